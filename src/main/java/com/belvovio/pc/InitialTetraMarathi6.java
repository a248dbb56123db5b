/*
 * Maps Devanagari three-character prefixes to small arrays of ASCII characters through a static
 * lookup table. Each public char array holds the characters for one prefix, and the table at the
 * bottom pairs each prefix string with one of those arrays. The lookup method scans the table in
 * order. On the first exact match it stores the matched array in the shared static field and
 * returns true. A caller should read that field only after a true result, since a miss leaves it
 * holding whatever an earlier call stored. Nothing here normalizes input, so matching is by exact
 * UTF-16 sequence.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the table, the value arrays and the result field are shared by all
 * code that uses this class within one class loader.
 */
public class InitialTetraMarathi6 {

    /**
     * Holds the array found by the most recent successful lookup. It starts null, stays null until
     * the first match, and is not cleared when a later lookup misses. It is assigned the table's
     * own array object, not a copy, so writing an element through this field also changes what the
     * table yields for that prefix on every later lookup.
     */
    static char tetragramArray[] = null;
	/**
	 * These arrays are public and non-final, so other code can edit or replace them. The table
	 * captured the array references when the class was initialized, so an element edited in place
	 * is seen by later lookups. A field pointed at a new array is not seen, because the table row
	 * still refers to the old one.
	 */
	public static char[] saanChars = {'v','O','E','s','n'};
	public static char[] saaThChars = {'y','d'};
	public static char[] saaDChars = {'y','t'};
	public static char[] saaiChars = {'W'};
	public static char[] chhaatChars = {'y'};
	public static char[] saathChars = {'y'};
	public static char[] saadhChars = {'r'};
	public static char[] saadhyChars = {'q','w','p','T','y','t'};
	public static char[] saapChars = {'E'};
	public static char[] saabChars = {'z'};
	public static char[] saamChars = {'q','p','y','l','w'};
	public static char[] saayChars = {'o'};
	public static char[] chhaayChars = {'q'};
	/**
	 * Values are not limited to letters: this array ends with a digit, and lookups return it
	 * unchanged along with the letters.
	 */
	public static char[] saarChars = {'I','t','w','h','q','y','4'};
	public static char[] saakChars = {'w'};
	public static char[] saakhChars = {'r'};
	public static char[] saalChars = {'y','q'};
	public static char[] saagChars = {'r'};
	public static char[] saavChars = {'r','u','U','Y'};
	public static char[] saasChars = {'r'};
	public static char[] saahChars = {'t','j','n'};
	public static char[] saajChars = {'r'};
	public static char[] sinChars = {'a','v','E'};
	public static char[] sidChars = {'w'};
	public static char[] sinnChars = {'t'};
	public static char[] sirChars = {'j'};
	public static char[] sigChars = {'w'};
	public static char[] sisChars = {'w'};
	public static char[] seeDChars = {'y'};
	public static char[] seemChars = {'q'};
	public static char[] sunChars = {'b'};
	public static char[] sutChars = {'u','w','o','e'};
	public static char[] sudChars = {'w','X'};
	public static char[] sudhChars = {'w','q','y'};
	public static char[] sunnChars = {'y','w','q'};
	public static char[] supChars = {'w'};
	public static char[] sumChars = {'q','j','p'};
	public static char[] surChars = {'x','T','t','d','q','o','w'};
	public static char[] sukhChars = {'q','y','b'};
	public static char[] sugChars = {'h'};
	public static char[] suvChars = {'j','r'};
	public static char[] suchChars = {'d','e','u'};
	public static char[] susChars = {'h'};
	public static char[] suhChars = {'q'};
	public static char[] sootChars = {'w'};
	public static char[] soorChars = {'w'};
	public static char[] sookChars = {'w'};
	public static char[] soochChars = {'p'};
	public static char[] srishChars = {'w'};
	public static char[] senChars = {'W'};
	public static char[] sennChars = {'q'};
	public static char[] sekChars = {'w','h'};
	public static char[] sevChars = {'q'};
	public static char[] sainChars = {'j','w'};
	public static char[] santChars = {'q'};
	public static char[] sandChars = {'r','y','t'};
	public static char[] sandhChars = {'w', 'y'};
	public static char[] sanpChars = {'T', 'u', 'q','e','d','r','x','z'};
	/**
	 * The trailing comma inside the braces is legal in a Java array initializer and adds no
	 * element, so this array has exactly one character, like the others written with a single
	 * value.
	 */
	public static char[] sanbChars = {'h',};
	public static char[] sanbhChars = {'q'};
	public static char[] sanmChars = {'t'};
	public static char[] sanyChars = {'f','x'};
	public static char[] sanrChars = {'o'};
	public static char[] sankChars = {'u','t','W'};
	public static char[] sankhChars = {'w'};
	public static char[] sangChars = {'y','z','e'};
	public static char[] sanvChars = {'q','t'};
	public static char[] sanghChars = {'q','W','r'};
	public static char[] sanshChars = {'i','l'};
	public static char[] sansChars = {'w', 'q'};
	public static char[] sanjChars = {'i'};
	public static char[] satnChars = {'e','i'};
	public static char[] chhatnChars = {'r'};
	public static char[] sadaiChars = {'d'};
	public static char[] sadasChars = {'w'};
	public static char[] sadhChars = {'i'};
	public static char[] sofChars = {'w'};
	public static char[] sorChars = {'y'};
	public static char[] sanChars = {'f'};
	public static char[] saphaChars = {'Z'};
	public static char[] chhotChars = {'w','q','t','y'};
	public static char[] sodChars = {'T','u','q','x','d','e','z'};
	public static char[] sonChars = {'t','w'};
	public static char[] sopChars = {'t','h','w'};
	public static char[] sobChars = {'e'};
	public static char[] somChars = {'d'};
	public static char[] soyChars = {'y'};
	public static char[] sosChars = {'q'};
	public static char[] sohChars = {'Y'};
	public static char[] sabhaChars = {'s'};
	public static char[] saungChars = {'b'};
	public static char[] sabhChars = {'i'};
	public static char[] samanChars = {'n','U','r','d','p'};
	public static char[] samiChars = {'e'};
	public static char[] sameeChars = {'o'};
	public static char[] samuChars = {'b'};
	public static char[] samrChars = {'b'};
	public static char[] samoChars = {'r'};
	public static char[] samrrChars = {'w'};
	/**
	 * This is a separate array from samrChars, with different contents, and the table pairs it
	 * with a different prefix. Editing one does not affect the other.
	 */
	public static char[] samrChars2 = {'r'};
	public static char[] samsChars = {'w'};
	public static char[] samajChars = {'q','u', 'T','e', 'x','z', 't'};
	public static char[] sakaaChars = {'Y','r'};
	public static char[] sardChars = {'q'};
	public static char[] sarakChars = {'q'};
	public static char[] sarChars = {'d'};
	public static char[] stChars = {'t','q','w', 'C'};
	public static char[] staChars = {'w', 'm'};
	public static char[] stharChars = {'q','j', 'Y'};
	public static char[] stnChars = {'t'};
	public static char[] stpChars = {'r','P','t'};
	public static char[] stmChars = {'r','q'};
	public static char[] stkChars = {'T','t','r'};
	public static char[] skhChars = {'i'};
	/**
	 * This is one of the longer value arrays. Its length is not checked anywhere in the lookup, so
	 * arrays of any size, including a single character, are stored and returned the same way.
	 */
	public static char[] stvChars = {'e','q','r','k','i','O','y','g','s','j','X'};
	public static char[] salaChars = {'f'};
	public static char[] saleeChars = {'u'};
	public static char[] sagalChars = {'w','t','h','y','q'};
	public static char[] salChars = {'u'};
	public static char[] savaChars = {'Z'};
	public static char[] saviChars = {'s'};
	public static char[] sachiChars = {'p'};
	public static char[] sachChars = {'g'};
	public static char[] sahaChars = {'i'};
	public static char[] sahbhChars = {'q'};
	public static char[] sahmChars = {'e'};
	public static char[] sahkChars = {'q'};
	public static char[] sajnChars = {'n'};
	public static char[] sahjChars = {'g'};
	public static char[] jaanChars = {'O'};
	public static char[] janaaChars = {'q','d','w','t','y','h','j','T','e','x'};
	public static char[] jaaiChars = {'u','p'};
	public static char[] haatChars = {'q','y','g'};
	public static char[] jaatChars = {'q','t','l','y','h'};
	public static char[] jaauChars = {'p'};
	public static char[] jaauuChars = {'p'};
	public static char[] jaadChars = {'T'};
	/**
	 * This is distinct from jaanChars above. Each is tied to its own prefix row, so a change to
	 * one leaves lookups of the other prefix as they were.
	 */
	public static char[] jaanChars2 = {'t'};
	public static char[] haayChars = {'t'};
	public static char[] jaayChars = {'g','u','t'};
	public static char[] haarChars = {'w'};
	public static char[] haalChars = {'g'};
	public static char[] jaagChars = {'q','t','y','e'};
	public static char[] jaavChars = {'t','h','x'};
	public static char[] haasChars = {'w','j'};
	public static char[] jaasChars = {'w'};
	public static char[] haahChars = {'y'};
	public static char[] jaahChars = {'y','j','u'};
	public static char[] hinChars = {'b','f','E'};
	public static char[] jinChars = {'o','b'};
	public static char[] jitChars = {'o'};
	public static char[] jithChars = {'t'};
	public static char[] himChars = {'q'};
	public static char[] hirChars = {'d','l'};
	public static char[] hilChars = {'q'};
	public static char[] jilChars = {'w'};
	public static char[] jivChars = {'h','q'};
	public static char[] jeevChars = {'p','q','S'};
	public static char[] junChars = {'w','t','y','q'};
	public static char[] huurChars = {'a'};
	public static char[] julChars = {'X'};
	public static char[] hushChars = {'q'};
	public static char[] hridChars = {'i'};
	public static char[] hailChars = {'l'};
	public static char[] jendChars = {'d'};
	public static char[] jenaChars = {'t'};
	public static char[] hetChars = {'T'};
	public static char[] jethChars = {'t'};
	public static char[] jevChars = {'w','z','K','q'};
	public static char[] haehChars = {'y'};
	public static char[] handChars = {'y'};
	public static char[] jangChars = {'u'};
	public static char[] hatChars = {'W'};
	public static char[] janChars = {'h'};
	public static char[] hatnChars = {'i'};
	public static char[] haluChars = {'g'};
	public static char[] halooChars = {'a','g'};
	public static char[] hotChars = {'t'};
	public static char[] jantChars = {'t', 'q'};
	public static char[] janrChars = {'u'};
	public static char[] jannChars = {'f'};
	public static char[] japaaChars = {'p'};
	public static char[] japooChars = {'p'};
	public static char[] jabaaChars = {'m'};
	public static char[] joDChars = {'y','u','k','T'};
	public static char[] hoiChars = {'u'};
	public static char[] honaChars = {'q','w','t'};
	public static char[] hoiiChars = {'u','p'};
	/**
	 * This is distinct from hotChars above. The table gives the two arrays to two different
	 * prefixes, and the name suffix is the only thing linking them.
	 */
	public static char[] hotChars2 = {'t','q','y','h','l','w'};
	public static char[] houChars = {'p'};
	public static char[] houuChars = {'p',};
	public static char[] hokChars = {'q'};
	public static char[] jabrChars = {'b'};
	public static char[] jorChars = {'q', 'b'};
	public static char[] joshChars = {'y'};
	public static char[] jamiChars = {'p'};
	public static char[] hameeChars = {'r'};
	public static char[] jameeChars = {'p'};
	public static char[] jameChars = {'u'};
	public static char[] jamanaChars = {'q'};
	public static char[] hamkhChars = {'q'};
	public static char[] jamalChars = {'t','y'};
	public static char[] jayajChars = {'i'};
	public static char[] jaraaChars = {'s','a'};
	public static char[] jaruChars = {'r'};
	public static char[] jarooChars = {'r'};
	public static char[] harakChars = {'e'};
	public static char[] hakChars = {'o'};
	public static char[] jarChars = {'f'};
	/**
	 * The table keys this array with a Unicode-escaped string rather than literal Devanagari text.
	 * Lookup still compares the resulting chars exactly, so callers must pass that same char
	 * sequence to reach it.
	 */
	public static char[] pakChars = {'e'};
	public static char[] haravChars = {'u'};
	public static char[] jnaChars = {'q'};
	public static char[] jakhamChars = {'y'};
	public static char[] hyaChars = {'q'};
	public static char[] jyaChars = {'q','t','l'};
	public static char[] jagaaChars = {'e','g','i','u'};
	/**
	 * Like pakChars, this array is keyed by an escaped string in the table. A literal string with
	 * the same chars would match it equally, since equals compares chars, not source spelling.
	 */
	public static char[] palanChars = {'b'};
	public static char[] jaganChars = {'w'};
	public static char[] jagbhChars = {'r'};
	public static char[] halakChars = {'t'};
	public static char[] halChars = {'u'};
	public static char[] havaChars = {'u'};
	public static char[] javaChars = {'p'};
	public static char[] haveChars = {'e'};
    public static char[] javalChars = {'g','k','n'};
	public static char[] havChars = {'i'};
	public static char[] hasaChars = {'i'};
	public static char[] hasuChars = {'p'};
	public static char[] hasatChars = {'q'};
	public static char[] hasChars = {'e'};
	public static char[] jasChars = {'W'};
	public static char[] hasalChars = {'q'};
	public static char[] hajaaChars = {'r'};
	public static char[] jahaaChars = {'n'};
	public static char[] hajeChars = {'r'};



    // Looks up a three-character prefix; on a match its key characters are stored in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // Stays false unless a row matches. The returned value is therefore also the only signal
        // of whether tetragramArray was just set by this call or still holds an older result.
        boolean isInArray = false;

        // Scans linearly from the first row, so the cost grows with the table length. If a prefix
        // ever appeared twice, the earlier row would win because of the break below, so row order
        // matters when entries are added.
        for (int i = 0; i < hindiTetraGramArray.length; i++) {
                // Calls equals on the argument, so a null argument throws NullPointerException
                // before any row is checked. An empty, shorter or longer string simply matches
                // nothing. The comparison is exact char by char, so a prefix that looks identical
                // but is built from a different code-point sequence misses. Example: the argument
                // "सार" equals the key of the row {"सार", saarChars}.
                if (threechar.equals(hindiTetraGramArray[i][0])) {
                    // The cast is needed because each row is an Object[]. Column 1 holds a char[]
                    // in every row of this table, so it succeeds. For "सार" this stores the array
                    // {'I','t','w','h','q','y','4'} itself, which callers then share with the
                    // table.
                    tetragramArray = (char[])hindiTetraGramArray[i][1];
                    // Set only together with the assignment above, so a true result guarantees
                    // tetragramArray now refers to the row just matched.
                    isInArray = true;
                    // Leaving at the first match keeps later rows from being compared and from
                    // overwriting the stored result.
                    break;
                }
        }

        // Example of a miss: for "abc" every row is compared, none is equal, the method returns
        // false and tetragramArray keeps whatever value it had before the call, possibly null.
        return isInArray;
    }

	/**
	 * Each row is {prefix String, char[]}. The rows name the arrays above by simple name, so this
	 * declaration must stay below them, because Java rejects such forward references in a static
	 * initializer. Static fields are initialized in textual order, so when this runs every
	 * referenced array already exists. The final modifier fixes only this outer reference; the
	 * rows and the arrays they hold remain writable.
	 */
	final static Object[][] hindiTetraGramArray = {

	 {"सां",saanChars},
	 {"साठ",saaThChars},
	 {"साड",saaDChars},
	 {"साई",saaiChars},
	 {"छात",chhaatChars},
	 {"साथ",saathChars},
	 {"साद",saadhChars},
	 {"साध",saadhyChars},
	 {"साप",saapChars},
	 {"साब",saabChars},
	 {"साम",saamChars},
	 {"साय",saayChars},
	 {"छाय",chhaayChars},
	 {"सार",saarChars},
	 {"साक",saakChars},
	 {"साख",saakhChars},
	 {"साल",saalChars},
	 {"साग",saagChars},
	 {"साव",saavChars},
	 {"सास",saasChars},
	 {"साह",saahChars},
	 {"साज",saajChars},
	 {"सिं",sinChars},
	 {"सिद",sidChars},
	 {"सिन",sinnChars},
	 {"सिर",sirChars},
	 {"सिग",sigChars},
	 {"सिस",sisChars},
	 {"सीड",seeDChars},
	 {"सीम",seemChars},
	 {"सुं",sunChars},
	 {"सुट",sutChars},
	 {"सुद",sudChars},
	 {"सुध",sudhChars},
	 {"सुन",sunnChars},
	 {"सुप",supChars},
	 {"सुम",sumChars},
	 {"सुर",surChars},
	 {"सुख",sukhChars},
	 {"सुग",sugChars},
	 {"सुव",suvChars},
	 {"सुच",suchChars},
	 {"सुस",susChars},
	 {"सुह",suhChars},
	 {"सूत",sootChars},
	 {"सूर",soorChars},
	 {"सूक",sookChars},
	 {"सूच",soochChars},
	 {"सृष",srishChars},
	 {"सें",senChars},
	 {"सेन",sennChars},
	 {"सेक",sekChars},
	 {"सेव",sevChars},
	 {"सैन",sainChars},
	 {"संत",santChars},
	 {"संद",sandChars},
	 {"संध",sandhChars},
	 {"संप",sanpChars},
	 {"संब",sanbChars},
	 {"संभ",sanbhChars},
	 {"संम",sanmChars},
	 {"संय",sanyChars},
	 {"संर",sanrChars},
	 {"संक",sankChars},
	 {"संख",sankhChars},
	 {"संग",sangChars},
	 {"संव",sanvChars},
	 {"संघ",sanghChars},
	 {"संश",sanshChars},
	 {"संस",sansChars},
	 {"संज",sanjChars},
	 {"सत्",satnChars},
	 {"छत्",chhatnChars},
	 {"सदै",sadaiChars},
	 {"सदस",sadasChars},
	 {"सध्",sadhChars},
	 {"सॉफ",sofChars},
	 {"सॉर",sorChars},
	 {"सन्",sanChars},
	 {"सफा",saphaChars},
	 {"छोट",chhotChars},
	 {"सोड",sodChars},
	 {"सोन",sonChars},
	 {"सोप",sopChars},
	 {"सोब",sobChars},
	 {"सोम",somChars},
	 {"सोय",soyChars},
	 {"सोस",sosChars},
	 {"सोह",sohChars},
	 {"सभा",sabhaChars},
	 {"सौं",saungChars},
	 {"सभ्",sabhChars},
	 {"समा",samanChars},
	 {"समि",samiChars},
	 {"समी",sameeChars},
	 {"समु",samuChars},
	 {"समृ",samrChars},
	 {"समो",samoChars},
	 {"समर",samrrChars},
     {"सम्",samrChars2},
	 {"समस",samsChars},
	 {"समज",samajChars},
	 {"सका",sakaaChars},
	 {"सरद",sardChars},
	 {"सरक",sarakChars},
	 {"सर्",sarChars},
	 {"स्ट",stChars},
	 {"स्त",staChars},
	 {"स्थ",stharChars},
	 {"स्न",stnChars},
	 {"स्प",stpChars},
	 {"स्म",stmChars},
	 {"स्क",stkChars},
	 {"सख्",skhChars},
	 {"स्व",stvChars},
	 {"सला",salaChars},
	 {"सली",saleeChars},
	 {"सगळ",sagalChars},
	 {"सल्",salChars},
	 {"सवा",savaChars},
	 {"सवि",saviChars},
	 {"सचि",sachiChars},
	 {"सच्",sachChars},
	 {"सहा",sahaChars},
	 {"सहभ",sahbhChars},
	 {"सहम",sahmChars},
	 {"सहक",sahkChars},
	 {"सज्",sajnChars},
	 {"सहज",sahjChars},
	 {"जां",jaanChars},
	 {"जाण",janaaChars},
	 {"जाई",jaaiChars},
	 {"हात",haatChars},
	 {"जात",jaatChars},
	 {"जाउ",jaauChars},
	 {"जाऊ",jaauuChars},
	 {"जाद",jaadChars},
	 {"जान",jaanChars2},
	 {"हाय",haayChars},
	 {"जाय",jaayChars},
	 {"हार",haarChars},
	 {"हाल",haalChars},
	 {"जाग",jaagChars},
	 {"जाव",jaavChars},
	 {"हास",haasChars},
	 {"जास",jaasChars},
	 {"हाह",haahChars},
	 {"जाह",jaahChars},
	 {"हिं",hinChars},
	 {"जिं",jinChars},
	 {"जित",jitChars},
	 {"जिथ",jithChars},
	 {"हिम",himChars},
	 {"हिर",hirChars},
	 {"हिल",hilChars},
	 {"जिल",jilChars},
	 {"जिव",jivChars},
	 {"जीव",jeevChars},
	 {"जुन",junChars},
	 {"हुर",huurChars},
	 {"जुल",julChars},
	 {"हुश",hushChars},
	 {"हृद",hridChars},
	 {"हॅल",hailChars},
	 {"जें",jendChars},
	 {"जेण",jenaChars},
	 {"हेत",hetChars},
	 {"जेथ",jethChars},
	 {"जेव",jevChars},
	 {"हेह",haehChars},
	 {"हंड",handChars},
	 {"जंग",jangChars},
	 {"हट्",hatChars},
	 {"जणा",janChars},
	 {"हत्",hatnChars},
	 {"हळु",haluChars},
	 {"हळू",halooChars},
	 {"हॉट",hotChars},
	 {"जनत",jantChars},
	 {"जनर",janrChars},
	 {"जन्",jannChars},
	 {"जपा",japaaChars},
	 {"जपू",japooChars},
	 {"जबा",jabaaChars},
	 {"जोड",joDChars},
	 {"होइ",hoiChars},
	 {"होण",honaChars},
	 {"होई",hoiiChars},
	 {"होत",hotChars2},
	 {"होउ",houChars},
	 {"होऊ",houuChars},
	 {"होक",hokChars},
	 {"जबर",jabrChars},
	 {"जोर",jorChars},
	 {"जोश",joshChars},
	 {"जमि",jamiChars},
	 {"हमी",hameeChars},
	 {"जमी",jameeChars},
	 {"जमे",jameChars},
	 {"जमण",jamanaChars},
	 {"हमख",hamkhChars},
	 {"जमल",jamalChars},
	 {"जयज",jayajChars},
	 {"जरा",jaraaChars},
	 {"जरु",jaruChars},
	 {"जरू",jarooChars},
	 {"हरक",harakChars},
	 {"हक्",hakChars},
	 {"जर्",jarChars},
	 {"\u094a\u0915\u094d",pakChars},
	 {"हरव",haravChars},
	 {"ज्ञ",jnaChars},
	 {"जखम",jakhamChars},
	 {"ह्य",hyaChars},
	 {"ज्य",jyaChars},
	 {"जगा",jagaaChars},
	 {"\u094a\u0932\u0902",palanChars},
	 {"जगण",jaganChars},
	 {"जगभ",jagbhChars},
	 {"हलक",halakChars},
	 {"हल्",halChars},
	 {"हवा",havaChars},
	 {"जवा",javaChars},
	 {"हवे",haveChars},
	 {"जवळ",javalChars},
	 {"हव्",havChars},
	 {"हसा",hasaChars},
	 {"हसू",hasuChars},
	 {"हसत",hasatChars},
	 {"हस्",hasChars},
	 {"जस्",jasChars},
	 {"हसल",hasalChars},
	 {"हजा",hajaaChars},
	 {"जहा",jahaaChars},
	 {"हजे",hajeChars}};
}
