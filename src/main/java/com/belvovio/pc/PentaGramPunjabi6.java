/*
 * Maps four-character strings, written as Unicode escapes, to small arrays of ASCII letters, using
 * one fixed lookup table. Each value array is declared as its own public static field, and the
 * table hindiPentaGramArray pairs each key string with one of those fields. A caller runs
 * isInPentagramCharArray1Hindi10 with a string; on a hit the matching array is left in the static
 * field pentagramArray, and the boolean result says whether that field was just set. The two must
 * be read in that order, because a miss does not clear the field. All state is static, so every
 * caller shares the same result slot.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used through its name and no instance state exists; the
 * first call to the lookup method triggers class initialization, which builds all the arrays and
 * the table.
 */
public class PentaGramPunjabi6 {

	/**
	 * Result slot written only by the lookup method on a match; it is null until the first
	 * successful lookup and afterwards holds the last matched array, not a copy, so writing into
	 * it changes the table entry and the public field that share that array.
	 */
	static char pentagramArray[]=null;
	
	/**
	 * Scans the table row by row and, for the first row whose key equals the argument, stores that
	 * row's array in pentagramArray and returns true; if no row matches it returns false and
	 * leaves pentagramArray as it was. Matching is exact String equality on the whole key, so a
	 * string that only starts with a key, or differs in any character, does not match. A null
	 * argument throws NullPointerException on the first comparison, because equals is called on
	 * the argument itself.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) 
	{
		// The index is declared outside the loop but is not read after it; only the flag carries
		// the outcome out.
		int i;
		// Starts false so that a scan that never matches, including one over an empty table,
		// reports false.
		boolean found=false;
		// Bounded by the number of rows, so the cost grows linearly with the table; the lookup
		// does not rely on the rows being sorted.
		for(i=0;i<hindiPentaGramArray.length;i++)
		{
			if(threechar.equals(hindiPentaGramArray[i][0]))
			{
				// Column 1 is stored as Object, so it must be cast back; every row in the table
				// holds a char[] field, so the cast succeeds, but a row holding another type would
				// throw ClassCastException here and leave the flag unset.
				pentagramArray=(char[]) hindiPentaGramArray[i][1];
				// Set only after the assignment above, so a true result always means
				// pentagramArray was written during this call.
				found=true;
				// Stopping at the first hit means that if two rows ever shared a key, the earlier
				// row would always win and the later one could never be returned.
				break;
			}
		}
		
		
		// On false the caller must not read pentagramArray, because it still holds whatever an
		// earlier successful call left there, or null if none.
		return found;
	}
	

	public static char u0A30u0A09u0A2Au0A15[]={'q'};
	/**
	 * Values may hold more than one letter; element order is kept exactly as written and the
	 * lookup hands back the whole array, leaving it to the caller to use the length.
	 */
	public static char u0A30u0A15u0A30u0A3E[]={'s','w'};
	public static char u0A30u0A15u0A3Eu0A30[]={'e','q'};
	/**
	 * This and the next field hold equal content but are separate array objects, so writing into
	 * one never changes the other.
	 */
	public static char u0A30u0A15u0A3Fu0A30[]={'y'};
	public static char u0A30u0A15u0A4Du0A30[]={'y'};
	public static char u0A30u0A17u0A1Fu0A3E[]={'g'};
	public static char u0A30u0A17u0A30u0A2E[]={'e'};
	public static char u0A30u0A17u0A40u0A06[]={'s'};
	public static char u0A30u0A17u0A71u0A26[]={'e'};
	public static char u0A30u0A1Au0A28u0A3E[]={'g'};
	public static char u0A30u0A1Au0A3Eu0A30[]={'p'};
	public static char u0A30u0A1Cu0A15u0A3E[]={'w'};
	public static char u0A30u0A1Cu0A23u0A39[]={'q'};
	public static char u0A30u0A1Cu0A28u0A39[]={'q'};
	public static char u0A30u0A1Cu0A3Cu0A3E[]={'s'};
	/**
	 * Letters are case-sensitive char values, so an uppercase F here and a lowercase f elsewhere
	 * are different results.
	 */
	public static char u0A30u0A1Cu0A3Fu0A38[]={'F'};
	public static char u0A30u0A1Cu0A3Fu0A70[]={'i'};
	public static char u0A30u0A1Fu0A40u0A06[]={'s'};
	public static char u0A30u0A23u0A1Cu0A40[]={'a'};
	public static char u0A30u0A24u0A2Eu0A3E[]={'u'};
	public static char u0A30u0A24u0A3Eu0A09[]={'E'};
	public static char u0A30u0A24u0A40u0A06[]={'s'};
	public static char u0A30u0A24u0A40u0A28[]={'y'};
	public static char u0A30u0A24u0A40u0A36[]={'a'};
	public static char u0A30u0A25u0A40u0A06[]={'s'};
	public static char u0A30u0A26u0A30u0A36[]={'u'};
	public static char u0A30u0A26u0A35u0A3E[]={'w'};
	public static char u0A30u0A26u0A3Eu0A28[]={'q'};
	public static char u0A30u0A26u0A3Eu0A30[]={'e'};
	public static char u0A30u0A26u0A3Eu0A38[]={'q','k'};
	public static char u0A30u0A26u0A3Fu0A06[]={'s'};
	public static char u0A30u0A26u0A40u0A06[]={'s'};
	public static char u0A30u0A26u0A41u0A06[]={'w'};
	public static char u0A30u0A27u0A3Eu0A02[]={'j'};
	public static char u0A30u0A27u0A3Eu0A28[]={'v','e'};
	public static char u0A30u0A27u0A3Eu0A30[]={'q'};
	public static char u0A30u0A27u0A3Eu0A32[]={'n'};
	public static char u0A30u0A28u0A1Cu0A40[]={'a'};
	public static char u0A30u0A28u0A2Eu0A3E[]={'P'};
	public static char u0A30u0A28u0A3Eu0A2E[]={'m'};
	public static char u0A30u0A28u0A40u0A06[]={'s'};
	public static char u0A30u0A28u0A48u0A36[]={'u'};
	public static char u0A30u0A2Au0A41u0A30[]={'b'};
	/**
	 * A three-letter value; the lookup treats it the same as a single-letter one, only the array
	 * length differs.
	 */
	public static char u0A30u0A2Au0A4Du0A30[]={'o','e','P'};
	public static char u0A30u0A2Cu0A1Cu0A40[]={'a'};
	public static char u0A30u0A2Cu0A3Eu0A23[]={'e'};
	public static char u0A30u0A2Cu0A3Eu0A28[]={'e'};
	public static char u0A30u0A2Cu0A3Eu0A30[]={'q'};
	public static char u0A30u0A2Cu0A4Du0A30[]={'r'};
	public static char u0A30u0A2Cu0A70u0A27[]={'p'};
	public static char u0A30u0A2Du0A3Eu0A35[]={'y'};
	public static char u0A30u0A2Eu0A15u0A3E[]={'s'};
	public static char u0A30u0A2Eu0A1Au0A3E[]={'w'};
	public static char u0A30u0A2Eu0A1Cu0A40[]={'a'};
	public static char u0A30u0A2Eu0A30u0A3E[]={'j'};
	public static char u0A30u0A2Eu0A3Eu0A02[]={'i'};
	public static char u0A30u0A2Eu0A3Eu0A07[]={'z'};
	public static char u0A30u0A2Eu0A3Eu0A09[]={'s'};
	public static char u0A30u0A2Eu0A3Eu0A23[]={'n'};
	public static char u0A30u0A2Eu0A3Eu0A24[]={'f'};
	public static char u0A30u0A2Eu0A3Fu0A06[]={'u'};
	public static char u0A30u0A2Eu0A3Fu0A70[]={'i'};
	public static char u0A30u0A2Eu0A40u0A06[]={'s'};
	public static char u0A30u0A2Eu0A41u0A16[]={'y'};
	public static char u0A30u0A2Eu0A41u0A71[]={'T'};
	public static char u0A30u0A2Eu0A47u0A36[]={'w'};
	public static char u0A30u0A2Eu0A47u0A38[]={'w'};
	public static char u0A30u0A2Fu0A3Eu0A26[]={'q'};
	public static char u0A30u0A30u0A3Eu0A36[]={'F'};
	public static char u0A30u0A32u0A40u0A06[]={'s'};
	public static char u0A30u0A32u0A40u0A2E[]={'m'};
	public static char u0A30u0A32u0A4Bu0A1A[]={'u'};
	public static char u0A30u0A35u0A38u0A15[]={'a'};
	public static char u0A30u0A35u0A3Eu0A07[]={'z','a'};
	public static char u0A30u0A35u0A3Eu0A08[]={'z'};
	/**
	 * Pairs an uppercase and a lowercase letter in one value, showing that a single entry can mix
	 * cases.
	 */
	public static char u0A30u0A35u0A3Eu0A09[]={'E','s'};
	public static char u0A30u0A35u0A3Eu0A1C[]={'O','t'};
	public static char u0A30u0A35u0A3Eu0A26[]={'e'};
	public static char u0A30u0A35u0A3Eu0A28[]={'q','a','v'};
	public static char u0A30u0A35u0A3Eu0A30[]={'q','p'};
	public static char u0A30u0A35u0A3Eu0A38[]={'e'};
	public static char u0A30u0A35u0A3Fu0A26[]={'q'};
	public static char u0A30u0A35u0A3Fu0A70[]={'i'};
	public static char u0A30u0A36u0A15u0A3E[]={'s'};
	public static char u0A30u0A36u0A28u0A3E[]={'s'};
	public static char u0A30u0A36u0A3Eu0A26[]={'e'};
	public static char u0A30u0A36u0A3Eu0A38[]={'u'};
	public static char u0A30u0A38u0A2Eu0A3E[]={'s'};
	public static char u0A30u0A38u0A3Eu0A07[]={'z'};
	public static char u0A30u0A38u0A3Eu0A26[]={'y','e'};
	public static char u0A30u0A38u0A3Fu0A1F[]={'e'};
	public static char u0A30u0A38u0A3Fu0A71[]={'T','D'};
	public static char u0A30u0A38u0A40u0A06[]={'s'};
	public static char u0A30u0A39u0A2Eu0A17[]={'y'};
	public static char u0A30u0A39u0A2Eu0A24[]={'q'};
	public static char u0A30u0A39u0A2Eu0A70[]={'I'};
	public static char u0A30u0A39u0A3Eu0A02[]={'v'};
	public static char u0A30u0A39u0A3Eu0A2E[]={'E'};
	public static char u0A30u0A39u0A3Fu0A23[]={'q','e','v'};
	public static char u0A30u0A39u0A3Fu0A2E[]={'h'};
	public static char u0A30u0A39u0A3Fu0A32[]={'q'};
	public static char u0A30u0A39u0A3Fu0A70[]={'i'};
	public static char u0A30u0A39u0A40u0A06[]={'s'};
	public static char u0A30u0A39u0A47u0A17[]={'q','e'};
	public static char u0A30u0A3Eu0A02u0A17[]={'t','q'};
	public static char u0A30u0A3Eu0A02u0A1F[]={'x'};
	public static char u0A30u0A3Eu0A02u0A35[]={'q'};
	public static char u0A30u0A3Eu0A02u0A39[]={'e'};
	public static char u0A30u0A3Eu0A08u0A06[]={'s'};
	public static char u0A30u0A3Eu0A08u0A35[]={'w'};
	public static char u0A30u0A3Eu0A09u0A02[]={'i'};
	public static char u0A30u0A3Eu0A17u0A3E[]={'s'};
	public static char u0A30u0A3Eu0A1Cu0A27[]={'q'};
	public static char u0A30u0A3Eu0A1Cu0A28[]={'e'};
	public static char u0A30u0A3Eu0A1Cu0A2A[]={'q'};
	public static char u0A30u0A3Eu0A1Cu0A38[]={'e','G'};
	public static char u0A30u0A3Eu0A1Cu0A3F[]={'h','z'};
	public static char u0A30u0A3Eu0A23u0A40[]={'z'};
	public static char u0A30u0A3Eu0A26u0A30[]={'e'};
	public static char u0A30u0A3Eu0A27u0A3E[]={'s'};
	public static char u0A30u0A3Eu0A2Au0A24[]={'e'};
	public static char u0A30u0A3Eu0A2Cu0A30[]={'e'};
	public static char u0A30u0A3Eu0A2Eu0A15[]={'d'};
	public static char u0A30u0A3Eu0A2Eu0A26[]={'q'};
	public static char u0A30u0A3Eu0A2Eu0A3E[]={'a','u'};
	public static char u0A30u0A3Eu0A30u0A24[]={'e'};
	public static char u0A30u0A3Eu0A35u0A3E[]={'s'};
	public static char u0A30u0A3Eu0A36u0A1F[]={'w'};
	public static char u0A30u0A3Eu0A39u0A2E[]={'E'};
	public static char u0A30u0A3Eu0A39u0A40[]={'s'};
	public static char u0A30u0A3Eu0A39u0A41[]={'d'};
	public static char u0A30u0A3Fu0A06u0A23[]={'q'};
	public static char u0A30u0A3Fu0A06u0A26[]={'q'};
	public static char u0A30u0A3Fu0A06u0A35[]={'q'};
	public static char u0A30u0A3Fu0A15u0A3E[]={'w'};
	public static char u0A30u0A3Fu0A1Cu0A15[]={'l'};
	public static char u0A30u0A3Fu0A1Cu0A3C[]={'p'};
	public static char u0A30u0A3Fu0A1Fu0A3F[]={'P'};
	public static char u0A30u0A3Fu0A1Fu0A47[]={'u'};
	public static char u0A30u0A3Fu0A21u0A3C[]={'a'};
	public static char u0A30u0A3Fu0A24u0A27[]={'q'};
	public static char u0A30u0A3Fu0A24u0A38[]={'w'};
	public static char u0A30u0A3Fu0A24u0A4D[]={'w'};
	public static char u0A30u0A3Fu0A2Au0A3E[]={'d','u'};
	public static char u0A30u0A3Fu0A2Au0A4B[]={'w'};
	public static char u0A30u0A3Fu0A2Bu0A24[]={'q'};
	public static char u0A30u0A3Fu0A2Bu0A3C[]={'a'};
	public static char u0A30u0A3Fu0A2Eu0A70[]={'i'};
	public static char u0A30u0A3Fu0A2Fu0A3E[]={'i'};
	public static char u0A30u0A3Fu0A35u0A3E[]={'w','j'};
	public static char u0A30u0A3Fu0A36u0A1F[]={'e'};
	public static char u0A30u0A3Fu0A36u0A24[]={'t','q'};
	public static char u0A30u0A3Fu0A36u0A28[]={'q'};
	public static char u0A30u0A3Fu0A36u0A35[]={'a'};
	public static char u0A30u0A3Fu0A38u0A1F[]={'e','y'};
	public static char u0A30u0A3Fu0A39u0A3E[]={'s'};
	public static char u0A30u0A3Fu0A70u0A26[]={'w'};
	public static char u0A30u0A3Fu0A70u0A38[]={'e'};
	public static char u0A30u0A3Fu0A71u0A24[]={'w'};
	public static char u0A30u0A40u0A15u0A3F[]={'z'};
	public static char u0A30u0A40u0A16u0A3F[]={'z'};
	public static char u0A30u0A40u0A24u0A3E[]={'s'};
	public static char u0A30u0A40u0A24u0A40[]={'z'};
	public static char u0A30u0A40u0A2Cu0A3E[]={'s'};
	public static char u0A30u0A40u0A2Du0A3E[]={'P'};
	public static char u0A30u0A40u0A2Eu0A24[]={'e'};
	public static char u0A30u0A40u0A30u0A3E[]={'s'};
	public static char u0A30u0A40u0A30u0A3F[]={'p'};
	public static char u0A30u0A40u0A32u0A70[]={'p'};
	public static char u0A30u0A40u0A35u0A3E[]={'w'};
	public static char u0A30u0A40u0A35u0A40[]={'s'};
	public static char u0A30u0A41u0A15u0A3E[]={'g'};
	public static char u0A30u0A41u0A39u0A3E[]={'u'};
	public static char u0A30u0A42u0A17u0A41[]={'w'};
	public static char u0A30u0A42u0A2Au0A3E[]={'s'};
	public static char u0A30u0A42u0A39u0A3E[]={'u','s'};
	public static char u0A30u0A47u0A1Cu0A3C[]={'e'};
	public static char u0A30u0A47u0A24u0A3E[]={'s'};
	public static char u0A30u0A47u0A26u0A3E[]={'w'};
	public static char u0A30u0A47u0A28u0A3F[]={'h'};
	public static char u0A30u0A47u0A30u0A28[]={'q'};
	public static char u0A30u0A47u0A32u0A35[]={'t'};
	public static char u0A30u0A47u0A32u0A40[]={'z'};
	public static char u0A30u0A47u0A35u0A3E[]={'d'};
	public static char u0A30u0A47u0A36u0A3E[]={'u'};
	public static char u0A30u0A48u0A15u0A1F[]={'w'};
	public static char u0A30u0A4Bu0A17u0A30[]={'q'};
	public static char u0A30u0A4Bu0A17u0A3E[]={'s'};
	public static char u0A30u0A4Bu0A1Cu0A3C[]={'q','e'};
	public static char u0A30u0A4Bu0A21u0A3C[]={'q'};
	public static char u0A30u0A4Bu0A24u0A3F[]={'z'};
	public static char u0A30u0A4Bu0A27u0A40[]={'z'};
	public static char u0A30u0A4Bu0A2Au0A24[]={'e'};
	public static char u0A30u0A4Bu0A2Bu0A48[]={'o'};
	public static char u0A30u0A4Bu0A2Eu0A23[]={'e'};
	public static char u0A30u0A4Bu0A36u0A28[]={'e'};
	public static char u0A30u0A4Du0A39u0A3E[]={'s'};
	public static char u0A30u0A70u0A15u0A3E[]={'w'};
	public static char u0A30u0A70u0A25u0A3E[]={'s'};
	public static char u0A30u0A70u0A27u0A3E[]={'g'};
	public static char u0A30u0A70u0A2Au0A30[]={'q'};
	public static char u0A30u0A71u0A16u0A23[]={'q'};
	/**
	 * The longest value in the table, with four letters; every other array here holds one, two or
	 * three.
	 */
	public static char u0A30u0A71u0A16u0A26[]={'t','q','e','y'};
	public static char u0A30u0A71u0A16u0A3F[]={'z','Q'};
	public static char u0A32u0A15u0A3Fu0A06[]={'s'};
	public static char u0A32u0A17u0A3Eu0A07[]={'z'};
	public static char u0A32u0A17u0A3Eu0A09[]={'E','s'};
	public static char u0A32u0A17u0A3Eu0A24[]={'q'};
	public static char u0A32u0A17u0A40u0A27[]={'w'};
	public static char u0A32u0A21u0A3Cu0A15[]={'e','t'};
	public static char u0A32u0A21u0A3Cu0A3E[]={'S'};
	public static char u0A32u0A21u0A3Cu0A40[]={'z'};
	public static char u0A32u0A26u0A3Fu0A06[]={'s'};
	public static char u0A32u0A26u0A40u0A06[]={'s'};
	public static char u0A32u0A2Au0A41u0A30[]={'T'};
	public static char u0A32u0A2Bu0A3Cu0A1C[]={'O'};
	public static char u0A32u0A2Eu0A3Eu0A28[]={'q'};
	public static char u0A32u0A2Eu0A42u0A30[]={'a'};
	public static char u0A32u0A35u0A3Eu0A02[]={'v'};
	public static char u0A32u0A35u0A3Eu0A21[]={'O'};
	public static char u0A32u0A35u0A3Fu0A70[]={'i'};
	public static char u0A32u0A38u0A30u0A42[]={'k'};
	public static char u0A32u0A39u0A3Fu0A23[]={'q'};
	public static char u0A32u0A39u0A3Fu0A30[]={'q'};
	public static char u0A32u0A3Eu0A02u0A15[]={'y'};
	public static char u0A32u0A3Eu0A08u0A06[]={'s'};
	public static char u0A32u0A3Eu0A09u0A02[]={'i'};
	public static char u0A32u0A3Eu0A09u0A23[]={'q'};
	public static char u0A32u0A3Eu0A15u0A3E[]={'a','w'};
	public static char u0A32u0A3Eu0A15u0A3F[]={'z'};
	public static char u0A32u0A3Eu0A1Cu0A3C[]={'f'};
	public static char u0A32u0A3Eu0A24u0A15[]={'q'};
	public static char u0A32u0A3Eu0A26u0A47[]={'P'};
	public static char u0A32u0A3Eu0A2Eu0A3E[]={'b'};
	public static char u0A32u0A3Eu0A32u0A38[]={'q'};
	public static char u0A32u0A3Eu0A35u0A3E[]={'s'};
	public static char u0A32u0A3Eu0A39u0A15[]={'q'};
	public static char u0A32u0A3Eu0A39u0A4C[]={'w'};
	public static char u0A32u0A3Fu0A06u0A02[]={'i'};
	public static char u0A32u0A3Fu0A06u0A09[]={'E','s'};
	public static char u0A32u0A3Fu0A16u0A24[]={'q','e'};
	public static char u0A32u0A3Fu0A16u0A26[]={'t'};
	public static char u0A32u0A3Fu0A16u0A3E[]={'w'};
	public static char u0A32u0A3Fu0A16u0A3F[]={'z'};
	public static char u0A32u0A3Fu0A16u0A40[]={'z'};
	public static char u0A32u0A3Fu0A2Cu0A21[]={'O'};
	public static char u0A32u0A3Fu0A2Cu0A3E[]={'u'};
	public static char u0A32u0A3Fu0A38u0A24[]={'q'};
	public static char u0A32u0A3Fu0A39u0A3E[]={'w'};
	public static char u0A32u0A40u0A21u0A30[]={'q','P'};
	public static char u0A32u0A40u0A2Du0A3E[]={'j'};
	public static char u0A32u0A40u0A2Eu0A48[]={'s'};
	public static char u0A32u0A40u0A35u0A3E[]={'d'};
	public static char u0A32u0A40u0A35u0A41[]={'c'};
	public static char u0A32u0A41u0A1Fu0A47[]={'w'};
	public static char u0A32u0A41u0A27u0A3F[]={'z'};
	public static char u0A32u0A42u0A18u0A3E[]={'w'};
	public static char u0A32u0A47u0A16u0A3F[]={'z'};
	public static char u0A32u0A47u0A2Cu0A3E[]={'j'};
	public static char u0A32u0A48u0A02u0A26[]={'t','q','e'};
	public static char u0A32u0A4Bu0A15u0A3E[]={'s','S'};
	public static char u0A32u0A4Bu0A1Au0A28[]={'q'};
	public static char u0A32u0A4Bu0A21u0A3C[]={'q','e','g'};
	public static char u0A32u0A4Bu0A2Eu0A40[]={'F'};
	public static char u0A32u0A4Cu0A15u0A3F[]={'p'};
	public static char u0A32u0A4Du0A39u0A3E[]={'s'};
	public static char u0A32u0A70u0A18u0A23[]={'q'};
	public static char u0A32u0A71u0A15u0A21[]={'O'};
	public static char u0A32u0A71u0A16u0A3E[]={'s'};
	public static char u0A32u0A71u0A17u0A26[]={'q','t','e'};
	public static char u0A32u0A71u0A17u0A3F[]={'z'};
	/**
	 * Last value field; all of them are declared above the table, which is required because a
	 * static initializer may not refer by simple name to a static field declared later in the
	 * class.
	 */
	public static char u0A32u0A71u0A17u0A40[]={'z'};
	

	
 /**
  * Each row is a pair of a key String and the char[] field of the same escaped name, held as
  * Object so both types fit one array; row order is the order the lookup scans. Because it is
  * initialized after the fields above, it stores the arrays they already reference, not later
  * reassignments. The reference is final and package-private, but the outer array and its rows can
  * still be changed by code in the same package. A new entry needs a new char[] field declared
  * above this line plus a row here, and its key must differ from every existing key, or the
  * earlier row will always win.
  */
 static final Object[][] hindiPentaGramArray = {

{"\u0a30\u0a09\u0a2a\u0a15",u0A30u0A09u0A2Au0A15},
{"\u0a30\u0a15\u0a30\u0a3e",u0A30u0A15u0A30u0A3E},
{"\u0a30\u0a15\u0a3e\u0a30",u0A30u0A15u0A3Eu0A30},
{"\u0a30\u0a15\u0a3f\u0a30",u0A30u0A15u0A3Fu0A30},
{"\u0a30\u0a15\u0a4d\u0a30",u0A30u0A15u0A4Du0A30},
{"\u0a30\u0a17\u0a1f\u0a3e",u0A30u0A17u0A1Fu0A3E},
{"\u0a30\u0a17\u0a30\u0a2e",u0A30u0A17u0A30u0A2E},
{"\u0a30\u0a17\u0a40\u0a06",u0A30u0A17u0A40u0A06},
{"\u0a30\u0a17\u0a71\u0a26",u0A30u0A17u0A71u0A26},
{"\u0a30\u0a1a\u0a28\u0a3e",u0A30u0A1Au0A28u0A3E},
{"\u0a30\u0a1a\u0a3e\u0a30",u0A30u0A1Au0A3Eu0A30},
{"\u0a30\u0a1c\u0a15\u0a3e",u0A30u0A1Cu0A15u0A3E},
{"\u0a30\u0a1c\u0a23\u0a39",u0A30u0A1Cu0A23u0A39},
{"\u0a30\u0a1c\u0a28\u0a39",u0A30u0A1Cu0A28u0A39},
{"\u0a30\u0a1c\u0a3c\u0a3e",u0A30u0A1Cu0A3Cu0A3E},
{"\u0a30\u0a1c\u0a3f\u0a38",u0A30u0A1Cu0A3Fu0A38},
{"\u0a30\u0a1c\u0a3f\u0a70",u0A30u0A1Cu0A3Fu0A70},
{"\u0a30\u0a1f\u0a40\u0a06",u0A30u0A1Fu0A40u0A06},
{"\u0a30\u0a23\u0a1c\u0a40",u0A30u0A23u0A1Cu0A40},
{"\u0a30\u0a24\u0a2e\u0a3e",u0A30u0A24u0A2Eu0A3E},
{"\u0a30\u0a24\u0a3e\u0a09",u0A30u0A24u0A3Eu0A09},
{"\u0a30\u0a24\u0a40\u0a06",u0A30u0A24u0A40u0A06},
{"\u0a30\u0a24\u0a40\u0a28",u0A30u0A24u0A40u0A28},
{"\u0a30\u0a24\u0a40\u0a36",u0A30u0A24u0A40u0A36},
{"\u0a30\u0a25\u0a40\u0a06",u0A30u0A25u0A40u0A06},
{"\u0a30\u0a26\u0a30\u0a36",u0A30u0A26u0A30u0A36},
{"\u0a30\u0a26\u0a35\u0a3e",u0A30u0A26u0A35u0A3E},
{"\u0a30\u0a26\u0a3e\u0a28",u0A30u0A26u0A3Eu0A28},
{"\u0a30\u0a26\u0a3e\u0a30",u0A30u0A26u0A3Eu0A30},
{"\u0a30\u0a26\u0a3e\u0a38",u0A30u0A26u0A3Eu0A38},
{"\u0a30\u0a26\u0a3f\u0a06",u0A30u0A26u0A3Fu0A06},
{"\u0a30\u0a26\u0a40\u0a06",u0A30u0A26u0A40u0A06},
{"\u0a30\u0a26\u0a41\u0a06",u0A30u0A26u0A41u0A06},
{"\u0a30\u0a27\u0a3e\u0a02",u0A30u0A27u0A3Eu0A02},
{"\u0a30\u0a27\u0a3e\u0a28",u0A30u0A27u0A3Eu0A28},
{"\u0a30\u0a27\u0a3e\u0a30",u0A30u0A27u0A3Eu0A30},
{"\u0a30\u0a27\u0a3e\u0a32",u0A30u0A27u0A3Eu0A32},
{"\u0a30\u0a28\u0a1c\u0a40",u0A30u0A28u0A1Cu0A40},
{"\u0a30\u0a28\u0a2e\u0a3e",u0A30u0A28u0A2Eu0A3E},
{"\u0a30\u0a28\u0a3e\u0a2e",u0A30u0A28u0A3Eu0A2E},
{"\u0a30\u0a28\u0a40\u0a06",u0A30u0A28u0A40u0A06},
{"\u0a30\u0a28\u0a48\u0a36",u0A30u0A28u0A48u0A36},
{"\u0a30\u0a2a\u0a41\u0a30",u0A30u0A2Au0A41u0A30},
{"\u0a30\u0a2a\u0a4d\u0a30",u0A30u0A2Au0A4Du0A30},
{"\u0a30\u0a2c\u0a1c\u0a40",u0A30u0A2Cu0A1Cu0A40},
{"\u0a30\u0a2c\u0a3e\u0a23",u0A30u0A2Cu0A3Eu0A23},
{"\u0a30\u0a2c\u0a3e\u0a28",u0A30u0A2Cu0A3Eu0A28},
{"\u0a30\u0a2c\u0a3e\u0a30",u0A30u0A2Cu0A3Eu0A30},
{"\u0a30\u0a2c\u0a4d\u0a30",u0A30u0A2Cu0A4Du0A30},
{"\u0a30\u0a2c\u0a70\u0a27",u0A30u0A2Cu0A70u0A27},
{"\u0a30\u0a2d\u0a3e\u0a35",u0A30u0A2Du0A3Eu0A35},
{"\u0a30\u0a2e\u0a15\u0a3e",u0A30u0A2Eu0A15u0A3E},
{"\u0a30\u0a2e\u0a1a\u0a3e",u0A30u0A2Eu0A1Au0A3E},
{"\u0a30\u0a2e\u0a1c\u0a40",u0A30u0A2Eu0A1Cu0A40},
{"\u0a30\u0a2e\u0a30\u0a3e",u0A30u0A2Eu0A30u0A3E},
{"\u0a30\u0a2e\u0a3e\u0a02",u0A30u0A2Eu0A3Eu0A02},
{"\u0a30\u0a2e\u0a3e\u0a07",u0A30u0A2Eu0A3Eu0A07},
{"\u0a30\u0a2e\u0a3e\u0a09",u0A30u0A2Eu0A3Eu0A09},
{"\u0a30\u0a2e\u0a3e\u0a23",u0A30u0A2Eu0A3Eu0A23},
{"\u0a30\u0a2e\u0a3e\u0a24",u0A30u0A2Eu0A3Eu0A24},
{"\u0a30\u0a2e\u0a3f\u0a06",u0A30u0A2Eu0A3Fu0A06},
{"\u0a30\u0a2e\u0a3f\u0a70",u0A30u0A2Eu0A3Fu0A70},
{"\u0a30\u0a2e\u0a40\u0a06",u0A30u0A2Eu0A40u0A06},
{"\u0a30\u0a2e\u0a41\u0a16",u0A30u0A2Eu0A41u0A16},
{"\u0a30\u0a2e\u0a41\u0a71",u0A30u0A2Eu0A41u0A71},
{"\u0a30\u0a2e\u0a47\u0a36",u0A30u0A2Eu0A47u0A36},
{"\u0a30\u0a2e\u0a47\u0a38",u0A30u0A2Eu0A47u0A38},
{"\u0a30\u0a2f\u0a3e\u0a26",u0A30u0A2Fu0A3Eu0A26},
{"\u0a30\u0a30\u0a3e\u0a36",u0A30u0A30u0A3Eu0A36},
{"\u0a30\u0a32\u0a40\u0a06",u0A30u0A32u0A40u0A06},
{"\u0a30\u0a32\u0a40\u0a2e",u0A30u0A32u0A40u0A2E},
{"\u0a30\u0a32\u0a4b\u0a1a",u0A30u0A32u0A4Bu0A1A},
{"\u0a30\u0a35\u0a38\u0a15",u0A30u0A35u0A38u0A15},
{"\u0a30\u0a35\u0a3e\u0a07",u0A30u0A35u0A3Eu0A07},
{"\u0a30\u0a35\u0a3e\u0a08",u0A30u0A35u0A3Eu0A08},
{"\u0a30\u0a35\u0a3e\u0a09",u0A30u0A35u0A3Eu0A09},
{"\u0a30\u0a35\u0a3e\u0a1c",u0A30u0A35u0A3Eu0A1C},
{"\u0a30\u0a35\u0a3e\u0a26",u0A30u0A35u0A3Eu0A26},
{"\u0a30\u0a35\u0a3e\u0a28",u0A30u0A35u0A3Eu0A28},
{"\u0a30\u0a35\u0a3e\u0a30",u0A30u0A35u0A3Eu0A30},
{"\u0a30\u0a35\u0a3e\u0a38",u0A30u0A35u0A3Eu0A38},
{"\u0a30\u0a35\u0a3f\u0a26",u0A30u0A35u0A3Fu0A26},
{"\u0a30\u0a35\u0a3f\u0a70",u0A30u0A35u0A3Fu0A70},
{"\u0a30\u0a36\u0a15\u0a3e",u0A30u0A36u0A15u0A3E},
{"\u0a30\u0a36\u0a28\u0a3e",u0A30u0A36u0A28u0A3E},
{"\u0a30\u0a36\u0a3e\u0a26",u0A30u0A36u0A3Eu0A26},
{"\u0a30\u0a36\u0a3e\u0a38",u0A30u0A36u0A3Eu0A38},
{"\u0a30\u0a38\u0a2e\u0a3e",u0A30u0A38u0A2Eu0A3E},
{"\u0a30\u0a38\u0a3e\u0a07",u0A30u0A38u0A3Eu0A07},
{"\u0a30\u0a38\u0a3e\u0a26",u0A30u0A38u0A3Eu0A26},
{"\u0a30\u0a38\u0a3f\u0a1f",u0A30u0A38u0A3Fu0A1F},
{"\u0a30\u0a38\u0a3f\u0a71",u0A30u0A38u0A3Fu0A71},
{"\u0a30\u0a38\u0a40\u0a06",u0A30u0A38u0A40u0A06},
{"\u0a30\u0a39\u0a2e\u0a17",u0A30u0A39u0A2Eu0A17},
{"\u0a30\u0a39\u0a2e\u0a24",u0A30u0A39u0A2Eu0A24},
{"\u0a30\u0a39\u0a2e\u0a70",u0A30u0A39u0A2Eu0A70},
{"\u0a30\u0a39\u0a3e\u0a02",u0A30u0A39u0A3Eu0A02},
{"\u0a30\u0a39\u0a3e\u0a2e",u0A30u0A39u0A3Eu0A2E},
{"\u0a30\u0a39\u0a3f\u0a23",u0A30u0A39u0A3Fu0A23},
{"\u0a30\u0a39\u0a3f\u0a2e",u0A30u0A39u0A3Fu0A2E},
{"\u0a30\u0a39\u0a3f\u0a32",u0A30u0A39u0A3Fu0A32},
{"\u0a30\u0a39\u0a3f\u0a70",u0A30u0A39u0A3Fu0A70},
{"\u0a30\u0a39\u0a40\u0a06",u0A30u0A39u0A40u0A06},
{"\u0a30\u0a39\u0a47\u0a17",u0A30u0A39u0A47u0A17},
{"\u0a30\u0a3e\u0a02\u0a17",u0A30u0A3Eu0A02u0A17},
{"\u0a30\u0a3e\u0a02\u0a1f",u0A30u0A3Eu0A02u0A1F},
{"\u0a30\u0a3e\u0a02\u0a35",u0A30u0A3Eu0A02u0A35},
{"\u0a30\u0a3e\u0a02\u0a39",u0A30u0A3Eu0A02u0A39},
{"\u0a30\u0a3e\u0a08\u0a06",u0A30u0A3Eu0A08u0A06},
{"\u0a30\u0a3e\u0a08\u0a35",u0A30u0A3Eu0A08u0A35},
{"\u0a30\u0a3e\u0a09\u0a02",u0A30u0A3Eu0A09u0A02},
{"\u0a30\u0a3e\u0a17\u0a3e",u0A30u0A3Eu0A17u0A3E},
{"\u0a30\u0a3e\u0a1c\u0a27",u0A30u0A3Eu0A1Cu0A27},
{"\u0a30\u0a3e\u0a1c\u0a28",u0A30u0A3Eu0A1Cu0A28},
{"\u0a30\u0a3e\u0a1c\u0a2a",u0A30u0A3Eu0A1Cu0A2A},
{"\u0a30\u0a3e\u0a1c\u0a38",u0A30u0A3Eu0A1Cu0A38},
{"\u0a30\u0a3e\u0a1c\u0a3f",u0A30u0A3Eu0A1Cu0A3F},
{"\u0a30\u0a3e\u0a23\u0a40",u0A30u0A3Eu0A23u0A40},
{"\u0a30\u0a3e\u0a26\u0a30",u0A30u0A3Eu0A26u0A30},
{"\u0a30\u0a3e\u0a27\u0a3e",u0A30u0A3Eu0A27u0A3E},
{"\u0a30\u0a3e\u0a2a\u0a24",u0A30u0A3Eu0A2Au0A24},
{"\u0a30\u0a3e\u0a2c\u0a30",u0A30u0A3Eu0A2Cu0A30},
{"\u0a30\u0a3e\u0a2e\u0a15",u0A30u0A3Eu0A2Eu0A15},
{"\u0a30\u0a3e\u0a2e\u0a26",u0A30u0A3Eu0A2Eu0A26},
{"\u0a30\u0a3e\u0a2e\u0a3e",u0A30u0A3Eu0A2Eu0A3E},
{"\u0a30\u0a3e\u0a30\u0a24",u0A30u0A3Eu0A30u0A24},
{"\u0a30\u0a3e\u0a35\u0a3e",u0A30u0A3Eu0A35u0A3E},
{"\u0a30\u0a3e\u0a36\u0a1f",u0A30u0A3Eu0A36u0A1F},
{"\u0a30\u0a3e\u0a39\u0a2e",u0A30u0A3Eu0A39u0A2E},
{"\u0a30\u0a3e\u0a39\u0a40",u0A30u0A3Eu0A39u0A40},
{"\u0a30\u0a3e\u0a39\u0a41",u0A30u0A3Eu0A39u0A41},
{"\u0a30\u0a3f\u0a06\u0a23",u0A30u0A3Fu0A06u0A23},
{"\u0a30\u0a3f\u0a06\u0a26",u0A30u0A3Fu0A06u0A26},
{"\u0a30\u0a3f\u0a06\u0a35",u0A30u0A3Fu0A06u0A35},
{"\u0a30\u0a3f\u0a15\u0a3e",u0A30u0A3Fu0A15u0A3E},
{"\u0a30\u0a3f\u0a1c\u0a15",u0A30u0A3Fu0A1Cu0A15},
{"\u0a30\u0a3f\u0a1c\u0a3c",u0A30u0A3Fu0A1Cu0A3C},
{"\u0a30\u0a3f\u0a1f\u0a3f",u0A30u0A3Fu0A1Fu0A3F},
{"\u0a30\u0a3f\u0a1f\u0a47",u0A30u0A3Fu0A1Fu0A47},
{"\u0a30\u0a3f\u0a21\u0a3c",u0A30u0A3Fu0A21u0A3C},
{"\u0a30\u0a3f\u0a24\u0a27",u0A30u0A3Fu0A24u0A27},
{"\u0a30\u0a3f\u0a24\u0a38",u0A30u0A3Fu0A24u0A38},
{"\u0a30\u0a3f\u0a24\u0a4d",u0A30u0A3Fu0A24u0A4D},
{"\u0a30\u0a3f\u0a2a\u0a3e",u0A30u0A3Fu0A2Au0A3E},
{"\u0a30\u0a3f\u0a2a\u0a4b",u0A30u0A3Fu0A2Au0A4B},
{"\u0a30\u0a3f\u0a2b\u0a24",u0A30u0A3Fu0A2Bu0A24},
{"\u0a30\u0a3f\u0a2b\u0a3c",u0A30u0A3Fu0A2Bu0A3C},
{"\u0a30\u0a3f\u0a2e\u0a70",u0A30u0A3Fu0A2Eu0A70},
{"\u0a30\u0a3f\u0a2f\u0a3e",u0A30u0A3Fu0A2Fu0A3E},
{"\u0a30\u0a3f\u0a35\u0a3e",u0A30u0A3Fu0A35u0A3E},
{"\u0a30\u0a3f\u0a36\u0a1f",u0A30u0A3Fu0A36u0A1F},
{"\u0a30\u0a3f\u0a36\u0a24",u0A30u0A3Fu0A36u0A24},
{"\u0a30\u0a3f\u0a36\u0a28",u0A30u0A3Fu0A36u0A28},
{"\u0a30\u0a3f\u0a36\u0a35",u0A30u0A3Fu0A36u0A35},
{"\u0a30\u0a3f\u0a38\u0a1f",u0A30u0A3Fu0A38u0A1F},
{"\u0a30\u0a3f\u0a39\u0a3e",u0A30u0A3Fu0A39u0A3E},
{"\u0a30\u0a3f\u0a70\u0a26",u0A30u0A3Fu0A70u0A26},
{"\u0a30\u0a3f\u0a70\u0a38",u0A30u0A3Fu0A70u0A38},
{"\u0a30\u0a3f\u0a71\u0a24",u0A30u0A3Fu0A71u0A24},
{"\u0a30\u0a40\u0a15\u0a3f",u0A30u0A40u0A15u0A3F},
{"\u0a30\u0a40\u0a16\u0a3f",u0A30u0A40u0A16u0A3F},
{"\u0a30\u0a40\u0a24\u0a3e",u0A30u0A40u0A24u0A3E},
{"\u0a30\u0a40\u0a24\u0a40",u0A30u0A40u0A24u0A40},
{"\u0a30\u0a40\u0a2c\u0a3e",u0A30u0A40u0A2Cu0A3E},
{"\u0a30\u0a40\u0a2d\u0a3e",u0A30u0A40u0A2Du0A3E},
{"\u0a30\u0a40\u0a2e\u0a24",u0A30u0A40u0A2Eu0A24},
{"\u0a30\u0a40\u0a30\u0a3e",u0A30u0A40u0A30u0A3E},
{"\u0a30\u0a40\u0a30\u0a3f",u0A30u0A40u0A30u0A3F},
{"\u0a30\u0a40\u0a32\u0a70",u0A30u0A40u0A32u0A70},
{"\u0a30\u0a40\u0a35\u0a3e",u0A30u0A40u0A35u0A3E},
{"\u0a30\u0a40\u0a35\u0a40",u0A30u0A40u0A35u0A40},
{"\u0a30\u0a41\u0a15\u0a3e",u0A30u0A41u0A15u0A3E},
{"\u0a30\u0a41\u0a39\u0a3e",u0A30u0A41u0A39u0A3E},
{"\u0a30\u0a42\u0a17\u0a41",u0A30u0A42u0A17u0A41},
{"\u0a30\u0a42\u0a2a\u0a3e",u0A30u0A42u0A2Au0A3E},
{"\u0a30\u0a42\u0a39\u0a3e",u0A30u0A42u0A39u0A3E},
{"\u0a30\u0a47\u0a1c\u0a3c",u0A30u0A47u0A1Cu0A3C},
{"\u0a30\u0a47\u0a24\u0a3e",u0A30u0A47u0A24u0A3E},
{"\u0a30\u0a47\u0a26\u0a3e",u0A30u0A47u0A26u0A3E},
{"\u0a30\u0a47\u0a28\u0a3f",u0A30u0A47u0A28u0A3F},
{"\u0a30\u0a47\u0a30\u0a28",u0A30u0A47u0A30u0A28},
{"\u0a30\u0a47\u0a32\u0a35",u0A30u0A47u0A32u0A35},
{"\u0a30\u0a47\u0a32\u0a40",u0A30u0A47u0A32u0A40},
{"\u0a30\u0a47\u0a35\u0a3e",u0A30u0A47u0A35u0A3E},
{"\u0a30\u0a47\u0a36\u0a3e",u0A30u0A47u0A36u0A3E},
{"\u0a30\u0a48\u0a15\u0a1f",u0A30u0A48u0A15u0A1F},
{"\u0a30\u0a4b\u0a17\u0a30",u0A30u0A4Bu0A17u0A30},
{"\u0a30\u0a4b\u0a17\u0a3e",u0A30u0A4Bu0A17u0A3E},
{"\u0a30\u0a4b\u0a1c\u0a3c",u0A30u0A4Bu0A1Cu0A3C},
{"\u0a30\u0a4b\u0a21\u0a3c",u0A30u0A4Bu0A21u0A3C},
{"\u0a30\u0a4b\u0a24\u0a3f",u0A30u0A4Bu0A24u0A3F},
{"\u0a30\u0a4b\u0a27\u0a40",u0A30u0A4Bu0A27u0A40},
{"\u0a30\u0a4b\u0a2a\u0a24",u0A30u0A4Bu0A2Au0A24},
{"\u0a30\u0a4b\u0a2b\u0a48",u0A30u0A4Bu0A2Bu0A48},
{"\u0a30\u0a4b\u0a2e\u0a23",u0A30u0A4Bu0A2Eu0A23},
{"\u0a30\u0a4b\u0a36\u0a28",u0A30u0A4Bu0A36u0A28},
{"\u0a30\u0a4d\u0a39\u0a3e",u0A30u0A4Du0A39u0A3E},
{"\u0a30\u0a70\u0a15\u0a3e",u0A30u0A70u0A15u0A3E},
{"\u0a30\u0a70\u0a25\u0a3e",u0A30u0A70u0A25u0A3E},
{"\u0a30\u0a70\u0a27\u0a3e",u0A30u0A70u0A27u0A3E},
{"\u0a30\u0a70\u0a2a\u0a30",u0A30u0A70u0A2Au0A30},
{"\u0a30\u0a71\u0a16\u0a23",u0A30u0A71u0A16u0A23},
{"\u0a30\u0a71\u0a16\u0a26",u0A30u0A71u0A16u0A26},
{"\u0a30\u0a71\u0a16\u0a3f",u0A30u0A71u0A16u0A3F},
{"\u0a32\u0a15\u0a3f\u0a06",u0A32u0A15u0A3Fu0A06},
{"\u0a32\u0a17\u0a3e\u0a07",u0A32u0A17u0A3Eu0A07},
{"\u0a32\u0a17\u0a3e\u0a09",u0A32u0A17u0A3Eu0A09},
{"\u0a32\u0a17\u0a3e\u0a24",u0A32u0A17u0A3Eu0A24},
{"\u0a32\u0a17\u0a40\u0a27",u0A32u0A17u0A40u0A27},
{"\u0a32\u0a21\u0a3c\u0a15",u0A32u0A21u0A3Cu0A15},
{"\u0a32\u0a21\u0a3c\u0a3e",u0A32u0A21u0A3Cu0A3E},
{"\u0a32\u0a21\u0a3c\u0a40",u0A32u0A21u0A3Cu0A40},
{"\u0a32\u0a26\u0a3f\u0a06",u0A32u0A26u0A3Fu0A06},
{"\u0a32\u0a26\u0a40\u0a06",u0A32u0A26u0A40u0A06},
{"\u0a32\u0a2a\u0a41\u0a30",u0A32u0A2Au0A41u0A30},
{"\u0a32\u0a2b\u0a3c\u0a1c",u0A32u0A2Bu0A3Cu0A1C},
{"\u0a32\u0a2e\u0a3e\u0a28",u0A32u0A2Eu0A3Eu0A28},
{"\u0a32\u0a2e\u0a42\u0a30",u0A32u0A2Eu0A42u0A30},
{"\u0a32\u0a35\u0a3e\u0a02",u0A32u0A35u0A3Eu0A02},
{"\u0a32\u0a35\u0a3e\u0a21",u0A32u0A35u0A3Eu0A21},
{"\u0a32\u0a35\u0a3f\u0a70",u0A32u0A35u0A3Fu0A70},
{"\u0a32\u0a38\u0a30\u0a42",u0A32u0A38u0A30u0A42},
{"\u0a32\u0a39\u0a3f\u0a23",u0A32u0A39u0A3Fu0A23},
{"\u0a32\u0a39\u0a3f\u0a30",u0A32u0A39u0A3Fu0A30},
{"\u0a32\u0a3e\u0a02\u0a15",u0A32u0A3Eu0A02u0A15},
{"\u0a32\u0a3e\u0a08\u0a06",u0A32u0A3Eu0A08u0A06},
{"\u0a32\u0a3e\u0a09\u0a02",u0A32u0A3Eu0A09u0A02},
{"\u0a32\u0a3e\u0a09\u0a23",u0A32u0A3Eu0A09u0A23},
{"\u0a32\u0a3e\u0a15\u0a3e",u0A32u0A3Eu0A15u0A3E},
{"\u0a32\u0a3e\u0a15\u0a3f",u0A32u0A3Eu0A15u0A3F},
{"\u0a32\u0a3e\u0a1c\u0a3c",u0A32u0A3Eu0A1Cu0A3C},
{"\u0a32\u0a3e\u0a24\u0a15",u0A32u0A3Eu0A24u0A15},
{"\u0a32\u0a3e\u0a26\u0a47",u0A32u0A3Eu0A26u0A47},
{"\u0a32\u0a3e\u0a2e\u0a3e",u0A32u0A3Eu0A2Eu0A3E},
{"\u0a32\u0a3e\u0a32\u0a38",u0A32u0A3Eu0A32u0A38},
{"\u0a32\u0a3e\u0a35\u0a3e",u0A32u0A3Eu0A35u0A3E},
{"\u0a32\u0a3e\u0a39\u0a15",u0A32u0A3Eu0A39u0A15},
{"\u0a32\u0a3e\u0a39\u0a4c",u0A32u0A3Eu0A39u0A4C},
{"\u0a32\u0a3f\u0a06\u0a02",u0A32u0A3Fu0A06u0A02},
{"\u0a32\u0a3f\u0a06\u0a09",u0A32u0A3Fu0A06u0A09},
{"\u0a32\u0a3f\u0a16\u0a24",u0A32u0A3Fu0A16u0A24},
{"\u0a32\u0a3f\u0a16\u0a26",u0A32u0A3Fu0A16u0A26},
{"\u0a32\u0a3f\u0a16\u0a3e",u0A32u0A3Fu0A16u0A3E},
{"\u0a32\u0a3f\u0a16\u0a3f",u0A32u0A3Fu0A16u0A3F},
{"\u0a32\u0a3f\u0a16\u0a40",u0A32u0A3Fu0A16u0A40},
{"\u0a32\u0a3f\u0a2c\u0a21",u0A32u0A3Fu0A2Cu0A21},
{"\u0a32\u0a3f\u0a2c\u0a3e",u0A32u0A3Fu0A2Cu0A3E},
{"\u0a32\u0a3f\u0a38\u0a24",u0A32u0A3Fu0A38u0A24},
{"\u0a32\u0a3f\u0a39\u0a3e",u0A32u0A3Fu0A39u0A3E},
{"\u0a32\u0a40\u0a21\u0a30",u0A32u0A40u0A21u0A30},
{"\u0a32\u0a40\u0a2d\u0a3e",u0A32u0A40u0A2Du0A3E},
{"\u0a32\u0a40\u0a2e\u0a48",u0A32u0A40u0A2Eu0A48},
{"\u0a32\u0a40\u0a35\u0a3e",u0A32u0A40u0A35u0A3E},
{"\u0a32\u0a40\u0a35\u0a41",u0A32u0A40u0A35u0A41},
{"\u0a32\u0a41\u0a1f\u0a47",u0A32u0A41u0A1Fu0A47},
{"\u0a32\u0a41\u0a27\u0a3f",u0A32u0A41u0A27u0A3F},
{"\u0a32\u0a42\u0a18\u0a3e",u0A32u0A42u0A18u0A3E},
{"\u0a32\u0a47\u0a16\u0a3f",u0A32u0A47u0A16u0A3F},
{"\u0a32\u0a47\u0a2c\u0a3e",u0A32u0A47u0A2Cu0A3E},
{"\u0a32\u0a48\u0a02\u0a26",u0A32u0A48u0A02u0A26},
{"\u0a32\u0a4b\u0a15\u0a3e",u0A32u0A4Bu0A15u0A3E},
{"\u0a32\u0a4b\u0a1a\u0a28",u0A32u0A4Bu0A1Au0A28},
{"\u0a32\u0a4b\u0a21\u0a3c",u0A32u0A4Bu0A21u0A3C},
{"\u0a32\u0a4b\u0a2e\u0a40",u0A32u0A4Bu0A2Eu0A40},
{"\u0a32\u0a4c\u0a15\u0a3f",u0A32u0A4Cu0A15u0A3F},
{"\u0a32\u0a4d\u0a39\u0a3e",u0A32u0A4Du0A39u0A3E},
{"\u0a32\u0a70\u0a18\u0a23",u0A32u0A70u0A18u0A23},
{"\u0a32\u0a71\u0a15\u0a21",u0A32u0A71u0A15u0A21},
{"\u0a32\u0a71\u0a16\u0a3e",u0A32u0A71u0A16u0A3E},
{"\u0a32\u0a71\u0a17\u0a26",u0A32u0A71u0A17u0A26},
{"\u0a32\u0a71\u0a17\u0a3f",u0A32u0A71u0A17u0A3F},
{"\u0a32\u0a71\u0a17\u0a40",u0A32u0A71u0A17u0A40}
	};
 
}
