/*
 * Looks up a short string of Kannada characters in a fixed two-column table and returns the small
 * char array paired with it through a shared static field. Each table row pairs a string key with
 * one of the public static char arrays declared above it. The lookup method scans the rows in
 * order and compares the whole input with each key. On the first exact match it stores that row's
 * array in pentagramArray and returns true; on a miss it returns false and leaves the field as it
 * was. Callers therefore call the lookup first and read pentagramArray only after a true result,
 * before another matching call replaces it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so callers use the class without creating an instance. All lookup state
 * lives in the static pentagramArray field, which every caller in the same class loader shares.
 */
public class PentaGramKannada {

    /**
     * Each array field like this one is referenced by a row of hindiPentaGramArray below. The
     * fields are neither final nor private, so any code can reassign them or overwrite their
     * characters. Overwriting characters shows through the table, because the row holds the same
     * array object. Reassigning the field after class initialization does not: the row keeps
     * pointing at the array it captured when the table was built.
     */
    public static char[] u0C82u0C9Fu0CC6u0C97 = {'i','l'};
    public static char[] u0C82u0C96u0CCDu0CAF = {'i','u'};
    /**
     * Arrays differ in length, from one character up to six in the longest entry further down.
     * Code that reads pentagramArray after a hit must use the array's length rather than assume a
     * single character per entry.
     */
    public static char[] u0C82u0C97u0CA1u0CBF= {'j','a'};
    public static char[] u0C82u0C97u0CB3u0CC1= {'a'};
    public static char[] u0C82u0C97u0CB3u0CC2= {'y'};
    public static char[] u0C82u0C97u0CCDu0CB0= {'i'};
    public static char[] u0C82u0C97u0CCDu0CB2= {'E','w'};
    public static char[] u0C82u0C9Au0CA6u0CB2= {'q'};
    public static char[] u0C82u0C9Cu0CBEu0CA8= {'i'};
    public static char[] u0C82u0C9Cu0CBFu0CA8= {'w'};
    /**
     * The character here lies outside the ASCII range, so code that consumes these arrays cannot
     * assume seven-bit values.
     */
    public static char[] u0C82u0C9Fu0CB0u0CCD= {'â'};
    public static char[] u0C82u0CA1u0CA4u0CBF= {'j'};
    public static char[] u0C82u0CA1u0CBFu0C97= {'i'};
    public static char[] u0C82u0CA1u0CBFu0CA4= {'d'};
    /**
     * Several fields hold equal contents in separate arrays, for example this one and the ones
     * declared further down with the same two characters. An == test on pentagramArray can tell
     * which row matched, but Arrays.equals cannot. Writing into one array does not change the
     * others.
     */
    public static char[] u0C82u0CA1u0CBFu0CA6= {'q','i'};
    public static char[] u0C82u0CA1u0CBFu0CB0= {'e'};
    public static char[] u0C82u0CA1u0CC1u0C95= {'m'};
    public static char[] u0C82u0CA1u0CC1u0CAC= {'f','y'};
    public static char[] u0C82u0CA4u0CB0u0C82= {'a'};
    public static char[] u0C82u0CA4u0CB5u0CBE= {'a'};
    public static char[] u0C82u0CA4u0CB9u0CB5= {'y'};
    public static char[] u0C82u0CA4u0CBEu0C97= {'w'};
    public static char[] u0C82u0CA4u0CBEu0CA6= {'d'};
    public static char[] u0C82u0CA4u0CBEu0CB0= {'u'};
    public static char[] u0C82u0CA4u0CBFu0CA6= {'q'};
    public static char[] u0C82u0CA4u0CBFu0CB0= {'e'};
    public static char[] u0C82u0CA4u0CC6u0CAF= {'x'};
    public static char[] u0C82u0CA4u0CC6u0CB2= {'q'};
    /**
     * Multi-character arrays like this one come back as a whole; nothing in this class picks a
     * single element from them.
     */
    public static char[] u0C82u0CA4u0CCDu0CB0= {'w','q','O'};
    public static char[] u0C82u0CA6u0C82u0CA4= {'i'};
    public static char[] u0C82u0CA6u0C95u0CCD= {'s'};
    public static char[] u0C82u0CA6u0CA6u0CCD= {'r'};
    public static char[] u0C82u0CA6u0CA8u0CCD= {'t'};
    public static char[] u0C82u0CA6u0CB0u0CB2= {'q'};
    public static char[] u0C82u0CA6u0CB0u0CB5= {'u'};
    public static char[] u0C82u0CA6u0CB0u0CCD= {'S','A'};
    public static char[] u0C82u0CA6u0CB2u0CCD= {'p'};
    public static char[] u0C82u0CA6u0CB5u0CB0= {'e'};
    public static char[] u0C82u0CA6u0CB7u0CCD= {'v'};
    public static char[] u0C82u0CA6u0CBEu0C97= {'w'};
    public static char[] u0C82u0CA6u0CBEu0CA6= {'y'};
    public static char[] u0C82u0CA6u0CBFu0C97= {'i','Q'};
    public static char[] u0C82u0CA6u0CBFu0CA4= {'q','e'};
    public static char[] u0C82u0CA6u0CBFu0CA6= {'q','i'};
    public static char[] u0C82u0CA6u0CBFu0CA8= {'w'};
    public static char[] u0C82u0CA6u0CBFu0CB0= {'e'};
    public static char[] u0C82u0CA6u0CBFu0CB2= {'q'};
    public static char[] u0C82u0CA6u0CBFu0CB7= {'q'};
    public static char[] u0C82u0CA6u0CC1u0C95= {'m'};
    public static char[] u0C82u0CA6u0CC1u0CB5= {'y'};
    public static char[] u0C82u0CA6u0CC6u0CA1= {'i'};
    public static char[] u0C82u0CA6u0CC6u0CAF= {'x'};
    public static char[] u0C82u0CA6u0CC6u0CB0= {'z'};
    public static char[] u0C82u0CA6u0CC6u0CB2= {'q'};
    public static char[] u0C82u0CA6u0CCAu0C82= {'r'};
    /**
     * Four-character entry; like every other array here it is returned by reference, not copied,
     * when its row matches.
     */
    public static char[] u0C82u0CA6u0CCDu0CB0= {'i','r','t','Q'};
    public static char[] u0C82u0CA7u0CBFu0CB8= {'w'};
    public static char[] u0C82u0CAAu0CA8u0CBF= {'a','j'};
    public static char[] u0C82u0CAAu0CA8u0CCD= {'g'};
    public static char[] u0C82u0CAAu0CBEu0CA6= {'s'};
    public static char[] u0C82u0CAAu0CC2u0CB0= {'q'};
    public static char[] u0C82u0CAAu0CCDu0CAF= {'Q'};
    public static char[] u0C82u0CAAu0CCDu0CB0= {'r'};
    public static char[] u0C82u0CACu0C82u0CA4= {'i'};
    public static char[] u0C82u0CACu0C82u0CA7= {'w','a','d'};
    public static char[] u0C82u0CACu0CB0u0CBF= {'j'};
    public static char[] u0C82u0CACu0CB0u0CC1= {'d'};
    public static char[] u0C82u0CACu0CBFu0C95= {'i','m'};
    public static char[] u0C82u0CACu0CBFu0CA4= {'q'};
    public static char[] u0C82u0CACu0CC1u0CA6= {'e','t','y','u'};
    public static char[] u0C82u0CACu0CC2u0CB0= {'w'};
    public static char[] u0C82u0CADu0CA4u0CCD= {'o'};
    public static char[] u0C82u0CADu0CB5u0CBE= {'a'};
    public static char[] u0C82u0CADu0CBEu0CB7= {'U'};
    public static char[] u0C82u0CADu0CBFu0CB8= {'w'};
    public static char[] u0C82u0CADu0CCDu0CB0= {'g'};
    public static char[] u0C82u0CB6u0CCBu0CA7= {'t'};
    public static char[] u0C82u0CB8u0CCDu0C95= {'C'};
    public static char[] u0C82u0CB8u0CCDu0CA5= {'i'};
    public static char[] u0CA1u0C95u0CCDu0C95= {'i'};
    public static char[] u0CA1u0C97u0CBFu0CA6= {'i'};
    public static char[] u0CA1u0CA6u0CB2u0CCD= {'p'};
    public static char[] u0CA1u0CA6u0CBEu0C97= {'w'};
    public static char[] u0CA1u0CA8u0CCDu0CA8= {'e'};
    public static char[] u0CA1u0CACu0CB9u0CC1= {'r'};
    public static char[] u0CA1u0CACu0CBEu0CB0= {'r'};
    public static char[] u0CA1u0CACu0CC7u0C95= {'e','u'};
    public static char[] u0CA1u0CB2u0CBEu0C97= {'w','e'};
    public static char[] u0CA1u0CB2u0CBFu0CB2= {'q'};
    public static char[] u0CA1u0CB5u0CA8u0CCD= {'t'};
    public static char[] u0CA1u0CB5u0CBEu0C97= {'w'};
    public static char[] u0CA1u0CBEu0C95u0CCD= {'v'};
    public static char[] u0CA1u0CBEu0CB2u0CB0= {'q'};
    public static char[] u0CA1u0CBFu0C95u0CCA= {'f','l'};
    public static char[] u0CA1u0CBFu0C97u0CB0= {'e'};
    public static char[] u0CA1u0CBFu0C97u0CCD= {'y'};
    public static char[] u0CA1u0CBFu0CA4u0CB5= {'u'};
    public static char[] u0CA1u0CBFu0CA4u0CCD= {'o'};
    /**
     * Same three characters as the array declared for a later row, but a distinct object, so the
     * two rows stay independent if either array is modified in place.
     */
    public static char[] u0CA1u0CBFu0CA6u0CB0= {'i','e','Q'};
    public static char[] u0CA1u0CBFu0CA6u0CB5= {'y'};
    public static char[] u0CA1u0CBFu0CA6u0CBE= {'a'};
    public static char[] u0CA1u0CBFu0CA6u0CBF= {'y'};
    public static char[] u0CA1u0CBFu0CA6u0CC1= {'s'};
    public static char[] u0CA1u0CBFu0CA6u0CCD= {'r','y'};
    public static char[] u0CA1u0CBFu0CA8u0CB2= {'q'};
    public static char[] u0CA1u0CBFu0CAEu0CC6= {'j'};
    public static char[] u0CA1u0CBFu0CAFu0CA8= {'q'};
    public static char[] u0CA1u0CBFu0CAFu0CB2= {'q','e'};
    public static char[] u0CA1u0CBFu0CAFu0CBE= {'y'};
    public static char[] u0CA1u0CBFu0CAFu0CC1= {'d'};
    public static char[] u0CA1u0CBFu0CB0u0CC1= {'d'};
    public static char[] u0CA1u0CBFu0CB2u0CCD= {'p'};
    public static char[] u0CA1u0CBFu0CB8u0CB2= {'e'};
    public static char[] u0CA1u0CBFu0CB8u0CBF= {'r','s','y'};
    public static char[] u0CA1u0CBFu0CB8u0CC1= {'d','o'};
    public static char[] u0CA1u0CC1u0C95u0CBF= {'s'};
    public static char[] u0CA1u0CC1u0C95u0CCA= {'f'};
    public static char[] u0CA1u0CC1u0C97u0CA1= {'i'};
    public static char[] u0CA1u0CC1u0C97u0CB0= {'e'};
    public static char[] u0CA1u0CC1u0C97u0CB3= {'e'};
    public static char[] u0CA1u0CC1u0C97u0CBF= {'j'};
    public static char[] u0CA1u0CC1u0CA4u0CCD= {'o'};
    public static char[] u0CA1u0CC1u0CACu0C82= {'r'};
    public static char[] u0CA1u0CC1u0CACu0CB0= {'e'};
    public static char[] u0CA1u0CC1u0CB5u0C82= {'o'};
    public static char[] u0CA1u0CC1u0CB5u0CA6= {'e'};
    public static char[] u0CA1u0CC1u0CB5u0CB5= {'y'};
    public static char[] u0CA1u0CC1u0CB5u0CBE= {'a'};
    public static char[] u0CA1u0CC1u0CB5u0CBF= {'t'};
    public static char[] u0CA1u0CC1u0CB5u0CC1= {'r'};
    public static char[] u0CA1u0CC6u0CA6u0CBF= {'r'};
    public static char[] u0CA1u0CC6u0CA6u0CC1= {'s'};
    public static char[] u0CA1u0CC6u0CAFu0CB2= {'e'};
    public static char[] u0CA1u0CC6u0CAFu0CBF= {'f'};
    /**
     * Its contents match the field two lines below, again as separate arrays, so in-place edits to
     * one leave the other unchanged.
     */
    public static char[] u0CA1u0CC6u0CAFu0CC1= {'o','d'};
    public static char[] u0CA1u0CC6u0CB8u0CBF= {'r'};
    public static char[] u0CA1u0CC6u0CB8u0CC1= {'o','d'};
    public static char[] u0CA1u0CCDu0CA1u0CA6= {'u','e'};
    public static char[] u0CA1u0CCDu0CA4u0CBE= {'y'};
    public static char[] u0CA1u0CCDu0CA4u0CC0= {'t'};
    public static char[] u0CA1u0CCDu0CB0u0CC6= {'h'};
    public static char[] u0CA1u0CCDu0CB0u0CC8= {'d'};
    public static char[] u0CC2u0CA1u0CBFu0CB8= {'w'};
    public static char[] u0CC2u0CAAu0C95u0CCD= {'s'};
    public static char[] u0CC2u0CAAu0CA6u0CB2= {'q'};
    public static char[] u0CC2u0CAAu0CBEu0CAF= {'w'};
    public static char[] u0CC2u0CB0u0CA6u0CB2= {'q'};
    public static char[] u0CC2u0CB0u0CA8u0CC6= {'j'};
    public static char[] u0CC2u0CB0u0CBEu0CB0= {'e'};
    public static char[] u0CC2u0CB0u0CBFu0C97= {'i'};
    public static char[] u0CC2u0CB0u0CBFu0CA8= {'p'};
    public static char[] u0CC2u0CB0u0CCDu0CA3= {'d'};
    public static char[] u0CC2u0CB0u0CCDu0CA4= {'w'};
    public static char[] u0CC2u0CB0u0CCDu0CAF= {'t'};
    public static char[] u0CC2u0CB2u0C97u0CB3= {'e'};
    public static char[] u0CC2u0CB5u0CA4u0CCD= {'o'};
    public static char[] u0CC3u0CA4u0CCDu0CA4= {'w'};
    public static char[] u0CC3u0CA6u0CCDu0CA7= {'w'};
    public static char[] u0CC3u0CB7u0CCDu0C9F= {'w'};
    public static char[] u0CC7u0C82u0CA6u0CCD= {'y'};
    public static char[] u0CC7u0C95u0CBEu0C97= {'w','e'};
    /**
     * Characters are stored with their case as written here. Any consumer that compares these
     * values must compare them case-sensitively to keep the upper-case entries distinct from
     * lower-case ones.
     */
    public static char[] u0CC7u0C95u0CBEu0CA6= {'I','y','q'};
    public static char[] u0CC7u0C95u0CBFu0CA4= {'q'};
    public static char[] u0CC7u0C95u0CC6u0C82= {'r'};
    public static char[] u0CC7u0C95u0CCDu0CB7= {'s'};
    public static char[] u0CC7u0C97u0CBEu0CA6= {'y'};
    public static char[] u0CC7u0C97u0CBFu0CA6= {'q'};
    public static char[] u0CC7u0C9Cu0CC1u0C97= {'l'};
    public static char[] u0CC7u0CA1u0CBFu0CAF= {'W'};
    public static char[] u0CC7u0CA6u0CBFu0C95= {'i'};
    public static char[] u0CC7u0CA8u0CA8u0CCD= {'t'};
    public static char[] u0CC7u0CA8u0CBEu0CA6= {'y'};
    public static char[] u0CC7u0CAAu0C95u0CCD= {'I'};
    public static char[] u0CC7u0CAEu0CBFu0C97= {'l'};
    public static char[] u0CC7u0CB0u0CB5u0CBE= {'a'};
    public static char[] u0CC7u0CB0u0CBFu0C95= {'r','t','m'};
    public static char[] u0CC7u0CB0u0CBFu0CB8= {'w'};
    public static char[] u0CC7u0CB0u0CC6u0CAF= {'d'};
    public static char[] u0CC7u0CB2u0C95u0CCD= {'s'};
    public static char[] u0CC7u0CB3u0CACu0CB9= {'e'};
    public static char[] u0CC7u0CB3u0CACu0CC7= {'s'};
    public static char[] u0CC7u0CB3u0CB2u0CBE= {'a'};
    public static char[] u0CC7u0CB3u0CBFu0C95= {'m','i'};
    public static char[] u0CC7u0CB3u0CBFu0CA6= {'q','y','i','u'};
    public static char[] u0CC7u0CB3u0CBFu0CB0= {'e'};
    public static char[] u0CC7u0CB3u0CC1u0CA4= {'q'};
    public static char[] u0CC7u0CB3u0CC1u0CB5= {'e'};
    public static char[] u0CC7u0CB3u0CCDu0CA4= {'u','E'};
    public static char[] u0CC7u0CB5u0CB8u0CCD= {'H'};
    public static char[] u0CC7u0CB6u0C95u0CCD= {'s'};
    public static char[] u0CC7u0CB6u0C97u0CB3= {'p','e'};
    public static char[] u0CC7u0CB6u0CA6u0CB2= {'q'};
    public static char[] u0CC7u0CB6u0CA6u0CBF= {'f'};
    public static char[] u0CC7u0CB6u0CB5u0CA8= {'q'};
    public static char[] u0CC7u0CB6u0CBEu0CA6= {'q'};
    public static char[] u0CC7u0CB6u0CCDu0CB5= {'y'};
    public static char[] u0CC7u0CB7u0CA8u0CCD= {'t'};
    public static char[] u0CC7u0CB7u0CB5u0CBE= {'a'};
    public static char[] u0CC7u0CB7u0CCDu0C9F= {'q'};
    public static char[] u0CC7u0CB8u0CBFu0C97= {'i'};
    public static char[] u0CC7u0CB9u0CBFu0CA4= {'y'};
    public static char[] u0CC8u0C97u0CCAu0C82= {'z'};
    public static char[] u0CC8u0C97u0CCAu0CB3= {'q'};
    public static char[] u0CC8u0CA6u0CCDu0CAF= {'y'};
    public static char[] u0CC8u0CAFu0C95u0CCD= {'o'};
    public static char[] u0CC8u0CAFu0CB2u0CCD= {'p'};
    public static char[] u0CC8u0CB0u0CAAu0CCD= {'b'};
    /**
     * Holds the same contents as the array declared earlier with the characters i, e, Q. The table
     * refers to each field by name, so the two rows return different objects even though they
     * print alike.
     */
    public static char[] u0CCAu0C82u0CA1u0CB0= {'i','e','Q'};
    public static char[] u0CCAu0C82u0CA1u0CBF= {'r','y'};
    public static char[] u0CCAu0C82u0CA6u0CA8= {'q'};
    public static char[] u0CCAu0C82u0CA6u0CB0= {'i'};
    public static char[] u0CCAu0C82u0CA6u0CBF= {'a'};
    public static char[] u0CCAu0C97u0CB3u0CC2= {'y'};
    public static char[] u0CCAu0C97u0CB3u0CC6= {'j'};
    public static char[] u0CCAu0C9Fu0CCDu0C9F= {'e','w','i','y'};
    public static char[] u0CCAu0CA1u0C97u0CBF= {'r'};
    public static char[] u0CCAu0CA1u0CACu0CC7= {'s'};
    public static char[] u0CCAu0CA1u0CC1u0C97= {'i'};
    public static char[] u0CCAu0CA1u0CC1u0CA4= {'q'};
    public static char[] u0CCAu0CA1u0CC1u0CB5= {'e'};
    public static char[] u0CCAu0CA1u0CC6u0CA6= {'e'};
    public static char[] u0CCAu0CA1u0CC6u0CAF= {'e'};
    public static char[] u0CCAu0CA1u0CCDu0CA1= {'r'};
    public static char[] u0CCAu0CA4u0CC6u0C97= {'i'};
    public static char[] u0CCAu0CA4u0CC6u0CAF= {'p'};
    public static char[] u0CCAu0CA4u0CCDu0CA4= {'w','e','u','x'};
    public static char[] u0CCAu0CA6u0CB2u0CA8= {'i'};
    public static char[] u0CCAu0CA6u0CB2u0CBE= {'r'};
    public static char[] u0CCAu0CA6u0CB2u0CBF= {'t'};
    public static char[] u0CCAu0CA6u0CB2u0CC6= {'p'};
    public static char[] u0CCAu0CA8u0CC6u0C97= {'i','Q'};
    public static char[] u0CCAu0CA8u0CC6u0CAF= {'p'};
    public static char[] u0CCAu0CA8u0CC7u0CAA= {'s'};
    public static char[] u0CCAu0CA8u0CCDu0CA8= {'i'};
    public static char[] u0CCAu0CACu0CC8u0CB2= {'q'};
    public static char[] u0CCAu0CACu0CCDu0CAC= {'y'};
    public static char[] u0CCAu0CAEu0CCDu0CAE= {'i'};
    public static char[] u0CCAu0CB0u0C97u0CA1= {'i'};
    public static char[] u0CCAu0CB0u0C97u0CBF= {'t'};
    public static char[] u0CCAu0CB0u0C9Fu0CBF= {'r'};
    public static char[] u0CCAu0CB0u0CC6u0CAF= {'e'};
    public static char[] u0CCAu0CB2u0CC0u0CB8= {'y','q'};
    public static char[] u0CCAu0CB3u0C97u0CBF= {'t'};
    /**
     * The longest array in the file, six characters, sets the upper bound a consumer of
     * pentagramArray sees from the table as it stands.
     */
    public static char[] u0CCAu0CB3u0CCDu0CB3= {'e','p','k','w','W','i'};
    public static char[] u0CCAu0CB8u0CA6u0CBE= {'a'};
    public static char[] u0CCBu0C97u0CACu0CC7= {'s'};
    public static char[] u0CCBu0C97u0CBFu0C97= {'l'};
    public static char[] u0CCBu0C97u0CBFu0CA4= {'q'};
    public static char[] u0CCBu0C97u0CBFu0CA6= {'q','i'};
    public static char[] u0CCBu0C97u0CBFu0CB2= {'i'};
    public static char[] u0CCBu0C97u0CC1u0CA4= {'q'};
    public static char[] u0CCBu0C97u0CC1u0CB5= {'e'};
    public static char[] u0CCBu0C9Au0CA8u0CC6= {'a'};
    public static char[] u0CCBu0C9Au0CBFu0CB8= {'w','e'};
    public static char[] u0CCBu0CA1u0CACu0CC7= {'s'};
    public static char[] u0CCBu0CA1u0CBFu0C95= {'m'};
    /**
     * Second-longest array, five characters; its length alone does not identify the row, since
     * other fields have different contents at other lengths.
     */
    public static char[] u0CCBu0CA1u0CBFu0CA6= {'q','y','u','i','w'};
    public static char[] u0CCBu0CA1u0CBFu0CB0= {'w'};
    public static char[] u0CCBu0CA1u0CC1u0CA4= {'q'};
    public static char[] u0CCBu0CA1u0CC1u0CB5= {'e'};
    public static char[] u0CCBu0CA4u0CCDu0CAA= {'u'};
    public static char[] u0CCBu0CA4u0CCDu0CB8= {'d'};
    public static char[] u0CCBu0CA6u0C95u0CCD= {'s'};
    public static char[] u0CCBu0CA6u0CA8u0CCD= {'t'};
    public static char[] u0CCBu0CA6u0CB2u0CCD= {'p'};
    public static char[] u0CCBu0CA6u0CBFu0C82= {'r'};
    public static char[] u0CCBu0CA6u0CBFu0CB2= {'q'};
    public static char[] u0CCBu0CA6u0CCDu0CAF= {'W'};
    public static char[] u0CCBu0CA6u0CCDu0CB0= {'i'};
    public static char[] u0CCBu0CAFu0CBFu0CA4= {'e'};
    public static char[] u0CCBu0CAFu0CCDu0CA4= {'e'};
    public static char[] u0CCBu0CB0u0CBEu0C97= {'w'};
    public static char[] u0CCBu0CB0u0CBFu0CB8= {'w','e'};
    public static char[] u0CCBu0CB0u0CCDu0C9F= {'q'};
    public static char[] u0CCBu0CB2u0CBFu0CB8= {'w'};
    public static char[] u0CCBu0CB6u0CBFu0CAF= {'d'};
    public static char[] u0CCBu0CB7u0CBFu0CB8= {'w'};
    /**
     * The last array field. All of them must stay above hindiPentaGramArray, because Java rejects
     * a static initializer that reads, by simple name, a static field declared later in the class.
     * Moving the table above these fields would stop the class from compiling.
     */
    public static char[] u0CCBu0CB8u0CCDu0C9F= {'q'};  

    
    /**
     * Result slot for the lookup method. It is null until the first successful lookup and is
     * written only on a match, so after a miss it still holds the array from the last hit, or null
     * if there never was one. It holds the table's own array object, not a copy, and is one shared
     * static slot for all callers.
     */
    static char [] pentagramArray = null;
    
    /**
     * The final modifier only fixes which outer array this field refers to; rows and their
     * elements can still be replaced. Each row must hold a String at index 0 and a char[] at index
     * 1, because the lookup casts element 1 to char[] after matching element 0. Rows are searched
     * from the top, so if a key appeared twice only the earlier row would ever be returned.
     */
    static final Object[][] hindiPentaGramArray = 
    {
        {"ೂಡಿಸ",u0CC2u0CA1u0CBFu0CB8},
        {"ೂಪದಲ",u0CC2u0CAAu0CA6u0CB2},
        {"ೂಪಕ್",u0CC2u0CAAu0C95u0CCD},
        {"ೂಪಾಯ",u0CC2u0CAAu0CBEu0CAF},
        {"ೂರದಲ",u0CC2u0CB0u0CA6u0CB2},
        {"ೂರನೆ",u0CC2u0CB0u0CA8u0CC6},
        {"ೂರ್ಣ",u0CC2u0CB0u0CCDu0CA3},
        {"ೂರ್ತ",u0CC2u0CB0u0CCDu0CA4},
        {"ೂರ್ಯ",u0CC2u0CB0u0CCDu0CAF},
        {"ೂರಾರ",u0CC2u0CB0u0CBEu0CB0},
        {"ೂರಿನ",u0CC2u0CB0u0CBFu0CA8},
        {"ೂರಿಗ",u0CC2u0CB0u0CBFu0C97},
        {"ೂಲಗಳ",u0CC2u0CB2u0C97u0CB3},
        {"ೂವತ್",u0CC2u0CB5u0CA4u0CCD},
        {"ೃತ್ತ",u0CC3u0CA4u0CCDu0CA4},
        {"ೃದ್ಧ",u0CC3u0CA6u0CCDu0CA7},
        {"ೃಷ್ಟ",u0CC3u0CB7u0CCDu0C9F},
        {"ೇಂದ್",u0CC7u0C82u0CA6u0CCD},
        {"ೇಡಿಯ",u0CC7u0CA1u0CBFu0CAF},
        {"ೇದಿಕ",u0CC7u0CA6u0CBFu0C95},
        {"ೇನನ್",u0CC7u0CA8u0CA8u0CCD},
        {"ೇನಾದ",u0CC7u0CA8u0CBEu0CA6},
        {"ೇಪಕ್",u0CC7u0CAAu0C95u0CCD},
        {"ೇಮಿಗ",u0CC7u0CAEu0CBFu0C97},
        {"ೇರವಾ",u0CC7u0CB0u0CB5u0CBE},
        {"ೇರೆಯ",u0CC7u0CB0u0CC6u0CAF},
        {"ೇರಿಕ",u0CC7u0CB0u0CBFu0C95},
        {"ೇರಿಸ",u0CC7u0CB0u0CBFu0CB8},
        {"ೇಕ್ಷ",u0CC7u0C95u0CCDu0CB7},
        {"ೇಲಕ್",u0CC7u0CB2u0C95u0CCD},
        {"ೇಕೆಂ",u0CC7u0C95u0CC6u0C82},
        {"ೇಕಾದ",u0CC7u0C95u0CBEu0CA6},
        {"ೇಕಾಗ",u0CC7u0C95u0CBEu0C97},
        {"ೇಕಿತ",u0CC7u0C95u0CBFu0CA4},
        {"ೇಳ್ತ",u0CC7u0CB3u0CCDu0CA4},
        {"ೇಳಬೇ",u0CC7u0CB3u0CACu0CC7},
        {"ೇಳಬಹ",u0CC7u0CB3u0CACu0CB9},
        {"ೇಳಲಾ",u0CC7u0CB3u0CB2u0CBE},
        {"ೇಳುತ",u0CC7u0CB3u0CC1u0CA4},
        {"ೇಳುವ",u0CC7u0CB3u0CC1u0CB5},
        {"ೇಳಿದ",u0CC7u0CB3u0CBFu0CA6},
        {"ೇಳಿರ",u0CC7u0CB3u0CBFu0CB0},
        {"ೇಳಿಕ",u0CC7u0CB3u0CBFu0C95},
        {"ೇವಸ್",u0CC7u0CB5u0CB8u0CCD},
        {"ೇಗಾದ",u0CC7u0C97u0CBEu0CA6},
        {"ೇಗಿದ",u0CC7u0C97u0CBFu0CA6},
        {"ೇಶದಲ",u0CC7u0CB6u0CA6u0CB2},
        {"ೇಶದಿ",u0CC7u0CB6u0CA6u0CBF},
        {"ೇಶ್ವ",u0CC7u0CB6u0CCDu0CB5},
        {"ೇಶಕ್",u0CC7u0CB6u0C95u0CCD},
        {"ೇಶವನ",u0CC7u0CB6u0CB5u0CA8},
        {"ೇಶಗಳ",u0CC7u0CB6u0C97u0CB3},
        {"ೇಶಾದ",u0CC7u0CB6u0CBEu0CA6},
        {"ೇಷನ್",u0CC7u0CB7u0CA8u0CCD},
        {"ೇಷ್ಟ",u0CC7u0CB7u0CCDu0C9F},
        {"ೇಷವಾ",u0CC7u0CB7u0CB5u0CBE},
        {"ೇಸಿಗ",u0CC7u0CB8u0CBFu0C97},
        {"ೇಜುಗ",u0CC7u0C9Cu0CC1u0C97},
        {"ೇಹಿತ",u0CC7u0CB9u0CBFu0CA4},
        {"ೈದ್ಯ",u0CC8u0CA6u0CCDu0CAF},
        {"ೈಯಲ್",u0CC8u0CAFu0CB2u0CCD},
        {"ೈಯಕ್",u0CC8u0CAFu0C95u0CCD},
        {"ೈರಪ್",u0CC8u0CB0u0CAAu0CCD},
        {"ೈಗೊಂ",u0CC8u0C97u0CCAu0C82},
        {"ೈಗೊಳ",u0CC8u0C97u0CCAu0CB3},
        {"ೊಂಡರ",u0CCAu0C82u0CA1u0CB0},
        {"ೊಂಡಿ",u0CCAu0C82u0CA1u0CBF},
        {"ೊಂದನ",u0CCAu0C82u0CA6u0CA8},
        {"ೊಂದರ",u0CCAu0C82u0CA6u0CB0},
        {"ೊಂದಿ",u0CCAu0C82u0CA6u0CBF},
        {"ೊಡ್ಡ",u0CCAu0CA1u0CCDu0CA1},
        {"ೊಡಬೇ",u0CCAu0CA1u0CACu0CC7},
        {"ೊಡಗಿ",u0CCAu0CA1u0C97u0CBF},
        {"ೊಡುತ",u0CCAu0CA1u0CC1u0CA4},
        {"ೊಡೆದ",u0CCAu0CA1u0CC6u0CA6},
        {"ೊಡೆಯ",u0CCAu0CA1u0CC6u0CAF},
        {"ೊಡುವ",u0CCAu0CA1u0CC1u0CB5},
        {"ೊಡುಗ",u0CCAu0CA1u0CC1u0C97},
        {"ೊತ್ತ",u0CCAu0CA4u0CCDu0CA4},
        {"ೊತೆಯ",u0CCAu0CA4u0CC6u0CAF},
        {"ೊತೆಗ",u0CCAu0CA4u0CC6u0C97},
        {"ೊದಲನ",u0CCAu0CA6u0CB2u0CA8},
        {"ೊದಲೆ",u0CCAu0CA6u0CB2u0CC6},
        {"ೊದಲಾ",u0CCAu0CA6u0CB2u0CBE},
        {"ೊದಲಿ",u0CCAu0CA6u0CB2u0CBF},
        {"ೊನೇಪ",u0CCAu0CA8u0CC7u0CAA},
        {"ೊನ್ನ",u0CCAu0CA8u0CCDu0CA8},
        {"ೊನೆಯ",u0CCAu0CA8u0CC6u0CAF},
        {"ೊನೆಗ",u0CCAu0CA8u0CC6u0C97},
        {"ೊಬೈಲ",u0CCAu0CACu0CC8u0CB2},
        {"ೊಬ್ಬ",u0CCAu0CACu0CCDu0CAC},
        {"ೊಮ್ಮ",u0CCAu0CAEu0CCDu0CAE},
        {"ೊರಗಡ",u0CCAu0CB0u0C97u0CA1},
        {"ೊರಗಿ",u0CCAu0CB0u0C97u0CBF},
        {"ೊರಟಿ",u0CCAu0CB0u0C9Fu0CBF},
        {"ೊರೆಯ",u0CCAu0CB0u0CC6u0CAF},
        {"ೊಲೀಸ",u0CCAu0CB2u0CC0u0CB8},
        {"ೊಳ್ಳ",u0CCAu0CB3u0CCDu0CB3},
        {"ೊಳಗಿ",u0CCAu0CB3u0C97u0CBF},
        {"ೊಗಳೂ",u0CCAu0C97u0CB3u0CC2},
        {"ೊಗಳೆ",u0CCAu0C97u0CB3u0CC6},
        {"ೊಸದಾ",u0CCAu0CB8u0CA6u0CBE},
        {"ೊಟ್ಟ",u0CCAu0C9Fu0CCDu0C9F},
        {"ೋಡಬೇ",u0CCBu0CA1u0CACu0CC7},
        {"ೋಡಿಕ",u0CCBu0CA1u0CBFu0C95},
        {"ೋಡಿದ",u0CCBu0CA1u0CBFu0CA6},
        {"ೋಡಿರ",u0CCBu0CA1u0CBFu0CB0},
        {"ೋಡುತ",u0CCBu0CA1u0CC1u0CA4},
        {"ೋಡುವ",u0CCBu0CA1u0CC1u0CB5},
        {"ೋತ್ಪ",u0CCBu0CA4u0CCDu0CAA},
        {"ೋತ್ಸ",u0CCBu0CA4u0CCDu0CB8},
        {"ೋದನ್",u0CCBu0CA6u0CA8u0CCD},
        {"ೋದ್ಯ",u0CCBu0CA6u0CCDu0CAF},
        {"ೋದ್ರ",u0CCBu0CA6u0CCDu0CB0},
        {"ೋದಲ್",u0CCBu0CA6u0CB2u0CCD},
        {"ೋದಕ್",u0CCBu0CA6u0C95u0CCD},
        {"ೋದಿಂ",u0CCBu0CA6u0CBFu0C82},
        {"ೋದಿಲ",u0CCBu0CA6u0CBFu0CB2},
        {"ೋಯ್ತ",u0CCBu0CAFu0CCDu0CA4},
        {"ೋಯಿತ",u0CCBu0CAFu0CBFu0CA4},
        {"ೋರ್ಟ",u0CCBu0CB0u0CCDu0C9F},
        {"ೋರಾಗ",u0CCBu0CB0u0CBEu0C97},
        {"ೋರಿಸ",u0CCBu0CB0u0CBFu0CB8},
        {"ೋಲಿಸ",u0CCBu0CB2u0CBFu0CB8},
        {"ೋಗಬೇ",u0CCBu0C97u0CACu0CC7},
        {"ೋಗುತ",u0CCBu0C97u0CC1u0CA4},
        {"ೋಗುವ",u0CCBu0C97u0CC1u0CB5},
        {"ೋಗಿತ",u0CCBu0C97u0CBFu0CA4},
        {"ೋಗಿದ",u0CCBu0C97u0CBFu0CA6},
        {"ೋಗಿಲ",u0CCBu0C97u0CBFu0CB2},
        {"ೋಗಿಗ",u0CCBu0C97u0CBFu0C97},
        {"ೋಶಿಯ",u0CCBu0CB6u0CBFu0CAF},
        {"ೋಚನೆ",u0CCBu0C9Au0CA8u0CC6},
        {"ೋಷಿಸ",u0CCBu0CB7u0CBFu0CB8},
        {"ೋಚಿಸ",u0CCBu0C9Au0CBFu0CB8},
        {"ೋಸ್ಟ",u0CCBu0CB8u0CCDu0C9F},

        {"ಂಡತಿ",u0C82u0CA1u0CA4u0CBF},
        {"ಂಡುಬ",u0C82u0CA1u0CC1u0CAC},
        {"ಂಡುಕ",u0C82u0CA1u0CC1u0C95},
        {"ಂಡಿತ",u0C82u0CA1u0CBFu0CA4},
        {"ಂಡಿದ",u0C82u0CA1u0CBFu0CA6},
        {"ಂಡಿರ",u0C82u0CA1u0CBFu0CB0},
        {"ಂಡಿಗ",u0C82u0CA1u0CBFu0C97},
        {"ಂತ್ರ",u0C82u0CA4u0CCDu0CB0},
        {"ಂತರಂ",u0C82u0CA4u0CB0u0C82},
        {"ಂತವಾ",u0C82u0CA4u0CB5u0CBE},
        {"ಂತಹವ",u0C82u0CA4u0CB9u0CB5},
        {"ಂತೆಯ",u0C82u0CA4u0CC6u0CAF},
        {"ಂತೆಲ",u0C82u0CA4u0CC6u0CB2},
        {"ಂತಾದ",u0C82u0CA4u0CBEu0CA6},
        {"ಂತಾರ",u0C82u0CA4u0CBEu0CB0},
        {"ಂತಾಗ",u0C82u0CA4u0CBEu0C97},
        {"ಂತಿದ",u0C82u0CA4u0CBFu0CA6},
        {"ಂತಿರ",u0C82u0CA4u0CBFu0CB0},
        {"ಂದೊಂ",u0C82u0CA6u0CCAu0C82},
        {"ಂದಂತ",u0C82u0CA6u0C82u0CA4},
        {"ಂದದ್",u0C82u0CA6u0CA6u0CCD},
        {"ಂದನ್",u0C82u0CA6u0CA8u0CCD},
        {"ಂದ್ರ",u0C82u0CA6u0CCDu0CB0},
        {"ಂದರ್",u0C82u0CA6u0CB0u0CCD},
        {"ಂದರಲ",u0C82u0CA6u0CB0u0CB2},
        {"ಂದರವ",u0C82u0CA6u0CB0u0CB5},
        {"ಡದಲ್",u0CA1u0CA6u0CB2u0CCD},
        {"ಂದಲ್",u0C82u0CA6u0CB2u0CCD},
        {"ಂದಕ್",u0C82u0CA6u0C95u0CCD},
        {"ಂದವರ",u0C82u0CA6u0CB5u0CB0},
        {"ಂದಷ್",u0C82u0CA6u0CB7u0CCD},
        {"ಂದೆಡ",u0C82u0CA6u0CC6u0CA1},
        {"ಂದೆಯ",u0C82u0CA6u0CC6u0CAF},
        {"ಂದೆರ",u0C82u0CA6u0CC6u0CB0},
        {"ಂದುಕ",u0C82u0CA6u0CC1u0C95},
        {"ಂದೆಲ",u0C82u0CA6u0CC6u0CB2},
        {"ಂದುವ",u0C82u0CA6u0CC1u0CB5},
        {"ಂದಾದ",u0C82u0CA6u0CBEu0CA6},
        {"ಡದಾಗ",u0CA1u0CA6u0CBEu0C97},
        {"ಂದಾಗ",u0C82u0CA6u0CBEu0C97},
        {"ಂದಿತ",u0C82u0CA6u0CBFu0CA4},
        {"ಂದಿದ",u0C82u0CA6u0CBFu0CA6},
        {"ಂದಿನ",u0C82u0CA6u0CBFu0CA8},
        {"ಂದಿರ",u0C82u0CA6u0CBFu0CB0},
        {"ಂದಿಲ",u0C82u0CA6u0CBFu0CB2},
        {"ಂದಿಗ",u0C82u0CA6u0CBFu0C97},
        {"ಂದಿಷ",u0C82u0CA6u0CBFu0CB7},
        {"ಂಧಿಸ",u0C82u0CA7u0CBFu0CB8},
        {"ಡನ್ನ",u0CA1u0CA8u0CCDu0CA8},
        {"ಂಪೂರ",u0C82u0CAAu0CC2u0CB0},
        {"ಡ್ಡದ",u0CA1u0CCDu0CA1u0CA6},
        {"ಡ್ತಾ",u0CA1u0CCDu0CA4u0CBE},
        {"ಡ್ತೀ",u0CA1u0CCDu0CA4u0CC0},
        {"ಂಪನ್",u0C82u0CAAu0CA8u0CCD},
        {"ಂಪನಿ",u0C82u0CAAu0CA8u0CBF},
        {"ಂಪ್ಯ",u0C82u0CAAu0CCDu0CAF},
        {"ಂಪ್ರ",u0C82u0CAAu0CCDu0CB0},
        {"ಡ್ರೈ",u0CA1u0CCDu0CB0u0CC8},
        {"ಡ್ರೆ",u0CA1u0CCDu0CB0u0CC6},
        {"ಂಪಾದ",u0C82u0CAAu0CBEu0CA6},
        {"ಂಬೂರ",u0C82u0CACu0CC2u0CB0},
        {"ಡಬೇಕ",u0CA1u0CACu0CC7u0C95},
        {"ಂಬಂತ",u0C82u0CACu0C82u0CA4},
        {"ಂಬಂಧ",u0C82u0CACu0C82u0CA7},
        {"ಂಬರು",u0C82u0CACu0CB0u0CC1},
        {"ಂಬರಿ",u0C82u0CACu0CB0u0CBF},
        {"ಡಬಹು",u0CA1u0CACu0CB9u0CC1},
        {"ಂಬುದ",u0C82u0CACu0CC1u0CA6},
        {"ಡಬಾರ",u0CA1u0CACu0CBEu0CB0},
        {"ಂಬಿಕ",u0C82u0CACu0CBFu0C95},
        {"ಂಬಿತ",u0C82u0CACu0CBFu0CA4},
        {"ಂಭವಾ",u0C82u0CADu0CB5u0CBE},
        {"ಂಭಾಷ",u0C82u0CADu0CBEu0CB7},
        {"ಂಭತ್",u0C82u0CADu0CA4u0CCD},
        {"ಂಭಿಸ",u0C82u0CADu0CBFu0CB8},
        {"ಂಭ್ರ",u0C82u0CADu0CCDu0CB0},
        {"ಡಕ್ಕ",u0CA1u0C95u0CCDu0C95},
        {"ಡಲಾಗ",u0CA1u0CB2u0CBEu0C97},
        {"ಡಲಿಲ",u0CA1u0CB2u0CBFu0CB2},
        {"ಂಖ್ಯ",u0C82u0C96u0CCDu0CAF},
        {"ಂಗಡಿ",u0C82u0C97u0CA1u0CBF},
        {"ಡವನ್",u0CA1u0CB5u0CA8u0CCD},
        {"ಂಗ್ರ",u0C82u0C97u0CCDu0CB0},
        {"ಂಗ್ಲ",u0C82u0C97u0CCDu0CB2},
        {"ಂಗಳೂ",u0C82u0C97u0CB3u0CC2},
        {"ಂಗಳು",u0C82u0C97u0CB3u0CC1},
        {"ಡವಾಗ",u0CA1u0CB5u0CBEu0C97},
        {"ಡಗಿದ",u0CA1u0C97u0CBFu0CA6},
        {"ಂಶೋಧ",u0C82u0CB6u0CCBu0CA7},
        {"ಂಚದಲ",u0C82u0C9Au0CA6u0CB2},
        {"ಂಸ್ಥ",u0C82u0CB8u0CCDu0CA5},
        {"ಂಸ್ಕ",u0C82u0CB8u0CCDu0C95},
        {"ಂಜಾನ",u0C82u0C9Cu0CBEu0CA8},
        {"ಂಜಿನ",u0C82u0C9Cu0CBFu0CA8},
        {"ಡುತ್",u0CA1u0CC1u0CA4u0CCD},
        {"ಡೆದು",u0CA1u0CC6u0CA6u0CC1},
        {"ಡೆದಿ",u0CA1u0CC6u0CA6u0CBF},
        {"ಡುಬಂ",u0CA1u0CC1u0CACu0C82},
        {"ಡುಬರ",u0CA1u0CC1u0CACu0CB0},
        {"ಡೆಯಲ",u0CA1u0CC6u0CAFu0CB2},
        {"ಡೆಯು",u0CA1u0CC6u0CAFu0CC1},
        {"ಡೆಯಿ",u0CA1u0CC6u0CAFu0CBF},
        {"ಡುಕೊ",u0CA1u0CC1u0C95u0CCA},
        {"ಡುಕಿ",u0CA1u0CC1u0C95u0CBF},
        {"ಡುವಂ",u0CA1u0CC1u0CB5u0C82},
        {"ಡುಗಡ",u0CA1u0CC1u0C97u0CA1},
        {"ಡುವದ",u0CA1u0CC1u0CB5u0CA6},
        {"ಡುಗರ",u0CA1u0CC1u0C97u0CB0},
        {"ಡುಗಳ",u0CA1u0CC1u0C97u0CB3},
        {"ಡುವವ",u0CA1u0CC1u0CB5u0CB5},
        {"ಡುವು",u0CA1u0CC1u0CB5u0CC1},
        {"ಡುವಾ",u0CA1u0CC1u0CB5u0CBE},
        {"ಡುವಿ",u0CA1u0CC1u0CB5u0CBF},
        {"ಡುಗಿ",u0CA1u0CC1u0C97u0CBF},
        {"ಡೆಸು",u0CA1u0CC6u0CB8u0CC1},
        {"ಡೆಸಿ",u0CA1u0CC6u0CB8u0CBF},
        {"ಡಾಕ್",u0CA1u0CBEu0C95u0CCD},
        {"ಡಾಲರ",u0CA1u0CBEu0CB2u0CB0},
        {"ಡಿತ್",u0CA1u0CBFu0CA4u0CCD},
        {"ಡಿತವ",u0CA1u0CBFu0CA4u0CB5},
        {"ಡಿದ್",u0CA1u0CBFu0CA6u0CCD},
        {"ಡಿದರ",u0CA1u0CBFu0CA6u0CB0},
        {"ಡಿದವ",u0CA1u0CBFu0CA6u0CB5},
        {"ಡಿದು",u0CA1u0CBFu0CA6u0CC1},
        {"ಡಿದಾ",u0CA1u0CBFu0CA6u0CBE},
        {"ಡಿದಿ",u0CA1u0CBFu0CA6u0CBF},
        {"ಡಿನಲ",u0CA1u0CBFu0CA8u0CB2},
        {"ಡಿಮೆ",u0CA1u0CBFu0CAEu0CC6},
        {"ಡಿಯನ",u0CA1u0CBFu0CAFu0CA8},
        {"ಡಿಯಲ",u0CA1u0CBFu0CAFu0CB2},
        {"ಡಿಯು",u0CA1u0CBFu0CAFu0CC1},
        {"ಡಿಯಾ",u0CA1u0CBFu0CAFu0CBE},
        {"ಂಟರ್",u0C82u0C9Fu0CB0u0CCD},
        {"ಡಿರು",u0CA1u0CBFu0CB0u0CC1},
        {"ಡಿಕೊ",u0CA1u0CBFu0C95u0CCA},
        {"ಡಿಲ್",u0CA1u0CBFu0CB2u0CCD},
        {"ಡಿಗ್",u0CA1u0CBFu0C97u0CCD},
        {"ಡಿಗರ",u0CA1u0CBFu0C97u0CB0},
        {"ಡಿಸಲ",u0CA1u0CBFu0CB8u0CB2},
        {"ಡಿಸು",u0CA1u0CBFu0CB8u0CC1},
        {"ಡಿಸಿ",u0CA1u0CBFu0CB8u0CBF},
        {"ಂಟೆಗ",u0C82u0C9Fu0CC6u0C97},
    };


         // On a match, stores the entry's characters in pentagramArray.
         public static  boolean isInPentagramCharArray1Hindi10(String threechar){
            // Starts false and is set only inside the matching branch, so a complete scan with no
            // equal key returns false.
            boolean found=false;
            // A plain linear scan. A miss compares the input against every row before returning,
            // and a hit costs one comparison per row up to and including the matching one. Row
            // order affects only speed and which duplicate wins, not which keys can be found.
            for (int i=0;i<hindiPentaGramArray.length;i++){
                // The whole input must equal the key exactly, code unit for code unit. A longer
                // string that merely contains a key, or the same text in a different composed
                // form, does not match. Because equals is called on the argument, a null argument
                // throws NullPointerException on the first row rather than returning false.
                if (threechar.equals(hindiPentaGramArray[i][0])) {
                    // This cast relies on the row layout of hindiPentaGramArray. A row holding
                    // some other type at index 1 would throw ClassCastException here, but only
                    // when its key matches. The assignment shares the table's array, so a caller
                    // that writes into pentagramArray also changes what later lookups of the same
                    // key return.
                    pentagramArray = (char[])hindiPentaGramArray[i][1];
                    // Set only after pentagramArray has been assigned, so a true return always
                    // means the field holds the array of the row just matched.
                    found=true;
                    // Stops at the first equal key. For example, the key in the first row matches
                    // at i equal to zero, pentagramArray becomes that row's one-character array,
                    // and no further rows are compared.
                    break;
                }
        }
            // A false result says nothing about pentagramArray, which may still hold an older
            // match. Callers must test this value before reading the field, and read the field
            // before any later matching call overwrites it.
            return found;
    }

    }
