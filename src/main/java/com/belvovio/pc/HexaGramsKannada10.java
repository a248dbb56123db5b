package com.belvovio.pc;

public class HexaGramsKannada10
{
  /**
   * Output slot of isInHexa. It is null until the first successful lookup and afterwards holds the
   * array of the most recent hit. It receives a reference to the table's own array, not a copy, so
   * writing into keymapArray[0] also changes what later lookups of the same key return. A failed
   * lookup does not reset it, so after a false return it still points at the previous hit, or is
   * still null if there never was one.
   */
  public static char[] keymapArray = null;
  /**
   * Result arrays keep their chars in the order written and vary in length per key, from one char
   * here up to eight further down. Many keys have equal contents such as {'q'}, but each field is
   * its own array object. Changing one therefore never alters another, and two such results are
   * equal under Arrays.equals but not under ==.
   */
  public static char[] u0CB0u0C82u0C97u0CA6u0CB2 = {'q'};
  /**
   * Same contents as the field above but a separate object, reached only through its own Hexa row.
   * A consumer given only keymapArray's contents cannot tell these two keys apart; only the
   * reference differs.
   */
  public static char[] u0CB0u0C82u0C97u0CB5u0CA8 = {'q'};
  public static char[] u0CB0u0C82u0C97u0CCBu0CB2 = {'w'};
  public static char[] u0CB0u0C82u0CA4u0CB0u0CB5 = {'u'};
  public static char[] u0CB0u0C82u0CAAu0CB0u0CC6 = {'j'};
  public static char[] u0CB0u0C82u0CADu0CB5u0CBE = {'a'};
  public static char[] u0CB0u0C82u0CADu0CBFu0CB8 = {'w'};
  /**
   * A two-element result, so code that reads keymapArray must not assume length 1. Order is part
   * of the value: index 0 is 'a' and index 1 is 'r', the reverse of another entry further down.
   */
  public static char[] u0CB0u0C95u0C9Fu0CB5u0CBE = {'a','r'};
  public static char[] u0CB0u0C95u0C9Fu0CBFu0CB8 = {'w'};
  public static char[] u0CB0u0C95u0CBEu0CB0u0C95 = {'q'};
  public static char[] u0CB0u0C95u0CBEu0CB0u0CA3 = {'w'};
  public static char[] u0CB0u0C95u0CBEu0CB0u0CB5 = {'e'};
  public static char[] u0CB0u0C95u0CBEu0CB6u0CA3 = {'q'};
  public static char[] u0CB0u0C95u0CC3u0CA4u0CBF = {'j'};
  public static char[] u0CB0u0C95u0CCDu0CB0u0CBF = {'j'};
  public static char[] u0CB0u0C95u0CCDu0CB7u0CA3 = {'i'};
  public static char[] u0CB0u0C97u0CB3u0CA8u0CCD = {'t'};
  public static char[] u0CB0u0C97u0CB3u0CB2u0CCD = {'p'};
  public static char[] u0CB0u0C97u0CB3u0CBFu0C97 = {'i'};
  public static char[] u0CB0u0C97u0CB3u0CC6u0C97 = {'i'};
  public static char[] u0CB0u0C97u0CBEu0CAEu0CBF = {'a'};
  public static char[] u0CB0u0C9Au0CBFu0CB8u0CBF = {'r'};
  public static char[] u0CB0u0C9Cu0CCDu0C9Eu0CBE = {'t'};
  public static char[] u0CB0u0C9Cu0CCDu0C9Eu0CC6 = {'j'};
  public static char[] u0CB0u0C9Fu0CBFu0CA6u0CCD = {'r'};
  /**
   * Another two-element entry, read in order: keymapArray[0] is 'i' and keymapArray[1] is 'u'
   * after a hit on this key.
   */
  public static char[] u0CB0u0CA3u0C95u0CCDu0C95 = {'i','u'};
  public static char[] u0CB0u0CA3u0C97u0CB3u0CA8 = {'q'};
  public static char[] u0CB0u0CA3u0CA6u0CB2u0CCD = {'p'};
  public static char[] u0CB0u0CA3u0CA6u0CBFu0C82 = {'r'};
  public static char[] u0CB0u0CA3u0CB5u0CA8u0CCD = {'t'};
  public static char[] u0CB0u0CA3u0CB5u0CBEu0C97 = {'w'};
  public static char[] u0CB0u0CA3u0CB5u0CC6u0C82 = {'r'};
  /**
   * Equal in contents to another entry further down, which also holds {'e','w'}. The two stay
   * separate arrays bound to different keys, so editing one through keymapArray leaves the other
   * untouched.
   */
  public static char[] u0CB0u0CA3u0CBFu0C97u0CB3 = {'e','w'};
  public static char[] u0CB0u0CA3u0CC6u0C97u0CB3 = {'e','t'};
  public static char[] u0CB0u0CA3u0CC6u0CAFu0CA8 = {'q'};
  public static char[] u0CB0u0CA4u0C95u0CCDu0C95 = {'i'};
  public static char[] u0CB0u0CA4u0CA6u0CB2u0CCD = {'p'};
  public static char[] u0CB0u0CA4u0CA6u0CBFu0C82 = {'r'};
  public static char[] u0CB0u0CA4u0CBFu0C95u0CCD = {'y'};
  public static char[] u0CB0u0CA4u0CBFu0C97u0CB3 = {'t'};
  public static char[] u0CB0u0CA4u0CBFu0CA6u0CBF = {'t'};
  /**
   * Uppercase chars such as 'D' are separate char values from their lowercase forms, so a consumer
   * comparing returned chars sees 'D' != 'd'. Several entries below likewise hold 'Q', 'U', 'W' or
   * 'Y'.
   */
  public static char[] u0CB0u0CA4u0CBFu0CA8u0CBF = {'D'};
  public static char[] u0CB0u0CA4u0CBFu0CADu0C9F = {'t'};
  /**
   * Two-element result whose chars appear in no single-char entry above it. This is a reminder
   * that result arrays are free-form char lists rather than drawn from one fixed set per length.
   */
  public static char[] u0CB0u0CA4u0CBFu0CAFu0CCA = {'f','k'};
  public static char[] u0CB0u0CA4u0CC0u0CAFu0CB0 = {'e'};
  public static char[] u0CB0u0CA4u0CCDu0CAFu0CC7 = {'s'};
  public static char[] u0CB0u0CA6u0CB0u0CCDu0CB6 = {'t'};
  public static char[] u0CB0u0CA6u0CB2u0CCDu0CB2 = {'w'};
  public static char[] u0CB0u0CA6u0CBFu0C97u0CBE = {'y'};
  public static char[] u0CB0u0CA6u0CBFu0CA6u0CCD = {'r'};
  public static char[] u0CB0u0CA6u0CBFu0CAFu0CA8 = {'q'};
  public static char[] u0CB0u0CA6u0CBFu0CAFu0CBE = {'a'};
  public static char[] u0CB0u0CA6u0CC7u0CB6u0C97 = {'l'};
  public static char[] u0CB0u0CA6u0CC7u0CB6u0CA6 = {'p'};
  public static char[] u0CB0u0CA6u0CCDu0CA6u0CBF = {'a'};
  public static char[] u0CB0u0CAAu0C82u0C9Au0CA6 = {'p'};
  public static char[] u0CB0u0CAAu0CCDu0CAAu0CA8 = {'d'};
  public static char[] u0CB0u0CACu0CB9u0CC1u0CA6 = {'e','u'};
  public static char[] u0CB0u0CACu0CC7u0C95u0CBE = {'r'};
  public static char[] u0CB0u0CADu0CC1u0CA4u0CCD = {'d'};
  public static char[] u0CB0u0CAEu0C97u0CB3u0CA8 = {'q'};
  public static char[] u0CB0u0CAEu0CA6u0CB2u0CCD = {'p'};
  public static char[] u0CB0u0CAEu0CB5u0CA8u0CCD = {'t'};
  public static char[] u0CB0u0CAEu0CBEu0CA3u0CA6 = {'p'};
  public static char[] u0CB0u0CAEu0CBEu0CA4u0CCD = {'g'};
  public static char[] u0CB0u0CAFu0CA4u0CCDu0CA8 = {'w','d'};
  public static char[] u0CB0u0CAFu0CBEu0CA3u0CBF = {'s'};
  public static char[] u0CB0u0CB0u0CA8u0CCDu0CA8 = {'e'};
  public static char[] u0CB0u0CB2u0CBFu0CB2u0CCD = {'p'};
  public static char[] u0CB0u0CB5u0CA3u0CBFu0C97 = {'i'};
  public static char[] u0CB0u0CB5u0CA8u0CCDu0CA8 = {'e'};
  public static char[] u0CB0u0CB5u0CB2u0CCDu0CB2 = {'r'};
  public static char[] u0CB0u0CB5u0CBEu0C97u0CBF = {'p'};
  public static char[] u0CB0u0CB6u0CB8u0CCDu0CA4 = {'w'};
  public static char[] u0CB0u0CB6u0CCDu0CA8u0CBF = {'h'};
  /**
   * Holds {'a','j'}, as does another entry further down. Equal results for different keys are
   * allowed, and a lookup cannot reveal from contents alone which key produced them.
   */
  public static char[] u0CB0u0CB6u0CCDu0CA8u0CC6 = {'a','j'};
  public static char[] u0CB0u0CB7u0CCDu0C9Fu0CBE = {'Y'};
  public static char[] u0CB0u0CB8u0CA4u0CCDu0CA4 = {'i'};
  public static char[] u0CB0u0CB8u0CBFu0CA6u0CCD = {'D'};
  public static char[] u0CB0u0CB8u0CCDu0CA4u0CC1 = {'o'};
  public static char[] u0CB0u0CB8u0CCDu0CA4u0CC6 = {'a','j'};
  public static char[] u0CB0u0CB9u0CB5u0CA8u0CCD = {'t'};
  public static char[] u0CB0u0CBEu0C82u0CA4u0CCD = {'j'};
  public static char[] u0CB0u0CBEu0C9Cu0C95u0CBE = {'y'};
  public static char[] u0CB0u0CBEu0C9Cu0C95u0CC0 = {'j'};
  public static char[] u0CB0u0CBEu0C9Cu0CC6u0C95 = {'q'};
  /**
   * Same two chars as the {'a','r'} entry near the top but in reverse order. Arrays.equals treats
   * the two as different, so sorting or deduplicating these arrays would merge distinct results.
   */
  public static char[] u0CB0u0CBEu0C9Cu0CCDu0CAF = {'r','a'};
  public static char[] u0CB0u0CBEu0CA3u0CBFu0C97 = {'l'};
  public static char[] u0CB0u0CBEu0CA4u0CCDu0CB0 = {'w'};
  public static char[] u0CB0u0CBEu0CA6u0CCDu0CB0 = {'Q'};
  public static char[] u0CB0u0CBEu0CABu0CBFu0C95 = {'q'};
  public static char[] u0CB0u0CBEu0CAEu0CBEu0CA3 = {'w'};
  public static char[] u0CB0u0CBEu0CAEu0CBEu0CAF = {'U'};
  public static char[] u0CB0u0CBEu0CAFu0CBFu0CA4 = {'e'};
  public static char[] u0CB0u0CBEu0CB0u0C82u0CAD = {'d'};
  public static char[] u0CB0u0CBEu0CB0u0CCDu0CA5 = {'t'};
  public static char[] u0CB0u0CBEu0CB3u0CB5u0CBE = {'a'};
  public static char[] u0CB0u0CBEu0CB5u0CA4u0CBF = {'j'};
  public static char[] u0CB0u0CBEu0CB5u0CBEu0CB9 = {'w'};
  public static char[] u0CB0u0CBEu0CB7u0CCDu0C9F = {'q'};
  public static char[] u0CB0u0CBFu0C82u0CA6u0CB2 = {'x'};
  public static char[] u0CB0u0CBFu0C82u0CA6u0CBE = {'a'};
  public static char[] u0CB0u0CBFu0C95u0C95u0CCD = {'s'};
  public static char[] u0CB0u0CBFu0C95u0CA6u0CB2 = {'q'};
  public static char[] u0CB0u0CBFu0C95u0CC6u0C97 = {'l','i'};
  public static char[] u0CB0u0CBFu0C95u0CC6u0C9F = {'q'};
  /**
   * Two-element entry. A consumer looping over keymapArray after this hit visits 'p' first, then
   * 't'.
   */
  public static char[] u0CB0u0CBFu0C95u0CC6u0CAF = {'p','t'};
  public static char[] u0CB0u0CBFu0C95u0CCAu0C82 = {'z'};
  public static char[] u0CB0u0CBFu0C95u0CCAu0CB3 = {'q'};
  public static char[] u0CB0u0CBFu0C97u0CA3u0CBF = {'h'};
  public static char[] u0CB0u0CBFu0C97u0CB3u0CA8 = {'q'};
  public static char[] u0CB0u0CBFu0C97u0CB3u0CB2 = {'q'};
  public static char[] u0CB0u0CBFu0C97u0CBFu0C82 = {'o'};
  public static char[] u0CB0u0CBFu0C97u0CC6u0CB2 = {'q'};
  public static char[] u0CB0u0CBFu0CA3u0CBEu0CAE = {'d'};
  public static char[] u0CB0u0CBFu0CA6u0CCDu0CA6 = {'u','e'};
  public static char[] u0CB0u0CBFu0CA8u0CB2u0CCD = {'p'};
  public static char[] u0CB0u0CBFu0CA8u0CBFu0C82 = {'r'};
  public static char[] u0CB0u0CBFu0CACu0CCDu0CAC = {'y'};
  public static char[] u0CB0u0CBFu0CAFu0CA8u0CCD = {'t'};
  public static char[] u0CB0u0CBFu0CAFu0CB2u0CCD = {'p'};
  public static char[] u0CB0u0CBFu0CAFu0CBEu0C97 = {'w'};
  public static char[] u0CB0u0CBFu0CAFu0CC1u0CA4 = {'q'};
  public static char[] u0CB0u0CBFu0CB5u0CB0u0CCD = {'o'};
  public static char[] u0CB0u0CBFu0CB5u0CBFu0C97 = {'i'};
  public static char[] u0CB0u0CBFu0CB8u0CACu0CC7 = {'s'};
  public static char[] u0CB0u0CBFu0CB8u0CB2u0CBE = {'a'};
  public static char[] u0CB0u0CBFu0CB8u0CBFu0C95 = {'m'};
  /**
   * Three-element result. Traced through isInHexa, a hit on this key leaves keymapArray.length ==
   * 3 with 'q' at index 0, 'y' at 1 and 'i' at 2.
   */
  public static char[] u0CB0u0CBFu0CB8u0CBFu0CA6 = {'q','y','i'};
  public static char[] u0CB0u0CBFu0CB8u0CBFu0CB0 = {'e'};
  public static char[] u0CB0u0CBFu0CB8u0CC1u0CA4 = {'q'};
  public static char[] u0CB0u0CBFu0CB8u0CCDu0CA5 = {'w'};
  public static char[] u0CB0u0CC0u0C95u0CCDu0CB7 = {'i','w'};
  /**
   * Four-element result. After a hit keymapArray.length is 4, so consumers that size buffers or
   * loops from the array's length must handle more than two chars.
   */
  public static char[] u0CB0u0CC0u0CA4u0CBFu0CAF = {'p','u','w','t'};
  public static char[] u0CB0u0CC0u0CA4u0CBFu0CB8 = {'e'};
  public static char[] u0CB0u0CC0u0CAEu0C82u0CA4 = {'y'};
  public static char[] u0CB0u0CC1u0C95u0C9Fu0CCD = {'v'};
  public static char[] u0CB0u0CC1u0C97u0CB3u0CA8 = {'q'};
  public static char[] u0CB0u0CC1u0C97u0CB3u0CB2 = {'q'};
  public static char[] u0CB0u0CC1u0C97u0CBFu0CB8 = {'w'};
  public static char[] u0CB0u0CC1u0CA4u0CBFu0CA6 = {'i'};
  public static char[] u0CB0u0CC1u0CA4u0CBFu0CB8 = {'w'};
  /**
   * The longest array here at eight chars, ending in the uppercase 'W'. Anything that copies
   * keymapArray into a fixed-size buffer needs room for at least eight chars.
   */
  public static char[] u0CB0u0CC1u0CA4u0CCDu0CA4 = {'w','r','u','i','d','x','p','W'};
  public static char[] u0CB0u0CC1u0CA6u0CCDu0CA7 = {'d'};
  public static char[] u0CB0u0CC1u0CA8u0CBEu0C9F = {'s'};
  public static char[] u0CB0u0CC1u0CAAu0CBEu0CAF = {'w'};
  public static char[] u0CB0u0CC1u0CB5u0C82u0CA4 = {'i'};
  public static char[] u0CB0u0CC1u0CB5u0CBEu0C97 = {'w'};
  public static char[] u0CB0u0CC1u0CB5u0CBEu0CAF = {'w'};
  /**
   * Six-element result. Its first char 'e' and its length differ from the near-identically named
   * entries beside it, so neighbouring names say nothing about neighbouring contents.
   */
  public static char[] u0CB0u0CC1u0CB5u0CC1u0CA6 = {'e','y','u','w','x','t'};
  public static char[] u0CB0u0CC1u0CB8u0CCAu0CA4 = {'q'};
  public static char[] u0CB0u0CC2u0CAAu0C95u0CCD = {'s'};
  public static char[] u0CB0u0CC2u0CAAu0CA6u0CB2 = {'q'};
  public static char[] u0CB0u0CC2u0CAAu0CBEu0CAF = {'w'};
  public static char[] u0CB0u0CC2u0CAAu0CBFu0CB8 = {'w'};
  public static char[] u0CB0u0CC2u0CAEu0CBFu0CA8 = {'p'};
  public static char[] u0CB0u0CC6u0C95u0CCDu0C95 = {'i'};
  public static char[] u0CB0u0CC6u0CA1u0CBFu0C9F = {'q'};
  public static char[] u0CB0u0CC6u0CA1u0CBFu0CAF = {'W'};
  public static char[] u0CB0u0CC6u0CA6u0CA6u0CCD = {'r'};
  public static char[] u0CB0u0CC6u0CA6u0CBFu0CA6 = {'q'};
  public static char[] u0CB0u0CC6u0CA6u0CC1u0C95 = {'m'};
  public static char[] u0CB0u0CC6u0CA8u0CCDu0CB8 = {'q'};
  public static char[] u0CB0u0CC6u0CAFu0CA8u0CCD = {'t'};
  public static char[] u0CB0u0CC6u0CAFu0CACu0CB9 = {'e'};
  public static char[] u0CB0u0CC6u0CAFu0CACu0CC7 = {'s'};
  public static char[] u0CB0u0CC6u0CAFu0CB2u0CBE = {'a'};
  public static char[] u0CB0u0CC6u0CAFu0CB2u0CCD = {'p'};
  public static char[] u0CB0u0CC6u0CAFu0CB5u0CB0 = {'e','w'};
  public static char[] u0CB0u0CC6u0CAFu0CBFu0CA4 = {'e'};
  public static char[] u0CB0u0CC6u0CAFu0CC1u0CA4 = {'q'};
  public static char[] u0CB0u0CC6u0CAFu0CC1u0CB5 = {'e'};
  public static char[] u0CB0u0CC6u0CB2u0CCDu0CB2 = {'y','u'};
  public static char[] u0CB0u0CC6u0CB8u0CBFu0C95 = {'m'};
  public static char[] u0CB0u0CC6u0CB8u0CBFu0CA1 = {'i'};
  public static char[] u0CB0u0CC6u0CB9u0CCAu0CB0 = {'i'};
  public static char[] u0CB0u0CC7u0C95u0CBFu0C82 = {'a'};
  public static char[] u0CB0u0CC7u0C95u0CCDu0CB7 = {'s'};
  public static char[] u0CB0u0CC7u0CA1u0CBFu0CAF = {'W'};
  public static char[] u0CB0u0CC7u0CAEu0CBFu0C97 = {'l'};
  public static char[] u0CB0u0CCAu0C82u0CA6u0CBF = {'a'};
  public static char[] u0CB0u0CCAu0C9Fu0CCDu0C9F = {'w'};
  public static char[] u0CB0u0CCAu0CACu0CCDu0CAC = {'y'};
  public static char[] u0CB0u0CCBu0CA6u0CBFu0C82 = {'r'};
  public static char[] u0CB0u0CCBu0CA6u0CBFu0CB2 = {'q'};
  public static char[] u0CB0u0CCDu0C95u0CBEu0CB0 = {'r'};
  public static char[] u0CB0u0CCDu0C95u0CBFu0C82 = {'a'};
  public static char[] u0CB0u0CCDu0C95u0CC6u0C9F = {'q'};
  public static char[] u0CB0u0CCDu0C97u0CA6u0CB2 = {'q'};
  public static char[] u0CB0u0CCDu0C97u0CA6u0CB5 = {'y'};
  public static char[] u0CB0u0CCDu0CA3u0CB5u0CBE = {'a'};
  public static char[] u0CB0u0CCDu0CA4u0CAEu0CBE = {'t'};
  public static char[] u0CB0u0CCDu0CA4u0CBEu0CB0 = {'i'};
  public static char[] u0CB0u0CCDu0CA4u0CC0u0CA8 = {'w'};
  public static char[] u0CB0u0CCDu0CA5u0CA6u0CB2 = {'q'};
  public static char[] u0CB0u0CCDu0CA5u0CB5u0CA8 = {'q'};
  public static char[] u0CB0u0CCDu0CA5u0CB5u0CBE = {'a'};
  public static char[] u0CB0u0CCDu0CA5u0CBEu0CA4 = {'q'};
  public static char[] u0CB0u0CCDu0CA5u0CBFu0C97 = {'l'};
  public static char[] u0CB0u0CCDu0CA5u0CBFu0CB8 = {'w'};
  public static char[] u0CB0u0CCDu0CA6u0CC7u0CB6 = {'s'};
  public static char[] u0CB0u0CCDu0CA7u0CB0u0CBF = {'h'};
  public static char[] u0CB0u0CCDu0CA8u0CBEu0C9F = {'s'};
  public static char[] u0CB0u0CCDu0CA8u0CC6u0C9F = {'q'};
  public static char[] u0CB0u0CCDu0CADu0CA6u0CB2 = {'q'};
  public static char[] u0CB0u0CCDu0CAEu0CBEu0CA8 = {'w'};
  public static char[] u0CB0u0CCDu0CAFu0C95u0CCD = {'y','s'};
  public static char[] u0CB0u0CCDu0CAFu0CB5u0CA8 = {'q'};
  public static char[] u0CB0u0CCDu0CAFu0CB5u0CBE = {'a'};
  public static char[] u0CB0u0CCDu0CB5u0C9Cu0CA8 = {'w'};
  public static char[] u0CB0u0CCDu0CB7u0C95u0CCD = {'s'};
  /**
   * Three-element entry holding 'w', 'p' and 'e' in that order. Like every result array, it is
   * shared by reference with keymapArray after a hit.
   */
  public static char[] u0CB0u0CCDu0CB7u0C97u0CB3 = {'w','p','e'};
  /**
   * It must stay above Hexa, as must every field before it. Static initializers run in the order
   * they are written, and Hexa copies these field values when it is built.
   */
  public static char[] u0CB0u0CCDu0CB7u0CA6u0CBF = {'f'};
 
  /**
   * Linear search of Hexa by exact key that returns whether vowel is a key and, as a side effect,
   * points keymapArray at that key's array. A miss compares against every row, so cost grows with
   * the table. Matching uses String.equals, which is case- and code-unit-exact with no Unicode
   * normalization. A string that renders the same but is built from different code points
   * therefore does not match. A null vowel throws NullPointerException at the first equals call,
   * because vowel is the receiver.
   */
  public static boolean isInHexa(String vowel)
   {
          // Starts false, so an argument that matches no row falls through the loop and the method
          // returns false.
          boolean isExist = false;
          // Rows are scanned from index 0, so if the same key string were ever listed twice, only
          // the earlier row's array could be returned.
          for (int i = 0; i < Hexa.length; i++) {
                  // Column 0 is cast to String before equals. A row holding some other type there
                  // would throw ClassCastException rather than simply not matching.
                  if (vowel.equals((String) Hexa[i][0])) {
                    // Column 1 is cast to char[], and a non-array value there would throw
                    // ClassCastException. If a row held null, for instance from a field declared
                    // after Hexa, keymapArray would become null while the method still returns
                    // true.
                    keymapArray = ((char[])Hexa[i][1]);
                    isExist = true;
                    // Stops at the first match so that a later row cannot overwrite keymapArray,
                    // and skips the remaining comparisons. A hit on the first row costs one
                    // comparison; a miss costs Hexa.length comparisons.
                    break;
                  }
                }
          // True means keymapArray now holds this call's result. False means keymapArray is
          // unchanged from before the call.
          return isExist;
  }
   public static Object[][] Hexa = {
{"\u0cb0\u0cc2\u0caa\u0ca6\u0cb2",u0CB0u0CC2u0CAAu0CA6u0CB2},
{"\u0cb0\u0cc2\u0caa\u0c95\u0ccd",u0CB0u0CC2u0CAAu0C95u0CCD},
{"\u0cb0\u0cc2\u0caa\u0cbe\u0caf",u0CB0u0CC2u0CAAu0CBEu0CAF},
{"\u0cb0\u0cc2\u0caa\u0cbf\u0cb8",u0CB0u0CC2u0CAAu0CBFu0CB8},
{"\u0cb0\u0cc2\u0cae\u0cbf\u0ca8",u0CB0u0CC2u0CAEu0CBFu0CA8},
{"\u0cb0\u0cc7\u0ca1\u0cbf\u0caf",u0CB0u0CC7u0CA1u0CBFu0CAF},
{"\u0cb0\u0cc7\u0cae\u0cbf\u0c97",u0CB0u0CC7u0CAEu0CBFu0C97},
{"\u0cb0\u0cc7\u0c95\u0ccd\u0cb7",u0CB0u0CC7u0C95u0CCDu0CB7},
{"\u0cb0\u0cc7\u0c95\u0cbf\u0c82",u0CB0u0CC7u0C95u0CBFu0C82},
{"\u0cb0\u0cca\u0c82\u0ca6\u0cbf",u0CB0u0CCAu0C82u0CA6u0CBF},
{"\u0cb0\u0cca\u0cac\u0ccd\u0cac",u0CB0u0CCAu0CACu0CCDu0CAC},
{"\u0cb0\u0cca\u0c9f\u0ccd\u0c9f",u0CB0u0CCAu0C9Fu0CCDu0C9F},
{"\u0cb0\u0ccb\u0ca6\u0cbf\u0c82",u0CB0u0CCBu0CA6u0CBFu0C82},
{"\u0cb0\u0ccb\u0ca6\u0cbf\u0cb2",u0CB0u0CCBu0CA6u0CBFu0CB2},
{"\u0cb0\u0c82\u0ca4\u0cb0\u0cb5",u0CB0u0C82u0CA4u0CB0u0CB5},
{"\u0cb0\u0c82\u0caa\u0cb0\u0cc6",u0CB0u0C82u0CAAu0CB0u0CC6},
{"\u0cb0\u0c82\u0cad\u0cb5\u0cbe",u0CB0u0C82u0CADu0CB5u0CBE},
{"\u0cb0\u0c82\u0cad\u0cbf\u0cb8",u0CB0u0C82u0CADu0CBFu0CB8},
{"\u0cb0\u0c82\u0c97\u0ccb\u0cb2",u0CB0u0C82u0C97u0CCBu0CB2},
{"\u0cb0\u0c82\u0c97\u0ca6\u0cb2",u0CB0u0C82u0C97u0CA6u0CB2},
{"\u0cb0\u0c82\u0c97\u0cb5\u0ca8",u0CB0u0C82u0C97u0CB5u0CA8},
{"\u0cb0\u0ca3\u0ca6\u0cb2\u0ccd",u0CB0u0CA3u0CA6u0CB2u0CCD},
{"\u0cb0\u0ca3\u0ca6\u0cbf\u0c82",u0CB0u0CA3u0CA6u0CBFu0C82},
{"\u0cb0\u0ca3\u0c95\u0ccd\u0c95",u0CB0u0CA3u0C95u0CCDu0C95},
{"\u0cb0\u0ca3\u0cb5\u0ca8\u0ccd",u0CB0u0CA3u0CB5u0CA8u0CCD},
{"\u0cb0\u0ca3\u0c97\u0cb3\u0ca8",u0CB0u0CA3u0C97u0CB3u0CA8},
{"\u0cb0\u0ca3\u0cb5\u0cc6\u0c82",u0CB0u0CA3u0CB5u0CC6u0C82},
{"\u0cb0\u0ca3\u0cb5\u0cbe\u0c97",u0CB0u0CA3u0CB5u0CBEu0C97},
{"\u0cb0\u0ca3\u0cc6\u0caf\u0ca8",u0CB0u0CA3u0CC6u0CAFu0CA8},
{"\u0cb0\u0ca3\u0cc6\u0c97\u0cb3",u0CB0u0CA3u0CC6u0C97u0CB3},
{"\u0cb0\u0ca3\u0cbf\u0c97\u0cb3",u0CB0u0CA3u0CBFu0C97u0CB3},
{"\u0cb0\u0ca4\u0ca6\u0cb2\u0ccd",u0CB0u0CA4u0CA6u0CB2u0CCD},
{"\u0cb0\u0ca4\u0ca6\u0cbf\u0c82",u0CB0u0CA4u0CA6u0CBFu0C82},
{"\u0cb0\u0ca4\u0ccd\u0caf\u0cc7",u0CB0u0CA4u0CCDu0CAFu0CC7},
{"\u0cb0\u0ca4\u0c95\u0ccd\u0c95",u0CB0u0CA4u0C95u0CCDu0C95},
{"\u0cb0\u0ca4\u0cbf\u0ca6\u0cbf",u0CB0u0CA4u0CBFu0CA6u0CBF},
{"\u0cb0\u0ca4\u0cbf\u0ca8\u0cbf",u0CB0u0CA4u0CBFu0CA8u0CBF},
{"\u0cb0\u0ca4\u0cbf\u0cad\u0c9f",u0CB0u0CA4u0CBFu0CADu0C9F},
{"\u0cb0\u0ca4\u0cbf\u0caf\u0cca",u0CB0u0CA4u0CBFu0CAFu0CCA},
{"\u0cb0\u0ca4\u0cbf\u0c95\u0ccd",u0CB0u0CA4u0CBFu0C95u0CCD},
{"\u0cb0\u0ca4\u0cbf\u0c97\u0cb3",u0CB0u0CA4u0CBFu0C97u0CB3},
{"\u0cb0\u0ca4\u0cc0\u0caf\u0cb0",u0CB0u0CA4u0CC0u0CAFu0CB0},
{"\u0cb0\u0ca6\u0cc7\u0cb6\u0ca6",u0CB0u0CA6u0CC7u0CB6u0CA6},
{"\u0cb0\u0ca6\u0cc7\u0cb6\u0c97",u0CB0u0CA6u0CC7u0CB6u0C97},
{"\u0cb0\u0ca6\u0ccd\u0ca6\u0cbf",u0CB0u0CA6u0CCDu0CA6u0CBF},
{"\u0cb0\u0ca6\u0cb0\u0ccd\u0cb6",u0CB0u0CA6u0CB0u0CCDu0CB6},
{"\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2",u0CB0u0CA6u0CB2u0CCDu0CB2},
{"\u0cb0\u0ca6\u0cbf\u0ca6\u0ccd",u0CB0u0CA6u0CBFu0CA6u0CCD},
{"\u0cb0\u0ca6\u0cbf\u0caf\u0ca8",u0CB0u0CA6u0CBFu0CAFu0CA8},
{"\u0cb0\u0ca6\u0cbf\u0caf\u0cbe",u0CB0u0CA6u0CBFu0CAFu0CBE},
{"\u0cb0\u0ca6\u0cbf\u0c97\u0cbe",u0CB0u0CA6u0CBFu0C97u0CBE},
{"\u0cb0\u0caa\u0c82\u0c9a\u0ca6",u0CB0u0CAAu0C82u0C9Au0CA6},
{"\u0cb0\u0ccd\u0ca3\u0cb5\u0cbe",u0CB0u0CCDu0CA3u0CB5u0CBE},
{"\u0cb0\u0ccd\u0ca4\u0cae\u0cbe",u0CB0u0CCDu0CA4u0CAEu0CBE},
{"\u0cb0\u0ccd\u0ca4\u0cbe\u0cb0",u0CB0u0CCDu0CA4u0CBEu0CB0},
{"\u0cb0\u0ccd\u0ca4\u0cc0\u0ca8",u0CB0u0CCDu0CA4u0CC0u0CA8},
{"\u0cb0\u0ccd\u0ca5\u0ca6\u0cb2",u0CB0u0CCDu0CA5u0CA6u0CB2},
{"\u0cb0\u0ccd\u0ca5\u0cb5\u0ca8",u0CB0u0CCDu0CA5u0CB5u0CA8},
{"\u0cb0\u0ccd\u0ca5\u0cb5\u0cbe",u0CB0u0CCDu0CA5u0CB5u0CBE},
{"\u0cb0\u0ccd\u0ca5\u0cbe\u0ca4",u0CB0u0CCDu0CA5u0CBEu0CA4},
{"\u0cb0\u0ccd\u0ca5\u0cbf\u0c97",u0CB0u0CCDu0CA5u0CBFu0C97},
{"\u0cb0\u0ccd\u0ca5\u0cbf\u0cb8",u0CB0u0CCDu0CA5u0CBFu0CB8},
{"\u0cb0\u0ccd\u0ca6\u0cc7\u0cb6",u0CB0u0CCDu0CA6u0CC7u0CB6},
{"\u0cb0\u0ccd\u0ca7\u0cb0\u0cbf",u0CB0u0CCDu0CA7u0CB0u0CBF},
{"\u0cb0\u0ccd\u0ca8\u0cc6\u0c9f",u0CB0u0CCDu0CA8u0CC6u0C9F},
{"\u0cb0\u0ccd\u0ca8\u0cbe\u0c9f",u0CB0u0CCDu0CA8u0CBEu0C9F},
{"\u0cb0\u0caa\u0ccd\u0caa\u0ca8",u0CB0u0CAAu0CCDu0CAAu0CA8},
{"\u0cb0\u0ccd\u0cad\u0ca6\u0cb2",u0CB0u0CCDu0CADu0CA6u0CB2},
{"\u0cb0\u0ccd\u0cae\u0cbe\u0ca8",u0CB0u0CCDu0CAEu0CBEu0CA8},
{"\u0cb0\u0ccd\u0caf\u0c95\u0ccd",u0CB0u0CCDu0CAFu0C95u0CCD},
{"\u0cb0\u0ccd\u0caf\u0cb5\u0ca8",u0CB0u0CCDu0CAFu0CB5u0CA8},
{"\u0cb0\u0ccd\u0caf\u0cb5\u0cbe",u0CB0u0CCDu0CAFu0CB5u0CBE},
{"\u0cb0\u0ccd\u0c95\u0cc6\u0c9f",u0CB0u0CCDu0C95u0CC6u0C9F},
{"\u0cb0\u0ccd\u0c95\u0cbe\u0cb0",u0CB0u0CCDu0C95u0CBEu0CB0},
{"\u0cb0\u0ccd\u0c95\u0cbf\u0c82",u0CB0u0CCDu0C95u0CBFu0C82},
{"\u0cb0\u0ccd\u0c97\u0ca6\u0cb2",u0CB0u0CCDu0C97u0CA6u0CB2},
{"\u0cb0\u0ccd\u0c97\u0ca6\u0cb5",u0CB0u0CCDu0C97u0CA6u0CB5},
{"\u0cb0\u0ccd\u0cb5\u0c9c\u0ca8",u0CB0u0CCDu0CB5u0C9Cu0CA8},
{"\u0cb0\u0ccd\u0cb7\u0ca6\u0cbf",u0CB0u0CCDu0CB7u0CA6u0CBF},
{"\u0cb0\u0ccd\u0cb7\u0c95\u0ccd",u0CB0u0CCDu0CB7u0C95u0CCD},
{"\u0cb0\u0ccd\u0cb7\u0c97\u0cb3",u0CB0u0CCDu0CB7u0C97u0CB3},
{"\u0cb0\u0cac\u0cc7\u0c95\u0cbe",u0CB0u0CACu0CC7u0C95u0CBE},
{"\u0cb0\u0cac\u0cb9\u0cc1\u0ca6",u0CB0u0CACu0CB9u0CC1u0CA6},
{"\u0cb0\u0cad\u0cc1\u0ca4\u0ccd",u0CB0u0CADu0CC1u0CA4u0CCD},
{"\u0cb0\u0cae\u0ca6\u0cb2\u0ccd",u0CB0u0CAEu0CA6u0CB2u0CCD},
{"\u0cb0\u0cae\u0cb5\u0ca8\u0ccd",u0CB0u0CAEu0CB5u0CA8u0CCD},
{"\u0cb0\u0cae\u0c97\u0cb3\u0ca8",u0CB0u0CAEu0C97u0CB3u0CA8},
{"\u0cb0\u0cae\u0cbe\u0ca3\u0ca6",u0CB0u0CAEu0CBEu0CA3u0CA6},
{"\u0cb0\u0cae\u0cbe\u0ca4\u0ccd",u0CB0u0CAEu0CBEu0CA4u0CCD},
{"\u0cb0\u0caf\u0ca4\u0ccd\u0ca8",u0CB0u0CAFu0CA4u0CCDu0CA8},
{"\u0cb0\u0caf\u0cbe\u0ca3\u0cbf",u0CB0u0CAFu0CBEu0CA3u0CBF},
{"\u0cb0\u0cb0\u0ca8\u0ccd\u0ca8",u0CB0u0CB0u0CA8u0CCDu0CA8},
{"\u0cb0\u0c95\u0cc3\u0ca4\u0cbf",u0CB0u0C95u0CC3u0CA4u0CBF},
{"\u0cb0\u0c95\u0ccd\u0cb0\u0cbf",u0CB0u0C95u0CCDu0CB0u0CBF},
{"\u0cb0\u0c95\u0ccd\u0cb7\u0ca3",u0CB0u0C95u0CCDu0CB7u0CA3},
{"\u0cb0\u0c95\u0cbe\u0cb0\u0ca3",u0CB0u0C95u0CBEu0CB0u0CA3},
{"\u0cb0\u0c95\u0cbe\u0cb0\u0c95",u0CB0u0C95u0CBEu0CB0u0C95},
{"\u0cb0\u0c95\u0cbe\u0cb0\u0cb5",u0CB0u0C95u0CBEu0CB0u0CB5},
{"\u0cb0\u0c95\u0cbe\u0cb6\u0ca3",u0CB0u0C95u0CBEu0CB6u0CA3},
{"\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd",u0CB0u0CB2u0CBFu0CB2u0CCD},
{"\u0cb0\u0c95\u0c9f\u0cb5\u0cbe",u0CB0u0C95u0C9Fu0CB5u0CBE},
{"\u0cb0\u0c95\u0c9f\u0cbf\u0cb8",u0CB0u0C95u0C9Fu0CBFu0CB8},
{"\u0cb0\u0cb5\u0ca3\u0cbf\u0c97",u0CB0u0CB5u0CA3u0CBFu0C97},
{"\u0cb0\u0cb5\u0ca8\u0ccd\u0ca8",u0CB0u0CB5u0CA8u0CCDu0CA8},
{"\u0cb0\u0cb5\u0cb2\u0ccd\u0cb2",u0CB0u0CB5u0CB2u0CCDu0CB2},
{"\u0cb0\u0c97\u0cb3\u0ca8\u0ccd",u0CB0u0C97u0CB3u0CA8u0CCD},
{"\u0cb0\u0c97\u0cb3\u0cb2\u0ccd",u0CB0u0C97u0CB3u0CB2u0CCD},
{"\u0cb0\u0c97\u0cb3\u0cc6\u0c97",u0CB0u0C97u0CB3u0CC6u0C97},
{"\u0cb0\u0c97\u0cb3\u0cbf\u0c97",u0CB0u0C97u0CB3u0CBFu0C97},
{"\u0cb0\u0c97\u0cbe\u0cae\u0cbf",u0CB0u0C97u0CBEu0CAEu0CBF},
{"\u0cb0\u0cb5\u0cbe\u0c97\u0cbf",u0CB0u0CB5u0CBEu0C97u0CBF},
{"\u0cb0\u0cb6\u0ccd\u0ca8\u0cc6",u0CB0u0CB6u0CCDu0CA8u0CC6},
{"\u0cb0\u0cb6\u0ccd\u0ca8\u0cbf",u0CB0u0CB6u0CCDu0CA8u0CBF},
{"\u0cb0\u0cb6\u0cb8\u0ccd\u0ca4",u0CB0u0CB6u0CB8u0CCDu0CA4},
{"\u0cb0\u0cb7\u0ccd\u0c9f\u0cbe",u0CB0u0CB7u0CCDu0C9Fu0CBE},
{"\u0cb0\u0c9a\u0cbf\u0cb8\u0cbf",u0CB0u0C9Au0CBFu0CB8u0CBF},
{"\u0cb0\u0cb8\u0ca4\u0ccd\u0ca4",u0CB0u0CB8u0CA4u0CCDu0CA4},
{"\u0cb0\u0cb8\u0ccd\u0ca4\u0cc1",u0CB0u0CB8u0CCDu0CA4u0CC1},
{"\u0cb0\u0cb8\u0ccd\u0ca4\u0cc6",u0CB0u0CB8u0CCDu0CA4u0CC6},
{"\u0cb0\u0cb8\u0cbf\u0ca6\u0ccd",u0CB0u0CB8u0CBFu0CA6u0CCD},
{"\u0cb0\u0c9c\u0ccd\u0c9e\u0cc6",u0CB0u0C9Cu0CCDu0C9Eu0CC6},
{"\u0cb0\u0c9c\u0ccd\u0c9e\u0cbe",u0CB0u0C9Cu0CCDu0C9Eu0CBE},
{"\u0cb0\u0cb9\u0cb5\u0ca8\u0ccd",u0CB0u0CB9u0CB5u0CA8u0CCD},
{"\u0cb0\u0cc6\u0ca1\u0cbf\u0caf",u0CB0u0CC6u0CA1u0CBFu0CAF},
{"\u0cb0\u0cc6\u0ca1\u0cbf\u0c9f",u0CB0u0CC6u0CA1u0CBFu0C9F},
{"\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4",u0CB0u0CC1u0CA4u0CCDu0CA4},
{"\u0cb0\u0cc1\u0ca4\u0cbf\u0ca6",u0CB0u0CC1u0CA4u0CBFu0CA6},
{"\u0cb0\u0cc1\u0ca4\u0cbf\u0cb8",u0CB0u0CC1u0CA4u0CBFu0CB8},
{"\u0cb0\u0cc6\u0ca6\u0ca6\u0ccd",u0CB0u0CC6u0CA6u0CA6u0CCD},
{"\u0cb0\u0cc1\u0ca6\u0ccd\u0ca7",u0CB0u0CC1u0CA6u0CCDu0CA7},
{"\u0cb0\u0cc6\u0ca6\u0cc1\u0c95",u0CB0u0CC6u0CA6u0CC1u0C95},
{"\u0cb0\u0cc6\u0ca6\u0cbf\u0ca6",u0CB0u0CC6u0CA6u0CBFu0CA6},
{"\u0cb0\u0cc6\u0ca8\u0ccd\u0cb8",u0CB0u0CC6u0CA8u0CCDu0CB8},
{"\u0cb0\u0cc1\u0ca8\u0cbe\u0c9f",u0CB0u0CC1u0CA8u0CBEu0C9F},
{"\u0cb0\u0cc1\u0caa\u0cbe\u0caf",u0CB0u0CC1u0CAAu0CBEu0CAF},
{"\u0cb0\u0cc6\u0caf\u0ca8\u0ccd",u0CB0u0CC6u0CAFu0CA8u0CCD},
{"\u0cb0\u0cc6\u0caf\u0cac\u0cc7",u0CB0u0CC6u0CAFu0CACu0CC7},
{"\u0cb0\u0cc6\u0caf\u0cac\u0cb9",u0CB0u0CC6u0CAFu0CACu0CB9},
{"\u0cb0\u0cc6\u0caf\u0cb2\u0ccd",u0CB0u0CC6u0CAFu0CB2u0CCD},
{"\u0cb0\u0cc6\u0caf\u0cb2\u0cbe",u0CB0u0CC6u0CAFu0CB2u0CBE},
{"\u0cb0\u0cc6\u0caf\u0cb5\u0cb0",u0CB0u0CC6u0CAFu0CB5u0CB0},
{"\u0cb0\u0cc6\u0caf\u0cc1\u0ca4",u0CB0u0CC6u0CAFu0CC1u0CA4},
{"\u0cb0\u0cc6\u0caf\u0cc1\u0cb5",u0CB0u0CC6u0CAFu0CC1u0CB5},
{"\u0cb0\u0cc6\u0caf\u0cbf\u0ca4",u0CB0u0CC6u0CAFu0CBFu0CA4},
{"\u0cb0\u0cc6\u0cb2\u0ccd\u0cb2",u0CB0u0CC6u0CB2u0CCDu0CB2},
{"\u0cb0\u0cc6\u0c95\u0ccd\u0c95",u0CB0u0CC6u0C95u0CCDu0C95},
{"\u0cb0\u0cc1\u0c95\u0c9f\u0ccd",u0CB0u0CC1u0C95u0C9Fu0CCD},
{"\u0cb0\u0cc1\u0cb5\u0c82\u0ca4",u0CB0u0CC1u0CB5u0C82u0CA4},
{"\u0cb0\u0cc1\u0c97\u0cb3\u0ca8",u0CB0u0CC1u0C97u0CB3u0CA8},
{"\u0cb0\u0cc1\u0c97\u0cb3\u0cb2",u0CB0u0CC1u0C97u0CB3u0CB2},
{"\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6",u0CB0u0CC1u0CB5u0CC1u0CA6},
{"\u0cb0\u0cc1\u0cb5\u0cbe\u0caf",u0CB0u0CC1u0CB5u0CBEu0CAF},
{"\u0cb0\u0cc1\u0cb5\u0cbe\u0c97",u0CB0u0CC1u0CB5u0CBEu0C97},
{"\u0cb0\u0cc1\u0c97\u0cbf\u0cb8",u0CB0u0CC1u0C97u0CBFu0CB8},
{"\u0cb0\u0cc1\u0cb8\u0cca\u0ca4",u0CB0u0CC1u0CB8u0CCAu0CA4},
{"\u0cb0\u0cc6\u0cb8\u0cbf\u0ca1",u0CB0u0CC6u0CB8u0CBFu0CA1},
{"\u0cb0\u0cc6\u0cb8\u0cbf\u0c95",u0CB0u0CC6u0CB8u0CBFu0C95},
{"\u0cb0\u0cc6\u0cb9\u0cca\u0cb0",u0CB0u0CC6u0CB9u0CCAu0CB0},
{"\u0cb0\u0cbe\u0c82\u0ca4\u0ccd",u0CB0u0CBEu0C82u0CA4u0CCD},
{"\u0cb0\u0cbe\u0ca3\u0cbf\u0c97",u0CB0u0CBEu0CA3u0CBFu0C97},
{"\u0cb0\u0cbe\u0ca4\u0ccd\u0cb0",u0CB0u0CBEu0CA4u0CCDu0CB0},
{"\u0cb0\u0cbe\u0ca6\u0ccd\u0cb0",u0CB0u0CBEu0CA6u0CCDu0CB0},
{"\u0cb0\u0cbe\u0cab\u0cbf\u0c95",u0CB0u0CBEu0CABu0CBFu0C95},
{"\u0cb0\u0cbe\u0cae\u0cbe\u0ca3",u0CB0u0CBEu0CAEu0CBEu0CA3},
{"\u0cb0\u0cbe\u0cae\u0cbe\u0caf",u0CB0u0CBEu0CAEu0CBEu0CAF},
{"\u0cb0\u0cbe\u0caf\u0cbf\u0ca4",u0CB0u0CBEu0CAFu0CBFu0CA4},
{"\u0cb0\u0cbe\u0cb0\u0c82\u0cad",u0CB0u0CBEu0CB0u0C82u0CAD},
{"\u0cb0\u0cbe\u0cb0\u0ccd\u0ca5",u0CB0u0CBEu0CB0u0CCDu0CA5},
{"\u0cb0\u0cbe\u0cb3\u0cb5\u0cbe",u0CB0u0CBEu0CB3u0CB5u0CBE},
{"\u0cb0\u0cbe\u0cb5\u0ca4\u0cbf",u0CB0u0CBEu0CB5u0CA4u0CBF},
{"\u0cb0\u0cbe\u0cb5\u0cbe\u0cb9",u0CB0u0CBEu0CB5u0CBEu0CB9},
{"\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f",u0CB0u0CBEu0CB7u0CCDu0C9F},
{"\u0cb0\u0cbe\u0c9c\u0ccd\u0caf",u0CB0u0CBEu0C9Cu0CCDu0CAF},
{"\u0cb0\u0cbe\u0c9c\u0c95\u0cbe",u0CB0u0CBEu0C9Cu0C95u0CBE},
{"\u0cb0\u0cbe\u0c9c\u0c95\u0cc0",u0CB0u0CBEu0C9Cu0C95u0CC0},
{"\u0cb0\u0cbe\u0c9c\u0cc6\u0c95",u0CB0u0CBEu0C9Cu0CC6u0C95},
{"\u0cb0\u0cbf\u0c82\u0ca6\u0cb2",u0CB0u0CBFu0C82u0CA6u0CB2},
{"\u0cb0\u0cbf\u0c82\u0ca6\u0cbe",u0CB0u0CBFu0C82u0CA6u0CBE},
{"\u0cb0\u0cbf\u0ca3\u0cbe\u0cae",u0CB0u0CBFu0CA3u0CBEu0CAE},
{"\u0cb0\u0cbf\u0ca6\u0ccd\u0ca6",u0CB0u0CBFu0CA6u0CCDu0CA6},
{"\u0cb0\u0cbf\u0ca8\u0cb2\u0ccd",u0CB0u0CBFu0CA8u0CB2u0CCD},
{"\u0cb0\u0cbf\u0ca8\u0cbf\u0c82",u0CB0u0CBFu0CA8u0CBFu0C82},
{"\u0cb0\u0cbf\u0cac\u0ccd\u0cac",u0CB0u0CBFu0CACu0CCDu0CAC},
{"\u0cb0\u0cbf\u0caf\u0ca8\u0ccd",u0CB0u0CBFu0CAFu0CA8u0CCD},
{"\u0cb0\u0cbf\u0caf\u0cb2\u0ccd",u0CB0u0CBFu0CAFu0CB2u0CCD},
{"\u0cb0\u0cbf\u0caf\u0cc1\u0ca4",u0CB0u0CBFu0CAFu0CC1u0CA4},
{"\u0cb0\u0cbf\u0caf\u0cbe\u0c97",u0CB0u0CBFu0CAFu0CBEu0C97},
{"\u0cb0\u0cbf\u0c95\u0cca\u0c82",u0CB0u0CBFu0C95u0CCAu0C82},
{"\u0cb0\u0cbf\u0c95\u0cca\u0cb3",u0CB0u0CBFu0C95u0CCAu0CB3},
{"\u0cb0\u0cbf\u0c95\u0ca6\u0cb2",u0CB0u0CBFu0C95u0CA6u0CB2},
{"\u0cb0\u0cbf\u0c95\u0c95\u0ccd",u0CB0u0CBFu0C95u0C95u0CCD},
{"\u0cb0\u0cbf\u0c95\u0cc6\u0caf",u0CB0u0CBFu0C95u0CC6u0CAF},
{"\u0cb0\u0cbf\u0c95\u0cc6\u0c97",u0CB0u0CBFu0C95u0CC6u0C97},
{"\u0cb0\u0cbf\u0c95\u0cc6\u0c9f",u0CB0u0CBFu0C95u0CC6u0C9F},
{"\u0cb0\u0cbf\u0c97\u0ca3\u0cbf",u0CB0u0CBFu0C97u0CA3u0CBF},
{"\u0cb0\u0cbf\u0cb5\u0cb0\u0ccd",u0CB0u0CBFu0CB5u0CB0u0CCD},
{"\u0cb0\u0cbf\u0c97\u0cb3\u0ca8",u0CB0u0CBFu0C97u0CB3u0CA8},
{"\u0cb0\u0cbf\u0c97\u0cb3\u0cb2",u0CB0u0CBFu0C97u0CB3u0CB2},
{"\u0cb0\u0cbf\u0c97\u0cc6\u0cb2",u0CB0u0CBFu0C97u0CC6u0CB2},
{"\u0cb0\u0cbf\u0c97\u0cbf\u0c82",u0CB0u0CBFu0C97u0CBFu0C82},
{"\u0cb0\u0cbf\u0cb5\u0cbf\u0c97",u0CB0u0CBFu0CB5u0CBFu0C97},
{"\u0cb0\u0cbf\u0cb8\u0ccd\u0ca5",u0CB0u0CBFu0CB8u0CCDu0CA5},
{"\u0cb0\u0cbf\u0cb8\u0cac\u0cc7",u0CB0u0CBFu0CB8u0CACu0CC7},
{"\u0cb0\u0cbf\u0cb8\u0cb2\u0cbe",u0CB0u0CBFu0CB8u0CB2u0CBE},
{"\u0cb0\u0cbf\u0cb8\u0cc1\u0ca4",u0CB0u0CBFu0CB8u0CC1u0CA4},
{"\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6",u0CB0u0CBFu0CB8u0CBFu0CA6},
{"\u0cb0\u0cbf\u0cb8\u0cbf\u0cb0",u0CB0u0CBFu0CB8u0CBFu0CB0},
{"\u0cb0\u0cbf\u0cb8\u0cbf\u0c95",u0CB0u0CBFu0CB8u0CBFu0C95},
{"\u0cb0\u0c9f\u0cbf\u0ca6\u0ccd",u0CB0u0C9Fu0CBFu0CA6u0CCD},
{"\u0cb0\u0cc0\u0ca4\u0cbf\u0caf",u0CB0u0CC0u0CA4u0CBFu0CAF},
{"\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8",u0CB0u0CC0u0CA4u0CBFu0CB8},
{"\u0cb0\u0cc0\u0cae\u0c82\u0ca4",u0CB0u0CC0u0CAEu0C82u0CA4},
{"\u0cb0\u0cc0\u0c95\u0ccd\u0cb7",u0CB0u0CC0u0C95u0CCDu0CB7}};
}
