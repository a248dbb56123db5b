/*
 * Holds a fixed lookup table that maps three-character strings, each built from code points in the
 * Unicode Malayalam block, to small arrays of ASCII letters and digits. Each value array is
 * declared as its own public static field, and the table at the bottom gathers those fields into
 * key/array rows. A caller passes a three-character string to isInTetragramCharArray1Hindi10,
 * which scans the rows in order and, on a hit, stores the matching array in the shared static
 * tetragramArray and returns true. The caller must check the boolean first and read tetragramArray
 * right after a true result, before any later lookup overwrites it.
 */
package com.belvovio.pc;

/**
 * Everything here is static, so the class carries no per-instance state. Static initialization
 * runs the field initializers from top to bottom: every char array is built first, then the table
 * that refers to them.
 */
public class TetraGramMalayalam5
{
 
		/**
		 * The one piece of mutable state the lookup writes. It is null until the first successful
		 * lookup. After that it holds the array from the most recent hit, because a failed lookup
		 * leaves it untouched. Since it is shared and static, two lookups that interleave can each
		 * see the other's result. Read it only after a true return.
		 */
		static char tetragramArray[] = null;
		
		 public static char u0D36u0D15u0D4D[] = {'y'};

		 /**
		  * When a key has several candidates, the lookup hands back the whole array in initializer
		  * order. Here index 0 is 'v' and index 1 is 'r'. Reordering an initializer changes what a
		  * caller reads at each index.
		  */
		 public static char u0D36u0D19u0D4D[] = {'v','r'};

		 public static char u0D36u0D24u0D2E[] = {'u'};

		 public static char u0D36u0D24u0D4D[] = {'y'};

		 public static char u0D36u0D26u0D40[] = {'r'};

		 public static char u0D36u0D2Au0D4D[] = {'s'};

		 public static char u0D36u0D2Cu0D4D[] = {'E'};

		 public static char u0D36u0D30u0D3F[] = {'o'};

		 public static char u0D36u0D30u0D40[] = {'i'};

		 /**
		  * Many keys carry the same contents, such as {'q'} here and in the next few fields. Each
		  * initializer still creates a separate array object, so changing the elements of one
		  * field never affects another key's value.
		  */
		 public static char u0D36u0D3Eu0D28[] = {'q'};

		 public static char u0D36u0D3Eu0D38[] = {'q'};

		 public static char u0D36u0D3Fu0D15[] = {'q'};

		 public static char u0D36u0D3Fu0D1A[] = {'q'};

		 public static char u0D36u0D41u0D26[] = {'q'};

		 public static char u0D36u0D41u0D2A[] = {'y'};

		 public static char u0D36u0D47u0D37[] = {'h','w'};

		 public static char u0D36u0D4Bu0D27[] = {'w'};

		 public static char u0D36u0D4Du0D28[] = {'v','h'};

		 /**
		  * Value lengths vary per key, and this one has three elements. Code reading
		  * tetragramArray must loop to its length rather than assume a fixed size, because the
		  * next hit may be a one-element array.
		  */
		 public static char u0D36u0D4Du0D2F[] = {'f','h','s'};

		 public static char u0D36u0D4Du0D30[] = {'f','W','E'};

		 public static char u0D36u0D4Du0D35[] = {'u','x','i'};

		 public static char u0D37u0D19u0D4D[] = {'v'};

		 public static char u0D37u0D23u0D24[] = {'q'};

		 public static char u0D37u0D24u0D4D[] = {'y'};

		 public static char u0D37u0D28u0D3F[] = {'a'};

		 public static char u0D37u0D2Au0D4D[] = {'s'};

		 public static char u0D37u0D2Eu0D3E[] = {'o'};

		 public static char u0D37u0D35u0D41[] = {'h'};

		 public static char u0D37u0D3Fu0D15[] = {'q','k'};

		 public static char u0D37u0D3Fu0D1A[] = {'q'};

		 public static char u0D37u0D3Fu0D2A[] = {'q'};

		 public static char u0D37u0D4Du0D15[] = {'i'};

		 public static char u0D37u0D4Du0D1F[] = {'q','s','w','f','h'};

		 public static char u0D37u0D4Du0D23[] = {'e'};

		 public static char u0D37u0D4Du0D2F[] = {'e','h','a'};

		 /**
		  * Uppercase letters occur next to lowercase ones, for example 'W' here and 'w' elsewhere.
		  * A caller comparing these values must treat them as different chars rather than fold
		  * case.
		  */
		 public static char u0D38u0D02u0D17[] = {'W','y'};

		 public static char u0D38u0D02u0D18[] = {'p'};

		 public static char u0D38u0D02u0D2C[] = {'e'};

		 public static char u0D38u0D02u0D2D[] = {'g','u'};

		 public static char u0D38u0D02u0D30[] = {'r'};

		 public static char u0D38u0D02u0D35[] = {'w'};

		 public static char u0D38u0D02u0D36[] = {'o'};

		 public static char u0D38u0D02u0D38[] = {'q','u'};

		 public static char u0D38u0D19u0D4D[] = {'r','v'};

		 public static char u0D38u0D1Eu0D4D[] = {'l'};

		 public static char u0D38u0D24u0D4D[] = {'y','o'};

		 public static char u0D38u0D26u0D4D[] = {'o'};

		 public static char u0D38u0D28u0D4D[] = {'y','G','E'};

		 public static char u0D38u0D2Eu0D2F[] = {'h','y'};

		 public static char u0D38u0D2Eu0D3E[] = {'G'};

		 public static char u0D38u0D2Eu0D40[] = {'s'};

		 public static char u0D38u0D2Eu0D42[] = {'H'};

		 public static char u0D38u0D2Eu0D4D[] = {'f','s'};

		 public static char u0D38u0D30u0D24[] = {'q'};

		 public static char u0D38u0D30u0D3F[] = {'l'};

		 public static char u0D38u0D35u0D41[] = {'h'};

		 public static char u0D38u0D39u0D15[] = {'i'};

		 public static char u0D38u0D39u0D3E[] = {'o'};

		 public static char u0D38u0D3Eu0D15[] = {'q'};

		 public static char u0D38u0D3Eu0D27[] = {'u','e','q'};

		 public static char u0D38u0D3Eu0D28[] = {'q','w','h'};

		 public static char u0D38u0D3Eu0D2E[] = {'q','R'};

		 public static char u0D38u0D3Eu0D2F[] = {'w'};

		 public static char u0D38u0D3Eu0D30[] = {'w','q'};

		 public static char u0D38u0D3Eu0D39[] = {'l','w'};

		 public static char u0D38u0D3Fu0D15[] = {'q','k'};

		 public static char u0D38u0D3Fu0D19[] = {'q'};

		 public static char u0D38u0D3Fu0D1A[] = {'q'};

		 public static char u0D38u0D3Fu0D21[] = {'e'};

		 public static char u0D38u0D3Fu0D26[] = {'q'};

		 public static char u0D38u0D3Fu0D28[] = {'q','w','d','t'};

		 public static char u0D38u0D3Fu0D2A[] = {'w','q'};

		 public static char u0D38u0D3Fu0D2C[] = {'w'};

		 public static char u0D38u0D3Fu0D31[] = {'q'};

		 public static char u0D38u0D3Fu0D32[] = {'q','u','d'};

		 public static char u0D38u0D3Fu0D38[] = {'q'};

		 public static char u0D38u0D40u0D31[] = {'q'};

		 public static char u0D38u0D41u0D15[] = {'k','u'};

		 public static char u0D38u0D41u0D28[] = {'q'};

		 public static char u0D38u0D41u0D39[] = {'N'};

		 public static char u0D38u0D42u0D15[] = {'q'};

		 public static char u0D38u0D42u0D24[] = {'q'};

		 public static char u0D38u0D43u0D37[] = {'q'};

		 public static char u0D38u0D46u0D15[] = {'q'};

		 public static char u0D38u0D46u0D28[] = {'q'};

		 public static char u0D38u0D4Du0D15[] = {'R','u','q'};

		 public static char u0D38u0D4Du0D1F[] = {'q'};

		 public static char u0D38u0D4Du0D24[] = {'q','r','t','u'};

		 public static char u0D38u0D4Du0D25[] = {'u','w','a','o'};

		 public static char u0D38u0D4Du0D28[] = {'b'};

		 public static char u0D38u0D4Du0D2A[] = {'i'};

		 public static char u0D38u0D4Du0D31[] = {'q'};

		 public static char u0D38u0D4Du0D35[] = {'u','e','i','W','s','o','y','r'};

		 public static char u0D38u0D4Du0D38[] = {'w','q','t','u'};

		 public static char u0D39u0D1Au0D30[] = {'q'};

		 public static char u0D39u0D24u0D4D[] = {'y'};

		 public static char u0D39u0D38u0D4D[] = {'o'};

		 public static char u0D39u0D3Eu0D2F[] = {'w'};

		 public static char u0D39u0D3Fu0D15[] = {'q'};

		 public static char u0D39u0D3Fu0D1A[] = {'q'};

		 public static char u0D39u0D3Fu0D28[] = {'q'};

		 public static char u0D39u0D43u0D24[] = {'q'};

		 public static char u0D39u0D43u0D26[] = {'o'};

		 public static char u0D3Eu0D15u0D1F[] = {'q'};

		 public static char u0D3Eu0D15u0D3E[] = {'e'};

		 public static char u0D3Eu0D15u0D41[] = {'e','h','f'};

		 public static char u0D3Eu0D15u0D4D[] = {'r','T','x'};

		 public static char u0D3Eu0D17u0D19[] = {'q'};

		 public static char u0D3Eu0D17u0D24[] = {'q'};

		 public static char u0D3Eu0D17u0D2E[] = {'u'};

		 public static char u0D3Eu0D17u0D4D[] = {'o'};

		 public static char u0D3Eu0D19u0D4D[] = {'v','r'};

		 public static char u0D3Eu0D1Au0D4D[] = {'l'};

		 public static char u0D3Eu0D1Cu0D3F[] = {'r'};

		 public static char u0D3Eu0D1Cu0D4D[] = {'o'};

		 public static char u0D3Eu0D1Eu0D4D[] = {'Q'};

		 public static char u0D3Eu0D1Fu0D28[] = {'q'};

		 public static char u0D3Eu0D1Fu0D3F[] = {'o','r','e','a'};

		 public static char u0D3Eu0D1Fu0D41[] = {'r'};

		 public static char u0D3Eu0D1Fu0D4D[] = {'p'};

		 public static char u0D3Eu0D23u0D24[] = {'q'};

		 public static char u0D3Eu0D23u0D32[] = {'q'};

		 public static char u0D3Eu0D23u0D3E[] = {'e','y','h'};

		 public static char u0D3Eu0D23u0D3F[] = {'r','l','y'};

		 public static char u0D3Eu0D23u0D41[] = {'e','f'};

		 public static char u0D3Eu0D23u0D46[] = {'e','v'};

		 public static char u0D3Eu0D23u0D4D[] = {'p'};

		 public static char u0D3Eu0D24u0D28[] = {'q'};

		 public static char u0D3Eu0D24u0D3F[] = {'i','a'};

		 public static char u0D3Eu0D24u0D43[] = {'J'};

		 public static char u0D3Eu0D24u0D46[] = {'o'};

		 public static char u0D3Eu0D24u0D4D[] = {'y','i'};

		 public static char u0D3Eu0D26u0D3F[] = {'r'};

		 public static char u0D3Eu0D26u0D4D[] = {'G'};

		 public static char u0D3Eu0D27u0D3E[] = {'i','e'};

		 public static char u0D3Eu0D27u0D3F[] = {'s','r'};

		 public static char u0D3Eu0D27u0D40[] = {'e'};

		 public static char u0D3Eu0D27u0D4D[] = {'o'};

		 public static char u0D3Eu0D28u0D19[] = {'q'};

		 public static char u0D3Eu0D28u0D24[] = {'q'};

		 public static char u0D3Eu0D28u0D28[] = {'q'};

		 public static char u0D3Eu0D28u0D2E[] = {'u'};

		 public static char u0D3Eu0D28u0D35[] = {'t'};

		 public static char u0D3Eu0D28u0D3E[] = {'o','g','z','i','r'};

		 public static char u0D3Eu0D28u0D3F[] = {'r','l','a'};

		 public static char u0D3Eu0D28u0D41[] = {'h','k','f'};

		 /**
		  * The field is public and not final, so other code can assign a new array to it. The
		  * table row keeps the array it captured during class initialization, so a later
		  * reassignment does not change lookups. Writing into the elements of the existing array
		  * does change them.
		  */
		 public static char u0D3Eu0D28u0D4D[] = {'y','e','j','o','G'};

		 public static char u0D3Eu0D2Au0D28[] = {'v'};

		 public static char u0D3Eu0D2Au0D3F[] = {'l','r'};

		 public static char u0D3Eu0D2Au0D4D[] = {'s'};

		 public static char u0D3Eu0D2Du0D4D[] = {'o'};

		 public static char u0D3Eu0D2Eu0D24[] = {'q'};

		 public static char u0D3Eu0D2Eu0D28[] = {'q'};

		 public static char u0D3Eu0D2Eu0D30[] = {'q'};

		 public static char u0D3Eu0D2Eu0D38[] = {'w'};

		 public static char u0D3Eu0D2Eu0D3E[] = {'o'};

		 public static char u0D3Eu0D2Eu0D41[] = {'r'};

		 public static char u0D3Eu0D2Eu0D42[] = {'H'};

		 public static char u0D3Eu0D2Eu0D46[] = {'e'};

		 public static char u0D3Eu0D2Eu0D4D[] = {'s'};

		 public static char u0D3Eu0D2Fu0D19[] = {'q'};

		 public static char u0D3Eu0D2Fu0D24[] = {'q','t'};

		 public static char u0D3Eu0D2Fu0D28[] = {'q'};

		 public static char u0D3Eu0D2Fu0D2A[] = {'q'};

		 public static char u0D3Eu0D2Fu0D30[] = {'q'};

		 public static char u0D3Eu0D2Fu0D3E[] = {'a','z'};

		 public static char u0D3Eu0D2Fu0D3F[] = {'i','r','p','a','l','s'};

		 public static char u0D3Eu0D2Fu0D41[] = {'h','k'};

		 public static char u0D3Eu0D2Fu0D4D[] = {'f'};

		 public static char u0D3Eu0D30u0D19[] = {'q'};

		 public static char u0D3Eu0D30u0D23[] = {'h','f'};

		 public static char u0D3Eu0D30u0D24[] = {'q'};

		 public static char u0D3Eu0D30u0D28[] = {'q','u'};

		 public static char u0D3Eu0D30u0D2E[] = {'u'};

		 public static char u0D3Eu0D30u0D3E[] = {'o'};

		 public static char u0D3Eu0D30u0D3F[] = {'r','e','o','l','a'};

		 public static char u0D3Eu0D30u0D41[] = {'p','h'};

		 public static char u0D3Eu0D30u0D4D[] = {'o'};

		 public static char u0D3Eu0D31u0D3E[] = {'o','r'};

		 public static char u0D3Eu0D31u0D3F[] = {'a','e','o'};

		 public static char u0D3Eu0D31u0D41[] = {'z','k','r','h'};

		 public static char u0D3Eu0D31u0D4D[] = {'j'};

		 public static char u0D3Eu0D32u0D15[] = {'q'};

		 public static char u0D3Eu0D32u0D24[] = {'q'};

		 public static char u0D3Eu0D32u0D3F[] = {'r','e','o'};

		 public static char u0D3Eu0D32u0D41[] = {'h'};

		 public static char u0D3Eu0D32u0D4D[] = {'s'};

		 public static char u0D3Eu0D33u0D24[] = {'q'};

		 public static char u0D3Eu0D33u0D3F[] = {'r','a','o'};

		 public static char u0D3Eu0D33u0D41[] = {'r','p','h'};

		 public static char u0D3Eu0D34u0D4D[] = {'l'};

		 public static char u0D3Eu0D35u0D30[] = {'t','q'};

		 public static char u0D3Eu0D35u0D36[] = {'q'};

		 public static char u0D3Eu0D35u0D38[] = {'q'};

		 public static char u0D3Eu0D35u0D3F[] = {'a','e'};

		 public static char u0D3Eu0D35u0D41[] = {'e','h','r','f'};

		 public static char u0D3Eu0D35u0D47[] = {'a'};

		 public static char u0D3Eu0D35u0D4D[] = {'a'};

		 public static char u0D3Eu0D37u0D4D[] = {'p'};

		 public static char u0D3Eu0D38u0D19[] = {'q'};

		 public static char u0D3Eu0D38u0D24[] = {'q'};

		 public static char u0D3Eu0D38u0D3F[] = {'r'};

		 public static char u0D3Eu0D38u0D4D[] = {'x','y','j'};

		 public static char u0D3Eu0D39u0D1A[] = {'i'};

		 public static char u0D3Eu0D39u0D3F[] = {'y'};

		 public static char u0D3Fu0D02u0D17[] = {'q'};

		 public static char u0D3Fu0D0Eu0D2B[] = {'q','w'};

		 public static char u0D3Fu0D15u0D1A[] = {'q'};

		 public static char u0D3Fu0D15u0D2E[] = {'u'};

		 public static char u0D3Fu0D15u0D33[] = {'q','t','d','w','u'};

		 public static char u0D3Fu0D15u0D38[] = {'e'};

		 public static char u0D3Fu0D15u0D3E[] = {'i'};

		 public static char u0D3Fu0D15u0D41[] = {'y'};

		 public static char u0D3Fu0D15u0D4D[] = {'r','T','o'};

		 public static char u0D3Fu0D19u0D4D[] = {'v','r'};

		 public static char u0D3Fu0D1Au0D3E[] = {'i'};

		 public static char u0D3Fu0D1Au0D4D[] = {'l'};

		 public static char u0D3Fu0D1Cu0D2F[] = {'w','e'};

		 public static char u0D3Fu0D1Cu0D46[] = {'s'};

		 public static char u0D3Fu0D1Eu0D4D[] = {'Q'};

		 public static char u0D3Fu0D1Fu0D15[] = {'q'};

		 public static char u0D3Fu0D1Fu0D24[] = {'q'};

		 public static char u0D3Fu0D1Fu0D28[] = {'q'};

		 public static char u0D3Fu0D1Fu0D2F[] = {'w'};

		 public static char u0D3Fu0D1Fu0D3E[] = {'e'};

		 public static char u0D3Fu0D1Fu0D3F[] = {'l','r'};

		 public static char u0D3Fu0D1Fu0D41[] = {'e','r'};

		 public static char u0D3Fu0D1Fu0D46[] = {'o'};

		 public static char u0D3Fu0D1Fu0D4D[] = {'p'};

		 public static char u0D3Fu0D21u0D28[] = {'q'};

		 public static char u0D3Fu0D23u0D31[] = {'u'};

		 public static char u0D3Fu0D23u0D4D[] = {'p','j'};

		 public static char u0D3Fu0D24u0D24[] = {'q'};

		 public static char u0D3Fu0D24u0D2E[] = {'u'};

		 public static char u0D3Fu0D24u0D30[] = {'z'};

		 public static char u0D3Fu0D24u0D4D[] = {'y','i','o','x'};

		 public static char u0D3Fu0D26u0D47[] = {'U'};

		 public static char u0D3Fu0D26u0D4D[] = {'o','G','i'};

		 public static char u0D3Fu0D27u0D3E[] = {'e'};

		 public static char u0D3Fu0D28u0D15[] = {'q'};

		 public static char u0D3Fu0D28u0D1F[] = {'t'};

		 public static char u0D3Fu0D28u0D3E[] = {'a','o','z'};

		 public static char u0D3Fu0D28u0D3F[] = {'f','p','o','a'};

		 public static char u0D3Fu0D28u0D41[] = {'h','k','f'};

		 public static char u0D3Fu0D28u0D46[] = {'o','y','r'};

		 public static char u0D3Fu0D28u0D4B[] = {'p'};

		 public static char u0D3Fu0D28u0D4D[] = {'j','e','y','E'};

		 public static char u0D3Fu0D2Au0D15[] = {'q'};

		 public static char u0D3Fu0D2Au0D24[] = {'q'};

		 public static char u0D3Fu0D2Au0D3E[] = {'p'};

		 /**
		  * Values are not limited to letters: this array and the one two fields below each hold
		  * the digit '3'.
		  */
		 public static char u0D3Fu0D2Au0D3F[] = {'3'};

		 public static char u0D3Fu0D2Au0D4D[] = {'s','i'};

		 public static char u0D3Fu0D2Cu0D3F[] = {'3'};

		 public static char u0D3Fu0D2Du0D3E[] = {'P'};

		 public static char u0D3Fu0D2Eu0D24[] = {'w'};

		 public static char u0D3Fu0D2Eu0D30[] = {'q'};

		 public static char u0D3Fu0D2Eu0D3E[] = {'e','i'};

		 public static char u0D3Fu0D2Eu0D3F[] = {'T'};

		 public static char u0D3Fu0D2Fu0D24[] = {'q','t','u','w'};

		 public static char u0D3Fu0D2Fu0D28[] = {'q'};

		 public static char u0D3Fu0D2Fu0D2A[] = {'q'};

		 public static char u0D3Fu0D2Fu0D2E[] = {'h'};

		 public static char u0D3Fu0D2Fu0D30[] = {'q'};

		 public static char u0D3Fu0D2Fu0D32[] = {'q'};

		 public static char u0D3Fu0D2Fu0D35[] = {'i'};

		 /**
		  * The longest value in the file, nine elements. After a hit on this key,
		  * tetragramArray[0] is 'o' and tetragramArray[8] is 'i'.
		  */
		 public static char u0D3Fu0D2Fu0D3E[] = {'o','z','a','y','r','e','g','h','i'};

		 public static char u0D3Fu0D2Fu0D3F[] = {'a','p','i','l','r'};

		 public static char u0D3Fu0D2Fu0D41[] = {'p','h','f','e','k','z'};

		 public static char u0D3Fu0D2Fu0D46[] = {'e','p'};

		 public static char u0D3Fu0D2Fu0D4A[] = {'i'};

		 public static char u0D3Fu0D2Fu0D4B[] = {'p'};

		 public static char u0D3Fu0D2Fu0D4D[] = {'r'};

		 public static char u0D3Fu0D30u0D15[] = {'q'};

		 public static char u0D3Fu0D30u0D1E[] = {'q'};

		 public static char u0D3Fu0D30u0D24[] = {'q'};

		 public static char u0D3Fu0D30u0D35[] = {'G'};

		 public static char u0D3Fu0D30u0D3E[] = {'o'};

		 public static char u0D3Fu0D30u0D3F[] = {'r','l','o','Q'};

		 public static char u0D3Fu0D30u0D41[] = {'e','E','g','y'};

		 public static char u0D3Fu0D30u0D4B[] = {'G'};

		 public static char u0D3Fu0D31u0D15[] = {'q'};

		 public static char u0D3Fu0D31u0D19[] = {'q'};

		 public static char u0D3Fu0D31u0D1E[] = {'q'};

		 public static char u0D3Fu0D31u0D4D[] = {'j'};

		 public static char u0D3Fu0D32u0D15[] = {'q'};

		 public static char u0D3Fu0D32u0D24[] = {'q'};

		 public static char u0D3Fu0D32u0D28[] = {'w'};

		 public static char u0D3Fu0D32u0D2A[] = {'q','u'};

		 public static char u0D3Fu0D32u0D2F[] = {'w'};

		 public static char u0D3Fu0D32u0D30[] = {'q'};

		 public static char u0D3Fu0D32u0D35[] = {'w'};

		 public static char u0D3Fu0D32u0D3E[] = {'z','o','r','k','g'};

		 public static char u0D3Fu0D32u0D3F[] = {'a','i'};

		 public static char u0D3Fu0D32u0D41[] = {'h','k','z','f'};

		 public static char u0D3Fu0D32u0D42[] = {'p'};

		 public static char u0D3Fu0D32u0D46[] = {'y'};

		 public static char u0D3Fu0D32u0D47[] = {'r','o','j'};

		 public static char u0D3Fu0D32u0D4A[] = {'e','i'};

		 public static char u0D3Fu0D32u0D4D[] = {'a'};

		 public static char u0D3Fu0D33u0D15[] = {'q'};

		 public static char u0D3Fu0D33u0D3F[] = {'l','r','o'};

		 public static char u0D3Fu0D33u0D4D[] = {'k'};

		 public static char u0D3Fu0D35u0D28[] = {'q'};

		 public static char u0D3Fu0D35u0D30[] = {'q','t'};

		 public static char u0D3Fu0D35u0D38[] = {'h'};

		 public static char u0D3Fu0D35u0D3E[] = {'x','E','r','H'};

		 public static char u0D3Fu0D35u0D3F[] = {'p','a'};

		 public static char u0D3Fu0D36u0D26[] = {'W'};

		 public static char u0D3Fu0D36u0D47[] = {'T'};

		 public static char u0D3Fu0D36u0D4B[] = {'G'};

		 public static char u0D3Fu0D36u0D4D[] = {'g','l'};

		 public static char u0D3Fu0D37u0D47[] = {'G'};

		 public static char u0D3Fu0D37u0D4D[] = {'r','p'};

		 public static char u0D3Fu0D38u0D3F[] = {'e'};

		 /**
		  * The last value field, and it must stay above the table. Java rejects a static field
		  * initializer that reads, by its simple name, a static field declared later in the same
		  * class. Moving any of these fields below hindiTetraGramArray10 would stop the class from
		  * compiling.
		  */
		 public static char u0D3Fu0D38u0D4D[] = {'j','Z','x','y'};







	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Stays false unless a row matches, so a string absent from every row falls through the
		// loop and is reported as not found.
		boolean found=false;
		// A plain linear scan over every row in declaration order, with no hashing or sorting. A
		// miss costs one comparison per row. Where two rows might share a key, row order alone
		// decides which one wins.
		for(int i=0;i<hindiTetraGramArray10.length;i++)
		{
		
			// Calls String.equals with the row's key, which compares char by char with no Unicode
			// normalization. The argument must use exactly the same three code points as the key,
			// in the same order, to match.
			if (threechar.equals(hindiTetraGramArray10[i][0]))
			{
				// Column 1 of every row holds a char[], so the cast succeeds for every key shown.
				// Assignment copies the reference, not the array. The caller therefore receives
				// the same object stored in the matching public field, and any write through
				// tetragramArray changes the table's data for later lookups.
				tetragramArray=(char [])hindiTetraGramArray10[i][1];
				found=true;
				// Stops at the first matching row, so tetragramArray holds that row's array and
				// any later row with an equal key is never reached.
				break;
			}
		}
		// Only a true result means tetragramArray was just set by this call. After false it still
		// holds whatever an earlier hit stored, or null if none has happened.
		return found;
	}

	/**
	 * Each row is a two-element array: index 0 is the key String and index 1 is the char[] value
	 * taken from the field of the same name. The final modifier only fixes this outer reference;
	 * the rows and their arrays stay writable. The lookup method may refer to the table from
	 * above, since method bodies can use static fields declared anywhere in the class. Only field
	 * initializers are bound by declaration order.
	 */
	final static Object[][] hindiTetraGramArray10 = {

	{"\u0D36\u0D15\u0D4D",u0D36u0D15u0D4D},
	{"\u0D36\u0D19\u0D4D",u0D36u0D19u0D4D},
	{"\u0D36\u0D24\u0D2E",u0D36u0D24u0D2E},
	{"\u0D36\u0D24\u0D4D",u0D36u0D24u0D4D},
	{"\u0D36\u0D26\u0D40",u0D36u0D26u0D40},
	{"\u0D36\u0D2A\u0D4D",u0D36u0D2Au0D4D},
	{"\u0D36\u0D2C\u0D4D",u0D36u0D2Cu0D4D},
	{"\u0D36\u0D30\u0D3F",u0D36u0D30u0D3F},
	{"\u0D36\u0D30\u0D40",u0D36u0D30u0D40},
	{"\u0D36\u0D3E\u0D28",u0D36u0D3Eu0D28},
	{"\u0D36\u0D3E\u0D38",u0D36u0D3Eu0D38},
	{"\u0D36\u0D3F\u0D15",u0D36u0D3Fu0D15},
	{"\u0D36\u0D3F\u0D1A",u0D36u0D3Fu0D1A},
	{"\u0D36\u0D41\u0D26",u0D36u0D41u0D26},
	{"\u0D36\u0D41\u0D2A",u0D36u0D41u0D2A},
	{"\u0D36\u0D47\u0D37",u0D36u0D47u0D37},
	{"\u0D36\u0D4B\u0D27",u0D36u0D4Bu0D27},
	{"\u0D36\u0D4D\u0D28",u0D36u0D4Du0D28},
	{"\u0D36\u0D4D\u0D2F",u0D36u0D4Du0D2F},
	{"\u0D36\u0D4D\u0D30",u0D36u0D4Du0D30},
	{"\u0D36\u0D4D\u0D35",u0D36u0D4Du0D35},
	{"\u0D37\u0D19\u0D4D",u0D37u0D19u0D4D},
	{"\u0D37\u0D23\u0D24",u0D37u0D23u0D24},
	{"\u0D37\u0D24\u0D4D",u0D37u0D24u0D4D},
	{"\u0D37\u0D28\u0D3F",u0D37u0D28u0D3F},
	{"\u0D37\u0D2A\u0D4D",u0D37u0D2Au0D4D},
	{"\u0D37\u0D2E\u0D3E",u0D37u0D2Eu0D3E},
	{"\u0D37\u0D35\u0D41",u0D37u0D35u0D41},
	{"\u0D37\u0D3F\u0D15",u0D37u0D3Fu0D15},
	{"\u0D37\u0D3F\u0D1A",u0D37u0D3Fu0D1A},
	{"\u0D37\u0D3F\u0D2A",u0D37u0D3Fu0D2A},
	{"\u0D37\u0D4D\u0D15",u0D37u0D4Du0D15},
	{"\u0D37\u0D4D\u0D1F",u0D37u0D4Du0D1F},
	{"\u0D37\u0D4D\u0D23",u0D37u0D4Du0D23},
	{"\u0D37\u0D4D\u0D2F",u0D37u0D4Du0D2F},
	{"\u0D38\u0D02\u0D17",u0D38u0D02u0D17},
	{"\u0D38\u0D02\u0D18",u0D38u0D02u0D18},
	{"\u0D38\u0D02\u0D2C",u0D38u0D02u0D2C},
	{"\u0D38\u0D02\u0D2D",u0D38u0D02u0D2D},
	{"\u0D38\u0D02\u0D30",u0D38u0D02u0D30},
	{"\u0D38\u0D02\u0D35",u0D38u0D02u0D35},
	{"\u0D38\u0D02\u0D36",u0D38u0D02u0D36},
	{"\u0D38\u0D02\u0D38",u0D38u0D02u0D38},
	{"\u0D38\u0D19\u0D4D",u0D38u0D19u0D4D},
	{"\u0D38\u0D1E\u0D4D",u0D38u0D1Eu0D4D},
	{"\u0D38\u0D24\u0D4D",u0D38u0D24u0D4D},
	{"\u0D38\u0D26\u0D4D",u0D38u0D26u0D4D},
	{"\u0D38\u0D28\u0D4D",u0D38u0D28u0D4D},
	{"\u0D38\u0D2E\u0D2F",u0D38u0D2Eu0D2F},
	{"\u0D38\u0D2E\u0D3E",u0D38u0D2Eu0D3E},
	{"\u0D38\u0D2E\u0D40",u0D38u0D2Eu0D40},
	{"\u0D38\u0D2E\u0D42",u0D38u0D2Eu0D42},
	{"\u0D38\u0D2E\u0D4D",u0D38u0D2Eu0D4D},
	{"\u0D38\u0D30\u0D24",u0D38u0D30u0D24},
	{"\u0D38\u0D30\u0D3F",u0D38u0D30u0D3F},
	{"\u0D38\u0D35\u0D41",u0D38u0D35u0D41},
	{"\u0D38\u0D39\u0D15",u0D38u0D39u0D15},
	{"\u0D38\u0D39\u0D3E",u0D38u0D39u0D3E},
	{"\u0D38\u0D3E\u0D15",u0D38u0D3Eu0D15},
	{"\u0D38\u0D3E\u0D27",u0D38u0D3Eu0D27},
	{"\u0D38\u0D3E\u0D28",u0D38u0D3Eu0D28},
	{"\u0D38\u0D3E\u0D2E",u0D38u0D3Eu0D2E},
	{"\u0D38\u0D3E\u0D2F",u0D38u0D3Eu0D2F},
	{"\u0D38\u0D3E\u0D30",u0D38u0D3Eu0D30},
	{"\u0D38\u0D3E\u0D39",u0D38u0D3Eu0D39},
	{"\u0D38\u0D3F\u0D15",u0D38u0D3Fu0D15},
	{"\u0D38\u0D3F\u0D19",u0D38u0D3Fu0D19},
	{"\u0D38\u0D3F\u0D1A",u0D38u0D3Fu0D1A},
	{"\u0D38\u0D3F\u0D21",u0D38u0D3Fu0D21},
	{"\u0D38\u0D3F\u0D26",u0D38u0D3Fu0D26},
	{"\u0D38\u0D3F\u0D28",u0D38u0D3Fu0D28},
	{"\u0D38\u0D3F\u0D2A",u0D38u0D3Fu0D2A},
	{"\u0D38\u0D3F\u0D2C",u0D38u0D3Fu0D2C},
	{"\u0D38\u0D3F\u0D31",u0D38u0D3Fu0D31},
	{"\u0D38\u0D3F\u0D32",u0D38u0D3Fu0D32},
	{"\u0D38\u0D3F\u0D38",u0D38u0D3Fu0D38},
	{"\u0D38\u0D40\u0D31",u0D38u0D40u0D31},
	{"\u0D38\u0D41\u0D15",u0D38u0D41u0D15},
	{"\u0D38\u0D41\u0D28",u0D38u0D41u0D28},
	{"\u0D38\u0D41\u0D39",u0D38u0D41u0D39},
	{"\u0D38\u0D42\u0D15",u0D38u0D42u0D15},
	{"\u0D38\u0D42\u0D24",u0D38u0D42u0D24},
	{"\u0D38\u0D43\u0D37",u0D38u0D43u0D37},
	{"\u0D38\u0D46\u0D15",u0D38u0D46u0D15},
	{"\u0D38\u0D46\u0D28",u0D38u0D46u0D28},
	{"\u0D38\u0D4D\u0D15",u0D38u0D4Du0D15},
	{"\u0D38\u0D4D\u0D1F",u0D38u0D4Du0D1F},
	{"\u0D38\u0D4D\u0D24",u0D38u0D4Du0D24},
	{"\u0D38\u0D4D\u0D25",u0D38u0D4Du0D25},
	{"\u0D38\u0D4D\u0D28",u0D38u0D4Du0D28},
	{"\u0D38\u0D4D\u0D2A",u0D38u0D4Du0D2A},
	{"\u0D38\u0D4D\u0D31",u0D38u0D4Du0D31},
	{"\u0D38\u0D4D\u0D35",u0D38u0D4Du0D35},
	{"\u0D38\u0D4D\u0D38",u0D38u0D4Du0D38},
	{"\u0D39\u0D1A\u0D30",u0D39u0D1Au0D30},
	{"\u0D39\u0D24\u0D4D",u0D39u0D24u0D4D},
	{"\u0D39\u0D38\u0D4D",u0D39u0D38u0D4D},
	{"\u0D39\u0D3E\u0D2F",u0D39u0D3Eu0D2F},
	{"\u0D39\u0D3F\u0D15",u0D39u0D3Fu0D15},
	{"\u0D39\u0D3F\u0D1A",u0D39u0D3Fu0D1A},
	{"\u0D39\u0D3F\u0D28",u0D39u0D3Fu0D28},
	{"\u0D39\u0D43\u0D24",u0D39u0D43u0D24},
	{"\u0D39\u0D43\u0D26",u0D39u0D43u0D26},
	{"\u0D3E\u0D15\u0D1F",u0D3Eu0D15u0D1F},
	{"\u0D3E\u0D15\u0D3E",u0D3Eu0D15u0D3E},
	{"\u0D3E\u0D15\u0D41",u0D3Eu0D15u0D41},
	{"\u0D3E\u0D15\u0D4D",u0D3Eu0D15u0D4D},
	{"\u0D3E\u0D17\u0D19",u0D3Eu0D17u0D19},
	{"\u0D3E\u0D17\u0D24",u0D3Eu0D17u0D24},
	{"\u0D3E\u0D17\u0D2E",u0D3Eu0D17u0D2E},
	{"\u0D3E\u0D17\u0D4D",u0D3Eu0D17u0D4D},
	{"\u0D3E\u0D19\u0D4D",u0D3Eu0D19u0D4D},
	{"\u0D3E\u0D1A\u0D4D",u0D3Eu0D1Au0D4D},
	{"\u0D3E\u0D1C\u0D3F",u0D3Eu0D1Cu0D3F},
	{"\u0D3E\u0D1C\u0D4D",u0D3Eu0D1Cu0D4D},
	{"\u0D3E\u0D1E\u0D4D",u0D3Eu0D1Eu0D4D},
	{"\u0D3E\u0D1F\u0D28",u0D3Eu0D1Fu0D28},
	{"\u0D3E\u0D1F\u0D3F",u0D3Eu0D1Fu0D3F},
	{"\u0D3E\u0D1F\u0D41",u0D3Eu0D1Fu0D41},
	{"\u0D3E\u0D1F\u0D4D",u0D3Eu0D1Fu0D4D},
	{"\u0D3E\u0D23\u0D24",u0D3Eu0D23u0D24},
	{"\u0D3E\u0D23\u0D32",u0D3Eu0D23u0D32},
	{"\u0D3E\u0D23\u0D3E",u0D3Eu0D23u0D3E},
	{"\u0D3E\u0D23\u0D3F",u0D3Eu0D23u0D3F},
	{"\u0D3E\u0D23\u0D41",u0D3Eu0D23u0D41},
	{"\u0D3E\u0D23\u0D46",u0D3Eu0D23u0D46},
	{"\u0D3E\u0D23\u0D4D",u0D3Eu0D23u0D4D},
	{"\u0D3E\u0D24\u0D28",u0D3Eu0D24u0D28},
	{"\u0D3E\u0D24\u0D3F",u0D3Eu0D24u0D3F},
	{"\u0D3E\u0D24\u0D43",u0D3Eu0D24u0D43},
	{"\u0D3E\u0D24\u0D46",u0D3Eu0D24u0D46},
	{"\u0D3E\u0D24\u0D4D",u0D3Eu0D24u0D4D},
	{"\u0D3E\u0D26\u0D3F",u0D3Eu0D26u0D3F},
	{"\u0D3E\u0D26\u0D4D",u0D3Eu0D26u0D4D},
	{"\u0D3E\u0D27\u0D3E",u0D3Eu0D27u0D3E},
	{"\u0D3E\u0D27\u0D3F",u0D3Eu0D27u0D3F},
	{"\u0D3E\u0D27\u0D40",u0D3Eu0D27u0D40},
	{"\u0D3E\u0D27\u0D4D",u0D3Eu0D27u0D4D},
	{"\u0D3E\u0D28\u0D19",u0D3Eu0D28u0D19},
	{"\u0D3E\u0D28\u0D24",u0D3Eu0D28u0D24},
	{"\u0D3E\u0D28\u0D28",u0D3Eu0D28u0D28},
	{"\u0D3E\u0D28\u0D2E",u0D3Eu0D28u0D2E},
	{"\u0D3E\u0D28\u0D35",u0D3Eu0D28u0D35},
	{"\u0D3E\u0D28\u0D3E",u0D3Eu0D28u0D3E},
	{"\u0D3E\u0D28\u0D3F",u0D3Eu0D28u0D3F},
	{"\u0D3E\u0D28\u0D41",u0D3Eu0D28u0D41},
	{"\u0D3E\u0D28\u0D4D",u0D3Eu0D28u0D4D},
	{"\u0D3E\u0D2A\u0D28",u0D3Eu0D2Au0D28},
	{"\u0D3E\u0D2A\u0D3F",u0D3Eu0D2Au0D3F},
	{"\u0D3E\u0D2A\u0D4D",u0D3Eu0D2Au0D4D},
	{"\u0D3E\u0D2D\u0D4D",u0D3Eu0D2Du0D4D},
	{"\u0D3E\u0D2E\u0D24",u0D3Eu0D2Eu0D24},
	{"\u0D3E\u0D2E\u0D28",u0D3Eu0D2Eu0D28},
	{"\u0D3E\u0D2E\u0D30",u0D3Eu0D2Eu0D30},
	{"\u0D3E\u0D2E\u0D38",u0D3Eu0D2Eu0D38},
	{"\u0D3E\u0D2E\u0D3E",u0D3Eu0D2Eu0D3E},
	{"\u0D3E\u0D2E\u0D41",u0D3Eu0D2Eu0D41},
	{"\u0D3E\u0D2E\u0D42",u0D3Eu0D2Eu0D42},
	{"\u0D3E\u0D2E\u0D46",u0D3Eu0D2Eu0D46},
	{"\u0D3E\u0D2E\u0D4D",u0D3Eu0D2Eu0D4D},
	{"\u0D3E\u0D2F\u0D19",u0D3Eu0D2Fu0D19},
	{"\u0D3E\u0D2F\u0D24",u0D3Eu0D2Fu0D24},
	{"\u0D3E\u0D2F\u0D28",u0D3Eu0D2Fu0D28},
	{"\u0D3E\u0D2F\u0D2A",u0D3Eu0D2Fu0D2A},
	{"\u0D3E\u0D2F\u0D30",u0D3Eu0D2Fu0D30},
	{"\u0D3E\u0D2F\u0D3E",u0D3Eu0D2Fu0D3E},
	{"\u0D3E\u0D2F\u0D3F",u0D3Eu0D2Fu0D3F},
	{"\u0D3E\u0D2F\u0D41",u0D3Eu0D2Fu0D41},
	{"\u0D3E\u0D2F\u0D4D",u0D3Eu0D2Fu0D4D},
	{"\u0D3E\u0D30\u0D19",u0D3Eu0D30u0D19},
	{"\u0D3E\u0D30\u0D23",u0D3Eu0D30u0D23},
	{"\u0D3E\u0D30\u0D24",u0D3Eu0D30u0D24},
	{"\u0D3E\u0D30\u0D28",u0D3Eu0D30u0D28},
	{"\u0D3E\u0D30\u0D2E",u0D3Eu0D30u0D2E},
	{"\u0D3E\u0D30\u0D3E",u0D3Eu0D30u0D3E},
	{"\u0D3E\u0D30\u0D3F",u0D3Eu0D30u0D3F},
	{"\u0D3E\u0D30\u0D41",u0D3Eu0D30u0D41},
	{"\u0D3E\u0D30\u0D4D",u0D3Eu0D30u0D4D},
	{"\u0D3E\u0D31\u0D3E",u0D3Eu0D31u0D3E},
	{"\u0D3E\u0D31\u0D3F",u0D3Eu0D31u0D3F},
	{"\u0D3E\u0D31\u0D41",u0D3Eu0D31u0D41},
	{"\u0D3E\u0D31\u0D4D",u0D3Eu0D31u0D4D},
	{"\u0D3E\u0D32\u0D15",u0D3Eu0D32u0D15},
	{"\u0D3E\u0D32\u0D24",u0D3Eu0D32u0D24},
	{"\u0D3E\u0D32\u0D3F",u0D3Eu0D32u0D3F},
	{"\u0D3E\u0D32\u0D41",u0D3Eu0D32u0D41},
	{"\u0D3E\u0D32\u0D4D",u0D3Eu0D32u0D4D},
	{"\u0D3E\u0D33\u0D24",u0D3Eu0D33u0D24},
	{"\u0D3E\u0D33\u0D3F",u0D3Eu0D33u0D3F},
	{"\u0D3E\u0D33\u0D41",u0D3Eu0D33u0D41},
	{"\u0D3E\u0D34\u0D4D",u0D3Eu0D34u0D4D},
	{"\u0D3E\u0D35\u0D30",u0D3Eu0D35u0D30},
	{"\u0D3E\u0D35\u0D36",u0D3Eu0D35u0D36},
	{"\u0D3E\u0D35\u0D38",u0D3Eu0D35u0D38},
	{"\u0D3E\u0D35\u0D3F",u0D3Eu0D35u0D3F},
	{"\u0D3E\u0D35\u0D41",u0D3Eu0D35u0D41},
	{"\u0D3E\u0D35\u0D47",u0D3Eu0D35u0D47},
	{"\u0D3E\u0D35\u0D4D",u0D3Eu0D35u0D4D},
	{"\u0D3E\u0D37\u0D4D",u0D3Eu0D37u0D4D},
	{"\u0D3E\u0D38\u0D19",u0D3Eu0D38u0D19},
	{"\u0D3E\u0D38\u0D24",u0D3Eu0D38u0D24},
	{"\u0D3E\u0D38\u0D3F",u0D3Eu0D38u0D3F},
	{"\u0D3E\u0D38\u0D4D",u0D3Eu0D38u0D4D},
	{"\u0D3E\u0D39\u0D1A",u0D3Eu0D39u0D1A},
	{"\u0D3E\u0D39\u0D3F",u0D3Eu0D39u0D3F},
	{"\u0D3F\u0D02\u0D17",u0D3Fu0D02u0D17},
	{"\u0D3F\u0D0E\u0D2B",u0D3Fu0D0Eu0D2B},
	{"\u0D3F\u0D15\u0D1A",u0D3Fu0D15u0D1A},
	{"\u0D3F\u0D15\u0D2E",u0D3Fu0D15u0D2E},
	{"\u0D3F\u0D15\u0D33",u0D3Fu0D15u0D33},
	{"\u0D3F\u0D15\u0D38",u0D3Fu0D15u0D38},
	{"\u0D3F\u0D15\u0D3E",u0D3Fu0D15u0D3E},
	{"\u0D3F\u0D15\u0D41",u0D3Fu0D15u0D41},
	{"\u0D3F\u0D15\u0D4D",u0D3Fu0D15u0D4D},
	{"\u0D3F\u0D19\u0D4D",u0D3Fu0D19u0D4D},
	{"\u0D3F\u0D1A\u0D3E",u0D3Fu0D1Au0D3E},
	{"\u0D3F\u0D1A\u0D4D",u0D3Fu0D1Au0D4D},
	{"\u0D3F\u0D1C\u0D2F",u0D3Fu0D1Cu0D2F},
	{"\u0D3F\u0D1C\u0D46",u0D3Fu0D1Cu0D46},
	{"\u0D3F\u0D1E\u0D4D",u0D3Fu0D1Eu0D4D},
	{"\u0D3F\u0D1F\u0D15",u0D3Fu0D1Fu0D15},
	{"\u0D3F\u0D1F\u0D24",u0D3Fu0D1Fu0D24},
	{"\u0D3F\u0D1F\u0D28",u0D3Fu0D1Fu0D28},
	{"\u0D3F\u0D1F\u0D2F",u0D3Fu0D1Fu0D2F},
	{"\u0D3F\u0D1F\u0D3E",u0D3Fu0D1Fu0D3E},
	{"\u0D3F\u0D1F\u0D3F",u0D3Fu0D1Fu0D3F},
	{"\u0D3F\u0D1F\u0D41",u0D3Fu0D1Fu0D41},
	{"\u0D3F\u0D1F\u0D46",u0D3Fu0D1Fu0D46},
	{"\u0D3F\u0D1F\u0D4D",u0D3Fu0D1Fu0D4D},
	{"\u0D3F\u0D21\u0D28",u0D3Fu0D21u0D28},
	{"\u0D3F\u0D23\u0D31",u0D3Fu0D23u0D31},
	{"\u0D3F\u0D23\u0D4D",u0D3Fu0D23u0D4D},
	{"\u0D3F\u0D24\u0D24",u0D3Fu0D24u0D24},
	{"\u0D3F\u0D24\u0D2E",u0D3Fu0D24u0D2E},
	{"\u0D3F\u0D24\u0D30",u0D3Fu0D24u0D30},
	{"\u0D3F\u0D24\u0D4D",u0D3Fu0D24u0D4D},
	{"\u0D3F\u0D26\u0D47",u0D3Fu0D26u0D47},
	{"\u0D3F\u0D26\u0D4D",u0D3Fu0D26u0D4D},
	{"\u0D3F\u0D27\u0D3E",u0D3Fu0D27u0D3E},
	{"\u0D3F\u0D28\u0D15",u0D3Fu0D28u0D15},
	{"\u0D3F\u0D28\u0D1F",u0D3Fu0D28u0D1F},
	{"\u0D3F\u0D28\u0D3E",u0D3Fu0D28u0D3E},
	{"\u0D3F\u0D28\u0D3F",u0D3Fu0D28u0D3F},
	{"\u0D3F\u0D28\u0D41",u0D3Fu0D28u0D41},
	{"\u0D3F\u0D28\u0D46",u0D3Fu0D28u0D46},
	{"\u0D3F\u0D28\u0D4B",u0D3Fu0D28u0D4B},
	{"\u0D3F\u0D28\u0D4D",u0D3Fu0D28u0D4D},
	{"\u0D3F\u0D2A\u0D15",u0D3Fu0D2Au0D15},
	{"\u0D3F\u0D2A\u0D24",u0D3Fu0D2Au0D24},
	{"\u0D3F\u0D2A\u0D3E",u0D3Fu0D2Au0D3E},
	{"\u0D3F\u0D2A\u0D3F",u0D3Fu0D2Au0D3F},
	{"\u0D3F\u0D2A\u0D4D",u0D3Fu0D2Au0D4D},
	{"\u0D3F\u0D2C\u0D3F",u0D3Fu0D2Cu0D3F},
	{"\u0D3F\u0D2D\u0D3E",u0D3Fu0D2Du0D3E},
	{"\u0D3F\u0D2E\u0D24",u0D3Fu0D2Eu0D24},
	{"\u0D3F\u0D2E\u0D30",u0D3Fu0D2Eu0D30},
	{"\u0D3F\u0D2E\u0D3E",u0D3Fu0D2Eu0D3E},
	{"\u0D3F\u0D2E\u0D3F",u0D3Fu0D2Eu0D3F},
	{"\u0D3F\u0D2F\u0D24",u0D3Fu0D2Fu0D24},
	{"\u0D3F\u0D2F\u0D28",u0D3Fu0D2Fu0D28},
	{"\u0D3F\u0D2F\u0D2A",u0D3Fu0D2Fu0D2A},
	{"\u0D3F\u0D2F\u0D2E",u0D3Fu0D2Fu0D2E},
	{"\u0D3F\u0D2F\u0D30",u0D3Fu0D2Fu0D30},
	{"\u0D3F\u0D2F\u0D32",u0D3Fu0D2Fu0D32},
	{"\u0D3F\u0D2F\u0D35",u0D3Fu0D2Fu0D35},
	{"\u0D3F\u0D2F\u0D3E",u0D3Fu0D2Fu0D3E},
	{"\u0D3F\u0D2F\u0D3F",u0D3Fu0D2Fu0D3F},
	{"\u0D3F\u0D2F\u0D41",u0D3Fu0D2Fu0D41},
	{"\u0D3F\u0D2F\u0D46",u0D3Fu0D2Fu0D46},
	{"\u0D3F\u0D2F\u0D4A",u0D3Fu0D2Fu0D4A},
	{"\u0D3F\u0D2F\u0D4B",u0D3Fu0D2Fu0D4B},
	{"\u0D3F\u0D2F\u0D4D",u0D3Fu0D2Fu0D4D},
	{"\u0D3F\u0D30\u0D15",u0D3Fu0D30u0D15},
	{"\u0D3F\u0D30\u0D1E",u0D3Fu0D30u0D1E},
	{"\u0D3F\u0D30\u0D24",u0D3Fu0D30u0D24},
	{"\u0D3F\u0D30\u0D35",u0D3Fu0D30u0D35},
	{"\u0D3F\u0D30\u0D3E",u0D3Fu0D30u0D3E},
	{"\u0D3F\u0D30\u0D3F",u0D3Fu0D30u0D3F},
	{"\u0D3F\u0D30\u0D41",u0D3Fu0D30u0D41},
	{"\u0D3F\u0D30\u0D4B",u0D3Fu0D30u0D4B},
	{"\u0D3F\u0D31\u0D15",u0D3Fu0D31u0D15},
	{"\u0D3F\u0D31\u0D19",u0D3Fu0D31u0D19},
	{"\u0D3F\u0D31\u0D1E",u0D3Fu0D31u0D1E},
	{"\u0D3F\u0D31\u0D4D",u0D3Fu0D31u0D4D},
	{"\u0D3F\u0D32\u0D15",u0D3Fu0D32u0D15},
	{"\u0D3F\u0D32\u0D24",u0D3Fu0D32u0D24},
	{"\u0D3F\u0D32\u0D28",u0D3Fu0D32u0D28},
	{"\u0D3F\u0D32\u0D2A",u0D3Fu0D32u0D2A},
	{"\u0D3F\u0D32\u0D2F",u0D3Fu0D32u0D2F},
	{"\u0D3F\u0D32\u0D30",u0D3Fu0D32u0D30},
	{"\u0D3F\u0D32\u0D35",u0D3Fu0D32u0D35},
	{"\u0D3F\u0D32\u0D3E",u0D3Fu0D32u0D3E},
	{"\u0D3F\u0D32\u0D3F",u0D3Fu0D32u0D3F},
	{"\u0D3F\u0D32\u0D41",u0D3Fu0D32u0D41},
	{"\u0D3F\u0D32\u0D42",u0D3Fu0D32u0D42},
	{"\u0D3F\u0D32\u0D46",u0D3Fu0D32u0D46},
	{"\u0D3F\u0D32\u0D47",u0D3Fu0D32u0D47},
	{"\u0D3F\u0D32\u0D4A",u0D3Fu0D32u0D4A},
	{"\u0D3F\u0D32\u0D4D",u0D3Fu0D32u0D4D},
	{"\u0D3F\u0D33\u0D15",u0D3Fu0D33u0D15},
	{"\u0D3F\u0D33\u0D3F",u0D3Fu0D33u0D3F},
	{"\u0D3F\u0D33\u0D4D",u0D3Fu0D33u0D4D},
	{"\u0D3F\u0D35\u0D28",u0D3Fu0D35u0D28},
	{"\u0D3F\u0D35\u0D30",u0D3Fu0D35u0D30},
	{"\u0D3F\u0D35\u0D38",u0D3Fu0D35u0D38},
	{"\u0D3F\u0D35\u0D3E",u0D3Fu0D35u0D3E},
	{"\u0D3F\u0D35\u0D3F",u0D3Fu0D35u0D3F},
	{"\u0D3F\u0D36\u0D26",u0D3Fu0D36u0D26},
	{"\u0D3F\u0D36\u0D47",u0D3Fu0D36u0D47},
	{"\u0D3F\u0D36\u0D4B",u0D3Fu0D36u0D4B},
	{"\u0D3F\u0D36\u0D4D",u0D3Fu0D36u0D4D},
	{"\u0D3F\u0D37\u0D47",u0D3Fu0D37u0D47},
	{"\u0D3F\u0D37\u0D4D",u0D3Fu0D37u0D4D},
	{"\u0D3F\u0D38\u0D3F",u0D3Fu0D38u0D3F},
	{"\u0D3F\u0D38\u0D4D",u0D3Fu0D38u0D4D}};
}
