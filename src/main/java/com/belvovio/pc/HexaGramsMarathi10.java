/*
 * Holds a fixed lookup table from short Devanagari strings to sequences of ASCII key characters,
 * and answers whether a given string is one of its entries. Each numbered keysN array is built
 * first and then placed, by reference, as the second cell of one row of Hexa, beside its string.
 * isInHexa walks Hexa from the top. On the first row whose string equals the argument, it stores
 * that row's array in the shared static keymapArray and returns true. Callers therefore call
 * isInHexa first and read keymapArray only when the call returned true, because a miss leaves the
 * field as it was.
 */
package com.belvovio.pc;

public class HexaGramsMarathi10 {
    // Key sequence of the last gram matched by isInHexa
    public static char[] keymapArray = null;
    /**
     * The keysN fields are the right-hand values of the Hexa rows, and keysN sits in row N, so
     * keys1 belongs to the first row and keys300 to the last. They must stay declared above Hexa,
     * because its initializer reads them by simple name and a reference to a static field declared
     * further down would be rejected as an illegal forward reference. Many of these arrays hold
     * equal contents, such as keys1 and keys12, yet each is a distinct object with its own row.
     */
    public static char keys1[] = {'w'};
    public static char keys2[] = {'e'};
    /**
     * Arrays can hold more than one key; this one, {'y','j'}, is paired with the third row, so a
     * successful isInHexa call on that row's string leaves keymapArray with length 2 rather than
     * 1.
     */
    public static char keys3[] = {'y','j'};
    public static char keys4[] = {'f'};
    public static char keys5[] = {'q'};
    public static char keys6[] = {'i'};
    /**
     * Upper- and lower-case letters are distinct char values, so {'G'} here and a {'g'} array
     * elsewhere, such as keys38, are different key sequences to any code that compares them.
     */
    public static char keys7[] = {'G'};
    public static char keys8[] = {'r'};
    public static char keys9[] = {'y'};
    public static char keys10[] = {'q'};
    public static char keys11[] = {'U'};
    public static char keys12[] = {'w'};
    public static char keys13[] = {'Z'};
    public static char keys14[] = {'u'};
    public static char keys15[] = {'j'};
    public static char keys16[] = {'R'};
    public static char keys17[] = {'s'};
    public static char keys18[] = {'e'};
    public static char keys19[] = {'z'};
    public static char keys20[] = {'z'};
    public static char keys21[] = {'I'};
    public static char keys22[] = {'w'};
    public static char keys23[] = {'G'};
    public static char keys24[] = {'i'};
    public static char keys25[] = {'q'};
    public static char keys26[] = {'w'};
    public static char keys27[] = {'f'};
    public static char keys28[] = {'R'};
    public static char keys29[] = {'h'};
    public static char keys30[] = {'W'};
    public static char keys31[] = {'e'};
    public static char keys32[] = {'y'};
    public static char keys33[] = {'P'};
    public static char keys34[] = {'z'};
    public static char keys35[] = {'o'};
    public static char keys36[] = {'i'};
    public static char keys37[] = {'o'};
    public static char keys38[] = {'g'};
    public static char keys39[] = {'W'};
    public static char keys40[] = {'W'};
    public static char keys41[] = {'h'};
    public static char keys42[] = {'h'};
    public static char keys43[] = {'e','g','p'};
    public static char keys44[] = {'q'};
    public static char keys45[] = {'P'};
    public static char keys46[] = {'i'};
    public static char keys47[] = {'D'};
    public static char keys48[] = {'y'};
    public static char keys49[] = {'q'};
    public static char keys50[] = {'q'};
    public static char keys51[] = {'w'};
    public static char keys52[] = {'w'};
    public static char keys53[] = {'q'};
    public static char keys54[] = {'w'};
    public static char keys55[] = {'t','o'};
    public static char keys56[] = {'q'};
    public static char keys57[] = {'R'};
    public static char keys58[] = {'q'};
    public static char keys59[] = {'q'};
    public static char keys60[] = {'u'};
    public static char keys61[] = {'e','h','g'};
    public static char keys62[] = {'i'};
    public static char keys63[] = {'g'};
    public static char keys64[] = {'r'};
    public static char keys65[] = {'o'};
    public static char keys66[] = {'y'};
    public static char keys67[] = {'o'};
    public static char keys68[] = {'t','q'};
    public static char keys69[] = {'t'};
    public static char keys70[] = {'q'};
    public static char keys71[] = {'y'};
    public static char keys72[] = {'p'};
    public static char keys73[] = {'g','t','q'};
    public static char keys74[] = {'q','j'};
    public static char keys75[] = {'y'};
    public static char keys76[] = {'q'};
    public static char keys77[] = {'j'};
    public static char keys78[] = {'k'};
    public static char keys79[] = {'g'};
    public static char keys80[] = {'q'};
    public static char keys81[] = {'q','y'};
    public static char keys82[] = {'w'};
    public static char keys83[] = {'e'};
    public static char keys84[] = {'w'};
    public static char keys85[] = {'q','g'};
    public static char keys86[] = {'q'};
    public static char keys87[] = {'w'};
    public static char keys88[] = {'w'};
    public static char keys89[] = {'y','q'};
    public static char keys90[] = {'p'};
    public static char keys91[] = {'q'};
    public static char keys92[] = {'q'};
    public static char keys93[] = {'q'};
    public static char keys94[] = {'t'};
    public static char keys95[] = {'e'};
    public static char keys96[] = {'q'};
    public static char keys97[] = {'W'};
    public static char keys98[] = {'o'};
    public static char keys99[] = {'R'};
    public static char keys100[] = {'v'};
    public static char keys101[] = {'q','y'};
    public static char keys102[] = {'w','t'};
    public static char keys103[] = {'e'};
    public static char keys104[] = {'q'};
    public static char keys105[] = {'G'};
    public static char keys106[] = {'a'};
    public static char keys107[] = {'i'};
    public static char keys108[] = {'r'};
    public static char keys109[] = {'r'};
    public static char keys110[] = {'i'};
    public static char keys111[] = {'q'};
    public static char keys112[] = {'w'};
    public static char keys113[] = {'q'};
    public static char keys114[] = {'y'};
    public static char keys115[] = {'w','y','t','h'};
    public static char keys116[] = {'i'};
    public static char keys117[] = {'x'};
    public static char keys118[] = {'q','h','t'};
    public static char keys119[] = {'G'};
    public static char keys120[] = {'g'};
    public static char keys121[] = {'q'};
    public static char keys122[] = {'y'};
    public static char keys123[] = {'q'};
    public static char keys124[] = {'t'};
    public static char keys125[] = {'g'};
    public static char keys126[] = {'q'};
    public static char keys127[] = {'q'};
    public static char keys128[] = {'q'};
    public static char keys129[] = {'q'};
    public static char keys130[] = {'o'};
    public static char keys131[] = {'q'};
    public static char keys132[] = {'T'};
    public static char keys133[] = {'y','h'};
    public static char keys134[] = {'T'};
    public static char keys135[] = {'t','q','w'};
    public static char keys136[] = {'o'};
    public static char keys137[] = {'r'};
    public static char keys138[] = {'u'};
    public static char keys139[] = {'i'};
    public static char keys140[] = {'n'};
    public static char keys141[] = {'r'};
    public static char keys142[] = {'q'};
    public static char keys143[] = {'y','q'};
    public static char keys144[] = {'q'};
    public static char keys145[] = {'p','g'};
    public static char keys146[] = {'q'};
    public static char keys147[] = {'b'};
    public static char keys148[] = {'p'};
    public static char keys149[] = {'q'};
    public static char keys150[] = {'o'};
    public static char keys151[] = {'q'};
    public static char keys152[] = {'q'};
    public static char keys153[] = {'r'};
    public static char keys154[] = {'y'};
    public static char keys155[] = {'i'};
    public static char keys156[] = {'s'};
    public static char keys157[] = {'r'};
    public static char keys158[] = {'r'};
    public static char keys159[] = {'q'};
    public static char keys160[] = {'y','h','t','q'};
    public static char keys161[] = {'a'};
    public static char keys162[] = {'r'};
    public static char keys163[] = {'r'};
    public static char keys164[] = {'h'};
    public static char keys165[] = {'i'};
    public static char keys166[] = {'g','u'};
    /**
     * One of the longest arrays, with five keys; lengths across the table run from one up to five,
     * so code that consumes keymapArray has to go by its length rather than assume a single key.
     */
    public static char keys167[] = {'q','t','y','l','w'};
    public static char keys168[] = {'t','h'};
    public static char keys169[] = {'g'};
    public static char keys170[] = {'g'};
    public static char keys171[] = {'r'};
    public static char keys172[] = {'i'};
    public static char keys173[] = {'e'};
    public static char keys174[] = {'u'};
    public static char keys175[] = {'i'};
    public static char keys176[] = {'g'};
    public static char keys177[] = {'q'};
    public static char keys178[] = {'e'};
    public static char keys179[] = {'h','n'};
    public static char keys180[] = {'i'};
    public static char keys181[] = {'w'};
    public static char keys182[] = {'i'};
    public static char keys183[] = {'q'};
    public static char keys184[] = {'a'};
    public static char keys185[] = {'q'};
    public static char keys186[] = {'i'};
    public static char keys187[] = {'u'};
    public static char keys188[] = {'q'};
    public static char keys189[] = {'q'};
    public static char keys190[] = {'g'};
    public static char keys191[] = {'h'};
    public static char keys192[] = {'g'};
    public static char keys193[] = {'u'};
    public static char keys194[] = {'q'};
    public static char keys195[] = {'y'};
    public static char keys196[] = {'g'};
    public static char keys197[] = {'r'};
    public static char keys198[] = {'e'};
    public static char keys199[] = {'u'};
    public static char keys200[] = {'u'};
    public static char keys201[] = {'i'};
    public static char keys202[] = {'u','y'};
    public static char keys203[] = {'g'};
    public static char keys204[] = {'r'};
    public static char keys205[] = {'i'};
    public static char keys206[] = {'e'};
    public static char keys207[] = {'y'};
    public static char keys208[] = {'u'};
    public static char keys209[] = {'i'};
    public static char keys210[] = {'q'};
    public static char keys211[] = {'q'};
    public static char keys212[] = {'q'};
    public static char keys213[] = {'u'};
    public static char keys214[] = {'u'};
    public static char keys215[] = {'i'};
    public static char keys216[] = {'q'};
    public static char keys217[] = {'p'};
    public static char keys218[] = {'g','u'};
    public static char keys219[] = {'t'};
    public static char keys220[] = {'w','q'};
    public static char keys221[] = {'q','l','t'};
    public static char keys222[] = {'t','h','y','q'};
    public static char keys223[] = {'q'};
    public static char keys224[] = {'t'};
    public static char keys225[] = {'u'};
    public static char keys226[] = {'q'};
    public static char keys227[] = {'w','q','y','t'};
    public static char keys228[] = {'r'};
    public static char keys229[] = {'q'};
    public static char keys230[] = {'p'};
    public static char keys231[] = {'t'};
    public static char keys232[] = {'z'};
    public static char keys233[] = {'Y'};
    public static char keys234[] = {'q','t'};
    public static char keys235[] = {'q'};
    public static char keys236[] = {'y'};
    public static char keys237[] = {'y'};
    public static char keys238[] = {'e'};
    public static char keys239[] = {'r'};
    public static char keys240[] = {'g'};
    /**
     * Has the same contents as keys227 yet is a separate array, so changing elements of one
     * through keymapArray after a match leaves the other row's keys unchanged.
     */
    public static char keys241[] = {'w','q','y','t'};
    public static char keys242[] = {'q'};
    public static char keys243[] = {'q'};
    public static char keys244[] = {'t'};
    public static char keys245[] = {'w'};
    public static char keys246[] = {'n'};
    public static char keys247[] = {'q','y'};
    public static char keys248[] = {'d'};
    public static char keys249[] = {'g'};
    public static char keys250[] = {'r'};
    public static char keys251[] = {'g','e','s'};
    public static char keys252[] = {'g','s','e'};
    public static char keys253[] = {'r'};
    public static char keys254[] = {'p'};
    public static char keys255[] = {'t'};
    public static char keys256[] = {'h','e','g'};
    public static char keys257[] = {'h'};
    public static char keys258[] = {'q'};
    public static char keys259[] = {'r'};
    public static char keys260[] = {'p','g','s','k'};
    public static char keys261[] = {'r'};
    public static char keys262[] = {'p'};
    public static char keys263[] = {'a'};
    public static char keys264[] = {'I'};
    public static char keys265[] = {'q'};
    public static char keys266[] = {'b'};
    public static char keys267[] = {'y'};
    public static char keys268[] = {'t'};
    public static char keys269[] = {'q'};
    public static char keys270[] = {'y'};
    public static char keys271[] = {'e'};
    public static char keys272[] = {'e'};
    public static char keys273[] = {'f'};
    public static char keys274[] = {'t'};
    public static char keys275[] = {'x'};
    public static char keys276[] = {'R'};
    public static char keys277[] = {'q'};
    public static char keys278[] = {'w'};
    public static char keys279[] = {'b','g','p'};
    public static char keys280[] = {'r'};
    public static char keys281[] = {'t','h'};
    public static char keys282[] = {'w','q'};
    public static char keys283[] = {'b'};
    public static char keys284[] = {'x'};
    public static char keys285[] = {'E'};
    public static char keys286[] = {'q'};
    public static char keys287[] = {'r'};
    public static char keys288[] = {'j'};
    public static char keys289[] = {'t','y','h','q','w'};
    public static char keys290[] = {'q'};
    public static char keys291[] = {'y'};
    public static char keys292[] = {'y'};
    public static char keys293[] = {'o'};
    public static char keys294[] = {'p'};
    public static char keys295[] = {'q'};
    public static char keys296[] = {'h'};
    public static char keys297[] = {'e'};
    public static char keys298[] = {'q'};
    public static char keys299[] = {'q'};
    /**
     * The last array, used by the final Hexa row. Adding an entry means declaring another array
     * above Hexa and referencing it in a new row, since only the table is searched and a keys
     * field that no row references is never returned.
     */
    public static char keys300[] = {'w'};


    /**
     * Answers whether aString equals the string in any Hexa row by a linear scan, costing one
     * equals call per row on a miss. On success it also publishes the row's key array through
     * keymapArray. For example, isInHexa("्यक्त") fails on the first two rows, matches the third,
     * sets keymapArray to keys3 = {'y','j'} and returns true. A null argument throws
     * NullPointerException at the first comparison, because equals is invoked on aString itself.
     */
    public static boolean isInHexa(String aString)
    {
        // Stays false unless a row matches, and that is the result returned when the loop runs
        // through every row without a hit.
        boolean isExist = false;
        // Rows are checked in table order, so the first matching row decides the result; if the
        // same string were listed twice, the later row's keys could never be returned.
        for (int i = 0; i < Hexa.length; i++)
        {
            // String.equals compares exact char sequences with no Unicode normalization, so a
            // string built from differently composed or ordered code points than the stored one
            // will not match even if it renders the same.
            if(aString.equals(Hexa[i][0]))
            {
                // The cast relies on the row holding a char[] in its second cell, which every row
                // of Hexa does; any other object there would raise ClassCastException at this
                // point. The array reference is assigned as is, not copied.
                keymapArray = (char[])Hexa[i][1];
                isExist = true;
                // Stops at the first hit so keymapArray keeps the earliest matching row's keys and
                // no further rows are compared.
                break;
            }
        }
        // On false, keymapArray is untouched and may still hold the keys from an earlier
        // successful call.
        return isExist;
    }


    /**
     * Each row is a two-cell Object array: index 0 is the String compared by isInHexa and index 1
     * is the char[] published through keymapArray. The Object element type means the compiler
     * checks neither cell, which is why isInHexa casts. The rows capture the array references when
     * the class initializes, so later reassigning a public keysN field to a new array does not
     * alter the table, while changing elements of the existing array does. Many strings begin with
     * the virama sign, while others, such as the row for keys63, start with a consonant.
     */
    public static Object Hexa[][] = {
            {"्यमवर",keys1},
            {"्यकर्",keys2},
            {"्यक्त",keys3},
            {"्यक्र",keys4},
            {"्यक्ष",keys5},
            {"्यवसा",keys6},
            {"्यवस्",keys7},
            {"्यवहा",keys8},
            {"्रांत",keys9},
            {"्रांन",keys10},
            {"्रांम",keys11},
            {"्रांच",keys12},
            {"्राता",keys13},
            {"्राती",keys14},
            {"्राथम",keys15},
            {"्रादे",keys16},
            {"्रान्",keys17},
            {"्राप्",keys18},
            {"्रामा",keys19},
            {"्रामी",keys20},
            {"्रामु",keys21},
            {"्रायव",keys22},
            {"्रार्",keys23},
            {"्राच्",keys24},
            {"्राहक",keys25},
            {"्राजक",keys26},
            {"्राह्",keys27},
            {"्रिटि",keys28},
            {"्रिया",keys29},
            {"्रिके",keys30},
            {"्रीमं",keys31},
            {"्रीमत",keys32},
            {"्रीकृ",keys33},
            {"्रीकर",keys34},
            {"्रीलं",keys35},
            {"्रीच्",keys36},
            {"्कृति",keys37},
            {"्कृती",keys38},
            {"्कृष्",keys39},
            {"्रॅक्",keys40},
            {"्केटि",keys41},
            {"्रेनि",keys42},
            {"्रेमा",keys43},
            {"्रेरण",keys44},
            {"्रेक्",keys45},
            {"्रेलि",keys46},
            {"्रेष्",keys47},
            {"्रणाल",keys48},
            {"्रतिभ",keys49},
            {"्रतिम",keys50},
            {"्रतिक",keys51},
            {"्रतिष",keys52},
            {"्रतिस",keys53},
            {"्रतिज",keys54},
            {"्रत्य",keys55},
            {"्रदेश",keys56},
            {"्रदर्",keys57},
            {"्रद्ध",keys58},
            {"्रधान",keys59},
            {"्रॉब्",keys60},
            {"्रपटा",keys61},
            {"्रोत्",keys62},
            {"खरोखर",keys63},
            {"्रोग्",keys64},
            {"्रोजे",keys65},
            {"्रभाव",keys66},
            {"्रमां",keys67},
            {"्रमाण",keys68},
            {"्रमान",keys69},
            {"्रमाल",keys70},
            {"्रमाच",keys71},
            {"्रयत्",keys72},
            {"्रकार",keys73},
            {"्रकाश",keys74},
            {"्रकृत",keys75},
            {"्रकरण",keys76},
            {"्रक्र",keys77},
            {"्रकल्",keys78},
            {"्र्या",keys79},
            {"्रवाश",keys80},
            {"्रवास",keys81},
            {"्रवृत",keys82},
            {"्रशां",keys83},
            {"्रशिक",keys84},
            {"्रश्न",keys85},
            {"्रष्ट",keys86},
            {"्रसिद",keys87},
            {"्रसिध",keys88},
            {"्रसंग",keys89},
            {"्रसन्",keys90},
            {"्रस्त",keys91},
            {"्रस्थ",keys92},
            {"्रज्ञ",keys93},
            {"ख्यान",keys94},
            {"ख्यमं",keys95},
            {"ख्ख्य",keys96},
            {"्लायं",keys97},
            {"्लार्",keys98},
            {"्गदर्",keys99},
            {"्लमडॉ",keys100},
            {"्वांन",keys101},
            {"्वांच",keys102},
            {"्वातं",keys103},
            {"खवायल",keys104},
            {"्वार्",keys105},
            {"्वाल्",keys106},
            {"्वाच्",keys107},
            {"्विका",keys108},
            {"्वीका",keys109},
            {"्वीच्",keys110},
            {"खवण्य",keys111},
            {"्वतंत",keys112},
            {"्वतःल",keys113},
            {"्वतःश",keys114},
            {"्वतःच",keys115},
            {"्वतच्",keys116},
            {"्वनिम",keys117},
            {"्वप्न",keys118},
            {"्वप्र",keys119},
            {"्वोच्",keys120},
            {"्वभाव",keys121},
            {"्वभूम",keys122},
            {"्वयंप",keys123},
            {"्वयंस",keys124},
            {"्वरां",keys125},
            {"्वरुप",keys126},
            {"्वरूप",keys127},
            {"्वर्ग",keys128},
            {"्वसाध",keys129},
            {"्वजनि",keys130},
            {"्वज्ञ",keys131},
            {"्श्वभ",keys132},
            {"्षांन",keys133},
            {"्षांप",keys134},
            {"्षांच",keys135},
            {"्षात्",keys136},
            {"्षापू",keys137},
            {"्षावा",keys138},
            {"्षाच्",keys139},
            {"्षिति",keys140},
            {"्षेत्",keys141},
            {"्षणाल",keys142},
            {"्षणाच",keys143},
            {"्षणास",keys144},
            {"्षकां",keys145},
            {"्चर्य",keys146},
            {"्षलवा",keys147},
            {"्साहा",keys148},
            {"्सुकत",keys149},
            {"्स्पे",keys150},
            {"्सच्य",keys151},
            {"्हांल",keys152},
            {"्हाता",keys153},
            {"्हातर",keys154},
            {"्हाळ्",keys155},
            {"्हापा",keys156},
            {"्हापु",keys157},
            {"्हापू",keys158},
            {"्हायल",keys159},
            {"्हायच",keys160},
            {"्हाला",keys161},
            {"्हेंब",keys162},
            {"्हेगा",keys163},
            {"्हंटल",keys164},
            {"्हटल्",keys165},
            {"्हणाय",keys166},
            {"्हणाल",keys167},
            {"्हणाव",keys168},
            {"्हणुन",keys169},
            {"्हणून",keys170},
            {"्हणणा",keys171},
            {"्हणण्",keys172},
            {"्हणता",keys173},
            {"्हणती",keys174},
            {"्हणतो",keys175},
            {"्हणजे",keys176},
            {"्हत्य",keys177},
            {"्ह्या",keys178},
            {"गांधी",keys179},
            {"लांच्",keys180},
            {"गाडीच",keys181},
            {"लाडक्",keys182},
            {"गाड्य",keys183},
            {"लाइव्",keys184},
            {"गाण्य",keys185},
            {"गातल्",keys186},
            {"लाभले",keys187},
            {"गायिक",keys188},
            {"गायतद",keys189},
            {"गायना",keys190},
            {"गायका",keys191},
            {"गायकी",keys192},
            {"गायले",keys193},
            {"लाकार",keys194},
            {"लाकृत",keys195},
            {"लागाय",keys196},
            {"लागणा",keys197},
            {"लागता",keys198},
            {"लागती",keys199},
            {"लागले",keys200},
            {"लागल्",keys201},
            {"गावात",keys202},
            {"लावाय",keys203},
            {"लावणा",keys204},
            {"लावण्",keys205},
            {"लावता",keys206},
            {"गावकर",keys207},
            {"लावले",keys208},
            {"लावल्",keys209},
            {"लाच्य",keys210},
            {"गाच्य",keys211},
            {"गाजाव",keys212},
            {"गाजले",keys213},
            {"गितले",keys214},
            {"गितल्",keys215},
            {"लिखाण",keys216},
            {"लिसां",keys217},
            {"लिहाय",keys218},
            {"लिहाव",keys219},
            {"लिहिण",keys220},
            {"लिहित",keys221},
            {"लिहिल",keys222},
            {"लिहीत",keys223},
            {"लिहील",keys224},
            {"गीतात",keys225},
            {"गीताल",keys226},
            {"गीताच",keys227},
            {"गीतका",keys228},
            {"लीच्य",keys229},
            {"लीसां",keys230},
            {"गुंतल",keys231},
            {"गुंतव",keys232},
            {"गुंजा",keys233},
            {"गुन्ह",keys234},
            {"गुरुव",keys235},
            {"गुरुज",keys236},
            {"गुलाब",keys237},
            {"गुजरा",keys238},
            {"लेक्च",keys239},
            {"लेखना",keys240},
            {"गेलेल",keys241},
            {"लेल्य",keys242},
            {"गेल्य",keys243},
            {"लेसाह",keys244},
            {"लेजमध",keys245},
            {"गैरसम",keys246},
            {"लंदाज",keys247},
            {"गंधर्",keys248},
            {"गणपती",keys249},
            {"गणकाव",keys250},
            {"लण्या",keys251},
            {"गण्या",keys252},
            {"गदपत्",keys253},
            {"गदर्श",keys254},
            {"गळीकड",keys255},
            {"गळ्या",keys256},
            {"गप्पा",keys257},
            {"गोळ्य",keys258},
            {"लोमीट",keys259},
            {"लोकां",keys260},
            {"लोकप्",keys261},
            {"लोकमा",keys262},
            {"लोकशा",keys263},
            {"लोकसं",keys264},
            {"गोलंद",keys265},
            {"गोविं",keys266},
            {"गोष्ट",keys267},
            {"लमध्य",keys268},
            {"लकांन",keys269},
            {"लकर्ण",keys270},
            {"गर्दी",keys271},
            {"लक्षा",keys272},
            {"लक्ष्",keys273},
            {"गरजेच",keys274},
            {"ग्णएक",keys275},
            {"ग्दर्",keys276},
            {"ग्नाल",keys277},
            {"ग्नाच",keys278},
            {"ल्यां",keys279},
            {"ल्यात",keys280},
            {"ल्यान",keys281},
            {"ल्याप",keys282},
            {"ल्याब",keys283},
            {"ल्याम",keys284},
            {"ल्याक",keys285},
            {"ल्याल",keys286},
            {"ल्याव",keys287},
            {"ल्याश",keys288},
            {"ल्याच",keys289},
            {"ल्यास",keys290},
            {"ल्याह",keys291},
            {"ग्राम",keys292},
            {"ग्राह",keys293},
            {"ग्रेश",keys294},
            {"ग्रंथ",keys295},
            {"ग्रजा",keys296},
            {"ग्रजी",keys297},
            {"ल्लील",keys298},
            {"ल्ल्य",keys299},
            {"ग्वाल",keys300}
    };
}
