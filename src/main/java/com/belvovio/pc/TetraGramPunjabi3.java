/*
 * Maps three-character keys, written as Unicode escapes, to short arrays of ASCII letters, and
 * hands the letters of a matched key to callers through one shared static slot. Each public char
 * array holds the letters for exactly one key, and the static table at the end pairs every key
 * string with one of those arrays; the table is built once, during class initialization, after all
 * the arrays exist. A caller passes a string to the lookup method, which scans the table row by
 * row. On a hit it stores a reference to the row's array in tetragramArray and returns true; on a
 * miss it returns false and leaves that slot untouched. Callers must therefore test the boolean
 * before reading tetragramArray, because the slot starts out null and can still hold the result of
 * an earlier hit.
 */
package com.belvovio.pc;

public class TetraGramPunjabi3
{
    /**
     * The lookup method's output slot. It is null until the first successful lookup, and
     * afterwards it holds the array from the row that matched most recently. Because it is static,
     * the whole program shares one value, so the latest call from any caller replaces it. A failed
     * lookup never clears it. The slot receives the very array object the table holds, so writing
     * into tetragramArray[k] also changes the matching public field and what every later lookup of
     * that key returns.
     */
    static char tetragramArray[] = null;

    public static char u0A27u0A15u0A3E[] = { 's' };

    /**
     * Every array in this class holds at least one letter. After any successful lookup,
     * tetragramArray.length is therefore 1 or more, and a caller can read element 0 without first
     * checking for an empty array.
     */
    public static char u0A27u0A30u0A24[] = { 'e' };

    /**
     * Three letters, handed back whole and in this order. A caller iterating tetragramArray after
     * this row matches sees 'e', then 'w', then 'q'.
     */
    public static char u0A27u0A30u0A2E[] = { 'e', 'w', 'q' };

    /**
     * These fields are public and not final, but the table copies each reference once, at class
     * initialization. Assigning a new array to this field later leaves the table pointing at the
     * old array, so lookups would not see the change. Editing the elements in place would be seen.
     */
    public static char u0A27u0A38u0A70[] = { 'v' };

    public static char u0A27u0A3Eu0A02[] = { 'a' };

    public static char u0A27u0A3Eu0A07[] = { 'p' };

    public static char u0A27u0A3Eu0A28[] = { 'e', 'v' };

    public static char u0A27u0A3Eu0A30[] = { 'f', 'e', 'u', 'q', 'y', 'a' };

    public static char u0A27u0A3Eu0A32[] = { 'n' };

    public static char u0A27u0A3Eu0A35[] = { 'q' };

    /**
     * Mixes the upper-case 'E' with lower-case letters. Java compares char values exactly, so a
     * caller searching this array for 'e' will not match the 'E' here.
     */
    public static char u0A27u0A3Fu0A06[] = { 'u', 'E', 'k', 'a' };

    public static char u0A27u0A3Fu0A15[] = { 'q' };

    public static char u0A27u0A40u0A06[] = { 's' };

    public static char u0A27u0A47u0A30[] = { 't' };

    public static char u0A27u0A4Bu0A16[] = { 'q' };

    public static char u0A27u0A70u0A28[] = { 'g' };

    /**
     * The same single 'w' appears in several other fields, such as those on the next lines. Each
     * initializer still creates its own array object, so comparing tetragramArray with == against
     * one field picks out the exact row that matched, while Arrays.equals cannot tell these rows
     * apart.
     */
    public static char u0A28u0A15u0A3E[] = { 'w' };

    public static char u0A28u0A1Cu0A3C[] = { 'w' };

    public static char u0A28u0A1Cu0A40[] = { 'a' };

    public static char u0A28u0A24u0A40[] = { 'j' };

    public static char u0A28u0A26u0A3E[] = { 'w' };

    public static char u0A28u0A2Au0A4D[] = { 'w' };

    public static char u0A28u0A2Eu0A2E[] = { 'w' };

    /**
     * Two letters. Their order is the order a caller sees after a hit, since the lookup returns
     * the array itself rather than a sorted or copied set.
     */
    public static char u0A28u0A2Eu0A3E[] = { 'u', 's' };

    /**
     * Holds only the upper-case 'T'. Its content is distinct from the lower-case 't' held by other
     * rows, such as the field two below the neighbouring block.
     */
    public static char u0A28u0A2Eu0A41[] = { 'T' };

    public static char u0A28u0A2Eu0A4B[] = { 'r' };

    public static char u0A28u0A35u0A3E[] = { 'i', 's' };

    public static char u0A28u0A35u0A40[] = { 's' };

    public static char u0A28u0A35u0A47[] = { 's' };

    public static char u0A28u0A36u0A3F[] = { 'z' };

    public static char u0A28u0A38u0A3E[] = { 'u', 'H' };

    public static char u0A28u0A38u0A3F[] = { 'p' };

    public static char u0A28u0A39u0A3E[] = { 'w' };

    public static char u0A28u0A39u0A3F[] = { 'w' };

    public static char u0A28u0A39u0A40[] = { 's' };

    public static char u0A28u0A3Eu0A07[] = { 'z' };

    public static char u0A28u0A3Eu0A09[] = { 'E' };

    public static char u0A28u0A3Eu0A1F[] = { 'p' };

    public static char u0A28u0A3Eu0A26[] = { 'y' };

    public static char u0A28u0A3Eu0A28[] = { 'p' };

    /**
     * Six letters for one key. Rows are independent of one another, so a key that shares its first
     * two escapes with another key can still have an unrelated letter set.
     */
    public static char u0A28u0A3Eu0A2E[] = { 'l', 'i', 'q', 't', 'm', 'y' };

    public static char u0A28u0A3Eu0A30[] = { 'g' };

    public static char u0A28u0A3Eu0A32[] = { 'x' };

    public static char u0A28u0A3Eu0A35[] = { 'q' };

    public static char u0A28u0A3Eu0A39[] = { 'e' };

    public static char u0A28u0A3Fu0A06[] = { 's', 'w' };

    public static char u0A28u0A3Fu0A15[] = { 'd' };

    public static char u0A28u0A3Fu0A2D[] = { 'q' };

    public static char u0A28u0A3Fu0A2E[] = { 'w', 'q' };

    public static char u0A28u0A3Fu0A2F[] = { 'f' };

    /**
     * Eight letters, more than any field above it. This is a further reminder that tetragramArray
     * has no fixed length.
     */
    public static char u0A28u0A3Fu0A30[] = { 'f', 'h', 'v', 'q', 'A', 'i', 'g', 'x' };

    public static char u0A28u0A3Fu0A35[] = { 'q' };

    public static char u0A28u0A3Fu0A36[] = { 'q' };

    public static char u0A28u0A3Fu0A39[] = { 'q' };

    public static char u0A28u0A3Fu0A70[] = { 'i', 'v' };

    public static char u0A28u0A3Fu0A71[] = { 'a', 'p', 'j' };

    public static char u0A28u0A40u0A05[] = { 'w', 'a' };

    public static char u0A28u0A40u0A06[] = { 's' };

    public static char u0A28u0A40u0A24[] = { 'e' };

    public static char u0A28u0A40u0A2F[] = { 'f' };

    public static char u0A28u0A40u0A35[] = { 'w' };

    public static char u0A28u0A41u0A15[] = { 'o', 'a' };

    public static char u0A28u0A41u0A2D[] = { 'g' };

    public static char u0A28u0A41u0A2E[] = { 'q' };

    public static char u0A28u0A41u0A38[] = { 'q' };

    public static char u0A28u0A41u0A71[] = { 'T' };

    public static char u0A28u0A42u0A70[] = { 'u' };

    public static char u0A28u0A47u0A15[] = { 'q' };

    /**
     * Starts with the upper-case 'O' followed by 'q'. Position 0 of tetragramArray after this row
     * matches is therefore 'O'.
     */
    public static char u0A28u0A47u0A21[] = { 'O', 'q' };

    public static char u0A28u0A47u0A24[] = { 'q' };

    public static char u0A28u0A47u0A30[] = { 't' };

    public static char u0A28u0A48u0A36[] = { 'u' };

    public static char u0A28u0A4Cu0A15[] = { 'w' };

    public static char u0A28u0A4Cu0A1C[] = { 'g' };

    /**
     * Four letters, including the upper-case 'Y' in second place. It is unaffected by the case of
     * any other row.
     */
    public static char u0A28u0A4Du0A39[] = { 'q', 'Y', 't', 'e' };

    public static char u0A28u0A70u0A2C[] = { 'w' };

    public static char u0A2Au0A09u0A21[] = { 'O' };

    public static char u0A2Au0A15u0A3E[] = { 'w' };

    public static char u0A2Au0A16u0A4B[] = { 's' };

    public static char u0A2Au0A1Bu0A3E[] = { 'E' };

    public static char u0A2Au0A1Fu0A3F[] = { 'z' };

    /**
     * Holds the same four letters as the row above, in a different order. Because order is
     * preserved, the two arrays differ element by element even though they contain the same
     * letters.
     */
    public static char u0A2Au0A21u0A3C[] = { 'Y', 'q', 't', 'y' };

    public static char u0A2Au0A23u0A40[] = { 'z' };

    public static char u0A2Au0A24u0A28[] = { 'e' };

    public static char u0A2Au0A24u0A3E[] = { 'd' };

    public static char u0A2Au0A26u0A35[] = { 'e' };

    public static char u0A2Au0A26u0A3E[] = { 'w' };

    public static char u0A2Au0A26u0A47[] = { 'P' };

    public static char u0A2Au0A30u0A09[] = { 'k' };

    public static char u0A2Au0A30u0A15[] = { 'q' };

    public static char u0A2Au0A30u0A1A[] = { 'q' };

    public static char u0A2Au0A30u0A26[] = { 'q' };

    public static char u0A2Au0A30u0A2E[] = { 'q', 't' };

    public static char u0A2Au0A30u0A35[] = { 'q' };

    public static char u0A2Au0A30u0A38[] = { 'l' };

    public static char u0A2Au0A30u0A3F[] = { 'g' };

    public static char u0A2Au0A30u0A40[] = { 'f' };

    public static char u0A2Au0A30u0A4B[] = { 'p' };

    public static char u0A2Au0A30u0A70[] = { 'a' };

    public static char u0A2Au0A35u0A3F[] = { 'c', 'a' };

    public static char u0A2Au0A35u0A47[] = { 'v' };

    public static char u0A2Au0A38u0A70[] = { 'i' };

    public static char u0A2Au0A39u0A3E[] = { 'I' };

    /**
     * Contains both 'w' and 'W'. As separate char values, they count as two different letters for
     * any caller that scans this array.
     */
    public static char u0A2Au0A39u0A3F[] = { 'd', 'w', 'W', 'u' };

    public static char u0A2Au0A39u0A41[] = { 'h' };

    public static char u0A2Au0A3Eu0A07[] = { 'z' };

    public static char u0A2Au0A3Eu0A08[] = { 'B' };

    public static char u0A2Au0A3Eu0A09[] = { 'E', 's' };

    public static char u0A2Au0A3Eu0A15[] = { 'y' };

    public static char u0A2Au0A3Eu0A16[] = { 'h' };

    public static char u0A2Au0A3Eu0A20[] = { 'p', 'q' };

    public static char u0A2Au0A3Eu0A23[] = { 'e' };

    public static char u0A2Au0A3Eu0A24[] = { 'P' };

    public static char u0A2Au0A3Eu0A2C[] = { 'h' };

    public static char u0A2Au0A3Eu0A30[] = { 'F', 'b', 'p', 'd' };

    public static char u0A2Au0A3Eu0A32[] = { 'E' };

    public static char u0A2Au0A3Eu0A35[] = { 'm' };

    public static char u0A2Au0A3Eu0A38[] = { 't', 'x' };

    public static char u0A2Au0A3Eu0A39[] = { 'l' };

    public static char u0A2Au0A3Fu0A06[] = { 'w' };

    public static char u0A2Au0A3Fu0A1B[] = { 'd', 't' };

    public static char u0A2Au0A3Fu0A24[] = { 'q' };

    public static char u0A2Au0A3Fu0A70[] = { 'I', 'i' };

    public static char u0A2Au0A3Fu0A71[] = { 'C' };

    public static char u0A2Au0A40u0A05[] = { 'u' };

    public static char u0A2Au0A40u0A21[] = { 'O' };

    public static char u0A2Au0A41u0A1C[] = { 'q' };

    /**
     * Five letters, with both 'P' and lower-case letters. The array is returned as declared, with
     * no de-duplication against other rows.
     */
    public static char u0A2Au0A41u0A30[] = { 'T', 'q', 'e', 'b', 'P' };

    public static char u0A2Au0A41u0A32[] = { 'o', 'y', 'e' };

    public static char u0A2Au0A41u0A38[] = { 'a' };

    public static char u0A2Au0A41u0A70[] = { 'u' };

    public static char u0A2Au0A41u0A71[] = { 'a', 'C', 'j' };

    public static char u0A2Au0A42u0A1C[] = { 'q' };

    /**
     * Seven letters for a single key. It is one of the longer rows, but a lookup still costs only
     * one key comparison per table row, whatever the array length.
     */
    public static char u0A2Au0A42u0A30[] = { 'u', 'e', 'q', 't', 'E', 'g', 'a' };

    public static char u0A2Au0A48u0A02[] = { 'i' };

    public static char u0A2Au0A48u0A26[] = { 'q' };

    public static char u0A2Au0A48u0A30[] = { 'q' };

    public static char u0A2Au0A48u0A38[] = { 't' };

    public static char u0A2Au0A4Bu0A30[] = { 'F' };

    public static char u0A2Au0A4Du0A30[] = { 'A', 'q', 'o', 'D', 'f', 'p', 'W', 'a', 'g', 'v', 'b', 'x', 't', 'e',
       'm', 'y', 'h', 'i', 'P', 'E' };

    public static char u0A2Au0A70u0A15[] = { 'a' };

    public static char u0A2Au0A70u0A1A[] = { 'f', 'q' };

    public static char u0A2Au0A70u0A1B[] = { 'e' };

    public static char u0A2Au0A70u0A1C[] = { 'q', 'g' };

    public static char u0A2Au0A70u0A21[] = { 'y' };

    public static char u0A2Au0A70u0A25[] = { 'p' };

    public static char u0A2Au0A70u0A28[] = { 'q' };

    public static char u0A2Au0A71u0A15[] = { 'q' };

    public static char u0A2Au0A71u0A16[] = { 'x' };

    public static char u0A2Au0A71u0A24[] = { 'w' };

    public static char u0A2Au0A71u0A25[] = { 'w' };

    public static char u0A2Au0A71u0A27[] = { 'w' };

    public static char u0A2Au0A71u0A36[] = { 'F' };

    public static char u0A2Bu0A24u0A3E[] = { 'w' };

    public static char u0A2Bu0A24u0A3F[] = { 'r' };

    public static char u0A2Bu0A30u0A3E[] = { 's' };

    public static char u0A2Bu0A30u0A40[] = { 'i' };

    public static char u0A2Bu0A32u0A24[] = { 'q' };

    public static char u0A2Bu0A32u0A38[] = { 'w' };

    public static char u0A2Bu0A3Cu0A1C[] = { 'O' };

    public static char u0A2Bu0A3Cu0A24[] = { 'q' };

    /**
     * Two letters. Like every field here it is reachable both directly, through its public name,
     * and indirectly, through tetragramArray after its key matches. Both routes see the same
     * object.
     */
    public static char u0A2Bu0A3Cu0A30[] = { 'j', 'p' };

    public static char u0A2Bu0A3Cu0A3F[] = { 'w', 'd' };

    public static char u0A2Bu0A3Cu0A41[] = { 'w' };

    public static char u0A2Bu0A3Cu0A48[] = { 'o' };

    public static char u0A2Bu0A3Eu0A08[] = { 'u' };

    public static char u0A2Bu0A3Fu0A30[] = { 'i', 'y' };

    public static char u0A2Bu0A41u0A30[] = { 'f' };

    public static char u0A2Bu0A41u0A71[] = { 'd' };

    public static char u0A2Bu0A48u0A21[] = { 'w' };

    public static char u0A2Bu0A48u0A32[] = { 'q' };

    public static char u0A2Bu0A48u0A38[] = { 'd' };

    public static char u0A2Bu0A4Bu0A1F[] = { 'x' };

    public static char u0A2Bu0A4Cu0A1C[] = { 'e' };

    public static char u0A2Cu0A16u0A36[] = { 'y', 'e' };

    public static char u0A2Cu0A16u0A3C[] = { 'P' };

    public static char u0A2Cu0A1Au0A3E[] = { 'U' };

    public static char u0A2Cu0A1Au0A3F[] = { 'z' };

    public static char u0A2Cu0A1Cu0A3C[] = { 'q' };

    public static char u0A2Cu0A1Cu0A3E[] = { 'K' };

    public static char u0A2Cu0A1Cu0A40[] = { 'a' };

    public static char u0A2Cu0A21u0A3C[] = { 'e', 'q', 't' };

    public static char u0A2Cu0A23u0A26[] = { 'q', 'e', 't' };

    public static char u0A2Cu0A23u0A28[] = { 'q' };

    /**
     * Four letters, all upper case. Case is kept exactly as declared, because nothing in the
     * lookup path converts case.
     */
    public static char u0A2Cu0A23u0A3E[] = { 'U', 'R', 'S', 'K' };

    public static char u0A2Cu0A23u0A3F[] = { 'z' };

    public static char u0A2Cu0A24u0A40[] = { 'a' };

    public static char u0A2Cu0A26u0A32[] = { 't' };

    public static char u0A2Cu0A26u0A3E[] = { 's', 'g' };

    public static char u0A2Cu0A26u0A40[] = { 'd' };

    /**
     * Three letters. A caller holding tetragramArray after this row matches can test membership
     * with a simple loop over these three elements.
     */
    public static char u0A2Cu0A30u0A3E[] = { 's', 'b', 'f' };

    public static char u0A2Cu0A32u0A15[] = { 'y' };

    public static char u0A2Cu0A32u0A26[] = { 't' };

    public static char u0A2Cu0A32u0A2C[] = { 'e' };

    public static char u0A2Cu0A32u0A35[] = { 'y' };

    public static char u0A2Cu0A32u0A3E[] = { 'a' };

    public static char u0A2Cu0A39u0A3E[] = { 'i' };

    public static char u0A2Cu0A39u0A41[] = { 'a' };

    public static char u0A2Cu0A3Eu0A05[] = { 'i' };

    public static char u0A2Cu0A3Eu0A15[] = { 'e' };

    public static char u0A2Cu0A3Eu0A1C[] = { 'O' };

    public static char u0A2Cu0A3Eu0A23[] = { 'e' };

    public static char u0A2Cu0A3Eu0A26[] = { 'd' };

    public static char u0A2Cu0A3Eu0A28[] = { 'e' };

    /**
     * Three letters. The same letters appear in different orders in other rows, such as the
     * two-letter array on the next field, and each array keeps its own order.
     */
    public static char u0A2Cu0A3Eu0A2C[] = { 'q', 't', 'y' };

    public static char u0A2Cu0A3Eu0A30[] = { 't', 'q' };

    public static char u0A2Cu0A3Eu0A35[] = { 'j' };

    public static char u0A2Cu0A3Eu0A39[] = { 'w', 'e' };

    public static char u0A2Cu0A3Fu0A06[] = { 'u', 's' };

    public static char u0A2Cu0A3Fu0A1C[] = { 'd' };

    public static char u0A2Cu0A3Fu0A27[] = { 'q' };

    /**
     * Ends with the upper-case 'Y'. The index of each letter is fixed by this initializer, so code
     * relying on positions must change whenever the initializer changes.
     */
    public static char u0A2Cu0A3Fu0A28[] = { 'q', 'l', 'Y' };

    public static char u0A2Cu0A3Fu0A2E[] = { 'q' };

    public static char u0A2Cu0A3Fu0A30[] = { 'a' };

    public static char u0A2Cu0A3Fu0A32[] = { 'p' };

    public static char u0A2Cu0A3Fu0A70[] = { 'i' };

    public static char u0A2Cu0A40u0A06[] = { 's' };

    public static char u0A2Cu0A40u0A1A[] = { 'q' };

    public static char u0A2Cu0A40u0A21[] = { 'O' };

    public static char u0A2Cu0A40u0A24[] = { 't' };

    public static char u0A2Cu0A40u0A2C[] = { 'e' };

    public static char u0A2Cu0A41u0A30[] = { 'e', 'q' };

    public static char u0A2Cu0A41u0A32[] = { 'q' };

    /**
     * Two upper-case letters and no lower-case ones.
     */
    public static char u0A2Cu0A41u0A71[] = { 'D', 'N' };

    public static char u0A2Cu0A47u0A05[] = { 'h' };

    public static char u0A2Cu0A47u0A28[] = { 'a' };

    public static char u0A2Cu0A48u0A02[] = { 'p' };

    public static char u0A2Cu0A48u0A20[] = { 't', 'q', 'p' };

    public static char u0A2Cu0A4Bu0A27[] = { 'u' };

    public static char u0A2Cu0A4Bu0A30[] = { 'I' };

    public static char u0A2Cu0A4Bu0A32[] = { 'e', 'i', 'E' };

    public static char u0A2Cu0A4Du0A30[] = { 'r', 'q', 'y' };

    /**
     * Five letters. Together with the next field, it shows that neighbouring keys can carry letter
     * sets of equal size with different contents.
     */
    public static char u0A2Cu0A70u0A26[] = { 'v', 'e', 'q', 't', 'y' };

    public static char u0A2Cu0A70u0A27[] = { 'e', 'p', 'a', 'y', 'u' };

    public static char u0A2Cu0A70u0A28[] = { 'Y' };

    /**
     * Four letters, which are the same letters, in another order, as the three-letter set of an
     * earlier row plus 'y'. Each is a separate array, so changing one does not affect the other.
     */
    public static char u0A2Cu0A71u0A1A[] = { 'y', 't', 'e', 'q' };

    public static char u0A2Cu0A71u0A27[] = { 'u' };

    public static char u0A2Du0A17u0A24[] = { 'e', 'q', 'y' };

    public static char u0A2Du0A17u0A35[] = { 'q' };

    public static char u0A2Du0A30u0A2A[] = { 'n' };

    public static char u0A2Du0A30u0A2E[] = { 'q' };

    public static char u0A2Du0A30u0A3F[] = { 'z' };

    public static char u0A2Du0A30u0A4B[] = { 'o' };

    public static char u0A2Du0A32u0A3E[] = { 'S' };

    public static char u0A2Du0A35u0A3F[] = { 'c' };

    public static char u0A2Du0A3Eu0A08[] = { 'W' };

    public static char u0A2Du0A3Eu0A17[] = { 'q', 'e' };

    public static char u0A2Du0A3Eu0A1C[] = { 'k' };

    public static char u0A2Du0A3Eu0A30[] = { 'a', 'e' };

    /**
     * Four letters, ending with 'm'. They are returned to the caller unchanged and by reference.
     */
    public static char u0A2Du0A3Eu0A35[] = { 't', 'u', 'y', 'm' };

    public static char u0A2Du0A3Eu0A36[] = { 'q' };

    /**
     * Three letters, with 'W' last. It is upper case and distinct from any 'w' a caller might look
     * for.
     */
    public static char u0A2Du0A3Fu0A06[] = { 'o', 'u', 'W' };

    public static char u0A2Du0A3Fu0A28[] = { 't' };

    public static char u0A2Du0A3Fu0A70[] = { 'u' };

    public static char u0A2Du0A41u0A17[] = { 'a' };

    public static char u0A2Du0A41u0A32[] = { 't', 'q' };

    public static char u0A2Du0A41u0A71[] = { 'd', 'T' };

    public static char u0A2Du0A42u0A2E[] = { 'y' };

    public static char u0A2Du0A47u0A1C[] = { 'y' };

    public static char u0A2Du0A48u0A21[] = { 'O' };

    public static char u0A2Du0A4Bu0A1C[] = { 'u' };

    /**
     * The last letter array. All of these fields are declared above the table, and that matters
     * for initialization, as described on the table.
     */
    public static char u0A2Du0A70u0A21[] = { 'q' };

    /*******************************************************************************************
     * Checks if the argument string is in hindiTetraGramArray10; if so, stores its char set
     * in tetragramArray.
     *******************************************************************************************/
    public static boolean isInTetragramCharArray1Hindi10( String threechar )
    {
       // Starts false so that a scan ending without a match reports false. This covers the empty
       // string and any argument whose length is not three, because every key in the table is
       // exactly three characters long.
       boolean found = false;
       // A linear scan of every row in table order, costing up to one equals call per row. The
       // result does not depend on row order unless two rows share a key; in that case the first
       // such row wins, because the loop stops at the first match.
       for( int i = 0; i < hindiTetraGramArray10.length; i++ )
       {
          if( threechar.equals( hindiTetraGramArray10[i][0] ) )
          {
             // The cast succeeds for every row, because each second element is one of the char[]
             // fields. The assignment stores a reference, not a copy. In the example above,
             // tetragramArray now points at the same array as u0A27u0A30u0A2E, holding 'e', 'w',
             // 'q'.
             tetragramArray = ( char [] )hindiTetraGramArray10[i][1];
             // The flag is set only here, after tetragramArray has been updated. A true result
             // therefore always comes with the slot holding the matched row's array.
             found = true;
             // Stops at the first hit. Without this, the loop would keep comparing the remaining
             // rows, and with a repeated key the last matching row, not the first, would end up in
             // tetragramArray.
             break;
          }
       }
       // True means tetragramArray now holds the row's letters. False means nothing was written,
       // so the slot may still be null or may still hold an earlier call's array.
       return found;
    }

    /**
     * Each row is a two-element array: index 0 is the key String, and index 1 is the char[] field
     * whose name spells the same escapes. The final modifier fixes only the reference to the outer
     * array; its rows can still be changed. Static initializers run in source order, and a
     * class-qualified field name is accepted even before its declaration. If this table were moved
     * above the fields, each row would capture null, and a hit would then return true while
     * setting tetragramArray to null.
     */
    static final Object[][] hindiTetraGramArray10 =
    { {"\u0A27\u0A15\u0A3E", TetraGramPunjabi3.u0A27u0A15u0A3E},
      {"\u0A27\u0A30\u0A24", TetraGramPunjabi3.u0A27u0A30u0A24},
      {"\u0A27\u0A30\u0A2E", TetraGramPunjabi3.u0A27u0A30u0A2E},
      {"\u0A27\u0A38\u0A70", TetraGramPunjabi3.u0A27u0A38u0A70},
      {"\u0A27\u0A3E\u0A02", TetraGramPunjabi3.u0A27u0A3Eu0A02},
      {"\u0A27\u0A3E\u0A07", TetraGramPunjabi3.u0A27u0A3Eu0A07},
      {"\u0A27\u0A3E\u0A28", TetraGramPunjabi3.u0A27u0A3Eu0A28},
      {"\u0A27\u0A3E\u0A30", TetraGramPunjabi3.u0A27u0A3Eu0A30},
      {"\u0A27\u0A3E\u0A32", TetraGramPunjabi3.u0A27u0A3Eu0A32},
      {"\u0A27\u0A3E\u0A35", TetraGramPunjabi3.u0A27u0A3Eu0A35},
      {"\u0A27\u0A3F\u0A06", TetraGramPunjabi3.u0A27u0A3Fu0A06},
      {"\u0A27\u0A3F\u0A15", TetraGramPunjabi3.u0A27u0A3Fu0A15},
      {"\u0A27\u0A40\u0A06", TetraGramPunjabi3.u0A27u0A40u0A06},
      {"\u0A27\u0A47\u0A30", TetraGramPunjabi3.u0A27u0A47u0A30},
      {"\u0A27\u0A4B\u0A16", TetraGramPunjabi3.u0A27u0A4Bu0A16},
      {"\u0A27\u0A70\u0A28", TetraGramPunjabi3.u0A27u0A70u0A28},
      {"\u0A28\u0A15\u0A3E", TetraGramPunjabi3.u0A28u0A15u0A3E},
      {"\u0A28\u0A1C\u0A3C", TetraGramPunjabi3.u0A28u0A1Cu0A3C},
      {"\u0A28\u0A1C\u0A40", TetraGramPunjabi3.u0A28u0A1Cu0A40},
      {"\u0A28\u0A24\u0A40", TetraGramPunjabi3.u0A28u0A24u0A40},
      {"\u0A28\u0A26\u0A3E", TetraGramPunjabi3.u0A28u0A26u0A3E},
      {"\u0A28\u0A2A\u0A4D", TetraGramPunjabi3.u0A28u0A2Au0A4D},
      {"\u0A28\u0A2E\u0A2E", TetraGramPunjabi3.u0A28u0A2Eu0A2E},
      {"\u0A28\u0A2E\u0A3E", TetraGramPunjabi3.u0A28u0A2Eu0A3E},
      {"\u0A28\u0A2E\u0A41", TetraGramPunjabi3.u0A28u0A2Eu0A41},
      {"\u0A28\u0A2E\u0A4B", TetraGramPunjabi3.u0A28u0A2Eu0A4B},
      {"\u0A28\u0A35\u0A3E", TetraGramPunjabi3.u0A28u0A35u0A3E},
      {"\u0A28\u0A35\u0A40", TetraGramPunjabi3.u0A28u0A35u0A40},
      {"\u0A28\u0A35\u0A47", TetraGramPunjabi3.u0A28u0A35u0A47},
      {"\u0A28\u0A36\u0A3F", TetraGramPunjabi3.u0A28u0A36u0A3F},
      {"\u0A28\u0A38\u0A3E", TetraGramPunjabi3.u0A28u0A38u0A3E},
      {"\u0A28\u0A38\u0A3F", TetraGramPunjabi3.u0A28u0A38u0A3F},
      {"\u0A28\u0A39\u0A3E", TetraGramPunjabi3.u0A28u0A39u0A3E},
      {"\u0A28\u0A39\u0A3F", TetraGramPunjabi3.u0A28u0A39u0A3F},
      {"\u0A28\u0A39\u0A40", TetraGramPunjabi3.u0A28u0A39u0A40},
      {"\u0A28\u0A3E\u0A07", TetraGramPunjabi3.u0A28u0A3Eu0A07},
      {"\u0A28\u0A3E\u0A09", TetraGramPunjabi3.u0A28u0A3Eu0A09},
      {"\u0A28\u0A3E\u0A1F", TetraGramPunjabi3.u0A28u0A3Eu0A1F},
      {"\u0A28\u0A3E\u0A26", TetraGramPunjabi3.u0A28u0A3Eu0A26},
      {"\u0A28\u0A3E\u0A28", TetraGramPunjabi3.u0A28u0A3Eu0A28},
      {"\u0A28\u0A3E\u0A2E", TetraGramPunjabi3.u0A28u0A3Eu0A2E},
      {"\u0A28\u0A3E\u0A30", TetraGramPunjabi3.u0A28u0A3Eu0A30},
      {"\u0A28\u0A3E\u0A32", TetraGramPunjabi3.u0A28u0A3Eu0A32},
      {"\u0A28\u0A3E\u0A35", TetraGramPunjabi3.u0A28u0A3Eu0A35},
      {"\u0A28\u0A3E\u0A39", TetraGramPunjabi3.u0A28u0A3Eu0A39},
      {"\u0A28\u0A3F\u0A06", TetraGramPunjabi3.u0A28u0A3Fu0A06},
      {"\u0A28\u0A3F\u0A15", TetraGramPunjabi3.u0A28u0A3Fu0A15},
      {"\u0A28\u0A3F\u0A2D", TetraGramPunjabi3.u0A28u0A3Fu0A2D},
      {"\u0A28\u0A3F\u0A2E", TetraGramPunjabi3.u0A28u0A3Fu0A2E},
      {"\u0A28\u0A3F\u0A2F", TetraGramPunjabi3.u0A28u0A3Fu0A2F},
      {"\u0A28\u0A3F\u0A30", TetraGramPunjabi3.u0A28u0A3Fu0A30},
      {"\u0A28\u0A3F\u0A35", TetraGramPunjabi3.u0A28u0A3Fu0A35},
      {"\u0A28\u0A3F\u0A36", TetraGramPunjabi3.u0A28u0A3Fu0A36},
      {"\u0A28\u0A3F\u0A39", TetraGramPunjabi3.u0A28u0A3Fu0A39},
      {"\u0A28\u0A3F\u0A70", TetraGramPunjabi3.u0A28u0A3Fu0A70},
      {"\u0A28\u0A3F\u0A71", TetraGramPunjabi3.u0A28u0A3Fu0A71},
      {"\u0A28\u0A40\u0A05", TetraGramPunjabi3.u0A28u0A40u0A05},
      {"\u0A28\u0A40\u0A06", TetraGramPunjabi3.u0A28u0A40u0A06},
      {"\u0A28\u0A40\u0A24", TetraGramPunjabi3.u0A28u0A40u0A24},
      {"\u0A28\u0A40\u0A2F", TetraGramPunjabi3.u0A28u0A40u0A2F},
      {"\u0A28\u0A40\u0A35", TetraGramPunjabi3.u0A28u0A40u0A35},
      {"\u0A28\u0A41\u0A15", TetraGramPunjabi3.u0A28u0A41u0A15},
      {"\u0A28\u0A41\u0A2D", TetraGramPunjabi3.u0A28u0A41u0A2D},
      {"\u0A28\u0A41\u0A2E", TetraGramPunjabi3.u0A28u0A41u0A2E},
      {"\u0A28\u0A41\u0A38", TetraGramPunjabi3.u0A28u0A41u0A38},
      {"\u0A28\u0A41\u0A71", TetraGramPunjabi3.u0A28u0A41u0A71},
      {"\u0A28\u0A42\u0A70", TetraGramPunjabi3.u0A28u0A42u0A70},
      {"\u0A28\u0A47\u0A15", TetraGramPunjabi3.u0A28u0A47u0A15},
      {"\u0A28\u0A47\u0A21", TetraGramPunjabi3.u0A28u0A47u0A21},
      {"\u0A28\u0A47\u0A24", TetraGramPunjabi3.u0A28u0A47u0A24},
      {"\u0A28\u0A47\u0A30", TetraGramPunjabi3.u0A28u0A47u0A30},
      {"\u0A28\u0A48\u0A36", TetraGramPunjabi3.u0A28u0A48u0A36},
      {"\u0A28\u0A4C\u0A15", TetraGramPunjabi3.u0A28u0A4Cu0A15},
      {"\u0A28\u0A4C\u0A1C", TetraGramPunjabi3.u0A28u0A4Cu0A1C},
      {"\u0A28\u0A4D\u0A39", TetraGramPunjabi3.u0A28u0A4Du0A39},
      {"\u0A28\u0A70\u0A2C", TetraGramPunjabi3.u0A28u0A70u0A2C},
      {"\u0A2A\u0A09\u0A21", TetraGramPunjabi3.u0A2Au0A09u0A21},
      {"\u0A2A\u0A15\u0A3E", TetraGramPunjabi3.u0A2Au0A15u0A3E},
      {"\u0A2A\u0A16\u0A4B", TetraGramPunjabi3.u0A2Au0A16u0A4B},
      {"\u0A2A\u0A1B\u0A3E", TetraGramPunjabi3.u0A2Au0A1Bu0A3E},
      {"\u0A2A\u0A1F\u0A3F", TetraGramPunjabi3.u0A2Au0A1Fu0A3F},
      {"\u0A2A\u0A21\u0A3C", TetraGramPunjabi3.u0A2Au0A21u0A3C},
      {"\u0A2A\u0A23\u0A40", TetraGramPunjabi3.u0A2Au0A23u0A40},
      {"\u0A2A\u0A24\u0A28", TetraGramPunjabi3.u0A2Au0A24u0A28},
      {"\u0A2A\u0A24\u0A3E", TetraGramPunjabi3.u0A2Au0A24u0A3E},
      {"\u0A2A\u0A26\u0A35", TetraGramPunjabi3.u0A2Au0A26u0A35},
      {"\u0A2A\u0A26\u0A3E", TetraGramPunjabi3.u0A2Au0A26u0A3E},
      {"\u0A2A\u0A26\u0A47", TetraGramPunjabi3.u0A2Au0A26u0A47},
      {"\u0A2A\u0A30\u0A09", TetraGramPunjabi3.u0A2Au0A30u0A09},
      {"\u0A2A\u0A30\u0A15", TetraGramPunjabi3.u0A2Au0A30u0A15},
      {"\u0A2A\u0A30\u0A1A", TetraGramPunjabi3.u0A2Au0A30u0A1A},
      {"\u0A2A\u0A30\u0A26", TetraGramPunjabi3.u0A2Au0A30u0A26},
      {"\u0A2A\u0A30\u0A2E", TetraGramPunjabi3.u0A2Au0A30u0A2E},
      {"\u0A2A\u0A30\u0A35", TetraGramPunjabi3.u0A2Au0A30u0A35},
      {"\u0A2A\u0A30\u0A38", TetraGramPunjabi3.u0A2Au0A30u0A38},
      {"\u0A2A\u0A30\u0A3F", TetraGramPunjabi3.u0A2Au0A30u0A3F},
      {"\u0A2A\u0A30\u0A40", TetraGramPunjabi3.u0A2Au0A30u0A40},
      {"\u0A2A\u0A30\u0A4B", TetraGramPunjabi3.u0A2Au0A30u0A4B},
      {"\u0A2A\u0A30\u0A70", TetraGramPunjabi3.u0A2Au0A30u0A70},
      {"\u0A2A\u0A35\u0A3F", TetraGramPunjabi3.u0A2Au0A35u0A3F},
      {"\u0A2A\u0A35\u0A47", TetraGramPunjabi3.u0A2Au0A35u0A47},
      {"\u0A2A\u0A38\u0A70", TetraGramPunjabi3.u0A2Au0A38u0A70},
      {"\u0A2A\u0A39\u0A3E", TetraGramPunjabi3.u0A2Au0A39u0A3E},
      {"\u0A2A\u0A39\u0A3F", TetraGramPunjabi3.u0A2Au0A39u0A3F},
      {"\u0A2A\u0A39\u0A41", TetraGramPunjabi3.u0A2Au0A39u0A41},
      {"\u0A2A\u0A3E\u0A07", TetraGramPunjabi3.u0A2Au0A3Eu0A07},
      {"\u0A2A\u0A3E\u0A08", TetraGramPunjabi3.u0A2Au0A3Eu0A08},
      {"\u0A2A\u0A3E\u0A09", TetraGramPunjabi3.u0A2Au0A3Eu0A09},
      {"\u0A2A\u0A3E\u0A15", TetraGramPunjabi3.u0A2Au0A3Eu0A15},
      {"\u0A2A\u0A3E\u0A16", TetraGramPunjabi3.u0A2Au0A3Eu0A16},
      {"\u0A2A\u0A3E\u0A20", TetraGramPunjabi3.u0A2Au0A3Eu0A20},
      {"\u0A2A\u0A3E\u0A23", TetraGramPunjabi3.u0A2Au0A3Eu0A23},
      {"\u0A2A\u0A3E\u0A24", TetraGramPunjabi3.u0A2Au0A3Eu0A24},
      {"\u0A2A\u0A3E\u0A2C", TetraGramPunjabi3.u0A2Au0A3Eu0A2C},
      {"\u0A2A\u0A3E\u0A30", TetraGramPunjabi3.u0A2Au0A3Eu0A30},
      {"\u0A2A\u0A3E\u0A32", TetraGramPunjabi3.u0A2Au0A3Eu0A32},
      {"\u0A2A\u0A3E\u0A35", TetraGramPunjabi3.u0A2Au0A3Eu0A35},
      {"\u0A2A\u0A3E\u0A38", TetraGramPunjabi3.u0A2Au0A3Eu0A38},
      {"\u0A2A\u0A3E\u0A39", TetraGramPunjabi3.u0A2Au0A3Eu0A39},
      {"\u0A2A\u0A3F\u0A06", TetraGramPunjabi3.u0A2Au0A3Fu0A06},
      {"\u0A2A\u0A3F\u0A1B", TetraGramPunjabi3.u0A2Au0A3Fu0A1B},
      {"\u0A2A\u0A3F\u0A24", TetraGramPunjabi3.u0A2Au0A3Fu0A24},
      {"\u0A2A\u0A3F\u0A70", TetraGramPunjabi3.u0A2Au0A3Fu0A70},
      {"\u0A2A\u0A3F\u0A71", TetraGramPunjabi3.u0A2Au0A3Fu0A71},
      {"\u0A2A\u0A40\u0A05", TetraGramPunjabi3.u0A2Au0A40u0A05},
      {"\u0A2A\u0A40\u0A21", TetraGramPunjabi3.u0A2Au0A40u0A21},
      {"\u0A2A\u0A41\u0A1C", TetraGramPunjabi3.u0A2Au0A41u0A1C},
      {"\u0A2A\u0A41\u0A30", TetraGramPunjabi3.u0A2Au0A41u0A30},
      {"\u0A2A\u0A41\u0A32", TetraGramPunjabi3.u0A2Au0A41u0A32},
      {"\u0A2A\u0A41\u0A38", TetraGramPunjabi3.u0A2Au0A41u0A38},
      {"\u0A2A\u0A41\u0A70", TetraGramPunjabi3.u0A2Au0A41u0A70},
      {"\u0A2A\u0A41\u0A71", TetraGramPunjabi3.u0A2Au0A41u0A71},
      {"\u0A2A\u0A42\u0A1C", TetraGramPunjabi3.u0A2Au0A42u0A1C},
      {"\u0A2A\u0A42\u0A30", TetraGramPunjabi3.u0A2Au0A42u0A30},
      {"\u0A2A\u0A48\u0A02", TetraGramPunjabi3.u0A2Au0A48u0A02},
      {"\u0A2A\u0A48\u0A26", TetraGramPunjabi3.u0A2Au0A48u0A26},
      {"\u0A2A\u0A48\u0A30", TetraGramPunjabi3.u0A2Au0A48u0A30},
      {"\u0A2A\u0A48\u0A38", TetraGramPunjabi3.u0A2Au0A48u0A38},
      {"\u0A2A\u0A4B\u0A30", TetraGramPunjabi3.u0A2Au0A4Bu0A30},
      {"\u0A2A\u0A4D\u0A30", TetraGramPunjabi3.u0A2Au0A4Du0A30},
      {"\u0A2A\u0A70\u0A15", TetraGramPunjabi3.u0A2Au0A70u0A15},
      {"\u0A2A\u0A70\u0A1A", TetraGramPunjabi3.u0A2Au0A70u0A1A},
      {"\u0A2A\u0A70\u0A1B", TetraGramPunjabi3.u0A2Au0A70u0A1B},
      {"\u0A2A\u0A70\u0A1C", TetraGramPunjabi3.u0A2Au0A70u0A1C},
      {"\u0A2A\u0A70\u0A21", TetraGramPunjabi3.u0A2Au0A70u0A21},
      {"\u0A2A\u0A70\u0A25", TetraGramPunjabi3.u0A2Au0A70u0A25},
      {"\u0A2A\u0A70\u0A28", TetraGramPunjabi3.u0A2Au0A70u0A28},
      {"\u0A2A\u0A71\u0A15", TetraGramPunjabi3.u0A2Au0A71u0A15},
      {"\u0A2A\u0A71\u0A16", TetraGramPunjabi3.u0A2Au0A71u0A16},
      {"\u0A2A\u0A71\u0A24", TetraGramPunjabi3.u0A2Au0A71u0A24},
      {"\u0A2A\u0A71\u0A25", TetraGramPunjabi3.u0A2Au0A71u0A25},
      {"\u0A2A\u0A71\u0A27", TetraGramPunjabi3.u0A2Au0A71u0A27},
      {"\u0A2A\u0A71\u0A36", TetraGramPunjabi3.u0A2Au0A71u0A36},
      {"\u0A2B\u0A24\u0A3E", TetraGramPunjabi3.u0A2Bu0A24u0A3E},
      {"\u0A2B\u0A24\u0A3F", TetraGramPunjabi3.u0A2Bu0A24u0A3F},
      {"\u0A2B\u0A30\u0A3E", TetraGramPunjabi3.u0A2Bu0A30u0A3E},
      {"\u0A2B\u0A30\u0A40", TetraGramPunjabi3.u0A2Bu0A30u0A40},
      {"\u0A2B\u0A32\u0A24", TetraGramPunjabi3.u0A2Bu0A32u0A24},
      {"\u0A2B\u0A32\u0A38", TetraGramPunjabi3.u0A2Bu0A32u0A38},
      {"\u0A2B\u0A3C\u0A1C", TetraGramPunjabi3.u0A2Bu0A3Cu0A1C},
      {"\u0A2B\u0A3C\u0A24", TetraGramPunjabi3.u0A2Bu0A3Cu0A24},
      {"\u0A2B\u0A3C\u0A30", TetraGramPunjabi3.u0A2Bu0A3Cu0A30},
      {"\u0A2B\u0A3C\u0A3F", TetraGramPunjabi3.u0A2Bu0A3Cu0A3F},
      {"\u0A2B\u0A3C\u0A41", TetraGramPunjabi3.u0A2Bu0A3Cu0A41},
      {"\u0A2B\u0A3C\u0A48", TetraGramPunjabi3.u0A2Bu0A3Cu0A48},
      {"\u0A2B\u0A3E\u0A08", TetraGramPunjabi3.u0A2Bu0A3Eu0A08},
      {"\u0A2B\u0A3F\u0A30", TetraGramPunjabi3.u0A2Bu0A3Fu0A30},
      {"\u0A2B\u0A41\u0A30", TetraGramPunjabi3.u0A2Bu0A41u0A30},
      {"\u0A2B\u0A41\u0A71", TetraGramPunjabi3.u0A2Bu0A41u0A71},
      {"\u0A2B\u0A48\u0A21", TetraGramPunjabi3.u0A2Bu0A48u0A21},
      {"\u0A2B\u0A48\u0A32", TetraGramPunjabi3.u0A2Bu0A48u0A32},
      {"\u0A2B\u0A48\u0A38", TetraGramPunjabi3.u0A2Bu0A48u0A38},
      {"\u0A2B\u0A4B\u0A1F", TetraGramPunjabi3.u0A2Bu0A4Bu0A1F},
      {"\u0A2B\u0A4C\u0A1C", TetraGramPunjabi3.u0A2Bu0A4Cu0A1C},
      {"\u0A2C\u0A16\u0A36", TetraGramPunjabi3.u0A2Cu0A16u0A36},
      {"\u0A2C\u0A16\u0A3C", TetraGramPunjabi3.u0A2Cu0A16u0A3C},
      {"\u0A2C\u0A1A\u0A3E", TetraGramPunjabi3.u0A2Cu0A1Au0A3E},
      {"\u0A2C\u0A1A\u0A3F", TetraGramPunjabi3.u0A2Cu0A1Au0A3F},
      {"\u0A2C\u0A1C\u0A3C", TetraGramPunjabi3.u0A2Cu0A1Cu0A3C},
      {"\u0A2C\u0A1C\u0A3E", TetraGramPunjabi3.u0A2Cu0A1Cu0A3E},
      {"\u0A2C\u0A1C\u0A40", TetraGramPunjabi3.u0A2Cu0A1Cu0A40},
      {"\u0A2C\u0A21\u0A3C", TetraGramPunjabi3.u0A2Cu0A21u0A3C},
      {"\u0A2C\u0A23\u0A26", TetraGramPunjabi3.u0A2Cu0A23u0A26},
      {"\u0A2C\u0A23\u0A28", TetraGramPunjabi3.u0A2Cu0A23u0A28},
      {"\u0A2C\u0A23\u0A3E", TetraGramPunjabi3.u0A2Cu0A23u0A3E},
      {"\u0A2C\u0A23\u0A3F", TetraGramPunjabi3.u0A2Cu0A23u0A3F},
      {"\u0A2C\u0A24\u0A40", TetraGramPunjabi3.u0A2Cu0A24u0A40},
      {"\u0A2C\u0A26\u0A32", TetraGramPunjabi3.u0A2Cu0A26u0A32},
      {"\u0A2C\u0A26\u0A3E", TetraGramPunjabi3.u0A2Cu0A26u0A3E},
      {"\u0A2C\u0A26\u0A40", TetraGramPunjabi3.u0A2Cu0A26u0A40},
      {"\u0A2C\u0A30\u0A3E", TetraGramPunjabi3.u0A2Cu0A30u0A3E},
      {"\u0A2C\u0A32\u0A15", TetraGramPunjabi3.u0A2Cu0A32u0A15},
      {"\u0A2C\u0A32\u0A26", TetraGramPunjabi3.u0A2Cu0A32u0A26},
      {"\u0A2C\u0A32\u0A2C", TetraGramPunjabi3.u0A2Cu0A32u0A2C},
      {"\u0A2C\u0A32\u0A35", TetraGramPunjabi3.u0A2Cu0A32u0A35},
      {"\u0A2C\u0A32\u0A3E", TetraGramPunjabi3.u0A2Cu0A32u0A3E},
      {"\u0A2C\u0A39\u0A3E", TetraGramPunjabi3.u0A2Cu0A39u0A3E},
      {"\u0A2C\u0A39\u0A41", TetraGramPunjabi3.u0A2Cu0A39u0A41},
      {"\u0A2C\u0A3E\u0A05", TetraGramPunjabi3.u0A2Cu0A3Eu0A05},
      {"\u0A2C\u0A3E\u0A15", TetraGramPunjabi3.u0A2Cu0A3Eu0A15},
      {"\u0A2C\u0A3E\u0A1C", TetraGramPunjabi3.u0A2Cu0A3Eu0A1C},
      {"\u0A2C\u0A3E\u0A23", TetraGramPunjabi3.u0A2Cu0A3Eu0A23},
      {"\u0A2C\u0A3E\u0A26", TetraGramPunjabi3.u0A2Cu0A3Eu0A26},
      {"\u0A2C\u0A3E\u0A28", TetraGramPunjabi3.u0A2Cu0A3Eu0A28},
      {"\u0A2C\u0A3E\u0A2C", TetraGramPunjabi3.u0A2Cu0A3Eu0A2C},
      {"\u0A2C\u0A3E\u0A30", TetraGramPunjabi3.u0A2Cu0A3Eu0A30},
      {"\u0A2C\u0A3E\u0A35", TetraGramPunjabi3.u0A2Cu0A3Eu0A35},
      {"\u0A2C\u0A3E\u0A39", TetraGramPunjabi3.u0A2Cu0A3Eu0A39},
      {"\u0A2C\u0A3F\u0A06", TetraGramPunjabi3.u0A2Cu0A3Fu0A06},
      {"\u0A2C\u0A3F\u0A1C", TetraGramPunjabi3.u0A2Cu0A3Fu0A1C},
      {"\u0A2C\u0A3F\u0A27", TetraGramPunjabi3.u0A2Cu0A3Fu0A27},
      {"\u0A2C\u0A3F\u0A28", TetraGramPunjabi3.u0A2Cu0A3Fu0A28},
      {"\u0A2C\u0A3F\u0A2E", TetraGramPunjabi3.u0A2Cu0A3Fu0A2E},
      {"\u0A2C\u0A3F\u0A30", TetraGramPunjabi3.u0A2Cu0A3Fu0A30},
      {"\u0A2C\u0A3F\u0A32", TetraGramPunjabi3.u0A2Cu0A3Fu0A32},
      {"\u0A2C\u0A3F\u0A70", TetraGramPunjabi3.u0A2Cu0A3Fu0A70},
      {"\u0A2C\u0A40\u0A06", TetraGramPunjabi3.u0A2Cu0A40u0A06},
      {"\u0A2C\u0A40\u0A1A", TetraGramPunjabi3.u0A2Cu0A40u0A1A},
      {"\u0A2C\u0A40\u0A21", TetraGramPunjabi3.u0A2Cu0A40u0A21},
      {"\u0A2C\u0A40\u0A24", TetraGramPunjabi3.u0A2Cu0A40u0A24},
      {"\u0A2C\u0A40\u0A2C", TetraGramPunjabi3.u0A2Cu0A40u0A2C},
      {"\u0A2C\u0A41\u0A30", TetraGramPunjabi3.u0A2Cu0A41u0A30},
      {"\u0A2C\u0A41\u0A32", TetraGramPunjabi3.u0A2Cu0A41u0A32},
      {"\u0A2C\u0A41\u0A71", TetraGramPunjabi3.u0A2Cu0A41u0A71},
      {"\u0A2C\u0A47\u0A05", TetraGramPunjabi3.u0A2Cu0A47u0A05},
      {"\u0A2C\u0A47\u0A28", TetraGramPunjabi3.u0A2Cu0A47u0A28},
      {"\u0A2C\u0A48\u0A02", TetraGramPunjabi3.u0A2Cu0A48u0A02},
      {"\u0A2C\u0A48\u0A20", TetraGramPunjabi3.u0A2Cu0A48u0A20},
      {"\u0A2C\u0A4B\u0A27", TetraGramPunjabi3.u0A2Cu0A4Bu0A27},
      {"\u0A2C\u0A4B\u0A30", TetraGramPunjabi3.u0A2Cu0A4Bu0A30},
      {"\u0A2C\u0A4B\u0A32", TetraGramPunjabi3.u0A2Cu0A4Bu0A32},
      {"\u0A2C\u0A4D\u0A30", TetraGramPunjabi3.u0A2Cu0A4Du0A30},
      {"\u0A2C\u0A70\u0A26", TetraGramPunjabi3.u0A2Cu0A70u0A26},
      {"\u0A2C\u0A70\u0A27", TetraGramPunjabi3.u0A2Cu0A70u0A27},
      {"\u0A2C\u0A70\u0A28", TetraGramPunjabi3.u0A2Cu0A70u0A28},
      {"\u0A2C\u0A71\u0A1A", TetraGramPunjabi3.u0A2Cu0A71u0A1A},
      {"\u0A2C\u0A71\u0A27", TetraGramPunjabi3.u0A2Cu0A71u0A27},
      {"\u0A2D\u0A17\u0A24", TetraGramPunjabi3.u0A2Du0A17u0A24},
      {"\u0A2D\u0A17\u0A35", TetraGramPunjabi3.u0A2Du0A17u0A35},
      {"\u0A2D\u0A30\u0A2A", TetraGramPunjabi3.u0A2Du0A30u0A2A},
      {"\u0A2D\u0A30\u0A2E", TetraGramPunjabi3.u0A2Du0A30u0A2E},
      {"\u0A2D\u0A30\u0A3F", TetraGramPunjabi3.u0A2Du0A30u0A3F},
      {"\u0A2D\u0A30\u0A4B", TetraGramPunjabi3.u0A2Du0A30u0A4B},
      {"\u0A2D\u0A32\u0A3E", TetraGramPunjabi3.u0A2Du0A32u0A3E},
      {"\u0A2D\u0A35\u0A3F", TetraGramPunjabi3.u0A2Du0A35u0A3F},
      {"\u0A2D\u0A3E\u0A08", TetraGramPunjabi3.u0A2Du0A3Eu0A08},
      {"\u0A2D\u0A3E\u0A17", TetraGramPunjabi3.u0A2Du0A3Eu0A17},
      {"\u0A2D\u0A3E\u0A1C", TetraGramPunjabi3.u0A2Du0A3Eu0A1C},
      {"\u0A2D\u0A3E\u0A30", TetraGramPunjabi3.u0A2Du0A3Eu0A30},
      {"\u0A2D\u0A3E\u0A35", TetraGramPunjabi3.u0A2Du0A3Eu0A35},
      {"\u0A2D\u0A3E\u0A36", TetraGramPunjabi3.u0A2Du0A3Eu0A36},
      {"\u0A2D\u0A3F\u0A06", TetraGramPunjabi3.u0A2Du0A3Fu0A06},
      {"\u0A2D\u0A3F\u0A28", TetraGramPunjabi3.u0A2Du0A3Fu0A28},
      {"\u0A2D\u0A3F\u0A70", TetraGramPunjabi3.u0A2Du0A3Fu0A70},
      {"\u0A2D\u0A41\u0A17", TetraGramPunjabi3.u0A2Du0A41u0A17},
      {"\u0A2D\u0A41\u0A32", TetraGramPunjabi3.u0A2Du0A41u0A32},
      {"\u0A2D\u0A41\u0A71", TetraGramPunjabi3.u0A2Du0A41u0A71},
      {"\u0A2D\u0A42\u0A2E", TetraGramPunjabi3.u0A2Du0A42u0A2E},
      {"\u0A2D\u0A47\u0A1C", TetraGramPunjabi3.u0A2Du0A47u0A1C},
      {"\u0A2D\u0A48\u0A21", TetraGramPunjabi3.u0A2Du0A48u0A21},
      {"\u0A2D\u0A4B\u0A1C", TetraGramPunjabi3.u0A2Du0A4Bu0A1C},
      {"\u0A2D\u0A70\u0A21", TetraGramPunjabi3.u0A2Du0A70u0A21}
    };
}
