package com.belvovio.pc;

/**
 * Static lookup from a two-character key to the array of single characters paired with it, with
 * one public char[] per key and one table, hindiTriGramArray1, that joins them. Every member is
 * static and mutable, so the class holds process-wide state and has no instance data.
 */
public class TrigramPunjabi1 {

    /**
     * Holds the value of the last successful lookup. It starts null and is never reset, so a
     * failed lookup leaves the previous result in place. Callers should read it only right after
     * isInTrigramCharArray1Hindi1 returns true. Because the field is static, two threads looking
     * up at once can overwrite each other's result.
     */
    static char[] trigramArray = null;

    public static boolean isInTrigramCharArray1Hindi1(String trigram) {
        // Starts as not found so that a scan with no match, including the case of an empty table,
        // returns false.
        boolean isInTrigramCharArray1Hindi1 = false;
        // This is a linear scan over every row, so the cost grows with the table and the first
        // matching row wins. If a key ever appears twice, only its earlier row can be returned.
        for (int i = 0; i < hindiTriGramArray1.length; i++) {
            // Column 0 of every row must be a String. It is compared against the argument with
            // equals, so a key of another type would simply never match, whatever it printed as.
            if (trigram.equals(hindiTriGramArray1[i][0])) {
                // Column 1 of every row must be a char[]. A row holding any other type would throw
                // ClassCastException here, but only when that row is matched. The cast stores a
                // reference to the shared public array, not a copy, so anything written through
                // trigramArray changes the table entry for every later lookup.
                trigramArray = (char[]) hindiTriGramArray1[i][1];
                isInTrigramCharArray1Hindi1 = true;
                // Stops at the first match so that trigramArray keeps that row's array and the
                // rest of the table is not scanned.
                break;
            }
        }
        // The return value and trigramArray must be read together; the boolean alone does not say
        // which row matched.
        return isInTrigramCharArray1Hindi1;
    }

// Character Arrays for Trigram Combination

// Character Array for Bindi Ka
    public static char[] bindiKa = {'y'}; // "ਂਕ" 

// Character Array for Bindi Ga
    public static char[] bindiGa = {'t','w','q'}; // "ਂਗ" 

// Character Array for Bindi Dda
    public static char[] bindiDda = {'q'}; // "ਂਡ" 

    // Character Array for Bindi Ta
    public static char[] bindiTa = {'e'}; // "ਂਤ"

    // Character Array for Bindi Da
    public static char[] bindiDa = {'q','t','e','w','y'}; // "ਂਦ"

    // Character Array for Bindi Dha
    public static char[] bindiDha = {'e'}; // "ਂਧ"

    // Character Array for Bindi Ba
    public static char[] bindiBa = {'w'}; // "ਂਬ"

    // Character Array for Bindi Va
    public static char[] bindiVa = {'q'}; // "ਂਵ"

    // Character Array for Vowel A Ka
    public static char[] vowelAKa = {'q','a'}; //"ਅਕ"

    // Character Array for Vowel A Kha
    public static char[] vowelAKha = {'h','L'}; //"ਅਖ"

    // Character Array for Vowel A Ga
    public static char[] vowelAGa = {'d','y','g','t'}; //"ਅਗ"

    // Character Array for Vowel A Ja
    public static char[] vowelAJa = {'t','y','x'}; //"ਅਜ"

    // Character Array for Vowel A Ta
    public static char[] vowelATa = {'t','y'}; // "ਅਤ"

    // Character Array for Vowel A Tha
    public static char[] vowelATha = {'g'}; //"ਅਥ"

    // Character Array for Vowel A Da
    public static char[] vowelADa = {'q'}; // "ਅਦ"

    // Character Array for Vowel A Dha
    public static char[] vowelADha = {'y','e','q'}; //"ਅਧ"

    // Character Array for Vowel A Na
    public static char[] vowelANa = {'l','h','q','t'}; //"ਅਨ"

    // Character Array for Vowel A Pa
    public static char[] vowelAPa = {'E','Y','w','u'}; //"ਅਪ"

    // Character Array for Vowel A BHa
    public static char[] vowelABha = {'y'}; // "ਅਭ"

    // Character Array for Vowel A Ma
    public static char[] vowelAMa = {'w','d'}; //"ਅਮ"

    // Character Array for Vowel A Ra
    public static char[] vowelARa = {'G','i','j','h','f'}; //"ਅਰ"

    // Character Array for Vowel A Va
    public static char[] vowelAVa = {'o','a','q'}; //"ਅਵ"

    // Character Array for Vowel A Sa
    public static char[] vowelASa = {'e','d','q','G'}; // "ਅਸ"

    // Character Array for Vowel A Ha
    public static char[] vowelAHa = {'y','l','h'}; //"ਅਹ"

    // Character Array for Vowel A Tippi
    public static char[] vowelATippi = {'i','f','a','v','D','u','p'}; //"ਅੰ"

    // Character Array for Vowel A Addak
    public static char[] vowelAAddak = {'j','v','T','a'}; //"ਅੱ"

    // Character Array for aa bindi
    public static char[] vowelAaBindi = {'i'}; //"ਆਂ"

    // Character Array for aa I
    public static char[] vowelAaVowelI = {'z'}; //"ਆਇ"

    // Character Array for aa u
    public static char[] vowelAaVowelU = {'s','E'}; //"ਆਉ"

    // Character Array for aa Kha
    public static char[] vowelAaKha = {'y','i'}; //"ਆਖ"

    // Character Array for aa Ga
    public static char[] vowelAaGa = {'n','y'}; //"ਆਗ"

    // Character Array for aa nna
    public static char[] vowelAaNna = {'q'}; //"ਆਣ"

    // Character Array for aa Ta
    public static char[] vowelAaTa = {'f'}; //"ਆਤ"

    // Character Array for aa Da
    public static char[] vowelAaDa = {'y','q','f'}; //"ਆਦ"

    // Character Array for aa Dha
    public static char[] vowelAaDha = {'q'}; //"ਆਧ"

    // Character Array for aa Na
    public static char[] vowelAaNa = {'e','a'}; //"ਆਨ"

    // Character Array for aa Pa
    public static char[] vowelAaPa = {'E','t','p','y','o'}; //"ਆਪ"

    // Character Array for aa Pha
    public static char[] vowelAaPha = {'O'}; //"ਆਫ"

    // Character Array for aa Ra
    public static char[] vowelAaRa = {'q','t','G','y','e'}; //"ਆਰ"

    // Character Array for aa La
    public static char[] vowelAaLa = {'t','q','a'}; //"ਆਲ"

    // Character Array for aa Va
    public static char[] vowelAaVa = {'q','t','m'}; //"ਆਵ"

    // Character Array for aa Sa
    public static char[] vowelAaSa = {'q','F','e'}; //"ਆਸ"

    // Character Array for i aa
    public static char[] vowelIVowelAa = {'s'}; //"ਇਆ"

    // Character Array for i Ka
    public static char[] vowelIKa = {'c','x'}; //"ਇਕ"

    // Character Array for i Ta
    public static char[] vowelITa = {'y'}; //"ਇਤ"

    // Character Array for i Tha
    public static char[] vowelITha = {'t','x'}; //"ਇਥ"

    // Character Array for i Da
    public static char[] vowelIDa = {'q'}; //"ਇਦ"

    // Character Array for i Na
    public static char[] vowelINa = {'Y','o','q'}; //"ਇਨ"

    // Character Array for i La
    public static char[] vowelILa = {'q'}; //"ਇਲ"

    // Character Array for i Sha
    public static char[] vowelISha = {'u'}; //"ਇਸ਼"

    // Character Array for i Sa
    public static char[] vowelISa = {'t','i','a','u','d'}; //"ਇਸ"

    // Character Array for i Ha
    public static char[] vowelIHa = {'u','e'}; //"ਇਹ"

    // Character Array for i Tippi
    public static char[] vowelITippi = {'i','u','I','j','F'}; //"ਇੰ"

    // Character Array for i Addak
    public static char[] vowelIAddak = {'p','G','C'}; //"ਇੱ"

    // Character Array for ii aa
    public static char[] vowelIiVowelAa = {'s'}; //"ਈਆ"

    // Character Array for ii Ca
    public static char[] vowelIiCa = {'q'}; //"ਈਚ"

    // Character Array for u bindi
    public static char[] vowelUBindi = {'i','p'}; //"ਉਂ"

    // Character Array for u Ca
    public static char[] vowelUCa = {'q'}; //"ਉਚ"

    // Character Array for u Dda
    public static char[] vowelUDda = {'O'}; //"ਉਡ"

    // Character Array for u Nna
    public static char[] vowelUNna = {'q','e'}; //"ਉਣ"

    // Character Array for u Ta
    public static char[] vowelUTa = {'t','w','q'}; //"ਉਤ"

    // Character Array for u Tha
    public static char[] vowelUTha = {'t'}; //"ਉਥ"

    // Character Array for u Da
    public static char[] vowelUDa = {'q','x'}; //"ਉਦ"

    // Character Array for u Na
    public static char[] vowelUNa = {'Y'}; //"ਉਨ"

    // Character Array for u Pa
    public static char[] vowelUPa = {'w','i','p','Y','q'}; //"ਉਪ"

    // Character Array for u Ma
    public static char[] vowelUMa = {'m','w','e'}; //"ਉਮ"

    // Character Array for u La
    public static char[] vowelULa = {'F'}; //"ਉਲ"

    // Character Array for u Sa
    public static char[] vowelUSa = {'i','u','t'}; //"ਉਸ"

    // Character Array for u Ha
    public static char[] vowelUHa = {'u','e'}; //"ਉਹ"

    // Character Array for u Addak
    public static char[] vowelUAddak = {'a','W','k','X'}; //"ਉੱ"

    // Character Array for ee Ga
    public static char[] vowelEeGa = {'q'}; //"ਏਗ"

    // Character Array for ee Sa
    public static char[] vowelEeSa = {'t'}; //"ਏਸ"

    // Character Array for Ai La
    public static char[] vowelAiLa = {'q'}; //"ਐਲ"

    // Character Array for Ai Sa
    public static char[] vowelAiSa = {'e','t','q'}; //"ਐਸ"

    // Character Array for Ai Addak
    public static char[] vowelAiAddak = {'o'}; //"ਐੱ"

    // Character Array for Au Ja
    public static char[] vowelAuJa = {'d'}; //"ਔਜ"

    // Character Array for Au Ra
    public static char[] vowelAuRa = {'a'}; //"ਔਰ"

    // Character Array for Ka Tta
    public static char[] kaTta = {'w'}; //"ਕਟ"

    // Character Array for Ka Dda
    public static char[] kaDda = {'O'}; //"ਕਡ"

    // Character Array for Ka Nna
    public static char[] kaNna = {'q'}; //"ਕਣ"

    // Character Array for Ka Ta
    public static char[] kaTa = {'e','q','d'}; //"ਕਤ"

    // Character Array for Ka Tha
    public static char[] kaTha = {'q'}; //"ਕਥ"

    // Character Array for Ka Da
    public static char[] kaDa = {'t','q','e','f'}; //"ਕਦ"

    // Character Array for Ka Ba
    public static char[] kaBa = {'e'}; //"ਕਬ"

    // Character Array for Ka Ma
    public static char[] kaMa = {'q','t','y'}; //"ਕਮ"

    // Character Array for Ka Ra
    public static char[] kaRa = {'u','i','p','f','q','a','g','e','t','x','E','y'}; //"ਕਰ"

    // Character Array for Ka La
    public static char[] kaLa = {'q','e','y','k'}; //"ਕਲ"

    // Character Array for Ka Sa
    public static char[] kaSa = {'q'}; //"ਕਸ"

    // Character Array for Ka Ha
    public static char[] kaHa = {'y','q','e'}; //"ਕਹ"

    // Character Array for Ka Aa
    public static char[] kaAa = {'w','s','d','u','P','f','b','R','o','H','S','r','a'}; //"ਕਾ"

    // Character Array for Ka I
    public static char[] kaI = {'o','r','U','z','a','w','g','h','c','d'}; //"ਕਿ"

    // Character Array for Ka Ii
    public static char[] kaIi = {'a','w','z','u','f'}; //"ਕੀ"

    // Character Array for Ka U
    public static char[] kaU = {'c','Z','d','w','i','h','f'}; //"ਕੁ"

    // Character Array for Ka Uu
    public static char[] kaUu = {'d','I'}; //"ਕੂ"

    // Character Array for Ka Ee
    public static char[] kaEe = {'g','o','s'}; //"ਕੇ"

    // Character Array for Ka Oo
    public static char[] kaOo = {'S','d','F','w','P','R'}; //"ਕੋ"

    // Character Array for Ka Au
    public static char[] kaAu = {'f','w'}; //"ਕੌ"

    // Character Array for Ka Virama
    public static char[] kaVirama = {'w'}; //"ਕ੍"

    // Character Array for Ka Tippi
    public static char[] kaTippi = {'f','u'}; //"ਕੰ"

    // Character Array for Ka Addak
    public static char[] kaAddak = {'X','a','N','F','d','k'}; //"ਕੱ"

    // Character Array for Kha Dda
    public static char[] khaDda = {'O'}; //"ਖਡ"

    // Character Array for Kha Nna
    public static char[] khaNna = {'q'}; //"ਖਣ"

    // Character Array for Kha Ta
    public static char[] khaTa = {'f','q'}; //"ਖਤ"

    // Character Array for Kha Da
    public static char[] khaDa = {'t','q','e'}; //"ਖਦ"

    // Character Array for Kha Ma
    public static char[] khaMa = {'u'}; //"ਖਮ"

    // Character Array for Kha Ra
    public static char[] khaRa = {'e','q'}; //"ਖਰ"

    // Character Array for Kha Va
    public static char[] khaVa = {'q','y'}; //"ਖਵ"

    // Character Array for Kha Sha
    public static char[] khaSha = {'y'}; //"ਖਸ਼"

    // Character Array for Kha Nukta
    public static char[] khaNukta = {'a','q','l','b','P'}; //"ਖ਼"

    // Character Array for Kha Aa
    public static char[] khaAa = {'s','d','E','o','w','g','u','R','S','a'}; // "ਖਾ"

    // Character Array for Kha I
    public static char[] khaI = {'z','d','I'}; //"ਖਿ"

    // Character Array for Kha Ii
    public static char[] khaIi = {'z','w'}; //"ਖੀ"

    // Character Array for Kha U
    public static char[] khaU = {'P','i','c','d'}; //"ਖੁ"

    // Character Array for Kha Uu
    public static char[] khaUu = {'u'}; //"ਖੂ"

    // Character Array for Kha Ee
    public static char[] khaEe = {'I','a'}; //"ਖੇ"

    // Character Array for Kha Oo
    public static char[] khaOo = {'s','j','d'}; //"ਖੋ"

    // Character Array for Kha Au
    public static char[] khaAu = {'a'}; //"ਖੌ"

    // Character Array for Kha Tippi
    public static char[] khaTippi = {'I'}; //"ਖੰ"

    // Character Array for Ga Vowel Ii
    public static char[] gaVowelIi = {'z'}; //"ਗਈ"

    // Character Array for Ga Tta
    public static char[] gaTta = {'q'}; //"ਗਟ"

    // Character Array for Ga Dda
    public static char[] gaDda = {'O'}; //"ਗਡ"

    // Character Array for Ga Nna
    public static char[] gaNna = {'q'}; //"ਗਣ"

    // Character Array for Ga Ta
    public static char[] gaTa = {'q','e','y'}; //"ਗਤ"

    // Character Array for Ga Da
    public static char[] gaDa = {'q','e','t'}; //"ਗਦ"

    // Character Array for Ga Bha
    public static char[] gaBha = {'v'}; //"ਗਭ"

    // Character Array for Ga Ra
    public static char[] gaRa = {'o','q','e','f','t','l'}; //"ਗਰ"

    // Character Array for Ga La
    public static char[] gaLa = {'q','a','e','t'}; //"ਗਲ"

    // Character Array for Ga Va
    public static char[] gaVa = {'q'}; //"ਗਵ"

    // Character Array for Ga Ha
    public static char[] gaHa = {'y'}; //"ਗਹ"

    // Character Array for Ga Aa
    public static char[] gaAa = {'s','r','R','w','U','a','g','S'}; //"ਗਾ"

    // Character Array for Ga I
    public static char[] gaI = {'z','E','c'}; //"ਗਿ"

    // Character Array for Ga Ii
    public static char[] gaIi = {'z','a'}; //"ਗੀ"

    // Character Array for Ga U
    public static char[] gaU = {'w','E','j','d','u','z','c'}; //"ਗੁ"

    // Character Array for Ga Uu
    public static char[] gaUu = {'z'}; //"ਗੂ"

    // Character Array for Ga Ee
    public static char[] gaEe = {'I'}; //"ਗੇ"

    // Character Array for Ga Ai
    public static char[] gaAi = {'w'}; //"ਗੈ"

    // Character Array for Ga Oo
    public static char[] gaOo = {'s','b','d'}; //"ਗੋ"

    // Character Array for Ga Virama
    public static char[] gaVirama = {'w','r'}; //"ਗ੍"

    // Character Array for Ga Tippi
    public static char[] gaTippi = {'A','i'}; //"ਗੰ"

    // Character Array for Ga Addak
    public static char[] gaAddak = {'d','i','I'}; //"ਗੱ"

    // Character Array for Gha Tta
    public static char[] ghaTta = {'u'}; //"ਘਟ"

    // Character Array for Gha Dda
    public static char[] ghaDda = {'O'}; //"ਘਡ"

    // Character Array for Gha Aa
    public static char[] ghaAa = {'F'}; //"ਘਾ"

    // Character Array for Gha Tippi
    public static char[] ghaTippi = {'F'}; //"ਘੰ"

    // Character Array for Gha Addak
    public static char[] ghaAddak = {'F'}; //"ਘੱ"

    // Character Array for Ca Ka
    public static char[] caKa = {'q'}; //"ਚਕ"

    // Character Array for Ca Dda
    public static char[] caDda = {'O'}; //"ਚਡ"

    // Character Array for Ca Da
    public static char[] caDa = {'t'}; //"ਚਦ"

    // Character Array for Ca Na
    public static char[] caNa = {'q'}; //"ਚਨ"

    // Character Array for Ca Ra
    public static char[] caRa = {'u'}; //"ਚਰ"

    // Character Array for Ca La
    public static char[] caLa = {'q','t','i'}; //"ਚਲ"

    // Character Array for Ca Aa
    public static char[] caAa = {'w','r','S','d','u','U','s','R','E'}; //"ਚਾ"

    // Character Array for Ca I
    public static char[] caI = {'z','c','a','h','w'}; //"ਚਿ"

    // Character Array for Ca Ii
    public static char[] caIi = {'j','z'}; //"ਚੀ"

    // Character Array for Ca U
    public static char[] caU = {'c','p','E'}; //"ਚੁ"

    // Character Array for Ca Ee
    public static char[] caEe = {'a','Q','d'}; //"ਚੇ"

    // Character Array for Ca Oo
    public static char[] caOo = {'s','E'}; //"ਚੋ"

    // Character Array for Ca Tippi
    public static char[] caTippi = {'v','i','I'}; //"ਚੰ"

    // Character Array for Ca Addak
    public static char[] caAddak = {'d','p'}; //"ਚੱ"

    // Character Array for Cha La
    public static char[] chaLa = {'t'}; //"ਛਲ"

    // Character Array for Cha Aa
    public static char[] chaAa = {'E','g'}; //"ਛਾ"

    // Character Array for Cha Oo
    public static char[] chaOo = {'F'}; //"ਛੋ"

    // Character Array for Cha Addak
    public static char[] chaAddak = {'I','p'}; //"ਛੱ"

    // Character Array for Ja Ga
    public static char[] jaGa = {'a','Y'}; //"ਜਗ"

    // Character Array for Ja Dda
    public static char[] jaDda = {'O'}; //"ਜਡ"

    // Character Array for Ja Nna
    public static char[] jaNna = {'q'}; //"ਜਣ"

    // Character Array for Ja Tha
    public static char[] jaTha = {'t'}; //"ਜਥ"

    // Character Array for Ja Da
    public static char[] jaDa = {'x','p'}; //"ਜਦ"

    // Character Array for Ja Na
    public static char[] jaNa = {'f','q','w','e','a'}; //"ਜਨ"

    // Character Array for Ja Pa
    public static char[] jaPa = {'q'}; //"ਜਪ"

    // Character Array for Ja Ma
    public static char[] jaMa = {'q'}; //"ਜਮ"

    // Character Array for Ja Ra
    public static char[] jaRa = {'n','f'}; //"ਜਰ"

    // Character Array for Ja La
    public static char[] jaLa = {'q','e','h'}; //"ਜਲ"

    // Character Array for Ja Va
    public static char[] jaVa = {'q'}; //"ਜਵ"

    // Character Array for Ja Ha
    public static char[] jaHa = {'q'}; //"ਜਹ"

    // Character Array for Ja Nukta
    public static char[] jaNukta = {'q','y','w','e','f','x','b','l','r','t','n','i','T'}; //"ਜ਼"

    // Character Array for Ja Aa
    public static char[] jaAa = {'s','E','b','g','w','u','K','R','a','v','k','d','S','W','f','i'}; //"ਜਾ"

    // Character Array for Ja I
    public static char[] jaI = {'o','r','h','u','c','g','z','G','U','a'}; //"ਜਿ"

    // Character Array for Ja Ii
    public static char[] jaIi = {'g','a','U','Q','z'}; //"ਜੀ"

    // Character Array for Ja U
    public static char[] jaU = {'d','I','v'}; //"ਜੁ"

    // Character Array for Ja Uu
    public static char[] jaUu = {'u','i'}; //"ਜੂ"

    // Character Array for Ja Ee
    public static char[] jaEe = {'r','p'}; //"ਜੇ"

    // Character Array for Ja Oo
    public static char[] jaOo = {'a','I','v','s','p'}; //"ਜੋ"

    // Character Array for Ja Tippi
    public static char[] jaTippi = {'f','v'}; //"ਜੰ"

    // Character Array for Ja Addak
    public static char[] jaAddak = {'G','v'}; //"ਜੱ"

    // Character Array for Jha Nna
    public static char[] jhaNna = {'q'}; //"ਝਣ"

    // Character Array for Jha I
    public static char[] jhaI = {'z'}; //"ਝਿ"

    // Character Array for Jha Uu
    public static char[] jhaUu = {'X'}; //"ਝੂ"

    // Character Array for Tta Ka
    public static char[] ttaKa = {'q'}; //"ਟਕ"

    // Character Array for Tta Na
    public static char[] ttaNa = {'q'}; //"ਟਨ"

    // Character Array for Tta Ra
    public static char[] ttaRa = {'e','q'}; //"ਟਰ"

    // Character Array for Tta Aa
    public static char[] ttaAa = {'s','g'}; //"ਟਾ"

    // Character Array for Tta I
    public static char[] ttaI = {'p','z','h'}; //"ਟਿ"

    // Character Array for Tta Ii
    public static char[] ttaIi = {'z','f'}; //"ਟੀ"

    // Character Array for Tta U
    public static char[] ttaU = {'c'}; //"ਟੁ"

    // Character Array for Tta Virama
    public static char[] ttaVirama = {'w'}; //"ਟ੍"

    // Character Array for Ttha Aa
    public static char[] tthaAa = {'s'}; //"ਠਾ"

    // Character Array for Ttha Ii
    public static char[] tthaIi = {'p','z'}; //"ਠੀ"

    // Character Array for Dda Ra
    public static char[] ddaRa = {'q'}; //"ਡਰ"

    // Character Array for Dda Nukta
    public static char[] ddaNukta = {'e','q','t','Y','y','p','u','i','a','E'}; //"ਡ਼"

    // Character Array for Dda Aa
    public static char[] ddaAa = {'s','p','w'}; //"ਡਾ"

    // Character Array for Dda I
    public static char[] ddaI = {'z'}; //"ਡਿ"

    // Character Array for Dda Ii
    public static char[] ddaIi = {'z','v'}; //"ਡੀ"

    // Character Array for Dda U
    public static char[] ddaU = {'c'}; //"ਡੁ"

    // Character Array for Dda Uu
    public static char[] ddaUu = {'h'}; //"ਡੂ"

    // Character Array for Dda Ee
    public static char[] ddaEe = {'w'}; //"ਡੇ"

    // Character Array for Ddha I
    public static char[] ddhaI = {'c'}; //"ਢਿ"

    // Character Array for Ddha Tippi
    public static char[] ddhaTippi = {'v'}; //"ਢੰ"

    // Character Array for Nna Ka
    public static char[] nnaKa = {'q'}; //"ਣਕ"

    // Character Array for Nna Ga
    public static char[] nnaGa = {'t'}; //"ਣਗ"

    // Character Array for Nna Ja
    public static char[] nnaJa = {'e'}; //"ਣਜ"

    // Character Array for Nna Ta 
    public static char[] nnaTa = {'e'}; //"ਣਤ"

    // Character Array for Nna Da
    public static char[] nnaDa = {'q','t'}; //"ਣਦ"

    // Character Array for Nna Na
    public static char[] nnaNa = {'q'}; //"ਣਨ"

    // Character Array for Nna Aa
    public static char[] nnaAa = {'s','U','S','R','K'}; //"ਣਾ"

    // Character Array for Nna I
    public static char[] nnaI = {'z'}; //"ਣਿ"

    // Character Array for Nna Ii
    public static char[] nnaIi = {'z'}; //"ਣੀ"

    // Character Array for Ta Ka
    public static char[] taKa = {'q'}; //"ਤਕ"

    // Character Array for Ta Kha
    public static char[] taKha = {'O'}; //"ਤਖ"

    // Character Array for Ta Na
    public static char[] taNa = {'e','q'}; //"ਤਨ"

    // Character Array for Ta Ba
    public static char[] taBa = {'q','i'}; //"ਤਬ"

    // Character Array for Ta Ma
    public static char[] taMa = {'q','y','p'}; //"ਤਮ"

    // Character Array for Ta Ra
    public static char[] taRa = {'Y','e','q','p','y','t','u'}; //"ਤਰ"

    // Character Array for Ta La
    public static char[] taLa = {'b','q'}; //"ਤਲ"

    // Character Array for Ta Va
    public static char[] taVa = {'q'}; //"ਤਵ"

    // Character Array for Ta Sha
    public static char[] taSha = {'q'}; //"ਤਸ਼"

    // Character Array for Ta Sa
    public static char[] taSa = {'w','g'}; //"ਤਸ"

    // Character Array for Ta Ha
    public static char[] taHa = {'y'}; //"ਤਹ"

    // Character Array for Ta Aa
    public static char[] taAa = {'s','w','u','b','d','p','g','j','k'}; //"ਤਾ"

    // Character Array for Ta I
    public static char[] taI = {'z','r','v','h','p','u','o'}; //"ਤਿ"

    // Character Array for Ta Ii
    public static char[] taIi = {'z','p','j','f','w'}; //"ਤੀ"

    // Character Array for Ta U
    public static char[] taU = {'r','o','w','p'}; //"ਤੁ"

    // Character Array for Ta Uu
    public static char[] taUu = {'h'}; //"ਤੂ"

    // Character Array for Ta Ee
    public static char[] taEe = {'w','j'}; //"ਤੇ"

    // Character Array for Ta Ai
    public static char[] taAi = {'u'}; //"ਤੈ"

    // Character Array for Ta Oo
    public static char[] taOo = {'s','I','T','w'}; //"ਤੋ"

    // Character Array for Ta Au
    public static char[] taAu = {'w'}; //"ਤੌ"

    // Character Array for Ta Virama
    public static char[] taVirama = {'w'}; //"ਤ੍"

    // Character Array for Ta Tippi
    public static char[] taTippi = {'b'}; //"ਤੰ"

    // Character Array for Ta Addak
    public static char[] taAddak = {'p','a'}; //"ਤੱ"

    // Character Array for Tha Va
    public static char[] thaVa = {'q'}; //"ਥਵ"

    // Character Array for Tha Aa
    public static char[] thaAa = {'s','u','k','g'}; //"ਥਾ"

    // Character Array for Tha I
    public static char[] thaI = {'a','z'}; //"ਥਿ"

    // Character Array for Tha Ii
    public static char[] thaIi = {'z'}; //"ਥੀ"

    // Character Array for Tha Ee
    public static char[] thaEe = {'i','b'}; //"ਥੇ"

    // Character Array for Tha Oo
    public static char[] thaOo = {'s','I'}; //"ਥੋ"

    // Character Array for Da Vowel I
    public static char[] daVowelI = {'z'}; //"ਦਇ"

    // Character Array for Da Ka
    public static char[] daKa = {'y'}; //"ਦਕ"

    // Character Array for Da Ga
    public static char[] daGa = {'e'}; //"ਦਗ"

    // Character Array for Da Ma
    public static char[] daMa = {'e'}; //"ਦਮ"

    // Character Array for Da Ra
    public static char[] daRa = {'P','j','e','a','v','y','x','b','q','o','i','n','Q','d'}; //"ਦਰ"

    // Character Array for Da Va
    public static char[] daVa = {'q'}; //"ਦਵ"

    // Character Array for Da Sa
    public static char[] daSa = {'f','a'}; //"ਦਸ"

    // Character Array for Da Aa
    public static char[] daAa = {'w','o','s','u','a','R','d','g','i','T','j'}; //"ਦਾ"

    // Character Array for Da I
    public static char[] daI = {'c','z','u','h','d','a','T','g','o','p'}; //"ਦਿ"

    // Character Array for Da Ii
    public static char[] daIi = {'z','k','g','d'}; //"ਦੀ"

    // Character Array for Da U
    public static char[] daU = {'z','u','c','T','w','b','p','P'}; //"ਦੁ"

    // Character Array for Da Uu
    public static char[] daUu = {'j','w','o','a'}; //"ਦੂ"

    // Character Array for Da Ee
    public static char[] daEe = {'g','P','E','T','r','s','o','w'}; //"ਦੇ"

    // Character Array for Da Oo
    public static char[] daOo = {'s','P','g','r','o','u'}; //"ਦੋ"

    // Character Array for Da Au
    public static char[] daAu = {'w','I'}; //"ਦੌ"

    // Character Array for Da Virama
    public static char[] daVirama = {'w'}; //"ਦ੍"

    // Character Array for Da Addak
    public static char[] daAddak = {'o'}; //"ਦੱ"

    // Character Array for Dha Ra
    public static char[] dhaRa = {'f','a','t'}; //"ਧਰ"

    // Character Array for Dha Aa
    public static char[] dhaAa = {'w','u','s','d'}; //"ਧਾ"

    // Character Array for Dha I
    public static char[] dhaI = {'z','p'}; //"ਧਿ"

    // Character Array for Dha Ii
    public static char[] dhaIi = {'z','u'}; //"ਧੀ"

    // Character Array for Dha Tippi
    public static char[] dhaTippi = {'u'}; //"ਧੰ"

    // Character Array for Na Ka
    public static char[] naKa = {'q'}; //"ਨਕ"

    // Character Array for Na Ga
    public static char[] naGa = {'w','t','e'}; //"ਨਗ"

    // Character Array for Na Ja
    public static char[] naJa = {'O','e'}; //"ਨਜ"

    // Character Array for Na Nna
    public static char[] naNna = {'q'}; //"ਨਣ"

    // Character Array for Na Ta
    public static char[] naTa = {'e','q'}; //"ਨਤ"

    // Character Array for Na Da
    public static char[] naDa = {'q','e','t'}; //"ਨਦ"

    // Character Array for Na Ma
    public static char[] naMa = {'q','l','x'}; //"ਨਮ"

    // Character Array for Na Ra
    public static char[] naRa = {'p','e','d'}; //"ਨਰ"

    // Character Array for Na Va
    public static char[] naVa = {'e','q','t','w'}; //"ਨਵ"

    // Character Array for Na Sa
    public static char[] naSa = {'q','y'}; //"ਨਸ"

    // Character Array for Na Ha
    public static char[] naHa = {'e','q','y'}; //"ਨਹ"

    // Character Array for Na Aa
    public static char[] naAa = {'d','s','f','u','i','g','r','w','U','o','R','p','S'}; //"ਨਾ"

    // Character Array for Na I
    public static char[] naI = {'w','z','h','p','V','f','c','g','P','a','o','A','r'}; //"ਨਿ"

    // Character Array for Na Ii
    public static char[] naIi = {'z','Q','a','g','s'}; //"ਨੀ"

    // Character Array for Na U
    public static char[] naU = {'c','h','o','p','A'}; //"ਨੁ"

    // Character Array for Na Uu
    public static char[] naUu = {'h'}; //"ਨੂ"

    // Character Array for Na Ee
    public static char[] naEe = {'I','p','a','w'}; //"ਨੇ"

    // Character Array for Na Oo
    public static char[] naOo = {'F'}; //"ਨੋ"

    // Character Array for Na Au
    public static char[] naAu = {'j'}; //"ਨੌ"

    // Character Array for Na Virama
    public static char[] naVirama = {'r'}; //"ਨ੍"

    // Character Array for Na Tippi
    public static char[] naTippi = {'i','a','b'}; //"ਨੰ"
    
    
    // Maps each combination of two characters to its character array

    static final Object hindiTriGramArray1[][] = {
    
        {"\u0a02\u0a15", bindiKa}, // "ਂਕ"
        {"\u0a02\u0a17", bindiGa}, //"ਂਗ"
        {"\u0a02\u0a21", bindiDda}, //"ਂਡ"
        {"\u0a02\u0a24", bindiTa}, //"ਂਤ"
        {"\u0a02\u0a26", bindiDa},// "ਂਦ" 
        {"\u0a02\u0a27", bindiDha}, //"ਂਧ"
        {"\u0a02\u0a2c", bindiBa},// "ਂਬ"
        {"\u0a02\u0a35", bindiVa},// "ਂਵ"
        {"\u0a05\u0a15", vowelAKa}, // "ਅਕ"
        {"\u0a05\u0a16", vowelAKha},//"ਅਖ"
        {"\u0a05\u0a17", vowelAGa},//"ਅਗ"
        {"\u0a05\u0a1c", vowelAJa},//"ਅਜ"
        {"\u0a05\u0a24", vowelATa},//"ਅਤ"
        {"\u0a05\u0a25", vowelATha},//"ਅਥ"
        {"\u0a05\u0a26", vowelADa},//"ਅਦ"
        {"\u0a05\u0a27", vowelADha},// "ਅਧ"
        {"\u0a05\u0a28", vowelANa},//"ਅਨ"
        {"\u0a05\u0a2a", vowelAPa},// "ਅਪ"
        {"\u0a05\u0a2d", vowelABha},//"ਅਭ"
        {"\u0a05\u0a2e", vowelAMa}, // "ਅਮ"
        {"\u0a05\u0a30", vowelARa}, // "ਅਰ"
        {"\u0a05\u0a35", vowelAVa},//"ਅਵ"
        {"\u0a05\u0a38", vowelASa},//"ਅਸ"
        {"\u0a05\u0a39", vowelAHa},// "ਅਹ"
        {"\u0a05\u0a70", vowelATippi},// "ਅੰ"
        {"\u0a05\u0a71", vowelAAddak}, // "ਅੱ"
        {"\u0a06\u0a02", vowelAaBindi},// "ਆਂ"
        {"\u0a06\u0a07", vowelAaVowelI},//"ਆਇ"
        {"\u0a06\u0a09", vowelAaVowelU},//"ਆਉ"
        {"\u0a06\u0a16", vowelAaKha},// "ਆਖ"
        {"\u0a06\u0a17", vowelAaGa},//"ਆਗ"
        {"\u0a06\u0a23", vowelAaNna},// "ਆਣ"
        {"\u0a06\u0a24", vowelAaTa},//"ਆਤ"
        {"\u0a06\u0a26", vowelAaDa},//"ਆਦ"
        {"\u0a06\u0a27", vowelAaDha},//"ਆਧ"
        {"\u0a06\u0a28", vowelAaNa},//"ਆਨ"
        {"\u0a06\u0a2a", vowelAaPa}, // "ਆਪ"
        {"\u0a06\u0a2b", vowelAaPha},//"ਆਫ"
        {"\u0a06\u0a30", vowelAaRa},// "ਆਰ"
        {"\u0a06\u0a32", vowelAaLa},//"ਆਲ"
        {"\u0a06\u0a35", vowelAaVa},// "ਆਵ"
        {"\u0a06\u0a38", vowelAaSa}, // "ਆਸ"
        {"\u0a07\u0a06", vowelIVowelAa},// "ਇਆ"
        {"\u0a07\u0a15", vowelIKa},//"ਇਕ"
        {"\u0a07\u0a24", vowelITa},//"ਇਤ"
        {"\u0a07\u0a25", vowelITha},//"ਇਥ"
        {"\u0a07\u0a26", vowelIDa},// "ਇਦ"
        {"\u0a07\u0a28", vowelINa},// "ਇਨ"
        {"\u0a07\u0a32", vowelILa},// "ਇਲ"
        {"\u0a07\u0a36", vowelISha},// "ਇਸ਼"
        {"\u0a07\u0a38", vowelISa}, //"ਇਸ"
        {"\u0a07\u0a39", vowelIHa},//"ਇਹ"
        {"\u0a07\u0a70", vowelITippi},//"ਇੰ"
        {"\u0a07\u0a71", vowelIAddak},// "ਇੱ"
        {"\u0a08\u0a06", vowelIiVowelAa}, //"ਈਆ"
        {"\u0a08\u0a1a", vowelIiCa}, //"ਈਚ"
        {"\u0a09\u0a02", vowelUBindi}, //"ਉਂ"
        {"\u0a09\u0a1a", vowelUCa},// "ਉਚ"
        {"\u0a09\u0a21", vowelUDda}, //"ਉਡ"
        {"\u0a09\u0a23", vowelUNna},// "ਉਣ"
        {"\u0a09\u0a24", vowelUTa}, //"ਉਤ"
        {"\u0a09\u0a25", vowelUTha},// "ਉਥ"
        {"\u0a09\u0a26", vowelUDa},// "ਉਦ"
        {"\u0a09\u0a28", vowelUNa}, //"ਉਨ"
        {"\u0a09\u0a2a", vowelUPa},//"ਉਪ"
        {"\u0a09\u0a2e", vowelUMa},//"ਉਮ"
        {"\u0a09\u0a32", vowelULa},// "ਉਲ"
        {"\u0a09\u0a38", vowelUSa}, //"ਉਸ"
        {"\u0a09\u0a39", vowelUHa},//"ਉਹ"
        {"\u0a09\u0a71", vowelUAddak},//"ਉੱ"
        {"\u0a0f\u0a17", vowelEeGa},// "ਏਗ"
        {"\u0a0f\u0a38", vowelEeSa}, // "ਏਸ"
        {"\u0a10\u0a32", vowelAiLa}, //"ਐਲ"
        { "\u0a10\u0a38", vowelAiSa}, //"ਐਸ"
        {"\u0a10\u0a71", vowelAiAddak},//"ਐੱ"
        { "\u0a14\u0a1c", vowelAuJa},// "ਔਜ"
        {"\u0a14\u0a30", vowelAuRa}, // "ਔਰ"
        {"\u0a15\u0a1f", kaTta}, //"ਕਟ"
        { "\u0a15\u0a21", kaDda},//"ਕਡ"
        {"\u0a15\u0a23", kaNna},//"ਕਣ"
        {"\u0a15\u0a24", kaTa},//"ਕਤ"
        {"\u0a15\u0a25", kaTha},//"ਕਥ"
        {"\u0a15\u0a26", kaDa},//"ਕਦ"
        {"\u0a15\u0a2c", kaBa},//"ਕਬ"
        { "\u0a15\u0a2e", kaMa},//"ਕਮ"
        {"\u0a15\u0a30", kaRa},//"ਕਰ"
        { "\u0a15\u0a32", kaLa},//"ਕਲ"
        {"\u0a15\u0a38", kaSa},//"ਕਸ"
        {"\u0a15\u0a39", kaHa}, // "ਕਹ"
        { "\u0a15\u0a3e", kaAa},//"ਕਾ"
        {"\u0a15\u0a3f", kaI},// "ਕਿ"
        {"\u0a15\u0a40", kaIi},//"ਕੀ"
        { "\u0a15\u0a41", kaU},//"ਕੁ"
        { "\u0a15\u0a42", kaUu},//"ਕੂ"
        {"\u0a15\u0a47", kaEe},//"ਕੇ"
        {"\u0a15\u0a4b", kaOo}, // "ਕੋ"
        { "\u0a15\u0a4c", kaAu},//"ਕੌ"
        {"\u0a15\u0a4d", kaVirama}, // "ਕ੍"
        {"\u0a15\u0a70", kaTippi},//"ਕੰ"
        {"\u0a15\u0a71", kaAddak},//"ਕੱ"
        { "\u0a16\u0a21", khaDda},//"ਖਡ"
        { "\u0a16\u0a23", khaNna},//"ਖਣ"
        {"\u0a16\u0a24", khaTa},//"ਖਤ"
        {"\u0a16\u0a26", khaDa},//"ਖਦ"
        {"\u0a16\u0a2e", khaMa},//"ਖਮ"
        {"\u0a16\u0a30", khaRa},//"ਖਰ"
        {"\u0a16\u0a35", khaVa},// "ਖਵ"
        { "\u0a16\u0a36", khaSha}, //"ਖਸ਼"
        { "\u0a16\u0a3c", khaNukta},//"ਖ਼"
        { "\u0a16\u0a3e", khaAa},// "ਖਾ"
        { "\u0a16\u0a3f", khaI}, // "ਖਿ"
        { "\u0a16\u0a40", khaIi},// "ਖੀ"
        { "\u0a16\u0a41", khaU},//"ਖੁ"
        { "\u0a16\u0a42", khaUu},//"ਖੂ"
        {"\u0a16\u0a47", khaEe},// "ਖੇ"
        { "\u0a16\u0a4b", khaOo},// "ਖੋ"
        { "\u0a16\u0a4c", khaAu},// "ਖੌ"
        {"\u0a16\u0a70", khaTippi},// "ਖੰ"
        {"\u0a17\u0a08", gaVowelIi},//"ਗਈ"
        {"\u0a17\u0a1f", gaTta},//"ਗਟ"
        {"\u0a17\u0a21", gaDda},//"ਗਡ"
        {"\u0a17\u0a23", gaNna},//"ਗਣ"
        {"\u0a17\u0a24", gaTa},//"ਗਤ"
        {"\u0a17\u0a26", gaDa},//"ਗਦ"
        {"\u0a17\u0a2d", gaBha},//"ਗਭ"
        {"\u0a17\u0a30", gaRa},//"ਗਰ"
        {"\u0a17\u0a32", gaLa}, // "ਗਲ"
        {"\u0a17\u0a35", gaVa},//"ਗਵ"
        {"\u0a17\u0a39", gaHa},//"ਗਹ"
        { "\u0a17\u0a3e", gaAa},// "ਗਾ"
        { "\u0a17\u0a3f", gaI},//"ਗਿ"
        {"\u0a17\u0a40", gaIi},//"ਗੀ"
        { "\u0a17\u0a41", gaU},// "ਗੁ"
        {"\u0a17\u0a42", gaUu},// "ਗੂ"
        { "\u0a17\u0a47", gaEe}, //"ਗੇ"
        {"\u0a17\u0a48", gaAi},//"ਗੈ" 
        { "\u0a17\u0a4b", gaOo},// "ਗੋ"
        {"\u0a17\u0a4d", gaVirama}, // "ਗ੍"
        { "\u0a17\u0a70", gaTippi},// "ਗੰ"
        {"\u0a17\u0a71", gaAddak},// "ਗੱ"
        { "\u0a18\u0a1f", ghaTta},//"ਘਟ"
        { "\u0a18\u0a21", ghaDda},//"ਘਡ"
        {"\u0a18\u0a3e", ghaAa},// "ਘਾ"
        {"\u0a18\u0a70", ghaTippi}, // "ਘੰ"
        { "\u0a18\u0a71", ghaAddak},//"ਘੱ"
        { "\u0a1a\u0a15", caKa},//"ਚਕ"
        {"\u0a1a\u0a21", caDda},//"ਚਡ"
        { "\u0a1a\u0a26", caDa},// "ਚਦ"
        {"\u0a1a\u0a28", caNa},//"ਚਨ"
        { "\u0a1a\u0a30", caRa},// "ਚਰ"
        { "\u0a1a\u0a32", caLa},// "ਚਲ"
        {"\u0a1a\u0a3e", caAa},// "ਚਾ"
        { "\u0a1a\u0a3f", caI},// "ਚਿ"
        { "\u0a1a\u0a40", caIi},// "ਚੀ"
        {"\u0a1a\u0a41", caU},// "ਚੁ"
        { "\u0a1a\u0a47", caEe},// "ਚੇ"
        { "\u0a1a\u0a4b", caOo},// "ਚੋ"
        { "\u0a1a\u0a70", caTippi},// "ਚੰ"
        { "\u0a1a\u0a71", caAddak},//"ਚੱ"
        { "\u0a1b\u0a32", chaLa},// "ਛਲ"
        {"\u0a1b\u0a3e", chaAa},//"ਛਾ"
        { "\u0a1b\u0a4b",chaOo}, // "ਛੋ"
        {"\u0a1b\u0a71", chaAddak},// "ਛੱ"
        { "\u0a1c\u0a17", jaGa},//"ਜਗ"
        {"\u0a1c\u0a21", jaDda},//"ਜਡ"
        {"\u0a1c\u0a23", jaNna},//"ਜਣ"
        {"\u0a1c\u0a25", jaTha},//"ਜਥ"
        { "\u0a1c\u0a26", jaDa},//"ਜਦ"
        {"\u0a1c\u0a28", jaNa},//"ਜਨ"
        { "\u0a1c\u0a2a", jaPa},//"ਜਪ"
        { "\u0a1c\u0a2e", jaMa},//"ਜਮ"
        {"\u0a1c\u0a30", jaRa},//"ਜਰ"
        { "\u0a1c\u0a32", jaLa},// "ਜਲ"
        {"\u0a1c\u0a35", jaVa},//"ਜਵ"
        {"\u0a1c\u0a39", jaHa},//"ਜਹ"
        { "\u0a1c\u0a3c", jaNukta},//"ਜ਼"
        { "\u0a1c\u0a3e", jaAa},//"ਜਾ"
        {"\u0a1c\u0a3f", jaI},//"ਜਿ"
        { "\u0a1c\u0a40", jaIi},// "ਜੀ"
        { "\u0a1c\u0a41", jaU},// "ਜੁ"
        { "\u0a1c\u0a42", jaUu},//"ਜੂ"
        {"\u0a1c\u0a47", jaEe},//"ਜੇ"
        {"\u0a1c\u0a4b", jaOo},//"ਜੋ"
        { "\u0a1c\u0a70", jaTippi},//"ਜੰ"
        {"\u0a1c\u0a71", jaAddak},//"ਜੱ"
        {"\u0a1d\u0a23", jhaNna},//"ਝਣ"
        { "\u0a1d\u0a3f", jhaI},//"ਝਿ"
        { "\u0a1d\u0a42", jhaUu},//"ਝੂ"
        {"\u0a1f\u0a15", ttaKa},//"ਟਕ"
        {"\u0a1f\u0a28", ttaNa},//"ਟਨ"
        { "\u0a1f\u0a30", ttaRa},//"ਟਰ"
        { "\u0a1f\u0a3e", ttaAa},//"ਟਾ"
        {"\u0a1f\u0a3f", ttaI},//"ਟਿ"
        { "\u0a1f\u0a40", ttaIi},//"ਟੀ"
        { "\u0a1f\u0a41", ttaU},//"ਟੁ"
        {"\u0a1f\u0a4d", ttaVirama},//"ਟ੍"
        { "\u0a20\u0a3e", tthaAa}, // "ਠਾ"
        { "\u0a20\u0a40", tthaIi}, // "ਠੀ"
        {"\u0a21\u0a30", ddaRa},//"ਡਰ"
        {"\u0a21\u0a3c", ddaNukta},//"ਡ਼"
        {"\u0a21\u0a3e", ddaAa},//"ਡਾ"
        { "\u0a21\u0a3f", ddaI},//"ਡਿ"
        {"\u0a21\u0a40", ddaIi},//"ਡੀ"
        { "\u0a21\u0a41", ddaU},//"ਡੁ" 
        { "\u0a21\u0a42", ddaUu},//"ਡੂ"
        {"\u0a21\u0a47", ddaEe},//"ਡੇ"
        {"\u0a22\u0a3f", ddhaI},// "ਢਿ" 
        { "\u0a22\u0a70", ddhaTippi},// "ਢੰ"
        {"\u0a23\u0a15", nnaKa}, // "ਣਕ"
        { "\u0a23\u0a17", nnaGa},// "ਣਗ"
        { "\u0a23\u0a1c", nnaJa},// "ਣਜ"
        {"\u0a23\u0a24", nnaTa},// "ਣਤ" 
        {"\u0a23\u0a26", nnaDa}, // "ਣਦ"
        {"\u0a23\u0a28", nnaNa},// "ਣਨ"
        { "\u0a23\u0a3e", nnaAa},// "ਣਾ"
        {"\u0a23\u0a3f", nnaI}, //"ਣਿ"
        { "\u0a23\u0a40", nnaIi},// "ਣੀ"
        {"\u0a24\u0a15", taKa},// "ਤਕ"
        { "\u0a24\u0a16", taKha},//"ਤਖ"
        { "\u0a24\u0a28", taNa},//"ਤਨ"
        { "\u0a24\u0a2c", taBa},// "ਤਬ"
        { "\u0a24\u0a2e", taMa}, //"ਤਮ"
        {"\u0a24\u0a30", taRa},// "ਤਰ"
        {"\u0a24\u0a32", taLa},// "ਤਲ"
        { "\u0a24\u0a35", taVa}, //"ਤਵ"
        {"\u0a24\u0a36", taSha},// "ਤਸ਼"
        { "\u0a24\u0a38", taSa},// "ਤਸ"
        { "\u0a24\u0a39", taHa},// "ਤਹ"
        {"\u0a24\u0a3e", taAa},//"ਤਾ"
        {"\u0a24\u0a3f", taI}, //"ਤਿ"
        { "\u0a24\u0a40", taIi},//"ਤੀ"
        { "\u0a24\u0a41", taU},//"ਤੁ"
        { "\u0a24\u0a42", taUu},//"ਤੂ"
        {"\u0a24\u0a47", taEe}, //"ਤੇ"
        {"\u0a24\u0a48", taAi}, // "ਤੈ"
        {"\u0a24\u0a4b", taOo}, //"ਤੋ"
        { "\u0a24\u0a4c", taAu},//"ਤੌ"
        { "\u0a24\u0a4d", taVirama},// "ਤ੍"
        { "\u0a24\u0a70", taTippi}, //"ਤੰ"
        {"\u0a24\u0a71", taAddak},//"ਤੱ"
        { "\u0a25\u0a35", thaVa},//"ਥਵ"
        { "\u0a25\u0a3e", thaAa}, //"ਥਾ"
        { "\u0a25\u0a3f", thaI},//"ਥਿ"
        { "\u0a25\u0a40", thaIi}, //"ਥੀ"
        { "\u0a25\u0a47", thaEe},// "ਥੇ"
        {"\u0a25\u0a4b", thaOo}, //"ਥੋ"
        { "\u0a26\u0a07", daVowelI},// "ਦਇ"
        { "\u0a26\u0a15", daKa}, // "ਦਕ"
        {"\u0a26\u0a17", daGa},// "ਦਗ"
        { "\u0a26\u0a2e", daMa}, //"ਦਮ"
        {"\u0a26\u0a30", daRa},//"ਦਰ"
        { "\u0a26\u0a35", daVa},//"ਦਵ"
        { "\u0a26\u0a38", daSa}, // "ਦਸ"
        {"\u0a26\u0a3e", daAa},//"ਦਾ"
        {"\u0a26\u0a3f", daI},//"ਦਿ"
        { "\u0a26\u0a40", daIi},//"ਦੀ"
        { "\u0a26\u0a41", daU},// "ਦੁ"
        { "\u0a26\u0a42", daUu}, //"ਦੂ"
        { "\u0a26\u0a47", daEe},// "ਦੇ"
        {"\u0a26\u0a4b", daOo}, //"ਦੋ"
        { "\u0a26\u0a4c", daAu}, // "ਦੌ"
        { "\u0a26\u0a4d", daVirama},// "ਦ੍"
        { "\u0a26\u0a71", daAddak},//"ਦੱ"
        { "\u0a27\u0a30", dhaRa},//"ਧਰ"
        { "\u0a27\u0a3e", dhaAa}, // "ਧਾ"
        { "\u0a27\u0a3f", dhaI}, //"ਧਿ"
        { "\u0a27\u0a40", dhaIi}, //"ਧੀ"
        {"\u0a27\u0a70", dhaTippi}, //"ਧੰ"
        {"\u0a28\u0a15", naKa},//"ਨਕ"
        { "\u0a28\u0a17", naGa}, //"ਨਗ"
        { "\u0a28\u0a1c", naJa},//"ਨਜ"
        { "\u0a28\u0a23", naNna},// "ਨਣ"
        { "\u0a28\u0a24", naTa},//"ਨਤ"
        { "\u0a28\u0a26", naDa},//"ਨਦ"
        { "\u0a28\u0a2e", naMa},//"ਨਮ"
        { "\u0a28\u0a30", naRa}, //"ਨਰ"
        { "\u0a28\u0a35", naVa},//"ਨਵ"
        { "\u0a28\u0a38", naSa},// "ਨਸ"
        { "\u0a28\u0a39", naHa},//"ਨਹ"
        {"\u0a28\u0a3e", naAa}, //"ਨਾ"
        { "\u0a28\u0a3f", naI},// "ਨਿ"
        {"\u0a28\u0a40", naIi}, //"ਨੀ"
        { "\u0a28\u0a41", naU},//"ਨੁ"
        {"\u0a28\u0a42", naUu},//"ਨੂ"
        {"\u0a28\u0a47", naEe},//"ਨੇ"
        { "\u0a28\u0a4b", naOo},//"ਨੋ"
        {"\u0a28\u0a4c", naAu},//"ਨੌ"
        { "\u0a28\u0a4d", naVirama}, //"ਨ੍"
        { "\u0a28\u0a70", naTippi}, // "ਨੰ"

    };
}
