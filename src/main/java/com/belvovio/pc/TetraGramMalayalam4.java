/*
 * Maps three-character strings of Malayalam code points to small arrays of ASCII letters, and
 * looks a key up by a linear scan. Each key has its own char array field, and the table at the end
 * pairs each key string with the field of that name. A successful lookup stores the matched array
 * in the shared static tetragramArray and returns true. Callers must call the lookup first and
 * read tetragramArray only after a true result. The table must stay textually after the arrays it
 * names, because static initializers run in declaration order.
 */
package com.belvovio.pc;

public class TetraGramMalayalam4{
	/**
	 * Holds the result of the last successful lookup, and is the only way the matched array
	 * reaches a caller. It is null until the first match. A lookup that finds nothing leaves it
	 * unchanged, so after a false return it still holds an older result or null. Each caller in
	 * the program shares this one static slot.
	 */
	static char[] tetragramArray = null;
//-------------------------------------------for Malayalam-------------------------------------------------------//

	public static char[] u0D30u0D02u0D17={'y'};
	public static char[] u0D30u0D02u0D2D={'w'};
	/**
	 * A multi-letter array comes back to the caller with its chars in the declared order, here 'i'
	 * then 'U'. Upper and lower case are distinct char values ('U' is 0x55, 'u' is 0x75), so 'U'
	 * and 'u' are separate entries.
	 */
	public static char[] u0D30u0D15u0D3E={'i','U'};
	public static char[] u0D30u0D15u0D4D={'r','T'};
	public static char[] u0D30u0D16u0D4D={'o'};
	public static char[] u0D30u0D19u0D4D={'v'};
	public static char[] u0D30u0D1Au0D3E={'i'};
	public static char[] u0D30u0D1Au0D4D={'l'};
	public static char[] u0D30u0D1Eu0D4D={'Q'};
	public static char[] u0D30u0D1Fu0D4D={'p'};

	/**
	 * These fields are public, static and not final, so other code can reassign them. The table
	 * takes its references once, during class initialization. If u0D30u0D23u0D18 is later pointed
	 * at a new array, lookups still return the original {'p'} array held in the table row.
	 */
	public static char[] u0D30u0D23u0D18={'p'};
	public static char[] u0D30u0D23u0D19={'q'};
	public static char[] u0D30u0D23u0D24={'q'};
	public static char[] u0D30u0D23u0D2E={'u'};
	public static char[] u0D30u0D23u0D35={'t'};
	public static char[] u0D30u0D23u0D4D={'p'};
	public static char[] u0D30u0D24u0D3F={'r','s'};
	public static char[] u0D30u0D24u0D40={'r'};
	/**
	 * Equal contents do not mean shared objects. u0D30u0D24u0D4D {'y','o'} and any other array
	 * listing the same letters are separate arrays, so writing into one through tetragramArray
	 * changes the result for this key only.
	 */
	public static char[] u0D30u0D24u0D4D={'y','o'};
	public static char[] u0D30u0D26u0D47={'U'};

	public static char[] u0D30u0D26u0D4D={'G'};
	public static char[] u0D30u0D27u0D3E={'e'};
	public static char[] u0D30u0D28u0D3E={'o'};
	public static char[] u0D30u0D28u0D4D={'j','y'};
	public static char[] u0D30u0D2Au0D4D={'s'};
	public static char[] u0D30u0D2Eu0D32={'q'};
	public static char[] u0D30u0D2Eu0D3E={'o','z'};
	public static char[] u0D30u0D2Eu0D3F={'r','l'};
	public static char[] u0D30u0D2Eu0D4D={'s'};
	public static char[] u0D30u0D2Fu0D3E={'x'};

	public static char[] u0D30u0D2Fu0D3F={'a'};
	public static char[] u0D30u0D2Fu0D41={'h'};
	public static char[] u0D30u0D2Fu0D4B={'P'};
	public static char[] u0D30u0D33u0D24={'q'};
	public static char[] u0D30u0D35u0D27={'w'};
	public static char[] u0D30u0D35u0D30={'q'};
	public static char[] u0D30u0D35u0D3E={'E','x'};
	public static char[] u0D30u0D35u0D41={'h'};
	public static char[] u0D30u0D36u0D4D={'e'};
	public static char[] u0D30u0D38u0D3F={'E','e'};

	public static char[] u0D30u0D38u0D4D={'o','Z','x','y'};
	public static char[] u0D30u0D39u0D38={'q'};
	public static char[] u0D30u0D3Eu0D15={'q'};
	public static char[] u0D30u0D3Eu0D1C={'q','u','o'};
	public static char[] u0D30u0D3Eu0D23={'q'};
	public static char[] u0D30u0D3Eu0D24={'q','d','w'};
	public static char[] u0D30u0D3Eu0D28={'q'};
	public static char[] u0D30u0D3Eu0D2E={'i'};
	public static char[] u0D30u0D3Eu0D2F={'w'};
	public static char[] u0D30u0D3Eu0D30={'q'};

	public static char[] u0D30u0D3Eu0D31={'w'};
	public static char[] u0D30u0D3Eu0D33={'q'};
	public static char[] u0D30u0D3Eu0D35={'w'};
	public static char[] u0D30u0D3Eu0D37={'q'};
	public static char[] u0D30u0D3Fu0D15={'q','k','o'};
	public static char[] u0D30u0D3Fu0D1A={'q','o'};
	public static char[] u0D30u0D3Fu0D1E={'q'};
	public static char[] u0D30u0D3Fu0D1F={'q'};
	public static char[] u0D30u0D3Fu0D24={'q'};
	public static char[] u0D30u0D3Fu0D26={'q'};

	public static char[] u0D30u0D3Fu0D28={'q'};
	public static char[] u0D30u0D3Fu0D2A={'q','u','r'};
	public static char[] u0D30u0D3Fu0D2F={'u','t','w','q','d'};
	public static char[] u0D30u0D3Fu0D32={'q'};
	public static char[] u0D30u0D3Fu0D36={'c'};
	public static char[] u0D30u0D3Fu0D37={'q'};
	public static char[] u0D30u0D3Fu0D38={'q','J'};
	public static char[] u0D30u0D40u0D15={'q','k','i'};
	public static char[] u0D30u0D40u0D24={'w'};
	public static char[] u0D30u0D41u0D15={'q','k'};

	public static char[] u0D30u0D41u0D19={'q'};
	public static char[] u0D30u0D41u0D1F={'d','q'};
	public static char[] u0D30u0D41u0D23={'q'};
	public static char[] u0D30u0D41u0D24={'q','w','t'};
	public static char[] u0D30u0D41u0D26={'q'};
	public static char[] u0D30u0D41u0D28={'q'};
	public static char[] u0D30u0D41u0D2A={'y','u','q'};
	public static char[] u0D30u0D41u0D2E={'u','q'};
	public static char[] u0D30u0D41u0D35={'w','e'};
	public static char[] u0D30u0D42u0D2A={'o'};

	public static char[] u0D30u0D46u0D19={'q'};
	public static char[] u0D30u0D46u0D2F={'t'};
	public static char[] u0D30u0D4Bu0D17={'q'};
	public static char[] u0D30u0D4Bu0D1F={'q'};
	/**
	 * The middle code point here is U+0D4D. The key is still matched as a plain three-char string,
	 * so no position in the key gets any special handling during lookup.
	 */
	public static char[] u0D30u0D4Du0D2F={'h','v','f','y','u','g'};
	/**
	 * Keys beginning with U+0D31 start here. The fields follow the same ascending code-point order
	 * as the table rows. The lookup scans linearly and does not depend on that order, so a new
	 * entry can go anywhere. Keeping the order only makes the two lists easier to compare.
	 */
	public static char[] u0D31u0D15u0D4D={'r'};
	public static char[] u0D31u0D19u0D4D={'v'};
	public static char[] u0D31u0D1Au0D4D={'l'};
	public static char[] u0D31u0D1Eu0D4D={'Q'};
	public static char[] u0D31u0D24u0D4D={'y'};

	public static char[] u0D31u0D28u0D4D={'e'};
	public static char[] u0D31u0D2Au0D4D={'s'};
	public static char[] u0D31u0D2Eu0D4D={'s'};
	public static char[] u0D31u0D2Fu0D3E={'e'};
	public static char[] u0D31u0D2Fu0D3F={'a'};
	public static char[] u0D31u0D2Fu0D41={'e','h','f','r'};
	public static char[] u0D31u0D2Fu0D4D={'r'};
	public static char[] u0D31u0D35u0D41={'h'};
	public static char[] u0D31u0D3Eu0D15={'q'};
	public static char[] u0D31u0D3Eu0D23={'q'};

	public static char[] u0D31u0D3Eu0D28={'q'};
	public static char[] u0D31u0D3Eu0D2F={'w'};
	public static char[] u0D31u0D3Fu0D15={'q','k'};
	public static char[] u0D31u0D3Fu0D19={'q'};
	public static char[] u0D31u0D3Fu0D1A={'q'};
	public static char[] u0D31u0D3Fu0D1E={'q'};
	public static char[] u0D31u0D3Fu0D28={'q','t','d'};
	public static char[] u0D31u0D3Fu0D2A={'q'};
	public static char[] u0D31u0D3Fu0D2F={'u','w','t','y','s'};
	public static char[] u0D31u0D3Fu0D32={'q','d','t'};

	public static char[] u0D31u0D3Fu0D38={'q'};
	public static char[] u0D31u0D41u0D15={'k','q'};
	public static char[] u0D31u0D41u0D23={'q'};
	public static char[] u0D31u0D41u0D24={'q','d'};
	public static char[] u0D31u0D41u0D28={'q'};
	public static char[] u0D31u0D41u0D2A={'p','q'};
	public static char[] u0D31u0D41u0D2E={'t','u'};
	public static char[] u0D31u0D41u0D33={'q'};
	public static char[] u0D31u0D46u0D1F={'t'};
	public static char[] u0D31u0D46u0D2F={'t'};

	public static char[] u0D31u0D47u0D31={'q'};
	public static char[] u0D31u0D47u0D37={'e'};
	public static char[] u0D31u0D4Au0D30={'t'};
	/**
	 * This is the longest array among these fields, with twenty chars. The longest in each run of
	 * first code points are here, at u0D32u0D4Du0D32 (twelve) and at u0D33u0D4Du0D33 (ten). Every
	 * array shown holds at least one char, so a caller that indexes [0] after a true return does
	 * not go out of bounds.
	 */
	public static char[] u0D31u0D4Du0D31={'w','q','t','u','g','d','i','b','Y','h','y','c','j','W','a','f','r','o','s','e'};
	/**
	 * Keys beginning with U+0D32 start here. u0D32u0D15u0D4D lists 'T' before 'r', while
	 * u0D30u0D15u0D4D lists 'r' before 'T'. The order differs per key and is kept exactly as
	 * declared.
	 */
	public static char[] u0D32u0D15u0D33={'q'};
	public static char[] u0D32u0D15u0D4D={'T','r'};
	public static char[] u0D32u0D19u0D4D={'v'};
	public static char[] u0D32u0D1Au0D4D={'l'};
	public static char[] u0D32u0D24u0D4D={'y'};
	public static char[] u0D32u0D2Au0D3E={'p'};

	public static char[] u0D32u0D2Au0D4D={'s'};
	public static char[] u0D32u0D2Du0D3F={'r','l'};
	public static char[] u0D32u0D2Eu0D3E={'o'};
	public static char[] u0D32u0D2Eu0D46={'e'};
	public static char[] u0D32u0D2Fu0D3E={'k'};
	public static char[] u0D32u0D2Fu0D3F={'a'};
	public static char[] u0D32u0D2Fu0D4D={'r'};
	public static char[] u0D32u0D30u0D41={'h'};
	public static char[] u0D32u0D32u0D4D={'a'};
	public static char[] u0D32u0D3Eu0D15={'q'};

	public static char[] u0D32u0D3Eu0D23={'q'};
	public static char[] u0D32u0D3Eu0D24={'q','d','u'};
	public static char[] u0D32u0D3Eu0D28={'q'};
	public static char[] u0D32u0D3Eu0D2F={'w'};
	public static char[] u0D32u0D3Eu0D33={'w'};
	public static char[] u0D32u0D3Eu0D35={'i','q'};
	public static char[] u0D32u0D3Eu0D38={'q'};
	public static char[] u0D32u0D3Fu0D15={'q','k'};
	public static char[] u0D32u0D3Fu0D1A={'q'};
	public static char[] u0D32u0D3Fu0D28={'q','t'};

	public static char[] u0D32u0D3Fu0D2A={'q'};
	public static char[] u0D32u0D3Fu0D2F={'t','w'};
	public static char[] u0D32u0D3Fu0D30={'t'};
	public static char[] u0D32u0D3Fu0D32={'q'};
	public static char[] u0D32u0D3Fu0D38={'q'};
	public static char[] u0D32u0D40u0D38={'q'};
	public static char[] u0D32u0D41u0D15={'k'};
	public static char[] u0D32u0D41u0D23={'q'};
	public static char[] u0D32u0D41u0D33={'q'};
	public static char[] u0D32u0D42u0D1F={'d'};

	public static char[] u0D32u0D46u0D19={'q'};
	public static char[] u0D32u0D46u0D1F={'t'};
	public static char[] u0D32u0D46u0D24={'q'};
	public static char[] u0D32u0D46u0D28={'q'};
	public static char[] u0D32u0D46u0D2F={'t'};
	public static char[] u0D32u0D47u0D15={'q'};
	public static char[] u0D32u0D47u0D16={'e'};
	public static char[] u0D32u0D47u0D2F={'q'};
	public static char[] u0D32u0D4Au0D28={'q'};
	public static char[] u0D32u0D4Au0D30={'t'};

	public static char[] u0D32u0D4Bu0D15={'y','h','q'};
	public static char[] u0D32u0D4Bu0D17={'q','w','i'};
	public static char[] u0D32u0D4Bu0D1A={'w'};
	public static char[] u0D32u0D4Bu0D1F={'q'};
	public static char[] u0D32u0D4Du0D2A={'q'};
	public static char[] u0D32u0D4Du0D2F={'u'};
	public static char[] u0D32u0D4Du0D32={'u','d','b','c','t','w','q','a','y','Y','s','h'};
	/**
	 * Keys beginning with U+0D33 start here. Several fields in this run, such as u0D33u0D15u0D4D
	 * and u0D34u0D15u0D4D, hold the same single letter as fields in other runs. They are still
	 * separate arrays.
	 */
	public static char[] u0D33u0D15u0D4D={'r'};
	public static char[] u0D33u0D19u0D4D={'v'};
	public static char[] u0D33u0D1Eu0D4D={'Q'};

	public static char[] u0D33u0D24u0D4D={'y'};
	public static char[] u0D33u0D2Au0D4D={'s'};
	public static char[] u0D33u0D2Eu0D4D={'s'};
	public static char[] u0D33u0D35u0D30={'q'};
	public static char[] u0D33u0D3Eu0D23={'q'};
	public static char[] u0D33u0D3Eu0D2F={'w'};
	public static char[] u0D33u0D3Fu0D15={'q','k'};
	public static char[] u0D33u0D3Fu0D1A={'q'};
	public static char[] u0D33u0D3Fu0D1E={'q'};
	public static char[] u0D33u0D3Fu0D24={'q'};

	public static char[] u0D33u0D3Fu0D28={'q'};
	public static char[] u0D33u0D3Fu0D2A={'q'};
	public static char[] u0D33u0D3Fu0D2F={'w','t','u'};
	public static char[] u0D33u0D3Fu0D32={'q','d','t','b','R','u'};
	public static char[] u0D33u0D41u0D15={'k'};
	public static char[] u0D33u0D41u0D1F={'d'};
	public static char[] u0D33u0D41u0D23={'q'};
	public static char[] u0D33u0D41u0D24={'q'};
	public static char[] u0D33u0D41u0D28={'q'};
	public static char[] u0D33u0D41u0D2E={'u'};

	public static char[] u0D33u0D46u0D2F={'t'};
	public static char[] u0D33u0D46u0D32={'q'};
	public static char[] u0D33u0D47u0D1A={'q'};
	public static char[] u0D33u0D4Bu0D1F={'q'};
	public static char[] u0D33u0D4Du0D33={'w','y','g','t','R','b','h','u','o','s'};
	/**
	 * Keys beginning with U+0D34 start here. This run is shorter than the others, but its entries
	 * follow the same field-plus-row rule as every other key.
	 */
	public static char[] u0D34u0D15u0D4D={'r'};
	public static char[] u0D34u0D19u0D4D={'v'};
	public static char[] u0D34u0D24u0D4D={'y'};
	public static char[] u0D34u0D2Au0D4D={'s'};
	public static char[] u0D34u0D3Eu0D23={'q'};

	public static char[] u0D34u0D3Fu0D15={'q','k'};
	public static char[] u0D34u0D3Fu0D1A={'q'};
	public static char[] u0D34u0D3Fu0D1E={'q'};
	public static char[] u0D34u0D3Fu0D2E={'y'};
	public static char[] u0D34u0D3Fu0D2F={'t','w','u'};
	public static char[] u0D34u0D3Fu0D32={'u','q'};
	public static char[] u0D34u0D3Fu0D35={'u'};
	public static char[] u0D34u0D41u0D15={'w','q'};
	public static char[] u0D34u0D41u0D24={'w','q','t','u'};
	public static char[] u0D34u0D41u0D28={'q'};

	public static char[] u0D34u0D41u0D35={'e'};
	public static char[] u0D34u0D47u0D15={'q'};
	public static char[] u0D34u0D4Du0D1A={'o','q'};
	public static char[] u0D34u0D4Du0D24={'q'};
	/**
	 * Keys beginning with U+0D35 start here; they are the highest first code point in the table.
	 * To add a key, declare its array above the table and add a row whose string has the same
	 * three chars. A field with no row is never returned by the lookup.
	 */
	public static char[] u0D35u0D15u0D3E={'U','i'};
	public static char[] u0D35u0D15u0D41={'s'};
	public static char[] u0D35u0D15u0D4D={'r'};
	public static char[] u0D35u0D19u0D4D={'v'};
	public static char[] u0D35u0D1Au0D4D={'l'};
	public static char[] u0D35u0D1Fu0D15={'q'};

	public static char[] u0D35u0D1Fu0D4D={'p'};
	public static char[] u0D35u0D23u0D4D={'p'};
	public static char[] u0D35u0D24u0D28={'q'};
	public static char[] u0D35u0D24u0D30={'w'};
	public static char[] u0D35u0D24u0D4D={'y'};
	public static char[] u0D35u0D28u0D4D={'e','y','j'};
	public static char[] u0D35u0D2Au0D4D={'e','s'};
	public static char[] u0D35u0D2Eu0D3E={'o'};
	public static char[] u0D35u0D2Fu0D38={'q'};
	public static char[] u0D35u0D2Fu0D41={'p'};

	public static char[] u0D35u0D2Fu0D4D={'r'};
	public static char[] u0D35u0D30u0D3E={'e','z'};
	public static char[] u0D35u0D30u0D3F={'r','a'};
	public static char[] u0D35u0D30u0D41={'e','h','p','f','y'};
	public static char[] u0D35u0D30u0D46={'o'};
	public static char[] u0D35u0D30u0D4B={'p'};
	public static char[] u0D35u0D32u0D3F={'o','l','r'};
	public static char[] u0D35u0D32u0D4D={'a'};
	public static char[] u0D35u0D33u0D30={'d','q'};
	public static char[] u0D35u0D33u0D41={'p'};

	public static char[] u0D35u0D34u0D3F={'o','r'};
	public static char[] u0D35u0D36u0D4D={'o'};
	public static char[] u0D35u0D38u0D3E={'e','o'};
	public static char[] u0D35u0D38u0D3F={'r'};
	public static char[] u0D35u0D38u0D4D={'Z','y'};
	public static char[] u0D35u0D3Eu0D15={'q'};
	public static char[] u0D35u0D3Eu0D19={'q'};
	public static char[] u0D35u0D3Eu0D1A={'r'};
	public static char[] u0D35u0D3Eu0D1F={'q'};
	public static char[] u0D35u0D3Eu0D23={'q'};

	public static char[] u0D35u0D3Eu0D24={'e','w'};
	public static char[] u0D35u0D3Eu0D26={'w','h'};
	public static char[] u0D35u0D3Eu0D28={'q'};
	public static char[] u0D35u0D3Eu0D2F={'w','e','q'};
	public static char[] u0D35u0D3Eu0D30={'q','w'};
	public static char[] u0D35u0D3Eu0D38={'w','h'};
	public static char[] u0D35u0D3Fu0D15={'q','x','u'};
	public static char[] u0D35u0D3Fu0D1A={'q','u'};
	public static char[] u0D35u0D3Fu0D1C={'o'};
	public static char[] u0D35u0D3Fu0D1F={'d','q','t'};

	public static char[] u0D35u0D3Fu0D24={'y','h','i','q'};
	public static char[] u0D35u0D3Fu0D26={'q','b'};
	public static char[] u0D35u0D3Fu0D27={'u','w'};
	public static char[] u0D35u0D3Fu0D28={'q','d','t'};
	public static char[] u0D35u0D3Fu0D2A={'q'};
	public static char[] u0D35u0D3Fu0D2D={'u'};
	public static char[] u0D35u0D3Fu0D30={'t','a','w'};
	public static char[] u0D35u0D3Fu0D31={'q'};
	public static char[] u0D35u0D3Fu0D32={'q','o','d','r'};
	public static char[] u0D35u0D3Fu0D33={'w','r'};

	public static char[] u0D35u0D3Fu0D35={'i','u'};
	public static char[] u0D35u0D3Fu0D36={'q','E','b'};
	public static char[] u0D35u0D3Fu0D37={'o'};
	public static char[] u0D35u0D3Fu0D38={'q'};
	public static char[] u0D35u0D40u0D15={'i'};
	public static char[] u0D35u0D40u0D1F={'q','w','t'};
	public static char[] u0D35u0D40u0D23={'q','t'};
	public static char[] u0D35u0D41u0D15={'k','o'};
	public static char[] u0D35u0D41u0D28={'q'};
	public static char[] u0D35u0D41u0D2E={'u','w'};

	public static char[] u0D35u0D43u0D24={'q'};
	public static char[] u0D35u0D46u0D15={'q'};
	public static char[] u0D35u0D46u0D1A={'q'};
	public static char[] u0D35u0D46u0D1F={'q','w'};
	public static char[] u0D35u0D46u0D28={'q'};
	public static char[] u0D35u0D46u0D31={'t'};
	public static char[] u0D35u0D46u0D32={'q'};
	public static char[] u0D35u0D46u0D33={'q','w','t'};
	public static char[] u0D35u0D47u0D1F={'q'};
	public static char[] u0D35u0D47u0D23={'q','h','f'};

	public static char[] u0D35u0D47u0D26={'e'};
	public static char[] u0D35u0D47u0D31={'d'};
	public static char[] u0D35u0D47u0D32={'w'};
	public static char[] u0D35u0D47u0D37={'z','w'};
	public static char[] u0D35u0D48u0D15={'w'};
	public static char[] u0D35u0D48u0D26={'q'};
	public static char[] u0D35u0D4Bu0D1F={'q'};
	public static char[] u0D35u0D4Du0D2F={'r','u','g','y'};
	public static char[] u0D35u0D4Du0D32={'w'};


	//--------------------------------------------Malayalam tetragram----------------------------------------------------------//
	
 public static boolean isInTetragramCharArray1Hindi10(String threechar)
 {
 	boolean varr = false;

 	// Each call may visit every row: a miss compares against the whole table before returning
 	// false, and a hit stops early. The bound reads the table length, so rows added to the table
 	// are searched without other changes.
 	for(int m=0;m< hindiTetraGramArray10.length;m++)
 	{
 		// Matching uses threechar.equals, so a null argument throws NullPointerException on the
 		// first row instead of returning false. Comparison is exact, char by char, so a longer
 		// string that merely contains a key does not match.
 		if(threechar.equals(hindiTetraGramArray10[m][0]))
 		{
 			// Column 1 of every row is one of the char[] fields above, so this cast succeeds. A
 			// row with any other type in that column would throw ClassCastException here, and only
 			// when that row's key is matched.
 			tetragramArray = (char[])hindiTetraGramArray10[m][1];
 			// The flag is the method's only return channel for success; the matched data itself
 			// goes through tetragramArray.
 			varr = true;
 			// The scan stops at the first equal key. If two rows ever share a key, the earlier row
 			// wins and the later row's array is never returned.
 			break;
 		}
 	}

 	// On false the method does not touch tetragramArray. A caller that ignores the return value
 	// would read the previous result, or null if nothing has matched yet.
 	return varr;
 }

  /**
   * Each row is a pair: the three-char key string in column 0 and its char[] field in column 1.
   * final only stops the field from being reassigned. The outer and row arrays stay writable, so
   * code that replaces hindiTetraGramArray10[m][1] changes what later lookups of that key return.
   */
  final static Object [][]hindiTetraGramArray10= 
 {

 	{"\u0d30\u0d02\u0d17",u0D30u0D02u0D17},
 	{"\u0d30\u0d02\u0d2d",u0D30u0D02u0D2D},
 	{"\u0d30\u0d15\u0d3e",u0D30u0D15u0D3E},
 	{"\u0d30\u0d15\u0d4d",u0D30u0D15u0D4D},
 	{"\u0d30\u0d16\u0d4d",u0D30u0D16u0D4D},
 	{"\u0d30\u0d19\u0d4d",u0D30u0D19u0D4D},
 	{"\u0d30\u0d1a\u0d3e",u0D30u0D1Au0D3E},
 	{"\u0d30\u0d1a\u0d4d",u0D30u0D1Au0D4D},
 	{"\u0d30\u0d1e\u0d4d",u0D30u0D1Eu0D4D},
 	{"\u0d30\u0d1f\u0d4d",u0D30u0D1Fu0D4D},
 	{"\u0d30\u0d23\u0d18",u0D30u0D23u0D18},
 	{"\u0d30\u0d23\u0d19",u0D30u0D23u0D19},
 	{"\u0d30\u0d23\u0d24",u0D30u0D23u0D24},
 	{"\u0d30\u0d23\u0d2e",u0D30u0D23u0D2E},
 	{"\u0d30\u0d23\u0d35",u0D30u0D23u0D35},
 	{"\u0d30\u0d23\u0d4d",u0D30u0D23u0D4D},
 	{"\u0d30\u0d24\u0d3f",u0D30u0D24u0D3F},
 	{"\u0d30\u0d24\u0d40",u0D30u0D24u0D40},
 	{"\u0d30\u0d24\u0d4d",u0D30u0D24u0D4D},
 	{"\u0d30\u0d26\u0d47",u0D30u0D26u0D47},
 	{"\u0d30\u0d26\u0d4d",u0D30u0D26u0D4D},
 	{"\u0d30\u0d27\u0d3e",u0D30u0D27u0D3E},
 	{"\u0d30\u0d28\u0d3e",u0D30u0D28u0D3E},
 	{"\u0d30\u0d28\u0d4d",u0D30u0D28u0D4D},
 	{"\u0d30\u0d2a\u0d4d",u0D30u0D2Au0D4D},
 	{"\u0d30\u0d2e\u0d32",u0D30u0D2Eu0D32},
 	{"\u0d30\u0d2e\u0d3e",u0D30u0D2Eu0D3E},
 	{"\u0d30\u0d2e\u0d3f",u0D30u0D2Eu0D3F},
 	{"\u0d30\u0d2e\u0d4d",u0D30u0D2Eu0D4D},
 	{"\u0d30\u0d2f\u0d3e",u0D30u0D2Fu0D3E},
 	{"\u0d30\u0d2f\u0d3f",u0D30u0D2Fu0D3F},
 	{"\u0d30\u0d2f\u0d41",u0D30u0D2Fu0D41},
 	{"\u0d30\u0d2f\u0d4b",u0D30u0D2Fu0D4B},
 	{"\u0d30\u0d33\u0d24",u0D30u0D33u0D24},
 	{"\u0d30\u0d35\u0d27",u0D30u0D35u0D27},
 	{"\u0d30\u0d35\u0d30",u0D30u0D35u0D30},
 	{"\u0d30\u0d35\u0d3e",u0D30u0D35u0D3E},
 	{"\u0d30\u0d35\u0d41",u0D30u0D35u0D41},
 	{"\u0d30\u0d36\u0d4d",u0D30u0D36u0D4D},
 	{"\u0d30\u0d38\u0d3f",u0D30u0D38u0D3F},
 	{"\u0d30\u0d38\u0d4d",u0D30u0D38u0D4D},
 	{"\u0d30\u0d39\u0d38",u0D30u0D39u0D38},
 	{"\u0d30\u0d3e\u0d15",u0D30u0D3Eu0D15},
 	{"\u0d30\u0d3e\u0d1c",u0D30u0D3Eu0D1C},
 	{"\u0d30\u0d3e\u0d23",u0D30u0D3Eu0D23},
 	{"\u0d30\u0d3e\u0d24",u0D30u0D3Eu0D24},
 	{"\u0d30\u0d3e\u0d28",u0D30u0D3Eu0D28},
 	{"\u0d30\u0d3e\u0d2e",u0D30u0D3Eu0D2E},
 	{"\u0d30\u0d3e\u0d2f",u0D30u0D3Eu0D2F},
 	{"\u0d30\u0d3e\u0d30",u0D30u0D3Eu0D30},
 	{"\u0d30\u0d3e\u0d31",u0D30u0D3Eu0D31},
 	{"\u0d30\u0d3e\u0d33",u0D30u0D3Eu0D33},
 	{"\u0d30\u0d3e\u0d35",u0D30u0D3Eu0D35},
 	{"\u0d30\u0d3e\u0d37",u0D30u0D3Eu0D37},
 	{"\u0d30\u0d3f\u0d15",u0D30u0D3Fu0D15},
 	{"\u0d30\u0d3f\u0d1a",u0D30u0D3Fu0D1A},
 	{"\u0d30\u0d3f\u0d1e",u0D30u0D3Fu0D1E},
 	{"\u0d30\u0d3f\u0d1f",u0D30u0D3Fu0D1F},
 	{"\u0d30\u0d3f\u0d24",u0D30u0D3Fu0D24},
 	{"\u0d30\u0d3f\u0d26",u0D30u0D3Fu0D26},
 	{"\u0d30\u0d3f\u0d28",u0D30u0D3Fu0D28},
 	{"\u0d30\u0d3f\u0d2a",u0D30u0D3Fu0D2A},
 	{"\u0d30\u0d3f\u0d2f",u0D30u0D3Fu0D2F},
 	{"\u0d30\u0d3f\u0d32",u0D30u0D3Fu0D32},
 	{"\u0d30\u0d3f\u0d36",u0D30u0D3Fu0D36},
 	{"\u0d30\u0d3f\u0d37",u0D30u0D3Fu0D37},
 	{"\u0d30\u0d3f\u0d38",u0D30u0D3Fu0D38},
 	{"\u0d30\u0d40\u0d15",u0D30u0D40u0D15},
 	{"\u0d30\u0d40\u0d24",u0D30u0D40u0D24},
 	{"\u0d30\u0d41\u0d15",u0D30u0D41u0D15},
 	{"\u0d30\u0d41\u0d19",u0D30u0D41u0D19},
 	{"\u0d30\u0d41\u0d1f",u0D30u0D41u0D1F},
 	{"\u0d30\u0d41\u0d23",u0D30u0D41u0D23},
 	{"\u0d30\u0d41\u0d24",u0D30u0D41u0D24},
 	{"\u0d30\u0d41\u0d26",u0D30u0D41u0D26},
 	{"\u0d30\u0d41\u0d28",u0D30u0D41u0D28},
 	{"\u0d30\u0d41\u0d2a",u0D30u0D41u0D2A},
 	{"\u0d30\u0d41\u0d2e",u0D30u0D41u0D2E},
 	{"\u0d30\u0d41\u0d35",u0D30u0D41u0D35},
 	{"\u0d30\u0d42\u0d2a",u0D30u0D42u0D2A},
 	{"\u0d30\u0d46\u0d19",u0D30u0D46u0D19},
 	{"\u0d30\u0d46\u0d2f",u0D30u0D46u0D2F},
 	{"\u0d30\u0d4b\u0d17",u0D30u0D4Bu0D17},
 	{"\u0d30\u0d4b\u0d1f",u0D30u0D4Bu0D1F},
 	{"\u0d30\u0d4d\u0d2f",u0D30u0D4Du0D2F},
 	{"\u0d31\u0d15\u0d4d",u0D31u0D15u0D4D},
 	{"\u0d31\u0d19\u0d4d",u0D31u0D19u0D4D},
 	{"\u0d31\u0d1a\u0d4d",u0D31u0D1Au0D4D},
 	{"\u0d31\u0d1e\u0d4d",u0D31u0D1Eu0D4D},
 	{"\u0d31\u0d24\u0d4d",u0D31u0D24u0D4D},
 	{"\u0d31\u0d28\u0d4d",u0D31u0D28u0D4D},
 	{"\u0d31\u0d2a\u0d4d",u0D31u0D2Au0D4D},
 	{"\u0d31\u0d2e\u0d4d",u0D31u0D2Eu0D4D},
 	{"\u0d31\u0d2f\u0d3e",u0D31u0D2Fu0D3E},
 	{"\u0d31\u0d2f\u0d3f",u0D31u0D2Fu0D3F},
 	{"\u0d31\u0d2f\u0d41",u0D31u0D2Fu0D41},
 	{"\u0d31\u0d2f\u0d4d",u0D31u0D2Fu0D4D},
 	{"\u0d31\u0d35\u0d41",u0D31u0D35u0D41},
 	{"\u0d31\u0d3e\u0d15",u0D31u0D3Eu0D15},
 	{"\u0d31\u0d3e\u0d23",u0D31u0D3Eu0D23},
 	{"\u0d31\u0d3e\u0d28",u0D31u0D3Eu0D28},
 	{"\u0d31\u0d3e\u0d2f",u0D31u0D3Eu0D2F},
 	{"\u0d31\u0d3f\u0d15",u0D31u0D3Fu0D15},
 	{"\u0d31\u0d3f\u0d19",u0D31u0D3Fu0D19},
 	{"\u0d31\u0d3f\u0d1a",u0D31u0D3Fu0D1A},
 	{"\u0d31\u0d3f\u0d1e",u0D31u0D3Fu0D1E},
 	{"\u0d31\u0d3f\u0d28",u0D31u0D3Fu0D28},
 	{"\u0d31\u0d3f\u0d2a",u0D31u0D3Fu0D2A},
 	{"\u0d31\u0d3f\u0d2f",u0D31u0D3Fu0D2F},
 	{"\u0d31\u0d3f\u0d32",u0D31u0D3Fu0D32},
 	{"\u0d31\u0d3f\u0d38",u0D31u0D3Fu0D38},
 	{"\u0d31\u0d41\u0d15",u0D31u0D41u0D15},
 	{"\u0d31\u0d41\u0d23",u0D31u0D41u0D23},
 	{"\u0d31\u0d41\u0d24",u0D31u0D41u0D24},
 	{"\u0d31\u0d41\u0d28",u0D31u0D41u0D28},
 	{"\u0d31\u0d41\u0d2a",u0D31u0D41u0D2A},
 	{"\u0d31\u0d41\u0d2e",u0D31u0D41u0D2E},
 	{"\u0d31\u0d41\u0d33",u0D31u0D41u0D33},
 	{"\u0d31\u0d46\u0d1f",u0D31u0D46u0D1F},
 	{"\u0d31\u0d46\u0d2f",u0D31u0D46u0D2F},
 	{"\u0d31\u0d47\u0d31",u0D31u0D47u0D31},
 	{"\u0d31\u0d47\u0d37",u0D31u0D47u0D37},
 	{"\u0d31\u0d4a\u0d30",u0D31u0D4Au0D30},
 	{"\u0d31\u0d4d\u0d31",u0D31u0D4Du0D31},
 	{"\u0d32\u0d15\u0d33",u0D32u0D15u0D33},
 	{"\u0d32\u0d15\u0d4d",u0D32u0D15u0D4D},
 	{"\u0d32\u0d19\u0d4d",u0D32u0D19u0D4D},
 	{"\u0d32\u0d1a\u0d4d",u0D32u0D1Au0D4D},
 	{"\u0d32\u0d24\u0d4d",u0D32u0D24u0D4D},
 	{"\u0d32\u0d2a\u0d3e",u0D32u0D2Au0D3E},
 	{"\u0d32\u0d2a\u0d4d",u0D32u0D2Au0D4D},
 	{"\u0d32\u0d2d\u0d3f",u0D32u0D2Du0D3F},
 	{"\u0d32\u0d2e\u0d3e",u0D32u0D2Eu0D3E},
 	{"\u0d32\u0d2e\u0d46",u0D32u0D2Eu0D46},
 	{"\u0d32\u0d2f\u0d3e",u0D32u0D2Fu0D3E},
 	{"\u0d32\u0d2f\u0d3f",u0D32u0D2Fu0D3F},
 	{"\u0d32\u0d2f\u0d4d",u0D32u0D2Fu0D4D},
 	{"\u0d32\u0d30\u0d41",u0D32u0D30u0D41},
 	{"\u0d32\u0d32\u0d4d",u0D32u0D32u0D4D},
 	{"\u0d32\u0d3e\u0d15",u0D32u0D3Eu0D15},
 	{"\u0d32\u0d3e\u0d23",u0D32u0D3Eu0D23},
 	{"\u0d32\u0d3e\u0d24",u0D32u0D3Eu0D24},
 	{"\u0d32\u0d3e\u0d28",u0D32u0D3Eu0D28},
 	{"\u0d32\u0d3e\u0d2f",u0D32u0D3Eu0D2F},
 	{"\u0d32\u0d3e\u0d33",u0D32u0D3Eu0D33},
 	{"\u0d32\u0d3e\u0d35",u0D32u0D3Eu0D35},
 	{"\u0d32\u0d3e\u0d38",u0D32u0D3Eu0D38},
 	{"\u0d32\u0d3f\u0d15",u0D32u0D3Fu0D15},
 	{"\u0d32\u0d3f\u0d1a",u0D32u0D3Fu0D1A},
 	{"\u0d32\u0d3f\u0d28",u0D32u0D3Fu0D28},
 	{"\u0d32\u0d3f\u0d2a",u0D32u0D3Fu0D2A},
 	{"\u0d32\u0d3f\u0d2f",u0D32u0D3Fu0D2F},
 	{"\u0d32\u0d3f\u0d30",u0D32u0D3Fu0D30},
 	{"\u0d32\u0d3f\u0d32",u0D32u0D3Fu0D32},
 	{"\u0d32\u0d3f\u0d38",u0D32u0D3Fu0D38},
 	{"\u0d32\u0d40\u0d38",u0D32u0D40u0D38},
 	{"\u0d32\u0d41\u0d15",u0D32u0D41u0D15},
 	{"\u0d32\u0d41\u0d23",u0D32u0D41u0D23},
 	{"\u0d32\u0d41\u0d33",u0D32u0D41u0D33},
 	{"\u0d32\u0d42\u0d1f",u0D32u0D42u0D1F},
 	{"\u0d32\u0d46\u0d19",u0D32u0D46u0D19},
 	{"\u0d32\u0d46\u0d1f",u0D32u0D46u0D1F},
 	{"\u0d32\u0d46\u0d24",u0D32u0D46u0D24},
 	{"\u0d32\u0d46\u0d28",u0D32u0D46u0D28},
 	{"\u0d32\u0d46\u0d2f",u0D32u0D46u0D2F},
 	{"\u0d32\u0d47\u0d15",u0D32u0D47u0D15},
 	{"\u0d32\u0d47\u0d16",u0D32u0D47u0D16},
 	{"\u0d32\u0d47\u0d2f",u0D32u0D47u0D2F},
 	{"\u0d32\u0d4a\u0d28",u0D32u0D4Au0D28},
 	{"\u0d32\u0d4a\u0d30",u0D32u0D4Au0D30},
 	{"\u0d32\u0d4b\u0d15",u0D32u0D4Bu0D15},
 	{"\u0d32\u0d4b\u0d17",u0D32u0D4Bu0D17},
 	{"\u0d32\u0d4b\u0d1a",u0D32u0D4Bu0D1A},
 	{"\u0d32\u0d4b\u0d1f",u0D32u0D4Bu0D1F},
 	{"\u0d32\u0d4d\u0d2a",u0D32u0D4Du0D2A},
 	{"\u0d32\u0d4d\u0d2f",u0D32u0D4Du0D2F},
 	{"\u0d32\u0d4d\u0d32",u0D32u0D4Du0D32},
 	{"\u0d33\u0d15\u0d4d",u0D33u0D15u0D4D},
 	{"\u0d33\u0d19\u0d4d",u0D33u0D19u0D4D},
 	{"\u0d33\u0d1e\u0d4d",u0D33u0D1Eu0D4D},
 	{"\u0d33\u0d24\u0d4d",u0D33u0D24u0D4D},
 	{"\u0d33\u0d2a\u0d4d",u0D33u0D2Au0D4D},
 	{"\u0d33\u0d2e\u0d4d",u0D33u0D2Eu0D4D},
 	{"\u0d33\u0d35\u0d30",u0D33u0D35u0D30},
 	{"\u0d33\u0d3e\u0d23",u0D33u0D3Eu0D23},
 	{"\u0d33\u0d3e\u0d2f",u0D33u0D3Eu0D2F},
 	{"\u0d33\u0d3f\u0d15",u0D33u0D3Fu0D15},
 	{"\u0d33\u0d3f\u0d1a",u0D33u0D3Fu0D1A},
 	{"\u0d33\u0d3f\u0d1e",u0D33u0D3Fu0D1E},
 	{"\u0d33\u0d3f\u0d24",u0D33u0D3Fu0D24},
 	{"\u0d33\u0d3f\u0d28",u0D33u0D3Fu0D28},
 	{"\u0d33\u0d3f\u0d2a",u0D33u0D3Fu0D2A},
 	{"\u0d33\u0d3f\u0d2f",u0D33u0D3Fu0D2F},
 	{"\u0d33\u0d3f\u0d32",u0D33u0D3Fu0D32},
 	{"\u0d33\u0d41\u0d15",u0D33u0D41u0D15},
 	{"\u0d33\u0d41\u0d1f",u0D33u0D41u0D1F},
 	{"\u0d33\u0d41\u0d23",u0D33u0D41u0D23},
 	{"\u0d33\u0d41\u0d24",u0D33u0D41u0D24},
 	{"\u0d33\u0d41\u0d28",u0D33u0D41u0D28},
 	{"\u0d33\u0d41\u0d2e",u0D33u0D41u0D2E},
 	{"\u0d33\u0d46\u0d2f",u0D33u0D46u0D2F},
 	{"\u0d33\u0d46\u0d32",u0D33u0D46u0D32},
 	{"\u0d33\u0d47\u0d1a",u0D33u0D47u0D1A},
 	{"\u0d33\u0d4b\u0d1f",u0D33u0D4Bu0D1F},
 	{"\u0d33\u0d4d\u0d33",u0D33u0D4Du0D33},
 	{"\u0d34\u0d15\u0d4d",u0D34u0D15u0D4D},
 	{"\u0d34\u0d19\u0d4d",u0D34u0D19u0D4D},
 	{"\u0d34\u0d24\u0d4d",u0D34u0D24u0D4D},
 	{"\u0d34\u0d2a\u0d4d",u0D34u0D2Au0D4D},
 	{"\u0d34\u0d3e\u0d23",u0D34u0D3Eu0D23},
 	{"\u0d34\u0d3f\u0d15",u0D34u0D3Fu0D15},
 	{"\u0d34\u0d3f\u0d1a",u0D34u0D3Fu0D1A},
 	{"\u0d34\u0d3f\u0d1e",u0D34u0D3Fu0D1E},
 	{"\u0d34\u0d3f\u0d2e",u0D34u0D3Fu0D2E},
 	{"\u0d34\u0d3f\u0d2f",u0D34u0D3Fu0D2F},
 	{"\u0d34\u0d3f\u0d32",u0D34u0D3Fu0D32},
 	{"\u0d34\u0d3f\u0d35",u0D34u0D3Fu0D35},
 	{"\u0d34\u0d41\u0d15",u0D34u0D41u0D15},
 	{"\u0d34\u0d41\u0d24",u0D34u0D41u0D24},
 	{"\u0d34\u0d41\u0d28",u0D34u0D41u0D28},
 	{"\u0d34\u0d41\u0d35",u0D34u0D41u0D35},
 	{"\u0d34\u0d47\u0d15",u0D34u0D47u0D15},
 	{"\u0d34\u0d4d\u0d1a",u0D34u0D4Du0D1A},
 	{"\u0d34\u0d4d\u0d24",u0D34u0D4Du0D24},
 	{"\u0d35\u0d15\u0d3e",u0D35u0D15u0D3E},
 	{"\u0d35\u0d15\u0d41",u0D35u0D15u0D41},
 	{"\u0d35\u0d15\u0d4d",u0D35u0D15u0D4D},
 	{"\u0d35\u0d19\u0d4d",u0D35u0D19u0D4D},
 	{"\u0d35\u0d1a\u0d4d",u0D35u0D1Au0D4D},
 	{"\u0d35\u0d1f\u0d15",u0D35u0D1Fu0D15},
 	{"\u0d35\u0d1f\u0d4d",u0D35u0D1Fu0D4D},
 	{"\u0d35\u0d23\u0d4d",u0D35u0D23u0D4D},
 	{"\u0d35\u0d24\u0d28",u0D35u0D24u0D28},
 	{"\u0d35\u0d24\u0d30",u0D35u0D24u0D30},
 	{"\u0d35\u0d24\u0d4d",u0D35u0D24u0D4D},
 	{"\u0d35\u0d28\u0d4d",u0D35u0D28u0D4D},
 	{"\u0d35\u0d2a\u0d4d",u0D35u0D2Au0D4D},
 	{"\u0d35\u0d2e\u0d3e",u0D35u0D2Eu0D3E},
 	{"\u0d35\u0d2f\u0d38",u0D35u0D2Fu0D38},
 	{"\u0d35\u0d2f\u0d41",u0D35u0D2Fu0D41},
 	{"\u0d35\u0d2f\u0d4d",u0D35u0D2Fu0D4D},
 	{"\u0d35\u0d30\u0d3e",u0D35u0D30u0D3E},
 	{"\u0d35\u0d30\u0d3f",u0D35u0D30u0D3F},
 	{"\u0d35\u0d30\u0d41",u0D35u0D30u0D41},
 	{"\u0d35\u0d30\u0d46",u0D35u0D30u0D46},
 	{"\u0d35\u0d30\u0d4b",u0D35u0D30u0D4B},
 	{"\u0d35\u0d32\u0d3f",u0D35u0D32u0D3F},
 	{"\u0d35\u0d32\u0d4d",u0D35u0D32u0D4D},
 	{"\u0d35\u0d33\u0d30",u0D35u0D33u0D30},
 	{"\u0d35\u0d33\u0d41",u0D35u0D33u0D41},
 	{"\u0d35\u0d34\u0d3f",u0D35u0D34u0D3F},
 	{"\u0d35\u0d36\u0d4d",u0D35u0D36u0D4D},
 	{"\u0d35\u0d38\u0d3e",u0D35u0D38u0D3E},
 	{"\u0d35\u0d38\u0d3f",u0D35u0D38u0D3F},
 	{"\u0d35\u0d38\u0d4d",u0D35u0D38u0D4D},
 	{"\u0d35\u0d3e\u0d15",u0D35u0D3Eu0D15},
 	{"\u0d35\u0d3e\u0d19",u0D35u0D3Eu0D19},
 	{"\u0d35\u0d3e\u0d1a",u0D35u0D3Eu0D1A},
 	{"\u0d35\u0d3e\u0d1f",u0D35u0D3Eu0D1F},
 	{"\u0d35\u0d3e\u0d23",u0D35u0D3Eu0D23},
 	{"\u0d35\u0d3e\u0d24",u0D35u0D3Eu0D24},
 	{"\u0d35\u0d3e\u0d26",u0D35u0D3Eu0D26},
 	{"\u0d35\u0d3e\u0d28",u0D35u0D3Eu0D28},
 	{"\u0d35\u0d3e\u0d2f",u0D35u0D3Eu0D2F},
 	{"\u0d35\u0d3e\u0d30",u0D35u0D3Eu0D30},
 	{"\u0d35\u0d3e\u0d38",u0D35u0D3Eu0D38},
 	{"\u0d35\u0d3f\u0d15",u0D35u0D3Fu0D15},
 	{"\u0d35\u0d3f\u0d1a",u0D35u0D3Fu0D1A},
 	{"\u0d35\u0d3f\u0d1c",u0D35u0D3Fu0D1C},
 	{"\u0d35\u0d3f\u0d1f",u0D35u0D3Fu0D1F},
 	{"\u0d35\u0d3f\u0d24",u0D35u0D3Fu0D24},
 	{"\u0d35\u0d3f\u0d26",u0D35u0D3Fu0D26},
 	{"\u0d35\u0d3f\u0d27",u0D35u0D3Fu0D27},
 	{"\u0d35\u0d3f\u0d28",u0D35u0D3Fu0D28},
 	{"\u0d35\u0d3f\u0d2a",u0D35u0D3Fu0D2A},
 	{"\u0d35\u0d3f\u0d2d",u0D35u0D3Fu0D2D},
 	{"\u0d35\u0d3f\u0d30",u0D35u0D3Fu0D30},
 	{"\u0d35\u0d3f\u0d31",u0D35u0D3Fu0D31},
 	{"\u0d35\u0d3f\u0d32",u0D35u0D3Fu0D32},
 	{"\u0d35\u0d3f\u0d33",u0D35u0D3Fu0D33},
 	{"\u0d35\u0d3f\u0d35",u0D35u0D3Fu0D35},
 	{"\u0d35\u0d3f\u0d36",u0D35u0D3Fu0D36},
 	{"\u0d35\u0d3f\u0d37",u0D35u0D3Fu0D37},
 	{"\u0d35\u0d3f\u0d38",u0D35u0D3Fu0D38},
 	{"\u0d35\u0d40\u0d15",u0D35u0D40u0D15},
 	{"\u0d35\u0d40\u0d1f",u0D35u0D40u0D1F},
 	{"\u0d35\u0d40\u0d23",u0D35u0D40u0D23},
 	{"\u0d35\u0d41\u0d15",u0D35u0D41u0D15},
 	{"\u0d35\u0d41\u0d28",u0D35u0D41u0D28},
 	{"\u0d35\u0d41\u0d2e",u0D35u0D41u0D2E},
 	{"\u0d35\u0d43\u0d24",u0D35u0D43u0D24},
 	{"\u0d35\u0d46\u0d15",u0D35u0D46u0D15},
 	{"\u0d35\u0d46\u0d1a",u0D35u0D46u0D1A},
 	{"\u0d35\u0d46\u0d1f",u0D35u0D46u0D1F},
 	{"\u0d35\u0d46\u0d28",u0D35u0D46u0D28},
 	{"\u0d35\u0d46\u0d31",u0D35u0D46u0D31},
 	{"\u0d35\u0d46\u0d32",u0D35u0D46u0D32},
 	{"\u0d35\u0d46\u0d33",u0D35u0D46u0D33},
 	{"\u0d35\u0d47\u0d1f",u0D35u0D47u0D1F},
 	{"\u0d35\u0d47\u0d23",u0D35u0D47u0D23},
 	{"\u0d35\u0d47\u0d26",u0D35u0D47u0D26},
 	{"\u0d35\u0d47\u0d31",u0D35u0D47u0D31},
 	{"\u0d35\u0d47\u0d32",u0D35u0D47u0D32},
 	{"\u0d35\u0d47\u0d37",u0D35u0D47u0D37},
 	{"\u0d35\u0d48\u0d15",u0D35u0D48u0D15},
 	{"\u0d35\u0d48\u0d26",u0D35u0D48u0D26},
 	{"\u0d35\u0d4b\u0d1f",u0D35u0D4Bu0D1F},
 	{"\u0d35\u0d4d\u0d2f",u0D35u0D4Du0D2F},
 	{"\u0d35\u0d4d\u0d32",u0D35u0D4Du0D32},

 };

	}
