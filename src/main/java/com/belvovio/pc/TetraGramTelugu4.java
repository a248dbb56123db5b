/*
 * Maps three-character Telugu strings to short arrays of ASCII letters and lets a caller look one
 * up. A static table pairs each key string with one of the public char arrays declared above it.
 * The lookup method scans that table and, on a match, stores the paired array in a shared static
 * field rather than returning it. Callers must therefore call the lookup, check its boolean, and
 * only then read tetragramArray. That field is shared by every caller, so the read has to come
 * before any other lookup replaces it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without an instance; all of its state lives in
 * tetragramArray and the public arrays below.
 */
public class TetraGramTelugu4
{
	/**
	 * Result slot of isInTetragramCharArray1Hindi10. It starts null and is set to the matched
	 * row's array on each successful lookup. A failed lookup does not reset it, so after a miss it
	 * may still hold the array from an earlier hit; test the boolean before reading it. The field
	 * receives the table's own array reference, not a copy, so writing to its elements changes
	 * what later lookups of the same key return.
	 */
	static char [] tetragramArray = null;
	
	/**
	 * Each of these arrays is the value half of one table row below; nothing in this class reads,
	 * sorts or interprets the letters. Case matters, since 'R' and 'r' are distinct chars. The
	 * fields are public, static and not final, so other code can reassign them or overwrite their
	 * elements. The table copied these references when the class initialized, though, so
	 * reassigning a field later does not change what the lookup yields, while element writes do.
	 */
	public static char [] u0C30u0C46u0C21 = { 'w' };
	public static char [] u0C30u0C47u0C2E = { 'q', 'o' };
	/**
	 * Holds the same single 'w' as u0C30u0C46u0C21 but is a separate array object. Changing an
	 * element of one, for example through tetragramArray, leaves the other unchanged. Compare two
	 * results by content with Arrays.equals; == only tells whether they are the very same array.
	 */
	public static char [] u0C30u0C47u0C15 = { 'w' };
	public static char [] u0C30u0C48u0C24 = { 'r'};
	public static char [] u0C30u0C48u0C28 = { 'e' };
	public static char [] u0C30u0C4Bu0C24 = { 'w' };
	public static char [] u0C30u0C4Bu0C17 = { 'w' };
	public static char [] u0C30u0C4Bu0C1C = { 'r', 'm' };
	public static char [] u0C30u0C4Du0C23 = { 'z', 'q' };
	/**
	 * Example: a lookup of "ర్త" leaves tetragramArray pointing at this array, so
	 * tetragramArray.length is 5, tetragramArray[0] is 'q' and tetragramArray[2] is the uppercase
	 * 'R'.
	 */
	public static char [] u0C30u0C4Du0C24 = { 'q', 'r', 'R', 't', 'o' };
	public static char [] u0C30u0C4Du0C25 = { 'y', 'd', 'q', 'e' };
	public static char [] u0C30u0C4Du0C27 = { 'y', 'q' };
	public static char [] u0C30u0C4Du0C2A = { 'r', 'x', 'e', 'q' };
	public static char [] u0C30u0C4Du0C2D = { 'y', 'e' };
	public static char [] u0C30u0C4Du0C2E = { 'e', 'q' };
	public static char [] u0C30u0C4Du0C2F = { 'y', 'e', 'u', 'c', 'r' };
	public static char [] u0C30u0C4Du0C30 = { 'e' };
	public static char [] u0C30u0C4Du0C32 = { 'r', 'c' };
	public static char [] u0C30u0C4Du0C15 = { 'n' };
	public static char [] u0C30u0C4Du0C35 = { 'e', 'y' };
	public static char [] u0C30u0C4Du0C36 = { 'u', 'q', 't' };
	public static char [] u0C30u0C4Du0C17 = { 'y', 'e' };
	public static char [] u0C30u0C4Du0C37 = { 'q', 'G' };
	public static char [] u0C30u0C4Du0C1A = { 'r', 'q', 'o' };
	public static char [] u0C30u0C4Du0C1C = { 'e' };
	public static char [] u0C30u0C4Du0C1F = { 'b', 'w' };
	public static char [] u0C30u0C4Du0C21 = { 'r', 'w' };
	public static char [] u0C30u0C23u0C02 = { 'l' };
	public static char [] u0C30u0C02u0C2D = { 'q' };
	public static char [] u0C30u0C02u0C32 = { 'c' };
	public static char [] u0C30u0C02u0C17 = { 'e', 'y', 'r' };
	public static char [] u0C30u0C23u0C3E = { 'o' };
	public static char [] u0C30u0C24u0C4D = { 'z', 'p' };
	public static char [] u0C30u0C24u0C26 = { 'h' };
	public static char [] u0C30u0C24u0C3F = { 'A', 'a' };
	public static char [] u0C30u0C24u0C40 = { 'z' };
	public static char [] u0C30u0C26u0C47 = { 'Y' };
	public static char [] u0C30u0C26u0C30 = { 'w' };
	public static char [] u0C30u0C26u0C3E = { 'z' };
	public static char [] u0C30u0C27u0C3E = { 't' };
	public static char [] u0C30u0C2Au0C4D = { 'i' };
	/**
	 * Rows whose key starts with ఒ sit among the ర rows in the table. Position does not affect the
	 * result, because the lookup compares whole strings against every row until one matches.
	 */
	public static char [] u0C12u0C2Au0C4D = { 'a' };
	public static char [] u0C30u0C2Au0C02 = { 'j' };
	public static char [] u0C30u0C2Du0C3E = { 's' };
	public static char [] u0C30u0C2Du0C41 = { 'p' };
	public static char [] u0C30u0C2Eu0C48 = { 't' };
	public static char [] u0C30u0C2Eu0C4D = { 'd' };
	public static char [] u0C30u0C2Eu0C41 = { 'Y' };
	public static char [] u0C30u0C2Fu0C4B = { 'l', 'W' };
	public static char [] u0C30u0C2Fu0C4D = { 'z' };
	public static char [] u0C30u0C2Fu0C24 = { 'w' };
	public static char [] u0C30u0C2Fu0C3E = { 'G' };
	public static char [] u0C30u0C30u0C3E = { 's' };
	public static char [] u0C30u0C15u0C43 = { 'p' };
	public static char [] u0C30u0C15u0C4D = { 'U', 'i' };
	public static char [] u0C12u0C15u0C4D = { 'u' };
	public static char [] u0C12u0C15u0C2A = { 'w' };
	public static char [] u0C12u0C15u0C30 = { 'q', 'r' };
	public static char [] u0C12u0C15u0C38 = { 'e' };
	public static char [] u0C30u0C15u0C3E = { 'o', 'i' };
	public static char [] u0C30u0C15u0C1F = { 'q' };
	public static char [] u0C12u0C15u0C1F = { 'q' };
	public static char [] u0C30u0C35u0C47 = { 'Y' };
	public static char [] u0C30u0C35u0C30 = { 'w' };
	public static char [] u0C30u0C35u0C3E = { 'p' };
	public static char [] u0C30u0C36u0C4D = { 't' };
	public static char [] u0C30u0C17u0C24 = { 'q' };
	public static char [] u0C30u0C38u0C4D = { 'p' };
	public static char [] u0C30u0C1Au0C28 = { 'o' };
	public static char [] u0C30u0C1Au0C2F = { 'q' };
	public static char [] u0C30u0C38u0C3E = { 'f' };
	public static char [] u0C30u0C1Au0C3E = { 'i' };
	public static char [] u0C30u0C1Au0C41 = { 'i' };
	public static char [] u0C30u0C39u0C4D = { 'd' };
	public static char [] u0C30u0C39u0C3F = { 'y' };
	public static char [] u0C30u0C1Cu0C32 = { 'r' };
	public static char [] u0C30u0C3Eu0C23 = { 'e' };
	public static char [] u0C30u0C3Eu0C02 = { 'p' };
	public static char [] u0C30u0C3Eu0C24 = { 'w' };
	public static char [] u0C30u0C3Eu0C26 = { 'r' };
	public static char [] u0C30u0C3Eu0C27 = { 'e' };
	public static char [] u0C30u0C3Eu0C28 = { 'w', 'q', 'e' };
	public static char [] u0C30u0C3Eu0C2C = { 'e' };
	public static char [] u0C30u0C3Eu0C2E = { 'r', 'e', 'u' };
	/**
	 * Six letters, including an uppercase 'G' among lowercase ones. A caller that iterates the
	 * result must size its loop by tetragramArray.length rather than assume a single letter,
	 * because lengths vary from row to row.
	 */
	public static char [] u0C30u0C3Eu0C2F = { 'e', 'y', 'x', 'G', 'q', 'o' };
	public static char [] u0C30u0C3Eu0C30 = { 'y', 'w' };
	public static char [] u0C30u0C3Eu0C32 = { 'r', 'h', 't' };
	public static char [] u0C30u0C3Eu0C15 = { 'w' };
	public static char [] u0C30u0C3Eu0C35 = { 'r', 'x', 'e' };
	public static char [] u0C30u0C3Eu0C36 = { 'e' };
	public static char [] u0C30u0C3Eu0C17 = { 'e' };
	public static char [] u0C30u0C3Eu0C37 = { 'w' };
	public static char [] u0C30u0C3Eu0C18 = { 's' };
	public static char [] u0C30u0C3Eu0C38 = { 'q', 'w', 'h', 'e', 'r' };
	public static char [] u0C30u0C3Eu0C1C = { 'u', 'r', 'w', 'h' };
	public static char [] u0C30u0C3Fu0C02 = { 'j', 'f', 'p' };
	public static char [] u0C30u0C3Fu0C24 = { 'w', 'c', 'y' };
	public static char [] u0C30u0C3Fu0C28 = { 'q', 'b' };
	public static char [] u0C30u0C3Fu0C2A = { 'c' };
	public static char [] u0C30u0C3Fu0C2E = { 'q' };
	public static char [] u0C30u0C3Fu0C2F = { 'r', 'o' };
	public static char [] u0C30u0C3Fu0C32 = { 'c' };
	public static char [] u0C30u0C3Fu0C15 = { 'q', 'b', 'o', 'e', 'R', 'h' };
	public static char [] u0C30u0C3Fu0C36 = { 'b', 'w', 'c' };
	public static char [] u0C30u0C3Fu0C17 = { 'q', 'e', 'h', 'w' };
	public static char [] u0C30u0C3Fu0C38 = { 'w' };
	public static char [] u0C30u0C3Fu0C1A = { 'z', 'q' };
	public static char [] u0C30u0C3Fu0C21 = { 'b' };
	public static char [] u0C30u0C40u0C24 = { 'q' };
	public static char [] u0C30u0C40u0C30 = { 'e' };
	public static char [] u0C30u0C40u0C15 = { 'w' };
	public static char [] u0C30u0C40u0C35 = { 'e' };
	public static char [] u0C30u0C41u0C24 = { 'c', 'r' };
	public static char [] u0C30u0C41u0C26 = { 'w' };
	public static char [] u0C30u0C41u0C2A = { 'r' };
	public static char [] u0C30u0C41u0C32 = { 'r', 'u' };
	public static char [] u0C30u0C41u0C15 = { 'r' };
	public static char [] u0C30u0C41u0C35 = { 'e', 'r' };
	public static char [] u0C30u0C41u0C17 = { 'r', 'e' };
	public static char [] u0C30u0C41u0C38 = { 'w' };
	public static char [] u0C30u0C41u0C1A = { 'q' };
	public static char [] u0C30u0C41u0C21 = { 'r', 'q' };
	public static char [] u0C32u0C46u0C15 = { 'w' };
	public static char [] u0C32u0C46u0C1F = { 'w' };
	public static char [] u0C32u0C47u0C26 = { 'r', 'e', 't' };
	public static char [] u0C32u0C47u0C28 = { 'q' };
	public static char [] u0C32u0C47u0C30 = { 'r' };
	public static char [] u0C32u0C47u0C15 = { 'a', 'r' };
	public static char [] u0C32u0C47u0C35 = { 'r' };
	public static char [] u0C32u0C4Bu0C02 = { 'j' };
	public static char [] u0C32u0C4Bu0C28 = { 'q', 'h', 'm' };
	public static char [] u0C32u0C4Bu0C2A = { 'o' };
	public static char [] u0C32u0C4Bu0C15 = { 'q', 'y', 'e' };
	public static char [] u0C32u0C4Bu0C1A = { 't', 'q' };
	public static char [] u0C32u0C4Du0C28 = { 'q' };
	public static char [] u0C32u0C4Du0C2A = { 'q' };
	/**
	 * Ten letters. A lookup of "ల్ల" sets tetragramArray to this array, so tetragramArray.length
	 * becomes 10 and tetragramArray[9] is 'b'.
	 */
	public static char [] u0C32u0C4Du0C32 = { 'c', 'q', 'o', 'e', 'r', 'n', 't', 'h', 's', 'b' };
	public static char [] u0C32u0C4Du0C38 = { 'q', 'w' };
	public static char [] u0C32u0C4Du0C1A = { 'q' };
	public static char [] u0C32u0C02u0C32 = { 'c' };
	public static char [] u0C32u0C02u0C17 = { 'e' };
	public static char [] u0C32u0C02u0C1F = { 'h' };
	public static char [] u0C32u0C28u0C4D = { 't' };
	public static char [] u0C32u0C28u0C41 = { 'u' };
	public static char [] u0C32u0C2Du0C3F = { 'y' };
	public static char [] u0C32u0C2Fu0C4D = { 'z' };
	public static char [] u0C32u0C32u0C4B = { 't' };
	public static char [] u0C32u0C15u0C4D = { 'U' };
	public static char [] u0C32u0C35u0C3E = { 'k' };
	public static char [] u0C32u0C38u0C3F = { 't' };
	public static char [] u0C32u0C3Eu0C02 = { 'k' };
	public static char [] u0C32u0C3Eu0C28 = { 'w' };
	public static char [] u0C32u0C3Eu0C2E = { 'y' };
	public static char [] u0C32u0C3Eu0C2F = { 't' };
	public static char [] u0C32u0C3Eu0C17 = { 'r', 'h', 'e', 'i', 'w' };
	public static char [] u0C32u0C3Eu0C38 = { 'r' };
	public static char [] u0C32u0C3Eu0C1F = { 'q' };
	public static char [] u0C32u0C3Eu0C21 = { 'r', 'q', 'h' };
	public static char [] u0C32u0C3Fu0C02 = { 'j', 'l' };
	public static char [] u0C32u0C3Fu0C26 = { 'y' };
	public static char [] u0C32u0C3Fu0C28 = { 'q' };
	public static char [] u0C32u0C3Fu0C2A = { 'q' };
	public static char [] u0C32u0C3Fu0C2F = { 't', 'f', 'u' };
	public static char [] u0C32u0C3Fu0C15 = { 'q' };
	public static char [] u0C32u0C3Fu0C35 = { 'q' };
	public static char [] u0C32u0C3Fu0C17 = { 'q', 'h', 'e' };
	public static char [] u0C32u0C3Fu0C38 = { 'q', 'w' };
	public static char [] u0C32u0C3Fu0C1A = { 'q' };
	public static char [] u0C32u0C40u0C26 = { 'r' };
	public static char [] u0C32u0C40u0C37 = { 'r' };
	public static char [] u0C32u0C40u0C38 = { 'r' };
	public static char [] u0C32u0C41u0C28 = { 'w' };
	public static char [] u0C32u0C41u0C2A = { 'r', 'n' };
	public static char [] u0C32u0C41u0C15 = { 'r' };
	public static char [] u0C32u0C41u0C35 = { 'o', 'r' };
	public static char [] u0C32u0C41u0C17 = { 'r', 'e'  };
	public static char [] u0C32u0C41u0C38 = { 'r', 'w' };
	public static char [] u0C15u0C42u0C24 = { 'r'  };
	public static char [] u0C15u0C42u0C30 = { 'w' };
	public static char [] u0C15u0C42u0C32 = { 'w'  };
	public static char [] u0C15u0C42u0C21 = { 'e', 'f' };
	public static char [] u0C15u0C43u0C24 = { 'q' };
	public static char [] u0C15u0C43u0C37 = { 'w', 'q' };
	public static char [] u0C15u0C46u0C33 = { 'w' };
	public static char [] u0C15u0C46u0C1F = { 'w' };
	public static char [] u0C15u0C47u0C35 = { 'o' };
	public static char [] u0C15u0C4Au0C02 = { 'p', 'f', 'j', 'k', 'x' };
	public static char [] u0C15u0C4Au0C24 = { 'w' };
	public static char [] u0C15u0C4Au0C26 = { 'w' };
	public static char [] u0C15u0C4Au0C28 = { 'w', 'q', 'g' };
	public static char [] u0C15u0C4Au0C1A = { 'w' };
	public static char [] u0C15u0C4Au0C1F = { 'w' };
	public static char [] u0C15u0C4Au0C21 = { 'r' };
	public static char [] u0C15u0C4Bu0C02 = { 'x' };
	public static char [] u0C15u0C4Bu0C2A = { 'y' };
	public static char [] u0C15u0C4Bu0C30 = { 'q', 'r' };
	public static char [] u0C15u0C4Bu0C32 = { 'h' };
	public static char [] u0C15u0C4Bu0C35 = { 'x', 'e', 'j', 'k' };
	public static char [] u0C15u0C4Bu0C38 = { 'y', 'd' };
	public static char [] u0C15u0C4Du0C24 = { 'q', 'r' };
	public static char [] u0C15u0C4Du0C2F = { 'e' };
	public static char [] u0C15u0C4Du0C30 = { 'q', 'd', 'b' };
	public static char [] u0C33u0C4Du0C32 = { 'q', 'r', 'u' };
	public static char [] u0C15u0C4Du0C32 = { 'e' };
	public static char [] u0C33u0C4Du0C33 = { 'r', 'q', 'b', 'u', 'e', 't', 'o', 'h', 'y', 'c', 'p' };
	/**
	 * Twelve elements, as many as u0C15u0C4Du0C37 two lines below and more than any other array
	 * here. Code that copies a result into a fixed buffer needs room for twelve chars.
	 */
	public static char [] u0C15u0C4Du0C15 = { 'x', 'r', 'q', 't', 'o', 'c', 'k', 'g', 'i', 'l', 'e', 'R' };
	public static char [] u0C15u0C4Du0C37 = { 'G', 'q', 'w', 'i', 'u', 'o', 'y', 'd', 'e', 't', 'g', 'h' };
	public static char [] u0C15u0C4Du0C38 = { 'w' };
	public static char [] u0C15u0C4Du0C1F = { 'i' };
	public static char [] u0C15u0C02u0C32 = { 'c' };
	public static char [] u0C15u0C02u0C17 = { 'e' };
	public static char [] u0C15u0C02u0C1F = { 'h' };
	public static char [] u0C15u0C24u0C4D = { 'p', 's' };
	public static char [] u0C15u0C24u0C28 = { 'r' };
	public static char [] u0C15u0C25u0C28 = { 'r' };
	public static char [] u0C15u0C25u0C32 = { 'r', 'c' };
	public static char [] u0C15u0C28u0C4D = { 't' };
	public static char [] u0C15u0C28u0C2C = { 'x' };
	public static char [] u0C15u0C28u0C3F = { 'a' };
	public static char [] u0C15u0C28u0C40 = { 'g' };
	public static char [] u0C15u0C28u0C41 = { 'u' };
	public static char [] u0C15u0C2Au0C4B = { 'p', 'z', 's' };
	public static char [] u0C15u0C2Au0C4D = { 'a' };
	public static char [] u0C15u0C2Cu0C41 = { 'i' };
	public static char [] u0C15u0C2Eu0C48 = { 't' };
	public static char [] u0C15u0C2Eu0C4D = { 'd' };
	public static char [] u0C15u0C30u0C3F = { 'y' };
	public static char [] u0C15u0C32u0C4D = { 'a', 'o' };
	public static char [] u0C15u0C32u0C3F = { 'l', 'g', 'a' };
	public static char [] u0C15u0C32u0C41 = { 'l' };
	public static char [] u0C15u0C33u0C4D = { 'E' };
	public static char [] u0C15u0C33u0C3E = { 'u' };
	public static char [] u0C15u0C35u0C3F = { 'p' };
	public static char [] u0C15u0C35u0C41 = { 'o' };
	public static char [] u0C15u0C37u0C4D = { 'k' };
	public static char [] u0C15u0C38u0C3E = { 'i' };
	public static char [] u0C15u0C3Eu0C02 = { 'p', 'u' };
	public static char [] u0C15u0C3Eu0C26 = { 'r', 't' };
	public static char [] u0C15u0C3Eu0C28 = { 'b', 'q', 'w' };
	public static char [] u0C15u0C3Eu0C2C = { 'k' };
	public static char [] u0C15u0C3Eu0C2E = { 'h', 'n' };
	public static char [] u0C15u0C3Eu0C30 = { 'G', 'w', 'y', 'r', 'e' };
	public static char [] u0C15u0C3Eu0C32 = { 'y', 'r', 'h', 'w', 't', 'q' };
	public static char [] u0C33u0C3Eu0C15 = { 'e' };
	public static char [] u0C15u0C3Eu0C33 = { 'w' };
	public static char [] u0C15u0C3Eu0C15 = { 'r', 'a' };
	public static char [] u0C15u0C3Eu0C35 = { 'e', 'x', 'r', 'w', 'o' };
	public static char [] u0C15u0C3Eu0C36 = { 'y', 'e' };
	public static char [] u0C15u0C3Eu0C38 = { 'w' };
	public static char [] u0C15u0C1Fu0C4D = { 'k' };
	public static char [] u0C15u0C3Fu0C02 = { 'f', 'j' };
	public static char [] u0C33u0C3Fu0C2A = { 'c' };
	public static char [] u0C15u0C3Fu0C38 = { 'w' };
	public static char [] u0C15u0C41u0C02 = { 'x', 'k', 'f' };
	public static char [] u0C15u0C41u0C24 = { 'r' };
	public static char [] u0C15u0C41u0C28 = { 'w', 'q', 'h' };
	public static char [] u0C15u0C41u0C2E = { 'e' };
	public static char [] u0C15u0C41u0C30 = { 'w' };
	public static char [] u0C15u0C41u0C32 = { 'r', 'u', 'e' };
	public static char [] u0C15u0C41u0C15 = { 'w' };
	public static char [] u0C15u0C41u0C35 = { 'l' };
	public static char [] u0C15u0C41u0C1F = { 'r', 'w' };
	public static char [] u0C15u0C21u0C3F = { 'u' };
	public static char [] u0C15u0C41u0C21 = { 'r', 'q' };
	public static char [] u0C35u0C43u0C24 = { 'w' };
	public static char [] u0C35u0C43u0C26 = { 'w' };
	public static char [] u0C35u0C43u0C15 = { 'w' };
	public static char [] u0C35u0C46u0C02 = { 'k', 'u' };
	public static char [] u0C35u0C46u0C28 = { 'u', 'w', 'r' };
	public static char [] u0C35u0C46u0C2C = { 'w' };
	public static char [] u0C35u0C46u0C32 = { 'r' };
	public static char [] u0C35u0C46u0C33 = { 'w' };
	public static char [] u0C35u0C47u0C30 = { 'h', 'r' };
	public static char [] u0C35u0C47u0C36 = { 'y', 'e' };
	public static char [] u0C35u0C47u0C38 = { 'q', 'r', 'w' };
	public static char [] u0C35u0C47u0C1A = { 'w' };
	public static char [] u0C35u0C48u0C26 = { 'w' };
	public static char [] u0C35u0C48u0C2A = { 'r' };
	/**
	 * Keys that end in the same characters, such as "వ్య" and "ఖ్య" on the next line, are separate
	 * rows with unrelated arrays. The lookup matches whole keys only, never a shared suffix or
	 * prefix.
	 */
	public static char [] u0C35u0C4Du0C2F = { 'e', 'u', 's', 'p', 'm', 'y' };
	public static char [] u0C16u0C4Du0C2F = { 'y', 'o', 'e', 'd' };
	public static char [] u0C35u0C4Du0C30 = { 'e', 'p' };
	public static char [] u0C35u0C4Du0C35 = { 'r', 'e', 'x', 'i', 'q' };
	public static char [] u0C35u0C02u0C24 = { 'r', 'y' };
	public static char [] u0C35u0C02u0C32 = { 'c' };
	public static char [] u0C35u0C02u0C17 = { 'e' };
	public static char [] u0C35u0C02u0C1F = { 'q' };
	public static char [] u0C35u0C02u0C21 = { 'q' };
	public static char [] u0C35u0C24u0C4D = { 'g' };
	public static char [] u0C35u0C24u0C30 = { 'y' };
	public static char [] u0C35u0C26u0C4D = { 'f' };
	public static char [] u0C35u0C26u0C3F = { 'o' };
	public static char [] u0C35u0C28u0C4D = { 't' };
	public static char [] u0C35u0C28u0C3E = { 'I', 'K' };
	public static char [] u0C35u0C2Fu0C38 = { 'r' };
	public static char [] u0C35u0C30u0C48 = { 't' };
	public static char [] u0C35u0C30u0C4D = { 'p', 'l', 'G', 'U' };
	public static char [] u0C16u0C30u0C4D = { 'j' };
	public static char [] u0C35u0C30u0C30 = { 'e' };
	public static char [] u0C35u0C30u0C32 = { 'c' };
	public static char [] u0C35u0C30u0C15 = { 'm', 'r' };
	public static char [] u0C35u0C30u0C17 = { 'e' };
	public static char [] u0C35u0C30u0C3E = { 'o' };
	public static char [] u0C35u0C30u0C3F = { 'u', 'y' };
	
	/**
	 * Lookup table in which each row is a two-element Object array: element 0 is the key String
	 * and element 1 is its char array. Java runs static initializers in source order, so this
	 * table must stay below the arrays it names; placed above them, it would capture null for
	 * every value. Row types are checked only by the casts in the lookup, so a row holding other
	 * types would throw ClassCastException when scanned. Keys compare as exact char sequences, so
	 * text that looks the same but uses different or reordered code points does not match.
	 */
	static final Object [][] hindiTetraGramArray10 = new Object [] [] {
		{"రెడ", u0C30u0C46u0C21},
		{"రేమ", u0C30u0C47u0C2E},
		{"రేక", u0C30u0C47u0C15},
		{"రైత", u0C30u0C48u0C24},
		{"రైన", u0C30u0C48u0C28},
		{"రోత", u0C30u0C4Bu0C24},
		{"రోగ", u0C30u0C4Bu0C17},
		{"రోజ", u0C30u0C4Bu0C1C},
		{"ర్ణ", u0C30u0C4Du0C23},
		{"ర్త", u0C30u0C4Du0C24},
		{"ర్థ", u0C30u0C4Du0C25},
		{"ర్ధ", u0C30u0C4Du0C27},
		{"ర్ప", u0C30u0C4Du0C2A},
		{"ర్భ", u0C30u0C4Du0C2D},
		{"ర్మ", u0C30u0C4Du0C2E},
		{"ర్య", u0C30u0C4Du0C2F},
		{"ర్ర", u0C30u0C4Du0C30},
		{"ర్ల", u0C30u0C4Du0C32},
		{"ర్క", u0C30u0C4Du0C15},
		{"ర్వ", u0C30u0C4Du0C35},
		{"ర్శ", u0C30u0C4Du0C36},
		{"ర్గ", u0C30u0C4Du0C17},
		{"ర్ష", u0C30u0C4Du0C37},
		{"ర్చ", u0C30u0C4Du0C1A},
		{"ర్జ", u0C30u0C4Du0C1C},
		{"ర్ట", u0C30u0C4Du0C1F},
		{"ర్డ", u0C30u0C4Du0C21},
		{"రణం", u0C30u0C23u0C02},
		{"రంభ", u0C30u0C02u0C2D},
		{"రంల", u0C30u0C02u0C32},
		{"రంగ", u0C30u0C02u0C17},
		{"రణా", u0C30u0C23u0C3E},
		{"రత్", u0C30u0C24u0C4D},
		{"రతద", u0C30u0C24u0C26},
		{"రతి", u0C30u0C24u0C3F},
		{"రతీ", u0C30u0C24u0C40},
		{"రదే", u0C30u0C26u0C47},
		{"రదర", u0C30u0C26u0C30},
		{"రదా", u0C30u0C26u0C3E},
		{"రధా", u0C30u0C27u0C3E},
		{"రప్", u0C30u0C2Au0C4D},
		{"ఒప్", u0C12u0C2Au0C4D},
		{"రపం", u0C30u0C2Au0C02},
		{"రభా", u0C30u0C2Du0C3E},
		{"రభు", u0C30u0C2Du0C41},
		{"రమై", u0C30u0C2Eu0C48},
		{"రమ్", u0C30u0C2Eu0C4D},
		{"రము", u0C30u0C2Eu0C41},
		{"రయో", u0C30u0C2Fu0C4B},
		{"రయ్", u0C30u0C2Fu0C4D},
		{"రయత", u0C30u0C2Fu0C24},
		{"రయా", u0C30u0C2Fu0C3E},
		{"రరా", u0C30u0C30u0C3E},
		{"రకృ", u0C30u0C15u0C43},
		{"రక్", u0C30u0C15u0C4D},
		{"ఒక్", u0C12u0C15u0C4D},
		{"ఒకప", u0C12u0C15u0C2A},
		{"ఒకర", u0C12u0C15u0C30},
		{"ఒకస", u0C12u0C15u0C38},
		{"రకా", u0C30u0C15u0C3E},
		{"రకట", u0C30u0C15u0C1F},
		{"ఒకట", u0C12u0C15u0C1F},
		{"రవే", u0C30u0C35u0C47},
		{"రవర", u0C30u0C35u0C30},
		{"రవా", u0C30u0C35u0C3E},
		{"రశ్", u0C30u0C36u0C4D},
		{"రగత", u0C30u0C17u0C24},
		{"రస్", u0C30u0C38u0C4D},
		{"రచన", u0C30u0C1Au0C28},
		{"రచయ", u0C30u0C1Au0C2F},
		{"రసా", u0C30u0C38u0C3E},
		{"రచా", u0C30u0C1Au0C3E},
		{"రచు", u0C30u0C1Au0C41},
		{"రహ్", u0C30u0C39u0C4D},
		{"రహి", u0C30u0C39u0C3F},
		{"రజల", u0C30u0C1Cu0C32},
		{"రాణ", u0C30u0C3Eu0C23},
		{"రాం", u0C30u0C3Eu0C02},
		{"రాత", u0C30u0C3Eu0C24},
		{"రాద", u0C30u0C3Eu0C26},
		{"రాధ", u0C30u0C3Eu0C27},
		{"రాన", u0C30u0C3Eu0C28},
		{"రాబ", u0C30u0C3Eu0C2C},
		{"రామ", u0C30u0C3Eu0C2E},
		{"రాయ", u0C30u0C3Eu0C2F},
		{"రార", u0C30u0C3Eu0C30},
		{"రాల", u0C30u0C3Eu0C32},
		{"రాక", u0C30u0C3Eu0C15},
		{"రావ", u0C30u0C3Eu0C35},
		{"రాశ", u0C30u0C3Eu0C36},
		{"రాగ", u0C30u0C3Eu0C17},
		{"రాష", u0C30u0C3Eu0C37},
		{"రాఘ", u0C30u0C3Eu0C18},
		{"రాస", u0C30u0C3Eu0C38},
		{"రాజ", u0C30u0C3Eu0C1C},
		{"రిం", u0C30u0C3Fu0C02},
		{"రిత", u0C30u0C3Fu0C24},
		{"రిన", u0C30u0C3Fu0C28},
		{"రిప", u0C30u0C3Fu0C2A},
		{"రిమ", u0C30u0C3Fu0C2E},
		{"రియ", u0C30u0C3Fu0C2F},
		{"రిల", u0C30u0C3Fu0C32},
		{"రిక", u0C30u0C3Fu0C15},
		{"రిశ", u0C30u0C3Fu0C36},
		{"రిగ", u0C30u0C3Fu0C17},
		{"రిస", u0C30u0C3Fu0C38},
		{"రిచ", u0C30u0C3Fu0C1A},
		{"రిడ", u0C30u0C3Fu0C21},
		{"రీత", u0C30u0C40u0C24},
		{"రీర", u0C30u0C40u0C30},
		{"రీక", u0C30u0C40u0C15},
		{"రీవ", u0C30u0C40u0C35},
		{"రుత", u0C30u0C41u0C24},
		{"రుద", u0C30u0C41u0C26},
		{"రుప", u0C30u0C41u0C2A},
		{"రుల", u0C30u0C41u0C32},
		{"రుక", u0C30u0C41u0C15},
		{"రువ", u0C30u0C41u0C35},
		{"రుగ", u0C30u0C41u0C17},
		{"రుస", u0C30u0C41u0C38},
		{"రుచ", u0C30u0C41u0C1A},
		{"రుడ", u0C30u0C41u0C21},
		{"లెక", u0C32u0C46u0C15},
		{"లెట", u0C32u0C46u0C1F},
		{"లేద", u0C32u0C47u0C26},
		{"లేన", u0C32u0C47u0C28},
		{"లేర", u0C32u0C47u0C30},
		{"లేక", u0C32u0C47u0C15},
		{"లేవ", u0C32u0C47u0C35},
		{"లోం", u0C32u0C4Bu0C02},
		{"లోన", u0C32u0C4Bu0C28},
		{"లోప", u0C32u0C4Bu0C2A},
		{"లోక", u0C32u0C4Bu0C15},
		{"లోచ", u0C32u0C4Bu0C1A},
		{"ల్న", u0C32u0C4Du0C28},
		{"ల్ప", u0C32u0C4Du0C2A},
		{"ల్ల", u0C32u0C4Du0C32},
		{"ల్స", u0C32u0C4Du0C38},
		{"ల్చ", u0C32u0C4Du0C1A},
		{"లంల", u0C32u0C02u0C32},
		{"లంగ", u0C32u0C02u0C17},
		{"లంట", u0C32u0C02u0C1F},
		{"లన్", u0C32u0C28u0C4D},
		{"లను", u0C32u0C28u0C41},
		{"లభి", u0C32u0C2Du0C3F},
		{"లయ్", u0C32u0C2Fu0C4D},
		{"లలో", u0C32u0C32u0C4B},
		{"లక్", u0C32u0C15u0C4D},
		{"లవా", u0C32u0C35u0C3E},
		{"లసి", u0C32u0C38u0C3F},
		{"లాం", u0C32u0C3Eu0C02},
		{"లాన", u0C32u0C3Eu0C28},
		{"లామ", u0C32u0C3Eu0C2E},
		{"లాయ", u0C32u0C3Eu0C2F},
		{"లాగ", u0C32u0C3Eu0C17},
		{"లాస", u0C32u0C3Eu0C38},
		{"లాట", u0C32u0C3Eu0C1F},
		{"లాడ", u0C32u0C3Eu0C21},
		{"లిం", u0C32u0C3Fu0C02},
		{"లిద", u0C32u0C3Fu0C26},
		{"లిన", u0C32u0C3Fu0C28},
		{"లిప", u0C32u0C3Fu0C2A},
		{"లియ", u0C32u0C3Fu0C2F},
		{"లిక", u0C32u0C3Fu0C15},
		{"లివ", u0C32u0C3Fu0C35},
		{"లిగ", u0C32u0C3Fu0C17},
		{"లిస", u0C32u0C3Fu0C38},
		{"లిచ", u0C32u0C3Fu0C1A},
		{"లీద", u0C32u0C40u0C26},
		{"లీష", u0C32u0C40u0C37},
		{"లీస", u0C32u0C40u0C38},
		{"లున", u0C32u0C41u0C28},
		{"లుప", u0C32u0C41u0C2A},
		{"లుక", u0C32u0C41u0C15},
		{"లువ", u0C32u0C41u0C35},
		{"లుగ", u0C32u0C41u0C17},
		{"లుస", u0C32u0C41u0C38},
		{"కూత", u0C15u0C42u0C24},
		{"కూర", u0C15u0C42u0C30},
		{"కూల", u0C15u0C42u0C32},
		{"కూడ", u0C15u0C42u0C21},
		{"కృత", u0C15u0C43u0C24},
		{"కృష", u0C15u0C43u0C37},
		{"కెళ", u0C15u0C46u0C33},
		{"కెట", u0C15u0C46u0C1F},
		{"కేవ", u0C15u0C47u0C35},
		{"కొం", u0C15u0C4Au0C02},
		{"కొత", u0C15u0C4Au0C24},
		{"కొద", u0C15u0C4Au0C26},
		{"కొన", u0C15u0C4Au0C28},
		{"కొచ", u0C15u0C4Au0C1A},
		{"కొట", u0C15u0C4Au0C1F},
		{"కొడ", u0C15u0C4Au0C21},
		{"కోం", u0C15u0C4Bu0C02},
		{"కోప", u0C15u0C4Bu0C2A},
		{"కోర", u0C15u0C4Bu0C30},
		{"కోల", u0C15u0C4Bu0C32},
		{"కోవ", u0C15u0C4Bu0C35},
		{"కోస", u0C15u0C4Bu0C38},
		{"క్త", u0C15u0C4Du0C24},
		{"క్య", u0C15u0C4Du0C2F},
		{"క్ర", u0C15u0C4Du0C30},
		{"ళ్ల", u0C33u0C4Du0C32},
		{"క్ల", u0C15u0C4Du0C32},
		{"ళ్ళ", u0C33u0C4Du0C33},
		{"క్క", u0C15u0C4Du0C15},
		{"క్ష", u0C15u0C4Du0C37},
		{"క్స", u0C15u0C4Du0C38},
		{"క్ట", u0C15u0C4Du0C1F},
		{"కంల", u0C15u0C02u0C32},
		{"కంగ", u0C15u0C02u0C17},
		{"కంట", u0C15u0C02u0C1F},
		{"కత్", u0C15u0C24u0C4D},
		{"కతన", u0C15u0C24u0C28},
		{"కథన", u0C15u0C25u0C28},
		{"కథల", u0C15u0C25u0C32},
		{"కన్", u0C15u0C28u0C4D},
		{"కనబ", u0C15u0C28u0C2C},
		{"కని", u0C15u0C28u0C3F},
		{"కనీ", u0C15u0C28u0C40},
		{"కను", u0C15u0C28u0C41},
		{"కపో", u0C15u0C2Au0C4B},
		{"కప్", u0C15u0C2Au0C4D},
		{"కబు", u0C15u0C2Cu0C41},
		{"కమై", u0C15u0C2Eu0C48},
		{"కమ్", u0C15u0C2Eu0C4D},
		{"కరి", u0C15u0C30u0C3F},
		{"కల్", u0C15u0C32u0C4D},
		{"కలి", u0C15u0C32u0C3F},
		{"కలు", u0C15u0C32u0C41},
		{"కళ్", u0C15u0C33u0C4D},
		{"కళా", u0C15u0C33u0C3E},
		{"కవి", u0C15u0C35u0C3F},
		{"కవు", u0C15u0C35u0C41},
		{"కష్", u0C15u0C37u0C4D},
		{"కసా", u0C15u0C38u0C3E},
		{"కాం", u0C15u0C3Eu0C02},
		{"కాద", u0C15u0C3Eu0C26},
		{"కాన", u0C15u0C3Eu0C28},
		{"కాబ", u0C15u0C3Eu0C2C},
		{"కామ", u0C15u0C3Eu0C2E},
		{"కార", u0C15u0C3Eu0C30},
		{"కాల", u0C15u0C3Eu0C32},
		{"ళాక", u0C33u0C3Eu0C15},
		{"కాళ", u0C15u0C3Eu0C33},
		{"కాక", u0C15u0C3Eu0C15},
		{"కావ", u0C15u0C3Eu0C35},
		{"కాశ", u0C15u0C3Eu0C36},
		{"కాస", u0C15u0C3Eu0C38},
		{"కట్", u0C15u0C1Fu0C4D},
		{"కిం", u0C15u0C3Fu0C02},
		{"ళిప", u0C33u0C3Fu0C2A},
		{"కిస", u0C15u0C3Fu0C38},
		{"కుం", u0C15u0C41u0C02},
		{"కుత", u0C15u0C41u0C24},
		{"కున", u0C15u0C41u0C28},
		{"కుమ", u0C15u0C41u0C2E},
		{"కుర", u0C15u0C41u0C30},
		{"కుల", u0C15u0C41u0C32},
		{"కుక", u0C15u0C41u0C15},
		{"కువ", u0C15u0C41u0C35},
		{"కుట", u0C15u0C41u0C1F},
		{"కడి", u0C15u0C21u0C3F},
		{"కుడ", u0C15u0C41u0C21},
		{"వృత", u0C35u0C43u0C24},
		{"వృద", u0C35u0C43u0C26},
		{"వృక", u0C35u0C43u0C15},
		{"వెం", u0C35u0C46u0C02},
		{"వెన", u0C35u0C46u0C28},
		{"వెబ", u0C35u0C46u0C2C},
		{"వెల", u0C35u0C46u0C32},
		{"వెళ", u0C35u0C46u0C33},
		{"వేర", u0C35u0C47u0C30},
		{"వేశ", u0C35u0C47u0C36},
		{"వేస", u0C35u0C47u0C38},
		{"వేచ", u0C35u0C47u0C1A},
		{"వైద", u0C35u0C48u0C26},
		{"వైప", u0C35u0C48u0C2A},
		{"వ్య", u0C35u0C4Du0C2F},
		{"ఖ్య", u0C16u0C4Du0C2F},
		{"వ్ర", u0C35u0C4Du0C30},
		{"వ్వ", u0C35u0C4Du0C35},
		{"వంత", u0C35u0C02u0C24},
		{"వంల", u0C35u0C02u0C32},
		{"వంగ", u0C35u0C02u0C17},
		{"వంట", u0C35u0C02u0C1F},
		{"వండ", u0C35u0C02u0C21},
		{"వత్", u0C35u0C24u0C4D},
		{"వతర", u0C35u0C24u0C30},
		{"వద్", u0C35u0C26u0C4D},
		{"వది", u0C35u0C26u0C3F},
		{"వన్", u0C35u0C28u0C4D},
		{"వనా", u0C35u0C28u0C3E},
		{"వయస", u0C35u0C2Fu0C38},
		{"వరై", u0C35u0C30u0C48},
		{"వర్", u0C35u0C30u0C4D},
		{"ఖర్", u0C16u0C30u0C4D},
		{"వరర", u0C35u0C30u0C30},
		{"వరల", u0C35u0C30u0C32},
		{"వరక", u0C35u0C30u0C15},
		{"వరగ", u0C35u0C30u0C17},
		{"వరా", u0C35u0C30u0C3E},
		{"వరి", u0C35u0C30u0C3F},
	};
	
	/**
	 * Returns whether threechar equals a key in the table and, as a side effect, stores that key's
	 * array in tetragramArray. Example: "రెడ" matches the first row, so the method sets
	 * tetragramArray to u0C30u0C46u0C21, which is {'w'}, and returns true. "ab" matches no row, so
	 * it returns false and leaves tetragramArray as it was. A null argument throws
	 * NullPointerException at the first equals call, because the table is not empty.
	 */
	public static boolean isInTetragramCharArray1Hindi10( String threechar )
	{
		// Stays false unless a row matches. It is the only sign of success, because tetragramArray
		// is not cleared on a miss and may hold an older result.
		boolean b = false;
		// Linear scan in table order, so cost grows with the number of rows. An empty string, or
		// any string whose length differs from the three-character keys, still visits every row
		// before the method returns false.
		for( int i=0; i<hindiTetraGramArray10.length; i++ )
		{
			// Calling equals on the argument rather than on the key is why the argument must be
			// non-null; the cast assumes column 0 holds a String. Matching is exact, with no
			// trimming, case folding or normalization, so leading or trailing spaces cause a miss.
			if( threechar.equals( (String) hindiTetraGramArray10[i][0] ) )
			{
				// Stores the row's array reference itself. Callers read the result only through
				// this shared field, and any later successful lookup, by any caller, overwrites
				// it.
				tetragramArray = (char []) hindiTetraGramArray10[i][1];
				// Set only here, together with tetragramArray, so a true return always comes with
				// an array that was just assigned.
				b = true;
				// Stops at the first matching row. If the same key ever appeared in two rows, only
				// the earlier row's array could be returned.
				break;
			}
		}
		// True means tetragramArray now holds the matched array. False means tetragramArray is
		// unchanged from before the call, and it is still null if no lookup has succeeded yet.
		return b;
	}
}
