package com.belvovio.pc;

/**
 * Only static members, so the whole table and the lookup result are process-wide state shared by
 * every caller. Adding an entry takes two edits: a new array field and a matching row in Hexa. A
 * field with no row is never reachable through isInHexa.
 */
public class HexaGramsMalayalam5 {
/**
 * Holds the array from the most recent successful lookup and starts as null. Assignment stores the
 * table's own array reference, not a copy, so writing into keymapArray also changes the entry
 * inside Hexa. A failed lookup does not reset it, so after a miss it still holds the earlier hit's
 * array, or null if nothing has matched yet.
 */
public static char keymapArray [] = null;

public static char [] u0D28u0D15u0D4Du0D15u0D3E={'i','o'};
/**
 * Arrays differ in length. This one has four letters, while others hold one up to seven, so
 * callers must use the array's length rather than assume a fixed size.
 */
public static char [] u0D28u0D19u0D4Du0D19u0D33={'q','t','w','d'};
public static char [] u0D28u0D1Fu0D15u0D4Du0D15={'t','u'};
public static char [] u0D28u0D1Fu0D24u0D4Du0D24={'w','t','u'};
public static char [] u0D28u0D1Fu0D28u0D4Du0D28={'t','y','q'};
/**
 * Single-letter arrays such as this one still come back as an array, so callers handle length 1
 * the same way as longer lists.
 */
public static char [] u0D28u0D1Fu0D2Au0D1Fu0D3F={'r'};
public static char [] u0D28u0D1Fu0D2Au0D4Du0D2A={'u','w'};
public static char [] u0D28u0D1Fu0D4Du0D1Fu0D2A={'w'};
public static char [] u0D28u0D24u0D3Fu0D28u0D3E={'a'};
public static char [] u0D28u0D24u0D3Fu0D28u0D41={'h'};
public static char [] u0D28u0D24u0D3Fu0D28u0D4D={'j'};
public static char [] u0D28u0D24u0D46u0D28u0D4D={'e'};
public static char [] u0D28u0D24u0D4Du0D24u0D3F={'e','a'};
public static char [] u0D28u0D28u0D4Du0D24u0D2A={'t'};
public static char [] u0D28u0D28u0D4Du0D26u0D28={'q'};
public static char [] u0D28u0D28u0D4Du0D28u0D3E={'o'};
public static char [] u0D28u0D2Au0D4Du0D2Au0D46={'p'};
public static char [] u0D28u0D2Au0D4Du0D2Au0D4B={'k'};
public static char [] u0D28u0D2Eu0D28u0D4Du0D24={'q'};
public static char [] u0D28u0D2Eu0D3Eu0D2Fu0D41={'h'};
public static char [] u0D28u0D2Eu0D41u0D15u0D4D={'r'};
public static char [] u0D28u0D2Eu0D4Du0D2Au0D30={'q'};
public static char [] u0D28u0D2Eu0D4Du0D2Eu0D1F={'d'};
public static char [] u0D28u0D2Eu0D4Du0D2Eu0D33={'q','t','d'};
public static char [] u0D28u0D2Eu0D4Du0D2Eu0D41={'p','r'};
public static char [] u0D28u0D2Fu0D19u0D4Du0D19={'k'};
public static char [] u0D28u0D2Fu0D3Fu0D15u0D4D={'r'};
public static char [] u0D28u0D2Fu0D3Fu0D1Au0D4D={'l'};
public static char [] u0D28u0D2Fu0D4Du0D15u0D4D={'r'};
public static char [] u0D28u0D32u0D4Du0D32u0D24={'q'};
public static char [] u0D28u0D32u0D4Du0D32u0D4A={'i'};
public static char [] u0D28u0D36u0D3Fu0D2Au0D4D={'s'};
public static char [] u0D28u0D37u0D4Du0D1Fu0D2A={'q'};
public static char [] u0D28u0D38u0D4Du0D38u0D3F={'a','e'};
public static char [] u0D28u0D3Eu0D1Fu0D4Du0D1F={'w','t'};
public static char [] u0D28u0D3Eu0D27u0D3Fu0D2A={'y'};
public static char [] u0D28u0D3Eu0D2Eu0D24u0D4D={'y'};
public static char [] u0D28u0D3Eu0D2Fu0D3Fu0D30={'t','h'};
public static char [] u0D28u0D3Eu0D30u0D3Eu0D2F={'z'};
public static char [] u0D28u0D3Eu0D33u0D41u0D15={'k'};
public static char [] u0D28u0D3Eu0D35u0D3Fu0D32={'q'};
public static char [] u0D28u0D3Eu0D37u0D23u0D32={'q'};
public static char [] u0D28u0D3Fu0D15u0D41u0D24={'w'};
public static char [] u0D28u0D3Fu0D15u0D4Du0D15={'q','t','u','j','w','d','Y'};
public static char [] u0D28u0D3Fu0D15u0D4Du0D37={'b'};
public static char [] u0D28u0D3Fu0D19u0D4Du0D19={'k','e'};
public static char [] u0D28u0D3Fu0D1Au0D4Du0D1A={'t','e','q','y'};
public static char [] u0D28u0D3Fu0D1Fu0D2Fu0D3F={'a'};
public static char [] u0D28u0D3Fu0D1Fu0D4Du0D1F={'t','q','w'};
public static char [] u0D28u0D3Fu0D28u0D15u0D4D={'r'};
/**
 * Six entries. The order of letters is kept exactly as written, and any caller that walks the
 * array sees 't' first and 'c' last.
 */
public static char [] u0D28u0D3Fu0D28u0D4Du0D28={'t','q','d','w','u','c'};
public static char [] u0D28u0D3Fu0D28u0D4Du0D31={'d'};
public static char [] u0D28u0D3Fu0D2Au0D4Du0D2A={'w'};
public static char [] u0D28u0D3Fu0D2Eu0D2Fu0D3F={'a'};
public static char [] u0D28u0D3Fu0D2Eu0D3Fu0D37={'h','v'};
public static char [] u0D28u0D3Fu0D2Fu0D28u0D4D={'y'};
public static char [] u0D28u0D3Fu0D2Fu0D2Eu0D19={'q'};
public static char [] u0D28u0D3Fu0D2Fu0D2Eu0D24={'q'};
/**
 * Letters are case-sensitive char values. This entry holds only uppercase 'J', which a caller
 * comparing against lowercase input will not match.
 */
public static char [] u0D28u0D3Fu0D2Fu0D2Eu0D38={'J'};
public static char [] u0D28u0D3Fu0D2Fu0D3Fu0D32={'q'};
public static char [] u0D28u0D3Fu0D2Fu0D41u0D1F={'d'};
public static char [] u0D28u0D3Fu0D2Fu0D4Du0D15={'q'};
public static char [] u0D28u0D3Fu0D30u0D15u0D4D={'r'};
public static char [] u0D28u0D3Fu0D30u0D24u0D4D={'y'};
public static char [] u0D28u0D3Fu0D30u0D28u0D4D={'y'};
public static char [] u0D28u0D3Fu0D30u0D2Au0D47={'r'};
public static char [] u0D28u0D3Fu0D30u0D35u0D27={'w'};
public static char [] u0D28u0D3Fu0D30u0D3Fu0D15={'q'};
public static char [] u0D28u0D3Fu0D30u0D40u0D15={'q'};
public static char [] u0D28u0D3Fu0D30u0D41u0D28={'q'};
public static char [] u0D28u0D3Fu0D31u0D1Eu0D4D={'Q'};
public static char [] u0D28u0D3Fu0D32u0D24u0D4D={'y'};
public static char [] u0D28u0D3Fu0D32u0D28u0D3F={'a','i'};
public static char [] u0D28u0D3Fu0D32u0D2Au0D3E={'p'};
public static char [] u0D28u0D3Fu0D32u0D2Fu0D19={'q'};
public static char [] u0D28u0D3Fu0D32u0D2Fu0D3F={'a'};
public static char [] u0D28u0D3Fu0D32u0D35u0D3E={'i'};
public static char [] u0D28u0D3Fu0D32u0D35u0D3F={'a','k'};
public static char [] u0D28u0D3Fu0D32u0D47u0D15={'q'};
public static char [] u0D28u0D3Fu0D36u0D2Cu0D4D={'E'};
public static char [] u0D28u0D3Fu0D36u0D4Du0D1A={'o'};
public static char [] u0D28u0D3Fu0D37u0D47u0D27={'w'};
public static char [] u0D28u0D40u0D1Fu0D4Du0D1F={'w'};
public static char [] u0D28u0D40u0D2Fu0D46u0D28={'q'};
public static char [] u0D28u0D40u0D32u0D15u0D23={'q'};
public static char [] u0D28u0D41u0D23u0D4Du0D1F={'q','u'};
public static char [] u0D28u0D41u0D23u0D4Du0D23={'w'};
public static char [] u0D28u0D41u0D28u0D4Du0D28={'t'};
public static char [] u0D28u0D41u0D2Du0D35u0D19={'q'};
public static char [] u0D28u0D41u0D2Du0D35u0D3F={'r'};
public static char [] u0D28u0D41u0D2Eu0D3Eu0D2F={'w'};
public static char [] u0D28u0D41u0D2Eu0D3Fu0D32={'q'};
public static char [] u0D28u0D41u0D33u0D4Du0D33={'w'};
public static char [] u0D28u0D41u0D35u0D26u0D3F={'r','l'};
public static char [] u0D28u0D41u0D36u0D47u0D37={'h'};
public static char [] u0D28u0D41u0D37u0D4Du0D2F={'e','i'};
public static char [] u0D28u0D41u0D38u0D30u0D3F={'l'};
public static char [] u0D28u0D42u0D31u0D4Du0D31={'u'};
public static char [] u0D28u0D46u0D15u0D4Du0D15={'u'};
public static char [] u0D28u0D46u0D19u0D4Du0D15={'w'};
public static char [] u0D28u0D46u0D1Eu0D4Du0D1A={'w'};
public static char [] u0D28u0D46u0D24u0D3Fu0D30={'d'};
public static char [] u0D28u0D46u0D28u0D4Du0D31={'d'};
public static char [] u0D28u0D46u0D2Fu0D3Eu0D23={'q','c'};
public static char [] u0D28u0D46u0D2Fu0D3Eu0D2F={'w'};
public static char [] u0D28u0D46u0D2Fu0D41u0D33={'q'};
public static char [] u0D28u0D46u0D2Fu0D4Au0D30={'t'};
public static char [] u0D28u0D46u0D31u0D4Du0D31={'w'};
public static char [] u0D28u0D47u0D15u0D4Du0D15={'u'};
public static char [] u0D28u0D47u0D24u0D3Eu0D15={'q'};
public static char [] u0D28u0D47u0D24u0D3Eu0D35={'q'};
public static char [] u0D28u0D47u0D24u0D43u0D24={'q'};
public static char [] u0D28u0D47u0D30u0D24u0D4D={'y'};
public static char [] u0D28u0D47u0D30u0D3Fu0D1F={'q','t'};
public static char [] u0D28u0D47u0D30u0D41u0D28={'q'};
public static char [] u0D28u0D47u0D31u0D4Du0D31={'q'};
public static char [] u0D28u0D47u0D39u0D24u0D4D={'y'};
public static char [] u0D28u0D4Au0D15u0D4Du0D15={'d'};
public static char [] u0D28u0D4Au0D28u0D4Du0D28={'t'};
public static char [] u0D28u0D4Bu0D15u0D4Du0D15={'w','t','u'};
public static char [] u0D28u0D4Bu0D1Fu0D4Du0D1F={'q','t'};
public static char [] u0D28u0D4Bu0D39u0D30u0D2E={'u'};
public static char [] u0D28u0D4Du0D24u0D15u0D33={'q'};
public static char [] u0D28u0D4Du0D24u0D2Au0D41={'i'};
public static char [] u0D28u0D4Du0D24u0D2Au0D4D={'s'};
public static char [] u0D28u0D4Du0D24u0D2Eu0D3E={'o'};
public static char [] u0D28u0D4Du0D24u0D2Fu0D3F={'a'};
public static char [] u0D28u0D4Du0D24u0D30u0D40={'r'};
public static char [] u0D28u0D4Du0D24u0D3Eu0D23={'q','d'};
public static char [] u0D28u0D4Du0D24u0D3Eu0D2F={'u'};
public static char [] u0D28u0D4Du0D24u0D3Eu0D30={'u'};
public static char [] u0D28u0D4Du0D24u0D3Fu0D15={'q'};
public static char [] u0D28u0D4Du0D24u0D3Fu0D1A={'q'};
public static char [] u0D28u0D4Du0D24u0D3Fu0D28={'u','t','q'};
public static char [] u0D28u0D4Du0D24u0D41u0D15={'Y'};
public static char [] u0D28u0D4Du0D24u0D41u0D23={'o'};
public static char [] u0D28u0D4Du0D24u0D46u0D19={'q'};
public static char [] u0D28u0D4Du0D24u0D46u0D28={'q'};
public static char [] u0D28u0D4Du0D24u0D46u0D32={'q'};
public static char [] u0D28u0D4Du0D24u0D4Au0D15={'q'};
public static char [] u0D28u0D4Du0D24u0D4Au0D30={'t'};
public static char [] u0D28u0D4Du0D24u0D4Bu0D37={'h','y'};
public static char [] u0D28u0D4Du0D24u0D4Du0D2F={'o','e','r','u'};
public static char [] u0D28u0D4Du0D24u0D4Du0D30={'w','q','z','u'};
public static char [] u0D28u0D4Du0D26u0D30u0D4D={'o'};
/**
 * Mixes lowercase letters with uppercase 'W' in one list, so case can vary inside a single array
 * and is not fixed for each key.
 */
public static char [] u0D28u0D4Du0D26u0D4Du0D30={'e','x','r','y','W','h'};
public static char [] u0D28u0D4Du0D27u0D2Au0D4D={'s'};
public static char [] u0D28u0D4Du0D27u0D3Fu0D1A={'q'};
public static char [] u0D28u0D4Du0D27u0D3Fu0D2F={'t'};
public static char [] u0D28u0D4Du0D28u0D19u0D4D={'v'};
public static char [] u0D28u0D4Du0D28u0D23u0D3F={'o'};
public static char [] u0D28u0D4Du0D28u0D24u0D3E={'z','o'};
public static char [] u0D28u0D4Du0D28u0D24u0D3F={'e','a'};
public static char [] u0D28u0D4Du0D28u0D24u0D41={'h'};
public static char [] u0D28u0D4Du0D28u0D24u0D46={'e'};
public static char [] u0D28u0D4Du0D28u0D24u0D4D={'y'};
public static char [] u0D28u0D4Du0D28u0D2Au0D4D={'s'};
public static char [] u0D28u0D4Du0D28u0D31u0D3F={'o'};
public static char [] u0D28u0D4Du0D28u0D32u0D4D={'a'};
public static char [] u0D28u0D4Du0D28u0D35u0D30={'q','t'};
public static char [] u0D28u0D4Du0D28u0D35u0D33={'q'};
public static char [] u0D28u0D4Du0D28u0D3Eu0D23={'q','t'};
public static char [] u0D28u0D4Du0D28u0D3Eu0D28={'q'};
public static char [] u0D28u0D4Du0D28u0D3Eu0D2E={'y'};
public static char [] u0D28u0D4Du0D28u0D3Eu0D2F={'w'};
public static char [] u0D28u0D4Du0D28u0D3Eu0D32={'q','t','d'};
public static char [] u0D28u0D4Du0D28u0D3Fu0D19={'q'};
public static char [] u0D28u0D4Du0D28u0D3Fu0D1A={'q'};
public static char [] u0D28u0D4Du0D28u0D3Fu0D1F={'q'};
public static char [] u0D28u0D4Du0D28u0D3Fu0D28={'q'};
public static char [] u0D28u0D4Du0D28u0D3Fu0D2F={'w'};
public static char [] u0D28u0D4Du0D28u0D3Fu0D30={'t','w'};
public static char [] u0D28u0D4Du0D28u0D3Fu0D32={'q','d','b','t'};
public static char [] u0D28u0D4Du0D28u0D3Fu0D35={'o','i'};
public static char [] u0D28u0D4Du0D28u0D40u0D1F={'q'};
public static char [] u0D28u0D4Du0D28u0D41u0D23={'q'};
public static char [] u0D28u0D4Du0D28u0D41u0D28={'q'};
public static char [] u0D28u0D4Du0D28u0D41u0D2A={'c'};
public static char [] u0D28u0D4Du0D28u0D41u0D2E={'w','u','t'};
public static char [] u0D28u0D4Du0D28u0D41u0D33={'q'};
public static char [] u0D28u0D4Du0D28u0D41u0D35={'i'};
public static char [] u0D28u0D4Du0D28u0D46u0D19={'q'};
public static char [] u0D28u0D4Du0D28u0D46u0D28={'q'};
public static char [] u0D28u0D4Du0D28u0D46u0D2F={'u','t'};
public static char [] u0D28u0D4Du0D28u0D47u0D30={'h'};
public static char [] u0D28u0D4Du0D28u0D47u0D31={'q'};
public static char [] u0D28u0D4Du0D28u0D4Au0D15={'q'};
public static char [] u0D28u0D4Du0D28u0D4Au0D28={'q'};
public static char [] u0D28u0D4Du0D28u0D4Au0D30={'t'};
public static char [] u0D28u0D4Du0D28u0D4Bu0D1F={'q'};
public static char [] u0D28u0D4Du0D28u0D4Bu0D23={'h'};
public static char [] u0D28u0D4Du0D2Eu0D3Eu0D30={'q','t'};
public static char [] u0D28u0D4Du0D2Fu0D42u0D28={'s'};
public static char [] u0D28u0D4Du0D31u0D3Fu0D28={'q'};
public static char [] u0D28u0D4Du0D31u0D3Fu0D32={'q'};
public static char [] u0D28u0D4Du0D31u0D41u0D15={'k'};
public static char [] u0D28u0D4Du0D31u0D46u0D2F={'t'};
/**
 * Last array field. Java rejects a static initializer that names a static field declared further
 * down by its simple name, so these declarations must stay above Hexa for its initializer to
 * compile.
 */
public static char [] u0D28u0D4Du0D35u0D47u0D37={'w','z'};

/**
 * Lookup table of two-element rows. Slot 0 is a String key and slot 1 is the char[] stored in the
 * field above. Elements are typed Object, so the lookup casts slot 1 back to char[], and any row
 * added with a different type there fails with ClassCastException when it is matched. Rows are
 * listed in ascending code-point order, but the lookup scans linearly and does not depend on that
 * order.
 */
public static Object Hexa[][]={
{"\u0d28\u0d15\u0d4d\u0d15\u0d3e", u0D28u0D15u0D4Du0D15u0D3E},
{"\u0d28\u0d19\u0d4d\u0d19\u0d33", u0D28u0D19u0D4Du0D19u0D33},
{"\u0d28\u0d1f\u0d15\u0d4d\u0d15", u0D28u0D1Fu0D15u0D4Du0D15},
{"\u0d28\u0d1f\u0d24\u0d4d\u0d24", u0D28u0D1Fu0D24u0D4Du0D24},
{"\u0d28\u0d1f\u0d28\u0d4d\u0d28", u0D28u0D1Fu0D28u0D4Du0D28},
{"\u0d28\u0d1f\u0d2a\u0d1f\u0d3f", u0D28u0D1Fu0D2Au0D1Fu0D3F},
{"\u0d28\u0d1f\u0d2a\u0d4d\u0d2a", u0D28u0D1Fu0D2Au0D4Du0D2A},
{"\u0d28\u0d1f\u0d4d\u0d1f\u0d2a", u0D28u0D1Fu0D4Du0D1Fu0D2A},
{"\u0d28\u0d24\u0d3f\u0d28\u0d3e", u0D28u0D24u0D3Fu0D28u0D3E},
{"\u0d28\u0d24\u0d3f\u0d28\u0d41", u0D28u0D24u0D3Fu0D28u0D41},
{"\u0d28\u0d24\u0d3f\u0d28\u0d4d", u0D28u0D24u0D3Fu0D28u0D4D},
{"\u0d28\u0d24\u0d46\u0d28\u0d4d", u0D28u0D24u0D46u0D28u0D4D},
{"\u0d28\u0d24\u0d4d\u0d24\u0d3f", u0D28u0D24u0D4Du0D24u0D3F},
{"\u0d28\u0d28\u0d4d\u0d24\u0d2a", u0D28u0D28u0D4Du0D24u0D2A},
{"\u0d28\u0d28\u0d4d\u0d26\u0d28", u0D28u0D28u0D4Du0D26u0D28},
{"\u0d28\u0d28\u0d4d\u0d28\u0d3e", u0D28u0D28u0D4Du0D28u0D3E},
{"\u0d28\u0d2a\u0d4d\u0d2a\u0d46", u0D28u0D2Au0D4Du0D2Au0D46},
{"\u0d28\u0d2a\u0d4d\u0d2a\u0d4b", u0D28u0D2Au0D4Du0D2Au0D4B},
{"\u0d28\u0d2e\u0d28\u0d4d\u0d24", u0D28u0D2Eu0D28u0D4Du0D24},
{"\u0d28\u0d2e\u0d3e\u0d2f\u0d41", u0D28u0D2Eu0D3Eu0D2Fu0D41},
{"\u0d28\u0d2e\u0d41\u0d15\u0d4d", u0D28u0D2Eu0D41u0D15u0D4D},
{"\u0d28\u0d2e\u0d4d\u0d2a\u0d30", u0D28u0D2Eu0D4Du0D2Au0D30},
{"\u0d28\u0d2e\u0d4d\u0d2e\u0d1f", u0D28u0D2Eu0D4Du0D2Eu0D1F},
{"\u0d28\u0d2e\u0d4d\u0d2e\u0d33", u0D28u0D2Eu0D4Du0D2Eu0D33},
{"\u0d28\u0d2e\u0d4d\u0d2e\u0d41", u0D28u0D2Eu0D4Du0D2Eu0D41},
{"\u0d28\u0d2f\u0d19\u0d4d\u0d19", u0D28u0D2Fu0D19u0D4Du0D19},
{"\u0d28\u0d2f\u0d3f\u0d15\u0d4d", u0D28u0D2Fu0D3Fu0D15u0D4D},
{"\u0d28\u0d2f\u0d3f\u0d1a\u0d4d", u0D28u0D2Fu0D3Fu0D1Au0D4D},
{"\u0d28\u0d2f\u0d4d\u0d15\u0d4d", u0D28u0D2Fu0D4Du0D15u0D4D},
{"\u0d28\u0d32\u0d4d\u0d32\u0d24", u0D28u0D32u0D4Du0D32u0D24},
{"\u0d28\u0d32\u0d4d\u0d32\u0d4a", u0D28u0D32u0D4Du0D32u0D4A},
{"\u0d28\u0d36\u0d3f\u0d2a\u0d4d", u0D28u0D36u0D3Fu0D2Au0D4D},
{"\u0d28\u0d37\u0d4d\u0d1f\u0d2a", u0D28u0D37u0D4Du0D1Fu0D2A},
{"\u0d28\u0d38\u0d4d\u0d38\u0d3f", u0D28u0D38u0D4Du0D38u0D3F},
{"\u0d28\u0d3e\u0d1f\u0d4d\u0d1f", u0D28u0D3Eu0D1Fu0D4Du0D1F},
{"\u0d28\u0d3e\u0d27\u0d3f\u0d2a", u0D28u0D3Eu0D27u0D3Fu0D2A},
{"\u0d28\u0d3e\u0d2e\u0d24\u0d4d", u0D28u0D3Eu0D2Eu0D24u0D4D},
{"\u0d28\u0d3e\u0d2f\u0d3f\u0d30", u0D28u0D3Eu0D2Fu0D3Fu0D30},
{"\u0d28\u0d3e\u0d30\u0d3e\u0d2f", u0D28u0D3Eu0D30u0D3Eu0D2F},
{"\u0d28\u0d3e\u0d33\u0d41\u0d15", u0D28u0D3Eu0D33u0D41u0D15},
{"\u0d28\u0d3e\u0d35\u0d3f\u0d32", u0D28u0D3Eu0D35u0D3Fu0D32},
{"\u0d28\u0d3e\u0d37\u0d23\u0d32", u0D28u0D3Eu0D37u0D23u0D32},
{"\u0d28\u0d3f\u0d15\u0d41\u0d24", u0D28u0D3Fu0D15u0D41u0D24},
{"\u0d28\u0d3f\u0d15\u0d4d\u0d15", u0D28u0D3Fu0D15u0D4Du0D15},
{"\u0d28\u0d3f\u0d15\u0d4d\u0d37", u0D28u0D3Fu0D15u0D4Du0D37},
{"\u0d28\u0d3f\u0d19\u0d4d\u0d19", u0D28u0D3Fu0D19u0D4Du0D19},
{"\u0d28\u0d3f\u0d1a\u0d4d\u0d1a", u0D28u0D3Fu0D1Au0D4Du0D1A},
{"\u0d28\u0d3f\u0d1f\u0d2f\u0d3f", u0D28u0D3Fu0D1Fu0D2Fu0D3F},
{"\u0d28\u0d3f\u0d1f\u0d4d\u0d1f", u0D28u0D3Fu0D1Fu0D4Du0D1F},
{"\u0d28\u0d3f\u0d28\u0d15\u0d4d", u0D28u0D3Fu0D28u0D15u0D4D},
{"\u0d28\u0d3f\u0d28\u0d4d\u0d28", u0D28u0D3Fu0D28u0D4Du0D28},
{"\u0d28\u0d3f\u0d28\u0d4d\u0d31", u0D28u0D3Fu0D28u0D4Du0D31},
{"\u0d28\u0d3f\u0d2a\u0d4d\u0d2a", u0D28u0D3Fu0D2Au0D4Du0D2A},
{"\u0d28\u0d3f\u0d2e\u0d2f\u0d3f", u0D28u0D3Fu0D2Eu0D2Fu0D3F},
{"\u0d28\u0d3f\u0d2e\u0d3f\u0d37", u0D28u0D3Fu0D2Eu0D3Fu0D37},
{"\u0d28\u0d3f\u0d2f\u0d28\u0d4d", u0D28u0D3Fu0D2Fu0D28u0D4D},
{"\u0d28\u0d3f\u0d2f\u0d2e\u0d19", u0D28u0D3Fu0D2Fu0D2Eu0D19},
{"\u0d28\u0d3f\u0d2f\u0d2e\u0d24", u0D28u0D3Fu0D2Fu0D2Eu0D24},
{"\u0d28\u0d3f\u0d2f\u0d2e\u0d38", u0D28u0D3Fu0D2Fu0D2Eu0D38},
{"\u0d28\u0d3f\u0d2f\u0d3f\u0d32", u0D28u0D3Fu0D2Fu0D3Fu0D32},
{"\u0d28\u0d3f\u0d2f\u0d41\u0d1f", u0D28u0D3Fu0D2Fu0D41u0D1F},
{"\u0d28\u0d3f\u0d2f\u0d4d\u0d15", u0D28u0D3Fu0D2Fu0D4Du0D15},
{"\u0d28\u0d3f\u0d30\u0d15\u0d4d", u0D28u0D3Fu0D30u0D15u0D4D},
{"\u0d28\u0d3f\u0d30\u0d24\u0d4d", u0D28u0D3Fu0D30u0D24u0D4D},
{"\u0d28\u0d3f\u0d30\u0d28\u0d4d", u0D28u0D3Fu0D30u0D28u0D4D},
{"\u0d28\u0d3f\u0d30\u0d2a\u0d47", u0D28u0D3Fu0D30u0D2Au0D47},
{"\u0d28\u0d3f\u0d30\u0d35\u0d27", u0D28u0D3Fu0D30u0D35u0D27},
{"\u0d28\u0d3f\u0d30\u0d3f\u0d15", u0D28u0D3Fu0D30u0D3Fu0D15},
{"\u0d28\u0d3f\u0d30\u0d40\u0d15", u0D28u0D3Fu0D30u0D40u0D15},
{"\u0d28\u0d3f\u0d30\u0d41\u0d28", u0D28u0D3Fu0D30u0D41u0D28},
{"\u0d28\u0d3f\u0d31\u0d1e\u0d4d", u0D28u0D3Fu0D31u0D1Eu0D4D},
{"\u0d28\u0d3f\u0d32\u0d24\u0d4d", u0D28u0D3Fu0D32u0D24u0D4D},
{"\u0d28\u0d3f\u0d32\u0d28\u0d3f", u0D28u0D3Fu0D32u0D28u0D3F},
{"\u0d28\u0d3f\u0d32\u0d2a\u0d3e", u0D28u0D3Fu0D32u0D2Au0D3E},
{"\u0d28\u0d3f\u0d32\u0d2f\u0d19", u0D28u0D3Fu0D32u0D2Fu0D19},
{"\u0d28\u0d3f\u0d32\u0d2f\u0d3f", u0D28u0D3Fu0D32u0D2Fu0D3F},
{"\u0d28\u0d3f\u0d32\u0d35\u0d3e", u0D28u0D3Fu0D32u0D35u0D3E},
{"\u0d28\u0d3f\u0d32\u0d35\u0d3f", u0D28u0D3Fu0D32u0D35u0D3F},
{"\u0d28\u0d3f\u0d32\u0d47\u0d15", u0D28u0D3Fu0D32u0D47u0D15},
{"\u0d28\u0d3f\u0d36\u0d2c\u0d4d", u0D28u0D3Fu0D36u0D2Cu0D4D},
{"\u0d28\u0d3f\u0d36\u0d4d\u0d1a", u0D28u0D3Fu0D36u0D4Du0D1A},
{"\u0d28\u0d3f\u0d37\u0d47\u0d27", u0D28u0D3Fu0D37u0D47u0D27},
{"\u0d28\u0d40\u0d1f\u0d4d\u0d1f", u0D28u0D40u0D1Fu0D4Du0D1F},
{"\u0d28\u0d40\u0d2f\u0d46\u0d28", u0D28u0D40u0D2Fu0D46u0D28},
{"\u0d28\u0d40\u0d32\u0d15\u0d23", u0D28u0D40u0D32u0D15u0D23},
{"\u0d28\u0d41\u0d23\u0d4d\u0d1f", u0D28u0D41u0D23u0D4Du0D1F},
{"\u0d28\u0d41\u0d23\u0d4d\u0d23", u0D28u0D41u0D23u0D4Du0D23},
{"\u0d28\u0d41\u0d28\u0d4d\u0d28", u0D28u0D41u0D28u0D4Du0D28},
{"\u0d28\u0d41\u0d2d\u0d35\u0d19", u0D28u0D41u0D2Du0D35u0D19},
{"\u0d28\u0d41\u0d2d\u0d35\u0d3f", u0D28u0D41u0D2Du0D35u0D3F},
{"\u0d28\u0d41\u0d2e\u0d3e\u0d2f", u0D28u0D41u0D2Eu0D3Eu0D2F},
{"\u0d28\u0d41\u0d2e\u0d3f\u0d32", u0D28u0D41u0D2Eu0D3Fu0D32},
{"\u0d28\u0d41\u0d33\u0d4d\u0d33", u0D28u0D41u0D33u0D4Du0D33},
{"\u0d28\u0d41\u0d35\u0d26\u0d3f", u0D28u0D41u0D35u0D26u0D3F},
{"\u0d28\u0d41\u0d36\u0d47\u0d37", u0D28u0D41u0D36u0D47u0D37},
{"\u0d28\u0d41\u0d37\u0d4d\u0d2f", u0D28u0D41u0D37u0D4Du0D2F},
{"\u0d28\u0d41\u0d38\u0d30\u0d3f", u0D28u0D41u0D38u0D30u0D3F},
{"\u0d28\u0d42\u0d31\u0d4d\u0d31", u0D28u0D42u0D31u0D4Du0D31},
{"\u0d28\u0d46\u0d15\u0d4d\u0d15", u0D28u0D46u0D15u0D4Du0D15},
{"\u0d28\u0d46\u0d19\u0d4d\u0d15", u0D28u0D46u0D19u0D4Du0D15},
{"\u0d28\u0d46\u0d1e\u0d4d\u0d1a", u0D28u0D46u0D1Eu0D4Du0D1A},
{"\u0d28\u0d46\u0d24\u0d3f\u0d30", u0D28u0D46u0D24u0D3Fu0D30},
{"\u0d28\u0d46\u0d28\u0d4d\u0d31", u0D28u0D46u0D28u0D4Du0D31},
{"\u0d28\u0d46\u0d2f\u0d3e\u0d23", u0D28u0D46u0D2Fu0D3Eu0D23},
{"\u0d28\u0d46\u0d2f\u0d3e\u0d2f", u0D28u0D46u0D2Fu0D3Eu0D2F},
{"\u0d28\u0d46\u0d2f\u0d41\u0d33", u0D28u0D46u0D2Fu0D41u0D33},
{"\u0d28\u0d46\u0d2f\u0d4a\u0d30", u0D28u0D46u0D2Fu0D4Au0D30},
{"\u0d28\u0d46\u0d31\u0d4d\u0d31", u0D28u0D46u0D31u0D4Du0D31},
{"\u0d28\u0d47\u0d15\u0d4d\u0d15", u0D28u0D47u0D15u0D4Du0D15},
{"\u0d28\u0d47\u0d24\u0d3e\u0d15", u0D28u0D47u0D24u0D3Eu0D15},
{"\u0d28\u0d47\u0d24\u0d3e\u0d35", u0D28u0D47u0D24u0D3Eu0D35},
{"\u0d28\u0d47\u0d24\u0d43\u0d24", u0D28u0D47u0D24u0D43u0D24},
{"\u0d28\u0d47\u0d30\u0d24\u0d4d", u0D28u0D47u0D30u0D24u0D4D},
{"\u0d28\u0d47\u0d30\u0d3f\u0d1f", u0D28u0D47u0D30u0D3Fu0D1F},
{"\u0d28\u0d47\u0d30\u0d41\u0d28", u0D28u0D47u0D30u0D41u0D28},
{"\u0d28\u0d47\u0d31\u0d4d\u0d31", u0D28u0D47u0D31u0D4Du0D31},
{"\u0d28\u0d47\u0d39\u0d24\u0d4d", u0D28u0D47u0D39u0D24u0D4D},
{"\u0d28\u0d4a\u0d15\u0d4d\u0d15", u0D28u0D4Au0D15u0D4Du0D15},
{"\u0d28\u0d4a\u0d28\u0d4d\u0d28", u0D28u0D4Au0D28u0D4Du0D28},
{"\u0d28\u0d4b\u0d15\u0d4d\u0d15", u0D28u0D4Bu0D15u0D4Du0D15},
{"\u0d28\u0d4b\u0d1f\u0d4d\u0d1f", u0D28u0D4Bu0D1Fu0D4Du0D1F},
{"\u0d28\u0d4b\u0d39\u0d30\u0d2e", u0D28u0D4Bu0D39u0D30u0D2E},
{"\u0d28\u0d4d\u0d24\u0d15\u0d33", u0D28u0D4Du0D24u0D15u0D33},
{"\u0d28\u0d4d\u0d24\u0d2a\u0d41", u0D28u0D4Du0D24u0D2Au0D41},
{"\u0d28\u0d4d\u0d24\u0d2a\u0d4d", u0D28u0D4Du0D24u0D2Au0D4D},
{"\u0d28\u0d4d\u0d24\u0d2e\u0d3e", u0D28u0D4Du0D24u0D2Eu0D3E},
{"\u0d28\u0d4d\u0d24\u0d2f\u0d3f", u0D28u0D4Du0D24u0D2Fu0D3F},
{"\u0d28\u0d4d\u0d24\u0d30\u0d40", u0D28u0D4Du0D24u0D30u0D40},
{"\u0d28\u0d4d\u0d24\u0d3e\u0d23", u0D28u0D4Du0D24u0D3Eu0D23},
{"\u0d28\u0d4d\u0d24\u0d3e\u0d2f", u0D28u0D4Du0D24u0D3Eu0D2F},
{"\u0d28\u0d4d\u0d24\u0d3e\u0d30", u0D28u0D4Du0D24u0D3Eu0D30},
{"\u0d28\u0d4d\u0d24\u0d3f\u0d15", u0D28u0D4Du0D24u0D3Fu0D15},
{"\u0d28\u0d4d\u0d24\u0d3f\u0d1a", u0D28u0D4Du0D24u0D3Fu0D1A},
{"\u0d28\u0d4d\u0d24\u0d3f\u0d28", u0D28u0D4Du0D24u0D3Fu0D28},
{"\u0d28\u0d4d\u0d24\u0d41\u0d15", u0D28u0D4Du0D24u0D41u0D15},
{"\u0d28\u0d4d\u0d24\u0d41\u0d23", u0D28u0D4Du0D24u0D41u0D23},
{"\u0d28\u0d4d\u0d24\u0d46\u0d19", u0D28u0D4Du0D24u0D46u0D19},
{"\u0d28\u0d4d\u0d24\u0d46\u0d28", u0D28u0D4Du0D24u0D46u0D28},
{"\u0d28\u0d4d\u0d24\u0d46\u0d32", u0D28u0D4Du0D24u0D46u0D32},
{"\u0d28\u0d4d\u0d24\u0d4a\u0d15", u0D28u0D4Du0D24u0D4Au0D15},
{"\u0d28\u0d4d\u0d24\u0d4a\u0d30", u0D28u0D4Du0D24u0D4Au0D30},
{"\u0d28\u0d4d\u0d24\u0d4b\u0d37", u0D28u0D4Du0D24u0D4Bu0D37},
{"\u0d28\u0d4d\u0d24\u0d4d\u0d2f", u0D28u0D4Du0D24u0D4Du0D2F},
{"\u0d28\u0d4d\u0d24\u0d4d\u0d30", u0D28u0D4Du0D24u0D4Du0D30},
{"\u0d28\u0d4d\u0d26\u0d30\u0d4d", u0D28u0D4Du0D26u0D30u0D4D},
{"\u0d28\u0d4d\u0d26\u0d4d\u0d30", u0D28u0D4Du0D26u0D4Du0D30},
{"\u0d28\u0d4d\u0d27\u0d2a\u0d4d", u0D28u0D4Du0D27u0D2Au0D4D},
{"\u0d28\u0d4d\u0d27\u0d3f\u0d1a", u0D28u0D4Du0D27u0D3Fu0D1A},
{"\u0d28\u0d4d\u0d27\u0d3f\u0d2f", u0D28u0D4Du0D27u0D3Fu0D2F},
{"\u0d28\u0d4d\u0d28\u0d19\u0d4d", u0D28u0D4Du0D28u0D19u0D4D},
{"\u0d28\u0d4d\u0d28\u0d23\u0d3f", u0D28u0D4Du0D28u0D23u0D3F},
{"\u0d28\u0d4d\u0d28\u0d24\u0d3e", u0D28u0D4Du0D28u0D24u0D3E},
{"\u0d28\u0d4d\u0d28\u0d24\u0d3f", u0D28u0D4Du0D28u0D24u0D3F},
{"\u0d28\u0d4d\u0d28\u0d24\u0d41", u0D28u0D4Du0D28u0D24u0D41},
{"\u0d28\u0d4d\u0d28\u0d24\u0d46", u0D28u0D4Du0D28u0D24u0D46},
{"\u0d28\u0d4d\u0d28\u0d24\u0d4d", u0D28u0D4Du0D28u0D24u0D4D},
{"\u0d28\u0d4d\u0d28\u0d2a\u0d4d", u0D28u0D4Du0D28u0D2Au0D4D},
{"\u0d28\u0d4d\u0d28\u0d31\u0d3f", u0D28u0D4Du0D28u0D31u0D3F},
{"\u0d28\u0d4d\u0d28\u0d32\u0d4d", u0D28u0D4Du0D28u0D32u0D4D},
{"\u0d28\u0d4d\u0d28\u0d35\u0d30", u0D28u0D4Du0D28u0D35u0D30},
{"\u0d28\u0d4d\u0d28\u0d35\u0d33", u0D28u0D4Du0D28u0D35u0D33},
{"\u0d28\u0d4d\u0d28\u0d3e\u0d23", u0D28u0D4Du0D28u0D3Eu0D23},
{"\u0d28\u0d4d\u0d28\u0d3e\u0d28", u0D28u0D4Du0D28u0D3Eu0D28},
{"\u0d28\u0d4d\u0d28\u0d3e\u0d2e", u0D28u0D4Du0D28u0D3Eu0D2E},
{"\u0d28\u0d4d\u0d28\u0d3e\u0d2f", u0D28u0D4Du0D28u0D3Eu0D2F},
{"\u0d28\u0d4d\u0d28\u0d3e\u0d32", u0D28u0D4Du0D28u0D3Eu0D32},
{"\u0d28\u0d4d\u0d28\u0d3f\u0d19", u0D28u0D4Du0D28u0D3Fu0D19},
{"\u0d28\u0d4d\u0d28\u0d3f\u0d1a", u0D28u0D4Du0D28u0D3Fu0D1A},
{"\u0d28\u0d4d\u0d28\u0d3f\u0d1f", u0D28u0D4Du0D28u0D3Fu0D1F},
{"\u0d28\u0d4d\u0d28\u0d3f\u0d28", u0D28u0D4Du0D28u0D3Fu0D28},
{"\u0d28\u0d4d\u0d28\u0d3f\u0d2f", u0D28u0D4Du0D28u0D3Fu0D2F},
{"\u0d28\u0d4d\u0d28\u0d3f\u0d30", u0D28u0D4Du0D28u0D3Fu0D30},
{"\u0d28\u0d4d\u0d28\u0d3f\u0d32", u0D28u0D4Du0D28u0D3Fu0D32},
{"\u0d28\u0d4d\u0d28\u0d3f\u0d35", u0D28u0D4Du0D28u0D3Fu0D35},
{"\u0d28\u0d4d\u0d28\u0d40\u0d1f", u0D28u0D4Du0D28u0D40u0D1F},
{"\u0d28\u0d4d\u0d28\u0d41\u0d23", u0D28u0D4Du0D28u0D41u0D23},
{"\u0d28\u0d4d\u0d28\u0d41\u0d28", u0D28u0D4Du0D28u0D41u0D28},
{"\u0d28\u0d4d\u0d28\u0d41\u0d2a", u0D28u0D4Du0D28u0D41u0D2A},
{"\u0d28\u0d4d\u0d28\u0d41\u0d2e", u0D28u0D4Du0D28u0D41u0D2E},
{"\u0d28\u0d4d\u0d28\u0d41\u0d33", u0D28u0D4Du0D28u0D41u0D33},
{"\u0d28\u0d4d\u0d28\u0d41\u0d35", u0D28u0D4Du0D28u0D41u0D35},
{"\u0d28\u0d4d\u0d28\u0d46\u0d19", u0D28u0D4Du0D28u0D46u0D19},
{"\u0d28\u0d4d\u0d28\u0d46\u0d28", u0D28u0D4Du0D28u0D46u0D28},
{"\u0d28\u0d4d\u0d28\u0d46\u0d2f", u0D28u0D4Du0D28u0D46u0D2F},
{"\u0d28\u0d4d\u0d28\u0d47\u0d30", u0D28u0D4Du0D28u0D47u0D30},
{"\u0d28\u0d4d\u0d28\u0d47\u0d31", u0D28u0D4Du0D28u0D47u0D31},
{"\u0d28\u0d4d\u0d28\u0d4a\u0d15", u0D28u0D4Du0D28u0D4Au0D15},
{"\u0d28\u0d4d\u0d28\u0d4a\u0d28", u0D28u0D4Du0D28u0D4Au0D28},
{"\u0d28\u0d4d\u0d28\u0d4a\u0d30", u0D28u0D4Du0D28u0D4Au0D30},
{"\u0d28\u0d4d\u0d28\u0d4b\u0d1f", u0D28u0D4Du0D28u0D4Bu0D1F},
{"\u0d28\u0d4d\u0d28\u0d4b\u0d23", u0D28u0D4Du0D28u0D4Bu0D23},
{"\u0d28\u0d4d\u0d2e\u0d3e\u0d30", u0D28u0D4Du0D2Eu0D3Eu0D30},
{"\u0d28\u0d4d\u0d2f\u0d42\u0d28", u0D28u0D4Du0D2Fu0D42u0D28},
{"\u0d28\u0d4d\u0d31\u0d3f\u0d28", u0D28u0D4Du0D31u0D3Fu0D28},
{"\u0d28\u0d4d\u0d31\u0d3f\u0d32", u0D28u0D4Du0D31u0D3Fu0D32},
{"\u0d28\u0d4d\u0d31\u0d41\u0d15", u0D28u0D4Du0D31u0D41u0D15},
{"\u0d28\u0d4d\u0d31\u0d46\u0d2f", u0D28u0D4Du0D31u0D46u0D2F},
{"\u0d28\u0d4d\u0d35\u0d47\u0d37", u0D28u0D4Du0D35u0D47u0D37}};

// Looks up the key and, if found, stores its keymap in keymapArray.
public static boolean isInHexa(String key) {
	// Result flag. It stays false unless some row's key equals the argument, and it is the only
	// signal telling callers whether keymapArray was updated by this call.
	boolean isExist = false;
	// Linear scan from the first row to the last, so the cost grows with the table size and a miss
	// always visits every row.
	for(int i=0; i<Hexa.length; i++) { 
		// Calls equals on the argument, not on the table entry, so a null key throws
		// NullPointerException before any row is checked. String.equals compares code units
		// exactly. No case folding, trimming or Unicode normalization happens, so a key with the
		// same visible text but a different code-point sequence, or a length other than five, does
		// not match.
		if(key.equals(Hexa[i][0])) {
			// The cast is needed because Hexa is declared as Object[][]. This publishes the shared
			// table array itself, not a copy, by overwriting the static field that any other
			// reader will see.
			keymapArray = (char [])Hexa[i][1]; 
			isExist = true;
			// Stops at the first match, so if a key were ever listed twice, the earlier row's
			// array would win and later rows would be ignored.
			break;
		}
	}
	// True means keymapArray now holds this key's letters. False means the table has no such key
	// and keymapArray still holds whatever a previous call left there. For example, a call with ""
	// returns false without touching the field.
	return isExist;
}
}
