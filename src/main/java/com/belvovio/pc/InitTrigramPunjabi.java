/*
 * Maps two-character strings from the Unicode Gurmukhi block to fixed char arrays and lets callers
 * look one up by key. Each array is a public static field whose name spells its key's two code
 * points, and Array2 pairs the key strings with those fields' arrays when the class initializes.
 * isInInitTri scans Array2 for an exact string match and, on a hit, stores the matched array in
 * the shared static keymapArray before returning true. Callers must call isInInitTri first and
 * read keymapArray only after a true result, because a miss leaves the earlier value in place.
 */
package com.belvovio.pc;

/**
 * Every member is static, so all callers in the process share one table and one keymapArray. The
 * shown code never creates an instance; everything is reached through the class name.
 */
public class InitTrigramPunjabi {
    public static char[] keymapArray = null;

    public static char[] u0A05u0A15={113,111,100};
    public static char[] u0A05u0A16={104,76,79,101,103};
    public static char[] u0A05u0A17={100,121,103,116,117,111};
    /**
     * One-element arrays like this one are ordinary results. Consumers must go by the array's
     * length rather than assume a fixed size, because lengths differ widely: this one has one
     * element, u0A15u0A30 has fourteen and u0A1Cu0A3E has sixteen.
     */
    public static char[] u0A05u0A1A={113};
    public static char[] u0A05u0A1C={116,121,120,79,113,101};
    public static char[] u0A05u0A24={116,121};
    public static char[] u0A05u0A25={103};
    public static char[] u0A05u0A26={113};
    public static char[] u0A05u0A27={121,101,113};
    public static char[] u0A05u0A28={108,104,113,116,121};
    public static char[] u0A05u0A2A={69,89,119,117,101,113};
    public static char[] u0A05u0A2B={111};
    public static char[] u0A05u0A2D={121,116};
    public static char[] u0A05u0A2E={119,100,108,101,117};
    public static char[] u0A05u0A30={71,105,106,104,113};
    /**
     * isInInitTri sees a field only through its Array2 row. A field declared here without a row
     * can still be read directly, but a lookup of its key returns false and leaves keymapArray
     * unchanged.
     */
    public static char[] u0A05u0A32={76,113};
    public static char[] u0A05u0A35={111,97,113,119};
    public static char[] u0A05u0A38={101,100,113,71,97,70,119};
    public static char[] u0A05u0A39={121,108,104};
    public static char[] u0A05u0A70={105,102,97,118,68,117,98,112};
    public static char[] u0A05u0A71={106,118,84,97,73,68};
    public static char[] u0A06u0A07={122};
    public static char[] u0A06u0A09={115,69};
    public static char[] u0A06u0A16={121,105,119};
    public static char[] u0A06u0A17={110,121};
    public static char[] u0A06u0A1C={79};
    public static char[] u0A06u0A24={102};
    public static char[] u0A06u0A26={121,102,116};
    public static char[] u0A06u0A27={113};
    /**
     * Equal contents in two fields, as here and in u0A06u0A30, still come from separate
     * initializers and are separate array objects. An element write through keymapArray after
     * matching one of these keys therefore does not affect the other.
     */
    public static char[] u0A06u0A28={104};
    public static char[] u0A06u0A2A={69,116,121,111,113};
    public static char[] u0A06u0A2F={120};
    public static char[] u0A06u0A30={104};
    public static char[] u0A06u0A32={116};
    public static char[] u0A06u0A35={113,116,109};
    public static char[] u0A06u0A38={113,70};
    public static char[] u0A07u0A09={115};
    public static char[] u0A07u0A15={99,120,113};
    public static char[] u0A07u0A24={121,117};
    public static char[] u0A07u0A25={116,120};
    public static char[] u0A07u0A28={89,111,113,112};
    public static char[] u0A07u0A2E={113};
    public static char[] u0A07u0A32={113};
    public static char[] u0A07u0A36={117};
    public static char[] u0A07u0A38={116,105,97,117,100};
    public static char[] u0A07u0A39={117, 101, 120, 108, 105};
    public static char[] u0A07u0A70={105,117,106,73,70,118};
    public static char[] u0A07u0A71={112, 67, 71};
    public static char[] u0A09u0A02={90};
    public static char[] u0A09u0A15={97};
    public static char[] u0A09u0A1A={113,116};
    public static char[] u0A09u0A20={113};
    public static char[] u0A09u0A21={113};
    public static char[] u0A09u0A24={116,119,113};
    public static char[] u0A09u0A25={116};
    public static char[] u0A09u0A26={113,120};
    public static char[] u0A09u0A28={89,113};
    public static char[] u0A09u0A2A={119,105,89,113,106};
    public static char[] u0A09u0A2E={119,101};
    public static char[] u0A09u0A32={70,90};
    public static char[] u0A09u0A38={105,117,116,97,113};
    public static char[] u0A09u0A39={117,101,105};
    public static char[] u0A09u0A71={97,87,107,88,71};
    public static char[] u0A0Au0A30={106};
    public static char[] u0A0Fu0A05={119};
    public static char[] u0A0Fu0A15={108};
    public static char[] u0A0Fu0A1C={104};
    public static char[] u0A0Fu0A38={116};
    public static char[] u0A10u0A32={113};
    public static char[] u0A10u0A38={101,116,113};
    public static char[] u0A10u0A71={111,102};
    public static char[] u0A14u0A1C={100};
    public static char[] u0A14u0A30={97};
    public static char[] u0A15u0A21={79};
    public static char[] u0A15u0A23={112};
    public static char[] u0A15u0A24={100};
    public static char[] u0A15u0A25={113, 121};
    public static char[] u0A15u0A26={116, 101, 102, 120};
    public static char[] u0A15u0A2A={73};
    public static char[] u0A15u0A2C={101, 106};
    public static char[] u0A15u0A2E={113, 116, 121, 100, 106, 119};
    /**
     * Long arrays like this fourteen-element one are returned whole through keymapArray. Nothing
     * in this class trims, sorts or dedupes them, so callers see the elements in exactly the order
     * declared here.
     */
    public static char[] u0A15u0A30={117, 105, 112, 102, 97, 103, 113, 116, 120, 101, 121, 69, 109, 114};
    public static char[] u0A15u0A32={113, 121, 99};
    public static char[] u0A15u0A35={101, 121};
    public static char[] u0A15u0A36={102};
    public static char[] u0A15u0A39={121, 113, 101, 116, 108};
    public static char[] u0A15u0A3E={119, 115, 100, 117, 102, 82, 72, 98, 114, 106, 118, 97};
    public static char[] u0A15u0A3F={111, 114, 85, 97, 119, 103, 104, 99, 122, 100, 71, 67, 117, 68, 80};
    public static char[] u0A15u0A40={97, 119, 102, 122, 73};
    public static char[] u0A15u0A41={99, 90, 119, 100, 105, 102, 104, 73};
    public static char[] u0A15u0A42={73, 112};
    public static char[] u0A15u0A47={103, 111, 115};
    public static char[] u0A15u0A48={107, 117, 115, 111, 100};
    public static char[] u0A15u0A4B={83, 100, 80, 119, 70, 82, 114};
    public static char[] u0A15u0A4C={102, 119, 69, 97, 115};
    public static char[] u0A15u0A4D={119};
    public static char[] u0A15u0A70={102, 117, 107};
    public static char[] u0A15u0A71={78, 70, 107, 100, 87};
    public static char[] u0A16u0A1C={113,79};
    public static char[] u0A16u0A21={79};
    public static char[] u0A16u0A24={102, 119};
    public static char[] u0A16u0A30={101, 87, 113};
    public static char[] u0A16u0A38={102};
    /**
     * The key's second character here is a combining mark from the same block. String.equals
     * compares raw UTF-16 chars without normalization, so only this exact two-char sequence
     * matches. A precomposed single letter, or the same letter with a different mark order, would
     * return false.
     */
    public static char[] u0A16u0A3C={113, 108, 97, 121, 98};
    public static char[] u0A16u0A3E={100, 69, 111, 115, 97, 117, 82};
    public static char[] u0A16u0A3F={100, 73, 99, 122};
    public static char[] u0A16u0A41={80, 105, 99, 100, 111};
    public static char[] u0A16u0A42={117, 98};
    public static char[] u0A16u0A47={73, 97, 100};
    public static char[] u0A16u0A4B={106, 100, 114};
    public static char[] u0A16u0A70={73};
    public static char[] u0A17u0A08={122};
    public static char[] u0A17u0A21={79};
    public static char[] u0A17u0A30={101, 108, 102, 65, 104};
    public static char[] u0A17u0A32={97, 113};
    public static char[] u0A17u0A35={113};
    public static char[] u0A17u0A39={121};
    public static char[] u0A17u0A3C={100};
    public static char[] u0A17u0A3E={82, 115, 103, 85};
    public static char[] u0A17u0A3F={122, 69, 99, 119};
    public static char[] u0A17u0A40={97};
    public static char[] u0A17u0A41={119, 69, 106,100, 122, 99, 104, 107, 117};
    public static char[] u0A17u0A47={73};
    public static char[] u0A17u0A48={119};
    public static char[] u0A17u0A4B={98, 100};
    public static char[] u0A17u0A4D={119};
    public static char[] u0A17u0A70={65, 105, 118};
    public static char[] u0A17u0A71={100, 73, 105};
    public static char[] u0A18u0A1F={117};
    public static char[] u0A18u0A21={79};
    public static char[] u0A18u0A30={113, 121};
    public static char[] u0A18u0A3E={70};
    public static char[] u0A18u0A41={104};
    public static char[] u0A18u0A4B={73};
    public static char[] u0A18u0A70={70};
    public static char[] u0A18u0A71={70};
    public static char[] u0A1Au0A21={79};
    public static char[] u0A1Au0A2E={112};
    public static char[] u0A1Au0A30={117, 87, 69};
    public static char[] u0A1Au0A32={113, 105, 116, 69, 101};
    public static char[] u0A1Au0A3E={114, 119, 100, 117};
    public static char[] u0A1Au0A3F={99, 104, 97, 119};
    public static char[] u0A1Au0A40={106, 117};
    public static char[] u0A1Au0A41={99, 112, 69, 104};
    public static char[] u0A1Au0A47={97, 81, 100};
    public static char[] u0A1Au0A4B={69, 115, 119, 70};
    public static char[] u0A1Au0A4C={71};
    public static char[] u0A1Au0A70={118, 105, 73};
    public static char[] u0A1Au0A71={100, 112};
    public static char[] u0A1Bu0A3E={107};
    public static char[] u0A1Bu0A41={70, 99};
    public static char[] u0A1Bu0A4B={70, 73};
    public static char[] u0A1Bu0A71={73, 112};
    /**
     * Each call starts scanning from the top of Array2. Keys placed further down, like this one,
     * cost more comparisons before a hit, and a miss compares against every row before returning
     * false.
     */
    public static char[] u0A1Cu0A17={97, 89, 113, 105};
    public static char[] u0A1Cu0A21={79};
    public static char[] u0A1Cu0A25={116};
    public static char[] u0A1Cu0A26={120, 112};
    public static char[] u0A1Cu0A28={102, 119, 97, 113};
    public static char[] u0A1Cu0A2A={108};
    public static char[] u0A1Cu0A2E={113};
    public static char[] u0A1Cu0A30={110, 102, 117};
    public static char[] u0A1Cu0A32={104, 105};
    public static char[] u0A1Cu0A35={113};
    public static char[] u0A1Cu0A38={103};
    public static char[] u0A1Cu0A39={113};
    public static char[] u0A1Cu0A3C={121, 119, 102, 120, 113, 114, 108, 84, 98};
    /**
     * At sixteen elements this is one of the larger results. Any consumer that copies keymapArray
     * into a fixed buffer has to size it from keymapArray.length rather than from a constant.
     */
    public static char[] u0A1Cu0A3E={115, 69, 103, 117, 75, 119, 97, 82, 118, 107, 100, 87, 102, 83, 105, 114};
    public static char[] u0A1Cu0A3F={111, 114, 117, 104, 99, 103, 71, 85, 122, 97, 100};
    public static char[] u0A1Cu0A40={103, 85, 81, 49};
    public static char[] u0A1Cu0A41={100, 73, 118, 99};
    public static char[] u0A1Cu0A42={117, 88};
    public static char[] u0A1Cu0A47={112, 114, 100, 97};
    public static char[] u0A1Cu0A48={111};
    public static char[] u0A1Cu0A4B={97, 73, 118, 119, 117};
    public static char[] u0A1Cu0A70={102, 118, 97};
    public static char[] u0A1Cu0A71={71, 118};
    public static char[] u0A1Du0A17={73};
    public static char[] u0A1Du0A3E={97};
    public static char[] u0A1Du0A42={88};
    public static char[] u0A1Fu0A15={111};
    public static char[] u0A1Fu0A30={99};
    public static char[] u0A1Fu0A3F={112, 99};
    public static char[] u0A1Fu0A40={102};
    public static char[] u0A1Fu0A41={99};
    public static char[] u0A1Fu0A42={119};
    public static char[] u0A1Fu0A47={112};
    public static char[] u0A20u0A3E={112};
    public static char[] u0A20u0A40={112};
    public static char[] u0A20u0A70={73};
    public static char[] u0A20u0A71={118};
    public static char[] u0A21u0A30={113};
    public static char[] u0A21u0A3E={112};
    public static char[] u0A21u0A3F={107, 99};
    public static char[] u0A21u0A41={99};
    public static char[] u0A21u0A42={104};
    public static char[] u0A21u0A47={119};
    public static char[] u0A22u0A3F={99};
    public static char[] u0A22u0A70={118};
    public static char[] u0A24u0A16={79, 97};
    public static char[] u0A24u0A28={108};
    public static char[] u0A24u0A2C={105, 113};
    public static char[] u0A24u0A30={89, 113, 101, 99, 112};
    public static char[] u0A24u0A32={103};
    public static char[] u0A24u0A38={103};
    public static char[] u0A24u0A39={121};
    public static char[] u0A24u0A3E={115, 112, 100, 119, 106};
    public static char[] u0A24u0A3F={122, 104, 111, 117, 85, 100};
    public static char[] u0A24u0A40={112, 119, 106, 111};
    public static char[] u0A24u0A41={114, 111, 119, 112, 102, 100};
    public static char[] u0A24u0A42={104};
    public static char[] u0A24u0A47={119, 106, 100};
    public static char[] u0A24u0A48={117};
    public static char[] u0A24u0A4B={115, 73, 119};
    public static char[] u0A24u0A4C={119};
    public static char[] u0A24u0A4D={119};
    public static char[] u0A24u0A71={112, 97};
    public static char[] u0A25u0A3E={115, 69, 83, 103, 107};
    public static char[] u0A25u0A4B={73};
    /**
     * The fields are not final. Assigning a new array to one after class initialization changes
     * only the field, because its Array2 row keeps the reference captured at initialization.
     * Lookups pick up element writes to the original array, but not a reassigned field.
     */
    public static char[] u0A26u0A07={122};
    public static char[] u0A26u0A2B={79};
    public static char[] u0A26u0A2C={113};
    public static char[] u0A26u0A30={106, 80, 118, 98, 111, 121, 81, 105, 103};
    public static char[] u0A26u0A32={101, 106};
    public static char[] u0A26u0A35={113};
    public static char[] u0A26u0A38={102, 103, 97, 121};
    public static char[] u0A26u0A3E={111, 117, 97, 84, 81, 82};
    public static char[] u0A26u0A3F={99, 117, 104, 100, 97, 122, 84, 103, 111, 102, 114, 77, 85, 80};
    public static char[] u0A26u0A40={122, 103, 107};
    public static char[] u0A26u0A41={122, 117, 99, 84, 119, 98, 112, 80, 114};
    public static char[] u0A26u0A42={106, 119, 111, 97};
    public static char[] u0A26u0A47={69, 84, 103, 80, 114, 115, 119, 111};
    public static char[] u0A26u0A48={103};
    public static char[] u0A26u0A4B={80, 103, 114, 117, 111, 84};
    public static char[] u0A26u0A4C={119, 73};
    public static char[] u0A26u0A4D={119};
    public static char[] u0A26u0A71={111};
    public static char[] u0A27u0A30={102, 97};
    public static char[] u0A27u0A3E={119};
    public static char[] u0A27u0A3F={122, 119};
    public static char[] u0A27u0A41={119};
    public static char[] u0A27u0A4B={84};
    public static char[] u0A27u0A70={117};
    /**
     * All fields must stay declared above Array2. Static initializers run in textual order, and
     * Array2's rows read these fields while it is being built. A field moved below Array2 would
     * still compile, because the reference is qualified with the class name, but its row would
     * store null. That row would then make keymapArray null on a hit.
     */
    public static char[] u0A27u0A71={112};

    public static boolean isInInitTri(String str){
        // Stays false unless some row matches, and that is the value a miss returns.
        boolean isExist = false;

            // The loop reads Array2.length at call time, so a replaced or longer table is seen on
            // the next call. Row order changes only how many comparisons a hit costs, not the
            // result, unless two rows share a key. In that case the earlier row always wins and
            // the later one can never be reached.
            for (int i = 0; i < Array2.length; i++) {
                // The cast is needed because Array2 is Object[][]. Column 0 of each shown row is a
                // String literal, so it succeeds for them. str is the receiver, so equality is
                // exact and sensitive to case and normalization.
                if (str.equals((String) Array2[i][0])) {
                    // Stores the reference from column 1, so keymapArray and the named field refer
                    // to one array. The cast succeeds because the second column of each shown row
                    // is one of the char[] fields.
                    keymapArray = (char[]) Array2[i][1];
                    // Recorded before the break so the method can return true after leaving the
                    // loop.
                    isExist = true;

                    // Stops at the first match. This keeps a later row with the same key from
                    // overwriting keymapArray and ends the scan early on a hit.
                    break;
                }
            }
            // The boolean alone does not carry the array. Callers read keymapArray next, before
            // any other isInInitTri call can replace it.
            return isExist;
        }

   /**
    * Two-column lookup table: column 0 is the key String, column 1 the char[] of the field whose
    * name spells that key. It is built once, when the class initializes, after every field
    * initializer above it has run. It is public and not final, so the reference itself can be
    * replaced, and isInInitTri always reads whatever Array2 refers to at call time.
    */
   public static   Object[][] Array2 = new Object[][]{
        {"\u0a05\u0a15",InitTrigramPunjabi.u0A05u0A15},
        {"\u0a05\u0a16",InitTrigramPunjabi.u0A05u0A16},
        {"\u0a05\u0a17",InitTrigramPunjabi.u0A05u0A17},
        {"\u0a05\u0a1a",InitTrigramPunjabi.u0A05u0A1A},
        {"\u0a05\u0a1c",InitTrigramPunjabi.u0A05u0A1C},
        {"\u0a05\u0a24",InitTrigramPunjabi.u0A05u0A24},
        {"\u0a05\u0a25",InitTrigramPunjabi.u0A05u0A25},
        {"\u0a05\u0a26",InitTrigramPunjabi.u0A05u0A26},
        {"\u0a05\u0a27",InitTrigramPunjabi.u0A05u0A27},
        {"\u0a05\u0a28",InitTrigramPunjabi.u0A05u0A28},
        {"\u0a05\u0a2a",InitTrigramPunjabi.u0A05u0A2A},
        {"\u0a05\u0a2b",InitTrigramPunjabi.u0A05u0A2B},
        {"\u0a05\u0a2d",InitTrigramPunjabi.u0A05u0A2D},
        {"\u0a05\u0a2e",InitTrigramPunjabi.u0A05u0A2E},
        {"\u0a05\u0a30",InitTrigramPunjabi.u0A05u0A30},
        {"\u0a05\u0a32",InitTrigramPunjabi.u0A05u0A32},
        {"\u0a05\u0a35",InitTrigramPunjabi.u0A05u0A35},
        {"\u0a05\u0a38",InitTrigramPunjabi.u0A05u0A38},
        {"\u0a05\u0a39",InitTrigramPunjabi.u0A05u0A39},
        {"\u0a05\u0a70",InitTrigramPunjabi.u0A05u0A70},
        {"\u0a05\u0a71",InitTrigramPunjabi.u0A05u0A71},
        {"\u0a06\u0a07",InitTrigramPunjabi.u0A06u0A07},
        {"\u0a06\u0a09",InitTrigramPunjabi.u0A06u0A09},
        {"\u0a06\u0a16",InitTrigramPunjabi.u0A06u0A16},
        {"\u0a06\u0a17",InitTrigramPunjabi.u0A06u0A17},
        {"\u0a06\u0a1c",InitTrigramPunjabi.u0A06u0A1C},
        {"\u0a06\u0a24",InitTrigramPunjabi.u0A06u0A24},
        {"\u0a06\u0a26",InitTrigramPunjabi.u0A06u0A26},
        {"\u0a06\u0a27",InitTrigramPunjabi.u0A06u0A27},
        {"\u0a06\u0a28",InitTrigramPunjabi.u0A06u0A28},
        {"\u0a06\u0a2a",InitTrigramPunjabi.u0A06u0A2A},
        {"\u0a06\u0a2f",InitTrigramPunjabi.u0A06u0A2F},
        {"\u0a06\u0a30",InitTrigramPunjabi.u0A06u0A30},
        {"\u0a06\u0a32",InitTrigramPunjabi.u0A06u0A32},
        {"\u0a06\u0a35",InitTrigramPunjabi.u0A06u0A35},
        {"\u0a06\u0a38",InitTrigramPunjabi.u0A06u0A38},
        {"\u0a07\u0a09",InitTrigramPunjabi.u0A07u0A09},
        {"\u0a07\u0a15",InitTrigramPunjabi.u0A07u0A15},
        {"\u0a07\u0a24",InitTrigramPunjabi.u0A07u0A24},
        {"\u0a07\u0a25",InitTrigramPunjabi.u0A07u0A25},
        {"\u0a07\u0a28",InitTrigramPunjabi.u0A07u0A28},
        {"\u0a07\u0a2e",InitTrigramPunjabi.u0A07u0A2E},
        {"\u0a07\u0a32",InitTrigramPunjabi.u0A07u0A32},
        {"\u0a07\u0a36",InitTrigramPunjabi.u0A07u0A36},
        {"\u0a07\u0a38",InitTrigramPunjabi.u0A07u0A38},
        {"\u0a07\u0a39",InitTrigramPunjabi.u0A07u0A39},
        {"\u0a07\u0a70",InitTrigramPunjabi.u0A07u0A70},
        {"\u0a07\u0a71",InitTrigramPunjabi.u0A07u0A71},
        {"\u0a09\u0a02",InitTrigramPunjabi.u0A09u0A02},
        {"\u0a09\u0a15",InitTrigramPunjabi.u0A09u0A15},
        {"\u0a09\u0a1a",InitTrigramPunjabi.u0A09u0A1A},
        {"\u0a09\u0a20",InitTrigramPunjabi.u0A09u0A20},
        {"\u0a09\u0a21",InitTrigramPunjabi.u0A09u0A21},
        {"\u0a09\u0a24",InitTrigramPunjabi.u0A09u0A24},
        {"\u0a09\u0a25",InitTrigramPunjabi.u0A09u0A25},
        {"\u0a09\u0a26",InitTrigramPunjabi.u0A09u0A26},
        {"\u0a09\u0a28",InitTrigramPunjabi.u0A09u0A28},
        {"\u0a09\u0a2a",InitTrigramPunjabi.u0A09u0A2A},
        {"\u0a09\u0a2e",InitTrigramPunjabi.u0A09u0A2E},
        {"\u0a09\u0a32",InitTrigramPunjabi.u0A09u0A32},
        {"\u0a09\u0a38",InitTrigramPunjabi.u0A09u0A38},
        {"\u0a09\u0a39",InitTrigramPunjabi.u0A09u0A39},
        {"\u0a09\u0a71",InitTrigramPunjabi.u0A09u0A71},
        {"\u0a0a\u0a30",InitTrigramPunjabi.u0A0Au0A30},
        {"\u0a0f\u0a05",InitTrigramPunjabi.u0A0Fu0A05},
        {"\u0a0f\u0a15",InitTrigramPunjabi.u0A0Fu0A15},
        {"\u0a0f\u0a1c",InitTrigramPunjabi.u0A0Fu0A1C},
        {"\u0a0f\u0a38",InitTrigramPunjabi.u0A0Fu0A38},
        {"\u0a10\u0a32",InitTrigramPunjabi.u0A10u0A32},
        {"\u0a10\u0a38",InitTrigramPunjabi.u0A10u0A38},
        {"\u0a10\u0a71",InitTrigramPunjabi.u0A10u0A71},
        {"\u0a14\u0a1c",InitTrigramPunjabi.u0A14u0A1C},
        {"\u0a14\u0a30",InitTrigramPunjabi.u0A14u0A30},
        {"\u0a15\u0a21",InitTrigramPunjabi.u0A15u0A21},
        {"\u0a15\u0a23",InitTrigramPunjabi.u0A15u0A23},
        {"\u0a15\u0a24",InitTrigramPunjabi.u0A15u0A24},
        {"\u0a15\u0a25",InitTrigramPunjabi.u0A15u0A25},
        {"\u0a15\u0a26",InitTrigramPunjabi.u0A15u0A26},
        {"\u0a15\u0a2a",InitTrigramPunjabi.u0A15u0A2A},
        {"\u0a15\u0a2c",InitTrigramPunjabi.u0A15u0A2C},
        {"\u0a15\u0a2e",InitTrigramPunjabi.u0A15u0A2E},
        {"\u0a15\u0a30",InitTrigramPunjabi.u0A15u0A30},
        {"\u0a15\u0a32",InitTrigramPunjabi.u0A15u0A32},
        {"\u0a15\u0a35",InitTrigramPunjabi.u0A15u0A35},
        {"\u0a15\u0a36",InitTrigramPunjabi.u0A15u0A36},
        {"\u0a15\u0a39",InitTrigramPunjabi.u0A15u0A39},
        {"\u0a15\u0a3e",InitTrigramPunjabi.u0A15u0A3E},
        {"\u0a15\u0a3f",InitTrigramPunjabi.u0A15u0A3F},
        {"\u0a15\u0a40",InitTrigramPunjabi.u0A15u0A40},
        {"\u0a15\u0a41",InitTrigramPunjabi.u0A15u0A41},
        {"\u0a15\u0a42",InitTrigramPunjabi.u0A15u0A42},
        {"\u0a15\u0a47",InitTrigramPunjabi.u0A15u0A47},
        {"\u0a15\u0a48",InitTrigramPunjabi.u0A15u0A48},
        {"\u0a15\u0a4b",InitTrigramPunjabi.u0A15u0A4B},
        {"\u0a15\u0a4c",InitTrigramPunjabi.u0A15u0A4C},
        {"\u0a15\u0a4d",InitTrigramPunjabi.u0A15u0A4D},
        {"\u0a15\u0a70",InitTrigramPunjabi.u0A15u0A70},
        {"\u0a15\u0a71",InitTrigramPunjabi.u0A15u0A71},
        {"\u0a16\u0a1c",InitTrigramPunjabi.u0A16u0A1C},
        {"\u0a16\u0a21",InitTrigramPunjabi.u0A16u0A21},
        {"\u0a16\u0a24",InitTrigramPunjabi.u0A16u0A24},
        {"\u0a16\u0a30",InitTrigramPunjabi.u0A16u0A30},
        {"\u0a16\u0a38",InitTrigramPunjabi.u0A16u0A38},
        {"\u0a16\u0a3c",InitTrigramPunjabi.u0A16u0A3C},
        {"\u0a16\u0a3e",InitTrigramPunjabi.u0A16u0A3E},
        {"\u0a16\u0a3f",InitTrigramPunjabi.u0A16u0A3F},
        {"\u0a16\u0a41",InitTrigramPunjabi.u0A16u0A41},
        {"\u0a16\u0a42",InitTrigramPunjabi.u0A16u0A42},
        {"\u0a16\u0a47",InitTrigramPunjabi.u0A16u0A47},
        {"\u0a16\u0a4b",InitTrigramPunjabi.u0A16u0A4B},
        {"\u0a16\u0a70",InitTrigramPunjabi.u0A16u0A70},
        {"\u0a17\u0a08",InitTrigramPunjabi.u0A17u0A08},
        {"\u0a17\u0a21",InitTrigramPunjabi.u0A17u0A21},
        {"\u0a17\u0a30",InitTrigramPunjabi.u0A17u0A30},
        {"\u0a17\u0a32",InitTrigramPunjabi.u0A17u0A32},
        {"\u0a17\u0a35",InitTrigramPunjabi.u0A17u0A35},
        {"\u0a17\u0a39",InitTrigramPunjabi.u0A17u0A39},
        {"\u0a17\u0a3c",InitTrigramPunjabi.u0A17u0A3C},
        {"\u0a17\u0a3e",InitTrigramPunjabi.u0A17u0A3E},
        {"\u0a17\u0a3f",InitTrigramPunjabi.u0A17u0A3F},
        {"\u0a17\u0a40",InitTrigramPunjabi.u0A17u0A40},
        {"\u0a17\u0a41",InitTrigramPunjabi.u0A17u0A41},
        {"\u0a17\u0a47",InitTrigramPunjabi.u0A17u0A47},
        {"\u0a17\u0a48",InitTrigramPunjabi.u0A17u0A48},
        {"\u0a17\u0a4b",InitTrigramPunjabi.u0A17u0A4B},
        {"\u0a17\u0a4d",InitTrigramPunjabi.u0A17u0A4D},
        {"\u0a17\u0a70",InitTrigramPunjabi.u0A17u0A70},
        {"\u0a17\u0a71",InitTrigramPunjabi.u0A17u0A71},
        {"\u0a18\u0a1f",InitTrigramPunjabi.u0A18u0A1F},
        {"\u0a18\u0a21",InitTrigramPunjabi.u0A18u0A21},
        {"\u0a18\u0a30",InitTrigramPunjabi.u0A18u0A30},
        {"\u0a18\u0a3e",InitTrigramPunjabi.u0A18u0A3E},
        {"\u0a18\u0a41",InitTrigramPunjabi.u0A18u0A41},
        {"\u0a18\u0a4b",InitTrigramPunjabi.u0A18u0A4B},
        {"\u0a18\u0a70",InitTrigramPunjabi.u0A18u0A70},
        {"\u0a18\u0a71",InitTrigramPunjabi.u0A18u0A71},
        {"\u0a1a\u0a21",InitTrigramPunjabi.u0A1Au0A21},
        {"\u0a1a\u0a2e",InitTrigramPunjabi.u0A1Au0A2E},
        {"\u0a1a\u0a30",InitTrigramPunjabi.u0A1Au0A30},
        {"\u0a1a\u0a32",InitTrigramPunjabi.u0A1Au0A32},
        {"\u0a1a\u0a3e",InitTrigramPunjabi.u0A1Au0A3E},
        {"\u0a1a\u0a3f",InitTrigramPunjabi.u0A1Au0A3F},
        {"\u0a1a\u0a40",InitTrigramPunjabi.u0A1Au0A40},
        {"\u0a1a\u0a41",InitTrigramPunjabi.u0A1Au0A41},
        {"\u0a1a\u0a47",InitTrigramPunjabi.u0A1Au0A47},
        {"\u0a1a\u0a4b",InitTrigramPunjabi.u0A1Au0A4B},
        {"\u0a1a\u0a4c",InitTrigramPunjabi.u0A1Au0A4C},
        {"\u0a1a\u0a70",InitTrigramPunjabi.u0A1Au0A70},
        {"\u0a1a\u0a71",InitTrigramPunjabi.u0A1Au0A71},
        {"\u0a1b\u0a3e",InitTrigramPunjabi.u0A1Bu0A3E},
        {"\u0a1b\u0a41",InitTrigramPunjabi.u0A1Bu0A41},
        {"\u0a1b\u0a4b",InitTrigramPunjabi.u0A1Bu0A4B},
        {"\u0a1b\u0a71",InitTrigramPunjabi.u0A1Bu0A71},
        {"\u0a1c\u0a17",InitTrigramPunjabi.u0A1Cu0A17},
        {"\u0a1c\u0a21",InitTrigramPunjabi.u0A1Cu0A21},
        {"\u0a1c\u0a25",InitTrigramPunjabi.u0A1Cu0A25},
        {"\u0a1c\u0a26",InitTrigramPunjabi.u0A1Cu0A26},
        {"\u0a1c\u0a28",InitTrigramPunjabi.u0A1Cu0A28},
        {"\u0a1c\u0a2a",InitTrigramPunjabi.u0A1Cu0A2A},
        {"\u0a1c\u0a2e",InitTrigramPunjabi.u0A1Cu0A2E},
        {"\u0a1c\u0a30",InitTrigramPunjabi.u0A1Cu0A30},
        {"\u0a1c\u0a32",InitTrigramPunjabi.u0A1Cu0A32},
        {"\u0a1c\u0a35",InitTrigramPunjabi.u0A1Cu0A35},
        {"\u0a1c\u0a38",InitTrigramPunjabi.u0A1Cu0A38},
        {"\u0a1c\u0a39",InitTrigramPunjabi.u0A1Cu0A39},
        {"\u0a1c\u0a3c",InitTrigramPunjabi.u0A1Cu0A3C},
        {"\u0a1c\u0a3e",InitTrigramPunjabi.u0A1Cu0A3E},
        {"\u0a1c\u0a3f",InitTrigramPunjabi.u0A1Cu0A3F},
        {"\u0a1c\u0a40",InitTrigramPunjabi.u0A1Cu0A40},
        {"\u0a1c\u0a41",InitTrigramPunjabi.u0A1Cu0A41},
        {"\u0a1c\u0a42",InitTrigramPunjabi.u0A1Cu0A42},
        {"\u0a1c\u0a47",InitTrigramPunjabi.u0A1Cu0A47},
        {"\u0a1c\u0a48",InitTrigramPunjabi.u0A1Cu0A48},
        {"\u0a1c\u0a4b",InitTrigramPunjabi.u0A1Cu0A4B},
        {"\u0a1c\u0a70",InitTrigramPunjabi.u0A1Cu0A70},
        {"\u0a1c\u0a71",InitTrigramPunjabi.u0A1Cu0A71},
        {"\u0a1d\u0a17",InitTrigramPunjabi.u0A1Du0A17},
        {"\u0a1d\u0a3e",InitTrigramPunjabi.u0A1Du0A3E},
        {"\u0a1d\u0a42",InitTrigramPunjabi.u0A1Du0A42},
        {"\u0a1f\u0a15",InitTrigramPunjabi.u0A1Fu0A15},
        {"\u0a1f\u0a30",InitTrigramPunjabi.u0A1Fu0A30},
        {"\u0a1f\u0a3f",InitTrigramPunjabi.u0A1Fu0A3F},
        {"\u0a1f\u0a40",InitTrigramPunjabi.u0A1Fu0A40},
        {"\u0a1f\u0a41",InitTrigramPunjabi.u0A1Fu0A41},
        {"\u0a1f\u0a42",InitTrigramPunjabi.u0A1Fu0A42},
        {"\u0a1f\u0a47",InitTrigramPunjabi.u0A1Fu0A47},
        {"\u0a20\u0a3e",InitTrigramPunjabi.u0A20u0A3E},
        {"\u0a20\u0a40",InitTrigramPunjabi.u0A20u0A40},
        {"\u0a20\u0a70",InitTrigramPunjabi.u0A20u0A70},
        {"\u0a20\u0a71",InitTrigramPunjabi.u0A20u0A71},
        {"\u0a21\u0a30",InitTrigramPunjabi.u0A21u0A30},
        {"\u0a21\u0a3e",InitTrigramPunjabi.u0A21u0A3E},
        {"\u0a21\u0a3f",InitTrigramPunjabi.u0A21u0A3F},
        {"\u0a21\u0a41",InitTrigramPunjabi.u0A21u0A41},
        {"\u0a21\u0a42",InitTrigramPunjabi.u0A21u0A42},
        {"\u0a21\u0a47",InitTrigramPunjabi.u0A21u0A47},
        {"\u0a22\u0a3f",InitTrigramPunjabi.u0A22u0A3F},
        {"\u0a22\u0a70",InitTrigramPunjabi.u0A22u0A70},
        {"\u0a24\u0a16",InitTrigramPunjabi.u0A24u0A16},
        {"\u0a24\u0a28",InitTrigramPunjabi.u0A24u0A28},
        {"\u0a24\u0a2c",InitTrigramPunjabi.u0A24u0A2C},
        {"\u0a24\u0a30",InitTrigramPunjabi.u0A24u0A30},
        {"\u0a24\u0a32",InitTrigramPunjabi.u0A24u0A32},
        {"\u0a24\u0a38",InitTrigramPunjabi.u0A24u0A38},
        {"\u0a24\u0a39",InitTrigramPunjabi.u0A24u0A39},
        {"\u0a24\u0a3e",InitTrigramPunjabi.u0A24u0A3E},
        {"\u0a24\u0a3f",InitTrigramPunjabi.u0A24u0A3F},
        {"\u0a24\u0a40",InitTrigramPunjabi.u0A24u0A40},
        {"\u0a24\u0a41",InitTrigramPunjabi.u0A24u0A41},
        {"\u0a24\u0a42",InitTrigramPunjabi.u0A24u0A42},
        {"\u0a24\u0a47",InitTrigramPunjabi.u0A24u0A47},
        {"\u0a24\u0a48",InitTrigramPunjabi.u0A24u0A48},
        {"\u0a24\u0a4b",InitTrigramPunjabi.u0A24u0A4B},
        {"\u0a24\u0a4c",InitTrigramPunjabi.u0A24u0A4C},
        {"\u0a24\u0a4d",InitTrigramPunjabi.u0A24u0A4D},
        {"\u0a24\u0a71",InitTrigramPunjabi.u0A24u0A71},
        {"\u0a25\u0a3e",InitTrigramPunjabi.u0A25u0A3E},
        {"\u0a25\u0a4b",InitTrigramPunjabi.u0A25u0A4B},
        {"\u0a26\u0a07",InitTrigramPunjabi.u0A26u0A07},
        {"\u0a26\u0a2b",InitTrigramPunjabi.u0A26u0A2B},
        {"\u0a26\u0a2c",InitTrigramPunjabi.u0A26u0A2C},
        {"\u0a26\u0a30",InitTrigramPunjabi.u0A26u0A30},
        {"\u0a26\u0a32",InitTrigramPunjabi.u0A26u0A32},
        {"\u0a26\u0a35",InitTrigramPunjabi.u0A26u0A35},
        {"\u0a26\u0a38",InitTrigramPunjabi.u0A26u0A38},
        {"\u0a26\u0a3e",InitTrigramPunjabi.u0A26u0A3E},
        {"\u0a26\u0a3f",InitTrigramPunjabi.u0A26u0A3F},
        {"\u0a26\u0a40",InitTrigramPunjabi.u0A26u0A40},
        {"\u0a26\u0a41",InitTrigramPunjabi.u0A26u0A41},
        {"\u0a26\u0a42",InitTrigramPunjabi.u0A26u0A42},
        {"\u0a26\u0a47",InitTrigramPunjabi.u0A26u0A47},
        {"\u0a26\u0a48",InitTrigramPunjabi.u0A26u0A48},
        {"\u0a26\u0a4b",InitTrigramPunjabi.u0A26u0A4B},
        {"\u0a26\u0a4c",InitTrigramPunjabi.u0A26u0A4C},
        {"\u0a26\u0a4d",InitTrigramPunjabi.u0A26u0A4D},
        {"\u0a26\u0a71",InitTrigramPunjabi.u0A26u0A71},
        {"\u0a27\u0a30",InitTrigramPunjabi.u0A27u0A30},
        {"\u0a27\u0a3e",InitTrigramPunjabi.u0A27u0A3E},
        {"\u0a27\u0a3f",InitTrigramPunjabi.u0A27u0A3F},
        {"\u0a27\u0a41",InitTrigramPunjabi.u0A27u0A41},
        {"\u0a27\u0a4b",InitTrigramPunjabi.u0A27u0A4B},
        {"\u0a27\u0a70",InitTrigramPunjabi.u0A27u0A70},
        {"\u0a27\u0a71",InitTrigramPunjabi.u0A27u0A71}
    };

}
