/*
 * Maps two-char strings of code points from the Unicode Telugu block (U+0C00 to U+0C7F) to fixed
 * char arrays, and lets a caller look one up by key. Each array sits in its own public static
 * field, named after the two hex code points of its key. The table hindiTriGramArray1 pairs each
 * key string with its field. isInTrigramCharArray1Hindi1 scans that table in row order and, on a
 * hit, leaves the found array in the shared static trigramArray rather than returning it; the
 * boolean only reports whether a match happened. A caller must therefore read trigramArray right
 * after a true result and before the next lookup.
 */
package com.belvovio.pc;

/**
 * Has no instance state; every member is static, so lookups and their result go through
 * class-level fields shared by all callers in the JVM.
 */
public class TrigramTelugu1 {

	/**
	 * Result slot written only by isInTrigramCharArray1Hindi1. It is null until the first
	 * successful lookup, and a lookup that misses leaves it unchanged, so after a false result it
	 * still holds the array from the last hit (or null if there was none). It points at the very
	 * array held by one of the fields below, not a copy, so writing into it changes that field's
	 * contents and every later lookup of the same key.
	 */
	static char[]	trigramArray	= null;

	public static char[]	u0C46u0C56		= { 't' };
	public static char[]	u0C42u0C02		= { 'k' };
	public static char[]	u0C42u0C24		= { 'r', 'q', 'w' };
	public static char[]	u0C42u0C26		= { 'w' };
	public static char[]	u0C42u0C28		= { 'h', 'q', 'w' };
	public static char[]	u0C42u0C2A		= { 'q', 'r', 'y', 'e' };
	public static char[]	u0C42u0C2E		= { 'q' };
	public static char[]	u0C42u0C30		= { 'w', 'q', 'y', 'r' };
	public static char[]	u0C42u0C32		= { 'r', 'y', 'w' };
	public static char[]	u0C42u0C36		= { 'e' };
	public static char[]	u0C42u0C38		= { 'q', 'w', 'h', 'r', 'e' };
	public static char[]	u0C42u0C1A		= { 'q' };
	public static char[]	u0C42u0C21		= { 'e', 'r', 'y', 'f', 'q', 'o' };
	/**
	 * 'W' (0x57) and 'w' (0x77) are distinct char values, so this array holds four different
	 * elements, not three.
	 */
	public static char[]	u0C43u0C24		= { 'q', 'w', 'y', 'W' };
	public static char[]	u0C43u0C26		= { 'z', 'w' };
	public static char[]	u0C43u0C2A		= { 'w' };
	public static char[]	u0C43u0C15		= { 'w' };
	public static char[]	u0C43u0C36		= { 'w' };
	public static char[]	u0C43u0C37		= { 'w', 'q' };
	/**
	 * Lengths differ per key; this one has 8, so a caller cannot assume any fixed size for
	 * trigramArray.
	 */
	public static char[]	u0C46u0C02		= { 'x', 'k', 'f', 'j', 'p', 'u', 'l', 'Q' };
	public static char[]	u0C46u0C24		= { 'w' };
	public static char[]	u0C46u0C26		= { 'w' };
	public static char[]	u0C46u0C28		= { 'w', 'r', 'u', 'q' };
	public static char[]	u0C46u0C2A		= { 'w' };
	public static char[]	u0C46u0C2C		= { 'w', 'r' };
	public static char[]	u0C46u0C2E		= { 'w' };
	public static char[]	u0C46u0C2F		= { 'w', 'q' };
	public static char[]	u0C46u0C30		= { 'q', 'r', 'w' };
	public static char[]	u0C46u0C32		= { 'r', 'q', 'w', 'b', 'o', 's', 'e' };
	public static char[]	u0C46u0C33		= { 'w' };
	public static char[]	u0C46u0C15		= { 'w', 'q' };
	public static char[]	u0C46u0C35		= { 'i' };
	public static char[]	u0C46u0C38		= { 'w' };
	public static char[]	u0C46u0C1A		= { 'w' };
	public static char[]	u0C46u0C1F		= { 'w' };
	public static char[]	u0C46u0C21		= { 'w', 'r', 'q' };
	public static char[]	u0C47u0C02		= { 'f' };
	public static char[]	u0C47u0C24		= { 'q', 'r', 'w' };
	public static char[]	u0C47u0C26		= { 'r', 'q', 'e', 't', 'c', 'h', 'w', 'y' };
	public static char[]	u0C47u0C28		= { 'r', 'q', 'h', 'm', 'e', 'n', 'w' };
	public static char[]	u0C47u0C2A		= { 'r', 'I' };
	public static char[]	u0C47u0C2E		= { 'q', 'c', 'r', 't', 'b', 'o', 'y' };
	public static char[]	u0C47u0C2F		= { 'e', 'x', 'r', 'q', 'y', 'k', 'l' };
	public static char[]	u0C47u0C30		= { 'r', 'w', 'h', 'q', 'e' };
	public static char[]	u0C47u0C32		= { 'r', 'e', 'q', 'w' };
	public static char[]	u0C47u0C33		= { 'w' };
	public static char[]	u0C47u0C15		= { 'a', 'r', 'w', 'y', 'e', 'p' };
	public static char[]	u0C47u0C35		= { 'e', 'r', 'o', 'q', 'p', 'i' };
	public static char[]	u0C47u0C16		= { 'i' };
	public static char[]	u0C47u0C36		= { 'e', 'y', 'w', 'q' };
	public static char[]	u0C47u0C37		= { 'w', 't', 'G', 'e' };
	public static char[]	u0C47u0C38		= { 'q', 'w', 'r', 'h', 'e', 'i' };
	public static char[]	u0C47u0C1A		= { 'w', 'q' };
	public static char[]	u0C47u0C39		= { 'q', 'y', 'e' };
	public static char[]	u0C47u0C1C		= { 'b', 'q' };
	public static char[]	u0C47u0C1F		= { 'w', 'q', 'r' };
	public static char[]	u0C47u0C21		= { 'e', 'r', 'q' };
	public static char[]	u0C48u0C02		= { 'f' };
	public static char[]	u0C48u0C24		= { 'h', 'r', 'y' };
	public static char[]	u0C48u0C26		= { 'w', 'i' };
	public static char[]	u0C48u0C28		= { 'e', 'w' };
	public static char[]	u0C48u0C2A		= { 'r' };
	public static char[]	u0C48u0C30		= { 'w' };
	public static char[]	u0C48u0C32		= { 'q' };
	public static char[]	u0C48u0C15		= { 'q' };
	public static char[]	u0C48u0C17		= { 'e' };
	public static char[]	u0C48u0C38		= { 'w' };
	public static char[]	u0C48u0C39		= { 'q' };
	public static char[]	u0C48u0C1F		= { 'w' };
	/**
	 * The same code point can appear first or second in a key. This key ends with U+0C02 while the
	 * keys of the u0C02 fields further down start with it, and each order is a separate key.
	 */
	public static char[]	u0C4Au0C02		= { 'f', 'p', 'j', 'l', 'k', 'x' };
	public static char[]	u0C4Au0C24		= { 'w' };
	public static char[]	u0C4Au0C26		= { 'o', 'k', 'w' };
	public static char[]	u0C4Au0C28		= { 'w', 'q', 'g', 'r' };
	public static char[]	u0C4Au0C2A		= { 'w' };
	public static char[]	u0C4Au0C2E		= { 'w' };
	public static char[]	u0C4Au0C30		= { 'u', 'q' };
	public static char[]	u0C4Au0C32		= { 'q', 'w' };
	public static char[]	u0C4Au0C15		= { 'w', 'i' };
	public static char[]	u0C4Au0C38		= { 'w' };
	public static char[]	u0C4Au0C1A		= { 'w' };
	public static char[]	u0C4Au0C1F		= { 'w' };
	public static char[]	u0C4Au0C21		= { 'r', 's' };
	public static char[]	u0C4Bu0C02		= { 'f', 'j', 'x' };
	public static char[]	u0C4Bu0C24		= { 'h', 'r', 'w', 'q', 'e' };
	public static char[]	u0C4Bu0C26		= { 'e' };
	public static char[]	u0C4Bu0C27		= { 't', 'q' };
	public static char[]	u0C4Bu0C28		= { 'q', 'h', 'm', 'w', 'r' };
	public static char[]	u0C4Bu0C2A		= { 'e', 'q', 'y', 'o' };
	public static char[]	u0C4Bu0C2F		= { 'q', 'e', 'h' };
	public static char[]	u0C4Bu0C30		= { 'w', 'r', 'q', 'e', 'G' };
	public static char[]	u0C4Bu0C32		= { 'h', 'w', 'r', 'q', 'b' };
	public static char[]	u0C4Bu0C15		= { 'q', 'y', 'w', 'r', 'e', 'd' };
	public static char[]	u0C4Bu0C35		= { 'x', 'e', 'j', 'k', 'w' };
	public static char[]	u0C4Bu0C17		= { 'y', 'e', 'w', 'q' };
	public static char[]	u0C4Bu0C37		= { 'y' };
	public static char[]	u0C4Bu0C38		= { 'y', 'w', 'e', 'd' };
	public static char[]	u0C4Bu0C1A		= { 't', 'q' };
	public static char[]	u0C4Bu0C39		= { 't' };
	public static char[]	u0C4Bu0C1C		= { 'r', 't', 'm' };
	public static char[]	u0C4Bu0C1F		= { 'w', 'q', 'r', 'b' };
	public static char[]	u0C4Bu0C21		= { 'w', 'r', 'e' };
	public static char[]	u0C4Cu0C30		= { 's' };
	public static char[]	u0C4Du0C23		= { 'q', 'z', 'r', 'e' };
	/**
	 * The initializer spans two lines but forms one array of 19 chars, starting 'r', 'q' and
	 * ending 'p', 'b'.
	 */
	public static char[]	u0C4Du0C24		= { 'r', 'q', 'e', 'h', 'm', 'u', 'w', 'y', 'c', 'a', 'd', 'l', 's', 'i', 'o', 't', 'R',
			'p', 'b' };
	public static char[]	u0C4Du0C25		= { 'q', 'e', 'y', 'd', 'o' };
	public static char[]	u0C4Du0C26		= { 'r', 'e', 'i', 'h', 'q', 'y', 'o', 'b', 'l' };
	public static char[]	u0C4Du0C27		= { 'y', 'q', 'e', 'p', 'd', 'r' };
	/**
	 * Two-line initializer: 16 chars on the first line plus 't' and 'u' on the second, 18 in all.
	 */
	public static char[]	u0C4Du0C28		= { 'q', 'e', 'b', 'r', 'y', 'f', 'h', 'a', 'k', 'c', 'n', 'd', 'o', 's', 'p', 'l',
			't', 'u' };
	public static char[]	u0C4Du0C2A		= { 'r', 'q', 'k', 'e', 'x', 'h', 'y', 'u', 'o', 't', 'f', 'l', 'i', 'U', 'c', 's' };
	public static char[]	u0C4Du0C2C		= { 'r', 'e', 'y' };
	public static char[]	u0C4Du0C2D		= { 'r', 'y', 'e' };
	public static char[]	u0C4Du0C2E		= { 'e', 'u', 'q', 'r', 'o', 't', 'G', 'f', 'b', 'd', 'w', 'y', 'h', 'c' };
	public static char[]	u0C4Du0C2F		= { 'e', 'y', 'u', 'd', 'p', 'r', 'o', 'h', 's', 'c', 'm', 'q', 't', 'x', 'g', 'a', 'l' };
	public static char[]	u0C4Du0C30		= { 'e', 'q', 'p', 'b', 'y', 'd', 'h', 'z', 'u', 'g', 'a', 'r', 'f', 's', 'A', 'Y', 'W', 'P', 'j', 'o',
			'n', 'c', 'I', 'w', 'S', 't', 'R', 'i', 'm' };
	public static char[]	u0C4Du0C32		= { 'c', 'e', 'r', 'q', 'o', 'h', 'b', 'n', 't', 'u', 's', 'm', 'y', 'd', 'l' };
	public static char[]	u0C4Du0C33		= { 'r', 'q', 'b', 'u', 'e', 't', 'o', 'h', 'y', 'c', 'p' };
	public static char[]	u0C4Du0C15		= { 'x', 'r', 'q', 'Z', 't', 'e', 'i', 'o', 'c', 'm', 'R', 'w', 'g', 'k', 'l', 'n', 'y' };
	public static char[]	u0C4Du0C35		= { 'e', 'i', 'y', 'r', 'h', 't', 'q', 'p', 'b', 'x', 'z', 'd', 'g', 'j', 'o', 'u' };
	public static char[]	u0C4Du0C36		= { 'u', 'q', 't' };
	public static char[]	u0C4Du0C17		= { 'i', 'e', 'r', 'q', 'y' };
	public static char[]	u0C4Du0C37		= { 'G', 'q', 'w', 'i', 'u', 'o', 'y', 'e', 't', 'd', 'g', 'h' };
	public static char[]	u0C4Du0C38		= { 'w', 'q', 'r', 'i', 'e', 'o' };
	public static char[]	u0C4Du0C1A		= { 'q', 'r', 'h', 'e', 'i', 'o', 't', 'k', 'x' };
	/**
	 * One-element arrays such as this and the next are still arrays: after a hit,
	 * trigramArray.length is 1 and trigramArray[0] is 'e', not a bare char.
	 */
	public static char[]	u0C4Du0C1C		= { 'e' };
	public static char[]	u0C4Du0C1E		= { 'e' };
	public static char[]	u0C4Du0C1F		= { 'q', 'r', 'e', 'w', 'y', 'h', 'd', 'i', 'b', 'o', 'm', 'x', 'n', 'a' };
	public static char[]	u0C4Du0C21		= { 'r', 'q', 'e', 'w', 'y' };
	public static char[]	u0C23u0C4D		= { 'z', 'G' };
	public static char[]	u0C23u0C02		= { 'l', 'o' };
	/**
	 * Fields are not grouped strictly by first code point; keys starting with U+0C23 and U+0C02
	 * interleave here. The table rows follow the same interleaved order, which only affects how
	 * many rows a lookup scans before a hit.
	 */
	public static char[]	u0C02u0C24		= { 'c', 'e', 'r', 'w', 'i', 'y', 'h', 'u', 'q', 'd', 'l', 'o', 'k', 's' };
	public static char[]	u0C02u0C26		= { 'q', 'r', 'i', 't', 'w', 'h', 'e', 'y', 'c', 'd', 'm', 'b', 'o' };
	public static char[]	u0C02u0C27		= { 'w', 'y', 'q', 'e', 'b', 'r' };
	public static char[]	u0C02u0C2A		= { 'r', 'w', 'e', 'q' };
	public static char[]	u0C02u0C2C		= { 'y', 'i', 'r', 'e', 'q' };
	public static char[]	u0C02u0C2D		= { 'q', 'e' };
	public static char[]	u0C23u0C2E		= { 'r' };
	public static char[]	u0C23u0C2F		= { 'q' };
	public static char[]	u0C23u0C32		= { 'r' };
	public static char[]	u0C02u0C32		= { 'c', 'h' };
	public static char[]	u0C23u0C15		= { 'r' };
	public static char[]	u0C02u0C15		= { 'e', 'w', 'c', 'k', 'i', 'h', 'o', 'r', 'R', 'n' };
	public static char[]	u0C02u0C35		= { 'p' };
	public static char[]	u0C02u0C16		= { 'w' };
	public static char[]	u0C02u0C36		= { 'e', 'y' };
	public static char[]	u0C02u0C17		= { 'e', 'w', 'r', 'y', 'b', 'p', 'q' };
	public static char[]	u0C02u0C18		= { 'k' };
	public static char[]	u0C02u0C38		= { 'w', 'e' };
	public static char[]	u0C02u0C1A		= { 'q', 'e', 'h', 'r', 'x', 'y', 'b', 'n', 'o', 'k', 't', 'u', 's' };
	public static char[]	u0C02u0C1C		= { 't' };
	public static char[]	u0C23u0C3E		= { 'o', 't', 'd' };
	public static char[]	u0C23u0C3F		= { 'y' };
	public static char[]	u0C02u0C1F		= { 'h', 'q', 'e', 'r', 'm', 'w', 'i', 't', 'o' };
	public static char[]	u0C23u0C41		= { 'x' };
	public static char[]	u0C02u0C21		= { 'q', 'e', 'r', 'h', 'w', 'b', 'c', 'l', 's', 'f', 'n', 'x', 'k', 'o', 'u' };
	public static char[]	u0C24u0C42		= { 't', 'y' };
	public static char[]	u0C24u0C43		= { 'a' };
	public static char[]	u0C24u0C46		= { 'o', 'i', 'j', 'l' };
	public static char[]	u0C24u0C47		= { 'o', 'x', 't', 'k' };
	public static char[]	u0C24u0C4A		= { 'o', 'j' };
	public static char[]	u0C24u0C4B		= { 'y', 'U', 't', 'x' };
	public static char[]	u0C24u0C4D		= { 'i', 'p', 'z', 's', 't', 'g', 'd', 'u', 'a' };
	public static char[]	u0C24u0C02		= { 'l', 'o', 'x', 'p' };
	public static char[]	u0C24u0C24		= { 'w' };
	public static char[]	u0C24u0C26		= { 'h' };
	public static char[]	u0C24u0C28		= { 'r', 'q', 'u', 'y', 't', 'w', 'e', 'h' };
	public static char[]	u0C24u0C2A		= { 'w', 'e' };
	public static char[]	u0C24u0C2E		= { 'S', 'y', 'r', 'e', 'q', 'w' };
	public static char[]	u0C24u0C2F		= { 'e', 'w' };
	public static char[]	u0C24u0C30		= { 'r', 'w', 'y', 'l', 'e', 's' };
	public static char[]	u0C24u0C32		= { 'r', 'w', 'c', 'u' };
	public static char[]	u0C24u0C15		= { 'e', 'y', 'r', 'w' };
	public static char[]	u0C24u0C35		= { 'i' };
	public static char[]	u0C24u0C17		= { 'e', 'w', 'q' };
	public static char[]	u0C24u0C3E		= { 't', 'i', 'x', 'z', 'o', 'p', 's', 'd', 'y', 'l' };
	public static char[]	u0C24u0C3F		= { 'i', 'u', 't', 'l', 'o', 'y', 'p', 'a', 'g', 's', 'd', 'A' };
	public static char[]	u0C24u0C1F		= { 'q' };
	public static char[]	u0C24u0C40		= { 'g', 'z', 'i', 's', 'u' };
	public static char[]	u0C24u0C41		= { 'y', 't', 'o', 'u', 'p', 'i', 'x', 's', 'l' };
	public static char[]	u0C24u0C21		= { 'q', 'r' };
	/**
	 * Keys starting with U+0C05 and U+0C25 alternate from here; for example, u0C25u0C28 sits
	 * between u0C05u0C27 and u0C05u0C28 in both declarations and table. A row's position changes
	 * the number of comparisons a lookup makes, not its result, as long as each key appears once.
	 */
	public static char[]	u0C05u0C02		= { 'f', 'k', 'p', 'Y', 'l' };
	public static char[]	u0C05u0C24		= { 't', 'w', 'q', 'x' };
	public static char[]	u0C05u0C26		= { 'q', 'h', 'w', 'b' };
	public static char[]	u0C05u0C27		= { 'q', 'w' };
	public static char[]	u0C25u0C28		= { 'r' };
	public static char[]	u0C05u0C28		= { 'q', 'w', 'r', 'h', 'e', 's' };
	public static char[]	u0C05u0C2A		= { 'w' };
	public static char[]	u0C05u0C2C		= { 'w' };
	public static char[]	u0C05u0C2D		= { 'q', 'w' };
	public static char[]	u0C05u0C2E		= { 'w', 'n', 'Z' };
	public static char[]	u0C05u0C2F		= { 'q', 'w' };
	public static char[]	u0C05u0C30		= { 'w', 'r' };
	public static char[]	u0C25u0C32		= { 'r', 'c', 't' };
	public static char[]	u0C05u0C32		= { 'e', 's', 'w' };
	public static char[]	u0C25u0C15		= { 'r' };
	public static char[]	u0C05u0C15		= { 'w' };
	public static char[]	u0C05u0C35		= { 'g', 'r', 'q', 'u', 'e', 'l', 'p' };
	public static char[]	u0C05u0C17		= { 'w' };
	public static char[]	u0C05u0C38		= { 'o', 'w' };
	public static char[]	u0C05u0C1A		= { 'w' };
	public static char[]	u0C25u0C3E		= { 't', 'z', 'o' };
	public static char[]	u0C25u0C3F		= { 'p', 'u' };
	public static char[]	u0C05u0C1F		= { 'r', 'w' };
	public static char[]	u0C05u0C21		= { 'q', 'r', 'w' };
	public static char[]	u0C26u0C42		= { 'i' };
	/**
	 * Both elements are uppercase. 'U' and 'Y' stay distinct from the lowercase 'u' and 'y' found
	 * in arrays such as u0C26u0C4A.
	 */
	public static char[]	u0C26u0C43		= { 'U', 'Y' };
	public static char[]	u0C26u0C46		= { 'Q' };
	public static char[]	u0C26u0C47		= { 'Y', 's', 'd', 'P', 't', 'i' };
	public static char[]	u0C26u0C48		= { 't' };
	public static char[]	u0C26u0C4A		= { 'i', 'y', 'u' };
	public static char[]	u0C26u0C4D		= { 'f', 'z', 'i', 'I', 's', 'A' };
	public static char[]	u0C26u0C02		= { 'x', 'k', 'l', 'p', 'o' };
	public static char[]	u0C06u0C02		= { 'I', 'l' };
	public static char[]	u0C06u0C24		= { 'w' };
	public static char[]	u0C06u0C26		= { 'q', 'i' };
	public static char[]	u0C06u0C27		= { 'e', 'r', 'w' };
	public static char[]	u0C26u0C28		= { 'q', 'w', 'o', 'y', 'r' };
	public static char[]	u0C06u0C28		= { 'y' };
	public static char[]	u0C06u0C2B		= { 'b' };
	public static char[]	u0C26u0C2E		= { 'r', 'S' };
	public static char[]	u0C06u0C2E		= { 'n' };
	public static char[]	u0C26u0C2F		= { 'y', 'e' };
	public static char[]	u0C06u0C2F		= { 't' };
	public static char[]	u0C26u0C30		= { 'w', 'q', 'r', 'm', 'e', 'y' };
	public static char[]	u0C06u0C30		= { 'w', 'c' };
	public static char[]	u0C26u0C32		= { 'r', 'S', 'n', 'z', 'q' };
	public static char[]	u0C06u0C32		= { 'c' };
	public static char[]	u0C26u0C15		= { 'r', 'w' };
	public static char[]	u0C06u0C15		= { 'e' };
	public static char[]	u0C26u0C35		= { 'e', 'x' };
	public static char[]	u0C06u0C35		= { 'q', 'h' };
	public static char[]	u0C26u0C17		= { 'w', 'e' };
	public static char[]	u0C06u0C36		= { 'w', 'q' };
	public static char[]	u0C06u0C38		= { 'u', 'w' };
	public static char[]	u0C06u0C39		= { 'e' };
	public static char[]	u0C26u0C3E		= { 't', 'o', 'i', 'y', 'f', 'z', 'a', 'u', 'd', 'P', 'g', 'k', 'x' };
	public static char[]	u0C26u0C3F		= { 's', 'y', 't', 'l', 'o', 'u', 'i', 'g', 'p' };
	public static char[]	u0C26u0C1F		= { 'q' };
	public static char[]	u0C06u0C1F		= { 'o' };
	public static char[]	u0C26u0C40		= { 't', 'a' };
	public static char[]	u0C26u0C41		= { 'u', 'o', 's', 'i', 'l', 't', 'p', 'a' };
	public static char[]	u0C06u0C21		= { 's' };
	public static char[]	u0C27u0C48		= { 'i' };
	public static char[]	u0C27u0C4D		= { 'z', 'i', 'I' };
	public static char[]	u0C27u0C02		= { 'l' };
	public static char[]	u0C07u0C02		= { 'u', 'k', 'p', 'f', 'l', 'x' };
	public static char[]	u0C27u0C24		= { 'q' };
	public static char[]	u0C07u0C24		= { 'i' };
	public static char[]	u0C07u0C26		= { 'q', 'h', 'w' };
	public static char[]	u0C27u0C28		= { 'w' };
	public static char[]	u0C07u0C28		= { 'w' };
	public static char[]	u0C07u0C2A		= { 'w' };
	public static char[]	u0C07u0C2C		= { 'w' };
	public static char[]	u0C27u0C2E		= { 'S' };
	public static char[]	u0C27u0C30		= { 'w' };
	public static char[]	u0C07u0C32		= { 'e', 'w' };
	public static char[]	u0C07u0C15		= { 'w' };
	public static char[]	u0C07u0C35		= { 'w', 'q', 't' };
	public static char[]	u0C07u0C37		= { 'w' };
	public static char[]	u0C07u0C38		= { 'w' };
	public static char[]	u0C07u0C1A		= { 'w' };
	public static char[]	u0C27u0C3E		= { 't', 'i', 'o', 'y' };
	public static char[]	u0C27u0C3F		= { 'y', 'u' };
	public static char[]	u0C07u0C1F		= { 'r' };
	public static char[]	u0C27u0C41		= { 'i', 't', 's', 'o' };
	public static char[]	u0C28u0C46		= { 'o', 'k', 'd', 't' };
	public static char[]	u0C28u0C47		= { 't', 'i', 'P', 'f', 'u', 'a', 's', 'o', 'd', 'g', 'k' };
	public static char[]	u0C28u0C48		= { 't' };
	public static char[]	u0C28u0C4A		= { 'u' };
	public static char[]	u0C28u0C4B		= { 'k' };
	public static char[]	u0C28u0C4D		= { 't', 'z', 'g', 'd', 'o', 's' };
	public static char[]	u0C28u0C02		= { 'f', 'p', 'l', 'o' };
	public static char[]	u0C28u0C24		= { 'c' };
	public static char[]	u0C28u0C26		= { 'q', 'h' };
	public static char[]	u0C28u0C28		= { 'w', 'q', 'r' };
	public static char[]	u0C08u0C28		= { 'e' };
	public static char[]	u0C28u0C2A		= { 'w', 'r' };
	public static char[]	u0C28u0C2C		= { 'x' };
	public static char[]	u0C28u0C2E		= { 'w', 'r', 'e', 'h' };
	public static char[]	u0C08u0C2F		= { 't' };
	public static char[]	u0C28u0C30		= { 'w' };
	public static char[]	u0C28u0C32		= { 'r', 'w', 'c', 't', 'h', 'u' };
	public static char[]	u0C28u0C15		= { 'r', 'q', 'w' };
	public static char[]	u0C28u0C35		= { 'w', 'o', 'q', 'e', 'p', 'g', 'r' };
	public static char[]	u0C28u0C17		= { 'e', 'i' };
	public static char[]	u0C28u0C38		= { 'r', 'w', 'e', 'q' };
	public static char[]	u0C28u0C1A		= { 'w' };
	public static char[]	u0C28u0C3E		= { 'u', 'i', 't', 'z', 'x', 'o', 'k', 'd', 'I', 'y', 'p', 'f', 'K', 'l', 's', 'E' };
	/**
	 * Two-line initializer with 17 chars on the first line plus 'Y' and 'k' on the second, 19 in
	 * all.
	 */
	public static char[]	u0C28u0C3F		= { 'u', 'd', 'a', 'i', 'W', 'y', 'o', 't', 'U', 'g', 's', 'p', 'f', 'z', 'j', 'l', 'I',
			'Y', 'k' };
	public static char[]	u0C28u0C1F		= { 'w', 'r', 't', 'q' };
	public static char[]	u0C28u0C40		= { 'g', 'E', 'u', 'i', 'z', 's', 'p', 'o', 'k' };
	public static char[]	u0C28u0C41		= { 'u', 'y', 'A', 's', 'o', 'd', 'U', 'l', 't', 'Q', 'x', 'g', 'a' };
	public static char[]	u0C28u0C21		= { 'r', 'q', 'y' };
	public static char[]	u0C2Au0C42		= { 'i', 'W', 'o' };
	public static char[]	u0C2Au0C46		= { 'k', 'f', 'E', 'i', 'x', 'y', 't' };
	public static char[]	u0C2Au0C47		= { 'i', 'f', 'W', 'g' };
	public static char[]	u0C2Au0C48		= { 't', 'l', 'u' };
	public static char[]	u0C2Au0C4A		= { 'y', 'f', 'x', 'i' };
	public static char[]	u0C2Au0C4B		= { 'z', 'p', 's', 'o', 'i', 'g', 'k', 'u' };
	public static char[]	u0C2Au0C4D		= { 'i', 'a', 'p', 'o', 'z', 'k' };
	public static char[]	u0C2Au0C02		= { 'j', 'x', 'a', 'f', 'o' };

	/** Looks up the two-character key and, if found, stores its follow-up keys in {@link #trigramArray}. */
	public static boolean isInTrigramCharArray1Hindi1(String twochar) {
		// Starts false and becomes true only when a row's key equals twochar. An empty string, or
		// any string whose length is not two, matches no row and returns false.
		boolean b = false;

		// Linear scan in table order, with one String.equals per row; a key near the top is found
		// quickly, while a miss compares against every row.
		for (int i = 0; i < hindiTriGramArray1.length; i++) {

			if (twochar.equals(hindiTriGramArray1[i][0])) {
				// Column 1 of each row is typed Object, so the cast is needed. It succeeds because
				// each row here stores a char[] field; a row holding anything else would throw
				// ClassCastException at this line. This assignment replaces whatever an earlier
				// hit stored.
				trigramArray = (char[]) hindiTriGramArray1[i][1];
				b = true;
				// Stops at the first matching row. If a key were ever listed twice, only the
				// earlier row's array could be reached.
				break;
			}
		}
		// true exactly when trigramArray was assigned during this call; after false, trigramArray
		// is untouched and may still hold an older result.
		return b;
	}

	/**
	 * Each row is {String key, char[] value}, listed in the same sequence as the field
	 * declarations. Static initializers run in textual order, so the fields already hold their
	 * arrays when this table is built; if the table were declared above them, every row would
	 * capture null and a hit would set trigramArray to null. final only fixes the outer reference;
	 * the rows and the arrays they point to can still be changed.
	 */
	final static Object[][]	hindiTriGramArray1	= {

	{ "\u0c46\u0c56", u0C46u0C56 }, { "\u0c42\u0c02", u0C42u0C02 }, { "\u0c42\u0c24", u0C42u0C24 }, { "\u0c42\u0c26", u0C42u0C26 }, { "\u0c42\u0c28", u0C42u0C28 },
			{ "\u0c42\u0c2a", u0C42u0C2A }, { "\u0c42\u0c2e", u0C42u0C2E }, { "\u0c42\u0c30", u0C42u0C30 }, { "\u0c42\u0c32", u0C42u0C32 }, { "\u0c42\u0c36", u0C42u0C36 },
			{ "\u0c42\u0c38", u0C42u0C38 }, { "\u0c42\u0c1a", u0C42u0C1A }, { "\u0c42\u0c21", u0C42u0C21 }, { "\u0c43\u0c24", u0C43u0C24 }, { "\u0c43\u0c26", u0C43u0C26 },
			{ "\u0c43\u0c2a", u0C43u0C2A }, { "\u0c43\u0c15", u0C43u0C15 }, { "\u0c43\u0c36", u0C43u0C36 }, { "\u0c43\u0c37", u0C43u0C37 }, { "\u0c46\u0c02", u0C46u0C02 },
			{ "\u0c46\u0c24", u0C46u0C24 }, { "\u0c46\u0c26", u0C46u0C26 }, { "\u0c46\u0c28", u0C46u0C28 }, { "\u0c46\u0c2a", u0C46u0C2A }, { "\u0c46\u0c2c", u0C46u0C2C },
			{ "\u0c46\u0c2e", u0C46u0C2E }, { "\u0c46\u0c2f", u0C46u0C2F }, { "\u0c46\u0c30", u0C46u0C30 }, { "\u0c46\u0c32", u0C46u0C32 }, { "\u0c46\u0c33", u0C46u0C33 },
			{ "\u0c46\u0c15", u0C46u0C15 }, { "\u0c46\u0c35", u0C46u0C35 }, { "\u0c46\u0c38", u0C46u0C38 }, { "\u0c46\u0c1a", u0C46u0C1A }, { "\u0c46\u0c1f", u0C46u0C1F },
			{ "\u0c46\u0c21", u0C46u0C21 }, { "\u0c47\u0c02", u0C47u0C02 }, { "\u0c47\u0c24", u0C47u0C24 }, { "\u0c47\u0c26", u0C47u0C26 }, { "\u0c47\u0c28", u0C47u0C28 },
			{ "\u0c47\u0c2a", u0C47u0C2A }, { "\u0c47\u0c2e", u0C47u0C2E }, { "\u0c47\u0c2f", u0C47u0C2F }, { "\u0c47\u0c30", u0C47u0C30 }, { "\u0c47\u0c32", u0C47u0C32 },
			{ "\u0c47\u0c33", u0C47u0C33 }, { "\u0c47\u0c15", u0C47u0C15 }, { "\u0c47\u0c35", u0C47u0C35 }, { "\u0c47\u0c16", u0C47u0C16 }, { "\u0c47\u0c36", u0C47u0C36 },
			{ "\u0c47\u0c37", u0C47u0C37 }, { "\u0c47\u0c38", u0C47u0C38 }, { "\u0c47\u0c1a", u0C47u0C1A }, { "\u0c47\u0c39", u0C47u0C39 }, { "\u0c47\u0c1c", u0C47u0C1C },
			{ "\u0c47\u0c1f", u0C47u0C1F }, { "\u0c47\u0c21", u0C47u0C21 }, { "\u0c48\u0c02", u0C48u0C02 }, { "\u0c48\u0c24", u0C48u0C24 }, { "\u0c48\u0c26", u0C48u0C26 },
			{ "\u0c48\u0c28", u0C48u0C28 }, { "\u0c48\u0c2a", u0C48u0C2A }, { "\u0c48\u0c30", u0C48u0C30 }, { "\u0c48\u0c32", u0C48u0C32 }, { "\u0c48\u0c15", u0C48u0C15 },
			{ "\u0c48\u0c17", u0C48u0C17 }, { "\u0c48\u0c38", u0C48u0C38 }, { "\u0c48\u0c39", u0C48u0C39 }, { "\u0c48\u0c1f", u0C48u0C1F }, { "\u0c4a\u0c02", u0C4Au0C02 },
			{ "\u0c4a\u0c24", u0C4Au0C24 }, { "\u0c4a\u0c26", u0C4Au0C26 }, { "\u0c4a\u0c28", u0C4Au0C28 }, { "\u0c4a\u0c2a", u0C4Au0C2A }, { "\u0c4a\u0c2e", u0C4Au0C2E },
			{ "\u0c4a\u0c30", u0C4Au0C30 }, { "\u0c4a\u0c32", u0C4Au0C32 }, { "\u0c4a\u0c15", u0C4Au0C15 }, { "\u0c4a\u0c38", u0C4Au0C38 }, { "\u0c4a\u0c1a", u0C4Au0C1A },
			{ "\u0c4a\u0c1f", u0C4Au0C1F }, { "\u0c4a\u0c21", u0C4Au0C21 }, { "\u0c4b\u0c02", u0C4Bu0C02 }, { "\u0c4b\u0c24", u0C4Bu0C24 }, { "\u0c4b\u0c26", u0C4Bu0C26 },
			{ "\u0c4b\u0c27", u0C4Bu0C27 }, { "\u0c4b\u0c28", u0C4Bu0C28 }, { "\u0c4b\u0c2a", u0C4Bu0C2A }, { "\u0c4b\u0c2f", u0C4Bu0C2F }, { "\u0c4b\u0c30", u0C4Bu0C30 },
			{ "\u0c4b\u0c32", u0C4Bu0C32 }, { "\u0c4b\u0c15", u0C4Bu0C15 }, { "\u0c4b\u0c35", u0C4Bu0C35 }, { "\u0c4b\u0c17", u0C4Bu0C17 }, { "\u0c4b\u0c37", u0C4Bu0C37 },
			{ "\u0c4b\u0c38", u0C4Bu0C38 }, { "\u0c4b\u0c1a", u0C4Bu0C1A }, { "\u0c4b\u0c39", u0C4Bu0C39 }, { "\u0c4b\u0c1c", u0C4Bu0C1C }, { "\u0c4b\u0c1f", u0C4Bu0C1F },
			{ "\u0c4b\u0c21", u0C4Bu0C21 }, { "\u0c4c\u0c30", u0C4Cu0C30 }, { "\u0c4d\u0c23", u0C4Du0C23 }, { "\u0c4d\u0c24", u0C4Du0C24 }, { "\u0c4d\u0c25", u0C4Du0C25 },
			{ "\u0c4d\u0c26", u0C4Du0C26 }, { "\u0c4d\u0c27", u0C4Du0C27 }, { "\u0c4d\u0c28", u0C4Du0C28 }, { "\u0c4d\u0c2a", u0C4Du0C2A }, { "\u0c4d\u0c2c", u0C4Du0C2C },
			{ "\u0c4d\u0c2d", u0C4Du0C2D }, { "\u0c4d\u0c2e", u0C4Du0C2E }, { "\u0c4d\u0c2f", u0C4Du0C2F }, { "\u0c4d\u0c30", u0C4Du0C30 }, { "\u0c4d\u0c32", u0C4Du0C32 },
			{ "\u0c4d\u0c33", u0C4Du0C33 }, { "\u0c4d\u0c15", u0C4Du0C15 }, { "\u0c4d\u0c35", u0C4Du0C35 }, { "\u0c4d\u0c36", u0C4Du0C36 }, { "\u0c4d\u0c17", u0C4Du0C17 },
			{ "\u0c4d\u0c37", u0C4Du0C37 }, { "\u0c4d\u0c38", u0C4Du0C38 }, { "\u0c4d\u0c1a", u0C4Du0C1A }, { "\u0c4d\u0c1c", u0C4Du0C1C }, { "\u0c4d\u0c1e", u0C4Du0C1E },
			{ "\u0c4d\u0c1f", u0C4Du0C1F }, { "\u0c4d\u0c21", u0C4Du0C21 }, { "\u0c23\u0c4d", u0C23u0C4D }, { "\u0c23\u0c02", u0C23u0C02 }, { "\u0c02\u0c24", u0C02u0C24 },
			{ "\u0c02\u0c26", u0C02u0C26 }, { "\u0c02\u0c27", u0C02u0C27 }, { "\u0c02\u0c2a", u0C02u0C2A }, { "\u0c02\u0c2c", u0C02u0C2C }, { "\u0c02\u0c2d", u0C02u0C2D },
			{ "\u0c23\u0c2e", u0C23u0C2E }, { "\u0c23\u0c2f", u0C23u0C2F }, { "\u0c23\u0c32", u0C23u0C32 }, { "\u0c02\u0c32", u0C02u0C32 }, { "\u0c23\u0c15", u0C23u0C15 },
			{ "\u0c02\u0c15", u0C02u0C15 }, { "\u0c02\u0c35", u0C02u0C35 }, { "\u0c02\u0c16", u0C02u0C16 }, { "\u0c02\u0c36", u0C02u0C36 }, { "\u0c02\u0c17", u0C02u0C17 },
			{ "\u0c02\u0c18", u0C02u0C18 }, { "\u0c02\u0c38", u0C02u0C38 }, { "\u0c02\u0c1a", u0C02u0C1A }, { "\u0c02\u0c1c", u0C02u0C1C }, { "\u0c23\u0c3e", u0C23u0C3E },
			{ "\u0c23\u0c3f", u0C23u0C3F }, { "\u0c02\u0c1f", u0C02u0C1F }, { "\u0c23\u0c41", u0C23u0C41 }, { "\u0c02\u0c21", u0C02u0C21 }, { "\u0c24\u0c42", u0C24u0C42 },
			{ "\u0c24\u0c43", u0C24u0C43 }, { "\u0c24\u0c46", u0C24u0C46 }, { "\u0c24\u0c47", u0C24u0C47 }, { "\u0c24\u0c4a", u0C24u0C4A }, { "\u0c24\u0c4b", u0C24u0C4B },
			{ "\u0c24\u0c4d", u0C24u0C4D }, { "\u0c24\u0c02", u0C24u0C02 }, { "\u0c24\u0c24", u0C24u0C24 }, { "\u0c24\u0c26", u0C24u0C26 }, { "\u0c24\u0c28", u0C24u0C28 },
			{ "\u0c24\u0c2a", u0C24u0C2A }, { "\u0c24\u0c2e", u0C24u0C2E }, { "\u0c24\u0c2f", u0C24u0C2F }, { "\u0c24\u0c30", u0C24u0C30 }, { "\u0c24\u0c32", u0C24u0C32 },
			{ "\u0c24\u0c15", u0C24u0C15 }, { "\u0c24\u0c35", u0C24u0C35 }, { "\u0c24\u0c17", u0C24u0C17 }, { "\u0c24\u0c3e", u0C24u0C3E }, { "\u0c24\u0c3f", u0C24u0C3F },
			{ "\u0c24\u0c1f", u0C24u0C1F }, { "\u0c24\u0c40", u0C24u0C40 }, { "\u0c24\u0c41", u0C24u0C41 }, { "\u0c24\u0c21", u0C24u0C21 }, { "\u0c05\u0c02", u0C05u0C02 },
			{ "\u0c05\u0c24", u0C05u0C24 }, { "\u0c05\u0c26", u0C05u0C26 }, { "\u0c05\u0c27", u0C05u0C27 }, { "\u0c25\u0c28", u0C25u0C28 }, { "\u0c05\u0c28", u0C05u0C28 },
			{ "\u0c05\u0c2a", u0C05u0C2A }, { "\u0c05\u0c2c", u0C05u0C2C }, { "\u0c05\u0c2d", u0C05u0C2D }, { "\u0c05\u0c2e", u0C05u0C2E }, { "\u0c05\u0c2f", u0C05u0C2F },
			{ "\u0c05\u0c30", u0C05u0C30 }, { "\u0c25\u0c32", u0C25u0C32 }, { "\u0c05\u0c32", u0C05u0C32 }, { "\u0c25\u0c15", u0C25u0C15 }, { "\u0c05\u0c15", u0C05u0C15 },
			{ "\u0c05\u0c35", u0C05u0C35 }, { "\u0c05\u0c17", u0C05u0C17 }, { "\u0c05\u0c38", u0C05u0C38 }, { "\u0c05\u0c1a", u0C05u0C1A }, { "\u0c25\u0c3e", u0C25u0C3E },
			{ "\u0c25\u0c3f", u0C25u0C3F }, { "\u0c05\u0c1f", u0C05u0C1F }, { "\u0c05\u0c21", u0C05u0C21 }, { "\u0c26\u0c42", u0C26u0C42 }, { "\u0c26\u0c43", u0C26u0C43 },
			{ "\u0c26\u0c46", u0C26u0C46 }, { "\u0c26\u0c47", u0C26u0C47 }, { "\u0c26\u0c48", u0C26u0C48 }, { "\u0c26\u0c4a", u0C26u0C4A }, { "\u0c26\u0c4d", u0C26u0C4D },
			{ "\u0c26\u0c02", u0C26u0C02 }, { "\u0c06\u0c02", u0C06u0C02 }, { "\u0c06\u0c24", u0C06u0C24 }, { "\u0c06\u0c26", u0C06u0C26 }, { "\u0c06\u0c27", u0C06u0C27 },
			{ "\u0c26\u0c28", u0C26u0C28 }, { "\u0c06\u0c28", u0C06u0C28 }, { "\u0c06\u0c2b", u0C06u0C2B }, { "\u0c26\u0c2e", u0C26u0C2E }, { "\u0c06\u0c2e", u0C06u0C2E },
			{ "\u0c26\u0c2f", u0C26u0C2F }, { "\u0c06\u0c2f", u0C06u0C2F }, { "\u0c26\u0c30", u0C26u0C30 }, { "\u0c06\u0c30", u0C06u0C30 }, { "\u0c26\u0c32", u0C26u0C32 },
			{ "\u0c06\u0c32", u0C06u0C32 }, { "\u0c26\u0c15", u0C26u0C15 }, { "\u0c06\u0c15", u0C06u0C15 }, { "\u0c26\u0c35", u0C26u0C35 }, { "\u0c06\u0c35", u0C06u0C35 },
			{ "\u0c26\u0c17", u0C26u0C17 }, { "\u0c06\u0c36", u0C06u0C36 }, { "\u0c06\u0c38", u0C06u0C38 }, { "\u0c06\u0c39", u0C06u0C39 }, { "\u0c26\u0c3e", u0C26u0C3E },
			{ "\u0c26\u0c3f", u0C26u0C3F }, { "\u0c26\u0c1f", u0C26u0C1F }, { "\u0c06\u0c1f", u0C06u0C1F }, { "\u0c26\u0c40", u0C26u0C40 }, { "\u0c26\u0c41", u0C26u0C41 },
			{ "\u0c06\u0c21", u0C06u0C21 }, { "\u0c27\u0c48", u0C27u0C48 }, { "\u0c27\u0c4d", u0C27u0C4D }, { "\u0c27\u0c02", u0C27u0C02 }, { "\u0c07\u0c02", u0C07u0C02 },
			{ "\u0c27\u0c24", u0C27u0C24 }, { "\u0c07\u0c24", u0C07u0C24 }, { "\u0c07\u0c26", u0C07u0C26 }, { "\u0c27\u0c28", u0C27u0C28 }, { "\u0c07\u0c28", u0C07u0C28 },
			{ "\u0c07\u0c2a", u0C07u0C2A }, { "\u0c07\u0c2c", u0C07u0C2C }, { "\u0c27\u0c2e", u0C27u0C2E }, { "\u0c27\u0c30", u0C27u0C30 }, { "\u0c07\u0c32", u0C07u0C32 },
			{ "\u0c07\u0c15", u0C07u0C15 }, { "\u0c07\u0c35", u0C07u0C35 }, { "\u0c07\u0c37", u0C07u0C37 }, { "\u0c07\u0c38", u0C07u0C38 }, { "\u0c07\u0c1a", u0C07u0C1A },
			{ "\u0c27\u0c3e", u0C27u0C3E }, { "\u0c27\u0c3f", u0C27u0C3F }, { "\u0c07\u0c1f", u0C07u0C1F }, { "\u0c27\u0c41", u0C27u0C41 }, { "\u0c28\u0c46", u0C28u0C46 },
			{ "\u0c28\u0c47", u0C28u0C47 }, { "\u0c28\u0c48", u0C28u0C48 }, { "\u0c28\u0c4a", u0C28u0C4A }, { "\u0c28\u0c4b", u0C28u0C4B }, { "\u0c28\u0c4d", u0C28u0C4D },
			{ "\u0c28\u0c02", u0C28u0C02 }, { "\u0c28\u0c24", u0C28u0C24 }, { "\u0c28\u0c26", u0C28u0C26 }, { "\u0c28\u0c28", u0C28u0C28 }, { "\u0c08\u0c28", u0C08u0C28 },
			{ "\u0c28\u0c2a", u0C28u0C2A }, { "\u0c28\u0c2c", u0C28u0C2C }, { "\u0c28\u0c2e", u0C28u0C2E }, { "\u0c08\u0c2f", u0C08u0C2F }, { "\u0c28\u0c30", u0C28u0C30 },
			{ "\u0c28\u0c32", u0C28u0C32 }, { "\u0c28\u0c15", u0C28u0C15 }, { "\u0c28\u0c35", u0C28u0C35 }, { "\u0c28\u0c17", u0C28u0C17 }, { "\u0c28\u0c38", u0C28u0C38 },
			{ "\u0c28\u0c1a", u0C28u0C1A }, { "\u0c28\u0c3e", u0C28u0C3E }, { "\u0c28\u0c3f", u0C28u0C3F }, { "\u0c28\u0c1f", u0C28u0C1F }, { "\u0c28\u0c40", u0C28u0C40 },
			{ "\u0c28\u0c41", u0C28u0C41 }, { "\u0c28\u0c21", u0C28u0C21 }, { "\u0c2a\u0c42", u0C2Au0C42 }, { "\u0c2a\u0c46", u0C2Au0C46 }, { "\u0c2a\u0c47", u0C2Au0C47 },
			{ "\u0c2a\u0c48", u0C2Au0C48 }, { "\u0c2a\u0c4a", u0C2Au0C4A }, { "\u0c2a\u0c4b", u0C2Au0C4B }, { "\u0c2a\u0c4d", u0C2Au0C4D }, { "\u0c2a\u0c02", u0C2Au0C02 }

	};

}
