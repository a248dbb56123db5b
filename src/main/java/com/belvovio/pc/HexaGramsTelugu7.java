/*
 * Holds a fixed lookup table from five-character strings of Telugu-block Unicode code points to
 * short arrays of Latin letters, and one method that searches it. The char[] fields are built
 * first, and then Hexa pairs each key string with one of those fields as a two-slot row. A caller
 * passes a string to isInHexa. It scans Hexa in declared order and, on an exact match, stores that
 * row's array in the static keymapArray before returning true. Callers should read keymapArray
 * only after a true result, because a miss leaves the field as it was.
 */
package com.belvovio.pc;

/**
 * Every member is static and there is no instance state, so the class is used through its name.
 * Its one result slot, keymapArray, is shared by every caller in the running program, so two
 * lookups made back to back overwrite each other's result.
 */
public class HexaGramsTelugu7 {

	/**
	 * Result slot that isInHexa fills on a successful lookup; in this class nothing else writes
	 * it. It starts null, so reading it before any true return gives null. It receives the very
	 * array held in the table, not a copy, so writing into its elements also changes what later
	 * hits on that key return. A false return does not reset it: after a hit on one key and then a
	 * miss on another, it still holds the first key's array.
	 */
	public static char[] keymapArray = null;
	
	/**
	 * Each of these fields is the value side of one Hexa row, and its name spells the same code
	 * points as the key it is paired with. Every array holds at least one letter, so a true return
	 * never leaves keymapArray empty. The fields are public and non-final. Reassigning one after
	 * class initialization does not change Hexa, because that row already captured the original
	 * array reference.
	 */
	public static char[] u0C1Au0C46u0C2Au0C4Du0C24={'e'};
	/**
	 * The longest value in the table at thirteen letters; the other arrays hold between one and
	 * six. Callers walking keymapArray must use its length rather than assume a size. Order is
	 * kept exactly as written: a hit on this key makes keymapArray[0] equal 'q' and
	 * keymapArray[12] equal 't'.
	 */
	public static char[] u0C1Au0C46u0C2Au0C4Du0C2A={'q','e','r','h','x','o','l','u','y','R','k','s','t'};
	public static char[] u0C1Au0C46u0C2Cu0C3Fu0C24={'h'};
	public static char[] u0C1Au0C46u0C2Cu0C41u0C24={'r','e','m'};
	/**
	 * Six letters, the second longest value. Its order is returned unchanged, so keymapArray[0] is
	 * 'x' after a hit here.
	 */
	public static char[] u0C1Au0C46u0C2Fu0C4Du0C2F={'x','e','q','u','o','k'};
	public static char[] u0C1Au0C46u0C32u0C4Du0C32={'n','q','r'};
	public static char[] u0C38u0C46u0C15u0C4Du0C38={'w'};
	/**
	 * Arrays with equal contents, like this {'r'} and the one two lines below, are still separate
	 * objects. Changing elements through keymapArray after a hit on one leaves the others
	 * untouched.
	 */
	public static char[] u0C1Au0C46u0C1Fu0C4Du0C1F={'r'};
	public static char[] u0C1Au0C47u0C24u0C3Fu0C32={'c'};
	public static char[] u0C1Au0C47u0C24u0C41u0C32={'r'};
	public static char[] u0C1Au0C47u0C26u0C4Du0C26={'e'};
	public static char[] u0C1Au0C47u0C2Fu0C3Eu0C32={'t','q','w'};
	public static char[] u0C1Au0C47u0C2Fu0C3Fu0C02={'j'};
	public static char[] u0C1Au0C47u0C2Fu0C21u0C3E={'t'};
	public static char[] u0C1Au0C47u0C30u0C41u0C15={'r'};
	public static char[] u0C1Au0C47u0C35u0C3Eu0C30={'r'};
	public static char[] u0C1Au0C47u0C36u0C3Eu0C28={'r'};
	public static char[] u0C1Au0C47u0C36u0C3Eu0C30={'r'};
	public static char[] u0C1Au0C47u0C36u0C3Eu0C21={'r'};
	public static char[] u0C1Au0C47u0C38u0C47u0C26={'q'};
	public static char[] u0C1Au0C47u0C38u0C47u0C35={'e'};
	/**
	 * Four letters, returned in this order. A hit here gives keymapArray.length equal to 4, with
	 * 'r' at index 0 and 'h' at index 3.
	 */
	public static char[] u0C1Au0C47u0C38u0C4Du0C24={'r','e','m','h'};
	public static char[] u0C1Au0C47u0C38u0C30u0C3F={'u'};
	public static char[] u0C1Au0C47u0C38u0C3Eu0C30={'r'};
	public static char[] u0C1Au0C47u0C38u0C3Eu0C21={'r'};
	public static char[] u0C1Au0C47u0C38u0C3Fu0C02={'f'};
	public static char[] u0C1Au0C47u0C38u0C3Fu0C28={'e'};
	/**
	 * Case is part of the stored value: this array yields 'r', 'c' and an uppercase 'R' as three
	 * distinct entries, and nothing in the lookup folds case on either keys or values.
	 */
	public static char[] u0C1Au0C47u0C38u0C41u0C15={'r','c','R'};
	public static char[] u0C1Au0C48u0C24u0C28u0C4D={'z'};
	public static char[] u0C38u0C4Cu0C02u0C26u0C30={'w'};
	public static char[] u0C38u0C4Du0C24u0C42u0C02={'k'};
	public static char[] u0C38u0C4Du0C24u0C42u0C28={'h'};
	public static char[] u0C38u0C4Du0C24u0C4Bu0C02={'f'};
	public static char[] u0C38u0C4Du0C24u0C4Du0C30={'b','q','y'};
	public static char[] u0C38u0C4Du0C24u0C24u0C4D={'s'};
	public static char[] u0C38u0C4Du0C24u0C15u0C02={'o'};
	public static char[] u0C38u0C4Du0C24u0C15u0C3E={'o','t'};
	public static char[] u0C38u0C4Du0C24u0C3Eu0C28={'r','t'};
	public static char[] u0C38u0C4Du0C24u0C3Eu0C2F={'q'};
	public static char[] u0C38u0C4Du0C24u0C3Eu0C30={'r','t','c'};
	public static char[] u0C38u0C4Du0C24u0C3Eu0C35={'q','t'};
	public static char[] u0C38u0C4Du0C24u0C3Eu0C21={'r'};
	public static char[] u0C38u0C4Du0C24u0C41u0C02={'f','k'};
	public static char[] u0C38u0C4Du0C24u0C41u0C24={'y'};
	public static char[] u0C38u0C4Du0C24u0C41u0C28={'w'};
	public static char[] u0C38u0C4Du0C24u0C41u0C35={'r'};
	public static char[] u0C38u0C4Du0C25u0C3Eu0C28={'y'};
	public static char[] u0C38u0C4Du0C25u0C3Eu0C2F={'q'};
	public static char[] u0C38u0C4Du0C25u0C3Fu0C24={'q','r'};
	/**
	 * Same three letters in the same order as a later array further down, but a different object
	 * reached through a different key. A change made through one does not show up in the other.
	 */
	public static char[] u0C38u0C4Du0C28u0C47u0C39={'q','y','e'};
	public static char[] u0C38u0C4Du0C2Au0C02u0C26={'t','q'};
	public static char[] u0C38u0C4Du0C2Au0C37u0C4D={'k'};
	public static char[] u0C38u0C4Du0C2Bu0C42u0C30={'w'};
	public static char[] u0C38u0C4Du0C2Fu0C02u0C17={'e'};
	public static char[] u0C38u0C4Du0C32u0C3Fu0C02={'o'};
	public static char[] u0C38u0C4Du0C15u0C42u0C32={'w','r'};
	public static char[] u0C38u0C4Du0C15u0C43u0C24={'q','y'};
	public static char[] u0C38u0C4Du0C15u0C4Du0C30={'b'};
	public static char[] u0C38u0C4Du0C15u0C3Eu0C30={'y'};
	public static char[] u0C38u0C4Du0C35u0C47u0C1A={'w'};
	public static char[] u0C38u0C4Du0C35u0C24u0C02={'p'};
	public static char[] u0C38u0C4Du0C35u0C2Du0C3E={'s'};
	public static char[] u0C38u0C4Du0C35u0C2Fu0C02={'l'};
	public static char[] u0C38u0C4Du0C35u0C30u0C42={'a'};
	public static char[] u0C38u0C4Du0C35u0C30u0C4D={'l'};
	public static char[] u0C38u0C4Du0C35u0C3Eu0C24={'q','y'};
	public static char[] u0C38u0C4Du0C35u0C3Eu0C26={'q'};
	public static char[] u0C38u0C4Du0C35u0C3Eu0C2E={'q','w','b'};
	public static char[] u0C38u0C4Du0C35u0C3Eu0C30={'w'};
	public static char[] u0C38u0C4Du0C35u0C3Eu0C17={'p'};
	public static char[] u0C1Au0C4Du0C1Au0C47u0C26={'q'};
	public static char[] u0C1Au0C4Du0C1Au0C47u0C35={'e'};
	public static char[] u0C1Au0C4Du0C1Au0C47u0C38={'q','i','w'};
	public static char[] u0C1Au0C4Du0C1Au0C3Eu0C28={'r'};
	public static char[] u0C1Au0C4Du0C1Au0C3Eu0C2F={'q'};
	public static char[] u0C1Au0C4Du0C1Au0C3Eu0C30={'r'};
	public static char[] u0C1Au0C4Du0C1Au0C3Eu0C21={'r'};
	public static char[] u0C1Au0C4Du0C1Au0C3Fu0C02={'f'};
	public static char[] u0C1Au0C4Du0C1Au0C3Fu0C24={'y'};
	public static char[] u0C1Au0C4Du0C1Au0C3Fu0C28={'e','a','k'};
	public static char[] u0C1Au0C4Du0C1Au0C41u0C28={'r'};
	public static char[] u0C1Au0C4Du0C1Au0C41u0C15={'r'};
	public static char[] u0C38u0C4Du0C1Fu0C47u0C37={'t'};
	public static char[] u0C38u0C02u0C24u0C43u0C2A={'w'};
	public static char[] u0C38u0C02u0C24u0C4Bu0C37={'y'};
	public static char[] u0C38u0C02u0C26u0C47u0C39={'y','e'};
	public static char[] u0C1Au0C02u0C26u0C4Du0C30={'r'};
	public static char[] u0C1Au0C02u0C26u0C2Eu0C3E={'d'};
	public static char[] u0C38u0C02u0C26u0C30u0C4D={'A'};
	public static char[] u0C38u0C02u0C2Au0C42u0C30={'w'};
	public static char[] u0C38u0C02u0C2Au0C4Du0C30={'f'};
	public static char[] u0C38u0C02u0C2Au0C3Eu0C26={'q','u'};
	public static char[] u0C38u0C02u0C2Cu0C02u0C27={'q','y','e'};
	public static char[] u0C38u0C02u0C2Du0C3Eu0C37={'G'};
	public static char[] u0C38u0C02u0C15u0C32u0C4D={'a'};
	public static char[] u0C38u0C02u0C15u0C32u0C28={'y'};
	public static char[] u0C38u0C02u0C35u0C24u0C4D={'g'};
	public static char[] u0C38u0C02u0C17u0C40u0C24={'y'};
	public static char[] u0C38u0C02u0C18u0C1Fu0C28={'o'};
	public static char[] u0C38u0C02u0C38u0C4Du0C25={'o'};
	public static char[] u0C38u0C02u0C38u0C4Du0C15={'Z'};
	public static char[] u0C38u0C24u0C4Du0C2Fu0C28={'e'};
	public static char[] u0C38u0C24u0C4Du0C2Fu0C38={'e'};
	public static char[] u0C38u0C24u0C4Du0C2Fu0C3E={'t'};
	public static char[] u0C1Au0C26u0C35u0C02u0C21={'q'};
	public static char[] u0C1Au0C26u0C3Fu0C35u0C3E={'t'};
	/**
	 * This key and the one above share their first four code points and differ only in the last.
	 * They are told apart solely by the full equals comparison; there is no prefix index, so each
	 * key added to Hexa costs one more comparison on every miss.
	 */
	public static char[] u0C1Au0C26u0C3Fu0C35u0C3F={'t','p','y'};
	public static char[] u0C1Au0C26u0C41u0C35u0C30={'q'};
	public static char[] u0C1Au0C26u0C41u0C35u0C41={'p','u'};
	public static char[] u0C38u0C28u0C4Du0C28u0C3F={'s'};
	public static char[] u0C1Au0C28u0C3Fu0C2Au0C4B={'z'};
	public static char[] u0C38u0C2Du0C4Du0C2Fu0C41={'o'};
	public static char[] u0C1Au0C2Eu0C24u0C4Du0C15={'e'};
	public static char[] u0C38u0C2Eu0C2Fu0C02u0C32={'c'};
	public static char[] u0C38u0C2Eu0C2Fu0C3Eu0C28={'q'};
	public static char[] u0C38u0C2Eu0C38u0C4Du0C2F={'o','t'};
	public static char[] u0C38u0C2Eu0C3Eu0C27u0C3E={'t'};
	public static char[] u0C38u0C2Eu0C3Eu0C1Au0C3E={'i'};
	public static char[] u0C38u0C2Eu0C3Eu0C1Cu0C02={'o'};
	public static char[] u0C38u0C2Eu0C3Eu0C1Cu0C3E={'t'};
	public static char[] u0C38u0C2Eu0C40u0C15u0C4D={'U'};
	public static char[] u0C38u0C2Eu0C41u0C26u0C4D={'i'};
	public static char[] u0C1Au0C2Fu0C3Fu0C24u0C4D={'i'};
	public static char[] u0C1Au0C2Fu0C3Fu0C24u0C32={'r'};
	public static char[] u0C1Au0C30u0C4Du0C1Au0C32={'r'};
	public static char[] u0C1Au0C30u0C4Du0C1Au0C3F={'y'};
	public static char[] u0C38u0C30u0C26u0C3Eu0C17={'e'};
	public static char[] u0C1Au0C30u0C3Fu0C24u0C4D={'i'};
	public static char[] u0C38u0C30u0C3Fu0C17u0C4D={'l'};
	public static char[] u0C38u0C15u0C4Du0C24u0C3F={'u'};
	public static char[] u0C1Au0C15u0C4Du0C15u0C28={'q'};
	public static char[] u0C1Au0C15u0C4Du0C15u0C17={'e'};
	public static char[] u0C1Au0C15u0C41u0C02u0C21={'e'};
	public static char[] u0C1Au0C35u0C1Au0C4Du0C1A={'r'};
	public static char[] u0C38u0C39u0C1Cu0C02u0C17={'e'};
	public static char[] u0C38u0C3Eu0C02u0C2Au0C4D={'i'};
	public static char[] u0C38u0C3Eu0C02u0C15u0C47={'p'};
	public static char[] u0C38u0C3Eu0C02u0C18u0C3F={'u'};
	public static char[] u0C38u0C3Eu0C02u0C38u0C4D={'u'};
	public static char[] u0C38u0C3Eu0C27u0C4Du0C2F={'y','d'};
	public static char[] u0C38u0C3Eu0C27u0C3Eu0C30={'G'};
	public static char[] u0C38u0C3Eu0C27u0C3Fu0C02={'j'};
	/**
	 * This key and the next differ only in their first code point. Because isInHexa compares whole
	 * strings with equals, each reaches its own row, and no partial or prefix match is ever made.
	 */
	public static char[] u0C38u0C3Eu0C28u0C4Du0C28={'q'};
	public static char[] u0C1Au0C3Eu0C28u0C4Du0C28={'q'};
	public static char[] u0C1Au0C3Eu0C28u0C3Fu0C15={'q'};
	public static char[] u0C38u0C3Eu0C2Eu0C3Eu0C28={'w'};
	public static char[] u0C38u0C3Eu0C2Eu0C3Eu0C1C={'q'};
	public static char[] u0C38u0C3Eu0C2Fu0C02u0C24={'w'};
	public static char[] u0C38u0C3Eu0C30u0C4Du0C32={'r'};
	public static char[] u0C1Au0C3Eu0C30u0C3Fu0C24={'w'};
	public static char[] u0C38u0C3Eu0C30u0C3Fu0C17={'e'};
	public static char[] u0C1Au0C3Eu0C32u0C4Du0C38={'q'};
	public static char[] u0C1Au0C3Eu0C32u0C3Eu0C2E={'y'};
	public static char[] u0C38u0C3Eu0C15u0C4Du0C37={'q'};
	public static char[] u0C38u0C3Eu0C17u0C3Fu0C02={'j'};
	public static char[] u0C38u0C3Eu0C17u0C41u0C24={'r'};
	public static char[] u0C38u0C3Eu0C39u0C3Fu0C24={'w','b'};
	public static char[] u0C1Au0C3Fu0C02u0C1Au0C3F={'t'};
	/**
	 * Four letters. Like every value here, it is handed out by reference, so a caller that sorts
	 * or overwrites keymapArray after hitting this key changes the table entry itself.
	 */
	public static char[] u0C1Au0C3Fu0C24u0C4Du0C30={'e','y','d','b'};
	public static char[] u0C1Au0C3Fu0C24u0C02u0C17={'e'};
	public static char[] u0C38u0C3Fu0C26u0C4Du0C27={'e','y'};
	public static char[] u0C1Au0C3Fu0C28u0C4Du0C28={'a'};
	/**
	 * This {'a'} and the one on the next line sit under keys that differ only in their first code
	 * point. They are distinct arrays even though they hold the same content.
	 */
	public static char[] u0C38u0C3Fu0C28u0C2Au0C4D={'a'};
	public static char[] u0C1Au0C3Fu0C28u0C2Au0C4D={'a'};
	public static char[] u0C38u0C3Fu0C28u0C1Fu0C4D={'k'};
	public static char[] u0C1Au0C3Fu0C28u0C1Fu0C4D={'k','o'};
	public static char[] u0C38u0C3Fu0C28u0C3Fu0C2E={'e'};
	public static char[] u0C1Au0C3Fu0C2Au0C4Bu0C2F={'q'};
	public static char[] u0C1Au0C3Fu0C30u0C02u0C1C={'b'};
	public static char[] u0C1Au0C3Fu0C35u0C30u0C15={'r'};
	public static char[] u0C1Au0C3Fu0C35u0C30u0C3F={'u'};
	public static char[] u0C38u0C3Fu0C17u0C4Du0C17={'r'};
	public static char[] u0C1Au0C3Fu0C38u0C4Du0C24={'r'};
	public static char[] u0C1Au0C3Fu0C1Au0C40u0C15={'s'};
	public static char[] u0C38u0C40u0C28u0C3Fu0C2F={'i'};
	public static char[] u0C38u0C40u0C30u0C3Fu0C2F={'g'};
	public static char[] u0C38u0C41u0C28u0C4Du0C28={'q'};
	public static char[] u0C1Au0C41u0C28u0C4Du0C28={'e'};
	public static char[] u0C38u0C41u0C2Cu0C4Du0C30={'P'};
	public static char[] u0C1Au0C41u0C30u0C3Fu0C02={'j'};
	public static char[] u0C38u0C41u0C32u0C2Du0C02={'l'};
	public static char[] u0C38u0C41u0C15u0C46u0C33={'w'};
	public static char[] u0C38u0C41u0C15u0C4Au0C28={'q'};
	public static char[] u0C1Au0C41u0C15u0C4Au0C28={'q'};
	public static char[] u0C38u0C41u0C15u0C4Bu0C32={'h'};
	public static char[] u0C1Au0C41u0C15u0C4Bu0C32={'h'};
	public static char[] u0C38u0C41u0C15u0C4Bu0C35={'x','e','j'};
	public static char[] u0C1Au0C41u0C15u0C4Bu0C35={'x','e'};
	/**
	 * Identical contents and order to the next line's array under a key differing only in its
	 * first code point. Two lookups of these keys give equal but not identical arrays, so
	 * reference comparison between results returns false.
	 */
	public static char[] u0C38u0C41u0C15u0C41u0C02={'k','f'};
	public static char[] u0C1Au0C41u0C15u0C41u0C02={'k','f'};
	/**
	 * This array and the next hold the same three letters in a different order, and that order is
	 * returned unchanged. Code reading keymapArray[0] sees 'q' after a hit on this key and 'w'
	 * after a hit on the next.
	 */
	public static char[] u0C38u0C41u0C15u0C41u0C28={'q','w','h'};
	public static char[] u0C1Au0C41u0C15u0C41u0C28={'w','q','h'};
	public static char[] u0C1Au0C21u0C3Eu0C28u0C3F={'u'};
	public static char[] u0C1Au0C41u0C1Fu0C4Du0C1F={'m','r'};
	public static char[] u0C39u0C47u0C02u0C26u0C4D={'i'};
	public static char[] u0C39u0C48u0C26u0C30u0C3E={'Q'};
	public static char[] u0C39u0C4Du0C2Eu0C23u0C4D={'z'};
	public static char[] u0C39u0C15u0C4Du0C15u0C41={'o'};
	public static char[] u0C39u0C3Eu0C28u0C4Du0C28={'q'};
	public static char[] u0C39u0C3Eu0C2Fu0C3Fu0C17={'e'};
	public static char[] u0C39u0C3Eu0C32u0C40u0C35={'r'};
	public static char[] u0C39u0C3Eu0C38u0C4Du0C2F={'y'};
	public static char[] u0C39u0C3Eu0C38u0C4Du0C1F={'o'};
	public static char[] u0C39u0C3Fu0C02u0C26u0C41={'s','p'};
	public static char[] u0C39u0C3Fu0C02u0C1Au0C3F={'t'};
	public static char[] u0C39u0C3Fu0C24u0C4Du0C2F={'y','e'};
	public static char[] u0C39u0C3Fu0C24u0C41u0C30={'e'};
	public static char[] u0C39u0C40u0C30u0C4Bu0C2F={'q'};
	public static char[] u0C39u0C21u0C3Eu0C35u0C3F={'x'};
	public static char[] u0C1Cu0C47u0C02u0C26u0C4D={'i'};
	public static char[] u0C1Cu0C47u0C36u0C4Du0C35={'i'};
	public static char[] u0C1Cu0C48u0C39u0C3Fu0C02={'f'};
	public static char[] u0C1Cu0C4Du0C2Fu0C4Bu0C24={'q'};
	public static char[] u0C1Cu0C4Du0C1Eu0C3Eu0C28={'y','e','d'};
	public static char[] u0C1Cu0C4Du0C1Eu0C3Eu0C2A={'u'};
	public static char[] u0C1Cu0C02u0C24u0C41u0C35={'r'};
	public static char[] u0C1Cu0C02u0C17u0C3Eu0C28={'h'};
	public static char[] u0C1Cu0C30u0C3Fu0C17u0C3F={'t','y'};
	public static char[] u0C1Cu0C30u0C41u0C17u0C41={'p'};
	public static char[] u0C1Cu0C15u0C40u0C2Fu0C3E={'o'};
	public static char[] u0C1Cu0C3Eu0C28u0C4Du0C28={'q'};
	public static char[] u0C1Cu0C3Eu0C28u0C3Fu0C15={'q'};
	public static char[] u0C1Cu0C3Eu0C2Cu0C3Fu0C24={'e'};
	public static char[] u0C1Cu0C3Eu0C17u0C4Du0C30={'p'};
	public static char[] u0C1Cu0C3Eu0C38u0C4Du0C35={'e'};
	public static char[] u0C1Cu0C3Fu0C32u0C4Du0C32={'e'};
	public static char[] u0C1Cu0C40u0C35u0C3Fu0C02={'j'};
	public static char[] u0C1Cu0C40u0C35u0C3Fu0C24={'y','e','d'};
	public static char[] u0C1Cu0C40u0C35u0C41u0C32={'r'};
	public static char[] u0C1Cu0C41u0C32u0C4Du0C32={'c'};
	public static char[] u0C1Cu0C41u0C1Fu0C4Du0C1F={'r'};
	public static char[] u0C3Eu0C02u0C24u0C3Eu0C28={'w'};
	public static char[] u0C3Eu0C02u0C2Au0C4Du0C30={'f'};
	public static char[] u0C3Eu0C02u0C15u0C47u0C24={'q'};
	public static char[] u0C3Eu0C02u0C15u0C4Du0C37={'o'};
	public static char[] u0C3Eu0C02u0C17u0C4Du0C30={'n'};
	public static char[] u0C3Eu0C02u0C38u0C4Du0C15={'Z'};
	public static char[] u0C3Eu0C02u0C1Fu0C2Au0C4D={'a'};
	public static char[] u0C3Eu0C02u0C1Fu0C3Fu0C26={'q'};
	public static char[] u0C3Eu0C02u0C1Fu0C3Fu0C35={'q'};
	public static char[] u0C3Eu0C24u0C4Du0C24u0C41={'l'};
	public static char[] u0C3Eu0C24u0C4Du0C2Eu0C15={'y'};
	public static char[] u0C3Eu0C24u0C4Du0C2Eu0C3F={'u'};
	public static char[] u0C3Eu0C24u0C4Du0C30u0C2E={'h'};
	public static char[] u0C3Eu0C24u0C4Du0C30u0C32={'r'};
	public static char[] u0C3Eu0C24u0C4Du0C30u0C3E={'t'};
	public static char[] u0C3Eu0C24u0C4Du0C35u0C3F={'u'};
	public static char[] u0C3Eu0C24u0C02u0C24u0C4D={'i'};
	public static char[] u0C3Eu0C24u0C3Eu0C35u0C30={'G'};
	public static char[] u0C3Eu0C24u0C3Fu0C2Au0C26={'q'};
	public static char[] u0C3Eu0C26u0C3Eu0C28u0C4D={'t'};
	public static char[] u0C3Eu0C26u0C3Fu0C02u0C1A={'q'};
	public static char[] u0C3Eu0C27u0C3Eu0C28u0C4D={'z'};
	public static char[] u0C3Eu0C27u0C3Eu0C28u0C3E={'o'};
	public static char[] u0C3Eu0C27u0C3Eu0C30u0C23={'y'};
	public static char[] u0C3Eu0C27u0C3Fu0C02u0C1A={'q'};
	public static char[] u0C3Eu0C27u0C3Fu0C15u0C3E={'i'};
	public static char[] u0C3Eu0C28u0C4Du0C28u0C17={'e'};
	public static char[] u0C3Eu0C28u0C3Eu0C28u0C4D={'t'};
	public static char[] u0C3Eu0C28u0C3Eu0C28u0C3F={'u'};
	public static char[] u0C3Eu0C28u0C3Fu0C32u0C35={'w'};
	public static char[] u0C3Eu0C28u0C3Fu0C38u0C24={'w'};
	public static char[] u0C3Eu0C28u0C41u0C2Du0C42={'p'};
	public static char[] u0C3Eu0C2Cu0C1Fu0C4Du0C1F={'q'};
	public static char[] u0C3Eu0C2Eu0C46u0C02u0C1F={'w'};
	public static char[] u0C3Eu0C2Eu0C47u0C36u0C4D={'s'};
	public static char[] u0C3Eu0C2Eu0C15u0C43u0C37={'w'};
	public static char[] u0C3Eu0C2Eu0C3Eu0C28u0C4D={'z'};
	public static char[] u0C3Eu0C2Eu0C3Eu0C30u0C3E={'s'};
	public static char[] u0C3Eu0C2Eu0C3Eu0C1Cu0C3F={'u'};
	public static char[] u0C3Eu0C2Fu0C02u0C24u0C4D={'i'};
	public static char[] u0C3Eu0C2Fu0C15u0C41u0C32={'r'};
	public static char[] u0C3Eu0C2Fu0C15u0C41u0C21={'r','q'};
	public static char[] u0C3Eu0C2Fu0C3Eu0C28u0C4D={'t'};
	public static char[] u0C3Eu0C2Fu0C3Eu0C32u0C28={'r'};
	public static char[] u0C3Eu0C30u0C4Du0C2Au0C41={'o'};
	public static char[] u0C3Eu0C30u0C4Du0C2Eu0C3F={'u'};
	public static char[] u0C3Eu0C30u0C4Du0C2Fu0C15={'w'};
	public static char[] u0C3Eu0C30u0C4Du0C15u0C46={'k'};
	public static char[] u0C3Eu0C30u0C4Du0C1Au0C41={'u'};
	public static char[] u0C3Eu0C30u0C4Du0C1Fu0C40={'o'};
	public static char[] u0C3Eu0C30u0C4Du0C21u0C41={'o'};
	public static char[] u0C3Eu0C30u0C23u0C02u0C17={'e'};
	public static char[] u0C3Eu0C30u0C02u0C2Du0C3F={'y'};
	public static char[] u0C3Eu0C30u0C23u0C3Eu0C32={'r'};
	public static char[] u0C3Eu0C30u0C24u0C26u0C47={'Y'};
	public static char[] u0C3Eu0C30u0C24u0C40u0C2F={'r'};
	public static char[] u0C3Eu0C30u0C3Eu0C28u0C4D={'t'};
	public static char[] u0C3Eu0C30u0C3Eu0C28u0C3F={'u'};
	public static char[] u0C3Eu0C30u0C3Eu0C35u0C41={'l'};
	public static char[] u0C3Eu0C30u0C3Fu0C02u0C26={'q'};
	public static char[] u0C3Eu0C30u0C3Fu0C24u0C4D={'i'};
	public static char[] u0C3Eu0C30u0C3Fu0C2Au0C4B={'z'};
	public static char[] u0C3Eu0C32u0C4Du0C38u0C3F={'t','y'};
	public static char[] u0C3Eu0C32u0C28u0C4Du0C28={'b'};
	public static char[] u0C3Eu0C32u0C28u0C41u0C15={'r'};
	public static char[] u0C3Eu0C32u0C3Eu0C2Eu0C02={'f'};
	public static char[] u0C3Eu0C32u0C40u0C35u0C41={'x'};
	public static char[] u0C3Eu0C32u0C41u0C28u0C4D={'t'};
	/**
	 * Last value array. Any new array must be declared above Hexa: Java runs static initializers
	 * in text order and rejects a simple-name forward reference from Hexa's initializer at compile
	 * time.
	 */
	public static char[] u0C3Eu0C15u0C47u0C36u0C4D={'s'};
	


	/**
	 * Each row is a two-slot Object array, with slot 0 holding the key String and slot 1 the
	 * char[] handed out through keymapArray. As declared it has 300 rows, so a miss costs 300
	 * equals calls. Row order matters only if a key appears twice, since the search stops at the
	 * first equal key. The array is public and mutable. A non-String slot 0 simply never matches.
	 * A row with no slots throws ArrayIndexOutOfBoundsException as soon as it is scanned. A row
	 * whose slot 1 is missing, or is not a char[], throws only when its key matches.
	 */
	public static Object[][] Hexa = {
		{"\u0c1a\u0c46\u0c2a\u0c4d\u0c24", u0C1Au0C46u0C2Au0C4Du0C24},
		{"\u0c1a\u0c46\u0c2a\u0c4d\u0c2a", u0C1Au0C46u0C2Au0C4Du0C2A},
		{"\u0c1a\u0c46\u0c2c\u0c3f\u0c24", u0C1Au0C46u0C2Cu0C3Fu0C24},
		{"\u0c1a\u0c46\u0c2c\u0c41\u0c24", u0C1Au0C46u0C2Cu0C41u0C24},
		{"\u0c1a\u0c46\u0c2f\u0c4d\u0c2f", u0C1Au0C46u0C2Fu0C4Du0C2F},
		{"\u0c1a\u0c46\u0c32\u0c4d\u0c32", u0C1Au0C46u0C32u0C4Du0C32},
		{"\u0c38\u0c46\u0c15\u0c4d\u0c38", u0C38u0C46u0C15u0C4Du0C38},
		{"\u0c1a\u0c46\u0c1f\u0c4d\u0c1f", u0C1Au0C46u0C1Fu0C4Du0C1F},
		{"\u0c1a\u0c47\u0c24\u0c3f\u0c32", u0C1Au0C47u0C24u0C3Fu0C32},
		{"\u0c1a\u0c47\u0c24\u0c41\u0c32", u0C1Au0C47u0C24u0C41u0C32},
		{"\u0c1a\u0c47\u0c26\u0c4d\u0c26", u0C1Au0C47u0C26u0C4Du0C26},
		{"\u0c1a\u0c47\u0c2f\u0c3e\u0c32", u0C1Au0C47u0C2Fu0C3Eu0C32},
		{"\u0c1a\u0c47\u0c2f\u0c3f\u0c02", u0C1Au0C47u0C2Fu0C3Fu0C02},
		{"\u0c1a\u0c47\u0c2f\u0c21\u0c3e", u0C1Au0C47u0C2Fu0C21u0C3E},
		{"\u0c1a\u0c47\u0c30\u0c41\u0c15", u0C1Au0C47u0C30u0C41u0C15},
		{"\u0c1a\u0c47\u0c35\u0c3e\u0c30", u0C1Au0C47u0C35u0C3Eu0C30},
		{"\u0c1a\u0c47\u0c36\u0c3e\u0c28", u0C1Au0C47u0C36u0C3Eu0C28},
		{"\u0c1a\u0c47\u0c36\u0c3e\u0c30", u0C1Au0C47u0C36u0C3Eu0C30},
		{"\u0c1a\u0c47\u0c36\u0c3e\u0c21", u0C1Au0C47u0C36u0C3Eu0C21},
		{"\u0c1a\u0c47\u0c38\u0c47\u0c26", u0C1Au0C47u0C38u0C47u0C26},
		{"\u0c1a\u0c47\u0c38\u0c47\u0c35", u0C1Au0C47u0C38u0C47u0C35},
		{"\u0c1a\u0c47\u0c38\u0c4d\u0c24", u0C1Au0C47u0C38u0C4Du0C24},
		{"\u0c1a\u0c47\u0c38\u0c30\u0c3f", u0C1Au0C47u0C38u0C30u0C3F},
		{"\u0c1a\u0c47\u0c38\u0c3e\u0c30", u0C1Au0C47u0C38u0C3Eu0C30},
		{"\u0c1a\u0c47\u0c38\u0c3e\u0c21", u0C1Au0C47u0C38u0C3Eu0C21},
		{"\u0c1a\u0c47\u0c38\u0c3f\u0c02", u0C1Au0C47u0C38u0C3Fu0C02},
		{"\u0c1a\u0c47\u0c38\u0c3f\u0c28", u0C1Au0C47u0C38u0C3Fu0C28},
		{"\u0c1a\u0c47\u0c38\u0c41\u0c15", u0C1Au0C47u0C38u0C41u0C15},
		{"\u0c1a\u0c48\u0c24\u0c28\u0c4d", u0C1Au0C48u0C24u0C28u0C4D},
		{"\u0c38\u0c4c\u0c02\u0c26\u0c30", u0C38u0C4Cu0C02u0C26u0C30},
		{"\u0c38\u0c4d\u0c24\u0c42\u0c02", u0C38u0C4Du0C24u0C42u0C02},
		{"\u0c38\u0c4d\u0c24\u0c42\u0c28", u0C38u0C4Du0C24u0C42u0C28},
		{"\u0c38\u0c4d\u0c24\u0c4b\u0c02", u0C38u0C4Du0C24u0C4Bu0C02},
		{"\u0c38\u0c4d\u0c24\u0c4d\u0c30", u0C38u0C4Du0C24u0C4Du0C30},
		{"\u0c38\u0c4d\u0c24\u0c24\u0c4d", u0C38u0C4Du0C24u0C24u0C4D},
		{"\u0c38\u0c4d\u0c24\u0c15\u0c02", u0C38u0C4Du0C24u0C15u0C02},
		{"\u0c38\u0c4d\u0c24\u0c15\u0c3e", u0C38u0C4Du0C24u0C15u0C3E},
		{"\u0c38\u0c4d\u0c24\u0c3e\u0c28", u0C38u0C4Du0C24u0C3Eu0C28},
		{"\u0c38\u0c4d\u0c24\u0c3e\u0c2f", u0C38u0C4Du0C24u0C3Eu0C2F},
		{"\u0c38\u0c4d\u0c24\u0c3e\u0c30", u0C38u0C4Du0C24u0C3Eu0C30},
		{"\u0c38\u0c4d\u0c24\u0c3e\u0c35", u0C38u0C4Du0C24u0C3Eu0C35},
		{"\u0c38\u0c4d\u0c24\u0c3e\u0c21", u0C38u0C4Du0C24u0C3Eu0C21},
		{"\u0c38\u0c4d\u0c24\u0c41\u0c02", u0C38u0C4Du0C24u0C41u0C02},
		{"\u0c38\u0c4d\u0c24\u0c41\u0c24", u0C38u0C4Du0C24u0C41u0C24},
		{"\u0c38\u0c4d\u0c24\u0c41\u0c28", u0C38u0C4Du0C24u0C41u0C28},
		{"\u0c38\u0c4d\u0c24\u0c41\u0c35", u0C38u0C4Du0C24u0C41u0C35},
		{"\u0c38\u0c4d\u0c25\u0c3e\u0c28", u0C38u0C4Du0C25u0C3Eu0C28},
		{"\u0c38\u0c4d\u0c25\u0c3e\u0c2f", u0C38u0C4Du0C25u0C3Eu0C2F},
		{"\u0c38\u0c4d\u0c25\u0c3f\u0c24", u0C38u0C4Du0C25u0C3Fu0C24},
		{"\u0c38\u0c4d\u0c28\u0c47\u0c39", u0C38u0C4Du0C28u0C47u0C39},
		{"\u0c38\u0c4d\u0c2a\u0c02\u0c26", u0C38u0C4Du0C2Au0C02u0C26},
		{"\u0c38\u0c4d\u0c2a\u0c37\u0c4d", u0C38u0C4Du0C2Au0C37u0C4D},
		{"\u0c38\u0c4d\u0c2b\u0c42\u0c30", u0C38u0C4Du0C2Bu0C42u0C30},
		{"\u0c38\u0c4d\u0c2f\u0c02\u0c17", u0C38u0C4Du0C2Fu0C02u0C17},
		{"\u0c38\u0c4d\u0c32\u0c3f\u0c02", u0C38u0C4Du0C32u0C3Fu0C02},
		{"\u0c38\u0c4d\u0c15\u0c42\u0c32", u0C38u0C4Du0C15u0C42u0C32},
		{"\u0c38\u0c4d\u0c15\u0c43\u0c24", u0C38u0C4Du0C15u0C43u0C24},
		{"\u0c38\u0c4d\u0c15\u0c4d\u0c30", u0C38u0C4Du0C15u0C4Du0C30},
		{"\u0c38\u0c4d\u0c15\u0c3e\u0c30", u0C38u0C4Du0C15u0C3Eu0C30},
		{"\u0c38\u0c4d\u0c35\u0c47\u0c1a", u0C38u0C4Du0C35u0C47u0C1A},
		{"\u0c38\u0c4d\u0c35\u0c24\u0c02", u0C38u0C4Du0C35u0C24u0C02},
		{"\u0c38\u0c4d\u0c35\u0c2d\u0c3e", u0C38u0C4Du0C35u0C2Du0C3E},
		{"\u0c38\u0c4d\u0c35\u0c2f\u0c02", u0C38u0C4Du0C35u0C2Fu0C02},
		{"\u0c38\u0c4d\u0c35\u0c30\u0c42", u0C38u0C4Du0C35u0C30u0C42},
		{"\u0c38\u0c4d\u0c35\u0c30\u0c4d", u0C38u0C4Du0C35u0C30u0C4D},
		{"\u0c38\u0c4d\u0c35\u0c3e\u0c24", u0C38u0C4Du0C35u0C3Eu0C24},
		{"\u0c38\u0c4d\u0c35\u0c3e\u0c26", u0C38u0C4Du0C35u0C3Eu0C26},
		{"\u0c38\u0c4d\u0c35\u0c3e\u0c2e", u0C38u0C4Du0C35u0C3Eu0C2E},
		{"\u0c38\u0c4d\u0c35\u0c3e\u0c30", u0C38u0C4Du0C35u0C3Eu0C30},
		{"\u0c38\u0c4d\u0c35\u0c3e\u0c17", u0C38u0C4Du0C35u0C3Eu0C17},
		{"\u0c1a\u0c4d\u0c1a\u0c47\u0c26", u0C1Au0C4Du0C1Au0C47u0C26},
		{"\u0c1a\u0c4d\u0c1a\u0c47\u0c35", u0C1Au0C4Du0C1Au0C47u0C35},
		{"\u0c1a\u0c4d\u0c1a\u0c47\u0c38", u0C1Au0C4Du0C1Au0C47u0C38},
		{"\u0c1a\u0c4d\u0c1a\u0c3e\u0c28", u0C1Au0C4Du0C1Au0C3Eu0C28},
		{"\u0c1a\u0c4d\u0c1a\u0c3e\u0c2f", u0C1Au0C4Du0C1Au0C3Eu0C2F},
		{"\u0c1a\u0c4d\u0c1a\u0c3e\u0c30", u0C1Au0C4Du0C1Au0C3Eu0C30},
		{"\u0c1a\u0c4d\u0c1a\u0c3e\u0c21", u0C1Au0C4Du0C1Au0C3Eu0C21},
		{"\u0c1a\u0c4d\u0c1a\u0c3f\u0c02", u0C1Au0C4Du0C1Au0C3Fu0C02},
		{"\u0c1a\u0c4d\u0c1a\u0c3f\u0c24", u0C1Au0C4Du0C1Au0C3Fu0C24},
		{"\u0c1a\u0c4d\u0c1a\u0c3f\u0c28", u0C1Au0C4Du0C1Au0C3Fu0C28},
		{"\u0c1a\u0c4d\u0c1a\u0c41\u0c28", u0C1Au0C4Du0C1Au0C41u0C28},
		{"\u0c1a\u0c4d\u0c1a\u0c41\u0c15", u0C1Au0C4Du0C1Au0C41u0C15},
		{"\u0c38\u0c4d\u0c1f\u0c47\u0c37", u0C38u0C4Du0C1Fu0C47u0C37},
		{"\u0c38\u0c02\u0c24\u0c43\u0c2a", u0C38u0C02u0C24u0C43u0C2A},
		{"\u0c38\u0c02\u0c24\u0c4b\u0c37", u0C38u0C02u0C24u0C4Bu0C37},
		{"\u0c38\u0c02\u0c26\u0c47\u0c39", u0C38u0C02u0C26u0C47u0C39},
		{"\u0c1a\u0c02\u0c26\u0c4d\u0c30", u0C1Au0C02u0C26u0C4Du0C30},
		{"\u0c1a\u0c02\u0c26\u0c2e\u0c3e", u0C1Au0C02u0C26u0C2Eu0C3E},
		{"\u0c38\u0c02\u0c26\u0c30\u0c4d", u0C38u0C02u0C26u0C30u0C4D},
		{"\u0c38\u0c02\u0c2a\u0c42\u0c30", u0C38u0C02u0C2Au0C42u0C30},
		{"\u0c38\u0c02\u0c2a\u0c4d\u0c30", u0C38u0C02u0C2Au0C4Du0C30},
		{"\u0c38\u0c02\u0c2a\u0c3e\u0c26", u0C38u0C02u0C2Au0C3Eu0C26},
		{"\u0c38\u0c02\u0c2c\u0c02\u0c27", u0C38u0C02u0C2Cu0C02u0C27},
		{"\u0c38\u0c02\u0c2d\u0c3e\u0c37", u0C38u0C02u0C2Du0C3Eu0C37},
		{"\u0c38\u0c02\u0c15\u0c32\u0c4d", u0C38u0C02u0C15u0C32u0C4D},
		{"\u0c38\u0c02\u0c15\u0c32\u0c28", u0C38u0C02u0C15u0C32u0C28},
		{"\u0c38\u0c02\u0c35\u0c24\u0c4d", u0C38u0C02u0C35u0C24u0C4D},
		{"\u0c38\u0c02\u0c17\u0c40\u0c24", u0C38u0C02u0C17u0C40u0C24},
		{"\u0c38\u0c02\u0c18\u0c1f\u0c28", u0C38u0C02u0C18u0C1Fu0C28},
		{"\u0c38\u0c02\u0c38\u0c4d\u0c25", u0C38u0C02u0C38u0C4Du0C25},
		{"\u0c38\u0c02\u0c38\u0c4d\u0c15", u0C38u0C02u0C38u0C4Du0C15},
		{"\u0c38\u0c24\u0c4d\u0c2f\u0c28", u0C38u0C24u0C4Du0C2Fu0C28},
		{"\u0c38\u0c24\u0c4d\u0c2f\u0c38", u0C38u0C24u0C4Du0C2Fu0C38},
		{"\u0c38\u0c24\u0c4d\u0c2f\u0c3e", u0C38u0C24u0C4Du0C2Fu0C3E},
		{"\u0c1a\u0c26\u0c35\u0c02\u0c21", u0C1Au0C26u0C35u0C02u0C21},
		{"\u0c1a\u0c26\u0c3f\u0c35\u0c3e", u0C1Au0C26u0C3Fu0C35u0C3E},
		{"\u0c1a\u0c26\u0c3f\u0c35\u0c3f", u0C1Au0C26u0C3Fu0C35u0C3F},
		{"\u0c1a\u0c26\u0c41\u0c35\u0c30", u0C1Au0C26u0C41u0C35u0C30},
		{"\u0c1a\u0c26\u0c41\u0c35\u0c41", u0C1Au0C26u0C41u0C35u0C41},
		{"\u0c38\u0c28\u0c4d\u0c28\u0c3f", u0C38u0C28u0C4Du0C28u0C3F},
		{"\u0c1a\u0c28\u0c3f\u0c2a\u0c4b", u0C1Au0C28u0C3Fu0C2Au0C4B},
		{"\u0c38\u0c2d\u0c4d\u0c2f\u0c41", u0C38u0C2Du0C4Du0C2Fu0C41},
		{"\u0c1a\u0c2e\u0c24\u0c4d\u0c15", u0C1Au0C2Eu0C24u0C4Du0C15},
		{"\u0c38\u0c2e\u0c2f\u0c02\u0c32", u0C38u0C2Eu0C2Fu0C02u0C32},
		{"\u0c38\u0c2e\u0c2f\u0c3e\u0c28", u0C38u0C2Eu0C2Fu0C3Eu0C28},
		{"\u0c38\u0c2e\u0c38\u0c4d\u0c2f", u0C38u0C2Eu0C38u0C4Du0C2F},
		{"\u0c38\u0c2e\u0c3e\u0c27\u0c3e", u0C38u0C2Eu0C3Eu0C27u0C3E},
		{"\u0c38\u0c2e\u0c3e\u0c1a\u0c3e", u0C38u0C2Eu0C3Eu0C1Au0C3E},
		{"\u0c38\u0c2e\u0c3e\u0c1c\u0c02", u0C38u0C2Eu0C3Eu0C1Cu0C02},
		{"\u0c38\u0c2e\u0c3e\u0c1c\u0c3e", u0C38u0C2Eu0C3Eu0C1Cu0C3E},
		{"\u0c38\u0c2e\u0c40\u0c15\u0c4d", u0C38u0C2Eu0C40u0C15u0C4D},
		{"\u0c38\u0c2e\u0c41\u0c26\u0c4d", u0C38u0C2Eu0C41u0C26u0C4D},
		{"\u0c1a\u0c2f\u0c3f\u0c24\u0c4d", u0C1Au0C2Fu0C3Fu0C24u0C4D},
		{"\u0c1a\u0c2f\u0c3f\u0c24\u0c32", u0C1Au0C2Fu0C3Fu0C24u0C32},
		{"\u0c1a\u0c30\u0c4d\u0c1a\u0c32", u0C1Au0C30u0C4Du0C1Au0C32},
		{"\u0c1a\u0c30\u0c4d\u0c1a\u0c3f", u0C1Au0C30u0C4Du0C1Au0C3F},
		{"\u0c38\u0c30\u0c26\u0c3e\u0c17", u0C38u0C30u0C26u0C3Eu0C17},
		{"\u0c1a\u0c30\u0c3f\u0c24\u0c4d", u0C1Au0C30u0C3Fu0C24u0C4D},
		{"\u0c38\u0c30\u0c3f\u0c17\u0c4d", u0C38u0C30u0C3Fu0C17u0C4D},
		{"\u0c38\u0c15\u0c4d\u0c24\u0c3f", u0C38u0C15u0C4Du0C24u0C3F},
		{"\u0c1a\u0c15\u0c4d\u0c15\u0c28", u0C1Au0C15u0C4Du0C15u0C28},
		{"\u0c1a\u0c15\u0c4d\u0c15\u0c17", u0C1Au0C15u0C4Du0C15u0C17},
		{"\u0c1a\u0c15\u0c41\u0c02\u0c21", u0C1Au0C15u0C41u0C02u0C21},
		{"\u0c1a\u0c35\u0c1a\u0c4d\u0c1a", u0C1Au0C35u0C1Au0C4Du0C1A},
		{"\u0c38\u0c39\u0c1c\u0c02\u0c17", u0C38u0C39u0C1Cu0C02u0C17},
		{"\u0c38\u0c3e\u0c02\u0c2a\u0c4d", u0C38u0C3Eu0C02u0C2Au0C4D},
		{"\u0c38\u0c3e\u0c02\u0c15\u0c47", u0C38u0C3Eu0C02u0C15u0C47},
		{"\u0c38\u0c3e\u0c02\u0c18\u0c3f", u0C38u0C3Eu0C02u0C18u0C3F},
		{"\u0c38\u0c3e\u0c02\u0c38\u0c4d", u0C38u0C3Eu0C02u0C38u0C4D},
		{"\u0c38\u0c3e\u0c27\u0c4d\u0c2f", u0C38u0C3Eu0C27u0C4Du0C2F},
		{"\u0c38\u0c3e\u0c27\u0c3e\u0c30", u0C38u0C3Eu0C27u0C3Eu0C30},
		{"\u0c38\u0c3e\u0c27\u0c3f\u0c02", u0C38u0C3Eu0C27u0C3Fu0C02},
		{"\u0c38\u0c3e\u0c28\u0c4d\u0c28", u0C38u0C3Eu0C28u0C4Du0C28},
		{"\u0c1a\u0c3e\u0c28\u0c4d\u0c28", u0C1Au0C3Eu0C28u0C4Du0C28},
		{"\u0c1a\u0c3e\u0c28\u0c3f\u0c15", u0C1Au0C3Eu0C28u0C3Fu0C15},
		{"\u0c38\u0c3e\u0c2e\u0c3e\u0c28", u0C38u0C3Eu0C2Eu0C3Eu0C28},
		{"\u0c38\u0c3e\u0c2e\u0c3e\u0c1c", u0C38u0C3Eu0C2Eu0C3Eu0C1C},
		{"\u0c38\u0c3e\u0c2f\u0c02\u0c24", u0C38u0C3Eu0C2Fu0C02u0C24},
		{"\u0c38\u0c3e\u0c30\u0c4d\u0c32", u0C38u0C3Eu0C30u0C4Du0C32},
		{"\u0c1a\u0c3e\u0c30\u0c3f\u0c24", u0C1Au0C3Eu0C30u0C3Fu0C24},
		{"\u0c38\u0c3e\u0c30\u0c3f\u0c17", u0C38u0C3Eu0C30u0C3Fu0C17},
		{"\u0c1a\u0c3e\u0c32\u0c4d\u0c38", u0C1Au0C3Eu0C32u0C4Du0C38},
		{"\u0c1a\u0c3e\u0c32\u0c3e\u0c2e", u0C1Au0C3Eu0C32u0C3Eu0C2E},
		{"\u0c38\u0c3e\u0c15\u0c4d\u0c37", u0C38u0C3Eu0C15u0C4Du0C37},
		{"\u0c38\u0c3e\u0c17\u0c3f\u0c02", u0C38u0C3Eu0C17u0C3Fu0C02},
		{"\u0c38\u0c3e\u0c17\u0c41\u0c24", u0C38u0C3Eu0C17u0C41u0C24},
		{"\u0c38\u0c3e\u0c39\u0c3f\u0c24", u0C38u0C3Eu0C39u0C3Fu0C24},
		{"\u0c1a\u0c3f\u0c02\u0c1a\u0c3f", u0C1Au0C3Fu0C02u0C1Au0C3F},
		{"\u0c1a\u0c3f\u0c24\u0c4d\u0c30", u0C1Au0C3Fu0C24u0C4Du0C30},
		{"\u0c1a\u0c3f\u0c24\u0c02\u0c17", u0C1Au0C3Fu0C24u0C02u0C17},
		{"\u0c38\u0c3f\u0c26\u0c4d\u0c27", u0C38u0C3Fu0C26u0C4Du0C27},
		{"\u0c1a\u0c3f\u0c28\u0c4d\u0c28", u0C1Au0C3Fu0C28u0C4Du0C28},
		{"\u0c38\u0c3f\u0c28\u0c2a\u0c4d", u0C38u0C3Fu0C28u0C2Au0C4D},
		{"\u0c1a\u0c3f\u0c28\u0c2a\u0c4d", u0C1Au0C3Fu0C28u0C2Au0C4D},
		{"\u0c38\u0c3f\u0c28\u0c1f\u0c4d", u0C38u0C3Fu0C28u0C1Fu0C4D},
		{"\u0c1a\u0c3f\u0c28\u0c1f\u0c4d", u0C1Au0C3Fu0C28u0C1Fu0C4D},
		{"\u0c38\u0c3f\u0c28\u0c3f\u0c2e", u0C38u0C3Fu0C28u0C3Fu0C2E},
		{"\u0c1a\u0c3f\u0c2a\u0c4b\u0c2f", u0C1Au0C3Fu0C2Au0C4Bu0C2F},
		{"\u0c1a\u0c3f\u0c30\u0c02\u0c1c", u0C1Au0C3Fu0C30u0C02u0C1C},
		{"\u0c1a\u0c3f\u0c35\u0c30\u0c15", u0C1Au0C3Fu0C35u0C30u0C15},
		{"\u0c1a\u0c3f\u0c35\u0c30\u0c3f", u0C1Au0C3Fu0C35u0C30u0C3F},
		{"\u0c38\u0c3f\u0c17\u0c4d\u0c17", u0C38u0C3Fu0C17u0C4Du0C17},
		{"\u0c1a\u0c3f\u0c38\u0c4d\u0c24", u0C1Au0C3Fu0C38u0C4Du0C24},
		{"\u0c1a\u0c3f\u0c1a\u0c40\u0c15", u0C1Au0C3Fu0C1Au0C40u0C15},
		{"\u0c38\u0c40\u0c28\u0c3f\u0c2f", u0C38u0C40u0C28u0C3Fu0C2F},
		{"\u0c38\u0c40\u0c30\u0c3f\u0c2f", u0C38u0C40u0C30u0C3Fu0C2F},
		{"\u0c38\u0c41\u0c28\u0c4d\u0c28", u0C38u0C41u0C28u0C4Du0C28},
		{"\u0c1a\u0c41\u0c28\u0c4d\u0c28", u0C1Au0C41u0C28u0C4Du0C28},
		{"\u0c38\u0c41\u0c2c\u0c4d\u0c30", u0C38u0C41u0C2Cu0C4Du0C30},
		{"\u0c1a\u0c41\u0c30\u0c3f\u0c02", u0C1Au0C41u0C30u0C3Fu0C02},
		{"\u0c38\u0c41\u0c32\u0c2d\u0c02", u0C38u0C41u0C32u0C2Du0C02},
		{"\u0c38\u0c41\u0c15\u0c46\u0c33", u0C38u0C41u0C15u0C46u0C33},
		{"\u0c38\u0c41\u0c15\u0c4a\u0c28", u0C38u0C41u0C15u0C4Au0C28},
		{"\u0c1a\u0c41\u0c15\u0c4a\u0c28", u0C1Au0C41u0C15u0C4Au0C28},
		{"\u0c38\u0c41\u0c15\u0c4b\u0c32", u0C38u0C41u0C15u0C4Bu0C32},
		{"\u0c1a\u0c41\u0c15\u0c4b\u0c32", u0C1Au0C41u0C15u0C4Bu0C32},
		{"\u0c38\u0c41\u0c15\u0c4b\u0c35", u0C38u0C41u0C15u0C4Bu0C35},
		{"\u0c1a\u0c41\u0c15\u0c4b\u0c35", u0C1Au0C41u0C15u0C4Bu0C35},
		{"\u0c38\u0c41\u0c15\u0c41\u0c02", u0C38u0C41u0C15u0C41u0C02},
		{"\u0c1a\u0c41\u0c15\u0c41\u0c02", u0C1Au0C41u0C15u0C41u0C02},
		{"\u0c38\u0c41\u0c15\u0c41\u0c28", u0C38u0C41u0C15u0C41u0C28},
		{"\u0c1a\u0c41\u0c15\u0c41\u0c28", u0C1Au0C41u0C15u0C41u0C28},
		{"\u0c1a\u0c21\u0c3e\u0c28\u0c3f", u0C1Au0C21u0C3Eu0C28u0C3F},
		{"\u0c1a\u0c41\u0c1f\u0c4d\u0c1f", u0C1Au0C41u0C1Fu0C4Du0C1F},
		{"\u0c39\u0c47\u0c02\u0c26\u0c4d", u0C39u0C47u0C02u0C26u0C4D},
		{"\u0c39\u0c48\u0c26\u0c30\u0c3e", u0C39u0C48u0C26u0C30u0C3E},
		{"\u0c39\u0c4d\u0c2e\u0c23\u0c4d", u0C39u0C4Du0C2Eu0C23u0C4D},
		{"\u0c39\u0c15\u0c4d\u0c15\u0c41", u0C39u0C15u0C4Du0C15u0C41},
		{"\u0c39\u0c3e\u0c28\u0c4d\u0c28", u0C39u0C3Eu0C28u0C4Du0C28},
		{"\u0c39\u0c3e\u0c2f\u0c3f\u0c17", u0C39u0C3Eu0C2Fu0C3Fu0C17},
		{"\u0c39\u0c3e\u0c32\u0c40\u0c35", u0C39u0C3Eu0C32u0C40u0C35},
		{"\u0c39\u0c3e\u0c38\u0c4d\u0c2f", u0C39u0C3Eu0C38u0C4Du0C2F},
		{"\u0c39\u0c3e\u0c38\u0c4d\u0c1f", u0C39u0C3Eu0C38u0C4Du0C1F},
		{"\u0c39\u0c3f\u0c02\u0c26\u0c41", u0C39u0C3Fu0C02u0C26u0C41},
		{"\u0c39\u0c3f\u0c02\u0c1a\u0c3f", u0C39u0C3Fu0C02u0C1Au0C3F},
		{"\u0c39\u0c3f\u0c24\u0c4d\u0c2f", u0C39u0C3Fu0C24u0C4Du0C2F},
		{"\u0c39\u0c3f\u0c24\u0c41\u0c30", u0C39u0C3Fu0C24u0C41u0C30},
		{"\u0c39\u0c40\u0c30\u0c4b\u0c2f", u0C39u0C40u0C30u0C4Bu0C2F},
		{"\u0c39\u0c21\u0c3e\u0c35\u0c3f", u0C39u0C21u0C3Eu0C35u0C3F},
		{"\u0c1c\u0c47\u0c02\u0c26\u0c4d", u0C1Cu0C47u0C02u0C26u0C4D},
		{"\u0c1c\u0c47\u0c36\u0c4d\u0c35", u0C1Cu0C47u0C36u0C4Du0C35},
		{"\u0c1c\u0c48\u0c39\u0c3f\u0c02", u0C1Cu0C48u0C39u0C3Fu0C02},
		{"\u0c1c\u0c4d\u0c2f\u0c4b\u0c24", u0C1Cu0C4Du0C2Fu0C4Bu0C24},
		{"\u0c1c\u0c4d\u0c1e\u0c3e\u0c28", u0C1Cu0C4Du0C1Eu0C3Eu0C28},
		{"\u0c1c\u0c4d\u0c1e\u0c3e\u0c2a", u0C1Cu0C4Du0C1Eu0C3Eu0C2A},
		{"\u0c1c\u0c02\u0c24\u0c41\u0c35", u0C1Cu0C02u0C24u0C41u0C35},
		{"\u0c1c\u0c02\u0c17\u0c3e\u0c28", u0C1Cu0C02u0C17u0C3Eu0C28},
		{"\u0c1c\u0c30\u0c3f\u0c17\u0c3f", u0C1Cu0C30u0C3Fu0C17u0C3F},
		{"\u0c1c\u0c30\u0c41\u0c17\u0c41", u0C1Cu0C30u0C41u0C17u0C41},
		{"\u0c1c\u0c15\u0c40\u0c2f\u0c3e", u0C1Cu0C15u0C40u0C2Fu0C3E},
		{"\u0c1c\u0c3e\u0c28\u0c4d\u0c28", u0C1Cu0C3Eu0C28u0C4Du0C28},
		{"\u0c1c\u0c3e\u0c28\u0c3f\u0c15", u0C1Cu0C3Eu0C28u0C3Fu0C15},
		{"\u0c1c\u0c3e\u0c2c\u0c3f\u0c24", u0C1Cu0C3Eu0C2Cu0C3Fu0C24},
		{"\u0c1c\u0c3e\u0c17\u0c4d\u0c30", u0C1Cu0C3Eu0C17u0C4Du0C30},
		{"\u0c1c\u0c3e\u0c38\u0c4d\u0c35", u0C1Cu0C3Eu0C38u0C4Du0C35},
		{"\u0c1c\u0c3f\u0c32\u0c4d\u0c32", u0C1Cu0C3Fu0C32u0C4Du0C32},
		{"\u0c1c\u0c40\u0c35\u0c3f\u0c02", u0C1Cu0C40u0C35u0C3Fu0C02},
		{"\u0c1c\u0c40\u0c35\u0c3f\u0c24", u0C1Cu0C40u0C35u0C3Fu0C24},
		{"\u0c1c\u0c40\u0c35\u0c41\u0c32", u0C1Cu0C40u0C35u0C41u0C32},
		{"\u0c1c\u0c41\u0c32\u0c4d\u0c32", u0C1Cu0C41u0C32u0C4Du0C32},
		{"\u0c1c\u0c41\u0c1f\u0c4d\u0c1f", u0C1Cu0C41u0C1Fu0C4Du0C1F},
		{"\u0c3e\u0c02\u0c24\u0c3e\u0c28", u0C3Eu0C02u0C24u0C3Eu0C28},
		{"\u0c3e\u0c02\u0c2a\u0c4d\u0c30", u0C3Eu0C02u0C2Au0C4Du0C30},
		{"\u0c3e\u0c02\u0c15\u0c47\u0c24", u0C3Eu0C02u0C15u0C47u0C24},
		{"\u0c3e\u0c02\u0c15\u0c4d\u0c37", u0C3Eu0C02u0C15u0C4Du0C37},
		{"\u0c3e\u0c02\u0c17\u0c4d\u0c30", u0C3Eu0C02u0C17u0C4Du0C30},
		{"\u0c3e\u0c02\u0c38\u0c4d\u0c15", u0C3Eu0C02u0C38u0C4Du0C15},
		{"\u0c3e\u0c02\u0c1f\u0c2a\u0c4d", u0C3Eu0C02u0C1Fu0C2Au0C4D},
		{"\u0c3e\u0c02\u0c1f\u0c3f\u0c26", u0C3Eu0C02u0C1Fu0C3Fu0C26},
		{"\u0c3e\u0c02\u0c1f\u0c3f\u0c35", u0C3Eu0C02u0C1Fu0C3Fu0C35},
		{"\u0c3e\u0c24\u0c4d\u0c24\u0c41", u0C3Eu0C24u0C4Du0C24u0C41},
		{"\u0c3e\u0c24\u0c4d\u0c2e\u0c15", u0C3Eu0C24u0C4Du0C2Eu0C15},
		{"\u0c3e\u0c24\u0c4d\u0c2e\u0c3f", u0C3Eu0C24u0C4Du0C2Eu0C3F},
		{"\u0c3e\u0c24\u0c4d\u0c30\u0c2e", u0C3Eu0C24u0C4Du0C30u0C2E},
		{"\u0c3e\u0c24\u0c4d\u0c30\u0c32", u0C3Eu0C24u0C4Du0C30u0C32},
		{"\u0c3e\u0c24\u0c4d\u0c30\u0c3e", u0C3Eu0C24u0C4Du0C30u0C3E},
		{"\u0c3e\u0c24\u0c4d\u0c35\u0c3f", u0C3Eu0C24u0C4Du0C35u0C3F},
		{"\u0c3e\u0c24\u0c02\u0c24\u0c4d", u0C3Eu0C24u0C02u0C24u0C4D},
		{"\u0c3e\u0c24\u0c3e\u0c35\u0c30", u0C3Eu0C24u0C3Eu0C35u0C30},
		{"\u0c3e\u0c24\u0c3f\u0c2a\u0c26", u0C3Eu0C24u0C3Fu0C2Au0C26},
		{"\u0c3e\u0c26\u0c3e\u0c28\u0c4d", u0C3Eu0C26u0C3Eu0C28u0C4D},
		{"\u0c3e\u0c26\u0c3f\u0c02\u0c1a", u0C3Eu0C26u0C3Fu0C02u0C1A},
		{"\u0c3e\u0c27\u0c3e\u0c28\u0c4d", u0C3Eu0C27u0C3Eu0C28u0C4D},
		{"\u0c3e\u0c27\u0c3e\u0c28\u0c3e", u0C3Eu0C27u0C3Eu0C28u0C3E},
		{"\u0c3e\u0c27\u0c3e\u0c30\u0c23", u0C3Eu0C27u0C3Eu0C30u0C23},
		{"\u0c3e\u0c27\u0c3f\u0c02\u0c1a", u0C3Eu0C27u0C3Fu0C02u0C1A},
		{"\u0c3e\u0c27\u0c3f\u0c15\u0c3e", u0C3Eu0C27u0C3Fu0C15u0C3E},
		{"\u0c3e\u0c28\u0c4d\u0c28\u0c17", u0C3Eu0C28u0C4Du0C28u0C17},
		{"\u0c3e\u0c28\u0c3e\u0c28\u0c4d", u0C3Eu0C28u0C3Eu0C28u0C4D},
		{"\u0c3e\u0c28\u0c3e\u0c28\u0c3f", u0C3Eu0C28u0C3Eu0C28u0C3F},
		{"\u0c3e\u0c28\u0c3f\u0c32\u0c35", u0C3Eu0C28u0C3Fu0C32u0C35},
		{"\u0c3e\u0c28\u0c3f\u0c38\u0c24", u0C3Eu0C28u0C3Fu0C38u0C24},
		{"\u0c3e\u0c28\u0c41\u0c2d\u0c42", u0C3Eu0C28u0C41u0C2Du0C42},
		{"\u0c3e\u0c2c\u0c1f\u0c4d\u0c1f", u0C3Eu0C2Cu0C1Fu0C4Du0C1F},
		{"\u0c3e\u0c2e\u0c46\u0c02\u0c1f", u0C3Eu0C2Eu0C46u0C02u0C1F},
		{"\u0c3e\u0c2e\u0c47\u0c36\u0c4d", u0C3Eu0C2Eu0C47u0C36u0C4D},
		{"\u0c3e\u0c2e\u0c15\u0c43\u0c37", u0C3Eu0C2Eu0C15u0C43u0C37},
		{"\u0c3e\u0c2e\u0c3e\u0c28\u0c4d", u0C3Eu0C2Eu0C3Eu0C28u0C4D},
		{"\u0c3e\u0c2e\u0c3e\u0c30\u0c3e", u0C3Eu0C2Eu0C3Eu0C30u0C3E},
		{"\u0c3e\u0c2e\u0c3e\u0c1c\u0c3f", u0C3Eu0C2Eu0C3Eu0C1Cu0C3F},
		{"\u0c3e\u0c2f\u0c02\u0c24\u0c4d", u0C3Eu0C2Fu0C02u0C24u0C4D},
		{"\u0c3e\u0c2f\u0c15\u0c41\u0c32", u0C3Eu0C2Fu0C15u0C41u0C32},
		{"\u0c3e\u0c2f\u0c15\u0c41\u0c21", u0C3Eu0C2Fu0C15u0C41u0C21},
		{"\u0c3e\u0c2f\u0c3e\u0c28\u0c4d", u0C3Eu0C2Fu0C3Eu0C28u0C4D},
		{"\u0c3e\u0c2f\u0c3e\u0c32\u0c28", u0C3Eu0C2Fu0C3Eu0C32u0C28},
		{"\u0c3e\u0c30\u0c4d\u0c2a\u0c41", u0C3Eu0C30u0C4Du0C2Au0C41},
		{"\u0c3e\u0c30\u0c4d\u0c2e\u0c3f", u0C3Eu0C30u0C4Du0C2Eu0C3F},
		{"\u0c3e\u0c30\u0c4d\u0c2f\u0c15", u0C3Eu0C30u0C4Du0C2Fu0C15},
		{"\u0c3e\u0c30\u0c4d\u0c15\u0c46", u0C3Eu0C30u0C4Du0C15u0C46},
		{"\u0c3e\u0c30\u0c4d\u0c1a\u0c41", u0C3Eu0C30u0C4Du0C1Au0C41},
		{"\u0c3e\u0c30\u0c4d\u0c1f\u0c40", u0C3Eu0C30u0C4Du0C1Fu0C40},
		{"\u0c3e\u0c30\u0c4d\u0c21\u0c41", u0C3Eu0C30u0C4Du0C21u0C41},
		{"\u0c3e\u0c30\u0c23\u0c02\u0c17", u0C3Eu0C30u0C23u0C02u0C17},
		{"\u0c3e\u0c30\u0c02\u0c2d\u0c3f", u0C3Eu0C30u0C02u0C2Du0C3F},
		{"\u0c3e\u0c30\u0c23\u0c3e\u0c32", u0C3Eu0C30u0C23u0C3Eu0C32},
		{"\u0c3e\u0c30\u0c24\u0c26\u0c47", u0C3Eu0C30u0C24u0C26u0C47},
		{"\u0c3e\u0c30\u0c24\u0c40\u0c2f", u0C3Eu0C30u0C24u0C40u0C2F},
		{"\u0c3e\u0c30\u0c3e\u0c28\u0c4d", u0C3Eu0C30u0C3Eu0C28u0C4D},
		{"\u0c3e\u0c30\u0c3e\u0c28\u0c3f", u0C3Eu0C30u0C3Eu0C28u0C3F},
		{"\u0c3e\u0c30\u0c3e\u0c35\u0c41", u0C3Eu0C30u0C3Eu0C35u0C41},
		{"\u0c3e\u0c30\u0c3f\u0c02\u0c26", u0C3Eu0C30u0C3Fu0C02u0C26},
		{"\u0c3e\u0c30\u0c3f\u0c24\u0c4d", u0C3Eu0C30u0C3Fu0C24u0C4D},
		{"\u0c3e\u0c30\u0c3f\u0c2a\u0c4b", u0C3Eu0C30u0C3Fu0C2Au0C4B},
		{"\u0c3e\u0c32\u0c4d\u0c38\u0c3f", u0C3Eu0C32u0C4Du0C38u0C3F},
		{"\u0c3e\u0c32\u0c28\u0c4d\u0c28", u0C3Eu0C32u0C28u0C4Du0C28},
		{"\u0c3e\u0c32\u0c28\u0c41\u0c15", u0C3Eu0C32u0C28u0C41u0C15},
		{"\u0c3e\u0c32\u0c3e\u0c2e\u0c02", u0C3Eu0C32u0C3Eu0C2Eu0C02},
		{"\u0c3e\u0c32\u0c40\u0c35\u0c41", u0C3Eu0C32u0C40u0C35u0C41},
		{"\u0c3e\u0c32\u0c41\u0c28\u0c4d", u0C3Eu0C32u0C41u0C28u0C4D},
		{"\u0c3e\u0c15\u0c47\u0c36\u0c4d", u0C3Eu0C15u0C47u0C36u0C4D}
	};
    
    /**
     * Looks text up by exact equality against each Hexa key in order. On a hit it publishes the
     * paired array through keymapArray and returns true; otherwise it returns false and leaves
     * keymapArray alone. Example: passing the first row's key matches at i = 0 after one
     * comparison, sets keymapArray to the one-element array {'e'} and returns true. Passing a
     * four-char string compares false against all 300 keys, because every key is five chars long,
     * then returns false.
     */
    public static boolean isInHexa(String text) {
    	// Stays false unless a key matches, so a full scan without a hit falls through to return
    	// false.
    	boolean isExist = false;
    	// Walks rows from index 0 upward; the worst case, a miss or a match on the last row, makes
    	// one comparison per row.
    	for(int i=0;i<Hexa.length;i++){
    		// Exact comparison, sensitive to case and code points, with no trimming or
    		// normalization: a key with a trailing space, or written in a different but equivalent
    		// code-point sequence, does not match. Because text is the receiver of equals, a null
    		// text throws NullPointerException at i = 0 instead of returning false.
    		if(text.equals(Hexa[i][0])){
    			// Stores the row's own array reference in the shared field. The cast succeeds for
    			// every row as declared, because each slot 1 names a char[] field. A row edited at
    			// runtime to hold another type would throw ClassCastException here, before
    			// keymapArray changes.
    			keymapArray =(char []) Hexa[i][1];
    			// Marks the hit only after keymapArray has been updated, so a true result always
    			// comes with the matching array already in place.
    			isExist=true;
    			// Stops at the first match. If a key were ever listed twice, only the earlier row
    			// could be reached, and the later row's array would never be returned.
    			break;
    		}
      }
		// True means keymapArray now holds the matched row's array. False means the field was not
		// touched and may still hold an earlier hit's array, or null if no lookup has ever
		// succeeded.
		return isExist;
    }
}
