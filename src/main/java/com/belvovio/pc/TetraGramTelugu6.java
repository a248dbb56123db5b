/*
 * Maps three-character strings from the Telugu Unicode block to small arrays of candidate
 * characters and answers lookups against that map. Each candidate array sits in its own public
 * static field, and the table hindiTetraGramArray10 pairs each key string with a reference to one
 * of those fields. isInTetragramCharArray1Hindi10 walks the table from the first row and stops at
 * the first equal key. On that match it puts the row's array reference into the shared static
 * tetragramArray and returns true. Callers must therefore make the lookup first and read
 * tetragramArray only after a true result, because a false result leaves the earlier reference in
 * place.
 */
package com.belvovio.pc;

/**
 * Every member is static, so callers reach the data and the lookup through the class name and
 * never need an instance. The lookup's answer does not come back through the method's return
 * value; the return value only signals whether a match occurred.
 */
public class TetraGramTelugu6 {


    /**
     * Output slot of the lookup. It is null until the first successful match, then holds the array
     * from the most recent matching row. A miss never resets it, so after a false return it still
     * points at the last array found, or stays null if nothing has matched yet. It refers to the
     * very array object held by the public field, so writing into its elements changes that table
     * entry for every later lookup. Being static and unsynchronized, it is one slot shared by all
     * callers in the process.
     */
    static char[] tetragramArray = null;
    public static char u0C3Eu0C2Fu0C02[] = {'p'};
    public static char u0C3Eu0C2Fu0C28[] = {'q'};
    /**
     * This array and the next have equal contents, a single 'r', but they are two separate
     * objects. An identity check such as tetragramArray == u0C3Eu0C2Fu0C32 tells them apart, while
     * Arrays.equals does not. Code that only reads the characters sees no difference between the
     * two keys.
     */
    public static char u0C3Eu0C2Fu0C32[] = {'r'};
    public static char u0C3Eu0C2Fu0C15[] = {'r'};
    public static char u0C3Eu0C2Fu0C3E[] = {'o', 't'};
    /**
     * Candidate arrays differ in length, here five entries and a single entry on the line after. A
     * consumer must therefore loop to tetragramArray.length rather than assume a fixed count.
     */
    public static char u0C3Eu0C2Fu0C3F[] = {'o', 'u', 'y', 't', 'l'};
    public static char u0C3Eu0C2Fu0C21[] = {'y'};
    public static char u0C3Eu0C30u0C4D[] = {'z', 'a', 'x', 'K', 'o', 'k', 'j', 'u', 'p', 'l', 'I', 'd'};
    public static char u0C3Eu0C30u0C23[] = {'y', 'e'};
    /**
     * Upper-case letters appear at the start of some arrays as well as inside them, as with 'A'
     * here and 'W' in u0C3Eu0C32u0C47. Position in the array is the only order the code keeps, and
     * the lookup hands that order over unchanged.
     */
    public static char u0C3Eu0C30u0C02[] = {'A', 'l'};
    public static char u0C3Eu0C30u0C24[] = {'b', 'f'};
    public static char u0C3Eu0C30u0C28[] = {'q'};
    public static char u0C3Eu0C30u0C3E[] = {'o', 't', 'z', 's'};
    public static char u0C3Eu0C30u0C3F[] = {'u', 't', 'p', 'o', 'a', 'l', 'y'};
    public static char u0C3Eu0C30u0C41[] = {'o'};
    public static char u0C3Eu0C32u0C47[] = {'f', 'W'};
    public static char u0C3Eu0C32u0C4B[] = {'t'};
    public static char u0C3Eu0C32u0C4D[] = {'o', 'g', 't'};
    public static char u0C3Eu0C32u0C02[] = {'k', 'o'};
    public static char u0C3Eu0C32u0C24[] = {'c'};
    public static char u0C3Eu0C32u0C28[] = {'r', 'q', 'w', 'h'};
    public static char u0C3Eu0C32u0C32[] = {'c'};
    public static char u0C3Eu0C32u0C15[] = {'r', 'q'};
    public static char u0C3Eu0C32u0C3E[] = {'t', 'd'};
    public static char u0C3Eu0C32u0C3F[] = {'u'};
    public static char u0C3Eu0C32u0C41[] = {'l'};
    public static char u0C3Eu0C33u0C4D[] = {'E', 'o'};
    public static char u0C3Eu0C15u0C4D[] = {'U', 'z', 'k'};
    public static char u0C3Eu0C15u0C2A[] = {'c'};
    public static char u0C3Eu0C15u0C3E[] = {'i'};
    public static char u0C3Eu0C15u0C41[] = {'y'};
    public static char u0C3Eu0C35u0C4D[] = {'z'};
    public static char u0C3Eu0C16u0C4D[] = {'z'};
    public static char u0C3Eu0C35u0C2E[] = {'r'};
    public static char u0C3Eu0C35u0C30[] = {'G'};
    public static char u0C3Eu0C35u0C1A[] = {'w'};
    public static char u0C3Eu0C35u0C3E[] = {'o', 't'};
    public static char u0C3Eu0C35u0C3F[] = {'y', 'x'};
    public static char u0C3Eu0C35u0C41[] = {'y', 'l'};
    public static char u0C3Eu0C35u0C21[] = {'y'};
    public static char u0C3Eu0C17u0C4D[] = {'i', 'z'};
    public static char u0C3Eu0C17u0C30[] = {'q'};
    public static char u0C3Eu0C17u0C3E[] = {'t'};
    public static char u0C3Eu0C17u0C3F[] = {'y'};
    public static char u0C3Eu0C17u0C41[] = {'o', 'y', 'p'};
    public static char u0C3Eu0C37u0C4D[] = {'k'};
    public static char u0C3Eu0C37u0C32[] = {'c'};
    public static char u0C3Eu0C38u0C4D[] = {'p', 'z', 'k'};
    public static char u0C3Eu0C38u0C3E[] = {'o', 't'};
    public static char u0C3Eu0C1Au0C3E[] = {'i'};
    public static char u0C3Eu0C38u0C3F[] = {'t'};
    public static char u0C3Eu0C38u0C41[] = {'o'};
    public static char u0C3Eu0C39u0C30[] = {'G'};
    public static char u0C3Eu0C39u0C3F[] = {'p'};
    public static char u0C3Eu0C1Cu0C4D[] = {'z'};
    public static char u0C3Eu0C1Cu0C02[] = {'o'};
    public static char u0C3Eu0C1Cu0C15[] = {'b'};
    public static char u0C3Eu0C1Cu0C3E[] = {'t'};
    public static char u0C3Eu0C1Cu0C3F[] = {'u'};
    public static char u0C1Eu0C3Eu0C28[] = {'y'};
    public static char u0C3Eu0C1Fu0C4D[] = {'o'};
    public static char u0C3Eu0C1Fu0C32[] = {'r'};
    public static char u0C3Eu0C1Fu0C3F[] = {'t', 'u', 'o'};
    public static char u0C3Eu0C20u0C15[] = {'r'};
    public static char u0C3Eu0C21u0C28[] = {'q'};
    public static char u0C3Eu0C21u0C3F[] = {'t', 'u'};
    public static char u0C3Eu0C21u0C41[] = {'p', 'u'};
    public static char u0C1Fu0C4Du0C30[] = {'e'};
    public static char u0C1Fu0C4Du0C32[] = {'c', 'r', 'e'};
    public static char u0C1Fu0C4Du0C38[] = {'w'};
    public static char u0C1Fu0C4Du0C1F[] = {'q', 'r', 'e', 'h', 'x', 'm', 'o'};
    public static char u0C3Fu0C02u0C26[] = {'q', 'r', 'm', 'w', 'b', 't', 'h', 'e', 'c'};
    public static char u0C3Fu0C02u0C2A[] = {'r'};
    public static char u0C3Fu0C02u0C17[] = {'w', 'r'};
    public static char u0C1Fu0C02u0C17[] = {'e'};
    public static char u0C3Fu0C02u0C1A[] = {'q', 'e', 'h', 'r', 'x', 'o', 'k', 'y', 'u', 't'};
    public static char u0C3Fu0C23u0C3E[] = {'d'};
    public static char u0C3Fu0C02u0C1F[] = {'q'};
    public static char u0C1Fu0C02u0C1F[] = {'h'};
    public static char u0C3Fu0C02u0C21[] = {'q'};
    public static char u0C3Fu0C24u0C4D[] = {'i', 'z', 's', 'p'};
    public static char u0C3Fu0C24u0C02[] = {'l', 'o'};
    public static char u0C3Fu0C24u0C2E[] = {'S'};
    public static char u0C3Fu0C24u0C32[] = {'r'};
    public static char u0C3Fu0C24u0C3E[] = {'o', 't'};
    public static char u0C3Fu0C24u0C41[] = {'o'};
    public static char u0C3Fu0C26u0C4D[] = {'I', 'f', 'z', 'i'};
    public static char u0C3Fu0C26u0C02[] = {'x'};
    public static char u0C3Fu0C27u0C02[] = {'l'};
    public static char u0C3Fu0C27u0C3E[] = {'t'};
    public static char u0C3Fu0C28u0C4D[] = {'t'};
    public static char u0C3Fu0C28u0C02[] = {'f', 'p'};
    public static char u0C3Fu0C28u0C26[] = {'q'};
    public static char u0C3Fu0C28u0C2A[] = {'w'};
    public static char u0C3Fu0C28u0C35[] = {'e', 'q'};
    public static char u0C3Fu0C28u0C3F[] = {'d', 'a'};
    public static char u0C3Fu0C28u0C1F[] = {'w'};
    public static char u0C3Fu0C28u0C41[] = {'y'};
    public static char u0C3Fu0C2Au0C4B[] = {'z', 'p', 's'};
    public static char u0C3Fu0C2Au0C4D[] = {'i', 'a'};
    public static char u0C1Fu0C2Au0C4D[] = {'a'};
    public static char u0C1Fu0C2Au0C3E[] = {'o'};
    public static char u0C3Fu0C2Au0C3F[] = {'y', 'g'};
    public static char u0C1Fu0C2Eu0C48[] = {'t'};
    public static char u0C3Fu0C2Eu0C4D[] = {'d'};
    public static char u0C3Fu0C2Eu0C30[] = {'w'};
    public static char u0C3Fu0C2Eu0C3E[] = {'o', 't', 'u'};
    public static char u0C3Fu0C2Eu0C3F[] = {'p'};
    public static char u0C3Fu0C2Fu0C47[] = {'k'};
    public static char u0C3Fu0C2Fu0C26[] = {'r'};
    public static char u0C3Fu0C2Fu0C28[] = {'q', 'w'};
    public static char u0C3Fu0C2Fu0C30[] = {'w'};
    public static char u0C3Fu0C2Fu0C3E[] = {'o'};
    public static char u0C3Fu0C30u0C42[] = {'a'};
    public static char u0C3Fu0C30u0C47[] = {'u'};
    public static char u0C3Fu0C30u0C4D[] = {'d', 'G', 's'};
    public static char u0C1Fu0C30u0C4D[] = {'o'};
    public static char u0C3Fu0C30u0C3F[] = {'l', 'x'};
    public static char u0C3Fu0C30u0C41[] = {'l', 'a'};
    public static char u0C3Fu0C32u0C4B[] = {'t'};
    public static char u0C3Fu0C32u0C4D[] = {'o'};
    public static char u0C3Fu0C32u0C2C[] = {'x'};
    public static char u0C3Fu0C32u0C3F[] = {'t', 'j', 'y'};
    public static char u0C3Fu0C32u0C41[] = {'s'};
    public static char u0C3Fu0C15u0C46[] = {'k'};
    public static char u0C3Fu0C15u0C4D[] = {'u', 'U'};
    public static char u0C3Fu0C15u0C02[] = {'l'};
    public static char u0C3Fu0C15u0C28[] = {'w'};
    public static char u0C3Fu0C15u0C32[] = {'r', 'w', 'c'};
    public static char u0C3Fu0C15u0C3E[] = {'i'};
    public static char u0C3Fu0C15u0C3F[] = {'t', 'y'};
    public static char u0C3Fu0C15u0C41[] = {'o'};
    public static char u0C3Fu0C35u0C47[] = {'Y'};
    public static char u0C3Fu0C35u0C4D[] = {'z'};
    public static char u0C3Fu0C35u0C30[] = {'q', 'u', 'e', 'w'};
    public static char u0C3Fu0C35u0C3E[] = {'i', 'x', 't'};
    public static char u0C3Fu0C35u0C3F[] = {'t', 'I'};
    public static char u0C3Fu0C36u0C47[] = {'U'};
    public static char u0C3Fu0C36u0C4B[] = {'I'};
    public static char u0C3Fu0C36u0C4D[] = {'s', 'o', 'i'};
    public static char u0C3Fu0C17u0C4D[] = {'l', 'i'};
    public static char u0C3Fu0C17u0C24[] = {'e'};
    public static char u0C3Fu0C17u0C3E[] = {'i', 'x', 't'};
    public static char u0C3Fu0C17u0C3F[] = {'y', 't', 'o', 'p'};
    public static char u0C3Fu0C36u0C40[] = {'o'};
    public static char u0C3Fu0C37u0C4D[] = {'k', 'z', 'u'};
    public static char u0C3Fu0C37u0C2F[] = {'y', 'e'};
    public static char u0C3Fu0C1Au0C47[] = {'g'};
    public static char u0C3Fu0C38u0C4D[] = {'p', 'K', 'k'};
    public static char u0C3Fu0C1Au0C4D[] = {'j'};
    public static char u0C3Fu0C1Au0C2F[] = {'y'};
    public static char u0C3Fu0C38u0C3E[] = {'i'};
    public static char u0C3Fu0C38u0C3F[] = {'t', 'y'};
    public static char u0C3Fu0C1Au0C3F[] = {'t'};
    public static char u0C3Fu0C1Au0C40[] = {'u'};
    /**
     * The only candidate here is the digit '6' rather than a letter. A consumer that filters
     * candidates with Character.isLetter would drop this key's only entry and be left with
     * nothing.
     */
    public static char u0C3Fu0C1Cu0C4D[] = {'6'};
    public static char u0C3Fu0C1Cu0C02[] = {'l'};
    public static char u0C3Fu0C1Cu0C2E[] = {'h'};
    public static char u0C3Fu0C1Cu0C3E[] = {'t'};
    public static char u0C1Fu0C3Eu0C28[] = {'q', 'r'};
    public static char u0C1Fu0C3Eu0C2F[] = {'q'};
    public static char u0C1Fu0C3Eu0C30[] = {'r'};
    public static char u0C1Fu0C3Eu0C32[] = {'r'};
    public static char u0C1Fu0C3Eu0C21[] = {'r'};
    public static char u0C3Fu0C1Fu0C4D[] = {'k'};
    public static char u0C3Fu0C1Fu0C02[] = {'k'};
    public static char u0C1Fu0C3Fu0C02[] = {'j', 'l', 'f'};
    public static char u0C1Fu0C3Fu0C24[] = {'c'};
    public static char u0C1Fu0C3Fu0C26[] = {'q'};
    public static char u0C1Fu0C3Fu0C28[] = {'q'};
    public static char u0C1Fu0C3Fu0C32[] = {'c', 'w'};
    public static char u0C1Fu0C3Fu0C15[] = {'q', 'b', 'h'};
    public static char u0C1Fu0C3Fu0C35[] = {'q', 'i'};
    public static char u0C1Fu0C3Fu0C17[] = {'e'};
    public static char u0C3Fu0C1Fu0C3F[] = {'u'};
    public static char u0C1Fu0C40u0C35[] = {'b'};
    public static char u0C3Fu0C21u0C4D[] = {'x'};
    public static char u0C1Fu0C41u0C02[] = {'f', 'Q'};
    public static char u0C1Fu0C41u0C28[] = {'w'};
    public static char u0C1Fu0C41u0C32[] = {'c'};
    public static char u0C1Fu0C41u0C15[] = {'r', 'c'};
    public static char u0C1Fu0C41u0C35[] = {'y'};
    public static char u0C1Fu0C41u0C17[] = {'e'};
    public static char u0C3Fu0C21u0C40[] = {'Y'};
    public static char u0C40u0C28u0C4D[] = {'t'};
    public static char u0C40u0C28u0C3F[] = {'u'};
    public static char u0C40u0C2Fu0C41[] = {'o'};
    public static char u0C40u0C30u0C4D[] = {'U', 'j'};
    public static char u0C40u0C30u0C3E[] = {'d'};
    public static char u0C40u0C30u0C3F[] = {'u'};
    public static char u0C40u0C32u0C3F[] = {'y'};
    public static char u0C40u0C33u0C4D[] = {'E'};
    public static char u0C40u0C15u0C4D[] = {'U'};
    public static char u0C40u0C15u0C30[] = {'q'};
    public static char u0C40u0C15u0C35[] = {'w'};
    public static char u0C20u0C15u0C41[] = {'o'};
    public static char u0C40u0C35u0C4D[] = {'i'};
    public static char u0C40u0C35u0C3F[] = {'p'};
    public static char u0C40u0C35u0C41[] = {'x'};
    public static char u0C40u0C38u0C4D[] = {'p'};
    public static char u0C40u0C38u0C3F[] = {'t'};
    public static char u0C40u0C38u0C41[] = {'u', 'o'};
    public static char u0C40u0C21u0C3F[] = {'z'};
    public static char u0C21u0C47u0C26[] = {'q'};
    public static char u0C21u0C47u0C35[] = {'e'};
    public static char u0C21u0C48u0C28[] = {'e'};
    public static char u0C21u0C4Du0C30[] = {'q', 'r'};
    public static char u0C21u0C4Du0C38[] = {'w'};
    public static char u0C21u0C4Du0C21[] = {'e', 'q', 'r', 'y'};
    public static char u0C41u0C23u0C4D[] = {'z'};
    public static char u0C21u0C02u0C24[] = {'c'};
    public static char u0C41u0C02u0C26[] = {'q', 'r', 't', 'e', 'h', 'c'};
    public static char u0C41u0C02u0C2C[] = {'i'};
    public static char u0C21u0C02u0C32[] = {'c'};
    public static char u0C41u0C02u0C1A[] = {'q', 'b'};
    public static char u0C41u0C02u0C1F[] = {'h', 'r', 'e', 'm'};
    public static char u0C41u0C02u0C21[] = {'e', 'q', 'h', 'n', 'r', 'l'};
    public static char u0C21u0C02u0C21[] = {'q'};
    public static char u0C41u0C24u0C4B[] = {'y'};
    public static char u0C41u0C24u0C4D[] = {'s', 'p'};
    public static char u0C41u0C24u0C3E[] = {'i', 'z', 't', 'x'};
    public static char u0C21u0C24u0C3E[] = {'i'};
    public static char u0C41u0C24u0C41[] = {'y', 't'};
    public static char u0C41u0C26u0C4D[] = {'I', 'f', 'i'};
    public static char u0C41u0C28u0C4D[] = {'t'};
    public static char u0C41u0C28u0C3F[] = {'u'};
    public static char u0C41u0C2Au0C46[] = {'k'};
    public static char u0C41u0C2Au0C4D[] = {'a'};
    public static char u0C21u0C2Au0C4D[] = {'a'};
    public static char u0C41u0C2Au0C41[] = {'o'};
    public static char u0C41u0C2Cu0C4D[] = {'i'};
    public static char u0C21u0C2Cu0C4D[] = {'Q'};
    public static char u0C41u0C2Cu0C02[] = {'I'};
    public static char u0C41u0C2Cu0C3E[] = {'k'};
    public static char u0C41u0C2Du0C42[] = {'p'};
    public static char u0C41u0C2Du0C35[] = {'e', 'q'};
    public static char u0C41u0C2Eu0C3E[] = {'i', 't'};
    public static char u0C41u0C30u0C4D[] = {'p', 'i', 'o'};
    public static char u0C41u0C30u0C3E[] = {'o'};
    public static char u0C41u0C30u0C3F[] = {'y'};
    /**
     * Upper and lower case sit together here ('U' between 's' and 'l'), so case can differ within
     * a single key's candidates as well as between keys.
     */
    public static char u0C41u0C30u0C41[] = {'s', 'U', 'l'};
    public static char u0C21u0C32u0C47[] = {'f'};
    public static char u0C41u0C32u0C4B[] = {'t'};
    public static char u0C41u0C32u0C4D[] = {'o', 't'};
    public static char u0C41u0C32u0C24[] = {'c'};
    public static char u0C41u0C32u0C28[] = {'r'};
    public static char u0C41u0C32u0C32[] = {'c'};
    public static char u0C41u0C32u0C15[] = {'r', 'q'};
    public static char u0C41u0C32u0C41[] = {'l'};
    public static char u0C41u0C15u0C4A[] = {'t', 'y'};
    public static char u0C41u0C15u0C4B[] = {'s', 'o', 'u', 'x', 't'};
    public static char u0C41u0C33u0C4D[] = {'E'};
    public static char u0C41u0C15u0C4D[] = {'u', 'p'};
    public static char u0C41u0C15u0C02[] = {'k'};
    public static char u0C41u0C15u0C28[] = {'q'};
    public static char u0C41u0C15u0C41[] = {'t', 'y', 'p', 'o'};
    public static char u0C21u0C15u0C41[] = {'y'};
    public static char u0C41u0C35u0C4D[] = {'s'};
    public static char u0C41u0C16u0C4D[] = {'z'};
    public static char u0C41u0C35u0C02[] = {'k'};
    public static char u0C41u0C35u0C30[] = {'q'};
    public static char u0C41u0C35u0C32[] = {'w'};
    public static char u0C41u0C35u0C17[] = {'e'};
    public static char u0C41u0C35u0C3E[] = {'p', 'f'};
    public static char u0C41u0C35u0C41[] = {'o', 'p', 'u', 'l'};
    public static char u0C41u0C17u0C4D[] = {'l'};
    public static char u0C41u0C17u0C3E[] = {'i', 't'};
    public static char u0C21u0C17u0C3E[] = {'t'};
    public static char u0C41u0C17u0C3F[] = {'y'};
    public static char u0C41u0C17u0C41[] = {'p', 'o', 't'};
    public static char u0C41u0C37u0C41[] = {'o'};
    public static char u0C41u0C38u0C4D[] = {'p', 'o'};
    public static char u0C41u0C1Au0C4D[] = {'j'};
    public static char u0C41u0C38u0C32[] = {'e'};
    public static char u0C41u0C38u0C41[] = {'u'};
    public static char u0C41u0C1Au0C41[] = {'u'};
    public static char u0C21u0C3Eu0C28[] = {'q'};
    public static char u0C21u0C3Eu0C32[] = {'q', 't'};
    public static char u0C21u0C3Eu0C15[] = {'w'};
    public static char u0C41u0C1Fu0C4D[] = {'k'};
    public static char u0C21u0C3Fu0C02[] = {'f', 'j'};
    public static char u0C21u0C3Fu0C24[] = {'h'};
    public static char u0C21u0C3Fu0C28[] = {'q'};
    public static char u0C21u0C3Fu0C2A[] = {'c'};
    public static char u0C21u0C3Fu0C2F[] = {'e'};
    public static char u0C21u0C3Fu0C32[] = {'c'};
    public static char u0C21u0C3Fu0C15[] = {'q'};
    public static char u0C21u0C3Fu0C17[] = {'e', 'q'};
    public static char u0C21u0C3Fu0C1A[] = {'q'};
    public static char u0C41u0C1Fu0C41[] = {'y'};
    public static char u0C41u0C21u0C48[] = {'t'};
    public static char u0C21u0C41u0C24[] = {'r', 'm'};
    public static char u0C21u0C41u0C28[] = {'r'};
    public static char u0C41u0C21u0C2A[] = {'w'};
    public static char u0C21u0C41u0C2A[] = {'r'};
    public static char u0C21u0C41u0C32[] = {'r'};
    public static char u0C21u0C41u0C15[] = {'r'};
    public static char u0C21u0C41u0C17[] = {'r'};
    public static char u0C21u0C41u0C38[] = {'w'};
    /**
     * Last candidate field, and it must stay above the table. Static initializers run top to
     * bottom, so each field is assigned before the table reads it. A field declared after the
     * table still compiles through the qualified TetraGramTelugu6 name, but the table would then
     * capture null. A lookup on that key would return true while leaving tetragramArray null.
     */
    public static char u0C41u0C21u0C3F[] = {'u', 't'};


    // Looks up a three-character sequence; on a match, stores its candidate array in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {

        // Starts false, so a string that equals no key returns false. The flag changes only in the
        // same step that stores the array, so a true return always comes with a fresh
        // tetragramArray. Because equals is called on the argument, a null threechar throws
        // NullPointerException on the first row. Matching compares code units exactly, with no
        // trimming or normalization, so a string whose length is not three never matches.
        boolean returnBoolean = false;
        for (int i = 0; i < hindiTetraGramArray10.length; i++) {

            // Column 0 of each row is the key string. Calling equals on the argument means a null
            // key inside the table would merely fail to match rather than throw.
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                // Set before the array is stored; both happen in the same pass with no call in
                // between that could fail except the cast, so the two stay consistent unless
                // column 1 is not a char array.
                returnBoolean = true;
                // The cast is needed because rows are Object arrays, and it throws
                // ClassCastException if column 1 ever holds anything other than a char array. Only
                // the reference is stored, so tetragramArray and the public field then name the
                // same array.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                break;
            }
        }
        // On a miss this is reached without touching tetragramArray, which is why a false return
        // must never be followed by reading that field as if it belonged to the current string.
        return returnBoolean;
    }

    /**
     * Each row is a pair: the three-character key in column 0 and its candidate char array in
     * column 1, and row order is search order. final fixes only the outer reference; rows and
     * their elements can still be replaced at run time. The row count is not checked against the
     * number of fields, so a field left out of the table is simply unreachable through the lookup.
     */
    final static Object[][] hindiTetraGramArray10 = {
            {"\u0c3e\u0c2f\u0c02", TetraGramTelugu6.u0C3Eu0C2Fu0C02},
            {"\u0c3e\u0c2f\u0c28", TetraGramTelugu6.u0C3Eu0C2Fu0C28},
            {"\u0c3e\u0c2f\u0c32", TetraGramTelugu6.u0C3Eu0C2Fu0C32},
            {"\u0c3e\u0c2f\u0c15", TetraGramTelugu6.u0C3Eu0C2Fu0C15},
            {"\u0c3e\u0c2f\u0c3e", TetraGramTelugu6.u0C3Eu0C2Fu0C3E},
            {"\u0c3e\u0c2f\u0c3f", TetraGramTelugu6.u0C3Eu0C2Fu0C3F},
            {"\u0c3e\u0c2f\u0c21", TetraGramTelugu6.u0C3Eu0C2Fu0C21},
            {"\u0c3e\u0c30\u0c4d", TetraGramTelugu6.u0C3Eu0C30u0C4D},
            {"\u0c3e\u0c30\u0c23", TetraGramTelugu6.u0C3Eu0C30u0C23},
            {"\u0c3e\u0c30\u0c02", TetraGramTelugu6.u0C3Eu0C30u0C02},
            {"\u0c3e\u0c30\u0c24", TetraGramTelugu6.u0C3Eu0C30u0C24},
            {"\u0c3e\u0c30\u0c28", TetraGramTelugu6.u0C3Eu0C30u0C28},
            {"\u0c3e\u0c30\u0c3e", TetraGramTelugu6.u0C3Eu0C30u0C3E},
            {"\u0c3e\u0c30\u0c3f", TetraGramTelugu6.u0C3Eu0C30u0C3F},
            {"\u0c3e\u0c30\u0c41", TetraGramTelugu6.u0C3Eu0C30u0C41},
            {"\u0c3e\u0c32\u0c47", TetraGramTelugu6.u0C3Eu0C32u0C47},
            {"\u0c3e\u0c32\u0c4b", TetraGramTelugu6.u0C3Eu0C32u0C4B},
            {"\u0c3e\u0c32\u0c4d", TetraGramTelugu6.u0C3Eu0C32u0C4D},
            {"\u0c3e\u0c32\u0c02", TetraGramTelugu6.u0C3Eu0C32u0C02},
            {"\u0c3e\u0c32\u0c24", TetraGramTelugu6.u0C3Eu0C32u0C24},
            {"\u0c3e\u0c32\u0c28", TetraGramTelugu6.u0C3Eu0C32u0C28},
            {"\u0c3e\u0c32\u0c32", TetraGramTelugu6.u0C3Eu0C32u0C32},
            {"\u0c3e\u0c32\u0c15", TetraGramTelugu6.u0C3Eu0C32u0C15},
            {"\u0c3e\u0c32\u0c3e", TetraGramTelugu6.u0C3Eu0C32u0C3E},
            {"\u0c3e\u0c32\u0c3f", TetraGramTelugu6.u0C3Eu0C32u0C3F},
            {"\u0c3e\u0c32\u0c41", TetraGramTelugu6.u0C3Eu0C32u0C41},
            {"\u0c3e\u0c33\u0c4d", TetraGramTelugu6.u0C3Eu0C33u0C4D},
            {"\u0c3e\u0c15\u0c4d", TetraGramTelugu6.u0C3Eu0C15u0C4D},
            {"\u0c3e\u0c15\u0c2a", TetraGramTelugu6.u0C3Eu0C15u0C2A},
            {"\u0c3e\u0c15\u0c3e", TetraGramTelugu6.u0C3Eu0C15u0C3E},
            {"\u0c3e\u0c15\u0c41", TetraGramTelugu6.u0C3Eu0C15u0C41},
            {"\u0c3e\u0c35\u0c4d", TetraGramTelugu6.u0C3Eu0C35u0C4D},
            {"\u0c3e\u0c16\u0c4d", TetraGramTelugu6.u0C3Eu0C16u0C4D},
            {"\u0c3e\u0c35\u0c2e", TetraGramTelugu6.u0C3Eu0C35u0C2E},
            {"\u0c3e\u0c35\u0c30", TetraGramTelugu6.u0C3Eu0C35u0C30},
            {"\u0c3e\u0c35\u0c1a", TetraGramTelugu6.u0C3Eu0C35u0C1A},
            {"\u0c3e\u0c35\u0c3e", TetraGramTelugu6.u0C3Eu0C35u0C3E},
            {"\u0c3e\u0c35\u0c3f", TetraGramTelugu6.u0C3Eu0C35u0C3F},
            {"\u0c3e\u0c35\u0c41", TetraGramTelugu6.u0C3Eu0C35u0C41},
            {"\u0c3e\u0c35\u0c21", TetraGramTelugu6.u0C3Eu0C35u0C21},
            {"\u0c3e\u0c17\u0c4d", TetraGramTelugu6.u0C3Eu0C17u0C4D},
            {"\u0c3e\u0c17\u0c30", TetraGramTelugu6.u0C3Eu0C17u0C30},
            {"\u0c3e\u0c17\u0c3e", TetraGramTelugu6.u0C3Eu0C17u0C3E},
            {"\u0c3e\u0c17\u0c3f", TetraGramTelugu6.u0C3Eu0C17u0C3F},
            {"\u0c3e\u0c17\u0c41", TetraGramTelugu6.u0C3Eu0C17u0C41},
            {"\u0c3e\u0c37\u0c4d", TetraGramTelugu6.u0C3Eu0C37u0C4D},
            {"\u0c3e\u0c37\u0c32", TetraGramTelugu6.u0C3Eu0C37u0C32},
            {"\u0c3e\u0c38\u0c4d", TetraGramTelugu6.u0C3Eu0C38u0C4D},
            {"\u0c3e\u0c38\u0c3e", TetraGramTelugu6.u0C3Eu0C38u0C3E},
            {"\u0c3e\u0c1a\u0c3e", TetraGramTelugu6.u0C3Eu0C1Au0C3E},
            {"\u0c3e\u0c38\u0c3f", TetraGramTelugu6.u0C3Eu0C38u0C3F},
            {"\u0c3e\u0c38\u0c41", TetraGramTelugu6.u0C3Eu0C38u0C41},
            {"\u0c3e\u0c39\u0c30", TetraGramTelugu6.u0C3Eu0C39u0C30},
            {"\u0c3e\u0c39\u0c3f", TetraGramTelugu6.u0C3Eu0C39u0C3F},
            {"\u0c3e\u0c1c\u0c4d", TetraGramTelugu6.u0C3Eu0C1Cu0C4D},
            {"\u0c3e\u0c1c\u0c02", TetraGramTelugu6.u0C3Eu0C1Cu0C02},
            {"\u0c3e\u0c1c\u0c15", TetraGramTelugu6.u0C3Eu0C1Cu0C15},
            {"\u0c3e\u0c1c\u0c3e", TetraGramTelugu6.u0C3Eu0C1Cu0C3E},
            {"\u0c3e\u0c1c\u0c3f", TetraGramTelugu6.u0C3Eu0C1Cu0C3F},
            {"\u0c1e\u0c3e\u0c28", TetraGramTelugu6.u0C1Eu0C3Eu0C28},
            {"\u0c3e\u0c1f\u0c4d", TetraGramTelugu6.u0C3Eu0C1Fu0C4D},
            {"\u0c3e\u0c1f\u0c32", TetraGramTelugu6.u0C3Eu0C1Fu0C32},
            {"\u0c3e\u0c1f\u0c3f", TetraGramTelugu6.u0C3Eu0C1Fu0C3F},
            {"\u0c3e\u0c20\u0c15", TetraGramTelugu6.u0C3Eu0C20u0C15},
            {"\u0c3e\u0c21\u0c28", TetraGramTelugu6.u0C3Eu0C21u0C28},
            {"\u0c3e\u0c21\u0c3f", TetraGramTelugu6.u0C3Eu0C21u0C3F},
            {"\u0c3e\u0c21\u0c41", TetraGramTelugu6.u0C3Eu0C21u0C41},
            {"\u0c1f\u0c4d\u0c30", TetraGramTelugu6.u0C1Fu0C4Du0C30},
            {"\u0c1f\u0c4d\u0c32", TetraGramTelugu6.u0C1Fu0C4Du0C32},
            {"\u0c1f\u0c4d\u0c38", TetraGramTelugu6.u0C1Fu0C4Du0C38},
            {"\u0c1f\u0c4d\u0c1f", TetraGramTelugu6.u0C1Fu0C4Du0C1F},
            {"\u0c3f\u0c02\u0c26", TetraGramTelugu6.u0C3Fu0C02u0C26},
            {"\u0c3f\u0c02\u0c2a", TetraGramTelugu6.u0C3Fu0C02u0C2A},
            {"\u0c3f\u0c02\u0c17", TetraGramTelugu6.u0C3Fu0C02u0C17},
            {"\u0c1f\u0c02\u0c17", TetraGramTelugu6.u0C1Fu0C02u0C17},
            {"\u0c3f\u0c02\u0c1a", TetraGramTelugu6.u0C3Fu0C02u0C1A},
            {"\u0c3f\u0c23\u0c3e", TetraGramTelugu6.u0C3Fu0C23u0C3E},
            {"\u0c3f\u0c02\u0c1f", TetraGramTelugu6.u0C3Fu0C02u0C1F},
            {"\u0c1f\u0c02\u0c1f", TetraGramTelugu6.u0C1Fu0C02u0C1F},
            {"\u0c3f\u0c02\u0c21", TetraGramTelugu6.u0C3Fu0C02u0C21},
            {"\u0c3f\u0c24\u0c4d", TetraGramTelugu6.u0C3Fu0C24u0C4D},
            {"\u0c3f\u0c24\u0c02", TetraGramTelugu6.u0C3Fu0C24u0C02},
            {"\u0c3f\u0c24\u0c2e", TetraGramTelugu6.u0C3Fu0C24u0C2E},
            {"\u0c3f\u0c24\u0c32", TetraGramTelugu6.u0C3Fu0C24u0C32},
            {"\u0c3f\u0c24\u0c3e", TetraGramTelugu6.u0C3Fu0C24u0C3E},
            {"\u0c3f\u0c24\u0c41", TetraGramTelugu6.u0C3Fu0C24u0C41},
            {"\u0c3f\u0c26\u0c4d", TetraGramTelugu6.u0C3Fu0C26u0C4D},
            {"\u0c3f\u0c26\u0c02", TetraGramTelugu6.u0C3Fu0C26u0C02},
            {"\u0c3f\u0c27\u0c02", TetraGramTelugu6.u0C3Fu0C27u0C02},
            {"\u0c3f\u0c27\u0c3e", TetraGramTelugu6.u0C3Fu0C27u0C3E},
            {"\u0c3f\u0c28\u0c4d", TetraGramTelugu6.u0C3Fu0C28u0C4D},
            {"\u0c3f\u0c28\u0c02", TetraGramTelugu6.u0C3Fu0C28u0C02},
            {"\u0c3f\u0c28\u0c26", TetraGramTelugu6.u0C3Fu0C28u0C26},
            {"\u0c3f\u0c28\u0c2a", TetraGramTelugu6.u0C3Fu0C28u0C2A},
            {"\u0c3f\u0c28\u0c35", TetraGramTelugu6.u0C3Fu0C28u0C35},
            {"\u0c3f\u0c28\u0c3f", TetraGramTelugu6.u0C3Fu0C28u0C3F},
            {"\u0c3f\u0c28\u0c1f", TetraGramTelugu6.u0C3Fu0C28u0C1F},
            {"\u0c3f\u0c28\u0c41", TetraGramTelugu6.u0C3Fu0C28u0C41},
            {"\u0c3f\u0c2a\u0c4b", TetraGramTelugu6.u0C3Fu0C2Au0C4B},
            {"\u0c3f\u0c2a\u0c4d", TetraGramTelugu6.u0C3Fu0C2Au0C4D},
            {"\u0c1f\u0c2a\u0c4d", TetraGramTelugu6.u0C1Fu0C2Au0C4D},
            {"\u0c1f\u0c2a\u0c3e", TetraGramTelugu6.u0C1Fu0C2Au0C3E},
            {"\u0c3f\u0c2a\u0c3f", TetraGramTelugu6.u0C3Fu0C2Au0C3F},
            {"\u0c1f\u0c2e\u0c48", TetraGramTelugu6.u0C1Fu0C2Eu0C48},
            {"\u0c3f\u0c2e\u0c4d", TetraGramTelugu6.u0C3Fu0C2Eu0C4D},
            {"\u0c3f\u0c2e\u0c30", TetraGramTelugu6.u0C3Fu0C2Eu0C30},
            {"\u0c3f\u0c2e\u0c3e", TetraGramTelugu6.u0C3Fu0C2Eu0C3E},
            {"\u0c3f\u0c2e\u0c3f", TetraGramTelugu6.u0C3Fu0C2Eu0C3F},
            {"\u0c3f\u0c2f\u0c47", TetraGramTelugu6.u0C3Fu0C2Fu0C47},
            {"\u0c3f\u0c2f\u0c26", TetraGramTelugu6.u0C3Fu0C2Fu0C26},
            {"\u0c3f\u0c2f\u0c28", TetraGramTelugu6.u0C3Fu0C2Fu0C28},
            {"\u0c3f\u0c2f\u0c30", TetraGramTelugu6.u0C3Fu0C2Fu0C30},
            {"\u0c3f\u0c2f\u0c3e", TetraGramTelugu6.u0C3Fu0C2Fu0C3E},
            {"\u0c3f\u0c30\u0c42", TetraGramTelugu6.u0C3Fu0C30u0C42},
            {"\u0c3f\u0c30\u0c47", TetraGramTelugu6.u0C3Fu0C30u0C47},
            {"\u0c3f\u0c30\u0c4d", TetraGramTelugu6.u0C3Fu0C30u0C4D},
            {"\u0c1f\u0c30\u0c4d", TetraGramTelugu6.u0C1Fu0C30u0C4D},
            {"\u0c3f\u0c30\u0c3f", TetraGramTelugu6.u0C3Fu0C30u0C3F},
            {"\u0c3f\u0c30\u0c41", TetraGramTelugu6.u0C3Fu0C30u0C41},
            {"\u0c3f\u0c32\u0c4b", TetraGramTelugu6.u0C3Fu0C32u0C4B},
            {"\u0c3f\u0c32\u0c4d", TetraGramTelugu6.u0C3Fu0C32u0C4D},
            {"\u0c3f\u0c32\u0c2c", TetraGramTelugu6.u0C3Fu0C32u0C2C},
            {"\u0c3f\u0c32\u0c3f", TetraGramTelugu6.u0C3Fu0C32u0C3F},
            {"\u0c3f\u0c32\u0c41", TetraGramTelugu6.u0C3Fu0C32u0C41},
            {"\u0c3f\u0c15\u0c46", TetraGramTelugu6.u0C3Fu0C15u0C46},
            {"\u0c3f\u0c15\u0c4d", TetraGramTelugu6.u0C3Fu0C15u0C4D},
            {"\u0c3f\u0c15\u0c02", TetraGramTelugu6.u0C3Fu0C15u0C02},
            {"\u0c3f\u0c15\u0c28", TetraGramTelugu6.u0C3Fu0C15u0C28},
            {"\u0c3f\u0c15\u0c32", TetraGramTelugu6.u0C3Fu0C15u0C32},
            {"\u0c3f\u0c15\u0c3e", TetraGramTelugu6.u0C3Fu0C15u0C3E},
            {"\u0c3f\u0c15\u0c3f", TetraGramTelugu6.u0C3Fu0C15u0C3F},
            {"\u0c3f\u0c15\u0c41", TetraGramTelugu6.u0C3Fu0C15u0C41},
            {"\u0c3f\u0c35\u0c47", TetraGramTelugu6.u0C3Fu0C35u0C47},
            {"\u0c3f\u0c35\u0c4d", TetraGramTelugu6.u0C3Fu0C35u0C4D},
            {"\u0c3f\u0c35\u0c30", TetraGramTelugu6.u0C3Fu0C35u0C30},
            {"\u0c3f\u0c35\u0c3e", TetraGramTelugu6.u0C3Fu0C35u0C3E},
            {"\u0c3f\u0c35\u0c3f", TetraGramTelugu6.u0C3Fu0C35u0C3F},
            {"\u0c3f\u0c36\u0c47", TetraGramTelugu6.u0C3Fu0C36u0C47},
            {"\u0c3f\u0c36\u0c4b", TetraGramTelugu6.u0C3Fu0C36u0C4B},
            {"\u0c3f\u0c36\u0c4d", TetraGramTelugu6.u0C3Fu0C36u0C4D},
            {"\u0c3f\u0c17\u0c4d", TetraGramTelugu6.u0C3Fu0C17u0C4D},
            {"\u0c3f\u0c17\u0c24", TetraGramTelugu6.u0C3Fu0C17u0C24},
            {"\u0c3f\u0c17\u0c3e", TetraGramTelugu6.u0C3Fu0C17u0C3E},
            {"\u0c3f\u0c17\u0c3f", TetraGramTelugu6.u0C3Fu0C17u0C3F},
            {"\u0c3f\u0c36\u0c40", TetraGramTelugu6.u0C3Fu0C36u0C40},
            {"\u0c3f\u0c37\u0c4d", TetraGramTelugu6.u0C3Fu0C37u0C4D},
            {"\u0c3f\u0c37\u0c2f", TetraGramTelugu6.u0C3Fu0C37u0C2F},
            {"\u0c3f\u0c1a\u0c47", TetraGramTelugu6.u0C3Fu0C1Au0C47},
            {"\u0c3f\u0c38\u0c4d", TetraGramTelugu6.u0C3Fu0C38u0C4D},
            {"\u0c3f\u0c1a\u0c4d", TetraGramTelugu6.u0C3Fu0C1Au0C4D},
            {"\u0c3f\u0c1a\u0c2f", TetraGramTelugu6.u0C3Fu0C1Au0C2F},
            {"\u0c3f\u0c38\u0c3e", TetraGramTelugu6.u0C3Fu0C38u0C3E},
            {"\u0c3f\u0c38\u0c3f", TetraGramTelugu6.u0C3Fu0C38u0C3F},
            {"\u0c3f\u0c1a\u0c3f", TetraGramTelugu6.u0C3Fu0C1Au0C3F},
            {"\u0c3f\u0c1a\u0c40", TetraGramTelugu6.u0C3Fu0C1Au0C40},
            {"\u0c3f\u0c1c\u0c4d", TetraGramTelugu6.u0C3Fu0C1Cu0C4D},
            {"\u0c3f\u0c1c\u0c02", TetraGramTelugu6.u0C3Fu0C1Cu0C02},
            {"\u0c3f\u0c1c\u0c2e", TetraGramTelugu6.u0C3Fu0C1Cu0C2E},
            {"\u0c3f\u0c1c\u0c3e", TetraGramTelugu6.u0C3Fu0C1Cu0C3E},
            {"\u0c1f\u0c3e\u0c28", TetraGramTelugu6.u0C1Fu0C3Eu0C28},
            {"\u0c1f\u0c3e\u0c2f", TetraGramTelugu6.u0C1Fu0C3Eu0C2F},
            {"\u0c1f\u0c3e\u0c30", TetraGramTelugu6.u0C1Fu0C3Eu0C30},
            {"\u0c1f\u0c3e\u0c32", TetraGramTelugu6.u0C1Fu0C3Eu0C32},
            {"\u0c1f\u0c3e\u0c21", TetraGramTelugu6.u0C1Fu0C3Eu0C21},
            {"\u0c3f\u0c1f\u0c4d", TetraGramTelugu6.u0C3Fu0C1Fu0C4D},
            {"\u0c3f\u0c1f\u0c02", TetraGramTelugu6.u0C3Fu0C1Fu0C02},
            {"\u0c1f\u0c3f\u0c02", TetraGramTelugu6.u0C1Fu0C3Fu0C02},
            {"\u0c1f\u0c3f\u0c24", TetraGramTelugu6.u0C1Fu0C3Fu0C24},
            {"\u0c1f\u0c3f\u0c26", TetraGramTelugu6.u0C1Fu0C3Fu0C26},
            {"\u0c1f\u0c3f\u0c28", TetraGramTelugu6.u0C1Fu0C3Fu0C28},
            {"\u0c1f\u0c3f\u0c32", TetraGramTelugu6.u0C1Fu0C3Fu0C32},
            {"\u0c1f\u0c3f\u0c15", TetraGramTelugu6.u0C1Fu0C3Fu0C15},
            {"\u0c1f\u0c3f\u0c35", TetraGramTelugu6.u0C1Fu0C3Fu0C35},
            {"\u0c1f\u0c3f\u0c17", TetraGramTelugu6.u0C1Fu0C3Fu0C17},
            {"\u0c3f\u0c1f\u0c3f", TetraGramTelugu6.u0C3Fu0C1Fu0C3F},
            {"\u0c1f\u0c40\u0c35", TetraGramTelugu6.u0C1Fu0C40u0C35},
            {"\u0c3f\u0c21\u0c4d", TetraGramTelugu6.u0C3Fu0C21u0C4D},
            {"\u0c1f\u0c41\u0c02", TetraGramTelugu6.u0C1Fu0C41u0C02},
            {"\u0c1f\u0c41\u0c28", TetraGramTelugu6.u0C1Fu0C41u0C28},
            {"\u0c1f\u0c41\u0c32", TetraGramTelugu6.u0C1Fu0C41u0C32},
            {"\u0c1f\u0c41\u0c15", TetraGramTelugu6.u0C1Fu0C41u0C15},
            {"\u0c1f\u0c41\u0c35", TetraGramTelugu6.u0C1Fu0C41u0C35},
            {"\u0c1f\u0c41\u0c17", TetraGramTelugu6.u0C1Fu0C41u0C17},
            {"\u0c3f\u0c21\u0c40", TetraGramTelugu6.u0C3Fu0C21u0C40},
            {"\u0c40\u0c28\u0c4d", TetraGramTelugu6.u0C40u0C28u0C4D},
            {"\u0c40\u0c28\u0c3f", TetraGramTelugu6.u0C40u0C28u0C3F},
            {"\u0c40\u0c2f\u0c41", TetraGramTelugu6.u0C40u0C2Fu0C41},
            {"\u0c40\u0c30\u0c4d", TetraGramTelugu6.u0C40u0C30u0C4D},
            {"\u0c40\u0c30\u0c3e", TetraGramTelugu6.u0C40u0C30u0C3E},
            {"\u0c40\u0c30\u0c3f", TetraGramTelugu6.u0C40u0C30u0C3F},
            {"\u0c40\u0c32\u0c3f", TetraGramTelugu6.u0C40u0C32u0C3F},
            {"\u0c40\u0c33\u0c4d", TetraGramTelugu6.u0C40u0C33u0C4D},
            {"\u0c40\u0c15\u0c4d", TetraGramTelugu6.u0C40u0C15u0C4D},
            {"\u0c40\u0c15\u0c30", TetraGramTelugu6.u0C40u0C15u0C30},
            {"\u0c40\u0c15\u0c35", TetraGramTelugu6.u0C40u0C15u0C35},
            {"\u0c20\u0c15\u0c41", TetraGramTelugu6.u0C20u0C15u0C41},
            {"\u0c40\u0c35\u0c4d", TetraGramTelugu6.u0C40u0C35u0C4D},
            {"\u0c40\u0c35\u0c3f", TetraGramTelugu6.u0C40u0C35u0C3F},
            {"\u0c40\u0c35\u0c41", TetraGramTelugu6.u0C40u0C35u0C41},
            {"\u0c40\u0c38\u0c4d", TetraGramTelugu6.u0C40u0C38u0C4D},
            {"\u0c40\u0c38\u0c3f", TetraGramTelugu6.u0C40u0C38u0C3F},
            {"\u0c40\u0c38\u0c41", TetraGramTelugu6.u0C40u0C38u0C41},
            {"\u0c40\u0c21\u0c3f", TetraGramTelugu6.u0C40u0C21u0C3F},
            {"\u0c21\u0c47\u0c26", TetraGramTelugu6.u0C21u0C47u0C26},
            {"\u0c21\u0c47\u0c35", TetraGramTelugu6.u0C21u0C47u0C35},
            {"\u0c21\u0c48\u0c28", TetraGramTelugu6.u0C21u0C48u0C28},
            {"\u0c21\u0c4d\u0c30", TetraGramTelugu6.u0C21u0C4Du0C30},
            {"\u0c21\u0c4d\u0c38", TetraGramTelugu6.u0C21u0C4Du0C38},
            {"\u0c21\u0c4d\u0c21", TetraGramTelugu6.u0C21u0C4Du0C21},
            {"\u0c41\u0c23\u0c4d", TetraGramTelugu6.u0C41u0C23u0C4D},
            {"\u0c21\u0c02\u0c24", TetraGramTelugu6.u0C21u0C02u0C24},
            {"\u0c41\u0c02\u0c26", TetraGramTelugu6.u0C41u0C02u0C26},
            {"\u0c41\u0c02\u0c2c", TetraGramTelugu6.u0C41u0C02u0C2C},
            {"\u0c21\u0c02\u0c32", TetraGramTelugu6.u0C21u0C02u0C32},
            {"\u0c41\u0c02\u0c1a", TetraGramTelugu6.u0C41u0C02u0C1A},
            {"\u0c41\u0c02\u0c1f", TetraGramTelugu6.u0C41u0C02u0C1F},
            {"\u0c41\u0c02\u0c21", TetraGramTelugu6.u0C41u0C02u0C21},
            {"\u0c21\u0c02\u0c21", TetraGramTelugu6.u0C21u0C02u0C21},
            {"\u0c41\u0c24\u0c4b", TetraGramTelugu6.u0C41u0C24u0C4B},
            {"\u0c41\u0c24\u0c4d", TetraGramTelugu6.u0C41u0C24u0C4D},
            {"\u0c41\u0c24\u0c3e", TetraGramTelugu6.u0C41u0C24u0C3E},
            {"\u0c21\u0c24\u0c3e", TetraGramTelugu6.u0C21u0C24u0C3E},
            {"\u0c41\u0c24\u0c41", TetraGramTelugu6.u0C41u0C24u0C41},
            {"\u0c41\u0c26\u0c4d", TetraGramTelugu6.u0C41u0C26u0C4D},
            {"\u0c41\u0c28\u0c4d", TetraGramTelugu6.u0C41u0C28u0C4D},
            {"\u0c41\u0c28\u0c3f", TetraGramTelugu6.u0C41u0C28u0C3F},
            {"\u0c41\u0c2a\u0c46", TetraGramTelugu6.u0C41u0C2Au0C46},
            {"\u0c41\u0c2a\u0c4d", TetraGramTelugu6.u0C41u0C2Au0C4D},
            {"\u0c21\u0c2a\u0c4d", TetraGramTelugu6.u0C21u0C2Au0C4D},
            {"\u0c41\u0c2a\u0c41", TetraGramTelugu6.u0C41u0C2Au0C41},
            {"\u0c41\u0c2c\u0c4d", TetraGramTelugu6.u0C41u0C2Cu0C4D},
            {"\u0c21\u0c2c\u0c4d", TetraGramTelugu6.u0C21u0C2Cu0C4D},
            {"\u0c41\u0c2c\u0c02", TetraGramTelugu6.u0C41u0C2Cu0C02},
            {"\u0c41\u0c2c\u0c3e", TetraGramTelugu6.u0C41u0C2Cu0C3E},
            {"\u0c41\u0c2d\u0c42", TetraGramTelugu6.u0C41u0C2Du0C42},
            {"\u0c41\u0c2d\u0c35", TetraGramTelugu6.u0C41u0C2Du0C35},
            {"\u0c41\u0c2e\u0c3e", TetraGramTelugu6.u0C41u0C2Eu0C3E},
            {"\u0c41\u0c30\u0c4d", TetraGramTelugu6.u0C41u0C30u0C4D},
            {"\u0c41\u0c30\u0c3e", TetraGramTelugu6.u0C41u0C30u0C3E},
            {"\u0c41\u0c30\u0c3f", TetraGramTelugu6.u0C41u0C30u0C3F},
            {"\u0c41\u0c30\u0c41", TetraGramTelugu6.u0C41u0C30u0C41},
            {"\u0c21\u0c32\u0c47", TetraGramTelugu6.u0C21u0C32u0C47},
            {"\u0c41\u0c32\u0c4b", TetraGramTelugu6.u0C41u0C32u0C4B},
            {"\u0c41\u0c32\u0c4d", TetraGramTelugu6.u0C41u0C32u0C4D},
            {"\u0c41\u0c32\u0c24", TetraGramTelugu6.u0C41u0C32u0C24},
            {"\u0c41\u0c32\u0c28", TetraGramTelugu6.u0C41u0C32u0C28},
            {"\u0c41\u0c32\u0c32", TetraGramTelugu6.u0C41u0C32u0C32},
            {"\u0c41\u0c32\u0c15", TetraGramTelugu6.u0C41u0C32u0C15},
            {"\u0c41\u0c32\u0c41", TetraGramTelugu6.u0C41u0C32u0C41},
            {"\u0c41\u0c15\u0c4a", TetraGramTelugu6.u0C41u0C15u0C4A},
            {"\u0c41\u0c15\u0c4b", TetraGramTelugu6.u0C41u0C15u0C4B},
            {"\u0c41\u0c33\u0c4d", TetraGramTelugu6.u0C41u0C33u0C4D},
            {"\u0c41\u0c15\u0c4d", TetraGramTelugu6.u0C41u0C15u0C4D},
            {"\u0c41\u0c15\u0c02", TetraGramTelugu6.u0C41u0C15u0C02},
            {"\u0c41\u0c15\u0c28", TetraGramTelugu6.u0C41u0C15u0C28},
            {"\u0c41\u0c15\u0c41", TetraGramTelugu6.u0C41u0C15u0C41},
            {"\u0c21\u0c15\u0c41", TetraGramTelugu6.u0C21u0C15u0C41},
            {"\u0c41\u0c35\u0c4d", TetraGramTelugu6.u0C41u0C35u0C4D},
            {"\u0c41\u0c16\u0c4d", TetraGramTelugu6.u0C41u0C16u0C4D},
            {"\u0c41\u0c35\u0c02", TetraGramTelugu6.u0C41u0C35u0C02},
            {"\u0c41\u0c35\u0c30", TetraGramTelugu6.u0C41u0C35u0C30},
            {"\u0c41\u0c35\u0c32", TetraGramTelugu6.u0C41u0C35u0C32},
            {"\u0c41\u0c35\u0c17", TetraGramTelugu6.u0C41u0C35u0C17},
            {"\u0c41\u0c35\u0c3e", TetraGramTelugu6.u0C41u0C35u0C3E},
            {"\u0c41\u0c35\u0c41", TetraGramTelugu6.u0C41u0C35u0C41},
            {"\u0c41\u0c17\u0c4d", TetraGramTelugu6.u0C41u0C17u0C4D},
            {"\u0c41\u0c17\u0c3e", TetraGramTelugu6.u0C41u0C17u0C3E},
            {"\u0c21\u0c17\u0c3e", TetraGramTelugu6.u0C21u0C17u0C3E},
            {"\u0c41\u0c17\u0c3f", TetraGramTelugu6.u0C41u0C17u0C3F},
            {"\u0c41\u0c17\u0c41", TetraGramTelugu6.u0C41u0C17u0C41},
            {"\u0c41\u0c37\u0c41", TetraGramTelugu6.u0C41u0C37u0C41},
            {"\u0c41\u0c38\u0c4d", TetraGramTelugu6.u0C41u0C38u0C4D},
            {"\u0c41\u0c1a\u0c4d", TetraGramTelugu6.u0C41u0C1Au0C4D},
            {"\u0c41\u0c38\u0c32", TetraGramTelugu6.u0C41u0C38u0C32},
            {"\u0c41\u0c38\u0c41", TetraGramTelugu6.u0C41u0C38u0C41},
            {"\u0c41\u0c1a\u0c41", TetraGramTelugu6.u0C41u0C1Au0C41},
            {"\u0c21\u0c3e\u0c28", TetraGramTelugu6.u0C21u0C3Eu0C28},
            {"\u0c21\u0c3e\u0c32", TetraGramTelugu6.u0C21u0C3Eu0C32},
            {"\u0c21\u0c3e\u0c15", TetraGramTelugu6.u0C21u0C3Eu0C15},
            {"\u0c41\u0c1f\u0c4d", TetraGramTelugu6.u0C41u0C1Fu0C4D},
            {"\u0c21\u0c3f\u0c02", TetraGramTelugu6.u0C21u0C3Fu0C02},
            {"\u0c21\u0c3f\u0c24", TetraGramTelugu6.u0C21u0C3Fu0C24},
            {"\u0c21\u0c3f\u0c28", TetraGramTelugu6.u0C21u0C3Fu0C28},
            {"\u0c21\u0c3f\u0c2a", TetraGramTelugu6.u0C21u0C3Fu0C2A},
            {"\u0c21\u0c3f\u0c2f", TetraGramTelugu6.u0C21u0C3Fu0C2F},
            {"\u0c21\u0c3f\u0c32", TetraGramTelugu6.u0C21u0C3Fu0C32},
            {"\u0c21\u0c3f\u0c15", TetraGramTelugu6.u0C21u0C3Fu0C15},
            {"\u0c21\u0c3f\u0c17", TetraGramTelugu6.u0C21u0C3Fu0C17},
            {"\u0c21\u0c3f\u0c1a", TetraGramTelugu6.u0C21u0C3Fu0C1A},
            {"\u0c41\u0c1f\u0c41", TetraGramTelugu6.u0C41u0C1Fu0C41},
            {"\u0c41\u0c21\u0c48", TetraGramTelugu6.u0C41u0C21u0C48},
            {"\u0c21\u0c41\u0c24", TetraGramTelugu6.u0C21u0C41u0C24},
            {"\u0c21\u0c41\u0c28", TetraGramTelugu6.u0C21u0C41u0C28},
            {"\u0c41\u0c21\u0c2a", TetraGramTelugu6.u0C41u0C21u0C2A},
            {"\u0c21\u0c41\u0c2a", TetraGramTelugu6.u0C21u0C41u0C2A},
            {"\u0c21\u0c41\u0c32", TetraGramTelugu6.u0C21u0C41u0C32},
            {"\u0c21\u0c41\u0c15", TetraGramTelugu6.u0C21u0C41u0C15},
            {"\u0c21\u0c41\u0c17", TetraGramTelugu6.u0C21u0C41u0C17},
            {"\u0c21\u0c41\u0c38", TetraGramTelugu6.u0C21u0C41u0C38},
            {"\u0c41\u0c21\u0c3f", TetraGramTelugu6.u0C41u0C21u0C3F}};

}
