/*
 * Holds a fixed table that maps five-character strings to small arrays of ASCII letters, and
 * answers lookups against it. Each key is written as Unicode escapes in the U+0C00 to U+0C7F
 * range. Each array is a public static field, and each row of Hexa pairs a key string with one of
 * those fields. isInHexa1 scans Hexa row by row with String.equals; on a hit it stores the paired
 * array in the static keymapArray and returns true. A caller therefore calls isInHexa1 first and
 * reads keymapArray only after a true result. All state is static and shared by every caller, and
 * the arrays must be initialized before Hexa is built, which the declaration order ensures.
 */
package com.belvovio.pc;

/**
 * Every member is static and nothing reads instance state, so all callers share one table and one
 * keymapArray slot whether or not an instance is ever created.
 */
public class HexaGramsTelugu {
/**
 * Result slot of the last successful isInHexa1 call, and null until the first hit. A miss does not
 * touch it, so after a false return it still holds the previous hit's array, or null. It receives
 * the same array object that Hexa holds, not a copy, so writing into it changes what later lookups
 * of that key hand back. The lookup and the read are two separate steps on shared static state
 * with no locking, so the read has to follow its own lookup before another lookup runs.
 */
public static char keymapArray[] = null;

/**
 * Candidate letters for one key of Hexa. Each array in this run holds between one and four chars,
 * and all of them are ASCII letters. These fields must stay declared above Hexa: static
 * initializers run in textual order, so a field declared below Hexa would still be null when the
 * table is built, and its row would carry null into the cast in isInHexa1.
 */
public static char u0C42u0C26u0C4Du0C26u0C3E[] = {'y'};
public static char u0C42u0C2Au0C3Eu0C2Fu0C32[] = {'r'};
/**
 * Two candidates, returned as a whole with their order kept, so after a hit on this key
 * keymapArray[0] is 'q' and keymapArray[1] is 'e'.
 */
public static char u0C42u0C2Au0C3Fu0C02u0C1A[] = {'q','e'};
public static char u0C42u0C2Au0C3Fu0C38u0C4D[] = {'p'};
public static char u0C42u0C30u0C4Du0C24u0C3F[] = {'l'};
public static char u0C42u0C30u0C4Du0C2Fu0C41[] = {'x'};
public static char u0C42u0C30u0C4Du0C1Au0C41[] = {'t'};
/**
 * Same content as the first array but a separate object, so writing through keymapArray after a
 * hit on one row leaves the other row's {'y'} unchanged.
 */
public static char u0C42u0C38u0C4Du0C24u0C42[] = {'y'};
public static char u0C42u0C38u0C4Du0C24u0C3E[] = {'i'};
/**
 * This array and the next both hold {'t','y'} for different keys; equal contents never make two
 * keys interchangeable, because matching is done on the key string alone.
 */
public static char u0C42u0C38u0C4Du0C24u0C41[] = {'t','y'};
public static char u0C42u0C38u0C41u0C15u0C41[] = {'t','y'};
public static char u0C42u0C21u0C32u0C47u0C26[] = {'r'};
public static char u0C42u0C21u0C17u0C3Eu0C28[] = {'h'};
/**
 * Start of the keys whose first escape is U+0C43. The fields and the Hexa rows are both grouped by
 * first escape in ascending order: U+0C42, U+0C43, U+0C46, U+0C47, U+0C48, U+0C4A, U+0C4B, U+0C4C,
 * U+0C4D. The scan does not depend on this order; it only makes a row easy to find by eye.
 */
public static char u0C43u0C24u0C1Cu0C4Du0C1E[] = {'p'};
public static char u0C43u0C24u0C1Cu0C40u0C35[] = {'r'};
public static char u0C43u0C36u0C4Du0C2Fu0C3E[] = {'o'};
public static char u0C43u0C37u0C4Du0C23u0C41[] = {'x'};
/**
 * Two candidates; a hit here sets keymapArray.length to 2, with 'o' first and 'y' second.
 */
public static char u0C43u0C37u0C4Du0C1Fu0C3F[] = {'o','y'};
/**
 * First of the U+0C46 group. Its content {'r'} is repeated by the first U+0C47 key, whose key
 * differs from this one only in the first escape, and String.equals tells the two keys apart by
 * that first char alone.
 */
public static char u0C46u0C02u0C26u0C41u0C15[] = {'r'};
public static char u0C46u0C24u0C41u0C15u0C4D[] = {'u'};
public static char u0C46u0C26u0C4Du0C26u0C32[] = {'r'};
public static char u0C46u0C26u0C4Du0C26u0C17[] = {'e'};
public static char u0C46u0C28u0C4Du0C28u0C46[] = {'o'};
public static char u0C46u0C28u0C4Du0C38u0C3E[] = {'i'};
public static char u0C46u0C28u0C15u0C4Du0C15[] = {'q'};
/**
 * First of nine keys that share their first four escapes (U+0C46, U+0C2A, U+0C4D, U+0C2A) and
 * differ only in the fifth. String.equals compares the whole string, so each of the nine matches
 * only its own row and never a neighbour.
 */
public static char u0C46u0C2Au0C4Du0C2Au0C47[] = {'s','g','f'};
public static char u0C46u0C2Au0C4Du0C2Au0C4A[] = {'j'};
public static char u0C46u0C2Au0C4Du0C2Au0C02[] = {'x'};
public static char u0C46u0C2Au0C4Du0C2Au0C32[] = {'h'};
public static char u0C46u0C2Au0C4Du0C2Au0C17[] = {'o'};
/**
 * One of the two four-candidate arrays. A lookup of this key returns true and leaves
 * keymapArray.length equal to 4, with 'o' at index 0 and 't' at index 3.
 */
public static char u0C46u0C2Au0C4Du0C2Au0C3E[] = {'o','i','x','t'};
public static char u0C46u0C2Au0C4Du0C2Au0C3F[] = {'t','y'};
public static char u0C46u0C2Au0C4Du0C2Au0C41[] = {'u','x'};
public static char u0C46u0C2Au0C4Du0C2Au0C21[] = {'y','e'};
public static char u0C46u0C2Cu0C41u0C24u0C41[] = {'t'};
public static char u0C46u0C2Eu0C4Du0C2Eu0C26[] = {'q'};
public static char u0C46u0C2Fu0C4Du0C2Fu0C32[] = {'h'};
public static char u0C46u0C2Fu0C4Du0C2Fu0C3E[] = {'o'};
/**
 * Same content {'y','e'} as the ninth key of the U+0C2A run above, again as a separate array
 * object.
 */
public static char u0C46u0C2Fu0C4Du0C2Fu0C21[] = {'y','e'};
public static char u0C46u0C30u0C3Fu0C15u0C3E[] = {'o'};
public static char u0C46u0C30u0C3Fu0C17u0C3F[] = {'t','y'};
public static char u0C46u0C30u0C41u0C17u0C41[] = {'p'};
/**
 * Uppercase 'G' is kept exactly as written; char comparison is case-sensitive, so code testing
 * this value against 'g' would find no match.
 */
public static char u0C46u0C32u0C02u0C17u0C3E[] = {'G'};
public static char u0C46u0C32u0C3Fu0C2Fu0C26[] = {'r'};
public static char u0C46u0C32u0C3Fu0C2Fu0C28[] = {'q'};
public static char u0C46u0C32u0C3Fu0C2Fu0C15[] = {'r'};
public static char u0C46u0C32u0C3Fu0C2Fu0C1C[] = {'h'};
public static char u0C46u0C32u0C3Fu0C38u0C3F[] = {'t','y'};
/**
 * Three candidates 'o','t','s'; a hit sets keymapArray.length to 3.
 */
public static char u0C46u0C32u0C41u0C17u0C41[] = {'o','t','s'};
public static char u0C46u0C32u0C41u0C38u0C4D[] = {'p'};
public static char u0C46u0C32u0C41u0C38u0C41[] = {'u'};
public static char u0C46u0C15u0C4Du0C15u0C32[] = {'r'};
/**
 * Three candidates, with 'a' at index 0. A caller that takes only the first element would get 'a'
 * for this key.
 */
public static char u0C46u0C33u0C4Du0C33u0C3F[] = {'a','t','u'};
public static char u0C46u0C1Au0C4Du0C1Au0C3F[] = {'t'};
public static char u0C46u0C1Au0C4Du0C1Au0C41[] = {'u'};
/**
 * Three candidates 'i','x','t', which reappear in the same order as the first three chars of a
 * four-candidate array in the U+0C47 group.
 */
public static char u0C46u0C1Fu0C4Du0C1Fu0C3E[] = {'i','x','t'};
public static char u0C46u0C1Fu0C4Du0C1Fu0C3F[] = {'t','y'};
public static char u0C46u0C1Fu0C4Du0C1Fu0C41[] = {'u'};
public static char u0C46u0C1Fu0C4Du0C1Fu0C21[] = {'y'};
/**
 * Start of the U+0C47 group. Its first row, like every row, matches only the exact five-char key,
 * even though the key shares its last four escapes with the first U+0C46 key.
 */
public static char u0C47u0C02u0C26u0C41u0C15[] = {'r'};
/**
 * Uppercase 'Y'; uppercase single letters in this table include A, E, G, K, P, S, U and Y.
 */
public static char u0C47u0C02u0C15u0C1Fu0C47[] = {'Y'};
public static char u0C47u0C26u0C4Du0C26u0C3E[] = {'y'};
public static char u0C47u0C2Au0C25u0C4Du0C2F[] = {'y'};
public static char u0C47u0C2Au0C27u0C4Du0C2F[] = {'y'};
public static char u0C47u0C2Eu0C3Fu0C1Fu0C02[] = {'k'};
public static char u0C47u0C2Fu0C3Eu0C32u0C4D[] = {'g'};
public static char u0C47u0C2Fu0C3Eu0C32u0C28[] = {'q'};
public static char u0C47u0C2Fu0C21u0C3Eu0C28[] = {'q'};
public static char u0C47u0C30u0C4Du0C1Au0C41[] = {'u'};
public static char u0C47u0C30u0C41u0C15u0C41[] = {'t'};
public static char u0C47u0C15u0C4Du0C37u0C15[] = {'r'};
public static char u0C47u0C15u0C2Au0C4Bu0C24[] = {'h'};
public static char u0C47u0C15u0C2Au0C4Bu0C2F[] = {'q'};
public static char u0C47u0C15u0C2Au0C4Bu0C35[] = {'x'};
public static char u0C47u0C15u0C3Eu0C28u0C02[] = {'f'};
public static char u0C47u0C15u0C41u0C02u0C21[] = {'e'};
public static char u0C47u0C35u0C3Eu0C33u0C4D[] = {'E'};
/**
 * Two candidates 'i','w'. A hit sets keymapArray.length to 2.
 */
public static char u0C47u0C36u0C4Du0C35u0C30[] = {'i','w'};
public static char u0C47u0C36u0C3Eu0C28u0C4D[] = {'t'};
public static char u0C47u0C36u0C3Eu0C28u0C3F[] = {'u'};
public static char u0C47u0C36u0C3Eu0C32u0C4D[] = {'o'};
public static char u0C47u0C36u0C3Fu0C02u0C1A[] = {'q'};
/**
 * The other four-candidate array: 'i','x','t' match the three-candidate array among the U+0C46
 * keys, with 'z' added at index 3.
 */
public static char u0C47u0C38u0C4Du0C24u0C3E[] = {'i','x','t','z'};
public static char u0C47u0C38u0C4Du0C24u0C41[] = {'t','y'};
public static char u0C47u0C38u0C30u0C3Fu0C15[] = {'q'};
public static char u0C47u0C38u0C3Fu0C02u0C26[] = {'q'};
public static char u0C47u0C38u0C41u0C15u0C4A[] = {'t'};
public static char u0C47u0C38u0C41u0C15u0C4B[] = {'s'};
public static char u0C47u0C38u0C41u0C15u0C41[] = {'t','y'};
/**
 * Three candidates; here 'i' comes last at index 2, so element order differs between arrays that
 * share letters.
 */
public static char u0C47u0C39u0C3Fu0C24u0C41[] = {'o','x','i'};
public static char u0C47u0C1Fu0C2Au0C4Du0C2A[] = {'r'};
public static char u0C47u0C1Fu0C17u0C40u0C24[] = {'q'};
/**
 * U+0C48 group, four keys. Like every group, each key is exactly five chars long, so a string of
 * any other length scans the whole table and returns false.
 */
public static char u0C48u0C26u0C30u0C3Eu0C2C[] = {'e'};
public static char u0C48u0C30u0C46u0C15u0C4D[] = {'k'};
public static char u0C48u0C35u0C3Fu0C27u0C4D[] = {'z'};
public static char u0C48u0C39u0C3Fu0C02u0C26[] = {'w'};
/**
 * Start of the U+0C4A group. Its rows sit after the U+0C42 to U+0C48 rows, so each lookup of these
 * keys first compares against all of those.
 */
public static char u0C4Au0C02u0C24u0C2Eu0C02[] = {'f'};
public static char u0C4Au0C02u0C26u0C30u0C3F[] = {'u'};
public static char u0C4Au0C24u0C4Du0C24u0C2A[] = {'e'};
public static char u0C4Au0C24u0C4Du0C24u0C17[] = {'e'};
public static char u0C4Au0C24u0C4Du0C24u0C3E[] = {'t'};
public static char u0C4Au0C26u0C4Du0C26u0C3F[] = {'l'};
public static char u0C4Au0C26u0C4Du0C26u0C41[] = {'t'};
public static char u0C4Au0C26u0C32u0C46u0C1F[] = {'w'};
public static char u0C4Au0C26u0C32u0C48u0C02[] = {'f'};
public static char u0C4Au0C26u0C32u0C2Fu0C4D[] = {'z'};
public static char u0C4Au0C26u0C32u0C41u0C2A[] = {'n'};
public static char u0C4Au0C26u0C1Fu0C4Du0C32[] = {'c'};
public static char u0C4Au0C26u0C1Fu0C3Fu0C38[] = {'e'};
public static char u0C4Au0C28u0C4Du0C28u0C3E[] = {'E'};
public static char u0C4Au0C28u0C38u0C3Eu0C17[] = {'q'};
public static char u0C4Au0C2Au0C4Du0C2Au0C17[] = {'e'};
public static char u0C4Au0C2Bu0C46u0C38u0C30[] = {'w'};
public static char u0C4Au0C2Eu0C4Du0C2Eu0C32[] = {'r'};
public static char u0C4Au0C2Eu0C4Du0C2Eu0C3F[] = {'f'};
public static char u0C4Au0C30u0C3Fu0C15u0C3F[] = {'t'};
public static char u0C4Au0C30u0C41u0C15u0C41[] = {'p'};
public static char u0C4Au0C1Au0C4Du0C1Au0C3E[] = {'z'};
public static char u0C4Au0C1Au0C4Du0C1Au0C3F[] = {'y','t'};
public static char u0C4Au0C1Fu0C4Du0C1Fu0C41[] = {'u'};
/**
 * Start of the U+0C4B group.
 */
public static char u0C4Bu0C24u0C4Du0C38u0C39[] = {'q'};
public static char u0C4Bu0C24u0C4Du0C38u0C3E[] = {'P'};
public static char u0C4Bu0C24u0C41u0C02u0C26[] = {'q'};
public static char u0C4Bu0C24u0C41u0C28u0C4D[] = {'t'};
public static char u0C4Bu0C26u0C3Eu0C35u0C30[] = {'q'};
public static char u0C4Bu0C2Fu0C3Fu0C02u0C26[] = {'q'};
public static char u0C4Bu0C32u0C4Du0C2Au0C4B[] = {'z'};
public static char u0C4Bu0C32u0C40u0C38u0C41[] = {'o'};
public static char u0C4Bu0C15u0C41u0C02u0C21[] = {'e'};
public static char u0C4Bu0C35u0C1Au0C4Du0C1A[] = {'r'};
public static char u0C4Bu0C35u0C3Eu0C32u0C28[] = {'q'};
public static char u0C4Bu0C35u0C21u0C3Eu0C28[] = {'q'};
public static char u0C4Bu0C17u0C4Au0C1Fu0C4D[] = {'k'};
public static char u0C4Bu0C17u0C3Fu0C02u0C1A[] = {'q'};
public static char u0C4Bu0C1Au0C3Fu0C02u0C1A[] = {'q'};
public static char u0C4Bu0C1Au0C3Fu0C38u0C4D[] = {'p'};
public static char u0C4Bu0C1Cu0C41u0C32u0C4D[] = {'o'};
public static char u0C4Bu0C21u0C3Eu0C28u0C3F[] = {'u'};
/**
 * Only key whose first escape is U+0C4C. Any other string that starts with that escape runs
 * through every row and returns false.
 */
public static char u0C4Cu0C02u0C26u0C30u0C4D[] = {'z'};
/**
 * Start of the U+0C4D group, the largest. It runs to the end of the fields and of Hexa, so lookups
 * of these keys pass over every earlier row first and cost the most comparisons.
 */
public static char u0C4Du0C23u0C2Fu0C3Fu0C02[] = {'j'};
public static char u0C4Du0C24u0C42u0C02u0C1F[] = {'h'};
public static char u0C4Du0C24u0C4Au0C1Au0C4D[] = {'j'};
public static char u0C4Du0C24u0C4Bu0C02u0C26[] = {'q'};
/**
 * Two candidates 'o','s'; a hit sets keymapArray.length to 2.
 */
public static char u0C4Du0C24u0C4Du0C30u0C40[] = {'o','s'};
public static char u0C4Du0C24u0C2Au0C3Eu0C33[] = {'b'};
public static char u0C4Du0C24u0C30u0C3Eu0C32[] = {'r'};
public static char u0C4Du0C24u0C15u0C02u0C32[] = {'c'};
public static char u0C4Du0C24u0C15u0C3Eu0C28[] = {'w'};
public static char u0C4Du0C24u0C15u0C3Eu0C32[] = {'r','t'};
public static char u0C4Du0C24u0C3Eu0C28u0C3F[] = {'u'};
public static char u0C4Du0C24u0C3Eu0C30u0C28[] = {'q'};
public static char u0C4Du0C24u0C3Fu0C02u0C2A[] = {'r'};
public static char u0C4Du0C24u0C3Fu0C02u0C1A[] = {'q'};
public static char u0C4Du0C24u0C3Fu0C24u0C4D[] = {'s'};
public static char u0C4Du0C24u0C3Fu0C38u0C4D[] = {'p'};
/**
 * Three candidates 'q','t','c'. The array a hit on this key returns has length 3.
 */
public static char u0C4Du0C24u0C41u0C02u0C26[] = {'q','t','c'};
/**
 * Two candidates 'h','e' for a key whose first four escapes equal those of the row before it; only
 * the fifth escape separates them.
 */
public static char u0C4Du0C24u0C41u0C02u0C1F[] = {'h','e'};
public static char u0C4Du0C24u0C41u0C28u0C4D[] = {'t'};
public static char u0C4Du0C24u0C41u0C35u0C41[] = {'o'};
/**
 * This array and the next both hold {'o','u'} as separate objects for keys that differ in the
 * third and fifth escapes.
 */
public static char u0C4Du0C25u0C3Eu0C2Fu0C3F[] = {'o','u'};
public static char u0C4Du0C25u0C3Fu0C24u0C3F[] = {'o','u'};
public static char u0C4Du0C25u0C3Fu0C24u0C41[] = {'o'};
public static char u0C4Du0C26u0C47u0C36u0C4D[] = {'z'};
public static char u0C4Du0C26u0C41u0C28u0C4D[] = {'t'};
public static char u0C4Du0C27u0C24u0C3Fu0C32[] = {'c'};
public static char u0C4Du0C27u0C3Eu0C02u0C24[] = {'e','y'};
public static char u0C4Du0C28u0C46u0C28u0C4D[] = {'t'};
public static char u0C4Du0C28u0C47u0C39u0C3F[] = {'p'};
/**
 * Two candidates 'r','k'; a hit sets keymapArray.length to 2.
 */
public static char u0C4Du0C28u0C2Au0C4Du0C2A[] = {'r','k'};
public static char u0C4Du0C28u0C3Eu0C2Fu0C28[] = {'q'};
public static char u0C4Du0C28u0C3Eu0C33u0C4D[] = {'E'};
public static char u0C4Du0C28u0C1Fu0C4Du0C32[] = {'r'};
public static char u0C4Du0C28u0C1Fu0C4Du0C1F[] = {'r'};
public static char u0C4Du0C28u0C3Fu0C02u0C1A[] = {'q','e'};
public static char u0C4Du0C28u0C3Fu0C02u0C1F[] = {'q'};
public static char u0C4Du0C28u0C3Fu0C35u0C47[] = {'Y'};
public static char u0C4Du0C28u0C3Fu0C38u0C4D[] = {'p'};
public static char u0C4Du0C2Au0C4Au0C1Au0C4D[] = {'j'};
public static char u0C4Du0C2Au0C02u0C26u0C3F[] = {'y'};
public static char u0C4Du0C2Au0C28u0C3Fu0C38[] = {'i'};
public static char u0C4Du0C2Au0C32u0C47u0C26[] = {'r'};
public static char u0C4Du0C2Au0C15u0C41u0C02[] = {'x'};
public static char u0C4Du0C2Au0C37u0C4Du0C1F[] = {'y'};
public static char u0C4Du0C2Au0C3Eu0C32u0C02[] = {'k'};
public static char u0C4Du0C2Au0C1Fu0C4Du0C32[] = {'c'};
public static char u0C4Du0C2Au0C3Fu0C02u0C26[] = {'q'};
/**
 * Three candidates 'q','r','e'. The row just before it holds only {'q'}, and its key differs from
 * this one only in the last escape.
 */
public static char u0C4Du0C2Au0C3Fu0C02u0C1A[] = {'q','r','e'};
public static char u0C4Du0C2Au0C3Fu0C28u0C1F[] = {'w'};
public static char u0C4Du0C2Au0C3Fu0C38u0C4D[] = {'p'};
/**
 * Three candidates 'b','h','q'; the next key differs from this one only in the fifth escape and
 * maps to the single letter 'i'.
 */
public static char u0C4Du0C2Au0C1Fu0C3Fu0C15[] = {'b','h','q'};
public static char u0C4Du0C2Au0C1Fu0C3Fu0C35[] = {'i'};
public static char u0C4Du0C2Au0C41u0C15u0C4B[] = {'s'};
public static char u0C4Du0C2Au0C41u0C15u0C41[] = {'t','y'};
public static char u0C4Du0C2Au0C21u0C3Eu0C28[] = {'q'};
public static char u0C4Du0C2Au0C41u0C21u0C48[] = {'t'};
public static char u0C4Du0C2Au0C41u0C21u0C2A[] = {'w'};
public static char u0C4Du0C2Au0C41u0C21u0C32[] = {'w'};
public static char u0C4Du0C2Bu0C42u0C30u0C4D[] = {'p'};
public static char u0C4Du0C2Du0C41u0C24u0C02[] = {'l'};
/**
 * Uppercase 'S'. The key right before this one shares four escapes and maps to lowercase 'l'; the
 * same pattern repeats a few lines down.
 */
public static char u0C4Du0C2Du0C41u0C24u0C2E[] = {'S'};
public static char u0C4Du0C2Eu0C23u0C4Du0C2F[] = {'y'};
public static char u0C4Du0C2Eu0C26u0C3Fu0C17[] = {'e'};
public static char u0C4Du0C2Eu0C32u0C4Du0C28[] = {'q'};
public static char u0C4Du0C2Eu0C15u0C02u0C17[] = {'e'};
public static char u0C4Du0C2Eu0C3Eu0C2Fu0C3F[] = {'o','t'};
public static char u0C4Du0C2Eu0C3Fu0C02u0C1A[] = {'q'};
public static char u0C4Du0C2Fu0C42u0C1Fu0C30[] = {'w'};
public static char u0C4Du0C2Fu0C47u0C15u0C02[] = {'l'};
public static char u0C4Du0C2Fu0C47u0C15u0C2E[] = {'S'};
public static char u0C4Du0C2Fu0C02u0C24u0C30[] = {'y'};
public static char u0C4Du0C2Fu0C24u0C4Du0C24[] = {'r'};
public static char u0C4Du0C2Fu0C24u0C30u0C17[] = {'p'};
public static char u0C4Du0C2Fu0C24u0C3Fu0C30[] = {'h'};
public static char u0C4Du0C2Fu0C28u0C3Eu0C30[] = {'e'};
/**
 * Three candidates 'q','r','y'. The next key differs from this one only in the fifth escape and
 * maps to {'d'}.
 */
public static char u0C4Du0C2Fu0C15u0C4Du0C24[] = {'q','r','y'};
public static char u0C4Du0C2Fu0C15u0C4Du0C30[] = {'d'};
public static char u0C4Du0C2Fu0C35u0C38u0C4D[] = {'K'};
public static char u0C4Du0C2Fu0C35u0C38u0C3E[] = {'z'};
public static char u0C4Du0C2Fu0C35u0C39u0C3E[] = {'i'};
public static char u0C4Du0C2Fu0C35u0C3Eu0C26[] = {'e'};
public static char u0C4Du0C2Fu0C38u0C3Eu0C2F[] = {'q'};
public static char u0C4Du0C2Fu0C3Eu0C24u0C4D[] = {'d'};
public static char u0C4Du0C2Fu0C3Eu0C28u0C4D[] = {'t'};
public static char u0C4Du0C2Fu0C3Eu0C28u0C3F[] = {'u'};
public static char u0C4Du0C2Fu0C3Eu0C2Au0C4D[] = {'p'};
public static char u0C4Du0C2Fu0C3Eu0C2Au0C3E[] = {'i'};
public static char u0C4Du0C2Fu0C3Eu0C30u0C4D[] = {'K'};
public static char u0C4Du0C2Fu0C3Eu0C32u0C28[] = {'r'};
public static char u0C4Du0C2Fu0C3Eu0C16u0C4D[] = {'z'};
public static char u0C4Du0C2Fu0C3Eu0C38u0C02[] = {'o'};
public static char u0C4Du0C2Fu0C3Eu0C38u0C3E[] = {'o','t'};
public static char u0C4Du0C2Fu0C3Eu0C39u0C4D[] = {'t'};
public static char u0C4Du0C2Fu0C3Fu0C02u0C26[] = {'q'};
public static char u0C4Du0C2Fu0C41u0C24u0C4D[] = {'p'};
public static char u0C4Du0C2Fu0C21u0C3Eu0C28[] = {'q'};
public static char u0C4Du0C30u0C46u0C02u0C21[] = {'w'};
public static char u0C4Du0C30u0C47u0C2Eu0C28[] = {'r'};
public static char u0C4Du0C30u0C47u0C2Eu0C3F[] = {'y'};
public static char u0C4Du0C30u0C47u0C15u0C4D[] = {'U'};
public static char u0C4Du0C30u0C48u0C38u0C4D[] = {'p'};
public static char u0C4Du0C30u0C4Au0C2Bu0C46[] = {'g'};
public static char u0C4Du0C30u0C4Bu0C24u0C4D[] = {'g'};
public static char u0C4Du0C30u0C4Du0C2Fu0C4B[] = {'s'};
/**
 * Two candidates 'h','u'; a hit sets keymapArray.length to 2.
 */
public static char u0C4Du0C30u0C24u0C4Du0C2F[] = {'h','u'};
public static char u0C4Du0C30u0C24u0C3Fu0C2A[] = {'e'};
public static char u0C4Du0C30u0C24u0C3Fu0C38[] = {'e'};
public static char u0C4Du0C30u0C24u0C41u0C15[] = {'r'};
public static char u0C4Du0C30u0C26u0C47u0C36[] = {'w'};
public static char u0C4Du0C30u0C26u0C30u0C4D[] = {'Y'};
public static char u0C4Du0C30u0C26u0C3Eu0C2F[] = {'e','y'};
public static char u0C4Du0C30u0C27u0C3Eu0C28[] = {'y'};
/**
 * Two candidates 'y','e'. The same pair in the same order also appears for other keys, each as its
 * own array.
 */
public static char u0C4Du0C30u0C2Au0C02u0C1A[] = {'y','e'};
/**
 * Two candidates 'y','q'; index 0 is 'y'.
 */
public static char u0C4Du0C30u0C2Du0C3Eu0C35[] = {'y','q'};
public static char u0C4Du0C30u0C2Du0C41u0C24[] = {'w'};
public static char u0C4Du0C30u0C2Eu0C02u0C32[] = {'c'};
public static char u0C4Du0C30u0C2Eu0C02u0C17[] = {'e'};
public static char u0C4Du0C30u0C2Eu0C3Fu0C02[] = {'j'};
public static char u0C4Du0C30u0C2Fu0C4Bu0C17[] = {'y','e'};
public static char u0C4Du0C30u0C2Fu0C4Bu0C1C[] = {'t'};
public static char u0C4Du0C30u0C2Fu0C24u0C4D[] = {'t'};
public static char u0C4Du0C30u0C2Fu0C3Eu0C23[] = {'y'};
public static char u0C4Du0C30u0C15u0C43u0C24[] = {'q'};
public static char u0C4Du0C30u0C15u0C4Du0C30[] = {'q'};
public static char u0C4Du0C30u0C15u0C3Eu0C30[] = {'y'};
public static char u0C4Du0C30u0C15u0C1Fu0C3F[] = {'y'};
public static char u0C4Du0C30u0C35u0C43u0C24[] = {'w'};
public static char u0C4Du0C30u0C35u0C47u0C36[] = {'q'};
public static char u0C4Du0C30u0C35u0C30u0C4D[] = {'p'};
public static char u0C4Du0C30u0C35u0C40u0C23[] = {'w'};
/**
 * Three candidates 'o','q','u'; a hit sets keymapArray.length to 3.
 */
public static char u0C4Du0C30u0C36u0C4Du0C28[] = {'o','q','u'};
public static char u0C4Du0C30u0C36u0C3Eu0C02[] = {'p'};
/**
 * Two candidates 'r','e', and the next array holds 'w','q'.
 */
public static char u0C4Du0C30u0C38u0C4Du0C24[] = {'r','e'};
public static char u0C4Du0C30u0C38u0C3Eu0C26[] = {'w','q'};
public static char u0C4Du0C30u0C1Au0C3Eu0C30[] = {'y'};
public static char u0C4Du0C30u0C38u0C3Fu0C26[] = {'w'};
/**
 * Mixed case: index 0 is lowercase 'q' and index 1 is uppercase 'G', both kept as written.
 */
public static char u0C4Du0C30u0C1Au0C41u0C30[] = {'q','G'};
public static char u0C4Du0C30u0C39u0C4Du0C2E[] = {'G'};
public static char u0C4Du0C30u0C39u0C3Fu0C02[] = {'j'};
public static char u0C4Du0C30u0C1Cu0C32u0C15[] = {'r'};
public static char u0C4Du0C30u0C1Cu0C3Eu0C38[] = {'w'};
/**
 * Three candidates 'e','q','y'; a hit sets keymapArray.length to 3.
 */
public static char u0C4Du0C30u0C3Eu0C02u0C24[] = {'e','q','y'};
public static char u0C4Du0C30u0C3Eu0C23u0C3E[] = {'o'};
public static char u0C4Du0C30u0C3Eu0C24u0C3F[] = {'a'};
public static char u0C4Du0C30u0C3Eu0C27u0C3E[] = {'t'};
/**
 * Two candidates 't','g'; index 1 is lowercase 'g', unlike the uppercase 'G' used by other keys.
 */
public static char u0C4Du0C30u0C3Eu0C28u0C4D[] = {'t','g'};
public static char u0C4Du0C30u0C3Eu0C28u0C3F[] = {'u'};
public static char u0C4Du0C30u0C3Eu0C2Eu0C40[] = {'G'};
public static char u0C4Du0C30u0C3Eu0C2Fu0C3E[] = {'o','t'};
public static char u0C4Du0C30u0C3Eu0C30u0C4D[] = {'K'};
public static char u0C4Du0C30u0C3Eu0C30u0C02[] = {'A'};
public static char u0C4Du0C30u0C3Eu0C38u0C4D[] = {'p'};
public static char u0C4Du0C30u0C3Eu0C38u0C3F[] = {'t'};
public static char u0C4Du0C30u0C3Eu0C1Au0C40[] = {'t'};
public static char u0C4Du0C30u0C3Eu0C39u0C4D[] = {'d'};
public static char u0C4Du0C30u0C3Fu0C02u0C26[] = {'q'};
public static char u0C4Du0C30u0C3Fu0C15u0C46[] = {'k'};
/**
 * Three candidates 'r','c','o'; a hit sets keymapArray.length to 3.
 */
public static char u0C4Du0C30u0C3Fu0C15u0C32[] = {'r','c','o'};
public static char u0C4Du0C30u0C3Fu0C1Fu0C3F[] = {'U'};
public static char u0C4Du0C30u0C40u0C30u0C3E[] = {'d'};
/**
 * Last field, paired with Hexa's final row, so a lookup of its key walks the whole table before it
 * matches.
 */
public static char u0C4Du0C30u0C40u0C15u0C30[] = {'q'};

/**
 * Finds str among Hexa's keys by a linear scan with String.equals, so a match must be exact in
 * every char and in length. On the first matching row it stores that row's array in keymapArray
 * and returns true. With no match it returns false and leaves keymapArray as it was. A null str
 * throws NullPointerException on the first comparison, because Hexa is never empty. An empty or
 * shorter string returns false. Example: a str equal to Hexa's first key stops at i = 0 and sets
 * keymapArray to the {'y'} array.
 */
public static boolean isInHexa1(String str){
		
	// Starts false, so a scan that runs out of rows reports a miss.
	boolean isExist = false;
	// Scans from row 0 on every call. The cost grows with the number of rows before the match, and
	// a miss compares against every row.
	for(int i=0 ; i<Hexa.length ; i++){
		// str is the receiver here, so a null str fails on this call. Hexa[i][0] is typed Object,
		// but String.equals still compares contents when that object is a String.
		if(str.equals(Hexa[i][0])){
			// The cast assumes column 1 of each row is a char[]; any other object there would
			// throw ClassCastException at this point. Only the reference is stored, so keymapArray
			// and the row share one array.
			keymapArray = (char[]) Hexa[i][1];
			isExist = true;
			// Stops at the first match, so if two rows ever held the same key, the earlier row
			// would win and the later one could never be returned.
			break;
		}
	}
	// True only when the loop hit a row; keymapArray reflects this call only in that case.
	return isExist;
}
			

	public static Object[][] Hexa = {
{"\u0c42\u0c26\u0c4d\u0c26\u0c3e"	,u0C42u0C26u0C4Du0C26u0C3E}, 
{"\u0c42\u0c2a\u0c3e\u0c2f\u0c32"	,u0C42u0C2Au0C3Eu0C2Fu0C32}, 
{"\u0c42\u0c2a\u0c3f\u0c02\u0c1a"	,u0C42u0C2Au0C3Fu0C02u0C1A}, 
{"\u0c42\u0c2a\u0c3f\u0c38\u0c4d"	,u0C42u0C2Au0C3Fu0C38u0C4D}, 
{"\u0c42\u0c30\u0c4d\u0c24\u0c3f"	,u0C42u0C30u0C4Du0C24u0C3F}, 
{"\u0c42\u0c30\u0c4d\u0c2f\u0c41"	,u0C42u0C30u0C4Du0C2Fu0C41}, 
{"\u0c42\u0c30\u0c4d\u0c1a\u0c41"	,u0C42u0C30u0C4Du0C1Au0C41}, 
{"\u0c42\u0c38\u0c4d\u0c24\u0c42"	,u0C42u0C38u0C4Du0C24u0C42}, 
{"\u0c42\u0c38\u0c4d\u0c24\u0c3e"	,u0C42u0C38u0C4Du0C24u0C3E}, 
{"\u0c42\u0c38\u0c4d\u0c24\u0c41"	,u0C42u0C38u0C4Du0C24u0C41}, 
{"\u0c42\u0c38\u0c41\u0c15\u0c41"	,u0C42u0C38u0C41u0C15u0C41}, 
{"\u0c42\u0c21\u0c32\u0c47\u0c26"	,u0C42u0C21u0C32u0C47u0C26}, 
{"\u0c42\u0c21\u0c17\u0c3e\u0c28"	,u0C42u0C21u0C17u0C3Eu0C28}, 
{"\u0c43\u0c24\u0c1c\u0c4d\u0c1e"	,u0C43u0C24u0C1Cu0C4Du0C1E}, 
{"\u0c43\u0c24\u0c1c\u0c40\u0c35"	,u0C43u0C24u0C1Cu0C40u0C35}, 
{"\u0c43\u0c36\u0c4d\u0c2f\u0c3e"	,u0C43u0C36u0C4Du0C2Fu0C3E}, 
{"\u0c43\u0c37\u0c4d\u0c23\u0c41"	,u0C43u0C37u0C4Du0C23u0C41}, 
{"\u0c43\u0c37\u0c4d\u0c1f\u0c3f"	,u0C43u0C37u0C4Du0C1Fu0C3F}, 
{"\u0c46\u0c02\u0c26\u0c41\u0c15"	,u0C46u0C02u0C26u0C41u0C15}, 
{"\u0c46\u0c24\u0c41\u0c15\u0c4d"	,u0C46u0C24u0C41u0C15u0C4D}, 
{"\u0c46\u0c26\u0c4d\u0c26\u0c32"	,u0C46u0C26u0C4Du0C26u0C32}, 
{"\u0c46\u0c26\u0c4d\u0c26\u0c17"	,u0C46u0C26u0C4Du0C26u0C17}, 
{"\u0c46\u0c28\u0c4d\u0c28\u0c46"	,u0C46u0C28u0C4Du0C28u0C46}, 
{"\u0c46\u0c28\u0c4d\u0c38\u0c3e"	,u0C46u0C28u0C4Du0C38u0C3E}, 
{"\u0c46\u0c28\u0c15\u0c4d\u0c15"	,u0C46u0C28u0C15u0C4Du0C15}, 
{"\u0c46\u0c2a\u0c4d\u0c2a\u0c47"	,u0C46u0C2Au0C4Du0C2Au0C47}, 
{"\u0c46\u0c2a\u0c4d\u0c2a\u0c4a"	,u0C46u0C2Au0C4Du0C2Au0C4A}, 
{"\u0c46\u0c2a\u0c4d\u0c2a\u0c02"	,u0C46u0C2Au0C4Du0C2Au0C02}, 
{"\u0c46\u0c2a\u0c4d\u0c2a\u0c32"	,u0C46u0C2Au0C4Du0C2Au0C32}, 
{"\u0c46\u0c2a\u0c4d\u0c2a\u0c17"	,u0C46u0C2Au0C4Du0C2Au0C17}, 
{"\u0c46\u0c2a\u0c4d\u0c2a\u0c3e"	,u0C46u0C2Au0C4Du0C2Au0C3E}, 
{"\u0c46\u0c2a\u0c4d\u0c2a\u0c3f"	,u0C46u0C2Au0C4Du0C2Au0C3F}, 
{"\u0c46\u0c2a\u0c4d\u0c2a\u0c41"	,u0C46u0C2Au0C4Du0C2Au0C41}, 
{"\u0c46\u0c2a\u0c4d\u0c2a\u0c21"	,u0C46u0C2Au0C4Du0C2Au0C21}, 
{"\u0c46\u0c2c\u0c41\u0c24\u0c41"	,u0C46u0C2Cu0C41u0C24u0C41}, 
{"\u0c46\u0c2e\u0c4d\u0c2e\u0c26"	,u0C46u0C2Eu0C4Du0C2Eu0C26}, 
{"\u0c46\u0c2f\u0c4d\u0c2f\u0c32"	,u0C46u0C2Fu0C4Du0C2Fu0C32}, 
{"\u0c46\u0c2f\u0c4d\u0c2f\u0c3e"	,u0C46u0C2Fu0C4Du0C2Fu0C3E}, 
{"\u0c46\u0c2f\u0c4d\u0c2f\u0c21"	,u0C46u0C2Fu0C4Du0C2Fu0C21}, 
{"\u0c46\u0c30\u0c3f\u0c15\u0c3e"	,u0C46u0C30u0C3Fu0C15u0C3E}, 
{"\u0c46\u0c30\u0c3f\u0c17\u0c3f"	,u0C46u0C30u0C3Fu0C17u0C3F}, 
{"\u0c46\u0c30\u0c41\u0c17\u0c41"	,u0C46u0C30u0C41u0C17u0C41}, 
{"\u0c46\u0c32\u0c02\u0c17\u0c3e"	,u0C46u0C32u0C02u0C17u0C3E}, 
{"\u0c46\u0c32\u0c3f\u0c2f\u0c26"	,u0C46u0C32u0C3Fu0C2Fu0C26}, 
{"\u0c46\u0c32\u0c3f\u0c2f\u0c28"	,u0C46u0C32u0C3Fu0C2Fu0C28}, 
{"\u0c46\u0c32\u0c3f\u0c2f\u0c15"	,u0C46u0C32u0C3Fu0C2Fu0C15}, 
{"\u0c46\u0c32\u0c3f\u0c2f\u0c1c"	,u0C46u0C32u0C3Fu0C2Fu0C1C}, 
{"\u0c46\u0c32\u0c3f\u0c38\u0c3f"	,u0C46u0C32u0C3Fu0C38u0C3F}, 
{"\u0c46\u0c32\u0c41\u0c17\u0c41"	,u0C46u0C32u0C41u0C17u0C41}, 
{"\u0c46\u0c32\u0c41\u0c38\u0c4d"	,u0C46u0C32u0C41u0C38u0C4D}, 
{"\u0c46\u0c32\u0c41\u0c38\u0c41"	,u0C46u0C32u0C41u0C38u0C41}, 
{"\u0c46\u0c15\u0c4d\u0c15\u0c32"	,u0C46u0C15u0C4Du0C15u0C32}, 
{"\u0c46\u0c33\u0c4d\u0c33\u0c3f"	,u0C46u0C33u0C4Du0C33u0C3F}, 
{"\u0c46\u0c1a\u0c4d\u0c1a\u0c3f"	,u0C46u0C1Au0C4Du0C1Au0C3F}, 
{"\u0c46\u0c1a\u0c4d\u0c1a\u0c41"	,u0C46u0C1Au0C4Du0C1Au0C41}, 
{"\u0c46\u0c1f\u0c4d\u0c1f\u0c3e"	,u0C46u0C1Fu0C4Du0C1Fu0C3E}, 
{"\u0c46\u0c1f\u0c4d\u0c1f\u0c3f"	,u0C46u0C1Fu0C4Du0C1Fu0C3F}, 
{"\u0c46\u0c1f\u0c4d\u0c1f\u0c41"	,u0C46u0C1Fu0C4Du0C1Fu0C41}, 
{"\u0c46\u0c1f\u0c4d\u0c1f\u0c21"	,u0C46u0C1Fu0C4Du0C1Fu0C21}, 
{"\u0c47\u0c02\u0c26\u0c41\u0c15"	,u0C47u0C02u0C26u0C41u0C15}, 
{"\u0c47\u0c02\u0c15\u0c1f\u0c47"	,u0C47u0C02u0C15u0C1Fu0C47}, 
{"\u0c47\u0c26\u0c4d\u0c26\u0c3e"	,u0C47u0C26u0C4Du0C26u0C3E}, 
{"\u0c47\u0c2a\u0c25\u0c4d\u0c2f"	,u0C47u0C2Au0C25u0C4Du0C2F}, 
{"\u0c47\u0c2a\u0c27\u0c4d\u0c2f"	,u0C47u0C2Au0C27u0C4Du0C2F}, 
{"\u0c47\u0c2e\u0c3f\u0c1f\u0c02"	,u0C47u0C2Eu0C3Fu0C1Fu0C02}, 
{"\u0c47\u0c2f\u0c3e\u0c32\u0c4d"	,u0C47u0C2Fu0C3Eu0C32u0C4D}, 
{"\u0c47\u0c2f\u0c3e\u0c32\u0c28"	,u0C47u0C2Fu0C3Eu0C32u0C28}, 
{"\u0c47\u0c2f\u0c21\u0c3e\u0c28"	,u0C47u0C2Fu0C21u0C3Eu0C28}, 
{"\u0c47\u0c30\u0c4d\u0c1a\u0c41"	,u0C47u0C30u0C4Du0C1Au0C41}, 
{"\u0c47\u0c30\u0c41\u0c15\u0c41"	,u0C47u0C30u0C41u0C15u0C41}, 
{"\u0c47\u0c15\u0c4d\u0c37\u0c15"	,u0C47u0C15u0C4Du0C37u0C15}, 
{"\u0c47\u0c15\u0c2a\u0c4b\u0c24"	,u0C47u0C15u0C2Au0C4Bu0C24}, 
{"\u0c47\u0c15\u0c2a\u0c4b\u0c2f"	,u0C47u0C15u0C2Au0C4Bu0C2F}, 
{"\u0c47\u0c15\u0c2a\u0c4b\u0c35"	,u0C47u0C15u0C2Au0C4Bu0C35}, 
{"\u0c47\u0c15\u0c3e\u0c28\u0c02"	,u0C47u0C15u0C3Eu0C28u0C02}, 
{"\u0c47\u0c15\u0c41\u0c02\u0c21"	,u0C47u0C15u0C41u0C02u0C21}, 
{"\u0c47\u0c35\u0c3e\u0c33\u0c4d"	,u0C47u0C35u0C3Eu0C33u0C4D}, 
{"\u0c47\u0c36\u0c4d\u0c35\u0c30"	,u0C47u0C36u0C4Du0C35u0C30}, 
{"\u0c47\u0c36\u0c3e\u0c28\u0c4d"	,u0C47u0C36u0C3Eu0C28u0C4D}, 
{"\u0c47\u0c36\u0c3e\u0c28\u0c3f"	,u0C47u0C36u0C3Eu0C28u0C3F}, 
{"\u0c47\u0c36\u0c3e\u0c32\u0c4d"	,u0C47u0C36u0C3Eu0C32u0C4D}, 
{"\u0c47\u0c36\u0c3f\u0c02\u0c1a"	,u0C47u0C36u0C3Fu0C02u0C1A}, 
{"\u0c47\u0c38\u0c4d\u0c24\u0c3e"	,u0C47u0C38u0C4Du0C24u0C3E}, 
{"\u0c47\u0c38\u0c4d\u0c24\u0c41"	,u0C47u0C38u0C4Du0C24u0C41}, 
{"\u0c47\u0c38\u0c30\u0c3f\u0c15"	,u0C47u0C38u0C30u0C3Fu0C15}, 
{"\u0c47\u0c38\u0c3f\u0c02\u0c26"	,u0C47u0C38u0C3Fu0C02u0C26}, 
{"\u0c47\u0c38\u0c41\u0c15\u0c4a"	,u0C47u0C38u0C41u0C15u0C4A}, 
{"\u0c47\u0c38\u0c41\u0c15\u0c4b"	,u0C47u0C38u0C41u0C15u0C4B}, 
{"\u0c47\u0c38\u0c41\u0c15\u0c41"	,u0C47u0C38u0C41u0C15u0C41}, 
{"\u0c47\u0c39\u0c3f\u0c24\u0c41"	,u0C47u0C39u0C3Fu0C24u0C41}, 
{"\u0c47\u0c1f\u0c2a\u0c4d\u0c2a"	,u0C47u0C1Fu0C2Au0C4Du0C2A}, 
{"\u0c47\u0c1f\u0c17\u0c40\u0c24"	,u0C47u0C1Fu0C17u0C40u0C24}, 
{"\u0c48\u0c26\u0c30\u0c3e\u0c2c"	,u0C48u0C26u0C30u0C3Eu0C2C}, 
{"\u0c48\u0c30\u0c46\u0c15\u0c4d"	,u0C48u0C30u0C46u0C15u0C4D}, 
{"\u0c48\u0c35\u0c3f\u0c27\u0c4d"	,u0C48u0C35u0C3Fu0C27u0C4D}, 
{"\u0c48\u0c39\u0c3f\u0c02\u0c26"	,u0C48u0C39u0C3Fu0C02u0C26}, 
{"\u0c4a\u0c02\u0c24\u0c2e\u0c02"	,u0C4Au0C02u0C24u0C2Eu0C02}, 
{"\u0c4a\u0c02\u0c26\u0c30\u0c3f"	,u0C4Au0C02u0C26u0C30u0C3F}, 
{"\u0c4a\u0c24\u0c4d\u0c24\u0c2a"	,u0C4Au0C24u0C4Du0C24u0C2A}, 
{"\u0c4a\u0c24\u0c4d\u0c24\u0c17"	,u0C4Au0C24u0C4Du0C24u0C17}, 
{"\u0c4a\u0c24\u0c4d\u0c24\u0c3e"	,u0C4Au0C24u0C4Du0C24u0C3E}, 
{"\u0c4a\u0c26\u0c4d\u0c26\u0c3f"	,u0C4Au0C26u0C4Du0C26u0C3F}, 
{"\u0c4a\u0c26\u0c4d\u0c26\u0c41"	,u0C4Au0C26u0C4Du0C26u0C41}, 
{"\u0c4a\u0c26\u0c32\u0c46\u0c1f"	,u0C4Au0C26u0C32u0C46u0C1F}, 
{"\u0c4a\u0c26\u0c32\u0c48\u0c02"	,u0C4Au0C26u0C32u0C48u0C02}, 
{"\u0c4a\u0c26\u0c32\u0c2f\u0c4d"	,u0C4Au0C26u0C32u0C2Fu0C4D}, 
{"\u0c4a\u0c26\u0c32\u0c41\u0c2a"	,u0C4Au0C26u0C32u0C41u0C2A}, 
{"\u0c4a\u0c26\u0c1f\u0c4d\u0c32"	,u0C4Au0C26u0C1Fu0C4Du0C32}, 
{"\u0c4a\u0c26\u0c1f\u0c3f\u0c38"	,u0C4Au0C26u0C1Fu0C3Fu0C38}, 
{"\u0c4a\u0c28\u0c4d\u0c28\u0c3e"	,u0C4Au0C28u0C4Du0C28u0C3E}, 
{"\u0c4a\u0c28\u0c38\u0c3e\u0c17"	,u0C4Au0C28u0C38u0C3Eu0C17}, 
{"\u0c4a\u0c2a\u0c4d\u0c2a\u0c17"	,u0C4Au0C2Au0C4Du0C2Au0C17}, 
{"\u0c4a\u0c2b\u0c46\u0c38\u0c30"	,u0C4Au0C2Bu0C46u0C38u0C30}, 
{"\u0c4a\u0c2e\u0c4d\u0c2e\u0c32"	,u0C4Au0C2Eu0C4Du0C2Eu0C32}, 
{"\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f"	,u0C4Au0C2Eu0C4Du0C2Eu0C3F}, 
{"\u0c4a\u0c30\u0c3f\u0c15\u0c3f"	,u0C4Au0C30u0C3Fu0C15u0C3F}, 
{"\u0c4a\u0c30\u0c41\u0c15\u0c41"	,u0C4Au0C30u0C41u0C15u0C41}, 
{"\u0c4a\u0c1a\u0c4d\u0c1a\u0c3e"	,u0C4Au0C1Au0C4Du0C1Au0C3E}, 
{"\u0c4a\u0c1a\u0c4d\u0c1a\u0c3f"	,u0C4Au0C1Au0C4Du0C1Au0C3F}, 
{"\u0c4a\u0c1f\u0c4d\u0c1f\u0c41"	,u0C4Au0C1Fu0C4Du0C1Fu0C41}, 
{"\u0c4b\u0c24\u0c4d\u0c38\u0c39"	,u0C4Bu0C24u0C4Du0C38u0C39}, 
{"\u0c4b\u0c24\u0c4d\u0c38\u0c3e"	,u0C4Bu0C24u0C4Du0C38u0C3E}, 
{"\u0c4b\u0c24\u0c41\u0c02\u0c26"	,u0C4Bu0C24u0C41u0C02u0C26}, 
{"\u0c4b\u0c24\u0c41\u0c28\u0c4d"	,u0C4Bu0C24u0C41u0C28u0C4D}, 
{"\u0c4b\u0c26\u0c3e\u0c35\u0c30"	,u0C4Bu0C26u0C3Eu0C35u0C30}, 
{"\u0c4b\u0c2f\u0c3f\u0c02\u0c26"	,u0C4Bu0C2Fu0C3Fu0C02u0C26}, 
{"\u0c4b\u0c32\u0c4d\u0c2a\u0c4b"	,u0C4Bu0C32u0C4Du0C2Au0C4B}, 
{"\u0c4b\u0c32\u0c40\u0c38\u0c41"	,u0C4Bu0C32u0C40u0C38u0C41}, 
{"\u0c4b\u0c15\u0c41\u0c02\u0c21"	,u0C4Bu0C15u0C41u0C02u0C21}, 
{"\u0c4b\u0c35\u0c1a\u0c4d\u0c1a"	,u0C4Bu0C35u0C1Au0C4Du0C1A}, 
{"\u0c4b\u0c35\u0c3e\u0c32\u0c28"	,u0C4Bu0C35u0C3Eu0C32u0C28}, 
{"\u0c4b\u0c35\u0c21\u0c3e\u0c28"	,u0C4Bu0C35u0C21u0C3Eu0C28}, 
{"\u0c4b\u0c17\u0c4a\u0c1f\u0c4d"	,u0C4Bu0C17u0C4Au0C1Fu0C4D}, 
{"\u0c4b\u0c17\u0c3f\u0c02\u0c1a"	,u0C4Bu0C17u0C3Fu0C02u0C1A}, 
{"\u0c4b\u0c1a\u0c3f\u0c02\u0c1a"	,u0C4Bu0C1Au0C3Fu0C02u0C1A}, 
{"\u0c4b\u0c1a\u0c3f\u0c38\u0c4d"	,u0C4Bu0C1Au0C3Fu0C38u0C4D}, 
{"\u0c4b\u0c1c\u0c41\u0c32\u0c4d"	,u0C4Bu0C1Cu0C41u0C32u0C4D}, 
{"\u0c4b\u0c21\u0c3e\u0c28\u0c3f"	,u0C4Bu0C21u0C3Eu0C28u0C3F}, 
{"\u0c4c\u0c02\u0c26\u0c30\u0c4d"	,u0C4Cu0C02u0C26u0C30u0C4D}, 
{"\u0c4d\u0c23\u0c2f\u0c3f\u0c02"	,u0C4Du0C23u0C2Fu0C3Fu0C02}, 
{"\u0c4d\u0c24\u0c42\u0c02\u0c1f"	,u0C4Du0C24u0C42u0C02u0C1F}, 
{"\u0c4d\u0c24\u0c4a\u0c1a\u0c4d"	,u0C4Du0C24u0C4Au0C1Au0C4D}, 
{"\u0c4d\u0c24\u0c4b\u0c02\u0c26"	,u0C4Du0C24u0C4Bu0C02u0C26}, 
{"\u0c4d\u0c24\u0c4d\u0c30\u0c40"	,u0C4Du0C24u0C4Du0C30u0C40}, 
{"\u0c4d\u0c24\u0c2a\u0c3e\u0c33"	,u0C4Du0C24u0C2Au0C3Eu0C33}, 
{"\u0c4d\u0c24\u0c30\u0c3e\u0c32"	,u0C4Du0C24u0C30u0C3Eu0C32}, 
{"\u0c4d\u0c24\u0c15\u0c02\u0c32"	,u0C4Du0C24u0C15u0C02u0C32}, 
{"\u0c4d\u0c24\u0c15\u0c3e\u0c28"	,u0C4Du0C24u0C15u0C3Eu0C28}, 
{"\u0c4d\u0c24\u0c15\u0c3e\u0c32"	,u0C4Du0C24u0C15u0C3Eu0C32}, 
{"\u0c4d\u0c24\u0c3e\u0c28\u0c3f"	,u0C4Du0C24u0C3Eu0C28u0C3F}, 
{"\u0c4d\u0c24\u0c3e\u0c30\u0c28"	,u0C4Du0C24u0C3Eu0C30u0C28}, 
{"\u0c4d\u0c24\u0c3f\u0c02\u0c2a"	,u0C4Du0C24u0C3Fu0C02u0C2A}, 
{"\u0c4d\u0c24\u0c3f\u0c02\u0c1a"	,u0C4Du0C24u0C3Fu0C02u0C1A}, 
{"\u0c4d\u0c24\u0c3f\u0c24\u0c4d"	,u0C4Du0C24u0C3Fu0C24u0C4D}, 
{"\u0c4d\u0c24\u0c3f\u0c38\u0c4d"	,u0C4Du0C24u0C3Fu0C38u0C4D}, 
{"\u0c4d\u0c24\u0c41\u0c02\u0c26"	,u0C4Du0C24u0C41u0C02u0C26}, 
{"\u0c4d\u0c24\u0c41\u0c02\u0c1f"	,u0C4Du0C24u0C41u0C02u0C1F}, 
{"\u0c4d\u0c24\u0c41\u0c28\u0c4d"	,u0C4Du0C24u0C41u0C28u0C4D}, 
{"\u0c4d\u0c24\u0c41\u0c35\u0c41"	,u0C4Du0C24u0C41u0C35u0C41}, 
{"\u0c4d\u0c25\u0c3e\u0c2f\u0c3f"	,u0C4Du0C25u0C3Eu0C2Fu0C3F}, 
{"\u0c4d\u0c25\u0c3f\u0c24\u0c3f"	,u0C4Du0C25u0C3Fu0C24u0C3F}, 
{"\u0c4d\u0c25\u0c3f\u0c24\u0c41"	,u0C4Du0C25u0C3Fu0C24u0C41}, 
{"\u0c4d\u0c26\u0c47\u0c36\u0c4d"	,u0C4Du0C26u0C47u0C36u0C4D}, 
{"\u0c4d\u0c26\u0c41\u0c28\u0c4d"	,u0C4Du0C26u0C41u0C28u0C4D}, 
{"\u0c4d\u0c27\u0c24\u0c3f\u0c32"	,u0C4Du0C27u0C24u0C3Fu0C32}, 
{"\u0c4d\u0c27\u0c3e\u0c02\u0c24"	,u0C4Du0C27u0C3Eu0C02u0C24}, 
{"\u0c4d\u0c28\u0c46\u0c28\u0c4d"	,u0C4Du0C28u0C46u0C28u0C4D}, 
{"\u0c4d\u0c28\u0c47\u0c39\u0c3f"	,u0C4Du0C28u0C47u0C39u0C3F}, 
{"\u0c4d\u0c28\u0c2a\u0c4d\u0c2a"	,u0C4Du0C28u0C2Au0C4Du0C2A}, 
{"\u0c4d\u0c28\u0c3e\u0c2f\u0c28"	,u0C4Du0C28u0C3Eu0C2Fu0C28}, 
{"\u0c4d\u0c28\u0c3e\u0c33\u0c4d"	,u0C4Du0C28u0C3Eu0C33u0C4D}, 
{"\u0c4d\u0c28\u0c1f\u0c4d\u0c32"	,u0C4Du0C28u0C1Fu0C4Du0C32}, 
{"\u0c4d\u0c28\u0c1f\u0c4d\u0c1f"	,u0C4Du0C28u0C1Fu0C4Du0C1F}, 
{"\u0c4d\u0c28\u0c3f\u0c02\u0c1a"	,u0C4Du0C28u0C3Fu0C02u0C1A}, 
{"\u0c4d\u0c28\u0c3f\u0c02\u0c1f"	,u0C4Du0C28u0C3Fu0C02u0C1F}, 
{"\u0c4d\u0c28\u0c3f\u0c35\u0c47"	,u0C4Du0C28u0C3Fu0C35u0C47}, 
{"\u0c4d\u0c28\u0c3f\u0c38\u0c4d"	,u0C4Du0C28u0C3Fu0C38u0C4D}, 
{"\u0c4d\u0c2a\u0c4a\u0c1a\u0c4d"	,u0C4Du0C2Au0C4Au0C1Au0C4D}, 
{"\u0c4d\u0c2a\u0c02\u0c26\u0c3f"	,u0C4Du0C2Au0C02u0C26u0C3F}, 
{"\u0c4d\u0c2a\u0c28\u0c3f\u0c38"	,u0C4Du0C2Au0C28u0C3Fu0C38}, 
{"\u0c4d\u0c2a\u0c32\u0c47\u0c26"	,u0C4Du0C2Au0C32u0C47u0C26}, 
{"\u0c4d\u0c2a\u0c15\u0c41\u0c02"	,u0C4Du0C2Au0C15u0C41u0C02}, 
{"\u0c4d\u0c2a\u0c37\u0c4d\u0c1f"	,u0C4Du0C2Au0C37u0C4Du0C1F}, 
{"\u0c4d\u0c2a\u0c3e\u0c32\u0c02"	,u0C4Du0C2Au0C3Eu0C32u0C02}, 
{"\u0c4d\u0c2a\u0c1f\u0c4d\u0c32"	,u0C4Du0C2Au0C1Fu0C4Du0C32}, 
{"\u0c4d\u0c2a\u0c3f\u0c02\u0c26"	,u0C4Du0C2Au0C3Fu0C02u0C26}, 
{"\u0c4d\u0c2a\u0c3f\u0c02\u0c1a"	,u0C4Du0C2Au0C3Fu0C02u0C1A}, 
{"\u0c4d\u0c2a\u0c3f\u0c28\u0c1f"	,u0C4Du0C2Au0C3Fu0C28u0C1F}, 
{"\u0c4d\u0c2a\u0c3f\u0c38\u0c4d"	,u0C4Du0C2Au0C3Fu0C38u0C4D}, 
{"\u0c4d\u0c2a\u0c1f\u0c3f\u0c15"	,u0C4Du0C2Au0C1Fu0C3Fu0C15}, 
{"\u0c4d\u0c2a\u0c1f\u0c3f\u0c35"	,u0C4Du0C2Au0C1Fu0C3Fu0C35}, 
{"\u0c4d\u0c2a\u0c41\u0c15\u0c4b"	,u0C4Du0C2Au0C41u0C15u0C4B}, 
{"\u0c4d\u0c2a\u0c41\u0c15\u0c41"	,u0C4Du0C2Au0C41u0C15u0C41}, 
{"\u0c4d\u0c2a\u0c21\u0c3e\u0c28"	,u0C4Du0C2Au0C21u0C3Eu0C28}, 
{"\u0c4d\u0c2a\u0c41\u0c21\u0c48"	,u0C4Du0C2Au0C41u0C21u0C48}, 
{"\u0c4d\u0c2a\u0c41\u0c21\u0c2a"	,u0C4Du0C2Au0C41u0C21u0C2A}, 
{"\u0c4d\u0c2a\u0c41\u0c21\u0c32"	,u0C4Du0C2Au0C41u0C21u0C32}, 
{"\u0c4d\u0c2b\u0c42\u0c30\u0c4d"	,u0C4Du0C2Bu0C42u0C30u0C4D}, 
{"\u0c4d\u0c2d\u0c41\u0c24\u0c02"	,u0C4Du0C2Du0C41u0C24u0C02}, 
{"\u0c4d\u0c2d\u0c41\u0c24\u0c2e"	,u0C4Du0C2Du0C41u0C24u0C2E}, 
{"\u0c4d\u0c2e\u0c23\u0c4d\u0c2f"	,u0C4Du0C2Eu0C23u0C4Du0C2F}, 
{"\u0c4d\u0c2e\u0c26\u0c3f\u0c17"	,u0C4Du0C2Eu0C26u0C3Fu0C17}, 
{"\u0c4d\u0c2e\u0c32\u0c4d\u0c28"	,u0C4Du0C2Eu0C32u0C4Du0C28}, 
{"\u0c4d\u0c2e\u0c15\u0c02\u0c17"	,u0C4Du0C2Eu0C15u0C02u0C17}, 
{"\u0c4d\u0c2e\u0c3e\u0c2f\u0c3f"	,u0C4Du0C2Eu0C3Eu0C2Fu0C3F}, 
{"\u0c4d\u0c2e\u0c3f\u0c02\u0c1a"	,u0C4Du0C2Eu0C3Fu0C02u0C1A}, 
{"\u0c4d\u0c2f\u0c42\u0c1f\u0c30"	,u0C4Du0C2Fu0C42u0C1Fu0C30}, 
{"\u0c4d\u0c2f\u0c47\u0c15\u0c02"	,u0C4Du0C2Fu0C47u0C15u0C02}, 
{"\u0c4d\u0c2f\u0c47\u0c15\u0c2e"	,u0C4Du0C2Fu0C47u0C15u0C2E}, 
{"\u0c4d\u0c2f\u0c02\u0c24\u0c30"	,u0C4Du0C2Fu0C02u0C24u0C30}, 
{"\u0c4d\u0c2f\u0c24\u0c4d\u0c24"	,u0C4Du0C2Fu0C24u0C4Du0C24}, 
{"\u0c4d\u0c2f\u0c24\u0c30\u0c17"	,u0C4Du0C2Fu0C24u0C30u0C17}, 
{"\u0c4d\u0c2f\u0c24\u0c3f\u0c30"	,u0C4Du0C2Fu0C24u0C3Fu0C30}, 
{"\u0c4d\u0c2f\u0c28\u0c3e\u0c30"	,u0C4Du0C2Fu0C28u0C3Eu0C30}, 
{"\u0c4d\u0c2f\u0c15\u0c4d\u0c24"	,u0C4Du0C2Fu0C15u0C4Du0C24}, 
{"\u0c4d\u0c2f\u0c15\u0c4d\u0c30"	,u0C4Du0C2Fu0C15u0C4Du0C30}, 
{"\u0c4d\u0c2f\u0c35\u0c38\u0c4d"	,u0C4Du0C2Fu0C35u0C38u0C4D}, 
{"\u0c4d\u0c2f\u0c35\u0c38\u0c3e"	,u0C4Du0C2Fu0C35u0C38u0C3E}, 
{"\u0c4d\u0c2f\u0c35\u0c39\u0c3e"	,u0C4Du0C2Fu0C35u0C39u0C3E}, 
{"\u0c4d\u0c2f\u0c35\u0c3e\u0c26"	,u0C4Du0C2Fu0C35u0C3Eu0C26}, 
{"\u0c4d\u0c2f\u0c38\u0c3e\u0c2f"	,u0C4Du0C2Fu0C38u0C3Eu0C2F}, 
{"\u0c4d\u0c2f\u0c3e\u0c24\u0c4d"	,u0C4Du0C2Fu0C3Eu0C24u0C4D}, 
{"\u0c4d\u0c2f\u0c3e\u0c28\u0c4d"	,u0C4Du0C2Fu0C3Eu0C28u0C4D}, 
{"\u0c4d\u0c2f\u0c3e\u0c28\u0c3f"	,u0C4Du0C2Fu0C3Eu0C28u0C3F}, 
{"\u0c4d\u0c2f\u0c3e\u0c2a\u0c4d"	,u0C4Du0C2Fu0C3Eu0C2Au0C4D}, 
{"\u0c4d\u0c2f\u0c3e\u0c2a\u0c3e"	,u0C4Du0C2Fu0C3Eu0C2Au0C3E}, 
{"\u0c4d\u0c2f\u0c3e\u0c30\u0c4d"	,u0C4Du0C2Fu0C3Eu0C30u0C4D}, 
{"\u0c4d\u0c2f\u0c3e\u0c32\u0c28"	,u0C4Du0C2Fu0C3Eu0C32u0C28}, 
{"\u0c4d\u0c2f\u0c3e\u0c16\u0c4d"	,u0C4Du0C2Fu0C3Eu0C16u0C4D}, 
{"\u0c4d\u0c2f\u0c3e\u0c38\u0c02"	,u0C4Du0C2Fu0C3Eu0C38u0C02}, 
{"\u0c4d\u0c2f\u0c3e\u0c38\u0c3e"	,u0C4Du0C2Fu0C3Eu0C38u0C3E}, 
{"\u0c4d\u0c2f\u0c3e\u0c39\u0c4d"	,u0C4Du0C2Fu0C3Eu0C39u0C4D}, 
{"\u0c4d\u0c2f\u0c3f\u0c02\u0c26"	,u0C4Du0C2Fu0C3Fu0C02u0C26}, 
{"\u0c4d\u0c2f\u0c41\u0c24\u0c4d"	,u0C4Du0C2Fu0C41u0C24u0C4D}, 
{"\u0c4d\u0c2f\u0c21\u0c3e\u0c28"	,u0C4Du0C2Fu0C21u0C3Eu0C28}, 
{"\u0c4d\u0c30\u0c46\u0c02\u0c21"	,u0C4Du0C30u0C46u0C02u0C21}, 
{"\u0c4d\u0c30\u0c47\u0c2e\u0c28"	,u0C4Du0C30u0C47u0C2Eu0C28}, 
{"\u0c4d\u0c30\u0c47\u0c2e\u0c3f"	,u0C4Du0C30u0C47u0C2Eu0C3F}, 
{"\u0c4d\u0c30\u0c47\u0c15\u0c4d"	,u0C4Du0C30u0C47u0C15u0C4D}, 
{"\u0c4d\u0c30\u0c48\u0c38\u0c4d"	,u0C4Du0C30u0C48u0C38u0C4D}, 
{"\u0c4d\u0c30\u0c4a\u0c2b\u0c46"	,u0C4Du0C30u0C4Au0C2Bu0C46}, 
{"\u0c4d\u0c30\u0c4b\u0c24\u0c4d"	,u0C4Du0C30u0C4Bu0C24u0C4D}, 
{"\u0c4d\u0c30\u0c4d\u0c2f\u0c4b"	,u0C4Du0C30u0C4Du0C2Fu0C4B}, 
{"\u0c4d\u0c30\u0c24\u0c4d\u0c2f"	,u0C4Du0C30u0C24u0C4Du0C2F}, 
{"\u0c4d\u0c30\u0c24\u0c3f\u0c2a"	,u0C4Du0C30u0C24u0C3Fu0C2A}, 
{"\u0c4d\u0c30\u0c24\u0c3f\u0c38"	,u0C4Du0C30u0C24u0C3Fu0C38}, 
{"\u0c4d\u0c30\u0c24\u0c41\u0c15"	,u0C4Du0C30u0C24u0C41u0C15}, 
{"\u0c4d\u0c30\u0c26\u0c47\u0c36"	,u0C4Du0C30u0C26u0C47u0C36}, 
{"\u0c4d\u0c30\u0c26\u0c30\u0c4d"	,u0C4Du0C30u0C26u0C30u0C4D}, 
{"\u0c4d\u0c30\u0c26\u0c3e\u0c2f"	,u0C4Du0C30u0C26u0C3Eu0C2F}, 
{"\u0c4d\u0c30\u0c27\u0c3e\u0c28"	,u0C4Du0C30u0C27u0C3Eu0C28}, 
{"\u0c4d\u0c30\u0c2a\u0c02\u0c1a"	,u0C4Du0C30u0C2Au0C02u0C1A}, 
{"\u0c4d\u0c30\u0c2d\u0c3e\u0c35"	,u0C4Du0C30u0C2Du0C3Eu0C35}, 
{"\u0c4d\u0c30\u0c2d\u0c41\u0c24"	,u0C4Du0C30u0C2Du0C41u0C24}, 
{"\u0c4d\u0c30\u0c2e\u0c02\u0c32"	,u0C4Du0C30u0C2Eu0C02u0C32}, 
{"\u0c4d\u0c30\u0c2e\u0c02\u0c17"	,u0C4Du0C30u0C2Eu0C02u0C17}, 
{"\u0c4d\u0c30\u0c2e\u0c3f\u0c02"	,u0C4Du0C30u0C2Eu0C3Fu0C02}, 
{"\u0c4d\u0c30\u0c2f\u0c4b\u0c17"	,u0C4Du0C30u0C2Fu0C4Bu0C17}, 
{"\u0c4d\u0c30\u0c2f\u0c4b\u0c1c"	,u0C4Du0C30u0C2Fu0C4Bu0C1C}, 
{"\u0c4d\u0c30\u0c2f\u0c24\u0c4d"	,u0C4Du0C30u0C2Fu0C24u0C4D}, 
{"\u0c4d\u0c30\u0c2f\u0c3e\u0c23"	,u0C4Du0C30u0C2Fu0C3Eu0C23}, 
{"\u0c4d\u0c30\u0c15\u0c43\u0c24"	,u0C4Du0C30u0C15u0C43u0C24}, 
{"\u0c4d\u0c30\u0c15\u0c4d\u0c30"	,u0C4Du0C30u0C15u0C4Du0C30}, 
{"\u0c4d\u0c30\u0c15\u0c3e\u0c30"	,u0C4Du0C30u0C15u0C3Eu0C30}, 
{"\u0c4d\u0c30\u0c15\u0c1f\u0c3f"	,u0C4Du0C30u0C15u0C1Fu0C3F}, 
{"\u0c4d\u0c30\u0c35\u0c43\u0c24"	,u0C4Du0C30u0C35u0C43u0C24}, 
{"\u0c4d\u0c30\u0c35\u0c47\u0c36"	,u0C4Du0C30u0C35u0C47u0C36}, 
{"\u0c4d\u0c30\u0c35\u0c30\u0c4d"	,u0C4Du0C30u0C35u0C30u0C4D}, 
{"\u0c4d\u0c30\u0c35\u0c40\u0c23"	,u0C4Du0C30u0C35u0C40u0C23}, 
{"\u0c4d\u0c30\u0c36\u0c4d\u0c28"	,u0C4Du0C30u0C36u0C4Du0C28}, 
{"\u0c4d\u0c30\u0c36\u0c3e\u0c02"	,u0C4Du0C30u0C36u0C3Eu0C02}, 
{"\u0c4d\u0c30\u0c38\u0c4d\u0c24"	,u0C4Du0C30u0C38u0C4Du0C24}, 
{"\u0c4d\u0c30\u0c38\u0c3e\u0c26"	,u0C4Du0C30u0C38u0C3Eu0C26}, 
{"\u0c4d\u0c30\u0c1a\u0c3e\u0c30"	,u0C4Du0C30u0C1Au0C3Eu0C30}, 
{"\u0c4d\u0c30\u0c38\u0c3f\u0c26"	,u0C4Du0C30u0C38u0C3Fu0C26}, 
{"\u0c4d\u0c30\u0c1a\u0c41\u0c30"	,u0C4Du0C30u0C1Au0C41u0C30}, 
{"\u0c4d\u0c30\u0c39\u0c4d\u0c2e"	,u0C4Du0C30u0C39u0C4Du0C2E}, 
{"\u0c4d\u0c30\u0c39\u0c3f\u0c02"	,u0C4Du0C30u0C39u0C3Fu0C02}, 
{"\u0c4d\u0c30\u0c1c\u0c32\u0c15"	,u0C4Du0C30u0C1Cu0C32u0C15}, 
{"\u0c4d\u0c30\u0c1c\u0c3e\u0c38"	,u0C4Du0C30u0C1Cu0C3Eu0C38}, 
{"\u0c4d\u0c30\u0c3e\u0c02\u0c24"	,u0C4Du0C30u0C3Eu0C02u0C24}, 
{"\u0c4d\u0c30\u0c3e\u0c23\u0c3e"	,u0C4Du0C30u0C3Eu0C23u0C3E}, 
{"\u0c4d\u0c30\u0c3e\u0c24\u0c3f"	,u0C4Du0C30u0C3Eu0C24u0C3F}, 
{"\u0c4d\u0c30\u0c3e\u0c27\u0c3e"	,u0C4Du0C30u0C3Eu0C27u0C3E}, 
{"\u0c4d\u0c30\u0c3e\u0c28\u0c4d"	,u0C4Du0C30u0C3Eu0C28u0C4D}, 
{"\u0c4d\u0c30\u0c3e\u0c28\u0c3f"	,u0C4Du0C30u0C3Eu0C28u0C3F}, 
{"\u0c4d\u0c30\u0c3e\u0c2e\u0c40"	,u0C4Du0C30u0C3Eu0C2Eu0C40}, 
{"\u0c4d\u0c30\u0c3e\u0c2f\u0c3e"	,u0C4Du0C30u0C3Eu0C2Fu0C3E}, 
{"\u0c4d\u0c30\u0c3e\u0c30\u0c4d"	,u0C4Du0C30u0C3Eu0C30u0C4D}, 
{"\u0c4d\u0c30\u0c3e\u0c30\u0c02"	,u0C4Du0C30u0C3Eu0C30u0C02}, 
{"\u0c4d\u0c30\u0c3e\u0c38\u0c4d"	,u0C4Du0C30u0C3Eu0C38u0C4D}, 
{"\u0c4d\u0c30\u0c3e\u0c38\u0c3f"	,u0C4Du0C30u0C3Eu0C38u0C3F}, 
{"\u0c4d\u0c30\u0c3e\u0c1a\u0c40"	,u0C4Du0C30u0C3Eu0C1Au0C40}, 
{"\u0c4d\u0c30\u0c3e\u0c39\u0c4d"	,u0C4Du0C30u0C3Eu0C39u0C4D}, 
{"\u0c4d\u0c30\u0c3f\u0c02\u0c26"	,u0C4Du0C30u0C3Fu0C02u0C26}, 
{"\u0c4d\u0c30\u0c3f\u0c15\u0c46"	,u0C4Du0C30u0C3Fu0C15u0C46}, 
{"\u0c4d\u0c30\u0c3f\u0c15\u0c32"	,u0C4Du0C30u0C3Fu0C15u0C32}, 
{"\u0c4d\u0c30\u0c3f\u0c1f\u0c3f"	,u0C4Du0C30u0C3Fu0C1Fu0C3F}, 
{"\u0c4d\u0c30\u0c40\u0c30\u0c3e"	,u0C4Du0C30u0C40u0C30u0C3E}, 
{"\u0c4d\u0c30\u0c40\u0c15\u0c30"	,u0C4Du0C30u0C40u0C15u0C30}};

}
