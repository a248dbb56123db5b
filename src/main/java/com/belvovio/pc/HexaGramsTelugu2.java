/*
 * Holds a fixed table that maps Telugu strings of five chars to short arrays of ASCII letters, and
 * one static lookup that searches it. Each value is a public static char[] field whose name spells
 * its key's code points. The two-column Object[][] Hexa pairs each key String with one of those
 * arrays. isInHexa scans Hexa row by row; on an exact match it stores the paired array in the
 * static keymapArray and returns true, and the caller then reads keymapArray. The boolean result
 * and keymapArray belong together, so keymapArray should be read right after the same call that
 * returned true.
 */
package com.belvovio.pc;

/**
 * Every member is static, so lookups go through the class name and an instance adds nothing.
 */
public class HexaGramsTelugu2 {

    public static boolean isInHexa(String str) {
        // Starts false so that running off the end of the loop reports a miss. In that case
        // keymapArray is not assigned and keeps its previous value, which is null if no earlier
        // call succeeded.
        boolean found = false;
        // Linear scan in row order, so the cost grows with the table's size and early rows are
        // found sooner than late ones. Hexa is read when the method runs, so if a new table is
        // assigned to the public field, later calls search that one.
        for (int i = 0; i < Hexa.length; i++) {
            // Column 0 of each row is the key String. String.equals compares char by char, so
            // matching is exact. The same visible text built from a different sequence of code
            // points does not match, and neither does a longer text that merely contains the key.
            if (str.equals(Hexa[i][0])) {
                // Column 1 is typed Object in the table, so the cast restores char[]; a row
                // holding anything else there would throw ClassCastException here. Only the
                // reference is assigned, so keymapArray and the table field now name one array
                // object. Writing into keymapArray therefore changes what that key yields on every
                // later lookup.
                keymapArray = (char[]) Hexa[i][1];
                // found becomes true only right after keymapArray is set, so a true result always
                // means this call set keymapArray.
                found = true;
                // Stops at the first matching row, so rows after the match are never compared. If
                // two rows ever held an equal key, only the earlier row's array could be returned.
                break;
            }

        }
        // true means keymapArray now refers to the matched row's array. false leaves keymapArray
        // as it was, so after a false return it still describes an earlier match, not str.
        return found;
    }

    /**
     * Output slot of isInHexa, shared by all callers because it is static. It starts null and
     * keeps the last matched array until the next successful lookup; a miss does not reset it. A
     * caller should read it right after its own true return, before any further isInHexa call
     * replaces it.
     */
    public static char[] keymapArray = null;

    public static char[] u0C4Du0C30u0C40u0C35u0C3E = //"్రీవా"
            {'f'};

    /**
     * The fields are public and not final. Hexa takes its references once, at class
     * initialization, so assigning a new array to this field later leaves the table row, and what
     * isInHexa returns, unchanged. Changing an element of this array, by contrast, is seen by the
     * lookup.
     */
    public static char[] u0C4Du0C32u0C46u0C1Fu0C42 = //"్లెటూ"
            {'i'};

    /**
     * isInHexa does no substring or prefix search. The key followed by one more char, or only its
     * first four chars, returns false, so a caller has to pass exactly the five chars of a key.
     */
    public static char[] u0C4Du0C32u0C4Bu0C15u0C2E = //"్లోకమ"
            {'r'};

    public static char[] u0C4Du0C32u0C32u0C4Du0C28 = //"్లల్న"
            {'q'};

    /**
     * Two letters in a fixed order: after a match keymapArray.length is 2, with 'w' at index 0 and
     * 'r' at index 1. A caller looping over keymapArray sees them in that order.
     */
    public static char[] u0C4Du0C32u0C3Eu0C17u0C30 = //"్లాగర"
            {'w', 'r'};

    /**
     * This field holds the same single 'o' as the next field, yet they are two distinct arrays.
     * After a lookup of either key, Arrays.equals against either field is true, so only == on
     * keymapArray tells which row matched.
     */
    public static char[] u0C4Du0C32u0C3Eu0C17u0C41 = //"్లాగు"
            {'o'};

    public static char[] u0C4Du0C32u0C3Eu0C38u0C41 = //"్లాసు"
            {'o'};

    /**
     * Matched through its Hexa row, this gives keymapArray.length 2 with 'p' at index 0 and 'u' at
     * index 1. A caller that reads only keymapArray[0] would see 'p' and skip 'u'.
     */
    public static char[] u0C4Du0C32u0C3Eu0C21u0C41 = //"్లాడు"
            {'p', 'u'};

    public static char[] u0C4Du0C32u0C3Fu0C26u0C02 = //"్లిదం"
            {'x'};

    public static char[] u0C4Du0C15u0C42u0C32u0C4D = //"్కూల్"
            {'o'};

    public static char[] u0C4Du0C15u0C43u0C24u0C3F = //"్కృతి"
            {'u'};

    public static char[] u0C4Du0C15u0C4Au0C28u0C4D = //"్కొన్"
            {'t'};

    public static char[] u0C4Du0C15u0C4Au0C15u0C4D = //"్కొక్"
            {'u'};

    public static char[] u0C4Du0C15u0C4Bu0C38u0C3E = //"్కోసా"
            {'i'};

    public static char[] u0C4Du0C15u0C4Du0C30u0C40 = //"్క్రీ"
            {'t'};

    public static char[] u0C4Du0C15u0C30u0C3Fu0C02 = //"్కరిం"
            {'j'};

    public static char[] u0C4Du0C15u0C38u0C3Eu0C30 = //"్కసార"
            {'q'};

    public static char[] u0C4Du0C33u0C3Fu0C26u0C4D = //"్ళిద్"
            {'f'};

    /**
     * Letter order follows the initializer: 'z' first, then 'p'. Arrays with the same letters in
     * another order compare unequal under Arrays.equals.
     */
    public static char[] u0C4Du0C33u0C3Fu0C2Au0C4B = //"్ళిపో"
            {'z', 'p'};

    public static char[] u0C4Du0C15u0C21u0C15u0C4D = //"్కడక్"
            {'u'};

    public static char[] u0C4Du0C15u0C41u0C35u0C17 = //"్కువగ"
            {'e'};

    public static char[] u0C4Du0C15u0C21u0C3Fu0C15 = //"్కడిక"
            {'q'};

    public static char[] u0C4Du0C35u0C47u0C1Au0C4D = //"్వేచ్"
            {'j'};

    public static char[] u0C4Du0C35u0C24u0C02u0C24 = //"్వతంత"
            {'w'};

    public static char[] u0C4Du0C35u0C2Fu0C02u0C17 = //"్వయంగ"
            {'e'};

    public static char[] u0C4Du0C35u0C30u0C30u0C3E = //"్వరరా"
            {'s'};

    public static char[] u0C4Du0C35u0C3Eu0C24u0C02 = //"్వాతం"
            {'p'};

    public static char[] u0C4Du0C35u0C3Eu0C28u0C4D = //"్వాన్"
            {'t'};

    public static char[] u0C4Du0C35u0C3Eu0C28u0C3F = //"్వాని"
            {'u'};

    public static char[] u0C4Du0C35u0C3Eu0C2Eu0C4D = //"్వామ్"
            {'z'};

    public static char[] u0C4Du0C17u0C30u0C3Fu0C15 = //"్గరిక"
            {'q'};

    public static char[] u0C4Du0C36u0C15u0C24u0C4D = //"్శకత్"
            {'s'};

    public static char[] u0C4Du0C36u0C15u0C41u0C32 = //"్శకుల"
            {'r'};

    /**
     * Holds 'r' then 'q', the same content as u0C4Du0C1Fu0C3Fu0C02u0C1A. The two are still
     * separate arrays, so changing an element through one leaves the other unchanged.
     */
    public static char[] u0C4Du0C36u0C15u0C41u0C21 = //"్శకుడ"
            {'r', 'q'};

    /**
     * Order is part of the value: this array is {'q','e'} while u0C02u0C2Du0C3Fu0C02u0C1A holds
     * {'e','q'}. Arrays.equals treats the two as different even though they share both letters.
     */
    public static char[] u0C4Du0C36u0C3Fu0C02u0C1A = //"్శించ"
            {'q', 'e'};

    public static char[] u0C4Du0C36u0C3Fu0C38u0C4D = //"్శిస్"
            {'p'};

    public static char[] u0C4Du0C37u0C2Eu0C3Fu0C02 = //"్షమిం"
            {'j'};

    public static char[] u0C4Du0C37u0C30u0C3Eu0C32 = //"్షరాల"
            {'r'};

    public static char[] u0C4Du0C37u0C15u0C41u0C32 = //"్షకుల"
            {'r', 'u'};

    public static char[] u0C4Du0C37u0C3Fu0C02u0C1A = //"్షించ"
            {'r'};

    public static char[] u0C4Du0C1Au0C47u0C38u0C4D = //"్చేస్"
            {'p'};

    public static char[] u0C4Du0C1Au0C47u0C38u0C30 = //"్చేసర"
            {'q'};

    public static char[] u0C4Du0C1Au0C47u0C38u0C3F = //"్చేసి"
            {'y'};

    public static char[] u0C4Du0C1Au0C30u0C4Du0C2F = //"్చర్య"
            {'y'};

    public static char[] u0C4Du0C38u0C30u0C02u0C32 = //"్సరంల"
            {'c'};

    public static char[] u0C4Du0C38u0C30u0C3Eu0C32 = //"్సరాల"
            {'r'};

    public static char[] u0C4Du0C38u0C3Fu0C02u0C26 = //"్సింద"
            {'h', 'q'};

    public static char[] u0C4Du0C1Au0C3Fu0C02u0C26 = //"్చింద"
            {'q'};

    public static char[] u0C4Du0C1Au0C3Fu0C24u0C02 = //"్చితం"
            {'l'};

    public static char[] u0C4Du0C1Au0C3Fu0C28u0C2A = //"్చినప"
            {'w'};

    public static char[] u0C4Du0C1Au0C3Fu0C28u0C1F = //"్చినట"
            {'w'};

    public static char[] u0C4Du0C1Au0C3Fu0C2Au0C4B = //"్చిపో"
            {'z'};

    public static char[] u0C4Du0C1Au0C41u0C28u0C4D = //"్చున్"
            {'t'};

    public static char[] u0C4Du0C1Au0C41u0C15u0C4B = //"్చుకో"
            {'s'};

    /**
     * The same {'t','y'} content also appears in u0C4Du0C1Fu0C41u0C15u0C41,
     * u0C02u0C1Au0C41u0C15u0C41 and u0C05u0C28u0C41u0C15u0C41. Each key nevertheless yields its
     * own array object, so mutating one of them through keymapArray affects only that key.
     */
    public static char[] u0C4Du0C1Au0C41u0C15u0C41 = //"్చుకు"
            {'t', 'y'};

    public static char[] u0C4Du0C1Eu0C3Eu0C28u0C3E = //"్ఞానా"
            {'t'};

    public static char[] u0C4Du0C1Eu0C3Eu0C2Au0C15 = //"్ఞాపక"
            {'e'};

    public static char[] u0C4Du0C1Fu0C32u0C47u0C26 = //"్టలేద"
            {'r'};

    public static char[] u0C4Du0C1Fu0C3Fu0C02u0C26 = //"్టింద"
            {'q'};

    public static char[] u0C4Du0C1Fu0C3Fu0C02u0C1A = //"్టించ"
            {'r', 'q'};

    public static char[] u0C4Du0C1Fu0C41u0C15u0C4A = //"్టుకొ"
            {'t'};

    public static char[] u0C4Du0C1Fu0C41u0C15u0C4B = //"్టుకో"
            {'s'};

    public static char[] u0C4Du0C1Fu0C41u0C15u0C41 = //"్టుకు"
            {'t', 'y'};

    public static char[] u0C02u0C24u0C43u0C2Au0C4D = //"ంతృప్"
            {'p'};

    public static char[] u0C02u0C24u0C47u0C15u0C3E = //"ంతేకా"
            {'u'};

    public static char[] u0C02u0C24u0C4Du0C30u0C4D = //"ంత్ర్"
            {'z'};

    public static char[] u0C02u0C24u0C2Eu0C02u0C26 = //"ంతమంద"
            {'q'};

    public static char[] u0C02u0C24u0C30u0C4Du0C1C = //"ంతర్జ"
            {'e'};

    public static char[] u0C02u0C24u0C15u0C28u0C4D = //"ంతకన్"
            {'t'};

    public static char[] u0C02u0C24u0C35u0C30u0C15 = //"ంతవరక"
            {'m'};

    public static char[] u0C02u0C24u0C3Eu0C28u0C4D = //"ంతాన్"
            {'t'};

    public static char[] u0C02u0C26u0C47u0C39u0C3E = //"ందేహా"
            {'o'};

    public static char[] u0C02u0C26u0C4Du0C30u0C41 = //"ంద్రు"
            {'x'};

    /**
     * The pair 'y','e' recurs in u0C24u0C3Fu0C24u0C4Du0C35 and u0C05u0C35u0C15u0C3Eu0C36. Lookups
     * of those three keys return equal contents but three different arrays.
     */
    public static char[] u0C02u0C26u0C30u0C4Du0C2D = //"ందర్భ"
            {'y', 'e'};

    public static char[] u0C02u0C26u0C30u0C3Fu0C28 = //"ందరిన"
            {'b'};

    public static char[] u0C02u0C26u0C30u0C3Fu0C15 = //"ందరిక"
            {'b', 'q'};

    public static char[] u0C02u0C26u0C3Eu0C28u0C4D = //"ందాన్"
            {'t'};

    /**
     * Three letters: a lookup of this key gives keymapArray.length 3, with 'q' at index 0, 'e' at
     * 1 and 'h' at 2. Code that assumes one or two letters per key would miss the last one here.
     */
    public static char[] u0C02u0C26u0C3Fu0C02u0C1A = //"ందించ"
            {'q', 'e', 'h'};

    public static char[] u0C02u0C26u0C3Fu0C38u0C4D = //"ందిస్"
            {'p'};

    public static char[] u0C02u0C26u0C41u0C24u0C4D = //"ందుత్"
            {'s'};

    public static char[] u0C02u0C26u0C41u0C2Cu0C3E = //"ందుబా"
            {'k'};

    public static char[] u0C02u0C26u0C41u0C32u0C4B = //"ందులో"
            {'t'};

    public static char[] u0C02u0C26u0C41u0C15u0C02 = //"ందుకం"
            {'k'};

    public static char[] u0C02u0C26u0C41u0C15u0C28 = //"ందుకన"
            {'q'};

    public static char[] u0C02u0C26u0C41u0C35u0C32 = //"ందువల"
            {'w'};

    public static char[] u0C02u0C26u0C41u0C35u0C41 = //"ందువు"
            {'o'};

    public static char[] u0C02u0C27u0C4Du0C30u0C2A = //"ంధ్రప"
            {'w'};

    public static char[] u0C02u0C27u0C3Fu0C02u0C1A = //"ంధించ"
            {'q'};

    public static char[] u0C02u0C27u0C41u0C35u0C41 = //"ంధువు"
            {'o'};

    public static char[] u0C02u0C2Au0C4Du0C2Fu0C42 = //"ంప్యూ"
            {'k'};

    public static char[] u0C02u0C2Au0C4Du0C30u0C26 = //"ంప్రద"
            {'e'};

    public static char[] u0C02u0C2Au0C3Eu0C26u0C3F = //"ంపాది"
            {'y'};

    public static char[] u0C02u0C2Cu0C02u0C27u0C3E = //"ంబంధా"
            {'o'};

    public static char[] u0C02u0C2Cu0C02u0C27u0C3F = //"ంబంధి"
            {'y'};

    public static char[] u0C02u0C2Cu0C30u0C3Eu0C35 = //"ంబరావ"
            {'r'};

    public static char[] u0C02u0C2Du0C3Eu0C37u0C23 = //"ంభాషణ"
            {'o'};

    public static char[] u0C02u0C2Du0C3Fu0C02u0C1A = //"ంభించ"
            {'e', 'q'};

    public static char[] u0C23u0C2Fu0C3Fu0C02u0C1A = //"ణయించ"
            {'r'};

    public static char[] u0C02u0C15u0C47u0C24u0C3F = //"ంకేతి"
            {'u'};

    public static char[] u0C02u0C15u0C4Du0C37u0C32 = //"ంక్షల"
            {'r'};

    public static char[] u0C02u0C15u0C1Fu0C47u0C36 = //"ంకటేశ"
            {'w'};

    public static char[] u0C02u0C35u0C24u0C4Du0C38 = //"ంవత్స"
            {'i'};

    public static char[] u0C02u0C17u0C4Du0C30u0C46 = //"ంగ్రె"
            {'g'};

    /**
     * The letter is uppercase 'U', and char comparison is case-sensitive, so a test against 'u'
     * does not match it. u0C24u0C4Du0C2Fu0C15u0C4D holds the same 'U'.
     */
    public static char[] u0C02u0C17u0C4Du0C32u0C40 = //"ంగ్లీ"
            {'U'};

    public static char[] u0C02u0C17u0C3Eu0C30u0C2A = //"ంగారప"
            {'w'};

    public static char[] u0C02u0C17u0C40u0C15u0C30 = //"ంగీకర"
            {'q'};

    public static char[] u0C02u0C1Au0C47u0C35u0C3E = //"ంచేవా"
            {'i'};

    public static char[] u0C02u0C38u0C4Du0C15u0C43 = //"ంస్కృ"
            {'p'};

    public static char[] u0C02u0C1Au0C02u0C32u0C4B = //"ంచంలో"
            {'t'};

    public static char[] u0C02u0C1Au0C32u0C47u0C26 = //"ంచలేద"
            {'r'};

    public static char[] u0C02u0C1Au0C15u0C41u0C02 = //"ంచకుం"
            {'x'};

    public static char[] u0C02u0C1Au0C35u0C1Au0C4D = //"ంచవచ్"
            {'j'};

    public static char[] u0C02u0C1Au0C3Eu0C28u0C4D = //"ంచాన్"
            {'t'};

    public static char[] u0C02u0C1Au0C3Eu0C28u0C3F = //"ంచాని"
            {'u'};

    public static char[] u0C02u0C1Au0C3Eu0C32u0C4D = //"ంచాల్"
            {'g'};

    public static char[] u0C02u0C1Au0C3Eu0C32u0C28 = //"ంచాలన"
            {'q'};

    public static char[] u0C02u0C1Au0C3Fu0C02u0C26 = //"ంచింద"
            {'q'};

    public static char[] u0C02u0C1Au0C41u0C15u0C4B = //"ంచుకో"
            {'s'};

    public static char[] u0C02u0C1Au0C41u0C15u0C41 = //"ంచుకు"
            {'t', 'y'};

    public static char[] u0C02u0C1Au0C21u0C3Eu0C28 = //"ంచడాన"
            {'q'};

    public static char[] u0C23u0C3Eu0C28u0C4Du0C28 = //"ణాన్న"
            {'q'};

    public static char[] u0C23u0C3Eu0C28u0C3Fu0C15 = //"ణానిక"
            {'q'};

    public static char[] u0C02u0C1Fu0C2Au0C4Du0C2A = //"ంటప్ప"
            {'r'};

    public static char[] u0C02u0C1Fu0C30u0C4Du0C35 = //"ంటర్వ"
            {'w'};

    /**
     * Three letters, 'q', 't' and 'c', in that order. The first, 'q', is also the only letter of
     * several single-letter arrays, so keymapArray[0] alone does not distinguish this row from
     * them.
     */
    public static char[] u0C02u0C1Fu0C41u0C02u0C26 = //"ంటుంద"
            {'q', 't', 'c'};

    public static char[] u0C02u0C1Fu0C41u0C28u0C4D = //"ంటున్"
            {'t'};

    public static char[] u0C02u0C21u0C47u0C35u0C3E = //"ండేవా"
            {'i'};

    public static char[] u0C02u0C21u0C4Au0C1Au0C4D = //"ండొచ్"
            {'j'};

    public static char[] u0C02u0C21u0C4Du0C30u0C41 = //"ండ్రు"
            {'o'};

    public static char[] u0C02u0C21u0C17u0C3Eu0C28 = //"ండగాన"
            {'h'};

    public static char[] u0C02u0C21u0C3Eu0C32u0C28 = //"ండాలన"
            {'q'};

    public static char[] u0C02u0C21u0C3Fu0C2Au0C4B = //"ండిపో"
            {'z'};

    public static char[] u0C24u0C43u0C2Au0C4Du0C24 = //"తృప్త"
            {'q'};

    public static char[] u0C24u0C46u0C32u0C02u0C17 = //"తెలంగ"
            {'e'};

    /**
     * With four letters this is one of the three longest arrays. The other two are
     * u0C24u0C40u0C38u0C41u0C15 and u0C24u0C41u0C28u0C4Du0C28, so keymapArray.length ranges from 1
     * to 4 across all the rows. The last letter, 'W', is uppercase.
     */
    public static char[] u0C24u0C46u0C32u0C3Fu0C2F = //"తెలియ"
            {'f', 't', 'u', 'W'};

    public static char[] u0C24u0C46u0C32u0C3Fu0C35 = //"తెలివ"
            {'q'};

    public static char[] u0C24u0C46u0C32u0C3Fu0C38 = //"తెలిస"
            {'q', 'h'};

    public static char[] u0C24u0C46u0C32u0C40u0C26 = //"తెలీద"
            {'r'};

    public static char[] u0C24u0C46u0C32u0C41u0C2A = //"తెలుప"
            {'r'};

    public static char[] u0C24u0C46u0C32u0C41u0C17 = //"తెలుగ"
            {'r'};

    /**
     * A lookup gives keymapArray = {'r','w','e'}, length 3. The same three letters in other orders
     * would be a different value.
     */
    public static char[] u0C24u0C46u0C32u0C41u0C38 = //"తెలుస"
            {'r', 'w', 'e'};

    public static char[] u0C24u0C46u0C1Au0C4Du0C1A = //"తెచ్చ"
            {'q', 'r'};

    public static char[] u0C24u0C47u0C1Fu0C17u0C40 = //"తేటగీ"
            {'p'};

    public static char[] u0C24u0C4Au0C2Eu0C4Du0C2E = //"తొమ్మ"
            {'q'};

    public static char[] u0C24u0C4Au0C1Au0C4Du0C1A = //"తొచ్చ"
            {'q'};

    /**
     * Uppercase 'E' is a different char from 'e', which many other arrays hold, so the two are not
     * interchangeable when comparing keymapArray contents.
     */
    public static char[] u0C24u0C4Du0C24u0C2Au0C3E = //"త్తపా"
            {'E'};

    public static char[] u0C24u0C4Du0C24u0C30u0C3E = //"త్తరా"
            {'o'};

    public static char[] u0C24u0C4Du0C24u0C17u0C3E = //"త్తగా"
            {'i'};

    public static char[] u0C24u0C4Du0C24u0C3Eu0C28 = //"త్తాన"
            {'q'};

    public static char[] u0C24u0C4Du0C24u0C41u0C32 = //"త్తుల"
            {'c', 'r'};

    public static char[] u0C24u0C4Du0C24u0C41u0C15 = //"త్తుక"
            {'r'};

    public static char[] u0C24u0C4Du0C24u0C41u0C17 = //"త్తుగ"
            {'e'};

    public static char[] u0C24u0C4Du0C28u0C02u0C32 = //"త్నంల"
            {'c'};

    public static char[] u0C24u0C4Du0C28u0C3Eu0C32 = //"త్నాల"
            {'r'};

    public static char[] u0C24u0C4Du0C28u0C3Fu0C02 = //"త్నిం"
            {'j'};

    public static char[] u0C24u0C4Du0C28u0C3Fu0C38 = //"త్నిస"
            {'w'};

    public static char[] u0C24u0C4Du0C2Eu0C15u0C02 = //"త్మకం"
            {'l'};

    /**
     * Three letters, 'y', 'p' and 'd'; 'd' appears in no other array in this table.
     */
    public static char[] u0C24u0C4Du0C2Fu0C47u0C15 = //"త్యేక"
            {'y', 'p', 'd'};

    public static char[] u0C24u0C4Du0C2Fu0C02u0C32 = //"త్యంల"
            {'c'};

    public static char[] u0C24u0C4Du0C2Fu0C28u0C3E = //"త్యనా"
            {'i'};

    public static char[] u0C24u0C4Du0C2Fu0C15u0C4D = //"త్యక్"
            {'U'};

    public static char[] u0C24u0C4Du0C2Fu0C38u0C3E = //"త్యసా"
            {'z'};

    public static char[] u0C24u0C4Du0C2Fu0C3Eu0C28 = //"త్యాన"
            {'w', 'q'};

    public static char[] u0C24u0C4Du0C2Fu0C41u0C24 = //"త్యుత"
            {'w'};

    public static char[] u0C24u0C4Du0C30u0C02u0C17 = //"త్రంగ"
            {'e'};

    public static char[] u0C24u0C4Du0C30u0C3Eu0C28 = //"త్రాన"
            {'w'};

    public static char[] u0C24u0C4Du0C30u0C3Eu0C32 = //"త్రాల"
            {'r'};

    public static char[] u0C24u0C4Du0C30u0C3Fu0C15 = //"త్రిక"
            {'o'};

    public static char[] u0C24u0C4Du0C30u0C40u0C15 = //"త్రీక"
            {'i'};

    public static char[] u0C24u0C4Du0C30u0C40u0C35 = //"త్రీవ"
            {'e'};

    public static char[] u0C24u0C4Du0C30u0C41u0C32 = //"త్రుల"
            {'r'};

    public static char[] u0C24u0C4Du0C30u0C41u0C21 = //"త్రుడ"
            {'r'};

    public static char[] u0C24u0C4Du0C35u0C02u0C32 = //"త్వంల"
            {'c'};

    public static char[] u0C24u0C4Du0C35u0C30u0C32 = //"త్వరల"
            {'c'};

    public static char[] u0C24u0C4Du0C35u0C30u0C17 = //"త్వరగ"
            {'e'};

    public static char[] u0C24u0C4Du0C35u0C3Eu0C28 = //"త్వాన"
            {'w', 'q'};

    public static char[] u0C24u0C4Du0C38u0C30u0C02 = //"త్సరం"
            {'o'};

    public static char[] u0C24u0C4Du0C38u0C30u0C3E = //"త్సరా"
            {'o'};

    public static char[] u0C24u0C4Du0C38u0C3Eu0C39 = //"త్సాహ"
            {'y'};

    public static char[] u0C24u0C02u0C24u0C4Du0C30 = //"తంత్ర"
            {'w'};

    public static char[] u0C24u0C02u0C21u0C4Du0C30 = //"తండ్ర"
            {'q'};

    public static char[] u0C24u0C26u0C47u0C36u0C02 = //"తదేశం"
            {'o'};

    public static char[] u0C24u0C2Au0C4Du0C2Au0C26 = //"తప్పద"
            {'r'};

    public static char[] u0C24u0C2Au0C4Du0C2Au0C28 = //"తప్పన"
            {'q'};

    public static char[] u0C24u0C2Au0C4Du0C2Au0C15 = //"తప్పక"
            {'r'};

    public static char[] u0C24u0C2Au0C4Du0C2Au0C3F = //"తప్పి"
            {'y'};

    public static char[] u0C24u0C2Au0C4Du0C2Au0C41 = //"తప్పు"
            {'o'};

    public static char[] u0C24u0C2Eu0C4Du0C2Eu0C41 = //"తమ్ము"
            {'x'};

    public static char[] u0C24u0C30u0C4Du0C35u0C3E = //"తర్వా"
            {'p'};

    public static char[] u0C24u0C30u0C4Du0C1Cu0C3E = //"తర్జా"
            {'o'};

    public static char[] u0C24u0C30u0C41u0C35u0C3E = //"తరువా"
            {'p'};

    public static char[] u0C24u0C32u0C4Du0C32u0C3F = //"తల్లి"
            {'f'};

    public static char[] u0C24u0C15u0C4Du0C15u0C41 = //"తక్కు"
            {'s'};

    public static char[] u0C24u0C15u0C3Eu0C28u0C4D = //"తకాన్"
            {'t'};

    public static char[] u0C24u0C15u0C3Eu0C32u0C28 = //"తకాలన"
            {'r'};

    public static char[] u0C24u0C1Cu0C4Du0C1Eu0C24 = //"తజ్ఞత"
            {'o'};

    public static char[] u0C24u0C1Cu0C40u0C35u0C41 = //"తజీవు"
            {'o'};

    public static char[] u0C24u0C3Eu0C24u0C2Fu0C4D = //"తాతయ్"
            {'z'};

    public static char[] u0C24u0C3Eu0C24u0C17u0C3E = //"తాతగా"
            {'i'};

    public static char[] u0C24u0C3Eu0C28u0C4Du0C28 = //"తాన్న"
            {'q'};

    public static char[] u0C24u0C3Eu0C28u0C3Fu0C15 = //"తానిక"
            {'q'};

    public static char[] u0C24u0C3Eu0C32u0C4Du0C32 = //"తాల్ల"
            {'c'};

    public static char[] u0C24u0C3Eu0C35u0C30u0C23 = //"తావరణ"
            {'y'};

    public static char[] u0C24u0C3Fu0C24u0C4Du0C35 = //"తిత్వ"
            {'y', 'e'};

    public static char[] u0C24u0C3Fu0C2Au0C26u0C3F = //"తిపది"
            {'u'};

    public static char[] u0C24u0C3Fu0C30u0C47u0C15 = //"తిరేక"
            {'y'};

    public static char[] u0C24u0C3Fu0C30u0C3Fu0C17 = //"తిరిగ"
            {'q'};

    public static char[] u0C24u0C3Fu0C30u0C41u0C2A = //"తిరుప"
            {'w'};

    public static char[] u0C24u0C3Fu0C30u0C41u0C2E = //"తిరుమ"
            {'o'};

    public static char[] u0C24u0C3Fu0C30u0C41u0C17 = //"తిరుగ"
            {'r'};

    public static char[] u0C24u0C40u0C35u0C4Du0C30 = //"తీవ్ర"
            {'s', 'y'};

    /**
     * 'r' and 'R' are different char values, so this array holds four distinct letters even though
     * two of them differ only in case. A lookup yields keymapArray.length 4 with 'R' at index 2.
     */
    public static char[] u0C24u0C40u0C38u0C41u0C15 = //"తీసుక"
            {'r', 'c', 'R', 'n'};

    public static char[] u0C24u0C41u0C02u0C26u0C28 = //"తుందన"
            {'q'};

    public static char[] u0C24u0C41u0C02u0C21u0C17 = //"తుండగ"
            {'e'};

    /**
     * Four letters, 'e', 'f', 'k' and 'a', so a lookup of this key gives keymapArray.length 4, the
     * largest length any row produces.
     */
    public static char[] u0C24u0C41u0C28u0C4Du0C28 = //"తున్న"
            {'e', 'f', 'k', 'a'};

    public static char[] u0C24u0C41u0C32u0C4Du0C28 = //"తుల్న"
            {'q'};

    public static char[] u0C24u0C41u0C32u0C4Du0C32 = //"తుల్ల"
            {'c'};

    public static char[] u0C24u0C41u0C35u0C41u0C32 = //"తువుల"
            {'r'};

    public static char[] u0C05u0C02u0C24u0C47u0C15 = //"అంతేక"
            {'e'};

    /**
     * Holds uppercase 'W' alone. The same letter ends the four-letter array
     * u0C24u0C46u0C32u0C3Fu0C2F, but the two arrays are unrelated objects.
     */
    public static char[] u0C05u0C02u0C24u0C30u0C4D = //"అంతర్"
            {'W'};

    public static char[] u0C05u0C02u0C26u0C02u0C17 = //"అందంగ"
            {'e'};

    public static char[] u0C05u0C02u0C26u0C2Eu0C48 = //"అందమై"
            {'t'};

    public static char[] u0C05u0C02u0C26u0C30u0C3F = //"అందరి"
            {'u', 't'};

    public static char[] u0C05u0C02u0C26u0C3Fu0C02 = //"అందిం"
            {'j'};

    public static char[] u0C05u0C02u0C26u0C3Fu0C38 = //"అందిస"
            {'w'};

    public static char[] u0C05u0C02u0C26u0C41u0C2C = //"అందుబ"
            {'e'};

    public static char[] u0C05u0C02u0C26u0C41u0C32 = //"అందుల"
            {'c'};

    /**
     * Three letters, 'h', 'r' and 't'. The key differs from u0C05u0C02u0C26u0C41u0C32 only in its
     * last char, and because matching is exact, that one char decides which array a lookup
     * returns.
     */
    public static char[] u0C05u0C02u0C26u0C41u0C15 = //"అందుక"
            {'h', 'r', 't'};

    public static char[] u0C05u0C02u0C17u0C40u0C15 = //"అంగీక"
            {'i'};

    public static char[] u0C05u0C02u0C1Fu0C3Eu0C30 = //"అంటార"
            {'r'};

    public static char[] u0C05u0C02u0C1Fu0C3Eu0C21 = //"అంటాడ"
            {'r'};

    public static char[] u0C05u0C02u0C1Fu0C41u0C02 = //"అంటుం"
            {'f'};

    public static char[] u0C05u0C02u0C1Fu0C41u0C28 = //"అంటున"
            {'w'};

    public static char[] u0C05u0C24u0C4Du0C24u0C17 = //"అత్తగ"
            {'e'};

    public static char[] u0C05u0C24u0C4Du0C2Fu0C02 = //"అత్యం"
            {'p'};

    public static char[] u0C05u0C24u0C28u0C4Du0C28 = //"అతన్న"
            {'q'};

    public static char[] u0C05u0C24u0C28u0C3Fu0C15 = //"అతనిక"
            {'q'};

    public static char[] u0C05u0C26u0C43u0C37u0C4D = //"అదృష్"
            {'k'};

    public static char[] u0C05u0C26u0C4Du0C2Du0C41 = //"అద్భు"
            {'p'};

    public static char[] u0C05u0C27u0C3Fu0C15u0C3E = //"అధికా"
            {'i'};

    public static char[] u0C05u0C28u0C4Du0C28u0C26 = //"అన్నద"
            {'q'};

    public static char[] u0C05u0C28u0C4Du0C28u0C2E = //"అన్నమ"
            {'e'};

    public static char[] u0C05u0C28u0C4Du0C28u0C2F = //"అన్నయ"
            {'w'};

    /**
     * Holds 'x', 'i' and 't'. Several keys in this group share their first four chars, for example
     * u0C05u0C28u0C4Du0C28u0C3F with {'k'}, so a caller has to supply the complete fifth char to
     * reach this row.
     */
    public static char[] u0C05u0C28u0C4Du0C28u0C3E = //"అన్నా"
            {'x', 'i', 't'};

    public static char[] u0C05u0C28u0C4Du0C28u0C3F = //"అన్ని"
            {'k'};

    public static char[] u0C05u0C28u0C4Du0C28u0C1F = //"అన్నట"
            {'w'};

    public static char[] u0C05u0C28u0C4Du0C2Fu0C3E = //"అన్యా"
            {'z'};

    public static char[] u0C05u0C28u0C35u0C38u0C30 = //"అనవసర"
            {'y'};

    public static char[] u0C05u0C28u0C17u0C3Eu0C28 = //"అనగాన"
            {'h'};

    public static char[] u0C05u0C28u0C3Fu0C2Au0C3F = //"అనిపి"
            {'y', 'g'};

    public static char[] u0C05u0C28u0C41u0C2Cu0C02 = //"అనుబం"
            {'I'};

    public static char[] u0C05u0C28u0C41u0C2Du0C42 = //"అనుభూ"
            {'p'};

    /**
     * Lookup result {'e','q','y'}, length 3. The letters 'e' and 'q' also appear, in both orders,
     * in two-letter arrays elsewhere.
     */
    public static char[] u0C05u0C28u0C41u0C2Du0C35 = //"అనుభవ"
            {'e', 'q', 'y'};

    public static char[] u0C05u0C28u0C41u0C2Eu0C3E = //"అనుమా"
            {'t'};

    public static char[] u0C05u0C28u0C41u0C15u0C42 = //"అనుకూ"
            {'o'};

    public static char[] u0C05u0C28u0C41u0C15u0C4B = //"అనుకో"
            {'s', 'u'};

    public static char[] u0C05u0C28u0C41u0C15u0C41 = //"అనుకు"
            {'t', 'y'};

    public static char[] u0C05u0C28u0C41u0C35u0C26 = //"అనువద"
            {'q'};

    public static char[] u0C05u0C28u0C41u0C35u0C3E = //"అనువా"
            {'f'};

    /**
     * Holds uppercase 'G' only; as with the other uppercase letters, it does not match its
     * lowercase form under char comparison.
     */
    public static char[] u0C05u0C28u0C41u0C17u0C41 = //"అనుగు"
            {'G'};

    public static char[] u0C05u0C2Au0C4Du0C2Au0C1F = //"అప్పట"
            {'q', 'w'};

    public static char[] u0C05u0C2Au0C4Du0C2Au0C41 = //"అప్పు"
            {'x'};

    public static char[] u0C05u0C2Cu0C4Du0C2Cu0C3E = //"అబ్బా"
            {'z'};

    public static char[] u0C05u0C2Du0C4Du0C2Fu0C02 = //"అభ్యం"
            {'p'};

    public static char[] u0C05u0C2Du0C3Fu0C28u0C02 = //"అభినం"
            {'f'};

    public static char[] u0C05u0C2Du0C3Fu0C2Au0C4D = //"అభిప్"
            {'i'};

    public static char[] u0C05u0C2Du0C3Fu0C2Eu0C3E = //"అభిమా"
            {'t'};

    public static char[] u0C05u0C2Du0C3Fu0C30u0C41 = //"అభిరు"
            {'j'};

    public static char[] u0C05u0C2Du0C3Fu0C35u0C43 = //"అభివృ"
            {'f'};

    public static char[] u0C05u0C2Eu0C46u0C30u0C3F = //"అమెరి"
            {'u'};

    public static char[] u0C05u0C2Eu0C4Du0C2Eu0C2E = //"అమ్మమ"
            {'w'};

    public static char[] u0C05u0C2Eu0C4Du0C2Eu0C3E = //"అమ్మా"
            {'z'};

    public static char[] u0C05u0C2Fu0C4Du0C2Fu0C3F = //"అయ్యి"
            {'y'};

    public static char[] u0C05u0C2Fu0C3Fu0C02u0C26 = //"అయింద"
            {'q'};

    public static char[] u0C05u0C2Fu0C3Fu0C2Au0C4B = //"అయిపో"
            {'z'};

    /**
     * Uppercase 'S', also held by u0C05u0C35u0C38u0C30u0C2E. The two keys give equal contents but
     * separate arrays, so == on keymapArray tells which one matched.
     */
    public static char[] u0C05u0C30u0C4Du0C25u0C2E = //"అర్థమ"
            {'S'};

    public static char[] u0C05u0C32u0C35u0C3Eu0C1F = //"అలవాట"
            {'r'};

    public static char[] u0C05u0C32u0C3Eu0C02u0C1F = //"అలాంట"
            {'q', 'a'};

    /**
     * Three letters, 'q', 'h' and 'u'. The key's neighbour row u0C05u0C15u0C4Du0C37u0C30 holds
     * {'e','y'}, so keys that start alike can still map to unrelated letters.
     */
    public static char[] u0C05u0C15u0C4Du0C15u0C21 = //"అక్కడ"
            {'q', 'h', 'u'};

    public static char[] u0C05u0C15u0C4Du0C37u0C30 = //"అక్షర"
            {'e', 'y'};

    public static char[] u0C05u0C35u0C28u0C4Du0C28 = //"అవన్న"
            {'b'};

    public static char[] u0C05u0C35u0C15u0C3Eu0C36 = //"అవకాశ"
            {'y', 'e'};

    public static char[] u0C05u0C35u0C17u0C3Eu0C39 = //"అవగాహ"
            {'t'};

    public static char[] u0C05u0C35u0C38u0C30u0C2E = //"అవసరమ"
            {'S'};

    public static char[] u0C05u0C35u0C38u0C30u0C3E = //"అవసరా"
            {'o'};

    public static char[] u0C05u0C35u0C3Eu0C30u0C4D = //"అవార్"
            {'x'};

    public static char[] u0C05u0C35u0C3Fu0C28u0C40 = //"అవినీ"
            {'p'};

    public static char[] u0C05u0C35u0C41u0C24u0C41 = //"అవుతు"
            {'y'};

    public static char[] u0C05u0C38u0C4Du0C38u0C32 = //"అస్సల"
            {'r'};

    public static char[] u0C25u0C3Eu0C2Fu0C3Fu0C32 = //"థాయిల"
            {'c'};

    public static char[] u0C25u0C3Eu0C2Fu0C3Fu0C15 = //"థాయిక"
            {'q'};

    public static char[] u0C25u0C3Fu0C24u0C3Fu0C32 = //"థితిల"
            {'c'};

    public static char[] u0C25u0C3Fu0C24u0C3Fu0C15 = //"థితిక"
            {'q'};

    public static char[] u0C25u0C3Fu0C24u0C41u0C32 = //"థితుల"
            {'w'};

    public static char[] u0C25u0C3Fu0C2Fu0C47u0C1F = //"థియేట"
            {'i'};

    public static char[] u0C05u0C1Fu0C41u0C35u0C02 = //"అటువం"
            {'k'};

    public static char[] u0C05u0C21u0C3Fu0C17u0C3E = //"అడిగా"
            {'x', 't'};

    /**
     * Holds 't', 'y' and 'p'. It shares its first four chars with u0C05u0C21u0C3Fu0C17u0C3E
     * ({'x','t'}), so only the final char of the input picks between the two rows.
     */
    public static char[] u0C05u0C21u0C3Fu0C17u0C3F = //"అడిగి"
            {'t', 'y', 'p'};

    public static char[] u0C05u0C21u0C41u0C17u0C41 = //"అడుగు"
            {'o', 'p'};

    /**
     * Last array declared, and it must stay above Hexa. Hexa's initializer refers to it by simple
     * name, and Java rejects a static initializer that refers by simple name to a static field
     * declared later in the class.
     */
    public static char[] u0C26u0C42u0C30u0C02u0C17 = //"దూరంగ"
            {'e'};


    /**
     * Two-column table: column 0 is the key String written in Unicode escapes, column 1 the char[]
     * field holding its letters. Static initializers run in textual order, so each field above
     * already refers to its array when this table is built, and the table keeps those references.
     * Blank lines between rows only group them visually; isInHexa compares rows strictly in the
     * order they appear, top to bottom. A row added here needs its array declared above and a key
     * unequal to every earlier key, or the earlier row wins the match.
     */
    public static Object[][] Hexa =
            {{"\u0c4d\u0c30\u0c40\u0c35\u0c3e", u0C4Du0C30u0C40u0C35u0C3E},
                    {"\u0c4d\u0c32\u0c46\u0c1f\u0c42", u0C4Du0C32u0C46u0C1Fu0C42},
                    {"\u0c4d\u0c32\u0c4b\u0c15\u0c2e", u0C4Du0C32u0C4Bu0C15u0C2E},
                    {"\u0c4d\u0c32\u0c32\u0c4d\u0c28", u0C4Du0C32u0C32u0C4Du0C28},
                    {"\u0c4d\u0c32\u0c3e\u0c17\u0c30", u0C4Du0C32u0C3Eu0C17u0C30},
                    {"\u0c4d\u0c32\u0c3e\u0c17\u0c41", u0C4Du0C32u0C3Eu0C17u0C41},
                    {"\u0c4d\u0c32\u0c3e\u0c38\u0c41", u0C4Du0C32u0C3Eu0C38u0C41},
                    {"\u0c4d\u0c32\u0c3e\u0c21\u0c41", u0C4Du0C32u0C3Eu0C21u0C41},
                    {"\u0c4d\u0c32\u0c3f\u0c26\u0c02", u0C4Du0C32u0C3Fu0C26u0C02},

                    {"\u0c4d\u0c15\u0c42\u0c32\u0c4d", u0C4Du0C15u0C42u0C32u0C4D},
                    {"\u0c4d\u0c15\u0c43\u0c24\u0c3f", u0C4Du0C15u0C43u0C24u0C3F},
                    {"\u0c4d\u0c15\u0c4a\u0c28\u0c4d", u0C4Du0C15u0C4Au0C28u0C4D},
                    {"\u0c4d\u0c15\u0c4a\u0c15\u0c4d", u0C4Du0C15u0C4Au0C15u0C4D},
                    {"\u0c4d\u0c15\u0c4b\u0c38\u0c3e", u0C4Du0C15u0C4Bu0C38u0C3E},
                    {"\u0c4d\u0c15\u0c4d\u0c30\u0c40", u0C4Du0C15u0C4Du0C30u0C40},
                    {"\u0c4d\u0c15\u0c30\u0c3f\u0c02", u0C4Du0C15u0C30u0C3Fu0C02},
                    {"\u0c4d\u0c15\u0c38\u0c3e\u0c30", u0C4Du0C15u0C38u0C3Eu0C30},
                    {"\u0c4d\u0c33\u0c3f\u0c26\u0c4d", u0C4Du0C33u0C3Fu0C26u0C4D},
                    {"\u0c4d\u0c33\u0c3f\u0c2a\u0c4b", u0C4Du0C33u0C3Fu0C2Au0C4B},
                    {"\u0c4d\u0c15\u0c21\u0c15\u0c4d", u0C4Du0C15u0C21u0C15u0C4D},
                    {"\u0c4d\u0c15\u0c41\u0c35\u0c17", u0C4Du0C15u0C41u0C35u0C17},
                    {"\u0c4d\u0c15\u0c21\u0c3f\u0c15", u0C4Du0C15u0C21u0C3Fu0C15},

                    {"\u0c4d\u0c35\u0c47\u0c1a\u0c4d", u0C4Du0C35u0C47u0C1Au0C4D},
                    {"\u0c4d\u0c35\u0c24\u0c02\u0c24", u0C4Du0C35u0C24u0C02u0C24},
                    {"\u0c4d\u0c35\u0c2f\u0c02\u0c17", u0C4Du0C35u0C2Fu0C02u0C17},
                    {"\u0c4d\u0c35\u0c30\u0c30\u0c3e", u0C4Du0C35u0C30u0C30u0C3E},
                    {"\u0c4d\u0c35\u0c3e\u0c24\u0c02", u0C4Du0C35u0C3Eu0C24u0C02},
                    {"\u0c4d\u0c35\u0c3e\u0c28\u0c4d", u0C4Du0C35u0C3Eu0C28u0C4D},
                    {"\u0c4d\u0c35\u0c3e\u0c28\u0c3f", u0C4Du0C35u0C3Eu0C28u0C3F},
                    {"\u0c4d\u0c35\u0c3e\u0c2e\u0c4d", u0C4Du0C35u0C3Eu0C2Eu0C4D},

                    {"\u0c4d\u0c17\u0c30\u0c3f\u0c15", u0C4Du0C17u0C30u0C3Fu0C15},

                    {"\u0c4d\u0c36\u0c15\u0c24\u0c4d", u0C4Du0C36u0C15u0C24u0C4D},
                    {"\u0c4d\u0c36\u0c15\u0c41\u0c32", u0C4Du0C36u0C15u0C41u0C32},
                    {"\u0c4d\u0c36\u0c15\u0c41\u0c21", u0C4Du0C36u0C15u0C41u0C21},
                    {"\u0c4d\u0c36\u0c3f\u0c02\u0c1a", u0C4Du0C36u0C3Fu0C02u0C1A},
                    {"\u0c4d\u0c36\u0c3f\u0c38\u0c4d", u0C4Du0C36u0C3Fu0C38u0C4D},

                    {"\u0c4d\u0c37\u0c2e\u0c3f\u0c02", u0C4Du0C37u0C2Eu0C3Fu0C02},
                    {"\u0c4d\u0c37\u0c30\u0c3e\u0c32", u0C4Du0C37u0C30u0C3Eu0C32},
                    {"\u0c4d\u0c37\u0c15\u0c41\u0c32", u0C4Du0C37u0C15u0C41u0C32},
                    {"\u0c4d\u0c37\u0c3f\u0c02\u0c1a", u0C4Du0C37u0C3Fu0C02u0C1A},

                    {"\u0c4d\u0c1a\u0c47\u0c38\u0c4d", u0C4Du0C1Au0C47u0C38u0C4D},
                    {"\u0c4d\u0c1a\u0c47\u0c38\u0c30", u0C4Du0C1Au0C47u0C38u0C30},
                    {"\u0c4d\u0c1a\u0c47\u0c38\u0c3f", u0C4Du0C1Au0C47u0C38u0C3F},
                    {"\u0c4d\u0c1a\u0c30\u0c4d\u0c2f", u0C4Du0C1Au0C30u0C4Du0C2F},

                    {"\u0c4d\u0c38\u0c30\u0c02\u0c32", u0C4Du0C38u0C30u0C02u0C32},
                    {"\u0c4d\u0c38\u0c30\u0c3e\u0c32", u0C4Du0C38u0C30u0C3Eu0C32},
                    {"\u0c4d\u0c38\u0c3f\u0c02\u0c26", u0C4Du0C38u0C3Fu0C02u0C26},
                    {"\u0c4d\u0c1a\u0c3f\u0c02\u0c26", u0C4Du0C1Au0C3Fu0C02u0C26},
                    {"\u0c4d\u0c1a\u0c3f\u0c24\u0c02", u0C4Du0C1Au0C3Fu0C24u0C02},
                    {"\u0c4d\u0c1a\u0c3f\u0c28\u0c2a", u0C4Du0C1Au0C3Fu0C28u0C2A},
                    {"\u0c4d\u0c1a\u0c3f\u0c28\u0c1f", u0C4Du0C1Au0C3Fu0C28u0C1F},
                    {"\u0c4d\u0c1a\u0c3f\u0c2a\u0c4b", u0C4Du0C1Au0C3Fu0C2Au0C4B},

                    {"\u0c4d\u0c1a\u0c41\u0c28\u0c4d", u0C4Du0C1Au0C41u0C28u0C4D},
                    {"\u0c4d\u0c1a\u0c41\u0c15\u0c4b", u0C4Du0C1Au0C41u0C15u0C4B},
                    {"\u0c4d\u0c1a\u0c41\u0c15\u0c41", u0C4Du0C1Au0C41u0C15u0C41},

                    {"\u0c4d\u0c1e\u0c3e\u0c28\u0c3e", u0C4Du0C1Eu0C3Eu0C28u0C3E},
                    {"\u0c4d\u0c1e\u0c3e\u0c2a\u0c15", u0C4Du0C1Eu0C3Eu0C2Au0C15},

                    {"\u0c4d\u0c1f\u0c32\u0c47\u0c26", u0C4Du0C1Fu0C32u0C47u0C26},
                    {"\u0c4d\u0c1f\u0c3f\u0c02\u0c26", u0C4Du0C1Fu0C3Fu0C02u0C26},
                    {"\u0c4d\u0c1f\u0c3f\u0c02\u0c1a", u0C4Du0C1Fu0C3Fu0C02u0C1A},
                    {"\u0c4d\u0c1f\u0c41\u0c15\u0c4a", u0C4Du0C1Fu0C41u0C15u0C4A},
                    {"\u0c4d\u0c1f\u0c41\u0c15\u0c4b", u0C4Du0C1Fu0C41u0C15u0C4B},
                    {"\u0c4d\u0c1f\u0c41\u0c15\u0c41", u0C4Du0C1Fu0C41u0C15u0C41},

                    {"\u0c02\u0c24\u0c43\u0c2a\u0c4d", u0C02u0C24u0C43u0C2Au0C4D},
                    {"\u0c02\u0c24\u0c47\u0c15\u0c3e", u0C02u0C24u0C47u0C15u0C3E},
                    {"\u0c02\u0c24\u0c4d\u0c30\u0c4d", u0C02u0C24u0C4Du0C30u0C4D},
                    {"\u0c02\u0c24\u0c2e\u0c02\u0c26", u0C02u0C24u0C2Eu0C02u0C26},
                    {"\u0c02\u0c24\u0c30\u0c4d\u0c1c", u0C02u0C24u0C30u0C4Du0C1C},
                    {"\u0c02\u0c24\u0c15\u0c28\u0c4d", u0C02u0C24u0C15u0C28u0C4D},
                    {"\u0c02\u0c24\u0c35\u0c30\u0c15", u0C02u0C24u0C35u0C30u0C15},
                    {"\u0c02\u0c24\u0c3e\u0c28\u0c4d", u0C02u0C24u0C3Eu0C28u0C4D},

                    {"\u0c02\u0c26\u0c47\u0c39\u0c3e", u0C02u0C26u0C47u0C39u0C3E},
                    {"\u0c02\u0c26\u0c4d\u0c30\u0c41", u0C02u0C26u0C4Du0C30u0C41},
                    {"\u0c02\u0c26\u0c30\u0c4d\u0c2d", u0C02u0C26u0C30u0C4Du0C2D},
                    {"\u0c02\u0c26\u0c30\u0c3f\u0c28", u0C02u0C26u0C30u0C3Fu0C28},
                    {"\u0c02\u0c26\u0c30\u0c3f\u0c15", u0C02u0C26u0C30u0C3Fu0C15},
                    {"\u0c02\u0c26\u0c3e\u0c28\u0c4d", u0C02u0C26u0C3Eu0C28u0C4D},
                    {"\u0c02\u0c26\u0c3f\u0c02\u0c1a", u0C02u0C26u0C3Fu0C02u0C1A},
                    {"\u0c02\u0c26\u0c3f\u0c38\u0c4d", u0C02u0C26u0C3Fu0C38u0C4D},

                    {"\u0c02\u0c26\u0c41\u0c24\u0c4d", u0C02u0C26u0C41u0C24u0C4D},
                    {"\u0c02\u0c26\u0c41\u0c2c\u0c3e", u0C02u0C26u0C41u0C2Cu0C3E},
                    {"\u0c02\u0c26\u0c41\u0c32\u0c4b", u0C02u0C26u0C41u0C32u0C4B},
                    {"\u0c02\u0c26\u0c41\u0c15\u0c02", u0C02u0C26u0C41u0C15u0C02},
                    {"\u0c02\u0c26\u0c41\u0c15\u0c28", u0C02u0C26u0C41u0C15u0C28},
                    {"\u0c02\u0c26\u0c41\u0c35\u0c32", u0C02u0C26u0C41u0C35u0C32},
                    {"\u0c02\u0c26\u0c41\u0c35\u0c41", u0C02u0C26u0C41u0C35u0C41},

                    {"\u0c02\u0c27\u0c4d\u0c30\u0c2a", u0C02u0C27u0C4Du0C30u0C2A},
                    {"\u0c02\u0c27\u0c3f\u0c02\u0c1a", u0C02u0C27u0C3Fu0C02u0C1A},
                    {"\u0c02\u0c27\u0c41\u0c35\u0c41", u0C02u0C27u0C41u0C35u0C41},

                    {"\u0c02\u0c2a\u0c4d\u0c2f\u0c42", u0C02u0C2Au0C4Du0C2Fu0C42},
                    {"\u0c02\u0c2a\u0c4d\u0c30\u0c26", u0C02u0C2Au0C4Du0C30u0C26},
                    {"\u0c02\u0c2a\u0c3e\u0c26\u0c3f", u0C02u0C2Au0C3Eu0C26u0C3F},

                    {"\u0c02\u0c2c\u0c02\u0c27\u0c3e", u0C02u0C2Cu0C02u0C27u0C3E},
                    {"\u0c02\u0c2c\u0c02\u0c27\u0c3f", u0C02u0C2Cu0C02u0C27u0C3F},
                    {"\u0c02\u0c2c\u0c30\u0c3e\u0c35", u0C02u0C2Cu0C30u0C3Eu0C35},

                    {"\u0c02\u0c2d\u0c3e\u0c37\u0c23", u0C02u0C2Du0C3Eu0C37u0C23},
                    {"\u0c02\u0c2d\u0c3f\u0c02\u0c1a", u0C02u0C2Du0C3Fu0C02u0C1A},

                    {"\u0c23\u0c2f\u0c3f\u0c02\u0c1a", u0C23u0C2Fu0C3Fu0C02u0C1A},

                    {"\u0c02\u0c15\u0c47\u0c24\u0c3f", u0C02u0C15u0C47u0C24u0C3F},

                    {"\u0c02\u0c15\u0c4d\u0c37\u0c32", u0C02u0C15u0C4Du0C37u0C32},
                    {"\u0c02\u0c15\u0c1f\u0c47\u0c36", u0C02u0C15u0C1Fu0C47u0C36},

                    {"\u0c02\u0c35\u0c24\u0c4d\u0c38", u0C02u0C35u0C24u0C4Du0C38},

                    {"\u0c02\u0c17\u0c4d\u0c30\u0c46", u0C02u0C17u0C4Du0C30u0C46},
                    {"\u0c02\u0c17\u0c4d\u0c32\u0c40", u0C02u0C17u0C4Du0C32u0C40},
                    {"\u0c02\u0c17\u0c3e\u0c30\u0c2a", u0C02u0C17u0C3Eu0C30u0C2A},
                    {"\u0c02\u0c17\u0c40\u0c15\u0c30", u0C02u0C17u0C40u0C15u0C30},

                    {"\u0c02\u0c1a\u0c47\u0c35\u0c3e", u0C02u0C1Au0C47u0C35u0C3E},
                    {"\u0c02\u0c38\u0c4d\u0c15\u0c43", u0C02u0C38u0C4Du0C15u0C43},

                    {"\u0c02\u0c1a\u0c02\u0c32\u0c4b", u0C02u0C1Au0C02u0C32u0C4B},
                    {"\u0c02\u0c1a\u0c32\u0c47\u0c26", u0C02u0C1Au0C32u0C47u0C26},
                    {"\u0c02\u0c1a\u0c15\u0c41\u0c02", u0C02u0C1Au0C15u0C41u0C02},
                    {"\u0c02\u0c1a\u0c35\u0c1a\u0c4d", u0C02u0C1Au0C35u0C1Au0C4D},
                    {"\u0c02\u0c1a\u0c3e\u0c28\u0c4d", u0C02u0C1Au0C3Eu0C28u0C4D},
                    {"\u0c02\u0c1a\u0c3e\u0c28\u0c3f", u0C02u0C1Au0C3Eu0C28u0C3F},
                    {"\u0c02\u0c1a\u0c3e\u0c32\u0c4d", u0C02u0C1Au0C3Eu0C32u0C4D},
                    {"\u0c02\u0c1a\u0c3e\u0c32\u0c28", u0C02u0C1Au0C3Eu0C32u0C28},
                    {"\u0c02\u0c1a\u0c3f\u0c02\u0c26", u0C02u0C1Au0C3Fu0C02u0C26},
                    {"\u0c02\u0c1a\u0c41\u0c15\u0c4b", u0C02u0C1Au0C41u0C15u0C4B},
                    {"\u0c02\u0c1a\u0c41\u0c15\u0c41", u0C02u0C1Au0C41u0C15u0C41},
                    {"\u0c02\u0c1a\u0c21\u0c3e\u0c28", u0C02u0C1Au0C21u0C3Eu0C28},

                    {"\u0c23\u0c3e\u0c28\u0c4d\u0c28", u0C23u0C3Eu0C28u0C4Du0C28},
                    {"\u0c23\u0c3e\u0c28\u0c3f\u0c15", u0C23u0C3Eu0C28u0C3Fu0C15},

                    {"\u0c02\u0c1f\u0c2a\u0c4d\u0c2a", u0C02u0C1Fu0C2Au0C4Du0C2A},
                    {"\u0c02\u0c1f\u0c30\u0c4d\u0c35", u0C02u0C1Fu0C30u0C4Du0C35},
                    {"\u0c02\u0c1f\u0c41\u0c02\u0c26", u0C02u0C1Fu0C41u0C02u0C26},
                    {"\u0c02\u0c1f\u0c41\u0c28\u0c4d", u0C02u0C1Fu0C41u0C28u0C4D},

                    {"\u0c02\u0c21\u0c47\u0c35\u0c3e", u0C02u0C21u0C47u0C35u0C3E},
                    {"\u0c02\u0c21\u0c4a\u0c1a\u0c4d", u0C02u0C21u0C4Au0C1Au0C4D},
                    {"\u0c02\u0c21\u0c4d\u0c30\u0c41", u0C02u0C21u0C4Du0C30u0C41},
                    {"\u0c02\u0c21\u0c17\u0c3e\u0c28", u0C02u0C21u0C17u0C3Eu0C28},
                    {"\u0c02\u0c21\u0c3e\u0c32\u0c28", u0C02u0C21u0C3Eu0C32u0C28},
                    {"\u0c02\u0c21\u0c3f\u0c2a\u0c4b", u0C02u0C21u0C3Fu0C2Au0C4B},

                    {"\u0c24\u0c43\u0c2a\u0c4d\u0c24", u0C24u0C43u0C2Au0C4Du0C24},

                    {"\u0c24\u0c46\u0c32\u0c02\u0c17", u0C24u0C46u0C32u0C02u0C17},
                    {"\u0c24\u0c46\u0c32\u0c3f\u0c2f", u0C24u0C46u0C32u0C3Fu0C2F},
                    {"\u0c24\u0c46\u0c32\u0c3f\u0c35", u0C24u0C46u0C32u0C3Fu0C35},
                    {"\u0c24\u0c46\u0c32\u0c3f\u0c38", u0C24u0C46u0C32u0C3Fu0C38},
                    {"\u0c24\u0c46\u0c32\u0c40\u0c26", u0C24u0C46u0C32u0C40u0C26},
                    {"\u0c24\u0c46\u0c32\u0c41\u0c2a", u0C24u0C46u0C32u0C41u0C2A},
                    {"\u0c24\u0c46\u0c32\u0c41\u0c17", u0C24u0C46u0C32u0C41u0C17},
                    {"\u0c24\u0c46\u0c32\u0c41\u0c38", u0C24u0C46u0C32u0C41u0C38},

                    {"\u0c24\u0c46\u0c1a\u0c4d\u0c1a", u0C24u0C46u0C1Au0C4Du0C1A},

                    {"\u0c24\u0c47\u0c1f\u0c17\u0c40", u0C24u0C47u0C1Fu0C17u0C40},

                    {"\u0c24\u0c4a\u0c2e\u0c4d\u0c2e", u0C24u0C4Au0C2Eu0C4Du0C2E},
                    {"\u0c24\u0c4a\u0c1a\u0c4d\u0c1a", u0C24u0C4Au0C1Au0C4Du0C1A},

                    {"\u0c24\u0c4d\u0c24\u0c2a\u0c3e", u0C24u0C4Du0C24u0C2Au0C3E},
                    {"\u0c24\u0c4d\u0c24\u0c30\u0c3e", u0C24u0C4Du0C24u0C30u0C3E},
                    {"\u0c24\u0c4d\u0c24\u0c17\u0c3e", u0C24u0C4Du0C24u0C17u0C3E},
                    {"\u0c24\u0c4d\u0c24\u0c3e\u0c28", u0C24u0C4Du0C24u0C3Eu0C28},
                    {"\u0c24\u0c4d\u0c24\u0c41\u0c32", u0C24u0C4Du0C24u0C41u0C32},
                    {"\u0c24\u0c4d\u0c24\u0c41\u0c15", u0C24u0C4Du0C24u0C41u0C15},
                    {"\u0c24\u0c4d\u0c24\u0c41\u0c17", u0C24u0C4Du0C24u0C41u0C17},

                    {"\u0c24\u0c4d\u0c28\u0c02\u0c32", u0C24u0C4Du0C28u0C02u0C32},
                    {"\u0c24\u0c4d\u0c28\u0c3e\u0c32", u0C24u0C4Du0C28u0C3Eu0C32},
                    {"\u0c24\u0c4d\u0c28\u0c3f\u0c02", u0C24u0C4Du0C28u0C3Fu0C02},
                    {"\u0c24\u0c4d\u0c28\u0c3f\u0c38", u0C24u0C4Du0C28u0C3Fu0C38},

                    {"\u0c24\u0c4d\u0c2e\u0c15\u0c02", u0C24u0C4Du0C2Eu0C15u0C02},

                    {"\u0c24\u0c4d\u0c2f\u0c47\u0c15", u0C24u0C4Du0C2Fu0C47u0C15},
                    {"\u0c24\u0c4d\u0c2f\u0c02\u0c32", u0C24u0C4Du0C2Fu0C02u0C32},
                    {"\u0c24\u0c4d\u0c2f\u0c28\u0c3e", u0C24u0C4Du0C2Fu0C28u0C3E},
                    {"\u0c24\u0c4d\u0c2f\u0c15\u0c4d", u0C24u0C4Du0C2Fu0C15u0C4D},
                    {"\u0c24\u0c4d\u0c2f\u0c38\u0c3e", u0C24u0C4Du0C2Fu0C38u0C3E},
                    {"\u0c24\u0c4d\u0c2f\u0c3e\u0c28", u0C24u0C4Du0C2Fu0C3Eu0C28},
                    {"\u0c24\u0c4d\u0c2f\u0c41\u0c24", u0C24u0C4Du0C2Fu0C41u0C24},

                    {"\u0c24\u0c4d\u0c30\u0c02\u0c17", u0C24u0C4Du0C30u0C02u0C17},
                    {"\u0c24\u0c4d\u0c30\u0c3e\u0c28", u0C24u0C4Du0C30u0C3Eu0C28},
                    {"\u0c24\u0c4d\u0c30\u0c3e\u0c32", u0C24u0C4Du0C30u0C3Eu0C32},
                    {"\u0c24\u0c4d\u0c30\u0c3f\u0c15", u0C24u0C4Du0C30u0C3Fu0C15},
                    {"\u0c24\u0c4d\u0c30\u0c40\u0c15", u0C24u0C4Du0C30u0C40u0C15},
                    {"\u0c24\u0c4d\u0c30\u0c40\u0c35", u0C24u0C4Du0C30u0C40u0C35},
                    {"\u0c24\u0c4d\u0c30\u0c41\u0c32", u0C24u0C4Du0C30u0C41u0C32},
                    {"\u0c24\u0c4d\u0c30\u0c41\u0c21", u0C24u0C4Du0C30u0C41u0C21},

                    {"\u0c24\u0c4d\u0c35\u0c02\u0c32", u0C24u0C4Du0C35u0C02u0C32},
                    {"\u0c24\u0c4d\u0c35\u0c30\u0c32", u0C24u0C4Du0C35u0C30u0C32},
                    {"\u0c24\u0c4d\u0c35\u0c30\u0c17", u0C24u0C4Du0C35u0C30u0C17},
                    {"\u0c24\u0c4d\u0c35\u0c3e\u0c28", u0C24u0C4Du0C35u0C3Eu0C28},

                    {"\u0c24\u0c4d\u0c38\u0c30\u0c02", u0C24u0C4Du0C38u0C30u0C02},
                    {"\u0c24\u0c4d\u0c38\u0c30\u0c3e", u0C24u0C4Du0C38u0C30u0C3E},
                    {"\u0c24\u0c4d\u0c38\u0c3e\u0c39", u0C24u0C4Du0C38u0C3Eu0C39},

                    {"\u0c24\u0c02\u0c24\u0c4d\u0c30", u0C24u0C02u0C24u0C4Du0C30},
                    {"\u0c24\u0c02\u0c21\u0c4d\u0c30", u0C24u0C02u0C21u0C4Du0C30},

                    {"\u0c24\u0c26\u0c47\u0c36\u0c02", u0C24u0C26u0C47u0C36u0C02},

                    {"\u0c24\u0c2a\u0c4d\u0c2a\u0c26", u0C24u0C2Au0C4Du0C2Au0C26},
                    {"\u0c24\u0c2a\u0c4d\u0c2a\u0c28", u0C24u0C2Au0C4Du0C2Au0C28},
                    {"\u0c24\u0c2a\u0c4d\u0c2a\u0c15", u0C24u0C2Au0C4Du0C2Au0C15},
                    {"\u0c24\u0c2a\u0c4d\u0c2a\u0c3f", u0C24u0C2Au0C4Du0C2Au0C3F},
                    {"\u0c24\u0c2a\u0c4d\u0c2a\u0c41", u0C24u0C2Au0C4Du0C2Au0C41},

                    {"\u0c24\u0c2e\u0c4d\u0c2e\u0c41", u0C24u0C2Eu0C4Du0C2Eu0C41},

                    {"\u0c24\u0c30\u0c4d\u0c35\u0c3e", u0C24u0C30u0C4Du0C35u0C3E},
                    {"\u0c24\u0c30\u0c4d\u0c1c\u0c3e", u0C24u0C30u0C4Du0C1Cu0C3E},
                    {"\u0c24\u0c30\u0c41\u0c35\u0c3e", u0C24u0C30u0C41u0C35u0C3E},

                    {"\u0c24\u0c32\u0c4d\u0c32\u0c3f", u0C24u0C32u0C4Du0C32u0C3F},

                    {"\u0c24\u0c15\u0c4d\u0c15\u0c41", u0C24u0C15u0C4Du0C15u0C41},
                    {"\u0c24\u0c15\u0c3e\u0c28\u0c4d", u0C24u0C15u0C3Eu0C28u0C4D},
                    {"\u0c24\u0c15\u0c3e\u0c32\u0c28", u0C24u0C15u0C3Eu0C32u0C28},

                    {"\u0c24\u0c1c\u0c4d\u0c1e\u0c24", u0C24u0C1Cu0C4Du0C1Eu0C24},
                    {"\u0c24\u0c1c\u0c40\u0c35\u0c41", u0C24u0C1Cu0C40u0C35u0C41},

                    {"\u0c24\u0c3e\u0c24\u0c2f\u0c4d", u0C24u0C3Eu0C24u0C2Fu0C4D},
                    {"\u0c24\u0c3e\u0c24\u0c17\u0c3e", u0C24u0C3Eu0C24u0C17u0C3E},
                    {"\u0c24\u0c3e\u0c28\u0c4d\u0c28", u0C24u0C3Eu0C28u0C4Du0C28},
                    {"\u0c24\u0c3e\u0c28\u0c3f\u0c15", u0C24u0C3Eu0C28u0C3Fu0C15},
                    {"\u0c24\u0c3e\u0c32\u0c4d\u0c32", u0C24u0C3Eu0C32u0C4Du0C32},
                    {"\u0c24\u0c3e\u0c35\u0c30\u0c23", u0C24u0C3Eu0C35u0C30u0C23},

                    {"\u0c24\u0c3f\u0c24\u0c4d\u0c35", u0C24u0C3Fu0C24u0C4Du0C35},
                    {"\u0c24\u0c3f\u0c2a\u0c26\u0c3f", u0C24u0C3Fu0C2Au0C26u0C3F},
                    {"\u0c24\u0c3f\u0c30\u0c47\u0c15", u0C24u0C3Fu0C30u0C47u0C15},
                    {"\u0c24\u0c3f\u0c30\u0c3f\u0c17", u0C24u0C3Fu0C30u0C3Fu0C17},
                    {"\u0c24\u0c3f\u0c30\u0c41\u0c2a", u0C24u0C3Fu0C30u0C41u0C2A},
                    {"\u0c24\u0c3f\u0c30\u0c41\u0c2e", u0C24u0C3Fu0C30u0C41u0C2E},
                    {"\u0c24\u0c3f\u0c30\u0c41\u0c17", u0C24u0C3Fu0C30u0C41u0C17},

                    {"\u0c24\u0c40\u0c35\u0c4d\u0c30", u0C24u0C40u0C35u0C4Du0C30},
                    {"\u0c24\u0c40\u0c38\u0c41\u0c15", u0C24u0C40u0C38u0C41u0C15},

                    {"\u0c24\u0c41\u0c02\u0c26\u0c28", u0C24u0C41u0C02u0C26u0C28},
                    {"\u0c24\u0c41\u0c02\u0c21\u0c17", u0C24u0C41u0C02u0C21u0C17},
                    {"\u0c24\u0c41\u0c28\u0c4d\u0c28", u0C24u0C41u0C28u0C4Du0C28},
                    {"\u0c24\u0c41\u0c32\u0c4d\u0c28", u0C24u0C41u0C32u0C4Du0C28},
                    {"\u0c24\u0c41\u0c32\u0c4d\u0c32", u0C24u0C41u0C32u0C4Du0C32},
                    {"\u0c24\u0c41\u0c35\u0c41\u0c32", u0C24u0C41u0C35u0C41u0C32},

                    {"\u0c05\u0c02\u0c24\u0c47\u0c15", u0C05u0C02u0C24u0C47u0C15},
                    {"\u0c05\u0c02\u0c24\u0c30\u0c4d", u0C05u0C02u0C24u0C30u0C4D},
                    {"\u0c05\u0c02\u0c26\u0c02\u0c17", u0C05u0C02u0C26u0C02u0C17},
                    {"\u0c05\u0c02\u0c26\u0c2e\u0c48", u0C05u0C02u0C26u0C2Eu0C48},
                    {"\u0c05\u0c02\u0c26\u0c30\u0c3f", u0C05u0C02u0C26u0C30u0C3F},
                    {"\u0c05\u0c02\u0c26\u0c3f\u0c02", u0C05u0C02u0C26u0C3Fu0C02},
                    {"\u0c05\u0c02\u0c26\u0c3f\u0c38", u0C05u0C02u0C26u0C3Fu0C38},
                    {"\u0c05\u0c02\u0c26\u0c41\u0c2c", u0C05u0C02u0C26u0C41u0C2C},
                    {"\u0c05\u0c02\u0c26\u0c41\u0c32", u0C05u0C02u0C26u0C41u0C32},
                    {"\u0c05\u0c02\u0c26\u0c41\u0c15", u0C05u0C02u0C26u0C41u0C15},

                    {"\u0c05\u0c02\u0c17\u0c40\u0c15", u0C05u0C02u0C17u0C40u0C15},

                    {"\u0c05\u0c02\u0c1f\u0c3e\u0c30", u0C05u0C02u0C1Fu0C3Eu0C30},
                    {"\u0c05\u0c02\u0c1f\u0c3e\u0c21", u0C05u0C02u0C1Fu0C3Eu0C21},
                    {"\u0c05\u0c02\u0c1f\u0c41\u0c02", u0C05u0C02u0C1Fu0C41u0C02},
                    {"\u0c05\u0c02\u0c1f\u0c41\u0c28", u0C05u0C02u0C1Fu0C41u0C28},

                    {"\u0c05\u0c24\u0c4d\u0c24\u0c17", u0C05u0C24u0C4Du0C24u0C17},
                    {"\u0c05\u0c24\u0c4d\u0c2f\u0c02", u0C05u0C24u0C4Du0C2Fu0C02},
                    {"\u0c05\u0c24\u0c28\u0c4d\u0c28", u0C05u0C24u0C28u0C4Du0C28},
                    {"\u0c05\u0c24\u0c28\u0c3f\u0c15", u0C05u0C24u0C28u0C3Fu0C15},
                    {"\u0c05\u0c26\u0c43\u0c37\u0c4d", u0C05u0C26u0C43u0C37u0C4D},
                    {"\u0c05\u0c26\u0c4d\u0c2d\u0c41", u0C05u0C26u0C4Du0C2Du0C41},
                    {"\u0c05\u0c27\u0c3f\u0c15\u0c3e", u0C05u0C27u0C3Fu0C15u0C3E},

                    {"\u0c05\u0c28\u0c4d\u0c28\u0c26", u0C05u0C28u0C4Du0C28u0C26},
                    {"\u0c05\u0c28\u0c4d\u0c28\u0c2e", u0C05u0C28u0C4Du0C28u0C2E},
                    {"\u0c05\u0c28\u0c4d\u0c28\u0c2f", u0C05u0C28u0C4Du0C28u0C2F},
                    {"\u0c05\u0c28\u0c4d\u0c28\u0c3e", u0C05u0C28u0C4Du0C28u0C3E},
                    {"\u0c05\u0c28\u0c4d\u0c28\u0c3f", u0C05u0C28u0C4Du0C28u0C3F},
                    {"\u0c05\u0c28\u0c4d\u0c28\u0c1f", u0C05u0C28u0C4Du0C28u0C1F},
                    {"\u0c05\u0c28\u0c4d\u0c2f\u0c3e", u0C05u0C28u0C4Du0C2Fu0C3E},
                    {"\u0c05\u0c28\u0c35\u0c38\u0c30", u0C05u0C28u0C35u0C38u0C30},
                    {"\u0c05\u0c28\u0c17\u0c3e\u0c28", u0C05u0C28u0C17u0C3Eu0C28},
                    {"\u0c05\u0c28\u0c3f\u0c2a\u0c3f", u0C05u0C28u0C3Fu0C2Au0C3F},
                    {"\u0c05\u0c28\u0c41\u0c2c\u0c02", u0C05u0C28u0C41u0C2Cu0C02},
                    {"\u0c05\u0c28\u0c41\u0c2d\u0c42", u0C05u0C28u0C41u0C2Du0C42},
                    {"\u0c05\u0c28\u0c41\u0c2d\u0c35", u0C05u0C28u0C41u0C2Du0C35},
                    {"\u0c05\u0c28\u0c41\u0c2e\u0c3e", u0C05u0C28u0C41u0C2Eu0C3E},
                    {"\u0c05\u0c28\u0c41\u0c15\u0c42", u0C05u0C28u0C41u0C15u0C42},
                    {"\u0c05\u0c28\u0c41\u0c15\u0c4b", u0C05u0C28u0C41u0C15u0C4B},
                    {"\u0c05\u0c28\u0c41\u0c15\u0c41", u0C05u0C28u0C41u0C15u0C41},
                    {"\u0c05\u0c28\u0c41\u0c35\u0c26", u0C05u0C28u0C41u0C35u0C26},
                    {"\u0c05\u0c28\u0c41\u0c35\u0c3e", u0C05u0C28u0C41u0C35u0C3E},
                    {"\u0c05\u0c28\u0c41\u0c17\u0c41", u0C05u0C28u0C41u0C17u0C41},
                    {"\u0c05\u0c2a\u0c4d\u0c2a\u0c1f", u0C05u0C2Au0C4Du0C2Au0C1F},
                    {"\u0c05\u0c2a\u0c4d\u0c2a\u0c41", u0C05u0C2Au0C4Du0C2Au0C41},
                    {"\u0c05\u0c2c\u0c4d\u0c2c\u0c3e", u0C05u0C2Cu0C4Du0C2Cu0C3E},
                    {"\u0c05\u0c2d\u0c4d\u0c2f\u0c02", u0C05u0C2Du0C4Du0C2Fu0C02},
                    {"\u0c05\u0c2d\u0c3f\u0c28\u0c02", u0C05u0C2Du0C3Fu0C28u0C02},
                    {"\u0c05\u0c2d\u0c3f\u0c2a\u0c4d", u0C05u0C2Du0C3Fu0C2Au0C4D},
                    {"\u0c05\u0c2d\u0c3f\u0c2e\u0c3e", u0C05u0C2Du0C3Fu0C2Eu0C3E},
                    {"\u0c05\u0c2d\u0c3f\u0c30\u0c41", u0C05u0C2Du0C3Fu0C30u0C41},
                    {"\u0c05\u0c2d\u0c3f\u0c35\u0c43", u0C05u0C2Du0C3Fu0C35u0C43},
                    {"\u0c05\u0c2e\u0c46\u0c30\u0c3f", u0C05u0C2Eu0C46u0C30u0C3F},
                    {"\u0c05\u0c2e\u0c4d\u0c2e\u0c2e", u0C05u0C2Eu0C4Du0C2Eu0C2E},
                    {"\u0c05\u0c2e\u0c4d\u0c2e\u0c3e", u0C05u0C2Eu0C4Du0C2Eu0C3E},
                    {"\u0c05\u0c2f\u0c4d\u0c2f\u0c3f", u0C05u0C2Fu0C4Du0C2Fu0C3F},
                    {"\u0c05\u0c2f\u0c3f\u0c02\u0c26", u0C05u0C2Fu0C3Fu0C02u0C26},
                    {"\u0c05\u0c2f\u0c3f\u0c2a\u0c4b", u0C05u0C2Fu0C3Fu0C2Au0C4B},
                    {"\u0c05\u0c30\u0c4d\u0c25\u0c2e", u0C05u0C30u0C4Du0C25u0C2E},
                    {"\u0c05\u0c32\u0c35\u0c3e\u0c1f", u0C05u0C32u0C35u0C3Eu0C1F},
                    {"\u0c05\u0c32\u0c3e\u0c02\u0c1f", u0C05u0C32u0C3Eu0C02u0C1F},

                    {"\u0c05\u0c15\u0c4d\u0c15\u0c21", u0C05u0C15u0C4Du0C15u0C21},
                    {"\u0c05\u0c15\u0c4d\u0c37\u0c30", u0C05u0C15u0C4Du0C37u0C30},

                    {"\u0c05\u0c35\u0c28\u0c4d\u0c28", u0C05u0C35u0C28u0C4Du0C28},
                    {"\u0c05\u0c35\u0c15\u0c3e\u0c36", u0C05u0C35u0C15u0C3Eu0C36},
                    {"\u0c05\u0c35\u0c17\u0c3e\u0c39", u0C05u0C35u0C17u0C3Eu0C39},
                    {"\u0c05\u0c35\u0c38\u0c30\u0c2e", u0C05u0C35u0C38u0C30u0C2E},
                    {"\u0c05\u0c35\u0c38\u0c30\u0c3e", u0C05u0C35u0C38u0C30u0C3E},
                    {"\u0c05\u0c35\u0c3e\u0c30\u0c4d", u0C05u0C35u0C3Eu0C30u0C4D},
                    {"\u0c05\u0c35\u0c3f\u0c28\u0c40", u0C05u0C35u0C3Fu0C28u0C40},
                    {"\u0c05\u0c35\u0c41\u0c24\u0c41", u0C05u0C35u0C41u0C24u0C41},

                    {"\u0c05\u0c38\u0c4d\u0c38\u0c32", u0C05u0C38u0C4Du0C38u0C32},

                    {"\u0c25\u0c3e\u0c2f\u0c3f\u0c32", u0C25u0C3Eu0C2Fu0C3Fu0C32},
                    {"\u0c25\u0c3e\u0c2f\u0c3f\u0c15", u0C25u0C3Eu0C2Fu0C3Fu0C15},

                    {"\u0c25\u0c3f\u0c24\u0c3f\u0c32", u0C25u0C3Fu0C24u0C3Fu0C32},
                    {"\u0c25\u0c3f\u0c24\u0c3f\u0c15", u0C25u0C3Fu0C24u0C3Fu0C15},
                    {"\u0c25\u0c3f\u0c24\u0c41\u0c32", u0C25u0C3Fu0C24u0C41u0C32},

                    {"\u0c25\u0c3f\u0c2f\u0c47\u0c1f", u0C25u0C3Fu0C2Fu0C47u0C1F},

                    {"\u0c05\u0c1f\u0c41\u0c35\u0c02", u0C05u0C1Fu0C41u0C35u0C02},

                    {"\u0c05\u0c21\u0c3f\u0c17\u0c3e", u0C05u0C21u0C3Fu0C17u0C3E},
                    {"\u0c05\u0c21\u0c3f\u0c17\u0c3f", u0C05u0C21u0C3Fu0C17u0C3F},
                    {"\u0c05\u0c21\u0c41\u0c17\u0c41", u0C05u0C21u0C41u0C17u0C41},

                    {"\u0c26\u0c42\u0c30\u0c02\u0c17", u0C26u0C42u0C30u0C02u0C17}
            };


}
