/*
 * Maps a fixed set of Malayalam-script strings to short arrays of ASCII letters, and answers
 * lookups against that map. The arrays are declared first as public static fields and then
 * gathered, key beside value, into the Hexa table, so class initialization must fill the fields
 * before Hexa reads them. isInHexa walks Hexa in order. On an exact key match it publishes the
 * row's array through the shared static keymapArray and returns true. Callers therefore call
 * isInHexa, check its result, and only then read keymapArray, which is never cleared and keeps the
 * last hit after a miss.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so every caller shares one copy of the table and of keymapArray.
 * There is no instance state, so an instance made through the default public constructor adds
 * nothing beyond the statics.
 */
public class HexaGramsMalayalam3 {
	/**
	 * Output slot of isInHexa. It is set to the matched row's array on a hit and left untouched on
	 * a miss, so it is null until the first successful lookup and afterwards points at the array
	 * from the most recent hit. It is the same array object held by the table and by the matching
	 * field, not a copy, so writing into its elements changes what later lookups of that key
	 * return. Being public and non-final, it can also be reassigned by other code between a lookup
	 * and its use.
	 */
	public static char[] keymapArray = null;
	
	/**
	 * Each public static array from here down is the value for one row of Hexa and is referenced
	 * there by field name. Their contents are ASCII letters, mostly lowercase with a few
	 * uppercase, and each holds one to seven of them. None is empty, so a successful lookup never
	 * yields a zero-length keymapArray. Arrays with equal contents, such as the many holding only
	 * 'q', are still separate objects, so changing the elements of one does not affect another.
	 */
	public static char[] u0D1Au0D24u0D4Du0D24u0D3F = { 'a' };
	public static char[] u0D1Au0D28u0D4Du0D26u0D4D = { 'i' };
	public static char[] u0D1Au0D2Au0D4Du0D2Au0D4B = { 'k' };
	public static char[] u0D1Au0D2Fu0D2Au0D4Du0D2A = { 'd' };
	public static char[] u0D1Au0D2Fu0D3Eu0D2Fu0D41 = { 'h' };
	public static char[] u0D1Au0D30u0D3Fu0D24u0D4D = { 'i' };
	public static char[] u0D1Au0D30u0D4Du0D2Fu0D19 = { 'q' };
	public static char[] u0D1Au0D30u0D4Du0D2Fu0D24 = { 'q' };
	public static char[] u0D1Au0D31u0D3Fu0D1Eu0D4D = { 'Q' };
	public static char[] u0D1Au0D35u0D3Fu0D1Fu0D4D = { 'p' };
	public static char[] u0D1Au0D3Eu0D1Eu0D4Du0D1E = { 't' };
	public static char[] u0D1Au0D3Eu0D23u0D4Du0D1F = { 'w' };
	public static char[] u0D1Au0D3Eu0D24u0D4Du0D24 = { 'a' };
	public static char[] u0D1Au0D3Eu0D2Fu0D24u0D4D = { 'y' };
	public static char[] u0D1Au0D3Eu0D2Fu0D28u0D4D = { 'j' };
	public static char[] u0D1Au0D3Eu0D30u0D3Fu0D1A = { 'q' };
	public static char[] u0D1Au0D3Eu0D32u0D15u0D4D = { 'r' };
	public static char[] u0D1Au0D3Fu0D15u0D3Fu0D24 = { 'q' };
	/**
	 * A multi-letter entry. After a lookup that hits this field's row, keymapArray.length is 3,
	 * keymapArray[0] is 't' and keymapArray[2] is 'w'. The letters stay in exactly the order
	 * written here, because isInHexa hands over this array itself.
	 */
	public static char[] u0D1Au0D3Fu0D1Fu0D4Du0D1F = { 't', 'q', 'w' };
	public static char[] u0D1Au0D3Fu0D24u0D4Du0D30 = { 'h', 'v', 'y' };
	public static char[] u0D1Au0D3Fu0D28u0D4Du0D24 = { 'w', 'r', 'o' };
	public static char[] u0D1Au0D3Fu0D2Eu0D2Cu0D02 = { 'P' };
	public static char[] u0D1Au0D3Fu0D30u0D3Fu0D15 = { 'q' };
	public static char[] u0D1Au0D3Fu0D30u0D3Fu0D1A = { 'q' };
	public static char[] u0D1Au0D3Fu0D30u0D41u0D28 = { 'q' };
	public static char[] u0D1Au0D3Fu0D32u0D2Au0D4D = { 's' };
	public static char[] u0D1Au0D41u0D15u0D4Au0D23 = { 'q' };
	public static char[] u0D1Au0D41u0D2Eu0D4Du0D2E = { 'u' };
	public static char[] u0D1Au0D41u0D30u0D41u0D15 = { 'q' };
	public static char[] u0D1Au0D41u0D31u0D4Du0D31 = { 't', 'w' };
	public static char[] u0D1Au0D41u0D35u0D28u0D4D = { 'e' };
	public static char[] u0D1Au0D42u0D23u0D4Du0D1F = { 'w' };
	public static char[] u0D1Au0D46u0D1Fu0D4Du0D1F = { 'w' };
	public static char[] u0D1Au0D46u0D28u0D4Du0D28 = { 't', 'q' };
	/**
	 * Five letters, one of the longer entries. A caller walking keymapArray after hitting this row
	 * must bound its loop by keymapArray.length, since lengths differ from row to row.
	 */
	public static char[] u0D1Au0D46u0D2Fu0D4Du0D24 = { 't', 'y', 'q', 'w', 'u' };
	public static char[] u0D1Au0D46u0D2Fu0D4Du0D2F = { 't', 'u', 'z', 'b', 's' };
	public static char[] u0D1Au0D46u0D31u0D41u0D2A = { 'q' };
	public static char[] u0D1Au0D46u0D32u0D4Du0D32 = { 'u' };
	public static char[] u0D1Au0D47u0D1Au0D4Du0D1A = { 'w' };
	public static char[] u0D1Au0D47u0D1Fu0D4Du0D1F = { 'e', 'u' };
	public static char[] u0D1Au0D48u0D28u0D40u0D38 = { 'q' };
	public static char[] u0D1Au0D4Au0D32u0D4Du0D32 = { 'w' };
	public static char[] u0D1Au0D4Bu0D26u0D3Fu0D15 = { 'q' };
	public static char[] u0D1Au0D4Bu0D26u0D3Fu0D1A = { 'q' };
	public static char[] u0D1Au0D4Bu0D26u0D4Du0D2F = { 'h', 'y', 'v' };
	public static char[] u0D1Au0D4Du0D1Au0D15u0D33 = { 'q' };
	public static char[] u0D1Au0D4Du0D1Au0D15u0D4D = { 'r' };
	public static char[] u0D1Au0D4Du0D1Au0D24u0D41 = { 'h' };
	public static char[] u0D1Au0D4Du0D1Au0D24u0D4D = { 'y' };
	public static char[] u0D1Au0D4Du0D1Au0D28u0D4D = { 'j' };
	public static char[] u0D1Au0D4Du0D1Au0D2Au0D4D = { 's' };
	public static char[] u0D1Au0D4Du0D1Au0D2Fu0D3E = { 'o' };
	public static char[] u0D1Au0D4Du0D1Au0D2Fu0D3F = { 'a' };
	/**
	 * Letters keep their case as written. This entry ends in uppercase 'Q', which is a different
	 * char value from the 'q' found in many other entries.
	 */
	public static char[] u0D1Au0D4Du0D1Au0D31u0D3F = { 'o', 'Q' };
	public static char[] u0D1Au0D4Du0D1Au0D3Eu0D23 = { 'q' };
	public static char[] u0D1Au0D4Du0D1Au0D3Eu0D2F = { 'e' };
	public static char[] u0D1Au0D4Du0D1Au0D3Eu0D32 = { 'q', 't' };
	public static char[] u0D1Au0D4Du0D1Au0D3Fu0D1F = { 'q' };
	public static char[] u0D1Au0D4Du0D1Au0D3Fu0D2F = { 't' };
	public static char[] u0D1Au0D4Du0D1Au0D3Fu0D30 = { 't', 'w' };
	public static char[] u0D1Au0D4Du0D1Au0D3Fu0D32 = { 'q' };
	public static char[] u0D1Au0D4Du0D1Au0D41u0D15 = { 'Y' };
	public static char[] u0D1Au0D4Du0D1Au0D41u0D33 = { 'q' };
	public static char[] u0D1Au0D4Du0D1Au0D41u0D35 = { 'w' };
	public static char[] u0D1Au0D4Du0D1Au0D46u0D1F = { 't' };
	public static char[] u0D1Au0D4Du0D1Au0D47u0D1F = { 'q' };
	public static char[] u0D1Au0D4Du0D1Au0D47u0D30 = { 'q' };
	public static char[] u0D1Cu0D28u0D19u0D4Du0D19 = { 'k' };
	public static char[] u0D1Cu0D28u0D31u0D32u0D3F = { 'e' };
	public static char[] u0D1Cu0D28u0D3Eu0D27u0D3F = { 's' };
	public static char[] u0D1Cu0D28u0D3Fu0D1Au0D4D = { 'l' };
	public static char[] u0D1Cu0D2Fu0D2Au0D4Du0D2A = { 'd' };
	public static char[] u0D1Cu0D2Fu0D3Fu0D15u0D4D = { 'r' };
	public static char[] u0D1Cu0D2Fu0D3Fu0D1Au0D4D = { 'l' };
	public static char[] u0D1Cu0D38u0D4Du0D31u0D4D = { 'j' };
	public static char[] u0D1Cu0D3Fu0D15u0D4Du0D15 = { 'q' };
	public static char[] u0D1Cu0D3Fu0D2Fu0D41u0D1F = { 'd' };
	public static char[] u0D1Cu0D3Fu0D32u0D4Du0D32 = { 'o' };
	public static char[] u0D1Cu0D40u0D35u0D28u0D15 = { 'q' };
	public static char[] u0D1Cu0D40u0D35u0D3Fu0D15 = { 'q' };
	public static char[] u0D1Cu0D40u0D35u0D3Fu0D1A = { 'q' };
	public static char[] u0D1Cu0D40u0D35u0D3Fu0D24 = { 'y', 'h' };
	public static char[] u0D1Cu0D46u0D2Au0D3Fu0D2F = { 't' };
	public static char[] u0D1Cu0D47u0D28u0D4Du0D26 = { 'q' };
	public static char[] u0D1Cu0D4Bu0D32u0D3Fu0D15 = { 'q' };
	public static char[] u0D1Cu0D4Du0D2Fu0D19u0D4D = { 'v' };
	public static char[] u0D1Cu0D4Du0D2Fu0D24u0D4D = { 'y', 'g' };
	public static char[] u0D1Eu0D19u0D4Du0D19u0D33 = { 'q', 't', 'd' };
	public static char[] u0D1Eu0D2Au0D4Du0D2Au0D4B = { 'k' };
	public static char[] u0D1Eu0D3Eu0D19u0D4Du0D19 = { 'q' };
	public static char[] u0D1Eu0D3Eu0D28u0D46u0D28 = { 'q' };
	public static char[] u0D1Eu0D3Fu0D15u0D4Du0D15 = { 'z' };
	public static char[] u0D1Eu0D3Fu0D1Fu0D4Du0D1F = { 't', 'q' };
	public static char[] u0D1Eu0D3Fu0D30u0D3Fu0D15 = { 'q' };
	public static char[] u0D1Eu0D3Fu0D30u0D41u0D28 = { 'q' };
	public static char[] u0D1Eu0D41u0D19u0D4Du0D19 = { 'k' };
	public static char[] u0D1Eu0D46u0D1Fu0D41u0D15 = { 'q' };
	public static char[] u0D1Eu0D46u0D1Fu0D41u0D24 = { 'q' };
	public static char[] u0D1Eu0D46u0D1Fu0D41u0D2A = { 'q' };
	public static char[] u0D1Eu0D46u0D1Fu0D4Du0D1F = { 'w' };
	public static char[] u0D1Eu0D4Du0D1Au0D3Eu0D2F = { 'y' };
	public static char[] u0D1Eu0D4Du0D1Au0D3Fu0D30 = { 'w' };
	public static char[] u0D1Eu0D4Du0D1Au0D3Fu0D32 = { 'q' };
	public static char[] u0D1Eu0D4Du0D1Eu0D24u0D41 = { 'h' };
	public static char[] u0D1Eu0D4Du0D1Eu0D2Au0D4D = { 's' };
	public static char[] u0D1Eu0D4Du0D1Eu0D3Eu0D32 = { 'q' };
	public static char[] u0D1Eu0D4Du0D1Eu0D3Fu0D15 = { 'q' };
	public static char[] u0D1Eu0D4Du0D1Eu0D3Fu0D1F = { 'q' };
	public static char[] u0D1Eu0D4Du0D1Eu0D3Fu0D30 = { 't', 'w' };
	public static char[] u0D1Eu0D4Du0D1Eu0D3Fu0D32 = { 'q' };
	public static char[] u0D1Eu0D4Du0D1Eu0D41u0D15 = { 'Y' };
	public static char[] u0D1Eu0D4Du0D1Eu0D41u0D19 = { 'q' };
	public static char[] u0D1Eu0D4Du0D1Eu0D46u0D1F = { 't' };
	public static char[] u0D1Fu0D15u0D4Du0D15u0D3E = { 'i', 'e' };
	/**
	 * A hit on this row gives keymapArray.length 4 with keymapArray[3] == 'h'. Reading
	 * keymapArray[4] would throw ArrayIndexOutOfBoundsException, so fixed-index access is unsafe
	 * across rows of different lengths.
	 */
	public static char[] u0D1Fu0D15u0D4Du0D15u0D41 = { 'e', 'f', 'r', 'h' };
	public static char[] u0D1Fu0D19u0D4Du0D19u0D33 = { 'q', 'w' };
	public static char[] u0D1Fu0D19u0D4Du0D19u0D3F = { 'o' };
	public static char[] u0D1Fu0D19u0D4Du0D19u0D41 = { 'e' };
	public static char[] u0D1Fu0D24u0D3Fu0D2Fu0D3F = { 'a' };
	public static char[] u0D1Fu0D24u0D41u0D2Au0D15 = { 'q' };
	public static char[] u0D1Fu0D24u0D41u0D2Eu0D41 = { 'e' };
	public static char[] u0D1Fu0D24u0D4Du0D24u0D3E = { 'e' };
	public static char[] u0D1Fu0D24u0D4Du0D24u0D3F = { 'o', 'a', 'e' };
	public static char[] u0D1Fu0D24u0D4Du0D24u0D41 = { 'e', 'h', 'r' };
	public static char[] u0D1Fu0D28u0D2Fu0D41u0D1F = { 'd' };
	public static char[] u0D1Fu0D28u0D4Du0D28u0D24 = { 'q' };
	public static char[] u0D1Fu0D2Au0D1Fu0D3Fu0D15 = { 'k' };
	public static char[] u0D1Fu0D2Au0D3Fu0D30u0D3E = { 'e' };
	public static char[] u0D1Fu0D2Au0D4Du0D2Au0D3E = { 'r', 'p' };
	public static char[] u0D1Fu0D2Au0D4Du0D2Au0D46 = { 'p' };
	public static char[] u0D1Fu0D2Au0D4Du0D2Au0D4B = { 'k' };
	public static char[] u0D1Fu0D2Fu0D4Du0D15u0D4D = { 'r' };
	public static char[] u0D1Fu0D30u0D41u0D28u0D4D = { 'e' };
	public static char[] u0D1Fu0D3Eu0D15u0D41u0D28 = { 'q' };
	public static char[] u0D1Fu0D3Eu0D15u0D4Du0D15 = { 'w', 't', 'u' };
	public static char[] u0D1Fu0D3Eu0D15u0D4Du0D38 = { 'q' };
	public static char[] u0D1Fu0D3Eu0D2Eu0D24u0D4D = { 'y' };
	public static char[] u0D1Fu0D3Eu0D2Fu0D3Fu0D1F = { 'q' };
	public static char[] u0D1Fu0D3Eu0D2Fu0D3Fu0D30 = { 't' };
	public static char[] u0D1Fu0D3Fu0D15u0D33u0D3F = { 'a' };
	public static char[] u0D1Fu0D3Fu0D15u0D33u0D41 = { 'p', 'h' };
	public static char[] u0D1Fu0D3Fu0D15u0D4Du0D15 = { 'u', 't', 'q', 'z' };
	/**
	 * Six letters. Only the array further down that holds seven letters is longer, so code sizing
	 * a buffer from these entries needs room for seven.
	 */
	public static char[] u0D1Fu0D3Fu0D1Au0D4Du0D1A = { 't', 'q', 'w', 'u', 'y', 'b' };
	public static char[] u0D1Fu0D3Fu0D1Fu0D4Du0D1F = { 't', 'w', 'q' };
	public static char[] u0D1Fu0D3Fu0D28u0D4Du0D31 = { 'd' };
	public static char[] u0D1Fu0D3Fu0D2Au0D4Du0D2A = { 'w' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D28u0D4D = { 'y' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D3Eu0D23 = { 'q' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D3Eu0D2F = { 'w' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D3Eu0D30 = { 'q' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D3Eu0D32 = { 'q' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D3Fu0D1F = { 'q' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D3Fu0D32 = { 'q', 'd' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D41u0D1F = { 'd' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D41u0D33 = { 'q' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D46u0D1F = { 't' };
	public static char[] u0D1Fu0D3Fu0D30u0D3Fu0D15 = { 'q' };
	public static char[] u0D1Fu0D3Fu0D30u0D41u0D28 = { 'q' };
	public static char[] u0D1Fu0D3Fu0D32u0D46u0D24 = { 'q' };
	public static char[] u0D1Fu0D3Fu0D32u0D47u0D15 = { 'q' };
	public static char[] u0D1Fu0D3Fu0D32u0D4Du0D32 = { 'd', 'u', 'b' };
	public static char[] u0D1Fu0D3Fu0D38u0D4Du0D25 = { 'u' };
	public static char[] u0D1Fu0D40u0D1Au0D4Du0D1A = { 'i' };
	public static char[] u0D1Fu0D41u0D02u0D2Cu0D19 = { 'q' };
	public static char[] u0D1Fu0D41u0D02u0D2Cu0D24 = { 'q' };
	public static char[] u0D1Fu0D41u0D15u0D2Fu0D41 = { 'h' };
	public static char[] u0D1Fu0D41u0D15u0D33u0D3F = { 'a' };
	public static char[] u0D1Fu0D41u0D15u0D3Eu0D30 = { 'q', 't', 'w', 'e' };
	public static char[] u0D1Fu0D41u0D15u0D4Du0D15 = { 't', 'u', 'h', 'w', 'z', 'k' };
	public static char[] u0D1Fu0D41u0D23u0D4Du0D1F = { 'q' };
	public static char[] u0D1Fu0D41u0D24u0D28u0D4D = { 'e' };
	/**
	 * The longest array in this file, with seven letters. Any fixed-size storage filled from
	 * keymapArray must hold at least seven chars to accept every row.
	 */
	public static char[] u0D1Fu0D41u0D24u0D4Du0D24 = { 't', 'q', 'w', 'u', 'y', 'd', 'b' };
	public static char[] u0D1Fu0D41u0D28u0D4Du0D28 = { 't', 'y' };
	public static char[] u0D1Fu0D41u0D2Au0D3Fu0D1F = { 'w' };
	public static char[] u0D1Fu0D41u0D2Au0D4Du0D2A = { 'w', 'q', 't' };
	public static char[] u0D1Fu0D41u0D2Eu0D4Du0D2A = { 'c' };
	public static char[] u0D1Fu0D41u0D33u0D4Du0D33 = { 'y' };
	public static char[] u0D1Fu0D41u0D35u0D28u0D4D = { 'e' };
	public static char[] u0D1Fu0D41u0D35u0D3Fu0D32 = { 'q' };
	public static char[] u0D1Fu0D46u0D19u0D4Du0D15 = { 'w' };
	public static char[] u0D1Fu0D46u0D24u0D4Du0D24 = { 'w', 'u' };
	public static char[] u0D1Fu0D46u0D28u0D4Du0D28 = { 'q', 't' };
	public static char[] u0D1Fu0D46u0D2Fu0D3Eu0D23 = { 'q' };
	public static char[] u0D1Fu0D46u0D2Fu0D41u0D33 = { 'q' };
	public static char[] u0D1Fu0D46u0D32u0D3Fu0D35 = { 'w' };
	public static char[] u0D1Fu0D4Au0D2Au0D4Du0D2A = { 'h' };
	public static char[] u0D1Fu0D4Du0D1Fu0D15u0D4D = { 'r' };
	public static char[] u0D1Fu0D4Du0D1Fu0D19u0D4D = { 'v' };
	public static char[] u0D1Fu0D4Du0D1Fu0D24u0D41 = { 'h' };
	public static char[] u0D1Fu0D4Du0D1Fu0D24u0D4D = { 'y' };
	public static char[] u0D1Fu0D4Du0D1Fu0D28u0D41 = { 'h' };
	public static char[] u0D1Fu0D4Du0D1Fu0D28u0D4D = { 'j' };
	public static char[] u0D1Fu0D4Du0D1Fu0D2Au0D3F = { 'i' };
	public static char[] u0D1Fu0D4Du0D1Fu0D2Au0D4D = { 's' };
	public static char[] u0D1Fu0D4Du0D1Fu0D31u0D3F = { 'o' };
	public static char[] u0D1Fu0D4Du0D1Fu0D35u0D30 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Eu0D23 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Eu0D28 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Eu0D2F = { 'w' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Eu0D32 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Fu0D15 = { 'k', 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Fu0D1A = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Fu0D1F = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Fu0D23 = { 'w' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Fu0D28 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Fu0D2A = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Fu0D2F = { 't', 'u', 'w', 'y', 'd' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3Fu0D32 = { 'q', 'd', 'b', 't' };
	public static char[] u0D1Fu0D4Du0D1Fu0D40u0D37 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D41u0D15 = { 'u', 'k', 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D41u0D23 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D41u0D28 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D41u0D33 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D46u0D28 = { 'q' };
	public static char[] u0D1Fu0D4Du0D2Cu0D3Eu0D33 = { 'q' };
	public static char[] u0D1Fu0D4Du0D30u0D40u0D2F = { 'y', 'h' };
	public static char[] u0D1Fu0D4Du0D30u0D46u0D2F = { 'w' };
	public static char[] u0D20u0D3Fu0D15u0D4Du0D15 = { 't', 'u' };
	public static char[] u0D20u0D3Fu0D2Au0D4Du0D2A = { 'w' };
	public static char[] u0D21u0D3Fu0D0Eu0D2Bu0D3F = { 'e' };
	public static char[] u0D21u0D3Fu0D15u0D4Du0D15 = { 'a' };
	public static char[] u0D21u0D3Fu0D28u0D4Du0D31 = { 'd' };
	public static char[] u0D21u0D4Bu0D15u0D4Du0D1F = { 'i' };
	public static char[] u0D21u0D4Bu0D15u0D4Du0D31 = { 'q' };
	public static char[] u0D21u0D4Du0D30u0D48u0D35 = { 'w' };
	public static char[] u0D21u0D4Du0D35u0D15u0D4D = { 'r' };
	public static char[] u0D23u0D15u0D4Du0D15u0D3E = { 'i' };
	public static char[] u0D23u0D15u0D4Du0D15u0D3F = { 'e', 'a' };
	public static char[] u0D23u0D15u0D4Du0D15u0D41 = { 'r' };
	public static char[] u0D23u0D19u0D4Du0D19u0D33 = { 'q', 't', 'w' };
	public static char[] u0D23u0D24u0D4Du0D24u0D3F = { 'e', 'a' };
	public static char[] u0D23u0D28u0D41u0D23u0D4D = { 'z' };
	public static char[] u0D23u0D2Eu0D3Eu0D2Fu0D41 = { 'h' };
	public static char[] u0D23u0D2Eu0D46u0D19u0D4D = { 'r' };
	public static char[] u0D23u0D2Eu0D46u0D28u0D4D = { 'e' };
	public static char[] u0D23u0D2Fu0D24u0D4Du0D24 = { 'w' };
	public static char[] u0D23u0D3Eu0D18u0D4Bu0D37 = { 'h' };
	/**
	 * Uppercase letters can appear in the middle of an array as well as alone. Here 'R' sits at
	 * index 1 between lowercase letters.
	 */
	public static char[] u0D23u0D3Fu0D15u0D4Du0D15 = { 't', 'R', 'q', 'u' };
	public static char[] u0D23u0D3Fu0D1Au0D4Du0D1A = { 't', 'q' };
	public static char[] u0D23u0D3Fu0D28u0D4Du0D31 = { 'd' };
	public static char[] u0D23u0D3Fu0D2Fu0D3Fu0D32 = { 'q' };
	public static char[] u0D23u0D3Fu0D2Fu0D41u0D1F = { 'd' };
	public static char[] u0D23u0D3Fu0D38u0D4Du0D31 = { 'q' };
	public static char[] u0D23u0D41u0D15u0D33u0D3F = { 'a' };
	public static char[] u0D23u0D41u0D19u0D4Du0D19 = { 'k' };
	public static char[] u0D23u0D41u0D28u0D4Du0D28 = { 'y', 't' };
	public static char[] u0D23u0D41u0D2Eu0D4Du0D2A = { 'c' };
	public static char[] u0D23u0D46u0D19u0D4Du0D15 = { 'w' };
	public static char[] u0D23u0D46u0D28u0D4Du0D28 = { 'q', 't' };
	public static char[] u0D23u0D4Du0D1Fu0D2Au0D4D = { 's' };
	public static char[] u0D23u0D4Du0D1Fu0D32u0D4D = { 'a' };
	public static char[] u0D23u0D4Du0D1Fu0D3Eu0D15 = { 'q', 't' };
	public static char[] u0D23u0D4Du0D1Fu0D3Eu0D23 = { 'q' };
	public static char[] u0D23u0D4Du0D1Fu0D3Eu0D2E = { 'y' };
	public static char[] u0D23u0D4Du0D1Fu0D3Eu0D2F = { 'w', 'y' };
	public static char[] u0D23u0D4Du0D1Fu0D3Eu0D32 = { 'q' };
	public static char[] u0D23u0D4Du0D1Fu0D3Eu0D35 = { 't' };
	public static char[] u0D23u0D4Du0D1Fu0D3Fu0D15 = { 'q' };
	public static char[] u0D23u0D4Du0D1Fu0D3Fu0D1F = { 'q' };
	public static char[] u0D23u0D4Du0D1Fu0D3Fu0D28 = { 'q' };
	public static char[] u0D23u0D4Du0D1Fu0D3Fu0D2F = { 't', 'w', 'u' };
	public static char[] u0D23u0D4Du0D1Fu0D3Fu0D30 = { 'w', 't' };
	public static char[] u0D23u0D4Du0D1Fu0D3Fu0D32 = { 'q' };
	public static char[] u0D23u0D4Du0D1Fu0D41u0D15 = { 'k' };
	public static char[] u0D23u0D4Du0D1Fu0D41u0D24 = { 'e' };
	public static char[] u0D23u0D4Du0D1Fu0D41u0D2A = { 'c', 'w' };
	public static char[] u0D23u0D4Du0D1Fu0D41u0D35 = { 'i', 'e' };
	public static char[] u0D23u0D4Du0D1Fu0D46u0D19 = { 'q' };
	public static char[] u0D23u0D4Du0D1Fu0D46u0D24 = { 'q' };
	public static char[] u0D23u0D4Du0D1Fu0D46u0D28 = { 'q' };
	public static char[] u0D23u0D4Du0D23u0D24u0D4D = { 'y' };
	public static char[] u0D23u0D4Du0D23u0D28u0D41 = { 'z' };
	public static char[] u0D23u0D4Du0D23u0D2Eu0D3E = { 'o' };
	public static char[] u0D23u0D4Du0D23u0D3Fu0D28 = { 'q' };
	public static char[] u0D23u0D4Du0D23u0D3Fu0D32 = { 'q' };
	public static char[] u0D23u0D4Du0D23u0D41u0D15 = { 'k' };
	/**
	 * Last value field. All value fields are declared above Hexa, and that placement matters:
	 * static initializers run in textual order, so Hexa's row literals read these fields after
	 * they already hold their arrays. Moving a field below Hexa would make its simple-name
	 * reference in the table an illegal forward reference, which does not compile.
	 */
	public static char[] u0D23u0D4Du0D31u0D4Du0D31 = { 'd' };


	/**
	 * Lookup table. Each row is a two-element Object array whose index 0 is the String key and
	 * index 1 is the char[] value. Object[][] lets both types sit in one row, which is why
	 * isInHexa casts column 1. The table keeps the array references it read during class
	 * initialization. Assigning a new array to one of the fields above later does not change what
	 * isInHexa returns, but changing the elements of the original array does. The table itself is
	 * public and mutable too.
	 */
	public static Object[][] Hexa = {
		{"ചത്തി", u0D1Au0D24u0D4Du0D24u0D3F},
		{"ചന്ദ്", u0D1Au0D28u0D4Du0D26u0D4D},
		{"ചപ്പോ", u0D1Au0D2Au0D4Du0D2Au0D4B},
		{"ചയപ്പ", u0D1Au0D2Fu0D2Au0D4Du0D2A},
		{"ചയായു", u0D1Au0D2Fu0D3Eu0D2Fu0D41},
		{"ചരിത്", u0D1Au0D30u0D3Fu0D24u0D4D},
		{"ചര്യങ", u0D1Au0D30u0D4Du0D2Fu0D19},
		{"ചര്യത", u0D1Au0D30u0D4Du0D2Fu0D24},
		{"ചറിഞ്", u0D1Au0D31u0D3Fu0D1Eu0D4D},
		{"ചവിട്", u0D1Au0D35u0D3Fu0D1Fu0D4D},
		{"ചാഞ്ഞ", u0D1Au0D3Eu0D1Eu0D4Du0D1E},
		{"ചാണ്ട", u0D1Au0D3Eu0D23u0D4Du0D1F},
		{"ചാത്ത", u0D1Au0D3Eu0D24u0D4Du0D24},
		{"ചായത്", u0D1Au0D3Eu0D2Fu0D24u0D4D},
		{"ചായന്", u0D1Au0D3Eu0D2Fu0D28u0D4D},
		{"ചാരിച", u0D1Au0D3Eu0D30u0D3Fu0D1A},
		{"ചാലക്", u0D1Au0D3Eu0D32u0D15u0D4D},
		{"ചികിത", u0D1Au0D3Fu0D15u0D3Fu0D24},
		{"ചിട്ട", u0D1Au0D3Fu0D1Fu0D4Du0D1F},
		{"ചിത്ര", u0D1Au0D3Fu0D24u0D4Du0D30},
		{"ചിന്ത", u0D1Au0D3Fu0D28u0D4Du0D24},
		{"ചിമബം", u0D1Au0D3Fu0D2Eu0D2Cu0D02},
		{"ചിരിക", u0D1Au0D3Fu0D30u0D3Fu0D15},
		{"ചിരിച", u0D1Au0D3Fu0D30u0D3Fu0D1A},
		{"ചിരുന", u0D1Au0D3Fu0D30u0D41u0D28},
		{"ചിലപ്", u0D1Au0D3Fu0D32u0D2Au0D4D},
		{"ചുകൊണ", u0D1Au0D41u0D15u0D4Au0D23},
		{"ചുമ്മ", u0D1Au0D41u0D2Eu0D4Du0D2E},
		{"ചുരുക", u0D1Au0D41u0D30u0D41u0D15},
		{"ചുറ്റ", u0D1Au0D41u0D31u0D4Du0D31},
		{"ചുവന്", u0D1Au0D41u0D35u0D28u0D4D},
		{"ചൂണ്ട", u0D1Au0D42u0D23u0D4Du0D1F},
		{"ചെട്ട", u0D1Au0D46u0D1Fu0D4Du0D1F},
		{"ചെന്ന", u0D1Au0D46u0D28u0D4Du0D28},
		{"ചെയ്ത", u0D1Au0D46u0D2Fu0D4Du0D24},
		{"ചെയ്യ", u0D1Au0D46u0D2Fu0D4Du0D2F},
		{"ചെറുപ", u0D1Au0D46u0D31u0D41u0D2A},
		{"ചെല്ല", u0D1Au0D46u0D32u0D4Du0D32},
		{"ചേച്ച", u0D1Au0D47u0D1Au0D4Du0D1A},
		{"ചേട്ട", u0D1Au0D47u0D1Fu0D4Du0D1F},
		{"ചൈനീസ", u0D1Au0D48u0D28u0D40u0D38},
		{"ചൊല്ല", u0D1Au0D4Au0D32u0D4Du0D32},
		{"ചോദിക", u0D1Au0D4Bu0D26u0D3Fu0D15},
		{"ചോദിച", u0D1Au0D4Bu0D26u0D3Fu0D1A},
		{"ചോദ്യ", u0D1Au0D4Bu0D26u0D4Du0D2F},
		{"ച്ചകള", u0D1Au0D4Du0D1Au0D15u0D33},
		{"ച്ചക്", u0D1Au0D4Du0D1Au0D15u0D4D},
		{"ച്ചതു", u0D1Au0D4Du0D1Au0D24u0D41},
		{"ച്ചത്", u0D1Au0D4Du0D1Au0D24u0D4D},
		{"ച്ചന്", u0D1Au0D4Du0D1Au0D28u0D4D},
		{"ച്ചപ്", u0D1Au0D4Du0D1Au0D2Au0D4D},
		{"ച്ചയാ", u0D1Au0D4Du0D1Au0D2Fu0D3E},
		{"ച്ചയി", u0D1Au0D4Du0D1Au0D2Fu0D3F},
		{"ച്ചറി", u0D1Au0D4Du0D1Au0D31u0D3F},
		{"ച്ചാണ", u0D1Au0D4Du0D1Au0D3Eu0D23},
		{"ച്ചായ", u0D1Au0D4Du0D1Au0D3Eu0D2F},
		{"ച്ചാല", u0D1Au0D4Du0D1Au0D3Eu0D32},
		{"ച്ചിട", u0D1Au0D4Du0D1Au0D3Fu0D1F},
		{"ച്ചിയ", u0D1Au0D4Du0D1Au0D3Fu0D2F},
		{"ച്ചിര", u0D1Au0D4Du0D1Au0D3Fu0D30},
		{"ച്ചില", u0D1Au0D4Du0D1Au0D3Fu0D32},
		{"ച്ചുക", u0D1Au0D4Du0D1Au0D41u0D15},
		{"ച്ചുള", u0D1Au0D4Du0D1Au0D41u0D33},
		{"ച്ചുവ", u0D1Au0D4Du0D1Au0D41u0D35},
		{"ച്ചെട", u0D1Au0D4Du0D1Au0D46u0D1F},
		{"ച്ചേട", u0D1Au0D4Du0D1Au0D47u0D1F},
		{"ച്ചേര", u0D1Au0D4Du0D1Au0D47u0D30},
		{"ജനങ്ങ", u0D1Cu0D28u0D19u0D4Du0D19},
		{"ജനറലി", u0D1Cu0D28u0D31u0D32u0D3F},
		{"ജനാധി", u0D1Cu0D28u0D3Eu0D27u0D3F},
		{"ജനിച്", u0D1Cu0D28u0D3Fu0D1Au0D4D},
		{"ജയപ്പ", u0D1Cu0D2Fu0D2Au0D4Du0D2A},
		{"ജയിക്", u0D1Cu0D2Fu0D3Fu0D15u0D4D},
		{"ജയിച്", u0D1Cu0D2Fu0D3Fu0D1Au0D4D},
		{"ജസ്റ്", u0D1Cu0D38u0D4Du0D31u0D4D},
		{"ജിക്ക", u0D1Cu0D3Fu0D15u0D4Du0D15},
		{"ജിയുട", u0D1Cu0D3Fu0D2Fu0D41u0D1F},
		{"ജില്ല", u0D1Cu0D3Fu0D32u0D4Du0D32},
		{"ജീവനക", u0D1Cu0D40u0D35u0D28u0D15},
		{"ജീവിക", u0D1Cu0D40u0D35u0D3Fu0D15},
		{"ജീവിച", u0D1Cu0D40u0D35u0D3Fu0D1A},
		{"ജീവിത", u0D1Cu0D40u0D35u0D3Fu0D24},
		{"ജെപിയ", u0D1Cu0D46u0D2Au0D3Fu0D2F},
		{"ജേന്ദ", u0D1Cu0D47u0D28u0D4Du0D26},
		{"ജോലിക", u0D1Cu0D4Bu0D32u0D3Fu0D15},
		{"ജ്യങ്", u0D1Cu0D4Du0D2Fu0D19u0D4D},
		{"ജ്യത്", u0D1Cu0D4Du0D2Fu0D24u0D4D},
		{"ഞങ്ങള", u0D1Eu0D19u0D4Du0D19u0D33},
		{"ഞപ്പോ", u0D1Eu0D2Au0D4Du0D2Au0D4B},
		{"ഞാങ്ങ", u0D1Eu0D3Eu0D19u0D4Du0D19},
		{"ഞാനെന", u0D1Eu0D3Eu0D28u0D46u0D28},
		{"ഞിക്ക", u0D1Eu0D3Fu0D15u0D4Du0D15},
		{"ഞിട്ട", u0D1Eu0D3Fu0D1Fu0D4Du0D1F},
		{"ഞിരിക", u0D1Eu0D3Fu0D30u0D3Fu0D15},
		{"ഞിരുന", u0D1Eu0D3Fu0D30u0D41u0D28},
		{"ഞുങ്ങ", u0D1Eu0D41u0D19u0D4Du0D19},
		{"ഞെടുക", u0D1Eu0D46u0D1Fu0D41u0D15},
		{"ഞെടുത", u0D1Eu0D46u0D1Fu0D41u0D24},
		{"ഞെടുപ", u0D1Eu0D46u0D1Fu0D41u0D2A},
		{"ഞെട്ട", u0D1Eu0D46u0D1Fu0D4Du0D1F},
		{"ഞ്ചായ", u0D1Eu0D4Du0D1Au0D3Eu0D2F},
		{"ഞ്ചിര", u0D1Eu0D4Du0D1Au0D3Fu0D30},
		{"ഞ്ചില", u0D1Eu0D4Du0D1Au0D3Fu0D32},
		{"ഞ്ഞതു", u0D1Eu0D4Du0D1Eu0D24u0D41},
		{"ഞ്ഞപ്", u0D1Eu0D4Du0D1Eu0D2Au0D4D},
		{"ഞ്ഞാല", u0D1Eu0D4Du0D1Eu0D3Eu0D32},
		{"ഞ്ഞിക", u0D1Eu0D4Du0D1Eu0D3Fu0D15},
		{"ഞ്ഞിട", u0D1Eu0D4Du0D1Eu0D3Fu0D1F},
		{"ഞ്ഞിര", u0D1Eu0D4Du0D1Eu0D3Fu0D30},
		{"ഞ്ഞില", u0D1Eu0D4Du0D1Eu0D3Fu0D32},
		{"ഞ്ഞുക", u0D1Eu0D4Du0D1Eu0D41u0D15},
		{"ഞ്ഞുങ", u0D1Eu0D4Du0D1Eu0D41u0D19},
		{"ഞ്ഞെട", u0D1Eu0D4Du0D1Eu0D46u0D1F},
		{"ടക്കാ", u0D1Fu0D15u0D4Du0D15u0D3E},
		{"ടക്കു", u0D1Fu0D15u0D4Du0D15u0D41},
		{"ടങ്ങള", u0D1Fu0D19u0D4Du0D19u0D33},
		{"ടങ്ങി", u0D1Fu0D19u0D4Du0D19u0D3F},
		{"ടങ്ങു", u0D1Fu0D19u0D4Du0D19u0D41},
		{"ടതിയി", u0D1Fu0D24u0D3Fu0D2Fu0D3F},
		{"ടതുപക", u0D1Fu0D24u0D41u0D2Au0D15},
		{"ടതുമു", u0D1Fu0D24u0D41u0D2Eu0D41},
		{"ടത്താ", u0D1Fu0D24u0D4Du0D24u0D3E},
		{"ടത്തി", u0D1Fu0D24u0D4Du0D24u0D3F},
		{"ടത്തു", u0D1Fu0D24u0D4Du0D24u0D41},
		{"ടനയുട", u0D1Fu0D28u0D2Fu0D41u0D1F},
		{"ടന്നത", u0D1Fu0D28u0D4Du0D28u0D24},
		{"ടപടിക", u0D1Fu0D2Au0D1Fu0D3Fu0D15},
		{"ടപിരാ", u0D1Fu0D2Au0D3Fu0D30u0D3E},
		{"ടപ്പാ", u0D1Fu0D2Au0D4Du0D2Au0D3E},
		{"ടപ്പെ", u0D1Fu0D2Au0D4Du0D2Au0D46},
		{"ടപ്പോ", u0D1Fu0D2Au0D4Du0D2Au0D4B},
		{"ടയ്ക്", u0D1Fu0D2Fu0D4Du0D15u0D4D},
		{"ടരുന്", u0D1Fu0D30u0D41u0D28u0D4D},
		{"ടാകുന", u0D1Fu0D3Eu0D15u0D41u0D28},
		{"ടാക്ക", u0D1Fu0D3Eu0D15u0D4Du0D15},
		{"ടാക്സ", u0D1Fu0D3Eu0D15u0D4Du0D38},
		{"ടാമത്", u0D1Fu0D3Eu0D2Eu0D24u0D4D},
		{"ടായിട", u0D1Fu0D3Eu0D2Fu0D3Fu0D1F},
		{"ടായിര", u0D1Fu0D3Eu0D2Fu0D3Fu0D30},
		{"ടികളി", u0D1Fu0D3Fu0D15u0D33u0D3F},
		{"ടികളു", u0D1Fu0D3Fu0D15u0D33u0D41},
		{"ടിക്ക", u0D1Fu0D3Fu0D15u0D4Du0D15},
		{"ടിച്ച", u0D1Fu0D3Fu0D1Au0D4Du0D1A},
		{"ടിട്ട", u0D1Fu0D3Fu0D1Fu0D4Du0D1F},
		{"ടിന്റ", u0D1Fu0D3Fu0D28u0D4Du0D31},
		{"ടിപ്പ", u0D1Fu0D3Fu0D2Au0D4Du0D2A},
		{"ടിയന്", u0D1Fu0D3Fu0D2Fu0D28u0D4D},
		{"ടിയാണ", u0D1Fu0D3Fu0D2Fu0D3Eu0D23},
		{"ടിയായ", u0D1Fu0D3Fu0D2Fu0D3Eu0D2F},
		{"ടിയാര", u0D1Fu0D3Fu0D2Fu0D3Eu0D30},
		{"ടിയാല", u0D1Fu0D3Fu0D2Fu0D3Eu0D32},
		{"ടിയിട", u0D1Fu0D3Fu0D2Fu0D3Fu0D1F},
		{"ടിയില", u0D1Fu0D3Fu0D2Fu0D3Fu0D32},
		{"ടിയുട", u0D1Fu0D3Fu0D2Fu0D41u0D1F},
		{"ടിയുള", u0D1Fu0D3Fu0D2Fu0D41u0D33},
		{"ടിയെട", u0D1Fu0D3Fu0D2Fu0D46u0D1F},
		{"ടിരിക", u0D1Fu0D3Fu0D30u0D3Fu0D15},
		{"ടിരുന", u0D1Fu0D3Fu0D30u0D41u0D28},
		{"ടിലെത", u0D1Fu0D3Fu0D32u0D46u0D24},
		{"ടിലേക", u0D1Fu0D3Fu0D32u0D47u0D15},
		{"ടില്ല", u0D1Fu0D3Fu0D32u0D4Du0D32},
		{"ടിസ്ഥ", u0D1Fu0D3Fu0D38u0D4Du0D25},
		{"ടീച്ച", u0D1Fu0D40u0D1Au0D4Du0D1A},
		{"ടുംബങ", u0D1Fu0D41u0D02u0D2Cu0D19},
		{"ടുംബത", u0D1Fu0D41u0D02u0D2Cu0D24},
		{"ടുകയു", u0D1Fu0D41u0D15u0D2Fu0D41},
		{"ടുകളി", u0D1Fu0D41u0D15u0D33u0D3F},
		{"ടുകാര", u0D1Fu0D41u0D15u0D3Eu0D30},
		{"ടുക്ക", u0D1Fu0D41u0D15u0D4Du0D15},
		{"ടുണ്ട", u0D1Fu0D41u0D23u0D4Du0D1F},
		{"ടുതന്", u0D1Fu0D41u0D24u0D28u0D4D},
		{"ടുത്ത", u0D1Fu0D41u0D24u0D4Du0D24},
		{"ടുന്ന", u0D1Fu0D41u0D28u0D4Du0D28},
		{"ടുപിട", u0D1Fu0D41u0D2Au0D3Fu0D1F},
		{"ടുപ്പ", u0D1Fu0D41u0D2Au0D4Du0D2A},
		{"ടുമ്പ", u0D1Fu0D41u0D2Eu0D4Du0D2A},
		{"ടുള്ള", u0D1Fu0D41u0D33u0D4Du0D33},
		{"ടുവന്", u0D1Fu0D41u0D35u0D28u0D4D},
		{"ടുവില", u0D1Fu0D41u0D35u0D3Fu0D32},
		{"ടെങ്ക", u0D1Fu0D46u0D19u0D4Du0D15},
		{"ടെത്ത", u0D1Fu0D46u0D24u0D4Du0D24},
		{"ടെന്ന", u0D1Fu0D46u0D28u0D4Du0D28},
		{"ടെയാണ", u0D1Fu0D46u0D2Fu0D3Eu0D23},
		{"ടെയുള", u0D1Fu0D46u0D2Fu0D41u0D33},
		{"ടെലിവ", u0D1Fu0D46u0D32u0D3Fu0D35},
		{"ടൊപ്പ", u0D1Fu0D4Au0D2Au0D4Du0D2A},
		{"ട്ടക്", u0D1Fu0D4Du0D1Fu0D15u0D4D},
		{"ട്ടങ്", u0D1Fu0D4Du0D1Fu0D19u0D4D},
		{"ട്ടതു", u0D1Fu0D4Du0D1Fu0D24u0D41},
		{"ട്ടത്", u0D1Fu0D4Du0D1Fu0D24u0D4D},
		{"ട്ടനു", u0D1Fu0D4Du0D1Fu0D28u0D41},
		{"ട്ടന്", u0D1Fu0D4Du0D1Fu0D28u0D4D},
		{"ട്ടപി", u0D1Fu0D4Du0D1Fu0D2Au0D3F},
		{"ട്ടപ്", u0D1Fu0D4Du0D1Fu0D2Au0D4D},
		{"ട്ടറി", u0D1Fu0D4Du0D1Fu0D31u0D3F},
		{"ട്ടവര", u0D1Fu0D4Du0D1Fu0D35u0D30},
		{"ട്ടാണ", u0D1Fu0D4Du0D1Fu0D3Eu0D23},
		{"ട്ടാന", u0D1Fu0D4Du0D1Fu0D3Eu0D28},
		{"ട്ടായ", u0D1Fu0D4Du0D1Fu0D3Eu0D2F},
		{"ട്ടാല", u0D1Fu0D4Du0D1Fu0D3Eu0D32},
		{"ട്ടിക", u0D1Fu0D4Du0D1Fu0D3Fu0D15},
		{"ട്ടിച", u0D1Fu0D4Du0D1Fu0D3Fu0D1A},
		{"ട്ടിട", u0D1Fu0D4Du0D1Fu0D3Fu0D1F},
		{"ട്ടിണ", u0D1Fu0D4Du0D1Fu0D3Fu0D23},
		{"ട്ടിന", u0D1Fu0D4Du0D1Fu0D3Fu0D28},
		{"ട്ടിപ", u0D1Fu0D4Du0D1Fu0D3Fu0D2A},
		{"ട്ടിയ", u0D1Fu0D4Du0D1Fu0D3Fu0D2F},
		{"ട്ടില", u0D1Fu0D4Du0D1Fu0D3Fu0D32},
		{"ട്ടീഷ", u0D1Fu0D4Du0D1Fu0D40u0D37},
		{"ട്ടുക", u0D1Fu0D4Du0D1Fu0D41u0D15},
		{"ട്ടുണ", u0D1Fu0D4Du0D1Fu0D41u0D23},
		{"ട്ടുന", u0D1Fu0D4Du0D1Fu0D41u0D28},
		{"ട്ടുള", u0D1Fu0D4Du0D1Fu0D41u0D33},
		{"ട്ടെന", u0D1Fu0D4Du0D1Fu0D46u0D28},
		{"ട്ബാള", u0D1Fu0D4Du0D2Cu0D3Eu0D33},
		{"ട്രീയ", u0D1Fu0D4Du0D30u0D40u0D2F},
		{"ട്രെയ", u0D1Fu0D4Du0D30u0D46u0D2F},
		{"ഠിക്ക", u0D20u0D3Fu0D15u0D4Du0D15},
		{"ഠിപ്പ", u0D20u0D3Fu0D2Au0D4Du0D2A},
		{"ഡിഎഫി", u0D21u0D3Fu0D0Eu0D2Bu0D3F},
		{"ഡിക്ക", u0D21u0D3Fu0D15u0D4Du0D15},
		{"ഡിന്റ", u0D21u0D3Fu0D28u0D4Du0D31},
		{"ഡോക്ട", u0D21u0D4Bu0D15u0D4Du0D1F},
		{"ഡോക്റ", u0D21u0D4Bu0D15u0D4Du0D31},
		{"ഡ്രൈവ", u0D21u0D4Du0D30u0D48u0D35},
		{"ഡ്വക്", u0D21u0D4Du0D35u0D15u0D4D},
		{"ണക്കാ", u0D23u0D15u0D4Du0D15u0D3E},
		{"ണക്കി", u0D23u0D15u0D4Du0D15u0D3F},
		{"ണക്കു", u0D23u0D15u0D4Du0D15u0D41},
		{"ണങ്ങള", u0D23u0D19u0D4Du0D19u0D33},
		{"ണത്തി", u0D23u0D24u0D4Du0D24u0D3F},
		{"ണനുണ്", u0D23u0D28u0D41u0D23u0D4D},
		{"ണമായു", u0D23u0D2Eu0D3Eu0D2Fu0D41},
		{"ണമെങ്", u0D23u0D2Eu0D46u0D19u0D4D},
		{"ണമെന്", u0D23u0D2Eu0D46u0D28u0D4D},
		{"ണയത്ത", u0D23u0D2Fu0D24u0D4Du0D24},
		{"ണാഘോഷ", u0D23u0D3Eu0D18u0D4Bu0D37},
		{"ണിക്ക", u0D23u0D3Fu0D15u0D4Du0D15},
		{"ണിച്ച", u0D23u0D3Fu0D1Au0D4Du0D1A},
		{"ണിന്റ", u0D23u0D3Fu0D28u0D4Du0D31},
		{"ണിയില", u0D23u0D3Fu0D2Fu0D3Fu0D32},
		{"ണിയുട", u0D23u0D3Fu0D2Fu0D41u0D1F},
		{"ണിസ്റ", u0D23u0D3Fu0D38u0D4Du0D31},
		{"ണുകളി", u0D23u0D41u0D15u0D33u0D3F},
		{"ണുങ്ങ", u0D23u0D41u0D19u0D4Du0D19},
		{"ണുന്ന", u0D23u0D41u0D28u0D4Du0D28},
		{"ണുമ്പ", u0D23u0D41u0D2Eu0D4Du0D2A},
		{"ണെങ്ക", u0D23u0D46u0D19u0D4Du0D15},
		{"ണെന്ന", u0D23u0D46u0D28u0D4Du0D28},
		{"ണ്ടപ്", u0D23u0D4Du0D1Fu0D2Au0D4D},
		{"ണ്ടല്", u0D23u0D4Du0D1Fu0D32u0D4D},
		{"ണ്ടാക", u0D23u0D4Du0D1Fu0D3Eu0D15},
		{"ണ്ടാണ", u0D23u0D4Du0D1Fu0D3Eu0D23},
		{"ണ്ടാമ", u0D23u0D4Du0D1Fu0D3Eu0D2E},
		{"ണ്ടായ", u0D23u0D4Du0D1Fu0D3Eu0D2F},
		{"ണ്ടാല", u0D23u0D4Du0D1Fu0D3Eu0D32},
		{"ണ്ടാവ", u0D23u0D4Du0D1Fu0D3Eu0D35},
		{"ണ്ടിക", u0D23u0D4Du0D1Fu0D3Fu0D15},
		{"ണ്ടിട", u0D23u0D4Du0D1Fu0D3Fu0D1F},
		{"ണ്ടിന", u0D23u0D4Du0D1Fu0D3Fu0D28},
		{"ണ്ടിയ", u0D23u0D4Du0D1Fu0D3Fu0D2F},
		{"ണ്ടിറ", u0D23u0D4Du0D1Fu0D3Fu0D30},
		{"ണ്ടില", u0D23u0D4Du0D1Fu0D3Fu0D32},
		{"ണ്ടുക", u0D23u0D4Du0D1Fu0D41u0D15},
		{"ണ്ടുത", u0D23u0D4Du0D1Fu0D41u0D24},
		{"ണ്ടുപ", u0D23u0D4Du0D1Fu0D41u0D2A},
		{"ണ്ടുവ", u0D23u0D4Du0D1Fu0D41u0D35},
		{"ണ്ടെങ", u0D23u0D4Du0D1Fu0D46u0D19},
		{"ണ്ടെത", u0D23u0D4Du0D1Fu0D46u0D24},
		{"ണ്ടെന", u0D23u0D4Du0D1Fu0D46u0D28},
		{"ണ്ണത്", u0D23u0D4Du0D23u0D24u0D4D},
		{"ണ്ണനു", u0D23u0D4Du0D23u0D28u0D41},
		{"ണ്ണമാ", u0D23u0D4Du0D23u0D2Eu0D3E},
		{"ണ്ണിന", u0D23u0D4Du0D23u0D3Fu0D28},
		{"ണ്ണില", u0D23u0D4Du0D23u0D3Fu0D32},
		{"ണ്ണുക", u0D23u0D4Du0D23u0D41u0D15},
		{"ണ്റ്റ", u0D23u0D4Du0D31u0D4Du0D31},
	};
	
	/**
	 * Searches Hexa for a row whose key equals str exactly, using String.equals char by char. No
	 * trimming, case folding or Unicode normalization happens, so a key written with a different
	 * but equivalent code point sequence will not match. On a hit it stores the row's array in
	 * keymapArray and returns true. On a miss it returns false and leaves keymapArray as it was.
	 * Example: passing the first row's key stops at i = 0, sets keymapArray to the one-element
	 * array holding 'a', and returns true.
	 */
	public static boolean isInHexa(String str){
		// Stays false unless the loop finds a row, so a miss, or an empty table, yields false.
		boolean value = false;
		// Linear scan in table order, with no index or sorting relied on. A miss costs one
		// comparison against every row. A hit costs one comparison per row up to and including the
		// matching one, so keys near the end of the table are the slowest to find.
		for (int i=0;i<Hexa.length;i++){
			// str is the receiver here, so a null argument throws NullPointerException on the
			// first row instead of returning false. The row key is passed as an Object, and equals
			// is true only when it is a String with the same chars in the same order.
			if (str.equals(Hexa[i][0])){
				// The cast succeeds for every row in this file because column 1 always names one
				// of the char[] fields. A row holding another type would throw ClassCastException
				// only when that row is matched. The reference is shared with the table, not
				// copied.
				keymapArray = (char[]) Hexa[i][1];
				// Set together with keymapArray, so a true result always comes with keymapArray
				// pointing at the matched row's array.
				value = true;
				// Stops at the first match. If a key were ever listed twice, the earlier row would
				// win and the later one could never be returned.
				break;
			}
		}
		// The return value is the only reliable hit indicator. keymapArray cannot signal a miss
		// because it is not cleared, so reading it after a false return gives the array from an
		// earlier hit, or null if none has happened yet. Read it right after a true return, before
		// another isInHexa call replaces it.
		return value;
		
	}
	
}
