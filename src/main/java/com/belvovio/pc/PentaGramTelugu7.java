package com.belvovio.pc;

/**
 * Declares only static members and no constructor of its own, so all state lives at class level.
 * Every caller in the program shares the one pentagramArray slot and the one set of result arrays,
 * and there is nothing per-instance to set up before calling the lookup.
 */
public class PentaGramTelugu7 
{
   /**
    * Output slot of the lookup. It is null until the first successful call, and afterwards it
    * holds the array from the most recently matched row. It is written only on a hit, so after a
    * miss it still shows an earlier hit's array; that is why the boolean result must be checked
    * first. It refers to the field's own array rather than a copy. Every call on any thread writes
    * this one field, so a caller should read it before another lookup can run.
    */
   static char pentagramArray[]=null;
   public static char[] u0C35u0C46u0C02u0C15={'k'};
   public static char[] u0C35u0C46u0C02u0C1F={'t'};
   public static char[] u0C35u0C46u0C24u0C41={'u'};
   /**
    * This array and u0C35u0C46u0C02u0C1F both hold {'t'} but are separate objects. A lookup of
    * either key yields equal contents, yet an identity test with == against pentagramArray still
    * tells the two keys apart, while Arrays.equals does not.
    */
   public static char[] u0C35u0C46u0C28u0C4D={'t'};
   public static char[] u0C35u0C46u0C28u0C15={'w'};
   public static char[] u0C35u0C46u0C28u0C41={'u'};
   /**
    * Results are not unique: other keys, such as u0C35u0C3Eu0C2Eu0C4D, also yield {'z'}. The
    * content of pentagramArray alone therefore cannot be mapped back to the key that produced it;
    * a caller that needs the key must keep its own argument.
    */
   public static char[] u0C35u0C46u0C2Fu0C4D={'z'};
   public static char[] u0C35u0C46u0C32u0C26={'q'};
   public static char[] u0C35u0C46u0C32u0C41={'l'};
   /**
    * Results are not fixed-length. This one has three chars and starts with an uppercase letter,
    * so consumers should walk the array by its length rather than assume one char or one case.
    */
   public static char[] u0C35u0C46u0C33u0C4D={'E', 'p', 'o'};
   public static char[] u0C35u0C47u0C36u0C3E={'o'};
   public static char[] u0C35u0C47u0C38u0C4D={'p'};
   public static char[] u0C35u0C47u0C1Au0C4D={'j'};
   public static char[] u0C35u0C47u0C38u0C3F={'t'};
   public static char[] u0C35u0C47u0C38u0C41={'u'};
   public static char[] u0C35u0C48u0C26u0C4D={'z'};
   /**
    * This name starts u0C16 while its neighbours start u0C35, and the table row for it sits in the
    * same relative position. Rows follow field order rather than code-point order, so the table is
    * not sorted and a binary search over it would give wrong answers.
    */
   public static char[] u0C16u0C4Du0C2Fu0C02={'l'};
   public static char[] u0C35u0C4Du0C2Fu0C24={'q'};
   public static char[] u0C16u0C4Du0C2Fu0C32={'r'};
   public static char[] u0C35u0C4Du0C2Fu0C15={'w'};
   /**
    * Two chars, with case mixed inside one result; the lookup copies nothing and transforms
    * nothing, so the caller receives exactly these elements in this order.
    */
   public static char[] u0C35u0C4Du0C2Fu0C35={'g', 'P'};
   public static char[] u0C35u0C4Du0C2Fu0C3E={'g', 'Y', 'a'};
   public static char[] u0C35u0C4Du0C30u0C3E={'g', 'z'};
   public static char[] u0C35u0C4Du0C35u0C3E={'o'};
   public static char[] u0C35u0C4Du0C35u0C41={'p'};
   public static char[] u0C35u0C4Du0C35u0C21={'y'};
   public static char[] u0C35u0C02u0C24u0C02={'l'};
   public static char[] u0C35u0C02u0C24u0C41={'x'};
   public static char[] u0C35u0C24u0C4Du0C38={'i'};
   public static char[] u0C35u0C24u0C30u0C02={'l'};
   public static char[] u0C35u0C26u0C3Fu0C32={'h', 'q'};
   public static char[] u0C35u0C28u0C4Du0C28={'b'};
   public static char[] u0C35u0C2Fu0C38u0C41={'o'};
   public static char[] u0C35u0C30u0C48u0C28={'e'};
   public static char[] u0C35u0C30u0C4Du0C23={'q'};
   public static char[] u0C35u0C30u0C4Du0C24={'q', 't'};
   public static char[] u0C35u0C30u0C4Du0C17={'e', 'y'};
   /**
    * Another u0C16 name placed among u0C35 names, confirming that neither the field list nor the
    * table is grouped strictly by first code point.
    */
   public static char[] u0C16u0C30u0C4Du0C1A={'r'};
   public static char[] u0C35u0C30u0C30u0C3E={'s'};
   public static char[] u0C35u0C30u0C3Eu0C32={'r'};
   public static char[] u0C35u0C30u0C3Fu0C02={'j'};
   public static char[] u0C35u0C30u0C3Fu0C15={'q', 'b'};
   public static char[] u0C35u0C30u0C3Fu0C38={'w'};
   public static char[] u0C35u0C32u0C38u0C3F={'t'};
   public static char[] u0C35u0C15u0C3Eu0C36={'y', 'e'};
   public static char[] u0C35u0C17u0C3Eu0C39={'t'};
   public static char[] u0C35u0C38u0C4Du0C24={'r', 'h', 'e', 'm'};
   public static char[] u0C35u0C1Au0C4Du0C1A={'q', 'r', 'h', 'e'};
   /**
    * The key differs from that of u0C35u0C1Au0C4Du0C1A only in its first code point. Because
    * String.equals compares every char, the two keys never collide: this one yields {'q'} while
    * the other yields four chars.
    */
   public static char[] u0C16u0C1Au0C4Du0C1A={'q'};
   public static char[] u0C35u0C38u0C30u0C2E={'S'};
   public static char[] u0C35u0C39u0C3Fu0C02={'j'};
   public static char[] u0C35u0C3Eu0C24u0C02={'p'};
   public static char[] u0C35u0C3Eu0C24u0C3E={'s'};
   public static char[] u0C35u0C3Eu0C26u0C3E={'o', 't'};
   public static char[] u0C35u0C3Eu0C26u0C41={'o'};
   public static char[] u0C35u0C3Eu0C28u0C4D={'t'};
   public static char[] u0C35u0C3Eu0C28u0C3F={'u'};
   public static char[] u0C35u0C3Eu0C2Eu0C4D={'z'};
   public static char[] u0C35u0C3Eu0C30u0C4D={'p', 'x'};
   public static char[] u0C35u0C3Eu0C30u0C3F={'u', 't', 'o'};
   public static char[] u0C35u0C3Eu0C32u0C4D={'g'};
   public static char[] u0C35u0C3Eu0C32u0C02={'k'};
   public static char[] u0C35u0C3Eu0C32u0C28={'q', 'r'};
   public static char[] u0C35u0C3Eu0C33u0C4D={'E', 'o'};
   public static char[] u0C35u0C3Eu0C15u0C4D={'z'};
   public static char[] u0C35u0C3Eu0C38u0C4D={'p'};
   public static char[] u0C35u0C3Eu0C1Fu0C3F={'t', 'o', 'u'};
   public static char[] u0C35u0C3Eu0C21u0C3F={'t', 'u'};
   public static char[] u0C35u0C3Fu0C02u0C1A={'q', 'e', 'h', 'x'};
   public static char[] u0C35u0C3Fu0C24u0C4D={'s', 'i'};
   public static char[] u0C35u0C3Fu0C24u0C02={'o'};
   public static char[] u0C35u0C3Fu0C24u0C32={'r'};
   public static char[] u0C35u0C3Fu0C24u0C3E={'t', 'o'};
   public static char[] u0C35u0C3Fu0C26u0C47={'Y'};
   public static char[] u0C35u0C3Fu0C26u0C4D={'z'};
   public static char[] u0C35u0C3Fu0C27u0C4D={'z'};
   public static char[] u0C35u0C3Fu0C27u0C02={'l'};
   public static char[] u0C35u0C3Fu0C27u0C3E={'t'};
   public static char[] u0C35u0C3Fu0C28u0C4D={'t'};
   public static char[] u0C35u0C3Fu0C28u0C3F={'a'};
   public static char[] u0C35u0C3Fu0C2Au0C4D={'o'};
   public static char[] u0C35u0C3Fu0C2Au0C30={'b'};
   public static char[] u0C35u0C3Fu0C2Eu0C30={'w'};
   public static char[] u0C35u0C3Fu0C32u0C41={'s'};
   public static char[] u0C35u0C3Fu0C15u0C40={'a'};
   public static char[] u0C35u0C3Fu0C35u0C47={'u'};
   public static char[] u0C35u0C3Fu0C35u0C30={'q', 'e', 'G'};
   public static char[] u0C35u0C3Fu0C35u0C3E={'P'};
   public static char[] u0C35u0C3Fu0C35u0C3F={'I'};
   public static char[] u0C35u0C3Fu0C36u0C47={'U'};
   public static char[] u0C35u0C3Fu0C36u0C4D={'s', 'o'};
   public static char[] u0C35u0C3Fu0C36u0C3E={'o'};
   public static char[] u0C35u0C3Fu0C37u0C4D={'z'};
   public static char[] u0C35u0C3Fu0C37u0C2F={'y', 'e', 'd'};
   public static char[] u0C35u0C3Fu0C38u0C4D={'p'};
   public static char[] u0C35u0C3Fu0C1Au0C3F={'p'};
   /**
    * Results are not limited to letters; this array holds a digit char, so code consuming
    * pentagramArray must not assume alphabetic content.
    */
   public static char[] u0C35u0C3Fu0C1Cu0C4D={'6'};
   public static char[] u0C35u0C3Fu0C1Cu0C2F={'s', 'y'};
   public static char[] u0C35u0C3Fu0C21u0C41={'f'};
   public static char[] u0C35u0C40u0C33u0C4D={'E'};
   public static char[] u0C35u0C21u0C02u0C24={'c'};
   public static char[] u0C35u0C41u0C02u0C26={'q'};
   public static char[] u0C35u0C41u0C02u0C1F={'r', 'e', 'h'};
   public static char[] u0C35u0C41u0C02u0C21={'h', 'e'};
   public static char[] u0C35u0C41u0C24u0C41={'y', 't'};
   public static char[] u0C35u0C41u0C28u0C4D={'t'};
   public static char[] u0C35u0C41u0C15u0C41={'t'};
   public static char[] u0C35u0C41u0C17u0C3E={'i'};
   public static char[] u0C35u0C21u0C3Eu0C28={'q'};
   /**
    * From here u0C17 and u0C36 names interleave, and the table keeps the same interleaving. That
    * is harmless for the linear scan, which checks every row until a hit, but it rules out any
    * search that expects sorted keys.
    */
   public static char[] u0C17u0C42u0C30u0C4D={'j'};
   public static char[] u0C36u0C47u0C16u0C30={'w'};
   public static char[] u0C17u0C4Au0C02u0C24={'r'};
   public static char[] u0C17u0C4Au0C2Au0C4D={'a'};
   public static char[] u0C17u0C4Au0C1Fu0C4D={'k'};
   public static char[] u0C17u0C4Bu0C26u0C3E={'i', 's'};
   public static char[] u0C17u0C4Bu0C2Au0C3F={'u'};
   public static char[] u0C17u0C4Cu0C30u0C35={'y'};
   public static char[] u0C36u0C4Du0C28u0C32={'r'};
   public static char[] u0C36u0C4Du0C28u0C3F={'y'};
   public static char[] u0C17u0C4Du0C30u0C24={'w'};
   public static char[] u0C36u0C4Du0C30u0C26={'w'};
   public static char[] u0C17u0C4Du0C30u0C39={'q'};
   public static char[] u0C17u0C4Du0C30u0C3E={'d'};
   public static char[] u0C36u0C4Du0C30u0C40={'i', 'd', 'u'};
   public static char[] u0C36u0C4Du0C32u0C47={'U'};
   public static char[] u0C36u0C4Du0C32u0C4B={'u'};
   public static char[] u0C17u0C4Du0C32u0C40={'U'};
   public static char[] u0C36u0C4Du0C35u0C28={'e'};
   public static char[] u0C36u0C4Du0C35u0C30={'i', 'w'};
   public static char[] u0C36u0C4Du0C35u0C3E={'g'};
   public static char[] u0C17u0C4Du0C17u0C30={'u', 'l', 'q'};
   public static char[] u0C17u0C4Du0C17u0C41={'i'};
   public static char[] u0C36u0C4Du0C1Au0C30={'w'};
   public static char[] u0C17u0C24u0C02u0C32={'c'};
   public static char[] u0C17u0C26u0C3Fu0C32={'c'};
   public static char[] u0C17u0C2Eu0C28u0C3F={'y'};
   public static char[] u0C36u0C30u0C40u0C30={'y'};
   public static char[] u0C17u0C32u0C47u0C26={'r'};
   public static char[] u0C17u0C32u0C3Fu0C17={'q'};
   public static char[] u0C36u0C15u0C4Du0C24={'q'};
   public static char[] u0C36u0C15u0C41u0C32={'r'};
   public static char[] u0C36u0C15u0C41u0C21={'r'};
   public static char[] u0C17u0C35u0C02u0C24={'r'};
   public static char[] u0C36u0C3Eu0C02u0C24={'q'};
   public static char[] u0C17u0C3Eu0C02u0C27={'b'};
   public static char[] u0C36u0C3Eu0C28u0C4D={'t'};
   public static char[] u0C17u0C3Eu0C28u0C4D={'t'};
   public static char[] u0C36u0C3Eu0C28u0C3F={'u'};
   public static char[] u0C17u0C3Eu0C28u0C3F={'u'};
   public static char[] u0C17u0C3Eu0C30u0C3F={'u', 't'};
   public static char[] u0C36u0C3Eu0C32u0C32={'c'};
   public static char[] u0C17u0C3Eu0C33u0C4D={'E'};
   public static char[] u0C36u0C3Eu0C38u0C4D={'p'};
   public static char[] u0C17u0C1Fu0C4Du0C1F={'q'};
   public static char[] u0C17u0C3Fu0C02u0C26={'q'};
   public static char[] u0C17u0C3Fu0C02u0C2A={'r'};
   /**
    * This key and the next differ only in their first code point (u0C36 against u0C17). Their
    * results share the first two chars, 'q' and 'e', but have lengths two and three, so a caller
    * comparing results must compare lengths as well as elements.
    */
   public static char[] u0C36u0C3Fu0C02u0C1A={'q', 'e'};
   public static char[] u0C17u0C3Fu0C02u0C1A={'q', 'e', 'h'};
   public static char[] u0C17u0C3Fu0C2Au0C4B={'z'};
   public static char[] u0C17u0C3Fu0C30u0C3F={'I'};
   public static char[] u0C17u0C3Fu0C32u0C3F={'t', 'y'};
   public static char[] u0C36u0C3Fu0C15u0C4D={'U'};
   public static char[] u0C36u0C3Fu0C38u0C4D={'p'};
   public static char[] u0C17u0C3Fu0C38u0C4D={'p'};
   public static char[] u0C36u0C40u0C30u0C4D={'U'};
   public static char[] u0C17u0C40u0C15u0C30={'q'};
   public static char[] u0C17u0C41u0C02u0C26={'q'};
   public static char[] u0C17u0C41u0C02u0C1F={'r'};
   public static char[] u0C17u0C41u0C02u0C21={'n'};
   public static char[] u0C17u0C41u0C24u0C4B={'y'};
   public static char[] u0C17u0C41u0C24u0C41={'y', 't'};
   public static char[] u0C17u0C41u0C30u0C4D={'p', 'i'};
   public static char[] u0C17u0C41u0C30u0C3F={'y'};
   public static char[] u0C17u0C41u0C30u0C41={'s'};
   public static char[] u0C17u0C41u0C32u0C4D={'o'};
   public static char[] u0C37u0C4Du0C23u0C41={'x'};
   public static char[] u0C37u0C4Du0C2Fu0C24={'w'};
   public static char[] u0C37u0C4Du0C15u0C30={'q'};
   public static char[] u0C37u0C4Du0C1Fu0C4D={'i'};
   public static char[] u0C37u0C4Du0C1Fu0C02={'l'};
   public static char[] u0C37u0C4Du0C1Fu0C2A={'x'};
   public static char[] u0C37u0C4Du0C1Fu0C2E={'S'};
   public static char[] u0C37u0C4Du0C1Fu0C3E={'o'};
   public static char[] u0C37u0C4Du0C1Fu0C3F={'y', 'o'};
   public static char[] u0C37u0C2Fu0C02u0C32={'c'};
   public static char[] u0C37u0C2Fu0C3Eu0C28={'w', 'q'};
   public static char[] u0C37u0C2Fu0C3Eu0C32={'r', 't'};
   public static char[] u0C37u0C15u0C41u0C32={'r'};
   public static char[] u0C37u0C3Fu0C30u0C3F={'x'};
   public static char[] u0C37u0C3Fu0C38u0C4D={'p'};
   /**
    * From here u0C38 and u0C1A names interleave in the same way as earlier prefixes; the table
    * mirrors this order row for row.
    */
   public static char[] u0C38u0C42u0C24u0C4D={'i'};
   public static char[] u0C1Au0C42u0C26u0C4D={'f'};
   public static char[] u0C1Au0C42u0C2Au0C3F={'y', 'g', 't'};
   public static char[] u0C1Au0C42u0C2Au0C41={'o'};
   public static char[] u0C38u0C42u0C30u0C4D={'z'};
   public static char[] u0C1Au0C42u0C36u0C3E={'t'};
   public static char[] u0C1Au0C42u0C38u0C4D={'p'};
   public static char[] u0C1Au0C42u0C38u0C3F={'t'};
   public static char[] u0C1Au0C42u0C38u0C41={'u'};
   public static char[] u0C1Au0C42u0C21u0C02={'x'};
   public static char[] u0C1Au0C42u0C21u0C32={'h'};
   public static char[] u0C1Au0C42u0C21u0C3E={'o'};
   public static char[] u0C38u0C43u0C37u0C4D={'k'};
   public static char[] u0C1Au0C46u0C02u0C26={'q'};
   public static char[] u0C1Au0C46u0C24u0C4D={'p'};
   public static char[] u0C38u0C46u0C28u0C4D={'g'};
   public static char[] u0C1Au0C46u0C2Au0C4D={'a', 'p'};
   public static char[] u0C1Au0C46u0C2Cu0C3F={'p'};
   public static char[] u0C1Au0C46u0C2Cu0C41={'p'};
   public static char[] u0C1Au0C46u0C2Fu0C4D={'z'};
   public static char[] u0C1Au0C46u0C32u0C4D={'o'};
   public static char[] u0C38u0C46u0C15u0C4D={'g'};
   public static char[] u0C1Au0C46u0C1Fu0C4D={'k', 'o'};
   public static char[] u0C1Au0C47u0C24u0C3F={'o'};
   public static char[] u0C1Au0C47u0C24u0C41={'o'};
   public static char[] u0C1Au0C47u0C26u0C4D={'f'};
   public static char[] u0C1Au0C47u0C2Fu0C32={'h'};
   public static char[] u0C1Au0C47u0C2Fu0C17={'o'};
   public static char[] u0C1Au0C47u0C2Fu0C3E={'o'};
   public static char[] u0C1Au0C47u0C2Fu0C1F={'y'};
   public static char[] u0C1Au0C47u0C2Fu0C21={'y'};
   public static char[] u0C1Au0C47u0C30u0C41={'u'};
   public static char[] u0C1Au0C47u0C35u0C3E={'i'};
   public static char[] u0C1Au0C47u0C36u0C3E={'i', 'x'};
   public static char[] u0C1Au0C47u0C38u0C47={'s', 'f'};
   public static char[] u0C1Au0C47u0C38u0C4D={'p'};
   public static char[] u0C1Au0C47u0C38u0C30={'q'};
   public static char[] u0C1Au0C47u0C38u0C3E={'i', 'x'};
   public static char[] u0C1Au0C47u0C38u0C3F={'t', 'y'};
   public static char[] u0C1Au0C47u0C38u0C41={'u'};
   public static char[] u0C38u0C4Cu0C02u0C26={'i'};
   public static char[] u0C38u0C4Du0C24u0C42={'t', 'y'};
   public static char[] u0C38u0C4Du0C24u0C4B={'y'};
   public static char[] u0C38u0C4Du0C24u0C4D={'i'};
   public static char[] u0C38u0C4Du0C24u0C15={'e', 'y'};
   /**
    * One of the longest results, at five chars, while its key is four code points. Result length
    * is independent of key length, and this is the kind of entry that breaks code which assumes a
    * fixed result size.
    */
   public static char[] u0C38u0C4Du0C24u0C3E={'i', 'z', 't', 'x', 's'};
   public static char[] u0C38u0C4Du0C24u0C41={'t', 'y', 'p', 's'};
   public static char[] u0C38u0C4Du0C25u0C3E={'z', 't'};
   public static char[] u0C38u0C4Du0C25u0C3F={'p'};
   public static char[] u0C38u0C4Du0C28u0C47={'P'};
   public static char[] u0C38u0C4Du0C2Au0C43={'P'};
   public static char[] u0C38u0C4Du0C2Au0C02={'f'};
   public static char[] u0C38u0C4Du0C2Au0C37={'w'};
   public static char[] u0C38u0C4Du0C2Bu0C42={'i'};
   public static char[] u0C38u0C4Du0C32u0C3E={'y'};
   public static char[] u0C38u0C4Du0C32u0C3F={'y'};
   public static char[] u0C38u0C4Du0C15u0C42={'o'};
   public static char[] u0C38u0C4Du0C15u0C43={'p'};
   public static char[] u0C38u0C4Du0C15u0C4D={'i'};
   public static char[] u0C38u0C4Du0C15u0C3E={'i'};
   public static char[] u0C38u0C4Du0C35u0C47={'j'};
   public static char[] u0C38u0C4Du0C35u0C2F={'y'};
   public static char[] u0C38u0C4Du0C35u0C30={'m', 'w'};
   public static char[] u0C38u0C4Du0C35u0C3E={'d', 'p', 'l', 'i'};
   /**
    * Three-char result. Its key, like every key near it, begins with the same two code points as
    * its neighbours, so only the last two code points decide which of these rows matches.
    */
   public static char[] u0C1Au0C4Du0C1Au0C47={'g', 's', 'f'};
   public static char[] u0C1Au0C4Du0C1Au0C28={'q'};
   public static char[] u0C38u0C4Du0C38u0C32={'r'};
   public static char[] u0C1Au0C4Du0C1Au0C3E={'i', 'z', 'x', 't'};
   public static char[] u0C1Au0C4Du0C1Au0C3F={'t', 'y', 'p'};
   public static char[] u0C38u0C4Du0C38u0C41={'o'};
   public static char[] u0C1Au0C4Du0C1Au0C41={'u', 't'};
   public static char[] u0C38u0C4Du0C1Fu0C30={'w'};
   public static char[] u0C38u0C4Du0C1Fu0C3E={'i'};
   public static char[] u0C38u0C02u0C24u0C43={'a'};
   public static char[] u0C38u0C02u0C24u0C4B={'U'};
   public static char[] u0C38u0C02u0C26u0C47={'P'};
   public static char[] u0C1Au0C02u0C26u0C4D={'i'};
   public static char[] u0C1Au0C02u0C26u0C2E={'e'};
   public static char[] u0C38u0C02u0C26u0C30={'w'};
   public static char[] u0C38u0C02u0C2Au0C4D={'i'};
   public static char[] u0C38u0C02u0C2Au0C3E={'f'};
   public static char[] u0C38u0C02u0C2Cu0C02={'I'};
   public static char[] u0C38u0C02u0C2Du0C3E={'U'};
   public static char[] u0C38u0C02u0C15u0C32={'t'};
   public static char[] u0C38u0C02u0C16u0C4D={'z'};
   public static char[] u0C38u0C02u0C35u0C24={'w'};
   public static char[] u0C38u0C02u0C17u0C24={'q'};
   public static char[] u0C38u0C02u0C17u0C40={'p'};
   public static char[] u0C38u0C02u0C18u0C1F={'t'};
   /**
    * A two-char result ending in an uppercase letter. The lookup passes case through unchanged, so
    * any case folding is up to the caller.
    */
   public static char[] u0C38u0C02u0C38u0C4D={'u', 'K'};
   public static char[] u0C38u0C24u0C4Du0C2F={'y', 'g', 'e'};
   public static char[] u0C1Au0C26u0C35u0C02={'x'};
   public static char[] u0C1Au0C26u0C35u0C3E={'o'};
   public static char[] u0C1Au0C26u0C35u0C21={'y'};
   public static char[] u0C1Au0C26u0C3Fu0C35={'q', 'h', 'e'};
   public static char[] u0C1Au0C26u0C41u0C35={'r', 'i'};
   public static char[] u0C38u0C28u0C4Du0C28={'q'};
   public static char[] u0C1Au0C28u0C3Fu0C2A={'c'};
   public static char[] u0C38u0C2Du0C4Du0C2F={'r'};
   public static char[] u0C38u0C2Eu0C2Fu0C02={'o'};
   public static char[] u0C38u0C2Eu0C2Fu0C3E={'t'};
   public static char[] u0C38u0C2Eu0C38u0C4D={'z'};
   public static char[] u0C38u0C2Eu0C3Eu0C27={'e'};
   public static char[] u0C38u0C2Eu0C3Eu0C1A={'e'};
   public static char[] u0C38u0C2Eu0C3Eu0C1C={'y', 'e'};
   public static char[] u0C38u0C2Eu0C40u0C15={'w'};
   public static char[] u0C38u0C2Eu0C41u0C26={'w'};
   public static char[] u0C1Au0C2Fu0C3Fu0C24={'o'};
   public static char[] u0C1Au0C30u0C4Du0C2F={'y'};
   /**
    * The last result array. The table below must stay declared after it, as the table's comment
    * explains.
    */
   public static char[] u0C1Au0C30u0C4Du0C1A={'o', 'q'};

    /**
     * Looks the argument up among the table keys with String.equals, so a match is exact and
     * case-sensitive over the UTF-16 chars, with no Unicode normalization or trimming. Text that
     * looks the same but uses different code points, or carries surrounding whitespace, returns
     * false. Only a string equal to one of the four-code-point keys can match. On the first hit it
     * sets pentagramArray and returns true; otherwise it returns false and leaves pentagramArray
     * unchanged. A null argument throws NullPointerException, because equals is called on the
     * argument itself.
     */
    public static boolean isInPentagramCharArray1Hindi10(String threechar)
    {
    	int i=0;
    	// Starts false, so a scan that reaches the end of the table without a hit returns false.
    	boolean found=false;
    	 // Scans rows from index 0 upward, so the cost grows with the number of rows. A key equal
    	 // to the first row's string returns after one comparison. A string present in no row
    	 // costs one equals call per row before the method gives up.
    	 for(i=0;i<hindiPentaGramArray.length;i++){
             // Column 0 of each row is the key String. Calling equals on the argument rather than
             // on the row is why a null argument fails here instead of counting as a miss.
             if(threechar.equals(hindiPentaGramArray[i][0])){
            	 
            	 // Column 1 is typed Object in the table, so the cast restores char[]; it succeeds
            	 // because each row here supplies one of the char[] fields. The assignment shares
            	 // the array and does not copy it. Example: for the first row's key,
            	 // pentagramArray becomes the u0C35u0C46u0C02u0C15 array, whose only element is
            	 // 'k'.
            	 PentaGramTelugu7.pentagramArray=(char[])hindiPentaGramArray[i][1];
            	 // Set only together with pentagramArray, so a true result means the field was
            	 // written by this call and not left over from an earlier one.
            	 found=true;
            	 // Stops at the first equal key. If the same key ever appeared in two rows, the
            	 // earlier row would win and the later row could never be reached.
            	 break;
             }
         }
		// Only a flag is returned, and the result itself stays in pentagramArray, so callers test
		// this value and then read the field, in that order.
		return found;
    }
    
 static final Object[][] hindiPentaGramArray={{"\u0c35\u0c46\u0c02\u0c15", PentaGramTelugu7.u0C35u0C46u0C02u0C15},
		 {"\u0c35\u0c46\u0c02\u0c1f", PentaGramTelugu7.u0C35u0C46u0C02u0C1F},
		 {"\u0c35\u0c46\u0c24\u0c41", PentaGramTelugu7.u0C35u0C46u0C24u0C41},
		 {"\u0c35\u0c46\u0c28\u0c4d", PentaGramTelugu7.u0C35u0C46u0C28u0C4D},
		 {"\u0c35\u0c46\u0c28\u0c15", PentaGramTelugu7.u0C35u0C46u0C28u0C15},
		 {"\u0c35\u0c46\u0c28\u0c41", PentaGramTelugu7.u0C35u0C46u0C28u0C41},
		 {"\u0c35\u0c46\u0c2f\u0c4d", PentaGramTelugu7.u0C35u0C46u0C2Fu0C4D},
		 {"\u0c35\u0c46\u0c32\u0c26", PentaGramTelugu7.u0C35u0C46u0C32u0C26},
		 {"\u0c35\u0c46\u0c32\u0c41", PentaGramTelugu7.u0C35u0C46u0C32u0C41},
		 {"\u0c35\u0c46\u0c33\u0c4d", PentaGramTelugu7.u0C35u0C46u0C33u0C4D},
		 {"\u0c35\u0c47\u0c36\u0c3e", PentaGramTelugu7.u0C35u0C47u0C36u0C3E},
		 {"\u0c35\u0c47\u0c38\u0c4d", PentaGramTelugu7.u0C35u0C47u0C38u0C4D},
		 {"\u0c35\u0c47\u0c1a\u0c4d", PentaGramTelugu7.u0C35u0C47u0C1Au0C4D},
		 {"\u0c35\u0c47\u0c38\u0c3f", PentaGramTelugu7.u0C35u0C47u0C38u0C3F},
		 {"\u0c35\u0c47\u0c38\u0c41", PentaGramTelugu7.u0C35u0C47u0C38u0C41},
		 {"\u0c35\u0c48\u0c26\u0c4d", PentaGramTelugu7.u0C35u0C48u0C26u0C4D},
		 {"\u0c16\u0c4d\u0c2f\u0c02", PentaGramTelugu7.u0C16u0C4Du0C2Fu0C02},
		 {"\u0c35\u0c4d\u0c2f\u0c24", PentaGramTelugu7.u0C35u0C4Du0C2Fu0C24},
		 {"\u0c16\u0c4d\u0c2f\u0c32", PentaGramTelugu7.u0C16u0C4Du0C2Fu0C32},
		 {"\u0c35\u0c4d\u0c2f\u0c15", PentaGramTelugu7.u0C35u0C4Du0C2Fu0C15},
		 {"\u0c35\u0c4d\u0c2f\u0c35", PentaGramTelugu7.u0C35u0C4Du0C2Fu0C35},
		 {"\u0c35\u0c4d\u0c2f\u0c3e", PentaGramTelugu7.u0C35u0C4Du0C2Fu0C3E},
		 {"\u0c35\u0c4d\u0c30\u0c3e", PentaGramTelugu7.u0C35u0C4Du0C30u0C3E},
		 {"\u0c35\u0c4d\u0c35\u0c3e", PentaGramTelugu7.u0C35u0C4Du0C35u0C3E},
		 {"\u0c35\u0c4d\u0c35\u0c41", PentaGramTelugu7.u0C35u0C4Du0C35u0C41},
		 {"\u0c35\u0c4d\u0c35\u0c21", PentaGramTelugu7.u0C35u0C4Du0C35u0C21},
		 {"\u0c35\u0c02\u0c24\u0c02", PentaGramTelugu7.u0C35u0C02u0C24u0C02},
		 {"\u0c35\u0c02\u0c24\u0c41", PentaGramTelugu7.u0C35u0C02u0C24u0C41},
		 {"\u0c35\u0c24\u0c4d\u0c38", PentaGramTelugu7.u0C35u0C24u0C4Du0C38},
		 {"\u0c35\u0c24\u0c30\u0c02", PentaGramTelugu7.u0C35u0C24u0C30u0C02},
		 {"\u0c35\u0c26\u0c3f\u0c32", PentaGramTelugu7.u0C35u0C26u0C3Fu0C32},
		 {"\u0c35\u0c28\u0c4d\u0c28", PentaGramTelugu7.u0C35u0C28u0C4Du0C28},
		 {"\u0c35\u0c2f\u0c38\u0c41", PentaGramTelugu7.u0C35u0C2Fu0C38u0C41},
		 {"\u0c35\u0c30\u0c48\u0c28", PentaGramTelugu7.u0C35u0C30u0C48u0C28},
		 {"\u0c35\u0c30\u0c4d\u0c23", PentaGramTelugu7.u0C35u0C30u0C4Du0C23},
		 {"\u0c35\u0c30\u0c4d\u0c24", PentaGramTelugu7.u0C35u0C30u0C4Du0C24},
		 {"\u0c35\u0c30\u0c4d\u0c17", PentaGramTelugu7.u0C35u0C30u0C4Du0C17},
		 {"\u0c16\u0c30\u0c4d\u0c1a", PentaGramTelugu7.u0C16u0C30u0C4Du0C1A},
		 {"\u0c35\u0c30\u0c30\u0c3e", PentaGramTelugu7.u0C35u0C30u0C30u0C3E},
		 {"\u0c35\u0c30\u0c3e\u0c32", PentaGramTelugu7.u0C35u0C30u0C3Eu0C32},
		 {"\u0c35\u0c30\u0c3f\u0c02", PentaGramTelugu7.u0C35u0C30u0C3Fu0C02},
		 {"\u0c35\u0c30\u0c3f\u0c15", PentaGramTelugu7.u0C35u0C30u0C3Fu0C15},
		 {"\u0c35\u0c30\u0c3f\u0c38", PentaGramTelugu7.u0C35u0C30u0C3Fu0C38},
		 {"\u0c35\u0c32\u0c38\u0c3f", PentaGramTelugu7.u0C35u0C32u0C38u0C3F},
		 {"\u0c35\u0c15\u0c3e\u0c36", PentaGramTelugu7.u0C35u0C15u0C3Eu0C36},
		 {"\u0c35\u0c17\u0c3e\u0c39", PentaGramTelugu7.u0C35u0C17u0C3Eu0C39},
		 {"\u0c35\u0c38\u0c4d\u0c24", PentaGramTelugu7.u0C35u0C38u0C4Du0C24},
		 {"\u0c35\u0c1a\u0c4d\u0c1a", PentaGramTelugu7.u0C35u0C1Au0C4Du0C1A},
		 {"\u0c16\u0c1a\u0c4d\u0c1a", PentaGramTelugu7.u0C16u0C1Au0C4Du0C1A},
		 {"\u0c35\u0c38\u0c30\u0c2e", PentaGramTelugu7.u0C35u0C38u0C30u0C2E},
		 {"\u0c35\u0c39\u0c3f\u0c02", PentaGramTelugu7.u0C35u0C39u0C3Fu0C02},
		 {"\u0c35\u0c3e\u0c24\u0c02", PentaGramTelugu7.u0C35u0C3Eu0C24u0C02},
		 {"\u0c35\u0c3e\u0c24\u0c3e", PentaGramTelugu7.u0C35u0C3Eu0C24u0C3E},
		 {"\u0c35\u0c3e\u0c26\u0c3e", PentaGramTelugu7.u0C35u0C3Eu0C26u0C3E},
		 {"\u0c35\u0c3e\u0c26\u0c41", PentaGramTelugu7.u0C35u0C3Eu0C26u0C41},
		 {"\u0c35\u0c3e\u0c28\u0c4d", PentaGramTelugu7.u0C35u0C3Eu0C28u0C4D},
		 {"\u0c35\u0c3e\u0c28\u0c3f", PentaGramTelugu7.u0C35u0C3Eu0C28u0C3F},
		 {"\u0c35\u0c3e\u0c2e\u0c4d", PentaGramTelugu7.u0C35u0C3Eu0C2Eu0C4D},
		 {"\u0c35\u0c3e\u0c30\u0c4d", PentaGramTelugu7.u0C35u0C3Eu0C30u0C4D},
		 {"\u0c35\u0c3e\u0c30\u0c3f", PentaGramTelugu7.u0C35u0C3Eu0C30u0C3F},
		 {"\u0c35\u0c3e\u0c32\u0c4d", PentaGramTelugu7.u0C35u0C3Eu0C32u0C4D},
		 {"\u0c35\u0c3e\u0c32\u0c02", PentaGramTelugu7.u0C35u0C3Eu0C32u0C02},
		 {"\u0c35\u0c3e\u0c32\u0c28", PentaGramTelugu7.u0C35u0C3Eu0C32u0C28},
		 {"\u0c35\u0c3e\u0c33\u0c4d", PentaGramTelugu7.u0C35u0C3Eu0C33u0C4D},
		 {"\u0c35\u0c3e\u0c15\u0c4d", PentaGramTelugu7.u0C35u0C3Eu0C15u0C4D},
		 {"\u0c35\u0c3e\u0c38\u0c4d", PentaGramTelugu7.u0C35u0C3Eu0C38u0C4D},
		 {"\u0c35\u0c3e\u0c1f\u0c3f", PentaGramTelugu7.u0C35u0C3Eu0C1Fu0C3F},
		 {"\u0c35\u0c3e\u0c21\u0c3f", PentaGramTelugu7.u0C35u0C3Eu0C21u0C3F},
		 {"\u0c35\u0c3f\u0c02\u0c1a", PentaGramTelugu7.u0C35u0C3Fu0C02u0C1A},
		 {"\u0c35\u0c3f\u0c24\u0c4d", PentaGramTelugu7.u0C35u0C3Fu0C24u0C4D},
		 {"\u0c35\u0c3f\u0c24\u0c02", PentaGramTelugu7.u0C35u0C3Fu0C24u0C02},
		 {"\u0c35\u0c3f\u0c24\u0c32", PentaGramTelugu7.u0C35u0C3Fu0C24u0C32},
		 {"\u0c35\u0c3f\u0c24\u0c3e", PentaGramTelugu7.u0C35u0C3Fu0C24u0C3E},
		 {"\u0c35\u0c3f\u0c26\u0c47", PentaGramTelugu7.u0C35u0C3Fu0C26u0C47},
		 {"\u0c35\u0c3f\u0c26\u0c4d", PentaGramTelugu7.u0C35u0C3Fu0C26u0C4D},
		 {"\u0c35\u0c3f\u0c27\u0c4d", PentaGramTelugu7.u0C35u0C3Fu0C27u0C4D},
		 {"\u0c35\u0c3f\u0c27\u0c02", PentaGramTelugu7.u0C35u0C3Fu0C27u0C02},
		 {"\u0c35\u0c3f\u0c27\u0c3e", PentaGramTelugu7.u0C35u0C3Fu0C27u0C3E},
		 {"\u0c35\u0c3f\u0c28\u0c4d", PentaGramTelugu7.u0C35u0C3Fu0C28u0C4D},
		 {"\u0c35\u0c3f\u0c28\u0c3f", PentaGramTelugu7.u0C35u0C3Fu0C28u0C3F},
		 {"\u0c35\u0c3f\u0c2a\u0c4d", PentaGramTelugu7.u0C35u0C3Fu0C2Au0C4D},
		 {"\u0c35\u0c3f\u0c2a\u0c30", PentaGramTelugu7.u0C35u0C3Fu0C2Au0C30},
		 {"\u0c35\u0c3f\u0c2e\u0c30", PentaGramTelugu7.u0C35u0C3Fu0C2Eu0C30},
		 {"\u0c35\u0c3f\u0c32\u0c41", PentaGramTelugu7.u0C35u0C3Fu0C32u0C41},
		 {"\u0c35\u0c3f\u0c15\u0c40", PentaGramTelugu7.u0C35u0C3Fu0C15u0C40},
		 {"\u0c35\u0c3f\u0c35\u0c47", PentaGramTelugu7.u0C35u0C3Fu0C35u0C47},
		 {"\u0c35\u0c3f\u0c35\u0c30", PentaGramTelugu7.u0C35u0C3Fu0C35u0C30},
		 {"\u0c35\u0c3f\u0c35\u0c3e", PentaGramTelugu7.u0C35u0C3Fu0C35u0C3E},
		 {"\u0c35\u0c3f\u0c35\u0c3f", PentaGramTelugu7.u0C35u0C3Fu0C35u0C3F},
		 {"\u0c35\u0c3f\u0c36\u0c47", PentaGramTelugu7.u0C35u0C3Fu0C36u0C47},
		 {"\u0c35\u0c3f\u0c36\u0c4d", PentaGramTelugu7.u0C35u0C3Fu0C36u0C4D},
		 {"\u0c35\u0c3f\u0c36\u0c3e", PentaGramTelugu7.u0C35u0C3Fu0C36u0C3E},
		 {"\u0c35\u0c3f\u0c37\u0c4d", PentaGramTelugu7.u0C35u0C3Fu0C37u0C4D},
		 {"\u0c35\u0c3f\u0c37\u0c2f", PentaGramTelugu7.u0C35u0C3Fu0C37u0C2F},
		 {"\u0c35\u0c3f\u0c38\u0c4d", PentaGramTelugu7.u0C35u0C3Fu0C38u0C4D},
		 {"\u0c35\u0c3f\u0c1a\u0c3f", PentaGramTelugu7.u0C35u0C3Fu0C1Au0C3F},
		 {"\u0c35\u0c3f\u0c1c\u0c4d", PentaGramTelugu7.u0C35u0C3Fu0C1Cu0C4D},
		 {"\u0c35\u0c3f\u0c1c\u0c2f", PentaGramTelugu7.u0C35u0C3Fu0C1Cu0C2F},
		 {"\u0c35\u0c3f\u0c21\u0c41", PentaGramTelugu7.u0C35u0C3Fu0C21u0C41},
		 {"\u0c35\u0c40\u0c33\u0c4d", PentaGramTelugu7.u0C35u0C40u0C33u0C4D},
		 {"\u0c35\u0c21\u0c02\u0c24", PentaGramTelugu7.u0C35u0C21u0C02u0C24},
		 {"\u0c35\u0c41\u0c02\u0c26", PentaGramTelugu7.u0C35u0C41u0C02u0C26},
		 {"\u0c35\u0c41\u0c02\u0c1f", PentaGramTelugu7.u0C35u0C41u0C02u0C1F},
		 {"\u0c35\u0c41\u0c02\u0c21", PentaGramTelugu7.u0C35u0C41u0C02u0C21},
		 {"\u0c35\u0c41\u0c24\u0c41", PentaGramTelugu7.u0C35u0C41u0C24u0C41},
		 {"\u0c35\u0c41\u0c28\u0c4d", PentaGramTelugu7.u0C35u0C41u0C28u0C4D},
		 {"\u0c35\u0c41\u0c15\u0c41", PentaGramTelugu7.u0C35u0C41u0C15u0C41},
		 {"\u0c35\u0c41\u0c17\u0c3e", PentaGramTelugu7.u0C35u0C41u0C17u0C3E},
		 {"\u0c35\u0c21\u0c3e\u0c28", PentaGramTelugu7.u0C35u0C21u0C3Eu0C28},
		 {"\u0c17\u0c42\u0c30\u0c4d", PentaGramTelugu7.u0C17u0C42u0C30u0C4D},
		 {"\u0c36\u0c47\u0c16\u0c30", PentaGramTelugu7.u0C36u0C47u0C16u0C30},
		 {"\u0c17\u0c4a\u0c02\u0c24", PentaGramTelugu7.u0C17u0C4Au0C02u0C24},
		 {"\u0c17\u0c4a\u0c2a\u0c4d", PentaGramTelugu7.u0C17u0C4Au0C2Au0C4D},
		 {"\u0c17\u0c4a\u0c1f\u0c4d", PentaGramTelugu7.u0C17u0C4Au0C1Fu0C4D},
		 {"\u0c17\u0c4b\u0c26\u0c3e", PentaGramTelugu7.u0C17u0C4Bu0C26u0C3E},
		 {"\u0c17\u0c4b\u0c2a\u0c3f", PentaGramTelugu7.u0C17u0C4Bu0C2Au0C3F},
		 {"\u0c17\u0c4c\u0c30\u0c35", PentaGramTelugu7.u0C17u0C4Cu0C30u0C35},
		 {"\u0c36\u0c4d\u0c28\u0c32", PentaGramTelugu7.u0C36u0C4Du0C28u0C32},
		 {"\u0c36\u0c4d\u0c28\u0c3f", PentaGramTelugu7.u0C36u0C4Du0C28u0C3F},
		 {"\u0c17\u0c4d\u0c30\u0c24", PentaGramTelugu7.u0C17u0C4Du0C30u0C24},
		 {"\u0c36\u0c4d\u0c30\u0c26", PentaGramTelugu7.u0C36u0C4Du0C30u0C26},
		 {"\u0c17\u0c4d\u0c30\u0c39", PentaGramTelugu7.u0C17u0C4Du0C30u0C39},
		 {"\u0c17\u0c4d\u0c30\u0c3e", PentaGramTelugu7.u0C17u0C4Du0C30u0C3E},
		 {"\u0c36\u0c4d\u0c30\u0c40", PentaGramTelugu7.u0C36u0C4Du0C30u0C40},
		 {"\u0c36\u0c4d\u0c32\u0c47", PentaGramTelugu7.u0C36u0C4Du0C32u0C47},
		 {"\u0c36\u0c4d\u0c32\u0c4b", PentaGramTelugu7.u0C36u0C4Du0C32u0C4B},
		 {"\u0c17\u0c4d\u0c32\u0c40", PentaGramTelugu7.u0C17u0C4Du0C32u0C40},
		 {"\u0c36\u0c4d\u0c35\u0c28", PentaGramTelugu7.u0C36u0C4Du0C35u0C28},
		 {"\u0c36\u0c4d\u0c35\u0c30", PentaGramTelugu7.u0C36u0C4Du0C35u0C30},
		 {"\u0c36\u0c4d\u0c35\u0c3e", PentaGramTelugu7.u0C36u0C4Du0C35u0C3E},
		 {"\u0c17\u0c4d\u0c17\u0c30", PentaGramTelugu7.u0C17u0C4Du0C17u0C30},
		 {"\u0c17\u0c4d\u0c17\u0c41", PentaGramTelugu7.u0C17u0C4Du0C17u0C41},
		 {"\u0c36\u0c4d\u0c1a\u0c30", PentaGramTelugu7.u0C36u0C4Du0C1Au0C30},
		 {"\u0c17\u0c24\u0c02\u0c32", PentaGramTelugu7.u0C17u0C24u0C02u0C32},
		 {"\u0c17\u0c26\u0c3f\u0c32", PentaGramTelugu7.u0C17u0C26u0C3Fu0C32},
		 {"\u0c17\u0c2e\u0c28\u0c3f", PentaGramTelugu7.u0C17u0C2Eu0C28u0C3F},
		 {"\u0c36\u0c30\u0c40\u0c30", PentaGramTelugu7.u0C36u0C30u0C40u0C30},
		 {"\u0c17\u0c32\u0c47\u0c26", PentaGramTelugu7.u0C17u0C32u0C47u0C26},
		 {"\u0c17\u0c32\u0c3f\u0c17", PentaGramTelugu7.u0C17u0C32u0C3Fu0C17},
		 {"\u0c36\u0c15\u0c4d\u0c24", PentaGramTelugu7.u0C36u0C15u0C4Du0C24},
		 {"\u0c36\u0c15\u0c41\u0c32", PentaGramTelugu7.u0C36u0C15u0C41u0C32},
		 {"\u0c36\u0c15\u0c41\u0c21", PentaGramTelugu7.u0C36u0C15u0C41u0C21},
		 {"\u0c17\u0c35\u0c02\u0c24", PentaGramTelugu7.u0C17u0C35u0C02u0C24},
		 {"\u0c36\u0c3e\u0c02\u0c24", PentaGramTelugu7.u0C36u0C3Eu0C02u0C24},
		 {"\u0c17\u0c3e\u0c02\u0c27", PentaGramTelugu7.u0C17u0C3Eu0C02u0C27},
		 {"\u0c36\u0c3e\u0c28\u0c4d", PentaGramTelugu7.u0C36u0C3Eu0C28u0C4D},
		 {"\u0c17\u0c3e\u0c28\u0c4d", PentaGramTelugu7.u0C17u0C3Eu0C28u0C4D},
		 {"\u0c36\u0c3e\u0c28\u0c3f", PentaGramTelugu7.u0C36u0C3Eu0C28u0C3F},
		 {"\u0c17\u0c3e\u0c28\u0c3f", PentaGramTelugu7.u0C17u0C3Eu0C28u0C3F},
		 {"\u0c17\u0c3e\u0c30\u0c3f", PentaGramTelugu7.u0C17u0C3Eu0C30u0C3F},
		 {"\u0c36\u0c3e\u0c32\u0c32", PentaGramTelugu7.u0C36u0C3Eu0C32u0C32},
		 {"\u0c17\u0c3e\u0c33\u0c4d", PentaGramTelugu7.u0C17u0C3Eu0C33u0C4D},
		 {"\u0c36\u0c3e\u0c38\u0c4d", PentaGramTelugu7.u0C36u0C3Eu0C38u0C4D},
		 {"\u0c17\u0c1f\u0c4d\u0c1f", PentaGramTelugu7.u0C17u0C1Fu0C4Du0C1F},
		 {"\u0c17\u0c3f\u0c02\u0c26", PentaGramTelugu7.u0C17u0C3Fu0C02u0C26},
		 {"\u0c17\u0c3f\u0c02\u0c2a", PentaGramTelugu7.u0C17u0C3Fu0C02u0C2A},
		 {"\u0c36\u0c3f\u0c02\u0c1a", PentaGramTelugu7.u0C36u0C3Fu0C02u0C1A},
		 {"\u0c17\u0c3f\u0c02\u0c1a", PentaGramTelugu7.u0C17u0C3Fu0C02u0C1A},
		 {"\u0c17\u0c3f\u0c2a\u0c4b", PentaGramTelugu7.u0C17u0C3Fu0C2Au0C4B},
		 {"\u0c17\u0c3f\u0c30\u0c3f", PentaGramTelugu7.u0C17u0C3Fu0C30u0C3F},
		 {"\u0c17\u0c3f\u0c32\u0c3f", PentaGramTelugu7.u0C17u0C3Fu0C32u0C3F},
		 {"\u0c36\u0c3f\u0c15\u0c4d", PentaGramTelugu7.u0C36u0C3Fu0C15u0C4D},
		 {"\u0c36\u0c3f\u0c38\u0c4d", PentaGramTelugu7.u0C36u0C3Fu0C38u0C4D},
		 {"\u0c17\u0c3f\u0c38\u0c4d", PentaGramTelugu7.u0C17u0C3Fu0C38u0C4D},
		 {"\u0c36\u0c40\u0c30\u0c4d", PentaGramTelugu7.u0C36u0C40u0C30u0C4D},
		 {"\u0c17\u0c40\u0c15\u0c30", PentaGramTelugu7.u0C17u0C40u0C15u0C30},
		 {"\u0c17\u0c41\u0c02\u0c26", PentaGramTelugu7.u0C17u0C41u0C02u0C26},
		 {"\u0c17\u0c41\u0c02\u0c1f", PentaGramTelugu7.u0C17u0C41u0C02u0C1F},
		 {"\u0c17\u0c41\u0c02\u0c21", PentaGramTelugu7.u0C17u0C41u0C02u0C21},
		 {"\u0c17\u0c41\u0c24\u0c4b", PentaGramTelugu7.u0C17u0C41u0C24u0C4B},
		 {"\u0c17\u0c41\u0c24\u0c41", PentaGramTelugu7.u0C17u0C41u0C24u0C41},
		 {"\u0c17\u0c41\u0c30\u0c4d", PentaGramTelugu7.u0C17u0C41u0C30u0C4D},
		 {"\u0c17\u0c41\u0c30\u0c3f", PentaGramTelugu7.u0C17u0C41u0C30u0C3F},
		 {"\u0c17\u0c41\u0c30\u0c41", PentaGramTelugu7.u0C17u0C41u0C30u0C41},
		 {"\u0c17\u0c41\u0c32\u0c4d", PentaGramTelugu7.u0C17u0C41u0C32u0C4D},
		 {"\u0c37\u0c4d\u0c23\u0c41", PentaGramTelugu7.u0C37u0C4Du0C23u0C41},
		 {"\u0c37\u0c4d\u0c2f\u0c24", PentaGramTelugu7.u0C37u0C4Du0C2Fu0C24},
		 {"\u0c37\u0c4d\u0c15\u0c30", PentaGramTelugu7.u0C37u0C4Du0C15u0C30},
		 {"\u0c37\u0c4d\u0c1f\u0c4d", PentaGramTelugu7.u0C37u0C4Du0C1Fu0C4D},
		 {"\u0c37\u0c4d\u0c1f\u0c02", PentaGramTelugu7.u0C37u0C4Du0C1Fu0C02},
		 {"\u0c37\u0c4d\u0c1f\u0c2a", PentaGramTelugu7.u0C37u0C4Du0C1Fu0C2A},
		 {"\u0c37\u0c4d\u0c1f\u0c2e", PentaGramTelugu7.u0C37u0C4Du0C1Fu0C2E},
		 {"\u0c37\u0c4d\u0c1f\u0c3e", PentaGramTelugu7.u0C37u0C4Du0C1Fu0C3E},
		 {"\u0c37\u0c4d\u0c1f\u0c3f", PentaGramTelugu7.u0C37u0C4Du0C1Fu0C3F},
		 {"\u0c37\u0c2f\u0c02\u0c32", PentaGramTelugu7.u0C37u0C2Fu0C02u0C32},
		 {"\u0c37\u0c2f\u0c3e\u0c28", PentaGramTelugu7.u0C37u0C2Fu0C3Eu0C28},
		 {"\u0c37\u0c2f\u0c3e\u0c32", PentaGramTelugu7.u0C37u0C2Fu0C3Eu0C32},
		 {"\u0c37\u0c15\u0c41\u0c32", PentaGramTelugu7.u0C37u0C15u0C41u0C32},
		 {"\u0c37\u0c3f\u0c30\u0c3f", PentaGramTelugu7.u0C37u0C3Fu0C30u0C3F},
		 {"\u0c37\u0c3f\u0c38\u0c4d", PentaGramTelugu7.u0C37u0C3Fu0C38u0C4D},
		 {"\u0c38\u0c42\u0c24\u0c4d", PentaGramTelugu7.u0C38u0C42u0C24u0C4D},
		 {"\u0c1a\u0c42\u0c26\u0c4d", PentaGramTelugu7.u0C1Au0C42u0C26u0C4D},
		 {"\u0c1a\u0c42\u0c2a\u0c3f", PentaGramTelugu7.u0C1Au0C42u0C2Au0C3F},
		 {"\u0c1a\u0c42\u0c2a\u0c41", PentaGramTelugu7.u0C1Au0C42u0C2Au0C41},
		 {"\u0c38\u0c42\u0c30\u0c4d", PentaGramTelugu7.u0C38u0C42u0C30u0C4D},
		 {"\u0c1a\u0c42\u0c36\u0c3e", PentaGramTelugu7.u0C1Au0C42u0C36u0C3E},
		 {"\u0c1a\u0c42\u0c38\u0c4d", PentaGramTelugu7.u0C1Au0C42u0C38u0C4D},
		 {"\u0c1a\u0c42\u0c38\u0c3f", PentaGramTelugu7.u0C1Au0C42u0C38u0C3F},
		 {"\u0c1a\u0c42\u0c38\u0c41", PentaGramTelugu7.u0C1Au0C42u0C38u0C41},
		 {"\u0c1a\u0c42\u0c21\u0c02", PentaGramTelugu7.u0C1Au0C42u0C21u0C02},
		 {"\u0c1a\u0c42\u0c21\u0c32", PentaGramTelugu7.u0C1Au0C42u0C21u0C32},
		 {"\u0c1a\u0c42\u0c21\u0c3e", PentaGramTelugu7.u0C1Au0C42u0C21u0C3E},
		 {"\u0c38\u0c43\u0c37\u0c4d", PentaGramTelugu7.u0C38u0C43u0C37u0C4D},
		 {"\u0c1a\u0c46\u0c02\u0c26", PentaGramTelugu7.u0C1Au0C46u0C02u0C26},
		 {"\u0c1a\u0c46\u0c24\u0c4d", PentaGramTelugu7.u0C1Au0C46u0C24u0C4D},
		 {"\u0c38\u0c46\u0c28\u0c4d", PentaGramTelugu7.u0C38u0C46u0C28u0C4D},
		 {"\u0c1a\u0c46\u0c2a\u0c4d", PentaGramTelugu7.u0C1Au0C46u0C2Au0C4D},
		 {"\u0c1a\u0c46\u0c2c\u0c3f", PentaGramTelugu7.u0C1Au0C46u0C2Cu0C3F},
		 {"\u0c1a\u0c46\u0c2c\u0c41", PentaGramTelugu7.u0C1Au0C46u0C2Cu0C41},
		 {"\u0c1a\u0c46\u0c2f\u0c4d", PentaGramTelugu7.u0C1Au0C46u0C2Fu0C4D},
		 {"\u0c1a\u0c46\u0c32\u0c4d", PentaGramTelugu7.u0C1Au0C46u0C32u0C4D},
		 {"\u0c38\u0c46\u0c15\u0c4d", PentaGramTelugu7.u0C38u0C46u0C15u0C4D},
		 {"\u0c1a\u0c46\u0c1f\u0c4d", PentaGramTelugu7.u0C1Au0C46u0C1Fu0C4D},
		 {"\u0c1a\u0c47\u0c24\u0c3f", PentaGramTelugu7.u0C1Au0C47u0C24u0C3F},
		 {"\u0c1a\u0c47\u0c24\u0c41", PentaGramTelugu7.u0C1Au0C47u0C24u0C41},
		 {"\u0c1a\u0c47\u0c26\u0c4d", PentaGramTelugu7.u0C1Au0C47u0C26u0C4D},
		 {"\u0c1a\u0c47\u0c2f\u0c32", PentaGramTelugu7.u0C1Au0C47u0C2Fu0C32},
		 {"\u0c1a\u0c47\u0c2f\u0c17", PentaGramTelugu7.u0C1Au0C47u0C2Fu0C17},
		 {"\u0c1a\u0c47\u0c2f\u0c3e", PentaGramTelugu7.u0C1Au0C47u0C2Fu0C3E},
		 {"\u0c1a\u0c47\u0c2f\u0c1f", PentaGramTelugu7.u0C1Au0C47u0C2Fu0C1F},
		 {"\u0c1a\u0c47\u0c2f\u0c21", PentaGramTelugu7.u0C1Au0C47u0C2Fu0C21},
		 {"\u0c1a\u0c47\u0c30\u0c41", PentaGramTelugu7.u0C1Au0C47u0C30u0C41},
		 {"\u0c1a\u0c47\u0c35\u0c3e", PentaGramTelugu7.u0C1Au0C47u0C35u0C3E},
		 {"\u0c1a\u0c47\u0c36\u0c3e", PentaGramTelugu7.u0C1Au0C47u0C36u0C3E},
		 {"\u0c1a\u0c47\u0c38\u0c47", PentaGramTelugu7.u0C1Au0C47u0C38u0C47},
		 {"\u0c1a\u0c47\u0c38\u0c4d", PentaGramTelugu7.u0C1Au0C47u0C38u0C4D},
		 {"\u0c1a\u0c47\u0c38\u0c30", PentaGramTelugu7.u0C1Au0C47u0C38u0C30},
		 {"\u0c1a\u0c47\u0c38\u0c3e", PentaGramTelugu7.u0C1Au0C47u0C38u0C3E},
		 {"\u0c1a\u0c47\u0c38\u0c3f", PentaGramTelugu7.u0C1Au0C47u0C38u0C3F},
		 {"\u0c1a\u0c47\u0c38\u0c41", PentaGramTelugu7.u0C1Au0C47u0C38u0C41},
		 {"\u0c38\u0c4c\u0c02\u0c26", PentaGramTelugu7.u0C38u0C4Cu0C02u0C26},
		 {"\u0c38\u0c4d\u0c24\u0c42", PentaGramTelugu7.u0C38u0C4Du0C24u0C42},
		 {"\u0c38\u0c4d\u0c24\u0c4b", PentaGramTelugu7.u0C38u0C4Du0C24u0C4B},
		 {"\u0c38\u0c4d\u0c24\u0c4d", PentaGramTelugu7.u0C38u0C4Du0C24u0C4D},
		 {"\u0c38\u0c4d\u0c24\u0c15", PentaGramTelugu7.u0C38u0C4Du0C24u0C15},
		 {"\u0c38\u0c4d\u0c24\u0c3e", PentaGramTelugu7.u0C38u0C4Du0C24u0C3E},
		 {"\u0c38\u0c4d\u0c24\u0c41", PentaGramTelugu7.u0C38u0C4Du0C24u0C41},
		 {"\u0c38\u0c4d\u0c25\u0c3e", PentaGramTelugu7.u0C38u0C4Du0C25u0C3E},
		 {"\u0c38\u0c4d\u0c25\u0c3f", PentaGramTelugu7.u0C38u0C4Du0C25u0C3F},
		 {"\u0c38\u0c4d\u0c28\u0c47", PentaGramTelugu7.u0C38u0C4Du0C28u0C47},
		 {"\u0c38\u0c4d\u0c2a\u0c43", PentaGramTelugu7.u0C38u0C4Du0C2Au0C43},
		 {"\u0c38\u0c4d\u0c2a\u0c02", PentaGramTelugu7.u0C38u0C4Du0C2Au0C02},
		 {"\u0c38\u0c4d\u0c2a\u0c37", PentaGramTelugu7.u0C38u0C4Du0C2Au0C37},
		 {"\u0c38\u0c4d\u0c2b\u0c42", PentaGramTelugu7.u0C38u0C4Du0C2Bu0C42},
		 {"\u0c38\u0c4d\u0c32\u0c3e", PentaGramTelugu7.u0C38u0C4Du0C32u0C3E},
		 {"\u0c38\u0c4d\u0c32\u0c3f", PentaGramTelugu7.u0C38u0C4Du0C32u0C3F},
		 {"\u0c38\u0c4d\u0c15\u0c42", PentaGramTelugu7.u0C38u0C4Du0C15u0C42},
		 {"\u0c38\u0c4d\u0c15\u0c43", PentaGramTelugu7.u0C38u0C4Du0C15u0C43},
		 {"\u0c38\u0c4d\u0c15\u0c4d", PentaGramTelugu7.u0C38u0C4Du0C15u0C4D},
		 {"\u0c38\u0c4d\u0c15\u0c3e", PentaGramTelugu7.u0C38u0C4Du0C15u0C3E},
		 {"\u0c38\u0c4d\u0c35\u0c47", PentaGramTelugu7.u0C38u0C4Du0C35u0C47},
		 {"\u0c38\u0c4d\u0c35\u0c2f", PentaGramTelugu7.u0C38u0C4Du0C35u0C2F},
		 {"\u0c38\u0c4d\u0c35\u0c30", PentaGramTelugu7.u0C38u0C4Du0C35u0C30},
		 {"\u0c38\u0c4d\u0c35\u0c3e", PentaGramTelugu7.u0C38u0C4Du0C35u0C3E},
		 {"\u0c1a\u0c4d\u0c1a\u0c47", PentaGramTelugu7.u0C1Au0C4Du0C1Au0C47},
		 {"\u0c1a\u0c4d\u0c1a\u0c28", PentaGramTelugu7.u0C1Au0C4Du0C1Au0C28},
		 {"\u0c38\u0c4d\u0c38\u0c32", PentaGramTelugu7.u0C38u0C4Du0C38u0C32},
		 {"\u0c1a\u0c4d\u0c1a\u0c3e", PentaGramTelugu7.u0C1Au0C4Du0C1Au0C3E},
		 {"\u0c1a\u0c4d\u0c1a\u0c3f", PentaGramTelugu7.u0C1Au0C4Du0C1Au0C3F},
		 {"\u0c38\u0c4d\u0c38\u0c41", PentaGramTelugu7.u0C38u0C4Du0C38u0C41},
		 {"\u0c1a\u0c4d\u0c1a\u0c41", PentaGramTelugu7.u0C1Au0C4Du0C1Au0C41},
		 {"\u0c38\u0c4d\u0c1f\u0c30", PentaGramTelugu7.u0C38u0C4Du0C1Fu0C30},
		 {"\u0c38\u0c4d\u0c1f\u0c3e", PentaGramTelugu7.u0C38u0C4Du0C1Fu0C3E},
		 {"\u0c38\u0c02\u0c24\u0c43", PentaGramTelugu7.u0C38u0C02u0C24u0C43},
		 {"\u0c38\u0c02\u0c24\u0c4b", PentaGramTelugu7.u0C38u0C02u0C24u0C4B},
		 {"\u0c38\u0c02\u0c26\u0c47", PentaGramTelugu7.u0C38u0C02u0C26u0C47},
		 {"\u0c1a\u0c02\u0c26\u0c4d", PentaGramTelugu7.u0C1Au0C02u0C26u0C4D},
		 {"\u0c1a\u0c02\u0c26\u0c2e", PentaGramTelugu7.u0C1Au0C02u0C26u0C2E},
		 {"\u0c38\u0c02\u0c26\u0c30", PentaGramTelugu7.u0C38u0C02u0C26u0C30},
		 {"\u0c38\u0c02\u0c2a\u0c4d", PentaGramTelugu7.u0C38u0C02u0C2Au0C4D},
		 {"\u0c38\u0c02\u0c2a\u0c3e", PentaGramTelugu7.u0C38u0C02u0C2Au0C3E},
		 {"\u0c38\u0c02\u0c2c\u0c02", PentaGramTelugu7.u0C38u0C02u0C2Cu0C02},
		 {"\u0c38\u0c02\u0c2d\u0c3e", PentaGramTelugu7.u0C38u0C02u0C2Du0C3E},
		 {"\u0c38\u0c02\u0c15\u0c32", PentaGramTelugu7.u0C38u0C02u0C15u0C32},
		 {"\u0c38\u0c02\u0c16\u0c4d", PentaGramTelugu7.u0C38u0C02u0C16u0C4D},
		 {"\u0c38\u0c02\u0c35\u0c24", PentaGramTelugu7.u0C38u0C02u0C35u0C24},
		 {"\u0c38\u0c02\u0c17\u0c24", PentaGramTelugu7.u0C38u0C02u0C17u0C24},
		 {"\u0c38\u0c02\u0c17\u0c40", PentaGramTelugu7.u0C38u0C02u0C17u0C40},
		 {"\u0c38\u0c02\u0c18\u0c1f", PentaGramTelugu7.u0C38u0C02u0C18u0C1F},
		 {"\u0c38\u0c02\u0c38\u0c4d", PentaGramTelugu7.u0C38u0C02u0C38u0C4D},
		 {"\u0c38\u0c24\u0c4d\u0c2f", PentaGramTelugu7.u0C38u0C24u0C4Du0C2F},
		 {"\u0c1a\u0c26\u0c35\u0c02", PentaGramTelugu7.u0C1Au0C26u0C35u0C02},
		 {"\u0c1a\u0c26\u0c35\u0c3e", PentaGramTelugu7.u0C1Au0C26u0C35u0C3E},
		 {"\u0c1a\u0c26\u0c35\u0c21", PentaGramTelugu7.u0C1Au0C26u0C35u0C21},
		 {"\u0c1a\u0c26\u0c3f\u0c35", PentaGramTelugu7.u0C1Au0C26u0C3Fu0C35},
		 {"\u0c1a\u0c26\u0c41\u0c35", PentaGramTelugu7.u0C1Au0C26u0C41u0C35},
		 {"\u0c38\u0c28\u0c4d\u0c28", PentaGramTelugu7.u0C38u0C28u0C4Du0C28},
		 {"\u0c1a\u0c28\u0c3f\u0c2a", PentaGramTelugu7.u0C1Au0C28u0C3Fu0C2A},
		 {"\u0c38\u0c2d\u0c4d\u0c2f", PentaGramTelugu7.u0C38u0C2Du0C4Du0C2F},
		 {"\u0c38\u0c2e\u0c2f\u0c02", PentaGramTelugu7.u0C38u0C2Eu0C2Fu0C02},
		 {"\u0c38\u0c2e\u0c2f\u0c3e", PentaGramTelugu7.u0C38u0C2Eu0C2Fu0C3E},
		 {"\u0c38\u0c2e\u0c38\u0c4d", PentaGramTelugu7.u0C38u0C2Eu0C38u0C4D},
		 {"\u0c38\u0c2e\u0c3e\u0c27", PentaGramTelugu7.u0C38u0C2Eu0C3Eu0C27},
		 {"\u0c38\u0c2e\u0c3e\u0c1a", PentaGramTelugu7.u0C38u0C2Eu0C3Eu0C1A},
		 {"\u0c38\u0c2e\u0c3e\u0c1c", PentaGramTelugu7.u0C38u0C2Eu0C3Eu0C1C},
		 {"\u0c38\u0c2e\u0c40\u0c15", PentaGramTelugu7.u0C38u0C2Eu0C40u0C15},
		 {"\u0c38\u0c2e\u0c41\u0c26", PentaGramTelugu7.u0C38u0C2Eu0C41u0C26},
		 {"\u0c1a\u0c2f\u0c3f\u0c24", PentaGramTelugu7.u0C1Au0C2Fu0C3Fu0C24},
		 {"\u0c1a\u0c30\u0c4d\u0c2f", PentaGramTelugu7.u0C1Au0C30u0C4Du0C2F},
		 {"\u0c1a\u0c30\u0c4d\u0c1a", PentaGramTelugu7.u0C1Au0C30u0C4Du0C1A}};



}
