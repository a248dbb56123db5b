/*
 * Holds a fixed lookup table that pairs five-code-unit strings from the Malayalam block of Unicode
 * with short arrays of ASCII letters, plus one method that searches it. Static initialization
 * builds every char array first and then the Hexa table, whose rows each hold a key string and a
 * reference to one of those arrays. isInHexa walks Hexa from the first row, compares keys with
 * String.equals, and on the first hit publishes that row's array through the static keymapArray
 * field before returning true. Callers therefore work in two steps: call isInHexa, then read
 * keymapArray only if it returned true. All state is static and shared, so a result stays in
 * keymapArray until the next successful lookup replaces it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used through its name and an instance would carry no
 * state of its own. Class initialization runs once, on first use, and finishes building the arrays
 * and Hexa before isInHexa can execute.
 */
public class HexaGramsMalayalam14 {
	/**
	 * Output slot for isInHexa: null until the first successful lookup, and afterwards the array
	 * from the most recent matching row. A miss does not reset it, so its value means something
	 * only right after a call that returned true; reading keymapArray.length before any hit throws
	 * NullPointerException.
	 */
	public static char[] keymapArray = null;
    /**
     * Each array field below is the value side of a Hexa row. Static initializers run in textual
     * order, so these arrays already exist when Hexa is built further down; if Hexa were moved
     * above them, its qualified references would read the default null, and isInHexa would then
     * return true while setting keymapArray to null.
     */
    public static char[] u0D4Du0D26u0D24u0D4Du0D24 = {
        'w'
    };
    /**
     * Hexa stores a reference to this array, not a copy. Assigning a different array to this field
     * after class initialization leaves the Hexa row pointing at the old one, whereas changing an
     * element in place, such as index 0, is seen both here and through keymapArray.
     */
    public static char[] u0D4Du0D26u0D47u0D36u0D3F = {
        'r'
    };
    /**
     * Several fields, this one among them, hold the single element 'q', yet each literal creates
     * its own array object, so comparing two of them with == gives false while Arrays.equals gives
     * true.
     */
    public static char[] u0D4Du0D26u0D47u0D39u0D24 = {
        'q'
    };
    public static char[] u0D4Du0D26u0D4Du0D30u0D24 = {
        'q'
    };
    public static char[] u0D4Du0D26u0D4Du0D30u0D28 = {
        'q'
    };
    /**
     * A lookup that hits this array's row leaves keymapArray.length equal to 1 and keymapArray[0]
     * equal to 'i'. Each array as written here has at least one element, so index 0 exists for any
     * row of the table as initialized.
     */
    public static char[] u0D4Du0D26u0D4Du0D30u0D38 = {
        'i'
    };
    public static char[] u0D4Du0D26u0D4Du0D30u0D40 = {
        'r'
    };
    public static char[] u0D4Du0D27u0D19u0D4Du0D19 = {
        'k'
    };
    public static char[] u0D4Du0D27u0D24u0D3Fu0D15 = {
        'k'
    };
    public static char[] u0D4Du0D27u0D24u0D3Fu0D2F = {
        't'
    };
    public static char[] u0D4Du0D27u0D24u0D4Du0D24 = {
        'w'
    };
    /**
     * Element values are plain ASCII letters stored as char; the class applies no further mapping,
     * so the char a caller reads from keymapArray[0] after this row's hit is exactly the 'd'
     * written here.
     */
    public static char[] u0D4Du0D27u0D2Au0D4Du0D2A = {
        'd'
    };
    public static char[] u0D4Du0D27u0D3Fu0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D27u0D3Fu0D1Au0D4D = {
        'l'
    };
    public static char[] u0D4Du0D27u0D3Fu0D2Au0D4D = {
        's'
    };
    public static char[] u0D4Du0D27u0D3Fu0D2Fu0D41 = {
        'p'
    };
    public static char[] u0D4Du0D27u0D40u0D15u0D30 = {
        'w'
    };
    public static char[] u0D4Du0D28u0D19u0D4Du0D19 = {
        'k'
    };
    public static char[] u0D4Du0D28u0D24u0D3Eu0D23 = {
        'q'
    };
    public static char[] u0D4Du0D28u0D24u0D3Eu0D2F = {
        'w'
    };
    /**
     * With four elements this is one of the longest values; after a hit, keymapArray.length is 4
     * and iterating from index 0 visits 'q', 't', 'u', 'd' in that order. A caller that reads only
     * index 0 would get 'q' and drop the other three.
     */
    public static char[] u0D4Du0D28u0D24u0D3Fu0D28 = {
        'q', 't', 'u', 'd'
    };
    public static char[] u0D4Du0D28u0D24u0D3Fu0D32 = {
        'q'
    };
    public static char[] u0D4Du0D28u0D24u0D46u0D28 = {
        'q'
    };
    /**
     * Two-element value: after a hit, keymapArray[0] is 'd' and keymapArray[1] is 'w', and index 2
     * throws ArrayIndexOutOfBoundsException, so loops over keymapArray need to be bounded by its
     * length rather than by a fixed count.
     */
    public static char[] u0D4Du0D28u0D24u0D4Du0D24 = {
        'd', 'w'
    };
    public static char[] u0D4Du0D28u0D2Au0D4Du0D2A = {
        'c'
    };
    /**
     * isInHexa hands over the array without sorting or copying, so a caller taking the first
     * element here gets 'w' and one taking the last gets 'u'.
     */
    public static char[] u0D4Du0D28u0D31u0D3Fu0D2F = {
        'w', 'u'
    };
    public static char[] u0D4Du0D28u0D3Eu0D2Eu0D24 = {
        'q'
    };
    public static char[] u0D4Du0D28u0D3Eu0D2Fu0D3F = {
        'i'
    };
    public static char[] u0D4Du0D28u0D3Eu0D32u0D41 = {
        'h'
    };
    public static char[] u0D4Du0D28u0D3Fu0D19u0D4D = {
        'v'
    };
    public static char[] u0D4Du0D28u0D3Fu0D1Au0D4D = {
        'l'
    };
    public static char[] u0D4Du0D28u0D3Fu0D1Fu0D4D = {
        'p'
    };
    public static char[] u0D4Du0D28u0D3Fu0D28u0D4D = {
        'j'
    };
    /**
     * A key that equals this row's string returns true with keymapArray[0] reading 'a'; a key that
     * differs in even one of its five code units fails that comparison and the scan moves on to
     * the following rows.
     */
    public static char[] u0D4Du0D28u0D3Fu0D2Fu0D3F = {
        'a'
    };
    public static char[] u0D4Du0D28u0D3Fu0D30u0D3F = {
        'r'
    };
    public static char[] u0D4Du0D28u0D3Fu0D30u0D41 = {
        'e'
    };
    public static char[] u0D4Du0D28u0D3Fu0D32u0D47 = {
        'r'
    };
    public static char[] u0D4Du0D28u0D3Fu0D32u0D4D = {
        'a'
    };
    public static char[] u0D4Du0D28u0D3Fu0D35u0D30 = {
        'q'
    };
    public static char[] u0D4Du0D28u0D41u0D23u0D4D = {
        'p'
    };
    public static char[] u0D4Du0D28u0D41u0D28u0D4D = {
        'e'
    };
    public static char[] u0D4Du0D28u0D41u0D2Eu0D3F = {
        'a'
    };
    public static char[] u0D4Du0D28u0D41u0D33u0D4D = {
        'k'
    };
    public static char[] u0D4Du0D28u0D46u0D19u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D28u0D46u0D28u0D4D = {
        'e'
    };
    /**
     * 'z' followed by 'o'; the same two letters in the other order would be a different value,
     * because arrays are read by position and nothing in the class reorders or normalizes them.
     */
    public static char[] u0D4Du0D28u0D46u0D2Fu0D3E = {
        'z', 'o'
    };
    public static char[] u0D4Du0D28u0D46u0D2Fu0D41 = {
        'h'
    };
    public static char[] u0D4Du0D28u0D47u0D31u0D4D = {
        'j'
    };
    public static char[] u0D4Du0D28u0D47u0D39u0D24 = {
        'q'
    };
    public static char[] u0D4Du0D28u0D4Au0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D28u0D4Au0D28u0D4D = {
        'e'
    };
    public static char[] u0D4Du0D28u0D4Bu0D1Fu0D4D = {
        'p'
    };
    /**
     * The value arrays are public and not final, so other code can reassign this field or
     * overwrite its element; Hexa and isInHexa see an element overwrite but not a reassignment of
     * the field itself.
     */
    public static char[] u0D4Du0D2Au0D15u0D4Du0D15 = {
        'u'
    };
    public static char[] u0D4Du0D2Au0D1Au0D4Du0D1A = {
        'e'
    };
    public static char[] u0D4Du0D2Au0D24u0D4Du0D24 = {
        'w'
    };
    public static char[] u0D4Du0D2Au0D28u0D3Fu0D15 = {
        'k'
    };
    public static char[] u0D4Du0D2Au0D28u0D3Fu0D2F = {
        't'
    };
    public static char[] u0D4Du0D2Au0D28u0D4Du0D28 = {
        'v'
    };
    public static char[] u0D4Du0D2Au0D28u0D4Du0D31 = {
        'd'
    };
    /**
     * Holds the same three elements, in the same order, as u0D4Du0D30u0D36u0D4Du0D28.
     * Arrays.equals on the two returns true, but they are separate objects, so an in-place change
     * to one does not affect the other.
     */
    public static char[] u0D4Du0D2Au0D30u0D4Du0D2F = {
        'h', 'v', 'f'
    };
    public static char[] u0D4Du0D2Au0D31u0D47u0D37 = {
        'e'
    };
    public static char[] u0D4Du0D2Au0D31u0D4Du0D31 = {
        'w'
    };
    public static char[] u0D4Du0D2Au0D32u0D24u0D4D = {
        'y'
    };
    public static char[] u0D4Du0D2Au0D33u0D4Du0D33 = {
        'w'
    };
    public static char[] u0D4Du0D2Au0D3Eu0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D2Au0D3Eu0D1Fu0D4D = {
        'p'
    };
    /**
     * Like every value array, this one has no key of its own; the pairing with a key string exists
     * only in the matching Hexa row, so renaming or deleting this field needs the same change in
     * that row or the class stops compiling.
     */
    public static char[] u0D4Du0D2Au0D3Eu0D26u0D3F = {
        's'
    };
    public static char[] u0D4Du0D2Au0D3Fu0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D2Au0D3Fu0D1Au0D4D = {
        'l'
    };
    public static char[] u0D4Du0D2Au0D3Fu0D1Fu0D3F = {
        'l'
    };
    public static char[] u0D4Du0D2Au0D3Fu0D1Fu0D4D = {
        'p'
    };
    public static char[] u0D4Du0D2Au0D3Fu0D28u0D4D = {
        'j'
    };
    public static char[] u0D4Du0D2Au0D3Fu0D2Fu0D41 = {
        'p'
    };
    public static char[] u0D4Du0D2Au0D3Fu0D33u0D4D = {
        'k'
    };
    public static char[] u0D4Du0D2Au0D41u0D15u0D33 = {
        'q'
    };
    public static char[] u0D4Du0D2Au0D41u0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D2Au0D41u0D28u0D4D = {
        'e'
    };
    public static char[] u0D4Du0D2Au0D41u0D31u0D24 = {
        'q'
    };
    public static char[] u0D4Du0D2Au0D41u0D35u0D30 = {
        't'
    };
    public static char[] u0D4Du0D2Au0D46u0D1Fu0D3E = {
        'e'
    };
    /**
     * Three elements, 'y', 'e', 'r'. A caller that needs its own copy after a hit can take
     * Arrays.copyOf(keymapArray, keymapArray.length), which gives a length-3 array here that is
     * independent of this field.
     */
    public static char[] u0D4Du0D2Au0D46u0D1Fu0D41 = {
        'y', 'e', 'r'
    };
    public static char[] u0D4Du0D2Au0D46u0D1Fu0D4D = {
        'p'
    };
    public static char[] u0D4Du0D2Au0D4Bu0D34u0D24 = {
        'q'
    };
    public static char[] u0D4Du0D2Au0D4Bu0D34u0D3E = {
        'z'
    };
    public static char[] u0D4Du0D2Au0D4Bu0D34u0D41 = {
        'h'
    };
    public static char[] u0D4Du0D2Au0D4Bu0D34u0D47 = {
        'r'
    };
    public static char[] u0D4Du0D2Au0D4Bu0D34u0D4A = {
        'r'
    };
    public static char[] u0D4Du0D2Au0D4Du0D2Au0D4D = {
        's'
    };
    /**
     * A miss on any key leaves this array in keymapArray if it came from the previous hit, so code
     * that reads keymapArray without checking the boolean result could use this 'p' for an
     * unrelated key.
     */
    public static char[] u0D4Du0D2Au0D4Du0D2Fu0D42 = {
        'p'
    };
    public static char[] u0D4Du0D2Eu0D15u0D4Du0D15 = {
        'q'
    };
    public static char[] u0D4Du0D2Eu0D1Au0D4Du0D1A = {
        'w'
    };
    public static char[] u0D4Du0D2Eu0D24u0D3Fu0D15 = {
        'q'
    };
    public static char[] u0D4Du0D2Eu0D24u0D3Fu0D1A = {
        'q'
    };
    public static char[] u0D4Du0D2Eu0D2Fu0D41u0D1F = {
        'd'
    };
    /**
     * The row for this array sits far into Hexa, so a lookup that matches it first runs
     * String.equals against every earlier row; lookup cost grows with the position of the matching
     * row.
     */
    public static char[] u0D4Du0D2Eu0D39u0D24u0D4D = {
        'o'
    };
    public static char[] u0D4Du0D2Eu0D3Eu0D35u0D3F = {
        'e'
    };
    public static char[] u0D4Du0D2Eu0D3Fu0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D2Eu0D3Fu0D1Au0D4D = {
        'l'
    };
    public static char[] u0D4Du0D2Eu0D3Fu0D28u0D4D = {
        'j'
    };
    public static char[] u0D4Du0D2Eu0D3Fu0D31u0D4D = {
        'j'
    };
    public static char[] u0D4Du0D2Eu0D3Fu0D32u0D41 = {
        'k'
    };
    public static char[] u0D4Du0D2Eu0D41u0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D2Eu0D46u0D28u0D4D = {
        'j'
    };
    /**
     * 'u' first, then 'q'. Its row precedes the one for u0D4Du0D2Fu0D15u0D4Du0D24 in Hexa, but
     * because the keys differ, row order only changes how many comparisons a lookup makes, not
     * which array it returns.
     */
    public static char[] u0D4Du0D2Fu0D15u0D4Du0D15 = {
        'u', 'q'
    };
    public static char[] u0D4Du0D2Fu0D15u0D4Du0D24 = {
        'f', 'w'
    };
    /**
     * The key for this array shares its first four code units with the keys of the two rows before
     * it; String.equals checks every unit, so a key that agrees with one of them up to the fourth
     * unit but not the fifth still misses.
     */
    public static char[] u0D4Du0D2Fu0D15u0D4Du0D37 = {
        'f'
    };
    public static char[] u0D4Du0D2Fu0D19u0D4Du0D15 = {
        'c'
    };
    public static char[] u0D4Du0D2Fu0D19u0D4Du0D19 = {
        'k'
    };
    /**
     * Four elements: 'w', 'd', 'c', 'q'. A caller that passes keymapArray on to code that keeps it
     * should remember that this is the table's own array, so a later write through that kept
     * reference changes what this row returns.
     */
    public static char[] u0D4Du0D2Fu0D24u0D4Du0D24 = {
        'w', 'd', 'c', 'q'
    };
    /**
     * A caller that needs both 'u' and 'x' should hold its own reference to the array before the
     * next isInHexa call, because the next hit replaces keymapArray; the array itself is untouched
     * by later lookups, so a saved local reference stays valid.
     */
    public static char[] u0D4Du0D2Fu0D24u0D4Du0D2F = {
        'u', 'x'
    };
    public static char[] u0D4Du0D2Fu0D28u0D4Du0D24 = {
        'i'
    };
    public static char[] u0D4Du0D2Fu0D28u0D4Du0D31 = {
        'd'
    };
    public static char[] u0D4Du0D2Fu0D2Au0D4Du0D2A = {
        'd'
    };
    public static char[] u0D4Du0D2Fu0D2Eu0D19u0D4D = {
        'v'
    };
    public static char[] u0D4Du0D2Fu0D2Eu0D28u0D4D = {
        'y'
    };
    public static char[] u0D4Du0D2Fu0D2Eu0D32u0D4D = {
        'a'
    };
    public static char[] u0D4Du0D2Fu0D2Eu0D3Eu0D15 = {
        'q'
    };
    public static char[] u0D4Du0D2Fu0D2Eu0D3Eu0D23 = {
        'q'
    };
    /**
     * Rows are compared in declaration order and the loop stops at the first match, so if another
     * row with this array's key were added later in Hexa, this array would still be returned and
     * the later row would never be reached.
     */
    public static char[] u0D4Du0D2Fu0D2Eu0D3Eu0D2F = {
        'w', 't'
    };
    public static char[] u0D4Du0D2Fu0D2Eu0D3Fu0D32 = {
        'q'
    };
    public static char[] u0D4Du0D2Fu0D2Eu0D41u0D23 = {
        'q'
    };
    public static char[] u0D4Du0D2Fu0D2Eu0D41u0D33 = {
        'q'
    };
    /**
     * Two elements, 'q' then 'd'; code that joins keymapArray into a String, for example with new
     * String(keymapArray), gets "qd" for this row, with the letters in declaration order.
     */
    public static char[] u0D4Du0D2Fu0D2Fu0D3Fu0D32 = {
        'q', 'd'
    };
    public static char[] u0D4Du0D2Fu0D2Fu0D41u0D1F = {
        'd'
    };
    public static char[] u0D4Du0D2Fu0D35u0D38u0D3E = {
        'o'
    };
    /**
     * Uppercase 'Z' is a different char value from the lowercase 'z' in u0D4Du0D2Au0D4Bu0D34u0D3E;
     * nothing in the class changes case, so a caller comparing with == or a switch must test for
     * 'Z' itself.
     */
    public static char[] u0D4Du0D2Fu0D35u0D38u0D4D = {
        'Z'
    };
    public static char[] u0D4Du0D2Fu0D3Eu0D26u0D3E = {
        'f'
    };
    public static char[] u0D4Du0D2Fu0D3Eu0D28u0D41 = {
        'k'
    };
    public static char[] u0D4Du0D2Fu0D3Eu0D2Au0D15 = {
        'i'
    };
    public static char[] u0D4Du0D2Fu0D3Eu0D2Au0D3E = {
        'i'
    };
    public static char[] u0D4Du0D2Fu0D3Eu0D2Au0D3F = {
        'l'
    };
    public static char[] u0D4Du0D2Fu0D3Eu0D2Du0D4D = {
        'o'
    };
    /**
     * Same contents, 'r' then 'o', as u0D4Du0D38u0D3Fu0D32u0D3E; which of the two a hit returns
     * depends only on the key passed in, never on the contents, since the scan compares key
     * strings and not arrays.
     */
    public static char[] u0D4Du0D2Fu0D3Eu0D31u0D3E = {
        'r', 'o'
    };
    public static char[] u0D4Du0D2Fu0D3Eu0D35u0D36 = {
        'q'
    };
    public static char[] u0D4Du0D2Fu0D41u0D28u0D4D = {
        'e'
    };
    public static char[] u0D4Du0D2Fu0D41u0D2Eu0D4D = {
        's'
    };
    public static char[] u0D4Du0D2Fu0D42u0D1Fu0D4D = {
        'p'
    };
    public static char[] u0D4Du0D2Fu0D42u0D23u0D3F = {
        'x'
    };
    /**
     * Because isInHexa returns the array by reference, a caller that sets keymapArray[0] to
     * another letter after this row's hit changes this field for the rest of the program's run,
     * and every later hit on this row sees that new letter.
     */
    public static char[] u0D4Du0D2Fu0D42u0D28u0D2A = {
        'r'
    };
    public static char[] u0D4Du0D2Fu0D42u0D37u0D28 = {
        'q'
    };
    public static char[] u0D4Du0D2Fu0D47u0D15u0D3F = {
        'l'
    };
    public static char[] u0D4Du0D2Fu0D47u0D23u0D4D = {
        'p'
    };
    public static char[] u0D4Du0D2Fu0D4Bu0D17u0D38 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D15u0D1Fu0D28 = {
        'h'
    };
    public static char[] u0D4Du0D30u0D15u0D1Fu0D3F = {
        's'
    };
    public static char[] u0D4Du0D30u0D15u0D3Eu0D30 = {
        'h'
    };
    public static char[] u0D4Du0D30u0D15u0D43u0D24 = {
        'w'
    };
    public static char[] u0D4Du0D30u0D15u0D4Du0D15 = {
        'u'
    };
    public static char[] u0D4Du0D30u0D16u0D4Du0D2F = {
        'u'
    };
    public static char[] u0D4Du0D30u0D19u0D4Du0D19 = {
        'k'
    };
    public static char[] u0D4Du0D30u0D1Au0D3Eu0D30 = {
        'z'
    };
    /**
     * Worked order of calls: isInHexa with this row's key returns true and keymapArray holds
     * {'j'}; a following call with a key in no row returns false and keymapArray still holds
     * {'j'}.
     */
    public static char[] u0D4Du0D30u0D1Fu0D4Du0D1F = {
        'j'
    };
    public static char[] u0D4Du0D30u0D23u0D2Fu0D24 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D24u0D3Fu0D15 = {
        'i'
    };
    public static char[] u0D4Du0D30u0D24u0D3Fu0D28 = {
        'w'
    };
    public static char[] u0D4Du0D30u0D24u0D3Fu0D2A = {
        'r'
    };
    public static char[] u0D4Du0D30u0D24u0D3Fu0D30 = {
        'c'
    };
    public static char[] u0D4Du0D30u0D24u0D3Fu0D38 = {
        'e'
    };
    public static char[] u0D4Du0D30u0D24u0D40u0D15 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D24u0D4Du0D24 = {
        'w'
    };
    /**
     * Two elements, 'b' then 'r'; their order survives unchanged from this literal through the
     * Hexa row to keymapArray.
     */
    public static char[] u0D4Du0D30u0D24u0D4Du0D2F = {
        'b', 'r'
    };
    public static char[] u0D4Du0D30u0D26u0D47u0D36 = {
        'v'
    };
    public static char[] u0D4Du0D30u0D26u0D4Du0D27 = {
        'w'
    };
    /**
     * 'f' then 's'. Array length varies from row to row, so code handling lookup results cannot
     * size a fixed buffer from one row's length; the four-element rows are the longest in the
     * table as written.
     */
    public static char[] u0D4Du0D30u0D27u0D3Eu0D28 = {
        'f', 's'
    };
    public static char[] u0D4Du0D30u0D2Eu0D19u0D4D = {
        'v'
    };
    public static char[] u0D4Du0D30u0D2Eu0D24u0D4D = {
        'y'
    };
    public static char[] u0D4Du0D30u0D2Eu0D32u0D4D = {
        'a'
    };
    public static char[] u0D4Du0D30u0D2Eu0D3Eu0D23 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D2Eu0D3Eu0D24 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D2Eu0D3Eu0D2F = {
        'w'
    };
    public static char[] u0D4Du0D30u0D2Eu0D3Fu0D15 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D2Eu0D3Fu0D1A = {
        'q'
    };
    public static char[] u0D4Du0D30u0D35u0D3Eu0D1A = {
        'r'
    };
    public static char[] u0D4Du0D30u0D35u0D3Eu0D38 = {
        'w'
    };
    public static char[] u0D4Du0D30u0D36u0D38u0D4D = {
        'y'
    };
    /**
     * Same three elements as u0D4Du0D2Au0D30u0D4Du0D2F but a separate array object; a change made
     * through keymapArray after one of these two rows' hits leaves the other row's value as it
     * was.
     */
    public static char[] u0D4Du0D30u0D36u0D4Du0D28 = {
        'h', 'v', 'f'
    };
    /**
     * Nothing checks at class initialization that a Hexa row names the intended array; if a row
     * referred to the wrong existing field, the code would still compile and that key would
     * quietly return the other field's letters.
     */
    public static char[] u0D4Du0D30u0D38u0D02u0D17 = {
        'h'
    };
    public static char[] u0D4Du0D30u0D38u0D15u0D4D = {
        'y'
    };
    public static char[] u0D4Du0D30u0D38u0D3Fu0D21 = {
        'e'
    };
    public static char[] u0D4Du0D30u0D38u0D3Fu0D26 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D38u0D3Fu0D28 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D38u0D4Du0D24 = {
        'u'
    };
    public static char[] u0D4Du0D30u0D38u0D4Du0D25 = {
        'u'
    };
    public static char[] u0D4Du0D30u0D38u0D4Du0D38 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D39u0D3Fu0D15 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D3Eu0D1Cu0D4D = {
        'o'
    };
    /**
     * Uppercase 'U', distinct from the lowercase letters in most arrays; Character.toLowerCase
     * would turn it into 'u', which is why code that folds case would merge this result with other
     * rows' 'u' values.
     */
    public static char[] u0D4Du0D30u0D3Eu0D26u0D47 = {
        'U'
    };
    public static char[] u0D4Du0D30u0D3Eu0D27u0D3E = {
        'e'
    };
    public static char[] u0D4Du0D30u0D3Eu0D28u0D4D = {
        'y'
    };
    public static char[] u0D4Du0D30u0D3Eu0D2Eu0D24 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D3Eu0D2Fu0D19 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D3Eu0D2Fu0D24 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D3Fu0D15u0D33 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D3Fu0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D30u0D3Fu0D1Fu0D4D = {
        'p'
    };
    public static char[] u0D4Du0D30u0D3Fu0D2Eu0D3F = {
        'e'
    };
    public static char[] u0D4Du0D30u0D3Fu0D2Fu0D2A = {
        'q'
    };
    public static char[] u0D4Du0D30u0D3Fu0D2Fu0D3F = {
        'a'
    };
    public static char[] u0D4Du0D30u0D3Fu0D2Fu0D41 = {
        'p'
    };
    /**
     * Calling isInHexa with this row's key and then with the key for u0D4Du0D30u0D3Fu0D38u0D4D
     * leaves keymapArray holding {'y'} rather than {'o'}, because each hit overwrites the previous
     * value.
     */
    public static char[] u0D4Du0D30u0D3Fu0D38u0D2D = {
        'o'
    };
    public static char[] u0D4Du0D30u0D3Fu0D38u0D4D = {
        'y'
    };
    public static char[] u0D4Du0D30u0D40u0D15u0D30 = {
        'w'
    };
    public static char[] u0D4Du0D30u0D40u0D15u0D33 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D40u0D2Fu0D24 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D40u0D32u0D19 = {
        'q'
    };
    public static char[] u0D4Du0D30u0D41u0D35u0D30 = {
        'w'
    };
    public static char[] u0D4Du0D30u0D42u0D2Au0D4D = {
        's'
    };
    public static char[] u0D4Du0D30u0D46u0D2Fu0D3F = {
        'e'
    };
    public static char[] u0D4Du0D30u0D4Bu0D38u0D3F = {
        'r'
    };
    public static char[] u0D4Du0D30u0D4Cu0D23u0D4D = {
        'p'
    };
    public static char[] u0D4Du0D31u0D19u0D4Du0D19 = {
        'k'
    };
    /**
     * 'w' then 'q'; a caller that checks only keymapArray[0] against 'q' treats this row
     * differently from rows whose single element is 'q', even though 'q' is present here too.
     */
    public static char[] u0D4Du0D31u0D24u0D4Du0D24 = {
        'w', 'q'
    };
    public static char[] u0D4Du0D31u0D3Eu0D23u0D4D = {
        'p'
    };
    public static char[] u0D4Du0D31u0D3Fu0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D31u0D3Fu0D28u0D4D = {
        'j'
    };
    public static char[] u0D4Du0D31u0D3Fu0D2Fu0D3F = {
        'a'
    };
    public static char[] u0D4Du0D31u0D3Fu0D31u0D4D = {
        'j'
    };
    public static char[] u0D4Du0D31u0D3Fu0D32u0D41 = {
        'h'
    };
    /**
     * A caller that copies the keymapArray reference into its own variable right after a true
     * result keeps this array even after later lookups change keymapArray.
     */
    public static char[] u0D4Du0D31u0D3Fu0D32u0D4D = {
        'a'
    };
    public static char[] u0D4Du0D31u0D41u0D15u0D33 = {
        'q'
    };
    public static char[] u0D4Du0D31u0D41u0D15u0D3E = {
        'i'
    };
    public static char[] u0D4Du0D31u0D41u0D28u0D4D = {
        'e'
    };
    public static char[] u0D4Du0D31u0D41u0D33u0D4D = {
        'k'
    };
    public static char[] u0D4Du0D31u0D46u0D2Fu0D41 = {
        'h'
    };
    public static char[] u0D4Du0D31u0D47u0D28u0D4D = {
        'e'
    };
    public static char[] u0D4Du0D31u0D47u0D31u0D4D = {
        'j'
    };
    public static char[] u0D4Du0D31u0D4Au0D28u0D4D = {
        'e'
    };
    public static char[] u0D4Du0D31u0D4Du0D2Fu0D42 = {
        'p'
    };
    public static char[] u0D4Du0D31u0D4Du0D31u0D30 = {
        'q'
    };
    public static char[] u0D4Du0D31u0D4Du0D31u0D3E = {
        'i'
    };
    /**
     * Four elements, 'a', 'r', 'e', 'x', matching the four-element length of
     * u0D4Du0D28u0D24u0D3Fu0D28 and u0D4Du0D2Fu0D24u0D4Du0D24; keymapArray.length after this row's
     * hit is 4.
     */
    public static char[] u0D4Du0D31u0D4Du0D31u0D3F = {
        'a', 'r', 'e', 'x'
    };
    public static char[] u0D4Du0D31u0D4Du0D31u0D41 = {
        'r'
    };
    /**
     * Mixes cases inside one array, uppercase 'T' at index 0 and lowercase 'j' at index 1, so a
     * case-sensitive check on index 0 sees 'T' and not 't'.
     */
    public static char[] u0D4Du0D31u0D4Du0D31u0D47 = {
        'T', 'j'
    };
    public static char[] u0D4Du0D32u0D32u0D4Du0D32 = {
        'c'
    };
    public static char[] u0D4Du0D32u0D3Eu0D24u0D46 = {
        'o'
    };
    public static char[] u0D4Du0D32u0D3Eu0D24u0D4D = {
        'y'
    };
    public static char[] u0D4Du0D32u0D3Eu0D2Fu0D3F = {
        'i'
    };
    public static char[] u0D4Du0D32u0D3Eu0D2Fu0D4D = {
        'f'
    };
    public static char[] u0D4Du0D32u0D3Eu0D30u0D41 = {
        'h'
    };
    public static char[] u0D4Du0D32u0D3Eu0D31u0D4D = {
        'j'
    };
    /**
     * 't' then 'q'; since the Hexa row holds the field's array rather than its letters, editing
     * this literal changes what the row returns with no edit to Hexa itself.
     */
    public static char[] u0D4Du0D32u0D3Eu0D35u0D30 = {
        't', 'q'
    };
    public static char[] u0D4Du0D32u0D3Eu0D38u0D3F = {
        'a'
    };
    /**
     * 'x' then 'j'. Arrays.toString(keymapArray) after this row's hit gives "[x, j]", which is a
     * handy way to check which array a lookup returned.
     */
    public static char[] u0D4Du0D32u0D3Eu0D38u0D4D = {
        'x', 'j'
    };
    public static char[] u0D4Du0D32u0D3Fu0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D32u0D41u0D28u0D4D = {
        'e'
    };
    public static char[] u0D4Du0D32u0D41u0D35u0D3F = {
        'k'
    };
    public static char[] u0D4Du0D32u0D46u0D19u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D32u0D46u0D28u0D4D = {
        'e'
    };
    public static char[] u0D4Du0D32u0D4Bu0D17u0D1F = {
        'w'
    };
    public static char[] u0D4Du0D32u0D4Bu0D17u0D30 = {
        'q'
    };
    /**
     * 'a' then 'e'; neither element is unique to this array, so the contents of keymapArray alone
     * cannot show which key matched, and a caller that needs the key should keep the string it
     * passed in.
     */
    public static char[] u0D4Du0D32u0D4Bu0D17u0D3F = {
        'a', 'e'
    };
    /**
     * Uppercase 'P', a different char from the lowercase 'p' used in many other arrays; a caller
     * that needs both to behave the same has to fold case itself.
     */
    public static char[] u0D4Du0D32u0D4Bu0D17u0D4D = {
        'P'
    };
    public static char[] u0D4Du0D32u0D4Du0D2Fu0D3E = {
        'z'
    };
    public static char[] u0D4Du0D33u0D24u0D4Du0D24 = {
        'w'
    };
    public static char[] u0D4Du0D33u0D3Fu0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D33u0D3Fu0D2Fu0D3F = {
        'a'
    };
    public static char[] u0D4Du0D33u0D41u0D28u0D4D = {
        'e'
    };
    public static char[] u0D4Du0D33u0D47u0D1Au0D4D = {
        'l'
    };
    /**
     * Many keys map to an array holding only 'q', this one included, so a lookup result of {'q'}
     * narrows the key to one of those rows without telling which.
     */
    public static char[] u0D4Du0D35u0D15u0D3Eu0D30 = {
        'q'
    };
    public static char[] u0D4Du0D35u0D15u0D4Du0D15 = {
        'j'
    };
    public static char[] u0D4Du0D35u0D24u0D28u0D4D = {
        'y'
    };
    public static char[] u0D4Du0D35u0D24u0D4Du0D24 = {
        'w'
    };
    /**
     * 'h' then 'f'. A loop over keymapArray after this hit visits index 0 and index 1 and stops,
     * since the bound is the array's own length, 2.
     */
    public static char[] u0D4Du0D35u0D28u0D4Du0D24 = {
        'h', 'f'
    };
    /**
     * 'v' then 'h', while u0D4Du0D2Au0D30u0D4Du0D2F starts 'h', 'v'; position, not membership,
     * distinguishes such values for any caller that reads by index.
     */
    public static char[] u0D4Du0D35u0D2Au0D4Du0D28 = {
        'v', 'h'
    };
    public static char[] u0D4Du0D35u0D38u0D3Fu0D15 = {
        'q'
    };
    public static char[] u0D4Du0D35u0D38u0D3Fu0D1A = {
        'q'
    };
    public static char[] u0D4Du0D35u0D3Eu0D24u0D28 = {
        'q'
    };
    public static char[] u0D4Du0D35u0D3Eu0D27u0D40 = {
        'e'
    };
    /**
     * The only element is 'g'; after a hit, keymapArray.length is 1 and keymapArray[0] is 'g',
     * with nothing trimmed or converted on the way through isInHexa.
     */
    public static char[] u0D4Du0D35u0D3Eu0D2Du0D3E = {
        'g'
    };
    public static char[] u0D4Du0D35u0D3Eu0D38u0D24 = {
        'q'
    };
    public static char[] u0D4Du0D35u0D3Eu0D38u0D3F = {
        'r'
    };
    public static char[] u0D4Du0D35u0D40u0D15u0D30 = {
        'w'
    };
    public static char[] u0D4Du0D35u0D47u0D37u0D23 = {
        'h'
    };
    /**
     * 'l' then 'r'. The array exists from class initialization onward whether or not any lookup
     * ever matches its row, since every value array is built eagerly when the class initializes.
     */
    public static char[] u0D4Du0D35u0D47u0D37u0D3F = {
        'l', 'r'
    };
    public static char[] u0D4Du0D37u0D15u0D4Du0D15 = {
        'z'
    };
    public static char[] u0D4Du0D37u0D19u0D4Du0D19 = {
        'k'
    };
    public static char[] u0D4Du0D37u0D24u0D4Du0D24 = {
        'w'
    };
    public static char[] u0D4Du0D37u0D2Au0D4Du0D2A = {
        'd'
    };
    /**
     * A single 'v'; after this row's hit, a call whose key matches no row leaves the 'v' in
     * keymapArray, so the boolean from that second call is the only sign the lookup failed.
     */
    public static char[] u0D4Du0D37u0D30u0D19u0D4D = {
        'v'
    };
    public static char[] u0D4Du0D37u0D3Fu0D15u0D33 = {
        'q'
    };
    public static char[] u0D4Du0D37u0D3Fu0D15u0D4D = {
        'r'
    };
    public static char[] u0D4Du0D37u0D3Fu0D1Au0D4D = {
        'l'
    };
    public static char[] u0D4Du0D37u0D47u0D24u0D4D = {
        'i'
    };
    /**
     * Lookups never add rows or arrays at run time; the set of keys isInHexa can match is exactly
     * the rows written in Hexa, and any new key needs both an array field here and a row there.
     */
    public static char[] u0D4Du0D38u0D30u0D24u0D4D = {
        'y'
    };
    public static char[] u0D4Du0D38u0D3Fu0D28u0D4D = {
        'j'
    };
    /**
     * 'r' then 'o', the same contents as u0D4Du0D2Fu0D3Eu0D31u0D3E. Being declared last, this
     * array is fully built before the Hexa initializer that follows reads it.
     */
    public static char[] u0D4Du0D38u0D3Fu0D32u0D3E = {
        'r', 'o'
    };
	// Looks up key in Hexa and, when found, stores its key characters in keymapArray.
	public static boolean isInHexa(String key)
	{
		// Starts false, so an empty Hexa, or a key found in no row, falls straight through the
		// loop to the return with false.
		boolean isExist = false;
		// Linear scan from row 0: a hit on row n costs n + 1 String.equals calls, and a miss costs
		// one call per row. Each row needs at least two slots, since indexes 0 and 1 are read, or
		// the lookup throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < Hexa.length; i++)
		{		
			// key is the receiver of equals, so a null key throws NullPointerException on the
			// first row rather than returning false. equals compares code units exactly, with no
			// Unicode normalization or trimming; a six-unit string, for example one with a
			// trailing space, never equals any key here, since every key in the table has five
			// units.
			if (key.equals(Hexa[i][0]))
			{
				// Stores the table's own array, not a copy. The cast needs column 1 to hold a
				// char[]; any other type there throws ClassCastException, while a null there
				// passes the cast and leaves keymapArray null even though the method then returns
				// true.
				keymapArray = (char[]) Hexa[i][1];
				// Set only after keymapArray has been assigned, so a true result comes with the
				// matched row's array already in place.
				isExist = true;
				// Leaving at the first match skips the remaining comparisons and makes the
				// earliest row win if two rows ever share a key.
				break;
			}
		}
		// false leaves keymapArray as it was, possibly holding an earlier call's array, so callers
		// must check this result before reading keymapArray. The result travels through shared
		// static state, so when two threads call isInHexa at the same time, each can end up
		// reading the array the other's lookup stored.
		return isExist;		
	}
   	// Each entry pairs a Malayalam character sequence with its key characters.
   	public static Object[][] Hexa = { 
   	{"\u0d4d\u0d26\u0d24\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D26u0D24u0D4Du0D24}
,	{"\u0d4d\u0d26\u0d47\u0d36\u0d3f", HexaGramsMalayalam14.u0D4Du0D26u0D47u0D36u0D3F}
,	{"\u0d4d\u0d26\u0d47\u0d39\u0d24", HexaGramsMalayalam14.u0D4Du0D26u0D47u0D39u0D24}
,	{"\u0d4d\u0d26\u0d4d\u0d30\u0d24", HexaGramsMalayalam14.u0D4Du0D26u0D4Du0D30u0D24}
,	{"\u0d4d\u0d26\u0d4d\u0d30\u0d28", HexaGramsMalayalam14.u0D4Du0D26u0D4Du0D30u0D28}
,	{"\u0d4d\u0d26\u0d4d\u0d30\u0d38", HexaGramsMalayalam14.u0D4Du0D26u0D4Du0D30u0D38}
,	{"\u0d4d\u0d26\u0d4d\u0d30\u0d40", HexaGramsMalayalam14.u0D4Du0D26u0D4Du0D30u0D40}
,	{"\u0d4d\u0d27\u0d19\u0d4d\u0d19", HexaGramsMalayalam14.u0D4Du0D27u0D19u0D4Du0D19}
,	{"\u0d4d\u0d27\u0d24\u0d3f\u0d15", HexaGramsMalayalam14.u0D4Du0D27u0D24u0D3Fu0D15}
,	{"\u0d4d\u0d27\u0d24\u0d3f\u0d2f", HexaGramsMalayalam14.u0D4Du0D27u0D24u0D3Fu0D2F}
,	{"\u0d4d\u0d27\u0d24\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D27u0D24u0D4Du0D24}
,	{"\u0d4d\u0d27\u0d2a\u0d4d\u0d2a", HexaGramsMalayalam14.u0D4Du0D27u0D2Au0D4Du0D2A}
,	{"\u0d4d\u0d27\u0d3f\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D27u0D3Fu0D15u0D4D}
,	{"\u0d4d\u0d27\u0d3f\u0d1a\u0d4d", HexaGramsMalayalam14.u0D4Du0D27u0D3Fu0D1Au0D4D}
,	{"\u0d4d\u0d27\u0d3f\u0d2a\u0d4d", HexaGramsMalayalam14.u0D4Du0D27u0D3Fu0D2Au0D4D}
,	{"\u0d4d\u0d27\u0d3f\u0d2f\u0d41", HexaGramsMalayalam14.u0D4Du0D27u0D3Fu0D2Fu0D41}
,	{"\u0d4d\u0d27\u0d40\u0d15\u0d30", HexaGramsMalayalam14.u0D4Du0D27u0D40u0D15u0D30}
,	{"\u0d4d\u0d28\u0d19\u0d4d\u0d19", HexaGramsMalayalam14.u0D4Du0D28u0D19u0D4Du0D19}
,	{"\u0d4d\u0d28\u0d24\u0d3e\u0d23", HexaGramsMalayalam14.u0D4Du0D28u0D24u0D3Eu0D23}
,	{"\u0d4d\u0d28\u0d24\u0d3e\u0d2f", HexaGramsMalayalam14.u0D4Du0D28u0D24u0D3Eu0D2F}
,	{"\u0d4d\u0d28\u0d24\u0d3f\u0d28", HexaGramsMalayalam14.u0D4Du0D28u0D24u0D3Fu0D28}
,	{"\u0d4d\u0d28\u0d24\u0d3f\u0d32", HexaGramsMalayalam14.u0D4Du0D28u0D24u0D3Fu0D32}
,	{"\u0d4d\u0d28\u0d24\u0d46\u0d28", HexaGramsMalayalam14.u0D4Du0D28u0D24u0D46u0D28}
,	{"\u0d4d\u0d28\u0d24\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D28u0D24u0D4Du0D24}
,	{"\u0d4d\u0d28\u0d2a\u0d4d\u0d2a", HexaGramsMalayalam14.u0D4Du0D28u0D2Au0D4Du0D2A}
,	{"\u0d4d\u0d28\u0d31\u0d3f\u0d2f", HexaGramsMalayalam14.u0D4Du0D28u0D31u0D3Fu0D2F}
,	{"\u0d4d\u0d28\u0d3e\u0d2e\u0d24", HexaGramsMalayalam14.u0D4Du0D28u0D3Eu0D2Eu0D24}
,	{"\u0d4d\u0d28\u0d3e\u0d2f\u0d3f", HexaGramsMalayalam14.u0D4Du0D28u0D3Eu0D2Fu0D3F}
,	{"\u0d4d\u0d28\u0d3e\u0d32\u0d41", HexaGramsMalayalam14.u0D4Du0D28u0D3Eu0D32u0D41}
,	{"\u0d4d\u0d28\u0d3f\u0d19\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D3Fu0D19u0D4D}
,	{"\u0d4d\u0d28\u0d3f\u0d1a\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D3Fu0D1Au0D4D}
,	{"\u0d4d\u0d28\u0d3f\u0d1f\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D3Fu0D1Fu0D4D}
,	{"\u0d4d\u0d28\u0d3f\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D3Fu0D28u0D4D}
,	{"\u0d4d\u0d28\u0d3f\u0d2f\u0d3f", HexaGramsMalayalam14.u0D4Du0D28u0D3Fu0D2Fu0D3F}
,	{"\u0d4d\u0d28\u0d3f\u0d30\u0d3f", HexaGramsMalayalam14.u0D4Du0D28u0D3Fu0D30u0D3F}
,	{"\u0d4d\u0d28\u0d3f\u0d30\u0d41", HexaGramsMalayalam14.u0D4Du0D28u0D3Fu0D30u0D41}
,	{"\u0d4d\u0d28\u0d3f\u0d32\u0d47", HexaGramsMalayalam14.u0D4Du0D28u0D3Fu0D32u0D47}
,	{"\u0d4d\u0d28\u0d3f\u0d32\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D3Fu0D32u0D4D}
,	{"\u0d4d\u0d28\u0d3f\u0d35\u0d30", HexaGramsMalayalam14.u0D4Du0D28u0D3Fu0D35u0D30}
,	{"\u0d4d\u0d28\u0d41\u0d23\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D41u0D23u0D4D}
,	{"\u0d4d\u0d28\u0d41\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D41u0D28u0D4D}
,	{"\u0d4d\u0d28\u0d41\u0d2e\u0d3f", HexaGramsMalayalam14.u0D4Du0D28u0D41u0D2Eu0D3F}
,	{"\u0d4d\u0d28\u0d41\u0d33\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D41u0D33u0D4D}
,	{"\u0d4d\u0d28\u0d46\u0d19\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D46u0D19u0D4D}
,	{"\u0d4d\u0d28\u0d46\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D46u0D28u0D4D}
,	{"\u0d4d\u0d28\u0d46\u0d2f\u0d3e", HexaGramsMalayalam14.u0D4Du0D28u0D46u0D2Fu0D3E}
,	{"\u0d4d\u0d28\u0d46\u0d2f\u0d41", HexaGramsMalayalam14.u0D4Du0D28u0D46u0D2Fu0D41}
,	{"\u0d4d\u0d28\u0d47\u0d31\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D47u0D31u0D4D}
,	{"\u0d4d\u0d28\u0d47\u0d39\u0d24", HexaGramsMalayalam14.u0D4Du0D28u0D47u0D39u0D24}
,	{"\u0d4d\u0d28\u0d4a\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D4Au0D15u0D4D}
,	{"\u0d4d\u0d28\u0d4a\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D4Au0D28u0D4D}
,	{"\u0d4d\u0d28\u0d4b\u0d1f\u0d4d", HexaGramsMalayalam14.u0D4Du0D28u0D4Bu0D1Fu0D4D}
,	{"\u0d4d\u0d2a\u0d15\u0d4d\u0d15", HexaGramsMalayalam14.u0D4Du0D2Au0D15u0D4Du0D15}
,	{"\u0d4d\u0d2a\u0d1a\u0d4d\u0d1a", HexaGramsMalayalam14.u0D4Du0D2Au0D1Au0D4Du0D1A}
,	{"\u0d4d\u0d2a\u0d24\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D2Au0D24u0D4Du0D24}
,	{"\u0d4d\u0d2a\u0d28\u0d3f\u0d15", HexaGramsMalayalam14.u0D4Du0D2Au0D28u0D3Fu0D15}
,	{"\u0d4d\u0d2a\u0d28\u0d3f\u0d2f", HexaGramsMalayalam14.u0D4Du0D2Au0D28u0D3Fu0D2F}
,	{"\u0d4d\u0d2a\u0d28\u0d4d\u0d28", HexaGramsMalayalam14.u0D4Du0D2Au0D28u0D4Du0D28}
,	{"\u0d4d\u0d2a\u0d28\u0d4d\u0d31", HexaGramsMalayalam14.u0D4Du0D2Au0D28u0D4Du0D31}
,	{"\u0d4d\u0d2a\u0d30\u0d4d\u0d2f", HexaGramsMalayalam14.u0D4Du0D2Au0D30u0D4Du0D2F}
,	{"\u0d4d\u0d2a\u0d31\u0d47\u0d37", HexaGramsMalayalam14.u0D4Du0D2Au0D31u0D47u0D37}
,	{"\u0d4d\u0d2a\u0d31\u0d4d\u0d31", HexaGramsMalayalam14.u0D4Du0D2Au0D31u0D4Du0D31}
,	{"\u0d4d\u0d2a\u0d32\u0d24\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D32u0D24u0D4D}
,	{"\u0d4d\u0d2a\u0d33\u0d4d\u0d33", HexaGramsMalayalam14.u0D4Du0D2Au0D33u0D4Du0D33}
,	{"\u0d4d\u0d2a\u0d3e\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D3Eu0D15u0D4D}
,	{"\u0d4d\u0d2a\u0d3e\u0d1f\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D3Eu0D1Fu0D4D}
,	{"\u0d4d\u0d2a\u0d3e\u0d26\u0d3f", HexaGramsMalayalam14.u0D4Du0D2Au0D3Eu0D26u0D3F}
,	{"\u0d4d\u0d2a\u0d3f\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D3Fu0D15u0D4D}
,	{"\u0d4d\u0d2a\u0d3f\u0d1a\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D3Fu0D1Au0D4D}
,	{"\u0d4d\u0d2a\u0d3f\u0d1f\u0d3f", HexaGramsMalayalam14.u0D4Du0D2Au0D3Fu0D1Fu0D3F}
,	{"\u0d4d\u0d2a\u0d3f\u0d1f\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D3Fu0D1Fu0D4D}
,	{"\u0d4d\u0d2a\u0d3f\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D3Fu0D28u0D4D}
,	{"\u0d4d\u0d2a\u0d3f\u0d2f\u0d41", HexaGramsMalayalam14.u0D4Du0D2Au0D3Fu0D2Fu0D41}
,	{"\u0d4d\u0d2a\u0d3f\u0d33\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D3Fu0D33u0D4D}
,	{"\u0d4d\u0d2a\u0d41\u0d15\u0d33", HexaGramsMalayalam14.u0D4Du0D2Au0D41u0D15u0D33}
,	{"\u0d4d\u0d2a\u0d41\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D41u0D15u0D4D}
,	{"\u0d4d\u0d2a\u0d41\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D41u0D28u0D4D}
,	{"\u0d4d\u0d2a\u0d41\u0d31\u0d24", HexaGramsMalayalam14.u0D4Du0D2Au0D41u0D31u0D24}
,	{"\u0d4d\u0d2a\u0d41\u0d35\u0d30", HexaGramsMalayalam14.u0D4Du0D2Au0D41u0D35u0D30}
,	{"\u0d4d\u0d2a\u0d46\u0d1f\u0d3e", HexaGramsMalayalam14.u0D4Du0D2Au0D46u0D1Fu0D3E}
,	{"\u0d4d\u0d2a\u0d46\u0d1f\u0d41", HexaGramsMalayalam14.u0D4Du0D2Au0D46u0D1Fu0D41}
,	{"\u0d4d\u0d2a\u0d46\u0d1f\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D46u0D1Fu0D4D}
,	{"\u0d4d\u0d2a\u0d4b\u0d34\u0d24", HexaGramsMalayalam14.u0D4Du0D2Au0D4Bu0D34u0D24}
,	{"\u0d4d\u0d2a\u0d4b\u0d34\u0d3e", HexaGramsMalayalam14.u0D4Du0D2Au0D4Bu0D34u0D3E}
,	{"\u0d4d\u0d2a\u0d4b\u0d34\u0d41", HexaGramsMalayalam14.u0D4Du0D2Au0D4Bu0D34u0D41}
,	{"\u0d4d\u0d2a\u0d4b\u0d34\u0d47", HexaGramsMalayalam14.u0D4Du0D2Au0D4Bu0D34u0D47}
,	{"\u0d4d\u0d2a\u0d4b\u0d34\u0d4a", HexaGramsMalayalam14.u0D4Du0D2Au0D4Bu0D34u0D4A}
,	{"\u0d4d\u0d2a\u0d4d\u0d2a\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Au0D4Du0D2Au0D4D}
,	{"\u0d4d\u0d2a\u0d4d\u0d2f\u0d42", HexaGramsMalayalam14.u0D4Du0D2Au0D4Du0D2Fu0D42}
,	{"\u0d4d\u0d2e\u0d15\u0d4d\u0d15", HexaGramsMalayalam14.u0D4Du0D2Eu0D15u0D4Du0D15}
,	{"\u0d4d\u0d2e\u0d1a\u0d4d\u0d1a", HexaGramsMalayalam14.u0D4Du0D2Eu0D1Au0D4Du0D1A}
,	{"\u0d4d\u0d2e\u0d24\u0d3f\u0d15", HexaGramsMalayalam14.u0D4Du0D2Eu0D24u0D3Fu0D15}
,	{"\u0d4d\u0d2e\u0d24\u0d3f\u0d1a", HexaGramsMalayalam14.u0D4Du0D2Eu0D24u0D3Fu0D1A}
,	{"\u0d4d\u0d2e\u0d2f\u0d41\u0d1f", HexaGramsMalayalam14.u0D4Du0D2Eu0D2Fu0D41u0D1F}
,	{"\u0d4d\u0d2e\u0d39\u0d24\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Eu0D39u0D24u0D4D}
,	{"\u0d4d\u0d2e\u0d3e\u0d35\u0d3f", HexaGramsMalayalam14.u0D4Du0D2Eu0D3Eu0D35u0D3F}
,	{"\u0d4d\u0d2e\u0d3f\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Eu0D3Fu0D15u0D4D}
,	{"\u0d4d\u0d2e\u0d3f\u0d1a\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Eu0D3Fu0D1Au0D4D}
,	{"\u0d4d\u0d2e\u0d3f\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Eu0D3Fu0D28u0D4D}
,	{"\u0d4d\u0d2e\u0d3f\u0d31\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Eu0D3Fu0D31u0D4D}
,	{"\u0d4d\u0d2e\u0d3f\u0d32\u0d41", HexaGramsMalayalam14.u0D4Du0D2Eu0D3Fu0D32u0D41}
,	{"\u0d4d\u0d2e\u0d41\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Eu0D41u0D15u0D4D}
,	{"\u0d4d\u0d2e\u0d46\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Eu0D46u0D28u0D4D}
,	{"\u0d4d\u0d2f\u0d15\u0d4d\u0d15", HexaGramsMalayalam14.u0D4Du0D2Fu0D15u0D4Du0D15}
,	{"\u0d4d\u0d2f\u0d15\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D2Fu0D15u0D4Du0D24}
,	{"\u0d4d\u0d2f\u0d15\u0d4d\u0d37", HexaGramsMalayalam14.u0D4Du0D2Fu0D15u0D4Du0D37}
,	{"\u0d4d\u0d2f\u0d19\u0d4d\u0d15", HexaGramsMalayalam14.u0D4Du0D2Fu0D19u0D4Du0D15}
,	{"\u0d4d\u0d2f\u0d19\u0d4d\u0d19", HexaGramsMalayalam14.u0D4Du0D2Fu0D19u0D4Du0D19}
,	{"\u0d4d\u0d2f\u0d24\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D2Fu0D24u0D4Du0D24}
,	{"\u0d4d\u0d2f\u0d24\u0d4d\u0d2f", HexaGramsMalayalam14.u0D4Du0D2Fu0D24u0D4Du0D2F}
,	{"\u0d4d\u0d2f\u0d28\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D2Fu0D28u0D4Du0D24}
,	{"\u0d4d\u0d2f\u0d28\u0d4d\u0d31", HexaGramsMalayalam14.u0D4Du0D2Fu0D28u0D4Du0D31}
,	{"\u0d4d\u0d2f\u0d2a\u0d4d\u0d2a", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Au0D4Du0D2A}
,	{"\u0d4d\u0d2f\u0d2e\u0d19\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Eu0D19u0D4D}
,	{"\u0d4d\u0d2f\u0d2e\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Eu0D28u0D4D}
,	{"\u0d4d\u0d2f\u0d2e\u0d32\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Eu0D32u0D4D}
,	{"\u0d4d\u0d2f\u0d2e\u0d3e\u0d15", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Eu0D3Eu0D15}
,	{"\u0d4d\u0d2f\u0d2e\u0d3e\u0d23", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Eu0D3Eu0D23}
,	{"\u0d4d\u0d2f\u0d2e\u0d3e\u0d2f", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Eu0D3Eu0D2F}
,	{"\u0d4d\u0d2f\u0d2e\u0d3f\u0d32", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Eu0D3Fu0D32}
,	{"\u0d4d\u0d2f\u0d2e\u0d41\u0d23", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Eu0D41u0D23}
,	{"\u0d4d\u0d2f\u0d2e\u0d41\u0d33", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Eu0D41u0D33}
,	{"\u0d4d\u0d2f\u0d2f\u0d3f\u0d32", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Fu0D3Fu0D32}
,	{"\u0d4d\u0d2f\u0d2f\u0d41\u0d1f", HexaGramsMalayalam14.u0D4Du0D2Fu0D2Fu0D41u0D1F}
,	{"\u0d4d\u0d2f\u0d35\u0d38\u0d3e", HexaGramsMalayalam14.u0D4Du0D2Fu0D35u0D38u0D3E}
,	{"\u0d4d\u0d2f\u0d35\u0d38\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Fu0D35u0D38u0D4D}
,	{"\u0d4d\u0d2f\u0d3e\u0d26\u0d3e", HexaGramsMalayalam14.u0D4Du0D2Fu0D3Eu0D26u0D3E}
,	{"\u0d4d\u0d2f\u0d3e\u0d28\u0d41", HexaGramsMalayalam14.u0D4Du0D2Fu0D3Eu0D28u0D41}
,	{"\u0d4d\u0d2f\u0d3e\u0d2a\u0d15", HexaGramsMalayalam14.u0D4Du0D2Fu0D3Eu0D2Au0D15}
,	{"\u0d4d\u0d2f\u0d3e\u0d2a\u0d3e", HexaGramsMalayalam14.u0D4Du0D2Fu0D3Eu0D2Au0D3E}
,	{"\u0d4d\u0d2f\u0d3e\u0d2a\u0d3f", HexaGramsMalayalam14.u0D4Du0D2Fu0D3Eu0D2Au0D3F}
,	{"\u0d4d\u0d2f\u0d3e\u0d2d\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Fu0D3Eu0D2Du0D4D}
,	{"\u0d4d\u0d2f\u0d3e\u0d31\u0d3e", HexaGramsMalayalam14.u0D4Du0D2Fu0D3Eu0D31u0D3E}
,	{"\u0d4d\u0d2f\u0d3e\u0d35\u0d36", HexaGramsMalayalam14.u0D4Du0D2Fu0D3Eu0D35u0D36}
,	{"\u0d4d\u0d2f\u0d41\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Fu0D41u0D28u0D4D}
,	{"\u0d4d\u0d2f\u0d41\u0d2e\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Fu0D41u0D2Eu0D4D}
,	{"\u0d4d\u0d2f\u0d42\u0d1f\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Fu0D42u0D1Fu0D4D}
,	{"\u0d4d\u0d2f\u0d42\u0d23\u0d3f", HexaGramsMalayalam14.u0D4Du0D2Fu0D42u0D23u0D3F}
,	{"\u0d4d\u0d2f\u0d42\u0d28\u0d2a", HexaGramsMalayalam14.u0D4Du0D2Fu0D42u0D28u0D2A}
,	{"\u0d4d\u0d2f\u0d42\u0d37\u0d28", HexaGramsMalayalam14.u0D4Du0D2Fu0D42u0D37u0D28}
,	{"\u0d4d\u0d2f\u0d47\u0d15\u0d3f", HexaGramsMalayalam14.u0D4Du0D2Fu0D47u0D15u0D3F}
,	{"\u0d4d\u0d2f\u0d47\u0d23\u0d4d", HexaGramsMalayalam14.u0D4Du0D2Fu0D47u0D23u0D4D}
,	{"\u0d4d\u0d2f\u0d4b\u0d17\u0d38", HexaGramsMalayalam14.u0D4Du0D2Fu0D4Bu0D17u0D38}
,	{"\u0d4d\u0d30\u0d15\u0d1f\u0d28", HexaGramsMalayalam14.u0D4Du0D30u0D15u0D1Fu0D28}
,	{"\u0d4d\u0d30\u0d15\u0d1f\u0d3f", HexaGramsMalayalam14.u0D4Du0D30u0D15u0D1Fu0D3F}
,	{"\u0d4d\u0d30\u0d15\u0d3e\u0d30", HexaGramsMalayalam14.u0D4Du0D30u0D15u0D3Eu0D30}
,	{"\u0d4d\u0d30\u0d15\u0d43\u0d24", HexaGramsMalayalam14.u0D4Du0D30u0D15u0D43u0D24}
,	{"\u0d4d\u0d30\u0d15\u0d4d\u0d15", HexaGramsMalayalam14.u0D4Du0D30u0D15u0D4Du0D15}
,	{"\u0d4d\u0d30\u0d16\u0d4d\u0d2f", HexaGramsMalayalam14.u0D4Du0D30u0D16u0D4Du0D2F}
,	{"\u0d4d\u0d30\u0d19\u0d4d\u0d19", HexaGramsMalayalam14.u0D4Du0D30u0D19u0D4Du0D19}
,	{"\u0d4d\u0d30\u0d1a\u0d3e\u0d30", HexaGramsMalayalam14.u0D4Du0D30u0D1Au0D3Eu0D30}
,	{"\u0d4d\u0d30\u0d1f\u0d4d\u0d1f", HexaGramsMalayalam14.u0D4Du0D30u0D1Fu0D4Du0D1F}
,	{"\u0d4d\u0d30\u0d23\u0d2f\u0d24", HexaGramsMalayalam14.u0D4Du0D30u0D23u0D2Fu0D24}
,	{"\u0d4d\u0d30\u0d24\u0d3f\u0d15", HexaGramsMalayalam14.u0D4Du0D30u0D24u0D3Fu0D15}
,	{"\u0d4d\u0d30\u0d24\u0d3f\u0d28", HexaGramsMalayalam14.u0D4Du0D30u0D24u0D3Fu0D28}
,	{"\u0d4d\u0d30\u0d24\u0d3f\u0d2a", HexaGramsMalayalam14.u0D4Du0D30u0D24u0D3Fu0D2A}
,	{"\u0d4d\u0d30\u0d24\u0d3f\u0d30", HexaGramsMalayalam14.u0D4Du0D30u0D24u0D3Fu0D30}
,	{"\u0d4d\u0d30\u0d24\u0d3f\u0d38", HexaGramsMalayalam14.u0D4Du0D30u0D24u0D3Fu0D38}
,	{"\u0d4d\u0d30\u0d24\u0d40\u0d15", HexaGramsMalayalam14.u0D4Du0D30u0D24u0D40u0D15}
,	{"\u0d4d\u0d30\u0d24\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D30u0D24u0D4Du0D24}
,	{"\u0d4d\u0d30\u0d24\u0d4d\u0d2f", HexaGramsMalayalam14.u0D4Du0D30u0D24u0D4Du0D2F}
,	{"\u0d4d\u0d30\u0d26\u0d47\u0d36", HexaGramsMalayalam14.u0D4Du0D30u0D26u0D47u0D36}
,	{"\u0d4d\u0d30\u0d26\u0d4d\u0d27", HexaGramsMalayalam14.u0D4Du0D30u0D26u0D4Du0D27}
,	{"\u0d4d\u0d30\u0d27\u0d3e\u0d28", HexaGramsMalayalam14.u0D4Du0D30u0D27u0D3Eu0D28}
,	{"\u0d4d\u0d30\u0d2e\u0d19\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D2Eu0D19u0D4D}
,	{"\u0d4d\u0d30\u0d2e\u0d24\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D2Eu0D24u0D4D}
,	{"\u0d4d\u0d30\u0d2e\u0d32\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D2Eu0D32u0D4D}
,	{"\u0d4d\u0d30\u0d2e\u0d3e\u0d23", HexaGramsMalayalam14.u0D4Du0D30u0D2Eu0D3Eu0D23}
,	{"\u0d4d\u0d30\u0d2e\u0d3e\u0d24", HexaGramsMalayalam14.u0D4Du0D30u0D2Eu0D3Eu0D24}
,	{"\u0d4d\u0d30\u0d2e\u0d3e\u0d2f", HexaGramsMalayalam14.u0D4Du0D30u0D2Eu0D3Eu0D2F}
,	{"\u0d4d\u0d30\u0d2e\u0d3f\u0d15", HexaGramsMalayalam14.u0D4Du0D30u0D2Eu0D3Fu0D15}
,	{"\u0d4d\u0d30\u0d2e\u0d3f\u0d1a", HexaGramsMalayalam14.u0D4Du0D30u0D2Eu0D3Fu0D1A}
,	{"\u0d4d\u0d30\u0d35\u0d3e\u0d1a", HexaGramsMalayalam14.u0D4Du0D30u0D35u0D3Eu0D1A}
,	{"\u0d4d\u0d30\u0d35\u0d3e\u0d38", HexaGramsMalayalam14.u0D4Du0D30u0D35u0D3Eu0D38}
,	{"\u0d4d\u0d30\u0d36\u0d38\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D36u0D38u0D4D}
,	{"\u0d4d\u0d30\u0d36\u0d4d\u0d28", HexaGramsMalayalam14.u0D4Du0D30u0D36u0D4Du0D28}
,	{"\u0d4d\u0d30\u0d38\u0d02\u0d17", HexaGramsMalayalam14.u0D4Du0D30u0D38u0D02u0D17}
,	{"\u0d4d\u0d30\u0d38\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D38u0D15u0D4D}
,	{"\u0d4d\u0d30\u0d38\u0d3f\u0d21", HexaGramsMalayalam14.u0D4Du0D30u0D38u0D3Fu0D21}
,	{"\u0d4d\u0d30\u0d38\u0d3f\u0d26", HexaGramsMalayalam14.u0D4Du0D30u0D38u0D3Fu0D26}
,	{"\u0d4d\u0d30\u0d38\u0d3f\u0d28", HexaGramsMalayalam14.u0D4Du0D30u0D38u0D3Fu0D28}
,	{"\u0d4d\u0d30\u0d38\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D30u0D38u0D4Du0D24}
,	{"\u0d4d\u0d30\u0d38\u0d4d\u0d25", HexaGramsMalayalam14.u0D4Du0D30u0D38u0D4Du0D25}
,	{"\u0d4d\u0d30\u0d38\u0d4d\u0d38", HexaGramsMalayalam14.u0D4Du0D30u0D38u0D4Du0D38}
,	{"\u0d4d\u0d30\u0d39\u0d3f\u0d15", HexaGramsMalayalam14.u0D4Du0D30u0D39u0D3Fu0D15}
,	{"\u0d4d\u0d30\u0d3e\u0d1c\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D3Eu0D1Cu0D4D}
,	{"\u0d4d\u0d30\u0d3e\u0d26\u0d47", HexaGramsMalayalam14.u0D4Du0D30u0D3Eu0D26u0D47}
,	{"\u0d4d\u0d30\u0d3e\u0d27\u0d3e", HexaGramsMalayalam14.u0D4Du0D30u0D3Eu0D27u0D3E}
,	{"\u0d4d\u0d30\u0d3e\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D3Eu0D28u0D4D}
,	{"\u0d4d\u0d30\u0d3e\u0d2e\u0d24", HexaGramsMalayalam14.u0D4Du0D30u0D3Eu0D2Eu0D24}
,	{"\u0d4d\u0d30\u0d3e\u0d2f\u0d19", HexaGramsMalayalam14.u0D4Du0D30u0D3Eu0D2Fu0D19}
,	{"\u0d4d\u0d30\u0d3e\u0d2f\u0d24", HexaGramsMalayalam14.u0D4Du0D30u0D3Eu0D2Fu0D24}
,	{"\u0d4d\u0d30\u0d3f\u0d15\u0d33", HexaGramsMalayalam14.u0D4Du0D30u0D3Fu0D15u0D33}
,	{"\u0d4d\u0d30\u0d3f\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D3Fu0D15u0D4D}
,	{"\u0d4d\u0d30\u0d3f\u0d1f\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D3Fu0D1Fu0D4D}
,	{"\u0d4d\u0d30\u0d3f\u0d2e\u0d3f", HexaGramsMalayalam14.u0D4Du0D30u0D3Fu0D2Eu0D3F}
,	{"\u0d4d\u0d30\u0d3f\u0d2f\u0d2a", HexaGramsMalayalam14.u0D4Du0D30u0D3Fu0D2Fu0D2A}
,	{"\u0d4d\u0d30\u0d3f\u0d2f\u0d3f", HexaGramsMalayalam14.u0D4Du0D30u0D3Fu0D2Fu0D3F}
,	{"\u0d4d\u0d30\u0d3f\u0d2f\u0d41", HexaGramsMalayalam14.u0D4Du0D30u0D3Fu0D2Fu0D41}
,	{"\u0d4d\u0d30\u0d3f\u0d38\u0d2d", HexaGramsMalayalam14.u0D4Du0D30u0D3Fu0D38u0D2D}
,	{"\u0d4d\u0d30\u0d3f\u0d38\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D3Fu0D38u0D4D}
,	{"\u0d4d\u0d30\u0d40\u0d15\u0d30", HexaGramsMalayalam14.u0D4Du0D30u0D40u0D15u0D30}
,	{"\u0d4d\u0d30\u0d40\u0d15\u0d33", HexaGramsMalayalam14.u0D4Du0D30u0D40u0D15u0D33}
,	{"\u0d4d\u0d30\u0d40\u0d2f\u0d24", HexaGramsMalayalam14.u0D4Du0D30u0D40u0D2Fu0D24}
,	{"\u0d4d\u0d30\u0d40\u0d32\u0d19", HexaGramsMalayalam14.u0D4Du0D30u0D40u0D32u0D19}
,	{"\u0d4d\u0d30\u0d41\u0d35\u0d30", HexaGramsMalayalam14.u0D4Du0D30u0D41u0D35u0D30}
,	{"\u0d4d\u0d30\u0d42\u0d2a\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D42u0D2Au0D4D}
,	{"\u0d4d\u0d30\u0d46\u0d2f\u0d3f", HexaGramsMalayalam14.u0D4Du0D30u0D46u0D2Fu0D3F}
,	{"\u0d4d\u0d30\u0d4b\u0d38\u0d3f", HexaGramsMalayalam14.u0D4Du0D30u0D4Bu0D38u0D3F}
,	{"\u0d4d\u0d30\u0d4c\u0d23\u0d4d", HexaGramsMalayalam14.u0D4Du0D30u0D4Cu0D23u0D4D}
,	{"\u0d4d\u0d31\u0d19\u0d4d\u0d19", HexaGramsMalayalam14.u0D4Du0D31u0D19u0D4Du0D19}
,	{"\u0d4d\u0d31\u0d24\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D31u0D24u0D4Du0D24}
,	{"\u0d4d\u0d31\u0d3e\u0d23\u0d4d", HexaGramsMalayalam14.u0D4Du0D31u0D3Eu0D23u0D4D}
,	{"\u0d4d\u0d31\u0d3f\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D31u0D3Fu0D15u0D4D}
,	{"\u0d4d\u0d31\u0d3f\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D31u0D3Fu0D28u0D4D}
,	{"\u0d4d\u0d31\u0d3f\u0d2f\u0d3f", HexaGramsMalayalam14.u0D4Du0D31u0D3Fu0D2Fu0D3F}
,	{"\u0d4d\u0d31\u0d3f\u0d31\u0d4d", HexaGramsMalayalam14.u0D4Du0D31u0D3Fu0D31u0D4D}
,	{"\u0d4d\u0d31\u0d3f\u0d32\u0d41", HexaGramsMalayalam14.u0D4Du0D31u0D3Fu0D32u0D41}
,	{"\u0d4d\u0d31\u0d3f\u0d32\u0d4d", HexaGramsMalayalam14.u0D4Du0D31u0D3Fu0D32u0D4D}
,	{"\u0d4d\u0d31\u0d41\u0d15\u0d33", HexaGramsMalayalam14.u0D4Du0D31u0D41u0D15u0D33}
,	{"\u0d4d\u0d31\u0d41\u0d15\u0d3e", HexaGramsMalayalam14.u0D4Du0D31u0D41u0D15u0D3E}
,	{"\u0d4d\u0d31\u0d41\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D31u0D41u0D28u0D4D}
,	{"\u0d4d\u0d31\u0d41\u0d33\u0d4d", HexaGramsMalayalam14.u0D4Du0D31u0D41u0D33u0D4D}
,	{"\u0d4d\u0d31\u0d46\u0d2f\u0d41", HexaGramsMalayalam14.u0D4Du0D31u0D46u0D2Fu0D41}
,	{"\u0d4d\u0d31\u0d47\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D31u0D47u0D28u0D4D}
,	{"\u0d4d\u0d31\u0d47\u0d31\u0d4d", HexaGramsMalayalam14.u0D4Du0D31u0D47u0D31u0D4D}
,	{"\u0d4d\u0d31\u0d4a\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D31u0D4Au0D28u0D4D}
,	{"\u0d4d\u0d31\u0d4d\u0d2f\u0d42", HexaGramsMalayalam14.u0D4Du0D31u0D4Du0D2Fu0D42}
,	{"\u0d4d\u0d31\u0d4d\u0d31\u0d30", HexaGramsMalayalam14.u0D4Du0D31u0D4Du0D31u0D30}
,	{"\u0d4d\u0d31\u0d4d\u0d31\u0d3e", HexaGramsMalayalam14.u0D4Du0D31u0D4Du0D31u0D3E}
,	{"\u0d4d\u0d31\u0d4d\u0d31\u0d3f", HexaGramsMalayalam14.u0D4Du0D31u0D4Du0D31u0D3F}
,	{"\u0d4d\u0d31\u0d4d\u0d31\u0d41", HexaGramsMalayalam14.u0D4Du0D31u0D4Du0D31u0D41}
,	{"\u0d4d\u0d31\u0d4d\u0d31\u0d47", HexaGramsMalayalam14.u0D4Du0D31u0D4Du0D31u0D47}
,	{"\u0d4d\u0d32\u0d32\u0d4d\u0d32", HexaGramsMalayalam14.u0D4Du0D32u0D32u0D4Du0D32}
,	{"\u0d4d\u0d32\u0d3e\u0d24\u0d46", HexaGramsMalayalam14.u0D4Du0D32u0D3Eu0D24u0D46}
,	{"\u0d4d\u0d32\u0d3e\u0d24\u0d4d", HexaGramsMalayalam14.u0D4Du0D32u0D3Eu0D24u0D4D}
,	{"\u0d4d\u0d32\u0d3e\u0d2f\u0d3f", HexaGramsMalayalam14.u0D4Du0D32u0D3Eu0D2Fu0D3F}
,	{"\u0d4d\u0d32\u0d3e\u0d2f\u0d4d", HexaGramsMalayalam14.u0D4Du0D32u0D3Eu0D2Fu0D4D}
,	{"\u0d4d\u0d32\u0d3e\u0d30\u0d41", HexaGramsMalayalam14.u0D4Du0D32u0D3Eu0D30u0D41}
,	{"\u0d4d\u0d32\u0d3e\u0d31\u0d4d", HexaGramsMalayalam14.u0D4Du0D32u0D3Eu0D31u0D4D}
,	{"\u0d4d\u0d32\u0d3e\u0d35\u0d30", HexaGramsMalayalam14.u0D4Du0D32u0D3Eu0D35u0D30}
,	{"\u0d4d\u0d32\u0d3e\u0d38\u0d3f", HexaGramsMalayalam14.u0D4Du0D32u0D3Eu0D38u0D3F}
,	{"\u0d4d\u0d32\u0d3e\u0d38\u0d4d", HexaGramsMalayalam14.u0D4Du0D32u0D3Eu0D38u0D4D}
,	{"\u0d4d\u0d32\u0d3f\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D32u0D3Fu0D15u0D4D}
,	{"\u0d4d\u0d32\u0d41\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D32u0D41u0D28u0D4D}
,	{"\u0d4d\u0d32\u0d41\u0d35\u0d3f", HexaGramsMalayalam14.u0D4Du0D32u0D41u0D35u0D3F}
,	{"\u0d4d\u0d32\u0d46\u0d19\u0d4d", HexaGramsMalayalam14.u0D4Du0D32u0D46u0D19u0D4D}
,	{"\u0d4d\u0d32\u0d46\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D32u0D46u0D28u0D4D}
,	{"\u0d4d\u0d32\u0d4b\u0d17\u0d1f", HexaGramsMalayalam14.u0D4Du0D32u0D4Bu0D17u0D1F}
,	{"\u0d4d\u0d32\u0d4b\u0d17\u0d30", HexaGramsMalayalam14.u0D4Du0D32u0D4Bu0D17u0D30}
,	{"\u0d4d\u0d32\u0d4b\u0d17\u0d3f", HexaGramsMalayalam14.u0D4Du0D32u0D4Bu0D17u0D3F}
,	{"\u0d4d\u0d32\u0d4b\u0d17\u0d4d", HexaGramsMalayalam14.u0D4Du0D32u0D4Bu0D17u0D4D}
,	{"\u0d4d\u0d32\u0d4d\u0d2f\u0d3e", HexaGramsMalayalam14.u0D4Du0D32u0D4Du0D2Fu0D3E}
,	{"\u0d4d\u0d33\u0d24\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D33u0D24u0D4Du0D24}
,	{"\u0d4d\u0d33\u0d3f\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D33u0D3Fu0D15u0D4D}
,	{"\u0d4d\u0d33\u0d3f\u0d2f\u0d3f", HexaGramsMalayalam14.u0D4Du0D33u0D3Fu0D2Fu0D3F}
,	{"\u0d4d\u0d33\u0d41\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D33u0D41u0D28u0D4D}
,	{"\u0d4d\u0d33\u0d47\u0d1a\u0d4d", HexaGramsMalayalam14.u0D4Du0D33u0D47u0D1Au0D4D}
,	{"\u0d4d\u0d35\u0d15\u0d3e\u0d30", HexaGramsMalayalam14.u0D4Du0D35u0D15u0D3Eu0D30}
,	{"\u0d4d\u0d35\u0d15\u0d4d\u0d15", HexaGramsMalayalam14.u0D4Du0D35u0D15u0D4Du0D15}
,	{"\u0d4d\u0d35\u0d24\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D35u0D24u0D28u0D4D}
,	{"\u0d4d\u0d35\u0d24\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D35u0D24u0D4Du0D24}
,	{"\u0d4d\u0d35\u0d28\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D35u0D28u0D4Du0D24}
,	{"\u0d4d\u0d35\u0d2a\u0d4d\u0d28", HexaGramsMalayalam14.u0D4Du0D35u0D2Au0D4Du0D28}
,	{"\u0d4d\u0d35\u0d38\u0d3f\u0d15", HexaGramsMalayalam14.u0D4Du0D35u0D38u0D3Fu0D15}
,	{"\u0d4d\u0d35\u0d38\u0d3f\u0d1a", HexaGramsMalayalam14.u0D4Du0D35u0D38u0D3Fu0D1A}
,	{"\u0d4d\u0d35\u0d3e\u0d24\u0d28", HexaGramsMalayalam14.u0D4Du0D35u0D3Eu0D24u0D28}
,	{"\u0d4d\u0d35\u0d3e\u0d27\u0d40", HexaGramsMalayalam14.u0D4Du0D35u0D3Eu0D27u0D40}
,	{"\u0d4d\u0d35\u0d3e\u0d2d\u0d3e", HexaGramsMalayalam14.u0D4Du0D35u0D3Eu0D2Du0D3E}
,	{"\u0d4d\u0d35\u0d3e\u0d38\u0d24", HexaGramsMalayalam14.u0D4Du0D35u0D3Eu0D38u0D24}
,	{"\u0d4d\u0d35\u0d3e\u0d38\u0d3f", HexaGramsMalayalam14.u0D4Du0D35u0D3Eu0D38u0D3F}
,	{"\u0d4d\u0d35\u0d40\u0d15\u0d30", HexaGramsMalayalam14.u0D4Du0D35u0D40u0D15u0D30}
,	{"\u0d4d\u0d35\u0d47\u0d37\u0d23", HexaGramsMalayalam14.u0D4Du0D35u0D47u0D37u0D23}
,	{"\u0d4d\u0d35\u0d47\u0d37\u0d3f", HexaGramsMalayalam14.u0D4Du0D35u0D47u0D37u0D3F}
,	{"\u0d4d\u0d37\u0d15\u0d4d\u0d15", HexaGramsMalayalam14.u0D4Du0D37u0D15u0D4Du0D15}
,	{"\u0d4d\u0d37\u0d19\u0d4d\u0d19", HexaGramsMalayalam14.u0D4Du0D37u0D19u0D4Du0D19}
,	{"\u0d4d\u0d37\u0d24\u0d4d\u0d24", HexaGramsMalayalam14.u0D4Du0D37u0D24u0D4Du0D24}
,	{"\u0d4d\u0d37\u0d2a\u0d4d\u0d2a", HexaGramsMalayalam14.u0D4Du0D37u0D2Au0D4Du0D2A}
,	{"\u0d4d\u0d37\u0d30\u0d19\u0d4d", HexaGramsMalayalam14.u0D4Du0D37u0D30u0D19u0D4D}
,	{"\u0d4d\u0d37\u0d3f\u0d15\u0d33", HexaGramsMalayalam14.u0D4Du0D37u0D3Fu0D15u0D33}
,	{"\u0d4d\u0d37\u0d3f\u0d15\u0d4d", HexaGramsMalayalam14.u0D4Du0D37u0D3Fu0D15u0D4D}
,	{"\u0d4d\u0d37\u0d3f\u0d1a\u0d4d", HexaGramsMalayalam14.u0D4Du0D37u0D3Fu0D1Au0D4D}
,	{"\u0d4d\u0d37\u0d47\u0d24\u0d4d", HexaGramsMalayalam14.u0D4Du0D37u0D47u0D24u0D4D}
,	{"\u0d4d\u0d38\u0d30\u0d24\u0d4d", HexaGramsMalayalam14.u0D4Du0D38u0D30u0D24u0D4D}
,	{"\u0d4d\u0d38\u0d3f\u0d28\u0d4d", HexaGramsMalayalam14.u0D4Du0D38u0D3Fu0D28u0D4D}
,	{"\u0d4d\u0d38\u0d3f\u0d32\u0d3e", HexaGramsMalayalam14.u0D4Du0D38u0D3Fu0D32u0D3E}
   };
}
