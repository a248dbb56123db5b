/*
 * Maps a fixed set of five-character Unicode strings to short char arrays and answers lookups
 * against that mapping. Each char array is its own public static field, and the Hexa table pairs a
 * string literal with one of those fields, row by row. isInHexa walks Hexa in order, compares each
 * key with String.equals and, on the first hit, points the shared static keymapArray at that row's
 * array before returning true. The result travels through that static field rather than the return
 * value, so a caller reads keymapArray right after a true result and before any other lookup.
 * Static initializers run top to bottom, and the table depends on every array field being declared
 * above it.
 */
package com.belvovio.pc;

/**
 * Every member is static and the class keeps no per-instance state, so keymapArray and the table
 * are shared by all callers in the same class loader. The class declares no constructor, so the
 * default one exists, but nothing in the class needs an instance.
 */
public class HexaGramsTamil14{
	/**
	 * Starts as null and stays null until the first successful lookup. A failed lookup does not
	 * touch it, so after a false result it still holds whatever array an earlier hit stored, or
	 * null if there was none. It is assigned a reference to the very array stored in Hexa, not a
	 * copy. Writing into keymapArray[0], for example, changes the table entry itself and what
	 * every later lookup of that key returns. Being public, it can also be reassigned by any code.
	 */
	public static char keymapArray[]=null;

/**
 * Each of these fields holds one to five ASCII letters, mostly lowercase with a few uppercase, in
 * the order written. Each field name spells, in uppercase hex, the same code units as the table
 * key it is paired with. Lookup compares only the string literal stored in Hexa, never the field
 * name. Renaming a field therefore changes nothing at match time, while editing the literal in
 * Hexa changes what matches.
 */
public static char[] u0B9Cu0BC6u0BAFu0BB2u0BB2={'t'};
public static char[] u0B9Cu0BC7u0B95u0BCDu0B95={'u'};
public static char[] u0BBFu0BA4u0BC8u0B95u0BB3={'q'};
public static char[] u0BBFu0BA4u0BA4u0BCDu0BA4={'t'};
public static char[] u0BBFu0BA4u0BA9u0BBFu0BA9={'q'};
public static char[] u0BBFu0BA4u0BA9u0BC1u0B95={'q'};
public static char[] u0BBFu0BA4u0BAEu0BCDu0BAA={'o'};
public static char[] u0BBFu0BA4u0BB0u0BCDu0B95={'j'};
/**
 * Two-element array: a lookup that lands here leaves keymapArray.length at 2, with keymapArray[0]
 * == 'a' and keymapArray[1] == 'i'. Element order is kept exactly as listed, since the field is
 * handed out by reference.
 */
public static char[] u0BBFu0BA4u0BCDu0BA4u0BC7={'a', 'i'};
public static char[] u0BBFu0BA4u0BCDu0BA4u0BCB={'m'};
public static char[] u0BBFu0BA4u0BCDu0BA4u0BA4={'e'};
public static char[] u0BBFu0BA4u0BCDu0BA4u0BA9={'t'};
public static char[] u0BBFu0BA4u0BCDu0BA4u0BB0={'q'};
public static char[] u0BBFu0BA4u0BCDu0BA4u0BB5={'o'};
/**
 * Three letters, and 'o' leads here. The same letters recur in other arrays in different orders.
 * Nothing in isInHexa sorts or deduplicates, so each array's order is exactly what a caller
 * receives.
 */
public static char[] u0BBFu0BA4u0BCDu0BA4u0BBE={'o', 'a', 'd'};
public static char[] u0BBFu0BA4u0BCDu0BA4u0BBF={'o', 'h'};
public static char[] u0BBFu0BA4u0BCDu0BA4u0BC1={'w', 's', 'u', 'j', 'y'};
public static char[] u0BBFu0BA4u0BBFu0B95u0BCD={'w'};
public static char[] u0BBFu0BA8u0BCDu0BA4u0BA4={'e'};
public static char[] u0BBFu0BA8u0BCDu0BA4u0BA9={'f', 'q'};
public static char[] u0BBFu0BA8u0BCDu0BA4u0BB5={'o'};
public static char[] u0BBFu0BA8u0BCDu0BA4u0BBE={'d'};
public static char[] u0BBFu0BA8u0BCDu0BA4u0BBF={'o', 'w', 'r'};
public static char[] u0BBFu0BA8u0BCDu0BA4u0BC1={'w'};
public static char[] u0BBFu0BA9u0BC8u0BA4u0BCD={'r'};
public static char[] u0BBFu0BA9u0BC8u0BAAu0BCD={'u'};
public static char[] u0BBFu0BA9u0BC8u0BB5u0BBF={'d'};
public static char[] u0BBFu0BA9u0BC8u0BB5u0BC1={'w'};
public static char[] u0BBFu0BA9u0BC8u0B95u0BCD={'w'};
/**
 * The key paired with this field in Hexa begins with a different code unit from most neighbouring
 * keys. The scan gives no key special treatment, so a key's leading character has no effect on how
 * it is looked up.
 */
public static char[] u0B9Cu0BA9u0BA8u0BBEu0BAF={'w'};
public static char[] u0BBFu0BA9u0BB0u0BCDu0B95={'j'};
public static char[] u0BBFu0BA9u0BCDu0BA9u0BB0={'q'};
public static char[] u0BBFu0BA9u0BCDu0BA9u0BBE={'d'};
public static char[] u0BBFu0BA9u0BCDu0BA9u0B9E={'q'};
public static char[] u0BBFu0BA9u0BCDu0BA9u0BC2={'p'};
public static char[] u0BBFu0BA9u0BCDu0BA9u0BA3={'t'};
public static char[] u0BBFu0BA9u0BCDu0BAAu0BB1={'q'};
public static char[] u0BBFu0BA9u0BCDu0BB1u0BC7={'a'};
public static char[] u0BBFu0BA9u0BCDu0BB1u0BA4={'e'};
public static char[] u0BBFu0BA9u0BCDu0BB1u0BA9={'o'};
public static char[] u0BBFu0BA9u0BCDu0BB1u0BBE={'o', 'a'};
public static char[] u0BBFu0BA9u0BCDu0BB5u0BB0={'e'};
public static char[] u0BBFu0BA9u0B99u0BCDu0B95={'j'};
public static char[] u0B9Cu0BA9u0BBEu0BA4u0BBF={'u'};
public static char[] u0BBFu0BA9u0BBEu0BB0u0BCD={'w'};
public static char[] u0BBFu0BA9u0BBEu0BB2u0BC1={'y'};
public static char[] u0BBFu0BAAu0BC6u0BAFu0BB0={'q'};
/**
 * Three elements, with 'e' first and 'g' last. Letters such as 'e' and 't' recur across many
 * arrays, so two different keys can yield arrays with the same first element. Callers cannot tell
 * which key matched from keymapArray alone and must keep the string they passed in.
 */
public static char[] u0BBFu0BAAu0BCDu0BAAu0BA4={'e', 't', 'g'};
public static char[] u0BBFu0BAAu0BCDu0BAAu0BB5={'o'};
public static char[] u0BBFu0BAAu0BCDu0BAAu0BBE={'w', 'j', 'o'};
public static char[] u0B9Cu0BAAu0BCDu0BAAu0BBE={'a'};
public static char[] u0BBFu0BAAu0BCDu0BAAu0BBF={'p', 'd'};
public static char[] u0BBFu0BAAu0BCDu0BAAu0BC1={'w', 'y'};
public static char[] u0BBFu0BAAu0BCDu0BAAu0B9F={'f', 'q', 'e'};
public static char[] u0BBFu0BAAu0BCDu0BB0u0BC0={'d'};
public static char[] u0BBFu0BAAu0B9Au0BCDu0B9A={'i'};
public static char[] u0BBFu0BAEu0BC6u0BBEu0BB4={'t'};
public static char[] u0BBFu0BAEu0BC8u0BAFu0BBE={'w'};
public static char[] u0BBFu0BAEu0BC8u0B95u0BB3={'q'};
public static char[] u0BBFu0BAEu0BA9u0BCDu0BB1={'r'};
public static char[] u0BBFu0BAEu0BB0u0BCDu0B9A={'a', 't'};
public static char[] u0BBFu0BAEu0BB2u0BCDu0BB2={'i'};
public static char[] u0BBFu0BAEu0BCDu0BAEu0BA4={'t'};
/**
 * Four elements, the only shown array with exactly 'q', 'e', 't', 'f' in that order. After a hit,
 * keymapArray.length is 4, so valid indexes run from 0 to 3 and keymapArray[4] would throw
 * ArrayIndexOutOfBoundsException.
 */
public static char[] u0BBFu0BAEu0BCDu0B95u0BB3={'q', 'e', 't', 'f'};
public static char[] u0BBFu0BAEu0BBEu0BA9u0BAE={'q'};
public static char[] u0BBFu0BAEu0BBEu0BB0u0BCD={'w'};
public static char[] u0BBFu0BAEu0BC1u0B95u0BAA={'q'};
public static char[] u0BBFu0BAEu0BC1u0B95u0BAE={'q'};
public static char[] u0BBFu0BAFu0BC6u0BB2u0BCD={'d'};
public static char[] u0BBFu0BAFu0BC7u0BB1u0BCD={'g'};
public static char[] u0BBFu0BAFu0BC8u0BAFu0BC1={'y'};
public static char[] u0BBFu0BAFu0BA4u0BCDu0BA4={'f', 'e', 't'};
public static char[] u0BBFu0BAFu0BAAu0BCDu0BAA={'p'};
public static char[] u0BBFu0BAFu0BAEu0BBFu0BB2={'q'};
public static char[] u0BBFu0BAFu0BB0u0BCDu0B95={'j'};
public static char[] u0BBFu0BAFu0BB2u0BCDu0BB5={'i'};
public static char[] u0BBFu0BAFu0BB2u0BBFu0BB2={'q'};
public static char[] u0BBFu0BAFu0BB5u0BB0u0BCD={'w'};
public static char[] u0BBFu0BAFu0BB5u0BB1u0BCD={'g'};
public static char[] u0BBFu0BAFu0BB5u0BBFu0BB2={'q'};
public static char[] u0BBFu0BAFu0B99u0BCDu0B95={'j'};
public static char[] u0BBFu0BAFu0BBEu0BAAu0BBE={'o'};
public static char[] u0BBFu0BAFu0BBEu0BAEu0BB2={'q'};
public static char[] u0BBFu0BAFu0BBEu0BAFu0BAE={'q', 'i'};
public static char[] u0BBFu0BAFu0BBEu0BB0u0BBF={'a'};
public static char[] u0BBFu0BAFu0BBEu0BB1u0BCD={'g'};
public static char[] u0BBFu0BAFu0BBEu0BB3u0BB0={'q'};
public static char[] u0BBFu0BAFu0BBEu0BB5u0BBF={'d', 'a'};
public static char[] u0BBFu0BAFu0BBEu0BB5u0BC1={'w'};
public static char[] u0BBFu0BAFu0BBEu0B95u0BA4={'q'};
public static char[] u0BBFu0BAFu0BBEu0B95u0BAA={'q'};
public static char[] u0BBFu0BAFu0BBEu0B95u0BB5={'e'};
public static char[] u0BBFu0BAFu0BBEu0B95u0BCD={'w'};
public static char[] u0BBFu0BAFu0BBEu0B95u0B95={'q'};
public static char[] u0BBFu0BAFu0BBEu0B95u0BC1={'y'};
public static char[] u0BBFu0BAFu0BBEu0B9Au0BAE={'q', 'i'};
public static char[] u0BBFu0BAFu0BBFu0BA9u0BB0={'q'};
public static char[] u0BBFu0BAFu0BBFu0BB0u0BC1={'w', 'l', 'u'};
public static char[] u0BBFu0BAFu0BBFu0BB2u0BCD={'d'};
public static char[] u0BBFu0BAFu0BBFu0BB2u0BBF={'o'};
public static char[] u0BBFu0BAFu0BBFu0BB2u0BC1={'y'};
public static char[] u0BBFu0BAFu0BBFu0B9Fu0BAE={'q'};
public static char[] u0BBFu0BAFu0BBFu0B9Fu0BCD={'p'};
public static char[] u0BBFu0BAFu0BC1u0BB1u0BC1={'r'};
public static char[] u0BBFu0BAFu0BC1u0BB3u0BCD={'j'};
public static char[] u0BBFu0BAFu0BC1u0B99u0BCD={'w'};
public static char[] u0BBFu0BAFu0BC1u0B9Fu0BA9={'q'};
public static char[] u0BBFu0BB0u0BC8u0BAAu0BCD={'u'};
public static char[] u0BBFu0BB0u0BC8u0BAFu0BBF={'d'};
public static char[] u0BBFu0BB0u0BC8u0BB5u0BBF={'d'};
public static char[] u0BBFu0BB0u0BC8u0B95u0BCD={'w'};
public static char[] u0BBFu0BB0u0BA4u0BAEu0BB0={'q'};
public static char[] u0BBFu0BB0u0BA4u0BCDu0BA4={'t', 'f'};
public static char[] u0BBFu0BB0u0BB5u0BBEu0BA4={'t'};
public static char[] u0BBFu0BB0u0BCDu0BA4u0BCD={'r'};
public static char[] u0BBFu0BB0u0BCDu0BA8u0BCD={'r'};
public static char[] u0BBFu0BB0u0BCDu0BAAu0BCD={'u'};
public static char[] u0BBFu0BB0u0BCDu0BAAu0BBE={'o'};
public static char[] u0BBFu0BB0u0BCDu0BAEu0BBF={'r'};
public static char[] u0BBFu0BB0u0BCDu0BB5u0BBE={'w'};
public static char[] u0BBFu0BB0u0BCDu0B95u0BB3={'f'};
public static char[] u0BBFu0BB0u0BCDu0B95u0BCD={'w'};
public static char[] u0BBFu0BB0u0BCDu0B95u0BBE={'d'};
public static char[] u0BBFu0BB0u0BCDu0B9Au0BCD={'k'};
public static char[] u0BBFu0BB0u0B99u0BCDu0B95={'j'};
public static char[] u0BBFu0BB0u0BBEu0BAEu0BA4={'q'};
public static char[] u0BBFu0BB0u0BBEu0BB0u0BCD={'r'};
public static char[] u0BBFu0BB0u0BBEu0BB5u0BBF={'p'};
public static char[] u0BBFu0BB0u0B9Au0BCDu0BA9={'f'};
/**
 * Three elements, {'a', 'i', 't'}. Several arrays share the pair 'a', 'i' at their front, but each
 * is a separate array object. Changing this one through keymapArray does not affect the others,
 * though it does affect later lookups of its own key.
 */
public static char[] u0BBFu0BB0u0B9Au0BCDu0B9A={'a', 'i', 't'};
public static char[] u0BBFu0BB0u0BBEu0B95u0BB0={'t'};
public static char[] u0BBFu0BB0u0BBFu0BA4u0BCD={'r'};
public static char[] u0BBFu0BB0u0BBFu0BA8u0BCD={'r'};
public static char[] u0BBFu0BB0u0BBFu0BAAu0BCD={'u'};
public static char[] u0BBFu0BB0u0BBFu0BAFu0BB0={'q'};
public static char[] u0BBFu0BB0u0BBFu0BB5u0BBE={'w'};
public static char[] u0BBFu0BB0u0BBFu0BB5u0BBF={'a'};
public static char[] u0BBFu0BB0u0BBFu0B95u0BC8={'h', 'w'};
public static char[] u0BBFu0BB0u0BBFu0B95u0BB3={'q'};
public static char[] u0BBFu0BB0u0BBFu0B95u0BCD={'w'};
public static char[] u0BBFu0BB0u0BC1u0BA4u0BCD={'r'};
public static char[] u0BBFu0BB0u0BC1u0BA8u0BCD={'r'};
public static char[] u0BBFu0BB0u0BC1u0BAAu0BCD={'u', 'r'};
public static char[] u0BBFu0BB0u0BC1u0BAEu0BB1={'f'};
public static char[] u0BBFu0BB0u0BC1u0BAEu0BCD={'u'};
public static char[] u0BBFu0BB0u0BC1u0BAEu0BA3={'y', 'r'};
public static char[] u0BBFu0BB0u0BC1u0BB7u0BCD={'v'};
public static char[] u0BBFu0BB0u0B9Fu0BCDu0B9F={'t'};
public static char[] u0BBFu0BB0u0BC1u0B95u0BCD={'w'};
public static char[] u0BBFu0BB0u0BC1u0B9Fu0BA9={'q'};
public static char[] u0BBFu0BB0u0BC2u0BAAu0BBF={'w'};
public static char[] u0BBFu0BB0u0BA3u0BCDu0B9F={'e'};
public static char[] u0BBFu0BB1u0BC7u0BBEu0BAE={'q'};
public static char[] u0BBFu0BB1u0BC8u0BA8u0BCD={'r'};
public static char[] u0BBFu0BB1u0BC8u0BB5u0BC7={'g'};
public static char[] u0BBFu0BB1u0BA8u0BCDu0BA4={'e', 'r', 's'};
public static char[] u0BBFu0BB1u0BAAu0BCDu0BAA={'e', 'i', 't'};
public static char[] u0BBFu0BB1u0BCDu0BAAu0BA9={'f'};
public static char[] u0BBFu0BB1u0BCDu0B95u0BBE={'w'};
public static char[] u0BBFu0BB1u0BCDu0B95u0BBF={'g'};
public static char[] u0BBFu0BB1u0BCDu0B95u0BC1={'y', 'u', 'j'};
public static char[] u0BBFu0BB1u0BBEu0BB0u0BCD={'w'};
public static char[] u0BBFu0BB1u0BBFu0BB8u0BCD={'r'};
public static char[] u0BBFu0BB1u0BC0u0BB0u0BCD={'w'};
public static char[] u0BBFu0BB1u0BC1u0BA4u0BCD={'r'};
/**
 * Mixes an uppercase 'W' in with lowercase letters. char comparison is exact, so 'W' (87) and 'w'
 * (119) are different values. A caller comparing these entries must not fold case, or this array
 * would look like it repeats 'w'.
 */
public static char[] u0BBFu0BB1u0BC1u0BB5u0BA9={'r', 'W', 'q', 'y'};
public static char[] u0BBFu0BB1u0BC1u0BB5u0BB0={'q'};
public static char[] u0BBFu0BB1u0BC1u0B95u0BA4={'f'};
public static char[] u0BBFu0BB2u0BC8u0BAFu0BA4={'q'};
public static char[] u0BBFu0BB2u0BC8u0BAFu0BBF={'d'};
public static char[] u0BBFu0BB2u0BC8u0B95u0BCD={'w'};
public static char[] u0BBFu0BB2u0BA4u0BCDu0BA4={'t'};
public static char[] u0BBFu0BB2u0BB5u0BB1u0BCD={'g'};
public static char[] u0BBFu0BB2u0BCDu0BA4u0BBE={'a'};
public static char[] u0BBFu0BB2u0BCDu0BB2u0BC8={'h'};
public static char[] u0BBFu0BB2u0BCDu0BB2u0BBE={'y', 'r'};
public static char[] u0BBFu0BB2u0BCDu0BB2u0BBF={'h'};
public static char[] u0BBFu0BB2u0BBFu0BB0u0BC1={'l'};
public static char[] u0BBFu0BB2u0BC1u0BB3u0BCD={'j'};
public static char[] u0BBFu0BB3u0BC8u0BAFu0BBE={'p'};
public static char[] u0BBFu0BB3u0BAEu0BCDu0BAA={'o'};
public static char[] u0BBFu0BB3u0BCDu0BB3u0BC8={'w', 'h'};
/**
 * One of the five-element arrays, again with an uppercase 'W', here in last place. Code that walks
 * keymapArray should loop to its length rather than assume a fixed size, since lengths here range
 * from 1 to 5.
 */
public static char[] u0BBFu0BB3u0B95u0BCDu0B95={'y', 'e', 't', 'r', 'W'};
public static char[] u0BBFu0BB3u0B99u0BCDu0B95={'t', 'e'};
public static char[] u0BBFu0BB4u0BB0u0BCDu0B95={'j'};
public static char[] u0BBFu0BB4u0BCDu0BA8u0BBE={'p'};
public static char[] u0BBFu0BB4u0BCDu0BAEu0BA3={'y'};
public static char[] u0BBFu0BB4u0BCDu0B9Au0BCD={'k'};
public static char[] u0BBFu0BB4u0B95u0BA4u0BCD={'r'};
public static char[] u0BBFu0BB4u0B95u0BCDu0B95={'e'};
public static char[] u0BBFu0BB4u0BBFu0BAAu0BCD={'u'};
public static char[] u0BBFu0BB4u0BC1u0BA8u0BCD={'r'};
public static char[] u0BBFu0BB4u0BC1u0B95u0BCD={'w'};
public static char[] u0BBFu0BB5u0BA8u0BCDu0BA4={'e'};
public static char[] u0BBFu0BB5u0BB0u0BCDu0B95={'j'};
public static char[] u0BBFu0BB5u0BB0u0B99u0BCD={'w'};
public static char[] u0BBFu0BB5u0BB0u0BC1u0BAE={'q'};
public static char[] u0BBFu0BB5u0BBEu0BA4u0BAE={'q'};
public static char[] u0BBFu0BB5u0BBEu0B95u0BB0={'r'};
public static char[] u0BBFu0BB5u0BBFu0BA4u0BCD={'r'};
public static char[] u0BBFu0BB5u0BBFu0BAAu0BCD={'u'};
public static char[] u0BBFu0BB5u0BBFu0BAFu0BB2={'q'};
public static char[] u0BBFu0BB5u0BBFu0B95u0BCD={'w'};
public static char[] u0BBFu0BB5u0BBFu0B9Fu0BCD={'p'};
public static char[] u0BBFu0BB5u0BBFu0B9Fu0BC1={'y'};
/**
 * Three elements, {'q', 't', 'f'}. As with every field here, the array is declared above Hexa, so
 * it is already built when the table initializer reads it.
 */
public static char[] u0BBFu0BB5u0BC1u0B95u0BB3={'q', 't', 'f'};
public static char[] u0BBFu0BB5u0BC1u0B95u0BCD={'w'};
public static char[] u0BBFu0BB7u0BAFu0BA4u0BCD={'r'};
public static char[] u0BBFu0BB7u0BAFu0B99u0BCD={'w'};
public static char[] u0BBFu0B95u0BAAu0BCDu0BAA={'n'};
public static char[] u0BBFu0B95u0BB0u0BCDu0B95={'j'};
public static char[] u0BBFu0B95u0BB3u0BC8u0BAA={'q'};
public static char[] u0BBFu0B95u0BB3u0BC8u0BAF={'e'};
public static char[] u0BBFu0B95u0BB3u0BC8u0B95={'q'};
public static char[] u0BBFu0B95u0BB3u0BBFu0BA9={'q'};
public static char[] u0BBFu0B95u0BB3u0BBFu0BB2={'q'};
public static char[] u0BBFu0B95u0BB3u0BC1u0BAE={'q'};
public static char[] u0BBFu0B95u0BB3u0BC1u0B95={'q'};
public static char[] u0BBFu0B95u0BB4u0BCDu0BA4={'q'};
public static char[] u0BBFu0B95u0BB4u0BCDu0BA8={'q'};
public static char[] u0BBFu0B95u0BB4u0BCDu0BB5={'e'};
public static char[] u0BBFu0B95u0BB4u0BCDu0B9A={'q'};
public static char[] u0BBFu0B95u0BB4u0BC1u0BAE={'q'};
public static char[] u0BBFu0B95u0BB5u0BC1u0BAE={'q'};
public static char[] u0BBFu0BB8u0BCDu0BA4u0BB5={'o'};
public static char[] u0BBFu0BB8u0BCDu0BA4u0BBE={'a'};
public static char[] u0BBFu0B95u0BCDu0B95u0BC6={'p'};
public static char[] u0BBFu0B95u0BCDu0B95u0BC8={'h', 'w'};
public static char[] u0BBFu0B95u0BCDu0B95u0BCA={'v'};
public static char[] u0BBFu0B95u0BCDu0B95u0BA4={'q'};
public static char[] u0BBFu0B95u0BCDu0B95u0BAA={'q'};
public static char[] u0BBFu0B95u0BCDu0B95u0BB2={'i', 'q'};
public static char[] u0BBFu0B95u0BCDu0B95u0BB5={'e', 't'};
public static char[] u0BBFu0B95u0BCDu0B95u0B95={'q'};
public static char[] u0BBFu0B95u0BCDu0B95u0BBE={'s', 'r', 'y'};
public static char[] u0BBFu0B95u0BCDu0B95u0BBF={'g', 'a'};
public static char[] u0BBFu0B95u0BCDu0B95u0BC1={'y', 'j', 'u'};
public static char[] u0BBFu0B95u0BCDu0B95u0B9F={'t'};
public static char[] u0BBFu0B95u0BCDu0B95u0BC2={'p'};
public static char[] u0BBFu0B95u0BBEu0BB0u0BAE={'q'};
public static char[] u0BBFu0B95u0BBEu0BB0u0BBF={'w'};
public static char[] u0BBFu0B95u0BBEu0B9Fu0BCD={'p'};
public static char[] u0BBFu0B95u0BBFu0BA9u0BCD={'g'};
public static char[] u0BBFu0B95u0BBFu0BB1u0BA4={'e'};
public static char[] u0BBFu0B95u0BC1u0BA8u0BCD={'r'};
public static char[] u0BBFu0B99u0BCDu0B95u0BAE={'q'};
public static char[] u0BBFu0B9Au0BC8u0BAFu0BBF={'d'};
public static char[] u0B9Cu0BBEu0BB0u0BCDu0B9C={'q'};
public static char[] u0BBFu0B9Au0BCDu0B9Au0BAE={'q'};
public static char[] u0BBFu0B9Au0BCDu0B9Au0BAF={'y'};
public static char[] u0BBFu0B9Au0BC1u0BA4u0BCD={'r'};
/**
 * A single uppercase 'Y'; keymapArray.length is 1 after a hit, so only index 0 is valid.
 */
public static char[] u0B9Cu0BBFu0BAAu0BCDu0BB0={'Y'};
public static char[] u0B9Cu0BBFu0BB8u0BCDu0BAF={'i'};
public static char[] u0BBFu0B9Eu0BB0u0BCDu0B95={'j'};
public static char[] u0BBFu0B9Eu0BCDu0B9Eu0BBE={'a'};
public static char[] u0BBFu0B9Fu0BC8u0BA4u0BCD={'r'};
public static char[] u0BBFu0B9Fu0BC8u0BAFu0BBE={'r'};
public static char[] u0BBFu0B9Fu0BC8u0B95u0BCD={'w'};
public static char[] u0BBFu0B9Fu0BA4u0BCDu0BA4={'t', 'w'};
public static char[] u0BBFu0B9Fu0BAAu0BCDu0BAA={'p'};
public static char[] u0BBFu0B9Fu0BAEu0BBFu0BB0={'e'};
public static char[] u0BBFu0B9Fu0BAEu0BC1u0BAE={'q'};
public static char[] u0BBFu0B9Fu0BB2u0BBEu0BAE={'q'};
public static char[] u0BBFu0B9Fu0BB5u0BBFu0BB2={'q'};
public static char[] u0BBFu0B9Fu0BB5u0BC1u0BAE={'q'};
public static char[] u0BBFu0B9Fu0BCDu0B9Fu0BC7={'a'};
public static char[] u0BBFu0B9Fu0BCDu0B9Fu0BA4={'e', 'q', 'i'};
public static char[] u0BBFu0B9Fu0BCDu0B9Fu0BA9={'o'};
public static char[] u0BBFu0B9Fu0BCDu0B9Fu0BAE={'q', 't'};
public static char[] u0BBFu0B9Fu0BCDu0B9Fu0B99={'q'};
public static char[] u0BBFu0B9Fu0BCDu0B9Fu0BBE={'o', 'd', 'a'};
public static char[] u0BBFu0B9Fu0BCDu0B9Fu0BBF={'o'};
/**
 * Five elements and the only one shown containing 'k' in that position. It is paired with the key
 * in the Hexa row that has the same code units as the field name.
 */
public static char[] u0BBFu0B9Fu0BCDu0B9Fu0BC1={'s', 'w', 'k', 'j', 'u'};
public static char[] u0BBFu0B9Fu0B95u0BCDu0B95={'e'};
public static char[] u0BBFu0B9Fu0B99u0BCDu0B95={'j'};
public static char[] u0BBFu0B9Fu0BBEu0BAEu0BB2={'q'};
public static char[] u0BBFu0B9Fu0BBFu0BA4u0BCD={'r'};
public static char[] u0BBFu0B9Fu0BBFu0BAAu0BCD={'u'};
public static char[] u0BBFu0B9Fu0BBFu0B95u0BCD={'w'};
public static char[] u0BBFu0B9Fu0BC0u0BB0u0BC6={'a'};
public static char[] u0BBFu0B9Fu0BC1u0BA4u0BB2={'f'};
public static char[] u0BBFu0B9Fu0BC1u0BA4u0BCD={'r'};
public static char[] u0BBFu0B9Fu0BC1u0BB5u0BA4={'e'};
public static char[] u0BBFu0B9Fu0BC1u0BB5u0BBE={'o'};
public static char[] u0BBFu0B9Fu0BC1u0B95u0BA4={'f'};
public static char[] u0BBFu0B9Fu0BC1u0B95u0BBF={'g', 'a'};
/**
 * Last array before the table. Hexa's initializer names these fields directly, so a field declared
 * after Hexa and named that way would be an illegal forward reference, a compile-time error. New
 * arrays therefore belong above the table.
 */
public static char[] u0BBFu0B9Fu0BC1u0B99u0BCD={'w'};

	// Looks up the key string; on a match keymapArray holds its key sequence
	public static boolean isInHexa(String str){
		// Covers the no-hit path: if the loop ends without a match, false is returned and
		// keymapArray is left untouched.
		boolean isExist=false;
		// Linear scan in table order, with one String.equals call per row until a hit. A hit near
		// the top returns fast, while a miss compares the input against every row before returning
		// false.
		for(int i=0;i<Hexa.length;i++){
			// str is the receiver of equals, so passing null throws NullPointerException on the
			// first row instead of returning false. equals compares UTF-16 code units exactly,
			// with no case folding or Unicode normalization. Every key in the table is five
			// characters long, so any input of a different length fails every row and the method
			// returns false. The key in column 0 is typed Object, but String.equals accepts an
			// Object, so no cast is needed here.
			if(str.equals(Hexa[i][0])){
				// The cast assumes column 1 of every row holds a char[]. A row with any other type
				// there would throw ClassCastException at the moment that row matched, not when
				// the table was built. The array reference is stored as is, so keymapArray and
				// Hexa[i][1] point to the same array.
				keymapArray=(char[])Hexa[i][1];
				// Records the hit for the return value. The break that follows ends the loop
				// immediately, so this is the only place the flag turns true.
				isExist=true;
				// Stops at the first matching row, so row order decides the outcome. If the same
				// key string appeared in two rows, only the earlier row's array could ever be
				// returned. Placing a row above an existing one with the same key hides the older
				// entry.
				break;
			}
		}
		// True only when some row's key equals str. On false, callers should not read keymapArray,
		// because it may still hold an array from an earlier successful lookup.
		return isExist;
	}

public static Object Hexa[][]={
	{"\u0b9c\u0bc6\u0baf\u0bb2\u0bb2",u0B9Cu0BC6u0BAFu0BB2u0BB2}
	,{"\u0b9c\u0bc7\u0b95\u0bcd\u0b95",u0B9Cu0BC7u0B95u0BCDu0B95}
	,{"\u0bbf\u0ba4\u0bc8\u0b95\u0bb3",u0BBFu0BA4u0BC8u0B95u0BB3}
	,{"\u0bbf\u0ba4\u0ba4\u0bcd\u0ba4",u0BBFu0BA4u0BA4u0BCDu0BA4}
	,{"\u0bbf\u0ba4\u0ba9\u0bbf\u0ba9",u0BBFu0BA4u0BA9u0BBFu0BA9}
	,{"\u0bbf\u0ba4\u0ba9\u0bc1\u0b95",u0BBFu0BA4u0BA9u0BC1u0B95}
	,{"\u0bbf\u0ba4\u0bae\u0bcd\u0baa",u0BBFu0BA4u0BAEu0BCDu0BAA}
	,{"\u0bbf\u0ba4\u0bb0\u0bcd\u0b95",u0BBFu0BA4u0BB0u0BCDu0B95}
	,{"\u0bbf\u0ba4\u0bcd\u0ba4\u0bc7",u0BBFu0BA4u0BCDu0BA4u0BC7}
	,{"\u0bbf\u0ba4\u0bcd\u0ba4\u0bcb",u0BBFu0BA4u0BCDu0BA4u0BCB}
	,{"\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4",u0BBFu0BA4u0BCDu0BA4u0BA4}
	,{"\u0bbf\u0ba4\u0bcd\u0ba4\u0ba9",u0BBFu0BA4u0BCDu0BA4u0BA9}
	,{"\u0bbf\u0ba4\u0bcd\u0ba4\u0bb0",u0BBFu0BA4u0BCDu0BA4u0BB0}
	,{"\u0bbf\u0ba4\u0bcd\u0ba4\u0bb5",u0BBFu0BA4u0BCDu0BA4u0BB5}
	,{"\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe",u0BBFu0BA4u0BCDu0BA4u0BBE}
	,{"\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf",u0BBFu0BA4u0BCDu0BA4u0BBF}
	,{"\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1",u0BBFu0BA4u0BCDu0BA4u0BC1}
	,{"\u0bbf\u0ba4\u0bbf\u0b95\u0bcd",u0BBFu0BA4u0BBFu0B95u0BCD}
	,{"\u0bbf\u0ba8\u0bcd\u0ba4\u0ba4",u0BBFu0BA8u0BCDu0BA4u0BA4}
	,{"\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9",u0BBFu0BA8u0BCDu0BA4u0BA9}
	,{"\u0bbf\u0ba8\u0bcd\u0ba4\u0bb5",u0BBFu0BA8u0BCDu0BA4u0BB5}
	,{"\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe",u0BBFu0BA8u0BCDu0BA4u0BBE}
	,{"\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf",u0BBFu0BA8u0BCDu0BA4u0BBF}
	,{"\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1",u0BBFu0BA8u0BCDu0BA4u0BC1}
	,{"\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd",u0BBFu0BA9u0BC8u0BA4u0BCD}
	,{"\u0bbf\u0ba9\u0bc8\u0baa\u0bcd",u0BBFu0BA9u0BC8u0BAAu0BCD}
	,{"\u0bbf\u0ba9\u0bc8\u0bb5\u0bbf",u0BBFu0BA9u0BC8u0BB5u0BBF}
	,{"\u0bbf\u0ba9\u0bc8\u0bb5\u0bc1",u0BBFu0BA9u0BC8u0BB5u0BC1}
	,{"\u0bbf\u0ba9\u0bc8\u0b95\u0bcd",u0BBFu0BA9u0BC8u0B95u0BCD}
	,{"\u0b9c\u0ba9\u0ba8\u0bbe\u0baf",u0B9Cu0BA9u0BA8u0BBEu0BAF}
	,{"\u0bbf\u0ba9\u0bb0\u0bcd\u0b95",u0BBFu0BA9u0BB0u0BCDu0B95}
	,{"\u0bbf\u0ba9\u0bcd\u0ba9\u0bb0",u0BBFu0BA9u0BCDu0BA9u0BB0}
	,{"\u0bbf\u0ba9\u0bcd\u0ba9\u0bbe",u0BBFu0BA9u0BCDu0BA9u0BBE}
	,{"\u0bbf\u0ba9\u0bcd\u0ba9\u0b9e",u0BBFu0BA9u0BCDu0BA9u0B9E}
	,{"\u0bbf\u0ba9\u0bcd\u0ba9\u0bc2",u0BBFu0BA9u0BCDu0BA9u0BC2}
	,{"\u0bbf\u0ba9\u0bcd\u0ba9\u0ba3",u0BBFu0BA9u0BCDu0BA9u0BA3}
	,{"\u0bbf\u0ba9\u0bcd\u0baa\u0bb1",u0BBFu0BA9u0BCDu0BAAu0BB1}
	,{"\u0bbf\u0ba9\u0bcd\u0bb1\u0bc7",u0BBFu0BA9u0BCDu0BB1u0BC7}
	,{"\u0bbf\u0ba9\u0bcd\u0bb1\u0ba4",u0BBFu0BA9u0BCDu0BB1u0BA4}
	,{"\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9",u0BBFu0BA9u0BCDu0BB1u0BA9}
	,{"\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe",u0BBFu0BA9u0BCDu0BB1u0BBE}
	,{"\u0bbf\u0ba9\u0bcd\u0bb5\u0bb0",u0BBFu0BA9u0BCDu0BB5u0BB0}
	,{"\u0bbf\u0ba9\u0b99\u0bcd\u0b95",u0BBFu0BA9u0B99u0BCDu0B95}
	,{"\u0b9c\u0ba9\u0bbe\u0ba4\u0bbf",u0B9Cu0BA9u0BBEu0BA4u0BBF}
	,{"\u0bbf\u0ba9\u0bbe\u0bb0\u0bcd",u0BBFu0BA9u0BBEu0BB0u0BCD}
	,{"\u0bbf\u0ba9\u0bbe\u0bb2\u0bc1",u0BBFu0BA9u0BBEu0BB2u0BC1}
	,{"\u0bbf\u0baa\u0bc6\u0baf\u0bb0",u0BBFu0BAAu0BC6u0BAFu0BB0}
	,{"\u0bbf\u0baa\u0bcd\u0baa\u0ba4",u0BBFu0BAAu0BCDu0BAAu0BA4}
	,{"\u0bbf\u0baa\u0bcd\u0baa\u0bb5",u0BBFu0BAAu0BCDu0BAAu0BB5}
	,{"\u0bbf\u0baa\u0bcd\u0baa\u0bbe",u0BBFu0BAAu0BCDu0BAAu0BBE}
	,{"\u0b9c\u0baa\u0bcd\u0baa\u0bbe",u0B9Cu0BAAu0BCDu0BAAu0BBE}
	,{"\u0bbf\u0baa\u0bcd\u0baa\u0bbf",u0BBFu0BAAu0BCDu0BAAu0BBF}
	,{"\u0bbf\u0baa\u0bcd\u0baa\u0bc1",u0BBFu0BAAu0BCDu0BAAu0BC1}
	,{"\u0bbf\u0baa\u0bcd\u0baa\u0b9f",u0BBFu0BAAu0BCDu0BAAu0B9F}
	,{"\u0bbf\u0baa\u0bcd\u0bb0\u0bc0",u0BBFu0BAAu0BCDu0BB0u0BC0}
	,{"\u0bbf\u0baa\u0b9a\u0bcd\u0b9a",u0BBFu0BAAu0B9Au0BCDu0B9A}
	,{"\u0bbf\u0bae\u0bc6\u0bbe\u0bb4",u0BBFu0BAEu0BC6u0BBEu0BB4}
	,{"\u0bbf\u0bae\u0bc8\u0baf\u0bbe",u0BBFu0BAEu0BC8u0BAFu0BBE}
	,{"\u0bbf\u0bae\u0bc8\u0b95\u0bb3",u0BBFu0BAEu0BC8u0B95u0BB3}
	,{"\u0bbf\u0bae\u0ba9\u0bcd\u0bb1",u0BBFu0BAEu0BA9u0BCDu0BB1}
	,{"\u0bbf\u0bae\u0bb0\u0bcd\u0b9a",u0BBFu0BAEu0BB0u0BCDu0B9A}
	,{"\u0bbf\u0bae\u0bb2\u0bcd\u0bb2",u0BBFu0BAEu0BB2u0BCDu0BB2}
	,{"\u0bbf\u0bae\u0bcd\u0bae\u0ba4",u0BBFu0BAEu0BCDu0BAEu0BA4}
	,{"\u0bbf\u0bae\u0bcd\u0b95\u0bb3",u0BBFu0BAEu0BCDu0B95u0BB3}
	,{"\u0bbf\u0bae\u0bbe\u0ba9\u0bae",u0BBFu0BAEu0BBEu0BA9u0BAE}
	,{"\u0bbf\u0bae\u0bbe\u0bb0\u0bcd",u0BBFu0BAEu0BBEu0BB0u0BCD}
	,{"\u0bbf\u0bae\u0bc1\u0b95\u0baa",u0BBFu0BAEu0BC1u0B95u0BAA}
	,{"\u0bbf\u0bae\u0bc1\u0b95\u0bae",u0BBFu0BAEu0BC1u0B95u0BAE}
	,{"\u0bbf\u0baf\u0bc6\u0bb2\u0bcd",u0BBFu0BAFu0BC6u0BB2u0BCD}
	,{"\u0bbf\u0baf\u0bc7\u0bb1\u0bcd",u0BBFu0BAFu0BC7u0BB1u0BCD}
	,{"\u0bbf\u0baf\u0bc8\u0baf\u0bc1",u0BBFu0BAFu0BC8u0BAFu0BC1}
	,{"\u0bbf\u0baf\u0ba4\u0bcd\u0ba4",u0BBFu0BAFu0BA4u0BCDu0BA4}
	,{"\u0bbf\u0baf\u0baa\u0bcd\u0baa",u0BBFu0BAFu0BAAu0BCDu0BAA}
	,{"\u0bbf\u0baf\u0bae\u0bbf\u0bb2",u0BBFu0BAFu0BAEu0BBFu0BB2}
	,{"\u0bbf\u0baf\u0bb0\u0bcd\u0b95",u0BBFu0BAFu0BB0u0BCDu0B95}
	,{"\u0bbf\u0baf\u0bb2\u0bcd\u0bb5",u0BBFu0BAFu0BB2u0BCDu0BB5}
	,{"\u0bbf\u0baf\u0bb2\u0bbf\u0bb2",u0BBFu0BAFu0BB2u0BBFu0BB2}
	,{"\u0bbf\u0baf\u0bb5\u0bb0\u0bcd",u0BBFu0BAFu0BB5u0BB0u0BCD}
	,{"\u0bbf\u0baf\u0bb5\u0bb1\u0bcd",u0BBFu0BAFu0BB5u0BB1u0BCD}
	,{"\u0bbf\u0baf\u0bb5\u0bbf\u0bb2",u0BBFu0BAFu0BB5u0BBFu0BB2}
	,{"\u0bbf\u0baf\u0b99\u0bcd\u0b95",u0BBFu0BAFu0B99u0BCDu0B95}
	,{"\u0bbf\u0baf\u0bbe\u0baa\u0bbe",u0BBFu0BAFu0BBEu0BAAu0BBE}
	,{"\u0bbf\u0baf\u0bbe\u0bae\u0bb2",u0BBFu0BAFu0BBEu0BAEu0BB2}
	,{"\u0bbf\u0baf\u0bbe\u0baf\u0bae",u0BBFu0BAFu0BBEu0BAFu0BAE}
	,{"\u0bbf\u0baf\u0bbe\u0bb0\u0bbf",u0BBFu0BAFu0BBEu0BB0u0BBF}
	,{"\u0bbf\u0baf\u0bbe\u0bb1\u0bcd",u0BBFu0BAFu0BBEu0BB1u0BCD}
	,{"\u0bbf\u0baf\u0bbe\u0bb3\u0bb0",u0BBFu0BAFu0BBEu0BB3u0BB0}
	,{"\u0bbf\u0baf\u0bbe\u0bb5\u0bbf",u0BBFu0BAFu0BBEu0BB5u0BBF}
	,{"\u0bbf\u0baf\u0bbe\u0bb5\u0bc1",u0BBFu0BAFu0BBEu0BB5u0BC1}
	,{"\u0bbf\u0baf\u0bbe\u0b95\u0ba4",u0BBFu0BAFu0BBEu0B95u0BA4}
	,{"\u0bbf\u0baf\u0bbe\u0b95\u0baa",u0BBFu0BAFu0BBEu0B95u0BAA}
	,{"\u0bbf\u0baf\u0bbe\u0b95\u0bb5",u0BBFu0BAFu0BBEu0B95u0BB5}
	,{"\u0bbf\u0baf\u0bbe\u0b95\u0bcd",u0BBFu0BAFu0BBEu0B95u0BCD}
	,{"\u0bbf\u0baf\u0bbe\u0b95\u0b95",u0BBFu0BAFu0BBEu0B95u0B95}
	,{"\u0bbf\u0baf\u0bbe\u0b95\u0bc1",u0BBFu0BAFu0BBEu0B95u0BC1}
	,{"\u0bbf\u0baf\u0bbe\u0b9a\u0bae",u0BBFu0BAFu0BBEu0B9Au0BAE}
	,{"\u0bbf\u0baf\u0bbf\u0ba9\u0bb0",u0BBFu0BAFu0BBFu0BA9u0BB0}
	,{"\u0bbf\u0baf\u0bbf\u0bb0\u0bc1",u0BBFu0BAFu0BBFu0BB0u0BC1}
	,{"\u0bbf\u0baf\u0bbf\u0bb2\u0bcd",u0BBFu0BAFu0BBFu0BB2u0BCD}
	,{"\u0bbf\u0baf\u0bbf\u0bb2\u0bbf",u0BBFu0BAFu0BBFu0BB2u0BBF}
	,{"\u0bbf\u0baf\u0bbf\u0bb2\u0bc1",u0BBFu0BAFu0BBFu0BB2u0BC1}
	,{"\u0bbf\u0baf\u0bbf\u0b9f\u0bae",u0BBFu0BAFu0BBFu0B9Fu0BAE}
	,{"\u0bbf\u0baf\u0bbf\u0b9f\u0bcd",u0BBFu0BAFu0BBFu0B9Fu0BCD}
	,{"\u0bbf\u0baf\u0bc1\u0bb1\u0bc1",u0BBFu0BAFu0BC1u0BB1u0BC1}
	,{"\u0bbf\u0baf\u0bc1\u0bb3\u0bcd",u0BBFu0BAFu0BC1u0BB3u0BCD}
	,{"\u0bbf\u0baf\u0bc1\u0b99\u0bcd",u0BBFu0BAFu0BC1u0B99u0BCD}
	,{"\u0bbf\u0baf\u0bc1\u0b9f\u0ba9",u0BBFu0BAFu0BC1u0B9Fu0BA9}
	,{"\u0bbf\u0bb0\u0bc8\u0baa\u0bcd",u0BBFu0BB0u0BC8u0BAAu0BCD}
	,{"\u0bbf\u0bb0\u0bc8\u0baf\u0bbf",u0BBFu0BB0u0BC8u0BAFu0BBF}
	,{"\u0bbf\u0bb0\u0bc8\u0bb5\u0bbf",u0BBFu0BB0u0BC8u0BB5u0BBF}
	,{"\u0bbf\u0bb0\u0bc8\u0b95\u0bcd",u0BBFu0BB0u0BC8u0B95u0BCD}
	,{"\u0bbf\u0bb0\u0ba4\u0bae\u0bb0",u0BBFu0BB0u0BA4u0BAEu0BB0}
	,{"\u0bbf\u0bb0\u0ba4\u0bcd\u0ba4",u0BBFu0BB0u0BA4u0BCDu0BA4}
	,{"\u0bbf\u0bb0\u0bb5\u0bbe\u0ba4",u0BBFu0BB0u0BB5u0BBEu0BA4}
	,{"\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd",u0BBFu0BB0u0BCDu0BA4u0BCD}
	,{"\u0bbf\u0bb0\u0bcd\u0ba8\u0bcd",u0BBFu0BB0u0BCDu0BA8u0BCD}
	,{"\u0bbf\u0bb0\u0bcd\u0baa\u0bcd",u0BBFu0BB0u0BCDu0BAAu0BCD}
	,{"\u0bbf\u0bb0\u0bcd\u0baa\u0bbe",u0BBFu0BB0u0BCDu0BAAu0BBE}
	,{"\u0bbf\u0bb0\u0bcd\u0bae\u0bbf",u0BBFu0BB0u0BCDu0BAEu0BBF}
	,{"\u0bbf\u0bb0\u0bcd\u0bb5\u0bbe",u0BBFu0BB0u0BCDu0BB5u0BBE}
	,{"\u0bbf\u0bb0\u0bcd\u0b95\u0bb3",u0BBFu0BB0u0BCDu0B95u0BB3}
	,{"\u0bbf\u0bb0\u0bcd\u0b95\u0bcd",u0BBFu0BB0u0BCDu0B95u0BCD}
	,{"\u0bbf\u0bb0\u0bcd\u0b95\u0bbe",u0BBFu0BB0u0BCDu0B95u0BBE}
	,{"\u0bbf\u0bb0\u0bcd\u0b9a\u0bcd",u0BBFu0BB0u0BCDu0B9Au0BCD}
	,{"\u0bbf\u0bb0\u0b99\u0bcd\u0b95",u0BBFu0BB0u0B99u0BCDu0B95}
	,{"\u0bbf\u0bb0\u0bbe\u0bae\u0ba4",u0BBFu0BB0u0BBEu0BAEu0BA4}
	,{"\u0bbf\u0bb0\u0bbe\u0bb0\u0bcd",u0BBFu0BB0u0BBEu0BB0u0BCD}
	,{"\u0bbf\u0bb0\u0bbe\u0bb5\u0bbf",u0BBFu0BB0u0BBEu0BB5u0BBF}
	,{"\u0bbf\u0bb0\u0b9a\u0bcd\u0ba9",u0BBFu0BB0u0B9Au0BCDu0BA9}
	,{"\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a",u0BBFu0BB0u0B9Au0BCDu0B9A}
	,{"\u0bbf\u0bb0\u0bbe\u0b95\u0bb0",u0BBFu0BB0u0BBEu0B95u0BB0}
	,{"\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd",u0BBFu0BB0u0BBFu0BA4u0BCD}
	,{"\u0bbf\u0bb0\u0bbf\u0ba8\u0bcd",u0BBFu0BB0u0BBFu0BA8u0BCD}
	,{"\u0bbf\u0bb0\u0bbf\u0baa\u0bcd",u0BBFu0BB0u0BBFu0BAAu0BCD}
	,{"\u0bbf\u0bb0\u0bbf\u0baf\u0bb0",u0BBFu0BB0u0BBFu0BAFu0BB0}
	,{"\u0bbf\u0bb0\u0bbf\u0bb5\u0bbe",u0BBFu0BB0u0BBFu0BB5u0BBE}
	,{"\u0bbf\u0bb0\u0bbf\u0bb5\u0bbf",u0BBFu0BB0u0BBFu0BB5u0BBF}
	,{"\u0bbf\u0bb0\u0bbf\u0b95\u0bc8",u0BBFu0BB0u0BBFu0B95u0BC8}
	,{"\u0bbf\u0bb0\u0bbf\u0b95\u0bb3",u0BBFu0BB0u0BBFu0B95u0BB3}
	,{"\u0bbf\u0bb0\u0bbf\u0b95\u0bcd",u0BBFu0BB0u0BBFu0B95u0BCD}
	,{"\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd",u0BBFu0BB0u0BC1u0BA4u0BCD}
	,{"\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd",u0BBFu0BB0u0BC1u0BA8u0BCD}
	,{"\u0bbf\u0bb0\u0bc1\u0baa\u0bcd",u0BBFu0BB0u0BC1u0BAAu0BCD}
	,{"\u0bbf\u0bb0\u0bc1\u0bae\u0bb1",u0BBFu0BB0u0BC1u0BAEu0BB1}
	,{"\u0bbf\u0bb0\u0bc1\u0bae\u0bcd",u0BBFu0BB0u0BC1u0BAEu0BCD}
	,{"\u0bbf\u0bb0\u0bc1\u0bae\u0ba3",u0BBFu0BB0u0BC1u0BAEu0BA3}
	,{"\u0bbf\u0bb0\u0bc1\u0bb7\u0bcd",u0BBFu0BB0u0BC1u0BB7u0BCD}
	,{"\u0bbf\u0bb0\u0b9f\u0bcd\u0b9f",u0BBFu0BB0u0B9Fu0BCDu0B9F}
	,{"\u0bbf\u0bb0\u0bc1\u0b95\u0bcd",u0BBFu0BB0u0BC1u0B95u0BCD}
	,{"\u0bbf\u0bb0\u0bc1\u0b9f\u0ba9",u0BBFu0BB0u0BC1u0B9Fu0BA9}
	,{"\u0bbf\u0bb0\u0bc2\u0baa\u0bbf",u0BBFu0BB0u0BC2u0BAAu0BBF}
	,{"\u0bbf\u0bb0\u0ba3\u0bcd\u0b9f",u0BBFu0BB0u0BA3u0BCDu0B9F}
	,{"\u0bbf\u0bb1\u0bc7\u0bbe\u0bae",u0BBFu0BB1u0BC7u0BBEu0BAE}
	,{"\u0bbf\u0bb1\u0bc8\u0ba8\u0bcd",u0BBFu0BB1u0BC8u0BA8u0BCD}
	,{"\u0bbf\u0bb1\u0bc8\u0bb5\u0bc7",u0BBFu0BB1u0BC8u0BB5u0BC7}
	,{"\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4",u0BBFu0BB1u0BA8u0BCDu0BA4}
	,{"\u0bbf\u0bb1\u0baa\u0bcd\u0baa",u0BBFu0BB1u0BAAu0BCDu0BAA}
	,{"\u0bbf\u0bb1\u0bcd\u0baa\u0ba9",u0BBFu0BB1u0BCDu0BAAu0BA9}
	,{"\u0bbf\u0bb1\u0bcd\u0b95\u0bbe",u0BBFu0BB1u0BCDu0B95u0BBE}
	,{"\u0bbf\u0bb1\u0bcd\u0b95\u0bbf",u0BBFu0BB1u0BCDu0B95u0BBF}
	,{"\u0bbf\u0bb1\u0bcd\u0b95\u0bc1",u0BBFu0BB1u0BCDu0B95u0BC1}
	,{"\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",u0BBFu0BB1u0BBEu0BB0u0BCD}
	,{"\u0bbf\u0bb1\u0bbf\u0bb8\u0bcd",u0BBFu0BB1u0BBFu0BB8u0BCD}
	,{"\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd",u0BBFu0BB1u0BC0u0BB0u0BCD}
	,{"\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd",u0BBFu0BB1u0BC1u0BA4u0BCD}
	,{"\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9",u0BBFu0BB1u0BC1u0BB5u0BA9}
	,{"\u0bbf\u0bb1\u0bc1\u0bb5\u0bb0",u0BBFu0BB1u0BC1u0BB5u0BB0}
	,{"\u0bbf\u0bb1\u0bc1\u0b95\u0ba4",u0BBFu0BB1u0BC1u0B95u0BA4}
	,{"\u0bbf\u0bb2\u0bc8\u0baf\u0ba4",u0BBFu0BB2u0BC8u0BAFu0BA4}
	,{"\u0bbf\u0bb2\u0bc8\u0baf\u0bbf",u0BBFu0BB2u0BC8u0BAFu0BBF}
	,{"\u0bbf\u0bb2\u0bc8\u0b95\u0bcd",u0BBFu0BB2u0BC8u0B95u0BCD}
	,{"\u0bbf\u0bb2\u0ba4\u0bcd\u0ba4",u0BBFu0BB2u0BA4u0BCDu0BA4}
	,{"\u0bbf\u0bb2\u0bb5\u0bb1\u0bcd",u0BBFu0BB2u0BB5u0BB1u0BCD}
	,{"\u0bbf\u0bb2\u0bcd\u0ba4\u0bbe",u0BBFu0BB2u0BCDu0BA4u0BBE}
	,{"\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8",u0BBFu0BB2u0BCDu0BB2u0BC8}
	,{"\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe",u0BBFu0BB2u0BCDu0BB2u0BBE}
	,{"\u0bbf\u0bb2\u0bcd\u0bb2\u0bbf",u0BBFu0BB2u0BCDu0BB2u0BBF}
	,{"\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1",u0BBFu0BB2u0BBFu0BB0u0BC1}
	,{"\u0bbf\u0bb2\u0bc1\u0bb3\u0bcd",u0BBFu0BB2u0BC1u0BB3u0BCD}
	,{"\u0bbf\u0bb3\u0bc8\u0baf\u0bbe",u0BBFu0BB3u0BC8u0BAFu0BBE}
	,{"\u0bbf\u0bb3\u0bae\u0bcd\u0baa",u0BBFu0BB3u0BAEu0BCDu0BAA}
	,{"\u0bbf\u0bb3\u0bcd\u0bb3\u0bc8",u0BBFu0BB3u0BCDu0BB3u0BC8}
	,{"\u0bbf\u0bb3\u0b95\u0bcd\u0b95",u0BBFu0BB3u0B95u0BCDu0B95}
	,{"\u0bbf\u0bb3\u0b99\u0bcd\u0b95",u0BBFu0BB3u0B99u0BCDu0B95}
	,{"\u0bbf\u0bb4\u0bb0\u0bcd\u0b95",u0BBFu0BB4u0BB0u0BCDu0B95}
	,{"\u0bbf\u0bb4\u0bcd\u0ba8\u0bbe",u0BBFu0BB4u0BCDu0BA8u0BBE}
	,{"\u0bbf\u0bb4\u0bcd\u0bae\u0ba3",u0BBFu0BB4u0BCDu0BAEu0BA3}
	,{"\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd",u0BBFu0BB4u0BCDu0B9Au0BCD}
	,{"\u0bbf\u0bb4\u0b95\u0ba4\u0bcd",u0BBFu0BB4u0B95u0BA4u0BCD}
	,{"\u0bbf\u0bb4\u0b95\u0bcd\u0b95",u0BBFu0BB4u0B95u0BCDu0B95}
	,{"\u0bbf\u0bb4\u0bbf\u0baa\u0bcd",u0BBFu0BB4u0BBFu0BAAu0BCD}
	,{"\u0bbf\u0bb4\u0bc1\u0ba8\u0bcd",u0BBFu0BB4u0BC1u0BA8u0BCD}
	,{"\u0bbf\u0bb4\u0bc1\u0b95\u0bcd",u0BBFu0BB4u0BC1u0B95u0BCD}
	,{"\u0bbf\u0bb5\u0ba8\u0bcd\u0ba4",u0BBFu0BB5u0BA8u0BCDu0BA4}
	,{"\u0bbf\u0bb5\u0bb0\u0bcd\u0b95",u0BBFu0BB5u0BB0u0BCDu0B95}
	,{"\u0bbf\u0bb5\u0bb0\u0b99\u0bcd",u0BBFu0BB5u0BB0u0B99u0BCD}
	,{"\u0bbf\u0bb5\u0bb0\u0bc1\u0bae",u0BBFu0BB5u0BB0u0BC1u0BAE}
	,{"\u0bbf\u0bb5\u0bbe\u0ba4\u0bae",u0BBFu0BB5u0BBEu0BA4u0BAE}
	,{"\u0bbf\u0bb5\u0bbe\u0b95\u0bb0",u0BBFu0BB5u0BBEu0B95u0BB0}
	,{"\u0bbf\u0bb5\u0bbf\u0ba4\u0bcd",u0BBFu0BB5u0BBFu0BA4u0BCD}
	,{"\u0bbf\u0bb5\u0bbf\u0baa\u0bcd",u0BBFu0BB5u0BBFu0BAAu0BCD}
	,{"\u0bbf\u0bb5\u0bbf\u0baf\u0bb2",u0BBFu0BB5u0BBFu0BAFu0BB2}
	,{"\u0bbf\u0bb5\u0bbf\u0b95\u0bcd",u0BBFu0BB5u0BBFu0B95u0BCD}
	,{"\u0bbf\u0bb5\u0bbf\u0b9f\u0bcd",u0BBFu0BB5u0BBFu0B9Fu0BCD}
	,{"\u0bbf\u0bb5\u0bbf\u0b9f\u0bc1",u0BBFu0BB5u0BBFu0B9Fu0BC1}
	,{"\u0bbf\u0bb5\u0bc1\u0b95\u0bb3",u0BBFu0BB5u0BC1u0B95u0BB3}
	,{"\u0bbf\u0bb5\u0bc1\u0b95\u0bcd",u0BBFu0BB5u0BC1u0B95u0BCD}
	,{"\u0bbf\u0bb7\u0baf\u0ba4\u0bcd",u0BBFu0BB7u0BAFu0BA4u0BCD}
	,{"\u0bbf\u0bb7\u0baf\u0b99\u0bcd",u0BBFu0BB7u0BAFu0B99u0BCD}
	,{"\u0bbf\u0b95\u0baa\u0bcd\u0baa",u0BBFu0B95u0BAAu0BCDu0BAA}
	,{"\u0bbf\u0b95\u0bb0\u0bcd\u0b95",u0BBFu0B95u0BB0u0BCDu0B95}
	,{"\u0bbf\u0b95\u0bb3\u0bc8\u0baa",u0BBFu0B95u0BB3u0BC8u0BAA}
	,{"\u0bbf\u0b95\u0bb3\u0bc8\u0baf",u0BBFu0B95u0BB3u0BC8u0BAF}
	,{"\u0bbf\u0b95\u0bb3\u0bc8\u0b95",u0BBFu0B95u0BB3u0BC8u0B95}
	,{"\u0bbf\u0b95\u0bb3\u0bbf\u0ba9",u0BBFu0B95u0BB3u0BBFu0BA9}
	,{"\u0bbf\u0b95\u0bb3\u0bbf\u0bb2",u0BBFu0B95u0BB3u0BBFu0BB2}
	,{"\u0bbf\u0b95\u0bb3\u0bc1\u0bae",u0BBFu0B95u0BB3u0BC1u0BAE}
	,{"\u0bbf\u0b95\u0bb3\u0bc1\u0b95",u0BBFu0B95u0BB3u0BC1u0B95}
	,{"\u0bbf\u0b95\u0bb4\u0bcd\u0ba4",u0BBFu0B95u0BB4u0BCDu0BA4}
	,{"\u0bbf\u0b95\u0bb4\u0bcd\u0ba8",u0BBFu0B95u0BB4u0BCDu0BA8}
	,{"\u0bbf\u0b95\u0bb4\u0bcd\u0bb5",u0BBFu0B95u0BB4u0BCDu0BB5}
	,{"\u0bbf\u0b95\u0bb4\u0bcd\u0b9a",u0BBFu0B95u0BB4u0BCDu0B9A}
	,{"\u0bbf\u0b95\u0bb4\u0bc1\u0bae",u0BBFu0B95u0BB4u0BC1u0BAE}
	,{"\u0bbf\u0b95\u0bb5\u0bc1\u0bae",u0BBFu0B95u0BB5u0BC1u0BAE}
	,{"\u0bbf\u0bb8\u0bcd\u0ba4\u0bb5",u0BBFu0BB8u0BCDu0BA4u0BB5}
	,{"\u0bbf\u0bb8\u0bcd\u0ba4\u0bbe",u0BBFu0BB8u0BCDu0BA4u0BBE}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0bc6",u0BBFu0B95u0BCDu0B95u0BC6}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0bc8",u0BBFu0B95u0BCDu0B95u0BC8}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0bca",u0BBFu0B95u0BCDu0B95u0BCA}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0ba4",u0BBFu0B95u0BCDu0B95u0BA4}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0baa",u0BBFu0B95u0BCDu0B95u0BAA}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0bb2",u0BBFu0B95u0BCDu0B95u0BB2}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0bb5",u0BBFu0B95u0BCDu0B95u0BB5}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0b95",u0BBFu0B95u0BCDu0B95u0B95}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0bbe",u0BBFu0B95u0BCDu0B95u0BBE}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0bbf",u0BBFu0B95u0BCDu0B95u0BBF}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0bc1",u0BBFu0B95u0BCDu0B95u0BC1}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0b9f",u0BBFu0B95u0BCDu0B95u0B9F}
	,{"\u0bbf\u0b95\u0bcd\u0b95\u0bc2",u0BBFu0B95u0BCDu0B95u0BC2}
	,{"\u0bbf\u0b95\u0bbe\u0bb0\u0bae",u0BBFu0B95u0BBEu0BB0u0BAE}
	,{"\u0bbf\u0b95\u0bbe\u0bb0\u0bbf",u0BBFu0B95u0BBEu0BB0u0BBF}
	,{"\u0bbf\u0b95\u0bbe\u0b9f\u0bcd",u0BBFu0B95u0BBEu0B9Fu0BCD}
	,{"\u0bbf\u0b95\u0bbf\u0ba9\u0bcd",u0BBFu0B95u0BBFu0BA9u0BCD}
	,{"\u0bbf\u0b95\u0bbf\u0bb1\u0ba4",u0BBFu0B95u0BBFu0BB1u0BA4}
	,{"\u0bbf\u0b95\u0bc1\u0ba8\u0bcd",u0BBFu0B95u0BC1u0BA8u0BCD}
	,{"\u0bbf\u0b99\u0bcd\u0b95\u0bae",u0BBFu0B99u0BCDu0B95u0BAE}
	,{"\u0bbf\u0b9a\u0bc8\u0baf\u0bbf",u0BBFu0B9Au0BC8u0BAFu0BBF}
	,{"\u0b9c\u0bbe\u0bb0\u0bcd\u0b9c",u0B9Cu0BBEu0BB0u0BCDu0B9C}
	,{"\u0bbf\u0b9a\u0bcd\u0b9a\u0bae",u0BBFu0B9Au0BCDu0B9Au0BAE}
	,{"\u0bbf\u0b9a\u0bcd\u0b9a\u0baf",u0BBFu0B9Au0BCDu0B9Au0BAF}
	,{"\u0bbf\u0b9a\u0bc1\u0ba4\u0bcd",u0BBFu0B9Au0BC1u0BA4u0BCD}
	,{"\u0b9c\u0bbf\u0baa\u0bcd\u0bb0",u0B9Cu0BBFu0BAAu0BCDu0BB0}
	,{"\u0b9c\u0bbf\u0bb8\u0bcd\u0baf",u0B9Cu0BBFu0BB8u0BCDu0BAF}
	,{"\u0bbf\u0b9e\u0bb0\u0bcd\u0b95",u0BBFu0B9Eu0BB0u0BCDu0B95}
	,{"\u0bbf\u0b9e\u0bcd\u0b9e\u0bbe",u0BBFu0B9Eu0BCDu0B9Eu0BBE}
	,{"\u0bbf\u0b9f\u0bc8\u0ba4\u0bcd",u0BBFu0B9Fu0BC8u0BA4u0BCD}
	,{"\u0bbf\u0b9f\u0bc8\u0baf\u0bbe",u0BBFu0B9Fu0BC8u0BAFu0BBE}
	,{"\u0bbf\u0b9f\u0bc8\u0b95\u0bcd",u0BBFu0B9Fu0BC8u0B95u0BCD}
	,{"\u0bbf\u0b9f\u0ba4\u0bcd\u0ba4",u0BBFu0B9Fu0BA4u0BCDu0BA4}
	,{"\u0bbf\u0b9f\u0baa\u0bcd\u0baa",u0BBFu0B9Fu0BAAu0BCDu0BAA}
	,{"\u0bbf\u0b9f\u0bae\u0bbf\u0bb0",u0BBFu0B9Fu0BAEu0BBFu0BB0}
	,{"\u0bbf\u0b9f\u0bae\u0bc1\u0bae",u0BBFu0B9Fu0BAEu0BC1u0BAE}
	,{"\u0bbf\u0b9f\u0bb2\u0bbe\u0bae",u0BBFu0B9Fu0BB2u0BBEu0BAE}
	,{"\u0bbf\u0b9f\u0bb5\u0bbf\u0bb2",u0BBFu0B9Fu0BB5u0BBFu0BB2}
	,{"\u0bbf\u0b9f\u0bb5\u0bc1\u0bae",u0BBFu0B9Fu0BB5u0BC1u0BAE}
	,{"\u0bbf\u0b9f\u0bcd\u0b9f\u0bc7",u0BBFu0B9Fu0BCDu0B9Fu0BC7}
	,{"\u0bbf\u0b9f\u0bcd\u0b9f\u0ba4",u0BBFu0B9Fu0BCDu0B9Fu0BA4}
	,{"\u0bbf\u0b9f\u0bcd\u0b9f\u0ba9",u0BBFu0B9Fu0BCDu0B9Fu0BA9}
	,{"\u0bbf\u0b9f\u0bcd\u0b9f\u0bae",u0BBFu0B9Fu0BCDu0B9Fu0BAE}
	,{"\u0bbf\u0b9f\u0bcd\u0b9f\u0b99",u0BBFu0B9Fu0BCDu0B9Fu0B99}
	,{"\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe",u0BBFu0B9Fu0BCDu0B9Fu0BBE}
	,{"\u0bbf\u0b9f\u0bcd\u0b9f\u0bbf",u0BBFu0B9Fu0BCDu0B9Fu0BBF}
	,{"\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1",u0BBFu0B9Fu0BCDu0B9Fu0BC1}
	,{"\u0bbf\u0b9f\u0b95\u0bcd\u0b95",u0BBFu0B9Fu0B95u0BCDu0B95}
	,{"\u0bbf\u0b9f\u0b99\u0bcd\u0b95",u0BBFu0B9Fu0B99u0BCDu0B95}
	,{"\u0bbf\u0b9f\u0bbe\u0bae\u0bb2",u0BBFu0B9Fu0BBEu0BAEu0BB2}
	,{"\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd",u0BBFu0B9Fu0BBFu0BA4u0BCD}
	,{"\u0bbf\u0b9f\u0bbf\u0baa\u0bcd",u0BBFu0B9Fu0BBFu0BAAu0BCD}
	,{"\u0bbf\u0b9f\u0bbf\u0b95\u0bcd",u0BBFu0B9Fu0BBFu0B95u0BCD}
	,{"\u0bbf\u0b9f\u0bc0\u0bb0\u0bc6",u0BBFu0B9Fu0BC0u0BB0u0BC6}
	,{"\u0bbf\u0b9f\u0bc1\u0ba4\u0bb2",u0BBFu0B9Fu0BC1u0BA4u0BB2}
	,{"\u0bbf\u0b9f\u0bc1\u0ba4\u0bcd",u0BBFu0B9Fu0BC1u0BA4u0BCD}
	,{"\u0bbf\u0b9f\u0bc1\u0bb5\u0ba4",u0BBFu0B9Fu0BC1u0BB5u0BA4}
	,{"\u0bbf\u0b9f\u0bc1\u0bb5\u0bbe",u0BBFu0B9Fu0BC1u0BB5u0BBE}
	,{"\u0bbf\u0b9f\u0bc1\u0b95\u0ba4",u0BBFu0B9Fu0BC1u0B95u0BA4}
	,{"\u0bbf\u0b9f\u0bc1\u0b95\u0bbf",u0BBFu0B9Fu0BC1u0B95u0BBF}
	,{"\u0bbf\u0b9f\u0bc1\u0b99\u0bcd",u0BBFu0B9Fu0BC1u0B99u0BCD}

};
}
