package com.belvovio.pc;

/**
 * Holds only static members, so all state lives in the class itself; an instance made through the
 * default constructor would see the same tetragramArray and table as every other caller.
 */
public class TetraGramTelugu3 {

    /**
     * Result slot, written only by a successful lookup: it starts null and stays null until the
     * first key is found. It then holds a reference to one of the public arrays below, not a copy,
     * so changing an element through it changes that field and what every later hit on the same
     * key returns. It is a single static field with no locking, shared by all callers and threads.
     */
    static char[] tetragramArray = null; //Will point to the corresponding array
    public static char[] u0C28u0C3Eu0C15 = {'r'};
    public static char[] u0C28u0C3Eu0C1F = {'q', 'u'};
    /**
     * Holds the same single 'r' as u0C28u0C3Eu0C15 but is a separate array object, so writing to
     * one leaves the other unchanged and the two are not == to each other.
     */
    public static char[] u0C28u0C3Eu0C21 = {'r'};
    public static char[] u0C28u0C1Fu0C4D = {'k', 'o'};
    public static char[] u0C28u0C3Fu0C02 = {'j', 'x'};
    public static char[] u0C28u0C3Fu0C24 = {'w', 'c'};
    public static char[] u0C28u0C3Fu0C26 = {'w'};
    public static char[] u0C28u0C3Fu0C27 = {'q'};
    public static char[] u0C28u0C3Fu0C28 = {'w', 'q'};
    public static char[] u0C28u0C3Fu0C2A = {'q', 'c'};
    public static char[] u0C28u0C3Fu0C2E = {'e', 'q'};
    public static char[] u0C28u0C3Fu0C2F = {'d'};
    public static char[] u0C28u0C3Fu0C30 = {'w'};
    public static char[] u0C28u0C3Fu0C32 = {'Q', 'r', 'c', 's'};
    public static char[] u0C28u0C3Fu0C15 = {'q', 'b', 'o'};
    public static char[] u0C28u0C3Fu0C35 = {'h', 'e'};
    public static char[] u0C28u0C3Fu0C36 = {'w'};
    public static char[] u0C28u0C3Fu0C37 = {'q'};
    public static char[] u0C28u0C3Fu0C38 = {'w'};
    public static char[] u0C28u0C3Fu0C1A = {'h'};
    public static char[] u0C28u0C3Fu0C1C = {'y', 'e', 'd'};
    public static char[] u0C28u0C1Fu0C41 = {'x'};
    public static char[] u0C28u0C40u0C33 = {'w'};
    public static char[] u0C28u0C40u0C15 = {'r'};
    public static char[] u0C28u0C40u0C38 = {'y'};
    public static char[] u0C28u0C40u0C1F = {'q'};
    /**
     * Same two letters, in the same order, as u0C28u0C3Fu0C02, whose key differs from this one
     * only in the second code point.
     */
    public static char[] u0C28u0C41u0C02 = {'j', 'x'};
    public static char[] u0C28u0C41u0C28 = {'w'};
    public static char[] u0C28u0C41u0C2C = {'y'};
    public static char[] u0C28u0C41u0C2D = {'s', 'm'};
    public static char[] u0C28u0C41u0C2E = {'e'};
    public static char[] u0C28u0C41u0C32 = {'r'};
    public static char[] u0C28u0C41u0C15 = {'r', 'c'};
    public static char[] u0C28u0C41u0C35 = {'w', 'e'};
    public static char[] u0C28u0C41u0C17 = {'r'};
    public static char[] u0C28u0C41u0C37 = {'r'};
    public static char[] u0C2Au0C42u0C30 = {'w'};
    public static char[] u0C2Au0C46u0C02 = {'j'};
    public static char[] u0C2Au0C46u0C26 = {'w'};
    /**
     * Two letters, 'q' then 'r'. Any code that walks the list from index 0 sees them in this
     * declared order.
     */
    public static char[] u0C2Au0C46u0C30 = {'q', 'r'};
    public static char[] u0C2Au0C46u0C33 = {'w'};
    public static char[] u0C2Au0C46u0C1F = {'w'};
    public static char[] u0C2Au0C47u0C30 = {'r', 'w'};
    public static char[] u0C2Au0C47u0C1C = {'b'};
    public static char[] u0C2Au0C48u0C15 = {'q'};
    public static char[] u0C2Au0C48u0C17 = {'e'};
    public static char[] u0C2Au0C4Au0C02 = {'f'};
    public static char[] u0C2Au0C4Au0C26 = {'w'};
    public static char[] u0C2Au0C4Bu0C24 = {'h', 'r', 'e'};
    public static char[] u0C2Au0C4Bu0C2F = {'q', 'e', 'h'};
    public static char[] u0C2Au0C4Bu0C30 = {'e'};
    public static char[] u0C2Au0C4Bu0C32 = {'b', 'q'};
    public static char[] u0C2Au0C4Bu0C35 = {'x'};
    public static char[] u0C2Au0C4Bu0C38 = {'w'};
    public static char[] u0C2Au0C4Bu0C1F = {'b'};
    public static char[] u0C2Au0C4Du0C24 = {'q', 'y'};
    public static char[] u0C2Au0C4Du0C2A = {'r', 'k', 'q', 'e', 'h', 'x', 'u', 'o', 'l', 'f', 't', 'y'};
    public static char[] u0C2Au0C4Du0C30 = {'e', 'p', 'h', 'z', 'g', 'u', 'A', 'f', 'a', 'Y', 'W', 's', 'j', 'd', 'I', 'q', 'c', 'R'};
    public static char[] u0C2Au0C02u0C26 = {'t', 'q'};
    public static char[] u0C09u0C02u0C26 = {'q', 't'};
    public static char[] u0C2Au0C02u0C2A = {'q'};
    public static char[] u0C2Au0C02u0C32 = {'c'};
    public static char[] u0C2Au0C02u0C1A = {'y', 'e'};
    public static char[] u0C09u0C02u0C1F = {'r', 'e', 'h'};
    public static char[] u0C2Au0C02u0C21 = {'q'};
    public static char[] u0C09u0C02u0C21 = {'h', 'e', 'f', 'q', 'x', 'l', 'k'};
    public static char[] u0C2Au0C24u0C4D = {'i'};
    public static char[] u0C09u0C24u0C4D = {'p', 'g'};
    public static char[] u0C2Au0C26u0C4D = {'z', 'I'};
    public static char[] u0C09u0C26u0C4D = {'z', 'f'};
    public static char[] u0C2Au0C26u0C3E = {'o'};
    /**
     * A single upper-case 'P', while u0C2Au0C26u0C3E, whose key shares the last two code points,
     * holds lower-case 'o'. Nothing in the lookup folds case.
     */
    public static char[] u0C09u0C26u0C3E = {'P'};
    public static char[] u0C2Au0C27u0C4D = {'z'};
    public static char[] u0C09u0C28u0C4D = {'t'};
    public static char[] u0C2Au0C28u0C3F = {'u', 'j'};
    public static char[] u0C2Au0C28u0C41 = {'o'};
    public static char[] u0C09u0C2Au0C2F = {'c'};
    public static char[] u0C2Au0C2Fu0C4B = {'l'};
    public static char[] u0C2Au0C30u0C4D = {'z'};
    public static char[] u0C2Au0C30u0C02 = {'l'};
    public static char[] u0C2Au0C30u0C3F = {'j', 'g', 'Y', 'G', 'd'};
    public static char[] u0C2Au0C30u0C40 = {'u'};
    public static char[] u0C2Au0C30u0C41 = {'l'};
    public static char[] u0C2Au0C32u0C4D = {'o'};
    public static char[] u0C2Au0C15u0C4D = {'u', 'U'};
    public static char[] u0C2Au0C15u0C41 = {'y'};
    public static char[] u0C2Au0C35u0C3F = {'p'};
    public static char[] u0C2Au0C37u0C4D = {'k'};
    public static char[] u0C2Au0C1Au0C4D = {'j'};
    public static char[] u0C2Au0C3Eu0C24 = {'w'};
    public static char[] u0C2Au0C3Eu0C26 = {'q'};
    public static char[] u0C2Au0C3Eu0C2A = {'y'};
    /**
     * Three letters, 'w', 'r' and 'q'. Their order is kept exactly as declared, because the lookup
     * hands back this array itself.
     */
    public static char[] u0C2Au0C3Eu0C30 = {'w', 'r', 'q'};
    public static char[] u0C2Au0C3Eu0C32 = {'r', 't', 'q', 'w'};
    public static char[] u0C2Au0C3Eu0C33 = {'b'};
    public static char[] u0C2Au0C3Eu0C1F = {'r', 'o', 'q', 'm'};
    public static char[] u0C2Au0C3Eu0C20 = {'u'};
    public static char[] u0C2Au0C3Eu0C21 = {'r'};
    public static char[] u0C2Au0C1Fu0C4D = {'k', 'o'};
    public static char[] u0C2Au0C3Fu0C02 = {'j', 'f'};
    public static char[] u0C2Au0C3Fu0C28 = {'k'};
    public static char[] u0C2Au0C3Fu0C32 = {'w'};
    public static char[] u0C2Au0C3Fu0C38 = {'w'};
    public static char[] u0C2Au0C3Fu0C1A = {'w'};
    public static char[] u0C2Au0C1Fu0C3F = {'u', 's'};
    public static char[] u0C2Au0C21u0C4D = {'x'};
    public static char[] u0C2Au0C41u0C23 = {'w'};
    public static char[] u0C2Au0C21u0C24 = {'e'};
    public static char[] u0C2Au0C41u0C30 = {'r'};
    public static char[] u0C2Au0C41u0C32 = {'r', 'c', 'w'};
    public static char[] u0C2Au0C41u0C15 = {'r', 'c'};
    public static char[] u0C2Au0C41u0C17 = {'e'};
    public static char[] u0C2Au0C41u0C37 = {'w'};
    public static char[] u0C2Au0C41u0C38 = {'w'};
    public static char[] u0C2Au0C21u0C3E = {'t'};
    public static char[] u0C2Au0C41u0C1F = {'w'};
    public static char[] u0C2Au0C21u0C3F = {'y', 't'};
    public static char[] u0C2Au0C41u0C21 = {'r', 'm', 'h', 'a', 'c'};
    public static char[] u0C2Au0C21u0C41 = {'p'};

    public static char[] u0C2Bu0C4Bu0C28 = {'w'};
    public static char[] u0C2Bu0C4Du0C30 = {'n'};
    public static char[] u0C2Bu0C32u0C3F = {'p'};

    public static char[] u0C2Cu0C46u0C02 = {'l'};
    public static char[] u0C2Cu0C46u0C1F = {'w'};
    public static char[] u0C2Cu0C4Au0C2E = {'w'};
    public static char[] u0C2Cu0C4Bu0C30 = {'w'};
    public static char[] u0C2Cu0C4Du0C2C = {'r', 'e', 'y'};
    /**
     * Three letters holding both 'P' and 'p' as distinct entries; a caller comparing letters sees
     * them as different chars.
     */
    public static char[] u0C2Cu0C4Du0C30 = {'P', 'p', 'e'};
    public static char[] u0C2Cu0C4Du0C32 = {'e'};
    public static char[] u0C2Cu0C02u0C27 = {'y', 'q', 'e', 'r'};
    public static char[] u0C2Cu0C02u0C17 = {'e'};
    public static char[] u0C2Cu0C02u0C21 = {'q'};
    public static char[] u0C2Cu0C26u0C4D = {'I'};
    public static char[] u0C2Cu0C26u0C41 = {'o'};
    public static char[] u0C2Cu0C2Fu0C1F = {'u'};
    public static char[] u0C2Cu0C30u0C3E = {'s'};
    /**
     * A single upper-case 'Y'.
     */
    public static char[] u0C2Cu0C39u0C41 = {'Y'};
    public static char[] u0C2Cu0C3Eu0C27 = {'w'};
    public static char[] u0C2Cu0C3Eu0C28 = {'q'};
    public static char[] u0C2Cu0C3Eu0C2C = {'r'};
    public static char[] u0C2Cu0C3Eu0C2F = {'q'};
    public static char[] u0C2Cu0C3Eu0C32 = {'w'};
    public static char[] u0C2Cu0C3Eu0C35 = {'r'};
    /**
     * Two letters, 'e' then 'r', unlike the single 'r' held by u0C2Cu0C3Eu0C1F just below.
     */
    public static char[] u0C2Cu0C3Eu0C17 = {'e', 'r'};
    public static char[] u0C2Cu0C3Eu0C1F = {'r'};
    public static char[] u0C2Cu0C1Fu0C4D = {'k'};
    public static char[] u0C2Cu0C41u0C24 = {'r', 'e'};
    public static char[] u0C2Cu0C41u0C26 = {'w'};
    public static char[] u0C2Cu0C41u0C30 = {'w'};
    public static char[] u0C2Cu0C41u0C32 = {'r'};
    public static char[] u0C2Cu0C21u0C3F = {'t'};
    public static char[] u0C2Du0C42u0C24 = {'q'};
    public static char[] u0C2Du0C42u0C2E = {'q'};
    public static char[] u0C2Du0C4Bu0C1C = {'t'};
    public static char[] u0C2Du0C4Du0C2F = {'r', 'y'};

    public static char[] u0C0Eu0C02u0C24 = {'c'};
    public static char[] u0C0Eu0C02u0C26 = {'r'};
    public static char[] u0C2Du0C02u0C32 = {'c'};
    public static char[] u0C2Du0C02u0C17 = {'e'};
    public static char[] u0C0Eu0C24u0C4D = {'p'};
    public static char[] u0C0Eu0C26u0C41 = {'i'};
    public static char[] u0C0Eu0C28u0C4D = {'t'};
    public static char[] u0C0Eu0C2Au0C4D = {'a'};
    public static char[] u0C2Du0C30u0C4D = {'p'};
    public static char[] u0C0Eu0C32u0C3E = {'l', 'y'};
    public static char[] u0C2Du0C15u0C4D = {'p'};
    public static char[] u0C0Eu0C15u0C4D = {'u'};
    public static char[] u0C0Eu0C35u0C30 = {'q', 'c', 'S', 'm', 'r'};
    public static char[] u0C2Du0C35u0C3E = {'o'};
    public static char[] u0C2Du0C35u0C3F = {'y', 'U'};
    public static char[] u0C2Du0C17u0C35 = {'y'};
    public static char[] u0C2Du0C3Eu0C30 = {'p', 'w'};
    public static char[] u0C2Du0C3Eu0C35 = {'e', 'q', 'y', 't', 'd', 'r'};
    public static char[] u0C2Du0C3Eu0C17 = {'y'};
    public static char[] u0C2Du0C3Eu0C37 = {'o', 'G', 'e'};
    public static char[] u0C2Du0C3Fu0C02 = {'j'};
    public static char[] u0C2Du0C3Fu0C28 = {'w', 'y'};
    public static char[] u0C2Du0C3Fu0C2A = {'w'};
    public static char[] u0C2Du0C3Fu0C2E = {'e'};
    /**
     * A single upper-case 'Z'.
     */
    public static char[] u0C2Du0C3Fu0C35 = {'Z'};
    public static char[] u0C2Du0C41u0C24 = {'w', 'y'};
    public static char[] u0C0Eu0C21u0C3F = {'k'};
    public static char[] u0C2Eu0C42u0C30 = {'w'};
    public static char[] u0C2Eu0C42u0C32 = {'r', 'y'};
    public static char[] u0C2Eu0C42u0C21 = {'r'};
    public static char[] u0C2Eu0C46u0C02 = {'k'};
    public static char[] u0C2Eu0C46u0C2F = {'q'};
    public static char[] u0C2Eu0C46u0C30 = {'q'};
    public static char[] u0C2Eu0C47u0C2E = {'r'};
    public static char[] u0C2Eu0C47u0C36 = {'w'};
    public static char[] u0C2Eu0C48u0C02 = {'f'};
    public static char[] u0C2Eu0C48u0C28 = {'e'};
    public static char[] u0C2Eu0C4Au0C24 = {'w'};
    public static char[] u0C2Eu0C4Au0C26 = {'o', 'k'};
    public static char[] u0C2Eu0C4Bu0C39 = {'t'};
    public static char[] u0C2Eu0C4Du0C2E = {'e', 'u', 'r', 'o', 'q', 't'};
    public static char[] u0C2Eu0C23u0C4D = {'z'};
    public static char[] u0C2Eu0C02u0C24 = {'w', 'e'};
    public static char[] u0C2Eu0C02u0C26 = {'q'};
    public static char[] u0C2Eu0C02u0C32 = {'c'};
    public static char[] u0C2Eu0C02u0C17 = {'e'};
    public static char[] u0C2Eu0C02u0C1A = {'q'};
    public static char[] u0C2Eu0C02u0C1F = {'h'};
    public static char[] u0C2Eu0C24u0C3E = {'o'};
    public static char[] u0C0Fu0C26u0C48 = {'t'};
    public static char[] u0C2Eu0C27u0C4D = {'z'};
    public static char[] u0C2Eu0C27u0C41 = {'i'};
    public static char[] u0C2Eu0C28u0C4D = {'t'};
    public static char[] u0C2Eu0C28u0C2E = {'r'};
    public static char[] u0C2Eu0C28u0C15 = {'r', 'q'};
    public static char[] u0C2Eu0C28u0C38 = {'r', 'w'};
    public static char[] u0C2Eu0C28u0C3F = {'U', 'y'};
    /**
     * A single upper-case 'U'. u0C2Eu0C28u0C3F, whose key differs only in the last code point,
     * holds 'U' followed by 'y'.
     */
    public static char[] u0C2Eu0C28u0C41 = {'U'};
    public static char[] u0C0Fu0C2Eu0C48 = {'t'};
    public static char[] u0C2Eu0C2Eu0C4D = {'d'};
    public static char[] u0C0Fu0C2Eu0C3F = {'k'};
    public static char[] u0C2Eu0C2Fu0C4D = {'z'};
    public static char[] u0C2Eu0C2Fu0C02 = {'o'};
    public static char[] u0C2Eu0C2Fu0C3F = {'t'};
    public static char[] u0C2Eu0C30u0C4A = {'u'};
    /**
     * Two letters, upper-case 'Y' then lower-case 'j'.
     */
    public static char[] u0C2Eu0C30u0C4D = {'Y', 'j'};
    public static char[] u0C0Fu0C30u0C4D = {'a'};
    public static char[] u0C2Eu0C30u0C3F = {'y', 'z', 'u'};
    public static char[] u0C2Eu0C32u0C4D = {'o', 't'};
    public static char[] u0C2Eu0C15u0C43 = {'U'};
    /**
     * Holds the same single 'E' as the next field, whose key differs only in the first code point;
     * they are still two separate arrays.
     */
    public static char[] u0C2Eu0C33u0C4D = {'E'};
    public static char[] u0C0Fu0C33u0C4D = {'E'};
    public static char[] u0C2Eu0C15u0C3E = {'o'};
    public static char[] u0C2Eu0C35u0C41 = {'p'};
    public static char[] u0C2Eu0C38u0C4D = {'z', 'p'};
    public static char[] u0C2Eu0C39u0C3F = {'E'};
    public static char[] u0C2Eu0C3Eu0C24 = {'w'};
    public static char[] u0C2Eu0C3Eu0C27 = {'e'};
    public static char[] u0C2Eu0C3Eu0C28 = {'q', 's', 'y', 'w', 'r', 'e', 'g'};
    public static char[] u0C2Eu0C3Eu0C2E = {'m'};
    public static char[] u0C2Eu0C3Eu0C2F = {'q'};
    public static char[] u0C2Eu0C3Eu0C30 = {'w', 'q', 'r', 'e'};
    public static char[] u0C2Eu0C3Eu0C32 = {'r', 'c', 'w', 't', 'u'};
    public static char[] u0C2Eu0C3Eu0C15 = {'r', 'q'};
    public static char[] u0C2Eu0C3Eu0C38 = {'w'};
    public static char[] u0C2Eu0C3Eu0C1C = {'q', 'y', 'e'};
    public static char[] u0C2Eu0C3Eu0C1F = {'w', 'o'};
    public static char[] u0C2Eu0C3Fu0C02 = {'j'};
    public static char[] u0C2Eu0C3Fu0C24 = {'w'};
    public static char[] u0C2Eu0C3Fu0C17 = {'q', 'p'};
    public static char[] u0C2Eu0C3Fu0C38 = {'w'};
    /**
     * Three letters, 'q', 'y' and 'c'. The caller receives this array itself, so its order is what
     * any later code sees.
     */
    public static char[] u0C2Eu0C3Fu0C1F = {'q', 'y', 'c'};
    public static char[] u0C2Eu0C40u0C30 = {'r'};
    public static char[] u0C2Eu0C40u0C15 = {'r', 'w'};
    public static char[] u0C2Eu0C40u0C21 = {'q'};
    public static char[] u0C2Eu0C41u0C02 = {'f'};
    public static char[] u0C2Eu0C41u0C26 = {'w'};
    public static char[] u0C2Eu0C41u0C28 = {'r', 'q'};
    public static char[] u0C2Eu0C41u0C30 = {'E'};
    public static char[] u0C2Eu0C41u0C32 = {'r', 't'};
    public static char[] u0C2Eu0C41u0C15 = {'w'};
    public static char[] u0C2Eu0C41u0C16 = {'w', 'y'};
    public static char[] u0C2Eu0C41u0C17 = {'q', 'e', 'w'};
    public static char[] u0C2Eu0C41u0C38 = {'w', 'o'};
    public static char[] u0C2Eu0C41u0C21 = {'r'};

    public static char[] u0C2Fu0C42u0C28 = {'q'};
    public static char[] u0C2Fu0C4Au0C15 = {'w'};
    public static char[] u0C2Fu0C4Bu0C24 = {'q'};
    public static char[] u0C2Fu0C4Bu0C17 = {'y', 'q', 'e'};
    public static char[] u0C2Fu0C4Bu0C1C = {'t'};
    public static char[] u0C2Fu0C4Du0C2F = {'e', 'q', 'x', 'h', 'u'};
    public static char[] u0C2Fu0C02u0C24 = {'c', 'w'};
    public static char[] u0C2Fu0C02u0C32 = {'c'};
    public static char[] u0C2Fu0C02u0C17 = {'e'};
    public static char[] u0C2Fu0C02u0C21 = {'q'};
    public static char[] u0C2Fu0C24u0C4D = {'t'};
    public static char[] u0C2Fu0C24u0C3F = {'i'};
    public static char[] u0C2Fu0C28u0C15 = {'r'};
    public static char[] u0C2Fu0C2Eu0C48 = {'t'};
    public static char[] u0C2Fu0C32u0C47 = {'f'};
    /**
     * Three letters, the last of them upper-case 'U'.
     */
    public static char[] u0C2Fu0C15u0C4D = {'p', 'i', 'U'};
    public static char[] u0C2Fu0C15u0C41 = {'x', 'y', 'o'};
    public static char[] u0C2Fu0C35u0C38 = {'w', 'e'};
    public static char[] u0C2Fu0C35u0C3E = {'f'};
    public static char[] u0C2Fu0C3Eu0C23 = {'y'};
    public static char[] u0C2Fu0C3Eu0C24 = {'w'};
    public static char[] u0C2Fu0C3Eu0C28 = {'w', 'q', 'r'};
    public static char[] u0C2Fu0C3Eu0C2A = {'e'};
    public static char[] u0C2Fu0C3Eu0C2F = {'y', 'q'};
    public static char[] u0C2Fu0C3Eu0C30 = {'r', 'w'};
    public static char[] u0C2Fu0C3Eu0C32 = {'r', 't', 'w', 'q', 'c'};
    public static char[] u0C2Fu0C3Eu0C16 = {'w'};
    public static char[] u0C2Fu0C3Eu0C38 = {'y', 'e'};
    public static char[] u0C2Fu0C3Eu0C21 = {'r'};
    public static char[] u0C2Fu0C3Fu0C02 = {'f', 'j'};
    public static char[] u0C2Fu0C3Fu0C24 = {'h', 'o'};
    public static char[] u0C2Fu0C3Fu0C28 = {'e', 'w', 'q'};
    public static char[] u0C2Fu0C3Fu0C2A = {'c'};
    public static char[] u0C2Fu0C3Fu0C32 = {'c', 'w'};
    public static char[] u0C2Fu0C3Fu0C15 = {'q'};
    public static char[] u0C2Fu0C41u0C26 = {'w'};
    public static char[] u0C2Fu0C41u0C32 = {'r'};
    public static char[] u0C2Fu0C21u0C3E = {'t'};
    public static char[] u0C2Fu0C41u0C21 = {'r'};

    public static char[] u0C30u0C42u0C2A = {'y', 'e'};
    public static char[] u0C30u0C46u0C02 = {'x', 'k'};
    public static char[] u0C30u0C46u0C15 = {'w'};
    /**
     * The last field, and its row is the last in the table, so a key that matches nothing is
     * compared against every row, ending with this one, before false is returned.
     */
    public static char[] u0C30u0C46u0C38 = {'w'};

    // Looks up the three-character key; on a match, tetragramArray is set to its follow-up characters
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // Stays false unless the loop finds a row; it is the value returned for any miss,
        // including a threechar of any length other than three, since each key is three characters
        // long.
        boolean found = false;

        // A linear scan from index 0, so the cost grows with the table and a miss compares every
        // row. Earlier rows win, so if a key were listed twice, only its first row's array would
        // ever be returned.
        for (int i = 0; i < hindiTetraGramArray10.length; i++) {
            // String.equals returns true only for another String holding the identical sequence of
            // chars, so there is no prefix or case-insensitive matching. A null threechar throws
            // NullPointerException here on the first row.
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                // The cast recovers the char[] stored as Object. A row whose second element is not
                // a char[] would throw ClassCastException here, and a row holding null would leave
                // tetragramArray null while the method still returns true. The reference itself is
                // stored, not a copy.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                found = true;
                // Stops at the first matching row, so no later row can overwrite tetragramArray
                // during this call.
                break;
            }
        }
        // On false, tetragramArray is not cleared and still holds the array from the last hit (or
        // null if there has been none). The return value, not tetragramArray, is what tells
        // whether this call matched.
        return found;
    }

    /**
     * Each row is {key String, char[] list}. The Object[][] type means the compiler does not check
     * that shape, and only the lookup's cast does. final fixes just the reference, so rows and the
     * arrays they point to can still change at run time. The table is built during class
     * initialization after all the fields above, so each row captures the array object its field
     * held at that moment; reassigning a public field later does not change the row.
     */
    static final Object[][] hindiTetraGramArray10 =
            {
                    //lookahead/tetragram search

                    {"\u0c28\u0c3e\u0c15", TetraGramTelugu3.u0C28u0C3Eu0C15},
                    {"\u0c28\u0c3e\u0c1f", TetraGramTelugu3.u0C28u0C3Eu0C1F},
                    {"\u0c28\u0c3e\u0c21", TetraGramTelugu3.u0C28u0C3Eu0C21},
                    {"\u0c28\u0c1f\u0c4d", TetraGramTelugu3.u0C28u0C1Fu0C4D},
                    {"\u0c28\u0c3f\u0c02", TetraGramTelugu3.u0C28u0C3Fu0C02},
                    {"\u0c28\u0c3f\u0c24", TetraGramTelugu3.u0C28u0C3Fu0C24},
                    {"\u0c28\u0c3f\u0c26", TetraGramTelugu3.u0C28u0C3Fu0C26},
                    {"\u0c28\u0c3f\u0c27", TetraGramTelugu3.u0C28u0C3Fu0C27},
                    {"\u0c28\u0c3f\u0c28", TetraGramTelugu3.u0C28u0C3Fu0C28},
                    {"\u0c28\u0c3f\u0c2a", TetraGramTelugu3.u0C28u0C3Fu0C2A},
                    {"\u0c28\u0c3f\u0c2e", TetraGramTelugu3.u0C28u0C3Fu0C2E},
                    {"\u0c28\u0c3f\u0c2f", TetraGramTelugu3.u0C28u0C3Fu0C2F},
                    {"\u0c28\u0c3f\u0c30", TetraGramTelugu3.u0C28u0C3Fu0C30},
                    {"\u0c28\u0c3f\u0c32", TetraGramTelugu3.u0C28u0C3Fu0C32},
                    {"\u0c28\u0c3f\u0c15", TetraGramTelugu3.u0C28u0C3Fu0C15},
                    {"\u0c28\u0c3f\u0c35", TetraGramTelugu3.u0C28u0C3Fu0C35},
                    {"\u0c28\u0c3f\u0c36", TetraGramTelugu3.u0C28u0C3Fu0C36},
                    {"\u0c28\u0c3f\u0c37", TetraGramTelugu3.u0C28u0C3Fu0C37},
                    {"\u0c28\u0c3f\u0c38", TetraGramTelugu3.u0C28u0C3Fu0C38},
                    {"\u0c28\u0c3f\u0c1a", TetraGramTelugu3.u0C28u0C3Fu0C1A},
                    {"\u0c28\u0c3f\u0c1c", TetraGramTelugu3.u0C28u0C3Fu0C1C},

                    {"\u0c28\u0c1f\u0c41", TetraGramTelugu3.u0C28u0C1Fu0C41},
                    {"\u0c28\u0c40\u0c33", TetraGramTelugu3.u0C28u0C40u0C33},
                    {"\u0c28\u0c40\u0c15", TetraGramTelugu3.u0C28u0C40u0C15},
                    {"\u0c28\u0c40\u0c38", TetraGramTelugu3.u0C28u0C40u0C38},
                    {"\u0c28\u0c40\u0c1f", TetraGramTelugu3.u0C28u0C40u0C1F},
                    {"\u0c28\u0c41\u0c02", TetraGramTelugu3.u0C28u0C41u0C02},
                    {"\u0c28\u0c41\u0c28", TetraGramTelugu3.u0C28u0C41u0C28},
                    {"\u0c28\u0c41\u0c2c", TetraGramTelugu3.u0C28u0C41u0C2C},
                    {"\u0c28\u0c41\u0c2d", TetraGramTelugu3.u0C28u0C41u0C2D},
                    {"\u0c28\u0c41\u0c2e", TetraGramTelugu3.u0C28u0C41u0C2E},
                    {"\u0c28\u0c41\u0c32", TetraGramTelugu3.u0C28u0C41u0C32},
                    {"\u0c28\u0c41\u0c15", TetraGramTelugu3.u0C28u0C41u0C15},
                    {"\u0c28\u0c41\u0c35", TetraGramTelugu3.u0C28u0C41u0C35},
                    {"\u0c28\u0c41\u0c17", TetraGramTelugu3.u0C28u0C41u0C17},
                    {"\u0c28\u0c41\u0c37", TetraGramTelugu3.u0C28u0C41u0C37},

                    {"\u0c2a\u0c42\u0c30", TetraGramTelugu3.u0C2Au0C42u0C30},
                    {"\u0c2a\u0c46\u0c02", TetraGramTelugu3.u0C2Au0C46u0C02},
                    {"\u0c2a\u0c46\u0c26", TetraGramTelugu3.u0C2Au0C46u0C26},
                    {"\u0c2a\u0c46\u0c30", TetraGramTelugu3.u0C2Au0C46u0C30},
                    {"\u0c2a\u0c46\u0c33", TetraGramTelugu3.u0C2Au0C46u0C33},
                    {"\u0c2a\u0c46\u0c1f", TetraGramTelugu3.u0C2Au0C46u0C1F},
                    {"\u0c2a\u0c47\u0c30", TetraGramTelugu3.u0C2Au0C47u0C30},
                    {"\u0c2a\u0c47\u0c1c", TetraGramTelugu3.u0C2Au0C47u0C1C},
                    {"\u0c2a\u0c48\u0c15", TetraGramTelugu3.u0C2Au0C48u0C15},
                    {"\u0c2a\u0c48\u0c17", TetraGramTelugu3.u0C2Au0C48u0C17},
                    {"\u0c2a\u0c4a\u0c02", TetraGramTelugu3.u0C2Au0C4Au0C02},
                    {"\u0c2a\u0c4a\u0c26", TetraGramTelugu3.u0C2Au0C4Au0C26},
                    {"\u0c2a\u0c4b\u0c24", TetraGramTelugu3.u0C2Au0C4Bu0C24},
                    {"\u0c2a\u0c4b\u0c2f", TetraGramTelugu3.u0C2Au0C4Bu0C2F},
                    {"\u0c2a\u0c4b\u0c30", TetraGramTelugu3.u0C2Au0C4Bu0C30},
                    {"\u0c2a\u0c4b\u0c32", TetraGramTelugu3.u0C2Au0C4Bu0C32},
                    {"\u0c2a\u0c4b\u0c35", TetraGramTelugu3.u0C2Au0C4Bu0C35},
                    {"\u0c2a\u0c4b\u0c38", TetraGramTelugu3.u0C2Au0C4Bu0C38},
                    {"\u0c2a\u0c4b\u0c1f", TetraGramTelugu3.u0C2Au0C4Bu0C1F},
                    {"\u0c2a\u0c4d\u0c24", TetraGramTelugu3.u0C2Au0C4Du0C24},
                    {"\u0c2a\u0c4d\u0c2a", TetraGramTelugu3.u0C2Au0C4Du0C2A},
                    {"\u0c2a\u0c4d\u0c30", TetraGramTelugu3.u0C2Au0C4Du0C30},

                    {"\u0c2a\u0c02\u0c26", TetraGramTelugu3.u0C2Au0C02u0C26},
                    {"\u0c09\u0c02\u0c26", TetraGramTelugu3.u0C09u0C02u0C26},
                    {"\u0c2a\u0c02\u0c2a", TetraGramTelugu3.u0C2Au0C02u0C2A},
                    {"\u0c2a\u0c02\u0c32", TetraGramTelugu3.u0C2Au0C02u0C32},
                    {"\u0c2a\u0c02\u0c1a", TetraGramTelugu3.u0C2Au0C02u0C1A},
                    {"\u0c09\u0c02\u0c1f", TetraGramTelugu3.u0C09u0C02u0C1F},
                    {"\u0c2a\u0c02\u0c21", TetraGramTelugu3.u0C2Au0C02u0C21},
                    {"\u0c09\u0c02\u0c21", TetraGramTelugu3.u0C09u0C02u0C21},
                    {"\u0c2a\u0c24\u0c4d", TetraGramTelugu3.u0C2Au0C24u0C4D},
                    {"\u0c09\u0c24\u0c4d", TetraGramTelugu3.u0C09u0C24u0C4D},
                    {"\u0c2a\u0c26\u0c4d", TetraGramTelugu3.u0C2Au0C26u0C4D},
                    {"\u0c09\u0c26\u0c4d", TetraGramTelugu3.u0C09u0C26u0C4D},
                    {"\u0c2a\u0c26\u0c3e", TetraGramTelugu3.u0C2Au0C26u0C3E},
                    {"\u0c09\u0c26\u0c3e", TetraGramTelugu3.u0C09u0C26u0C3E},
                    {"\u0c2a\u0c27\u0c4d", TetraGramTelugu3.u0C2Au0C27u0C4D},
                    {"\u0c09\u0c28\u0c4d", TetraGramTelugu3.u0C09u0C28u0C4D},
                    {"\u0c2a\u0c28\u0c3f", TetraGramTelugu3.u0C2Au0C28u0C3F},
                    {"\u0c2a\u0c28\u0c41", TetraGramTelugu3.u0C2Au0C28u0C41},
                    {"\u0c09\u0c2a\u0c2f", TetraGramTelugu3.u0C09u0C2Au0C2F},
                    {"\u0c2a\u0c2f\u0c4b", TetraGramTelugu3.u0C2Au0C2Fu0C4B},
                    {"\u0c2a\u0c30\u0c4d", TetraGramTelugu3.u0C2Au0C30u0C4D},
                    {"\u0c2a\u0c30\u0c02", TetraGramTelugu3.u0C2Au0C30u0C02},
                    {"\u0c2a\u0c30\u0c3f", TetraGramTelugu3.u0C2Au0C30u0C3F},
                    {"\u0c2a\u0c30\u0c40", TetraGramTelugu3.u0C2Au0C30u0C40},
                    {"\u0c2a\u0c30\u0c41", TetraGramTelugu3.u0C2Au0C30u0C41},
                    {"\u0c2a\u0c32\u0c4d", TetraGramTelugu3.u0C2Au0C32u0C4D},
                    {"\u0c2a\u0c15\u0c4d", TetraGramTelugu3.u0C2Au0C15u0C4D},
                    {"\u0c2a\u0c15\u0c41", TetraGramTelugu3.u0C2Au0C15u0C41},
                    {"\u0c2a\u0c35\u0c3f", TetraGramTelugu3.u0C2Au0C35u0C3F},
                    {"\u0c2a\u0c37\u0c4d", TetraGramTelugu3.u0C2Au0C37u0C4D},
                    {"\u0c2a\u0c1a\u0c4d", TetraGramTelugu3.u0C2Au0C1Au0C4D},

                    {"\u0c2a\u0c3e\u0c24", TetraGramTelugu3.u0C2Au0C3Eu0C24},
                    {"\u0c2a\u0c3e\u0c26", TetraGramTelugu3.u0C2Au0C3Eu0C26},
                    {"\u0c2a\u0c3e\u0c2a", TetraGramTelugu3.u0C2Au0C3Eu0C2A},
                    {"\u0c2a\u0c3e\u0c30", TetraGramTelugu3.u0C2Au0C3Eu0C30},
                    {"\u0c2a\u0c3e\u0c32", TetraGramTelugu3.u0C2Au0C3Eu0C32},
                    {"\u0c2a\u0c3e\u0c33", TetraGramTelugu3.u0C2Au0C3Eu0C33},
                    {"\u0c2a\u0c3e\u0c1f", TetraGramTelugu3.u0C2Au0C3Eu0C1F},
                    {"\u0c2a\u0c3e\u0c20", TetraGramTelugu3.u0C2Au0C3Eu0C20},
                    {"\u0c2a\u0c3e\u0c21", TetraGramTelugu3.u0C2Au0C3Eu0C21},
                    {"\u0c2a\u0c1f\u0c4d", TetraGramTelugu3.u0C2Au0C1Fu0C4D},
                    {"\u0c2a\u0c3f\u0c02", TetraGramTelugu3.u0C2Au0C3Fu0C02},
                    {"\u0c2a\u0c3f\u0c28", TetraGramTelugu3.u0C2Au0C3Fu0C28},
                    {"\u0c2a\u0c3f\u0c32", TetraGramTelugu3.u0C2Au0C3Fu0C32},
                    {"\u0c2a\u0c3f\u0c38", TetraGramTelugu3.u0C2Au0C3Fu0C38},
                    {"\u0c2a\u0c3f\u0c1a", TetraGramTelugu3.u0C2Au0C3Fu0C1A},
                    {"\u0c2a\u0c1f\u0c3f", TetraGramTelugu3.u0C2Au0C1Fu0C3F},
                    {"\u0c2a\u0c21\u0c4d", TetraGramTelugu3.u0C2Au0C21u0C4D},
                    {"\u0c2a\u0c41\u0c23", TetraGramTelugu3.u0C2Au0C41u0C23},
                    {"\u0c2a\u0c21\u0c24", TetraGramTelugu3.u0C2Au0C21u0C24},
                    {"\u0c2a\u0c41\u0c30", TetraGramTelugu3.u0C2Au0C41u0C30},
                    {"\u0c2a\u0c41\u0c32", TetraGramTelugu3.u0C2Au0C41u0C32},
                    {"\u0c2a\u0c41\u0c15", TetraGramTelugu3.u0C2Au0C41u0C15},
                    {"\u0c2a\u0c41\u0c17", TetraGramTelugu3.u0C2Au0C41u0C17},
                    {"\u0c2a\u0c41\u0c37", TetraGramTelugu3.u0C2Au0C41u0C37},
                    {"\u0c2a\u0c41\u0c38", TetraGramTelugu3.u0C2Au0C41u0C38},
                    {"\u0c2a\u0c21\u0c3e", TetraGramTelugu3.u0C2Au0C21u0C3E},
                    {"\u0c2a\u0c41\u0c1f", TetraGramTelugu3.u0C2Au0C41u0C1F},
                    {"\u0c2a\u0c21\u0c3f", TetraGramTelugu3.u0C2Au0C21u0C3F},
                    {"\u0c2a\u0c41\u0c21", TetraGramTelugu3.u0C2Au0C41u0C21},
                    {"\u0c2a\u0c21\u0c41", TetraGramTelugu3.u0C2Au0C21u0C41},

                    {"\u0c2b\u0c4b\u0c28", TetraGramTelugu3.u0C2Bu0C4Bu0C28},
                    {"\u0c2b\u0c4d\u0c30", TetraGramTelugu3.u0C2Bu0C4Du0C30},
                    {"\u0c2b\u0c32\u0c3f", TetraGramTelugu3.u0C2Bu0C32u0C3F},

                    {"\u0c2c\u0c46\u0c02", TetraGramTelugu3.u0C2Cu0C46u0C02},
                    {"\u0c2c\u0c46\u0c1f", TetraGramTelugu3.u0C2Cu0C46u0C1F},
                    {"\u0c2c\u0c4a\u0c2e", TetraGramTelugu3.u0C2Cu0C4Au0C2E},
                    {"\u0c2c\u0c4b\u0c30", TetraGramTelugu3.u0C2Cu0C4Bu0C30},
                    {"\u0c2c\u0c4d\u0c2c", TetraGramTelugu3.u0C2Cu0C4Du0C2C},
                    {"\u0c2c\u0c4d\u0c30", TetraGramTelugu3.u0C2Cu0C4Du0C30},
                    {"\u0c2c\u0c4d\u0c32", TetraGramTelugu3.u0C2Cu0C4Du0C32},
                    {"\u0c2c\u0c02\u0c27", TetraGramTelugu3.u0C2Cu0C02u0C27},
                    {"\u0c2c\u0c02\u0c17", TetraGramTelugu3.u0C2Cu0C02u0C17},
                    {"\u0c2c\u0c02\u0c21", TetraGramTelugu3.u0C2Cu0C02u0C21},
                    {"\u0c2c\u0c26\u0c4d", TetraGramTelugu3.u0C2Cu0C26u0C4D},
                    {"\u0c2c\u0c26\u0c41", TetraGramTelugu3.u0C2Cu0C26u0C41},
                    {"\u0c2c\u0c2f\u0c1f", TetraGramTelugu3.u0C2Cu0C2Fu0C1F},
                    {"\u0c2c\u0c30\u0c3e", TetraGramTelugu3.u0C2Cu0C30u0C3E},
                    {"\u0c2c\u0c39\u0c41", TetraGramTelugu3.u0C2Cu0C39u0C41},
                    {"\u0c2c\u0c3e\u0c27", TetraGramTelugu3.u0C2Cu0C3Eu0C27},
                    {"\u0c2c\u0c3e\u0c28", TetraGramTelugu3.u0C2Cu0C3Eu0C28},
                    {"\u0c2c\u0c3e\u0c2c", TetraGramTelugu3.u0C2Cu0C3Eu0C2C},
                    {"\u0c2c\u0c3e\u0c2f", TetraGramTelugu3.u0C2Cu0C3Eu0C2F},
                    {"\u0c2c\u0c3e\u0c32", TetraGramTelugu3.u0C2Cu0C3Eu0C32},
                    {"\u0c2c\u0c3e\u0c35", TetraGramTelugu3.u0C2Cu0C3Eu0C35},
                    {"\u0c2c\u0c3e\u0c17", TetraGramTelugu3.u0C2Cu0C3Eu0C17},
                    {"\u0c2c\u0c3e\u0c1f", TetraGramTelugu3.u0C2Cu0C3Eu0C1F},
                    {"\u0c2c\u0c1f\u0c4d", TetraGramTelugu3.u0C2Cu0C1Fu0C4D},
                    {"\u0c2c\u0c41\u0c24", TetraGramTelugu3.u0C2Cu0C41u0C24},
                    {"\u0c2c\u0c41\u0c26", TetraGramTelugu3.u0C2Cu0C41u0C26},
                    {"\u0c2c\u0c41\u0c30", TetraGramTelugu3.u0C2Cu0C41u0C30},
                    {"\u0c2c\u0c41\u0c32", TetraGramTelugu3.u0C2Cu0C41u0C32},
                    {"\u0c2c\u0c21\u0c3f", TetraGramTelugu3.u0C2Cu0C21u0C3F},
                    {"\u0c2d\u0c42\u0c24", TetraGramTelugu3.u0C2Du0C42u0C24},
                    {"\u0c2d\u0c42\u0c2e", TetraGramTelugu3.u0C2Du0C42u0C2E},
                    {"\u0c2d\u0c4b\u0c1c", TetraGramTelugu3.u0C2Du0C4Bu0C1C},
                    {"\u0c2d\u0c4d\u0c2f", TetraGramTelugu3.u0C2Du0C4Du0C2F},
                    {"\u0c0e\u0c02\u0c24", TetraGramTelugu3.u0C0Eu0C02u0C24},
                    {"\u0c0e\u0c02\u0c26", TetraGramTelugu3.u0C0Eu0C02u0C26},
                    {"\u0c2d\u0c02\u0c32", TetraGramTelugu3.u0C2Du0C02u0C32},
                    {"\u0c2d\u0c02\u0c17", TetraGramTelugu3.u0C2Du0C02u0C17},
                    {"\u0c0e\u0c24\u0c4d", TetraGramTelugu3.u0C0Eu0C24u0C4D},
                    {"\u0c0e\u0c26\u0c41", TetraGramTelugu3.u0C0Eu0C26u0C41},
                    {"\u0c0e\u0c28\u0c4d", TetraGramTelugu3.u0C0Eu0C28u0C4D},
                    {"\u0c0e\u0c2a\u0c4d", TetraGramTelugu3.u0C0Eu0C2Au0C4D},
                    {"\u0c2d\u0c30\u0c4d", TetraGramTelugu3.u0C2Du0C30u0C4D},
                    {"\u0c0e\u0c32\u0c3e", TetraGramTelugu3.u0C0Eu0C32u0C3E},
                    {"\u0c2d\u0c15\u0c4d", TetraGramTelugu3.u0C2Du0C15u0C4D},
                    {"\u0c0e\u0c15\u0c4d", TetraGramTelugu3.u0C0Eu0C15u0C4D},
                    {"\u0c0e\u0c35\u0c30", TetraGramTelugu3.u0C0Eu0C35u0C30},
                    {"\u0c2d\u0c35\u0c3e", TetraGramTelugu3.u0C2Du0C35u0C3E},
                    {"\u0c2d\u0c35\u0c3f", TetraGramTelugu3.u0C2Du0C35u0C3F},
                    {"\u0c2d\u0c17\u0c35", TetraGramTelugu3.u0C2Du0C17u0C35},
                    {"\u0c2d\u0c3e\u0c30", TetraGramTelugu3.u0C2Du0C3Eu0C30},
                    {"\u0c2d\u0c3e\u0c35", TetraGramTelugu3.u0C2Du0C3Eu0C35},
                    {"\u0c2d\u0c3e\u0c17", TetraGramTelugu3.u0C2Du0C3Eu0C17},
                    {"\u0c2d\u0c3e\u0c37", TetraGramTelugu3.u0C2Du0C3Eu0C37},
                    {"\u0c2d\u0c3f\u0c02", TetraGramTelugu3.u0C2Du0C3Fu0C02},
                    {"\u0c2d\u0c3f\u0c28", TetraGramTelugu3.u0C2Du0C3Fu0C28},
                    {"\u0c2d\u0c3f\u0c2a", TetraGramTelugu3.u0C2Du0C3Fu0C2A},
                    {"\u0c2d\u0c3f\u0c2e", TetraGramTelugu3.u0C2Du0C3Fu0C2E},
                    {"\u0c2d\u0c3f\u0c35", TetraGramTelugu3.u0C2Du0C3Fu0C35},
                    {"\u0c2d\u0c41\u0c24", TetraGramTelugu3.u0C2Du0C41u0C24},
                    {"\u0c0e\u0c21\u0c3f", TetraGramTelugu3.u0C0Eu0C21u0C3F},
                    {"\u0c2e\u0c42\u0c30", TetraGramTelugu3.u0C2Eu0C42u0C30},
                    {"\u0c2e\u0c42\u0c32", TetraGramTelugu3.u0C2Eu0C42u0C32},
                    {"\u0c2e\u0c42\u0c21", TetraGramTelugu3.u0C2Eu0C42u0C21},
                    {"\u0c2e\u0c46\u0c02", TetraGramTelugu3.u0C2Eu0C46u0C02},
                    {"\u0c2e\u0c46\u0c2f", TetraGramTelugu3.u0C2Eu0C46u0C2F},
                    {"\u0c2e\u0c46\u0c30", TetraGramTelugu3.u0C2Eu0C46u0C30},
                    {"\u0c2e\u0c47\u0c2e", TetraGramTelugu3.u0C2Eu0C47u0C2E},
                    {"\u0c2e\u0c47\u0c36", TetraGramTelugu3.u0C2Eu0C47u0C36},
                    {"\u0c2e\u0c48\u0c02", TetraGramTelugu3.u0C2Eu0C48u0C02},
                    {"\u0c2e\u0c48\u0c28", TetraGramTelugu3.u0C2Eu0C48u0C28},
                    {"\u0c2e\u0c4a\u0c24", TetraGramTelugu3.u0C2Eu0C4Au0C24},
                    {"\u0c2e\u0c4a\u0c26", TetraGramTelugu3.u0C2Eu0C4Au0C26},
                    {"\u0c2e\u0c4b\u0c39", TetraGramTelugu3.u0C2Eu0C4Bu0C39},
                    {"\u0c2e\u0c4d\u0c2e", TetraGramTelugu3.u0C2Eu0C4Du0C2E},
                    {"\u0c2e\u0c23\u0c4d", TetraGramTelugu3.u0C2Eu0C23u0C4D},
                    {"\u0c2e\u0c02\u0c24", TetraGramTelugu3.u0C2Eu0C02u0C24},
                    {"\u0c2e\u0c02\u0c26", TetraGramTelugu3.u0C2Eu0C02u0C26},
                    {"\u0c2e\u0c02\u0c32", TetraGramTelugu3.u0C2Eu0C02u0C32},
                    {"\u0c2e\u0c02\u0c17", TetraGramTelugu3.u0C2Eu0C02u0C17},
                    {"\u0c2e\u0c02\u0c1a", TetraGramTelugu3.u0C2Eu0C02u0C1A},
                    {"\u0c2e\u0c02\u0c1f", TetraGramTelugu3.u0C2Eu0C02u0C1F},
                    {"\u0c2e\u0c24\u0c3e", TetraGramTelugu3.u0C2Eu0C24u0C3E},
                    {"\u0c0f\u0c26\u0c48", TetraGramTelugu3.u0C0Fu0C26u0C48},
                    {"\u0c2e\u0c27\u0c4d", TetraGramTelugu3.u0C2Eu0C27u0C4D},
                    {"\u0c2e\u0c27\u0c41", TetraGramTelugu3.u0C2Eu0C27u0C41},
                    {"\u0c2e\u0c28\u0c4d", TetraGramTelugu3.u0C2Eu0C28u0C4D},
                    {"\u0c2e\u0c28\u0c2e", TetraGramTelugu3.u0C2Eu0C28u0C2E},
                    {"\u0c2e\u0c28\u0c15", TetraGramTelugu3.u0C2Eu0C28u0C15},
                    {"\u0c2e\u0c28\u0c38", TetraGramTelugu3.u0C2Eu0C28u0C38},
                    {"\u0c2e\u0c28\u0c3f", TetraGramTelugu3.u0C2Eu0C28u0C3F},
                    {"\u0c2e\u0c28\u0c41", TetraGramTelugu3.u0C2Eu0C28u0C41},
                    {"\u0c0f\u0c2e\u0c48", TetraGramTelugu3.u0C0Fu0C2Eu0C48},
                    {"\u0c2e\u0c2e\u0c4d", TetraGramTelugu3.u0C2Eu0C2Eu0C4D},
                    {"\u0c0f\u0c2e\u0c3f", TetraGramTelugu3.u0C0Fu0C2Eu0C3F},
                    {"\u0c2e\u0c2f\u0c4d", TetraGramTelugu3.u0C2Eu0C2Fu0C4D},
                    {"\u0c2e\u0c2f\u0c02", TetraGramTelugu3.u0C2Eu0C2Fu0C02},
                    {"\u0c2e\u0c2f\u0c3f", TetraGramTelugu3.u0C2Eu0C2Fu0C3F},
                    {"\u0c2e\u0c30\u0c4a", TetraGramTelugu3.u0C2Eu0C30u0C4A},
                    {"\u0c2e\u0c30\u0c4d", TetraGramTelugu3.u0C2Eu0C30u0C4D},
                    {"\u0c0f\u0c30\u0c4d", TetraGramTelugu3.u0C0Fu0C30u0C4D},
                    {"\u0c2e\u0c30\u0c3f", TetraGramTelugu3.u0C2Eu0C30u0C3F},
                    {"\u0c2e\u0c32\u0c4d", TetraGramTelugu3.u0C2Eu0C32u0C4D},
                    {"\u0c2e\u0c15\u0c43", TetraGramTelugu3.u0C2Eu0C15u0C43},
                    {"\u0c2e\u0c33\u0c4d", TetraGramTelugu3.u0C2Eu0C33u0C4D},
                    {"\u0c0f\u0c33\u0c4d", TetraGramTelugu3.u0C0Fu0C33u0C4D},
                    {"\u0c2e\u0c15\u0c3e", TetraGramTelugu3.u0C2Eu0C15u0C3E},
                    {"\u0c2e\u0c35\u0c41", TetraGramTelugu3.u0C2Eu0C35u0C41},
                    {"\u0c2e\u0c38\u0c4d", TetraGramTelugu3.u0C2Eu0C38u0C4D},
                    {"\u0c2e\u0c39\u0c3f", TetraGramTelugu3.u0C2Eu0C39u0C3F},
                    {"\u0c2e\u0c3e\u0c24", TetraGramTelugu3.u0C2Eu0C3Eu0C24},
                    {"\u0c2e\u0c3e\u0c27", TetraGramTelugu3.u0C2Eu0C3Eu0C27},
                    {"\u0c2e\u0c3e\u0c28", TetraGramTelugu3.u0C2Eu0C3Eu0C28},
                    {"\u0c2e\u0c3e\u0c2e", TetraGramTelugu3.u0C2Eu0C3Eu0C2E},
                    {"\u0c2e\u0c3e\u0c2f", TetraGramTelugu3.u0C2Eu0C3Eu0C2F},
                    {"\u0c2e\u0c3e\u0c30", TetraGramTelugu3.u0C2Eu0C3Eu0C30},
                    {"\u0c2e\u0c3e\u0c32", TetraGramTelugu3.u0C2Eu0C3Eu0C32},
                    {"\u0c2e\u0c3e\u0c15", TetraGramTelugu3.u0C2Eu0C3Eu0C15},
                    {"\u0c2e\u0c3e\u0c38", TetraGramTelugu3.u0C2Eu0C3Eu0C38},
                    {"\u0c2e\u0c3e\u0c1c", TetraGramTelugu3.u0C2Eu0C3Eu0C1C},
                    {"\u0c2e\u0c3e\u0c1f", TetraGramTelugu3.u0C2Eu0C3Eu0C1F},
                    {"\u0c2e\u0c3f\u0c02", TetraGramTelugu3.u0C2Eu0C3Fu0C02},
                    {"\u0c2e\u0c3f\u0c24", TetraGramTelugu3.u0C2Eu0C3Fu0C24},
                    {"\u0c2e\u0c3f\u0c17", TetraGramTelugu3.u0C2Eu0C3Fu0C17},
                    {"\u0c2e\u0c3f\u0c38", TetraGramTelugu3.u0C2Eu0C3Fu0C38},
                    {"\u0c2e\u0c3f\u0c1f", TetraGramTelugu3.u0C2Eu0C3Fu0C1F},
                    {"\u0c2e\u0c40\u0c30", TetraGramTelugu3.u0C2Eu0C40u0C30},
                    {"\u0c2e\u0c40\u0c15", TetraGramTelugu3.u0C2Eu0C40u0C15},
                    {"\u0c2e\u0c40\u0c21", TetraGramTelugu3.u0C2Eu0C40u0C21},
                    {"\u0c2e\u0c41\u0c02", TetraGramTelugu3.u0C2Eu0C41u0C02},
                    {"\u0c2e\u0c41\u0c26", TetraGramTelugu3.u0C2Eu0C41u0C26},
                    {"\u0c2e\u0c41\u0c28", TetraGramTelugu3.u0C2Eu0C41u0C28},
                    {"\u0c2e\u0c41\u0c30", TetraGramTelugu3.u0C2Eu0C41u0C30},
                    {"\u0c2e\u0c41\u0c32", TetraGramTelugu3.u0C2Eu0C41u0C32},
                    {"\u0c2e\u0c41\u0c15", TetraGramTelugu3.u0C2Eu0C41u0C15},
                    {"\u0c2e\u0c41\u0c16", TetraGramTelugu3.u0C2Eu0C41u0C16},
                    {"\u0c2e\u0c41\u0c17", TetraGramTelugu3.u0C2Eu0C41u0C17},
                    {"\u0c2e\u0c41\u0c38", TetraGramTelugu3.u0C2Eu0C41u0C38},
                    {"\u0c2e\u0c41\u0c21", TetraGramTelugu3.u0C2Eu0C41u0C21},

                    {"\u0c2f\u0c42\u0c28", TetraGramTelugu3.u0C2Fu0C42u0C28},
                    {"\u0c2f\u0c4a\u0c15", TetraGramTelugu3.u0C2Fu0C4Au0C15},
                    {"\u0c2f\u0c4b\u0c24", TetraGramTelugu3.u0C2Fu0C4Bu0C24},
                    {"\u0c2f\u0c4b\u0c17", TetraGramTelugu3.u0C2Fu0C4Bu0C17},
                    {"\u0c2f\u0c4b\u0c1c", TetraGramTelugu3.u0C2Fu0C4Bu0C1C},
                    {"\u0c2f\u0c4d\u0c2f", TetraGramTelugu3.u0C2Fu0C4Du0C2F},
                    {"\u0c2f\u0c02\u0c24", TetraGramTelugu3.u0C2Fu0C02u0C24},
                    {"\u0c2f\u0c02\u0c32", TetraGramTelugu3.u0C2Fu0C02u0C32},
                    {"\u0c2f\u0c02\u0c17", TetraGramTelugu3.u0C2Fu0C02u0C17},
                    {"\u0c2f\u0c02\u0c21", TetraGramTelugu3.u0C2Fu0C02u0C21},
                    {"\u0c2f\u0c24\u0c4d", TetraGramTelugu3.u0C2Fu0C24u0C4D},
                    {"\u0c2f\u0c24\u0c3f", TetraGramTelugu3.u0C2Fu0C24u0C3F},
                    {"\u0c2f\u0c28\u0c15", TetraGramTelugu3.u0C2Fu0C28u0C15},
                    {"\u0c2f\u0c2e\u0c48", TetraGramTelugu3.u0C2Fu0C2Eu0C48},
                    {"\u0c2f\u0c32\u0c47", TetraGramTelugu3.u0C2Fu0C32u0C47},
                    {"\u0c2f\u0c15\u0c4d", TetraGramTelugu3.u0C2Fu0C15u0C4D},
                    {"\u0c2f\u0c15\u0c41", TetraGramTelugu3.u0C2Fu0C15u0C41},
                    {"\u0c2f\u0c35\u0c38", TetraGramTelugu3.u0C2Fu0C35u0C38},
                    {"\u0c2f\u0c35\u0c3e", TetraGramTelugu3.u0C2Fu0C35u0C3E},
                    {"\u0c2f\u0c3e\u0c23", TetraGramTelugu3.u0C2Fu0C3Eu0C23},
                    {"\u0c2f\u0c3e\u0c24", TetraGramTelugu3.u0C2Fu0C3Eu0C24},
                    {"\u0c2f\u0c3e\u0c28", TetraGramTelugu3.u0C2Fu0C3Eu0C28},
                    {"\u0c2f\u0c3e\u0c2a", TetraGramTelugu3.u0C2Fu0C3Eu0C2A},
                    {"\u0c2f\u0c3e\u0c2f", TetraGramTelugu3.u0C2Fu0C3Eu0C2F},
                    {"\u0c2f\u0c3e\u0c30", TetraGramTelugu3.u0C2Fu0C3Eu0C30},
                    {"\u0c2f\u0c3e\u0c32", TetraGramTelugu3.u0C2Fu0C3Eu0C32},
                    {"\u0c2f\u0c3e\u0c16", TetraGramTelugu3.u0C2Fu0C3Eu0C16},
                    {"\u0c2f\u0c3e\u0c38", TetraGramTelugu3.u0C2Fu0C3Eu0C38},
                    {"\u0c2f\u0c3e\u0c21", TetraGramTelugu3.u0C2Fu0C3Eu0C21},
                    {"\u0c2f\u0c3f\u0c02", TetraGramTelugu3.u0C2Fu0C3Fu0C02},
                    {"\u0c2f\u0c3f\u0c24", TetraGramTelugu3.u0C2Fu0C3Fu0C24},
                    {"\u0c2f\u0c3f\u0c28", TetraGramTelugu3.u0C2Fu0C3Fu0C28},
                    {"\u0c2f\u0c3f\u0c2a", TetraGramTelugu3.u0C2Fu0C3Fu0C2A},
                    {"\u0c2f\u0c3f\u0c32", TetraGramTelugu3.u0C2Fu0C3Fu0C32},
                    {"\u0c2f\u0c3f\u0c15", TetraGramTelugu3.u0C2Fu0C3Fu0C15},
                    {"\u0c2f\u0c41\u0c26", TetraGramTelugu3.u0C2Fu0C41u0C26},
                    {"\u0c2f\u0c41\u0c32", TetraGramTelugu3.u0C2Fu0C41u0C32},
                    {"\u0c2f\u0c21\u0c3e", TetraGramTelugu3.u0C2Fu0C21u0C3E},
                    {"\u0c2f\u0c41\u0c21", TetraGramTelugu3.u0C2Fu0C41u0C21},

                    {"\u0c30\u0c42\u0c2a", TetraGramTelugu3.u0C30u0C42u0C2A},
                    {"\u0c30\u0c46\u0c02", TetraGramTelugu3.u0C30u0C46u0C02},
                    {"\u0c30\u0c46\u0c15", TetraGramTelugu3.u0C30u0C46u0C15},
                    {"\u0c30\u0c46\u0c38", TetraGramTelugu3.u0C30u0C46u0C38}
            };
}
