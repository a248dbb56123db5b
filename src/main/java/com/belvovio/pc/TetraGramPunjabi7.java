/*
 * Holds a fixed table that maps three-character strings of Gurmukhi code points to small arrays of
 * ASCII letters, and one lookup method over it. The method scans the table's rows in order and
 * compares its argument with each key using String.equals. On the first match it stores the paired
 * char array in the static field tetragramArray and returns true. On no match it returns false and
 * leaves that field as it was. A caller must therefore call the method first and read
 * tetragramArray only after a true result. The field is static and shared by every caller, so each
 * match overwrites the value the previous match left.
 */
package com.belvovio.pc;

/**
 * The class TetraGramPunjabi7 .
 *
 * Maps three-character Gurmukhi patterns to the characters that may follow them.
 */


public class TetraGramPunjabi7 {

   // array of the last matched pattern
   static char[] tetragramArray = null;


   /**
    * These arrays are static fields, initialized in the order they appear, and the table that
    * refers to them is declared after all of them. Java rejects a static initializer that reads a
    * later-declared static field by its simple name, so the table must stay below these
    * declarations. Each field name is 'u' followed by three code points in uppercase hex. The
    * table keys spell the same code points as lowercase escapes. Lookup compares only the key
    * string, so a field can be renamed freely as long as its table row is updated to the new name.
    */
   public static char[] u0A41u0A06u0A2B = {'O'};
   /**
    * Arrays may hold several letters. The lookup hands back this very array object, so the order
    * written here ('q', 't', 'y', 'G') is the order a caller sees. The field is public and not
    * final. Reassigning it after class initialization would not change the table, which captured
    * the original reference during static initialization. Changing an element in place would,
    * however, be visible to every later lookup that returns this array.
    */
   public static char[] u0A41u0A06u0A30 = {'q', 't', 'y', 'G'};
   public static char[] u0A41u0A06u0A32 = {'t'};
   public static char[] u0A41u0A15u0A24 = {'e', 'y'};
   public static char[] u0A41u0A15u0A38 = {'q'};
   public static char[] u0A41u0A15u0A3E = {'b', 'u', 's'};
   public static char[] u0A41u0A15u0A70 = {'f'};
   public static char[] u0A41u0A16u0A26 = {'t'};
   public static char[] u0A41u0A16u0A2C = {'e'};
   public static char[] u0A41u0A16u0A2E = {'u'};
   public static char[] u0A41u0A16u0A35 = {'y'};
   public static char[] u0A41u0A16u0A3E = {'s'};
   public static char[] u0A41u0A17u0A24 = {'y'};
   public static char[] u0A41u0A1Au0A47 = {'a'};
   public static char[] u0A41u0A1Cu0A3C = {'q'};
   public static char[] u0A41u0A1Cu0A3E = {'w'};
   public static char[] u0A41u0A21u0A3C = {'e', 't', 'y'};
   /**
    * Letters are compared as chars, so 's' and 'S' are two distinct entries here, not a repeated
    * one.
    */
   public static char[] u0A41u0A23u0A3E = {'s', 'S'};
   public static char[] u0A41u0A23u0A3F = {'z'};
   public static char[] u0A41u0A24u0A3E = {'b'};
   public static char[] u0A41u0A26u0A30 = {'a'};
   public static char[] u0A41u0A27u0A3E = {'w'};
   public static char[] u0A41u0A27u0A3F = {'z'};
   public static char[] u0A41u0A28u0A3F = {'z'};
   public static char[] u0A41u0A28u0A40 = {'z'};
   public static char[] u0A41u0A2Au0A30 = {'e'};
   public static char[] u0A41u0A2Au0A3F = {'h'};
   public static char[] u0A41u0A2Cu0A3E = {'w'};
   public static char[] u0A41u0A2Cu0A3F = {'D'};
   public static char[] u0A41u0A2Du0A3E = {'Q'};
   public static char[] u0A41u0A2Eu0A3E = {'w'};
   public static char[] u0A41u0A30u0A16 = {'l'};
   public static char[] u0A41u0A30u0A1A = {'w'};
   public static char[] u0A41u0A30u0A1C = {'e'};
   /**
    * Nothing sorts these letters or removes repeats, so a caller that needs a particular order or
    * uniqueness must impose it after reading tetragramArray.
    */
   public static char[] u0A41u0A30u0A26 = {'l', 't', 'q', 'g'};
   public static char[] u0A41u0A30u0A2A = {'Y'};
   public static char[] u0A41u0A30u0A2C = {'q', 'W'};
   public static char[] u0A41u0A30u0A2E = {'a', 'q', 'l', 'e'};
   public static char[] u0A41u0A30u0A38 = {'y'};
   public static char[] u0A41u0A30u0A3E = {'E', 's', 'r'};
   public static char[] u0A41u0A30u0A3F = {'h', 'z'};
   public static char[] u0A41u0A30u0A42 = {'z'};
   public static char[] u0A41u0A30u0A70 = {'a'};
   public static char[] u0A41u0A30u0A71 = {'T'};
   public static char[] u0A41u0A32u0A15 = {'q'};
   public static char[] u0A41u0A32u0A24 = {'q'};
   public static char[] u0A41u0A32u0A26 = {'e'};
   public static char[] u0A41u0A32u0A35 = {'h'};
   public static char[] u0A41u0A32u0A3E = {'S', 'f', 'j', 'w'};
   public static char[] u0A41u0A32u0A3F = {'o'};
   public static char[] u0A41u0A32u0A40 = {'o'};
   public static char[] u0A41u0A32u0A47 = {'T'};
   public static char[] u0A41u0A32u0A4D = {'r'};
   public static char[] u0A41u0A36u0A15 = {'d', 'y'};
   public static char[] u0A41u0A36u0A1F = {'e'};
   public static char[] u0A41u0A36u0A2E = {'E'};
   public static char[] u0A41u0A36u0A40 = {'z'};
   public static char[] u0A41u0A38u0A24 = {'p'};
   public static char[] u0A41u0A38u0A32 = {'f'};
   public static char[] u0A41u0A38u0A3E = {'w', 'R'};
   public static char[] u0A41u0A38u0A40 = {'s'};
   public static char[] u0A41u0A39u0A3E = {'I', 'u', 'v'};
   public static char[] u0A41u0A39u0A3F = {'h'};
   public static char[] u0A41u0A39u0A70 = {'f'};
   public static char[] u0A41u0A70u0A1A = {'q', 'E', 't'};
   public static char[] u0A41u0A70u0A1C = {'e'};
   /**
    * Five letters follow this key. The lookup copies nothing, so a caller gets this five-element
    * array as written, in its listed order.
    */
   public static char[] u0A41u0A70u0A26 = {'q', 'e', 't', 'w', 'y'};
   public static char[] u0A41u0A70u0A2C = {'S'};
   public static char[] u0A41u0A71u0A15 = {'t', 'e', 'q', 'E'};
   public static char[] u0A41u0A71u0A16 = {'q', 'e', 'a'};
   public static char[] u0A41u0A71u0A1A = {'t', 'q', 'e'};
   public static char[] u0A41u0A71u0A1B = {'y'};
   public static char[] u0A41u0A71u0A1F = {'E', 'e'};
   public static char[] u0A41u0A71u0A24 = {'w', 't', 'e', 'q'};
   public static char[] u0A41u0A71u0A26 = {'t'};
   public static char[] u0A41u0A71u0A32 = {'q', 'Y'};
   public static char[] u0A41u0A71u0A38 = {'q'};
   /**
    * The first code point of the field names changes here. The table rows follow the same grouping
    * and order. Because the method scans rows from the front, a key in a later group takes more
    * failed comparisons before it is found than a key in the first group.
    */
   public static char[] u0A42u0A1Au0A28 = {'q'};
   public static char[] u0A42u0A1Cu0A3F = {'z'};
   public static char[] u0A42u0A21u0A3C = {'q'};
   public static char[] u0A42u0A24u0A30 = {'q'};
   public static char[] u0A42u0A24u0A3E = {'s'};
   public static char[] u0A42u0A28u0A3E = {'s'};
   /**
    * Mixed case again: 'z', 'Q' and 'g' are three separate chars, and 'Q' would not match a search
    * for 'q'.
    */
   public static char[] u0A42u0A28u0A40 = {'z', 'Q', 'g'};
   public static char[] u0A42u0A2Au0A3E = {'s'};
   public static char[] u0A42u0A30u0A24 = {'e', 'y'};
   public static char[] u0A42u0A30u0A28 = {'q'};
   public static char[] u0A42u0A30u0A40 = {'z'};
   public static char[] u0A42u0A32u0A3E = {'s'};
   public static char[] u0A42u0A38u0A30 = {'t', 'y', 'e', 'q'};
   public static char[] u0A42u0A39u0A3E = {'u', 's'};
   public static char[] u0A42u0A70u0A18 = {'q', 't', 'e'};
   /**
    * Another group of names begins here, and its table rows sit after all rows of the earlier
    * groups. A match for one of these keys costs at least as many comparisons as there are rows
    * above it.
    */
   public static char[] u0A47u0A02u0A26 = {'w', 'q', 't'};
   public static char[] u0A47u0A05u0A30 = {'f'};
   public static char[] u0A47u0A05u0A70 = {'a'};
   public static char[] u0A47u0A15u0A3E = {'s'};
   public static char[] u0A47u0A16u0A23 = {'q'};
   public static char[] u0A47u0A16u0A26 = {'t'};
   public static char[] u0A47u0A16u0A3F = {'z'};
   public static char[] u0A47u0A1Cu0A3C = {'e'};
   public static char[] u0A47u0A1Cu0A3F = {'z'};
   public static char[] u0A47u0A20u0A3E = {'s'};
   public static char[] u0A47u0A21u0A3C = {'t', 'q'};
   public static char[] u0A47u0A21u0A3E = {'s'};
   public static char[] u0A47u0A24u0A28 = {'q'};
   public static char[] u0A47u0A24u0A30 = {'Y'};
   public static char[] u0A47u0A24u0A3E = {'g'};
   public static char[] u0A47u0A26u0A3E = {'w', 's'};
   public static char[] u0A47u0A28u0A24 = {'e'};
   public static char[] u0A47u0A2Cu0A3E = {'j'};
   public static char[] u0A47u0A2Cu0A70 = {'i'};
   public static char[] u0A47u0A30u0A3F = {'z'};
   public static char[] u0A47u0A30u0A40 = {'z'};
   public static char[] u0A47u0A30u0A47 = {'i'};
   public static char[] u0A47u0A32u0A40 = {'z'};
   public static char[] u0A47u0A35u0A24 = {'y', 't', 'q'};
   public static char[] u0A47u0A35u0A3E = {'w', 'd', 'i', 's'};
   public static char[] u0A47u0A35u0A47 = {'v'};
   public static char[] u0A47u0A36u0A3E = {'s', 'u'};
   public static char[] u0A47u0A38u0A3E = {'s'};
   public static char[] u0A47u0A39u0A27 = {'q'};
   /**
    * Single-letter arrays such as this one still come back as arrays, so callers read the letter
    * at index 0 rather than receiving a bare char.
    */
   public static char[] u0A48u0A02u0A1F = {'w'};
   public static char[] u0A48u0A02u0A26 = {'t', 'q', 'e'};
   public static char[] u0A48u0A02u0A2C = {'w'};
   public static char[] u0A48u0A15u0A1F = {'w'};
   public static char[] u0A48u0A21u0A30 = {'t'};
   public static char[] u0A48u0A28u0A42 = {'h'};
   public static char[] u0A48u0A28u0A47 = {'I', 'j'};
   public static char[] u0A48u0A2Au0A1F = {'u'};
   public static char[] u0A48u0A30u0A3E = {'u', 's', 'v'};
   public static char[] u0A48u0A36u0A28 = {'d'};
   public static char[] u0A48u0A38u0A32 = {'q', 't'};
   public static char[] u0A4Bu0A07u0A06 = {'s'};
   public static char[] u0A4Bu0A08u0A06 = {'s'};
   public static char[] u0A4Bu0A15u0A3E = {'s', 'S'};
   public static char[] u0A4Bu0A17u0A30 = {'q'};
   public static char[] u0A4Bu0A17u0A3E = {'s'};
   public static char[] u0A4Bu0A17u0A40 = {'z'};
   public static char[] u0A4Bu0A1Au0A23 = {'e'};
   public static char[] u0A4Bu0A1Cu0A28 = {'q'};
   public static char[] u0A4Bu0A1Cu0A3C = {'q'};
   public static char[] u0A4Bu0A1Fu0A3E = {'s'};
   /**
    * Six letters follow this key. Arrays of different lengths are stored the same way, because the
    * table's second column holds each one as an Object reference.
    */
   public static char[] u0A4Bu0A21u0A3C = {'q', 'e', 't', 'y', 'u', 'Y'};
   public static char[] u0A4Bu0A23u0A17 = {'t'};
   public static char[] u0A4Bu0A23u0A3E = {'s'};
   public static char[] u0A4Bu0A27u0A40 = {'z'};
   public static char[] u0A4Bu0A28u0A3E = {'s'};
   public static char[] u0A4Bu0A2Cu0A3F = {'h'};
   public static char[] u0A4Bu0A2Eu0A23 = {'e'};
   public static char[] u0A4Bu0A30u0A28 = {'q'};
   public static char[] u0A4Bu0A30u0A3E = {'s'};
   public static char[] u0A4Bu0A30u0A40 = {'z'};
   public static char[] u0A4Bu0A32u0A3F = {'z'};
   public static char[] u0A4Bu0A32u0A40 = {'z'};
   public static char[] u0A4Bu0A32u0A4B = {'s'};
   public static char[] u0A4Bu0A32u0A4D = {'r'};
   public static char[] u0A4Bu0A35u0A3E = {'s'};
   public static char[] u0A4Bu0A35u0A47 = {'v', 's'};
   public static char[] u0A4Bu0A36u0A3F = {'P'};
   public static char[] u0A4Bu0A39u0A3E = {'s'};
   /**
    * The table keys in this region differ from their neighbours only in the second or third
    * character. equals compares every char, so a string that agrees on two of the three characters
    * still does not match.
    */
   public static char[] u0A4Cu0A02u0A38 = {'d'};
   public static char[] u0A4Cu0A15u0A30 = {'e'};
   public static char[] u0A4Cu0A15u0A3F = {'p'};
   public static char[] u0A4Cu0A1Cu0A35 = {'q'};
   public static char[] u0A4Cu0A1Cu0A42 = {'i'};
   public static char[] u0A4Cu0A21u0A3C = {'q'};
   public static char[] u0A4Cu0A2Eu0A3E = {'s'};
   public static char[] u0A4Cu0A30u0A3E = {'u'};
   /**
    * Many names from here on share their first two code points and differ only in the third. Their
    * rows are adjacent in the table, and a lookup that reaches this run compares the argument
    * against each row in it until one is equal.
    */
   public static char[] u0A4Du0A30u0A15 = {'q'};
   public static char[] u0A4Du0A30u0A17 = {'F'};
   public static char[] u0A4Du0A30u0A1A = {'q', 'd'};
   public static char[] u0A4Du0A30u0A24 = {'e', 'q'};
   public static char[] u0A4Du0A30u0A25 = {'q'};
   public static char[] u0A4Du0A30u0A26 = {'t', 'q', 'w'};
   public static char[] u0A4Du0A30u0A27 = {'q'};
   public static char[] u0A4Du0A30u0A2C = {'h'};
   public static char[] u0A4Du0A30u0A2D = {'n', 'q', 'l'};
   public static char[] u0A4Du0A30u0A2E = {'q', 'l'};
   public static char[] u0A4Du0A30u0A35 = {'q', 't'};
   public static char[] u0A4Du0A30u0A36 = {'q', 'u'};
   public static char[] u0A4Du0A30u0A38 = {'q', 'a', 'y', 'h'};
   public static char[] u0A4Du0A30u0A39 = {'f', 'y'};
   public static char[] u0A4Du0A30u0A3E = {'k', 'r', 'E', 's'};
   /**
    * With twelve letters, this is the longest array here. Lengths in this file range from one to
    * twelve, so code that walks tetragramArray must use its length rather than assume a fixed
    * size.
    */
   public static char[] u0A4Du0A30u0A3F = {'a', 'P', 'k', 'h', 'H', 'z', 'o', 'I', 'p', 'r', 'F', 'v'};
   public static char[] u0A4Du0A30u0A40 = {'a', 'f'};
   public static char[] u0A4Du0A30u0A47 = {'f', 'd', 'P', 'w', 'a', 'E'};
   public static char[] u0A4Du0A30u0A48 = {'d', 'o'};
   public static char[] u0A4Du0A30u0A4B = {'f', 'v', 'D'};
   public static char[] u0A4Du0A30u0A70 = {'G', 'a'};
   public static char[] u0A4Du0A39u0A26 = {'e', 't'};
   public static char[] u0A4Du0A39u0A3E = {'s', 'S'};
   public static char[] u0A4Du0A39u0A3F = {'z'};
   public static char[] u0A4Du0A39u0A40 = {'z'};
   public static char[] u0A4Du0A39u0A4D = {'r'};
   /**
    * The last groups of names start here. Keys near the end of the table are found only after the
    * loop has rejected almost every earlier row.
    */
   public static char[] u0A70u0A15u0A24 = {'e'};
   public static char[] u0A70u0A15u0A3E = {'w'};
   public static char[] u0A70u0A17u0A24 = {'q', 'y'};
   public static char[] u0A70u0A17u0A30 = {'t'};
   public static char[] u0A70u0A17u0A32 = {'q', 'm'};
   public static char[] u0A70u0A17u0A3E = {'s', 'w'};
   public static char[] u0A70u0A17u0A3F = {'z'};
   public static char[] u0A70u0A17u0A40 = {'a', 'z'};
   public static char[] u0A70u0A17u0A4D = {'w'};
   public static char[] u0A70u0A18u0A23 = {'q'};
   public static char[] u0A70u0A18u0A30 = {'P'};
   public static char[] u0A70u0A18u0A3E = {'s'};
   public static char[] u0A70u0A1Au0A3E = {'R', 'w'};
   public static char[] u0A70u0A1Cu0A35 = {'t'};
   public static char[] u0A70u0A1Cu0A3E = {'b', 's'};
   public static char[] u0A70u0A1Fu0A30 = {'u'};
   public static char[] u0A70u0A21u0A3E = {'s'};
   public static char[] u0A70u0A21u0A3F = {'a', 'z'};
   public static char[] u0A70u0A21u0A40 = {'z', 'v', 'Q'};
   public static char[] u0A70u0A24u0A30 = {'e', 'y', 'w', 'q'};
   public static char[] u0A70u0A24u0A3E = {'s'};
   public static char[] u0A70u0A24u0A4B = {'T'};
   public static char[] u0A70u0A24u0A4D = {'w'};
   public static char[] u0A70u0A26u0A17 = {'e'};
   public static char[] u0A70u0A26u0A30 = {'x', 'e', 'd', 'n', 'q', 'y'};
   public static char[] u0A70u0A26u0A3E = {'j', 's'};
   public static char[] u0A70u0A26u0A3F = {'z'};
   public static char[] u0A70u0A26u0A40 = {'z'};
   public static char[] u0A70u0A26u0A47 = {'P'};
   public static char[] u0A70u0A26u0A4D = {'w'};
   public static char[] u0A70u0A27u0A15 = {'q'};
   public static char[] u0A70u0A27u0A3F = {'a'};
   public static char[] u0A70u0A28u0A23 = {'q'};
   public static char[] u0A70u0A28u0A26 = {'t'};
   public static char[] u0A70u0A28u0A35 = {'q'};
   public static char[] u0A70u0A28u0A3E = {'s'};
   public static char[] u0A70u0A28u0A3F = {'z'};
   public static char[] u0A70u0A28u0A40 = {'z'};
   public static char[] u0A70u0A28u0A4D = {'r'};
   public static char[] u0A70u0A2Au0A30 = {'p'};
   public static char[] u0A70u0A2Au0A3E = {'i'};
   public static char[] u0A70u0A2Au0A42 = {'w'};
   public static char[] u0A70u0A2Cu0A4B = {'D'};
   public static char[] u0A70u0A2Cu0A70 = {'D'};
   public static char[] u0A70u0A2Du0A3E = {'d'};
   public static char[] u0A70u0A2Du0A40 = {'w'};
   public static char[] u0A70u0A2Eu0A3E = {'s'};
   public static char[] u0A70u0A2Eu0A47 = {'g'};
   public static char[] u0A70u0A2Eu0A4D = {'w'};
   public static char[] u0A70u0A38u0A15 = {'q'};
   public static char[] u0A70u0A38u0A25 = {'q'};
   public static char[] u0A70u0A38u0A3E = {'w'};
   public static char[] u0A70u0A38u0A40 = {'k'};
   /**
    * The final group of fields. The table lists their rows last, in this same order.
    */
   public static char[] u0A71u0A15u0A21 = {'O'};
   public static char[] u0A71u0A15u0A3F = {'z'};
   public static char[] u0A71u0A15u0A40 = {'z'};
   public static char[] u0A71u0A16u0A21 = {'O'};
   public static char[] u0A71u0A16u0A23 = {'q', 'e'};
   public static char[] u0A71u0A16u0A24 = {'q'};
   public static char[] u0A71u0A16u0A26 = {'t', 'q'};
   public static char[] u0A71u0A16u0A30 = {'e', 'q', 't'};
   public static char[] u0A71u0A16u0A35 = {'c'};
   public static char[] u0A71u0A16u0A3E = {'s'};
   public static char[] u0A71u0A16u0A3F = {'z'};
   public static char[] u0A71u0A16u0A4B = {'s'};
   public static char[] u0A71u0A17u0A26 = {'q', 't'};
   public static char[] u0A71u0A17u0A3E = {'s'};
   public static char[] u0A71u0A17u0A3F = {'z'};
   public static char[] u0A71u0A1Au0A16 = {'h'};
   public static char[] u0A71u0A1Au0A3E = {'S'};
   public static char[] u0A71u0A1Au0A3F = {'z'};
   public static char[] u0A71u0A1Au0A40 = {'z'};
   public static char[] u0A71u0A1Au0A4B = {'s'};
   public static char[] u0A71u0A1Bu0A3E = {'g'};
   public static char[] u0A71u0A1Bu0A3F = {'z'};
   public static char[] u0A71u0A1Bu0A4B = {'s'};
   public static char[] u0A71u0A1Cu0A23 = {'q'};
   public static char[] u0A71u0A1Fu0A3E = {'s'};
   public static char[] u0A71u0A1Fu0A3F = {'z'};
   public static char[] u0A71u0A21u0A40 = {'z'};
   public static char[] u0A71u0A24u0A30 = {'p', 'q', 'e'};
   public static char[] u0A71u0A24u0A35 = {'q', 'k'};
   public static char[] u0A71u0A24u0A3E = {'s'};
   public static char[] u0A71u0A24u0A3F = {'z'};
   public static char[] u0A71u0A24u0A40 = {'z'};
   public static char[] u0A71u0A25u0A3E = {'s'};
   public static char[] u0A71u0A25u0A4B = {'s'};
   public static char[] u0A71u0A27u0A28 = {'e'};
   public static char[] u0A71u0A2Au0A21 = {'O'};
   public static char[] u0A71u0A32u0A2C = {'q'};
   public static char[] u0A71u0A32u0A3E = {'s'};
   public static char[] u0A71u0A32u0A3F = {'z'};
   public static char[] u0A71u0A32u0A4B = {'s'};
   public static char[] u0A71u0A32u0A4D = {'r'};
   public static char[] u0A71u0A38u0A26 = {'q', 't'};
   /**
    * The last field, paired with the last table row. Matching its key takes a comparison against
    * every row. A three-character string that is not in the table costs the same full scan and
    * ends with false.
    */
   public static char[] u0A71u0A38u0A3F = {'z'};


   public static boolean isInTetragramCharArray1Hindi10(String threechar) {
      // Starts as false, so if the loop runs to its end without an equal key, false is what is
      // returned.
      boolean found = false;
      // A linear scan in table order. The first equal key wins, so if a key ever appeared twice,
      // only its earlier row could be returned.
      for (int i = 0; i < hindiTetraGramArray10.length; i++) {
         // The call is made on threechar, so a null argument throws NullPointerException on the
         // first row, because the table is not empty. The comparison is exact, char by char: a
         // string of any length other than three, or with different code points, never matches.
         if (threechar.equals(hindiTetraGramArray10[i][0])) {
            // The table's element type is Object, so the second column must hold char[] values.
            // Any other type in a row would throw ClassCastException here when that row matches.
            // This assignment is the only way the method passes its result back, which is why
            // callers read the static field after a true return.
            tetragramArray = (char[]) hindiTetraGramArray10[i][1];
            found = true;
            // Leaving at the first match keeps the row just stored in tetragramArray from being
            // replaced by a later equal key, and it skips comparisons against the rest of the
            // table.
            break;
         }
      }

      // The boolean only says whether a match happened. The matched letters themselves are
      // obtained by reading tetragramArray after this returns.
      return found;

   }

   /*
    *  three-character Gurmukhi patterns and the characters that may follow them
    */
   static final Object[][] hindiTetraGramArray10 = {
           {"\u0a41\u0a06\u0a2b", u0A41u0A06u0A2B},
           {"\u0a41\u0a06\u0a30", u0A41u0A06u0A30},
           {"\u0a41\u0a06\u0a32", u0A41u0A06u0A32},
           {"\u0a41\u0a15\u0a24", u0A41u0A15u0A24},
           {"\u0a41\u0a15\u0a38", u0A41u0A15u0A38},
           {"\u0a41\u0a15\u0a3e", u0A41u0A15u0A3E},
           {"\u0a41\u0a15\u0a70", u0A41u0A15u0A70},
           {"\u0a41\u0a16\u0a26", u0A41u0A16u0A26},
           {"\u0a41\u0a16\u0a2c", u0A41u0A16u0A2C},
           {"\u0a41\u0a16\u0a2e", u0A41u0A16u0A2E},
           {"\u0a41\u0a16\u0a35", u0A41u0A16u0A35},
           {"\u0a41\u0a16\u0a3e", u0A41u0A16u0A3E},
           {"\u0a41\u0a17\u0a24", u0A41u0A17u0A24},
           {"\u0a41\u0a1a\u0a47", u0A41u0A1Au0A47},
           {"\u0a41\u0a1c\u0a3c", u0A41u0A1Cu0A3C},
           {"\u0a41\u0a1c\u0a3e", u0A41u0A1Cu0A3E},
           {"\u0a41\u0a21\u0a3c", u0A41u0A21u0A3C},
           {"\u0a41\u0a23\u0a3e", u0A41u0A23u0A3E},
           {"\u0a41\u0a23\u0a3f", u0A41u0A23u0A3F},
           {"\u0a41\u0a24\u0a3e", u0A41u0A24u0A3E},
           {"\u0a41\u0a26\u0a30", u0A41u0A26u0A30},
           {"\u0a41\u0a27\u0a3e", u0A41u0A27u0A3E},
           {"\u0a41\u0a27\u0a3f", u0A41u0A27u0A3F},
           {"\u0a41\u0a28\u0a3f", u0A41u0A28u0A3F},
           {"\u0a41\u0a28\u0a40", u0A41u0A28u0A40},
           {"\u0a41\u0a2a\u0a30", u0A41u0A2Au0A30},
           {"\u0a41\u0a2a\u0a3f", u0A41u0A2Au0A3F},
           {"\u0a41\u0a2c\u0a3e", u0A41u0A2Cu0A3E},
           {"\u0a41\u0a2c\u0a3f", u0A41u0A2Cu0A3F},
           {"\u0a41\u0a2d\u0a3e", u0A41u0A2Du0A3E},
           {"\u0a41\u0a2e\u0a3e", u0A41u0A2Eu0A3E},
           {"\u0a41\u0a30\u0a16", u0A41u0A30u0A16},
           {"\u0a41\u0a30\u0a1a", u0A41u0A30u0A1A},
           {"\u0a41\u0a30\u0a1c", u0A41u0A30u0A1C},
           {"\u0a41\u0a30\u0a26", u0A41u0A30u0A26},
           {"\u0a41\u0a30\u0a2a", u0A41u0A30u0A2A},
           {"\u0a41\u0a30\u0a2c", u0A41u0A30u0A2C},
           {"\u0a41\u0a30\u0a2e", u0A41u0A30u0A2E},
           {"\u0a41\u0a30\u0a38", u0A41u0A30u0A38},
           {"\u0a41\u0a30\u0a3e", u0A41u0A30u0A3E},
           {"\u0a41\u0a30\u0a3f", u0A41u0A30u0A3F},
           {"\u0a41\u0a30\u0a42", u0A41u0A30u0A42},
           {"\u0a41\u0a30\u0a70", u0A41u0A30u0A70},
           {"\u0a41\u0a30\u0a71", u0A41u0A30u0A71},
           {"\u0a41\u0a32\u0a15", u0A41u0A32u0A15},
           {"\u0a41\u0a32\u0a24", u0A41u0A32u0A24},
           {"\u0a41\u0a32\u0a26", u0A41u0A32u0A26},
           {"\u0a41\u0a32\u0a35", u0A41u0A32u0A35},
           {"\u0a41\u0a32\u0a3e", u0A41u0A32u0A3E},
           {"\u0a41\u0a32\u0a3f", u0A41u0A32u0A3F},
           {"\u0a41\u0a32\u0a40", u0A41u0A32u0A40},
           {"\u0a41\u0a32\u0a47", u0A41u0A32u0A47},
           {"\u0a41\u0a32\u0a4d", u0A41u0A32u0A4D},
           {"\u0a41\u0a36\u0a15", u0A41u0A36u0A15},
           {"\u0a41\u0a36\u0a1f", u0A41u0A36u0A1F},
           {"\u0a41\u0a36\u0a2e", u0A41u0A36u0A2E},
           {"\u0a41\u0a36\u0a40", u0A41u0A36u0A40},
           {"\u0a41\u0a38\u0a24", u0A41u0A38u0A24},
           {"\u0a41\u0a38\u0a32", u0A41u0A38u0A32},
           {"\u0a41\u0a38\u0a3e", u0A41u0A38u0A3E},
           {"\u0a41\u0a38\u0a40", u0A41u0A38u0A40},
           {"\u0a41\u0a39\u0a3e", u0A41u0A39u0A3E},
           {"\u0a41\u0a39\u0a3f", u0A41u0A39u0A3F},
           {"\u0a41\u0a39\u0a70", u0A41u0A39u0A70},
           {"\u0a41\u0a70\u0a1a", u0A41u0A70u0A1A},
           {"\u0a41\u0a70\u0a1c", u0A41u0A70u0A1C},
           {"\u0a41\u0a70\u0a26", u0A41u0A70u0A26},
           {"\u0a41\u0a70\u0a2c", u0A41u0A70u0A2C},
           {"\u0a41\u0a71\u0a15", u0A41u0A71u0A15},
           {"\u0a41\u0a71\u0a16", u0A41u0A71u0A16},
           {"\u0a41\u0a71\u0a1a", u0A41u0A71u0A1A},
           {"\u0a41\u0a71\u0a1b", u0A41u0A71u0A1B},
           {"\u0a41\u0a71\u0a1f", u0A41u0A71u0A1F},
           {"\u0a41\u0a71\u0a24", u0A41u0A71u0A24},
           {"\u0a41\u0a71\u0a26", u0A41u0A71u0A26},
           {"\u0a41\u0a71\u0a32", u0A41u0A71u0A32},
           {"\u0a41\u0a71\u0a38", u0A41u0A71u0A38},
           {"\u0a42\u0a1a\u0a28", u0A42u0A1Au0A28},
           {"\u0a42\u0a1c\u0a3f", u0A42u0A1Cu0A3F},
           {"\u0a42\u0a21\u0a3c", u0A42u0A21u0A3C},
           {"\u0a42\u0a24\u0a30", u0A42u0A24u0A30},
           {"\u0a42\u0a24\u0a3e", u0A42u0A24u0A3E},
           {"\u0a42\u0a28\u0a3e", u0A42u0A28u0A3E},
           {"\u0a42\u0a28\u0a40", u0A42u0A28u0A40},
           {"\u0a42\u0a2a\u0a3e", u0A42u0A2Au0A3E},
           {"\u0a42\u0a30\u0a24", u0A42u0A30u0A24},
           {"\u0a42\u0a30\u0a28", u0A42u0A30u0A28},
           {"\u0a42\u0a30\u0a40", u0A42u0A30u0A40},
           {"\u0a42\u0a32\u0a3e", u0A42u0A32u0A3E},
           {"\u0a42\u0a38\u0a30", u0A42u0A38u0A30},
           {"\u0a42\u0a39\u0a3e", u0A42u0A39u0A3E},
           {"\u0a42\u0a70\u0a18", u0A42u0A70u0A18},
           {"\u0a47\u0a02\u0a26", u0A47u0A02u0A26},
           {"\u0a47\u0a05\u0a30", u0A47u0A05u0A30},
           {"\u0a47\u0a05\u0a70", u0A47u0A05u0A70},
           {"\u0a47\u0a15\u0a3e", u0A47u0A15u0A3E},
           {"\u0a47\u0a16\u0a23", u0A47u0A16u0A23},
           {"\u0a47\u0a16\u0a26", u0A47u0A16u0A26},
           {"\u0a47\u0a16\u0a3f", u0A47u0A16u0A3F},
           {"\u0a47\u0a1c\u0a3c", u0A47u0A1Cu0A3C},
           {"\u0a47\u0a1c\u0a3f", u0A47u0A1Cu0A3F},
           {"\u0a47\u0a20\u0a3e", u0A47u0A20u0A3E},
           {"\u0a47\u0a21\u0a3c", u0A47u0A21u0A3C},
           {"\u0a47\u0a21\u0a3e", u0A47u0A21u0A3E},
           {"\u0a47\u0a24\u0a28", u0A47u0A24u0A28},
           {"\u0a47\u0a24\u0a30", u0A47u0A24u0A30},
           {"\u0a47\u0a24\u0a3e", u0A47u0A24u0A3E},
           {"\u0a47\u0a26\u0a3e", u0A47u0A26u0A3E},
           {"\u0a47\u0a28\u0a24", u0A47u0A28u0A24},
           {"\u0a47\u0a2c\u0a3e", u0A47u0A2Cu0A3E},
           {"\u0a47\u0a2c\u0a70", u0A47u0A2Cu0A70},
           {"\u0a47\u0a30\u0a3f", u0A47u0A30u0A3F},
           {"\u0a47\u0a30\u0a40", u0A47u0A30u0A40},
           {"\u0a47\u0a30\u0a47", u0A47u0A30u0A47},
           {"\u0a47\u0a32\u0a40", u0A47u0A32u0A40},
           {"\u0a47\u0a35\u0a24", u0A47u0A35u0A24},
           {"\u0a47\u0a35\u0a3e", u0A47u0A35u0A3E},
           {"\u0a47\u0a35\u0a47", u0A47u0A35u0A47},
           {"\u0a47\u0a36\u0a3e", u0A47u0A36u0A3E},
           {"\u0a47\u0a38\u0a3e", u0A47u0A38u0A3E},
           {"\u0a47\u0a39\u0a27", u0A47u0A39u0A27},
           {"\u0a48\u0a02\u0a1f", u0A48u0A02u0A1F},
           {"\u0a48\u0a02\u0a26", u0A48u0A02u0A26},
           {"\u0a48\u0a02\u0a2c", u0A48u0A02u0A2C},
           {"\u0a48\u0a15\u0a1f", u0A48u0A15u0A1F},
           {"\u0a48\u0a21\u0a30", u0A48u0A21u0A30},
           {"\u0a48\u0a28\u0a42", u0A48u0A28u0A42},
           {"\u0a48\u0a28\u0a47", u0A48u0A28u0A47},
           {"\u0a48\u0a2a\u0a1f", u0A48u0A2Au0A1F},
           {"\u0a48\u0a30\u0a3e", u0A48u0A30u0A3E},
           {"\u0a48\u0a36\u0a28", u0A48u0A36u0A28},
           {"\u0a48\u0a38\u0a32", u0A48u0A38u0A32},
           {"\u0a4b\u0a07\u0a06", u0A4Bu0A07u0A06},
           {"\u0a4b\u0a08\u0a06", u0A4Bu0A08u0A06},
           {"\u0a4b\u0a15\u0a3e", u0A4Bu0A15u0A3E},
           {"\u0a4b\u0a17\u0a30", u0A4Bu0A17u0A30},
           {"\u0a4b\u0a17\u0a3e", u0A4Bu0A17u0A3E},
           {"\u0a4b\u0a17\u0a40", u0A4Bu0A17u0A40},
           {"\u0a4b\u0a1a\u0a23", u0A4Bu0A1Au0A23},
           {"\u0a4b\u0a1c\u0a28", u0A4Bu0A1Cu0A28},
           {"\u0a4b\u0a1c\u0a3c", u0A4Bu0A1Cu0A3C},
           {"\u0a4b\u0a1f\u0a3e", u0A4Bu0A1Fu0A3E},
           {"\u0a4b\u0a21\u0a3c", u0A4Bu0A21u0A3C},
           {"\u0a4b\u0a23\u0a17", u0A4Bu0A23u0A17},
           {"\u0a4b\u0a23\u0a3e", u0A4Bu0A23u0A3E},
           {"\u0a4b\u0a27\u0a40", u0A4Bu0A27u0A40},
           {"\u0a4b\u0a28\u0a3e", u0A4Bu0A28u0A3E},
           {"\u0a4b\u0a2c\u0a3f", u0A4Bu0A2Cu0A3F},
           {"\u0a4b\u0a2e\u0a23", u0A4Bu0A2Eu0A23},
           {"\u0a4b\u0a30\u0a28", u0A4Bu0A30u0A28},
           {"\u0a4b\u0a30\u0a3e", u0A4Bu0A30u0A3E},
           {"\u0a4b\u0a30\u0a40", u0A4Bu0A30u0A40},
           {"\u0a4b\u0a32\u0a3f", u0A4Bu0A32u0A3F},
           {"\u0a4b\u0a32\u0a40", u0A4Bu0A32u0A40},
           {"\u0a4b\u0a32\u0a4b", u0A4Bu0A32u0A4B},
           {"\u0a4b\u0a32\u0a4d", u0A4Bu0A32u0A4D},
           {"\u0a4b\u0a35\u0a3e", u0A4Bu0A35u0A3E},
           {"\u0a4b\u0a35\u0a47", u0A4Bu0A35u0A47},
           {"\u0a4b\u0a36\u0a3f", u0A4Bu0A36u0A3F},
           {"\u0a4b\u0a39\u0a3e", u0A4Bu0A39u0A3E},
           {"\u0a4c\u0a02\u0a38", u0A4Cu0A02u0A38},
           {"\u0a4c\u0a15\u0a30", u0A4Cu0A15u0A30},
           {"\u0a4c\u0a15\u0a3f", u0A4Cu0A15u0A3F},
           {"\u0a4c\u0a1c\u0a35", u0A4Cu0A1Cu0A35},
           {"\u0a4c\u0a1c\u0a42", u0A4Cu0A1Cu0A42},
           {"\u0a4c\u0a21\u0a3c", u0A4Cu0A21u0A3C},
           {"\u0a4c\u0a2e\u0a3e", u0A4Cu0A2Eu0A3E},
           {"\u0a4c\u0a30\u0a3e", u0A4Cu0A30u0A3E},
           {"\u0a4d\u0a30\u0a15", u0A4Du0A30u0A15},
           {"\u0a4d\u0a30\u0a17", u0A4Du0A30u0A17},
           {"\u0a4d\u0a30\u0a1a", u0A4Du0A30u0A1A},
           {"\u0a4d\u0a30\u0a24", u0A4Du0A30u0A24},
           {"\u0a4d\u0a30\u0a25", u0A4Du0A30u0A25},
           {"\u0a4d\u0a30\u0a26", u0A4Du0A30u0A26},
           {"\u0a4d\u0a30\u0a27", u0A4Du0A30u0A27},
           {"\u0a4d\u0a30\u0a2c", u0A4Du0A30u0A2C},
           {"\u0a4d\u0a30\u0a2d", u0A4Du0A30u0A2D},
           {"\u0a4d\u0a30\u0a2e", u0A4Du0A30u0A2E},
           {"\u0a4d\u0a30\u0a35", u0A4Du0A30u0A35},
           {"\u0a4d\u0a30\u0a36", u0A4Du0A30u0A36},
           {"\u0a4d\u0a30\u0a38", u0A4Du0A30u0A38},
           {"\u0a4d\u0a30\u0a39", u0A4Du0A30u0A39},
           {"\u0a4d\u0a30\u0a3e", u0A4Du0A30u0A3E},
           {"\u0a4d\u0a30\u0a3f", u0A4Du0A30u0A3F},
           {"\u0a4d\u0a30\u0a40", u0A4Du0A30u0A40},
           {"\u0a4d\u0a30\u0a47", u0A4Du0A30u0A47},
           {"\u0a4d\u0a30\u0a48", u0A4Du0A30u0A48},
           {"\u0a4d\u0a30\u0a4b", u0A4Du0A30u0A4B},
           {"\u0a4d\u0a30\u0a70", u0A4Du0A30u0A70},
           {"\u0a4d\u0a39\u0a26", u0A4Du0A39u0A26},
           {"\u0a4d\u0a39\u0a3e", u0A4Du0A39u0A3E},
           {"\u0a4d\u0a39\u0a3f", u0A4Du0A39u0A3F},
           {"\u0a4d\u0a39\u0a40", u0A4Du0A39u0A40},
           {"\u0a4d\u0a39\u0a4d", u0A4Du0A39u0A4D},
           {"\u0a70\u0a15\u0a24", u0A70u0A15u0A24},
           {"\u0a70\u0a15\u0a3e", u0A70u0A15u0A3E},
           {"\u0a70\u0a17\u0a24", u0A70u0A17u0A24},
           {"\u0a70\u0a17\u0a30", u0A70u0A17u0A30},
           {"\u0a70\u0a17\u0a32", u0A70u0A17u0A32},
           {"\u0a70\u0a17\u0a3e", u0A70u0A17u0A3E},
           {"\u0a70\u0a17\u0a3f", u0A70u0A17u0A3F},
           {"\u0a70\u0a17\u0a40", u0A70u0A17u0A40},
           {"\u0a70\u0a17\u0a4d", u0A70u0A17u0A4D},
           {"\u0a70\u0a18\u0a23", u0A70u0A18u0A23},
           {"\u0a70\u0a18\u0a30", u0A70u0A18u0A30},
           {"\u0a70\u0a18\u0a3e", u0A70u0A18u0A3E},
           {"\u0a70\u0a1a\u0a3e", u0A70u0A1Au0A3E},
           {"\u0a70\u0a1c\u0a35", u0A70u0A1Cu0A35},
           {"\u0a70\u0a1c\u0a3e", u0A70u0A1Cu0A3E},
           {"\u0a70\u0a1f\u0a30", u0A70u0A1Fu0A30},
           {"\u0a70\u0a21\u0a3e", u0A70u0A21u0A3E},
           {"\u0a70\u0a21\u0a3f", u0A70u0A21u0A3F},
           {"\u0a70\u0a21\u0a40", u0A70u0A21u0A40},
           {"\u0a70\u0a24\u0a30", u0A70u0A24u0A30},
           {"\u0a70\u0a24\u0a3e", u0A70u0A24u0A3E},
           {"\u0a70\u0a24\u0a4b", u0A70u0A24u0A4B},
           {"\u0a70\u0a24\u0a4d", u0A70u0A24u0A4D},
           {"\u0a70\u0a26\u0a17", u0A70u0A26u0A17},
           {"\u0a70\u0a26\u0a30", u0A70u0A26u0A30},
           {"\u0a70\u0a26\u0a3e", u0A70u0A26u0A3E},
           {"\u0a70\u0a26\u0a3f", u0A70u0A26u0A3F},
           {"\u0a70\u0a26\u0a40", u0A70u0A26u0A40},
           {"\u0a70\u0a26\u0a47", u0A70u0A26u0A47},
           {"\u0a70\u0a26\u0a4d", u0A70u0A26u0A4D},
           {"\u0a70\u0a27\u0a15", u0A70u0A27u0A15},
           {"\u0a70\u0a27\u0a3f", u0A70u0A27u0A3F},
           {"\u0a70\u0a28\u0a23", u0A70u0A28u0A23},
           {"\u0a70\u0a28\u0a26", u0A70u0A28u0A26},
           {"\u0a70\u0a28\u0a35", u0A70u0A28u0A35},
           {"\u0a70\u0a28\u0a3e", u0A70u0A28u0A3E},
           {"\u0a70\u0a28\u0a3f", u0A70u0A28u0A3F},
           {"\u0a70\u0a28\u0a40", u0A70u0A28u0A40},
           {"\u0a70\u0a28\u0a4d", u0A70u0A28u0A4D},
           {"\u0a70\u0a2a\u0a30", u0A70u0A2Au0A30},
           {"\u0a70\u0a2a\u0a3e", u0A70u0A2Au0A3E},
           {"\u0a70\u0a2a\u0a42", u0A70u0A2Au0A42},
           {"\u0a70\u0a2c\u0a4b", u0A70u0A2Cu0A4B},
           {"\u0a70\u0a2c\u0a70", u0A70u0A2Cu0A70},
           {"\u0a70\u0a2d\u0a3e", u0A70u0A2Du0A3E},
           {"\u0a70\u0a2d\u0a40", u0A70u0A2Du0A40},
           {"\u0a70\u0a2e\u0a3e", u0A70u0A2Eu0A3E},
           {"\u0a70\u0a2e\u0a47", u0A70u0A2Eu0A47},
           {"\u0a70\u0a2e\u0a4d", u0A70u0A2Eu0A4D},
           {"\u0a70\u0a38\u0a15", u0A70u0A38u0A15},
           {"\u0a70\u0a38\u0a25", u0A70u0A38u0A25},
           {"\u0a70\u0a38\u0a3e", u0A70u0A38u0A3E},
           {"\u0a70\u0a38\u0a40", u0A70u0A38u0A40},
           {"\u0a71\u0a15\u0a21", u0A71u0A15u0A21},
           {"\u0a71\u0a15\u0a3f", u0A71u0A15u0A3F},
           {"\u0a71\u0a15\u0a40", u0A71u0A15u0A40},
           {"\u0a71\u0a16\u0a21", u0A71u0A16u0A21},
           {"\u0a71\u0a16\u0a23", u0A71u0A16u0A23},
           {"\u0a71\u0a16\u0a24", u0A71u0A16u0A24},
           {"\u0a71\u0a16\u0a26", u0A71u0A16u0A26},
           {"\u0a71\u0a16\u0a30", u0A71u0A16u0A30},
           {"\u0a71\u0a16\u0a35", u0A71u0A16u0A35},
           {"\u0a71\u0a16\u0a3e", u0A71u0A16u0A3E},
           {"\u0a71\u0a16\u0a3f", u0A71u0A16u0A3F},
           {"\u0a71\u0a16\u0a4b", u0A71u0A16u0A4B},
           {"\u0a71\u0a17\u0a26", u0A71u0A17u0A26},
           {"\u0a71\u0a17\u0a3e", u0A71u0A17u0A3E},
           {"\u0a71\u0a17\u0a3f", u0A71u0A17u0A3F},
           {"\u0a71\u0a1a\u0a16", u0A71u0A1Au0A16},
           {"\u0a71\u0a1a\u0a3e", u0A71u0A1Au0A3E},
           {"\u0a71\u0a1a\u0a3f", u0A71u0A1Au0A3F},
           {"\u0a71\u0a1a\u0a40", u0A71u0A1Au0A40},
           {"\u0a71\u0a1a\u0a4b", u0A71u0A1Au0A4B},
           {"\u0a71\u0a1b\u0a3e", u0A71u0A1Bu0A3E},
           {"\u0a71\u0a1b\u0a3f", u0A71u0A1Bu0A3F},
           {"\u0a71\u0a1b\u0a4b", u0A71u0A1Bu0A4B},
           {"\u0a71\u0a1c\u0a23", u0A71u0A1Cu0A23},
           {"\u0a71\u0a1f\u0a3e", u0A71u0A1Fu0A3E},
           {"\u0a71\u0a1f\u0a3f", u0A71u0A1Fu0A3F},
           {"\u0a71\u0a21\u0a40", u0A71u0A21u0A40},
           {"\u0a71\u0a24\u0a30", u0A71u0A24u0A30},
           {"\u0a71\u0a24\u0a35", u0A71u0A24u0A35},
           {"\u0a71\u0a24\u0a3e", u0A71u0A24u0A3E},
           {"\u0a71\u0a24\u0a3f", u0A71u0A24u0A3F},
           {"\u0a71\u0a24\u0a40", u0A71u0A24u0A40},
           {"\u0a71\u0a25\u0a3e", u0A71u0A25u0A3E},
           {"\u0a71\u0a25\u0a4b", u0A71u0A25u0A4B},
           {"\u0a71\u0a27\u0a28", u0A71u0A27u0A28},
           {"\u0a71\u0a2a\u0a21", u0A71u0A2Au0A21},
           {"\u0a71\u0a32\u0a2c", u0A71u0A32u0A2C},
           {"\u0a71\u0a32\u0a3e", u0A71u0A32u0A3E},
           {"\u0a71\u0a32\u0a3f", u0A71u0A32u0A3F},
           {"\u0a71\u0a32\u0a4b", u0A71u0A32u0A4B},
           {"\u0a71\u0a32\u0a4d", u0A71u0A32u0A4D},
           {"\u0a71\u0a38\u0a26", u0A71u0A38u0A26},
           {"\u0a71\u0a38\u0a3f", u0A71u0A38u0A3F}

   };

}
