/*
 * Maps two-character Devanagari strings to small arrays of ASCII characters, and hands the
 * matching array to callers through a shared static field. Each key starts with one of U+091B to
 * U+091F, the letters the field prefixes call chha, ja, jha, nya and tta. The second character is
 * a vowel sign, nukta, candrabindu, anusvara, visarga, independent vowel, consonant or virama from
 * the Devanagari block. The per-pair arrays are static fields, collected as key and array rows in
 * hindiTriGramArray8 and searched linearly by isInTrigramCharArray1Hindi8. A true result leaves
 * the selected array in trigramArray, so callers read the boolean first and the field second.
 */
package com.belvovio.pc;

/**
 * Holds only static data and one static lookup method, so it is used without instances. All
 * members are package-private, so any class in com.belvovio.pc can read or overwrite the tables
 * and the trigramArray result field.
 */
class TrigramHindi8 {
    static char[] trigramArray=null, chhaAaTable = {
            'U', 'e', 'g', 'Z', 'L', 'W', '0', 'Y', 'F', 'D', '6', 'i', '1', 'G', 'R', 'h', '5', 'M', 'K', 'A', 'b', 'H', 'f', 'k', 'd', '3', 'c', '@', '4', 'l', 'N', 'X',
            '7' }, chhaITable = { 'Z', 'g', 'W', 'U', 'l', 'Y', 'e', 'R', 'P', 'd', 'F', '1', 'L', 'A', 'j', 'f', '@', '4', '7', 'H' }, chhaIiTable = { 'Y', '1',
            'g', 'b', '3', 'G', 'L', 'F', 'U', 'd', '7', 'H', 'K', 'i', 'M', 'P', 'h', '4', 'Z', 'c' }, chhaUTable = { 'P', 'Z', '4', 'R', 'f', 'h', 'A', 'F', 'U', 'l',
            'g', '6', '3', 'W', 'L', 'Y', 'X', 'e', 'i', '@', 'D', '1', 'd' }, chhaUuTable = { 'P', 'Y', 'U', 'R', 'l', 'd', 'F', '0', 'I', 'b', '1', 'f', '3', '4', 'A', 'H',
            '7', 'Z', 'g' }, chhaRiTable = { '1' }, chhaRraTable = { 'p', 'u', 'x' }, chhaETable = { 'W', 'R', 'Z', 'U', 'Y', '@', 'g', 'K', 'F', '1', '3', 'h', 'd', 'H',
            'b', 'e', '8', 'f', 'l', '4', 'L', 'I' }, chhaAiTable = { '1', 'k', 'g', 'Y', 'U' }, chhaBinduTable = { 'P' }, chhaAnusvaraTable = { 'W', 'H', 'P' }, chhaVisargaTable = {
            'H', '3', '4', 'b', 'd', '5', 'D', 'K', 'i' }, chhaIndATable = { 'h', 'Z' }, chhaIndAaTable = { 'X' }, chhaIndITable = { 'K', 'Y' }, chhaIndRiTable = { 'F' },
            chhaIndETable = { 'Z' }, chhaOTable = { 'P', 'R', '@', 'f', 'F', '1', 'l', 'h', 'g', '6', 'W', 'o', 'b', 'K' }, chhaAuTable = { '1', 'Y', 'H', 'R' }, chhaKaTable = {
            'q', 'z', 'n', 'R', 'Y', '1', '3', 'T', 'f', 'x', 'y', 'd', 'g', 'b', 'K', 'G' }, chhaGaTable = { 'q', 'g', 'e', 'f', 'R', '1' }, chhaGhaTable = { 'R' }, chhaCaTable = {
            '1' }, chhaChhaTable = { 'r', 'o', 'e', 'q' }, chhaJaTable = { 'z', 'L', 'n', 'o', 'g' }, chhaTtaTable = { 'n', 'Z', 'p', 'Y', 'h', 'U', 'K' }, chhaTthaTable = {
            'p', 'n', 'h', 'u', 'f', 'L', 'B', 'F', 'K', 'd' }, chhaDdaTable = { 'm', 'u', 'n', 'p' }, chhaTaTable = { 'z', 'u', 'n', 'p', 'f', 'x', 'Y', '2', '3', 'g', 'o', 'b',
            'H', 'L', '5', 'F', 'k', 'W' }, chhaDaTable = { 'z', '1', 'n', 'o', 'Z', 'q', 'k', 'U', '4', 'f', 'Y', '3', 'd', 'e' }, chhaNaTable = { 'u', 'n', 'z', 'p', 'F', 'Y', 'h',
            'U', 'L', 'Z', 'g', 'y', 'k', '3', 'c' }, chhaPaTable = { 'n', 'z', 'u', 'Y', 'p', 'f', 'U', 'F', 'h', 'r', '3', 'o', 'q', 'v' }, chhaBaTable = { 'z', 'R', 'p' }, chhaMaTable = {
            'L', 'o', 'n', 'F', '1', 'Y', 's', 'u' }, chhaYaTable = { 'q', 'u', 'l', 'V', 'n' }, chhaRaTable = { 'n', 'x', 'W', 'r', 'z', 'l', '3', 'f', '1', 'M', 'F', 'q', 'o',
            'd' }, chhaViramaTable = { 'f', 'F', 'Q', 'g', 'U', 'W', 'h', 'Z', 'M' }, chhaLaTable = { 'p', 'u', 'o', 'n', 'F', 'z', 'h', 'Y', 'H', 'U', 'd', '0', 'y', 'L', 'f', 'l',
            'Z', 'W', 'X' }, chhaVaTable = { 'n', 'o', 's', 'z', 'Y' }, chhaShaTable = { 'l', 'z', 'o', 'r', 'x' }, chhaSaTable = { 'p', 'z', 'n' }, chhaHaTable = { 'H', 'x', 'p',
            'L', 'U', '5', 'b', 'h', 'k' };

    /**
     * Tables for keys whose first character is U+091C, one per second character. This group covers
     * more second characters than the U+091B group, including nukta (U+093C) and consonants such
     * as U+0916 and U+0919. A table only takes part in lookups once a row in hindiTriGramArray8
     * pairs it with a key. Declaring a new field here has no effect until such a row is added.
     */
    static char[] jaNuktaTable = {'f','n','d','o','z','b','u','W','x','p','Y','k','l','U','q','H','r','g','3','v','G','1','M','h','Z','F','K','i','X','4','a','7','R','E','P','e','5','A','D'},
        jaAaTable = { 'U', 'Y', 'e', 'A', 'F', 'g', 'f', 'D', 'b', 'Z', '0', 'd', 'a', 'l', 'H', '1', 'W', 'h', '3', 'X', '8', 'R', 'k', '5', 'M', '6', 'i', 'P', 'I', 'Q', '@',
            '7', 'G', 'K', '4', 'T','m','c','L','9','B' }, jaITable = { 'k', 'g', 'U', 'Y', 'A', '1', 'd', 'F', 'f', 'M', 'l', 'h', 'W', 'i', 'b', 'e', 'X', 'P', 'D', 'Z', '7', 'K','j','E','H','4','9','B','a','8','Q','c','R' }, jaIiTable = {
        'h', 'b', 'U', 'Y', 'c', 'g', 'N', 'R', 'Z', 'f', 'M', '1', 'e', 'W', '3', 'd', 'l', 'a', 'H', 'F', 'P', 'k', '4', 'K', '7', 'D', 'L', 'Q', 'V', '5', 'X', '6', 'A', 'G','i','B' }, jaUTable = {
        'R', 'Y', 'f', 'A', 'g', 'P', 'H', '4', 'U', 'b', '@', 'F', 'W', 'd', 'N', 'h', 'l', '3', '1', 'Q', 'I', 'G','j','k','M','X','6','i','Z','9','O' }, jaUuTable = {
        'Y', 'W', 'U', 'f', 'k', 'g', 'N', 'j', 'd', 'Q', 'F', '0', 'l', '1', 'R', '4', 'P', 'b', 'M', 'V', 'Z', '3', '5', 'G','a','i','c' }, jaRraTable = { 'u', 'x', 'n', 'Z' }, jaETable = {
        'l', 'Z', 'F', 'g', 'U', 'Q', 'b', 'W', 'i', 'Y', '1', 'e', 'f', 'P', 'R', 'd', 'k', 'H', 'h', '4', 'A', 'c','M','T','j','m','5' }, jaAiTable = { 'k', 'Y', 'h', 'F', 'U', 'e', 'Z', 'H', '3',
        'g', 'd', 'l', 'M', 'f', '1' }, jaBinduTable = { 'K', 'U', 'c', 'b', 'h' }, jaAnusvaraTable = { 'H', 'M', 'U', 'F', 'b', 'I', 'W', 'P', 'c', 'g', 'K', 'k' }, jaIndATable = { 'Y',
        'H', 'W', 'Z', 'T', 'h', 'b', 'f', 'c', 'X', 'F', '1', 'M', 'G','a','d','l','L','R','e','k' }, jaIndAaTable = { 'd', 'H', 'F', 'i', 'K', 'G', 'h', '1', 'U', 'X', 'Y', 'Z', 'f', 'k' }, jaIndITable = {
        'j', 'F', '1', 'Y', 'k'}, jaIndIiTable = { 'a', 'k', 'f', 'H', 'A', 'b','c','M' }, jaIndUTable = { 'k', 'W', 'd', 'Z', 'j','M' }, jaIndRiTable = { 'j', 'U' }, jaIndETable = {
        '1', 'R', 'd', 'K', 'F' }, jaIndAiTable = { 'U', 'e' }, jaOTable = { 'R', '1', 'i', 'f', 'U', 'H', 'G', 'X', 'Y', 'b', '@', 'F', 'W', 'd', 'g', '6', 'l', 'h', 'K', 'k', 'P', 'M', 'c',
        '3','e','A' }, jaAuTable = { 'g', 'Y', 'f', 'l', 'F', '1', 'R', 'M', 'U', '5', 'e', 'H', 'K', 'd', 'W' }, jaKaTable = { 'g', 'x', 'f', 'p', 'q', '1', 'R', 'U', 'n', '3', 'b', 'Y',
        's', 'z', 'X', 'Z', 'i', 'T', 'm', 'W', 'K', 'h', 'o', 'F', 'd', 'r', 'u', 'M', '@', '4', 'e', 'k', '7'}, jaKhaTable = { 'z', 'd', 'm', 'q', 'a', 'p', 'o' }, jaGaTable = { 'l',
        'U', 'T', 'W', 'n', 'd', 'y', 'f', 'M', 'q', 'Y', 'p', 'h', 'S', '1', 'v', 'g', 'u', 'm', 'Z', 'z', 'o', 'x', '3', 'r','G' }, jaGhaTable = { 'Y', 'n', 'p', 'r', 'f', 'x', 'R' }, jaNgaTable = { 'z' }, jaCaTable = {
            'f', 'r', 'P', 'z', 'x', 'o', 'y', 'n', '1', 'Y', 'd', 'p', 'F', 'U'}, jaChhaTable = { 'x', 'n', 'U' }, jaJaTable = { 'z', 'x', 'p', 'd', 'b', 'm', 'g', 'o', 'q', 'R', '1', 'Y',
        'n', 'r', 'G', 'l', '3', 'M' }, jaJhaTable = { 'r', 'q' }, jaTtaTable = { 'o', 'n', 'x', 'g', 'p', 'q','M','z','3'}, jaTthaTable = { 'f', 'o'}, jaDdaTable = { 'm', 'p', 'z', 'n', 'o', 'u' }, jaTaTable = {'n', 'z', 'F', 'Y', 'o', 'Z', 'f', 'u', 'p', 'W', 'k', 'b', '1', 'q', 'h', 'M', 'v',
            's', 'x', 'g', '2', 'K', '5', 'X', 'l', 'U', 'd' }, jaDaTable = { 'p', 'r', 'o', '1','u','z','H','n','f','l','x','e','F','Y','d','q'}, jaDhaTable = { 'n', 'M', 'f', '1', 'x', 'Y', 'z', 'p', 'v', 'o', 'q','H','U'}, jaNaTable = { 'p', 'U', 'z', 'o', 'k',
        'h', 'n', 'Y', 'v', 'u', 'F', 'f', 'M', 'b', 'd', 'x', 'y', 'r', 'l', 'i', 'Z', 'H', 'e', 'c','a', 'W', 'P', 'G', 'K', 'A', '3', 'g', '7', '5', 'I', 'X', 's', '4', 'D', 'q', 'L', 'R','E'}, jaPaTable = { 'n', 'u', 'r', 'f', 'q', 'V',
        'p', 'o', 'z', 'x', 'Y', 'U', 'd', 'W', 'F', 'v', 'G', '1', 'H', 'h', '3', 'M','O','l' }, jaBaTable = { 'r','R', 'F','f', 'n', 'p', 'U', 'z', 'v', 'z', '1', 'u', 'k', 'q', 'g', 'k', 'M', 'f', 'Y', 'l', 'x', 'g', '3',
        'e', 'H', 'W', 'd', 'm', 'o', 'v', 'H', 's','K','n','o','I','P' }, jaBhaTable = { 'h', 'n', 'x', 'q', 'v', 'r', '0','o', 's', 'u', '1','f','F','z','y','H'}, jaMaTable = { 'p', 'n', 'z', 'v', 'u', 'f', 'F', 'l', 'Y', 'k',
        'q', 'W', 'i', 'M', '1', 'h', 'o', 'x', 'I', 'g', 'r', 'y', 'H', 'e', 's', 'j','X','6','U','R','T','Z','K','4' }, jaYaTable = { 'n','p', '1', 'M', 'Z', 'F','W','q','d','u','U','g','i','x','h','Y','5','3','k','o','l','e','y','f','j','I','X','H' }, jaRaTable = { 'n',
            'r', 'q', 'b','u','1','z','o','3','W','p','U','Y','g','x','I','y','Z','k','G','l','F','4','H','Q','V','T','f','0','K','5','8','A','J','c','d','i','M','N','X' }, jaViramaTable = { 'e', 'O', 'h', 'M', 'b', 'f',
        'd', 'R', 'N', 'q', 'g', 'k' }, jaLaTable = { 'n', 'z', 'U', 'p', 'Y', 'o', 'Z', 'e', 'M','F','u','k','h','f','K','I','d','H','W','x','r','c','X','V','7','R','q','g','4','y','6','l','3','b','a','i','1','9','G','5','A','N' }, jaVaTable = { 'n','1',
        'g', 'Y', 'f', 'u', 'o', '3', 's', 'p', 'U', 'l', 'k', 'v', '5', 'F', 'h', 'z', 'W' }, jaShaTable = { 'Z', 'z', 'n', 'o', 'u', 'b', '1', 'd', 'p', 'Y','i', 'U', 's', 'x', 'e', 'y', 'l', 'q', 'f','g'}, jaSshaTable = {'R'}, jaSaTable = {
            'z', 'p', 'M', 'r', 'o', 'n', 'c', 'd','q','U','0','f','h','a','l','x','P','u','3','y','s','W','k','v','1','7','H','Y','g' }, jaHaTable = {'n','x','f','b','W','u','p','0','1','F','Y','M','o','q','7','r','d','h','v','y','k'};

    static char[] jhaNuktaTable = {'o'},
        jhaAaTable = { 'f', 'R', 'e', '0', 'h', 'H', 'Y', '1', 'D', 'Z', 'g', 'U', 'd', 'k', 'b','8','N','6','F','l','5','A','3','@','M','7','G','i' }, jhaITable = { 'd', 'g', '1', 'e', 'N', 'A', 'R', 'Y', 'f','F' },jhaIiTable = { 'g', 'W', 'Y', '1', 'F', 'h', 'k', 'H', 'c','b' },
        jhaUTable = { 'F', 'H', '1', 'Y', 'g', 'Q','f','T','d','0','b','h','Z','N','4' }, jhaUuTable = { 'Q', 'd', 'g', 'F', '0', 'P', '1', 'f' }, jhaRraTable = { 'u', 'p', 'U' }, jhaETable = { 'g', 'H', '1', 'b', 'W', 'Y','4','U','F','Z' }, jhaAiTable = { 'g' }, jhaBinduTable = {
        'Z', 'N', 'h', 'H' }, jhaAnusvaraTable = { 'R', 'N', 'F', 'G','Z' }, jhaIndATable = { 'd', 'b', 'Y', '1','F'},jhaIndUTable = {'k'}, jhaOTable = {'g','1','Z','P','F','R','f','@','H'}, jhaAuTable = {'U','1','h'},
        jhaKaTable = {'x','f','U','N','n','Y','b','u','z','i','k','Z'}, jhaGaTable = {'R','@','f'}, jhaJaTable = {'z','o'}, jhaJhaTable = {'n','f'}, jhaTtaTable = {'F','Z','o','p','K','b','x'},
        jhaTthaTable = {'g'}, jhaDdaTable = {'m','p'}, jhaNnaTable = {'z'}, jhaTaTable = {'u','p','n','q'}, jhaDaTable = {'n','n','q'}, jhaDhaTable = {'x'}, jhaNaTable = {'u','n','F','N','p','k','l','h','x','z','H','3','d'},
        jhaPaTable = {'f','P','F','Y','z','o','n','U','u'}, jhaBaTable = {'p','r','f','o','N','X','g','z','1','q','x'}, jhaBhaTable = {'n'}, jhaMaTable = {'u','F','z'}, jhaRaTable = {'Y','u','p','U','x',
            'b','H','z','i','G','M','9','N','T','F'}, jhaViramaTable = {'i'}, jhaLaTable = {'F','z','n','N','Y','b','p','u'}, jhaVaTable = {'o','n','P'}, jhaSshaTable = {'x','F','Z','n','Y','N','f'},
        jhaSaTable = {'u','n','q','r'};

    static char[]   nyaAaTable = {'Z', 'Y', 'F', 'k','U', 'i', 'h', '3', 'D', 'W', 'l', 'e', '1', '5', '4', 'A', 'b', 'c' }, nyaITable = {'e', 'F', 'Z', 'k', '9' },
		    nyaIiTable = {'e', 'Z', 'f', 'd' }, nyaETable = {'e' }, nyaIndATable = {'Y', 'i', 'P', 'H', 'M', 'c', 'f' }, nyaIndAaTable = {'Z' }, nyaIndITable = {'k' }, nyaIndRiTable = {'j'
		    }, nyaIndETable = {'F', 'l' }, nyaOTable = {'1', 'Z' }, nyaKaTable = {'q', 'u', 'x', 'f' }, nyaKhaTable = {'H' }, nyaGaTable = {'q', 'T' }, nyaJaTable = {'p', '1',
		    'x', 'm', 'z', 'v' }, nyaTaTable = {'n', 'z', 'f', 'U' }, nyaDaTable = {'z', 'p' }, nyaDhaTable = {'f' }, nyaNaTable = {'n', 'f', 'p', 'o' }, nyaPaTable = {'z', 'q',
		    'i', 'n', 'h' }, nyaBaTable = {'z' }, nyaBhaTable = {'y', 'r' }, nyaMaTable = {'1', 'W', 'n' }, nyaYaTable = {'x', 'd', 'n' }, nyaRaTable = {'r', 'n', 'q', 'k' },
		    nyaViramaTable = {'M', 'L', 'K' }, nyaLaTable = {'o' }, nyaVaTable = {'g', 'u', 'v', 'o', 'Y' }, nyaShaTable = {'U', 'n', 'l', '1' }, nyaSaTable = {'f', 'u', 'U',
		    'q', '1', 'x', 'd', 'z' }, nyaHaTable = {'x', 'd', 'k', 'n' };


    /**
     * Tables for keys whose first character is U+091F, the largest group, covering independent
     * vowels up to U+0914 and most consonants. Several of these tables are referenced by more than
     * one row of hindiTriGramArray8, so each such row yields the same array object. A change to
     * one of these arrays in place is seen through every row that refers to it.
     */
    static char[] ttaAaTable = { 'K', '0', '1', '5','Z', '6', 'd','Y','g','e','a','f','G','P','F','4','N','D','h','A','k','T','U','M','W','l','S','i','8','7','c','R','Q','b','I','L','3','X','E','H'},
        ttaITable = {'Z', '1', 'F', 'g','i','k','U','e','b','W','Y','H','l','d','4','P','a','T','3','X','c','7','z', 'G', 'I', 'M', 'h', 'R', 'A', 'f', 'K', 'J', 'D'},
        ttaIiTable = {'h', 'd', 'L', 'F', 'H', '4', 'K','Z','k','b','e','Y','a','A','g','3','P','G','W','1','M','U','f','i','6','5','l','X','I','R','z','7','V','8','c','D','Q'},
        ttaUTable = { 'F', 'd', '1', 'P', '4', 'A', 'f', 'K', 'g', 'Y', 'R', 'c', 'U', 'Z', 'H', '3', '5', 'l', '0', 'k', 'L', 'h' },
        ttaUuTable = { 'P', '3', 'f', 'Y', 'b', 'h', 'F', 'V', 'g', 'd', 'i', '0', 'R', 'c', 'G', '1', 'Z', 'A', 'k', 'U' }, ttaETable = {'W','k', 'f', 'i', 'Y', 'Z', 'R', 'L','1','S','F','M','P','b','d','g','a','H','l','5','h','T','e','3','7','#','c','I'},
        ttaAiTable = { 'F', 'H', 'd', '1', 'b', 'g', 'h', 'e', 'K', 'Y', 'i', 'T', 'Z' }, ttaBinduTable = { 'F', 'k', 'H' }, ttaAnusvaraTable = { 'F', 'H', 'k', 'U', 'P', 'R', 'b', 'Z' },
        ttaIndATable = { '1', 'Y', 'G', 'K', 'l', 'f', 'P', 'X', 'h', 'M', '7', 'd', 'i', 'c','0','F','R','Z','b','e','U','I','Q','g','H','a' }, ttaIndAaTable = {'Y','X','b','a','7','U','e','d','H','k','W','c','g','F','Z','l','h'},
        ttaIndITable = {'Y','1','e','k'}, ttaIndIiTable = {'K','M','4','b','Z','I','1','i'}, ttaIndUTable = {'j','U','M','g','K','W','b','c','k','H','X','F','R'}, ttaIndUuTable = {'f'}, ttaIndRiTable = {'j'},
        ttaIndETable = {'Z','F','H','M','e','h','1','R','g'}, ttaIndAiTable = {'1','i'}, ttaOTable = {'Z','1','k','f','F','b','a','H','R','g','Y','U','l','h','5','P','d','M','L','G','3','V','4','e','i','K'},
        ttaAuTable = {'U','k','f','1','h','W','g','Y'}, ttaIndOTable = {'h','4'}, ttaIndAuTable = {'f'}, ttaKaTable = {'p', 'f', 'P', 'x', 'z', 'q', 'g', 'F', 'u', 'n', 'V', 'U', 'Y','v','o','I','h','l','3','s','k','r','i','A','d','4','R','X','a','1','9','W','e','K','b','m','y','L','Z','M','5'},
        ttaKhaTable = {'P','k','n','v','Y','y','m','u','o','q','f','g','p','x'}, ttaGaTable = {'g','f','q','n','u','z','0','p','x','o','v','R','s','Q'}, ttaGhaTable = {'b', 'g', 'f', 'r', 'p', 'q', 'x','T','P','R'}, ttaNgaTable = {'z'},
        ttaCaTable = {'u','p','y','x','S','r', 'n', 'o', 'P', 'Z', 'd', 'f', 'z', 'F', 'O', 'q','l'}, ttaChhaTable = {'n', 'o', 'q', 'x', 'g'}, ttaJaTable = { 'u', 'n', 'x', 'm', 'o', 'r', 'f', 'p', 'Y', 'H', 'z', 'q','G','P','R','g','d'}, ttaJhaTable = {'g','u','P','q'},
        ttaTtaTable = {'n','z','x','p','F','r','q','1','o','u','P'}, ttaTthaTable = {'R','Q','n','u'}, ttaDdaTable = {'n','Z','g','m','u','p','b','x','o','H'}, ttaDdhaTable = {'n','x'}, ttaNnaTable = {'p'},
        ttaTaTable = {'u','p','2','d','n','e','x','q','y','o','g','z','R','f','l','Y','b'}, ttaThaTable = {'n','f','x'}, ttaDaTable = { 'z', 'n', 'o', 'l', 'q', 'p', 'u', 'v', 'a', '1', 'f' }, ttaDhaTable = {'n', 'x', 'F', 'f', 'r', 'd' },
        ttaNaTable = { 'n','u', 'x', 'p', 'f', 'W', 'Z', 'P', 'l', 'F', 'd', 'k', 'g', 'v', '1', '3', 'b', '5', 'z', 'o', '7', '4', 'H', 'M', 'h', '6', 'y', 'L', 'Y', 'r', 'A', 'R', 'U', 'X', 'q', 'K', 'e', 'i' }, ttaPaTable = { 'P', 'z', 'n', 'F', 'g', 'q', 'r', 'Y','u','f','i','x','p','d','o','R','s','Q','U','Z','v','S','W'}, ttaPhaTable = {'u', 'r', 'g', 'R', 'z', 'Y', 'P', 'n', 'm', 'v', 'p', 'q','x', 'f' }, ttaBaTable = {'G', 'n', '1', 'o', 'q', 'u', 'v', 'Y', 'z', 'y', 'R', 'x', 'H', 'k', 'p','F','K','l' },
        ttaBhaTable = {'z', 'f', 'F', 'x', 'q', 'r', 'c', 'v', 'n', 'o', 'u', '0', 'Y','p' }, ttaMaTable = { 'u', 'x', 'n', 'v', 'p', 'k', 'o', 'g', 'f','q', 'P', 'W', 'F', 'Y', 'e', '1', 'U', 'A', 'z', 'X', 's', 'd', 'l', '0', 'M', 'V', 'H', 'T', 'r', '3', 'I', 'i' },
        ttaYaTable = {'r','x','q','M','1','d','n','V','h','l'}, ttaRaTable = { 'Z', 'h', 'z', 'Y', 'U', 'd', 'k','l', 'x', 'a', 'n','o','p','u','r','P','A','H','F','b','3','J','7','R','1','K','Q','5','M','W','e','f','q','0','4','G','i','v','V','g' },
        ttaViramaTable = { 'f', 'P', 'Q', 'e', 'k', 'h', 'M', 'G', 'H', 'F', '3', 'a', 'U', 'd', 'Y', 'Z', 'c' }, ttaLaTable = { 'n', 'f', 'p', 'z', 'l', 'q', 'F', 'v',
        'x', 'Y', 'M', 'u', 'U', 'h', 'W', 'b', '3', 'd', 'V', 'H', 'o', 'I', 'i', '1','L','Z','c','0','K','k','r','R'}, ttaVaTable = { 'f', 'n','u', 'o', 'v', 'k', 'z', 's', 'p', 'e', 'l', '1', '3', 'F', 'P', 'Y', 'h' }, ttaShaTable = {'n','z','p','l','u','b','o','r','1','d','q','x','h','s'},
        ttaSaTable = {'1', 'z', 'Y', 'o', 'P', 'n', 'M', 'F', 'u', 'f', 'q', 'd', 'l', 'r', 'x', 'g', 'p', 'h','K','U'}, ttaHaTable = {'g', 'Y', 'F', 'f', 'n', 'p', 'o', 'e', 'h', 'q', '1', 'x', 'u', 's', 'd','v','z' };

    /**
     * Rows of {key, table}: element 0 is a two-character String compared by content, element 1 is
     * the char[] selected for it. The table fields must stay declared above this initializer. Java
     * runs static initializers in textual order and rejects a simple-name forward reference. The
     * rows capture the array references at class initialization. Reassigning a table field later
     * leaves its row pointing at the old array, while editing the array's elements is visible
     * through both. Row order matters only when a key appears more than once; then the later row
     * decides what trigramArray holds.
     */
    static final Object[][] hindiTriGramArray8 = {
            { "\u091b\u093e", chhaAaTable }, { "\u091b\u093f", chhaITable }, { "\u091b\u0940", chhaIiTable }, { "\u091b\u0941", chhaUTable }, { "\u091b\u0942", chhaUuTable },
            { "\u091b\u0943", chhaRiTable }, { "\u091b\u095c", chhaRraTable }, { "\u091b\u0947", chhaETable }, { "\u091b\u0948", chhaAiTable }, { "\u091b\u0901", chhaBinduTable },
            { "\u091b\u0902", chhaAnusvaraTable }, { "\u091b\u0903", chhaVisargaTable }, { "\u091b\u0905", chhaIndATable },
            { "\u091b\u0906", chhaIndAaTable }, { "\u091b\u0907", chhaIndITable }, { "\u091b\u090b", chhaIndRiTable }, { "\u091b\u090f", chhaIndETable }, { "\u091b\u094b",
                    chhaOTable }, { "\u091b\u094c", chhaAuTable }, { "\u091b\u0915", chhaKaTable }, { "\u091b\u0917", chhaGaTable }, { "\u091b\u0918", chhaGhaTable }, { "\u091b\u091a",
                    chhaCaTable }, { "\u091b\u091b", chhaChhaTable }, { "\u091b\u091c", chhaJaTable }, { "\u091b\u091f", chhaTtaTable }, { "\u091b\u0920", chhaTthaTable }, { "\u091b\u0921",
                    chhaDdaTable }, { "\u091b\u0924", chhaTaTable }, { "\u091b\u0926", chhaDaTable }, { "\u091b\u0928", chhaNaTable }, { "\u091b\u092a", chhaPaTable }, { "\u091b\u092c",
                    chhaBaTable }, { "\u091b\u092e", chhaMaTable }, { "\u091b\u092f", chhaYaTable }, { "\u091b\u0930", chhaRaTable }, { "\u091b\u094d", chhaViramaTable }, { "\u091b\u0932",
                    chhaLaTable }, { "\u091b\u0935", chhaVaTable }, { "\u091b\u0936", chhaShaTable }, { "\u091b\u0938", chhaSaTable }, { "\u091b\u0939", chhaHaTable },// chha
            { "\u091c\u093c", jaNuktaTable }, { "\u091c\u093e", jaAaTable }, { "\u091c\u093f", jaITable }, { "\u091c\u0940", jaIiTable }, { "\u091c\u0941", jaUTable }, { "\u091c\u0942",
                    jaUuTable }, { "\u091c\u095c", jaRraTable }, { "\u091c\u0947", jaETable }, { "\u091c\u0948", jaAiTable }, { "\u091c\u0901", jaBinduTable }, { "\u091c\u0902",
                    jaAnusvaraTable }, { "\u091c\u0905", jaIndATable }, { "\u091c\u0906", jaIndAaTable }, { "\u091c\u0907", jaIndITable }, { "\u091c\u0908", jaIndIiTable }, { "\u091c\u0909",
                    jaIndUTable }, { "\u091c\u090b", jaIndRiTable }, { "\u091c\u090f", jaIndETable }, { "\u091c\u0910", jaIndAiTable }, { "\u091c\u094b", jaOTable }, { "\u091c\u094c",
                    jaAuTable }, { "\u091c\u0915", jaKaTable }, { "\u091c\u0916", jaKhaTable }, { "\u091c\u0917", jaGaTable }, { "\u091c\u0918", jaGhaTable }, { "\u091c\u0919", jaNgaTable },
            { "\u091c\u091a", jaCaTable }, { "\u091c\u091b", jaChhaTable }, { "\u091c\u091c", jaJaTable }, { "\u091c\u091d", jaJhaTable }, { "\u091c\u091f", jaTtaTable }, { "\u091c\u0920",
                    jaTthaTable }, { "\u091c\u0921", jaDdaTable }, { "\u091c\u0924", jaTaTable }, { "\u091c\u0926", jaDaTable }, { "\u091c\u0927", jaDhaTable }, { "\u091c\u0928", jaNaTable },
            { "\u091c\u092a", jaPaTable }, { "\u091c\u092c", jaBaTable }, { "\u091c\u092d", jaBhaTable }, { "\u091c\u092e", jaMaTable }, { "\u091c\u092f", jaYaTable }, { "\u091c\u0930",
                    jaRaTable }, { "\u091c\u094d", jaViramaTable }, { "\u091c\u0932", jaLaTable }, { "\u091c\u0935", jaVaTable }, { "\u091c\u0936", jaShaTable }, { "\u091c\u0937",
                    jaSshaTable }, { "\u091c\u0938", jaSaTable }, { "\u091c\u0939", jaHaTable }, { "\u091d\u093c", jhaNuktaTable }, { "\u091d\u093e", jhaAaTable },
            { "\u091d\u093f", jhaITable }, { "\u091d\u0940", jhaIiTable }, { "\u091d\u0941", jhaUTable }, { "\u091d\u0942", jhaUuTable }, { "\u091d\u095c", jhaRraTable }, { "\u091d\u0947",
                    jhaETable }, { "\u091d\u0948", jhaAiTable }, { "\u091d\u0901", jhaBinduTable }, { "\u091d\u0902", jhaAnusvaraTable }, { "\u091d\u0905", jhaIndATable },
            { "\u091d\u0909", jhaIndUTable }, { "\u091d\u094b", jhaOTable }, { "\u091d\u094c", jhaAuTable }, { "\u091d\u0915", jhaKaTable }, { "\u091d\u0917", jhaGaTable },
            { "\u091d\u091c", jhaJaTable }, { "\u091d\u091d", jhaJhaTable }, { "\u091d\u091f", jhaTtaTable }, { "\u091d\u0920", jhaTthaTable }, { "\u091d\u0921", jhaDdaTable },
            { "\u091d\u0923", jhaNnaTable }, { "\u091d\u0924", jhaTaTable }, { "\u091d\u0926", jhaDaTable }, { "\u091d\u0927", jhaDhaTable }, { "\u091d\u0928", jhaNaTable },
            { "\u091d\u092a", jhaPaTable }, { "\u091d\u092c", jhaBaTable }, { "\u091d\u092d", jhaBhaTable }, { "\u091d\u092e", jhaMaTable }, { "\u091d\u0930", jhaRaTable },
            { "\u091d\u094d", jhaViramaTable }, { "\u091d\u0932", jhaLaTable }, { "\u091d\u0935", jhaVaTable }, { "\u091d\u0937", jhaSshaTable }, { "\u091d\u0938", jhaSaTable },// jha
            { "\u091e\u093e", nyaAaTable }, { "\u091e\u093f", nyaITable }, { "\u091e\u0940", nyaIiTable }, { "\u091e\u0947", nyaETable }, { "\u091e\u0905", nyaIndATable },
            { "\u091e\u0906", nyaIndAaTable }, { "\u091e\u0907", nyaIndITable }, { "\u091e\u090b", nyaIndRiTable }, { "\u091e\u090f", nyaIndETable }, { "\u091e\u094b",
                    nyaOTable }, { "\u091e\u0915", nyaKaTable }, { "\u091e\u0916", nyaKhaTable }, { "\u091e\u0917", nyaGaTable }, { "\u091e\u091c", nyaJaTable }, { "\u091e\u0924",
                    nyaTaTable }, { "\u091e\u0926", nyaDaTable }, { "\u091e\u0927", nyaDhaTable }, { "\u091e\u0928", nyaNaTable }, { "\u091e\u092a", nyaPaTable }, { "\u091e\u092c",
                    nyaBaTable }, { "\u091e\u092d", nyaBhaTable }, { "\u091e\u092e", nyaMaTable }, { "\u091e\u092f", nyaYaTable }, { "\u091e\u0930", nyaRaTable }, { "\u091e\u094d",
                    nyaViramaTable }, { "\u091e\u0932", nyaLaTable }, { "\u091e\u0935", nyaVaTable }, { "\u091e\u0936", nyaShaTable }, { "\u091e\u0938", nyaSaTable }, { "\u091e\u0939",
                    nyaHaTable },// nya
            { "\u091f\u093e", ttaAaTable }, { "\u091f\u093f", ttaITable }, { "\u091f\u0940", ttaIiTable }, { "\u091f\u0941", ttaUTable }, { "\u091f\u0942", ttaUuTable }, { "\u091f\u0947",
                    ttaETable }, { "\u091f\u0948", ttaAiTable }, { "\u091f\u0901", ttaBinduTable }, { "\u091f\u0902", ttaAnusvaraTable }, { "\u091f\u0905", ttaIndATable },
            { "\u091f\u0906", ttaIndAaTable }, { "\u091f\u0907", ttaIndITable }, { "\u091f\u0908", ttaIndIiTable }, { "\u091f\u0909", ttaIndUTable }, { "\u091f\u090a", ttaIndUuTable },
            { "\u091f\u090b", ttaIndRiTable }, { "\u091f\u090f", ttaIndETable }, { "\u091f\u0910", ttaIndAiTable }, { "\u091f\u094b", ttaOTable }, { "\u091f\u094c", ttaAuTable },
            { "\u091f\u0913", ttaIndOTable }, { "\u091f\u0914", ttaIndAuTable }, { "\u091f\u0915", ttaKaTable }, { "\u091f\u0916", ttaKhaTable }, { "\u091f\u0917", ttaGaTable },
            { "\u091f\u0918", ttaGhaTable }, { "\u091f\u0919", ttaNgaTable }, { "\u091f\u091a", ttaCaTable }, { "\u091f\u091b", ttaChhaTable }, { "\u091f\u091c", ttaJaTable },
            { "\u091f\u091d", ttaJhaTable }, { "\u091f\u091f", ttaTtaTable }, { "\u091f\u0920", ttaTthaTable }, { "\u091f\u0921", ttaDdaTable }, { "\u091f\u0922", ttaDdhaTable },
            { "\u091f\u0923", ttaNnaTable }, { "\u091f\u0924", ttaTaTable }, { "\u091f\u0925", ttaThaTable }, { "\u091f\u0926", ttaDaTable }, { "\u091f\u0927", ttaDhaTable },
            { "\u091f\u0928", ttaNaTable }, { "\u091f\u092a", ttaPaTable }, { "\u091f\u092b", ttaPhaTable }, { "\u091f\u092c", ttaBaTable }, { "\u091f\u092d", ttaBhaTable },
            { "\u091f\u092e", ttaMaTable }, { "\u091f\u092f", ttaYaTable }, { "\u091f\u0930", ttaRaTable }, { "\u091f\u094d", ttaViramaTable }, { "\u091f\u0932", ttaLaTable },
            { "\u091f\u0935", ttaVaTable }, { "\u091f\u0936", ttaShaTable }, { "\u091f\u0938", ttaSaTable }, { "\u091f\u0939", ttaHaTable }, { "\u091f\u091d", ttaJhaTable },// tta
            { "\u091f\u091f", ttaTtaTable }, { "\u091f\u0920", ttaTthaTable }, { "\u091f\u0921", ttaDdaTable }, { "\u091f\u0922", ttaDdhaTable }, { "\u091f\u0923", ttaNnaTable },
            { "\u091f\u0924", ttaTaTable }, { "\u091f\u0925", ttaThaTable }, { "\u091f\u0926", ttaDaTable }, { "\u091f\u0927", ttaDhaTable }, { "\u091f\u0928", ttaNaTable },
            { "\u091f\u092a", ttaPaTable }, { "\u091f\u092b", ttaPhaTable }, { "\u091f\u092c", ttaBaTable }, { "\u091f\u092d", ttaBhaTable }, { "\u091f\u092e", ttaMaTable },
            { "\u091f\u092f", ttaYaTable }, { "\u091f\u0930", ttaRaTable }, { "\u091f\u094d", ttaViramaTable }, { "\u091f\u0932", ttaLaTable }, { "\u091f\u0935", ttaVaTable },
            { "\u091f\u0936", ttaShaTable }, { "\u091f\u0938", ttaSaTable }, { "\u091f\u0939", ttaHaTable }// tta  
    };

    /**
     * Returns true when twochar equals the key of at least one row, and in that case sets
     * trigramArray to the table of the last such row. It is a full linear scan with no early exit,
     * so every call visits every row. A string of any length other than two, or an empty string,
     * matches nothing and returns false. A null argument throws NullPointerException at the first
     * comparison. On a miss trigramArray keeps its previous value, possibly null or the table from
     * an earlier key. trigramArray is therefore meaningful for this key only after a true result.
     */
    static boolean isInTrigramCharArray1Hindi8(String twochar) {
        // Records whether any row matched. The loop keeps running after a match, so the flag
        // cannot double as a loop exit; it is only returned at the end.
        boolean b=false;
        for (int i = 0; i < hindiTriGramArray8.length; i++) {
            // String.equals compares the characters of twochar with the row key, so the caller may
            // build twochar by substring or concatenation rather than pass the same String object.
            // The receiver is twochar, not the key, which is why a null argument throws here
            // instead of simply failing to match.
            if (twochar.equals(hindiTriGramArray8[i][0])) {
                // The cast assumes element 1 of every row is a char[]; a row holding anything else
                // would throw ClassCastException here when its key matches. The field receives the
                // table itself, not a copy. Writing into trigramArray therefore alters the table
                // for every later lookup of the same key and for any other row sharing it.
                trigramArray = (char[]) hindiTriGramArray8[i][1];
                // Only set, never cleared inside the loop, so one matching row anywhere in the
                // scan is enough for a true result.
                b= true;
            }
        }
        // The result and the side effect on trigramArray belong together. A true result means
        // trigramArray now refers to the table of the last matching row; false means the field was
        // not touched by this call.
        return b;
    }
	
}
