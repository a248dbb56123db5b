/*
 * Holds a fixed lookup table from short Kannada strings to arrays of key characters, along with a
 * single lookup routine over it. Each public static char array is built when the class loads and
 * is then referenced from Array2, which pairs a String key with its array. isInInitTri scans
 * Array2 in row order. On an exact match it publishes the paired array through the shared static
 * keymapArray and returns true, so callers read keymapArray only after a true result. The arrays
 * are declared above Array2 so that static initialization, which runs in textual order, has filled
 * them before the table captures their references.
 */
package com.belvovio.pc;

/**
 * Has only static members, so every caller in the same class loader shares one table and one
 * result slot; creating an instance would add no state.
 */
public class InitTrigramKannada2  
{
    /**
     * Result slot for isInInitTri. It starts null and is written only on a hit, so after a miss it
     * still holds the array from the last successful lookup, or null if none succeeded. It refers
     * to the table's own array rather than a copy, so writing into it changes what later lookups
     * of that key hand back. Code that looks up from several threads must keep each call and its
     * read of this field together, since another call's write can replace the value in between.
     */
    public static char[] keymapArray=null;
	/**
	 * Key arrays keep their entries in the order and case written, so 'y' and 'Y' count as
	 * separate entries. This one is paired with "ಮೂ" in Array2, so after isInInitTri("ಮೂ") returns
	 * true, keymapArray holds these seven chars.
	 */
	public static char u0CAEu0CC2[]={'p','y','z','a','d','s','h'};
	public static char u0CAEu0CC7[]={'p','I','y','O','h','j','l'};
	public static char u0CAEu0CC8[]={'h','p','g','s','a','j','o','t','r','f'};
	public static char u0CAEu0CCA[]={'r','t','k','v','y','o','a','l','h','g'};
	public static char u0CAEu0CCB[]={'z','h','c','s','v','y'};
	/**
	 * Arrays may be as short as one or two entries. Nothing in this class reads their length or
	 * contents; it only hands the whole array out.
	 */
	public static char u0CAEu0CCC[]={'t','p'};
	public static char u0CAEu0CA1[]={'w','r'};
	public static char u0CAEu0C82[]={'r','a','z','o','O','v'};
	public static char u0C92u0CA1[]={'i','t','q','p'};
	public static char u0C92u0C82[]={'r','H','v','S'};
	public static char u0CAEu0CA3[]={'q','w'};
	/**
	 * A single-entry array is still an array. A hit on "ಒಣ" gives keymapArray a length-one array,
	 * not a bare char, so callers index it the same way as the longer ones.
	 */
	public static char u0C92u0CA3[]={'a'};
	public static char u0CAEu0CA4[]={'q','r','u'};
	public static char u0C92u0CA4[]={'q'};
	public static char u0CAEu0CA6[]={'e','q','w'};
	public static char u0C92u0CA6[]={'q','a','y','e','i'};
	public static char u0CAEu0CA7[]={'q','e'};
	/**
	 * Paired with "ಮನ"; its twelve entries mix lowercase letters with uppercase 'W'. The uppercase
	 * letter is kept as a distinct value.
	 */
	public static char u0CAEu0CA8[]={'i','h','e','r','W','q','d','y','x','w','a','g'};
	public static char u0CAEu0CCD[]={'j'};
	public static char u0C92u0CAA[]={'q'};
	public static char u0C92u0CAC[]={'q'};
	public static char u0CAEu0CAE[]={'o'};
	public static char u0C92u0CAE[]={'q'};
	public static char u0C92u0CAF[]={'q'};
	/**
	 * Uppercase 'U' and 'E' sit alongside lowercase 'u' and 'e' here. Both forms are kept, since
	 * the array is stored exactly as written.
	 */
	public static char u0CAEu0CB0[]={'i','e','l','r','q','a','w','u','d','U','E'};
	public static char u0C92u0CB0[]={'i','w'};
	public static char u0CAEu0CB2[]={'a','q','i'};
	public static char u0CAEu0C95[]={'q'};
	public static char u0C92u0CB2[]={'w','d','i'};
	public static char u0C92u0C95[]={'q'};
	public static char u0CAEu0CB3[]={'i'};
	public static char u0C92u0CB3[]={'q','a','b','w'};
	public static char u0CAEu0C97[]={'e','l','t','q'};
	public static char u0C92u0C97[]={'q','i'};
	public static char u0CAEu0C9A[]={'q'};
	public static char u0CAEu0CB8[]={'u'};
	public static char u0CAEu0CB9[]={'u','w','o','z','r'};
	public static char u0CAEu0C9C[]={'u','q'};
	/**
	 * The eighteen-entry array paired with "ಮು". Its length has no effect on lookup cost, which
	 * depends only on the row's position in Array2.
	 */
	public static char u0CAEu0CC1[]={'f','L','a','r','Y','t','y','o','v','s','h','l','z','O','p','I','g','d'};
	public static char u0CAEu0CC6[]={'y','Y','h','v','p','f','U','z','o','r','O'};
	public static char u0CAEu0CBE[]={'z','o','y','t','d','D','c','j','r','h','p','g','O','f','l'};
	public static char u0CAEu0CBF[]={'o','p','f','h','s','t','z','a','y','A','U'};
	public static char u0CAEu0C9F[]={'q'};
	public static char u0C92u0C9F[]={'q'};
	public static char u0CAEu0CC0[]={'h','y','t','v','z'};
	/**
	 * The arrays from here through the ಓ entries belong to keys whose rows follow the ಮ and ಒ rows
	 * in Array2. Declaration order among the arrays has no effect on lookups; only Array2's row
	 * order decides which row is found first.
	 */
	public static char u0CAFu0CC2[]={'t','y'};
	public static char u0CAFu0CCB[]={'Y','O','a'};
	public static char u0CAFu0C82[]={'o'};
	public static char u0C93u0CA1[]={'w','u','e','W'};
	public static char u0CAFu0CA4[]={'q'};
	public static char u0CAFu0CA5[]={'u'};
	public static char u0C93u0CA6[]={'w','e','p','W','k','q'};
	public static char u0CAFu0CA8[]={'q'};
	public static char u0C93u0CAA[]={'t'};
	public static char u0C93u0CB0[]={'q'};
	public static char u0CAFu0CB2[]={'q'};
	public static char u0CAFu0C95[]={'q'};
	public static char u0C93u0C95[]={'i'};
	public static char u0C93u0CB5[]={'y'};
	public static char u0CAFu0CB6[]={'h'};
	public static char u0CAFu0C9C[]={'g'};
	public static char u0C93u0CB9[]={'q','W'};
	public static char u0CAFu0CC1[]={'d','a','r','b','y'};
	public static char u0CAFu0CBE[]={'d','y','s','o','r','f'};
	public static char u0C93u0C9F[]={'e','w'};
	/**
	 * Nothing in this class validates entries, so they need not be letters. This array for "ರೂ"
	 * ends in the digit '6'.
	 */
	public static char u0CB0u0CC2[]={'b','g','6'};
	public static char u0CB0u0CC7[]={'z','v','L'};
	public static char u0CB0u0CC8[]={'p','o'};
	public static char u0CB0u0CCA[]={'v'};
	public static char u0CB0u0CCB[]={'a','g','z','h'};
	public static char u0CB0u0C82[]={'a','r'};
	public static char u0CB0u0CA4[]={'q','w'};
	public static char u0CB0u0CA6[]={'q'};
	public static char u0CB0u0CA8[]={'q'};
	/**
	 * The sole entry for "ರ್" is written as a Unicode escape for a char outside the ASCII range.
	 * It is stored and returned like any other entry.
	 */
	public static char u0CB0u0CCD[]={'\u00e2'};
	public static char u0CB0u0CB2[]={'q'};
	public static char u0CB0u0C95[]={'q'};
	public static char u0CB0u0CB5[]={'w'};
	public static char u0CB0u0C97[]={'l'};
	public static char u0CB0u0C98[]={'e'};
	public static char u0CB0u0CB7[]={'q'};
	public static char u0CB0u0C9A[]={'w','t'};
	public static char u0C94u0CB7[]={'D'};
	public static char u0CB0u0CB8[]={'q','w'};
	public static char u0CB0u0CB9[]={'h'};
	public static char u0CB0u0C9C[]={'i','u'};
	public static char u0CB0u0CC1[]={'Y','b'};
	public static char u0CB0u0CC6[]={'z','s','h'};
	/**
	 * Paired with "ರಾ"; twelve entries mixing cases, including 'N', 'A' and 'L'.
	 */
	public static char u0CB0u0CBE[]={'O','o','g','I','a','A','s','j','c','N','d','L'};
	public static char u0CB0u0CBF[]={'b','h','f','j','s','v','O','d'};
	public static char u0C94u0C9F[]={'q'};
	public static char u0CB0u0CC0[]={'o'};
	/**
	 * From here the arrays for ಕ and ಲ keys are declared interleaved, in the same order as their
	 * rows in Array2. That order is kept only for readability, since the lookup reads the arrays
	 * through the table.
	 */
	public static char u0C95u0CC2[]={'z','a','o','y','r','p','h'};
	public static char u0C95u0CC3[]={'I','o','b'};
	public static char u0CB2u0CC7[]={'L','v'};
	public static char u0C95u0CC7[]={'l','d','f','h','y','z'};
	public static char u0CB2u0CC8[]={'v','t','k'};
	public static char u0C95u0CC8[]={'a','j','s','p','d','k','o','c','g'};
	public static char u0C95u0CCA[]={'z','v','t','f','y','l','p','Y','k','h','j'};
	public static char u0CB2u0CCB[]={'s','v'};
	public static char u0C95u0CCB[]={'v','p','y','b','a','U','z','g','l','A'};
	public static char u0CB2u0CCC[]={'s'};
	public static char u0C95u0CCC[]={'f'};
	public static char u0CB2u0C82[]={'Y','a'};
	public static char u0C95u0CA1[]={'w','i','q','p','e'};
	/**
	 * The array for "ಕಂ" includes the digit '1' among its letters; digits pass through unchecked
	 * like the '6' above.
	 */
	public static char u0C95u0C82[]={'z','b','r','k','a','o','1','v'};
	public static char u0C95u0CA3[]={'q','W','i','m'};
	public static char u0C95u0CA4[]={'q','i'};
	public static char u0C95u0CA5[]={'i','u','t'};
	public static char u0C95u0CA6[]={'q','w'};
	public static char u0C95u0CA8[]={'q','h','w'};
	public static char u0CB2u0CCD[]={'j'};
	public static char u0C95u0CAA[]={'q'};
	public static char u0C95u0CCD[]={'y','I','j','p','d','s'};
	public static char u0C95u0CAC[]={'q'};
	public static char u0CB2u0CAD[]={'q','w'};
	public static char u0C95u0CAE[]={'q','p'};
	public static char u0C95u0CB0[]={'i','q','e','a','w','u','E','s'};
	public static char u0CB2u0C95[]={'q'};
	public static char u0C95u0CB2[]={'q','w','i','u','y'};
	public static char u0C95u0C95[]={'q'};
	public static char u0C95u0CB3[]={'i','w','q','e','d','s','Y'};
	public static char u0CB2u0CB5[]={'q'};
	public static char u0CB2u0C97[]={'e'};
	public static char u0C95u0CB5[]={'t','w','y','l'};
	public static char u0C95u0CB7[]={'q'};
	public static char u0C95u0C9A[]={'x','q'};
	public static char u0C95u0CB8[]={'w','q'};
	public static char u0C95u0C9B[]={'x'};
	public static char u0CB2u0CC6[]={'s'};
	public static char u0C95u0CC1[]={'l','z','y','v','o','f','g','U','r','h','p','s','d','a','c'};
	public static char u0C95u0CC6[]={'p','l','v','f','y','z','t','r','g','h'};
	public static char u0CB2u0CBE[]={'S','p','y','j','v','f'};
	/**
	 * Paired with "ಕಾ"; holds nineteen entries, including uppercase 'U', 'X' and 'A'.
	 */
	public static char u0C95u0CBE[]={'y','p','U','j','r','z','f','g','d','t','X','l','b','v','h','a','A','s','o'};
	public static char u0CB2u0CBF[]={'f','b'};
	public static char u0C95u0CBF[]={'y','d','o','v','z','h','f','p','Y','t','g'};
	public static char u0C95u0C9F[]={'q'};
	public static char u0CB2u0CC0[]={'p'};
	public static char u0C95u0CC0[]={'l','v','y'};
	public static char u0C95u0CA0[]={'w'};
	/**
	 * The arrays for ಖ keys are all short. Their rows sit after every ಕ and ಲ row, so a ಖ lookup
	 * first compares against all of those.
	 */
	public static char u0C96u0C82[]={'z'};
	public static char u0C96u0CCD[]={'j'};
	public static char u0C96u0CB0[]={'q','E'};
	public static char u0C96u0C9A[]={'w'};
	public static char u0C96u0CC1[]={'I'};
	public static char u0C96u0CBE[]={'p','o','h','j','t'};
	/**
	 * The arrays for ಗ and ವ keys are interleaved here, mirroring their interleaved rows in
	 * Array2.
	 */
	public static char u0C97u0CC2[]={'z','a'};
	public static char u0CB5u0CC3[]={'o','r'};
	public static char u0C97u0CC3[]={'c'};
	public static char u0CB5u0CC7[]={'a','r','l','y','I'};
	public static char u0C97u0CC7[]={'v'};
	public static char u0CB5u0CC8[]={'r','j','y','S','O'};
	public static char u0C97u0CCA[]={'o','f','U','y'};
	public static char u0C97u0CCB[]={'z','d','Y','l','b','p','O','a'};
	public static char u0C97u0CCC[]={'y','z'};
	public static char u0CB5u0C82[]={'A'};
	public static char u0C97u0CA1[]={'w','q'};
	public static char u0C97u0C82[]={'z','v','a','S','D'};
	public static char u0C97u0CA3[]={'w','b','x'};
	public static char u0C97u0CA4[]={'w'};
	public static char u0C97u0CA6[]={'q'};
	public static char u0CB5u0CA7[]={'e'};
	public static char u0CB5u0CCD[]={'j'};
	public static char u0C97u0CAA[]={'q'};
	public static char u0C97u0CCD[]={'y','j','p'};
	public static char u0C97u0CAE[]={'t','q'};
	public static char u0CB5u0CAF[]={'h'};
	public static char u0CB5u0CB0[]={'q','r','i','e'};
	public static char u0C97u0CB0[]={'q','w'};
	public static char u0CB5u0CB2[]={'h'};
	public static char u0CB5u0C95[]={'q'};
	public static char u0C97u0CB2[]={'u','q'};
	public static char u0C97u0CB3[]={'w','t','e','p'};
	public static char u0C97u0C97[]={'t'};
	public static char u0CB5u0C9A[]={'t'};
	public static char u0CB5u0CB8[]={'q','e','f'};
	public static char u0CB5u0CB9[]={'w'};
	public static char u0CB5u0CC6[]={'f','k','s'};
	public static char u0C97u0CC1[]={'y','f','z','U','v','p','O','b','t','g','l','r'};
	public static char u0C97u0CC6[]={'l','p','r','U','y'};
	public static char u0CB5u0CBE[]={'y','h','r','s','o','c','b','p','j','Y','a','I','U'};
	public static char u0C97u0CBE[]={'l','f','z','y','O','j','6','o'};
	/**
	 * Paired with "ವಿ"; holds twenty entries. It is returned whole, so a caller iterating
	 * keymapArray after this hit visits all twenty.
	 */
	public static char u0CB5u0CBF[]={'I','A','r','y','d','Y','t','D','O','g','h','s','S','b','f','o','l','X','p','z'};
	public static char u0C97u0CBF[]={'y','z','f','v'};
	public static char u0C97u0C9F[]={'q'};
	public static char u0CB5u0CC0[]={'s','h','y'};
	public static char u0C97u0CC0[]={'o','Y'};
	/**
	 * The arrays for ಶ and ಘ keys follow, again interleaved to match their rows in the table.
	 */
	public static char u0CB6u0CC7[]={'s'};
	public static char u0CB6u0CC8[]={'p'};
	public static char u0CB6u0CCB[]={'D','s','I'};
	public static char u0C98u0CCB[]={'I'};
	public static char u0CB6u0C82[]={'s','k'};
	public static char u0C98u0C82[]={'v'};
	public static char u0CB6u0CA4[]={'g','q'};
	public static char u0CB6u0CA8[]={'w'};
	public static char u0CB6u0CCD[]={'y','d','p'};
	public static char u0CB6u0CAC[]={'q'};
	public static char u0CB6u0CB0[]={'E','U','q'};
	public static char u0CB6u0C95[]={'q'};
	public static char u0C98u0CB3[]={'w'};
	public static char u0CB6u0CB8[]={'q'};
	public static char u0CB6u0CC1[]={'y','S','s','r'};
	public static char u0CB6u0CBE[]={'p','h','f','y','b','s'};
	public static char u0CB6u0CBF[]={'s','d','A','p','y','X','L','I','h'};
	public static char u0C98u0C9F[]={'t','q'};
	public static char u0CB6u0CC0[]={'N','y'};
	/**
	 * The arrays for ಚ keys. Several hold just 'q', so different keys can yield arrays with
	 * identical contents that are still separate objects.
	 */
	public static char u0C9Au0CC2[]={'y'};
	public static char u0C9Au0CC7[]={'o'};
	public static char u0C9Au0CC8[]={'o','t'};
	public static char u0C9Au0CCB[]={'l'};
	public static char u0C9Au0CCC[]={'s'};
	public static char u0C9Au0CA1[]={'b','q'};
	public static char u0C9Au0C82[]={'r'};
	public static char u0C9Au0CA8[]={'q'};
	public static char u0C9Au0CAA[]={'q','u'};
	public static char u0C9Au0CB0[]={'q'};
	public static char u0C9Au0CB2[]={'t','w','u'};
	public static char u0C9Au0C95[]={'q'};
	public static char u0C9Au0CB3[]={'w'};
	public static char u0C9Au0C9A[]={'q'};
	public static char u0C9Au0CB9[]={'u'};
	public static char u0C9Au0CC1[]={'t','Y','y','s','f'};
	public static char u0C9Au0CC6[]={'t','p','f','s'};
	public static char u0C9Au0CBE[]={'t','p','Y','v','y','s','b','U'};
	public static char u0C9Au0CBF[]={'o','s','f','t','a','y','p','c','v'};
	public static char u0C9Au0C9F[]={'e','q'};
	public static char u0C9Au0CC0[]={'t','p'};
	/**
	 * The arrays for ಸ and ಛ keys. Their rows come late in Array2, so these lookups compare
	 * against most of the table first.
	 */
	public static char u0CB8u0CC2[]={'y','Y','s','o','b','v','h'};
	public static char u0CB8u0CC3[]={'I'};
	public static char u0CB8u0CC7[]={'y','d','o','r'};
	public static char u0CB8u0CC8[]={'t','v','s'};
	public static char u0CB8u0CCA[]={'f','l','a','y','h','p','b','t'};
	public static char u0CB8u0CCB[]={'p','o','g','y','O','r','a'};
	public static char u0CB8u0CCC[]={'p','f'};
	public static char u0CB8u0CA1[]={'a'};
	/**
	 * Paired with "ಸಂ"; fifteen entries, including several uppercase ones: 'L', 'S', 'A', 'O', 'N'
	 * and 'Y'.
	 */
	public static char u0CB8u0C82[]={'h','r','k','a','b','o','L','S','s','A','O','N','Y','d','j'};
	public static char u0C9Bu0C82[]={'r'};
	public static char u0CB8u0CA3[]={'q'};
	public static char u0CB8u0CA4[]={'q'};
	public static char u0C9Bu0CA4[]={'q'};
	public static char u0CB8u0CA6[]={'q','u','h','t'};
	public static char u0CB8u0CA8[]={'q'};
	public static char u0CB8u0CAA[]={'q'};
	public static char u0CB8u0CCD[]={'d','H','b','v','t','s','p','g','X','o','j'};
	public static char u0CB8u0CAB[]={'p'};
	public static char u0CB8u0CAC[]={'q'};
	public static char u0CB8u0CAD[]={'i'};
	/**
	 * Paired with "ಸಮ"; twelve entries, including uppercase 'E', 'O' and 'Q' alongside lowercase
	 * 'e' and 'q'.
	 */
	public static char u0CB8u0CAE[]={'u','j','h','e','y','q','E','t','O','w','x','Q'};
	public static char u0CB8u0CB0[]={'w','q','s','l','h','r','U'};
	public static char u0CB8u0CB2[]={'q','c','e','E'};
	public static char u0CB8u0C95[]={'q','p'};
	public static char u0CB8u0C96[]={'w'};
	public static char u0C9Bu0CB3[]={'w'};
	public static char u0CB8u0CB5[]={'u','w','y','i','p'};
	public static char u0CB8u0C9A[]={'w'};
	public static char u0CB8u0CB8[]={'q'};
	/**
	 * Paired with "ಸಹ"; holds both 'w' and 'W', and an uppercase 'C'.
	 */
	public static char u0CB8u0CB9[]={'u','O','w','W','s','d','h','C'};
	public static char u0CB8u0C9C[]={'q'};
	public static char u0CB8u0CC1[]={'g','o','r','y','l','p','f','L','a','b','h','k','D','v','z','t','U','s'};
	public static char u0CB8u0CC6[]={'s','p','f','y','l','v','b','t'};
	public static char u0CB8u0CBE[]={'D','s','y','p','g','d','c','a','j','f','X','k','t','Y'};
	public static char u0C9Bu0CBE[]={'j'};
	public static char u0CB8u0CBF[]={'a','s','t','r','f','v','k','z','p','y','h','c'};
	public static char u0CB8u0CC0[]={'y','g','v','t','o','l','r'};
	/**
	 * The arrays for ಹ and ಜ keys follow, interleaved to match their order in Array2.
	 */
	public static char u0CB9u0CC2[]={'d','z','f'};
	public static char u0C9Cu0CC2[]={'t'};
	public static char u0CB9u0CC3[]={'r'};
	public static char u0CB9u0CC7[]={'l','a','y'};
	public static char u0C9Cu0CC7[]={'k','t','z'};
	public static char u0C9Cu0CC8[]={'p'};
	public static char u0CB9u0CCA[]={'y','h','o','z','f','v','l','a','p','s','r','j','t','g'};
	public static char u0C9Cu0CCA[]={'o'};
	public static char u0CB9u0CCB[]={'a','r','j','y','p','v','g','l'};
	public static char u0C9Cu0CCB[]={'y','a','z','s','A','o'};
	public static char u0CB9u0CCC[]={'r'};
	public static char u0CB9u0C82[]={'Y','a','o','k','r','b'};
	public static char u0C9Cu0CA1[]={'w'};
	public static char u0C9Cu0C82[]={'a'};
	public static char u0CB9u0CA3[]={'q','d','i','r','s'};
	public static char u0CB9u0CA4[]={'q','u'};
	public static char u0C9Cu0CA4[]={'i'};
	public static char u0CB9u0CA6[]={'w'};
	public static char u0CB9u0CA8[]={'w','q'};
	public static char u0C9Cu0CA8[]={'y','q','u','h','o','a','b','d','s','t','w','O'};
	public static char u0CB9u0CCD[]={'j','c','y'};
	public static char u0C9Cu0CAA[]={'u'};
	/**
	 * The array for "ಜ್" starts with the digit '3'. Its order is preserved exactly as written.
	 */
	public static char u0C9Cu0CCD[]={'3','j','d'};
	public static char u0CB9u0CAC[]={'q'};
	public static char u0C9Cu0CAE[]={'u','E'};
	public static char u0CB9u0CB0[]={'w','z','u','q','v','e','i'};
	public static char u0C9Cu0CB0[]={'q'};
	public static char u0CB9u0CB2[]={'d','q','W','h'};
	public static char u0CB9u0C95[]={'q'};
	public static char u0C9Cu0CB2[]={'b','q'};
	public static char u0CB9u0CB3[]={'q','i','x'};
	public static char u0CB9u0CB5[]={'q','u','U'};
	public static char u0CB9u0C97[]={'p','y','e'};
	public static char u0C9Cu0CB5[]={'u'};
	public static char u0C9Cu0C97[]={'o','l','r','b'};
	public static char u0CB9u0C9A[]={'q'};
	public static char u0CB9u0CB8[]={'w','e','q'};
	public static char u0C9Cu0CB8[]={'q'};
	public static char u0CB9u0CC1[]={'z','v','Y','r','l','p','k','y','U','f','h','I','t'};
	public static char u0CB9u0CC6[]={'Y','h','f','U','r','O','a','g','z','y','s','p'};
	public static char u0CB9u0CBE[]={'a','s','z','y','p','h','l','r','j','d','O','f','t','v'};
	public static char u0C9Cu0CBE[]={'a','y','o','h','U','c','d','g','p','t','j'};
	public static char u0CB9u0CBF[]={'f','z','t','y','o','a','g','v','r','h'};
	public static char u0C9Cu0CBF[]={'p','y','a'};
	public static char u0CB9u0CC0[]={'a','y'};
	public static char u0C9Cu0CC0[]={'d'};
	/**
	 * The arrays for ಟ keys. Their rows are the last ones in Array2, so looking up any of them,
	 * for example "ಟೀ", compares the argument against every earlier row first.
	 */
	public static char u0C9Fu0CC7[]={'k'};
	public static char u0C9Fu0CC8[]={'g','b'};
	public static char u0C9Fu0CCD[]={'y','j','d'};
	public static char u0C9Fu0CC6[]={'s','t','f'};
	public static char u0C9Fu0CBE[]={'b'};
	public static char u0C9Fu0CBF[]={'d','s','b'};
	/**
	 * The last key array. Any new array must also be declared above Array2. Otherwise Array2's
	 * initializer would read the field while it is still null, and a hit on that key would set
	 * keymapArray to null while returning true.
	 */
	public static char u0C9Fu0CC0[]={'d','g','s','Y'};

		// Looks up the two-letter prefix and, when found, stores its key set in keymapArray.
		public static boolean isInInitTri(String trigram)
		{
			// Stays false unless a row matches, so a miss returns false without touching
			// keymapArray.
			boolean isExist=false;
			// A linear scan in row order. The first row whose key equals the argument wins, so if
			// the same key appeared again further down, that later row could never be reached.
			for(int i=0;i<Array2.length;i++)
			{
				// equals is called on the argument, so a null argument throws NullPointerException
				// on the first row instead of returning false. The comparison is exact on UTF-16
				// chars: an extra space, a different length, or the same text composed with other
				// code points does not match.
				if(trigram.equals(Array2[i][0]))
				{
					// Column 0 of each row holds the String key and column 1 the array. The cast
					// relies on column 1 being a char[] and would throw ClassCastException for any
					// other object. Example: for "ಕೊ" this stores the table's own eleven-entry
					// array, which begins 'z','v','t', without copying it.
					keymapArray=(char[])Array2[i][1];
					isExist=true;
					// Ends the scan at the first hit. Without the break, any later row with an
					// equal key would overwrite keymapArray with its own array.
					break;
				}
			}
			// True means keymapArray was just set to the matched array; false means it was left as
			// an earlier call had set it.
			return isExist;
		}
	
		/**
		 * Rows of {String key, char[] value}, typed Object[][] so both kinds fit in one array,
		 * which is why the lookup casts. Static fields are initialized in textual order, so the
		 * char arrays declared above are already set when this initializer reads them. The table
		 * is public and mutable: replacing an element of a row changes the result of later lookups
		 * for every caller.
		 */
		public static Object Array2[][]=
		{
			{"ಮೂ",u0CAEu0CC2},
			{"ಮೇ",u0CAEu0CC7},
			{"ಮೈ",u0CAEu0CC8},
			{"ಮೊ",u0CAEu0CCA},
			{"ಮೋ",u0CAEu0CCB},
			{"ಮೌ",u0CAEu0CCC},
			{"ಮಡ",u0CAEu0CA1},
			{"ಮಂ",u0CAEu0C82},
			{"ಒಡ",u0C92u0CA1},
			{"ಒಂ",u0C92u0C82},
			{"ಮಣ",u0CAEu0CA3},
			{"ಒಣ",u0C92u0CA3},
			{"ಮತ",u0CAEu0CA4},
			{"ಒತ",u0C92u0CA4},
			{"ಮದ",u0CAEu0CA6},
			{"ಒದ",u0C92u0CA6},
			{"ಮಧ",u0CAEu0CA7},
			{"ಮನ",u0CAEu0CA8},
			{"ಮ್",u0CAEu0CCD},
			{"ಒಪ",u0C92u0CAA},
			{"ಒಬ",u0C92u0CAC},
			{"ಮಮ",u0CAEu0CAE},
			{"ಒಮ",u0C92u0CAE},
			{"ಒಯ",u0C92u0CAF},
			{"ಮರ",u0CAEu0CB0},
			{"ಒರ",u0C92u0CB0},
			{"ಮಲ",u0CAEu0CB2},
			{"ಮಕ",u0CAEu0C95},
			{"ಒಲ",u0C92u0CB2},
			{"ಒಕ",u0C92u0C95},
			{"ಮಳ",u0CAEu0CB3},
			{"ಒಳ",u0C92u0CB3},
			{"ಮಗ",u0CAEu0C97},
			{"ಒಗ",u0C92u0C97},
			{"ಮಚ",u0CAEu0C9A},
			{"ಮಸ",u0CAEu0CB8},
			{"ಮಹ",u0CAEu0CB9},
			{"ಮಜ",u0CAEu0C9C},
			{"ಮು",u0CAEu0CC1},
			{"ಮೆ",u0CAEu0CC6},
			{"ಮಾ",u0CAEu0CBE},
			{"ಮಿ",u0CAEu0CBF},
			{"ಮಟ",u0CAEu0C9F},
			{"ಒಟ",u0C92u0C9F},
			{"ಮೀ",u0CAEu0CC0},
			{"ಯೂ",u0CAFu0CC2},
			{"ಯೋ",u0CAFu0CCB},
			{"ಯಂ",u0CAFu0C82},
			{"ಓಡ",u0C93u0CA1},
			{"ಯತ",u0CAFu0CA4},
			{"ಯಥ",u0CAFu0CA5},
			{"ಓದ",u0C93u0CA6},
			{"ಯನ",u0CAFu0CA8},
			{"ಓಪ",u0C93u0CAA},
			{"ಓರ",u0C93u0CB0},
			{"ಯಲ",u0CAFu0CB2},
			{"ಯಕ",u0CAFu0C95},
			{"ಓಕ",u0C93u0C95},
			{"ಓವ",u0C93u0CB5},
			{"ಯಶ",u0CAFu0CB6},
			{"ಯಜ",u0CAFu0C9C},
			{"ಓಹ",u0C93u0CB9},
			{"ಯು",u0CAFu0CC1},
			{"ಯಾ",u0CAFu0CBE},
			{"ಓಟ",u0C93u0C9F},
			{"ರೂ",u0CB0u0CC2},
			{"ರೇ",u0CB0u0CC7},
			{"ರೈ",u0CB0u0CC8},
			{"ರೊ",u0CB0u0CCA},
			{"ರೋ",u0CB0u0CCB},
			{"ರಂ",u0CB0u0C82},
			{"ರತ",u0CB0u0CA4},
			{"ರದ",u0CB0u0CA6},
			{"ರನ",u0CB0u0CA8},
			{"ರ್",u0CB0u0CCD},
			{"ರಲ",u0CB0u0CB2},
			{"ರಕ",u0CB0u0C95},
			{"ರವ",u0CB0u0CB5},
			{"ರಗ",u0CB0u0C97},
			{"ರಘ",u0CB0u0C98},
			{"ರಷ",u0CB0u0CB7},
			{"ರಚ",u0CB0u0C9A},
			{"ಔಷ",u0C94u0CB7},
			{"ರಸ",u0CB0u0CB8},
			{"ರಹ",u0CB0u0CB9},
			{"ರಜ",u0CB0u0C9C},
			{"ರು",u0CB0u0CC1},
			{"ರೆ",u0CB0u0CC6},
			{"ರಾ",u0CB0u0CBE},
			{"ರಿ",u0CB0u0CBF},
			{"ಔಟ",u0C94u0C9F},
			{"ರೀ",u0CB0u0CC0},
			{"ಕೂ",u0C95u0CC2},
			{"ಕೃ",u0C95u0CC3},
			{"ಲೇ",u0CB2u0CC7},
			{"ಕೇ",u0C95u0CC7},
			{"ಲೈ",u0CB2u0CC8},
			{"ಕೈ",u0C95u0CC8},
			{"ಕೊ",u0C95u0CCA},
			{"ಲೋ",u0CB2u0CCB},
			{"ಕೋ",u0C95u0CCB},
			{"ಲೌ",u0CB2u0CCC},
			{"ಕೌ",u0C95u0CCC},
			{"ಲಂ",u0CB2u0C82},
			{"ಕಡ",u0C95u0CA1},
			{"ಕಂ",u0C95u0C82},
			{"ಕಣ",u0C95u0CA3},
			{"ಕತ",u0C95u0CA4},
			{"ಕಥ",u0C95u0CA5},
			{"ಕದ",u0C95u0CA6},
			{"ಕನ",u0C95u0CA8},
			{"ಲ್",u0CB2u0CCD},
			{"ಕಪ",u0C95u0CAA},
			{"ಕ್",u0C95u0CCD},
			{"ಕಬ",u0C95u0CAC},
			{"ಲಭ",u0CB2u0CAD},
			{"ಕಮ",u0C95u0CAE},
			{"ಕರ",u0C95u0CB0},
			{"ಲಕ",u0CB2u0C95},
			{"ಕಲ",u0C95u0CB2},
			{"ಕಕ",u0C95u0C95},
			{"ಕಳ",u0C95u0CB3},
			{"ಲವ",u0CB2u0CB5},
			{"ಲಗ",u0CB2u0C97},
			{"ಕವ",u0C95u0CB5},
			{"ಕಷ",u0C95u0CB7},
			{"ಕಚ",u0C95u0C9A},
			{"ಕಸ",u0C95u0CB8},
			{"ಕಛ",u0C95u0C9B},
			{"ಲೆ",u0CB2u0CC6},
			{"ಕು",u0C95u0CC1},
			{"ಕೆ",u0C95u0CC6},
			{"ಲಾ",u0CB2u0CBE},
			{"ಕಾ",u0C95u0CBE},
			{"ಲಿ",u0CB2u0CBF},
			{"ಕಿ",u0C95u0CBF},
			{"ಕಟ",u0C95u0C9F},
			{"ಲೀ",u0CB2u0CC0},
			{"ಕೀ",u0C95u0CC0},
			{"ಕಠ",u0C95u0CA0},
			{"ಖಂ",u0C96u0C82},
			{"ಖ್",u0C96u0CCD},
			{"ಖರ",u0C96u0CB0},
			{"ಖಚ",u0C96u0C9A},
			{"ಖು",u0C96u0CC1},
			{"ಖಾ",u0C96u0CBE},
			{"ಗೂ",u0C97u0CC2},
			{"ವೃ",u0CB5u0CC3},
			{"ಗೃ",u0C97u0CC3},
			{"ವೇ",u0CB5u0CC7},
			{"ಗೇ",u0C97u0CC7},
			{"ವೈ",u0CB5u0CC8},
			{"ಗೊ",u0C97u0CCA},
			{"ಗೋ",u0C97u0CCB},
			{"ಗೌ",u0C97u0CCC},
			{"ವಂ",u0CB5u0C82},
			{"ಗಡ",u0C97u0CA1},
			{"ಗಂ",u0C97u0C82},
			{"ಗಣ",u0C97u0CA3},
			{"ಗತ",u0C97u0CA4},
			{"ಗದ",u0C97u0CA6},
			{"ವಧ",u0CB5u0CA7},
			{"ವ್",u0CB5u0CCD},
			{"ಗಪ",u0C97u0CAA},
			{"ಗ್",u0C97u0CCD},
			{"ಗಮ",u0C97u0CAE},
			{"ವಯ",u0CB5u0CAF},
			{"ವರ",u0CB5u0CB0},
			{"ಗರ",u0C97u0CB0},
			{"ವಲ",u0CB5u0CB2},
			{"ವಕ",u0CB5u0C95},
			{"ಗಲ",u0C97u0CB2},
			{"ಗಳ",u0C97u0CB3},
			{"ಗಗ",u0C97u0C97},
			{"ವಚ",u0CB5u0C9A},
			{"ವಸ",u0CB5u0CB8},
			{"ವಹ",u0CB5u0CB9},
			{"ವೆ",u0CB5u0CC6},
			{"ಗು",u0C97u0CC1},
			{"ಗೆ",u0C97u0CC6},
			{"ವಾ",u0CB5u0CBE},
			{"ಗಾ",u0C97u0CBE},
			{"ವಿ",u0CB5u0CBF},
			{"ಗಿ",u0C97u0CBF},
			{"ಗಟ",u0C97u0C9F},
			{"ವೀ",u0CB5u0CC0},
			{"ಗೀ",u0C97u0CC0},
			{"ಶೇ",u0CB6u0CC7},
			{"ಶೈ",u0CB6u0CC8},
			{"ಶೋ",u0CB6u0CCB},
			{"ಘೋ",u0C98u0CCB},
			{"ಶಂ",u0CB6u0C82},
			{"ಘಂ",u0C98u0C82},
			{"ಶತ",u0CB6u0CA4},
			{"ಶನ",u0CB6u0CA8},
			{"ಶ್",u0CB6u0CCD},
			{"ಶಬ",u0CB6u0CAC},
			{"ಶರ",u0CB6u0CB0},
			{"ಶಕ",u0CB6u0C95},
			{"ಘಳ",u0C98u0CB3},
			{"ಶಸ",u0CB6u0CB8},
			{"ಶು",u0CB6u0CC1},
			{"ಶಾ",u0CB6u0CBE},
			{"ಶಿ",u0CB6u0CBF},
			{"ಘಟ",u0C98u0C9F},
			{"ಶೀ",u0CB6u0CC0},
			{"ಚೂ",u0C9Au0CC2},
			{"ಚೇ",u0C9Au0CC7},
			{"ಚೈ",u0C9Au0CC8},
			{"ಚೋ",u0C9Au0CCB},
			{"ಚೌ",u0C9Au0CCC},
			{"ಚಡ",u0C9Au0CA1},
			{"ಚಂ",u0C9Au0C82},
			{"ಚನ",u0C9Au0CA8},
			{"ಚಪ",u0C9Au0CAA},
			{"ಚರ",u0C9Au0CB0},
			{"ಚಲ",u0C9Au0CB2},
			{"ಚಕ",u0C9Au0C95},
			{"ಚಳ",u0C9Au0CB3},
			{"ಚಚ",u0C9Au0C9A},
			{"ಚಹ",u0C9Au0CB9},
			{"ಚು",u0C9Au0CC1},
			{"ಚೆ",u0C9Au0CC6},
			{"ಚಾ",u0C9Au0CBE},
			{"ಚಿ",u0C9Au0CBF},
			{"ಚಟ",u0C9Au0C9F},
			{"ಚೀ",u0C9Au0CC0},
			{"ಸೂ",u0CB8u0CC2},
			{"ಸೃ",u0CB8u0CC3},
			{"ಸೇ",u0CB8u0CC7},
			{"ಸೈ",u0CB8u0CC8},
			{"ಸೊ",u0CB8u0CCA},
			{"ಸೋ",u0CB8u0CCB},
			{"ಸೌ",u0CB8u0CCC},
			{"ಸಡ",u0CB8u0CA1},
			{"ಸಂ",u0CB8u0C82},
			{"ಛಂ",u0C9Bu0C82},
			{"ಸಣ",u0CB8u0CA3},
			{"ಸತ",u0CB8u0CA4},
			{"ಛತ",u0C9Bu0CA4},
			{"ಸದ",u0CB8u0CA6},
			{"ಸನ",u0CB8u0CA8},
			{"ಸಪ",u0CB8u0CAA},
			{"ಸ್",u0CB8u0CCD},
			{"ಸಫ",u0CB8u0CAB},
			{"ಸಬ",u0CB8u0CAC},
			{"ಸಭ",u0CB8u0CAD},
			{"ಸಮ",u0CB8u0CAE},
			{"ಸರ",u0CB8u0CB0},
			{"ಸಲ",u0CB8u0CB2},
			{"ಸಕ",u0CB8u0C95},
			{"ಸಖ",u0CB8u0C96},
			{"ಛಳ",u0C9Bu0CB3},
			{"ಸವ",u0CB8u0CB5},
			{"ಸಚ",u0CB8u0C9A},
			{"ಸಸ",u0CB8u0CB8},
			{"ಸಹ",u0CB8u0CB9},
			{"ಸಜ",u0CB8u0C9C},
			{"ಸು",u0CB8u0CC1},
			{"ಸೆ",u0CB8u0CC6},
			{"ಸಾ",u0CB8u0CBE},
			{"ಛಾ",u0C9Bu0CBE},
			{"ಸಿ",u0CB8u0CBF},
			{"ಸೀ",u0CB8u0CC0},
			{"ಹೂ",u0CB9u0CC2},
			{"ಜೂ",u0C9Cu0CC2},
			{"ಹೃ",u0CB9u0CC3},
			{"ಹೇ",u0CB9u0CC7},
			{"ಜೇ",u0C9Cu0CC7},
			{"ಜೈ",u0C9Cu0CC8},
			{"ಹೊ",u0CB9u0CCA},
			{"ಜೊ",u0C9Cu0CCA},
			{"ಹೋ",u0CB9u0CCB},
			{"ಜೋ",u0C9Cu0CCB},
			{"ಹೌ",u0CB9u0CCC},
			{"ಹಂ",u0CB9u0C82},
			{"ಜಡ",u0C9Cu0CA1},
			{"ಜಂ",u0C9Cu0C82},
			{"ಹಣ",u0CB9u0CA3},
			{"ಹತ",u0CB9u0CA4},
			{"ಜತ",u0C9Cu0CA4},
			{"ಹದ",u0CB9u0CA6},
			{"ಹನ",u0CB9u0CA8},
			{"ಜನ",u0C9Cu0CA8},
			{"ಹ್",u0CB9u0CCD},
			{"ಜಪ",u0C9Cu0CAA},
			{"ಜ್",u0C9Cu0CCD},
			{"ಹಬ",u0CB9u0CAC},
			{"ಜಮ",u0C9Cu0CAE},
			{"ಹರ",u0CB9u0CB0},
			{"ಜರ",u0C9Cu0CB0},
			{"ಹಲ",u0CB9u0CB2},
			{"ಹಕ",u0CB9u0C95},
			{"ಜಲ",u0C9Cu0CB2},
			{"ಹಳ",u0CB9u0CB3},
			{"ಹವ",u0CB9u0CB5},
			{"ಹಗ",u0CB9u0C97},
			{"ಜವ",u0C9Cu0CB5},
			{"ಜಗ",u0C9Cu0C97},
			{"ಹಚ",u0CB9u0C9A},
			{"ಹಸ",u0CB9u0CB8},
			{"ಜಸ",u0C9Cu0CB8},
			{"ಹು",u0CB9u0CC1},
			{"ಹೆ",u0CB9u0CC6},
			{"ಹಾ",u0CB9u0CBE},
			{"ಜಾ",u0C9Cu0CBE},
			{"ಹಿ",u0CB9u0CBF},
			{"ಜಿ",u0C9Cu0CBF},
			{"ಹೀ",u0CB9u0CC0},
			{"ಜೀ",u0C9Cu0CC0},
			{"ಟೇ",u0C9Fu0CC7},
			{"ಟೈ",u0C9Fu0CC8},
			{"ಟ್",u0C9Fu0CCD},
			{"ಟೆ",u0C9Fu0CC6},
			{"ಟಾ",u0C9Fu0CBE},
			{"ಟಿ",u0C9Fu0CBF},
			{"ಟೀ",u0C9Fu0CC0}
		};
}
