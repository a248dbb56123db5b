/*
 * Holds two static lookup tables that pair Devanagari text with arrays of ASCII letters and
 * digits, and two methods that search them. Array1 pairs single letters with arrays. Array2 pairs
 * short sequences, such as a consonant plus a vowel sign, virama or anusvara, or two letters, with
 * arrays. isInInitBi searches Array1 and isInInitTri searches Array2; on a match each stores the
 * row's array in the shared static field keymapArray and returns true. Callers must call one of
 * the methods first and read keymapArray only after a true result, because a miss leaves the field
 * unchanged.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the tables and the single keymapArray result are shared by all code
 * that uses this package-private class within its package.
 */
class InitHindi {
    /**
     * Result slot written by both lookup methods. After a match it refers to the same array object
     * held in the table row, not a copy, so changing its elements also changes what later lookups
     * for that key hand back. It starts as null, so reading it before any successful lookup yields
     * null.
     */
    static char[] keymapArray = null;

    /**
     * The arrays from here through keysJa are the values of Array1's rows, and each one is
     * referenced by exactly one row there.
     */
    static char keysRetroflexTa[] = {'p', 'o', 'r'}; //ट
    static char keysRetroflexTha[] = {'p'}; // ठ
    static char keysRetroflexDa[] = {'n'}; // ड
    /**
     * Array lengths vary from one element (keysRetroflexTha) to twenty-one (keysPa). Nothing in
     * this file requires a minimum length or sorts the characters, so a lookup may hand back a
     * one-element array.
     */
    static char keysDentalTa[] = {'x', 'f', 'F', 'n', 'q', 'p', 'u', 'b', 'V', 'o', 'z', 'v'}; //त
    static char keysDentalTha[] = {'n', 'u', 'p', 'x', 'Z'}; /// थ
    static char keysDentalDa[] = {'u', 'o', 'x', 'r', 'q', 'p', 'z', 'n', 'f', 'y', 'F', 'k', 'g', 's'}; //द
    static char keysDentalDha[] = {'n', 'f', 'Y', 'z'}; // ध
    static char keysDentalNa[] = {'l', 'u', 'o', 'n', 'p', 'y', 'z', 'h', 'M', 'F', 'e'}; // न
    static char keysPa[] = {'z', 'f', 'n', 'l', 'q', 'r', 'U', 'p', 'o', 'v', 'R', 'u', 'F', '1', 'S', 'y', 'W', 'x', 'i', 'P', 'g'}; // प
    static char keysPha[] = {'o', 'm', 'g', 'r', 'v', 'k'}; // फ
    static char keysBa[] = {'n', 'Y', 'l', 'u', 'o', 'K', 'R', 'p', 'x', 'v', 'q', 'f', 'z', 'U', '1', 'k', 'W', 'S', 'M', 'g'}; // ब
    static char keysBha[] = {'p', 'n', 'f', 'r', 'x', 'H', 'u'}; // भ
    static char keysMa[] = {'u', 'n', 'q', 'o', 'v', 'l', 'Y', '1', 'x', 'y', 'f', 'r', 'M', 'U', 'p', 'X', 'k', 'H'};// म
    static char keysYa[] = {'n', 'l', 'u', 'x', 'q', 'r'}; // य
    static char keysRa[] = {'l', 'n', 'G', 'r', 'x', '1', 'q', 'u', 'o', 'k', 'F'}; // र
    static char keysLa[] = {'o', 'u', 'H', 'x', 'n', 'R', 'F', 'p', '1', 'y'}; // ल
    /**
     * keysVa through keysJa have no glyph comment. Their letters are given by the Array1 rows that
     * reference them: व, श, स, ह, then the vowels अ, आ, इ, उ, ए, ऐ, ओ, औ, then क, ख, ग, घ, च, छ,
     * ज.
     */
    static char keysVa[] = {'o', 'l', 'n', 'z', 'f', 'x', 'u', 'k', 'v', 'F', 's'};
    static char keysSha[] = {'n', 'l', 'f', 'o', 'q', 'z', 'b', 'F'};
    static char keysSa[] = {'u'};
    static char keysHa[] = {'v', 'x', 'p', 'q', 'd', 'n', 'o', 'r', 'f', 'h', 'g'};
    static char keysA[] = {'Z', 'Y', '1', 'c', 'X', 'b', 'h', 'f', 'K', 'd', 'H', 'k', 'g', 'F', 'U', 'M', 'W', 'a'};
    static char keysAa[] = {'W', 'Z', 'U', 'M', 'e', 'F', 'Y', 'f', 'H', 'h', 'k', 'd', '0', 'X', 'i', '1', 'A', '6'};
    static char keysI[] = {'k', 'Y', 'U', '1', 'F'};
    static char keysU[] = {'k', 'Y', 'U', 'Z', 'W', 'Q', 'd', 'R', 'g'};
    /**
     * keysE, keysAi, keysO and keysAu each hold one character. keysO and keysAu have equal
     * contents but are separate arrays, so editing one leaves the other unchanged.
     */
    static char keysE[] = {'F'};
    static char keysAi[] = {'k'};
    static char keysO[] = {'f'};
    static char keysAu[] = {'f'};
    static char keysKa[] = {'n', 'u', 'p', 'x', 'f', 'o', 'z', 'q', 'l', 'd', 'g', '6', 'v', 'c', '1', 'Z', 's', 'y', 'h', 'P'};
    static char keysKha[] = {'n', 'q', 'u', 'm', 'f', 'o', 'x', 'R'};
    static char keysGa[] = {'e', 'n', 'q', '6', 'x', 'A', 'z', 'o', 'f', 'g', '1', 'T'};
    static char keysGha[] = {'f', 'x', 'P', 'n', 'q'};
    static char keysCa[] = {'n', 'g', 'o', 'q', 'y', 'p', 'f', '1', 'u', 'x', 'd'};
    static char keysCha[] = {'x', 'n', 'o'};
    static char keysJa[] = {'n', 'o', 'x', 'p', 'm', 'b', 'v', 'g', 'Y', 'z', 'H', 'l', 'd', 'q', 'f'};

    //ट
    static char keysRetroflexTaUu[] = {'P'}; // टू
    /**
     * From here down, the arrays feed Array2. The letter headings group them by a leading letter,
     * but several entries sit under another letter's heading. Both methods scan every row, so
     * field placement and grouping have no effect on lookup results.
     */
    static char keysRetroflexTaVirama[] = {'f'}; // ट्

    //ठ
    static char keysRetroflexThaIi[] = {'F'}; //ठी

    // अ
    static char keysAAnusvara[] = {'U', 'H', 'W', 'F'}; // अं
    /**
     * keysAta and keysAdha hold equal contents but are distinct arrays, one for each Array2 row.
     */
    static char keysAta[] = {'o', 'z'}; // अत
    static char keysAdha[] = {'o', 'z'}; //अध
    static char keysAna[] = {'q', 'z', 'n', 'o'}; // अन
    static char keysApa[] = {'Y', 'z', 'f'}; // अप
    static char keysAbha[] = {'o', 'p'}; // अभ
    static char keysAma[] = {'f', 'u'}; // अम
    static char keysAra[] = {'z'}; // अर
    static char keysAka[] = {'z'}; // अक
    static char keysAla[] = {'H'}; // अल
    static char keysAga[] = {'f', 'g', 'z'}; // अग
    static char keysAva[] = {'k'}; // अव
    static char keysAca[] = {'z'}; // अच
    static char keysAsa[] = {'z'}; // अस

    //आ
    static char keysRetroflexDaAa[] = {'g'}; // डा
    /**
     * keysRetroflexDaAa just above is keyed by डा in Array2 yet is filed under the आ heading. Its
     * Array2 row follows the same placement.
     */
    static char keysAaAnusvara[] = {'G'}; // आँ
    static char keysAaTa[] = {'n', '1', 'u', 'p', 'z'}; // आत
    static char keysAaDa[] = {'o', 'd'}; // आद
    static char keysAaDha[] = {'n'}; // आध
    static char keysAaNa[] = {'u'}; // आन
    static char keysAaPa[] = {'F'}; //आप
    static char keysAaYa[] = {'n'}; // आय
    static char keysAaRa[] = {'z'}; //आर
    static char keysAaKa[] = {'n', 'f'}; //आक
    static char keysAaGa[] = {'u'}; //आग
    static char keysAaVa[] = {'n', 'i'}; //आव
    static char keysAaSha[] = {'z'}; //आश

    // इ
    static char keysIAnusvara[] = {'k'}; //इं
    /**
     * keysITa holds a single uppercase letter while keysINa holds two characters. Arrays are not
     * padded to a common length.
     */
    static char keysITa[] = {'Y'}; //इत
    static char keysINa[] = {'z', 'F'}; //इन
    static char keysICa[] = {'z'}; //इच
    static char keysISa[] = {'F', 'p', 'g', 'u', 'z'}; //इस

    // त
    static char keysTaAa[] = {'f', 'g', 'F'}; //ता
    /**
     * keysTaAa through keysTaAi cover त with vowel signs. The other त rows (तथ, तर, त्) are
     * declared below under the उ heading.
     */
    static char keysTaIi[] = {'Y'}; //ती
    static char keysTaU[] = {'d', 'f'}; // तु
    static char keysTaE[] = {'M', 'g'}; //ते
    static char keysTaAi[] = {'e'}; //तै

    // उ
    static char keysURetroflexTha[] = {'n'}; // उठ
    static char keysURetroflexDa[] = {'m'}; // उड
    static char keysUTa[] = {'z'}; // उत
    /**
     * keysTaTha, keysTaRa, keysTaVirama, keysThaIi and keysThaO sit among the उ entries. Only
     * their Array2 rows decide which key returns them, so relocating the fields changes nothing at
     * run time.
     */
    static char keysTaTha[] = {'n'}; // तथ
    static char keysUDa[] = {'n', 'z'}; // उद
    static char keysUNa[] = {'F', 'z'}; //उन
    static char keysUPa[] = {'e', 'Y'}; // उप
    static char keysUMa[] = {'z'}; // उम
    static char keysTaRa[] = {'l', 'a'}; // तर
    /**
     * Virama entries pair a consonant with the sign that removes its inherent vowel. Array2 has
     * one each for ट, त, द, ध, न, प, ब, क, ग, व, श, स and ज, all looked up as two-part strings.
     */
    static char keysTaVirama[] = {'f'}; // त्
    static char keysUSa[] = {'F', 'u', 'Y', 'k', 'p', 'd'}; // उस
    static char keysThaIi[] = {'1'}; // थी
    static char keysUuPa[] = {'f'}; // ऊप
    static char keysThaO[] = {'R'}; // थो

    // द
    static char keysDaAa[] = {'Y', 'W'}; // दा
    /**
     * The द vowel-sign arrays differ in length, from one element for दौ to seven for दे, and
     * callers receive whichever array the key selects.
     */
    static char keysDaI[] = {'e', 'Y', 'G', 'g', 'A', 'h'}; // दि
    static char keysDaIi[] = {'Z', 'h'}; // दी
    static char keysDaU[] = {'f', 'Y', 'G', 'F'}; // दु
    static char keysDaUu[] = {'k', 'f', 'X'}; // दू
    static char keysDaE[] = {'G', 'i', 'U', 'Y', 'h', '1', 'f'}; // दे
    static char keysDaBa[] = {'n'}; // दब
    static char keysDaO[] = {'Y', 'k'}; // दो
    static char keysDaAu[] = {'f'}; // दौ
    static char keysDaRa[] = {'z'}; // दर
    static char keysDaKa[] = {'z'}; // दक
    static char keysDaVirama[] = {'h', 'f'}; // द्
    static char keysDaVa[] = {'n'}; // दव

    // ध
    static char keysDhaAa[] = {'f', 'U'}; // धा
    /**
     * धर and ध् each map to a one-element array. A caller that iterates the result handles them
     * like any longer array.
     */
    static char keysDhaRa[] = {'z'}; // धर
    static char keysDhaVirama[] = {'e'}; // ध्

    // न
    static char keysNaAa[] = {'d', 'f', 'H', 'P', 'F'}; // ना
    static char keysNaI[] = {'F', 'f', 'e', 'i', 'h'}; // नि
    static char keysNaIi[] = {'K'}; // नी
    static char keysNaE[] = {'U'}; // ने
    static char keysNaDa[] = {'p'}; // नद
    static char keysNaAu[] = {'F'}; // नौ
    /**
     * keysNaVirama and keysDhaVirama both hold {'e'} but are separate objects.
     */
    static char keysNaVirama[] = {'e'}; // न्
    static char keysNaHa[] = {'p'}; // नह
    static char keysNaJa[] = {'m'}; // नज

    // प
    static char keysPaAa[] = {'Y', 'k', 'f', 'U', 'e', 'F', '0', 'g', '1', 'Z'}; // पा
    static char keysPaI[] = {'U', 'L'}; // पि
    static char keysPaIi[] = {'L', 'R'}; //पी
    static char keysPaU[] = {'f', 'U', 'g', 'k', 'j'}; // पु
    static char keysPaUu[] = {'f', 'L', 'M'}; // पू
    static char keysPaE[] = {'R'}; // पे
    static char keysPaAi[] = {'f', 'k', 'W'}; // पै
    static char keysPaAnusvara[] = {'K'}; // पं
    /**
     * Many rows ending in ड or ढ (उड, पड, पढ, बड, बढ, कड, खड, लड, सड, चढ) hold just {'m'}, as do
     * नज and मज. Each is its own array, so a change must be made to every one of them separately.
     */
    static char keysPaRetroflexDa[] = {'m'}; // पड
    static char keysPaRetroflexDha[] = {'m'}; // पढ
    static char keysPaTa[] = {'z', 'n', 'o'}; // पत
    static char keysPaDa[] = {'n'}; // पद
    static char keysPaO[] = {'k'}; // पो
    static char keysPaAu[] = {'X', 'f'}; // पौ
    static char keysPaRa[] = {'o', 'z', 'd', 'p', 'u'}; // पर
    static char keysPaKa[] = {'z', 'R'}; // पक
    /**
     * keysEKa (एक) and keysEVa (एव) start with ए but are declared with the प entries. Lookup is by
     * string only, so this placement is harmless.
     */
    static char keysEKa[] = {'n'}; // एक
    static char keysPaVirama[] = {'f', 'e'}; // प्
    static char keysEVa[] = {'1'}; // एव
    static char keysPaSha[] = {'z', 'q'}; // पश
    static char keysPaSa[] = {'1'}; // पस
    static char keysPaHa[] = {'g', 'q', 'Y'}; // पह

    // फ
    static char keysPhaNukta[] = {'o'}; // फ़
    /**
     * The फ़ row above is matched by exact string equality, like every other row, so it depends on
     * the caller encoding the nukta form the same way as this source.
     */
    static char keysPhaI[] = {'f', 'g'}; // फि
    static char keysPhaUu[] = {'g'}; // फू
    static char keysPhaAi[] = {'g'}; // फै

    //ऐ
    static char keysAiSa[] = {'n', 'u', 'p'}; // ऐस

    // ब
    static char keysBaAa[] = {'U', 'f', 'W', 'l', '0', 'g', 'M', 'b'}; // बा
    /**
     * The ब vowel-sign arrays include letters such as 'l' and 'g' that also appear in many other
     * rows. Values are not unique across keys, so a char array cannot be mapped back to a single
     * key.
     */
    static char keysBaI[] = {'Y', 'g', 'l'}; // बि
    static char keysBaIi[] = {'K', 'M'}; // बी
    static char keysBaU[] = {'f', 'W', 'g'}; // बु
    static char keysBaE[] = {'P', 'K', 'l', 'g'}; // बे
    static char keysBaAi[] = {'Q'}; // बै
    static char keysBaAnusvara[] = {'W', 'H'}; // बं
    static char keysBaRetroflexDa[] = {'m'}; // बड
    static char keysBaRetroflexDha[] = {'m'}; // बढ
    static char keysBaTa[] = {'n'}; // बत
    static char keysBaDa[] = {'g'}; // बद
    static char keysBaNa[] = {'n', 'p', 'U', 'u'}; // बन
    static char keysBaO[] = {'g'}; // बो
    static char keysBaRa[] = {'z', 'n'}; // बर
    static char keysBaVirama[] = {'f', 'g'}; // ब्
    static char keysBaLa[] = {'z'}; // बल
    static char keysBaCa[] = {'z', 'n'}; // बच
    static char keysBaHa[] = {'q'}; // बह
    static char keysBaJa[] = {'n'}; // बज

    // भ
    static char keysBhaAa[] = {'f', 'H', 'h', 'j', '6'}; // भा
    static char keysBhaIi[] = {'U'}; // भी
    static char keysBhaUu[] = {'d', 'g'}; // भू
    static char keysBhaE[] = {'M'}; // भे
    static char keysBhaO[] = {'M'}; // भो
    static char keysBhaGa[] = {'h'}; // भग

    // म
    static char keysMaAa[] = {'Y', 'f', '0', 'g', 'U', '1', 'd'}; // मा
    static char keysMaI[] = {'g', 'P', 'U'}; // मि
    static char keysMaU[] = {'N', 'G', 'k', 'i', 'F', 'W', '0', '1'}; // मु
    static char keysMaUu[] = {'g', 'f'}; // मू
    static char keysMaRi[] = {'U'}; // मृ
    static char keysMaE[] = {'1', 'f'}; // मे
    static char keysMaAi[] = {'1'}; // मै
    static char keysMaAnusvara[] = {'W', 'U', 'H'}; // मं
    static char keysMaDha[] = {'z'}; // मध
    static char keysMaNa[] = {'q', 'n', 'x'}; // मन
    static char keysMaO[] = {'l', 'P'}; // मो
    static char keysMaGa[] = {'f'}; // मग
    static char keysMaHa[] = {'n', 'p', 'o', 'U'}; // मह
    static char keysMaJa[] = {'m'}; // मज
    /**
     * The य entries follow the म entries without their own heading.
     */
    static char keysYaAa[] = {'W', 'U', 'Y'}; // या
    static char keysYaU[] = {'W'}; // यु
    static char keysYaO[] = {'H'}; // यो
    static char keysYaHa[] = {'n', 'p'}; // यह


    /**
     * र and क entries are interleaved here with no heading. keysRaU and keysRaUu hold the same
     * single character 'Z' in separate arrays.
     */
    static char keysRaAa[] = {'M', 'd', 'U', 'j', 'k', 'H', 'h'}; // रा
    static char keysKaAa[] = {'f', 'd', 'g', 'Y', 'P', 'a', '1'}; // का
    static char keysKaI[] = {'k', 'e', 'U', 'A', 'Y', 'g'}; // कि
    static char keysRaU[] = {'Z'}; // रु
    static char keysKaU[] = {'L', '1', 'g', 'f'};  // कु
    static char keysRaUu[] = {'Z'}; // रू

    static char keysKaRi[] = {'j'}; // कृ
    static char keysKaE[] = {'h'}; // के
    static char keysKaAi[] = {'k'}; // कै
    static char keysRaAnusvara[] = {'H'};  // रं
    static char keysKaAnusvara[] = {'Z'};  // कं
    static char keysKaRetroflexDa[] = {'m'}; // कड
    static char keysKaPa[] = {'R'};  //कप
    static char keysRaO[] = {'H', 'F'};  // रो
    static char keysKaO[] = {'6', 'i'}; //को
    static char keysKaBha[] = {'p'};  // कभ
    static char keysKaAu[] = {'Y'}; // कौ
    static char keysKaMa[] = {'f'}; //कम
    static char keysRaKa[] = {'z'}; //रक
    /**
     * keysKaRa, with seven characters, is one of the longer two-letter arrays. Most other
     * two-letter rows hold one to three characters.
     */
    static char keysKaRa[] = {'Y', 'U', 'z', 'u', 'F', 'n', 'x'}; //कर
    static char keysRaKha[] = {'Y', 'n', 'U'}; //रख
    static char keysKaVirama[] = {'e', 'f', 'j'}; //क्
    static char keysKaLa[] = {'n', 'z'}; //कल
    static char keysKaVa[] = {'o'}; //कव
    static char keysRaCa[] = {'Y'}; // रच
    static char keysRaHa[] = {'n', 'u', 'p', 'U', 'Y'}; //रह
    static char keysKaHa[] = {'n', 'p', 'U', 'Y'}; // कह

    // ख
    static char keysKhaAa[] = {'Y'}; // खा
    static char keysKhaI[] = {'g'}; // खि
    static char keysKhaU[] = {'W', 'i', 'g'}; // खु
    static char keysKhaE[] = {'g', 'U'}; // खे
    static char keysKhaRetroflexDa[] = {'m'}; // खड
    static char keysKhaRa[] = {'p'}; // खर

    //ल
    static char keysLaAa[] = {'g'}; // ला
    /**
     * ग entries are mixed into the ल group, so गा follows ला in Array2 as well.
     */
    static char keysGaAa[] = {'0', 'e', '1'}; // गा
    static char keysLaI[] = {'A', 'G', 'e'}; // लि
    static char keysGaI[] = {'f'}; // गि
    static char keysGaIi[] = {'U'}; // गी
    static char keysGaU[] = {'f', 'M', 'g', 'T'};  // गु
    static char keysLaE[] = {'F', 'Y', 'U', 'G'}; // ले
    static char keysLaAnusvara[] = {'b'}; // लं
    static char keysGaAnusvara[] = {'H'}; // गं
    static char keysLaRetroflexDa[] = {'m'}; // लड
    static char keysLaO[] = {'H', 'F', 'l'}; // लो
    static char keysGaO[] = {'g'}; // गो
    static char keysLaAu[] = {'P'}; // लौ
    static char keysGaYa[] = {'n', 'p', 'u'}; // गय
    static char keysLaKa[] = {'z', 'R'}; // लक
    static char keysGaRa[] = {'z'}; // गर
    static char keysGaVirama[] = {'f'}; // ग्
    static char keysLaGa[] = {'n', 'U', 'u', 'p', 'c'}; // लग


    // व
    static char keysVaAa[] = {'g', 'Z'}; // वा
    static char keysVaI[] = {'i', 'W', 'j', 'F', 'h', 'K', 'f', 'M', 'c', 'X', 'k', 'g'}; // वि
    /**
     * घ entries are declared among the व entries, and their Array2 rows are placed the same way.
     */
    static char keysGhaUu[] = {'d'}; // घू
    static char keysVaRi[] = {'F'}; // वृ
    static char keysVaAi[] = {'k'}; // वै
    static char keysGhaAnusvara[] = {'P'}; // घं
    static char keysGhaRetroflexTa[] = {'Y'}; // घट
    static char keysGhaO[] = {'R'}; // घो
    static char keysVaRa[] = {'z'}; // वर
    static char keysVaKa[] = {'z'}; // वक
    static char keysVaVirama[] = {'e'}; // व्
    static char keysVaSa[] = {'z'}; // वस
    static char keysVaHa[] = {'n', 'p'}; //वह

    // श
    static char keysShaAa[] = {'e', 'k', 'd', 'W', '1'}; // शा
    static char keysShaI[] = {'F', 'h'}; // शि
    static char keysShaU[] = {'f', 'F'}; // शु
    static char keysShaBa[] = {'z'}; // शब
    static char keysShaRa[] = {'p'}; // शर
    static char keysShaKa[] = {'z'}; // शक
    static char keysShaVirama[] = {'f'}; // श्
    static char keysShaHa[] = {'f'}; // शह

    // च
    static char keysCaAa[] = {'l', 'f'}; // चा
    static char keysCaI[] = {'U', 'F', '1'}; // चि
    static char keysCaIi[] = {'M'}; // ची
    static char keysCaU[] = {'F', 'Y'}; // चु
    static char keysCaE[] = {'l'}; // चे
    static char keysCaAi[] = {'Y'}; // चै
    static char keysCaAnusvara[] = {'W'}; // चं
    static char keysCaRetroflexDha[] = {'m'}; // चढ
    static char keysCaO[] = {'f'}; // चो
    static char keysCaLa[] = {'n', 'U', 'Y', 'u'}; // चल

    // स
    static char keysSaAa[] = {'V', 'd', 'f', 'g', 'l', 'X', 'U', 'a', '1'}; // सा
    /**
     * keysChaAa, and keysChaO further down, belong to छ but are declared with the स entries.
     */
    static char keysChaAa[] = {'U'}; //छा
    static char keysSaI[] = {'f', '1', 'W'}; // सि
    static char keysSaIi[] = {'d'}; // सी
    static char keysSaU[] = {'Y', 'f', 'b', '1', 'G'}; // सु
    static char keysSaUu[] = {'f', 'K'}; // सू
    static char keysSaE[] = {'h', 'Y'}; // से
    /**
     * keysSaAnusvara is the largest two-part array, with ten characters.
     */
    static char keysSaAnusvara[] = {'b', 'k', 'H', 'F', 'G', 'Z', 'U', 'h', 'c', 'W'}; // सं
    static char keysSaRetroflexDa[] = {'m'}; // सड
    static char keysSaTa[] = {'z'}; // सत
    static char keysSaPa[] = {'Y'}; // सप

    static char keysSaBa[] = {'k', 'F'}; // सब
    static char keysSaO[] = {'K', 'Y'}; // सो
    static char keysChaO[] = {'P', 'R'}; // छो
    static char keysSaBha[] = {'p'}; // सभ

    static char keysSaMa[] = {'e', 'n', 'N', 'z', 'k', 'q'};  // सम
    static char keysSaRa[] = {'F', 'z'}; // सर
    static char keysSaKa[] = {'U', 'u'}; // सक
    /**
     * keysSaVirama holds six characters, more than any other virama array.
     */
    static char keysSaVirama[] = {'h', 'V', 'U', 'P', 'F', 'Z'}; // स्
    static char keysSaVa[] = {'n'}; // सव
    static char keysSaHa[] = {'n', 'p'}; // सह

    // ज
    static char keysJaNukta[] = {'f', 'o', 'd'}; // ज़

    // ह
    static char keysHaAa[] = {'V', 'g', '0'}; // हा
    /**
     * ज entries are interleaved with the ह entries here, while the ज़ nukta row stands under its
     * own heading above.
     */
    static char keysJaAa[] = {'U', 'Y', 'A', 'e'}; // जा
    static char keysHaI[] = {'1', 'Y', 'k', 'd'}; // हि
    static char keysJaI[] = {'k', 'g', 'Y', 'U'}; // जि
    static char keysJaIi[] = {'h', 'U'}; // जी
    static char keysHaU[] = {'4', 'A', '6'}; // हु
    static char keysHaUu[] = {'0', '1'}; // हू
    static char keysHaAi[] = {'1'}; // है
    static char keysJaAi[] = {'k'}; // जै

    static char keysJaAnusvara[] = {'H'}; // जं
    static char keysJaNa[] = {'z'}; // जन

    static char keysHaO[] = {'U', 'Y', 'H', '1', 'F'}; // हो
    static char keysJaO[] = {'R'}; // जो
    static char keysHaMa[] = {'n', 'u', 'Y'}; // हम
    static char keysJaMa[] = {'n'}; // जम
    /**
     * keysJaVirama is the only array in this file that holds an uppercase 'O'.
     */
    static char keysJaVirama[] = {'e', 'O'}; // ज्
    static char keysJaLa[] = {'z', 'n'}; // जल
    static char keysJaGa[] = {'l'}; // जग
    static char keysHaVa[] = {'n'}; // हव
    static char keysJaVa[] = {'n'}; // जव
    static char keysJaHa[] = {'n'}; // जह

    /**
     * Each row is {key, array}, typed as Object so that a String and a char[] can share one row.
     * The methods compare element 0 with equals and cast element 1 to char[]. A matched row whose
     * second element was not a char[] would throw ClassCastException. All 35 keys here are
     * distinct single letters; a letter such as ढ, which has no row, makes isInInitBi return
     * false.
     */
    static Object[][] Array1 = new Object[][]{
            {"ट", keysRetroflexTa},
            {"ठ", keysRetroflexTha},
            {"ड", keysRetroflexDa},
            {"त", keysDentalTa},
            {"थ", keysDentalTha},
            {"द", keysDentalDa},
            {"ध", keysDentalDha},
            {"न", keysDentalNa},
            {"प", keysPa},
            {"फ", keysPha},
            {"ब", keysBa},
            {"भ", keysBha},
            {"म", keysMa},
            {"य", keysYa},
            {"र", keysRa},
            {"ल", keysLa},
            {"व", keysVa},
            {"श", keysSha},
            {"स", keysSa},
            {"ह", keysHa},
            {"अ", keysA},
            {"आ", keysAa},
            {"इ", keysI},
            {"उ", keysU},
            {"ए", keysE},
            {"ऐ", keysAi},
            {"ओ", keysO},
            {"औ", keysAu},
            {"क", keysKa},
            {"ख", keysKha},
            {"ग", keysGa},
            {"घ", keysGha},
            {"च", keysCa},
            {"छ", keysCha},
            {"ज", keysJa},


    };

    /**
     * Only isInInitTri reads this table, and only isInInitBi reads Array1, so a key must sit in
     * the table its caller searches. Row order matters only if a key appears twice, because the
     * scan does not stop at a match and the later row's array would be the one left in
     * keymapArray.
     */
    static Object[][] Array2 = new Object[][]{
            //ट
            {"टू", keysRetroflexTaUu},

            {"ट्", keysRetroflexTaVirama},

            //ठ
            {"ठी", keysRetroflexThaIi},

            // अ
            {"अं", keysAAnusvara},
            {"अत", keysAta},
            {"अध", keysAdha},
            {"अन", keysAna},
            {"अप", keysApa},
            {"अभ", keysAbha},
            {"अम", keysAma},
            {"अर", keysAra},
            {"अक", keysAka},
            {"अल", keysAla},
            {"अग", keysAga},
            {"अव", keysAva},
            {"अच", keysAca},
            {"अस", keysAsa},

            //आ
            {"डा", keysRetroflexDaAa},
            {"आँ", keysAaAnusvara},
            {"आत", keysAaTa},
            {"आद", keysAaDa},
            {"आध", keysAaDha},
            {"आन", keysAaNa},
            {"आप", keysAaPa},
            {"आय", keysAaYa},
            {"आर", keysAaRa},
            {"आक", keysAaKa},
            {"आग", keysAaGa},
            {"आव", keysAaVa},
            {"आश", keysAaSha},

            // इ
            {"इं", keysIAnusvara},
            {"इत", keysITa},
            {"इन", keysINa},
            {"इच", keysICa},
            {"इस", keysISa},

            // त
            {"ता", keysTaAa},
            {"ती", keysTaIi},
            {"तु", keysTaU},
            {"ते", keysTaE},
            {"तै", keysTaAi},

            // उ
            {"उठ", keysURetroflexTha},
            {"उड", keysURetroflexDa},
            {"उत", keysUTa},
            {"तथ", keysTaTha},
            {"उद", keysUDa},
            {"उन", keysUNa},
            {"उप", keysUPa},
            {"उम", keysUMa},
            {"तर", keysTaRa},
            {"त्", keysTaVirama},
            {"उस", keysUSa},
            {"थी", keysThaIi},
            {"ऊप", keysUuPa},
            {"थो", keysThaO},


            // द
            {"दा", keysDaAa},
            {"दि", keysDaI},
            {"दी", keysDaIi},
            {"दु", keysDaU},
            {"दू", keysDaUu},
            {"दे", keysDaE},
            {"दब", keysDaBa},
            {"दो", keysDaO},
            {"दौ", keysDaAu},
            {"दर", keysDaRa},
            {"दक", keysDaKa},
            {"द्", keysDaVirama},
            {"दव", keysDaVa},

            // ध
            {"धा", keysDhaAa},
            {"धर", keysDhaRa},
            {"ध्", keysDhaVirama},

            // न
            {"ना", keysNaAa},
            {"नि", keysNaI},
            {"नी", keysNaIi},
            {"ने", keysNaE},
            {"नद", keysNaDa},
            {"नौ", keysNaAu},
            {"न्", keysNaVirama},
            {"नह", keysNaHa},
            {"नज", keysNaJa},

            // प
            {"पा", keysPaAa},
            {"पि", keysPaI},
            {"पी", keysPaIi},
            {"पु", keysPaU},
            {"पू", keysPaUu},
            {"पे", keysPaE},
            {"पै", keysPaAi},
            {"पं", keysPaAnusvara},
            {"पड", keysPaRetroflexDa},
            {"पढ", keysPaRetroflexDha},
            {"पत", keysPaTa},
            {"पद", keysPaDa},
            {"पो", keysPaO},
            {"पौ", keysPaAu},
            {"पर", keysPaRa},
            {"पक", keysPaKa},
            {"एक", keysEKa},
            {"प्", keysPaVirama},
            {"एव", keysEVa},
            {"पश", keysPaSha},
            {"पस", keysPaSa},
            {"पह", keysPaHa},


            // फ
            {"फ़", keysPhaNukta},
            {"फि", keysPhaI},
            {"फू", keysPhaUu},
            {"फै", keysPhaAi},

            //ऐ
            {"ऐस", keysAiSa},


            // ब
            {"बा", keysBaAa},
            {"बि", keysBaI},
            {"बी", keysBaIi},
            {"बु", keysBaU},
            {"बे", keysBaE},
            {"बै", keysBaAi},
            {"बं", keysBaAnusvara},
            {"बड", keysBaRetroflexDa},
            {"बढ", keysBaRetroflexDha},
            {"बत", keysBaTa},
            {"बद", keysBaDa},
            {"बन", keysBaNa},
            {"बो", keysBaO},
            {"बर", keysBaRa},
            {"ब्", keysBaVirama},
            {"बल", keysBaLa},
            {"बच", keysBaCa},
            {"बह", keysBaHa},
            {"बज", keysBaJa},

            // भ
            {"भा", keysBhaAa},
            {"भी", keysBhaIi},
            {"भू", keysBhaUu},
            {"भे", keysBhaE},
            {"भो", keysBhaO},
            {"भग", keysBhaGa},

            // म
            {"मा", keysMaAa},
            {"मि", keysMaI},
            {"मु", keysMaU},
            {"मू", keysMaUu},
            {"मृ", keysMaRi},
            {"मे", keysMaE},
            {"मै", keysMaAi},
            {"मं", keysMaAnusvara},
            {"मध", keysMaDha},
            {"मन", keysMaNa},
            {"मो", keysMaO},
            {"मग", keysMaGa},
            {"मह", keysMaHa},
            {"मज", keysMaJa},
            {"या", keysYaAa},
            {"यु", keysYaU},
            {"यो", keysYaO},
            {"यह", keysYaHa},

            {"रा", keysRaAa},
            {"का", keysKaAa},
            {"कि", keysKaI},
            {"रु", keysRaU},
            {"कु", keysKaU},
            {"रू", keysRaUu},

            {"कृ", keysKaRi},
            {"के", keysKaE},
            {"कै", keysKaAi},
            {"रं", keysRaAnusvara},
            {"कं", keysKaAnusvara},
            {"कड", keysKaRetroflexDa},
            {"कप", keysKaPa},
            {"रो", keysRaO},
            {"को", keysKaO},
            {"कभ", keysKaBha},
            {"कौ", keysKaAu},
            {"कम", keysKaMa},
            {"रक", keysRaKa},
            {"कर", keysKaRa},
            {"रख", keysRaKha},
            {"क्", keysKaVirama},
            {"कल", keysKaLa},
            {"कव", keysKaVa},
            {"रच", keysRaCa},
            {"रह", keysRaHa},
            {"कह", keysKaHa},

            // ख
            {"खा", keysKhaAa},
            {"खि", keysKhaI},
            {"खु", keysKhaU},
            {"खे", keysKhaE},
            {"खड", keysKhaRetroflexDa},
            {"खर", keysKhaRa},

            //ल
            {"ला", keysLaAa},
            {"गा", keysGaAa},
            {"लि", keysLaI},
            {"गि", keysGaI},
            {"गी", keysGaIi},
            {"गु", keysGaU},
            {"ले", keysLaE},
            {"लं", keysLaAnusvara},
            {"गं", keysGaAnusvara},
            {"लड", keysLaRetroflexDa},
            {"लो", keysLaO},
            {"गो", keysGaO},
            {"लौ", keysLaAu},
            {"गय", keysGaYa},
            {"लक", keysLaKa},
            {"गर", keysGaRa},
            {"ग्", keysGaVirama},
            {"लग", keysLaGa},

            // व
            {"वा", keysVaAa},
            {"वि", keysVaI},
            {"घू", keysGhaUu},
            {"वृ", keysVaRi},
            {"वै", keysVaAi},
            {"घं", keysGhaAnusvara},
            {"घट", keysGhaRetroflexTa},
            {"घो", keysGhaO},
            {"वर", keysVaRa},
            {"वक", keysVaKa},
            {"व्", keysVaVirama},
            {"वस", keysVaSa},
            {"वह", keysVaHa},

            // श
            {"शा", keysShaAa},
            {"शि", keysShaI},
            {"शु", keysShaU},
            {"शब", keysShaBa},
            {"शर", keysShaRa},
            {"शक", keysShaKa},
            {"श्", keysShaVirama},
            {"शह", keysShaHa},


            // च
            {"चा", keysCaAa},
            {"चि", keysCaI},
            {"ची", keysCaIi},
            {"चु", keysCaU},
            {"चे", keysCaE},
            {"चै", keysCaAi},
            {"चं", keysCaAnusvara},
            {"चढ", keysCaRetroflexDha},
            {"चो", keysCaO},
            {"चल", keysCaLa},


            // स
            {"सा", keysSaAa},
            {"छा", keysChaAa},
            {"सि", keysSaI},
            {"सी", keysSaIi},
            {"सु", keysSaU},
            {"सू", keysSaUu},
            {"से", keysSaE},
            {"सं", keysSaAnusvara},
            {"सड", keysSaRetroflexDa},
            {"सत", keysSaTa},
            {"सप", keysSaPa},

            {"सब", keysSaBa},
            {"सो", keysSaO},
            {"छो", keysChaO},
            {"सभ", keysSaBha},

            {"सम", keysSaMa},
            {"सर", keysSaRa},
            {"सक", keysSaKa},
            {"स्", keysSaVirama},
            {"सव", keysSaVa},
            {"सह", keysSaHa},

            // ज
            {"ज़", keysJaNukta},

            // ह
            {"हा", keysHaAa},
            {"जा", keysJaAa},
            {"हि", keysHaI},
            {"जि", keysJaI},
            {"जी", keysJaIi},
            {"हु", keysHaU},
            {"हू", keysHaUu},

            {"है", keysHaAi},
            {"जै", keysJaAi},
            {"जं", keysJaAnusvara},

            {"जन", keysJaNa},

            {"हो", keysHaO},
            {"जो", keysJaO},
            {"हम", keysHaMa},
            {"जम", keysJaMa},
            {"ज्", keysJaVirama},
            {"जल", keysJaLa},
            {"जग", keysJaGa},
            {"हव", keysHaVa},
            {"जव", keysJaVa},
            {"जह", keysJaHa},
    };



    /**
     * Scans every row of Array2 for a key equal to str, points keymapArray at that row's array and
     * returns true; when no key matches, it returns false and leaves keymapArray as it was. For
     * example, isInInitTri("का") sets keymapArray to keysKaAa {'f','d','g','Y','P','a','1'}.
     * isInInitTri("क") returns false, since क is only an Array1 key.
     */
    static boolean isInInitTri(String str)
    {
        // Becomes true on any match and is never reset within the call.
        boolean isExist=false;
        // There is no break, so each call visits all rows even when the first row matches. The
        // cost therefore grows with the size of Array2.
        for (int i = 0; i < Array2.length; i++) {
            // str is the receiver, so a null str throws NullPointerException here. equals compares
            // UTF-16 code units exactly, so text that looks identical but is encoded differently,
            // for example a nukta letter in another form, does not match.
            if(str.equals(Array2[i][0]))
            {
                // Overwrites the shared result. The cast succeeds for every row as written,
                // because each value is one of the char[] fields above.
                keymapArray = (char[]) Array2[i][1];
                isExist=true;
            }
        }
        // A true result means keymapArray now holds this call's array. After false it may still
        // hold an array from an earlier call, so callers must check the result before reading it.
        return isExist;
    }

    /**
     * Same scan as isInInitTri but over Array1's single letters. isInInitBi("क") matches the क row
     * and sets keymapArray to keysKa, a 20-character array beginning 'n','u','p'. isInInitBi("का")
     * returns false, because that key exists only in Array2.
     */
    static boolean isInInitBi(String str)
    {
        boolean isExist=false;
        // Full scan with no early exit. Because the Array1 keys are distinct, at most one row can
        // match.
        for (int i = 0; i < Array1.length; i++) {
            if(str.equals(Array1[i][0]))
            {
                // Hands out the table's own keysX array, so the caller sees and can alter the
                // shared data.
                keymapArray = (char[]) Array1[i][1];
                isExist=true;
            }
        }
        // As with isInInitTri, only a true result guarantees that keymapArray belongs to str.
        return isExist;
    }



}
