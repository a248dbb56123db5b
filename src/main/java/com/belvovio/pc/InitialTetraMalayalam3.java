/*
 * Maps a three-character Malayalam string to a small array of ASCII letter keys, using one linear
 * search over a static table. Each key array is its own public static field, named after the three
 * code points of its prefix. The table below pairs each string literal with the matching field.
 * isInTetragramCharArray1Hindi10 scans that table; on a hit it stores the found array in the
 * shared static tetragramArray and returns true. A caller therefore calls the method first and
 * then reads tetragramArray.
 */
package com.belvovio.pc;

/**
 * Every member is static, so callers use the class name and never need an instance. The key arrays
 * and the table are built once during class initialization, in the order they are written. After
 * that, the only field the class itself writes is tetragramArray.
 */
public class InitialTetraMalayalam3 {
	
    /**
     * Holds the result of the last successful lookup. It is null from class loading until the
     * first call that returns true. After that it refers to the very array object in the matching
     * table row, not a copy. A call that returns false leaves it unchanged, so after a miss it
     * still holds the previous hit's array, or null. Read it right after a true return. Because it
     * shares the table's array, writing into its elements changes what later lookups of that
     * prefix give.
     */
    static char [] tetragramArray = null;

	/*
	 * Each array holds the keys that may follow the three-character Malayalam
	 * prefix spelled out by the array's name.
	 */

    public static char[] u0D24u0D15u0D30 = { 'q'  };
    /**
     * A field name spells the code points of its prefix only by convention. Nothing checks that
     * the name agrees with the string key, because the pairing is made only by the table row that
     * lists the field. A new field is not found by the lookup until a row naming it is added.
     * Renaming a field means editing its row as well.
     */
    public static char[] u0D24u0D19u0D4D = { 'v', 'r'  };
    public static char[] u0D24u0D1Fu0D1E = { 'q'  };
    public static char[] u0D24u0D1Fu0D2F = { 'u', 't'  };
    public static char[] u0D24u0D1Fu0D38 = { 'q'  };
    public static char[] u0D24u0D1Fu0D4D = { 'p'  };
    public static char[] u0D24u0D23u0D41 = { 's', 'y'  };
    public static char[] u0D24u0D24u0D4D = { 'g', 'y'  };
    /**
     * Keys are plain chars compared by value, so the uppercase 'E' here and a lowercase 'e'
     * elsewhere are different keys. The lookup method never reads these keys; it only hands back
     * the whole array for the caller to use.
     */
    public static char[] u0D24u0D26u0D4D = { 'E'  };
    public static char[] u0D24u0D28u0D3F = { 'r', 'l'  };
    public static char[] u0D24u0D28u0D4D = { 'e', 'j', 'y'  };
    public static char[] u0D24u0D2Au0D4D = { 's'  };
    public static char[] u0D24u0D2Eu0D3E = { 'U'  };
    public static char[] u0D24u0D2Eu0D3F = { 'S'  };
    public static char[] u0D24u0D2Eu0D4D = { 's', 'f'  };
    public static char[] u0D24u0D2Fu0D4D = { 'o'  };
    public static char[] u0D24u0D30u0D24 = { 'q'  };
    public static char[] u0D24u0D30u0D3E = { 'h', 'e'  };
    public static char[] u0D24u0D30u0D3F = { 'r'  };
    public static char[] u0D24u0D30u0D41 = { 'e', 'h', 'f'  };
    public static char[] u0D24u0D31u0D35 = { 'u'  };
    public static char[] u0D24u0D32u0D15 = { 'q'  };
    public static char[] u0D24u0D32u0D24 = { 'q'  };
    public static char[] u0D24u0D32u0D2E = { 't'  };
    public static char[] u0D24u0D32u0D2F = { 'w', 'u'  };
    public static char[] u0D24u0D32u0D4D = { 'a'  };
    public static char[] u0D24u0D33u0D30 = { 'q'  };
    public static char[] u0D24u0D33u0D4D = { 'k'  };
    public static char[] u0D24u0D35u0D33 = { 'r'  };
    public static char[] u0D24u0D3Eu0D15 = { 'q'  };
    public static char[] u0D24u0D3Eu0D19 = { 'q'  };
    public static char[] u0D24u0D3Eu0D1F = { 'w'  };
    public static char[] u0D24u0D3Eu0D24 = { 'q'  };
    public static char[] u0D24u0D3Eu0D28 = { 'q'  };
    public static char[] u0D24u0D3Eu0D2A = { 'e'  };
    public static char[] u0D24u0D3Eu0D2E = { 'x'  };
    public static char[] u0D24u0D3Eu0D2F = { 'q'  };
    public static char[] u0D24u0D3Eu0D30 = { 'y'  };
    public static char[] u0D24u0D3Eu0D32 = { 'q'  };
    public static char[] u0D24u0D3Eu0D33 = { 'h'  };
    /**
     * Keys are kept in the order written, not sorted; here 'd' comes before 'q' and 'b'. The
     * lookup returns this same array object, so a caller walking tetragramArray after looking up
     * this prefix sees 'd', 'q', 'b' in that order.
     */
    public static char[] u0D24u0D3Eu0D34 = { 'd', 'q', 'b'  };
    public static char[] u0D24u0D3Fu0D15 = { 'l', 'Q'  };
    public static char[] u0D24u0D3Fu0D19 = { 'q'  };
    public static char[] u0D24u0D3Fu0D28 = { 'q'  };
    public static char[] u0D24u0D3Fu0D30 = { 'w', 't', 'r', 'Q', 'o'  };
    public static char[] u0D24u0D3Fu0D33 = { 'r', 'v'  };
    public static char[] u0D24u0D40u0D2F = { 'y'  };
    public static char[] u0D24u0D40u0D30 = { 't', 'q', 'd', 'y', 'u'  };
    public static char[] u0D24u0D40u0D31 = { 'q'  };
    public static char[] u0D24u0D40u0D35 = { 'q', 'z'  };
    public static char[] u0D24u0D41u0D15 = { 'o'  };
    public static char[] u0D24u0D41u0D1F = { 'v', 'i', 'r', 'l', 'w'  };
    public static char[] u0D24u0D41u0D23 = { 'w'  };
    public static char[] u0D24u0D41u0D28 = { 'w'  };
    public static char[] u0D24u0D41u0D2A = { 'q'  };
    public static char[] u0D24u0D41u0D2E = { 'q'  };
    public static char[] u0D24u0D41u0D31 = { 'e', 'r'  };
    public static char[] u0D24u0D41u0D32 = { 'q'  };
    public static char[] u0D24u0D41u0D33 = { 'q'  };
    public static char[] u0D24u0D42u0D15 = { 'q'  };
    public static char[] u0D24u0D42u0D19 = { 'q'  };
    public static char[] u0D24u0D43u0D2A = { 'q'  };
    public static char[] u0D24u0D46u0D15 = { 'q'  };
    public static char[] u0D24u0D46u0D19 = { 'q'  };
    public static char[] u0D24u0D46u0D23 = { 'q'  };
    public static char[] u0D24u0D46u0D30 = { 'Q', 't'  };
    public static char[] u0D24u0D46u0D31 = { 'q', 'w'  };
    public static char[] u0D24u0D46u0D33 = { 'w'  };
    public static char[] u0D24u0D47u0D19 = { 'q'  };
    public static char[] u0D24u0D47u0D1F = { 'w', 't'  };
    public static char[] u0D24u0D4Au0D1F = { 'q', 't', 'v'  };
    public static char[] u0D24u0D4Au0D23 = { 'q'  };
    public static char[] u0D24u0D4Au0D34 = { 'w'  };
    public static char[] u0D24u0D4Bu0D15 = { 'q'  };
    public static char[] u0D24u0D4Bu0D1F = { 'q'  };
    public static char[] u0D24u0D4Bu0D24 = { 'w'  };
    public static char[] u0D24u0D4Bu0D28 = { 'q'  };
    public static char[] u0D24u0D4Bu0D2E = { 'u', 'x'  };
    public static char[] u0D24u0D4Bu0D30 = { 'u', 'q'  };
    public static char[] u0D24u0D4Bu0D31 = { 'q'  };
    public static char[] u0D24u0D4Bu0D32 = { 'q'  };
    public static char[] u0D24u0D4Bu0D33 = { 'w'  };
    /**
     * With sixteen keys this is the longest array among the prefixes starting with u0D24, and
     * lengths across the file run from one upward. A caller iterating tetragramArray must use its
     * length rather than assume a size. Every array in this file holds at least one key, so a
     * successful lookup never yields an empty array.
     */
    public static char[] u0D24u0D4Du0D24 = { 'w', 't', 'e', 'u', 'q', 'r', 'j', 'o', 'y', 'f', 'a', 'd', 'c', 'W', 'g', 's'  };
    public static char[] u0D24u0D4Du0D25 = { 'w', 'e', 'h', 'y', 'f', 'q'  };
    public static char[] u0D24u0D4Du0D30 = { 'w'  };
    /**
     * From here the prefixes start with u0D25. Fields are grouped by first code point and then
     * ascend by the second and third, the same order the table rows follow. The lookup does not
     * depend on this order, because it compares rows one by one until one is equal. Keeping fields
     * and rows in the same order makes each field easy to pair with its row.
     */
    public static char[] u0D25u0D24u0D4D = { 'y'  };
    public static char[] u0D25u0D3Fu0D15 = { 'k', 'q'  };
    public static char[] u0D26u0D15u0D4D = { 'T'  };
    public static char[] u0D26u0D24u0D4D = { 'y'  };
    public static char[] u0D26u0D2Fu0D28 = { 'W'  };
    public static char[] u0D26u0D30u0D3F = { 'E'  };
    public static char[] u0D26u0D3Eu0D30 = { 'w', 'q'  };
    public static char[] u0D26u0D3Fu0D28 = { 'v', 'h'  };
    public static char[] u0D26u0D3Fu0D30 = { 'q'  };
    public static char[] u0D26u0D3Fu0D32 = { 'q'  };
    public static char[] u0D26u0D3Fu0D35 = { 'x', 'q'  };
    public static char[] u0D26u0D40u0D30 = { 'q'  };
    public static char[] u0D26u0D41u0D2C = { 'u'  };
    public static char[] u0D26u0D41u0D30 = { 'q', 'w', 'e'  };
    public static char[] u0D26u0D41u0D37 = { 'q'  };
    public static char[] u0D26u0D42u0D30 = { 'd', 'h'  };
    public static char[] u0D26u0D43u0D36 = { 'q'  };
    public static char[] u0D26u0D47u0D35 = { 'w', 'x'  };
    /**
     * Three lowercase keys and one uppercase 'W' share one array. Case is significant in the chars
     * themselves, so any matching a caller does against these keys keeps upper and lower case
     * apart.
     */
    public static char[] u0D26u0D47u0D36 = { 'W', 'u', 'y', 'h'  };
    public static char[] u0D26u0D47u0D37 = { 'q'  };
    public static char[] u0D26u0D48u0D35 = { 'h', 'y', 'f'  };
    public static char[] u0D26u0D4Du0D26 = { 'b'  };
    public static char[] u0D26u0D4Du0D27 = { 'w', 'e'  };
    public static char[] u0D26u0D4Du0D2F = { 'c'  };
    public static char[] u0D27u0D28u0D4D = { 'o'  };
    public static char[] u0D27u0D30u0D3F = { 'l', 'r'  };
    public static char[] u0D27u0D3Eu0D30 = { 'z', 'u'  };
    public static char[] u0D27u0D3Fu0D15 = { 'q'  };
    public static char[] u0D27u0D3Fu0D1A = { 'q'  };
    public static char[] u0D27u0D3Fu0D2A = { 'q'  };
    public static char[] u0D27u0D48u0D30 = { 'q'  };
    public static char[] u0D27u0D4Du0D2F = { 'u'  };
    /**
     * Worked miss: a two-character string made of just this prefix's first two code points equals
     * no row, because every table key is exactly three chars long. The method compares it against
     * every row, returns false and leaves tetragramArray untouched.
     */
    public static char[] u0D28u0D15u0D4D = { 'T'  };
    public static char[] u0D28u0D17u0D30 = { 'y'  };
    public static char[] u0D28u0D17u0D4D = { 'e'  };
    public static char[] u0D28u0D1Fu0D15 = { 'q'  };
    public static char[] u0D28u0D1Fu0D24 = { 'q'  };
    public static char[] u0D28u0D1Fu0D28 = { 'q'  };
    public static char[] u0D28u0D1Fu0D2A = { 'p', 'q'  };
    public static char[] u0D28u0D1Fu0D41 = { 'g', 'r'  };
    public static char[] u0D28u0D1Fu0D4D = { 'p'  };
    public static char[] u0D28u0D28u0D1E = { 'q'  };
    public static char[] u0D28u0D28u0D4D = { 'E', 'e', 'f'  };
    public static char[] u0D28u0D2Eu0D41 = { 'r'  };
    public static char[] u0D28u0D2Eu0D4D = { 'f', 's'  };
    public static char[] u0D28u0D2Fu0D19 = { 'q'  };
    public static char[] u0D28u0D2Fu0D3F = { 'r', 'l'  };
    public static char[] u0D28u0D32u0D4D = { 'a', 'r'  };
    public static char[] u0D28u0D35u0D40 = { 'r'  };
    public static char[] u0D28u0D36u0D3F = { 's'  };
    public static char[] u0D28u0D37u0D4D = { 'p'  };
    public static char[] u0D28u0D3Eu0D1F = { 'q', 'r', 't', 'w', 'e'  };
    public static char[] u0D28u0D3Eu0D23 = { 't', 'h'  };
    public static char[] u0D28u0D3Eu0D28 = { 'u'  };
    public static char[] u0D28u0D3Eu0D2F = { 'i', 'r', 'w'  };
    public static char[] u0D28u0D3Eu0D30 = { 'u'  };
    public static char[] u0D28u0D3Eu0D32 = { 't', 'q', 'u'  };
    public static char[] u0D28u0D3Eu0D33 = { 'd', 't', 'q', 'w'  };
    public static char[] u0D28u0D3Eu0D37 = { 'z'  };
    public static char[] u0D28u0D3Fu0D15 = { 'q', 't'  };
    public static char[] u0D28u0D3Fu0D17 = { 'f'  };
    public static char[] u0D28u0D3Fu0D19 = { 'q'  };
    public static char[] u0D28u0D3Fu0D24 = { 'q'  };
    public static char[] u0D28u0D3Fu0D28 = { 'q', 'r'  };
    public static char[] u0D28u0D3Fu0D2C = { 'e'  };
    public static char[] u0D28u0D3Fu0D2E = { 'w'  };
    public static char[] u0D28u0D3Fu0D2F = { 'f', 'e', 'c'  };
    public static char[] u0D28u0D3Fu0D30 = { 'q', 'g', 'u', 'W', 'r', 'e', 'c', 'y', 'o', 's'  };
    public static char[] u0D28u0D3Fu0D31 = { 'Q', 'o', 'g', 'f', 'l', 't', 'h'  };
    public static char[] u0D28u0D3Fu0D32 = { 'q', 'o', 'g', 'e', 's', 'u', 'r', 'y', 'h'  };
    public static char[] u0D28u0D3Fu0D34 = { 'a'  };
    public static char[] u0D28u0D3Fu0D35 = { 'i'  };
    public static char[] u0D28u0D3Fu0D36 = { 'q', 'A'  };
    public static char[] u0D28u0D3Fu0D37 = { 'b', 'q'  };
    public static char[] u0D28u0D3Fu0D38 = { 'q'  };
    public static char[] u0D28u0D40u0D15 = { 'q'  };
    public static char[] u0D28u0D40u0D19 = { 'q'  };
    public static char[] u0D28u0D40u0D1F = { 'q'  };
    public static char[] u0D28u0D40u0D23 = { 'q'  };
    public static char[] u0D28u0D40u0D24 = { 'w'  };
    public static char[] u0D28u0D40u0D2F = { 'd', 'u', 't', 'w', 'Y'  };
    public static char[] u0D28u0D40u0D30 = { 'q'  };
    public static char[] u0D28u0D40u0D32 = { 'r'  };
    public static char[] u0D28u0D42u0D31 = { 'q', 't'  };
    public static char[] u0D28u0D43u0D24 = { 'q'  };
    public static char[] u0D28u0D46u0D1E = { 'q'  };
    public static char[] u0D28u0D46u0D1F = { 't'  };
    public static char[] u0D28u0D46u0D2F = { 'q'  };
    public static char[] u0D28u0D46u0D31 = { 'q'  };
    public static char[] u0D28u0D46u0D32 = { 'q'  };
    public static char[] u0D28u0D46u0D39 = { 'q'  };
    public static char[] u0D28u0D47u0D1F = { 'w', 'q', 't', 'u'  };
    public static char[] u0D28u0D47u0D24 = { 'u', 'N'  };
    /**
     * Seven keys, one of them uppercase ('b' is lowercase and last). A caller reading
     * tetragramArray after a hit on this prefix gets them in exactly this order, starting with
     * 'w'.
     */
    public static char[] u0D28u0D47u0D30 = { 'w', 'y', 'd', 'h', 'q', 't', 'b'  };
    public static char[] u0D28u0D4Au0D2E = { 'q'  };
    public static char[] u0D28u0D4Bu0D15 = { 'q'  };
    public static char[] u0D28u0D4Bu0D1F = { 'q'  };
    public static char[] u0D28u0D4Bu0D2E = { 'q'  };
    public static char[] u0D28u0D4Bu0D35 = { 'a'  };
    public static char[] u0D28u0D4Du0D28 = { 't', 'q', 'w', 'y', 'u', 's'  };
    public static char[] u0D28u0D4Du0D2F = { 'R', 'u'  };
    public static char[] u0D28u0D4Du0D31 = { 'd'  };
    /**
     * From here the prefixes start with u0D2A. This group runs to the end of the file and holds
     * the longest arrays. A lookup of any of these prefixes compares against every earlier row
     * first, so its cost grows with how far down its row sits.
     */
    public static char[] u0D2Au0D15u0D30 = { 'h', 'q', 't'  };
    public static char[] u0D2Au0D15u0D32 = { 'q'  };
    public static char[] u0D2Au0D15u0D41 = { 'y'  };
    public static char[] u0D2Au0D15u0D4D = { 'T', 'r'  };
    public static char[] u0D2Au0D19u0D4D = { 'r'  };
    public static char[] u0D2Au0D1Au0D4D = { 'l'  };
    public static char[] u0D2Au0D1Eu0D4D = { 'l'  };
    public static char[] u0D2Au0D1Fu0D15 = { 'q'  };
    public static char[] u0D2Au0D1Fu0D30 = { 'q'  };
    public static char[] u0D2Au0D1Fu0D3F = { 'o'  };
    public static char[] u0D2Au0D1Fu0D4D = { 'p'  };
    public static char[] u0D2Au0D20u0D28 = { 'h', 'y'  };
    public static char[] u0D2Au0D20u0D3F = { 'r', 'l', 's'  };
    public static char[] u0D2Au0D23u0D24 = { 'q'  };
    public static char[] u0D2Au0D23u0D3F = { 'o', 'r', 'y'  };
    public static char[] u0D2Au0D23u0D4D = { 'p'  };
    public static char[] u0D2Au0D24u0D3F = { 'e', 'g', 'o'  };
    public static char[] u0D2Au0D24u0D41 = { 'r'  };
    public static char[] u0D2Au0D24u0D4D = { 'i', 'y', 'f'  };
    public static char[] u0D2Au0D26u0D35 = { 'w'  };
    public static char[] u0D2Au0D26u0D4D = { 'G'  };
    public static char[] u0D2Au0D28u0D4D = { 'y', 'e'  };
    public static char[] u0D2Au0D2Au0D4D = { 's'  };
    public static char[] u0D2Au0D2Cu0D4D = { 'a'  };
    public static char[] u0D2Au0D2Fu0D4D = { 'o'  };
    public static char[] u0D2Au0D30u0D24 = { 'q'  };
    public static char[] u0D2Au0D30u0D28 = { 'q'  };
    public static char[] u0D2Au0D30u0D2E = { 'u', 'q'  };
    public static char[] u0D2Au0D30u0D38 = { 'q'  };
    public static char[] u0D2Au0D30u0D3E = { 'F', 'f', 'y'  };
    /**
     * Twelve keys, more than half of them uppercase. This shows that an array's case mix is not
     * limited, so a caller cannot treat case as implied by the prefix.
     */
    public static char[] u0D2Au0D30u0D3F = { 's', 'U', 'l', 'H', 'T', 'P', 'x', 'J', 'z', 'G', 'f', 'r'  };
    public static char[] u0D2Au0D30u0D40 = { 'r'  };
    public static char[] u0D2Au0D30u0D4D = { 'o'  };
    public static char[] u0D2Au0D31u0D15 = { 'q'  };
    public static char[] u0D2Au0D31u0D1E = { 'q'  };
    public static char[] u0D2Au0D31u0D28 = { 'q'  };
    public static char[] u0D2Au0D31u0D2E = { 'q'  };
    /**
     * Seven keys ending in lowercase 'p', with one uppercase 'R' among them. Like every field, it
     * is public and mutable: changing an element here is seen by later lookups, because the table
     * row refers to this same array.
     */
    public static char[] u0D2Au0D31u0D2F = { 't', 'u', 'z', 'b', 'w', 'R', 'p'  };
    public static char[] u0D2Au0D31u0D3F = { 'l'  };
    public static char[] u0D2Au0D31u0D47 = { 'j'  };
    public static char[] u0D2Au0D31u0D4D = { 'j'  };
    public static char[] u0D2Au0D32u0D24 = { 't'  };
    public static char[] u0D2Au0D32u0D2A = { 'q'  };
    public static char[] u0D2Au0D32u0D30 = { 't', 'q'  };
    public static char[] u0D2Au0D32u0D3F = { 'U'  };
    public static char[] u0D2Au0D32u0D4D = { 'a'  };
    public static char[] u0D2Au0D33u0D4D = { 'k'  };
    public static char[] u0D2Au0D34u0D1E = { 'q'  };
    public static char[] u0D2Au0D34u0D41 = { 'y'  };
    public static char[] u0D2Au0D35u0D30 = { 'q'  };
    public static char[] u0D2Au0D36u0D4D = { 'l'  };
    public static char[] u0D2Au0D3Eu0D15 = { 'q', 'w'  };
    public static char[] u0D2Au0D3Eu0D1E = { 'q'  };
    public static char[] u0D2Au0D3Eu0D1F = { 'q', 'w', 't', 'y'  };
    public static char[] u0D2Au0D3Eu0D24 = { 'w', 'q', 'u', 'o'  };
    public static char[] u0D2Au0D3Eu0D28 = { 'q'  };
    public static char[] u0D2Au0D3Eu0D2A = { 'q'  };
    public static char[] u0D2Au0D3Eu0D2E = { 'q'  };
    public static char[] u0D2Au0D3Eu0D2F = { 'x'  };
    public static char[] u0D2Au0D3Eu0D30 = { 'q', 'f'  };
    public static char[] u0D2Au0D3Eu0D32 = { 'w', 'q', 'r'  };
    public static char[] u0D2Au0D3Eu0D34 = { 'u'  };
    public static char[] u0D2Au0D3Eu0D35 = { 'h', 's'  };
    public static char[] u0D2Au0D3Eu0D38 = { 'u', 'q'  };
    public static char[] u0D2Au0D3Fu0D15 = { 'q'  };
    public static char[] u0D2Au0D3Fu0D1A = { 'q'  };
    public static char[] u0D2Au0D3Fu0D1F = { 'w'  };
    public static char[] u0D2Au0D3Fu0D21 = { 'w'  };
    public static char[] u0D2Au0D3Fu0D23 = { 'j'  };
    public static char[] u0D2Au0D3Fu0D24 = { 'u'  };
    public static char[] u0D2Au0D3Fu0D28 = { 'q'  };
    public static char[] u0D2Au0D3Fu0D30 = { 'w'  };
    public static char[] u0D2Au0D3Fu0D31 = { 'r', 'q', 'e'  };
    public static char[] u0D2Au0D3Fu0D32 = { 'q'  };
    public static char[] u0D2Au0D3Fu0D33 = { 'q'  };
    public static char[] u0D2Au0D40u0D21 = { 'e'  };
    public static char[] u0D2Au0D41u0D15 = { 'g', 'o'  };
    public static char[] u0D2Au0D41u0D1A = { 'q'  };
    public static char[] u0D2Au0D41u0D1E = { 'q'  };
    public static char[] u0D2Au0D41u0D1F = { 'q'  };
    public static char[] u0D2Au0D41u0D23 = { 'q'  };
    public static char[] u0D2Au0D41u0D24 = { 'w', 't', 'q'  };
    public static char[] u0D2Au0D41u0D28 = { 'i'  };
    public static char[] u0D2Au0D41u0D30 = { 't', 'c', 'u'  };
    public static char[] u0D2Au0D41u0D31 = { 'y', 's', 'r', 'h', 'f'  };
    public static char[] u0D2Au0D41u0D32 = { 'w', 'i', 'q'  };
    public static char[] u0D2Au0D41u0D33 = { 'q', 'w'  };
    public static char[] u0D2Au0D41u0D34 = { 'o', 't'  };
    public static char[] u0D2Au0D41u0D37 = { 'q'  };
    public static char[] u0D2Au0D41u0D38 = { 'q'  };
    public static char[] u0D2Au0D42u0D15 = { 'q'  };
    public static char[] u0D2Au0D42u0D1A = { 'q'  };
    public static char[] u0D2Au0D42u0D1F = { 'q'  };
    public static char[] u0D2Au0D42u0D24 = { 'q'  };
    public static char[] u0D2Au0D42u0D2E = { 't'  };
    public static char[] u0D2Au0D42u0D30 = { 'q'  };
    public static char[] u0D2Au0D42u0D35 = { 'w', 't'  };
    public static char[] u0D2Au0D46u0D19 = { 'q'  };
    public static char[] u0D2Au0D46u0D1F = { 'q', 't'  };
    public static char[] u0D2Au0D46u0D23 = { 'q'  };
    public static char[] u0D2Au0D46u0D28 = { 'q'  };
    public static char[] u0D2Au0D46u0D2F = { 'q'  };
    public static char[] u0D2Au0D46u0D30 = { 't', 'w', 'q'  };
    public static char[] u0D2Au0D46u0D31 = { 't', 'q'  };
    public static char[] u0D2Au0D46u0D7A = { 'r'  };
    public static char[] u0D2Au0D47u0D1C = { 'w', 'q'  };
    public static char[] u0D2Au0D47u0D1F = { 'w'  };
    public static char[] u0D2Au0D47u0D2A = { 'q'  };
    public static char[] u0D2Au0D47u0D30 = { 'q', 'w', 't', 'd', 'u'  };
    public static char[] u0D2Au0D47u0D34 = { 'q'  };
    public static char[] u0D2Au0D4Au0D15 = { 'q'  };
    public static char[] u0D2Au0D4Au0D19 = { 'q'  };
    public static char[] u0D2Au0D4Au0D1F = { 'q', 'w'  };
    public static char[] u0D2Au0D4Au0D24 = { 't', 'w'  };
    public static char[] u0D2Au0D4Au0D28 = { 'q'  };
    public static char[] u0D2Au0D4Au0D2F = { 'q'  };
    public static char[] u0D2Au0D4Au0D30 = { 't'  };
    public static char[] u0D2Au0D4Au0D31 = { 't'  };
    public static char[] u0D2Au0D4Au0D32 = { 'W', 'w'  };
    public static char[] u0D2Au0D4Au0D33 = { 'w', 'q'  };
    public static char[] u0D2Au0D4Au0D34 = { 'w'  };
    /**
     * A later hit on this prefix makes tetragramArray this array, replacing whatever an earlier
     * lookup stored. Only the most recent successful lookup's array is available.
     */
    public static char[] u0D2Au0D4Bu0D15 = { 't', 'u', 'q', 'z', 'b'  };
    public static char[] u0D2Au0D4Bu0D1F = { 'q'  };
    public static char[] u0D2Au0D4Bu0D23 = { 'q'  };
    public static char[] u0D2Au0D4Bu0D28 = { 'q'  };
    public static char[] u0D2Au0D4Bu0D2F = { 'w', 'y', 'u', 's', 'd'  };
    public static char[] u0D2Au0D4Bu0D30 = { 'u', 'd'  };
    public static char[] u0D2Au0D4Bu0D31 = { 'q'  };
    public static char[] u0D2Au0D4Bu0D32 = { 'd', 't', 'W'  };
    public static char[] u0D2Au0D4Bu0D33 = { 'w', 'q'  };
    public static char[] u0D2Au0D4Bu0D35 = { 't', 'u'  };
    public static char[] u0D2Au0D4Bu0D38 = { 'q'  };
    public static char[] u0D2Au0D4Cu0D32 = { 'c'  };
    /**
     * Thirteen keys. An array of this length is still returned whole; the lookup does no filtering
     * or trimming of keys.
     */
    public static char[] u0D2Au0D4Du0D2A = { 'w', 'd', 'u', 'i', 'e', 't', 'j', 'q', 'h', 'c', 'z', 'y', 'p'  };
    public static char[] u0D2Au0D4Du0D2F = { 'u'  };
    /**
     * With twenty-three keys, mixing cases, this is the longest array in the file. A caller that
     * copies tetragramArray into a fixed-size buffer needs room for at least this many keys.
     */
    public static char[] u0D2Au0D4Du0D30 = { 'y', 'g', 'u', 'x', 'U', 'r', 'z', 'G', 'o', 'w', 'l', 'c', 'b', 'M', 'E', 'Y', 'f', 'J', 'Z', 'W', 'A', 's', 'X'  };
    /**
     * This is the last key array. hindiTetraGramArray, declared after the method, must stay below
     * every one of these fields. Static initializers run in textual order, so a table placed above
     * them would be an illegal forward reference by simple name, or would capture nulls if the
     * names were class-qualified. Reassigning one of these fields later does not change the table,
     * which keeps the array it saw at initialization.
     */
    public static char[] u0D2Au0D4Du0D32 = { 'u'  };
	
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{	
		// Starts false so that a call finding no row returns false.
		boolean found = false;
		
		// Rows are read from index 0 upward. Column 0 of each row is the String key and column 1
		// is its char[] of keys.
		for(int i = 0;i < hindiTetraGramArray.length; i++)
		{
			// String.equals is true only for the same length and the same chars in the same order.
			// threechar is on the left, so a null argument fails here rather than comparing as
			// unequal.
			if(threechar.equals(hindiTetraGramArray[i][0]))
			{
				// The cast is needed because the table's element type is Object. It succeeds
				// because column 1 of every row names a char[] field. A row holding another type
				// there would throw ClassCastException only when that row matched.
				tetragramArray = (char[]) hindiTetraGramArray[i][1];
				
				// Set before leaving the loop so that the return below reports the hit.
				found = true;				
				// Stops at the first matching row, so later rows are never compared. If two rows
				// ever shared a key, the later one's array could never be returned.
				break;
			}
			else
			{
				// A row that differs keeps found false. Since the loop leaves on the first true,
				// found is true after the loop only when a match set it.
				found = false;
			}
		}
			// True exactly when this call has just written tetragramArray. On false,
			// tetragramArray is as it was before the call.
			return found;
	}
	/* Lookup table - the first column contains the three-character prefix; the second has an array containing
	the keys that may follow it */
	
	final static Object[][] hindiTetraGramArray = 
	{
		{"\u0d24\u0d15\u0d30", u0D24u0D15u0D30},
		{"\u0d24\u0d19\u0d4d", u0D24u0D19u0D4D},
		{"\u0d24\u0d1f\u0d1e", u0D24u0D1Fu0D1E},
		{"\u0d24\u0d1f\u0d2f", u0D24u0D1Fu0D2F},
		{"\u0d24\u0d1f\u0d38", u0D24u0D1Fu0D38},
		{"\u0d24\u0d1f\u0d4d", u0D24u0D1Fu0D4D},
		{"\u0d24\u0d23\u0d41", u0D24u0D23u0D41},
		{"\u0d24\u0d24\u0d4d", u0D24u0D24u0D4D},
		{"\u0d24\u0d26\u0d4d", u0D24u0D26u0D4D},
		{"\u0d24\u0d28\u0d3f", u0D24u0D28u0D3F},
		{"\u0d24\u0d28\u0d4d", u0D24u0D28u0D4D},
		{"\u0d24\u0d2a\u0d4d", u0D24u0D2Au0D4D},
		{"\u0d24\u0d2e\u0d3e", u0D24u0D2Eu0D3E},
		{"\u0d24\u0d2e\u0d3f", u0D24u0D2Eu0D3F},
		{"\u0d24\u0d2e\u0d4d", u0D24u0D2Eu0D4D},
		{"\u0d24\u0d2f\u0d4d", u0D24u0D2Fu0D4D},
		{"\u0d24\u0d30\u0d24", u0D24u0D30u0D24},
		{"\u0d24\u0d30\u0d3e", u0D24u0D30u0D3E},
		{"\u0d24\u0d30\u0d3f", u0D24u0D30u0D3F},
		{"\u0d24\u0d30\u0d41", u0D24u0D30u0D41},
		{"\u0d24\u0d31\u0d35", u0D24u0D31u0D35},
		{"\u0d24\u0d32\u0d15", u0D24u0D32u0D15},
		{"\u0d24\u0d32\u0d24", u0D24u0D32u0D24},
		{"\u0d24\u0d32\u0d2e", u0D24u0D32u0D2E},
		{"\u0d24\u0d32\u0d2f", u0D24u0D32u0D2F},
		{"\u0d24\u0d32\u0d4d", u0D24u0D32u0D4D},
		{"\u0d24\u0d33\u0d30", u0D24u0D33u0D30},
		{"\u0d24\u0d33\u0d4d", u0D24u0D33u0D4D},
		{"\u0d24\u0d35\u0d33", u0D24u0D35u0D33},
		{"\u0d24\u0d3e\u0d15", u0D24u0D3Eu0D15},
		{"\u0d24\u0d3e\u0d19", u0D24u0D3Eu0D19},
		{"\u0d24\u0d3e\u0d1f", u0D24u0D3Eu0D1F},
		{"\u0d24\u0d3e\u0d24", u0D24u0D3Eu0D24},
		{"\u0d24\u0d3e\u0d28", u0D24u0D3Eu0D28},
		{"\u0d24\u0d3e\u0d2a", u0D24u0D3Eu0D2A},
		{"\u0d24\u0d3e\u0d2e", u0D24u0D3Eu0D2E},
		{"\u0d24\u0d3e\u0d2f", u0D24u0D3Eu0D2F},
		{"\u0d24\u0d3e\u0d30", u0D24u0D3Eu0D30},
		{"\u0d24\u0d3e\u0d32", u0D24u0D3Eu0D32},
		{"\u0d24\u0d3e\u0d33", u0D24u0D3Eu0D33},
		{"\u0d24\u0d3e\u0d34", u0D24u0D3Eu0D34},
		{"\u0d24\u0d3f\u0d15", u0D24u0D3Fu0D15},
		{"\u0d24\u0d3f\u0d19", u0D24u0D3Fu0D19},
		{"\u0d24\u0d3f\u0d28", u0D24u0D3Fu0D28},
		{"\u0d24\u0d3f\u0d30", u0D24u0D3Fu0D30},
		{"\u0d24\u0d3f\u0d33", u0D24u0D3Fu0D33},
		{"\u0d24\u0d40\u0d2f", u0D24u0D40u0D2F},
		{"\u0d24\u0d40\u0d30", u0D24u0D40u0D30},
		{"\u0d24\u0d40\u0d31", u0D24u0D40u0D31},
		{"\u0d24\u0d40\u0d35", u0D24u0D40u0D35},
		{"\u0d24\u0d41\u0d15", u0D24u0D41u0D15},
		{"\u0d24\u0d41\u0d1f", u0D24u0D41u0D1F},
		{"\u0d24\u0d41\u0d23", u0D24u0D41u0D23},
		{"\u0d24\u0d41\u0d28", u0D24u0D41u0D28},
		{"\u0d24\u0d41\u0d2a", u0D24u0D41u0D2A},
		{"\u0d24\u0d41\u0d2e", u0D24u0D41u0D2E},
		{"\u0d24\u0d41\u0d31", u0D24u0D41u0D31},
		{"\u0d24\u0d41\u0d32", u0D24u0D41u0D32},
		{"\u0d24\u0d41\u0d33", u0D24u0D41u0D33},
		{"\u0d24\u0d42\u0d15", u0D24u0D42u0D15},
		{"\u0d24\u0d42\u0d19", u0D24u0D42u0D19},
		{"\u0d24\u0d43\u0d2a", u0D24u0D43u0D2A},
		{"\u0d24\u0d46\u0d15", u0D24u0D46u0D15},
		{"\u0d24\u0d46\u0d19", u0D24u0D46u0D19},
		{"\u0d24\u0d46\u0d23", u0D24u0D46u0D23},
		{"\u0d24\u0d46\u0d30", u0D24u0D46u0D30},
		{"\u0d24\u0d46\u0d31", u0D24u0D46u0D31},
		{"\u0d24\u0d46\u0d33", u0D24u0D46u0D33},
		{"\u0d24\u0d47\u0d19", u0D24u0D47u0D19},
		{"\u0d24\u0d47\u0d1f", u0D24u0D47u0D1F},
		{"\u0d24\u0d4a\u0d1f", u0D24u0D4Au0D1F},
		{"\u0d24\u0d4a\u0d23", u0D24u0D4Au0D23},
		{"\u0d24\u0d4a\u0d34", u0D24u0D4Au0D34},
		{"\u0d24\u0d4b\u0d15", u0D24u0D4Bu0D15},
		{"\u0d24\u0d4b\u0d1f", u0D24u0D4Bu0D1F},
		{"\u0d24\u0d4b\u0d24", u0D24u0D4Bu0D24},
		{"\u0d24\u0d4b\u0d28", u0D24u0D4Bu0D28},
		{"\u0d24\u0d4b\u0d2e", u0D24u0D4Bu0D2E},
		{"\u0d24\u0d4b\u0d30", u0D24u0D4Bu0D30},
		{"\u0d24\u0d4b\u0d31", u0D24u0D4Bu0D31},
		{"\u0d24\u0d4b\u0d32", u0D24u0D4Bu0D32},
		{"\u0d24\u0d4b\u0d33", u0D24u0D4Bu0D33},
		{"\u0d24\u0d4d\u0d24", u0D24u0D4Du0D24},
		{"\u0d24\u0d4d\u0d25", u0D24u0D4Du0D25},
		{"\u0d24\u0d4d\u0d30", u0D24u0D4Du0D30},
		{"\u0d25\u0d24\u0d4d", u0D25u0D24u0D4D},
		{"\u0d25\u0d3f\u0d15", u0D25u0D3Fu0D15},
		{"\u0d26\u0d15\u0d4d", u0D26u0D15u0D4D},
		{"\u0d26\u0d24\u0d4d", u0D26u0D24u0D4D},
		{"\u0d26\u0d2f\u0d28", u0D26u0D2Fu0D28},
		{"\u0d26\u0d30\u0d3f", u0D26u0D30u0D3F},
		{"\u0d26\u0d3e\u0d30", u0D26u0D3Eu0D30},
		{"\u0d26\u0d3f\u0d28", u0D26u0D3Fu0D28},
		{"\u0d26\u0d3f\u0d30", u0D26u0D3Fu0D30},
		{"\u0d26\u0d3f\u0d32", u0D26u0D3Fu0D32},
		{"\u0d26\u0d3f\u0d35", u0D26u0D3Fu0D35},
		{"\u0d26\u0d40\u0d30", u0D26u0D40u0D30},
		{"\u0d26\u0d41\u0d2c", u0D26u0D41u0D2C},
		{"\u0d26\u0d41\u0d30", u0D26u0D41u0D30},
		{"\u0d26\u0d41\u0d37", u0D26u0D41u0D37},
		{"\u0d26\u0d42\u0d30", u0D26u0D42u0D30},
		{"\u0d26\u0d43\u0d36", u0D26u0D43u0D36},
		{"\u0d26\u0d47\u0d35", u0D26u0D47u0D35},
		{"\u0d26\u0d47\u0d36", u0D26u0D47u0D36},
		{"\u0d26\u0d47\u0d37", u0D26u0D47u0D37},
		{"\u0d26\u0d48\u0d35", u0D26u0D48u0D35},
		{"\u0d26\u0d4d\u0d26", u0D26u0D4Du0D26},
		{"\u0d26\u0d4d\u0d27", u0D26u0D4Du0D27},
		{"\u0d26\u0d4d\u0d2f", u0D26u0D4Du0D2F},
		{"\u0d27\u0d28\u0d4d", u0D27u0D28u0D4D},
		{"\u0d27\u0d30\u0d3f", u0D27u0D30u0D3F},
		{"\u0d27\u0d3e\u0d30", u0D27u0D3Eu0D30},
		{"\u0d27\u0d3f\u0d15", u0D27u0D3Fu0D15},
		{"\u0d27\u0d3f\u0d1a", u0D27u0D3Fu0D1A},
		{"\u0d27\u0d3f\u0d2a", u0D27u0D3Fu0D2A},
		{"\u0d27\u0d48\u0d30", u0D27u0D48u0D30},
		{"\u0d27\u0d4d\u0d2f", u0D27u0D4Du0D2F},
		{"\u0d28\u0d15\u0d4d", u0D28u0D15u0D4D},
		{"\u0d28\u0d17\u0d30", u0D28u0D17u0D30},
		{"\u0d28\u0d17\u0d4d", u0D28u0D17u0D4D},
		{"\u0d28\u0d1f\u0d15", u0D28u0D1Fu0D15},
		{"\u0d28\u0d1f\u0d24", u0D28u0D1Fu0D24},
		{"\u0d28\u0d1f\u0d28", u0D28u0D1Fu0D28},
		{"\u0d28\u0d1f\u0d2a", u0D28u0D1Fu0D2A},
		{"\u0d28\u0d1f\u0d41", u0D28u0D1Fu0D41},
		{"\u0d28\u0d1f\u0d4d", u0D28u0D1Fu0D4D},
		{"\u0d28\u0d28\u0d1e", u0D28u0D28u0D1E},
		{"\u0d28\u0d28\u0d4d", u0D28u0D28u0D4D},
		{"\u0d28\u0d2e\u0d41", u0D28u0D2Eu0D41},
		{"\u0d28\u0d2e\u0d4d", u0D28u0D2Eu0D4D},
		{"\u0d28\u0d2f\u0d19", u0D28u0D2Fu0D19},
		{"\u0d28\u0d2f\u0d3f", u0D28u0D2Fu0D3F},
		{"\u0d28\u0d32\u0d4d", u0D28u0D32u0D4D},
		{"\u0d28\u0d35\u0d40", u0D28u0D35u0D40},
		{"\u0d28\u0d36\u0d3f", u0D28u0D36u0D3F},
		{"\u0d28\u0d37\u0d4d", u0D28u0D37u0D4D},
		{"\u0d28\u0d3e\u0d1f", u0D28u0D3Eu0D1F},
		{"\u0d28\u0d3e\u0d23", u0D28u0D3Eu0D23},
		{"\u0d28\u0d3e\u0d28", u0D28u0D3Eu0D28},
		{"\u0d28\u0d3e\u0d2f", u0D28u0D3Eu0D2F},
		{"\u0d28\u0d3e\u0d30", u0D28u0D3Eu0D30},
		{"\u0d28\u0d3e\u0d32", u0D28u0D3Eu0D32},
		{"\u0d28\u0d3e\u0d33", u0D28u0D3Eu0D33},
		{"\u0d28\u0d3e\u0d37", u0D28u0D3Eu0D37},
		{"\u0d28\u0d3f\u0d15", u0D28u0D3Fu0D15},
		{"\u0d28\u0d3f\u0d17", u0D28u0D3Fu0D17},
		{"\u0d28\u0d3f\u0d19", u0D28u0D3Fu0D19},
		{"\u0d28\u0d3f\u0d24", u0D28u0D3Fu0D24},
		{"\u0d28\u0d3f\u0d28", u0D28u0D3Fu0D28},
		{"\u0d28\u0d3f\u0d2c", u0D28u0D3Fu0D2C},
		{"\u0d28\u0d3f\u0d2e", u0D28u0D3Fu0D2E},
		{"\u0d28\u0d3f\u0d2f", u0D28u0D3Fu0D2F},
		{"\u0d28\u0d3f\u0d30", u0D28u0D3Fu0D30},
		{"\u0d28\u0d3f\u0d31", u0D28u0D3Fu0D31},
		{"\u0d28\u0d3f\u0d32", u0D28u0D3Fu0D32},
		{"\u0d28\u0d3f\u0d34", u0D28u0D3Fu0D34},
		{"\u0d28\u0d3f\u0d35", u0D28u0D3Fu0D35},
		{"\u0d28\u0d3f\u0d36", u0D28u0D3Fu0D36},
		{"\u0d28\u0d3f\u0d37", u0D28u0D3Fu0D37},
		{"\u0d28\u0d3f\u0d38", u0D28u0D3Fu0D38},
		{"\u0d28\u0d40\u0d15", u0D28u0D40u0D15},
		{"\u0d28\u0d40\u0d19", u0D28u0D40u0D19},
		{"\u0d28\u0d40\u0d1f", u0D28u0D40u0D1F},
		{"\u0d28\u0d40\u0d23", u0D28u0D40u0D23},
		{"\u0d28\u0d40\u0d24", u0D28u0D40u0D24},
		{"\u0d28\u0d40\u0d2f", u0D28u0D40u0D2F},
		{"\u0d28\u0d40\u0d30", u0D28u0D40u0D30},
		{"\u0d28\u0d40\u0d32", u0D28u0D40u0D32},
		{"\u0d28\u0d42\u0d31", u0D28u0D42u0D31},
		{"\u0d28\u0d43\u0d24", u0D28u0D43u0D24},
		{"\u0d28\u0d46\u0d1e", u0D28u0D46u0D1E},
		{"\u0d28\u0d46\u0d1f", u0D28u0D46u0D1F},
		{"\u0d28\u0d46\u0d2f", u0D28u0D46u0D2F},
		{"\u0d28\u0d46\u0d31", u0D28u0D46u0D31},
		{"\u0d28\u0d46\u0d32", u0D28u0D46u0D32},
		{"\u0d28\u0d46\u0d39", u0D28u0D46u0D39},
		{"\u0d28\u0d47\u0d1f", u0D28u0D47u0D1F},
		{"\u0d28\u0d47\u0d24", u0D28u0D47u0D24},
		{"\u0d28\u0d47\u0d30", u0D28u0D47u0D30},
		{"\u0d28\u0d4a\u0d2e", u0D28u0D4Au0D2E},
		{"\u0d28\u0d4b\u0d15", u0D28u0D4Bu0D15},
		{"\u0d28\u0d4b\u0d1f", u0D28u0D4Bu0D1F},
		{"\u0d28\u0d4b\u0d2e", u0D28u0D4Bu0D2E},
		{"\u0d28\u0d4b\u0d35", u0D28u0D4Bu0D35},
		{"\u0d28\u0d4d\u0d28", u0D28u0D4Du0D28},
		{"\u0d28\u0d4d\u0d2f", u0D28u0D4Du0D2F},
		{"\u0d28\u0d4d\u0d31", u0D28u0D4Du0D31},
		{"\u0d2a\u0d15\u0d30", u0D2Au0D15u0D30},
		{"\u0d2a\u0d15\u0d32", u0D2Au0D15u0D32},
		{"\u0d2a\u0d15\u0d41", u0D2Au0D15u0D41},
		{"\u0d2a\u0d15\u0d4d", u0D2Au0D15u0D4D},
		{"\u0d2a\u0d19\u0d4d", u0D2Au0D19u0D4D},
		{"\u0d2a\u0d1a\u0d4d", u0D2Au0D1Au0D4D},
		{"\u0d2a\u0d1e\u0d4d", u0D2Au0D1Eu0D4D},
		{"\u0d2a\u0d1f\u0d15", u0D2Au0D1Fu0D15},
		{"\u0d2a\u0d1f\u0d30", u0D2Au0D1Fu0D30},
		{"\u0d2a\u0d1f\u0d3f", u0D2Au0D1Fu0D3F},
		{"\u0d2a\u0d1f\u0d4d", u0D2Au0D1Fu0D4D},
		{"\u0d2a\u0d20\u0d28", u0D2Au0D20u0D28},
		{"\u0d2a\u0d20\u0d3f", u0D2Au0D20u0D3F},
		{"\u0d2a\u0d23\u0d24", u0D2Au0D23u0D24},
		{"\u0d2a\u0d23\u0d3f", u0D2Au0D23u0D3F},
		{"\u0d2a\u0d23\u0d4d", u0D2Au0D23u0D4D},
		{"\u0d2a\u0d24\u0d3f", u0D2Au0D24u0D3F},
		{"\u0d2a\u0d24\u0d41", u0D2Au0D24u0D41},
		{"\u0d2a\u0d24\u0d4d", u0D2Au0D24u0D4D},
		{"\u0d2a\u0d26\u0d35", u0D2Au0D26u0D35},
		{"\u0d2a\u0d26\u0d4d", u0D2Au0D26u0D4D},
		{"\u0d2a\u0d28\u0d4d", u0D2Au0D28u0D4D},
		{"\u0d2a\u0d2a\u0d4d", u0D2Au0D2Au0D4D},
		{"\u0d2a\u0d2c\u0d4d", u0D2Au0D2Cu0D4D},
		{"\u0d2a\u0d2f\u0d4d", u0D2Au0D2Fu0D4D},
		{"\u0d2a\u0d30\u0d24", u0D2Au0D30u0D24},
		{"\u0d2a\u0d30\u0d28", u0D2Au0D30u0D28},
		{"\u0d2a\u0d30\u0d2e", u0D2Au0D30u0D2E},
		{"\u0d2a\u0d30\u0d38", u0D2Au0D30u0D38},
		{"\u0d2a\u0d30\u0d3e", u0D2Au0D30u0D3E},
		{"\u0d2a\u0d30\u0d3f", u0D2Au0D30u0D3F},
		{"\u0d2a\u0d30\u0d40", u0D2Au0D30u0D40},
		{"\u0d2a\u0d30\u0d4d", u0D2Au0D30u0D4D},
		{"\u0d2a\u0d31\u0d15", u0D2Au0D31u0D15},
		{"\u0d2a\u0d31\u0d1e", u0D2Au0D31u0D1E},
		{"\u0d2a\u0d31\u0d28", u0D2Au0D31u0D28},
		{"\u0d2a\u0d31\u0d2e", u0D2Au0D31u0D2E},
		{"\u0d2a\u0d31\u0d2f", u0D2Au0D31u0D2F},
		{"\u0d2a\u0d31\u0d3f", u0D2Au0D31u0D3F},
		{"\u0d2a\u0d31\u0d47", u0D2Au0D31u0D47},
		{"\u0d2a\u0d31\u0d4d", u0D2Au0D31u0D4D},
		{"\u0d2a\u0d32\u0d24", u0D2Au0D32u0D24},
		{"\u0d2a\u0d32\u0d2a", u0D2Au0D32u0D2A},
		{"\u0d2a\u0d32\u0d30", u0D2Au0D32u0D30},
		{"\u0d2a\u0d32\u0d3f", u0D2Au0D32u0D3F},
		{"\u0d2a\u0d32\u0d4d", u0D2Au0D32u0D4D},
		{"\u0d2a\u0d33\u0d4d", u0D2Au0D33u0D4D},
		{"\u0d2a\u0d34\u0d1e", u0D2Au0D34u0D1E},
		{"\u0d2a\u0d34\u0d41", u0D2Au0D34u0D41},
		{"\u0d2a\u0d35\u0d30", u0D2Au0D35u0D30},
		{"\u0d2a\u0d36\u0d4d", u0D2Au0D36u0D4D},
		{"\u0d2a\u0d3e\u0d15", u0D2Au0D3Eu0D15},
		{"\u0d2a\u0d3e\u0d1e", u0D2Au0D3Eu0D1E},
		{"\u0d2a\u0d3e\u0d1f", u0D2Au0D3Eu0D1F},
		{"\u0d2a\u0d3e\u0d24", u0D2Au0D3Eu0D24},
		{"\u0d2a\u0d3e\u0d28", u0D2Au0D3Eu0D28},
		{"\u0d2a\u0d3e\u0d2a", u0D2Au0D3Eu0D2A},
		{"\u0d2a\u0d3e\u0d2e", u0D2Au0D3Eu0D2E},
		{"\u0d2a\u0d3e\u0d2f", u0D2Au0D3Eu0D2F},
		{"\u0d2a\u0d3e\u0d30", u0D2Au0D3Eu0D30},
		{"\u0d2a\u0d3e\u0d32", u0D2Au0D3Eu0D32},
		{"\u0d2a\u0d3e\u0d34", u0D2Au0D3Eu0D34},
		{"\u0d2a\u0d3e\u0d35", u0D2Au0D3Eu0D35},
		{"\u0d2a\u0d3e\u0d38", u0D2Au0D3Eu0D38},
		{"\u0d2a\u0d3f\u0d15", u0D2Au0D3Fu0D15},
		{"\u0d2a\u0d3f\u0d1a", u0D2Au0D3Fu0D1A},
		{"\u0d2a\u0d3f\u0d1f", u0D2Au0D3Fu0D1F},
		{"\u0d2a\u0d3f\u0d21", u0D2Au0D3Fu0D21},
		{"\u0d2a\u0d3f\u0d23", u0D2Au0D3Fu0D23},
		{"\u0d2a\u0d3f\u0d24", u0D2Au0D3Fu0D24},
		{"\u0d2a\u0d3f\u0d28", u0D2Au0D3Fu0D28},
		{"\u0d2a\u0d3f\u0d30", u0D2Au0D3Fu0D30},
		{"\u0d2a\u0d3f\u0d31", u0D2Au0D3Fu0D31},
		{"\u0d2a\u0d3f\u0d32", u0D2Au0D3Fu0D32},
		{"\u0d2a\u0d3f\u0d33", u0D2Au0D3Fu0D33},
		{"\u0d2a\u0d40\u0d21", u0D2Au0D40u0D21},
		{"\u0d2a\u0d41\u0d15", u0D2Au0D41u0D15},
		{"\u0d2a\u0d41\u0d1a", u0D2Au0D41u0D1A},
		{"\u0d2a\u0d41\u0d1e", u0D2Au0D41u0D1E},
		{"\u0d2a\u0d41\u0d1f", u0D2Au0D41u0D1F},
		{"\u0d2a\u0d41\u0d23", u0D2Au0D41u0D23},
		{"\u0d2a\u0d41\u0d24", u0D2Au0D41u0D24},
		{"\u0d2a\u0d41\u0d28", u0D2Au0D41u0D28},
		{"\u0d2a\u0d41\u0d30", u0D2Au0D41u0D30},
		{"\u0d2a\u0d41\u0d31", u0D2Au0D41u0D31},
		{"\u0d2a\u0d41\u0d32", u0D2Au0D41u0D32},
		{"\u0d2a\u0d41\u0d33", u0D2Au0D41u0D33},
		{"\u0d2a\u0d41\u0d34", u0D2Au0D41u0D34},
		{"\u0d2a\u0d41\u0d37", u0D2Au0D41u0D37},
		{"\u0d2a\u0d41\u0d38", u0D2Au0D41u0D38},
		{"\u0d2a\u0d42\u0d15", u0D2Au0D42u0D15},
		{"\u0d2a\u0d42\u0d1a", u0D2Au0D42u0D1A},
		{"\u0d2a\u0d42\u0d1f", u0D2Au0D42u0D1F},
		{"\u0d2a\u0d42\u0d24", u0D2Au0D42u0D24},
		{"\u0d2a\u0d42\u0d2e", u0D2Au0D42u0D2E},
		{"\u0d2a\u0d42\u0d30", u0D2Au0D42u0D30},
		{"\u0d2a\u0d42\u0d35", u0D2Au0D42u0D35},
		{"\u0d2a\u0d46\u0d19", u0D2Au0D46u0D19},
		{"\u0d2a\u0d46\u0d1f", u0D2Au0D46u0D1F},
		{"\u0d2a\u0d46\u0d23", u0D2Au0D46u0D23},
		{"\u0d2a\u0d46\u0d28", u0D2Au0D46u0D28},
		{"\u0d2a\u0d46\u0d2f", u0D2Au0D46u0D2F},
		{"\u0d2a\u0d46\u0d30", u0D2Au0D46u0D30},
		{"\u0d2a\u0d46\u0d31", u0D2Au0D46u0D31},
		{"\u0d2a\u0d46\u0d7a", u0D2Au0D46u0D7A},
		{"\u0d2a\u0d47\u0d1c", u0D2Au0D47u0D1C},
		{"\u0d2a\u0d47\u0d1f", u0D2Au0D47u0D1F},
		{"\u0d2a\u0d47\u0d2a", u0D2Au0D47u0D2A},
		{"\u0d2a\u0d47\u0d30", u0D2Au0D47u0D30},
		{"\u0d2a\u0d47\u0d34", u0D2Au0D47u0D34},
		{"\u0d2a\u0d4a\u0d15", u0D2Au0D4Au0D15},
		{"\u0d2a\u0d4a\u0d19", u0D2Au0D4Au0D19},
		{"\u0d2a\u0d4a\u0d1f", u0D2Au0D4Au0D1F},
		{"\u0d2a\u0d4a\u0d24", u0D2Au0D4Au0D24},
		{"\u0d2a\u0d4a\u0d28", u0D2Au0D4Au0D28},
		{"\u0d2a\u0d4a\u0d2f", u0D2Au0D4Au0D2F},
		{"\u0d2a\u0d4a\u0d30", u0D2Au0D4Au0D30},
		{"\u0d2a\u0d4a\u0d31", u0D2Au0D4Au0D31},
		{"\u0d2a\u0d4a\u0d32", u0D2Au0D4Au0D32},
		{"\u0d2a\u0d4a\u0d33", u0D2Au0D4Au0D33},
		{"\u0d2a\u0d4a\u0d34", u0D2Au0D4Au0D34},
		{"\u0d2a\u0d4b\u0d15", u0D2Au0D4Bu0D15},
		{"\u0d2a\u0d4b\u0d1f", u0D2Au0D4Bu0D1F},
		{"\u0d2a\u0d4b\u0d23", u0D2Au0D4Bu0D23},
		{"\u0d2a\u0d4b\u0d28", u0D2Au0D4Bu0D28},
		{"\u0d2a\u0d4b\u0d2f", u0D2Au0D4Bu0D2F},
		{"\u0d2a\u0d4b\u0d30", u0D2Au0D4Bu0D30},
		{"\u0d2a\u0d4b\u0d31", u0D2Au0D4Bu0D31},
		{"\u0d2a\u0d4b\u0d32", u0D2Au0D4Bu0D32},
		{"\u0d2a\u0d4b\u0d33", u0D2Au0D4Bu0D33},
		{"\u0d2a\u0d4b\u0d35", u0D2Au0D4Bu0D35},
		{"\u0d2a\u0d4b\u0d38", u0D2Au0D4Bu0D38},
		{"\u0d2a\u0d4c\u0d32", u0D2Au0D4Cu0D32},
		{"\u0d2a\u0d4d\u0d2a", u0D2Au0D4Du0D2A},
		{"\u0d2a\u0d4d\u0d2f", u0D2Au0D4Du0D2F},
		{"\u0d2a\u0d4d\u0d30", u0D2Au0D4Du0D30},
		{"\u0d2a\u0d4d\u0d32", u0D2Au0D4Du0D32}
	};

}
