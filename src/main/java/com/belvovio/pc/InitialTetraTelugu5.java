package com.belvovio.pc;

/**
 * Every member is static, so the class is used without instances. Its only state is the static
 * field below and the shared arrays, and all callers in the process see the same copies.
 */
public class InitialTetraTelugu5 {
    /**
     * Holds the array found by the most recent successful lookup and stays null until the first
     * hit. It refers to the same array object as the matching public field and table row, so
     * writing into its elements changes what later lookups return for that key. A failed lookup
     * does not reset it, so after a false return it still holds the previous hit's array, or null.
     */
    static char[] tetragramArray = null;

    /* Looks up a three-character key and keeps its matching char array in tetragramArray */
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // Starts false, so a scan that reaches the end of the table without a match returns false;
        // only the match branch sets it to true.
        boolean found = false;
        // The scan runs in table order, so cost grows with a key's row position. The first row's
        // key is found after one comparison, while a key near the end is compared against nearly
        // every row first.
        for (int i = 0; i < hindiTetraGramArray.length; i++) {
            if (threechar.equals(hindiTetraGramArray[i][0])) {
                // The cast is needed because the table is Object[][]. A row whose second element
                // is not a char[] would throw ClassCastException, but only when its key matched.
                // In the trace above this stores u0C17u0C41u0C30, so tetragramArray becomes { 'q',
                // 'w', 'r' }.
                tetragramArray = (char[]) hindiTetraGramArray[i][1];
                found = true;
                // Stopping here makes the first matching row win. Without the break, a later row
                // with the same key would overwrite tetragramArray, and every hit would still scan
                // to the table's end.
                break;
            }
        }
        // True only when this call set tetragramArray; false means the field still holds whatever
        // an earlier call left there.
        return found;
    }

    public static char[] u0C17u0C41u0C2E = { 'w' };
    /**
     * A key can map to several chars, three here. Across this class arrays hold from one to eleven
     * chars and none is empty, so callers must handle any length in that range.
     */
    public static char[] u0C17u0C41u0C30 = { 'q', 'w', 'r' };
    /**
     * Each initializer builds its own array, so the many fields holding { 'w' } are separate
     * objects. Changing one of them affects only its own key.
     */
    public static char[] u0C36u0C41u0C15 = { 'w' };
    public static char[] u0C17u0C21u0C3F = { 'j', 'a' };
    public static char[] u0C17u0C41u0C21 = { 'q', 'w' };
    public static char[] u0C37u0C42u0C1F = { 'q' };
    public static char[] u0C37u0C3Eu0C2A = { 'r' };
    public static char[] u0C37u0C3Eu0C15 = { 'w' };
    public static char[] u0C37u0C3Eu0C1F = { 'w' };
    /**
     * The third code point here is 0C4D. Keys of this shape recur later, in u0C38u0C24u0C4D for
     * example, and the lookup treats them like any other three-char key.
     */
    public static char[] u0C18u0C1Fu0C4D = { 'k' };

    /**
     * Declared apart from its neighbours, yet its table row follows the row for u0C18u0C1Fu0C4D.
     * Where a field is declared has no effect; only its row in the table sets when the scan
     * reaches it.
     */
    public static char[] u0C37u0C3Fu0C30 = { 'q' };

    /**
     * From here, keys starting with 0C38 and with 0C1A alternate, grouped by their second code
     * point (0C42 in this run). The table rows follow the same order as these declarations.
     */
    public static char[] u0C38u0C42u0C24 = { 'w' };
    public static char[] u0C1Au0C42u0C26 = { 'w' };
    public static char[] u0C38u0C42u0C2A = { 'i' };
    /**
     * Holds four chars, returned in this exact order. The lookup never sorts or deduplicates an
     * array.
     */
    public static char[] u0C1Au0C42u0C2A = { 'q', 'r', 'h', 'e' };
    public static char[] u0C38u0C42u0C30 = { 'w' };
    public static char[] u0C38u0C42u0C15 = { 'w' };
    public static char[] u0C1Au0C42u0C36 = { 'e' };
    public static char[] u0C38u0C42u0C1A = { 't', 'q' };
    /**
     * Five chars. Arrays for keys that differ only in the first code point, such as this one and
     * u0C38u0C42u0C30, are unrelated in length and content.
     */
    public static char[] u0C1Au0C42u0C38 = { 'q', 'w', 'h', 'r', 'e' };
    public static char[] u0C1Au0C42u0C1A = { 'e', 'q' };
    public static char[] u0C38u0C42u0C1F = { 'q' };
    /**
     * Eleven chars, the most any array here holds; u0C38u0C4Du0C35 is the only other array of that
     * size.
     */
    public static char[] u0C1Au0C42u0C21 = { 'y', 'e', 'x', 'k', 'l', 'o', 'u', 'w', 'r', 's', 't' };

    /**
     * The second code point moves to 0C43 and then 0C46. Keys that share their first two code
     * points differ only in the third, so equals compares all three chars before it rejects such a
     * near miss.
     */
    public static char[] u0C38u0C43u0C37 = { 'w' };
    public static char[] u0C38u0C43u0C1C = { 't' };
    public static char[] u0C38u0C46u0C02 = { 'k' };
    public static char[] u0C1Au0C46u0C02 = { 'f' };
    public static char[] u0C1Au0C46u0C24 = { 'w' };
    public static char[] u0C38u0C46u0C28 = { 'w' };
    /**
     * Two chars. Order inside an array is kept as written, so { 'w', 'r' } and { 'r', 'w' }
     * elsewhere are distinct values.
     */
    public static char[] u0C1Au0C46u0C2A = { 'w', 'r' };
    public static char[] u0C1Au0C46u0C2C = { 'r', 'q' };
    public static char[] u0C1Au0C46u0C2F = { 'w' };
    public static char[] u0C1Au0C46u0C30 = { 'r' };
    public static char[] u0C38u0C46u0C32 = { 's', 'w' };
    public static char[] u0C1Au0C46u0C32 = { 'w' };
    public static char[] u0C38u0C46u0C15 = { 'w' };
    public static char[] u0C1Au0C46u0C15 = { 'w' };
    public static char[] u0C1Au0C46u0C35 = { 'r', 'q' };
    public static char[] u0C1Au0C46u0C1F = { 'w' };
    public static char[] u0C1Au0C46u0C21 = { 'r', 'w' };

    /**
     * Keys with 0C47 as the second code point. u0C1Au0C47u0C2F just below holds ten chars, so no
     * rule ties array length to key shape.
     */
    public static char[] u0C1Au0C47u0C24 = { 'q', 'r', 't', 'u', 'w' };
    public static char[] u0C1Au0C47u0C26 = { 'w', 'r' };
    public static char[] u0C38u0C47u0C2A = { 'r' };
    public static char[] u0C1Au0C47u0C2A = { 'o', 'k' };
    public static char[] u0C1Au0C47u0C2F = { 'e', 'x', 'q', 'k', 'l', 'o', 'r', 'u', 'y', 's' };
    public static char[] u0C1Au0C47u0C30 = { 'q', 'r', 'w', 'e' };
    public static char[] u0C38u0C47u0C15 = { 'i' };
    public static char[] u0C38u0C47u0C35 = { 'o' };
    public static char[] u0C1Au0C47u0C36 = { 'e' };
    /**
     * Six chars, including 'n'. The table stores the array as is, so a change here reaches callers
     * on their next lookup of this key.
     */
    public static char[] u0C1Au0C47u0C38 = { 'q', 'w', 'r', 'h', 'e', 'n' };
    public static char[] u0C38u0C48u0C24 = { 'y' };
    public static char[] u0C1Au0C48u0C24 = { 't' };
    public static char[] u0C38u0C48u0C28 = { 'w', 'q' };
    public static char[] u0C1Au0C48u0C28 = { 'e' };
    public static char[] u0C38u0C48u0C1F = { 'w', 'r' };

    /**
     * Short runs with 0C4A, 0C4B and 0C4C as second code point follow the same pairing rule. A
     * field that has no table row can never be returned by the lookup.
     */
    public static char[] u0C38u0C4Au0C02 = { 'p' };
    public static char[] u0C38u0C4Au0C2E = { 'w' };
    public static char[] u0C38u0C4Bu0C26 = { 'i' };
    public static char[] u0C1Au0C4Bu0C1F = { 'r', 'w' };

    public static char[] u0C38u0C4Cu0C02 = { 'f' };
    public static char[] u0C38u0C4Cu0C2E = { 'w' };
    public static char[] u0C38u0C4Cu0C15 = { 'i' };

    /**
     * The first two code points stay 0C38 0C4D through this run while the third varies.
     */
    public static char[] u0C38u0C4Du0C24 = { 'w' };
    public static char[] u0C38u0C4Du0C25 = { 'e', 'q', 'o' };
    public static char[] u0C38u0C4Du0C28 = { 'h', 'e' };
    /**
     * Arrays mix lowercase and uppercase letters, and the chars come back exactly as stored, with
     * no case folding anywhere in the lookup.
     */
    public static char[] u0C38u0C4Du0C2A = { 'y', 'U', 'Z', 'n' };
    public static char[] u0C38u0C4Du0C2B = { 'm' };
    public static char[] u0C38u0C4Du0C2E = { 'Z' };
    public static char[] u0C38u0C4Du0C15 = { 'm', 'w' };
    /**
     * The other eleven-char array, mixing lowercase letters with an uppercase 'A'.
     */
    public static char[] u0C38u0C4Du0C35 = { 'e', 'i', 'h', 'p', 'z', 'b', 'A', 'g', 'y', 'a', 'j' };
    public static char[] u0C38u0C4Du0C1F = { 'e', 'h', 'c' };

    /**
     * Keys with 0C02 as second code point. The table rows keep this declaration order,
     * interleaving the 0C38 and 0C1A keys.
     */
    public static char[] u0C38u0C02u0C24 = { 'c', 'Z', 'e' };
    public static char[] u0C38u0C02u0C26 = { 'i', 'h' };
    public static char[] u0C1Au0C02u0C26 = { 'w', 'd' };
    public static char[] u0C38u0C02u0C27 = { 'q' };
    /**
     * Five chars. Because the lookup hands back the shared array, a caller that modifies it
     * changes this key's value for every later caller.
     */
    public static char[] u0C38u0C02u0C2A = { 'e', 'w', 'f', 'm', 'r' };
    public static char[] u0C1Au0C02u0C2A = { 'q' };
    public static char[] u0C38u0C02u0C2C = { 'y' };
    public static char[] u0C38u0C02u0C2D = { 'e' };
    public static char[] u0C38u0C02u0C15 = { 'o', 'w' };
    public static char[] u0C38u0C02u0C35 = { 'p' };
    public static char[] u0C38u0C02u0C16 = { 'w' };
    public static char[] u0C38u0C02u0C17 = { 'p', 'b' };
    /**
     * Four chars, including 'y'. The rows for u0C38u0C02u0C17 and u0C38u0C02u0C38 sit on either
     * side of it in the table.
     */
    public static char[] u0C38u0C02u0C18 = { 'k', 'y', 'i', 'e' };
    public static char[] u0C38u0C02u0C38 = { 'w', 'e' };
    public static char[] u0C38u0C02u0C1A = { 'q', 'i' };

    /**
     * Keys ending in 0C4D sit among keys ending in other code points, and the lookup treats all
     * three positions alike.
     */
    public static char[] u0C38u0C24u0C4D = { 'z', 'p' };
    public static char[] u0C38u0C26u0C4D = { 'l' };

    /**
     * Keys with 0C26 as second code point. Only the 0C1A variants and two 0C38 keys ending in 0C4D
     * appear near here.
     */
    public static char[] u0C1Au0C26u0C30 = { 'y' };
    public static char[] u0C1Au0C26u0C35 = { 'x', 'e', 'y', 'k' };
    public static char[] u0C1Au0C26u0C3F = { 's' };
    public static char[] u0C1Au0C26u0C41 = { 's' };

    /**
     * Single-char arrays dominate these short runs. A caller that needs one char still receives an
     * array and must read index 0.
     */
    public static char[] u0C38u0C28u0C4D = { 't' };
    public static char[] u0C1Au0C28u0C3F = { 'a' };
    public static char[] u0C1Au0C2Au0C4D = { 'a' };

    public static char[] u0C38u0C2Cu0C3E = { 'u' };
    public static char[] u0C38u0C2Du0C4D = { 'z' };
    public static char[] u0C38u0C2Du0C32 = { 'c' };

    /**
     * Two 0C38 0C2E keys lead this run; the rest continue after u0C1Au0C2Eu0C24 in both the
     * declarations and the table.
     */
    public static char[] u0C38u0C2Eu0C4D = { 'd' };
    public static char[] u0C38u0C2Eu0C02 = { 'W' };

    public static char[] u0C1Au0C2Eu0C24 = { 'w' };
    public static char[] u0C38u0C2Eu0C2F = { 'y', 'e' };
    public static char[] u0C38u0C2Eu0C30 = { 'w' };
    public static char[] u0C38u0C2Eu0C15 = { 'e' };
    public static char[] u0C38u0C2Eu0C38 = { 'w' };
    /**
     * Mixes uppercase 'I' and 'W' with lowercase chars, all returned exactly as stored.
     */
    public static char[] u0C38u0C2Eu0C3E = { 'I', 'W', 't', 'j', 's' };
    public static char[] u0C38u0C2Eu0C40 = { 'u' };
    public static char[] u0C38u0C2Eu0C41 = { 'f' };

    /**
     * Keys with 0C30 as second code point, with third code points ranging over 0C48, 0C4D, 0C26,
     * 0C38 and 0C3F.
     */
    public static char[] u0C38u0C30u0C48 = { 't' };
    public static char[] u0C38u0C30u0C4D = { 's', 'f' };
    public static char[] u0C1Au0C30u0C4D = { 'j', 'z' };
    public static char[] u0C38u0C30u0C26 = { 'e' };
    public static char[] u0C38u0C30u0C38 = { 'w' };
    /**
     * Three chars. Its 0C1A counterpart on the next line holds a single char.
     */
    public static char[] u0C38u0C30u0C3F = { 'l', 'a', 'u' };
    public static char[] u0C1Au0C30u0C3F = { 'p' };

    /**
     * Two keys with 0C32 second and two with 0C15 second, each paired one-to-one with a table row
     * in the same order.
     */
    public static char[] u0C1Au0C32u0C4D = { 'o' };
    public static char[] u0C38u0C32u0C39 = { 'e' };

    public static char[] u0C38u0C15u0C4D = { 'i' };
    public static char[] u0C1Au0C15u0C4D = { 'u', 'i' };

    /**
     * Lone keys with second code point 0C17, 0C1A and then 0C39. Each still costs its place in the
     * linear scan.
     */
    public static char[] u0C38u0C17u0C1F = { 'r' };

    public static char[] u0C1Au0C1Au0C4D = { 'j' };

    public static char[] u0C38u0C39u0C15 = { 'e' };
    public static char[] u0C38u0C39u0C1C = { 'y', 'd' };
    public static char[] u0C38u0C39u0C3E = { 'z' };

    /**
     * A single key with 0C1C as second code point; its row precedes the long 0C3E run in the
     * table.
     */
    public static char[] u0C38u0C1Cu0C40 = { 's' };

    /**
     * Contains the digit '2', so these arrays are not limited to letters.
     */
    public static char[] u0C38u0C3Eu0C02 = { 'a', 'u', '2', 'g', 'l' };
    public static char[] u0C38u0C3Eu0C27 = { 'q', 'e', 'w', 't' };
    public static char[] u0C38u0C3Eu0C28 = { 'r' };
    public static char[] u0C1Au0C3Eu0C28 = { 'E', 'o' };
    public static char[] u0C38u0C3Eu0C2B = { 'w' };
    public static char[] u0C38u0C3Eu0C2E = { 'e', 'w', 'n' };
    public static char[] u0C38u0C3Eu0C2F = { 'y', 'q' };

    /**
     * Four chars. The 0C3E run continues with 0C1A and 0C38 keys alternating, matching the table
     * rows.
     */
    public static char[] u0C38u0C3Eu0C30 = { 'q', 'w', 'e', 'b' };
    public static char[] u0C1Au0C3Eu0C30 = { 'q', 'r' };
    public static char[] u0C1Au0C3Eu0C32 = { 'e', 'r' };
    public static char[] u0C38u0C3Eu0C15 = { 'w' };
    public static char[] u0C1Au0C3Eu0C35 = { 'r' };
    public static char[] u0C38u0C3Eu0C17 = { 'q', 'r' };
    public static char[] u0C38u0C3Eu0C39 = { 'q', 'g' };
    public static char[] u0C38u0C3Eu0C1F = { 'q' };
    public static char[] u0C1Au0C3Eu0C1F = { 'r' };
    /**
     * Its key has 0C1F as second code point, yet its table row closes the 0C3E run. Table
     * position, not key shape, sets scan order.
     */
    public static char[] u0C1Au0C1Fu0C4D = { 'k' };

    /**
     * Includes uppercase 'P'. Keys with 0C3F as second code point start here and run through
     * u0C1Au0C3Fu0C1F.
     */
    public static char[] u0C38u0C3Fu0C02 = { 'l', 'P' };
    public static char[] u0C1Au0C3Fu0C02 = { 'p' };
    public static char[] u0C1Au0C3Fu0C24 = { 'w' };
    public static char[] u0C38u0C3Fu0C26 = { 'w' };
    public static char[] u0C38u0C3Fu0C27 = { 'w' };
    /**
     * Four chars. Its neighbour u0C1Au0C3Fu0C28 differs only in the first code point and holds a
     * single 'w'.
     */
    public static char[] u0C38u0C3Fu0C28 = { 'q', 'b', 'w', 'n' };
    public static char[] u0C1Au0C3Fu0C28 = { 'w' };
    public static char[] u0C38u0C3Fu0C30 = { 'q' };
    public static char[] u0C1Au0C3Fu0C30 = { 'r', 'y', 'e' };
    public static char[] u0C1Au0C3Fu0C32 = { 'u' };
    public static char[] u0C1Au0C3Fu0C15 = { 'w' };
    public static char[] u0C1Au0C3Fu0C35 = { 'i' };
    public static char[] u0C38u0C3Fu0C17 = { 'w' };
    public static char[] u0C1Au0C3Fu0C1A = { 'b' };
    public static char[] u0C1Au0C3Fu0C1F = { 'w' };

    /**
     * Keys with 0C40 as second code point, followed by the 0C41 run, still alternating 0C38 and
     * 0C1A.
     */
    public static char[] u0C38u0C40u0C24 = { 'e' };
    public static char[] u0C38u0C40u0C28 = { 'w', 'q', 'r' };
    public static char[] u0C1Au0C40u0C2E = { 'o' };
    public static char[] u0C38u0C40u0C30 = { 'q' };
    public static char[] u0C1Au0C40u0C15 = { 'k' };

    public static char[] u0C38u0C41u0C02 = { 'f' };
    public static char[] u0C38u0C41u0C27 = { 'e' };
    public static char[] u0C38u0C41u0C28 = { 'w', 'b' };
    public static char[] u0C1Au0C41u0C28 = { 'w' };
    public static char[] u0C38u0C41u0C2C = { 'w' };
    public static char[] u0C38u0C41u0C2E = { 'e' };
    public static char[] u0C38u0C41u0C30 = { 'h' };
    public static char[] u0C1Au0C41u0C30 = { 'r' };
    /**
     * Includes uppercase 'A'. Arrays with uppercase chars follow no pattern in key shape.
     */
    public static char[] u0C38u0C41u0C32 = { 'A', 'r' };
    public static char[] u0C1Au0C41u0C32 = { 'u' };
    public static char[] u0C1Au0C41u0C15 = { 'w' };
    public static char[] u0C38u0C41u0C16 = { 'y', 'e' };
    public static char[] u0C38u0C41u0C1C = { 'e' };
    public static char[] u0C1Au0C41u0C1F = { 'w' };

    /**
     * Keys starting with 0C39 begin here. u0C1Bu0C02u0C26 sits among them, and its table row
     * likewise falls between the 0C39 rows.
     */
    public static char[] u0C39u0C43u0C26 = { 'z' };
    public static char[] u0C39u0C46u0C1A = { 'w' };
    public static char[] u0C39u0C47u0C24 = { 'r' };
    public static char[] u0C39u0C48u0C26 = { 'i' };
    public static char[] u0C39u0C4Bu0C1F = { 'o' };
    public static char[] u0C1Bu0C02u0C26 = { 'g' };

    /**
     * 0C39 keys ending in 0C4D or 0C41. Several map to the same single char, each through its own
     * array.
     */
    public static char[] u0C39u0C24u0C4D = { 'z' };
    public static char[] u0C39u0C26u0C4D = { 'f' };
    public static char[] u0C39u0C28u0C41 = { 'd' };
    public static char[] u0C39u0C2Eu0C4D = { 'd' };
    public static char[] u0C39u0C30u0C4D = { 'd' };
    public static char[] u0C39u0C15u0C4D = { 'u' };

    /**
     * Keys with 0C3E, 0C3F and 0C40 as second code point. u0C39u0C3Fu0C02 holds two chars.
     */
    public static char[] u0C39u0C3Eu0C2F = { 'q' };
    public static char[] u0C39u0C3Eu0C30 = { 'w' };
    public static char[] u0C39u0C3Eu0C32 = { 'b' };
    public static char[] u0C39u0C3Eu0C38 = { 'w' };

    public static char[] u0C39u0C3Fu0C02 = { 'f', 'g' };
    public static char[] u0C39u0C3Fu0C1F = { 'w' };
    public static char[] u0C39u0C40u0C30 = { 'c' };

    public static char[] u0C39u0C20u0C3E = { 'p' };
    public static char[] u0C39u0C21u0C3E = { 's' };

    /**
     * Keys starting with 0C1C. Their table rows come after every 0C39 row, so they are found only
     * after the scan has passed all earlier rows.
     */
    public static char[] u0C1Cu0C42u0C32 = { 'u' };
    public static char[] u0C1Cu0C47u0C2C = { 'r' };
    public static char[] u0C1Cu0C47u0C2F = { 'r' };
    public static char[] u0C1Cu0C47u0C38 = { 'q' };
    public static char[] u0C1Cu0C48u0C39 = { 'q' };
    public static char[] u0C1Cu0C4Bu0C32 = { 'q' };
    public static char[] u0C1Cu0C4Du0C2F = { 'c' };
    public static char[] u0C1Cu0C4Du0C1E = { 'e' };

    public static char[] u0C1Cu0C02u0C24 = { 'r' };
    public static char[] u0C1Cu0C02u0C27 = { 'w' };

    public static char[] u0C1Cu0C28u0C4D = { 'd' };
    /**
     * Includes uppercase 'A'. A caller that compares these chars must keep case, since the lookup
     * does not fold it.
     */
    public static char[] u0C1Cu0C28u0C3E = { 'o', 'A' };
    public static char[] u0C1Cu0C28u0C41 = { 'o' };

    public static char[] u0C1Cu0C2Fu0C02 = { 'p' };
    public static char[] u0C1Cu0C2Fu0C2A = { 'w' };

    public static char[] u0C1Cu0C30u0C17 = { 'e' };
    public static char[] u0C1Cu0C30u0C3F = { 'l', 'a' };
    public static char[] u0C1Cu0C30u0C41 = { 'l' };

    public static char[] u0C1Cu0C32u0C4D = { 'o' };
    public static char[] u0C1Cu0C35u0C3E = { 'Q' };
    public static char[] u0C1Cu0C17u0C24 = { 'w' };

    /**
     * Keys with 0C3E as second code point. u0C1Cu0C3Eu0C28 holds two chars, while the rest of the
     * run holds one.
     */
    public static char[] u0C1Cu0C3Eu0C24 = { 'q', 'b' };
    public static char[] u0C1Cu0C3Eu0C28 = { 'u', 'w' };
    public static char[] u0C1Cu0C3Eu0C2C = { 'q' };
    public static char[] u0C1Cu0C3Eu0C30 = { 'q' };
    public static char[] u0C1Cu0C3Eu0C32 = { 'q' };
    public static char[] u0C1Cu0C3Eu0C17 = { 'w' };
    public static char[] u0C1Cu0C3Eu0C37 = { 'r' };

    public static char[] u0C1Cu0C1Fu0C4D = { 'k' };
    public static char[] u0C1Cu0C3Fu0C32 = { 'w' };
    /**
     * Three chars; the run ends with u0C1Cu0C41u0C1F, whose row leads straight into the 0C1F rows.
     */
    public static char[] u0C1Cu0C40u0C35 = { 'q', 't', 'r' };
    public static char[] u0C1Cu0C41u0C1F = { 'w' };

    /**
     * Keys starting with 0C1F. Rows near the table's end need the most comparisons per lookup.
     */
    public static char[] u0C1Fu0C46u0C30 = { 'w' };
    public static char[] u0C1Fu0C46u0C15 = { 'w' };
    public static char[] u0C1Fu0C47u0C2C = { 'q' };
    public static char[] u0C1Fu0C48u0C2A = { 'r' };
    public static char[] u0C1Fu0C48u0C1F = { 'q' };
    public static char[] u0C1Fu0C4Du0C30 = { 'e' };
    public static char[] u0C1Fu0C2Au0C3E = { 'o' };
    public static char[] u0C1Fu0C3Fu0C15 = { 'n' };
    public static char[] u0C1Fu0C3Fu0C35 = { 'q' };
    public static char[] u0C1Fu0C40u0C35 = { 'b' };
    public static char[] u0C1Fu0C40u0C1A = { 'i' };

    /**
     * The last fields declared. u0C21u0C3Fu0C17 is also the last table row, so a hit on its key
     * compares against every row, and a miss of any key costs the same full pass.
     */
    public static char[] u0C21u0C48u0C30 = { 'n' };
    public static char[] u0C21u0C48u0C32 = { 'e' };
    public static char[] u0C21u0C4Du0C30 = { 'e' };
    public static char[] u0C21u0C2Cu0C4D = { 'Q' };

    public static char[] u0C21u0C3Eu0C28 = { 'w' };
    public static char[] u0C21u0C3Eu0C15 = { 'w' };
    public static char[] u0C21u0C3Eu0C17 = { 'w' };
    /**
     * A field added here cannot be found until it also gets a row in hindiTetraGramArray, and a
     * second row with an existing key would never be reached, because the scan stops at the first
     * match.
     */
    public static char[] u0C21u0C3Fu0C17 = { 'w' };

    /* Three-character Telugu keys paired with their char arrays; declared after the arrays so they are set */
    static final Object[][] hindiTetraGramArray = {
            { "\u0c17\u0c41\u0c2e", u0C17u0C41u0C2E },
            { "\u0c17\u0c41\u0c30", u0C17u0C41u0C30 },
            { "\u0c36\u0c41\u0c15", u0C36u0C41u0C15 },
            { "\u0c17\u0c21\u0c3f", u0C17u0C21u0C3F },
            { "\u0c17\u0c41\u0c21", u0C17u0C41u0C21 },
            { "\u0c37\u0c42\u0c1f", u0C37u0C42u0C1F },
            { "\u0c37\u0c3e\u0c2a", u0C37u0C3Eu0C2A },
            { "\u0c37\u0c3e\u0c15", u0C37u0C3Eu0C15 },
            { "\u0c37\u0c3e\u0c1f", u0C37u0C3Eu0C1F },
            { "\u0c18\u0c1f\u0c4d", u0C18u0C1Fu0C4D },
            { "\u0c37\u0c3f\u0c30", u0C37u0C3Fu0C30 },
            { "\u0c38\u0c42\u0c24", u0C38u0C42u0C24 },
            { "\u0c1a\u0c42\u0c26", u0C1Au0C42u0C26 },
            { "\u0c38\u0c42\u0c2a", u0C38u0C42u0C2A },
            { "\u0c1a\u0c42\u0c2a", u0C1Au0C42u0C2A },
            { "\u0c38\u0c42\u0c30", u0C38u0C42u0C30 },
            { "\u0c38\u0c42\u0c15", u0C38u0C42u0C15 },
            { "\u0c1a\u0c42\u0c36", u0C1Au0C42u0C36 },
            { "\u0c38\u0c42\u0c1a", u0C38u0C42u0C1A },
            { "\u0c1a\u0c42\u0c38", u0C1Au0C42u0C38 },
            { "\u0c1a\u0c42\u0c1a", u0C1Au0C42u0C1A },
            { "\u0c38\u0c42\u0c1f", u0C38u0C42u0C1F },
            { "\u0c1a\u0c42\u0c21", u0C1Au0C42u0C21 },
            { "\u0c38\u0c43\u0c37", u0C38u0C43u0C37 },
            { "\u0c38\u0c43\u0c1c", u0C38u0C43u0C1C },
            { "\u0c38\u0c46\u0c02", u0C38u0C46u0C02 },
            { "\u0c1a\u0c46\u0c02", u0C1Au0C46u0C02 },
            { "\u0c1a\u0c46\u0c24", u0C1Au0C46u0C24 },
            { "\u0c38\u0c46\u0c28", u0C38u0C46u0C28 },
            { "\u0c1a\u0c46\u0c2a", u0C1Au0C46u0C2A },
            { "\u0c1a\u0c46\u0c2c", u0C1Au0C46u0C2C },
            { "\u0c1a\u0c46\u0c2f", u0C1Au0C46u0C2F },
            { "\u0c1a\u0c46\u0c30", u0C1Au0C46u0C30 },
            { "\u0c38\u0c46\u0c32", u0C38u0C46u0C32 },
            { "\u0c1a\u0c46\u0c32", u0C1Au0C46u0C32 },
            { "\u0c38\u0c46\u0c15", u0C38u0C46u0C15 },
            { "\u0c1a\u0c46\u0c15", u0C1Au0C46u0C15 },
            { "\u0c1a\u0c46\u0c35", u0C1Au0C46u0C35 },
            { "\u0c1a\u0c46\u0c1f", u0C1Au0C46u0C1F },
            { "\u0c1a\u0c46\u0c21", u0C1Au0C46u0C21 },
            { "\u0c1a\u0c47\u0c24", u0C1Au0C47u0C24 },
            { "\u0c1a\u0c47\u0c26", u0C1Au0C47u0C26 },
            { "\u0c38\u0c47\u0c2a", u0C38u0C47u0C2A },
            { "\u0c1a\u0c47\u0c2a", u0C1Au0C47u0C2A },
            { "\u0c1a\u0c47\u0c2f", u0C1Au0C47u0C2F },
            { "\u0c1a\u0c47\u0c30", u0C1Au0C47u0C30 },
            { "\u0c38\u0c47\u0c15", u0C38u0C47u0C15 },
            { "\u0c38\u0c47\u0c35", u0C38u0C47u0C35 },
            { "\u0c1a\u0c47\u0c36", u0C1Au0C47u0C36 },
            { "\u0c1a\u0c47\u0c38", u0C1Au0C47u0C38 },
            { "\u0c38\u0c48\u0c24", u0C38u0C48u0C24 },
            { "\u0c1a\u0c48\u0c24", u0C1Au0C48u0C24 },
            { "\u0c38\u0c48\u0c28", u0C38u0C48u0C28 },
            { "\u0c1a\u0c48\u0c28", u0C1Au0C48u0C28 },
            { "\u0c38\u0c48\u0c1f", u0C38u0C48u0C1F },
            { "\u0c38\u0c4a\u0c02", u0C38u0C4Au0C02 },
            { "\u0c38\u0c4a\u0c2e", u0C38u0C4Au0C2E },
            { "\u0c38\u0c4b\u0c26", u0C38u0C4Bu0C26 },
            { "\u0c1a\u0c4b\u0c1f", u0C1Au0C4Bu0C1F },
            { "\u0c38\u0c4c\u0c02", u0C38u0C4Cu0C02 },
            { "\u0c38\u0c4c\u0c2e", u0C38u0C4Cu0C2E },
            { "\u0c38\u0c4c\u0c15", u0C38u0C4Cu0C15 },
            { "\u0c38\u0c4d\u0c24", u0C38u0C4Du0C24 },
            { "\u0c38\u0c4d\u0c25", u0C38u0C4Du0C25 },
            { "\u0c38\u0c4d\u0c28", u0C38u0C4Du0C28 },
            { "\u0c38\u0c4d\u0c2a", u0C38u0C4Du0C2A },
            { "\u0c38\u0c4d\u0c2b", u0C38u0C4Du0C2B },
            { "\u0c38\u0c4d\u0c2e", u0C38u0C4Du0C2E },
            { "\u0c38\u0c4d\u0c15", u0C38u0C4Du0C15 },
            { "\u0c38\u0c4d\u0c35", u0C38u0C4Du0C35 },
            { "\u0c38\u0c4d\u0c1f", u0C38u0C4Du0C1F },
            { "\u0c38\u0c02\u0c24", u0C38u0C02u0C24 },
            { "\u0c38\u0c02\u0c26", u0C38u0C02u0C26 },
            { "\u0c1a\u0c02\u0c26", u0C1Au0C02u0C26 },
            { "\u0c38\u0c02\u0c27", u0C38u0C02u0C27 },
            { "\u0c38\u0c02\u0c2a", u0C38u0C02u0C2A },
            { "\u0c1a\u0c02\u0c2a", u0C1Au0C02u0C2A },
            { "\u0c38\u0c02\u0c2c", u0C38u0C02u0C2C },
            { "\u0c38\u0c02\u0c2d", u0C38u0C02u0C2D },
            { "\u0c38\u0c02\u0c15", u0C38u0C02u0C15 },
            { "\u0c38\u0c02\u0c35", u0C38u0C02u0C35 },
            { "\u0c38\u0c02\u0c16", u0C38u0C02u0C16 },
            { "\u0c38\u0c02\u0c17", u0C38u0C02u0C17 },
            { "\u0c38\u0c02\u0c18", u0C38u0C02u0C18 },
            { "\u0c38\u0c02\u0c38", u0C38u0C02u0C38 },
            { "\u0c38\u0c02\u0c1a", u0C38u0C02u0C1A },
            { "\u0c38\u0c24\u0c4d", u0C38u0C24u0C4D },
            { "\u0c38\u0c26\u0c4d", u0C38u0C26u0C4D },
            { "\u0c1a\u0c26\u0c30", u0C1Au0C26u0C30 },
            { "\u0c1a\u0c26\u0c35", u0C1Au0C26u0C35 },
            { "\u0c1a\u0c26\u0c3f", u0C1Au0C26u0C3F },
            { "\u0c1a\u0c26\u0c41", u0C1Au0C26u0C41 },
            { "\u0c38\u0c28\u0c4d", u0C38u0C28u0C4D },
            { "\u0c1a\u0c28\u0c3f", u0C1Au0C28u0C3F },
            { "\u0c1a\u0c2a\u0c4d", u0C1Au0C2Au0C4D },
            { "\u0c38\u0c2c\u0c3e", u0C38u0C2Cu0C3E },
            { "\u0c38\u0c2d\u0c4d", u0C38u0C2Du0C4D },
            { "\u0c38\u0c2d\u0c32", u0C38u0C2Du0C32 },
            { "\u0c38\u0c2e\u0c4d", u0C38u0C2Eu0C4D },
            { "\u0c38\u0c2e\u0c02", u0C38u0C2Eu0C02 },
            { "\u0c1a\u0c2e\u0c24", u0C1Au0C2Eu0C24 },
            { "\u0c38\u0c2e\u0c2f", u0C38u0C2Eu0C2F },
            { "\u0c38\u0c2e\u0c30", u0C38u0C2Eu0C30 },
            { "\u0c38\u0c2e\u0c15", u0C38u0C2Eu0C15 },
            { "\u0c38\u0c2e\u0c38", u0C38u0C2Eu0C38 },
            { "\u0c38\u0c2e\u0c3e", u0C38u0C2Eu0C3E },
            { "\u0c38\u0c2e\u0c40", u0C38u0C2Eu0C40 },
            { "\u0c38\u0c2e\u0c41", u0C38u0C2Eu0C41 },
            { "\u0c38\u0c30\u0c48", u0C38u0C30u0C48 },
            { "\u0c38\u0c30\u0c4d", u0C38u0C30u0C4D },
            { "\u0c1a\u0c30\u0c4d", u0C1Au0C30u0C4D },
            { "\u0c38\u0c30\u0c26", u0C38u0C30u0C26 },
            { "\u0c38\u0c30\u0c38", u0C38u0C30u0C38 },
            { "\u0c38\u0c30\u0c3f", u0C38u0C30u0C3F },
            { "\u0c1a\u0c30\u0c3f", u0C1Au0C30u0C3F },
            { "\u0c1a\u0c32\u0c4d", u0C1Au0C32u0C4D },
            { "\u0c38\u0c32\u0c39", u0C38u0C32u0C39 },
            { "\u0c38\u0c15\u0c4d", u0C38u0C15u0C4D },
            { "\u0c1a\u0c15\u0c4d", u0C1Au0C15u0C4D },
            { "\u0c38\u0c17\u0c1f", u0C38u0C17u0C1F },
            { "\u0c1a\u0c1a\u0c4d", u0C1Au0C1Au0C4D },
            { "\u0c38\u0c39\u0c15", u0C38u0C39u0C15 },
            { "\u0c38\u0c39\u0c1c", u0C38u0C39u0C1C },
            { "\u0c38\u0c39\u0c3e", u0C38u0C39u0C3E },
            { "\u0c38\u0c1c\u0c40", u0C38u0C1Cu0C40 },
            { "\u0c38\u0c3e\u0c02", u0C38u0C3Eu0C02 },
            { "\u0c38\u0c3e\u0c27", u0C38u0C3Eu0C27 },
            { "\u0c38\u0c3e\u0c28", u0C38u0C3Eu0C28 },
            { "\u0c1a\u0c3e\u0c28", u0C1Au0C3Eu0C28 },
            { "\u0c38\u0c3e\u0c2b", u0C38u0C3Eu0C2B },
            { "\u0c38\u0c3e\u0c2e", u0C38u0C3Eu0C2E },
            { "\u0c38\u0c3e\u0c2f", u0C38u0C3Eu0C2F },
            { "\u0c38\u0c3e\u0c30", u0C38u0C3Eu0C30 },
            { "\u0c1a\u0c3e\u0c30", u0C1Au0C3Eu0C30 },
            { "\u0c1a\u0c3e\u0c32", u0C1Au0C3Eu0C32 },
            { "\u0c38\u0c3e\u0c15", u0C38u0C3Eu0C15 },
            { "\u0c1a\u0c3e\u0c35", u0C1Au0C3Eu0C35 },
            { "\u0c38\u0c3e\u0c17", u0C38u0C3Eu0C17 },
            { "\u0c38\u0c3e\u0c39", u0C38u0C3Eu0C39 },
            { "\u0c38\u0c3e\u0c1f", u0C38u0C3Eu0C1F },
            { "\u0c1a\u0c3e\u0c1f", u0C1Au0C3Eu0C1F },
            { "\u0c1a\u0c1f\u0c4d", u0C1Au0C1Fu0C4D },
            { "\u0c38\u0c3f\u0c02", u0C38u0C3Fu0C02 },
            { "\u0c1a\u0c3f\u0c02", u0C1Au0C3Fu0C02 },
            { "\u0c1a\u0c3f\u0c24", u0C1Au0C3Fu0C24 },
            { "\u0c38\u0c3f\u0c26", u0C38u0C3Fu0C26 },
            { "\u0c38\u0c3f\u0c27", u0C38u0C3Fu0C27 },
            { "\u0c38\u0c3f\u0c28", u0C38u0C3Fu0C28 },
            { "\u0c1a\u0c3f\u0c28", u0C1Au0C3Fu0C28 },
            { "\u0c38\u0c3f\u0c30", u0C38u0C3Fu0C30 },
            { "\u0c1a\u0c3f\u0c30", u0C1Au0C3Fu0C30 },
            { "\u0c1a\u0c3f\u0c32", u0C1Au0C3Fu0C32 },
            { "\u0c1a\u0c3f\u0c15", u0C1Au0C3Fu0C15 },
            { "\u0c1a\u0c3f\u0c35", u0C1Au0C3Fu0C35 },
            { "\u0c38\u0c3f\u0c17", u0C38u0C3Fu0C17 },
            { "\u0c1a\u0c3f\u0c1a", u0C1Au0C3Fu0C1A },
            { "\u0c1a\u0c3f\u0c1f", u0C1Au0C3Fu0C1F },
            { "\u0c38\u0c40\u0c24", u0C38u0C40u0C24 },
            { "\u0c38\u0c40\u0c28", u0C38u0C40u0C28 },
            { "\u0c1a\u0c40\u0c2e", u0C1Au0C40u0C2E },
            { "\u0c38\u0c40\u0c30", u0C38u0C40u0C30 },
            { "\u0c1a\u0c40\u0c15", u0C1Au0C40u0C15 },
            { "\u0c38\u0c41\u0c02", u0C38u0C41u0C02 },
            { "\u0c38\u0c41\u0c27", u0C38u0C41u0C27 },
            { "\u0c38\u0c41\u0c28", u0C38u0C41u0C28 },
            { "\u0c1a\u0c41\u0c28", u0C1Au0C41u0C28 },
            { "\u0c38\u0c41\u0c2c", u0C38u0C41u0C2C },
            { "\u0c38\u0c41\u0c2e", u0C38u0C41u0C2E },
            { "\u0c38\u0c41\u0c30", u0C38u0C41u0C30 },
            { "\u0c1a\u0c41\u0c30", u0C1Au0C41u0C30 },
            { "\u0c38\u0c41\u0c32", u0C38u0C41u0C32 },
            { "\u0c1a\u0c41\u0c32", u0C1Au0C41u0C32 },
            { "\u0c1a\u0c41\u0c15", u0C1Au0C41u0C15 },
            { "\u0c38\u0c41\u0c16", u0C38u0C41u0C16 },
            { "\u0c38\u0c41\u0c1c", u0C38u0C41u0C1C },
            { "\u0c1a\u0c41\u0c1f", u0C1Au0C41u0C1F },
            { "\u0c39\u0c43\u0c26", u0C39u0C43u0C26 },
            { "\u0c39\u0c46\u0c1a", u0C39u0C46u0C1A },
            { "\u0c39\u0c47\u0c24", u0C39u0C47u0C24 },
            { "\u0c39\u0c48\u0c26", u0C39u0C48u0C26 },
            { "\u0c39\u0c4b\u0c1f", u0C39u0C4Bu0C1F },
            { "\u0c1b\u0c02\u0c26", u0C1Bu0C02u0C26 },
            { "\u0c39\u0c24\u0c4d", u0C39u0C24u0C4D },
            { "\u0c39\u0c26\u0c4d", u0C39u0C26u0C4D },
            { "\u0c39\u0c28\u0c41", u0C39u0C28u0C41 },
            { "\u0c39\u0c2e\u0c4d", u0C39u0C2Eu0C4D },
            { "\u0c39\u0c30\u0c4d", u0C39u0C30u0C4D },
            { "\u0c39\u0c15\u0c4d", u0C39u0C15u0C4D },
            { "\u0c39\u0c3e\u0c2f", u0C39u0C3Eu0C2F },
            { "\u0c39\u0c3e\u0c30", u0C39u0C3Eu0C30 },
            { "\u0c39\u0c3e\u0c32", u0C39u0C3Eu0C32 },
            { "\u0c39\u0c3e\u0c38", u0C39u0C3Eu0C38 },
            { "\u0c39\u0c3f\u0c02", u0C39u0C3Fu0C02 },
            { "\u0c39\u0c3f\u0c1f", u0C39u0C3Fu0C1F },
            { "\u0c39\u0c40\u0c30", u0C39u0C40u0C30 },
            { "\u0c39\u0c20\u0c3e", u0C39u0C20u0C3E },
            { "\u0c39\u0c21\u0c3e", u0C39u0C21u0C3E },
            { "\u0c1c\u0c42\u0c32", u0C1Cu0C42u0C32 },
            { "\u0c1c\u0c47\u0c2c", u0C1Cu0C47u0C2C },
            { "\u0c1c\u0c47\u0c2f", u0C1Cu0C47u0C2F },
            { "\u0c1c\u0c47\u0c38", u0C1Cu0C47u0C38 },
            { "\u0c1c\u0c48\u0c39", u0C1Cu0C48u0C39 },
            { "\u0c1c\u0c4b\u0c32", u0C1Cu0C4Bu0C32 },
            { "\u0c1c\u0c4d\u0c2f", u0C1Cu0C4Du0C2F },
            { "\u0c1c\u0c4d\u0c1e", u0C1Cu0C4Du0C1E },
            { "\u0c1c\u0c02\u0c24", u0C1Cu0C02u0C24 },
            { "\u0c1c\u0c02\u0c27", u0C1Cu0C02u0C27 },
            { "\u0c1c\u0c28\u0c4d", u0C1Cu0C28u0C4D },
            { "\u0c1c\u0c28\u0c3e", u0C1Cu0C28u0C3E },
            { "\u0c1c\u0c28\u0c41", u0C1Cu0C28u0C41 },
            { "\u0c1c\u0c2f\u0c02", u0C1Cu0C2Fu0C02 },
            { "\u0c1c\u0c2f\u0c2a", u0C1Cu0C2Fu0C2A },
            { "\u0c1c\u0c30\u0c17", u0C1Cu0C30u0C17 },
            { "\u0c1c\u0c30\u0c3f", u0C1Cu0C30u0C3F },
            { "\u0c1c\u0c30\u0c41", u0C1Cu0C30u0C41 },
            { "\u0c1c\u0c32\u0c4d", u0C1Cu0C32u0C4D },
            { "\u0c1c\u0c35\u0c3e", u0C1Cu0C35u0C3E },
            { "\u0c1c\u0c17\u0c24", u0C1Cu0C17u0C24 },
            { "\u0c1c\u0c3e\u0c24", u0C1Cu0C3Eu0C24 },
            { "\u0c1c\u0c3e\u0c28", u0C1Cu0C3Eu0C28 },
            { "\u0c1c\u0c3e\u0c2c", u0C1Cu0C3Eu0C2C },
            { "\u0c1c\u0c3e\u0c30", u0C1Cu0C3Eu0C30 },
            { "\u0c1c\u0c3e\u0c32", u0C1Cu0C3Eu0C32 },
            { "\u0c1c\u0c3e\u0c17", u0C1Cu0C3Eu0C17 },
            { "\u0c1c\u0c3e\u0c37", u0C1Cu0C3Eu0C37 },
            { "\u0c1c\u0c1f\u0c4d", u0C1Cu0C1Fu0C4D },
            { "\u0c1c\u0c3f\u0c32", u0C1Cu0C3Fu0C32 },
            { "\u0c1c\u0c40\u0c35", u0C1Cu0C40u0C35 },
            { "\u0c1c\u0c41\u0c1f", u0C1Cu0C41u0C1F },
            { "\u0c1f\u0c46\u0c30", u0C1Fu0C46u0C30 },
            { "\u0c1f\u0c46\u0c15", u0C1Fu0C46u0C15 },
            { "\u0c1f\u0c47\u0c2c", u0C1Fu0C47u0C2C },
            { "\u0c1f\u0c48\u0c2a", u0C1Fu0C48u0C2A },
            { "\u0c1f\u0c48\u0c1f", u0C1Fu0C48u0C1F },
            { "\u0c1f\u0c4d\u0c30", u0C1Fu0C4Du0C30 },
            { "\u0c1f\u0c2a\u0c3e", u0C1Fu0C2Au0C3E },
            { "\u0c1f\u0c3f\u0c15", u0C1Fu0C3Fu0C15 },
            { "\u0c1f\u0c3f\u0c35", u0C1Fu0C3Fu0C35 },
            { "\u0c1f\u0c40\u0c35", u0C1Fu0C40u0C35 },
            { "\u0c1f\u0c40\u0c1a", u0C1Fu0C40u0C1A },
            { "\u0c21\u0c48\u0c30", u0C21u0C48u0C30 },
            { "\u0c21\u0c48\u0c32", u0C21u0C48u0C32 },
            { "\u0c21\u0c4d\u0c30", u0C21u0C4Du0C30 },
            { "\u0c21\u0c2c\u0c4d", u0C21u0C2Cu0C4D },
            { "\u0c21\u0c3e\u0c28", u0C21u0C3Eu0C28 },
            { "\u0c21\u0c3e\u0c15", u0C21u0C3Eu0C15 },
            { "\u0c21\u0c3e\u0c17", u0C21u0C3Eu0C17 },
            { "\u0c21\u0c3f\u0c17", u0C21u0C3Fu0C17 },

    };

}
