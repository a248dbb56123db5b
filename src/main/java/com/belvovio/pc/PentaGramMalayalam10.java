package com.belvovio.pc;

/**
 * Contains the character arrays holding the output keys for each of the
 * character combinations supported in malayalam language. It also contains the method that looks up
 * a combination key and loads its respective output keys.
 */
public class PentaGramMalayalam10 {
    /**
     * Shared result slot that only the lookup method writes, and only on a hit. It starts null,
     * and a miss leaves whatever an earlier hit stored, so a caller must not read it after a false
     * return. Because it is static, all callers share this one slot, and each successful lookup
     * overwrites the previous result. It holds the same array object as the table row, not a copy,
     * so writing into it changes what later lookups return for that key.
     */
    static char[] pentagramArray = null;

    public static char[] u0D4Du0D15u0D1Fu0D4D = {'p'};
    public static char[] u0D4Du0D15u0D23u0D15 = {'q'};
    public static char[] u0D4Du0D15u0D23u0D2E = {'d'};
    public static char[] u0D4Du0D15u0D23u0D4D = {'z'};
    public static char[] u0D4Du0D15u0D24u0D4D = {'y'};
    public static char[] u0D4Du0D15u0D2Au0D4D = {'s'};
    public static char[] u0D4Du0D15u0D2Fu0D3F = {'a'};
    public static char[] u0D4Du0D15u0D30u0D41 = {'y'};
    public static char[] u0D4Du0D15u0D31u0D3F = {'o'};
    public static char[] u0D4Du0D15u0D31u0D4D = {'j'};
    public static char[] u0D4Du0D15u0D32u0D41 = {'h'};
    /**
     * Arrays may hold more than one character, and the lookup hands back the whole array, so
     * callers must loop over its length rather than assume a single entry. A hit on this key
     * yields length 2, with 'p' at index 0 and 'h' at index 1.
     */
    public static char[] u0D4Du0D15u0D33u0D41 = {'p', 'h'};
    public static char[] u0D4Du0D15u0D3Eu0D1F = {'q', 'w'};
    public static char[] u0D4Du0D15u0D3Eu0D23 = {'q'};
    public static char[] u0D4Du0D15u0D3Eu0D24 = {'d', 'q'};
    public static char[] u0D4Du0D15u0D3Eu0D28 = {'q', 't', 'u'};
    public static char[] u0D4Du0D15u0D3Eu0D2F = {'w'};
    public static char[] u0D4Du0D15u0D3Eu0D30 = {'q', 'w', 'e', 't', 'd'};
    public static char[] u0D4Du0D15u0D3Eu0D32 = {'y', 'h'};
    public static char[] u0D4Du0D15u0D3Eu0D33 = {'q'};
    public static char[] u0D4Du0D15u0D3Fu0D15 = {'q'};
    public static char[] u0D4Du0D15u0D3Fu0D1A = {'q'};
    public static char[] u0D4Du0D15u0D3Fu0D1F = {'o'};
    public static char[] u0D4Du0D15u0D3Fu0D28 = {'q', 't'};
    public static char[] u0D4Du0D15u0D3Fu0D2F = {'y', 'w', 'u', 't'};
    public static char[] u0D4Du0D15u0D3Fu0D32 = {'t', 'q', 'd'};
    public static char[] u0D4Du0D15u0D3Fu0D33 = {'q'};
    public static char[] u0D4Du0D15u0D41u0D15 = {'o', 'k'};
    public static char[] u0D4Du0D15u0D41u0D1F = {'q'};
    public static char[] u0D4Du0D15u0D41u0D28 = {'q'};
    public static char[] u0D4Du0D15u0D41u0D2E = {'q', 'd'};
    public static char[] u0D4Du0D15u0D41u0D31 = {'w'};
    public static char[] u0D4Du0D15u0D41u0D33 = {'q'};
    public static char[] u0D4Du0D15u0D41u0D35 = {'u'};
    public static char[] u0D4Du0D15u0D42u0D1F = {'q'};
    public static char[] u0D4Du0D15u0D42u0D33 = {'w', 'q'};
    public static char[] u0D4Du0D15u0D46u0D1F = {'t', 'q'};
    public static char[] u0D4Du0D15u0D46u0D24 = {'w'};
    public static char[] u0D4Du0D15u0D46u0D28 = {'q'};
    public static char[] u0D4Du0D15u0D46u0D2F = {'u'};
    public static char[] u0D4Du0D15u0D46u0D32 = {'q'};
    public static char[] u0D4Du0D15u0D47u0D23 = {'q'};
    public static char[] u0D4Du0D15u0D47u0D24 = {'w'};
    public static char[] u0D4Du0D15u0D4Au0D23 = {'q'};
    public static char[] u0D4Du0D15u0D4Au0D2A = {'q'};
    public static char[] u0D4Du0D15u0D4Bu0D1F = {'q'};
    /**
     * Output contents are not unique per key. This array holds the same three characters as the
     * one for ...u0D3Eu0D28 above, yet the two are separate objects, so changing one does not
     * affect the other.
     */
    public static char[] u0D4Du0D15u0D4Du0D15 = {'q', 't', 'u'};
    public static char[] u0D4Du0D19u0D28u0D46 = {'o'};
    public static char[] u0D4Du0D19u0D33u0D3E = {'o', 'z'};
    public static char[] u0D4Du0D19u0D33u0D3F = {'a'};
    public static char[] u0D4Du0D19u0D33u0D41 = {'p', 'h'};
    public static char[] u0D4Du0D19u0D33u0D4B = {'p'};
    public static char[] u0D4Du0D19u0D3Eu0D24 = {'q'};
    public static char[] u0D4Du0D19u0D3Eu0D28 = {'q'};
    public static char[] u0D4Du0D19u0D3Fu0D28 = {'d'};
    public static char[] u0D4Du0D19u0D3Fu0D2F = {'g', 'y', 'w'};
    public static char[] u0D4Du0D19u0D41u0D28 = {'q'};
    public static char[] u0D4Du0D19u0D41u0D2E = {'q'};
    public static char[] u0D4Du0D19u0D4Bu0D1F = {'q'};
    public static char[] u0D4Du0D1Au0D15u0D33 = {'q'};
    public static char[] u0D4Du0D1Au0D15u0D4D = {'r'};
    public static char[] u0D4Du0D1Au0D24u0D4D = {'y'};
    public static char[] u0D4Du0D1Au0D28u0D4D = {'j'};
    public static char[] u0D4Du0D1Au0D2Au0D4D = {'s'};
    public static char[] u0D4Du0D1Au0D2Fu0D3E = {'o'};
    public static char[] u0D4Du0D1Au0D2Fu0D3F = {'a'};
    public static char[] u0D4Du0D1Au0D31u0D3F = {'o'};
    public static char[] u0D4Du0D1Au0D3Eu0D23 = {'q'};
    public static char[] u0D4Du0D1Au0D3Eu0D24 = {'q'};
    public static char[] u0D4Du0D1Au0D3Eu0D2F = {'e'};
    public static char[] u0D4Du0D1Au0D3Eu0D32 = {'q'};
    public static char[] u0D4Du0D1Au0D3Fu0D1F = {'q'};
    public static char[] u0D4Du0D1Au0D3Fu0D30 = {'t', 'w'};
    public static char[] u0D4Du0D1Au0D3Fu0D32 = {'q'};
    /**
     * Characters are stored and returned as plain char values. The upper-case 'Y' here is
     * therefore a different character from the lower-case 'y' used by other keys, and nothing in
     * this class folds case.
     */
    public static char[] u0D4Du0D1Au0D41u0D15 = {'Y'};
    public static char[] u0D4Du0D1Au0D41u0D33 = {'q'};
    public static char[] u0D4Du0D1Au0D41u0D35 = {'w'};
    public static char[] u0D4Du0D1Au0D47u0D1F = {'q'};
    public static char[] u0D4Du0D1Au0D47u0D30 = {'q'};
    public static char[] u0D4Du0D1Eu0D2Au0D4D = {'s'};
    public static char[] u0D4Du0D1Eu0D3Eu0D32 = {'q'};
    public static char[] u0D4Du0D1Eu0D3Fu0D1F = {'q'};
    public static char[] u0D4Du0D1Eu0D3Fu0D30 = {'t'};
    public static char[] u0D4Du0D1Eu0D3Fu0D32 = {'q'};
    public static char[] u0D4Du0D1Eu0D46u0D1F = {'t'};
    public static char[] u0D4Du0D1Fu0D15u0D4D = {'r'};
    public static char[] u0D4Du0D1Fu0D19u0D4D = {'v'};
    public static char[] u0D4Du0D1Fu0D24u0D41 = {'h'};
    public static char[] u0D4Du0D1Fu0D24u0D4D = {'y'};
    public static char[] u0D4Du0D1Fu0D28u0D4D = {'j'};
    public static char[] u0D4Du0D1Fu0D2Au0D3F = {'i'};
    public static char[] u0D4Du0D1Fu0D2Au0D4D = {'s'};
    public static char[] u0D4Du0D1Fu0D2Eu0D3E = {'o'};
    public static char[] u0D4Du0D1Fu0D32u0D4D = {'a'};
    public static char[] u0D4Du0D1Fu0D3Eu0D15 = {'q', 't'};
    public static char[] u0D4Du0D1Fu0D3Eu0D23 = {'q'};
    public static char[] u0D4Du0D1Fu0D3Eu0D24 = {'d'};
    public static char[] u0D4Du0D1Fu0D3Eu0D28 = {'q'};
    public static char[] u0D4Du0D1Fu0D3Eu0D2E = {'y'};
    public static char[] u0D4Du0D1Fu0D3Eu0D2F = {'w', 'y'};
    public static char[] u0D4Du0D1Fu0D3Eu0D32 = {'q'};
    public static char[] u0D4Du0D1Fu0D3Eu0D35 = {'t'};
    public static char[] u0D4Du0D1Fu0D3Fu0D15 = {'k', 'q'};
    public static char[] u0D4Du0D1Fu0D3Fu0D1A = {'q'};
    public static char[] u0D4Du0D1Fu0D3Fu0D1F = {'q'};
    public static char[] u0D4Du0D1Fu0D3Fu0D28 = {'q'};
    public static char[] u0D4Du0D1Fu0D3Fu0D2A = {'q'};
    public static char[] u0D4Du0D1Fu0D3Fu0D2F = {'t', 'w', 'u', 'y', 'd'};
    public static char[] u0D4Du0D1Fu0D3Fu0D30 = {'w', 't'};
    public static char[] u0D4Du0D1Fu0D3Fu0D32 = {'q', 'd', 'b', 't'};
    public static char[] u0D4Du0D1Fu0D41u0D15 = {'u', 'k'};
    public static char[] u0D4Du0D1Fu0D41u0D23 = {'q'};
    public static char[] u0D4Du0D1Fu0D41u0D24 = {'e'};
    public static char[] u0D4Du0D1Fu0D41u0D28 = {'q'};
    public static char[] u0D4Du0D1Fu0D41u0D2A = {'c'};
    public static char[] u0D4Du0D1Fu0D41u0D33 = {'q'};
    public static char[] u0D4Du0D1Fu0D41u0D35 = {'i', 'e'};
    public static char[] u0D4Du0D1Fu0D46u0D19 = {'q'};
    public static char[] u0D4Du0D1Fu0D46u0D24 = {'q'};
    public static char[] u0D4Du0D1Fu0D46u0D28 = {'q'};
    public static char[] u0D4Du0D1Fu0D4Du0D30 = {'W'};
    public static char[] u0D4Du0D23u0D24u0D4D = {'y'};
    public static char[] u0D4Du0D23u0D3Fu0D32 = {'q'};
    public static char[] u0D4Du0D23u0D41u0D15 = {'k'};
    public static char[] u0D4Du0D24u0D15u0D24 = {'q'};
    public static char[] u0D4Du0D24u0D15u0D30 = {'q'};
    public static char[] u0D4Du0D24u0D15u0D33 = {'q'};
    public static char[] u0D4Du0D24u0D24u0D3F = {'e'};
    public static char[] u0D4Du0D24u0D24u0D4D = {'y'};
    public static char[] u0D4Du0D24u0D28u0D19 = {'q'};
    public static char[] u0D4Du0D24u0D28u0D4D = {'e'};
    public static char[] u0D4Du0D24u0D2Au0D41 = {'i'};
    public static char[] u0D4Du0D24u0D2Au0D4D = {'s'};
    public static char[] u0D4Du0D24u0D2Eu0D3E = {'o', 'r'};
    public static char[] u0D4Du0D24u0D2Fu0D3F = {'a'};
    public static char[] u0D4Du0D24u0D30u0D24 = {'q'};
    public static char[] u0D4Du0D24u0D30u0D2E = {'Y'};
    public static char[] u0D4Du0D24u0D30u0D35 = {'u'};
    public static char[] u0D4Du0D24u0D30u0D40 = {'r'};
    public static char[] u0D4Du0D24u0D31u0D2F = {'w'};
    public static char[] u0D4Du0D24u0D3Eu0D15 = {'q'};
    public static char[] u0D4Du0D24u0D3Eu0D23 = {'q'};
    public static char[] u0D4Du0D24u0D3Eu0D28 = {'q', 't'};
    public static char[] u0D4Du0D24u0D3Eu0D2F = {'u', 'w'};
    public static char[] u0D4Du0D24u0D3Eu0D32 = {'q'};
    public static char[] u0D4Du0D24u0D3Eu0D35 = {'e', 'w'};
    public static char[] u0D4Du0D24u0D3Fu0D15 = {'q', 'k', 'b'};
    public static char[] u0D4Du0D24u0D3Fu0D1A = {'q'};
    public static char[] u0D4Du0D24u0D3Fu0D1F = {'q'};
    public static char[] u0D4Du0D24u0D3Fu0D28 = {'q', 't', 'u', 'd'};
    public static char[] u0D4Du0D24u0D3Fu0D2A = {'q'};
    /**
     * This array and the one at ...u0D24u0D4Du0D30 are the largest, with six characters each. No
     * array in the class is empty, so a successful lookup yields at least one character.
     */
    public static char[] u0D4Du0D24u0D3Fu0D2F = {'y', 'w', 'u', 't', 'd', 's'};
    public static char[] u0D4Du0D24u0D3Fu0D30 = {'w', 't'};
    public static char[] u0D4Du0D24u0D3Fu0D32 = {'q', 'd', 't', 'b', 'u'};
    public static char[] u0D4Du0D24u0D41u0D15 = {'Y', 'q', 'k', 'o', 'u'};
    public static char[] u0D4Du0D24u0D41u0D28 = {'q', 'w'};
    public static char[] u0D4Du0D24u0D41u0D2E = {'q'};
    public static char[] u0D4Du0D24u0D41u0D33 = {'q'};
    public static char[] u0D4Du0D24u0D46u0D19 = {'q'};
    public static char[] u0D4Du0D24u0D46u0D28 = {'q'};
    public static char[] u0D4Du0D24u0D47u0D15 = {'q'};
    public static char[] u0D4Du0D24u0D4Au0D15 = {'q'};
    public static char[] u0D4Du0D24u0D4Au0D30 = {'t'};
    public static char[] u0D4Du0D24u0D4Bu0D1F = {'d', 'q'};
    public static char[] u0D4Du0D24u0D4Bu0D33 = {'h'};
    public static char[] u0D4Du0D24u0D4Bu0D37 = {'h', 'y'};
    public static char[] u0D4Du0D24u0D4Du0D2F = {'o', 'e', 'r', 'u'};
    /**
     * Holds both 'w' and 'W'. As with any array here, the same letter in different case counts as
     * two distinct entries, and both are returned.
     */
    public static char[] u0D4Du0D24u0D4Du0D30 = {'w', 'W', 'q', 'h', 'z', 'v'};
    public static char[] u0D4Du0D25u0D24u0D4D = {'y'};
    public static char[] u0D4Du0D25u0D32u0D24 = {'q'};
    public static char[] u0D4Du0D25u0D3Eu0D28 = {'y', 'u', 'h', 'v'};
    public static char[] u0D4Du0D25u0D3Eu0D2A = {'e', 'w'};
    public static char[] u0D4Du0D25u0D3Fu0D15 = {'k'};
    public static char[] u0D4Du0D25u0D3Fu0D24 = {'w'};
    public static char[] u0D4Du0D25u0D3Fu0D30 = {'h'};
    public static char[] u0D4Du0D26u0D47u0D36 = {'w', 'h'};
    public static char[] u0D4Du0D26u0D47u0D39 = {'h', 'y'};
    public static char[] u0D4Du0D26u0D4Du0D30 = {'e', 'x', 'r'};
    public static char[] u0D4Du0D27u0D24u0D3F = {'r', 'o'};
    public static char[] u0D4Du0D27u0D24u0D4D = {'y'};
    public static char[] u0D4Du0D27u0D2Au0D4D = {'s'};
    public static char[] u0D4Du0D27u0D2Eu0D3E = {'o'};
    public static char[] u0D4Du0D27u0D3Fu0D15 = {'q'};
    public static char[] u0D4Du0D27u0D3Fu0D1A = {'q'};
    public static char[] u0D4Du0D27u0D3Fu0D2A = {'q'};
    public static char[] u0D4Du0D27u0D3Fu0D2F = {'t'};
    public static char[] u0D4Du0D27u0D40u0D15 = {'i'};
    public static char[] u0D4Du0D27u0D4Du0D2F = {'y'};
    public static char[] u0D4Du0D28u0D19u0D4D = {'v'};
    public static char[] u0D4Du0D28u0D24u0D3E = {'z'};
    public static char[] u0D4Du0D28u0D24u0D3F = {'e', 'a'};
    public static char[] u0D4Du0D28u0D24u0D41 = {'h'};
    public static char[] u0D4Du0D28u0D24u0D46 = {'e'};
    public static char[] u0D4Du0D28u0D24u0D4D = {'y'};
    public static char[] u0D4Du0D28u0D2Au0D4D = {'s'};
    public static char[] u0D4Du0D28u0D31u0D3F = {'o'};
    public static char[] u0D4Du0D28u0D32u0D4D = {'a'};
    public static char[] u0D4Du0D28u0D35u0D30 = {'q', 't'};
    public static char[] u0D4Du0D28u0D3Eu0D23 = {'q', 't'};
    public static char[] u0D4Du0D28u0D3Eu0D2E = {'y'};
    public static char[] u0D4Du0D28u0D3Eu0D2F = {'w'};
    public static char[] u0D4Du0D28u0D3Eu0D32 = {'q', 't'};
    public static char[] u0D4Du0D28u0D3Fu0D19 = {'q'};
    public static char[] u0D4Du0D28u0D3Fu0D1A = {'q'};
    public static char[] u0D4Du0D28u0D3Fu0D1F = {'q'};
    public static char[] u0D4Du0D28u0D3Fu0D28 = {'q'};
    /**
     * Last output array. All of these fields must stay above the table declaration, because static
     * fields are initialised in textual order. A field declared below the table would still be
     * null when the table is built, so its row would store null, and a hit would set
     * pentagramArray to null while still returning true.
     */
    public static char[] u0D4Du0D28u0D3Fu0D2F = {'w'};

    /**
     * Linear lookup by exact match. It compares the argument with the key in column 0 of each row
     * in turn using String.equals, so the match is exact in case and length. Any string that is
     * not one of the listed four-character keys, including the empty string, returns false. A null
     * argument throws NullPointerException on the first comparison, since the table is not empty.
     * The cost grows with the number of rows, and a miss compares against every row.
     */
    public static boolean isInPentagramCharArray1Hindi10(String threechar) {
        // Stays false unless a row matches; this flag is what tells the caller whether this call
        // updated pentagramArray.
        boolean found = false;

        // Rows are visited from index 0 upward. If a key were ever listed twice, the earlier row
        // would win and the later one would never be reached.
        for (int i = 0; i < hindiPentaGramArray.length; i++) {
            if (threechar.equals(hindiPentaGramArray[i][0])) {
                // Column 1 is typed Object because the table is Object[][], so the cast is needed.
                // It succeeds as long as every row's second element is a char[], and would throw
                // ClassCastException for a row built any other way.
                pentagramArray = (char[]) hindiPentaGramArray[i][1];
                found = true;
                // Stops at the first hit, so a later row cannot replace the stored array and no
                // further comparisons run.
                break;
            }
        }

        // true means pentagramArray now holds the matched array. false means the field was not
        // touched and may still hold an earlier call's result or null.
        return found;
    }

    ;

 static final Object[][] hindiPentaGramArray = {{"\u0d4d\u0d15\u0d1f\u0d4d", u0D4Du0D15u0D1Fu0D4D},
 {"\u0d4d\u0d15\u0d23\u0d15", u0D4Du0D15u0D23u0D15},
 {"\u0d4d\u0d15\u0d23\u0d2e", u0D4Du0D15u0D23u0D2E},
 {"\u0d4d\u0d15\u0d23\u0d4d", u0D4Du0D15u0D23u0D4D},
 {"\u0d4d\u0d15\u0d24\u0d4d", u0D4Du0D15u0D24u0D4D},
 {"\u0d4d\u0d15\u0d2a\u0d4d", u0D4Du0D15u0D2Au0D4D},
 {"\u0d4d\u0d15\u0d2f\u0d3f", u0D4Du0D15u0D2Fu0D3F},
 {"\u0d4d\u0d15\u0d30\u0d41", u0D4Du0D15u0D30u0D41},
 {"\u0d4d\u0d15\u0d31\u0d3f", u0D4Du0D15u0D31u0D3F},
 {"\u0d4d\u0d15\u0d31\u0d4d", u0D4Du0D15u0D31u0D4D},
 {"\u0d4d\u0d15\u0d32\u0d41", u0D4Du0D15u0D32u0D41},
 {"\u0d4d\u0d15\u0d33\u0d41", u0D4Du0D15u0D33u0D41},
 {"\u0d4d\u0d15\u0d3e\u0d1f", u0D4Du0D15u0D3Eu0D1F},
 {"\u0d4d\u0d15\u0d3e\u0d23", u0D4Du0D15u0D3Eu0D23},
 {"\u0d4d\u0d15\u0d3e\u0d24", u0D4Du0D15u0D3Eu0D24},
 {"\u0d4d\u0d15\u0d3e\u0d28", u0D4Du0D15u0D3Eu0D28},
 {"\u0d4d\u0d15\u0d3e\u0d2f", u0D4Du0D15u0D3Eu0D2F},
 {"\u0d4d\u0d15\u0d3e\u0d30", u0D4Du0D15u0D3Eu0D30},
 {"\u0d4d\u0d15\u0d3e\u0d32", u0D4Du0D15u0D3Eu0D32},
 {"\u0d4d\u0d15\u0d3e\u0d33", u0D4Du0D15u0D3Eu0D33},
 {"\u0d4d\u0d15\u0d3f\u0d15", u0D4Du0D15u0D3Fu0D15},
 {"\u0d4d\u0d15\u0d3f\u0d1a", u0D4Du0D15u0D3Fu0D1A},
 {"\u0d4d\u0d15\u0d3f\u0d1f", u0D4Du0D15u0D3Fu0D1F},
 {"\u0d4d\u0d15\u0d3f\u0d28", u0D4Du0D15u0D3Fu0D28},
 {"\u0d4d\u0d15\u0d3f\u0d2f", u0D4Du0D15u0D3Fu0D2F},
 {"\u0d4d\u0d15\u0d3f\u0d32", u0D4Du0D15u0D3Fu0D32},
 {"\u0d4d\u0d15\u0d3f\u0d33", u0D4Du0D15u0D3Fu0D33},
 {"\u0d4d\u0d15\u0d41\u0d15", u0D4Du0D15u0D41u0D15},
 {"\u0d4d\u0d15\u0d41\u0d1f", u0D4Du0D15u0D41u0D1F},
 {"\u0d4d\u0d15\u0d41\u0d28", u0D4Du0D15u0D41u0D28},
 {"\u0d4d\u0d15\u0d41\u0d2e", u0D4Du0D15u0D41u0D2E},
 {"\u0d4d\u0d15\u0d41\u0d31", u0D4Du0D15u0D41u0D31},
 {"\u0d4d\u0d15\u0d41\u0d33", u0D4Du0D15u0D41u0D33},
 {"\u0d4d\u0d15\u0d41\u0d35", u0D4Du0D15u0D41u0D35},
 {"\u0d4d\u0d15\u0d42\u0d1f", u0D4Du0D15u0D42u0D1F},
 {"\u0d4d\u0d15\u0d42\u0d33", u0D4Du0D15u0D42u0D33},
 {"\u0d4d\u0d15\u0d46\u0d1f", u0D4Du0D15u0D46u0D1F},
 {"\u0d4d\u0d15\u0d46\u0d24", u0D4Du0D15u0D46u0D24},
 {"\u0d4d\u0d15\u0d46\u0d28", u0D4Du0D15u0D46u0D28},
 {"\u0d4d\u0d15\u0d46\u0d2f", u0D4Du0D15u0D46u0D2F},
 {"\u0d4d\u0d15\u0d46\u0d32", u0D4Du0D15u0D46u0D32},
 {"\u0d4d\u0d15\u0d47\u0d23", u0D4Du0D15u0D47u0D23},
 {"\u0d4d\u0d15\u0d47\u0d24", u0D4Du0D15u0D47u0D24},
 {"\u0d4d\u0d15\u0d4a\u0d23", u0D4Du0D15u0D4Au0D23},
 {"\u0d4d\u0d15\u0d4a\u0d2a", u0D4Du0D15u0D4Au0D2A},
 {"\u0d4d\u0d15\u0d4b\u0d1f", u0D4Du0D15u0D4Bu0D1F},
 {"\u0d4d\u0d15\u0d4d\u0d15", u0D4Du0D15u0D4Du0D15},
 {"\u0d4d\u0d19\u0d28\u0d46", u0D4Du0D19u0D28u0D46},
 {"\u0d4d\u0d19\u0d33\u0d3e", u0D4Du0D19u0D33u0D3E},
 {"\u0d4d\u0d19\u0d33\u0d3f", u0D4Du0D19u0D33u0D3F},
 {"\u0d4d\u0d19\u0d33\u0d41", u0D4Du0D19u0D33u0D41},
 {"\u0d4d\u0d19\u0d33\u0d4b", u0D4Du0D19u0D33u0D4B},
 {"\u0d4d\u0d19\u0d3e\u0d24", u0D4Du0D19u0D3Eu0D24},
 {"\u0d4d\u0d19\u0d3e\u0d28", u0D4Du0D19u0D3Eu0D28},
 {"\u0d4d\u0d19\u0d3f\u0d28", u0D4Du0D19u0D3Fu0D28},
 {"\u0d4d\u0d19\u0d3f\u0d2f", u0D4Du0D19u0D3Fu0D2F},
 {"\u0d4d\u0d19\u0d41\u0d28", u0D4Du0D19u0D41u0D28},
 {"\u0d4d\u0d19\u0d41\u0d2e", u0D4Du0D19u0D41u0D2E},
 {"\u0d4d\u0d19\u0d4b\u0d1f", u0D4Du0D19u0D4Bu0D1F},
 {"\u0d4d\u0d1a\u0d15\u0d33", u0D4Du0D1Au0D15u0D33},
 {"\u0d4d\u0d1a\u0d15\u0d4d", u0D4Du0D1Au0D15u0D4D},
 {"\u0d4d\u0d1a\u0d24\u0d4d", u0D4Du0D1Au0D24u0D4D},
 {"\u0d4d\u0d1a\u0d28\u0d4d", u0D4Du0D1Au0D28u0D4D},
 {"\u0d4d\u0d1a\u0d2a\u0d4d", u0D4Du0D1Au0D2Au0D4D},
 {"\u0d4d\u0d1a\u0d2f\u0d3e", u0D4Du0D1Au0D2Fu0D3E},
 {"\u0d4d\u0d1a\u0d2f\u0d3f", u0D4Du0D1Au0D2Fu0D3F},
 {"\u0d4d\u0d1a\u0d31\u0d3f", u0D4Du0D1Au0D31u0D3F},
 {"\u0d4d\u0d1a\u0d3e\u0d23", u0D4Du0D1Au0D3Eu0D23},
 {"\u0d4d\u0d1a\u0d3e\u0d24", u0D4Du0D1Au0D3Eu0D24},
 {"\u0d4d\u0d1a\u0d3e\u0d2f", u0D4Du0D1Au0D3Eu0D2F},
 {"\u0d4d\u0d1a\u0d3e\u0d32", u0D4Du0D1Au0D3Eu0D32},
 {"\u0d4d\u0d1a\u0d3f\u0d1f", u0D4Du0D1Au0D3Fu0D1F},
 {"\u0d4d\u0d1a\u0d3f\u0d30", u0D4Du0D1Au0D3Fu0D30},
 {"\u0d4d\u0d1a\u0d3f\u0d32", u0D4Du0D1Au0D3Fu0D32},
 {"\u0d4d\u0d1a\u0d41\u0d15", u0D4Du0D1Au0D41u0D15},
 {"\u0d4d\u0d1a\u0d41\u0d33", u0D4Du0D1Au0D41u0D33},
 {"\u0d4d\u0d1a\u0d41\u0d35", u0D4Du0D1Au0D41u0D35},
 {"\u0d4d\u0d1a\u0d47\u0d1f", u0D4Du0D1Au0D47u0D1F},
 {"\u0d4d\u0d1a\u0d47\u0d30", u0D4Du0D1Au0D47u0D30},
 {"\u0d4d\u0d1e\u0d2a\u0d4d", u0D4Du0D1Eu0D2Au0D4D},
 {"\u0d4d\u0d1e\u0d3e\u0d32", u0D4Du0D1Eu0D3Eu0D32},
 {"\u0d4d\u0d1e\u0d3f\u0d1f", u0D4Du0D1Eu0D3Fu0D1F},
 {"\u0d4d\u0d1e\u0d3f\u0d30", u0D4Du0D1Eu0D3Fu0D30},
 {"\u0d4d\u0d1e\u0d3f\u0d32", u0D4Du0D1Eu0D3Fu0D32},
 {"\u0d4d\u0d1e\u0d46\u0d1f", u0D4Du0D1Eu0D46u0D1F},
 {"\u0d4d\u0d1f\u0d15\u0d4d", u0D4Du0D1Fu0D15u0D4D},
 {"\u0d4d\u0d1f\u0d19\u0d4d", u0D4Du0D1Fu0D19u0D4D},
 {"\u0d4d\u0d1f\u0d24\u0d41", u0D4Du0D1Fu0D24u0D41},
 {"\u0d4d\u0d1f\u0d24\u0d4d", u0D4Du0D1Fu0D24u0D4D},
 {"\u0d4d\u0d1f\u0d28\u0d4d", u0D4Du0D1Fu0D28u0D4D},
 {"\u0d4d\u0d1f\u0d2a\u0d3f", u0D4Du0D1Fu0D2Au0D3F},
 {"\u0d4d\u0d1f\u0d2a\u0d4d", u0D4Du0D1Fu0D2Au0D4D},
 {"\u0d4d\u0d1f\u0d2e\u0d3e", u0D4Du0D1Fu0D2Eu0D3E},
 {"\u0d4d\u0d1f\u0d32\u0d4d", u0D4Du0D1Fu0D32u0D4D},
 {"\u0d4d\u0d1f\u0d3e\u0d15", u0D4Du0D1Fu0D3Eu0D15},
 {"\u0d4d\u0d1f\u0d3e\u0d23", u0D4Du0D1Fu0D3Eu0D23},
 {"\u0d4d\u0d1f\u0d3e\u0d24", u0D4Du0D1Fu0D3Eu0D24},
 {"\u0d4d\u0d1f\u0d3e\u0d28", u0D4Du0D1Fu0D3Eu0D28},
 {"\u0d4d\u0d1f\u0d3e\u0d2e", u0D4Du0D1Fu0D3Eu0D2E},
 {"\u0d4d\u0d1f\u0d3e\u0d2f", u0D4Du0D1Fu0D3Eu0D2F},
 {"\u0d4d\u0d1f\u0d3e\u0d32", u0D4Du0D1Fu0D3Eu0D32},
 {"\u0d4d\u0d1f\u0d3e\u0d35", u0D4Du0D1Fu0D3Eu0D35},
 {"\u0d4d\u0d1f\u0d3f\u0d15", u0D4Du0D1Fu0D3Fu0D15},
 {"\u0d4d\u0d1f\u0d3f\u0d1a", u0D4Du0D1Fu0D3Fu0D1A},
 {"\u0d4d\u0d1f\u0d3f\u0d1f", u0D4Du0D1Fu0D3Fu0D1F},
 {"\u0d4d\u0d1f\u0d3f\u0d28", u0D4Du0D1Fu0D3Fu0D28},
 {"\u0d4d\u0d1f\u0d3f\u0d2a", u0D4Du0D1Fu0D3Fu0D2A},
 {"\u0d4d\u0d1f\u0d3f\u0d2f", u0D4Du0D1Fu0D3Fu0D2F},
 {"\u0d4d\u0d1f\u0d3f\u0d30", u0D4Du0D1Fu0D3Fu0D30},
 {"\u0d4d\u0d1f\u0d3f\u0d32", u0D4Du0D1Fu0D3Fu0D32},
 {"\u0d4d\u0d1f\u0d41\u0d15", u0D4Du0D1Fu0D41u0D15},
 {"\u0d4d\u0d1f\u0d41\u0d23", u0D4Du0D1Fu0D41u0D23},
 {"\u0d4d\u0d1f\u0d41\u0d24", u0D4Du0D1Fu0D41u0D24},
 {"\u0d4d\u0d1f\u0d41\u0d28", u0D4Du0D1Fu0D41u0D28},
 {"\u0d4d\u0d1f\u0d41\u0d2a", u0D4Du0D1Fu0D41u0D2A},
 {"\u0d4d\u0d1f\u0d41\u0d33", u0D4Du0D1Fu0D41u0D33},
 {"\u0d4d\u0d1f\u0d41\u0d35", u0D4Du0D1Fu0D41u0D35},
 {"\u0d4d\u0d1f\u0d46\u0d19", u0D4Du0D1Fu0D46u0D19},
 {"\u0d4d\u0d1f\u0d46\u0d24", u0D4Du0D1Fu0D46u0D24},
 {"\u0d4d\u0d1f\u0d46\u0d28", u0D4Du0D1Fu0D46u0D28},
 {"\u0d4d\u0d1f\u0d4d\u0d30", u0D4Du0D1Fu0D4Du0D30},
 {"\u0d4d\u0d23\u0d24\u0d4d", u0D4Du0D23u0D24u0D4D},
 {"\u0d4d\u0d23\u0d3f\u0d32", u0D4Du0D23u0D3Fu0D32},
 {"\u0d4d\u0d23\u0d41\u0d15", u0D4Du0D23u0D41u0D15},
 {"\u0d4d\u0d24\u0d15\u0d24", u0D4Du0D24u0D15u0D24},
 {"\u0d4d\u0d24\u0d15\u0d30", u0D4Du0D24u0D15u0D30},
 {"\u0d4d\u0d24\u0d15\u0d33", u0D4Du0D24u0D15u0D33},
 {"\u0d4d\u0d24\u0d24\u0d3f", u0D4Du0D24u0D24u0D3F},
 {"\u0d4d\u0d24\u0d24\u0d4d", u0D4Du0D24u0D24u0D4D},
 {"\u0d4d\u0d24\u0d28\u0d19", u0D4Du0D24u0D28u0D19},
 {"\u0d4d\u0d24\u0d28\u0d4d", u0D4Du0D24u0D28u0D4D},
 {"\u0d4d\u0d24\u0d2a\u0d41", u0D4Du0D24u0D2Au0D41},
 {"\u0d4d\u0d24\u0d2a\u0d4d", u0D4Du0D24u0D2Au0D4D},
 {"\u0d4d\u0d24\u0d2e\u0d3e", u0D4Du0D24u0D2Eu0D3E},
 {"\u0d4d\u0d24\u0d2f\u0d3f", u0D4Du0D24u0D2Fu0D3F},
 {"\u0d4d\u0d24\u0d30\u0d24", u0D4Du0D24u0D30u0D24},
 {"\u0d4d\u0d24\u0d30\u0d2e", u0D4Du0D24u0D30u0D2E},
 {"\u0d4d\u0d24\u0d30\u0d35", u0D4Du0D24u0D30u0D35},
 {"\u0d4d\u0d24\u0d30\u0d40", u0D4Du0D24u0D30u0D40},
 {"\u0d4d\u0d24\u0d31\u0d2f", u0D4Du0D24u0D31u0D2F},
 {"\u0d4d\u0d24\u0d3e\u0d15", u0D4Du0D24u0D3Eu0D15},
 {"\u0d4d\u0d24\u0d3e\u0d23", u0D4Du0D24u0D3Eu0D23},
 {"\u0d4d\u0d24\u0d3e\u0d28", u0D4Du0D24u0D3Eu0D28},
 {"\u0d4d\u0d24\u0d3e\u0d2f", u0D4Du0D24u0D3Eu0D2F},
 {"\u0d4d\u0d24\u0d3e\u0d32", u0D4Du0D24u0D3Eu0D32},
 {"\u0d4d\u0d24\u0d3e\u0d35", u0D4Du0D24u0D3Eu0D35},
 {"\u0d4d\u0d24\u0d3f\u0d15", u0D4Du0D24u0D3Fu0D15},
 {"\u0d4d\u0d24\u0d3f\u0d1a", u0D4Du0D24u0D3Fu0D1A},
 {"\u0d4d\u0d24\u0d3f\u0d1f", u0D4Du0D24u0D3Fu0D1F},
 {"\u0d4d\u0d24\u0d3f\u0d28", u0D4Du0D24u0D3Fu0D28},
 {"\u0d4d\u0d24\u0d3f\u0d2a", u0D4Du0D24u0D3Fu0D2A},
 {"\u0d4d\u0d24\u0d3f\u0d2f", u0D4Du0D24u0D3Fu0D2F},
 {"\u0d4d\u0d24\u0d3f\u0d30", u0D4Du0D24u0D3Fu0D30},
 {"\u0d4d\u0d24\u0d3f\u0d32", u0D4Du0D24u0D3Fu0D32},
 {"\u0d4d\u0d24\u0d41\u0d15", u0D4Du0D24u0D41u0D15},
 {"\u0d4d\u0d24\u0d41\u0d28", u0D4Du0D24u0D41u0D28},
 {"\u0d4d\u0d24\u0d41\u0d2e", u0D4Du0D24u0D41u0D2E},
 {"\u0d4d\u0d24\u0d41\u0d33", u0D4Du0D24u0D41u0D33},
 {"\u0d4d\u0d24\u0d46\u0d19", u0D4Du0D24u0D46u0D19},
 {"\u0d4d\u0d24\u0d46\u0d28", u0D4Du0D24u0D46u0D28},
 {"\u0d4d\u0d24\u0d47\u0d15", u0D4Du0D24u0D47u0D15},
 {"\u0d4d\u0d24\u0d4a\u0d15", u0D4Du0D24u0D4Au0D15},
 {"\u0d4d\u0d24\u0d4a\u0d30", u0D4Du0D24u0D4Au0D30},
 {"\u0d4d\u0d24\u0d4b\u0d1f", u0D4Du0D24u0D4Bu0D1F},
 {"\u0d4d\u0d24\u0d4b\u0d33", u0D4Du0D24u0D4Bu0D33},
 {"\u0d4d\u0d24\u0d4b\u0d37", u0D4Du0D24u0D4Bu0D37},
 {"\u0d4d\u0d24\u0d4d\u0d2f", u0D4Du0D24u0D4Du0D2F},
 {"\u0d4d\u0d24\u0d4d\u0d30", u0D4Du0D24u0D4Du0D30},
 {"\u0d4d\u0d25\u0d24\u0d4d", u0D4Du0D25u0D24u0D4D},
 {"\u0d4d\u0d25\u0d32\u0d24", u0D4Du0D25u0D32u0D24},
 {"\u0d4d\u0d25\u0d3e\u0d28", u0D4Du0D25u0D3Eu0D28},
 {"\u0d4d\u0d25\u0d3e\u0d2a", u0D4Du0D25u0D3Eu0D2A},
 {"\u0d4d\u0d25\u0d3f\u0d15", u0D4Du0D25u0D3Fu0D15},
 {"\u0d4d\u0d25\u0d3f\u0d24", u0D4Du0D25u0D3Fu0D24},
 {"\u0d4d\u0d25\u0d3f\u0d30", u0D4Du0D25u0D3Fu0D30},
 {"\u0d4d\u0d26\u0d47\u0d36", u0D4Du0D26u0D47u0D36},
 {"\u0d4d\u0d26\u0d47\u0d39", u0D4Du0D26u0D47u0D39},
 {"\u0d4d\u0d26\u0d4d\u0d30", u0D4Du0D26u0D4Du0D30},
 {"\u0d4d\u0d27\u0d24\u0d3f", u0D4Du0D27u0D24u0D3F},
 {"\u0d4d\u0d27\u0d24\u0d4d", u0D4Du0D27u0D24u0D4D},
 {"\u0d4d\u0d27\u0d2a\u0d4d", u0D4Du0D27u0D2Au0D4D},
 {"\u0d4d\u0d27\u0d2e\u0d3e", u0D4Du0D27u0D2Eu0D3E},
 {"\u0d4d\u0d27\u0d3f\u0d15", u0D4Du0D27u0D3Fu0D15},
 {"\u0d4d\u0d27\u0d3f\u0d1a", u0D4Du0D27u0D3Fu0D1A},
 {"\u0d4d\u0d27\u0d3f\u0d2a", u0D4Du0D27u0D3Fu0D2A},
 {"\u0d4d\u0d27\u0d3f\u0d2f", u0D4Du0D27u0D3Fu0D2F},
 {"\u0d4d\u0d27\u0d40\u0d15", u0D4Du0D27u0D40u0D15},
 {"\u0d4d\u0d27\u0d4d\u0d2f", u0D4Du0D27u0D4Du0D2F},
 {"\u0d4d\u0d28\u0d19\u0d4d", u0D4Du0D28u0D19u0D4D},
 {"\u0d4d\u0d28\u0d24\u0d3e", u0D4Du0D28u0D24u0D3E},
 {"\u0d4d\u0d28\u0d24\u0d3f", u0D4Du0D28u0D24u0D3F},
 {"\u0d4d\u0d28\u0d24\u0d41", u0D4Du0D28u0D24u0D41},
 {"\u0d4d\u0d28\u0d24\u0d46", u0D4Du0D28u0D24u0D46},
 {"\u0d4d\u0d28\u0d24\u0d4d", u0D4Du0D28u0D24u0D4D},
 {"\u0d4d\u0d28\u0d2a\u0d4d", u0D4Du0D28u0D2Au0D4D},
 {"\u0d4d\u0d28\u0d31\u0d3f", u0D4Du0D28u0D31u0D3F},
 {"\u0d4d\u0d28\u0d32\u0d4d", u0D4Du0D28u0D32u0D4D},
 {"\u0d4d\u0d28\u0d35\u0d30", u0D4Du0D28u0D35u0D30},
 {"\u0d4d\u0d28\u0d3e\u0d23", u0D4Du0D28u0D3Eu0D23},
 {"\u0d4d\u0d28\u0d3e\u0d2e", u0D4Du0D28u0D3Eu0D2E},
 {"\u0d4d\u0d28\u0d3e\u0d2f", u0D4Du0D28u0D3Eu0D2F},
 {"\u0d4d\u0d28\u0d3e\u0d32", u0D4Du0D28u0D3Eu0D32},
 {"\u0d4d\u0d28\u0d3f\u0d19", u0D4Du0D28u0D3Fu0D19},
 {"\u0d4d\u0d28\u0d3f\u0d1a", u0D4Du0D28u0D3Fu0D1A},
 {"\u0d4d\u0d28\u0d3f\u0d1f", u0D4Du0D28u0D3Fu0D1F},
 {"\u0d4d\u0d28\u0d3f\u0d28", u0D4Du0D28u0D3Fu0D28},
 {"\u0d4d\u0d28\u0d3f\u0d2f", u0D4Du0D28u0D3Fu0D2F}
};



}
