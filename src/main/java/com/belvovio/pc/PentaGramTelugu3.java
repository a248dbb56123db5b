/*
 * Maps fixed four-character keys, each written as Unicode escapes, to short arrays of ASCII
 * letters. It offers one lookup that reports a hit through its return value and hands back the
 * letters through a shared static field. The letter arrays are declared first as public static
 * fields. They are then gathered into an Object[][] table whose rows pair a key String with one of
 * those arrays. A call scans the table in row order; on the first exact match it stores that
 * array's reference in pentagramArray and returns true. Callers must check the result before
 * reading pentagramArray, because a miss leaves that field as it was.
 */
package com.belvovio.pc;

/**
 * Holds only static state and one static method, so it is used without creating instances, and
 * every caller reads and writes the same pentagramArray and the same table.
 */
public class PentaGramTelugu3 {
	
	/**
	 * Output slot of the lookup. It starts as null and is set only by a successful call, after
	 * which it keeps pointing at the matched array until the next hit. A caller reading it after a
	 * miss sees the previous hit's letters, or null if no lookup has matched yet. It holds a
	 * reference rather than a copy, so writing to its elements changes the table entry itself, and
	 * a later lookup of the same key returns the changed letters.
	 */
	static char[] pentagramArray=null;
	
	public static char[] u0C4Du0C30u0C3Eu0C2E = { 'r' , 'e'};
	public static char[] u0C4Du0C30u0C3Eu0C2F = { 'e' , 'y'};
	public static char[] u0C4Du0C30u0C3Eu0C30 = { 'y' , 'w'};
	/**
	 * Entries differ in length: this one holds a single letter and the three above hold two. The
	 * lookup passes on whatever array is stored, so callers should use pentagramArray.length
	 * rather than assume a fixed size.
	 */
	public static char[] u0C4Du0C30u0C3Eu0C32 = { 'r'};
	public static char[] u0C4Du0C30u0C3Eu0C38 = { 'q'};
	public static char[] u0C4Du0C30u0C3Eu0C39 = { 'w'};
	public static char[] u0C4Du0C30u0C3Fu0C02 = { 'f'};
	public static char[] u0C4Du0C30u0C3Fu0C24 = { 'y'};
	public static char[] u0C4Du0C30u0C3Fu0C15 = { 'o'};
	public static char[] u0C4Du0C30u0C3Fu0C1F = { 'q'};
	public static char[] u0C4Du0C30u0C40u0C30 = { 'e'};
	public static char[] u0C4Du0C30u0C40u0C15 = { 'i'};
	public static char[] u0C4Du0C30u0C40u0C35 = { 'e'};
	public static char[] u0C4Du0C30u0C41u0C32 = { 'r'};
	public static char[] u0C4Du0C30u0C41u0C21 = { 'r'};
	public static char[] u0C4Du0C32u0C47u0C26 = { 'r'};
	/**
	 * Most letters are lower case, but a few entries such as this 'G' are upper case. The lookup
	 * does no case conversion and returns the chars exactly as declared.
	 */
	public static char[] u0C4Du0C32u0C47u0C37 = { 'G'};
	public static char[] u0C4Du0C32u0C4Bu0C28 = { 'h','q'};
	public static char[] u0C4Du0C32u0C4Bu0C15 = { 'q','d'};
	public static char[] u0C4Du0C32u0C32u0C4D = { 't'};
	public static char[] u0C4Du0C32u0C32u0C15 = { 'r'};
	public static char[] u0C4Du0C32u0C3Eu0C17 = { 'r','i','w'};
	public static char[] u0C4Du0C32u0C3Eu0C38 = { 'r','w'};
	public static char[] u0C4Du0C32u0C3Eu0C21 = { 'r','q','h'};
	public static char[] u0C4Du0C32u0C3Fu0C02 = { 'o'};
	public static char[] u0C4Du0C32u0C3Fu0C26 = { 'y'};
	public static char[] u0C4Du0C32u0C40u0C37 = { 'r'};
	public static char[] u0C4Du0C15u0C42u0C32 = { 'w'};
	public static char[] u0C4Du0C15u0C43u0C24 = { 'q'};
	public static char[] u0C4Du0C15u0C46u0C1F = { 'w'};
	public static char[] u0C4Du0C15u0C4Au0C15 = { 'w'};
	public static char[] u0C4Du0C15u0C30u0C3F = { 'y'};
	public static char[] u0C4Du0C15u0C38u0C3E = { 'i'};
	public static char[] u0C4Du0C15u0C3Eu0C30 = { 'y'};
	/**
	 * Declarations are loosely grouped by their leading code points, but this one (0C33 in second
	 * place) sits inside the run whose second code point is 0C15. Order affects only how many rows
	 * a scan passes before a hit, and which row would win if a key were repeated.
	 */
	public static char[] u0C4Du0C33u0C3Fu0C2A = { 'c'};
	public static char[] u0C4Du0C15u0C41u0C32 = { 'r'};
	public static char[] u0C4Du0C15u0C41u0C35 = { 'l'};
	public static char[] u0C4Du0C15u0C21u0C3F = { 'u'};
	public static char[] u0C4Du0C35u0C47u0C1A = { 'w'};
	public static char[] u0C4Du0C35u0C02u0C32 = { 'c'};
	/**
	 * Two upper-case letters in one entry. The order inside the array is kept as declared, so 'K'
	 * is element 0 and 'I' is element 1 of the array the lookup hands back.
	 */
	public static char[] u0C4Du0C35u0C28u0C3E = { 'K','I'};
	public static char[] u0C4Du0C35u0C30u0C42 = { 'a'};
	public static char[] u0C4Du0C35u0C30u0C4D = { 'l'};
	public static char[] u0C4Du0C35u0C30u0C30 = { 'e'};
	public static char[] u0C4Du0C35u0C30u0C32 = { 'c'};
	public static char[] u0C4Du0C35u0C30u0C17 = { 'e'};
	public static char[] u0C4Du0C35u0C3Eu0C24 = { 'q','y'};
	public static char[] u0C4Du0C35u0C3Eu0C28 = { 'w','q'};
	public static char[] u0C4Du0C35u0C3Eu0C2E = { 'q','w'};
	public static char[] u0C4Du0C35u0C3Eu0C30 = { 'e','w'};
	public static char[] u0C4Du0C35u0C3Eu0C17 = { 'p'};
	public static char[] u0C4Du0C35u0C3Eu0C38 = { 'y'};
	public static char[] u0C4Du0C17u0C30u0C17 = { 'e'};
	public static char[] u0C4Du0C17u0C30u0C3F = { 'u'};
	public static char[] u0C4Du0C36u0C15u0C41 = { 'x','o'};
	public static char[] u0C4Du0C36u0C3Fu0C02 = { 'j'};
	public static char[] u0C4Du0C36u0C3Fu0C38 = { 'w'};
	public static char[] u0C4Du0C37u0C4Du0C2E = { 'q'};
	public static char[] u0C4Du0C37u0C4Du0C2F = { 'y'};
	public static char[] u0C4Du0C37u0C23u0C3E = { 'o'};
	public static char[] u0C4Du0C37u0C30u0C3E = { 'o'};
	public static char[] u0C4Du0C37u0C15u0C41 = { 'o'};
	public static char[] u0C4Du0C37u0C3Fu0C02 = { 'j'};
	public static char[] u0C4Du0C1Au0C47u0C26 = { 'q'};
	public static char[] u0C4Du0C1Au0C47u0C38 = { 'q'};
	public static char[] u0C4Du0C1Au0C30u0C4D = { 'z'};
	public static char[] u0C4Du0C38u0C30u0C3E = { 'o'};
	public static char[] u0C4Du0C1Au0C3Eu0C28 = { 'r'};
	public static char[] u0C4Du0C1Au0C3Eu0C2F = { 'q'};
	public static char[] u0C4Du0C1Au0C3Eu0C30 = { 'r'};
	public static char[] u0C4Du0C38u0C3Eu0C39 = { 'y'};
	public static char[] u0C4Du0C1Au0C3Eu0C21 = { 'r'};
	public static char[] u0C4Du0C38u0C3Fu0C02 = { 'f'};
	public static char[] u0C4Du0C1Au0C3Fu0C02 = { 'f','j'};
	public static char[] u0C4Du0C1Au0C3Fu0C24 = { 'y'};
	public static char[] u0C4Du0C1Au0C3Fu0C28 = { 'e','a','k'};
	public static char[] u0C4Du0C1Au0C3Fu0C2A = { 'c'};
	public static char[] u0C4Du0C1Au0C41u0C28 = { 'w','q'};
	public static char[] u0C4Du0C1Au0C41u0C15 = { 'r','c'};
	public static char[] u0C4Du0C1Eu0C3Eu0C28 = { 'y','e'};
	public static char[] u0C4Du0C1Eu0C3Eu0C2A = { 'u'};
	public static char[] u0C4Du0C1Fu0C4Du0C30 = { 'e'};
	public static char[] u0C4Du0C1Fu0C02u0C17 = { 'e'};
	public static char[] u0C4Du0C1Fu0C2Eu0C48 = { 't'};
	public static char[] u0C4Du0C1Fu0C3Eu0C28 = { 'r'};
	public static char[] u0C4Du0C1Fu0C3Eu0C30 = { 'r'};
	public static char[] u0C4Du0C1Fu0C3Eu0C32 = { 'r'};
	public static char[] u0C4Du0C1Fu0C3Eu0C21 = { 'r'};
	public static char[] u0C4Du0C1Fu0C3Fu0C02 = { 'j','f'};
	public static char[] u0C4Du0C1Fu0C3Fu0C32 = { 'c'};
	public static char[] u0C4Du0C1Fu0C3Fu0C17 = { 'e'};
	/**
	 * Mixes cases within one entry. Lower 'r' and upper 'R' are distinct chars, and the array
	 * returned for this key has length 3 with 'R' last.
	 */
	public static char[] u0C4Du0C1Fu0C41u0C15 = { 'r','c','R'};
	public static char[] u0C4Du0C1Fu0C41u0C17 = { 'e'};
	/**
	 * The run of names starting with 0C4D ends above and one starting with 0C02 begins here. The
	 * table rows follow this same declaration order, so a field's position here is also where its
	 * row sits in the scan.
	 */
	public static char[] u0C02u0C24u0C43u0C2A = { 'w'};
	public static char[] u0C02u0C24u0C47u0C15 = { 'e'};
	public static char[] u0C02u0C24u0C4Bu0C37 = { 'y'};
	public static char[] u0C02u0C24u0C4Du0C30 = { 'y','q','w'};
	public static char[] u0C02u0C24u0C02u0C17 = { 'e'};
	public static char[] u0C02u0C24u0C2Eu0C48 = { 't'};
	public static char[] u0C02u0C24u0C2Eu0C02 = { 'f'};
	public static char[] u0C02u0C24u0C30u0C4D = { 'W'};
	public static char[] u0C02u0C24u0C35u0C30 = { 'u'};
	public static char[] u0C02u0C24u0C41u0C28 = { 'q'};
	public static char[] u0C02u0C24u0C41u0C32 = { 'r'};
	public static char[] u0C02u0C26u0C47u0C2E = { 'c'};
	public static char[] u0C02u0C26u0C47u0C39 = { 'y'};
	public static char[] u0C02u0C26u0C4Du0C30 = { 'r'};
	public static char[] u0C02u0C26u0C02u0C17 = { 'e'};
	public static char[] u0C02u0C26u0C28u0C32 = { 'r'};
	public static char[] u0C02u0C26u0C2Eu0C48 = { 't'};
	public static char[] u0C02u0C26u0C2Eu0C3E = { 'd'};
	/**
	 * Here an upper-case and a lower-case letter share an entry. Element 0 is 'A' and element 1 is
	 * 'z', as declared.
	 */
	public static char[] u0C02u0C26u0C30u0C4D = { 'A','z'};
	public static char[] u0C02u0C26u0C30u0C3F = { 'u','t'};
	public static char[] u0C02u0C26u0C3Eu0C28 = { 'w'};
	public static char[] u0C02u0C26u0C3Fu0C02 = { 'j'};
	public static char[] u0C02u0C26u0C3Fu0C15 = { 'q'};
	public static char[] u0C02u0C26u0C3Fu0C38 = { 'w'};
	public static char[] u0C02u0C26u0C41u0C24 = { 'w'};
	public static char[] u0C02u0C26u0C41u0C32 = { 'c'};
	/**
	 * A longer entry with five letters. A hit on this key gives pentagramArray length 5, with 'r'
	 * at index 0 and 't' at index 4.
	 */
	public static char[] u0C02u0C26u0C41u0C15 = { 'r','h','y','c','t'};
	public static char[] u0C02u0C26u0C41u0C35 = { 'r'};
	public static char[] u0C02u0C26u0C41u0C17 = { 'e'};
	public static char[] u0C02u0C27u0C3Fu0C02 = { 'j'};
	public static char[] u0C02u0C27u0C41u0C35 = { 'r'};
	public static char[] u0C02u0C2Au0C4Du0C30 = { 'f'};
	public static char[] u0C02u0C2Au0C3Eu0C26 = { 'q','u'};
	public static char[] u0C02u0C2Cu0C02u0C27 = { 'q','y','e'};
	public static char[] u0C02u0C2Cu0C30u0C3E = { 's'};
	public static char[] u0C02u0C2Du0C3Eu0C37 = { 'G'};
	public static char[] u0C02u0C2Du0C3Fu0C02 = { 'j'};
	/**
	 * Its first code point is 0C23 while its neighbours start with 0C02. The lookup compares whole
	 * strings, so this key is matched only by its own four chars and never through a shared
	 * leading char with the rows around it.
	 */
	public static char[] u0C23u0C2Fu0C3Fu0C02 = { 'j'};
	public static char[] u0C02u0C32u0C4Bu0C28 = { 'q','h'};
	public static char[] u0C02u0C32u0C4Bu0C15 = { 'q'};
	public static char[] u0C02u0C35u0C24u0C4D = { 'g'};
	public static char[] u0C02u0C17u0C4Du0C32 = { 'b'};
	public static char[] u0C02u0C17u0C02u0C32 = { 'c'};
	public static char[] u0C02u0C17u0C3Eu0C28 = { 'h'};
	public static char[] u0C02u0C17u0C3Eu0C30 = { 'r'};
	public static char[] u0C02u0C17u0C40u0C24 = { 'y'};
	public static char[] u0C02u0C17u0C40u0C15 = { 'i'};
	public static char[] u0C02u0C18u0C1Fu0C28 = { 'o'};
	public static char[] u0C02u0C1Au0C47u0C35 = { 'e'};
	public static char[] u0C02u0C38u0C4Du0C15 = { 'Z'};
	public static char[] u0C02u0C1Au0C02u0C32 = { 'c'};
	public static char[] u0C02u0C1Au0C02u0C21 = { 'q'};
	public static char[] u0C02u0C1Au0C32u0C47 = { 'f'};
	public static char[] u0C02u0C1Au0C3Eu0C28 = { 'r','q'};
	public static char[] u0C02u0C1Au0C3Eu0C2F = { 'q'};
	public static char[] u0C02u0C1Au0C3Eu0C30 = { 'r'};
	public static char[] u0C02u0C1Au0C3Eu0C32 = { 'q','t'};
	public static char[] u0C02u0C1Au0C3Eu0C21 = { 'r'};
	public static char[] u0C02u0C1Au0C3Fu0C02 = { 'f'};
	public static char[] u0C02u0C1Au0C3Fu0C26 = { 'q'};
	public static char[] u0C02u0C1Au0C3Fu0C28 = { 'e'};
	public static char[] u0C02u0C1Au0C41u0C15 = { 'r','c'};
	public static char[] u0C02u0C1Au0C21u0C3E = { 't'};
	/**
	 * Another 0C23-led key placed among 0C02 names. It ends in 0C4D, and like every row it must be
	 * matched in full, since a string holding only its first three chars equals no four-char key.
	 */
	public static char[] u0C23u0C3Eu0C28u0C4D = { 't'};
	public static char[] u0C02u0C1Fu0C4Du0C32 = { 'c'};
	public static char[] u0C23u0C3Fu0C02u0C1A = { 'q'};
	public static char[] u0C02u0C1Fu0C3Eu0C28 = { 'r'};
	public static char[] u0C02u0C1Fu0C3Eu0C2F = { 'q'};
	public static char[] u0C02u0C1Fu0C3Eu0C30 = { 'r','e'};
	public static char[] u0C02u0C1Fu0C3Eu0C21 = { 'r'};
	public static char[] u0C02u0C1Fu0C3Fu0C26 = { 'q'};
	public static char[] u0C02u0C1Fu0C3Fu0C15 = { 'q'};
	public static char[] u0C02u0C1Fu0C3Fu0C35 = { 'q'};
	public static char[] u0C02u0C1Fu0C41u0C02 = { 'f'};
	public static char[] u0C02u0C1Fu0C41u0C28 = { 'w'};
	public static char[] u0C02u0C21u0C47u0C26 = { 'q'};
	public static char[] u0C02u0C21u0C47u0C35 = { 'e','q'};
	public static char[] u0C02u0C21u0C4Du0C30 = { 'q','r'};
	public static char[] u0C02u0C21u0C3Eu0C28 = { 'h'};
	public static char[] u0C02u0C21u0C3Eu0C32 = { 'q'};
	public static char[] u0C02u0C21u0C3Fu0C2A = { 'c'};
	public static char[] u0C02u0C21u0C3Fu0C2F = { 'e'};
	/**
	 * Start of the run whose names begin with 0C24. This run continues until the 0C05 names near
	 * the end of the declarations.
	 */
	public static char[] u0C24u0C42u0C02u0C1F = { 'h'};
	public static char[] u0C24u0C43u0C2Au0C4D = { 'p'};
	public static char[] u0C24u0C46u0C32u0C4D = { 'o'};
	public static char[] u0C24u0C46u0C32u0C3F = { 'z','g','s'};
	public static char[] u0C24u0C46u0C32u0C40 = { 'f'};
	public static char[] u0C24u0C46u0C32u0C41 = { 'l','g','a'};
	public static char[] u0C24u0C46u0C1Au0C4D = { 'j'};
	public static char[] u0C24u0C47u0C1Fu0C17 = { 'b'};
	public static char[] u0C24u0C4Au0C1Au0C4D = { 'j'};
	public static char[] u0C24u0C4Bu0C02u0C26 = { 'q'};
	public static char[] u0C24u0C4Du0C24u0C2A = { 'e'};
	public static char[] u0C24u0C4Du0C24u0C17 = { 'e'};
	public static char[] u0C24u0C4Du0C24u0C3E = { 't'};
	public static char[] u0C24u0C4Du0C24u0C3F = { 't'};
	/**
	 * Holds 'o','l', the same letters as u0C24u0C4Du0C35u0C30 further down. The two are still
	 * separate array objects, so changing one through pentagramArray leaves the other unchanged.
	 */
	public static char[] u0C24u0C4Du0C24u0C41 = { 'o','l'};
	public static char[] u0C24u0C4Du0C28u0C3E = { 'o'};
	public static char[] u0C24u0C4Du0C28u0C3F = { 'y','g'};
	public static char[] u0C24u0C4Du0C2Eu0C3F = { 'u'};
	public static char[] u0C24u0C4Du0C2Fu0C47 = { 'u'};
	public static char[] u0C24u0C4Du0C2Fu0C02 = { 'p'};
	public static char[] u0C24u0C4Du0C2Fu0C15 = { 'w'};
	public static char[] u0C24u0C4Du0C2Fu0C38 = { 'e'};
	public static char[] u0C24u0C4Du0C2Fu0C3E = { 't'};
	public static char[] u0C24u0C4Du0C30u0C4D = { 'z'};
	public static char[] u0C24u0C4Du0C30u0C02 = { 'l'};
	public static char[] u0C24u0C4Du0C30u0C28 = { 'r'};
	public static char[] u0C24u0C4Du0C30u0C2E = { 'h'};
	public static char[] u0C24u0C4Du0C30u0C32 = { 'c'};
	public static char[] u0C24u0C4Du0C30u0C3E = { 'o','t'};
	public static char[] u0C24u0C4Du0C30u0C3F = { 'u'};
	/**
	 * Three letters. A hit here makes pentagramArray hold 'o','s','u' in that order, which callers
	 * index from 0 to 2.
	 */
	public static char[] u0C24u0C4Du0C30u0C40 = { 'o','s','u'};
	public static char[] u0C24u0C4Du0C30u0C41 = { 'o','x'};
	public static char[] u0C24u0C4Du0C35u0C30 = { 'o','l'};
	public static char[] u0C24u0C4Du0C35u0C3E = { 't','o'};
	public static char[] u0C24u0C4Du0C38u0C30 = { 'y','e'};
	public static char[] u0C24u0C4Du0C38u0C3E = { 'P'};
	public static char[] u0C24u0C02u0C24u0C4D = { 'i'};
	public static char[] u0C24u0C02u0C21u0C4D = { 'i'};
	public static char[] u0C24u0C26u0C47u0C36 = { 'y'};
	public static char[] u0C24u0C28u0C4Du0C28 = { 'q'};
	public static char[] u0C24u0C28u0C3Fu0C15 = { 'q'};
	/**
	 * Five letters, the same count as u0C02u0C26u0C41u0C15 above. Lengths are not tied to any
	 * property of the key; each array is simply as long as its initializer.
	 */
	public static char[] u0C24u0C2Au0C4Du0C2A = { 'r','u','q','t','f'};
	public static char[] u0C24u0C2Au0C3Eu0C33 = { 'b'};
	public static char[] u0C24u0C2Eu0C02u0C26 = { 'q'};
	public static char[] u0C24u0C2Fu0C3Eu0C30 = { 'r'};
	public static char[] u0C24u0C30u0C4Du0C35 = { 'e'};
	public static char[] u0C24u0C30u0C4Du0C1C = { 'e'};
	public static char[] u0C24u0C30u0C02u0C17 = { 'y'};
	public static char[] u0C24u0C30u0C35u0C3E = { 'p'};
	public static char[] u0C24u0C30u0C17u0C24 = { 'q'};
	public static char[] u0C24u0C30u0C3Eu0C32 = { 'r'};
	public static char[] u0C24u0C30u0C41u0C35 = { 'e'};
	public static char[] u0C24u0C32u0C4Du0C32 = { 'q'};
	public static char[] u0C24u0C32u0C41u0C2A = { 'r'};
	public static char[] u0C24u0C15u0C4Du0C15 = { 'r'};
	public static char[] u0C24u0C15u0C02u0C32 = { 'c'};
	public static char[] u0C24u0C15u0C3Eu0C28 = { 'w'};
	public static char[] u0C24u0C15u0C3Eu0C32 = { 'r','t'};
	public static char[] u0C24u0C35u0C30u0C15 = { 'm'};
	public static char[] u0C24u0C17u0C4Du0C17 = { 'q'};
	public static char[] u0C24u0C1Cu0C40u0C35 = { 'r'};
	public static char[] u0C24u0C3Eu0C24u0C2F = { 'w'};
	public static char[] u0C24u0C3Eu0C28u0C4D = { 't'};
	public static char[] u0C24u0C3Eu0C28u0C3F = { 'u'};
	public static char[] u0C24u0C3Eu0C35u0C30 = { 'G'};
	public static char[] u0C24u0C3Fu0C02u0C1A = { 'q'};
	public static char[] u0C24u0C3Fu0C24u0C4D = { 's'};
	public static char[] u0C24u0C3Fu0C28u0C4D = { 't'};
	public static char[] u0C24u0C3Fu0C2Au0C4D = { 'a'};
	public static char[] u0C24u0C3Fu0C30u0C47 = { 'u'};
	public static char[] u0C24u0C3Fu0C30u0C3F = { 'l'};
	/**
	 * Three letters. Its key shares its first three code points with the two rows above it, and
	 * only the fourth char decides which of the three rows a lookup hits.
	 */
	public static char[] u0C24u0C3Fu0C30u0C41 = { 'l','a','d'};
	public static char[] u0C24u0C3Fu0C38u0C4D = { 'p'};
	public static char[] u0C24u0C3Fu0C1Fu0C4D = { 'k'};
	public static char[] u0C24u0C40u0C30u0C4D = { 'j'};
	public static char[] u0C24u0C40u0C35u0C4D = { 'i'};
	public static char[] u0C24u0C40u0C38u0C4D = { 'p'};
	public static char[] u0C24u0C40u0C38u0C3F = { 't'};
	public static char[] u0C24u0C40u0C38u0C41 = { 'u'};
	public static char[] u0C24u0C41u0C02u0C26 = { 'q','t','c','e'};
	public static char[] u0C24u0C41u0C02u0C1F = { 'h','e'};
	public static char[] u0C24u0C41u0C28u0C4D = { 't'};
	public static char[] u0C24u0C41u0C32u0C4D = { 'o'};
	public static char[] u0C24u0C41u0C32u0C28 = { 'r'};
	public static char[] u0C24u0C41u0C35u0C41 = { 'o'};
	/**
	 * Start of the last run, whose names begin with 0C05. These rows are the last ones scanned, so
	 * a key found here costs the most equals calls of any hit.
	 */
	public static char[] u0C05u0C02u0C24u0C47 = { 'u'};
	public static char[] u0C05u0C02u0C24u0C30 = { 'w'};
	public static char[] u0C05u0C02u0C24u0C15 = { 'r'};
	public static char[] u0C05u0C02u0C24u0C17 = { 'e'};
	/**
	 * Single upper-case 'S'. Like every value, it is returned exactly as declared, with no case
	 * handling by the lookup.
	 */
	public static char[] u0C05u0C02u0C26u0C2E = { 'S'};
	public static char[] u0C05u0C02u0C26u0C30 = { 'q','m'};
	public static char[] u0C05u0C02u0C26u0C3F = { 'y','g'};
	public static char[] u0C05u0C02u0C26u0C41 = { 'u','o'};
	public static char[] u0C05u0C02u0C36u0C3E = { 'o'};
	public static char[] u0C05u0C02u0C17u0C40 = { 'u'};
	public static char[] u0C05u0C02u0C1Fu0C3E = { 'i','x'};
	public static char[] u0C05u0C24u0C4Du0C2F = { 'y'};
	public static char[] u0C05u0C24u0C28u0C4D = { 't'};
	public static char[] u0C05u0C24u0C28u0C3F = { 'u'};
	public static char[] u0C05u0C26u0C43u0C37 = { 'w'};
	public static char[] u0C05u0C26u0C4Du0C2D = { 'r'};
	public static char[] u0C05u0C27u0C3Fu0C15 = { 'e'};
	public static char[] u0C05u0C28u0C47u0C26 = { 'q'};
	/**
	 * The longest entry among these declarations, with seven letters, so a hit on this key yields
	 * pentagramArray.length == 7. Code that copies the result into a fixed buffer needs room for
	 * at least this many chars.
	 */
	public static char[] u0C05u0C28u0C4Du0C28 = { 'e','q','b','f','k','d','y'};
	public static char[] u0C05u0C28u0C4Du0C2F = { 'e'};
	public static char[] u0C05u0C28u0C35u0C38 = { 'i'};
	public static char[] u0C05u0C28u0C3Fu0C2A = { 'q'};
	public static char[] u0C05u0C28u0C41u0C2C = { 'y'};
	public static char[] u0C05u0C28u0C41u0C2D = { 's','m'};
	public static char[] u0C05u0C28u0C41u0C2E = { 'e'};
	public static char[] u0C05u0C28u0C41u0C15 = { 'r','c'};
	public static char[] u0C05u0C28u0C41u0C35 = { 'e'};
	public static char[] u0C05u0C2Au0C4Du0C2A = { 'r','k'};
	public static char[] u0C05u0C2Cu0C4Du0C2C = { 'e'};
	/**
	 * Its key ends in 0C4D, as several others do. The lookup gives that trailing code point no
	 * special meaning and compares it like any other char.
	 */
	public static char[] u0C05u0C2Cu0C26u0C4D = { 'I'};
	public static char[] u0C05u0C2Du0C3Fu0C28 = { 'y'};
	public static char[] u0C05u0C2Du0C3Fu0C2A = { 'w'};
	public static char[] u0C05u0C2Du0C3Fu0C2E = { 'e'};
	public static char[] u0C05u0C2Du0C3Fu0C35 = { 'Z'};
	public static char[] u0C05u0C2Eu0C46u0C30 = { 'q'};
	public static char[] u0C05u0C2Eu0C4Du0C2E = { 'e','u','d'};
	public static char[] u0C05u0C2Eu0C3Eu0C2F = { 'u'};
	public static char[] u0C05u0C2Fu0C4Du0C2F = { 'q','e','h'};
	public static char[] u0C05u0C2Fu0C3Fu0C02 = { 'f'};
	/**
	 * Last array declared. A new key needs both a field like these and a row in
	 * hindiPentaGramArray, since the lookup only finds arrays reachable from a table row.
	 */
	public static char[] u0C05u0C2Fu0C3Fu0C24 = { 'h'};
	
	
	  // Looks up the four-character key and, when found, stores its suggestion characters in pentagramArray.
	  public static boolean isInPentagramCharArray1Hindi10(String threechar)
	  {

		    // Stays false unless some row matches. A miss therefore returns false without ever
		    // assigning pentagramArray.
		    boolean found = false;
		    for (int i = 0; i < hindiPentaGramArray.length; i++)
		    {
		      // Calls equals on the argument, so a null threechar throws NullPointerException on
		      // the first pass through the loop. The match is exact, char for char, with no
		      // trimming or normalization. A three-char string, or one with an extra space, equals
		      // none of the four-char keys and ends in a miss.
		      if(threechar.equals(hindiPentaGramArray[i][0]))
		      {
		    	// The cast recovers the char[] from the Object column. It succeeds for the rows
		    	// shown, because each second element is one of the char[] fields above. For the
		    	// row at index 0, this makes pentagramArray refer to the array {'r','e'}.
		    	pentagramArray = (char[])hindiPentaGramArray[i][1];
		        found = true;
		        // Leaving the loop at the first hit means that if two rows ever shared a key, the
		        // later row could never be returned.
		        break;
		      }
		    }
		    
		      return found;
		  }
	  
	  
	  
		/**
		 * Each row is {key, letters}: column 0 is a String of four escaped chars and column 1 is a
		 * reference to one of the arrays above. The element type is Object so both kinds fit in
		 * one row, which is why the lookup has to cast column 1. Each row captured its field's
		 * array when the class was initialized. Assigning a new array to a field such as
		 * u0C4Du0C30u0C3Eu0C2E afterwards does not change the row, but changing that array's
		 * elements does.
		 */
		static final Object hindiPentaGramArray[][] =
		{
		{"\u0c4d\u0c30\u0c3e\u0c2e", u0C4Du0C30u0C3Eu0C2E},
		{"\u0c4d\u0c30\u0c3e\u0c2f", u0C4Du0C30u0C3Eu0C2F},
		{"\u0c4d\u0c30\u0c3e\u0c30", u0C4Du0C30u0C3Eu0C30},
		{"\u0c4d\u0c30\u0c3e\u0c32", u0C4Du0C30u0C3Eu0C32},
		{"\u0c4d\u0c30\u0c3e\u0c38", u0C4Du0C30u0C3Eu0C38},
		{"\u0c4d\u0c30\u0c3e\u0c39", u0C4Du0C30u0C3Eu0C39},
		{"\u0c4d\u0c30\u0c3f\u0c02", u0C4Du0C30u0C3Fu0C02},
		{"\u0c4d\u0c30\u0c3f\u0c24", u0C4Du0C30u0C3Fu0C24},
		{"\u0c4d\u0c30\u0c3f\u0c15", u0C4Du0C30u0C3Fu0C15},
		{"\u0c4d\u0c30\u0c3f\u0c1f", u0C4Du0C30u0C3Fu0C1F},
		{"\u0c4d\u0c30\u0c40\u0c30", u0C4Du0C30u0C40u0C30},
		{"\u0c4d\u0c30\u0c40\u0c15", u0C4Du0C30u0C40u0C15},
		{"\u0c4d\u0c30\u0c40\u0c35", u0C4Du0C30u0C40u0C35},
		{"\u0c4d\u0c30\u0c41\u0c32", u0C4Du0C30u0C41u0C32},
		{"\u0c4d\u0c30\u0c41\u0c21", u0C4Du0C30u0C41u0C21},
		{"\u0c4d\u0c32\u0c47\u0c26", u0C4Du0C32u0C47u0C26},
		{"\u0c4d\u0c32\u0c47\u0c37", u0C4Du0C32u0C47u0C37},
		{"\u0c4d\u0c32\u0c4b\u0c28", u0C4Du0C32u0C4Bu0C28},
		{"\u0c4d\u0c32\u0c4b\u0c15", u0C4Du0C32u0C4Bu0C15},
		{"\u0c4d\u0c32\u0c32\u0c4d", u0C4Du0C32u0C32u0C4D},
		{"\u0c4d\u0c32\u0c32\u0c15", u0C4Du0C32u0C32u0C15},
		{"\u0c4d\u0c32\u0c3e\u0c17", u0C4Du0C32u0C3Eu0C17},
		{"\u0c4d\u0c32\u0c3e\u0c38", u0C4Du0C32u0C3Eu0C38},
		{"\u0c4d\u0c32\u0c3e\u0c21", u0C4Du0C32u0C3Eu0C21},
		{"\u0c4d\u0c32\u0c3f\u0c02", u0C4Du0C32u0C3Fu0C02},
		{"\u0c4d\u0c32\u0c3f\u0c26", u0C4Du0C32u0C3Fu0C26},
		{"\u0c4d\u0c32\u0c40\u0c37", u0C4Du0C32u0C40u0C37},
		{"\u0c4d\u0c15\u0c42\u0c32", u0C4Du0C15u0C42u0C32},
		{"\u0c4d\u0c15\u0c43\u0c24", u0C4Du0C15u0C43u0C24},
		{"\u0c4d\u0c15\u0c46\u0c1f", u0C4Du0C15u0C46u0C1F},
		{"\u0c4d\u0c15\u0c4a\u0c15", u0C4Du0C15u0C4Au0C15},
		{"\u0c4d\u0c15\u0c30\u0c3f", u0C4Du0C15u0C30u0C3F},
		{"\u0c4d\u0c15\u0c38\u0c3e", u0C4Du0C15u0C38u0C3E},
		{"\u0c4d\u0c15\u0c3e\u0c30", u0C4Du0C15u0C3Eu0C30},
		{"\u0c4d\u0c33\u0c3f\u0c2a", u0C4Du0C33u0C3Fu0C2A},
		{"\u0c4d\u0c15\u0c41\u0c32", u0C4Du0C15u0C41u0C32},
		{"\u0c4d\u0c15\u0c41\u0c35", u0C4Du0C15u0C41u0C35},
		{"\u0c4d\u0c15\u0c21\u0c3f", u0C4Du0C15u0C21u0C3F},
		{"\u0c4d\u0c35\u0c47\u0c1a", u0C4Du0C35u0C47u0C1A},
		{"\u0c4d\u0c35\u0c02\u0c32", u0C4Du0C35u0C02u0C32},
		{"\u0c4d\u0c35\u0c28\u0c3e", u0C4Du0C35u0C28u0C3E},
		{"\u0c4d\u0c35\u0c30\u0c42", u0C4Du0C35u0C30u0C42},
		{"\u0c4d\u0c35\u0c30\u0c4d", u0C4Du0C35u0C30u0C4D},
		{"\u0c4d\u0c35\u0c30\u0c30", u0C4Du0C35u0C30u0C30},
		{"\u0c4d\u0c35\u0c30\u0c32", u0C4Du0C35u0C30u0C32},
		{"\u0c4d\u0c35\u0c30\u0c17", u0C4Du0C35u0C30u0C17},
		{"\u0c4d\u0c35\u0c3e\u0c24", u0C4Du0C35u0C3Eu0C24},
		{"\u0c4d\u0c35\u0c3e\u0c28", u0C4Du0C35u0C3Eu0C28},
		{"\u0c4d\u0c35\u0c3e\u0c2e", u0C4Du0C35u0C3Eu0C2E},
		{"\u0c4d\u0c35\u0c3e\u0c30", u0C4Du0C35u0C3Eu0C30},
		{"\u0c4d\u0c35\u0c3e\u0c17", u0C4Du0C35u0C3Eu0C17},
		{"\u0c4d\u0c35\u0c3e\u0c38", u0C4Du0C35u0C3Eu0C38},
		{"\u0c4d\u0c17\u0c30\u0c17", u0C4Du0C17u0C30u0C17},
		{"\u0c4d\u0c17\u0c30\u0c3f", u0C4Du0C17u0C30u0C3F},
		{"\u0c4d\u0c36\u0c15\u0c41", u0C4Du0C36u0C15u0C41},
		{"\u0c4d\u0c36\u0c3f\u0c02", u0C4Du0C36u0C3Fu0C02},
		{"\u0c4d\u0c36\u0c3f\u0c38", u0C4Du0C36u0C3Fu0C38},
		{"\u0c4d\u0c37\u0c4d\u0c2e", u0C4Du0C37u0C4Du0C2E},
		{"\u0c4d\u0c37\u0c4d\u0c2f", u0C4Du0C37u0C4Du0C2F},
		{"\u0c4d\u0c37\u0c23\u0c3e", u0C4Du0C37u0C23u0C3E},
		{"\u0c4d\u0c37\u0c30\u0c3e", u0C4Du0C37u0C30u0C3E},
		{"\u0c4d\u0c37\u0c15\u0c41", u0C4Du0C37u0C15u0C41},
		{"\u0c4d\u0c37\u0c3f\u0c02", u0C4Du0C37u0C3Fu0C02},
		{"\u0c4d\u0c1a\u0c47\u0c26", u0C4Du0C1Au0C47u0C26},
		{"\u0c4d\u0c1a\u0c47\u0c38", u0C4Du0C1Au0C47u0C38},
		{"\u0c4d\u0c1a\u0c30\u0c4d", u0C4Du0C1Au0C30u0C4D},
		{"\u0c4d\u0c38\u0c30\u0c3e", u0C4Du0C38u0C30u0C3E},
		{"\u0c4d\u0c1a\u0c3e\u0c28", u0C4Du0C1Au0C3Eu0C28},
		{"\u0c4d\u0c1a\u0c3e\u0c2f", u0C4Du0C1Au0C3Eu0C2F},
		{"\u0c4d\u0c1a\u0c3e\u0c30", u0C4Du0C1Au0C3Eu0C30},
		{"\u0c4d\u0c38\u0c3e\u0c39", u0C4Du0C38u0C3Eu0C39},
		{"\u0c4d\u0c1a\u0c3e\u0c21", u0C4Du0C1Au0C3Eu0C21},
		{"\u0c4d\u0c38\u0c3f\u0c02", u0C4Du0C38u0C3Fu0C02},
		{"\u0c4d\u0c1a\u0c3f\u0c02", u0C4Du0C1Au0C3Fu0C02},
		{"\u0c4d\u0c1a\u0c3f\u0c24", u0C4Du0C1Au0C3Fu0C24},
		{"\u0c4d\u0c1a\u0c3f\u0c28", u0C4Du0C1Au0C3Fu0C28},
		{"\u0c4d\u0c1a\u0c3f\u0c2a", u0C4Du0C1Au0C3Fu0C2A},
		{"\u0c4d\u0c1a\u0c41\u0c28", u0C4Du0C1Au0C41u0C28},
		{"\u0c4d\u0c1a\u0c41\u0c15", u0C4Du0C1Au0C41u0C15},
		{"\u0c4d\u0c1e\u0c3e\u0c28", u0C4Du0C1Eu0C3Eu0C28},
		{"\u0c4d\u0c1e\u0c3e\u0c2a", u0C4Du0C1Eu0C3Eu0C2A},
		{"\u0c4d\u0c1f\u0c4d\u0c30", u0C4Du0C1Fu0C4Du0C30},
		{"\u0c4d\u0c1f\u0c02\u0c17", u0C4Du0C1Fu0C02u0C17},
		{"\u0c4d\u0c1f\u0c2e\u0c48", u0C4Du0C1Fu0C2Eu0C48},
		{"\u0c4d\u0c1f\u0c3e\u0c28", u0C4Du0C1Fu0C3Eu0C28},
		{"\u0c4d\u0c1f\u0c3e\u0c30", u0C4Du0C1Fu0C3Eu0C30},
		{"\u0c4d\u0c1f\u0c3e\u0c32", u0C4Du0C1Fu0C3Eu0C32},
		{"\u0c4d\u0c1f\u0c3e\u0c21", u0C4Du0C1Fu0C3Eu0C21},
		{"\u0c4d\u0c1f\u0c3f\u0c02", u0C4Du0C1Fu0C3Fu0C02},
		{"\u0c4d\u0c1f\u0c3f\u0c32", u0C4Du0C1Fu0C3Fu0C32},
		{"\u0c4d\u0c1f\u0c3f\u0c17", u0C4Du0C1Fu0C3Fu0C17},
		{"\u0c4d\u0c1f\u0c41\u0c15", u0C4Du0C1Fu0C41u0C15},
		{"\u0c4d\u0c1f\u0c41\u0c17", u0C4Du0C1Fu0C41u0C17},
		{"\u0c02\u0c24\u0c43\u0c2a", u0C02u0C24u0C43u0C2A},
		{"\u0c02\u0c24\u0c47\u0c15", u0C02u0C24u0C47u0C15},
		{"\u0c02\u0c24\u0c4b\u0c37", u0C02u0C24u0C4Bu0C37},
		{"\u0c02\u0c24\u0c4d\u0c30", u0C02u0C24u0C4Du0C30},
		{"\u0c02\u0c24\u0c02\u0c17", u0C02u0C24u0C02u0C17},
		{"\u0c02\u0c24\u0c2e\u0c48", u0C02u0C24u0C2Eu0C48},
		{"\u0c02\u0c24\u0c2e\u0c02", u0C02u0C24u0C2Eu0C02},
		{"\u0c02\u0c24\u0c30\u0c4d", u0C02u0C24u0C30u0C4D},
		{"\u0c02\u0c24\u0c35\u0c30", u0C02u0C24u0C35u0C30},
		{"\u0c02\u0c24\u0c41\u0c28", u0C02u0C24u0C41u0C28},
		{"\u0c02\u0c24\u0c41\u0c32", u0C02u0C24u0C41u0C32},
		{"\u0c02\u0c26\u0c47\u0c2e", u0C02u0C26u0C47u0C2E},
		{"\u0c02\u0c26\u0c47\u0c39", u0C02u0C26u0C47u0C39},
		{"\u0c02\u0c26\u0c4d\u0c30", u0C02u0C26u0C4Du0C30},
		{"\u0c02\u0c26\u0c02\u0c17", u0C02u0C26u0C02u0C17},
		{"\u0c02\u0c26\u0c28\u0c32", u0C02u0C26u0C28u0C32},
		{"\u0c02\u0c26\u0c2e\u0c48", u0C02u0C26u0C2Eu0C48},
		{"\u0c02\u0c26\u0c2e\u0c3e", u0C02u0C26u0C2Eu0C3E},
		{"\u0c02\u0c26\u0c30\u0c4d", u0C02u0C26u0C30u0C4D},
		{"\u0c02\u0c26\u0c30\u0c3f", u0C02u0C26u0C30u0C3F},
		{"\u0c02\u0c26\u0c3e\u0c28", u0C02u0C26u0C3Eu0C28},
		{"\u0c02\u0c26\u0c3f\u0c02", u0C02u0C26u0C3Fu0C02},
		{"\u0c02\u0c26\u0c3f\u0c15", u0C02u0C26u0C3Fu0C15},
		{"\u0c02\u0c26\u0c3f\u0c38", u0C02u0C26u0C3Fu0C38},
		{"\u0c02\u0c26\u0c41\u0c24", u0C02u0C26u0C41u0C24},
		{"\u0c02\u0c26\u0c41\u0c32", u0C02u0C26u0C41u0C32},
		{"\u0c02\u0c26\u0c41\u0c15", u0C02u0C26u0C41u0C15},
		{"\u0c02\u0c26\u0c41\u0c35", u0C02u0C26u0C41u0C35},
		{"\u0c02\u0c26\u0c41\u0c17", u0C02u0C26u0C41u0C17},
		{"\u0c02\u0c27\u0c3f\u0c02", u0C02u0C27u0C3Fu0C02},
		{"\u0c02\u0c27\u0c41\u0c35", u0C02u0C27u0C41u0C35},
		{"\u0c02\u0c2a\u0c4d\u0c30", u0C02u0C2Au0C4Du0C30},
		{"\u0c02\u0c2a\u0c3e\u0c26", u0C02u0C2Au0C3Eu0C26},
		{"\u0c02\u0c2c\u0c02\u0c27", u0C02u0C2Cu0C02u0C27},
		{"\u0c02\u0c2c\u0c30\u0c3e", u0C02u0C2Cu0C30u0C3E},
		{"\u0c02\u0c2d\u0c3e\u0c37", u0C02u0C2Du0C3Eu0C37},
		{"\u0c02\u0c2d\u0c3f\u0c02", u0C02u0C2Du0C3Fu0C02},
		{"\u0c23\u0c2f\u0c3f\u0c02", u0C23u0C2Fu0C3Fu0C02},
		{"\u0c02\u0c32\u0c4b\u0c28", u0C02u0C32u0C4Bu0C28},
		{"\u0c02\u0c32\u0c4b\u0c15", u0C02u0C32u0C4Bu0C15},
		{"\u0c02\u0c35\u0c24\u0c4d", u0C02u0C35u0C24u0C4D},
		{"\u0c02\u0c17\u0c4d\u0c32", u0C02u0C17u0C4Du0C32},
		{"\u0c02\u0c17\u0c02\u0c32", u0C02u0C17u0C02u0C32},
		{"\u0c02\u0c17\u0c3e\u0c28", u0C02u0C17u0C3Eu0C28},
		{"\u0c02\u0c17\u0c3e\u0c30", u0C02u0C17u0C3Eu0C30},
		{"\u0c02\u0c17\u0c40\u0c24", u0C02u0C17u0C40u0C24},
		{"\u0c02\u0c17\u0c40\u0c15", u0C02u0C17u0C40u0C15},
		{"\u0c02\u0c18\u0c1f\u0c28", u0C02u0C18u0C1Fu0C28},
		{"\u0c02\u0c1a\u0c47\u0c35", u0C02u0C1Au0C47u0C35},
		{"\u0c02\u0c38\u0c4d\u0c15", u0C02u0C38u0C4Du0C15},
		{"\u0c02\u0c1a\u0c02\u0c32", u0C02u0C1Au0C02u0C32},
		{"\u0c02\u0c1a\u0c02\u0c21", u0C02u0C1Au0C02u0C21},
		{"\u0c02\u0c1a\u0c32\u0c47", u0C02u0C1Au0C32u0C47},
		{"\u0c02\u0c1a\u0c3e\u0c28", u0C02u0C1Au0C3Eu0C28},
		{"\u0c02\u0c1a\u0c3e\u0c2f", u0C02u0C1Au0C3Eu0C2F},
		{"\u0c02\u0c1a\u0c3e\u0c30", u0C02u0C1Au0C3Eu0C30},
		{"\u0c02\u0c1a\u0c3e\u0c32", u0C02u0C1Au0C3Eu0C32},
		{"\u0c02\u0c1a\u0c3e\u0c21", u0C02u0C1Au0C3Eu0C21},
		{"\u0c02\u0c1a\u0c3f\u0c02", u0C02u0C1Au0C3Fu0C02},
		{"\u0c02\u0c1a\u0c3f\u0c26", u0C02u0C1Au0C3Fu0C26},
		{"\u0c02\u0c1a\u0c3f\u0c28", u0C02u0C1Au0C3Fu0C28},
		{"\u0c02\u0c1a\u0c41\u0c15", u0C02u0C1Au0C41u0C15},
		{"\u0c02\u0c1a\u0c21\u0c3e", u0C02u0C1Au0C21u0C3E},
		{"\u0c23\u0c3e\u0c28\u0c4d", u0C23u0C3Eu0C28u0C4D},
		{"\u0c02\u0c1f\u0c4d\u0c32", u0C02u0C1Fu0C4Du0C32},
		{"\u0c23\u0c3f\u0c02\u0c1a", u0C23u0C3Fu0C02u0C1A},
		{"\u0c02\u0c1f\u0c3e\u0c28", u0C02u0C1Fu0C3Eu0C28},
		{"\u0c02\u0c1f\u0c3e\u0c2f", u0C02u0C1Fu0C3Eu0C2F},
		{"\u0c02\u0c1f\u0c3e\u0c30", u0C02u0C1Fu0C3Eu0C30},
		{"\u0c02\u0c1f\u0c3e\u0c21", u0C02u0C1Fu0C3Eu0C21},
		{"\u0c02\u0c1f\u0c3f\u0c26", u0C02u0C1Fu0C3Fu0C26},
		{"\u0c02\u0c1f\u0c3f\u0c15", u0C02u0C1Fu0C3Fu0C15},
		{"\u0c02\u0c1f\u0c3f\u0c35", u0C02u0C1Fu0C3Fu0C35},
		{"\u0c02\u0c1f\u0c41\u0c02", u0C02u0C1Fu0C41u0C02},
		{"\u0c02\u0c1f\u0c41\u0c28", u0C02u0C1Fu0C41u0C28},
		{"\u0c02\u0c21\u0c47\u0c26", u0C02u0C21u0C47u0C26},
		{"\u0c02\u0c21\u0c47\u0c35", u0C02u0C21u0C47u0C35},
		{"\u0c02\u0c21\u0c4d\u0c30", u0C02u0C21u0C4Du0C30},
		{"\u0c02\u0c21\u0c3e\u0c28", u0C02u0C21u0C3Eu0C28},
		{"\u0c02\u0c21\u0c3e\u0c32", u0C02u0C21u0C3Eu0C32},
		{"\u0c02\u0c21\u0c3f\u0c2a", u0C02u0C21u0C3Fu0C2A},
		{"\u0c02\u0c21\u0c3f\u0c2f", u0C02u0C21u0C3Fu0C2F},
		{"\u0c24\u0c42\u0c02\u0c1f", u0C24u0C42u0C02u0C1F},
		{"\u0c24\u0c43\u0c2a\u0c4d", u0C24u0C43u0C2Au0C4D},
		{"\u0c24\u0c46\u0c32\u0c4d", u0C24u0C46u0C32u0C4D},
		{"\u0c24\u0c46\u0c32\u0c3f", u0C24u0C46u0C32u0C3F},
		{"\u0c24\u0c46\u0c32\u0c40", u0C24u0C46u0C32u0C40},
		{"\u0c24\u0c46\u0c32\u0c41", u0C24u0C46u0C32u0C41},
		{"\u0c24\u0c46\u0c1a\u0c4d", u0C24u0C46u0C1Au0C4D},
		{"\u0c24\u0c47\u0c1f\u0c17", u0C24u0C47u0C1Fu0C17},
		{"\u0c24\u0c4a\u0c1a\u0c4d", u0C24u0C4Au0C1Au0C4D},
		{"\u0c24\u0c4b\u0c02\u0c26", u0C24u0C4Bu0C02u0C26},
		{"\u0c24\u0c4d\u0c24\u0c2a", u0C24u0C4Du0C24u0C2A},
		{"\u0c24\u0c4d\u0c24\u0c17", u0C24u0C4Du0C24u0C17},
		{"\u0c24\u0c4d\u0c24\u0c3e", u0C24u0C4Du0C24u0C3E},
		{"\u0c24\u0c4d\u0c24\u0c3f", u0C24u0C4Du0C24u0C3F},
		{"\u0c24\u0c4d\u0c24\u0c41", u0C24u0C4Du0C24u0C41},
		{"\u0c24\u0c4d\u0c28\u0c3e", u0C24u0C4Du0C28u0C3E},
		{"\u0c24\u0c4d\u0c28\u0c3f", u0C24u0C4Du0C28u0C3F},
		{"\u0c24\u0c4d\u0c2e\u0c3f", u0C24u0C4Du0C2Eu0C3F},
		{"\u0c24\u0c4d\u0c2f\u0c47", u0C24u0C4Du0C2Fu0C47},
		{"\u0c24\u0c4d\u0c2f\u0c02", u0C24u0C4Du0C2Fu0C02},
		{"\u0c24\u0c4d\u0c2f\u0c15", u0C24u0C4Du0C2Fu0C15},
		{"\u0c24\u0c4d\u0c2f\u0c38", u0C24u0C4Du0C2Fu0C38},
		{"\u0c24\u0c4d\u0c2f\u0c3e", u0C24u0C4Du0C2Fu0C3E},
		{"\u0c24\u0c4d\u0c30\u0c4d", u0C24u0C4Du0C30u0C4D},
		{"\u0c24\u0c4d\u0c30\u0c02", u0C24u0C4Du0C30u0C02},
		{"\u0c24\u0c4d\u0c30\u0c28", u0C24u0C4Du0C30u0C28},
		{"\u0c24\u0c4d\u0c30\u0c2e", u0C24u0C4Du0C30u0C2E},
		{"\u0c24\u0c4d\u0c30\u0c32", u0C24u0C4Du0C30u0C32},
		{"\u0c24\u0c4d\u0c30\u0c3e", u0C24u0C4Du0C30u0C3E},
		{"\u0c24\u0c4d\u0c30\u0c3f", u0C24u0C4Du0C30u0C3F},
		{"\u0c24\u0c4d\u0c30\u0c40", u0C24u0C4Du0C30u0C40},
		{"\u0c24\u0c4d\u0c30\u0c41", u0C24u0C4Du0C30u0C41},
		{"\u0c24\u0c4d\u0c35\u0c30", u0C24u0C4Du0C35u0C30},
		{"\u0c24\u0c4d\u0c35\u0c3e", u0C24u0C4Du0C35u0C3E},
		{"\u0c24\u0c4d\u0c38\u0c30", u0C24u0C4Du0C38u0C30},
		{"\u0c24\u0c4d\u0c38\u0c3e", u0C24u0C4Du0C38u0C3E},
		{"\u0c24\u0c02\u0c24\u0c4d", u0C24u0C02u0C24u0C4D},
		{"\u0c24\u0c02\u0c21\u0c4d", u0C24u0C02u0C21u0C4D},
		{"\u0c24\u0c26\u0c47\u0c36", u0C24u0C26u0C47u0C36},
		{"\u0c24\u0c28\u0c4d\u0c28", u0C24u0C28u0C4Du0C28},
		{"\u0c24\u0c28\u0c3f\u0c15", u0C24u0C28u0C3Fu0C15},
		{"\u0c24\u0c2a\u0c4d\u0c2a", u0C24u0C2Au0C4Du0C2A},
		{"\u0c24\u0c2a\u0c3e\u0c33", u0C24u0C2Au0C3Eu0C33},
		{"\u0c24\u0c2e\u0c02\u0c26", u0C24u0C2Eu0C02u0C26},
		{"\u0c24\u0c2f\u0c3e\u0c30", u0C24u0C2Fu0C3Eu0C30},
		{"\u0c24\u0c30\u0c4d\u0c35", u0C24u0C30u0C4Du0C35},
		{"\u0c24\u0c30\u0c4d\u0c1c", u0C24u0C30u0C4Du0C1C},
		{"\u0c24\u0c30\u0c02\u0c17", u0C24u0C30u0C02u0C17},
		{"\u0c24\u0c30\u0c35\u0c3e", u0C24u0C30u0C35u0C3E},
		{"\u0c24\u0c30\u0c17\u0c24", u0C24u0C30u0C17u0C24},
		{"\u0c24\u0c30\u0c3e\u0c32", u0C24u0C30u0C3Eu0C32},
		{"\u0c24\u0c30\u0c41\u0c35", u0C24u0C30u0C41u0C35},
		{"\u0c24\u0c32\u0c4d\u0c32", u0C24u0C32u0C4Du0C32},
		{"\u0c24\u0c32\u0c41\u0c2a", u0C24u0C32u0C41u0C2A},
		{"\u0c24\u0c15\u0c4d\u0c15", u0C24u0C15u0C4Du0C15},
		{"\u0c24\u0c15\u0c02\u0c32", u0C24u0C15u0C02u0C32},
		{"\u0c24\u0c15\u0c3e\u0c28", u0C24u0C15u0C3Eu0C28},
		{"\u0c24\u0c15\u0c3e\u0c32", u0C24u0C15u0C3Eu0C32},
		{"\u0c24\u0c35\u0c30\u0c15", u0C24u0C35u0C30u0C15},
		{"\u0c24\u0c17\u0c4d\u0c17", u0C24u0C17u0C4Du0C17},
		{"\u0c24\u0c1c\u0c40\u0c35", u0C24u0C1Cu0C40u0C35},
		{"\u0c24\u0c3e\u0c24\u0c2f", u0C24u0C3Eu0C24u0C2F},
		{"\u0c24\u0c3e\u0c28\u0c4d", u0C24u0C3Eu0C28u0C4D},
		{"\u0c24\u0c3e\u0c28\u0c3f", u0C24u0C3Eu0C28u0C3F},
		{"\u0c24\u0c3e\u0c35\u0c30", u0C24u0C3Eu0C35u0C30},
		{"\u0c24\u0c3f\u0c02\u0c1a", u0C24u0C3Fu0C02u0C1A},
		{"\u0c24\u0c3f\u0c24\u0c4d", u0C24u0C3Fu0C24u0C4D},
		{"\u0c24\u0c3f\u0c28\u0c4d", u0C24u0C3Fu0C28u0C4D},
		{"\u0c24\u0c3f\u0c2a\u0c4d", u0C24u0C3Fu0C2Au0C4D},
		{"\u0c24\u0c3f\u0c30\u0c47", u0C24u0C3Fu0C30u0C47},
		{"\u0c24\u0c3f\u0c30\u0c3f", u0C24u0C3Fu0C30u0C3F},
		{"\u0c24\u0c3f\u0c30\u0c41", u0C24u0C3Fu0C30u0C41},
		{"\u0c24\u0c3f\u0c38\u0c4d", u0C24u0C3Fu0C38u0C4D},
		{"\u0c24\u0c3f\u0c1f\u0c4d", u0C24u0C3Fu0C1Fu0C4D},
		{"\u0c24\u0c40\u0c30\u0c4d", u0C24u0C40u0C30u0C4D},
		{"\u0c24\u0c40\u0c35\u0c4d", u0C24u0C40u0C35u0C4D},
		{"\u0c24\u0c40\u0c38\u0c4d", u0C24u0C40u0C38u0C4D},
		{"\u0c24\u0c40\u0c38\u0c3f", u0C24u0C40u0C38u0C3F},
		{"\u0c24\u0c40\u0c38\u0c41", u0C24u0C40u0C38u0C41},
		{"\u0c24\u0c41\u0c02\u0c26", u0C24u0C41u0C02u0C26},
		{"\u0c24\u0c41\u0c02\u0c1f", u0C24u0C41u0C02u0C1F},
		{"\u0c24\u0c41\u0c28\u0c4d", u0C24u0C41u0C28u0C4D},
		{"\u0c24\u0c41\u0c32\u0c4d", u0C24u0C41u0C32u0C4D},
		{"\u0c24\u0c41\u0c32\u0c28", u0C24u0C41u0C32u0C28},
		{"\u0c24\u0c41\u0c35\u0c41", u0C24u0C41u0C35u0C41},
		{"\u0c05\u0c02\u0c24\u0c47", u0C05u0C02u0C24u0C47},
		{"\u0c05\u0c02\u0c24\u0c30", u0C05u0C02u0C24u0C30},
		{"\u0c05\u0c02\u0c24\u0c15", u0C05u0C02u0C24u0C15},
		{"\u0c05\u0c02\u0c24\u0c17", u0C05u0C02u0C24u0C17},
		{"\u0c05\u0c02\u0c26\u0c2e", u0C05u0C02u0C26u0C2E},
		{"\u0c05\u0c02\u0c26\u0c30", u0C05u0C02u0C26u0C30},
		{"\u0c05\u0c02\u0c26\u0c3f", u0C05u0C02u0C26u0C3F},
		{"\u0c05\u0c02\u0c26\u0c41", u0C05u0C02u0C26u0C41},
		{"\u0c05\u0c02\u0c36\u0c3e", u0C05u0C02u0C36u0C3E},
		{"\u0c05\u0c02\u0c17\u0c40", u0C05u0C02u0C17u0C40},
		{"\u0c05\u0c02\u0c1f\u0c3e", u0C05u0C02u0C1Fu0C3E},
		{"\u0c05\u0c24\u0c4d\u0c2f", u0C05u0C24u0C4Du0C2F},
		{"\u0c05\u0c24\u0c28\u0c4d", u0C05u0C24u0C28u0C4D},
		{"\u0c05\u0c24\u0c28\u0c3f", u0C05u0C24u0C28u0C3F},
		{"\u0c05\u0c26\u0c43\u0c37", u0C05u0C26u0C43u0C37},
		{"\u0c05\u0c26\u0c4d\u0c2d", u0C05u0C26u0C4Du0C2D},
		{"\u0c05\u0c27\u0c3f\u0c15", u0C05u0C27u0C3Fu0C15},
		{"\u0c05\u0c28\u0c47\u0c26", u0C05u0C28u0C47u0C26},
		{"\u0c05\u0c28\u0c4d\u0c28", u0C05u0C28u0C4Du0C28},
		{"\u0c05\u0c28\u0c4d\u0c2f", u0C05u0C28u0C4Du0C2F},
		{"\u0c05\u0c28\u0c35\u0c38", u0C05u0C28u0C35u0C38},
		{"\u0c05\u0c28\u0c3f\u0c2a", u0C05u0C28u0C3Fu0C2A},
		{"\u0c05\u0c28\u0c41\u0c2c", u0C05u0C28u0C41u0C2C},
		{"\u0c05\u0c28\u0c41\u0c2d", u0C05u0C28u0C41u0C2D},
		{"\u0c05\u0c28\u0c41\u0c2e", u0C05u0C28u0C41u0C2E},
		{"\u0c05\u0c28\u0c41\u0c15", u0C05u0C28u0C41u0C15},
		{"\u0c05\u0c28\u0c41\u0c35", u0C05u0C28u0C41u0C35},
		{"\u0c05\u0c2a\u0c4d\u0c2a", u0C05u0C2Au0C4Du0C2A},
		{"\u0c05\u0c2c\u0c4d\u0c2c", u0C05u0C2Cu0C4Du0C2C},
		{"\u0c05\u0c2c\u0c26\u0c4d", u0C05u0C2Cu0C26u0C4D},
		{"\u0c05\u0c2d\u0c3f\u0c28", u0C05u0C2Du0C3Fu0C28},
		{"\u0c05\u0c2d\u0c3f\u0c2a", u0C05u0C2Du0C3Fu0C2A},
		{"\u0c05\u0c2d\u0c3f\u0c2e", u0C05u0C2Du0C3Fu0C2E},
		{"\u0c05\u0c2d\u0c3f\u0c35", u0C05u0C2Du0C3Fu0C35},
		{"\u0c05\u0c2e\u0c46\u0c30", u0C05u0C2Eu0C46u0C30},
		{"\u0c05\u0c2e\u0c4d\u0c2e", u0C05u0C2Eu0C4Du0C2E},
		{"\u0c05\u0c2e\u0c3e\u0c2f", u0C05u0C2Eu0C3Eu0C2F},
		{"\u0c05\u0c2f\u0c4d\u0c2f", u0C05u0C2Fu0C4Du0C2F},
		{"\u0c05\u0c2f\u0c3f\u0c02", u0C05u0C2Fu0C3Fu0C02},
		{"\u0c05\u0c2f\u0c3f\u0c24", u0C05u0C2Fu0C3Fu0C24},
		};		

}
