/*
 * Maps four-character string keys to small char arrays through one static lookup table and one
 * search method. Each value array is a public static field, and each row of hindiPentaGramArray
 * pairs a key string with the field whose name spells the same escapes.
 * isInPentagramCharArray1Hindi10 scans that table for an exact match and, on a hit, leaves the
 * matched array in the static field pentagramArray and returns true. Callers must call the method
 * first and read pentagramArray only after a true result, because the field is shared by every
 * caller and is not cleared on a miss.
 */
package com.belvovio.pc;

/**
 * Has only static members, so no instance is needed. All state lives in the class and is built
 * once during class initialization, in the textual order of the declarations below.
 */
public class PentaGramGujarati {

	/**
	 * Result slot for the lookup. It starts as null and only isInPentagramCharArray1Hindi10 writes
	 * it, and only when a key matches. A miss leaves whatever the last hit stored, so null here
	 * means no call has hit yet, not that the last call missed. Being static and unsynchronized,
	 * it is one slot for the whole program: a hit on one thread can replace the value another
	 * thread is about to read. Package-private access lets other code in com.belvovio.pc read it
	 * directly.
	 */
	static char pentagramArray[] = null;
	/**
	 * Value arrays start here. Each field holds one to five characters. The lookup hands back the
	 * array object itself, with its characters in the order written, so editing these initializers
	 * changes what callers receive. The fields are public and non-final, so any class can reassign
	 * one. The table below, however, captured the array references at class initialization and
	 * keeps pointing at the original arrays after such a reassignment.
	 */
	public static char[] u0A82u0A95u0AAEu0ABE = { 'C' };
	public static char[] u0A82u0A95u0AB3u0ABE = { '3' };
	public static char[] u0A82u0A95u0AB5u0ABE = { 's' };
	public static char[] u0A82u0A95u0ACDu0AA4 = { 'o' };
	/**
	 * This {'C'} array is a separate object from the field above with the same content. A caller
	 * that compares a lookup result with == against another field therefore sees them as
	 * different; java.util.Arrays.equals compares the characters instead.
	 */
	public static char[] u0A82u0A96u0AAEu0ABE = { 'C' };
	public static char[] u0A82u0A96u0ACBu0AAE = { 'a' };
	public static char[] u0A82u0A96u0ACDu0AAF = { 'a' };
	public static char[] u0A82u0A97u0AAEu0ABE = { 'C' };
	/**
	 * A multi-character value comes back as one array, and the lookup does not split, sort or
	 * dedupe it. A caller that needs each character iterates over pentagramArray, here reading 'm'
	 * at index 0 and 'J' at index 1.
	 */
	public static char[] u0A82u0A97u0AC0u0AA4 = { 'm', 'J' };
	public static char[] u0A82u0A97u0AC7u0AA8 = { 'q' };
	public static char[] u0A82u0A97u0ACDu0AB0 = { 'e', 'k' };
	public static char[] u0A82u0A97u0ACDu0AB2 = { 'q' };
	public static char[] u0A82u0A98u0AB0u0ACD = { 'M' };
	public static char[] u0A82u0A9Au0AB5u0ABE = { 'm' };
	public static char[] u0A82u0A9Au0ABEu0AA1 = { 'R' };
	public static char[] u0A82u0A9Au0AC0u0AA8 = { 'e' };
	/**
	 * The same three characters occur in different orders, as in this field ('a','N','6') and
	 * u0A82u0AA1u0ACDu0AAF ('a','6','N'). The code keeps each order exactly as written, so a
	 * caller indexing the result gets 'a' at index 0 from both but different characters from index
	 * 1 on.
	 */
	public static char[] u0A82u0A9Au0ACDu0AAF = { 'a', 'N', '6' };
	public static char[] u0A82u0A9Cu0ACBu0A97 = { 'N' };
	public static char[] u0A82u0A9Fu0AA3u0AC0 = { 'F', 'm' };
	public static char[] u0A82u0AA1u0AAEu0ABE = { 'C' };
	public static char[] u0A82u0AA1u0AC0u0AA8 = { 'e' };
	public static char[] u0A82u0AA1u0ACDu0AAF = { 'a', '6', 'N' };
	public static char[] u0A82u0AA4u0AAEu0ABE = { 'C' };
	public static char[] u0A82u0AA4u0AB0u0AB0 = { 'a' };
	public static char[] u0A82u0AA4u0AB8u0ABF = { 'C' };
	public static char[] u0A82u0AA4u0ABEu0AA8 = { 'N' };
	public static char[] u0A82u0AA4u0ABFu0AA5 = { 'q' };
	/**
	 * Four characters here. Lengths vary from entry to entry, so code reading pentagramArray
	 * should use its length rather than assume a fixed size.
	 */
	public static char[] u0A82u0AA4u0ACDu0AB0 = { 'q', 'T', 'y', 'm' };
	public static char[] u0A82u0AA6u0A97u0AC0 = { 'm', 'F' };
	public static char[] u0A82u0AA6u0AB0u0AA5 = { 'q' };
	public static char[] u0A82u0AA6u0AB0u0AA8 = { 'q' };
	public static char[] u0A82u0AA6u0AB0u0ACD = { 'p' };
	public static char[] u0A82u0AA6u0ABEu0AAC = { 'e' };
	public static char[] u0A82u0AA6u0ABFu0AB0 = { 'm', 'F' };
	public static char[] u0A82u0AA6u0ACBu0AB2 = { 'm' };
	public static char[] u0A82u0AA6u0ACDu0AB0 = { 'J' };
	public static char[] u0A82u0AA7u0A95u0ABE = { 'i' };
	public static char[] u0A82u0AA7u0ABEu0AB0 = { 'a' };
	public static char[] u0A82u0AA7u0AC0u0A9C = { 'q' };
	public static char[] u0A82u0AA7u0AC0u0AA8 = { 'e', 'w' };
	public static char[] u0A82u0AAAu0AA4u0ACD = { 'y' };
	public static char[] u0A82u0AAAu0AA8u0AC0 = { 'Q', 'm' };
	public static char[] u0A82u0AAAu0AB0u0ACD = { 'J' };
	public static char[] u0A82u0AAAu0AC2u0AB0 = { 'u' };
	public static char[] u0A82u0AAAu0ACDu0AB0 = { 's' };
	public static char[] u0A82u0AACu0A82u0AA7 = { 'N', 'q' };
	public static char[] u0A82u0AADu0AB3u0AB5 = { 'a' };
	public static char[] u0A82u0AADu0AB3u0ABE = { 'R', '3' };
	public static char[] u0A82u0AADu0AB3u0AC0 = { 'm' };
	public static char[] u0A82u0AADu0AB3u0ACD = { '3' };
	public static char[] u0A82u0AADu0ABEu0AB5 = { 'm' };
	public static char[] u0A82u0AAEu0AA6u0AB8 = { 'a' };
	public static char[] u0A82u0AAEu0AC7u0AB6 = { 'a' };
	public static char[] u0A82u0AB5u0AC7u0AA6 = { 'm' };
	public static char[] u0A82u0AB6u0ACBu0AA7 = { 'm' };
	/**
	 * Values are not limited to letters and digits: this one starts with '!'. The lookup treats
	 * every char alike and returns it unchanged at index 0, followed by 'a' at index 1.
	 */
	public static char[] u0A82u0AB8u0ACDu0A95 = { '!', 'a' };
	public static char[] u0A82u0AB8u0ACDu0AA5 = { 'a' };
	public static char[] u0A85u0A82u0A97u0AC7 = { 'm' };
	public static char[] u0A85u0A82u0A97u0ACD = { 'i' };
	public static char[] u0A85u0A82u0AA4u0ABF = { 'F' };
	public static char[] u0A85u0A82u0AA6u0AB0 = { 'm', 'E' };
	public static char[] u0A85u0A82u0AA6u0ABE = { 'g' };
	public static char[] u0A85u0A82u0AA7u0A95 = { 'a' };
	public static char[] u0A85u0A82u0AA7u0ABE = { 'i' };
	public static char[] u0A85u0A95u0ACDu0A95 = { 'c' };
	public static char[] u0A85u0A95u0ACDu0AB7 = { 'i' };
	public static char[] u0A85u0A96u0AACu0ABE = { 'i' };
	public static char[] u0A85u0A97u0AA4u0ACD = { '3' };
	public static char[] u0A85u0A97u0ACDu0AA8 = { 'o' };
	public static char[] u0A85u0A9Au0ABEu0AA8 = { 'J' };
	public static char[] u0A85u0A9Cu0AB5u0ABE = { 't' };
	public static char[] u0A85u0A9Cu0ABEu0AA3 = { 'u' };
	public static char[] u0A85u0A9Cu0ACDu0A9E = { 'a' };
	public static char[] u0A85u0A9Fu0A95u0ABE = { 'R' };
	public static char[] u0A85u0AA0u0AB5u0ABE = { '7' };
	public static char[] u0A85u0AA1u0AB5u0ABE = { 'T' };
	public static char[] u0A85u0AA4u0ABFu0AB6 = { '3' };
	public static char[] u0A85u0AA4u0ACDu0AAF = { 'a', 'C' };
	public static char[] u0A85u0AA6u0ABEu0AB2 = { 'y' };
	public static char[] u0A85u0AA7u0ABFu0A95 = { 'a' };
	public static char[] u0A85u0AA7u0ACDu0AAF = { 'a' };
	public static char[] u0A85u0AA8u0AC1u0AAD = { 'R' };
	public static char[] u0A85u0AA8u0AC1u0AAF = { 'a' };
	public static char[] u0A85u0AA8u0AC1u0AB5 = { 'a' };
	public static char[] u0A85u0AA8u0AC1u0AB8 = { 'a' };
	public static char[] u0A85u0AA8u0ACBu0A96 = { '6' };
	public static char[] u0A85u0AA8u0ACDu0AAF = { 'a' };
	public static char[] u0A85u0AAAu0AA8u0ABE = { 'R' };
	public static char[] u0A85u0AAAu0AAEu0ABE = { 'm' };
	public static char[] u0A85u0AAAu0AC7u0A95 = { 'u' };
	public static char[] u0A85u0AABu0AB8u0ACB = { 'Z' };
	public static char[] u0A85u0AADu0ABFu0AA8 = { 'C' };
	public static char[] u0A85u0AADu0ABFu0AAA = { 'u' };
	public static char[] u0A85u0AADu0ABFu0AB5 = { 'u' };
	public static char[] u0A85u0AADu0ACDu0AAF = { 'a' };
	public static char[] u0A85u0AAEu0AA6u0ABE = { 'R' };
	/**
	 * Five characters is the longest value in the table, shared by this field,
	 * u0A95u0ABEu0AB0u0AA3 and u0A95u0ABEu0AB0u0AA8. A caller copying a result into a fixed buffer
	 * needs room for at least five. This field and u0A95u0ABEu0AB0u0AA8 hold the same five
	 * characters but start 'a','q' here and 'q','a' there; nothing compares values, so both orders
	 * are served as written.
	 */
	public static char[] u0A85u0AAEu0ABEu0AB0 = { 'a', 'q', 'e', 'N', '6' };
	public static char[] u0A85u0AAEu0AC7u0AB0 = { 'o', 'q' };
	public static char[] u0A85u0AB0u0ACBu0AB0 = { 'a' };
	public static char[] u0A85u0AB0u0ACDu0AA5 = { 'a', 'F' };
	public static char[] u0A85u0AB2u0AACu0AA4 = { 'u' };
	public static char[] u0A85u0AB2u0AAFu0AB9 = { 'o' };
	public static char[] u0A85u0AB2u0ACDu0AB2 = { 'a' };
	public static char[] u0A85u0AB5u0A95u0ABE = { 'P' };
	public static char[] u0A85u0AB5u0AB6u0ACD = { '3' };
	public static char[] u0A85u0AB5u0AB8u0ABE = { 'm' };
	public static char[] u0A85u0AB5u0AB8u0ACD = { 'E' };
	public static char[] u0A85u0AB5u0ABEu0A9C = { 'F', 'e' };
	public static char[] u0A85u0AB5u0ABEu0AB0 = { 'm' };
	public static char[] u0A85u0AB6u0ACDu0AB5 = { 'o' };
	public static char[] u0A85u0AB8u0AB0u0A95 = { 'a' };
	public static char[] u0A85u0AB8u0ACDu0AA4 = { 'o' };
	public static char[] u0A85u0AB9u0ABFu0A82 = { 'Z' };
	public static char[] u0A85u0AB9u0AC0u0A82 = { '3', 'E', 'm' };
	public static char[] u0A85u0AB9u0AC7u0AB5 = { 'a' };
	public static char[] u0A85u0AB9u0AC7u0AB8 = { 'a' };
	public static char[] u0A86u0A82u0A95u0AA1 = { 'a' };
	public static char[] u0A86u0A82u0A96u0AAE = { 'a' };
	public static char[] u0A86u0A82u0A96u0ACB = { 'F' };
	public static char[] u0A86u0A82u0A97u0AB3 = { 'q' };
	public static char[] u0A86u0A82u0AA4u0AB0 = { 'i' };
	public static char[] u0A86u0A82u0AA6u0ACB = { 'c' };
	public static char[] u0A86u0A95u0AB0u0ACD = { 'M' };
	public static char[] u0A86u0A95u0ABEu0AB6 = { 'm' };
	public static char[] u0A86u0A95u0ACDu0AB0 = { 'F' };
	public static char[] u0A86u0A97u0ABEu0AAE = { 'q' };
	public static char[] u0A86u0A97u0AC7u0AB5 = { 'a' };
	public static char[] u0A86u0A97u0ACDu0AB0 = { 'k' };
	public static char[] u0A86u0A98u0ACDu0AAF = { 'a' };
	public static char[] u0A86u0A9Au0ABEu0AB0 = { 'u' };
	public static char[] u0A86u0A9Cu0A95u0ABE = { 'c' };
	public static char[] u0A86u0A9Cu0AC1u0AAC = { 'a' };
	public static char[] u0A86u0A9Du0ABEu0AA6 = { 'q' };
	public static char[] u0A86u0A9Fu0AB2u0AC1 = { 'C' };
	public static char[] u0A86u0AA4u0A82u0A95 = { 'R' };
	public static char[] u0A86u0AA4u0AAEu0ABE = { 'C' };
	public static char[] u0A86u0AA4u0ACDu0AAE = { 'a' };
	public static char[] u0A86u0AA6u0AB0u0ACD = { 'P' };
	public static char[] u0A86u0AA6u0ABFu0AB2 = { 'm' };
	public static char[] u0A86u0AA6u0ABFu0AB5 = { 'a' };
	public static char[] u0A86u0AA7u0ABEu0AB0 = { 'e', 'o' };
	public static char[] u0A86u0AA7u0AC1u0AA8 = { 'o' };
	public static char[] u0A86u0AA8u0A82u0AA6 = { 'm' };
	public static char[] u0A86u0AAAu0AA3u0AA8 = { 'e' };
	public static char[] u0A86u0AAAu0AA3u0ABE = { 'C' };
	public static char[] u0A86u0AAAu0AA3u0AC1 = { 'C' };
	public static char[] u0A86u0AAAu0AA4u0ABE = { 'C' };
	public static char[] u0A86u0AAAu0AA8u0ABE = { 'i' };
	public static char[] u0A86u0AAAu0AB5u0ABE = { 'm', 'F' };
	public static char[] u0A86u0AAAu0AB5u0AC1 = { 'C' };
	public static char[] u0A86u0AAAu0AC0u0AA8 = { 'e' };
	public static char[] u0A86u0AAAu0ACDu0AAF = { 'N', '6', 'a' };
	public static char[] u0A86u0AAEu0A82u0AA4 = { 'u' };
	public static char[] u0A86u0AAFu0ACBu0A9C = { 'm' };
	public static char[] u0A86u0AB0u0ACBu0A97 = { 'u' };
	public static char[] u0A86u0AB0u0ACDu0AA5 = { 'o' };
	public static char[] u0A86u0AB5u0A95u0ABE = { 'i' };
	public static char[] u0A86u0AB5u0AA4u0ABE = { 'C' };
	public static char[] u0A86u0AB5u0AA4u0AC1 = { 'C' };
	public static char[] u0A86u0AB5u0AA8u0ABE = { 'i' };
	public static char[] u0A86u0AB5u0AB5u0ABE = { 'm' };
	public static char[] u0A86u0AB5u0AB5u0AC1 = { 'C' };
	public static char[] u0A86u0AB5u0AB6u0ACD = { '3' };
	public static char[] u0A86u0AB5u0AC0u0AA8 = { 'e' };
	public static char[] u0A86u0AB5u0AC7u0AB2 = { 'a', 'q', 'N', '6' };
	public static char[] u0A86u0AB5u0ACDu0AAF = { 'N', 'a', '6' };
	public static char[] u0A86u0AB6u0ACDu0A9A = { 'i' };
	public static char[] u0A86u0AB6u0ACDu0AB0 = { 'F' };
	public static char[] u0A86u0AB6u0ACDu0AB2 = { 'e' };
	public static char[] u0A86u0AB8u0AAAu0ABE = { 'Z' };
	public static char[] u0A87u0A9Au0ACDu0A9B = { 'a', 'y' };
	public static char[] u0A87u0A9Du0AB0u0ABE = { '3' };
	public static char[] u0A87u0AA4u0ABFu0AB9 = { 'a' };
	public static char[] u0A87u0AA8u0ACDu0A9F = { 'i' };
	public static char[] u0A87u0AA8u0ACDu0AA1 = { 'o' };
	public static char[] u0A87u0AACu0ABEu0AA6 = { 'y' };
	public static char[] u0A87u0AB6u0ACDu0AB5 = { 'i' };
	public static char[] u0A87u0AB8u0ACDu0AB2 = { 'a' };
	public static char[] u0A88u0A82u0A97u0ACD = { 'c' };
	public static char[] u0A88u0A9Au0ACDu0A9B = { 'a' };
	public static char[] u0A88u0AA8u0ACDu0A9F = { 'i' };
	public static char[] u0A88u0AA8u0ACDu0AA1 = { 'o' };
	public static char[] u0A88u0AA8u0ACDu0AB8 = { 'u' };
	public static char[] u0A88u0AB6u0ACDu0AB5 = { 'i' };
	public static char[] u0A89u0A82u0AAEu0AB0 = { 'e' };
	public static char[] u0A89u0A9Cu0AB5u0AA3 = { 'q' };
	public static char[] u0A89u0AA0u0ABEu0AB5 = { 'q' };
	public static char[] u0A89u0AA4u0ABEu0AB0 = { 'q' };
	public static char[] u0A89u0AA4u0ABEu0AB5 = { 't' };
	public static char[] u0A89u0AA4u0ACDu0AA4 = { 'i', 'F' };
	public static char[] u0A89u0AA4u0ACDu0AAA = { 'a', 'm' };
	public static char[] u0A89u0AA4u0ACDu0AB8 = { 'a' };
	public static char[] u0A89u0AA6u0ABEu0AB9 = { 'i' };
	public static char[] u0A89u0AA6u0ACDu0AAF = { 'N' };
	public static char[] u0A89u0AAAu0AA6u0AC7 = { 'P' };
	public static char[] u0A89u0AAAu0AAFu0ACB = { 'w' };
	public static char[] u0A89u0AAAu0AB0u0AA5 = { 'q' };
	public static char[] u0A89u0AAAu0AB0u0ABE = { 'C' };
	public static char[] u0A89u0AAAu0AB2u0AAC = { 'u' };
	public static char[] u0A89u0AAAu0ABEu0AA1 = { 'q' };
	public static char[] u0A89u0AAEu0AC7u0AA6 = { 'R' };
	public static char[] u0A89u0AB0u0ACDu0AB5 = { 'q' };
	public static char[] u0A89u0AB2u0ACDu0A95 = { 'a' };
	public static char[] u0A89u0AB2u0ACDu0AB2 = { 'e' };
	public static char[] u0A8Au0AADu0AC7u0AB2 = { 'a' };
	public static char[] u0A8Fu0A95u0AACu0AC0 = { 'g' };
	public static char[] u0A8Fu0A95u0AAEu0ABE = { 'y' };
	public static char[] u0A8Fu0A95u0AB5u0ABE = { 'i' };
	public static char[] u0A8Fu0A95u0ABEu0A82 = { 'y' };
	public static char[] u0A8Fu0A9Fu0AB2u0AC1 = { 'C' };
	public static char[] u0A8Fu0AA8u0ABEu0AA5 = { 'q' };
	public static char[] u0A8Fu0AAAu0ABEu0AB0 = { 'u' };
	public static char[] u0A8Fu0AAAu0ACDu0AB0 = { 'o' };
	public static char[] u0A8Fu0AAEu0AA8u0ABE = { 'C' };
	public static char[] u0A8Fu0AAEu0AA8u0AC1 = { 'C' };
	public static char[] u0A8Fu0AAEu0ABEu0A82 = { 'E' };
	public static char[] u0A8Fu0AB5u0ACBu0AB0 = { 'u' };
	public static char[] u0A91u0A97u0AB8u0ACD = { '1' };
	public static char[] u0A91u0AABu0ABFu0AB8 = { 'F' };
	public static char[] u0A93u0A97u0AB8u0ACD = { '1' };
	public static char[] u0A93u0A9Bu0ABEu0AAE = { 'a' };
	public static char[] u0A93u0AABu0ABFu0AB8 = { 'i' };
	public static char[] u0A93u0AACu0ABEu0AAE = { 'a' };
	public static char[] u0A93u0AB3u0A96u0ABE = { 'T', 'y' };
	public static char[] u0A93u0AB8u0ACDu0A9F = { 'u' };
	public static char[] u0A95u0A82u0A9Fu0ABE = { 't' };
	public static char[] u0A95u0A82u0AAAu0AA8 = { 'q' };
	public static char[] u0A95u0A95u0ACDu0AB7 = { 'a' };
	public static char[] u0A95u0A9Au0AC7u0AB0 = { 'q' };
	public static char[] u0A95u0AA4u0AAEu0ABE = { 'C' };
	public static char[] u0A95u0AA8u0ACBu0AB2 = { 'N' };
	public static char[] u0A95u0AA8u0ACDu0AAF = { 'a' };
	public static char[] u0A95u0AAAu0AA1u0ABE = { 'C' };
	public static char[] u0A95u0AAAu0ACDu0AB0 = { 'o' };
	public static char[] u0A95u0AACu0AC0u0A9C = { 'a' };
	public static char[] u0A95u0AAEu0AA8u0AB8 = { 'q' };
	public static char[] u0A95u0AAEu0ABEu0AA4 = { 'u' };
	public static char[] u0A95u0AAEu0ABFu0AB6 = { 'm' };
	public static char[] u0A95u0AAEu0ACDu0AAA = { 'u' };
	public static char[] u0A95u0AAFu0ABEu0AB0 = { 'e' };
	public static char[] u0A95u0AB0u0AA4u0ABE = { 'C' };
	public static char[] u0A95u0AB0u0AA4u0AC1 = { 'C' };
	public static char[] u0A95u0AB0u0AA8u0ABE = { 'i' };
	public static char[] u0A95u0AB0u0AB5u0ABE = { 'm', 'F', 'E', 'C' };
	public static char[] u0A95u0AB0u0AB5u0AC1 = { 'C' };
	public static char[] u0A95u0AB0u0ABEu0AA8 = { 'e' };
	public static char[] u0A95u0AB0u0ABEu0AB5 = { 'q', 'R', 'e', 'u' };
	public static char[] u0A95u0AB0u0ABFu0AAF = { 'a' };
	public static char[] u0A95u0AB0u0AC0u0A93 = { 'm' };
	public static char[] u0A95u0AB0u0AC0u0AA8 = { 'e', 'a', 'q' };
	public static char[] u0A95u0AB0u0AC0u0AB6 = { '6' };
	/**
	 * Same content and order as u0A86u0AB5u0AC7u0AB2, but a different array object, so writing
	 * into one through pentagramArray leaves the other unchanged. u0A95u0AC7u0A9Fu0AB2 holds the
	 * same characters with the last two swapped ('6','N').
	 */
	public static char[] u0A95u0AB0u0AC7u0AB2 = { 'a', 'q', 'N', '6' };
	public static char[] u0A95u0AB0u0ACBu0AA1 = { 'm', 'N' };
	public static char[] u0A95u0AB0u0ACDu0AAE = { 'd' };
	public static char[] u0A95u0AB0u0ACDu0AAF = { 'N', '6', 'a' };
	public static char[] u0A95u0AB2u0ABEu0A95 = { 'a', 'm' };
	public static char[] u0A95u0AB2u0ACDu0AAA = { 'm' };
	public static char[] u0A95u0AB2u0ACDu0AAF = { 'a' };
	public static char[] u0A95u0AB3u0ABEu0AAF = { 'e' };
	public static char[] u0A95u0AB3u0ACDu0AAF = { 'N', 'a' };
	public static char[] u0A95u0AB5u0ABEu0AA6 = { 'q', 'm' };
	public static char[] u0A95u0AB5u0ABEu0AA8 = { 'q' };
	public static char[] u0A95u0AB5u0ABEu0AAE = { 'a' };
	public static char[] u0A95u0AB5u0ABFu0AA4 = { 'a' };
	public static char[] u0A95u0AB6u0ABEu0AB9 = { 'q' };
	public static char[] u0A95u0AB6u0AC1u0A82 = { 'J' };
	public static char[] u0A95u0AB8u0AADu0ABE = { 'm' };
	public static char[] u0A95u0AB9u0AC0u0AA8 = { 'e' };
	public static char[] u0A95u0AB9u0AC7u0AA4 = { 'a', 'N', 'q' };
	public static char[] u0A95u0AB9u0AC7u0AB2 = { '6' };
	public static char[] u0A95u0AB9u0AC7u0AB5 = { 'a', '6' };
	public static char[] u0A95u0AB9u0AC7u0AB6 = { 'e' };
	public static char[] u0A95u0AB9u0ACDu0AAF = { '6', 'a' };
	public static char[] u0A95u0ABEu0A82u0A95 = { 'i' };
	public static char[] u0A95u0ABEu0A82u0AA0 = { 'a' };
	public static char[] u0A95u0ABEu0A89u0AA8 = { 'u' };
	public static char[] u0A95u0ABEu0AA2u0AB5 = { 'a' };
	public static char[] u0A95u0ABEu0AA2u0AC0 = { 'm' };
	public static char[] u0A95u0ABEu0AA2u0ACD = { '3' };
	public static char[] u0A95u0ABEu0AA8u0AAE = { 'a' };
	public static char[] u0A95u0ABEu0AAEu0A97 = { 'q' };
	public static char[] u0A95u0ABEu0AAEu0AAE = { 'a' };
	public static char[] u0A95u0ABEu0AAEu0ABE = { 'C' };
	public static char[] u0A95u0ABEu0AAFu0AA6 = { 'a', 'N', 'e' };
	public static char[] u0A95u0ABEu0AAFu0AAE = { 'q' };
	public static char[] u0A95u0ABEu0AB0u0A95 = { 'o' };
	/**
	 * The keys from u0A95u0ABEu0AB0u0A95 through u0A95u0ABEu0AB0u0ACD share their first three code
	 * units and differ only in the fourth. The exact-equality search separates them by that last
	 * unit alone, so a one-unit change in the input selects an entirely different array, such as
	 * this five-element one starting with 'e'.
	 */
	public static char[] u0A95u0ABEu0AB0u0AA3 = { 'e', 'J', 'N', 'F', 'q' };
	public static char[] u0A95u0ABEu0AB0u0AA4 = { 'u' };
	public static char[] u0A95u0ABEu0AB0u0AA8 = { 'q', 'a', 'e', 'N', '6' };
	public static char[] u0A95u0ABEu0AB0u0AAE = { 'a' };
	public static char[] u0A95u0ABEu0AB0u0AB5 = { 'a' };
	public static char[] u0A95u0ABEu0AB0u0ABE = { 'y' };
	public static char[] u0A95u0ABEu0AB0u0AC0 = { 'Q' };
	public static char[] u0A95u0ABEu0AB0u0ACB = { 'm' };
	public static char[] u0A95u0ABEu0AB0u0ACD = { '3', '7' };
	public static char[] u0A95u0ABEu0AB3u0A9C = { 'q' };
	public static char[] u0A95u0ABEu0AB5u0ACD = { '3' };
	public static char[] u0A95u0ABEu0AB6u0AAE = { 'a' };
	public static char[] u0A95u0ABEu0AB6u0ABF = { 'y' };
	public static char[] u0A95u0ABEu0AB6u0ACD = { 'F' };
	public static char[] u0A95u0ABFu0A82u0AAE = { 'y' };
	public static char[] u0A95u0ABFu0AA8u0ABE = { 'i' };
	public static char[] u0A95u0ABFu0AB0u0ACD = { 's' };
	public static char[] u0A95u0ABFu0AB2u0ACB = { 'F' };
	public static char[] u0A95u0ABFu0AB8u0ACD = { 'y', 'Z' };
	public static char[] u0A95u0AC1u0A9Fu0AC1 = { 'C' };
	public static char[] u0A95u0AC1u0AA6u0AB0 = { 'y' };
	public static char[] u0A95u0AC1u0AAEu0ABE = { 'i' };
	public static char[] u0A95u0AC1u0AB0u0ABE = { 'm' };
	public static char[] u0A95u0AC1u0AB0u0ACD = { 'X' };
	public static char[] u0A95u0AC2u0AB2u0AAE = { 'a' };
	public static char[] u0A95u0AC3u0AA4u0ABF = { 'm', 'Q' };
	public static char[] u0A95u0AC3u0AB7u0ACD = { 'T' };
	public static char[] u0A95u0AC7u0A9Fu0AB2 = { 'a', 'q', '6', 'N' };
	public static char[] u0A95u0AC7u0AA8u0ACD = { 's' };
	public static char[] u0A95u0AC7u0AB5u0AC1 = { 'C' };
	public static char[] u0A95u0AC7u0AB8u0AAE = { 'a' };
	public static char[] u0A95u0AC9u0AB2u0AC7 = { 'g' };
	public static char[] u0A95u0ACBu0A82u0A97 = { 'u' };
	public static char[] u0A95u0ACBu0A87u0AA8 = { 'e', 'q', 'a' };
	public static char[] u0A95u0ACBu0A88u0AA8 = { 'e', 'q', 'a' };
	public static char[] u0A95u0ACBu0A88u0AAA = { 'T' };
	public static char[] u0A95u0ACBu0AA0u0ABE = { 'i' };
	public static char[] u0A95u0ACBu0AA8u0AC1 = { 'C' };
	public static char[] u0A95u0ACBu0AAEu0ABE = { 'C' };
	public static char[] u0A95u0ACBu0AAEu0ACD = { 'V' };
	public static char[] u0A95u0ACBu0AB0u0ACD = { '1' };
	public static char[] u0A95u0ACBu0AB2u0AC7 = { 'g' };
	public static char[] u0A95u0ACBu0AB6u0ABF = { 'P' };
	public static char[] u0A95u0ACDu0A9Fu0AB0 = { 'N' };
	public static char[] u0A95u0ACDu0AA4u0ABF = { 'm', 'Q', 'y', 'w' };
	public static char[] u0A95u0ACDu0AAFu0AA4 = { 'a' };
	public static char[] u0A95u0ACDu0AAFu0ABE = { 'C', 'i' };
	public static char[] u0A95u0ACDu0AAFu0AC1 = { 'C' };
	public static char[] u0A95u0ACDu0AB0u0AAE = { 'F', 'm', 'e', 'N' };
	public static char[] u0A95u0ACDu0AB0u0ABE = { 'C' };
	public static char[] u0A95u0ACDu0AB0u0ABF = { '3', 'J' };
	public static char[] u0A95u0ACDu0AB0u0AC7 = { '1' };
	public static char[] u0A95u0ACDu0AB0u0ACB = { 'Z' };
	public static char[] u0A95u0ACDu0AB2u0ABE = { 'Z' };
	public static char[] u0A95u0ACDu0AB7u0A95 = { 'N' };
	public static char[] u0A95u0ACDu0AB7u0AA3 = { 'N', 'm', 'e' };
	public static char[] u0A95u0ACDu0AB7u0AA8 = { 'a', 'q' };
	public static char[] u0A95u0ACDu0AB7u0AAE = { 'a', 'y' };
	public static char[] u0A95u0ACDu0AB7u0AB0 = { 'm' };
	public static char[] u0A95u0ACDu0AB7u0ABE = { 'm', 'F', 'Q' };
	/**
	 * Same two characters, in the same order, as u0A93u0AB3u0A96u0ABE ('T','y'). As with the other
	 * repeated contents, the two are separate arrays.
	 */
	public static char[] u0A95u0ACDu0AB7u0ABF = { 'T', 'y' };
	public static char[] u0A95u0ACDu0AB7u0AC0 = { 'Q' };
	public static char[] u0A95u0ACDu0AB7u0AC7 = { 'y', 'V' };
	public static char[] u0A95u0ACDu0AB7u0ACB = { 'm' };
	/**
	 * Last value field. Every value field must stay above hindiPentaGramArray: the compiler
	 * rejects, as an illegal forward reference, a static initializer that names a later-declared
	 * static field of the same class by its simple name. New value fields therefore belong in this
	 * block, before the table.
	 */
	public static char[] u0A95u0ACDu0AB7u0ACD = { 'F' };
	
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Starts false, so a full scan with no match falls through to the return with false and
		// leaves pentagramArray untouched.
		boolean found = false;		
		// Linear scan in row order. A hit on the first row costs one comparison, while a miss
		// compares against every row, so each added entry makes a miss slower. The bound reads the
		// table's length, so added rows are searched without changing the loop, and row order
		// matters only for which of two equal keys is found first.
		for(int i=0;i<hindiPentaGramArray.length;i++){
			// String.equals compares content, not identity, and accepts the Object-typed column 0
			// directly. Matching is exact, UTF-16 code unit by code unit, with no trimming or
			// Unicode normalization, so a string that displays the same but has a different
			// code-unit sequence misses.
			if (threechar.equals(hindiPentaGramArray[i][0])){
				// Column 1 is typed Object, so the cast recovers the char[]; it would throw
				// ClassCastException if a row held anything else there. The assignment stores the
				// reference to the table's array, not a copy, so writing into pentagramArray
				// changes what every later lookup of that key returns.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// The hit is marked only after pentagramArray has been set, so a true return
				// always comes with the matching array already in place.
				found = true;
				// Stops at the first matching row. If a key were ever listed twice, the earlier
				// row's array would win and the later one would never be returned.
				break;
			}
		}
		
		// True means pentagramArray now holds this key's array. False means the field still holds
		// the result of an earlier hit, or null if there has been none.
		return found;
	}

	/**
	 * Lookup table read only by isInPentagramCharArray1Hindi10. Each row is a two-element Object
	 * array with the key String at index 0 and its char[] value at index 1, the layout the
	 * method's indexing and cast depend on. The final modifier fixes only the outer array
	 * reference; rows and value arrays stay writable. The initializer runs once, when the class is
	 * first initialized, and copies the current references of the value fields declared above into
	 * the rows.
	 */
	final static Object[][] hindiPentaGramArray = new Object[][] {
			{ "\u0A82\u0A95\u0AAE\u0ABE", u0A82u0A95u0AAEu0ABE },
			{ "\u0A82\u0A95\u0AB3\u0ABE", u0A82u0A95u0AB3u0ABE },
			{ "\u0A82\u0A95\u0AB5\u0ABE", u0A82u0A95u0AB5u0ABE },
			{ "\u0A82\u0A95\u0ACD\u0AA4", u0A82u0A95u0ACDu0AA4 },
			{ "\u0A82\u0A96\u0AAE\u0ABE", u0A82u0A96u0AAEu0ABE },
			{ "\u0A82\u0A96\u0ACB\u0AAE", u0A82u0A96u0ACBu0AAE },
			{ "\u0A82\u0A96\u0ACD\u0AAF", u0A82u0A96u0ACDu0AAF },
			{ "\u0A82\u0A97\u0AAE\u0ABE", u0A82u0A97u0AAEu0ABE },
			{ "\u0A82\u0A97\u0AC0\u0AA4", u0A82u0A97u0AC0u0AA4 },
			{ "\u0A82\u0A97\u0AC7\u0AA8", u0A82u0A97u0AC7u0AA8 },
			{ "\u0A82\u0A97\u0ACD\u0AB0", u0A82u0A97u0ACDu0AB0 },
			{ "\u0A82\u0A97\u0ACD\u0AB2", u0A82u0A97u0ACDu0AB2 },
			{ "\u0A82\u0A98\u0AB0\u0ACD", u0A82u0A98u0AB0u0ACD },
			{ "\u0A82\u0A9A\u0AB5\u0ABE", u0A82u0A9Au0AB5u0ABE },
			{ "\u0A82\u0A9A\u0ABE\u0AA1", u0A82u0A9Au0ABEu0AA1 },
			{ "\u0A82\u0A9A\u0AC0\u0AA8", u0A82u0A9Au0AC0u0AA8 },
			{ "\u0A82\u0A9A\u0ACD\u0AAF", u0A82u0A9Au0ACDu0AAF },
			{ "\u0A82\u0A9C\u0ACB\u0A97", u0A82u0A9Cu0ACBu0A97 },
			{ "\u0A82\u0A9F\u0AA3\u0AC0", u0A82u0A9Fu0AA3u0AC0 },
			{ "\u0A82\u0AA1\u0AAE\u0ABE", u0A82u0AA1u0AAEu0ABE },
			{ "\u0A82\u0AA1\u0AC0\u0AA8", u0A82u0AA1u0AC0u0AA8 },
			{ "\u0A82\u0AA1\u0ACD\u0AAF", u0A82u0AA1u0ACDu0AAF },
			{ "\u0A82\u0AA4\u0AAE\u0ABE", u0A82u0AA4u0AAEu0ABE },
			{ "\u0A82\u0AA4\u0AB0\u0AB0", u0A82u0AA4u0AB0u0AB0 },
			{ "\u0A82\u0AA4\u0AB8\u0ABF", u0A82u0AA4u0AB8u0ABF },
			{ "\u0A82\u0AA4\u0ABE\u0AA8", u0A82u0AA4u0ABEu0AA8 },
			{ "\u0A82\u0AA4\u0ABF\u0AA5", u0A82u0AA4u0ABFu0AA5 },
			{ "\u0A82\u0AA4\u0ACD\u0AB0", u0A82u0AA4u0ACDu0AB0 },
			{ "\u0A82\u0AA6\u0A97\u0AC0", u0A82u0AA6u0A97u0AC0 },
			{ "\u0A82\u0AA6\u0AB0\u0AA5", u0A82u0AA6u0AB0u0AA5 },
			{ "\u0A82\u0AA6\u0AB0\u0AA8", u0A82u0AA6u0AB0u0AA8 },
			{ "\u0A82\u0AA6\u0AB0\u0ACD", u0A82u0AA6u0AB0u0ACD },
			{ "\u0A82\u0AA6\u0ABE\u0AAC", u0A82u0AA6u0ABEu0AAC },
			{ "\u0A82\u0AA6\u0ABF\u0AB0", u0A82u0AA6u0ABFu0AB0 },
			{ "\u0A82\u0AA6\u0ACB\u0AB2", u0A82u0AA6u0ACBu0AB2 },
			{ "\u0A82\u0AA6\u0ACD\u0AB0", u0A82u0AA6u0ACDu0AB0 },
			{ "\u0A82\u0AA7\u0A95\u0ABE", u0A82u0AA7u0A95u0ABE },
			{ "\u0A82\u0AA7\u0ABE\u0AB0", u0A82u0AA7u0ABEu0AB0 },
			{ "\u0A82\u0AA7\u0AC0\u0A9C", u0A82u0AA7u0AC0u0A9C },
			{ "\u0A82\u0AA7\u0AC0\u0AA8", u0A82u0AA7u0AC0u0AA8 },
			{ "\u0A82\u0AAA\u0AA4\u0ACD", u0A82u0AAAu0AA4u0ACD },
			{ "\u0A82\u0AAA\u0AA8\u0AC0", u0A82u0AAAu0AA8u0AC0 },
			{ "\u0A82\u0AAA\u0AB0\u0ACD", u0A82u0AAAu0AB0u0ACD },
			{ "\u0A82\u0AAA\u0AC2\u0AB0", u0A82u0AAAu0AC2u0AB0 },
			{ "\u0A82\u0AAA\u0ACD\u0AB0", u0A82u0AAAu0ACDu0AB0 },
			{ "\u0A82\u0AAC\u0A82\u0AA7", u0A82u0AACu0A82u0AA7 },
			{ "\u0A82\u0AAD\u0AB3\u0AB5", u0A82u0AADu0AB3u0AB5 },
			{ "\u0A82\u0AAD\u0AB3\u0ABE", u0A82u0AADu0AB3u0ABE },
			{ "\u0A82\u0AAD\u0AB3\u0AC0", u0A82u0AADu0AB3u0AC0 },
			{ "\u0A82\u0AAD\u0AB3\u0ACD", u0A82u0AADu0AB3u0ACD },
			{ "\u0A82\u0AAD\u0ABE\u0AB5", u0A82u0AADu0ABEu0AB5 },
			{ "\u0A82\u0AAE\u0AA6\u0AB8", u0A82u0AAEu0AA6u0AB8 },
			{ "\u0A82\u0AAE\u0AC7\u0AB6", u0A82u0AAEu0AC7u0AB6 },
			{ "\u0A82\u0AB5\u0AC7\u0AA6", u0A82u0AB5u0AC7u0AA6 },
			{ "\u0A82\u0AB6\u0ACB\u0AA7", u0A82u0AB6u0ACBu0AA7 },
			{ "\u0A82\u0AB8\u0ACD\u0A95", u0A82u0AB8u0ACDu0A95 },
			{ "\u0A82\u0AB8\u0ACD\u0AA5", u0A82u0AB8u0ACDu0AA5 },
			{ "\u0A85\u0A82\u0A97\u0AC7", u0A85u0A82u0A97u0AC7 },
			{ "\u0A85\u0A82\u0A97\u0ACD", u0A85u0A82u0A97u0ACD },
			{ "\u0A85\u0A82\u0AA4\u0ABF", u0A85u0A82u0AA4u0ABF },
			{ "\u0A85\u0A82\u0AA6\u0AB0", u0A85u0A82u0AA6u0AB0 },
			{ "\u0A85\u0A82\u0AA6\u0ABE", u0A85u0A82u0AA6u0ABE },
			{ "\u0A85\u0A82\u0AA7\u0A95", u0A85u0A82u0AA7u0A95 },
			{ "\u0A85\u0A82\u0AA7\u0ABE", u0A85u0A82u0AA7u0ABE },
			{ "\u0A85\u0A95\u0ACD\u0A95", u0A85u0A95u0ACDu0A95 },
			{ "\u0A85\u0A95\u0ACD\u0AB7", u0A85u0A95u0ACDu0AB7 },
			{ "\u0A85\u0A96\u0AAC\u0ABE", u0A85u0A96u0AACu0ABE },
			{ "\u0A85\u0A97\u0AA4\u0ACD", u0A85u0A97u0AA4u0ACD },
			{ "\u0A85\u0A97\u0ACD\u0AA8", u0A85u0A97u0ACDu0AA8 },
			{ "\u0A85\u0A9A\u0ABE\u0AA8", u0A85u0A9Au0ABEu0AA8 },
			{ "\u0A85\u0A9C\u0AB5\u0ABE", u0A85u0A9Cu0AB5u0ABE },
			{ "\u0A85\u0A9C\u0ABE\u0AA3", u0A85u0A9Cu0ABEu0AA3 },
			{ "\u0A85\u0A9C\u0ACD\u0A9E", u0A85u0A9Cu0ACDu0A9E },
			{ "\u0A85\u0A9F\u0A95\u0ABE", u0A85u0A9Fu0A95u0ABE },
			{ "\u0A85\u0AA0\u0AB5\u0ABE", u0A85u0AA0u0AB5u0ABE },
			{ "\u0A85\u0AA1\u0AB5\u0ABE", u0A85u0AA1u0AB5u0ABE },
			{ "\u0A85\u0AA4\u0ABF\u0AB6", u0A85u0AA4u0ABFu0AB6 },
			{ "\u0A85\u0AA4\u0ACD\u0AAF", u0A85u0AA4u0ACDu0AAF },
			{ "\u0A85\u0AA6\u0ABE\u0AB2", u0A85u0AA6u0ABEu0AB2 },
			{ "\u0A85\u0AA7\u0ABF\u0A95", u0A85u0AA7u0ABFu0A95 },
			{ "\u0A85\u0AA7\u0ACD\u0AAF", u0A85u0AA7u0ACDu0AAF },
			{ "\u0A85\u0AA8\u0AC1\u0AAD", u0A85u0AA8u0AC1u0AAD },
			{ "\u0A85\u0AA8\u0AC1\u0AAF", u0A85u0AA8u0AC1u0AAF },
			{ "\u0A85\u0AA8\u0AC1\u0AB5", u0A85u0AA8u0AC1u0AB5 },
			{ "\u0A85\u0AA8\u0AC1\u0AB8", u0A85u0AA8u0AC1u0AB8 },
			{ "\u0A85\u0AA8\u0ACB\u0A96", u0A85u0AA8u0ACBu0A96 },
			{ "\u0A85\u0AA8\u0ACD\u0AAF", u0A85u0AA8u0ACDu0AAF },
			{ "\u0A85\u0AAA\u0AA8\u0ABE", u0A85u0AAAu0AA8u0ABE },
			{ "\u0A85\u0AAA\u0AAE\u0ABE", u0A85u0AAAu0AAEu0ABE },
			{ "\u0A85\u0AAA\u0AC7\u0A95", u0A85u0AAAu0AC7u0A95 },
			{ "\u0A85\u0AAB\u0AB8\u0ACB", u0A85u0AABu0AB8u0ACB },
			{ "\u0A85\u0AAD\u0ABF\u0AA8", u0A85u0AADu0ABFu0AA8 },
			{ "\u0A85\u0AAD\u0ABF\u0AAA", u0A85u0AADu0ABFu0AAA },
			{ "\u0A85\u0AAD\u0ABF\u0AB5", u0A85u0AADu0ABFu0AB5 },
			{ "\u0A85\u0AAD\u0ACD\u0AAF", u0A85u0AADu0ACDu0AAF },
			{ "\u0A85\u0AAE\u0AA6\u0ABE", u0A85u0AAEu0AA6u0ABE },
			{ "\u0A85\u0AAE\u0ABE\u0AB0", u0A85u0AAEu0ABEu0AB0 },
			{ "\u0A85\u0AAE\u0AC7\u0AB0", u0A85u0AAEu0AC7u0AB0 },
			{ "\u0A85\u0AB0\u0ACB\u0AB0", u0A85u0AB0u0ACBu0AB0 },
			{ "\u0A85\u0AB0\u0ACD\u0AA5", u0A85u0AB0u0ACDu0AA5 },
			{ "\u0A85\u0AB2\u0AAC\u0AA4", u0A85u0AB2u0AACu0AA4 },
			{ "\u0A85\u0AB2\u0AAF\u0AB9", u0A85u0AB2u0AAFu0AB9 },
			{ "\u0A85\u0AB2\u0ACD\u0AB2", u0A85u0AB2u0ACDu0AB2 },
			{ "\u0A85\u0AB5\u0A95\u0ABE", u0A85u0AB5u0A95u0ABE },
			{ "\u0A85\u0AB5\u0AB6\u0ACD", u0A85u0AB5u0AB6u0ACD },
			{ "\u0A85\u0AB5\u0AB8\u0ABE", u0A85u0AB5u0AB8u0ABE },
			{ "\u0A85\u0AB5\u0AB8\u0ACD", u0A85u0AB5u0AB8u0ACD },
			{ "\u0A85\u0AB5\u0ABE\u0A9C", u0A85u0AB5u0ABEu0A9C },
			{ "\u0A85\u0AB5\u0ABE\u0AB0", u0A85u0AB5u0ABEu0AB0 },
			{ "\u0A85\u0AB6\u0ACD\u0AB5", u0A85u0AB6u0ACDu0AB5 },
			{ "\u0A85\u0AB8\u0AB0\u0A95", u0A85u0AB8u0AB0u0A95 },
			{ "\u0A85\u0AB8\u0ACD\u0AA4", u0A85u0AB8u0ACDu0AA4 },
			{ "\u0A85\u0AB9\u0ABF\u0A82", u0A85u0AB9u0ABFu0A82 },
			{ "\u0A85\u0AB9\u0AC0\u0A82", u0A85u0AB9u0AC0u0A82 },
			{ "\u0A85\u0AB9\u0AC7\u0AB5", u0A85u0AB9u0AC7u0AB5 },
			{ "\u0A85\u0AB9\u0AC7\u0AB8", u0A85u0AB9u0AC7u0AB8 },
			{ "\u0A86\u0A82\u0A95\u0AA1", u0A86u0A82u0A95u0AA1 },
			{ "\u0A86\u0A82\u0A96\u0AAE", u0A86u0A82u0A96u0AAE },
			{ "\u0A86\u0A82\u0A96\u0ACB", u0A86u0A82u0A96u0ACB },
			{ "\u0A86\u0A82\u0A97\u0AB3", u0A86u0A82u0A97u0AB3 },
			{ "\u0A86\u0A82\u0AA4\u0AB0", u0A86u0A82u0AA4u0AB0 },
			{ "\u0A86\u0A82\u0AA6\u0ACB", u0A86u0A82u0AA6u0ACB },
			{ "\u0A86\u0A95\u0AB0\u0ACD", u0A86u0A95u0AB0u0ACD },
			{ "\u0A86\u0A95\u0ABE\u0AB6", u0A86u0A95u0ABEu0AB6 },
			{ "\u0A86\u0A95\u0ACD\u0AB0", u0A86u0A95u0ACDu0AB0 },
			{ "\u0A86\u0A97\u0ABE\u0AAE", u0A86u0A97u0ABEu0AAE },
			{ "\u0A86\u0A97\u0AC7\u0AB5", u0A86u0A97u0AC7u0AB5 },
			{ "\u0A86\u0A97\u0ACD\u0AB0", u0A86u0A97u0ACDu0AB0 },
			{ "\u0A86\u0A98\u0ACD\u0AAF", u0A86u0A98u0ACDu0AAF },
			{ "\u0A86\u0A9A\u0ABE\u0AB0", u0A86u0A9Au0ABEu0AB0 },
			{ "\u0A86\u0A9C\u0A95\u0ABE", u0A86u0A9Cu0A95u0ABE },
			{ "\u0A86\u0A9C\u0AC1\u0AAC", u0A86u0A9Cu0AC1u0AAC },
			{ "\u0A86\u0A9D\u0ABE\u0AA6", u0A86u0A9Du0ABEu0AA6 },
			{ "\u0A86\u0A9F\u0AB2\u0AC1", u0A86u0A9Fu0AB2u0AC1 },
			{ "\u0A86\u0AA4\u0A82\u0A95", u0A86u0AA4u0A82u0A95 },
			{ "\u0A86\u0AA4\u0AAE\u0ABE", u0A86u0AA4u0AAEu0ABE },
			{ "\u0A86\u0AA4\u0ACD\u0AAE", u0A86u0AA4u0ACDu0AAE },
			{ "\u0A86\u0AA6\u0AB0\u0ACD", u0A86u0AA6u0AB0u0ACD },
			{ "\u0A86\u0AA6\u0ABF\u0AB2", u0A86u0AA6u0ABFu0AB2 },
			{ "\u0A86\u0AA6\u0ABF\u0AB5", u0A86u0AA6u0ABFu0AB5 },
			{ "\u0A86\u0AA7\u0ABE\u0AB0", u0A86u0AA7u0ABEu0AB0 },
			{ "\u0A86\u0AA7\u0AC1\u0AA8", u0A86u0AA7u0AC1u0AA8 },
			{ "\u0A86\u0AA8\u0A82\u0AA6", u0A86u0AA8u0A82u0AA6 },
			{ "\u0A86\u0AAA\u0AA3\u0AA8", u0A86u0AAAu0AA3u0AA8 },
			{ "\u0A86\u0AAA\u0AA3\u0ABE", u0A86u0AAAu0AA3u0ABE },
			{ "\u0A86\u0AAA\u0AA3\u0AC1", u0A86u0AAAu0AA3u0AC1 },
			{ "\u0A86\u0AAA\u0AA4\u0ABE", u0A86u0AAAu0AA4u0ABE },
			{ "\u0A86\u0AAA\u0AA8\u0ABE", u0A86u0AAAu0AA8u0ABE },
			{ "\u0A86\u0AAA\u0AB5\u0ABE", u0A86u0AAAu0AB5u0ABE },
			{ "\u0A86\u0AAA\u0AB5\u0AC1", u0A86u0AAAu0AB5u0AC1 },
			{ "\u0A86\u0AAA\u0AC0\u0AA8", u0A86u0AAAu0AC0u0AA8 },
			{ "\u0A86\u0AAA\u0ACD\u0AAF", u0A86u0AAAu0ACDu0AAF },
			{ "\u0A86\u0AAE\u0A82\u0AA4", u0A86u0AAEu0A82u0AA4 },
			{ "\u0A86\u0AAF\u0ACB\u0A9C", u0A86u0AAFu0ACBu0A9C },
			{ "\u0A86\u0AB0\u0ACB\u0A97", u0A86u0AB0u0ACBu0A97 },
			{ "\u0A86\u0AB0\u0ACD\u0AA5", u0A86u0AB0u0ACDu0AA5 },
			{ "\u0A86\u0AB5\u0A95\u0ABE", u0A86u0AB5u0A95u0ABE },
			{ "\u0A86\u0AB5\u0AA4\u0ABE", u0A86u0AB5u0AA4u0ABE },
			{ "\u0A86\u0AB5\u0AA4\u0AC1", u0A86u0AB5u0AA4u0AC1 },
			{ "\u0A86\u0AB5\u0AA8\u0ABE", u0A86u0AB5u0AA8u0ABE },
			{ "\u0A86\u0AB5\u0AB5\u0ABE", u0A86u0AB5u0AB5u0ABE },
			{ "\u0A86\u0AB5\u0AB5\u0AC1", u0A86u0AB5u0AB5u0AC1 },
			{ "\u0A86\u0AB5\u0AB6\u0ACD", u0A86u0AB5u0AB6u0ACD },
			{ "\u0A86\u0AB5\u0AC0\u0AA8", u0A86u0AB5u0AC0u0AA8 },
			{ "\u0A86\u0AB5\u0AC7\u0AB2", u0A86u0AB5u0AC7u0AB2 },
			{ "\u0A86\u0AB5\u0ACD\u0AAF", u0A86u0AB5u0ACDu0AAF },
			{ "\u0A86\u0AB6\u0ACD\u0A9A", u0A86u0AB6u0ACDu0A9A },
			{ "\u0A86\u0AB6\u0ACD\u0AB0", u0A86u0AB6u0ACDu0AB0 },
			{ "\u0A86\u0AB6\u0ACD\u0AB2", u0A86u0AB6u0ACDu0AB2 },
			{ "\u0A86\u0AB8\u0AAA\u0ABE", u0A86u0AB8u0AAAu0ABE },
			{ "\u0A87\u0A9A\u0ACD\u0A9B", u0A87u0A9Au0ACDu0A9B },
			{ "\u0A87\u0A9D\u0AB0\u0ABE", u0A87u0A9Du0AB0u0ABE },
			{ "\u0A87\u0AA4\u0ABF\u0AB9", u0A87u0AA4u0ABFu0AB9 },
			{ "\u0A87\u0AA8\u0ACD\u0A9F", u0A87u0AA8u0ACDu0A9F },
			{ "\u0A87\u0AA8\u0ACD\u0AA1", u0A87u0AA8u0ACDu0AA1 },
			{ "\u0A87\u0AAC\u0ABE\u0AA6", u0A87u0AACu0ABEu0AA6 },
			{ "\u0A87\u0AB6\u0ACD\u0AB5", u0A87u0AB6u0ACDu0AB5 },
			{ "\u0A87\u0AB8\u0ACD\u0AB2", u0A87u0AB8u0ACDu0AB2 },
			{ "\u0A88\u0A82\u0A97\u0ACD", u0A88u0A82u0A97u0ACD },
			{ "\u0A88\u0A9A\u0ACD\u0A9B", u0A88u0A9Au0ACDu0A9B },
			{ "\u0A88\u0AA8\u0ACD\u0A9F", u0A88u0AA8u0ACDu0A9F },
			{ "\u0A88\u0AA8\u0ACD\u0AA1", u0A88u0AA8u0ACDu0AA1 },
			{ "\u0A88\u0AA8\u0ACD\u0AB8", u0A88u0AA8u0ACDu0AB8 },
			{ "\u0A88\u0AB6\u0ACD\u0AB5", u0A88u0AB6u0ACDu0AB5 },
			{ "\u0A89\u0A82\u0AAE\u0AB0", u0A89u0A82u0AAEu0AB0 },
			{ "\u0A89\u0A9C\u0AB5\u0AA3", u0A89u0A9Cu0AB5u0AA3 },
			{ "\u0A89\u0AA0\u0ABE\u0AB5", u0A89u0AA0u0ABEu0AB5 },
			{ "\u0A89\u0AA4\u0ABE\u0AB0", u0A89u0AA4u0ABEu0AB0 },
			{ "\u0A89\u0AA4\u0ABE\u0AB5", u0A89u0AA4u0ABEu0AB5 },
			{ "\u0A89\u0AA4\u0ACD\u0AA4", u0A89u0AA4u0ACDu0AA4 },
			{ "\u0A89\u0AA4\u0ACD\u0AAA", u0A89u0AA4u0ACDu0AAA },
			{ "\u0A89\u0AA4\u0ACD\u0AB8", u0A89u0AA4u0ACDu0AB8 },
			{ "\u0A89\u0AA6\u0ABE\u0AB9", u0A89u0AA6u0ABEu0AB9 },
			{ "\u0A89\u0AA6\u0ACD\u0AAF", u0A89u0AA6u0ACDu0AAF },
			{ "\u0A89\u0AAA\u0AA6\u0AC7", u0A89u0AAAu0AA6u0AC7 },
			{ "\u0A89\u0AAA\u0AAF\u0ACB", u0A89u0AAAu0AAFu0ACB },
			{ "\u0A89\u0AAA\u0AB0\u0AA5", u0A89u0AAAu0AB0u0AA5 },
			{ "\u0A89\u0AAA\u0AB0\u0ABE", u0A89u0AAAu0AB0u0ABE },
			{ "\u0A89\u0AAA\u0AB2\u0AAC", u0A89u0AAAu0AB2u0AAC },
			{ "\u0A89\u0AAA\u0ABE\u0AA1", u0A89u0AAAu0ABEu0AA1 },
			{ "\u0A89\u0AAE\u0AC7\u0AA6", u0A89u0AAEu0AC7u0AA6 },
			{ "\u0A89\u0AB0\u0ACD\u0AB5", u0A89u0AB0u0ACDu0AB5 },
			{ "\u0A89\u0AB2\u0ACD\u0A95", u0A89u0AB2u0ACDu0A95 },
			{ "\u0A89\u0AB2\u0ACD\u0AB2", u0A89u0AB2u0ACDu0AB2 },
			{ "\u0A8A\u0AAD\u0AC7\u0AB2", u0A8Au0AADu0AC7u0AB2 },
			{ "\u0A8F\u0A95\u0AAC\u0AC0", u0A8Fu0A95u0AACu0AC0 },
			{ "\u0A8F\u0A95\u0AAE\u0ABE", u0A8Fu0A95u0AAEu0ABE },
			{ "\u0A8F\u0A95\u0AB5\u0ABE", u0A8Fu0A95u0AB5u0ABE },
			{ "\u0A8F\u0A95\u0ABE\u0A82", u0A8Fu0A95u0ABEu0A82 },
			{ "\u0A8F\u0A9F\u0AB2\u0AC1", u0A8Fu0A9Fu0AB2u0AC1 },
			{ "\u0A8F\u0AA8\u0ABE\u0AA5", u0A8Fu0AA8u0ABEu0AA5 },
			{ "\u0A8F\u0AAA\u0ABE\u0AB0", u0A8Fu0AAAu0ABEu0AB0 },
			{ "\u0A8F\u0AAA\u0ACD\u0AB0", u0A8Fu0AAAu0ACDu0AB0 },
			{ "\u0A8F\u0AAE\u0AA8\u0ABE", u0A8Fu0AAEu0AA8u0ABE },
			{ "\u0A8F\u0AAE\u0AA8\u0AC1", u0A8Fu0AAEu0AA8u0AC1 },
			{ "\u0A8F\u0AAE\u0ABE\u0A82", u0A8Fu0AAEu0ABEu0A82 },
			{ "\u0A8F\u0AB5\u0ACB\u0AB0", u0A8Fu0AB5u0ACBu0AB0 },
			{ "\u0A91\u0A97\u0AB8\u0ACD", u0A91u0A97u0AB8u0ACD },
			{ "\u0A91\u0AAB\u0ABF\u0AB8", u0A91u0AABu0ABFu0AB8 },
			{ "\u0A93\u0A97\u0AB8\u0ACD", u0A93u0A97u0AB8u0ACD },
			{ "\u0A93\u0A9B\u0ABE\u0AAE", u0A93u0A9Bu0ABEu0AAE },
			{ "\u0A93\u0AAB\u0ABF\u0AB8", u0A93u0AABu0ABFu0AB8 },
			{ "\u0A93\u0AAC\u0ABE\u0AAE", u0A93u0AACu0ABEu0AAE },
			{ "\u0A93\u0AB3\u0A96\u0ABE", u0A93u0AB3u0A96u0ABE },
			{ "\u0A93\u0AB8\u0ACD\u0A9F", u0A93u0AB8u0ACDu0A9F },
			{ "\u0A95\u0A82\u0A9F\u0ABE", u0A95u0A82u0A9Fu0ABE },
			{ "\u0A95\u0A82\u0AAA\u0AA8", u0A95u0A82u0AAAu0AA8 },
			{ "\u0A95\u0A95\u0ACD\u0AB7", u0A95u0A95u0ACDu0AB7 },
			{ "\u0A95\u0A9A\u0AC7\u0AB0", u0A95u0A9Au0AC7u0AB0 },
			{ "\u0A95\u0AA4\u0AAE\u0ABE", u0A95u0AA4u0AAEu0ABE },
			{ "\u0A95\u0AA8\u0ACB\u0AB2", u0A95u0AA8u0ACBu0AB2 },
			{ "\u0A95\u0AA8\u0ACD\u0AAF", u0A95u0AA8u0ACDu0AAF },
			{ "\u0A95\u0AAA\u0AA1\u0ABE", u0A95u0AAAu0AA1u0ABE },
			{ "\u0A95\u0AAA\u0ACD\u0AB0", u0A95u0AAAu0ACDu0AB0 },
			{ "\u0A95\u0AAC\u0AC0\u0A9C", u0A95u0AACu0AC0u0A9C },
			{ "\u0A95\u0AAE\u0AA8\u0AB8", u0A95u0AAEu0AA8u0AB8 },
			{ "\u0A95\u0AAE\u0ABE\u0AA4", u0A95u0AAEu0ABEu0AA4 },
			{ "\u0A95\u0AAE\u0ABF\u0AB6", u0A95u0AAEu0ABFu0AB6 },
			{ "\u0A95\u0AAE\u0ACD\u0AAA", u0A95u0AAEu0ACDu0AAA },
			{ "\u0A95\u0AAF\u0ABE\u0AB0", u0A95u0AAFu0ABEu0AB0 },
			{ "\u0A95\u0AB0\u0AA4\u0ABE", u0A95u0AB0u0AA4u0ABE },
			{ "\u0A95\u0AB0\u0AA4\u0AC1", u0A95u0AB0u0AA4u0AC1 },
			{ "\u0A95\u0AB0\u0AA8\u0ABE", u0A95u0AB0u0AA8u0ABE },
			{ "\u0A95\u0AB0\u0AB5\u0ABE", u0A95u0AB0u0AB5u0ABE },
			{ "\u0A95\u0AB0\u0AB5\u0AC1", u0A95u0AB0u0AB5u0AC1 },
			{ "\u0A95\u0AB0\u0ABE\u0AA8", u0A95u0AB0u0ABEu0AA8 },
			{ "\u0A95\u0AB0\u0ABE\u0AB5", u0A95u0AB0u0ABEu0AB5 },
			{ "\u0A95\u0AB0\u0ABF\u0AAF", u0A95u0AB0u0ABFu0AAF },
			{ "\u0A95\u0AB0\u0AC0\u0A93", u0A95u0AB0u0AC0u0A93 },
			{ "\u0A95\u0AB0\u0AC0\u0AA8", u0A95u0AB0u0AC0u0AA8 },
			{ "\u0A95\u0AB0\u0AC0\u0AB6", u0A95u0AB0u0AC0u0AB6 },
			{ "\u0A95\u0AB0\u0AC7\u0AB2", u0A95u0AB0u0AC7u0AB2 },
			{ "\u0A95\u0AB0\u0ACB\u0AA1", u0A95u0AB0u0ACBu0AA1 },
			{ "\u0A95\u0AB0\u0ACD\u0AAE", u0A95u0AB0u0ACDu0AAE },
			{ "\u0A95\u0AB0\u0ACD\u0AAF", u0A95u0AB0u0ACDu0AAF },
			{ "\u0A95\u0AB2\u0ABE\u0A95", u0A95u0AB2u0ABEu0A95 },
			{ "\u0A95\u0AB2\u0ACD\u0AAA", u0A95u0AB2u0ACDu0AAA },
			{ "\u0A95\u0AB2\u0ACD\u0AAF", u0A95u0AB2u0ACDu0AAF },
			{ "\u0A95\u0AB3\u0ABE\u0AAF", u0A95u0AB3u0ABEu0AAF },
			{ "\u0A95\u0AB3\u0ACD\u0AAF", u0A95u0AB3u0ACDu0AAF },
			{ "\u0A95\u0AB5\u0ABE\u0AA6", u0A95u0AB5u0ABEu0AA6 },
			{ "\u0A95\u0AB5\u0ABE\u0AA8", u0A95u0AB5u0ABEu0AA8 },
			{ "\u0A95\u0AB5\u0ABE\u0AAE", u0A95u0AB5u0ABEu0AAE },
			{ "\u0A95\u0AB5\u0ABF\u0AA4", u0A95u0AB5u0ABFu0AA4 },
			{ "\u0A95\u0AB6\u0ABE\u0AB9", u0A95u0AB6u0ABEu0AB9 },
			{ "\u0A95\u0AB6\u0AC1\u0A82", u0A95u0AB6u0AC1u0A82 },
			{ "\u0A95\u0AB8\u0AAD\u0ABE", u0A95u0AB8u0AADu0ABE },
			{ "\u0A95\u0AB9\u0AC0\u0AA8", u0A95u0AB9u0AC0u0AA8 },
			{ "\u0A95\u0AB9\u0AC7\u0AA4", u0A95u0AB9u0AC7u0AA4 },
			{ "\u0A95\u0AB9\u0AC7\u0AB2", u0A95u0AB9u0AC7u0AB2 },
			{ "\u0A95\u0AB9\u0AC7\u0AB5", u0A95u0AB9u0AC7u0AB5 },
			{ "\u0A95\u0AB9\u0AC7\u0AB6", u0A95u0AB9u0AC7u0AB6 },
			{ "\u0A95\u0AB9\u0ACD\u0AAF", u0A95u0AB9u0ACDu0AAF },
			{ "\u0A95\u0ABE\u0A82\u0A95", u0A95u0ABEu0A82u0A95 },
			{ "\u0A95\u0ABE\u0A82\u0AA0", u0A95u0ABEu0A82u0AA0 },
			{ "\u0A95\u0ABE\u0A89\u0AA8", u0A95u0ABEu0A89u0AA8 },
			{ "\u0A95\u0ABE\u0AA2\u0AB5", u0A95u0ABEu0AA2u0AB5 },
			{ "\u0A95\u0ABE\u0AA2\u0AC0", u0A95u0ABEu0AA2u0AC0 },
			{ "\u0A95\u0ABE\u0AA2\u0ACD", u0A95u0ABEu0AA2u0ACD },
			{ "\u0A95\u0ABE\u0AA8\u0AAE", u0A95u0ABEu0AA8u0AAE },
			{ "\u0A95\u0ABE\u0AAE\u0A97", u0A95u0ABEu0AAEu0A97 },
			{ "\u0A95\u0ABE\u0AAE\u0AAE", u0A95u0ABEu0AAEu0AAE },
			{ "\u0A95\u0ABE\u0AAE\u0ABE", u0A95u0ABEu0AAEu0ABE },
			{ "\u0A95\u0ABE\u0AAF\u0AA6", u0A95u0ABEu0AAFu0AA6 },
			{ "\u0A95\u0ABE\u0AAF\u0AAE", u0A95u0ABEu0AAFu0AAE },
			{ "\u0A95\u0ABE\u0AB0\u0A95", u0A95u0ABEu0AB0u0A95 },
			{ "\u0A95\u0ABE\u0AB0\u0AA3", u0A95u0ABEu0AB0u0AA3 },
			{ "\u0A95\u0ABE\u0AB0\u0AA4", u0A95u0ABEu0AB0u0AA4 },
			{ "\u0A95\u0ABE\u0AB0\u0AA8", u0A95u0ABEu0AB0u0AA8 },
			{ "\u0A95\u0ABE\u0AB0\u0AAE", u0A95u0ABEu0AB0u0AAE },
			{ "\u0A95\u0ABE\u0AB0\u0AB5", u0A95u0ABEu0AB0u0AB5 },
			{ "\u0A95\u0ABE\u0AB0\u0ABE", u0A95u0ABEu0AB0u0ABE },
			{ "\u0A95\u0ABE\u0AB0\u0AC0", u0A95u0ABEu0AB0u0AC0 },
			{ "\u0A95\u0ABE\u0AB0\u0ACB", u0A95u0ABEu0AB0u0ACB },
			{ "\u0A95\u0ABE\u0AB0\u0ACD", u0A95u0ABEu0AB0u0ACD },
			{ "\u0A95\u0ABE\u0AB3\u0A9C", u0A95u0ABEu0AB3u0A9C },
			{ "\u0A95\u0ABE\u0AB5\u0ACD", u0A95u0ABEu0AB5u0ACD },
			{ "\u0A95\u0ABE\u0AB6\u0AAE", u0A95u0ABEu0AB6u0AAE },
			{ "\u0A95\u0ABE\u0AB6\u0ABF", u0A95u0ABEu0AB6u0ABF },
			{ "\u0A95\u0ABE\u0AB6\u0ACD", u0A95u0ABEu0AB6u0ACD },
			{ "\u0A95\u0ABF\u0A82\u0AAE", u0A95u0ABFu0A82u0AAE },
			{ "\u0A95\u0ABF\u0AA8\u0ABE", u0A95u0ABFu0AA8u0ABE },
			{ "\u0A95\u0ABF\u0AB0\u0ACD", u0A95u0ABFu0AB0u0ACD },
			{ "\u0A95\u0ABF\u0AB2\u0ACB", u0A95u0ABFu0AB2u0ACB },
			{ "\u0A95\u0ABF\u0AB8\u0ACD", u0A95u0ABFu0AB8u0ACD },
			{ "\u0A95\u0AC1\u0A9F\u0AC1", u0A95u0AC1u0A9Fu0AC1 },
			{ "\u0A95\u0AC1\u0AA6\u0AB0", u0A95u0AC1u0AA6u0AB0 },
			{ "\u0A95\u0AC1\u0AAE\u0ABE", u0A95u0AC1u0AAEu0ABE },
			{ "\u0A95\u0AC1\u0AB0\u0ABE", u0A95u0AC1u0AB0u0ABE },
			{ "\u0A95\u0AC1\u0AB0\u0ACD", u0A95u0AC1u0AB0u0ACD },
			{ "\u0A95\u0AC2\u0AB2\u0AAE", u0A95u0AC2u0AB2u0AAE },
			{ "\u0A95\u0AC3\u0AA4\u0ABF", u0A95u0AC3u0AA4u0ABF },
			{ "\u0A95\u0AC3\u0AB7\u0ACD", u0A95u0AC3u0AB7u0ACD },
			{ "\u0A95\u0AC7\u0A9F\u0AB2", u0A95u0AC7u0A9Fu0AB2 },
			{ "\u0A95\u0AC7\u0AA8\u0ACD", u0A95u0AC7u0AA8u0ACD },
			{ "\u0A95\u0AC7\u0AB5\u0AC1", u0A95u0AC7u0AB5u0AC1 },
			{ "\u0A95\u0AC7\u0AB8\u0AAE", u0A95u0AC7u0AB8u0AAE },
			{ "\u0A95\u0AC9\u0AB2\u0AC7", u0A95u0AC9u0AB2u0AC7 },
			{ "\u0A95\u0ACB\u0A82\u0A97", u0A95u0ACBu0A82u0A97 },
			{ "\u0A95\u0ACB\u0A87\u0AA8", u0A95u0ACBu0A87u0AA8 },
			{ "\u0A95\u0ACB\u0A88\u0AA8", u0A95u0ACBu0A88u0AA8 },
			{ "\u0A95\u0ACB\u0A88\u0AAA", u0A95u0ACBu0A88u0AAA },
			{ "\u0A95\u0ACB\u0AA0\u0ABE", u0A95u0ACBu0AA0u0ABE },
			{ "\u0A95\u0ACB\u0AA8\u0AC1", u0A95u0ACBu0AA8u0AC1 },
			{ "\u0A95\u0ACB\u0AAE\u0ABE", u0A95u0ACBu0AAEu0ABE },
			{ "\u0A95\u0ACB\u0AAE\u0ACD", u0A95u0ACBu0AAEu0ACD },
			{ "\u0A95\u0ACB\u0AB0\u0ACD", u0A95u0ACBu0AB0u0ACD },
			{ "\u0A95\u0ACB\u0AB2\u0AC7", u0A95u0ACBu0AB2u0AC7 },
			{ "\u0A95\u0ACB\u0AB6\u0ABF", u0A95u0ACBu0AB6u0ABF },
			{ "\u0A95\u0ACD\u0A9F\u0AB0", u0A95u0ACDu0A9Fu0AB0 },
			{ "\u0A95\u0ACD\u0AA4\u0ABF", u0A95u0ACDu0AA4u0ABF },
			{ "\u0A95\u0ACD\u0AAF\u0AA4", u0A95u0ACDu0AAFu0AA4 },
			{ "\u0A95\u0ACD\u0AAF\u0ABE", u0A95u0ACDu0AAFu0ABE },
			{ "\u0A95\u0ACD\u0AAF\u0AC1", u0A95u0ACDu0AAFu0AC1 },
			{ "\u0A95\u0ACD\u0AB0\u0AAE", u0A95u0ACDu0AB0u0AAE },
			{ "\u0A95\u0ACD\u0AB0\u0ABE", u0A95u0ACDu0AB0u0ABE },
			{ "\u0A95\u0ACD\u0AB0\u0ABF", u0A95u0ACDu0AB0u0ABF },
			{ "\u0A95\u0ACD\u0AB0\u0AC7", u0A95u0ACDu0AB0u0AC7 },
			{ "\u0A95\u0ACD\u0AB0\u0ACB", u0A95u0ACDu0AB0u0ACB },
			{ "\u0A95\u0ACD\u0AB2\u0ABE", u0A95u0ACDu0AB2u0ABE },
			{ "\u0A95\u0ACD\u0AB7\u0A95", u0A95u0ACDu0AB7u0A95 },
			{ "\u0A95\u0ACD\u0AB7\u0AA3", u0A95u0ACDu0AB7u0AA3 },
			{ "\u0A95\u0ACD\u0AB7\u0AA8", u0A95u0ACDu0AB7u0AA8 },
			{ "\u0A95\u0ACD\u0AB7\u0AAE", u0A95u0ACDu0AB7u0AAE },
			{ "\u0A95\u0ACD\u0AB7\u0AB0", u0A95u0ACDu0AB7u0AB0 },
			{ "\u0A95\u0ACD\u0AB7\u0ABE", u0A95u0ACDu0AB7u0ABE },
			{ "\u0A95\u0ACD\u0AB7\u0ABF", u0A95u0ACDu0AB7u0ABF },
			{ "\u0A95\u0ACD\u0AB7\u0AC0", u0A95u0ACDu0AB7u0AC0 },
			{ "\u0A95\u0ACD\u0AB7\u0AC7", u0A95u0ACDu0AB7u0AC7 },
			{ "\u0A95\u0ACD\u0AB7\u0ACB", u0A95u0ACDu0AB7u0ACB },
			{ "\u0A95\u0ACD\u0AB7\u0ACD", u0A95u0ACDu0AB7u0ACD }

	};

}
