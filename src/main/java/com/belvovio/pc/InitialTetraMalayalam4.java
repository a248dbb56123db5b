/*
 * Maps three-character strings, each written as three Unicode escapes from the Malayalam block, to
 * small arrays of ASCII characters. Each public char[] field holds one array, and its name spells
 * out the code points of its key. The static hindiTetraGramArray table pairs each key string with
 * that field's array. isInTetragramCharArray1Hindi10 scans the table for an exact match, writes
 * the matched array into the shared static tetragramArray and reports success in its boolean
 * result. Callers must check that result before reading tetragramArray, because a miss leaves the
 * field holding whatever the last hit stored, or null if there has been no hit.
 */
package com.belvovio.pc;

/**
 * Every member is static, so all callers share one table and one result field; there is no
 * per-instance state.
 */
public class InitialTetraMalayalam4 {

	/**
	 * Only isInTetragramCharArray1Hindi10 writes this field, and only on a hit. It starts as null
	 * and is not cleared on a miss, so after a failed lookup it still refers to the previous hit's
	 * array. Read it only right after a call that returned true. It holds the same array object
	 * that the table holds, so writing into its elements changes what later lookups return for
	 * that key. Because it is a single static field, lookups made from different threads write to
	 * the same slot.
	 */
	static char[] tetragramArray = null;
	
	public static char[] u0D2Bu0D23u0D4D    =  {'p'};
	public static char[] u0D2Bu0D2Fu0D32    =  {'q'};
	public static char[] u0D2Bu0D32u0D24   =  {'q'};
	public static char[] u0D2Bu0D32u0D2A   =  {'q'};
	public static char[] u0D2Bu0D32u0D2E   =  {'u'};
	public static char[] u0D2Bu0D3Eu0D15    =  {'q'};
	public static char[] u0D2Bu0D3Fu0D31   =  {'q'};
	/**
	 * This is the first multi-character entry. Element order is kept exactly as written, and the
	 * lookup hands the array over unchanged, so a caller sees 'q' at index 0 and 'w' at index 1.
	 */
	public static char[] u0D2Bu0D3Fu0D32   =  {'q' ,'w'};
	public static char[] u0D2Bu0D40u0D32   =  {'q'};
	public static char[] u0D2Bu0D41u0D1F   =  {'q'};
	public static char[] u0D2Bu0D41u0D33   =  {'q'};
	public static char[] u0D2Bu0D46u0D2C   =  {'q'};
	public static char[] u0D2Bu0D4Bu0D1F   =  {'q'};
	public static char[] u0D2Bu0D4Bu0D23   =  {'q', 'w'};
	public static char[] u0D2Bu0D4Bu0D30   =  {'q'};
	/**
	 * Case matters: 'R' and 'r' are different char values, and nothing in this class folds case,
	 * so uppercase entries reach callers as uppercase.
	 */
	public static char[] u0D2Bu0D4Du0D2F   =  {'R'};
	/**
	 * This three-element array gives tetragramArray.length == 3 after its key is looked up, so
	 * code that loops over a result must use the array's length rather than assume one character.
	 */
	public static char[] u0D2Bu0D4Du0D30   =  {'u',  'W', 'z'};
	public static char[] u0D2Bu0D4Du0D32   =  {'u'};
	public static char[] u0D2Cu0D02u0D17   =  {'u'};
	public static char[] u0D2Cu0D1Cu0D31   =  {'q'};
	public static char[] u0D2Cu0D1Eu0D4D   =  {'l'};
	public static char[] u0D2Cu0D1Fu0D4D   =  {'p'};
	public static char[] u0D2Cu0D26u0D32   =  {'q'};
	public static char[] u0D2Cu0D28u0D4D   =  {'G', 'E'};
	public static char[] u0D2Cu0D32u0D2E   =  {'u'};
	public static char[] u0D2Cu0D32u0D3E   =  {'y'};
	public static char[] u0D2Cu0D38u0D4D   =  {'x'};
	public static char[] u0D2Cu0D39u0D33   =  {'h'};
	public static char[] u0D2Cu0D39u0D41   =  {'f', 'F'};
	public static char[] u0D2Cu0D3Eu0D15    =  {'q'};
	public static char[] u0D2Cu0D3Eu0D19   =  {'q'};
	/**
	 * This array starts with 'w', though most arrays here start with 'q'. Order is preserved, so
	 * index 0 is not always 'q'.
	 */
	public static char[] u0D2Cu0D3Eu0D27   =  {'w' , 'q', 'r'};
	public static char[] u0D2Cu0D3Eu0D2C   =  {'t'};
	public static char[] u0D2Cu0D3Eu0D30   =  {'q'};
	public static char[] u0D2Cu0D3Eu0D31   =  {'q'};
	public static char[] u0D2Cu0D3Eu0D32   =  {'q', 'e'};
	/**
	 * A two-element array with no 'q' at all, so a result need not contain any particular
	 * character.
	 */
	public static char[] u0D2Cu0D3Fu0D1C   =  {'d', 't'};
	public static char[] u0D2Cu0D3Fu0D28   =  {'q'};
	public static char[] u0D2Cu0D3Fu0D30   =  {'t'};
	public static char[] u0D2Cu0D3Fu0D32   =  {'q'};
	public static char[] u0D2Cu0D3Fu0D38   =  {'w'};
	public static char[] u0D2Cu0D40u0D21    =  {'w'};
	public static char[] u0D2Cu0D41u0D15   =  {'q'};
	public static char[] u0D2Cu0D41u0D26   =  {'q'};
	public static char[] u0D2Cu0D42u0D30   =  {'q'};
	public static char[] u0D2Cu0D42u0D32   =  {'c'};
	public static char[] u0D2Cu0D46u0D1E   =  {'q'};
	public static char[] u0D2Cu0D46u0D28   =  {'q'};
	public static char[] u0D2Cu0D46u0D30   =  {'q'};
	public static char[] u0D2Cu0D46u0D32   =  {'q'};
	public static char[] u0D2Cu0D48u0D15   =  {'q'};
	public static char[] u0D2Cu0D48u0D1C   =  {'t'};
	public static char[] u0D2Cu0D48u0D2C   =  {'w'};
	public static char[] u0D2Cu0D4Bu0D02   =  {'A'};
	public static char[] u0D2Cu0D4Bu0D15   =  {'q'};
	public static char[] u0D2Cu0D4Bu0D1F   =  {'q'};
	public static char[] u0D2Cu0D4Bu0D27   =  {'q', 'h'};
	public static char[] u0D2Cu0D4Bu0D30   =  {'q'};
	public static char[] u0D2Cu0D4Du0D2F   =  {'R'};
	/**
	 * Six elements, mixing lowercase and uppercase. The longest arrays in the class have seven.
	 */
	public static char[] u0D2Cu0D4Du0D30    =  {'w', 'u', 'c', 'b', 'E', 'H'};
	public static char[] u0D2Cu0D4Du0D32    =  {'c', 'b', 'u'};
	public static char[] u0D2Cu0D4Du0D33   =  {'c'};
	public static char[] u0D2Du0D02u0D17   =  {'w'};
	public static char[] u0D2Du0D15u0D4D   =  {'T', 'y'};
	public static char[] u0D2Du0D17u0D35   =  {'y'};
	public static char[] u0D2Du0D26u0D4D   =  {'i'};
	public static char[] u0D2Du0D2Fu0D19   =  {'q'};
	public static char[] u0D2Du0D2Fu0D28   =  {'q'};
	public static char[] u0D2Du0D2Fu0D2A   =  {'q'};
	/**
	 * Not every element is a letter. This array begins with the character '2', a char value and
	 * not the int 2, so code that treats results as letters must allow digits.
	 */
	public static char[] u0D2Du0D30u0D23   =  {'2' ,'r', 'y', 'h'};
	public static char[] u0D2Du0D30u0D3F   =  {'r'};
	/**
	 * Five elements. A lookup of this key yields length 5, with 'f' first.
	 */
	public static char[] u0D2Du0D3Eu0D17   =  {'f', 'q', 'y','h' ,'v'};
	public static char[] u0D2Du0D3Eu0D30   =  {'q', 'y'} ;
	public static char[] u0D2Du0D3Eu0D35   =  {'w' , 'y' ,'e'};
	public static char[] u0D2Du0D3Eu0D37   =  {'o'};
	public static char[] u0D2Du0D3Fu0D15   =  {'q'};
	public static char[] u0D2Du0D40u0D15   =  {'i'};
	public static char[] u0D2Du0D40u0D24   =  {'w'};
	public static char[] u0D2Du0D40u0D37   =  {'z'};
	public static char[] u0D2Du0D42u0D2A   =  {'i'};
	public static char[] u0D2Du0D42u0D2E   =  {'w'};
	public static char[] u0D2Du0D42u0D30   =  {'w'};
	public static char[] u0D2Du0D47u0D26   =  {'P'};
	public static char[] u0D2Du0D4Du0D30   =  {'u'};
	public static char[] u0D2Eu0D15u0D28   =  {'q',  't', 'd'};
	public static char[] u0D2Eu0D15u0D33   =  {'q', 't'};
	public static char[] u0D2Eu0D15u0D4D   =  {'r', 'e'};
	public static char[] u0D2Eu0D19u0D4D   =  {'v'};
	/**
	 * An uppercase character comes first here. There is no rule that lowercase entries precede
	 * uppercase ones.
	 */
	public static char[] u0D2Eu0D1Eu0D4D   =  {'Q', 'l'};
	public static char[] u0D2Eu0D1Fu0D15   =  {'q'};
	public static char[] u0D2Eu0D1Fu0D19   =  {'q'};
	public static char[] u0D2Eu0D1Fu0D3F   =  {'o'};
	public static char[] u0D2Eu0D1Fu0D4D   =  {'p'};
	public static char[] u0D2Eu0D23u0D32   =  {'q'};
	public static char[] u0D2Eu0D23u0D3F   =  {'r', 'o'};
	/**
	 * Three elements with an uppercase 'L' in the middle position.
	 */
	public static char[] u0D2Eu0D23u0D4D   =  {'z', 'L', 'p'};
	public static char[] u0D2Eu0D24u0D28   =  {'w'};
	public static char[] u0D2Eu0D24u0D35   =  {'w'};
	public static char[] u0D2Eu0D24u0D3F   =  {'o', 'a'};
	public static char[] u0D2Eu0D24u0D47   =  {'y'};
	public static char[] u0D2Eu0D24u0D4D   =  {'x', 'y'};
	public static char[] u0D2Eu0D26u0D28   =  {'w'};
	public static char[] u0D2Eu0D26u0D40   =  {'e'};
	public static char[] u0D2Eu0D26u0D4D   =  {'o', 'G'};
	public static char[] u0D2Eu0D27u0D41   =  {'i'};
	public static char[] u0D2Eu0D27u0D4D   =  {'o'};
	public static char[] u0D2Eu0D28u0D38   =  {'q', 'w'};
	public static char[] u0D2Eu0D28u0D41   =  {'T'};
	/**
	 * Three elements, two of them uppercase ('H' and 'F'), which stay distinct from 'h' and 'f'
	 * elsewhere.
	 */
	public static char[] u0D2Eu0D28u0D4B   =  {'i', 'H', 'F'};
	public static char[] u0D2Eu0D28u0D4D   =  {'y', 'E'};
	public static char[] u0D2Eu0D2Eu0D4D   =  {'f'};
	public static char[] u0D2Eu0D2Fu0D15   =  {'q'};
	public static char[] u0D2Eu0D2Fu0D19   =  {'q'};
	public static char[] u0D2Eu0D2Fu0D3F   =  {'a'};
	public static char[] u0D2Eu0D30u0D23   =  {'y', 'h'};
	public static char[] u0D2Eu0D30u0D24   =  {'q'};
	public static char[] u0D2Eu0D30u0D35   =  {'w'};
	public static char[] u0D2Eu0D30u0D3F   =  {'l', 'r'};
	public static char[] u0D2Eu0D30u0D41   =  {'e', 'J'};
	public static char[] u0D2Eu0D30u0D4D   =  {'o'};
	public static char[] u0D2Eu0D31u0D15   =  {'q'};
	public static char[] u0D2Eu0D31u0D1A   =  {'q'};
	public static char[] u0D2Eu0D31u0D1E   =  {'q'};
	public static char[] u0D2Eu0D31u0D28   =  {'q'};
	public static char[] u0D2Eu0D31u0D35   =  {'w'};
	/**
	 * Four elements ending in uppercase 'Q'.
	 */
	public static char[] u0D2Eu0D31u0D3F   =  {'l', 'r', 'o',  'Q'};
	public static char[] u0D2Eu0D31u0D41   =  {'s'};
	public static char[] u0D2Eu0D31u0D4D   =  {'j'};

	/**
	 * The blank lines around this field have no effect. Declaration order matters only in relation
	 * to the table, as noted where the table is declared.
	 */
	public static char[] u0D2Eu0D32u0D2C   =  {'u'};

	public static char[] u0D2Eu0D32u0D2F   =  {'u'};
	public static char[] u0D2Eu0D32u0D3F   =  {'e'};
	public static char[] u0D2Eu0D34u0D24   =  {'q'};
	public static char[] u0D2Eu0D34u0D2F   =  {'t'};
	public static char[] u0D2Eu0D38u0D3F   =  {'a'};
	public static char[] u0D2Eu0D38u0D4D   =  {'x'};
	public static char[] u0D2Eu0D39u0D24   =  {'q'};
	/**
	 * Four elements, beginning with uppercase 'A' and including uppercase 'J'.
	 */
	public static char[] u0D2Eu0D39u0D3E   =  {'A', 'e', 'i', 'J'};
	public static char[] u0D2Eu0D3Eu0D02   =  {'x'};
	public static char[] u0D2Eu0D3Eu0D15   =  {'q'};
	public static char[] u0D2Eu0D3Eu0D1C   =  {'w'};
	public static char[] u0D2Eu0D3Eu0D23   =  {'w'};
	public static char[] u0D2Eu0D3Eu0D24   =  {'q', 'N', 'u'};
	public static char[] u0D2Eu0D3Eu0D27   =  {'q', 'g'};
	public static char[] u0D2Eu0D3Eu0D28   =  {'q','b','x','E', 'h', 'g', 't'};

	public static char[] u0D2Eu0D3Eu0D2A   =  {'q'};
	public static char[] u0D2Eu0D3Eu0D2F   =  {'u'};
	/**
	 * The space before the closing brace is only whitespace. The array has five elements, ending
	 * in 'r'.
	 */
	public static char[] u0D2Eu0D3Eu0D30    =  {'q',  't', 'd', 'u','r' };
	public static char[] u0D2Eu0D3Eu0D31   =  {'q', 'w', 't',  'u'};
	public static char[] u0D2Eu0D3Eu0D32   =  {'w'};
	public static char[] u0D2Eu0D3Eu0D35   =  {'b', 'c',  'w'};
	public static char[] u0D2Eu0D3Eu0D37   =  {'q', 'w'};
	/**
	 * Four elements, with 'q' in third position rather than first.
	 */
	public static char[] u0D2Eu0D3Eu0D38   =  {'h','y' ,'q','v'};
	public static char[] u0D2Eu0D3Fu0D15   =  {'q', 'l'};
	public static char[] u0D2Eu0D3Fu0D1A   =  {'q'};
	public static char[] u0D2Eu0D3Fu0D1F   =  {'t'};
	public static char[] u0D2Eu0D3Fu0D23   =  {'q'};
	public static char[] u0D2Eu0D3Fu0D28   =  {'w', 'q', 't'};
	public static char[] u0D2Eu0D3Fu0D2A   =  {'q'};
	public static char[] u0D2Eu0D3Fu0D32   =  {'q'};
	public static char[] u0D2Eu0D3Fu0D34   =  {'w'};
	public static char[] u0D2Eu0D3Fu0D38   =  {'q'};
	public static char[] u0D2Eu0D40u0D28   =  {'q'};
	public static char[] u0D2Eu0D40u0D31   =  {'q'};
	public static char[] u0D2Eu0D40u0D36   =  {'o'};
	public static char[] u0D2Eu0D41u0D02   =  {'A'};
	public static char[] u0D2Eu0D41u0D15   =  {'k', 'q'};
	/**
	 * Five elements; after a hit on this key, a caller indexing up to 4 stays in range.
	 */
	public static char[] u0D2Eu0D41u0D16   =  {'q', 'h', 'y', 'f', 's'};
	public static char[] u0D2Eu0D41u0D19   =  {'q'};
	public static char[] u0D2Eu0D41u0D1F   =  {'q', 'w', 'r'};
	public static char[] u0D2Eu0D41u0D23   =  {'q'};
	/**
	 * Four elements, starting with 'a'.
	 */
	public static char[] u0D2Eu0D41u0D24   =  {'a',  'q', 'w', 't'};
	public static char[] u0D2Eu0D41u0D26   =  {'q'};
	public static char[] u0D2Eu0D41u0D28   =  {'q',  'w'};
	public static char[] u0D2Eu0D41u0D2A   =  {'q'};
	public static char[] u0D2Eu0D41u0D2E   =  {'q'};
	public static char[] u0D2Eu0D41u0D30   =  {'k', 't'};
	public static char[] u0D2Eu0D41u0D31   =  {'w', 't', 'q'};
	public static char[] u0D2Eu0D41u0D32   =  {'q'};
	public static char[] u0D2Eu0D41u0D33   =  {'q'};
	/**
	 * Three elements, none of them 'q'.
	 */
	public static char[] u0D2Eu0D41u0D34   =  {'t', 'v', 'r'};
	public static char[] u0D2Eu0D41u0D38   =  {'q'};
	public static char[] u0D2Eu0D41u0D39   =  {'f'};
	public static char[] u0D2Eu0D42u0D15   =  {'q'};
	public static char[] u0D2Eu0D42u0D1F   =  {'w'};
	public static char[] u0D2Eu0D42u0D24   =  {'q'};
	public static char[] u0D2Eu0D42u0D28   =  {'q'};
	public static char[] u0D2Eu0D42u0D2A   =  {'q'};
	public static char[] u0D2Eu0D42u0D30   =  {'q'};
	/**
	 * Four elements, including uppercase 'G'.
	 */
	public static char[] u0D2Eu0D42u0D32   =  {'h', 'q', 'G', 'o'};
	public static char[] u0D2Eu0D42u0D33   =  {'w'};
	public static char[] u0D2Eu0D46u0D17   =  {'u'};
	public static char[] u0D2Eu0D46u0D1A   =  {'q'};
	public static char[] u0D2Eu0D46u0D21   =  {'w'};
	public static char[] u0D2Eu0D46u0D28   =  {'q'};
	public static char[] u0D2Eu0D46u0D2F   =  {'w',  'q'};
	public static char[] u0D2Eu0D46u0D32   =  {'q'};
	public static char[] u0D2Eu0D47u0D16   =  {'a'};
	public static char[] u0D2Eu0D47u0D1F   =  {'w'};
	public static char[] u0D2Eu0D47u0D30   =  {'w'};
	public static char[] u0D2Eu0D47u0D32   =  {'q'};
	public static char[] u0D2Eu0D48u0D15   =  {'q'};
	public static char[] u0D2Eu0D4Au0D1F   =  {'q'};
	public static char[] u0D2Eu0D4Au0D24   =  {'q'};
	public static char[] u0D2Eu0D4Au0D2C   =  {'X'};
	public static char[] u0D2Eu0D4Au0D34   =  {'w'};
	public static char[] u0D2Eu0D4Bu0D1F   =  {'q'};
	public static char[] u0D2Eu0D4Bu0D21   =  {'a'};
	public static char[] u0D2Eu0D4Bu0D28   =  {'q', 'd',  'b'};
	public static char[] u0D2Eu0D4Bu0D36   =  {'f'};
	public static char[] u0D2Eu0D4Bu0D39   =  {'e'};
	public static char[] u0D2Eu0D4Cu0D28   =  {'h'};
	public static char[] u0D2Eu0D4Du0D2E   =  {'w', 'u','r',  'o', 'e'};
	public static char[] u0D2Eu0D4Du0D2F   =  {'R'};
	public static char[] u0D2Fu0D25u0D3E   =  {'i'};
	public static char[] u0D2Fu0D28u0D4D   =  {'y'};
	/**
	 * Two elements, with uppercase 'Y' second.
	 */
	public static char[] u0D2Fu0D3Eu0D24   =  {'q', 'Y'};
	public static char[] u0D2Fu0D3Eu0D25   =  {'u'};
	public static char[] u0D2Fu0D41u0D0E   =  {'I'};
	public static char[] u0D2Fu0D41u0D15   =  {'q'};
	public static char[] u0D2Fu0D41u0D1F   =  {'d'};
	public static char[] u0D2Fu0D41u0D21   =  {'w'};
	public static char[] u0D2Fu0D41u0D26   =  {'q'};
	public static char[] u0D2Fu0D41u0D2A   =  {'w'};
	public static char[] u0D2Fu0D41u0D35   =  {'u', 'y'};
	public static char[] u0D2Fu0D42u0D23   =  {'w'};
	public static char[] u0D2Fu0D42u0D31   =  {'c'};
	public static char[] u0D2Fu0D47u0D36   =  {'t'};
	public static char[] u0D2Fu0D4Bu0D17   =  {'y'};
	public static char[] u0D2Fu0D4Bu0D1C   =  {'w'};
	public static char[] u0D30u0D02u0D17   =  {'y'};
	public static char[] u0D30u0D15u0D4D   =  {'T', 'y'};
	public static char[] u0D30u0D1Cu0D3F   =  {'x'};
	public static char[] u0D30u0D23u0D4D   =  {'p'};
	public static char[] u0D30u0D39u0D38   =  {'q'};
	/**
	 * Seven elements, tied for longest with field u0D2Eu0D3Eu0D28. It holds both 'W' and 'w' as
	 * separate entries.
	 */
	public static char[] u0D30u0D3Eu0D1C   =  {'q', 'u','W','b', 't', 'e', 'w'};
	public static char[] u0D30u0D3Eu0D24   =  {'q'};
	public static char[] u0D30u0D3Eu0D2E   =  {'e'};
	public static char[] u0D30u0D3Eu0D35   =  {'w'};
	public static char[] u0D30u0D3Eu0D37   =  {'q'};
	public static char[] u0D30u0D40u0D24   =  {'w'};
	public static char[] u0D30u0D41u0D1A   =  {'w'};
	public static char[] u0D30u0D42u0D15   =  {'q'};
	/**
	 * Six elements, including uppercase 'W'.
	 */
	public static char[] u0D30u0D42u0D2A   =  {'o', 'h',  'W', 'y', 's', 'u'};
	public static char[] u0D30u0D47u0D16   =  {'s', 'r'};
	public static char[] u0D30u0D4Bu0D17   =  {'w', 'v'};
	public static char[] u0D31u0D2Cu0D4D   =  {'A'};
	public static char[] u0D31u0D2Eu0D26   =  {'u'};
	public static char[] u0D31u0D37u0D4D   =  {'o'};
	public static char[] u0D31u0D3Fu0D15   =  {'q'};
	public static char[] u0D31u0D3Fu0D1F   =  {'q'};
	public static char[] u0D31u0D3Fu0D2A   =  {'q'};
	public static char[] u0D31u0D3Fu0D2F   =  {'u'};
	public static char[] u0D31u0D3Fu0D38   =  {'q'};
	public static char[] u0D31u0D42u0D2E   =  {'w'};
	public static char[] u0D31u0D46u0D21   =  {'w'};
	public static char[] u0D31u0D46u0D2F   =  {'w' ,'t'};
	public static char[] u0D31u0D46u0D38   =  {'q'};
	public static char[] u0D31u0D47u0D21   =  {'w'};
	public static char[] u0D31u0D4Bu0D21   =  {'w', 'q'};
	public static char[] u0D31u0D4Du0D31   =  {'w'};
	public static char[] u0D32u0D02u0D18   =  {'w'};
	public static char[] u0D32u0D15u0D4D   =  {'T'};
	public static char[] u0D32u0D2Du0D3F   =  {'r','l'};
	public static char[] u0D32u0D2Du0D4D   =  {'o'};
	public static char[] u0D32u0D2Eu0D46   =  {'e'};
	public static char[] u0D32u0D2Fu0D3F   =  {'l'};
	public static char[] u0D32u0D33u0D3F   =  {'y'};
	public static char[] u0D32u0D35u0D28   =  {'q'};
	/**
	 * A trailing comma is legal in a Java array initializer and adds no element, so this array has
	 * length 1 and holds only 'w'.
	 */
	public static char[] u0D32u0D39u0D30   =  {'w',};
	public static char[] u0D32u0D3Eu0D28   =  {'q'};
	public static char[] u0D32u0D3Eu0D2D   =  {'h', 'y', 'f'};
	public static char[] u0D32u0D3Eu0D32   =  {'q'};
	public static char[] u0D32u0D3Eu0D35   =  {'q'};
	public static char[] u0D32u0D3Eu0D38   =  {'j'};
	public static char[] u0D32u0D3Fu0D19   =  {'q'};
	public static char[] u0D32u0D3Fu0D38   =  {'q'};
	public static char[] u0D32u0D40u0D21   =  {'i'};
	public static char[] u0D32u0D46u0D28   =  {'w'};
	public static char[] u0D32u0D46u0D31   =  {'q'};
	public static char[] u0D32u0D47u0D16   =  {'e',  'r'};
	public static char[] u0D32u0D48u0D02   =  {'P'};
	public static char[] u0D32u0D48u0D28   =  {'q'};
	public static char[] u0D32u0D48u0D31   =  {'q'};
	public static char[] u0D32u0D48u0D38   =  {'e'};
	/**
	 * Four elements, starting with 'y'.
	 */
	public static char[] u0D32u0D4Bu0D15   =  {'y', 'q', 'h', 'f'};
	/**
	 * This is the last field. It must stay above the table declaration so that it is assigned
	 * before the table reads its reference.
	 */
	public static char[] u0D32u0D4Bu0D1F   =  {'q'};
	
	
	// Looks up a three-character prefix and, if found, stores its key sequence in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar){

		// Stays false unless the loop finds a match. Every key is three characters long, so an
		// empty string, or any string of another length, returns false.
		boolean isTetragram = false;
		// A linear scan over the rows in declaration order, so cost grows with the size of the
		// table. If two rows ever shared a key, only the earlier one could be found.
		for(int i = 0;i < hindiTetraGramArray.length;i++){
			// Each row is a two-element Object[], with the key String at index 0 and the char[] at
			// index 1. String.equals makes the match exact and sensitive to every code point, with
			// no trimming or normalisation. threechar must not be null: equals is called on it,
			// which throws NullPointerException for a null argument.
			if( threechar.equals( ((Object[])(hindiTetraGramArray[i]) )[0] ) ){
				tetragramArray = ((char[])((Object[])(hindiTetraGramArray[i]) )[1]);
				isTetragram = true;
				// Stops at the first hit, so tetragramArray keeps that row's array and no later
				// rows are compared.
				break;
			}
		}
		// True means tetragramArray was just set for this key. False means the field was left as
		// it was.
		return isTetragram;
	}

	/**
	 * Each row is {key, array}, with the array taken from the field whose name matches the key.
	 * Java runs static initializers in textual order, so this table must stay below all the char[]
	 * fields; placed above them, it would capture null for every array. It captures the arrays
	 * assigned at class initialisation, so later reassigning one of the public fields, rather than
	 * editing its elements, does not change what the lookup returns. final fixes only the outer
	 * reference; the rows and their arrays can still be modified.
	 */
	static final Object[][] hindiTetraGramArray = new Object[][]{{"\u0d2b\u0d23\u0d4d" , u0D2Bu0D23u0D4D }, 
	{"\u0d2b\u0d2f\u0d32" , u0D2Bu0D2Fu0D32 },
	{"\u0d2b\u0d32\u0d24" , u0D2Bu0D32u0D24 },
	{"\u0d2b\u0d32\u0d2a" , u0D2Bu0D32u0D2A },
	{"\u0d2b\u0d32\u0d2e" , u0D2Bu0D32u0D2E },
	{"\u0d2b\u0d3e\u0d15" , u0D2Bu0D3Eu0D15 },
	{"\u0d2b\u0d3f\u0d31" , u0D2Bu0D3Fu0D31 },
	{"\u0d2b\u0d3f\u0d32" , u0D2Bu0D3Fu0D32 },
	{"\u0d2b\u0d40\u0d32" , u0D2Bu0D40u0D32 },
	{"\u0d2b\u0d41\u0d1f" , u0D2Bu0D41u0D1F },
	{"\u0d2b\u0d41\u0d33" , u0D2Bu0D41u0D33 },
	{"\u0d2b\u0d46\u0d2c" , u0D2Bu0D46u0D2C },
	{"\u0d2b\u0d4b\u0d1f" , u0D2Bu0D4Bu0D1F },
	{"\u0d2b\u0d4b\u0d23" , u0D2Bu0D4Bu0D23 },
	{"\u0d2b\u0d4b\u0d30" , u0D2Bu0D4Bu0D30 },
	{"\u0d2b\u0d4d\u0d2f" , u0D2Bu0D4Du0D2F },
	{"\u0d2b\u0d4d\u0d30" , u0D2Bu0D4Du0D30 },
	{"\u0d2b\u0d4d\u0d32" , u0D2Bu0D4Du0D32 },
	{"\u0d2c\u0d02\u0d17" , u0D2Cu0D02u0D17 },
	{"\u0d2c\u0d1c\u0d31" , u0D2Cu0D1Cu0D31 },
	{"\u0d2c\u0d1e\u0d4d" , u0D2Cu0D1Eu0D4D },
	{"\u0d2c\u0d1f\u0d4d" , u0D2Cu0D1Fu0D4D },
	{"\u0d2c\u0d26\u0d32" , u0D2Cu0D26u0D32 },
	{"\u0d2c\u0d28\u0d4d" , u0D2Cu0D28u0D4D },
	{"\u0d2c\u0d32\u0d2e" , u0D2Cu0D32u0D2E },
	{"\u0d2c\u0d32\u0d3e" , u0D2Cu0D32u0D3E },
	{"\u0d2c\u0d38\u0d4d" , u0D2Cu0D38u0D4D },
	{"\u0d2c\u0d39\u0d33" , u0D2Cu0D39u0D33 },
	{"\u0d2c\u0d39\u0d41" , u0D2Cu0D39u0D41 },
	{"\u0d2c\u0d3e\u0d15" , u0D2Cu0D3Eu0D15 },
	{"\u0d2c\u0d3e\u0d19" , u0D2Cu0D3Eu0D19 },
	{"\u0d2c\u0d3e\u0d27" , u0D2Cu0D3Eu0D27 },
	{"\u0d2c\u0d3e\u0d2c" , u0D2Cu0D3Eu0D2C },
	{"\u0d2c\u0d3e\u0d30" , u0D2Cu0D3Eu0D30 },
	{"\u0d2c\u0d3e\u0d31" , u0D2Cu0D3Eu0D31 },
	{"\u0d2c\u0d3e\u0d32" , u0D2Cu0D3Eu0D32 },
	{"\u0d2c\u0d3f\u0d1c" , u0D2Cu0D3Fu0D1C },
	{"\u0d2c\u0d3f\u0d28" , u0D2Cu0D3Fu0D28 },
	{"\u0d2c\u0d3f\u0d30" , u0D2Cu0D3Fu0D30 },
	{"\u0d2c\u0d3f\u0d32" , u0D2Cu0D3Fu0D32 },
	{"\u0d2c\u0d3f\u0d38" , u0D2Cu0D3Fu0D38 },
	{"\u0d2c\u0d40\u0d21" , u0D2Cu0D40u0D21 },
	{"\u0d2c\u0d41\u0d15" , u0D2Cu0D41u0D15 },
	{"\u0d2c\u0d41\u0d26" , u0D2Cu0D41u0D26 },
	{"\u0d2c\u0d42\u0d30" , u0D2Cu0D42u0D30 },
	{"\u0d2c\u0d42\u0d32" , u0D2Cu0D42u0D32 },
	{"\u0d2c\u0d46\u0d1e" , u0D2Cu0D46u0D1E },
	{"\u0d2c\u0d46\u0d28" , u0D2Cu0D46u0D28 },
	{"\u0d2c\u0d46\u0d30" , u0D2Cu0D46u0D30 },
	{"\u0d2c\u0d46\u0d32" , u0D2Cu0D46u0D32 },
	{"\u0d2c\u0d48\u0d15" , u0D2Cu0D48u0D15 },
	{"\u0d2c\u0d48\u0d1c" , u0D2Cu0D48u0D1C },
	{"\u0d2c\u0d48\u0d2c" , u0D2Cu0D48u0D2C },
	{"\u0d2c\u0d4b\u0d02" , u0D2Cu0D4Bu0D02 },
	{"\u0d2c\u0d4b\u0d15" , u0D2Cu0D4Bu0D15 },
	{"\u0d2c\u0d4b\u0d1f" , u0D2Cu0D4Bu0D1F },
	{"\u0d2c\u0d4b\u0d27" , u0D2Cu0D4Bu0D27 },
	{"\u0d2c\u0d4b\u0d30" , u0D2Cu0D4Bu0D30 },
	{"\u0d2c\u0d4d\u0d2f" , u0D2Cu0D4Du0D2F },
	{"\u0d2c\u0d4d\u0d30" , u0D2Cu0D4Du0D30 },
	{"\u0d2c\u0d4d\u0d32" , u0D2Cu0D4Du0D32 },
	{"\u0d2c\u0d4d\u0d33" , u0D2Cu0D4Du0D33 },
	{"\u0d2d\u0d02\u0d17" , u0D2Du0D02u0D17 },
	{"\u0d2d\u0d15\u0d4d" , u0D2Du0D15u0D4D },
	{"\u0d2d\u0d17\u0d35" , u0D2Du0D17u0D35 },
	{"\u0d2d\u0d26\u0d4d" , u0D2Du0D26u0D4D },
	{"\u0d2d\u0d2f\u0d19" , u0D2Du0D2Fu0D19 },
	{"\u0d2d\u0d2f\u0d28" , u0D2Du0D2Fu0D28 },
	{"\u0d2d\u0d2f\u0d2a" , u0D2Du0D2Fu0D2A },
	{"\u0d2d\u0d30\u0d23" , u0D2Du0D30u0D23 },
	{"\u0d2d\u0d30\u0d3f" , u0D2Du0D30u0D3F },
	{"\u0d2d\u0d3e\u0d17" , u0D2Du0D3Eu0D17 },
	{"\u0d2d\u0d3e\u0d30" , u0D2Du0D3Eu0D30 },
	{"\u0d2d\u0d3e\u0d35" , u0D2Du0D3Eu0D35 },
	{"\u0d2d\u0d3e\u0d37" , u0D2Du0D3Eu0D37 },
	{"\u0d2d\u0d3f\u0d15" , u0D2Du0D3Fu0D15 },
	{"\u0d2d\u0d40\u0d15" , u0D2Du0D40u0D15 },
	{"\u0d2d\u0d40\u0d24" , u0D2Du0D40u0D24 },
	{"\u0d2d\u0d40\u0d37" , u0D2Du0D40u0D37 },
	{"\u0d2d\u0d42\u0d2a" , u0D2Du0D42u0D2A },
	{"\u0d2d\u0d42\u0d2e" , u0D2Du0D42u0D2E },
	{"\u0d2d\u0d42\u0d30" , u0D2Du0D42u0D30 },
	{"\u0d2d\u0d47\u0d26" , u0D2Du0D47u0D26 },
	{"\u0d2d\u0d4d\u0d30" , u0D2Du0D4Du0D30 },
	{"\u0d2e\u0d15\u0d28" , u0D2Eu0D15u0D28 },
	{"\u0d2e\u0d15\u0d33" , u0D2Eu0D15u0D33 },
	{"\u0d2e\u0d15\u0d4d" , u0D2Eu0D15u0D4D },
	{"\u0d2e\u0d19\u0d4d" , u0D2Eu0D19u0D4D },
	{"\u0d2e\u0d1e\u0d4d" , u0D2Eu0D1Eu0D4D },
	{"\u0d2e\u0d1f\u0d15" , u0D2Eu0D1Fu0D15 },
	{"\u0d2e\u0d1f\u0d19" , u0D2Eu0D1Fu0D19 },
	{"\u0d2e\u0d1f\u0d3f" , u0D2Eu0D1Fu0D3F },
	{"\u0d2e\u0d1f\u0d4d" , u0D2Eu0D1Fu0D4D },
	{"\u0d2e\u0d23\u0d32" , u0D2Eu0D23u0D32 },
	{"\u0d2e\u0d23\u0d3f" , u0D2Eu0D23u0D3F },
	{"\u0d2e\u0d23\u0d4d" , u0D2Eu0D23u0D4D },
	{"\u0d2e\u0d24\u0d28" , u0D2Eu0D24u0D28 },
	{"\u0d2e\u0d24\u0d35" , u0D2Eu0D24u0D35 },
	{"\u0d2e\u0d24\u0d3f" , u0D2Eu0D24u0D3F },
	{"\u0d2e\u0d24\u0d47" , u0D2Eu0D24u0D47 },
	{"\u0d2e\u0d24\u0d4d" , u0D2Eu0D24u0D4D },
	{"\u0d2e\u0d26\u0d28" , u0D2Eu0D26u0D28 },
	{"\u0d2e\u0d26\u0d40" , u0D2Eu0D26u0D40 },
	{"\u0d2e\u0d26\u0d4d" , u0D2Eu0D26u0D4D },
	{"\u0d2e\u0d27\u0d41" , u0D2Eu0D27u0D41 },
	{"\u0d2e\u0d27\u0d4d" , u0D2Eu0D27u0D4D },
	{"\u0d2e\u0d28\u0d38" , u0D2Eu0D28u0D38 },
	{"\u0d2e\u0d28\u0d41" , u0D2Eu0D28u0D41 },
	{"\u0d2e\u0d28\u0d4b" , u0D2Eu0D28u0D4B },
	{"\u0d2e\u0d28\u0d4d" , u0D2Eu0D28u0D4D },
	{"\u0d2e\u0d2e\u0d4d" , u0D2Eu0D2Eu0D4D },
	{"\u0d2e\u0d2f\u0d15" , u0D2Eu0D2Fu0D15 },
	{"\u0d2e\u0d2f\u0d19" , u0D2Eu0D2Fu0D19 },
	{"\u0d2e\u0d2f\u0d3f" , u0D2Eu0D2Fu0D3F },
	{"\u0d2e\u0d30\u0d23" , u0D2Eu0D30u0D23 },
	{"\u0d2e\u0d30\u0d24" , u0D2Eu0D30u0D24 },
	{"\u0d2e\u0d30\u0d35" , u0D2Eu0D30u0D35 },
	{"\u0d2e\u0d30\u0d3f" , u0D2Eu0D30u0D3F },
	{"\u0d2e\u0d30\u0d41" , u0D2Eu0D30u0D41 },
	{"\u0d2e\u0d30\u0d4d" , u0D2Eu0D30u0D4D },
	{"\u0d2e\u0d31\u0d15" , u0D2Eu0D31u0D15 },
	{"\u0d2e\u0d31\u0d1a" , u0D2Eu0D31u0D1A },
	{"\u0d2e\u0d31\u0d1e" , u0D2Eu0D31u0D1E },
	{"\u0d2e\u0d31\u0d28" , u0D2Eu0D31u0D28 },
	{"\u0d2e\u0d31\u0d35" , u0D2Eu0D31u0D35 },
	{"\u0d2e\u0d31\u0d3f" , u0D2Eu0D31u0D3F },
	{"\u0d2e\u0d31\u0d41" , u0D2Eu0D31u0D41 },
	{"\u0d2e\u0d31\u0d4d" , u0D2Eu0D31u0D4D },
	{"\u0d2e\u0d32\u0d2c" , u0D2Eu0D32u0D2C },
	{"\u0d2e\u0d32\u0d2f" , u0D2Eu0D32u0D2F },
	{"\u0d2e\u0d32\u0d3f" , u0D2Eu0D32u0D3F },
	{"\u0d2e\u0d34\u0d24" , u0D2Eu0D34u0D24 },
	{"\u0d2e\u0d34\u0d2f" , u0D2Eu0D34u0D2F },
	{"\u0d2e\u0d38\u0d3f" , u0D2Eu0D38u0D3F },
	{"\u0d2e\u0d38\u0d4d" , u0D2Eu0D38u0D4D },
	{"\u0d2e\u0d39\u0d24" , u0D2Eu0D39u0D24 },
	{"\u0d2e\u0d39\u0d3e" , u0D2Eu0D39u0D3E },
	{"\u0d2e\u0d3e\u0d02" , u0D2Eu0D3Eu0D02 },
	{"\u0d2e\u0d3e\u0d15" , u0D2Eu0D3Eu0D15 },
	{"\u0d2e\u0d3e\u0d1c" , u0D2Eu0D3Eu0D1C },
	{"\u0d2e\u0d3e\u0d23" , u0D2Eu0D3Eu0D23 },
	{"\u0d2e\u0d3e\u0d24" , u0D2Eu0D3Eu0D24 },
	{"\u0d2e\u0d3e\u0d27" , u0D2Eu0D3Eu0D27 },
	{"\u0d2e\u0d3e\u0d28" , u0D2Eu0D3Eu0D28 },
	{"\u0d2e\u0d3e\u0d2a" , u0D2Eu0D3Eu0D2A },
	{"\u0d2e\u0d3e\u0d2f" , u0D2Eu0D3Eu0D2F },
	{"\u0d2e\u0d3e\u0d30" , u0D2Eu0D3Eu0D30 },
	{"\u0d2e\u0d3e\u0d31" , u0D2Eu0D3Eu0D31 },
	{"\u0d2e\u0d3e\u0d32" , u0D2Eu0D3Eu0D32 },
	{"\u0d2e\u0d3e\u0d35" , u0D2Eu0D3Eu0D35 },
	{"\u0d2e\u0d3e\u0d37" , u0D2Eu0D3Eu0D37 },
	{"\u0d2e\u0d3e\u0d38" , u0D2Eu0D3Eu0D38 },
	{"\u0d2e\u0d3f\u0d15" , u0D2Eu0D3Fu0D15 },
	{"\u0d2e\u0d3f\u0d1a" , u0D2Eu0D3Fu0D1A },
	{"\u0d2e\u0d3f\u0d1f" , u0D2Eu0D3Fu0D1F },
	{"\u0d2e\u0d3f\u0d23" , u0D2Eu0D3Fu0D23 },
	{"\u0d2e\u0d3f\u0d28" , u0D2Eu0D3Fu0D28 },
	{"\u0d2e\u0d3f\u0d2a" , u0D2Eu0D3Fu0D2A },
	{"\u0d2e\u0d3f\u0d32" , u0D2Eu0D3Fu0D32 },
	{"\u0d2e\u0d3f\u0d34" , u0D2Eu0D3Fu0D34 },
	{"\u0d2e\u0d3f\u0d38" , u0D2Eu0D3Fu0D38 },
	{"\u0d2e\u0d40\u0d28" , u0D2Eu0D40u0D28 },
	{"\u0d2e\u0d40\u0d31" , u0D2Eu0D40u0D31 },
	{"\u0d2e\u0d40\u0d36" , u0D2Eu0D40u0D36 },
	{"\u0d2e\u0d41\u0d02" , u0D2Eu0D41u0D02 },
	{"\u0d2e\u0d41\u0d15" , u0D2Eu0D41u0D15 },
	{"\u0d2e\u0d41\u0d16" , u0D2Eu0D41u0D16 },
	{"\u0d2e\u0d41\u0d19" , u0D2Eu0D41u0D19 },
	{"\u0d2e\u0d41\u0d1f" , u0D2Eu0D41u0D1F },
	{"\u0d2e\u0d41\u0d23" , u0D2Eu0D41u0D23 },
	{"\u0d2e\u0d41\u0d24" , u0D2Eu0D41u0D24 },
	{"\u0d2e\u0d41\u0d26" , u0D2Eu0D41u0D26 },
	{"\u0d2e\u0d41\u0d28" , u0D2Eu0D41u0D28 },
	{"\u0d2e\u0d41\u0d2a" , u0D2Eu0D41u0D2A },
	{"\u0d2e\u0d41\u0d2e" , u0D2Eu0D41u0D2E },
	{"\u0d2e\u0d41\u0d30" , u0D2Eu0D41u0D30 },
	{"\u0d2e\u0d41\u0d31" , u0D2Eu0D41u0D31 },
	{"\u0d2e\u0d41\u0d32" , u0D2Eu0D41u0D32 },
	{"\u0d2e\u0d41\u0d33" , u0D2Eu0D41u0D33 },
	{"\u0d2e\u0d41\u0d34" , u0D2Eu0D41u0D34 },
	{"\u0d2e\u0d41\u0d38" , u0D2Eu0D41u0D38 },
	{"\u0d2e\u0d41\u0d39" , u0D2Eu0D41u0D39 },
	{"\u0d2e\u0d42\u0d15" , u0D2Eu0D42u0D15 },
	{"\u0d2e\u0d42\u0d1f" , u0D2Eu0D42u0D1F },
	{"\u0d2e\u0d42\u0d24" , u0D2Eu0D42u0D24 },
	{"\u0d2e\u0d42\u0d28" , u0D2Eu0D42u0D28 },
	{"\u0d2e\u0d42\u0d2a" , u0D2Eu0D42u0D2A },
	{"\u0d2e\u0d42\u0d30" , u0D2Eu0D42u0D30 },
	{"\u0d2e\u0d42\u0d32" , u0D2Eu0D42u0D32 },
	{"\u0d2e\u0d42\u0d33" , u0D2Eu0D42u0D33 },
	{"\u0d2e\u0d46\u0d17" , u0D2Eu0D46u0D17 },
	{"\u0d2e\u0d46\u0d1a" , u0D2Eu0D46u0D1A },
	{"\u0d2e\u0d46\u0d21" , u0D2Eu0D46u0D21 },
	{"\u0d2e\u0d46\u0d28" , u0D2Eu0D46u0D28 },
	{"\u0d2e\u0d46\u0d2f" , u0D2Eu0D46u0D2F },
	{"\u0d2e\u0d46\u0d32" , u0D2Eu0D46u0D32 },
	{"\u0d2e\u0d47\u0d16" , u0D2Eu0D47u0D16 },
	{"\u0d2e\u0d47\u0d1f" , u0D2Eu0D47u0D1F },
	{"\u0d2e\u0d47\u0d30" , u0D2Eu0D47u0D30 },
	{"\u0d2e\u0d47\u0d32" , u0D2Eu0D47u0D32 },
	{"\u0d2e\u0d48\u0d15" , u0D2Eu0D48u0D15 },
	{"\u0d2e\u0d4a\u0d1f" , u0D2Eu0D4Au0D1F },
	{"\u0d2e\u0d4a\u0d24" , u0D2Eu0D4Au0D24 },
	{"\u0d2e\u0d4a\u0d2c" , u0D2Eu0D4Au0D2C },
	{"\u0d2e\u0d4a\u0d34" , u0D2Eu0D4Au0D34 },
	{"\u0d2e\u0d4b\u0d1f" , u0D2Eu0D4Bu0D1F },
	{"\u0d2e\u0d4b\u0d21" , u0D2Eu0D4Bu0D21 },
	{"\u0d2e\u0d4b\u0d28" , u0D2Eu0D4Bu0D28 },
	{"\u0d2e\u0d4b\u0d36" , u0D2Eu0D4Bu0D36 },
	{"\u0d2e\u0d4b\u0d39" , u0D2Eu0D4Bu0D39 },
	{"\u0d2e\u0d4c\u0d28" , u0D2Eu0D4Cu0D28 },
	{"\u0d2e\u0d4d\u0d2e" , u0D2Eu0D4Du0D2E },
	{"\u0d2e\u0d4d\u0d2f" , u0D2Eu0D4Du0D2F },
	{"\u0d2f\u0d25\u0d3e" , u0D2Fu0D25u0D3E },
	{"\u0d2f\u0d28\u0d4d" , u0D2Fu0D28u0D4D },
	{"\u0d2f\u0d3e\u0d24" , u0D2Fu0D3Eu0D24 },
	{"\u0d2f\u0d3e\u0d25" , u0D2Fu0D3Eu0D25 },
	{"\u0d2f\u0d41\u0d0e" , u0D2Fu0D41u0D0E },
	{"\u0d2f\u0d41\u0d15" , u0D2Fu0D41u0D15 },
	{"\u0d2f\u0d41\u0d1f" , u0D2Fu0D41u0D1F },
	{"\u0d2f\u0d41\u0d21" , u0D2Fu0D41u0D21 },
	{"\u0d2f\u0d41\u0d26" , u0D2Fu0D41u0D26 },
	{"\u0d2f\u0d41\u0d2a" , u0D2Fu0D41u0D2A },
	{"\u0d2f\u0d41\u0d35" , u0D2Fu0D41u0D35 },
	{"\u0d2f\u0d42\u0d23" , u0D2Fu0D42u0D23 },
	{"\u0d2f\u0d42\u0d31" , u0D2Fu0D42u0D31 },
	{"\u0d2f\u0d47\u0d36" , u0D2Fu0D47u0D36 },
	{"\u0d2f\u0d4b\u0d17" , u0D2Fu0D4Bu0D17 },
	{"\u0d2f\u0d4b\u0d1c" , u0D2Fu0D4Bu0D1C },
	{"\u0d30\u0d02\u0d17" , u0D30u0D02u0D17 },
	{"\u0d30\u0d15\u0d4d" , u0D30u0D15u0D4D },
	{"\u0d30\u0d1c\u0d3f" , u0D30u0D1Cu0D3F },
	{"\u0d30\u0d23\u0d4d" , u0D30u0D23u0D4D },
	{"\u0d30\u0d39\u0d38" , u0D30u0D39u0D38 },
	{"\u0d30\u0d3e\u0d1c" , u0D30u0D3Eu0D1C },
	{"\u0d30\u0d3e\u0d24" , u0D30u0D3Eu0D24 },
	{"\u0d30\u0d3e\u0d2e" , u0D30u0D3Eu0D2E },
	{"\u0d30\u0d3e\u0d35" , u0D30u0D3Eu0D35 },
	{"\u0d30\u0d3e\u0d37" , u0D30u0D3Eu0D37 },
	{"\u0d30\u0d40\u0d24" , u0D30u0D40u0D24 },
	{"\u0d30\u0d41\u0d1a" , u0D30u0D41u0D1A },
	{"\u0d30\u0d42\u0d15" , u0D30u0D42u0D15 },
	{"\u0d30\u0d42\u0d2a" , u0D30u0D42u0D2A },
	{"\u0d30\u0d47\u0d16" , u0D30u0D47u0D16 },
	{"\u0d30\u0d4b\u0d17" , u0D30u0D4Bu0D17 },
	{"\u0d31\u0d2c\u0d4d" , u0D31u0D2Cu0D4D },
	{"\u0d31\u0d2e\u0d26" , u0D31u0D2Eu0D26 },
	{"\u0d31\u0d37\u0d4d" , u0D31u0D37u0D4D },
	{"\u0d31\u0d3f\u0d15" , u0D31u0D3Fu0D15 },
	{"\u0d31\u0d3f\u0d1f" , u0D31u0D3Fu0D1F },
	{"\u0d31\u0d3f\u0d2a" , u0D31u0D3Fu0D2A },
	{"\u0d31\u0d3f\u0d2f" , u0D31u0D3Fu0D2F },
	{"\u0d31\u0d3f\u0d38" , u0D31u0D3Fu0D38 },
	{"\u0d31\u0d42\u0d2e" , u0D31u0D42u0D2E },
	{"\u0d31\u0d46\u0d21" , u0D31u0D46u0D21 },
	{"\u0d31\u0d46\u0d2f" , u0D31u0D46u0D2F },
	{"\u0d31\u0d46\u0d38" , u0D31u0D46u0D38 },
	{"\u0d31\u0d47\u0d21" , u0D31u0D47u0D21 },
	{"\u0d31\u0d4b\u0d21" , u0D31u0D4Bu0D21 },
	{"\u0d31\u0d4d\u0d31" , u0D31u0D4Du0D31 },
	{"\u0d32\u0d02\u0d18" , u0D32u0D02u0D18 },
	{"\u0d32\u0d15\u0d4d" , u0D32u0D15u0D4D },
	{"\u0d32\u0d2d\u0d3f" , u0D32u0D2Du0D3F },
	{"\u0d32\u0d2d\u0d4d" , u0D32u0D2Du0D4D },
	{"\u0d32\u0d2e\u0d46" , u0D32u0D2Eu0D46 },
	{"\u0d32\u0d2f\u0d3f" , u0D32u0D2Fu0D3F },
	{"\u0d32\u0d33\u0d3f" , u0D32u0D33u0D3F },
	{"\u0d32\u0d35\u0d28" , u0D32u0D35u0D28 },
	{"\u0d32\u0d39\u0d30" , u0D32u0D39u0D30 },
	{"\u0d32\u0d3e\u0d28" , u0D32u0D3Eu0D28 },
	{"\u0d32\u0d3e\u0d2d" , u0D32u0D3Eu0D2D },
	{"\u0d32\u0d3e\u0d32" , u0D32u0D3Eu0D32 },
	{"\u0d32\u0d3e\u0d35" , u0D32u0D3Eu0D35 },
	{"\u0d32\u0d3e\u0d38" , u0D32u0D3Eu0D38 },
	{"\u0d32\u0d3f\u0d19" , u0D32u0D3Fu0D19 },
	{"\u0d32\u0d3f\u0d38" , u0D32u0D3Fu0D38 },
	{"\u0d32\u0d40\u0d21" , u0D32u0D40u0D21 },
	{"\u0d32\u0d46\u0d28" , u0D32u0D46u0D28 },
	{"\u0d32\u0d46\u0d31" , u0D32u0D46u0D31 },
	{"\u0d32\u0d47\u0d16" , u0D32u0D47u0D16 },
	{"\u0d32\u0d48\u0d02" , u0D32u0D48u0D02 },
	{"\u0d32\u0d48\u0d28" , u0D32u0D48u0D28 },
	{"\u0d32\u0d48\u0d31" , u0D32u0D48u0D31 },
	{"\u0d32\u0d48\u0d38" , u0D32u0D48u0D38 },
	{"\u0d32\u0d4b\u0d15" , u0D32u0D4Bu0D15 },
	{"\u0d32\u0d4b\u0d1f" , u0D32u0D4Bu0D1F }};

}
