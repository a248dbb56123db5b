/*
 * Holds a fixed table that pairs short Gurmukhi strings with small character arrays, and looks an
 * input string up in that table. During class initialization the arrays keymap0 to keymap333 are
 * built first, then the Hexa table stores references to them, one row per array in ascending
 * numeric order. isInHexa1 scans Hexa for an exact key match. On success it publishes the matched
 * array through the static field keymapArray and returns true, so a caller checks the boolean
 * first and then reads keymapArray. All state is static and shared by every caller in the process.
 */
package com.belvovio.pc;

/**
 * No instances are needed, since every member is static. Every field is public and non-final, so
 * any class can replace a keymap array, the whole Hexa table or keymapArray at run time.
 * Reassigning a keymapN field after class initialization does not change Hexa, because Hexa
 * captured the array references when it was built.
 */
public class HexaGramsPunjabi{
    
    // set by isInHexa1 to the keymap of the last matched entry
    public static char[] keymapArray = null; 
    
    /**
     * The arrays keymap0 through keymap333 each hold between one and six characters. The trailing
     * comma in an initializer such as {'v',} adds no element, so keymap0 has length 1. Callers
     * should rely on the array's length rather than assume a single character. Letters are
     * case-sensitive values: 'O' and 'o' are different chars.
     */
    public static char[] keymap0  ={'v',};
    public static char[] keymap1  ={'d',};
    public static char[] keymap2  ={'O',};
    public static char[] keymap3  ={'P',};
    public static char[] keymap4  ={'k',};
    public static char[] keymap5  ={'z',};
    public static char[] keymap6  ={'s',};
    /**
     * keymap7 has the same content as keymap6 but is a separate array object. Arrays.equals
     * reports the two as equal, while == tells them apart. A caller that changes one of them
     * through keymapArray does not affect the other.
     */
    public static char[] keymap7  ={'s',};
    public static char[] keymap8  ={'a',};
    public static char[] keymap9  ={'w',};
    public static char[] keymap10 ={'l',};
    public static char[] keymap11 ={'n',};
    /**
     * This is one of the two-element arrays. Its order is kept exactly as written, so keymap12
     * yields 'A' at index 0 and 'z' at index 1 to whoever reads keymapArray after a match on row
     * 12.
     */
    public static char[] keymap12 ={'A','z'};
    public static char[] keymap13 ={'e',};
    public static char[] keymap14 ={'q',};
    public static char[] keymap15 ={'E','s'};
    public static char[] keymap16 ={'w',};
    public static char[] keymap17 ={'e',};
    public static char[] keymap18 ={'q',};
    public static char[] keymap19 ={'a',};
    public static char[] keymap20 ={'a','e'};
    public static char[] keymap21 ={'e',};
    public static char[] keymap22 ={'z',};
    public static char[] keymap23 ={'z',};
    public static char[] keymap24 ={'e',};
    public static char[] keymap25 ={'q',};
    public static char[] keymap26 ={'a',};
    public static char[] keymap27 ={'t',};
    public static char[] keymap28 ={'a',};
    public static char[] keymap29 ={'Y',};
    public static char[] keymap30 ={'a',};
    public static char[] keymap31 ={'i',};
    public static char[] keymap32 ={'w',};
    public static char[] keymap33 ={'q',};
    public static char[] keymap34 ={'e',};
    public static char[] keymap35 ={'P',};
    public static char[] keymap36 ={'a',};
    public static char[] keymap37 ={'f',};
    public static char[] keymap38 ={'p',};
    public static char[] keymap39 ={'w',};
    public static char[] keymap40 ={'l',};
    public static char[] keymap41 ={'Y',};
    public static char[] keymap42 ={'s',};
    public static char[] keymap43 ={'i',};
    public static char[] keymap44 ={'o',};
    public static char[] keymap45 ={'w',};
    public static char[] keymap46 ={'W',};
    public static char[] keymap47 ={'s',};
    public static char[] keymap48 ={'q',};
    public static char[] keymap49 ={'l',};
    public static char[] keymap50 ={'s',};
    public static char[] keymap51 ={'z',};
    public static char[] keymap52 ={'E',};
    public static char[] keymap53 ={'e',};
    public static char[] keymap54 ={'d',};
    public static char[] keymap55 ={'y',};
    public static char[] keymap56 ={'q',};
    public static char[] keymap57 ={'s',};
    public static char[] keymap58 ={'d',};
    public static char[] keymap59 ={'o',};
    public static char[] keymap60 ={'z',};
    public static char[] keymap61 ={'a',};
    public static char[] keymap62 ={'a',};
    public static char[] keymap63 ={'u',};
    public static char[] keymap64 ={'k',};
    public static char[] keymap65 ={'a',};
    public static char[] keymap66 ={'o',};
    public static char[] keymap67 ={'G',};
    public static char[] keymap68 ={'i',};
    /**
     * This is a three-element array. Any code that walks keymapArray should loop up to its length;
     * a loop that reads only index 0 would drop the 'e' and 'u' here.
     */
    public static char[] keymap69 ={'q','e','u'};
    public static char[] keymap70 ={'a',};
    public static char[] keymap71 ={'w',};
    public static char[] keymap72 ={'q',};
    public static char[] keymap73 ={'F',};
    public static char[] keymap74 ={'j',};
    public static char[] keymap75 ={'q',};
    public static char[] keymap76 ={'i',};
    public static char[] keymap77 ={'e',};
    public static char[] keymap78 ={'q',};
    public static char[] keymap79 ={'p',};
    public static char[] keymap80 ={'w',};
    public static char[] keymap81 ={'q','e','g'};
    public static char[] keymap82 ={'q',};
    public static char[] keymap83 ={'w',};
    public static char[] keymap84 ={'e',};
    public static char[] keymap85 ={'e',};
    public static char[] keymap86 ={'q',};
    public static char[] keymap87 ={'q',};
    public static char[] keymap88 ={'a',};
    public static char[] keymap89 ={'s',};
    public static char[] keymap90 ={'s',};
    public static char[] keymap91 ={'d',};
    public static char[] keymap92 ={'e',};
    public static char[] keymap93 ={'o',};
    public static char[] keymap94 ={'i',};
    public static char[] keymap95 ={'w',};
    public static char[] keymap96 ={'j',};
    public static char[] keymap97 ={'t',};
    public static char[] keymap98 ={'q',};
    public static char[] keymap99 ={'y',};
    /**
     * The trailing comma after 't' is ignored by Java, so this array has length 2, the same as
     * keymap107 on the lines below, which has no trailing comma.
     */
    public static char[] keymap100={'e','t',};
    public static char[] keymap101={'g',};
    public static char[] keymap102={'u',};
    public static char[] keymap103={'s',};
    /**
     * Uppercase letters such as 'O' sit in the same arrays as lowercase ones. keymap104 and
     * keymap147 begin with 'O', while keymap93 holds lowercase 'o', and the values stay distinct
     * when compared.
     */
    public static char[] keymap104={'O','q'};
    public static char[] keymap105={'u',};
    public static char[] keymap106={'P',};
    public static char[] keymap107={'t','e'};
    public static char[] keymap108={'y',};
    public static char[] keymap109={'s',};
    public static char[] keymap110={'s',};
    public static char[] keymap111={'s',};
    public static char[] keymap112={'i',};
    public static char[] keymap113={'z',};
    public static char[] keymap114={'q',};
    public static char[] keymap115={'e',};
    public static char[] keymap116={'a',};
    public static char[] keymap117={'a',};
    public static char[] keymap118={'s',};
    public static char[] keymap119={'a',};
    public static char[] keymap120={'p',};
    public static char[] keymap121={'e',};
    public static char[] keymap122={'l',};
    public static char[] keymap123={'s',};
    public static char[] keymap124={'s',};
    public static char[] keymap125={'k',};
    public static char[] keymap126={'w',};
    public static char[] keymap127={'a',};
    public static char[] keymap128={'q',};
    public static char[] keymap129={'t',};
    public static char[] keymap130={'s',};
    public static char[] keymap131={'q',};
    public static char[] keymap132={'t',};
    public static char[] keymap133={'E',};
    public static char[] keymap134={'E',};
    public static char[] keymap135={'S',};
    public static char[] keymap136={'P',};
    public static char[] keymap137={'z',};
    public static char[] keymap138={'d',};
    public static char[] keymap139={'t',};
    public static char[] keymap140={'u',};
    public static char[] keymap141={'q',};
    public static char[] keymap142={'z',};
    public static char[] keymap143={'z',};
    public static char[] keymap144={'a',};
    public static char[] keymap145={'q',};
    public static char[] keymap146={'a',};
    public static char[] keymap147={'O',};
    public static char[] keymap148={'o',};
    public static char[] keymap149={'s',};
    public static char[] keymap150={'e',};
    public static char[] keymap151={'O',};
    public static char[] keymap152={'s',};
    public static char[] keymap153={'q',};
    public static char[] keymap154={'q',};
    public static char[] keymap155={'q',};
    public static char[] keymap156={'w',};
    public static char[] keymap157={'z',};
    public static char[] keymap158={'Y',};
    public static char[] keymap159={'q',};
    public static char[] keymap160={'r',};
    public static char[] keymap161={'q',};
    public static char[] keymap162={'e',};
    public static char[] keymap163={'l',};
    /**
     * keymap164 and keymap285 hold the same two characters in the same order, yet they are
     * separate objects referenced by separate Hexa rows.
     */
    public static char[] keymap164={'q','e'};
    public static char[] keymap165={'Y',};
    public static char[] keymap166={'s',};
    public static char[] keymap167={'j',};
    public static char[] keymap168={'e',};
    public static char[] keymap169={'m',};
    public static char[] keymap170={'y',};
    public static char[] keymap171={'u',};
    public static char[] keymap172={'O',};
    public static char[] keymap173={'q',};
    public static char[] keymap174={'e',};
    public static char[] keymap175={'z',};
    public static char[] keymap176={'d',};
    public static char[] keymap177={'s',};
    public static char[] keymap178={'s',};
    public static char[] keymap179={'q',};
    public static char[] keymap180={'p',};
    public static char[] keymap181={'q',};
    public static char[] keymap182={'p',};
    public static char[] keymap183={'o',};
    public static char[] keymap184={'b',};
    public static char[] keymap185={'s',};
    public static char[] keymap186={'s',};
    public static char[] keymap187={'s',};
    public static char[] keymap188={'s',};
    public static char[] keymap189={'y',};
    public static char[] keymap190={'u',};
    public static char[] keymap191={'z',};
    public static char[] keymap192={'E',};
    public static char[] keymap193={'s',};
    public static char[] keymap194={'e',};
    public static char[] keymap195={'l',};
    /**
     * keymap196 holds 't' then 'q', the reverse of no other array shown here. Element order is
     * significant to any caller that indexes into keymapArray.
     */
    public static char[] keymap196={'t','q'};
    public static char[] keymap197={'a',};
    public static char[] keymap198={'p',};
    public static char[] keymap199={'a',};
    public static char[] keymap200={'q',};
    public static char[] keymap201={'f',};
    public static char[] keymap202={'q',};
    public static char[] keymap203={'s',};
    public static char[] keymap204={'Y',};
    public static char[] keymap205={'s',};
    public static char[] keymap206={'s',};
    public static char[] keymap207={'m',};
    public static char[] keymap208={'w',};
    public static char[] keymap209={'z',};
    public static char[] keymap210={'P',};
    public static char[] keymap211={'t',};
    public static char[] keymap212={'S',};
    public static char[] keymap213={'f',};
    public static char[] keymap214={'K',};
    public static char[] keymap215={'w',};
    public static char[] keymap216={'p',};
    public static char[] keymap217={'j',};
    public static char[] keymap218={'z',};
    public static char[] keymap219={'s',};
    public static char[] keymap220={'O',};
    public static char[] keymap221={'q',};
    public static char[] keymap222={'w',};
    public static char[] keymap223={'s',};
    public static char[] keymap224={'e',};
    public static char[] keymap225={'u',};
    public static char[] keymap226={'n',};
    public static char[] keymap227={'s',};
    public static char[] keymap228={'a',};
    public static char[] keymap229={'q',};
    public static char[] keymap230={'w',};
    public static char[] keymap231={'w',};
    public static char[] keymap232={'i',};
    public static char[] keymap233={'y',};
    public static char[] keymap234={'E','u'};
    public static char[] keymap235={'t',};
    public static char[] keymap236={'s',};
    public static char[] keymap237={'p',};
    public static char[] keymap238={'a',};
    public static char[] keymap239={'b',};
    public static char[] keymap240={'s',};
    public static char[] keymap241={'i',};
    public static char[] keymap242={'q',};
    public static char[] keymap243={'e',};
    public static char[] keymap244={'q',};
    public static char[] keymap245={'o',};
    public static char[] keymap246={'e',};
    public static char[] keymap247={'a','t'};
    public static char[] keymap248={'q',};
    public static char[] keymap249={'w',};
    public static char[] keymap250={'e','a'};
    public static char[] keymap251={'q',};
    public static char[] keymap252={'e','q'};
    public static char[] keymap253={'z',};
    public static char[] keymap254={'s',};
    public static char[] keymap255={'q',};
    public static char[] keymap256={'s',};
    public static char[] keymap257={'q',};
    public static char[] keymap258={'w',};
    public static char[] keymap259={'q',};
    public static char[] keymap260={'i',};
    public static char[] keymap261={'V',};
    public static char[] keymap262={'g',};
    public static char[] keymap263={'r',};
    public static char[] keymap264={'v','q'};
    public static char[] keymap265={'t',};
    public static char[] keymap266={'s',};
    public static char[] keymap267={'q',};
    public static char[] keymap268={'q',};
    public static char[] keymap269={'q',};
    public static char[] keymap270={'z',};
    public static char[] keymap271={'z',};
    public static char[] keymap272={'i',};
    public static char[] keymap273={'p',};
    public static char[] keymap274={'y','a'};
    public static char[] keymap275={'w',};
    public static char[] keymap276={'z',};
    public static char[] keymap277={'a',};
    public static char[] keymap278={'s',};
    public static char[] keymap279={'q',};
    public static char[] keymap280={'s',};
    public static char[] keymap281={'s',};
    public static char[] keymap282={'s',};
    public static char[] keymap283={'s',};
    public static char[] keymap284={'v',};
    public static char[] keymap285={'q','e'};
    public static char[] keymap286={'t',};
    /**
     * keymap287 and keymap293 are three-element arrays with different orders of overlapping
     * letters. Only the position of each char distinguishes them from each other's content.
     */
    public static char[] keymap287={'t','y','q'};
    public static char[] keymap288={'q','Y'};
    public static char[] keymap289={'q',};
    public static char[] keymap290={'w',};
    public static char[] keymap291={'s',};
    public static char[] keymap292={'h',};
    public static char[] keymap293={'q','t','e'};
    public static char[] keymap294={'s',};
    public static char[] keymap295={'s',};
    public static char[] keymap296={'e',};
    public static char[] keymap297={'s',};
    public static char[] keymap298={'r',};
    public static char[] keymap299={'g',};
    public static char[] keymap300={'z',};
    public static char[] keymap301={'s',};
    public static char[] keymap302={'t',};
    public static char[] keymap303={'t',};
    public static char[] keymap304={'w',};
    public static char[] keymap305={'a',};
    public static char[] keymap306={'q',};
    public static char[] keymap307={'f',};
    public static char[] keymap308={'u',};
    public static char[] keymap309={'y',};
    public static char[] keymap310={'z',};
    public static char[] keymap311={'z',};
    public static char[] keymap312={'u','s'};
    /**
     * At six elements, keymap313 is the longest array in the table. A caller that copies
     * keymapArray into a fixed-size buffer needs room for at least six chars.
     */
    public static char[] keymap313={'k','o','Q','p','A','f'};
    public static char[] keymap314={'z',};
    public static char[] keymap315={'p',};
    public static char[] keymap316={'j',};
    public static char[] keymap317={'w',};
    public static char[] keymap318={'w',};
    public static char[] keymap319={'s',};
    public static char[] keymap320={'q',};
    public static char[] keymap321={'q',};
    public static char[] keymap322={'s',};
    public static char[] keymap323={'i',};
    public static char[] keymap324={'s',};
    public static char[] keymap325={'t','q'};
    public static char[] keymap326={'z',};
    public static char[] keymap327={'z',};
    public static char[] keymap328={'w',};
    public static char[] keymap329={'s',};
    public static char[] keymap330={'P',};
    public static char[] keymap331={'s',};
    public static char[] keymap332={'q',};
    /**
     * keymap333 is the last array. Hexa's final row refers to it, so row i of Hexa uses keymapi
     * for i from 0 to 333, giving 334 rows in all. Adding an entry means declaring a new array
     * here and appending a matching row. The arrays must stay declared above Hexa, because Java
     * rejects a simple-name reference to a static field that is declared later in an initializer.
     */
    public static char[] keymap333={'h',};
    
    // five-character Gurmukhi prefix -> keymap
    public static Object[][] Hexa= {
    {"ਂਗਕਾਂ",keymap0},
    {"ਂਝੀਵਾ",keymap1},
    {"ਂਦਬਾਜ",keymap2},
    {"ਂਪੀਅਨ",keymap3},
    {"ਂਪੁਰਉ",keymap4},
    {"ਂਵਾਲਿ",keymap5},
    {"ਅਉਗਣਾ",keymap6},
    {"ਅਕਤੀਆ",keymap7},
    {"ਅਕਤੀਗ",keymap8},
    {"ਅਕਤੂਬ",keymap9},
    {"ਅਕਾਲਪ",keymap10},
    {"ਅਕਾਲਮ",keymap11},
    {"ਅਕਾਲੀ",keymap12},
    {"ਅਕੈਡਮ",keymap13},
    {"ਅਖਬਾਰ",keymap14},
    {"ਅਖਵਾਉ",keymap15},
    {"ਅਖ਼ਬਾ",keymap16},
    {"ਅਖੀਰਲ",keymap17},
    {"ਅਖੰਡਪ",keymap18},
    {"ਅਗਿਆਣ",keymap19},
    {"ਅਗਿਆਨ",keymap20},
    {"ਅਜ਼ਾਦ",keymap21},
    {"ਅਜਿਹੀ",keymap22},
    {"ਅਜੇਹੀ",keymap23},
    {"ਅਡਵਾਨ",keymap24},
    {"ਅਡੋਲਤ",keymap25},
    {"ਅਣਗਿਣ",keymap26},
    {"ਅਣਜਾਣ",keymap27},
    {"ਅਣਪਛਾ",keymap28},
    {"ਅਣਪਡ਼",keymap29},
    {"ਅਤਿਅੰ",keymap30},
    {"ਅਤਿਵਾ",keymap31},
    {"ਅਦਾਕਾ",keymap32},
    {"ਅਦਾਲਤ",keymap33},
    {"ਅਦੁੱਤ",keymap34},
    {"ਅਦ੍ਰਿ",keymap35},
    {"ਅਧਾਰਿ",keymap36},
    {"ਅਧਿਆਤ",keymap37},
    {"ਅਧਿਆਪ",keymap38},
    {"ਅਧਿਕਾ",keymap39},
    {"ਅਨਦਿਨ",keymap40},
    {"ਅਨਪਡ਼",keymap41},
    {"ਅਨਸਰਾ",keymap42},
    {"ਅਨੁਵਾ",keymap43},
    {"ਅਨੁਸ਼ਾ",keymap44},
    {"ਅਨੁਸਾ",keymap45},
    {"ਅਨੁਸੂ",keymap46},
    {"ਅਨੇਕਾ",keymap47},
    {"ਅਨੰਦਕ",keymap48},
    {"ਅਨੰਦਪ",keymap49},
    {"ਅਪਣੀਆ",keymap50},
    {"ਅਪਨਾਇ",keymap51},
    {"ਅਪਨਾਉ",keymap52},
    {"ਅਪਰਾਧ",keymap53},
    {"ਅਪ੍ਰੈ",keymap54},
    {"ਅਫਗਾਨ",keymap55},
    {"ਅਫਰੀਕ",keymap56},
    {"ਅਫਸਰਾ",keymap57},
    {"ਅਬਦੁੱ",keymap58},
    {"ਅਬਿਨਾ",keymap59},
    {"ਅਭਾਖਿ",keymap60},
    {"ਅਭਿਆਗ",keymap61},
    {"ਅਭਿਨੇ",keymap62},
    {"ਅਭਿਮਾ",keymap63},
    {"ਅਮਨਦੀ",keymap64},
    {"ਅਮਰਜੀ",keymap65},
    {"ਅਮਰਦਾ",keymap66},
    {"ਅਮਰਨਾ",keymap67},
    {"ਅਮਰਿੰ",keymap68},
    {"ਅਮਰੀਕ",keymap69},
    {"ਅਮ੍ਰਿ",keymap70},
    {"ਅਰਥਗੁ",keymap71},
    {"ਅਰਦਾਸ",keymap72},
    {"ਅਰਪੋਰ",keymap73},
    {"ਅਰੇਬਾ",keymap74},
    {"ਅਰੰਭਤ",keymap75},
    {"ਅਲਕਾਇ",keymap76},
    {"ਅਲਾਹਣ",keymap77},
    {"ਅਲੋਚਨ",keymap78},
    {"ਅਲੌਕਿ",keymap79},
    {"ਅਲੰਕਾ",keymap80},
    {"ਅਵਤਾਰ",keymap81},
    {"ਅਵਿਸ਼ਵ",keymap82},
    {"ਅਵੇਦਾ",keymap83},
    {"ਅਸ਼ਟਪਦ",keymap84},
    {"ਅਸਟਪਦ",keymap85},
    {"ਅਸਤੀਫ",keymap86},
    {"ਅਸਥਾਨ",keymap87},
    {"ਅਸਲੀਅ",keymap88},
    {"ਅਸੀਸਾ",keymap89},
    {"ਅਸੂਲਾ",keymap90},
    {"ਅਸੈਂਬ",keymap91},
    {"ਅਹਿਮਦ",keymap92},
    {"ਅਹਿਸਾ",keymap93},
    {"ਅਹੁਦੇ",keymap94},
    {"ਅਹੰਕਾ",keymap95},
    {"ਅੰਗਰੇ",keymap96},
    {"ਅੰਗ੍ਰ",keymap97},
    {"ਅੰਤਰਰ",keymap98},
    {"ਅੰਤ੍ਰ",keymap99},
    {"ਅੰਦਰਲ",keymap100},
    {"ਅੰਦਰੀ",keymap101},
    {"ਅੰਦਰੂ",keymap102},
    {"ਅੰਦਰੋ",keymap103},
    {"ਅੰਦਾਜ",keymap104},
    {"ਅੰਦੋਲ",keymap105},
    {"ਅੰਧਵਿ",keymap106},
    {"ਅੰਨ੍ਹ",keymap107},
    {"ਅੰਮ੍ਰ",keymap108},
    {"ਅੱਖਰਾ",keymap109},
    {"ਅੱਖਰੀ",keymap110},
    {"ਅੱਖੀਆ",keymap111},
    {"ਅੱਤਵਾ",keymap112},
    {"ਆਉਂਦੀ",keymap113},
    {"ਆਗਿਆਕ",keymap114},
    {"ਆਜ਼ਾਦ",keymap115},
    {"ਆਡ਼੍ਹ",keymap116},
    {"ਆਤਮਘਾ",keymap117},
    {"ਆਦੇਸ਼ਾ",keymap118},
    {"ਆਧਾਰਿ",keymap119},
    {"ਆਧੁਨਿ",keymap120},
    {"ਆਨਰੇਰ",keymap121},
    {"ਆਨੰਦਪ",keymap122},
    {"ਆਪਣਿਆ",keymap123},
    {"ਆਪਣੀਆ",keymap124},
    {"ਆਪਣੇਆ",keymap125},
    {"ਆਪਹੁਦ",keymap126},
    {"ਆਯੋਜਿ",keymap127},
    {"ਆਰਗੇਨ",keymap128},
    {"ਆਰਡੀਨ",keymap129},
    {"ਆਰਥੀਆ",keymap130},
    {"ਆਲੋਚਨ",keymap131},
    {"ਆਵਾਂਗ",keymap132},
    {"ਆਵਾਗਉ",keymap133},
    {"ਆਵਾਗਵ",keymap134},
    {"ਆਵਾਜਾ",keymap135},
    {"\u0a06\u0a36\u0a42\u0a24\u0a4b",keymap136},
    {"ਆਸਟਰੀ",keymap137},
    {"ਆਸਟਰੇ",keymap138},
    {"\u0a06\u0a38\u0a1f\u0a4d\u0a30",keymap139},
    {"ਆਸਤਦਾ",keymap140},
    {"ਆਹਲੂਵ",keymap141},
    {"ਇਕੱਠਿ",keymap142},
    {"ਇਕੱਠੀ",keymap143},
    {"ਇਕੱਤਰ",keymap144},
    {"ਇਛਾਂਵ",keymap145},
    {"ਇਜਾਜ਼",keymap146},
    {"ਇਤਰਾਜ",keymap147},
    {"ਇਤਿਹਾ",keymap148},
    {"ਇਦਾਦਾ",keymap149},
    {"ਇਨਸਾਨ",keymap150},
    {"ਇਨਸਾਫ",keymap151},
    {"ਇਨ੍ਹਾ",keymap152},
    {"ਇਮਤਿਹ",keymap153},
    {"ਇਮਾਨਦ",keymap154},
    {"ਇਮਾਰਤ",keymap155},
    {"ਇਰੈਕਟ",keymap156},
    {"ਇਲਾਕਿ",keymap157},
    {"ਇਲੈਕਟ",keymap158},
    {"ਇਸ਼ਤਿਹ",keymap159},
    {"ਇਸਤਰ੍",keymap160},
    {"ਇਸਤੇਮ",keymap161},
    {"ਇਸਤ੍ਰ",keymap162},
    {"ਇਸਨਾਨ",keymap163},
    {"ਇਸਲਾਮ",keymap164},
    {"ਇਸੇਤਰ",keymap165},
    {"ਇੰਗਲੈ",keymap166},
    {"ਇੰਚਾਰ",keymap167},
    {"ਇੰਜੀਨ",keymap168},
    {"ਇੰਟਰਨ",keymap169},
    {"ਇੰਟਰਵ",keymap170},
    {"ਇੰਡੀਅ",keymap171},
    {"ਇੰਡੀਜ",keymap172},
    {"ਇੰਤਜ਼",keymap173},
    {"ਇੰਦਰਜ",keymap174},
    {"ਇੰਦਰੀ",keymap175},
    {"ਇੰਦਵਾ",keymap176},
    {"ਇੰਦਿਆ",keymap177},
    {"ਇੰਨੀਆ",keymap178},
    {"ਇੰਨ੍ਹ",keymap179},
    {"ਇੰਸਪੈ",keymap180},
    {"ਇੱਛਾਵ",keymap181},
    {"ਈਅਮਰੀ",keymap182},
    {"\u0a08\u0a2a\u0a3e\u0a15\u0a3f",keymap183},
    {"\u0a08\u0a2a\u0a70\u0a1c\u0a3e",keymap184},
    {"ਉਂਦਿਆ",keymap185},
    {"ਉਂਦੀਆ",keymap186},
    {"ਉਚਾਈਆ",keymap187},
    {"ਉਡ਼ੀਆ",keymap188},
    {"\u0a09\u0a24\u0a36\u0a3e\u0a39",keymap189},
    {"ਉਦਘਾਟ",keymap190},
    {"ਉਦਾਸੀ",keymap191},
    {"ਉਦਾਹਰ",keymap192},
    {"ਉਨ੍ਹਾ",keymap193},
    {"ਉਪਕਾਰ",keymap194},
    {"ਉਪਦੇਸ",keymap195},
    {"ਉਪਰਾਲ",keymap196},
    {"ਉਪਰੋਕ",keymap197},
    {"ਉਪ੍ਰੋ",keymap198},
    {"ਉਪ੍ਰੰ",keymap199},
    {"ਉਮੀਦਵ",keymap200},
    {"ਉਲ੍ਹਾ",keymap201},
    {"ਉਲੰਘਣ",keymap202},
    {"ਉਸਦੀਆ",keymap203},
    {"ਉਸੇਤਰ",keymap204},
    {"ਉਹਾਰਾ",keymap205},
    {"ਉੱਚੀਆ",keymap206},
    {"ਊਜ਼ੀਲ",keymap207},
    {"ਏਅਰਪੋ",keymap208},
    {"ਏਜੰਸੀ",keymap209},
    {"ਐਜੁਕੇ",keymap210},
    {"ਐਡਵੋਕ",keymap211},
    {"ਐਨਆਰਆ",keymap212},
    {"ਐਸਡੀਐ",keymap213},
    {"ਐਸੋਸੀ",keymap214},
    {"ਓਅੰਕਾ",keymap215},
    {"ਓਲੰਪਿ",keymap216},
    {"ਓਵਰਸੀ",keymap217},
    {"ਓਵਾਦੀ",keymap218},
    {"ਔਗੁਣਾ",keymap219},
    {"ਔਰੰਗਜ",keymap220},
    {"ਛਾਪਾਮ",keymap221},
    {"ਛੁਟਕਾ",keymap222},
    {"ਛੋਟੀਆ",keymap223},
    {"ਜਕਾਰਨ",keymap224},
    {"ਜਗਜੀਵ",keymap225},
    {"ਜਗਿਆਸ",keymap226},
    {"ਜਗ੍ਹਾ",keymap227},
    {"ਜਜ਼ਬਾ",keymap228},
    {"ਜਡ਼੍ਹ",keymap229},
    {"ਜਤਿੰਦ",keymap230},
    {"ਜਥੇਦਾ",keymap231},
    {"ਜਥੇਬੰ",keymap232},
    {"ਜਦੋਂਕ",keymap233},
    {"ਜਨਮਮਰ",keymap234},
    {"ਜਨਹਾਰ",keymap235},
    {"ਜਨਾਵਾ",keymap236},
    {"ਜਨੀਤਿ",keymap237},
    {"ਜਬਰਦਸ",keymap238},
    {"ਜਲਾਲਾ",keymap239},
    {"ਜਵਾਨਾ",keymap240},
    {"ਜਸਵਿੰ",keymap241},
    {"ਜਹਾਜ਼",keymap242},
    {"ਜ਼ਦੀਕ",keymap243},
    {"ਜ਼ਦੂਰ",keymap244},
    {"ਜ਼ਬਰਦ",keymap245},
    {"ਜ਼ਬਾਨ",keymap246},
    {"ਜ਼ਮਾਨ",keymap247},
    {"ਜ਼ਮੀਨ",keymap248},
    {"ਜ਼ਰਦਾ",keymap249},
    {"ਜ਼ਰੂਰ",keymap250},
    {"ਜ਼ਲੂਮ",keymap251},
    {"ਜ਼ਹਿਰ",keymap252},
    {"ਜ਼ਾਦਿ",keymap253},
    {"ਜ਼ਾਰਾ",keymap254},
    {"ਜ਼ਾਲਮ",keymap255},
    {"ਜ਼ਾਵਾ",keymap256},
    {"ਜ਼ਾਹਰ",keymap257},
    {"ਜ਼ਾਹਿ",keymap258},
    {"ਜ਼ਿਆਦ",keymap259},
    {"ਜ਼ਿਉਂ",keymap260},
    {"ਜ਼ਿਕਰ",keymap261},
    {"ਜ਼ਿਮੇ",keymap262},
    {"ਜ਼ਿਲ੍",keymap263},
    {"ਜ਼ਿੰਦ",keymap264},
    {"ਜ਼ਿੰਮ",keymap265},
    {"ਜ਼ੀਲੈ",keymap266},
    {"ਜ਼ੁਰਗ",keymap267},
    {"ਜ਼ੁਲਮ",keymap268},
    {"ਜ਼ੋਰਦ",keymap269},
    {"ਜ਼ੋਰੀ",keymap270},
    {"ਜਾਂਦੀ",keymap271},
    {"ਜਾਇਦਾ",keymap272},
    {"ਜਾਗਰੂ",keymap273},
    {"ਜਾਗ੍ਰ",keymap274},
    {"ਜਾਣਕਾ",keymap275},
    {"ਜਾਣਗੀ",keymap276},
    {"ਜਾਤਪਾ",keymap277},
    {"ਜਾਤੀਆ",keymap278},
    {"ਜਾਨਵਰ",keymap279},
    {"ਜਾਨਿਆ",keymap280},
    {"ਜਾਬੀਆ",keymap281},
    {"ਜਾਮਿਆ",keymap282},
    {"ਜਾਰੀਆ",keymap283},
    {"ਜਾਵਾਂ",keymap284},
    {"ਜਾਵੇਗ",keymap285},
    {"ਜਾਵੋਗ",keymap286},
    {"ਜਿਉਂਦ",keymap287},
    {"ਜਿਨ੍ਹ",keymap288},
    {"ਜਿਲ੍ਹ",keymap289},
    {"ਜਿਸਟ੍",keymap290},
    {"ਜਿਸਤੋ",keymap291},
    {"ਜਿਸਨੂ",keymap292},
    {"ਜਿਹਡ਼",keymap293},
    {"ਜਿਹਨਾ",keymap294},
    {"ਜਿਹੀਆ",keymap295},
    {"ਜਿੰਦਗ",keymap296},
    {"ਜਿੰਨਾ",keymap297},
    {"ਜਿੰਨ੍",keymap298},
    {"ਜਿੰਮੇ",keymap299},
    {"ਜਿੱਤਿ",keymap300},
    {"\u0a1c\u0a3f\u0a71\u0a25\u0a4b",keymap301},
    {"\u0a1c\u0a40\u0a09\u0a02\u0a26",keymap302},
    {"\u0a1c\u0a40\u0a0a\u0a02\u0a26",keymap303},
    {"ਜੀਨੀਅ",keymap304},
    {"\u0a1c\u0a40\u0a35\u0a07\u0a38",keymap305},
    {"ਜੀਵਨਜ",keymap306},
    {"ਜੀਵਾਤ",keymap307},
    {"ਜੁਕੇਸ਼",keymap308},
    {"ਜੁਗਾਦ",keymap309},
    {"ਜੁਡ਼ਿ",keymap310},
    {"ਜੁਡ਼ੀ",keymap311},
    {"ਜੁਰਮਾ",keymap312},
    {"ਜੁਲਾਈ",keymap313},
    {"ਜੁੱਤੀ",keymap314},
    {"ਜੂਨਪਾ",keymap315},
    {"ਜੂਨਪੰ",keymap316},
    {"ਜੂਨਭਾ",keymap317},
    {"ਜੂਨੀਅ",keymap318},
    {"ਜੂਨੀਆ",keymap319},
    {"ਜੇਲ੍ਹ",keymap320},
    {"ਜੇਹਡ਼",keymap321},
    {"ਜੇਹੀਆ",keymap322},
    {"ਜੋਗਿੰ",keymap323},
    {"ਜੋਗੀਆ",keymap324},
    {"ਜੋਡ਼ਦ",keymap325},
    {"ਜੋਡ਼ਿ",keymap326},
    {"ਜੋਡ਼ੀ",keymap327},
    {"ਜੋਧਪੁ",keymap328},
    {"ਜੰਗਲਾ",keymap329},
    {"ਜੰਮੂਕ",keymap330},
    {"ਜੰਸੀਆ",keymap331},
    {"ਜੱਥੇਦ",keymap332},
    {"\u0a1c\u0a71\u0a25\u0a47\u0a2c",keymap333}
    };
    
    /**
     * Looks up input as a complete key of Hexa. It returns true and sets keymapArray to that row's
     * array on a match, and returns false otherwise. On a miss keymapArray is not touched: it
     * keeps the array from the last successful call, or null if no call has matched yet. A null
     * input throws NullPointerException at the first equals call. Because the result travels
     * through one shared static field, a caller must read keymapArray right after a true result,
     * before another call can replace it.
     */
    public static boolean isInHexa1(String input) {
        // Starts false, so a loop that finishes without a match returns false.
        boolean isExist=false;
        // Rows are scanned in table order, from row 0 up to row 333. A miss therefore costs 334
        // string comparisons, and a match on row k costs k + 1.
        for(int i=0;i<Hexa.length;i++) {
            // String.equals compares UTF-16 code units exactly, so a longer input never matches
            // even if it starts with a key. For example, a six-character input whose first five
            // characters equal a key returns false. Text that looks identical but is encoded with
            // a different sequence of code points also fails to match.
            if(input.equals(Hexa[i][0])) {
                // The cast always succeeds because the second column of every row holds a char[]
                // field. The table's own array object is stored, not a copy, so writing into
                // keymapArray[0] changes what later matches on that row return.
                keymapArray=(char[])Hexa[i][1];
                // The flag is set only after keymapArray has been assigned, so a true result
                // always comes with keymapArray pointing at the matched row's array.
                isExist= true;
                // Stops at the first matching row. If two rows ever carried the same key, the
                // earlier one would win and the later one would never be returned.
                break;
            }
        }
     // Returns the flag from the loop: true exactly when some row's key equalled input and
     // keymapArray was updated during this call.
     return isExist;
    }
    
}
