package com.belvovio.pc;

/**
 * Holds only static members, so callers never need an instance. The default constructor makes an
 * object with no state of its own, because pentagramArray and the table belong to the class.
 */
public class PentaGramPunjabi5 
{
	/**
	 * Result slot for the lookup, null until the first hit. It is written only on a hit, so after
	 * a miss it still holds what the last hit left, or null if nothing has matched yet. For
	 * example, a hit on the key in the table's first row followed by a miss leaves {'d'} in place.
	 * It is static with package access, so one value is shared by every caller of this class and
	 * should be read right after the call that set it.
	 */
	static char[] pentagramArray=null;
	/**
	 * The value arrays start here, and each is paired with one key in hindiPentaGramArray below.
	 * They are public and not final, so outside code can change their contents. That change shows
	 * through the table, because the table holds these same array objects. Assigning a new array
	 * to a field after class initialization does not touch the table, whose rows keep the arrays
	 * captured when it was built.
	 */
	public static char[] u0A2Eu0A15u0A2Cu0A42={'d'};
	public static char[] u0A2Eu0A15u0A3Eu0A02={'I'};
	public static char[] u0A2Eu0A17u0A30u0A4B={'s'};
	public static char[] u0A2Eu0A17u0A3Fu0A06={'u'};
	public static char[] u0A2Eu0A17u0A4Du0A30={'h'};
	public static char[] u0A2Eu0A1Au0A3Eu0A30={'e'};
	public static char[] u0A2Eu0A1Cu0A2Cu0A42={'w'};
	/**
	 * This field and the next two hold equal contents, {'n'}, but they are three separate array
	 * objects. A caller comparing results with == sees them as different, while Arrays.equals sees
	 * them as the same.
	 */
	public static char[] u0A2Eu0A1Cu0A3Cu0A26={'n'};
	public static char[] u0A2Eu0A1Cu0A3Cu0A2C={'n'};
	public static char[] u0A2Eu0A1Cu0A3Cu0A32={'n'};
	public static char[] u0A2Eu0A1Cu0A3Cu0A4B={'w'};
	public static char[] u0A2Eu0A1Cu0A40u0A20={'e'};
	public static char[] u0A2Eu0A1Du0A3Eu0A07={'z'};
	/**
	 * Values are not all one character long. This one has two, and the lookup hands back the whole
	 * array, so a caller must use its length rather than assume a single char.
	 */
	public static char[] u0A2Eu0A1Du0A3Eu0A09={'E','s'};
	public static char[] u0A2Eu0A21u0A3Cu0A4D={'r'};
	public static char[] u0A2Eu0A28u0A1Cu0A40={'a'};
	public static char[] u0A2Eu0A28u0A26u0A40={'k'};
	public static char[] u0A2Eu0A28u0A2Au0A4D={'w'};
	/**
	 * Letter case is kept exactly as written: 'T' here and 't' elsewhere are different chars.
	 * Nothing in this class folds case, on either the key side or the value side.
	 */
	public static char[] u0A2Eu0A28u0A2Eu0A41={'T'};
	public static char[] u0A2Eu0A28u0A2Eu0A4B={'r'};
	public static char[] u0A2Eu0A28u0A2Eu0A71={'a'};
	public static char[] u0A2Eu0A28u0A3Eu0A07={'z'};
	public static char[] u0A2Eu0A28u0A3Eu0A09={'E'};
	public static char[] u0A2Eu0A28u0A3Eu0A2E={'t'};
	public static char[] u0A2Eu0A28u0A41u0A71={'T'};
	public static char[] u0A2Eu0A28u0A4Bu0A30={'G'};
	public static char[] u0A2Eu0A28u0A4Du0A39={'q'};
	public static char[] u0A2Eu0A30u0A1Cu0A3C={'e'};
	public static char[] u0A2Eu0A30u0A1Cu0A40={'a'};
	public static char[] u0A2Eu0A30u0A26u0A3E={'o','u'};
	public static char[] u0A2Eu0A30u0A2Au0A3F={'a'};
	public static char[] u0A2Eu0A30u0A2Fu0A3E={'i'};
	public static char[] u0A2Eu0A30u0A3Fu0A06={'i'};
	public static char[] u0A2Eu0A30u0A3Fu0A2F={'q'};
	public static char[] u0A2Eu0A30u0A3Fu0A70={'i'};
	public static char[] u0A2Eu0A30u0A40u0A15={'q','e'};
	public static char[] u0A2Eu0A30u0A40u0A1C={'O'};
	public static char[] u0A2Eu0A32u0A15u0A40={'a'};
	public static char[] u0A2Eu0A32u0A1Cu0A40={'a'};
	public static char[] u0A2Eu0A32u0A3Eu0A35={'w'};
	public static char[] u0A2Eu0A32u0A3Fu0A06={'s'};
	public static char[] u0A2Eu0A36u0A39u0A42={'w'};
	public static char[] u0A2Eu0A38u0A15u0A3E={'w'};
	public static char[] u0A2Eu0A38u0A32u0A3F={'z'};
	public static char[] u0A2Eu0A39u0A3Eu0A02={'k','w'};
	public static char[] u0A2Eu0A39u0A3Eu0A28={'a'};
	public static char[] u0A2Eu0A39u0A3Eu0A30={'q'};
	public static char[] u0A2Eu0A39u0A3Fu0A2E={'q'};
	public static char[] u0A2Eu0A39u0A3Fu0A32={'q'};
	public static char[] u0A2Eu0A39u0A3Fu0A38={'n'};
	public static char[] u0A2Eu0A39u0A3Fu0A70={'i','v'};
	public static char[] u0A2Eu0A39u0A40u0A28={'t','y'};
	public static char[] u0A2Eu0A39u0A71u0A24={'g','a'};
	public static char[] u0A2Eu0A3Eu0A02u0A24={'w'};
	public static char[] u0A2Eu0A3Eu0A02u0A26={'t'};
	public static char[] u0A2Eu0A3Eu0A07u0A06={'g'};
	public static char[] u0A2Eu0A3Eu0A07u0A70={'i'};
	public static char[] u0A2Eu0A3Eu0A08u0A15={'d'};
	public static char[] u0A2Eu0A3Eu0A09u0A02={'i'};
	public static char[] u0A2Eu0A3Eu0A1Au0A3E={'w'};
	public static char[] u0A2Eu0A3Eu0A1Cu0A30={'q'};
	public static char[] u0A2Eu0A3Eu0A1Cu0A3F={'p'};
	/**
	 * A three-character value. Its order is kept as written, 'e' then 't' then 'q', since the
	 * array is returned as is and never sorted or reversed.
	 */
	public static char[] u0A2Eu0A3Eu0A21u0A3C={'e','t','q'};
	public static char[] u0A2Eu0A3Eu0A23u0A26={'t'};
	public static char[] u0A2Eu0A3Eu0A24u0A2E={'q'};
	public static char[] u0A2Eu0A3Eu0A24u0A4D={'w'};
	public static char[] u0A2Eu0A3Eu0A28u0A24={'q'};
	public static char[] u0A2Eu0A3Eu0A28u0A26={'q'};
	public static char[] u0A2Eu0A3Eu0A28u0A35={'a'};
	public static char[] u0A2Eu0A3Eu0A28u0A38={'y','w','p'};
	public static char[] u0A2Eu0A3Eu0A28u0A3E={'s'};
	public static char[] u0A2Eu0A3Eu0A28u0A3F={'a'};
	public static char[] u0A2Eu0A3Eu0A28u0A70={'i'};
	public static char[] u0A2Eu0A3Eu0A2Au0A24={'e'};
	public static char[] u0A2Eu0A3Eu0A2Au0A3F={'z'};
	public static char[] u0A2Eu0A3Eu0A2Cu0A3E={'i'};
	public static char[] u0A2Eu0A3Eu0A2Eu0A32={'t','q','y'};
	public static char[] u0A2Eu0A3Eu0A30u0A15={'e'};
	public static char[] u0A2Eu0A3Eu0A30u0A26={'t','q'};
	public static char[] u0A2Eu0A3Eu0A30u0A28={'q'};
	public static char[] u0A2Eu0A3Eu0A30u0A3F={'z'};
	public static char[] u0A2Eu0A3Eu0A30u0A40={'z'};
	public static char[] u0A2Eu0A3Eu0A30u0A4B={'r'};
	public static char[] u0A2Eu0A3Eu0A32u0A3F={'p'};
	public static char[] u0A2Eu0A3Eu0A35u0A32={'e'};
	public static char[] u0A2Eu0A3Eu0A35u0A3E={'s'};
	public static char[] u0A2Eu0A3Eu0A38u0A1F={'w'};
	public static char[] u0A2Eu0A3Eu0A39u0A4C={'d'};
	public static char[] u0A2Eu0A3Fu0A25u0A3F={'z','r'};
	public static char[] u0A2Eu0A3Fu0A32u0A23={'e'};
	public static char[] u0A2Eu0A3Fu0A32u0A26={'q','e','t'};
	public static char[] u0A2Eu0A3Fu0A32u0A3E={'k','g','R'};
	public static char[] u0A2Eu0A3Fu0A32u0A3F={'z'};
	public static char[] u0A2Eu0A3Fu0A32u0A40={'z'};
	public static char[] u0A2Eu0A3Fu0A32u0A47={'v'};
	public static char[] u0A2Eu0A3Fu0A36u0A28={'w'};
	public static char[] u0A2Eu0A3Fu0A38u0A3E={'d'};
	public static char[] u0A2Eu0A3Fu0A39u0A28={'a'};
	public static char[] u0A2Eu0A3Fu0A70u0A26={'w'};
	public static char[] u0A2Eu0A3Fu0A71u0A1F={'e'};
	public static char[] u0A2Eu0A3Fu0A71u0A20={'q'};
	public static char[] u0A2Eu0A3Fu0A71u0A24={'w'};
	public static char[] u0A2Eu0A40u0A1Fu0A3F={'h'};
	public static char[] u0A2Eu0A40u0A21u0A40={'z'};
	public static char[] u0A2Eu0A40u0A26u0A35={'q'};
	public static char[] u0A2Eu0A40u0A28u0A3E={'w'};
	public static char[] u0A2Eu0A41u0A06u0A2B={'O','e'};
	public static char[] u0A2Eu0A41u0A15u0A24={'e','y'};
	public static char[] u0A2Eu0A41u0A15u0A3E={'b'};
	public static char[] u0A2Eu0A41u0A15u0A70={'f'};
	public static char[] u0A2Eu0A41u0A15u0A71={'i'};
	public static char[] u0A2Eu0A41u0A24u0A3E={'b'};
	public static char[] u0A2Eu0A41u0A2Cu0A3E={'w'};
	public static char[] u0A2Eu0A41u0A30u0A26={'q'};
	public static char[] u0A2Eu0A41u0A32u0A15={'q'};
	public static char[] u0A2Eu0A41u0A32u0A3E={'j','p'};
	public static char[] u0A2Eu0A41u0A36u0A15={'d','y'};
	public static char[] u0A2Eu0A41u0A36u0A71={'w'};
	public static char[] u0A2Eu0A41u0A38u0A32={'f','y'};
	public static char[] u0A2Eu0A41u0A38u0A3E={'H'};
	public static char[] u0A2Eu0A41u0A38u0A40={'b'};
	public static char[] u0A2Eu0A41u0A39u0A3E={'g'};
	public static char[] u0A2Eu0A41u0A39u0A3F={'h'};
	public static char[] u0A2Eu0A41u0A39u0A70={'f'};
	public static char[] u0A2Eu0A41u0A70u0A21={'t'};
	public static char[] u0A2Eu0A41u0A70u0A26={'w'};
	public static char[] u0A2Eu0A41u0A70u0A2C={'S'};
	public static char[] u0A2Eu0A41u0A71u0A15={'i'};
	public static char[] u0A2Eu0A41u0A71u0A16={'e'};
	public static char[] u0A2Eu0A41u0A71u0A1A={'t','e'};
	public static char[] u0A2Eu0A41u0A71u0A22={'d'};
	public static char[] u0A2Eu0A41u0A71u0A26={'t'};
	public static char[] u0A2Eu0A41u0A71u0A32={'q'};
	public static char[] u0A2Eu0A42u0A30u0A24={'e','y'};
	public static char[] u0A2Eu0A42u0A32u0A40={'Q'};
	public static char[] u0A2Eu0A47u0A1Fu0A40={'z'};
	public static char[] u0A2Eu0A47u0A35u0A3E={'w'};
	public static char[] u0A2Eu0A47u0A36u0A3E={'s'};
	public static char[] u0A2Eu0A48u0A02u0A2C={'w'};
	public static char[] u0A2Eu0A48u0A21u0A40={'p'};
	public static char[] u0A2Eu0A48u0A26u0A3E={'u'};
	public static char[] u0A2Eu0A48u0A28u0A42={'h'};
	public static char[] u0A2Eu0A48u0A28u0A47={'j'};
	public static char[] u0A2Eu0A48u0A2Cu0A30={'q'};
	public static char[] u0A2Eu0A4Bu0A39u0A3E={'d'};
	public static char[] u0A2Eu0A4Cu0A1Cu0A42={'i'};
	public static char[] u0A2Eu0A4Du0A30u0A24={'q'};
	public static char[] u0A2Eu0A4Du0A30u0A3F={'a'};
	public static char[] u0A2Eu0A70u0A17u0A26={'q'};
	public static char[] u0A2Eu0A70u0A17u0A3E={'s'};
	public static char[] u0A2Eu0A70u0A1Cu0A3C={'y'};
	public static char[] u0A2Eu0A70u0A24u0A30={'e','q'};
	public static char[] u0A2Eu0A70u0A24u0A4D={'w'};
	public static char[] u0A2Eu0A70u0A26u0A2D={'q'};
	public static char[] u0A2Eu0A70u0A26u0A30={'q'};
	public static char[] u0A2Eu0A70u0A26u0A3F={'w'};
	public static char[] u0A2Eu0A70u0A28u0A23={'q'};
	public static char[] u0A2Eu0A70u0A28u0A26={'t','q'};
	public static char[] u0A2Eu0A70u0A28u0A3F={'z'};
	public static char[] u0A2Eu0A71u0A15u0A21={'O'};
	public static char[] u0A2Eu0A71u0A24u0A3E={'s'};
	public static char[] u0A2Eu0A71u0A38u0A3F={'z'};
	public static char[] u0A2Fu0A15u0A40u0A28={'e'};
	public static char[] u0A2Fu0A2Eu0A3Eu0A35={'d'};
	public static char[] u0A2Fu0A3Eu0A24u0A30={'q'};
	public static char[] u0A2Fu0A42u0A28u0A40={'g','Q'};
	public static char[] u0A2Fu0A4Bu0A17u0A24={'q'};
	public static char[] u0A2Fu0A4Bu0A17u0A26={'q'};
	public static char[] u0A2Fu0A4Bu0A1Cu0A28={'q'};
	public static char[] u0A2Fu0A4Bu0A1Cu0A3F={'a'};
	public static char[] u0A35u0A07u0A38u0A24={'Y'};
	public static char[] u0A35u0A1Cu0A3Cu0A40={'w'};
	public static char[] u0A35u0A21u0A2Du0A3E={'v'};
	public static char[] u0A35u0A21u0A3Fu0A06={'S'};
	public static char[] u0A35u0A24u0A3Fu0A06={'s'};
	public static char[] u0A35u0A27u0A3Eu0A08={'z'};
	public static char[] u0A35u0A27u0A3Eu0A09={'E'};
	public static char[] u0A35u0A27u0A47u0A30={'t'};
	public static char[] u0A35u0A28u0A3Eu0A35={'q'};
	public static char[] u0A35u0A2Au0A3Eu0A30={'e'};
	public static char[] u0A35u0A2Au0A42u0A30={'u'};
	public static char[] u0A35u0A30u0A15u0A30={'q'};
	public static char[] u0A35u0A30u0A17u0A3E={'s'};
	public static char[] u0A35u0A30u0A17u0A40={'z'};
	public static char[] u0A35u0A30u0A24u0A26={'t'};
	public static char[] u0A35u0A30u0A24u0A2E={'q'};
	public static char[] u0A35u0A30u0A24u0A3E={'U'};
	public static char[] u0A35u0A30u0A24u0A3F={'z'};
	public static char[] u0A35u0A30u0A24u0A4B={'s'};
	public static char[] u0A35u0A30u0A38u0A3F={'F'};
	public static char[] u0A35u0A30u0A38u0A40={'j'};
	public static char[] u0A35u0A30u0A3Fu0A70={'i'};
	public static char[] u0A35u0A30u0A4Du0A39={'t'};
	public static char[] u0A35u0A38u0A15u0A24={'e'};
	public static char[] u0A35u0A38u0A24u0A3E={'s'};
	public static char[] u0A35u0A38u0A24u0A42={'z'};
	public static char[] u0A35u0A39u0A3Fu0A2E={'q'};
	public static char[] u0A35u0A3Eu0A02u0A17={'t','q','n'};
	public static char[] u0A35u0A3Eu0A05u0A26={'q'};
	public static char[] u0A35u0A3Eu0A08u0A06={'s'};
	public static char[] u0A35u0A3Eu0A09u0A02={'i'};
	public static char[] u0A35u0A3Eu0A09u0A23={'q'};
	public static char[] u0A35u0A3Eu0A17u0A09={'E'};
	public static char[] u0A35u0A3Eu0A21u0A3C={'q'};
	public static char[] u0A35u0A3Eu0A24u0A3E={'g'};
	public static char[] u0A35u0A3Eu0A26u0A3E={'w'};
	public static char[] u0A35u0A3Eu0A26u0A40={'z'};
	public static char[] u0A35u0A3Eu0A28u0A17={'e'};
	public static char[] u0A35u0A3Eu0A28u0A3E={'s'};
	/**
	 * The longest value in the file, at four characters; every other field holds one, two or
	 * three. A buffer sized for four chars therefore fits any result of the lookup.
	 */
	public static char[] u0A35u0A3Eu0A2Au0A30={'i','u','e','y'};
	public static char[] u0A35u0A3Eu0A2Au0A38={'e'};
	public static char[] u0A35u0A3Eu0A2Au0A3F={'o'};
	public static char[] u0A35u0A3Eu0A30u0A3E={'s'};
	public static char[] u0A35u0A3Eu0A30u0A3F={'z','p'};
	public static char[] u0A35u0A3Eu0A30u0A40={'z'};
	public static char[] u0A35u0A3Eu0A32u0A3E={'s'};
	public static char[] u0A35u0A3Eu0A32u0A3F={'z'};
	public static char[] u0A35u0A3Eu0A32u0A40={'z'};
	public static char[] u0A35u0A3Eu0A35u0A3E={'s'};
	public static char[] u0A35u0A3Eu0A36u0A3F={'h'};
	public static char[] u0A35u0A3Eu0A38u0A24={'t','q'};
	public static char[] u0A35u0A3Eu0A38u0A3E={'s'};
	public static char[] u0A35u0A3Eu0A38u0A40={'z'};
	public static char[] u0A35u0A3Eu0A39u0A3F={'v'};
	public static char[] u0A35u0A3Fu0A05u0A15={'a'};
	public static char[] u0A35u0A3Fu0A05u0A30={'G'};
	public static char[] u0A35u0A3Fu0A06u0A16={'y'};
	public static char[] u0A35u0A3Fu0A06u0A28={'q'};
	public static char[] u0A35u0A3Fu0A06u0A2A={'p'};
	public static char[] u0A35u0A3Fu0A15u0A3E={'w','o'};
	public static char[] u0A35u0A3Fu0A16u0A3E={'g'};
	public static char[] u0A35u0A3Fu0A16u0A3F={'z'};
	public static char[] u0A35u0A3Fu0A17u0A21={'O'};
	public static char[] u0A35u0A3Fu0A17u0A3E={'I'};
	public static char[] u0A35u0A3Fu0A17u0A3F={'z'};
	public static char[] u0A35u0A3Fu0A1Au0A15={'q'};
	public static char[] u0A35u0A3Fu0A1Au0A32={'t','e','y'};
	public static char[] u0A35u0A3Fu0A1Au0A3E={'w','d'};
	public static char[] u0A35u0A3Fu0A1Au0A4B={'s'};
	public static char[] u0A35u0A3Fu0A1Bu0A4B={'I'};
	public static char[] u0A35u0A3Fu0A24u0A15={'w'};
	public static char[] u0A35u0A3Fu0A24u0A4D={'w'};
	public static char[] u0A35u0A3Fu0A26u0A35={'q'};
	public static char[] u0A35u0A3Fu0A26u0A3E={'o'};
	public static char[] u0A35u0A3Fu0A26u0A3F={'z'};
	public static char[] u0A35u0A3Fu0A26u0A47={'P'};
	public static char[] u0A35u0A3Fu0A27u0A3E={'u','R'};
	public static char[] u0A35u0A3Fu0A27u0A40={'z'};
	public static char[] u0A35u0A3Fu0A2Du0A1A={'q'};
	public static char[] u0A35u0A3Fu0A2Du0A3E={'v'};
	public static char[] u0A35u0A3Fu0A30u0A38={'t'};
	public static char[] u0A35u0A3Fu0A30u0A3E={'o'};
	/**
	 * One value can mix cases. 'c' and then 'D' are returned together, in this order.
	 */
	public static char[] u0A35u0A3Fu0A30u0A41={'c','D'};
	public static char[] u0A35u0A3Fu0A30u0A4B={'D'};
	public static char[] u0A35u0A3Fu0A32u0A71={'T'};
	public static char[] u0A35u0A3Fu0A35u0A39={'q'};
	public static char[] u0A35u0A3Fu0A35u0A3E={'i'};
	public static char[] u0A35u0A3Fu0A36u0A28={'n'};
	public static char[] u0A35u0A3Fu0A36u0A35={'q'};
	public static char[] u0A35u0A3Fu0A36u0A3E={'d'};
	public static char[] u0A35u0A3Fu0A36u0A47={'P'};
	public static char[] u0A35u0A3Fu0A38u0A25={'q'};
	public static char[] u0A35u0A3Fu0A38u0A3E={'T','w'};
	public static char[] u0A35u0A3Fu0A39u0A21={'O'};
	public static char[] u0A35u0A3Fu0A39u0A32={'I','t'};
	public static char[] u0A35u0A3Fu0A39u0A3E={'w'};
	public static char[] u0A35u0A3Fu0A70u0A26={'w'};
	public static char[] u0A35u0A3Fu0A71u0A1A={'x'};
	public static char[] u0A35u0A3Fu0A71u0A24={'w'};
	public static char[] u0A35u0A40u0A15u0A3E={'w'};
	public static char[] u0A35u0A40u0A1Au0A3E={'w'};
	public static char[] u0A35u0A40u0A1Cu0A3C={'u'};
	public static char[] u0A35u0A40u0A26u0A47={'g'};
	public static char[] u0A35u0A40u0A30u0A3E={'s'};
	public static char[] u0A35u0A47u0A16u0A26={'t'};
	public static char[] u0A35u0A47u0A16u0A3F={'z'};
	public static char[] u0A35u0A47u0A26u0A3E={'s'};
	public static char[] u0A35u0A47u0A30u0A35={'q','t'};
	public static char[] u0A35u0A48u0A38u0A3E={'T'};
	public static char[] u0A35u0A4Bu0A15u0A47={'F'};
	public static char[] u0A35u0A4Bu0A1Fu0A3E={'s'};
	public static char[] u0A35u0A70u0A17u0A3E={'w'};
	public static char[] u0A35u0A70u0A21u0A40={'z'};
	public static char[] u0A35u0A71u0A16u0A30={'e','t','q'};
	public static char[] u0A35u0A71u0A16u0A35={'c'};
	public static char[] u0A35u0A71u0A21u0A40={'z'};
	public static char[] u0A35u0A71u0A32u0A4B={'s'};
	/**
	 * Last value field. Static fields initialize in the order they are written, so every value
	 * field, this one included, is set before hindiPentaGramArray below is built. If the table
	 * were declared above these fields, its value cells would hold null, and a hit would then
	 * store null in pentagramArray while still returning true.
	 */
	public static char[] u0A35u0A71u0A38u0A26={'q'};

	/**
	 * Looks up the four-character key and, when found, stores its
	 * characters in pentagramArray.
	 * 
	 * @param threechar - the composite key to look up
	 * @return true if the key is in the table
	 */
	static public boolean isInPentagramCharArray1Hindi10(String threechar)
	{
		// Starts false so that a scan that matches no row returns false without touching
		// pentagramArray. This covers an empty key or a key of any length other than four.
		boolean found = false;
		// Linear scan from row 0 to the end, so cost grows with the number of rows, and a miss
		// compares the key against every row. Row order matters only in that the earliest equal
		// key wins.
		for(int i=0;i < hindiPentaGramArray.length;i++)
		{
			// Compares the caller's string with column 0 using String.equals, which is exact and
			// case-sensitive on chars. No trimming or Unicode normalization happens, so a
			// canonically equivalent key built from different code points does not match. The call
			// is made on threechar, so a null argument throws NullPointerException on the first
			// row instead of returning false.
			if(threechar.equals(hindiPentaGramArray[i][0]))
			{
				// Column 1 is typed Object because each row mixes a String and a char[], which is
				// why the cast is needed. It succeeds for these rows because every column 1 entry
				// is one of the char[] fields above. The field receives the same array object that
				// the table and the public field hold, not a copy, so writing into pentagramArray
				// changes that public field and what every later hit on the same key returns.
				pentagramArray = (char[])hindiPentaGramArray[i][1];
				found = true;
				// Stops at the first match, so if two rows ever shared a key, only the earlier one
				// would be reached.
				break;
			}
		}
		// The return value is the only signal of success. pentagramArray is left alone on a miss,
		// so reading it without checking this result can give an array left by an earlier call.
		return found;
	}
	static final Object hindiPentaGramArray[][] = 
	{
		{"\u0a2e\u0a15\u0a2c\u0a42",u0A2Eu0A15u0A2Cu0A42},
		{"\u0a2e\u0a15\u0a3e\u0a02",u0A2Eu0A15u0A3Eu0A02},
		{"\u0a2e\u0a17\u0a30\u0a4b",u0A2Eu0A17u0A30u0A4B},
		{"\u0a2e\u0a17\u0a3f\u0a06",u0A2Eu0A17u0A3Fu0A06},
		{"\u0a2e\u0a17\u0a4d\u0a30",u0A2Eu0A17u0A4Du0A30},
		{"\u0a2e\u0a1a\u0a3e\u0a30",u0A2Eu0A1Au0A3Eu0A30},
		{"\u0a2e\u0a1c\u0a2c\u0a42",u0A2Eu0A1Cu0A2Cu0A42},
		{"\u0a2e\u0a1c\u0a3c\u0a26",u0A2Eu0A1Cu0A3Cu0A26},
		{"\u0a2e\u0a1c\u0a3c\u0a2c",u0A2Eu0A1Cu0A3Cu0A2C},
		{"\u0a2e\u0a1c\u0a3c\u0a32",u0A2Eu0A1Cu0A3Cu0A32},
		{"\u0a2e\u0a1c\u0a3c\u0a4b",u0A2Eu0A1Cu0A3Cu0A4B},
		{"\u0a2e\u0a1c\u0a40\u0a20",u0A2Eu0A1Cu0A40u0A20},
		{"\u0a2e\u0a1d\u0a3e\u0a07",u0A2Eu0A1Du0A3Eu0A07},
		{"\u0a2e\u0a1d\u0a3e\u0a09",u0A2Eu0A1Du0A3Eu0A09},
		{"\u0a2e\u0a21\u0a3c\u0a4d",u0A2Eu0A21u0A3Cu0A4D},
		{"\u0a2e\u0a28\u0a1c\u0a40",u0A2Eu0A28u0A1Cu0A40},
		{"\u0a2e\u0a28\u0a26\u0a40",u0A2Eu0A28u0A26u0A40},
		{"\u0a2e\u0a28\u0a2a\u0a4d",u0A2Eu0A28u0A2Au0A4D},
		{"\u0a2e\u0a28\u0a2e\u0a41",u0A2Eu0A28u0A2Eu0A41},
		{"\u0a2e\u0a28\u0a2e\u0a4b",u0A2Eu0A28u0A2Eu0A4B},
		{"\u0a2e\u0a28\u0a2e\u0a71",u0A2Eu0A28u0A2Eu0A71},
		{"\u0a2e\u0a28\u0a3e\u0a07",u0A2Eu0A28u0A3Eu0A07},
		{"\u0a2e\u0a28\u0a3e\u0a09",u0A2Eu0A28u0A3Eu0A09},
		{"\u0a2e\u0a28\u0a3e\u0a2e",u0A2Eu0A28u0A3Eu0A2E},
		{"\u0a2e\u0a28\u0a41\u0a71",u0A2Eu0A28u0A41u0A71},
		{"\u0a2e\u0a28\u0a4b\u0a30",u0A2Eu0A28u0A4Bu0A30},
		{"\u0a2e\u0a28\u0a4d\u0a39",u0A2Eu0A28u0A4Du0A39},
		{"\u0a2e\u0a30\u0a1c\u0a3c",u0A2Eu0A30u0A1Cu0A3C},
		{"\u0a2e\u0a30\u0a1c\u0a40",u0A2Eu0A30u0A1Cu0A40},
		{"\u0a2e\u0a30\u0a26\u0a3e",u0A2Eu0A30u0A26u0A3E},
		{"\u0a2e\u0a30\u0a2a\u0a3f",u0A2Eu0A30u0A2Au0A3F},
		{"\u0a2e\u0a30\u0a2f\u0a3e",u0A2Eu0A30u0A2Fu0A3E},
		{"\u0a2e\u0a30\u0a3f\u0a06",u0A2Eu0A30u0A3Fu0A06},
		{"\u0a2e\u0a30\u0a3f\u0a2f",u0A2Eu0A30u0A3Fu0A2F},
		{"\u0a2e\u0a30\u0a3f\u0a70",u0A2Eu0A30u0A3Fu0A70},
		{"\u0a2e\u0a30\u0a40\u0a15",u0A2Eu0A30u0A40u0A15},
		{"\u0a2e\u0a30\u0a40\u0a1c",u0A2Eu0A30u0A40u0A1C},
		{"\u0a2e\u0a32\u0a15\u0a40",u0A2Eu0A32u0A15u0A40},
		{"\u0a2e\u0a32\u0a1c\u0a40",u0A2Eu0A32u0A1Cu0A40},
		{"\u0a2e\u0a32\u0a3e\u0a35",u0A2Eu0A32u0A3Eu0A35},
		{"\u0a2e\u0a32\u0a3f\u0a06",u0A2Eu0A32u0A3Fu0A06},
		{"\u0a2e\u0a36\u0a39\u0a42",u0A2Eu0A36u0A39u0A42},
		{"\u0a2e\u0a38\u0a15\u0a3e",u0A2Eu0A38u0A15u0A3E},
		{"\u0a2e\u0a38\u0a32\u0a3f",u0A2Eu0A38u0A32u0A3F},
		{"\u0a2e\u0a39\u0a3e\u0a02",u0A2Eu0A39u0A3Eu0A02},
		{"\u0a2e\u0a39\u0a3e\u0a28",u0A2Eu0A39u0A3Eu0A28},
		{"\u0a2e\u0a39\u0a3e\u0a30",u0A2Eu0A39u0A3Eu0A30},
		{"\u0a2e\u0a39\u0a3f\u0a2e",u0A2Eu0A39u0A3Fu0A2E},
		{"\u0a2e\u0a39\u0a3f\u0a32",u0A2Eu0A39u0A3Fu0A32},
		{"\u0a2e\u0a39\u0a3f\u0a38",u0A2Eu0A39u0A3Fu0A38},
		{"\u0a2e\u0a39\u0a3f\u0a70",u0A2Eu0A39u0A3Fu0A70},
		{"\u0a2e\u0a39\u0a40\u0a28",u0A2Eu0A39u0A40u0A28},
		{"\u0a2e\u0a39\u0a71\u0a24",u0A2Eu0A39u0A71u0A24},
		{"\u0a2e\u0a3e\u0a02\u0a24",u0A2Eu0A3Eu0A02u0A24},
		{"\u0a2e\u0a3e\u0a02\u0a26",u0A2Eu0A3Eu0A02u0A26},
		{"\u0a2e\u0a3e\u0a07\u0a06",u0A2Eu0A3Eu0A07u0A06},
		{"\u0a2e\u0a3e\u0a07\u0a70",u0A2Eu0A3Eu0A07u0A70},
		{"\u0a2e\u0a3e\u0a08\u0a15",u0A2Eu0A3Eu0A08u0A15},
		{"\u0a2e\u0a3e\u0a09\u0a02",u0A2Eu0A3Eu0A09u0A02},
		{"\u0a2e\u0a3e\u0a1a\u0a3e",u0A2Eu0A3Eu0A1Au0A3E},
		{"\u0a2e\u0a3e\u0a1c\u0a30",u0A2Eu0A3Eu0A1Cu0A30},
		{"\u0a2e\u0a3e\u0a1c\u0a3f",u0A2Eu0A3Eu0A1Cu0A3F},
		{"\u0a2e\u0a3e\u0a21\u0a3c",u0A2Eu0A3Eu0A21u0A3C},
		{"\u0a2e\u0a3e\u0a23\u0a26",u0A2Eu0A3Eu0A23u0A26},
		{"\u0a2e\u0a3e\u0a24\u0a2e",u0A2Eu0A3Eu0A24u0A2E},
		{"\u0a2e\u0a3e\u0a24\u0a4d",u0A2Eu0A3Eu0A24u0A4D},
		{"\u0a2e\u0a3e\u0a28\u0a24",u0A2Eu0A3Eu0A28u0A24},
		{"\u0a2e\u0a3e\u0a28\u0a26",u0A2Eu0A3Eu0A28u0A26},
		{"\u0a2e\u0a3e\u0a28\u0a35",u0A2Eu0A3Eu0A28u0A35},
		{"\u0a2e\u0a3e\u0a28\u0a38",u0A2Eu0A3Eu0A28u0A38},
		{"\u0a2e\u0a3e\u0a28\u0a3e",u0A2Eu0A3Eu0A28u0A3E},
		{"\u0a2e\u0a3e\u0a28\u0a3f",u0A2Eu0A3Eu0A28u0A3F},
		{"\u0a2e\u0a3e\u0a28\u0a70",u0A2Eu0A3Eu0A28u0A70},
		{"\u0a2e\u0a3e\u0a2a\u0a24",u0A2Eu0A3Eu0A2Au0A24},
		{"\u0a2e\u0a3e\u0a2a\u0a3f",u0A2Eu0A3Eu0A2Au0A3F},
		{"\u0a2e\u0a3e\u0a2c\u0a3e",u0A2Eu0A3Eu0A2Cu0A3E},
		{"\u0a2e\u0a3e\u0a2e\u0a32",u0A2Eu0A3Eu0A2Eu0A32},
		{"\u0a2e\u0a3e\u0a30\u0a15",u0A2Eu0A3Eu0A30u0A15},
		{"\u0a2e\u0a3e\u0a30\u0a26",u0A2Eu0A3Eu0A30u0A26},
		{"\u0a2e\u0a3e\u0a30\u0a28",u0A2Eu0A3Eu0A30u0A28},
		{"\u0a2e\u0a3e\u0a30\u0a3f",u0A2Eu0A3Eu0A30u0A3F},
		{"\u0a2e\u0a3e\u0a30\u0a40",u0A2Eu0A3Eu0A30u0A40},
		{"\u0a2e\u0a3e\u0a30\u0a4b",u0A2Eu0A3Eu0A30u0A4B},
		{"\u0a2e\u0a3e\u0a32\u0a3f",u0A2Eu0A3Eu0A32u0A3F},
		{"\u0a2e\u0a3e\u0a35\u0a32",u0A2Eu0A3Eu0A35u0A32},
		{"\u0a2e\u0a3e\u0a35\u0a3e",u0A2Eu0A3Eu0A35u0A3E},
		{"\u0a2e\u0a3e\u0a38\u0a1f",u0A2Eu0A3Eu0A38u0A1F},
		{"\u0a2e\u0a3e\u0a39\u0a4c",u0A2Eu0A3Eu0A39u0A4C},
		{"\u0a2e\u0a3f\u0a25\u0a3f",u0A2Eu0A3Fu0A25u0A3F},
		{"\u0a2e\u0a3f\u0a32\u0a23",u0A2Eu0A3Fu0A32u0A23},
		{"\u0a2e\u0a3f\u0a32\u0a26",u0A2Eu0A3Fu0A32u0A26},
		{"\u0a2e\u0a3f\u0a32\u0a3e",u0A2Eu0A3Fu0A32u0A3E},
		{"\u0a2e\u0a3f\u0a32\u0a3f",u0A2Eu0A3Fu0A32u0A3F},
		{"\u0a2e\u0a3f\u0a32\u0a40",u0A2Eu0A3Fu0A32u0A40},
		{"\u0a2e\u0a3f\u0a32\u0a47",u0A2Eu0A3Fu0A32u0A47},
		{"\u0a2e\u0a3f\u0a36\u0a28",u0A2Eu0A3Fu0A36u0A28},
		{"\u0a2e\u0a3f\u0a38\u0a3e",u0A2Eu0A3Fu0A38u0A3E},
		{"\u0a2e\u0a3f\u0a39\u0a28",u0A2Eu0A3Fu0A39u0A28},
		{"\u0a2e\u0a3f\u0a70\u0a26",u0A2Eu0A3Fu0A70u0A26},
		{"\u0a2e\u0a3f\u0a71\u0a1f",u0A2Eu0A3Fu0A71u0A1F},
		{"\u0a2e\u0a3f\u0a71\u0a20",u0A2Eu0A3Fu0A71u0A20},
		{"\u0a2e\u0a3f\u0a71\u0a24",u0A2Eu0A3Fu0A71u0A24},
		{"\u0a2e\u0a40\u0a1f\u0a3f",u0A2Eu0A40u0A1Fu0A3F},
		{"\u0a2e\u0a40\u0a21\u0a40",u0A2Eu0A40u0A21u0A40},
		{"\u0a2e\u0a40\u0a26\u0a35",u0A2Eu0A40u0A26u0A35},
		{"\u0a2e\u0a40\u0a28\u0a3e",u0A2Eu0A40u0A28u0A3E},
		{"\u0a2e\u0a41\u0a06\u0a2b",u0A2Eu0A41u0A06u0A2B},
		{"\u0a2e\u0a41\u0a15\u0a24",u0A2Eu0A41u0A15u0A24},
		{"\u0a2e\u0a41\u0a15\u0a3e",u0A2Eu0A41u0A15u0A3E},
		{"\u0a2e\u0a41\u0a15\u0a70",u0A2Eu0A41u0A15u0A70},
		{"\u0a2e\u0a41\u0a15\u0a71",u0A2Eu0A41u0A15u0A71},
		{"\u0a2e\u0a41\u0a24\u0a3e",u0A2Eu0A41u0A24u0A3E},
		{"\u0a2e\u0a41\u0a2c\u0a3e",u0A2Eu0A41u0A2Cu0A3E},
		{"\u0a2e\u0a41\u0a30\u0a26",u0A2Eu0A41u0A30u0A26},
		{"\u0a2e\u0a41\u0a32\u0a15",u0A2Eu0A41u0A32u0A15},
		{"\u0a2e\u0a41\u0a32\u0a3e",u0A2Eu0A41u0A32u0A3E},
		{"\u0a2e\u0a41\u0a36\u0a15",u0A2Eu0A41u0A36u0A15},
		{"\u0a2e\u0a41\u0a36\u0a71",u0A2Eu0A41u0A36u0A71},
		{"\u0a2e\u0a41\u0a38\u0a32",u0A2Eu0A41u0A38u0A32},
		{"\u0a2e\u0a41\u0a38\u0a3e",u0A2Eu0A41u0A38u0A3E},
		{"\u0a2e\u0a41\u0a38\u0a40",u0A2Eu0A41u0A38u0A40},
		{"\u0a2e\u0a41\u0a39\u0a3e",u0A2Eu0A41u0A39u0A3E},
		{"\u0a2e\u0a41\u0a39\u0a3f",u0A2Eu0A41u0A39u0A3F},
		{"\u0a2e\u0a41\u0a39\u0a70",u0A2Eu0A41u0A39u0A70},
		{"\u0a2e\u0a41\u0a70\u0a21",u0A2Eu0A41u0A70u0A21},
		{"\u0a2e\u0a41\u0a70\u0a26",u0A2Eu0A41u0A70u0A26},
		{"\u0a2e\u0a41\u0a70\u0a2c",u0A2Eu0A41u0A70u0A2C},
		{"\u0a2e\u0a41\u0a71\u0a15",u0A2Eu0A41u0A71u0A15},
		{"\u0a2e\u0a41\u0a71\u0a16",u0A2Eu0A41u0A71u0A16},
		{"\u0a2e\u0a41\u0a71\u0a1a",u0A2Eu0A41u0A71u0A1A},
		{"\u0a2e\u0a41\u0a71\u0a22",u0A2Eu0A41u0A71u0A22},
		{"\u0a2e\u0a41\u0a71\u0a26",u0A2Eu0A41u0A71u0A26},
		{"\u0a2e\u0a41\u0a71\u0a32",u0A2Eu0A41u0A71u0A32},
		{"\u0a2e\u0a42\u0a30\u0a24",u0A2Eu0A42u0A30u0A24},
		{"\u0a2e\u0a42\u0a32\u0a40",u0A2Eu0A42u0A32u0A40},
		{"\u0a2e\u0a47\u0a1f\u0a40",u0A2Eu0A47u0A1Fu0A40},
		{"\u0a2e\u0a47\u0a35\u0a3e",u0A2Eu0A47u0A35u0A3E},
		{"\u0a2e\u0a47\u0a36\u0a3e",u0A2Eu0A47u0A36u0A3E},
		{"\u0a2e\u0a48\u0a02\u0a2c",u0A2Eu0A48u0A02u0A2C},
		{"\u0a2e\u0a48\u0a21\u0a40",u0A2Eu0A48u0A21u0A40},
		{"\u0a2e\u0a48\u0a26\u0a3e",u0A2Eu0A48u0A26u0A3E},
		{"\u0a2e\u0a48\u0a28\u0a42",u0A2Eu0A48u0A28u0A42},
		{"\u0a2e\u0a48\u0a28\u0a47",u0A2Eu0A48u0A28u0A47},
		{"\u0a2e\u0a48\u0a2c\u0a30",u0A2Eu0A48u0A2Cu0A30},
		{"\u0a2e\u0a4b\u0a39\u0a3e",u0A2Eu0A4Bu0A39u0A3E},
		{"\u0a2e\u0a4c\u0a1c\u0a42",u0A2Eu0A4Cu0A1Cu0A42},
		{"\u0a2e\u0a4d\u0a30\u0a24",u0A2Eu0A4Du0A30u0A24},
		{"\u0a2e\u0a4d\u0a30\u0a3f",u0A2Eu0A4Du0A30u0A3F},
		{"\u0a2e\u0a70\u0a17\u0a26",u0A2Eu0A70u0A17u0A26},
		{"\u0a2e\u0a70\u0a17\u0a3e",u0A2Eu0A70u0A17u0A3E},
		{"\u0a2e\u0a70\u0a1c\u0a3c",u0A2Eu0A70u0A1Cu0A3C},
		{"\u0a2e\u0a70\u0a24\u0a30",u0A2Eu0A70u0A24u0A30},
		{"\u0a2e\u0a70\u0a24\u0a4d",u0A2Eu0A70u0A24u0A4D},
		{"\u0a2e\u0a70\u0a26\u0a2d",u0A2Eu0A70u0A26u0A2D},
		{"\u0a2e\u0a70\u0a26\u0a30",u0A2Eu0A70u0A26u0A30},
		{"\u0a2e\u0a70\u0a26\u0a3f",u0A2Eu0A70u0A26u0A3F},
		{"\u0a2e\u0a70\u0a28\u0a23",u0A2Eu0A70u0A28u0A23},
		{"\u0a2e\u0a70\u0a28\u0a26",u0A2Eu0A70u0A28u0A26},
		{"\u0a2e\u0a70\u0a28\u0a3f",u0A2Eu0A70u0A28u0A3F},
		{"\u0a2e\u0a71\u0a15\u0a21",u0A2Eu0A71u0A15u0A21},
		{"\u0a2e\u0a71\u0a24\u0a3e",u0A2Eu0A71u0A24u0A3E},
		{"\u0a2e\u0a71\u0a38\u0a3f",u0A2Eu0A71u0A38u0A3F},
		{"\u0a2f\u0a15\u0a40\u0a28",u0A2Fu0A15u0A40u0A28},
		{"\u0a2f\u0a2e\u0a3e\u0a35",u0A2Fu0A2Eu0A3Eu0A35},
		{"\u0a2f\u0a3e\u0a24\u0a30",u0A2Fu0A3Eu0A24u0A30},
		{"\u0a2f\u0a42\u0a28\u0a40",u0A2Fu0A42u0A28u0A40},
		{"\u0a2f\u0a4b\u0a17\u0a24",u0A2Fu0A4Bu0A17u0A24},
		{"\u0a2f\u0a4b\u0a17\u0a26",u0A2Fu0A4Bu0A17u0A26},
		{"\u0a2f\u0a4b\u0a1c\u0a28",u0A2Fu0A4Bu0A1Cu0A28},
		{"\u0a2f\u0a4b\u0a1c\u0a3f",u0A2Fu0A4Bu0A1Cu0A3F},
		{"\u0a35\u0a07\u0a38\u0a24",u0A35u0A07u0A38u0A24},
		{"\u0a35\u0a1c\u0a3c\u0a40",u0A35u0A1Cu0A3Cu0A40},
		{"\u0a35\u0a21\u0a2d\u0a3e",u0A35u0A21u0A2Du0A3E},
		{"\u0a35\u0a21\u0a3f\u0a06",u0A35u0A21u0A3Fu0A06},
		{"\u0a35\u0a24\u0a3f\u0a06",u0A35u0A24u0A3Fu0A06},
		{"\u0a35\u0a27\u0a3e\u0a08",u0A35u0A27u0A3Eu0A08},
		{"\u0a35\u0a27\u0a3e\u0a09",u0A35u0A27u0A3Eu0A09},
		{"\u0a35\u0a27\u0a47\u0a30",u0A35u0A27u0A47u0A30},
		{"\u0a35\u0a28\u0a3e\u0a35",u0A35u0A28u0A3Eu0A35},
		{"\u0a35\u0a2a\u0a3e\u0a30",u0A35u0A2Au0A3Eu0A30},
		{"\u0a35\u0a2a\u0a42\u0a30",u0A35u0A2Au0A42u0A30},
		{"\u0a35\u0a30\u0a15\u0a30",u0A35u0A30u0A15u0A30},
		{"\u0a35\u0a30\u0a17\u0a3e",u0A35u0A30u0A17u0A3E},
		{"\u0a35\u0a30\u0a17\u0a40",u0A35u0A30u0A17u0A40},
		{"\u0a35\u0a30\u0a24\u0a26",u0A35u0A30u0A24u0A26},
		{"\u0a35\u0a30\u0a24\u0a2e",u0A35u0A30u0A24u0A2E},
		{"\u0a35\u0a30\u0a24\u0a3e",u0A35u0A30u0A24u0A3E},
		{"\u0a35\u0a30\u0a24\u0a3f",u0A35u0A30u0A24u0A3F},
		{"\u0a35\u0a30\u0a24\u0a4b",u0A35u0A30u0A24u0A4B},
		{"\u0a35\u0a30\u0a38\u0a3f",u0A35u0A30u0A38u0A3F},
		{"\u0a35\u0a30\u0a38\u0a40",u0A35u0A30u0A38u0A40},
		{"\u0a35\u0a30\u0a3f\u0a70",u0A35u0A30u0A3Fu0A70},
		{"\u0a35\u0a30\u0a4d\u0a39",u0A35u0A30u0A4Du0A39},
		{"\u0a35\u0a38\u0a15\u0a24",u0A35u0A38u0A15u0A24},
		{"\u0a35\u0a38\u0a24\u0a3e",u0A35u0A38u0A24u0A3E},
		{"\u0a35\u0a38\u0a24\u0a42",u0A35u0A38u0A24u0A42},
		{"\u0a35\u0a39\u0a3f\u0a2e",u0A35u0A39u0A3Fu0A2E},
		{"\u0a35\u0a3e\u0a02\u0a17",u0A35u0A3Eu0A02u0A17},
		{"\u0a35\u0a3e\u0a05\u0a26",u0A35u0A3Eu0A05u0A26},
		{"\u0a35\u0a3e\u0a08\u0a06",u0A35u0A3Eu0A08u0A06},
		{"\u0a35\u0a3e\u0a09\u0a02",u0A35u0A3Eu0A09u0A02},
		{"\u0a35\u0a3e\u0a09\u0a23",u0A35u0A3Eu0A09u0A23},
		{"\u0a35\u0a3e\u0a17\u0a09",u0A35u0A3Eu0A17u0A09},
		{"\u0a35\u0a3e\u0a21\u0a3c",u0A35u0A3Eu0A21u0A3C},
		{"\u0a35\u0a3e\u0a24\u0a3e",u0A35u0A3Eu0A24u0A3E},
		{"\u0a35\u0a3e\u0a26\u0a3e",u0A35u0A3Eu0A26u0A3E},
		{"\u0a35\u0a3e\u0a26\u0a40",u0A35u0A3Eu0A26u0A40},
		{"\u0a35\u0a3e\u0a28\u0a17",u0A35u0A3Eu0A28u0A17},
		{"\u0a35\u0a3e\u0a28\u0a3e",u0A35u0A3Eu0A28u0A3E},
		{"\u0a35\u0a3e\u0a2a\u0a30",u0A35u0A3Eu0A2Au0A30},
		{"\u0a35\u0a3e\u0a2a\u0a38",u0A35u0A3Eu0A2Au0A38},
		{"\u0a35\u0a3e\u0a2a\u0a3f",u0A35u0A3Eu0A2Au0A3F},
		{"\u0a35\u0a3e\u0a30\u0a3e",u0A35u0A3Eu0A30u0A3E},
		{"\u0a35\u0a3e\u0a30\u0a3f",u0A35u0A3Eu0A30u0A3F},
		{"\u0a35\u0a3e\u0a30\u0a40",u0A35u0A3Eu0A30u0A40},
		{"\u0a35\u0a3e\u0a32\u0a3e",u0A35u0A3Eu0A32u0A3E},
		{"\u0a35\u0a3e\u0a32\u0a3f",u0A35u0A3Eu0A32u0A3F},
		{"\u0a35\u0a3e\u0a32\u0a40",u0A35u0A3Eu0A32u0A40},
		{"\u0a35\u0a3e\u0a35\u0a3e",u0A35u0A3Eu0A35u0A3E},
		{"\u0a35\u0a3e\u0a36\u0a3f",u0A35u0A3Eu0A36u0A3F},
		{"\u0a35\u0a3e\u0a38\u0a24",u0A35u0A3Eu0A38u0A24},
		{"\u0a35\u0a3e\u0a38\u0a3e",u0A35u0A3Eu0A38u0A3E},
		{"\u0a35\u0a3e\u0a38\u0a40",u0A35u0A3Eu0A38u0A40},
		{"\u0a35\u0a3e\u0a39\u0a3f",u0A35u0A3Eu0A39u0A3F},
		{"\u0a35\u0a3f\u0a05\u0a15",u0A35u0A3Fu0A05u0A15},
		{"\u0a35\u0a3f\u0a05\u0a30",u0A35u0A3Fu0A05u0A30},
		{"\u0a35\u0a3f\u0a06\u0a16",u0A35u0A3Fu0A06u0A16},
		{"\u0a35\u0a3f\u0a06\u0a28",u0A35u0A3Fu0A06u0A28},
		{"\u0a35\u0a3f\u0a06\u0a2a",u0A35u0A3Fu0A06u0A2A},
		{"\u0a35\u0a3f\u0a15\u0a3e",u0A35u0A3Fu0A15u0A3E},
		{"\u0a35\u0a3f\u0a16\u0a3e",u0A35u0A3Fu0A16u0A3E},
		{"\u0a35\u0a3f\u0a16\u0a3f",u0A35u0A3Fu0A16u0A3F},
		{"\u0a35\u0a3f\u0a17\u0a21",u0A35u0A3Fu0A17u0A21},
		{"\u0a35\u0a3f\u0a17\u0a3e",u0A35u0A3Fu0A17u0A3E},
		{"\u0a35\u0a3f\u0a17\u0a3f",u0A35u0A3Fu0A17u0A3F},
		{"\u0a35\u0a3f\u0a1a\u0a15",u0A35u0A3Fu0A1Au0A15},
		{"\u0a35\u0a3f\u0a1a\u0a32",u0A35u0A3Fu0A1Au0A32},
		{"\u0a35\u0a3f\u0a1a\u0a3e",u0A35u0A3Fu0A1Au0A3E},
		{"\u0a35\u0a3f\u0a1a\u0a4b",u0A35u0A3Fu0A1Au0A4B},
		{"\u0a35\u0a3f\u0a1b\u0a4b",u0A35u0A3Fu0A1Bu0A4B},
		{"\u0a35\u0a3f\u0a24\u0a15",u0A35u0A3Fu0A24u0A15},
		{"\u0a35\u0a3f\u0a24\u0a4d",u0A35u0A3Fu0A24u0A4D},
		{"\u0a35\u0a3f\u0a26\u0a35",u0A35u0A3Fu0A26u0A35},
		{"\u0a35\u0a3f\u0a26\u0a3e",u0A35u0A3Fu0A26u0A3E},
		{"\u0a35\u0a3f\u0a26\u0a3f",u0A35u0A3Fu0A26u0A3F},
		{"\u0a35\u0a3f\u0a26\u0a47",u0A35u0A3Fu0A26u0A47},
		{"\u0a35\u0a3f\u0a27\u0a3e",u0A35u0A3Fu0A27u0A3E},
		{"\u0a35\u0a3f\u0a27\u0a40",u0A35u0A3Fu0A27u0A40},
		{"\u0a35\u0a3f\u0a2d\u0a1a",u0A35u0A3Fu0A2Du0A1A},
		{"\u0a35\u0a3f\u0a2d\u0a3e",u0A35u0A3Fu0A2Du0A3E},
		{"\u0a35\u0a3f\u0a30\u0a38",u0A35u0A3Fu0A30u0A38},
		{"\u0a35\u0a3f\u0a30\u0a3e",u0A35u0A3Fu0A30u0A3E},
		{"\u0a35\u0a3f\u0a30\u0a41",u0A35u0A3Fu0A30u0A41},
		{"\u0a35\u0a3f\u0a30\u0a4b",u0A35u0A3Fu0A30u0A4B},
		{"\u0a35\u0a3f\u0a32\u0a71",u0A35u0A3Fu0A32u0A71},
		{"\u0a35\u0a3f\u0a35\u0a39",u0A35u0A3Fu0A35u0A39},
		{"\u0a35\u0a3f\u0a35\u0a3e",u0A35u0A3Fu0A35u0A3E},
		{"\u0a35\u0a3f\u0a36\u0a28",u0A35u0A3Fu0A36u0A28},
		{"\u0a35\u0a3f\u0a36\u0a35",u0A35u0A3Fu0A36u0A35},
		{"\u0a35\u0a3f\u0a36\u0a3e",u0A35u0A3Fu0A36u0A3E},
		{"\u0a35\u0a3f\u0a36\u0a47",u0A35u0A3Fu0A36u0A47},
		{"\u0a35\u0a3f\u0a38\u0a25",u0A35u0A3Fu0A38u0A25},
		{"\u0a35\u0a3f\u0a38\u0a3e",u0A35u0A3Fu0A38u0A3E},
		{"\u0a35\u0a3f\u0a39\u0a21",u0A35u0A3Fu0A39u0A21},
		{"\u0a35\u0a3f\u0a39\u0a32",u0A35u0A3Fu0A39u0A32},
		{"\u0a35\u0a3f\u0a39\u0a3e",u0A35u0A3Fu0A39u0A3E},
		{"\u0a35\u0a3f\u0a70\u0a26",u0A35u0A3Fu0A70u0A26},
		{"\u0a35\u0a3f\u0a71\u0a1a",u0A35u0A3Fu0A71u0A1A},
		{"\u0a35\u0a3f\u0a71\u0a24",u0A35u0A3Fu0A71u0A24},
		{"\u0a35\u0a40\u0a15\u0a3e",u0A35u0A40u0A15u0A3E},
		{"\u0a35\u0a40\u0a1a\u0a3e",u0A35u0A40u0A1Au0A3E},
		{"\u0a35\u0a40\u0a1c\u0a3c",u0A35u0A40u0A1Cu0A3C},
		{"\u0a35\u0a40\u0a26\u0a47",u0A35u0A40u0A26u0A47},
		{"\u0a35\u0a40\u0a30\u0a3e",u0A35u0A40u0A30u0A3E},
		{"\u0a35\u0a47\u0a16\u0a26",u0A35u0A47u0A16u0A26},
		{"\u0a35\u0a47\u0a16\u0a3f",u0A35u0A47u0A16u0A3F},
		{"\u0a35\u0a47\u0a26\u0a3e",u0A35u0A47u0A26u0A3E},
		{"\u0a35\u0a47\u0a30\u0a35",u0A35u0A47u0A30u0A35},
		{"\u0a35\u0a48\u0a38\u0a3e",u0A35u0A48u0A38u0A3E},
		{"\u0a35\u0a4b\u0a15\u0a47",u0A35u0A4Bu0A15u0A47},
		{"\u0a35\u0a4b\u0a1f\u0a3e",u0A35u0A4Bu0A1Fu0A3E},
		{"\u0a35\u0a70\u0a17\u0a3e",u0A35u0A70u0A17u0A3E},
		{"\u0a35\u0a70\u0a21\u0a40",u0A35u0A70u0A21u0A40},
		{"\u0a35\u0a71\u0a16\u0a30",u0A35u0A71u0A16u0A30},
		{"\u0a35\u0a71\u0a16\u0a35",u0A35u0A71u0A16u0A35},
		{"\u0a35\u0a71\u0a21\u0a40",u0A35u0A71u0A21u0A40},
		{"\u0a35\u0a71\u0a32\u0a4b",u0A35u0A71u0A32u0A4B},
		{"\u0a35\u0a71\u0a38\u0a26",u0A35u0A71u0A38u0A26}
	};
}
