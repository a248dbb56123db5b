/*
 * Routes a Kannada character string to one of many lookup tables and hands the string plus that
 * table's char array to LoadKeymapArrayKannada.newBigramArray. Each method covers one string
 * length, from one character up to six. It first tests the leading character against the group of
 * characters assigned to each table, then asks that table's class whether the whole string is
 * listed; the first branch passing both tests is used. When no branch passes, the method retries
 * one level shorter with the leading character dropped, so a hexagram can end up as a pentagram,
 * tetragram, trigram and finally a single-character bigram lookup.
 */
package com.belvovio.pc;

/**
 * Bigram, trigram, tetragram, pentagram and hexagram arrays assigned
 */
public class Kannada {
    /**
     * Single-character lookup against the initial-bigram table: the shared
     * InitBigramKannada.keymapArray is passed when the character is listed, otherwise a newly
     * allocated 60-slot array, so the loader always receives a non-null array.
     */
    static void newBigramArray1(char character) {
        char[] bigramarray = null;
        if (InitBigramKannada.isInInitBi(String.valueOf(character))) {
            bigramarray = InitBigramKannada.keymapArray;
        }
        // Also catches the case where the membership check passed but the shared field itself is
        // null, not only a failed check.
        if (bigramarray == null) {
            bigramarray = new char[60];
        }
        LoadKeymapArrayKannada.newBigramArray(String.valueOf(character), bigramarray);
    }

    /**
     * Same pattern as newBigramArray1 but against the general BigramKannada table; this is the
     * last step of the fallback chain, reached from newTrigramArray.
     */
    static void newBigramArray(char character) {
        char[] bigramarray = null;
        if (BigramKannada.isInTotalBiGram(String.valueOf(character))) {
            bigramarray = BigramKannada.bigramarray;
        }
        if (bigramarray == null) {
            bigramarray = new char[60];
        }
        LoadKeymapArrayKannada.newBigramArray(String.valueOf(character), bigramarray);
    }

    /**
     * Trigram lookup for the initial tables, split over two classes by leading character. When
     * neither applies, the same string, not shortened, goes to the general newTrigramArray, whose
     * boolean result is dropped here. Requires a non-empty string, since charAt(0) throws on an
     * empty one.
     */
    static void newTrigramArray1(String c) {
        char character = c.charAt(0);
        // The two character lists share no character, so a string whose leading character is
        // listed here but fails isInInitTri cannot pass the next branch either and ends in
        // newTrigramArray.
        if ((character == 'ಡ' || character == 'ಅ' || character == 'ತ' || character == 'ಆ' || character == 'ಇ'
                || character == 'ಥ' || character == 'ದ' || character == 'ಈ' || character == 'ಧ' || character == 'ಉ'
                || character == 'ಫ' || character == 'ಊ' || character == 'ಪ' || character == 'ಫ' || character == 'ಾ'
                || character == 'ಬ' || character == 'ಏ' || character == 'ಭ' || character == 'ಐ')
                && InitTrigramKannada.isInInitTri(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, InitTrigramKannada.keymapArray);
        } else if ((character == 'ಮ' || character == 'ಒ' || character == 'ಯ' || character == 'ಓ' || character == 'ರ'
                || character == 'ಔ' || character == 'ಕ' || character == 'ಲ' || character == 'ಖ' || character == 'ಗ'
                || character == 'ವ' || character == 'ಶ' || character == 'ಘ' || character == 'ಚ' || character == 'ಸ'
                || character == 'ಛ' || character == 'ಜ' || character == 'ಹ' || character == 'ಟ')
                && InitTrigramKannada2.isInInitTri(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, InitTrigramKannada2.keymapArray);
        } else {
            newTrigramArray(c);
        }
    }

    /**
     * General trigram lookup across three tables chosen by leading character; the three character
     * groups do not overlap, so each string reaches at most one table. Example: a string starting
     * with ಕ is checked only against TrigramKannada2; if absent there, the third branch rejects ಕ
     * and the fallback runs.
     */
    static boolean newTrigramArray(String c) {
        boolean found = false;
        char character = c.charAt(0);
        // The && order matters: the cheap character test runs first, and the table's membership
        // method is called only for characters belonging to that table.
        if ((character == 'ಂ' || character == 'ಅ' || character == 'ಆ' || character == 'ಇ' || character == 'ಈ'
                || character == 'ಉ' || character == 'ಊ' || character == 'ಎ' || character == 'ಡ' || character == 'ಣ'
                || character == 'ತ' || character == 'ಥ' || character == 'ದ' || character == 'ಧ' || character == 'ನ'
                || character == 'ಪ' || character == 'ಫ' || character == 'ಪ' || character == 'ಫ' || character == 'ೂ'
                || character == 'ೃ' || character == 'ೇ' || character == 'ೈ' || character == 'ೊ' || character == 'ೋ'
                || character == 'ೌ' || character == '್')
                && TrigramKannada1.isInTrigramCharArray1Hindi1(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, TrigramKannada1.trigramArray);
            found = true;
        } else if ((character == 'ಏ' || character == 'ಐ' || character == 'ಒ' || character == 'ಓ' || character == 'ಕ'
                || character == 'ಖ' || character == 'ಗ' || character == 'ಬ' || character == 'ಭ' || character == 'ಮ'
                || character == 'ಯ' || character == 'ರ' || character == 'ಲ' || character == 'ಳ' || character == 'ವ')
                && TrigramKannada2.isInTrigramCharArray1Hindi2(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, TrigramKannada2.trigramArray);
        } else if ((character == 'ಘ' || character == 'ಚ' || character == 'ಜ' || character == 'ಞ' || character == 'ಟ'
                || character == 'ಶ' || character == 'ಷ' || character == 'ಸ' || character == 'ಹ' || character == 'ಾ'
                || character == 'ಿ' || character == 'ೀ' || character == 'ು' || character == 'ೆ')
                && TrigramKannada3.isInTrigramCharArray1Hindi2(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, TrigramKannada3.trigramArray);
        } else
            newBigramArray(c.charAt(1));
        // On the fallback path found stays false even though newBigramArray still loads a table
        // for c.charAt(1), the second character rather than the last. That fallback needs c to
        // have at least two characters or charAt(1) throws StringIndexOutOfBoundsException.
        return found;
    }

    /**
     * Tetragram lookup for the five initial tables. Its fallback goes to the general
     * newTrigramArray, not newTrigramArray1, using the string without its first character: "abcd"
     * becomes "bcd". A one-character string that matches nothing yields an empty substring and
     * charAt(0) then throws.
     */
    static boolean newTetragramArray1(String c) {
        boolean found = false;
        char character = c.charAt(0);
        if ((character == 'ಅ' || character == 'ಆ' || character == 'ಇ' || character == 'ಈ' || character == 'ಉ'
                || character == 'ಡ' || character == 'ತ' || character == 'ದ' || character == 'ಧ')
                && InitialTetraKannada.isInTetragramCharArray1Hindi10(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, InitialTetraKannada.tetragramArray);
            found = true;
        } else if ((character == 'ಊ' || character == 'ಎ' || character == 'ಏ' || character == 'ಐ' || character == 'ನ'
                || character == 'ಪ' || character == 'ಫ' || character == 'ಬ' || character == 'ಭ')
                && InitialTetraKannada2.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, InitialTetraKannada2.tetragramArray);
        } else if ((character == 'ಒ' || character == 'ಓ' || character == 'ಕ' || character == 'ಖ' || character == 'ಮ'
                || character == 'ಯ' || character == 'ರ' || character == 'ಲ')
                && InitialTetraKannada3.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, InitialTetraKannada3.tetragramArray);
        } else if ((character == 'ಗ' || character == 'ಘ' || character == 'ಚ' || character == 'ಛ' || character == 'ವ'
                || character == 'ಶ' || character == 'ಸ')
                && InitialTetraKannada4.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, InitialTetraKannada4.tetragramArray);
        } else if ((character == 'ಜ' || character == 'ಟ' || character == 'ಹ')
                && InitialTetraKannada5.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, InitialTetraKannada5.tetragramArray);
        } else
            newTrigramArray(c.substring(1));
        // Reports only whether one of this method's own tables matched; the fallback's own result
        // is discarded.
        return found;
    }

    /**
     * General tetragram lookup spread over eight tables; the eight character groups are disjoint,
     * so a given leading character is tried against exactly one table before the shortened-string
     * fallback.
     */
    static boolean newTetragramArray(String c) {
        boolean found = false;
        char character = c.charAt(0);
        if ((character == 'ಂ' || character == 'ಅ' || character == 'ಡ' || character == 'ಣ' || character == 'ೂ'
                || character == 'ೃ' || character == 'ೇ' || character == 'ೈ' || character == 'ೊ' || character == 'ೋ')
                && TetraGramKannada.isInTetragramCharArray1Hindi10(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, TetraGramKannada.tetragramArray);
            found = true;
        } else if ((character == 'ಆ' || character == 'ಇ' || character == 'ಈ' || character == 'ಉ' || character == 'ಊ'
                || character == 'ತ' || character == 'ಥ' || character == 'ದ' || character == 'ಧ' || character == 'ನ')
                && TetraGramKannada2.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, TetraGramKannada2.tetragramArray);
        } else if ((character == 'ಎ' || character == 'ಏ' || character == 'ಪ' || character == 'ಫ' || character == 'ಬ'
                || character == 'ಭ' || character == '್')
                && TetraGramKannada3.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, TetraGramKannada3.tetragramArray);
        } else if ((character == 'ಒ' || character == 'ಓ' || character == 'ಮ' || character == 'ಯ' || character == 'ರ')
                && TetraGramKannada4.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, TetraGramKannada4.tetragramArray);
        } else if ((character == 'ಕ' || character == 'ಖ' || character == 'ಗ' || character == 'ಲ' || character == 'ಳ'
                || character == 'ವ')
                && TetraGramKannada5.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, TetraGramKannada5.tetragramArray);
        } else if ((character == 'ಘ' || character == 'ಚ' || character == 'ಜ' || character == 'ಶ' || character == 'ಷ'
                || character == 'ಸ' || character == 'ಹ')
                && TetraGramKannada6.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, TetraGramKannada6.tetragramArray);
        } else if ((character == 'ು' || character == 'ೆ')
                && TetraGramKannada7.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, TetraGramKannada7.tetragramArray);
        } else if ((character == 'ಞ' || character == 'ಟ' || character == 'ಾ' || character == 'ಿ' || character == 'ೀ')
                && TetraGramKannada8.isInTetragramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, TetraGramKannada8.tetragramArray);
        } else
            newTrigramArray(c.substring(1));
        // As in the other levels, true means this level matched; a later hit in newTrigramArray is
        // not reflected.
        return found;
    }

    /**
     * Pentagram lookup over eleven tables. ಪ is listed for both PentaGramKannada3 and
     * PentaGramKannada4, so a string starting with ಪ is checked against the third table and, if
     * absent, against the fourth; every other character reaches at most one table. On no match the
     * string minus its first character goes to newTetragramArray.
     */
    static boolean newPentagramArray(String c) {
        boolean found = false;
        char character = c.charAt(0);
        // ೈ is listed twice in this condition; the repeat has no effect on the result.
        if ((character == 'ಂ' || character == 'ಡ' || character == 'ೂ' || character == 'ೃ' || character == 'ೇ'
                || character == 'ೈ' || character == 'ೊ' || character == 'ೈ')
                && PentaGramKannada.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada.pentagramArray);
        } else if ((character == 'ಅ' || character == 'ಆ' || character == 'ಇ' || character == 'ಣ' || character == 'ತ'
                || character == 'ಥ')
                && PentaGramKannada2.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada2.pentagramArray);
        } else if ((character == 'ಈ' || character == 'ಉ' || character == 'ಊ' || character == 'ದ' || character == 'ಧ'
                || character == 'ನ' || character == 'ಪ')
                && PentaGramKannada3.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada3.pentagramArray);
        } else if ((character == 'ಪ' || character == '್')
                && PentaGramKannada4.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada4.pentagramArray);
        } else if ((character == 'ಎ' || character == 'ಏ' || character == 'ಐ' || character == 'ಒ' || character == 'ಫ'
                || character == 'ಬ' || character == 'ಭ' || character == 'ಮ')
                && PentaGramKannada5.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada5.pentagramArray);
        } else if ((character == 'ಓ' || character == 'ಯ' || character == 'ರ')
                && PentaGramKannada6.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada6.pentagramArray);
        } else if ((character == 'ಕ' || character == 'ಖ' || character == 'ಲ' || character == 'ಳ')
                && PentaGramKannada7.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada7.pentagramArray);
        } else if ((character == 'ಗ' || character == 'ಘ' || character == 'ಚ' || character == 'ವ' || character == 'ಶ'
                || character == 'ಷ')
                && PentaGramKannada8.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada8.pentagramArray);
        } else if ((character == 'ಜ' || character == 'ಸ' || character == 'ಹ')
                && PentaGramKannada9.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada9.pentagramArray);
        } else if ((character == 'ಾ' || character == 'ು' || character == 'ೆ')
                && PentaGramKannada10.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada10.pentagramArray);
        } else if ((character == 'ಞ' || character == 'ಟ' || character == 'ಿ' || character == 'ೀ')
                && PentaGramKannada11.isInPentagramCharArray1Hindi10(c)) {
            found = true;
            LoadKeymapArrayKannada.newBigramArray(c, PentaGramKannada11.pentagramArray);
        } else
            newTetragramArray(c.substring(1));
        // The tetragram fallback's boolean is discarded, so false here does not mean nothing was
        // loaded further down.
        return found;
    }

    /**
     * Hexagram lookup over seventeen tables, returning nothing. A six-character string missing
     * everywhere is cut step by step: the pentagram level sees characters 2 to 6, the tetragram
     * level 3 to 6, the trigram level 4 to 6, and newBigramArray finally gets the fifth character.
     * Any hit on the way stops the descent.
     */
    static void newHexagramArray(String c) {
        char character = c.charAt(0);
        if ((character == 'ಂ' || character == 'ೂ' || character == 'ೃ' || character == 'ೈ' || character == 'ೇ'
                || character == 'ೊ' || character == 'ೋ')
                && HexaGramsKannada.isInHexa1(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada.keymapArray);
        } else if ((character == 'ಅ' || character == 'ಡ' || character == 'ಣ')
                && HexaGramsKannada2.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada2.keymapArray);
        } else if ((character == 'ಆ' || character == 'ಇ' || character == 'ತ' || character == 'ಥ')
                && HexaGramsKannada3.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada3.keymapArray);
        } else if ((character == 'ಈ' || character == 'ಉ' || character == 'ದ' || character == 'ಧ')
                && HexaGramsKannada4.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada4.keymapArray);
        } else if ((character == 'ಊ' || character == 'ನ')
                && HexaGramsKannada5.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada5.keymapArray);
        } else if ((character == 'ಪ' || character == '್')
                && HexaGramsKannada6.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada6.keymapArray);
        } else if ((character == 'ಪ' || character == '್')
                && HexaGramsKannada7.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada7.keymapArray);
        } else if ((character == 'ಎ' || character == 'ಏ' || character == 'ಐ' || character == 'ಫ' || character == 'ಬ'
                || character == 'ಭ')
                && HexaGramsKannada8.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada8.keymapArray);
        } else if ((character == 'ಒ' || character == 'ಓ' || character == 'ಭ' || character == 'ಮ' || character == 'ಯ')
                && HexaGramsKannada9.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada9.keymapArray);
        } else if (character == 'ರ'
                && HexaGramsKannada10.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada10.keymapArray);
        } else if ((character == 'ಕ' || character == 'ಲ')
                && HexaGramsKannada11.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada11.keymapArray);
        } else if ((character == 'ಖ' || character == 'ಗ' || character == 'ಳ' || character == 'ವ')
                && HexaGramsKannada12.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada12.keymapArray);
        } else if ((character == 'ಘ' || character == 'ಚ' || character == 'ಶ' || character == 'ಷ' || character == 'ಸ')
                && HexaGramsKannada13.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada13.keymapArray);
        } else if ((character == 'ಜ' || character == 'ಹ')
                && HexaGramsKannada14.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada14.keymapArray);
        } else if ((character == 'ು' || character == 'ೆ')
                && HexaGramsKannada15.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada15.keymapArray);
        } else if ((character == 'ಞ' || character == 'ಾ')
                && HexaGramsKannada16.isInHexa(c)) {
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada16.keymapArray);
        } else if ((character == 'ಟ' || character == 'ಿ' || character == 'ೀ')
                && HexaGramsKannada17.isInHexa(c)) {
            // Last table; past it, only the shortened-string fallback to newPentagramArray
            // remains, which needs at least one character left after the first.
            LoadKeymapArrayKannada.newBigramArray(c, HexaGramsKannada17.keymapArray);
        } else
            newPentagramArray(c.substring(1));
    }
}
