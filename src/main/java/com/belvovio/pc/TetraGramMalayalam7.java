/*
 * Maps fixed three-character Malayalam sequences to short arrays of candidate characters, and
 * looks a sequence up by publishing its array through a shared static field. Each array is a
 * public static field whose name spells, in hex, the three code points of the key it is paired
 * with in hindiTetraGramArray10, and that table pairs each key string with the array object.
 * isInTetragramCharArray1Hindi10 scans the table in order; on the first exact match it stores the
 * paired array in tetragramArray and returns true, otherwise it returns false and leaves
 * tetragramArray as it was. Callers must therefore make the call first and read tetragramArray
 * only after a true result, and the value they read belongs to whichever successful lookup ran
 * last.
 */
package com.belvovio.pc;

/**
 * Every member is static, so lookups never depend on an instance; the table and the last lookup
 * result are shared by all code that uses the class.
 */
public class TetraGramMalayalam7 {
    /**
     * Creating an instance sets up nothing, because every field lives at class level and is
     * initialized when the class is loaded.
     */
    public TetraGramMalayalam7() {
    }
    // Candidate characters found by the last successful lookup
    static char[] tetragramArray = null;
    public static char[] u0D4Bu0D15u0D24={113};
    /**
     * These fields are public and not final. If one is reassigned after the class loads, the table
     * still holds the array object it read during initialization, so lookups do not see the new
     * array. If an element inside an array is changed instead, that change shows through the
     * field, the table and tetragramArray alike, because all three refer to the same object.
     */
    public static char[] u0D4Bu0D15u0D3E={101};
    /**
     * An array can hold several candidates. A lookup of "ോകു" makes tetragramArray refer to this
     * same three-element array, so the caller sees length 3 and the values in this order.
     */
    public static char[] u0D4Bu0D15u0D41={101,102,104};
    /**
     * Two candidates, paired with the key "ോക്", whose last character is U+0D4D, the Malayalam
     * virama.
     */
    public static char[] u0D4Bu0D15u0D4D={114,120};
    public static char[] u0D4Bu0D17u0D24={113};
    public static char[] u0D4Bu0D17u0D3F={114,108,97};
    public static char[] u0D4Bu0D17u0D4D={111,80};
    public static char[] u0D4Bu0D1Fu0D24={119};
    public static char[] u0D4Bu0D1Fu0D3F={111};
    public static char[] u0D4Bu0D1Fu0D41={104,107};
    public static char[] u0D4Bu0D1Fu0D46={111};
    public static char[] u0D4Bu0D1Fu0D4A={115};
    public static char[] u0D4Bu0D1Fu0D4D={112};
    public static char[] u0D4Bu0D23u0D3F={111};
    public static char[] u0D4Bu0D23u0D4D={112};
    public static char[] u0D4Bu0D26u0D3F={108,114};
    public static char[] u0D4Bu0D26u0D4D={111};
    public static char[] u0D4Bu0D27u0D3F={114};
    public static char[] u0D4Bu0D28u0D4D={101};
    public static char[] u0D4Bu0D2Au0D4D={115};
    public static char[] u0D4Bu0D2Fu0D3F={97};
    public static char[] u0D4Bu0D30u0D3E={121};
    public static char[] u0D4Bu0D32u0D3F={114};
    /**
     * The space before the equals sign here and in the next few lines is only layout; the field is
     * declared and initialized the same way as the others.
     */
    public static char[] u0D4Bu0D32u0D40 ={120};
    public static char[] u0D4Bu0D32u0D41 ={104,107};
    public static char[] u0D4Bu0D32u0D46 ={111};
    /**
     * Paired with "ോളേ"; one candidate, written with the same numeric char notation as every other
     * array.
     */
    public static char[] u0D4Bu0D33u0D47 ={70};
    public static char[] u0D4Bu0D34u0D3E ={122};
    public static char[] u0D4Bu0D34u0D41 ={104};
    public static char[] u0D4Bu0D34u0D47 ={114};
    public static char[] u0D4Bu0D38u0D4D ={106};
    /**
     * This is the only array for a key starting with U+0D4C (ൌ), paired with "ൌണ്"; its name
     * follows the same three-code-point pattern.
     */
    public static char[] u0D4Cu0D23u0D4D ={112};
    /**
     * From here to the end, every array serves a key whose first code point is U+0D4D, the virama.
     * The second and third hex groups in each name are the remaining two characters of the key, in
     * key order. For example, u0D4Du0D15u0D1F pairs with "്കട".
     */
    public static char[] u0D4Du0D15u0D1F={113};
    /**
     * Sizes vary from one element to a dozen, so callers have to use the length of the returned
     * array rather than assume a fixed count. Here a lookup of "്കണ" yields four values.
     */
    public static char[] u0D4Du0D15u0D23={104, 102, 113, 114};
    public static char[] u0D4Du0D15u0D24={113};
    public static char[] u0D4Du0D15u0D28={113};
    public static char[] u0D4Du0D15u0D2A={113};
    public static char[] u0D4Du0D15u0D2F={119, 116};
    public static char[] u0D4Du0D15u0D30={116, 119, 122, 113};
    public static char[] u0D4Du0D15u0D31={113, 119};
    public static char[] u0D4Du0D15u0D32={113, 116};
    public static char[] u0D4Du0D15u0D33={113, 116, 100, 119};
    /**
     * This is one of the longest arrays, with 12 elements. After a lookup of "്കാ" succeeds,
     * tetragramArray is this object and its length is 12.
     */
    public static char[] u0D4Du0D15u0D3E={101, 105, 121, 104, 111, 107, 97, 112, 122, 106, 103, 102};
    public static char[] u0D4Du0D15u0D3F={97, 111, 101, 112, 114, 107};
    public static char[] u0D4Du0D15u0D41={101, 104, 114, 102, 106, 112, 107, 103, 122};
    public static char[] u0D4Du0D15u0D42={112, 107};
    public static char[] u0D4Du0D15u0D46={112, 111, 121, 101};
    public static char[] u0D4Du0D15u0D47={122};
    public static char[] u0D4Du0D15u0D4A={122, 112};
    public static char[] u0D4Du0D15u0D4B={112};
    public static char[] u0D4Du0D15u0D4D={114};
    public static char[] u0D4Du0D19u0D28={100};
    /**
     * Paired with "്ങള"; six candidates, kept in the listed order.
     */
    public static char[] u0D4Du0D19u0D33={113, 116, 119, 100, 117, 99};
    public static char[] u0D4Du0D19u0D3E={101, 121};
    public static char[] u0D4Du0D19u0D3F={111, 101, 114};
    public static char[] u0D4Du0D19u0D41={101, 104, 114, 102};
    public static char[] u0D4Du0D19u0D4B={112};
    /**
     * Start of the arrays for keys beginning with virama followed by U+0D1A (ച); their third code
     * point varies across consonants and vowel signs.
     */
    public static char[] u0D4Du0D1Au0D15={113, 107};
    public static char[] u0D4Du0D1Au0D24={113, 116, 119, 117};
    public static char[] u0D4Du0D1Au0D28={113};
    public static char[] u0D4Du0D1Au0D2A={113};
    public static char[] u0D4Du0D1Au0D2F={117, 119, 116};
    public static char[] u0D4Du0D1Au0D30={113};
    public static char[] u0D4Du0D1Au0D31={119};
    public static char[] u0D4Du0D1Au0D35={105, 112};
    public static char[] u0D4Du0D1Au0D3E={97, 111, 105, 122, 121};
    public static char[] u0D4Du0D1Au0D3F={105, 112, 97, 111, 101};
    public static char[] u0D4Du0D1Au0D41={114, 104, 103, 115, 107};
    public static char[] u0D4Du0D1Au0D46={112};
    public static char[] u0D4Du0D1Au0D47={105};
    public static char[] u0D4Du0D1Au0D4D={108};
    public static char[] u0D4Du0D1Eu0D24={113};
    public static char[] u0D4Du0D1Eu0D2A={113};
    public static char[] u0D4Du0D1Eu0D3E={97};
    public static char[] u0D4Du0D1Eu0D3F={105, 112, 97};
    public static char[] u0D4Du0D1Eu0D41={114};
    public static char[] u0D4Du0D1Eu0D46={112};
    public static char[] u0D4Du0D1Fu0D15={113};
    public static char[] u0D4Du0D1Fu0D19={113};
    public static char[] u0D4Du0D1Fu0D24={113, 116, 117, 119};
    public static char[] u0D4Du0D1Fu0D28={113};
    public static char[] u0D4Du0D1Fu0D2A={113};
    public static char[] u0D4Du0D1Fu0D2E={117};
    public static char[] u0D4Du0D1Fu0D30={113};
    public static char[] u0D4Du0D1Fu0D31={119};
    public static char[] u0D4Du0D1Fu0D32={113};
    public static char[] u0D4Du0D1Fu0D35={105};
    /**
     * Ten candidates for "്ടാ"; like every array, it is returned as this same object, not as a
     * copy.
     */
    public static char[] u0D4Du0D1Fu0D3E={111, 114, 122, 103, 101, 97, 121, 104, 102, 107};
    public static char[] u0D4Du0D1Fu0D3F={97, 111, 114, 105, 112, 101, 108, 115, 103};
    public static char[] u0D4Du0D1Fu0D41={104, 114, 122, 101, 107, 103, 115, 102};
    public static char[] u0D4Du0D1Fu0D46={101, 118, 121};
    public static char[] u0D4Du0D1Fu0D4D={105};
    public static char[] u0D4Du0D23u0D28={113};
    public static char[] u0D4Du0D23u0D3F={97, 101};
    public static char[] u0D4Du0D23u0D41={114};
    /**
     * Writing `char []` with the space before the brackets declares the same char-array type as
     * `char[]` above. Only the spacing differs.
     */
    public static char []u0D4Du0D24u0D15={107, 105};
    public static char []u0D4Du0D24u0D24={113, 119, 116};
    public static char []u0D4Du0D24u0D28={113, 118, 104};
    public static char []u0D4Du0D24u0D2A={113, 116};
    public static char []u0D4Du0D24u0D2E={117};
    public static char []u0D4Du0D24u0D30={104, 103, 102, 113, 117, 116};
    public static char []u0D4Du0D24u0D31={111};
    /**
     * The key for this array, "്തല", is the very last row of the table, after the ്സ rows instead
     * of beside the other ്ത keys. The scan checks every row in turn, so the position matters only
     * if another row carried the same key.
     */
    public static char []u0D4Du0D24u0D32={113};
    public static char []u0D4Du0D24u0D35={105, 122};
    public static char []u0D4Du0D24u0D3E={101, 122, 111, 103, 97, 114};
    public static char []u0D4Du0D24u0D3F={97, 101, 111, 114, 105, 108, 115, 112};
    /**
     * The largest group of ്ത arrays; this one, paired with "്തു", holds ten candidates.
     */
    public static char []u0D4Du0D24u0D41={114, 101, 104, 103, 102, 107, 122, 121, 112, 115};
    public static char []u0D4Du0D24u0D46={118, 114, 111, 101};
    public static char []u0D4Du0D24u0D47={114};
    public static char []u0D4Du0D24u0D4B={112, 84, 107};
    public static char []u0D4Du0D24u0D4D={105, 111, 121};
    public static char []u0D4Du0D25u0D32={121};
    public static char []u0D4Du0D25u0D3E={101, 115};
    public static char []u0D4Du0D25u0D3F={121, 105, 114};
    public static char []u0D4Du0D26u0D28={113};
    public static char []u0D4Du0D26u0D30={113};
    /**
     * Paired with "്ദേ"; two candidates, given in the same numeric notation as the rest.
     */
    public static char []u0D4Du0D26u0D47={72, 85};
    public static char []u0D4Du0D26u0D4D={105};
    public static char []u0D4Du0D27u0D24={119};
    public static char []u0D4Du0D27u0D2A={113};
    public static char []u0D4Du0D27u0D2E={117};
    public static char []u0D4Du0D27u0D3F={108, 114, 111};
    public static char []u0D4Du0D27u0D4D={111};
    public static char []u0D4Du0D28u0D19={113};
    public static char []u0D4Du0D28u0D23={119};
    /**
     * Paired with "്നത"; six candidates, returned in this order.
     */
    public static char []u0D4Du0D28u0D24={113, 119, 116, 117, 100, 99};
    public static char []u0D4Du0D28u0D2A={113};
    public static char []u0D4Du0D28u0D2E={117};
    public static char []u0D4Du0D28u0D31={119};
    public static char []u0D4Du0D28u0D32={113, 100};
    public static char []u0D4Du0D28u0D35={105, 101};
    public static char []u0D4Du0D28u0D3E={97, 122, 111, 104, 102};
    public static char []u0D4Du0D28u0D3F={97, 112, 105, 103, 111, 101, 108};
    public static char []u0D4Du0D28u0D40={112};
    public static char []u0D4Du0D28u0D41={104, 102, 122, 103, 107, 114, 101, 115};
    public static char []u0D4Du0D28u0D46={111, 101, 118};
    public static char []u0D4Du0D28u0D47={72, 106, 105};
    public static char []u0D4Du0D28u0D4A={105, 114};
    public static char []u0D4Du0D28u0D4B={112};
    public static char []u0D4Du0D28u0D4D={101};
    public static char []u0D4Du0D2Au0D15={113};
    public static char []u0D4Du0D2Au0D1A={113};
    public static char []u0D4Du0D2Au0D24={113};
    public static char []u0D4Du0D2Au0D28={113, 119};
    public static char []u0D4Du0D2Au0D30={113};
    public static char []u0D4Du0D2Au0D31={113};
    public static char []u0D4Du0D2Au0D32={121};
    public static char []u0D4Du0D2Au0D3E={112, 114, 69, 111, 101};
    public static char []u0D4Du0D2Au0D3F={114, 108, 97, 101, 112, 111, 107};
    public static char []u0D4Du0D2Au0D41={114, 106, 104, 103};
    public static char []u0D4Du0D2Au0D46={112};
    public static char []u0D4Du0D2Au0D4B={107, 83, 97, 105, 111};
    public static char []u0D4Du0D2Au0D4D={115, 105};
    public static char []u0D4Du0D2Eu0D15={113};
    public static char []u0D4Du0D2Eu0D24={119};
    public static char []u0D4Du0D2Eu0D2F={116};
    public static char []u0D4Du0D2Eu0D33={113};
    public static char []u0D4Du0D2Eu0D3E={105, 101, 103};
    public static char []u0D4Du0D2Eu0D3F={97, 106, 101};
    public static char []u0D4Du0D2Eu0D41={112};
    public static char []u0D4Du0D2Eu0D46={101};
    public static char []u0D4Du0D2Fu0D15={113};
    public static char []u0D4Du0D2Fu0D19={113};
    public static char []u0D4Du0D2Fu0D24={113, 111};
    public static char []u0D4Du0D2Fu0D28={113};
    public static char []u0D4Du0D2Fu0D2A={113};
    public static char []u0D4Du0D2Fu0D2E={117, 116, 118, 119};
    public static char []u0D4Du0D2Fu0D2F={119, 116};
    public static char []u0D4Du0D2Fu0D30={113};
    public static char []u0D4Du0D2Fu0D35={120, 116};
    public static char []u0D4Du0D2Fu0D38={113};
    /**
     * Paired with "്യാ"; twelve candidates, tying the longest array in the class.
     */
    public static char []u0D4Du0D2Fu0D3E={101, 115, 120, 106, 122, 111, 74, 102, 105, 103, 121, 69};
    public static char []u0D4Du0D2Fu0D3F={97};
    public static char []u0D4Du0D2Fu0D41={101, 121, 104, 114, 102};
    public static char []u0D4Du0D2Fu0D42={122, 112, 120};
    public static char []u0D4Du0D2Fu0D47={114};
    public static char []u0D4Du0D2Fu0D4B={80};
    /**
     * Start of the ്ര group, which pairs one array with each of its 22 keys, from "്രക" to "്ര്".
     */
    public static char []u0D4Du0D30u0D15={117, 113, 112};
    public static char []u0D4Du0D30u0D16={113};
    public static char []u0D4Du0D30u0D19={113};
    public static char []u0D4Du0D30u0D1A={117};
    public static char []u0D4Du0D30u0D1F={113};
    public static char []u0D4Du0D30u0D23={111};
    public static char []u0D4Du0D30u0D24={119, 113, 87};
    public static char []u0D4Du0D30u0D26={113, 98};
    public static char []u0D4Du0D30u0D27={117};
    public static char []u0D4Du0D30u0D28={113};
    /**
     * Paired with "്രമ"; seven candidates.
     */
    public static char []u0D4Du0D30u0D2E={117, 119, 97, 98, 116, 122, 104};
    public static char []u0D4Du0D30u0D2F={116, 99, 117, 119};
    public static char []u0D4Du0D30u0D35={105, 117};
    public static char []u0D4Du0D30u0D36={113};
    public static char []u0D4Du0D30u0D38={113, 119, 104};
    public static char []u0D4Du0D30u0D39={119};
    public static char []u0D4Du0D30u0D3E={111, 101, 102, 105, 103};
    public static char []u0D4Du0D30u0D3F={111, 114, 120, 102};
    public static char []u0D4Du0D30u0D40={111, 114};
    public static char []u0D4Du0D30u0D47={102};
    public static char []u0D4Du0D30u0D4B={120};
    public static char []u0D4Du0D30u0D4D={111};
    /**
     * Start of the ്റ arrays, whose third code point ranges over consonants, vowel signs and the
     * virama.
     */
    public static char []u0D4Du0D31u0D23={119};
    public static char []u0D4Du0D31u0D24={113};
    public static char []u0D4Du0D31u0D2A={113};
    public static char []u0D4Du0D31u0D30={113};
    public static char []u0D4Du0D31u0D31={119};
    public static char []u0D4Du0D31u0D35={116};
    public static char []u0D4Du0D31u0D3E={122, 101, 111};
    public static char []u0D4Du0D31u0D3F={97, 101, 111, 114};
    public static char []u0D4Du0D31u0D41={114, 104, 102, 101, 107};
    public static char []u0D4Du0D31u0D46={111, 112};
    public static char []u0D4Du0D31u0D47={121};
    public static char []u0D4Du0D31u0D4A={105};
    public static char []u0D4Du0D31u0D4D={106};
    public static char []u0D4Du0D32u0D24={113};
    public static char []u0D4Du0D32u0D32={113};
    /**
     * Paired with "്ലാ"; seven candidates.
     */
    public static char []u0D4Du0D32u0D3E={121, 104, 103, 120, 111, 101, 105};
    public static char []u0D4Du0D32u0D3F={101};
    public static char []u0D4Du0D32u0D46={118, 101};
    public static char []u0D4Du0D32u0D4B={80};
    public static char []u0D4Du0D32u0D4D={111};
    public static char []u0D4Du0D33u0D24={113, 117, 116};
    public static char []u0D4Du0D33u0D35={105};
    public static char []u0D4Du0D33u0D3F={114, 97, 111};
    public static char []u0D4Du0D33u0D47={108};
    /**
     * Start of the ്വ arrays; each one is paired with exactly one key row in the table.
     */
    public static char []u0D4Du0D35u0D15={117};
    public static char []u0D4Du0D35u0D24={113, 101};
    public static char []u0D4Du0D35u0D28={113};
    public static char []u0D4Du0D35u0D2A={113};
    public static char []u0D4Du0D35u0D2F={104};
    public static char []u0D4Du0D35u0D30={113};
    public static char []u0D4Du0D35u0D38={119};
    public static char []u0D4Du0D35u0D3E={120, 121, 101, 71};
    public static char []u0D4Du0D35u0D40={114};
    public static char []u0D4Du0D35u0D47={84};
    /**
     * Start of the ്ഷ arrays, paired with keys from "്ഷണ" to "്ഷ്".
     */
    public static char []u0D4Du0D37u0D23={104};
    public static char []u0D4Du0D37u0D24={113};
    public static char []u0D4Du0D37u0D28={113};
    public static char []u0D4Du0D37u0D2A={113};
    public static char []u0D4Du0D37u0D2E={117};
    public static char []u0D4Du0D37u0D3F={114, 108, 111};
    public static char []u0D4Du0D37u0D47={115};
    public static char []u0D4Du0D37u0D4D={111};

    /**
     * The blank line above is only layout. These three arrays serve the ്സ keys and are named the
     * same way.
     */
    public static char []u0D4Du0D38u0D3F={97, 101};
    public static char []u0D4Du0D38u0D41={114};
    /**
     * This is the last array. All the arrays are declared before hindiTetraGramArray10, so the
     * table's initializer reads them after they have been assigned and stores the array objects
     * themselves.
     */
    public static char []u0D4Du0D38u0D4D={111};

    // Looks up a three-character key; on a match its candidate characters are stored in tetragramArray
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // b becomes true only when a row's key equals the argument. A false result says nothing
        // new about tetragramArray: it may still hold an earlier match, or null if no lookup has
        // ever succeeded.
        boolean b = false;
        // A plain linear scan over every row in declaration order, with no index or hash. The time
        // for a miss grows with the number of rows, and every row is checked before false is
        // returned.
        for (int i = 0; i < hindiTetraGramArray10.length; i++) {
            // String.equals compares the full content, so only an argument of exactly the same
            // three characters matches. A string that is longer, shorter or encoded differently
            // never does. A null argument throws NullPointerException here, because equals is
            // called on it. For example, "്കാ" matches the row paired with u0D4Du0D15u0D3E.
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                // Every second column in the table holds one of the char[] fields, so the cast
                // succeeds, and the assignment stores a reference, not a copy. After "്കാ"
                // matches, tetragramArray is the same object as u0D4Du0D15u0D3E, and it keeps that
                // value until another successful lookup replaces it.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                // b is set only together with tetragramArray, so a true result always means the
                // field has just been updated by this call.
                b = true;
                // The loop stops at the first match. That skips the remaining rows, and if two
                // rows ever shared a key, it would make the later row unreachable.
                break;
            }

        }

        // Returns whether this call matched; the matching characters themselves are available only
        // through tetragramArray.
        return b;
    }
// Three-character keys mapped to their candidate next characters
    final static Object[][] hindiTetraGramArray10 =
            {{"ോകത", u0D4Bu0D15u0D24},
                    {"ോകാ", u0D4Bu0D15u0D3E},
                    {"ോകു", u0D4Bu0D15u0D41},
                    {"ോക്", u0D4Bu0D15u0D4D},
                    {"ോഗത", u0D4Bu0D17u0D24},
                    {"ോഗി", u0D4Bu0D17u0D3F},
                    {"ോഗ്", u0D4Bu0D17u0D4D},
                    {"ോടത", u0D4Bu0D1Fu0D24},
                    {"ോടി", u0D4Bu0D1Fu0D3F},
                    {"ോടു", u0D4Bu0D1Fu0D41},
                    {"ോടെ", u0D4Bu0D1Fu0D46},
                    {"ോടൊ", u0D4Bu0D1Fu0D4A},
                    {"ോട്", u0D4Bu0D1Fu0D4D},
                    {"ോണി", u0D4Bu0D23u0D3F},
                    {"ോണ്", u0D4Bu0D23u0D4D},
                    {"ോദി", u0D4Bu0D26u0D3F},
                    {"ോദ്", u0D4Bu0D26u0D4D},
                    {"ോധി", u0D4Bu0D27u0D3F},
                    {"ോന്", u0D4Bu0D28u0D4D},
                    {"ോപ്", u0D4Bu0D2Au0D4D},
                    {"ോയി", u0D4Bu0D2Fu0D3F},
                    {"ോരാ", u0D4Bu0D30u0D3E},
                    {"ോലി", u0D4Bu0D32u0D3F},
                    {"ോലീ", u0D4Bu0D32u0D40},
                    {"ോലു", u0D4Bu0D32u0D41},
                    {"ോലെ", u0D4Bu0D32u0D46},
                    {"ോളേ", u0D4Bu0D33u0D47},
                    {"ോഴാ", u0D4Bu0D34u0D3E},
                    {"ോഴു", u0D4Bu0D34u0D41},
                    {"ോഴേ", u0D4Bu0D34u0D47},
                    {"ോസ്", u0D4Bu0D38u0D4D},
                    {"ൌണ്", u0D4Cu0D23u0D4D},
                    {"്കട", u0D4Du0D15u0D1F},
                    {"്കണ", u0D4Du0D15u0D23},
                    {"്കത", u0D4Du0D15u0D24},
                    {"്കന", u0D4Du0D15u0D28},
                    {"്കപ", u0D4Du0D15u0D2A},
                    {"്കയ", u0D4Du0D15u0D2F},
                    {"്കര", u0D4Du0D15u0D30},
                    {"്കറ", u0D4Du0D15u0D31},
                    {"്കല", u0D4Du0D15u0D32},
                    {"്കള", u0D4Du0D15u0D33},
                    {"്കാ", u0D4Du0D15u0D3E},
                    {"്കി", u0D4Du0D15u0D3F},
                    {"്കു", u0D4Du0D15u0D41},
                    {"്കൂ", u0D4Du0D15u0D42},
                    {"്കെ", u0D4Du0D15u0D46},
                    {"്കേ", u0D4Du0D15u0D47},
                    {"്കൊ", u0D4Du0D15u0D4A},
                    {"്കോ", u0D4Du0D15u0D4B},
                    {"്ക്", u0D4Du0D15u0D4D},
                    {"്ങന", u0D4Du0D19u0D28},
                    {"്ങള", u0D4Du0D19u0D33},
                    {"്ങാ", u0D4Du0D19u0D3E},
                    {"്ങി", u0D4Du0D19u0D3F},
                    {"്ങു", u0D4Du0D19u0D41},
                    {"്ങോ", u0D4Du0D19u0D4B},
                    {"്ചക", u0D4Du0D1Au0D15},
                    {"്ചത", u0D4Du0D1Au0D24},
                    {"്ചന", u0D4Du0D1Au0D28},
                    {"്ചപ", u0D4Du0D1Au0D2A},
                    {"്ചയ", u0D4Du0D1Au0D2F},
                    {"്ചര", u0D4Du0D1Au0D30},
                    {"്ചറ", u0D4Du0D1Au0D31},
                    {"്ചവ", u0D4Du0D1Au0D35},
                    {"്ചാ", u0D4Du0D1Au0D3E},
                    {"്ചി", u0D4Du0D1Au0D3F},
                    {"്ചു", u0D4Du0D1Au0D41},
                    {"്ചെ", u0D4Du0D1Au0D46},
                    {"്ചേ", u0D4Du0D1Au0D47},
                    {"്ച്", u0D4Du0D1Au0D4D},
                    {"്ഞത", u0D4Du0D1Eu0D24},
                    {"്ഞപ", u0D4Du0D1Eu0D2A},
                    {"്ഞാ", u0D4Du0D1Eu0D3E},
                    {"്ഞി", u0D4Du0D1Eu0D3F},
                    {"്ഞു", u0D4Du0D1Eu0D41},
                    {"്ഞെ", u0D4Du0D1Eu0D46},
                    {"്ടക", u0D4Du0D1Fu0D15},
                    {"്ടങ", u0D4Du0D1Fu0D19},
                    {"്ടത", u0D4Du0D1Fu0D24},
                    {"്ടന", u0D4Du0D1Fu0D28},
                    {"്ടപ", u0D4Du0D1Fu0D2A},
                    {"്ടമ", u0D4Du0D1Fu0D2E},
                    {"്ടര", u0D4Du0D1Fu0D30},
                    {"്ടറ", u0D4Du0D1Fu0D31},
                    {"്ടല", u0D4Du0D1Fu0D32},
                    {"്ടവ", u0D4Du0D1Fu0D35},
                    {"്ടാ", u0D4Du0D1Fu0D3E},
                    {"്ടി", u0D4Du0D1Fu0D3F},
                    {"്ടു", u0D4Du0D1Fu0D41},
                    {"്ടെ", u0D4Du0D1Fu0D46},
                    {"്ട്", u0D4Du0D1Fu0D4D},
                    {"്ണന", u0D4Du0D23u0D28},
                    {"്ണി", u0D4Du0D23u0D3F},
                    {"്ണു", u0D4Du0D23u0D41},
                    {"്തക", u0D4Du0D24u0D15},
                    {"്തത", u0D4Du0D24u0D24},
                    {"്തന", u0D4Du0D24u0D28},
                    {"്തപ", u0D4Du0D24u0D2A},
                    {"്തമ", u0D4Du0D24u0D2E},
                    {"്തര", u0D4Du0D24u0D30},
                    {"്തറ", u0D4Du0D24u0D31},
                    {"്തവ", u0D4Du0D24u0D35},
                    {"്താ", u0D4Du0D24u0D3E},
                    {"്തി", u0D4Du0D24u0D3F},
                    {"്തു", u0D4Du0D24u0D41},
                    {"്തെ", u0D4Du0D24u0D46},
                    {"്തേ", u0D4Du0D24u0D47},
                    {"്തോ", u0D4Du0D24u0D4B},
                    {"്ത്", u0D4Du0D24u0D4D},
                    {"്ഥല", u0D4Du0D25u0D32},
                    {"്ഥാ", u0D4Du0D25u0D3E},
                    {"്ഥി", u0D4Du0D25u0D3F},
                    {"്ദന", u0D4Du0D26u0D28},
                    {"്ദര", u0D4Du0D26u0D30},
                    {"്ദേ", u0D4Du0D26u0D47},
                    {"്ദ്", u0D4Du0D26u0D4D},
                    {"്ധത", u0D4Du0D27u0D24},
                    {"്ധപ", u0D4Du0D27u0D2A},
                    {"്ധമ", u0D4Du0D27u0D2E},
                    {"്ധി", u0D4Du0D27u0D3F},
                    {"്ധ്", u0D4Du0D27u0D4D},
                    {"്നങ", u0D4Du0D28u0D19},
                    {"്നണ", u0D4Du0D28u0D23},
                    {"്നത", u0D4Du0D28u0D24},
                    {"്നപ", u0D4Du0D28u0D2A},
                    {"്നമ", u0D4Du0D28u0D2E},
                    {"്നറ", u0D4Du0D28u0D31},
                    {"്നല", u0D4Du0D28u0D32},
                    {"്നവ", u0D4Du0D28u0D35},
                    {"്നാ", u0D4Du0D28u0D3E},
                    {"്നി", u0D4Du0D28u0D3F},
                    {"്നീ", u0D4Du0D28u0D40},
                    {"്നു", u0D4Du0D28u0D41},
                    {"്നെ", u0D4Du0D28u0D46},
                    {"്നേ", u0D4Du0D28u0D47},
                    {"്നൊ", u0D4Du0D28u0D4A},
                    {"്നോ", u0D4Du0D28u0D4B},
                    {"്ന്", u0D4Du0D28u0D4D},
                    {"്പക", u0D4Du0D2Au0D15},
                    {"്പച", u0D4Du0D2Au0D1A},
                    {"്പത", u0D4Du0D2Au0D24},
                    {"്പന", u0D4Du0D2Au0D28},
                    {"്പര", u0D4Du0D2Au0D30},
                    {"്പറ", u0D4Du0D2Au0D31},
                    {"്പല", u0D4Du0D2Au0D32},
                    {"്പാ", u0D4Du0D2Au0D3E},
                    {"്പി", u0D4Du0D2Au0D3F},
                    {"്പു", u0D4Du0D2Au0D41},
                    {"്പെ", u0D4Du0D2Au0D46},
                    {"്പോ", u0D4Du0D2Au0D4B},
                    {"്പ്", u0D4Du0D2Au0D4D},
                    {"്മക", u0D4Du0D2Eu0D15},
                    {"്മത", u0D4Du0D2Eu0D24},
                    {"്മയ", u0D4Du0D2Eu0D2F},
                    {"്മള", u0D4Du0D2Eu0D33},
                    {"്മാ", u0D4Du0D2Eu0D3E},
                    {"്മി", u0D4Du0D2Eu0D3F},
                    {"്മു", u0D4Du0D2Eu0D41},
                    {"്മെ", u0D4Du0D2Eu0D46},
                    {"്യക", u0D4Du0D2Fu0D15},
                    {"്യങ", u0D4Du0D2Fu0D19},
                    {"്യത", u0D4Du0D2Fu0D24},
                    {"്യന", u0D4Du0D2Fu0D28},
                    {"്യപ", u0D4Du0D2Fu0D2A},
                    {"്യമ", u0D4Du0D2Fu0D2E},
                    {"്യയ", u0D4Du0D2Fu0D2F},
                    {"്യര", u0D4Du0D2Fu0D30},
                    {"്യവ", u0D4Du0D2Fu0D35},
                    {"്യസ", u0D4Du0D2Fu0D38},
                    {"്യാ", u0D4Du0D2Fu0D3E},
                    {"്യി", u0D4Du0D2Fu0D3F},
                    {"്യു", u0D4Du0D2Fu0D41},
                    {"്യൂ", u0D4Du0D2Fu0D42},
                    {"്യേ", u0D4Du0D2Fu0D47},
                    {"്യോ", u0D4Du0D2Fu0D4B},
                    {"്രക", u0D4Du0D30u0D15},
                    {"്രഖ", u0D4Du0D30u0D16},
                    {"്രങ", u0D4Du0D30u0D19},
                    {"്രച", u0D4Du0D30u0D1A},
                    {"്രട", u0D4Du0D30u0D1F},
                    {"്രണ", u0D4Du0D30u0D23},
                    {"്രത", u0D4Du0D30u0D24},
                    {"്രദ", u0D4Du0D30u0D26},
                    {"്രധ", u0D4Du0D30u0D27},
                    {"്രന", u0D4Du0D30u0D28},
                    {"്രമ", u0D4Du0D30u0D2E},
                    {"്രയ", u0D4Du0D30u0D2F},
                    {"്രവ", u0D4Du0D30u0D35},
                    {"്രശ", u0D4Du0D30u0D36},
                    {"്രസ", u0D4Du0D30u0D38},
                    {"്രഹ", u0D4Du0D30u0D39},
                    {"്രാ", u0D4Du0D30u0D3E},
                    {"്രി", u0D4Du0D30u0D3F},
                    {"്രീ", u0D4Du0D30u0D40},
                    {"്രേ", u0D4Du0D30u0D47},
                    {"്രോ", u0D4Du0D30u0D4B},
                    {"്ര്", u0D4Du0D30u0D4D},
                    {"്റണ", u0D4Du0D31u0D23},
                    {"്റത", u0D4Du0D31u0D24},
                    {"്റപ", u0D4Du0D31u0D2A},
                    {"്റര", u0D4Du0D31u0D30},
                    {"്ററ", u0D4Du0D31u0D31},
                    {"്റവ", u0D4Du0D31u0D35},
                    {"്റാ", u0D4Du0D31u0D3E},
                    {"്റി", u0D4Du0D31u0D3F},
                    {"്റു", u0D4Du0D31u0D41},
                    {"്റെ", u0D4Du0D31u0D46},
                    {"്റേ", u0D4Du0D31u0D47},
                    {"്റൊ", u0D4Du0D31u0D4A},
                    {"്റ്", u0D4Du0D31u0D4D},
                    {"്ലത", u0D4Du0D32u0D24},
                    {"്ലല", u0D4Du0D32u0D32},
                    {"്ലാ", u0D4Du0D32u0D3E},
                    {"്ലി", u0D4Du0D32u0D3F},
                    {"്ലെ", u0D4Du0D32u0D46},
                    {"്ലോ", u0D4Du0D32u0D4B},
                    {"്ല്", u0D4Du0D32u0D4D},
                    {"്ളത", u0D4Du0D33u0D24},
                    {"്ളവ", u0D4Du0D33u0D35},
                    {"്ളി", u0D4Du0D33u0D3F},
                    {"്ളേ", u0D4Du0D33u0D47},
                    {"്വക", u0D4Du0D35u0D15},
                    {"്വത", u0D4Du0D35u0D24},
                    {"്വന", u0D4Du0D35u0D28},
                    {"്വപ", u0D4Du0D35u0D2A},
                    {"്വയ", u0D4Du0D35u0D2F},
                    {"്വര", u0D4Du0D35u0D30},
                    {"്വസ", u0D4Du0D35u0D38},
                    {"്വാ", u0D4Du0D35u0D3E},
                    {"്വീ", u0D4Du0D35u0D40},
                    {"്വേ", u0D4Du0D35u0D47},
                    {"്ഷണ", u0D4Du0D37u0D23},
                    {"്ഷത", u0D4Du0D37u0D24},
                    {"്ഷന", u0D4Du0D37u0D28},
                    {"്ഷപ", u0D4Du0D37u0D2A},
                    {"്ഷമ", u0D4Du0D37u0D2E},
                    {"്ഷി", u0D4Du0D37u0D3F},
                    {"്ഷേ", u0D4Du0D37u0D47},
                    {"്ഷ്", u0D4Du0D37u0D4D},
                    {"്സി", u0D4Du0D38u0D3F},
                    {"്സു", u0D4Du0D38u0D41},
                    {"്സ്", u0D4Du0D38u0D4D},
                    {"്തല", u0D4Du0D24u0D32}};
}
