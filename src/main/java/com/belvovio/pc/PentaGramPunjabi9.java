/*
 * Maps four-character keys to short char arrays through a fixed table and one static search
 * method. Each value array is first declared as its own public static field. The table rows pair a
 * key string with one of those fields, so the table and the fields point at the same array
 * objects. isInPentagramCharArray1Hindi10 scans the rows from the top and compares its argument
 * with each key using String.equals. On the first match it stores that row's array in the shared
 * static field pentagramArray and returns true, so a caller must check the return value before
 * reading the field.
 */
package com.belvovio.pc;

/**
 * Every member is static and no constructor is declared, so the default public constructor creates
 * instances that hold nothing. All data is built once, when the class is initialized. Static
 * initializers run in the order they are written, so the value fields are assigned before the
 * table that refers to them.
 */
public class PentaGramPunjabi9 {


	/**
	 * Output slot of the lookup. It starts as null and only isInPentagramCharArray1Hindi10 writes
	 * it, and only on a match. It then receives the same array object that the table row holds,
	 * not a copy. A miss does not clear it, so after a false return it still holds the previous
	 * match, or null if nothing has matched yet. Because it is static, one slot serves every
	 * caller. Its package-private access lets other classes in com.belvovio.pc read it directly.
	 */
	static char[] pentagramArray = null;
	
	public static char[] u0A3Fu0A05u0A15u0A24 ={'e'};
	/**
	 * This field and u0A3Fu0A06u0A09u0A23 both hold {'q'} but are two separate array objects. To
	 * learn which key matched, compare pentagramArray with a field using ==. To compare contents,
	 * use java.util.Arrays.equals, which treats the two as equal.
	 */
	public static char[] u0A3Fu0A06u0A02u0A26 ={'q'};
	public static char[] u0A3Fu0A06u0A08u0A06 ={'s'};
	public static char[] u0A3Fu0A06u0A09u0A02 ={'i'};
	public static char[] u0A3Fu0A06u0A09u0A23 ={'q'};
	/**
	 * Many keys map to equal contents; {'z'}, {'s'} and {'q'} each recur many times below. The
	 * mapping is therefore many-to-one by contents, and only reference identity, not the letters,
	 * can lead a value back to its key.
	 */
	public static char[] u0A3Fu0A06u0A16u0A3F ={'z'};
	public static char[] u0A3Fu0A06u0A1Au0A3E ={'w'};
	public static char[] u0A3Fu0A06u0A23u0A24 ={'q'};
	public static char[] u0A3Fu0A06u0A24u0A2E ={'y'};
	public static char[] u0A3Fu0A06u0A28u0A24 ={'q'};
	public static char[] u0A3Fu0A06u0A28u0A3E ={'s'};
	public static char[] u0A3Fu0A06u0A28u0A3F ={'z'};
	public static char[] u0A3Fu0A06u0A28u0A40 ={'z'};
	public static char[] u0A3Fu0A06u0A2Au0A15 ={'q'};
	/**
	 * Every char in every value array below is an ASCII letter, upper or lower case, with no
	 * digits, spaces or punctuation. new String(pentagramArray) therefore yields a plain ASCII
	 * string, as a new copy that is separate from the table's array.
	 */
	public static char[] u0A3Fu0A06u0A30u0A25 ={'e'};
	public static char[] u0A3Fu0A06u0A30u0A3E ={'s'};
	public static char[] u0A3Fu0A06u0A30u0A3F ={'z'};
	public static char[] u0A3Fu0A06u0A32u0A24 ={'q'};
	public static char[] u0A3Fu0A06u0A35u0A3E ={'s'};
	public static char[] u0A3Fu0A09u0A02u0A15 ={'y'};
	public static char[] u0A3Fu0A09u0A02u0A26 ={'t'};
	public static char[] u0A3Fu0A09u0A39u0A3E ={'w'};
	public static char[] u0A3Fu0A0Au0A2Fu0A3E ={'w'};
	public static char[] u0A3Fu0A15u0A1Fu0A3E ={'s'};
	public static char[] u0A3Fu0A15u0A30u0A2F ={'x'};
	public static char[] u0A3Fu0A15u0A32u0A3F ={'z'};
	public static char[] u0A3Fu0A15u0A3Eu0A07 ={'a'};
	/**
	 * Values are not limited to one char; this one has three elements. Code that reads
	 * pentagramArray must use its length rather than index 0 alone. Across these fields the length
	 * runs from one to five.
	 */
	public static char[] u0A3Fu0A15u0A3Eu0A30 ={'e', 'q', 'I'};
	public static char[] u0A3Fu0A16u0A24u0A3E ={'s'};
	public static char[] u0A3Fu0A16u0A30u0A3E ={'s'};
	public static char[] u0A3Fu0A16u0A3Eu0A07 ={'z'};
	/**
	 * Letter case is part of the value. This array starts with uppercase 'E', while the next field
	 * holds lowercase 'e', and char comparison and Arrays.equals treat the two letters as
	 * different.
	 */
	public static char[] u0A3Fu0A16u0A3Eu0A09 ={'E', 's'};
	public static char[] u0A3Fu0A16u0A3Eu0A30 ={'e'};
	public static char[] u0A3Fu0A16u0A3Eu0A35 ={'t', 'q'};
	public static char[] u0A3Fu0A16u0A3Fu0A06 ={'u'};
	public static char[] u0A3Fu0A16u0A40u0A06 ={'s'};
	public static char[] u0A3Fu0A16u0A47u0A27 ={'e'};
	public static char[] u0A3Fu0A17u0A3Eu0A21 ={'O'};
	public static char[] u0A3Fu0A17u0A3Fu0A06 ={'u'};
	/**
	 * Three elements in the order n, l, q. Arrays.equals compares element by element, so the same
	 * letters in another order count as a different value.
	 */
	public static char[] u0A3Fu0A17u0A41u0A30 ={'n', 'l', 'q'};
	public static char[] u0A3Fu0A1Au0A15u0A3E ={'w'};
	public static char[] u0A3Fu0A1Au0A32u0A3F ={'a'};
	/**
	 * Five elements, tied with u0A41u0A30u0A2Eu0A3E for the longest value among these fields. Code
	 * that copies a match into a fixed-size char buffer needs room for five chars.
	 */
	public static char[] u0A3Fu0A1Au0A3Eu0A30 ={'q', 'D', 'u', 't', 'y'};
	public static char[] u0A3Fu0A1Au0A3Eu0A32 ={'t'};
	public static char[] u0A3Fu0A1Bu0A4Bu0A21 ={'O'};
	public static char[] u0A3Fu0A21u0A3Cu0A24 ={'q'};
	public static char[] u0A3Fu0A21u0A3Eu0A30 ={'e'};
	public static char[] u0A3Fu0A23u0A24u0A40 ={'z'};
	public static char[] u0A3Fu0A24u0A15u0A30 ={'t'};
	public static char[] u0A3Fu0A24u0A27u0A3E ={'w'};
	public static char[] u0A3Fu0A24u0A3Eu0A2C ={'q'};
	public static char[] u0A3Fu0A24u0A40u0A06 ={'s'};
	public static char[] u0A3Fu0A25u0A3Fu0A39 ={'q'};
	public static char[] u0A3Fu0A26u0A35u0A3E ={'u'};
	public static char[] u0A3Fu0A26u0A3Eu0A02 ={'b'};
	public static char[] u0A3Fu0A26u0A3Fu0A06 ={'w'};
	/**
	 * Holds the same pair as u0A3Fu0A32u0A47u0A17 and u0A3Fu0A36u0A3Eu0A28, but each of the three
	 * is its own array object. Writing into one through pentagramArray leaves the other two
	 * unchanged.
	 */
	public static char[] u0A3Fu0A26u0A47u0A36 ={'q', 'e'};
	public static char[] u0A3Fu0A27u0A3Eu0A02 ={'a'};
	public static char[] u0A3Fu0A27u0A3Eu0A07 ={'p'};
	public static char[] u0A3Fu0A27u0A3Eu0A24 ={'q'};
	public static char[] u0A3Fu0A27u0A40u0A06 ={'s'};
	public static char[] u0A3Fu0A28u0A3Eu0A30 ={'t'};
	public static char[] u0A3Fu0A28u0A3Eu0A38 ={'e'};
	public static char[] u0A3Fu0A28u0A47u0A24 ={'q', 'w'};
	/**
	 * A lowercase first element followed by an uppercase one. The values mix cases inside a single
	 * array, so any case folding of a result has to be applied to each element.
	 */
	public static char[] u0A3Fu0A28u0A4Du0A39 ={'q', 'Y'};
	public static char[] u0A3Fu0A2Au0A30u0A35 ={'q'};
	public static char[] u0A3Fu0A2Au0A3Eu0A39 ={'e'};
	public static char[] u0A3Fu0A2Au0A4Bu0A30 ={'F'};
	public static char[] u0A3Fu0A2Bu0A24u0A3E ={'w'};
	public static char[] u0A3Fu0A2Bu0A3Cu0A24 ={'q', 'y'};
	public static char[] u0A3Fu0A2Cu0A1Cu0A3C ={'q'};
	public static char[] u0A3Fu0A2Cu0A21u0A3C ={'q'};
	public static char[] u0A3Fu0A2Du0A1Au0A3E ={'w'};
	public static char[] u0A3Fu0A2Du0A3Eu0A09 ={'E'};
	public static char[] u0A3Fu0A2Eu0A26u0A40 ={'z'};
	public static char[] u0A3Fu0A2Eu0A30u0A24 ={'q'};
	public static char[] u0A3Fu0A2Eu0A30u0A28 ={'y'};
	public static char[] u0A3Fu0A2Eu0A30u0A39 ={'y'};
	public static char[] u0A3Fu0A2Eu0A3Eu0A17 ={'O'};
	public static char[] u0A3Fu0A2Eu0A3Eu0A30 ={'e'};
	public static char[] u0A3Fu0A2Eu0A47u0A35 ={'q'};
	public static char[] u0A3Fu0A2Eu0A4Du0A30 ={'y'};
	public static char[] u0A3Fu0A2Eu0A70u0A26 ={'w'};
	public static char[] u0A3Fu0A2Fu0A2Eu0A3E ={'g', 's'};
	public static char[] u0A3Fu0A2Fu0A3Eu0A26 ={'q'};
	public static char[] u0A3Fu0A2Fu0A41u0A15 ={'a'};
	/**
	 * Holds the same two chars as u0A41u0A30u0A2Cu0A3E further down. For example, both give length
	 * 2 with 'E' at index 0 and 'u' at index 1, while == between them is false.
	 */
	public static char[] u0A3Fu0A30u0A17u0A41 ={'E', 'u'};
	/**
	 * This array and the next one hold the same two letters in opposite order, {'q','r'} and
	 * {'r','q'}. Arrays.equals reports them unequal, so element order carries meaning for any
	 * reader of the result.
	 */
	public static char[] u0A3Fu0A30u0A1Cu0A23 ={'q', 'r'};
	public static char[] u0A3Fu0A30u0A1Cu0A28 ={'r', 'q'};
	public static char[] u0A3Fu0A30u0A26u0A3E ={'w'};
	public static char[] u0A3Fu0A30u0A26u0A47 ={'P'};
	public static char[] u0A3Fu0A30u0A2Au0A71 ={'T'};
	public static char[] u0A3Fu0A30u0A2Eu0A3E ={'E'};
	public static char[] u0A3Fu0A30u0A32u0A47 ={'T'};
	public static char[] u0A3Fu0A30u0A35u0A48 ={'w'};
	public static char[] u0A3Fu0A30u0A3Eu0A26 ={'w'};
	public static char[] u0A3Fu0A30u0A3Eu0A36 ={'q'};
	public static char[] u0A3Fu0A30u0A3Eu0A38 ={'a'};
	public static char[] u0A3Fu0A30u0A41u0A71 ={'D'};
	public static char[] u0A3Fu0A30u0A4Bu0A1C ={'O'};
	public static char[] u0A3Fu0A30u0A4Bu0A27 ={'e'};
	public static char[] u0A3Fu0A30u0A4Bu0A2A ={'q'};
	public static char[] u0A3Fu0A30u0A70u0A15 ={'q'};
	public static char[] u0A3Fu0A30u0A70u0A1C ={'u'};
	public static char[] u0A3Fu0A30u0A70u0A24 ={'w'};
	public static char[] u0A3Fu0A32u0A15u0A41 ={'d'};
	public static char[] u0A3Fu0A32u0A26u0A40 ={'z'};
	public static char[] u0A3Fu0A32u0A2Eu0A3E ={'s'};
	public static char[] u0A3Fu0A32u0A38u0A3F ={'d'};
	public static char[] u0A3Fu0A32u0A3Eu0A28 ={'e'};
	public static char[] u0A3Fu0A32u0A3Eu0A2B ={'O'};
	public static char[] u0A3Fu0A32u0A3Eu0A35 ={'F'};
	public static char[] u0A3Fu0A32u0A40u0A06 ={'s'};
	public static char[] u0A3Fu0A32u0A47u0A17 ={'q', 'e'};
	public static char[] u0A3Fu0A32u0A4Bu0A2E ={'e'};
	public static char[] u0A3Fu0A32u0A4Du0A39 ={'q', 't'};
	public static char[] u0A3Fu0A32u0A71u0A16 ={'E'};
	public static char[] u0A3Fu0A35u0A1Au0A30 ={'u'};
	public static char[] u0A3Fu0A35u0A38u0A25 ={'q'};
	public static char[] u0A3Fu0A35u0A39u0A3E ={'w'};
	public static char[] u0A3Fu0A35u0A3Eu0A09 ={'E'};
	public static char[] u0A3Fu0A35u0A3Eu0A30 ={'y', 'q'};
	public static char[] u0A3Fu0A35u0A3Eu0A32 ={'e'};
	public static char[] u0A3Fu0A35u0A3Eu0A38 ={'e'};
	public static char[] u0A3Fu0A35u0A47u0A15 ={'d'};
	public static char[] u0A3Fu0A36u0A24u0A47 ={'i'};
	public static char[] u0A3Fu0A36u0A28u0A30 ={'e'};
	public static char[] u0A3Fu0A36u0A28u0A42 ={'h'};
	/**
	 * Lowercase 'o' followed by uppercase 'P'. Mixed case inside one value occurs in several
	 * fields, as in u0A41u0A30u0A38u0A3F below.
	 */
	public static char[] u0A3Fu0A36u0A35u0A3E ={'o', 'P'};
	public static char[] u0A3Fu0A36u0A3Eu0A28 ={'q', 'e'};
	public static char[] u0A3Fu0A38u0A24u0A3E ={'u', 'w'};
	public static char[] u0A3Fu0A38u0A24u0A4B ={'s'};
	public static char[] u0A3Fu0A38u0A25u0A3E ={'w'};
	public static char[] u0A3Fu0A38u0A28u0A42 ={'h'};
	public static char[] u0A3Fu0A38u0A2Eu0A3E ={'i'};
	public static char[] u0A3Fu0A38u0A3Eu0A16 ={'e'};
	public static char[] u0A3Fu0A38u0A3Eu0A28 ={'q'};
	public static char[] u0A3Fu0A38u0A3Eu0A32 ={'q'};
	public static char[] u0A3Fu0A39u0A17u0A21 ={'O'};
	/**
	 * Three elements, t, q and e. The same three letters appear as {'t','e','q'} in
	 * u0A41u0A39u0A3Eu0A21 and as {'t','q','e'} in u0A41u0A30u0A3Eu0A23, which matches this field
	 * exactly while remaining a separate object.
	 */
	public static char[] u0A3Fu0A39u0A21u0A3C ={'t', 'q', 'e'};
	public static char[] u0A3Fu0A39u0A28u0A3E ={'s'};
	public static char[] u0A3Fu0A39u0A32u0A21 ={'O'};
	public static char[] u0A3Fu0A39u0A3Eu0A21 ={'O'};
	public static char[] u0A3Fu0A39u0A3Eu0A30 ={'e'};
	public static char[] u0A3Fu0A39u0A3Eu0A38 ={'p'};
	public static char[] u0A3Fu0A39u0A40u0A06 ={'s'};
	public static char[] u0A3Fu0A4Du0A39u0A4D ={'r'};
	public static char[] u0A3Fu0A70u0A17u0A1F ={'u'};
	public static char[] u0A3Fu0A70u0A17u0A3E ={'w', 's'};
	public static char[] u0A3Fu0A70u0A18u0A3E ={'s'};
	public static char[] u0A3Fu0A70u0A21u0A30 ={'q'};
	public static char[] u0A3Fu0A70u0A21u0A3E ={'s'};
	public static char[] u0A3Fu0A70u0A26u0A17 ={'e'};
	public static char[] u0A3Fu0A70u0A26u0A30 ={'k'};
	public static char[] u0A3Fu0A70u0A26u0A3F ={'z'};
	public static char[] u0A3Fu0A70u0A26u0A40 ={'z'};
	public static char[] u0A3Fu0A70u0A26u0A42 ={'z'};
	public static char[] u0A3Fu0A70u0A26u0A4B ={'o'};
	public static char[] u0A3Fu0A70u0A28u0A3E ={'s'};
	public static char[] u0A3Fu0A70u0A28u0A40 ={'z'};
	public static char[] u0A3Fu0A70u0A28u0A4D ={'r'};
	public static char[] u0A3Fu0A70u0A2Eu0A47 ={'g'};
	public static char[] u0A3Fu0A70u0A38u0A40 ={'k'};
	public static char[] u0A3Fu0A71u0A15u0A21 ={'O'};
	public static char[] u0A3Fu0A71u0A16u0A3E ={'s'};
	public static char[] u0A3Fu0A71u0A16u0A3F ={'z'};
	public static char[] u0A3Fu0A71u0A1Au0A4B ={'s'};
	public static char[] u0A3Fu0A71u0A1Bu0A4B ={'s'};
	public static char[] u0A3Fu0A71u0A24u0A30 ={'q'};
	public static char[] u0A3Fu0A71u0A24u0A3E ={'s'};
	public static char[] u0A3Fu0A71u0A24u0A40 ={'z'};
	public static char[] u0A3Fu0A71u0A25u0A4B ={'s'};
	public static char[] u0A3Fu0A71u0A27u0A30 ={'t'};
	public static char[] u0A3Fu0A71u0A2Au0A23 ={'e'};
	public static char[] u0A3Fu0A71u0A32u0A4B ={'s'};
	/**
	 * Here the first code unit of the names changes, and the table rows follow the same grouping.
	 * The search scans the rows in order and uses no sorting, so rows could be reordered without
	 * changing any result except which of two equal keys would win.
	 */
	public static char[] u0A40u0A05u0A24u0A3E ={'s'};
	public static char[] u0A40u0A09u0A02u0A26 ={'t'};
	public static char[] u0A40u0A15u0A3Fu0A06 ={'s'};
	public static char[] u0A40u0A17u0A21u0A3C ={'Y'};
	/**
	 * Two lowercase letters. Like every value, it is reachable only through the row whose key
	 * carries the same code units as this name.
	 */
	public static char[] u0A40u0A1Au0A3Eu0A30 ={'y', 'l'};
	public static char[] u0A40u0A1Au0A47u0A35 ={'q'};
	public static char[] u0A40u0A1Cu0A3Cu0A3E ={'s'};
	public static char[] u0A40u0A1Fu0A3Fu0A70 ={'v'};
	public static char[] u0A40u0A21u0A30u0A36 ={'y'};
	public static char[] u0A40u0A21u0A30u0A3E ={'s'};
	public static char[] u0A40u0A21u0A3Cu0A3E ={'s'};
	public static char[] u0A40u0A21u0A3Cu0A4D ={'r'};
	
	/**
	 * Adding a key takes two steps: declare a field here, then add a row below that names it. A
	 * field with no row is never returned by the lookup. A row must name a field declared above
	 * the table, or the class will not compile.
	 */
	public static char[] u0A40u0A24u0A3Fu0A06 ={'s'};
	public static char[] u0A40u0A24u0A40u0A06 ={'s'};
	public static char[] u0A40u0A26u0A35u0A3E ={'w'};
	public static char[] u0A40u0A26u0A40u0A06 ={'s'};
	public static char[] u0A40u0A26u0A47u0A35 ={'a'};
	public static char[] u0A40u0A28u0A3Fu0A06 ={'s'};
	public static char[] u0A40u0A28u0A40u0A05 ={'w'};
	public static char[] u0A40u0A2Cu0A40u0A06 ={'s'};
	public static char[] u0A40u0A2Du0A3Eu0A1C ={'k'};
	
	/**
	 * The lookup follows the key string in each row, not the field name. A row whose escapes
	 * differ from its field's name still compiles and returns that field's array for whatever key
	 * the row actually spells.
	 */
	public static char[] u0A40u0A2Du0A3Eu0A36 ={'q'};
	public static char[] u0A40u0A2Eu0A24u0A3E ={'s'};
	public static char[] u0A40u0A2Eu0A48u0A02 ={'F'};
	
	/**
	 * Removing or renaming a field breaks compilation of the row that names it. Such edits
	 * therefore have to change the field and its row together.
	 */
	public static char[] u0A40u0A30u0A24u0A28 ={'e'};
	public static char[] u0A40u0A30u0A25u0A3E ={'s'};
	public static char[] u0A40u0A32u0A40u0A06 ={'s'};
	public static char[] u0A40u0A32u0A70u0A15 ={'q'};
	public static char[] u0A40u0A35u0A07u0A38 ={'a'};
	
	/**
	 * The value of u0A40u0A35u0A41u0A71, on the next line, is an uppercase 'I'. This field holds a
	 * lowercase 'y'. Both are single-element arrays that a caller can read at index 0.
	 */
	public static char[] u0A40u0A35u0A30u0A38 ={'y'};
	public static char[] u0A40u0A35u0A41u0A71 ={'I'};
	/**
	 * Start of the last naming group by first code unit. Its rows fill the end of the table, so
	 * matching any of these keys takes the most equals calls, because the scan passes every
	 * earlier row first.
	 */
	public static char[] u0A41u0A06u0A2Bu0A3C ={'e'};
	public static char[] u0A41u0A06u0A30u0A1F ={'w'};
	public static char[] u0A41u0A06u0A30u0A25 ={'e'};
	public static char[] u0A41u0A06u0A30u0A3F ={'z'};
	public static char[] u0A41u0A15u0A2Eu0A28 ={'q'};
	public static char[] u0A41u0A15u0A2Eu0A3E ={'s'};
	public static char[] u0A41u0A15u0A30u0A3E ={'u'};
	public static char[] u0A41u0A15u0A38u0A3E ={'u'};
	public static char[] u0A41u0A15u0A3Eu0A28 ={'q', 'i'};
	public static char[] u0A41u0A15u0A3Eu0A2C ={'d'};
	public static char[] u0A41u0A15u0A3Eu0A35 ={'F'};
	public static char[] u0A41u0A15u0A47u0A36 ={'u'};
	public static char[] u0A41u0A15u0A70u0A2E ={'d'};
	public static char[] u0A41u0A15u0A71u0A26 ={'f'};
	/**
	 * Uppercase 'S' here and at u0A41u0A23u0A35u0A3E, while many other fields hold lowercase 's'.
	 * A caller that compares results must keep the two apart.
	 */
	public static char[] u0A41u0A16u0A26u0A3E ={'S'};
	public static char[] u0A41u0A16u0A26u0A40 ={'k'};
	public static char[] u0A41u0A16u0A26u0A47 ={'g'};
	public static char[] u0A41u0A16u0A2Cu0A40 ={'w'};
	public static char[] u0A41u0A16u0A2Eu0A28 ={'e'};
	public static char[] u0A41u0A16u0A35u0A3F ={'h'};
	public static char[] u0A41u0A16u0A3Eu0A02 ={'a'};
	public static char[] u0A41u0A1Cu0A3Cu0A3E ={'w'};
	public static char[] u0A41u0A1Cu0A3Eu0A30 ={'e'};
	public static char[] u0A41u0A1Fu0A15u0A3E ={'w'};
	public static char[] u0A41u0A21u0A3Cu0A3F ={'z'};
	public static char[] u0A41u0A21u0A3Cu0A40 ={'z'};
	public static char[] u0A41u0A23u0A35u0A3E ={'S'};
	public static char[] u0A41u0A23u0A4Cu0A24 ={'e'};
	public static char[] u0A41u0A24u0A3Eu0A2C ={'p', 'y'};
	public static char[] u0A41u0A26u0A30u0A24 ={'e'};
	public static char[] u0A41u0A26u0A47u0A26 ={'q'};
	public static char[] u0A41u0A27u0A3Fu0A06 ={'E'};
	/**
	 * Two elements, i then g. After a match on this key, pentagramArray.length is 2.
	 */
	public static char[] u0A41u0A28u0A3Fu0A06 ={'i', 'g'};
	public static char[] u0A41u0A28u0A40u0A06 ={'s'};
	public static char[] u0A41u0A28u0A47u0A39 ={'q'};
	public static char[] u0A41u0A2Au0A30u0A40 ={'f'};
	public static char[] u0A41u0A2Au0A39u0A3F ={'w'};
	public static char[] u0A41u0A2Au0A3Fu0A70 ={'i'};
	public static char[] u0A41u0A2Cu0A3Eu0A30 ={'q', 'p'};
	public static char[] u0A41u0A2Cu0A3Fu0A27 ={'q'};
	public static char[] u0A41u0A2Eu0A30u0A3E ={'r'};
	public static char[] u0A41u0A2Eu0A3Eu0A07 ={'h'};
	public static char[] u0A41u0A30u0A17u0A3E ={'s'};
	public static char[] u0A41u0A30u0A17u0A3F ={'z'};
	public static char[] u0A41u0A30u0A17u0A71 ={'i'};
	public static char[] u0A41u0A30u0A1Au0A30 ={'u'};
	public static char[] u0A41u0A30u0A1Cu0A40 ={'a'};
	public static char[] u0A41u0A30u0A26u0A35 ={'q'};
	/**
	 * Two elements, o then w. Like every field, this array object is created once during class
	 * initialization and reused by each matching call, and no call allocates a new array.
	 */
	public static char[] u0A41u0A30u0A26u0A3E ={'o', 'w'};
	public static char[] u0A41u0A30u0A26u0A3F ={'z'};
	public static char[] u0A41u0A30u0A26u0A40 ={'k'};
	public static char[] u0A41u0A30u0A26u0A41 ={'z'};
	public static char[] u0A41u0A30u0A26u0A47 ={'g'};
	public static char[] u0A41u0A30u0A2Au0A41 ={'w'};
	public static char[] u0A41u0A30u0A2Au0A4D ={'w'};
	public static char[] u0A41u0A30u0A2Cu0A1A ={'u'};

	/**
	 * Same contents as u0A3Fu0A30u0A17u0A41 above but a separate object, which shows that equal
	 * values do not share storage.
	 */
	public static char[] u0A41u0A30u0A2Cu0A3E ={'E', 'u'};
	public static char[] u0A41u0A30u0A2Eu0A24 ={'y'};
	/**
	 * Five elements mixing case, with lowercase u and s followed by uppercase E, U and R. Its last
	 * two elements equal the two elements of u0A41u0A70u0A1Au0A3E.
	 */
	public static char[] u0A41u0A30u0A2Eu0A3E ={'u', 's', 'E', 'U', 'R'};
	public static char[] u0A41u0A30u0A2Eu0A40 ={'a'};
	
	public static char[] u0A41u0A30u0A2Eu0A41 ={'T'};
	public static char[] u0A41u0A30u0A2Eu0A47 ={'d'};
	public static char[] u0A41u0A30u0A35u0A3E ={'p'};
	public static char[] u0A41u0A30u0A35u0A3F ={'h'};
	public static char[] u0A41u0A30u0A36u0A2C ={'i'};
	/**
	 * A lowercase 'c' followed by an uppercase 'T'. This is the only field whose value starts with
	 * 'c'.
	 */
	public static char[] u0A41u0A30u0A38u0A3F ={'c', 'T'};
	
	public static char[] u0A41u0A30u0A3Eu0A23 ={'t', 'q', 'e'};
	public static char[] u0A41u0A30u0A3Eu0A24 ={'u'};
	public static char[] u0A41u0A30u0A3Eu0A39 ={'t'};
	public static char[] u0A41u0A30u0A3Fu0A06 ={'S'};
	public static char[] u0A41u0A30u0A3Fu0A70 ={'i'};
	public static char[] u0A41u0A30u0A42u0A06 ={'s', 'a'};
	public static char[] u0A41u0A30u0A42u0A17 ={'l'};
	public static char[] u0A41u0A30u0A42u0A26 ={'w'};
	public static char[] u0A41u0A30u0A71u0A16 ={'y'};
	public static char[] u0A41u0A32u0A15u0A3E ={'s'};

	/**
	 * Single lowercase 'u'. Single-element values are the most common length among these fields.
	 */
	public static char[] u0A41u0A32u0A24u0A3E ={'u'};
	public static char[] u0A41u0A32u0A26u0A40 ={'k'};
	public static char[] u0A41u0A32u0A35u0A3F ={'h'};
	public static char[] u0A41u0A32u0A35u0A70 ={'a'};
	public static char[] u0A41u0A32u0A3Eu0A07 ={'z'};
	/**
	 * Two lowercase elements, k then o.
	 */
	public static char[] u0A41u0A32u0A3Eu0A08 ={'k', 'o'};

	/**
	 * Single 'q', one of the most frequent values. Its frequency gives a concrete case of many
	 * keys mapping to equal contents.
	 */
	public static char[] u0A41u0A32u0A3Eu0A15 ={'q'};
	public static char[] u0A41u0A32u0A3Eu0A1C ={'O'};
	public static char[] u0A41u0A32u0A3Eu0A2E ={'e'};
	public static char[] u0A41u0A32u0A3Eu0A30 ={'t'};
	/**
	 * Three elements, t, q and y. After a match on this key a caller sees pentagramArray.length ==
	 * 3.
	 */
	public static char[] u0A41u0A32u0A47u0A16 ={'t', 'q', 'y'};
	

	/**
	 * Holds {'q'} again. Identity with this field, not the letter, shows that the key ending this
	 * group's first row matched.
	 */
	public static char[] u0A41u0A36u0A15u0A32 ={'q'};
	public static char[] u0A41u0A36u0A15u0A3F ={'d'};
	public static char[] u0A41u0A36u0A2Eu0A23 ={'q'};
	public static char[] u0A41u0A36u0A3Fu0A06 ={'w'};
	public static char[] u0A41u0A36u0A40u0A06 ={'s'};
	/**
	 * Uppercase 'H'. Case is kept exactly as written here, because nothing in the lookup changes
	 * case.
	 */
	public static char[] u0A41u0A36u0A71u0A30 ={'H'};

	/**
	 * Single 'q' once more. Like every value field it is public, so code outside the package can
	 * read it directly without calling the search.
	 */
	public static char[] u0A41u0A38u0A24u0A15 ={'q'};
	/**
	 * Uppercase 'X'. This is the only field holding an 'X' in either case.
	 */
	public static char[] u0A41u0A38u0A2Au0A48 ={'X'};
	public static char[] u0A41u0A38u0A32u0A2E ={'q'};
	public static char[] u0A41u0A38u0A32u0A3F ={'f'};
	public static char[] u0A41u0A38u0A3Eu0A07 ={'F'};
	public static char[] u0A41u0A38u0A40u0A2C ={'a'};
	public static char[] u0A41u0A39u0A3Eu0A17 ={'E'};

	/**
	 * Three elements, t, e and q. This order differs from u0A3Fu0A39u0A21u0A3C's {'t','q','e'}, so
	 * Arrays.equals reports the two unequal.
	 */
	public static char[] u0A41u0A39u0A3Eu0A21 ={'t', 'e', 'q'};
	public static char[] u0A41u0A39u0A3Eu0A28 ={'n', 'e'};
	public static char[] u0A41u0A39u0A3Eu0A35 ={'w'};
	public static char[] u0A41u0A39u0A3Fu0A70 ={'f'};
	public static char[] u0A41u0A39u0A70u0A2E ={'i'};
	public static char[] u0A41u0A70u0A1Au0A26 ={'t'};
	
	/**
	 * Holds the last two elements of u0A41u0A30u0A2Eu0A3E, in the same order, but as an unrelated
	 * array. Changing one never changes the other.
	 */
	public static char[] u0A41u0A70u0A1Au0A3E ={'U', 'R'};
	public static char[] u0A41u0A70u0A1Au0A3F ={'z'};
	/**
	 * Two lowercase elements, a then e.
	 */
	public static char[] u0A41u0A70u0A26u0A30 ={'a', 'e'};
	public static char[] u0A41u0A70u0A26u0A3F ={'z'};
	public static char[] u0A41u0A70u0A26u0A40 ={'z'};
	public static char[] u0A41u0A70u0A2Eu0A30 ={'q'};	

	/**
	 * Uppercase 'O' recurs in many fields, such as u0A3Fu0A17u0A3Eu0A21 and u0A3Fu0A39u0A17u0A21.
	 * These are distinct arrays with equal contents.
	 */
	public static char[] u0A41u0A71u0A15u0A21 ={'O'};
	public static char[] u0A41u0A71u0A15u0A26 ={'e'};
	public static char[] u0A41u0A71u0A15u0A3F ={'z'};
	public static char[] u0A41u0A71u0A15u0A40 ={'z'};
	public static char[] u0A41u0A71u0A16u0A24 ={'q'};
	public static char[] u0A41u0A71u0A16u0A3E ={'s'};

	/**
	 * Single 'z'. This is one of many {'z'} fields that the lookup keeps apart only by reference.
	 */
	public static char[] u0A41u0A71u0A1Bu0A3F ={'z'};
	public static char[] u0A41u0A71u0A1Fu0A3F ={'z'};
	public static char[] u0A41u0A71u0A24u0A30 ={'q'};
	public static char[] u0A41u0A71u0A32u0A3E ={'s'};
	/**
	 * Last value field. It must stay above hindiPentaGramArray, because a static initializer that
	 * names a later static field by its simple name is an illegal forward reference and will not
	 * compile.
	 */
	public static char[] u0A41u0A71u0A32u0A4D ={'r'};

	
	/**
	 * Returns true when threechar equals one of the table keys exactly, code unit by code unit,
	 * and in that case leaves the matching value in pentagramArray. Every key is four escapes
	 * long, so only a four-unit string can match. Longer or shorter input, including the empty
	 * string, fails every comparison and returns false. No trimming, case folding or Unicode
	 * normalization is applied, so text that looks the same but is composed differently does not
	 * match. A null argument throws NullPointerException at the first comparison, because equals
	 * is called on it.
	 */
	static public boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Stays false unless the loop finds an equal key, so a miss returns false without touching
		// pentagramArray.
		boolean found = false;
		
		// Linear scan from row 0. A miss costs one equals call per row, and a hit costs one call
		// for each row up to and including the matching one.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
            // Column 0 of each row is the key String. For example, passing the first row's key
            // matches at i = 0, so pentagramArray becomes the array of u0A3Fu0A05u0A15u0A24,
            // containing 'e', and the method returns true after a single comparison.
            if (threechar.equals(hindiPentaGramArray[i][0])) {
            	// Column 1 is typed as Object, so the cast is needed to store the value as char[].
            	// The cast succeeds because every row puts a char[] field there, and a row holding
            	// anything else would throw ClassCastException here. The table's own array is
            	// stored, so writing into pentagramArray later changes the value that every later
            	// match on this key returns.
            	pentagramArray = (char[]) (hindiPentaGramArray[i][1]);
                // Set only after pentagramArray has been assigned, so a true return always comes
                // with the field holding this call's match.
                found = true;
                // Stops at the first equal key. If two rows ever shared a key, only the upper one
                // could be returned, and the rows after the match are never compared.
                break;
            }
           
        
        }		
		
		// On false, pentagramArray is left as it was, so it may still hold an earlier match. Read
		// it only after a true return from the same call.
		return found;
	}
	
	
    /**
     * Each row has two columns: index 0 is the key String and index 1 is the char[] value field.
     * final fixes only the outer reference. Code in this package can still replace rows or their
     * elements, and such changes affect the lookup at once. The rows are built during class
     * initialization after the fields above, so each row captures the array its field held at that
     * moment.
     */
    static final Object[][] hindiPentaGramArray = {		
    	{ "\u0a3f\u0a05\u0a15\u0a24", u0A3Fu0A05u0A15u0A24 },
    	{ "\u0a3f\u0a06\u0a02\u0a26", u0A3Fu0A06u0A02u0A26 },
    	{ "\u0a3f\u0a06\u0a08\u0a06", u0A3Fu0A06u0A08u0A06 },
    	{ "\u0a3f\u0a06\u0a09\u0a02", u0A3Fu0A06u0A09u0A02 },
    	{ "\u0a3f\u0a06\u0a09\u0a23", u0A3Fu0A06u0A09u0A23 },
    	{ "\u0a3f\u0a06\u0a16\u0a3f", u0A3Fu0A06u0A16u0A3F },
    	{ "\u0a3f\u0a06\u0a1a\u0a3e", u0A3Fu0A06u0A1Au0A3E },
    	{ "\u0a3f\u0a06\u0a23\u0a24", u0A3Fu0A06u0A23u0A24 },
    	{ "\u0a3f\u0a06\u0a24\u0a2e", u0A3Fu0A06u0A24u0A2E },
    	{ "\u0a3f\u0a06\u0a28\u0a24", u0A3Fu0A06u0A28u0A24 },
    	{ "\u0a3f\u0a06\u0a28\u0a3e", u0A3Fu0A06u0A28u0A3E },
    	{ "\u0a3f\u0a06\u0a28\u0a3f", u0A3Fu0A06u0A28u0A3F },
    	{ "\u0a3f\u0a06\u0a28\u0a40", u0A3Fu0A06u0A28u0A40 },
    	{ "\u0a3f\u0a06\u0a2a\u0a15", u0A3Fu0A06u0A2Au0A15 },
    	{ "\u0a3f\u0a06\u0a30\u0a25", u0A3Fu0A06u0A30u0A25 },
    	{ "\u0a3f\u0a06\u0a30\u0a3e", u0A3Fu0A06u0A30u0A3E },
    	{ "\u0a3f\u0a06\u0a30\u0a3f", u0A3Fu0A06u0A30u0A3F },
    	{ "\u0a3f\u0a06\u0a32\u0a24", u0A3Fu0A06u0A32u0A24 },
    	{ "\u0a3f\u0a06\u0a35\u0a3e", u0A3Fu0A06u0A35u0A3E },
    	{ "\u0a3f\u0a09\u0a02\u0a15", u0A3Fu0A09u0A02u0A15 },
    	{ "\u0a3f\u0a09\u0a02\u0a26", u0A3Fu0A09u0A02u0A26 },
    	{ "\u0a3f\u0a09\u0a39\u0a3e", u0A3Fu0A09u0A39u0A3E },
    	{ "\u0a3f\u0a0a\u0a2f\u0a3e", u0A3Fu0A0Au0A2Fu0A3E },
    	{ "\u0a3f\u0a15\u0a1f\u0a3e", u0A3Fu0A15u0A1Fu0A3E },
    	{ "\u0a3f\u0a15\u0a30\u0a2f", u0A3Fu0A15u0A30u0A2F },
    	{ "\u0a3f\u0a15\u0a32\u0a3f", u0A3Fu0A15u0A32u0A3F },
    	{ "\u0a3f\u0a15\u0a3e\u0a07", u0A3Fu0A15u0A3Eu0A07 },
    	{ "\u0a3f\u0a15\u0a3e\u0a30", u0A3Fu0A15u0A3Eu0A30 },
    	{ "\u0a3f\u0a16\u0a24\u0a3e", u0A3Fu0A16u0A24u0A3E },
    	{ "\u0a3f\u0a16\u0a30\u0a3e", u0A3Fu0A16u0A30u0A3E },
    	{ "\u0a3f\u0a16\u0a3e\u0a07", u0A3Fu0A16u0A3Eu0A07 },
    	{ "\u0a3f\u0a16\u0a3e\u0a09", u0A3Fu0A16u0A3Eu0A09 },
    	{ "\u0a3f\u0a16\u0a3e\u0a30", u0A3Fu0A16u0A3Eu0A30 },
    	{ "\u0a3f\u0a16\u0a3e\u0a35", u0A3Fu0A16u0A3Eu0A35 },
    	{ "\u0a3f\u0a16\u0a3f\u0a06", u0A3Fu0A16u0A3Fu0A06 },
    	{ "\u0a3f\u0a16\u0a40\u0a06", u0A3Fu0A16u0A40u0A06 },
    	{ "\u0a3f\u0a16\u0a47\u0a27", u0A3Fu0A16u0A47u0A27 },
    	{ "\u0a3f\u0a17\u0a3e\u0a21", u0A3Fu0A17u0A3Eu0A21 },
    	{ "\u0a3f\u0a17\u0a3f\u0a06", u0A3Fu0A17u0A3Fu0A06 },
    	{ "\u0a3f\u0a17\u0a41\u0a30", u0A3Fu0A17u0A41u0A30 },
    	{ "\u0a3f\u0a1a\u0a15\u0a3e", u0A3Fu0A1Au0A15u0A3E },
    	{ "\u0a3f\u0a1a\u0a32\u0a3f", u0A3Fu0A1Au0A32u0A3F },
    	{ "\u0a3f\u0a1a\u0a3e\u0a30", u0A3Fu0A1Au0A3Eu0A30 },
    	{ "\u0a3f\u0a1a\u0a3e\u0a32", u0A3Fu0A1Au0A3Eu0A32 },
    	{ "\u0a3f\u0a1b\u0a4b\u0a21", u0A3Fu0A1Bu0A4Bu0A21 },
    	{ "\u0a3f\u0a21\u0a3c\u0a24", u0A3Fu0A21u0A3Cu0A24 },
    	{ "\u0a3f\u0a21\u0a3e\u0a30", u0A3Fu0A21u0A3Eu0A30 },
    	{ "\u0a3f\u0a23\u0a24\u0a40", u0A3Fu0A23u0A24u0A40 },
    	{ "\u0a3f\u0a24\u0a15\u0a30", u0A3Fu0A24u0A15u0A30 },
    	{ "\u0a3f\u0a24\u0a27\u0a3e", u0A3Fu0A24u0A27u0A3E },
    	{ "\u0a3f\u0a24\u0a3e\u0a2c", u0A3Fu0A24u0A3Eu0A2C },
    	{ "\u0a3f\u0a24\u0a40\u0a06", u0A3Fu0A24u0A40u0A06 },
    	{ "\u0a3f\u0a25\u0a3f\u0a39", u0A3Fu0A25u0A3Fu0A39 },
    	{ "\u0a3f\u0a26\u0a35\u0a3e", u0A3Fu0A26u0A35u0A3E },
    	{ "\u0a3f\u0a26\u0a3e\u0a02", u0A3Fu0A26u0A3Eu0A02 },
    	{ "\u0a3f\u0a26\u0a3f\u0a06", u0A3Fu0A26u0A3Fu0A06 },
    	{ "\u0a3f\u0a26\u0a47\u0a36", u0A3Fu0A26u0A47u0A36 },
    	{ "\u0a3f\u0a27\u0a3e\u0a02", u0A3Fu0A27u0A3Eu0A02 },
    	{ "\u0a3f\u0a27\u0a3e\u0a07", u0A3Fu0A27u0A3Eu0A07 },
    	{ "\u0a3f\u0a27\u0a3e\u0a24", u0A3Fu0A27u0A3Eu0A24 },
    	{ "\u0a3f\u0a27\u0a40\u0a06", u0A3Fu0A27u0A40u0A06 },
    	{ "\u0a3f\u0a28\u0a3e\u0a30", u0A3Fu0A28u0A3Eu0A30 },
    	{ "\u0a3f\u0a28\u0a3e\u0a38", u0A3Fu0A28u0A3Eu0A38 },
    	{ "\u0a3f\u0a28\u0a47\u0a24", u0A3Fu0A28u0A47u0A24 },
    	{ "\u0a3f\u0a28\u0a4d\u0a39", u0A3Fu0A28u0A4Du0A39 },
    	{ "\u0a3f\u0a2a\u0a30\u0a35", u0A3Fu0A2Au0A30u0A35 },
    	{ "\u0a3f\u0a2a\u0a3e\u0a39", u0A3Fu0A2Au0A3Eu0A39 },
    	{ "\u0a3f\u0a2a\u0a4b\u0a30", u0A3Fu0A2Au0A4Bu0A30 },
    	{ "\u0a3f\u0a2b\u0a24\u0a3e", u0A3Fu0A2Bu0A24u0A3E },
    	{ "\u0a3f\u0a2b\u0a3c\u0a24", u0A3Fu0A2Bu0A3Cu0A24 },
    	{ "\u0a3f\u0a2c\u0a1c\u0a3c", u0A3Fu0A2Cu0A1Cu0A3C },
    	{ "\u0a3f\u0a2c\u0a21\u0a3c", u0A3Fu0A2Cu0A21u0A3C },
    	{ "\u0a3f\u0a2d\u0a1a\u0a3e", u0A3Fu0A2Du0A1Au0A3E },
    	{ "\u0a3f\u0a2d\u0a3e\u0a09", u0A3Fu0A2Du0A3Eu0A09 },
    	{ "\u0a3f\u0a2e\u0a26\u0a40", u0A3Fu0A2Eu0A26u0A40 },
    	{ "\u0a3f\u0a2e\u0a30\u0a24", u0A3Fu0A2Eu0A30u0A24 },
    	{ "\u0a3f\u0a2e\u0a30\u0a28", u0A3Fu0A2Eu0A30u0A28 },
    	{ "\u0a3f\u0a2e\u0a30\u0a39", u0A3Fu0A2Eu0A30u0A39 },
    	{ "\u0a3f\u0a2e\u0a3e\u0a17", u0A3Fu0A2Eu0A3Eu0A17 },
    	{ "\u0a3f\u0a2e\u0a3e\u0a30", u0A3Fu0A2Eu0A3Eu0A30 },
    	{ "\u0a3f\u0a2e\u0a47\u0a35", u0A3Fu0A2Eu0A47u0A35 },
    	{ "\u0a3f\u0a2e\u0a4d\u0a30", u0A3Fu0A2Eu0A4Du0A30 },
    	{ "\u0a3f\u0a2e\u0a70\u0a26", u0A3Fu0A2Eu0A70u0A26 },
    	{ "\u0a3f\u0a2f\u0a2e\u0a3e", u0A3Fu0A2Fu0A2Eu0A3E },
    	{ "\u0a3f\u0a2f\u0a3e\u0a26", u0A3Fu0A2Fu0A3Eu0A26 },
    	{ "\u0a3f\u0a2f\u0a41\u0a15", u0A3Fu0A2Fu0A41u0A15 },
    	{ "\u0a3f\u0a30\u0a17\u0a41", u0A3Fu0A30u0A17u0A41 },
    	{ "\u0a3f\u0a30\u0a1c\u0a23", u0A3Fu0A30u0A1Cu0A23 },
    	{ "\u0a3f\u0a30\u0a1c\u0a28", u0A3Fu0A30u0A1Cu0A28 },
    	{ "\u0a3f\u0a30\u0a26\u0a3e", u0A3Fu0A30u0A26u0A3E },
    	{ "\u0a3f\u0a30\u0a26\u0a47", u0A3Fu0A30u0A26u0A47 },
    	{ "\u0a3f\u0a30\u0a2a\u0a71", u0A3Fu0A30u0A2Au0A71 },
    	{ "\u0a3f\u0a30\u0a2e\u0a3e", u0A3Fu0A30u0A2Eu0A3E },
    	{ "\u0a3f\u0a30\u0a32\u0a47", u0A3Fu0A30u0A32u0A47 },
    	{ "\u0a3f\u0a30\u0a35\u0a48", u0A3Fu0A30u0A35u0A48 },
    	{ "\u0a3f\u0a30\u0a3e\u0a26", u0A3Fu0A30u0A3Eu0A26 },
    	{ "\u0a3f\u0a30\u0a3e\u0a36", u0A3Fu0A30u0A3Eu0A36 },
    	{ "\u0a3f\u0a30\u0a3e\u0a38", u0A3Fu0A30u0A3Eu0A38 },
    	{ "\u0a3f\u0a30\u0a41\u0a71", u0A3Fu0A30u0A41u0A71 },
    	{ "\u0a3f\u0a30\u0a4b\u0a1c", u0A3Fu0A30u0A4Bu0A1C },
    	{ "\u0a3f\u0a30\u0a4b\u0a27", u0A3Fu0A30u0A4Bu0A27 },
    	{ "\u0a3f\u0a30\u0a4b\u0a2a", u0A3Fu0A30u0A4Bu0A2A },
    	{ "\u0a3f\u0a30\u0a70\u0a15", u0A3Fu0A30u0A70u0A15 },
    	{ "\u0a3f\u0a30\u0a70\u0a1c", u0A3Fu0A30u0A70u0A1C },
    	{ "\u0a3f\u0a30\u0a70\u0a24", u0A3Fu0A30u0A70u0A24 },
    	{ "\u0a3f\u0a32\u0a15\u0a41", u0A3Fu0A32u0A15u0A41 },
    	{ "\u0a3f\u0a32\u0a26\u0a40", u0A3Fu0A32u0A26u0A40 },
    	{ "\u0a3f\u0a32\u0a2e\u0a3e", u0A3Fu0A32u0A2Eu0A3E },
    	{ "\u0a3f\u0a32\u0a38\u0a3f", u0A3Fu0A32u0A38u0A3F },
    	{ "\u0a3f\u0a32\u0a3e\u0a28", u0A3Fu0A32u0A3Eu0A28 },
    	{ "\u0a3f\u0a32\u0a3e\u0a2b", u0A3Fu0A32u0A3Eu0A2B },
    	{ "\u0a3f\u0a32\u0a3e\u0a35", u0A3Fu0A32u0A3Eu0A35 },
    	{ "\u0a3f\u0a32\u0a40\u0a06", u0A3Fu0A32u0A40u0A06 },
    	{ "\u0a3f\u0a32\u0a47\u0a17", u0A3Fu0A32u0A47u0A17 },
    	{ "\u0a3f\u0a32\u0a4b\u0a2e", u0A3Fu0A32u0A4Bu0A2E },
    	{ "\u0a3f\u0a32\u0a4d\u0a39", u0A3Fu0A32u0A4Du0A39 },
    	{ "\u0a3f\u0a32\u0a71\u0a16", u0A3Fu0A32u0A71u0A16 },
    	{ "\u0a3f\u0a35\u0a1a\u0a30", u0A3Fu0A35u0A1Au0A30 },
    	{ "\u0a3f\u0a35\u0a38\u0a25", u0A3Fu0A35u0A38u0A25 },
    	{ "\u0a3f\u0a35\u0a39\u0a3e", u0A3Fu0A35u0A39u0A3E },
    	{ "\u0a3f\u0a35\u0a3e\u0a09", u0A3Fu0A35u0A3Eu0A09 },
    	{ "\u0a3f\u0a35\u0a3e\u0a30", u0A3Fu0A35u0A3Eu0A30 },
    	{ "\u0a3f\u0a35\u0a3e\u0a32", u0A3Fu0A35u0A3Eu0A32 },
    	{ "\u0a3f\u0a35\u0a3e\u0a38", u0A3Fu0A35u0A3Eu0A38 },
    	{ "\u0a3f\u0a35\u0a47\u0a15", u0A3Fu0A35u0A47u0A15 },
    	{ "\u0a3f\u0a36\u0a24\u0a47", u0A3Fu0A36u0A24u0A47 },
    	{ "\u0a3f\u0a36\u0a28\u0a30", u0A3Fu0A36u0A28u0A30 },
    	{ "\u0a3f\u0a36\u0a28\u0a42", u0A3Fu0A36u0A28u0A42 },
    	{ "\u0a3f\u0a36\u0a35\u0a3e", u0A3Fu0A36u0A35u0A3E },
    	{ "\u0a3f\u0a36\u0a3e\u0a28", u0A3Fu0A36u0A3Eu0A28 },
    	{ "\u0a3f\u0a38\u0a24\u0a3e", u0A3Fu0A38u0A24u0A3E },
    	{ "\u0a3f\u0a38\u0a24\u0a4b", u0A3Fu0A38u0A24u0A4B },
    	{ "\u0a3f\u0a38\u0a25\u0a3e", u0A3Fu0A38u0A25u0A3E },
    	{ "\u0a3f\u0a38\u0a28\u0a42", u0A3Fu0A38u0A28u0A42 },
    	{ "\u0a3f\u0a38\u0a2e\u0a3e", u0A3Fu0A38u0A2Eu0A3E },
    	{ "\u0a3f\u0a38\u0a3e\u0a16", u0A3Fu0A38u0A3Eu0A16 },
    	{ "\u0a3f\u0a38\u0a3e\u0a28", u0A3Fu0A38u0A3Eu0A28 },
    	{ "\u0a3f\u0a38\u0a3e\u0a32", u0A3Fu0A38u0A3Eu0A32 },
    	{ "\u0a3f\u0a39\u0a17\u0a21", u0A3Fu0A39u0A17u0A21 },
    	{ "\u0a3f\u0a39\u0a21\u0a3c", u0A3Fu0A39u0A21u0A3C },
    	{ "\u0a3f\u0a39\u0a28\u0a3e", u0A3Fu0A39u0A28u0A3E },
    	{ "\u0a3f\u0a39\u0a32\u0a21", u0A3Fu0A39u0A32u0A21 },
    	{ "\u0a3f\u0a39\u0a3e\u0a21", u0A3Fu0A39u0A3Eu0A21 },
    	{ "\u0a3f\u0a39\u0a3e\u0a30", u0A3Fu0A39u0A3Eu0A30 },
    	{ "\u0a3f\u0a39\u0a3e\u0a38", u0A3Fu0A39u0A3Eu0A38 },
    	{ "\u0a3f\u0a39\u0a40\u0a06", u0A3Fu0A39u0A40u0A06 },
    	{ "\u0a3f\u0a4d\u0a39\u0a4d", u0A3Fu0A4Du0A39u0A4D },
    	{ "\u0a3f\u0a70\u0a17\u0a1f", u0A3Fu0A70u0A17u0A1F },
    	{ "\u0a3f\u0a70\u0a17\u0a3e", u0A3Fu0A70u0A17u0A3E },
    	{ "\u0a3f\u0a70\u0a18\u0a3e", u0A3Fu0A70u0A18u0A3E },
    	{ "\u0a3f\u0a70\u0a21\u0a30", u0A3Fu0A70u0A21u0A30 },
    	{ "\u0a3f\u0a70\u0a21\u0a3e", u0A3Fu0A70u0A21u0A3E },
    	{ "\u0a3f\u0a70\u0a26\u0a17", u0A3Fu0A70u0A26u0A17 },
    	{ "\u0a3f\u0a70\u0a26\u0a30", u0A3Fu0A70u0A26u0A30 },
    	{ "\u0a3f\u0a70\u0a26\u0a3f", u0A3Fu0A70u0A26u0A3F },
    	{ "\u0a3f\u0a70\u0a26\u0a40", u0A3Fu0A70u0A26u0A40 },
    	{ "\u0a3f\u0a70\u0a26\u0a42", u0A3Fu0A70u0A26u0A42 },
    	{ "\u0a3f\u0a70\u0a26\u0a4b", u0A3Fu0A70u0A26u0A4B },
    	{ "\u0a3f\u0a70\u0a28\u0a3e", u0A3Fu0A70u0A28u0A3E },
    	{ "\u0a3f\u0a70\u0a28\u0a40", u0A3Fu0A70u0A28u0A40 },
    	{ "\u0a3f\u0a70\u0a28\u0a4d", u0A3Fu0A70u0A28u0A4D },
    	{ "\u0a3f\u0a70\u0a2e\u0a47", u0A3Fu0A70u0A2Eu0A47 },
    	{ "\u0a3f\u0a70\u0a38\u0a40", u0A3Fu0A70u0A38u0A40 },
    	{ "\u0a3f\u0a71\u0a15\u0a21", u0A3Fu0A71u0A15u0A21 },
    	{ "\u0a3f\u0a71\u0a16\u0a3e", u0A3Fu0A71u0A16u0A3E },
    	{ "\u0a3f\u0a71\u0a16\u0a3f", u0A3Fu0A71u0A16u0A3F },
    	{ "\u0a3f\u0a71\u0a1a\u0a4b", u0A3Fu0A71u0A1Au0A4B },
    	{ "\u0a3f\u0a71\u0a1b\u0a4b", u0A3Fu0A71u0A1Bu0A4B },
    	{ "\u0a3f\u0a71\u0a24\u0a30", u0A3Fu0A71u0A24u0A30 },
    	{ "\u0a3f\u0a71\u0a24\u0a3e", u0A3Fu0A71u0A24u0A3E },
    	{ "\u0a3f\u0a71\u0a24\u0a40", u0A3Fu0A71u0A24u0A40 },
    	{ "\u0a3f\u0a71\u0a25\u0a4b", u0A3Fu0A71u0A25u0A4B },
    	{ "\u0a3f\u0a71\u0a27\u0a30", u0A3Fu0A71u0A27u0A30 },
    	{ "\u0a3f\u0a71\u0a2a\u0a23", u0A3Fu0A71u0A2Au0A23 },
    	{ "\u0a3f\u0a71\u0a32\u0a4b", u0A3Fu0A71u0A32u0A4B },
    	{ "\u0a40\u0a05\u0a24\u0a3e", u0A40u0A05u0A24u0A3E },
    	{ "\u0a40\u0a09\u0a02\u0a26", u0A40u0A09u0A02u0A26 },
    	{ "\u0a40\u0a15\u0a3f\u0a06", u0A40u0A15u0A3Fu0A06 },
    	{ "\u0a40\u0a17\u0a21\u0a3c", u0A40u0A17u0A21u0A3C },
    	{ "\u0a40\u0a1a\u0a3e\u0a30", u0A40u0A1Au0A3Eu0A30 },
    	{ "\u0a40\u0a1a\u0a47\u0a35", u0A40u0A1Au0A47u0A35 },
    	{ "\u0a40\u0a1c\u0a3c\u0a3e", u0A40u0A1Cu0A3Cu0A3E },
    	{ "\u0a40\u0a1f\u0a3f\u0a70", u0A40u0A1Fu0A3Fu0A70 },
    	{ "\u0a40\u0a21\u0a30\u0a36", u0A40u0A21u0A30u0A36 },
    	{ "\u0a40\u0a21\u0a30\u0a3e", u0A40u0A21u0A30u0A3E },
    	{ "\u0a40\u0a21\u0a3c\u0a3e", u0A40u0A21u0A3Cu0A3E },
    	{ "\u0a40\u0a21\u0a3c\u0a4d", u0A40u0A21u0A3Cu0A4D },
    	{ "\u0a40\u0a24\u0a3f\u0a06", u0A40u0A24u0A3Fu0A06 },
    	{ "\u0a40\u0a24\u0a40\u0a06", u0A40u0A24u0A40u0A06 },
    	{ "\u0a40\u0a26\u0a35\u0a3e", u0A40u0A26u0A35u0A3E },
    	{ "\u0a40\u0a26\u0a40\u0a06", u0A40u0A26u0A40u0A06 },
    	{ "\u0a40\u0a26\u0a47\u0a35", u0A40u0A26u0A47u0A35 },
    	{ "\u0a40\u0a28\u0a3f\u0a06", u0A40u0A28u0A3Fu0A06 },
    	{ "\u0a40\u0a28\u0a40\u0a05", u0A40u0A28u0A40u0A05 },
    	{ "\u0a40\u0a2c\u0a40\u0a06", u0A40u0A2Cu0A40u0A06 },
    	{ "\u0a40\u0a2d\u0a3e\u0a1c", u0A40u0A2Du0A3Eu0A1C },
    	{ "\u0a40\u0a2d\u0a3e\u0a36", u0A40u0A2Du0A3Eu0A36 },
    	{ "\u0a40\u0a2e\u0a24\u0a3e", u0A40u0A2Eu0A24u0A3E },
    	{ "\u0a40\u0a2e\u0a48\u0a02", u0A40u0A2Eu0A48u0A02 },
    	{ "\u0a40\u0a30\u0a24\u0a28", u0A40u0A30u0A24u0A28 },
    	{ "\u0a40\u0a30\u0a25\u0a3e", u0A40u0A30u0A25u0A3E },
    	{ "\u0a40\u0a32\u0a40\u0a06", u0A40u0A32u0A40u0A06 },
    	{ "\u0a40\u0a32\u0a70\u0a15", u0A40u0A32u0A70u0A15 },
    	{ "\u0a40\u0a35\u0a07\u0a38", u0A40u0A35u0A07u0A38 },
    	{ "\u0a40\u0a35\u0a30\u0a38", u0A40u0A35u0A30u0A38 },
    	{ "\u0a40\u0a35\u0a41\u0a71", u0A40u0A35u0A41u0A71 },
    	{ "\u0a41\u0a06\u0a2b\u0a3c", u0A41u0A06u0A2Bu0A3C },
    	{ "\u0a41\u0a06\u0a30\u0a1f", u0A41u0A06u0A30u0A1F },
    	{ "\u0a41\u0a06\u0a30\u0a25", u0A41u0A06u0A30u0A25 },
    	{ "\u0a41\u0a06\u0a30\u0a3f", u0A41u0A06u0A30u0A3F },
    	{ "\u0a41\u0a15\u0a2e\u0a28", u0A41u0A15u0A2Eu0A28 },
    	{ "\u0a41\u0a15\u0a2e\u0a3e", u0A41u0A15u0A2Eu0A3E },
    	{ "\u0a41\u0a15\u0a30\u0a3e", u0A41u0A15u0A30u0A3E },
    	{ "\u0a41\u0a15\u0a38\u0a3e", u0A41u0A15u0A38u0A3E },
    	{ "\u0a41\u0a15\u0a3e\u0a28", u0A41u0A15u0A3Eu0A28 },
    	{ "\u0a41\u0a15\u0a3e\u0a2c", u0A41u0A15u0A3Eu0A2C },
    	{ "\u0a41\u0a15\u0a3e\u0a35", u0A41u0A15u0A3Eu0A35 },
    	{ "\u0a41\u0a15\u0a47\u0a36", u0A41u0A15u0A47u0A36 },
    	{ "\u0a41\u0a15\u0a70\u0a2e", u0A41u0A15u0A70u0A2E },
    	{ "\u0a41\u0a15\u0a71\u0a26", u0A41u0A15u0A71u0A26 },
    	{ "\u0a41\u0a16\u0a26\u0a3e", u0A41u0A16u0A26u0A3E },
    	{ "\u0a41\u0a16\u0a26\u0a40", u0A41u0A16u0A26u0A40 },
    	{ "\u0a41\u0a16\u0a26\u0a47", u0A41u0A16u0A26u0A47 },
    	{ "\u0a41\u0a16\u0a2c\u0a40", u0A41u0A16u0A2Cu0A40 },
    	{ "\u0a41\u0a16\u0a2e\u0a28", u0A41u0A16u0A2Eu0A28 },
    	{ "\u0a41\u0a16\u0a35\u0a3f", u0A41u0A16u0A35u0A3F },
    	{ "\u0a41\u0a16\u0a3e\u0a02", u0A41u0A16u0A3Eu0A02 },
    	{ "\u0a41\u0a1c\u0a3c\u0a3e", u0A41u0A1Cu0A3Cu0A3E },
    	{ "\u0a41\u0a1c\u0a3e\u0a30", u0A41u0A1Cu0A3Eu0A30 },
    	{ "\u0a41\u0a1f\u0a15\u0a3e", u0A41u0A1Fu0A15u0A3E },
    	{ "\u0a41\u0a21\u0a3c\u0a3f", u0A41u0A21u0A3Cu0A3F },
    	{ "\u0a41\u0a21\u0a3c\u0a40", u0A41u0A21u0A3Cu0A40 },
    	{ "\u0a41\u0a23\u0a35\u0a3e", u0A41u0A23u0A35u0A3E },
    	{ "\u0a41\u0a23\u0a4c\u0a24", u0A41u0A23u0A4Cu0A24 },
    	{ "\u0a41\u0a24\u0a3e\u0a2c", u0A41u0A24u0A3Eu0A2C },
    	{ "\u0a41\u0a26\u0a30\u0a24", u0A41u0A26u0A30u0A24 },
    	{ "\u0a41\u0a26\u0a47\u0a26", u0A41u0A26u0A47u0A26 },
    	{ "\u0a41\u0a27\u0a3f\u0a06", u0A41u0A27u0A3Fu0A06 },
    	{ "\u0a41\u0a28\u0a3f\u0a06", u0A41u0A28u0A3Fu0A06 },
    	{ "\u0a41\u0a28\u0a40\u0a06", u0A41u0A28u0A40u0A06 },
    	{ "\u0a41\u0a28\u0a47\u0a39", u0A41u0A28u0A47u0A39 },
    	{ "\u0a41\u0a2a\u0a30\u0a40", u0A41u0A2Au0A30u0A40 },
    	{ "\u0a41\u0a2a\u0a39\u0a3f", u0A41u0A2Au0A39u0A3F },
    	{ "\u0a41\u0a2a\u0a3f\u0a70", u0A41u0A2Au0A3Fu0A70 },
    	{ "\u0a41\u0a2c\u0a3e\u0a30", u0A41u0A2Cu0A3Eu0A30 },
    	{ "\u0a41\u0a2c\u0a3f\u0a27", u0A41u0A2Cu0A3Fu0A27 },
    	{ "\u0a41\u0a2e\u0a30\u0a3e", u0A41u0A2Eu0A30u0A3E },
    	{ "\u0a41\u0a2e\u0a3e\u0a07", u0A41u0A2Eu0A3Eu0A07 },
    	{ "\u0a41\u0a30\u0a17\u0a3e", u0A41u0A30u0A17u0A3E },
    	{ "\u0a41\u0a30\u0a17\u0a3f", u0A41u0A30u0A17u0A3F },
    	{ "\u0a41\u0a30\u0a17\u0a71", u0A41u0A30u0A17u0A71 },
    	{ "\u0a41\u0a30\u0a1a\u0a30", u0A41u0A30u0A1Au0A30 },
    	{ "\u0a41\u0a30\u0a1c\u0a40", u0A41u0A30u0A1Cu0A40 },
    	{ "\u0a41\u0a30\u0a26\u0a35", u0A41u0A30u0A26u0A35 },
    	{ "\u0a41\u0a30\u0a26\u0a3e", u0A41u0A30u0A26u0A3E },
    	{ "\u0a41\u0a30\u0a26\u0a3f", u0A41u0A30u0A26u0A3F },
    	{ "\u0a41\u0a30\u0a26\u0a40", u0A41u0A30u0A26u0A40 },
    	{ "\u0a41\u0a30\u0a26\u0a41", u0A41u0A30u0A26u0A41 },
    	{ "\u0a41\u0a30\u0a26\u0a47", u0A41u0A30u0A26u0A47 },
    	{ "\u0a41\u0a30\u0a2a\u0a41", u0A41u0A30u0A2Au0A41 },
    	{ "\u0a41\u0a30\u0a2a\u0a4d", u0A41u0A30u0A2Au0A4D },
    	{ "\u0a41\u0a30\u0a2c\u0a1a", u0A41u0A30u0A2Cu0A1A },
    	{ "\u0a41\u0a30\u0a2c\u0a3e", u0A41u0A30u0A2Cu0A3E },
    	{ "\u0a41\u0a30\u0a2e\u0a24", u0A41u0A30u0A2Eu0A24 },
    	{ "\u0a41\u0a30\u0a2e\u0a3e", u0A41u0A30u0A2Eu0A3E },
    	{ "\u0a41\u0a30\u0a2e\u0a40", u0A41u0A30u0A2Eu0A40 },
    	{ "\u0a41\u0a30\u0a2e\u0a41", u0A41u0A30u0A2Eu0A41 },
    	{ "\u0a41\u0a30\u0a2e\u0a47", u0A41u0A30u0A2Eu0A47 },
    	{ "\u0a41\u0a30\u0a35\u0a3e", u0A41u0A30u0A35u0A3E },
    	{ "\u0a41\u0a30\u0a35\u0a3f", u0A41u0A30u0A35u0A3F },
    	{ "\u0a41\u0a30\u0a36\u0a2c", u0A41u0A30u0A36u0A2C },
    	{ "\u0a41\u0a30\u0a38\u0a3f", u0A41u0A30u0A38u0A3F },
    	{ "\u0a41\u0a30\u0a3e\u0a23", u0A41u0A30u0A3Eu0A23 },
    	{ "\u0a41\u0a30\u0a3e\u0a24", u0A41u0A30u0A3Eu0A24 },
    	{ "\u0a41\u0a30\u0a3e\u0a39", u0A41u0A30u0A3Eu0A39 },
    	{ "\u0a41\u0a30\u0a3f\u0a06", u0A41u0A30u0A3Fu0A06 },
    	{ "\u0a41\u0a30\u0a3f\u0a70", u0A41u0A30u0A3Fu0A70 },
    	{ "\u0a41\u0a30\u0a42\u0a06", u0A41u0A30u0A42u0A06 },
    	{ "\u0a41\u0a30\u0a42\u0a17", u0A41u0A30u0A42u0A17 },
    	{ "\u0a41\u0a30\u0a42\u0a26", u0A41u0A30u0A42u0A26 },
    	{ "\u0a41\u0a30\u0a71\u0a16", u0A41u0A30u0A71u0A16 },
    	{ "\u0a41\u0a32\u0a15\u0a3e", u0A41u0A32u0A15u0A3E },
    	{ "\u0a41\u0a32\u0a24\u0a3e", u0A41u0A32u0A24u0A3E },
    	{ "\u0a41\u0a32\u0a26\u0a40", u0A41u0A32u0A26u0A40 },
    	{ "\u0a41\u0a32\u0a35\u0a3f", u0A41u0A32u0A35u0A3F },
    	{ "\u0a41\u0a32\u0a35\u0a70", u0A41u0A32u0A35u0A70 },
    	{ "\u0a41\u0a32\u0a3e\u0a07", u0A41u0A32u0A3Eu0A07 },
    	{ "\u0a41\u0a32\u0a3e\u0a08", u0A41u0A32u0A3Eu0A08 },
    	{ "\u0a41\u0a32\u0a3e\u0a15", u0A41u0A32u0A3Eu0A15 },
    	{ "\u0a41\u0a32\u0a3e\u0a1c", u0A41u0A32u0A3Eu0A1C },
    	{ "\u0a41\u0a32\u0a3e\u0a2e", u0A41u0A32u0A3Eu0A2E },
    	{ "\u0a41\u0a32\u0a3e\u0a30", u0A41u0A32u0A3Eu0A30 },
    	{ "\u0a41\u0a32\u0a47\u0a16", u0A41u0A32u0A47u0A16 },
    	{ "\u0a41\u0a36\u0a15\u0a32", u0A41u0A36u0A15u0A32 },
    	{ "\u0a41\u0a36\u0a15\u0a3f", u0A41u0A36u0A15u0A3F },
    	{ "\u0a41\u0a36\u0a2e\u0a23", u0A41u0A36u0A2Eu0A23 },
    	{ "\u0a41\u0a36\u0a3f\u0a06", u0A41u0A36u0A3Fu0A06 },
    	{ "\u0a41\u0a36\u0a40\u0a06", u0A41u0A36u0A40u0A06 },
    	{ "\u0a41\u0a36\u0a71\u0a30", u0A41u0A36u0A71u0A30 },
    	{ "\u0a41\u0a38\u0a24\u0a15", u0A41u0A38u0A24u0A15 },
    	{ "\u0a41\u0a38\u0a2a\u0a48", u0A41u0A38u0A2Au0A48 },
    	{ "\u0a41\u0a38\u0a32\u0a2e", u0A41u0A38u0A32u0A2E },
    	{ "\u0a41\u0a38\u0a32\u0a3f", u0A41u0A38u0A32u0A3F },
    	{ "\u0a41\u0a38\u0a3e\u0a07", u0A41u0A38u0A3Eu0A07 },
    	{ "\u0a41\u0a38\u0a40\u0a2c", u0A41u0A38u0A40u0A2C },
    	{ "\u0a41\u0a39\u0a3e\u0a17", u0A41u0A39u0A3Eu0A17 },
    	{ "\u0a41\u0a39\u0a3e\u0a21", u0A41u0A39u0A3Eu0A21 },
    	{ "\u0a41\u0a39\u0a3e\u0a28", u0A41u0A39u0A3Eu0A28 },
    	{ "\u0a41\u0a39\u0a3e\u0a35", u0A41u0A39u0A3Eu0A35 },
    	{ "\u0a41\u0a39\u0a3f\u0a70", u0A41u0A39u0A3Fu0A70 },
    	{ "\u0a41\u0a39\u0a70\u0a2e", u0A41u0A39u0A70u0A2E },
    	{ "\u0a41\u0a70\u0a1a\u0a26", u0A41u0A70u0A1Au0A26 },
    	{ "\u0a41\u0a70\u0a1a\u0a3e", u0A41u0A70u0A1Au0A3E },
    	{ "\u0a41\u0a70\u0a1a\u0a3f", u0A41u0A70u0A1Au0A3F },
    	{ "\u0a41\u0a70\u0a26\u0a30", u0A41u0A70u0A26u0A30 },
    	{ "\u0a41\u0a70\u0a26\u0a3f", u0A41u0A70u0A26u0A3F },
    	{ "\u0a41\u0a70\u0a26\u0a40", u0A41u0A70u0A26u0A40 },
    	{ "\u0a41\u0a70\u0a2e\u0a30", u0A41u0A70u0A2Eu0A30 },
    	{ "\u0a41\u0a71\u0a15\u0a21", u0A41u0A71u0A15u0A21 },
    	{ "\u0a41\u0a71\u0a15\u0a26", u0A41u0A71u0A15u0A26 },
    	{ "\u0a41\u0a71\u0a15\u0a3f", u0A41u0A71u0A15u0A3F },
    	{ "\u0a41\u0a71\u0a15\u0a40", u0A41u0A71u0A15u0A40 },
    	{ "\u0a41\u0a71\u0a16\u0a24", u0A41u0A71u0A16u0A24 },
    	{ "\u0a41\u0a71\u0a16\u0a3e", u0A41u0A71u0A16u0A3E },
    	{ "\u0a41\u0a71\u0a1b\u0a3f", u0A41u0A71u0A1Bu0A3F },
    	{ "\u0a41\u0a71\u0a1f\u0a3f", u0A41u0A71u0A1Fu0A3F },
    	{ "\u0a41\u0a71\u0a24\u0a30", u0A41u0A71u0A24u0A30 },
    	{ "\u0a41\u0a71\u0a32\u0a3e", u0A41u0A71u0A32u0A3E },
    	{ "\u0a41\u0a71\u0a32\u0a4d", u0A41u0A71u0A32u0A4D }
    };
		
	
}
