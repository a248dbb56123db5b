package com.belvovio.pc;

/**
 * Every member is static, so there is one table and one tetragramArray slot per loaded class,
 * shared by all callers, and no instance state. Java runs static initializers in textual order, so
 * the char array fields below exist before hindiTetraGramArray reads them. Naming one of them by
 * its simple name in the table above its own declaration would be rejected at compile time as an
 * illegal forward reference.
 */
public class InitialTetraPunjabi5 {
/**
		 * Lookup table of three-character keys and their character arrays.
		 * format is:
		 * {	key
		 * 	charArray	//these are variable names below
		 * }
		 * The variables are listed in the same order as they are referred to in the table.
		 * tetragramArray holds the character array of the last successful lookup.
		 */
		static char[] tetragramArray = null;
	/**
	 * This array, like each one after it, is public, static and not final, so any class can change
	 * its letters in place, and a later lookup of its key then hands out the changed letters.
	 * Assigning a new array to the field after class initialization leaves the table row
	 * unchanged, because the row still holds the array that existed when the table was built.
	 */
	public	static	char[] u0A35u0A15u0A40 = {
			'd'
		};
	/**
	 * One-letter array. After a hit on its key tetragramArray.length is 1, so only index 0 is
	 * valid and reading index 1 throws ArrayIndexOutOfBoundsException; code that walks a result
	 * should loop up to its length rather than assume a fixed size.
	 */
	public	static	char[] u0A35u0A1Cu0A3C = {
			'e'
		};
	public	static	char[] u0A35u0A1Cu0A42 = {
			'i'
		};
	public	static	char[] u0A35u0A1Cu0A4B = {
			's'
		};
	public	static	char[] u0A35u0A21u0A2D = {
			'q'
		};
	public	static	char[] u0A35u0A21u0A3F = {
			'z'
		};
	/**
	 * Two upper-case letters, 'S' and 'U'. A char comparison treats 'S' and 's' as different
	 * values, so changing the case of any letter here changes what callers receive for this key.
	 */
	public	static	char[] u0A35u0A27u0A3E = {
			'S',			'U'
		};
	public	static	char[] u0A35u0A27u0A40 = {
			'z'
		};
	public	static	char[] u0A35u0A27u0A47 = {
			'w'
		};
	public	static	char[] u0A35u0A2Au0A3E = {
			'w'
		};
	public	static	char[] u0A35u0A30u0A15 = {
			'w'
		};
	/**
	 * Same letters as other fields but not the same object: this array, u0A35u0A71u0A21 and
	 * u0A38u0A4Bu0A28 all hold t, e, q in that order, yet each is a separate array. Editing one in
	 * place alters the result for its own key only.
	 */
	public	static	char[] u0A35u0A30u0A17 = {
			't',			'e',			'q'
		};
	public	static	char[] u0A35u0A30u0A23 = {
			'u'
		};
	/**
	 * Eight letters. After a hit on this key tetragramArray.length is 8 and tetragramArray[7] is
	 * 'f', while index 8 is out of range.
	 */
	public	static	char[] u0A35u0A30u0A24 = {
			'x',			'y',			'q',			't',			'E',			'i',			'e',			'f'
		};
	public	static	char[] u0A35u0A30u0A28 = {
			'E'
		};
	public	static	char[] u0A35u0A30u0A41 = {
			'E'
		};
	public	static	char[] u0A35u0A30u0A4D = {
			'r'
		};
	public	static	char[] u0A35u0A32u0A4B = {
			's'
		};
	public	static	char[] u0A35u0A38u0A24 = {
			'n',			'q'
		};
	public	static	char[] u0A35u0A38u0A26 = {
			't'
		};
	public	static	char[] u0A35u0A39u0A3F = {
			'f'
		};
	public	static	char[] u0A35u0A3Eu0A02 = {
			'v'
		};
	public	static	char[] u0A35u0A3Eu0A05 = {
			'i'
		};
	public	static	char[] u0A35u0A3Eu0A24 = {
			'q'
		};
	/**
	 * q, n, t. A caller iterating from index 0 to tetragramArray.length - 1 sees the letters in
	 * this order, so the order inside each initializer is part of the data and not just its
	 * layout.
	 */
	public	static	char[] u0A35u0A3Eu0A27 = {
			'q',			'n',			't'
		};
	public	static	char[] u0A35u0A3Eu0A2A = {
			'w',			'o',			'y'
		};
	public	static	char[] u0A35u0A3Eu0A30 = {
			'e',			'q'
		};
	public	static	char[] u0A35u0A3Eu0A32 = {
			't',			'e',			'q',			'y'
		};
	public	static	char[] u0A35u0A3Eu0A36 = {
			'y'
		};
	public	static	char[] u0A35u0A3Eu0A38 = {
			'a',			'e'
		};
	public	static	char[] u0A35u0A3Eu0A39 = {
			'y'
		};
	public	static	char[] u0A35u0A3Fu0A05 = {
			'p',			'w'
		};
	/**
	 * Five letters in mixed case. After a hit tetragramArray[0] is 'r' and tetragramArray[1] is
	 * 'T'.
	 */
	public	static	char[] u0A35u0A3Fu0A06 = {
			'r',			'T',			'k',			'p',			'u'
		};
	public	static	char[] u0A35u0A3Fu0A15 = {
			'q',			'o',			'F'
		};
	public	static	char[] u0A35u0A3Fu0A16 = {
			't',			'q',			'y'
		};
	public	static	char[] u0A35u0A3Fu0A17 = {
			'y',			'q',			'I'
		};
	/**
	 * Six letters. tetragramArray[5] is 'w' after a hit, and index 6 is past the end.
	 */
	public	static	char[] u0A35u0A3Fu0A1A = {
			'x',			'q',			'd',			'p',			'y',			'w'
		};
	public	static	char[] u0A35u0A3Fu0A1B = {
			'x'
		};
	public	static	char[] u0A35u0A3Fu0A24 = {
			'p'
		};
	public	static	char[] u0A35u0A3Fu0A26 = {
			'y',			'g',			't'
		};
	public	static	char[] u0A35u0A3Fu0A27 = {
			'q',			'e'
		};
	public	static	char[] u0A35u0A3Fu0A2D = {
			'q',			'W'
		};
	public	static	char[] u0A35u0A3Fu0A30 = {
			'x',			'l',			'd',			'o',			'q'
		};
	public	static	char[] u0A35u0A3Fu0A32 = {
			'c'
		};
	public	static	char[] u0A35u0A3Fu0A35 = {
			'q',			'r'
		};
	public	static	char[] u0A35u0A3Fu0A36 = {
			't',			'g',			'q',			'u'
		};
	public	static	char[] u0A35u0A3Fu0A38 = {
			'q',			'G',			'w',			'O'
		};
	public	static	char[] u0A35u0A3Fu0A39 = {
			'd',			'q'
		};
	public	static	char[] u0A35u0A3Fu0A70 = {
			'v'
		};
	public	static	char[] u0A35u0A3Fu0A71 = {
			'W',			'a',			'i'
		};
	public	static	char[] u0A35u0A40u0A1A = {
			'q'
		};
	public	static	char[] u0A35u0A40u0A30 = {
			'q'
		};
	public	static	char[] u0A35u0A47u0A16 = {
			'E',			'y',			'i',			'x',			'e'
		};
	public	static	char[] u0A35u0A47u0A1A = {
			'E'
		};
	public	static	char[] u0A35u0A47u0A26 = {
			'q'
		};
	public	static	char[] u0A35u0A47u0A30 = {
			'g'
		};
	public	static	char[] u0A35u0A47u0A32 = {
			't',			'q'
		};
	public	static	char[] u0A35u0A48u0A30 = {
			'e'
		};
	public	static	char[] u0A35u0A48u0A38 = {
			'q'
		};
	public	static	char[] u0A35u0A4Bu0A1F = {
			'q',			'w'
		};
	public	static	char[] u0A35u0A70u0A17 = {
			'q'
		};
	public	static	char[] u0A35u0A70u0A21 = {
			'e',			'E'
		};
	public	static	char[] u0A35u0A71u0A16 = {
			'w',			'g'
		};
	public	static	char[] u0A35u0A71u0A21 = {
			't',			'e',			'q'
		};
	public	static	char[] u0A35u0A71u0A27 = {
			'i'
		};
	public	static	char[] u0A35u0A71u0A32 = {
			'x'
		};
	public	static	char[] u0A35u0A71u0A38 = {
			'i'
		};
	public	static	char[] u0A36u0A15u0A24 = {
			'e'
		};
	public	static	char[] u0A36u0A2Cu0A26 = {
			'q'
		};
	public	static	char[] u0A36u0A30u0A27 = {
			'q'
		};
	public	static	char[] u0A36u0A30u0A2E = {
			'q'
		};
	/**
	 * b, w. The stored reference is this array itself, so a caller that wrote tetragramArray[0] =
	 * 'x' after a hit would make every later hit on this key return x, w.
	 */
	public	static	char[] u0A36u0A30u0A3E = {
			'b',			'w'
		};
	public	static	char[] u0A36u0A32u0A3E = {
			'J'
		};
	public	static	char[] u0A36u0A32u0A4B = {
			'p'
		};
	public	static	char[] u0A36u0A39u0A3E = {
			'i'
		};
	public	static	char[] u0A36u0A39u0A3F = {
			'w'
		};
	public	static	char[] u0A36u0A39u0A40 = {
			'i'
		};
	public	static	char[] u0A36u0A3Eu0A02 = {
			'a'
		};
	public	static	char[] u0A36u0A3Eu0A07 = {
			'i',			'w'
		};
	public	static	char[] u0A36u0A3Eu0A28 = {
			'i'
		};
	public	static	char[] u0A36u0A3Eu0A2E = {
			'd',			'y'
		};
	public	static	char[] u0A36u0A3Eu0A39 = {
			'p'
		};
	public	static	char[] u0A36u0A3Fu0A15 = {
			'q'
		};
	public	static	char[] u0A36u0A3Fu0A35 = {
			'W'
		};
	public	static	char[] u0A36u0A41u0A15 = {
			'w'
		};
	public	static	char[] u0A36u0A41u0A30 = {
			'n'
		};
	public	static	char[] u0A36u0A41u0A71 = {
			'D'
		};
	public	static	char[] u0A36u0A42u0A26 = {
			'w'
		};
	public	static	char[] u0A36u0A4Du0A30 = {
			'x',			'e',			't'
		};
	public	static	char[] u0A38u0A15u0A23 = {
			'v'
		};
	public	static	char[] u0A38u0A15u0A24 = {
			'e'
		};
	public	static	char[] u0A38u0A15u0A26 = {
			'q',			't',			'e'
		};
	public	static	char[] u0A38u0A15u0A3E = {
			's'
		};
	public	static	char[] u0A38u0A15u0A3F = {
			'z'
		};
	public	static	char[] u0A38u0A15u0A40 = {
			'f',			'K'
		};
	public	static	char[] u0A38u0A15u0A42 = {
			'd'
		};
	public	static	char[] u0A38u0A15u0A47 = {
			'v'
		};
	public	static	char[] u0A38u0A15u0A71 = {
			'a'
		};
	public	static	char[] u0A38u0A16u0A3C = {
			'a'
		};
	public	static	char[] u0A38u0A17u0A4B = {
			's'
		};
	public	static	char[] u0A38u0A1Au0A26 = {
			't'
		};
	public	static	char[] u0A38u0A1Au0A2E = {
			'l'
		};
	public	static	char[] u0A38u0A1Au0A3E = {
			'S'
		};
	public	static	char[] u0A38u0A1Au0A3F = {
			'z'
		};
	public	static	char[] u0A38u0A1Cu0A3C = {
			'q'
		};
	public	static	char[] u0A38u0A1Cu0A3E = {
			'g'
		};
	public	static	char[] u0A38u0A1Fu0A3E = {
			'w',			'H'
		};
	public	static	char[] u0A38u0A1Fu0A47 = {
			'j',			'F',			'P'
		};
	public	static	char[] u0A38u0A21u0A3C = {
			'p'
		};
	public	static	char[] u0A38u0A24u0A38 = {
			'h'
		};
	/**
	 * Four letters, v, p, u, o. tetragramArray.length is 4 after a hit, and tetragramArray[3] is
	 * 'o'.
	 */
	public	static	char[] u0A38u0A24u0A3F = {
			'v',			'p',			'u',			'o'
		};
	public	static	char[] u0A38u0A24u0A70 = {
			'b'
		};
	public	static	char[] u0A38u0A25u0A3E = {
			'u',			'k'
		};
	public	static	char[] u0A38u0A25u0A3F = {
			'a',			'w'
		};
	public	static	char[] u0A38u0A25u0A42 = {
			'd'
		};
	public	static	char[] u0A38u0A26u0A15 = {
			'q'
		};
	public	static	char[] u0A38u0A26u0A3E = {
			'W',			'G'
		};
	public	static	char[] u0A38u0A26u0A40 = {
			'g',			'z'
		};
	public	static	char[] u0A38u0A27u0A3E = {
			'w'
		};
	public	static	char[] u0A38u0A28u0A2E = {
			'q',			'l'
		};
	public	static	char[] u0A38u0A2Au0A32 = {
			'q'
		};
	public	static	char[] u0A38u0A2Au0A36 = {
			'F'
		};
	public	static	char[] u0A38u0A2Au0A40 = {
			'p'
		};
	public	static	char[] u0A38u0A2Au0A71 = {
			'P'
		};
	public	static	char[] u0A38u0A2Bu0A32 = {
			'a'
		};
	public	static	char[] u0A38u0A2Bu0A3C = {
			'd',			'q'
		};
	public	static	char[] u0A38u0A2Cu0A1C = {
			'O'
		};
	public	static	char[] u0A38u0A2Cu0A26 = {
			'l',			'y'
		};
	public	static	char[] u0A38u0A2Cu0A42 = {
			'a'
		};
	public	static	char[] u0A38u0A2Cu0A70 = {
			'D'
		};
	public	static	char[] u0A38u0A2Du0A28 = {
			'q'
		};
	public	static	char[] u0A38u0A2Du0A30 = {
			'q'
		};
	public	static	char[] u0A38u0A2Du0A3F = {
			'z'
		};
	/**
	 * Seven letters, from 'E' at index 0 to 'x' at index 6.
	 */
	public	static	char[] u0A38u0A2Eu0A1D = {
			'E',			'q',			'i',			'y',			'e',			't',			'x'
		};
	public	static	char[] u0A38u0A2Eu0A30 = {
			'k',			'c',			'G'
		};
	/**
	 * At ten letters this is the longest array in the file, so a buffer filled from tetragramArray
	 * needs room for ten chars to hold any entry. After a hit, tetragramArray[9] is 'U'.
	 */
	public	static	char[] u0A38u0A2Eu0A3E = {
			'j',			's',			'W',			'D',			'v',			'u',			'k',			'R',			'w',			'U'
		};
	public	static	char[] u0A38u0A2Eu0A3F = {
			'z'
		};
	public	static	char[] u0A38u0A2Eu0A41 = {
			'h',			'c'
		};
	public	static	char[] u0A38u0A2Eu0A42 = {
			'r'
		};
	public	static	char[] u0A38u0A2Eu0A47 = {
			's',			'a'
		};
	public	static	char[] u0A38u0A2Eu0A71 = {
			'o',			'v'
		};
	public	static	char[] u0A38u0A30u0A15 = {
			'q'
		};
	public	static	char[] u0A38u0A30u0A17 = {
			'l',			'w'
		};
	public	static	char[] u0A38u0A30u0A26 = {
			'q'
		};
	public	static	char[] u0A38u0A30u0A27 = {
			'q'
		};
	public	static	char[] u0A38u0A30u0A2A = {
			'h',			'Y'
		};
	public	static	char[] u0A38u0A30u0A2C = {
			'j'
		};
	public	static	char[] u0A38u0A30u0A35 = {
			'o',			'U'
		};
	public	static	char[] u0A38u0A30u0A39 = {
			'y',			'c'
		};
	public	static	char[] u0A38u0A30u0A3E = {
			'k',			'D'
		};
	public	static	char[] u0A38u0A30u0A40 = {
			'w'
		};
	public	static	char[] u0A38u0A30u0A42 = {
			'k'
		};
	public	static	char[] u0A38u0A30u0A4B = {
			'g',			'a'
		};
	public	static	char[] u0A38u0A32u0A24 = {
			'u'
		};
	public	static	char[] u0A38u0A32u0A3E = {
			'r'
		};
	public	static	char[] u0A38u0A32u0A4B = {
			'p'
		};
	public	static	char[] u0A38u0A35u0A30 = {
			'v'
		};
	/**
	 * Five letters. After a hit tetragramArray.length is 5 and the last letter, at index 4, is
	 * 'a'.
	 */
	public	static	char[] u0A38u0A35u0A3E = {
			'd',			'w',			'v',			'o',			'a'
		};
	public	static	char[] u0A38u0A35u0A40 = {
			'p'
		};
	public	static	char[] u0A38u0A35u0A47 = {
			'w'
		};
	public	static	char[] u0A38u0A39u0A3E = {
			'R',			'w'
		};
	public	static	char[] u0A38u0A39u0A3F = {
			'j',			'a',			'V',			'b',			'f'
		};
	public	static	char[] u0A38u0A39u0A41 = {
			'h'
		};
	public	static	char[] u0A38u0A39u0A42 = {
			'd'
		};
	public	static	char[] u0A38u0A3Cu0A2C = {
			'i'
		};
	/**
	 * Holds both 'a' and 'A', which are distinct char values, so both stay separate under any
	 * exact char comparison.
	 */
	public	static	char[] u0A38u0A3Eu0A02 = {
			'Z',			'a',			'A'
		};
	public	static	char[] u0A38u0A3Eu0A07 = {
			'h'
		};
	public	static	char[] u0A38u0A3Eu0A08 = {
			'F',			'p'
		};
	public	static	char[] u0A38u0A3Eu0A0A = {
			'G'
		};
	public	static	char[] u0A38u0A3Eu0A15 = {
			'q',			'a'
		};
	public	static	char[] u0A38u0A3Eu0A16 = {
			'e'
		};
	public	static	char[] u0A38u0A3Eu0A17 = {
			'w'
		};
	public	static	char[] u0A38u0A3Eu0A1C = {
			'y',			'O',			'u'
		};
	public	static	char[] u0A38u0A3Eu0A21 = {
			't',			'e',			'q',			'O'
		};
	public	static	char[] u0A38u0A3Eu0A25 = {
			'e'
		};
	public	static	char[] u0A38u0A3Eu0A27 = {
			'q',			'n',			'u',			'o'
		};
	public	static	char[] u0A38u0A3Eu0A28 = {
			'n'
		};
	public	static	char[] u0A38u0A3Eu0A2B = {
			'O'
		};
	public	static	char[] u0A38u0A3Eu0A2C = {
			'p',			'a'
		};
	public	static	char[] u0A38u0A3Eu0A30 = {
			't',			'e',			'q',			'y'
		};
	public	static	char[] u0A38u0A3Eu0A32 = {
			'q'
		};
	public	static	char[] u0A38u0A3Eu0A39 = {
			'y',			'f'
		};
	public	static	char[] u0A38u0A3Fu0A06 = {
			'o',			'E'
		};
	public	static	char[] u0A38u0A3Fu0A16 = {
			'y',			'q',			'w'
		};
	public	static	char[] u0A38u0A3Fu0A1F = {
			'e'
		};
	public	static	char[] u0A38u0A3Fu0A21 = {
			'u'
		};
	public	static	char[] u0A38u0A3Fu0A27 = {
			'q'
		};
	public	static	char[] u0A38u0A3Fu0A2B = {
			'O',			'a'
		};
	public	static	char[] u0A38u0A3Fu0A2E = {
			'w',			'Y'
		};
	/**
	 * Eight letters, with upper-case 'H' at index 0 and 'q' at index 7.
	 */
	public	static	char[] u0A38u0A3Fu0A30 = {
			'H',			'j',			'e',			'y',			'd',			'x',			't',			'q'
		};
	public	static	char[] u0A38u0A3Fu0A32 = {
			'o'
		};
	public	static	char[] u0A38u0A3Fu0A35 = {
			'd',			'q'
		};
	public	static	char[] u0A38u0A3Fu0A39 = {
			'a'
		};
	public	static	char[] u0A38u0A3Fu0A70 = {
			'J',			'v'
		};
	public	static	char[] u0A38u0A3Fu0A71 = {
			'T',			'D',			'F',			'p'
		};
	public	static	char[] u0A38u0A40u0A1A = {
			't'
		};
	public	static	char[] u0A38u0A40u0A1F = {
			'q'
		};
	public	static	char[] u0A38u0A40u0A24 = {
			'q'
		};
	public	static	char[] u0A38u0A40u0A28 = {
			'e'
		};
	public	static	char[] u0A38u0A40u0A2E = {
			'q',			'a'
		};
	/**
	 * Six letters. A caller reading them in order gets d, w, i, f, o, r.
	 */
	public	static	char[] u0A38u0A41u0A06 = {
			'd',			'w',			'i',			'f',			'o',			'r'
		};
	public	static	char[] u0A38u0A41u0A16 = {
			'f',			'i',			'g',			'b',			'l'
		};
	public	static	char[] u0A38u0A41u0A1A = {
			't'
		};
	public	static	char[] u0A38u0A41u0A1D = {
			'q'
		};
	public	static	char[] u0A38u0A41u0A23 = {
			'q',			'u',			'y',			'i',			'e',			'g'
		};
	public	static	char[] u0A38u0A41u0A27 = {
			'q'
		};
	public	static	char[] u0A38u0A41u0A28 = {
			't',			'r',			'y'
		};
	public	static	char[] u0A38u0A41u0A2A = {
			'w',			'u'
		};
	public	static	char[] u0A38u0A41u0A2D = {
			'q'
		};
	public	static	char[] u0A38u0A41u0A2E = {
			't'
		};
	/**
	 * Seven letters. The only upper-case one, 'T', is last, at index 6.
	 */
	public	static	char[] u0A38u0A41u0A30 = {
			'c',			'j',			'a',			'n',			'y',			'v',			'T'
		};
	public	static	char[] u0A38u0A41u0A32 = {
			'a'
		};
	public	static	char[] u0A38u0A41u0A38 = {
			'q'
		};
	public	static	char[] u0A38u0A41u0A39 = {
			'q'
		};
	public	static	char[] u0A38u0A41u0A70 = {
			'i',			'u'
		};
	public	static	char[] u0A38u0A41u0A71 = {
			'W',			'T',			'F',			'a',			'p'
		};
	public	static	char[] u0A38u0A42u0A1A = {
			'u'
		};
	public	static	char[] u0A38u0A42u0A24 = {
			'w',			'p'
		};
	public	static	char[] u0A38u0A42u0A2C = {
			't',			'q'
		};
	public	static	char[] u0A38u0A42u0A30 = {
			'j',			'a'
		};
	public	static	char[] u0A38u0A47u0A24 = {
			'e'
		};
	public	static	char[] u0A38u0A47u0A35 = {
			'q',			'p'
		};
	public	static	char[] u0A38u0A48u0A02 = {
			'F',			'p'
		};
	public	static	char[] u0A38u0A48u0A15 = {
			'F',			'h'
		};
	public	static	char[] u0A38u0A48u0A2D = {
			'h'
		};
	public	static	char[] u0A38u0A48u0A2E = {
			'e'
		};
	public	static	char[] u0A38u0A4Bu0A1A = {
			'E',			'i',			'y'
		};
	public	static	char[] u0A38u0A4Bu0A1D = {
			'e'
		};
	public	static	char[] u0A38u0A4Bu0A28 = {
			't',			'e',			'q'
		};
	public	static	char[] u0A38u0A4Bu0A2D = {
			'q'
		};
	public	static	char[] u0A38u0A4Bu0A2E = {
			'q'
		};
	public	static	char[] u0A38u0A4Bu0A39 = {
			'E'
		};
	public	static	char[] u0A38u0A4Cu0A02 = {
			'k'
		};
	public	static	char[] u0A38u0A4Cu0A16 = {
			'q'
		};
	public	static	char[] u0A38u0A4Cu0A26 = {
			'q'
		};
	public	static	char[] u0A38u0A4Du0A30 = {
			'e',			'y',			'x'
		};
	public	static	char[] u0A38u0A70u0A15 = {
			'd',			'F',			't'
		};
	public	static	char[] u0A38u0A70u0A16 = {
			't'
		};
	/**
	 * Six letters, including both 'y' at index 1 and 'Y' at index 3. They count as different
	 * letters, so the array holds six distinct values.
	 */
	public	static	char[] u0A38u0A70u0A17 = {
			'a',			'y',			'e',			'Y',			'X',			'w'
		};
	public	static	char[] u0A38u0A70u0A18 = {
			'w'
		};
	public	static	char[] u0A38u0A70u0A1A = {
			'q'
		};
	public	static	char[] u0A38u0A70u0A1C = {
			'f'
		};
	public	static	char[] u0A38u0A70u0A24 = {
			'q',			'x',			'l',			'u',			'r'
		};
	public	static	char[] u0A38u0A70u0A26 = {
			't'
		};
	public	static	char[] u0A38u0A70u0A27 = {
			'n'
		};
	public	static	char[] u0A38u0A70u0A2A = {
			'n',			'w',			'q',			'a'
		};
	public	static	char[] u0A38u0A70u0A2C = {
			'h',			'x'
		};
	public	static	char[] u0A38u0A70u0A2D = {
			'q',			'g'
		};
	public	static	char[] u0A38u0A70u0A2E = {
			'a'
		};
	public	static	char[] u0A38u0A70u0A35 = {
			'q'
		};
	public	static	char[] u0A38u0A70u0A38 = {
			'q',			'G',			'p',			'i'
		};
	public	static	char[] u0A38u0A71u0A1A = {
			'q',			't',			'e',			'T',			'f'
		};
	public	static	char[] u0A38u0A71u0A1C = {
			'E',			'u'
		};
	public	static	char[] u0A38u0A71u0A24 = {
			'q'
		};
	public	static	char[] u0A38u0A71u0A26 = {
			'q'
		};
	public	static	char[] u0A38u0A71u0A2D = {
			'y'
		};
	/**
	 * This array and u0A39u0A0Au0A2E both hold just 'm' but are separate objects, so two different
	 * keys give equal contents but different references. A caller comparing results with == would
	 * see them as different.
	 */
	public	static	char[] u0A39u0A09u0A2E = {
			'm'
		};
	public	static	char[] u0A39u0A0Au0A2E = {
			'm'
		};
	public	static	char[] u0A39u0A15u0A42 = {
			'f'
		};
	public	static	char[] u0A39u0A1Cu0A3C = {
			'q',			'n'
		};
	public	static	char[] u0A39u0A1Cu0A3E = {
			'w'
		};
	public	static	char[] u0A39u0A1Fu0A3E = {
			'U'
		};
	public	static	char[] u0A39u0A21u0A3C = {
			'a'
		};
	public	static	char[] u0A39u0A24u0A3F = {
			'z'
		};
	public	static	char[] u0A39u0A25u0A3F = {
			'z'
		};
	public	static	char[] u0A39u0A26u0A3E = {
			'R'
		};
	public	static	char[] u0A39u0A28u0A47 = {
			'w'
		};
	public	static	char[] u0A39u0A2Bu0A3C = {
			'a'
		};
	public	static	char[] u0A39u0A2Eu0A2C = {
			'w'
		};
	public	static	char[] u0A39u0A2Eu0A32 = {
			't',			'q',			'y'
		};
	public	static	char[] u0A39u0A2Eu0A3E = {
			'R',			'w'
		};
	public	static	char[] u0A39u0A2Eu0A47 = {
			'P'
		};
	public	static	char[] u0A39u0A30u0A15 = {
			'a'
		};
	public	static	char[] u0A39u0A30u0A1C = {
			'y',			'e'
		};
	public	static	char[] u0A39u0A30u0A2C = {
			'h'
		};
	public	static	char[] u0A39u0A30u0A2D = {
			'j'
		};
	public	static	char[] u0A39u0A30u0A3E = {
			'R'
		};
	public	static	char[] u0A39u0A30u0A3F = {
			'z',			'f'
		};
	public	static	char[] u0A39u0A30u0A47 = {
			'p'
		};
	public	static	char[] u0A39u0A32u0A15 = {
			't',			'q',			'y'
		};
	public	static	char[] u0A39u0A32u0A3E = {
			'd'
		};
	public	static	char[] u0A39u0A35u0A3E = {
			'd',			'S'
		};
	public	static	char[] u0A39u0A38u0A24 = {
			'e'
		};
	public	static	char[] u0A39u0A38u0A2A = {
			'a'
		};
	public	static	char[] u0A39u0A3Eu0A08 = {
			'p'
		};
	public	static	char[] u0A39u0A3Eu0A0A = {
			'o'
		};
	public	static	char[] u0A39u0A3Eu0A15 = {
			'f',			'e'
		};
	public	static	char[] u0A39u0A3Eu0A1C = {
			'O',			'w'
		};
	public	static	char[] u0A39u0A3Eu0A25 = {
			'e'
		};
	public	static	char[] u0A39u0A3Eu0A26 = {
			'o'
		};
	public	static	char[] u0A39u0A3Eu0A32 = {
			'a',			'q'
		};
	public	static	char[] u0A39u0A3Eu0A38 = {
			'd'
		};
	public	static	char[] u0A39u0A3Fu0A30 = {
			'i',			'q'
		};
	public	static	char[] u0A39u0A3Fu0A38 = {
			'q'
		};
	public	static	char[] u0A39u0A3Fu0A70 = {
			'i',			'f',			'o'
		};
	public	static	char[] u0A39u0A3Fu0A71 = {
			'o',			'a'
		};
	public	static	char[] u0A39u0A40u0A30 = {
			't',			'q'
		};
	public	static	char[] u0A39u0A41u0A15 = {
			'f'
		};
	public	static	char[] u0A39u0A41u0A23 = {
			't'
		};
	public	static	char[] u0A39u0A41u0A70 = {
			'i'
		};
	public	static	char[] u0A39u0A47u0A20 = {
			'q'
		};
	public	static	char[] u0A39u0A48u0A07 = {
			'r',			'o'
		};
	public	static	char[] u0A39u0A48u0A30 = {
			'q'
		};
	public	static	char[] u0A39u0A4Bu0A02 = {
			'i'
		};
	public	static	char[] u0A39u0A4Bu0A07 = {
			'z'
		};
	public	static	char[] u0A39u0A4Bu0A08 = {
			'z'
		};
	public	static	char[] u0A39u0A4Bu0A0F = {
			'v'
		};
	public	static	char[] u0A39u0A4Bu0A15 = {
			't'
		};
	public	static	char[] u0A39u0A4Bu0A1F = {
			'd'
		};
	public	static	char[] u0A39u0A4Bu0A23 = {
			'q',			'v',			'e'
		};
	public	static	char[] u0A39u0A4Bu0A30 = {
			'u',			'q',			'l'
		};
	public	static	char[] u0A39u0A4Bu0A32 = {
			'e'
		};
	public	static	char[] u0A39u0A4Bu0A35 = {
			't',			'm',			'q',			'x'
		};
	public	static	char[] u0A39u0A4Cu0A32 = {
			'e'
		};
	public	static	char[] u0A39u0A70u0A15 = {
			'q'
		};
	public	static	char[] u0A39u0A71u0A24 = {
			'y'
		};
	/**
	 * Last array field. The table below refers to it by simple name, so it has to stay declared
	 * above hindiTetraGramArray, as every field the table names does.
	 */
	public	static	char[] u0A39u0A71u0A25 = {
			'q',			'e',			'd',			'x'
		};
	//end tetragram variables
	
	
		public	static	boolean isInTetragramCharArray1Hindi10(String threechar)
		{
			// Starts false, so a key that matches no row falls through the loop and returns false.
			// Each key in the table is three chars long, so a string of any other length cannot
			// match.
			boolean result=false;
			// Linear scan in row order. A hit on row i costs i + 1 string comparisons, and a miss
			// compares against every row before giving up. No index or hash is built, so row order
			// affects only speed and which row wins if a key were ever listed twice.
			for(int i=0; i<hindiTetraGramArray.length; i++)
			{
				// String.equals compares the length and every char exactly, with no trimming, case
				// folding or Unicode normalization, so the same text built from a different code
				// point sequence is a miss. threechar is the receiver, so a null argument throws
				// NullPointerException on the first row before anything is stored.
				if(threechar.equals(hindiTetraGramArray[i][0]))
				{
					tetragramArray = (char[])hindiTetraGramArray[i][1];
					// Set only together with the assignment above, so a true return guarantees
					// that tetragramArray was written during this same call.
					result = true;
					// Stops at the first match, so later rows are never compared and
					// tetragramArray is written at most once per call.
					break;
				}
			}
			return result;
		}
		/**
		 * Each row is a two-element Object array: index 0 is the key String and index 1 is its
		 * char array field. The method reads only those two indexes, so a new row needs a String
		 * first, which equals compares against threechar, and a char[] second, or the cast throws
		 * ClassCastException on a match. static final fixes the reference to this outer array, but
		 * its rows are still plain arrays whose elements code in the package could overwrite. Row
		 * order matters only for which of two equal keys is found first. A new row may go
		 * anywhere, as long as the field it names is declared above.
		 */
		static final Object[][] hindiTetraGramArray = {
			{ "\u0a35\u0a15\u0a40",   u0A35u0A15u0A40 },
			{ "\u0a35\u0a1c\u0a3c",   u0A35u0A1Cu0A3C },
			{ "\u0a35\u0a1c\u0a42",   u0A35u0A1Cu0A42 },
			{ "\u0a35\u0a1c\u0a4b",   u0A35u0A1Cu0A4B },
			{ "\u0a35\u0a21\u0a2d",   u0A35u0A21u0A2D },
			{ "\u0a35\u0a21\u0a3f",   u0A35u0A21u0A3F },
			{ "\u0a35\u0a27\u0a3e",   u0A35u0A27u0A3E },
			{ "\u0a35\u0a27\u0a40",   u0A35u0A27u0A40 },
			{ "\u0a35\u0a27\u0a47",   u0A35u0A27u0A47 },
			{ "\u0a35\u0a2a\u0a3e",   u0A35u0A2Au0A3E },
			{ "\u0a35\u0a30\u0a15",   u0A35u0A30u0A15 },
			{ "\u0a35\u0a30\u0a17",   u0A35u0A30u0A17 },
			{ "\u0a35\u0a30\u0a23",   u0A35u0A30u0A23 },
			{ "\u0a35\u0a30\u0a24",   u0A35u0A30u0A24 },
			{ "\u0a35\u0a30\u0a28",   u0A35u0A30u0A28 },
			{ "\u0a35\u0a30\u0a41",   u0A35u0A30u0A41 },
			{ "\u0a35\u0a30\u0a4d",   u0A35u0A30u0A4D },
			{ "\u0a35\u0a32\u0a4b",   u0A35u0A32u0A4B },
			{ "\u0a35\u0a38\u0a24",   u0A35u0A38u0A24 },
			{ "\u0a35\u0a38\u0a26",   u0A35u0A38u0A26 },
			{ "\u0a35\u0a39\u0a3f",   u0A35u0A39u0A3F },
			{ "\u0a35\u0a3e\u0a02",   u0A35u0A3Eu0A02 },
			{ "\u0a35\u0a3e\u0a05",   u0A35u0A3Eu0A05 },
			{ "\u0a35\u0a3e\u0a24",   u0A35u0A3Eu0A24 },
			{ "\u0a35\u0a3e\u0a27",   u0A35u0A3Eu0A27 },
			{ "\u0a35\u0a3e\u0a2a",   u0A35u0A3Eu0A2A },
			{ "\u0a35\u0a3e\u0a30",   u0A35u0A3Eu0A30 },
			{ "\u0a35\u0a3e\u0a32",   u0A35u0A3Eu0A32 },
			{ "\u0a35\u0a3e\u0a36",   u0A35u0A3Eu0A36 },
			{ "\u0a35\u0a3e\u0a38",   u0A35u0A3Eu0A38 },
			{ "\u0a35\u0a3e\u0a39",   u0A35u0A3Eu0A39 },
			{ "\u0a35\u0a3f\u0a05",   u0A35u0A3Fu0A05 },
			{ "\u0a35\u0a3f\u0a06",   u0A35u0A3Fu0A06 },
			{ "\u0a35\u0a3f\u0a15",   u0A35u0A3Fu0A15 },
			{ "\u0a35\u0a3f\u0a16",   u0A35u0A3Fu0A16 },
			{ "\u0a35\u0a3f\u0a17",   u0A35u0A3Fu0A17 },
			{ "\u0a35\u0a3f\u0a1a",   u0A35u0A3Fu0A1A },
			{ "\u0a35\u0a3f\u0a1b",   u0A35u0A3Fu0A1B },
			{ "\u0a35\u0a3f\u0a24",   u0A35u0A3Fu0A24 },
			{ "\u0a35\u0a3f\u0a26",   u0A35u0A3Fu0A26 },
			{ "\u0a35\u0a3f\u0a27",   u0A35u0A3Fu0A27 },
			{ "\u0a35\u0a3f\u0a2d",   u0A35u0A3Fu0A2D },
			{ "\u0a35\u0a3f\u0a30",   u0A35u0A3Fu0A30 },
			{ "\u0a35\u0a3f\u0a32",   u0A35u0A3Fu0A32 },
			{ "\u0a35\u0a3f\u0a35",   u0A35u0A3Fu0A35 },
			{ "\u0a35\u0a3f\u0a36",   u0A35u0A3Fu0A36 },
			{ "\u0a35\u0a3f\u0a38",   u0A35u0A3Fu0A38 },
			{ "\u0a35\u0a3f\u0a39",   u0A35u0A3Fu0A39 },
			{ "\u0a35\u0a3f\u0a70",   u0A35u0A3Fu0A70 },
			{ "\u0a35\u0a3f\u0a71",   u0A35u0A3Fu0A71 },
			{ "\u0a35\u0a40\u0a1a",   u0A35u0A40u0A1A },
			{ "\u0a35\u0a40\u0a30",   u0A35u0A40u0A30 },
			{ "\u0a35\u0a47\u0a16",   u0A35u0A47u0A16 },
			{ "\u0a35\u0a47\u0a1a",   u0A35u0A47u0A1A },
			{ "\u0a35\u0a47\u0a26",   u0A35u0A47u0A26 },
			{ "\u0a35\u0a47\u0a30",   u0A35u0A47u0A30 },
			{ "\u0a35\u0a47\u0a32",   u0A35u0A47u0A32 },
			{ "\u0a35\u0a48\u0a30",   u0A35u0A48u0A30 },
			{ "\u0a35\u0a48\u0a38",   u0A35u0A48u0A38 },
			{ "\u0a35\u0a4b\u0a1f",   u0A35u0A4Bu0A1F },
			{ "\u0a35\u0a70\u0a17",   u0A35u0A70u0A17 },
			{ "\u0a35\u0a70\u0a21",   u0A35u0A70u0A21 },
			{ "\u0a35\u0a71\u0a16",   u0A35u0A71u0A16 },
			{ "\u0a35\u0a71\u0a21",   u0A35u0A71u0A21 },
			{ "\u0a35\u0a71\u0a27",   u0A35u0A71u0A27 },
			{ "\u0a35\u0a71\u0a32",   u0A35u0A71u0A32 },
			{ "\u0a35\u0a71\u0a38",   u0A35u0A71u0A38 },
			{ "\u0a36\u0a15\u0a24",   u0A36u0A15u0A24 },
			{ "\u0a36\u0a2c\u0a26",   u0A36u0A2Cu0A26 },
			{ "\u0a36\u0a30\u0a27",   u0A36u0A30u0A27 },
			{ "\u0a36\u0a30\u0a2e",   u0A36u0A30u0A2E },
			{ "\u0a36\u0a30\u0a3e",   u0A36u0A30u0A3E },
			{ "\u0a36\u0a32\u0a3e",   u0A36u0A32u0A3E },
			{ "\u0a36\u0a32\u0a4b",   u0A36u0A32u0A4B },
			{ "\u0a36\u0a39\u0a3e",   u0A36u0A39u0A3E },
			{ "\u0a36\u0a39\u0a3f",   u0A36u0A39u0A3F },
			{ "\u0a36\u0a39\u0a40",   u0A36u0A39u0A40 },
			{ "\u0a36\u0a3e\u0a02",   u0A36u0A3Eu0A02 },
			{ "\u0a36\u0a3e\u0a07",   u0A36u0A3Eu0A07 },
			{ "\u0a36\u0a3e\u0a28",   u0A36u0A3Eu0A28 },
			{ "\u0a36\u0a3e\u0a2e",   u0A36u0A3Eu0A2E },
			{ "\u0a36\u0a3e\u0a39",   u0A36u0A3Eu0A39 },
			{ "\u0a36\u0a3f\u0a15",   u0A36u0A3Fu0A15 },
			{ "\u0a36\u0a3f\u0a35",   u0A36u0A3Fu0A35 },
			{ "\u0a36\u0a41\u0a15",   u0A36u0A41u0A15 },
			{ "\u0a36\u0a41\u0a30",   u0A36u0A41u0A30 },
			{ "\u0a36\u0a41\u0a71",   u0A36u0A41u0A71 },
			{ "\u0a36\u0a42\u0a26",   u0A36u0A42u0A26 },
			{ "\u0a36\u0a4d\u0a30",   u0A36u0A4Du0A30 },
			{ "\u0a38\u0a15\u0a23",   u0A38u0A15u0A23 },
			{ "\u0a38\u0a15\u0a24",   u0A38u0A15u0A24 },
			{ "\u0a38\u0a15\u0a26",   u0A38u0A15u0A26 },
			{ "\u0a38\u0a15\u0a3e",   u0A38u0A15u0A3E },
			{ "\u0a38\u0a15\u0a3f",   u0A38u0A15u0A3F },
			{ "\u0a38\u0a15\u0a40",   u0A38u0A15u0A40 },
			{ "\u0a38\u0a15\u0a42",   u0A38u0A15u0A42 },
			{ "\u0a38\u0a15\u0a47",   u0A38u0A15u0A47 },
			{ "\u0a38\u0a15\u0a71",   u0A38u0A15u0A71 },
			{ "\u0a38\u0a16\u0a3c",   u0A38u0A16u0A3C },
			{ "\u0a38\u0a17\u0a4b",   u0A38u0A17u0A4B },
			{ "\u0a38\u0a1a\u0a26",   u0A38u0A1Au0A26 },
			{ "\u0a38\u0a1a\u0a2e",   u0A38u0A1Au0A2E },
			{ "\u0a38\u0a1a\u0a3e",   u0A38u0A1Au0A3E },
			{ "\u0a38\u0a1a\u0a3f",   u0A38u0A1Au0A3F },
			{ "\u0a38\u0a1c\u0a3c",   u0A38u0A1Cu0A3C },
			{ "\u0a38\u0a1c\u0a3e",   u0A38u0A1Cu0A3E },
			{ "\u0a38\u0a1f\u0a3e",   u0A38u0A1Fu0A3E },
			{ "\u0a38\u0a1f\u0a47",   u0A38u0A1Fu0A47 },
			{ "\u0a38\u0a21\u0a3c",   u0A38u0A21u0A3C },
			{ "\u0a38\u0a24\u0a38",   u0A38u0A24u0A38 },
			{ "\u0a38\u0a24\u0a3f",   u0A38u0A24u0A3F },
			{ "\u0a38\u0a24\u0a70",   u0A38u0A24u0A70 },
			{ "\u0a38\u0a25\u0a3e",   u0A38u0A25u0A3E },
			{ "\u0a38\u0a25\u0a3f",   u0A38u0A25u0A3F },
			{ "\u0a38\u0a25\u0a42",   u0A38u0A25u0A42 },
			{ "\u0a38\u0a26\u0a15",   u0A38u0A26u0A15 },
			{ "\u0a38\u0a26\u0a3e",   u0A38u0A26u0A3E },
			{ "\u0a38\u0a26\u0a40",   u0A38u0A26u0A40 },
			{ "\u0a38\u0a27\u0a3e",   u0A38u0A27u0A3E },
			{ "\u0a38\u0a28\u0a2e",   u0A38u0A28u0A2E },
			{ "\u0a38\u0a2a\u0a32",   u0A38u0A2Au0A32 },
			{ "\u0a38\u0a2a\u0a36",   u0A38u0A2Au0A36 },
			{ "\u0a38\u0a2a\u0a40",   u0A38u0A2Au0A40 },
			{ "\u0a38\u0a2a\u0a71",   u0A38u0A2Au0A71 },
			{ "\u0a38\u0a2b\u0a32",   u0A38u0A2Bu0A32 },
			{ "\u0a38\u0a2b\u0a3c",   u0A38u0A2Bu0A3C },
			{ "\u0a38\u0a2c\u0a1c",   u0A38u0A2Cu0A1C },
			{ "\u0a38\u0a2c\u0a26",   u0A38u0A2Cu0A26 },
			{ "\u0a38\u0a2c\u0a42",   u0A38u0A2Cu0A42 },
			{ "\u0a38\u0a2c\u0a70",   u0A38u0A2Cu0A70 },
			{ "\u0a38\u0a2d\u0a28",   u0A38u0A2Du0A28 },
			{ "\u0a38\u0a2d\u0a30",   u0A38u0A2Du0A30 },
			{ "\u0a38\u0a2d\u0a3f",   u0A38u0A2Du0A3F },
			{ "\u0a38\u0a2e\u0a1d",   u0A38u0A2Eu0A1D },
			{ "\u0a38\u0a2e\u0a30",   u0A38u0A2Eu0A30 },
			{ "\u0a38\u0a2e\u0a3e",   u0A38u0A2Eu0A3E },
			{ "\u0a38\u0a2e\u0a3f",   u0A38u0A2Eu0A3F },
			{ "\u0a38\u0a2e\u0a41",   u0A38u0A2Eu0A41 },
			{ "\u0a38\u0a2e\u0a42",   u0A38u0A2Eu0A42 },
			{ "\u0a38\u0a2e\u0a47",   u0A38u0A2Eu0A47 },
			{ "\u0a38\u0a2e\u0a71",   u0A38u0A2Eu0A71 },
			{ "\u0a38\u0a30\u0a15",   u0A38u0A30u0A15 },
			{ "\u0a38\u0a30\u0a17",   u0A38u0A30u0A17 },
			{ "\u0a38\u0a30\u0a26",   u0A38u0A30u0A26 },
			{ "\u0a38\u0a30\u0a27",   u0A38u0A30u0A27 },
			{ "\u0a38\u0a30\u0a2a",   u0A38u0A30u0A2A },
			{ "\u0a38\u0a30\u0a2c",   u0A38u0A30u0A2C },
			{ "\u0a38\u0a30\u0a35",   u0A38u0A30u0A35 },
			{ "\u0a38\u0a30\u0a39",   u0A38u0A30u0A39 },
			{ "\u0a38\u0a30\u0a3e",   u0A38u0A30u0A3E },
			{ "\u0a38\u0a30\u0a40",   u0A38u0A30u0A40 },
			{ "\u0a38\u0a30\u0a42",   u0A38u0A30u0A42 },
			{ "\u0a38\u0a30\u0a4b",   u0A38u0A30u0A4B },
			{ "\u0a38\u0a32\u0a24",   u0A38u0A32u0A24 },
			{ "\u0a38\u0a32\u0a3e",   u0A38u0A32u0A3E },
			{ "\u0a38\u0a32\u0a4b",   u0A38u0A32u0A4B },
			{ "\u0a38\u0a35\u0a30",   u0A38u0A35u0A30 },
			{ "\u0a38\u0a35\u0a3e",   u0A38u0A35u0A3E },
			{ "\u0a38\u0a35\u0a40",   u0A38u0A35u0A40 },
			{ "\u0a38\u0a35\u0a47",   u0A38u0A35u0A47 },
			{ "\u0a38\u0a39\u0a3e",   u0A38u0A39u0A3E },
			{ "\u0a38\u0a39\u0a3f",   u0A38u0A39u0A3F },
			{ "\u0a38\u0a39\u0a41",   u0A38u0A39u0A41 },
			{ "\u0a38\u0a39\u0a42",   u0A38u0A39u0A42 },
			{ "\u0a38\u0a3c\u0a2c",   u0A38u0A3Cu0A2C },
			{ "\u0a38\u0a3e\u0a02",   u0A38u0A3Eu0A02 },
			{ "\u0a38\u0a3e\u0a07",   u0A38u0A3Eu0A07 },
			{ "\u0a38\u0a3e\u0a08",   u0A38u0A3Eu0A08 },
			{ "\u0a38\u0a3e\u0a0a",   u0A38u0A3Eu0A0A },
			{ "\u0a38\u0a3e\u0a15",   u0A38u0A3Eu0A15 },
			{ "\u0a38\u0a3e\u0a16",   u0A38u0A3Eu0A16 },
			{ "\u0a38\u0a3e\u0a17",   u0A38u0A3Eu0A17 },
			{ "\u0a38\u0a3e\u0a1c",   u0A38u0A3Eu0A1C },
			{ "\u0a38\u0a3e\u0a21",   u0A38u0A3Eu0A21 },
			{ "\u0a38\u0a3e\u0a25",   u0A38u0A3Eu0A25 },
			{ "\u0a38\u0a3e\u0a27",   u0A38u0A3Eu0A27 },
			{ "\u0a38\u0a3e\u0a28",   u0A38u0A3Eu0A28 },
			{ "\u0a38\u0a3e\u0a2b",   u0A38u0A3Eu0A2B },
			{ "\u0a38\u0a3e\u0a2c",   u0A38u0A3Eu0A2C },
			{ "\u0a38\u0a3e\u0a30",   u0A38u0A3Eu0A30 },
			{ "\u0a38\u0a3e\u0a32",   u0A38u0A3Eu0A32 },
			{ "\u0a38\u0a3e\u0a39",   u0A38u0A3Eu0A39 },
			{ "\u0a38\u0a3f\u0a06",   u0A38u0A3Fu0A06 },
			{ "\u0a38\u0a3f\u0a16",   u0A38u0A3Fu0A16 },
			{ "\u0a38\u0a3f\u0a1f",   u0A38u0A3Fu0A1F },
			{ "\u0a38\u0a3f\u0a21",   u0A38u0A3Fu0A21 },
			{ "\u0a38\u0a3f\u0a27",   u0A38u0A3Fu0A27 },
			{ "\u0a38\u0a3f\u0a2b",   u0A38u0A3Fu0A2B },
			{ "\u0a38\u0a3f\u0a2e",   u0A38u0A3Fu0A2E },
			{ "\u0a38\u0a3f\u0a30",   u0A38u0A3Fu0A30 },
			{ "\u0a38\u0a3f\u0a32",   u0A38u0A3Fu0A32 },
			{ "\u0a38\u0a3f\u0a35",   u0A38u0A3Fu0A35 },
			{ "\u0a38\u0a3f\u0a39",   u0A38u0A3Fu0A39 },
			{ "\u0a38\u0a3f\u0a70",   u0A38u0A3Fu0A70 },
			{ "\u0a38\u0a3f\u0a71",   u0A38u0A3Fu0A71 },
			{ "\u0a38\u0a40\u0a1a",   u0A38u0A40u0A1A },
			{ "\u0a38\u0a40\u0a1f",   u0A38u0A40u0A1F },
			{ "\u0a38\u0a40\u0a24",   u0A38u0A40u0A24 },
			{ "\u0a38\u0a40\u0a28",   u0A38u0A40u0A28 },
			{ "\u0a38\u0a40\u0a2e",   u0A38u0A40u0A2E },
			{ "\u0a38\u0a41\u0a06",   u0A38u0A41u0A06 },
			{ "\u0a38\u0a41\u0a16",   u0A38u0A41u0A16 },
			{ "\u0a38\u0a41\u0a1a",   u0A38u0A41u0A1A },
			{ "\u0a38\u0a41\u0a1d",   u0A38u0A41u0A1D },
			{ "\u0a38\u0a41\u0a23",   u0A38u0A41u0A23 },
			{ "\u0a38\u0a41\u0a27",   u0A38u0A41u0A27 },
			{ "\u0a38\u0a41\u0a28",   u0A38u0A41u0A28 },
			{ "\u0a38\u0a41\u0a2a",   u0A38u0A41u0A2A },
			{ "\u0a38\u0a41\u0a2d",   u0A38u0A41u0A2D },
			{ "\u0a38\u0a41\u0a2e",   u0A38u0A41u0A2E },
			{ "\u0a38\u0a41\u0a30",   u0A38u0A41u0A30 },
			{ "\u0a38\u0a41\u0a32",   u0A38u0A41u0A32 },
			{ "\u0a38\u0a41\u0a38",   u0A38u0A41u0A38 },
			{ "\u0a38\u0a41\u0a39",   u0A38u0A41u0A39 },
			{ "\u0a38\u0a41\u0a70",   u0A38u0A41u0A70 },
			{ "\u0a38\u0a41\u0a71",   u0A38u0A41u0A71 },
			{ "\u0a38\u0a42\u0a1a",   u0A38u0A42u0A1A },
			{ "\u0a38\u0a42\u0a24",   u0A38u0A42u0A24 },
			{ "\u0a38\u0a42\u0a2c",   u0A38u0A42u0A2C },
			{ "\u0a38\u0a42\u0a30",   u0A38u0A42u0A30 },
			{ "\u0a38\u0a47\u0a24",   u0A38u0A47u0A24 },
			{ "\u0a38\u0a47\u0a35",   u0A38u0A47u0A35 },
			{ "\u0a38\u0a48\u0a02",   u0A38u0A48u0A02 },
			{ "\u0a38\u0a48\u0a15",   u0A38u0A48u0A15 },
			{ "\u0a38\u0a48\u0a2d",   u0A38u0A48u0A2D },
			{ "\u0a38\u0a48\u0a2e",   u0A38u0A48u0A2E },
			{ "\u0a38\u0a4b\u0a1a",   u0A38u0A4Bu0A1A },
			{ "\u0a38\u0a4b\u0a1d",   u0A38u0A4Bu0A1D },
			{ "\u0a38\u0a4b\u0a28",   u0A38u0A4Bu0A28 },
			{ "\u0a38\u0a4b\u0a2d",   u0A38u0A4Bu0A2D },
			{ "\u0a38\u0a4b\u0a2e",   u0A38u0A4Bu0A2E },
			{ "\u0a38\u0a4b\u0a39",   u0A38u0A4Bu0A39 },
			{ "\u0a38\u0a4c\u0a02",   u0A38u0A4Cu0A02 },
			{ "\u0a38\u0a4c\u0a16",   u0A38u0A4Cu0A16 },
			{ "\u0a38\u0a4c\u0a26",   u0A38u0A4Cu0A26 },
			{ "\u0a38\u0a4d\u0a30",   u0A38u0A4Du0A30 },
			{ "\u0a38\u0a70\u0a15",   u0A38u0A70u0A15 },
			{ "\u0a38\u0a70\u0a16",   u0A38u0A70u0A16 },
			{ "\u0a38\u0a70\u0a17",   u0A38u0A70u0A17 },
			{ "\u0a38\u0a70\u0a18",   u0A38u0A70u0A18 },
			{ "\u0a38\u0a70\u0a1a",   u0A38u0A70u0A1A },
			{ "\u0a38\u0a70\u0a1c",   u0A38u0A70u0A1C },
			{ "\u0a38\u0a70\u0a24",   u0A38u0A70u0A24 },
			{ "\u0a38\u0a70\u0a26",   u0A38u0A70u0A26 },
			{ "\u0a38\u0a70\u0a27",   u0A38u0A70u0A27 },
			{ "\u0a38\u0a70\u0a2a",   u0A38u0A70u0A2A },
			{ "\u0a38\u0a70\u0a2c",   u0A38u0A70u0A2C },
			{ "\u0a38\u0a70\u0a2d",   u0A38u0A70u0A2D },
			{ "\u0a38\u0a70\u0a2e",   u0A38u0A70u0A2E },
			{ "\u0a38\u0a70\u0a35",   u0A38u0A70u0A35 },
			{ "\u0a38\u0a70\u0a38",   u0A38u0A70u0A38 },
			{ "\u0a38\u0a71\u0a1a",   u0A38u0A71u0A1A },
			{ "\u0a38\u0a71\u0a1c",   u0A38u0A71u0A1C },
			{ "\u0a38\u0a71\u0a24",   u0A38u0A71u0A24 },
			{ "\u0a38\u0a71\u0a26",   u0A38u0A71u0A26 },
			{ "\u0a38\u0a71\u0a2d",   u0A38u0A71u0A2D },
			{ "\u0a39\u0a09\u0a2e",   u0A39u0A09u0A2E },
			{ "\u0a39\u0a0a\u0a2e",   u0A39u0A0Au0A2E },
			{ "\u0a39\u0a15\u0a42",   u0A39u0A15u0A42 },
			{ "\u0a39\u0a1c\u0a3c",   u0A39u0A1Cu0A3C },
			{ "\u0a39\u0a1c\u0a3e",   u0A39u0A1Cu0A3E },
			{ "\u0a39\u0a1f\u0a3e",   u0A39u0A1Fu0A3E },
			{ "\u0a39\u0a21\u0a3c",   u0A39u0A21u0A3C },
			{ "\u0a39\u0a24\u0a3f",   u0A39u0A24u0A3F },
			{ "\u0a39\u0a25\u0a3f",   u0A39u0A25u0A3F },
			{ "\u0a39\u0a26\u0a3e",   u0A39u0A26u0A3E },
			{ "\u0a39\u0a28\u0a47",   u0A39u0A28u0A47 },
			{ "\u0a39\u0a2b\u0a3c",   u0A39u0A2Bu0A3C },
			{ "\u0a39\u0a2e\u0a2c",   u0A39u0A2Eu0A2C },
			{ "\u0a39\u0a2e\u0a32",   u0A39u0A2Eu0A32 },
			{ "\u0a39\u0a2e\u0a3e",   u0A39u0A2Eu0A3E },
			{ "\u0a39\u0a2e\u0a47",   u0A39u0A2Eu0A47 },
			{ "\u0a39\u0a30\u0a15",   u0A39u0A30u0A15 },
			{ "\u0a39\u0a30\u0a1c",   u0A39u0A30u0A1C },
			{ "\u0a39\u0a30\u0a2c",   u0A39u0A30u0A2C },
			{ "\u0a39\u0a30\u0a2d",   u0A39u0A30u0A2D },
			{ "\u0a39\u0a30\u0a3e",   u0A39u0A30u0A3E },
			{ "\u0a39\u0a30\u0a3f",   u0A39u0A30u0A3F },
			{ "\u0a39\u0a30\u0a47",   u0A39u0A30u0A47 },
			{ "\u0a39\u0a32\u0a15",   u0A39u0A32u0A15 },
			{ "\u0a39\u0a32\u0a3e",   u0A39u0A32u0A3E },
			{ "\u0a39\u0a35\u0a3e",   u0A39u0A35u0A3E },
			{ "\u0a39\u0a38\u0a24",   u0A39u0A38u0A24 },
			{ "\u0a39\u0a38\u0a2a",   u0A39u0A38u0A2A },
			{ "\u0a39\u0a3e\u0a08",   u0A39u0A3Eu0A08 },
			{ "\u0a39\u0a3e\u0a0a",   u0A39u0A3Eu0A0A },
			{ "\u0a39\u0a3e\u0a15",   u0A39u0A3Eu0A15 },
			{ "\u0a39\u0a3e\u0a1c",   u0A39u0A3Eu0A1C },
			{ "\u0a39\u0a3e\u0a25",   u0A39u0A3Eu0A25 },
			{ "\u0a39\u0a3e\u0a26",   u0A39u0A3Eu0A26 },
			{ "\u0a39\u0a3e\u0a32",   u0A39u0A3Eu0A32 },
			{ "\u0a39\u0a3e\u0a38",   u0A39u0A3Eu0A38 },
			{ "\u0a39\u0a3f\u0a30",   u0A39u0A3Fu0A30 },
			{ "\u0a39\u0a3f\u0a38",   u0A39u0A3Fu0A38 },
			{ "\u0a39\u0a3f\u0a70",   u0A39u0A3Fu0A70 },
			{ "\u0a39\u0a3f\u0a71",   u0A39u0A3Fu0A71 },
			{ "\u0a39\u0a40\u0a30",   u0A39u0A40u0A30 },
			{ "\u0a39\u0a41\u0a15",   u0A39u0A41u0A15 },
			{ "\u0a39\u0a41\u0a23",   u0A39u0A41u0A23 },
			{ "\u0a39\u0a41\u0a70",   u0A39u0A41u0A70 },
			{ "\u0a39\u0a47\u0a20",   u0A39u0A47u0A20 },
			{ "\u0a39\u0a48\u0a07",   u0A39u0A48u0A07 },
			{ "\u0a39\u0a48\u0a30",   u0A39u0A48u0A30 },
			{ "\u0a39\u0a4b\u0a02",   u0A39u0A4Bu0A02 },
			{ "\u0a39\u0a4b\u0a07",   u0A39u0A4Bu0A07 },
			{ "\u0a39\u0a4b\u0a08",   u0A39u0A4Bu0A08 },
			{ "\u0a39\u0a4b\u0a0f",   u0A39u0A4Bu0A0F },
			{ "\u0a39\u0a4b\u0a15",   u0A39u0A4Bu0A15 },
			{ "\u0a39\u0a4b\u0a1f",   u0A39u0A4Bu0A1F },
			{ "\u0a39\u0a4b\u0a23",   u0A39u0A4Bu0A23 },
			{ "\u0a39\u0a4b\u0a30",   u0A39u0A4Bu0A30 },
			{ "\u0a39\u0a4b\u0a32",   u0A39u0A4Bu0A32 },
			{ "\u0a39\u0a4b\u0a35",   u0A39u0A4Bu0A35 },
			{ "\u0a39\u0a4c\u0a32",   u0A39u0A4Cu0A32 },
			{ "\u0a39\u0a70\u0a15",   u0A39u0A70u0A15 },
			{ "\u0a39\u0a71\u0a24",   u0A39u0A71u0A24 },
			{ "\u0a39\u0a71\u0a25",   u0A39u0A71u0A25 }
		};
}
