/*
 * Chooses which precomputed character array to load into the Gujarati keymap, based on the last
 * one to five characters of context. Each method tests the first character of its string against
 * Gujarati code-point ranges and picks one of several table classes. If that table's membership
 * check accepts the whole string, the method passes the string and the table's array to
 * LoadKeymapArrayGujarati.newBigramArray. If no branch accepts, it drops the first character and
 * calls the next shorter level, so a lookup can cascade from hexagram through pentagram, tetragram
 * and trigram down to bigram, which always loads some array. The class has no fields and only
 * reads static fields of the table classes.
 */
package com.belvovio.pc;

/**
 * Every member is static and package-private, so code in com.belvovio.pc calls these methods
 * without creating an instance.
 */
public class Gujarati {

    /**
     * Two-step single-character lookup: InitBigramGujarati is tried first, and only on a miss does
     * newBigramArray consult BigramGujarati. Either way exactly one array is loaded, and both
     * branches print the same log line.
     */
    static void newBigramArray1(char Char) {

        if (InitBigramGujarati.isInInitBi(String.valueOf(Char))) {
            LoadKeymapArrayGujarati.newBigramArray(String.valueOf(Char), InitBigramGujarati.keymapArray);
            System.out.println("Gujrati,,,,,,,newBugranArray1......true");
        } else {
            newBigramArray(Char);
            System.out.println("Gujrati,,,,,,,newBugranArray1......true");
        }

    }

    /**
     * Last step of every cascade in this class, and it always loads something: a hit in
     * BigramGujarati supplies that table's array, while a miss or a null field yields a fresh
     * 60-slot array whose slots all hold the char value zero, so
     * LoadKeymapArrayGujarati.newBigramArray is still called.
     */
    static void newBigramArray(char Char) {

        char[] bigramarray = null;
        if (BigramGujarati.isInTotalBiGram(String.valueOf(Char))) {
            System.out.println("newBigramArray,,,,,,,,,,,,value,,,,,,,,,,,,");
            // The static field is read only after isInTotalBiGram has accepted the character; on a
            // miss the local stays null and the blank array below is used.
            bigramarray = BigramGujarati.bigramarray;

        }
        // Covers both a miss and a hit whose static field is still null.
        if (bigramarray == null) {
            System.out.println("newBigramArray,,,,,,,,,,,,null,,,,,,,,,,,,");
            bigramarray = new char[60];

        }

        LoadKeymapArrayGujarati.newBigramArray(String.valueOf(Char), bigramarray);
    }

    /**
     * Trigram lookup against the initial tables. The first character chooses between
     * InitTrigramGujarati and InitTrigramGujarati2 by code-point range, and the membership check
     * runs only when the range matches, because && short-circuits.
     */
    static void newTrigramArray1(String twochar) {

        // An empty string throws StringIndexOutOfBoundsException here. A one-character string gets
        // past this line but throws at charAt(1) if it falls through to the last branch of
        // newTrigramArray.
        char _1char = twochar.charAt(0);

        // Independent vowels U+0A85 to U+0A8A and selected consonants up to U+0AA7 go to the first
        // table. No code point is shared with the next branch, so a character that matches a range
        // but whose string is missing from that table goes straight to the else.
        if (((_1char >= '\u0a85'
                && _1char <= '\u0a8a')
                || (_1char >= '\u0a95'
                && _1char <= '\u0a9d')
                || (_1char >= '\u0aa4'
                && _1char <= '\u0aa7')
                || _1char == '\u0a8f'
                || _1char == '\u0a91'
                || _1char == '\u0a93'
                || _1char == '\u0a9f'
                || _1char == '\u0aa0'
                || _1char == '\u0aa1'
                 ) && InitTrigramGujarati.isInInitTri(twochar)) {

            LoadKeymapArrayGujarati.newBigramArray(twochar, InitTrigramGujarati.keymapArray);

        } else if (((_1char >= '\u0aaa'
                && _1char <= '\u0ab0')
                || (_1char == '\u0aa8')
                || _1char == '\u0ab2'
                || _1char == '\u0ab5'
                || _1char == '\u0ab6'
                || _1char == '\u0ab8'
                || _1char == '\u0ab9') && InitTrigramGujarati2.isInInitTri(twochar)) {

            LoadKeymapArrayGujarati.newBigramArray(twochar, InitTrigramGujarati2.keymapArray);

        } else {
            // Unlike the other fallbacks, this one keeps the full two-character string and retries
            // it against the general trigram tables instead of shortening it. Its boolean result
            // is discarded.
            newTrigramArray(twochar);
        }
    }
    
    
    /**
     * Returns true only when one of the three TrigramGujarati tables accepted the string. On a
     * miss it loads the bigram array for the second character and returns false, so false means
     * the bigram fallback ran, not that nothing was loaded.
     */
    static boolean newTrigramArray(String twochar) {

        boolean b = false;
        char _1char = twochar.charAt(0);

        // The three groups are disjoint. Vowels, the anusvara U+0A82 and consonants up to U+0AA7
        // use TrigramGujarati1; consonants U+0AA8 to U+0AB8 use TrigramGujarati2; HA U+0AB9, the
        // vowel signs listed between U+0ABE and U+0ACC and the virama U+0ACD use TrigramGujarati3.
        if (((_1char >= '\u0a85'
                && _1char <= '\u0a8f')
                || (_1char >= '\u0a95'
                && _1char <= '\u0aa1')
                || (_1char >= '\u0aa3'
                && _1char <= '\u0aa7')
                || _1char == '\u0a82'
                || _1char == '\u0a91'
                || _1char == '\u0a93') && TrigramGujarati1.isInTrigramCharArray1Hindi1(twochar)) {
            LoadKeymapArrayGujarati.newBigramArray(twochar, TrigramGujarati1.trigramArray);
            // The flag is set after the load here but before it in the other branches; the order
            // has no effect, since b is only read at the return.
            b = true;
        } else if (((_1char >= '\u0aaa'
                && _1char <= '\u0ab0')
                || (_1char >= '\u0ab5'
                && _1char <= '\u0ab8')
                || _1char == '\u0aa8'
                || _1char == '\u0ab2'
                || _1char == '\u0ab3') && TrigramGujarati2.isInTrigramCharArray1Hindi2(twochar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(twochar, TrigramGujarati2.trigramArray);
        } else if (((_1char >= '\u0abe'
                && _1char <= '\u0ac3')
                || (_1char >= '\u0ac7'
                && _1char <= '\u0ac9')
                || _1char == '\u0ab9'
                || _1char == '\u0acb'
                || _1char == '\u0acc'
                || _1char == '\u0acd')
                && TrigramGujarati3.isInTrigramCharArray1Hindi2(twochar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(twochar, TrigramGujarati3.trigramArray);
        } else {
            // Example: a two-character string starting with U+0A95 that TrigramGujarati1 does not
            // hold matches no other group, so its second character alone is looked up as a bigram.
            newBigramArray(twochar.charAt(1));
        }
        return b;
    }

    /**
     * Initial tetragram lookup for a three-character context, spread over five
     * InitialTetraGujarati tables by first character. It returns true only for a hit at this
     * level.
     */
    static boolean newTetragramArray1(String threechar) {

        boolean b = false;

        // Example: U+0A95 matches only the first branch and U+0A96 only the second, so these two
        // adjacent consonants are looked up in different tables.
        char _1char = threechar.charAt(0);

        if (((_1char >= '\u0a85'
                && _1char <= '\u0a8a')
                || _1char == '\u0a8d'
                || _1char == '\u0a8f'
                || _1char == '\u0a91'
                || _1char == '\u0a93'
                || _1char == '\u0a95') && InitialTetraGujarati.isInTetragramCharArray1Hindi10(threechar)) {

            LoadKeymapArrayGujarati.newBigramArray(threechar, InitialTetraGujarati.tetragramArray);
            b = true;
        } else if (((_1char >= '\u0a96'
                && _1char <= '\u0a9b')
                || _1char == '\u0a9c'
                || _1char == '\u0a9d'
                || _1char == '\u0a9f'
                || _1char == '\u0aa0'
                || _1char == '\u0aa1'
                || _1char == '\u0aa2'
                || _1char == '\u0aa4'
                || _1char == '\u0aa5') && InitialTetraGujarati2.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayGujarati.newBigramArray(threechar, InitialTetraGujarati2.tetragramArray);

            b = true;
        } else if (((_1char >= '\u0aa6'
                && _1char <= '\u0aa8')
                || (_1char >= '\u0aaa'
                && _1char <= '\u0aac'))
                && InitialTetraGujarati3.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayGujarati.newBigramArray(threechar, InitialTetraGujarati3.tetragramArray);
            b = true;
        } else if (((_1char >= '\u0aad'
                && _1char <= '\u0ab2')
                || _1char == '\u0ab5')
                && InitialTetraGujarati4.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayGujarati.newBigramArray(threechar, InitialTetraGujarati4.tetragramArray);
            b = true;
        } else if (((_1char == '\u0ab6')
                || (_1char == '\u0ab8')
                || (_1char == '\u0ab9')) && InitialTetraGujarati5.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayGujarati.newBigramArray(threechar, InitialTetraGujarati5.tetragramArray);

            b = true;
        } else {
            // Falls back to the general trigram tables, not the initial ones in newTrigramArray1,
            // with the last two characters: for "xyz" the key becomes "yz". The trigram result is
            // ignored, so b stays false.
            newTrigramArray(threechar.substring(1));
        }
        return b;
    }

    
    /**
     * General tetragram lookup over eight TetraGramGujarati tables. The first-character groups
     * cover vowels and the anusvara, then runs of consonants, and the last two tables take vowel
     * signs and the virama.
     */
    static boolean newTetragramArray(String threechar) {

        boolean b = false;

        char _1char = threechar.charAt(0);

        if (((_1char >= '\u0a85'
                && _1char <= '\u0a8a')
                || _1char == '\u0a82'
                || _1char == '\u0a8f'
                || _1char == '\u0a91'
                || _1char == '\u0a93'
                || _1char == '\u0a95') && TetraGramGujarati.isInTetragramCharArray1Hindi10(threechar)) {

            LoadKeymapArrayGujarati.newBigramArray(threechar, TetraGramGujarati.tetragramArray);
            b = true;
        } else if ((_1char >= '\u0a96'
                && _1char <= '\u0aa3')
                && TetraGramGujarati2.isInTetragramCharArray1Hindi10(threechar)) {
            // Every code point from U+0A96 to U+0AA3 reaches this table, a wider run than the
            // second initial table in newTetragramArray1 accepts.
            LoadKeymapArrayGujarati.newBigramArray(threechar, TetraGramGujarati2.tetragramArray);

            b = true;
        } else if (((_1char >= '\u0aa4'
                && _1char <= '\u0aa8')
                || _1char == '\u0aaa')
                && TetraGramGujarati3.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayGujarati.newBigramArray(threechar, TetraGramGujarati3.tetragramArray);
            b = true;
        } else if ((_1char == '\u0aab'
                || _1char == '\u0aac'
                || _1char == '\u0aad'
                || _1char == '\u0aae'
                || _1char == '\u0aaf')
                && TetraGramGujarati4.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayGujarati.newBigramArray(threechar, TetraGramGujarati4.tetragramArray);
            b = true;
        } else if ((_1char == '\u0ab0'
                || _1char == '\u0ab2'
                || _1char == '\u0ab3'
                || _1char == '\u0ab5')
                && TetraGramGujarati5.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayGujarati.newBigramArray(threechar, TetraGramGujarati5.tetragramArray);
            b = true;
        } else if (((_1char >= '\u0ab6'
                && _1char <= '\u0ab9'))
                && TetraGramGujarati6.isInTetragramCharArray1Hindi10(threechar)) {

            LoadKeymapArrayGujarati.newBigramArray(threechar, TetraGramGujarati6.tetragramArray);
            b = true;
        } else if (((_1char == '\u0abe'
                || _1char == '\u0abf'
                || _1char == '\u0ac0'))
                && TetraGramGujarati7.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayGujarati.newBigramArray(threechar, TetraGramGujarati7.tetragramArray);
            b = true;
        } else if (((_1char == '\u0ac1'
                || _1char == '\u0ac2'
                || _1char == '\u0ac3'
                || _1char == '\u0ac7'
                || _1char == '\u0ac8'
                || _1char == '\u0ac9'
                || _1char == '\u0acb'
                || _1char == '\u0acd'))
                && TetraGramGujarati8.isInTetragramCharArray1Hindi10(threechar)) {
            LoadKeymapArrayGujarati.newBigramArray(threechar, TetraGramGujarati8.tetragramArray);
            b = true;
        } else {
            // Reached when the first character belongs to no group or its table rejects the
            // string. newPentagramArray relies on this to continue the cascade one level down.
            newTrigramArray(threechar.substring(1));
        }
        return b;
    }

    /**
     * Pentagram lookup over ten PentaGramGujarati tables for a four-character context. The last
     * table is consulted only for strings starting with the virama U+0ACD.
     */
    static boolean newPentagramArray(String fourchar) {
        boolean b = false;
        char _1char = fourchar.charAt(0);

        if (((_1char >= '\u0a85'
                && _1char <= '\u0a8f')
                || (_1char == '\u0a82')
                || (_1char == '\u0a91')
                || (_1char == '\u0a93')
                || (_1char == '\u0a95')) && PentaGramGujarati.isInPentagramCharArray1Hindi10(fourchar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(fourchar, PentaGramGujarati.pentagramArray);
        } else if (((_1char >= '\u0a96'
                && _1char <= '\u0aa1')
                || (_1char == '\u0aa3')) && PentaGramGujarati2.isInPentagramCharArray1Hindi10(fourchar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(fourchar, PentaGramGujarati2.pentagramArray);
        } else if ((_1char >= '\u0aa4'
                && _1char <= '\u0aa8')
                && PentaGramGujarati3.isInPentagramCharArray1Hindi10(fourchar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(fourchar, PentaGramGujarati3.pentagramArray);
        } else if ((_1char >= '\u0aaa'
                && _1char <= '\u0aad')
                && PentaGramGujarati4.isInPentagramCharArray1Hindi10(fourchar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(fourchar, PentaGramGujarati4.pentagramArray);
        } else if (((_1char == '\u0aae'
                || _1char == '\u0aaf'))
                && PentaGramGujarati5.isInPentagramCharArray1Hindi10(fourchar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(fourchar, PentaGramGujarati5.pentagramArray);
        } else if (((_1char == '\u0ab0'
                || _1char == '\u0ab3'
                || _1char == '\u0ab2'))
                && PentaGramGujarati6.isInPentagramCharArray1Hindi10(fourchar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(fourchar, PentaGramGujarati6.pentagramArray);
        } else if ((_1char >= '\u0ab5'
                && _1char <= '\u0ab8')
                && PentaGramGujarati7.isInPentagramCharArray1Hindi10(fourchar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(fourchar, PentaGramGujarati7.pentagramArray);
        } else if (((_1char == '\u0ab9')
                || (_1char == '\u0abe'))
                && PentaGramGujarati8.isInPentagramCharArray1Hindi10(fourchar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(fourchar, PentaGramGujarati8.pentagramArray);
        } else if ((_1char >= '\u0ac0'
                && _1char <= '\u0ac3'
                || _1char == '\u0abf'
                || _1char == '\u0ac7'
                || _1char == '\u0ac8'
                || _1char == '\u0ac9'
                || _1char == '\u0acb'
                || _1char == '\u0acc')
                && PentaGramGujarati9.isInPentagramCharArray1Hindi10(fourchar)) {
            // Reached for U+0AC0 to U+0AC3 or one of the other listed signs. Because && binds
            // tighter than ||, the unparenthesised range test above forms its own alternative.
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(fourchar, PentaGramGujarati9.pentagramArray);
        } else if ((_1char == '\u0acd')
                && PentaGramGujarati10.isInPentagramCharArray1Hindi10(fourchar)) {
            b = true;
            LoadKeymapArrayGujarati.newBigramArray(fourchar, PentaGramGujarati10.pentagramArray);
        } else {
            // Example: for "wxyz" with no pentagram hit, newTetragramArray receives "xyz". That
            // may in turn call newTrigramArray("yz") and then newBigramArray('z').
            newTetragramArray(fourchar.substring(1));
        }
        return b;

    }
    //--------------------------------hexa array-----------------------------------------

    static void newHexagramArray(String fivechar) {

        // Top of the longest cascade; it returns nothing. Input shorter than five characters can
        // run out before the bigram step: a two-character string missing every table reaches
        // newTetragramArray with an empty string and throws there.
        char _1char = fivechar.charAt(0);

        if (((_1char >= '\u0a85'
                && _1char <= '\u0a89')
                || _1char == '\u0a82'
                || _1char == '\u0a8d'
                || _1char == '\u0a8f'
                || _1char == '\u0a91'
                || _1char == '\u0a93') && HexaGramsGujarati.isInHexa1(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati.keymapArray);
        } else if (((_1char >= '\u0a95'
                && _1char <= '\u0a98')
                || _1char == '\u0a9a'
                || _1char == '\u0a9b') && HexaGramsGujarati2.isInHexa(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati2.keymapArray);
        } else if (((_1char >= '\u0aa3'
                && _1char <= '\u0aa6')
                || _1char == '\u0a9c'
                || _1char == '\u0a9d'
                || _1char == '\u0a9f'
                || _1char == '\u0aa0'
                || _1char == '\u0aa1')
                && HexaGramsGujarati3.isInHexa(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati3.keymapArray);

        } else if (((_1char == '\u0aa7'
                || _1char == '\u0aa8'
                || _1char == '\u0aaa'))
                && HexaGramsGujarati4.isInHexa(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati4.keymapArray);

        } else if ((_1char >= '\u0aab'
                && _1char <= '\u0aae')
                && HexaGramsGujarati5.isInHexa(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati5.keymapArray);

        } else if ((_1char == '\u0aaf'
                || _1char == '\u0ab0'
                || _1char == '\u0ab2')
                && HexaGramsGujarati6.isInHexa(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati6.keymapArray);
        } else if ((_1char == '\u0ab3'
                || _1char == '\u0ab5'
                || _1char == '\u0ab6'
                || _1char == '\u0ab7')
                && HexaGramsGujarati7.isInHexa(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati7.keymapArray);
        } else if ((_1char == '\u0ab8'
                || _1char == '\u0ab9')
                && HexaGramsGujarati8.isInHexa(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati8.keymapArray);
        } else if ((_1char == '\u0abe'
                || _1char == '\u0abf')
                && HexaGramsGujarati9.isInHexa(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati9.keymapArray);
        } else if (((_1char >= '\u0ac0'
                && _1char <= '\u0ac3')
                || (_1char >= '\u0ac7'
                && _1char <= '\u0acc'))
                && HexaGramsGujarati10.isInHexa(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati10.keymapArray);
        } else if ((_1char == '\u0acd')
                && HexaGramsGujarati11.isInHexa(fivechar)) {
            LoadKeymapArrayGujarati.newBigramArray(fivechar, HexaGramsGujarati11.keymapArray);
        } else {
            // Worked trace: a five-character string starting with U+0A95 is checked only against
            // HexaGramsGujarati2. On a miss, its last four characters go to newPentagramArray,
            // whose returned flag is ignored here.
            newPentagramArray(fivechar.substring(1));
        }

    }
}
