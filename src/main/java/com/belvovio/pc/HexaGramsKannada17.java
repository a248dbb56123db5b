package com.belvovio.pc;

/**
 * Lookup table of five-character Kannada sequences and their key characters.
 * isInHexa stores the characters of a matching sequence in keymapArray.
 */

public class HexaGramsKannada17 {
	/**
	 * Result slot for lookups. Within this class only isInHexa writes it, and only on a hit. It
	 * starts null and a miss leaves it untouched, so after a false return it still holds the array
	 * from the last hit, or null if there has been none. It receives the table's own array
	 * reference rather than a copy, so writing into keymapArray[k] changes what later lookups of
	 * the same key return. Being static, it is one slot shared by every caller of the class.
	 */
	public static char[] keymapArray = null;

	/**
	 * Value arrays, one per key. They are public and static but not final. Hexa copies the
	 * references held here when the class initializes, so assigning a new array to one of these
	 * fields afterwards leaves the table pointing at the old array, while changing an element is
	 * seen through both the field and the table. Lengths run from one element, as here, up to
	 * five, so callers must size loops by length.
	 */
	public static char[] u0C9Fu0C95u0CA6u0CB2u0CCD = {112};
	public static char[] u0C9Fu0C97u0CB3u0CA8u0CCD = {116};
	/**
	 * Its key differs from the key of u0CBFu0CA6u0CB2u0CCDu0CB2 only in the first code unit, and
	 * the two arrays hold equal contents. They are still separate objects, so changing an element
	 * of one leaves the other as it was.
	 */
	public static char[] u0C9Fu0CA6u0CB2u0CCDu0CB2 = {119};
	public static char[] u0C9Fu0CA8u0CC6u0C97u0CB3 = {101};
	public static char[] u0C9Fu0CAAu0C9Fu0CCDu0C9F = {101};
	public static char[] u0C9Fu0CAAu0CA1u0CBFu0CB8 = {119};
	public static char[] u0C9Fu0CB0u0CB2u0CCDu0CB2 = {119};
	public static char[] u0C9Fu0CB0u0CCDu0CA8u0CC6 = {118};
	public static char[] u0C9Fu0CB5u0CA8u0CCDu0CA8 = {101};
	/**
	 * This array has two elements rather than one. isInHexa hands back the whole array in this
	 * order and gives no separate count, so code reading keymapArray must not assume a single
	 * element.
	 */
	public static char[] u0C9Fu0CB5u0CBEu0C97u0CBF = {114,121};
	public static char[] u0C9Fu0CB5u0CBEu0C97u0CC1 = {111};
	public static char[] u0C9Fu0CBFu0C95u0CC6u0C97 = {108};
	public static char[] u0C9Fu0CBFu0C95u0CC6u0C9F = {113};
	public static char[] u0C9Fu0CBFu0C95u0CCAu0C82 = {122};
	public static char[] u0C9Fu0CBFu0CA4u0CCDu0CA4 = {101};
	/**
	 * This is one of the two five-element arrays in the class, the largest value a lookup can
	 * return. The other belongs to u0CBFu0C95u0CCAu0C82u0CA1.
	 */
	public static char[] u0C9Fu0CBFu0CA6u0CCDu0CA6 = {117,101,121,105,120};
	public static char[] u0C9Fu0CBFu0CA8u0CB2u0CCD = {112};
	public static char[] u0C9Fu0CBFu0CA8u0CBFu0C82 = {114};
	public static char[] u0C9Fu0CBFu0CAAu0CCDu0CAA = {85};
	public static char[] u0C9Fu0CBFu0CAFu0CA8u0CCD = {116};
	public static char[] u0C9Fu0CBFu0CAFu0CB2u0CCD = {112};
	public static char[] u0C9Fu0CBFu0CAFu0CBEu0C97 = {119};
	public static char[] u0C9Fu0CBFu0CAFu0CBFu0C82 = {114};
	public static char[] u0C9Fu0CC1u0C95u0CCAu0C82 = {122};
	public static char[] u0C9Fu0CC1u0C95u0CCAu0CB3 = {113};
	public static char[] u0C9Fu0CC1u0C97u0CB3u0CA8 = {113};
	public static char[] u0C9Fu0CC1u0CB5u0C9Fu0CBF = {115};
	public static char[] u0C9Fu0CC6u0C82u0CACu0CB0 = {113};
	public static char[] u0C9Fu0CC6u0C95u0CCDu0CA8 = {117};
	public static char[] u0C9Fu0CC6u0CAFu0CB2u0CCD = {112};
	public static char[] u0C9Fu0CC6u0CB2u0CCDu0CB2 = {117};
	/**
	 * The first row of Hexa uses this array, so a lookup for its key finishes after a single
	 * comparison. That is the cheapest possible hit.
	 */
	public static char[] u0C9Fu0CCAu0CA4u0CCDu0CA4 = {119};
	public static char[] u0C9Fu0CCDu0C9Fu0C95u0CCD = {115};
	public static char[] u0C9Fu0CCDu0C9Fu0CA6u0CB2 = {113};
	public static char[] u0C9Fu0CCDu0C9Fu0CA6u0CCD = {114};
	public static char[] u0C9Fu0CCDu0C9Fu0CA8u0CCD = {116};
	public static char[] u0C9Fu0CCDu0C9Fu0CBEu0C97 = {119};
	public static char[] u0C9Fu0CCDu0C9Fu0CBFu0C95 = {109};
	public static char[] u0C9Fu0CCDu0C9Fu0CBFu0C97 = {105};
	public static char[] u0C9Fu0CCDu0C9Fu0CBFu0CA4 = {101,113};
	public static char[] u0C9Fu0CCDu0C9Fu0CBFu0CA6 = {113,105,117};
	public static char[] u0C9Fu0CCDu0C9Fu0CBFu0CA8 = {112};
	public static char[] u0C9Fu0CCDu0C9Fu0CBFu0CAF = {117,112};
	public static char[] u0C9Fu0CCDu0C9Fu0CBFu0CB0 = {101};
	public static char[] u0C9Fu0CCDu0C9Fu0CBFu0CB8 = {119,101};
	public static char[] u0C9Fu0CCDu0C9Fu0CC1u0C95 = {109};
	public static char[] u0C9Fu0CCDu0C9Fu0CC1u0CA4 = {113};
	public static char[] u0C9Fu0CCDu0C9Fu0CC6u0C97 = {105,108};
	public static char[] u0C9Fu0CCDu0C9Fu0CC6u0CAF = {112};
	public static char[] u0C9Fu0CCDu0CAFu0CBEu0C95 = {113};
	public static char[] u0C9Fu0CCDu0CB0u0CBEu0CAB = {119};
	public static char[] u0C9Fu0CCDu0CB0u0CCBu0CB2 = {113};
	/**
	 * From here on the names start with u0CBF instead of u0C9F. Declaration order has no effect on
	 * lookup, which follows the row order of Hexa. For example, the table's first row uses a field
	 * declared near the end of the u0C9F group.
	 */
	public static char[] u0CBFu0C82u0C97u0CB3u0CBF = {116,97};
	public static char[] u0CBFu0C82u0C97u0CB3u0CC1 = {97};
	public static char[] u0CBFu0C82u0CA4u0CBFu0CA6 = {113};
	public static char[] u0CBFu0C82u0CA4u0CBFu0CB0 = {101};
	public static char[] u0CBFu0C82u0CA6u0CBEu0C97 = {119};
	public static char[] u0CBFu0C82u0CA6u0CBFu0CB0 = {101};
	public static char[] u0CBFu0C82u0CA6u0CC1u0CB3 = {119};
	public static char[] u0CBFu0C82u0CA6u0CC6u0CAF = {120};
	public static char[] u0CBFu0C95u0C95u0CCDu0C95 = {105};
	public static char[] u0CBFu0C95u0CA6u0CB2u0CCD = {112};
	public static char[] u0CBFu0C95u0CB5u0CBEu0C97 = {119};
	public static char[] u0CBFu0C95u0CBEu0CB0u0CBF = {97};
	public static char[] u0CBFu0C95u0CC6u0C97u0CB3 = {101,112,116};
	public static char[] u0CBFu0C95u0CC6u0CAFu0CA8 = {113};
	public static char[] u0CBFu0C95u0CC6u0CAFu0CB2 = {113};
	/**
	 * This is the second five-element value. When its key matches, keymapArray receives this same
	 * reference with all five elements in this order.
	 */
	public static char[] u0CBFu0C95u0CCAu0C82u0CA1 = {101,119,121,105,117};
	public static char[] u0CBFu0C95u0CCAu0C9Fu0CCD = {118};
	public static char[] u0CBFu0C95u0CCAu0CA1u0CC1 = {100};
	public static char[] u0CBFu0C95u0CCAu0CB3u0CCD = {108};
	public static char[] u0CBFu0C95u0CCDu0C95u0CAA = {113};
	public static char[] u0CBFu0C95u0CCDu0C95u0CBE = {98};
	public static char[] u0CBFu0C95u0CCDu0C95u0CBF = {114,111,112,97};
	public static char[] u0CBFu0C95u0CCDu0C95u0CC1 = {100};
	public static char[] u0CBFu0C95u0CCDu0CB0u0CBF = {106};
	public static char[] u0CBFu0C95u0CCDu0CB7u0C95 = {121};
	public static char[] u0CBFu0C97u0CACu0CB9u0CC1 = {114};
	public static char[] u0CBFu0C97u0CB0u0CBFu0C97 = {105};
	public static char[] u0CBFu0C97u0CB3u0CA8u0CCD = {116};
	public static char[] u0CBFu0C97u0CB3u0CB2u0CCD = {112};
	public static char[] u0CBFu0C97u0CB3u0CBFu0C82 = {114};
	public static char[] u0CBFu0C97u0CB3u0CBFu0C97 = {105};
	public static char[] u0CBFu0C97u0CBEu0CA6u0CB0 = {81};
	public static char[] u0CBFu0C97u0CBEu0CB0u0CB0 = {101};
	public static char[] u0CBFu0C97u0CBFu0C82u0CA4 = {112};
	public static char[] u0CBFu0C97u0CC1u0CA4u0CCD = {111};
	public static char[] u0CBFu0C97u0CC6u0CAFu0CA8 = {113};
	public static char[] u0CBFu0C97u0CC6u0CAFu0CB2 = {113};
	public static char[] u0CBFu0C97u0CC6u0CB2u0CCD = {112};
	public static char[] u0CBFu0C97u0CCAu0CAEu0CCD = {103};
	public static char[] u0CBFu0C9Au0CBEu0CB0u0C97 = {108};
	public static char[] u0CBFu0C9Au0CBFu0CA4u0CCD = {121};
	public static char[] u0CBFu0C9Cu0C95u0CCDu0C95 = {81};
	public static char[] u0CBFu0C9Cu0CB5u0CBEu0C97 = {119};
	public static char[] u0CBFu0C9Cu0CCDu0C9Eu0CBE = {116};
	public static char[] u0CBFu0C9Fu0CCDu0C9Fu0CB0 = {105,101};
	public static char[] u0CBFu0C9Fu0CCDu0C9Fu0CBF = {114,116,111,121};
	public static char[] u0CBFu0C9Fu0CCDu0C9Fu0CC1 = {115};
	public static char[] u0CBFu0CA1u0CBFu0CA6u0CC1 = {115};
	public static char[] u0CBFu0CA1u0CBFu0CAFu0CB2 = {101};
	public static char[] u0CBFu0CA1u0CBFu0CAFu0CC1 = {100};
	public static char[] u0CBFu0CA1u0CC1u0C97u0CA1 = {105};
	public static char[] u0CBFu0CA1u0CC1u0CA4u0CCD = {111};
	public static char[] u0CBFu0CA1u0CC1u0CB5u0CC1 = {114};
	public static char[] u0CBFu0CA1u0CC6u0C82u0C9F = {113};
	public static char[] u0CBFu0CA2u0CC0u0CB0u0CA8 = {105};
	public static char[] u0CBFu0CA3u0CBEu0CAEu0CB5 = {117};
	public static char[] u0CBFu0CA4u0CB5u0CBEu0C97 = {119};
	public static char[] u0CBFu0CA4u0CBFu0C97u0CB3 = {101};
	public static char[] u0CBFu0CA4u0CBFu0CA6u0CCD = {114};
	public static char[] u0CBFu0CA4u0CBFu0CAFu0CA8 = {113};
	public static char[] u0CBFu0CA4u0CBFu0CAFu0CB2 = {113};
	public static char[] u0CBFu0CA4u0CC1u0C95u0CCA = {102};
	public static char[] u0CBFu0CA4u0CCDu0CA4u0CC1 = {115};
	public static char[] u0CBFu0CA4u0CCDu0CAFu0CBE = {114};
	public static char[] u0CBFu0CA4u0CCDu0CB0u0C97 = {108};
	public static char[] u0CBFu0CA4u0CCDu0CB0u0CA6 = {112};
	public static char[] u0CBFu0CA4u0CCDu0CB0u0CB5 = {116};
	public static char[] u0CBFu0CA4u0CCDu0CB5u0CB5 = {116};
	public static char[] u0CBFu0CA6u0CB2u0CCDu0CB2 = {119};
	public static char[] u0CBFu0CA6u0CB5u0CB0u0CBF = {97};
	public static char[] u0CBFu0CA6u0CBFu0CA6u0CCD = {114};
	public static char[] u0CBFu0CA6u0CBFu0CA8u0CB5 = {81};
	public static char[] u0CBFu0CA6u0CBFu0CB2u0CCD = {112};
	public static char[] u0CBFu0CA6u0CC1u0C95u0CCA = {102,108};
	public static char[] u0CBFu0CA6u0CC1u0CACu0C82 = {114};
	public static char[] u0CBFu0CA6u0CC6u0CB2u0CCD = {112};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0C82 = {111};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0C95 = {113};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0CA8 = {113};
	/**
	 * This array has four elements. Every value here is returned as one array, so a single key can
	 * yield several characters in a fixed order.
	 */
	public static char[] u0CBFu0CA6u0CCDu0CA6u0CB0 = {105,101,81,119};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0CB3 = {101};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0CB5 = {101};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0CBE = {121,97,116,108};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0CBF = {114,121,112};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0CC0 = {121};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0CC1 = {114};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0CC6 = {100};
	public static char[] u0CBFu0CA6u0CCDu0CA6u0CC7 = {116,100};
	public static char[] u0CBFu0CA6u0CCDu0CA7u0CA4 = {105};
	public static char[] u0CBFu0CA6u0CCDu0CA7u0CBE = {102};
	public static char[] u0CBFu0CA6u0CCDu0CAFu0CBE = {121};
	public static char[] u0CBFu0CA6u0CCDu0CAFu0CC1 = {111};
	public static char[] u0CBFu0CA7u0CBEu0CA8u0CB5 = {117};
	public static char[] u0CBFu0CA8u0C95u0CBEu0CAF = {119};
	public static char[] u0CBFu0CA8u0C95u0CCDu0C95 = {105,109};
	public static char[] u0CBFu0CA8u0C97u0CB3u0CB2 = {113};
	public static char[] u0CBFu0CA8u0C97u0CB3u0CBF = {102};
	public static char[] u0CBFu0CA8u0CA6u0CB2u0CCD = {112};
	public static char[] u0CBFu0CA8u0CA6u0CBFu0C82 = {114};
	public static char[] u0CBFu0CA8u0CA8u0CBFu0CA4 = {113};
	public static char[] u0CBFu0CA8u0CB2u0CCDu0CB2 = {119,120,81};
	public static char[] u0CBFu0CA8u0CB5u0CB0u0CC6 = {97};
	public static char[] u0CBFu0CA8u0CBFu0C82u0CA6 = {112};
	public static char[] u0CBFu0CA8u0CBFu0CAEu0CBE = {114,97};
	public static char[] u0CBFu0CA8u0CBFu0CAFu0CB0 = {119};
	public static char[] u0CBFu0CA8u0CC7u0CA6u0CBF = {116};
	public static char[] u0CBFu0CA8u0CCDu0CA8u0CA8 = {113};
	public static char[] u0CBFu0CA8u0CCDu0CA8u0CC1 = {100,111};
	public static char[] u0CBFu0CA8u0CCDu0CA8u0CC6 = {112,106};
	public static char[] u0CBFu0CA8u0CCDu0CA8u0CC7 = {116};
	public static char[] u0CBFu0CAAu0CCDu0CAAu0CA3 = {119};
	public static char[] u0CBFu0CAAu0CCDu0CB0u0CBE = {106};
	public static char[] u0CBFu0CACu0CB0u0CC1u0CA4 = {113};
	public static char[] u0CBFu0CACu0CBFu0C9Fu0CCD = {118};
	public static char[] u0CBFu0CACu0CBFu0CA1u0CC1 = {111};
	public static char[] u0CBFu0CACu0CCDu0CACu0C82 = {114};
	public static char[] u0CBFu0CACu0CCDu0CACu0CB0 = {81};
	public static char[] u0CBFu0CAEu0CBEu0CA8u0C97 = {108};
	public static char[] u0CBFu0CAEu0CBFu0CB7u0C97 = {108};
	public static char[] u0CBFu0CAEu0CC1u0CA4u0CCD = {111};
	public static char[] u0CBFu0CAEu0CC6u0CAFu0CBE = {97};
	public static char[] u0CBFu0CAEu0CCDu0CAEu0CA8 = {113};
	public static char[] u0CBFu0CAEu0CCDu0CAEu0CB2 = {113};
	public static char[] u0CBFu0CAFu0CA8u0CCDu0CA8 = {101};
	public static char[] u0CBFu0CAFu0CB0u0CA8u0CCD = {116};
	public static char[] u0CBFu0CAFu0CB0u0CBFu0C82 = {97};
	public static char[] u0CBFu0CAFu0CB0u0CBFu0C97 = {105};
	public static char[] u0CBFu0CAFu0CB2u0CCDu0CB2 = {119,120};
	public static char[] u0CBFu0CAFu0CB5u0CB0u0CC6 = {97};
	public static char[] u0CBFu0CAFu0CBEu0C97u0CBF = {114};
	public static char[] u0CBFu0CAFu0CBEu0CA6u0CB0 = {81};
	public static char[] u0CBFu0CAFu0CBEu0CAFu0CBF = {111};
	public static char[] u0CBFu0CAFu0CC1u0CA4u0CCD = {111};
	public static char[] u0CBFu0CAFu0CC1u0CB5u0CC1 = {114};
	public static char[] u0CBFu0CAFu0CC6u0C82u0CA6 = {121};
	public static char[] u0CBFu0CAFu0CCAu0C82u0CA6 = {101};
	public static char[] u0CBFu0CAFu0CCAu0CACu0CCD = {107};
	public static char[] u0CBFu0CB0u0C82u0CA4u0CB0 = {100};
	public static char[] u0CBFu0CB0u0CACu0CB9u0CC1 = {114};
	public static char[] u0CBFu0CB0u0CACu0CC7u0C95 = {101};
	public static char[] u0CBFu0CB0u0CB2u0CBFu0CB2 = {113};
	public static char[] u0CBFu0CB0u0CBFu0CAFu0CB0 = {101};
	public static char[] u0CBFu0CB0u0CC0u0C95u0CCD = {73};
	public static char[] u0CBFu0CB0u0CC1u0C97u0CBF = {104};
	public static char[] u0CBFu0CB0u0CC1u0CA4u0CCD = {111};
	public static char[] u0CBFu0CB0u0CC1u0CA6u0CCD = {68};
	public static char[] u0CBFu0CB0u0CC1u0CB5u0C82 = {111};
	public static char[] u0CBFu0CB0u0CC1u0CB5u0CBE = {97};
	public static char[] u0CBFu0CB0u0CC1u0CB5u0CC1 = {114};
	public static char[] u0CBFu0CB0u0CCDu0CA6u0CC7 = {65};
	public static char[] u0CBFu0CB0u0CCDu0CA7u0CB0 = {119};
	public static char[] u0CBFu0CB0u0CCDu0CA7u0CBE = {121};
	public static char[] u0CBFu0CB2u0CB2u0CCDu0CB2 = {119};
	public static char[] u0CBFu0CB2u0CBFu0C9Fu0CB0 = {119};
	public static char[] u0CBFu0CB2u0CBFu0CA8u0CB2 = {113};
	public static char[] u0CBFu0CB2u0CBFu0CAFu0CA8 = {113};
	public static char[] u0CBFu0CB2u0CCDu0CA6u0CBE = {85};
	/**
	 * This array has three elements. The neighbouring u0CBFu0CB2u0CCDu0CB2u0CB5 array starts with
	 * the same two values but ends differently, so keys that differ only in their last code unit
	 * still yield distinct sequences.
	 */
	public static char[] u0CBFu0CB2u0CCDu0CB2u0CA6 = {105,120,119};
	public static char[] u0CBFu0CB2u0CCDu0CB2u0CB5 = {105,120,112};
	public static char[] u0CBFu0CB2u0CCDu0CB2u0CBF = {104};
	public static char[] u0CBFu0CB2u0CCDu0CB2u0CC1 = {100};
	public static char[] u0CBFu0CB2u0CCDu0CB2u0CC6 = {106};
	public static char[] u0CBFu0CB3u0CBFu0CA6u0CC1 = {107,115};
	public static char[] u0CBFu0CB3u0CBFu0CA8u0CB2 = {113};
	public static char[] u0CBFu0CB3u0CBFu0CAFu0CBF = {111};
	public static char[] u0CBFu0CB3u0CBFu0CAFu0CC1 = {111};
	public static char[] u0CBFu0CB3u0CBFu0CB8u0CBF = {114,100};
	public static char[] u0CBFu0CB3u0CC1u0CA8u0CBE = {122};
	public static char[] u0CBFu0CB3u0CC1u0CB5u0CB3 = {119};
	public static char[] u0CBFu0CB5u0CAEu0CCAu0C97 = {113};
	public static char[] u0CBFu0CB5u0CB0u0CBFu0CB8 = {119};
	public static char[] u0CBFu0CB5u0CBEu0CB0u0CA3 = {105};
	public static char[] u0CBFu0CB5u0CBEu0CB0u0CCD = {106};
	public static char[] u0CBFu0CB5u0CBEu0CB8u0CBF = {97};
	public static char[] u0CBFu0CB5u0CBFu0CAFu0CB2 = {113};
	public static char[] u0CBFu0CB5u0CC3u0CA4u0CCD = {111};
	public static char[] u0CBFu0CB5u0CC3u0CA6u0CCD = {68};
	public static char[] u0CBFu0CB6u0CBFu0CB7u0CCD = {118};
	public static char[] u0CBFu0CB6u0CC7u0CB7u0CB5 = {117};
	public static char[] u0CBFu0CB6u0CCDu0CB2u0CC7 = {73};
	public static char[] u0CBFu0CB6u0CCDu0CB5u0CBE = {104,114};
	public static char[] u0CBFu0CB6u0CCDu0CB5u0CC7 = {65};
	public static char[] u0CBFu0CB7u0CAFu0C95u0CCD = {115};
	public static char[] u0CBFu0CB7u0CAFu0C97u0CB3 = {116,101};
	public static char[] u0CBFu0CB7u0CAFu0CA6u0CB2 = {113};
	public static char[] u0CBFu0CB7u0CAFu0CB5u0CA8 = {113};
	public static char[] u0CBFu0CB7u0CAFu0CB5u0CBE = {97};
	public static char[] u0CBFu0CB7u0CC7u0CA7u0CBF = {104};
	public static char[] u0CBFu0CB8u0CA4u0CCAu0CA1 = {97};
	public static char[] u0CBFu0CB8u0CACu0CB9u0CC1 = {114};
	public static char[] u0CBFu0CB8u0CACu0CC7u0C95 = {101};
	public static char[] u0CBFu0CB8u0CB0u0CCDu0C97 = {114};
	public static char[] u0CBFu0CB8u0CB2u0CBEu0C97 = {119,101};
	public static char[] u0CBFu0CB8u0CB2u0CBEu0CAF = {119};
	public static char[] u0CBFu0CB8u0CBFu0C95u0CCA = {102,108};
	public static char[] u0CBFu0CB8u0CBFu0CA4u0CCD = {111};
	public static char[] u0CBFu0CB8u0CBFu0CA6u0C82 = {111};
	public static char[] u0CBFu0CB8u0CBFu0CA6u0CB0 = {101,105,81};
	public static char[] u0CBFu0CB8u0CBFu0CA6u0CBE = {97};
	public static char[] u0CBFu0CB8u0CBFu0CA6u0CCD = {114};
	public static char[] u0CBFu0CB8u0CBFu0CA8u0CC6 = {104};
	public static char[] u0CBFu0CB8u0CBFu0CACu0CBF = {122};
	public static char[] u0CBFu0CB8u0CBFu0CB0u0CC1 = {100};
	public static char[] u0CBFu0CB8u0CC1u0CA4u0CCD = {111};
	public static char[] u0CBFu0CB8u0CC1u0CB5u0C82 = {111};
	public static char[] u0CBFu0CB8u0CC1u0CB5u0CA6 = {101};
	public static char[] u0CBFu0CB8u0CC1u0CB5u0CC1 = {114};
	public static char[] u0CBFu0CB8u0CC6u0C82u0CAC = {121};
	public static char[] u0CBFu0CB8u0CCDu0CA4u0CBE = {116,121};
	public static char[] u0CBFu0CB8u0CCDu0CA5u0CBF = {111};
	/**
	 * Values for keys beginning with U+0CC0 start here. In Hexa the rows with these keys come
	 * last, so a lookup for any of them first compares against every row whose key starts with
	 * another code unit.
	 */
	public static char[] u0CC0u0C95u0CCDu0CB7u0CBF = {104};
	public static char[] u0CC0u0C95u0CCDu0CB7u0CC6 = {97,106};
	public static char[] u0CC0u0C97u0CBFu0CB0u0CC1 = {100};
	public static char[] u0CC0u0C97u0CC6u0CB2u0CCD = {112};
	public static char[] u0CC0u0C98u0CCDu0CB0u0CB5 = {120};
	public static char[] u0CC0u0C9Au0CC6u0C97u0CB7 = {113};
	/**
	 * The last row of Hexa uses this array. Its key is found only after every earlier row has been
	 * compared and rejected, which makes it the slowest possible hit.
	 */
	public static char[] u0CC0u0C9Fu0CBFu0C82u0C97 = {113};
	public static char[] u0CC0u0CA1u0CACu0CC7u0C95 = {101};
	public static char[] u0CC0u0CA1u0CB2u0CBEu0C97 = {101,119};
	public static char[] u0CC0u0CA1u0CBFu0CA6u0CB0 = {101};
	public static char[] u0CC0u0CA1u0CBFu0CA6u0CCD = {114};
	public static char[] u0CC0u0CA1u0CBFu0CB0u0CC1 = {100};
	public static char[] u0CC0u0CA1u0CC1u0CA4u0CCD = {111};
	public static char[] u0CC0u0CA1u0CC1u0CB5u0CC1 = {114};
	public static char[] u0CC0u0CA4u0CBFu0CAFu0CA8 = {113};
	public static char[] u0CC0u0CA4u0CBFu0CAFu0CB2 = {113};
	public static char[] u0CC0u0CA4u0CBFu0CAFu0CBE = {97};
	public static char[] u0CC0u0CA4u0CBFu0CAFu0CBF = {102};
	public static char[] u0CC0u0CAAu0CBEu0CB5u0CB3 = {119};
	public static char[] u0CC0u0CAFu0CB5u0CBEu0C97 = {119};
	public static char[] u0CC0u0CB0u0CA8u0CCDu0CA8 = {101};
	public static char[] u0CC0u0CB0u0CBFu0CA8u0CB2 = {113};
	public static char[] u0CC0u0CB0u0CC1u0CA4u0CCD = {111};
	public static char[] u0CC0u0CB0u0CCDu0CAEu0CBE = {116};
	public static char[] u0CC0u0CB3u0CC1u0CA4u0CCD = {111};
	public static char[] u0CC0u0CB5u0CA8u0CA6u0CB2 = {113};
	public static char[] u0CC0u0CB5u0CC6u0CB2u0CCD = {112};
	public static char[] u0CC0u0CB5u0CCDu0CB0u0CB5 = {117};
	public static char[] u0CC0u0CB8u0CB0u0CBFu0C97 = {105};
	public static char[] u0CC0u0CB8u0CB2u0CBEu0CA4 = {119};
	/**
	 * This is the last value array. It must stay above Hexa because the table's initializer names
	 * it by simple name, and Java rejects a static initializer that reads a static field by simple
	 * name before that field's declaration.
	 */
	public static char[] u0CC0u0CB8u0CBFu0CA8u0CB2 = {113};

	public static boolean isInHexa(String key){
		// Starts as false, so a loop that finishes without a break reports a miss.
		boolean isExist = false;
		// Hexa.length is read on each call, so if Hexa is reassigned to a table with a different
		// row count, the next lookup scans the new rows.
		for(int i=0;i<Hexa.length;i++) {
			// String.equals compares code unit by code unit and is case-sensitive. The key slot is
			// typed Object, and equals returns false for anything that is not a String, so such a
			// slot is passed over rather than thrown on. No normalization happens, so two
			// spellings of the same text with different code units do not match.
			if(key.equals(Hexa[i][0])) {
				// The cast throws ClassCastException if a matching row's second slot is not a
				// char[]. On success, keymapArray refers to the very array object the row holds.
				keymapArray = (char[])Hexa[i][1];
				// The flag is set only after keymapArray is assigned, so by the time this call
				// returns true, keymapArray already holds the matched row's array.
				isExist = true;
				// The loop stops at the first matching row. If the same key string appeared in two
				// rows, the later row's array would never be returned, so row order decides which
				// value wins.
				break;
			}
		}
		// True means this call has just set keymapArray. False means this call did not touch it,
		// so it may hold an older result or null.
		return isExist;
	}

	/**
	 * Lookup table of two-element rows: index 0 holds the key string and index 1 holds the char[]
	 * returned on a match. In the first row, the key's escapes are the same code units its field
	 * name spells out. The table is built during class initialization after all the fields above,
	 * so each row captures the array objects those fields hold at that moment. Because the type is
	 * Object[][], the compiler does not check a row's shape; isInHexa reads only slots 0 and 1 and
	 * casts slot 1.
	 */
	public static Object[][] Hexa = {{"\u0c9f\u0cca\u0ca4\u0ccd\u0ca4",u0C9Fu0CCAu0CA4u0CCDu0CA4},
	{"\u0cbf\u0c82\u0ca4\u0cbf\u0ca6",u0CBFu0C82u0CA4u0CBFu0CA6},
	{"\u0cbf\u0c82\u0ca4\u0cbf\u0cb0",u0CBFu0C82u0CA4u0CBFu0CB0},
	{"\u0cbf\u0c82\u0ca6\u0cc6\u0caf",u0CBFu0C82u0CA6u0CC6u0CAF},
	{"\u0cbf\u0c82\u0ca6\u0cc1\u0cb3",u0CBFu0C82u0CA6u0CC1u0CB3},
	{"\u0cbf\u0c82\u0ca6\u0cbe\u0c97",u0CBFu0C82u0CA6u0CBEu0C97},
	{"\u0cbf\u0c82\u0ca6\u0cbf\u0cb0",u0CBFu0C82u0CA6u0CBFu0CB0},
	{"\u0cbf\u0c82\u0c97\u0cb3\u0cc1",u0CBFu0C82u0C97u0CB3u0CC1},
	{"\u0cbf\u0c82\u0c97\u0cb3\u0cbf",u0CBFu0C82u0C97u0CB3u0CBF},
	{"\u0cbf\u0ca1\u0cc6\u0c82\u0c9f",u0CBFu0CA1u0CC6u0C82u0C9F},
	{"\u0cbf\u0ca1\u0cc1\u0ca4\u0ccd",u0CBFu0CA1u0CC1u0CA4u0CCD},
	{"\u0cbf\u0ca1\u0cc1\u0c97\u0ca1",u0CBFu0CA1u0CC1u0C97u0CA1},
	{"\u0cbf\u0ca1\u0cc1\u0cb5\u0cc1",u0CBFu0CA1u0CC1u0CB5u0CC1},
	{"\u0cbf\u0ca1\u0cbf\u0ca6\u0cc1",u0CBFu0CA1u0CBFu0CA6u0CC1},
	{"\u0cbf\u0ca1\u0cbf\u0caf\u0cb2",u0CBFu0CA1u0CBFu0CAFu0CB2},
	{"\u0cbf\u0ca1\u0cbf\u0caf\u0cc1",u0CBFu0CA1u0CBFu0CAFu0CC1},
	{"\u0cbf\u0ca2\u0cc0\u0cb0\u0ca8",u0CBFu0CA2u0CC0u0CB0u0CA8},
	{"\u0cbf\u0ca3\u0cbe\u0cae\u0cb5",u0CBFu0CA3u0CBEu0CAEu0CB5},
	{"\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1",u0CBFu0CA4u0CCDu0CA4u0CC1},
	{"\u0cbf\u0ca4\u0ccd\u0caf\u0cbe",u0CBFu0CA4u0CCDu0CAFu0CBE},
	{"\u0cbf\u0ca4\u0ccd\u0cb0\u0ca6",u0CBFu0CA4u0CCDu0CB0u0CA6},
	{"\u0cbf\u0ca4\u0ccd\u0cb0\u0cb5",u0CBFu0CA4u0CCDu0CB0u0CB5},
	{"\u0cbf\u0ca4\u0ccd\u0cb0\u0c97",u0CBFu0CA4u0CCDu0CB0u0C97},
	{"\u0cbf\u0ca4\u0ccd\u0cb5\u0cb5",u0CBFu0CA4u0CCDu0CB5u0CB5},
	{"\u0cbf\u0ca4\u0cb5\u0cbe\u0c97",u0CBFu0CA4u0CB5u0CBEu0C97},
	{"\u0cbf\u0ca4\u0cc1\u0c95\u0cca",u0CBFu0CA4u0CC1u0C95u0CCA},
	{"\u0cbf\u0ca4\u0cbf\u0ca6\u0ccd",u0CBFu0CA4u0CBFu0CA6u0CCD},
	{"\u0cbf\u0ca4\u0cbf\u0caf\u0ca8",u0CBFu0CA4u0CBFu0CAFu0CA8},
	{"\u0cbf\u0ca4\u0cbf\u0caf\u0cb2",u0CBFu0CA4u0CBFu0CAFu0CB2},
	{"\u0cbf\u0ca4\u0cbf\u0c97\u0cb3",u0CBFu0CA4u0CBFu0C97u0CB3},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7",u0CBFu0CA6u0CCDu0CA6u0CC7},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0c82",u0CBFu0CA6u0CCDu0CA6u0C82},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0ca8",u0CBFu0CA6u0CCDu0CA6u0CA8},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0cb0",u0CBFu0CA6u0CCDu0CA6u0CB0},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0c95",u0CBFu0CA6u0CCDu0CA6u0C95},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0cb3",u0CBFu0CA6u0CCDu0CA6u0CB3},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0cb5",u0CBFu0CA6u0CCDu0CA6u0CB5},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1",u0CBFu0CA6u0CCDu0CA6u0CC1},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6",u0CBFu0CA6u0CCDu0CA6u0CC6},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe",u0CBFu0CA6u0CCDu0CA6u0CBE},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf",u0CBFu0CA6u0CCDu0CA6u0CBF},
	{"\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0",u0CBFu0CA6u0CCDu0CA6u0CC0},
	{"\u0cbf\u0ca6\u0ccd\u0ca7\u0ca4",u0CBFu0CA6u0CCDu0CA7u0CA4},
	{"\u0cbf\u0ca6\u0ccd\u0ca7\u0cbe",u0CBFu0CA6u0CCDu0CA7u0CBE},
	{"\u0cbf\u0ca6\u0ccd\u0caf\u0cc1",u0CBFu0CA6u0CCDu0CAFu0CC1},
	{"\u0cbf\u0ca6\u0ccd\u0caf\u0cbe",u0CBFu0CA6u0CCDu0CAFu0CBE},
	{"\u0cbf\u0ca6\u0cb2\u0ccd\u0cb2",u0CBFu0CA6u0CB2u0CCDu0CB2},
	{"\u0c9f\u0ca6\u0cb2\u0ccd\u0cb2",u0C9Fu0CA6u0CB2u0CCDu0CB2},
	{"\u0cbf\u0ca6\u0cb5\u0cb0\u0cbf",u0CBFu0CA6u0CB5u0CB0u0CBF},
	{"\u0cbf\u0ca6\u0cc1\u0cac\u0c82",u0CBFu0CA6u0CC1u0CACu0C82},
	{"\u0cbf\u0ca6\u0cc1\u0c95\u0cca",u0CBFu0CA6u0CC1u0C95u0CCA},
	{"\u0cbf\u0ca6\u0cc6\u0cb2\u0ccd",u0CBFu0CA6u0CC6u0CB2u0CCD},
	{"\u0cbf\u0ca6\u0cbf\u0ca6\u0ccd",u0CBFu0CA6u0CBFu0CA6u0CCD},
	{"\u0cbf\u0ca6\u0cbf\u0ca8\u0cb5",u0CBFu0CA6u0CBFu0CA8u0CB5},
	{"\u0cbf\u0ca6\u0cbf\u0cb2\u0ccd",u0CBFu0CA6u0CBFu0CB2u0CCD},
	{"\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5",u0CBFu0CA7u0CBEu0CA8u0CB5},
	{"\u0cbf\u0ca8\u0cc7\u0ca6\u0cbf",u0CBFu0CA8u0CC7u0CA6u0CBF},
	{"\u0cbf\u0ca8\u0ca6\u0cb2\u0ccd",u0CBFu0CA8u0CA6u0CB2u0CCD},
	{"\u0cbf\u0ca8\u0ca6\u0cbf\u0c82",u0CBFu0CA8u0CA6u0CBFu0C82},
	{"\u0cbf\u0ca8\u0ca8\u0cbf\u0ca4",u0CBFu0CA8u0CA8u0CBFu0CA4},
	{"\u0cbf\u0ca8\u0ccd\u0ca8\u0cc7",u0CBFu0CA8u0CCDu0CA8u0CC7},
	{"\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8",u0CBFu0CA8u0CCDu0CA8u0CA8},
	{"\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1",u0CBFu0CA8u0CCDu0CA8u0CC1},
	{"\u0cbf\u0ca8\u0ccd\u0ca8\u0cc6",u0CBFu0CA8u0CCDu0CA8u0CC6},
	{"\u0cbf\u0ca8\u0cb2\u0ccd\u0cb2",u0CBFu0CA8u0CB2u0CCDu0CB2},
	{"\u0cbf\u0ca8\u0c95\u0ccd\u0c95",u0CBFu0CA8u0C95u0CCDu0C95},
	{"\u0cbf\u0ca8\u0c95\u0cbe\u0caf",u0CBFu0CA8u0C95u0CBEu0CAF},
	{"\u0cbf\u0ca8\u0cb5\u0cb0\u0cc6",u0CBFu0CA8u0CB5u0CB0u0CC6},
	{"\u0cbf\u0ca8\u0c97\u0cb3\u0cb2",u0CBFu0CA8u0C97u0CB3u0CB2},
	{"\u0cbf\u0ca8\u0c97\u0cb3\u0cbf",u0CBFu0CA8u0C97u0CB3u0CBF},
	{"\u0c9f\u0ca8\u0cc6\u0c97\u0cb3",u0C9Fu0CA8u0CC6u0C97u0CB3},
	{"\u0cbf\u0ca8\u0cbf\u0c82\u0ca6",u0CBFu0CA8u0CBFu0C82u0CA6},
	{"\u0cbf\u0ca8\u0cbf\u0cae\u0cbe",u0CBFu0CA8u0CBFu0CAEu0CBE},
	{"\u0cbf\u0ca8\u0cbf\u0caf\u0cb0",u0CBFu0CA8u0CBFu0CAFu0CB0},
	{"\u0c9f\u0caa\u0ca1\u0cbf\u0cb8",u0C9Fu0CAAu0CA1u0CBFu0CB8},
	{"\u0cbf\u0caa\u0ccd\u0caa\u0ca3",u0CBFu0CAAu0CCDu0CAAu0CA3},
	{"\u0cbf\u0caa\u0ccd\u0cb0\u0cbe",u0CBFu0CAAu0CCDu0CB0u0CBE},
	{"\u0c9f\u0ccd\u0caf\u0cbe\u0c95",u0C9Fu0CCDu0CAFu0CBEu0C95},
	{"\u0c9f\u0ccd\u0cb0\u0ccb\u0cb2",u0C9Fu0CCDu0CB0u0CCBu0CB2},
	{"\u0c9f\u0ccd\u0cb0\u0cbe\u0cab",u0C9Fu0CCDu0CB0u0CBEu0CAB},
	{"\u0c9f\u0ccd\u0c9f\u0ca6\u0ccd",u0C9Fu0CCDu0C9Fu0CA6u0CCD},
	{"\u0c9f\u0ccd\u0c9f\u0ca6\u0cb2",u0C9Fu0CCDu0C9Fu0CA6u0CB2},
	{"\u0c9f\u0ccd\u0c9f\u0ca8\u0ccd",u0C9Fu0CCDu0C9Fu0CA8u0CCD},
	{"\u0c9f\u0caa\u0c9f\u0ccd\u0c9f",u0C9Fu0CAAu0C9Fu0CCDu0C9F},
	{"\u0c9f\u0ccd\u0c9f\u0c95\u0ccd",u0C9Fu0CCDu0C9Fu0C95u0CCD},
	{"\u0c9f\u0ccd\u0c9f\u0cc1\u0ca4",u0C9Fu0CCDu0C9Fu0CC1u0CA4},
	{"\u0c9f\u0ccd\u0c9f\u0cc6\u0caf",u0C9Fu0CCDu0C9Fu0CC6u0CAF},
	{"\u0c9f\u0ccd\u0c9f\u0cc1\u0c95",u0C9Fu0CCDu0C9Fu0CC1u0C95},
	{"\u0c9f\u0ccd\u0c9f\u0cc6\u0c97",u0C9Fu0CCDu0C9Fu0CC6u0C97},
	{"\u0c9f\u0ccd\u0c9f\u0cbe\u0c97",u0C9Fu0CCDu0C9Fu0CBEu0C97},
	{"\u0c9f\u0ccd\u0c9f\u0cbf\u0ca4",u0C9Fu0CCDu0C9Fu0CBFu0CA4},
	{"\u0c9f\u0ccd\u0c9f\u0cbf\u0ca6",u0C9Fu0CCDu0C9Fu0CBFu0CA6},
	{"\u0c9f\u0ccd\u0c9f\u0cbf\u0ca8",u0C9Fu0CCDu0C9Fu0CBFu0CA8},
	{"\u0c9f\u0ccd\u0c9f\u0cbf\u0caf",u0C9Fu0CCDu0C9Fu0CBFu0CAF},
	{"\u0c9f\u0ccd\u0c9f\u0cbf\u0cb0",u0C9Fu0CCDu0C9Fu0CBFu0CB0},
	{"\u0c9f\u0ccd\u0c9f\u0cbf\u0c95",u0C9Fu0CCDu0C9Fu0CBFu0C95},
	{"\u0c9f\u0ccd\u0c9f\u0cbf\u0c97",u0C9Fu0CCDu0C9Fu0CBFu0C97},
	{"\u0c9f\u0ccd\u0c9f\u0cbf\u0cb8",u0C9Fu0CCDu0C9Fu0CBFu0CB8},
	{"\u0cbf\u0cac\u0ccd\u0cac\u0c82",u0CBFu0CACu0CCDu0CACu0C82},
	{"\u0cbf\u0cac\u0ccd\u0cac\u0cb0",u0CBFu0CACu0CCDu0CACu0CB0},
	{"\u0cbf\u0cac\u0cb0\u0cc1\u0ca4",u0CBFu0CACu0CB0u0CC1u0CA4},
	{"\u0cbf\u0cac\u0cbf\u0ca1\u0cc1",u0CBFu0CACu0CBFu0CA1u0CC1},
	{"\u0cbf\u0cac\u0cbf\u0c9f\u0ccd",u0CBFu0CACu0CBFu0C9Fu0CCD},
	{"\u0cbf\u0cae\u0ccd\u0cae\u0ca8",u0CBFu0CAEu0CCDu0CAEu0CA8},
	{"\u0cbf\u0cae\u0ccd\u0cae\u0cb2",u0CBFu0CAEu0CCDu0CAEu0CB2},
	{"\u0cbf\u0cae\u0cc1\u0ca4\u0ccd",u0CBFu0CAEu0CC1u0CA4u0CCD},
	{"\u0cbf\u0cae\u0cc6\u0caf\u0cbe",u0CBFu0CAEu0CC6u0CAFu0CBE},
	{"\u0cbf\u0cae\u0cbe\u0ca8\u0c97",u0CBFu0CAEu0CBEu0CA8u0C97},
	{"\u0cbf\u0cae\u0cbf\u0cb7\u0c97",u0CBFu0CAEu0CBFu0CB7u0C97},
	{"\u0cbf\u0caf\u0cca\u0c82\u0ca6",u0CBFu0CAFu0CCAu0C82u0CA6},
	{"\u0cbf\u0caf\u0cca\u0cac\u0ccd",u0CBFu0CAFu0CCAu0CACu0CCD},
	{"\u0cbf\u0caf\u0ca8\u0ccd\u0ca8",u0CBFu0CAFu0CA8u0CCDu0CA8},
	{"\u0cbf\u0caf\u0cb0\u0ca8\u0ccd",u0CBFu0CAFu0CB0u0CA8u0CCD},
	{"\u0cbf\u0caf\u0cb0\u0cbf\u0c82",u0CBFu0CAFu0CB0u0CBFu0C82},
	{"\u0cbf\u0caf\u0cb0\u0cbf\u0c97",u0CBFu0CAFu0CB0u0CBFu0C97},
	{"\u0cbf\u0caf\u0cb2\u0ccd\u0cb2",u0CBFu0CAFu0CB2u0CCDu0CB2},
	{"\u0cbf\u0caf\u0cb5\u0cb0\u0cc6",u0CBFu0CAFu0CB5u0CB0u0CC6},
	{"\u0cbf\u0caf\u0cc6\u0c82\u0ca6",u0CBFu0CAFu0CC6u0C82u0CA6},
	{"\u0cbf\u0caf\u0cc1\u0ca4\u0ccd",u0CBFu0CAFu0CC1u0CA4u0CCD},
	{"\u0cbf\u0caf\u0cc1\u0cb5\u0cc1",u0CBFu0CAFu0CC1u0CB5u0CC1},
	{"\u0cbf\u0caf\u0cbe\u0ca6\u0cb0",u0CBFu0CAFu0CBEu0CA6u0CB0},
	{"\u0cbf\u0caf\u0cbe\u0caf\u0cbf",u0CBFu0CAFu0CBEu0CAFu0CBF},
	{"\u0cbf\u0caf\u0cbe\u0c97\u0cbf",u0CBFu0CAFu0CBEu0C97u0CBF},
	{"\u0cbf\u0cb0\u0c82\u0ca4\u0cb0",u0CBFu0CB0u0C82u0CA4u0CB0},
	{"\u0cbf\u0cb0\u0ccd\u0ca6\u0cc7",u0CBFu0CB0u0CCDu0CA6u0CC7},
	{"\u0cbf\u0cb0\u0ccd\u0ca7\u0cb0",u0CBFu0CB0u0CCDu0CA7u0CB0},
	{"\u0cbf\u0cb0\u0ccd\u0ca7\u0cbe",u0CBFu0CB0u0CCDu0CA7u0CBE},
	{"\u0c9f\u0cb0\u0ccd\u0ca8\u0cc6",u0C9Fu0CB0u0CCDu0CA8u0CC6},
	{"\u0cbf\u0cb0\u0cac\u0cc7\u0c95",u0CBFu0CB0u0CACu0CC7u0C95},
	{"\u0cbf\u0cb0\u0cac\u0cb9\u0cc1",u0CBFu0CB0u0CACu0CB9u0CC1},
	{"\u0c9f\u0cb0\u0cb2\u0ccd\u0cb2",u0C9Fu0CB0u0CB2u0CCDu0CB2},
	{"\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2",u0CBFu0CB0u0CB2u0CBFu0CB2},
	{"\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd",u0CBFu0CB0u0CC1u0CA4u0CCD},
	{"\u0cbf\u0cb0\u0cc1\u0ca6\u0ccd",u0CBFu0CB0u0CC1u0CA6u0CCD},
	{"\u0cbf\u0cb0\u0cc1\u0cb5\u0c82",u0CBFu0CB0u0CC1u0CB5u0C82},
	{"\u0cbf\u0cb0\u0cc1\u0cb5\u0cc1",u0CBFu0CB0u0CC1u0CB5u0CC1},
	{"\u0cbf\u0cb0\u0cc1\u0cb5\u0cbe",u0CBFu0CB0u0CC1u0CB5u0CBE},
	{"\u0cbf\u0cb0\u0cc1\u0c97\u0cbf",u0CBFu0CB0u0CC1u0C97u0CBF},
	{"\u0cbf\u0cb0\u0cbf\u0caf\u0cb0",u0CBFu0CB0u0CBFu0CAFu0CB0},
	{"\u0cbf\u0cb0\u0cc0\u0c95\u0ccd",u0CBFu0CB0u0CC0u0C95u0CCD},
	{"\u0cbf\u0c95\u0cca\u0c82\u0ca1",u0CBFu0C95u0CCAu0C82u0CA1},
	{"\u0cbf\u0c95\u0cca\u0ca1\u0cc1",u0CBFu0C95u0CCAu0CA1u0CC1},
	{"\u0cbf\u0c95\u0cca\u0cb3\u0ccd",u0CBFu0C95u0CCAu0CB3u0CCD},
	{"\u0cbf\u0c95\u0cca\u0c9f\u0ccd",u0CBFu0C95u0CCAu0C9Fu0CCD},
	{"\u0cbf\u0c95\u0ca6\u0cb2\u0ccd",u0CBFu0C95u0CA6u0CB2u0CCD},
	{"\u0c9f\u0c95\u0ca6\u0cb2\u0ccd",u0C9Fu0C95u0CA6u0CB2u0CCD},
	{"\u0cbf\u0cb2\u0ccd\u0ca6\u0cbe",u0CBFu0CB2u0CCDu0CA6u0CBE},
	{"\u0cbf\u0c95\u0ccd\u0cb0\u0cbf",u0CBFu0C95u0CCDu0CB0u0CBF},
	{"\u0cbf\u0cb2\u0ccd\u0cb2\u0ca6",u0CBFu0CB2u0CCDu0CB2u0CA6},
	{"\u0cbf\u0c95\u0ccd\u0c95\u0caa",u0CBFu0C95u0CCDu0C95u0CAA},
	{"\u0cbf\u0cb2\u0ccd\u0cb2\u0cb5",u0CBFu0CB2u0CCDu0CB2u0CB5},
	{"\u0cbf\u0cb2\u0ccd\u0cb2\u0cc1",u0CBFu0CB2u0CCDu0CB2u0CC1},
	{"\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6",u0CBFu0CB2u0CCDu0CB2u0CC6},
	{"\u0cbf\u0c95\u0ccd\u0c95\u0cc1",u0CBFu0C95u0CCDu0C95u0CC1},
	{"\u0cbf\u0c95\u0ccd\u0c95\u0cbe",u0CBFu0C95u0CCDu0C95u0CBE},
	{"\u0cbf\u0cb2\u0ccd\u0cb2\u0cbf",u0CBFu0CB2u0CCDu0CB2u0CBF},
	{"\u0cbf\u0c95\u0ccd\u0c95\u0cbf",u0CBFu0C95u0CCDu0C95u0CBF},
	{"\u0cbf\u0c95\u0ccd\u0cb7\u0c95",u0CBFu0C95u0CCDu0CB7u0C95},
	{"\u0cbf\u0cb2\u0cb2\u0ccd\u0cb2",u0CBFu0CB2u0CB2u0CCDu0CB2},
	{"\u0cbf\u0c95\u0c95\u0ccd\u0c95",u0CBFu0C95u0C95u0CCDu0C95},
	{"\u0cbf\u0c95\u0cb5\u0cbe\u0c97",u0CBFu0C95u0CB5u0CBEu0C97},
	{"\u0cbf\u0c95\u0cc6\u0caf\u0ca8",u0CBFu0C95u0CC6u0CAFu0CA8},
	{"\u0cbf\u0c95\u0cc6\u0caf\u0cb2",u0CBFu0C95u0CC6u0CAFu0CB2},
	{"\u0cbf\u0c95\u0cc6\u0c97\u0cb3",u0CBFu0C95u0CC6u0C97u0CB3},
	{"\u0cbf\u0c95\u0cbe\u0cb0\u0cbf",u0CBFu0C95u0CBEu0CB0u0CBF},
	{"\u0cbf\u0cb2\u0cbf\u0ca8\u0cb2",u0CBFu0CB2u0CBFu0CA8u0CB2},
	{"\u0cbf\u0cb2\u0cbf\u0caf\u0ca8",u0CBFu0CB2u0CBFu0CAFu0CA8},
	{"\u0cbf\u0cb2\u0cbf\u0c9f\u0cb0",u0CBFu0CB2u0CBFu0C9Fu0CB0},
	{"\u0cbf\u0cb3\u0cc1\u0ca8\u0cbe",u0CBFu0CB3u0CC1u0CA8u0CBE},
	{"\u0cbf\u0cb3\u0cc1\u0cb5\u0cb3",u0CBFu0CB3u0CC1u0CB5u0CB3},
	{"\u0cbf\u0cb3\u0cbf\u0ca6\u0cc1",u0CBFu0CB3u0CBFu0CA6u0CC1},
	{"\u0cbf\u0cb3\u0cbf\u0ca8\u0cb2",u0CBFu0CB3u0CBFu0CA8u0CB2},
	{"\u0cbf\u0cb3\u0cbf\u0caf\u0cc1",u0CBFu0CB3u0CBFu0CAFu0CC1},
	{"\u0cbf\u0cb3\u0cbf\u0caf\u0cbf",u0CBFu0CB3u0CBFu0CAFu0CBF},
	{"\u0cbf\u0cb3\u0cbf\u0cb8\u0cbf",u0CBFu0CB3u0CBFu0CB8u0CBF},
	{"\u0cbf\u0cb5\u0cc3\u0ca4\u0ccd",u0CBFu0CB5u0CC3u0CA4u0CCD},
	{"\u0cbf\u0cb5\u0cc3\u0ca6\u0ccd",u0CBFu0CB5u0CC3u0CA6u0CCD},
	{"\u0cbf\u0c97\u0cca\u0cae\u0ccd",u0CBFu0C97u0CCAu0CAEu0CCD},
	{"\u0c9f\u0cb5\u0ca8\u0ccd\u0ca8",u0C9Fu0CB5u0CA8u0CCDu0CA8},
	{"\u0cbf\u0c97\u0cac\u0cb9\u0cc1",u0CBFu0C97u0CACu0CB9u0CC1},
	{"\u0cbf\u0cb5\u0cae\u0cca\u0c97",u0CBFu0CB5u0CAEu0CCAu0C97},
	{"\u0cbf\u0c97\u0cb0\u0cbf\u0c97",u0CBFu0C97u0CB0u0CBFu0C97},
	{"\u0cbf\u0cb5\u0cb0\u0cbf\u0cb8",u0CBFu0CB5u0CB0u0CBFu0CB8},
	{"\u0cbf\u0c97\u0cb3\u0ca8\u0ccd",u0CBFu0C97u0CB3u0CA8u0CCD},
	{"\u0c9f\u0c97\u0cb3\u0ca8\u0ccd",u0C9Fu0C97u0CB3u0CA8u0CCD},
	{"\u0cbf\u0c97\u0cb3\u0cb2\u0ccd",u0CBFu0C97u0CB3u0CB2u0CCD},
	{"\u0cbf\u0c97\u0cb3\u0cbf\u0c82",u0CBFu0C97u0CB3u0CBFu0C82},
	{"\u0cbf\u0c97\u0cb3\u0cbf\u0c97",u0CBFu0C97u0CB3u0CBFu0C97},
	{"\u0cbf\u0c97\u0cc1\u0ca4\u0ccd",u0CBFu0C97u0CC1u0CA4u0CCD},
	{"\u0cbf\u0c97\u0cc6\u0caf\u0ca8",u0CBFu0C97u0CC6u0CAFu0CA8},
	{"\u0cbf\u0c97\u0cc6\u0caf\u0cb2",u0CBFu0C97u0CC6u0CAFu0CB2},
	{"\u0cbf\u0c97\u0cc6\u0cb2\u0ccd",u0CBFu0C97u0CC6u0CB2u0CCD},
	{"\u0cbf\u0c97\u0cbe\u0ca6\u0cb0",u0CBFu0C97u0CBEu0CA6u0CB0},
	{"\u0cbf\u0cb5\u0cbe\u0cb0\u0ca3",u0CBFu0CB5u0CBEu0CB0u0CA3},
	{"\u0cbf\u0cb5\u0cbe\u0cb0\u0ccd",u0CBFu0CB5u0CBEu0CB0u0CCD},
	{"\u0cbf\u0c97\u0cbe\u0cb0\u0cb0",u0CBFu0C97u0CBEu0CB0u0CB0},
	{"\u0c9f\u0cb5\u0cbe\u0c97\u0cc1",u0C9Fu0CB5u0CBEu0C97u0CC1},
	{"\u0c9f\u0cb5\u0cbe\u0c97\u0cbf",u0C9Fu0CB5u0CBEu0C97u0CBF},
	{"\u0cbf\u0cb5\u0cbe\u0cb8\u0cbf",u0CBFu0CB5u0CBEu0CB8u0CBF},
	{"\u0cbf\u0c97\u0cbf\u0c82\u0ca4",u0CBFu0C97u0CBFu0C82u0CA4},
	{"\u0cbf\u0cb5\u0cbf\u0caf\u0cb2",u0CBFu0CB5u0CBFu0CAFu0CB2},
	{"\u0cbf\u0cb6\u0cc7\u0cb7\u0cb5",u0CBFu0CB6u0CC7u0CB7u0CB5},
	{"\u0cbf\u0cb6\u0ccd\u0cb2\u0cc7",u0CBFu0CB6u0CCDu0CB2u0CC7},
	{"\u0cbf\u0cb6\u0ccd\u0cb5\u0cc7",u0CBFu0CB6u0CCDu0CB5u0CC7},
	{"\u0cbf\u0cb6\u0ccd\u0cb5\u0cbe",u0CBFu0CB6u0CCDu0CB5u0CBE},
	{"\u0cbf\u0cb6\u0cbf\u0cb7\u0ccd",u0CBFu0CB6u0CBFu0CB7u0CCD},
	{"\u0cbf\u0cb7\u0cc7\u0ca7\u0cbf",u0CBFu0CB7u0CC7u0CA7u0CBF},
	{"\u0cbf\u0cb7\u0caf\u0ca6\u0cb2",u0CBFu0CB7u0CAFu0CA6u0CB2},
	{"\u0cbf\u0cb7\u0caf\u0c95\u0ccd",u0CBFu0CB7u0CAFu0C95u0CCD},
	{"\u0cbf\u0cb7\u0caf\u0cb5\u0ca8",u0CBFu0CB7u0CAFu0CB5u0CA8},
	{"\u0cbf\u0cb7\u0caf\u0c97\u0cb3",u0CBFu0CB7u0CAFu0C97u0CB3},
	{"\u0cbf\u0cb7\u0caf\u0cb5\u0cbe",u0CBFu0CB7u0CAFu0CB5u0CBE},
	{"\u0cbf\u0c9a\u0cbe\u0cb0\u0c97",u0CBFu0C9Au0CBEu0CB0u0C97},
	{"\u0cbf\u0c9a\u0cbf\u0ca4\u0ccd",u0CBFu0C9Au0CBFu0CA4u0CCD},
	{"\u0cbf\u0cb8\u0ca4\u0cca\u0ca1",u0CBFu0CB8u0CA4u0CCAu0CA1},
	{"\u0cbf\u0cb8\u0ccd\u0ca4\u0cbe",u0CBFu0CB8u0CCDu0CA4u0CBE},
	{"\u0cbf\u0cb8\u0ccd\u0ca5\u0cbf",u0CBFu0CB8u0CCDu0CA5u0CBF},
	{"\u0cbf\u0cb8\u0cac\u0cc7\u0c95",u0CBFu0CB8u0CACu0CC7u0C95},
	{"\u0cbf\u0cb8\u0cac\u0cb9\u0cc1",u0CBFu0CB8u0CACu0CB9u0CC1},
	{"\u0cbf\u0cb8\u0cb0\u0ccd\u0c97",u0CBFu0CB8u0CB0u0CCDu0C97},
	{"\u0cbf\u0cb8\u0cb2\u0cbe\u0caf",u0CBFu0CB8u0CB2u0CBEu0CAF},
	{"\u0cbf\u0cb8\u0cb2\u0cbe\u0c97",u0CBFu0CB8u0CB2u0CBEu0C97},
	{"\u0cbf\u0cb8\u0cc6\u0c82\u0cac",u0CBFu0CB8u0CC6u0C82u0CAC},
	{"\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd",u0CBFu0CB8u0CC1u0CA4u0CCD},
	{"\u0cbf\u0cb8\u0cc1\u0cb5\u0c82",u0CBFu0CB8u0CC1u0CB5u0C82},
	{"\u0cbf\u0cb8\u0cc1\u0cb5\u0ca6",u0CBFu0CB8u0CC1u0CB5u0CA6},
	{"\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1",u0CBFu0CB8u0CC1u0CB5u0CC1},
	{"\u0cbf\u0cb8\u0cbf\u0ca4\u0ccd",u0CBFu0CB8u0CBFu0CA4u0CCD},
	{"\u0cbf\u0cb8\u0cbf\u0ca6\u0c82",u0CBFu0CB8u0CBFu0CA6u0C82},
	{"\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd",u0CBFu0CB8u0CBFu0CA6u0CCD},
	{"\u0cbf\u0cb8\u0cbf\u0ca6\u0cb0",u0CBFu0CB8u0CBFu0CA6u0CB0},
	{"\u0cbf\u0cb8\u0cbf\u0ca6\u0cbe",u0CBFu0CB8u0CBFu0CA6u0CBE},
	{"\u0cbf\u0cb8\u0cbf\u0ca8\u0cc6",u0CBFu0CB8u0CBFu0CA8u0CC6},
	{"\u0cbf\u0cb8\u0cbf\u0cac\u0cbf",u0CBFu0CB8u0CBFu0CACu0CBF},
	{"\u0cbf\u0cb8\u0cbf\u0cb0\u0cc1",u0CBFu0CB8u0CBFu0CB0u0CC1},
	{"\u0cbf\u0cb8\u0cbf\u0c95\u0cca",u0CBFu0CB8u0CBFu0C95u0CCA},
	{"\u0cbf\u0c9c\u0ccd\u0c9e\u0cbe",u0CBFu0C9Cu0CCDu0C9Eu0CBE},
	{"\u0cbf\u0c9c\u0c95\u0ccd\u0c95",u0CBFu0C9Cu0C95u0CCDu0C95},
	{"\u0cbf\u0c9c\u0cb5\u0cbe\u0c97",u0CBFu0C9Cu0CB5u0CBEu0C97},
	{"\u0c9f\u0cc6\u0c82\u0cac\u0cb0",u0C9Fu0CC6u0C82u0CACu0CB0},
	{"\u0c9f\u0cc6\u0caf\u0cb2\u0ccd",u0C9Fu0CC6u0CAFu0CB2u0CCD},
	{"\u0c9f\u0cc1\u0c95\u0cca\u0c82",u0C9Fu0CC1u0C95u0CCAu0C82},
	{"\u0c9f\u0cc1\u0c95\u0cca\u0cb3",u0C9Fu0CC1u0C95u0CCAu0CB3},
	{"\u0c9f\u0cc6\u0c95\u0ccd\u0ca8",u0C9Fu0CC6u0C95u0CCDu0CA8},
	{"\u0c9f\u0cc6\u0cb2\u0ccd\u0cb2",u0C9Fu0CC6u0CB2u0CCDu0CB2},
	{"\u0c9f\u0cc1\u0c97\u0cb3\u0ca8",u0C9Fu0CC1u0C97u0CB3u0CA8},
	{"\u0c9f\u0cc1\u0cb5\u0c9f\u0cbf",u0C9Fu0CC1u0CB5u0C9Fu0CBF},
	{"\u0c9f\u0cbf\u0ca4\u0ccd\u0ca4",u0C9Fu0CBFu0CA4u0CCDu0CA4},
	{"\u0c9f\u0cbf\u0ca6\u0ccd\u0ca6",u0C9Fu0CBFu0CA6u0CCDu0CA6},
	{"\u0c9f\u0cbf\u0ca8\u0cb2\u0ccd",u0C9Fu0CBFu0CA8u0CB2u0CCD},
	{"\u0c9f\u0cbf\u0ca8\u0cbf\u0c82",u0C9Fu0CBFu0CA8u0CBFu0C82},
	{"\u0c9f\u0cbf\u0caa\u0ccd\u0caa",u0C9Fu0CBFu0CAAu0CCDu0CAA},
	{"\u0cbf\u0c9f\u0ccd\u0c9f\u0cb0",u0CBFu0C9Fu0CCDu0C9Fu0CB0},
	{"\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1",u0CBFu0C9Fu0CCDu0C9Fu0CC1},
	{"\u0cbf\u0c9f\u0ccd\u0c9f\u0cbf",u0CBFu0C9Fu0CCDu0C9Fu0CBF},
	{"\u0c9f\u0cbf\u0caf\u0ca8\u0ccd",u0C9Fu0CBFu0CAFu0CA8u0CCD},
	{"\u0c9f\u0cbf\u0caf\u0cb2\u0ccd",u0C9Fu0CBFu0CAFu0CB2u0CCD},
	{"\u0c9f\u0cbf\u0caf\u0cbe\u0c97",u0C9Fu0CBFu0CAFu0CBEu0C97},
	{"\u0c9f\u0cbf\u0caf\u0cbf\u0c82",u0C9Fu0CBFu0CAFu0CBFu0C82},
	{"\u0c9f\u0cbf\u0c95\u0cca\u0c82",u0C9Fu0CBFu0C95u0CCAu0C82},
	{"\u0c9f\u0cbf\u0c95\u0cc6\u0c97",u0C9Fu0CBFu0C95u0CC6u0C97},
	{"\u0c9f\u0cbf\u0c95\u0cc6\u0c9f",u0C9Fu0CBFu0C95u0CC6u0C9F},
	{"\u0cc0\u0ca1\u0cac\u0cc7\u0c95",u0CC0u0CA1u0CACu0CC7u0C95},
	{"\u0cc0\u0ca1\u0cb2\u0cbe\u0c97",u0CC0u0CA1u0CB2u0CBEu0C97},
	{"\u0cc0\u0ca1\u0cc1\u0ca4\u0ccd",u0CC0u0CA1u0CC1u0CA4u0CCD},
	{"\u0cc0\u0ca1\u0cc1\u0cb5\u0cc1",u0CC0u0CA1u0CC1u0CB5u0CC1},
	{"\u0cc0\u0ca1\u0cbf\u0ca6\u0ccd",u0CC0u0CA1u0CBFu0CA6u0CCD},
	{"\u0cc0\u0ca1\u0cbf\u0ca6\u0cb0",u0CC0u0CA1u0CBFu0CA6u0CB0},
	{"\u0cc0\u0ca1\u0cbf\u0cb0\u0cc1",u0CC0u0CA1u0CBFu0CB0u0CC1},
	{"\u0cc0\u0ca4\u0cbf\u0caf\u0ca8",u0CC0u0CA4u0CBFu0CAFu0CA8},
	{"\u0cc0\u0ca4\u0cbf\u0caf\u0cb2",u0CC0u0CA4u0CBFu0CAFu0CB2},
	{"\u0cc0\u0ca4\u0cbf\u0caf\u0cbe",u0CC0u0CA4u0CBFu0CAFu0CBE},
	{"\u0cc0\u0ca4\u0cbf\u0caf\u0cbf",u0CC0u0CA4u0CBFu0CAFu0CBF},
	{"\u0cc0\u0caa\u0cbe\u0cb5\u0cb3",u0CC0u0CAAu0CBEu0CB5u0CB3},
	{"\u0cc0\u0caf\u0cb5\u0cbe\u0c97",u0CC0u0CAFu0CB5u0CBEu0C97},
	{"\u0cc0\u0cb0\u0ca8\u0ccd\u0ca8",u0CC0u0CB0u0CA8u0CCDu0CA8},
	{"\u0cc0\u0cb0\u0ccd\u0cae\u0cbe",u0CC0u0CB0u0CCDu0CAEu0CBE},
	{"\u0cc0\u0cb0\u0cc1\u0ca4\u0ccd",u0CC0u0CB0u0CC1u0CA4u0CCD},
	{"\u0cc0\u0cb0\u0cbf\u0ca8\u0cb2",u0CC0u0CB0u0CBFu0CA8u0CB2},
	{"\u0cc0\u0c95\u0ccd\u0cb7\u0cc6",u0CC0u0C95u0CCDu0CB7u0CC6},
	{"\u0cc0\u0c95\u0ccd\u0cb7\u0cbf",u0CC0u0C95u0CCDu0CB7u0CBF},
	{"\u0cc0\u0cb3\u0cc1\u0ca4\u0ccd",u0CC0u0CB3u0CC1u0CA4u0CCD},
	{"\u0cc0\u0cb5\u0ca8\u0ca6\u0cb2",u0CC0u0CB5u0CA8u0CA6u0CB2},
	{"\u0cc0\u0cb5\u0ccd\u0cb0\u0cb5",u0CC0u0CB5u0CCDu0CB0u0CB5},
	{"\u0cc0\u0cb5\u0cc6\u0cb2\u0ccd",u0CC0u0CB5u0CC6u0CB2u0CCD},
	{"\u0cc0\u0c97\u0cc6\u0cb2\u0ccd",u0CC0u0C97u0CC6u0CB2u0CCD},
	{"\u0cc0\u0c97\u0cbf\u0cb0\u0cc1",u0CC0u0C97u0CBFu0CB0u0CC1},
	{"\u0cc0\u0c98\u0ccd\u0cb0\u0cb5",u0CC0u0C98u0CCDu0CB0u0CB5},
	{"\u0cc0\u0c9a\u0cc6\u0c97\u0cb7",u0CC0u0C9Au0CC6u0C97u0CB7},
	{"\u0cc0\u0cb8\u0cb0\u0cbf\u0c97",u0CC0u0CB8u0CB0u0CBFu0C97},
	{"\u0cc0\u0cb8\u0cb2\u0cbe\u0ca4",u0CC0u0CB8u0CB2u0CBEu0CA4},
	{"\u0cc0\u0cb8\u0cbf\u0ca8\u0cb2",u0CC0u0CB8u0CBFu0CA8u0CB2},
	{"\u0cc0\u0c9f\u0cbf\u0c82\u0c97",u0CC0u0C9Fu0CBFu0C82u0C97}};
}
