/*
 * Picks a keymap table for the text typed so far and hands that table's array, with the text as
 * key, to LoadKeymapArrayMalayalam.newBigramArray. Each method tests the first character against
 * code-point ranges in the Malayalam Unicode block to choose one table, then asks that table
 * whether it holds the exact string; a hit loads its array. A miss drops the first character and
 * retries one level down, so a five-character key can fall through pentagram, tetragram, trigram
 * and bigram lookups to a blank 60-slot array. The methods keep no state of their own.
 */
package com.belvovio.pc;

/**
 * All members are static and package-private, so callers in com.belvovio.pc use the class without
 * creating an instance.
 */
public class Malayalam {
    /**
     * Entry point for a single character: the InitBigramMalayalam table is tried first, and only
     * on a miss does the general bigram path run. Both branches end in one
     * LoadKeymapArrayMalayalam.newBigramArray call keyed by the character as a one-character
     * string.
     */
    static void newBigramArray1(char Char) {
        if (InitBigramMalayalam.isInInitBi(String.valueOf(Char))) {
            LoadKeymapArrayMalayalam.newBigramArray(String.valueOf(Char), InitBigramMalayalam.keymapArray);
        } else {
            newBigramArray(Char);
        }
    }

    /**
     * Loads BigramMalayalam.bigramarray when isInTotalBiGram accepts the character, otherwise a
     * blank array; every call loads something, which is why the deeper methods can use it as their
     * last fallback.
     */
    static void newBigramArray(char Char) {
        char[] bigramarray = null;

        // The field is read only after the membership test succeeds; the null check below also
        // covers the case where that field is still null at this point.
        if (BigramMalayalam.isInTotalBiGram(String.valueOf(Char))) {
            bigramarray = BigramMalayalam.bigramarray;
        }

        // Characters without bigram data get an empty keymap
        if (bigramarray == null) {
            // A new array is made on each call, with all 60 slots holding char value 0, so each
            // call passes its own array rather than a shared one.
            bigramarray = new char[60];
        }

        // The key is the character itself whichever array was chosen.
        LoadKeymapArrayMalayalam.newBigramArray(String.valueOf(Char), bigramarray);
    }

    /**
     * Trigram entry for a two-character key: first-character ranges pick InitTrigramMalayalam or
     * InitTrigramMalayalam2, and any miss goes to newTrigramArray, whose boolean result is dropped
     * here. Example: a key starting with 0x0D2C passes only the second range, so only
     * InitTrigramMalayalam2 is asked.
     */
    static void newTrigramArray1(String twochar) {

        // The string must be non-empty, and the fallback needs at least two characters because
        // newTrigramArray reads charAt(1); shorter input throws StringIndexOutOfBoundsException.
        char _1char = twochar.charAt(0);

        // A first character outside both ranges, such as 0x0D02, skips the init tables without any
        // membership call.
        if (((_1char >= 0x0D05 && _1char <= 0x0D10) || _1char == 0x0D0A || _1char == 0x0D0E || _1char == 0x0D0F || _1char == 0x0D12 || _1char == 0x0D13 || _1char == 0x0D15 || _1char == 0x0D16 || _1char == 0x0D17 || _1char == 0x0D18 || _1char == 0x0D1A || _1char == 0x0D1C || _1char == 0x0D1E || _1char == 0x0D1F || _1char == 0x0D21 || _1char == 0x0D23 || _1char == 0x0D24 || _1char == 0x0D25 || _1char == 0x0D26 || _1char == 0x0D27 || _1char == 0x0D28) && InitTrigramMalayalam.isInInitTri(twochar)) {
            LoadKeymapArrayMalayalam.newBigramArray(twochar, InitTrigramMalayalam.keymapArray);
        } else if (((_1char >= 0x0D2A && _1char <= 0x0D31) || _1char == 0x0D32 || _1char == 0x0D35 || _1char == 0x0D36 || _1char == 0x0D37 || _1char == 0x0D38 || _1char == 0x0D39 || _1char == 0x0D3E) && InitTrigramMalayalam2.isInInitTri(twochar)) {
            LoadKeymapArrayMalayalam.newBigramArray(twochar, InitTrigramMalayalam2.keymapArray);
        } else {
            newTrigramArray(twochar);
        }

    }

    /**
     * Returns true only when TrigramMalayalam1 or TrigramMalayalam2 matched at this level; false
     * means the bigram of the second character was loaded instead.
     */
    static boolean newTrigramArray(String twochar) {

        boolean found = false;

        char _1char = twochar.charAt(0);

        // The && short-circuits, so a table's membership method runs only when the first character
        // falls in that table's range.
        if (((_1char >= 0x0D05 && _1char <= 0x0D09) || _1char == 0x0D02 || _1char == 0x0D0E || _1char == 0x0D0F || _1char == 0x0D12 || _1char == 0x0D13 || _1char == 0x0D15 || _1char == 0x0D16 || _1char == 0x0D17 || _1char == 0x0D18 || _1char == 0x0D19 || _1char == 0x0D1A || _1char == 0x0D1C || _1char == 0x0D1E || _1char == 0x0D1F || _1char == 0x0D20 || _1char == 0x0D21 || _1char == 0x0D23 || _1char == 0x0D24 || _1char == 0x0D25 || _1char == 0x0D26 || _1char == 0x0D27 || _1char == 0x0D28 || _1char == 0x0D2A || _1char == 0x0D2B || _1char == 0x0D2C || _1char == 0x0D2D || _1char == 0x0D2E || _1char == 0x0D2F) && TrigramMalayalam1.isInTrigramCharArray1Hindi1(twochar)) {
            LoadKeymapArrayMalayalam.newBigramArray(twochar, TrigramMalayalam1.trigramArray);
            found = true;
        } else if (((_1char >= 0x0D30 && _1char <= 0x0D39) || _1char == 0x0D3E || _1char == 0x0D3F || _1char == 0x0D40 || _1char == 0x0D41 || _1char == 0x0D42 || _1char == 0x0D43 || _1char == 0x0D46 || _1char == 0x0D47 || _1char == 0x0D48 || _1char == 0x0D4A || _1char == 0x0D4B || _1char == 0x0D4D) && TrigramMalayalam2.isInTrigramCharArray1Hindi2(twochar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(twochar, TrigramMalayalam2.trigramArray);
        } else {
            // Fall back to the bigram of the last character
            newBigramArray(twochar.charAt(1));
        }
        return found;
    }

    /**
     * Initial tetragram lookup over five InitialTetraMalayalam tables split by first character. On
     * a miss it calls newTrigramArray, not newTetragramArray, so no other tetragram table is
     * tried. Example: a key starting with 0x0D2B checks InitialTetraMalayalam4 and, failing that,
     * looks up its last two characters as a trigram.
     */
    static boolean newTetragramArray1(String threechar) {
        boolean found = false;

        char _1char = threechar.charAt(0);

        if (((_1char >= 0x0D05 && _1char <= 0x0D0A) || _1char == 0x0D0E || _1char == 0x0D0F || _1char == 0x0D10 || _1char == 0x0D12 || _1char == 0x0D13) && InitialTetraMalayalam.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, InitialTetraMalayalam.tetragramArray);
            found = true;
        } else if (((_1char >= 0x0D15 && _1char <= 0x0D18) || _1char == 0x0D1A || _1char == 0x0D1C || _1char == 0x0D1E || _1char == 0x0D1F || _1char == 0x0D21 || _1char == 0x0D23) && InitialTetraMalayalam2.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, InitialTetraMalayalam2.tetragramArray);
            found = true;
        } else if (((_1char >= 0x0D24 && _1char <= 0x0D28) || _1char == 0x0D2A) && InitialTetraMalayalam3.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, InitialTetraMalayalam3.tetragramArray);
            found = true;
        } else if ((_1char >= 0x0D2B && _1char <= 0x0D32) && InitialTetraMalayalam4.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, InitialTetraMalayalam4.tetragramArray);
            found = true;
        } else if (((_1char >= 0x0D35 && _1char <= 0x0D39) || _1char == 0x0D3E) && InitialTetraMalayalam5.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, InitialTetraMalayalam5.tetragramArray);
            found = true;
        } else {
            // substring(1) keeps the last two characters of a three-character key; the returned
            // flag is ignored, so found stays false.
            newTrigramArray(threechar.substring(1));
        }

        return found;
    }

    /**
     * General tetragram lookup across seven TetraGramMalayalam tables; it returns true only for a
     * match at this level and otherwise falls back to the trigram of the last two characters.
     */
    static boolean newTetragramArray(String threechar) {

        boolean found = false;

        char _1char = threechar.charAt(0);

        // Branches are tested in order and the first passing one wins; 0x0D13 also appears in the
        // sixth branch, so TetraGramMalayalam6 is consulted for it only when TetraGramMalayalam
        // has no entry.
        if (((_1char >= 0x0D05 && _1char <= 0x0D07) || _1char == 0x0D02 || _1char == 0x0D09 || _1char == 0x0D0E || _1char == 0x0D0F || _1char == 0x0D12 || _1char == 0x0D13 || _1char == 0x0D15 || _1char == 0x0D16 || _1char == 0x0D17 || _1char == 0x0D18 || _1char == 0x0D19 || _1char == 0x0D1A) && TetraGramMalayalam.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, TetraGramMalayalam.tetragramArray);
            found = true;
        } else if (((_1char >= 0x0D23 && _1char <= 0x0D28) || _1char == 0x0D1C || _1char == 0x0D1E || _1char == 0x0D1F || _1char == 0x0D20 || _1char == 0x0D21) && TetraGramMalayalam2.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, TetraGramMalayalam2.tetragramArray);
            found = true;
        } else if ((_1char >= 0x0D2A && _1char <= 0x0D2F) && TetraGramMalayalam3.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, TetraGramMalayalam3.tetragramArray);
            found = true;
        } else if ((_1char >= 0x0D30 && _1char <= 0x0D35) && TetraGramMalayalam4.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, TetraGramMalayalam4.tetragramArray);
            found = true;
        } else if (((_1char >= 0x0D36 && _1char <= 0x0D39) || _1char == 0x0D3E || _1char == 0x0D3F) && TetraGramMalayalam5.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, TetraGramMalayalam5.tetragramArray);
            found = true;
        } else if (((_1char >= 0x0D40 && _1char <= 0x0D43) || _1char == 0x0D46 || _1char == 0x0D47 || _1char == 0x0D48 || _1char == 0x0D4A || _1char == 0x0D13) && TetraGramMalayalam6.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, TetraGramMalayalam6.tetragramArray);
            found = true;
        } else if ((_1char >= 0x0D4B && _1char <= 0x0D4D) && TetraGramMalayalam7.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(threechar, TetraGramMalayalam7.tetragramArray);
            found = true;
        } else {
            // The trigram call may itself fall to the bigram of the last character, but found
            // still reports false.
            newTrigramArray(threechar.substring(1));
        }
        return found;
    }

    /**
     * Pentagram lookup for a four-character key over eleven tables; a miss falls back to
     * newTetragramArray on the last three characters, which can in turn fall to the trigram and
     * bigram levels.
     */
    static boolean newPentagramArray(String fourchar) {

        boolean found = false;

        char _1char = fourchar.charAt(0);
        // 0x0D15 is not in this branch's list and is routed to PentaGramMalayalam2 by the next
        // one.
        if (((_1char >= 0x0D05 && _1char <= 0x0D09) || _1char == 0x0D02 || _1char == 0x0D0E || _1char == 0x0D0F || _1char == 0x0D12 || _1char == 0x0D13 || _1char == 0x0D16 || _1char == 0x0D17 || _1char == 0x0D18 || _1char == 0x0D19 || _1char == 0x0D1A || _1char == 0x0D1C) && PentaGramMalayalam.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam.pentagramArray);
        } else if ((_1char == 0x0D15 || _1char == 0x0D1E || _1char == 0x0D1F || _1char == 0x0D20) && PentaGramMalayalam2.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam2.pentagramArray);
        } else if (((_1char >= 0x0D23 && _1char <= 0x0D27) || _1char == 0x0D21) && PentaGramMalayalam3.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam3.pentagramArray);
        } else if ((_1char == 0x0D28 || _1char == 0x0D2A) && PentaGramMalayalam4.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam4.pentagramArray);
        } else if ((_1char >= 0x0D2B && _1char <= 0x0D2F) && PentaGramMalayalam5.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam5.pentagramArray);
        } else if ((_1char >= 0x0D30 && _1char <= 0x0D34) && PentaGramMalayalam6.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam6.pentagramArray);
        } else if ((_1char >= 0x0D35 && _1char <= 0x0D39) && PentaGramMalayalam7.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam7.pentagramArray);
        } else if ((_1char == 0x0D3E || _1char == 0x0D3F) && PentaGramMalayalam8.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam8.pentagramArray);
        } else if (((_1char >= 0x0D40 && _1char <= 0x0D43) || _1char == 0x0D46 || _1char == 0x0D47 || _1char == 0x0D48 || _1char == 0x0D4A || _1char == 0x0D4B || _1char == 0x0D4C) && PentaGramMalayalam9.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam9.pentagramArray);
        } else if (_1char == 0x0D4D && PentaGramMalayalam10.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam10.pentagramArray);
        } else if (_1char == 0x0D4D && PentaGramMalayalam11.isInPentagramCharArray1Hindi10(fourchar)) {
            found = true;
            LoadKeymapArrayMalayalam.newBigramArray(fourchar, PentaGramMalayalam11.pentagramArray);
        } else {
            // Example: for a key starting with 0x0D4D found in neither table, the three characters
            // after it go to the general tetragram lookup and found stays false.
            newTetragramArray(fourchar.substring(1));
        }
        return found;
    }

    /**
     * Top of the chain for five-character keys, with fourteen HexaGramsMalayalam tables chosen by
     * first character. It returns nothing, so callers cannot tell which level supplied the array.
     * The first table is queried through isInHexa1 and the others through isInHexa.
     */
    static void newHexagramArray(String fivechar) {
        // An empty string makes charAt throw StringIndexOutOfBoundsException before any table is
        // touched, and a null string throws NullPointerException.
        char _1char = fivechar.charAt(0);

        if (((_1char >= 0x0D05 && _1char <= 0x0D09) || _1char == 0x0D02 || _1char == 0x0D0E || _1char == 0x0D0F || _1char == 0x0D12 || _1char == 0x0D13) && HexaGramsMalayalam.isInHexa1(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam.keymapArray);
        } else if ((_1char >= 0x0D15 && _1char <= 0x0D19) && HexaGramsMalayalam2.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam2.keymapArray);
        } else if ((_1char == 0x0D1A || _1char == 0x0D1C || _1char == 0x0D1E || _1char == 0x0D1F || _1char == 0x0D20 || _1char == 0x0D21 || _1char == 0x0D23) && HexaGramsMalayalam3.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam3.keymapArray);
        } else if ((_1char >= 0x0D24 && _1char <= 0x0D27) && HexaGramsMalayalam4.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam4.keymapArray);
        } else if (_1char == 0x0D28 && HexaGramsMalayalam5.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam5.keymapArray);
        } else if ((_1char >= 0x0D2A && _1char <= 0x0D2D) && HexaGramsMalayalam6.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam6.keymapArray);
        } else if ((_1char == 0x0D2E || _1char == 0x0D2F) && HexaGramsMalayalam7.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam7.keymapArray);
        } else if ((_1char >= 0x0D30 && _1char <= 0x0D32) && HexaGramsMalayalam8.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam8.keymapArray);
        } else if ((_1char >= 0x0D33 && _1char <= 0x0D37) && HexaGramsMalayalam9.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam9.keymapArray);
        } else if ((_1char == 0x0D38 || _1char == 0x0D39 || _1char == 0x0D3E) && HexaGramsMalayalam10.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam10.keymapArray);
        } else if ((_1char == 0x0D3F || _1char == 0x0D40) && HexaGramsMalayalam11.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam11.keymapArray);
        } else if (((_1char >= 0x0D41 && _1char <= 0x0D43) || _1char == 0x0D46 || _1char == 0x0D47 || _1char == 0x0D48 || _1char == 0x0D4A) && HexaGramsMalayalam12.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam12.keymapArray);
        } else if ((_1char == 0x0D4B || _1char == 0x0D4C || _1char == 0x0D4D) && HexaGramsMalayalam13.isInHexa(fivechar)) {
            // 0x0D4D matches this branch and the next, so HexaGramsMalayalam14 is reached only
            // when HexaGramsMalayalam13 lacks the key.
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam13.keymapArray);
        } else if (_1char == 0x0D4D && HexaGramsMalayalam14.isInHexa(fivechar)) {
            LoadKeymapArrayMalayalam.newBigramArray(fivechar, HexaGramsMalayalam14.keymapArray);
        } else {
            // Fall back to the pentagram tables for the last four characters
            newPentagramArray(fivechar.substring(1));
        }

    }

}
