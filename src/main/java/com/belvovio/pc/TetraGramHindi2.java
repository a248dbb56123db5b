/*
 * Looks up short Devanagari letter sequences in a fixed table and hands back the small array of
 * ASCII letters and digits paired with the matching key. The 398 char arrays are declared first,
 * then wired in declaration order into the two-column table hindiTetraGramArray10, each row
 * pairing a key string with one array. isInTetragramCharArray1Hindi10 scans that table for an
 * exact key match. It reports success through its boolean result and publishes the matched array
 * through the shared static field tetragramArray. Callers must run the lookup first, check for a
 * true result, and only then read tetragramArray, before any later lookup can overwrite it.
 */
package com.belvovio.pc;

/**
 * The class holds only static members, so the table, the value arrays and the result slot are one
 * set of state shared by every caller in the package. Nothing is kept per instance, and two
 * lookups that interleave, such as calls from different threads, read and write the same
 * tetragramArray.
 */
class TetraGramHindi2
{

    /**
     * Output slot of the lookup. It starts as null and is assigned only inside
     * isInTetragramCharArray1Hindi10, and only when a key matches. A failed lookup leaves it as it
     * was, so after a false return it may still hold the array from an earlier, unrelated match,
     * or null if nothing has ever matched. The value stored is the reference held in the table,
     * not a copy. Writing into the array obtained here therefore changes the table row and the
     * hindiArrayN field it came from for every later caller.
     */
    static char tetragramArray[] = null;
    /**
     * Value arrays for the table below, numbered in the order its rows use them: the first row
     * takes hindiArray1, the second hindiArray2, and so on up to hindiArray398. Lengths vary from
     * one element up to eleven (hindiArray70, hindiArray115 and hindiArray124), and an array may
     * repeat a character, as hindiArray4 does with two 'z'. The fields are not final. Reassigning
     * one after class initialization would not affect the table, which captured the array
     * references when it was built. Changing an element in place would show up in lookups, because
     * the table shares the same array objects.
     */
    static char hindiArray1[] = {'z', 'p'};
    static char hindiArray2[] = {'z'};
    static char hindiArray3[] = {'z', 'n', 'Y', 'X', 'z', 'k'};
    static char hindiArray4[] = {'Y', 'n', 'z', 'z'};
    static char hindiArray5[] = {'n'};
    static char hindiArray6[] = {'n', 'n', 'x'};
    static char hindiArray7[] = {'n', 'z'};
    static char hindiArray8[] = {'x'};
    static char hindiArray9[] = {'n', 'f'};
    static char hindiArray10[] = {'z'};
    static char hindiArray11[] = {'p', 'z', 'n'};
    static char hindiArray12[] = {'n'};
    static char hindiArray13[] = {'n', 'z'};
    static char hindiArray14[] = {'z'};
    static char hindiArray15[] = {'A', 'e'};
    static char hindiArray16[] = {'n'};
    static char hindiArray17[] = {'z'};
    static char hindiArray18[] = {'g'};
    static char hindiArray19[] = {'U', 'p'};
    static char hindiArray20[] = {'o'};
    static char hindiArray21[] = {'z'};
    static char hindiArray22[] = {'H'};
    static char hindiArray23[] = {'n'};
    static char hindiArray24[] = {'g'};
    static char hindiArray25[] = {'n'};
    static char hindiArray26[] = {'p'};
    static char hindiArray27[] = {'u'};
    static char hindiArray28[] = {'Y'};
    static char hindiArray29[] = {'p'};
    static char hindiArray30[] = {'Y'};
    static char hindiArray31[] = {'p', 'n'};
    static char hindiArray32[] = {'W', 'F'};
    static char hindiArray33[] = {'e'};
    static char hindiArray34[] = {'U'};
    static char hindiArray35[] = {'e'};
    static char hindiArray36[] = {'f', 'Y', 'e'};
    static char hindiArray37[] = {'i'};
    static char hindiArray38[] = {'z'};
    static char hindiArray39[] = {'Y'};
    static char hindiArray40[] = {'h'};
    static char hindiArray41[] = {'m'};
    static char hindiArray42[] = {'f'};
    static char hindiArray43[] = {'f'};
    static char hindiArray44[] = {'m'};
    static char hindiArray45[] = {'o'};
    static char hindiArray46[] = {'m'};
    static char hindiArray47[] = {'h'};
    static char hindiArray48[] = {'T'};
    static char hindiArray49[] = {'H'};
    static char hindiArray50[] = {'f', 'i', 'Y'};
    static char hindiArray51[] = {'1'};
    static char hindiArray52[] = {'u', 'n', 'p'};
    static char hindiArray53[] = {'u', 'n'};
    static char hindiArray54[] = {'R'};
    static char hindiArray55[] = {'u'};
    static char hindiArray56[] = {'j', 'U', 'd', 'U', 'j', 'j'};
    static char hindiArray57[] = {'n'};
    static char hindiArray58[] = {'f', 'p'};
    static char hindiArray59[] = {'Y', 'o'};
    static char hindiArray60[] = {'o', 'o', 'n', 'u', 'z', 'Y', 'n'};
    static char hindiArray61[] = {'o', 'p', 'Y'};
    static char hindiArray62[] = {'z'};
    static char hindiArray63[] = {'n'};
    static char hindiArray64[] = {'u', 'n'};
    static char hindiArray65[] = {'o', 'n', 'p'};
    static char hindiArray66[] = {'n', 'x', 'n', 'F'};
    static char hindiArray67[] = {'o', 'd', 'n', 'n', 'a', 'x', 'f', 'p'};
    static char hindiArray68[] = {'n', 'F', 'U', 'u'};
    static char hindiArray69[] = {'Y', 'F'};
    static char hindiArray70[] = {'n', 'o', 'u', 'T', 'z', 'p', 'U', 'f', 'd', 'F', 'o'};
    static char hindiArray71[] = {'Z'};
    static char hindiArray72[] = {'W', 'Y', 'l', 'M'};
    static char hindiArray73[] = {'U'};
    static char hindiArray74[] = {'i'};
    static char hindiArray75[] = {'Y'};
    static char hindiArray76[] = {'n'};
    static char hindiArray77[] = {'W'};
    static char hindiArray78[] = {'z'};
    static char hindiArray79[] = {'U'};
    static char hindiArray80[] = {'Y', '0'};
    static char hindiArray81[] = {'U'};
    static char hindiArray82[] = {'1'};
    static char hindiArray83[] = {'H'};
    static char hindiArray84[] = {'n', 'u', 'u', 'p'};
    static char hindiArray85[] = {'u', 'u', 'n', 'n'};
    static char hindiArray86[] = {'d'};
    static char hindiArray87[] = {'f'};
    static char hindiArray88[] = {'u'};
    static char hindiArray89[] = {'u', 'n'};
    static char hindiArray90[] = {'n'};
    static char hindiArray91[] = {'n'};
    static char hindiArray92[] = {'K'};
    static char hindiArray93[] = {'Y', 'Z', 'U'};
    static char hindiArray94[] = {'f'};
    static char hindiArray95[] = {'n'};
    static char hindiArray96[] = {'Y', 'f', 'h'};
    static char hindiArray97[] = {'e', 'F', 'U'};
    static char hindiArray98[] = {'U', 'D'};
    static char hindiArray99[] = {'1'};
    static char hindiArray100[] = {'p'};
    static char hindiArray101[] = {'f', 'U'};
    static char hindiArray102[] = {'Y', 'Z'};
    static char hindiArray103[] = {'U'};
    static char hindiArray104[] = {'i'};
    static char hindiArray105[] = {'1'};
    static char hindiArray106[] = {'f'};
    static char hindiArray107[] = {'f', '1'};
    static char hindiArray108[] = {'o'};
    static char hindiArray109[] = {'z', 'n'};
    static char hindiArray110[] = {'z'};
    static char hindiArray111[] = {'Y', 'T'};
    static char hindiArray112[] = {'F'};
    static char hindiArray113[] = {'f'};
    static char hindiArray114[] = {'1'};
    static char hindiArray115[] = {'g', 'W', 'Y', 'f', 'Z', 'e', 'd', 'k', 'U', 'F', 'H'};
    static char hindiArray116[] = {'U'};
    static char hindiArray117[] = {'M', 'P'};
    static char hindiArray118[] = {'F'};
    static char hindiArray119[] = {'n'};
    static char hindiArray120[] = {'1', 'U'};
    static char hindiArray121[] = {'z'};
    static char hindiArray122[] = {'k', 'l', 'n'};
    static char hindiArray123[] = {'z'};
    static char hindiArray124[] = {'Z', '1', 'f', 'd', 'T', 'K', 'l', 'e', 'f', 'F', 'Y'};
    static char hindiArray125[] = {'e', 'F', 'U', 'g'};
    static char hindiArray126[] = {'e', 'W', 'F'};
    static char hindiArray127[] = {'g'};
    static char hindiArray128[] = {'U'};
    static char hindiArray129[] = {'d', 'M', 'k'};
    static char hindiArray130[] = {'V'};
    static char hindiArray131[] = {'o', 'z', 'n', 'p'};
    static char hindiArray132[] = {'u', 'n', 'f'};
    static char hindiArray133[] = {'n'};
    static char hindiArray134[] = {'U'};
    static char hindiArray135[] = {'1'};
    static char hindiArray136[] = {'n'};
    static char hindiArray137[] = {'n'};
    static char hindiArray138[] = {'x', 'n'};
    static char hindiArray139[] = {'n'};
    static char hindiArray140[] = {'n', 'u'};
    static char hindiArray141[] = {'z'};
    static char hindiArray142[] = {'z', 'o', 'n', 'Y'};
    static char hindiArray143[] = {'z'};
    static char hindiArray144[] = {'n'};
    static char hindiArray145[] = {'H'};
    static char hindiArray146[] = {'f', 'k', 'W', 'd'};
    static char hindiArray147[] = {'Z', 'F', 'f'};
    static char hindiArray148[] = {'W'};
    static char hindiArray149[] = {'1'};
    static char hindiArray150[] = {'1'};
    static char hindiArray151[] = {'z'};
    static char hindiArray152[] = {'T', 'U', 'd', 'U'};
    static char hindiArray153[] = {'U'};
    static char hindiArray154[] = {'z'};
    static char hindiArray155[] = {'1'};
    static char hindiArray156[] = {'d', 'e'};
    static char hindiArray157[] = {'f'};
    static char hindiArray158[] = {'1'};
    static char hindiArray159[] = {'1'};
    static char hindiArray160[] = {'h', 'X'};
    static char hindiArray161[] = {'X', 'h'};
    static char hindiArray162[] = {'m'};
    static char hindiArray163[] = {'n'};
    static char hindiArray164[] = {'u', 'n', 'u', 'n'};
    static char hindiArray165[] = {'n', 'n'};
    static char hindiArray166[] = {'f', 'n'};
    static char hindiArray167[] = {'n'};
    static char hindiArray168[] = {'H'};
    static char hindiArray169[] = {'n', 'u', 'x'};
    static char hindiArray170[] = {'n'};
    static char hindiArray171[] = {'n', 'Y', 'p'};
    static char hindiArray172[] = {'n'};
    static char hindiArray173[] = {'q'};
    static char hindiArray174[] = {'n'};
    static char hindiArray175[] = {'f'};
    static char hindiArray176[] = {'u', 'n'};
    static char hindiArray177[] = {'u', 'n'};
    static char hindiArray178[] = {'o', 'f'};
    static char hindiArray179[] = {'n'};
    static char hindiArray180[] = {'R'};
    static char hindiArray181[] = {'p'};
    static char hindiArray182[] = {'n'};
    static char hindiArray183[] = {'n'};
    static char hindiArray184[] = {'F', 'n'};
    static char hindiArray185[] = {'n'};
    static char hindiArray186[] = {'h'};
    static char hindiArray187[] = {'U'};
    static char hindiArray188[] = {'x', 'p'};
    static char hindiArray189[] = {'Y'};
    static char hindiArray190[] = {'b'};
    static char hindiArray191[] = {'F'};
    static char hindiArray192[] = {'m'};
    static char hindiArray193[] = {'j', 'c'};
    static char hindiArray194[] = {'p'};
    static char hindiArray195[] = {'Y'};
    static char hindiArray196[] = {'n'};
    static char hindiArray197[] = {'u', 'l', 'n', 'p', 'o', '1', 'k'};
    static char hindiArray198[] = {'p', 'n', 'u'};
    static char hindiArray199[] = {'u'};
    static char hindiArray200[] = {'Y', 'U', 'e'};
    static char hindiArray201[] = {'n', 'u', 'p'};
    static char hindiArray202[] = {'u'};
    static char hindiArray203[] = {'H'};
    static char hindiArray204[] = {'Y', 'Y', 'f'};
    static char hindiArray205[] = {'p', 'o'};
    static char hindiArray206[] = {'n'};
    static char hindiArray207[] = {'k'};
    static char hindiArray208[] = {'n', 'z', 'p'};
    static char hindiArray209[] = {'n', 'p', 'u', 'x'};
    static char hindiArray210[] = {'p', 'z'};
    static char hindiArray211[] = {'m', 'o'};
    static char hindiArray212[] = {'n', 'z'};
    static char hindiArray213[] = {'z', 'u'};
    static char hindiArray214[] = {'n', 'o'};
    static char hindiArray215[] = {'n'};
    static char hindiArray216[] = {'n', 'x'};
    static char hindiArray217[] = {'n', 'u'};
    static char hindiArray218[] = {'z', 'u'};
    static char hindiArray219[] = {'n', 'e', 'z'};
    static char hindiArray220[] = {'z'};
    static char hindiArray221[] = {'z'};
    static char hindiArray222[] = {'n'};
    static char hindiArray223[] = {'z'};
    static char hindiArray224[] = {'z'};
    static char hindiArray225[] = {'u'};
    static char hindiArray226[] = {'u'};
    static char hindiArray227[] = {'n'};
    static char hindiArray228[] = {'U'};
    static char hindiArray229[] = {'f'};
    static char hindiArray230[] = {'m'};
    static char hindiArray231[] = {'T', 'j', 'U', 'H', 'U'};
    static char hindiArray232[] = {'F', 'h', 'n'};
    static char hindiArray233[] = {'U'};
    static char hindiArray234[] = {'e'};
    static char hindiArray235[] = {'U', 'V'};
    static char hindiArray236[] = {'0', '1', 'f'};
    static char hindiArray237[] = {'U'};
    static char hindiArray238[] = {'p'};
    static char hindiArray239[] = {'o'};
    static char hindiArray240[] = {'W'};
    static char hindiArray241[] = {'n'};
    static char hindiArray242[] = {'z', 'Y'};
    static char hindiArray243[] = {'n'};
    static char hindiArray244[] = {'z', 'n'};
    static char hindiArray245[] = {'z'};
    static char hindiArray246[] = {'n'};
    static char hindiArray247[] = {'r', 'q', 'z'};
    static char hindiArray248[] = {'F'};
    static char hindiArray249[] = {'W'};
    static char hindiArray250[] = {'b'};
    static char hindiArray251[] = {'f'};
    static char hindiArray252[] = {'U', 'f'};
    static char hindiArray253[] = {'p'};
    static char hindiArray254[] = {'n', 'F'};
    static char hindiArray255[] = {'p', 'o', 'd', 'u'};
    static char hindiArray256[] = {'n', 'f'};
    static char hindiArray257[] = {'o'};
    static char hindiArray258[] = {'W'};
    static char hindiArray259[] = {'F', 'u'};
    static char hindiArray260[] = {'x', 'o', 'p', 'z'};
    static char hindiArray261[] = {'o', 'U', 'u'};
    static char hindiArray262[] = {'U'};
    static char hindiArray263[] = {'z'};
    static char hindiArray264[] = {'o'};
    static char hindiArray265[] = {'m'};
    static char hindiArray266[] = {'n'};
    static char hindiArray267[] = {'n', 'p', 'u'};
    static char hindiArray268[] = {'z'};
    static char hindiArray269[] = {'f'};
    static char hindiArray270[] = {'g'};
    static char hindiArray271[] = {'z'};
    static char hindiArray272[] = {'n'};
    static char hindiArray273[] = {'f'};
    static char hindiArray274[] = {'W'};
    static char hindiArray275[] = {'U'};
    static char hindiArray276[] = {'F', 'K'};
    static char hindiArray277[] = {'z', 'o', 'n'};
    static char hindiArray278[] = {'n'};
    static char hindiArray279[] = {'u', 'x', 'n', 'p'};
    static char hindiArray280[] = {'n', 'p', 'u'};
    static char hindiArray281[] = {'n', 'u'};
    static char hindiArray282[] = {'u'};
    static char hindiArray283[] = {'z'};
    static char hindiArray284[] = {'Y', 'n'};
    static char hindiArray285[] = {'Y', 'n'};
    static char hindiArray286[] = {'u', 'p', 'n'};
    static char hindiArray287[] = {'f'};
    static char hindiArray288[] = {'o', 'b'};
    static char hindiArray289[] = {'l'};
    static char hindiArray290[] = {'z'};
    static char hindiArray291[] = {'u'};
    static char hindiArray292[] = {'z'};
    static char hindiArray293[] = {'n'};
    static char hindiArray294[] = {'n'};
    static char hindiArray295[] = {'W'};
    static char hindiArray296[] = {'n'};
    static char hindiArray297[] = {'n', 'F'};
    static char hindiArray298[] = {'l'};
    static char hindiArray299[] = {'F'};
    static char hindiArray300[] = {'z'};
    static char hindiArray301[] = {'n'};
    static char hindiArray302[] = {'n'};
    static char hindiArray303[] = {'u'};
    static char hindiArray304[] = {'1'};
    static char hindiArray305[] = {'z'};
    static char hindiArray306[] = {'p'};
    static char hindiArray307[] = {'z'};
    static char hindiArray308[] = {'F'};
    static char hindiArray309[] = {'U', 'e'};
    static char hindiArray310[] = {'Y'};
    static char hindiArray311[] = {'k'};
    static char hindiArray312[] = {'W'};
    static char hindiArray313[] = {'n', 'u', 'p'};
    static char hindiArray314[] = {'m'};
    static char hindiArray315[] = {'u'};
    static char hindiArray316[] = {'U'};
    static char hindiArray317[] = {'u'};
    static char hindiArray318[] = {'M', 'Y', 'Z'};
    static char hindiArray319[] = {'W'};
    static char hindiArray320[] = {'l'};
    static char hindiArray321[] = {'1'};
    static char hindiArray322[] = {'n', 'Y'};
    static char hindiArray323[] = {'z'};
    static char hindiArray324[] = {'d', 'Z'};
    static char hindiArray325[] = {'z'};
    static char hindiArray326[] = {'n', 'u', 'p'};
    static char hindiArray327[] = {'1'};
    static char hindiArray328[] = {'n'};
    static char hindiArray329[] = {'h'};
    static char hindiArray330[] = {'z', 'f'};
    static char hindiArray331[] = {'q', 'n', 'z', 'u', 'F', 'p', 'f', 'o'};
    static char hindiArray332[] = {'n', 'o', 'g'};
    static char hindiArray333[] = {'U', 'j'};
    static char hindiArray334[] = {'n'};
    static char hindiArray335[] = {'s', 'r', 'n', 'f'};
    static char hindiArray336[] = {'n', 'f', 'p', 'U', 'e'};
    static char hindiArray337[] = {'n', 'p', 'u'};
    static char hindiArray338[] = {'A'};
    static char hindiArray339[] = {'n'};
    static char hindiArray340[] = {'g', 'f'};
    static char hindiArray341[] = {'K'};
    static char hindiArray342[] = {'e', 'f'};
    static char hindiArray343[] = {'f'};
    static char hindiArray344[] = {'f'};
    static char hindiArray345[] = {'p'};
    static char hindiArray346[] = {'r'};
    static char hindiArray347[] = {'e'};
    static char hindiArray348[] = {'m'};
    static char hindiArray349[] = {'n', 'p', 'u', 'o'};
    static char hindiArray350[] = {'p'};
    static char hindiArray351[] = {'u', 'n', 'U', 'p', 'F', 'o', 'Y'};
    static char hindiArray352[] = {'H'};
    static char hindiArray353[] = {'u', 'U'};
    static char hindiArray354[] = {'n', 'p', 'u', 'f', 'p'};
    static char hindiArray355[] = {'n'};
    static char hindiArray356[] = {'o'};
    static char hindiArray357[] = {'W', 'k'};
    static char hindiArray358[] = {'Y', 'z'};
    static char hindiArray359[] = {'z', 'F', 'z'};
    static char hindiArray360[] = {'n'};
    static char hindiArray361[] = {'u', 'n', 'n'};
    static char hindiArray362[] = {'F', 'd', 'u', 'k', 'z', 'Y'};
    static char hindiArray363[] = {'u'};
    static char hindiArray364[] = {'Y'};
    static char hindiArray365[] = {'K'};
    static char hindiArray366[] = {'K'};
    static char hindiArray367[] = {'m'};
    static char hindiArray368[] = {'e'};
    static char hindiArray369[] = {'l'};
    static char hindiArray370[] = {'u', 'n', 'p'};
    static char hindiArray371[] = {'g'};
    static char hindiArray372[] = {'h', 'U', 'e'};
    static char hindiArray373[] = {'Y'};
    static char hindiArray374[] = {'U'};
    static char hindiArray375[] = {'h'};
    static char hindiArray376[] = {'n'};
    static char hindiArray377[] = {'d'};
    static char hindiArray378[] = {'Y', 'H'};
    static char hindiArray379[] = {'m'};
    static char hindiArray380[] = {'n', 'p', 'u'};
    static char hindiArray381[] = {'u', 'n'};
    static char hindiArray382[] = {'f'};
    static char hindiArray383[] = {'n', 'p'};
    static char hindiArray384[] = {'l'};
    static char hindiArray385[] = {'f'};
    static char hindiArray386[] = {'1', 'i'};
    static char hindiArray387[] = {'u'};
    static char hindiArray388[] = {'U'};
    static char hindiArray389[] = {'f'};
    static char hindiArray390[] = {'n'};
    static char hindiArray391[] = {'n', 'x'};
    static char hindiArray392[] = {'W'};
    static char hindiArray393[] = {'b', 'Y'};
    static char hindiArray394[] = {'Y'};
    static char hindiArray395[] = {'k'};
    static char hindiArray396[] = {'U'};
    static char hindiArray397[] = {'n'};
    static char hindiArray398[] = {'0', '1', 'f'};
    static final Object hindiTetraGramArray10[][] =
            {
                    {"\u0930\u093e\u0937", hindiArray1}
                    , {"रास", hindiArray2}
                    , {"राज", hindiArray3}
                    , {"कित", hindiArray4}
                    , {"किन", hindiArray5}
                    , {"किय", hindiArray6}
                    , {"रिक", hindiArray7}
                    , {"किल", hindiArray8}
                    , {"रिव", hindiArray9}
                    , {"\u0930\u093f\u0936", hindiArray10}
                    , {"किस", hindiArray11}
                    , {"रीद", hindiArray12}
                    , {"रीक", hindiArray13}
                    , {"रुद", hindiArray14}
                    , {"रुप", hindiArray15}
                    , {"कुम", hindiArray16}
                    , {"कुर", hindiArray17}
                    , {"कुश", hindiArray18}
                    , {"रूर", hindiArray19}
                    , {"कृत", hindiArray20}
                    , {"कृष", hindiArray21}
                    , {"रें", hindiArray22}
                    , {"रेख", hindiArray23}
                    , {"केव", hindiArray24}
                    , {"\u0930\u0947\u0936", hindiArray25}
                    , {"रेज", hindiArray26}
                    , {"कैस", hindiArray27}
                    , {"कंप", hindiArray28}
                    , {"रंग", hindiArray29}
                    , {"कठि", hindiArray30}
                    , {"कड़", hindiArray31}
                    , {"रति", hindiArray32}
                    , {"रती", hindiArray33}
                    , {"कतं", hindiArray34}
                    , {"रत्", hindiArray35}
                    , {"रदा", hindiArray36}
                    , {"रदे", hindiArray37}
                    , {"रदर", hindiArray38}
                    , {"रधा", hindiArray39}
                    , {"रने", hindiArray40}
                    , {"कपड", hindiArray41}
                    , {"रप्", hindiArray42}
                    , {"रबा", hindiArray43}
                    , {"रोड", hindiArray44}
                    , {"कोश", hindiArray45}
                    , {"रोज", hindiArray46}
                    , {"रभा", hindiArray47}
                    , {"रमा", hindiArray48}
                    , {"रयो", hindiArray49}
                    , {"रका", hindiArray50}
                    , {"करे", hindiArray51}
                    , {"करत", hindiArray52}
                    , {"करन", hindiArray53}
                    , {"करो", hindiArray54}
                    , {"करक", hindiArray55}
                    , {"रक्", hindiArray56}
                    , {"करव", hindiArray57}
                    , {"क्ट", hindiArray58}
                    , {"र्ण", hindiArray59}
                    , {"क्त", hindiArray60}
                    , {"र्थ", hindiArray61}
                    , {"र्द", hindiArray62}
                    , {"र्ध", hindiArray63}
                    , {"रखन", hindiArray64}
                    , {"र्म", hindiArray65}
                    , {"क्य", hindiArray66}
                    , {"क्र", hindiArray67}
                    , {"र्व", hindiArray68}
                    , {"र्श", hindiArray69}
                    , {"क्ष", hindiArray70}
                    , {"कल्", hindiArray71}
                    , {"कवा", hindiArray72}
                    , {"कवि", hindiArray73}
                    , {"रवे", hindiArray74}
                    , {"रश्", hindiArray75}
                    , {"रचन", hindiArray76}
                    , {"रसि", hindiArray77}
                    , {"रसन", hindiArray78}
                    , {"रस्", hindiArray79}
                    , {"कहा", hindiArray80}
                    , {"रहि", hindiArray81}
                    , {"कही", hindiArray82}
                    , {"रहे", hindiArray83}
                    , {"रहत", hindiArray84}
                    , {"रहन", hindiArray85}
                    , {"रह्", hindiArray86}
                    , {"ख़ब", hindiArray87}
                    , {"खात", hindiArray88}
                    , {"खान", hindiArray89}
                    , {"खाय", hindiArray90}
                    , {"खिल", hindiArray91}
                    , {"खीं", hindiArray92}
                    , {"्ञा", hindiArray93}
                    , {"्ट्", hindiArray94}
                    , {"खड़", hindiArray95}
                    , {"्ता", hindiArray96}
                    , {"्ति", hindiArray97}
                    , {"्तु", hindiArray98}
                    , {"्तो", hindiArray99}
                    , {"्तर", hindiArray100}
                    , {"्त्", hindiArray101}
                    , {"्था", hindiArray102}
                    , {"्थि", hindiArray103}
                    , {"्दे", hindiArray104}
                    , {"्दो", hindiArray105}
                    , {"्द्", hindiArray106}
                    , {"्धा", hindiArray107}
                    , {"्पत", hindiArray108}
                    , {"्पन", hindiArray109}
                    , {"्पष", hindiArray110}
                    , {"्मा", hindiArray111}
                    , {"्मि", hindiArray112}
                    , {"्मी", hindiArray113}
                    , {"्मो", hindiArray114}
                    , {"्या", hindiArray115}
                    , {"्यु", hindiArray116}
                    , {"्यू", hindiArray117}
                    , {"्ये", hindiArray118}
                    , {"्यत", hindiArray119}
                    , {"्यो", hindiArray120}
                    , {"्यक", hindiArray121}
                    , {"्यव", hindiArray122}
                    , {"्यस", hindiArray123}
                    , {"्रा", hindiArray124}
                    , {"्रि", hindiArray125}
                    , {"्री", hindiArray126}
                    , {"्कू", hindiArray127}
                    , {"्कृ", hindiArray128}
                    , {"्रे", hindiArray129}
                    , {"्रं", hindiArray130}
                    , {"्रत", hindiArray131}
                    , {"्रद", hindiArray132}
                    , {"्रध", hindiArray133}
                    , {"्रप", hindiArray134}
                    , {"्रो", hindiArray135}
                    , {"्रभ", hindiArray136}
                    , {"्रम", hindiArray137}
                    , {"्रय", hindiArray138}
                    , {"्रक", hindiArray139}
                    , {"्रव", hindiArray140}
                    , {"्रश", hindiArray141}
                    , {"्रस", hindiArray142}
                    , {"्रह", hindiArray143}
                    , {"ख्य", hindiArray144}
                    , {"्लॉ", hindiArray145}
                    , {"्वा", hindiArray146}
                    , {"्वी", hindiArray147}
                    , {"्वे", hindiArray148}
                    , {"्वत", hindiArray149}
                    , {"्वय", hindiArray150}
                    , {"्वर", hindiArray151}
                    , {"्षि", hindiArray152}
                    , {"्षे", hindiArray153}
                    , {"्षत", hindiArray154}
                    , {"्चो", hindiArray155}
                    , {"्ष्", hindiArray156}
                    , {"्हा", hindiArray157}
                    , {"्हे", hindiArray158}
                    , {"्हो", hindiArray159}
                    , {"गाँ", hindiArray160}
                    , {"\u0917\u093e\u0902", hindiArray161}
                    , {"गाड", hindiArray162}
                    , {"गात", hindiArray163}
                    , {"लान", hindiArray164}
                    , {"लाय", hindiArray165}
                    , {"लाक", hindiArray166}
                    , {"लाव", hindiArray167}
                    , {"लिं", hindiArray168}
                    , {"लिय", hindiArray169}
                    , {"लिक", hindiArray170}
                    , {"लिख", hindiArray171}
                    , {"गुन", hindiArray172}
                    , {"गुर", hindiArray173}
                    , {"गुल", hindiArray174}
                    , {"गुज", hindiArray175}
                    , {"लेत", hindiArray176}
                    , {"लेन", hindiArray177}
                    , {"लेक", hindiArray178}
                    , {"लेग", hindiArray179}
                    , {"लैं", hindiArray180}
                    , {"लंब", hindiArray181}
                    , {"लंक", hindiArray182}
                    , {"गंग", hindiArray183}
                    , {"लड़", hindiArray184}
                    , {"गणन", hindiArray185}
                    , {"लने", hindiArray186}
                    , {"लोक", hindiArray187}
                    , {"लोग", hindiArray188}
                    , {"लमा", hindiArray189}
                    , {"लम्", hindiArray190}
                    , {"गरि", hindiArray191}
                    , {"लकड", hindiArray192}
                    , {"लक्", hindiArray193}
                    , {"ल्द", hindiArray194}
                    , {"ल्प", hindiArray195}
                    , {"ल्य", hindiArray196}
                    , {"ग्र", hindiArray197}
                    , {"ल्ल", hindiArray198}
                    , {"ग्व", hindiArray199}
                    , {"लगा", hindiArray200}
                    , {"लगत", hindiArray201}
                    , {"लगन", hindiArray202}
                    , {"लगभ", hindiArray203}
                    , {"गवा", hindiArray204}
                    , {"वाद", hindiArray205}
                    , {"वान", hindiArray206}
                    , {"वाप", hindiArray207}
                    , {"वार", hindiArray208}
                    , {"वाल", hindiArray209}
                    , {"वास", hindiArray210}
                    , {"वाज", hindiArray211}
                    , {"वित", hindiArray212}
                    , {"विद", hindiArray213}
                    , {"विध", hindiArray214}
                    , {"विभ", hindiArray215}
                    , {"विक", hindiArray216}
                    , {"विव", hindiArray217}
                    , {"विश", hindiArray218}
                    , {"विच", hindiArray219}
                    , {"विस", hindiArray220}
                    , {"विज", hindiArray221}
                    , {"वीक", hindiArray222}
                    , {"वृत", hindiArray223}
                    , {"वृक", hindiArray224}
                    , {"वैस", hindiArray225}
                    , {"घंट", hindiArray226}
                    , {"घटन", hindiArray227}
                    , {"वतं", hindiArray228}
                    , {"वपू", hindiArray229}
                    , {"घोड", hindiArray230}
                    , {"वर्", hindiArray231}
                    , {"व्य", hindiArray232}
                    , {"व्र", hindiArray233}
                    , {"वश्", hindiArray234}
                    , {"वस्", hindiArray235}
                    , {"वहा", hindiArray236}
                    , {"शां", hindiArray237}
                    , {"शाद", hindiArray238}
                    , {"शाम", hindiArray239}
                    , {"शाय", hindiArray240}
                    , {"शाल", hindiArray241}
                    , {"शास", hindiArray242}
                    , {"शिय", hindiArray243}
                    , {"शिक", hindiArray244}
                    , {"शिष", hindiArray245}
                    , {"शील", hindiArray246}
                    , {"शुर", hindiArray247}
                    , {"शेष", hindiArray248}
                    , {"शब्", hindiArray249}
                    , {"शरा", hindiArray250}
                    , {"शरी", hindiArray251}
                    , {"शक्", hindiArray252}
                    , {"श्म", hindiArray253}
                    , {"श्य", hindiArray254}
                    , {"श्र", hindiArray255}
                    , {"श्व", hindiArray256}
                    , {"श्च", hindiArray257}
                    , {"चाँ", hindiArray258}
                    , {"चान", hindiArray259}
                    , {"चार", hindiArray260}
                    , {"चाह", hindiArray261}
                    , {"चिं", hindiArray262}
                    , {"चित", hindiArray263}
                    , {"चिक", hindiArray264}
                    , {"चीज", hindiArray265}
                    , {"चुन", hindiArray266}
                    , {"चुक", hindiArray267}
                    , {"षेत", hindiArray268}
                    , {"चेह", hindiArray269}
                    , {"चैन", hindiArray270}
                    , {"चंद", hindiArray271}
                    , {"चढ़", hindiArray272}
                    , {"षत्", hindiArray273}
                    , {"चन्", hindiArray274}
                    , {"चरि", hindiArray275}
                    , {"चक्", hindiArray276}
                    , {"ष्ट", hindiArray277}
                    , {"\u0937\u094d\u0920", hindiArray278}
                    , {"च्च", hindiArray279}
                    , {"च्छ", hindiArray280}
                    , {"चलत", hindiArray281}
                    , {"चलन", hindiArray282}
                    , {"छात", hindiArray283}
                    , {"साध", hindiArray284}
                    , {"साम", hindiArray285}
                    , {"सार", hindiArray286}
                    , {"साग", hindiArray287}
                    , {"साह", hindiArray288}
                    , {"सिं", hindiArray289}
                    , {"सिद", hindiArray290}
                    , {"सिन", hindiArray291}
                    , {"सिर", hindiArray292}
                    , {"सीत", hindiArray293}
                    , {"सीम", hindiArray294}
                    , {"सुं", hindiArray295}
                    , {"सुध", hindiArray296}
                    , {"सुन", hindiArray297}
                    , {"सुब", hindiArray298}
                    , {"सुर", hindiArray299}
                    , {"सूर", hindiArray300}
                    , {"सेन", hindiArray301}
                    , {"सेव", hindiArray302}
                    , {"संद", hindiArray303}
                    , {"संब", hindiArray304}
                    , {"संख", hindiArray305}
                    , {"संग", hindiArray306}
                    , {"संस", hindiArray307}
                    , {"सड़", hindiArray308}
                    , {"सत्", hindiArray309}
                    , {"सन्", hindiArray310}
                    , {"सपा", hindiArray311}
                    , {"सफे", hindiArray312}
                    , {"छोट", hindiArray313}
                    , {"छोड", hindiArray314}
                    , {"सोन", hindiArray315}
                    , {"सोच", hindiArray316}
                    , {"सबस", hindiArray317}
                    , {"समा", hindiArray318}
                    , {"समु", hindiArray319}
                    , {"समू", hindiArray320}
                    , {"समे", hindiArray321}
                    , {"समझ", hindiArray322}
                    , {"समर", hindiArray323}
                    , {"सम्", hindiArray324}
                    , {"समस", hindiArray325}
                    , {"सकत", hindiArray326}
                    , {"सरो", hindiArray327}
                    , {"सरक", hindiArray328}
                    , {"सर्", hindiArray329}
                    , {"स्ट", hindiArray330}
                    , {"स्त", hindiArray331}
                    , {"स्थ", hindiArray332}
                    , {"स्प", hindiArray333}
                    , {"स्य", hindiArray334}
                    , {"स्क", hindiArray335}
                    , {"स्व", hindiArray336}
                    , {"स्स", hindiArray337}
                    , {"सलि", hindiArray338}
                    , {"सलम", hindiArray339}
                    , {"सवा", hindiArray340}
                    , {"सच्", hindiArray341}
                    , {"सहा", hindiArray342}
                    , {"ज़ा", hindiArray343}
                    , {"ज़ो", hindiArray344}
                    , {"ज़म", hindiArray345}
                    , {"ज़र", hindiArray346}
                    , {"ज़्", hindiArray347}
                    , {"हाड", hindiArray348}
                    , {"जात", hindiArray349}
                    , {"हाथ", hindiArray350}
                    , {"जान", hindiArray351}
                    , {"जाए", hindiArray352}
                    , {"जाय", hindiArray353}
                    , {"हार", hindiArray354}
                    , {"हाल", hindiArray355}
                    , {"हास", hindiArray356}
                    , {"हिं", hindiArray357}
                    , {"जित", hindiArray358}
                    , {"हिन", hindiArray359}
                    , {"हिम", hindiArray360}
                    , {"जिल", hindiArray361}
                    , {"जिस", hindiArray362}
                    , {"हीन", hindiArray363}
                    , {"जीव", hindiArray364}
                    , {"\u0939\u0941\u0901", hindiArray365}
                    , {"हुं", hindiArray366}
                    , {"जुड", hindiArray367}
                    , {"हृद", hindiArray368}
                    , {"हैव", hindiArray369}
                    , {"जैस", hindiArray370}
                    , {"जंग", hindiArray371}
                    , {"हत्", hindiArray372}
                    , {"जधा", hindiArray373}
                    , {"जनी", hindiArray374}
                    , {"हने", hindiArray375}
                    , {"जनत", hindiArray376}
                    , {"जन्", hindiArray377}
                    , {"\u0939\u094b\u0902", hindiArray378}
                    , {"जोड", hindiArray379}
                    , {"होत", hindiArray380}
                    , {"होन", hindiArray381}
                    , {"होक", hindiArray382}
                    , {"होग", hindiArray383}
                    , {"होव", hindiArray384}
                    , {"हमा", hindiArray385}
                    , {"हमे", hindiArray386}
                    , {"हमन", hindiArray387}
                    , {"जरा", hindiArray388}
                    , {"जरू", hindiArray389}
                    , {"ज्ञ", hindiArray390}
                    , {"ज्य", hindiArray391}
                    , {"जल्", hindiArray392}
                    , {"जवा", hindiArray393}
                    , {"हचा", hindiArray394}
                    , {"हसू", hindiArray395}
                    , {"हस्", hindiArray396}
                    , {"हज़", hindiArray397}
                    , {"जहा", hindiArray398},};

    /**
     * Reports whether the argument equals one of the table keys and, on a match, leaves the paired
     * array in tetragramArray. Worked example: for "रास" the second row matches, tetragramArray
     * becomes hindiArray2, whose single element is 'z', and the method returns true. For "राज" the
     * third row matches and the six-element hindiArray3 is stored. An input with no equal key,
     * such as the two-unit "रा" or any Latin string, returns false and leaves the field untouched.
     * A null argument throws NullPointerException on the first comparison, since the table is not
     * empty.
     */
    static boolean isInTetragramCharArray1Hindi10(String threechar)
    {
        // Match flag. It only ever moves from false to true, so one match anywhere in the scan
        // decides the result even though later rows keep being checked.
        boolean b = false;
        // The loop has no break, so all 398 rows are compared on every call, whether the match is
        // at the start, at the end, or absent. Because later matches overwrite earlier ones, a key
        // that appeared in two rows would leave the later row's array in tetragramArray. Row order
        // therefore matters only if a duplicate key is ever added.
        for (int i = 0; i < hindiTetraGramArray10.length; i++)
        {
            // The comparison calls String.equals on the argument and passes the table cell as an
            // Object. It is true only when that cell is a String with the same code units, so
            // case, spacing or Unicode normalization differences all count as a miss. A nukta
            // letter stored as one precomposed code point would not equal the same letter written
            // as base consonant plus combining nukta. Invoking equals on the argument rather than
            // on the cell is why a null argument fails immediately instead of simply not matching.
            if (threechar.equals(hindiTetraGramArray10[i][0]))
            {
                // The cast relies on the row layout described at the table. The reference is
                // stored as-is, with no copy made, so the caller receives the very array the table
                // holds.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                // Setting the flag after the assignment means that whenever the method returns
                // true, tetragramArray has been set during this call.
                b = true;
            }
        }
        // True means tetragramArray now holds the array of the last row whose key matched. False
        // means no row matched and the field still holds whatever an earlier call left there, or
        // null.
        return b;
    }
}
