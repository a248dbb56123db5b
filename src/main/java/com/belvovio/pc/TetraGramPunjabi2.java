/*
 * Maps three-character Gurmukhi strings (code points in the U+0A00 block) to arrays of one or more
 * Latin letters, using a static lookup table. The table is built during class initialization from
 * the public char-array fields declared above it. The lookup method scans that table for an exact
 * string match. On a hit it stores the matched array in the shared static field tetragramArray and
 * returns true; on a miss it returns false and leaves that field untouched. A caller must
 * therefore read tetragramArray straight after a true result, before any other lookup replaces it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without creating instances, and all callers share
 * the same state.
 */
public class TetraGramPunjabi2 {
	
	/**
	 * Holds the result of the last successful lookup. It is null until the first hit and is
	 * assigned only inside the lookup method. A miss never clears it, so after a false return it
	 * still holds the array from an earlier hit (or null). It is the same array object the table
	 * and a field hold, not a copy, so writing into its elements changes what later lookups return
	 * for that key.
	 */
	static char[] tetragramArray=null;
	
	public static char[] u0A18u0A1Fu0A28={'q'};
	public static char[] u0A18u0A21u0A3C={'e'};
	public static char[] u0A18u0A30u0A3E={'s'};
	public static char[] u0A18u0A41u0A70={'f'};
	public static char[] u0A18u0A4Bu0A21={'O'};
	public static char[] u0A18u0A70u0A1F={'t'};
	/**
	 * Entries are grouped by their first code point (here U+0A1A), in ascending order of the next
	 * two. The lookup scans linearly, so it does not depend on this order; the grouping only helps
	 * a reader find a key.
	 */
	public static char[] u0A1Au0A15u0A3E={'w'};
	public static char[] u0A1Au0A16u0A70={'I'};
	public static char[] u0A1Au0A21u0A3C={'Y'};
	public static char[] u0A1Au0A28u0A3E={'g'};
	/**
	 * This array and the next hold the same single letter but are distinct objects. Changing the
	 * elements of one leaves the other key's result unchanged.
	 */
	public static char[] u0A1Au0A30u0A1A={'q'};
	public static char[] u0A1Au0A30u0A28={'q'};
	/**
	 * Values can be longer than one letter. The lookup hands back the whole array and does not
	 * pick an element, so callers must handle any length from one upward.
	 */
	public static char[] u0A1Au0A32u0A26={'q','t','e'};
	public static char[] u0A1Au0A32u0A3E={'U','S'};
	public static char[] u0A1Au0A3Eu0A07={'z','a'};
	public static char[] u0A1Au0A3Eu0A09={'E'};
	public static char[] u0A1Au0A3Eu0A28={'E','p'};
	/**
	 * At nine letters this is the longest value in the set. A caller that assumes a fixed maximum
	 * size must allow for at least this many.
	 */
	public static char[] u0A1Au0A3Eu0A30={'p','q','t','e','y','D','j','u','E'};
	public static char[] u0A1Au0A3Eu0A32={'t','n'};
	public static char[] u0A1Au0A3Eu0A39={'e','l','t'};
	public static char[] u0A1Au0A3Fu0A06={'s','w'};
	public static char[] u0A1Au0A3Fu0A70={'a'};
	public static char[] u0A1Au0A3Fu0A71={'a','X','F'};
	public static char[] u0A1Au0A40u0A06={'s'};
	public static char[] u0A1Au0A40u0A1C={'O'};
	public static char[] u0A1Au0A41u0A15={'t','q','e'};
	public static char[] u0A1Au0A41u0A71={'p','k'};
	public static char[] u0A1Au0A47u0A05={'w'};
	public static char[] u0A1Au0A47u0A24={'t','u','q'};
	public static char[] u0A1Au0A47u0A32={'t'};
	public static char[] u0A1Au0A4Bu0A23={'q'};
	public static char[] u0A1Au0A4Cu0A25={'t'};
	public static char[] u0A1Au0A70u0A17={'t','q','e'};
	public static char[] u0A1Au0A70u0A21={'e'};
	public static char[] u0A1Au0A70u0A26={'w'};
	public static char[] u0A1Au0A71u0A15={'w'};
	public static char[] u0A1Au0A71u0A32={'i','E'};
	/**
	 * A field added to any group only takes effect once a matching row is added to
	 * hindiTetraGramArray10; the lookup never finds fields by name.
	 */
	public static char[] u0A1Bu0A3Eu0A35={'q'};
	public static char[] u0A1Bu0A41u0A71={'F'};
	public static char[] u0A1Bu0A4Bu0A1F={'t'};
	public static char[] u0A1Bu0A71u0A15={'E'};
	public static char[] u0A1Bu0A71u0A21={'E'};
	/**
	 * This key ends in the combining sign U+0A4D. Key length counts Java chars, not visible
	 * glyphs, so input must be cut into three-char pieces that include combining signs for a match
	 * to occur.
	 */
	public static char[] u0A1Cu0A17u0A4D={'r'};
	public static char[] u0A1Cu0A25u0A47={'i','b'};
	public static char[] u0A1Cu0A26u0A15={'y'};
	public static char[] u0A1Cu0A26u0A4B={'s'};
	public static char[] u0A1Cu0A28u0A24={'q'};
	public static char[] u0A1Cu0A28u0A2E={'q','f','l'};
	public static char[] u0A1Cu0A28u0A30={'d'};
	public static char[] u0A1Cu0A28u0A39={'q'};
	public static char[] u0A1Cu0A28u0A40={'a'};
	public static char[] u0A1Cu0A2Cu0A42={'w'};
	public static char[] u0A1Cu0A2Eu0A3E={'a'};
	public static char[] u0A1Cu0A30u0A28={'m'};
	public static char[] u0A1Cu0A30u0A2E={'u'};
	public static char[] u0A1Cu0A30u0A42={'w'};
	public static char[] u0A1Cu0A32u0A26={'e'};
	public static char[] u0A1Cu0A32u0A70={'D'};
	public static char[] u0A1Cu0A35u0A3E={'u','b'};
	public static char[] u0A1Cu0A35u0A47={'s'};
	public static char[] u0A1Cu0A39u0A3E={'j'};
	/**
	 * Keys in this run have U+0A3C as their second char. String.equals compares chars exactly,
	 * without Unicode normalization, so input written with the precomposed letter U+0A5B is a
	 * different char sequence and will not match these keys.
	 */
	public static char[] u0A1Cu0A3Cu0A16={'f'};
	public static char[] u0A1Cu0A3Cu0A2C={'n','q'};
	public static char[] u0A1Cu0A3Cu0A2E={'e','q'};
	/**
	 * Five-letter values such as this one come back whole in tetragramArray. Any choice among the
	 * letters is left to the caller.
	 */
	public static char[] u0A1Cu0A3Cu0A30={'n','e','q','t','i'};
	public static char[] u0A1Cu0A3Cu0A39={'y'};
	public static char[] u0A1Cu0A3Cu0A3E={'w','s','u','i','r'};
	public static char[] u0A1Cu0A3Cu0A3F={'h','d','p','z','f'};
	public static char[] u0A1Cu0A3Cu0A40={'z'};
	public static char[] u0A1Cu0A3Cu0A41={'d'};
	public static char[] u0A1Cu0A3Cu0A42={'w'};
	public static char[] u0A1Cu0A3Cu0A4B={'w'};
	/**
	 * This key ends in U+0A02. Like every key here it is three chars long, so a two-char string
	 * that would be its prefix is never found.
	 */
	public static char[] u0A1Cu0A3Eu0A02={'i','W'};
	public static char[] u0A1Cu0A3Eu0A07={'z','i','j'};
	public static char[] u0A1Cu0A3Eu0A0F={'v'};
	public static char[] u0A1Cu0A3Eu0A17={'w'};
	public static char[] u0A1Cu0A3Eu0A23={'p','q','v','i','e','t'};
	public static char[] u0A1Cu0A3Eu0A24={'e'};
	public static char[] u0A1Cu0A3Eu0A28={'g','q'};
	public static char[] u0A1Cu0A3Eu0A2C={'e'};
	public static char[] u0A1Cu0A3Eu0A2E={'t'};
	public static char[] u0A1Cu0A3Eu0A30={'e'};
	public static char[] u0A1Cu0A3Eu0A35={'t','q'};
	public static char[] u0A1Cu0A3Fu0A06={'s','i'};
	public static char[] u0A1Cu0A3Fu0A09={'s','E'};
	public static char[] u0A1Cu0A3Fu0A24={'l'};
	public static char[] u0A1Cu0A3Fu0A25={'t','x'};
	public static char[] u0A1Cu0A3Fu0A28={'Y','y','q'};
	public static char[] u0A1Cu0A3Fu0A35={'t'};
	public static char[] u0A1Cu0A3Fu0A38={'i','u','l'};
	public static char[] u0A1Cu0A3Fu0A39={'I','e','t','q','u'};
	public static char[] u0A1Cu0A3Fu0A70={'i','u','f'};
	public static char[] u0A1Cu0A3Fu0A71={'a','G'};
	public static char[] u0A1Cu0A40u0A06={'s'};
	public static char[] u0A1Cu0A40u0A35={'u','E','q'};
	public static char[] u0A1Cu0A41u0A17={'a'};
	public static char[] u0A1Cu0A41u0A21={'O'};
	public static char[] u0A1Cu0A41u0A32={'q'};
	public static char[] u0A1Cu0A42u0A26={'q'};
	public static char[] u0A1Cu0A42u0A28={'e','q'};
	public static char[] u0A1Cu0A47u0A15={'w'};
	public static char[] u0A1Cu0A47u0A39={'t','q','e'};
	public static char[] u0A1Cu0A4Bu0A15={'t'};
	public static char[] u0A1Cu0A4Bu0A17={'e'};
	public static char[] u0A1Cu0A4Bu0A21={'O'};
	public static char[] u0A1Cu0A4Bu0A24={'y','e'};
	public static char[] u0A1Cu0A70u0A17={'d'};
	public static char[] u0A1Cu0A70u0A2E={'n'};
	public static char[] u0A1Cu0A70u0A38={'e'};
	public static char[] u0A1Cu0A71u0A25={'t'};
	/**
	 * A group with only three keys. Group sizes vary freely because nothing in the lookup depends
	 * on how many entries share a first code point.
	 */
	public static char[] u0A1Du0A17u0A21={'O'};
	public static char[] u0A1Du0A3Eu0A07={'z'};
	public static char[] u0A1Du0A42u0A20={'t'};
	/**
	 * The first code points jump from U+0A1D to U+0A1F with no U+0A1E group. An input starting
	 * with a code point that has no group simply runs through the whole table and returns false.
	 */
	public static char[] u0A1Fu0A15u0A38={'q'};
	public static char[] u0A1Fu0A15u0A3E={'w'};
	public static char[] u0A1Fu0A28u0A3E={'g'};
	public static char[] u0A1Fu0A2Au0A26={'e'};
	public static char[] u0A1Fu0A30u0A28={'m'};
	public static char[] u0A1Fu0A30u0A2A={'a'};
	public static char[] u0A1Fu0A30u0A3E={'s'};
	public static char[] u0A1Fu0A30u0A4B={'d'};
	public static char[] u0A1Fu0A3Eu0A09={'E'};
	public static char[] u0A1Fu0A3Eu0A35={'q'};
	public static char[] u0A1Fu0A3Fu0A06={'d','s'};
	public static char[] u0A1Fu0A3Fu0A15={'q','F'};
	public static char[] u0A1Fu0A3Fu0A70={'v'};
	public static char[] u0A1Fu0A40u0A06={'s'};
	public static char[] u0A1Fu0A41u0A71={'F'};
	public static char[] u0A1Fu0A42u0A30={'u'};
	public static char[] u0A1Fu0A4Du0A30={'t'};
	/**
	 * Each field is a separate array even when its contents match another field, for example the
	 * many single-letter values that recur across groups.
	 */
	public static char[] u0A20u0A3Eu0A15={'l'};
	public static char[] u0A20u0A40u0A06={'s'};
	/**
	 * From here the keys begin with U+0A21. Several of them have U+0A3C as their middle char, and
	 * they match only when that combining sign is present in the input in that exact position.
	 */
	public static char[] u0A21u0A2Du0A3E={'v'};
	public static char[] u0A21u0A30u0A3E={'s'};
	public static char[] u0A21u0A30u0A47={'P'};
	public static char[] u0A21u0A3Cu0A15={'e','q','t'};
	public static char[] u0A21u0A3Cu0A24={'q'};
	public static char[] u0A21u0A3Cu0A26={'t','q','e'};
	public static char[] u0A21u0A3Cu0A28={'q'};
	public static char[] u0A21u0A3Cu0A3E={'s','S'};
	/**
	 * This entry and the next share the same value but have different keys. The mapping is
	 * many-to-one, so a letter in tetragramArray cannot be traced back to a single key.
	 */
	public static char[] u0A21u0A3Cu0A3F={'z'};
	public static char[] u0A21u0A3Cu0A40={'z'};
	public static char[] u0A21u0A3Cu0A4D={'r'};
	public static char[] u0A21u0A3Eu0A15={'F'};
	public static char[] u0A21u0A3Eu0A30={'e'};
	public static char[] u0A21u0A3Fu0A06={'s','S'};
	public static char[] u0A21u0A3Fu0A2A={'F'};
	public static char[] u0A21u0A3Fu0A71={'v'};
	public static char[] u0A21u0A40u0A05={'u'};
	public static char[] u0A21u0A40u0A06={'s'};
	public static char[] u0A21u0A40u0A17={'I'};
	public static char[] u0A21u0A41u0A71={'b'};
	public static char[] u0A21u0A42u0A70={'J'};
	public static char[] u0A21u0A47u0A30={'t','q','y'};
	/**
	 * A single-entry group. Removing it would require deleting both this field and its table row;
	 * a row left behind that names a deleted field would not compile.
	 */
	public static char[] u0A22u0A3Fu0A71={'d'};
	/**
	 * The U+0A23 group. Its keys ending in U+0A07 and U+0A09 match only input that contains those
	 * exact chars.
	 */
	public static char[] u0A23u0A15u0A3E={'w'};
	public static char[] u0A23u0A17u0A40={'z'};
	public static char[] u0A23u0A1Cu0A3E={'E'};
	public static char[] u0A23u0A1Cu0A40={'a'};
	public static char[] u0A23u0A2Fu0A4B={'v'};
	public static char[] u0A23u0A39u0A3E={'w'};
	public static char[] u0A23u0A3Eu0A07={'z'};
	public static char[] u0A23u0A3Eu0A09={'E','s'};
	public static char[] u0A23u0A3Fu0A06={'s'};
	public static char[] u0A23u0A40u0A06={'s'};
	/**
	 * The U+0A24 group is the largest. Lookups for keys near the end of the table cost more
	 * comparisons, because the scan always starts at the first row.
	 */
	public static char[] u0A24u0A15u0A3E={'w','s'};
	public static char[] u0A24u0A16u0A3C={'a'};
	public static char[] u0A24u0A2Cu0A26={'e'};
	public static char[] u0A24u0A2Cu0A3E={'r'};
	public static char[] u0A24u0A2Eu0A3F={'p'};
	public static char[] u0A24u0A30u0A15={'q'};
	public static char[] u0A24u0A30u0A30={'q'};
	public static char[] u0A24u0A30u0A3E={'s'};
	public static char[] u0A24u0A30u0A40={'p'};
	public static char[] u0A24u0A30u0A4D={'r'};
	public static char[] u0A24u0A30u0A71={'p'};
	public static char[] u0A24u0A35u0A2A={'n'};
	public static char[] u0A24u0A35u0A3E={'i'};
	public static char[] u0A24u0A36u0A3E={'r'};
	public static char[] u0A24u0A38u0A35={'e'};
	public static char[] u0A24u0A39u0A3F={'a'};
	public static char[] u0A24u0A3Eu0A02={'a'};
	public static char[] u0A24u0A3Eu0A09={'E'};
	public static char[] u0A24u0A3Eu0A15={'a'};
	public static char[] u0A24u0A3Eu0A28={'e'};
	/**
	 * Three-letter value. The letter order inside the array is kept as written, since the lookup
	 * passes the array through unchanged.
	 */
	public static char[] u0A24u0A3Eu0A2C={'p','y','q'};
	public static char[] u0A24u0A3Eu0A30={'q','e','t','u'};
	public static char[] u0A24u0A3Eu0A32={'y'};
	public static char[] u0A24u0A3Eu0A35={'q','w'};
	public static char[] u0A24u0A3Fu0A06={'w','s','v'};
	public static char[] u0A24u0A3Fu0A09={'r'};
	public static char[] u0A24u0A3Fu0A15={'q'};
	public static char[] u0A24u0A3Fu0A17={'l'};
	public static char[] u0A24u0A3Fu0A28={'q'};
	public static char[] u0A24u0A3Fu0A32={'p'};
	public static char[] u0A24u0A3Fu0A38={'l'};
	public static char[] u0A24u0A3Fu0A39={'q','v'};
	public static char[] u0A24u0A3Fu0A70={'u','i'};
	public static char[] u0A24u0A40u0A06={'s'};
	public static char[] u0A24u0A40u0A1C={'q','t'};
	public static char[] u0A24u0A40u0A2E={'q'};
	public static char[] u0A24u0A40u0A30={'G'};
	public static char[] u0A24u0A40u0A38={'w'};
	public static char[] u0A24u0A41u0A15={'q'};
	public static char[] u0A24u0A41u0A30={'h'};
	public static char[] u0A24u0A41u0A38={'e'};
	public static char[] u0A24u0A41u0A39={'q'};
	public static char[] u0A24u0A47u0A1C={'O'};
	public static char[] u0A24u0A47u0A30={'t','e','q'};
	public static char[] u0A24u0A48u0A28={'n'};
	public static char[] u0A24u0A4Bu0A21={'O'};
	public static char[] u0A24u0A4Du0A30={'y','e','q'};
	public static char[] u0A24u0A70u0A2C={'w'};
	public static char[] u0A24u0A71u0A24={'q'};
	/**
	 * The U+0A25 group. Its keys ending in U+0A21 share a one-letter value with the same-shaped
	 * keys in other groups, each held as its own array.
	 */
	public static char[] u0A25u0A3Eu0A23={'q'};
	public static char[] u0A25u0A3Eu0A28={'p','q'};
	public static char[] u0A25u0A3Eu0A2A={'y'};
	public static char[] u0A25u0A3Eu0A35={'q'};
	public static char[] u0A25u0A3Fu0A06={'w'};
	public static char[] u0A25u0A3Fu0A24={'e'};
	public static char[] u0A25u0A40u0A06={'s'};
	public static char[] u0A25u0A47u0A26={'q'};
	public static char[] u0A25u0A47u0A2C={'h'};
	public static char[] u0A25u0A4Bu0A21={'O'};
	/**
	 * The U+0A26 group runs to the end of the field list, and its row sequence closes the table.
	 */
	public static char[] u0A26u0A2Au0A41={'w'};
	public static char[] u0A26u0A2Bu0A24={'w'};
	public static char[] u0A26u0A30u0A05={'o'};
	public static char[] u0A26u0A30u0A17={'q'};
	public static char[] u0A26u0A30u0A1C={'q'};
	public static char[] u0A26u0A30u0A24={'e'};
	public static char[] u0A26u0A30u0A2C={'q'};
	public static char[] u0A26u0A30u0A32={'e'};
	public static char[] u0A26u0A30u0A35={'q'};
	/**
	 * Two-letter value. Like every value, it is reached only through a successful lookup that
	 * assigns it to tetragramArray.
	 */
	public static char[] u0A26u0A30u0A36={'u','p'};
	public static char[] u0A26u0A30u0A38={'q'};
	public static char[] u0A26u0A30u0A3E={'s'};
	public static char[] u0A26u0A30u0A3F={'z'};
	public static char[] u0A26u0A30u0A40={'z'};
	public static char[] u0A26u0A30u0A42={'u'};
	public static char[] u0A26u0A30u0A4B={'s'};
	public static char[] u0A26u0A32u0A1C={'e'};
	public static char[] u0A26u0A35u0A3E={'w','u','S'};
	public static char[] u0A26u0A35u0A3F={'h'};
	public static char[] u0A26u0A38u0A24={'q'};
	public static char[] u0A26u0A38u0A2E={'t'};
	public static char[] u0A26u0A38u0A3F={'z'};
	public static char[] u0A26u0A3Eu0A05={'g'};
	public static char[] u0A26u0A3Eu0A07={'w'};
	public static char[] u0A26u0A3Eu0A16={'d'};
	public static char[] u0A26u0A3Eu0A1C={'O'};
	public static char[] u0A26u0A3Eu0A21={'O'};
	public static char[] u0A26u0A3Eu0A24={'q'};
	public static char[] u0A26u0A3Eu0A28={'q'};
	/**
	 * Values mix upper- and lower-case letters. The code treats case as data and never folds it.
	 */
	public static char[] u0A26u0A3Eu0A30={'G','e','q'};
	public static char[] u0A26u0A3Eu0A32={'a'};
	public static char[] u0A26u0A3Eu0A35={'d'};
	public static char[] u0A26u0A3Eu0A38={'e'};
	public static char[] u0A26u0A3Eu0A39={'w'};
	public static char[] u0A26u0A3Fu0A06={'s','w','d'};
	public static char[] u0A26u0A3Fu0A16={'q'};
	public static char[] u0A26u0A3Fu0A24={'q','e'};
	public static char[] u0A26u0A3Fu0A28={'q','e'};
	public static char[] u0A26u0A3Fu0A2E={'q'};
	public static char[] u0A26u0A3Fu0A35={'q','o'};
	public static char[] u0A26u0A3Fu0A36={'q'};
	public static char[] u0A26u0A3Fu0A38={'i'};
	public static char[] u0A26u0A3Fu0A39={'q'};
	public static char[] u0A26u0A3Fu0A70={'i'};
	public static char[] u0A26u0A3Fu0A71={'a','d'};
	public static char[] u0A26u0A40u0A06={'s'};
	public static char[] u0A26u0A40u0A32={'e'};
	public static char[] u0A26u0A40u0A35={'q','e'};
	public static char[] u0A26u0A41u0A06={'w','d'};
	public static char[] u0A26u0A41u0A15={'q'};
	public static char[] u0A26u0A41u0A16={'e','q'};
	public static char[] u0A26u0A41u0A28={'e'};
	public static char[] u0A26u0A41u0A2C={'y','q'};
	public static char[] u0A26u0A41u0A36={'f'};
	/**
	 * Keys in this part end in U+0A71. That char is part of the exact three-char match like any
	 * other.
	 */
	public static char[] u0A26u0A41u0A71={'T','D'};
	public static char[] u0A26u0A42u0A1C={'t','q','e','y'};
	public static char[] u0A26u0A42u0A24={'q'};
	public static char[] u0A26u0A42u0A38={'w'};
	public static char[] u0A26u0A47u0A02={'i'};
	/**
	 * Another five-letter value. Callers that index into tetragramArray must check its length
	 * rather than assume one.
	 */
	public static char[] u0A26u0A47u0A16={'E','y','x','i','e'};
	public static char[] u0A26u0A47u0A23={'q','e'};
	public static char[] u0A26u0A47u0A35={'a','t','e','q'};
	public static char[] u0A26u0A47u0A36={'q','e'};
	public static char[] u0A26u0A47u0A39={'e','D'};
	public static char[] u0A26u0A48u0A35={'e'};
	public static char[] u0A26u0A4Bu0A28={'q'};
	public static char[] u0A26u0A4Bu0A35={'t','q'};
	public static char[] u0A26u0A4Bu0A36={'e'};
	public static char[] u0A26u0A4Bu0A38={'a'};
	public static char[] u0A26u0A4Bu0A39={'q'};
	public static char[] u0A26u0A4Cu0A21={'O'};
	public static char[] u0A26u0A4Cu0A30={'q'};
	public static char[] u0A26u0A4Cu0A32={'a'};
	public static char[] u0A26u0A4Du0A30={'y'};
	public static char[] u0A26u0A71u0A16={'E'};
	/**
	 * Last field. Its table row is also the last row, so a lookup for this key walks the entire
	 * table before matching.
	 */
	public static char[] u0A26u0A71u0A38={'y','i','E','t','e'};

	
	
	/**
	 * Searches hindiTetraGramArray10 for a row whose key equals the argument exactly. On a match
	 * it publishes that row's array through tetragramArray and returns true; otherwise it returns
	 * false. Passing null throws NullPointerException on the first comparison, because equals is
	 * called on the argument. A string that is not exactly three chars long never matches.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Stays false unless a row matches, which is what a miss returns.
		boolean b=false;
		// Linear scan in table order. The cost grows with the number of rows, and the first equal
		// key wins.
		for (int i = 0;i< hindiTetraGramArray10.length; i++) 
		{
	    	 // Exact char-by-char comparison: no trimming, case folding or Unicode normalization
	    	 // is applied to the argument.
	    	 if(threechar.equals(hindiTetraGramArray10[i][0]))
	    	 {
	    		 // Each row's second element is one of the char[] fields, so the cast succeeds.
	    		 // Only the reference is stored, so the caller receives the shared array itself.
	    		 tetragramArray=(char[])hindiTetraGramArray10[i][1];
	    		 // Set before breaking so the method reports the hit it just published.
	    		 b= true;
	    		 // Stops at the first match. If a key were ever listed twice, the later row could
	    		 // never be returned.
	    		 break;
	    	 }
		}

		// On false, tetragramArray still holds whatever an earlier call left there, so callers
		// must branch on this value before reading it.
		return b;
	}
	
	
	// Lookup table: three-character Gurmukhi sequence -> associated key characters
	static final Object[][] hindiTetraGramArray10 = {
		{"\u0a18\u0a1f\u0a28", u0A18u0A1Fu0A28},{"\u0a18\u0a21\u0a3c", u0A18u0A21u0A3C},{"\u0a18\u0a30\u0a3e", u0A18u0A30u0A3E},{"\u0a18\u0a41\u0a70", u0A18u0A41u0A70},{"\u0a18\u0a4b\u0a21", u0A18u0A4Bu0A21},{"\u0a18\u0a70\u0a1f", u0A18u0A70u0A1F},
		{"\u0a1a\u0a15\u0a3e", u0A1Au0A15u0A3E},{"\u0a1a\u0a16\u0a70", u0A1Au0A16u0A70},{"\u0a1a\u0a21\u0a3c", u0A1Au0A21u0A3C},{"\u0a1a\u0a28\u0a3e", u0A1Au0A28u0A3E},{"\u0a1a\u0a30\u0a1a", u0A1Au0A30u0A1A},{"\u0a1a\u0a30\u0a28", u0A1Au0A30u0A28},
		{"\u0a1a\u0a32\u0a26", u0A1Au0A32u0A26},{"\u0a1a\u0a32\u0a3e", u0A1Au0A32u0A3E},{"\u0a1a\u0a3e\u0a07", u0A1Au0A3Eu0A07},{"\u0a1a\u0a3e\u0a09", u0A1Au0A3Eu0A09},{"\u0a1a\u0a3e\u0a28", u0A1Au0A3Eu0A28},{"\u0a1a\u0a3e\u0a30", u0A1Au0A3Eu0A30},
		{"\u0a1a\u0a3e\u0a32", u0A1Au0A3Eu0A32},{"\u0a1a\u0a3e\u0a39", u0A1Au0A3Eu0A39},{"\u0a1a\u0a3f\u0a06", u0A1Au0A3Fu0A06},{"\u0a1a\u0a3f\u0a70", u0A1Au0A3Fu0A70},{"\u0a1a\u0a3f\u0a71", u0A1Au0A3Fu0A71},{"\u0a1a\u0a40\u0a06", u0A1Au0A40u0A06},
		{"\u0a1a\u0a40\u0a1c", u0A1Au0A40u0A1C},{"\u0a1a\u0a41\u0a15", u0A1Au0A41u0A15},{"\u0a1a\u0a41\u0a71", u0A1Au0A41u0A71},{"\u0a1a\u0a47\u0a05", u0A1Au0A47u0A05},{"\u0a1a\u0a47\u0a24", u0A1Au0A47u0A24},{"\u0a1a\u0a47\u0a32", u0A1Au0A47u0A32},
		{"\u0a1a\u0a4b\u0a23", u0A1Au0A4Bu0A23},{"\u0a1a\u0a4c\u0a25", u0A1Au0A4Cu0A25},{"\u0a1a\u0a70\u0a17", u0A1Au0A70u0A17},{"\u0a1a\u0a70\u0a21", u0A1Au0A70u0A21},{"\u0a1a\u0a70\u0a26", u0A1Au0A70u0A26},{"\u0a1a\u0a71\u0a15", u0A1Au0A71u0A15},
		{"\u0a1a\u0a71\u0a32", u0A1Au0A71u0A32},{"\u0a1b\u0a3e\u0a35", u0A1Bu0A3Eu0A35},{"\u0a1b\u0a41\u0a71", u0A1Bu0A41u0A71},{"\u0a1b\u0a4b\u0a1f", u0A1Bu0A4Bu0A1F},{"\u0a1b\u0a71\u0a15", u0A1Bu0A71u0A15},{"\u0a1b\u0a71\u0a21", u0A1Bu0A71u0A21},
		{"\u0a1c\u0a17\u0a4d", u0A1Cu0A17u0A4D},{"\u0a1c\u0a25\u0a47", u0A1Cu0A25u0A47},{"\u0a1c\u0a26\u0a15", u0A1Cu0A26u0A15},{"\u0a1c\u0a26\u0a4b", u0A1Cu0A26u0A4B},{"\u0a1c\u0a28\u0a24", u0A1Cu0A28u0A24},{"\u0a1c\u0a28\u0a2e", u0A1Cu0A28u0A2E},
		{"\u0a1c\u0a28\u0a30", u0A1Cu0A28u0A30},{"\u0a1c\u0a28\u0a39", u0A1Cu0A28u0A39},{"\u0a1c\u0a28\u0a40", u0A1Cu0A28u0A40},{"\u0a1c\u0a2c\u0a42", u0A1Cu0A2Cu0A42},{"\u0a1c\u0a2e\u0a3e", u0A1Cu0A2Eu0A3E},{"\u0a1c\u0a30\u0a28", u0A1Cu0A30u0A28},
		{"\u0a1c\u0a30\u0a2e", u0A1Cu0A30u0A2E},{"\u0a1c\u0a30\u0a42", u0A1Cu0A30u0A42},{"\u0a1c\u0a32\u0a26", u0A1Cu0A32u0A26},{"\u0a1c\u0a32\u0a70", u0A1Cu0A32u0A70},{"\u0a1c\u0a35\u0a3e", u0A1Cu0A35u0A3E},{"\u0a1c\u0a35\u0a47", u0A1Cu0A35u0A47},
		{"\u0a1c\u0a39\u0a3e", u0A1Cu0A39u0A3E},{"\u0a1c\u0a3c\u0a16", u0A1Cu0A3Cu0A16},{"\u0a1c\u0a3c\u0a2c", u0A1Cu0A3Cu0A2C},{"\u0a1c\u0a3c\u0a2e", u0A1Cu0A3Cu0A2E},{"\u0a1c\u0a3c\u0a30", u0A1Cu0A3Cu0A30},{"\u0a1c\u0a3c\u0a39", u0A1Cu0A3Cu0A39},
		{"\u0a1c\u0a3c\u0a3e", u0A1Cu0A3Cu0A3E},{"\u0a1c\u0a3c\u0a3f", u0A1Cu0A3Cu0A3F},{"\u0a1c\u0a3c\u0a40", u0A1Cu0A3Cu0A40},{"\u0a1c\u0a3c\u0a41", u0A1Cu0A3Cu0A41},{"\u0a1c\u0a3c\u0a42", u0A1Cu0A3Cu0A42},{"\u0a1c\u0a3c\u0a4b", u0A1Cu0A3Cu0A4B},
		{"\u0a1c\u0a3e\u0a02", u0A1Cu0A3Eu0A02},{"\u0a1c\u0a3e\u0a07", u0A1Cu0A3Eu0A07},{"\u0a1c\u0a3e\u0a0f", u0A1Cu0A3Eu0A0F},{"\u0a1c\u0a3e\u0a17", u0A1Cu0A3Eu0A17},{"\u0a1c\u0a3e\u0a23", u0A1Cu0A3Eu0A23},{"\u0a1c\u0a3e\u0a24", u0A1Cu0A3Eu0A24},
		{"\u0a1c\u0a3e\u0a28", u0A1Cu0A3Eu0A28},{"\u0a1c\u0a3e\u0a2c", u0A1Cu0A3Eu0A2C},{"\u0a1c\u0a3e\u0a2e", u0A1Cu0A3Eu0A2E},{"\u0a1c\u0a3e\u0a30", u0A1Cu0A3Eu0A30},{"\u0a1c\u0a3e\u0a35", u0A1Cu0A3Eu0A35},{"\u0a1c\u0a3f\u0a06", u0A1Cu0A3Fu0A06},
		{"\u0a1c\u0a3f\u0a09", u0A1Cu0A3Fu0A09},{"\u0a1c\u0a3f\u0a24", u0A1Cu0A3Fu0A24},{"\u0a1c\u0a3f\u0a25", u0A1Cu0A3Fu0A25},{"\u0a1c\u0a3f\u0a28", u0A1Cu0A3Fu0A28},{"\u0a1c\u0a3f\u0a35", u0A1Cu0A3Fu0A35},{"\u0a1c\u0a3f\u0a38", u0A1Cu0A3Fu0A38},
		{"\u0a1c\u0a3f\u0a39", u0A1Cu0A3Fu0A39},{"\u0a1c\u0a3f\u0a70", u0A1Cu0A3Fu0A70},{"\u0a1c\u0a3f\u0a71", u0A1Cu0A3Fu0A71},{"\u0a1c\u0a40\u0a06", u0A1Cu0A40u0A06},{"\u0a1c\u0a40\u0a35", u0A1Cu0A40u0A35},{"\u0a1c\u0a41\u0a17", u0A1Cu0A41u0A17},
		{"\u0a1c\u0a41\u0a21", u0A1Cu0A41u0A21},{"\u0a1c\u0a41\u0a32", u0A1Cu0A41u0A32},{"\u0a1c\u0a42\u0a26", u0A1Cu0A42u0A26},{"\u0a1c\u0a42\u0a28", u0A1Cu0A42u0A28},{"\u0a1c\u0a47\u0a15", u0A1Cu0A47u0A15},{"\u0a1c\u0a47\u0a39", u0A1Cu0A47u0A39},
		{"\u0a1c\u0a4b\u0a15", u0A1Cu0A4Bu0A15},{"\u0a1c\u0a4b\u0a17", u0A1Cu0A4Bu0A17},{"\u0a1c\u0a4b\u0a21", u0A1Cu0A4Bu0A21},{"\u0a1c\u0a4b\u0a24", u0A1Cu0A4Bu0A24},{"\u0a1c\u0a70\u0a17", u0A1Cu0A70u0A17},{"\u0a1c\u0a70\u0a2e", u0A1Cu0A70u0A2E},
		{"\u0a1c\u0a70\u0a38", u0A1Cu0A70u0A38},{"\u0a1c\u0a71\u0a25", u0A1Cu0A71u0A25},{"\u0a1d\u0a17\u0a21", u0A1Du0A17u0A21},{"\u0a1d\u0a3e\u0a07", u0A1Du0A3Eu0A07},{"\u0a1d\u0a42\u0a20", u0A1Du0A42u0A20},{"\u0a1f\u0a15\u0a38", u0A1Fu0A15u0A38},
		{"\u0a1f\u0a15\u0a3e", u0A1Fu0A15u0A3E},{"\u0a1f\u0a28\u0a3e", u0A1Fu0A28u0A3E},{"\u0a1f\u0a2a\u0a26", u0A1Fu0A2Au0A26},{"\u0a1f\u0a30\u0a28", u0A1Fu0A30u0A28},{"\u0a1f\u0a30\u0a2a", u0A1Fu0A30u0A2A},{"\u0a1f\u0a30\u0a3e", u0A1Fu0A30u0A3E},
		{"\u0a1f\u0a30\u0a4b", u0A1Fu0A30u0A4B},{"\u0a1f\u0a3e\u0a09", u0A1Fu0A3Eu0A09},{"\u0a1f\u0a3e\u0a35", u0A1Fu0A3Eu0A35},{"\u0a1f\u0a3f\u0a06", u0A1Fu0A3Fu0A06},{"\u0a1f\u0a3f\u0a15", u0A1Fu0A3Fu0A15},{"\u0a1f\u0a3f\u0a70", u0A1Fu0A3Fu0A70},
		{"\u0a1f\u0a40\u0a06", u0A1Fu0A40u0A06},{"\u0a1f\u0a41\u0a71", u0A1Fu0A41u0A71},{"\u0a1f\u0a42\u0a30", u0A1Fu0A42u0A30},{"\u0a1f\u0a4d\u0a30", u0A1Fu0A4Du0A30},{"\u0a20\u0a3e\u0a15", u0A20u0A3Eu0A15},{"\u0a20\u0a40\u0a06", u0A20u0A40u0A06},
		{"\u0a21\u0a2d\u0a3e", u0A21u0A2Du0A3E},{"\u0a21\u0a30\u0a3e", u0A21u0A30u0A3E},{"\u0a21\u0a30\u0a47", u0A21u0A30u0A47},{"\u0a21\u0a3c\u0a15", u0A21u0A3Cu0A15},{"\u0a21\u0a3c\u0a24", u0A21u0A3Cu0A24},{"\u0a21\u0a3c\u0a26", u0A21u0A3Cu0A26},
		{"\u0a21\u0a3c\u0a28", u0A21u0A3Cu0A28},{"\u0a21\u0a3c\u0a3e", u0A21u0A3Cu0A3E},{"\u0a21\u0a3c\u0a3f", u0A21u0A3Cu0A3F},{"\u0a21\u0a3c\u0a40", u0A21u0A3Cu0A40},{"\u0a21\u0a3c\u0a4d", u0A21u0A3Cu0A4D},{"\u0a21\u0a3e\u0a15", u0A21u0A3Eu0A15},
		{"\u0a21\u0a3e\u0a30", u0A21u0A3Eu0A30},{"\u0a21\u0a3f\u0a06", u0A21u0A3Fu0A06},{"\u0a21\u0a3f\u0a2a", u0A21u0A3Fu0A2A},{"\u0a21\u0a3f\u0a71", u0A21u0A3Fu0A71},{"\u0a21\u0a40\u0a05", u0A21u0A40u0A05},{"\u0a21\u0a40\u0a06", u0A21u0A40u0A06},
		{"\u0a21\u0a40\u0a17", u0A21u0A40u0A17},{"\u0a21\u0a41\u0a71", u0A21u0A41u0A71},{"\u0a21\u0a42\u0a70", u0A21u0A42u0A70},{"\u0a21\u0a47\u0a30", u0A21u0A47u0A30},{"\u0a22\u0a3f\u0a71", u0A22u0A3Fu0A71},{"\u0a23\u0a15\u0a3e", u0A23u0A15u0A3E},
		{"\u0a23\u0a17\u0a40", u0A23u0A17u0A40},{"\u0a23\u0a1c\u0a3e", u0A23u0A1Cu0A3E},{"\u0a23\u0a1c\u0a40", u0A23u0A1Cu0A40},{"\u0a23\u0a2f\u0a4b", u0A23u0A2Fu0A4B},{"\u0a23\u0a39\u0a3e", u0A23u0A39u0A3E},{"\u0a23\u0a3e\u0a07", u0A23u0A3Eu0A07},
		{"\u0a23\u0a3e\u0a09", u0A23u0A3Eu0A09},{"\u0a23\u0a3f\u0a06", u0A23u0A3Fu0A06},{"\u0a23\u0a40\u0a06", u0A23u0A40u0A06},{"\u0a24\u0a15\u0a3e", u0A24u0A15u0A3E},{"\u0a24\u0a16\u0a3c", u0A24u0A16u0A3C},{"\u0a24\u0a2c\u0a26", u0A24u0A2Cu0A26},
		{"\u0a24\u0a2c\u0a3e", u0A24u0A2Cu0A3E},{"\u0a24\u0a2e\u0a3f", u0A24u0A2Eu0A3F},{"\u0a24\u0a30\u0a15", u0A24u0A30u0A15},{"\u0a24\u0a30\u0a30", u0A24u0A30u0A30},{"\u0a24\u0a30\u0a3e", u0A24u0A30u0A3E},{"\u0a24\u0a30\u0a40", u0A24u0A30u0A40},
		{"\u0a24\u0a30\u0a4d", u0A24u0A30u0A4D},{"\u0a24\u0a30\u0a71", u0A24u0A30u0A71},{"\u0a24\u0a35\u0a2a", u0A24u0A35u0A2A},{"\u0a24\u0a35\u0a3e", u0A24u0A35u0A3E},{"\u0a24\u0a36\u0a3e", u0A24u0A36u0A3E},{"\u0a24\u0a38\u0a35", u0A24u0A38u0A35},
		{"\u0a24\u0a39\u0a3f", u0A24u0A39u0A3F},{"\u0a24\u0a3e\u0a02", u0A24u0A3Eu0A02},{"\u0a24\u0a3e\u0a09", u0A24u0A3Eu0A09},{"\u0a24\u0a3e\u0a15", u0A24u0A3Eu0A15},{"\u0a24\u0a3e\u0a28", u0A24u0A3Eu0A28},{"\u0a24\u0a3e\u0a2c", u0A24u0A3Eu0A2C},
		{"\u0a24\u0a3e\u0a30", u0A24u0A3Eu0A30},{"\u0a24\u0a3e\u0a32", u0A24u0A3Eu0A32},{"\u0a24\u0a3e\u0a35", u0A24u0A3Eu0A35},{"\u0a24\u0a3f\u0a06", u0A24u0A3Fu0A06},{"\u0a24\u0a3f\u0a09", u0A24u0A3Fu0A09},{"\u0a24\u0a3f\u0a15", u0A24u0A3Fu0A15},
		{"\u0a24\u0a3f\u0a17", u0A24u0A3Fu0A17},{"\u0a24\u0a3f\u0a28", u0A24u0A3Fu0A28},{"\u0a24\u0a3f\u0a32", u0A24u0A3Fu0A32},{"\u0a24\u0a3f\u0a38", u0A24u0A3Fu0A38},{"\u0a24\u0a3f\u0a39", u0A24u0A3Fu0A39},{"\u0a24\u0a3f\u0a70", u0A24u0A3Fu0A70},
		{"\u0a24\u0a40\u0a06", u0A24u0A40u0A06},{"\u0a24\u0a40\u0a1c", u0A24u0A40u0A1C},{"\u0a24\u0a40\u0a2e", u0A24u0A40u0A2E},{"\u0a24\u0a40\u0a30", u0A24u0A40u0A30},{"\u0a24\u0a40\u0a38", u0A24u0A40u0A38},{"\u0a24\u0a41\u0a15", u0A24u0A41u0A15},
		{"\u0a24\u0a41\u0a30", u0A24u0A41u0A30},{"\u0a24\u0a41\u0a38", u0A24u0A41u0A38},{"\u0a24\u0a41\u0a39", u0A24u0A41u0A39},{"\u0a24\u0a47\u0a1c", u0A24u0A47u0A1C},{"\u0a24\u0a47\u0a30", u0A24u0A47u0A30},{"\u0a24\u0a48\u0a28", u0A24u0A48u0A28},
		{"\u0a24\u0a4b\u0a21", u0A24u0A4Bu0A21},{"\u0a24\u0a4d\u0a30", u0A24u0A4Du0A30},{"\u0a24\u0a70\u0a2c", u0A24u0A70u0A2C},{"\u0a24\u0a71\u0a24", u0A24u0A71u0A24},{"\u0a25\u0a3e\u0a23", u0A25u0A3Eu0A23},{"\u0a25\u0a3e\u0a28", u0A25u0A3Eu0A28},
		{"\u0a25\u0a3e\u0a2a", u0A25u0A3Eu0A2A},{"\u0a25\u0a3e\u0a35", u0A25u0A3Eu0A35},{"\u0a25\u0a3f\u0a06", u0A25u0A3Fu0A06},{"\u0a25\u0a3f\u0a24", u0A25u0A3Fu0A24},{"\u0a25\u0a40\u0a06", u0A25u0A40u0A06},{"\u0a25\u0a47\u0a26", u0A25u0A47u0A26},
		{"\u0a25\u0a47\u0a2c", u0A25u0A47u0A2C},{"\u0a25\u0a4b\u0a21", u0A25u0A4Bu0A21},{"\u0a26\u0a2a\u0a41", u0A26u0A2Au0A41},{"\u0a26\u0a2b\u0a24", u0A26u0A2Bu0A24},{"\u0a26\u0a30\u0a05", u0A26u0A30u0A05},{"\u0a26\u0a30\u0a17", u0A26u0A30u0A17},
		{"\u0a26\u0a30\u0a1c", u0A26u0A30u0A1C},{"\u0a26\u0a30\u0a24", u0A26u0A30u0A24},{"\u0a26\u0a30\u0a2c", u0A26u0A30u0A2C},{"\u0a26\u0a30\u0a32", u0A26u0A30u0A32},{"\u0a26\u0a30\u0a35", u0A26u0A30u0A35},{"\u0a26\u0a30\u0a36", u0A26u0A30u0A36},
		{"\u0a26\u0a30\u0a38", u0A26u0A30u0A38},{"\u0a26\u0a30\u0a3e", u0A26u0A30u0A3E},{"\u0a26\u0a30\u0a3f", u0A26u0A30u0A3F},{"\u0a26\u0a30\u0a40", u0A26u0A30u0A40},{"\u0a26\u0a30\u0a42", u0A26u0A30u0A42},{"\u0a26\u0a30\u0a4b", u0A26u0A30u0A4B},
		{"\u0a26\u0a32\u0a1c", u0A26u0A32u0A1C},{"\u0a26\u0a35\u0a3e", u0A26u0A35u0A3E},{"\u0a26\u0a35\u0a3f", u0A26u0A35u0A3F},{"\u0a26\u0a38\u0a24", u0A26u0A38u0A24},{"\u0a26\u0a38\u0a2e", u0A26u0A38u0A2E},{"\u0a26\u0a38\u0a3f", u0A26u0A38u0A3F},
		{"\u0a26\u0a3e\u0a05", u0A26u0A3Eu0A05},{"\u0a26\u0a3e\u0a07", u0A26u0A3Eu0A07},{"\u0a26\u0a3e\u0a16", u0A26u0A3Eu0A16},{"\u0a26\u0a3e\u0a1c", u0A26u0A3Eu0A1C},{"\u0a26\u0a3e\u0a21", u0A26u0A3Eu0A21},{"\u0a26\u0a3e\u0a24", u0A26u0A3Eu0A24},
		{"\u0a26\u0a3e\u0a28", u0A26u0A3Eu0A28},{"\u0a26\u0a3e\u0a30", u0A26u0A3Eu0A30},{"\u0a26\u0a3e\u0a32", u0A26u0A3Eu0A32},{"\u0a26\u0a3e\u0a35", u0A26u0A3Eu0A35},{"\u0a26\u0a3e\u0a38", u0A26u0A3Eu0A38},{"\u0a26\u0a3e\u0a39", u0A26u0A3Eu0A39},
		{"\u0a26\u0a3f\u0a06", u0A26u0A3Fu0A06},{"\u0a26\u0a3f\u0a16", u0A26u0A3Fu0A16},{"\u0a26\u0a3f\u0a24", u0A26u0A3Fu0A24},{"\u0a26\u0a3f\u0a28", u0A26u0A3Fu0A28},{"\u0a26\u0a3f\u0a2e", u0A26u0A3Fu0A2E},{"\u0a26\u0a3f\u0a35", u0A26u0A3Fu0A35},
		{"\u0a26\u0a3f\u0a36", u0A26u0A3Fu0A36},{"\u0a26\u0a3f\u0a38", u0A26u0A3Fu0A38},{"\u0a26\u0a3f\u0a39", u0A26u0A3Fu0A39},{"\u0a26\u0a3f\u0a70", u0A26u0A3Fu0A70},{"\u0a26\u0a3f\u0a71", u0A26u0A3Fu0A71},{"\u0a26\u0a40\u0a06", u0A26u0A40u0A06},
		{"\u0a26\u0a40\u0a32", u0A26u0A40u0A32},{"\u0a26\u0a40\u0a35", u0A26u0A40u0A35},{"\u0a26\u0a41\u0a06", u0A26u0A41u0A06},{"\u0a26\u0a41\u0a15", u0A26u0A41u0A15},{"\u0a26\u0a41\u0a16", u0A26u0A41u0A16},{"\u0a26\u0a41\u0a28", u0A26u0A41u0A28},
		{"\u0a26\u0a41\u0a2c", u0A26u0A41u0A2C},{"\u0a26\u0a41\u0a36", u0A26u0A41u0A36},{"\u0a26\u0a41\u0a71", u0A26u0A41u0A71},{"\u0a26\u0a42\u0a1c", u0A26u0A42u0A1C},{"\u0a26\u0a42\u0a24", u0A26u0A42u0A24},{"\u0a26\u0a42\u0a38", u0A26u0A42u0A38},
		{"\u0a26\u0a47\u0a02", u0A26u0A47u0A02},{"\u0a26\u0a47\u0a16", u0A26u0A47u0A16},{"\u0a26\u0a47\u0a23", u0A26u0A47u0A23},{"\u0a26\u0a47\u0a35", u0A26u0A47u0A35},{"\u0a26\u0a47\u0a36", u0A26u0A47u0A36},{"\u0a26\u0a47\u0a39", u0A26u0A47u0A39},
		{"\u0a26\u0a48\u0a35", u0A26u0A48u0A35},{"\u0a26\u0a4b\u0a28", u0A26u0A4Bu0A28},{"\u0a26\u0a4b\u0a35", u0A26u0A4Bu0A35},{"\u0a26\u0a4b\u0a36", u0A26u0A4Bu0A36},{"\u0a26\u0a4b\u0a38", u0A26u0A4Bu0A38},{"\u0a26\u0a4b\u0a39", u0A26u0A4Bu0A39},
		{"\u0a26\u0a4c\u0a21", u0A26u0A4Cu0A21},{"\u0a26\u0a4c\u0a30", u0A26u0A4Cu0A30},{"\u0a26\u0a4c\u0a32", u0A26u0A4Cu0A32},{"\u0a26\u0a4d\u0a30", u0A26u0A4Du0A30},{"\u0a26\u0a71\u0a16", u0A26u0A71u0A16},{"\u0a26\u0a71\u0a38", u0A26u0A71u0A38}


};//end of final array

}
