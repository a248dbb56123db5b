/*
 * Maps four-character keys, each made of code points from the U+0D00–U+0D7F block, to short arrays
 * of ASCII letters, and hands a found array back through a shared static field. Each array is its
 * own public static field, and the table at the end pairs every key string with one of those
 * fields. The lookup method walks that table in order using String.equals. On a hit it stores the
 * paired array in pentagramArray and returns true; on a miss it returns false and leaves
 * pentagramArray untouched. Callers therefore read pentagramArray only right after a true result,
 * before another lookup overwrites it.
 */
package com.belvovio.pc;

/**
 * The class has only static members and no constructor of its own, so the default constructor
 * makes instances that carry no state. All data lives in class-level fields shared by every caller
 * in the same class loader, built once during class initialization.
 */
public class PentaGramMalayalam9 {

	/**
	 * Output slot of the lookup method, null until the first successful lookup. It is
	 * package-private, so classes in com.belvovio.pc read it directly after calling the method. A
	 * lookup that finds nothing does not reset it, so after a miss it still holds the array from
	 * the last hit, or null if there has been none. It holds the same array object as the matching
	 * field, not a copy, so writing pentagramArray[0] changes that field's array and every later
	 * result for that key.
	 */
	static char[] pentagramArray = null;

	public static char[] u0D40u0D15u0D30u0D23 = { 'h' };
	/**
	 * The lookup never reads the letters; it returns the whole array. The letters therefore reach
	 * the caller in exactly the order written, here 'l' at index 0 and 'r' at index 1.
	 */
	public static char[] u0D40u0D15u0D30u0D3F = { 'l', 'r' };
	public static char[] u0D40u0D15u0D4Du0D37 = { 'w', 'z' };
	public static char[] u0D40u0D1Au0D4Du0D1A = { 'i' };
	public static char[] u0D40u0D1Fu0D3Fu0D28 = { 'q' };
	public static char[] u0D40u0D1Fu0D41u0D15 = { 'k' };
	/**
	 * Arrays range from one letter up to eleven, and none is empty. A caller that reads
	 * pentagramArray[0] after a true result always finds an element, but code that walks the array
	 * must go by its length rather than a fixed count.
	 */
	public static char[] u0D40u0D1Fu0D4Du0D1F = { 'w', 't', 'q' };
	public static char[] u0D40u0D23u0D4Du0D1F = { 't' };
	public static char[] u0D40u0D24u0D3Fu0D2F = { 'w' };
	public static char[] u0D40u0D2Fu0D2Eu0D3E = { 'o' };
	public static char[] u0D40u0D2Fu0D46u0D28 = { 'q' };
	public static char[] u0D40u0D30u0D24u0D4D = { 'y' };
	public static char[] u0D40u0D30u0D41u0D2E = { 'u' };
	/**
	 * Three letters, so after a lookup of this key valid indexes are 0 to 2, giving 'q', 'w' and
	 * 'i'. Index 3 would throw ArrayIndexOutOfBoundsException.
	 */
	public static char[] u0D40u0D31u0D4Du0D31 = { 'q', 'w', 'i' };
	/**
	 * This field and the next two each hold a lone 'q' but are distinct array objects. Equal
	 * content does not make them shared: == between them is false while Arrays.equals is true. A
	 * change made through one key's result leaves the others as they were.
	 */
	public static char[] u0D40u0D32u0D15u0D23 = { 'q' };
	public static char[] u0D40u0D35u0D3Fu0D15 = { 'q' };
	public static char[] u0D40u0D35u0D3Fu0D1A = { 'q' };
	public static char[] u0D40u0D35u0D3Fu0D24 = { 'y', 'h' };
	public static char[] u0D40u0D38u0D3Fu0D32 = { 'q' };
	public static char[] u0D41u0D02u0D2Cu0D19 = { 'q' };
	public static char[] u0D41u0D02u0D2Cu0D24 = { 'q' };
	public static char[] u0D41u0D15u0D2Fu0D3E = { 'z', 'o' };
	public static char[] u0D41u0D15u0D2Fu0D41 = { 'h' };
	public static char[] u0D41u0D15u0D33u0D3F = { 'a' };
	public static char[] u0D41u0D15u0D33u0D41 = { 'h', 'p' };
	public static char[] u0D41u0D15u0D3Eu0D30 = { 'q', 'e', 't', 'w' };
	public static char[] u0D41u0D15u0D42u0D1F = { 'w' };
	public static char[] u0D41u0D15u0D4Au0D23 = { 'q' };
	/**
	 * A multi-letter result such as this eight-letter array comes back whole from a single lookup.
	 * The class never splits it or picks one letter, so any choice among the letters is left to
	 * the caller.
	 */
	public static char[] u0D41u0D15u0D4Du0D15 = { 't', 'u', 'q', 'w', 'k', 'h', 'd', 'z' };
	public static char[] u0D41u0D16u0D24u0D4D = { 'y' };
	public static char[] u0D41u0D16u0D4Du0D2F = { 'f' };
	public static char[] u0D41u0D19u0D4Du0D19 = { 'w', 'k' };
	public static char[] u0D41u0D1Eu0D4Du0D1E = { 'w', 't' };
	public static char[] u0D41u0D1Fu0D15u0D4D = { 'r' };
	public static char[] u0D41u0D1Fu0D19u0D4D = { 'v' };
	public static char[] u0D41u0D1Fu0D30u0D41 = { 'e' };
	public static char[] u0D41u0D1Fu0D3Fu0D15 = { 'q' };
	public static char[] u0D41u0D1Fu0D3Fu0D1A = { 'q' };
	/**
	 * A few arrays hold uppercase letters: 'A' here, and 'C', 'T', 'Q', 'R', 'J' and 'Z' in
	 * others. Nothing in this class changes case, so a caller receives each letter exactly as
	 * written and must handle both cases.
	 */
	public static char[] u0D41u0D1Fu0D41u0D02 = { 'A' };
	public static char[] u0D41u0D1Fu0D46u0D2F = { 't' };
	public static char[] u0D41u0D1Fu0D47u0D2F = { 't' };
	public static char[] u0D41u0D1Fu0D4Du0D1F = { 'w', 'e', 't', 'q' };
	public static char[] u0D41u0D1Fu0D4Du0D2C = { 'u' };
	public static char[] u0D41u0D21u0D3Fu0D0E = { 'C' };
	public static char[] u0D41u0D23u0D4Du0D1F = { 'q', 'u', 'c', 'd', 't', 'w' };
	public static char[] u0D41u0D23u0D4Du0D23 = { 'w' };
	public static char[] u0D41u0D24u0D28u0D4D = { 'e' };
	public static char[] u0D41u0D24u0D32u0D3E = { 'k' };
	public static char[] u0D41u0D24u0D3Eu0D2F = { 'w' };
	public static char[] u0D41u0D24u0D3Fu0D2F = { 'y', 'w' };
	public static char[] u0D41u0D24u0D3Fu0D30 = { 'q' };
	public static char[] u0D41u0D24u0D41u0D28 = { 'q' };
	public static char[] u0D41u0D24u0D4Du0D24 = { 't', 'w', 'q', 'u', 'e', 'y', 'i', 'd',
			'b', 'a', 'r' };
	public static char[] u0D41u0D26u0D4Du0D27 = { 'w', 'f' };
	public static char[] u0D41u0D28u0D3Fu0D28 = { 'q' };
	public static char[] u0D41u0D28u0D3Fu0D32 = { 'q' };
	public static char[] u0D41u0D28u0D4Du0D26 = { 'i' };
	/**
	 * Nine letters; the initializer runs to the closing brace, so the line break inside it has no
	 * effect on the array.
	 */
	public static char[] u0D41u0D28u0D4Du0D28 = { 't', 'y', 'w', 'g', 'b', 'q', 'c',
			'z', 'd' };
	public static char[] u0D41u0D2Au0D15u0D4D = { 'T' };
	public static char[] u0D41u0D2Au0D24u0D4D = { 'i', 'y' };
	public static char[] u0D41u0D2Au0D3Eu0D1F = { 'q' };
	public static char[] u0D41u0D2Au0D3Fu0D1F = { 'w' };
	public static char[] u0D41u0D2Au0D4Bu0D2F = { 'w' };
	public static char[] u0D41u0D2Au0D4Bu0D32 = { 'd' };
	public static char[] u0D41u0D2Au0D4Du0D2A = { 'w', 'q', 't', 'y', 'u' };
	public static char[] u0D41u0D2Cu0D3Eu0D2F = { 'w' };
	public static char[] u0D41u0D2Du0D35u0D3F = { 'r' };
	public static char[] u0D41u0D2Eu0D32u0D4D = { 'a' };
	public static char[] u0D41u0D2Eu0D3Eu0D23 = { 'q' };
	public static char[] u0D41u0D2Eu0D3Eu0D28 = { 'w', 'h' };
	public static char[] u0D41u0D2Eu0D3Eu0D2F = { 'w' };
	public static char[] u0D41u0D2Eu0D3Eu0D30 = { 'q' };
	public static char[] u0D41u0D2Eu0D3Fu0D32 = { 'q' };
	public static char[] u0D41u0D2Eu0D41u0D16 = { 'e' };
	public static char[] u0D41u0D2Eu0D41u0D33 = { 'q' };
	public static char[] u0D41u0D2Eu0D46u0D28 = { 'q' };
	public static char[] u0D41u0D2Eu0D47u0D16 = { 'a' };
	public static char[] u0D41u0D2Eu0D4Du0D2A = { 'c', 'q', 'w', 't' };
	public static char[] u0D41u0D2Eu0D4Du0D2E = { 'u' };
	public static char[] u0D41u0D30u0D24u0D4D = { 'y' };
	public static char[] u0D41u0D30u0D41u0D15 = { 'q' };
	public static char[] u0D41u0D31u0D15u0D4D = { 'r' };
	public static char[] u0D41u0D31u0D1Au0D4D = { 'l' };
	public static char[] u0D41u0D31u0D1Eu0D4D = { 'Q' };
	public static char[] u0D41u0D31u0D24u0D4D = { 'y' };
	public static char[] u0D41u0D31u0D28u0D4D = { 'e' };
	public static char[] u0D41u0D31u0D2Au0D4D = { 's' };
	public static char[] u0D41u0D31u0D3Fu0D1A = { 'q' };
	public static char[] u0D41u0D31u0D3Fu0D2A = { 'q' };
	public static char[] u0D41u0D31u0D3Fu0D2F = { 'w' };
	public static char[] u0D41u0D31u0D41u0D15 = { 'q' };
	public static char[] u0D41u0D31u0D4Du0D31 = { 't', 'w', 'y', 'h' };
	public static char[] u0D41u0D33u0D24u0D4D = { 'y' };
	/**
	 * Lowercase and uppercase letters can share one array, as here with 'R' after four lowercase
	 * letters. Case is not grouped by array, so a caller cannot assume one case per result.
	 */
	public static char[] u0D41u0D33u0D4Du0D33 = { 'w', 'g', 'y', 't', 'R' };
	public static char[] u0D41u0D34u0D41u0D35 = { 'e' };
	public static char[] u0D41u0D35u0D26u0D3F = { 'r' };
	public static char[] u0D41u0D35u0D28u0D28 = { 'q' };
	public static char[] u0D41u0D35u0D28u0D4D = { 'e' };
	public static char[] u0D41u0D35u0D30u0D41 = { 'e' };
	public static char[] u0D41u0D35u0D3Eu0D28 = { 'q' };
	public static char[] u0D41u0D35u0D3Fu0D28 = { 'q', 'd' };
	public static char[] u0D41u0D35u0D3Fu0D32 = { 'q' };
	public static char[] u0D41u0D35u0D47u0D23 = { 'q' };
	public static char[] u0D41u0D37u0D4Du0D2F = { 'e', 'i' };
	public static char[] u0D41u0D38u0D30u0D3F = { 'l' };
	public static char[] u0D41u0D38u0D4Du0D24 = { 'r' };
	public static char[] u0D41u0D38u0D4Du0D33 = { 'w' };
	public static char[] u0D41u0D39u0D43u0D24 = { 'q' };
	/**
	 * Field names starting u0D42 begin a new run. The fields, and the table rows below, are
	 * grouped by the first code unit of the key. The lookup compares rows one by one and does not
	 * rely on this grouping, so a row placed anywhere in the table is still found.
	 */
	public static char[] u0D42u0D15u0D4Du0D15 = { 'k' };
	public static char[] u0D42u0D15u0D4Du0D37 = { 'w' };
	public static char[] u0D42u0D1Fu0D3Eu0D24 = { 'd' };
	public static char[] u0D42u0D1Fu0D3Fu0D2F = { 'u' };
	public static char[] u0D42u0D1Fu0D41u0D24 = { 'a' };
	/**
	 * Seven letters. The order inside each literal is part of the stored data, so reordering a
	 * literal changes what every caller reads by index for that key.
	 */
	public static char[] u0D42u0D1Fu0D4Du0D1F = { 'w', 't', 'q', 'i', 'u', 'y', 'h' };
	public static char[] u0D42u0D23u0D3Fu0D38 = { 'q' };
	public static char[] u0D42u0D23u0D4Du0D1F = { 'w' };
	public static char[] u0D42u0D24u0D4Du0D30 = { 'e' };
	public static char[] u0D42u0D28u0D2Au0D15 = { 'q' };
	public static char[] u0D42u0D28u0D4Du0D28 = { 't', 'q', 'u' };
	public static char[] u0D42u0D2Au0D2Fu0D41 = { 'p' };
	public static char[] u0D42u0D2Au0D4Du0D2A = { 'i' };
	public static char[] u0D42u0D2Eu0D3Fu0D2F = { 'w', 't' };
	public static char[] u0D42u0D30u0D3Fu0D2A = { 'r' };
	public static char[] u0D42u0D32u0D4Bu0D15 = { 'y' };
	public static char[] u0D42u0D33u0D3Fu0D32 = { 'q' };
	public static char[] u0D42u0D39u0D24u0D4D = { 'y' };
	public static char[] u0D43u0D24u0D4Du0D24 = { 'w', 't' };
	public static char[] u0D43u0D24u0D4Du0D2F = { 'f' };
	public static char[] u0D43u0D24u0D4Du0D35 = { 'y', 'h' };
	public static char[] u0D43u0D26u0D2Fu0D24 = { 'q' };
	public static char[] u0D43u0D2Du0D42u0D2E = { 'w' };
	public static char[] u0D43u0D37u0D4Du0D1F = { 'w' };
	public static char[] u0D43u0D37u0D4Du0D23 = { 'e' };
	/**
	 * Adding a key needs both a field here and a row in the table. A field with no row is never
	 * returned by the lookup. A row whose key differs in any code unit from the string callers
	 * pass is never matched.
	 */
	public static char[] u0D46u0D15u0D4Du0D15 = { 't', 'u', 'e' };
	public static char[] u0D46u0D15u0D4Du0D30 = { 'p' };
	public static char[] u0D46u0D17u0D3Eu0D35 = { 'u' };
	public static char[] u0D46u0D19u0D4Du0D15 = { 'w' };
	public static char[] u0D46u0D1Au0D4Du0D1A = { 'q', 't', 'u' };
	public static char[] u0D46u0D1Eu0D4Du0D1A = { 'w' };
	public static char[] u0D46u0D1Fu0D41u0D15 = { 'q' };
	public static char[] u0D46u0D1Fu0D41u0D24 = { 'q' };
	public static char[] u0D46u0D1Fu0D41u0D28 = { 'q' };
	public static char[] u0D46u0D1Fu0D41u0D2A = { 'q' };
	public static char[] u0D46u0D1Fu0D4Du0D1F = { 'w', 't', 'd', 'q', 'y', 'g', 'u' };
	public static char[] u0D46u0D1Fu0D4Du0D30 = { 'c' };
	public static char[] u0D46u0D21u0D3Fu0D15 = { 'q' };
	public static char[] u0D46u0D23u0D4Du0D23 = { 'q', 'h', 'w', 't' };
	public static char[] u0D46u0D24u0D3Fu0D30 = { 'd' };
	public static char[] u0D46u0D24u0D4Du0D24 = { 'w', 't' };
	public static char[] u0D46u0D28u0D4Du0D24 = { 'u', 't' };
	public static char[] u0D46u0D28u0D4Du0D28 = { 'q', 't', 'w', 'u', 'd' };
	public static char[] u0D46u0D28u0D4Du0D31 = { 'q', 'w', 'd', 'j' };
	public static char[] u0D46u0D2Au0D3Fu0D2F = { 't' };
	public static char[] u0D46u0D2Au0D4Du0D2A = { 'c' };
	public static char[] u0D46u0D2Fu0D32u0D4D = { 'a' };
	public static char[] u0D46u0D2Fu0D3Eu0D23 = { 'q' };
	public static char[] u0D46u0D2Fu0D3Eu0D2F = { 'w' };
	public static char[] u0D46u0D2Fu0D3Fu0D28 = { 'q' };
	public static char[] u0D46u0D2Fu0D3Fu0D32 = { 'q' };
	public static char[] u0D46u0D2Fu0D41u0D33 = { 'q' };
	public static char[] u0D46u0D2Fu0D46u0D19 = { 'q' };
	public static char[] u0D46u0D2Fu0D4Au0D15 = { 'q' };
	public static char[] u0D46u0D2Fu0D4Au0D30 = { 't' };
	public static char[] u0D46u0D2Fu0D4Du0D24 = { 't', 'y', 'q', 'w', 'u' };
	/**
	 * Six letters with an uppercase letter in the middle; positions are kept exactly, so after a
	 * lookup of this key pentagramArray[3] is 'R'.
	 */
	public static char[] u0D46u0D2Fu0D4Du0D2F = { 't', 'u', 'z', 'R', 'b', 's' };
	public static char[] u0D46u0D30u0D1Eu0D4D = { 'Q' };
	public static char[] u0D46u0D31u0D41u0D15 = { 'q' };
	public static char[] u0D46u0D31u0D41u0D24 = { 'd', 'b' };
	public static char[] u0D46u0D31u0D41u0D2A = { 'q' };
	public static char[] u0D46u0D31u0D4Du0D31 = { 'w', 'q', 'u' };
	public static char[] u0D46u0D32u0D4Du0D32 = { 'u', 't' };
	public static char[] u0D46u0D33u0D3Fu0D1A = { 'q' };
	public static char[] u0D46u0D33u0D3Fu0D2F = { 'w' };
	public static char[] u0D46u0D33u0D41u0D24 = { 'q' };
	public static char[] u0D46u0D33u0D4Du0D33 = { 'h', 'y', 'w' };
	public static char[] u0D46u0D38u0D4Du0D31 = { 'q' };
	public static char[] u0D47u0D15u0D3Fu0D1A = { 'q' };
	public static char[] u0D47u0D15u0D4Du0D15 = { 'q', 't', 'u' };
	public static char[] u0D47u0D15u0D4Du0D37 = { 'w' };
	public static char[] u0D47u0D16u0D2Au0D4D = { 's' };
	public static char[] u0D47u0D16u0D32u0D15 = { 'k' };
	public static char[] u0D47u0D16u0D32u0D2F = { 'w' };
	public static char[] u0D47u0D1Au0D4Du0D1A = { 'w', 'e' };
	public static char[] u0D47u0D1Cu0D3Fu0D32 = { 'q' };
	public static char[] u0D47u0D1Fu0D4Du0D1F = { 'e', 'q', 'u', 'w', 't', 'y' };
	public static char[] u0D47u0D23u0D2Eu0D46 = { 'e', 'v' };
	public static char[] u0D47u0D23u0D4Du0D1F = { 'w', 'y', 'u' };
	public static char[] u0D47u0D24u0D3Eu0D15 = { 'q' };
	public static char[] u0D47u0D24u0D43u0D24 = { 'q' };
	public static char[] u0D47u0D28u0D4Du0D26 = { 'q' };
	public static char[] u0D47u0D28u0D4Du0D28 = { 'q' };
	public static char[] u0D47u0D2Fu0D41u0D33 = { 'q' };
	public static char[] u0D47u0D2Fu0D4Du0D15 = { 'q' };
	public static char[] u0D47u0D30u0D24u0D4D = { 'y' };
	public static char[] u0D47u0D30u0D2Fu0D3F = { 'a' };
	public static char[] u0D47u0D30u0D33u0D24 = { 'q' };
	public static char[] u0D47u0D30u0D3Fu0D15 = { 'q' };
	public static char[] u0D47u0D30u0D3Fu0D1F = { 'q', 't' };
	public static char[] u0D47u0D30u0D3Fu0D32 = { 'q' };
	public static char[] u0D47u0D30u0D41u0D28 = { 'q' };
	public static char[] u0D47u0D31u0D4Du0D31 = { 'q', 't' };
	public static char[] u0D47u0D36u0D19u0D4D = { 'v' };
	public static char[] u0D47u0D36u0D24u0D4D = { 'y' };
	public static char[] u0D47u0D36u0D3Eu0D2D = { 'w' };
	public static char[] u0D47u0D36u0D3Fu0D15 = { 'q' };
	public static char[] u0D47u0D36u0D3Fu0D1A = { 'q' };
	public static char[] u0D47u0D37u0D3Fu0D15 = { 'q' };
	public static char[] u0D47u0D37u0D3Fu0D1A = { 'q' };
	public static char[] u0D47u0D38u0D3Fu0D32 = { 'q' };
	public static char[] u0D47u0D38u0D41u0D15 = { 'k' };
	public static char[] u0D47u0D39u0D24u0D4D = { 'y' };
	public static char[] u0D48u0D15u0D3Eu0D30 = { 'q' };
	public static char[] u0D48u0D15u0D41u0D28 = { 'q' };
	public static char[] u0D48u0D15u0D4Du0D15 = { 'w' };
	public static char[] u0D48u0D26u0D4Du0D2F = { 't' };
	public static char[] u0D48u0D2Fu0D3Fu0D32 = { 'q' };
	public static char[] u0D48u0D31u0D4Du0D31 = { 'q' };
	public static char[] u0D48u0D35u0D24u0D4D = { 'y' };
	public static char[] u0D4Au0D15u0D4Du0D15 = { 'd', 'w' };
	public static char[] u0D4Au0D1Au0D4Du0D1A = { 'w', 't' };
	public static char[] u0D4Au0D1Fu0D41u0D15 = { 'q' };
	public static char[] u0D4Au0D1Fu0D41u0D24 = { 'q' };
	public static char[] u0D4Au0D1Fu0D4Du0D1F = { 'w', 't', 'q' };
	public static char[] u0D4Au0D23u0D4Du0D1F = { 'q', 't', 'u', 'w' };
	public static char[] u0D4Au0D24u0D41u0D2E = { 'b' };
	public static char[] u0D4Au0D24u0D41u0D35 = { 'w' };
	public static char[] u0D4Au0D24u0D4Du0D24 = { 'h' };
	public static char[] u0D4Au0D28u0D4Du0D28 = { 't', 'q' };
	public static char[] u0D4Au0D2Au0D4Du0D2A = { 'h' };
	public static char[] u0D4Au0D32u0D40u0D38 = { 'q' };
	public static char[] u0D4Au0D32u0D4Du0D32 = { 'h', 't' };
	public static char[] u0D4Au0D33u0D4Du0D33 = { 'u', 't' };
	public static char[] u0D4Au0D34u0D3Fu0D32 = { 'u', 'q' };
	public static char[] u0D4Bu0D15u0D24u0D4D = { 'y' };
	public static char[] u0D4Bu0D15u0D3Eu0D28 = { 'q' };
	public static char[] u0D4Bu0D15u0D41u0D28 = { 'q' };
	public static char[] u0D4Bu0D15u0D41u0D2E = { 'q' };
	public static char[] u0D4Bu0D15u0D4Du0D15 = { 'w', 't', 'u', 'q' };
	public static char[] u0D4Bu0D15u0D4Du0D1F = { 'i' };
	public static char[] u0D4Bu0D15u0D4Du0D31 = { 'q' };
	public static char[] u0D4Bu0D15u0D4Du0D38 = { 'J' };
	public static char[] u0D4Bu0D17u0D24u0D4D = { 'y' };
	public static char[] u0D4Bu0D17u0D38u0D4D = { 'Z' };
	public static char[] u0D4Bu0D17u0D3Fu0D15 = { 'q' };
	public static char[] u0D4Bu0D17u0D3Fu0D1A = { 'q' };
	public static char[] u0D4Bu0D17u0D3Fu0D32 = { 'q' };
	public static char[] u0D4Bu0D17u0D4Du0D17 = { 'w' };
	public static char[] u0D4Bu0D1Au0D3Fu0D1A = { 'q' };
	public static char[] u0D4Bu0D1Fu0D24u0D3F = { 'o' };
	public static char[] u0D4Bu0D1Fu0D4Au0D2A = { 'q' };
	public static char[] u0D4Bu0D1Fu0D4Du0D1F = { 'q', 't', 'c', 'w', 'd', 'h', 'a' };
	public static char[] u0D4Bu0D23u0D3Fu0D32 = { 'q' };
	public static char[] u0D4Bu0D23u0D4Du0D1F = { 'q' };
	public static char[] u0D4Bu0D24u0D3Fu0D32 = { 'q' };
	public static char[] u0D4Bu0D26u0D3Fu0D15 = { 'q' };
	public static char[] u0D4Bu0D26u0D3Fu0D1A = { 'q' };
	public static char[] u0D4Bu0D26u0D4Du0D2F = { 'h', 'y', 'v' };
	public static char[] u0D4Bu0D27u0D3Fu0D15 = { 'q' };
	public static char[] u0D4Bu0D27u0D3Fu0D1A = { 'q' };
	public static char[] u0D4Bu0D28u0D4Du0D28 = { 'w', 't' };
	public static char[] u0D4Bu0D2Au0D4Du0D2A = { 'w', 'q' };
	public static char[] u0D4Bu0D2Eu0D3Eu0D1A = { 'q' };
	public static char[] u0D4Bu0D2Eu0D40u0D31 = { 'q' };
	public static char[] u0D4Bu0D2Fu0D3Eu0D32 = { 'q' };
	public static char[] u0D4Bu0D2Fu0D3Fu0D1F = { 'q' };
	public static char[] u0D4Bu0D2Fu0D3Fu0D28 = { 'q' };
	public static char[] u0D4Bu0D2Fu0D3Fu0D32 = { 'q' };
	public static char[] u0D4Bu0D2Fu0D3Fu0D38 = { 'q' };
	public static char[] u0D4Bu0D30u0D3Eu0D24 = { 'd' };
	public static char[] u0D4Bu0D30u0D41u0D24 = { 'q' };
	public static char[] u0D4Bu0D32u0D3Fu0D15 = { 'q' };
	public static char[] u0D4Bu0D32u0D40u0D38 = { 'q' };
	public static char[] u0D4Bu0D32u0D41u0D33 = { 'q' };
	public static char[] u0D4Bu0D32u0D46u0D2F = { 'u' };
	public static char[] u0D4Bu0D33u0D47u0D1C = { 'w', 'q' };
	public static char[] u0D4Bu0D34u0D24u0D4D = { 'y' };
	public static char[] u0D4Bu0D34u0D3Eu0D23 = { 'q' };
	public static char[] u0D4Bu0D34u0D3Fu0D15 = { 'q' };
	public static char[] u0D4Bu0D34u0D47u0D15 = { 'q' };
	public static char[] u0D4Bu0D35u0D3Fu0D28 = { 'q' };
	public static char[] u0D4Bu0D37u0D24u0D4D = { 'y' };
	public static char[] u0D4Bu0D38u0D3Fu0D15 = { 'q' };
	public static char[] u0D4Bu0D38u0D47u0D1F = { 'q' };
	public static char[] u0D4Bu0D38u0D4Du0D31 = { 'q' };
	/**
	 * Names beginning u0D4C form the last group, and their two fields pair with the last two table
	 * rows. Their keys cost the longest successful scans, since each lookup for them first fails
	 * against every earlier row.
	 */
	public static char[] u0D4Cu0D15u0D30u0D4D = { 'o' };
	public static char[] u0D4Cu0D32u0D4Bu0D38 = { 'b' };

	// Looks up the key list for the given character sequence and stores it in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) 
	{

		// Starts false and is set only inside the match branch, so the method returns false
		// exactly when the loop runs to the end without a hit.
		boolean b = false;

		// Walks the rows from index 0 upward, with no index map or hashing, so cost grows with the
		// row count. A key in the first row takes one String.equals call, a key in the last row
		// takes one call per row, and a miss always takes one call per row.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			
        	if (threechar.equals(hindiPentaGramArray[i][0])) 
        	{
        		// Column 0 of each row is the key String and column 1 the paired char[] field, and
        		// the cast relies on that layout. A row whose second element is not a char[] would
        		// throw ClassCastException here, at lookup time rather than when the table is
        		// built. The assignment stores the array reference, so pentagramArray and the
        		// field then name one object.
        		pentagramArray=(char[]) hindiPentaGramArray[i][1];
        		
        	// Set only after pentagramArray has been written, so a true return always comes with
        	// the field holding this call's result.
        	b=true;	
        	// Stops at the first matching row. If a key were ever listed twice, the earlier row's
        	// array would be returned and the later one never reached. It also skips the remaining
        	// comparisons.
        	break;
        	
        	}
		}
		// True exactly when this call found a row. False means this call did not write
		// pentagramArray, so its current value belongs to an earlier call.
		return b;
	}

	/**
	 * Each row is {key, array}: a four-char String and the char[] field whose name spells the same
	 * code units. final fixes only the outer reference; the rows and the arrays they point to can
	 * still be changed at run time. The table must stay after the fields, because Java runs static
	 * initializers in textual order. Qualified references such as
	 * PentaGramMalayalam9.u0D40u0D15u0D30u0D23 compile even as forward references. Moving this
	 * declaration above the fields would fill every row with null, and each hit would return true
	 * with pentagramArray set to null.
	 */
	final static Object[][] hindiPentaGramArray = {
		{"\u0d40\u0d15\u0d30\u0d23", PentaGramMalayalam9.u0D40u0D15u0D30u0D23},
		{"\u0d40\u0d15\u0d30\u0d3f", PentaGramMalayalam9.u0D40u0D15u0D30u0D3F},
		{"\u0d40\u0d15\u0d4d\u0d37", PentaGramMalayalam9.u0D40u0D15u0D4Du0D37},
		{"\u0d40\u0d1a\u0d4d\u0d1a", PentaGramMalayalam9.u0D40u0D1Au0D4Du0D1A},
		{"\u0d40\u0d1f\u0d3f\u0d28", PentaGramMalayalam9.u0D40u0D1Fu0D3Fu0D28},
		{"\u0d40\u0d1f\u0d41\u0d15", PentaGramMalayalam9.u0D40u0D1Fu0D41u0D15},
		{"\u0d40\u0d1f\u0d4d\u0d1f", PentaGramMalayalam9.u0D40u0D1Fu0D4Du0D1F},
		{"\u0d40\u0d23\u0d4d\u0d1f", PentaGramMalayalam9.u0D40u0D23u0D4Du0D1F},
		{"\u0d40\u0d24\u0d3f\u0d2f", PentaGramMalayalam9.u0D40u0D24u0D3Fu0D2F},
		{"\u0d40\u0d2f\u0d2e\u0d3e", PentaGramMalayalam9.u0D40u0D2Fu0D2Eu0D3E},
		{"\u0d40\u0d2f\u0d46\u0d28", PentaGramMalayalam9.u0D40u0D2Fu0D46u0D28},
		{"\u0d40\u0d30\u0d24\u0d4d", PentaGramMalayalam9.u0D40u0D30u0D24u0D4D},
		{"\u0d40\u0d30\u0d41\u0d2e", PentaGramMalayalam9.u0D40u0D30u0D41u0D2E},
		{"\u0d40\u0d31\u0d4d\u0d31", PentaGramMalayalam9.u0D40u0D31u0D4Du0D31},
		{"\u0d40\u0d32\u0d15\u0d23", PentaGramMalayalam9.u0D40u0D32u0D15u0D23},
		{"\u0d40\u0d35\u0d3f\u0d15", PentaGramMalayalam9.u0D40u0D35u0D3Fu0D15},
		{"\u0d40\u0d35\u0d3f\u0d1a", PentaGramMalayalam9.u0D40u0D35u0D3Fu0D1A},
		{"\u0d40\u0d35\u0d3f\u0d24", PentaGramMalayalam9.u0D40u0D35u0D3Fu0D24},
		{"\u0d40\u0d38\u0d3f\u0d32", PentaGramMalayalam9.u0D40u0D38u0D3Fu0D32},
		{"\u0d41\u0d02\u0d2c\u0d19", PentaGramMalayalam9.u0D41u0D02u0D2Cu0D19},
		{"\u0d41\u0d02\u0d2c\u0d24", PentaGramMalayalam9.u0D41u0D02u0D2Cu0D24},
		{"\u0d41\u0d15\u0d2f\u0d3e", PentaGramMalayalam9.u0D41u0D15u0D2Fu0D3E},
		{"\u0d41\u0d15\u0d2f\u0d41", PentaGramMalayalam9.u0D41u0D15u0D2Fu0D41},
		{"\u0d41\u0d15\u0d33\u0d3f", PentaGramMalayalam9.u0D41u0D15u0D33u0D3F},
		{"\u0d41\u0d15\u0d33\u0d41", PentaGramMalayalam9.u0D41u0D15u0D33u0D41},
		{"\u0d41\u0d15\u0d3e\u0d30", PentaGramMalayalam9.u0D41u0D15u0D3Eu0D30},
		{"\u0d41\u0d15\u0d42\u0d1f", PentaGramMalayalam9.u0D41u0D15u0D42u0D1F},
		{"\u0d41\u0d15\u0d4a\u0d23", PentaGramMalayalam9.u0D41u0D15u0D4Au0D23},
		{"\u0d41\u0d15\u0d4d\u0d15", PentaGramMalayalam9.u0D41u0D15u0D4Du0D15},
		{"\u0d41\u0d16\u0d24\u0d4d", PentaGramMalayalam9.u0D41u0D16u0D24u0D4D},
		{"\u0d41\u0d16\u0d4d\u0d2f", PentaGramMalayalam9.u0D41u0D16u0D4Du0D2F},
		{"\u0d41\u0d19\u0d4d\u0d19", PentaGramMalayalam9.u0D41u0D19u0D4Du0D19},
		{"\u0d41\u0d1e\u0d4d\u0d1e", PentaGramMalayalam9.u0D41u0D1Eu0D4Du0D1E},
		{"\u0d41\u0d1f\u0d15\u0d4d", PentaGramMalayalam9.u0D41u0D1Fu0D15u0D4D},
		{"\u0d41\u0d1f\u0d19\u0d4d", PentaGramMalayalam9.u0D41u0D1Fu0D19u0D4D},
		{"\u0d41\u0d1f\u0d30\u0d41", PentaGramMalayalam9.u0D41u0D1Fu0D30u0D41},
		{"\u0d41\u0d1f\u0d3f\u0d15", PentaGramMalayalam9.u0D41u0D1Fu0D3Fu0D15},
		{"\u0d41\u0d1f\u0d3f\u0d1a", PentaGramMalayalam9.u0D41u0D1Fu0D3Fu0D1A},
		{"\u0d41\u0d1f\u0d41\u0d02", PentaGramMalayalam9.u0D41u0D1Fu0D41u0D02},
		{"\u0d41\u0d1f\u0d46\u0d2f", PentaGramMalayalam9.u0D41u0D1Fu0D46u0D2F},
		{"\u0d41\u0d1f\u0d47\u0d2f", PentaGramMalayalam9.u0D41u0D1Fu0D47u0D2F},
		{"\u0d41\u0d1f\u0d4d\u0d1f", PentaGramMalayalam9.u0D41u0D1Fu0D4Du0D1F},
		{"\u0d41\u0d1f\u0d4d\u0d2c", PentaGramMalayalam9.u0D41u0D1Fu0D4Du0D2C},
		{"\u0d41\u0d21\u0d3f\u0d0e", PentaGramMalayalam9.u0D41u0D21u0D3Fu0D0E},
		{"\u0d41\u0d23\u0d4d\u0d1f", PentaGramMalayalam9.u0D41u0D23u0D4Du0D1F},
		{"\u0d41\u0d23\u0d4d\u0d23", PentaGramMalayalam9.u0D41u0D23u0D4Du0D23},
		{"\u0d41\u0d24\u0d28\u0d4d", PentaGramMalayalam9.u0D41u0D24u0D28u0D4D},
		{"\u0d41\u0d24\u0d32\u0d3e", PentaGramMalayalam9.u0D41u0D24u0D32u0D3E},
		{"\u0d41\u0d24\u0d3e\u0d2f", PentaGramMalayalam9.u0D41u0D24u0D3Eu0D2F},
		{"\u0d41\u0d24\u0d3f\u0d2f", PentaGramMalayalam9.u0D41u0D24u0D3Fu0D2F},
		{"\u0d41\u0d24\u0d3f\u0d30", PentaGramMalayalam9.u0D41u0D24u0D3Fu0D30},
		{"\u0d41\u0d24\u0d41\u0d28", PentaGramMalayalam9.u0D41u0D24u0D41u0D28},
		{"\u0d41\u0d24\u0d4d\u0d24", PentaGramMalayalam9.u0D41u0D24u0D4Du0D24},
		{"\u0d41\u0d26\u0d4d\u0d27", PentaGramMalayalam9.u0D41u0D26u0D4Du0D27},
		{"\u0d41\u0d28\u0d3f\u0d28", PentaGramMalayalam9.u0D41u0D28u0D3Fu0D28},
		{"\u0d41\u0d28\u0d3f\u0d32", PentaGramMalayalam9.u0D41u0D28u0D3Fu0D32},
		{"\u0d41\u0d28\u0d4d\u0d26", PentaGramMalayalam9.u0D41u0D28u0D4Du0D26},
		{"\u0d41\u0d28\u0d4d\u0d28", PentaGramMalayalam9.u0D41u0D28u0D4Du0D28},
		{"\u0d41\u0d2a\u0d15\u0d4d", PentaGramMalayalam9.u0D41u0D2Au0D15u0D4D},
		{"\u0d41\u0d2a\u0d24\u0d4d", PentaGramMalayalam9.u0D41u0D2Au0D24u0D4D},
		{"\u0d41\u0d2a\u0d3e\u0d1f", PentaGramMalayalam9.u0D41u0D2Au0D3Eu0D1F},
		{"\u0d41\u0d2a\u0d3f\u0d1f", PentaGramMalayalam9.u0D41u0D2Au0D3Fu0D1F},
		{"\u0d41\u0d2a\u0d4b\u0d2f", PentaGramMalayalam9.u0D41u0D2Au0D4Bu0D2F},
		{"\u0d41\u0d2a\u0d4b\u0d32", PentaGramMalayalam9.u0D41u0D2Au0D4Bu0D32},
		{"\u0d41\u0d2a\u0d4d\u0d2a", PentaGramMalayalam9.u0D41u0D2Au0D4Du0D2A},
		{"\u0d41\u0d2c\u0d3e\u0d2f", PentaGramMalayalam9.u0D41u0D2Cu0D3Eu0D2F},
		{"\u0d41\u0d2d\u0d35\u0d3f", PentaGramMalayalam9.u0D41u0D2Du0D35u0D3F},
		{"\u0d41\u0d2e\u0d32\u0d4d", PentaGramMalayalam9.u0D41u0D2Eu0D32u0D4D},
		{"\u0d41\u0d2e\u0d3e\u0d23", PentaGramMalayalam9.u0D41u0D2Eu0D3Eu0D23},
		{"\u0d41\u0d2e\u0d3e\u0d28", PentaGramMalayalam9.u0D41u0D2Eu0D3Eu0D28},
		{"\u0d41\u0d2e\u0d3e\u0d2f", PentaGramMalayalam9.u0D41u0D2Eu0D3Eu0D2F},
		{"\u0d41\u0d2e\u0d3e\u0d30", PentaGramMalayalam9.u0D41u0D2Eu0D3Eu0D30},
		{"\u0d41\u0d2e\u0d3f\u0d32", PentaGramMalayalam9.u0D41u0D2Eu0D3Fu0D32},
		{"\u0d41\u0d2e\u0d41\u0d16", PentaGramMalayalam9.u0D41u0D2Eu0D41u0D16},
		{"\u0d41\u0d2e\u0d41\u0d33", PentaGramMalayalam9.u0D41u0D2Eu0D41u0D33},
		{"\u0d41\u0d2e\u0d46\u0d28", PentaGramMalayalam9.u0D41u0D2Eu0D46u0D28},
		{"\u0d41\u0d2e\u0d47\u0d16", PentaGramMalayalam9.u0D41u0D2Eu0D47u0D16},
		{"\u0d41\u0d2e\u0d4d\u0d2a", PentaGramMalayalam9.u0D41u0D2Eu0D4Du0D2A},
		{"\u0d41\u0d2e\u0d4d\u0d2e", PentaGramMalayalam9.u0D41u0D2Eu0D4Du0D2E},
		{"\u0d41\u0d30\u0d24\u0d4d", PentaGramMalayalam9.u0D41u0D30u0D24u0D4D},
		{"\u0d41\u0d30\u0d41\u0d15", PentaGramMalayalam9.u0D41u0D30u0D41u0D15},
		{"\u0d41\u0d31\u0d15\u0d4d", PentaGramMalayalam9.u0D41u0D31u0D15u0D4D},
		{"\u0d41\u0d31\u0d1a\u0d4d", PentaGramMalayalam9.u0D41u0D31u0D1Au0D4D},
		{"\u0d41\u0d31\u0d1e\u0d4d", PentaGramMalayalam9.u0D41u0D31u0D1Eu0D4D},
		{"\u0d41\u0d31\u0d24\u0d4d", PentaGramMalayalam9.u0D41u0D31u0D24u0D4D},
		{"\u0d41\u0d31\u0d28\u0d4d", PentaGramMalayalam9.u0D41u0D31u0D28u0D4D},
		{"\u0d41\u0d31\u0d2a\u0d4d", PentaGramMalayalam9.u0D41u0D31u0D2Au0D4D},
		{"\u0d41\u0d31\u0d3f\u0d1a", PentaGramMalayalam9.u0D41u0D31u0D3Fu0D1A},
		{"\u0d41\u0d31\u0d3f\u0d2a", PentaGramMalayalam9.u0D41u0D31u0D3Fu0D2A},
		{"\u0d41\u0d31\u0d3f\u0d2f", PentaGramMalayalam9.u0D41u0D31u0D3Fu0D2F},
		{"\u0d41\u0d31\u0d41\u0d15", PentaGramMalayalam9.u0D41u0D31u0D41u0D15},
		{"\u0d41\u0d31\u0d4d\u0d31", PentaGramMalayalam9.u0D41u0D31u0D4Du0D31},
		{"\u0d41\u0d33\u0d24\u0d4d", PentaGramMalayalam9.u0D41u0D33u0D24u0D4D},
		{"\u0d41\u0d33\u0d4d\u0d33", PentaGramMalayalam9.u0D41u0D33u0D4Du0D33},
		{"\u0d41\u0d34\u0d41\u0d35", PentaGramMalayalam9.u0D41u0D34u0D41u0D35},
		{"\u0d41\u0d35\u0d26\u0d3f", PentaGramMalayalam9.u0D41u0D35u0D26u0D3F},
		{"\u0d41\u0d35\u0d28\u0d28", PentaGramMalayalam9.u0D41u0D35u0D28u0D28},
		{"\u0d41\u0d35\u0d28\u0d4d", PentaGramMalayalam9.u0D41u0D35u0D28u0D4D},
		{"\u0d41\u0d35\u0d30\u0d41", PentaGramMalayalam9.u0D41u0D35u0D30u0D41},
		{"\u0d41\u0d35\u0d3e\u0d28", PentaGramMalayalam9.u0D41u0D35u0D3Eu0D28},
		{"\u0d41\u0d35\u0d3f\u0d28", PentaGramMalayalam9.u0D41u0D35u0D3Fu0D28},
		{"\u0d41\u0d35\u0d3f\u0d32", PentaGramMalayalam9.u0D41u0D35u0D3Fu0D32},
		{"\u0d41\u0d35\u0d47\u0d23", PentaGramMalayalam9.u0D41u0D35u0D47u0D23},
		{"\u0d41\u0d37\u0d4d\u0d2f", PentaGramMalayalam9.u0D41u0D37u0D4Du0D2F},
		{"\u0d41\u0d38\u0d30\u0d3f", PentaGramMalayalam9.u0D41u0D38u0D30u0D3F},
		{"\u0d41\u0d38\u0d4d\u0d24", PentaGramMalayalam9.u0D41u0D38u0D4Du0D24},
		{"\u0d41\u0d38\u0d4d\u0d33", PentaGramMalayalam9.u0D41u0D38u0D4Du0D33},
		{"\u0d41\u0d39\u0d43\u0d24", PentaGramMalayalam9.u0D41u0D39u0D43u0D24},
		{"\u0d42\u0d15\u0d4d\u0d15", PentaGramMalayalam9.u0D42u0D15u0D4Du0D15},
		{"\u0d42\u0d15\u0d4d\u0d37", PentaGramMalayalam9.u0D42u0D15u0D4Du0D37},
		{"\u0d42\u0d1f\u0d3e\u0d24", PentaGramMalayalam9.u0D42u0D1Fu0D3Eu0D24},
		{"\u0d42\u0d1f\u0d3f\u0d2f", PentaGramMalayalam9.u0D42u0D1Fu0D3Fu0D2F},
		{"\u0d42\u0d1f\u0d41\u0d24", PentaGramMalayalam9.u0D42u0D1Fu0D41u0D24},
		{"\u0d42\u0d1f\u0d4d\u0d1f", PentaGramMalayalam9.u0D42u0D1Fu0D4Du0D1F},
		{"\u0d42\u0d23\u0d3f\u0d38", PentaGramMalayalam9.u0D42u0D23u0D3Fu0D38},
		{"\u0d42\u0d23\u0d4d\u0d1f", PentaGramMalayalam9.u0D42u0D23u0D4Du0D1F},
		{"\u0d42\u0d24\u0d4d\u0d30", PentaGramMalayalam9.u0D42u0D24u0D4Du0D30},
		{"\u0d42\u0d28\u0d2a\u0d15", PentaGramMalayalam9.u0D42u0D28u0D2Au0D15},
		{"\u0d42\u0d28\u0d4d\u0d28", PentaGramMalayalam9.u0D42u0D28u0D4Du0D28},
		{"\u0d42\u0d2a\u0d2f\u0d41", PentaGramMalayalam9.u0D42u0D2Au0D2Fu0D41},
		{"\u0d42\u0d2a\u0d4d\u0d2a", PentaGramMalayalam9.u0D42u0D2Au0D4Du0D2A},
		{"\u0d42\u0d2e\u0d3f\u0d2f", PentaGramMalayalam9.u0D42u0D2Eu0D3Fu0D2F},
		{"\u0d42\u0d30\u0d3f\u0d2a", PentaGramMalayalam9.u0D42u0D30u0D3Fu0D2A},
		{"\u0d42\u0d32\u0d4b\u0d15", PentaGramMalayalam9.u0D42u0D32u0D4Bu0D15},
		{"\u0d42\u0d33\u0d3f\u0d32", PentaGramMalayalam9.u0D42u0D33u0D3Fu0D32},
		{"\u0d42\u0d39\u0d24\u0d4d", PentaGramMalayalam9.u0D42u0D39u0D24u0D4D},
		{"\u0d43\u0d24\u0d4d\u0d24", PentaGramMalayalam9.u0D43u0D24u0D4Du0D24},
		{"\u0d43\u0d24\u0d4d\u0d2f", PentaGramMalayalam9.u0D43u0D24u0D4Du0D2F},
		{"\u0d43\u0d24\u0d4d\u0d35", PentaGramMalayalam9.u0D43u0D24u0D4Du0D35},
		{"\u0d43\u0d26\u0d2f\u0d24", PentaGramMalayalam9.u0D43u0D26u0D2Fu0D24},
		{"\u0d43\u0d2d\u0d42\u0d2e", PentaGramMalayalam9.u0D43u0D2Du0D42u0D2E},
		{"\u0d43\u0d37\u0d4d\u0d1f", PentaGramMalayalam9.u0D43u0D37u0D4Du0D1F},
		{"\u0d43\u0d37\u0d4d\u0d23", PentaGramMalayalam9.u0D43u0D37u0D4Du0D23},
		{"\u0d46\u0d15\u0d4d\u0d15", PentaGramMalayalam9.u0D46u0D15u0D4Du0D15},
		{"\u0d46\u0d15\u0d4d\u0d30", PentaGramMalayalam9.u0D46u0D15u0D4Du0D30},
		{"\u0d46\u0d17\u0d3e\u0d35", PentaGramMalayalam9.u0D46u0D17u0D3Eu0D35},
		{"\u0d46\u0d19\u0d4d\u0d15", PentaGramMalayalam9.u0D46u0D19u0D4Du0D15},
		{"\u0d46\u0d1a\u0d4d\u0d1a", PentaGramMalayalam9.u0D46u0D1Au0D4Du0D1A},
		{"\u0d46\u0d1e\u0d4d\u0d1a", PentaGramMalayalam9.u0D46u0D1Eu0D4Du0D1A},
		{"\u0d46\u0d1f\u0d41\u0d15", PentaGramMalayalam9.u0D46u0D1Fu0D41u0D15},
		{"\u0d46\u0d1f\u0d41\u0d24", PentaGramMalayalam9.u0D46u0D1Fu0D41u0D24},
		{"\u0d46\u0d1f\u0d41\u0d28", PentaGramMalayalam9.u0D46u0D1Fu0D41u0D28},
		{"\u0d46\u0d1f\u0d41\u0d2a", PentaGramMalayalam9.u0D46u0D1Fu0D41u0D2A},
		{"\u0d46\u0d1f\u0d4d\u0d1f", PentaGramMalayalam9.u0D46u0D1Fu0D4Du0D1F},
		{"\u0d46\u0d1f\u0d4d\u0d30", PentaGramMalayalam9.u0D46u0D1Fu0D4Du0D30},
		{"\u0d46\u0d21\u0d3f\u0d15", PentaGramMalayalam9.u0D46u0D21u0D3Fu0D15},
		{"\u0d46\u0d23\u0d4d\u0d23", PentaGramMalayalam9.u0D46u0D23u0D4Du0D23},
		{"\u0d46\u0d24\u0d3f\u0d30", PentaGramMalayalam9.u0D46u0D24u0D3Fu0D30},
		{"\u0d46\u0d24\u0d4d\u0d24", PentaGramMalayalam9.u0D46u0D24u0D4Du0D24},
		{"\u0d46\u0d28\u0d4d\u0d24", PentaGramMalayalam9.u0D46u0D28u0D4Du0D24},
		{"\u0d46\u0d28\u0d4d\u0d28", PentaGramMalayalam9.u0D46u0D28u0D4Du0D28},
		{"\u0d46\u0d28\u0d4d\u0d31", PentaGramMalayalam9.u0D46u0D28u0D4Du0D31},
		{"\u0d46\u0d2a\u0d3f\u0d2f", PentaGramMalayalam9.u0D46u0D2Au0D3Fu0D2F},
		{"\u0d46\u0d2a\u0d4d\u0d2a", PentaGramMalayalam9.u0D46u0D2Au0D4Du0D2A},
		{"\u0d46\u0d2f\u0d32\u0d4d", PentaGramMalayalam9.u0D46u0D2Fu0D32u0D4D},
		{"\u0d46\u0d2f\u0d3e\u0d23", PentaGramMalayalam9.u0D46u0D2Fu0D3Eu0D23},
		{"\u0d46\u0d2f\u0d3e\u0d2f", PentaGramMalayalam9.u0D46u0D2Fu0D3Eu0D2F},
		{"\u0d46\u0d2f\u0d3f\u0d28", PentaGramMalayalam9.u0D46u0D2Fu0D3Fu0D28},
		{"\u0d46\u0d2f\u0d3f\u0d32", PentaGramMalayalam9.u0D46u0D2Fu0D3Fu0D32},
		{"\u0d46\u0d2f\u0d41\u0d33", PentaGramMalayalam9.u0D46u0D2Fu0D41u0D33},
		{"\u0d46\u0d2f\u0d46\u0d19", PentaGramMalayalam9.u0D46u0D2Fu0D46u0D19},
		{"\u0d46\u0d2f\u0d4a\u0d15", PentaGramMalayalam9.u0D46u0D2Fu0D4Au0D15},
		{"\u0d46\u0d2f\u0d4a\u0d30", PentaGramMalayalam9.u0D46u0D2Fu0D4Au0D30},
		{"\u0d46\u0d2f\u0d4d\u0d24", PentaGramMalayalam9.u0D46u0D2Fu0D4Du0D24},
		{"\u0d46\u0d2f\u0d4d\u0d2f", PentaGramMalayalam9.u0D46u0D2Fu0D4Du0D2F},
		{"\u0d46\u0d30\u0d1e\u0d4d", PentaGramMalayalam9.u0D46u0D30u0D1Eu0D4D},
		{"\u0d46\u0d31\u0d41\u0d15", PentaGramMalayalam9.u0D46u0D31u0D41u0D15},
		{"\u0d46\u0d31\u0d41\u0d24", PentaGramMalayalam9.u0D46u0D31u0D41u0D24},
		{"\u0d46\u0d31\u0d41\u0d2a", PentaGramMalayalam9.u0D46u0D31u0D41u0D2A},
		{"\u0d46\u0d31\u0d4d\u0d31", PentaGramMalayalam9.u0D46u0D31u0D4Du0D31},
		{"\u0d46\u0d32\u0d4d\u0d32", PentaGramMalayalam9.u0D46u0D32u0D4Du0D32},
		{"\u0d46\u0d33\u0d3f\u0d1a", PentaGramMalayalam9.u0D46u0D33u0D3Fu0D1A},
		{"\u0d46\u0d33\u0d3f\u0d2f", PentaGramMalayalam9.u0D46u0D33u0D3Fu0D2F},
		{"\u0d46\u0d33\u0d41\u0d24", PentaGramMalayalam9.u0D46u0D33u0D41u0D24},
		{"\u0d46\u0d33\u0d4d\u0d33", PentaGramMalayalam9.u0D46u0D33u0D4Du0D33},
		{"\u0d46\u0d38\u0d4d\u0d31", PentaGramMalayalam9.u0D46u0D38u0D4Du0D31},
		{"\u0d47\u0d15\u0d3f\u0d1a", PentaGramMalayalam9.u0D47u0D15u0D3Fu0D1A},
		{"\u0d47\u0d15\u0d4d\u0d15", PentaGramMalayalam9.u0D47u0D15u0D4Du0D15},
		{"\u0d47\u0d15\u0d4d\u0d37", PentaGramMalayalam9.u0D47u0D15u0D4Du0D37},
		{"\u0d47\u0d16\u0d2a\u0d4d", PentaGramMalayalam9.u0D47u0D16u0D2Au0D4D},
		{"\u0d47\u0d16\u0d32\u0d15", PentaGramMalayalam9.u0D47u0D16u0D32u0D15},
		{"\u0d47\u0d16\u0d32\u0d2f", PentaGramMalayalam9.u0D47u0D16u0D32u0D2F},
		{"\u0d47\u0d1a\u0d4d\u0d1a", PentaGramMalayalam9.u0D47u0D1Au0D4Du0D1A},
		{"\u0d47\u0d1c\u0d3f\u0d32", PentaGramMalayalam9.u0D47u0D1Cu0D3Fu0D32},
		{"\u0d47\u0d1f\u0d4d\u0d1f", PentaGramMalayalam9.u0D47u0D1Fu0D4Du0D1F},
		{"\u0d47\u0d23\u0d2e\u0d46", PentaGramMalayalam9.u0D47u0D23u0D2Eu0D46},
		{"\u0d47\u0d23\u0d4d\u0d1f", PentaGramMalayalam9.u0D47u0D23u0D4Du0D1F},
		{"\u0d47\u0d24\u0d3e\u0d15", PentaGramMalayalam9.u0D47u0D24u0D3Eu0D15},
		{"\u0d47\u0d24\u0d43\u0d24", PentaGramMalayalam9.u0D47u0D24u0D43u0D24},
		{"\u0d47\u0d28\u0d4d\u0d26", PentaGramMalayalam9.u0D47u0D28u0D4Du0D26},
		{"\u0d47\u0d28\u0d4d\u0d28", PentaGramMalayalam9.u0D47u0D28u0D4Du0D28},
		{"\u0d47\u0d2f\u0d41\u0d33", PentaGramMalayalam9.u0D47u0D2Fu0D41u0D33},
		{"\u0d47\u0d2f\u0d4d\u0d15", PentaGramMalayalam9.u0D47u0D2Fu0D4Du0D15},
		{"\u0d47\u0d30\u0d24\u0d4d", PentaGramMalayalam9.u0D47u0D30u0D24u0D4D},
		{"\u0d47\u0d30\u0d2f\u0d3f", PentaGramMalayalam9.u0D47u0D30u0D2Fu0D3F},
		{"\u0d47\u0d30\u0d33\u0d24", PentaGramMalayalam9.u0D47u0D30u0D33u0D24},
		{"\u0d47\u0d30\u0d3f\u0d15", PentaGramMalayalam9.u0D47u0D30u0D3Fu0D15},
		{"\u0d47\u0d30\u0d3f\u0d1f", PentaGramMalayalam9.u0D47u0D30u0D3Fu0D1F},
		{"\u0d47\u0d30\u0d3f\u0d32", PentaGramMalayalam9.u0D47u0D30u0D3Fu0D32},
		{"\u0d47\u0d30\u0d41\u0d28", PentaGramMalayalam9.u0D47u0D30u0D41u0D28},
		{"\u0d47\u0d31\u0d4d\u0d31", PentaGramMalayalam9.u0D47u0D31u0D4Du0D31},
		{"\u0d47\u0d36\u0d19\u0d4d", PentaGramMalayalam9.u0D47u0D36u0D19u0D4D},
		{"\u0d47\u0d36\u0d24\u0d4d", PentaGramMalayalam9.u0D47u0D36u0D24u0D4D},
		{"\u0d47\u0d36\u0d3e\u0d2d", PentaGramMalayalam9.u0D47u0D36u0D3Eu0D2D},
		{"\u0d47\u0d36\u0d3f\u0d15", PentaGramMalayalam9.u0D47u0D36u0D3Fu0D15},
		{"\u0d47\u0d36\u0d3f\u0d1a", PentaGramMalayalam9.u0D47u0D36u0D3Fu0D1A},
		{"\u0d47\u0d37\u0d3f\u0d15", PentaGramMalayalam9.u0D47u0D37u0D3Fu0D15},
		{"\u0d47\u0d37\u0d3f\u0d1a", PentaGramMalayalam9.u0D47u0D37u0D3Fu0D1A},
		{"\u0d47\u0d38\u0d3f\u0d32", PentaGramMalayalam9.u0D47u0D38u0D3Fu0D32},
		{"\u0d47\u0d38\u0d41\u0d15", PentaGramMalayalam9.u0D47u0D38u0D41u0D15},
		{"\u0d47\u0d39\u0d24\u0d4d", PentaGramMalayalam9.u0D47u0D39u0D24u0D4D},
		{"\u0d48\u0d15\u0d3e\u0d30", PentaGramMalayalam9.u0D48u0D15u0D3Eu0D30},
		{"\u0d48\u0d15\u0d41\u0d28", PentaGramMalayalam9.u0D48u0D15u0D41u0D28},
		{"\u0d48\u0d15\u0d4d\u0d15", PentaGramMalayalam9.u0D48u0D15u0D4Du0D15},
		{"\u0d48\u0d26\u0d4d\u0d2f", PentaGramMalayalam9.u0D48u0D26u0D4Du0D2F},
		{"\u0d48\u0d2f\u0d3f\u0d32", PentaGramMalayalam9.u0D48u0D2Fu0D3Fu0D32},
		{"\u0d48\u0d31\u0d4d\u0d31", PentaGramMalayalam9.u0D48u0D31u0D4Du0D31},
		{"\u0d48\u0d35\u0d24\u0d4d", PentaGramMalayalam9.u0D48u0D35u0D24u0D4D},
		{"\u0d4a\u0d15\u0d4d\u0d15", PentaGramMalayalam9.u0D4Au0D15u0D4Du0D15},
		{"\u0d4a\u0d1a\u0d4d\u0d1a", PentaGramMalayalam9.u0D4Au0D1Au0D4Du0D1A},
		{"\u0d4a\u0d1f\u0d41\u0d15", PentaGramMalayalam9.u0D4Au0D1Fu0D41u0D15},
		{"\u0d4a\u0d1f\u0d41\u0d24", PentaGramMalayalam9.u0D4Au0D1Fu0D41u0D24},
		{"\u0d4a\u0d1f\u0d4d\u0d1f", PentaGramMalayalam9.u0D4Au0D1Fu0D4Du0D1F},
		{"\u0d4a\u0d23\u0d4d\u0d1f", PentaGramMalayalam9.u0D4Au0D23u0D4Du0D1F},
		{"\u0d4a\u0d24\u0d41\u0d2e", PentaGramMalayalam9.u0D4Au0D24u0D41u0D2E},
		{"\u0d4a\u0d24\u0d41\u0d35", PentaGramMalayalam9.u0D4Au0D24u0D41u0D35},
		{"\u0d4a\u0d24\u0d4d\u0d24", PentaGramMalayalam9.u0D4Au0D24u0D4Du0D24},
		{"\u0d4a\u0d28\u0d4d\u0d28", PentaGramMalayalam9.u0D4Au0D28u0D4Du0D28},
		{"\u0d4a\u0d2a\u0d4d\u0d2a", PentaGramMalayalam9.u0D4Au0D2Au0D4Du0D2A},
		{"\u0d4a\u0d32\u0d40\u0d38", PentaGramMalayalam9.u0D4Au0D32u0D40u0D38},
		{"\u0d4a\u0d32\u0d4d\u0d32", PentaGramMalayalam9.u0D4Au0D32u0D4Du0D32},
		{"\u0d4a\u0d33\u0d4d\u0d33", PentaGramMalayalam9.u0D4Au0D33u0D4Du0D33},
		{"\u0d4a\u0d34\u0d3f\u0d32", PentaGramMalayalam9.u0D4Au0D34u0D3Fu0D32},
		{"\u0d4b\u0d15\u0d24\u0d4d", PentaGramMalayalam9.u0D4Bu0D15u0D24u0D4D},
		{"\u0d4b\u0d15\u0d3e\u0d28", PentaGramMalayalam9.u0D4Bu0D15u0D3Eu0D28},
		{"\u0d4b\u0d15\u0d41\u0d28", PentaGramMalayalam9.u0D4Bu0D15u0D41u0D28},
		{"\u0d4b\u0d15\u0d41\u0d2e", PentaGramMalayalam9.u0D4Bu0D15u0D41u0D2E},
		{"\u0d4b\u0d15\u0d4d\u0d15", PentaGramMalayalam9.u0D4Bu0D15u0D4Du0D15},
		{"\u0d4b\u0d15\u0d4d\u0d1f", PentaGramMalayalam9.u0D4Bu0D15u0D4Du0D1F},
		{"\u0d4b\u0d15\u0d4d\u0d31", PentaGramMalayalam9.u0D4Bu0D15u0D4Du0D31},
		{"\u0d4b\u0d15\u0d4d\u0d38", PentaGramMalayalam9.u0D4Bu0D15u0D4Du0D38},
		{"\u0d4b\u0d17\u0d24\u0d4d", PentaGramMalayalam9.u0D4Bu0D17u0D24u0D4D},
		{"\u0d4b\u0d17\u0d38\u0d4d", PentaGramMalayalam9.u0D4Bu0D17u0D38u0D4D},
		{"\u0d4b\u0d17\u0d3f\u0d15", PentaGramMalayalam9.u0D4Bu0D17u0D3Fu0D15},
		{"\u0d4b\u0d17\u0d3f\u0d1a", PentaGramMalayalam9.u0D4Bu0D17u0D3Fu0D1A},
		{"\u0d4b\u0d17\u0d3f\u0d32", PentaGramMalayalam9.u0D4Bu0D17u0D3Fu0D32},
		{"\u0d4b\u0d17\u0d4d\u0d17", PentaGramMalayalam9.u0D4Bu0D17u0D4Du0D17},
		{"\u0d4b\u0d1a\u0d3f\u0d1a", PentaGramMalayalam9.u0D4Bu0D1Au0D3Fu0D1A},
		{"\u0d4b\u0d1f\u0d24\u0d3f", PentaGramMalayalam9.u0D4Bu0D1Fu0D24u0D3F},
		{"\u0d4b\u0d1f\u0d4a\u0d2a", PentaGramMalayalam9.u0D4Bu0D1Fu0D4Au0D2A},
		{"\u0d4b\u0d1f\u0d4d\u0d1f", PentaGramMalayalam9.u0D4Bu0D1Fu0D4Du0D1F},
		{"\u0d4b\u0d23\u0d3f\u0d32", PentaGramMalayalam9.u0D4Bu0D23u0D3Fu0D32},
		{"\u0d4b\u0d23\u0d4d\u0d1f", PentaGramMalayalam9.u0D4Bu0D23u0D4Du0D1F},
		{"\u0d4b\u0d24\u0d3f\u0d32", PentaGramMalayalam9.u0D4Bu0D24u0D3Fu0D32},
		{"\u0d4b\u0d26\u0d3f\u0d15", PentaGramMalayalam9.u0D4Bu0D26u0D3Fu0D15},
		{"\u0d4b\u0d26\u0d3f\u0d1a", PentaGramMalayalam9.u0D4Bu0D26u0D3Fu0D1A},
		{"\u0d4b\u0d26\u0d4d\u0d2f", PentaGramMalayalam9.u0D4Bu0D26u0D4Du0D2F},
		{"\u0d4b\u0d27\u0d3f\u0d15", PentaGramMalayalam9.u0D4Bu0D27u0D3Fu0D15},
		{"\u0d4b\u0d27\u0d3f\u0d1a", PentaGramMalayalam9.u0D4Bu0D27u0D3Fu0D1A},
		{"\u0d4b\u0d28\u0d4d\u0d28", PentaGramMalayalam9.u0D4Bu0D28u0D4Du0D28},
		{"\u0d4b\u0d2a\u0d4d\u0d2a", PentaGramMalayalam9.u0D4Bu0D2Au0D4Du0D2A},
		{"\u0d4b\u0d2e\u0d3e\u0d1a", PentaGramMalayalam9.u0D4Bu0D2Eu0D3Eu0D1A},
		{"\u0d4b\u0d2e\u0d40\u0d31", PentaGramMalayalam9.u0D4Bu0D2Eu0D40u0D31},
		{"\u0d4b\u0d2f\u0d3e\u0d32", PentaGramMalayalam9.u0D4Bu0D2Fu0D3Eu0D32},
		{"\u0d4b\u0d2f\u0d3f\u0d1f", PentaGramMalayalam9.u0D4Bu0D2Fu0D3Fu0D1F},
		{"\u0d4b\u0d2f\u0d3f\u0d28", PentaGramMalayalam9.u0D4Bu0D2Fu0D3Fu0D28},
		{"\u0d4b\u0d2f\u0d3f\u0d32", PentaGramMalayalam9.u0D4Bu0D2Fu0D3Fu0D32},
		{"\u0d4b\u0d2f\u0d3f\u0d38", PentaGramMalayalam9.u0D4Bu0D2Fu0D3Fu0D38},
		{"\u0d4b\u0d30\u0d3e\u0d24", PentaGramMalayalam9.u0D4Bu0D30u0D3Eu0D24},
		{"\u0d4b\u0d30\u0d41\u0d24", PentaGramMalayalam9.u0D4Bu0D30u0D41u0D24},
		{"\u0d4b\u0d32\u0d3f\u0d15", PentaGramMalayalam9.u0D4Bu0D32u0D3Fu0D15},
		{"\u0d4b\u0d32\u0d40\u0d38", PentaGramMalayalam9.u0D4Bu0D32u0D40u0D38},
		{"\u0d4b\u0d32\u0d41\u0d33", PentaGramMalayalam9.u0D4Bu0D32u0D41u0D33},
		{"\u0d4b\u0d32\u0d46\u0d2f", PentaGramMalayalam9.u0D4Bu0D32u0D46u0D2F},
		{"\u0d4b\u0d33\u0d47\u0d1c", PentaGramMalayalam9.u0D4Bu0D33u0D47u0D1C},
		{"\u0d4b\u0d34\u0d24\u0d4d", PentaGramMalayalam9.u0D4Bu0D34u0D24u0D4D},
		{"\u0d4b\u0d34\u0d3e\u0d23", PentaGramMalayalam9.u0D4Bu0D34u0D3Eu0D23},
		{"\u0d4b\u0d34\u0d3f\u0d15", PentaGramMalayalam9.u0D4Bu0D34u0D3Fu0D15},
		{"\u0d4b\u0d34\u0d47\u0d15", PentaGramMalayalam9.u0D4Bu0D34u0D47u0D15},
		{"\u0d4b\u0d35\u0d3f\u0d28", PentaGramMalayalam9.u0D4Bu0D35u0D3Fu0D28},
		{"\u0d4b\u0d37\u0d24\u0d4d", PentaGramMalayalam9.u0D4Bu0D37u0D24u0D4D},
		{"\u0d4b\u0d38\u0d3f\u0d15", PentaGramMalayalam9.u0D4Bu0D38u0D3Fu0D15},
		{"\u0d4b\u0d38\u0d47\u0d1f", PentaGramMalayalam9.u0D4Bu0D38u0D47u0D1F},
		{"\u0d4b\u0d38\u0d4d\u0d31", PentaGramMalayalam9.u0D4Bu0D38u0D4Du0D31},
		{"\u0d4c\u0d15\u0d30\u0d4d", PentaGramMalayalam9.u0D4Cu0D15u0D30u0D4D},
		{"\u0d4c\u0d32\u0d4b\u0d38", PentaGramMalayalam9.u0D4Cu0D32u0D4Bu0D38},
	};
}
