/*
 * Holds a fixed table that pairs short string keys with small char arrays, plus one lookup method
 * over it. A lookup takes two steps. isInTetragramCharArray1Hindi10 scans hindiTetraGramArray10,
 * stores the matching array in the static field tetragramArray and returns true or false; the
 * caller checks the boolean, then reads the field. The many public char arrays are used here only
 * through the table rows that reference them. All state is static, so every caller shares one
 * table and one output slot.
 */
package com.belvovio.pc;

public class TetraGramMarathi8 {
    /**
     * Output slot of the lookup. It is null until the first successful call, then holds the array
     * from the most recent match. A miss does not clear it, so after a false return it still holds
     * an earlier hit; read it only right after a true return. It is shared static state, so
     * another lookup between the call and the read replaces the value. It has package access, so
     * only classes in this package can read it directly.
     */
    static char[] tetragramArray = null;


    /**
     * The table below references arrays like this one; it does not copy them. Changing an element
     * here changes what a later lookup on this array's key hands back. Assigning a new array to
     * this field does not, because the table row captured the old reference during class
     * initialisation. With four chars, a match on its key leaves tetragramArray.length at 4.
     */
    public static char[] tetragramShaan = { 'g', 'k', 'p', 'e' };


    public static char[] tetragramChaan = { 'v', 'b' };


    /**
     * Many arrays here, this one included, hold a single char. A match on such a key leaves
     * tetragramArray.length at 1, so a caller looping over the result runs its body once.
     */
    public static char[] tetragramChaana = { 'o' };


    public static char[] tetragramChaaya = { 'u' };


    /**
     * Char values compare case-sensitively, so the uppercase 'T' here counts as a separate member
     * from a lowercase 't'. The next array holds both.
     */
    public static char[] tetragramChaara = { 'u', 'q', 'e', 'w', 'y', 'z', 'T' };


    /**
     * Nine members, including both 'T' and 't', which are unequal chars. A caller testing
     * membership with == or Arrays lookups sees them as two entries, and folding case would merge
     * them.
     */
    public static char[] tetragramChaala = { 'T', 'u', 'e', 'x', 'd', 'y', 't', 'z', 'q' };


    public static char[] tetragramShaav = { 'q' };


    public static char[] tetragramShaach = { 'w' };


    public static char[] tetragramChaaha = { 'y' };


    public static char[] tetragramChin = { 'e' };


    public static char[] tetragramChit = { 'w' };


    public static char[] tetragramChina = { 'w' };


    public static char[] tetragramChim = { 'z' };


    public static char[] tetragramChuka = { 'u', 'y' };


    public static char[] tetragramShetaa = { 'w' };


    public static char[] tetragramCheha = { 'r' };


    public static char[] tetragramChandaa = { 'w' };


    public static char[] tetragramShanaa = { 'e', 'g' };


    public static char[] tetragramShanbha = { 'r' };


    /**
     * Its only member is uppercase, so a caller comparing against 'r' finds no match here, while
     * tetragramCheha holds exactly that lowercase char.
     */
    public static char[] tetragramChauka = { 'R' };


    public static char[] tetragramShayaa = { 'd' };


    public static char[] tetragramShakaa = { 'h' };


    public static char[] tetragramCharh = { 'g', 'i' };


    public static char[] tetragramChakh = { 'o', 'r' };


    /**
     * Four members in the order y, w, q, j. The lookup hands back the array as declared, so any
     * caller that depends on position sees this order unchanged.
     */
    public static char[] tetragramShtaa = { 'y', 'w', 'q', 'j' };


    /**
     * The content {'q'} also appears in tetragramShnaa, tetragramShyaa and tetragramChyaa, among
     * others, but each is its own object. Writing into one changes the result only for the key
     * paired with that field in the table.
     */
    public static char[] tetragramShthaa = { 'q' };


    public static char[] tetragramShnaa = { 'q' };


    public static char[] tetragramShyaa = { 'q' };


    public static char[] tetragramChyaa = { 'q' };


    public static char[] tetragramShkaa = { 'q', 'r' };


    public static char[] tetragramChchaa = { 'q' };


    public static char[] tetragramChchhaa = { 'q' };


    public static char[] tetragramChale = { 'u' };


    public static char[] tetragramCholh = { 'i' };


    public static char[] tetragramSaan = { 'v', 'p', 'g', 'O', 'k' };


    public static char[] tetragramSaatha = { 'y' };


    public static char[] tetragramChhaat = { 'y' };


    public static char[] tetragramSaad = { 'r' };


    public static char[] tetragramSaadh = { 'q', 'w', 'p', 'T' };


    public static char[] tetragramSaal = { 'q' };


    /**
     * Field names ending in a digit are ordinary distinct fields; the table pairs this array with
     * its own key, separate from the one used for tetragramSaan.
     */
    public static char[] tetragramSaan2 = { 't' };


    public static char[] tetragramSaap = { 'E' };


    public static char[] tetragramSaam = { 'q', 'p' };


    public static char[] tetragramSaay = { 'g', 'u', 'o' };


    public static char[] tetragramChhaay = { 'q' };


    /**
     * Six members with an uppercase 'I' first, so a match yields length 6 and index 0 holds 'I',
     * not a lowercase char.
     */
    public static char[] tetragramSaar = { 'I', 't', 'w', 'h', 'q', 'y' };


    public static char[] tetragramSaak = { 'w' };


    public static char[] tetragramSaal2 = { 'q', 'y' };


    public static char[] tetragramSaag = { 'r' };


    public static char[] tetragramSaav2 = { 'r', 'q', 't', 'y', 'h', 'u' };


    public static char[] tetragramSaach2 = { 'w', 'y', 'q', 't' };


    public static char[] tetragramSaah = { 't', 'j', 'y' };


    public static char[] tetragramSaaj = { 'r' };


    public static char[] tetragramSin = { 'v', 'a' };


    public static char[] tetragramSid = { 'w' };


    public static char[] tetragramSidh = { 'w' };


    public static char[] tetragramSin2 = { 't' };


    public static char[] tetragramSun = { 'b' };


    public static char[] tetragramSuta = { 'u', 'w' };


    public static char[] tetragramSud = { 'w' };


    public static char[] tetragramSudh = { 'w', 'q' };


    public static char[] tetragramSun2 = { 'y' };


    public static char[] tetragramSum = { 'q', 'j' };


    /**
     * Six members that mix 'T' and 't', so counting case-insensitively would give five distinct
     * letters while length reports six.
     */
    public static char[] tetragramSur = { 'x', 'T', 't', 'd', 'q', 'o' };


    public static char[] tetragramSukh = { 'q' };


    public static char[] tetragramSoon = { 'a' };


    public static char[] tetragramSoor = { 'w' };


    public static char[] tetragramSen = { 'q', 't' };


    public static char[] tetragramSek = { 'w' };


    public static char[] tetragramSev = { 'q' };


    public static char[] tetragramSeh = { 'y' };


    public static char[] tetragramSain = { 'j', 'w' };


    public static char[] tetragramSant = { 'q' };


    public static char[] tetragramSand = { 'r' };


    public static char[] tetragramSandh = { 'w', 'y' };


    public static char[] tetragramSanp = { 'T', 'u', 'q', 'e', 'd', 'r' };


    public static char[] tetragramSanb = { 'h' };


    public static char[] tetragramSanbh = { 'q' };


    public static char[] tetragramSank = { 'u', 't', 'W' };


    public static char[] tetragramSankh = { 'w' };


    public static char[] tetragramSang = { 'y', 'z', 'e' };


    public static char[] tetragramSanv = { 'q' };


    public static char[] tetragramSangh = { 'q', 'W' };


    public static char[] tetragramSansh = { 'i' };


    public static char[] tetragramSans = { 'w', 'q' };


    public static char[] tetragramSanh = { 'y' };


    public static char[] tetragramSanaa = { 'r' };


    public static char[] tetragramSanh2 = { 'i' };


    public static char[] tetragramSataa = { 'e', 'p' };


    public static char[] tetragramSatii = { 'u' };


    public static char[] tetragramSatt = { 'e', 'i' };


    public static char[] tetragramChhatt = { 'r' };


    public static char[] tetragramSadas = { 'w' };


    public static char[] tetragramSalp = { 'q' };


    public static char[] tetragramSadh2 = { 'i' };


    public static char[] tetragramSann = { 'p' };


    public static char[] tetragramSapaa = { 's' };


    public static char[] tetragramChhoto = { 'w', 'q', 't' };


    public static char[] tetragramSoda = { 'T', 'u', 'q', 'x', 'd', 'e' };


    public static char[] tetragramSon = { 't' };


    public static char[] tetragramSop = { 't' };


    public static char[] tetragramSob = { 'e' };


    public static char[] tetragramSos = { 'q' };


    public static char[] tetragramSabhaa = { 's' };


    /**
     * Two members, one lowercase and one uppercase. Like every array here it has at least one
     * element, so a successful lookup never yields an empty array.
     */
    public static char[] tetragramSamaa = { 'n', 'U' };


    public static char[] tetragramSamu = { 'b' };


    public static char[] tetragramSamadh = { 'w' };


    public static char[] tetragramSamo = { 'r' };


    public static char[] tetragramSamar = { 'w' };


    public static char[] tetragramSamas = { 'w' };


    /**
     * Four members, with 'T' in the middle. Callers that index the result should not assume
     * lowercase at any position.
     */
    public static char[] tetragramSamaj = { 'q', 'u', 'T', 'e' };


    public static char[] tetragramSar = { 'w' };


    public static char[] tetragramSakaa = { 'Y' };


    public static char[] tetragramSaroo = { 'p' };


    public static char[] tetragramSark = { 'q' };


    /**
     * The char 'i' occurs twice, so length is 4 while the number of distinct chars is 3. Anything
     * that sizes or counts by length sees 4.
     */
    public static char[] tetragramSarh = { 'd', 'i', 'i', 'v' };


    public static char[] tetragramSaral = { 't', 'q' };


    public static char[] tetragramStaa = { 't', 'w', 'q', 'r', 'j' };


    /**
     * At eleven chars this is the longest array in the class. Across all entries a successful
     * lookup yields a length from 1 to 11, so a caller that copies the result into a fixed buffer
     * needs room for 11.
     */
    public static char[] tetragramStt = { 'w', 'q', 'o', 'y', 'x', 'd', 'r', 'T', 'j', 't', 'g' };


    /**
     * Holds both 'Y' and 'y' among its five members; as chars they are unequal and both count
     * toward length 5.
     */
    public static char[] tetragramSthy = { 'q', 'j', 'Y', 't', 'y' };


    public static char[] tetragramSpt = { 'r', 'P', 't' };


    public static char[] tetragramSmt = { 'r', 'q', 'j' };


    public static char[] tetragramSyaa = { 'q' };


    public static char[] tetragramSkt = { 'q', 'B', 'r' };


    public static char[] tetragramSlt = { 'j' };


    /**
     * Nine members, including an uppercase 'O'. This ties tetragramChaala as the second-longest
     * array after tetragramStt.
     */
    public static char[] tetragramSvt = { 'e', 'q', 'r', 'k', 'y', 'i', 'O', 's', 'g' };


    public static char[] tetragramSst = { 'q' };


    public static char[] tetragramSale = { 'u' };


    public static char[] tetragramSagal = { 'w', 't', 'h', 'y', 'q' };


    public static char[] tetragramSalh = { 'i', 'u' };


    public static char[] tetragramSvaa = { 'Z' };


    public static char[] tetragramSachi = { 'p' };


    public static char[] tetragramSach2 = { 'i' };


    public static char[] tetragramSahaa = { 'i' };


    public static char[] tetragramSahbh = { 'q' };


    public static char[] tetragramSahk = { 'q' };


    public static char[] tetragramHaan = { 'u' };


    public static char[] tetragramJaan = { 'g', 'p' };


    public static char[] tetragramHaat = { 't' };


    public static char[] tetragramHaan2 = { 'q' };


    public static char[] tetragramJaan2 = { 'q', 'd', 'w', 't', 'y' };


    public static char[] tetragramJaai = { 'u' };


    public static char[] tetragramHaat2 = { 'q', 'y' };


    public static char[] tetragramJaat = { 'q', 't', 'l', 'y', 'h' };


    public static char[] tetragramJaau = { 'p' };


    /**
     * Same single char as tetragramJaau, but a separate array object with a different key in the
     * table. Mutating one does not affect the other's lookup result.
     */
    public static char[] tetragramJaau2 = { 'p' };


    public static char[] tetragramHaan3 = { 'k' };


    public static char[] tetragramJaan3 = { 't' };


    public static char[] tetragramHaay = { 'g', 'u' };


    /**
     * Same content as tetragramHaay, {'g','u'}, held in a separate object. The two keys share no
     * storage, so each can be changed independently.
     */
    public static char[] tetragramJaay = { 'g', 'u' };


    public static char[] tetragramHaar = { 'q', 'w', 'y' };


    public static char[] tetragramJaar = { 'y', 'q', 'l' };


    public static char[] tetragramHaal = { 'q', 't' };


    public static char[] tetragramJaal = { 'q' };


    public static char[] tetragramJaag = { 'q', 't', 'y', 'e' };


    public static char[] tetragramHaav = { 't', 'y', 'q', 'h' };


    /**
     * Two members that differ only in case, so length is 2 even though only one letter is
     * involved.
     */
    public static char[] tetragramJaav = { 't', 'T' };


    public static char[] tetragramHaas = { 'q', 'w' };


    public static char[] tetragramJaas = { 'w' };


    public static char[] tetragramHaah = { 'y' };


    public static char[] tetragramHaaj = { 'q' };


    public static char[] tetragramJaah = { 'y', 'j' };


    public static char[] tetragramHin = { 'b' };


    public static char[] tetragramJin = { 'o' };


    public static char[] tetragramHin2 = { 'w' };


    public static char[] tetragramHit = { 'y', 'w', 'q' };


    public static char[] tetragramJit = { 'o' };


    public static char[] tetragramJitth = { 't' };


    public static char[] tetragramHin3 = { 'w', 't' };


    public static char[] tetragramJib = { 'q' };


    public static char[] tetragramHiy = { 't' };


    public static char[] tetragramHir = { 'd', 'q' };


    public static char[] tetragramHil = { 't', 'q', 'w', 'y', 'h' };


    public static char[] tetragramJiv = { 'h', 'q' };


    public static char[] tetragramHij = { 't' };


    public static char[] tetragramJeeN = { 'p', 'g' };


    public static char[] tetragramHeet = { 'r', 'y' };


    public static char[] tetragramHeey = { 't' };


    public static char[] tetragramJeer = { 'q' };


    public static char[] tetragramHeel = { 't', 'q', 'y' };


    public static char[] tetragramJeev = { 'p', 'q' };


    public static char[] tetragramHeeh = { 'y' };


    public static char[] tetragramHeej = { 't' };


    public static char[] tetragramHut = { 't', 'q' };


    public static char[] tetragramHud = { 'q' };


    public static char[] tetragramHudh = { 'q' };


    /**
     * Five members. A match on its key gives length 5 with 'w' at index 0.
     */
    public static char[] tetragramJun = { 'w', 'a', 'y', 'q', 't' };


    public static char[] tetragramJul = { 'q', 'X' };


    public static char[] tetragramJoon = { 'a' };


    public static char[] tetragramJool = { 'q' };


    public static char[] tetragramHridh = { 'i' };


    public static char[] tetragramJeN2 = { 'd' };


    public static char[] tetragramHeb = { 'q' };


    public static char[] tetragramHem = { 'y' };


    public static char[] tetragramHer = { 'g' };


    public static char[] tetragramJev = { 'w', 'z', 'K' };


    public static char[] tetragramHeh = { 'y' };


    public static char[] tetragramHaNt = { 'u' };


    public static char[] tetragramJang = { 'u' };


    public static char[] tetragramHatal = { 'h', 't' };


    public static char[] tetragramHanaa = { 'u', 'i', 'r', 'd' };


    public static char[] tetragramJanaa = { 'h' };


    public static char[] tetragramHanu = { 'p' };


    public static char[] tetragramHanoo = { 'p' };


    public static char[] tetragramHannh = { 'q', 'h' };


    public static char[] tetragramHant = { 'q', 'l', 't' };


    public static char[] tetragramHanh = { 'i' };


    public static char[] tetragramHanj = { 't' };


    public static char[] tetragramHataa = { 'e' };


    public static char[] tetragramHatt = { 'd', 'e', 'i' };


    public static char[] tetragramHalu = { 'a' };


    public static char[] tetragramHoT = { 't' };


    public static char[] tetragramJant = { 't' };


    public static char[] tetragramJanh = { 'f' };


    public static char[] tetragramJabaa = { 'm' };


    public static char[] tetragramJodh = { 'y' };


    public static char[] tetragramHon = { 'q', 'w', 't' };


    public static char[] tetragramHoi = { 'u', 'p' };


    /**
     * Six members, making this one of the larger arrays among those paired with keys near the end
     * of the table.
     */
    public static char[] tetragramHot = { 't', 'q', 'y', 'h', 'l', 'w' };


    public static char[] tetragramHou = { 'p' };


    /**
     * Duplicates the content of tetragramHou in a distinct object, just as tetragramJaau2 does for
     * tetragramJaau; both pairs hold the single char 'p'.
     */
    public static char[] tetragramHou2 = { 'p' };


    public static char[] tetragramJob = { 'q' };


    public static char[] tetragramJabar = { 'b' };


    public static char[] tetragramJor = { 'q' };


    public static char[] tetragramJosh = { 'y' };


    public static char[] tetragramHoch = { 'u' };


    public static char[] tetragramHbhaa = { 'v' };


    public static char[] tetragramJamin = { 'p' };


    public static char[] tetragramHamee = { 'g' };


    public static char[] tetragramJamee = { 'p' };


    public static char[] tetragramJamal = { 't' };


    public static char[] tetragramHar = { 'w' };


    public static char[] tetragramHaraa = { 'e' };


    public static char[] tetragramHakaa = { 'r' };


    public static char[] tetragramJakaa = { 'r', 'u' };


    public static char[] tetragramJakee = { 'i' };


    public static char[] tetragramJaroo = { 'r' };


    public static char[] tetragramHark = { 'e' };


    public static char[] tetragramHarh = { 'i' };


    public static char[] tetragramHakk = { 'o' };


    public static char[] tetragramHarv = { 'u' };


    public static char[] tetragramJny = { 'q' };


    public static char[] tetragramHm = { 'z' };


    public static char[] tetragramHy = { 'q' };


    public static char[] tetragramJyaa = { 'q', 'l', 't' };


    public static char[] tetragramJagaa = { 'e', 'g' };


    public static char[] tetragramJale = { 'u' };


    public static char[] tetragramJagan = { 'w' };


    public static char[] tetragramHalh = { 'u' };


    public static char[] tetragramJalh = { 'i' };


    public static char[] tetragramHavaa = { 'u' };


    public static char[] tetragramHave = { 'e' };


    public static char[] tetragramJaval = { 'g', 'k' };


    public static char[] tetragramJach = { 'i' };


    public static char[] tetragramHas = { 'e' };


    public static char[] tetragramHajaa = { 'r' };


    /**
     * Paired with the table's final row, so looking up its key compares against every earlier row
     * before it matches. That is the same cost as a miss.
     */
    public static char[] tetragramJahaa = { 'n' };


    /**
     * Linear search of column 0 using String.equals. Matching is exact and sensitive to case,
     * length and code units, with no Unicode normalisation, so a visually identical key built from
     * different code units does not match. On the first hit it stores column 1 in tetragramArray
     * and returns true. Otherwise it returns false and leaves tetragramArray unchanged.
     */
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {

        boolean found = false;
        // Each call costs up to one comparison per row: a miss or a match on the last row compares
        // against the whole table.
        for (int i = 0; i < hindiTetraGramArray10.length; i++) {

            // threechar is the receiver of equals, so a null argument throws NullPointerException
            // on the first row. A stored key is never the receiver.
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                // The cast is needed because the table is typed Object[][]. A cast does not copy,
                // so tetragramArray now refers to the same array held by the named field and the
                // row. A caller writing into it changes later results for this key.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                found = true;
                // break stops at the first equal key. If two rows ever shared a key, only the
                // earlier row's array could be returned, so row order matters.
                break;
            }
        }
        return found;
    }
    /**
     * Each row is a pair: index 0 is a String key written as Unicode escapes, index 1 is the
     * char[] returned for it. Java runs static initialisers in textual order, so this table must
     * stay below the array fields it references. Moved above them, each row would capture null,
     * and a lookup would return true with tetragramArray set to null. final fixes only the outer
     * reference; the rows and their arrays can still be written.
     */
    final static Object[][] hindiTetraGramArray10 = { { "\u0937\u093e\u0902", tetragramShaan }, { "\u091a\u093e\u0902", tetragramChaan },
            { "\u091a\u093e\u0928", tetragramChaana }, { "\u091a\u093e\u092f", tetragramChaaya }, { "\u091a\u093e\u0930", tetragramChaara },
            { "\u091a\u093e\u0932", tetragramChaala }, { "\u0937\u093e\u0935", tetragramShaav }, { "\u0937\u093e\u091a", tetragramShaach },
            { "\u091a\u093e\u0939", tetragramChaaha }, { "\u091a\u093f\u0902", tetragramChin }, { "\u091a\u093f\u0924", tetragramChit },
            { "\u091a\u093f\u0928", tetragramChina }, { "\u091a\u093f\u092e", tetragramChim }, { "\u091a\u0941\u0915", tetragramChuka },
            { "\u0937\u0947\u0924", tetragramShetaa }, { "\u091a\u0947\u0939", tetragramCheha }, { "\u091a\u0902\u0926", tetragramChandaa },
            { "\u0937\u0923\u093e", tetragramShanaa }, { "\u0937\u0923\u092d", tetragramShanbha }, { "\u091a\u094c\u0915", tetragramChauka },
            { "\u0937\u092f\u093e", tetragramShayaa }, { "\u0937\u0915\u093e", tetragramShakaa }, { "\u091a\u0930\u094d", tetragramCharh },
            { "\u091a\u0915\u094d", tetragramChakh }, { "\u0937\u094d\u091f", tetragramShtaa }, { "\u0937\u094d\u0920", tetragramShthaa },
            { "\u0937\u094d\u0923", tetragramShnaa }, { "\u0937\u094d\u092f", tetragramShyaa }, { "\u091a\u094d\u092f", tetragramChyaa },
            { "\u0937\u094d\u0915", tetragramShkaa }, { "\u091a\u094d\u091a", tetragramChchaa }, { "\u091a\u094d\u091b", tetragramChchhaa },
            { "\u091a\u0932\u0947", tetragramChale }, { "\u091a\u0932\u094d", tetragramCholh }, { "\u0938\u093e\u0902", tetragramSaan },
            { "\u0938\u093e\u0920", tetragramSaatha }, { "\u091b\u093e\u0924", tetragramChhaat }, { "\u0938\u093e\u0926", tetragramSaad },
            { "\u0938\u093e\u0927", tetragramSaadh }, { "\u0938\u093e\u0933", tetragramSaal }, { "\u0938\u093e\u0928", tetragramSaan2 },
            { "\u0938\u093e\u092a", tetragramSaap }, { "\u0938\u093e\u092e", tetragramSaam }, { "\u0938\u093e\u092f", tetragramSaay },
            { "\u091b\u093e\u092f", tetragramChhaay }, { "\u0938\u093e\u0930", tetragramSaar }, { "\u0938\u093e\u0915", tetragramSaak },
            { "\u0938\u093e\u0932", tetragramSaal2 }, { "\u0938\u093e\u0917", tetragramSaag }, { "\u0938\u093e\u0935", tetragramSaav2 },
            { "\u0938\u093e\u091a", tetragramSaach2 }, { "\u0938\u093e\u0939", tetragramSaah }, { "\u0938\u093e\u091c", tetragramSaaj },
            { "\u0938\u093f\u0902", tetragramSin }, { "\u0938\u093f\u0926", tetragramSid }, { "\u0938\u093f\u0927", tetragramSidh },
            { "\u0938\u093f\u0928", tetragramSin2 }, { "\u0938\u0941\u0902", tetragramSun }, { "\u0938\u0941\u091f", tetragramSuta },
            { "\u0938\u0941\u0926", tetragramSud }, { "\u0938\u0941\u0927", tetragramSudh }, { "\u0938\u0941\u0928", tetragramSun2 },
            { "\u0938\u0941\u092e", tetragramSum }, { "\u0938\u0941\u0930", tetragramSur }, { "\u0938\u0941\u0916", tetragramSukh },
            { "\u0938\u0942\u0928", tetragramSoon }, { "\u0938\u0942\u0930", tetragramSoor }, { "\u0938\u0947\u0928", tetragramSen },
            { "\u0938\u0947\u0915", tetragramSek }, { "\u0938\u0947\u0935", tetragramSev }, { "\u0938\u0947\u0939", tetragramSeh },
            { "\u0938\u0948\u0928", tetragramSain }, { "\u0938\u0902\u0924", tetragramSant }, { "\u0938\u0902\u0926", tetragramSand },
            { "\u0938\u0902\u0927", tetragramSandh }, { "\u0938\u0902\u092a", tetragramSanp }, { "\u0938\u0902\u092c", tetragramSanb },
            { "\u0938\u0902\u092d", tetragramSanbh }, { "\u0938\u0902\u0915", tetragramSank }, { "\u0938\u0902\u0916", tetragramSankh },
            { "\u0938\u0902\u0917", tetragramSang }, { "\u0938\u0902\u0935", tetragramSanv }, { "\u0938\u0902\u0918", tetragramSangh },
            { "\u0938\u0902\u0936", tetragramSansh }, { "\u0938\u0902\u0938", tetragramSans }, { "\u0938\u0902\u0939", tetragramSanh },
            { "\u0938\u0923\u093e", tetragramSanaa }, { "\u0938\u0923\u094d", tetragramSanh2 }, { "\u0938\u0924\u093e", tetragramSataa },
            { "\u0938\u0924\u0940", tetragramSatii }, { "\u0938\u0924\u094d", tetragramSatt }, { "\u091b\u0924\u094d", tetragramChhatt },
            { "\u0938\u0926\u0938", tetragramSadas }, { "\u0938\u0933\u092a", tetragramSalp }, { "\u0938\u0927\u094d", tetragramSadh2 },
            { "\u0938\u0928\u094d", tetragramSann }, { "\u0938\u092a\u093e", tetragramSapaa }, { "\u091b\u094b\u091f", tetragramChhoto },
            { "\u0938\u094b\u0921", tetragramSoda }, { "\u0938\u094b\u0928", tetragramSon }, { "\u0938\u094b\u092a", tetragramSop },
            { "\u0938\u094b\u092c", tetragramSob }, { "\u0938\u094b\u0938", tetragramSos }, { "\u0938\u092d\u093e", tetragramSabhaa },
            { "\u0938\u092e\u093e", tetragramSamaa }, { "\u0938\u092e\u0941", tetragramSamu }, { "\u0938\u092e\u0927", tetragramSamadh },
            { "\u0938\u092e\u094b", tetragramSamo }, { "\u0938\u092e\u0930", tetragramSamar }, { "\u0938\u092e\u0938", tetragramSamas },
            { "\u0938\u092e\u091c", tetragramSamaj }, { "\u0938\u0930\u093c", tetragramSar }, { "\u0938\u0915\u093e", tetragramSakaa },
            { "\u0938\u0930\u0942", tetragramSaroo }, { "\u0938\u0930\u0915", tetragramSark }, { "\u0938\u0930\u094d", tetragramSarh },
            { "\u0938\u0930\u0932", tetragramSaral }, { "\u0938\u094d\u091f", tetragramStaa }, { "\u0938\u094d\u0924", tetragramStt },
            { "\u0938\u094d\u0925", tetragramSthy }, { "\u0938\u094d\u092a", tetragramSpt }, { "\u0938\u094d\u092e", tetragramSmt },
            { "\u0938\u094d\u092f", tetragramSyaa }, { "\u0938\u094d\u0915", tetragramSkt }, { "\u0938\u094d\u0932", tetragramSlt },
            { "\u0938\u094d\u0935", tetragramSvt }, { "\u0938\u094d\u0938", tetragramSst }, { "\u0938\u0932\u0947", tetragramSale },
            { "\u0938\u0917\u0933", tetragramSagal }, { "\u0938\u0932\u094d", tetragramSalh }, { "\u0938\u0935\u093e", tetragramSvaa },
            { "\u0938\u091a\u093f", tetragramSachi }, { "\u0938\u091a\u094d", tetragramSach2 }, { "\u0938\u0939\u093e", tetragramSahaa },
            { "\u0938\u0939\u092d", tetragramSahbh }, { "\u0938\u0939\u0915", tetragramSahk }, { "\u0939\u093e\u0902", tetragramHaan },
            { "\u091c\u093e\u0902", tetragramJaan }, { "\u0939\u093e\u091f", tetragramHaat }, { "\u0939\u093e\u0923", tetragramHaan2 },
            { "\u091c\u093e\u0923", tetragramJaan2 }, { "\u091c\u093e\u0908", tetragramJaai }, { "\u0939\u093e\u0924", tetragramHaat2 },
            { "\u091c\u093e\u0924", tetragramJaat }, { "\u091c\u093e\u0909", tetragramJaau }, { "\u091c\u093e\u090a", tetragramJaau2 },
            { "\u0939\u093e\u0928", tetragramHaan3 }, { "\u091c\u093e\u0928", tetragramJaan3 }, { "\u0939\u093e\u092f", tetragramHaay },
            { "\u091c\u093e\u092f", tetragramJaay }, { "\u0939\u093e\u0930", tetragramHaar }, { "\u091c\u093e\u0930", tetragramJaar },
            { "\u0939\u093e\u0932", tetragramHaal }, { "\u091c\u093e\u0932", tetragramJaal }, { "\u091c\u093e\u0917", tetragramJaag },
            { "\u0939\u093e\u0935", tetragramHaav }, { "\u091c\u093e\u0935", tetragramJaav }, { "\u0939\u093e\u0938", tetragramHaas },
            { "\u091c\u093e\u0938", tetragramJaas }, { "\u0939\u093e\u0939", tetragramHaah }, { "\u0939\u093e\u091c", tetragramHaaj },
            { "\u091c\u093e\u0939", tetragramJaah }, { "\u0939\u093f\u0902", tetragramHin }, { "\u091c\u093f\u0902", tetragramJin },
            { "\u0939\u093f\u0923", tetragramHin2 }, { "\u0939\u093f\u0924", tetragramHit }, { "\u091c\u093f\u0924", tetragramJit },
            { "\u091c\u093f\u0925", tetragramJitth }, { "\u0939\u093f\u0928", tetragramHin3 }, { "\u091c\u093f\u092c", tetragramJib },
            { "\u0939\u093f\u092f", tetragramHiy }, { "\u0939\u093f\u0930", tetragramHir }, { "\u0939\u093f\u0932", tetragramHil },
            { "\u091c\u093f\u0935", tetragramJiv }, { "\u0939\u093f\u091c", tetragramHij }, { "\u091c\u0940\u0902", tetragramJeeN },
            { "\u0939\u0940\u0924", tetragramHeet }, { "\u0939\u0940\u092f", tetragramHeey }, { "\u091c\u0940\u0930", tetragramJeer },
            { "\u0939\u0940\u0932", tetragramHeel }, { "\u091c\u0940\u0935", tetragramJeev }, { "\u0939\u0940\u0939", tetragramHeeh },
            { "\u0939\u0940\u091c", tetragramHeej }, { "\u0939\u0941\u0924", tetragramHut }, { "\u0939\u0941\u0926", tetragramHud },
            { "\u0939\u0941\u0927", tetragramHudh }, { "\u091c\u0941\u0928", tetragramJun }, { "\u091c\u0941\u0932", tetragramJul },
            { "\u091c\u0942\u0928", tetragramJoon }, { "\u091c\u0942\u0932", tetragramJool }, { "\u0939\u0943\u0926", tetragramHridh },
            { "\u091c\u0947\u0902", tetragramJeN2 }, { "\u0939\u0947\u092c", tetragramHeb }, { "\u0939\u0947\u092e", tetragramHem },
            { "\u0939\u0947\u0930", tetragramHer }, { "\u091c\u0947\u0935", tetragramJev }, { "\u0939\u0947\u0939", tetragramHeh },
            { "\u0939\u0902\u091f", tetragramHaNt }, { "\u091c\u0902\u0917", tetragramJang }, { "\u0939\u091f\u0932", tetragramHatal },
            { "\u0939\u0923\u093e", tetragramHanaa }, { "\u091c\u0923\u093e", tetragramJanaa }, { "\u0939\u0923\u0941", tetragramHanu },
            { "\u0939\u0923\u0942", tetragramHanoo }, { "\u0939\u0923\u0923", tetragramHannh }, { "\u0939\u0923\u0924", tetragramHant },
            { "\u0939\u0923\u094d", tetragramHanh }, { "\u0939\u0923\u091c", tetragramHanj }, { "\u0939\u0924\u093e", tetragramHataa },
            { "\u0939\u0924\u094d", tetragramHatt }, { "\u0939\u0933\u0942", tetragramHalu }, { "\u0939\u0949\u091f", tetragramHoT },
            { "\u091c\u0928\u0924", tetragramJant }, { "\u091c\u0928\u094d", tetragramJanh }, { "\u091c\u092c\u093e", tetragramJabaa },
            { "\u091c\u094b\u0921", tetragramJodh }, { "\u0939\u094b\u0923", tetragramHon }, { "\u0939\u094b\u0908", tetragramHoi },
            { "\u0939\u094b\u0924", tetragramHot }, { "\u0939\u094b\u0909", tetragramHou }, { "\u0939\u094b\u090a", tetragramHou2 },
            { "\u091c\u094b\u092c", tetragramJob }, { "\u091c\u092c\u0930", tetragramJabar }, { "\u091c\u094b\u0930", tetragramJor },
            { "\u091c\u094b\u0936", tetragramJosh }, { "\u0939\u094b\u091a", tetragramHoch }, { "\u0939\u092d\u093e", tetragramHbhaa },
            { "\u091c\u092e\u093f", tetragramJamin }, { "\u0939\u092e\u0940", tetragramHamee }, { "\u091c\u092e\u0940", tetragramJamee },
            { "\u091c\u092e\u0932", tetragramJamal }, { "\u0939\u0930\u093c", tetragramHar }, { "\u0939\u0930\u093e", tetragramHaraa },
            { "\u0939\u0915\u093e", tetragramHakaa }, { "\u091c\u0915\u093e", tetragramJakaa }, { "\u091c\u0915\u0940", tetragramJakee },
            { "\u091c\u0930\u0942", tetragramJaroo }, { "\u0939\u0930\u0915", tetragramHark }, { "\u0939\u0930\u094d", tetragramHarh },
            { "\u0939\u0915\u094d", tetragramHakk }, { "\u0939\u0930\u0935", tetragramHarv }, { "\u091c\u094d\u091e", tetragramJny },
            { "\u0939\u094d\u092e", tetragramHm }, { "\u0939\u094d\u092f", tetragramHy }, { "\u091c\u094d\u092f", tetragramJyaa },
            { "\u091c\u0917\u093e", tetragramJagaa }, { "\u091c\u0932\u0947", tetragramJale }, { "\u091c\u0917\u0923", tetragramJagan },
            { "\u0939\u0932\u094d", tetragramHalh }, { "\u091c\u0932\u094d", tetragramJalh }, { "\u0939\u0935\u093e", tetragramHavaa },
            { "\u0939\u0935\u0947", tetragramHave }, { "\u091c\u0935\u0933", tetragramJaval }, { "\u091c\u091a\u094d", tetragramJach },
            { "\u0939\u0938\u094d", tetragramHas }, { "\u0939\u091c\u093e", tetragramHajaa }, { "\u091c\u0939\u093e", tetragramJahaa } };


}
