/*
 * Maps short Gujarati string keys to small arrays of ASCII characters through one static lookup
 * table. Each hexaCharsN field holds one array, and the Hexa table pairs a key string with one of
 * those arrays, row N using hexaCharsN. A caller passes a key to isInHexa, which scans Hexa from
 * the first row and, on the first exact match, points the shared static field keymapArray at that
 * row's array and returns true. The caller must check the boolean first and only then read
 * keymapArray, because a failed lookup leaves whatever an earlier successful call stored there.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without instances and all callers in the process
 * share one table and one keymapArray. The lookup is the only behaviour; the rest of the class is
 * data, held in public non-final fields that any code can read or reassign.
 */
public class HexaGramsGujarati8
{

        /**
         * Output slot written by isInHexa. It is null until the first successful lookup and then
         * refers to the array of the most recent matching row. A miss does not reset it, so after
         * a false result it can still show an older match; read it only right after a true result.
         * It refers to the same array object stored in the table, not a copy, so writing
         * keymapArray[0] changes the entry that later lookups of that key return. Because it is a
         * single static field, lookups on different threads can replace each other's result
         * between the call and the read.
         */
        public static char[]  keymapArray = null;
		/**
		 * Row 0 of Hexa, key "સંકલ્", points at this array, so isInHexa("સંકલ્") returns true
		 * after one comparison and leaves keymapArray holding {'V'}. Hexa captured the array
		 * reference when it was built, so assigning a new array to a hexaCharsN field later does
		 * not change what a lookup returns, while changing an element inside the existing array
		 * does.
		 */
		public static char[] hexaChars0=new char[]{'V'};
        public static char[] hexaChars1=new char[]{'3'};
        public static char[] hexaChars2=new char[]{'a'};
        /**
         * hexaChars3, hexaChars8 and hexaChars12 have the same contents, yet each is a separate
         * array object, so a change made through keymapArray after looking up one of their keys
         * does not show up under the others.
         */
        public static char[] hexaChars3=new char[]{'N'};
        /**
         * Arrays differ in length: this one holds three characters while most hold one. isInHexa
         * hands back the whole array, so callers must use its length rather than assume a single
         * character. Worked trace: isInHexa("સંગીત") matches row 4, sets keymapArray to this
         * array, and keymapArray.length is 3 with elements 'm', 'J', 'F' in that order.
         */
        public static char[] hexaChars4=new char[]{'m','J','F'};
        public static char[] hexaChars5=new char[]{'k','a'};
        public static char[] hexaChars6=new char[]{'M'};
        public static char[] hexaChars7=new char[]{'J'};
        public static char[] hexaChars8=new char[]{'N'};
        public static char[] hexaChars9=new char[]{'N','m'};
        public static char[] hexaChars10=new char[]{'u'};
        public static char[] hexaChars11=new char[]{'p'};
        public static char[] hexaChars12=new char[]{'N'};
        public static char[] hexaChars13=new char[]{'a'};
        public static char[] hexaChars14=new char[]{'y'};
        public static char[] hexaChars15=new char[]{'J'};
        public static char[] hexaChars16=new char[]{'J','m'};
        /**
         * hexaChars17 and hexaChars18 both hold {'u'} but belong to the keys "સંપુર" and "સંપૂર",
         * which differ only in the vowel sign. String.equals compares the exact characters, so
         * each spelling must have its own row, and a spelling with no row misses even when it
         * looks close to one that has a row.
         */
        public static char[] hexaChars17=new char[]{'u'};
        public static char[] hexaChars18=new char[]{'u'};
        public static char[] hexaChars19=new char[]{'s'};
        public static char[] hexaChars20=new char[]{'N','q'};
        public static char[] hexaChars21=new char[]{'m'};
        public static char[] hexaChars22=new char[]{'R','3','y'};
        public static char[] hexaChars23=new char[]{'q'};
        public static char[] hexaChars24=new char[]{'m'};
        public static char[] hexaChars25=new char[]{'u'};
        public static char[] hexaChars26=new char[]{'m'};
        public static char[] hexaChars27=new char[]{'m'};
        public static char[] hexaChars28=new char[]{'a'};
        /**
         * The arrays are not limited to letters: this one starts with '!', and others hold digits
         * such as '3', '6', '1' and '7'. The lookup copies no characters and checks none, so
         * whatever is written here reaches the caller unchanged, element order included.
         */
        public static char[] hexaChars29=new char[]{'!','a'};
        public static char[] hexaChars30=new char[]{'a'};
        public static char[] hexaChars31=new char[]{'3'};
        public static char[] hexaChars32=new char[]{'R','m'};
        public static char[] hexaChars33=new char[]{'C'};
        public static char[] hexaChars34=new char[]{'m'};
        public static char[] hexaChars35=new char[]{'a'};
        public static char[] hexaChars36=new char[]{'1'};
        public static char[] hexaChars37=new char[]{'1'};
        public static char[] hexaChars38=new char[]{'F'};
        public static char[] hexaChars39=new char[]{'k'};
        public static char[] hexaChars40=new char[]{'Z'};
        public static char[] hexaChars41=new char[]{'m'};
        public static char[] hexaChars42=new char[]{'m'};
        public static char[] hexaChars43=new char[]{'C'};
        public static char[] hexaChars44=new char[]{'m'};
        public static char[] hexaChars45=new char[]{'i'};
        public static char[] hexaChars46=new char[]{'m'};
        public static char[] hexaChars47=new char[]{'C'};
        public static char[] hexaChars48=new char[]{'6'};
        public static char[] hexaChars49=new char[]{'6'};
        /**
         * Five-element array for row 50, key "સમજાવ". Lengths in this file run from one to six
         * elements, and nothing in isInHexa trims, pads or checks them.
         */
        public static char[] hexaChars50=new char[]{'R','q','u','y','e'};
        public static char[] hexaChars51=new char[]{'e'};
        public static char[] hexaChars52=new char[]{'N','a'};
        public static char[] hexaChars53=new char[]{'3'};
        public static char[] hexaChars54=new char[]{'t'};
        public static char[] hexaChars55=new char[]{'C'};
        public static char[] hexaChars56=new char[]{'m'};
        public static char[] hexaChars57=new char[]{'T'};
        public static char[] hexaChars58=new char[]{'a'};
        public static char[] hexaChars59=new char[]{'q'};
        public static char[] hexaChars60=new char[]{'i'};
        public static char[] hexaChars61=new char[]{'q','e','a'};
        public static char[] hexaChars62=new char[]{'a'};
        public static char[] hexaChars63=new char[]{'a'};
        public static char[] hexaChars64=new char[]{'m'};
        public static char[] hexaChars65=new char[]{'a'};
        public static char[] hexaChars66=new char[]{'p'};
        public static char[] hexaChars67=new char[]{'P'};
        public static char[] hexaChars68=new char[]{'i'};
        public static char[] hexaChars69=new char[]{'l'};
        /**
         * Row 70, key "સરકાર", maps here. With 327 rows scanned in order, this key is found on the
         * 71st comparison, because the loop reaches it only after rejecting rows 0 to 69.
         */
        public static char[] hexaChars70=new char[]{'m','q','e','J','N'};
        public static char[] hexaChars71=new char[]{'T'};
        public static char[] hexaChars72=new char[]{'m'};
        public static char[] hexaChars73=new char[]{'6'};
        public static char[] hexaChars74=new char[]{'a'};
        public static char[] hexaChars75=new char[]{'E'};
        public static char[] hexaChars76=new char[]{'e'};
        public static char[] hexaChars77=new char[]{'P'};
        public static char[] hexaChars78=new char[]{'1'};
        public static char[] hexaChars79=new char[]{'q'};
        public static char[] hexaChars80=new char[]{'3'};
        public static char[] hexaChars81=new char[]{'u'};
        public static char[] hexaChars82=new char[]{'Z'};
        public static char[] hexaChars83=new char[]{'d'};
        public static char[] hexaChars84=new char[]{'N'};
        public static char[] hexaChars85=new char[]{'q'};
        public static char[] hexaChars86=new char[]{'q'};
        public static char[] hexaChars87=new char[]{'o'};
        public static char[] hexaChars88=new char[]{'Q'};
        public static char[] hexaChars89=new char[]{'a'};
        public static char[] hexaChars90=new char[]{'A'};
        public static char[] hexaChars91=new char[]{'E'};
        public static char[] hexaChars92=new char[]{'a'};
        public static char[] hexaChars93=new char[]{'i'};
        public static char[] hexaChars94=new char[]{'I'};
        public static char[] hexaChars95=new char[]{'C'};
        public static char[] hexaChars96=new char[]{'a'};
        public static char[] hexaChars97=new char[]{'i'};
        /**
         * The longest array in the table, six characters, used by row 98, key "સાંભળ".
         * isInHexa("સાંભળ") returns true and leaves keymapArray.length equal to 6, so code that
         * reads keymapArray must loop over its length rather than index a fixed count.
         */
        public static char[] hexaChars98=new char[]{'q','R','u','y','e','N'};
        public static char[] hexaChars99=new char[]{'N'};
        public static char[] hexaChars100=new char[]{'B'};
        public static char[] hexaChars101=new char[]{'J'};
        public static char[] hexaChars102=new char[]{'q'};
        public static char[] hexaChars103=new char[]{'a'};
        public static char[] hexaChars104=new char[]{'a'};
        /**
         * Row 105, key "સાથેન". Four of the arrays hold the digit '6' among letters. A caller that
         * treats the result as letters only would have to handle these elements itself, because
         * the lookup returns them as written.
         */
        public static char[] hexaChars105=new char[]{'q','a','N','6'};
        public static char[] hexaChars106=new char[]{'a'};
        public static char[] hexaChars107=new char[]{'C'};
        public static char[] hexaChars108=new char[]{'T'};
        public static char[] hexaChars109=new char[]{'a'};
        public static char[] hexaChars110=new char[]{'y'};
        public static char[] hexaChars111=new char[]{'i'};
        public static char[] hexaChars112=new char[]{'J'};
        public static char[] hexaChars113=new char[]{'F'};
        public static char[] hexaChars114=new char[]{'o','q'};
        public static char[] hexaChars115=new char[]{'u'};
        public static char[] hexaChars116=new char[]{'q'};
        public static char[] hexaChars117=new char[]{'q','a'};
        public static char[] hexaChars118=new char[]{'a'};
        public static char[] hexaChars119=new char[]{'m'};
        public static char[] hexaChars120=new char[]{'Z'};
        public static char[] hexaChars121=new char[]{'C'};
        public static char[] hexaChars122=new char[]{'i'};
        public static char[] hexaChars123=new char[]{'J'};
        public static char[] hexaChars124=new char[]{'u'};
        public static char[] hexaChars125=new char[]{'u'};
        public static char[] hexaChars126=new char[]{'m','e'};
        public static char[] hexaChars127=new char[]{'e'};
        public static char[] hexaChars128=new char[]{'e'};
        public static char[] hexaChars129=new char[]{'a'};
        public static char[] hexaChars130=new char[]{'6'};
        public static char[] hexaChars131=new char[]{'e'};
        public static char[] hexaChars132=new char[]{'a'};
        public static char[] hexaChars133=new char[]{'a','o'};
        public static char[] hexaChars134=new char[]{'i'};
        public static char[] hexaChars135=new char[]{'a'};
        public static char[] hexaChars136=new char[]{'N'};
        public static char[] hexaChars137=new char[]{'u'};
        public static char[] hexaChars138=new char[]{'m'};
        public static char[] hexaChars139=new char[]{'F'};
        public static char[] hexaChars140=new char[]{'i'};
        public static char[] hexaChars141=new char[]{'q'};
        public static char[] hexaChars142=new char[]{'t'};
        public static char[] hexaChars143=new char[]{'q'};
        public static char[] hexaChars144=new char[]{'a'};
        public static char[] hexaChars145=new char[]{'i'};
        public static char[] hexaChars146=new char[]{'a','R'};
        public static char[] hexaChars147=new char[]{'a','q'};
        public static char[] hexaChars148=new char[]{'a'};
        public static char[] hexaChars149=new char[]{'a'};
        public static char[] hexaChars150=new char[]{'i'};
        public static char[] hexaChars151=new char[]{'q'};
        public static char[] hexaChars152=new char[]{'6'};
        public static char[] hexaChars153=new char[]{'M'};
        public static char[] hexaChars154=new char[]{'a'};
        public static char[] hexaChars155=new char[]{'a'};
        public static char[] hexaChars156=new char[]{'p'};
        public static char[] hexaChars157=new char[]{'m','w'};
        public static char[] hexaChars158=new char[]{'T'};
        public static char[] hexaChars159=new char[]{'a'};
        public static char[] hexaChars160=new char[]{'a'};
        public static char[] hexaChars161=new char[]{'a'};
        public static char[] hexaChars162=new char[]{'N'};
        public static char[] hexaChars163=new char[]{'m'};
        public static char[] hexaChars164=new char[]{'o'};
        public static char[] hexaChars165=new char[]{'N'};
        public static char[] hexaChars166=new char[]{'7'};
        public static char[] hexaChars167=new char[]{'e'};
        public static char[] hexaChars168=new char[]{'i'};
        public static char[] hexaChars169=new char[]{'i'};
        public static char[] hexaChars170=new char[]{'N'};
        public static char[] hexaChars171=new char[]{'a'};
        public static char[] hexaChars172=new char[]{'q'};
        public static char[] hexaChars173=new char[]{'a'};
        public static char[] hexaChars174=new char[]{'e'};
        public static char[] hexaChars175=new char[]{'i'};
        public static char[] hexaChars176=new char[]{'1'};
        public static char[] hexaChars177=new char[]{'u'};
        public static char[] hexaChars178=new char[]{'u'};
        public static char[] hexaChars179=new char[]{'N'};
        public static char[] hexaChars180=new char[]{'F','m'};
        public static char[] hexaChars181=new char[]{'o','q'};
        public static char[] hexaChars182=new char[]{'q'};
        public static char[] hexaChars183=new char[]{'F'};
        public static char[] hexaChars184=new char[]{'C'};
        public static char[] hexaChars185=new char[]{'m'};
        public static char[] hexaChars186=new char[]{'m'};
        public static char[] hexaChars187=new char[]{'m'};
        public static char[] hexaChars188=new char[]{'u'};
        public static char[] hexaChars189=new char[]{'m'};
        public static char[] hexaChars190=new char[]{'q'};
        public static char[] hexaChars191=new char[]{'e','q'};
        public static char[] hexaChars192=new char[]{'a','q','6'};
        public static char[] hexaChars193=new char[]{'a'};
        public static char[] hexaChars194=new char[]{'m'};
        public static char[] hexaChars195=new char[]{'l'};
        public static char[] hexaChars196=new char[]{'a'};
        public static char[] hexaChars197=new char[]{'J'};
        public static char[] hexaChars198=new char[]{'u'};
        public static char[] hexaChars199=new char[]{'m','q','F'};
        public static char[] hexaChars200=new char[]{'a'};
        public static char[] hexaChars201=new char[]{'F','N','m'};
        public static char[] hexaChars202=new char[]{'e','m'};
        public static char[] hexaChars203=new char[]{'a'};
        public static char[] hexaChars204=new char[]{'u'};
        public static char[] hexaChars205=new char[]{'u'};
        public static char[] hexaChars206=new char[]{'m'};
        public static char[] hexaChars207=new char[]{'a'};
        public static char[] hexaChars208=new char[]{'q','N'};
        public static char[] hexaChars209=new char[]{'L'};
        public static char[] hexaChars210=new char[]{'m'};
        /**
         * Row 211, key "સ્થાન", five characters. The order inside each array is kept exactly as
         * declared, so reordering elements here changes the sequence that callers read from
         * keymapArray.
         */
        public static char[] hexaChars211=new char[]{'e','o','a','q','N'};
        public static char[] hexaChars212=new char[]{'m','o','J'};
        public static char[] hexaChars213=new char[]{'a'};
        public static char[] hexaChars214=new char[]{'o'};
        public static char[] hexaChars215=new char[]{'q'};
        public static char[] hexaChars216=new char[]{'a','m','q'};
        public static char[] hexaChars217=new char[]{'P','l'};
        public static char[] hexaChars218=new char[]{'1'};
        public static char[] hexaChars219=new char[]{'c'};
        public static char[] hexaChars220=new char[]{'u'};
        public static char[] hexaChars221=new char[]{'u'};
        public static char[] hexaChars222=new char[]{'N'};
        public static char[] hexaChars223=new char[]{'m'};
        public static char[] hexaChars224=new char[]{'c'};
        public static char[] hexaChars225=new char[]{'a'};
        public static char[] hexaChars226=new char[]{'o'};
        public static char[] hexaChars227=new char[]{'N'};
        public static char[] hexaChars228=new char[]{'m','F','q'};
        public static char[] hexaChars229=new char[]{'N'};
        public static char[] hexaChars230=new char[]{'H'};
        public static char[] hexaChars231=new char[]{'N'};
        public static char[] hexaChars232=new char[]{'y'};
        public static char[] hexaChars233=new char[]{'m'};
        public static char[] hexaChars234=new char[]{'R'};
        public static char[] hexaChars235=new char[]{'g'};
        /**
         * Rows 236 and 237 have the keys "સ્વરુ" and "સ્વરૂ", which differ in one vowel sign, and
         * each has its own array of the same contents. String.equals does no Unicode
         * normalization, so a lookup matches only the exact character sequence used in a row.
         */
        public static char[] hexaChars236=new char[]{'V'};
        public static char[] hexaChars237=new char[]{'V'};
        public static char[] hexaChars238=new char[]{'w'};
        public static char[] hexaChars239=new char[]{'E'};
        public static char[] hexaChars240=new char[]{'m'};
        /**
         * Rows 240 and 241 have "સ્વાઇ" and "સ્વાઈ" as keys, which differ in one vowel sign, and
         * each points at its own {'m'} array, again because matching is exact.
         */
        public static char[] hexaChars241=new char[]{'m'};
        public static char[] hexaChars242=new char[]{'y'};
        public static char[] hexaChars243=new char[]{'C'};
        public static char[] hexaChars244=new char[]{'a'};
        public static char[] hexaChars245=new char[]{'q'};
        public static char[] hexaChars246=new char[]{'u'};
        public static char[] hexaChars247=new char[]{'a'};
        public static char[] hexaChars248=new char[]{'u'};
        public static char[] hexaChars249=new char[]{'a'};
        public static char[] hexaChars250=new char[]{'a'};
        public static char[] hexaChars251=new char[]{'a'};
        public static char[] hexaChars252=new char[]{'y'};
        public static char[] hexaChars253=new char[]{'F'};
        public static char[] hexaChars254=new char[]{'u'};
        public static char[] hexaChars255=new char[]{'R'};
        public static char[] hexaChars256=new char[]{'m'};
        public static char[] hexaChars257=new char[]{'i'};
        public static char[] hexaChars258=new char[]{'k'};
        public static char[] hexaChars259=new char[]{'m'};
        public static char[] hexaChars260=new char[]{'q'};
        public static char[] hexaChars261=new char[]{'C','m'};
        public static char[] hexaChars262=new char[]{'J'};
        public static char[] hexaChars263=new char[]{'i'};
        public static char[] hexaChars264=new char[]{'F'};
        public static char[] hexaChars265=new char[]{'a'};
        public static char[] hexaChars266=new char[]{'C'};
        public static char[] hexaChars267=new char[]{'a'};
        public static char[] hexaChars268=new char[]{'y'};
        public static char[] hexaChars269=new char[]{'C'};
        public static char[] hexaChars270=new char[]{'u'};
        public static char[] hexaChars271=new char[]{'e'};
        public static char[] hexaChars272=new char[]{'N'};
        public static char[] hexaChars273=new char[]{'a'};
        public static char[] hexaChars274=new char[]{'C'};
        public static char[] hexaChars275=new char[]{'C'};
        public static char[] hexaChars276=new char[]{'m','R'};
        public static char[] hexaChars277=new char[]{'Q','y','F'};
        public static char[] hexaChars278=new char[]{'m'};
        public static char[] hexaChars279=new char[]{'m'};
        public static char[] hexaChars280=new char[]{'m','J','F'};
        public static char[] hexaChars281=new char[]{'a'};
        public static char[] hexaChars282=new char[]{'6','q'};
        public static char[] hexaChars283=new char[]{'P'};
        public static char[] hexaChars284=new char[]{'3'};
        public static char[] hexaChars285=new char[]{'m'};
        public static char[] hexaChars286=new char[]{'e'};
        public static char[] hexaChars287=new char[]{'N'};
        public static char[] hexaChars288=new char[]{'m'};
        public static char[] hexaChars289=new char[]{'m'};
        public static char[] hexaChars290=new char[]{'a'};
        public static char[] hexaChars291=new char[]{'a'};
        public static char[] hexaChars292=new char[]{'q'};
        public static char[] hexaChars293=new char[]{'u'};
        public static char[] hexaChars294=new char[]{'m','N'};
        public static char[] hexaChars295=new char[]{'i'};
        public static char[] hexaChars296=new char[]{'m'};
        public static char[] hexaChars297=new char[]{'C'};
        public static char[] hexaChars298=new char[]{'e'};
        public static char[] hexaChars299=new char[]{'a'};
        public static char[] hexaChars300=new char[]{'m'};
        public static char[] hexaChars301=new char[]{'E'};
        public static char[] hexaChars302=new char[]{'a'};
        public static char[] hexaChars303=new char[]{'q'};
        public static char[] hexaChars304=new char[]{'a'};
        public static char[] hexaChars305=new char[]{'q'};
        /**
         * Row 306, key "હેવાન", maps to this four-element array. Row 323, key "હોવાન", holds the
         * same four characters followed by 'e'. The two rows share no array object, so each can be
         * changed without affecting the other.
         */
        public static char[] hexaChars306=new char[]{'6','q','N','a'};
        public static char[] hexaChars307=new char[]{'a'};
        public static char[] hexaChars308=new char[]{'6'};
        public static char[] hexaChars309=new char[]{'N'};
        public static char[] hexaChars310=new char[]{'B'};
        public static char[] hexaChars311=new char[]{'a'};
        public static char[] hexaChars312=new char[]{'a'};
        public static char[] hexaChars313=new char[]{'o'};
        public static char[] hexaChars314=new char[]{'a'};
        public static char[] hexaChars315=new char[]{'a'};
        public static char[] hexaChars316=new char[]{'7'};
        public static char[] hexaChars317=new char[]{'3'};
        public static char[] hexaChars318=new char[]{'e','N'};
        public static char[] hexaChars319=new char[]{'y'};
        public static char[] hexaChars320=new char[]{'A'};
        public static char[] hexaChars321=new char[]{'C'};
        public static char[] hexaChars322=new char[]{'q'};
        public static char[] hexaChars323=new char[]{'6','q','N','a','e'};
        public static char[] hexaChars324=new char[]{'o'};
        public static char[] hexaChars325=new char[]{'7'};
        /**
         * Last array, used by row 326, the final row of Hexa. The fields run from hexaChars0 to
         * hexaChars326. Adding a key means declaring a new array above Hexa and adding a row
         * pairing the key with it; lookup depends only on the pairing inside Hexa, not on the
         * number in the field name.
         */
        public static char[] hexaChars326=new char[]{'m','F'};

    // Looks the key up in Hexa and, when found, stores its characters in keymapArray.
    public static boolean isInHexa(String key)
    {
        // Starts false, so a key that matches no row, or a table with no rows, returns false and
        // leaves keymapArray untouched.
        boolean isExist=false;
        // A linear scan in table order, with no sorting or hashing. A miss compares the key
        // against all 327 rows before returning. A hit costs one comparison per row up to and
        // including the matching row: one for row 0 and 327 for the last key, "હ્રદય".
        for(int i=0;i<Hexa.length;i++)
        {
            // key is the receiver of equals, so a null key throws NullPointerException on the
            // first pass, before any row can match. String.equals compares character by character,
            // with no trimming, case folding or Unicode normalization. A key with a trailing
            // space, or the same text built from a different sequence of Gujarati signs, therefore
            // misses. Column 0 holds Object, and equals returns false for anything that is not an
            // equal String.
            if(key.equals(Hexa[i][0]))
            {
                // Hexa is declared as Object[][], so the second column comes back as Object and
                // needs this cast. A row whose second element was not a char[] would throw
                // ClassCastException here, after the key had already matched. The assignment
                // stores the reference held in the table, so the caller gets the table's own array
                // object.
                keymapArray=(char[])Hexa[i][1];
                // Set only after keymapArray has been assigned, so a true result always comes with
                // keymapArray updated in the same call.
                isExist=true;
                // Stops at the first match. If a key appeared in two rows, the earlier row would
                // win and the later row would never be returned. Stopping also skips the remaining
                // comparisons, for example 326 of them when the key is "સંકલ્" in row 0.
                break;
            }
        }

        // true means keymapArray now refers to the matched row's array; false means keymapArray
        // still holds whatever it held before the call, which is null if no lookup has succeeded
        // yet.
        return isExist;
    }

    /**
     * Each row is a two-element pair of key String and char array, and row i uses hexaChars i.
     * Java runs static field initializers in textual order, so every hexaCharsN field is already
     * assigned when this initializer reads it; declaring Hexa above those fields would fill its
     * rows with null arrays. Row order affects only lookup cost and which row wins if a key is
     * repeated, since isInHexa stops at the first equal key. The array is public and non-final,
     * and isInHexa reads Hexa.length each time it runs, so replacing or editing the table
     * elsewhere changes later results.
     */
    public static Object[][] Hexa = {
            {"સંકલ્",hexaChars0},
            {"સંકળા",hexaChars1},
            {"સંખ્ય",hexaChars2},
            {"સંગઠન",hexaChars3},
            {"સંગીત",hexaChars4},
            {"સંગ્ર",hexaChars5},
            {"સંઘર્",hexaChars6},
            {"સંચાલ",hexaChars7},
            {"સંજોગ",hexaChars8},
            {"સંતાન",hexaChars9},
            {"સંતુષ",hexaChars10},
            {"સંદર્",hexaChars11},
            {"સંદેશ",hexaChars12},
            {"સંધ્ય",hexaChars13},
            {"સંપત્",hexaChars14},
            {"સંપર્",hexaChars15},
            {"સંપાદ",hexaChars16},
            {"સંપુર",hexaChars17},
            {"સંપૂર",hexaChars18},
            {"સંપ્ર",hexaChars19},
            {"સંબંધ",hexaChars20},
            {"સંબોધ",hexaChars21},
            {"સંભળા",hexaChars22},
            {"સંભાળ",hexaChars23},
            {"સંભાવ",hexaChars24},
            {"સંયુક",hexaChars25},
            {"સંવેદ",hexaChars26},
            {"સંશોધ",hexaChars27},
            {"સંસદમ",hexaChars28},
            {"સંસ્ક",hexaChars29},
            {"સંસ્થ",hexaChars30},
            {"સક્રિ",hexaChars31},
            {"સત્તા",hexaChars32},
            {"સદીમા",hexaChars33},
            {"સન્મા",hexaChars34},
            {"સપાસન",hexaChars35},
            {"સપેક્",hexaChars36},
            {"સપોર્",hexaChars37},
            {"સપ્ટે",hexaChars38},
            {"સપ્તા",hexaChars39},
            {"સપ્રે",hexaChars40},
            {"સફળતા",hexaChars41},
            {"સફારી",hexaChars42},
            {"સભામા",hexaChars43},
            {"સભ્યો",hexaChars44},
            {"સમજદા",hexaChars45},
            {"સમજવા",hexaChars46},
            {"સમજવુ",hexaChars47},
            {"સમજાત",hexaChars48},
            {"સમજાય",hexaChars49},
            {"સમજાવ",hexaChars50},
            {"સમજીન",hexaChars51},
            {"સમજ્ય",hexaChars52},
            {"સમન્વ",hexaChars53},
            {"સમયગા",hexaChars54},
            {"સમયમા",hexaChars55},
            {"સમર્થ",hexaChars56},
            {"સમર્પ",hexaChars57},
            {"સમસ્ય",hexaChars58},
            {"સમાંથ",hexaChars59},
            {"સમાચા",hexaChars60},
            {"સમાજન",hexaChars61},
            {"સમાજમ",hexaChars62},
            {"સમાજવ",hexaChars63},
            {"સમાધા",hexaChars64},
            {"સમાનત",hexaChars65},
            {"સમારં",hexaChars66},
            {"સમાવે",hexaChars67},
            {"સમુદ્",hexaChars68},
            {"સમૃદ્",hexaChars69},
            {"સરકાર",hexaChars70},
            {"સરખામ",hexaChars71},
            {"સરદાર",hexaChars72},
            {"સરનામ",hexaChars73},
            {"સરપ્ર",hexaChars74},
            {"સરળતા",hexaChars75},
            {"સરવાળ",hexaChars76},
            {"સરેરા",hexaChars77},
            {"સરોગે",hexaChars78},
            {"સર્જર",hexaChars79},
            {"સર્જા",hexaChars80},
            {"સર્વસ",hexaChars81},
            {"સર્વિ",hexaChars82},
            {"સર્વો",hexaChars83},
            {"સલમાન",hexaChars84},
            {"સલામત",hexaChars85},
            {"સળગાવ",hexaChars86},
            {"સવંતસ",hexaChars87},
            {"સવાદી",hexaChars88},
            {"સવારન",hexaChars89},
            {"સવિતા",hexaChars90},
            {"સહજતા",hexaChars91},
            {"સહિતન",hexaChars92},
            {"સહિયા",hexaChars93},
            {"સહેલા",hexaChars94},
            {"સહેલુ",hexaChars95},
            {"સાંજન",hexaChars96},
            {"સાંપ્",hexaChars97},
            {"સાંભળ",hexaChars98},
            {"સાંસદ",hexaChars99},
            {"સાંસા",hexaChars100},
            {"સાંસ્",hexaChars101},
            {"સાક્ષ",hexaChars102},
            {"સાચવવ",hexaChars103},
            {"સાથીદ",hexaChars104},
            {"સાથેન",hexaChars105},
            {"સાથોસ",hexaChars106},
            {"સાદમા",hexaChars107},
            {"સાધાર",hexaChars108},
            {"સાબરક",hexaChars109},
            {"સાબરમ",hexaChars110},
            {"સામગ્",hexaChars111},
            {"સામયિ",hexaChars112},
            {"સામસા",hexaChars113},
            {"સામાજ",hexaChars114},
            {"સામાન",hexaChars115},
            {"સામેથ",hexaChars116},
            {"સામેન",hexaChars117},
            {"સામ્ર",hexaChars118},
            {"સાયટી",hexaChars119},
            {"સાયન્",hexaChars120},
            {"સારમા",hexaChars121},
            {"સારવા",hexaChars122},
            {"સાર્થ",hexaChars123},
            {"સાહિત",hexaChars124},
            {"સાહીત",hexaChars125},
            {"સાહેબ",hexaChars126},
            {"સિંગન",hexaChars127},
            {"સિંહન",hexaChars128},
            {"સિક્ક",hexaChars129},
            {"સિક્ય",hexaChars130},
            {"સિગાર",hexaChars131},
            {"સિટીમ",hexaChars132},
            {"સિદ્ધ",hexaChars133},
            {"સિનિય",hexaChars134},
            {"સિનેમ",hexaChars135},
            {"સિમ્બ",hexaChars136},
            {"સિરિન",hexaChars137},
            {"સિવાય",hexaChars138},
            {"સિસ્ટ",hexaChars139},
            {"સીબદા",hexaChars140},
            {"સુંદર",hexaChars141},
            {"સુંવા",hexaChars142},
            {"સુકેશ",hexaChars143},
            {"સુદ્ધ",hexaChars144},
            {"સુધાક",hexaChars145},
            {"સુધાર",hexaChars146},
            {"સુધીન",hexaChars147},
            {"સુધીમ",hexaChars148},
            {"સુનંદ",hexaChars149},
            {"સુન્દ",hexaChars150},
            {"સુપ્ર",hexaChars151},
            {"સુમેર",hexaChars152},
            {"સુરક્",hexaChars153},
            {"સુરતન",hexaChars154},
            {"સુરતમ",hexaChars155},
            {"સુરેશ",hexaChars156},
            {"સુર્ય",hexaChars157},
            {"સુવર્",hexaChars158},
            {"સુવિચ",hexaChars159},
            {"સુવિધ",hexaChars160},
            {"સુશીલ",hexaChars161},
            {"સૂત્ર",hexaChars162},
            {"સૂર્ય",hexaChars163},
            {"સૃષ્ટ",hexaChars164},
            {"સેંકડ",hexaChars165},
            {"સેકન્",hexaChars166},
            {"સેક્ર",hexaChars167},
            {"સેન્ટ",hexaChars168},
            {"સેમ્બ",hexaChars169},
            {"સૈનિક",hexaChars170},
            {"સોડામ",hexaChars171},
            {"સોનાન",hexaChars172},
            {"સોનિય",hexaChars173},
            {"સોનીન",hexaChars174},
            {"સોમવા",hexaChars175},
            {"સોસાય",hexaChars176},
            {"સૌંદર",hexaChars177},
            {"સૌરાષ",hexaChars178},
            {"સ્કાર",hexaChars179},
            {"સ્કૂલ",hexaChars180},
            {"સ્કૃત",hexaChars181},
            {"સ્ક્ર",hexaChars182},
            {"સ્જિદ",hexaChars183},
            {"સ્ટમા",hexaChars184},
            {"સ્ટમે",hexaChars185},
            {"સ્ટાઇ",hexaChars186},
            {"સ્ટિક",hexaChars187},
            {"સ્ટેન",hexaChars188},
            {"સ્ટેશ",hexaChars189},
            {"સ્ટોર",hexaChars190},
            {"સ્ટ્ર",hexaChars191},
            {"સ્તકન",hexaChars192},
            {"સ્તકમ",hexaChars193},
            {"સ્તકો",hexaChars194},
            {"સ્તબ્",hexaChars195},
            {"સ્તવમ",hexaChars196},
            {"સ્તવિ",hexaChars197},
            {"સ્તાક",hexaChars198},
            {"સ્તાન",hexaChars199},
            {"સ્તામ",hexaChars200},
            {"સ્તાર",hexaChars201},
            {"સ્તાવ",hexaChars202},
            {"સ્તિક",hexaChars203},
            {"સ્તિત",hexaChars204},
            {"સ્તીત",hexaChars205},
            {"સ્તુઓ",hexaChars206},
            {"સ્તુફ",hexaChars207},
            {"સ્ત્ર",hexaChars208},
            {"સ્થળો",hexaChars209},
            {"સ્થાઓ",hexaChars210},
            {"સ્થાન",hexaChars211},
            {"સ્થાપ",hexaChars212},
            {"સ્થામ",hexaChars213},
            {"સ્થિત",hexaChars214},
            {"સ્થીત",hexaChars215},
            {"સ્નેહ",hexaChars216},
            {"સ્પર્",hexaChars217},
            {"સ્પષ્",hexaChars218},
            {"સ્પિટ",hexaChars219},
            {"સ્પેક",hexaChars220},
            {"સ્પેશ",hexaChars221},
            {"સ્મરણ",hexaChars222},
            {"સ્મશા",hexaChars223},
            {"સ્માઇ",hexaChars224},
            {"સ્મિત",hexaChars225},
            {"સ્મૃત",hexaChars226},
            {"સ્લમડ",hexaChars227},
            {"સ્લામ",hexaChars228},
            {"સ્લિમ",hexaChars229},
            {"સ્વચ્",hexaChars230},
            {"સ્વજન",hexaChars231},
            {"સ્વતં",hexaChars232},
            {"સ્વપ્",hexaChars233},
            {"સ્વભા",hexaChars234},
            {"સ્વરા",hexaChars235},
            {"સ્વરુ",hexaChars236},
            {"સ્વરૂ",hexaChars237},
            {"સ્વર્",hexaChars238},
            {"સ્વસ્",hexaChars239},
            {"સ્વાઇ",hexaChars240},
            {"સ્વાઈ",hexaChars241},
            {"સ્વાગ",hexaChars242},
            {"સ્વાત",hexaChars243},
            {"સ્વાભ",hexaChars244},
            {"સ્વામ",hexaChars245},
            {"સ્વાર",hexaChars246},
            {"સ્વીક",hexaChars247},
            {"સ્વૈચ",hexaChars248},
            {"સ્સામ",hexaChars249},
            {"હંમદસ",hexaChars250},
            {"હંમેશ",hexaChars251},
            {"હકારા",hexaChars252},
            {"હકીકત",hexaChars253},
            {"હજયાત",hexaChars254},
            {"હત્ત્",hexaChars255},
            {"હત્યા",hexaChars256},
            {"હથિયા",hexaChars257},
            {"હનસિં",hexaChars258},
            {"હનુમા",hexaChars259},
            {"હળવેથ",hexaChars260},
            {"હવામા",hexaChars261},
            {"હસ્તા",hexaChars262},
            {"હાઇકો",hexaChars263},
            {"હાજરી",hexaChars264},
            {"હાત્મ",hexaChars265},
            {"હાથમા",hexaChars266},
            {"હાનુભ",hexaChars267},
            {"હાભાર",hexaChars268},
            {"હારમા",hexaChars269},
            {"હારાષ",hexaChars270},
            {"હારીન",hexaChars271},
            {"હાલકડ",hexaChars272},
            {"હાલતમ",hexaChars273},
            {"હાલમા",hexaChars274},
            {"હાસમા",hexaChars275},
            {"હાસ્ય",hexaChars276},
            {"હિંદુ",hexaChars277},
            {"હિંમત",hexaChars278},
            {"હિંસા",hexaChars279},
            {"હિત્ય",hexaChars280},
            {"હિનામ",hexaChars281},
            {"હિન્દ",hexaChars282},
            {"હિમાં",hexaChars283},
            {"હિમાલ",hexaChars284},
            {"હિલાઓ",hexaChars285},
            {"હિસાબ",hexaChars286},
            {"હિસ્સ",hexaChars287},
            {"હીત્ય",hexaChars288},
            {"હુમલા",hexaChars289},
            {"હૃદયમ",hexaChars290},
            {"હેતાન",hexaChars291},
            {"હેનપણ",hexaChars292},
            {"હેન્દ",hexaChars293},
            {"હેમાન",hexaChars294},
            {"હેરખબ",hexaChars295},
            {"હેરબા",hexaChars296},
            {"હેરમા",hexaChars297},
            {"હેરીન",hexaChars298},
            {"હેરોમ",hexaChars299},
            {"હેલાં",hexaChars300},
            {"હેલાઇ",hexaChars301},
            {"હેલીવ",hexaChars302},
            {"હેલેથ",hexaChars303},
            {"હેવાત",hexaChars304},
            {"હેવાથ",hexaChars305},
            {"હેવાન",hexaChars306},
            {"હેવામ",hexaChars307},
            {"હેવાય",hexaChars308},
            {"હેવાલ",hexaChars309},
            {"હેશભા",hexaChars310},
            {"હેસાણ",hexaChars311},
            {"હૈયામ",hexaChars312},
            {"હૉસ્પ",hexaChars313},
            {"હોંચત",hexaChars314},
            {"હોંચવ",hexaChars315},
            {"હોંચા",hexaChars316},
            {"હોંચ્",hexaChars317},
            {"હોદ્દ",hexaChars318},
            {"હોબ્બ",hexaChars319},
            {"હોમાય",hexaChars320},
            {"હોલમા",hexaChars321},
            {"હોવાથ",hexaChars322},
            {"હોવાન",hexaChars323},
            {"હોસ્પ",hexaChars324},
            {"હ્માં",hexaChars325},
            {"હ્રદય",hexaChars326},

    };
}
