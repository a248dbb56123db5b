package com.belvovio.pc;

/**
 * Has only static members, so every use goes through the class itself, and all callers see one
 * shared lookup result rather than a result per instance.
 */
public class PentaGramKannada7 {

	/**
	 * Result slot for the lookup. It is null until the first successful match, then holds the
	 * array from the most recently matched table row. A failed lookup does not clear it, so after
	 * a false return it still holds the last success, or null if there was none. It refers to the
	 * table's own array rather than a copy, so writing into its elements also changes the public
	 * field of the same name and what later lookups of that key return.
	 */
	static char[] pentagramArray = null;

	public static char[] u0C95u0C82u0CA1u0CC1 = {'k','s'};
	public static char[] u0C95u0C82u0CAAu0CA8 = {'w'};
	public static char[] u0C95u0C82u0CAAu0CCD = {'j'};
	public static char[] u0C95u0C95u0CCDu0C95 = {'i'};
	public static char[] u0C95u0C97u0CB3u0CA8 = {'q'};
	public static char[] u0C95u0C9Au0CC7u0CB0 = {'w'};
	public static char[] u0C95u0C9Fu0CB5u0CBE = {'a'};
	public static char[] u0C95u0C9Fu0CBFu0CB8 = {'w'};
	public static char[] u0C95u0C9Fu0CCDu0C9F = {'w','e','i'};
	public static char[] u0C95u0CA1u0CBFu0CAE = {'i'};
	public static char[] u0C95u0CA1u0CC6u0C97 = {'i'};
	public static char[] u0C95u0CA1u0CC6u0CAF = {'w'};
	/**
	 * Values are not limited to lowercase letters. This four-element array ends in uppercase 'E',
	 * and the lookup hands the array back as declared, keeping both order and case.
	 */
	public static char[] u0C95u0CA3u0CCDu0CA3 = {'e','w','p','E'};
	public static char[] u0C95u0CA4u0CCDu0CA4 = {'p','y','i'};
	public static char[] u0C95u0CA5u0CC6u0C97 = {'l'};
	public static char[] u0C95u0CA6u0CB2u0CCD = {'p'};
	public static char[] u0C95u0CA6u0CBFu0C82 = {'r'};
	public static char[] u0C95u0CA8u0CB8u0CC1 = {'a'};
	public static char[] u0C95u0CA8u0CBFu0C97 = {'i'};
	public static char[] u0C95u0CA8u0CBFu0CB7 = {'q'};
	public static char[] u0C95u0CA8u0CCDu0CA8 = {'z','e'};
	public static char[] u0C95u0CAAu0CCDu0CAA = {'e'};
	public static char[] u0C95u0CB0u0CA8u0CCD = {'t'};
	public static char[] u0C95u0CB0u0CBFu0C97 = {'i'};
	public static char[] u0C95u0CB0u0CBFu0CB8 = {'w'};
	public static char[] u0C95u0CB0u0CC6u0C82 = {'v'};
	public static char[] u0C95u0CB0u0CC6u0CA6 = {'e'};
	public static char[] u0C95u0CB0u0CC6u0CAF = {'e'};
	public static char[] u0C95u0CB0u0CCDu0CA8 = {'u'};
	public static char[] u0C95u0CB2u0CCDu0CAA = {'t'};
	public static char[] u0C95u0CB2u0CCDu0CB2 = {'e','w'};
	public static char[] u0C95u0CB3u0CA8u0CCD = {'t'};
	public static char[] u0C95u0CB3u0CBFu0C97 = {'i'};
	public static char[] u0C95u0CB3u0CBFu0CB8 = {'w'};
	public static char[] u0C95u0CB3u0CC1u0CB9 = {'w'};
	public static char[] u0C95u0CB3u0CC6u0CA6 = {'e'};
	public static char[] u0C95u0CB5u0CA8u0C97 = {'l'};
	public static char[] u0C95u0CB5u0CA8u0CA6 = {'p'};
	public static char[] u0C95u0CB5u0CA8u0CCD = {'t'};
	public static char[] u0C95u0CB5u0CBEu0C97 = {'w'};
	public static char[] u0C95u0CB5u0CBFu0CA4 = {'i'};
	public static char[] u0C95u0CB7u0CCDu0C9F = {'e','d','b','r'};
	public static char[] u0C95u0CB8u0CA6u0CB8 = {'q'};
	public static char[] u0C95u0CB8u0CCDu0CAE = {'u'};
	public static char[] u0C95u0CBEu0C82u0C97 = {'q'};
	public static char[] u0C95u0CBEu0C97u0CBF = {'j','p'};
	public static char[] u0C95u0CBEu0C97u0CC1 = {'o'};
	public static char[] u0C95u0CBEu0CA1u0CC1 = {'o'};
	public static char[] u0C95u0CBEu0CA3u0CBF = {'h'};
	public static char[] u0C95u0CBEu0CA3u0CC1 = {'o','d'};
	public static char[] u0C95u0CBEu0CA6u0C82 = {'k'};
	/**
	 * A single uppercase value. A key mapping to 'Q' and one mapping to 'q', as the neighbouring
	 * field does, are different results, because the arrays are returned unchanged.
	 */
	public static char[] u0C95u0CBEu0CA6u0CB0 = {'Q'};
	public static char[] u0C95u0CBEu0CA6u0CB7 = {'q'};
	public static char[] u0C95u0CBEu0CA6u0CCD = {'y'};
	public static char[] u0C95u0CBEu0CA8u0CC2 = {'t'};
	public static char[] u0C95u0CBEu0CAFu0CC1 = {'o'};
	public static char[] u0C95u0CBEu0CB0u0C95 = {'q'};
	/**
	 * Five characters. Array order is kept, so a caller iterating pentagramArray after a match on
	 * this key sees 'd' first and 'r' last.
	 */
	public static char[] u0C95u0CBEu0CB0u0CA3 = {'d','w','s','a','r'};
	public static char[] u0C95u0CBEu0CB0u0CB5 = {'e'};
	public static char[] u0C95u0CBEu0CB0u0CBF = {'a','t'};
	public static char[] u0C95u0CBEu0CB0u0CCD = {'j','z'};
	public static char[] u0C95u0CBEu0CB2u0C95 = {'q'};
	public static char[] u0C95u0CBEu0CB2u0CA6 = {'p'};
	public static char[] u0C95u0CBEu0CB2u0CC7 = {'O'};
	public static char[] u0C95u0CBEu0CB5u0CCD = {'j'};
	public static char[] u0C95u0CBEu0CB6u0CA3 = {'q'};
	public static char[] u0C95u0CBFu0C82u0C97 = {'q'};
	public static char[] u0C95u0CBFu0C95u0CCA = {'f'};
	public static char[] u0C95u0CBFu0C9Fu0C95 = {'w'};
	public static char[] u0C95u0CBFu0CA4u0CCD = {'o'};
	public static char[] u0C95u0CBFu0CA6u0CB0 = {'i'};
	public static char[] u0C95u0CBFu0CA6u0CCD = {'r'};
	public static char[] u0C95u0CBFu0CA8u0CB2 = {'q'};
	public static char[] u0C95u0CBFu0CB2u0CCD = {'p'};
	public static char[] u0C95u0CBFu0CB5u0CBF = {'a','j'};
	public static char[] u0C95u0CBFu0CB8u0CCD = {'o'};
	public static char[] u0C95u0CC1u0C9Fu0CC1 = {'f'};
	public static char[] u0C95u0CC1u0CA1u0CBF = {'r','j'};
	public static char[] u0C95u0CC1u0CA4u0CC2 = {'c'};
	public static char[] u0C95u0CC1u0CA4u0CCD = {'o'};
	public static char[] u0C95u0CC1u0CA6u0CC1 = {'y'};
	public static char[] u0C95u0CC1u0CAEu0CBE = {'y'};
	public static char[] u0C95u0CC1u0CB0u0CBF = {'o'};
	public static char[] u0C95u0CC1u0CB3u0CBF = {'o'};
	public static char[] u0C95u0CC1u0CB5u0CC1 = {'r'};
	public static char[] u0C95u0CC2u0CA1u0CB2 = {'x'};
	public static char[] u0C95u0CC3u0CA4u0CBF = {'j'};
	public static char[] u0C95u0CC3u0CB7u0CCD = {'U'};
	public static char[] u0C95u0CC6u0C82u0CA6 = {'y','e'};
	public static char[] u0C95u0CC6u0C82u0CAA = {'e'};
	public static char[] u0C95u0CC6u0C97u0CB3 = {'e','t'};
	public static char[] u0C95u0CC6u0C9Fu0CCD = {'v'};
	public static char[] u0C95u0CC6u0CAFu0CA8 = {'q'};
	public static char[] u0C95u0CC6u0CAFu0CB2 = {'q'};
	public static char[] u0C95u0CC6u0CB2u0CB5 = {'e','y','m','x'};
	public static char[] u0C95u0CC6u0CB2u0CB8 = {'d','a','s','r'};
	public static char[] u0C95u0CC6u0CB2u0CCD = {'h','p'};
	public static char[] u0C95u0CC6u0CB3u0C97 = {'i','w'};
	public static char[] u0C95u0CC7u0C82u0CA6 = {'q'};
	public static char[] u0C95u0CC7u0CB3u0CBF = {'r','k','h'};
	public static char[] u0C95u0CC7u0CB3u0CC1 = {'d','o'};
	public static char[] u0C95u0CC8u0C97u0CCA = {'l','f'};
	public static char[] u0C95u0CC8u0CAFu0CB2 = {'q'};
	/**
	 * Seven characters, like a few others, while most values hold one. Code reading pentagramArray
	 * has to use its length rather than assume a fixed count.
	 */
	public static char[] u0C95u0CCAu0C82u0CA1 = {'e','w','y','i','q','u','d'};
	public static char[] u0C95u0CCAu0C82u0CA6 = {'e'};
	public static char[] u0C95u0CCAu0C9Fu0CCD = {'v'};
	public static char[] u0C95u0CCAu0CA1u0CAC = {'x'};
	public static char[] u0C95u0CCAu0CA1u0CB2 = {'e'};
	public static char[] u0C95u0CCAu0CA1u0CC1 = {'d','o','a'};
	public static char[] u0C95u0CCAu0CA1u0CCD = {'o'};
	public static char[] u0C95u0CCAu0CA8u0CC6 = {'a','j'};
	public static char[] u0C95u0CCAu0CA8u0CC7 = {'b'};
	public static char[] u0C95u0CCAu0CAEu0CCD = {'g'};
	public static char[] u0C95u0CCAu0CB0u0CA4 = {'i'};
	public static char[] u0C95u0CCAu0CB3u0CCD = {'l'};
	public static char[] u0C95u0CCBu0C97u0CBF = {'p'};
	public static char[] u0C95u0CCDu0C95u0C82 = {'o'};
	public static char[] u0C95u0CCDu0C95u0CA6 = {'p'};
	public static char[] u0C95u0CCDu0C95u0CB0 = {'i'};
	public static char[] u0C95u0CCDu0C95u0CB3 = {'e','w','t'};
	public static char[] u0C95u0CCDu0C95u0CBE = {'a'};
	public static char[] u0C95u0CCDu0C95u0CBF = {'f','r','a','t','o'};
	public static char[] u0C95u0CCDu0C95u0CC1 = {'a'};
	public static char[] u0C95u0CCDu0C95u0CC6 = {'p'};
	public static char[] u0C95u0CCDu0C95u0CCA = {'f','g'};
	public static char[] u0C95u0CCDu0C9Fu0CB0 = {'q'};
	public static char[] u0C95u0CCDu0C9Fu0CCD = {'y'};
	public static char[] u0C95u0CCDu0CA4u0CAA = {'z'};
	public static char[] u0C95u0CCDu0CA4u0CB5 = {'u'};
	public static char[] u0C95u0CCDu0CA4u0CBF = {'j','s','a'};
	public static char[] u0C95u0CCDu0CB0u0CAE = {'a','r'};
	public static char[] u0C95u0CCDu0CB0u0CB5 = {'u'};
	public static char[] u0C95u0CCDu0CB0u0CBE = {'f'};
	public static char[] u0C95u0CCDu0CB0u0CBF = {'j','s'};
	public static char[] u0C95u0CCDu0CB0u0CCB = {'A'};
	public static char[] u0C95u0CCDu0CB2u0CBE = {'h'};
	public static char[] u0C95u0CCDu0CB7u0C95 = {'y'};
	public static char[] u0C95u0CCDu0CB7u0C97 = {'l'};
	public static char[] u0C95u0CCDu0CB7u0CA3 = {'d','i','a','r'};
	public static char[] u0C95u0CCDu0CB7u0CB0 = {'a'};
	public static char[] u0C95u0CCDu0CB7u0CBF = {'U','h'};
	public static char[] u0C95u0CCDu0CB7u0CC6 = {'a','j'};
	public static char[] u0C95u0CCDu0CB7u0CC7 = {'o'};
	public static char[] u0C95u0CCDu0CB7u0CCD = {'g'};
	public static char[] u0C95u0CCDu0CB8u0CCD = {'\u00e2'};
	public static char[] u0C96u0C82u0CA1u0CBF = {'o'};
	public static char[] u0C96u0CA6u0CB2u0CCD = {'p'};
	public static char[] u0C96u0CB0u0CC0u0CA6 = {'w'};
	public static char[] u0C96u0CB0u0CCDu0C9A = {'e'};
	public static char[] u0C96u0CB5u0CA8u0CCD = {'t'};
	public static char[] u0C96u0CC1u0CB7u0CBF = {'j'};
	public static char[] u0C96u0CCDu0CAFu0CAE = {'f'};
	public static char[] u0C96u0CCDu0CAFu0CB5 = {'u'};
	public static char[] u0C96u0CCDu0CAFu0CBE = {'o'};
	public static char[] u0C96u0CCDu0CAFu0CC6 = {'j'};
	public static char[] u0CB2u0C95u0CCDu0C95 = {'i','w'};
	public static char[] u0CB2u0C95u0CCDu0CB7 = {'U'};
	public static char[] u0CB2u0CA6u0CB2u0CCD = {'p'};
	public static char[] u0CB2u0CA6u0CBFu0C82 = {'r'};
	public static char[] u0CB2u0CA6u0CBFu0CA6 = {'q'};
	public static char[] u0CB2u0CA8u0CCDu0CA8 = {'e'};
	public static char[] u0CB2u0CADu0CB5u0CBE = {'a'};
	public static char[] u0CB2u0CB0u0CA8u0CCD = {'t'};
	public static char[] u0CB2u0CB0u0CBFu0C97 = {'Q'};
	public static char[] u0CB2u0CB2u0CCDu0CB2 = {'w'};
	public static char[] u0CB2u0CB5u0CA4u0CCD = {'o'};
	public static char[] u0CB2u0CB5u0CA8u0CCD = {'t'};
	public static char[] u0CB2u0CB5u0CB0u0CBF = {'a'};
	public static char[] u0CB2u0CB5u0CB2u0CCD = {'p'};
	public static char[] u0CB2u0CB5u0CBEu0C97 = {'w'};
	public static char[] u0CB2u0CB5u0CBEu0CB0 = {'e'};
	public static char[] u0CB2u0CB5u0CC6u0C82 = {'r'};
	public static char[] u0CB2u0CB5u0CCAu0C82 = {'r'};
	public static char[] u0CB2u0CB5u0CCAu0CAE = {'q'};
	public static char[] u0CB2u0CB8u0C95u0CCD = {'s'};
	public static char[] u0CB2u0CB8u0C97u0CBE = {'y'};
	public static char[] u0CB2u0CB8u0CB5u0CA8 = {'q'};
	public static char[] u0CB2u0CBEu0C97u0CBF = {'r'};
	public static char[] u0CB2u0CBEu0C97u0CC1 = {'o','d'};
	public static char[] u0CB2u0CBEu0CA6u0CB0 = {'Q'};
	public static char[] u0CB2u0CBEu0CAFu0CBF = {'o','h'};
	public static char[] u0CB2u0CBEu0CB0u0CA6 = {'e'};
	public static char[] u0CB2u0CBEu0CB5u0CA3 = {'i'};
	public static char[] u0CB2u0CBEu0CB8u0CBF = {'t'};
	public static char[] u0CB2u0CBFu0C82u0CA6 = {'p'};
	public static char[] u0CB2u0CBFu0C95u0CCD = {'s'};
	public static char[] u0CB2u0CBFu0C9Fu0CCD = {'v'};
	public static char[] u0CB2u0CBFu0CA6u0CCD = {'r'};
	public static char[] u0CB2u0CBFu0CA8u0CB2 = {'q'};
	public static char[] u0CB2u0CBFu0CA8u0CBF = {'f'};
	public static char[] u0CB2u0CBFu0CAFu0CA8 = {'q'};
	public static char[] u0CB2u0CBFu0CAFu0CB2 = {'q'};
	public static char[] u0CB2u0CBFu0CAFu0CB5 = {'y'};
	public static char[] u0CB2u0CBFu0CB0u0CC1 = {'d'};
	public static char[] u0CB2u0CBFu0CB2u0CCD = {'p'};
	public static char[] u0CB2u0CBFu0CB8u0CB2 = {'e'};
	public static char[] u0CB2u0CBFu0CB8u0CBF = {'r'};
	public static char[] u0CB2u0CBFu0CB8u0CC1 = {'d','o'};
	public static char[] u0CB2u0CC0u0CB8u0CB0 = {'e'};
	public static char[] u0CB2u0CC1u0C97u0CB3 = {'e','t'};
	public static char[] u0CB2u0CC1u0CA4u0CCD = {'o'};
	public static char[] u0CB2u0CC6u0C95u0CCD = {'s','v'};
	public static char[] u0CB2u0CC6u0C97u0CB3 = {'t','e'};
	public static char[] u0CB2u0CC6u0CAFu0CA8 = {'q'};
	public static char[] u0CB2u0CC6u0CAFu0CB2 = {'q'};
	public static char[] u0CB2u0CC6u0CAFu0CBF = {'f'};
	public static char[] u0CB2u0CC6u0CB2u0CCD = {'p'};
	public static char[] u0CB2u0CC7u0C9Cu0CBF = {'t'};
	public static char[] u0CB2u0CCAu0C82u0CA6 = {'e'};
	public static char[] u0CB2u0CCBu0C9Au0CA8 = {'i'};
	public static char[] u0CB2u0CCDu0CAAu0CA8 = {'i','u'};
	public static char[] u0CB2u0CCDu0CAFu0CBE = {'U'};
	public static char[] u0CB2u0CCDu0CB2u0C95 = {'q'};
	public static char[] u0CB2u0CCDu0CB2u0CA6 = {'i','x','w','y'};
	public static char[] u0CB2u0CCDu0CB2u0CB0 = {'Q','w','t','e'};
	public static char[] u0CB2u0CCDu0CB2u0CB2 = {'q'};
	/**
	 * Seven characters, including uppercase 'Q' and 'W'. Like every value, the lookup returns it
	 * whole, never sliced or filtered.
	 */
	public static char[] u0CB2u0CCDu0CB2u0CB5 = {'Q','x','t','i','u','W','p'};
	public static char[] u0CB2u0CCDu0CB2u0CBE = {'r'};
	public static char[] u0CB2u0CCDu0CB2u0CBF = {'t','j','a','f','r','y','h'};
	public static char[] u0CB2u0CCDu0CB2u0CC1 = {'d'};
	public static char[] u0CB2u0CCDu0CB2u0CC6 = {'p','j','z'};
	public static char[] u0CB2u0CCDu0CB2u0CCA = {'f'};
	public static char[] u0CB3u0C95u0CCDu0C95 = {'i'};
	public static char[] u0CB3u0C97u0CCDu0C97 = {'i'};
	public static char[] u0CB3u0CA6u0CB2u0CCD = {'p'};
	/**
	 * Holds the same three characters as u0CB3u0CBFu0CA6u0CB0 below, but as a separate array.
	 * Changing elements through pentagramArray after matching one of these keys leaves the other
	 * key's value intact.
	 */
	public static char[] u0CB3u0CA8u0CCDu0CA8 = {'e','i','Q'};
	public static char[] u0CB3u0CACu0CB9u0CC1 = {'r'};
	public static char[] u0CB3u0CACu0CC7u0C95 = {'e'};
	public static char[] u0CB3u0CB2u0CBEu0C97 = {'w'};
	public static char[] u0CB3u0CB2u0CCDu0CB2 = {'w'};
	public static char[] u0CB3u0CB5u0CA3u0CBF = {'a'};
	public static char[] u0CB3u0CB5u0CBEu0C97 = {'w'};
	public static char[] u0CB3u0CB7u0CCDu0C9F = {'e'};
	public static char[] u0CB3u0CBFu0C95u0CC6 = {'j'};
	public static char[] u0CB3u0CBFu0C95u0CCA = {'f','l'};
	public static char[] u0CB3u0CBFu0C97u0CCD = {'a'};
	public static char[] u0CB3u0CBFu0CA4u0CBF = {'r'};
	public static char[] u0CB3u0CBFu0CA6u0CB0 = {'e','i','Q'};
	public static char[] u0CB3u0CBFu0CA6u0CB5 = {'y'};
	public static char[] u0CB3u0CBFu0CA6u0CBE = {'a'};
	public static char[] u0CB3u0CBFu0CA6u0CC1 = {'k','s'};
	public static char[] u0CB3u0CBFu0CA6u0CCD = {'r','y'};
	public static char[] u0CB3u0CBFu0CA8u0CB2 = {'q'};
	public static char[] u0CB3u0CBFu0CAFu0CB2 = {'q'};
	public static char[] u0CB3u0CBFu0CAFu0CC1 = {'o','d'};
	public static char[] u0CB3u0CBFu0CB0u0CC1 = {'d'};
	public static char[] u0CB3u0CBFu0CB8u0CB2 = {'e'};
	public static char[] u0CB3u0CBFu0CB8u0CBF = {'r','s'};
	public static char[] u0CB3u0CBFu0CB8u0CC1 = {'d','o'};
	public static char[] u0CB3u0CC1u0CA4u0CCD = {'o'};
	public static char[] u0CB3u0CC1u0CB5u0C82 = {'o'};
	public static char[] u0CB3u0CC1u0CB5u0CB3 = {'w'};
	public static char[] u0CB3u0CC1u0CB5u0CC1 = {'r'};
	public static char[] u0CB3u0CC1u0CB9u0CBF = {'h'};
	public static char[] u0CB3u0CC2u0CB0u0CBF = {'t','a'};
	public static char[] u0CB3u0CC6u0CA6u0CC1 = {'s'};
	public static char[] u0CB3u0CC6u0CAFu0CA6 = {'e'};
	public static char[] u0CB3u0CC6u0CAFu0CB2 = {'q','e'};
	public static char[] u0CB3u0CC6u0CAFu0CC1 = {'d','o'};
	public static char[] u0CB3u0CC6u0CB2u0CCD = {'p'};
	public static char[] u0CB3u0CCDu0CB3u0CAC = {'x'};
	public static char[] u0CB3u0CCDu0CB3u0CB2 = {'e','u'};
	public static char[] u0CB3u0CCDu0CB3u0CBF = {'j','a'};
	public static char[] u0CB3u0CCDu0CB3u0CC1 = {'d','o'};
	/**
	 * Last value field. These fields must stay above hindiPentaGramArray, because Java rejects a
	 * static initializer that reads a static field declared later by its simple name, and the
	 * table refers to these fields that way. Declared above it, they are already initialized when
	 * the table captures them.
	 */
	public static char[] u0CB3u0CCDu0CB3u0CC6 = {'j'};

	// Looks up the key in hindiPentaGramArray; on a match, stores its characters in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(
			String  threechar) {
         // Stays false unless a row matches. An empty string, a string of another length, or any
         // string not in the table returns false and leaves pentagramArray untouched.
         boolean found = false;		
		// Linear scan in table order, so the cost grows with the number of rows. The first
		// matching row wins, so if a key were listed twice its later row would never be returned.
		for(int i=0; i<hindiPentaGramArray.length; i++) {
			// equals is called on the argument, so a null argument throws NullPointerException at
			// the first row. The comparison is exact String equality, char by char, with no
			// trimming or normalization. A string that looks the same but is built from a
			// different sequence of code units does not match.
			if(threechar.equals( hindiPentaGramArray[i][0])) {
				// The table is Object[][], so the row's second element has static type Object and
				// needs this cast. Each row pairs a String with a char[] field, so the cast
				// succeeds. What is stored is the field's own array, not a copy.
				pentagramArray = (char[])hindiPentaGramArray[i][1];
				found = true;
				// Stops at the first match. Without the break the loop would keep comparing, and
				// with a repeated key the last match would overwrite pentagramArray.
				break;
			}
		}			
		// true tells the caller that pentagramArray now holds this key's value. false means it
		// still holds an earlier result, or null if no lookup has matched yet.
		return found;
	}
	
	final static Object[][] hindiPentaGramArray =
	{
		{"\u0c95\u0cc2\u0ca1\u0cb2",u0C95u0CC2u0CA1u0CB2},
		{"\u0c95\u0cc3\u0ca4\u0cbf",u0C95u0CC3u0CA4u0CBF},
		{"\u0c95\u0cc3\u0cb7\u0ccd",u0C95u0CC3u0CB7u0CCD},
		{"\u0c95\u0cc7\u0c82\u0ca6",u0C95u0CC7u0C82u0CA6},
		{"\u0c95\u0cc7\u0cb3\u0cc1",u0C95u0CC7u0CB3u0CC1},
		{"\u0c95\u0cc7\u0cb3\u0cbf",u0C95u0CC7u0CB3u0CBF},
		{"\u0cb2\u0cc7\u0c9c\u0cbf",u0CB2u0CC7u0C9Cu0CBF},
		{"\u0c95\u0cc8\u0caf\u0cb2",u0C95u0CC8u0CAFu0CB2},
		{"\u0c95\u0cc8\u0c97\u0cca",u0C95u0CC8u0C97u0CCA},
		{"\u0c95\u0cca\u0c82\u0ca1",u0C95u0CCAu0C82u0CA1},
		{"\u0cb2\u0cca\u0c82\u0ca6",u0CB2u0CCAu0C82u0CA6},
		{"\u0c95\u0cca\u0c82\u0ca6",u0C95u0CCAu0C82u0CA6},
		{"\u0c95\u0cca\u0ca1\u0ccd",u0C95u0CCAu0CA1u0CCD},
		{"\u0c95\u0cca\u0ca1\u0cac",u0C95u0CCAu0CA1u0CAC},
		{"\u0c95\u0cca\u0ca1\u0cb2",u0C95u0CCAu0CA1u0CB2},
		{"\u0c95\u0cca\u0ca1\u0cc1",u0C95u0CCAu0CA1u0CC1},
		{"\u0c95\u0cca\u0ca8\u0cc7",u0C95u0CCAu0CA8u0CC7},
		{"\u0c95\u0cca\u0ca8\u0cc6",u0C95u0CCAu0CA8u0CC6},
		{"\u0c95\u0cca\u0cae\u0ccd",u0C95u0CCAu0CAEu0CCD},
		{"\u0c95\u0cca\u0cb0\u0ca4",u0C95u0CCAu0CB0u0CA4},
		{"\u0c95\u0cca\u0cb3\u0ccd",u0C95u0CCAu0CB3u0CCD},
		{"\u0c95\u0cca\u0c9f\u0ccd",u0C95u0CCAu0C9Fu0CCD},
		{"\u0c95\u0ccb\u0c97\u0cbf",u0C95u0CCBu0C97u0CBF},
		{"\u0cb2\u0ccb\u0c9a\u0ca8",u0CB2u0CCBu0C9Au0CA8},
		{"\u0c95\u0c82\u0ca1\u0cc1",u0C95u0C82u0CA1u0CC1},
		{"\u0c95\u0c82\u0caa\u0ca8",u0C95u0C82u0CAAu0CA8},
		{"\u0c95\u0c82\u0caa\u0ccd",u0C95u0C82u0CAAu0CCD},
		{"\u0c95\u0ca1\u0cc6\u0caf",u0C95u0CA1u0CC6u0CAF},
		{"\u0c95\u0ca1\u0cc6\u0c97",u0C95u0CA1u0CC6u0C97},
		{"\u0c95\u0ca1\u0cbf\u0cae",u0C95u0CA1u0CBFu0CAE},
		{"\u0c95\u0ca3\u0ccd\u0ca3",u0C95u0CA3u0CCDu0CA3},
		{"\u0c95\u0ca4\u0ccd\u0ca4",u0C95u0CA4u0CCDu0CA4},
		{"\u0c95\u0ca5\u0cc6\u0c97",u0C95u0CA5u0CC6u0C97},
		{"\u0cb2\u0ca6\u0cb2\u0ccd",u0CB2u0CA6u0CB2u0CCD},
		{"\u0c95\u0ca6\u0cb2\u0ccd",u0C95u0CA6u0CB2u0CCD},
		{"\u0cb2\u0ca6\u0cbf\u0c82",u0CB2u0CA6u0CBFu0C82},
		{"\u0c95\u0ca6\u0cbf\u0c82",u0C95u0CA6u0CBFu0C82},
		{"\u0cb2\u0ca6\u0cbf\u0ca6",u0CB2u0CA6u0CBFu0CA6},
		{"\u0cb2\u0ca8\u0ccd\u0ca8",u0CB2u0CA8u0CCDu0CA8},
		{"\u0c95\u0ca8\u0ccd\u0ca8",u0C95u0CA8u0CCDu0CA8},
		{"\u0c95\u0ca8\u0cb8\u0cc1",u0C95u0CA8u0CB8u0CC1},
		{"\u0c95\u0ca8\u0cbf\u0c97",u0C95u0CA8u0CBFu0C97},
		{"\u0c95\u0ca8\u0cbf\u0cb7",u0C95u0CA8u0CBFu0CB7},
		{"\u0c95\u0ccd\u0ca4\u0caa",u0C95u0CCDu0CA4u0CAA},
		{"\u0c95\u0ccd\u0ca4\u0cb5",u0C95u0CCDu0CA4u0CB5},
		{"\u0c95\u0ccd\u0ca4\u0cbf",u0C95u0CCDu0CA4u0CBF},
		{"\u0cb2\u0ccd\u0caa\u0ca8",u0CB2u0CCDu0CAAu0CA8},
		{"\u0c95\u0caa\u0ccd\u0caa",u0C95u0CAAu0CCDu0CAA},
		{"\u0cb2\u0ccd\u0caf\u0cbe",u0CB2u0CCDu0CAFu0CBE},
		{"\u0c95\u0ccd\u0cb0\u0ccb",u0C95u0CCDu0CB0u0CCB},
		{"\u0c95\u0ccd\u0cb0\u0cae",u0C95u0CCDu0CB0u0CAE},
		{"\u0c95\u0ccd\u0cb0\u0cb5",u0C95u0CCDu0CB0u0CB5},
		{"\u0c95\u0ccd\u0cb0\u0cbe",u0C95u0CCDu0CB0u0CBE},
		{"\u0c95\u0ccd\u0cb0\u0cbf",u0C95u0CCDu0CB0u0CBF},
		{"\u0cb2\u0ccd\u0cb2\u0cca",u0CB2u0CCDu0CB2u0CCA},
		{"\u0c95\u0ccd\u0c95\u0cca",u0C95u0CCDu0C95u0CCA},
		{"\u0c95\u0ccd\u0c95\u0c82",u0C95u0CCDu0C95u0C82},
		{"\u0cb2\u0ccd\u0cb2\u0ca6",u0CB2u0CCDu0CB2u0CA6},
		{"\u0c95\u0ccd\u0c95\u0ca6",u0C95u0CCDu0C95u0CA6},
		{"\u0cb2\u0ccd\u0cb2\u0cb0",u0CB2u0CCDu0CB2u0CB0},
		{"\u0c95\u0ccd\u0c95\u0cb0",u0C95u0CCDu0C95u0CB0},
		{"\u0cb2\u0ccd\u0cb2\u0cb2",u0CB2u0CCDu0CB2u0CB2},
		{"\u0cb2\u0ccd\u0cb2\u0c95",u0CB2u0CCDu0CB2u0C95},
		{"\u0c95\u0ccd\u0c95\u0cb3",u0C95u0CCDu0C95u0CB3},
		{"\u0cb2\u0ccd\u0cb2\u0cb5",u0CB2u0CCDu0CB2u0CB5},
		{"\u0cb2\u0ccd\u0cb2\u0cc1",u0CB2u0CCDu0CB2u0CC1},
		{"\u0cb2\u0ccd\u0cb2\u0cc6",u0CB2u0CCDu0CB2u0CC6},
		{"\u0c95\u0ccd\u0c95\u0cc1",u0C95u0CCDu0C95u0CC1},
		{"\u0c95\u0ccd\u0c95\u0cc6",u0C95u0CCDu0C95u0CC6},
		{"\u0cb2\u0ccd\u0cb2\u0cbe",u0CB2u0CCDu0CB2u0CBE},
		{"\u0c95\u0ccd\u0cb2\u0cbe",u0C95u0CCDu0CB2u0CBE},
		{"\u0c95\u0ccd\u0c95\u0cbe",u0C95u0CCDu0C95u0CBE},
		{"\u0cb2\u0ccd\u0cb2\u0cbf",u0CB2u0CCDu0CB2u0CBF},
		{"\u0c95\u0ccd\u0c95\u0cbf",u0C95u0CCDu0C95u0CBF},
		{"\u0c95\u0ccd\u0cb7\u0cc7",u0C95u0CCDu0CB7u0CC7},
		{"\u0c95\u0ccd\u0cb7\u0ca3",u0C95u0CCDu0CB7u0CA3},
		{"\u0c95\u0ccd\u0cb7\u0ccd",u0C95u0CCDu0CB7u0CCD},
		{"\u0c95\u0ccd\u0cb7\u0cb0",u0C95u0CCDu0CB7u0CB0},
		{"\u0c95\u0ccd\u0cb7\u0c95",u0C95u0CCDu0CB7u0C95},
		{"\u0c95\u0ccd\u0cb7\u0c97",u0C95u0CCDu0CB7u0C97},
		{"\u0c95\u0ccd\u0cb7\u0cc6",u0C95u0CCDu0CB7u0CC6},
		{"\u0c95\u0ccd\u0cb7\u0cbf",u0C95u0CCDu0CB7u0CBF},
		{"\u0c95\u0ccd\u0cb8\u0ccd",u0C95u0CCDu0CB8u0CCD},
		{"\u0c95\u0ccd\u0c9f\u0ccd",u0C95u0CCDu0C9Fu0CCD},
		{"\u0c95\u0ccd\u0c9f\u0cb0",u0C95u0CCDu0C9Fu0CB0},
		{"\u0cb2\u0cad\u0cb5\u0cbe",u0CB2u0CADu0CB5u0CBE},
		{"\u0cb2\u0cb0\u0ca8\u0ccd",u0CB2u0CB0u0CA8u0CCD},
		{"\u0c95\u0cb0\u0ca8\u0ccd",u0C95u0CB0u0CA8u0CCD},
		{"\u0c95\u0cb0\u0ccd\u0ca8",u0C95u0CB0u0CCDu0CA8},
		{"\u0c95\u0cb0\u0cc6\u0c82",u0C95u0CB0u0CC6u0C82},
		{"\u0c95\u0cb0\u0cc6\u0ca6",u0C95u0CB0u0CC6u0CA6},
		{"\u0c95\u0cb0\u0cc6\u0caf",u0C95u0CB0u0CC6u0CAF},
		{"\u0cb2\u0cb0\u0cbf\u0c97",u0CB2u0CB0u0CBFu0C97},
		{"\u0c95\u0cb0\u0cbf\u0c97",u0C95u0CB0u0CBFu0C97},
		{"\u0c95\u0cb0\u0cbf\u0cb8",u0C95u0CB0u0CBFu0CB8},
		{"\u0c95\u0cb2\u0ccd\u0caa",u0C95u0CB2u0CCDu0CAA},
		{"\u0cb2\u0cb2\u0ccd\u0cb2",u0CB2u0CB2u0CCDu0CB2},
		{"\u0cb2\u0c95\u0ccd\u0c95",u0CB2u0C95u0CCDu0C95},
		{"\u0c95\u0cb2\u0ccd\u0cb2",u0C95u0CB2u0CCDu0CB2},
		{"\u0c95\u0c95\u0ccd\u0c95",u0C95u0C95u0CCDu0C95},
		{"\u0cb2\u0c95\u0ccd\u0cb7",u0CB2u0C95u0CCDu0CB7},
		{"\u0c95\u0cb3\u0ca8\u0ccd",u0C95u0CB3u0CA8u0CCD},
		{"\u0c95\u0cb3\u0cc6\u0ca6",u0C95u0CB3u0CC6u0CA6},
		{"\u0c95\u0cb3\u0cc1\u0cb9",u0C95u0CB3u0CC1u0CB9},
		{"\u0c95\u0cb3\u0cbf\u0c97",u0C95u0CB3u0CBFu0C97},
		{"\u0c95\u0cb3\u0cbf\u0cb8",u0C95u0CB3u0CBFu0CB8},
		{"\u0cb2\u0cb5\u0cca\u0c82",u0CB2u0CB5u0CCAu0C82},
		{"\u0cb2\u0cb5\u0cca\u0cae",u0CB2u0CB5u0CCAu0CAE},
		{"\u0cb2\u0cb5\u0ca4\u0ccd",u0CB2u0CB5u0CA4u0CCD},
		{"\u0c95\u0cb5\u0ca8\u0ca6",u0C95u0CB5u0CA8u0CA6},
		{"\u0cb2\u0cb5\u0ca8\u0ccd",u0CB2u0CB5u0CA8u0CCD},
		{"\u0c95\u0cb5\u0ca8\u0ccd",u0C95u0CB5u0CA8u0CCD},
		{"\u0c95\u0cb5\u0ca8\u0c97",u0C95u0CB5u0CA8u0C97},
		{"\u0cb2\u0cb5\u0cb0\u0cbf",u0CB2u0CB5u0CB0u0CBF},
		{"\u0cb2\u0cb5\u0cb2\u0ccd",u0CB2u0CB5u0CB2u0CCD},
		{"\u0c95\u0c97\u0cb3\u0ca8",u0C95u0C97u0CB3u0CA8},
		{"\u0cb2\u0cb5\u0cc6\u0c82",u0CB2u0CB5u0CC6u0C82},
		{"\u0cb2\u0cb5\u0cbe\u0cb0",u0CB2u0CB5u0CBEu0CB0},
		{"\u0cb2\u0cb5\u0cbe\u0c97",u0CB2u0CB5u0CBEu0C97},
		{"\u0c95\u0cb5\u0cbe\u0c97",u0C95u0CB5u0CBEu0C97},
		{"\u0c95\u0cb5\u0cbf\u0ca4",u0C95u0CB5u0CBFu0CA4},
		{"\u0c95\u0c9a\u0cc7\u0cb0",u0C95u0C9Au0CC7u0CB0},
		{"\u0c95\u0cb7\u0ccd\u0c9f",u0C95u0CB7u0CCDu0C9F},
		{"\u0c95\u0cb8\u0ca6\u0cb8",u0C95u0CB8u0CA6u0CB8},
		{"\u0c95\u0cb8\u0ccd\u0cae",u0C95u0CB8u0CCDu0CAE},
		{"\u0cb2\u0cb8\u0c95\u0ccd",u0CB2u0CB8u0C95u0CCD},
		{"\u0cb2\u0cb8\u0cb5\u0ca8",u0CB2u0CB8u0CB5u0CA8},
		{"\u0cb2\u0cb8\u0c97\u0cbe",u0CB2u0CB8u0C97u0CBE},
		{"\u0c95\u0cc6\u0c82\u0ca6",u0C95u0CC6u0C82u0CA6},
		{"\u0c95\u0cc6\u0c82\u0caa",u0C95u0CC6u0C82u0CAA},
		{"\u0c95\u0cc1\u0ca1\u0cbf",u0C95u0CC1u0CA1u0CBF},
		{"\u0c95\u0cc1\u0ca4\u0cc2",u0C95u0CC1u0CA4u0CC2},
		{"\u0cb2\u0cc1\u0ca4\u0ccd",u0CB2u0CC1u0CA4u0CCD},
		{"\u0c95\u0cc1\u0ca4\u0ccd",u0C95u0CC1u0CA4u0CCD},
		{"\u0c95\u0cc1\u0ca6\u0cc1",u0C95u0CC1u0CA6u0CC1},
		{"\u0c95\u0cc1\u0cae\u0cbe",u0C95u0CC1u0CAEu0CBE},
		{"\u0cb2\u0cc6\u0caf\u0ca8",u0CB2u0CC6u0CAFu0CA8},
		{"\u0c95\u0cc6\u0caf\u0ca8",u0C95u0CC6u0CAFu0CA8},
		{"\u0cb2\u0cc6\u0caf\u0cb2",u0CB2u0CC6u0CAFu0CB2},
		{"\u0c95\u0cc6\u0caf\u0cb2",u0C95u0CC6u0CAFu0CB2},
		{"\u0cb2\u0cc6\u0caf\u0cbf",u0CB2u0CC6u0CAFu0CBF},
		{"\u0c95\u0cc1\u0cb0\u0cbf",u0C95u0CC1u0CB0u0CBF},
		{"\u0cb2\u0cc6\u0cb2\u0ccd",u0CB2u0CC6u0CB2u0CCD},
		{"\u0cb2\u0cc6\u0c95\u0ccd",u0CB2u0CC6u0C95u0CCD},
		{"\u0c95\u0cc6\u0cb2\u0ccd",u0C95u0CC6u0CB2u0CCD},
		{"\u0c95\u0cc6\u0cb2\u0cb5",u0C95u0CC6u0CB2u0CB5},
		{"\u0c95\u0cc6\u0cb2\u0cb8",u0C95u0CC6u0CB2u0CB8},
		{"\u0c95\u0cc6\u0cb3\u0c97",u0C95u0CC6u0CB3u0C97},
		{"\u0c95\u0cc1\u0cb3\u0cbf",u0C95u0CC1u0CB3u0CBF},
		{"\u0cb2\u0cc1\u0c97\u0cb3",u0CB2u0CC1u0C97u0CB3},
		{"\u0cb2\u0cc6\u0c97\u0cb3",u0CB2u0CC6u0C97u0CB3},
		{"\u0c95\u0cc6\u0c97\u0cb3",u0C95u0CC6u0C97u0CB3},
		{"\u0c95\u0cc1\u0cb5\u0cc1",u0C95u0CC1u0CB5u0CC1},
		{"\u0c95\u0cc6\u0c9f\u0ccd",u0C95u0CC6u0C9Fu0CCD},
		{"\u0c95\u0cc1\u0c9f\u0cc1",u0C95u0CC1u0C9Fu0CC1},
		{"\u0c95\u0cbe\u0c82\u0c97",u0C95u0CBEu0C82u0C97},
		{"\u0c95\u0cbe\u0ca1\u0cc1",u0C95u0CBEu0CA1u0CC1},
		{"\u0c95\u0cbe\u0ca3\u0cc1",u0C95u0CBEu0CA3u0CC1},
		{"\u0c95\u0cbe\u0ca3\u0cbf",u0C95u0CBEu0CA3u0CBF},
		{"\u0c95\u0cbe\u0ca6\u0c82",u0C95u0CBEu0CA6u0C82},
		{"\u0c95\u0cbe\u0ca6\u0ccd",u0C95u0CBEu0CA6u0CCD},
		{"\u0cb2\u0cbe\u0ca6\u0cb0",u0CB2u0CBEu0CA6u0CB0},
		{"\u0c95\u0cbe\u0ca6\u0cb0",u0C95u0CBEu0CA6u0CB0},
		{"\u0c95\u0cbe\u0ca6\u0cb7",u0C95u0CBEu0CA6u0CB7},
		{"\u0c95\u0cbe\u0ca8\u0cc2",u0C95u0CBEu0CA8u0CC2},
		{"\u0c95\u0cbe\u0caf\u0cc1",u0C95u0CBEu0CAFu0CC1},
		{"\u0cb2\u0cbe\u0caf\u0cbf",u0CB2u0CBEu0CAFu0CBF},
		{"\u0c95\u0cbe\u0cb0\u0ca3",u0C95u0CBEu0CB0u0CA3},
		{"\u0cb2\u0cbe\u0cb0\u0ca6",u0CB2u0CBEu0CB0u0CA6},
		{"\u0c95\u0cbe\u0cb0\u0ccd",u0C95u0CBEu0CB0u0CCD},
		{"\u0c95\u0cbe\u0cb0\u0c95",u0C95u0CBEu0CB0u0C95},
		{"\u0c95\u0cbe\u0cb0\u0cb5",u0C95u0CBEu0CB0u0CB5},
		{"\u0c95\u0cbe\u0cb0\u0cbf",u0C95u0CBEu0CB0u0CBF},
		{"\u0c95\u0cbe\u0cb2\u0cc7",u0C95u0CBEu0CB2u0CC7},
		{"\u0c95\u0cbe\u0cb2\u0ca6",u0C95u0CBEu0CB2u0CA6},
		{"\u0c95\u0cbe\u0cb2\u0c95",u0C95u0CBEu0CB2u0C95},
		{"\u0cb2\u0cbe\u0cb5\u0ca3",u0CB2u0CBEu0CB5u0CA3},
		{"\u0c95\u0cbe\u0cb5\u0ccd",u0C95u0CBEu0CB5u0CCD},
		{"\u0cb2\u0cbe\u0c97\u0cc1",u0CB2u0CBEu0C97u0CC1},
		{"\u0c95\u0cbe\u0c97\u0cc1",u0C95u0CBEu0C97u0CC1},
		{"\u0cb2\u0cbe\u0c97\u0cbf",u0CB2u0CBEu0C97u0CBF},
		{"\u0c95\u0cbe\u0c97\u0cbf",u0C95u0CBEu0C97u0CBF},
		{"\u0c95\u0cbe\u0cb6\u0ca3",u0C95u0CBEu0CB6u0CA3},
		{"\u0cb2\u0cbe\u0cb8\u0cbf",u0CB2u0CBEu0CB8u0CBF},
		{"\u0cb2\u0cbf\u0c82\u0ca6",u0CB2u0CBFu0C82u0CA6},
		{"\u0c95\u0cbf\u0c82\u0c97",u0C95u0CBFu0C82u0C97},
		{"\u0c95\u0cbf\u0ca4\u0ccd",u0C95u0CBFu0CA4u0CCD},
		{"\u0cb2\u0cbf\u0ca6\u0ccd",u0CB2u0CBFu0CA6u0CCD},
		{"\u0c95\u0cbf\u0ca6\u0ccd",u0C95u0CBFu0CA6u0CCD},
		{"\u0c95\u0cbf\u0ca6\u0cb0",u0C95u0CBFu0CA6u0CB0},
		{"\u0cb2\u0cbf\u0ca8\u0cb2",u0CB2u0CBFu0CA8u0CB2},
		{"\u0c95\u0cbf\u0ca8\u0cb2",u0C95u0CBFu0CA8u0CB2},
		{"\u0cb2\u0cbf\u0ca8\u0cbf",u0CB2u0CBFu0CA8u0CBF},
		{"\u0c95\u0c9f\u0ccd\u0c9f",u0C95u0C9Fu0CCDu0C9F},
		{"\u0cb2\u0cbf\u0caf\u0ca8",u0CB2u0CBFu0CAFu0CA8},
		{"\u0cb2\u0cbf\u0caf\u0cb2",u0CB2u0CBFu0CAFu0CB2},
		{"\u0cb2\u0cbf\u0caf\u0cb5",u0CB2u0CBFu0CAFu0CB5},
		{"\u0cb2\u0cbf\u0cb0\u0cc1",u0CB2u0CBFu0CB0u0CC1},
		{"\u0c95\u0cbf\u0c95\u0cca",u0C95u0CBFu0C95u0CCA},
		{"\u0cb2\u0cbf\u0cb2\u0ccd",u0CB2u0CBFu0CB2u0CCD},
		{"\u0cb2\u0cbf\u0c95\u0ccd",u0CB2u0CBFu0C95u0CCD},
		{"\u0c95\u0cbf\u0cb2\u0ccd",u0C95u0CBFu0CB2u0CCD},
		{"\u0c95\u0c9f\u0cb5\u0cbe",u0C95u0C9Fu0CB5u0CBE},
		{"\u0c95\u0cbf\u0cb5\u0cbf",u0C95u0CBFu0CB5u0CBF},
		{"\u0c95\u0cbf\u0cb8\u0ccd",u0C95u0CBFu0CB8u0CCD},
		{"\u0cb2\u0cbf\u0cb8\u0cb2",u0CB2u0CBFu0CB8u0CB2},
		{"\u0cb2\u0cbf\u0cb8\u0cc1",u0CB2u0CBFu0CB8u0CC1},
		{"\u0cb2\u0cbf\u0cb8\u0cbf",u0CB2u0CBFu0CB8u0CBF},
		{"\u0cb2\u0cbf\u0c9f\u0ccd",u0CB2u0CBFu0C9Fu0CCD},
		{"\u0c95\u0cbf\u0c9f\u0c95",u0C95u0CBFu0C9Fu0C95},
		{"\u0c95\u0c9f\u0cbf\u0cb8",u0C95u0C9Fu0CBFu0CB8},
		{"\u0cb2\u0cc0\u0cb8\u0cb0",u0CB2u0CC0u0CB8u0CB0},
		{"\u0cb3\u0cc2\u0cb0\u0cbf",u0CB3u0CC2u0CB0u0CBF},
		{"\u0c96\u0c82\u0ca1\u0cbf",u0C96u0C82u0CA1u0CBF},
		{"\u0cb3\u0ca6\u0cb2\u0ccd",u0CB3u0CA6u0CB2u0CCD},
		{"\u0c96\u0ca6\u0cb2\u0ccd",u0C96u0CA6u0CB2u0CCD},
		{"\u0cb3\u0ca8\u0ccd\u0ca8",u0CB3u0CA8u0CCDu0CA8},
		{"\u0c96\u0ccd\u0caf\u0cae",u0C96u0CCDu0CAFu0CAE},
		{"\u0c96\u0ccd\u0caf\u0cb5",u0C96u0CCDu0CAFu0CB5},
		{"\u0c96\u0ccd\u0caf\u0cc6",u0C96u0CCDu0CAFu0CC6},
		{"\u0c96\u0ccd\u0caf\u0cbe",u0C96u0CCDu0CAFu0CBE},
		{"\u0cb3\u0ccd\u0cb3\u0cac",u0CB3u0CCDu0CB3u0CAC},
		{"\u0cb3\u0ccd\u0cb3\u0cb2",u0CB3u0CCDu0CB3u0CB2},
		{"\u0cb3\u0ccd\u0cb3\u0cc1",u0CB3u0CCDu0CB3u0CC1},
		{"\u0cb3\u0ccd\u0cb3\u0cc6",u0CB3u0CCDu0CB3u0CC6},
		{"\u0cb3\u0ccd\u0cb3\u0cbf",u0CB3u0CCDu0CB3u0CBF},
		{"\u0cb3\u0cac\u0cc7\u0c95",u0CB3u0CACu0CC7u0C95},
		{"\u0cb3\u0cac\u0cb9\u0cc1",u0CB3u0CACu0CB9u0CC1},
		{"\u0c96\u0cb0\u0ccd\u0c9a",u0C96u0CB0u0CCDu0C9A},
		{"\u0c96\u0cb0\u0cc0\u0ca6",u0C96u0CB0u0CC0u0CA6},
		{"\u0cb3\u0cb2\u0ccd\u0cb2",u0CB3u0CB2u0CCDu0CB2},
		{"\u0cb3\u0c95\u0ccd\u0c95",u0CB3u0C95u0CCDu0C95},
		{"\u0cb3\u0cb2\u0cbe\u0c97",u0CB3u0CB2u0CBEu0C97},
		{"\u0cb3\u0cb5\u0ca3\u0cbf",u0CB3u0CB5u0CA3u0CBF},
		{"\u0c96\u0cb5\u0ca8\u0ccd",u0C96u0CB5u0CA8u0CCD},
		{"\u0cb3\u0c97\u0ccd\u0c97",u0CB3u0C97u0CCDu0C97},
		{"\u0cb3\u0cb5\u0cbe\u0c97",u0CB3u0CB5u0CBEu0C97},
		{"\u0cb3\u0cb7\u0ccd\u0c9f",u0CB3u0CB7u0CCDu0C9F},
		{"\u0cb3\u0cc1\u0ca4\u0ccd",u0CB3u0CC1u0CA4u0CCD},
		{"\u0cb3\u0cc6\u0ca6\u0cc1",u0CB3u0CC6u0CA6u0CC1},
		{"\u0cb3\u0cc6\u0caf\u0ca6",u0CB3u0CC6u0CAFu0CA6},
		{"\u0cb3\u0cc6\u0caf\u0cb2",u0CB3u0CC6u0CAFu0CB2},
		{"\u0cb3\u0cc6\u0caf\u0cc1",u0CB3u0CC6u0CAFu0CC1},
		{"\u0cb3\u0cc6\u0cb2\u0ccd",u0CB3u0CC6u0CB2u0CCD},
		{"\u0cb3\u0cc1\u0cb5\u0c82",u0CB3u0CC1u0CB5u0C82},
		{"\u0cb3\u0cc1\u0cb5\u0cb3",u0CB3u0CC1u0CB5u0CB3},
		{"\u0cb3\u0cc1\u0cb5\u0cc1",u0CB3u0CC1u0CB5u0CC1},
		{"\u0c96\u0cc1\u0cb7\u0cbf",u0C96u0CC1u0CB7u0CBF},
		{"\u0cb3\u0cc1\u0cb9\u0cbf",u0CB3u0CC1u0CB9u0CBF},
		{"\u0cb3\u0cbf\u0ca4\u0cbf",u0CB3u0CBFu0CA4u0CBF},
		{"\u0cb3\u0cbf\u0ca6\u0ccd",u0CB3u0CBFu0CA6u0CCD},
		{"\u0cb3\u0cbf\u0ca6\u0cb0",u0CB3u0CBFu0CA6u0CB0},
		{"\u0cb3\u0cbf\u0ca6\u0cb5",u0CB3u0CBFu0CA6u0CB5},
		{"\u0cb3\u0cbf\u0ca6\u0cc1",u0CB3u0CBFu0CA6u0CC1},
		{"\u0cb3\u0cbf\u0ca6\u0cbe",u0CB3u0CBFu0CA6u0CBE},
		{"\u0cb3\u0cbf\u0ca8\u0cb2",u0CB3u0CBFu0CA8u0CB2},
		{"\u0cb3\u0cbf\u0caf\u0cb2",u0CB3u0CBFu0CAFu0CB2},
		{"\u0cb3\u0cbf\u0caf\u0cc1",u0CB3u0CBFu0CAFu0CC1},
		{"\u0cb3\u0cbf\u0cb0\u0cc1",u0CB3u0CBFu0CB0u0CC1},
		{"\u0cb3\u0cbf\u0c95\u0cca",u0CB3u0CBFu0C95u0CCA},
		{"\u0cb3\u0cbf\u0c95\u0cc6",u0CB3u0CBFu0C95u0CC6},
		{"\u0cb3\u0cbf\u0c97\u0ccd",u0CB3u0CBFu0C97u0CCD},
		{"\u0cb3\u0cbf\u0cb8\u0cb2",u0CB3u0CBFu0CB8u0CB2},
		{"\u0cb3\u0cbf\u0cb8\u0cc1",u0CB3u0CBFu0CB8u0CC1},
		{"\u0cb3\u0cbf\u0cb8\u0cbf",u0CB3u0CBFu0CB8u0CBF}
	};
}
