/*
 * Maps four-character keys, written as Unicode escapes, to short arrays of ASCII characters
 * through one static lookup table, and hands each match back through a shared static field rather
 * than through the return value. Every char array is a public static field whose name spells the
 * same code points as the key it belongs to. The table at the bottom pairs key strings with those
 * arrays, and isInPentagramCharArray1Hindi10 scans it from the top, stopping at the first key
 * equal to its argument. On a hit the method stores that array in pentagramArray and returns true.
 * On a miss it returns false and leaves pentagramArray unchanged, so callers check the boolean
 * before reading the field.
 */
package com.belvovio.pc;

public class PentaGramMalayalam6{ 
 
    /**
     * Result slot shared by every caller of the lookup. It starts null and stays null until the
     * first successful lookup, and nothing in this class resets it. A failed lookup leaves it
     * holding the previous hit's array, so its value only belongs to a call that returned true,
     * and reading it belongs right after that call, before any other lookup. It holds a reference
     * to one of the arrays below, not a copy. Writing pentagramArray[0] therefore changes that
     * public field's contents and every later lookup that returns the same array.
     */
    static char[] pentagramArray = null;
    
    
    public static char[] u0D30u0D02u0D17u0D24 = new char[]{'q'};
    
    /**
     * These fields are public and not final, but the table copies each reference once, when the
     * class is initialised. If this field is later assigned a new array, the lookup keeps
     * returning the old one. Changing an element inside the existing array, however, shows through
     * both the field and the lookup result.
     */
    public static char[] u0D30u0D02u0D2Du0D3F = new char[]{'l'};
    
    public static char[] u0D30u0D15u0D1Fu0D3F = new char[]{'s'};
    
    public static char[] u0D30u0D15u0D3Eu0D30 = new char[]{'h'};
    
    public static char[] u0D30u0D15u0D43u0D24 = new char[]{'w'};
    
    public static char[] u0D30u0D15u0D4Du0D15 = new char[]{'w','t','q','u','z'};
    
    /**
     * Multi-element arrays keep the order they are written in, and nothing in this class sorts or
     * trims them. A hit on this field's row therefore yields length 2, with 'w' at index 0 and 's'
     * at index 1.
     */
    public static char[] u0D30u0D15u0D4Du0D37 = new char[]{'w','s'};
    
    public static char[] u0D30u0D16u0D4Du0D2F = new char[]{'u'};
    
    public static char[] u0D30u0D19u0D4Du0D19 = new char[]{'k'};
    
    public static char[] u0D30u0D1Au0D3Eu0D30 = new char[]{'z'};
    
    /**
     * The contents differ from the one-letter arrays only in length. The lookup treats every row
     * the same way and never inspects what the array holds, so a caller must use
     * pentagramArray.length rather than assume a single char.
     */
    public static char[] u0D30u0D1Eu0D4Du0D1E = new char[]{'d','t'};
    
    public static char[] u0D30u0D1Fu0D4Du0D1F = new char[]{'j','w'};
    
    public static char[] u0D30u0D23u0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D30u0D23u0D18u0D1F = new char[]{'e'};
    
    public static char[] u0D30u0D23u0D19u0D4D = new char[]{'v'};
    
    public static char[] u0D30u0D23u0D24u0D4D = new char[]{'y'};
    
    public static char[] u0D30u0D23u0D2Eu0D3E = new char[]{'o'};
    
    /**
     * Holds the same single letter as the field at the top of the class, yet it is a separate
     * array object. The two results are equal by contents but not by ==, and changing an element
     * of one leaves the other as it was.
     */
    public static char[] u0D30u0D23u0D2Fu0D24 = new char[]{'q'};
    
    public static char[] u0D30u0D23u0D35u0D41 = new char[]{'h'};
    
    /**
     * A hit here gives a three-element result. Lengths across this class run from one up to seven,
     * and none of the arrays is empty, so index 0 always exists after a true return.
     */
    public static char[] u0D30u0D23u0D4Du0D1F = new char[]{'q','t','u'};
    
    public static char[] u0D30u0D24u0D3Fu0D15 = new char[]{'i'};
    
    public static char[] u0D30u0D24u0D3Fu0D2A = new char[]{'r'};
    
    public static char[] u0D30u0D24u0D3Fu0D30 = new char[]{'c'};
    
    public static char[] u0D30u0D24u0D3Fu0D38 = new char[]{'e'};
    
    public static char[] u0D30u0D24u0D40u0D15 = new char[]{'q'};
    
    /**
     * Four-element array. If this field's table row sits above another row with an equal key, only
     * this array is ever returned, because the loop breaks on the first match.
     */
    public static char[] u0D30u0D24u0D4Du0D24 = new char[]{'w','d','q','t'};
    
    public static char[] u0D30u0D24u0D4Du0D2F = new char[]{'b'};
    
    public static char[] u0D30u0D26u0D4Du0D27 = new char[]{'w'};
    
    public static char[] u0D30u0D27u0D3Eu0D28 = new char[]{'f'};
    
    public static char[] u0D30u0D28u0D4Du0D24 = new char[]{'i'};
    
    public static char[] u0D30u0D28u0D4Du0D31 = new char[]{'d'};
    
    public static char[] u0D30u0D2Eu0D19u0D4D = new char[]{'v'};
    
    public static char[] u0D30u0D2Eu0D32u0D4D = new char[]{'a'};
    
    /**
     * This field and the next one hold equal one-letter contents under different keys. Two
     * different inputs can therefore produce arrays that compare equal by contents while being
     * distinct objects.
     */
    public static char[] u0D30u0D2Eu0D3Eu0D23 = new char[]{'q'};
    
    public static char[] u0D30u0D2Eu0D3Eu0D24 = new char[]{'q'};
    
    public static char[] u0D30u0D2Eu0D3Eu0D2F = new char[]{'w'};
    
    /**
     * Holds an uppercase letter. The lookup copies nothing and changes no case, so the case
     * written here is the case the caller receives.
     */
    public static char[] u0D30u0D2Eu0D3Eu0D35 = new char[]{'G'};
    
    public static char[] u0D30u0D2Eu0D3Fu0D15 = new char[]{'q'};
    
    public static char[] u0D30u0D2Eu0D3Fu0D1A = new char[]{'q'};
    
    public static char[] u0D30u0D2Eu0D3Fu0D32 = new char[]{'q'};
    
    public static char[] u0D30u0D2Eu0D41u0D33 = new char[]{'q'};
    
    public static char[] u0D30u0D2Eu0D4Au0D30 = new char[]{'t'};
    
    public static char[] u0D30u0D2Eu0D4Du0D2A = new char[]{'i'};
    
    public static char[] u0D30u0D2Fu0D3Fu0D32 = new char[]{'q'};
    
    public static char[] u0D30u0D33u0D24u0D4D = new char[]{'y'};
    
    public static char[] u0D30u0D35u0D3Eu0D1A = new char[]{'r'};
    
    public static char[] u0D30u0D35u0D3Eu0D26 = new char[]{'w'};
    
    public static char[] u0D30u0D35u0D3Eu0D38 = new char[]{'w'};
    
    /**
     * Two-element array. The elements have no shared order rule across fields, so each array's
     * order is fixed by its own initializer and nothing else.
     */
    public static char[] u0D30u0D36u0D4Du0D28 = new char[]{'h','v'};
    
    public static char[] u0D30u0D38u0D3Fu0D21 = new char[]{'e'};
    
    public static char[] u0D30u0D38u0D3Fu0D26 = new char[]{'q'};
    
    public static char[] u0D30u0D38u0D3Fu0D28 = new char[]{'q'};
    
    public static char[] u0D30u0D38u0D4Du0D24 = new char[]{'u'};
    
    public static char[] u0D30u0D38u0D4Du0D25 = new char[]{'u'};
    
    public static char[] u0D30u0D38u0D4Du0D2A = new char[]{'i'};
    
    public static char[] u0D30u0D39u0D38u0D4D = new char[]{'o'};
    
    public static char[] u0D30u0D39u0D3Fu0D15 = new char[]{'q'};
    
    public static char[] u0D30u0D3Eu0D1Cu0D28 = new char[]{'q'};
    
    public static char[] u0D30u0D3Eu0D1Cu0D3E = new char[]{'g'};
    
    public static char[] u0D30u0D3Eu0D1Cu0D40 = new char[]{'g'};
    
    public static char[] u0D30u0D3Eu0D1Cu0D47 = new char[]{'e'};
    
    public static char[] u0D30u0D3Eu0D1Cu0D4D = new char[]{'o'};
    
    public static char[] u0D30u0D3Eu0D1Fu0D4D = new char[]{'p'};
    
    public static char[] u0D30u0D3Eu0D24u0D4D = new char[]{'i'};
    
    public static char[] u0D30u0D3Eu0D27u0D3E = new char[]{'e'};
    
    public static char[] u0D30u0D3Eu0D28u0D4D = new char[]{'y'};
    
    public static char[] u0D30u0D3Eu0D2Eu0D30 = new char[]{'q'};
    
    public static char[] u0D30u0D3Eu0D2Fu0D19 = new char[]{'q'};
    
    /**
     * Two elements; a hit leaves pentagramArray.length at 2, with 'a' first.
     */
    public static char[] u0D30u0D3Eu0D31u0D3F = new char[]{'a','e'};
    
    public static char[] u0D30u0D3Eu0D35u0D3F = new char[]{'a'};
    
    public static char[] u0D30u0D3Eu0D37u0D4D = new char[]{'p'};
    
    public static char[] u0D30u0D3Fu0D15u0D33 = new char[]{'q'};
    
    public static char[] u0D30u0D3Fu0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D30u0D3Fu0D1Au0D4D = new char[]{'l'};
    
    public static char[] u0D30u0D3Fu0D1Eu0D4D = new char[]{'Q'};
    
    public static char[] u0D30u0D3Fu0D1Fu0D4D = new char[]{'p'};
    
    public static char[] u0D30u0D3Fu0D24u0D4D = new char[]{'i'};
    
    public static char[] u0D30u0D3Fu0D26u0D4D = new char[]{'i'};
    
    public static char[] u0D30u0D3Fu0D28u0D4D = new char[]{'j'};
    
    public static char[] u0D30u0D3Fu0D2Au0D15 = new char[]{'q'};
    
    public static char[] u0D30u0D3Fu0D2Au0D3E = new char[]{'p'};
    
    public static char[] u0D30u0D3Fu0D2Au0D4D = new char[]{'s'};
    
    public static char[] u0D30u0D3Fu0D2Fu0D2A = new char[]{'q'};
    
    /**
     * Two-element array; its table row is one of several whose keys differ only in their last
     * escape, and equals compares the full string, so only an exact four-char match selects it.
     */
    public static char[] u0D30u0D3Fu0D2Fu0D3E = new char[]{'o','z'};
    
    public static char[] u0D30u0D3Fu0D2Fu0D3F = new char[]{'a'};
    
    /**
     * The neighbouring fields share their first three code points with this one. An input that
     * matches those three but ends differently picks a different row, or no row at all.
     */
    public static char[] u0D30u0D3Fu0D2Fu0D41 = new char[]{'p','h'};
    
    public static char[] u0D30u0D3Fu0D2Fu0D4D = new char[]{'r'};
    
    public static char[] u0D30u0D3Fu0D32u0D4D = new char[]{'a'};
    
    public static char[] u0D30u0D3Fu0D36u0D4B = new char[]{'G'};
    
    public static char[] u0D30u0D3Fu0D37u0D4D = new char[]{'r'};
    
    public static char[] u0D30u0D3Fu0D38u0D2D = new char[]{'o'};
    
    /**
     * The one array here that mixes a lowercase and an uppercase letter. Both come back exactly as
     * written, in the order 'y' then 'Z'.
     */
    public static char[] u0D30u0D3Fu0D38u0D4D = new char[]{'y','Z'};
    
    public static char[] u0D30u0D40u0D15u0D33 = new char[]{'q'};
    
    /**
     * Uppercase single letter. As with the other arrays, its contents do not affect the search,
     * which compares only the key strings.
     */
    public static char[] u0D30u0D40u0D15u0D4D = new char[]{'T'};
    
    public static char[] u0D30u0D40u0D24u0D3F = new char[]{'o'};
    
    public static char[] u0D30u0D40u0D30u0D24 = new char[]{'q'};
    
    public static char[] u0D30u0D41u0D15u0D33 = new char[]{'q'};
    
    public static char[] u0D30u0D41u0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D30u0D41u0D19u0D4D = new char[]{'v'};
    
    public static char[] u0D30u0D41u0D1Fu0D46 = new char[]{'o'};
    
    public static char[] u0D30u0D41u0D1Fu0D4D = new char[]{'p'};
    
    public static char[] u0D30u0D41u0D23u0D4D = new char[]{'p'};
    
    public static char[] u0D30u0D41u0D24u0D3F = new char[]{'o'};
    
    public static char[] u0D30u0D41u0D24u0D41 = new char[]{'e'};
    
    public static char[] u0D30u0D41u0D24u0D4D = new char[]{'y'};
    
    public static char[] u0D30u0D41u0D26u0D4D = new char[]{'G'};
    
    public static char[] u0D30u0D41u0D28u0D4D = new char[]{'e'};
    
    public static char[] u0D30u0D41u0D2Au0D24 = new char[]{'q'};
    
    public static char[] u0D30u0D41u0D2Au0D3E = new char[]{'p'};
    
    public static char[] u0D30u0D41u0D2Au0D4D = new char[]{'s'};
    
    public static char[] u0D30u0D41u0D2Eu0D3E = new char[]{'e'};
    
    public static char[] u0D30u0D41u0D2Eu0D46 = new char[]{'e'};
    
    public static char[] u0D30u0D41u0D2Eu0D4D = new char[]{'s'};
    
    public static char[] u0D30u0D41u0D35u0D28 = new char[]{'e'};
    
    public static char[] u0D30u0D41u0D35u0D4B = new char[]{'z'};
    
    /**
     * Two-element array.
     */
    public static char[] u0D30u0D42u0D2Au0D2F = new char[]{'t','u'};
    
    public static char[] u0D30u0D42u0D2Au0D4D = new char[]{'s'};
    
    public static char[] u0D30u0D46u0D19u0D4D = new char[]{'r'};
    
    /**
     * Two elements, 'h' then 'k'.
     */
    public static char[] u0D30u0D46u0D2Fu0D41 = new char[]{'h','k'};
    
    public static char[] u0D30u0D47u0D16u0D2A = new char[]{'q'};
    
    public static char[] u0D30u0D47u0D2Fu0D41 = new char[]{'h'};
    
    public static char[] u0D30u0D4Au0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D30u0D4Bu0D17u0D4D = new char[]{'o'};
    
    public static char[] u0D30u0D4Bu0D1Fu0D41 = new char[]{'h'};
    
    public static char[] u0D30u0D4Bu0D30u0D41 = new char[]{'y'};
    
    public static char[] u0D30u0D4Bu0D38u0D3F = new char[]{'r'};
    
    public static char[] u0D30u0D4Du0D2Fu0D19 = new char[]{'q'};
    
    public static char[] u0D30u0D4Du0D2Fu0D24 = new char[]{'q'};
    
    /**
     * Two elements, with 'u' at index 0.
     */
    public static char[] u0D30u0D4Du0D2Fu0D2E = new char[]{'u','w'};
    
    public static char[] u0D30u0D4Du0D2Fu0D35 = new char[]{'t'};
    
    public static char[] u0D30u0D4Du0D2Fu0D3E = new char[]{'E'};
    
    /**
     * First field of the u0D31 run; a hit here gives three elements, 't', 'u' and 'w' in that
     * order.
     */
    public static char[] u0D31u0D15u0D4Du0D15 = new char[]{'t','u','w'};
    
    public static char[] u0D31u0D19u0D4Du0D19 = new char[]{'w','k','t'};
    
    public static char[] u0D31u0D1Au0D4Du0D1A = new char[]{'t','q'};
    
    /**
     * Longest array in the class, at seven elements. Any caller that copies pentagramArray into a
     * fixed buffer needs room for at least seven chars to hold this result.
     */
    public static char[] u0D31u0D1Eu0D4Du0D1E = new char[]{'t','y','q','u','w','s','R'};
    
    /**
     * Five elements. Five is the next length down after the seven-element array just above.
     */
    public static char[] u0D31u0D24u0D4Du0D24 = new char[]{'t','q','w','b','d'};
    
    public static char[] u0D31u0D28u0D4Du0D28 = new char[]{'t','q'};
    
    /**
     * Four elements, with 'd' at index 0.
     */
    public static char[] u0D31u0D2Au0D4Du0D2A = new char[]{'d','t','w','u'};
    
    public static char[] u0D31u0D2Eu0D4Du0D2A = new char[]{'w'};
    
    public static char[] u0D31u0D2Fu0D3Eu0D24 = new char[]{'d'};
    
    public static char[] u0D31u0D2Fu0D3Eu0D28 = new char[]{'q'};
    
    public static char[] u0D31u0D2Fu0D3Fu0D32 = new char[]{'q'};
    
    public static char[] u0D31u0D2Fu0D41u0D15 = new char[]{'o'};
    
    public static char[] u0D31u0D2Fu0D41u0D28 = new char[]{'q'};
    
    public static char[] u0D31u0D2Fu0D41u0D2E = new char[]{'q'};
    
    public static char[] u0D31u0D2Fu0D4Du0D15 = new char[]{'q'};
    
    public static char[] u0D31u0D3Eu0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D31u0D3Eu0D23u0D4D = new char[]{'p'};
    
    public static char[] u0D31u0D3Eu0D24u0D4D = new char[]{'y'};
    
    public static char[] u0D31u0D3Fu0D15u0D33 = new char[]{'q'};
    
    public static char[] u0D31u0D3Fu0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D31u0D3Fu0D19u0D4D = new char[]{'v'};
    
    public static char[] u0D31u0D3Fu0D1Au0D4D = new char[]{'l'};
    
    /**
     * This uppercase single letter also appears in several other one-letter fields, each its own
     * array object under a different key.
     */
    public static char[] u0D31u0D3Fu0D1Eu0D4D = new char[]{'Q'};
    
    public static char[] u0D31u0D3Fu0D1Fu0D4D = new char[]{'p'};
    
    public static char[] u0D31u0D3Fu0D28u0D4D = new char[]{'j'};
    
    public static char[] u0D31u0D3Fu0D2Au0D4D = new char[]{'s'};
    
    public static char[] u0D31u0D3Fu0D2Fu0D24 = new char[]{'q'};
    
    public static char[] u0D31u0D3Fu0D2Fu0D2A = new char[]{'q'};
    
    /**
     * Four elements; the key for this field differs from its neighbours' keys only in the fourth
     * escape.
     */
    public static char[] u0D31u0D3Fu0D2Fu0D3E = new char[]{'y','h','e','f'};
    
    /**
     * Three elements, 'a', 'l' and 'r'.
     */
    public static char[] u0D31u0D3Fu0D2Fu0D3F = new char[]{'a','l','r'};
    
    public static char[] u0D31u0D3Fu0D2Fu0D41 = new char[]{'e','h'};
    
    public static char[] u0D31u0D3Fu0D31u0D4D = new char[]{'j'};
    
    public static char[] u0D31u0D3Fu0D32u0D41 = new char[]{'h'};
    
    public static char[] u0D31u0D3Fu0D32u0D4D = new char[]{'a'};
    
    /**
     * Two elements under a key whose last escape also ends several other keys in this class.
     */
    public static char[] u0D31u0D41u0D15u0D33 = new char[]{'q','t'};
    
    public static char[] u0D31u0D41u0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D31u0D41u0D23u0D4D = new char[]{'p'};
    
    public static char[] u0D31u0D41u0D24u0D4D = new char[]{'y'};
    
    public static char[] u0D31u0D41u0D28u0D4D = new char[]{'e'};
    
    public static char[] u0D31u0D41u0D2Au0D1F = new char[]{'w'};
    
    public static char[] u0D31u0D41u0D2Au0D4D = new char[]{'s'};
    
    /**
     * Uppercase single letter; returned as written, like every other entry.
     */
    public static char[] u0D31u0D41u0D2Eu0D41 = new char[]{'M'};
    
    public static char[] u0D31u0D41u0D33u0D4D = new char[]{'k'};
    
    public static char[] u0D31u0D42u0D2Eu0D3F = new char[]{'a'};
    
    public static char[] u0D31u0D46u0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D31u0D46u0D2Fu0D3F = new char[]{'a'};
    
    public static char[] u0D31u0D46u0D2Fu0D41 = new char[]{'h'};
    
    public static char[] u0D31u0D47u0D31u0D4D = new char[]{'j'};
    
    public static char[] u0D31u0D47u0D37u0D28 = new char[]{'q'};
    
    public static char[] u0D31u0D4Au0D28u0D4D = new char[]{'e'};
    
    public static char[] u0D31u0D4Du0D31u0D19 = new char[]{'q'};
    
    public static char[] u0D31u0D4Du0D31u0D24 = new char[]{'q'};
    
    public static char[] u0D31u0D4Du0D31u0D28 = new char[]{'q'};
    
    public static char[] u0D31u0D4Du0D31u0D30 = new char[]{'q'};
    
    public static char[] u0D31u0D4Du0D31u0D31 = new char[]{'w'};
    
    /**
     * One of a run of fields whose names repeat the u0D31 code point in third position, covering
     * many different fourth code points. Each of those inputs needs its own table row, because
     * nothing groups matches by prefix.
     */
    public static char[] u0D31u0D4Du0D31u0D32 = new char[]{'q','w'};
    
    public static char[] u0D31u0D4Du0D31u0D35 = new char[]{'t'};
    
    /**
     * Five-element array, with 'e' at index 0 and 'y' at index 4.
     */
    public static char[] u0D31u0D4Du0D31u0D3E = new char[]{'e','i','z','o','y'};
    
    /**
     * Four elements.
     */
    public static char[] u0D31u0D4Du0D31u0D3F = new char[]{'a','o','e','r'};
    
    public static char[] u0D31u0D4Du0D31u0D40 = new char[]{'g'};
    
    /**
     * Five elements, starting with 'h' and ending with 'e'.
     */
    public static char[] u0D31u0D4Du0D31u0D41 = new char[]{'h','r','k','f','e'};
    
    public static char[] u0D31u0D4Du0D31u0D46 = new char[]{'p'};
    
    /**
     * Two elements with the uppercase letter first; pentagramArray[0] is 'T' after a hit.
     */
    public static char[] u0D31u0D4Du0D31u0D47 = new char[]{'T','j'};
    
    public static char[] u0D31u0D4Du0D31u0D4A = new char[]{'i','e'};
    
    /**
     * Last field of the u0D31 run; the next field opens the u0D32 run.
     */
    public static char[] u0D31u0D4Du0D31u0D4D = new char[]{'o'};
    
    /**
     * First field of the u0D32 run, and the only array in the class that holds a digit instead of
     * a letter. Code reading pentagramArray receives it like any other entry, because the lookup
     * never checks contents.
     */
    public static char[] u0D32u0D15u0D23u0D4D = new char[]{'5'};
    
    public static char[] u0D32u0D15u0D33u0D3F = new char[]{'a'};
    
    public static char[] u0D32u0D15u0D4Du0D15 = new char[]{'t'};
    
    public static char[] u0D32u0D15u0D4Du0D37 = new char[]{'h','q'};
    
    public static char[] u0D32u0D19u0D4Du0D19 = new char[]{'k'};
    
    public static char[] u0D32u0D24u0D4Du0D24 = new char[]{'q','w','d','t'};
    
    public static char[] u0D32u0D28u0D3Fu0D32 = new char[]{'q'};
    
    public static char[] u0D32u0D2Au0D3Eu0D1F = new char[]{'q'};
    
    /**
     * Three elements, with 'c' at index 0.
     */
    public static char[] u0D32u0D2Au0D4Du0D2A = new char[]{'c','t','d'};
    
    public static char[] u0D32u0D2Du0D3Fu0D15 = new char[]{'q'};
    
    public static char[] u0D32u0D2Du0D3Fu0D1A = new char[]{'q'};
    
    public static char[] u0D32u0D2Eu0D3Eu0D2F = new char[]{'w'};
    
    public static char[] u0D32u0D2Eu0D46u0D28 = new char[]{'q'};
    
    public static char[] u0D32u0D2Fu0D19u0D4D = new char[]{'v'};
    
    public static char[] u0D32u0D2Fu0D24u0D4D = new char[]{'y'};
    
    /**
     * Three elements, 'w', 'h' and 'y'.
     */
    public static char[] u0D32u0D2Fu0D3Eu0D33 = new char[]{'w','h','y'};
    
    public static char[] u0D32u0D2Fu0D3Fu0D30 = new char[]{'t'};
    
    public static char[] u0D32u0D2Fu0D3Fu0D32 = new char[]{'q','d'};
    
    public static char[] u0D32u0D2Fu0D41u0D1F = new char[]{'d'};
    
    public static char[] u0D32u0D2Fu0D4Du0D15 = new char[]{'q'};
    
    public static char[] u0D32u0D32u0D4Du0D32 = new char[]{'c'};
    
    public static char[] u0D32u0D3Eu0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D32u0D3Eu0D24u0D4D = new char[]{'y'};
    
    public static char[] u0D32u0D3Eu0D2Fu0D3F = new char[]{'i'};
    
    public static char[] u0D32u0D3Eu0D31u0D4D = new char[]{'j'};
    
    public static char[] u0D32u0D3Eu0D33u0D3F = new char[]{'r'};
    
    public static char[] u0D32u0D3Eu0D35u0D30 = new char[]{'t','q'};
    
    public static char[] u0D32u0D3Eu0D35u0D38 = new char[]{'q'};
    
    public static char[] u0D32u0D3Eu0D35u0D4D = new char[]{'a'};
    
    /**
     * Two elements, and it holds 'x', which appears in only a few arrays in this class.
     */
    public static char[] u0D32u0D3Eu0D38u0D4D = new char[]{'x','j'};
    
    public static char[] u0D32u0D3Fu0D15u0D33 = new char[]{'q'};
    
    public static char[] u0D32u0D3Fu0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D32u0D3Fu0D1Au0D4D = new char[]{'l'};
    
    public static char[] u0D32u0D3Fu0D28u0D4D = new char[]{'j'};
    
    public static char[] u0D32u0D3Fu0D2Au0D4D = new char[]{'s'};
    
    public static char[] u0D32u0D3Fu0D2Fu0D3F = new char[]{'a'};
    
    public static char[] u0D32u0D3Fu0D2Fu0D41 = new char[]{'p'};
    
    public static char[] u0D32u0D3Fu0D31u0D4D = new char[]{'j'};
    
    public static char[] u0D32u0D3Fu0D38u0D4D = new char[]{'j'};
    
    public static char[] u0D32u0D41u0D15u0D33 = new char[]{'q','w'};
    
    public static char[] u0D32u0D41u0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D32u0D41u0D23u0D4D = new char[]{'p'};
    
    public static char[] u0D32u0D41u0D33u0D4D = new char[]{'k'};
    
    public static char[] u0D32u0D46u0D19u0D4D = new char[]{'r'};
    
    public static char[] u0D32u0D46u0D24u0D4D = new char[]{'y'};
    
    public static char[] u0D32u0D46u0D28u0D4D = new char[]{'e'};
    
    public static char[] u0D32u0D47u0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D32u0D47u0D16u0D28 = new char[]{'h'};
    
    public static char[] u0D32u0D4Bu0D15u0D24 = new char[]{'q'};
    
    public static char[] u0D32u0D4Bu0D15u0D4D = new char[]{'x'};
    
    public static char[] u0D32u0D4Bu0D17u0D1F = new char[]{'w'};
    
    public static char[] u0D32u0D4Bu0D17u0D30 = new char[]{'q'};
    
    public static char[] u0D32u0D4Bu0D17u0D3F = new char[]{'a'};
    
    /**
     * Uppercase single letter.
     */
    public static char[] u0D32u0D4Bu0D17u0D4D = new char[]{'P'};
    
    public static char[] u0D32u0D4Bu0D1Au0D3F = new char[]{'l'};
    
    public static char[] u0D32u0D4Bu0D2Eu0D40 = new char[]{'j'};
    
    public static char[] u0D32u0D4Bu0D38u0D47 = new char[]{'p'};
    
    public static char[] u0D32u0D4Du0D2Au0D4D = new char[]{'s'};
    
    public static char[] u0D32u0D4Du0D2Fu0D3E = new char[]{'z'};
    
    public static char[] u0D32u0D4Du0D32u0D24 = new char[]{'q','t'};
    
    public static char[] u0D32u0D4Du0D32u0D2A = new char[]{'q'};
    
    public static char[] u0D32u0D4Du0D32u0D32 = new char[]{'q'};
    
    /**
     * Five-element array, the longest in the u0D32 run.
     */
    public static char[] u0D32u0D4Du0D32u0D3E = new char[]{'y','h','g','o','i'};
    
    public static char[] u0D32u0D4Du0D32u0D41 = new char[]{'h'};
    
    /**
     * Two elements, 'v' then 'e'.
     */
    public static char[] u0D32u0D4Du0D32u0D46 = new char[]{'v','e'};
    
    /**
     * Last field of the u0D32 run.
     */
    public static char[] u0D32u0D4Du0D32u0D4D = new char[]{'o'};
    
    /**
     * First field of the u0D33 run.
     */
    public static char[] u0D33u0D15u0D4Du0D15 = new char[]{'t'};
    
    public static char[] u0D33u0D24u0D4Du0D24 = new char[]{'w','d'};
    
    public static char[] u0D33u0D2Eu0D4Du0D2A = new char[]{'t'};
    
    public static char[] u0D33u0D2Fu0D3Fu0D32 = new char[]{'q'};
    
    public static char[] u0D33u0D3Fu0D15u0D33 = new char[]{'q','t'};
    
    public static char[] u0D33u0D3Fu0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D33u0D3Fu0D1Au0D4D = new char[]{'l'};
    
    public static char[] u0D33u0D3Fu0D1Eu0D4D = new char[]{'Q'};
    
    public static char[] u0D33u0D3Fu0D24u0D4D = new char[]{'y'};
    
    public static char[] u0D33u0D3Fu0D28u0D4D = new char[]{'j'};
    
    public static char[] u0D33u0D3Fu0D2Au0D4D = new char[]{'s'};
    
    public static char[] u0D33u0D3Fu0D2Fu0D3F = new char[]{'a'};
    
    public static char[] u0D33u0D3Fu0D2Fu0D41 = new char[]{'p','h'};
    
    public static char[] u0D33u0D3Fu0D32u0D41 = new char[]{'h'};
    
    public static char[] u0D33u0D3Fu0D32u0D42 = new char[]{'p'};
    
    public static char[] u0D33u0D3Fu0D32u0D47 = new char[]{'r'};
    
    public static char[] u0D33u0D41u0D15u0D33 = new char[]{'q'};
    
    public static char[] u0D33u0D41u0D1Fu0D46 = new char[]{'o'};
    
    public static char[] u0D33u0D41u0D24u0D4D = new char[]{'y'};
    
    public static char[] u0D33u0D41u0D28u0D4D = new char[]{'e'};
    
    public static char[] u0D33u0D41u0D2Au0D4D = new char[]{'s'};
    
    public static char[] u0D33u0D41u0D2Eu0D3E = new char[]{'o'};
    
    public static char[] u0D33u0D46u0D2Fu0D41 = new char[]{'h'};
    
    public static char[] u0D33u0D46u0D32u0D4D = new char[]{'a'};
    
    public static char[] u0D33u0D47u0D1Au0D4D = new char[]{'l'};
    
    public static char[] u0D33u0D47u0D1Cu0D3F = new char[]{'a'};
    
    public static char[] u0D33u0D4Du0D33u0D24 = new char[]{'q'};
    
    public static char[] u0D33u0D4Du0D33u0D35 = new char[]{'i'};
    
    /**
     * Three elements, 'r', 'o' and 'a'.
     */
    public static char[] u0D33u0D4Du0D33u0D3F = new char[]{'r','o','a'};
    
    public static char[] u0D33u0D4Du0D33u0D41 = new char[]{'e'};
    
    /**
     * Two elements; last field of the u0D33 run.
     */
    public static char[] u0D33u0D4Du0D33u0D47 = new char[]{'l','i'};
    
    /**
     * First field of the u0D34 run, which is the last run in the class.
     */
    public static char[] u0D34u0D24u0D4Du0D24 = new char[]{'d'};
    
    public static char[] u0D34u0D2Fu0D41u0D1F = new char[]{'d'};
    
    public static char[] u0D34u0D3Fu0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D34u0D3Fu0D1Au0D4D = new char[]{'l'};
    
    public static char[] u0D34u0D3Fu0D1Eu0D4D = new char[]{'Q'};
    
    public static char[] u0D34u0D3Fu0D2Eu0D24 = new char[]{'w'};
    
    public static char[] u0D34u0D3Fu0D2Fu0D3E = new char[]{'y'};
    
    public static char[] u0D34u0D3Fu0D2Fu0D3F = new char[]{'a'};
    
    /**
     * Three elements, 'h', 'e' and 'f'.
     */
    public static char[] u0D34u0D3Fu0D2Fu0D41 = new char[]{'h','e','f'};
    
    public static char[] u0D34u0D3Fu0D32u0D3E = new char[]{'k'};
    
    public static char[] u0D34u0D3Fu0D35u0D3E = new char[]{'r'};
    
    public static char[] u0D34u0D41u0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D34u0D41u0D24u0D3F = new char[]{'o'};
    
    public static char[] u0D34u0D41u0D24u0D41 = new char[]{'e'};
    
    public static char[] u0D34u0D41u0D24u0D4D = new char[]{'y'};
    
    public static char[] u0D34u0D41u0D28u0D4D = new char[]{'e'};
    
    public static char[] u0D34u0D41u0D35u0D28 = new char[]{'q'};
    
    public static char[] u0D34u0D47u0D15u0D4D = new char[]{'r'};
    
    public static char[] u0D34u0D4Du0D1Au0D4D = new char[]{'l'};
    
    /**
     * Last array field. The table below refers to fields by simple name, and Java rejects a static
     * initializer that reads a static field declared later in the class. A new array therefore has
     * to be declared above the table before a row can use it.
     */
    public static char[] u0D34u0D4Du0D24u0D4D = new char[]{'y'};
    
// Looks up the sequence in the table; on a match, stores its character array in pentagramArray.
public static boolean isInPentagramCharArray1Hindi10(String threechar)
{
    // Starts false, so a table with no matching key, or an empty input string, ends with a false
    // return.
    boolean pentagramFound = false;
    // Linear scan over every row, so a miss costs one equals call per row. Row order only matters
    // in that the first equal key wins.
    for (int i = 0; i < hindiPentaGramArray.length; i++) 
    {
        // The call is made on the argument, so a null argument throws NullPointerException before
        // any row is checked. String.equals compares length and then each char, and every key is
        // four chars long, so a string of any other length, such as three chars, never matches and
        // the loop runs to the end.
        if(threechar.equals(hindiPentaGramArray[i][0])) 
           {
        	// Element 1 of each row is declared as Object because the table is Object[][], and the
        	// cast restores char[]. The cast only runs on the matched row, so a row holding
        	// something other than a char[] would throw ClassCastException only when its key is
        	// looked up.
        	pentagramArray=(char[]) hindiPentaGramArray[i][1];
        	// Recorded before the break so the return below reports the hit that was just stored
        	// in pentagramArray.
        	pentagramFound = true;
        	// Stops at the first equal key, so a later row with the same key can never be
        	// returned, and pentagramArray keeps the first match's array.
        	break;
           }
    }
    // True means pentagramArray was just set by this call. False means nothing changed and the
    // field still holds whatever an earlier call left there, or null.
    return pentagramFound;
}


    /**
     * Each inner array is a pair: index 0 holds the key String that the lookup compares with
     * equals, and index 1 holds the field's char[] that gets cast back and stored. The rows are
     * built once, during class initialisation, after all the fields above, so they capture the
     * field references as they stand at that moment. final fixes only the outer reference, and
     * rows can still be replaced. A new key needs a row here and its array declared above.
     */
    static final Object[][] hindiPentaGramArray =
    {
    	{"\u0d30\u0d02\u0d17\u0d24",u0D30u0D02u0D17u0D24},
        {"\u0d30\u0d02\u0d2d\u0d3f",u0D30u0D02u0D2Du0D3F},
        {"\u0d30\u0d15\u0d1f\u0d3f",u0D30u0D15u0D1Fu0D3F},
        {"\u0d30\u0d15\u0d3e\u0d30",u0D30u0D15u0D3Eu0D30},
        {"\u0d30\u0d15\u0d43\u0d24",u0D30u0D15u0D43u0D24},
        {"\u0d30\u0d15\u0d4d\u0d15",u0D30u0D15u0D4Du0D15},
        {"\u0d30\u0d15\u0d4d\u0d37",u0D30u0D15u0D4Du0D37},
        {"\u0d30\u0d16\u0d4d\u0d2f",u0D30u0D16u0D4Du0D2F},
        {"\u0d30\u0d19\u0d4d\u0d19",u0D30u0D19u0D4Du0D19},
        {"\u0d30\u0d1a\u0d3e\u0d30",u0D30u0D1Au0D3Eu0D30},
        {"\u0d30\u0d1e\u0d4d\u0d1e",u0D30u0D1Eu0D4Du0D1E},
        {"\u0d30\u0d1f\u0d4d\u0d1f",u0D30u0D1Fu0D4Du0D1F},
        {"\u0d30\u0d23\u0d15\u0d4d",u0D30u0D23u0D15u0D4D},
        {"\u0d30\u0d23\u0d18\u0d1f",u0D30u0D23u0D18u0D1F},
        {"\u0d30\u0d23\u0d19\u0d4d",u0D30u0D23u0D19u0D4D},
        {"\u0d30\u0d23\u0d24\u0d4d",u0D30u0D23u0D24u0D4D},
        {"\u0d30\u0d23\u0d2e\u0d3e",u0D30u0D23u0D2Eu0D3E},
        {"\u0d30\u0d23\u0d2f\u0d24",u0D30u0D23u0D2Fu0D24},
        {"\u0d30\u0d23\u0d35\u0d41",u0D30u0D23u0D35u0D41},
        {"\u0d30\u0d23\u0d4d\u0d1f",u0D30u0D23u0D4Du0D1F},
        {"\u0d30\u0d24\u0d3f\u0d15",u0D30u0D24u0D3Fu0D15},
        {"\u0d30\u0d24\u0d3f\u0d2a",u0D30u0D24u0D3Fu0D2A},
        {"\u0d30\u0d24\u0d3f\u0d30",u0D30u0D24u0D3Fu0D30},
        {"\u0d30\u0d24\u0d3f\u0d38",u0D30u0D24u0D3Fu0D38},
        {"\u0d30\u0d24\u0d40\u0d15",u0D30u0D24u0D40u0D15},
        {"\u0d30\u0d24\u0d4d\u0d24",u0D30u0D24u0D4Du0D24},
        {"\u0d30\u0d24\u0d4d\u0d2f",u0D30u0D24u0D4Du0D2F},
        {"\u0d30\u0d26\u0d4d\u0d27",u0D30u0D26u0D4Du0D27},
        {"\u0d30\u0d27\u0d3e\u0d28",u0D30u0D27u0D3Eu0D28},
        {"\u0d30\u0d28\u0d4d\u0d24",u0D30u0D28u0D4Du0D24},
        {"\u0d30\u0d28\u0d4d\u0d31",u0D30u0D28u0D4Du0D31},
        {"\u0d30\u0d2e\u0d19\u0d4d",u0D30u0D2Eu0D19u0D4D},
        {"\u0d30\u0d2e\u0d32\u0d4d",u0D30u0D2Eu0D32u0D4D},
        {"\u0d30\u0d2e\u0d3e\u0d23",u0D30u0D2Eu0D3Eu0D23},
        {"\u0d30\u0d2e\u0d3e\u0d24",u0D30u0D2Eu0D3Eu0D24},
        {"\u0d30\u0d2e\u0d3e\u0d2f",u0D30u0D2Eu0D3Eu0D2F},
        {"\u0d30\u0d2e\u0d3e\u0d35",u0D30u0D2Eu0D3Eu0D35},
        {"\u0d30\u0d2e\u0d3f\u0d15",u0D30u0D2Eu0D3Fu0D15},
        {"\u0d30\u0d2e\u0d3f\u0d1a",u0D30u0D2Eu0D3Fu0D1A},
        {"\u0d30\u0d2e\u0d3f\u0d32",u0D30u0D2Eu0D3Fu0D32},
        {"\u0d30\u0d2e\u0d41\u0d33",u0D30u0D2Eu0D41u0D33},
        {"\u0d30\u0d2e\u0d4a\u0d30",u0D30u0D2Eu0D4Au0D30},
        {"\u0d30\u0d2e\u0d4d\u0d2a",u0D30u0D2Eu0D4Du0D2A},
        {"\u0d30\u0d2f\u0d3f\u0d32",u0D30u0D2Fu0D3Fu0D32},
        {"\u0d30\u0d33\u0d24\u0d4d",u0D30u0D33u0D24u0D4D},
        {"\u0d30\u0d35\u0d3e\u0d1a",u0D30u0D35u0D3Eu0D1A},
        {"\u0d30\u0d35\u0d3e\u0d26",u0D30u0D35u0D3Eu0D26},
        {"\u0d30\u0d35\u0d3e\u0d38",u0D30u0D35u0D3Eu0D38},
        {"\u0d30\u0d36\u0d4d\u0d28",u0D30u0D36u0D4Du0D28},
        {"\u0d30\u0d38\u0d3f\u0d21",u0D30u0D38u0D3Fu0D21},
        {"\u0d30\u0d38\u0d3f\u0d26",u0D30u0D38u0D3Fu0D26},
        {"\u0d30\u0d38\u0d3f\u0d28",u0D30u0D38u0D3Fu0D28},
        {"\u0d30\u0d38\u0d4d\u0d24",u0D30u0D38u0D4Du0D24},
        {"\u0d30\u0d38\u0d4d\u0d25",u0D30u0D38u0D4Du0D25},
        {"\u0d30\u0d38\u0d4d\u0d2a",u0D30u0D38u0D4Du0D2A},
        {"\u0d30\u0d39\u0d38\u0d4d",u0D30u0D39u0D38u0D4D},
        {"\u0d30\u0d39\u0d3f\u0d15",u0D30u0D39u0D3Fu0D15},
        {"\u0d30\u0d3e\u0d1c\u0d28",u0D30u0D3Eu0D1Cu0D28},
        {"\u0d30\u0d3e\u0d1c\u0d3e",u0D30u0D3Eu0D1Cu0D3E},
        {"\u0d30\u0d3e\u0d1c\u0d40",u0D30u0D3Eu0D1Cu0D40},
        {"\u0d30\u0d3e\u0d1c\u0d47",u0D30u0D3Eu0D1Cu0D47},
        {"\u0d30\u0d3e\u0d1c\u0d4d",u0D30u0D3Eu0D1Cu0D4D},
        {"\u0d30\u0d3e\u0d1f\u0d4d",u0D30u0D3Eu0D1Fu0D4D},
        {"\u0d30\u0d3e\u0d24\u0d4d",u0D30u0D3Eu0D24u0D4D},
        {"\u0d30\u0d3e\u0d27\u0d3e",u0D30u0D3Eu0D27u0D3E},
        {"\u0d30\u0d3e\u0d28\u0d4d",u0D30u0D3Eu0D28u0D4D},
        {"\u0d30\u0d3e\u0d2e\u0d30",u0D30u0D3Eu0D2Eu0D30},
        {"\u0d30\u0d3e\u0d2f\u0d19",u0D30u0D3Eu0D2Fu0D19},
        {"\u0d30\u0d3e\u0d31\u0d3f",u0D30u0D3Eu0D31u0D3F},
        {"\u0d30\u0d3e\u0d35\u0d3f",u0D30u0D3Eu0D35u0D3F},
        {"\u0d30\u0d3e\u0d37\u0d4d",u0D30u0D3Eu0D37u0D4D},
        {"\u0d30\u0d3f\u0d15\u0d33",u0D30u0D3Fu0D15u0D33},
        {"\u0d30\u0d3f\u0d15\u0d4d",u0D30u0D3Fu0D15u0D4D},
        {"\u0d30\u0d3f\u0d1a\u0d4d",u0D30u0D3Fu0D1Au0D4D},
        {"\u0d30\u0d3f\u0d1e\u0d4d",u0D30u0D3Fu0D1Eu0D4D},
        {"\u0d30\u0d3f\u0d1f\u0d4d",u0D30u0D3Fu0D1Fu0D4D},
        {"\u0d30\u0d3f\u0d24\u0d4d",u0D30u0D3Fu0D24u0D4D},
        {"\u0d30\u0d3f\u0d26\u0d4d",u0D30u0D3Fu0D26u0D4D},
        {"\u0d30\u0d3f\u0d28\u0d4d",u0D30u0D3Fu0D28u0D4D},
        {"\u0d30\u0d3f\u0d2a\u0d15",u0D30u0D3Fu0D2Au0D15},
        {"\u0d30\u0d3f\u0d2a\u0d3e",u0D30u0D3Fu0D2Au0D3E},
        {"\u0d30\u0d3f\u0d2a\u0d4d",u0D30u0D3Fu0D2Au0D4D},
        {"\u0d30\u0d3f\u0d2f\u0d2a",u0D30u0D3Fu0D2Fu0D2A},
        {"\u0d30\u0d3f\u0d2f\u0d3e",u0D30u0D3Fu0D2Fu0D3E},
        {"\u0d30\u0d3f\u0d2f\u0d3f",u0D30u0D3Fu0D2Fu0D3F},
        {"\u0d30\u0d3f\u0d2f\u0d41",u0D30u0D3Fu0D2Fu0D41},
        {"\u0d30\u0d3f\u0d2f\u0d4d",u0D30u0D3Fu0D2Fu0D4D},
        {"\u0d30\u0d3f\u0d32\u0d4d",u0D30u0D3Fu0D32u0D4D},
        {"\u0d30\u0d3f\u0d36\u0d4b",u0D30u0D3Fu0D36u0D4B},
        {"\u0d30\u0d3f\u0d37\u0d4d",u0D30u0D3Fu0D37u0D4D},
        {"\u0d30\u0d3f\u0d38\u0d2d",u0D30u0D3Fu0D38u0D2D},
        {"\u0d30\u0d3f\u0d38\u0d4d",u0D30u0D3Fu0D38u0D4D},
        {"\u0d30\u0d40\u0d15\u0d33",u0D30u0D40u0D15u0D33},
        {"\u0d30\u0d40\u0d15\u0d4d",u0D30u0D40u0D15u0D4D},
        {"\u0d30\u0d40\u0d24\u0d3f",u0D30u0D40u0D24u0D3F},
        {"\u0d30\u0d40\u0d30\u0d24",u0D30u0D40u0D30u0D24},
        {"\u0d30\u0d41\u0d15\u0d33",u0D30u0D41u0D15u0D33},
        {"\u0d30\u0d41\u0d15\u0d4d",u0D30u0D41u0D15u0D4D},
        {"\u0d30\u0d41\u0d19\u0d4d",u0D30u0D41u0D19u0D4D},
        {"\u0d30\u0d41\u0d1f\u0d46",u0D30u0D41u0D1Fu0D46},
        {"\u0d30\u0d41\u0d1f\u0d4d",u0D30u0D41u0D1Fu0D4D},
        {"\u0d30\u0d41\u0d23\u0d4d",u0D30u0D41u0D23u0D4D},
        {"\u0d30\u0d41\u0d24\u0d3f",u0D30u0D41u0D24u0D3F},
        {"\u0d30\u0d41\u0d24\u0d41",u0D30u0D41u0D24u0D41},
        {"\u0d30\u0d41\u0d24\u0d4d",u0D30u0D41u0D24u0D4D},
        {"\u0d30\u0d41\u0d26\u0d4d",u0D30u0D41u0D26u0D4D},
        {"\u0d30\u0d41\u0d28\u0d4d",u0D30u0D41u0D28u0D4D},
        {"\u0d30\u0d41\u0d2a\u0d24",u0D30u0D41u0D2Au0D24},
        {"\u0d30\u0d41\u0d2a\u0d3e",u0D30u0D41u0D2Au0D3E},
        {"\u0d30\u0d41\u0d2a\u0d4d",u0D30u0D41u0D2Au0D4D},
        {"\u0d30\u0d41\u0d2e\u0d3e",u0D30u0D41u0D2Eu0D3E},
        {"\u0d30\u0d41\u0d2e\u0d46",u0D30u0D41u0D2Eu0D46},
        {"\u0d30\u0d41\u0d2e\u0d4d",u0D30u0D41u0D2Eu0D4D},
        {"\u0d30\u0d41\u0d35\u0d28",u0D30u0D41u0D35u0D28},
        {"\u0d30\u0d41\u0d35\u0d4b",u0D30u0D41u0D35u0D4B},
        {"\u0d30\u0d42\u0d2a\u0d2f",u0D30u0D42u0D2Au0D2F},
        {"\u0d30\u0d42\u0d2a\u0d4d",u0D30u0D42u0D2Au0D4D},
        {"\u0d30\u0d46\u0d19\u0d4d",u0D30u0D46u0D19u0D4D},
        {"\u0d30\u0d46\u0d2f\u0d41",u0D30u0D46u0D2Fu0D41},
        {"\u0d30\u0d47\u0d16\u0d2a",u0D30u0D47u0D16u0D2A},
        {"\u0d30\u0d47\u0d2f\u0d41",u0D30u0D47u0D2Fu0D41},
        {"\u0d30\u0d4a\u0d15\u0d4d",u0D30u0D4Au0D15u0D4D},
        {"\u0d30\u0d4b\u0d17\u0d4d",u0D30u0D4Bu0D17u0D4D},
        {"\u0d30\u0d4b\u0d1f\u0d41",u0D30u0D4Bu0D1Fu0D41},
        {"\u0d30\u0d4b\u0d30\u0d41",u0D30u0D4Bu0D30u0D41},
        {"\u0d30\u0d4b\u0d38\u0d3f",u0D30u0D4Bu0D38u0D3F},
        {"\u0d30\u0d4d\u0d2f\u0d19",u0D30u0D4Du0D2Fu0D19},
        {"\u0d30\u0d4d\u0d2f\u0d24",u0D30u0D4Du0D2Fu0D24},
        {"\u0d30\u0d4d\u0d2f\u0d2e",u0D30u0D4Du0D2Fu0D2E},
        {"\u0d30\u0d4d\u0d2f\u0d35",u0D30u0D4Du0D2Fu0D35},
        {"\u0d30\u0d4d\u0d2f\u0d3e",u0D30u0D4Du0D2Fu0D3E},
        {"\u0d31\u0d15\u0d4d\u0d15",u0D31u0D15u0D4Du0D15},
        {"\u0d31\u0d19\u0d4d\u0d19",u0D31u0D19u0D4Du0D19},
        {"\u0d31\u0d1a\u0d4d\u0d1a",u0D31u0D1Au0D4Du0D1A},
        {"\u0d31\u0d1e\u0d4d\u0d1e",u0D31u0D1Eu0D4Du0D1E},
        {"\u0d31\u0d24\u0d4d\u0d24",u0D31u0D24u0D4Du0D24},
        {"\u0d31\u0d28\u0d4d\u0d28",u0D31u0D28u0D4Du0D28},
        {"\u0d31\u0d2a\u0d4d\u0d2a",u0D31u0D2Au0D4Du0D2A},
        {"\u0d31\u0d2e\u0d4d\u0d2a",u0D31u0D2Eu0D4Du0D2A},
        {"\u0d31\u0d2f\u0d3e\u0d24",u0D31u0D2Fu0D3Eu0D24},
        {"\u0d31\u0d2f\u0d3e\u0d28",u0D31u0D2Fu0D3Eu0D28},
        {"\u0d31\u0d2f\u0d3f\u0d32",u0D31u0D2Fu0D3Fu0D32},
        {"\u0d31\u0d2f\u0d41\u0d15",u0D31u0D2Fu0D41u0D15},
        {"\u0d31\u0d2f\u0d41\u0d28",u0D31u0D2Fu0D41u0D28},
        {"\u0d31\u0d2f\u0d41\u0d2e",u0D31u0D2Fu0D41u0D2E},
        {"\u0d31\u0d2f\u0d4d\u0d15",u0D31u0D2Fu0D4Du0D15},
        {"\u0d31\u0d3e\u0d15\u0d4d",u0D31u0D3Eu0D15u0D4D},
        {"\u0d31\u0d3e\u0d23\u0d4d",u0D31u0D3Eu0D23u0D4D},
        {"\u0d31\u0d3e\u0d24\u0d4d",u0D31u0D3Eu0D24u0D4D},
        {"\u0d31\u0d3f\u0d15\u0d33",u0D31u0D3Fu0D15u0D33},
        {"\u0d31\u0d3f\u0d15\u0d4d",u0D31u0D3Fu0D15u0D4D},
        {"\u0d31\u0d3f\u0d19\u0d4d",u0D31u0D3Fu0D19u0D4D},
        {"\u0d31\u0d3f\u0d1a\u0d4d",u0D31u0D3Fu0D1Au0D4D},
        {"\u0d31\u0d3f\u0d1e\u0d4d",u0D31u0D3Fu0D1Eu0D4D},
        {"\u0d31\u0d3f\u0d1f\u0d4d",u0D31u0D3Fu0D1Fu0D4D},
        {"\u0d31\u0d3f\u0d28\u0d4d",u0D31u0D3Fu0D28u0D4D},
        {"\u0d31\u0d3f\u0d2a\u0d4d",u0D31u0D3Fu0D2Au0D4D},
        {"\u0d31\u0d3f\u0d2f\u0d24",u0D31u0D3Fu0D2Fu0D24},
        {"\u0d31\u0d3f\u0d2f\u0d2a",u0D31u0D3Fu0D2Fu0D2A},
        {"\u0d31\u0d3f\u0d2f\u0d3e",u0D31u0D3Fu0D2Fu0D3E},
        {"\u0d31\u0d3f\u0d2f\u0d3f",u0D31u0D3Fu0D2Fu0D3F},
        {"\u0d31\u0d3f\u0d2f\u0d41",u0D31u0D3Fu0D2Fu0D41},
        {"\u0d31\u0d3f\u0d31\u0d4d",u0D31u0D3Fu0D31u0D4D},
        {"\u0d31\u0d3f\u0d32\u0d41",u0D31u0D3Fu0D32u0D41},
        {"\u0d31\u0d3f\u0d32\u0d4d",u0D31u0D3Fu0D32u0D4D},
        {"\u0d31\u0d41\u0d15\u0d33",u0D31u0D41u0D15u0D33},
        {"\u0d31\u0d41\u0d15\u0d4d",u0D31u0D41u0D15u0D4D},
        {"\u0d31\u0d41\u0d23\u0d4d",u0D31u0D41u0D23u0D4D},
        {"\u0d31\u0d41\u0d24\u0d4d",u0D31u0D41u0D24u0D4D},
        {"\u0d31\u0d41\u0d28\u0d4d",u0D31u0D41u0D28u0D4D},
        {"\u0d31\u0d41\u0d2a\u0d1f",u0D31u0D41u0D2Au0D1F},
        {"\u0d31\u0d41\u0d2a\u0d4d",u0D31u0D41u0D2Au0D4D},
        {"\u0d31\u0d41\u0d2e\u0d41",u0D31u0D41u0D2Eu0D41},
        {"\u0d31\u0d41\u0d33\u0d4d",u0D31u0D41u0D33u0D4D},
        {"\u0d31\u0d42\u0d2e\u0d3f",u0D31u0D42u0D2Eu0D3F},
        {"\u0d31\u0d46\u0d15\u0d4d",u0D31u0D46u0D15u0D4D},
        {"\u0d31\u0d46\u0d2f\u0d3f",u0D31u0D46u0D2Fu0D3F},
        {"\u0d31\u0d46\u0d2f\u0d41",u0D31u0D46u0D2Fu0D41},
        {"\u0d31\u0d47\u0d31\u0d4d",u0D31u0D47u0D31u0D4D},
        {"\u0d31\u0d47\u0d37\u0d28",u0D31u0D47u0D37u0D28},
        {"\u0d31\u0d4a\u0d28\u0d4d",u0D31u0D4Au0D28u0D4D},
        {"\u0d31\u0d4d\u0d31\u0d19",u0D31u0D4Du0D31u0D19},
        {"\u0d31\u0d4d\u0d31\u0d24",u0D31u0D4Du0D31u0D24},
        {"\u0d31\u0d4d\u0d31\u0d28",u0D31u0D4Du0D31u0D28},
        {"\u0d31\u0d4d\u0d31\u0d30",u0D31u0D4Du0D31u0D30},
        {"\u0d31\u0d4d\u0d31\u0d31",u0D31u0D4Du0D31u0D31},
        {"\u0d31\u0d4d\u0d31\u0d32",u0D31u0D4Du0D31u0D32},
        {"\u0d31\u0d4d\u0d31\u0d35",u0D31u0D4Du0D31u0D35},
        {"\u0d31\u0d4d\u0d31\u0d3e",u0D31u0D4Du0D31u0D3E},
        {"\u0d31\u0d4d\u0d31\u0d3f",u0D31u0D4Du0D31u0D3F},
        {"\u0d31\u0d4d\u0d31\u0d40",u0D31u0D4Du0D31u0D40},
        {"\u0d31\u0d4d\u0d31\u0d41",u0D31u0D4Du0D31u0D41},
        {"\u0d31\u0d4d\u0d31\u0d46",u0D31u0D4Du0D31u0D46},
        {"\u0d31\u0d4d\u0d31\u0d47",u0D31u0D4Du0D31u0D47},
        {"\u0d31\u0d4d\u0d31\u0d4a",u0D31u0D4Du0D31u0D4A},
        {"\u0d31\u0d4d\u0d31\u0d4d",u0D31u0D4Du0D31u0D4D},
        {"\u0d32\u0d15\u0d23\u0d4d",u0D32u0D15u0D23u0D4D},
        {"\u0d32\u0d15\u0d33\u0d3f",u0D32u0D15u0D33u0D3F},
        {"\u0d32\u0d15\u0d4d\u0d15",u0D32u0D15u0D4Du0D15},
        {"\u0d32\u0d15\u0d4d\u0d37",u0D32u0D15u0D4Du0D37},
        {"\u0d32\u0d19\u0d4d\u0d19",u0D32u0D19u0D4Du0D19},
        {"\u0d32\u0d24\u0d4d\u0d24",u0D32u0D24u0D4Du0D24},
        {"\u0d32\u0d28\u0d3f\u0d32",u0D32u0D28u0D3Fu0D32},
        {"\u0d32\u0d2a\u0d3e\u0d1f",u0D32u0D2Au0D3Eu0D1F},
        {"\u0d32\u0d2a\u0d4d\u0d2a",u0D32u0D2Au0D4Du0D2A},
        {"\u0d32\u0d2d\u0d3f\u0d15",u0D32u0D2Du0D3Fu0D15},
        {"\u0d32\u0d2d\u0d3f\u0d1a",u0D32u0D2Du0D3Fu0D1A},
        {"\u0d32\u0d2e\u0d3e\u0d2f",u0D32u0D2Eu0D3Eu0D2F},
        {"\u0d32\u0d2e\u0d46\u0d28",u0D32u0D2Eu0D46u0D28},
        {"\u0d32\u0d2f\u0d19\u0d4d",u0D32u0D2Fu0D19u0D4D},
        {"\u0d32\u0d2f\u0d24\u0d4d",u0D32u0D2Fu0D24u0D4D},
        {"\u0d32\u0d2f\u0d3e\u0d33",u0D32u0D2Fu0D3Eu0D33},
        {"\u0d32\u0d2f\u0d3f\u0d30",u0D32u0D2Fu0D3Fu0D30},
        {"\u0d32\u0d2f\u0d3f\u0d32",u0D32u0D2Fu0D3Fu0D32},
        {"\u0d32\u0d2f\u0d41\u0d1f",u0D32u0D2Fu0D41u0D1F},
        {"\u0d32\u0d2f\u0d4d\u0d15",u0D32u0D2Fu0D4Du0D15},
        {"\u0d32\u0d32\u0d4d\u0d32",u0D32u0D32u0D4Du0D32},
        {"\u0d32\u0d3e\u0d15\u0d4d",u0D32u0D3Eu0D15u0D4D},
        {"\u0d32\u0d3e\u0d24\u0d4d",u0D32u0D3Eu0D24u0D4D},
        {"\u0d32\u0d3e\u0d2f\u0d3f",u0D32u0D3Eu0D2Fu0D3F},
        {"\u0d32\u0d3e\u0d31\u0d4d",u0D32u0D3Eu0D31u0D4D},
        {"\u0d32\u0d3e\u0d33\u0d3f",u0D32u0D3Eu0D33u0D3F},
        {"\u0d32\u0d3e\u0d35\u0d30",u0D32u0D3Eu0D35u0D30},
        {"\u0d32\u0d3e\u0d35\u0d38",u0D32u0D3Eu0D35u0D38},
        {"\u0d32\u0d3e\u0d35\u0d4d",u0D32u0D3Eu0D35u0D4D},
        {"\u0d32\u0d3e\u0d38\u0d4d",u0D32u0D3Eu0D38u0D4D},
        {"\u0d32\u0d3f\u0d15\u0d33",u0D32u0D3Fu0D15u0D33},
        {"\u0d32\u0d3f\u0d15\u0d4d",u0D32u0D3Fu0D15u0D4D},
        {"\u0d32\u0d3f\u0d1a\u0d4d",u0D32u0D3Fu0D1Au0D4D},
        {"\u0d32\u0d3f\u0d28\u0d4d",u0D32u0D3Fu0D28u0D4D},
        {"\u0d32\u0d3f\u0d2a\u0d4d",u0D32u0D3Fu0D2Au0D4D},
        {"\u0d32\u0d3f\u0d2f\u0d3f",u0D32u0D3Fu0D2Fu0D3F},
        {"\u0d32\u0d3f\u0d2f\u0d41",u0D32u0D3Fu0D2Fu0D41},
        {"\u0d32\u0d3f\u0d31\u0d4d",u0D32u0D3Fu0D31u0D4D},
        {"\u0d32\u0d3f\u0d38\u0d4d",u0D32u0D3Fu0D38u0D4D},
        {"\u0d32\u0d41\u0d15\u0d33",u0D32u0D41u0D15u0D33},
        {"\u0d32\u0d41\u0d15\u0d4d",u0D32u0D41u0D15u0D4D},
        {"\u0d32\u0d41\u0d23\u0d4d",u0D32u0D41u0D23u0D4D},
        {"\u0d32\u0d41\u0d33\u0d4d",u0D32u0D41u0D33u0D4D},
        {"\u0d32\u0d46\u0d19\u0d4d",u0D32u0D46u0D19u0D4D},
        {"\u0d32\u0d46\u0d24\u0d4d",u0D32u0D46u0D24u0D4D},
        {"\u0d32\u0d46\u0d28\u0d4d",u0D32u0D46u0D28u0D4D},
        {"\u0d32\u0d47\u0d15\u0d4d",u0D32u0D47u0D15u0D4D},
        {"\u0d32\u0d47\u0d16\u0d28",u0D32u0D47u0D16u0D28},
        {"\u0d32\u0d4b\u0d15\u0d24",u0D32u0D4Bu0D15u0D24},
        {"\u0d32\u0d4b\u0d15\u0d4d",u0D32u0D4Bu0D15u0D4D},
        {"\u0d32\u0d4b\u0d17\u0d1f",u0D32u0D4Bu0D17u0D1F},
        {"\u0d32\u0d4b\u0d17\u0d30",u0D32u0D4Bu0D17u0D30},
        {"\u0d32\u0d4b\u0d17\u0d3f",u0D32u0D4Bu0D17u0D3F},
        {"\u0d32\u0d4b\u0d17\u0d4d",u0D32u0D4Bu0D17u0D4D},
        {"\u0d32\u0d4b\u0d1a\u0d3f",u0D32u0D4Bu0D1Au0D3F},
        {"\u0d32\u0d4b\u0d2e\u0d40",u0D32u0D4Bu0D2Eu0D40},
        {"\u0d32\u0d4b\u0d38\u0d47",u0D32u0D4Bu0D38u0D47},
        {"\u0d32\u0d4d\u0d2a\u0d4d",u0D32u0D4Du0D2Au0D4D},
        {"\u0d32\u0d4d\u0d2f\u0d3e",u0D32u0D4Du0D2Fu0D3E},
        {"\u0d32\u0d4d\u0d32\u0d24",u0D32u0D4Du0D32u0D24},
        {"\u0d32\u0d4d\u0d32\u0d2a",u0D32u0D4Du0D32u0D2A},
        {"\u0d32\u0d4d\u0d32\u0d32",u0D32u0D4Du0D32u0D32},
        {"\u0d32\u0d4d\u0d32\u0d3e",u0D32u0D4Du0D32u0D3E},
        {"\u0d32\u0d4d\u0d32\u0d41",u0D32u0D4Du0D32u0D41},
        {"\u0d32\u0d4d\u0d32\u0d46",u0D32u0D4Du0D32u0D46},
        {"\u0d32\u0d4d\u0d32\u0d4d",u0D32u0D4Du0D32u0D4D},
        {"\u0d33\u0d15\u0d4d\u0d15",u0D33u0D15u0D4Du0D15},
        {"\u0d33\u0d24\u0d4d\u0d24",u0D33u0D24u0D4Du0D24},
        {"\u0d33\u0d2e\u0d4d\u0d2a",u0D33u0D2Eu0D4Du0D2A},
        {"\u0d33\u0d2f\u0d3f\u0d32",u0D33u0D2Fu0D3Fu0D32},
        {"\u0d33\u0d3f\u0d15\u0d33",u0D33u0D3Fu0D15u0D33},
        {"\u0d33\u0d3f\u0d15\u0d4d",u0D33u0D3Fu0D15u0D4D},
        {"\u0d33\u0d3f\u0d1a\u0d4d",u0D33u0D3Fu0D1Au0D4D},
        {"\u0d33\u0d3f\u0d1e\u0d4d",u0D33u0D3Fu0D1Eu0D4D},
        {"\u0d33\u0d3f\u0d24\u0d4d",u0D33u0D3Fu0D24u0D4D},
        {"\u0d33\u0d3f\u0d28\u0d4d",u0D33u0D3Fu0D28u0D4D},
        {"\u0d33\u0d3f\u0d2a\u0d4d",u0D33u0D3Fu0D2Au0D4D},
        {"\u0d33\u0d3f\u0d2f\u0d3f",u0D33u0D3Fu0D2Fu0D3F},
        {"\u0d33\u0d3f\u0d2f\u0d41",u0D33u0D3Fu0D2Fu0D41},
        {"\u0d33\u0d3f\u0d32\u0d41",u0D33u0D3Fu0D32u0D41},
        {"\u0d33\u0d3f\u0d32\u0d42",u0D33u0D3Fu0D32u0D42},
        {"\u0d33\u0d3f\u0d32\u0d47",u0D33u0D3Fu0D32u0D47},
        {"\u0d33\u0d41\u0d15\u0d33",u0D33u0D41u0D15u0D33},
        {"\u0d33\u0d41\u0d1f\u0d46",u0D33u0D41u0D1Fu0D46},
        {"\u0d33\u0d41\u0d24\u0d4d",u0D33u0D41u0D24u0D4D},
        {"\u0d33\u0d41\u0d28\u0d4d",u0D33u0D41u0D28u0D4D},
        {"\u0d33\u0d41\u0d2a\u0d4d",u0D33u0D41u0D2Au0D4D},
        {"\u0d33\u0d41\u0d2e\u0d3e",u0D33u0D41u0D2Eu0D3E},
        {"\u0d33\u0d46\u0d2f\u0d41",u0D33u0D46u0D2Fu0D41},
        {"\u0d33\u0d46\u0d32\u0d4d",u0D33u0D46u0D32u0D4D},
        {"\u0d33\u0d47\u0d1a\u0d4d",u0D33u0D47u0D1Au0D4D},
        {"\u0d33\u0d47\u0d1c\u0d3f",u0D33u0D47u0D1Cu0D3F},
        {"\u0d33\u0d4d\u0d33\u0d24",u0D33u0D4Du0D33u0D24},
        {"\u0d33\u0d4d\u0d33\u0d35",u0D33u0D4Du0D33u0D35},
        {"\u0d33\u0d4d\u0d33\u0d3f",u0D33u0D4Du0D33u0D3F},
        {"\u0d33\u0d4d\u0d33\u0d41",u0D33u0D4Du0D33u0D41},
        {"\u0d33\u0d4d\u0d33\u0d47",u0D33u0D4Du0D33u0D47},
        {"\u0d34\u0d24\u0d4d\u0d24",u0D34u0D24u0D4Du0D24},
        {"\u0d34\u0d2f\u0d41\u0d1f",u0D34u0D2Fu0D41u0D1F},
        {"\u0d34\u0d3f\u0d15\u0d4d",u0D34u0D3Fu0D15u0D4D},
        {"\u0d34\u0d3f\u0d1a\u0d4d",u0D34u0D3Fu0D1Au0D4D},
        {"\u0d34\u0d3f\u0d1e\u0d4d",u0D34u0D3Fu0D1Eu0D4D},
        {"\u0d34\u0d3f\u0d2e\u0d24",u0D34u0D3Fu0D2Eu0D24},
        {"\u0d34\u0d3f\u0d2f\u0d3e",u0D34u0D3Fu0D2Fu0D3E},
        {"\u0d34\u0d3f\u0d2f\u0d3f",u0D34u0D3Fu0D2Fu0D3F},
        {"\u0d34\u0d3f\u0d2f\u0d41",u0D34u0D3Fu0D2Fu0D41},
        {"\u0d34\u0d3f\u0d32\u0d3e",u0D34u0D3Fu0D32u0D3E},
        {"\u0d34\u0d3f\u0d35\u0d3e",u0D34u0D3Fu0D35u0D3E},
        {"\u0d34\u0d41\u0d15\u0d4d",u0D34u0D41u0D15u0D4D},
        {"\u0d34\u0d41\u0d24\u0d3f",u0D34u0D41u0D24u0D3F},
        {"\u0d34\u0d41\u0d24\u0d41",u0D34u0D41u0D24u0D41},
        {"\u0d34\u0d41\u0d24\u0d4d",u0D34u0D41u0D24u0D4D},
        {"\u0d34\u0d41\u0d28\u0d4d",u0D34u0D41u0D28u0D4D},
        {"\u0d34\u0d41\u0d35\u0d28",u0D34u0D41u0D35u0D28},
        {"\u0d34\u0d47\u0d15\u0d4d",u0D34u0D47u0D15u0D4D},
        {"\u0d34\u0d4d\u0d1a\u0d4d",u0D34u0D4Du0D1Au0D4D},
        {"\u0d34\u0d4d\u0d24\u0d4d",u0D34u0D4Du0D24u0D4D}
        
    };
}
