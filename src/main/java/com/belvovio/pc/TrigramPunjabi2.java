/*
 * Holds a fixed lookup table that pairs two-character Gurmukhi strings with small arrays of Latin
 * letters, and a linear search that fetches the array for a given pair. Each pair's letters live
 * in a public static char array, and the table at the end ties every key string to one of those
 * arrays. A caller passes a string to isInTrigramCharArray1Hindi2, checks the boolean it returns,
 * and on true reads the matching array from the shared static field trigramArray. Because the
 * result travels through that field and not the return value, the call and the read must come in
 * that order, with no other lookup in between.
 */
package com.belvovio.pc;

/**
 * Every member is static, so no instance is needed to look up a pair; the only changing state is
 * the result slot below.
 */
public class TrigramPunjabi2 {
	
	/**
	 * Result slot of the lookup. It stays null until the first call that finds a key, then holds
	 * the array of the most recent match. A call that finds nothing leaves it untouched, so after
	 * a false return it may still point at an earlier pair's array, and callers must check the
	 * returned boolean before reading it. It refers to the same array object the table holds, so
	 * writing into it changes what later lookups of that pair yield.
	 */
	static char[] trigramArray=null;
	
	/**
	 * Each array's name spells the two UTF-16 code units of its key, here U+0A2A followed by
	 * U+0A09, but only the table below actually links a name to a key. A lookup hands the array
	 * back exactly as written, without sorting, deduplicating or copying its letters.
	 */
	public static char[] u0A2Au0A09= new char[]{'I'} ;
	public static char[] u0A2Au0A15= new char[]{'q'} ;
	public static char[] u0A2Au0A1B= new char[]{'q'} ;
	public static char[] u0A2Au0A1F= new char[]{'e', 'u'} ;
	public static char[] u0A2Au0A21= new char[]{'O'} ;
	public static char[] u0A2Au0A23= new char[]{'t', 'e', 'q'} ;
	public static char[] u0A2Au0A24= new char[]{'e', 'q', 'u', 'y'} ;
	public static char[] u0A2Au0A26= new char[]{'t', 'q', 'e'} ;
	public static char[] u0A2Au0A28= new char[]{'q'} ;
	/**
	 * Worked example: this array's key, U+0A2A then U+0A30, sits at index 9 of the table, so a
	 * lookup of that pair compares ten keys, stops, points trigramArray at these thirteen letters
	 * and returns true.
	 */
	public static char[] u0A2Au0A30= new char[]{'f', 'y', 't', 'h', 'g', 'q', 'i', 'o', 'U', 'e', 'p', 'x', 'W'} ;
	public static char[] u0A2Au0A32= new char[]{'q'} ;
	public static char[] u0A2Au0A35= new char[]{'y', 't'} ;
	/**
	 * Upper- and lower-case letters are mixed in these arrays, and lookups return them unchanged,
	 * with no case folding.
	 */
	public static char[] u0A2Au0A36= new char[]{'F', 'n'} ;
	public static char[] u0A2Au0A39= new char[]{'y', 'l'} ;
	public static char[] u0A2Au0A3E= new char[]{'w', 'a', 'o', 'd', 'X', 'p', 'E', 'U', 'R', 's', 'S', 'k', 'r', 'g', 'T', 'K'} ;
	public static char[] u0A2Au0A3F= new char[]{'z', 'h', 'a', 'C', 'c'} ;
	public static char[] u0A2Au0A40= new char[]{'I', 'd'} ;
	public static char[] u0A2Au0A41= new char[]{'w', 'c', 'd', 'j', 'o', 'h'} ;
	public static char[] u0A2Au0A42= new char[]{'w', 'j'} ;
	public static char[] u0A2Au0A47= new char[]{'P'} ;
	public static char[] u0A2Au0A48= new char[]{'i', 's', 'w', 'o', 'E'} ;
	public static char[] u0A2Au0A4B= new char[]{'w'} ;
	public static char[] u0A2Au0A4D= new char[]{'w'} ;
	public static char[] u0A2Au0A70= new char[]{'j', 'u', 'G', 'W', 'I', 'p'} ;
	public static char[] u0A2Au0A71= new char[]{'a', 'T', 'D', 'p', 'G', 'P'} ;
	public static char[] u0A2Bu0A21= new char[]{'O'} ;
	public static char[] u0A2Bu0A24= new char[]{'y', 'q'} ;
	public static char[] u0A2Bu0A30= new char[]{'e'} ;
	/**
	 * Its key is U+0A2B followed by the sign U+0A3C as two separate code units. The lookup
	 * compares with String.equals and does no Unicode normalization, so an input that spells the
	 * letter as a single precomposed code point is one code unit long and never reaches this row.
	 */
	public static char[] u0A2Bu0A3C= new char[]{'y', 'w', 'j', 'a', 'l', 'd', 'q', 'e', 'm'} ;
	public static char[] u0A2Bu0A3F= new char[]{'w'} ;
	public static char[] u0A2Bu0A41= new char[]{'c'} ;
	public static char[] u0A2Bu0A47= new char[]{'w'} ;
	public static char[] u0A2Bu0A48= new char[]{'o'} ;
	public static char[] u0A2Bu0A4C= new char[]{'j'} ;
	public static char[] u0A2Cu0A15= new char[]{'q'} ;
	public static char[] u0A2Cu0A16= new char[]{'P', 'O'} ;
	public static char[] u0A2Cu0A1A= new char[]{'u', 'q'} ;
	public static char[] u0A2Cu0A1C= new char[]{'O', 'q'} ;
	public static char[] u0A2Cu0A21= new char[]{'O'} ;
	public static char[] u0A2Cu0A23= new char[]{'q', 'u', 'i', 't', 'e', 'y'} ;
	public static char[] u0A2Cu0A26= new char[]{'d', 'q', 'e'} ;
	public static char[] u0A2Cu0A28= new char[]{'q'} ;
	public static char[] u0A2Cu0A30= new char[]{'q', 'e'} ;
	public static char[] u0A2Cu0A32= new char[]{'p', 'q', 'g', 'y', 't', 'i'} ;
	public static char[] u0A2Cu0A39= new char[]{'l', 'q', 'y'} ;
	public static char[] u0A2Cu0A3E= new char[]{'E', 'w', 'b', 'r', 'Q', 'i', 'u', 's', 'p', 'd', 'j', 'a', 'g'} ;
	public static char[] u0A2Cu0A3F= new char[]{'u', 'z', 'h', 'w', 'f', 'd', 'p', 'D', 'j', 'o'} ;
	public static char[] u0A2Cu0A40= new char[]{'w', 'b', 'j', 'z', 'a'} ;
	public static char[] u0A2Cu0A41= new char[]{'c', 'd', 'w'} ;
	public static char[] u0A2Cu0A42= new char[]{'a'} ;
	public static char[] u0A2Cu0A47= new char[]{'Q', 'u'} ;
	public static char[] u0A2Cu0A48= new char[]{'X', 's'} ;
	public static char[] u0A2Cu0A4B= new char[]{'d', 'D', 'w'} ;
	public static char[] u0A2Cu0A4D= new char[]{'w'} ;
	public static char[] u0A2Cu0A70= new char[]{'i', 'D', 'u'} ;
	public static char[] u0A2Cu0A71= new char[]{'W', 'D'} ;
	public static char[] u0A2Du0A17= new char[]{'a', 'g'} ;
	public static char[] u0A2Du0A30= new char[]{'f', 'q', 'k', 'x', 'e', 'y'} ;
	public static char[] u0A2Du0A32= new char[]{'q'} ;
	public static char[] u0A2Du0A35= new char[]{'y'} ;
	public static char[] u0A2Du0A3E= new char[]{'g', 'S', 'w', 'v', 'd', 'Q', 'j', 'P', 's', 'U'} ;
	public static char[] u0A2Du0A3F= new char[]{'z', 'h'} ;
	public static char[] u0A2Du0A40= new char[]{'w'} ;
	public static char[] u0A2Du0A41= new char[]{'c', 'd'} ;
	public static char[] u0A2Du0A47= new char[]{'j', 'i', 'F'} ;
	public static char[] u0A2Du0A48= new char[]{'E'} ;
	public static char[] u0A2Du0A4B= new char[]{'j', 'v'} ;
	public static char[] u0A2Eu0A15= new char[]{'q'} ;
	public static char[] u0A2Eu0A1C= new char[]{'O', 'e'} ;
	public static char[] u0A2Eu0A1D= new char[]{'E', 'q', 'i'} ;
	public static char[] u0A2Eu0A23= new char[]{'e', 't', 'q'} ;
	public static char[] u0A2Eu0A24= new char[]{'y', 'e', 'q', 'd'} ;
	public static char[] u0A2Eu0A26= new char[]{'i', 't', 'q'} ;
	public static char[] u0A2Eu0A28= new char[]{'l', 'q', 'f', 'e', 'y'} ;
	public static char[] u0A2Eu0A30= new char[]{'u', 'e', 'q', 'y', 'j', 'i', 'a', 'E', 'k', 'V', 't'} ;
	public static char[] u0A2Eu0A32= new char[]{'t', 'q', 'y'} ;
	public static char[] u0A2Eu0A38= new char[]{'d'} ;
	public static char[] u0A2Eu0A39= new char[]{'y', 'q', 'd', 'e', 'c'} ;
	public static char[] u0A2Eu0A3E= new char[]{'u', 's', 'w', 'a', 'R', 'E', 'o', 'd', 'j', 'S', 'f', 'v', 'W', 'D', 'I', 'r', 'g', 'k', 'U'} ;
	public static char[] u0A2Eu0A3F= new char[]{'d', 'p', 'P', 'c', 'z', 'h', 'o', 'F', 'r', 'a'} ;
	public static char[] u0A2Eu0A40= new char[]{'F', 'w', 'u', 'i', 'a', 'z'} ;
	public static char[] u0A2Eu0A41= new char[]{'c', 'p', 'T', 'h', 'd', 'o', 'I', 'r', 'a', 'P', 'w', 'z'} ;
	public static char[] u0A2Eu0A42= new char[]{'d', 'w', 'h', 'r'} ;
	public static char[] u0A2Eu0A47= new char[]{'s', 'w', 'P', 'F', 'd', 'a', 'g'} ;
	public static char[] u0A2Eu0A48= new char[]{'s', 'u', 'd'} ;
	public static char[] u0A2Eu0A4B= new char[]{'r'} ;
	public static char[] u0A2Eu0A4C= new char[]{'p', 'a', 'j'} ;
	public static char[] u0A2Eu0A4D= new char[]{'w'} ;
	public static char[] u0A2Eu0A70= new char[]{'a', 'u', 'v', 'i', 'I'} ;
	public static char[] u0A2Eu0A71= new char[]{'a', 'G'} ;
	public static char[] u0A2Fu0A15= new char[]{'e'} ;
	public static char[] u0A2Fu0A24= new char[]{'u'} ;
	public static char[] u0A2Fu0A2E= new char[]{'q'} ;
	public static char[] u0A2Fu0A3E= new char[]{'i', 'a'} ;
	public static char[] u0A2Fu0A42= new char[]{'u'} ;
	public static char[] u0A2Fu0A4B= new char[]{'v', 'j'} ;
	/**
	 * Its key ends in U+0A05, a Gurmukhi independent vowel. The search treats every pair alike
	 * because it compares whole strings, whatever kind of character each half is.
	 */
	public static char[] u0A30u0A05= new char[]{'o'} ;
	public static char[] u0A30u0A09= new char[]{'k'} ;
	public static char[] u0A30u0A15= new char[]{'q', 't', 'w'} ;
	public static char[] u0A30u0A16= new char[]{'l', 'q'} ;
	public static char[] u0A30u0A17= new char[]{'F', 'q', 'l', 't', 'e'} ;
	public static char[] u0A30u0A1A= new char[]{'q', 'u'} ;
	public static char[] u0A30u0A1C= new char[]{'O', 'e', 'u', 'q', 'y', 'E'} ;
	public static char[] u0A30u0A1F= new char[]{'e'} ;
	public static char[] u0A30u0A23= new char[]{'q', 'e', 'j'} ;
	public static char[] u0A30u0A24= new char[]{'e', 'q', 'u', 'y', 't', 'x'} ;
	public static char[] u0A30u0A25= new char[]{'q', 'e', 'p'} ;
	public static char[] u0A30u0A26= new char[]{'t', 'q', 'l', 'e', 'y'} ;
	public static char[] u0A30u0A27= new char[]{'q'} ;
	public static char[] u0A30u0A28= new char[]{'q', 'e', 'm', 't', 'v'} ;
	public static char[] u0A30u0A2A= new char[]{'Y', 'q', 'n', 'y', 'a', 'E'} ;
	public static char[] u0A30u0A2B= new char[]{'O'} ;
	public static char[] u0A30u0A2C= new char[]{'q', 'h'} ;
	public static char[] u0A30u0A2D= new char[]{'n', 'q', 'l'} ;
	public static char[] u0A30u0A2E= new char[]{'q', 'a', 'y', 'l', 't', 'e', 'p', 'd', 'u', 'm', 'j'} ;
	public static char[] u0A30u0A2F= new char[]{'q'} ;
	public static char[] u0A30u0A32= new char[]{'t', 'e'} ;
	public static char[] u0A30u0A35= new char[]{'q', 't', 'y'} ;
	public static char[] u0A30u0A36= new char[]{'u', 'q'} ;
	public static char[] u0A30u0A38= new char[]{'q', 'a', 'y', 'e', 'l'} ;
	public static char[] u0A30u0A39= new char[]{'y', 't', 'f', 'e', 'q'} ;
	/**
	 * Array lengths vary, from a single letter in many arrays to twenty-one in this one. Callers
	 * must read the length of whatever array they get back and not assume a size.
	 */
	public static char[] u0A30u0A3E= new char[]{'s', 'r', 'j', 'k', 'f', 'u', 'a', 'E', 'b', 'P', 'v', 'g', 'R', 'S', 'o', 'w', 'U', 'T', 'd', 'D', 'K'} ;
	public static char[] u0A30u0A3F= new char[]{'z', 'r', 'a', 'P', 'h', 'k', 'p', 'g', 'o', 'H', 'I', 'j'} ;
	public static char[] u0A30u0A40= new char[]{'z', 'w', 'p', 'a', 'b', 'K', 'i', 'f', 'Q', 's'} ;
	public static char[] u0A30u0A41= new char[]{'c', 'k', 'p'} ;
	public static char[] u0A30u0A42= new char[]{'k', 'r', 'w', 'z', 'u'} ;
	public static char[] u0A30u0A47= new char[]{'p', 'd', 'P', 'v', 'f', 'a', 'w'} ;
	public static char[] u0A30u0A48= new char[]{'d'} ;
	public static char[] u0A30u0A4B= new char[]{'D', 'f', 's', 'v', 'j', 'p', 'I', 'o', 'g', 'd', 'k', 'r'} ;
	public static char[] u0A30u0A4D= new char[]{'r'} ;
	public static char[] u0A30u0A70= new char[]{'G', 'a', 'v', 'A', 'p'} ;
	public static char[] u0A30u0A71= new char[]{'T', 'b', 'p'} ;
	public static char[] u0A32u0A15= new char[]{'y', 'q', 'l', 't'} ;
	public static char[] u0A32u0A17= new char[]{'q', 'A', 'i'} ;
	public static char[] u0A32u0A1C= new char[]{'e'} ;
	public static char[] u0A32u0A21= new char[]{'O'} ;
	public static char[] u0A32u0A23= new char[]{'q'} ;
	public static char[] u0A32u0A24= new char[]{'q'} ;
	public static char[] u0A32u0A26= new char[]{'q', 'e', 't'} ;
	public static char[] u0A32u0A2A= new char[]{'l'} ;
	public static char[] u0A32u0A2B= new char[]{'O'} ;
	public static char[] u0A32u0A2C= new char[]{'q'} ;
	public static char[] u0A32u0A2E= new char[]{'q'} ;
	public static char[] u0A32u0A35= new char[]{'q', 't', 'x', 'y', 'h'} ;
	public static char[] u0A32u0A38= new char[]{'q'} ;
	public static char[] u0A32u0A39= new char[]{'y'} ;
	public static char[] u0A32u0A3E= new char[]{'s', 'S', 'r', 'p', 'g', 'd', 'R', 'v', 'U', 'f', 'j', 'u', 'a', 'o', 'k', 'A', 'H', 'w', 'i'} ;
	public static char[] u0A32u0A3F= new char[]{'z', 'T', 'o', 'b', 'h', 'a', 'p'} ;
	public static char[] u0A32u0A40= new char[]{'z', 'u', 'Q', 'I'} ;
	public static char[] u0A32u0A41= new char[]{'c', 'D'} ;
	public static char[] u0A32u0A47= new char[]{'T'} ;
	public static char[] u0A32u0A48= new char[]{'s', 'E', 'p'} ;
	public static char[] u0A32u0A4B= new char[]{'p', 's', 'I', 'r', 'W', 'A'} ;
	public static char[] u0A32u0A4D= new char[]{'r'} ;
	public static char[] u0A32u0A70= new char[]{'J', 'f', 'D', 'v', 'i', 'b'} ;
	public static char[] u0A32u0A71= new char[]{'v', 'T', 'A'} ;
	public static char[] u0A35u0A1C= new char[]{'x', 't', 'n'} ;
	public static char[] u0A35u0A24= new char[]{'q', 'y'} ;
	public static char[] u0A35u0A27= new char[]{'q', 'e'} ;
	public static char[] u0A35u0A28= new char[]{'q'} ;
	public static char[] u0A35u0A30= new char[]{'a', 'v', 'E', 'q', 'u', 'o', 'p'} ;
	public static char[] u0A35u0A32= new char[]{'x', 'e'} ;
	public static char[] u0A35u0A38= new char[]{'G', 'a'} ;
	public static char[] u0A35u0A39= new char[]{'y'} ;
	public static char[] u0A35u0A3E= new char[]{'d', 'w', 's', 'o', 'u', 'i', 'S', 'k', 'r', 'j', 'U', 'R', 'p', 'D', 'b', 'E', 'v', 'a', 'K', 'P'} ;
	public static char[] u0A35u0A3F= new char[]{'c', 'W', 'P', 'w', 'T', 'i', 'z', 'Q', 'p', 'h', 'o', 'D', 'a', 'r', 'A', 'v', 'g'} ;
	public static char[] u0A35u0A40= new char[]{'w', 's', 'W', 'z'} ;
	public static char[] u0A35u0A47= new char[]{'s', 'v', 'T', 'd', 'w', 'i'} ;
	public static char[] u0A35u0A48= new char[]{'w'} ;
	public static char[] u0A35u0A4B= new char[]{'F'} ;
	public static char[] u0A35u0A70= new char[]{'I', 'a'} ;
	public static char[] u0A35u0A71= new char[]{'d', 'I', 'T', 'D', 'o'} ;
	/**
	 * The table writes the keys of this group with escape sequences instead of literal characters.
	 * Both forms produce the same String values, so these rows match exactly like the others.
	 */
	public static char[] u0A36u0A15= new char[]{'a', 'd'} ;
	public static char[] u0A36u0A1F= new char[]{'w', 'e'} ;
	public static char[] u0A36u0A28= new char[]{'q', 'w'} ;
	public static char[] u0A36u0A2C= new char[]{'i'} ;
	public static char[] u0A36u0A30= new char[]{'D', 'q', 'f'} ;
	public static char[] u0A36u0A35= new char[]{'q'} ;
	public static char[] u0A36u0A39= new char[]{'e', 'y'} ;
	public static char[] u0A36u0A3E= new char[]{'r', 's', 'f', 'u', 'R', 'd', 'o'} ;
	public static char[] u0A36u0A3F= new char[]{'P', 'p', 'z', 'g'} ;
	public static char[] u0A36u0A40= new char[]{'z'} ;
	public static char[] u0A36u0A41= new char[]{'w'} ;
	public static char[] u0A36u0A47= new char[]{'P', 'w'} ;
	public static char[] u0A36u0A4D= new char[]{'w'} ;
	public static char[] u0A38u0A15= new char[]{'i', 't', 'n', 'c', 'q', 'e', 'a', 'E'} ;
	public static char[] u0A38u0A17= new char[]{'x'} ;
	public static char[] u0A38u0A1A= new char[]{'y', 'q', 'l'} ;
	public static char[] u0A38u0A1C= new char[]{'q'} ;
	public static char[] u0A38u0A1F= new char[]{'t', 'w', 'q', 'Y'} ;
	public static char[] u0A38u0A21= new char[]{'O'} ;
	public static char[] u0A38u0A24= new char[]{'y', 'q', 't', 'w', 'e', 'x', 'p', 'Y', 'h', 'n'} ;
	public static char[] u0A38u0A25= new char[]{'q', 'y'} ;
	public static char[] u0A38u0A26= new char[]{'q', 't', 'e'} ;
	public static char[] u0A38u0A28= new char[]{'n', 't', 'f', 'q'} ;
	public static char[] u0A38u0A2A= new char[]{'a', 'P', 'c'} ;
	public static char[] u0A38u0A2B= new char[]{'O', 'd'} ;
	public static char[] u0A38u0A2C= new char[]{'h', 'i'} ;
	public static char[] u0A38u0A2D= new char[]{'q', 'l', 'y'} ;
	public static char[] u0A38u0A2E= new char[]{'q', 'Z', 't', 'w', 'l', 'a', 'n'} ;
	public static char[] u0A38u0A30= new char[]{'e', 'p', 'n', 'g', 'q', 'b', 't', 'x', 'y', 'r', 'v', 'k'} ;
	public static char[] u0A38u0A32= new char[]{'q', 'x', 'e', 't', 'f'} ;
	public static char[] u0A38u0A35= new char[]{'q', 'e', 't', 'w'} ;
	public static char[] u0A38u0A39= new char[]{'y', 'q', 'e'} ;
	/**
	 * Keyed by U+0A38 followed by U+0A3C. It is kept apart from the arrays whose keys begin with
	 * U+0A36, because the two spellings are different strings to String.equals and each needs its
	 * own row to be found.
	 */
	public static char[] u0A38u0A3C= new char[]{'q'} ;
	public static char[] u0A38u0A3E= new char[]{'w', 'r', 'I', 'u', 'D', 'd', 's', 'i', 'b', 'H', 'T', 'S', 'j', 'R', 'o', 'G', 'p'} ;
	public static char[] u0A38u0A3F= new char[]{'h', 'c', 'w', 'z', 'f', 'D', 'T', 'p', 'H', 'F'} ;
	public static char[] u0A38u0A40= new char[]{'s', 'z', 'f', 'u', 'k'} ;
	public static char[] u0A38u0A41= new char[]{'w', 'T', 'E', 'c', 'z', 'A', 'r', 'h', 'u', 'k', 'W'} ;
	public static char[] u0A38u0A42= new char[]{'w', 'o', 'a', 'b', 'W'} ;
	public static char[] u0A38u0A47= new char[]{'g', 'D', 'a'} ;
	public static char[] u0A38u0A48= new char[]{'s', 'p'} ;
	public static char[] u0A38u0A4B= new char[]{'W', 'r', 'u', 's', 'Z'} ;
	public static char[] u0A38u0A4C= new char[]{'s'} ;
	public static char[] u0A38u0A4D= new char[]{'w'} ;
	public static char[] u0A38u0A70= new char[]{'a', 'v', 'o', 'b', 'A', 'k', 'u', 'i', 'J', 'p', 'D'} ;
	public static char[] u0A38u0A71= new char[]{'W', 'j', 'a'} ;
	/**
	 * Keys ending in U+0A09 occur in three groups: this one, U+0A2A and U+0A30. Each is a separate
	 * row, so sharing a second character never makes two lookups collide.
	 */
	public static char[] u0A39u0A09= new char[]{'f'} ;
	public static char[] u0A39u0A17= new char[]{'I'} ;
	public static char[] u0A39u0A1C= new char[]{'O'} ;
	public static char[] u0A39u0A21= new char[]{'O'} ;
	public static char[] u0A39u0A25= new char[]{'y'} ;
	public static char[] u0A39u0A26= new char[]{'t', 'q', 'e'} ;
	public static char[] u0A39u0A28= new char[]{'q', 't'} ;
	public static char[] u0A39u0A2E= new char[]{'E', 'd', 't', 'q'} ;
	public static char[] u0A39u0A30= new char[]{'y', 't', 'q', 'e', 'x'} ;
	public static char[] u0A39u0A32= new char[]{'q', 'p'} ;
	public static char[] u0A39u0A35= new char[]{'q'} ;
	public static char[] u0A39u0A38= new char[]{'a', 'k'} ;
	public static char[] u0A39u0A3E= new char[]{'s', 'w', 'u', 'd', 'I', 'o', 'i', 'j', 'U', 'S', 'E', 'v', 'R', 'g', 'p'} ;
	public static char[] u0A39u0A3F= new char[]{'b', 'h', 'd', 'w', 'E', 'a', 'f', 'o', 'c', 'z', 'v', 'j', 'W', 'p'} ;
	public static char[] u0A39u0A40= new char[]{'s', 'i', 'z', 'u', 'w'} ;
	public static char[] u0A39u0A41= new char[]{'h', 'a', 'E', 'p', 'd', 'i', 'w'} ;
	public static char[] u0A39u0A47= new char[]{'X', 'v'} ;
	public static char[] u0A39u0A48= new char[]{'s', 'w'} ;
	public static char[] u0A39u0A4B= new char[]{'w', 'E', 'R', 'K', 'g', 'S', 's'} ;
	public static char[] u0A39u0A4C= new char[]{'d'} ;
	public static char[] u0A39u0A70= new char[]{'p', 'o'} ;
	/**
	 * This is the last array the table names. Every such array must be declared above the table,
	 * because naming a static field by its simple name in an earlier initializer is an illegal
	 * forward reference in Java.
	 */
	public static char[] u0A39u0A71= new char[]{'G', 'a', 'p', 'i', 'd'} ;
	
	
	/**
	 * Scans the table from the first row and compares the argument with each key through
	 * String.equals. On the first equal key it stores that row's array in trigramArray and returns
	 * true; otherwise it returns false after checking every row. Only strings of exactly two code
	 * units can match, so an empty or longer string gives false, and a null argument throws
	 * NullPointerException from the equals call. Example: a pair whose first character has a group
	 * but whose second is not listed there is compared against all rows before false comes back.
	 */
	public static boolean isInTrigramCharArray1Hindi2(String twochar){
		// Set fresh on each call, so the returned value reflects only this search, unlike
		// trigramArray, which keeps the last hit.
		boolean found=false;
		// A linear walk whose cost grows with the number of rows. Row order matters only in that
		// the earliest equal key wins.
		for(int i=0; i<hindiTriGramArray2.length ;i++)
		{
			// Element 0 of each row is the String key. The comparison is exact, code unit by code
			// unit, with no trimming or normalization, so stray whitespace or a different spelling
			// of the same letter gives no match.
			if(twochar.equals(hindiTriGramArray2[i][0]))
			{
				// Element 1 is held as Object and must be cast back to char[]. Every row places
				// one of the arrays above there, so the cast succeeds. The field then shares that
				// array with the table instead of holding a copy.
				trigramArray=(char[])hindiTriGramArray2[i][1];
				found=true;
				// Leaving at the first hit means only the earliest row with an equal key is ever
				// used, and the remaining rows are skipped.
				break;
			}
		}
		// True means trigramArray now holds this call's match. False means it still holds whatever
		// an earlier call left, or null.
		return found;
	}

	
	/**
	 * Each row is {key, array}: a two-code-unit Gurmukhi String and the char array for it, and
	 * rows are grouped by first character. The reference is final, but the rows and the arrays
	 * they point to are not, so any code that writes into them changes later lookups. This
	 * declaration must stay below every array it names.
	 */
	final static Object[][] hindiTriGramArray2={
		
		{"ਪਉ",u0A2Au0A09}, 
		{"ਪਕ",u0A2Au0A15},
		{"ਪਛ",u0A2Au0A1B},
		{"ਪਟ",u0A2Au0A1F},
		{"ਪਡ",u0A2Au0A21},
		{"ਪਣ",u0A2Au0A23},
		{"ਪਤ",u0A2Au0A24},
		{"ਪਦ",u0A2Au0A26},
		{"ਪਨ",u0A2Au0A28},
		{"ਪਰ",u0A2Au0A30},
		{"ਪਲ",u0A2Au0A32},
		{"ਪਵ",u0A2Au0A35},
		{"\u0a2a\u0a36",u0A2Au0A36},
		{"ਪਹ",u0A2Au0A39},
		{"ਪਾ",u0A2Au0A3E},
		{"ਪਿ",u0A2Au0A3F},
		{"ਪੀ",u0A2Au0A40},
		{"ਪੁ",u0A2Au0A41},
		{"ਪੂ",u0A2Au0A42},
		{"ਪੇ",u0A2Au0A47},
		{"ਪੈ",u0A2Au0A48},
		{"ਪੋ",u0A2Au0A4B},
		{"ਪ੍",u0A2Au0A4D},
		{"ਪੰ",u0A2Au0A70},
		{"ਪੱ",u0A2Au0A71},

		{"ਫਡ",u0A2Bu0A21},
		{"ਫਤ",u0A2Bu0A24},
		{"ਫਰ",u0A2Bu0A30},
		{"\u0a2b\u0a3c",u0A2Bu0A3C},
		{"ਫਿ",u0A2Bu0A3F},
		{"ਫੁ",u0A2Bu0A41},
		{"ਫੇ",u0A2Bu0A47},
		{"ਫੈ",u0A2Bu0A48},
		{"ਫੌ",u0A2Bu0A4C},
		
		{"ਬਕ",u0A2Cu0A15},
		{"ਬਖ",u0A2Cu0A16},
		{"ਬਚ",u0A2Cu0A1A},
		{"ਬਜ",u0A2Cu0A1C},
		{"ਬਡ",u0A2Cu0A21},
		{"ਬਣ",u0A2Cu0A23},
		{"ਬਦ",u0A2Cu0A26},
		{"ਬਨ",u0A2Cu0A28},
		{"ਬਰ",u0A2Cu0A30},
		{"ਬਲ",u0A2Cu0A32},
		{"ਬਹ",u0A2Cu0A39},
		{"ਬਾ",u0A2Cu0A3E},
		{"ਬਿ",u0A2Cu0A3F},
		{"ਬੀ",u0A2Cu0A40},
		{"ਬੁ",u0A2Cu0A41},
		{"ਬੂ",u0A2Cu0A42}, 
		{"ਬੇ",u0A2Cu0A47}, 
		{"ਬੈ",u0A2Cu0A48}, 
		{"ਬੋ",u0A2Cu0A4B},
		{"ਬ੍",u0A2Cu0A4D},
		{"ਬੰ",u0A2Cu0A70},
		{"ਬੱ",u0A2Cu0A71},
			
		{"ਭਗ",u0A2Du0A17}, 
		{"ਭਰ",u0A2Du0A30}, 
		{"ਭਲ",u0A2Du0A32}, 
		{"ਭਵ",u0A2Du0A35}, 
		{"ਭਾ",u0A2Du0A3E}, 
		{"ਭਿ",u0A2Du0A3F}, 
		{"ਭੀ",u0A2Du0A40}, 
		{"ਭੁ",u0A2Du0A41}, 
		{"ਭੇ",u0A2Du0A47}, 
		{"ਭੈ",u0A2Du0A48}, 
		{"ਭੋ",u0A2Du0A4B}, 
			

		{"ਮਕ",u0A2Eu0A15}, 
		{"ਮਜ",u0A2Eu0A1C}, 
		{"ਮਝ",u0A2Eu0A1D}, 
		{"ਮਣ",u0A2Eu0A23},
		{"ਮਤ",u0A2Eu0A24}, 
		{"ਮਦ",u0A2Eu0A26}, 
		{"ਮਨ",u0A2Eu0A28},	
		{"ਮਰ",u0A2Eu0A30}, 
		{"ਮਲ",u0A2Eu0A32}, 
		{"ਮਸ",u0A2Eu0A38}, 
		{"ਮਹ",u0A2Eu0A39}, 
		{"ਮਾ",u0A2Eu0A3E}, 
		{"ਮਿ",u0A2Eu0A3F}, 
		{"ਮੀ",u0A2Eu0A40}, 
		{"ਮੁ",u0A2Eu0A41},
		{"ਮੂ",u0A2Eu0A42},
		{"ਮੇ",u0A2Eu0A47},
		{"ਮੈ",u0A2Eu0A48}, 
		{"ਮੋ",u0A2Eu0A4B}, 
		{"ਮੌ",u0A2Eu0A4C}, 
		{"ਮ੍",u0A2Eu0A4D}, 
		{"ਮੰ",u0A2Eu0A70}, 
		{"ਮੱ",u0A2Eu0A71}, 

		{"ਯਕ",u0A2Fu0A15}, 
		{"ਯਤ",u0A2Fu0A24}, 
		{"ਯਮ",u0A2Fu0A2E}, 
		{"ਯਾ",u0A2Fu0A3E}, 
		{"ਯੂ",u0A2Fu0A42}, 
		{"ਯੋ",u0A2Fu0A4B}, 
			
		{"ਰਅ",u0A30u0A05}, 
		{"ਰਉ",u0A30u0A09}, 
		{"ਰਕ",u0A30u0A15}, 
		{"ਰਖ",u0A30u0A16}, 
		{"ਰਗ",u0A30u0A17}, 
		{"ਰਚ",u0A30u0A1A}, 
		{"ਰਜ",u0A30u0A1C}, 
		{"ਰਟ",u0A30u0A1F}, 
		{"ਰਣ",u0A30u0A23}, 
		{"ਰਤ",u0A30u0A24}, 
		{"ਰਥ",u0A30u0A25}, 
		{"ਰਦ",u0A30u0A26},
		{"ਰਧ",u0A30u0A27}, 
		{"ਰਨ",u0A30u0A28},
		{"ਰਪ",u0A30u0A2A}, 
		{"ਰਫ",u0A30u0A2B}, 
		{"ਰਬ",u0A30u0A2C}, 
		{"ਰਭ",u0A30u0A2D}, 
		{"ਰਮ",u0A30u0A2E}, 
		{"ਰਯ",u0A30u0A2F}, 
		{"ਰਲ",u0A30u0A32}, 
		{"ਰਵ",u0A30u0A35}, 
		{"\u0a30\u0a36",u0A30u0A36}, 
		{"ਰਸ",u0A30u0A38}, 
		{"ਰਹ",u0A30u0A39}, 
		{"ਰਾ",u0A30u0A3E}, 
		{"ਰਿ",u0A30u0A3F}, 
		{"ਰੀ",u0A30u0A40}, 
		{"ਰੁ",u0A30u0A41}, 
		{"ਰੂ",u0A30u0A42}, 
		{"ਰੇ",u0A30u0A47}, 
		{"ਰੈ",u0A30u0A48}, 
		{"ਰੋ",u0A30u0A4B}, 
		{"ਰ੍",u0A30u0A4D}, 
		{"ਰੰ",u0A30u0A70}, 
		{"ਰੱ",u0A30u0A71}, 
		
		{"ਲਕ",u0A32u0A15}, 
		{"ਲਗ",u0A32u0A17}, 
		{"ਲਜ",u0A32u0A1C}, 
		{"ਲਡ",u0A32u0A21}, 
		{"ਲਣ",u0A32u0A23}, 
		{"ਲਤ",u0A32u0A24}, 
		{"ਲਦ",u0A32u0A26}, 
		{"ਲਪ",u0A32u0A2A}, 
		{"ਲਫ",u0A32u0A2B}, 
		{"ਲਬ",u0A32u0A2C}, 
		{"ਲਮ",u0A32u0A2E}, 
		{"ਲਵ",u0A32u0A35}, 
		{"ਲਸ",u0A32u0A38}, 
		{"ਲਹ",u0A32u0A39}, 
		{"ਲਾ",u0A32u0A3E}, 
		{"ਲਿ",u0A32u0A3F}, 
		{"ਲੀ",u0A32u0A40}, 
		{"ਲੁ",u0A32u0A41}, 
		{"ਲੇ",u0A32u0A47}, 
		{"ਲੈ",u0A32u0A48}, 
		{"ਲੋ",u0A32u0A4B}, 
		{"ਲ੍",u0A32u0A4D}, 
		{"ਲੰ",u0A32u0A70}, 
		{"ਲੱ",u0A32u0A71}, 

		{"ਵਜ",u0A35u0A1C}, 
		{"ਵਤ",u0A35u0A24}, 
		{"ਵਧ",u0A35u0A27}, 
		{"ਵਨ",u0A35u0A28}, 
		{"ਵਰ",u0A35u0A30}, 
		{"ਵਲ",u0A35u0A32}, 
		{"ਵਸ",u0A35u0A38}, 
		{"ਵਹ",u0A35u0A39}, 
		{"ਵਾ",u0A35u0A3E}, 
		{"ਵਿ",u0A35u0A3F}, 
		{"ਵੀ",u0A35u0A40}, 
		{"ਵੇ",u0A35u0A47}, 
		{"ਵੈ",u0A35u0A48}, 
		{"ਵੋ",u0A35u0A4B}, 
		{"ਵੰ",u0A35u0A70}, 
		{"ਵੱ",u0A35u0A71}, 
			
		{"\u0a36\u0a15",u0A36u0A15},
		{"\u0a36\u0a1f",u0A36u0A1F},
		{"\u0a36\u0a28",u0A36u0A28},
		{"\u0a36\u0a2c",u0A36u0A2C},
		{"\u0a36\u0a30",u0A36u0A30},
		{"\u0a36\u0a35",u0A36u0A35},
		{"\u0a36\u0a39",u0A36u0A39},
		{"\u0a36\u0a3e",u0A36u0A3E},
		{"\u0a36\u0a3f",u0A36u0A3F},
		{"\u0a36\u0a40",u0A36u0A40},
		{"\u0a36\u0a41",u0A36u0A41},
		{"\u0a36\u0a47",u0A36u0A47},
		{"\u0a36\u0a4d",u0A36u0A4D},

		
		{"ਸਕ",u0A38u0A15},
		{"ਸਗ",u0A38u0A17},
		{"ਸਚ",u0A38u0A1A},
		{"ਸਜ",u0A38u0A1C},
		{"ਸਟ",u0A38u0A1F},
		{"ਸਡ",u0A38u0A21},
		{"ਸਤ",u0A38u0A24},
		{"ਸਥ",u0A38u0A25},
		{"ਸਦ",u0A38u0A26},
		{"ਸਨ",u0A38u0A28},		
		{"ਸਪ",u0A38u0A2A},
		{"ਸਫ",u0A38u0A2B},
		{"ਸਬ",u0A38u0A2C},
		{"ਸਭ",u0A38u0A2D},
		{"ਸਮ",u0A38u0A2E},
		{"ਸਰ",u0A38u0A30},
		{"ਸਲ",u0A38u0A32},
		{"ਸਵ",u0A38u0A35},
		{"ਸਹ",u0A38u0A39},
		{"\u0a38\u0a3c",u0A38u0A3C},
		{"ਸਾ",u0A38u0A3E},
		{"ਸਿ",u0A38u0A3F},
		{"ਸੀ",u0A38u0A40},
		{"ਸੁ",u0A38u0A41},
		{"ਸੂ",u0A38u0A42},
		{"ਸੇ",u0A38u0A47},
		{"ਸੈ",u0A38u0A48},
		{"ਸੋ",u0A38u0A4B},
		{"ਸੌ",u0A38u0A4C},
		{"ਸ੍",u0A38u0A4D},
		{"ਸੰ",u0A38u0A70},
		{"ਸੱ",u0A38u0A71},

		{"ਹਉ",u0A39u0A09},
		{"ਹਗ",u0A39u0A17},
		{"ਹਜ",u0A39u0A1C},
		{"ਹਡ",u0A39u0A21},
		{"ਹਥ",u0A39u0A25},
		{"ਹਦ",u0A39u0A26},
		{"ਹਨ",u0A39u0A28},
		{"ਹਮ",u0A39u0A2E},
		{"ਹਰ",u0A39u0A30},
		{"ਹਲ",u0A39u0A32},
		{"ਹਵ",u0A39u0A35},
		{"ਹਸ",u0A39u0A38},
		{"ਹਾ",u0A39u0A3E},
		{"ਹਿ",u0A39u0A3F},
		{"ਹੀ",u0A39u0A40},
		{"ਹੁ",u0A39u0A41},
		{"ਹੇ",u0A39u0A47},
		{"ਹੈ",u0A39u0A48},
		{"ਹੋ",u0A39u0A4B},
		{"ਹੌ",u0A39u0A4C},
		{"ਹੰ",u0A39u0A70},
		{"ਹੱ",u0A39u0A71},
			
	};

}
