/*
 * Holds a fixed lookup table that maps three-char Telugu key strings to small arrays of Latin
 * letters, plus one method that finds a key and exposes its array. The arrays are declared as
 * separate public static fields. The table hindiTetraGramArray10 pairs each key with one of those
 * fields by reference. A caller passes a string to isInTetragramCharArray1Hindi10, which scans the
 * rows in order; on a match it stores the row's array in the shared static field tetragramArray
 * and returns true. Callers must therefore make that call first and read tetragramArray only after
 * a true result, because a miss leaves the field holding whatever an earlier hit stored there, or
 * null if no hit has happened yet.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without instances, and the table and tetragramArray
 * are shared by all callers that load this class.
 */
public class TetraGramTelugu5 {
	/**
	 * Result slot of the lookup method. It starts as null and is written only on a hit. It then
	 * refers to the very array object held in the matched row, not a copy, so writing into its
	 * elements changes that table entry and the matching public field for every later lookup. All
	 * callers share this one slot, so the value read here belongs to whichever hit last wrote it.
	 */
	static char[] tetragramArray = null;


	/**
	 * Each field below is the value of one table row, and the table holds these same array
	 * objects. The fields must stay declared above the table: Java rejects a simple-name forward
	 * reference to a static field inside an earlier static initializer. Reassigning one of these
	 * public fields later does not change the table, which keeps the reference it took at class
	 * initialization.
	 */
	public static char[] u0C35u0C32u0C4D = {'o' };
	public static char[] u0C35u0C32u0C38 = {'q' };
	/**
	 * Contains an upper-case letter. Chars are kept exactly as written, and nothing in this class
	 * folds case, so 'Y' and 'y' stay distinct for whoever reads tetragramArray.
	 */
	public static char[] u0C35u0C15u0C3E = {'Y' };
	public static char[] u0C35u0C38u0C4D = {'p', 'K' };
	public static char[] u0C35u0C1Au0C4D = {'j' };
	/**
	 * Holds the same single letter as the field above, but it is a separate array object. A change
	 * made through tetragramArray after looking up one key therefore does not show up when the
	 * other key is looked up.
	 */
	public static char[] u0C16u0C1Au0C4D = {'j' };
	public static char[] u0C35u0C38u0C30 = {'y', 'd' };
	public static char[] u0C35u0C38u0C3E = {'z' };
	public static char[] u0C35u0C39u0C3F = {'y' };
	public static char[] u0C35u0C3Eu0C24 = {'q' };
	/**
	 * Worked example: isInTetragramCharArray1Hindi10("వాద") scans rows 0 to 9 without a match and
	 * hits row index 10. It then sets tetragramArray to this array {'e', 'y', 'q', 't'} and
	 * returns true.
	 */
	public static char[] u0C35u0C3Eu0C26 = {'e', 'y', 'q', 't' };
	public static char[] u0C35u0C3Eu0C28 = {'w', 'q', 'r' };
	public static char[] u0C35u0C3Eu0C2E = {'q' };
	public static char[] u0C35u0C3Eu0C30 = {'q', 'r', 'e', 'w', 'y' };
	public static char[] u0C35u0C3Eu0C32 = {'q', 't', 'r', 'w', 'y' };
	public static char[] u0C35u0C3Eu0C33 = {'w' };
	public static char[] u0C35u0C3Eu0C15 = {'w' };
	public static char[] u0C35u0C3Eu0C38 = {'y' };
	public static char[] u0C35u0C3Eu0C1F = {'q', 'r' };
	public static char[] u0C35u0C3Eu0C21 = {'r', 'q' };
	public static char[] u0C35u0C3Fu0C02 = {'j', 'k', 'f' };
	public static char[] u0C35u0C3Fu0C24 = {'y', 'e', 'w', 'o', 'h' };
	public static char[] u0C35u0C3Fu0C26 = {'w' };
	public static char[] u0C35u0C3Fu0C27 = {'y', 'e' };
	public static char[] u0C35u0C3Fu0C28 = {'q', 'w', 'e' };
	public static char[] u0C35u0C3Fu0C2A = {'w' };
	public static char[] u0C35u0C3Fu0C2E = {'i' };
	public static char[] u0C35u0C3Fu0C32 = {'r' };
	public static char[] u0C35u0C3Fu0C15 = {'b' };
	public static char[] u0C35u0C3Fu0C35 = {'i', 'q', 'e' };
	public static char[] u0C35u0C3Fu0C36 = {'w', 'e', 'h' };
	public static char[] u0C35u0C3Fu0C37 = {'z', 'w' };
	public static char[] u0C35u0C3Fu0C38 = {'w' };
	public static char[] u0C35u0C3Fu0C1A = {'w' };
	public static char[] u0C35u0C3Fu0C1C = {'z', 'w' };
	public static char[] u0C35u0C3Fu0C21 = {'q', 'r' };
	public static char[] u0C35u0C40u0C30 = {'q', 'r' };
	public static char[] u0C35u0C40u0C32 = {'r' };
	public static char[] u0C35u0C40u0C33 = {'w' };
	public static char[] u0C35u0C40u0C1F = {'q' };
	public static char[] u0C35u0C41u0C02 = {'k', 'f', 'x' };
	public static char[] u0C35u0C21u0C02 = {'p' };
	public static char[] u0C35u0C41u0C24 = {'r', 'm', 'e' };
	public static char[] u0C35u0C41u0C28 = {'w', 'r' };
	public static char[] u0C35u0C41u0C32 = {'r' };
	public static char[] u0C35u0C41u0C15 = {'r' };
	public static char[] u0C35u0C41u0C17 = {'e' };
	public static char[] u0C35u0C21u0C3E = {'t' };
	public static char[] u0C35u0C41u0C21 = {'r', 'q' };
	public static char[] u0C17u0C42u0C30 = {'w' };
	public static char[] u0C36u0C47u0C16 = {'i' };
	public static char[] u0C36u0C48u0C32 = {'q' };
	public static char[] u0C17u0C4Au0C02 = {'p' };
	public static char[] u0C17u0C4Au0C2A = {'w' };
	public static char[] u0C17u0C4Bu0C26 = {'e' };
	public static char[] u0C36u0C4Bu0C27 = {'t' };
	public static char[] u0C17u0C4Bu0C2A = {'q' };
	public static char[] u0C17u0C4Cu0C30 = {'s' };
	public static char[] u0C36u0C4Du0C28 = {'o', 'q' };
	public static char[] u0C36u0C4Du0C2F = {'y', 'e' };
	public static char[] u0C17u0C4Du0C2F = {'y' };
	public static char[] u0C36u0C4Du0C30 = {'b', 'd' };
	/**
	 * Mixes one upper-case letter with lower-case ones. Order within the array is kept as declared
	 * and is handed to the caller unchanged.
	 */
	public static char[] u0C17u0C4Du0C30 = {'P', 'e', 'p', 'y' };
	public static char[] u0C36u0C4Du0C32 = {'c', 'h' };
	public static char[] u0C17u0C4Du0C32 = {'b' };
	public static char[] u0C36u0C4Du0C35 = {'i', 't', 'e' };
	public static char[] u0C17u0C4Du0C17 = {'i', 'e', 'r', 'q' };
	public static char[] u0C36u0C4Du0C1A = {'i' };
	public static char[] u0C36u0C02u0C32 = {'c' };
	public static char[] u0C17u0C02u0C32 = {'c' };
	public static char[] u0C17u0C02u0C17 = {'e' };
	public static char[] u0C17u0C02u0C1F = {'o' };
	public static char[] u0C17u0C2Eu0C28 = {'q' };
	public static char[] u0C17u0C30u0C3F = {'u' };
	public static char[] u0C36u0C30u0C40 = {'i' };
	public static char[] u0C17u0C32u0C3F = {'l' };
	public static char[] u0C36u0C15u0C4D = {'p' };
	public static char[] u0C36u0C15u0C41 = {'x', 'o' };
	public static char[] u0C17u0C35u0C02 = {'p' };
	public static char[] u0C36u0C3Eu0C02 = {'p' };
	public static char[] u0C17u0C3Eu0C02 = {'I' };
	public static char[] u0C36u0C3Eu0C28 = {'r', 'w' };
	public static char[] u0C17u0C3Eu0C28 = {'h', 'b', 'q', 'r', 'w' };
	public static char[] u0C36u0C3Eu0C30 = {'r' };
	public static char[] u0C17u0C3Eu0C30 = {'r', 'q', 'm' };
	public static char[] u0C36u0C3Eu0C32 = {'r' };
	public static char[] u0C17u0C3Eu0C32 = {'q', 'r' };
	public static char[] u0C36u0C3Eu0C38 = {'w' };
	public static char[] u0C36u0C3Eu0C21 = {'r' };
	public static char[] u0C17u0C3Eu0C21 = {'r', 'q' };
	public static char[] u0C17u0C1Fu0C4D = {'k' };
	public static char[] u0C36u0C3Fu0C02 = {'j' };
	public static char[] u0C17u0C3Fu0C02 = {'f', 'j' };
	public static char[] u0C17u0C3Fu0C24 = {'h' };
	public static char[] u0C17u0C3Fu0C2A = {'c' };
	public static char[] u0C17u0C3Fu0C30 = {'q' };
	public static char[] u0C17u0C3Fu0C32 = {'q' };
	public static char[] u0C36u0C3Fu0C15 = {'w' };
	public static char[] u0C36u0C3Fu0C38 = {'w' };
	public static char[] u0C17u0C3Fu0C38 = {'w' };
	public static char[] u0C17u0C40u0C24 = {'y' };
	public static char[] u0C36u0C40u0C30 = {'w' };
	public static char[] u0C36u0C40u0C32 = {'q' };
	public static char[] u0C17u0C41u0C02 = {'x', 'f', 'k' };
	public static char[] u0C17u0C41u0C24 = {'r', 'm', 'c', 'e' };
	public static char[] u0C17u0C41u0C28 = {'r' };
	public static char[] u0C17u0C41u0C30 = {'q', 'w', 'r' };
	public static char[] u0C17u0C41u0C32 = {'c', 'r', 'w' };
	public static char[] u0C17u0C41u0C21 = {'q' };
	public static char[] u0C37u0C4Du0C23 = {'r' };
	public static char[] u0C37u0C4Du0C2F = {'y' };
	public static char[] u0C37u0C4Du0C15 = {'i' };
	/**
	 * Six entries. The number of letters differs freely between rows, so code reading
	 * tetragramArray must use its length rather than assume a fixed size.
	 */
	public static char[] u0C37u0C4Du0C1F = {'q', 'y', 'd', 'w', 'e', 'a' };
	public static char[] u0C37u0C02u0C17 = {'e' };
	public static char[] u0C37u0C2Fu0C02 = {'o' };
	public static char[] u0C37u0C2Fu0C3E = {'o', 't' };
	public static char[] u0C37u0C30u0C3E = {'o' };
	public static char[] u0C37u0C15u0C41 = {'o' };
	public static char[] u0C37u0C3Eu0C32 = {'r' };
	public static char[] u0C37u0C3Fu0C02 = {'j' };
	public static char[] u0C37u0C3Fu0C30 = {'q' };
	public static char[] u0C37u0C41u0C32 = {'r' };
	public static char[] u0C1Au0C42u0C26 = {'w' };
	public static char[] u0C1Au0C42u0C2A = {'q', 'r' };
	public static char[] u0C38u0C42u0C30 = {'w' };
	public static char[] u0C1Au0C42u0C36 = {'e' };
	public static char[] u0C1Au0C42u0C38 = {'q', 'w', 'h', 'r', 'e' };
	public static char[] u0C1Au0C42u0C21 = {'y', 'e' };
	public static char[] u0C38u0C43u0C37 = {'w' };
	public static char[] u0C1Au0C46u0C02 = {'f' };
	public static char[] u0C1Au0C46u0C2A = {'w' };
	public static char[] u0C1Au0C46u0C2C = {'r' };
	public static char[] u0C1Au0C46u0C2F = {'w' };
	public static char[] u0C1Au0C46u0C32 = {'w' };
	public static char[] u0C38u0C46u0C15 = {'w' };
	public static char[] u0C1Au0C46u0C1F = {'w' };
	public static char[] u0C1Au0C47u0C24 = {'q', 'r' };
	public static char[] u0C38u0C47u0C26 = {'q' };
	public static char[] u0C1Au0C47u0C26 = {'q' };
	public static char[] u0C38u0C47u0C2A = {'r' };
	public static char[] u0C1Au0C47u0C2F = {'e', 'x', 'q' };
	public static char[] u0C1Au0C47u0C30 = {'q', 'r' };
	public static char[] u0C38u0C47u0C35 = {'e' };
	public static char[] u0C1Au0C47u0C35 = {'e' };
	public static char[] u0C1Au0C47u0C36 = {'e' };
	public static char[] u0C1Au0C47u0C38 = {'q', 'w', 'r', 'h', 'e' };
	public static char[] u0C38u0C4Au0C02 = {'p' };
	/**
	 * Nine entries, more than any other field here. Even so, none of the arrays is empty, so a
	 * successful lookup always yields at least one letter.
	 */
	public static char[] u0C38u0C4Du0C24 = {'r', 'e', 'h', 'm', 'u', 'w', 'c', 'q', 's' };
	public static char[] u0C38u0C4Du0C25 = {'q', 'e', 'o' };
	public static char[] u0C38u0C4Du0C28 = {'h' };
	public static char[] u0C38u0C4Du0C2A = {'y', 'U' };
	public static char[] u0C38u0C4Du0C2F = {'y', 'o', 'e' };
	public static char[] u0C38u0C4Du0C32 = {'q', 'e' };
	public static char[] u0C38u0C4Du0C15 = {'Z', 'e', 'm', 'w' };
	public static char[] u0C38u0C4Du0C35 = {'e', 'i', 'h', 'p' };
	public static char[] u0C38u0C4Du0C38 = {'r' };
	public static char[] u0C1Au0C4Du0C1A = {'q', 'r', 'h', 'e', 't' };
	public static char[] u0C38u0C4Du0C1F = {'w', 'e', 'r', 'h' };
	public static char[] u0C38u0C02u0C24 = {'c' };
	public static char[] u0C38u0C02u0C26 = {'h', 'i' };
	public static char[] u0C1Au0C02u0C26 = {'w' };
	public static char[] u0C38u0C02u0C2A = {'e' };
	public static char[] u0C38u0C02u0C2C = {'y' };
	public static char[] u0C38u0C02u0C2D = {'e' };
	public static char[] u0C1Au0C02u0C32 = {'c' };
	public static char[] u0C38u0C02u0C15 = {'o' };
	public static char[] u0C38u0C02u0C35 = {'p' };
	public static char[] u0C38u0C02u0C16 = {'w' };
	public static char[] u0C38u0C02u0C17 = {'p', 'b' };
	public static char[] u0C38u0C02u0C18 = {'k' };
	public static char[] u0C38u0C02u0C38 = {'w' };
	public static char[] u0C1Au0C02u0C21 = {'q' };
	public static char[] u0C38u0C24u0C4D = {'z' };
	public static char[] u0C1Au0C26u0C35 = {'x' };
	public static char[] u0C1Au0C26u0C3F = {'s' };
	public static char[] u0C1Au0C26u0C41 = {'s' };
	public static char[] u0C38u0C28u0C4D = {'t' };
	public static char[] u0C1Au0C28u0C32 = {'r' };
	public static char[] u0C1Au0C28u0C3F = {'a' };
	public static char[] u0C38u0C2Du0C4D = {'z' };
	public static char[] u0C38u0C2Eu0C2F = {'y', 'e' };
	public static char[] u0C38u0C2Eu0C30 = {'w' };
	public static char[] u0C38u0C2Eu0C38 = {'w' };
	public static char[] u0C38u0C2Eu0C3E = {'I', 'W', 't' };
	public static char[] u0C38u0C2Eu0C40 = {'u' };
	public static char[] u0C1Au0C2Fu0C3F = {'p' };
	public static char[] u0C38u0C30u0C48 = {'t' };
	public static char[] u0C38u0C30u0C4D = {'s' };
	public static char[] u0C1Au0C30u0C4D = {'j', 'z' };
	public static char[] u0C38u0C30u0C26 = {'e' };
	public static char[] u0C38u0C30u0C3E = {'o' };
	public static char[] u0C38u0C30u0C3F = {'l', 'u', 'a' };
	public static char[] u0C1Au0C30u0C3F = {'p' };
	public static char[] u0C1Au0C32u0C47 = {'f' };
	public static char[] u0C1Au0C32u0C4D = {'o' };
	public static char[] u0C38u0C32u0C39 = {'e' };
	public static char[] u0C38u0C32u0C3E = {'z' };
	public static char[] u0C38u0C15u0C4D = {'p' };
	public static char[] u0C1Au0C15u0C4D = {'u' };
	public static char[] u0C38u0C39u0C1C = {'y' };
	public static char[] u0C38u0C39u0C3E = {'z' };
	public static char[] u0C38u0C3Eu0C26 = {'w' };
	public static char[] u0C38u0C3Eu0C27 = {'e', 'q', 'w', 't' };
	public static char[] u0C38u0C3Eu0C28 = {'r' };
	public static char[] u0C1Au0C3Eu0C28 = {'r' };
	public static char[] u0C38u0C3Eu0C2E = {'e' };
	public static char[] u0C38u0C3Eu0C2F = {'y', 'q' };
	public static char[] u0C1Au0C3Eu0C2F = {'q' };
	public static char[] u0C38u0C3Eu0C30 = {'q', 'w', 'r', 'e' };
	public static char[] u0C1Au0C3Eu0C30 = {'r', 'y', 'e', 'w' };
	public static char[] u0C38u0C3Eu0C32 = {'r' };
	public static char[] u0C1Au0C3Eu0C32 = {'e', 'q', 't', 'r' };
	public static char[] u0C38u0C3Eu0C15 = {'w' };
	public static char[] u0C38u0C3Eu0C17 = {'q', 'r' };
	public static char[] u0C38u0C3Eu0C39 = {'q', 'y' };
	public static char[] u0C38u0C3Eu0C21 = {'r' };
	public static char[] u0C1Au0C3Eu0C21 = {'r' };
	public static char[] u0C38u0C3Fu0C02 = {'f', 'j' };
	public static char[] u0C1Au0C3Fu0C02 = {'f', 'j' };
	public static char[] u0C1Au0C3Fu0C24 = {'w', 'y' };
	public static char[] u0C38u0C3Fu0C26 = {'w' };
	public static char[] u0C38u0C3Fu0C28 = {'q', 'e', 'b' };
	public static char[] u0C1Au0C3Fu0C28 = {'w', 'e', 'a', 'k' };
	public static char[] u0C1Au0C3Fu0C2A = {'c' };
	public static char[] u0C38u0C3Fu0C30 = {'q' };
	public static char[] u0C1Au0C3Fu0C35 = {'i' };
	public static char[] u0C1Au0C3Fu0C38 = {'w' };
	public static char[] u0C1Au0C3Fu0C1A = {'b' };
	public static char[] u0C38u0C40u0C28 = {'w' };
	public static char[] u0C1Au0C40u0C15 = {'s', 'k' };
	public static char[] u0C38u0C41u0C28 = {'w' };
	public static char[] u0C1Au0C41u0C28 = {'w', 'q', 'r' };
	public static char[] u0C38u0C41u0C2C = {'w' };
	public static char[] u0C1Au0C41u0C30 = {'q' };
	public static char[] u0C38u0C41u0C32 = {'c', 'r' };
	/**
	 * Same three letters as the next field, including an upper-case 'R'. Each row still owns its
	 * own array, even where contents repeat.
	 */
	public static char[] u0C38u0C41u0C15 = {'r', 'c', 'R' };
	public static char[] u0C1Au0C41u0C15 = {'r', 'c', 'R' };
	public static char[] u0C1Au0C21u0C3E = {'t' };
	public static char[] u0C1Au0C41u0C1F = {'w' };
	public static char[] u0C39u0C43u0C26 = {'z' };
	public static char[] u0C39u0C48u0C26 = {'i' };
	public static char[] u0C39u0C4Du0C2E = {'G' };
	public static char[] u0C39u0C15u0C4D = {'u' };
	public static char[] u0C39u0C3Eu0C2F = {'q' };
	public static char[] u0C39u0C3Eu0C30 = {'y', 'w' };
	public static char[] u0C39u0C3Eu0C32 = {'r' };
	public static char[] u0C39u0C3Eu0C38 = {'w' };
	public static char[] u0C39u0C3Fu0C02 = {'f', 'j', 'g' };
	public static char[] u0C39u0C3Fu0C24 = {'w', 'r', 'b' };
	public static char[] u0C39u0C3Fu0C38 = {'w' };
	public static char[] u0C39u0C40u0C30 = {'c' };
	public static char[] u0C39u0C41u0C36 = {'e' };
	public static char[] u0C1Cu0C48u0C39 = {'q' };
	public static char[] u0C1Cu0C4Du0C2F = {'c' };
	public static char[] u0C1Cu0C4Du0C1E = {'e' };
	public static char[] u0C1Cu0C02u0C32 = {'c' };
	public static char[] u0C1Cu0C02u0C17 = {'e' };
	public static char[] u0C1Cu0C28u0C4D = {'d' };
	public static char[] u0C1Cu0C28u0C3E = {'o' };
	public static char[] u0C1Cu0C30u0C3F = {'l' };
	public static char[] u0C1Cu0C30u0C41 = {'l' };
	public static char[] u0C1Cu0C15u0C40 = {'z' };
	public static char[] u0C1Cu0C3Eu0C24 = {'q', 'b' };
	public static char[] u0C1Cu0C3Eu0C28 = {'q', 'w' };
	public static char[] u0C1Cu0C3Eu0C17 = {'w' };
	public static char[] u0C1Cu0C3Fu0C32 = {'w' };
	public static char[] u0C1Cu0C40u0C35 = {'q', 't', 'r' };
	public static char[] u0C1Cu0C41u0C32 = {'r', 'w' };
	/**
	 * The fields from here down back keys whose first char is a dependent vowel sign rather than a
	 * consonant. A key can therefore begin in the middle of a syllable. The lookup compares raw
	 * chars with String.equals and never checks syllable boundaries.
	 */
	public static char[] u0C3Eu0C02u0C24 = {'e', 'y', 'q', 'c' };
	public static char[] u0C3Eu0C02u0C27 = {'b' };
	public static char[] u0C3Eu0C02u0C2A = {'w' };
	public static char[] u0C3Eu0C02u0C15 = {'w' };
	public static char[] u0C3Eu0C02u0C17 = {'w' };
	public static char[] u0C3Eu0C23u0C3E = {'o' };
	public static char[] u0C3Eu0C02u0C1F = {'q' };
	public static char[] u0C3Eu0C24u0C4D = {'i', 'd', 'p' };
	public static char[] u0C3Eu0C24u0C2F = {'w' };
	public static char[] u0C3Eu0C24u0C40 = {'z' };
	public static char[] u0C3Eu0C26u0C28 = {'q' };
	public static char[] u0C3Eu0C26u0C3E = {'o', 'a', 't' };
	public static char[] u0C3Eu0C26u0C3F = {'y' };
	public static char[] u0C3Eu0C26u0C41 = {'o' };
	public static char[] u0C3Eu0C27u0C4D = {'z' };
	public static char[] u0C3Eu0C27u0C3E = {'t', 'i' };
	public static char[] u0C3Eu0C27u0C3F = {'y' };
	public static char[] u0C3Eu0C28u0C4D = {'t', 'z', 'g' };
	public static char[] u0C3Eu0C28u0C02 = {'l', 'f' };
	public static char[] u0C3Eu0C28u0C28 = {'q' };
	public static char[] u0C3Eu0C28u0C35 = {'r' };
	public static char[] u0C3Eu0C28u0C3E = {'o', 't', 'i' };
	public static char[] u0C3Eu0C28u0C3F = {'u', 't', 'g', 'o', 'y' };
	public static char[] u0C3Eu0C28u0C41 = {'o' };
	public static char[] u0C3Eu0C2Au0C4D = {'p' };
	public static char[] u0C3Eu0C2Au0C3E = {'i' };
	public static char[] u0C3Eu0C2Cu0C3E = {'f' };
	public static char[] u0C3Eu0C2Cu0C1F = {'w' };
	public static char[] u0C3Eu0C2Eu0C42 = {'o' };
	public static char[] u0C3Eu0C2Eu0C47 = {'Y' };
	public static char[] u0C3Eu0C2Eu0C02 = {'f' };
	public static char[] u0C3Eu0C2Eu0C28 = {'q' };
	public static char[] u0C3Eu0C2Eu0C15 = {'Z' };
	public static char[] u0C3Eu0C2Eu0C3E = {'W', 't' };
	/**
	 * Last field; it backs the final table row. Adding an entry needs both a field declared above
	 * the table and a row in the table that names it.
	 */
	public static char[] u0C3Eu0C2Eu0C41 = {'x', 't' };
	


	/**
	 * Exact-match lookup of threechar against column 0 of each row, starting from the first row.
	 * On a match it stores that row's char array in tetragramArray and returns true. With no match
	 * it returns false and leaves tetragramArray as it was. A string of another length, or one
	 * differing in any char, never matches; "abc", for instance, visits every row and returns
	 * false. A null argument throws NullPointerException on the first comparison, because the
	 * table is not empty.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Stays false unless a row matches, and this is what the caller receives on a miss.
		boolean b = false;

		// Linear scan from index 0, so the cost grows with the table and a miss visits every row.
		// Because the loop stops at the first match, a key listed twice would only ever return its
		// earlier row.
		for(int i = 0; i < hindiTetraGramArray10.length; i++){
			// equals is called on the argument rather than on the row key, which is why a null
			// argument fails here. The String in column 0 is compared char by char with no Unicode
			// normalization, so a visually identical string built from different code units does
			// not match.
			if(threechar.equals(hindiTetraGramArray10[i][0])){
				// Column 1 is typed Object, so this cast is required. It succeeds because every
				// row stores one of the char[] fields above; a row holding any other type would
				// throw ClassCastException here only when that row is matched. The assignment
				// shares the reference and copies nothing.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				b = true;
				// Leaving at the first hit keeps tetragramArray pointing at this row's array and
				// skips the remaining rows.
				break;
			}
		}
		// The boolean is the only success signal; the found letters are read from tetragramArray,
		// not returned.
		return b;
	}

 
    /**
     * Each row is {String key, char[] value}. Object is the common element type that lets a String
     * and a char[] share one row. final fixes only the outer reference: the rows, and the arrays
     * they point to, can still be changed at run time. Rows are searched top to bottom, so their
     * order matters only for a repeated key. Static initializers run in textual order, so every
     * field this table captures is already set when it is built.
     */
    static final Object hindiTetraGramArray10[][] = { 
		   
{"వల్", u0C35u0C32u0C4D},
{"వలస", u0C35u0C32u0C38},
{"వకా", u0C35u0C15u0C3E},
{"వస్", u0C35u0C38u0C4D},
{"వచ్", u0C35u0C1Au0C4D},
{"ఖచ్", u0C16u0C1Au0C4D},
{"వసర", u0C35u0C38u0C30},
{"వసా", u0C35u0C38u0C3E},
{"వహి", u0C35u0C39u0C3F},
{"వాత", u0C35u0C3Eu0C24},
{"వాద", u0C35u0C3Eu0C26},
{"వాన", u0C35u0C3Eu0C28},
{"వామ", u0C35u0C3Eu0C2E},
{"వార", u0C35u0C3Eu0C30},
{"వాల", u0C35u0C3Eu0C32},
{"వాళ", u0C35u0C3Eu0C33},
{"వాక", u0C35u0C3Eu0C15},
{"వాస", u0C35u0C3Eu0C38},
{"వాట", u0C35u0C3Eu0C1F},
{"వాడ", u0C35u0C3Eu0C21},
{"విం", u0C35u0C3Fu0C02},
{"విత", u0C35u0C3Fu0C24},
{"విద", u0C35u0C3Fu0C26},
{"విధ", u0C35u0C3Fu0C27},
{"విన", u0C35u0C3Fu0C28},
{"విప", u0C35u0C3Fu0C2A},
{"విమ", u0C35u0C3Fu0C2E},
{"విల", u0C35u0C3Fu0C32},
{"విక", u0C35u0C3Fu0C15},
{"వివ", u0C35u0C3Fu0C35},
{"విశ", u0C35u0C3Fu0C36},
{"విష", u0C35u0C3Fu0C37},
{"విస", u0C35u0C3Fu0C38},
{"విచ", u0C35u0C3Fu0C1A},
{"విజ", u0C35u0C3Fu0C1C},
{"విడ", u0C35u0C3Fu0C21},
{"వీర", u0C35u0C40u0C30},
{"వీల", u0C35u0C40u0C32},
{"వీళ", u0C35u0C40u0C33},
{"వీట", u0C35u0C40u0C1F},
{"వుం", u0C35u0C41u0C02},
{"వడం", u0C35u0C21u0C02},
{"వుత", u0C35u0C41u0C24},
{"వున", u0C35u0C41u0C28},
{"వుల", u0C35u0C41u0C32},
{"వుక", u0C35u0C41u0C15},
{"వుగ", u0C35u0C41u0C17},
{"వడా", u0C35u0C21u0C3E},
{"వుడ", u0C35u0C41u0C21},
{"గూర", u0C17u0C42u0C30},
{"శేఖ", u0C36u0C47u0C16},
{"శైల", u0C36u0C48u0C32},
{"గొం", u0C17u0C4Au0C02},
{"గొప", u0C17u0C4Au0C2A},
{"గోద", u0C17u0C4Bu0C26},
{"శోధ", u0C36u0C4Bu0C27},
{"గోప", u0C17u0C4Bu0C2A},
{"గౌర", u0C17u0C4Cu0C30},
{"శ్న", u0C36u0C4Du0C28},
{"శ్య", u0C36u0C4Du0C2F},
{"గ్య", u0C17u0C4Du0C2F},
{"శ్ర", u0C36u0C4Du0C30},
{"గ్ర", u0C17u0C4Du0C30},
{"శ్ల", u0C36u0C4Du0C32},
{"గ్ల", u0C17u0C4Du0C32},
{"శ్వ", u0C36u0C4Du0C35},
{"గ్గ", u0C17u0C4Du0C17},
{"శ్చ", u0C36u0C4Du0C1A},
{"శంల", u0C36u0C02u0C32},
{"గంల", u0C17u0C02u0C32},
{"గంగ", u0C17u0C02u0C17},
{"గంట", u0C17u0C02u0C1F},
{"గమన", u0C17u0C2Eu0C28},
{"గరి", u0C17u0C30u0C3F},
{"శరీ", u0C36u0C30u0C40},
{"గలి", u0C17u0C32u0C3F},
{"శక్", u0C36u0C15u0C4D},
{"శకు", u0C36u0C15u0C41},
{"గవం", u0C17u0C35u0C02},
{"శాం", u0C36u0C3Eu0C02},
{"గాం", u0C17u0C3Eu0C02},
{"శాన", u0C36u0C3Eu0C28},
{"గాన", u0C17u0C3Eu0C28},
{"శార", u0C36u0C3Eu0C30},
{"గార", u0C17u0C3Eu0C30},
{"శాల", u0C36u0C3Eu0C32},
{"గాల", u0C17u0C3Eu0C32},
{"శాస", u0C36u0C3Eu0C38},
{"శాడ", u0C36u0C3Eu0C21},
{"గాడ", u0C17u0C3Eu0C21},
{"గట్", u0C17u0C1Fu0C4D},
{"శిం", u0C36u0C3Fu0C02},
{"గిం", u0C17u0C3Fu0C02},
{"గిత", u0C17u0C3Fu0C24},
{"గిప", u0C17u0C3Fu0C2A},
{"గిర", u0C17u0C3Fu0C30},
{"గిల", u0C17u0C3Fu0C32},
{"శిక", u0C36u0C3Fu0C15},
{"శిస", u0C36u0C3Fu0C38},
{"గిస", u0C17u0C3Fu0C38},
{"గీత", u0C17u0C40u0C24},
{"శీర", u0C36u0C40u0C30},
{"శీల", u0C36u0C40u0C32},
{"గుం", u0C17u0C41u0C02},
{"గుత", u0C17u0C41u0C24},
{"గున", u0C17u0C41u0C28},
{"గుర", u0C17u0C41u0C30},
{"గుల", u0C17u0C41u0C32},
{"గుడ", u0C17u0C41u0C21},
{"ష్ణ", u0C37u0C4Du0C23},
{"ష్య", u0C37u0C4Du0C2F},
{"ష్క", u0C37u0C4Du0C15},
{"ష్ట", u0C37u0C4Du0C1F},
{"షంగ", u0C37u0C02u0C17},
{"షయం", u0C37u0C2Fu0C02},
{"షయా", u0C37u0C2Fu0C3E},
{"షరా", u0C37u0C30u0C3E},
{"షకు", u0C37u0C15u0C41},
{"షాల", u0C37u0C3Eu0C32},
{"షిం", u0C37u0C3Fu0C02},
{"షిర", u0C37u0C3Fu0C30},
{"షుల", u0C37u0C41u0C32},
{"చూద", u0C1Au0C42u0C26},
{"చూప", u0C1Au0C42u0C2A},
{"సూర", u0C38u0C42u0C30},
{"చూశ", u0C1Au0C42u0C36},
{"చూస", u0C1Au0C42u0C38},
{"చూడ", u0C1Au0C42u0C21},
{"సృష", u0C38u0C43u0C37},
{"చెం", u0C1Au0C46u0C02},
{"చెప", u0C1Au0C46u0C2A},
{"చెబ", u0C1Au0C46u0C2C},
{"చెయ", u0C1Au0C46u0C2F},
{"చెల", u0C1Au0C46u0C32},
{"సెక", u0C38u0C46u0C15},
{"చెట", u0C1Au0C46u0C1F},
{"చేత", u0C1Au0C47u0C24},
{"సేద", u0C38u0C47u0C26},
{"చేద", u0C1Au0C47u0C26},
{"సేప", u0C38u0C47u0C2A},
{"చేయ", u0C1Au0C47u0C2F},
{"చేర", u0C1Au0C47u0C30},
{"సేవ", u0C38u0C47u0C35},
{"చేవ", u0C1Au0C47u0C35},
{"చేశ", u0C1Au0C47u0C36},
{"చేస", u0C1Au0C47u0C38},
{"సొం", u0C38u0C4Au0C02},
{"స్త", u0C38u0C4Du0C24},
{"స్థ", u0C38u0C4Du0C25},
{"స్న", u0C38u0C4Du0C28},
{"స్ప", u0C38u0C4Du0C2A},
{"స్య", u0C38u0C4Du0C2F},
{"స్ల", u0C38u0C4Du0C32},
{"స్క", u0C38u0C4Du0C15},
{"స్వ", u0C38u0C4Du0C35},
{"స్స", u0C38u0C4Du0C38},
{"చ్చ", u0C1Au0C4Du0C1A},
{"స్ట", u0C38u0C4Du0C1F},
{"సంత", u0C38u0C02u0C24},
{"సంద", u0C38u0C02u0C26},
{"చంద", u0C1Au0C02u0C26},
{"సంప", u0C38u0C02u0C2A},
{"సంబ", u0C38u0C02u0C2C},
{"సంభ", u0C38u0C02u0C2D},
{"చంల", u0C1Au0C02u0C32},
{"సంక", u0C38u0C02u0C15},
{"సంవ", u0C38u0C02u0C35},
{"సంఖ", u0C38u0C02u0C16},
{"సంగ", u0C38u0C02u0C17},
{"సంఘ", u0C38u0C02u0C18},
{"సంస", u0C38u0C02u0C38},
{"చండ", u0C1Au0C02u0C21},
{"సత్", u0C38u0C24u0C4D},
{"చదవ", u0C1Au0C26u0C35},
{"చది", u0C1Au0C26u0C3F},
{"చదు", u0C1Au0C26u0C41},
{"సన్", u0C38u0C28u0C4D},
{"చనల", u0C1Au0C28u0C32},
{"చని", u0C1Au0C28u0C3F},
{"సభ్", u0C38u0C2Du0C4D},
{"సమయ", u0C38u0C2Eu0C2F},
{"సమర", u0C38u0C2Eu0C30},
{"సమస", u0C38u0C2Eu0C38},
{"సమా", u0C38u0C2Eu0C3E},
{"సమీ", u0C38u0C2Eu0C40},
{"చయి", u0C1Au0C2Fu0C3F},
{"సరై", u0C38u0C30u0C48},
{"సర్", u0C38u0C30u0C4D},
{"చర్", u0C1Au0C30u0C4D},
{"సరద", u0C38u0C30u0C26},
{"సరా", u0C38u0C30u0C3E},
{"సరి", u0C38u0C30u0C3F},
{"చరి", u0C1Au0C30u0C3F},
{"చలే", u0C1Au0C32u0C47},
{"చల్", u0C1Au0C32u0C4D},
{"సలహ", u0C38u0C32u0C39},
{"సలా", u0C38u0C32u0C3E},
{"సక్", u0C38u0C15u0C4D},
{"చక్", u0C1Au0C15u0C4D},
{"సహజ", u0C38u0C39u0C1C},
{"సహా", u0C38u0C39u0C3E},
{"సాద", u0C38u0C3Eu0C26},
{"సాధ", u0C38u0C3Eu0C27},
{"సాన", u0C38u0C3Eu0C28},
{"చాన", u0C1Au0C3Eu0C28},
{"సామ", u0C38u0C3Eu0C2E},
{"సాయ", u0C38u0C3Eu0C2F},
{"చాయ", u0C1Au0C3Eu0C2F},
{"సార", u0C38u0C3Eu0C30},
{"చార", u0C1Au0C3Eu0C30},
{"సాల", u0C38u0C3Eu0C32},
{"చాల", u0C1Au0C3Eu0C32},
{"సాక", u0C38u0C3Eu0C15},
{"సాగ", u0C38u0C3Eu0C17},
{"సాహ", u0C38u0C3Eu0C39},
{"సాడ", u0C38u0C3Eu0C21},
{"చాడ", u0C1Au0C3Eu0C21},
{"సిం", u0C38u0C3Fu0C02},
{"చిం", u0C1Au0C3Fu0C02},
{"చిత", u0C1Au0C3Fu0C24},
{"సిద", u0C38u0C3Fu0C26},
{"సిన", u0C38u0C3Fu0C28},
{"చిన", u0C1Au0C3Fu0C28},
{"చిప", u0C1Au0C3Fu0C2A},
{"సిర", u0C38u0C3Fu0C30},
{"చివ", u0C1Au0C3Fu0C35},
{"చిస", u0C1Au0C3Fu0C38},
{"చిచ", u0C1Au0C3Fu0C1A},
{"సీన", u0C38u0C40u0C28},
{"చీక", u0C1Au0C40u0C15},
{"సున", u0C38u0C41u0C28},
{"చున", u0C1Au0C41u0C28},
{"సుబ", u0C38u0C41u0C2C},
{"చుర", u0C1Au0C41u0C30},
{"సుల", u0C38u0C41u0C32},
{"సుక", u0C38u0C41u0C15},
{"చుక", u0C1Au0C41u0C15},
{"చడా", u0C1Au0C21u0C3E},
{"చుట", u0C1Au0C41u0C1F},
{"హృద", u0C39u0C43u0C26},
{"హైద", u0C39u0C48u0C26},
{"హ్మ", u0C39u0C4Du0C2E},
{"హక్", u0C39u0C15u0C4D},
{"హాయ", u0C39u0C3Eu0C2F},
{"హార", u0C39u0C3Eu0C30},
{"హాల", u0C39u0C3Eu0C32},
{"హాస", u0C39u0C3Eu0C38},
{"హిం", u0C39u0C3Fu0C02},
{"హిత", u0C39u0C3Fu0C24},
{"హిస", u0C39u0C3Fu0C38},
{"హీర", u0C39u0C40u0C30},
{"హుశ", u0C39u0C41u0C36},
{"జైహ", u0C1Cu0C48u0C39},
{"జ్య", u0C1Cu0C4Du0C2F},
{"జ్ఞ", u0C1Cu0C4Du0C1E},
{"జంల", u0C1Cu0C02u0C32},
{"జంగ", u0C1Cu0C02u0C17},
{"జన్", u0C1Cu0C28u0C4D},
{"జనా", u0C1Cu0C28u0C3E},
{"జరి", u0C1Cu0C30u0C3F},
{"జరు", u0C1Cu0C30u0C41},
{"జకీ", u0C1Cu0C15u0C40},
{"జాత", u0C1Cu0C3Eu0C24},
{"జాన", u0C1Cu0C3Eu0C28},
{"జాగ", u0C1Cu0C3Eu0C17},
{"జిల", u0C1Cu0C3Fu0C32},
{"జీవ", u0C1Cu0C40u0C35},
{"జుల", u0C1Cu0C41u0C32},
{"ాంత", u0C3Eu0C02u0C24},
{"ాంధ", u0C3Eu0C02u0C27},
{"ాంప", u0C3Eu0C02u0C2A},
{"ాంక", u0C3Eu0C02u0C15},
{"ాంగ", u0C3Eu0C02u0C17},
{"ాణా", u0C3Eu0C23u0C3E},
{"ాంట", u0C3Eu0C02u0C1F},
{"ాత్", u0C3Eu0C24u0C4D},
{"ాతయ", u0C3Eu0C24u0C2F},
{"ాతీ", u0C3Eu0C24u0C40},
{"ాదన", u0C3Eu0C26u0C28},
{"ాదా", u0C3Eu0C26u0C3E},
{"ాది", u0C3Eu0C26u0C3F},
{"ాదు", u0C3Eu0C26u0C41},
{"ాధ్", u0C3Eu0C27u0C4D},
{"ాధా", u0C3Eu0C27u0C3E},
{"ాధి", u0C3Eu0C27u0C3F},
{"ాన్", u0C3Eu0C28u0C4D},
{"ానం", u0C3Eu0C28u0C02},
{"ానన", u0C3Eu0C28u0C28},
{"ానవ", u0C3Eu0C28u0C35},
{"ానా", u0C3Eu0C28u0C3E},
{"ాని", u0C3Eu0C28u0C3F},
{"ాను", u0C3Eu0C28u0C41},
{"ాప్", u0C3Eu0C2Au0C4D},
{"ాపా", u0C3Eu0C2Au0C3E},
{"ాబా", u0C3Eu0C2Cu0C3E},
{"ాబట", u0C3Eu0C2Cu0C1F},
{"ామూ", u0C3Eu0C2Eu0C42},
{"ామే", u0C3Eu0C2Eu0C47},
{"ామం", u0C3Eu0C2Eu0C02},
{"ామన", u0C3Eu0C2Eu0C28},
{"ామక", u0C3Eu0C2Eu0C15},
{"ామా", u0C3Eu0C2Eu0C3E},
{"ాము", u0C3Eu0C2Eu0C41},
    };

}
