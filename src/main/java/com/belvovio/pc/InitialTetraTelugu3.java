/*
 * Maps a fixed set of three-character keys to short char arrays through one lookup that reports a
 * hit with its boolean result and hands the matched array back through a shared static field. Each
 * public static char[] field holds one value, and the hindiTetraGramArray table pairs each key
 * string with one of those fields. isInTetragramCharArray1Hindi10 walks that table in order and
 * stops at the first key equal to its argument. On a hit it stores the paired array in
 * tetragramArray and returns true; on a miss it returns false and leaves tetragramArray unchanged,
 * so a caller must test the result before reading the field. All state is static, so callers in
 * the same class loader share one table and one result slot.
 */
package com.belvovio.pc;

/**
 * Every member is static and the class keeps no per-instance state, so it is used through the
 * class name; the implicit public constructor creates an object with nothing of its own to hold.
 */
public class InitialTetraTelugu3 {

  /**
   * Result slot of the lookup below. It starts as null, and each successful call overwrites it
   * with the matched row's array. A failed call does not touch it, so after a miss it still holds
   * the previous hit, or null if no call has succeeded yet. It refers to the same array object as
   * the table row, not a copy, so writing into its elements changes what later hits on that key
   * yield. It is static and package-private, so one value is shared by every caller in the
   * package, and the most recent successful call wins.
   */
  static char[] tetragramArray = null;

  /**
   * Value arrays for the table, one field per key. After each u, the name spells in hex the three
   * code points of its key: this field pairs with the key made of 0C2D, 0C41 and 0C35. These
   * fields must stay declared above hindiTetraGramArray, because that initializer reads them by
   * simple name, and Java rejects a forward reference to a static field inside a static
   * initializer. The fields are public and not final. Reassigning one after class initialization
   * does not change the table, which captured the original reference, but changing an element of
   * the array does.
   */
  public static char[] u0C2Du0C41u0C35 = { 'q' };
  public static char[] u0C0Eu0C21u0C3F = { 'k' };
  public static char[] u0C2Eu0C42u0C30 = { 'w' };
  /**
   * Values differ in length. This one has two chars, the first field has one, and u0C30u0C3Eu0C1C
   * further down has eight, so code that reads tetragramArray after a hit must go by its length
   * rather than assume a fixed size.
   */
  public static char[] u0C2Eu0C42u0C32 = { 'y', 'e' };
  public static char[] u0C2Eu0C42u0C21 = { 'r', 'c' };
  /**
   * Values mix upper and lower case, as this capital W shows, and they are stored and handed back
   * exactly as written. The lookup applies no case folding to keys or values.
   */
  public static char[] u0C2Eu0C43u0C24 = { 'W' };
  public static char[] u0C2Eu0C46u0C26 = { 'x' };
  /**
   * Holds the same single char as u0C2Du0C41u0C35 but is a separate array object. Changing the
   * elements of one therefore leaves the other, and the key it serves, unaffected.
   */
  public static char[] u0C2Eu0C46u0C2F = { 'q' };
  public static char[] u0C2Eu0C46u0C30 = { 'r', 'q' };
  public static char[] u0C2Eu0C46u0C32 = { 'w' };
  public static char[] u0C2Eu0C46u0C15 = { 'e' };
  public static char[] u0C2Eu0C46u0C1A = { 'w' };
  public static char[] u0C2Eu0C46u0C1F = { 'w' };
  public static char[] u0C2Eu0C47u0C27 = { 'e' };
  public static char[] u0C2Eu0C47u0C28 = { 'h' };
  public static char[] u0C2Eu0C47u0C2E = { 'r' };
  public static char[] u0C2Eu0C47u0C32 = { 'r', 'w' };
  public static char[] u0C2Eu0C48u0C26 = { 'e' };
  public static char[] u0C2Eu0C4Au0C24 = { 'w' };
  public static char[] u0C2Eu0C4Au0C26 = { 'o', 'k' };
  public static char[] u0C2Eu0C4Au0C28 = { 'w' };
  public static char[] u0C2Eu0C4Au0C15 = { 'w' };
  public static char[] u0C2Eu0C4Au0C39 = { 'y', 'e' };
  public static char[] u0C2Eu0C4Au0C1F = { 'w' };
  public static char[] u0C2Eu0C4Bu0C15 = { 'w' };
  public static char[] u0C2Eu0C4Bu0C38 = { 'y' };
  public static char[] u0C2Eu0C4Bu0C39 = { 't' };
  public static char[] u0C2Eu0C4Cu0C28 = { 'y' };
  public static char[] u0C2Eu0C4Du0C2F = { 'e', 'm' };
  public static char[] u0C2Eu0C02u0C24 = { 'w' };
  /**
   * Chars within a value are neither sorted nor unique across fields. This one holds q, r and e in
   * that order, and a hit hands back the array in exactly that order.
   */
  public static char[] u0C2Eu0C02u0C26 = { 'q', 'r', 'e' };
  public static char[] u0C2Eu0C02u0C17 = { 'E' };
  public static char[] u0C2Eu0C02u0C1A = { 'q', 'r', 'y' };
  public static char[] u0C2Eu0C02u0C1C = { 'r' };
  /**
   * Key code points do not all start with 0C2E. This field's key starts with 0C0F, and such fields
   * are interleaved with the 0C2E ones; its table row sits at the matching spot, right after the
   * row for u0C2Eu0C02u0C1C.
   */
  public static char[] u0C0Fu0C02u0C1F = { 'q' };
  public static char[] u0C2Eu0C24u0C4D = { 'p' };
  public static char[] u0C2Eu0C24u0C3E = { 'o', 't' };
  public static char[] u0C0Fu0C26u0C48 = { 't' };
  public static char[] u0C2Eu0C26u0C4D = { 'z' };
  public static char[] u0C0Fu0C26u0C2F = { 'q' };
  public static char[] u0C2Eu0C26u0C3F = { 'o' };
  public static char[] u0C2Eu0C27u0C4D = { 'z' };
  public static char[] u0C2Eu0C27u0C41 = { 'i' };
  public static char[] u0C2Eu0C28u0C4B = { 'A', 'P' };
  public static char[] u0C2Eu0C28u0C4D = { 't', 'd' };
  public static char[] u0C2Eu0C28u0C24 = { 'c' };
  public static char[] u0C2Eu0C28u0C26 = { 'h' };
  /**
   * A four-char value. Because a hit stores a reference rather than copying into a fixed buffer,
   * values of any length pass through the lookup unchanged.
   */
  public static char[] u0C2Eu0C28u0C2E = { 'r', 'y', 'h', 'm' };
  public static char[] u0C2Eu0C28u0C32 = { 'w', 'c', 't' };
  public static char[] u0C2Eu0C28u0C15 = { 'r', 'q' };
  public static char[] u0C2Eu0C28u0C35 = { 'q', 'e' };
  public static char[] u0C2Eu0C28u0C38 = { 'r', 'w', 'e' };
  /**
   * This field and u0C2Eu0C28u0C41 on the next line hold equal contents under different keys. A
   * value alone therefore cannot tell which key produced it, and nothing here maps a value back to
   * its key.
   */
  public static char[] u0C2Eu0C28u0C3F = { 'U' };
  public static char[] u0C2Eu0C28u0C41 = { 'U' };
  public static char[] u0C0Fu0C2Au0C4D = { 'i' };
  public static char[] u0C0Fu0C2Eu0C48 = { 't' };
  public static char[] u0C2Eu0C2Eu0C4D = { 'd' };
  public static char[] u0C0Fu0C2Eu0C3E = { 'p' };
  public static char[] u0C0Fu0C2Eu0C3F = { 'k' };
  public static char[] u0C0Fu0C2Eu0C41 = { 'y' };
  public static char[] u0C2Eu0C30u0C46 = { 's' };
  public static char[] u0C2Eu0C30u0C47 = { 'd' };
  public static char[] u0C2Eu0C30u0C4A = { 'u' };
  public static char[] u0C2Eu0C30u0C4B = { 'g', 's' };
  public static char[] u0C2Eu0C30u0C4D = { 'j', 'z', 't' };
  public static char[] u0C0Fu0C30u0C4D = { 'a' };
  public static char[] u0C2Eu0C30u0C23 = { 'q', 'y' };
  public static char[] u0C2Eu0C30u0C1A = { 'q' };
  public static char[] u0C2Eu0C30u0C3F = { 'y', 'z', 'u', 't' };
  public static char[] u0C2Eu0C30u0C41 = { 'l', 'g' };
  public static char[] u0C2Eu0C32u0C4D = { 'o' };
  public static char[] u0C2Eu0C32u0C41 = { 'a' };
  public static char[] u0C0Fu0C15u0C48 = { 'u' };
  public static char[] u0C2Eu0C33u0C4D = { 'E', 'o' };
  public static char[] u0C2Eu0C15u0C4D = { 'u' };
  public static char[] u0C0Fu0C33u0C4D = { 'E' };
  public static char[] u0C0Fu0C15u0C02 = { 'l' };
  public static char[] u0C2Eu0C17u0C35 = { 'e' };
  public static char[] u0C2Eu0C17u0C3E = { 'x' };
  public static char[] u0C2Eu0C1Au0C4D = { 'j' };
  public static char[] u0C2Eu0C39u0C47 = { 'U', 'y', 'Y' };
  public static char[] u0C2Eu0C39u0C4D = { 'd' };
  public static char[] u0C2Eu0C39u0C24 = { 'w' };
  public static char[] u0C2Eu0C39u0C28 = { 'b' };
  public static char[] u0C2Eu0C39u0C3E = { 'p', 't' };
  public static char[] u0C2Eu0C39u0C3F = { 'E', 'd' };
  public static char[] u0C2Eu0C3Eu0C02 = { 'g' };
  public static char[] u0C2Eu0C3Eu0C24 = { 'w', 'Z' };
  public static char[] u0C2Eu0C3Eu0C26 = { 'q' };
  public static char[] u0C2Eu0C3Eu0C27 = { 'w' };
  /**
   * A five-char value. Length plays no part in matching, since only the key string is compared.
   */
  public static char[] u0C2Eu0C3Eu0C28 = { 's', 'q', 'g', 'h', 'w' };
  public static char[] u0C2Eu0C3Eu0C2E = { 'm', 'e' };
  public static char[] u0C2Eu0C3Eu0C2F = { 'e', 'o' };
  public static char[] u0C2Eu0C3Eu0C30 = { 'w', 'q', 'r', 'e' };
  public static char[] u0C2Eu0C3Eu0C32 = { 'p', 'q' };
  public static char[] u0C2Eu0C3Eu0C15 = { 'r' };
  public static char[] u0C2Eu0C3Eu0C35 = { 'e' };
  public static char[] u0C2Eu0C3Eu0C37 = { 'w' };
  public static char[] u0C2Eu0C3Eu0C38 = { 'w' };
  /**
   * One of several six-char values, alongside u0C30u0C3Eu0C2F and u0C30u0C3Eu0C35. Only
   * u0C30u0C3Eu0C1C is longer.
   */
  public static char[] u0C2Eu0C3Eu0C1F = { 'w', 'o', 'u', 'e', 'q', 'h' };
  public static char[] u0C2Eu0C1Fu0C4D = { 'k' };
  public static char[] u0C2Eu0C3Fu0C02 = { 'j' };
  public static char[] u0C2Eu0C3Fu0C24 = { 'w' };
  public static char[] u0C2Eu0C3Fu0C28 = { 'P' };
  public static char[] u0C2Eu0C3Fu0C2E = { 'w' };
  public static char[] u0C2Eu0C3Fu0C32 = { 'q' };
  public static char[] u0C2Eu0C3Fu0C15 = { 'w' };
  public static char[] u0C2Eu0C3Fu0C17 = { 'q', 'p' };
  public static char[] u0C2Eu0C3Fu0C38 = { 'w' };
  public static char[] u0C2Eu0C1Fu0C41 = { 'u' };
  public static char[] u0C2Eu0C40u0C24 = { 'c' };
  public static char[] u0C2Eu0C40u0C26 = { 'u', 'h', 'q', 'e', 'r' };
  public static char[] u0C2Eu0C40u0C30 = { 'r', 'h', 'm', 'e', 'q' };
  public static char[] u0C2Eu0C40u0C15 = { 'r', 'h' };
  public static char[] u0C2Eu0C40u0C21 = { 'q' };
  public static char[] u0C0Fu0C21u0C4D = { 'j' };
  public static char[] u0C2Eu0C41u0C02 = { 'f', 'Q' };
  public static char[] u0C2Eu0C41u0C24 = { 'w' };
  public static char[] u0C2Eu0C41u0C26 = { 'w' };
  public static char[] u0C2Eu0C41u0C28 = { 'q', 'r' };
  public static char[] u0C2Eu0C41u0C2A = { 'w' };
  public static char[] u0C2Eu0C41u0C30 = { 'E', 'q' };
  public static char[] u0C2Eu0C41u0C33 = { 'w' };
  public static char[] u0C2Eu0C41u0C15 = { 'w' };
  public static char[] u0C2Eu0C41u0C16 = { 'w', 'y', 'e' };
  public static char[] u0C2Eu0C41u0C17 = { 'q', 'w' };
  public static char[] u0C2Eu0C41u0C38 = { 'w', 'o', 'r' };
  public static char[] u0C2Eu0C41u0C1A = { 'w' };
  public static char[] u0C0Fu0C21u0C3E = { 'f' };
  public static char[] u0C0Fu0C21u0C41 = { 'a', 'g' };
  public static char[] u0C2Fu0C42u0C28 = { 'q' };
  public static char[] u0C2Fu0C42u0C30 = { 'c' };
  public static char[] u0C2Fu0C46u0C02 = { 'p' };
  public static char[] u0C2Fu0C4Au0C15 = { 'w' };
  public static char[] u0C2Fu0C02u0C26 = { 'r' };
  public static char[] u0C2Fu0C02u0C21 = { 'd' };
  public static char[] u0C2Fu0C26u0C3E = { 'i' };
  /**
   * This value is a digit rather than a letter. The table stores it like any other char, and the
   * lookup gives it no special handling.
   */
  public static char[] u0C2Fu0C1Cu0C4D = { '6' };
  public static char[] u0C2Fu0C1Cu0C2E = { 'e' };
  public static char[] u0C2Fu0C3Eu0C24 = { 'w' };
  public static char[] u0C2Fu0C3Fu0C02 = { 'k' };
  public static char[] u0C2Fu0C41u0C26 = { 'w' };
  public static char[] u0C2Fu0C41u0C28 = { 'w' };
  public static char[] u0C2Fu0C41u0C35 = { 'p', 'u' };
  public static char[] u0C30u0C42u0C2A = { 'y', 'e', 'R', 'r', 'd' };
  public static char[] u0C30u0C46u0C02 = { 'x', 'k' };
  public static char[] u0C30u0C46u0C2E = { 'w' };
  public static char[] u0C30u0C46u0C15 = { 'w' };
  public static char[] u0C30u0C46u0C1F = { 'w' };
  public static char[] u0C30u0C46u0C21 = { 'w', 'b' };
  public static char[] u0C30u0C47u0C2A = { 'r' };
  public static char[] u0C30u0C47u0C21 = { 'q' };
  public static char[] u0C30u0C48u0C24 = { 'r' };
  public static char[] u0C30u0C48u0C32 = { 'r' };
  public static char[] u0C30u0C4Au0C2E = { 'e' };
  public static char[] u0C30u0C4Au0C1C = { 'r' };
  public static char[] u0C30u0C4Bu0C1C = { 'r', 'm' };
  public static char[] u0C30u0C4Bu0C21 = { 'w' };
  public static char[] u0C30u0C4Du0C2F = { 'e' };
  public static char[] u0C30u0C02u0C17 = { 'r', 'y', 'e', 't' };
  /**
   * The first field whose key starts with 0C12. Its row appears among the 0C30 rows in the table,
   * in the same relative position as this declaration.
   */
  public static char[] u0C12u0C02u0C1F = { 'i', 'q' };
  public static char[] u0C30u0C24u0C4D = { 't' };
  public static char[] u0C12u0C24u0C4D = { 'p' };
  public static char[] u0C12u0C2Au0C4D = { 'a' };
  public static char[] u0C30u0C2Eu0C4D = { 'z', 'd' };
  public static char[] u0C12u0C15u0C47 = { 'g' };
  public static char[] u0C30u0C15u0C4D = { 'U', 'p' };
  public static char[] u0C12u0C33u0C4D = { 'E' };
  public static char[] u0C12u0C15u0C4D = { 'u' };
  public static char[] u0C30u0C15u0C02 = { 'l' };
  public static char[] u0C12u0C15u0C26 = { 'e' };
  public static char[] u0C12u0C15u0C2A = { 'w' };
  public static char[] u0C30u0C15u0C2E = { 'S' };
  public static char[] u0C30u0C15u0C30 = { 'u' };
  public static char[] u0C12u0C15u0C30 = { 'q', 'r', 'c' };
  public static char[] u0C12u0C15u0C35 = { 'h', 'S' };
  public static char[] u0C12u0C15u0C38 = { 'e' };
  public static char[] u0C30u0C15u0C3E = { 'o' };
  public static char[] u0C12u0C15u0C1F = { 'q', 'h' };
  public static char[] u0C12u0C15u0C21 = { 'r' };
  public static char[] u0C30u0C37u0C4D = { 'z' };
  public static char[] u0C30u0C1Au0C28 = { 'o', 'e' };
  public static char[] u0C30u0C1Au0C2F = { 'q' };
  public static char[] u0C30u0C1Au0C3F = { 'y' };
  public static char[] u0C30u0C39u0C38 = { 'w' };
  public static char[] u0C30u0C3Eu0C24 = { 'w', 'o' };
  public static char[] u0C30u0C3Eu0C26 = { 'r' };
  public static char[] u0C30u0C3Eu0C27 = { 'q' };
  public static char[] u0C30u0C3Eu0C28 = { 'e', 'q', 'r' };
  public static char[] u0C30u0C3Eu0C2C = { 'c' };
  public static char[] u0C30u0C3Eu0C2E = { 'r', 'e', 'u' };
  public static char[] u0C30u0C3Eu0C2F = { 'x', 'e', 'o', 'k', 'q', 'y' };
  public static char[] u0C30u0C3Eu0C32 = { 'h', 'q' };
  public static char[] u0C30u0C3Eu0C33 = { 'w' };
  public static char[] u0C30u0C3Eu0C15 = { 'w', 'h', 'a', 'r' };
  public static char[] u0C30u0C3Eu0C35 = { 'x', 'r', 'e', 'q', 'G', 'k' };
  public static char[] u0C30u0C3Eu0C36 = { 'e' };
  public static char[] u0C30u0C3Eu0C17 = { 'e' };
  public static char[] u0C30u0C3Eu0C37 = { 'w' };
  public static char[] u0C30u0C3Eu0C18 = { 's' };
  public static char[] u0C30u0C3Eu0C38 = { 'q', 'w', 'h', 'e', 'r' };
  /**
   * At eight chars, the longest value in the class. Its initializer wraps onto a second line but
   * is still one array.
   */
  public static char[] u0C30u0C3Eu0C1C = { 'u', 'h', 'r', 'w', 'd', 'Y', 'b',
      'e' };
  public static char[] u0C30u0C3Fu0C32 = { 'b' };
  public static char[] u0C30u0C3Fu0C15 = { 'e' };
  public static char[] u0C30u0C3Fu0C35 = { 'w' };
  public static char[] u0C30u0C40u0C24 = { 'q' };
  public static char[] u0C12u0C21u0C4D = { 'x' };
  public static char[] u0C30u0C41u0C26 = { 'w' };
  public static char[] u0C30u0C41u0C1A = { 'q' };
  public static char[] u0C32u0C46u0C02 = { 'x' };
  public static char[] u0C32u0C46u0C15 = { 'w' };
  /**
   * A seven-char value, the second longest after u0C30u0C3Eu0C1C.
   */
  public static char[] u0C32u0C47u0C26 = { 'r', 'e', 't', 'c', 'y', 'h', 'm' };
  public static char[] u0C32u0C47u0C28 = { 'q', 'a', 'k' };
  public static char[] u0C32u0C47u0C30 = { 'r' };
  public static char[] u0C32u0C47u0C15 = { 'a', 'r' };
  public static char[] u0C32u0C47u0C35 = { 'r', 't' };
  public static char[] u0C32u0C47u0C1A = { 'q' };
  public static char[] u0C32u0C48u0C02 = { 'l' };
  public static char[] u0C32u0C48u0C28 = { 'w' };
  public static char[] u0C32u0C48u0C2C = { 'w' };
  public static char[] u0C32u0C48u0C1F = { 'w' };
  public static char[] u0C32u0C4Bu0C02 = { 'j' };
  public static char[] u0C32u0C4Bu0C24 = { 'r' };
  public static char[] u0C32u0C4Bu0C28 = { 'q', 'h', 'm' };
  public static char[] u0C32u0C4Bu0C2A = { 'o', 'e', 'q', 'y' };
  public static char[] u0C32u0C4Bu0C15 = { 'q', 'y', 'e' };
  public static char[] u0C32u0C4Bu0C1F = { 'r' };
  public static char[] u0C32u0C02u0C15 = { 'n' };
  /**
   * Keys may begin with other code points too. This one starts with 0C1D and the next with 0C13,
   * and both have rows in the table's 0C32 group.
   */
  public static char[] u0C1Du0C26u0C4D = { 'i' };
  public static char[] u0C13u0C2Au0C3F = { 'u' };
  public static char[] u0C32u0C2Du0C3F = { 'y', 'g' };
  public static char[] u0C32u0C32u0C3F = { 'p' };
  public static char[] u0C32u0C15u0C4D = { 'U' };
  public static char[] u0C32u0C3Eu0C02 = { 'k' };
  public static char[] u0C32u0C3Eu0C2D = { 'y', 'e' };
  public static char[] u0C32u0C3Eu0C17 = { 'e', 'h' };
  public static char[] u0C32u0C3Fu0C02 = { 'u' };
  public static char[] u0C32u0C3Fu0C2A = { 'q' };
  public static char[] u0C32u0C3Fu0C38 = { 'w' };
  /**
   * Start of the fields whose keys begin with 0C15. Their rows make up the final group of the
   * table, in this same order.
   */
  public static char[] u0C15u0C42u0C24 = { 'r' };
  public static char[] u0C15u0C42u0C30 = { 'w' };
  public static char[] u0C15u0C42u0C32 = { 'w' };
  public static char[] u0C15u0C42u0C1A = { 'r' };
  public static char[] u0C15u0C42u0C21 = { 'e', 'q', 'f', 'o' };
  public static char[] u0C15u0C43u0C24 = { 'W' };
  public static char[] u0C15u0C43u0C37 = { 'w', 'q' };
  public static char[] u0C15u0C46u0C2E = { 'n' };
  public static char[] u0C15u0C47u0C02 = { 'f' };
  public static char[] u0C15u0C47u0C35 = { 'o' };
  public static char[] u0C15u0C47u0C38 = { 'r' };
  /**
   * A five-char value. Several keys in this group map to one char and a few to several, so callers
   * cannot infer a value's length from its key.
   */
  public static char[] u0C15u0C4Au0C02 = { 'p', 'f', 'j', 'x', 'l' };
  public static char[] u0C15u0C4Au0C24 = { 'w' };
  public static char[] u0C15u0C4Au0C26 = { 'w' };
  public static char[] u0C15u0C4Au0C28 = { 'w', 'g', 'r', 'q' };
  public static char[] u0C15u0C4Au0C2C = { 'w' };
  public static char[] u0C15u0C4Au0C2E = { 'w' };
  public static char[] u0C15u0C4Au0C30 = { 'u', 'q' };
  public static char[] u0C15u0C4Au0C15 = { 'r' };
  public static char[] u0C15u0C4Au0C1F = { 'w' };
  public static char[] u0C15u0C4Au0C21 = { 'r', 's' };
  public static char[] u0C15u0C4Bu0C23 = { 'y', 'e' };
  public static char[] u0C15u0C4Bu0C2A = { 'y' };
  public static char[] u0C15u0C4Bu0C2E = { 'o' };
  public static char[] u0C15u0C4Bu0C30 = { 'q', 'r', 'w' };
  public static char[] u0C15u0C4Bu0C32 = { 'w' };
  public static char[] u0C15u0C4Bu0C15 = { 'q' };
  public static char[] u0C15u0C4Bu0C38 = { 'y', 'd' };
  public static char[] u0C15u0C4Bu0C1F = { 'w' };
  public static char[] u0C15u0C4Bu0C21 = { 'o' };
  public static char[] u0C15u0C4Du0C2F = { 'e' };
  public static char[] u0C15u0C4Du0C30 = { 'q', 'd', 'S', 'b', 'R' };
  public static char[] u0C15u0C4Du0C32 = { 'e', 'r', 'q', 'Q' };
  public static char[] u0C15u0C4Du0C37 = { 'G', 'd', 'h' };
  public static char[] u0C15u0C02u0C26 = { 'd' };
  public static char[] u0C15u0C02u0C2A = { 'w', 'n' };
  public static char[] u0C15u0C02u0C17 = { 'e' };
  public static char[] u0C15u0C02u0C1F = { 'h', 'q' };
  public static char[] u0C15u0C24u0C4D = { 'p' };
  public static char[] u0C15u0C25u0C28 = { 'r', 'y', 'q', 'e' };
  public static char[] u0C15u0C25u0C32 = { 'r', 'c', 't', 'w', 'm' };
  public static char[] u0C15u0C25u0C15 = { 'r' };
  public static char[] u0C15u0C25u0C17 = { 'e' };
  public static char[] u0C15u0C25u0C3E = { 't', 'y' };
  public static char[] u0C15u0C26u0C02 = { 'x' };
  public static char[] u0C15u0C26u0C32 = { 'q' };
  public static char[] u0C15u0C26u0C3F = { 'o' };
  public static char[] u0C15u0C28u0C4D = { 't', 'z' };
  public static char[] u0C15u0C28u0C2A = { 'x' };
  public static char[] u0C15u0C28u0C2C = { 'x' };
  public static char[] u0C15u0C28u0C3F = { 'a' };
  public static char[] u0C15u0C28u0C40 = { 'g' };
  public static char[] u0C15u0C28u0C41 = { 'u', 'o' };
  public static char[] u0C15u0C2Au0C42 = { 'i' };
  public static char[] u0C15u0C2Au0C4D = { 'a' };
  public static char[] u0C15u0C2Cu0C41 = { 'i' };
  public static char[] u0C15u0C2Eu0C4D = { 'd', 'z' };
  public static char[] u0C15u0C2Eu0C30 = { 'w' };
  public static char[] u0C15u0C2Eu0C32 = { 'w' };
  /**
   * The last value field; its row also closes the table. A new key needs both a field and a row,
   * because a field with no row is never reached by the lookup.
   */
  public static char[] u0C15u0C30u0C46 = { 'y' };

  /*********************************************************
   *
   * Function for handling inputs with a context of 3 characters preceding the
   * input.
   * 
   * @param threechar the three characters preceding the input
   * @return true if a matching entry was found and tetragramArray was set
   *********************************************************/
  public static boolean isInTetragramCharArray1Hindi10(String threechar) {
    // Default result. If the loop finishes without a match, false is returned and tetragramArray
    // keeps its earlier value.
    boolean found = false;

    // A linear scan in table order, so cost grows with the number of rows and keys near the top
    // are found sooner. No index or hash is built. Each key in the table is exactly three chars,
    // so an empty argument, or one of any other length, never matches, and the loop runs to the
    // end before returning false.
    for (int i = 0; i < hindiTetraGramArray.length; i++) {
      // threechar is the receiver of equals, so a null argument throws NullPointerException on the
      // first row rather than returning false. Matching is exact, char by char: the same code
      // points in another order, or with an extra char, do not match. Example: an argument made of
      // 0C2E, 0C42 and 0C30 equals the third row's key and selects u0C2Eu0C42u0C30, which holds
      // the single char w.
      if (threechar.equals(hindiTetraGramArray[i][0])) {
        // The rows are typed Object because they mix a String and a char[], so the cast is needed.
        // Every shown row's second element is one of the char[] fields above, so the cast holds
        // for them. The reference is stored as it is, not copied, so the caller sees the table's
        // own array.
        tetragramArray = (char[]) hindiTetraGramArray[i][1];
        // Set only on a hit. It is the sole signal of a match, since tetragramArray may already
        // hold a value from an earlier call.
        found = true;
        // Stops at the first match. If a key were ever listed twice, only its earlier row could be
        // returned, and the later row's value would never be reached.
        break;
      }
    }
    // True means tetragramArray now holds this call's match. False means it still holds whatever
    // the last successful call stored, or null if none has.
    return found;
  }

  /**
   * Lookup table of two-element rows. Element 0 is the three-char key as a String, and element 1
   * is the char[] field whose name spells that key's code points. final fixes only the reference
   * to the outer array; code in this package can still replace rows or change their contents. The
   * char[] references were read when the class initialized, so reassigning a public field later
   * leaves its row pointing at the old array. Row order affects only how soon a key is found, as
   * long as no key is repeated.
   */
  final static Object[][] hindiTetraGramArray = {
      { "\u0c2d\u0c41\u0c35", u0C2Du0C41u0C35 },
      { "\u0c0e\u0c21\u0c3f", u0C0Eu0C21u0C3F },
      { "\u0c2e\u0c42\u0c30", u0C2Eu0C42u0C30 },
      { "\u0c2e\u0c42\u0c32", u0C2Eu0C42u0C32 },
      { "\u0c2e\u0c42\u0c21", u0C2Eu0C42u0C21 },
      { "\u0c2e\u0c43\u0c24", u0C2Eu0C43u0C24 },
      { "\u0c2e\u0c46\u0c26", u0C2Eu0C46u0C26 },
      { "\u0c2e\u0c46\u0c2f", u0C2Eu0C46u0C2F },
      { "\u0c2e\u0c46\u0c30", u0C2Eu0C46u0C30 },
      { "\u0c2e\u0c46\u0c32", u0C2Eu0C46u0C32 },
      { "\u0c2e\u0c46\u0c15", u0C2Eu0C46u0C15 },
      { "\u0c2e\u0c46\u0c1a", u0C2Eu0C46u0C1A },
      { "\u0c2e\u0c46\u0c1f", u0C2Eu0C46u0C1F },
      { "\u0c2e\u0c47\u0c27", u0C2Eu0C47u0C27 },
      { "\u0c2e\u0c47\u0c28", u0C2Eu0C47u0C28 },
      { "\u0c2e\u0c47\u0c2e", u0C2Eu0C47u0C2E },
      { "\u0c2e\u0c47\u0c32", u0C2Eu0C47u0C32 },
      { "\u0c2e\u0c48\u0c26", u0C2Eu0C48u0C26 },
      { "\u0c2e\u0c4a\u0c24", u0C2Eu0C4Au0C24 },
      { "\u0c2e\u0c4a\u0c26", u0C2Eu0C4Au0C26 },
      { "\u0c2e\u0c4a\u0c28", u0C2Eu0C4Au0C28 },
      { "\u0c2e\u0c4a\u0c15", u0C2Eu0C4Au0C15 },
      { "\u0c2e\u0c4a\u0c39", u0C2Eu0C4Au0C39 },
      { "\u0c2e\u0c4a\u0c1f", u0C2Eu0C4Au0C1F },
      { "\u0c2e\u0c4b\u0c15", u0C2Eu0C4Bu0C15 },
      { "\u0c2e\u0c4b\u0c38", u0C2Eu0C4Bu0C38 },
      { "\u0c2e\u0c4b\u0c39", u0C2Eu0C4Bu0C39 },
      { "\u0c2e\u0c4c\u0c28", u0C2Eu0C4Cu0C28 },
      { "\u0c2e\u0c4d\u0c2f", u0C2Eu0C4Du0C2F },
      { "\u0c2e\u0c02\u0c24", u0C2Eu0C02u0C24 },
      { "\u0c2e\u0c02\u0c26", u0C2Eu0C02u0C26 },
      { "\u0c2e\u0c02\u0c17", u0C2Eu0C02u0C17 },
      { "\u0c2e\u0c02\u0c1a", u0C2Eu0C02u0C1A },
      { "\u0c2e\u0c02\u0c1c", u0C2Eu0C02u0C1C },
      { "\u0c0f\u0c02\u0c1f", u0C0Fu0C02u0C1F },
      { "\u0c2e\u0c24\u0c4d", u0C2Eu0C24u0C4D },
      { "\u0c2e\u0c24\u0c3e", u0C2Eu0C24u0C3E },
      { "\u0c0f\u0c26\u0c48", u0C0Fu0C26u0C48 },
      { "\u0c2e\u0c26\u0c4d", u0C2Eu0C26u0C4D },
      { "\u0c0f\u0c26\u0c2f", u0C0Fu0C26u0C2F },
      { "\u0c2e\u0c26\u0c3f", u0C2Eu0C26u0C3F },
      { "\u0c2e\u0c27\u0c4d", u0C2Eu0C27u0C4D },
      { "\u0c2e\u0c27\u0c41", u0C2Eu0C27u0C41 },
      { "\u0c2e\u0c28\u0c4b", u0C2Eu0C28u0C4B },
      { "\u0c2e\u0c28\u0c4d", u0C2Eu0C28u0C4D },
      { "\u0c2e\u0c28\u0c24", u0C2Eu0C28u0C24 },
      { "\u0c2e\u0c28\u0c26", u0C2Eu0C28u0C26 },
      { "\u0c2e\u0c28\u0c2e", u0C2Eu0C28u0C2E },
      { "\u0c2e\u0c28\u0c32", u0C2Eu0C28u0C32 },
      { "\u0c2e\u0c28\u0c15", u0C2Eu0C28u0C15 },
      { "\u0c2e\u0c28\u0c35", u0C2Eu0C28u0C35 },
      { "\u0c2e\u0c28\u0c38", u0C2Eu0C28u0C38 },
      { "\u0c2e\u0c28\u0c3f", u0C2Eu0C28u0C3F },
      { "\u0c2e\u0c28\u0c41", u0C2Eu0C28u0C41 },
      { "\u0c0f\u0c2a\u0c4d", u0C0Fu0C2Au0C4D },
      { "\u0c0f\u0c2e\u0c48", u0C0Fu0C2Eu0C48 },
      { "\u0c2e\u0c2e\u0c4d", u0C2Eu0C2Eu0C4D },
      { "\u0c0f\u0c2e\u0c3e", u0C0Fu0C2Eu0C3E },
      { "\u0c0f\u0c2e\u0c3f", u0C0Fu0C2Eu0C3F },
      { "\u0c0f\u0c2e\u0c41", u0C0Fu0C2Eu0C41 },
      { "\u0c2e\u0c30\u0c46", u0C2Eu0C30u0C46 },
      { "\u0c2e\u0c30\u0c47", u0C2Eu0C30u0C47 },
      { "\u0c2e\u0c30\u0c4a", u0C2Eu0C30u0C4A },
      { "\u0c2e\u0c30\u0c4b", u0C2Eu0C30u0C4B },
      { "\u0c2e\u0c30\u0c4d", u0C2Eu0C30u0C4D },
      { "\u0c0f\u0c30\u0c4d", u0C0Fu0C30u0C4D },
      { "\u0c2e\u0c30\u0c23", u0C2Eu0C30u0C23 },
      { "\u0c2e\u0c30\u0c1a", u0C2Eu0C30u0C1A },
      { "\u0c2e\u0c30\u0c3f", u0C2Eu0C30u0C3F },
      { "\u0c2e\u0c30\u0c41", u0C2Eu0C30u0C41 },
      { "\u0c2e\u0c32\u0c4d", u0C2Eu0C32u0C4D },
      { "\u0c2e\u0c32\u0c41", u0C2Eu0C32u0C41 },
      { "\u0c0f\u0c15\u0c48", u0C0Fu0C15u0C48 },
      { "\u0c2e\u0c33\u0c4d", u0C2Eu0C33u0C4D },
      { "\u0c2e\u0c15\u0c4d", u0C2Eu0C15u0C4D },
      { "\u0c0f\u0c33\u0c4d", u0C0Fu0C33u0C4D },
      { "\u0c0f\u0c15\u0c02", u0C0Fu0C15u0C02 },
      { "\u0c2e\u0c17\u0c35", u0C2Eu0C17u0C35 },
      { "\u0c2e\u0c17\u0c3e", u0C2Eu0C17u0C3E },
      { "\u0c2e\u0c1a\u0c4d", u0C2Eu0C1Au0C4D },
      { "\u0c2e\u0c39\u0c47", u0C2Eu0C39u0C47 },
      { "\u0c2e\u0c39\u0c4d", u0C2Eu0C39u0C4D },
      { "\u0c2e\u0c39\u0c24", u0C2Eu0C39u0C24 },
      { "\u0c2e\u0c39\u0c28", u0C2Eu0C39u0C28 },
      { "\u0c2e\u0c39\u0c3e", u0C2Eu0C39u0C3E },
      { "\u0c2e\u0c39\u0c3f", u0C2Eu0C39u0C3F },
      { "\u0c2e\u0c3e\u0c02", u0C2Eu0C3Eu0C02 },
      { "\u0c2e\u0c3e\u0c24", u0C2Eu0C3Eu0C24 },
      { "\u0c2e\u0c3e\u0c26", u0C2Eu0C3Eu0C26 },
      { "\u0c2e\u0c3e\u0c27", u0C2Eu0C3Eu0C27 },
      { "\u0c2e\u0c3e\u0c28", u0C2Eu0C3Eu0C28 },
      { "\u0c2e\u0c3e\u0c2e", u0C2Eu0C3Eu0C2E },
      { "\u0c2e\u0c3e\u0c2f", u0C2Eu0C3Eu0C2F },
      { "\u0c2e\u0c3e\u0c30", u0C2Eu0C3Eu0C30 },
      { "\u0c2e\u0c3e\u0c32", u0C2Eu0C3Eu0C32 },
      { "\u0c2e\u0c3e\u0c15", u0C2Eu0C3Eu0C15 },
      { "\u0c2e\u0c3e\u0c35", u0C2Eu0C3Eu0C35 },
      { "\u0c2e\u0c3e\u0c37", u0C2Eu0C3Eu0C37 },
      { "\u0c2e\u0c3e\u0c38", u0C2Eu0C3Eu0C38 },
      { "\u0c2e\u0c3e\u0c1f", u0C2Eu0C3Eu0C1F },
      { "\u0c2e\u0c1f\u0c4d", u0C2Eu0C1Fu0C4D },
      { "\u0c2e\u0c3f\u0c02", u0C2Eu0C3Fu0C02 },
      { "\u0c2e\u0c3f\u0c24", u0C2Eu0C3Fu0C24 },
      { "\u0c2e\u0c3f\u0c28", u0C2Eu0C3Fu0C28 },
      { "\u0c2e\u0c3f\u0c2e", u0C2Eu0C3Fu0C2E },
      { "\u0c2e\u0c3f\u0c32", u0C2Eu0C3Fu0C32 },
      { "\u0c2e\u0c3f\u0c15", u0C2Eu0C3Fu0C15 },
      { "\u0c2e\u0c3f\u0c17", u0C2Eu0C3Fu0C17 },
      { "\u0c2e\u0c3f\u0c38", u0C2Eu0C3Fu0C38 },
      { "\u0c2e\u0c1f\u0c41", u0C2Eu0C1Fu0C41 },
      { "\u0c2e\u0c40\u0c24", u0C2Eu0C40u0C24 },
      { "\u0c2e\u0c40\u0c26", u0C2Eu0C40u0C26 },
      { "\u0c2e\u0c40\u0c30", u0C2Eu0C40u0C30 },
      { "\u0c2e\u0c40\u0c15", u0C2Eu0C40u0C15 },
      { "\u0c2e\u0c40\u0c21", u0C2Eu0C40u0C21 },
      { "\u0c0f\u0c21\u0c4d", u0C0Fu0C21u0C4D },
      { "\u0c2e\u0c41\u0c02", u0C2Eu0C41u0C02 },
      { "\u0c2e\u0c41\u0c24", u0C2Eu0C41u0C24 },
      { "\u0c2e\u0c41\u0c26", u0C2Eu0C41u0C26 },
      { "\u0c2e\u0c41\u0c28", u0C2Eu0C41u0C28 },
      { "\u0c2e\u0c41\u0c2a", u0C2Eu0C41u0C2A },
      { "\u0c2e\u0c41\u0c30", u0C2Eu0C41u0C30 },
      { "\u0c2e\u0c41\u0c33", u0C2Eu0C41u0C33 },
      { "\u0c2e\u0c41\u0c15", u0C2Eu0C41u0C15 },
      { "\u0c2e\u0c41\u0c16", u0C2Eu0C41u0C16 },
      { "\u0c2e\u0c41\u0c17", u0C2Eu0C41u0C17 },
      { "\u0c2e\u0c41\u0c38", u0C2Eu0C41u0C38 },
      { "\u0c2e\u0c41\u0c1a", u0C2Eu0C41u0C1A },
      { "\u0c0f\u0c21\u0c3e", u0C0Fu0C21u0C3E },
      { "\u0c0f\u0c21\u0c41", u0C0Fu0C21u0C41 },
      { "\u0c2f\u0c42\u0c28", u0C2Fu0C42u0C28 },
      { "\u0c2f\u0c42\u0c30", u0C2Fu0C42u0C30 },
      { "\u0c2f\u0c46\u0c02", u0C2Fu0C46u0C02 },
      { "\u0c2f\u0c4a\u0c15", u0C2Fu0C4Au0C15 },
      { "\u0c2f\u0c02\u0c26", u0C2Fu0C02u0C26 },
      { "\u0c2f\u0c02\u0c21", u0C2Fu0C02u0C21 },
      { "\u0c2f\u0c26\u0c3e", u0C2Fu0C26u0C3E },
      { "\u0c2f\u0c1c\u0c4d", u0C2Fu0C1Cu0C4D },
      { "\u0c2f\u0c1c\u0c2e", u0C2Fu0C1Cu0C2E },
      { "\u0c2f\u0c3e\u0c24", u0C2Fu0C3Eu0C24 },
      { "\u0c2f\u0c3f\u0c02", u0C2Fu0C3Fu0C02 },
      { "\u0c2f\u0c41\u0c26", u0C2Fu0C41u0C26 },
      { "\u0c2f\u0c41\u0c28", u0C2Fu0C41u0C28 },
      { "\u0c2f\u0c41\u0c35", u0C2Fu0C41u0C35 },
      { "\u0c30\u0c42\u0c2a", u0C30u0C42u0C2A },
      { "\u0c30\u0c46\u0c02", u0C30u0C46u0C02 },
      { "\u0c30\u0c46\u0c2e", u0C30u0C46u0C2E },
      { "\u0c30\u0c46\u0c15", u0C30u0C46u0C15 },
      { "\u0c30\u0c46\u0c1f", u0C30u0C46u0C1F },
      { "\u0c30\u0c46\u0c21", u0C30u0C46u0C21 },
      { "\u0c30\u0c47\u0c2a", u0C30u0C47u0C2A },
      { "\u0c30\u0c47\u0c21", u0C30u0C47u0C21 },
      { "\u0c30\u0c48\u0c24", u0C30u0C48u0C24 },
      { "\u0c30\u0c48\u0c32", u0C30u0C48u0C32 },
      { "\u0c30\u0c4a\u0c2e", u0C30u0C4Au0C2E },
      { "\u0c30\u0c4a\u0c1c", u0C30u0C4Au0C1C },
      { "\u0c30\u0c4b\u0c1c", u0C30u0C4Bu0C1C },
      { "\u0c30\u0c4b\u0c21", u0C30u0C4Bu0C21 },
      { "\u0c30\u0c4d\u0c2f", u0C30u0C4Du0C2F },
      { "\u0c30\u0c02\u0c17", u0C30u0C02u0C17 },
      { "\u0c12\u0c02\u0c1f", u0C12u0C02u0C1F },
      { "\u0c30\u0c24\u0c4d", u0C30u0C24u0C4D },
      { "\u0c12\u0c24\u0c4d", u0C12u0C24u0C4D },
      { "\u0c12\u0c2a\u0c4d", u0C12u0C2Au0C4D },
      { "\u0c30\u0c2e\u0c4d", u0C30u0C2Eu0C4D },
      { "\u0c12\u0c15\u0c47", u0C12u0C15u0C47 },
      { "\u0c30\u0c15\u0c4d", u0C30u0C15u0C4D },
      { "\u0c12\u0c33\u0c4d", u0C12u0C33u0C4D },
      { "\u0c12\u0c15\u0c4d", u0C12u0C15u0C4D },
      { "\u0c30\u0c15\u0c02", u0C30u0C15u0C02 },
      { "\u0c12\u0c15\u0c26", u0C12u0C15u0C26 },
      { "\u0c12\u0c15\u0c2a", u0C12u0C15u0C2A },
      { "\u0c30\u0c15\u0c2e", u0C30u0C15u0C2E },
      { "\u0c30\u0c15\u0c30", u0C30u0C15u0C30 },
      { "\u0c12\u0c15\u0c30", u0C12u0C15u0C30 },
      { "\u0c12\u0c15\u0c35", u0C12u0C15u0C35 },
      { "\u0c12\u0c15\u0c38", u0C12u0C15u0C38 },
      { "\u0c30\u0c15\u0c3e", u0C30u0C15u0C3E },
      { "\u0c12\u0c15\u0c1f", u0C12u0C15u0C1F },
      { "\u0c12\u0c15\u0c21", u0C12u0C15u0C21 },
      { "\u0c30\u0c37\u0c4d", u0C30u0C37u0C4D },
      { "\u0c30\u0c1a\u0c28", u0C30u0C1Au0C28 },
      { "\u0c30\u0c1a\u0c2f", u0C30u0C1Au0C2F },
      { "\u0c30\u0c1a\u0c3f", u0C30u0C1Au0C3F },
      { "\u0c30\u0c39\u0c38", u0C30u0C39u0C38 },
      { "\u0c30\u0c3e\u0c24", u0C30u0C3Eu0C24 },
      { "\u0c30\u0c3e\u0c26", u0C30u0C3Eu0C26 },
      { "\u0c30\u0c3e\u0c27", u0C30u0C3Eu0C27 },
      { "\u0c30\u0c3e\u0c28", u0C30u0C3Eu0C28 },
      { "\u0c30\u0c3e\u0c2c", u0C30u0C3Eu0C2C },
      { "\u0c30\u0c3e\u0c2e", u0C30u0C3Eu0C2E },
      { "\u0c30\u0c3e\u0c2f", u0C30u0C3Eu0C2F },
      { "\u0c30\u0c3e\u0c32", u0C30u0C3Eu0C32 },
      { "\u0c30\u0c3e\u0c33", u0C30u0C3Eu0C33 },
      { "\u0c30\u0c3e\u0c15", u0C30u0C3Eu0C15 },
      { "\u0c30\u0c3e\u0c35", u0C30u0C3Eu0C35 },
      { "\u0c30\u0c3e\u0c36", u0C30u0C3Eu0C36 },
      { "\u0c30\u0c3e\u0c17", u0C30u0C3Eu0C17 },
      { "\u0c30\u0c3e\u0c37", u0C30u0C3Eu0C37 },
      { "\u0c30\u0c3e\u0c18", u0C30u0C3Eu0C18 },
      { "\u0c30\u0c3e\u0c38", u0C30u0C3Eu0C38 },
      { "\u0c30\u0c3e\u0c1c", u0C30u0C3Eu0C1C },
      { "\u0c30\u0c3f\u0c32", u0C30u0C3Fu0C32 },
      { "\u0c30\u0c3f\u0c15", u0C30u0C3Fu0C15 },
      { "\u0c30\u0c3f\u0c35", u0C30u0C3Fu0C35 },
      { "\u0c30\u0c40\u0c24", u0C30u0C40u0C24 },
      { "\u0c12\u0c21\u0c4d", u0C12u0C21u0C4D },
      { "\u0c30\u0c41\u0c26", u0C30u0C41u0C26 },
      { "\u0c30\u0c41\u0c1a", u0C30u0C41u0C1A },
      { "\u0c32\u0c46\u0c02", u0C32u0C46u0C02 },
      { "\u0c32\u0c46\u0c15", u0C32u0C46u0C15 },
      { "\u0c32\u0c47\u0c26", u0C32u0C47u0C26 },
      { "\u0c32\u0c47\u0c28", u0C32u0C47u0C28 },
      { "\u0c32\u0c47\u0c30", u0C32u0C47u0C30 },
      { "\u0c32\u0c47\u0c15", u0C32u0C47u0C15 },
      { "\u0c32\u0c47\u0c35", u0C32u0C47u0C35 },
      { "\u0c32\u0c47\u0c1a", u0C32u0C47u0C1A },
      { "\u0c32\u0c48\u0c02", u0C32u0C48u0C02 },
      { "\u0c32\u0c48\u0c28", u0C32u0C48u0C28 },
      { "\u0c32\u0c48\u0c2c", u0C32u0C48u0C2C },
      { "\u0c32\u0c48\u0c1f", u0C32u0C48u0C1F },
      { "\u0c32\u0c4b\u0c02", u0C32u0C4Bu0C02 },
      { "\u0c32\u0c4b\u0c24", u0C32u0C4Bu0C24 },
      { "\u0c32\u0c4b\u0c28", u0C32u0C4Bu0C28 },
      { "\u0c32\u0c4b\u0c2a", u0C32u0C4Bu0C2A },
      { "\u0c32\u0c4b\u0c15", u0C32u0C4Bu0C15 },
      { "\u0c32\u0c4b\u0c1f", u0C32u0C4Bu0C1F },
      { "\u0c32\u0c02\u0c15", u0C32u0C02u0C15 },
      { "\u0c1d\u0c26\u0c4d", u0C1Du0C26u0C4D },
      { "\u0c13\u0c2a\u0c3f", u0C13u0C2Au0C3F },
      { "\u0c32\u0c2d\u0c3f", u0C32u0C2Du0C3F },
      { "\u0c32\u0c32\u0c3f", u0C32u0C32u0C3F },
      { "\u0c32\u0c15\u0c4d", u0C32u0C15u0C4D },
      { "\u0c32\u0c3e\u0c02", u0C32u0C3Eu0C02 },
      { "\u0c32\u0c3e\u0c2d", u0C32u0C3Eu0C2D },
      { "\u0c32\u0c3e\u0c17", u0C32u0C3Eu0C17 },
      { "\u0c32\u0c3f\u0c02", u0C32u0C3Fu0C02 },
      { "\u0c32\u0c3f\u0c2a", u0C32u0C3Fu0C2A },
      { "\u0c32\u0c3f\u0c38", u0C32u0C3Fu0C38 },
      { "\u0c15\u0c42\u0c24", u0C15u0C42u0C24 },
      { "\u0c15\u0c42\u0c30", u0C15u0C42u0C30 },
      { "\u0c15\u0c42\u0c32", u0C15u0C42u0C32 },
      { "\u0c15\u0c42\u0c1a", u0C15u0C42u0C1A },
      { "\u0c15\u0c42\u0c21", u0C15u0C42u0C21 },
      { "\u0c15\u0c43\u0c24", u0C15u0C43u0C24 },
      { "\u0c15\u0c43\u0c37", u0C15u0C43u0C37 },
      { "\u0c15\u0c46\u0c2e", u0C15u0C46u0C2E },
      { "\u0c15\u0c47\u0c02", u0C15u0C47u0C02 },
      { "\u0c15\u0c47\u0c35", u0C15u0C47u0C35 },
      { "\u0c15\u0c47\u0c38", u0C15u0C47u0C38 },
      { "\u0c15\u0c4a\u0c02", u0C15u0C4Au0C02 },
      { "\u0c15\u0c4a\u0c24", u0C15u0C4Au0C24 },
      { "\u0c15\u0c4a\u0c26", u0C15u0C4Au0C26 },
      { "\u0c15\u0c4a\u0c28", u0C15u0C4Au0C28 },
      { "\u0c15\u0c4a\u0c2c", u0C15u0C4Au0C2C },
      { "\u0c15\u0c4a\u0c2e", u0C15u0C4Au0C2E },
      { "\u0c15\u0c4a\u0c30", u0C15u0C4Au0C30 },
      { "\u0c15\u0c4a\u0c15", u0C15u0C4Au0C15 },
      { "\u0c15\u0c4a\u0c1f", u0C15u0C4Au0C1F },
      { "\u0c15\u0c4a\u0c21", u0C15u0C4Au0C21 },
      { "\u0c15\u0c4b\u0c23", u0C15u0C4Bu0C23 },
      { "\u0c15\u0c4b\u0c2a", u0C15u0C4Bu0C2A },
      { "\u0c15\u0c4b\u0c2e", u0C15u0C4Bu0C2E },
      { "\u0c15\u0c4b\u0c30", u0C15u0C4Bu0C30 },
      { "\u0c15\u0c4b\u0c32", u0C15u0C4Bu0C32 },
      { "\u0c15\u0c4b\u0c15", u0C15u0C4Bu0C15 },
      { "\u0c15\u0c4b\u0c38", u0C15u0C4Bu0C38 },
      { "\u0c15\u0c4b\u0c1f", u0C15u0C4Bu0C1F },
      { "\u0c15\u0c4b\u0c21", u0C15u0C4Bu0C21 },
      { "\u0c15\u0c4d\u0c2f", u0C15u0C4Du0C2F },
      { "\u0c15\u0c4d\u0c30", u0C15u0C4Du0C30 },
      { "\u0c15\u0c4d\u0c32", u0C15u0C4Du0C32 },
      { "\u0c15\u0c4d\u0c37", u0C15u0C4Du0C37 },
      { "\u0c15\u0c02\u0c26", u0C15u0C02u0C26 },
      { "\u0c15\u0c02\u0c2a", u0C15u0C02u0C2A },
      { "\u0c15\u0c02\u0c17", u0C15u0C02u0C17 },
      { "\u0c15\u0c02\u0c1f", u0C15u0C02u0C1F },
      { "\u0c15\u0c24\u0c4d", u0C15u0C24u0C4D },
      { "\u0c15\u0c25\u0c28", u0C15u0C25u0C28 },
      { "\u0c15\u0c25\u0c32", u0C15u0C25u0C32 },
      { "\u0c15\u0c25\u0c15", u0C15u0C25u0C15 },
      { "\u0c15\u0c25\u0c17", u0C15u0C25u0C17 },
      { "\u0c15\u0c25\u0c3e", u0C15u0C25u0C3E },
      { "\u0c15\u0c26\u0c02", u0C15u0C26u0C02 },
      { "\u0c15\u0c26\u0c32", u0C15u0C26u0C32 },
      { "\u0c15\u0c26\u0c3f", u0C15u0C26u0C3F },
      { "\u0c15\u0c28\u0c4d", u0C15u0C28u0C4D },
      { "\u0c15\u0c28\u0c2a", u0C15u0C28u0C2A },
      { "\u0c15\u0c28\u0c2c", u0C15u0C28u0C2C },
      { "\u0c15\u0c28\u0c3f", u0C15u0C28u0C3F },
      { "\u0c15\u0c28\u0c40", u0C15u0C28u0C40 },
      { "\u0c15\u0c28\u0c41", u0C15u0C28u0C41 },
      { "\u0c15\u0c2a\u0c42", u0C15u0C2Au0C42 },
      { "\u0c15\u0c2a\u0c4d", u0C15u0C2Au0C4D },
      { "\u0c15\u0c2c\u0c41", u0C15u0C2Cu0C41 },
      { "\u0c15\u0c2e\u0c4d", u0C15u0C2Eu0C4D },
      { "\u0c15\u0c2e\u0c30", u0C15u0C2Eu0C30 },
      { "\u0c15\u0c2e\u0c32", u0C15u0C2Eu0C32 },
      { "\u0c15\u0c30\u0c46", u0C15u0C30u0C46 }, };

}
