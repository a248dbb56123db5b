/*
 * Keeps a fixed table that maps two-character Malayalam strings to short arrays of ASCII
 * characters, plus one lookup that finds the array for a given string. Each array is a public
 * static char[] field whose name spells two Unicode code points, and hindiTriGramArray1 pairs each
 * key string with a reference to one of those same array objects. isInTrigramCharArray1Hindi1
 * scans the table and, on a hit, stores the matched array in the shared static field trigramArray
 * and returns true. Callers read trigramArray only after a true result, because a miss leaves it
 * unchanged.
 */
package com.belvovio.pc;

/**
 * Malayalam two character pattern array <2 character, Keycode array>
 */

public class TrigramMalayalam1{
/**
 * Result slot written only by the lookup. It starts null, holds the array from the most recent
 * successful match, and is left untouched when a lookup fails, so a stale array can remain after a
 * false result. It refers to the same object as the table row and the public field, not a copy, so
 * writes into its elements change what later lookups return.
 */
static char[] trigramArray = null;

/**
 * Each field like this is one value in the table, here for the pair U+0D02 U+0D17. Its elements
 * are returned to the caller as a whole array, in the order stored, and every array in the file
 * has at least one element. Reassigning the field after class initialization does not change the
 * table, because the row keeps the original object, but writing into the array's elements does.
 */
public static char[] u0D02u0D17 = { 'q','y','W'};
public static char[] u0D02u0D18 = { 'p'};
public static char[] u0D02u0D2C = { 'e'};
public static char[] u0D02u0D2D = { 'g'};
public static char[] u0D02u0D35 = { 'w'};
public static char[] u0D02u0D36 = { 'o'};
public static char[] u0D02u0D38 = { 'q','u'};
/**
 * From here on, the first code point is a vowel letter from U+0D05 up rather than U+0D02. Fields
 * are listed in ascending order of their two code points, as are the table rows, but the search
 * does not rely on this order.
 */
public static char[] u0D05u0D02 = { 'P'};
public static char[] u0D05u0D15 = { 'q'};
public static char[] u0D05u0D19 = { 'q'};
public static char[] u0D05u0D1A = { 'q'};
public static char[] u0D05u0D1E = { 'q'};
public static char[] u0D05u0D1F = { 'w','t'};
public static char[] u0D05u0D23 = { 'q'};
/**
 * Elements mix lower and upper case, and char comparison treats 'Y' and 'y' as distinct values, so
 * case here is part of the data.
 */
public static char[] u0D05u0D24 = { 'w','q','t','u','d','b','Y','c'};
public static char[] u0D05u0D26 = { 'q'};
public static char[] u0D05u0D27 = { 'w'};
public static char[] u0D05u0D28 = { 'q','t'};
public static char[] u0D05u0D2A = { 'q'};
public static char[] u0D05u0D2D = { 'w'};
public static char[] u0D05u0D2E = { 'q','b'};
public static char[] u0D05u0D2F = { 'u','q'};
public static char[] u0D05u0D30 = { 'q','w'};
public static char[] u0D05u0D31 = { 'w'};
public static char[] u0D05u0D32 = { 'q'};
public static char[] u0D05u0D35 = { 'i','k','e','w','x','r'};
public static char[] u0D06u0D15 = { 'q'};
public static char[] u0D06u0D17 = { 'q'};
public static char[] u0D06u0D23 = { 'q'};
public static char[] u0D06u0D24 = { 'q'};
public static char[] u0D06u0D26 = { 'q'};
public static char[] u0D06u0D28 = { 'q'};
public static char[] u0D06u0D2F = { 'w'};
/**
 * Five characters for U+0D06 U+0D30, compared with the single 'q' found in many neighbouring
 * fields. Array length is per key, so code that reads trigramArray should use its length and not
 * assume a fixed size.
 */
public static char[] u0D06u0D30 = { 'q','t','c','u','d'};
public static char[] u0D06u0D32 = { 'q'};
public static char[] u0D06u0D33 = { 't'};
public static char[] u0D06u0D35 = { 'U'};
public static char[] u0D06u0D36 = { 'q','u'};
public static char[] u0D07u0D15 = { 'q'};
public static char[] u0D07u0D19 = { 'q'};
public static char[] u0D07u0D1F = { 'y'};
public static char[] u0D07u0D24 = { 'q','w','t','Y'};
public static char[] u0D07u0D28 = { 'q','w'};
public static char[] u0D07u0D2A = { 'q'};
public static char[] u0D07u0D30 = { 't','w'};
public static char[] u0D07u0D31 = { 'v'};
public static char[] u0D07u0D32 = { 'q'};
public static char[] u0D07u0D35 = { 'w','i'};
public static char[] u0D07u0D37 = { 'q'};
public static char[] u0D09u0D23 = { 'q'};
public static char[] u0D09u0D24 = { 'q'};
public static char[] u0D09u0D26 = { 'q'};
public static char[] u0D09u0D2A = { 'o'};
public static char[] u0D09u0D2F = { 'i'};
public static char[] u0D09u0D31 = { 's'};
public static char[] u0D09u0D32 = { 'q'};
public static char[] u0D09u0D33 = { 'q'};
public static char[] u0D0Eu0D19 = { 'q'};
public static char[] u0D0Eu0D1F = { 't'};
public static char[] u0D0Eu0D23 = { 'q'};
public static char[] u0D0Eu0D24 = { 'q','w'};
public static char[] u0D0Eu0D28 = { 'q','w'};
public static char[] u0D0Eu0D2B = { 'q'};
public static char[] u0D0Eu0D32 = { 'q'};
public static char[] u0D0Eu0D34 = { 't'};
public static char[] u0D0Eu0D35 = { 'w'};
public static char[] u0D0Eu0D38 = { 'q'};
public static char[] u0D0Fu0D24 = { 'u','t'};
public static char[] u0D0Fu0D31 = { 'q'};
public static char[] u0D12u0D15 = { 'q'};
public static char[] u0D12u0D1F = { 't'};
public static char[] u0D12u0D28 = { 'q'};
public static char[] u0D12u0D2A = { 'q'};
public static char[] u0D12u0D30 = { 't','w','u'};
public static char[] u0D12u0D31 = { 'q'};
public static char[] u0D12u0D34 = { 'w'};
public static char[] u0D13u0D1F = { 'w'};
public static char[] u0D13u0D23 = { 'h'};
public static char[] u0D13u0D30 = { 'q','c'};
/**
 * Keys starting with a consonant begin here at U+0D15. Within each first character, second
 * characters that are consonants come before the vowel signs U+0D3E to U+0D4B, and U+0D4D comes
 * last.
 */
public static char[] u0D15u0D15 = { 'q'};
public static char[] u0D15u0D19 = { 'q'};
public static char[] u0D15u0D1A = { 'q'};
public static char[] u0D15u0D1F = { 'q','e','w','a'};
public static char[] u0D15u0D23 = { 'q','h','r','f'};
public static char[] u0D15u0D24 = { 'q'};
public static char[] u0D15u0D28 = { 'q'};
public static char[] u0D15u0D2A = { 'q'};
public static char[] u0D15u0D2E = { 'q','u'};
public static char[] u0D15u0D2F = { 't','u','j','q','w'};
public static char[] u0D15u0D30 = { 'q','w','t','z','u','f','h'};
public static char[] u0D15u0D31 = { 'w','q'};
public static char[] u0D15u0D32 = { 'q','u','t'};
public static char[] u0D15u0D33 = { 'q','w','t','d','u'};
public static char[] u0D15u0D34 = { 'w'};
public static char[] u0D15u0D35 = { 'w'};
/**
 * A consonant followed by a vowel sign (U+0D15 U+0D3E) holds 15 elements, many more than the
 * one-element arrays above. The lookup returns the whole array and leaves any choice among its
 * elements to the caller.
 */
public static char[] u0D15u0D3E = { 'i','e','a','z','y','h','U','p','j','o','k','g','f','S','r'};
public static char[] u0D15u0D3F = { 'a','p','o','e','r','k'};
public static char[] u0D15u0D41 = { 'e','h','r','j','f','p','k','y','Q','g','s','S','i','a'};
public static char[] u0D15u0D42 = { 'p','k','a'};
public static char[] u0D15u0D43 = { 'y','T'};
public static char[] u0D15u0D46 = { 'p','o','y'};
public static char[] u0D15u0D47 = { 'i','p','z','e','x','j','k'};
public static char[] u0D15u0D48 = { 'r','o'};
public static char[] u0D15u0D4A = { 'z','p','k','a','l'};
public static char[] u0D15u0D4B = { 'p','z','k','i'};
/**
 * The U+0D4D second character closes each consonant's run of fields, e.g. this one ends the U+0D15
 * group before U+0D16 begins.
 */
public static char[] u0D15u0D4D = { 'r','T','y','i','x','o','a','p','j'};
public static char[] u0D16u0D24 = { 'q'};
public static char[] u0D16u0D32 = { 'o'};
public static char[] u0D16u0D4D = { 'o'};
public static char[] u0D17u0D19 = { 'q'};
public static char[] u0D17u0D24 = { 'q','w'};
public static char[] u0D17u0D2E = { 'u'};
public static char[] u0D17u0D30 = { 'q'};
public static char[] u0D17u0D35 = { 'i'};
public static char[] u0D17u0D3E = { 'e'};
public static char[] u0D17u0D3F = { 'r','l','a'};
public static char[] u0D17u0D40 = { 'y'};
public static char[] u0D17u0D41 = { 'z'};
public static char[] u0D17u0D4B = { 'k'};
public static char[] u0D17u0D4D = { 'i','P','o','a'};
public static char[] u0D18u0D1F = { 'e'};
public static char[] u0D18u0D4B = { 'T'};
public static char[] u0D19u0D28 = { 'd'};
public static char[] u0D19u0D33 = { 'q','t','w','d','u'};
public static char[] u0D19u0D3E = { 'e'};
public static char[] u0D19u0D3F = { 'o','e'};
public static char[] u0D19u0D41 = { 'e'};
public static char[] u0D19u0D4B = { 'p'};
public static char[] u0D19u0D4D = { 'v','r'};
public static char[] u0D1Au0D15 = { 'q'};
public static char[] u0D1Au0D24 = { 'q','w','t'};
public static char[] u0D1Au0D28 = { 'q'};
public static char[] u0D1Au0D2A = { 'q'};
public static char[] u0D1Au0D2F = { 'u','w'};
public static char[] u0D1Au0D30 = { 'q','w'};
public static char[] u0D1Au0D3E = { 'i','a','o','z'};
public static char[] u0D1Au0D3F = { 'a','i','p','y','e','r','o'};
public static char[] u0D1Au0D41 = { 'r','g','h','f','j','k'};
public static char[] u0D1Au0D46 = { 'o','j','e','a','p'};
public static char[] u0D1Au0D47 = { 'i','p'};
public static char[] u0D1Au0D4B = { 'E','i'};
/**
 * Elements are not limited to letters: this array holds the digit '7', and the arrays for U+0D2A
 * U+0D3F and U+0D2C U+0D3F hold '3', so readers of these arrays must accept any char.
 */
public static char[] u0D1Au0D4D = { 'l','7'};
public static char[] u0D1Cu0D28 = { 'q','v','u'};
public static char[] u0D1Cu0D2F = { 'w'};
public static char[] u0D1Cu0D3F = { 'a','r'};
public static char[] u0D1Cu0D40 = { 'g'};
public static char[] u0D1Cu0D4B = { 'a'};
public static char[] u0D1Cu0D4D = { 'o','F','Q'};
public static char[] u0D1Eu0D19 = { 'q'};
public static char[] u0D1Eu0D24 = { 'q'};
public static char[] u0D1Eu0D3E = { 'e','a'};
public static char[] u0D1Eu0D3F = { 'i','p','a'};
public static char[] u0D1Eu0D46 = { 'p'};
public static char[] u0D1Eu0D4D = { 'Q','l'};
public static char[] u0D1Fu0D15 = { 'q'};
public static char[] u0D1Fu0D19 = { 'q'};
public static char[] u0D1Fu0D1A = { 'q'};
public static char[] u0D1Fu0D24 = { 'q','t','w'};
public static char[] u0D1Fu0D28 = { 'q','u'};
public static char[] u0D1Fu0D2A = { 'q','p'};
public static char[] u0D1Fu0D2E = { 'u'};
public static char[] u0D1Fu0D2F = { 'w','u','q'};
public static char[] u0D1Fu0D30 = { 'q','t'};
public static char[] u0D1Fu0D31 = { 'w'};
public static char[] u0D1Fu0D32 = { 'q'};
public static char[] u0D1Fu0D3E = { 'o','r','e','z','y','g','a'};
public static char[] u0D1Fu0D3F = { 'o','r','a','l','e','s','i','p','g','y','x'};
public static char[] u0D1Fu0D41 = { 'y','r','h','e','s','z','g','f','k'};
public static char[] u0D1Fu0D46 = { 'o','e','y','v'};
public static char[] u0D1Fu0D47 = { 'o'};
public static char[] u0D1Fu0D4D = { 'p','i'};
public static char[] u0D20u0D3F = { 'r'};
public static char[] u0D21u0D3F = { 'm','o','a'};
public static char[] u0D23u0D15 = { 'q'};
public static char[] u0D23u0D19 = { 'q'};
public static char[] u0D23u0D24 = { 'q'};
public static char[] u0D23u0D28 = { 'q'};
public static char[] u0D23u0D2E = { 'd','u'};
public static char[] u0D23u0D30 = { 'q'};
public static char[] u0D23u0D32 = { 'q'};
public static char[] u0D23u0D35 = { 't'};
public static char[] u0D23u0D3E = { 'e'};
public static char[] u0D23u0D3F = { 'r','o','l','a','x','e'};
public static char[] u0D23u0D41 = { 'r','e'};
public static char[] u0D23u0D46 = { 'e','v'};
public static char[] u0D23u0D4D = { 'p','z','L','o'};
public static char[] u0D24u0D15 = { 'k','i'};
public static char[] u0D24u0D19 = { 'q'};
public static char[] u0D24u0D1F = { 'q'};
public static char[] u0D24u0D24 = { 'q'};
public static char[] u0D24u0D28 = { 'q','w'};
public static char[] u0D24u0D2A = { 'q'};
public static char[] u0D24u0D2E = { 'u','q'};
public static char[] u0D24u0D2F = { 't','q','w','u'};
/**
 * Seven elements for U+0D24 U+0D30. Like every field here it is public and non-final, so any class
 * in the program can reach it directly as well as through the lookup.
 */
public static char[] u0D24u0D30 = { 'h','u','q','w','t','f','g'};
public static char[] u0D24u0D32 = { 'q','o','u'};
public static char[] u0D24u0D33 = { 'q'};
public static char[] u0D24u0D35 = { 'z'};
public static char[] u0D24u0D3E = { 'z','o','e','g','r','a','S','i','f','v'};
public static char[] u0D24u0D3F = { 'e','a','o','i','r','l','s','g','p','f'};
public static char[] u0D24u0D40 = { 'i','r'};
public static char[] u0D24u0D41 = { 'r','p','h','e','f','s','g','z','k','j','y'};
public static char[] u0D24u0D43 = { 'y'};
public static char[] u0D24u0D46 = { 'e','i','v','j','o','k','a','r'};
public static char[] u0D24u0D47 = { 'r','p'};
public static char[] u0D24u0D4A = { 'S','p','i','r','e'};
public static char[] u0D24u0D4B = { 'p','e','T','k','i'};
public static char[] u0D24u0D4D = { 'y','i','o','g','Z','x','f'};
public static char[] u0D25u0D3E = { 'e','s','i'};
public static char[] u0D25u0D3F = { 'y','r'};
public static char[] u0D26u0D24 = { 'q'};
public static char[] u0D26u0D30 = { 'q','w'};
public static char[] u0D26u0D3F = { 'g','l','r','e'};
public static char[] u0D26u0D41 = { 'i'};
public static char[] u0D26u0D47 = { 'U','H','g'};
public static char[] u0D26u0D48 = { 'g'};
public static char[] u0D26u0D4D = { 'o','G','i','E'};
public static char[] u0D27u0D24 = { 'w','q'};
public static char[] u0D27u0D2E = { 'u'};
public static char[] u0D27u0D3E = { 'e','i'};
public static char[] u0D27u0D3F = { 'r','l','s','o'};
public static char[] u0D27u0D4D = { 'o'};
public static char[] u0D28u0D15 = { 'q','k'};
public static char[] u0D28u0D19 = { 'q'};
public static char[] u0D28u0D1F = { 'y','e','r','s','t'};
public static char[] u0D28u0D24 = { 'q','w','t','u','d'};
public static char[] u0D28u0D28 = { 'q'};
public static char[] u0D28u0D2A = { 'q'};
public static char[] u0D28u0D2E = { 'q','u','t'};
public static char[] u0D28u0D2F = { 'w','t'};
public static char[] u0D28u0D31 = { 'w'};
public static char[] u0D28u0D32 = { 'q'};
public static char[] u0D28u0D35 = { 'i','t'};
public static char[] u0D28u0D37 = { 'q'};
public static char[] u0D28u0D38 = { 'q'};
public static char[] u0D28u0D3E = { 'o','a','z','p','h','g','k','i','r','f','G','e'};
/**
 * Holds 16 elements for U+0D28 U+0D3F, one of the longest lists in the file, while many pairs
 * ending in a consonant hold a single character.
 */
public static char[] u0D28u0D3F = { 'e','a','r','i','o','p','v','j','f','l','g','T','U','s','y','x'};
public static char[] u0D28u0D40 = { 'o','p'};
public static char[] u0D28u0D41 = { 'h','k','f','z','g','r','T','J','x','e','s'};
public static char[] u0D28u0D42 = { 'j'};
public static char[] u0D28u0D46 = { 'o','e','y','r','v'};
public static char[] u0D28u0D47 = { 'i','y','H','p'};
public static char[] u0D28u0D4A = { 'i','r','e'};
public static char[] u0D28u0D4B = { 'r','p','i'};
public static char[] u0D28u0D4D = { 'e','j','y','E','G','f','o','g'};
public static char[] u0D2Au0D15 = { 'q','i'};
public static char[] u0D2Au0D19 = { 'q'};
public static char[] u0D2Au0D1A = { 'q'};
public static char[] u0D2Au0D1E = { 'q'};
public static char[] u0D2Au0D1F = { 'w','q'};
public static char[] u0D2Au0D20 = { 'w'};
public static char[] u0D2Au0D23 = { 'w','q','h'};
public static char[] u0D2Au0D24 = { 'q','w','t'};
public static char[] u0D2Au0D26 = { 'q'};
public static char[] u0D2Au0D28 = { 'q','w'};
public static char[] u0D2Au0D2A = { 'q'};
public static char[] u0D2Au0D2F = { 'c'};
public static char[] u0D2Au0D30 = { 'w','q','f','u','x'};
public static char[] u0D2Au0D31 = { 'Q','o','q'};
public static char[] u0D2Au0D32 = { 'y'};
public static char[] u0D2Au0D33 = { 'q'};
public static char[] u0D2Au0D34 = { 'o'};
public static char[] u0D2Au0D3E = { 'p','i','y','r','a','E','o','g','e'};
public static char[] u0D2Au0D3F = { 'e','r','p','l','a','k','o','3','j','i','z','m'};
public static char[] u0D2Au0D41 = { 'j','y','i','r','a','k','x','h','e','z'};
public static char[] u0D2Au0D42 = { 'i','g','r'};
public static char[] u0D2Au0D46 = { 'p','z','i','o'};
public static char[] u0D2Au0D47 = { 'i','r'};
public static char[] u0D2Au0D4A = { 'y','p'};
public static char[] u0D2Au0D4B = { 'k','a','o','r','S','i','x','g'};
public static char[] u0D2Au0D4D = { 's','i','a','e'};
public static char[] u0D2Bu0D3F = { 'e'};
public static char[] u0D2Bu0D40 = { 'x'};
public static char[] u0D2Bu0D4B = { 'z'};
public static char[] u0D2Bu0D4D = { 'i'};
public static char[] u0D2Cu0D28 = { 'q'};
public static char[] u0D2Cu0D30 = { 'q'};
public static char[] u0D2Cu0D3E = { 'r','a','G','v'};
/**
 * Only two elements, one a digit and one an upper-case letter, which shows that short arrays also
 * mix character kinds.
 */
public static char[] u0D2Cu0D3F = { '3','F'};
public static char[] u0D2Cu0D41 = { 'E'};
public static char[] u0D2Cu0D42 = { 'a'};
public static char[] u0D2Cu0D4B = { 'G'};
public static char[] u0D2Cu0D4D = { 'a','i','E'};
public static char[] u0D2Du0D15 = { 'q'};
public static char[] u0D2Du0D30 = { 'z'};
public static char[] u0D2Du0D35 = { 'w'};
public static char[] u0D2Du0D3E = { 'P','g','i','T'};
public static char[] u0D2Du0D3F = { 'r','l','s','f'};
public static char[] u0D2Du0D42 = { 'f'};
public static char[] u0D2Du0D4D = { 'o'};
public static char[] u0D2Eu0D15 = { 'k','q','e'};
public static char[] u0D2Eu0D19 = { 'q'};
public static char[] u0D2Eu0D23 = { 'w','q'};
public static char[] u0D2Eu0D24 = { 'q','w'};
public static char[] u0D2Eu0D26 = { 'q'};
public static char[] u0D2Eu0D28 = { 'x','q','t','c'};
public static char[] u0D2Eu0D2F = { 't','h','w','y'};
public static char[] u0D2Eu0D30 = { 'q','w','z','t'};
public static char[] u0D2Eu0D31 = { 'q','w','t'};
public static char[] u0D2Eu0D32 = { 'q','o'};
public static char[] u0D2Eu0D33 = { 'q'};
public static char[] u0D2Eu0D38 = { 'q'};
public static char[] u0D2Eu0D39 = { 'u'};
public static char[] u0D2Eu0D3E = { 'o','z','e','i','y','j','r','g','G','x'};
public static char[] u0D2Eu0D3F = { 'a','r','e','l','o','y','T','p'};
public static char[] u0D2Eu0D40 = { 'j'};
public static char[] u0D2Eu0D41 = { 'e','k','p','M','z','r','y','j','f','S','i','x'};
public static char[] u0D2Eu0D42 = { 'e','a','H'};
public static char[] u0D2Eu0D46 = { 'e','v'};
public static char[] u0D2Eu0D47 = { 'i','M','a'};
public static char[] u0D2Eu0D4A = { 'y','r','e'};
public static char[] u0D2Eu0D4B = { 'e','H'};
public static char[] u0D2Eu0D4D = { 's','f','o'};
public static char[] u0D2Fu0D15 = { 'q'};
public static char[] u0D2Fu0D19 = { 'q'};
public static char[] u0D2Fu0D24 = { 'q','t','w','u','o'};
public static char[] u0D2Fu0D28 = { 'q','u'};
public static char[] u0D2Fu0D2A = { 'q'};
public static char[] u0D2Fu0D2E = { 'u','t','v','w'};
public static char[] u0D2Fu0D2F = { 'w','t'};
public static char[] u0D2Fu0D30 = { 'q'};
public static char[] u0D2Fu0D31 = { 'w','q'};
public static char[] u0D2Fu0D32 = { 'q'};
public static char[] u0D2Fu0D35 = { 't','x','i'};
public static char[] u0D2Fu0D38 = { 'q'};
public static char[] u0D2Fu0D3E = { 'z','o','e','k','y','a','r','x','s','j','g','i','h','f','J','p'};
public static char[] u0D2Fu0D3F = { 'a','i','p','r','l','e','s'};
public static char[] u0D2Fu0D41 = { 'h','p','e','k','f','z','r','y','L','g'};
public static char[] u0D2Fu0D42 = { 'z','p'};
public static char[] u0D2Fu0D46 = { 'e','p','v'};
public static char[] u0D2Fu0D47 = { 'r'};
public static char[] u0D2Fu0D4A = { 'i','r'};
public static char[] u0D2Fu0D4B = { 'P','p'};
/**
 * Last field. No field or table row has a first character above U+0D2F, so a string beginning
 * with, e.g., U+0D30 scans every row and the lookup returns false.
 */
public static char[] u0D2Fu0D4D = { 'o','r','y'};

/**
 * Linear search for a row whose key equals twochar exactly. Because String.equals compares UTF-16
 * code units, a string with extra characters, different spacing or a differently composed vowel
 * sign finds no row. E.g. "അവ" reaches {"അവ",u0D05u0D35}, sets trigramArray to
 * {'i','k','e','w','x','r'} and returns true; "ab" visits every row, returns false and leaves
 * trigramArray as it was.
 */
public static boolean isInTrigramCharArray1Hindi1(String twochar) 
{
// Stays false unless the loop finds a match, so the false result means no row's key equaled
// twochar.
boolean found = false;
// Visits rows in declared order. A hit stops early, while a miss costs a full pass over the table.
for (int i = 0; i < hindiTriGramArray1.length; i++) {
    // Column 0 holds the key String. twochar is the receiver of equals, so a null argument throws
    // NullPointerException here on the first row.
    if (twochar.equals(hindiTriGramArray1[i][0])) {
         // Column 1 is typed Object, so the cast is needed to get a char[]. It succeeds for every
         // row because each second entry is one of the char[] fields above, and the reference is
         // shared, not copied.
         trigramArray =(char[]) hindiTriGramArray1[i][1];
               
        // The flag and break together mean only the first matching row counts; if a key appeared
        // in two rows, the later row's array would never be returned.
        found = true;
        break;
           
    }
}
// The boolean is the only signal of success, since trigramArray itself is not cleared on a miss.
return found;

}

/**
 * Rows of {key String, char[]} pairs that the lookup searches by key. Its place after the fields
 * matters: static initializers run top to bottom, so those fields already hold their arrays when
 * this table is built. Declared above them, every value would still be null and a successful
 * lookup would store null in trigramArray. final fixes only the outer reference, not the rows or
 * arrays.
 */
static final Object[][] hindiTriGramArray1={
{"ംഗ",u0D02u0D17},
{"ംഘ",u0D02u0D18},
{"ംബ",u0D02u0D2C},
{"ംഭ",u0D02u0D2D},
{"ംവ",u0D02u0D35},
{"ംശ",u0D02u0D36},
{"ംസ",u0D02u0D38},
{"അം",u0D05u0D02},
{"അക",u0D05u0D15},
{"അങ",u0D05u0D19},
{"അച",u0D05u0D1A},
{"അഞ",u0D05u0D1E},
{"അട",u0D05u0D1F},
{"അണ",u0D05u0D23},
{"അത",u0D05u0D24},
{"അദ",u0D05u0D26},
{"അധ",u0D05u0D27},
{"അന",u0D05u0D28},
{"അപ",u0D05u0D2A},
{"അഭ",u0D05u0D2D},
{"അമ",u0D05u0D2E},
{"അയ",u0D05u0D2F},
{"അര",u0D05u0D30},
{"അറ",u0D05u0D31},
{"അല",u0D05u0D32},
{"അവ",u0D05u0D35},
{"ആക",u0D06u0D15},
{"ആഗ",u0D06u0D17},
{"ആണ",u0D06u0D23},
{"ആത",u0D06u0D24},
{"ആദ",u0D06u0D26},
{"ആന",u0D06u0D28},
{"ആയ",u0D06u0D2F},
{"ആര",u0D06u0D30},
{"ആല",u0D06u0D32},
{"ആള",u0D06u0D33},
{"ആവ",u0D06u0D35},
{"ആശ",u0D06u0D36},
{"ഇക",u0D07u0D15},
{"ഇങ",u0D07u0D19},
{"ഇട",u0D07u0D1F},
{"ഇത",u0D07u0D24},
{"ഇന",u0D07u0D28},
{"ഇപ",u0D07u0D2A},
{"ഇര",u0D07u0D30},
{"ഇറ",u0D07u0D31},
{"ഇല",u0D07u0D32},
{"ഇവ",u0D07u0D35},
{"ഇഷ",u0D07u0D37},
{"ഉണ",u0D09u0D23},
{"ഉത",u0D09u0D24},
{"ഉദ",u0D09u0D26},
{"ഉപ",u0D09u0D2A},
{"ഉയ",u0D09u0D2F},
{"ഉറ",u0D09u0D31},
{"ഉല",u0D09u0D32},
{"ഉള",u0D09u0D33},
{"എങ",u0D0Eu0D19},
{"എട",u0D0Eu0D1F},
{"എണ",u0D0Eu0D23},
{"എത",u0D0Eu0D24},
{"എന",u0D0Eu0D28},
{"എഫ",u0D0Eu0D2B},
{"എല",u0D0Eu0D32},
{"എഴ",u0D0Eu0D34},
{"എവ",u0D0Eu0D35},
{"എസ",u0D0Eu0D38},
{"ഏത",u0D0Fu0D24},
{"ഏറ",u0D0Fu0D31},
{"ഒക",u0D12u0D15},
{"ഒട",u0D12u0D1F},
{"ഒന",u0D12u0D28},
{"ഒപ",u0D12u0D2A},
{"ഒര",u0D12u0D30},
{"ഒറ",u0D12u0D31},
{"ഒഴ",u0D12u0D34},
{"ഓട",u0D13u0D1F},
{"ഓണ",u0D13u0D23},
{"ഓര",u0D13u0D30},
{"കക",u0D15u0D15},
{"കങ",u0D15u0D19},
{"കച",u0D15u0D1A},
{"കട",u0D15u0D1F},
{"കണ",u0D15u0D23},
{"കത",u0D15u0D24},
{"കന",u0D15u0D28},
{"കപ",u0D15u0D2A},
{"കമ",u0D15u0D2E},
{"കയ",u0D15u0D2F},
{"കര",u0D15u0D30},
{"കറ",u0D15u0D31},
{"കല",u0D15u0D32},
{"കള",u0D15u0D33},
{"കഴ",u0D15u0D34},
{"കവ",u0D15u0D35},
{"കാ",u0D15u0D3E},
{"കി",u0D15u0D3F},
{"കു",u0D15u0D41},
{"കൂ",u0D15u0D42},
{"കൃ",u0D15u0D43},
{"കെ",u0D15u0D46},
{"കേ",u0D15u0D47},
{"കൈ",u0D15u0D48},
{"കൊ",u0D15u0D4A},
{"കോ",u0D15u0D4B},
{"ക്",u0D15u0D4D},
{"ഖത",u0D16u0D24},
{"ഖല",u0D16u0D32},
{"ഖ്",u0D16u0D4D},
{"ഗങ",u0D17u0D19},
{"ഗത",u0D17u0D24},
{"ഗമ",u0D17u0D2E},
{"ഗര",u0D17u0D30},
{"ഗവ",u0D17u0D35},
{"ഗാ",u0D17u0D3E},
{"ഗി",u0D17u0D3F},
{"ഗീ",u0D17u0D40},
{"ഗു",u0D17u0D41},
{"ഗോ",u0D17u0D4B},
{"ഗ്",u0D17u0D4D},
{"ഘട",u0D18u0D1F},
{"ഘോ",u0D18u0D4B},
{"ങന",u0D19u0D28},
{"ങള",u0D19u0D33},
{"ങാ",u0D19u0D3E},
{"ങി",u0D19u0D3F},
{"ങു",u0D19u0D41},
{"ങോ",u0D19u0D4B},
{"ങ്",u0D19u0D4D},
{"ചക",u0D1Au0D15},
{"ചത",u0D1Au0D24},
{"ചന",u0D1Au0D28},
{"ചപ",u0D1Au0D2A},
{"ചയ",u0D1Au0D2F},
{"ചര",u0D1Au0D30},
{"ചാ",u0D1Au0D3E},
{"ചി",u0D1Au0D3F},
{"ചു",u0D1Au0D41},
{"ചെ",u0D1Au0D46},
{"ചേ",u0D1Au0D47},
{"ചൊ",u0D1Au0D4B},
{"ച്",u0D1Au0D4D},
{"ജന",u0D1Cu0D28},
{"ജയ",u0D1Cu0D2F},
{"ജി",u0D1Cu0D3F},
{"ജീ",u0D1Cu0D40},
{"ജോ",u0D1Cu0D4B},
{"ജ്",u0D1Cu0D4D},
{"ഞങ",u0D1Eu0D19},
{"ഞത",u0D1Eu0D24},
{"ഞാ",u0D1Eu0D3E},
{"ഞി",u0D1Eu0D3F},
{"ഞെ",u0D1Eu0D46},
{"ഞ്",u0D1Eu0D4D},
{"ടക",u0D1Fu0D15},
{"ടങ",u0D1Fu0D19},
{"ടച",u0D1Fu0D1A},
{"ടത",u0D1Fu0D24},
{"ടന",u0D1Fu0D28},
{"ടപ",u0D1Fu0D2A},
{"ടമ",u0D1Fu0D2E},
{"ടയ",u0D1Fu0D2F},
{"ടര",u0D1Fu0D30},
{"ടറ",u0D1Fu0D31},
{"ടല",u0D1Fu0D32},
{"ടാ",u0D1Fu0D3E},
{"ടി",u0D1Fu0D3F},
{"ടു",u0D1Fu0D41},
{"ടെ",u0D1Fu0D46},
{"ടേ",u0D1Fu0D47},
{"ട്",u0D1Fu0D4D},
{"ഠി",u0D20u0D3F},
{"ഡി",u0D21u0D3F},
{"ണക",u0D23u0D15},
{"ണങ",u0D23u0D19},
{"ണത",u0D23u0D24},
{"ണന",u0D23u0D28},
{"ണമ",u0D23u0D2E},
{"ണര",u0D23u0D30},
{"ണല",u0D23u0D32},
{"ണവ",u0D23u0D35},
{"ണാ",u0D23u0D3E},
{"ണി",u0D23u0D3F},
{"ണു",u0D23u0D41},
{"ണെ",u0D23u0D46},
{"ണ്",u0D23u0D4D},
{"തക",u0D24u0D15},
{"തങ",u0D24u0D19},
{"തട",u0D24u0D1F},
{"തത",u0D24u0D24},
{"തന",u0D24u0D28},
{"തപ",u0D24u0D2A},
{"തമ",u0D24u0D2E},
{"തയ",u0D24u0D2F},
{"തര",u0D24u0D30},
{"തല",u0D24u0D32},
{"തള",u0D24u0D33},
{"തവ",u0D24u0D35},
{"താ",u0D24u0D3E},
{"തി",u0D24u0D3F},
{"തീ",u0D24u0D40},
{"തു",u0D24u0D41},
{"തൃ",u0D24u0D43},
{"തെ",u0D24u0D46},
{"തേ",u0D24u0D47},
{"തൊ",u0D24u0D4A},
{"തോ",u0D24u0D4B},
{"ത്",u0D24u0D4D},
{"ഥാ",u0D25u0D3E},
{"ഥി",u0D25u0D3F},
{"ദത",u0D26u0D24},
{"ദര",u0D26u0D30},
{"ദി",u0D26u0D3F},
{"ദു",u0D26u0D41},
{"ദേ",u0D26u0D47},
{"ദൈ",u0D26u0D48},
{"ദ്",u0D26u0D4D},
{"ധത",u0D27u0D24},
{"ധമ",u0D27u0D2E},
{"ധാ",u0D27u0D3E},
{"ധി",u0D27u0D3F},
{"ധ്",u0D27u0D4D},
{"നക",u0D28u0D15},
{"നങ",u0D28u0D19},
{"നട",u0D28u0D1F},
{"നത",u0D28u0D24},
{"നന",u0D28u0D28},
{"നപ",u0D28u0D2A},
{"നമ",u0D28u0D2E},
{"നയ",u0D28u0D2F},
{"നറ",u0D28u0D31},
{"നല",u0D28u0D32},
{"നവ",u0D28u0D35},
{"നഷ",u0D28u0D37},
{"നസ",u0D28u0D38},
{"നാ",u0D28u0D3E},
{"നി",u0D28u0D3F},
{"നീ",u0D28u0D40},
{"നു",u0D28u0D41},
{"നൂ",u0D28u0D42},
{"നെ",u0D28u0D46},
{"നേ",u0D28u0D47},
{"നൊ",u0D28u0D4A},
{"നോ",u0D28u0D4B},
{"ന്",u0D28u0D4D},
{"പക",u0D2Au0D15},
{"പങ",u0D2Au0D19},
{"പച",u0D2Au0D1A},
{"പഞ",u0D2Au0D1E},
{"പട",u0D2Au0D1F},
{"പഠ",u0D2Au0D20},
{"പണ",u0D2Au0D23},
{"പത",u0D2Au0D24},
{"പദ",u0D2Au0D26},
{"പന",u0D2Au0D28},
{"പപ",u0D2Au0D2A},
{"പയ",u0D2Au0D2F},
{"പര",u0D2Au0D30},
{"പറ",u0D2Au0D31},
{"പല",u0D2Au0D32},
{"പള",u0D2Au0D33},
{"പഴ",u0D2Au0D34},
{"പാ",u0D2Au0D3E},
{"പി",u0D2Au0D3F},
{"പു",u0D2Au0D41},
{"പൂ",u0D2Au0D42},
{"പെ",u0D2Au0D46},
{"പേ",u0D2Au0D47},
{"പൊ",u0D2Au0D4A},
{"പോ",u0D2Au0D4B},
{"പ്",u0D2Au0D4D},
{"ഫി",u0D2Bu0D3F},
{"ഫീ",u0D2Bu0D40},
{"ഫോ",u0D2Bu0D4B},
{"ഫ്",u0D2Bu0D4D},
{"ബന",u0D2Cu0D28},
{"ബര",u0D2Cu0D30},
{"ബാ",u0D2Cu0D3E},
{"ബി",u0D2Cu0D3F},
{"ബു",u0D2Cu0D41},
{"ബൂ",u0D2Cu0D42},
{"ബോ",u0D2Cu0D4B},
{"ബ്",u0D2Cu0D4D},
{"ഭക",u0D2Du0D15},
{"ഭര",u0D2Du0D30},
{"ഭവ",u0D2Du0D35},
{"ഭാ",u0D2Du0D3E},
{"ഭി",u0D2Du0D3F},
{"ഭൂ",u0D2Du0D42},
{"ഭ്",u0D2Du0D4D},
{"മക",u0D2Eu0D15},
{"മങ",u0D2Eu0D19},
{"മണ",u0D2Eu0D23},
{"മത",u0D2Eu0D24},
{"മദ",u0D2Eu0D26},
{"മന",u0D2Eu0D28},
{"മയ",u0D2Eu0D2F},
{"മര",u0D2Eu0D30},
{"മറ",u0D2Eu0D31},
{"മല",u0D2Eu0D32},
{"മള",u0D2Eu0D33},
{"മസ",u0D2Eu0D38},
{"മഹ",u0D2Eu0D39},
{"മാ",u0D2Eu0D3E},
{"മി",u0D2Eu0D3F},
{"മീ",u0D2Eu0D40},
{"മു",u0D2Eu0D41},
{"മൂ",u0D2Eu0D42},
{"മെ",u0D2Eu0D46},
{"മേ",u0D2Eu0D47},
{"മൊ",u0D2Eu0D4A},
{"മോ",u0D2Eu0D4B},
{"മ്",u0D2Eu0D4D},
{"യക",u0D2Fu0D15},
{"യങ",u0D2Fu0D19},
{"യത",u0D2Fu0D24},
{"യന",u0D2Fu0D28},
{"യപ",u0D2Fu0D2A},
{"യമ",u0D2Fu0D2E},
{"യയ",u0D2Fu0D2F},
{"യര",u0D2Fu0D30},
{"യറ",u0D2Fu0D31},
{"യല",u0D2Fu0D32},
{"യവ",u0D2Fu0D35},
{"യസ",u0D2Fu0D38},
{"യാ",u0D2Fu0D3E},
{"യി",u0D2Fu0D3F},
{"യു",u0D2Fu0D41},
{"യൂ",u0D2Fu0D42},
{"യെ",u0D2Fu0D46},
{"യേ",u0D2Fu0D47},
{"യൊ",u0D2Fu0D4A},
{"യോ",u0D2Fu0D4B},
{"യ്",u0D2Fu0D4D},


};



}
