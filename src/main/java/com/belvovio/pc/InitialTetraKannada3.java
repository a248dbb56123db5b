/*
 * Maps short Kannada-script strings to small char arrays through one fixed lookup table and a
 * single search method. The arrays are declared first as public static fields, and then
 * hindiTetraGramArray pairs each String key with one of those arrays.
 * isInTetragramCharArray1Hindi10 walks the table in row order. On the first exact match it stores
 * the paired array in the static field tetragramArray and returns true; on a miss it returns false
 * and leaves that field as it was. Callers therefore work in two steps: call the method, then read
 * tetragramArray, with the field acting as shared state between the call and the read.
 */
package com.belvovio.pc;

 /**
  * Holds only static members and no instance fields, so it is used through the class name. All
  * lookup state lives in class-level fields and is therefore shared by every caller that uses this
  * class.
  */
 public class InitialTetraKannada3
 {
     /**
      * Output slot of the lookup. It starts as null and is set only by a successful call to
      * isInTetragramCharArray1Hindi10, keeping the array from the most recent hit; a failed lookup
      * does not reset it. A caller must check the boolean result before reading this field, or it
      * may see null or an array left by an earlier key. The stored value is the same array object
      * the table row refers to, so writing into it changes what later hits for that key return.
      */
     static char[] tetragramArray = null ;
     /**
      * Each of these public static arrays serves as a value in the lookup table. The table
      * captures the array reference when the class is initialised, so assigning a new array to one
      * of these fields afterwards does not change what the lookup returns. Changing an element of
      * the existing array, however, is seen through the field, the table row and tetragramArray
      * alike, since all three refer to one object.
      */
     public static char u0C92u0C82u0C9F[] = {'w'};
     public static char u0C92u0C82u0CA5[] = {'y'};
     /**
      * Longest array here, with thirteen chars; it is the value for the key "ಒಂದ". The lookup
      * returns arrays exactly as declared, keeping their element order and length. Nothing in this
      * class sorts, trims or checks them, so callers that depend on order or size rely on these
      * literals as written.
      */
     public static char u0C92u0C82u0CA6[] = {'e', 'x', 'w', 'i', 'm', 'p', 'q', 'y', 'u', 'Q', 't', 'I', 's'};
     public static char u0C92u0C82u0CAD[] = {'o'};
     public static char u0C92u0C95u0CCD[] = {'s'};
     public static char u0C92u0C97u0CCD[] = {'a'};
     public static char u0C92u0C9Fu0CCD[] = {'v'};
     public static char u0C92u0CA1u0CA8[] = {'u'};
     public static char u0C92u0CA1u0CC6[] = {'r', 'j'};
     public static char u0C92u0CA1u0CCD[] = {'z'};
     /**
      * Holds the same single char as the first array, yet it is a separate array object. Lookups
      * for different keys can therefore return arrays with equal contents that are not the same
      * object: an == test on two such results is false, and Arrays.equals is the way to compare
      * their contents.
      */
     public static char u0C92u0CA3u0C97[] = {'w'};
     public static char u0C92u0CA4u0CCD[] = {'o'};
     public static char u0C92u0CA6u0C97[] = {'w'};
     public static char u0C92u0CA6u0CB0[] = {'w'};
     public static char u0C92u0CA6u0CCD[] = {'r'};
     public static char u0C92u0CAAu0CCD[] = {'b'};
     public static char u0C92u0CACu0CCD[] = {'k'};
     public static char u0C92u0CAEu0CCD[] = {'g'};
     public static char u0C92u0CB3u0C97[] = {'i', 'm', 'w'};
     public static char u0C92u0CB3u0CCD[] = {'l'};
     public static char u0C93u0CA1u0CBE[] = {'z'};
     public static char u0C93u0CA1u0CBF[] = {'h'};
     public static char u0C93u0CA6u0CB2[] = {'e'};
     public static char u0C93u0CA6u0CBF[] = {'r', 's'};
     public static char u0C93u0CA6u0CC1[] = {'a', 'd', 'o'};
     public static char u0C95u0C82u0CA1[] = {'e', 'w', 'y'};
     public static char u0C95u0C82u0CAA[] = {'t', 'q'};
     public static char u0C95u0C95u0CCD[] = {'s'};
     public static char u0C95u0C9Au0CC7[] = {'y'};
     /**
      * Char values are case-sensitive: the 'Y' here and the 'y' in the array just above are
      * different values. Nothing in this class folds or normalises case, so array contents reach
      * callers exactly as typed.
      */
     public static char u0C95u0C9Au0CCD[] = {'Y'};
     public static char u0C95u0C9Fu0CCD[] = {'v'};
     public static char u0C95u0CA1u0CBF[] = {'g', 'r'};
     public static char u0C95u0CA1u0CC6[] = {'a', 'j'};
     public static char u0C95u0CA1u0CCD[] = {'z'};
     public static char u0C95u0CA3u0CCD[] = {'U', 'y'};
     public static char u0C95u0CA4u0CC6[] = {'a', 'j'};
     public static char u0C95u0CA4u0CCD[] = {'o'};
     public static char u0C95u0CA5u0CC6[] = {'j', 'a'};
     public static char u0C95u0CA6u0CCD[] = {'r'};
     public static char u0C95u0CA8u0CB8[] = {'e', 'w'};
     public static char u0C95u0CA8u0CBF[] = {'I'};
     public static char u0C95u0CA8u0CCD[] = {'t', 'h', 'j'};
     public static char u0C95u0CAAu0CCD[] = {'b'};
     public static char u0C95u0CACu0CCD[] = {'k'};
     public static char u0C95u0CAEu0CCD[] = {'g'};
     public static char u0C95u0CB0u0C97[] = {'w'};
     public static char u0C95u0CB0u0CC1[] = {'U', 't'};
     public static char u0C95u0CB0u0CC6[] = {'r', 'j', 'f', 'h'};
     public static char u0C95u0CB0u0CCD[] = {'t', 'g', 'o'};
     public static char u0C95u0CB2u0CBE[] = {'d'};
     public static char u0C95u0CB2u0CBF[] = {'o', 'h', 'j'};
     public static char u0C95u0CB2u0CCD[] = {'b', 'p', 'j'};
     public static char u0C95u0CB3u0CB5[] = {'l'};
     public static char u0C95u0CB3u0CBF[] = {'h'};
     public static char u0C95u0CB3u0CC1[] = {'c'};
     public static char u0C95u0CB3u0CC6[] = {'r', 'j'};
     public static char u0C95u0CB3u0CCD[] = {'l'};
     public static char u0C95u0CB5u0CA8[] = {'r', 'd', 'a'};
     public static char u0C95u0CB5u0CBF[] = {'j', 'o', 'a'};
     public static char u0C95u0CB7u0CCD[] = {'v'};
     public static char u0C95u0CBEu0C82[] = {'a'};
     public static char u0C95u0CBEu0C97[] = {'r'};
     public static char u0C95u0CBEu0CA1[] = {'e', 'w'};
     public static char u0C95u0CBEu0CA3[] = {'e', 'w', 'q', 'r', 'p', 'k', 'W'};
     public static char u0C95u0CBEu0CA6[] = {'f', 'w', 'e'};
     public static char u0C95u0CBEu0CA8[] = {'Q', 'q'};
     public static char u0C95u0CBEu0CAA[] = {'u'};
     public static char u0C95u0CBEu0CAB[] = {'w'};
     public static char u0C95u0CBEu0CAE[] = {'i', 't'};
     public static char u0C95u0CBEu0CAF[] = {'w', 'e', 'q', 's'};
     public static char u0C95u0CBEu0CB0[] = {'U', 'q', 'e', 'w', 'f', 't'};
     /**
      * Worked example of a hit: calling the lookup with "ಕಾಲ" reaches the row { "ಕಾಲ",
      * u0C95u0CBEu0CB2 }, sets tetragramArray to this nine-element array and returns true. Right
      * after the call, tetragramArray.length is 9 and tetragramArray[0] is 'r'.
      */
     public static char u0C95u0CBEu0CB2[] = {'r', 'x', 'e', 'q', 'w', 'd', 'b', 's', 'i'};
     public static char u0C95u0CBEu0CB5[] = {'q', 'x'};
     public static char u0C95u0CBFu0C9F[] = {'s'};
     public static char u0C95u0CBFu0CA1[] = {'q'};
     public static char u0C95u0CBFu0CA4[] = {'q'};
     public static char u0C95u0CBFu0CB0[] = {'w', 'e', 'U'};
     public static char u0C95u0CBFu0CB5[] = {'w'};
     public static char u0C95u0CC1u0C95[] = {'q'};
     public static char u0C95u0CC1u0C9F[] = {'e', 'q'};
     public static char u0C95u0CC1u0CA1[] = {'w'};
     public static char u0C95u0CC1u0CA3[] = {'w'};
     public static char u0C95u0CC1u0CA4[] = {'Q', 'q'};
     public static char u0C95u0CC1u0CA6[] = {'e'};
     public static char u0C95u0CC1u0CAE[] = {'u'};
     public static char u0C95u0CC1u0CB0[] = {'w', 'e', 'q'};
     public static char u0C95u0CC1u0CB3[] = {'w'};
     public static char u0C95u0CC1u0CB5[] = {'i'};
     public static char u0C95u0CC1u0CB8[] = {'w'};
     public static char u0C95u0CC2u0C97[] = {'w', 'e', 'u'};
     public static char u0C95u0CC2u0CA1[] = {'w', 'p', 'u'};
     public static char u0C95u0CC2u0CA4[] = {'w', 'e'};
     public static char u0C95u0CC2u0CA6[] = {'p'};
     public static char u0C95u0CC2u0CB0[] = {'e'};
     public static char u0C95u0CC3u0CA4[] = {'w'};
     public static char u0C95u0CC3u0CB7[] = {'q'};
     public static char u0C95u0CC6u0C82[] = {'b', 'z'};
     public static char u0C95u0CC6u0C9F[] = {'q'};
     public static char u0C95u0CC6u0CA1[] = {'w'};
     public static char u0C95u0CC6u0CA8[] = {'q'};
     public static char u0C95u0CC6u0CB0[] = {'i'};
     public static char u0C95u0CC6u0CB2[] = {'h', 'd', 'q'};
     public static char u0C95u0CC6u0CB3[] = {'a'};
     public static char u0C95u0CC7u0C82[] = {'r'};
     public static char u0C95u0CC7u0CB0[] = {'l'};
     public static char u0C95u0CC7u0CB3[] = {'w', 'e', 'q', 'p', 'W', 'k', 'r'};
     public static char u0C95u0CC7u0CB5[] = {'p'};
     public static char u0C95u0CC7u0CB8[] = {'e'};
     public static char u0C95u0CC8u0C97[] = {'m', 'i', 'l'};
     public static char u0C95u0CC8u0CAF[] = {'p', 'w'};
     public static char u0C95u0CC8u0CB5[] = {'u'};
     public static char u0C95u0CCAu0C82[] = {'z', 'r'};
     public static char u0C95u0CCAu0C9F[] = {'q'};
     public static char u0C95u0CCAu0CA1[] = {'e', 'k', 'p', 'w', 'q', 'W', 'r'};
     public static char u0C95u0CCAu0CA8[] = {'i', 'x'};
     public static char u0C95u0CCAu0CB0[] = {'o', 'i', 'a'};
     public static char u0C95u0CCAu0CB2[] = {'q', 'i'};
     public static char u0C95u0CCAu0CB3[] = {'q', 'i'};
     public static char u0C95u0CCBu0C97[] = {'w'};
     public static char u0C95u0CCBu0C9F[] = {'w', 'q'};
     public static char u0C95u0CCBu0CA3[] = {'i'};
     public static char u0C95u0CCBu0CAE[] = {'e'};
     public static char u0C95u0CCBu0CB0[] = {'q', 'w'};
     public static char u0C95u0CCBu0CB2[] = {'u'};
     public static char u0C95u0CCBu0CB3[] = {'w'};
     public static char u0C95u0CCDu0CAF[] = {'u'};
     public static char u0C95u0CCDu0CB0[] = {'w', 'g', 'u', 'E', 'i'};
     public static char u0C95u0CCDu0CB2[] = {'u', 'E'};
     public static char u0C95u0CCDu0CB5[] = {'u'};
     public static char u0C95u0CCDu0CB7[] = {'U', 'x', 'g'};
     public static char u0C96u0C82u0CA1[] = {'w'};
     public static char u0C96u0C9Au0CBF[] = {'o'};
     public static char u0C96u0CB0u0CC0[] = {'r'};
     public static char u0C96u0CB0u0CCD[] = {'Y'};
     public static char u0C96u0CBEu0CA4[] = {'i'};
     public static char u0C96u0CBEu0CB2[] = {'w'};
     public static char u0C96u0CC1u0CB7[] = {'w'};
     public static char u0C96u0CCDu0CAF[] = {'u'};
     public static char u0CAEu0C82u0C97[] = {'l', 'a'};
     public static char u0CAEu0C82u0CA1[] = {'w'};
     public static char u0CAEu0C82u0CA4[] = {'q'};
     public static char u0CAEu0C82u0CA6[] = {'w'};
     public static char u0CAEu0C95u0CCD[] = {'s', 'l'};
     public static char u0CAEu0C97u0CB3[] = {'e'};
     public static char u0CAEu0C97u0CC1[] = {'d'};
     public static char u0CAEu0C9Fu0CCD[] = {'v'};
     public static char u0CAEu0CA1u0CA6[] = {'w'};
     public static char u0CAEu0CA3u0CCD[] = {'U'};
     public static char u0CAEu0CA4u0CA6[] = {'u'};
     public static char u0CAEu0CA4u0CBE[] = {'f'};
     public static char u0CAEu0CA4u0CCD[] = {'o', 'j'};
     public static char u0CAEu0CA6u0CC1[] = {'d'};
     public static char u0CAEu0CA6u0CCD[] = {'j', 'y'};
     public static char u0CAEu0CA7u0CCD[] = {'j'};
     public static char u0CAEu0CA8u0CA6[] = {'p'};
     public static char u0CAEu0CA8u0CB5[] = {'w'};
     public static char u0CAEu0CA8u0CB8[] = {'q', 'w'};
     public static char u0CAEu0CA8u0CC1[] = {'I'};
     public static char u0CAEu0CA8u0CC6[] = {'j', 'a'};
     public static char u0CAEu0CA8u0CCB[] = {'S'};
     public static char u0CAEu0CA8u0CCD[] = {'t'};
     public static char u0CAEu0CB0u0C97[] = {'l'};
     public static char u0CAEu0CB0u0CB3[] = {'w'};
     /**
      * Contents are not limited to letters: this array holds the digit '1'. Nothing here restricts
      * which chars an array may contain, so a caller must handle any char value it gets back.
      */
     public static char u0CAEu0CB0u0CBE[] = {'1'};
     public static char u0CAEu0CB0u0CC1[] = {'r'};
     public static char u0CAEu0CB0u0CC6[] = {'j', 'o'};
     public static char u0CAEu0CB0u0CCD[] = {'j'};
     public static char u0CAEu0CB2u0C97[] = {'w'};
     public static char u0CAEu0CB2u0CCD[] = {'p'};
     public static char u0CAEu0CB3u0CC6[] = {'j', 'a'};
     public static char u0CAEu0CB8u0CBE[] = {'p'};
     public static char u0CAEu0CB9u0CA1[] = {'w'};
     public static char u0CAEu0CB9u0CA4[] = {'q'};
     public static char u0CAEu0CB9u0CBE[] = {'t', 'b', 'y'};
     public static char u0CAEu0CB9u0CBF[] = {'l'};
     public static char u0CAEu0CBEu0C9C[] = {'w'};
     public static char u0CAEu0CBEu0CA1[] = {'w', 'e', 'p', 'q', 'k', 'W', 'r'};
     public static char u0CAEu0CBEu0CA4[] = {'q', 'e', 't', 'u', 'w', 'x'};
     public static char u0CAEu0CBEu0CA6[] = {'y'};
     public static char u0CAEu0CBEu0CA7[] = {'q'};
     public static char u0CAEu0CBEu0CA8[] = {'d', 'h'};
     public static char u0CAEu0CBEu0CAE[] = {'Q'};
     public static char u0CAEu0CBEu0CAF[] = {'d'};
     public static char u0CAEu0CBEu0CB0[] = {'q', 'u', 'e', 'w'};
     public static char u0CAEu0CBEu0CB2[] = {'w'};
     public static char u0CAEu0CBEu0CB5[] = {'w', 't'};
     public static char u0CAEu0CBEu0CB8[] = {'q'};
     public static char u0CAEu0CBEu0CB9[] = {'w'};
     public static char u0CAEu0CBFu0C82[] = {'Y'};
     public static char u0CAEu0CBFu0C95[] = {'q'};
     public static char u0CAEu0CBFu0CA4[] = {'q', 'w'};
     public static char u0CAEu0CBFu0CB2[] = {'w'};
     public static char u0CAEu0CBFu0CB8[] = {'q'};
     public static char u0CAEu0CC0u0C9F[] = {'w'};
     public static char u0CAEu0CC0u0CA8[] = {'e'};
     public static char u0CAEu0CC0u0CB0[] = {'w'};
     public static char u0CAEu0CC0u0CB8[] = {'p', 'i'};
     public static char u0CAEu0CC1u0C82[] = {'r', 'o', 'k', 'O', 'Y'};
     public static char u0CAEu0CC1u0C95[] = {'q'};
     public static char u0CAEu0CC1u0C96[] = {'q', 'r', 'd', 'a'};
     public static char u0CAEu0CC1u0C97[] = {'w', 'q'};
     public static char u0CAEu0CC1u0C9A[] = {'q'};
     public static char u0CAEu0CC1u0C9F[] = {'q'};
     public static char u0CAEu0CC1u0CA4[] = {'q'};
     public static char u0CAEu0CC1u0CA6[] = {'q', 'e'};
     public static char u0CAEu0CC1u0CA8[] = {'q'};
     public static char u0CAEu0CC1u0CB0[] = {'w'};
     public static char u0CAEu0CC1u0CB3[] = {'e', 'q'};
     public static char u0CAEu0CC1u0CB8[] = {'q', 'e'};
     public static char u0CAEu0CC2u0C97[] = {'w', 'e'};
     public static char u0CAEu0CC2u0CA1[] = {'w', 'e'};
     public static char u0CAEu0CC2u0CB0[] = {'e', 'q', 't'};
     public static char u0CAEu0CC2u0CB2[] = {'s', 'i', 'a', 'r'};
     public static char u0CAEu0CC2u0CB5[] = {'o'};
     public static char u0CAEu0CC6u0C9A[] = {'q'};
     public static char u0CAEu0CC6u0C9F[] = {'q'};
     public static char u0CAEu0CC6u0CB0[] = {'i'};
     public static char u0CAEu0CC6u0CB2[] = {'q'};
     public static char u0CAEu0CC6u0CB8[] = {'q'};
     /**
      * Value for the key "ಮೇಲ", seven chars long. Lengths vary from row to row, from one element,
      * as in the array just above, to thirteen. Callers should therefore size any work by
      * tetragramArray.length rather than assume a fixed count.
      */
     public static char u0CAEu0CC7u0CB2[] = {'i', 'w', 'q', 'x', 's', 'Q', 'u'};
     public static char u0CAEu0CC7u0CB7[] = {'q'};
     public static char u0CAEu0CC8u0CB2[] = {'e'};
     public static char u0CAEu0CC8u0CB8[] = {'Q'};
     public static char u0CAEu0CCAu0C9F[] = {'q'};
     public static char u0CAEu0CCAu0CA4[] = {'q'};
     public static char u0CAEu0CCAu0CA6[] = {'p', 'g'};
     public static char u0CAEu0CCAu0CA8[] = {'q'};
     public static char u0CAEu0CCAu0CAC[] = {'J'};
     public static char u0CAEu0CCAu0CB0[] = {'i'};
     public static char u0CAEu0CCBu0C95[] = {'q'};
     public static char u0CAEu0CCBu0CA1[] = {'w'};
     public static char u0CAEu0CCCu0CA8[] = {'d'};
     public static char u0CAEu0CCCu0CB2[] = {'q'};
     public static char u0CAEu0CCDu0CAF[] = {'u'};
     public static char u0CAFu0C9Cu0CAE[] = {'u'};
     public static char u0CAFu0CA4u0CCD[] = {'t'};
     public static char u0CAFu0CB2u0CCD[] = {'p'};
     public static char u0CAFu0CB6u0CB8[] = {'q'};
     public static char u0CAFu0CBEu0C95[] = {'i', 'W', 'q'};
     public static char u0CAFu0CBEu0CA4[] = {'q'};
     public static char u0CAFu0CBEu0CB0[] = {'w', 'e', 'Q', 'W', 'q', 'u', 't', 'r'};
     public static char u0CAFu0CBEu0CB5[] = {'e', 'u', 'o', 'q', 't'};
     public static char u0CAFu0CC1u0C97[] = {'u', 'r'};
     public static char u0CAFu0CC1u0CA6[] = {'q'};
     public static char u0CAFu0CC1u0CB5[] = {'s'};
     public static char u0CAFu0CCBu0C9A[] = {'w', 't', 'q'};
     public static char u0CAFu0CCBu0C9C[] = {'t'};
     public static char u0CB0u0C82u0C97[] = {'W'};
     public static char u0CB0u0C82u0CA6[] = {'e'};
     public static char u0CB0u0C95u0CCD[] = {'I', 'o'};
     public static char u0CB0u0C97u0CB3[] = {'i'};
     public static char u0CB0u0C9Au0CA8[] = {'i'};
     public static char u0CB0u0C9Au0CBF[] = {'h'};
     public static char u0CB0u0CA4u0CCD[] = {'t'};
     public static char u0CB0u0CA6u0CCD[] = {'r'};
     public static char u0CB0u0CB2u0CCD[] = {'p'};
     public static char u0CB0u0CB8u0CCD[] = {'o'};
     public static char u0CB0u0CB9u0CB8[] = {'q'};
     /**
      * Value for the key "ರಾಜ". It is a five-element array mixing an uppercase 'E' with lowercase
      * letters, and a hit on that key hands back all five in this order.
      */
     public static char u0CB0u0CBEu0C9C[] = {'s', 'q', 'e', 'w', 'E'};
     public static char u0CB0u0CBEu0CA4[] = {'q'};
     public static char u0CB0u0CBEu0CAE[] = {'u'};
     public static char u0CB0u0CBEu0CB6[] = {'w'};
     public static char u0CB0u0CBEu0CB7[] = {'q'};
     public static char u0CB0u0CBFu0C82[] = {'r'};
     public static char u0CB0u0CC0u0CA4[] = {'w'};
     public static char u0CB0u0CC1u0C9A[] = {'w'};
     public static char u0CB0u0CC2u0CA2[] = {'w'};
     public static char u0CB0u0CC2u0CAA[] = {'u', 'r', 'w'};
     public static char u0CB0u0CC2u0CAE[] = {'w', 'q'};
     public static char u0CB0u0CC6u0C95[] = {'q'};
     public static char u0CB0u0CC6u0CA1[] = {'w'};
     public static char u0CB0u0CC6u0CB8[] = {'q'};
     public static char u0CB0u0CC7u0CA1[] = {'w'};
     public static char u0CB0u0CC8u0CA4[] = {'y'};
     public static char u0CB0u0CC8u0CB2[] = {'e'};
     public static char u0CB0u0CCAu0C9F[] = {'q'};
     public static char u0CB2u0C95u0CCD[] = {'I'};
     public static char u0CB2u0CBFu0C82[] = {'a'};
     public static char u0CB2u0CBFu0CAA[] = {'w'};
     public static char u0CB2u0CC6u0C95[] = {'q'};
     public static char u0CB2u0CC7u0C96[] = {'t', 's'};
     public static char u0CB2u0CC8u0C9F[] = {'q'};
     public static char u0CB2u0CCBu0C95[] = {'r', 'u'};
     /**
      * Last array before the table. Arrays the table references must be declared above it, because
      * the table initialiser names them by simple name and static initialisers run in textual
      * order. An array added below the table and used in it would be an illegal forward reference
      * and fail to compile.
      */
     public static char u0CB2u0CCDu0CAF[] = {'u'};

     /**
      * Searches hindiTetraGramArray for a row whose key equals threechar and reports whether one
      * was found; the matched array is not returned but left in tetragramArray. For example, "ಮೂಡ"
      * matches the very first row and sets tetragramArray to the two-element array {'w', 'e'}. A
      * string with an extra or missing char matches no row and yields false. threechar must not be
      * null: the first comparison calls equals on it and would throw NullPointerException, since
      * the table is not empty.
      */
     public static boolean isInTetragramCharArray1Hindi10(String threechar)
     {
         // Starts false so that a search finding no row returns false without any extra branch
         // after the loop; only the matching branch sets it to true.
         boolean b = false;
         // Rows are tried in the order they are declared, with one String comparison each. A miss
         // therefore compares against every row, and a hit costs as many comparisons as the row's
         // position. Row order affects speed, and for a repeated key it decides which row answers.
         for(int i = 0; i < hindiTetraGramArray.length; i++)
 		{
 			// String.equals compares UTF-16 code units exactly, with no Unicode normalisation,
 			// case folding or trimming, so the caller must pass the same char sequence as the key.
 			// For example, "ಮೂಡ " with a trailing space misses. Because the argument sits on the
 			// left, a null threechar throws rather than simply missing.
 			if(threechar.equals(hindiTetraGramArray[i][0]))
 			{
 				// Each row's second slot holds one of the char[] fields declared above, so this
 				// cast succeeds for the shown table. A row whose value had another type would make
 				// it throw ClassCastException on a hit. The field receives the array reference
 				// itself, not a copy.
 				tetragramArray = (char[]) hindiTetraGramArray[i][1];
 				// Set only together with tetragramArray, so a true return always means the field
 				// was just written by this call.
 				b = true;
 				// Stops at the first match, so later rows are never examined. If a key were
 				// repeated further down, only its first occurrence could ever be returned, and a
 				// hit also ends the scan as early as possible.
 				break;
 			}
 		}
         // Returns only the found/not-found flag; the caller reads the matched array from
         // tetragramArray.
         return b;
     }

     /**
      * Lookup table as rows of two Objects: index 0 is the String key that the search compares,
      * and index 1 is the char[] value it casts and stores. With Object[][] the compiler does not
      * check these types, so a new row must keep exactly this shape. A row with its slots swapped
      * would never match, a value that is not a char[] would throw on a hit, and a row shorter
      * than two elements would throw ArrayIndexOutOfBoundsException when matched. Only the outer
      * reference is final; same-package code can still change the rows and arrays.
      */
     static final Object[][] hindiTetraGramArray = {
     	{ "ಮೂಡ", u0CAEu0CC2u0CA1 },
     	{ "ಮೂರ", u0CAEu0CC2u0CB0 },
     	{ "ಮೂಲ", u0CAEu0CC2u0CB2 },
     	{ "ಮೂವ", u0CAEu0CC2u0CB5 },
     	{ "ಮೂಗ", u0CAEu0CC2u0C97 },
     	{ "ಮೇಲ", u0CAEu0CC7u0CB2 },
     	{ "ಮೇಷ", u0CAEu0CC7u0CB7 },
     	{ "ಮೈಲ", u0CAEu0CC8u0CB2 },
     	{ "ಮೈಸ", u0CAEu0CC8u0CB8 },
     	{ "ಮೊತ", u0CAEu0CCAu0CA4 },
     	{ "ಮೊದ", u0CAEu0CCAu0CA6 },
     	{ "ಮೊನ", u0CAEu0CCAu0CA8 },
     	{ "ಮೊಬ", u0CAEu0CCAu0CAC },
     	{ "ಮೊರ", u0CAEu0CCAu0CB0 },
     	{ "ಮೊಟ", u0CAEu0CCAu0C9F },
     	{ "ಮೋಡ", u0CAEu0CCBu0CA1 },
     	{ "ಮೋಕ",  u0CAEu0CCBu0C95 },
     	{ "ಮೌನ",  u0CAEu0CCCu0CA8 },
     	{ "ಮೌಲ",  u0CAEu0CCCu0CB2 },
     	{ "ಮಂಡ", u0CAEu0C82u0CA1 },
     	{ "ಮಂತ", u0CAEu0C82u0CA4 },
     	{ "ಒಂಥ",  u0C92u0C82u0CA5 },
     	{ "ಮಡದ", u0CAEu0CA1u0CA6 },
     	{ "ಮಂದ", u0CAEu0C82u0CA6 },
     	{ "ಒಂದ",  u0C92u0C82u0CA6 },
     	{ "ಒಡನ",  u0C92u0CA1u0CA8 },
     	{ "ಒಡ್",  u0C92u0CA1u0CCD },
     	{ "ಒಂಭ",  u0C92u0C82u0CAD },
     	{ "ಮಂಗ", u0CAEu0C82u0C97 },
     	{ "ಒಡೆ",  u0C92u0CA1u0CC6 },
     	{ "ಒಂಟ",  u0C92u0C82u0C9F },
     	{ "ಮಣ್", u0CAEu0CA3u0CCD },
     	{ "ಒಣಗ",  u0C92u0CA3u0C97 },
     	{ "ಮತದ", u0CAEu0CA4u0CA6 },
     	{ "ಮತ್", u0CAEu0CA4u0CCD },
     	{ "ಒತ್",  u0C92u0CA4u0CCD },
     	{ "ಮತಾ", u0CAEu0CA4u0CBE },
     	{ "ಮದ್", u0CAEu0CA6u0CCD },
     	{ "ಒದ್",  u0C92u0CA6u0CCD },
     	{ "ಒದರ", u0C92u0CA6u0CB0 },
     	{ "ಒದಗ", u0C92u0CA6u0C97 },
     	{ "ಮದು", u0CAEu0CA6u0CC1 },
     	{ "ಮಧ್", u0CAEu0CA7u0CCD },
     	{ "ಮನೋ", u0CAEu0CA8u0CCB },
     	{ "ಮನದ", u0CAEu0CA8u0CA6 },
     	{ "ಮನ್", u0CAEu0CA8u0CCD },
     	{ "ಮನವ", u0CAEu0CA8u0CB5 },
     	{ "ಮನಸ", u0CAEu0CA8u0CB8 },
     	{ "ಮನು", u0CAEu0CA8u0CC1 },
     	{ "ಮನೆ", u0CAEu0CA8u0CC6 },
     	{ "ಒಪ್",  u0C92u0CAAu0CCD },
     	{ "ಮ್ಯ", u0CAEu0CCDu0CAF },
     	{ "ಒಬ್",  u0C92u0CACu0CCD },
     	{ "ಒಮ್",  u0C92u0CAEu0CCD },
     	{ "ಮರ್", u0CAEu0CB0u0CCD },
     	{ "ಮರಳ", u0CAEu0CB0u0CB3 },
     	{ "ಮರಗ", u0CAEu0CB0u0C97 },
     	{ "ಮರು", u0CAEu0CB0u0CC1 },
     	{ "ಮರೆ", u0CAEu0CB0u0CC6 },
     	{ "ಮರಾ", u0CAEu0CB0u0CBE },
     	{ "ಮಲ್", u0CAEu0CB2u0CCD },
     	{ "ಮಕ್", u0CAEu0C95u0CCD },
     	{ "ಒಕ್",  u0C92u0C95u0CCD },
     	{ "ಮಲಗ", u0CAEu0CB2u0C97 },
     	{ "ಒಳ್",  u0C92u0CB3u0CCD },
     	{ "ಒಳಗ",  u0C92u0CB3u0C97 },
     	{ "ಮಳೆ", u0CAEu0CB3u0CC6 },
     	{ "ಒಗ್",  u0C92u0C97u0CCD },
     	{ "ಮಗಳ", u0CAEu0C97u0CB3 },
     	{ "ಮಗು", u0CAEu0C97u0CC1 },
     	{ "ಮಸಾ", u0CAEu0CB8u0CBE },
     	{ "ಮಹಡ", u0CAEu0CB9u0CA1 },
     	{ "ಮಹತ", u0CAEu0CB9u0CA4 },
     	{ "ಮಹಾ", u0CAEu0CB9u0CBE },
     	{ "ಮಹಿ", u0CAEu0CB9u0CBF },
     	{ "ಮುಂ", u0CAEu0CC1u0C82 },
     	{ "ಮುತ", u0CAEu0CC1u0CA4 },
     	{ "ಮುದ", u0CAEu0CC1u0CA6 },
     	{ "ಮುನ", u0CAEu0CC1u0CA8 },
     	{ "ಮುರ", u0CAEu0CC1u0CB0 },
     	{ "ಮೆರ", u0CAEu0CC6u0CB0 },
     	{ "ಮುಕ", u0CAEu0CC1u0C95 },
     	{ "ಮೆಲ", u0CAEu0CC6u0CB2 },
     	{ "ಮುಳ", u0CAEu0CC1u0CB3 },
     	{ "ಮುಖ", u0CAEu0CC1u0C96 },
     	{ "ಮುಗ", u0CAEu0CC1u0C97 },
     	{ "ಮುಚ", u0CAEu0CC1u0C9A },
     	{ "ಮೆಚ", u0CAEu0CC6u0C9A },
     	{ "ಮುಸ", u0CAEu0CC1u0CB8 },
     	{ "ಮೆಸ", u0CAEu0CC6u0CB8 },
     	{ "ಮುಟ", u0CAEu0CC1u0C9F },
     	{ "ಮೆಟ", u0CAEu0CC6u0C9F },
     	{ "ಮಾಡ", u0CAEu0CBEu0CA1 },
     	{ "ಮಾತ", u0CAEu0CBEu0CA4 },
     	{ "ಮಾದ", u0CAEu0CBEu0CA6 },
     	{ "ಮಾಧ", u0CAEu0CBEu0CA7 },
     	{ "ಮಾನ", u0CAEu0CBEu0CA8 },
     	{ "ಮಾಮ", u0CAEu0CBEu0CAE },
     	{ "ಮಾಯ", u0CAEu0CBEu0CAF },
     	{ "ಮಾರ", u0CAEu0CBEu0CB0 },
     	{ "ಮಾಲ", u0CAEu0CBEu0CB2 },
     	{ "ಮಾವ", u0CAEu0CBEu0CB5 },
     	{ "ಮಾಸ", u0CAEu0CBEu0CB8 },
     	{ "ಮಾಹ", u0CAEu0CBEu0CB9 },
     	{ "ಮಾಜ", u0CAEu0CBEu0C9C },
     	{ "ಮಿಂ", u0CAEu0CBFu0C82 },
     	{ "ಮಿತ", u0CAEu0CBFu0CA4 },
     	{ "ಮಟ್", u0CAEu0C9Fu0CCD },
     	{ "ಒಟ್",  u0C92u0C9Fu0CCD },
     	{ "ಮಿಲ", u0CAEu0CBFu0CB2 },
     	{ "ಮಿಕ", u0CAEu0CBFu0C95 },
     	{ "ಮಿಸ", u0CAEu0CBFu0CB8 },
     	{ "ಮೀನ", u0CAEu0CC0u0CA8 },
     	{ "ಮೀರ", u0CAEu0CC0u0CB0 },
     	{ "ಮೀಸ", u0CAEu0CC0u0CB8 },
     	{ "ಮೀಟ", u0CAEu0CC0u0C9F },
     	{ "ಯೋಚ", u0CAFu0CCBu0C9A },
     	{ "ಯೋಜ", u0CAFu0CCBu0C9C },
     	{ "ಓಡಾ", u0C93u0CA1u0CBE },
     	{ "ಓಡಿ", u0C93u0CA1u0CBF },
     	{ "ಯತ್", u0CAFu0CA4u0CCD },
     	{ "ಓದಲ", u0C93u0CA6u0CB2 },
     	{ "ಓದು", u0C93u0CA6u0CC1 },
     	{ "ಓದಿ", u0C93u0CA6u0CBF },
     	{ "ಯಲ್", u0CAFu0CB2u0CCD },
     	{ "ಯಶಸ", u0CAFu0CB6u0CB8 },
     	{ "ಯಜಮ", u0CAFu0C9Cu0CAE },
     	{ "ಯುದ", u0CAFu0CC1u0CA6 },
     	{ "ಯುವ", u0CAFu0CC1u0CB5 },
     	{ "ಯುಗ", u0CAFu0CC1u0C97 },
     	{ "ಯಾತ", u0CAFu0CBEu0CA4 },
     	{ "ಯಾರ", u0CAFu0CBEu0CB0 },
     	{ "ಯಾಕ", u0CAFu0CBEu0C95 },
     	{ "ಯಾವ", u0CAFu0CBEu0CB5 },
     	{ "ರೂಢ", u0CB0u0CC2u0CA2 },
     	{ "ರೂಪ", u0CB0u0CC2u0CAA },
     	{ "ರೂಮ", u0CB0u0CC2u0CAE },
     	{ "ರೇಡ", u0CB0u0CC7u0CA1 },
     	{ "ರೈತ", u0CB0u0CC8u0CA4 },
     	{ "ರೈಲ", u0CB0u0CC8u0CB2 },
     	{ "ರೊಟ", u0CB0u0CCAu0C9F },
     	{ "ರಂದ", u0CB0u0C82u0CA6 },
     	{ "ರಂಗ", u0CB0u0C82u0C97 },
     	{ "ರತ್", u0CB0u0CA4u0CCD },
     	{ "ರದ್", u0CB0u0CA6u0CCD },
     	{ "ರಲ್", u0CB0u0CB2u0CCD },
     	{ "ರಕ್", u0CB0u0C95u0CCD },
     	{ "ರಗಳ", u0CB0u0C97u0CB3 },
     	{ "ರಚನ", u0CB0u0C9Au0CA8 },
     	{ "ರಚಿ", u0CB0u0C9Au0CBF },
     	{ "ರಸ್", u0CB0u0CB8u0CCD },
     	{ "ರಹಸ", u0CB0u0CB9u0CB8 },
     	{ "ರೆಡ", u0CB0u0CC6u0CA1 },
     	{ "ರೆಕ", u0CB0u0CC6u0C95 },
     	{ "ರುಚ", u0CB0u0CC1u0C9A },
     	{ "ರೆಸ", u0CB0u0CC6u0CB8 },
     	{ "ರಾತ", u0CB0u0CBEu0CA4 },
     	{ "ರಾಮ", u0CB0u0CBEu0CAE },
     	{ "ರಾಶ", u0CB0u0CBEu0CB6 },
     	{ "ರಾಷ", u0CB0u0CBEu0CB7 },
     	{ "ರಾಜ", u0CB0u0CBEu0C9C },
     	{ "ರಿಂ", u0CB0u0CBFu0C82 },
     	{ "ರೀತ", u0CB0u0CC0u0CA4 },
     	{ "ಕೂಡ", u0C95u0CC2u0CA1 },
     	{ "ಕೂತ", u0C95u0CC2u0CA4 },
     	{ "ಕೂದ", u0C95u0CC2u0CA6 },
     	{ "ಕೂರ", u0C95u0CC2u0CB0 },
     	{ "ಕೂಗ", u0C95u0CC2u0C97 },
     	{ "ಕೃತ", u0C95u0CC3u0CA4 },
     	{ "ಕೃಷ", u0C95u0CC3u0CB7 },
     	{ "ಕೇಂ", u0C95u0CC7u0C82 },
     	{ "ಕೇರ", u0C95u0CC7u0CB0 },
     	{ "ಲೇಖ", u0CB2u0CC7u0C96 },
     	{ "ಕೇಳ", u0C95u0CC7u0CB3 },
     	{ "ಕೇವ", u0C95u0CC7u0CB5 },
     	{ "ಕೇಸ", u0C95u0CC7u0CB8 },
     	{ "ಕೈಯ", u0C95u0CC8u0CAF },
     	{ "ಕೈವ", u0C95u0CC8u0CB5 },
     	{ "ಕೈಗ", u0C95u0CC8u0C97 },
     	{ "ಲೈಟ", u0CB2u0CC8u0C9F },
     	{ "ಕೊಡ", u0C95u0CCAu0CA1 },
     	{ "ಕೊಂ", u0C95u0CCAu0C82 },
     	{ "ಕೊನ", u0C95u0CCAu0CA8 },
     	{ "ಕೊರ", u0C95u0CCAu0CB0 },
     	{ "ಕೊಲ", u0C95u0CCAu0CB2 },
     	{ "ಕೊಳ", u0C95u0CCAu0CB3 },
     	{ "ಕೊಟ", u0C95u0CCAu0C9F },
     	{ "ಕೋಣ", u0C95u0CCBu0CA3 },
     	{ "ಕೋಮ", u0C95u0CCBu0CAE },
     	{ "ಕೋರ", u0C95u0CCBu0CB0 },
     	{ "ಲೋಕ", u0CB2u0CCBu0C95 },
     	{ "ಕೋಲ", u0C95u0CCBu0CB2 },
     	{ "ಕೋಳ", u0C95u0CCBu0CB3 },
     	{ "ಕೋಗ", u0C95u0CCBu0C97 },
     	{ "ಕೋಟ", u0C95u0CCBu0C9F },
     	{ "ಕಂಡ", u0C95u0C82u0CA1 },
     	{ "ಕಡ್", u0C95u0CA1u0CCD },
     	{ "ಕಂಪ", u0C95u0C82u0CAA },
     	{ "ಕಡೆ", u0C95u0CA1u0CC6 },
     	{ "ಕಡಿ", u0C95u0CA1u0CBF },
     	{ "ಕಣ್", u0C95u0CA3u0CCD },
     	{ "ಕತ್", u0C95u0CA4u0CCD },
     	{ "ಕತೆ", u0C95u0CA4u0CC6 },
     	{ "ಕಥೆ", u0C95u0CA5u0CC6 },
     	{ "ಕದ್", u0C95u0CA6u0CCD },
     	{ "ಕನ್", u0C95u0CA8u0CCD },
     	{ "ಕನಸ", u0C95u0CA8u0CB8 },
     	{ "ಕನಿ", u0C95u0CA8u0CBF },
     	{ "ಕಪ್", u0C95u0CAAu0CCD },
     	{ "ಲ್ಯ", u0CB2u0CCDu0CAF },
     	{ "ಕ್ಯ", u0C95u0CCDu0CAF },
     	{ "ಕ್ರ", u0C95u0CCDu0CB0 },
     	{ "ಕ್ಲ", u0C95u0CCDu0CB2 },
     	{ "ಕ್ವ", u0C95u0CCDu0CB5 },
     	{ "ಕ್ಷ", u0C95u0CCDu0CB7 },
     	{ "ಕಬ್", u0C95u0CACu0CCD },
     	{ "ಕಮ್", u0C95u0CAEu0CCD },
     	{ "ಕರ್", u0C95u0CB0u0CCD },
     	{ "ಕರಗ", u0C95u0CB0u0C97 },
     	{ "ಕರು", u0C95u0CB0u0CC1 },
     	{ "ಕರೆ", u0C95u0CB0u0CC6 },
     	{ "ಲಕ್", u0CB2u0C95u0CCD },
     	{ "ಕಲ್", u0C95u0CB2u0CCD },
     	{ "ಕಕ್", u0C95u0C95u0CCD },
     	{ "ಕಲಾ", u0C95u0CB2u0CBE },
     	{ "ಕಲಿ", u0C95u0CB2u0CBF },
     	{ "ಕಳ್", u0C95u0CB3u0CCD },
     	{ "ಕಳವ", u0C95u0CB3u0CB5 },
     	{ "ಕಳು", u0C95u0CB3u0CC1 },
     	{ "ಕಳೆ", u0C95u0CB3u0CC6 },
     	{ "ಕಳಿ", u0C95u0CB3u0CBF },
     	{ "ಕವನ", u0C95u0CB5u0CA8 },
     	{ "ಕವಿ", u0C95u0CB5u0CBF },
     	{ "ಕಚೇ", u0C95u0C9Au0CC7 },
     	{ "ಕಷ್", u0C95u0CB7u0CCD },
     	{ "ಕಚ್", u0C95u0C9Au0CCD },
     	{ "ಕುಡ", u0C95u0CC1u0CA1 },
     	{ "ಕೆಡ", u0C95u0CC6u0CA1 },
     	{ "ಕೆಂ", u0C95u0CC6u0C82 },
     	{ "ಕುಣ", u0C95u0CC1u0CA3 },
     	{ "ಕುತ", u0C95u0CC1u0CA4 },
     	{ "ಕುದ", u0C95u0CC1u0CA6 },
     	{ "ಕೆನ", u0C95u0CC6u0CA8 },
     	{ "ಕುಮ", u0C95u0CC1u0CAE },
     	{ "ಕುರ", u0C95u0CC1u0CB0 },
     	{ "ಕೆರ", u0C95u0CC6u0CB0 },
     	{ "ಲೆಕ", u0CB2u0CC6u0C95 },
     	{ "ಕುಕ", u0C95u0CC1u0C95 },
     	{ "ಕೆಲ", u0C95u0CC6u0CB2 },
     	{ "ಕುಳ", u0C95u0CC1u0CB3 },
     	{ "ಕೆಳ", u0C95u0CC6u0CB3 },
     	{ "ಕುವ", u0C95u0CC1u0CB5 },
     	{ "ಕುಸ", u0C95u0CC1u0CB8 },
     	{ "ಕುಟ", u0C95u0CC1u0C9F },
     	{ "ಕೆಟ", u0C95u0CC6u0C9F },
     	{ "ಕಾಡ", u0C95u0CBEu0CA1 },
     	{ "ಕಾಂ", u0C95u0CBEu0C82 },
     	{ "ಕಾಣ", u0C95u0CBEu0CA3 },
     	{ "ಕಾದ", u0C95u0CBEu0CA6 },
     	{ "ಕಾನ", u0C95u0CBEu0CA8 },
     	{ "ಕಾಪ", u0C95u0CBEu0CAA },
     	{ "ಕಾಫ", u0C95u0CBEu0CAB },
     	{ "ಕಾಮ", u0C95u0CBEu0CAE },
     	{ "ಕಾಯ", u0C95u0CBEu0CAF },
     	{ "ಕಾರ", u0C95u0CBEu0CB0 },
     	{ "ಕಾಲ", u0C95u0CBEu0CB2 },
     	{ "ಕಾವ", u0C95u0CBEu0CB5 },
     	{ "ಕಾಗ", u0C95u0CBEu0C97 },
     	{ "ಲಿಂ", u0CB2u0CBFu0C82 },
     	{ "ಕಿಡ", u0C95u0CBFu0CA1 },
     	{ "ಕಿತ", u0C95u0CBFu0CA4 },
     	{ "ಲಿಪ", u0CB2u0CBFu0CAA },
     	{ "ಕಟ್", u0C95u0C9Fu0CCD },
     	{ "ಕಿರ", u0C95u0CBFu0CB0 },
     	{ "ಕಿವ", u0C95u0CBFu0CB5 },
     	{ "ಕಿಟ", u0C95u0CBFu0C9F },
     	{ "ಖಂಡ", u0C96u0C82u0CA1 },
     	{ "ಖ್ಯ", u0C96u0CCDu0CAF },
     	{ "ಖರ್", u0C96u0CB0u0CCD },
     	{ "ಖರೀ", u0C96u0CB0u0CC0 },
     	{ "ಖಚಿ", u0C96u0C9Au0CBF },
     	{ "ಖುಷ", u0C96u0CC1u0CB7 },
     	{ "ಖಾತ", u0C96u0CBEu0CA4 },
     	{ "ಖಾಲ", u0C96u0CBEu0CB2 }, };
 }
