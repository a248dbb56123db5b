package com.belvovio.pc;

/**
 * Declares only static members and no constructor, so an instance would carry no state of its own;
 * all use goes through the class name, and nothing here needs setup beyond normal class
 * initialization.
 */
public class HexaGramsMalayalam6 {

	 /**
	  * Result slot that isInHexa writes. It starts null, so reading it before any successful
	  * lookup yields null. A miss leaves it as it was, so after a false return it still holds the
	  * previous match's array; its content belongs to a lookup only right after that lookup
	  * returned true and before the next one. It refers to the very array stored in Hexa, so
	  * writing into its elements changes what every later lookup of that key returns.
	  */
	 public static char[] keymapArray = null;

	/**
	 * These static initializers run in textual order before Hexa's initializer, which is why they
	 * sit above it: Java rejects a simple-name read of a static field inside an initializer that
	 * comes before the field's declaration. Hexa keeps the references it took at class
	 * initialization, so later assigning a new array to one of these public fields does not change
	 * what isInHexa returns; only changing the elements does. For example, a lookup with the first
	 * Hexa key returns true and leaves keymapArray referring to this one-element array.
	 */
	public static 	char[] u0D2Au0D15u0D41u0D24u0D3F={'o'};
	/**
	 * A field's identifier matters only at compile time, where the Hexa row names it. At run time
	 * the row's stored reference is all that counts, so a key returns this array only because its
	 * row names this field.
	 */
	public static 	char[] u0D2Au0D15u0D4Du0D15u0D3E={'i'};
	/**
	 * Several fields hold the same single 'q', here and further down. They are still separate
	 * array objects, so a change to one through keymapArray affects only the key paired with it,
	 * not the other 'q' entries.
	 */
	public static 	char[] u0D2Au0D15u0D4Du0D37u0D24={'q'};
	public static 	char[] u0D2Au0D19u0D4Du0D15u0D3E={'k'};
	public static 	char[] u0D2Au0D19u0D4Du0D15u0D46={'p'};
	public static 	char[] u0D2Au0D19u0D4Du0D19u0D33={'q'};
	public static 	char[] u0D2Au0D1Au0D4Du0D1Au0D15={'q'};
	public static 	char[] u0D2Au0D1Au0D4Du0D1Au0D28={'q'};
	public static 	char[] u0D2Au0D1Eu0D4Du0D1Au0D3E={'o'};
	public static 	char[] u0D2Au0D1Fu0D3Fu0D15u0D33={'q'};
	public static 	char[] u0D2Au0D1Fu0D4Du0D1Fu0D3E={'k'};
	/**
	 * A two-element entry. After a match keymapArray.length is 2, with keymapArray[0] == 'r' and
	 * keymapArray[1] == 'z'. The order of the letters is kept exactly as written here.
	 */
	public static 	char[] u0D2Au0D1Fu0D4Du0D1Fu0D3F={'r','z'};
	public static 	char[] u0D2Au0D1Fu0D4Du0D1Fu0D47={'a'};
	public static 	char[] u0D2Au0D20u0D3Fu0D15u0D4D={'r'};
	public static 	char[] u0D2Au0D20u0D3Fu0D1Au0D4D={'l'};
	public static 	char[] u0D2Au0D20u0D3Fu0D2Au0D4D={'s'};
	public static 	char[] u0D2Au0D23u0D24u0D4Du0D24={'w'};
	public static 	char[] u0D2Au0D23u0D3Fu0D15u0D4D={'r'};
	public static 	char[] u0D2Au0D24u0D3Fu0D28u0D1E={'q'};
	public static 	char[] u0D2Au0D24u0D3Fu0D28u0D3E={'o'};
	public static 	char[] u0D2Au0D24u0D41u0D15u0D4D={'r'};
	public static 	char[] u0D2Au0D24u0D4Du0D24u0D1E={'q'};
	/**
	 * Three letters. A match on the key paired with this field leaves keymapArray of length 3,
	 * holding 'r', 'a', 'e' at indices 0, 1 and 2.
	 */
	public static 	char[] u0D2Au0D24u0D4Du0D24u0D3F={'r','a','e'};
	public static 	char[] u0D2Au0D24u0D4Du0D2Fu0D24={'q'};
	public static 	char[] u0D2Au0D24u0D4Du0D30u0D19={'q'};
	public static 	char[] u0D2Au0D24u0D4Du0D30u0D24={'q'};
	public static 	char[] u0D2Au0D24u0D4Du0D30u0D3F={'o'};
	public static 	char[] u0D2Au0D26u0D4Du0D27u0D24={'w'};
	public static 	char[] u0D2Au0D28u0D19u0D4Du0D19={'k'};
	public static 	char[] u0D2Au0D28u0D24u0D4Du0D24={'w'};
	public static 	char[] u0D2Au0D28u0D3Fu0D15u0D33={'q'};
	public static 	char[] u0D2Au0D28u0D3Fu0D2Fu0D41={'p'};
	public static 	char[] u0D2Au0D28u0D4Du0D28u0D19={'q'};
	/**
	 * Two letters, 'r' then 'l'. The first element matches the one-letter 'r' arrays above, so
	 * only the length tells this match apart from those.
	 */
	public static 	char[] u0D2Au0D2Fu0D4Bu0D17u0D3F={'r','l'};
	public static 	char[] u0D2Au0D30u0D2Eu0D3Eu0D2F={'w'};
	/**
	 * Uppercase and lowercase letters are different char values. 'G' here and a lowercase 'g'
	 * elsewhere are distinct outputs, and the table stores them exactly as written without folding
	 * case.
	 */
	public static 	char[] u0D2Au0D30u0D2Eu0D3Eu0D35={'G'};
	public static 	char[] u0D2Au0D30u0D38u0D4Du0D2A={'i'};
	/**
	 * Two letters, 'f' then 'h'. As with every multi-letter entry, a match returns the whole array
	 * and never a single element of it.
	 */
	public static 	char[] u0D2Au0D30u0D38u0D4Du0D2F={'f','h'};
	public static 	char[] u0D2Au0D30u0D3Eu0D1Cu0D2F={'s'};
	public static 	char[] u0D2Au0D30u0D3Eu0D2Eu0D30={'q'};
	public static 	char[] u0D2Au0D30u0D3Fu0D1Au0D2F={'s'};
	public static 	char[] u0D2Au0D30u0D3Fu0D2Au0D3E={'p'};
	public static 	char[] u0D2Au0D30u0D3Fu0D2Au0D4D={'s'};
	public static 	char[] u0D2Au0D30u0D3Fu0D36u0D4B={'G'};
	public static 	char[] u0D2Au0D30u0D3Fu0D37u0D4D={'r'};
	public static 	char[] u0D2Au0D30u0D3Fu0D39u0D3E={'i'};
	public static 	char[] u0D2Au0D30u0D40u0D15u0D4D={'T'};
	public static 	char[] u0D2Au0D30u0D4Du0D2Fu0D19={'q'};
	/**
	 * Eight letters, more than any other entry in this table. keymapArray.length is 8 after this
	 * key matches, so code that reads the result must not assume a fixed length.
	 */
	public static 	char[] u0D2Au0D31u0D1Eu0D4Du0D1E={'t','y','q','u','w','s','R','d'};
	public static 	char[] u0D2Au0D31u0D28u0D4Du0D28={'t'};
	public static 	char[] u0D2Au0D31u0D2Eu0D4Du0D2A={'w'};
	public static 	char[] u0D2Au0D31u0D2Fu0D3Eu0D24={'d'};
	/**
	 * keymapArray[0] is 'q' here, just as for the one-letter 'q' entries. Only the length of 2 and
	 * the 't' at index 1 distinguish this match from those.
	 */
	public static 	char[] u0D2Au0D31u0D2Fu0D3Eu0D28={'q','t'};
	public static 	char[] u0D2Au0D31u0D2Fu0D3Eu0D31={'t'};
	public static 	char[] u0D2Au0D31u0D2Fu0D41u0D15={'o'};
	public static 	char[] u0D2Au0D31u0D2Fu0D41u0D28={'q'};
	public static 	char[] u0D2Au0D31u0D2Fu0D41u0D2E={'q'};
	public static 	char[] u0D2Au0D31u0D2Fu0D47u0D23={'q'};
	public static 	char[] u0D2Au0D31u0D3Fu0D1Au0D4D={'l'};
	public static 	char[] u0D2Au0D31u0D47u0D31u0D4D={'j'};
	public static 	char[] u0D2Au0D31u0D47u0D37u0D28={'q'};
	public static 	char[] u0D2Au0D31u0D4Du0D31u0D3E={'y'};
	/**
	 * Two letters starting with 'o'. This shares its first element with the one-letter 'o' entries
	 * such as the first field.
	 */
	public static 	char[] u0D2Au0D31u0D4Du0D31u0D3F={'o','a'};
	public static 	char[] u0D2Au0D31u0D4Du0D31u0D41={'e'};
	public static 	char[] u0D2Au0D32u0D24u0D4Du0D24={'w'};
	public static 	char[] u0D2Au0D32u0D2Au0D4Du0D2A={'c'};
	public static 	char[] u0D2Au0D33u0D4Du0D33u0D3F={'o'};
	public static 	char[] u0D2Au0D36u0D4Du0D1Au0D3E={'y'};
	public static 	char[] u0D2Au0D36u0D4Du0D1Au0D3F={'f'};
	public static 	char[] u0D2Au0D3Eu0D15u0D4Du0D15={'t','w','u'};
	public static 	char[] u0D2Au0D3Eu0D1Fu0D24u0D4D={'y'};
	public static 	char[] u0D2Au0D3Eu0D1Fu0D3Fu0D15={'k'};
	public static 	char[] u0D2Au0D3Eu0D1Fu0D3Fu0D2F={'w'};
	public static 	char[] u0D2Au0D3Eu0D1Fu0D3Fu0D32={'q'};
	public static 	char[] u0D2Au0D3Eu0D1Fu0D41u0D15={'k'};
	public static 	char[] u0D2Au0D3Eu0D1Fu0D4Du0D1F={'q','t'};
	public static 	char[] u0D2Au0D3Eu0D26u0D3Fu0D2A={'q'};
	public static 	char[] u0D2Au0D3Eu0D35u0D2Au0D4D={'s'};
	public static 	char[] u0D2Au0D3Fu0D15u0D4Du0D15={'t','u','q'};
	public static 	char[] u0D2Au0D3Fu0D1Au0D4Du0D1A={'t','q','y','w'};
	public static 	char[] u0D2Au0D3Fu0D1Fu0D3Fu0D15={'q'};
	public static 	char[] u0D2Au0D3Fu0D1Fu0D3Fu0D1A={'q'};
	public static 	char[] u0D2Au0D3Fu0D21u0D3Fu0D2A={'w'};
	public static 	char[] u0D2Au0D3Fu0D23u0D31u0D3E={'o'};
	public static 	char[] u0D2Au0D3Fu0D24u0D3Eu0D15={'q'};
	public static 	char[] u0D2Au0D3Fu0D28u0D4Du0D24={'t'};
	/**
	 * Mixes 'W' and 'w' in one array. Both are kept, as two distinct chars at indices 1 and 2 of a
	 * five-element result.
	 */
	public static 	char[] u0D2Au0D3Fu0D28u0D4Du0D28={'d','W','w','b','u'};
	public static 	char[] u0D2Au0D3Fu0D28u0D4Du0D31={'d'};
	public static 	char[] u0D2Au0D3Fu0D2Fu0D41u0D1F={'d'};
	public static 	char[] u0D2Au0D3Fu0D30u0D3Eu0D28={'q'};
	public static 	char[] u0D2Au0D3Fu0D30u0D3Fu0D1A={'q'};
	public static 	char[] u0D2Au0D3Fu0D31u0D4Du0D31={'b'};
	/**
	 * Two letters, 'b' then 'o'. The field two lines up holds the single letter 'b', so these two
	 * keys share their first output letter.
	 */
	public static 	char[] u0D2Au0D3Fu0D33u0D4Du0D33={'b','o'};
	public static 	char[] u0D2Au0D41u0D15u0D4Du0D15={'t'};
	public static 	char[] u0D2Au0D41u0D24u0D4Du0D24={'e'};
	public static 	char[] u0D2Au0D41u0D30u0D24u0D4D={'y'};
	public static 	char[] u0D2Au0D41u0D30u0D41u0D37={'t','e'};
	public static 	char[] u0D2Au0D41u0D31u0D24u0D4D={'y'};
	public static 	char[] u0D2Au0D41u0D31u0D2Au0D4D={'s'};
	public static 	char[] u0D2Au0D41u0D32u0D3Fu0D15={'k'};
	public static 	char[] u0D2Au0D41u0D32u0D3Fu0D2F={'t'};
	public static 	char[] u0D2Au0D41u0D33u0D4Du0D33={'w'};
	public static 	char[] u0D2Au0D41u0D35u0D30u0D41={'y'};
	public static 	char[] u0D2Au0D41u0D38u0D4Du0D24={'r'};
	public static 	char[] u0D2Au0D42u0D15u0D4Du0D15={'k'};
	public static 	char[] u0D2Au0D46u0D1Fu0D3Eu0D28={'q'};
	public static 	char[] u0D2Au0D46u0D1Fu0D41u0D24={'q'};
	public static 	char[] u0D2Au0D46u0D1Fu0D41u0D28={'q'};
	/**
	 * Six letters. A match leaves keymapArray.length at 6, with 't' first and 'g' last at index 5.
	 */
	public static 	char[] u0D2Au0D46u0D1Fu0D4Du0D1F={'t','d','q','w','y','g'};
	public static 	char[] u0D2Au0D46u0D1Fu0D4Du0D30={'c'};
	public static 	char[] u0D2Au0D46u0D23u0D4Du0D23={'q','t','w'};
	public static 	char[] u0D2Au0D46u0D2Fu0D4Du0D2F={'R','t'};
	public static 	char[] u0D2Au0D46u0D30u0D3Fu0D2F={'u'};
	public static 	char[] u0D2Au0D46u0D30u0D41u0D2E={'u'};
	public static 	char[] u0D2Au0D47u0D15u0D4Du0D37={'w'};
	public static 	char[] u0D2Au0D47u0D1Cu0D3Fu0D32={'q'};
	public static 	char[] u0D2Au0D47u0D2Au0D4Du0D2A={'i'};
	public static 	char[] u0D2Au0D47u0D30u0D3Fu0D32={'q'};
	public static 	char[] u0D2Au0D4Au0D15u0D4Du0D15={'w'};
	public static 	char[] u0D2Au0D4Au0D1Fu0D4Du0D1F={'w'};
	public static 	char[] u0D2Au0D4Au0D24u0D41u0D2E={'b'};
	public static 	char[] u0D2Au0D4Au0D24u0D41u0D35={'w'};
	public static 	char[] u0D2Au0D4Au0D28u0D4Du0D28={'c'};
	public static 	char[] u0D2Au0D4Au0D32u0D40u0D38={'q'};
	public static 	char[] u0D2Au0D4Bu0D15u0D3Eu0D28={'q'};
	public static 	char[] u0D2Au0D4Bu0D15u0D41u0D28={'q'};
	public static 	char[] u0D2Au0D4Bu0D15u0D41u0D2E={'q'};
	public static 	char[] u0D2Au0D4Bu0D2Fu0D3Eu0D32={'q'};
	public static 	char[] u0D2Au0D4Bu0D2Fu0D3Fu0D1F={'q'};
	public static 	char[] u0D2Au0D4Bu0D2Fu0D3Fu0D28={'q'};
	public static 	char[] u0D2Au0D4Bu0D30u0D3Eu0D1F={'q'};
	public static 	char[] u0D2Au0D4Bu0D32u0D40u0D38={'q','w','t'};
	public static 	char[] u0D2Au0D4Bu0D32u0D41u0D33={'q'};
	public static 	char[] u0D2Au0D4Bu0D32u0D46u0D2F={'u'};
	public static 	char[] u0D2Au0D4Bu0D34u0D24u0D4D={'y'};
	public static 	char[] u0D2Au0D4Bu0D34u0D3Eu0D23={'q'};
	public static 	char[] u0D2Au0D4Bu0D34u0D47u0D15={'q'};
	public static 	char[] u0D2Au0D4Bu0D34u0D4Au0D15={'q'};
	public static 	char[] u0D2Au0D4Bu0D38u0D4Du0D31={'q'};
	public static 	char[] u0D2Au0D4Cu0D32u0D4Bu0D38={'b'};
	public static 	char[] u0D2Au0D4Du0D28u0D19u0D4D={'v'};
	public static 	char[] u0D2Au0D4Du0D2Au0D15u0D4D={'r'};
	public static 	char[] u0D2Au0D4Du0D2Au0D1Au0D4D={'l'};
	public static 	char[] u0D2Au0D4Du0D2Au0D1Fu0D4D={'p'};
	public static 	char[] u0D2Au0D4Du0D2Au0D24u0D4D={'y'};
	public static 	char[] u0D2Au0D4Du0D2Au0D28u0D4D={'e','j'};
	public static 	char[] u0D2Au0D4Du0D2Au0D30u0D4D={'o'};
	public static 	char[] u0D2Au0D4Du0D2Au0D31u0D47={'T'};
	public static 	char[] u0D2Au0D4Du0D2Au0D31u0D4D={'j'};
	public static 	char[] u0D2Au0D4Du0D2Au0D33u0D4D={'k'};
	public static 	char[] u0D2Au0D4Du0D2Au0D3Eu0D15={'q'};
	public static 	char[] u0D2Au0D4Du0D2Au0D3Eu0D1F={'q'};
	public static 	char[] u0D2Au0D4Du0D2Au0D3Eu0D26={'e'};
	public static 	char[] u0D2Au0D4Du0D2Au0D3Eu0D28={'q'};
	public static 	char[] u0D2Au0D4Du0D2Au0D3Fu0D15={'q'};
	public static 	char[] u0D2Au0D4Du0D2Au0D3Fu0D1A={'q'};
	/**
	 * 'w' before 'q'. Most 'q' entries put 'q' first, so an entry can hold 'q' at a later index.
	 */
	public static 	char[] u0D2Au0D4Du0D2Au0D3Fu0D1F={'w','q'};
	public static 	char[] u0D2Au0D4Du0D2Au0D3Fu0D28={'q'};
	public static 	char[] u0D2Au0D4Du0D2Au0D3Fu0D32={'q','u'};
	public static 	char[] u0D2Au0D4Du0D2Au0D3Fu0D33={'q'};
	public static 	char[] u0D2Au0D4Du0D2Au0D41u0D15={'k','q'};
	public static 	char[] u0D2Au0D4Du0D2Au0D41u0D31={'y','h'};
	public static 	char[] u0D2Au0D4Du0D2Au0D41u0D35={'i'};
	public static 	char[] u0D2Au0D4Du0D2Au0D42u0D30={'q'};
	/**
	 * Four letters. keymapArray.length is 4 after this key matches, with 'd' at index 3.
	 */
	public static 	char[] u0D2Au0D4Du0D2Au0D46u0D1F={'q','t','u','d'};
	public static 	char[] u0D2Au0D4Du0D2Au0D4Bu0D2F={'w'};
	public static 	char[] u0D2Au0D4Du0D2Au0D4Bu0D30={'q'};
	public static 	char[] u0D2Au0D4Du0D2Au0D4Bu0D32={'d'};
	public static 	char[] u0D2Au0D4Du0D2Au0D4Bu0D33={'q'};
	public static 	char[] u0D2Au0D4Du0D2Au0D4Bu0D34={'t','u','b','y'};
	public static 	char[] u0D2Au0D4Du0D2Au0D4Du0D2A={'q'};
	public static 	char[] u0D2Au0D4Du0D2Fu0D42u0D1F={'q'};
	public static 	char[] u0D2Au0D4Du0D30u0D15u0D1F={'e','w'};
	public static 	char[] u0D2Au0D4Du0D30u0D15u0D3E={'i','U'};
	public static 	char[] u0D2Au0D4Du0D30u0D15u0D43={'y'};
	public static 	char[] u0D2Au0D4Du0D30u0D16u0D4D={'o'};
	public static 	char[] u0D2Au0D4Du0D30u0D1Au0D3E={'i'};
	public static 	char[] u0D2Au0D4Du0D30u0D23u0D2F={'h','y'};
	public static 	char[] u0D2Au0D4Du0D30u0D24u0D3F={'r','s','x','i','e','J'};
	public static 	char[] u0D2Au0D4Du0D30u0D24u0D40={'r'};
	public static 	char[] u0D2Au0D4Du0D30u0D24u0D4D={'o'};
	public static 	char[] u0D2Au0D4Du0D30u0D26u0D47={'U'};
	public static 	char[] u0D2Au0D4Du0D30u0D27u0D3E={'e'};
	public static 	char[] u0D2Au0D4Du0D30u0D2Eu0D41={'M'};
	public static 	char[] u0D2Au0D4Du0D30u0D2Fu0D3E={'x'};
	public static 	char[] u0D2Au0D4Du0D30u0D2Fu0D4B={'P'};
	public static 	char[] u0D2Au0D4Du0D30u0D35u0D30={'q'};
	public static 	char[] u0D2Au0D4Du0D30u0D35u0D3E={'x','l'};
	public static 	char[] u0D2Au0D4Du0D30u0D36u0D38={'q'};
	public static 	char[] u0D2Au0D4Du0D30u0D36u0D4D={'e'};
	public static 	char[] u0D2Au0D4Du0D30u0D38u0D02={'P'};
	public static 	char[] u0D2Au0D4Du0D30u0D38u0D15={'q'};
	/**
	 * One letter 'E'. The next line's key differs from this one only in its last code point and
	 * returns 'E' then 'L'; each key returns only its own array.
	 */
	public static 	char[] u0D2Au0D4Du0D30u0D38u0D3E={'E'};
	/**
	 * Two letters, 'E' then 'L', both uppercase; keymapArray[0] equals the one-letter result on
	 * the line above.
	 */
	public static 	char[] u0D2Au0D4Du0D30u0D38u0D3F={'E','L'};
	public static 	char[] u0D2Au0D4Du0D30u0D38u0D4D={'y','Z'};
	public static 	char[] u0D2Au0D4Du0D30u0D3Eu0D26={'b'};
	public static 	char[] u0D2Au0D4Du0D30u0D3Eu0D27={'u'};
	/**
	 * Four letters: 'h', 'v', 's', 'y'. keymapArray.length becomes 4 on a match.
	 */
	public static 	char[] u0D2Au0D4Du0D30u0D3Eu0D2F={'h','v','s','y'};
	public static 	char[] u0D2Au0D4Du0D30u0D3Eu0D30={'q'};
	public static 	char[] u0D2Au0D4Du0D30u0D3Fu0D28={'q'};
	public static 	char[] u0D2Au0D4Du0D30u0D3Fu0D2F={'s'};
	public static 	char[] u0D2Au0D4Du0D30u0D3Fu0D32={'q'};
	public static 	char[] u0D2Au0D4Du0D30u0D4Bu0D38={'w'};
	public static 	char[] u0D2Au0D4Du0D32u0D3Eu0D38={'q'};
	/**
	 * The first field whose key starts with U+0D2B rather than U+0D2A. The Hexa rows list the keys
	 * in the same order as these fields, though isInHexa does not rely on that order.
	 */
	public static 	char[] u0D2Bu0D32u0D2Eu0D3Eu0D2F={'w'};
	public static 	char[] u0D2Bu0D3Fu0D28u0D4Du0D31={'d'};
	public static 	char[] u0D2Bu0D40u0D38u0D3Fu0D32={'q'};
	public static 	char[] u0D2Bu0D41u0D1Fu0D4Du0D2C={'u'};
	public static 	char[] u0D2Bu0D46u0D2Cu0D4Du0D30={'t'};
	public static 	char[] u0D2Bu0D4Bu0D1Fu0D4Du0D1F={'c'};
	public static 	char[] u0D2Bu0D4Du0D30u0D3Eu0D28={'q'};
	public static 	char[] u0D2Bu0D4Du0D31u0D4Du0D31={'q'};
	public static 	char[] u0D2Bu0D4Du0D32u0D3Eu0D31={'q'};
	/**
	 * This key has U+0D02 in its second position, so keys are not limited to ending in that code
	 * point. It holds two letters, 'w' then 'q'.
	 */
	public static 	char[] u0D2Cu0D02u0D17u0D3Eu0D33={'w','q'};
	public static 	char[] u0D2Cu0D19u0D4Du0D19u0D33={'q'};
	public static 	char[] u0D2Cu0D28u0D4Du0D27u0D2A={'q'};
	public static 	char[] u0D2Cu0D28u0D4Du0D27u0D3F={'l'};
	public static 	char[] u0D2Cu0D3Eu0D15u0D4Du0D15={'w'};
	public static 	char[] u0D2Cu0D3Eu0D19u0D4Du0D15={'q','t','w'};
	public static 	char[] u0D2Cu0D3Eu0D27u0D3Fu0D15={'q'};
	public static 	char[] u0D2Cu0D3Eu0D27u0D3Fu0D1A={'q'};
	public static 	char[] u0D2Cu0D3Eu0D2Cu0D41u0D1F={'q'};
	public static 	char[] u0D2Cu0D3Eu0D2Fu0D3Fu0D32={'q'};
	public static 	char[] u0D2Cu0D3Fu0D1Cu0D46u0D2A={'w'};
	public static 	char[] u0D2Cu0D3Fu0D28u0D4Du0D26={'t'};
	public static 	char[] u0D2Cu0D3Fu0D38u0D3Fu0D28={'x'};
	public static 	char[] u0D2Cu0D41u0D1Fu0D4Du0D1F={'e'};
	public static 	char[] u0D2Cu0D41u0D26u0D4Du0D27={'w'};
	/**
	 * Two letters. The next field's key differs from this one only in its last code point and
	 * holds 'y' alone, so both start with 'y'.
	 */
	public static 	char[] u0D2Cu0D42u0D32u0D4Bu0D15={'y','h'};
	public static 	char[] u0D2Cu0D42u0D32u0D4Bu0D17={'y'};
	public static 	char[] u0D2Cu0D46u0D28u0D4Du0D28={'w'};
	public static 	char[] u0D2Cu0D4Du0D26u0D24u0D4D={'y'};
	public static 	char[] u0D2Cu0D4Du0D30u0D3Fu0D1F={'q'};
	public static 	char[] u0D2Cu0D4Du0D30u0D41u0D35={'i'};
	/**
	 * Five letters, ending in 't'. keymapArray.length is 5 on a match.
	 */
	public static 	char[] u0D2Cu0D4Du0D32u0D4Bu0D17={'q','w','i','p','t'};
	/**
	 * The first field whose key starts with U+0D2D. Its entries run to the end of the field list.
	 */
	public static 	char[] u0D2Du0D15u0D4Du0D37u0D23={'h'};
	public static 	char[] u0D2Du0D15u0D4Du0D37u0D4D={'o'};
	public static 	char[] u0D2Du0D2Fu0D19u0D4Du0D15={'i'};
	public static 	char[] u0D2Du0D30u0D23u0D18u0D1F={'e'};
	public static 	char[] u0D2Du0D30u0D23u0D24u0D4D={'y'};
	public static 	char[] u0D2Du0D30u0D3Fu0D15u0D4D={'r'};
	public static 	char[] u0D2Du0D35u0D19u0D4Du0D19={'k'};
	public static 	char[] u0D2Du0D35u0D3Fu0D15u0D4D={'r'};
	public static 	char[] u0D2Du0D35u0D3Fu0D1Au0D4D={'l'};
	public static 	char[] u0D2Du0D3Eu0D17u0D19u0D4D={'v'};
	public static 	char[] u0D2Du0D3Eu0D17u0D24u0D4D={'y'};
	public static 	char[] u0D2Du0D3Eu0D17u0D2Eu0D3E={'o'};
	public static 	char[] u0D2Du0D3Eu0D17u0D4Du0D2F={'h'};
	public static 	char[] u0D2Du0D3Eu0D30u0D4Du0D2F={'o'};
	public static 	char[] u0D2Du0D3Eu0D35u0D24u0D4D={'y'};
	public static 	char[] u0D2Du0D3Eu0D35u0D3Fu0D15={'f'};
	public static 	char[] u0D2Du0D3Eu0D37u0D2Fu0D3F={'a'};
	public static 	char[] u0D2Du0D3Fu0D15u0D4Du0D15={'t','u'};
	public static 	char[] u0D2Du0D3Fu0D1Au0D4Du0D1A={'t','y'};
	public static 	char[] u0D2Du0D3Fu0D2Au0D4Du0D30={'u'};
	public static 	char[] u0D2Du0D3Fu0D2Eu0D3Eu0D28={'w'};
	public static 	char[] u0D2Du0D42u0D2Eu0D3Fu0D2F={'w','t'};
	public static 	char[] u0D2Du0D42u0D30u0D3Fu0D2A={'r'};
	public static 	char[] u0D2Du0D4Du0D2Fu0D28u0D4D={'y'};
	public static 	char[] u0D2Du0D4Du0D2Fu0D3Eu0D38={'h'};
	/**
	 * The last field. A new key needs both a field declared above Hexa and a row in Hexa naming
	 * it, because isInHexa searches only the rows; a field that no row names is never returned.
	 */
	public static 	char[] u0D2Du0D4Du0D30u0D3Eu0D28={'q'};
	
	/* Looks up the key sequence for a five-character cluster; on a match it is stored in keymapArray. */
	public static boolean isInHexa(String key) {
		// Starts false, so a scan that finds nothing returns false and leaves keymapArray
		// untouched.
		boolean isExist=false;
		// Linear scan in row order. A hit on row i costs i+1 string comparisons, and a miss
		// compares the key against every row. Because the loop stops at the first hit, if a key
		// were listed twice only the earlier row's array could ever be returned.
		for (int i = 0; i<Hexa.length; i++) {
			// String.equals compares char content, so any String with the same chars matches,
			// whether it is a literal or built at run time. A null key throws NullPointerException
			// on the first row. Matching is exact: a key with extra, fewer or reordered code
			// points, or in another Unicode normalization form, does not match.
			if(key.equals(Hexa[i][0]))
			{
				
				// Column 1 is typed Object in the table, so the cast restores char[]. The rows
				// shown place char[] fields there, but a row holding any other type would make
				// this cast throw ClassCastException when that row matched.
				keymapArray = (char[]) Hexa[i][1];
				// Set only after keymapArray has been assigned, so a true return means keymapArray
				// holds this row's array.
				isExist=true;
				// Ends the scan at the first match, so later rows are never compared and cannot
				// overwrite keymapArray.
				break;
			}
		}
		// Example: the key made of U+0D2A U+0D24 U+0D4D U+0D24 U+0D3F matches the row naming
		// u0D2Au0D24u0D4Du0D24u0D3F, so this returns true and keymapArray is the three-element
		// array 'r', 'a', 'e'. A key absent from every row returns false.
		return isExist;
	}
	
	public static Object Hexa[][] = { {"\u0d2a\u0d15\u0d41\u0d24\u0d3f", u0D2Au0D15u0D41u0D24u0D3F},
			{"\u0d2a\u0d15\u0d4d\u0d15\u0d3e", u0D2Au0D15u0D4Du0D15u0D3E},
			{"\u0d2a\u0d15\u0d4d\u0d37\u0d24", u0D2Au0D15u0D4Du0D37u0D24},
			{"\u0d2a\u0d19\u0d4d\u0d15\u0d3e", u0D2Au0D19u0D4Du0D15u0D3E},
			{"\u0d2a\u0d19\u0d4d\u0d15\u0d46", u0D2Au0D19u0D4Du0D15u0D46},
			{"\u0d2a\u0d19\u0d4d\u0d19\u0d33", u0D2Au0D19u0D4Du0D19u0D33},
			{"\u0d2a\u0d1a\u0d4d\u0d1a\u0d15", u0D2Au0D1Au0D4Du0D1Au0D15},
			{"\u0d2a\u0d1a\u0d4d\u0d1a\u0d28", u0D2Au0D1Au0D4Du0D1Au0D28},
			{"\u0d2a\u0d1e\u0d4d\u0d1a\u0d3e", u0D2Au0D1Eu0D4Du0D1Au0D3E},
			{"\u0d2a\u0d1f\u0d3f\u0d15\u0d33", u0D2Au0D1Fu0D3Fu0D15u0D33},
			{"\u0d2a\u0d1f\u0d4d\u0d1f\u0d3e", u0D2Au0D1Fu0D4Du0D1Fu0D3E},
			{"\u0d2a\u0d1f\u0d4d\u0d1f\u0d3f", u0D2Au0D1Fu0D4Du0D1Fu0D3F},
			{"\u0d2a\u0d1f\u0d4d\u0d1f\u0d47", u0D2Au0D1Fu0D4Du0D1Fu0D47},
			{"\u0d2a\u0d20\u0d3f\u0d15\u0d4d", u0D2Au0D20u0D3Fu0D15u0D4D},
			{"\u0d2a\u0d20\u0d3f\u0d1a\u0d4d", u0D2Au0D20u0D3Fu0D1Au0D4D},
			{"\u0d2a\u0d20\u0d3f\u0d2a\u0d4d", u0D2Au0D20u0D3Fu0D2Au0D4D},
			{"\u0d2a\u0d23\u0d24\u0d4d\u0d24", u0D2Au0D23u0D24u0D4Du0D24},
			{"\u0d2a\u0d23\u0d3f\u0d15\u0d4d", u0D2Au0D23u0D3Fu0D15u0D4D},
			{"\u0d2a\u0d24\u0d3f\u0d28\u0d1e", u0D2Au0D24u0D3Fu0D28u0D1E},
			{"\u0d2a\u0d24\u0d3f\u0d28\u0d3e", u0D2Au0D24u0D3Fu0D28u0D3E},
			{"\u0d2a\u0d24\u0d41\u0d15\u0d4d", u0D2Au0D24u0D41u0D15u0D4D},
			{"\u0d2a\u0d24\u0d4d\u0d24\u0d1e", u0D2Au0D24u0D4Du0D24u0D1E},
			{"\u0d2a\u0d24\u0d4d\u0d24\u0d3f", u0D2Au0D24u0D4Du0D24u0D3F},
			{"\u0d2a\u0d24\u0d4d\u0d2f\u0d24", u0D2Au0D24u0D4Du0D2Fu0D24},
			{"\u0d2a\u0d24\u0d4d\u0d30\u0d19", u0D2Au0D24u0D4Du0D30u0D19},
			{"\u0d2a\u0d24\u0d4d\u0d30\u0d24", u0D2Au0D24u0D4Du0D30u0D24},
			{"\u0d2a\u0d24\u0d4d\u0d30\u0d3f", u0D2Au0D24u0D4Du0D30u0D3F},
			{"\u0d2a\u0d26\u0d4d\u0d27\u0d24", u0D2Au0D26u0D4Du0D27u0D24},
			{"\u0d2a\u0d28\u0d19\u0d4d\u0d19", u0D2Au0D28u0D19u0D4Du0D19},
			{"\u0d2a\u0d28\u0d24\u0d4d\u0d24", u0D2Au0D28u0D24u0D4Du0D24},
			{"\u0d2a\u0d28\u0d3f\u0d15\u0d33", u0D2Au0D28u0D3Fu0D15u0D33},
			{"\u0d2a\u0d28\u0d3f\u0d2f\u0d41", u0D2Au0D28u0D3Fu0D2Fu0D41},
			{"\u0d2a\u0d28\u0d4d\u0d28\u0d19", u0D2Au0D28u0D4Du0D28u0D19},
			{"\u0d2a\u0d2f\u0d4b\u0d17\u0d3f", u0D2Au0D2Fu0D4Bu0D17u0D3F},
			{"\u0d2a\u0d30\u0d2e\u0d3e\u0d2f", u0D2Au0D30u0D2Eu0D3Eu0D2F},
			{"\u0d2a\u0d30\u0d2e\u0d3e\u0d35", u0D2Au0D30u0D2Eu0D3Eu0D35},
			{"\u0d2a\u0d30\u0d38\u0d4d\u0d2a", u0D2Au0D30u0D38u0D4Du0D2A},
			{"\u0d2a\u0d30\u0d38\u0d4d\u0d2f", u0D2Au0D30u0D38u0D4Du0D2F},
			{"\u0d2a\u0d30\u0d3e\u0d1c\u0d2f", u0D2Au0D30u0D3Eu0D1Cu0D2F},
			{"\u0d2a\u0d30\u0d3e\u0d2e\u0d30", u0D2Au0D30u0D3Eu0D2Eu0D30},
			{"\u0d2a\u0d30\u0d3f\u0d1a\u0d2f", u0D2Au0D30u0D3Fu0D1Au0D2F},
			{"\u0d2a\u0d30\u0d3f\u0d2a\u0d3e", u0D2Au0D30u0D3Fu0D2Au0D3E},
			{"\u0d2a\u0d30\u0d3f\u0d2a\u0d4d", u0D2Au0D30u0D3Fu0D2Au0D4D},
			{"\u0d2a\u0d30\u0d3f\u0d36\u0d4b", u0D2Au0D30u0D3Fu0D36u0D4B},
			{"\u0d2a\u0d30\u0d3f\u0d37\u0d4d", u0D2Au0D30u0D3Fu0D37u0D4D},
			{"\u0d2a\u0d30\u0d3f\u0d39\u0d3e", u0D2Au0D30u0D3Fu0D39u0D3E},
			{"\u0d2a\u0d30\u0d40\u0d15\u0d4d", u0D2Au0D30u0D40u0D15u0D4D},
			{"\u0d2a\u0d30\u0d4d\u0d2f\u0d19", u0D2Au0D30u0D4Du0D2Fu0D19},
			{"\u0d2a\u0d31\u0d1e\u0d4d\u0d1e", u0D2Au0D31u0D1Eu0D4Du0D1E},
			{"\u0d2a\u0d31\u0d28\u0d4d\u0d28", u0D2Au0D31u0D28u0D4Du0D28},
			{"\u0d2a\u0d31\u0d2e\u0d4d\u0d2a", u0D2Au0D31u0D2Eu0D4Du0D2A},
			{"\u0d2a\u0d31\u0d2f\u0d3e\u0d24", u0D2Au0D31u0D2Fu0D3Eu0D24},
			{"\u0d2a\u0d31\u0d2f\u0d3e\u0d28", u0D2Au0D31u0D2Fu0D3Eu0D28},
			{"\u0d2a\u0d31\u0d2f\u0d3e\u0d31", u0D2Au0D31u0D2Fu0D3Eu0D31},
			{"\u0d2a\u0d31\u0d2f\u0d41\u0d15", u0D2Au0D31u0D2Fu0D41u0D15},
			{"\u0d2a\u0d31\u0d2f\u0d41\u0d28", u0D2Au0D31u0D2Fu0D41u0D28},
			{"\u0d2a\u0d31\u0d2f\u0d41\u0d2e", u0D2Au0D31u0D2Fu0D41u0D2E},
			{"\u0d2a\u0d31\u0d2f\u0d47\u0d23", u0D2Au0D31u0D2Fu0D47u0D23},
			{"\u0d2a\u0d31\u0d3f\u0d1a\u0d4d", u0D2Au0D31u0D3Fu0D1Au0D4D},
			{"\u0d2a\u0d31\u0d47\u0d31\u0d4d", u0D2Au0D31u0D47u0D31u0D4D},
			{"\u0d2a\u0d31\u0d47\u0d37\u0d28", u0D2Au0D31u0D47u0D37u0D28},
			{"\u0d2a\u0d31\u0d4d\u0d31\u0d3e", u0D2Au0D31u0D4Du0D31u0D3E},
			{"\u0d2a\u0d31\u0d4d\u0d31\u0d3f", u0D2Au0D31u0D4Du0D31u0D3F},
			{"\u0d2a\u0d31\u0d4d\u0d31\u0d41", u0D2Au0D31u0D4Du0D31u0D41},
			{"\u0d2a\u0d32\u0d24\u0d4d\u0d24", u0D2Au0D32u0D24u0D4Du0D24},
			{"\u0d2a\u0d32\u0d2a\u0d4d\u0d2a", u0D2Au0D32u0D2Au0D4Du0D2A},
			{"\u0d2a\u0d33\u0d4d\u0d33\u0d3f", u0D2Au0D33u0D4Du0D33u0D3F},
			{"\u0d2a\u0d36\u0d4d\u0d1a\u0d3e", u0D2Au0D36u0D4Du0D1Au0D3E},
			{"\u0d2a\u0d36\u0d4d\u0d1a\u0d3f", u0D2Au0D36u0D4Du0D1Au0D3F},
			{"\u0d2a\u0d3e\u0d15\u0d4d\u0d15", u0D2Au0D3Eu0D15u0D4Du0D15},
			{"\u0d2a\u0d3e\u0d1f\u0d24\u0d4d", u0D2Au0D3Eu0D1Fu0D24u0D4D},
			{"\u0d2a\u0d3e\u0d1f\u0d3f\u0d15", u0D2Au0D3Eu0D1Fu0D3Fu0D15},
			{"\u0d2a\u0d3e\u0d1f\u0d3f\u0d2f", u0D2Au0D3Eu0D1Fu0D3Fu0D2F},
			{"\u0d2a\u0d3e\u0d1f\u0d3f\u0d32", u0D2Au0D3Eu0D1Fu0D3Fu0D32},
			{"\u0d2a\u0d3e\u0d1f\u0d41\u0d15", u0D2Au0D3Eu0D1Fu0D41u0D15},
			{"\u0d2a\u0d3e\u0d1f\u0d4d\u0d1f", u0D2Au0D3Eu0D1Fu0D4Du0D1F},
			{"\u0d2a\u0d3e\u0d26\u0d3f\u0d2a", u0D2Au0D3Eu0D26u0D3Fu0D2A},
			{"\u0d2a\u0d3e\u0d35\u0d2a\u0d4d", u0D2Au0D3Eu0D35u0D2Au0D4D},
			{"\u0d2a\u0d3f\u0d15\u0d4d\u0d15", u0D2Au0D3Fu0D15u0D4Du0D15},
			{"\u0d2a\u0d3f\u0d1a\u0d4d\u0d1a", u0D2Au0D3Fu0D1Au0D4Du0D1A},
			{"\u0d2a\u0d3f\u0d1f\u0d3f\u0d15", u0D2Au0D3Fu0D1Fu0D3Fu0D15},
			{"\u0d2a\u0d3f\u0d1f\u0d3f\u0d1a", u0D2Au0D3Fu0D1Fu0D3Fu0D1A},
			{"\u0d2a\u0d3f\u0d21\u0d3f\u0d2a", u0D2Au0D3Fu0D21u0D3Fu0D2A},
			{"\u0d2a\u0d3f\u0d23\u0d31\u0d3e", u0D2Au0D3Fu0D23u0D31u0D3E},
			{"\u0d2a\u0d3f\u0d24\u0d3e\u0d15", u0D2Au0D3Fu0D24u0D3Eu0D15},
			{"\u0d2a\u0d3f\u0d28\u0d4d\u0d24", u0D2Au0D3Fu0D28u0D4Du0D24},
			{"\u0d2a\u0d3f\u0d28\u0d4d\u0d28", u0D2Au0D3Fu0D28u0D4Du0D28},
			{"\u0d2a\u0d3f\u0d28\u0d4d\u0d31", u0D2Au0D3Fu0D28u0D4Du0D31},
			{"\u0d2a\u0d3f\u0d2f\u0d41\u0d1f", u0D2Au0D3Fu0D2Fu0D41u0D1F},
			{"\u0d2a\u0d3f\u0d30\u0d3e\u0d28", u0D2Au0D3Fu0D30u0D3Eu0D28},
			{"\u0d2a\u0d3f\u0d30\u0d3f\u0d1a", u0D2Au0D3Fu0D30u0D3Fu0D1A},
			{"\u0d2a\u0d3f\u0d31\u0d4d\u0d31", u0D2Au0D3Fu0D31u0D4Du0D31},
			{"\u0d2a\u0d3f\u0d33\u0d4d\u0d33", u0D2Au0D3Fu0D33u0D4Du0D33},
			{"\u0d2a\u0d41\u0d15\u0d4d\u0d15", u0D2Au0D41u0D15u0D4Du0D15},
			{"\u0d2a\u0d41\u0d24\u0d4d\u0d24", u0D2Au0D41u0D24u0D4Du0D24},
			{"\u0d2a\u0d41\u0d30\u0d24\u0d4d", u0D2Au0D41u0D30u0D24u0D4D},
			{"\u0d2a\u0d41\u0d30\u0d41\u0d37", u0D2Au0D41u0D30u0D41u0D37},
			{"\u0d2a\u0d41\u0d31\u0d24\u0d4d", u0D2Au0D41u0D31u0D24u0D4D},
			{"\u0d2a\u0d41\u0d31\u0d2a\u0d4d", u0D2Au0D41u0D31u0D2Au0D4D},
			{"\u0d2a\u0d41\u0d32\u0d3f\u0d15", u0D2Au0D41u0D32u0D3Fu0D15},
			{"\u0d2a\u0d41\u0d32\u0d3f\u0d2f", u0D2Au0D41u0D32u0D3Fu0D2F},
			{"\u0d2a\u0d41\u0d33\u0d4d\u0d33", u0D2Au0D41u0D33u0D4Du0D33},
			{"\u0d2a\u0d41\u0d35\u0d30\u0d41", u0D2Au0D41u0D35u0D30u0D41},
			{"\u0d2a\u0d41\u0d38\u0d4d\u0d24", u0D2Au0D41u0D38u0D4Du0D24},
			{"\u0d2a\u0d42\u0d15\u0d4d\u0d15", u0D2Au0D42u0D15u0D4Du0D15},
			{"\u0d2a\u0d46\u0d1f\u0d3e\u0d28", u0D2Au0D46u0D1Fu0D3Eu0D28},
			{"\u0d2a\u0d46\u0d1f\u0d41\u0d24", u0D2Au0D46u0D1Fu0D41u0D24},
			{"\u0d2a\u0d46\u0d1f\u0d41\u0d28", u0D2Au0D46u0D1Fu0D41u0D28},
			{"\u0d2a\u0d46\u0d1f\u0d4d\u0d1f", u0D2Au0D46u0D1Fu0D4Du0D1F},
			{"\u0d2a\u0d46\u0d1f\u0d4d\u0d30", u0D2Au0D46u0D1Fu0D4Du0D30},
			{"\u0d2a\u0d46\u0d23\u0d4d\u0d23", u0D2Au0D46u0D23u0D4Du0D23},
			{"\u0d2a\u0d46\u0d2f\u0d4d\u0d2f", u0D2Au0D46u0D2Fu0D4Du0D2F},
			{"\u0d2a\u0d46\u0d30\u0d3f\u0d2f", u0D2Au0D46u0D30u0D3Fu0D2F},
			{"\u0d2a\u0d46\u0d30\u0d41\u0d2e", u0D2Au0D46u0D30u0D41u0D2E},
			{"\u0d2a\u0d47\u0d15\u0d4d\u0d37", u0D2Au0D47u0D15u0D4Du0D37},
			{"\u0d2a\u0d47\u0d1c\u0d3f\u0d32", u0D2Au0D47u0D1Cu0D3Fu0D32},
			{"\u0d2a\u0d47\u0d2a\u0d4d\u0d2a", u0D2Au0D47u0D2Au0D4Du0D2A},
			{"\u0d2a\u0d47\u0d30\u0d3f\u0d32", u0D2Au0D47u0D30u0D3Fu0D32},
			{"\u0d2a\u0d4a\u0d15\u0d4d\u0d15", u0D2Au0D4Au0D15u0D4Du0D15},
			{"\u0d2a\u0d4a\u0d1f\u0d4d\u0d1f", u0D2Au0D4Au0D1Fu0D4Du0D1F},
			{"\u0d2a\u0d4a\u0d24\u0d41\u0d2e", u0D2Au0D4Au0D24u0D41u0D2E},
			{"\u0d2a\u0d4a\u0d24\u0d41\u0d35", u0D2Au0D4Au0D24u0D41u0D35},
			{"\u0d2a\u0d4a\u0d28\u0d4d\u0d28", u0D2Au0D4Au0D28u0D4Du0D28},
			{"\u0d2a\u0d4a\u0d32\u0d40\u0d38", u0D2Au0D4Au0D32u0D40u0D38},
			{"\u0d2a\u0d4b\u0d15\u0d3e\u0d28", u0D2Au0D4Bu0D15u0D3Eu0D28},
			{"\u0d2a\u0d4b\u0d15\u0d41\u0d28", u0D2Au0D4Bu0D15u0D41u0D28},
			{"\u0d2a\u0d4b\u0d15\u0d41\u0d2e", u0D2Au0D4Bu0D15u0D41u0D2E},
			{"\u0d2a\u0d4b\u0d2f\u0d3e\u0d32", u0D2Au0D4Bu0D2Fu0D3Eu0D32},
			{"\u0d2a\u0d4b\u0d2f\u0d3f\u0d1f", u0D2Au0D4Bu0D2Fu0D3Fu0D1F},
			{"\u0d2a\u0d4b\u0d2f\u0d3f\u0d28", u0D2Au0D4Bu0D2Fu0D3Fu0D28},
			{"\u0d2a\u0d4b\u0d30\u0d3e\u0d1f", u0D2Au0D4Bu0D30u0D3Eu0D1F},
			{"\u0d2a\u0d4b\u0d32\u0d40\u0d38", u0D2Au0D4Bu0D32u0D40u0D38},
			{"\u0d2a\u0d4b\u0d32\u0d41\u0d33", u0D2Au0D4Bu0D32u0D41u0D33},
			{"\u0d2a\u0d4b\u0d32\u0d46\u0d2f", u0D2Au0D4Bu0D32u0D46u0D2F},
			{"\u0d2a\u0d4b\u0d34\u0d24\u0d4d", u0D2Au0D4Bu0D34u0D24u0D4D},
			{"\u0d2a\u0d4b\u0d34\u0d3e\u0d23", u0D2Au0D4Bu0D34u0D3Eu0D23},
			{"\u0d2a\u0d4b\u0d34\u0d47\u0d15", u0D2Au0D4Bu0D34u0D47u0D15},
			{"\u0d2a\u0d4b\u0d34\u0d4a\u0d15", u0D2Au0D4Bu0D34u0D4Au0D15},
			{"\u0d2a\u0d4b\u0d38\u0d4d\u0d31", u0D2Au0D4Bu0D38u0D4Du0D31},
			{"\u0d2a\u0d4c\u0d32\u0d4b\u0d38", u0D2Au0D4Cu0D32u0D4Bu0D38},
			{"\u0d2a\u0d4d\u0d28\u0d19\u0d4d", u0D2Au0D4Du0D28u0D19u0D4D},
			{"\u0d2a\u0d4d\u0d2a\u0d15\u0d4d", u0D2Au0D4Du0D2Au0D15u0D4D},
			{"\u0d2a\u0d4d\u0d2a\u0d1a\u0d4d", u0D2Au0D4Du0D2Au0D1Au0D4D},
			{"\u0d2a\u0d4d\u0d2a\u0d1f\u0d4d", u0D2Au0D4Du0D2Au0D1Fu0D4D},
			{"\u0d2a\u0d4d\u0d2a\u0d24\u0d4d", u0D2Au0D4Du0D2Au0D24u0D4D},
			{"\u0d2a\u0d4d\u0d2a\u0d28\u0d4d", u0D2Au0D4Du0D2Au0D28u0D4D},
			{"\u0d2a\u0d4d\u0d2a\u0d30\u0d4d", u0D2Au0D4Du0D2Au0D30u0D4D},
			{"\u0d2a\u0d4d\u0d2a\u0d31\u0d47", u0D2Au0D4Du0D2Au0D31u0D47},
			{"\u0d2a\u0d4d\u0d2a\u0d31\u0d4d", u0D2Au0D4Du0D2Au0D31u0D4D},
			{"\u0d2a\u0d4d\u0d2a\u0d33\u0d4d", u0D2Au0D4Du0D2Au0D33u0D4D},
			{"\u0d2a\u0d4d\u0d2a\u0d3e\u0d15", u0D2Au0D4Du0D2Au0D3Eu0D15},
			{"\u0d2a\u0d4d\u0d2a\u0d3e\u0d1f", u0D2Au0D4Du0D2Au0D3Eu0D1F},
			{"\u0d2a\u0d4d\u0d2a\u0d3e\u0d26", u0D2Au0D4Du0D2Au0D3Eu0D26},
			{"\u0d2a\u0d4d\u0d2a\u0d3e\u0d28", u0D2Au0D4Du0D2Au0D3Eu0D28},
			{"\u0d2a\u0d4d\u0d2a\u0d3f\u0d15", u0D2Au0D4Du0D2Au0D3Fu0D15},
			{"\u0d2a\u0d4d\u0d2a\u0d3f\u0d1a", u0D2Au0D4Du0D2Au0D3Fu0D1A},
			{"\u0d2a\u0d4d\u0d2a\u0d3f\u0d1f", u0D2Au0D4Du0D2Au0D3Fu0D1F},
			{"\u0d2a\u0d4d\u0d2a\u0d3f\u0d28", u0D2Au0D4Du0D2Au0D3Fu0D28},
			{"\u0d2a\u0d4d\u0d2a\u0d3f\u0d32", u0D2Au0D4Du0D2Au0D3Fu0D32},
			{"\u0d2a\u0d4d\u0d2a\u0d3f\u0d33", u0D2Au0D4Du0D2Au0D3Fu0D33},
			{"\u0d2a\u0d4d\u0d2a\u0d41\u0d15", u0D2Au0D4Du0D2Au0D41u0D15},
			{"\u0d2a\u0d4d\u0d2a\u0d41\u0d31", u0D2Au0D4Du0D2Au0D41u0D31},
			{"\u0d2a\u0d4d\u0d2a\u0d41\u0d35", u0D2Au0D4Du0D2Au0D41u0D35},
			{"\u0d2a\u0d4d\u0d2a\u0d42\u0d30", u0D2Au0D4Du0D2Au0D42u0D30},
			{"\u0d2a\u0d4d\u0d2a\u0d46\u0d1f", u0D2Au0D4Du0D2Au0D46u0D1F},
			{"\u0d2a\u0d4d\u0d2a\u0d4b\u0d2f", u0D2Au0D4Du0D2Au0D4Bu0D2F},
			{"\u0d2a\u0d4d\u0d2a\u0d4b\u0d30", u0D2Au0D4Du0D2Au0D4Bu0D30},
			{"\u0d2a\u0d4d\u0d2a\u0d4b\u0d32", u0D2Au0D4Du0D2Au0D4Bu0D32},
			{"\u0d2a\u0d4d\u0d2a\u0d4b\u0d33", u0D2Au0D4Du0D2Au0D4Bu0D33},
			{"\u0d2a\u0d4d\u0d2a\u0d4b\u0d34", u0D2Au0D4Du0D2Au0D4Bu0D34},
			{"\u0d2a\u0d4d\u0d2a\u0d4d\u0d2a", u0D2Au0D4Du0D2Au0D4Du0D2A},
			{"\u0d2a\u0d4d\u0d2f\u0d42\u0d1f", u0D2Au0D4Du0D2Fu0D42u0D1F},
			{"\u0d2a\u0d4d\u0d30\u0d15\u0d1f", u0D2Au0D4Du0D30u0D15u0D1F},
			{"\u0d2a\u0d4d\u0d30\u0d15\u0d3e", u0D2Au0D4Du0D30u0D15u0D3E},
			{"\u0d2a\u0d4d\u0d30\u0d15\u0d43", u0D2Au0D4Du0D30u0D15u0D43},
			{"\u0d2a\u0d4d\u0d30\u0d16\u0d4d", u0D2Au0D4Du0D30u0D16u0D4D},
			{"\u0d2a\u0d4d\u0d30\u0d1a\u0d3e", u0D2Au0D4Du0D30u0D1Au0D3E},
			{"\u0d2a\u0d4d\u0d30\u0d23\u0d2f", u0D2Au0D4Du0D30u0D23u0D2F},
			{"\u0d2a\u0d4d\u0d30\u0d24\u0d3f", u0D2Au0D4Du0D30u0D24u0D3F},
			{"\u0d2a\u0d4d\u0d30\u0d24\u0d40", u0D2Au0D4Du0D30u0D24u0D40},
			{"\u0d2a\u0d4d\u0d30\u0d24\u0d4d", u0D2Au0D4Du0D30u0D24u0D4D},
			{"\u0d2a\u0d4d\u0d30\u0d26\u0d47", u0D2Au0D4Du0D30u0D26u0D47},
			{"\u0d2a\u0d4d\u0d30\u0d27\u0d3e", u0D2Au0D4Du0D30u0D27u0D3E},
			{"\u0d2a\u0d4d\u0d30\u0d2e\u0d41", u0D2Au0D4Du0D30u0D2Eu0D41},
			{"\u0d2a\u0d4d\u0d30\u0d2f\u0d3e", u0D2Au0D4Du0D30u0D2Fu0D3E},
			{"\u0d2a\u0d4d\u0d30\u0d2f\u0d4b", u0D2Au0D4Du0D30u0D2Fu0D4B},
			{"\u0d2a\u0d4d\u0d30\u0d35\u0d30", u0D2Au0D4Du0D30u0D35u0D30},
			{"\u0d2a\u0d4d\u0d30\u0d35\u0d3e", u0D2Au0D4Du0D30u0D35u0D3E},
			{"\u0d2a\u0d4d\u0d30\u0d36\u0d38", u0D2Au0D4Du0D30u0D36u0D38},
			{"\u0d2a\u0d4d\u0d30\u0d36\u0d4d", u0D2Au0D4Du0D30u0D36u0D4D},
			{"\u0d2a\u0d4d\u0d30\u0d38\u0d02", u0D2Au0D4Du0D30u0D38u0D02},
			{"\u0d2a\u0d4d\u0d30\u0d38\u0d15", u0D2Au0D4Du0D30u0D38u0D15},
			{"\u0d2a\u0d4d\u0d30\u0d38\u0d3e", u0D2Au0D4Du0D30u0D38u0D3E},
			{"\u0d2a\u0d4d\u0d30\u0d38\u0d3f", u0D2Au0D4Du0D30u0D38u0D3F},
			{"\u0d2a\u0d4d\u0d30\u0d38\u0d4d", u0D2Au0D4Du0D30u0D38u0D4D},
			{"\u0d2a\u0d4d\u0d30\u0d3e\u0d26", u0D2Au0D4Du0D30u0D3Eu0D26},
			{"\u0d2a\u0d4d\u0d30\u0d3e\u0d27", u0D2Au0D4Du0D30u0D3Eu0D27},
			{"\u0d2a\u0d4d\u0d30\u0d3e\u0d2f", u0D2Au0D4Du0D30u0D3Eu0D2F},
			{"\u0d2a\u0d4d\u0d30\u0d3e\u0d30", u0D2Au0D4Du0D30u0D3Eu0D30},
			{"\u0d2a\u0d4d\u0d30\u0d3f\u0d28", u0D2Au0D4Du0D30u0D3Fu0D28},
			{"\u0d2a\u0d4d\u0d30\u0d3f\u0d2f", u0D2Au0D4Du0D30u0D3Fu0D2F},
			{"\u0d2a\u0d4d\u0d30\u0d3f\u0d32", u0D2Au0D4Du0D30u0D3Fu0D32},
			{"\u0d2a\u0d4d\u0d30\u0d4b\u0d38", u0D2Au0D4Du0D30u0D4Bu0D38},
			{"\u0d2a\u0d4d\u0d32\u0d3e\u0d38", u0D2Au0D4Du0D32u0D3Eu0D38},
			{"\u0d2b\u0d32\u0d2e\u0d3e\u0d2f", u0D2Bu0D32u0D2Eu0D3Eu0D2F},
			{"\u0d2b\u0d3f\u0d28\u0d4d\u0d31", u0D2Bu0D3Fu0D28u0D4Du0D31},
			{"\u0d2b\u0d40\u0d38\u0d3f\u0d32", u0D2Bu0D40u0D38u0D3Fu0D32},
			{"\u0d2b\u0d41\u0d1f\u0d4d\u0d2c", u0D2Bu0D41u0D1Fu0D4Du0D2C},
			{"\u0d2b\u0d46\u0d2c\u0d4d\u0d30", u0D2Bu0D46u0D2Cu0D4Du0D30},
			{"\u0d2b\u0d4b\u0d1f\u0d4d\u0d1f", u0D2Bu0D4Bu0D1Fu0D4Du0D1F},
			{"\u0d2b\u0d4d\u0d30\u0d3e\u0d28", u0D2Bu0D4Du0D30u0D3Eu0D28},
			{"\u0d2b\u0d4d\u0d31\u0d4d\u0d31", u0D2Bu0D4Du0D31u0D4Du0D31},
			{"\u0d2b\u0d4d\u0d32\u0d3e\u0d31", u0D2Bu0D4Du0D32u0D3Eu0D31},
			{"\u0d2c\u0d02\u0d17\u0d3e\u0d33", u0D2Cu0D02u0D17u0D3Eu0D33},
			{"\u0d2c\u0d19\u0d4d\u0d19\u0d33", u0D2Cu0D19u0D4Du0D19u0D33},
			{"\u0d2c\u0d28\u0d4d\u0d27\u0d2a", u0D2Cu0D28u0D4Du0D27u0D2A},
			{"\u0d2c\u0d28\u0d4d\u0d27\u0d3f", u0D2Cu0D28u0D4Du0D27u0D3F},
			{"\u0d2c\u0d3e\u0d15\u0d4d\u0d15", u0D2Cu0D3Eu0D15u0D4Du0D15},
			{"\u0d2c\u0d3e\u0d19\u0d4d\u0d15", u0D2Cu0D3Eu0D19u0D4Du0D15},
			{"\u0d2c\u0d3e\u0d27\u0d3f\u0d15", u0D2Cu0D3Eu0D27u0D3Fu0D15},
			{"\u0d2c\u0d3e\u0d27\u0d3f\u0d1a", u0D2Cu0D3Eu0D27u0D3Fu0D1A},
			{"\u0d2c\u0d3e\u0d2c\u0d41\u0d1f", u0D2Cu0D3Eu0D2Cu0D41u0D1F},
			{"\u0d2c\u0d3e\u0d2f\u0d3f\u0d32", u0D2Cu0D3Eu0D2Fu0D3Fu0D32},
			{"\u0d2c\u0d3f\u0d1c\u0d46\u0d2a", u0D2Cu0D3Fu0D1Cu0D46u0D2A},
			{"\u0d2c\u0d3f\u0d28\u0d4d\u0d26", u0D2Cu0D3Fu0D28u0D4Du0D26},
			{"\u0d2c\u0d3f\u0d38\u0d3f\u0d28", u0D2Cu0D3Fu0D38u0D3Fu0D28},
			{"\u0d2c\u0d41\u0d1f\u0d4d\u0d1f", u0D2Cu0D41u0D1Fu0D4Du0D1F},
			{"\u0d2c\u0d41\u0d26\u0d4d\u0d27", u0D2Cu0D41u0D26u0D4Du0D27},
			{"\u0d2c\u0d42\u0d32\u0d4b\u0d15", u0D2Cu0D42u0D32u0D4Bu0D15},
			{"\u0d2c\u0d42\u0d32\u0d4b\u0d17", u0D2Cu0D42u0D32u0D4Bu0D17},
			{"\u0d2c\u0d46\u0d28\u0d4d\u0d28", u0D2Cu0D46u0D28u0D4Du0D28},
			{"\u0d2c\u0d4d\u0d26\u0d24\u0d4d", u0D2Cu0D4Du0D26u0D24u0D4D},
			{"\u0d2c\u0d4d\u0d30\u0d3f\u0d1f", u0D2Cu0D4Du0D30u0D3Fu0D1F},
			{"\u0d2c\u0d4d\u0d30\u0d41\u0d35", u0D2Cu0D4Du0D30u0D41u0D35},
			{"\u0d2c\u0d4d\u0d32\u0d4b\u0d17", u0D2Cu0D4Du0D32u0D4Bu0D17},
			{"\u0d2d\u0d15\u0d4d\u0d37\u0d23", u0D2Du0D15u0D4Du0D37u0D23},
			{"\u0d2d\u0d15\u0d4d\u0d37\u0d4d", u0D2Du0D15u0D4Du0D37u0D4D},
			{"\u0d2d\u0d2f\u0d19\u0d4d\u0d15", u0D2Du0D2Fu0D19u0D4Du0D15},
			{"\u0d2d\u0d30\u0d23\u0d18\u0d1f", u0D2Du0D30u0D23u0D18u0D1F},
			{"\u0d2d\u0d30\u0d23\u0d24\u0d4d", u0D2Du0D30u0D23u0D24u0D4D},
			{"\u0d2d\u0d30\u0d3f\u0d15\u0d4d", u0D2Du0D30u0D3Fu0D15u0D4D},
			{"\u0d2d\u0d35\u0d19\u0d4d\u0d19", u0D2Du0D35u0D19u0D4Du0D19},
			{"\u0d2d\u0d35\u0d3f\u0d15\u0d4d", u0D2Du0D35u0D3Fu0D15u0D4D},
			{"\u0d2d\u0d35\u0d3f\u0d1a\u0d4d", u0D2Du0D35u0D3Fu0D1Au0D4D},
			{"\u0d2d\u0d3e\u0d17\u0d19\u0d4d", u0D2Du0D3Eu0D17u0D19u0D4D},
			{"\u0d2d\u0d3e\u0d17\u0d24\u0d4d", u0D2Du0D3Eu0D17u0D24u0D4D},
			{"\u0d2d\u0d3e\u0d17\u0d2e\u0d3e", u0D2Du0D3Eu0D17u0D2Eu0D3E},
			{"\u0d2d\u0d3e\u0d17\u0d4d\u0d2f", u0D2Du0D3Eu0D17u0D4Du0D2F},
			{"\u0d2d\u0d3e\u0d30\u0d4d\u0d2f", u0D2Du0D3Eu0D30u0D4Du0D2F},
			{"\u0d2d\u0d3e\u0d35\u0d24\u0d4d", u0D2Du0D3Eu0D35u0D24u0D4D},
			{"\u0d2d\u0d3e\u0d35\u0d3f\u0d15", u0D2Du0D3Eu0D35u0D3Fu0D15},
			{"\u0d2d\u0d3e\u0d37\u0d2f\u0d3f", u0D2Du0D3Eu0D37u0D2Fu0D3F},
			{"\u0d2d\u0d3f\u0d15\u0d4d\u0d15", u0D2Du0D3Fu0D15u0D4Du0D15},
			{"\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a", u0D2Du0D3Fu0D1Au0D4Du0D1A},
			{"\u0d2d\u0d3f\u0d2a\u0d4d\u0d30", u0D2Du0D3Fu0D2Au0D4Du0D30},
			{"\u0d2d\u0d3f\u0d2e\u0d3e\u0d28", u0D2Du0D3Fu0D2Eu0D3Eu0D28},
			{"\u0d2d\u0d42\u0d2e\u0d3f\u0d2f", u0D2Du0D42u0D2Eu0D3Fu0D2F},
			{"\u0d2d\u0d42\u0d30\u0d3f\u0d2a", u0D2Du0D42u0D30u0D3Fu0D2A},
			{"\u0d2d\u0d4d\u0d2f\u0d28\u0d4d", u0D2Du0D4Du0D2Fu0D28u0D4D},
			{"\u0d2d\u0d4d\u0d2f\u0d3e\u0d38", u0D2Du0D4Du0D2Fu0D3Eu0D38},
			{"\u0d2d\u0d4d\u0d30\u0d3e\u0d28", u0D2Du0D4Du0D30u0D3Eu0D28}
		};
	
}
