/*
 * Holds a fixed lookup table that maps two-character strings of Malayalam-block code points to
 * small arrays of Latin letters and digits, and answers whether a given string is one of those
 * keys. The public static char arrays are declared first. Array2 then pairs every key string with
 * one of those arrays. isInInitTri scans Array2 and, on an exact match, publishes the paired array
 * through the static field keymapArray. Callers use the boolean result to decide whether to read
 * keymapArray, which persists between calls and is shared by all of them.
 */
package com.belvovio.pc;

/**
 * Every member is static and there is no explicit constructor, so creating an instance adds
 * nothing to what the lookup sees.
 */
public class InitTrigramMalayalam2 {

	/**
	 * Output slot of isInInitTri. It starts null and is overwritten only when a lookup matches, so
	 * after a false result it still holds whatever the last successful lookup stored, or null if
	 * none has succeeded yet. It refers to the very array object held in Array2, so writing into
	 * its elements changes the table for every later lookup of that key.
	 */
	public static char[] keymapArray = null;
	/**
	 * Each field name spells the two code points of the key it is paired with in Array2, so this
	 * array belongs to the key made of U+0D2A followed by U+0D15. Looking up that key matches the
	 * first row of Array2, sets keymapArray to this array and returns true, so the caller reads
	 * 'q', 'i', 't', 'a' in that declared order.
	 */
	public static char[] u0D2Au0D15 = {'q', 'i', 't', 'a', } ;
	/**
	 * The trailing comma inside each initializer is legal Java and adds no element, so this array
	 * has length 1. isInInitTri returns one-element arrays exactly as it does longer ones.
	 */
	public static char[] u0D2Au0D19 = {'q', } ;
	public static char[] u0D2Au0D1A = {'q', } ;
	public static char[] u0D2Au0D1E = {'q', } ;
	public static char[] u0D2Au0D1F = {'q', 'w', 'i', } ;
	public static char[] u0D2Au0D20 = {'w', 'e', } ;
	/**
	 * Element order is kept as written: after a match on this key, keymapArray[0] is 'w' and
	 * keymapArray[4] is 'y'. The arrays are not sorted, so any use of positions sees this declared
	 * order.
	 */
	public static char[] u0D2Au0D23 = {'w', 'q', 'h', 'f', 'y', } ;
	public static char[] u0D2Au0D24 = {'q', 'w', 't', } ;
	public static char[] u0D2Au0D26 = {'q', 'g', } ;
	public static char[] u0D2Au0D28 = {'q', 'w', } ;
	public static char[] u0D2Au0D2A = {'q', } ;
	public static char[] u0D2Au0D2C = {'q', } ;
	public static char[] u0D2Au0D2F = {'q', } ;
	/**
	 * 'w' and 'W' are different char values, so this array holds both as separate elements, and
	 * both count towards its length of 8.
	 */
	public static char[] u0D2Au0D30 = {'w', 'u', 'x', 'f', 'W', 'q', 't', 'y', } ;
	public static char[] u0D2Au0D31 = {'Q', 'o', 'q', 'b', 'f', 'e', 'w', 'r', } ;
	public static char[] u0D2Au0D32 = {'i', 'y', 's', 'q', 'w', 'g', } ;
	public static char[] u0D2Au0D33 = {'q', } ;
	public static char[] u0D2Au0D34 = {'o', } ;
	public static char[] u0D2Au0D36 = {'q', } ;
	/**
	 * Elements are not limited to letters: this array includes the character '5', which is a char,
	 * not the number five.
	 */
	public static char[] u0D2Au0D3E = {'i', 'p', 'a', 'y', 'g', 'r', 's', 'x', 'o', 'j', '5', 'f', 'k', 'S', 'E', 'Q', 'e', } ;
	public static char[] u0D2Au0D3F = {'e', 'p', 'k', 'z', 'j', 'i', 'y', 'L', 'S', 'a', 'l', 'r', } ;
	public static char[] u0D2Au0D40 = {'L', } ;
	public static char[] u0D2Au0D41 = {'j', 'y', 'a', 'i', 'k', 'x', 'e', 'r', 'z', 'S', 'T', 'Q', } ;
	public static char[] u0D2Au0D42 = {'i', 'r', 'g', 'y', 'F', 'p', 'f', } ;
	public static char[] u0D2Au0D46 = {'p', 'z', 'i', 'o', 'e', 'j', } ;
	public static char[] u0D2Au0D47 = {'i', 'p', 'F', 's', } ;
	public static char[] u0D2Au0D48 = {'x', } ;
	public static char[] u0D2Au0D4A = {'y', 'p', 'a', 'e', 'r', 'k', 'j', 'i', 'S', 'o', } ;
	public static char[] u0D2Au0D4B = {'a', 'o', 'r', 'x', 'i', 'g', 'p', 'z', 'k', 'e', 'j', } ;
	public static char[] u0D2Au0D4C = {'a', } ;
	public static char[] u0D2Au0D4D = {'i', 's', 'a', 'k', 'o', } ;
	/**
	 * Fields from here use keys beginning with U+0D2B. The lookup matches on the key string in
	 * Array2 and never on the field name, so renaming a field only requires updating its reference
	 * in Array2.
	 */
	public static char[] u0D2Bu0D23 = {'q', } ;
	public static char[] u0D2Bu0D2F = {'a', } ;
	public static char[] u0D2Bu0D32 = {'f', 'h', } ;
	public static char[] u0D2Bu0D3E = {'r', } ;
	public static char[] u0D2Bu0D3F = {'a', 'e', 'j', } ;
	public static char[] u0D2Bu0D40 = {'a', } ;
	public static char[] u0D2Bu0D41 = {'p', 'k', } ;
	public static char[] u0D2Bu0D46 = {'A', } ;
	public static char[] u0D2Bu0D4B = {'z', 'p', 'i', } ;
	public static char[] u0D2Bu0D4D = {'i', 'a', 'o', } ;
	public static char[] u0D2Cu0D02 = {'P', } ;
	public static char[] u0D2Cu0D1C = {'j', } ;
	public static char[] u0D2Cu0D23 = {'q', } ;
	public static char[] u0D2Cu0D26 = {'a', } ;
	public static char[] u0D2Cu0D28 = {'q', } ;
	public static char[] u0D2Cu0D30 = {'q', } ;
	public static char[] u0D2Cu0D32 = {'w', 'u', 'f', } ;
	public static char[] u0D2Cu0D38 = {'q', } ;
	public static char[] u0D2Cu0D39 = {'t', } ;
	public static char[] u0D2Cu0D3E = {'r', 'a', 'v', 'G', 'A', 'P', 'i', 'j', 'e', } ;
	public static char[] u0D2Cu0D3F = {'F', 'x', 'a', 'e', 'i', } ;
	public static char[] u0D2Cu0D41 = {'E', 'r', } ;
	public static char[] u0D2Cu0D42 = {'a', 'i', } ;
	public static char[] u0D2Cu0D46 = {'e', 'Q', 'a', } ;
	public static char[] u0D2Cu0D48 = {'r', 'F', } ;
	public static char[] u0D2Cu0D4B = {'G', 'i', 'h', 'p', } ;
	public static char[] u0D2Cu0D4D = {'a', 'i', 'k', } ;
	public static char[] u0D2Du0D02 = {'P', } ;
	public static char[] u0D2Du0D15 = {'q', } ;
	public static char[] u0D2Du0D17 = {'g', } ;
	public static char[] u0D2Du0D2F = {'v', 'e', } ;
	public static char[] u0D2Du0D30 = {'z', 'w', 'q', } ;
	public static char[] u0D2Du0D3E = {'P', 'i', 'g', 'T', } ;
	public static char[] u0D2Du0D3F = {'r', } ;
	public static char[] u0D2Du0D40 = {'r', 'T', } ;
	public static char[] u0D2Du0D42 = {'f', 'i', 's', } ;
	public static char[] u0D2Du0D47 = {'E', } ;
	public static char[] u0D2Du0D4D = {'i', } ;
	public static char[] u0D2Eu0D02 = {'P', } ;
	public static char[] u0D2Eu0D15 = {'k', 'e', 'q', } ;
	public static char[] u0D2Eu0D19 = {'q', } ;
	public static char[] u0D2Eu0D1E = {'q', } ;
	public static char[] u0D2Eu0D1F = {'v', 'w', 'q', 'r', } ;
	public static char[] u0D2Eu0D23 = {'w', 'q', 'a', 'h', } ;
	public static char[] u0D2Eu0D24 = {'w', 'q', 'e', 'b', 'g', } ;
	public static char[] u0D2Eu0D26 = {'q', 'e', } ;
	public static char[] u0D2Eu0D27 = {'t', 'q', } ;
	public static char[] u0D2Eu0D28 = {'x', 'q', 't', 'c', } ;
	public static char[] u0D2Eu0D2E = {'q', } ;
	public static char[] u0D2Eu0D30 = {'w', 'q', 'z', 't', 'g', 'y', } ;
	public static char[] u0D2Eu0D31 = {'q', 't', 'w', 'e', 'r', 'l', 'Q', 'o', } ;
	public static char[] u0D2Eu0D32 = {'o', 'q', 'A', 'w', } ;
	public static char[] u0D2Eu0D34 = {'o', } ;
	public static char[] u0D2Eu0D38 = {'q', } ;
	public static char[] u0D2Eu0D39 = {'u', 'y', } ;
	/**
	 * This array has 19 elements, and nothing in the class bounds the size of any array. A reader
	 * of keymapArray has to take the length from the array itself.
	 */
	public static char[] u0D2Eu0D3E = {'y', 'j', 'i', 'e', 'G', 'x', 'g', 'T', 'z', 'o', 'a', 'F', 'f', 'k', 's', 'p', 'r', 'h', 'E', } ;
	public static char[] u0D2Eu0D3F = {'r', 'e', 'z', 'x', 'a', 'S', 'p', 'l', } ;
	public static char[] u0D2Eu0D40 = {'j', 'e', 'U', } ;
	public static char[] u0D2Eu0D41 = {'e', 'M', 'y', 'j', 'p', 'S', 'f', 'r', 'i', 'x', 'k', 's', 'z', 'v', 'a', 'H', 'h', 'E', } ;
	public static char[] u0D2Eu0D42 = {'e', 'a', 'y', 'p', 'r', 'k', 'i', 'g', } ;
	public static char[] u0D2Eu0D43 = {'P', } ;
	public static char[] u0D2Eu0D46 = {'e', 'o', 'L', 'P', 'l', 'a', } ;
	public static char[] u0D2Eu0D47 = {'a', 'M', 'i', 'U', '2', } ;
	public static char[] u0D2Eu0D48 = {'r', 'e', } ;
	public static char[] u0D2Eu0D4A = {'y', 'p', 'A', 'S', } ;
	public static char[] u0D2Eu0D4B = {'H', 'e', 'k', 'L', 'U', 'T', } ;
	public static char[] u0D2Eu0D4C = {'e', } ;
	public static char[] u0D2Eu0D4D = {'f', 'o', } ;
	public static char[] u0D2Fu0D25 = {'u', } ;
	public static char[] u0D2Fu0D28 = {'q', } ;
	public static char[] u0D2Fu0D3E = {'y', 'Z', 'E', } ;
	public static char[] u0D2Fu0D41 = {'L', 's', 'g', 'E', 'p', 'm', } ;
	public static char[] u0D2Fu0D42 = {'z', 'j', } ;
	public static char[] u0D2Fu0D47 = {'U', } ;
	public static char[] u0D2Fu0D4B = {'P', 'F', } ;
	/**
	 * Distinct keys can have identical contents: this one and the fields for U+0D2C, U+0D2D and
	 * U+0D2E followed by U+0D02 all hold just 'P'. Each is still a separate array object, so
	 * changing one through keymapArray leaves the others as they were.
	 */
	public static char[] u0D30u0D02 = {'P', } ;
	public static char[] u0D30u0D15 = {'q', } ;
	public static char[] u0D30u0D1C = {'w', } ;
	public static char[] u0D30u0D23 = {'q', } ;
	public static char[] u0D30u0D35 = {'w', } ;
	public static char[] u0D30u0D38 = {'w', } ;
	public static char[] u0D30u0D39 = {'x', } ;
	public static char[] u0D30u0D3E = {'F', 'T', 'y', 'g', 'f', 'G', } ;
	public static char[] u0D30u0D40 = {'y', } ;
	public static char[] u0D30u0D41 = {'l', } ;
	public static char[] u0D30u0D42 = {'s', } ;
	public static char[] u0D30u0D47 = {'M', } ;
	public static char[] u0D30u0D4B = {'P', } ;
	public static char[] u0D31u0D3F = {'s', 'x', 'o', 'a', 'r', 'p', } ;
	public static char[] u0D31u0D42 = {'f', } ;
	public static char[] u0D31u0D46 = {'o', 'L', 'x', } ;
	public static char[] u0D31u0D4B = {'L', } ;
	public static char[] u0D31u0D4D = {'j', } ;
	public static char[] u0D32u0D02 = {'2', } ;
	public static char[] u0D32u0D15 = {'q', } ;
	public static char[] u0D32u0D2D = {'w', 'q', } ;
	public static char[] u0D32u0D2E = {'d', } ;
	public static char[] u0D32u0D2F = {'w', } ;
	public static char[] u0D32u0D33 = {'w', } ;
	public static char[] u0D32u0D35 = {'e', } ;
	public static char[] u0D32u0D3E = {'g', 'J', 'a', 'x', 'e', } ;
	public static char[] u0D32u0D3F = {'x', 'v', } ;
	public static char[] u0D32u0D40 = {'L', } ;
	public static char[] u0D32u0D47 = {'M', } ;
	public static char[] u0D32u0D48 = {'e', 'h', } ;
	public static char[] u0D32u0D4B = {'r', } ;
	public static char[] u0D35u0D02 = {'U', } ;
	public static char[] u0D35u0D15 = {'q', 't', 'o', } ;
	public static char[] u0D35u0D1A = {'q', } ;
	public static char[] u0D35u0D1E = {'q', } ;
	public static char[] u0D35u0D1F = {'r', 'q', 'w', } ;
	public static char[] u0D35u0D23 = {'q', } ;
	public static char[] u0D35u0D24 = {'q', } ;
	public static char[] u0D35u0D28 = {'q', 'w', } ;
	public static char[] u0D35u0D2F = {'q', 'x', 'j', 'a', 'e', } ;
	public static char[] u0D35u0D30 = {'q', 't', 'd', 'u', 'w', 'g', 'z', 'E', 'l', 'R', } ;
	public static char[] u0D35u0D32 = {'w', 'q', 'y', 't', } ;
	public static char[] u0D35u0D33 = {'i', 'q', } ;
	public static char[] u0D35u0D34 = {'w', 'v', } ;
	public static char[] u0D35u0D36 = {'y', } ;
	public static char[] u0D35u0D38 = {'q', } ;
	public static char[] u0D35u0D39 = {'w', } ;
	public static char[] u0D35u0D3E = {'o', 'v', 'i', 'r', 'y', 'E', 'p', 'S', 'k', 'H', 'a', 'x', 'l', 'z', 'P', 'f', 'U', } ;
	/**
	 * This array has 22 elements, mixing upper- and lowercase letters. A match on this key gives
	 * keymapArray.length of 22.
	 */
	public static char[] u0D35u0D3F = {'k', 'U', 'a', 'E', 'g', 'p', 'F', 'i', 'T', 'r', 'G', 'f', 'J', 'y', 's', 'l', 'e', 'j', 'x', 'o', 'H', 'S', } ;
	public static char[] u0D35u0D40 = {'p', 'z', 'S', 'i', 'r', 'y', 'U', 'L', } ;
	public static char[] u0D35u0D43 = {'y', } ;
	public static char[] u0D35u0D46 = {'k', 'p', 'j', 'l', 'o', 'a', 'r', 'A', } ;
	public static char[] u0D35u0D47 = {'z', 'E', 'j', 'P', 'i', 'a', 'p', 'T', 'k', } ;
	public static char[] u0D35u0D48 = {'E', 'r', 'j', } ;
	public static char[] u0D35u0D4B = {'p', } ;
	public static char[] u0D35u0D4D = {'o', 'g', } ;
	public static char[] u0D36u0D15 = {'q', } ;
	public static char[] u0D36u0D19 = {'q', } ;
	public static char[] u0D36u0D24 = {'f', 'q', } ;
	public static char[] u0D36u0D2C = {'q', } ;
	public static char[] u0D36u0D2E = {'q', } ;
	public static char[] u0D36u0D30 = {'w', 'W', 'u', } ;
	public static char[] u0D36u0D32 = {'q', } ;
	public static char[] u0D36u0D3E = {'x', 'e', 's', } ;
	public static char[] u0D36u0D3F = {'r', 'g', 'l', } ;
	public static char[] u0D36u0D40 = {'a', } ;
	public static char[] u0D36u0D41 = {'E', 's', } ;
	public static char[] u0D36u0D42 = {'e', } ;
	public static char[] u0D36u0D46 = {'i', } ;
	public static char[] u0D36u0D47 = {'T', 'M', } ;
	public static char[] u0D36u0D48 = {'a', } ;
	public static char[] u0D36u0D4D = {'i', 'g', } ;
	public static char[] u0D37u0D15 = {'i', } ;
	public static char[] u0D37u0D19 = {'q', } ;
	public static char[] u0D37u0D24 = {'q', } ;
	public static char[] u0D37u0D28 = {'q', } ;
	public static char[] u0D37u0D2E = {'u', } ;
	public static char[] u0D37u0D30 = {'q', } ;
	public static char[] u0D37u0D3E = {'i', 's', } ;
	public static char[] u0D37u0D3F = {'r', } ;
	public static char[] u0D37u0D41 = {'j', } ;
	public static char[] u0D37u0D46 = {'o', } ;
	public static char[] u0D37u0D4B = {'s', } ;
	public static char[] u0D37u0D4D = {'g', } ;
	/**
	 * Contains the character '2' alongside letters. After a match on this key, keymapArray.length
	 * is 9.
	 */
	public static char[] u0D38u0D02 = {'x', 'J', '2', 'U', 'P', 'i', 'g', 'A', 'o', } ;
	public static char[] u0D38u0D15 = {'a', } ;
	public static char[] u0D38u0D16 = {'u', 'q', } ;
	public static char[] u0D38u0D19 = {'q', } ;
	public static char[] u0D38u0D1C = {'W', } ;
	public static char[] u0D38u0D1E = {'q', } ;
	public static char[] u0D38u0D24 = {'q', } ;
	public static char[] u0D38u0D26 = {'q', 'u', } ;
	public static char[] u0D38u0D28 = {'q', } ;
	public static char[] u0D38u0D2A = {'q', } ;
	public static char[] u0D38u0D2C = {'q', } ;
	public static char[] u0D38u0D2D = {'o', } ;
	public static char[] u0D38u0D2E = {'q', 'o', 'i', 'u', 'R', 'W', 't', } ;
	public static char[] u0D38u0D30 = {'q', } ;
	public static char[] u0D38u0D39 = {'u', 'r', 'w', 'c', 's', } ;
	public static char[] u0D38u0D3E = {'f', 'G', 'i', 'H', 'j', 'e', 'o', 'r', 'v', 'E', 'h', 'g', 'A', } ;
	public static char[] u0D38u0D3F = {'e', 's', 'A', 'x', 'a', 'h', 'j', 'E', 'v', 'r', 'P', 'o', } ;
	public static char[] u0D38u0D40 = {'j', 'e', 'i', } ;
	public static char[] u0D38u0D41 = {'e', 'H', 'M', 'i', 's', 'G', 'r', 'h', 'f', 'P', 'g', 'a', } ;
	public static char[] u0D38u0D42 = {'r', 'l', 'y', 's', 'i', } ;
	public static char[] u0D38u0D43 = {'T', } ;
	public static char[] u0D38u0D46 = {'r', 'e', 'a', 'j', 'o', 's', } ;
	public static char[] u0D38u0D47 = {'g', 'e', } ;
	public static char[] u0D38u0D48 = {'e', 'j', 'r', } ;
	public static char[] u0D38u0D4B = {'C', 'T', 'z', } ;
	public static char[] u0D38u0D4C = {'H', 'r', } ;
	public static char[] u0D38u0D4D = {'g', 'Z', 'j', 'r', 'y', 'e', 's', 'f', 'C', } ;
	public static char[] u0D38u0D57 = {'i', } ;
	public static char[] u0D39u0D30 = {'w', 'q', } ;
	public static char[] u0D39u0D3E = {'F', 'e', 'k', } ;
	public static char[] u0D39u0D3F = {'e', 'o', 'r', 'j', } ;
	public static char[] u0D39u0D43 = {'E', } ;
	public static char[] u0D39u0D46 = {'a', 'L', } ;
	public static char[] u0D39u0D48 = {'r', } ;
	public static char[] u0D39u0D4B = {'p', 'x', } ;
	public static char[] u0D39u0D4C = {'x', } ;
	/**
	 * Last field declared. Its key is the only one in Array2 whose first character is U+0D3E, and
	 * the lookup treats it like any other row. It must stay above Array2, as must every array that
	 * Array2 names.
	 */
	public static char[] u0D3Eu0D32 = {'c', } ;

    // Looks up the two-letter prefix; on a match stores its key map in keymapArray.
    public static boolean isInInitTri(String  keyPressed){
        // Starts false so that a string equal to no key, including the empty string, reports no
        // match.
        boolean isExist=false;
        // Scans the rows in declaration order with no index or hashing, so the cost grows with the
        // number of rows. If two rows ever shared a key, only the earlier one could be returned.
        for(int i=0;i<Array2.length;i++){
        // String.equals compares the whole string exactly, so a one- or three-character string
        // never matches any of the two-character keys. A null argument throws NullPointerException
        // on the first row, because equals is called on keyPressed.
        if(keyPressed.equals(Array2[i][0])){
                // Array2 is typed Object[][], so the second cell must be cast back to char[].
                // Every row here holds a char[] there; a row holding anything else would throw
                // ClassCastException, but only when its key matched. The assignment copies the
                // reference, so keymapArray and the table share one array.
                keymapArray=(char[])Array2[i][1];
                isExist=true;
            // Stops at the first matching row, which keeps keymapArray pointing at that row's
            // array rather than a later one.
            break;
            }
        }
        // On false the method has not touched keymapArray. A caller must therefore check this
        // result before reading the field, or it would read the array from an earlier call, or
        // null.
        return isExist;
    }
  
/**
 * Java runs static initializers in textual order, so this table must stay below every char array
 * it refers to. If it were moved above them, each second cell would capture a still-null field,
 * and a matching lookup would set keymapArray to null. Each row is a two-cell array with the key
 * String at index 0 and its char[] at index 1, which is the layout isInInitTri reads. Adding a key
 * means declaring its array above and appending a row here. Because the table is public and
 * mutable, changes made at run time are seen by every later lookup.
 */
public static Object[][] Array2 = {        
		
		{"\u0d2a\u0d15", u0D2Au0D15},
		{"\u0d2a\u0d19", u0D2Au0D19},
		{"\u0d2a\u0d1a", u0D2Au0D1A},
		{"\u0d2a\u0d1e", u0D2Au0D1E},
		{"\u0d2a\u0d1f", u0D2Au0D1F},
		{"\u0d2a\u0d20", u0D2Au0D20},
		{"\u0d2a\u0d23", u0D2Au0D23},
		{"\u0d2a\u0d24", u0D2Au0D24},
		{"\u0d2a\u0d26", u0D2Au0D26},
		{"\u0d2a\u0d28", u0D2Au0D28},
		{"\u0d2a\u0d2a", u0D2Au0D2A},
		{"\u0d2a\u0d2c", u0D2Au0D2C},
		{"\u0d2a\u0d2f", u0D2Au0D2F},
		{"\u0d2a\u0d30", u0D2Au0D30},
		{"\u0d2a\u0d31", u0D2Au0D31},
		{"\u0d2a\u0d32", u0D2Au0D32},
		{"\u0d2a\u0d33", u0D2Au0D33},
		{"\u0d2a\u0d34", u0D2Au0D34},
		{"\u0d2a\u0d36", u0D2Au0D36},
		{"\u0d2a\u0d3e", u0D2Au0D3E},
		{"\u0d2a\u0d3f", u0D2Au0D3F},
		{"\u0d2a\u0d40", u0D2Au0D40},
		{"\u0d2a\u0d41", u0D2Au0D41},
		{"\u0d2a\u0d42", u0D2Au0D42},
		{"\u0d2a\u0d46", u0D2Au0D46},
		{"\u0d2a\u0d47", u0D2Au0D47},
		{"\u0d2a\u0d48", u0D2Au0D48},
		{"\u0d2a\u0d4a", u0D2Au0D4A},
		{"\u0d2a\u0d4b", u0D2Au0D4B},
		{"\u0d2a\u0d4c", u0D2Au0D4C},
		{"\u0d2a\u0d4d", u0D2Au0D4D},
		{"\u0d2b\u0d23", u0D2Bu0D23},
		{"\u0d2b\u0d2f", u0D2Bu0D2F},
		{"\u0d2b\u0d32", u0D2Bu0D32},
		{"\u0d2b\u0d3e", u0D2Bu0D3E},
		{"\u0d2b\u0d3f", u0D2Bu0D3F},
		{"\u0d2b\u0d40", u0D2Bu0D40},
		{"\u0d2b\u0d41", u0D2Bu0D41},
		{"\u0d2b\u0d46", u0D2Bu0D46},
		{"\u0d2b\u0d4b", u0D2Bu0D4B},
		{"\u0d2b\u0d4d", u0D2Bu0D4D},
		{"\u0d2c\u0d02", u0D2Cu0D02},
		{"\u0d2c\u0d1c", u0D2Cu0D1C},
		{"\u0d2c\u0d23", u0D2Cu0D23},
		{"\u0d2c\u0d26", u0D2Cu0D26},
		{"\u0d2c\u0d28", u0D2Cu0D28},
		{"\u0d2c\u0d30", u0D2Cu0D30},
		{"\u0d2c\u0d32", u0D2Cu0D32},
		{"\u0d2c\u0d38", u0D2Cu0D38},
		{"\u0d2c\u0d39", u0D2Cu0D39},
		{"\u0d2c\u0d3e", u0D2Cu0D3E},
		{"\u0d2c\u0d3f", u0D2Cu0D3F},
		{"\u0d2c\u0d41", u0D2Cu0D41},
		{"\u0d2c\u0d42", u0D2Cu0D42},
		{"\u0d2c\u0d46", u0D2Cu0D46},
		{"\u0d2c\u0d48", u0D2Cu0D48},
		{"\u0d2c\u0d4b", u0D2Cu0D4B},
		{"\u0d2c\u0d4d", u0D2Cu0D4D},
		{"\u0d2d\u0d02", u0D2Du0D02},
		{"\u0d2d\u0d15", u0D2Du0D15},
		{"\u0d2d\u0d17", u0D2Du0D17},
		{"\u0d2d\u0d2f", u0D2Du0D2F},
		{"\u0d2d\u0d30", u0D2Du0D30},
		{"\u0d2d\u0d3e", u0D2Du0D3E},
		{"\u0d2d\u0d3f", u0D2Du0D3F},
		{"\u0d2d\u0d40", u0D2Du0D40},
		{"\u0d2d\u0d42", u0D2Du0D42},
		{"\u0d2d\u0d47", u0D2Du0D47},
		{"\u0d2d\u0d4d", u0D2Du0D4D},
		{"\u0d2e\u0d02", u0D2Eu0D02},
		{"\u0d2e\u0d15", u0D2Eu0D15},
		{"\u0d2e\u0d19", u0D2Eu0D19},
		{"\u0d2e\u0d1e", u0D2Eu0D1E},
		{"\u0d2e\u0d1f", u0D2Eu0D1F},
		{"\u0d2e\u0d23", u0D2Eu0D23},
		{"\u0d2e\u0d24", u0D2Eu0D24},
		{"\u0d2e\u0d26", u0D2Eu0D26},
		{"\u0d2e\u0d27", u0D2Eu0D27},
		{"\u0d2e\u0d28", u0D2Eu0D28},
		{"\u0d2e\u0d2e", u0D2Eu0D2E},
		{"\u0d2e\u0d30", u0D2Eu0D30},
		{"\u0d2e\u0d31", u0D2Eu0D31},
		{"\u0d2e\u0d32", u0D2Eu0D32},
		{"\u0d2e\u0d34", u0D2Eu0D34},
		{"\u0d2e\u0d38", u0D2Eu0D38},
		{"\u0d2e\u0d39", u0D2Eu0D39},
		{"\u0d2e\u0d3e", u0D2Eu0D3E},
		{"\u0d2e\u0d3f", u0D2Eu0D3F},
		{"\u0d2e\u0d40", u0D2Eu0D40},
		{"\u0d2e\u0d41", u0D2Eu0D41},
		{"\u0d2e\u0d42", u0D2Eu0D42},
		{"\u0d2e\u0d43", u0D2Eu0D43},
		{"\u0d2e\u0d46", u0D2Eu0D46},
		{"\u0d2e\u0d47", u0D2Eu0D47},
		{"\u0d2e\u0d48", u0D2Eu0D48},
		{"\u0d2e\u0d4a", u0D2Eu0D4A},
		{"\u0d2e\u0d4b", u0D2Eu0D4B},
		{"\u0d2e\u0d4c", u0D2Eu0D4C},
		{"\u0d2e\u0d4d", u0D2Eu0D4D},
		{"\u0d2f\u0d25", u0D2Fu0D25},
		{"\u0d2f\u0d28", u0D2Fu0D28},
		{"\u0d2f\u0d3e", u0D2Fu0D3E},
		{"\u0d2f\u0d41", u0D2Fu0D41},
		{"\u0d2f\u0d42", u0D2Fu0D42},
		{"\u0d2f\u0d47", u0D2Fu0D47},
		{"\u0d2f\u0d4b", u0D2Fu0D4B},
		{"\u0d30\u0d02", u0D30u0D02},
		{"\u0d30\u0d15", u0D30u0D15},
		{"\u0d30\u0d1c", u0D30u0D1C},
		{"\u0d30\u0d23", u0D30u0D23},
		{"\u0d30\u0d35", u0D30u0D35},
		{"\u0d30\u0d38", u0D30u0D38},
		{"\u0d30\u0d39", u0D30u0D39},
		{"\u0d30\u0d3e", u0D30u0D3E},
		{"\u0d30\u0d40", u0D30u0D40},
		{"\u0d30\u0d41", u0D30u0D41},
		{"\u0d30\u0d42", u0D30u0D42},
		{"\u0d30\u0d47", u0D30u0D47},
		{"\u0d30\u0d4b", u0D30u0D4B},
		{"\u0d31\u0d3f", u0D31u0D3F},
		{"\u0d31\u0d42", u0D31u0D42},
		{"\u0d31\u0d46", u0D31u0D46},
		{"\u0d31\u0d4b", u0D31u0D4B},
		{"\u0d31\u0d4d", u0D31u0D4D},
		{"\u0d32\u0d02", u0D32u0D02},
		{"\u0d32\u0d15", u0D32u0D15},
		{"\u0d32\u0d2d", u0D32u0D2D},
		{"\u0d32\u0d2e", u0D32u0D2E},
		{"\u0d32\u0d2f", u0D32u0D2F},
		{"\u0d32\u0d33", u0D32u0D33},
		{"\u0d32\u0d35", u0D32u0D35},
		{"\u0d32\u0d3e", u0D32u0D3E},
		{"\u0d32\u0d3f", u0D32u0D3F},
		{"\u0d32\u0d40", u0D32u0D40},
		{"\u0d32\u0d47", u0D32u0D47},
		{"\u0d32\u0d48", u0D32u0D48},
		{"\u0d32\u0d4b", u0D32u0D4B},
		{"\u0d35\u0d02", u0D35u0D02},
		{"\u0d35\u0d15", u0D35u0D15},
		{"\u0d35\u0d1a", u0D35u0D1A},
		{"\u0d35\u0d1e", u0D35u0D1E},
		{"\u0d35\u0d1f", u0D35u0D1F},
		{"\u0d35\u0d23", u0D35u0D23},
		{"\u0d35\u0d24", u0D35u0D24},
		{"\u0d35\u0d28", u0D35u0D28},
		{"\u0d35\u0d2f", u0D35u0D2F},
		{"\u0d35\u0d30", u0D35u0D30},
		{"\u0d35\u0d32", u0D35u0D32},
		{"\u0d35\u0d33", u0D35u0D33},
		{"\u0d35\u0d34", u0D35u0D34},
		{"\u0d35\u0d36", u0D35u0D36},
		{"\u0d35\u0d38", u0D35u0D38},
		{"\u0d35\u0d39", u0D35u0D39},
		{"\u0d35\u0d3e", u0D35u0D3E},
		{"\u0d35\u0d3f", u0D35u0D3F},
		{"\u0d35\u0d40", u0D35u0D40},
		{"\u0d35\u0d43", u0D35u0D43},
		{"\u0d35\u0d46", u0D35u0D46},
		{"\u0d35\u0d47", u0D35u0D47},
		{"\u0d35\u0d48", u0D35u0D48},
		{"\u0d35\u0d4b", u0D35u0D4B},
		{"\u0d35\u0d4d", u0D35u0D4D},
		{"\u0d36\u0d15", u0D36u0D15},
		{"\u0d36\u0d19", u0D36u0D19},
		{"\u0d36\u0d24", u0D36u0D24},
		{"\u0d36\u0d2c", u0D36u0D2C},
		{"\u0d36\u0d2e", u0D36u0D2E},
		{"\u0d36\u0d30", u0D36u0D30},
		{"\u0d36\u0d32", u0D36u0D32},
		{"\u0d36\u0d3e", u0D36u0D3E},
		{"\u0d36\u0d3f", u0D36u0D3F},
		{"\u0d36\u0d40", u0D36u0D40},
		{"\u0d36\u0d41", u0D36u0D41},
		{"\u0d36\u0d42", u0D36u0D42},
		{"\u0d36\u0d46", u0D36u0D46},
		{"\u0d36\u0d47", u0D36u0D47},
		{"\u0d36\u0d48", u0D36u0D48},
		{"\u0d36\u0d4d", u0D36u0D4D},
		{"\u0d37\u0d15", u0D37u0D15},
		{"\u0d37\u0d19", u0D37u0D19},
		{"\u0d37\u0d24", u0D37u0D24},
		{"\u0d37\u0d28", u0D37u0D28},
		{"\u0d37\u0d2e", u0D37u0D2E},
		{"\u0d37\u0d30", u0D37u0D30},
		{"\u0d37\u0d3e", u0D37u0D3E},
		{"\u0d37\u0d3f", u0D37u0D3F},
		{"\u0d37\u0d41", u0D37u0D41},
		{"\u0d37\u0d46", u0D37u0D46},
		{"\u0d37\u0d4b", u0D37u0D4B},
		{"\u0d37\u0d4d", u0D37u0D4D},
		{"\u0d38\u0d02", u0D38u0D02},
		{"\u0d38\u0d15", u0D38u0D15},
		{"\u0d38\u0d16", u0D38u0D16},
		{"\u0d38\u0d19", u0D38u0D19},
		{"\u0d38\u0d1c", u0D38u0D1C},
		{"\u0d38\u0d1e", u0D38u0D1E},
		{"\u0d38\u0d24", u0D38u0D24},
		{"\u0d38\u0d26", u0D38u0D26},
		{"\u0d38\u0d28", u0D38u0D28},
		{"\u0d38\u0d2a", u0D38u0D2A},
		{"\u0d38\u0d2c", u0D38u0D2C},
		{"\u0d38\u0d2d", u0D38u0D2D},
		{"\u0d38\u0d2e", u0D38u0D2E},
		{"\u0d38\u0d30", u0D38u0D30},
		{"\u0d38\u0d39", u0D38u0D39},
		{"\u0d38\u0d3e", u0D38u0D3E},
		{"\u0d38\u0d3f", u0D38u0D3F},
		{"\u0d38\u0d40", u0D38u0D40},
		{"\u0d38\u0d41", u0D38u0D41},
		{"\u0d38\u0d42", u0D38u0D42},
		{"\u0d38\u0d43", u0D38u0D43},
		{"\u0d38\u0d46", u0D38u0D46},
		{"\u0d38\u0d47", u0D38u0D47},
		{"\u0d38\u0d48", u0D38u0D48},
		{"\u0d38\u0d4b", u0D38u0D4B},
		{"\u0d38\u0d4c", u0D38u0D4C},
		{"\u0d38\u0d4d", u0D38u0D4D},
		{"\u0d38\u0d57", u0D38u0D57},
		{"\u0d39\u0d30", u0D39u0D30},
		{"\u0d39\u0d3e", u0D39u0D3E},
		{"\u0d39\u0d3f", u0D39u0D3F},
		{"\u0d39\u0d43", u0D39u0D43},
		{"\u0d39\u0d46", u0D39u0D46},
		{"\u0d39\u0d48", u0D39u0D48},
		{"\u0d39\u0d4b", u0D39u0D4B},
		{"\u0d39\u0d4c", u0D39u0D4C},
		{"\u0d3e\u0d32", u0D3Eu0D32},
	};
}
