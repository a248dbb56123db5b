/*
 * Holds a fixed lookup table that maps short Kannada strings to small arrays of Latin letters and
 * digits, plus a lookup that hands the matched array back through a shared static field. Static
 * initialization builds the arrays kndTri12 through kndTri307 first, and then Array2, which pairs
 * each Kannada key with one of those arrays. isInInitTri scans Array2 for an exact string match.
 * On a hit it stores the paired array in keymapArray and returns true; on a miss it returns false
 * and leaves keymapArray as it was. A caller should read keymapArray only right after a true
 * result and before making any further call.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the table and the result of the last successful lookup are shared by
 * all code that uses this class.
 */
public class InitTrigramKannada {
    /**
     * Starts as null and is written only by isInInitTri, and only when a key matches. It holds a
     * reference to the table's own array, not a copy, so writing into its elements changes what
     * later lookups of the same key return. Reading it before any successful lookup gives null.
     */
    public static char []keymapArray= null;
    /**
     * The numbering starts at 12 and runs without gaps to 307, and Array2 uses the arrays in that
     * same order, so row n of Array2 (counting from 0) holds kndTri(n+12). For example, row 0
     * holds kndTri12 and row 1 holds kndTri13. Every array has at least one char, and the sizes
     * range from 1 to 18.
     */
    public static char []kndTri12= { 'v'};
    public static char []kndTri13= { 'd','y'};
    public static char []kndTri14= { 'f'};
    public static char []kndTri15= { 'y','j'};
    public static char []kndTri16= { 'q'};
    public static char []kndTri17= { 'p','s','v','a'};
    public static char []kndTri18= { 'h','a','b','d','s'};
    public static char []kndTri19= { 'w','q','e','a','i'};
    /**
     * Paired with row 8 of Array2, this is one of the larger arrays at ten chars, and it mixes
     * lower-case and upper-case letters. The lookup hands such an array back exactly as declared,
     * with no sorting, case folding or de-duplication.
     */
    public static char []kndTri20= { 'o','r','a','H','A','s','v','k','Y','z'};
    public static char []kndTri21= { 'q','e','w','s'};
    public static char []kndTri22= { 'q','w','E'};
    public static char []kndTri23= { 'd'};
    public static char []kndTri24= { 'y','e','t','x','s','i','q','Q','u','w','m','C','p'};
    public static char []kndTri25= { 'w','q'};
    public static char []kndTri26= { 'q','e','w','x','u','f'};
    public static char []kndTri27= { 'q','y','u','c','N'};
    public static char []kndTri28= { 'N','E'};
    public static char []kndTri29= { 'q'};
    public static char []kndTri30= { 'w','q','u'};
    public static char []kndTri31= { 'x','q','i','u','Q','C','p'};
    public static char []kndTri32= { 'q'};
    public static char []kndTri33= { 'q','w','i','l','d','Y','e','u','x'};
    public static char []kndTri34= { 'q','i','f','e'};
    public static char []kndTri35= { 'q','h','B'};
    public static char []kndTri36= { 'e','w','d','o','i','p','q'};
    public static char []kndTri37= { 'w'};
    public static char []kndTri38= { 'y','t','l','e','s','q','o','A','p','h','u','w','x','D','i','g'};
    public static char []kndTri39= { 'o','u','p','q'};
    public static char []kndTri40= { 'q'};
    public static char []kndTri41= { 'q'};
    public static char []kndTri42= { 'q'};
    public static char []kndTri43= { 'o','q','c','u','g'};
    public static char []kndTri44= { 'f'};
    public static char []kndTri45= { 'q'};
    public static char []kndTri46= { 'q'};
    public static char []kndTri47= { 'y','s','a','o'};
    /**
     * Single-element arrays such as this one are the most common size in the table. A caller that
     * loops over keymapArray after matching this row's key runs the loop body once.
     */
    public static char []kndTri48= { 'b'};
    public static char []kndTri49= { 'p','O','y'};
    public static char []kndTri50= { 'z','f','v','l','y','a'};
    public static char []kndTri51= { 'y','v','Y','z','l'};
    public static char []kndTri52= { 'i','d','s'};
    public static char []kndTri53= { 'r','o','z','a','k','b'};
    public static char []kndTri54= { 'w','e','l','q','p','W'};
    public static char []kndTri55= { 'D','r','o'};
    public static char []kndTri56= { 'q'};
    public static char []kndTri57= { 'q'};
    public static char []kndTri58= { 'q','t','f','e'};
    public static char []kndTri59= { 'q'};
    public static char []kndTri60= { 'y','q','e','x','u','I','w','f','r'};
    public static char []kndTri61= { 'e','u','q','y'};
    public static char []kndTri62= { 'q','w','a','s','e'};
    public static char []kndTri63= { 'q','f','i','d'};
    public static char []kndTri64= { 'q','h'};
    public static char []kndTri65= { 'y','j'};
    public static char []kndTri66= { 'q','y'};
    public static char []kndTri67= { 'E','q'};
    public static char []kndTri68= { 'q'};
    public static char []kndTri69= { 'q','w','a','u'};
    public static char []kndTri70= { 'x','w'};
    public static char []kndTri71= { 'u'};
    public static char []kndTri72= { 'q','w','u','W','e'};
    public static char []kndTri73= { 'e','k','a','q','s','c','p','u','w','W'};
    public static char []kndTri74= { 'q','f','e','W','w','u','x','o'};
    public static char []kndTri75= { 'i','e'};
    public static char []kndTri76= { 'q'};
    public static char []kndTri77= { 'W','q','w','Q'};
    public static char []kndTri78= { 'i','q','u','y'};
    public static char []kndTri79= { 'q','g','i'};
    public static char []kndTri80= { 'e','w','d'};
    public static char []kndTri81= { 'y'};
    public static char []kndTri82= { 'm','e','W'};
    public static char []kndTri83= { 'y','u'};
    public static char []kndTri84= { 'w','e','p','q','u','k','W','r','h','o','i'};
    public static char []kndTri85= { 'q','u','j'};
    public static char []kndTri86= { 'u'};
    public static char []kndTri87= { 'y','i','u'};
    public static char []kndTri88= { 'q','i','s','y'};
    public static char []kndTri89= { 'u','q'};
    public static char []kndTri90= { 'q'};
    public static char []kndTri91= { 'f','l','y','v','g','r','U','o','b','h','z','k','p'};
    public static char []kndTri92= { 'a','y','f','p','l','t'};
    public static char []kndTri93= { 't','d','j','l','y','p','U','s','b','f','a','h'};
    public static char []kndTri94= { 'l','f','y','t','r','g','s','b','d'};
    public static char []kndTri95= { 'q'};
    public static char []kndTri96= { 'd','a','W','r'};
    public static char []kndTri97= { 'y','d','z'};
    public static char []kndTri98= { 'E','e','q','k'};
    public static char []kndTri99= { 'r','o','a','H','v','z','O','b','Y'};
    public static char []kndTri100= { 'e'};
    public static char []kndTri101= { 'q','y','w'};
    public static char []kndTri102= { 'q','e','i','y','x','s','t','E','m','Q','u','p','w'};
    public static char []kndTri103= { 'q'};
    public static char []kndTri104= { 'j'};
    public static char []kndTri105= { 'q'};
    public static char []kndTri106= { 'q'};
    public static char []kndTri107= { 'x'};
    public static char []kndTri108= { 'u'};
    public static char []kndTri109= { 'e','p','W','k','q','w','u','r'};
    public static char []kndTri110= { 'q','u','w'};
    public static char []kndTri111= { 'w'};
    public static char []kndTri112= { 'y','o','i','t','e','l','q','x'};
    public static char []kndTri113= { 'q'};
    public static char []kndTri114= { 'q'};
    public static char []kndTri115= { 'q'};
    public static char []kndTri116= { 'j'};
    public static char []kndTri117= { 'q'};
    public static char []kndTri118= { 'y'};
    /**
     * Besides letters, some arrays hold digit chars, as '6' does here. Nothing in the lookup
     * treats digits differently, so they come back to the caller like any other element.
     */
    public static char []kndTri119= { 'I','A','6'};
    public static char []kndTri120= { 'A','d','c','h'};
    public static char []kndTri121= { 'd','c'};
    public static char []kndTri122= { 'z','y'};
    public static char []kndTri123= { 'h','U','I'};
    public static char []kndTri124= { 'y'};
    public static char []kndTri125= { 'q'};
    public static char []kndTri126= { 'z','b','a','o'};
    public static char []kndTri127= { 't'};
    public static char []kndTri128= { 'w'};
    public static char []kndTri129= { 'q'};
    public static char []kndTri130= { 'd','y'};
    public static char []kndTri131= { 'd'};
    public static char []kndTri132= { 'q'};
    public static char []kndTri133= { 'q'};
    public static char []kndTri134= { 'q'};
    public static char []kndTri135= { 'y'};
    public static char []kndTri136= { 'u','w','p','I'};
    public static char []kndTri137= { 's'};
    public static char []kndTri138= { 'e','w'};
    public static char []kndTri139= { 'z','y','5','f','I','k','a'};
    public static char []kndTri140= { 'd','c','h'};
    public static char []kndTri141= { 'y','L','v','l','h','f'};
    /**
     * Another array that mixes a digit ('6') with letters. It belongs to row 130 of Array2,
     * following the n+12 rule (142 - 12 = 130).
     */
    public static char []kndTri142= { 't','d','6','s','a','p','v'};
    public static char []kndTri143= { 'q'};
    public static char []kndTri144= { 'b','y'};
    public static char []kndTri145= { 'l','g'};
    public static char []kndTri146= { 'y'};
    public static char []kndTri147= { 'y'};
    public static char []kndTri148= { 'e'};
    public static char []kndTri149= { 'v','z','a'};
    public static char []kndTri150= { 'q'};
    public static char []kndTri151= { 'q','u','e','j'};
    public static char []kndTri152= { 'q'};
    public static char []kndTri153= { 'q'};
    public static char []kndTri154= { 'd','j'};
    public static char []kndTri155= { 'j','q','s','u','r','g'};
    public static char []kndTri156= { 'q'};
    public static char []kndTri157= { 'j'};
    public static char []kndTri158= { 'u'};
    public static char []kndTri159= { 'q','w','i'};
    public static char []kndTri160= { 'w','e'};
    public static char []kndTri161= { 'q'};
    public static char []kndTri162= { 'q'};
    public static char []kndTri163= { 'w','q'};
    public static char []kndTri164= { 'q','e'};
    public static char []kndTri165= { 'q'};
    public static char []kndTri166= { 'q','w'};
    public static char []kndTri167= { 'w'};
    public static char []kndTri168= { 'q'};
    public static char []kndTri169= { 'y','d','l','v'};
    public static char []kndTri170= { 'q'};
    public static char []kndTri171= { 'y'};
    public static char []kndTri172= { 'y'};
    public static char []kndTri173= { 'y','g','o'};
    public static char []kndTri174= { 'o','O','v'};
    public static char []kndTri175= { 'f','U'};
    public static char []kndTri176= { 'z','d','v'};
    public static char []kndTri177= { 's'};
    public static char []kndTri178= { 'i','e','E','w','o','d'};
    public static char []kndTri179= { 'k','o','a','r','O'};
    public static char []kndTri180= { 'w'};
    public static char []kndTri181= { 'q','a'};
    public static char []kndTri182= { 'j'};
    public static char []kndTri183= { 'q','a','h'};
    public static char []kndTri184= { 'h','s','q'};
    public static char []kndTri185= { 'w','e','p'};
    public static char []kndTri186= { 'q','d','w'};
    public static char []kndTri187= { 'q','p'};
    public static char []kndTri188= { 'E','y','w','i','q'};
    public static char []kndTri189= { 'e','y','i','p'};
    public static char []kndTri190= { 'q'};
    public static char []kndTri191= { 'e'};
    public static char []kndTri192= { 'w','i'};
    public static char []kndTri193= { 'z','f','a','h','U'};
    public static char []kndTri194= { 't','p','y','v','a','z','b','g','j','f','Y','s','d','o'};
    public static char []kndTri195= { 't','d','j','p','a','l','z','v','r','y','g','Y','b','A','s','U','h'};
    /**
     * At 18 chars this array ties kndTri281 for the largest size in the table. Code that walks
     * keymapArray after this row's key matches iterates 18 times, so loops over the result must
     * not assume a small fixed bound.
     */
    public static char []kndTri196= { 'g','y','t','f','O','p','r','D','d','I','v','j','o','h','a','A','L','S'};
    public static char []kndTri197= { 'w','t'};
    public static char []kndTri198= { 's','r'};
    public static char []kndTri199= { 'z','d','y','t','o','p'};
    public static char []kndTri200= { 'y','O'};
    public static char []kndTri201= { 'b','v','O'};
    public static char []kndTri202= { 'b'};
    public static char []kndTri203= { 'p'};
    public static char []kndTri204= { 'p','I','h','y'};
    public static char []kndTri205= { 'y'};
    public static char []kndTri206= { 'i','w','e','q','k'};
    public static char []kndTri207= { 'Y','r','z'};
    public static char []kndTri208= { 'q','w'};
    public static char []kndTri209= { 'a','d','x','r','q','s','u'};
    public static char []kndTri210= { 'y','p','j'};
    public static char []kndTri211= { 'q'};
    public static char []kndTri212= { 'U'};
    public static char []kndTri213= { 'w','E','g','q','d','r','f','u','h','W','p'};
    public static char []kndTri214= { 'q'};
    public static char []kndTri215= { 'q'};
    public static char []kndTri216= { 'y'};
    public static char []kndTri217= { 'q'};
    public static char []kndTri218= { 'v','h','y','U','t','o','I','z','s','f','l'};
    public static char []kndTri219= { 'v','t','b'};
    /**
     * Holds the digit '1' among sixteen letters, including the upper-case 'A' at the end. Element
     * order is preserved exactly as written, because the lookup returns this same array instance.
     */
    public static char []kndTri220= { 'o','y','p','b','s','1','h','z','t','r','v','j','f','l','d','A'};
    public static char []kndTri221= { 'j','o','s','h','f'};
    public static char []kndTri222= { 'q','u'};
    public static char []kndTri223= { 'z','l'};
    public static char []kndTri224= { 'p'};
    public static char []kndTri225= { 't','p'};
    public static char []kndTri226= { 't','v','y'};
    public static char []kndTri227= { 'd','i'};
    public static char []kndTri228= { 'r','k','H','o','v','O','S','b','z'};
    public static char []kndTri229= { 'w','q'};
    public static char []kndTri230= { 'q'};
    public static char []kndTri231= { 'e','q','i','y','w'};
    public static char []kndTri232= { 'q','w'};
    public static char []kndTri233= { 'y','j','p'};
    public static char []kndTri234= { 'q'};
    public static char []kndTri235= { 'q'};
    public static char []kndTri236= { 'q'};
    public static char []kndTri237= { 'z'};
    public static char []kndTri238= { 'w','d'};
    public static char []kndTri239= { 'q','i'};
    public static char []kndTri240= { 'q'};
    public static char []kndTri241= { 'i'};
    public static char []kndTri242= { 'q'};
    public static char []kndTri243= { 'q'};
    public static char []kndTri244= { 'q'};
    public static char []kndTri245= { 'i','q'};
    public static char []kndTri246= { 'v'};
    public static char []kndTri247= { 'y','p'};
    public static char []kndTri248= { 'p'};
    public static char []kndTri249= { 'v','r'};
    public static char []kndTri250= { 'c'};
    public static char []kndTri251= { 's','y','z','f','h','a','O','p','l','j','d'};
    public static char []kndTri252= { 's','r','j','a'};
    public static char []kndTri253= { 'a','y','f','k'};
    public static char []kndTri254= { 'y','l'};
    public static char []kndTri255= { 'p'};
    public static char []kndTri256= { 'w','d','o','q','k','b'};
    public static char []kndTri257= { 'r','o','D','a','z','s'};
    public static char []kndTri258= { 'q'};
    public static char []kndTri259= { 'q'};
    public static char []kndTri260= { 'q'};
    public static char []kndTri261= { 'p','e','w','q'};
    public static char []kndTri262= { 'q','u'};
    public static char []kndTri263= { 'e','u','W','x','Q','w','q','t','i','f','b'};
    public static char []kndTri264= { 'j','p','y'};
    public static char []kndTri265= { 'q'};
    public static char []kndTri266= { 'p','h','q','s'};
    public static char []kndTri267= { 'i','e','E','q','W','p','c','k','r','w','o','d','x'};
    public static char []kndTri268= { 'w','q','e'};
    public static char []kndTri269= { 'q','d','w','e','i'};
    public static char []kndTri270= { 'u'};
    public static char []kndTri271= { 'i','h','u','J'};
    public static char []kndTri272= { 'w','h','s','i','q','a','p','e'};
    public static char []kndTri273= { 'e','i'};
    public static char []kndTri274= { 'q','i'};
    public static char []kndTri275= { 'q'};
    public static char []kndTri276= { 'q','d'};
    public static char []kndTri277= { 'l','e','w'};
    public static char []kndTri278= { 'i'};
    public static char []kndTri279= { 'r','z','I','v','s','y'};
    public static char []kndTri280= { 'l','f','p','t','y','v','s','Y','d','r','h','o','z','U'};
    /**
     * The second 18-element array, paired with row 269 of Array2 (281 - 12). Its order is kept
     * exactly as written, like every other array's.
     */
    public static char []kndTri281= { 'y','j','p','a','f','l','d','v','h','s','z','o','k','c','U','Y','t','D'};
    public static char []kndTri282= { 'v','z','r','h','l','p','f','Y','o','O','y','s','c','a','T'};
    public static char []kndTri283= { 'q'};
    public static char []kndTri284= { 'l','h','r','y','O','a','z','Y'};
    public static char []kndTri285= { 'g','o','b'};
    public static char []kndTri286= { 'f'};
    public static char []kndTri287= { 'v'};
    public static char []kndTri288= { 'y'};
    public static char []kndTri289= { 'o'};
    public static char []kndTri290= { 'z','a'};
    public static char []kndTri291= { 'w'};
    public static char []kndTri292= { 'w'};
    public static char []kndTri293= { 'q'};
    public static char []kndTri294= { 'e','t','u'};
    public static char []kndTri295= { 'y'};
    public static char []kndTri296= { 'W','d','f'};
    public static char []kndTri297= { 'q','d','r'};
    public static char []kndTri298= { 'q'};
    public static char []kndTri299= { 'w','q'};
    public static char []kndTri300= { 'd'};
    public static char []kndTri301= { 'o'};
    public static char []kndTri302= { 'q'};
    public static char []kndTri303= { 'y','I','d','a','t','h'};
    public static char []kndTri304= { 't','s'};
    public static char []kndTri305= { 'q'};
    public static char []kndTri306= { 'w'};
    /**
     * The last value array, paired with the last row of Array2 (row 295, since 307 - 12 = 295). A
     * new pair needs its array declared above Array2 and a matching row added to Array2; the
     * method needs no change because it loops to Array2.length.
     */
    public static char []kndTri307= { 'o'};


    // On a match, stores the key list for the given pair in keymapArray.
    public static boolean isInInitTri(String s) { 
   	// Starts as false, so a scan that finds no matching row returns false without touching
   	// keymapArray.
   	boolean isExist = false;
   	// A linear scan from row 0 through all 296 rows when nothing matches. The time taken grows
   	// with the table size and with how late in the table the matching key sits.
   	for (int i = 0; i < Array2.length; i++) {
            // If s is null, calling s.equals throws a NullPointerException before any row is
            // checked. The comparison is exact String equality with no Unicode normalization or
            // trimming, so only the identical char sequence matches. A key typed with extra spaces
            // or composed differently returns false.
            if (s.equals(Array2[i][0])){
       		// The cast succeeds because every row's second slot holds a char[]. A row whose second
       		// slot held some other type would throw a ClassCastException here, but only when that
       		// row is matched. Example: for s = "ಡೈ", row 0 ("ಡೇ") fails, row 1 matches, and
       		// keymapArray becomes kndTri13 = {'d','y'} before true is returned.
       		keymapArray= (char[]) Array2[i][1];
       		isExist = true;
       		// Stops at the first match. If the same key appeared in two rows, only the earlier
       		// row's array could ever be returned, and later rows would never be examined for that
       		// key.
       		break;
            }
   	}
   	// A false result means keymapArray still holds whatever the last successful call stored, or
   	// null if there has been none. Callers must test this return value rather than test
   	// keymapArray for null.
   	return isExist;
    }

    /**
     * Declared after all the kndTri fields because static initializers run in textual order, and
     * naming those fields here before their declarations would be rejected as an illegal forward
     * reference. Each row is a two-element Object[]: index 0 is the String key and index 1 is its
     * char[]. The table is public and mutable, so rows replaced at runtime are seen by the next
     * lookup.
     */
    public static Object[][] Array2 = 
    {{ "ಡೇ",kndTri12},
     { "ಡೈ",kndTri13},
     { "ಡೊ",kndTri14},
     { "ಡ್",kndTri15},
     { "ಡಬ",kndTri16},
     { "ಡಾ",kndTri17},
     { "ಡಿ",kndTri18},
     { "ಅಡ",kndTri19},
     { "ಅಂ",kndTri20},
     { "ಅಣ",kndTri21},
     { "ಅತ",kndTri22},
     { "ಅಥ",kndTri23},
     { "ಅದ",kndTri24},
     { "ಅಧ",kndTri25},
     { "ಅನ",kndTri26},
     { "ಅಪ",kndTri27},
     { "ಅಫ",kndTri28},
     { "ಅಬ",kndTri29},
     { "ಅಭ",kndTri30},
     { "ಅಮ",kndTri31},
     { "ಅಯ",kndTri32},
     { "ಅರ",kndTri33},
     { "ಅಲ",kndTri34},
     { "ಅಕ",kndTri35},
     { "ಅಳ",kndTri36},
     { "ಅಖ",kndTri37},
     { "ಅವ",kndTri38},
     { "ಅಗ",kndTri39},
     { "ಅಶ",kndTri40},
     { "ಅಷ",kndTri41},
     { "ಅಚ",kndTri42},
     { "ಅಸ",kndTri43},
     { "ಅಹ",kndTri44},
     { "ಅಜ",kndTri45},
     { "ಅಟ",kndTri46},
     { "ತೂ",kndTri47},
     { "ತೃ",kndTri48},
     { "ತೇ",kndTri49},
     { "ತೊ",kndTri50},
     { "ತೋ",kndTri51},
     { "ತಡ",kndTri52},
     { "ತಂ",kndTri53},
     { "ಆಡ",kndTri54},
     { "ಆಂ",kndTri55},
     { "ತಣ",kndTri56},
     { "ತತ",kndTri57},
     { "ಆತ",kndTri58},
     { "ತದ",kndTri59},
     { "ಆದ",kndTri60},
     { "ಆಧ",kndTri61},
     { "ತನ",kndTri62},
     { "ಆನ",kndTri63},
     { "ತಪ",kndTri64},
     { "ತ್",kndTri65},
     { "ಆಪ",kndTri66},
     { "ಆಫ",kndTri67},
     { "ತಬ",kndTri68},
     { "ತಮ",kndTri69},
     { "ಆಮ",kndTri70},
     { "ತಯ",kndTri71},
     { "ಆಯ",kndTri72},
     { "ತರ",kndTri73},
     { "ಆರ",kndTri74},
     { "ತಲ",kndTri75},
     { "ತಕ",kndTri76},
     { "ಆಲ",kndTri77},
     { "ಆಕ",kndTri78},
     { "ತಳ",kndTri79},
     { "ಆಳ",kndTri80},
     { "ತವ",kndTri81},
     { "ತಗ",kndTri82},
     { "ಆವ",kndTri83},
     { "ಆಗ",kndTri84},
     { "ಆಶ",kndTri85},
     { "ಆಘ",kndTri86},
     { "ಆಚ",kndTri87},
     { "ಆಸ",kndTri88},
     { "ಆಹ",kndTri89},
     { "ಆಜ",kndTri90},
     { "ತು",kndTri91},
     { "ತೆ",kndTri92},
     { "ತಾ",kndTri93},
     { "ತಿ",kndTri94},
     { "ತಟ",kndTri95},
     { "ಆಟ",kndTri96},
     { "ತೀ",kndTri97},
     { "ಇಡ",kndTri98},
     { "ಇಂ",kndTri99},
     { "ಇಣ",kndTri100},
     { "ಇತ",kndTri101},
     { "ಇದ",kndTri102},
     { "ಇನ",kndTri103},
     { "ಥ್",kndTri104},
     { "ಇಪ",kndTri105},
     { "ಇಬ",kndTri106},
     { "ಇಮ",kndTri107},
     { "ಥರ",kndTri108},
     { "ಇರ",kndTri109},
     { "ಇಲ",kndTri110},
     { "ಇಳ",kndTri111},
     { "ಇವ",kndTri112},
     { "ಇಷ",kndTri113},
     { "ಇಚ",kndTri114},
     { "ಇಸ",kndTri115},
     { "ಥಿ",kndTri116},
     { "ಇಟ",kndTri117},
     { "ದೂ",kndTri118},
     { "ದೃ",kndTri119},
     { "ದೇ",kndTri120},
     { "ದೈ",kndTri121},
     { "ದೊ",kndTri122},
     { "ದೋ",kndTri123},
     { "ದೌ",kndTri124},
     { "ದಡ",kndTri125},
     { "ದಂ",kndTri126},
     { "ಈತ",kndTri127},
     { "ದನ",kndTri128},
     { "ದಪ",kndTri129},
     { "ದ್",kndTri130},
     { "ದಯ",kndTri131},
     { "ದರ",kndTri132},
     { "ದಲ",kndTri133},
     { "ದಕ",kndTri134},
     { "ಈವ",kndTri135},
     { "ಈಗ",kndTri136},
     { "ದಶ",kndTri137},
     { "ಈಜ",kndTri138},
     { "ದು",kndTri139},
     { "ದೆ",kndTri140},
     { "ದಾ",kndTri141},
     { "ದಿ",kndTri142},
     { "ದಟ",kndTri143},
     { "ದೀ",kndTri144},
     { "ಧೂ",kndTri145},
     { "ಧೈ",kndTri146},
     { "ಧೋ",kndTri147},
     { "ಉಡ",kndTri148},
     { "ಉಂ",kndTri149},
     { "ಉತ",kndTri150},
     { "ಉದ",kndTri151},
     { "ಧನ",kndTri152},
     { "ಉನ",kndTri153},
     { "ಧ್",kndTri154},
     { "ಉಪ",kndTri155},
     { "ಉಬ",kndTri156},
     { "ಉಭ",kndTri157},
     { "ಉಮ",kndTri158},
     { "ಧರ",kndTri159},
     { "ಉರ",kndTri160},
     { "ಉಲ",kndTri161},
     { "ಉಕ",kndTri162},
     { "ಉಳ",kndTri163},
     { "ಉಗ",kndTri164},
     { "ಉಷ",kndTri165},
     { "ಉಚ",kndTri166},
     { "ಉಸ",kndTri167},
     { "ಉಜ",kndTri168},
     { "ಧಾ",kndTri169},
     { "ಉಟ",kndTri170},
     { "ಧೀ",kndTri171},
     { "ನೂ",kndTri172},
     { "ನೇ",kndTri173},
     { "ನೈ",kndTri174},
     { "ನೊ",kndTri175},
     { "ನೋ",kndTri176},
     { "ನೌ",kndTri177},
     { "ನಡ",kndTri178},
     { "ನಂ",kndTri179},
     { "ನದ",kndTri180},
     { "ನನ",kndTri181},
     { "ನ್",kndTri182},
     { "ನಮ",kndTri183},
     { "ನರ",kndTri184},
     { "ಊರ",kndTri185},
     { "ನಲ",kndTri186},
     { "ನಕ",kndTri187},
     { "ನವ",kndTri188},
     { "ನಗ",kndTri189},
     { "ನಷ",kndTri190},
     { "ನಸ",kndTri191},
     { "ಊಹ",kndTri192},
     { "ನು",kndTri193},
     { "ನೆ",kndTri194},
     { "ನಾ",kndTri195},
     { "ನಿ",kndTri196},
     { "ನಟ",kndTri197},
     { "ಊಟ",kndTri198},
     { "ನೀ",kndTri199},
     { "ಪೂ",kndTri200},
     { "ಪೇ",kndTri201},
     { "ಪೈ",kndTri202},
     { "ಪೊ",kndTri203},
     { "ಪೋ",kndTri204},
     { "ಪೌ",kndTri205},
     { "ಪಡ",kndTri206},
     { "ಪಂ",kndTri207},
     { "ಪತ",kndTri208},
     { "ಪದ",kndTri209},
     { "ಪ್",kndTri210},
     { "ಪಬ",kndTri211},
     { "ಪಯ",kndTri212},
     { "ಪರ",kndTri213},
     { "ಪಲ",kndTri214},
     { "ಪಕ",kndTri215},
     { "ಪವ",kndTri216},
     { "ಪಶ",kndTri217},
     { "ಪು",kndTri218},
     { "ಪೆ",kndTri219},
     { "ಪಾ",kndTri220},
     { "ಪಿ",kndTri221},
     { "ಪಟ",kndTri222},
     { "ಪೀ",kndTri223},
     { "ಫೂ",kndTri224},
     { "ಫೈ",kndTri225},
     { "ಫೋ",kndTri226},
     { "ಎಡ",kndTri227},
     { "ಎಂ",kndTri228},
     { "ಎಣ",kndTri229},
     { "ಎತ",kndTri230},
     { "ಎದ",kndTri231},
     { "ಎನ",kndTri232},
     { "ಫ್",kndTri233},
     { "ಎಪ",kndTri234},
     { "ಎಬ",kndTri235},
     { "ಎಮ",kndTri236},
     { "ಎರ",kndTri237},
     { "ಫಲ",kndTri238},
     { "ಎಲ",kndTri239},
     { "ಎಕ",kndTri240},
     { "ಎಳ",kndTri241},
     { "ಎಷ",kndTri242},
     { "ಎಚ",kndTri243},
     { "ಫಸ",kndTri244},
     { "ಎಸ",kndTri245},
     { "ಫು",kndTri246},
     { "ಫಾ",kndTri247},
     { "ಫಿ",kndTri248},
     { "ಬೂ",kndTri249},
     { "ಬೃ",kndTri250},
     { "ಬೇ",kndTri251},
     { "ಬೈ",kndTri252},
     { "ಬೊ",kndTri253},
     { "ಬೋ",kndTri254},
     { "ಬೌ",kndTri255},
     { "ಬಡ",kndTri256},
     { "ಬಂ",kndTri257},
     { "ಏಡ",kndTri258},
     { "ಬಣ",kndTri259},
     { "ಬತ",kndTri260},
     { "ಬದ",kndTri261},
     { "ಬನ",kndTri262},
     { "ಏನ",kndTri263},
     { "ಬ್",kndTri264},
     { "ಏಪ",kndTri265},
     { "ಬಯ",kndTri266},
     { "ಬರ",kndTri267},
     { "ಏರ",kndTri268},
     { "ಬಲ",kndTri269},
     { "ಏಲ",kndTri270},
     { "ಏಕ",kndTri271},
     { "ಬಳ",kndTri272},
     { "ಏಳ",kndTri273},
     { "ಬಗ",kndTri274},
     { "ಬಚ",kndTri275},
     { "ಬಸ",kndTri276},
     { "ಬಹ",kndTri277},
     { "ಬಜ",kndTri278},
     { "ಬು",kndTri279},
     { "ಬೆ",kndTri280},
     { "ಬಾ",kndTri281},
     { "ಬಿ",kndTri282},
     { "ಬಟ",kndTri283},
     { "ಬೀ",kndTri284},
     { "ಭೂ",kndTri285},
     { "ಭೃ",kndTri286},
     { "ಭೇ",kndTri287},
     { "ಭೈ",kndTri288},
     { "ಭೌ",kndTri289},
     { "ಭಂ",kndTri290},
     { "ಐಡ",kndTri291},
     { "ಐತ",kndTri292},
     { "ಭದ",kndTri293},
     { "ಐದ",kndTri294},
     { "ಭ್",kndTri295},
     { "ಭಯ",kndTri296},
     { "ಭರ",kndTri297},
     { "ಭಕ",kndTri298},
     { "ಭವ",kndTri299},
     { "ಭಗ",kndTri300},
     { "ಐವ",kndTri301},
     { "ಐಸ",kndTri302},
     { "ಭಾ",kndTri303},
     { "ಭಿ",kndTri304},
     { "ಭಟ",kndTri305},
     { "ಐಟ",kndTri306},
     { "ಭೀ",kndTri307},
    };
}
