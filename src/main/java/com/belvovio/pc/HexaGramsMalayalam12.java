/*
 * Maps fixed five-character strings, all drawn from the Unicode Malayalam block, to short arrays
 * of Latin letters, and offers a lookup that hands back the matching array through a shared static
 * field. The char arrays are created first while the class initializes, then the Hexa table
 * gathers them into key and value rows, and isInHexa scans those rows with String.equals. A caller
 * must check the boolean that isInHexa returns and read keymapArray only when it is true, because
 * a miss leaves that field as it was. Every member is static, so all callers share one table and
 * one result slot.
 */
package com.belvovio.pc;

/**
 * Declares no constructor and no instance members, so Java supplies a public no-argument
 * constructor that is never needed: the table and the lookup are used through the class itself.
 * Because all the fields are public and non-final, any code in the program can replace an array, a
 * row or the whole table at run time, and later calls to isInHexa will see that change.
 */
public class HexaGramsMalayalam12{
	/**
	 * Result slot that isInHexa fills. It is null until the first successful lookup, so a caller
	 * that reads it before any match gets null. A failed lookup does not clear it, so after a
	 * false return it still holds the array from the last match. It refers to the very array
	 * stored in the matching Hexa row, not a copy, so writing into it changes what later lookups
	 * of that key return.
	 */
	public static char[] keymapArray = null;
	/**
	 * The arrays below are each named after the code units of one Hexa key, with the backslashes
	 * of the escapes dropped, and so each name is a plain Java identifier. The trailing comma
	 * inside the braces is allowed by Java and adds no element, so {'v', } has length 1. These
	 * fields must stay above Hexa: its initializer reads them by simple name, and Java rejects
	 * such a forward reference in a static initializer.
	 */
	public static char[] u0D41u0D02u0D2Cu0D19u0D4D ={'v', };
	public static char[] u0D41u0D02u0D2Cu0D24u0D4D ={'y', };
	public static char[] u0D41u0D15u0D2Fu0D3Eu0D23 ={'q', };
	public static char[] u0D41u0D15u0D2Fu0D3Eu0D2F ={'w', };
	/**
	 * Arrays can hold more than one letter, and the order of the letters is kept as written. A
	 * caller that reads keymapArray after a match on this key sees length 2, with 'q' at index 0
	 * and 'd' at index 1, so code that walks the result must use its length rather than assume a
	 * single letter.
	 */
	public static char[] u0D41u0D15u0D33u0D3Fu0D32 ={'q', 'd', };
	public static char[] u0D41u0D15u0D33u0D41u0D1F ={'d', };
	public static char[] u0D41u0D15u0D3Eu0D30u0D28 ={'q', };
	public static char[] u0D41u0D15u0D3Eu0D30u0D41 ={'p', };
	public static char[] u0D41u0D15u0D4Au0D23u0D4D ={'p', };
	public static char[] u0D41u0D15u0D4Du0D15u0D24 ={'q', };
	/**
	 * Differs from the array above only by a second letter, and its key differs from that row's
	 * key only in the last code unit. String.equals compares every unit, so the two keys never
	 * match each other's rows.
	 */
	public static char[] u0D41u0D15u0D4Du0D15u0D33 ={'q', 't', };
	public static char[] u0D41u0D15u0D4Du0D15u0D3E ={'e', 'h', };
	public static char[] u0D41u0D15u0D4Du0D15u0D3F ={'a', 'o', };
	/**
	 * One of the longer arrays, with five letters. Length varies from row to row, from one letter
	 * up to six in this table, so any consumer of keymapArray has to handle arrays of any of these
	 * sizes and must not index past the length.
	 */
	public static char[] u0D41u0D15u0D4Du0D15u0D41 ={'e', 'r', 'h', 'p', 'f', };
	/**
	 * Holds the same single letter as many other arrays here, but it is a separate array object
	 * created by its own initializer. Changing an element of this array through keymapArray
	 * therefore affects only this key, not the other rows that happen to hold the same letter.
	 */
	public static char[] u0D41u0D16u0D24u0D4Du0D24 ={'q', };
	public static char[] u0D41u0D16u0D4Du0D2Fu0D2E ={'e', };
	public static char[] u0D41u0D19u0D4Du0D19u0D33 ={'q', };
	public static char[] u0D41u0D19u0D4Du0D19u0D3F ={'o', };
	public static char[] u0D41u0D1Eu0D4Du0D1Eu0D3F ={'r', 'e', };
	public static char[] u0D41u0D1Eu0D4Du0D1Eu0D41 ={'v', };
	public static char[] u0D41u0D1Fu0D15u0D4Du0D15 ={'h', };
	/**
	 * Three letters, kept in the written order. A consumer that takes only index 0 would see 'w'
	 * and ignore the rest, so whether extra letters matter depends entirely on the caller that
	 * reads keymapArray.
	 */
	public static char[] u0D41u0D1Fu0D19u0D4Du0D19 ={'w', 't', 'u', };
	public static char[] u0D41u0D1Fu0D30u0D41u0D28 ={'q', };
	public static char[] u0D41u0D1Fu0D3Fu0D15u0D4D ={'r', };
	public static char[] u0D41u0D1Fu0D3Fu0D1Au0D4D ={'l', };
	public static char[] u0D41u0D1Fu0D41u0D02u0D2C ={'y', 'v', 'h', };
	/**
	 * This array and the next hold the same single letter, while their keys differ only in the
	 * third code unit. Both rows still stay distinct entries, and a lookup of either key returns
	 * its own array object.
	 */
	public static char[] u0D41u0D1Fu0D46u0D2Fu0D41 ={'h', };
	public static char[] u0D41u0D1Fu0D47u0D2Fu0D41 ={'h', };
	public static char[] u0D41u0D1Fu0D4Du0D1Fu0D28 ={'q', };
	public static char[] u0D41u0D1Fu0D4Du0D1Fu0D3F ={'r', 'o', };
	public static char[] u0D41u0D1Fu0D4Du0D2Cu0D3E ={'k', };
	public static char[] u0D41u0D21u0D3Fu0D0Eu0D2B ={'q', 'w', };
	public static char[] u0D41u0D23u0D4Du0D1Fu0D3E ={'o', 'r', };
	public static char[] u0D41u0D23u0D4Du0D1Fu0D46 ={'e', 'v', };
	public static char[] u0D41u0D24u0D28u0D4Du0D28 ={'d', };
	public static char[] u0D41u0D24u0D30u0D2Eu0D3E ={'o', };
	public static char[] u0D41u0D24u0D32u0D3Eu0D33 ={'w', };
	public static char[] u0D41u0D24u0D3Fu0D1Au0D4D ={'l', };
	public static char[] u0D41u0D24u0D3Fu0D2Fu0D24 ={'q', };
	public static char[] u0D41u0D24u0D3Fu0D2Fu0D3F ={'i', };
	public static char[] u0D41u0D24u0D41u0D28u0D4D ={'e', };
	/**
	 * This array and the two that follow all hold only 'q', and their keys share the first four
	 * code units. Each is still its own array, so the three rows can be changed independently
	 * without one edit leaking into the others.
	 */
	public static char[] u0D41u0D24u0D4Du0D24u0D24 ={'q', };
	public static char[] u0D41u0D24u0D4Du0D24u0D28 ={'q', };
	public static char[] u0D41u0D24u0D4Du0D24u0D32 ={'q', };
	public static char[] u0D41u0D24u0D4Du0D24u0D3E ={'e', 'a', };
	public static char[] u0D41u0D24u0D4Du0D24u0D3F ={'o', 'a', 'i', 'p', };
	public static char[] u0D41u0D24u0D4Du0D24u0D41 ={'r', 'e', 'k', 'h', };
	public static char[] u0D41u0D26u0D4Du0D27u0D2E ={'u', };
	public static char[] u0D41u0D28u0D3Fu0D28u0D4D ={'e', };
	public static char[] u0D41u0D28u0D4Du0D26u0D30 ={'w', };
	public static char[] u0D41u0D28u0D4Du0D28u0D23 ={'w', };
	/**
	 * Five letters, tied with the longest arrays apart from the six-letter one further down. A
	 * match on this key gives keymapArray length 5, with 'q' at index 0 and 'd' at index 4.
	 */
	public static char[] u0D41u0D28u0D4Du0D28u0D24 ={'q', 'w', 't', 'u', 'd', };
	public static char[] u0D41u0D28u0D4Du0D28u0D35 ={'i', 'k', };
	public static char[] u0D41u0D28u0D4Du0D28u0D3F ={'a', };
	public static char[] u0D41u0D28u0D4Du0D28u0D41 ={'z', };
	public static char[] u0D41u0D28u0D4Du0D28u0D46 ={'v', };
	public static char[] u0D41u0D28u0D4Du0D28u0D47 ={'j', 'i', };
	public static char[] u0D41u0D28u0D4Du0D28u0D4B ={'p', };
	public static char[] u0D41u0D2Au0D15u0D4Du0D37 ={'h', 'y', };
	public static char[] u0D41u0D2Au0D24u0D4Du0D30 ={'w', };
	public static char[] u0D41u0D2Au0D4Du0D2Au0D15 ={'q', };
	public static char[] u0D41u0D2Au0D4Du0D2Au0D24 ={'q', };
	public static char[] u0D41u0D2Au0D4Du0D2Au0D3F ={'a', 'e', };
	public static char[] u0D41u0D2Au0D4Du0D2Au0D41 ={'r', 'h', };
	public static char[] u0D41u0D2Au0D4Du0D30u0D40 ={'h', };
	public static char[] u0D41u0D2Cu0D3Eu0D2Fu0D3F ={'a', };
	public static char[] u0D41u0D2Du0D35u0D19u0D4D ={'v', };
	public static char[] u0D41u0D2Du0D35u0D3Fu0D15 ={'q', };
	public static char[] u0D41u0D2Eu0D3Eu0D24u0D4D ={'i', };
	public static char[] u0D41u0D2Eu0D3Eu0D28u0D24 ={'q', };
	public static char[] u0D41u0D2Eu0D3Eu0D28u0D3F ={'l', 'r', };
	public static char[] u0D41u0D2Eu0D3Eu0D2Fu0D3F ={'i', };
	public static char[] u0D41u0D2Eu0D3Fu0D1Au0D4D ={'l', };
	public static char[] u0D41u0D2Eu0D3Fu0D32u0D4D ={'a', };
	public static char[] u0D41u0D2Eu0D41u0D16u0D28 ={'q', };
	public static char[] u0D41u0D2Eu0D41u0D23u0D4D ={'p', };
	public static char[] u0D41u0D2Eu0D41u0D28u0D4D ={'e', };
	public static char[] u0D41u0D2Eu0D41u0D33u0D4D ={'k', };
	public static char[] u0D41u0D2Eu0D46u0D28u0D4D ={'e', };
	public static char[] u0D41u0D2Eu0D47u0D16u0D32 ={'u', };
	public static char[] u0D41u0D2Eu0D4Au0D15u0D4D ={'r', };
	public static char[] u0D41u0D2Eu0D4Du0D2Au0D3F ={'a', };
	/**
	 * Mixes a lower-case and an upper-case letter, which are different char values, so 'S' and 's'
	 * are never equal in any char comparison. Keep the exact case when editing any of these
	 * arrays, since a caller comparing letters would treat them as different.
	 */
	public static char[] u0D41u0D2Eu0D4Du0D2Au0D4B ={'k','S', };
	public static char[] u0D41u0D30u0D41u0D15u0D4D ={'r', };
	public static char[] u0D41u0D30u0D41u0D24u0D30 ={'f', };
	public static char[] u0D41u0D31u0D15u0D4Du0D15 ={'u', 't', };
	public static char[] u0D41u0D31u0D1Au0D4Du0D1A ={'t', 'q', };
	public static char[] u0D41u0D31u0D1Eu0D4Du0D1E ={'t', };
	/**
	 * The longest array in the table, with six letters: after a match on this key
	 * keymapArray.length is 6. Any code that copies these letters into a fixed-size buffer needs
	 * room for at least six.
	 */
	public static char[] u0D41u0D31u0D24u0D4Du0D24 ={'t', 'q', 'b', 'w', 'd', 'u', };
	public static char[] u0D41u0D31u0D28u0D4Du0D28 ={'t', 'q', };
	public static char[] u0D41u0D31u0D2Au0D4Du0D2A ={'d', };
	public static char[] u0D41u0D31u0D2Fu0D4Du0D15 ={'q', };
	public static char[] u0D41u0D31u0D35u0D3Eu0D23 ={'q', };
	public static char[] u0D41u0D31u0D3Fu0D15u0D4D ={'r', };
	public static char[] u0D41u0D31u0D3Fu0D1Au0D4D ={'l', };
	public static char[] u0D41u0D31u0D3Fu0D2Au0D4D ={'s', };
	public static char[] u0D41u0D31u0D3Fu0D2Fu0D3F ={'a', };
	public static char[] u0D41u0D31u0D41u0D15u0D4D ={'r', };
	public static char[] u0D41u0D31u0D4Du0D31u0D24 ={'q', };
	public static char[] u0D41u0D31u0D4Du0D31u0D41 ={'h', };
	public static char[] u0D41u0D32u0D3Fu0D2Fu0D41 ={'p', };
	public static char[] u0D41u0D33u0D24u0D4Du0D24 ={'w', };
	public static char[] u0D41u0D33u0D3Fu0D1Au0D4D ={'l', };
	public static char[] u0D41u0D33u0D4Du0D33u0D24 ={'q', };
	public static char[] u0D41u0D33u0D4Du0D33u0D35 ={'i', };
	public static char[] u0D41u0D33u0D4Du0D33u0D3F ={'r', 'a', 'o', };
	public static char[] u0D41u0D34u0D41u0D35u0D28 ={'q', };
	public static char[] u0D41u0D35u0D26u0D3Fu0D15 ={'q', };
	public static char[] u0D41u0D35u0D26u0D3Fu0D1A ={'q', };
	/**
	 * This key and the next one share their first three code units and differ in the order of the
	 * last two. String.equals compares unit by unit in order, so each key finds only its own row,
	 * here returning {'y'} and there {'t'}.
	 */
	public static char[] u0D41u0D35u0D28u0D28u0D4D ={'y', };
	public static char[] u0D41u0D35u0D28u0D4Du0D28 ={'t', };
	public static char[] u0D41u0D35u0D30u0D41u0D24 ={'q', };
	public static char[] u0D41u0D35u0D30u0D41u0D28 ={'q', };
	public static char[] u0D41u0D35u0D3Fu0D1Fu0D4D ={'p', };
	public static char[] u0D41u0D35u0D3Fu0D28u0D4D ={'j', };
	public static char[] u0D41u0D35u0D47u0D23u0D4D ={'p', };
	public static char[] u0D41u0D37u0D4Du0D2Fu0D28 ={'q', };
	public static char[] u0D41u0D38u0D30u0D3Fu0D1A ={'q', };
	public static char[] u0D41u0D38u0D4Du0D24u0D15 ={'h', 'y', 'v', };
	public static char[] u0D41u0D38u0D4Du0D33u0D3F ={'h', };
	/**
	 * A single upper-case letter. Upper-case letters appear in only a few arrays, such as 'E' here
	 * and 'T', 'Q' and 'M' further down, so any consumer that expects lower-case only has to allow
	 * for these.
	 */
	public static char[] u0D41u0D39u0D2Eu0D4Du0D2E ={'E', };
	public static char[] u0D41u0D39u0D43u0D24u0D4D ={'y', };
	public static char[] u0D42u0D15u0D4Du0D15u0D33 ={'q', };
	public static char[] u0D42u0D1Fu0D41u0D24u0D32 ={'q', 'u', };
	public static char[] u0D42u0D1Fu0D4Du0D1Fu0D24 ={'q', };
	public static char[] u0D42u0D1Fu0D4Du0D1Fu0D30 ={'q', 't', };
	public static char[] u0D42u0D1Fu0D4Du0D1Fu0D3E ={'o', };
	public static char[] u0D42u0D1Fu0D4Du0D1Fu0D3F ={'o', };
	public static char[] u0D42u0D1Fu0D4Du0D1Fu0D41 ={'r', };
	public static char[] u0D42u0D23u0D3Fu0D31u0D4D ={'j', };
	public static char[] u0D42u0D23u0D3Fu0D38u0D4D ={'j', };
	public static char[] u0D42u0D23u0D4Du0D1Fu0D3F ={'r', };
	public static char[] u0D42u0D24u0D4Du0D30u0D28 ={'q', };
	/**
	 * Single upper-case 'T'; the same letter appears again in a later array under a key that
	 * shares no code units at the same positions, so the match itself never depends on the letter
	 * stored.
	 */
	public static char[] u0D42u0D28u0D2Au0D15u0D4D ={'T', };
	public static char[] u0D42u0D28u0D4Du0D28u0D3E ={'h', 'f', };
	public static char[] u0D42u0D2Au0D2Fu0D3Eu0D23 ={'q', };
	public static char[] u0D42u0D2Au0D2Fu0D41u0D1F ={'d', };
	public static char[] u0D42u0D2Au0D40u0D15u0D30 ={'w', };
	public static char[] u0D42u0D2Au0D4Du0D2Au0D30 ={'q', };
	public static char[] u0D42u0D2Eu0D3Fu0D2Fu0D3F ={'a', };
	public static char[] u0D42u0D2Eu0D3Fu0D2Fu0D41 ={'p', };
	public static char[] u0D42u0D30u0D3Fu0D2Au0D15 ={'q', };
	public static char[] u0D42u0D31u0D4Du0D31u0D3E ={'z', };
	public static char[] u0D42u0D32u0D4Bu0D15u0D24 ={'q', };
	public static char[] u0D42u0D32u0D4Bu0D17u0D24 ={'q', };
	public static char[] u0D42u0D32u0D4Du0D2Fu0D19 ={'q', };
	public static char[] u0D42u0D39u0D24u0D4Du0D24 ={'w', };
	public static char[] u0D43u0D24u0D4Du0D24u0D41 ={'r', };
	public static char[] u0D43u0D24u0D4Du0D2Fu0D2E ={'u', };
	public static char[] u0D43u0D24u0D4Du0D35u0D24 ={'q', };
	public static char[] u0D43u0D26u0D2Fu0D24u0D4D ={'y', };
	public static char[] u0D43u0D2Du0D42u0D2Eu0D3F ={'o', };
	public static char[] u0D43u0D37u0D3Fu0D15u0D4D ={'r', };
	public static char[] u0D43u0D37u0D4Du0D1Fu0D3F ={'r', 'l', };
	public static char[] u0D43u0D37u0D4Du0D23u0D28 ={'q', };
	public static char[] u0D46u0D15u0D4Du0D15u0D28 ={'q', };
	public static char[] u0D46u0D15u0D4Du0D15u0D3E ={'k', };
	public static char[] u0D46u0D15u0D4Du0D15u0D41 ={'j', };
	public static char[] u0D46u0D15u0D4Du0D30u0D1F ={'q', };
	public static char[] u0D46u0D17u0D3Eu0D35u0D3E ={'p', };
	public static char[] u0D46u0D19u0D4Du0D15u0D3F ={'a', };
	public static char[] u0D46u0D1Eu0D4Du0D1Au0D3F ={'a', };
	public static char[] u0D46u0D1Fu0D41u0D15u0D4D ={'r', };
	public static char[] u0D46u0D1Fu0D41u0D24u0D4D ={'y', };
	public static char[] u0D46u0D1Fu0D41u0D28u0D4D ={'e', };
	public static char[] u0D46u0D1Fu0D41u0D2Au0D4D ={'s', };
	public static char[] u0D46u0D1Fu0D4Du0D1Fu0D24 ={'q', };
	public static char[] u0D46u0D1Fu0D4Du0D1Fu0D35 ={'i', };
	/**
	 * Five letters for this key, the longest array among the keys that start with this first code
	 * unit. A caller iterating keymapArray sees 'o', 'r', 's', 'p', 'l' in that order.
	 */
	public static char[] u0D46u0D1Fu0D4Du0D1Fu0D3F ={'o', 'r', 's', 'p', 'l', };
	public static char[] u0D46u0D1Fu0D4Du0D1Fu0D46 ={'e', };
	public static char[] u0D46u0D1Fu0D4Du0D30u0D4B ={'k', };
	public static char[] u0D46u0D21u0D3Fu0D15u0D4D ={'r', };
	public static char[] u0D46u0D23u0D4Du0D23u0D3F ={'e', };
	public static char[] u0D46u0D24u0D3Fu0D30u0D3E ={'o', };
	public static char[] u0D46u0D24u0D4Du0D24u0D3E ={'e', };
	public static char[] u0D46u0D24u0D4Du0D24u0D3F ={'o', };
	public static char[] u0D46u0D28u0D4Du0D28u0D3E ={'z', 'a', };
	public static char[] u0D46u0D28u0D4Du0D28u0D3F ={'l', };
	public static char[] u0D46u0D28u0D4Du0D28u0D41 ={'h', };
	public static char[] u0D46u0D28u0D4Du0D31u0D31 ={'w', };
	public static char[] u0D46u0D28u0D4Du0D31u0D3F ={'e', 'a', };
	public static char[] u0D46u0D2Au0D3Fu0D2Fu0D41 ={'p', };
	public static char[] u0D46u0D2Au0D4Du0D2Au0D4B ={'a', };
	public static char[] u0D46u0D2Cu0D4Du0D30u0D41 ={'g', };
	public static char[] u0D46u0D2Fu0D3Eu0D2Fu0D3F ={'i', };
	public static char[] u0D46u0D2Fu0D41u0D33u0D4D ={'k', };
	public static char[] u0D46u0D2Fu0D46u0D19u0D4D ={'r', };
	public static char[] u0D46u0D2Fu0D4Au0D15u0D4D ={'r', };
	public static char[] u0D46u0D2Fu0D4Du0D24u0D24 ={'q', };
	public static char[] u0D46u0D2Fu0D4Du0D24u0D3E ={'a', };
	public static char[] u0D46u0D2Fu0D4Du0D24u0D3F ={'i', 'p', };
	public static char[] u0D46u0D2Fu0D4Du0D2Fu0D23 ={'h', };
	public static char[] u0D46u0D2Fu0D4Du0D2Fu0D2A ={'q', };
	public static char[] u0D46u0D2Fu0D4Du0D2Fu0D3E ={'e', 'h', 'y', };
	/**
	 * Shares its first three letters' positions with no rule: the array above holds 'e', 'h', 'y'
	 * and this one 'e', 'h', 'r', 'f'. Rows are independent, and nothing in the lookup ties the
	 * contents of one array to its neighbour.
	 */
	public static char[] u0D46u0D2Fu0D4Du0D2Fu0D41 ={'e', 'h', 'r', 'f', };
	public static char[] u0D46u0D2Fu0D4Du0D2Fu0D47 ={'z', };
	public static char[] u0D46u0D30u0D1Eu0D4Du0D1E ={'d', };
	public static char[] u0D46u0D30u0D41u0D2Eu0D3E ={'j', };
	public static char[] u0D46u0D31u0D41u0D15u0D4D ={'r', };
	public static char[] u0D46u0D31u0D41u0D2Au0D4D ={'s', };
	public static char[] u0D46u0D31u0D4Du0D31u0D3E ={'o', };
	public static char[] u0D46u0D31u0D4Du0D31u0D3F ={'a', };
	public static char[] u0D46u0D32u0D3Fu0D35u0D3F ={'T', };
	public static char[] u0D46u0D32u0D4Du0D32u0D3E ={'h', };
	public static char[] u0D46u0D32u0D4Du0D32u0D41 ={'g', };
	public static char[] u0D46u0D33u0D3Fu0D1Au0D4D ={'l', };
	public static char[] u0D46u0D33u0D3Fu0D1Eu0D4D ={'Q', };
	public static char[] u0D46u0D33u0D3Fu0D2Au0D4D ={'s', };
	public static char[] u0D46u0D33u0D3Fu0D2Fu0D3F ={'r', };
	public static char[] u0D46u0D33u0D3Fu0D35u0D41 ={'r', };
	public static char[] u0D46u0D33u0D41u0D24u0D4D ={'y', };
	public static char[] u0D46u0D33u0D4Du0D33u0D24 ={'q', };
	public static char[] u0D46u0D33u0D4Du0D33u0D3F ={'o', };
	public static char[] u0D46u0D38u0D4Du0D31u0D4D ={'j', };
	public static char[] u0D47u0D15u0D3Fu0D1Au0D4D ={'l', };
	/**
	 * This array and the next hold the same two letters in opposite order. Order is part of the
	 * data: keymapArray[0] is 'k' after a match here and 'h' after a match on the next key.
	 */
	public static char[] u0D47u0D15u0D4Du0D15u0D3E ={'k', 'h', };
	public static char[] u0D47u0D15u0D4Du0D15u0D41 ={'h', 'k', };
	public static char[] u0D47u0D15u0D4Du0D37u0D3F ={'l', };
	public static char[] u0D47u0D16u0D2Au0D4Du0D2A ={'d', };
	public static char[] u0D47u0D16u0D32u0D15u0D33 ={'w', };
	public static char[] u0D47u0D16u0D32u0D2Fu0D3F ={'a', };
	public static char[] u0D47u0D17u0D24u0D4Du0D24 ={'w', };
	public static char[] u0D47u0D1Au0D4Du0D1Au0D28 ={'q', };
	public static char[] u0D47u0D1Au0D4Du0D1Au0D3F ={'o', };
	public static char[] u0D47u0D1Fu0D3Fu0D1Au0D4D ={'l', };
	public static char[] u0D47u0D1Fu0D4Du0D1Fu0D28 ={'q', 't', };
	public static char[] u0D47u0D1Fu0D4Du0D1Fu0D2A ={'q', };
	public static char[] u0D47u0D1Fu0D4Du0D1Fu0D3F ={'p', };
	public static char[] u0D47u0D23u0D2Eu0D46u0D19 ={'q', };
	public static char[] u0D47u0D23u0D2Eu0D46u0D28 ={'q', };
	public static char[] u0D47u0D23u0D4Du0D1Fu0D24 ={'q', 't', };
	public static char[] u0D47u0D23u0D4Du0D1Fu0D3F ={'o', 'g', };
	public static char[] u0D47u0D24u0D3Eu0D15u0D4D ={'r', };
	public static char[] u0D47u0D24u0D43u0D24u0D4D ={'g', };
	public static char[] u0D47u0D28u0D4Du0D26u0D4D ={'i', };
	public static char[] u0D47u0D2Au0D4Du0D2Au0D30 ={'q', };
	public static char[] u0D47u0D2Fu0D41u0D33u0D4D ={'k', };
	public static char[] u0D47u0D2Fu0D4Du0D15u0D4D ={'r', };
	public static char[] u0D47u0D30u0D24u0D4Du0D24 ={'d', 'b', };
	public static char[] u0D47u0D30u0D2Fu0D3Fu0D32 ={'q', };
	public static char[] u0D47u0D30u0D33u0D24u0D4D ={'y', };
	public static char[] u0D47u0D30u0D3Fu0D15u0D4D ={'r', };
	public static char[] u0D47u0D30u0D3Fu0D1Fu0D41 ={'e', };
	public static char[] u0D47u0D30u0D3Fu0D1Fu0D4D ={'p', };
	public static char[] u0D47u0D30u0D41u0D28u0D4D ={'e', };
	public static char[] u0D47u0D33u0D2Fu0D3Fu0D32 ={'q', };
	public static char[] u0D47u0D36u0D19u0D4Du0D19 ={'k', };
	public static char[] u0D47u0D36u0D3Eu0D2Du0D3F ={'f', };
	public static char[] u0D47u0D36u0D3Fu0D15u0D4D ={'r', };
	public static char[] u0D47u0D36u0D3Fu0D1Au0D4D ={'l', };
	public static char[] u0D47u0D37u0D3Fu0D15u0D4D ={'r', };
	public static char[] u0D47u0D37u0D3Fu0D1Au0D4D ={'l', };
	/**
	 * No space after the first comma, unlike most arrays here; spacing has no effect, and this
	 * array still has two elements, 'w' then 'd'.
	 */
	public static char[] u0D47u0D39u0D24u0D4Du0D24 ={'w','d', };
	public static char[] u0D48u0D15u0D3Eu0D30u0D4D ={'o', };
	public static char[] u0D48u0D15u0D41u0D28u0D4D ={'e', };
	public static char[] u0D48u0D15u0D4Du0D15u0D3F ={'k', };
	public static char[] u0D48u0D15u0D4Du0D15u0D4B ={'p', };
	public static char[] u0D48u0D26u0D4Du0D2Fu0D41 ={'y', };
	public static char[] u0D48u0D2Fu0D4Du0D2Fu0D3F ={'a', };
	public static char[] u0D48u0D31u0D4Du0D31u0D3F ={'a', };
	public static char[] u0D48u0D35u0D24u0D4Du0D24 ={'w', };
	public static char[] u0D4Au0D15u0D4Du0D15u0D46 ={'o', };
	public static char[] u0D4Au0D1Fu0D41u0D15u0D4D ={'r', };
	public static char[] u0D4Au0D1Fu0D41u0D24u0D4D ={'y', };
	public static char[] u0D4Au0D1Fu0D4Du0D1Fu0D3F ={'l', };
	public static char[] u0D4Au0D23u0D4Du0D1Fu0D3E ={'z', };
	public static char[] u0D4Au0D23u0D4Du0D1Fu0D3F ={'i', };
	public static char[] u0D4Au0D23u0D4Du0D1Fu0D41 ={'g', 's', 'h', 'y', };
	/**
	 * Single upper-case 'M'. As with the other arrays, the letter is returned as stored and no
	 * case conversion is done anywhere in this class.
	 */
	public static char[] u0D4Au0D24u0D41u0D2Eu0D47 ={'M', };
	public static char[] u0D4Au0D28u0D4Du0D28u0D41 ={'h', 'f', };
	public static char[] u0D4Au0D28u0D4Du0D28u0D4B ={'z', };
	public static char[] u0D4Au0D30u0D1Fu0D4Du0D1F ={'w', };
	public static char[] u0D4Au0D33u0D41u0D24u0D4D ={'y', };
	public static char[] u0D4Au0D33u0D4Du0D33u0D3E ={'h', };
	public static char[] u0D4Au0D33u0D4Du0D33u0D41 ={'e', };
	/**
	 * Last array; its row is also the last row of Hexa, so a lookup of this key runs through every
	 * earlier row before it matches, the slowest successful case of the linear scan.
	 */
	public static char[] u0D4Au0D34u0D3Fu0D32u0D3E ={'k', };
	/**
	 * Lookup table of rows in the form {key, letters}, where column 0 is a String and column 1 one
	 * of the arrays above. The element type is Object, so the compiler does not check that column
	 * 1 holds a char[]; isInHexa casts it and would throw ClassCastException on a row holding
	 * anything else. The rows are listed in ascending code-unit order, but the scan does not rely
	 * on that, so a new row can go anywhere. If a key were listed twice, only the earlier row
	 * would ever be returned. Each row stores the array reference taken at class initialization,
	 * so reassigning a field afterwards does not change its row.
	 */
	public static Object[][] Hexa = {{"\u0D41\u0D02\u0D2C\u0D19\u0D4D", u0D41u0D02u0D2Cu0D19u0D4D},
{"\u0D41\u0D02\u0D2C\u0D24\u0D4D", u0D41u0D02u0D2Cu0D24u0D4D},
{"\u0D41\u0D15\u0D2F\u0D3E\u0D23", u0D41u0D15u0D2Fu0D3Eu0D23},
{"\u0D41\u0D15\u0D2F\u0D3E\u0D2F", u0D41u0D15u0D2Fu0D3Eu0D2F},
{"\u0D41\u0D15\u0D33\u0D3F\u0D32", u0D41u0D15u0D33u0D3Fu0D32},
{"\u0D41\u0D15\u0D33\u0D41\u0D1F", u0D41u0D15u0D33u0D41u0D1F},
{"\u0D41\u0D15\u0D3E\u0D30\u0D28", u0D41u0D15u0D3Eu0D30u0D28},
{"\u0D41\u0D15\u0D3E\u0D30\u0D41", u0D41u0D15u0D3Eu0D30u0D41},
{"\u0D41\u0D15\u0D4A\u0D23\u0D4D", u0D41u0D15u0D4Au0D23u0D4D},
{"\u0D41\u0D15\u0D4D\u0D15\u0D24", u0D41u0D15u0D4Du0D15u0D24},
{"\u0D41\u0D15\u0D4D\u0D15\u0D33", u0D41u0D15u0D4Du0D15u0D33},
{"\u0D41\u0D15\u0D4D\u0D15\u0D3E", u0D41u0D15u0D4Du0D15u0D3E},
{"\u0D41\u0D15\u0D4D\u0D15\u0D3F", u0D41u0D15u0D4Du0D15u0D3F},
{"\u0D41\u0D15\u0D4D\u0D15\u0D41", u0D41u0D15u0D4Du0D15u0D41},
{"\u0D41\u0D16\u0D24\u0D4D\u0D24", u0D41u0D16u0D24u0D4Du0D24},
{"\u0D41\u0D16\u0D4D\u0D2F\u0D2E", u0D41u0D16u0D4Du0D2Fu0D2E},
{"\u0D41\u0D19\u0D4D\u0D19\u0D33", u0D41u0D19u0D4Du0D19u0D33},
{"\u0D41\u0D19\u0D4D\u0D19\u0D3F", u0D41u0D19u0D4Du0D19u0D3F},
{"\u0D41\u0D1E\u0D4D\u0D1E\u0D3F", u0D41u0D1Eu0D4Du0D1Eu0D3F},
{"\u0D41\u0D1E\u0D4D\u0D1E\u0D41", u0D41u0D1Eu0D4Du0D1Eu0D41},
{"\u0D41\u0D1F\u0D15\u0D4D\u0D15", u0D41u0D1Fu0D15u0D4Du0D15},
{"\u0D41\u0D1F\u0D19\u0D4D\u0D19", u0D41u0D1Fu0D19u0D4Du0D19},
{"\u0D41\u0D1F\u0D30\u0D41\u0D28", u0D41u0D1Fu0D30u0D41u0D28},
{"\u0D41\u0D1F\u0D3F\u0D15\u0D4D", u0D41u0D1Fu0D3Fu0D15u0D4D},
{"\u0D41\u0D1F\u0D3F\u0D1A\u0D4D", u0D41u0D1Fu0D3Fu0D1Au0D4D},
{"\u0D41\u0D1F\u0D41\u0D02\u0D2C", u0D41u0D1Fu0D41u0D02u0D2C},
{"\u0D41\u0D1F\u0D46\u0D2F\u0D41", u0D41u0D1Fu0D46u0D2Fu0D41},
{"\u0D41\u0D1F\u0D47\u0D2F\u0D41", u0D41u0D1Fu0D47u0D2Fu0D41},
{"\u0D41\u0D1F\u0D4D\u0D1F\u0D28", u0D41u0D1Fu0D4Du0D1Fu0D28},
{"\u0D41\u0D1F\u0D4D\u0D1F\u0D3F", u0D41u0D1Fu0D4Du0D1Fu0D3F},
{"\u0D41\u0D1F\u0D4D\u0D2C\u0D3E", u0D41u0D1Fu0D4Du0D2Cu0D3E},
{"\u0D41\u0D21\u0D3F\u0D0E\u0D2B", u0D41u0D21u0D3Fu0D0Eu0D2B},
{"\u0D41\u0D23\u0D4D\u0D1F\u0D3E", u0D41u0D23u0D4Du0D1Fu0D3E},
{"\u0D41\u0D23\u0D4D\u0D1F\u0D46", u0D41u0D23u0D4Du0D1Fu0D46},
{"\u0D41\u0D24\u0D28\u0D4D\u0D28", u0D41u0D24u0D28u0D4Du0D28},
{"\u0D41\u0D24\u0D30\u0D2E\u0D3E", u0D41u0D24u0D30u0D2Eu0D3E},
{"\u0D41\u0D24\u0D32\u0D3E\u0D33", u0D41u0D24u0D32u0D3Eu0D33},
{"\u0D41\u0D24\u0D3F\u0D1A\u0D4D", u0D41u0D24u0D3Fu0D1Au0D4D},
{"\u0D41\u0D24\u0D3F\u0D2F\u0D24", u0D41u0D24u0D3Fu0D2Fu0D24},
{"\u0D41\u0D24\u0D3F\u0D2F\u0D3F", u0D41u0D24u0D3Fu0D2Fu0D3F},
{"\u0D41\u0D24\u0D41\u0D28\u0D4D", u0D41u0D24u0D41u0D28u0D4D},
{"\u0D41\u0D24\u0D4D\u0D24\u0D24", u0D41u0D24u0D4Du0D24u0D24},
{"\u0D41\u0D24\u0D4D\u0D24\u0D28", u0D41u0D24u0D4Du0D24u0D28},
{"\u0D41\u0D24\u0D4D\u0D24\u0D32", u0D41u0D24u0D4Du0D24u0D32},
{"\u0D41\u0D24\u0D4D\u0D24\u0D3E", u0D41u0D24u0D4Du0D24u0D3E},
{"\u0D41\u0D24\u0D4D\u0D24\u0D3F", u0D41u0D24u0D4Du0D24u0D3F},
{"\u0D41\u0D24\u0D4D\u0D24\u0D41", u0D41u0D24u0D4Du0D24u0D41},
{"\u0D41\u0D26\u0D4D\u0D27\u0D2E", u0D41u0D26u0D4Du0D27u0D2E},
{"\u0D41\u0D28\u0D3F\u0D28\u0D4D", u0D41u0D28u0D3Fu0D28u0D4D},
{"\u0D41\u0D28\u0D4D\u0D26\u0D30", u0D41u0D28u0D4Du0D26u0D30},
{"\u0D41\u0D28\u0D4D\u0D28\u0D23", u0D41u0D28u0D4Du0D28u0D23},
{"\u0D41\u0D28\u0D4D\u0D28\u0D24", u0D41u0D28u0D4Du0D28u0D24},
{"\u0D41\u0D28\u0D4D\u0D28\u0D35", u0D41u0D28u0D4Du0D28u0D35},
{"\u0D41\u0D28\u0D4D\u0D28\u0D3F", u0D41u0D28u0D4Du0D28u0D3F},
{"\u0D41\u0D28\u0D4D\u0D28\u0D41", u0D41u0D28u0D4Du0D28u0D41},
{"\u0D41\u0D28\u0D4D\u0D28\u0D46", u0D41u0D28u0D4Du0D28u0D46},
{"\u0D41\u0D28\u0D4D\u0D28\u0D47", u0D41u0D28u0D4Du0D28u0D47},
{"\u0D41\u0D28\u0D4D\u0D28\u0D4B", u0D41u0D28u0D4Du0D28u0D4B},
{"\u0D41\u0D2A\u0D15\u0D4D\u0D37", u0D41u0D2Au0D15u0D4Du0D37},
{"\u0D41\u0D2A\u0D24\u0D4D\u0D30", u0D41u0D2Au0D24u0D4Du0D30},
{"\u0D41\u0D2A\u0D4D\u0D2A\u0D15", u0D41u0D2Au0D4Du0D2Au0D15},
{"\u0D41\u0D2A\u0D4D\u0D2A\u0D24", u0D41u0D2Au0D4Du0D2Au0D24},
{"\u0D41\u0D2A\u0D4D\u0D2A\u0D3F", u0D41u0D2Au0D4Du0D2Au0D3F},
{"\u0D41\u0D2A\u0D4D\u0D2A\u0D41", u0D41u0D2Au0D4Du0D2Au0D41},
{"\u0D41\u0D2A\u0D4D\u0D30\u0D40", u0D41u0D2Au0D4Du0D30u0D40},
{"\u0D41\u0D2C\u0D3E\u0D2F\u0D3F", u0D41u0D2Cu0D3Eu0D2Fu0D3F},
{"\u0D41\u0D2D\u0D35\u0D19\u0D4D", u0D41u0D2Du0D35u0D19u0D4D},
{"\u0D41\u0D2D\u0D35\u0D3F\u0D15", u0D41u0D2Du0D35u0D3Fu0D15},
{"\u0D41\u0D2E\u0D3E\u0D24\u0D4D", u0D41u0D2Eu0D3Eu0D24u0D4D},
{"\u0D41\u0D2E\u0D3E\u0D28\u0D24", u0D41u0D2Eu0D3Eu0D28u0D24},
{"\u0D41\u0D2E\u0D3E\u0D28\u0D3F", u0D41u0D2Eu0D3Eu0D28u0D3F},
{"\u0D41\u0D2E\u0D3E\u0D2F\u0D3F", u0D41u0D2Eu0D3Eu0D2Fu0D3F},
{"\u0D41\u0D2E\u0D3F\u0D1A\u0D4D", u0D41u0D2Eu0D3Fu0D1Au0D4D},
{"\u0D41\u0D2E\u0D3F\u0D32\u0D4D", u0D41u0D2Eu0D3Fu0D32u0D4D},
{"\u0D41\u0D2E\u0D41\u0D16\u0D28", u0D41u0D2Eu0D41u0D16u0D28},
{"\u0D41\u0D2E\u0D41\u0D23\u0D4D", u0D41u0D2Eu0D41u0D23u0D4D},
{"\u0D41\u0D2E\u0D41\u0D28\u0D4D", u0D41u0D2Eu0D41u0D28u0D4D},
{"\u0D41\u0D2E\u0D41\u0D33\u0D4D", u0D41u0D2Eu0D41u0D33u0D4D},
{"\u0D41\u0D2E\u0D46\u0D28\u0D4D", u0D41u0D2Eu0D46u0D28u0D4D},
{"\u0D41\u0D2E\u0D47\u0D16\u0D32", u0D41u0D2Eu0D47u0D16u0D32},
{"\u0D41\u0D2E\u0D4A\u0D15\u0D4D", u0D41u0D2Eu0D4Au0D15u0D4D},
{"\u0D41\u0D2E\u0D4D\u0D2A\u0D3F", u0D41u0D2Eu0D4Du0D2Au0D3F},
{"\u0D41\u0D2E\u0D4D\u0D2A\u0D4B", u0D41u0D2Eu0D4Du0D2Au0D4B},
{"\u0D41\u0D30\u0D41\u0D15\u0D4D", u0D41u0D30u0D41u0D15u0D4D},
{"\u0D41\u0D30\u0D41\u0D24\u0D30", u0D41u0D30u0D41u0D24u0D30},
{"\u0D41\u0D31\u0D15\u0D4D\u0D15", u0D41u0D31u0D15u0D4Du0D15},
{"\u0D41\u0D31\u0D1A\u0D4D\u0D1A", u0D41u0D31u0D1Au0D4Du0D1A},
{"\u0D41\u0D31\u0D1E\u0D4D\u0D1E", u0D41u0D31u0D1Eu0D4Du0D1E},
{"\u0D41\u0D31\u0D24\u0D4D\u0D24", u0D41u0D31u0D24u0D4Du0D24},
{"\u0D41\u0D31\u0D28\u0D4D\u0D28", u0D41u0D31u0D28u0D4Du0D28},
{"\u0D41\u0D31\u0D2A\u0D4D\u0D2A", u0D41u0D31u0D2Au0D4Du0D2A},
{"\u0D41\u0D31\u0D2F\u0D4D\u0D15", u0D41u0D31u0D2Fu0D4Du0D15},
{"\u0D41\u0D31\u0D35\u0D3E\u0D23", u0D41u0D31u0D35u0D3Eu0D23},
{"\u0D41\u0D31\u0D3F\u0D15\u0D4D", u0D41u0D31u0D3Fu0D15u0D4D},
{"\u0D41\u0D31\u0D3F\u0D1A\u0D4D", u0D41u0D31u0D3Fu0D1Au0D4D},
{"\u0D41\u0D31\u0D3F\u0D2A\u0D4D", u0D41u0D31u0D3Fu0D2Au0D4D},
{"\u0D41\u0D31\u0D3F\u0D2F\u0D3F", u0D41u0D31u0D3Fu0D2Fu0D3F},
{"\u0D41\u0D31\u0D41\u0D15\u0D4D", u0D41u0D31u0D41u0D15u0D4D},
{"\u0D41\u0D31\u0D4D\u0D31\u0D24", u0D41u0D31u0D4Du0D31u0D24},
{"\u0D41\u0D31\u0D4D\u0D31\u0D41", u0D41u0D31u0D4Du0D31u0D41},
{"\u0D41\u0D32\u0D3F\u0D2F\u0D41", u0D41u0D32u0D3Fu0D2Fu0D41},
{"\u0D41\u0D33\u0D24\u0D4D\u0D24", u0D41u0D33u0D24u0D4Du0D24},
{"\u0D41\u0D33\u0D3F\u0D1A\u0D4D", u0D41u0D33u0D3Fu0D1Au0D4D},
{"\u0D41\u0D33\u0D4D\u0D33\u0D24", u0D41u0D33u0D4Du0D33u0D24},
{"\u0D41\u0D33\u0D4D\u0D33\u0D35", u0D41u0D33u0D4Du0D33u0D35},
{"\u0D41\u0D33\u0D4D\u0D33\u0D3F", u0D41u0D33u0D4Du0D33u0D3F},
{"\u0D41\u0D34\u0D41\u0D35\u0D28", u0D41u0D34u0D41u0D35u0D28},
{"\u0D41\u0D35\u0D26\u0D3F\u0D15", u0D41u0D35u0D26u0D3Fu0D15},
{"\u0D41\u0D35\u0D26\u0D3F\u0D1A", u0D41u0D35u0D26u0D3Fu0D1A},
{"\u0D41\u0D35\u0D28\u0D28\u0D4D", u0D41u0D35u0D28u0D28u0D4D},
{"\u0D41\u0D35\u0D28\u0D4D\u0D28", u0D41u0D35u0D28u0D4Du0D28},
{"\u0D41\u0D35\u0D30\u0D41\u0D24", u0D41u0D35u0D30u0D41u0D24},
{"\u0D41\u0D35\u0D30\u0D41\u0D28", u0D41u0D35u0D30u0D41u0D28},
{"\u0D41\u0D35\u0D3F\u0D1F\u0D4D", u0D41u0D35u0D3Fu0D1Fu0D4D},
{"\u0D41\u0D35\u0D3F\u0D28\u0D4D", u0D41u0D35u0D3Fu0D28u0D4D},
{"\u0D41\u0D35\u0D47\u0D23\u0D4D", u0D41u0D35u0D47u0D23u0D4D},
{"\u0D41\u0D37\u0D4D\u0D2F\u0D28", u0D41u0D37u0D4Du0D2Fu0D28},
{"\u0D41\u0D38\u0D30\u0D3F\u0D1A", u0D41u0D38u0D30u0D3Fu0D1A},
{"\u0D41\u0D38\u0D4D\u0D24\u0D15", u0D41u0D38u0D4Du0D24u0D15},
{"\u0D41\u0D38\u0D4D\u0D33\u0D3F", u0D41u0D38u0D4Du0D33u0D3F},
{"\u0D41\u0D39\u0D2E\u0D4D\u0D2E", u0D41u0D39u0D2Eu0D4Du0D2E},
{"\u0D41\u0D39\u0D43\u0D24\u0D4D", u0D41u0D39u0D43u0D24u0D4D},
{"\u0D42\u0D15\u0D4D\u0D15\u0D33", u0D42u0D15u0D4Du0D15u0D33},
{"\u0D42\u0D1F\u0D41\u0D24\u0D32", u0D42u0D1Fu0D41u0D24u0D32},
{"\u0D42\u0D1F\u0D4D\u0D1F\u0D24", u0D42u0D1Fu0D4Du0D1Fu0D24},
{"\u0D42\u0D1F\u0D4D\u0D1F\u0D30", u0D42u0D1Fu0D4Du0D1Fu0D30},
{"\u0D42\u0D1F\u0D4D\u0D1F\u0D3E", u0D42u0D1Fu0D4Du0D1Fu0D3E},
{"\u0D42\u0D1F\u0D4D\u0D1F\u0D3F", u0D42u0D1Fu0D4Du0D1Fu0D3F},
{"\u0D42\u0D1F\u0D4D\u0D1F\u0D41", u0D42u0D1Fu0D4Du0D1Fu0D41},
{"\u0D42\u0D23\u0D3F\u0D31\u0D4D", u0D42u0D23u0D3Fu0D31u0D4D},
{"\u0D42\u0D23\u0D3F\u0D38\u0D4D", u0D42u0D23u0D3Fu0D38u0D4D},
{"\u0D42\u0D23\u0D4D\u0D1F\u0D3F", u0D42u0D23u0D4Du0D1Fu0D3F},
{"\u0D42\u0D24\u0D4D\u0D30\u0D28", u0D42u0D24u0D4Du0D30u0D28},
{"\u0D42\u0D28\u0D2A\u0D15\u0D4D", u0D42u0D28u0D2Au0D15u0D4D},
{"\u0D42\u0D28\u0D4D\u0D28\u0D3E", u0D42u0D28u0D4Du0D28u0D3E},
{"\u0D42\u0D2A\u0D2F\u0D3E\u0D23", u0D42u0D2Au0D2Fu0D3Eu0D23},
{"\u0D42\u0D2A\u0D2F\u0D41\u0D1F", u0D42u0D2Au0D2Fu0D41u0D1F},
{"\u0D42\u0D2A\u0D40\u0D15\u0D30", u0D42u0D2Au0D40u0D15u0D30},
{"\u0D42\u0D2A\u0D4D\u0D2A\u0D30", u0D42u0D2Au0D4Du0D2Au0D30},
{"\u0D42\u0D2E\u0D3F\u0D2F\u0D3F", u0D42u0D2Eu0D3Fu0D2Fu0D3F},
{"\u0D42\u0D2E\u0D3F\u0D2F\u0D41", u0D42u0D2Eu0D3Fu0D2Fu0D41},
{"\u0D42\u0D30\u0D3F\u0D2A\u0D15", u0D42u0D30u0D3Fu0D2Au0D15},
{"\u0D42\u0D31\u0D4D\u0D31\u0D3E", u0D42u0D31u0D4Du0D31u0D3E},
{"\u0D42\u0D32\u0D4B\u0D15\u0D24", u0D42u0D32u0D4Bu0D15u0D24},
{"\u0D42\u0D32\u0D4B\u0D17\u0D24", u0D42u0D32u0D4Bu0D17u0D24},
{"\u0D42\u0D32\u0D4D\u0D2F\u0D19", u0D42u0D32u0D4Du0D2Fu0D19},
{"\u0D42\u0D39\u0D24\u0D4D\u0D24", u0D42u0D39u0D24u0D4Du0D24},
{"\u0D43\u0D24\u0D4D\u0D24\u0D41", u0D43u0D24u0D4Du0D24u0D41},
{"\u0D43\u0D24\u0D4D\u0D2F\u0D2E", u0D43u0D24u0D4Du0D2Fu0D2E},
{"\u0D43\u0D24\u0D4D\u0D35\u0D24", u0D43u0D24u0D4Du0D35u0D24},
{"\u0D43\u0D26\u0D2F\u0D24\u0D4D", u0D43u0D26u0D2Fu0D24u0D4D},
{"\u0D43\u0D2D\u0D42\u0D2E\u0D3F", u0D43u0D2Du0D42u0D2Eu0D3F},
{"\u0D43\u0D37\u0D3F\u0D15\u0D4D", u0D43u0D37u0D3Fu0D15u0D4D},
{"\u0D43\u0D37\u0D4D\u0D1F\u0D3F", u0D43u0D37u0D4Du0D1Fu0D3F},
{"\u0D43\u0D37\u0D4D\u0D23\u0D28", u0D43u0D37u0D4Du0D23u0D28},
{"\u0D46\u0D15\u0D4D\u0D15\u0D28", u0D46u0D15u0D4Du0D15u0D28},
{"\u0D46\u0D15\u0D4D\u0D15\u0D3E", u0D46u0D15u0D4Du0D15u0D3E},
{"\u0D46\u0D15\u0D4D\u0D15\u0D41", u0D46u0D15u0D4Du0D15u0D41},
{"\u0D46\u0D15\u0D4D\u0D30\u0D1F", u0D46u0D15u0D4Du0D30u0D1F},
{"\u0D46\u0D17\u0D3E\u0D35\u0D3E", u0D46u0D17u0D3Eu0D35u0D3E},
{"\u0D46\u0D19\u0D4D\u0D15\u0D3F", u0D46u0D19u0D4Du0D15u0D3F},
{"\u0D46\u0D1E\u0D4D\u0D1A\u0D3F", u0D46u0D1Eu0D4Du0D1Au0D3F},
{"\u0D46\u0D1F\u0D41\u0D15\u0D4D", u0D46u0D1Fu0D41u0D15u0D4D},
{"\u0D46\u0D1F\u0D41\u0D24\u0D4D", u0D46u0D1Fu0D41u0D24u0D4D},
{"\u0D46\u0D1F\u0D41\u0D28\u0D4D", u0D46u0D1Fu0D41u0D28u0D4D},
{"\u0D46\u0D1F\u0D41\u0D2A\u0D4D", u0D46u0D1Fu0D41u0D2Au0D4D},
{"\u0D46\u0D1F\u0D4D\u0D1F\u0D24", u0D46u0D1Fu0D4Du0D1Fu0D24},
{"\u0D46\u0D1F\u0D4D\u0D1F\u0D35", u0D46u0D1Fu0D4Du0D1Fu0D35},
{"\u0D46\u0D1F\u0D4D\u0D1F\u0D3F", u0D46u0D1Fu0D4Du0D1Fu0D3F},
{"\u0D46\u0D1F\u0D4D\u0D1F\u0D46", u0D46u0D1Fu0D4Du0D1Fu0D46},
{"\u0D46\u0D1F\u0D4D\u0D30\u0D4B", u0D46u0D1Fu0D4Du0D30u0D4B},
{"\u0D46\u0D21\u0D3F\u0D15\u0D4D", u0D46u0D21u0D3Fu0D15u0D4D},
{"\u0D46\u0D23\u0D4D\u0D23\u0D3F", u0D46u0D23u0D4Du0D23u0D3F},
{"\u0D46\u0D24\u0D3F\u0D30\u0D3E", u0D46u0D24u0D3Fu0D30u0D3E},
{"\u0D46\u0D24\u0D4D\u0D24\u0D3E", u0D46u0D24u0D4Du0D24u0D3E},
{"\u0D46\u0D24\u0D4D\u0D24\u0D3F", u0D46u0D24u0D4Du0D24u0D3F},
{"\u0D46\u0D28\u0D4D\u0D28\u0D3E", u0D46u0D28u0D4Du0D28u0D3E},
{"\u0D46\u0D28\u0D4D\u0D28\u0D3F", u0D46u0D28u0D4Du0D28u0D3F},
{"\u0D46\u0D28\u0D4D\u0D28\u0D41", u0D46u0D28u0D4Du0D28u0D41},
{"\u0D46\u0D28\u0D4D\u0D31\u0D31", u0D46u0D28u0D4Du0D31u0D31},
{"\u0D46\u0D28\u0D4D\u0D31\u0D3F", u0D46u0D28u0D4Du0D31u0D3F},
{"\u0D46\u0D2A\u0D3F\u0D2F\u0D41", u0D46u0D2Au0D3Fu0D2Fu0D41},
{"\u0D46\u0D2A\u0D4D\u0D2A\u0D4B", u0D46u0D2Au0D4Du0D2Au0D4B},
{"\u0D46\u0D2C\u0D4D\u0D30\u0D41", u0D46u0D2Cu0D4Du0D30u0D41},
{"\u0D46\u0D2F\u0D3E\u0D2F\u0D3F", u0D46u0D2Fu0D3Eu0D2Fu0D3F},
{"\u0D46\u0D2F\u0D41\u0D33\u0D4D", u0D46u0D2Fu0D41u0D33u0D4D},
{"\u0D46\u0D2F\u0D46\u0D19\u0D4D", u0D46u0D2Fu0D46u0D19u0D4D},
{"\u0D46\u0D2F\u0D4A\u0D15\u0D4D", u0D46u0D2Fu0D4Au0D15u0D4D},
{"\u0D46\u0D2F\u0D4D\u0D24\u0D24", u0D46u0D2Fu0D4Du0D24u0D24},
{"\u0D46\u0D2F\u0D4D\u0D24\u0D3E", u0D46u0D2Fu0D4Du0D24u0D3E},
{"\u0D46\u0D2F\u0D4D\u0D24\u0D3F", u0D46u0D2Fu0D4Du0D24u0D3F},
{"\u0D46\u0D2F\u0D4D\u0D2F\u0D23", u0D46u0D2Fu0D4Du0D2Fu0D23},
{"\u0D46\u0D2F\u0D4D\u0D2F\u0D2A", u0D46u0D2Fu0D4Du0D2Fu0D2A},
{"\u0D46\u0D2F\u0D4D\u0D2F\u0D3E", u0D46u0D2Fu0D4Du0D2Fu0D3E},
{"\u0D46\u0D2F\u0D4D\u0D2F\u0D41", u0D46u0D2Fu0D4Du0D2Fu0D41},
{"\u0D46\u0D2F\u0D4D\u0D2F\u0D47", u0D46u0D2Fu0D4Du0D2Fu0D47},
{"\u0D46\u0D30\u0D1E\u0D4D\u0D1E", u0D46u0D30u0D1Eu0D4Du0D1E},
{"\u0D46\u0D30\u0D41\u0D2E\u0D3E", u0D46u0D30u0D41u0D2Eu0D3E},
{"\u0D46\u0D31\u0D41\u0D15\u0D4D", u0D46u0D31u0D41u0D15u0D4D},
{"\u0D46\u0D31\u0D41\u0D2A\u0D4D", u0D46u0D31u0D41u0D2Au0D4D},
{"\u0D46\u0D31\u0D4D\u0D31\u0D3E", u0D46u0D31u0D4Du0D31u0D3E},
{"\u0D46\u0D31\u0D4D\u0D31\u0D3F", u0D46u0D31u0D4Du0D31u0D3F},
{"\u0D46\u0D32\u0D3F\u0D35\u0D3F", u0D46u0D32u0D3Fu0D35u0D3F},
{"\u0D46\u0D32\u0D4D\u0D32\u0D3E", u0D46u0D32u0D4Du0D32u0D3E},
{"\u0D46\u0D32\u0D4D\u0D32\u0D41", u0D46u0D32u0D4Du0D32u0D41},
{"\u0D46\u0D33\u0D3F\u0D1A\u0D4D", u0D46u0D33u0D3Fu0D1Au0D4D},
{"\u0D46\u0D33\u0D3F\u0D1E\u0D4D", u0D46u0D33u0D3Fu0D1Eu0D4D},
{"\u0D46\u0D33\u0D3F\u0D2A\u0D4D", u0D46u0D33u0D3Fu0D2Au0D4D},
{"\u0D46\u0D33\u0D3F\u0D2F\u0D3F", u0D46u0D33u0D3Fu0D2Fu0D3F},
{"\u0D46\u0D33\u0D3F\u0D35\u0D41", u0D46u0D33u0D3Fu0D35u0D41},
{"\u0D46\u0D33\u0D41\u0D24\u0D4D", u0D46u0D33u0D41u0D24u0D4D},
{"\u0D46\u0D33\u0D4D\u0D33\u0D24", u0D46u0D33u0D4Du0D33u0D24},
{"\u0D46\u0D33\u0D4D\u0D33\u0D3F", u0D46u0D33u0D4Du0D33u0D3F},
{"\u0D46\u0D38\u0D4D\u0D31\u0D4D", u0D46u0D38u0D4Du0D31u0D4D},
{"\u0D47\u0D15\u0D3F\u0D1A\u0D4D", u0D47u0D15u0D3Fu0D1Au0D4D},
{"\u0D47\u0D15\u0D4D\u0D15\u0D3E", u0D47u0D15u0D4Du0D15u0D3E},
{"\u0D47\u0D15\u0D4D\u0D15\u0D41", u0D47u0D15u0D4Du0D15u0D41},
{"\u0D47\u0D15\u0D4D\u0D37\u0D3F", u0D47u0D15u0D4Du0D37u0D3F},
{"\u0D47\u0D16\u0D2A\u0D4D\u0D2A", u0D47u0D16u0D2Au0D4Du0D2A},
{"\u0D47\u0D16\u0D32\u0D15\u0D33", u0D47u0D16u0D32u0D15u0D33},
{"\u0D47\u0D16\u0D32\u0D2F\u0D3F", u0D47u0D16u0D32u0D2Fu0D3F},
{"\u0D47\u0D17\u0D24\u0D4D\u0D24", u0D47u0D17u0D24u0D4Du0D24},
{"\u0D47\u0D1A\u0D4D\u0D1A\u0D28", u0D47u0D1Au0D4Du0D1Au0D28},
{"\u0D47\u0D1A\u0D4D\u0D1A\u0D3F", u0D47u0D1Au0D4Du0D1Au0D3F},
{"\u0D47\u0D1F\u0D3F\u0D1A\u0D4D", u0D47u0D1Fu0D3Fu0D1Au0D4D},
{"\u0D47\u0D1F\u0D4D\u0D1F\u0D28", u0D47u0D1Fu0D4Du0D1Fu0D28},
{"\u0D47\u0D1F\u0D4D\u0D1F\u0D2A", u0D47u0D1Fu0D4Du0D1Fu0D2A},
{"\u0D47\u0D1F\u0D4D\u0D1F\u0D3F", u0D47u0D1Fu0D4Du0D1Fu0D3F},
{"\u0D47\u0D23\u0D2E\u0D46\u0D19", u0D47u0D23u0D2Eu0D46u0D19},
{"\u0D47\u0D23\u0D2E\u0D46\u0D28", u0D47u0D23u0D2Eu0D46u0D28},
{"\u0D47\u0D23\u0D4D\u0D1F\u0D24", u0D47u0D23u0D4Du0D1Fu0D24},
{"\u0D47\u0D23\u0D4D\u0D1F\u0D3F", u0D47u0D23u0D4Du0D1Fu0D3F},
{"\u0D47\u0D24\u0D3E\u0D15\u0D4D", u0D47u0D24u0D3Eu0D15u0D4D},
{"\u0D47\u0D24\u0D43\u0D24\u0D4D", u0D47u0D24u0D43u0D24u0D4D},
{"\u0D47\u0D28\u0D4D\u0D26\u0D4D", u0D47u0D28u0D4Du0D26u0D4D},
{"\u0D47\u0D2A\u0D4D\u0D2A\u0D30", u0D47u0D2Au0D4Du0D2Au0D30},
{"\u0D47\u0D2F\u0D41\u0D33\u0D4D", u0D47u0D2Fu0D41u0D33u0D4D},
{"\u0D47\u0D2F\u0D4D\u0D15\u0D4D", u0D47u0D2Fu0D4Du0D15u0D4D},
{"\u0D47\u0D30\u0D24\u0D4D\u0D24", u0D47u0D30u0D24u0D4Du0D24},
{"\u0D47\u0D30\u0D2F\u0D3F\u0D32", u0D47u0D30u0D2Fu0D3Fu0D32},
{"\u0D47\u0D30\u0D33\u0D24\u0D4D", u0D47u0D30u0D33u0D24u0D4D},
{"\u0D47\u0D30\u0D3F\u0D15\u0D4D", u0D47u0D30u0D3Fu0D15u0D4D},
{"\u0D47\u0D30\u0D3F\u0D1F\u0D41", u0D47u0D30u0D3Fu0D1Fu0D41},
{"\u0D47\u0D30\u0D3F\u0D1F\u0D4D", u0D47u0D30u0D3Fu0D1Fu0D4D},
{"\u0D47\u0D30\u0D41\u0D28\u0D4D", u0D47u0D30u0D41u0D28u0D4D},
{"\u0D47\u0D33\u0D2F\u0D3F\u0D32", u0D47u0D33u0D2Fu0D3Fu0D32},
{"\u0D47\u0D36\u0D19\u0D4D\u0D19", u0D47u0D36u0D19u0D4Du0D19},
{"\u0D47\u0D36\u0D3E\u0D2D\u0D3F", u0D47u0D36u0D3Eu0D2Du0D3F},
{"\u0D47\u0D36\u0D3F\u0D15\u0D4D", u0D47u0D36u0D3Fu0D15u0D4D},
{"\u0D47\u0D36\u0D3F\u0D1A\u0D4D", u0D47u0D36u0D3Fu0D1Au0D4D},
{"\u0D47\u0D37\u0D3F\u0D15\u0D4D", u0D47u0D37u0D3Fu0D15u0D4D},
{"\u0D47\u0D37\u0D3F\u0D1A\u0D4D", u0D47u0D37u0D3Fu0D1Au0D4D},
{"\u0D47\u0D39\u0D24\u0D4D\u0D24", u0D47u0D39u0D24u0D4Du0D24},
{"\u0D48\u0D15\u0D3E\u0D30\u0D4D", u0D48u0D15u0D3Eu0D30u0D4D},
{"\u0D48\u0D15\u0D41\u0D28\u0D4D", u0D48u0D15u0D41u0D28u0D4D},
{"\u0D48\u0D15\u0D4D\u0D15\u0D3F", u0D48u0D15u0D4Du0D15u0D3F},
{"\u0D48\u0D15\u0D4D\u0D15\u0D4B", u0D48u0D15u0D4Du0D15u0D4B},
{"\u0D48\u0D26\u0D4D\u0D2F\u0D41", u0D48u0D26u0D4Du0D2Fu0D41},
{"\u0D48\u0D2F\u0D4D\u0D2F\u0D3F", u0D48u0D2Fu0D4Du0D2Fu0D3F},
{"\u0D48\u0D31\u0D4D\u0D31\u0D3F", u0D48u0D31u0D4Du0D31u0D3F},
{"\u0D48\u0D35\u0D24\u0D4D\u0D24", u0D48u0D35u0D24u0D4Du0D24},
{"\u0D4A\u0D15\u0D4D\u0D15\u0D46", u0D4Au0D15u0D4Du0D15u0D46},
{"\u0D4A\u0D1F\u0D41\u0D15\u0D4D", u0D4Au0D1Fu0D41u0D15u0D4D},
{"\u0D4A\u0D1F\u0D41\u0D24\u0D4D", u0D4Au0D1Fu0D41u0D24u0D4D},
{"\u0D4A\u0D1F\u0D4D\u0D1F\u0D3F", u0D4Au0D1Fu0D4Du0D1Fu0D3F},
{"\u0D4A\u0D23\u0D4D\u0D1F\u0D3E", u0D4Au0D23u0D4Du0D1Fu0D3E},
{"\u0D4A\u0D23\u0D4D\u0D1F\u0D3F", u0D4Au0D23u0D4Du0D1Fu0D3F},
{"\u0D4A\u0D23\u0D4D\u0D1F\u0D41", u0D4Au0D23u0D4Du0D1Fu0D41},
{"\u0D4A\u0D24\u0D41\u0D2E\u0D47", u0D4Au0D24u0D41u0D2Eu0D47},
{"\u0D4A\u0D28\u0D4D\u0D28\u0D41", u0D4Au0D28u0D4Du0D28u0D41},
{"\u0D4A\u0D28\u0D4D\u0D28\u0D4B", u0D4Au0D28u0D4Du0D28u0D4B},
{"\u0D4A\u0D30\u0D1F\u0D4D\u0D1F", u0D4Au0D30u0D1Fu0D4Du0D1F},
{"\u0D4A\u0D33\u0D41\u0D24\u0D4D", u0D4Au0D33u0D41u0D24u0D4D},
{"\u0D4A\u0D33\u0D4D\u0D33\u0D3E", u0D4Au0D33u0D4Du0D33u0D3E},
{"\u0D4A\u0D33\u0D4D\u0D33\u0D41", u0D4Au0D33u0D4Du0D33u0D41},
{"\u0D4A\u0D34\u0D3F\u0D32\u0D3E", u0D4Au0D34u0D3Fu0D32u0D3E}};
/**
 * Returns true and sets keymapArray when str equals one of the keys, and returns false otherwise,
 * leaving keymapArray unchanged. A null str throws NullPointerException at the first equals call,
 * since the table is not empty. Worked example: for the string made of the code units 0D41 0D02
 * 0D2C 0D19 0D4D the first row matches, keymapArray becomes the {'v'} array and true comes back
 * after one comparison. A string that matches no key costs one comparison per row before false is
 * returned.
 */
public static boolean isInHexa(String str) {
		// Starts false so that running off the end of the loop without a match gives false; the
		// flag is set only together with keymapArray, so a true return always comes with a fresh
		// result.
		boolean isExist=false;
		// Plain linear scan from the first row. The cost grows with the number of rows, and the
		// only case where row order matters is a repeated key, where the earlier row wins.
		for(int i=0; i<Hexa.length; i++){
			// String.equals with a String argument is true only when both hold the same UTF-16
			// units in the same order, so the match is exact: no trimming, no case folding and no
			// Unicode normalization. A string with an extra unit, or one with the same text in a
			// different composed form, does not match. Column 0 is typed Object, which equals
			// accepts.
			if(str.equals(Hexa[i][0])){
				// The cast only changes the static type; the assignment copies the reference, so
				// keymapArray and the row now point to the same array.
				keymapArray = (char[])Hexa[i][1];
				isExist=true;
				// Stops at the first matching row, so keymapArray is set once per call and later
				// rows are not compared.
				break;
			}
		}
		// A false result means keymapArray still holds the previous match, or null if there was
		// none, so the caller must not use it in that case.
		return isExist;
	}

}
