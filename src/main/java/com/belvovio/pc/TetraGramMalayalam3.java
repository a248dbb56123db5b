package com.belvovio.pc;

/**
 * Holds only static members, so it is used without creating an instance, and all lookups write to
 * the same single result field.
 */
public class TetraGramMalayalam3
{

/**
 * Result slot written by the lookup method. It is null until the first hit, then holds the array
 * from the most recent hit. A miss does not reset it, so after a false return it may still hold an
 * earlier key's array; read it only after a true return. It refers to the same array object as the
 * matching table field, not a copy, so writing into its elements changes that field for every
 * later lookup too.
 */
static char[] tetragramArray = null;

public static boolean
isInTetragramCharArray1Hindi10(String threechar)
{
	// i is declared outside the loop, but its value after the loop is never read; only the boolean
	// reports the outcome.
	int i = 0;
    // Starts false, so a full scan with no equal key falls through and returns false.
    boolean b = false;
    // Linear scan over every row, so a miss always costs one comparison per row. The result does
    // not depend on the rows being sorted, so new rows can go anywhere, subject to the first-match
    // rule below.
    for (i=0;i<hindiTetraGramArray10.length; i++){
        // Column 0 of each row holds the key. String.equals compares the whole content, so a key
        // must match char for char and in length: a two-char prefix of a key, or a four-char
        // string that starts with a key, does not match.
        if ( threechar.equals(hindiTetraGramArray10[i][0])){
        	// Column 1 is typed Object because each row mixes a String and a char[]; the cast
        	// restores the array type. Each row's second element is one of the char[] fields
        	// above, so the cast holds for the shown rows. A row holding anything else would throw
        	// ClassCastException only when that row is matched.
        	tetragramArray = (char[]) hindiTetraGramArray10[i][1];
            b=true;
            // break stops at the first equal key. If the same key string were ever added twice,
            // the earlier row would always win and the later one would never be returned.
            break;
        }
    }
    // True only when a row matched and tetragramArray was just assigned; false means
    // tetragramArray still holds whatever it held before the call.
    return b;
}

//Tetragram Table
public static char[] u0D2Au0D15u0D30 =  { 'h', 'q' };
public static char[] u0D2Au0D15u0D4D =  { 'T', 'r' };
public static char[] u0D2Au0D19u0D4D =  { 'r' };
public static char[] u0D2Au0D1Au0D4D =  { 'l' };
public static char[] u0D2Au0D1Eu0D4D =  { 'l' };
public static char[] u0D2Au0D1Fu0D3F =  { 'r', 'o' };
public static char[] u0D2Au0D1Fu0D4D =  { 'p' };
public static char[] u0D2Au0D20u0D3F =  { 'r', 'l', 's' };
public static char[] u0D2Au0D23u0D3F =  { 'o', 'r' };
public static char[] u0D2Au0D23u0D4D =  { 'p' };
public static char[] u0D2Au0D24u0D3F =  { 'e', 'g' };
public static char[] u0D2Au0D24u0D4D =  { 'y', 'i', 'o' };
/**
 * Many arrays hold a single char like this one. The lookup still yields an array rather than a
 * bare char, so that char is read as tetragramArray[0].
 */
public static char[] u0D2Au0D26u0D47 =  { 'U' };
public static char[] u0D2Au0D26u0D4D =  { 'G' };
public static char[] u0D2Au0D28u0D19 =  { 'q' };
public static char[] u0D2Au0D28u0D3F =  { 'r', 'o' };
public static char[] u0D2Au0D28u0D4D =  { 'e', 'y' };
public static char[] u0D2Au0D2Au0D4D =  { 's' };
public static char[] u0D2Au0D2Fu0D4B =  { 'P' };
public static char[] u0D2Au0D30u0D2E =  { 'u' };
public static char[] u0D2Au0D30u0D38 =  { 'q' };
public static char[] u0D2Au0D30u0D3E =  { 'F' };
public static char[] u0D2Au0D30u0D3F =  { 's', 'U', 'l', 'T', 'H' };
public static char[] u0D2Au0D30u0D40 =  { 'r' };
public static char[] u0D2Au0D30u0D4D =  { 'o' };
public static char[] u0D2Au0D31u0D1E =  { 'q' };
public static char[] u0D2Au0D31u0D2E =  { 'q' };
public static char[] u0D2Au0D31u0D2F =  { 't', 'u' };
public static char[] u0D2Au0D31u0D4D =  { 'j' };
public static char[] u0D2Au0D32u0D24 =  { 'q' };
public static char[] u0D2Au0D32u0D2A =  { 'q' };
public static char[] u0D2Au0D32u0D30 =  { 't' };
public static char[] u0D2Au0D33u0D4D =  { 'k' };
public static char[] u0D2Au0D36u0D4D =  { 'l' };
public static char[] u0D2Au0D3Eu0D15 =  { 'q' };
public static char[] u0D2Au0D3Eu0D1F =  { 'q', 'w', 't' };
public static char[] u0D2Au0D3Eu0D24 =  { 'q', 'w' };
public static char[] u0D2Au0D3Eu0D26 =  { 'e', 'w' };
public static char[] u0D2Au0D3Eu0D30 =  { 'q' };
public static char[] u0D2Au0D3Eu0D32 =  { 'w' };
public static char[] u0D2Au0D3Fu0D15 =  { 'q' };
public static char[] u0D2Au0D3Fu0D1A =  { 'q' };
public static char[] u0D2Au0D3Fu0D1F =  { 'w' };
public static char[] u0D2Au0D3Fu0D23 =  { 'j' };
public static char[] u0D2Au0D3Fu0D24 =  { 'u' };
public static char[] u0D2Au0D3Fu0D28 =  { 'q' };
public static char[] u0D2Au0D3Fu0D2F =  { 't' };
public static char[] u0D2Au0D3Fu0D30 =  { 'w' };
public static char[] u0D2Au0D3Fu0D32 =  { 'q' };
public static char[] u0D2Au0D3Fu0D33 =  { 'q' };
public static char[] u0D2Au0D41u0D15 =  { 'k' };
public static char[] u0D2Au0D41u0D23 =  { 'q' };
public static char[] u0D2Au0D41u0D24 =  { 'w', 't', 'q' };
public static char[] u0D2Au0D41u0D30 =  { 't', 'c' };
public static char[] u0D2Au0D41u0D31 =  { 'y', 'h' };
public static char[] u0D2Au0D41u0D32 =  { 'w' };
public static char[] u0D2Au0D41u0D33 =  { 'q' };
public static char[] u0D2Au0D41u0D38 =  { 'q' };
public static char[] u0D2Au0D42u0D15 =  { 'q' };
public static char[] u0D2Au0D42u0D30 =  { 'q' };
public static char[] u0D2Au0D46u0D1F =  { 'q', 't', 'u' };
public static char[] u0D2Au0D46u0D23 =  { 'q' };
public static char[] u0D2Au0D46u0D28 =  { 'q' };
public static char[] u0D2Au0D46u0D2F =  { 'q' };
public static char[] u0D2Au0D46u0D30 =  { 't' };
public static char[] u0D2Au0D47u0D15 =  { 'q' };
public static char[] u0D2Au0D47u0D1F =  { 'w' };
public static char[] u0D2Au0D47u0D30 =  { 'q', 'w', 't' };
public static char[] u0D2Au0D4Au0D15 =  { 'q' };
public static char[] u0D2Au0D4Au0D1F =  { 'q', 'w' };
public static char[] u0D2Au0D4Au0D24 =  { 't' };
public static char[] u0D2Au0D4Au0D28 =  { 'q' };
public static char[] u0D2Au0D4Au0D32 =  { 'W' };
public static char[] u0D2Au0D4Au0D33 =  { 'w' };
public static char[] u0D2Au0D4Bu0D15 =  { 't', 'u', 'q' };
public static char[] u0D2Au0D4Bu0D1F =  { 'q' };
public static char[] u0D2Au0D4Bu0D2F =  { 'w', 'y' };
public static char[] u0D2Au0D4Bu0D30 =  { 'q', 'u' };
public static char[] u0D2Au0D4Bu0D32 =  { 'd', 't', 'W' };
public static char[] u0D2Au0D4Bu0D33 =  { 'q' };
public static char[] u0D2Au0D4Bu0D34 =  { 't', 'u', 'b' };
public static char[] u0D2Au0D4Bu0D35 =  { 't' };
public static char[] u0D2Au0D4Bu0D38 =  { 'q' };
/**
 * This array and the next one hold eighteen chars each, the longest in the table, while most hold
 * one to four. Code walking tetragramArray must use its length rather than assume a fixed size.
 */
public static char[] u0D2Au0D4Du0D2A =  { 'c', 'w', 'd', 't', 'u', 'q', 'h', 'e', 'j', 'i', 'y', 'Y', 'R', 'p', 'l', 'f', 'b', 'z' };
/**
 * Uppercase and lowercase letters are distinct chars here, for example 'u' and 'U', and 'y' and
 * 'Y', both appear. Any comparison against these contents is case-sensitive.
 */
public static char[] u0D2Au0D4Du0D30 =  { 'y', 'g', 'u', 'x', 'r', 'U', 'z', 'G', 'w', 'o', 'l', 'E', 'b', 'c', 'M', 'f', 'Y', 'J' };
public static char[] u0D2Au0D4Du0D32 =  { 'u' };
public static char[] u0D2Bu0D4Bu0D23 =  { 'q' };
public static char[] u0D2Cu0D02u0D17 =  { 'u' };
public static char[] u0D2Cu0D28u0D4D =  { 'G' };
public static char[] u0D2Cu0D3Eu0D15 =  { 'q' };
public static char[] u0D2Cu0D3Eu0D19 =  { 'q' };
public static char[] u0D2Cu0D3Eu0D27 =  { 'w' };
public static char[] u0D2Cu0D3Eu0D2C =  { 't' };
public static char[] u0D2Cu0D3Eu0D2F =  { 'w' };
public static char[] u0D2Cu0D3Fu0D1C =  { 'd' };
public static char[] u0D2Cu0D3Fu0D32 =  { 'q' };
public static char[] u0D2Cu0D3Fu0D38 =  { 'w' };
public static char[] u0D2Cu0D41u0D26 =  { 'q' };
public static char[] u0D2Cu0D42u0D32 =  { 'c' };
public static char[] u0D2Cu0D46u0D28 =  { 'q' };
public static char[] u0D2Cu0D4Du0D26 =  { 'h' };
public static char[] u0D2Cu0D4Du0D30 =  { 'w' };
public static char[] u0D2Cu0D4Du0D32 =  { 'c' };
public static char[] u0D2Du0D15u0D4D =  { 'T' };
/**
 * Holds the digit '2' rather than a letter, so code reading tetragramArray cannot assume every
 * returned char is alphabetic.
 */
public static char[] u0D2Du0D30u0D23 =  { '2' };
public static char[] u0D2Du0D35u0D19 =  { 'q' };
public static char[] u0D2Du0D35u0D3F =  { 'r', 'l' };
public static char[] u0D2Du0D3Eu0D17 =  { 'y', 'h', 'q', 'f' };
public static char[] u0D2Du0D3Eu0D30 =  { 'q' };
public static char[] u0D2Du0D3Eu0D35 =  { 'w', 'e' };
public static char[] u0D2Du0D3Fu0D15 =  { 'q' };
public static char[] u0D2Du0D3Fu0D1A =  { 'q' };
public static char[] u0D2Du0D3Fu0D2A =  { 'q' };
public static char[] u0D2Du0D3Fu0D2E =  { 'u' };
public static char[] u0D2Du0D40u0D15 =  { 'i' };
public static char[] u0D2Du0D42u0D2E =  { 'w' };
public static char[] u0D2Du0D42u0D30 =  { 'w' };
public static char[] u0D2Du0D4Du0D2F =  { 'u' };
public static char[] u0D2Du0D4Du0D30 =  { 'u' };
/**
 * Many fields hold identical contents, such as {'q'}, yet each is a separate array object.
 * Comparing tetragramArray with == against a field tells which key matched, while comparing
 * contents cannot.
 */
public static char[] u0D2Eu0D15u0D28 =  { 'q' };
public static char[] u0D2Eu0D15u0D33 =  { 'q' };
public static char[] u0D2Eu0D15u0D4D =  { 'r' };
public static char[] u0D2Eu0D19u0D4D =  { 'v' };
public static char[] u0D2Eu0D1Eu0D4D =  { 'Q' };
public static char[] u0D2Eu0D1Fu0D19 =  { 'q' };
public static char[] u0D2Eu0D23u0D3F =  { 'r' };
public static char[] u0D2Eu0D23u0D4D =  { 'z' };
public static char[] u0D2Eu0D24u0D3F =  { 'o' };
public static char[] u0D2Eu0D24u0D4D =  { 'y', 'x' };
public static char[] u0D2Eu0D26u0D4D =  { 'o' };
public static char[] u0D2Eu0D28u0D38 =  { 'q', 'w' };
public static char[] u0D2Eu0D28u0D41 =  { 'T' };
public static char[] u0D2Eu0D28u0D4B =  { 'i' };
public static char[] u0D2Eu0D28u0D4D =  { 'y', 'j' };
public static char[] u0D2Eu0D2Fu0D24 =  { 'q' };
public static char[] u0D2Eu0D2Fu0D3F =  { 'a' };
public static char[] u0D2Eu0D2Fu0D41 =  { 'p', 'h' };
public static char[] u0D2Eu0D30u0D24 =  { 'q' };
public static char[] u0D2Eu0D30u0D3F =  { 'l', 'r' };
public static char[] u0D2Eu0D30u0D41 =  { 'e' };
public static char[] u0D2Eu0D30u0D4D =  { 'o' };
public static char[] u0D2Eu0D31u0D15 =  { 'q' };
public static char[] u0D2Eu0D31u0D28 =  { 'q' };
public static char[] u0D2Eu0D31u0D3F =  { 'l', 'o' };
public static char[] u0D2Eu0D31u0D41 =  { 's' };
public static char[] u0D2Eu0D31u0D4D =  { 'j' };
public static char[] u0D2Eu0D32u0D2F =  { 'u' };
public static char[] u0D2Eu0D32u0D4D =  { 'a' };
public static char[] u0D2Eu0D39u0D24 =  { 'q' };
public static char[] u0D2Eu0D3Eu0D15 =  { 'q', 't' };
public static char[] u0D2Eu0D3Eu0D23 =  { 'q', 'd', 't', 'w' };
public static char[] u0D2Eu0D3Eu0D24 =  { 'q', 'N' };
public static char[] u0D2Eu0D3Eu0D27 =  { 'q', 'u' };
public static char[] u0D2Eu0D3Eu0D28 =  { 'q', 'h', 'w', 'f', 'y' };
public static char[] u0D2Eu0D3Eu0D2F =  { 'w', 't', 'y', 'u' };
public static char[] u0D2Eu0D3Eu0D30 =  { 'q', 't', 'd', 'u' };
public static char[] u0D2Eu0D3Eu0D31 =  { 'q', 'w', 't' };
public static char[] u0D2Eu0D3Eu0D35 =  { 'w', 't', 'b' };
public static char[] u0D2Eu0D3Eu0D38 =  { 'h' };
public static char[] u0D2Eu0D3Fu0D15 =  { 'q' };
public static char[] u0D2Eu0D3Fu0D1A =  { 'q' };
public static char[] u0D2Eu0D3Fu0D23 =  { 'q' };
public static char[] u0D2Eu0D3Fu0D28 =  { 'q', 'w' };
public static char[] u0D2Eu0D3Fu0D2F =  { 'w', 't' };
public static char[] u0D2Eu0D3Fu0D31 =  { 'q' };
public static char[] u0D2Eu0D3Fu0D32 =  { 'q' };
public static char[] u0D2Eu0D40u0D31 =  { 'q' };
public static char[] u0D2Eu0D41u0D15 =  { 'q', 'k' };
public static char[] u0D2Eu0D41u0D16 =  { 'q', 'h', 'y', 'e' };
public static char[] u0D2Eu0D41u0D1F =  { 'd', 'q', 'w' };
public static char[] u0D2Eu0D41u0D23 =  { 'q' };
public static char[] u0D2Eu0D41u0D24 =  { 'a', 'q' };
public static char[] u0D2Eu0D41u0D28 =  { 'q' };
public static char[] u0D2Eu0D41u0D2E =  { 'q' };
public static char[] u0D2Eu0D41u0D30 =  { 'k' };
public static char[] u0D2Eu0D41u0D31 =  { 'w', 't' };
public static char[] u0D2Eu0D41u0D33 =  { 'q' };
public static char[] u0D2Eu0D41u0D34 =  { 't' };
public static char[] u0D2Eu0D41u0D38 =  { 'q' };
public static char[] u0D2Eu0D42u0D28 =  { 'q' };
public static char[] u0D2Eu0D42u0D32 =  { 'h' };
public static char[] u0D2Eu0D42u0D39 =  { 'y', 'q' };
public static char[] u0D2Eu0D46u0D19 =  { 'q' };
public static char[] u0D2Eu0D46u0D1F =  { 't' };
public static char[] u0D2Eu0D46u0D28 =  { 'q' };
public static char[] u0D2Eu0D46u0D2F =  { 'w' };
public static char[] u0D2Eu0D46u0D32 =  { 'q' };
public static char[] u0D2Eu0D47u0D16 =  { 'a' };
public static char[] u0D2Eu0D47u0D30 =  { 'w' };
public static char[] u0D2Eu0D47u0D32 =  { 'q' };
public static char[] u0D2Eu0D4Au0D15 =  { 'q' };
public static char[] u0D2Eu0D4Au0D24 =  { 'q' };
public static char[] u0D2Eu0D4Au0D28 =  { 'q' };
public static char[] u0D2Eu0D4Au0D30 =  { 't' };
public static char[] u0D2Eu0D4Bu0D28 =  { 'q' };
public static char[] u0D2Eu0D4Du0D2A =  { 'c', 'w', 'e', 'y', 'q', 't', 'i', 'a', 'u' };
public static char[] u0D2Eu0D4Du0D2E =  { 'w', 't', 'u', 'k', 'o', 'y', 'r', 'b', 'e' };
public static char[] u0D2Eu0D4Du0D2F =  { 'R' };
/**
 * Begins the fields whose names start with u0D2F; the field order mirrors the order of the table
 * rows below, which makes each pairing easy to find, though the lookup itself does not rely on it.
 */
public static char[] u0D2Fu0D15u0D4D =  { 'r', 'y', 'T' };
public static char[] u0D2Fu0D19u0D4D =  { 'v', 'r' };
public static char[] u0D2Fu0D1Au0D4D =  { 'l' };
public static char[] u0D2Fu0D24u0D3E =  { 'z' };
public static char[] u0D2Fu0D24u0D3F =  { 'e' };
public static char[] u0D2Fu0D24u0D41 =  { 'h' };
public static char[] u0D2Fu0D24u0D4D =  { 'y', 'o' };
public static char[] u0D2Fu0D25u0D3E =  { 'i' };
public static char[] u0D2Fu0D28u0D4D =  { 'y', 'j' };
public static char[] u0D2Fu0D2Au0D4D =  { 's', 'i' };
public static char[] u0D2Fu0D2Eu0D19 =  { 'q' };
public static char[] u0D2Fu0D2Eu0D3E =  { 'o', 'z', 'r' };
public static char[] u0D2Fu0D2Eu0D3F =  { 'a' };
public static char[] u0D2Fu0D2Eu0D41 =  { 'k', 'z' };
public static char[] u0D2Fu0D2Fu0D3F =  { 'a' };
public static char[] u0D2Fu0D2Fu0D41 =  { 'p' };
public static char[] u0D2Fu0D31u0D3F =  { 'o' };
public static char[] u0D2Fu0D31u0D4D =  { 'j' };
public static char[] u0D2Fu0D32u0D4D =  { 'a' };
public static char[] u0D2Fu0D35u0D38 =  { 'u', 'q' };
public static char[] u0D2Fu0D35u0D41 =  { 'h', 'f' };
public static char[] u0D2Fu0D38u0D4D =  { 'x' };
public static char[] u0D2Fu0D3Eu0D15 =  { 'q', 't' };
public static char[] u0D2Fu0D3Eu0D23 =  { 'q', 'd', 't', 'c' };
public static char[] u0D2Fu0D3Eu0D24 =  { 'q', 'd' };
public static char[] u0D2Fu0D3Eu0D28 =  { 'q', 't' };
public static char[] u0D2Fu0D3Eu0D2A =  { 'w', 'r' };
public static char[] u0D2Fu0D3Eu0D2D =  { 'q' };
public static char[] u0D2Fu0D3Eu0D2F =  { 'w', 't' };
public static char[] u0D2Fu0D3Eu0D30 =  { 'q' };
public static char[] u0D2Fu0D3Eu0D31 =  { 'u' };
public static char[] u0D2Fu0D3Eu0D32 =  { 'q', 't' };
public static char[] u0D2Fu0D3Eu0D33 =  { 'q', 'w', 't', 'h' };
public static char[] u0D2Fu0D3Eu0D35 =  { 't' };
public static char[] u0D2Fu0D3Eu0D38 =  { 'h' };
public static char[] u0D2Fu0D3Fu0D15 =  { 'q' };
public static char[] u0D2Fu0D3Fu0D1A =  { 'q' };
public static char[] u0D2Fu0D3Fu0D1F =  { 'q' };
public static char[] u0D2Fu0D3Fu0D24 =  { 'q' };
public static char[] u0D2Fu0D3Fu0D28 =  { 'q' };
public static char[] u0D2Fu0D3Fu0D2A =  { 'q' };
public static char[] u0D2Fu0D3Fu0D30 =  { 't', 'w', 'h' };
/**
 * Order inside each array is kept exactly as written, because callers receive the array itself.
 * Here index 0 is 'q' and index 6 is the uppercase 'R'.
 */
public static char[] u0D2Fu0D3Fu0D32 =  { 'q', 'd', 't', 'b', 'u', 'w', 'R' };
public static char[] u0D2Fu0D41u0D15 =  { 'o' };
public static char[] u0D2Fu0D41u0D1F =  { 'd' };
public static char[] u0D2Fu0D41u0D21 =  { 'w' };
public static char[] u0D2Fu0D41u0D23 =  { 'q' };
public static char[] u0D2Fu0D41u0D24 =  { 'w' };
public static char[] u0D2Fu0D41u0D26 =  { 'q' };
public static char[] u0D2Fu0D41u0D28 =  { 'q' };
public static char[] u0D2Fu0D41u0D2A =  { 'w' };
public static char[] u0D2Fu0D41u0D2E =  { 'u', 'q', 'd' };
public static char[] u0D2Fu0D41u0D33 =  { 'q' };
public static char[] u0D2Fu0D42u0D1F =  { 'q' };
public static char[] u0D2Fu0D42u0D23 =  { 'w' };
public static char[] u0D2Fu0D46u0D15 =  { 'q' };
public static char[] u0D2Fu0D46u0D19 =  { 'q' };
public static char[] u0D2Fu0D46u0D1F =  { 't' };
public static char[] u0D2Fu0D46u0D24 =  { 'q' };
public static char[] u0D2Fu0D46u0D28 =  { 'q' };
public static char[] u0D2Fu0D46u0D2F =  { 't' };
public static char[] u0D2Fu0D46u0D32 =  { 'q' };
public static char[] u0D2Fu0D47u0D23 =  { 'q' };
public static char[] u0D2Fu0D4Au0D15 =  { 'q' };
public static char[] u0D2Fu0D4Au0D28 =  { 'q' };
public static char[] u0D2Fu0D4Au0D30 =  { 't' };
public static char[] u0D2Fu0D4Bu0D17 =  { 'w' };
public static char[] u0D2Fu0D4Bu0D1F =  { 'd', 'q' };
public static char[] u0D2Fu0D4Du0D15 =  { 'q' };
public static char[] u0D2Fu0D4Du0D24 =  { 't', 'y', 'q', 'w' };
public static char[] u0D2Fu0D4Du0D2F =  { 't', 'u', 'w', 'z', 's' };

/**
 * Each row is {key, array}: column 0 is a three-char String and column 1 a char[] field. The
 * fields must stay declared above this initializer, because naming a static field by its simple
 * name before its declaration in a static initializer does not compile. Static fields are also
 * initialized in text order, so the rows capture the already-assigned arrays. Only the reference
 * to the outer array is final; its rows and their arrays can still be changed in place.
 */
static final Object hindiTetraGramArray10[][]= {
{"\u0D2A\u0D15\u0D30"	,u0D2Au0D15u0D30},
{"\u0D2A\u0D15\u0D4D"	,u0D2Au0D15u0D4D},
{"\u0D2A\u0D19\u0D4D"	,u0D2Au0D19u0D4D},
{"\u0D2A\u0D1A\u0D4D" 	,u0D2Au0D1Au0D4D},
{"\u0D2A\u0D1E\u0D4D"	,u0D2Au0D1Eu0D4D},
{"\u0D2A\u0D1F\u0D3F"	,u0D2Au0D1Fu0D3F},
{"\u0D2A\u0D1F\u0D4D"	,u0D2Au0D1Fu0D4D},
{"\u0D2A\u0D20\u0D3F"	,u0D2Au0D20u0D3F},
{"\u0D2A\u0D23\u0D3F"	,u0D2Au0D23u0D3F},
{"\u0D2A\u0D23\u0D4D"	,u0D2Au0D23u0D4D},
{"\u0D2A\u0D24\u0D3F"	,u0D2Au0D24u0D3F},
{"\u0D2A\u0D24\u0D4D"	,u0D2Au0D24u0D4D},
{"\u0D2A\u0D26\u0D47"	,u0D2Au0D26u0D47},
{"\u0D2A\u0D26\u0D4D"	,u0D2Au0D26u0D4D},
{"\u0D2A\u0D28\u0D19"	,u0D2Au0D28u0D19},
{"\u0D2A\u0D28\u0D3F"	,u0D2Au0D28u0D3F},
{"\u0D2A\u0D28\u0D4D"	,u0D2Au0D28u0D4D},
{"\u0D2A\u0D2A\u0D4D"	,u0D2Au0D2Au0D4D},
{"\u0D2A\u0D2F\u0D4B"	,u0D2Au0D2Fu0D4B},
{"\u0D2A\u0D30\u0D2E"	,u0D2Au0D30u0D2E},
{"\u0D2A\u0D30\u0D38"	,u0D2Au0D30u0D38},
{"\u0D2A\u0D30\u0D3E"	,u0D2Au0D30u0D3E},
{"\u0D2A\u0D30\u0D3F"	,u0D2Au0D30u0D3F},
{"\u0D2A\u0D30\u0D40"	,u0D2Au0D30u0D40},
{"\u0D2A\u0D30\u0D4D"	,u0D2Au0D30u0D4D},
{"\u0D2A\u0D31\u0D1E"	,u0D2Au0D31u0D1E},
{"\u0D2A\u0D31\u0D2E"	,u0D2Au0D31u0D2E},
{"\u0D2A\u0D31\u0D2F"	,u0D2Au0D31u0D2F},
{"\u0D2A\u0D31\u0D4D"	,u0D2Au0D31u0D4D},
{"\u0D2A\u0D32\u0D24"	,u0D2Au0D32u0D24},
{"\u0D2A\u0D32\u0D2A"	,u0D2Au0D32u0D2A},
{"\u0D2A\u0D32\u0D30"	,u0D2Au0D32u0D30},
{"\u0D2A\u0D33\u0D4D"	,u0D2Au0D33u0D4D},
{"\u0D2A\u0D36\u0D4D"	,u0D2Au0D36u0D4D},
{"\u0D2A\u0D3E\u0D15"	,u0D2Au0D3Eu0D15},
{"\u0D2A\u0D3E\u0D1F"	,u0D2Au0D3Eu0D1F},
{"\u0D2A\u0D3E\u0D24"	,u0D2Au0D3Eu0D24},
{"\u0D2A\u0D3E\u0D26"	,u0D2Au0D3Eu0D26},
{"\u0D2A\u0D3E\u0D30"	,u0D2Au0D3Eu0D30},
{"\u0D2A\u0D3E\u0D32"	,u0D2Au0D3Eu0D32},
{"\u0D2A\u0D3F\u0D15"	,u0D2Au0D3Fu0D15},
{"\u0D2A\u0D3F\u0D1A"	,u0D2Au0D3Fu0D1A},
{"\u0D2A\u0D3F\u0D1F"	,u0D2Au0D3Fu0D1F},
{"\u0D2A\u0D3F\u0D23"	,u0D2Au0D3Fu0D23},
{"\u0D2A\u0D3F\u0D24"	,u0D2Au0D3Fu0D24},
{"\u0D2A\u0D3F\u0D28"	,u0D2Au0D3Fu0D28},
{"\u0D2A\u0D3F\u0D2F"	,u0D2Au0D3Fu0D2F},
{"\u0D2A\u0D3F\u0D30"	,u0D2Au0D3Fu0D30},
{"\u0D2A\u0D3F\u0D32"	,u0D2Au0D3Fu0D32},
{"\u0D2A\u0D3F\u0D33"	,u0D2Au0D3Fu0D33},
{"\u0D2A\u0D41\u0D15"	,u0D2Au0D41u0D15},
{"\u0D2A\u0D41\u0D23"	,u0D2Au0D41u0D23},
{"\u0D2A\u0D41\u0D24"	,u0D2Au0D41u0D24},
{"\u0D2A\u0D41\u0D30"	,u0D2Au0D41u0D30},
{"\u0D2A\u0D41\u0D31"	,u0D2Au0D41u0D31},
{"\u0D2A\u0D41\u0D32"	,u0D2Au0D41u0D32},
{"\u0D2A\u0D41\u0D33"	,u0D2Au0D41u0D33},
{"\u0D2A\u0D41\u0D38"	,u0D2Au0D41u0D38},
{"\u0D2A\u0D42\u0D15"	,u0D2Au0D42u0D15},
{"\u0D2A\u0D42\u0D30"	,u0D2Au0D42u0D30},
{"\u0D2A\u0D46\u0D1F"	,u0D2Au0D46u0D1F},
{"\u0D2A\u0D46\u0D23"	,u0D2Au0D46u0D23},
{"\u0D2A\u0D46\u0D28"	,u0D2Au0D46u0D28},
{"\u0D2A\u0D46\u0D2F"	,u0D2Au0D46u0D2F},
{"\u0D2A\u0D46\u0D30"	,u0D2Au0D46u0D30},
{"\u0D2A\u0D47\u0D15"	,u0D2Au0D47u0D15},
{"\u0D2A\u0D47\u0D1F"	,u0D2Au0D47u0D1F},
{"\u0D2A\u0D47\u0D30"	,u0D2Au0D47u0D30},
{"\u0D2A\u0D4A\u0D15"	,u0D2Au0D4Au0D15},
{"\u0D2A\u0D4A\u0D1F"	,u0D2Au0D4Au0D1F},
{"\u0D2A\u0D4A\u0D24"	,u0D2Au0D4Au0D24},
{"\u0D2A\u0D4A\u0D28"	,u0D2Au0D4Au0D28},
{"\u0D2A\u0D4A\u0D32"	,u0D2Au0D4Au0D32},
{"\u0D2A\u0D4A\u0D33"	,u0D2Au0D4Au0D33},
{"\u0D2A\u0D4B\u0D15"	,u0D2Au0D4Bu0D15},
{"\u0D2A\u0D4B\u0D1F"	,u0D2Au0D4Bu0D1F},
{"\u0D2A\u0D4B\u0D2F"	,u0D2Au0D4Bu0D2F},
{"\u0D2A\u0D4B\u0D30"	,u0D2Au0D4Bu0D30},
{"\u0D2A\u0D4B\u0D32"	,u0D2Au0D4Bu0D32},
{"\u0D2A\u0D4B\u0D33"	,u0D2Au0D4Bu0D33},
{"\u0D2A\u0D4B\u0D34"	,u0D2Au0D4Bu0D34},
{"\u0D2A\u0D4B\u0D35"	,u0D2Au0D4Bu0D35},
{"\u0D2A\u0D4B\u0D38"	,u0D2Au0D4Bu0D38},
{"\u0D2A\u0D4D\u0D2A"	,u0D2Au0D4Du0D2A},
{"\u0D2A\u0D4D\u0D30"	,u0D2Au0D4Du0D30},
{"\u0D2A\u0D4D\u0D32"	,u0D2Au0D4Du0D32},
{"\u0D2B\u0D4B\u0D23"	,u0D2Bu0D4Bu0D23},
{"\u0D2C\u0D02\u0D17"	,u0D2Cu0D02u0D17},
{"\u0D2C\u0D28\u0D4D"	,u0D2Cu0D28u0D4D},
{"\u0D2C\u0D3E\u0D15"	,u0D2Cu0D3Eu0D15},
{"\u0D2C\u0D3E\u0D19"	,u0D2Cu0D3Eu0D19},
{"\u0D2C\u0D3E\u0D27"	,u0D2Cu0D3Eu0D27},
{"\u0D2C\u0D3E\u0D2C"	,u0D2Cu0D3Eu0D2C},
{"\u0D2C\u0D3E\u0D2F"	,u0D2Cu0D3Eu0D2F},
{"\u0D2C\u0D3F\u0D1C"	,u0D2Cu0D3Fu0D1C},
{"\u0D2C\u0D3F\u0D32"	,u0D2Cu0D3Fu0D32},
{"\u0D2C\u0D3F\u0D38"	,u0D2Cu0D3Fu0D38},
{"\u0D2C\u0D41\u0D26"	,u0D2Cu0D41u0D26},
{"\u0D2C\u0D42\u0D32"	,u0D2Cu0D42u0D32},
{"\u0D2C\u0D46\u0D28"	,u0D2Cu0D46u0D28},
{"\u0D2C\u0D4D\u0D26"	,u0D2Cu0D4Du0D26},
{"\u0D2C\u0D4D\u0D30"	,u0D2Cu0D4Du0D30},
{"\u0D2C\u0D4D\u0D32"	,u0D2Cu0D4Du0D32},
{"\u0D2D\u0D15\u0D4D"	,u0D2Du0D15u0D4D},
{"\u0D2D\u0D30\u0D23"	,u0D2Du0D30u0D23},
{"\u0D2D\u0D35\u0D19"	,u0D2Du0D35u0D19},
{"\u0D2D\u0D35\u0D3F"	,u0D2Du0D35u0D3F},
{"\u0D2D\u0D3E\u0D17"	,u0D2Du0D3Eu0D17},
{"\u0D2D\u0D3E\u0D30"	,u0D2Du0D3Eu0D30},
{"\u0D2D\u0D3E\u0D35"	,u0D2Du0D3Eu0D35},
{"\u0D2D\u0D3F\u0D15"	,u0D2Du0D3Fu0D15},
{"\u0D2D\u0D3F\u0D1A"	,u0D2Du0D3Fu0D1A},
{"\u0D2D\u0D3F\u0D2A"	,u0D2Du0D3Fu0D2A},
{"\u0D2D\u0D3F\u0D2E"	,u0D2Du0D3Fu0D2E},
{"\u0D2D\u0D40\u0D15"	,u0D2Du0D40u0D15},
{"\u0D2D\u0D42\u0D2E"	,u0D2Du0D42u0D2E},
{"\u0D2D\u0D42\u0D30"	,u0D2Du0D42u0D30},
{"\u0D2D\u0D4D\u0D2F"	,u0D2Du0D4Du0D2F},
{"\u0D2D\u0D4D\u0D30"	,u0D2Du0D4Du0D30},
{"\u0D2E\u0D15\u0D28"	,u0D2Eu0D15u0D28},
{"\u0D2E\u0D15\u0D33"	,u0D2Eu0D15u0D33},
{"\u0D2E\u0D15\u0D4D"	,u0D2Eu0D15u0D4D},
{"\u0D2E\u0D19\u0D4D"	,u0D2Eu0D19u0D4D},
{"\u0D2E\u0D1E\u0D4D"	,u0D2Eu0D1Eu0D4D},
{"\u0D2E\u0D1F\u0D19"	,u0D2Eu0D1Fu0D19},
{"\u0D2E\u0D23\u0D3F"	,u0D2Eu0D23u0D3F},
{"\u0D2E\u0D23\u0D4D"	,u0D2Eu0D23u0D4D},
{"\u0D2E\u0D24\u0D3F"	,u0D2Eu0D24u0D3F},
{"\u0D2E\u0D24\u0D4D"	,u0D2Eu0D24u0D4D},
{"\u0D2E\u0D26\u0D4D"	,u0D2Eu0D26u0D4D},
{"\u0D2E\u0D28\u0D38"	,u0D2Eu0D28u0D38},
{"\u0D2E\u0D28\u0D41"	,u0D2Eu0D28u0D41},
{"\u0D2E\u0D28\u0D4B"	,u0D2Eu0D28u0D4B},
{"\u0D2E\u0D28\u0D4D"	,u0D2Eu0D28u0D4D},
{"\u0D2E\u0D2F\u0D24"	,u0D2Eu0D2Fu0D24},
{"\u0D2E\u0D2F\u0D3F"	,u0D2Eu0D2Fu0D3F},
{"\u0D2E\u0D2F\u0D41"	,u0D2Eu0D2Fu0D41},
{"\u0D2E\u0D30\u0D24"	,u0D2Eu0D30u0D24},
{"\u0D2E\u0D30\u0D3F"	,u0D2Eu0D30u0D3F},
{"\u0D2E\u0D30\u0D41"	,u0D2Eu0D30u0D41},
{"\u0D2E\u0D30\u0D4D"	,u0D2Eu0D30u0D4D},
{"\u0D2E\u0D31\u0D15"	,u0D2Eu0D31u0D15},
{"\u0D2E\u0D31\u0D28"	,u0D2Eu0D31u0D28},
{"\u0D2E\u0D31\u0D3F"	,u0D2Eu0D31u0D3F},
{"\u0D2E\u0D31\u0D41"	,u0D2Eu0D31u0D41},
{"\u0D2E\u0D31\u0D4D"	,u0D2Eu0D31u0D4D},
{"\u0D2E\u0D32\u0D2F"	,u0D2Eu0D32u0D2F},
{"\u0D2E\u0D32\u0D4D"	,u0D2Eu0D32u0D4D},
{"\u0D2E\u0D39\u0D24"	,u0D2Eu0D39u0D24},
{"\u0D2E\u0D3E\u0D15"	,u0D2Eu0D3Eu0D15},
{"\u0D2E\u0D3E\u0D23"	,u0D2Eu0D3Eu0D23},
{"\u0D2E\u0D3E\u0D24"	,u0D2Eu0D3Eu0D24},
{"\u0D2E\u0D3E\u0D27"	,u0D2Eu0D3Eu0D27},
{"\u0D2E\u0D3E\u0D28"	,u0D2Eu0D3Eu0D28},
{"\u0D2E\u0D3E\u0D2F"	,u0D2Eu0D3Eu0D2F},
{"\u0D2E\u0D3E\u0D30"	,u0D2Eu0D3Eu0D30},
{"\u0D2E\u0D3E\u0D31"	,u0D2Eu0D3Eu0D31},
{"\u0D2E\u0D3E\u0D35"	,u0D2Eu0D3Eu0D35},
{"\u0D2E\u0D3E\u0D38"	,u0D2Eu0D3Eu0D38},
{"\u0D2E\u0D3F\u0D15"	,u0D2Eu0D3Fu0D15},
{"\u0D2E\u0D3F\u0D1A"	,u0D2Eu0D3Fu0D1A},
{"\u0D2E\u0D3F\u0D23"	,u0D2Eu0D3Fu0D23},
{"\u0D2E\u0D3F\u0D28"	,u0D2Eu0D3Fu0D28},
{"\u0D2E\u0D3F\u0D2F"	,u0D2Eu0D3Fu0D2F},
{"\u0D2E\u0D3F\u0D31"	,u0D2Eu0D3Fu0D31},
{"\u0D2E\u0D3F\u0D32"	,u0D2Eu0D3Fu0D32},
{"\u0D2E\u0D40\u0D31"	,u0D2Eu0D40u0D31},
{"\u0D2E\u0D41\u0D15"	,u0D2Eu0D41u0D15},
{"\u0D2E\u0D41\u0D16"	,u0D2Eu0D41u0D16},
{"\u0D2E\u0D41\u0D1F"	,u0D2Eu0D41u0D1F},
{"\u0D2E\u0D41\u0D23"	,u0D2Eu0D41u0D23},
{"\u0D2E\u0D41\u0D24"	,u0D2Eu0D41u0D24},
{"\u0D2E\u0D41\u0D28"	,u0D2Eu0D41u0D28},
{"\u0D2E\u0D41\u0D2E"	,u0D2Eu0D41u0D2E},
{"\u0D2E\u0D41\u0D30"	,u0D2Eu0D41u0D30},
{"\u0D2E\u0D41\u0D31"	,u0D2Eu0D41u0D31},
{"\u0D2E\u0D41\u0D33"	,u0D2Eu0D41u0D33},
{"\u0D2E\u0D41\u0D34"	,u0D2Eu0D41u0D34},
{"\u0D2E\u0D41\u0D38"	,u0D2Eu0D41u0D38},
{"\u0D2E\u0D42\u0D28"	,u0D2Eu0D42u0D28},
{"\u0D2E\u0D42\u0D32"	,u0D2Eu0D42u0D32},
{"\u0D2E\u0D42\u0D39"	,u0D2Eu0D42u0D39},
{"\u0D2E\u0D46\u0D19"	,u0D2Eu0D46u0D19},
{"\u0D2E\u0D46\u0D1F"	,u0D2Eu0D46u0D1F},
{"\u0D2E\u0D46\u0D28"	,u0D2Eu0D46u0D28},
{"\u0D2E\u0D46\u0D2F"	,u0D2Eu0D46u0D2F},
{"\u0D2E\u0D46\u0D32"	,u0D2Eu0D46u0D32},
{"\u0D2E\u0D47\u0D16"	,u0D2Eu0D47u0D16},
{"\u0D2E\u0D47\u0D30"	,u0D2Eu0D47u0D30},
{"\u0D2E\u0D47\u0D32"	,u0D2Eu0D47u0D32},
{"\u0D2E\u0D4A\u0D15"	,u0D2Eu0D4Au0D15},
{"\u0D2E\u0D4A\u0D24"	,u0D2Eu0D4Au0D24},
{"\u0D2E\u0D4A\u0D28"	,u0D2Eu0D4Au0D28},
{"\u0D2E\u0D4A\u0D30"	,u0D2Eu0D4Au0D30},
{"\u0D2E\u0D4B\u0D28"	,u0D2Eu0D4Bu0D28},
{"\u0D2E\u0D4D\u0D2A"	,u0D2Eu0D4Du0D2A},
{"\u0D2E\u0D4D\u0D2E"	,u0D2Eu0D4Du0D2E},
{"\u0D2E\u0D4D\u0D2F"	,u0D2Eu0D4Du0D2F},
{"\u0D2F\u0D15\u0D4D"	,u0D2Fu0D15u0D4D},
{"\u0D2F\u0D19\u0D4D"	,u0D2Fu0D19u0D4D},
{"\u0D2F\u0D1A\u0D4D"	,u0D2Fu0D1Au0D4D},
{"\u0D2F\u0D24\u0D3E"	,u0D2Fu0D24u0D3E},
{"\u0D2F\u0D24\u0D3F"	,u0D2Fu0D24u0D3F},
{"\u0D2F\u0D24\u0D41"	,u0D2Fu0D24u0D41},
{"\u0D2F\u0D24\u0D4D"	,u0D2Fu0D24u0D4D},
{"\u0D2F\u0D25\u0D3E"	,u0D2Fu0D25u0D3E},
{"\u0D2F\u0D28\u0D4D"	,u0D2Fu0D28u0D4D},
{"\u0D2F\u0D2A\u0D4D"	,u0D2Fu0D2Au0D4D},
{"\u0D2F\u0D2E\u0D19"	,u0D2Fu0D2Eu0D19},
{"\u0D2F\u0D2E\u0D3E"	,u0D2Fu0D2Eu0D3E},
{"\u0D2F\u0D2E\u0D3F"	,u0D2Fu0D2Eu0D3F},
{"\u0D2F\u0D2E\u0D41"	,u0D2Fu0D2Eu0D41},
{"\u0D2F\u0D2F\u0D3F"	,u0D2Fu0D2Fu0D3F},
{"\u0D2F\u0D2F\u0D41"	,u0D2Fu0D2Fu0D41},
{"\u0D2F\u0D31\u0D3F"	,u0D2Fu0D31u0D3F},
{"\u0D2F\u0D31\u0D4D"	,u0D2Fu0D31u0D4D},
{"\u0D2F\u0D32\u0D4D"	,u0D2Fu0D32u0D4D},
{"\u0D2F\u0D35\u0D38"	,u0D2Fu0D35u0D38},
{"\u0D2F\u0D35\u0D41"	,u0D2Fu0D35u0D41},
{"\u0D2F\u0D38\u0D4D"	,u0D2Fu0D38u0D4D},
{"\u0D2F\u0D3E\u0D15"	,u0D2Fu0D3Eu0D15},
{"\u0D2F\u0D3E\u0D23"	,u0D2Fu0D3Eu0D23},
{"\u0D2F\u0D3E\u0D24"	,u0D2Fu0D3Eu0D24},
{"\u0D2F\u0D3E\u0D28"	,u0D2Fu0D3Eu0D28},
{"\u0D2F\u0D3E\u0D2A"	,u0D2Fu0D3Eu0D2A},
{"\u0D2F\u0D3E\u0D2D"	,u0D2Fu0D3Eu0D2D},
{"\u0D2F\u0D3E\u0D2F"	,u0D2Fu0D3Eu0D2F},
{"\u0D2F\u0D3E\u0D30"	,u0D2Fu0D3Eu0D30},
{"\u0D2F\u0D3E\u0D31"	,u0D2Fu0D3Eu0D31},
{"\u0D2F\u0D3E\u0D32"	,u0D2Fu0D3Eu0D32},
{"\u0D2F\u0D3E\u0D33"	,u0D2Fu0D3Eu0D33},
{"\u0D2F\u0D3E\u0D35"	,u0D2Fu0D3Eu0D35},
{"\u0D2F\u0D3E\u0D38"	,u0D2Fu0D3Eu0D38},
{"\u0D2F\u0D3F\u0D15"	,u0D2Fu0D3Fu0D15},
{"\u0D2F\u0D3F\u0D1A"	,u0D2Fu0D3Fu0D1A},
{"\u0D2F\u0D3F\u0D1F"	,u0D2Fu0D3Fu0D1F},
{"\u0D2F\u0D3F\u0D24"	,u0D2Fu0D3Fu0D24},
{"\u0D2F\u0D3F\u0D28"	,u0D2Fu0D3Fu0D28},
{"\u0D2F\u0D3F\u0D2A"	,u0D2Fu0D3Fu0D2A},
{"\u0D2F\u0D3F\u0D30"	,u0D2Fu0D3Fu0D30},
{"\u0D2F\u0D3F\u0D32"	,u0D2Fu0D3Fu0D32},
{"\u0D2F\u0D41\u0D15"	,u0D2Fu0D41u0D15},
{"\u0D2F\u0D41\u0D1F"	,u0D2Fu0D41u0D1F},
{"\u0D2F\u0D41\u0D21"	,u0D2Fu0D41u0D21},
{"\u0D2F\u0D41\u0D23"	,u0D2Fu0D41u0D23},
{"\u0D2F\u0D41\u0D24"	,u0D2Fu0D41u0D24},
{"\u0D2F\u0D41\u0D26"	,u0D2Fu0D41u0D26},
{"\u0D2F\u0D41\u0D28"	,u0D2Fu0D41u0D28},
{"\u0D2F\u0D41\u0D2A"	,u0D2Fu0D41u0D2A},
{"\u0D2F\u0D41\u0D2E"	,u0D2Fu0D41u0D2E},
{"\u0D2F\u0D41\u0D33"	,u0D2Fu0D41u0D33},
{"\u0D2F\u0D42\u0D1F"	,u0D2Fu0D42u0D1F},
{"\u0D2F\u0D42\u0D23"	,u0D2Fu0D42u0D23},
{"\u0D2F\u0D46\u0D15"	,u0D2Fu0D46u0D15},
{"\u0D2F\u0D46\u0D19"	,u0D2Fu0D46u0D19},
{"\u0D2F\u0D46\u0D1F"	,u0D2Fu0D46u0D1F},
{"\u0D2F\u0D46\u0D24"	,u0D2Fu0D46u0D24},
{"\u0D2F\u0D46\u0D28"	,u0D2Fu0D46u0D28},
{"\u0D2F\u0D46\u0D2F"	,u0D2Fu0D46u0D2F},
{"\u0D2F\u0D46\u0D32"	,u0D2Fu0D46u0D32},
{"\u0D2F\u0D47\u0D23"	,u0D2Fu0D47u0D23},
{"\u0D2F\u0D4A\u0D15"	,u0D2Fu0D4Au0D15},
{"\u0D2F\u0D4A\u0D28"	,u0D2Fu0D4Au0D28},
{"\u0D2F\u0D4A\u0D30"	,u0D2Fu0D4Au0D30},
{"\u0D2F\u0D4B\u0D17"	,u0D2Fu0D4Bu0D17},
{"\u0D2F\u0D4B\u0D1F"	,u0D2Fu0D4Bu0D1F},
{"\u0D2F\u0D4D\u0D15"	,u0D2Fu0D4Du0D15},
{"\u0D2F\u0D4D\u0D24"	,u0D2Fu0D4Du0D24},
{"\u0D2F\u0D4D\u0D2F"	,u0D2Fu0D4Du0D2F}
};
}
