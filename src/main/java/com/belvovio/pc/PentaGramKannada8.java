package com.belvovio.pc;

/**
 * Kannada keypad prediction logic class
 *
 */
public class PentaGramKannada8 {

    /**
     * Holds the result of the most recent successful lookup and starts as null. A failed lookup
     * leaves it unchanged, so after a miss it still holds the previous hit, or null if nothing has
     * matched yet. It is assigned the table's own array object, not a copy, so writing into it
     * also changes the matching public field and every later lookup of that key.
     */
    static char[] pentagramArray = null;

    public static char[] u0C97u0C82u0CADu0CC0={'y'};
    public static char[] u0C97u0C95u0CCDu0C95={'i'};
    /**
     * The arrays hold from one to five characters, and the method returns them exactly as written.
     * A caller that reads pentagramArray after this key matches therefore sees 'w' at index 0 and
     * 'p' at index 1, in that order.
     */
    public static char[] u0C97u0C9Fu0CCDu0C9F={'w','p'};
    public static char[] u0C97u0CA1u0CBFu0CAF={'u'};
    public static char[] u0C97u0CA4u0CCDu0CA4={'w'};
    public static char[] u0C97u0CA4u0CCDu0CAF={'d'};
    public static char[] u0C97u0CA6u0CB2u0CCD={'p'};
    public static char[] u0C97u0CA6u0CBFu0CA6={'q'};
    public static char[] u0C97u0CA8u0CBFu0C97={'i'};
    public static char[] u0C97u0CA8u0CCDu0CA8={'e'};
    public static char[] u0C97u0CACu0CB9u0CC1={'r'};
    public static char[] u0C97u0CACu0CC7u0C95={'e'};
    public static char[] u0C97u0CAEu0CA8u0C95={'q'};
    public static char[] u0C97u0CAEu0CA8u0CBF={'h'};
    public static char[] u0C97u0CB0u0CA6u0CB2={'q'};
    public static char[] u0C97u0CB0u0CBFu0C97={'i'};
    public static char[] u0C97u0CB2u0CBEu0C9F={'i'};
    public static char[] u0C97u0CB2u0CBFu0CB2={'q'};
    public static char[] u0C97u0CB2u0CC6u0CB2={'q'};
    public static char[] u0C97u0CB3u0CA8u0CCD={'t'};
    public static char[] u0C97u0CB3u0CB2u0CCD={'p'};
    public static char[] u0C97u0CB3u0CBFu0C82={'r'};
    /**
     * The arrays mix lowercase and uppercase letters, and the lookup passes them back unchanged.
     * Any code that compares these characters must keep case: 'Q' here and 'q' in other arrays are
     * different char values.
     */
    public static char[] u0C97u0CB3u0CBFu0C97={'i','Q'};
    public static char[] u0C97u0CB3u0CBFu0CB5={'i'};
    public static char[] u0C97u0CB3u0CC1u0C97={'l'};
    public static char[] u0C97u0CB3u0CC2u0CB0={'e','w'};
    public static char[] u0C97u0CB3u0CC6u0C97={'i'};
    public static char[] u0C97u0CB3u0CC6u0CB2={'q'};
    public static char[] u0C97u0CB5u0CA8u0CCD={'t'};
    public static char[] u0C97u0CB5u0CBEu0C97={'w'};
    public static char[] u0C97u0CB7u0CCDu0C9F={'x'};
    public static char[] u0C97u0CBEu0C82u0CA7={'w'};
    public static char[] u0C97u0CBEu0C97u0CB2={'x'};
    public static char[] u0C97u0CBEu0C97u0CCD={'a'};
    public static char[] u0C97u0CBEu0CA6u0CB0={'Q','i'};
    public static char[] u0C97u0CBEu0CA6u0CCD={'y'};
    public static char[] u0C97u0CBEu0CB0u0CB0={'e'};
    public static char[] u0C97u0CBEu0CB3u0CBF={'j','a'};
    public static char[] u0C97u0CBFu0C82u0CA4={'p'};
    public static char[] u0C97u0CBFu0CA4u0CCD={'o'};
    public static char[] u0C97u0CBFu0CA6u0CCD={'r'};
    public static char[] u0C97u0CBFu0CA8u0CBF={'f'};
    public static char[] u0C97u0CBFu0CA8u0CCD={'t'};
    public static char[] u0C97u0CBFu0CACu0CBF={'v'};
    public static char[] u0C97u0CBFu0CB0u0CAC={'c'};
    public static char[] u0C97u0CBFu0CB0u0CB2={'w'};
    public static char[] u0C97u0CBFu0CB0u0CC1={'d','o'};
    public static char[] u0C97u0CBFu0CB2u0CCD={'p'};
    public static char[] u0C97u0CBFu0CB8u0CBF={'r'};
    public static char[] u0C97u0CBFu0CB8u0CC1={'d'};
    public static char[] u0C97u0CC1u0C82u0CA1={'w'};
    public static char[] u0C97u0CC1u0C9Fu0CCD={'v'};
    public static char[] u0C97u0CC1u0CA4u0CCD={'o'};
    public static char[] u0C97u0CC1u0CB0u0CC1={'o','d'};
    public static char[] u0C97u0CC1u0CB5u0C82={'o'};
    public static char[] u0C97u0CC1u0CB5u0CBE={'a'};
    public static char[] u0C97u0CC1u0CB5u0CBF={'t'};
    public static char[] u0C97u0CC1u0CB5u0CC1={'r'};
    public static char[] u0C97u0CC6u0CA6u0CC1={'s'};
    public static char[] u0C97u0CC6u0CA6u0CCD={'r'};
    public static char[] u0C97u0CC6u0CAFu0CA8={'q'};
    public static char[] u0C97u0CC6u0CAFu0CB2={'q'};
    public static char[] u0C97u0CC6u0CB2u0CCD={'p'};
    public static char[] u0C97u0CC6u0CB3u0CA4={'w'};
    public static char[] u0C97u0CC6u0CB3u0CC6={'j'};
    public static char[] u0C97u0CCAu0C82u0CA1={'e','w'};
    public static char[] u0C97u0CCAu0C82u0CA6={'e','p'};
    public static char[] u0C97u0CCAu0CA4u0CCD={'o'};
    public static char[] u0C97u0CCAu0CACu0CCD={'k'};
    public static char[] u0C97u0CCAu0CAEu0CCD={'g'};
    public static char[] u0C97u0CCAu0CB3u0CCD={'l'};
    public static char[] u0C97u0CCBu0CA6u0CBF={'p'};
    public static char[] u0C97u0CCDu0C97u0CC6={'j'};
    public static char[] u0C97u0CCDu0CAFu0CBE={'y'};
    public static char[] u0C97u0CCDu0CB0u0CB9={'w'};
    public static char[] u0C97u0CCDu0CB0u0CBE={'g'};
    public static char[] u0C97u0CCDu0CB0u0CC6={'h'};
    public static char[] u0C97u0CCDu0CB2u0CC0={'I'};
    /**
     * The field declarations are in ascending order of the code points in their names, first
     * grouped by the leading one. The table rows below follow a different order, so keeping the
     * fields sorted does not let the lookup search the table any faster.
     */
    public static char[] u0C98u0C82u0C9Fu0CC6={'a'};
    public static char[] u0C98u0C9Fu0CA8u0CC6={'a','j'};
    public static char[] u0C98u0CCBu0CB7u0CBF={'h'};
    public static char[] u0C9Au0C82u0CA6u0CCD={'y'};
    public static char[] u0C9Au0CA6u0CB2u0CCD={'p'};
    public static char[] u0C9Au0CA8u0CC6u0C97={'l'};
    public static char[] u0C9Au0CAAu0CBEu0CA4={'w'};
    public static char[] u0C9Au0CB0u0CBFu0C95={'i'};
    public static char[] u0C9Au0CB0u0CCDu0C9A={'i'};
    public static char[] u0C9Au0CB0u0CCDu0CAF={'d'};
    public static char[] u0C9Au0CB2u0CBEu0C97={'w'};
    public static char[] u0C9Au0CBEu0C97u0CC1={'o'};
    public static char[] u0C9Au0CBEu0CA8u0CC6={'p'};
    public static char[] u0C9Au0CBEu0CB0u0C97={'l'};
    public static char[] u0C9Au0CBFu0C82u0CA4={'i'};
    public static char[] u0C9Au0CBFu0C95u0CCA={'f'};
    public static char[] u0C9Au0CBFu0C95u0CCD={'s'};
    public static char[] u0C9Au0CBFu0CA4u0CB5={'u'};
    public static char[] u0C9Au0CBFu0CA4u0CCD={'y','o'};
    public static char[] u0C9Au0CBFu0CA8u0CCD={'t'};
    public static char[] u0C9Au0CBFu0CB8u0CBF={'r'};
    public static char[] u0C9Au0CBFu0CB8u0CC1={'o','d'};
    public static char[] u0C9Au0CC1u0CA4u0CCD={'o'};
    public static char[] u0C9Au0CC1u0CA8u0CBE={'d'};
    public static char[] u0C9Au0CC6u0CA8u0CCD={'t'};
    public static char[] u0C9Au0CC6u0CB2u0CC1={'d'};
    public static char[] u0C9Au0CCDu0C9Au0CB0={'w'};
    public static char[] u0C9Au0CCDu0C9Au0CB2={'u'};
    public static char[] u0C9Au0CCDu0C9Au0CBE={'a'};
    /**
     * This four-element array is returned whole when its key matches. pentagramArray.length is
     * then 4, so a caller iterating over the result must use the array's own length rather than
     * assume a single character.
     */
    public static char[] u0C9Au0CCDu0C9Au0CBF={'t','r','h','s'};
    public static char[] u0C9Au0CCDu0C9Au0CC1={'d'};
    public static char[] u0CB5u0C95u0CBEu0CB6={'d'};
    public static char[] u0CB5u0C95u0CCDu0C95={'i'};
    public static char[] u0CB5u0C9Cu0CA8u0CBF={'s'};
    public static char[] u0CB5u0CA3u0CBFu0C97={'i'};
    public static char[] u0CB5u0CA3u0CC6u0C97={'l'};
    public static char[] u0CB5u0CA3u0CCDu0CA3={'t'};
    /**
     * With three elements, a match on the key paired with this field sets pentagramArray to
     * {'e','w','Q'}. The method returns true, and the caller reads index 0 through 2.
     */
    public static char[] u0CB5u0CA4u0CCDu0CA4={'e','w','Q'};
    public static char[] u0CB5u0CA6u0CA8u0CCD={'t'};
    public static char[] u0CB5u0CA6u0CBFu0CB2={'q'};
    public static char[] u0CB5u0CA8u0CA6u0CB2={'q'};
    public static char[] u0CB5u0CA8u0CA8u0CCD={'t'};
    public static char[] u0CB5u0CA8u0CB5u0CA8={'q'};
    public static char[] u0CB5u0CA8u0CBFu0C97={'i'};
    public static char[] u0CB5u0CA8u0CC6u0C97={'l'};
    public static char[] u0CB5u0CA8u0CCDu0CA8={'e','Q','x'};
    public static char[] u0CB5u0CAFu0CB8u0CCD={'h'};
    public static char[] u0CB5u0CB0u0CA6u0CBF={'j','a'};
    public static char[] u0CB5u0CB0u0CA6u0CCD={'r'};
    public static char[] u0CB5u0CB0u0CA8u0CCD={'t'};
    public static char[] u0CB5u0CB0u0CB2u0CCD={'p'};
    public static char[] u0CB5u0CB0u0CBFu0C97={'i','Q'};
    public static char[] u0CB5u0CB0u0CBFu0CB8={'w'};
    public static char[] u0CB5u0CB0u0CC1u0C97={'l'};
    public static char[] u0CB5u0CB0u0CC6u0C97={'i','Q'};
    public static char[] u0CB5u0CB0u0CC6u0CB2={'q'};
    public static char[] u0CB5u0CB0u0CCDu0C95={'q'};
    public static char[] u0CB5u0CB0u0CCDu0C97={'r'};
    public static char[] u0CB5u0CB0u0CCDu0CA3={'t','w'};
    /**
     * Keys with the same starting code points still map to independent arrays. Editing this
     * array's contents affects only lookups of its own key, because each table row references
     * exactly the field named after it.
     */
    public static char[] u0CB5u0CB0u0CCDu0CB7={'a','r','s','d'};
    public static char[] u0CB5u0CB2u0CCDu0CAA={'d'};
    public static char[] u0CB5u0CB2u0CCDu0CB2={'w','r'};
    public static char[] u0CB5u0CB3u0CA8u0CCD={'t'};
    public static char[] u0CB5u0CB3u0CBFu0C95={'i'};
    public static char[] u0CB5u0CB3u0CBFu0C97={'i'};
    public static char[] u0CB5u0CB5u0CA8u0CCD={'t'};
    public static char[] u0CB5u0CB5u0CB0u0CC6={'a'};
    public static char[] u0CB5u0CB6u0CCDu0CAF={'s'};
    public static char[] u0CB5u0CB7u0CCDu0C9F={'y','e'};
    public static char[] u0CB5u0CB8u0CCDu0CA4={'e'};
    public static char[] u0CB5u0CB8u0CCDu0CA5={'i','u'};
    public static char[] u0CB5u0CBEu0C95u0CCD={'j'};
    public static char[] u0CB5u0CBEu0C97u0CB2={'Q','w'};
    public static char[] u0CB5u0CBEu0C97u0CBF={'r','j','o','y','p'};
    public static char[] u0CB5u0CBEu0C97u0CC1={'o','d'};
    public static char[] u0CB5u0CBEu0CA4u0C82={'o'};
    public static char[] u0CB5u0CBEu0CA4u0CBE={'d'};
    public static char[] u0CB5u0CBEu0CA6u0CB0={'Q'};
    public static char[] u0CB5u0CBEu0CACu0CCD={'r'};
    public static char[] u0CB5u0CBEu0CAFu0CBF={'o'};
    public static char[] u0CB5u0CBEu0CB0u0CCD={'j'};
    public static char[] u0CB5u0CBEu0CB8u0CA8={'i'};
    public static char[] u0CB5u0CBEu0CB8u0CBF={'a'};
    public static char[] u0CB5u0CBEu0CB8u0CCD={'o'};
    public static char[] u0CB5u0CBFu0C9Au0CBE={'y'};
    public static char[] u0CB5u0CBFu0C9Au0CBF={'o'};
    /**
     * The element here is the character '3', not the int 3. The lookup hands it back as a char
     * like any letter, so code that expects only letters from pentagramArray has to allow for it.
     */
    public static char[] u0CB5u0CBFu0C9Cu0CCD={'3'};
    public static char[] u0CB5u0CBFu0C9Fu0CCD={'v'};
    public static char[] u0CB5u0CBFu0CA6u0CC7={'A'};
    public static char[] u0CB5u0CBFu0CA6u0CCD={'j','r'};
    public static char[] u0CB5u0CBFu0CA7u0CBE={'t'};
    public static char[] u0CB5u0CBFu0CAEu0CBE={'t'};
    public static char[] u0CB5u0CBFu0CAFu0CB2={'q'};
    public static char[] u0CB5u0CBFu0CB0u0CBE={'y'};
    public static char[] u0CB5u0CBFu0CB0u0CC1={'r','d'};
    public static char[] u0CB5u0CBFu0CB0u0CCB={'D'};
    public static char[] u0CB5u0CBFu0CB2u0CCD={'p'};
    public static char[] u0CB5u0CBFu0CB5u0CB0={'w'};
    public static char[] u0CB5u0CBFu0CB5u0CBE={'c'};
    public static char[] u0CB5u0CBFu0CB6u0CC7={'I'};
    public static char[] u0CB5u0CBFu0CB6u0CCD={'d'};
    public static char[] u0CB5u0CBFu0CB7u0CAF={'a','d','r'};
    public static char[] u0CB5u0CBFu0CB7u0CCD={'j'};
    public static char[] u0CB5u0CBFu0CB8u0CBF={'r'};
    public static char[] u0CB5u0CBFu0CB8u0CCD={'o'};
    /**
     * All fields are public, static and not final. Reassigning a field after class initialization
     * would not change the table, because the row captured the earlier array reference. Changing
     * an element in place would change what the lookup returns, because the row and the field
     * share that array.
     */
    public static char[] u0CB5u0CC1u0C97u0CB3={'t','e','w','p'};
    public static char[] u0CB5u0CC1u0CA6u0C95={'q'};
    public static char[] u0CB5u0CC1u0CA6u0CA8={'q'};
    public static char[] u0CB5u0CC1u0CA6u0CB0={'w'};
    public static char[] u0CB5u0CC1u0CA6u0CBE={'r','a'};
    public static char[] u0CB5u0CC1u0CA6u0CBF={'p'};
    public static char[] u0CB5u0CC3u0CA4u0CCD={'o'};
    public static char[] u0CB5u0CC3u0CA6u0CCD={'D'};
    public static char[] u0CB5u0CC6u0C82u0CA6={'y','e'};
    public static char[] u0CB5u0CC6u0CAFu0CBE={'a','r'};
    public static char[] u0CB5u0CC6u0CB2u0CCD={'p'};
    public static char[] u0CB5u0CC7u0CA6u0CBF={'s'};
    public static char[] u0CB5u0CC8u0CA6u0CCD={'j'};
    public static char[] u0CB5u0CC8u0CAFu0C95={'q'};
    public static char[] u0CB5u0CCAu0C82u0CA6={'e'};
    public static char[] u0CB5u0CCAu0CAEu0CCD={'g'};
    public static char[] u0CB5u0CCDu0CAFu0C95={'q'};
    public static char[] u0CB5u0CCDu0CAFu0CA4={'q'};
    public static char[] u0CB5u0CCDu0CAFu0CB5={'h','c'};
    public static char[] u0CB5u0CCDu0CAFu0CBE={'b','s'};
    public static char[] u0CB5u0CCDu0CB0u0CB5={'u'};
    /**
     * The table holds its own reference to each array, so the fields below are read once, during
     * class initialization, when the table is built. After that the lookup never reads them by
     * name.
     */
    public static char[] u0CB6u0C95u0CCDu0C95={'i'};
    public static char[] u0CB6u0C95u0CCDu0CA4={'w'};
    public static char[] u0CB6u0C97u0CB3u0CA8={'q'};
    public static char[] u0CB6u0C97u0CB3u0CB2={'q'};
    public static char[] u0CB6u0CA6u0CB2u0CCD={'p'};
    public static char[] u0CB6u0CA6u0CBFu0C82={'r'};
    public static char[] u0CB6u0CA8u0CBFu0CB5={'u'};
    public static char[] u0CB6u0CB0u0CC0u0CAB={'y'};
    public static char[] u0CB6u0CB5u0CA8u0CCD={'t'};
    public static char[] u0CB6u0CB8u0CCDu0CA4={'w'};
    public static char[] u0CB6u0CB8u0CCDu0CB5={'w'};
    public static char[] u0CB6u0CBEu0C82u0CA4={'w'};
    public static char[] u0CB6u0CBEu0CA6u0CCD={'j'};
    public static char[] u0CB6u0CBEu0CB2u0CC6={'a','j'};
    public static char[] u0CB6u0CBEu0CB8u0C95={'y'};
    public static char[] u0CB6u0CBEu0CB8u0CCD={'o'};
    public static char[] u0CB6u0CBFu0C95u0CCD={'I'};
    public static char[] u0CB6u0CBFu0CAFu0CB5={'y'};
    public static char[] u0CB6u0CBFu0CB7u0CCD={'v'};
    public static char[] u0CB6u0CC0u0C98u0CCD={'y'};
    public static char[] u0CB6u0CC1u0C95u0CCD={'y'};
    public static char[] u0CB6u0CC1u0CB0u0CC1={'d'};
    public static char[] u0CB6u0CC7u0CB7u0CB5={'u'};
    public static char[] u0CB6u0CCBu0CA7u0CA8={'i'};
    public static char[] u0CB6u0CCDu0C9Au0CB0={'q'};
    public static char[] u0CB6u0CCDu0CA8u0CBF={'h'};
    public static char[] u0CB6u0CCDu0CA8u0CC6={'a','j'};
    public static char[] u0CB6u0CCDu0CB0u0CC0={'g'};
    public static char[] u0CB6u0CCDu0CB0u0CC7={'I'};
    public static char[] u0CB6u0CCDu0CB5u0CBE={'h'};
    public static char[] u0CB7u0C95u0CCDu0C95={'i'};
    public static char[] u0CB7u0C97u0CB3u0CB2={'q'};
    public static char[] u0CB7u0C97u0CB3u0CBF={'f'};
    public static char[] u0CB7u0CA6u0CB2u0CCD={'p'};
    public static char[] u0CB7u0CA6u0CBFu0C82={'r'};
    public static char[] u0CB7u0CAFu0C97u0CB3={'t','e'};
    public static char[] u0CB7u0CAFu0CB5u0CA8={'q'};
    public static char[] u0CB7u0CB5u0CBEu0C97={'w'};
    public static char[] u0CB7u0CC6u0CAFu0CA8={'q'};
    public static char[] u0CB7u0CC6u0CAFu0CB2={'q'};
    public static char[] u0CB7u0CC7u0CA4u0CCD={'y'};
    public static char[] u0CB7u0CCDu0C9Fu0C95={'q'};
    public static char[] u0CB7u0CCDu0C9Fu0CA8={'i'};
    public static char[] u0CB7u0CCDu0C9Fu0CAA={'z','v'};
    public static char[] u0CB7u0CCDu0C9Fu0CB0={'p'};
    public static char[] u0CB7u0CCDu0C9Fu0CB5={'u'};
    public static char[] u0CB7u0CCDu0C9Fu0CBE={'Y'};
    public static char[] u0CB7u0CCDu0C9Fu0CBF={'j','h'};
    public static char[] u0CB7u0CCDu0C9Fu0CC6={'p'};
    public static char[] u0CB7u0CCDu0C9Fu0CCA={'f','o'};
    /**
     * This is the last array field. Every field the table references must be declared above the
     * table, because static initializers run in textual order. A field moved below the table would
     * still be null when the table's row is built, and the lookup would then return null for that
     * key.
     */
    public static char[] u0CB7u0CCDu0C9Fu0CCD={'y'};

    // On a match, stores the mapped characters in pentagramArray
    public static boolean isInPentagramCharArray1Hindi10(String threechar) {

        // Starts as false so that a table with no matching row returns false without touching
        // pentagramArray.
        boolean found=false;
        // Linear scan from row 0. The rows are not sorted, so there is no point at which the loop
        // can stop early on a miss. An unmatched input compares against every row before returning
        // false.
        for(int i=0;i<hindiPentaGramArray.length;i++){
            // The key sits in column 0. Calling equals on the argument means a null argument
            // throws NullPointerException on the first row. String.equals compares UTF-16 code
            // units exactly, so a string must carry the same code points in the same order to
            // match; a differently composed but similar-looking string does not match.
            if(threechar.equals(hindiPentaGramArray[i][0])){
                // Column 1 is typed Object, so the cast restores char[]. A row whose second
                // element was not a char[] would throw ClassCastException here at lookup time, not
                // when the class loads. The assignment shares the array with the table and the
                // public field rather than copying it.
                pentagramArray = (char[]) hindiPentaGramArray[i][1];
                // Set only after pentagramArray has been written, so a true result always comes
                // with the field already holding that row's array.
                found=true;

                // Stops at the first matching row. If a key ever appeared in two rows, only the
                // earlier row's array could be returned, and the later row would never overwrite
                // pentagramArray.
                break;
            }
        }
        // The return value only reports whether a row matched. The matched characters reach the
        // caller solely through pentagramArray, which the caller must read after a true result and
        // before another lookup replaces it.
        return found;
    }


    /**
     * Each row is a two-element Object array holding the key String at index 0 and the char[]
     * field at index 1. The lookup depends on that order and on every row having both columns: a
     * shorter row would make index 1 throw ArrayIndexOutOfBoundsException once the key matched.
     * The table is final, but only the outer reference is fixed, so its rows and arrays can still
     * be changed.
     */
    final static Object[][] hindiPentaGramArray = { //  Object array is required to store different datatypes i.e., String, char[]
            {"\u0cb5\u0cc3\u0ca4\u0ccd", u0CB5u0CC3u0CA4u0CCD},
            {"\u0cb5\u0cc3\u0ca6\u0ccd", u0CB5u0CC3u0CA6u0CCD},
            {"\u0cb5\u0cc7\u0ca6\u0cbf", u0CB5u0CC7u0CA6u0CBF},
            {"\u0cb5\u0cc8\u0ca6\u0ccd", u0CB5u0CC8u0CA6u0CCD},
            {"\u0cb5\u0cc8\u0caf\u0c95", u0CB5u0CC8u0CAFu0C95},
            {"\u0c97\u0cca\u0c82\u0ca1", u0C97u0CCAu0C82u0CA1},
            {"\u0cb5\u0cca\u0c82\u0ca6", u0CB5u0CCAu0C82u0CA6},
            {"\u0c97\u0cca\u0c82\u0ca6", u0C97u0CCAu0C82u0CA6},
            {"\u0c97\u0cca\u0ca4\u0ccd", u0C97u0CCAu0CA4u0CCD},
            {"\u0c97\u0cca\u0cac\u0ccd", u0C97u0CCAu0CACu0CCD},
            {"\u0cb5\u0cca\u0cae\u0ccd", u0CB5u0CCAu0CAEu0CCD},
            {"\u0c97\u0cca\u0cae\u0ccd", u0C97u0CCAu0CAEu0CCD},
            {"\u0c97\u0cca\u0cb3\u0ccd", u0C97u0CCAu0CB3u0CCD},
            {"\u0c97\u0ccb\u0ca6\u0cbf", u0C97u0CCBu0CA6u0CBF},
            {"\u0c97\u0c82\u0cad\u0cc0", u0C97u0C82u0CADu0CC0},
            {"\u0c97\u0ca1\u0cbf\u0caf", u0C97u0CA1u0CBFu0CAF},
            {"\u0cb5\u0ca3\u0ccd\u0ca3", u0CB5u0CA3u0CCDu0CA3},
            {"\u0cb5\u0ca3\u0cc6\u0c97", u0CB5u0CA3u0CC6u0C97},
            {"\u0cb5\u0ca3\u0cbf\u0c97", u0CB5u0CA3u0CBFu0C97},
            {"\u0cb5\u0ca4\u0ccd\u0ca4", u0CB5u0CA4u0CCDu0CA4},
            {"\u0c97\u0ca4\u0ccd\u0ca4", u0C97u0CA4u0CCDu0CA4},
            {"\u0c97\u0ca4\u0ccd\u0caf", u0C97u0CA4u0CCDu0CAF},
            {"\u0cb5\u0ca6\u0ca8\u0ccd", u0CB5u0CA6u0CA8u0CCD},
            {"\u0c97\u0ca6\u0cb2\u0ccd", u0C97u0CA6u0CB2u0CCD},
            {"\u0c97\u0ca6\u0cbf\u0ca6", u0C97u0CA6u0CBFu0CA6},
            {"\u0cb5\u0ca6\u0cbf\u0cb2", u0CB5u0CA6u0CBFu0CB2},
            {"\u0cb5\u0ca8\u0ca6\u0cb2", u0CB5u0CA8u0CA6u0CB2},
            {"\u0cb5\u0ca8\u0ca8\u0ccd", u0CB5u0CA8u0CA8u0CCD},
            {"\u0cb5\u0ca8\u0ccd\u0ca8", u0CB5u0CA8u0CCDu0CA8},
            {"\u0c97\u0ca8\u0ccd\u0ca8", u0C97u0CA8u0CCDu0CA8},
            {"\u0cb5\u0ca8\u0cb5\u0ca8", u0CB5u0CA8u0CB5u0CA8},
            {"\u0cb5\u0ca8\u0cc6\u0c97", u0CB5u0CA8u0CC6u0C97},
            {"\u0cb5\u0ca8\u0cbf\u0c97", u0CB5u0CA8u0CBFu0C97},
            {"\u0c97\u0ca8\u0cbf\u0c97", u0C97u0CA8u0CBFu0C97},
            {"\u0cb5\u0ccd\u0caf\u0ca4", u0CB5u0CCDu0CAFu0CA4},
            {"\u0cb5\u0ccd\u0caf\u0c95", u0CB5u0CCDu0CAFu0C95},
            {"\u0cb5\u0ccd\u0caf\u0cb5", u0CB5u0CCDu0CAFu0CB5},
            {"\u0cb5\u0ccd\u0caf\u0cbe", u0CB5u0CCDu0CAFu0CBE},
            {"\u0c97\u0ccd\u0caf\u0cbe", u0C97u0CCDu0CAFu0CBE},
            {"\u0cb5\u0ccd\u0cb0\u0cb5", u0CB5u0CCDu0CB0u0CB5},
            {"\u0c97\u0ccd\u0cb0\u0cb9", u0C97u0CCDu0CB0u0CB9},
            {"\u0c97\u0ccd\u0cb0\u0cc6", u0C97u0CCDu0CB0u0CC6},
            {"\u0c97\u0ccd\u0cb0\u0cbe", u0C97u0CCDu0CB0u0CBE},
            {"\u0c97\u0ccd\u0cb2\u0cc0", u0C97u0CCDu0CB2u0CC0},
            {"\u0c97\u0ccd\u0c97\u0cc6", u0C97u0CCDu0C97u0CC6},
            {"\u0c97\u0cac\u0cc7\u0c95", u0C97u0CACu0CC7u0C95},
            {"\u0c97\u0cac\u0cb9\u0cc1", u0C97u0CACu0CB9u0CC1},
            {"\u0c97\u0cae\u0ca8\u0c95", u0C97u0CAEu0CA8u0C95},
            {"\u0c97\u0cae\u0ca8\u0cbf", u0C97u0CAEu0CA8u0CBF},
            {"\u0cb5\u0caf\u0cb8\u0ccd", u0CB5u0CAFu0CB8u0CCD},
            {"\u0cb5\u0cb0\u0ca6\u0ccd", u0CB5u0CB0u0CA6u0CCD},
            {"\u0c97\u0cb0\u0ca6\u0cb2", u0C97u0CB0u0CA6u0CB2},
            {"\u0cb5\u0cb0\u0ca6\u0cbf", u0CB5u0CB0u0CA6u0CBF},
            {"\u0cb5\u0cb0\u0ca8\u0ccd", u0CB5u0CB0u0CA8u0CCD},
            {"\u0cb5\u0cb0\u0ccd\u0ca3", u0CB5u0CB0u0CCDu0CA3},
            {"\u0cb5\u0cb0\u0ccd\u0c95", u0CB5u0CB0u0CCDu0C95},
            {"\u0cb5\u0cb0\u0ccd\u0c97", u0CB5u0CB0u0CCDu0C97},
            {"\u0cb5\u0cb0\u0ccd\u0cb7", u0CB5u0CB0u0CCDu0CB7},
            {"\u0cb5\u0cb0\u0cb2\u0ccd", u0CB5u0CB0u0CB2u0CCD},
            {"\u0cb5\u0cb0\u0cc6\u0cb2", u0CB5u0CB0u0CC6u0CB2},
            {"\u0cb5\u0cb0\u0cc1\u0c97", u0CB5u0CB0u0CC1u0C97},
            {"\u0cb5\u0cb0\u0cc6\u0c97", u0CB5u0CB0u0CC6u0C97},
            {"\u0cb5\u0cb0\u0cbf\u0c97", u0CB5u0CB0u0CBFu0C97},
            {"\u0c97\u0cb0\u0cbf\u0c97", u0C97u0CB0u0CBFu0C97},
            {"\u0cb5\u0cb0\u0cbf\u0cb8", u0CB5u0CB0u0CBFu0CB8},
            {"\u0cb5\u0cb2\u0ccd\u0caa", u0CB5u0CB2u0CCDu0CAA},
            {"\u0cb5\u0cb2\u0ccd\u0cb2", u0CB5u0CB2u0CCDu0CB2},
            {"\u0cb5\u0c95\u0ccd\u0c95", u0CB5u0C95u0CCDu0C95},
            {"\u0c97\u0c95\u0ccd\u0c95", u0C97u0C95u0CCDu0C95},
            {"\u0c97\u0cb2\u0cc6\u0cb2", u0C97u0CB2u0CC6u0CB2},
            {"\u0cb5\u0c95\u0cbe\u0cb6", u0CB5u0C95u0CBEu0CB6},
            {"\u0c97\u0cb2\u0cbe\u0c9f", u0C97u0CB2u0CBEu0C9F},
            {"\u0c97\u0cb2\u0cbf\u0cb2", u0C97u0CB2u0CBFu0CB2},
            {"\u0c97\u0cb3\u0cc2\u0cb0", u0C97u0CB3u0CC2u0CB0},
            {"\u0cb5\u0cb3\u0ca8\u0ccd", u0CB5u0CB3u0CA8u0CCD},
            {"\u0c97\u0cb3\u0ca8\u0ccd", u0C97u0CB3u0CA8u0CCD},
            {"\u0c97\u0cb3\u0cb2\u0ccd", u0C97u0CB3u0CB2u0CCD},
            {"\u0c97\u0cb3\u0cc6\u0cb2", u0C97u0CB3u0CC6u0CB2},
            {"\u0c97\u0cb3\u0cc1\u0c97", u0C97u0CB3u0CC1u0C97},
            {"\u0c97\u0cb3\u0cc6\u0c97", u0C97u0CB3u0CC6u0C97},
            {"\u0c97\u0cb3\u0cbf\u0c82", u0C97u0CB3u0CBFu0C82},
            {"\u0cb5\u0cb3\u0cbf\u0c95", u0CB5u0CB3u0CBFu0C95},
            {"\u0cb5\u0cb3\u0cbf\u0c97", u0CB5u0CB3u0CBFu0C97},
            {"\u0c97\u0cb3\u0cbf\u0cb5", u0C97u0CB3u0CBFu0CB5},
            {"\u0c97\u0cb3\u0cbf\u0c97", u0C97u0CB3u0CBFu0C97},
            {"\u0cb5\u0cb5\u0ca8\u0ccd", u0CB5u0CB5u0CA8u0CCD},
            {"\u0c97\u0cb5\u0ca8\u0ccd", u0C97u0CB5u0CA8u0CCD},
            {"\u0cb5\u0cb5\u0cb0\u0cc6", u0CB5u0CB5u0CB0u0CC6},
            {"\u0c97\u0cb5\u0cbe\u0c97", u0C97u0CB5u0CBEu0C97},
            {"\u0cb5\u0cb6\u0ccd\u0caf", u0CB5u0CB6u0CCDu0CAF},
            {"\u0cb5\u0cb7\u0ccd\u0c9f", u0CB5u0CB7u0CCDu0C9F},
            {"\u0c97\u0cb7\u0ccd\u0c9f", u0C97u0CB7u0CCDu0C9F},
            {"\u0cb5\u0cb8\u0ccd\u0ca4", u0CB5u0CB8u0CCDu0CA4},
            {"\u0cb5\u0cb8\u0ccd\u0ca5", u0CB5u0CB8u0CCDu0CA5},
            {"\u0cb5\u0c9c\u0ca8\u0cbf", u0CB5u0C9Cu0CA8u0CBF},
            {"\u0c97\u0cc1\u0c82\u0ca1", u0C97u0CC1u0C82u0CA1},
            {"\u0cb5\u0cc6\u0c82\u0ca6", u0CB5u0CC6u0C82u0CA6},
            {"\u0c97\u0cc1\u0ca4\u0ccd", u0C97u0CC1u0CA4u0CCD},
            {"\u0cb5\u0cc1\u0ca6\u0ca8", u0CB5u0CC1u0CA6u0CA8},
            {"\u0c97\u0cc6\u0ca6\u0ccd", u0C97u0CC6u0CA6u0CCD},
            {"\u0cb5\u0cc1\u0ca6\u0cb0", u0CB5u0CC1u0CA6u0CB0},
            {"\u0cb5\u0cc1\u0ca6\u0c95", u0CB5u0CC1u0CA6u0C95},
            {"\u0c97\u0cc6\u0ca6\u0cc1", u0C97u0CC6u0CA6u0CC1},
            {"\u0cb5\u0cc1\u0ca6\u0cbe", u0CB5u0CC1u0CA6u0CBE},
            {"\u0cb5\u0cc1\u0ca6\u0cbf", u0CB5u0CC1u0CA6u0CBF},
            {"\u0c97\u0cc6\u0caf\u0ca8", u0C97u0CC6u0CAFu0CA8},
            {"\u0c97\u0cc6\u0caf\u0cb2", u0C97u0CC6u0CAFu0CB2},
            {"\u0cb5\u0cc6\u0caf\u0cbe", u0CB5u0CC6u0CAFu0CBE},
            {"\u0c97\u0cc1\u0cb0\u0cc1", u0C97u0CC1u0CB0u0CC1},
            {"\u0cb5\u0cc6\u0cb2\u0ccd", u0CB5u0CC6u0CB2u0CCD},
            {"\u0c97\u0cc6\u0cb2\u0ccd", u0C97u0CC6u0CB2u0CCD},
            {"\u0c97\u0cc6\u0cb3\u0ca4", u0C97u0CC6u0CB3u0CA4},
            {"\u0c97\u0cc6\u0cb3\u0cc6", u0C97u0CC6u0CB3u0CC6},
            {"\u0c97\u0cc1\u0cb5\u0c82", u0C97u0CC1u0CB5u0C82},
            {"\u0cb5\u0cc1\u0c97\u0cb3", u0CB5u0CC1u0C97u0CB3},
            {"\u0c97\u0cc1\u0cb5\u0cc1", u0C97u0CC1u0CB5u0CC1},
            {"\u0c97\u0cc1\u0cb5\u0cbe", u0C97u0CC1u0CB5u0CBE},
            {"\u0c97\u0cc1\u0cb5\u0cbf", u0C97u0CC1u0CB5u0CBF},
            {"\u0c97\u0cc1\u0c9f\u0ccd", u0C97u0CC1u0C9Fu0CCD},
            {"\u0c97\u0cbe\u0c82\u0ca7", u0C97u0CBEu0C82u0CA7},
            {"\u0cb5\u0cbe\u0ca4\u0c82", u0CB5u0CBEu0CA4u0C82},
            {"\u0cb5\u0cbe\u0ca4\u0cbe", u0CB5u0CBEu0CA4u0CBE},
            {"\u0c97\u0cbe\u0ca6\u0ccd", u0C97u0CBEu0CA6u0CCD},
            {"\u0cb5\u0cbe\u0ca6\u0cb0", u0CB5u0CBEu0CA6u0CB0},
            {"\u0c97\u0cbe\u0ca6\u0cb0", u0C97u0CBEu0CA6u0CB0},
            {"\u0cb5\u0cbe\u0cac\u0ccd", u0CB5u0CBEu0CACu0CCD},
            {"\u0cb5\u0cbe\u0caf\u0cbf", u0CB5u0CBEu0CAFu0CBF},
            {"\u0cb5\u0cbe\u0cb0\u0ccd", u0CB5u0CBEu0CB0u0CCD},
            {"\u0c97\u0cbe\u0cb0\u0cb0", u0C97u0CBEu0CB0u0CB0},
            {"\u0cb5\u0cbe\u0c95\u0ccd", u0CB5u0CBEu0C95u0CCD},
            {"\u0c97\u0cbe\u0cb3\u0cbf", u0C97u0CBEu0CB3u0CBF},
            {"\u0c97\u0cbe\u0c97\u0ccd", u0C97u0CBEu0C97u0CCD},
            {"\u0cb5\u0cbe\u0c97\u0cb2", u0CB5u0CBEu0C97u0CB2},
            {"\u0c97\u0cbe\u0c97\u0cb2", u0C97u0CBEu0C97u0CB2},
            {"\u0cb5\u0cbe\u0c97\u0cc1", u0CB5u0CBEu0C97u0CC1},
            {"\u0cb5\u0cbe\u0c97\u0cbf", u0CB5u0CBEu0C97u0CBF},
            {"\u0cb5\u0cbe\u0cb8\u0ca8", u0CB5u0CBEu0CB8u0CA8},
            {"\u0cb5\u0cbe\u0cb8\u0ccd", u0CB5u0CBEu0CB8u0CCD},
            {"\u0cb5\u0cbe\u0cb8\u0cbf", u0CB5u0CBEu0CB8u0CBF},
            {"\u0c97\u0cbf\u0c82\u0ca4", u0C97u0CBFu0C82u0CA4},
            {"\u0c97\u0cbf\u0ca4\u0ccd", u0C97u0CBFu0CA4u0CCD},
            {"\u0cb5\u0cbf\u0ca6\u0cc7", u0CB5u0CBFu0CA6u0CC7},
            {"\u0cb5\u0cbf\u0ca6\u0ccd", u0CB5u0CBFu0CA6u0CCD},
            {"\u0c97\u0cbf\u0ca6\u0ccd", u0C97u0CBFu0CA6u0CCD},
            {"\u0cb5\u0cbf\u0ca7\u0cbe", u0CB5u0CBFu0CA7u0CBE},
            {"\u0c97\u0cbf\u0ca8\u0ccd", u0C97u0CBFu0CA8u0CCD},
            {"\u0c97\u0cbf\u0ca8\u0cbf", u0C97u0CBFu0CA8u0CBF},
            {"\u0c97\u0c9f\u0ccd\u0c9f", u0C97u0C9Fu0CCDu0C9F},
            {"\u0c97\u0cbf\u0cac\u0cbf", u0C97u0CBFu0CACu0CBF},
            {"\u0cb5\u0cbf\u0cae\u0cbe", u0CB5u0CBFu0CAEu0CBE},
            {"\u0cb5\u0cbf\u0caf\u0cb2", u0CB5u0CBFu0CAFu0CB2},
            {"\u0cb5\u0cbf\u0cb0\u0ccb", u0CB5u0CBFu0CB0u0CCB},
            {"\u0c97\u0cbf\u0cb0\u0cac", u0C97u0CBFu0CB0u0CAC},
            {"\u0c97\u0cbf\u0cb0\u0cb2", u0C97u0CBFu0CB0u0CB2},
            {"\u0cb5\u0cbf\u0cb0\u0cc1", u0CB5u0CBFu0CB0u0CC1},
            {"\u0c97\u0cbf\u0cb0\u0cc1", u0C97u0CBFu0CB0u0CC1},
            {"\u0cb5\u0cbf\u0cb0\u0cbe", u0CB5u0CBFu0CB0u0CBE},
            {"\u0cb5\u0cbf\u0cb2\u0ccd", u0CB5u0CBFu0CB2u0CCD},
            {"\u0c97\u0cbf\u0cb2\u0ccd", u0C97u0CBFu0CB2u0CCD},
            {"\u0cb5\u0cbf\u0cb5\u0cb0", u0CB5u0CBFu0CB5u0CB0},
            {"\u0cb5\u0cbf\u0cb5\u0cbe", u0CB5u0CBFu0CB5u0CBE},
            {"\u0cb5\u0cbf\u0cb6\u0cc7", u0CB5u0CBFu0CB6u0CC7},
            {"\u0cb5\u0cbf\u0cb6\u0ccd", u0CB5u0CBFu0CB6u0CCD},
            {"\u0cb5\u0cbf\u0cb7\u0ccd", u0CB5u0CBFu0CB7u0CCD},
            {"\u0cb5\u0cbf\u0cb7\u0caf", u0CB5u0CBFu0CB7u0CAF},
            {"\u0cb5\u0cbf\u0c9a\u0cbe", u0CB5u0CBFu0C9Au0CBE},
            {"\u0cb5\u0cbf\u0c9a\u0cbf", u0CB5u0CBFu0C9Au0CBF},
            {"\u0cb5\u0cbf\u0cb8\u0ccd", u0CB5u0CBFu0CB8u0CCD},
            {"\u0c97\u0cbf\u0cb8\u0cc1", u0C97u0CBFu0CB8u0CC1},
            {"\u0cb5\u0cbf\u0cb8\u0cbf", u0CB5u0CBFu0CB8u0CBF},
            {"\u0c97\u0cbf\u0cb8\u0cbf", u0C97u0CBFu0CB8u0CBF},
            {"\u0cb5\u0cbf\u0c9c\u0ccd", u0CB5u0CBFu0C9Cu0CCD},
            {"\u0cb5\u0cbf\u0c9f\u0ccd", u0CB5u0CBFu0C9Fu0CCD},
            {"\u0cb6\u0cc7\u0cb7\u0cb5", u0CB6u0CC7u0CB7u0CB5},
            {"\u0cb6\u0ccb\u0ca7\u0ca8", u0CB6u0CCBu0CA7u0CA8},
            {"\u0c98\u0ccb\u0cb7\u0cbf", u0C98u0CCBu0CB7u0CBF},
            {"\u0c98\u0c82\u0c9f\u0cc6", u0C98u0C82u0C9Fu0CC6},
            {"\u0cb6\u0ca6\u0cb2\u0ccd", u0CB6u0CA6u0CB2u0CCD},
            {"\u0cb6\u0ca6\u0cbf\u0c82", u0CB6u0CA6u0CBFu0C82},
            {"\u0cb6\u0ca8\u0cbf\u0cb5", u0CB6u0CA8u0CBFu0CB5},
            {"\u0cb6\u0ccd\u0ca8\u0cc6", u0CB6u0CCDu0CA8u0CC6},
            {"\u0cb6\u0ccd\u0ca8\u0cbf", u0CB6u0CCDu0CA8u0CBF},
            {"\u0cb6\u0ccd\u0cb0\u0cc7", u0CB6u0CCDu0CB0u0CC7},
            {"\u0cb6\u0ccd\u0cb0\u0cc0", u0CB6u0CCDu0CB0u0CC0},
            {"\u0cb6\u0ccd\u0cb5\u0cbe", u0CB6u0CCDu0CB5u0CBE},
            {"\u0cb6\u0ccd\u0c9a\u0cb0", u0CB6u0CCDu0C9Au0CB0},
            {"\u0cb6\u0cb0\u0cc0\u0cab", u0CB6u0CB0u0CC0u0CAB},
            {"\u0cb6\u0c95\u0ccd\u0ca4", u0CB6u0C95u0CCDu0CA4},
            {"\u0cb6\u0c95\u0ccd\u0c95", u0CB6u0C95u0CCDu0C95},
            {"\u0cb6\u0cb5\u0ca8\u0ccd", u0CB6u0CB5u0CA8u0CCD},
            {"\u0cb6\u0c97\u0cb3\u0ca8", u0CB6u0C97u0CB3u0CA8},
            {"\u0cb6\u0c97\u0cb3\u0cb2", u0CB6u0C97u0CB3u0CB2},
            {"\u0cb6\u0cb8\u0ccd\u0ca4", u0CB6u0CB8u0CCDu0CA4},
            {"\u0cb6\u0cb8\u0ccd\u0cb5", u0CB6u0CB8u0CCDu0CB5},
            {"\u0cb6\u0cc1\u0cb0\u0cc1", u0CB6u0CC1u0CB0u0CC1},
            {"\u0cb6\u0cc1\u0c95\u0ccd", u0CB6u0CC1u0C95u0CCD},
            {"\u0cb6\u0cbe\u0c82\u0ca4", u0CB6u0CBEu0C82u0CA4},
            {"\u0cb6\u0cbe\u0ca6\u0ccd", u0CB6u0CBEu0CA6u0CCD},
            {"\u0cb6\u0cbe\u0cb2\u0cc6", u0CB6u0CBEu0CB2u0CC6},
            {"\u0cb6\u0cbe\u0cb8\u0ccd", u0CB6u0CBEu0CB8u0CCD},
            {"\u0cb6\u0cbe\u0cb8\u0c95", u0CB6u0CBEu0CB8u0C95},
            {"\u0c98\u0c9f\u0ca8\u0cc6", u0C98u0C9Fu0CA8u0CC6},
            {"\u0cb6\u0cbf\u0caf\u0cb5", u0CB6u0CBFu0CAFu0CB5},
            {"\u0cb6\u0cbf\u0c95\u0ccd", u0CB6u0CBFu0C95u0CCD},
            {"\u0cb6\u0cbf\u0cb7\u0ccd", u0CB6u0CBFu0CB7u0CCD},
            {"\u0cb6\u0cc0\u0c98\u0ccd", u0CB6u0CC0u0C98u0CCD},
            {"\u0cb7\u0cc7\u0ca4\u0ccd", u0CB7u0CC7u0CA4u0CCD},
            {"\u0c9a\u0c82\u0ca6\u0ccd", u0C9Au0C82u0CA6u0CCD},
            {"\u0cb7\u0ca6\u0cb2\u0ccd", u0CB7u0CA6u0CB2u0CCD},
            {"\u0c9a\u0ca6\u0cb2\u0ccd", u0C9Au0CA6u0CB2u0CCD},
            {"\u0cb7\u0ca6\u0cbf\u0c82", u0CB7u0CA6u0CBFu0C82},
            {"\u0c9a\u0ca8\u0cc6\u0c97", u0C9Au0CA8u0CC6u0C97},
            {"\u0c9a\u0ccd\u0c9a\u0cb0", u0C9Au0CCDu0C9Au0CB0},
            {"\u0c9a\u0ccd\u0c9a\u0cb2", u0C9Au0CCDu0C9Au0CB2},
            {"\u0c9a\u0ccd\u0c9a\u0cc1", u0C9Au0CCDu0C9Au0CC1},
            {"\u0c9a\u0ccd\u0c9a\u0cbe", u0C9Au0CCDu0C9Au0CBE},
            {"\u0c9a\u0ccd\u0c9a\u0cbf", u0C9Au0CCDu0C9Au0CBF},
            {"\u0c9a\u0caa\u0cbe\u0ca4", u0C9Au0CAAu0CBEu0CA4},
            {"\u0cb7\u0ccd\u0c9f\u0cca", u0CB7u0CCDu0C9Fu0CCA},
            {"\u0cb7\u0ccd\u0c9f\u0ca8", u0CB7u0CCDu0C9Fu0CA8},
            {"\u0cb7\u0ccd\u0c9f\u0caa", u0CB7u0CCDu0C9Fu0CAA},
            {"\u0cb7\u0ccd\u0c9f\u0ccd", u0CB7u0CCDu0C9Fu0CCD},
            {"\u0cb7\u0ccd\u0c9f\u0cb0", u0CB7u0CCDu0C9Fu0CB0},
            {"\u0cb7\u0ccd\u0c9f\u0c95", u0CB7u0CCDu0C9Fu0C95},
            {"\u0cb7\u0ccd\u0c9f\u0cb5", u0CB7u0CCDu0C9Fu0CB5},
            {"\u0cb7\u0ccd\u0c9f\u0cc6", u0CB7u0CCDu0C9Fu0CC6},
            {"\u0cb7\u0ccd\u0c9f\u0cbe", u0CB7u0CCDu0C9Fu0CBE},
            {"\u0cb7\u0ccd\u0c9f\u0cbf", u0CB7u0CCDu0C9Fu0CBF},
            {"\u0cb7\u0caf\u0cb5\u0ca8", u0CB7u0CAFu0CB5u0CA8},
            {"\u0cb7\u0caf\u0c97\u0cb3", u0CB7u0CAFu0C97u0CB3},
            {"\u0c9a\u0cb0\u0ccd\u0caf", u0C9Au0CB0u0CCDu0CAF},
            {"\u0c9a\u0cb0\u0ccd\u0c9a", u0C9Au0CB0u0CCDu0C9A},
            {"\u0c9a\u0cb0\u0cbf\u0c95", u0C9Au0CB0u0CBFu0C95},
            {"\u0cb7\u0c95\u0ccd\u0c95", u0CB7u0C95u0CCDu0C95},
            {"\u0c9a\u0cb2\u0cbe\u0c97", u0C9Au0CB2u0CBEu0C97},
            {"\u0cb7\u0c97\u0cb3\u0cb2", u0CB7u0C97u0CB3u0CB2},
            {"\u0cb7\u0c97\u0cb3\u0cbf", u0CB7u0C97u0CB3u0CBF},
            {"\u0cb7\u0cb5\u0cbe\u0c97", u0CB7u0CB5u0CBEu0C97},
            {"\u0c9a\u0cc1\u0ca4\u0ccd", u0C9Au0CC1u0CA4u0CCD},
            {"\u0c9a\u0cc6\u0ca8\u0ccd", u0C9Au0CC6u0CA8u0CCD},
            {"\u0c9a\u0cc1\u0ca8\u0cbe", u0C9Au0CC1u0CA8u0CBE},
            {"\u0cb7\u0cc6\u0caf\u0ca8", u0CB7u0CC6u0CAFu0CA8},
            {"\u0cb7\u0cc6\u0caf\u0cb2", u0CB7u0CC6u0CAFu0CB2},
            {"\u0c9a\u0cc6\u0cb2\u0cc1", u0C9Au0CC6u0CB2u0CC1},
            {"\u0c9a\u0cbe\u0ca8\u0cc6", u0C9Au0CBEu0CA8u0CC6},
            {"\u0c9a\u0cbe\u0cb0\u0c97", u0C9Au0CBEu0CB0u0C97},
            {"\u0c9a\u0cbe\u0c97\u0cc1", u0C9Au0CBEu0C97u0CC1},
            {"\u0c9a\u0cbf\u0c82\u0ca4", u0C9Au0CBFu0C82u0CA4},
            {"\u0c9a\u0cbf\u0ca4\u0ccd", u0C9Au0CBFu0CA4u0CCD},
            {"\u0c9a\u0cbf\u0ca4\u0cb5", u0C9Au0CBFu0CA4u0CB5},
            {"\u0c9a\u0cbf\u0ca8\u0ccd", u0C9Au0CBFu0CA8u0CCD},
            {"\u0c9a\u0cbf\u0c95\u0cca", u0C9Au0CBFu0C95u0CCA},
            {"\u0c9a\u0cbf\u0c95\u0ccd", u0C9Au0CBFu0C95u0CCD},
            {"\u0c9a\u0cbf\u0cb8\u0cc1", u0C9Au0CBFu0CB8u0CC1},
            {"\u0c9a\u0cbf\u0cb8\u0cbf", u0C9Au0CBFu0CB8u0CBF}};

}
