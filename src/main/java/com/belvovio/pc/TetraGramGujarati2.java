/*
 * Maps three-character Gujarati strings to small arrays of follower characters and answers lookups
 * against that map. Each follower set is a public static char array, and the table at the bottom
 * pairs each key string with one of those arrays by reference. A caller passes a three-character
 * string to the lookup method, which scans the table in order. On a match it writes the paired
 * array into the shared static field tetragramArray and returns true. The caller then reads that
 * field, so the lookup must come before the read, and the field keeps the last match after a miss.
 */
package com.belvovio.pc;

/**
 * Holds only static state and static methods, so all callers share one table and one result field,
 * and nothing here is created per instance.
 */
public class TetraGramGujarati2 
{
	/**
	 * Result slot of the lookup. It is null until the first successful call, then holds the
	 * follower array of the most recent matching key. A call that finds no match leaves it
	 * untouched, so after a false return it still holds an earlier result, or null if nothing has
	 * matched yet. It is the same array object that sits in the table, not a copy, so writing into
	 * it changes what later lookups of that key return.
	 */
	static char[] tetragramArray=null;
	/**
	 * Follower set for the first table key. These arrays are public and non-final, so other code
	 * can edit their contents or reassign the field. The table row keeps the array reference
	 * captured at class initialization, so a later reassignment here is not seen by the lookup,
	 * while an edit to the contents is.
	 */
	public static char[] u0A96u0AA8u0ABE = { 'i' };
	/**
	 * Holds the same single character as the array above but is a separate object, so editing one
	 * leaves the other key's result unchanged.
	 */
	public static char[] u0A96u0AACu0ABE = { 'i' };
	public static char[] u0A96u0AAEu0ABE = { 'C' };
	public static char[] u0A96u0AB0u0ABE = { 'A' };
	public static char[] u0A96u0AB0u0AC0 = { 's' };
	public static char[] u0A96u0AB0u0AC1 = { 'C' };
	public static char[] u0A96u0AB0u0AC7 = { 'h' };
	public static char[] u0A96u0AB0u0ACD = { 'd' };
	/**
	 * Arrays can list more than one follower. The lookup hands back the whole array in the order
	 * written here, so for key ખવા a caller sees 'm' first and 'F' second.
	 */
	public static char[] u0A96u0AB5u0ABE = { 'm', 'F' };
	public static char[] u0A96u0AB5u0AC1 = { 'C' };
	public static char[] u0A96u0ABEu0AA4 = { 'a', 'i', 'e' };
	public static char[] u0A96u0ABEu0AA8 = { 'a', 'w' };
	public static char[] u0A96u0ABEu0AAE = { 'T' };
	public static char[] u0A96u0ABEu0AB2 = { 'q' };
	public static char[] u0A96u0ABEu0AB5 = { 'a' };
	public static char[] u0A96u0AC0u0AA8 = { 'e' };
	public static char[] u0A96u0AC1u0AA6 = { 'a' };
	public static char[] u0A96u0AC1u0AB2 = { 'u' };
	public static char[] u0A96u0AC1u0AB6 = { 'q' };
	public static char[] u0A96u0AC7u0A82 = { 'd' };
	public static char[] u0A96u0AC7u0AB2 = { 'a' };
	/**
	 * Followers are not limited to letters: this set starts with a digit. The lookup treats every
	 * entry as a plain char and does no parsing of it.
	 */
	public static char[] u0A96u0ACBu0A9F = { '6', 'q', 'a' };
	public static char[] u0A96u0ACBu0AAE = { 'a' };
	public static char[] u0A96u0ACBu0AB2 = { 'q' };
	public static char[] u0A96u0ACDu0AAF = { 'a', '6', 'N' };
	public static char[] u0A97u0A82u0AAC = { 'i' };
	public static char[] u0A97u0A82u0AAD = { 'q' };
	public static char[] u0A97u0A9Du0AB2 = { 'm' };
	public static char[] u0A97u0AA3u0AA4 = { 'i' };
	public static char[] u0A97u0AA3u0ABE = { '3', 'y', 'R' };
	public static char[] u0A97u0AA3u0ABF = { 'y' };
	public static char[] u0A97u0AA3u0AC0 = { 'm', 'Q' };
	public static char[] u0A97u0AA3u0AC7 = { 'P' };
	public static char[] u0A97u0AA4u0AAE = { 'a' };
	public static char[] u0A97u0AA4u0AC1 = { 'C' };
	public static char[] u0A97u0AADu0AB0 = { 'a' };
	public static char[] u0A97u0AAEu0ABE = { 'C' };
	public static char[] u0A97u0AAFu0ABE = { 'C' };
	public static char[] u0A97u0AAFu0AC1 = { 'C' };
	public static char[] u0A97u0AAFu0AC7 = { 'c' };
	public static char[] u0A97u0AB0u0AA8 = { 'a' };
	public static char[] u0A97u0AB0u0AAE = { 'a' };
	public static char[] u0A97u0AB0u0ABF = { 'J' };
	public static char[] u0A97u0AB0u0AC0 = { 'A' };
	public static char[] u0A97u0AB0u0ACD = { 'p' };
	public static char[] u0A97u0AB2u0ABE = { 'C' };
	public static char[] u0A97u0AB5u0ABE = { 'm' };
	public static char[] u0A97u0AB8u0ACD = { '1' };
	public static char[] u0A97u0ABEu0A82 = { 'l', '5' };
	public static char[] u0A97u0ABEu0AA1 = { 'q', 'R' };
	/**
	 * Four followers for key ગામ. The length varies from entry to entry, so code reading the
	 * result must use the array's length rather than assume one character.
	 */
	public static char[] u0A97u0ABEu0AAE = { 'F', '7', 'm', 'q' };
	public static char[] u0A97u0ABEu0AB0 = { 'e', 'u' };
	public static char[] u0A97u0ABEu0AB3 = { 'a' };
	public static char[] u0A97u0ABEu0AB5 = { 'q' };
	public static char[] u0A97u0ABFu0AAF = { 'a' };
	public static char[] u0A97u0ABFu0AB0 = { 'l' };
	public static char[] u0A97u0AC0u0AA4 = { 'N', 'm', 'a' };
	public static char[] u0A97u0AC0u0AA8 = { 'a' };
	public static char[] u0A97u0AC0u0AAE = { 'a' };
	public static char[] u0A97u0AC0u0AB0 = { 'q' };
	public static char[] u0A97u0AC1u0A9C = { 'i' };
	public static char[] u0A97u0AC1u0AA3 = { 'R' };
	public static char[] u0A97u0AC1u0AA8 = { 'a' };
	public static char[] u0A97u0AC1u0AAA = { 'u' };
	public static char[] u0A97u0AC1u0AAE = { 'a' };
	public static char[] u0A97u0AC1u0AB0 = { '6', 'x' };
	public static char[] u0A97u0AC1u0AB2 = { 'a' };
	public static char[] u0A97u0AC1u0AB8 = { 'u' };
	public static char[] u0A97u0AC7u0AA8 = { 'a' };
	public static char[] u0A97u0AC7u0AB0 = { 'e' };
	public static char[] u0A97u0ACBu0AA0 = { 'R' };
	public static char[] u0A97u0ACBu0AA7 = { 'a' };
	public static char[] u0A97u0ACBu0AAE = { 'a' };
	public static char[] u0A97u0ACBu0AB3 = { 'q' };
	public static char[] u0A97u0ACCu0AA4 = { 'F' };
	public static char[] u0A97u0ACCu0AB0 = { 'R' };
	public static char[] u0A97u0ACDu0AA8 = { 'm' };
	public static char[] u0A97u0ACDu0AAF = { 'a', 'N', '6', 'e' };
	/**
	 * Six followers for key ગ્ર, the largest set among the ગ keys. A result this long still comes
	 * back as one array through the single result field.
	 */
	public static char[] u0A97u0ACDu0AB0 = { 'e', 'a', 'k', 'q', 'C', 'Z' };
	public static char[] u0A98u0A9Fu0AA8 = { 'a' };
	public static char[] u0A98u0AA3u0ABE = { 'C' };
	public static char[] u0A98u0AA3u0AC1 = { 'C' };
	public static char[] u0A98u0AB0u0AA8 = { 'q', 'a' };
	public static char[] u0A98u0AB0u0AAE = { 'a' };
	public static char[] u0A98u0AB0u0ACD = { 'M' };
	public static char[] u0A98u0ABEu0AA3 = { 'q' };
	public static char[] u0A98u0ACDu0AAF = { 'a' };
	public static char[] u0A9Au0A82u0AA6 = { 'u' };
	public static char[] u0A9Au0A95u0ACD = { 'J' };
	public static char[] u0A9Au0AA1u0ABE = { 'R' };
	public static char[] u0A9Au0AA8u0ABE = { 'Q' };
	public static char[] u0A9Au0AAEu0ABE = { 'C' };
	/**
	 * A letter followed by a digit. Order and case are kept exactly as written, since the lookup
	 * returns this array as stored.
	 */
	public static char[] u0A9Au0AB0u0ACD = { 'd', '3' };
	public static char[] u0A9Au0AB2u0ABE = { 'R' };
	public static char[] u0A9Au0AB5u0ABE = { 'm' };
	public static char[] u0A9Au0AB9u0AC7 = { 'i' };
	public static char[] u0A9Au0ABEu0A82 = { 's' };
	public static char[] u0A9Au0ABEu0AA8 = { 'J' };
	/**
	 * One of the longest sets, with seven characters. A caller iterating the result for key ચાર
	 * visits all seven in this order.
	 */
	public static char[] u0A9Au0ABEu0AB0 = { 'N', 'q', 'u', 'e', 'R', 'y', 'm' };
	public static char[] u0A9Au0ABEu0AB2 = { '6', 'q', 'y', 'e', 'u', 'N', 'R' };
	public static char[] u0A9Au0ABEu0AB5 = { 'q' };
	public static char[] u0A9Au0ABFu0A82 = { 'y' };
	public static char[] u0A9Au0ABFu0AA4 = { 'u' };
	public static char[] u0A9Au0AC0u0AA8 = { 'e' };
	public static char[] u0A9Au0AC2u0A82 = { '1' };
	public static char[] u0A9Au0AC2u0A95 = { 'u', 'q', 'R' };
	public static char[] u0A9Au0AC7u0AA8 = { 'c' };
	public static char[] u0A9Au0ACBu0A95 = { 'u' };
	public static char[] u0A9Au0ACBu0AAA = { '7' };
	public static char[] u0A9Au0ACBu0AAE = { 'a' };
	public static char[] u0A9Au0ACBu0AB0 = { 'q' };
	public static char[] u0A9Au0ACDu0A9A = { 'e', 'a' };
	public static char[] u0A9Au0ACDu0A9B = { 'a', 'y' };
	public static char[] u0A9Au0ACDu0AAF = { 'a', 'N', '6' };
	public static char[] u0A9Bu0AA4u0ABE = { 'C' };
	public static char[] u0A9Bu0AB2u0A95 = { 'a' };
	public static char[] u0A9Bu0ABEu0AA4 = { 'q' };
	public static char[] u0A9Bu0ABEu0AAA = { 'a' };
	public static char[] u0A9Bu0AC0u0AA8 = { 'a' };
	public static char[] u0A9Bu0AC1u0AAA = { 'a' };
	public static char[] u0A9Bu0AC7u0AB2 = { 'u' };
	public static char[] u0A9Bu0AC7u0AB5 = { '1' };
	public static char[] u0A9Bu0ACBu0A95 = { 'i' };
	public static char[] u0A9Bu0ACBu0AA1 = { 'q', 'R' };
	/**
	 * A follower set may be a single digit. The lookup still returns a one-element array, never a
	 * bare char, so callers always index into the array.
	 */
	public static char[] u0A9Bu0ACDu0AAF = { '6' };
	public static char[] u0A9Cu0A82u0A97 = { 'c' };
	public static char[] u0A9Cu0A88u0AA8 = { 'e' };
	public static char[] u0A9Cu0A95u0ABE = { 'i' };
	public static char[] u0A9Cu0A95u0AC0 = { '3' };
	public static char[] u0A9Cu0A97u0AA4 = { 'm', 'F' };
	public static char[] u0A9Cu0A97u0ACD = { '3' };
	/**
	 * Uppercase and lowercase followers are distinct chars, so a caller comparing followers must
	 * match case exactly.
	 */
	public static char[] u0A9Cu0AA3u0ABE = { 'R', '3' };
	public static char[] u0A9Cu0AA4u0ABE = { 'C' };
	public static char[] u0A9Cu0AA4u0AC1 = { 'C' };
	public static char[] u0A9Cu0AA8u0AA4 = { 'a' };
	public static char[] u0A9Cu0AA8u0AC1 = { 'C' };
	public static char[] u0A9Cu0AA8u0ACD = { 'F' };
	public static char[] u0A9Cu0AACu0AC2 = { 'y' };
	public static char[] u0A9Cu0AAEu0AB5 = { 'a' };
	public static char[] u0A9Cu0AAEu0ABE = { 'C', 'm' };
	public static char[] u0A9Cu0AAEu0AC0 = { 'm' };
	public static char[] u0A9Cu0AAFu0AA8 = { 'a' };
	public static char[] u0A9Cu0AAFu0ABE = { 'i' };
	public static char[] u0A9Cu0AB0u0ABE = { 'y', '3' };
	public static char[] u0A9Cu0AB0u0AC1 = { 'i' };
	public static char[] u0A9Cu0AB0u0AC2 = { 'i' };
	/**
	 * Five followers for key જવા. A caller copying the result into a fixed-size buffer needs room
	 * for up to seven chars, the longest arrays in this file.
	 */
	public static char[] u0A9Cu0AB5u0ABE = { 'A', 'm', '3', 't', 'F' };
	public static char[] u0A9Cu0AB5u0AC1 = { 'C' };
	public static char[] u0A9Cu0ABEu0A89 = { 'C' };
	/**
	 * A punctuation character is stored the same way as a letter. Nothing in this file gives any
	 * follower a special meaning.
	 */
	public static char[] u0A9Cu0ABEu0A97 = { '!' };
	public static char[] u0A9Cu0ABEu0AA3 = { 'e', 'q', 'R', 'u', 'y', 'J' };
	public static char[] u0A9Cu0ABEu0AA4 = { 'm', 'e' };
	public static char[] u0A9Cu0ABEu0AA6 = { 'R' };
	public static char[] u0A9Cu0ABEu0AA8 = { 'e', 'q', 'a', 'N' };
	public static char[] u0A9Cu0ABEu0AAE = { 'a' };
	public static char[] u0A9Cu0ABEu0AAF = { 'e' };
	public static char[] u0A9Cu0ABEu0AB0 = { 'N', 'F' };
	public static char[] u0A9Cu0ABEu0AB3 = { 'R' };
	public static char[] u0A9Cu0ABEu0AB5 = { 'q', 'R' };
	public static char[] u0A9Cu0ABEu0AB9 = { 'e' };
	public static char[] u0A9Cu0ABFu0A82 = { 's' };
	public static char[] u0A9Cu0ABFu0AB2 = { 'u' };
	public static char[] u0A9Cu0ABFu0AB9 = { 'a' };
	public static char[] u0A9Cu0AC0u0AA8 = { 'a', 'e', 'q' };
	public static char[] u0A9Cu0AC0u0AAE = { 'a' };
	public static char[] u0A9Cu0AC0u0AB5 = { 'm', 'y', 'R', 'q', 'C' };
	public static char[] u0A9Cu0AC1u0AA6 = { 'a', 'q' };
	public static char[] u0A9Cu0AC1u0AA8 = { 'a' };
	public static char[] u0A9Cu0AC1u0AAE = { 'a' };
	public static char[] u0A9Cu0AC1u0AB2 = { 'a' };
	public static char[] u0A9Cu0AC2u0AA8 = { 'a', 'q' };
	public static char[] u0A9Cu0AC7u0A95 = { 'u' };
	public static char[] u0A9Cu0AC7u0A9F = { 'c' };
	public static char[] u0A9Cu0AC7u0AA4 = { 'i' };
	public static char[] u0A9Cu0AC7u0AA5 = { 'q' };
	/**
	 * For key જેન the lookup returns these five chars in this order. Any ordering a caller relies
	 * on comes solely from each char's position in this literal.
	 */
	public static char[] u0A9Cu0AC7u0AA8 = { 'e', 'a', 'q', 'u', 'N' };
	public static char[] u0A9Cu0AC7u0AAE = { 'a', 'm' };
	public static char[] u0A9Cu0AC7u0AB5 = { 'a', 'q', '6', 'N' };
	/**
	 * This array and the next belong to keys that differ only in their third character, ઇ versus
	 * ઈ. String.equals compares code units exactly, so each spelling needs its own row, and here
	 * both map to the same two followers.
	 */
	public static char[] u0A9Cu0ACBu0A87 = { 'L', 'm' };
	public static char[] u0A9Cu0ACBu0A88 = { 'L', 'm' };
	public static char[] u0A9Cu0ACBu0A95 = { 'e' };
	public static char[] u0A9Cu0ACBu0A96 = { 'F' };
	public static char[] u0A9Cu0ACBu0A97 = { 'N' };
	public static char[] u0A9Cu0ACBu0AA1 = { 'a', 'T', 'e', 'q' };
	public static char[] u0A9Cu0ACBu0AA4 = { 'a' };
	public static char[] u0A9Cu0ACBu0AAF = { '6', 'a', 'N' };
	public static char[] u0A9Cu0ACBu0AB5 = { 'a' };
	public static char[] u0A9Cu0ACBu0AB6 = { 'q' };
	/**
	 * Key જ્ઞ is a conjunct written as three code units: consonant, virama, consonant. An input
	 * must contain the same three units in the same order to match.
	 */
	public static char[] u0A9Cu0ACDu0A9E = { 'a' };
	public static char[] u0A9Cu0ACDu0AAF = { 'a', 'N', 'm', 'F' };
	public static char[] u0A9Du0AA1u0AAA = { 'E' };
	public static char[] u0A9Du0ABEu0AA6 = { 'q' };
	public static char[] u0A9Eu0ABEu0AA8 = { 'm', 'q' };
	public static char[] u0A9Fu0A95u0ABE = { 'R' };
	public static char[] u0A9Fu0AA3u0AC0 = { 'F', 'm' };
	public static char[] u0A9Fu0AA8u0ABE = { 'Q' };
	public static char[] u0A9Fu0AA8u0AC1 = { 'C' };
	public static char[] u0A9Fu0AAEu0ABE = { 'C' };
	public static char[] u0A9Fu0AAEu0AC7 = { 'm' };
	public static char[] u0A9Fu0AB0u0AA8 = { 'e' };
	public static char[] u0A9Fu0AB0u0AAE = { 'a' };
	public static char[] u0A9Fu0AB2u0AAE = { 'a' };
	public static char[] u0A9Fu0AB2u0ABE = { 'J', 'C', '3' };
	public static char[] u0A9Fu0AB2u0AC0 = { 'J' };
	public static char[] u0A9Fu0AB2u0AC1 = { 'C' };
	public static char[] u0A9Fu0AB9u0AC1 = { 'J' };
	public static char[] u0A9Fu0ABEu0A82 = { 'J' };
	/**
	 * Same split as the જોઇ/જોઈ pair: keys ટાઇ and ટાઈ differ only in the final vowel code unit
	 * and need separate rows, each with a single 'F'.
	 */
	public static char[] u0A9Fu0ABEu0A87 = { 'F' };
	public static char[] u0A9Fu0ABEu0A88 = { 'F' };
	public static char[] u0A9Fu0ABEu0AAD = { 'a' };
	public static char[] u0A9Fu0ABEu0AB5 = { 'q' };
	public static char[] u0A9Fu0ABFu0A82 = { 'w' };
	/**
	 * Same single follower as the array above. Keys ટિં and ટીં differ only in the vowel sign, yet
	 * their arrays remain separate objects.
	 */
	public static char[] u0A9Fu0AC0u0A82 = { 'w' };
	public static char[] u0A9Fu0AC0u0A95 = { 'a' };
	public static char[] u0A9Fu0AC0u0AA8 = { 'e', 'a', 'q' };
	public static char[] u0A9Fu0AC0u0AAE = { 'a' };
	public static char[] u0A9Fu0AC1u0A82 = { 'A' };
	public static char[] u0A9Fu0AC1u0A95 = { '7' };
	public static char[] u0A9Fu0AC2u0A82 = { 'J' };
	public static char[] u0A9Fu0AC7u0A95 = { 'u', 'm', 'N' };
	public static char[] u0A9Fu0AC7u0AA8 = { 'q', 'a', 'u' };
	public static char[] u0A9Fu0AC7u0AAC = { 'c' };
	public static char[] u0A9Fu0AC7u0AB2 = { 'm' };
	public static char[] u0A9Fu0AC7u0AB6 = { 'm' };
	public static char[] u0A9Fu0AC7u0AB8 = { 'u' };
	public static char[] u0A9Fu0ACBu0A97 = { 'u' };
	public static char[] u0A9Fu0ACBu0AB0 = { 'q' };
	public static char[] u0A9Fu0ACDu0A9F = { 'a', 'q' };
	public static char[] u0A9Fu0ACDu0AAF = { '6' };
	/**
	 * Seven followers for key ટ્ર, tied for the longest set in this file.
	 */
	public static char[] u0A9Fu0ACDu0AB0 = { 'e', 'q', 'N', 'a', 'V', 'o', 'm' };
	public static char[] u0AA0u0AB5u0ABE = { '7' };
	public static char[] u0AA0u0ABEu0AB0 = { 'q' };
	public static char[] u0AA0u0AC7u0A95 = { 'a' };
	public static char[] u0AA0u0AC7u0AB2 = { 'a' };
	/**
	 * Key ઠ્ઠ puts its consonant on both sides of the virama. The key is still exactly three
	 * chars, which is what lets it equal a three-char input.
	 */
	public static char[] u0AA0u0ACDu0AA0 = { 'q' };
	public static char[] u0AA1u0AA4u0ABE = { 'C' };
	public static char[] u0AA1u0AA4u0AC1 = { 'C' };
	public static char[] u0AA1u0AAAu0AA5 = { 'q' };
	public static char[] u0AA1u0AAEu0ABE = { 'C' };
	/**
	 * Each row refers to its array by field name, so renaming a field here means updating its row
	 * in the table below, or the file will not compile.
	 */
	public static char[] u0AA1u0AB5u0ABE = { 'm', 'T', 'F' };
	public static char[] u0AA1u0AB5u0AC1 = { 'C' };
	public static char[] u0AA1u0ABEu0AA8 = { 'q', 'a' };
	public static char[] u0AA1u0ABEu0AAA = { 'u' };
	public static char[] u0AA1u0ABEu0AAE = { 'a' };
	public static char[] u0AA1u0ABEu0AAF = { 'i', 'e' };
	public static char[] u0AA1u0ABEu0AB5 = { 'q', 'R' };
	public static char[] u0AA1u0ABFu0A82 = { 'w' };
	public static char[] u0AA1u0ABFu0AAF = { 'a', 'N', 'm' };
	public static char[] u0AA1u0AC0u0AA8 = { 'e', 'a' };
	public static char[] u0AA1u0AC0u0AAE = { 'a' };
	public static char[] u0AA1u0AC0u0AAF = { 'a' };
	public static char[] u0AA1u0AC0u0AB5 = { 'a' };
	public static char[] u0AA1u0AC7u0AB2 = { 'q', 'a' };
	public static char[] u0AA1u0AC9u0A95 = { 'u' };
	public static char[] u0AA1u0ACBu0A95 = { 'u' };
	public static char[] u0AA1u0ACBu0AA6 = { 'i' };
	public static char[] u0AA1u0ACBu0AB2 = { 'i' };
	public static char[] u0AA1u0ACBu0AB6 = { 'q' };
	public static char[] u0AA1u0ACDu0AAF = { 'N', 'a', '6' };
	public static char[] u0AA1u0ACDu0AB0 = { 'a' };
	public static char[] u0AA2u0AC0u0AA8 = { 'e' };
	public static char[] u0AA3u0A95u0ABE = { 'i' };
	public static char[] u0AA3u0AA4u0AB0 = { 'q' };
	public static char[] u0AA3u0AA8u0AC1 = { 'C' };
	public static char[] u0AA3u0AAEu0ABE = { 'C' };
	public static char[] u0AA3u0AB5u0ABE = { 'm' };
	public static char[] u0AA3u0AB8u0AA8 = { 'e' };
	public static char[] u0AA3u0ABEu0AAE = { 'a', 'e' };
	/**
	 * Key ણાવ yields four chars. Code that tests whether one char is in the result has to scan the
	 * whole array, since nothing here sorts or indexes the followers.
	 */
	public static char[] u0AA3u0ABEu0AB5 = { 'u', 'q', 'R', 'e' };
	public static char[] u0AA3u0AC0u0A93 = { 'm' };
	public static char[] u0AA3u0AC0u0AA4 = { 'a' };
	public static char[] u0AA3u0AC0u0AA8 = { 'e', 'q', 'a', 'N' };
	public static char[] u0AA3u0AC0u0AAE = { 'a' };
	/**
	 * Last follower set. The table's final row points here, so a key that matches nothing is
	 * compared against every row before the lookup returns false.
	 */
	public static char[] u0AA3u0ACDu0AAF = { 'a' };
	
	// Looks up the three-character key; on a match stores its follower chars in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Stays false unless a row matches. The method never clears tetragramArray, so a miss
		// leaves the previous result in place.
		boolean b = false;
		// Linear scan in table order, so cost grows with the matching row's position. A key in the
		// last row, such as ણ્ય, is compared against every earlier key first.
		for (int i = 0; i < hindiTetraGramArray10.length; i++)
		{
			// Exact comparison of the input against column 0, one code unit at a time. A null
			// argument throws NullPointerException here on the first row. A string of any length
			// other than three can never be equal: "ગામ" matches its row, while "ગામ" with a
			// trailing space does not.
			if (threechar.equals(hindiTetraGramArray10[i][0]))
			{
				// Column 1 is declared Object, so the cast restores the char[] type. It copies
				// only the reference, so the field now points at the table's own array, for
				// example {'F','7','m','q'} for ગામ.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				// Set only after the field has been written, so a true return always means
				// tetragramArray belongs to this input.
				b = true;
				// Stops at the first equal key, so if a key were listed twice, only its earlier
				// row could ever be returned.
				break;
			}
		}
		// True means tetragramArray was just set for this key. False means it was not touched and
		// may still hold an older result.
		return b;
	}
	
	/**
	 * Rows of {key string, follower array}: column 0 is a three-char String and column 1 a char[]
	 * taken from the fields above. Java runs static initializers top to bottom, so this table must
	 * stay below those fields. Moved above them, each qualified reference would read a field
	 * before its assignment and store null. The lookup relies on no row order except that the
	 * first equal key wins.
	 */
	static final Object[][] hindiTetraGramArray10 =
	{
	{ "ખના", TetraGramGujarati2.u0A96u0AA8u0ABE },
	{ "ખબા", TetraGramGujarati2.u0A96u0AACu0ABE },
	{ "ખમા", TetraGramGujarati2.u0A96u0AAEu0ABE },
	{ "ખરા", TetraGramGujarati2.u0A96u0AB0u0ABE },
	{ "ખરી", TetraGramGujarati2.u0A96u0AB0u0AC0 },
	{ "ખરુ", TetraGramGujarati2.u0A96u0AB0u0AC1 },
	{ "ખરે", TetraGramGujarati2.u0A96u0AB0u0AC7 },
	{ "ખર્", TetraGramGujarati2.u0A96u0AB0u0ACD },
	{ "ખવા", TetraGramGujarati2.u0A96u0AB5u0ABE },
	{ "ખવુ", TetraGramGujarati2.u0A96u0AB5u0AC1 },
	{ "ખાત", TetraGramGujarati2.u0A96u0ABEu0AA4 },
	{ "ખાન", TetraGramGujarati2.u0A96u0ABEu0AA8 },
	{ "ખામ", TetraGramGujarati2.u0A96u0ABEu0AAE },
	{ "ખાલ", TetraGramGujarati2.u0A96u0ABEu0AB2 },
	{ "ખાવ", TetraGramGujarati2.u0A96u0ABEu0AB5 },
	{ "ખીન", TetraGramGujarati2.u0A96u0AC0u0AA8 },
	{ "ખુદ", TetraGramGujarati2.u0A96u0AC1u0AA6 },
	{ "ખુલ", TetraGramGujarati2.u0A96u0AC1u0AB2 },
	{ "ખુશ", TetraGramGujarati2.u0A96u0AC1u0AB6 },
	{ "ખેં", TetraGramGujarati2.u0A96u0AC7u0A82 },
	{ "ખેલ", TetraGramGujarati2.u0A96u0AC7u0AB2 },
	{ "ખોટ", TetraGramGujarati2.u0A96u0ACBu0A9F },
	{ "ખોમ", TetraGramGujarati2.u0A96u0ACBu0AAE },
	{ "ખોલ", TetraGramGujarati2.u0A96u0ACBu0AB2 },
	{ "ખ્ય", TetraGramGujarati2.u0A96u0ACDu0AAF },
	{ "ગંબ", TetraGramGujarati2.u0A97u0A82u0AAC },
	{ "ગંભ", TetraGramGujarati2.u0A97u0A82u0AAD },
	{ "ગઝલ", TetraGramGujarati2.u0A97u0A9Du0AB2 },
	{ "ગણત", TetraGramGujarati2.u0A97u0AA3u0AA4 },
	{ "ગણા", TetraGramGujarati2.u0A97u0AA3u0ABE },
	{ "ગણિ", TetraGramGujarati2.u0A97u0AA3u0ABF },
	{ "ગણી", TetraGramGujarati2.u0A97u0AA3u0AC0 },
	{ "ગણે", TetraGramGujarati2.u0A97u0AA3u0AC7 },
	{ "ગતમ", TetraGramGujarati2.u0A97u0AA4u0AAE },
	{ "ગતુ", TetraGramGujarati2.u0A97u0AA4u0AC1 },
	{ "ગભર", TetraGramGujarati2.u0A97u0AADu0AB0 },
	{ "ગમા", TetraGramGujarati2.u0A97u0AAEu0ABE },
	{ "ગયા", TetraGramGujarati2.u0A97u0AAFu0ABE },
	{ "ગયુ", TetraGramGujarati2.u0A97u0AAFu0AC1 },
	{ "ગયે", TetraGramGujarati2.u0A97u0AAFu0AC7 },
	{ "ગરન", TetraGramGujarati2.u0A97u0AB0u0AA8 },
	{ "ગરમ", TetraGramGujarati2.u0A97u0AB0u0AAE },
	{ "ગરિ", TetraGramGujarati2.u0A97u0AB0u0ABF },
	{ "ગરી", TetraGramGujarati2.u0A97u0AB0u0AC0 },
	{ "ગર્", TetraGramGujarati2.u0A97u0AB0u0ACD },
	{ "ગલા", TetraGramGujarati2.u0A97u0AB2u0ABE },
	{ "ગવા", TetraGramGujarati2.u0A97u0AB5u0ABE },
	{ "ગસ્", TetraGramGujarati2.u0A97u0AB8u0ACD },
	{ "ગાં", TetraGramGujarati2.u0A97u0ABEu0A82 },
	{ "ગાડ", TetraGramGujarati2.u0A97u0ABEu0AA1 },
	{ "ગામ", TetraGramGujarati2.u0A97u0ABEu0AAE },
	{ "ગાર", TetraGramGujarati2.u0A97u0ABEu0AB0 },
	{ "ગાળ", TetraGramGujarati2.u0A97u0ABEu0AB3 },
	{ "ગાવ", TetraGramGujarati2.u0A97u0ABEu0AB5 },
	{ "ગિય", TetraGramGujarati2.u0A97u0ABFu0AAF },
	{ "ગિર", TetraGramGujarati2.u0A97u0ABFu0AB0 },
	{ "ગીત", TetraGramGujarati2.u0A97u0AC0u0AA4 },
	{ "ગીન", TetraGramGujarati2.u0A97u0AC0u0AA8 },
	{ "ગીમ", TetraGramGujarati2.u0A97u0AC0u0AAE },
	{ "ગીર", TetraGramGujarati2.u0A97u0AC0u0AB0 },
	{ "ગુજ", TetraGramGujarati2.u0A97u0AC1u0A9C },
	{ "ગુણ", TetraGramGujarati2.u0A97u0AC1u0AA3 },
	{ "ગુન", TetraGramGujarati2.u0A97u0AC1u0AA8 },
	{ "ગુપ", TetraGramGujarati2.u0A97u0AC1u0AAA },
	{ "ગુમ", TetraGramGujarati2.u0A97u0AC1u0AAE },
	{ "ગુર", TetraGramGujarati2.u0A97u0AC1u0AB0 },
	{ "ગુલ", TetraGramGujarati2.u0A97u0AC1u0AB2 },
	{ "ગુસ", TetraGramGujarati2.u0A97u0AC1u0AB8 },
	{ "ગેન", TetraGramGujarati2.u0A97u0AC7u0AA8 },
	{ "ગેર", TetraGramGujarati2.u0A97u0AC7u0AB0 },
	{ "ગોઠ", TetraGramGujarati2.u0A97u0ACBu0AA0 },
	{ "ગોધ", TetraGramGujarati2.u0A97u0ACBu0AA7 },
	{ "ગોમ", TetraGramGujarati2.u0A97u0ACBu0AAE },
	{ "ગોળ", TetraGramGujarati2.u0A97u0ACBu0AB3 },
	{ "ગૌત", TetraGramGujarati2.u0A97u0ACCu0AA4 },
	{ "ગૌર", TetraGramGujarati2.u0A97u0ACCu0AB0 },
	{ "ગ્ન", TetraGramGujarati2.u0A97u0ACDu0AA8 },
	{ "ગ્ય", TetraGramGujarati2.u0A97u0ACDu0AAF },
	{ "ગ્ર", TetraGramGujarati2.u0A97u0ACDu0AB0 },
	{ "ઘટન", TetraGramGujarati2.u0A98u0A9Fu0AA8 },
	{ "ઘણા", TetraGramGujarati2.u0A98u0AA3u0ABE },
	{ "ઘણુ", TetraGramGujarati2.u0A98u0AA3u0AC1 },
	{ "ઘરન", TetraGramGujarati2.u0A98u0AB0u0AA8 },
	{ "ઘરમ", TetraGramGujarati2.u0A98u0AB0u0AAE },
	{ "ઘર્", TetraGramGujarati2.u0A98u0AB0u0ACD },
	{ "ઘાણ", TetraGramGujarati2.u0A98u0ABEu0AA3 },
	{ "ઘ્ય", TetraGramGujarati2.u0A98u0ACDu0AAF },
	{ "ચંદ", TetraGramGujarati2.u0A9Au0A82u0AA6 },
	{ "ચક્", TetraGramGujarati2.u0A9Au0A95u0ACD },
	{ "ચડા", TetraGramGujarati2.u0A9Au0AA1u0ABE },
	{ "ચના", TetraGramGujarati2.u0A9Au0AA8u0ABE },
	{ "ચમા", TetraGramGujarati2.u0A9Au0AAEu0ABE },
	{ "ચર્", TetraGramGujarati2.u0A9Au0AB0u0ACD },
	{ "ચલા", TetraGramGujarati2.u0A9Au0AB2u0ABE },
	{ "ચવા", TetraGramGujarati2.u0A9Au0AB5u0ABE },
	{ "ચહે", TetraGramGujarati2.u0A9Au0AB9u0AC7 },
	{ "ચાં", TetraGramGujarati2.u0A9Au0ABEu0A82 },
	{ "ચાન", TetraGramGujarati2.u0A9Au0ABEu0AA8 },
	{ "ચાર", TetraGramGujarati2.u0A9Au0ABEu0AB0 },
	{ "ચાલ", TetraGramGujarati2.u0A9Au0ABEu0AB2 },
	{ "ચાવ", TetraGramGujarati2.u0A9Au0ABEu0AB5 },
	{ "ચિં", TetraGramGujarati2.u0A9Au0ABFu0A82 },
	{ "ચિત", TetraGramGujarati2.u0A9Au0ABFu0AA4 },
	{ "ચીન", TetraGramGujarati2.u0A9Au0AC0u0AA8 },
	{ "ચૂં", TetraGramGujarati2.u0A9Au0AC2u0A82 },
	{ "ચૂક", TetraGramGujarati2.u0A9Au0AC2u0A95 },
	{ "ચેન", TetraGramGujarati2.u0A9Au0AC7u0AA8 },
	{ "ચોક", TetraGramGujarati2.u0A9Au0ACBu0A95 },
	{ "ચોપ", TetraGramGujarati2.u0A9Au0ACBu0AAA },
	{ "ચોમ", TetraGramGujarati2.u0A9Au0ACBu0AAE },
	{ "ચોર", TetraGramGujarati2.u0A9Au0ACBu0AB0 },
	{ "ચ્ચ", TetraGramGujarati2.u0A9Au0ACDu0A9A },
	{ "ચ્છ", TetraGramGujarati2.u0A9Au0ACDu0A9B },
	{ "ચ્ય", TetraGramGujarati2.u0A9Au0ACDu0AAF },
	{ "છતા", TetraGramGujarati2.u0A9Bu0AA4u0ABE },
	{ "છલક", TetraGramGujarati2.u0A9Bu0AB2u0A95 },
	{ "છાત", TetraGramGujarati2.u0A9Bu0ABEu0AA4 },
	{ "છાપ", TetraGramGujarati2.u0A9Bu0ABEu0AAA },
	{ "છીન", TetraGramGujarati2.u0A9Bu0AC0u0AA8 },
	{ "છુપ", TetraGramGujarati2.u0A9Bu0AC1u0AAA },
	{ "છેલ", TetraGramGujarati2.u0A9Bu0AC7u0AB2 },
	{ "છેવ", TetraGramGujarati2.u0A9Bu0AC7u0AB5 },
	{ "છોક", TetraGramGujarati2.u0A9Bu0ACBu0A95 },
	{ "છોડ", TetraGramGujarati2.u0A9Bu0ACBu0AA1 },
	{ "છ્ય", TetraGramGujarati2.u0A9Bu0ACDu0AAF },
	{ "જંગ", TetraGramGujarati2.u0A9Cu0A82u0A97 },
	{ "જઈન", TetraGramGujarati2.u0A9Cu0A88u0AA8 },
	{ "જકા", TetraGramGujarati2.u0A9Cu0A95u0ABE },
	{ "જકી", TetraGramGujarati2.u0A9Cu0A95u0AC0 },
	{ "જગત", TetraGramGujarati2.u0A9Cu0A97u0AA4 },
	{ "જગ્", TetraGramGujarati2.u0A9Cu0A97u0ACD },
	{ "જણા", TetraGramGujarati2.u0A9Cu0AA3u0ABE },
	{ "જતા", TetraGramGujarati2.u0A9Cu0AA4u0ABE },
	{ "જતુ", TetraGramGujarati2.u0A9Cu0AA4u0AC1 },
	{ "જનત", TetraGramGujarati2.u0A9Cu0AA8u0AA4 },
	{ "જનુ", TetraGramGujarati2.u0A9Cu0AA8u0AC1 },
	{ "જન્", TetraGramGujarati2.u0A9Cu0AA8u0ACD },
	{ "જબૂ", TetraGramGujarati2.u0A9Cu0AACu0AC2 },
	{ "જમવ", TetraGramGujarati2.u0A9Cu0AAEu0AB5 },
	{ "જમા", TetraGramGujarati2.u0A9Cu0AAEu0ABE },
	{ "જમી", TetraGramGujarati2.u0A9Cu0AAEu0AC0 },
	{ "જયન", TetraGramGujarati2.u0A9Cu0AAFu0AA8 },
	{ "જયા", TetraGramGujarati2.u0A9Cu0AAFu0ABE },
	{ "જરા", TetraGramGujarati2.u0A9Cu0AB0u0ABE },
	{ "જરુ", TetraGramGujarati2.u0A9Cu0AB0u0AC1 },
	{ "જરૂ", TetraGramGujarati2.u0A9Cu0AB0u0AC2 },
	{ "જવા", TetraGramGujarati2.u0A9Cu0AB5u0ABE },
	{ "જવુ", TetraGramGujarati2.u0A9Cu0AB5u0AC1 },
	{ "જાઉ", TetraGramGujarati2.u0A9Cu0ABEu0A89 },
	{ "જાગ", TetraGramGujarati2.u0A9Cu0ABEu0A97 },
	{ "જાણ", TetraGramGujarati2.u0A9Cu0ABEu0AA3 },
	{ "જાત", TetraGramGujarati2.u0A9Cu0ABEu0AA4 },
	{ "જાદ", TetraGramGujarati2.u0A9Cu0ABEu0AA6 },
	{ "જાન", TetraGramGujarati2.u0A9Cu0ABEu0AA8 },
	{ "જામ", TetraGramGujarati2.u0A9Cu0ABEu0AAE },
	{ "જાય", TetraGramGujarati2.u0A9Cu0ABEu0AAF },
	{ "જાર", TetraGramGujarati2.u0A9Cu0ABEu0AB0 },
	{ "જાળ", TetraGramGujarati2.u0A9Cu0ABEu0AB3 },
	{ "જાવ", TetraGramGujarati2.u0A9Cu0ABEu0AB5 },
	{ "જાહ", TetraGramGujarati2.u0A9Cu0ABEu0AB9 },
	{ "જિં", TetraGramGujarati2.u0A9Cu0ABFu0A82 },
	{ "જિલ", TetraGramGujarati2.u0A9Cu0ABFu0AB2 },
	{ "જિહ", TetraGramGujarati2.u0A9Cu0ABFu0AB9 },
	{ "જીન", TetraGramGujarati2.u0A9Cu0AC0u0AA8 },
	{ "જીમ", TetraGramGujarati2.u0A9Cu0AC0u0AAE },
	{ "જીવ", TetraGramGujarati2.u0A9Cu0AC0u0AB5 },
	{ "જુદ", TetraGramGujarati2.u0A9Cu0AC1u0AA6 },
	{ "જુન", TetraGramGujarati2.u0A9Cu0AC1u0AA8 },
	{ "જુમ", TetraGramGujarati2.u0A9Cu0AC1u0AAE },
	{ "જુલ", TetraGramGujarati2.u0A9Cu0AC1u0AB2 },
	{ "જૂન", TetraGramGujarati2.u0A9Cu0AC2u0AA8 },
	{ "જેક", TetraGramGujarati2.u0A9Cu0AC7u0A95 },
	{ "જેટ", TetraGramGujarati2.u0A9Cu0AC7u0A9F },
	{ "જેત", TetraGramGujarati2.u0A9Cu0AC7u0AA4 },
	{ "જેથ", TetraGramGujarati2.u0A9Cu0AC7u0AA5 },
	{ "જેન", TetraGramGujarati2.u0A9Cu0AC7u0AA8 },
	{ "જેમ", TetraGramGujarati2.u0A9Cu0AC7u0AAE },
	{ "જેવ", TetraGramGujarati2.u0A9Cu0AC7u0AB5 },
	{ "જોઇ", TetraGramGujarati2.u0A9Cu0ACBu0A87 },
	{ "જોઈ", TetraGramGujarati2.u0A9Cu0ACBu0A88 },
	{ "જોક", TetraGramGujarati2.u0A9Cu0ACBu0A95 },
	{ "જોખ", TetraGramGujarati2.u0A9Cu0ACBu0A96 },
	{ "જોગ", TetraGramGujarati2.u0A9Cu0ACBu0A97 },
	{ "જોડ", TetraGramGujarati2.u0A9Cu0ACBu0AA1 },
	{ "જોત", TetraGramGujarati2.u0A9Cu0ACBu0AA4 },
	{ "જોય", TetraGramGujarati2.u0A9Cu0ACBu0AAF },
	{ "જોવ", TetraGramGujarati2.u0A9Cu0ACBu0AB5 },
	{ "જોશ", TetraGramGujarati2.u0A9Cu0ACBu0AB6 },
	{ "જ્ઞ", TetraGramGujarati2.u0A9Cu0ACDu0A9E },
	{ "જ્ય", TetraGramGujarati2.u0A9Cu0ACDu0AAF },
	{ "ઝડપ", TetraGramGujarati2.u0A9Du0AA1u0AAA },
	{ "ઝાદ", TetraGramGujarati2.u0A9Du0ABEu0AA6 },
	{ "ઞાન", TetraGramGujarati2.u0A9Eu0ABEu0AA8 },
	{ "ટકા", TetraGramGujarati2.u0A9Fu0A95u0ABE },
	{ "ટણી", TetraGramGujarati2.u0A9Fu0AA3u0AC0 },
	{ "ટના", TetraGramGujarati2.u0A9Fu0AA8u0ABE },
	{ "ટનુ", TetraGramGujarati2.u0A9Fu0AA8u0AC1 },
	{ "ટમા", TetraGramGujarati2.u0A9Fu0AAEu0ABE },
	{ "ટમે", TetraGramGujarati2.u0A9Fu0AAEu0AC7 },
	{ "ટરન", TetraGramGujarati2.u0A9Fu0AB0u0AA8 },
	{ "ટરમ", TetraGramGujarati2.u0A9Fu0AB0u0AAE },
	{ "ટલમ", TetraGramGujarati2.u0A9Fu0AB2u0AAE },
	{ "ટલા", TetraGramGujarati2.u0A9Fu0AB2u0ABE },
	{ "ટલી", TetraGramGujarati2.u0A9Fu0AB2u0AC0 },
	{ "ટલુ", TetraGramGujarati2.u0A9Fu0AB2u0AC1 },
	{ "ટહુ", TetraGramGujarati2.u0A9Fu0AB9u0AC1 },
	{ "ટાં", TetraGramGujarati2.u0A9Fu0ABEu0A82 },
	{ "ટાઇ", TetraGramGujarati2.u0A9Fu0ABEu0A87 },
	{ "ટાઈ", TetraGramGujarati2.u0A9Fu0ABEu0A88 },
	{ "ટાભ", TetraGramGujarati2.u0A9Fu0ABEu0AAD },
	{ "ટાવ", TetraGramGujarati2.u0A9Fu0ABEu0AB5 },
	{ "ટિં", TetraGramGujarati2.u0A9Fu0ABFu0A82 },
	{ "ટીં", TetraGramGujarati2.u0A9Fu0AC0u0A82 },
	{ "ટીક", TetraGramGujarati2.u0A9Fu0AC0u0A95 },
	{ "ટીન", TetraGramGujarati2.u0A9Fu0AC0u0AA8 },
	{ "ટીમ", TetraGramGujarati2.u0A9Fu0AC0u0AAE },
	{ "ટું", TetraGramGujarati2.u0A9Fu0AC1u0A82 },
	{ "ટુક", TetraGramGujarati2.u0A9Fu0AC1u0A95 },
	{ "ટૂં", TetraGramGujarati2.u0A9Fu0AC2u0A82 },
	{ "ટેક", TetraGramGujarati2.u0A9Fu0AC7u0A95 },
	{ "ટેન", TetraGramGujarati2.u0A9Fu0AC7u0AA8 },
	{ "ટેબ", TetraGramGujarati2.u0A9Fu0AC7u0AAC },
	{ "ટેલ", TetraGramGujarati2.u0A9Fu0AC7u0AB2 },
	{ "ટેશ", TetraGramGujarati2.u0A9Fu0AC7u0AB6 },
	{ "ટેસ", TetraGramGujarati2.u0A9Fu0AC7u0AB8 },
	{ "ટોગ", TetraGramGujarati2.u0A9Fu0ACBu0A97 },
	{ "ટોર", TetraGramGujarati2.u0A9Fu0ACBu0AB0 },
	{ "ટ્ટ", TetraGramGujarati2.u0A9Fu0ACDu0A9F },
	{ "ટ્ય", TetraGramGujarati2.u0A9Fu0ACDu0AAF },
	{ "ટ્ર", TetraGramGujarati2.u0A9Fu0ACDu0AB0 },
	{ "ઠવા", TetraGramGujarati2.u0AA0u0AB5u0ABE },
	{ "ઠાર", TetraGramGujarati2.u0AA0u0ABEu0AB0 },
	{ "ઠેક", TetraGramGujarati2.u0AA0u0AC7u0A95 },
	{ "ઠેલ", TetraGramGujarati2.u0AA0u0AC7u0AB2 },
	{ "ઠ્ઠ", TetraGramGujarati2.u0AA0u0ACDu0AA0 },
	{ "ડતા", TetraGramGujarati2.u0AA1u0AA4u0ABE },
	{ "ડતુ", TetraGramGujarati2.u0AA1u0AA4u0AC1 },
	{ "ડપથ", TetraGramGujarati2.u0AA1u0AAAu0AA5 },
	{ "ડમા", TetraGramGujarati2.u0AA1u0AAEu0ABE },
	{ "ડવા", TetraGramGujarati2.u0AA1u0AB5u0ABE },
	{ "ડવુ", TetraGramGujarati2.u0AA1u0AB5u0AC1 },
	{ "ડાન", TetraGramGujarati2.u0AA1u0ABEu0AA8 },
	{ "ડાપ", TetraGramGujarati2.u0AA1u0ABEu0AAA },
	{ "ડામ", TetraGramGujarati2.u0AA1u0ABEu0AAE },
	{ "ડાય", TetraGramGujarati2.u0AA1u0ABEu0AAF },
	{ "ડાવ", TetraGramGujarati2.u0AA1u0ABEu0AB5 },
	{ "ડિં", TetraGramGujarati2.u0AA1u0ABFu0A82 },
	{ "ડિય", TetraGramGujarati2.u0AA1u0ABFu0AAF },
	{ "ડીન", TetraGramGujarati2.u0AA1u0AC0u0AA8 },
	{ "ડીમ", TetraGramGujarati2.u0AA1u0AC0u0AAE },
	{ "ડીય", TetraGramGujarati2.u0AA1u0AC0u0AAF },
	{ "ડીવ", TetraGramGujarati2.u0AA1u0AC0u0AB5 },
	{ "ડેલ", TetraGramGujarati2.u0AA1u0AC7u0AB2 },
	{ "ડૉક", TetraGramGujarati2.u0AA1u0AC9u0A95 },
	{ "ડોક", TetraGramGujarati2.u0AA1u0ACBu0A95 },
	{ "ડોદ", TetraGramGujarati2.u0AA1u0ACBu0AA6 },
	{ "ડોલ", TetraGramGujarati2.u0AA1u0ACBu0AB2 },
	{ "ડોશ", TetraGramGujarati2.u0AA1u0ACBu0AB6 },
	{ "ડ્ય", TetraGramGujarati2.u0AA1u0ACDu0AAF },
	{ "ડ્ર", TetraGramGujarati2.u0AA1u0ACDu0AB0 },
	{ "ઢીન", TetraGramGujarati2.u0AA2u0AC0u0AA8 },
	{ "ણકા", TetraGramGujarati2.u0AA3u0A95u0ABE },
	{ "ણતર", TetraGramGujarati2.u0AA3u0AA4u0AB0 },
	{ "ણનુ", TetraGramGujarati2.u0AA3u0AA8u0AC1 },
	{ "ણમા", TetraGramGujarati2.u0AA3u0AAEu0ABE },
	{ "ણવા", TetraGramGujarati2.u0AA3u0AB5u0ABE },
	{ "ણસન", TetraGramGujarati2.u0AA3u0AB8u0AA8 },
	{ "ણામ", TetraGramGujarati2.u0AA3u0ABEu0AAE },
	{ "ણાવ", TetraGramGujarati2.u0AA3u0ABEu0AB5 },
	{ "ણીઓ", TetraGramGujarati2.u0AA3u0AC0u0A93 },
	{ "ણીત", TetraGramGujarati2.u0AA3u0AC0u0AA4 },
	{ "ણીન", TetraGramGujarati2.u0AA3u0AC0u0AA8 },
	{ "ણીમ", TetraGramGujarati2.u0AA3u0AC0u0AAE },
	{ "ણ્ય", TetraGramGujarati2.u0AA3u0ACDu0AAF }

	};
}
