/*
 * Looks up a typed Tamil character sequence in a cascade of n-gram tables, from five characters
 * down to one. Each level picks a table class by the key's first character and asks that class
 * whether it holds the key. On a hit, the key and that table's static array go to
 * LoadKeymapArrayTamil.newBigramArray. On a miss, the level drops the first character and calls
 * the next shorter level, so newHexagramArray flows through newPentagramArray, newTetragramArray
 * and newTrigramArray down to newBigramArray. The class has no fields of its own.
 */
package com.belvovio.pc;

public class Tamil {

    /**
     * InitBigramTamil is consulted before the general bigram tables, so a character held by both
     * is served from InitBigramTamil.keymapArray; only a miss there reaches newBigramArray.
     */
    static void newBigramArray1(char ch) {
        if (InitBigramTamil.isInInitBi(String.valueOf(ch))) {
            LoadKeymapArrayTamil.newBigramArray(String.valueOf(ch), InitBigramTamil.keymapArray);
        } else {
            newBigramArray(ch);
        }
    }

    /**
     * Last step of every fallback chain. The single character is looked up in BigramTamil, and
     * LoadKeymapArrayTamil.newBigramArray is called whether or not it was found, so a
     * one-character key never ends without that call.
     */
    static void newBigramArray(char ch) {
        char[] bigramarray = null;
        if (BigramTamil.isInTotalBiGram(String.valueOf(ch))) {
            // BigramTamil.bigramarray is read only after isInTotalBiGram returns true, so this
            // takes whatever that static field holds right after the check.
            bigramarray = BigramTamil.bigramarray;
        }

        if (bigramarray == null) {
            bigramarray = new char[60];
        }
        LoadKeymapArrayTamil.newBigramArray(String.valueOf(ch), bigramarray);

    }

    /**
     * Same order as newBigramArray1, for two-character keys: InitTrigramTamil is tried first, then
     * the general chain in newTrigramArray.
     */
    static void newTrigramArray1(String twochar) {
        if (InitTrigramTamil.isInInitTri(twochar)) {
            LoadKeymapArrayTamil.newBigramArray(twochar, InitTrigramTamil.keymapArray);
        } else {
            newTrigramArray(twochar);
        }
    }

    /**
     * Returns true only when TrigramTamil or TrigramTamil2 held the key; they are tried in that
     * order, so a key in both is served from TrigramTamil.trigramArray.
     */
    static boolean newTrigramArray(String twochar) {
        boolean present = false;
        if (TrigramTamil.isInTrigramCharArray1Hindi1(twochar)) {
            LoadKeymapArrayTamil.newBigramArray(twochar, TrigramTamil.trigramArray);
            present = true;
        } else {
            if (TrigramTamil2.isInTrigramCharArray1Hindi2(twochar)) {
                present = true;
                LoadKeymapArrayTamil.newBigramArray(twochar, TrigramTamil2.trigramArray);
            } else {
                // Needs twochar to have at least two characters, else charAt(1) throws
                // StringIndexOutOfBoundsException. The fallback keys on the second character only,
                // e.g. a miss on "xy" looks up 'y'.
                newBigramArray(twochar.charAt(1));
            }
        }
        // The fallback's outcome is not reflected here: present stays false after a miss even if
        // the bigram step found the character.
        return present;
    }

    // Each group is tried in turn; when no table holds the n-gram, the shorter suffix is looked up.
    static boolean newTetragramArray1(String threechar) {

        // An empty string makes charAt(0) throw StringIndexOutOfBoundsException and null gives
        // NullPointerException; the length is never checked.
        char ch = threechar.charAt(0);
        boolean present = false;
        // The first-character test runs before the && so each InitialTetraTamil table is queried
        // only for keys starting with one of its letters; a key whose first character is in no
        // group skips every lookup and goes straight to the fallback.
        if (((ch == 'த') || (ch == 'ந') || (ch == 'அ') || (ch == 'ஆ'))
                && InitialTetraTamil.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, InitialTetraTamil.tetragramArray);
            present = true;
        } else if (((ch == 'ப') || (ch == 'இ') || (ch == 'ம') || (ch == 'ஈ') || (ch == 'ய') || (ch == 'உ') || (ch == 'ர') || (ch == 'ஊ'))
                && InitialTetraTamil2.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, InitialTetraTamil2.tetragramArray);
            present = true;
        } else if (((ch == 'எ') || (ch == 'ஏ') || (ch == 'ல') || (ch == 'ஐ') || (ch == 'ஒ') || (ch == 'வ') || (ch == 'ஓ'))
                && InitialTetraTamil3.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, InitialTetraTamil3.tetragramArray);
            present = true;
        } else if (((ch == 'க') || (ch == 'ஸ') || (ch == 'ஹ') || (ch == 'ச') || (ch == 'ஜ') || (ch == 'ஞ') || (ch == 'ட'))
                && InitialTetraTamil4.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, InitialTetraTamil4.tetragramArray);
            present = true;
        } else {
            // Falls back to newTrigramArray, not newTrigramArray1, so InitTrigramTamil is not
            // consulted on this path; e.g. a miss on "abc" tries "bc".
            newTrigramArray(threechar.substring(1));
        }
        return present;
    }

    /**
     * Uses the TetraGramTamil through TetraGramTamil8 tables and accepts vowel signs such as 'ெ'
     * and the virama '்' as the first character. Returns true only for a hit at this level.
     */
    static boolean newTetragramArray(String threechar) {

        char ch = threechar.charAt(0);
        boolean present = false;
        if (((ch == 'ெ') || (ch == 'ே') || (ch == 'ை') || (ch == 'ொ') || (ch == 'ோ') || (ch == 'த'))
                && TetraGramTamil.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, TetraGramTamil.tetragramArray);
            present = true;
        } else if (((ch == 'ந') || (ch == 'அ') || (ch == 'ன') || (ch == 'ஆ') || (ch == 'ப') || (ch == 'இ'))
                && TetraGramTamil2.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, TetraGramTamil2.tetragramArray);
            present = true;
        } else if (((ch == 'ம') || (ch == 'ஈ') || (ch == 'ய') || (ch == 'உ') || (ch == 'ர'))
                && TetraGramTamil3.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, TetraGramTamil3.tetragramArray);
            present = true;
        } else if (((ch == 'ற') || (ch == 'எ') || (ch == 'ல') || (ch == 'ஏ') || (ch == 'ஃ') || (ch == 'ஐ') || (ch == 'ழ') || (ch == 'ஒ'))
                && TetraGramTamil4.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, TetraGramTamil4.tetragramArray);
            present = true;
        } else if (((ch == 'வ') || (ch == 'ஓ') || (ch == '்') || (ch == 'ஷ'))
                && TetraGramTamil5.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, TetraGramTamil5.tetragramArray);
            present = true;
        } else if (((ch == 'க') || (ch == 'ஸ') || (ch == 'ஹ') || (ch == 'ங') || (ch == 'ச') || (ch == 'ா'))
                && TetraGramTamil6.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, TetraGramTamil6.tetragramArray);
            present = true;
        } else if (((ch == 'ி') || (ch == 'ஜ') || (ch == 'ீ') || (ch == 'ஞ') || (ch == 'ட') || (ch == 'ு'))
                && TetraGramTamil7.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, TetraGramTamil7.tetragramArray);
            present = true;
        } else if (((ch == 'ண') || (ch == 'ூ'))
                && TetraGramTamil8.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayTamil.newBigramArray(threechar, TetraGramTamil8.tetragramArray);
            present = true;
        } else {
            // With the fallbacks chained below, a three-character miss can end at newBigramArray
            // on its last character, e.g. "abc" to "bc" to 'c'.
            newTrigramArray(threechar.substring(1));
        }
        return present;
    }

    /**
     * Like the tetragram level, the return value ignores any hit made by the fallback.
     */
    static boolean newPentagramArray(String fourchar) {
        boolean present = false;
        char ch = fourchar.charAt(0);

        // Groups are checked top to bottom, and each later branch is reached only when the earlier
        // test failed, either on the first character or on the table lookup.
        if (((ch == 'ெ') || (ch == 'ே') || (ch == 'ை') || (ch == 'ொ') || (ch == 'ோ'))
                && PentaGramTamil.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil.pentagramArray);
        } else if (((ch == 'த') || (ch == 'ஃ'))
                && PentaGramTamil2.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil2.pentagramArray);
        } else if (((ch == 'ந') || (ch == 'அ') || (ch == 'ன') || (ch == 'ஆ'))
                && PentaGramTamil3.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil3.pentagramArray);
        } else if (((ch == 'ப') || (ch == 'இ'))
                && PentaGramTamil4.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil4.pentagramArray);
        } else if (((ch == 'ம') || (ch == 'ஈ') || (ch == 'ய') || (ch == 'உ'))
                && PentaGramTamil5.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil5.pentagramArray);
        } else if (((ch == 'ர') || (ch == 'ஊ') || (ch == 'ற') || (ch == 'எ') || (ch == 'ல') || (ch == 'ஏ'))
                && PentaGramTamil6.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil6.pentagramArray);
        } else if (((ch == 'ள') || (ch == 'ஐ') || (ch == 'ழ') || (ch == 'ஒ') || (ch == 'வ'))
                && PentaGramTamil7.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil7.pentagramArray);
        } else if (((ch == '்') || (ch == 'ஷ'))
                && PentaGramTamil8.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil8.pentagramArray);
        } else if (((ch == '்') || (ch == 'க') || (ch == 'ஸ') || (ch == 'ஹ') || (ch == 'ங'))
                && PentaGramTamil9.isInPentagramCharArray1Hindi10(fourchar)) {
            // A leading '்' also opens the PentaGramTamil8 group; a failed lookup there lets the
            // else-if chain continue, so such a key is tried in PentaGramTamil8 and then here.
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil9.pentagramArray);
        } else if (((ch == 'ச') || (ch == 'ா'))
                && PentaGramTamil10.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil10.pentagramArray);
        } else if (((ch == 'ஜ') || (ch == 'ி') || (ch == 'ீ') || (ch == 'ஞ'))
                && PentaGramTamil11.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil11.pentagramArray);
        } else if (((ch == 'ட') || (ch == 'ு') || (ch == 'ண') || (ch == 'ூ'))
                && PentaGramTamil12.isInPentagramCharArray1Hindi10(fourchar)) {
            present = true;
            LoadKeymapArrayTamil.newBigramArray(fourchar, PentaGramTamil12.pentagramArray);
        } else {
            // Miss at this level: the last three characters go to newTetragramArray, whose own
            // misses continue to two characters and then one.
            newTetragramArray(fourchar.substring(1));
        }
        return present;
    }

    /**
     * Top of the chain and the only level with no return value, so callers learn nothing about
     * which table served the key. A five-character key "abcde" that misses everywhere goes as
     * "bcde" to the pentagram level, "cde" to the tetragram level, "de" to the trigram level, then
     * 'e' to newBigramArray.
     */
    static void newHexagramArray(String fivechar) {
        char ch = fivechar.charAt(0);
        if (((ch == 'ெ') || (ch == 'ே') || (ch == 'ை') || (ch == 'ொ') || (ch == 'ோ'))
                && HexaGramsTamil.isInHexa1(fivechar)) {
            // HexaGramsTamil is checked with isInHexa1, while the fifteen tables below use
            // isInHexa.
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil.keymapArray);
        } else if (((ch == 'த') || (ch == 'ஃ'))
                && HexaGramsTamil2.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil2.keymapArray);
        } else if (((ch == 'ந') || (ch == 'அ'))
                && HexaGramsTamil3.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil3.keymapArray);
        } else if (((ch == 'ன') || (ch == 'ஆ'))
                && HexaGramsTamil4.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil4.keymapArray);
        } else if (((ch == 'ப') || (ch == 'இ'))
                && HexaGramsTamil5.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil5.keymapArray);
        } else if (((ch == 'ம') || (ch == 'ஈ') || (ch == 'ய') || (ch == 'உ'))
                && HexaGramsTamil6.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil6.keymapArray);
        } else if (((ch == 'ர') || (ch == 'ஊ') || (ch == 'ற') || (ch == 'எ'))
                && HexaGramsTamil7.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil7.keymapArray);
        } else if (((ch == 'ல') || (ch == 'ஏ') || (ch == 'ள') || (ch == 'ஐ') || (ch == 'ழ') || (ch == 'ஒ'))
                && HexaGramsTamil8.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil8.keymapArray);
        } else if (((ch == 'வ'))
                && HexaGramsTamil9.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil9.keymapArray);
        } else if (((ch == '்') || (ch == 'ஷ'))
                && HexaGramsTamil10.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil10.keymapArray);
        } else if (((ch == '்'))
                && HexaGramsTamil11.isInHexa(fivechar)) {
            // Reached for a leading '்' only after HexaGramsTamil10 missed, since the same
            // character opens the group above.
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil11.keymapArray);
        } else if (((ch == 'க') || (ch == 'ஸ'))
                && HexaGramsTamil12.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil12.keymapArray);
        } else if (((ch == 'ஹ') || (ch == 'ங') || (ch == 'ச') || (ch == 'ா'))
                && HexaGramsTamil13.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil13.keymapArray);
        } else if (((ch == 'ஜ') || (ch == 'ி'))
                && HexaGramsTamil14.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil14.keymapArray);
        } else if (((ch == 'ீ') || (ch == 'ஞ') || (ch == 'ட') || (ch == 'ு'))
                && HexaGramsTamil15.isInHexa(fivechar)) {
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil15.keymapArray);
        } else if (((ch == 'ட') || (ch == 'ு') || (ch == 'ண') || (ch == 'ூ'))
                && HexaGramsTamil16.isInHexa(fivechar)) {
            // 'ட' and 'ு' are also in the HexaGramsTamil15 group, so keys starting with them reach
            // this table only after a miss there; 'ண' and 'ூ' come here directly.
            LoadKeymapArrayTamil.newBigramArray(fivechar, HexaGramsTamil16.keymapArray);
        } else {
            // Any key not served above, including one whose first character is in no group,
            // continues with its last four characters.
            newPentagramArray(fivechar.substring(1));
        }

    }
}
