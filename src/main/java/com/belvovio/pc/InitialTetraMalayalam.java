/*
 * Maps fixed three-character key strings to short lists of follow-up characters and answers
 * membership queries against that table. Each list is a public static char array whose name is its
 * key's Unicode escapes with the backslashes dropped, and hindiTetraGramArray pairs every key
 * string with its array. isInTetragramCharArray1Hindi10 scans those pairs and, on a hit, publishes
 * the matching array through the static tetragramArray field rather than returning it. Callers
 * must therefore call the lookup first and read tetragramArray only after it returns true, and
 * because all state is static, every caller shares that one result slot.
 */
package com.belvovio.pc;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static, so
 * instances carry no state of their own.
 */
public class InitialTetraMalayalam
{
	/**
	 * Holds the result of the most recent successful lookup. It starts as null and is overwritten
	 * only when a key matches, so a miss leaves whatever an earlier hit stored, or null if no hit
	 * has happened yet. It points at one of the arrays below rather than a copy, so writing into
	 * it changes that table entry for every later lookup.
	 */
	static char[] tetragramArray=null;
	public static char[] u0D05u0D02u0D17 = {'W','v','f'};
	/**
	 * One-element lists like this are frequent, so code that walks tetragramArray has to use its
	 * length rather than assume a fixed count.
	 */
	public static char[] u0D05u0D15u0D24 = {'q'};
	public static char[] u0D05u0D15u0D28 = {'q'};
	public static char[] u0D05u0D15u0D32 = {'d'};
	public static char[] u0D05u0D15u0D4D = {'r','T','i'};
	public static char[] u0D05u0D17u0D4D = {'i','e'};
	public static char[] u0D05u0D19u0D4D = {'v','r'};
	/**
	 * Lists may mix digits with upper- and lower-case letters, as '7' here shows, so code reading
	 * tetragramArray cannot assume alphabetic values.
	 */
	public static char[] u0D05u0D1Au0D4D = {'l','7'};
	public static char[] u0D05u0D1Cu0D4D = {'Q'};
	public static char[] u0D05u0D1Eu0D4D = {'l','Q'};
	public static char[] u0D05u0D1Fu0D15 = {'q'};
	public static char[] u0D05u0D1Fu0D19 = {'q'};
	public static char[] u0D05u0D1Fu0D1A = {'q'};
	public static char[] u0D05u0D1Fu0D2F = {'u','q'};
	public static char[] u0D05u0D1Fu0D30 = {'q'};
	public static char[] u0D05u0D1Fu0D3F = {'x','l','o','r','f','y','g'};
	public static char[] u0D05u0D1Fu0D41 = {'y','r','s'};
	public static char[] u0D05u0D1Fu0D4D = {'p'};
	public static char[] u0D05u0D21u0D4D = {'g'};
	public static char[] u0D05u0D23u0D4D = {'z'};
	public static char[] u0D05u0D24u0D32 = {'q'};
	public static char[] u0D05u0D24u0D3E = {'o','z'};
	public static char[] u0D05u0D24u0D3F = {'e','a','i','g','r','U','Z'};
	public static char[] u0D05u0D24u0D41 = {'r','h','s','f','g','a'};
	public static char[] u0D05u0D24u0D46 = {'e','a'};
	public static char[] u0D05u0D24u0D4A = {'i','r','e'};
	public static char[] u0D05u0D24u0D4B = {'p','z'};
	public static char[] u0D05u0D24u0D4D = {'i','y','o','J'};
	public static char[] u0D05u0D25u0D35 = {'u'};
	public static char[] u0D05u0D26u0D4D = {'E','G'};
	public static char[] u0D05u0D27u0D3F = {'r','e'};
	public static char[] u0D05u0D27u0D4D = {'o'};
	public static char[] u0D05u0D28u0D28 = {'q'};
	public static char[] u0D05u0D28u0D3E = {'g'};
	public static char[] u0D05u0D28u0D3F = {'o','g','a'};
	/**
	 * At ten characters this is the longest list in the table, against a single character for
	 * entries such as u0D05u0D15u0D24. This spread is why the result is handed back as an array
	 * whose length the caller reads.
	 */
	public static char[] u0D05u0D28u0D41 = {'J','g','x','f','r','P','F','o','A','i'};
	public static char[] u0D05u0D28u0D47 = {'r'};
	public static char[] u0D05u0D28u0D4B = {'z'};
	public static char[] u0D05u0D28u0D4D = {'e','y','g','o','G'};
	public static char[] u0D05u0D2Au0D15 = {'p'};
	public static char[] u0D05u0D2Au0D2E = {'u'};
	public static char[] u0D05u0D2Au0D30 = {'w'};
	public static char[] u0D05u0D2Au0D35 = {'u'};
	public static char[] u0D05u0D2Au0D42 = {'i'};
	public static char[] u0D05u0D2Au0D47 = {'r'};
	public static char[] u0D05u0D2Au0D4D = {'s','i'};
	public static char[] u0D05u0D2Cu0D26 = {'q'};
	public static char[] u0D05u0D2Cu0D4D = {'E'};
	public static char[] u0D05u0D2Du0D3F = {'s','f','e'};
	public static char[] u0D05u0D2Du0D4D = {'o'};
	public static char[] u0D05u0D2Eu0D30 = {'q'};
	public static char[] u0D05u0D2Eu0D3F = {'y'};
	public static char[] u0D05u0D2Eu0D43 = {'y'};
	public static char[] u0D05u0D2Eu0D47 = {'i'};
	public static char[] u0D05u0D2Eu0D4D = {'f','s'};
	public static char[] u0D05u0D2Fu0D15 = {'q'};
	public static char[] u0D05u0D2Fu0D1A = {'q'};
	public static char[] u0D05u0D2Fu0D32 = {'q'};
	public static char[] u0D05u0D2Fu0D3E = {'k'};
	public static char[] u0D05u0D2Fu0D4D = {'o'};
	public static char[] u0D05u0D30u0D19 = {'q'};
	public static char[] u0D05u0D30u0D3F = {'o','r'};
	public static char[] u0D05u0D30u0D41 = {'z'};
	public static char[] u0D05u0D31u0D2C = {'w'};
	public static char[] u0D05u0D31u0D38 = {'q'};
	public static char[] u0D05u0D31u0D3F = {'o','Q','g'};
	public static char[] u0D05u0D31u0D41 = {'f','s'};
	public static char[] u0D05u0D31u0D4D = {'j'};
	public static char[] u0D05u0D32u0D15 = {'q'};
	public static char[] u0D05u0D32u0D1E = {'q'};
	public static char[] u0D05u0D32u0D3F = {'o'};
	public static char[] u0D05u0D32u0D4D = {'a','s'};
	public static char[] u0D05u0D33u0D3F = {'o'};
	public static char[] u0D05u0D34u0D3F = {'f','l'};
	public static char[] u0D05u0D35u0D15 = {'u'};
	public static char[] u0D05u0D35u0D17 = {'z'};
	public static char[] u0D05u0D35u0D24 = {'i','u'};
	public static char[] u0D05u0D35u0D27 = {'w'};
	/**
	 * This list and the next one hold the same three characters in a different order. The lookup
	 * returns the array exactly as declared, so tetragramArray[0] is 'q' for this key and 't' for
	 * the next.
	 */
	public static char[] u0D05u0D35u0D28 = {'q','d','t'};
	public static char[] u0D05u0D35u0D2F = {'t','d','q'};
	public static char[] u0D05u0D35u0D30 = {'q','t','d','c','w'};
	public static char[] u0D05u0D35u0D33 = {'q','t','d','c'};
	public static char[] u0D05u0D35u0D36 = {'b','q'};
	public static char[] u0D05u0D35u0D38 = {'u','i','q'};
	public static char[] u0D05u0D35u0D3E = {'i'};
	public static char[] u0D05u0D35u0D3F = {'p','U'};
	public static char[] u0D05u0D38u0D02 = {'A'};
	public static char[] u0D05u0D38u0D41 = {'M'};
	public static char[] u0D05u0D38u0D4D = {'g','x','Z'};
	public static char[] u0D05u0D39u0D2E = {'q'};
	public static char[] u0D06u0D15u0D30 = {'q'};
	public static char[] u0D06u0D15u0D3E = {'U','h'};
	public static char[] u0D06u0D15u0D41 = {'e','f','h'};
	public static char[] u0D06u0D15u0D4D = {'i','r','T','x'};
	public static char[] u0D06u0D17u0D4B = {'k'};
	public static char[] u0D06u0D17u0D4D = {'i'};
	public static char[] u0D06u0D18u0D4B = {'T'};
	public static char[] u0D06u0D1Au0D3E = {'i'};
	public static char[] u0D06u0D1Eu0D4D = {'Q'};
	public static char[] u0D06u0D1Fu0D4D = {'p'};
	public static char[] u0D06u0D23u0D35 = {'r'};
	public static char[] u0D06u0D23u0D46 = {'e','v'};
	public static char[] u0D06u0D23u0D4D = {'p'};
	public static char[] u0D06u0D24u0D4D = {'f'};
	public static char[] u0D06u0D26u0D3E = {'o'};
	public static char[] u0D06u0D26u0D3F = {'g'};
	public static char[] u0D06u0D26u0D4D = {'o'};
	public static char[] u0D06u0D27u0D41 = {'e'};
	public static char[] u0D06u0D28u0D15 = {'k'};
	public static char[] u0D06u0D28u0D28 = {'q'};
	public static char[] u0D06u0D28u0D41 = {'r'};
	public static char[] u0D06u0D28u0D4D = {'j','y'};
	public static char[] u0D06u0D2Au0D4D = {'s'};
	public static char[] u0D06u0D2Bu0D4D = {'i'};
	public static char[] u0D06u0D2Du0D4D = {'o'};
	public static char[] u0D06u0D2Fu0D24 = {'t'};
	public static char[] u0D06u0D2Fu0D3E = {'a'};
	public static char[] u0D06u0D2Fu0D3F = {'i','p'};
	public static char[] u0D06u0D2Fu0D41 = {'G'};
	public static char[] u0D06u0D30u0D02 = {'J'};
	public static char[] u0D06u0D30u0D3E = {'z','G'};
	public static char[] u0D06u0D30u0D41 = {'h','p','f'};
	public static char[] u0D06u0D30u0D46 = {'v','o'};
	public static char[] u0D06u0D30u0D4A = {'r'};
	public static char[] u0D06u0D30u0D4B = {'P','s','p'};
	public static char[] u0D06u0D32u0D2A = {'q'};
	public static char[] u0D06u0D32u0D4B = {'l'};
	public static char[] u0D06u0D33u0D3E = {'z'};
	public static char[] u0D06u0D33u0D41 = {'r'};
	public static char[] u0D06u0D34u0D4D = {'l'};
	public static char[] u0D06u0D35u0D30 = {'q'};
	public static char[] u0D06u0D35u0D36 = {'q'};
	public static char[] u0D06u0D35u0D3F = {'T'};
	public static char[] u0D06u0D35u0D47 = {'U'};
	public static char[] u0D06u0D36u0D02 = {'x'};
	public static char[] u0D06u0D36u0D19 = {'q'};
	public static char[] u0D06u0D36u0D2F = {'v'};
	public static char[] u0D06u0D36u0D3E = {'e'};
	public static char[] u0D06u0D36u0D41 = {'s'};
	public static char[] u0D06u0D36u0D4D = {'g','i'};
	public static char[] u0D06u0D38u0D3F = {'o'};
	public static char[] u0D06u0D38u0D42 = {'y'};
	public static char[] u0D06u0D38u0D4D = {'g','y'};
	public static char[] u0D06u0D39u0D3E = {'i'};
	public static char[] u0D06u0D39u0D4D = {'a'};
	/**
	 * From here the keys start with a different first escape. The grouping only helps reading; the
	 * lookup compares whole strings and does not depend on where a row sits, except that the first
	 * equal key wins.
	 */
	public static char[] u0D07u0D02u0D17 = {'q'};
	public static char[] u0D07u0D15u0D4D = {'r'};
	public static char[] u0D07u0D19u0D4D = {'v'};
	public static char[] u0D07u0D1Eu0D4D = {'l'};
	public static char[] u0D07u0D1Fu0D15 = {'q'};
	public static char[] u0D07u0D1Fu0D24 = {'t','q'};
	public static char[] u0D07u0D1Fu0D2A = {'d','u'};
	public static char[] u0D07u0D1Fu0D2F = {'q','w','u'};
	public static char[] u0D07u0D1Fu0D35 = {'b'};
	public static char[] u0D07u0D1Fu0D3F = {'g','l'};
	public static char[] u0D07u0D1Fu0D41 = {'e'};
	public static char[] u0D07u0D1Fu0D4D = {'p'};
	public static char[] u0D07u0D24u0D3E = {'z'};
	public static char[] u0D07u0D24u0D3F = {'e','a'};
	public static char[] u0D07u0D24u0D41 = {'g','h','s'};
	public static char[] u0D07u0D24u0D46 = {'a','e'};
	public static char[] u0D07u0D24u0D4A = {'r','e','i'};
	public static char[] u0D07u0D24u0D4D = {'y','i'};
	public static char[] u0D07u0D26u0D4D = {'E'};
	public static char[] u0D07u0D28u0D3F = {'o'};
	public static char[] u0D07u0D28u0D4D = {'e','y','j','E','G'};
	public static char[] u0D07u0D2Au0D4D = {'s'};
	public static char[] u0D07u0D2Fu0D3E = {'k'};
	public static char[] u0D07u0D30u0D1F = {'q'};
	public static char[] u0D07u0D30u0D3F = {'r','s'};
	public static char[] u0D07u0D30u0D41 = {'e','s','p','y','f'};
	public static char[] u0D07u0D31u0D15 = {'q'};
	public static char[] u0D07u0D31u0D19 = {'q'};
	public static char[] u0D07u0D31u0D4D = {'j'};
	public static char[] u0D07u0D32u0D15 = {'q','k'};
	public static char[] u0D07u0D32u0D4D = {'a'};
	public static char[] u0D07u0D33u0D15 = {'q'};
	public static char[] u0D07u0D33u0D2F = {'y'};
	public static char[] u0D07u0D35u0D28 = {'q'};
	public static char[] u0D07u0D35u0D30 = {'q','t','d'};
	public static char[] u0D07u0D35u0D3F = {'p'};
	public static char[] u0D07u0D37u0D4D = {'p'};
	public static char[] u0D07u0D38u0D4D = {'i','a'};
	public static char[] u0D08u0D2Fu0D3F = {'p'};
	public static char[] u0D08u0D36u0D4D = {'g'};
	public static char[] u0D09u0D1Au0D4D = {'l'};
	public static char[] u0D09u0D1Fu0D28 = {'q','d'};
	public static char[] u0D09u0D1Fu0D2E = {'x'};
	public static char[] u0D09u0D23u0D30 = {'q'};
	public static char[] u0D09u0D23u0D4D = {'p','z'};
	public static char[] u0D09u0D24u0D4D = {'y','s','x'};
	public static char[] u0D09u0D26u0D3E = {'H','i'};
	public static char[] u0D09u0D26u0D4D = {'E','o'};
	public static char[] u0D09u0D28u0D4D = {'e'};
	public static char[] u0D09u0D2Au0D15 = {'i'};
	public static char[] u0D09u0D2Au0D26 = {'b'};
	public static char[] u0D09u0D2Au0D2D = {'c'};
	public static char[] u0D09u0D2Au0D2F = {'c'};
	public static char[] u0D09u0D2Au0D3E = {'x'};
	public static char[] u0D09u0D2Au0D47 = {'r'};
	public static char[] u0D09u0D2Au0D4D = {'s'};
	public static char[] u0D09u0D2Eu0D4D = {'f'};
	public static char[] u0D09u0D2Fu0D30 = {'q','t'};
	public static char[] u0D09u0D31u0D15 = {'q'};
	public static char[] u0D09u0D31u0D19 = {'q'};
	public static char[] u0D09u0D31u0D1A = {'q'};
	public static char[] u0D09u0D31u0D2A = {'q'};
	public static char[] u0D09u0D31u0D41 = {'f'};
	public static char[] u0D09u0D33u0D4D = {'k'};
	public static char[] u0D09u0D35u0D4D = {'g'};
	public static char[] u0D09u0D38u0D4D = {'f'};
	public static char[] u0D0Au0D1Eu0D4D = {'Q'};
	public static char[] u0D0Eu0D02u0D2A = {'w'};
	public static char[] u0D0Eu0D02u0D38 = {'w'};
	public static char[] u0D0Eu0D15u0D4D = {'x','r'};
	public static char[] u0D0Eu0D19u0D4D = {'v','r'};
	public static char[] u0D0Eu0D1Au0D4D = {'l'};
	public static char[] u0D0Eu0D1Eu0D4D = {'l'};
	public static char[] u0D0Eu0D1Fu0D41 = {'y','r'};
	public static char[] u0D0Eu0D1Fu0D4D = {'p'};
	public static char[] u0D0Eu0D23u0D4D = {'z'};
	public static char[] u0D0Eu0D24u0D3F = {'i'};
	public static char[] u0D0Eu0D24u0D4D = {'y','i'};
	public static char[] u0D0Eu0D28u0D3F = {'r','o'};
	public static char[] u0D0Eu0D28u0D4D = {'e','y','j'};
	public static char[] u0D0Eu0D2Au0D4D = {'s'};
	public static char[] u0D0Eu0D2Eu0D4D = {'f'};
	public static char[] u0D0Eu0D2Fu0D30 = {'q'};
	public static char[] u0D0Eu0D31u0D23 = {'u'};
	public static char[] u0D0Eu0D31u0D3F = {'Q'};
	public static char[] u0D0Eu0D32u0D4D = {'a'};
	public static char[] u0D0Eu0D33u0D41 = {'s'};
	public static char[] u0D0Eu0D34u0D41 = {'y','e'};
	public static char[] u0D0Eu0D35u0D3F = {'p'};
	public static char[] u0D0Eu0D38u0D3F = {'e'};
	public static char[] u0D0Eu0D38u0D4D = {'m','j'};
	public static char[] u0D0Fu0D15u0D26 = {'b'};
	public static char[] u0D0Fu0D15u0D4D = {'r'};
	public static char[] u0D0Fu0D1Cu0D28 = {'q'};
	public static char[] u0D0Fu0D24u0D3E = {'z','e','o'};
	public static char[] u0D0Fu0D24u0D46 = {'v'};
	public static char[] u0D0Fu0D2Au0D4D = {'i'};
	public static char[] u0D0Fu0D30u0D3F = {'o'};
	public static char[] u0D0Fu0D31u0D46 = {'r'};
	public static char[] u0D0Fu0D31u0D4D = {'j'};
	public static char[] u0D0Fu0D34u0D3F = {'a'};
	public static char[] u0D0Fu0D37u0D4D = {'o'};
	public static char[] u0D10u0D15u0D4D = {'o'};
	public static char[] u0D10u0D36u0D4D = {'g'};
	public static char[] u0D12u0D15u0D4D = {'r'};
	public static char[] u0D12u0D1Au0D4D = {'l'};
	public static char[] u0D12u0D1Fu0D41 = {'g','r'};
	public static char[] u0D12u0D1Fu0D4D = {'p'};
	public static char[] u0D12u0D23u0D4D = {'p'};
	public static char[] u0D12u0D24u0D41 = {'r'};
	public static char[] u0D12u0D24u0D4D = {'y'};
	public static char[] u0D12u0D28u0D4D = {'e'};
	public static char[] u0D12u0D2Au0D4D = {'s'};
	public static char[] u0D12u0D2Cu0D3E = {'f'};
	public static char[] u0D12u0D2Eu0D4D = {'s'};
	public static char[] u0D12u0D30u0D3E = {'k','S'};
	public static char[] u0D12u0D30u0D3F = {'r','p'};
	public static char[] u0D12u0D30u0D41 = {'s','y','f','r','g'};
	public static char[] u0D12u0D30u0D46 = {'z'};
	public static char[] u0D12u0D30u0D4A = {'j'};
	public static char[] u0D12u0D31u0D40 = {'x'};
	public static char[] u0D12u0D31u0D4D = {'j'};
	public static char[] u0D12u0D33u0D3F = {'l','f'};
	public static char[] u0D12u0D33u0D4D = {'k'};
	public static char[] u0D12u0D34u0D3F = {'g','l','Q'};
	public static char[] u0D12u0D34u0D41 = {'r'};
	public static char[] u0D13u0D1Fu0D3F = {'o','r','l'};
	public static char[] u0D13u0D1Fu0D4D = {'p'};
	public static char[] u0D13u0D21u0D3F = {'j'};
	public static char[] u0D13u0D23u0D15 = {'q'};
	public static char[] u0D13u0D23u0D24 = {'q'};
	public static char[] u0D13u0D23u0D2A = {'q'};
	public static char[] u0D13u0D23u0D38 = {'E'};
	public static char[] u0D13u0D23u0D3E = {'2'};
	public static char[] u0D13u0D2Au0D4D = {'s'};
	public static char[] u0D13u0D2Bu0D40 = {'x'};
	public static char[] u0D13u0D30u0D4B = {'i','e'};
	/**
	 * This is the last char array. Reassigning one of these public fields after class loading does
	 * not change the table, because the table captured the array references when it was built, but
	 * changing an array's elements does show through later lookups. Adding a key needs both a
	 * field and a row in hindiTetraGramArray, since the method reads only the table.
	 */
	public static char[] u0D13u0D39u0D30 = {'w'};
	
	// Looks up the three-character key; on a match the follow-up characters are stored in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Stays false unless a row matches, which makes the return value the only signal that this
		// call updated tetragramArray.
		boolean found = false;
		// Linear scan from the first row, so a lookup costs up to one equals call per row, and a
		// miss always walks the whole table.
		for(int i=0 ;i< hindiTetraGramArray.length; i++)
		{
			// equals is called on threechar, so a null argument throws NullPointerException on the
			// first row. Matching is an exact char-by-char comparison with no trimming or
			// normalization, so a string whose length is not three never matches.
			if(threechar.equals(hindiTetraGramArray[i][0]))
			{
				// Index 1 of every row as written is one of the char[] fields above, so this cast
				// succeeds. A row holding another type there would throw ClassCastException only
				// when its key matched.
				tetragramArray = (char[])hindiTetraGramArray[i][1];
				found = true;
				// Leaving at the first hit means that if a key were ever listed twice, the earlier
				// row's array is the one published.
				break;
			}
		}
		// Example: passing the key of the u0D05u0D15u0D4D row returns true and leaves
		// tetragramArray as {'r','T','i'}. Passing any string absent from the table returns false
		// and leaves tetragramArray unchanged.
		return found;
	}
	
	/**
	 * Each row is {key String, char[]}, which is why the element type is Object and the method
	 * casts index 1. The initializer names the fields above by simple name, so it must stay below
	 * them, because a static initializer that reads a later-declared field by simple name does not
	 * compile. Static initialization runs top to bottom, so every array already exists when this
	 * table is built. final fixes only the outer reference; rows and their arrays can still be
	 * modified.
	 */
	static final Object[][] hindiTetraGramArray =
		   {{"\u0D05\u0D02\u0D17",u0D05u0D02u0D17},
			{"\u0D05\u0D15\u0D24",u0D05u0D15u0D24},
			{"\u0D05\u0D15\u0D28",u0D05u0D15u0D28},
			{"\u0D05\u0D15\u0D32",u0D05u0D15u0D32},
			{"\u0D05\u0D15\u0D4D",u0D05u0D15u0D4D},
			{"\u0D05\u0D17\u0D4D",u0D05u0D17u0D4D},
			{"\u0D05\u0D19\u0D4D",u0D05u0D19u0D4D},
			{"\u0D05\u0D1A\u0D4D",u0D05u0D1Au0D4D},
			{"\u0D05\u0D1C\u0D4D",u0D05u0D1Cu0D4D},
			{"\u0D05\u0D1E\u0D4D",u0D05u0D1Eu0D4D},
			{"\u0D05\u0D1F\u0D15",u0D05u0D1Fu0D15},
			{"\u0D05\u0D1F\u0D19",u0D05u0D1Fu0D19},
			{"\u0D05\u0D1F\u0D1A",u0D05u0D1Fu0D1A},
			{"\u0D05\u0D1F\u0D2F",u0D05u0D1Fu0D2F},
			{"\u0D05\u0D1F\u0D30",u0D05u0D1Fu0D30},
			{"\u0D05\u0D1F\u0D3F",u0D05u0D1Fu0D3F},
			{"\u0D05\u0D1F\u0D41",u0D05u0D1Fu0D41},
			{"\u0D05\u0D1F\u0D4D",u0D05u0D1Fu0D4D},
			{"\u0D05\u0D21\u0D4D",u0D05u0D21u0D4D},
			{"\u0D05\u0D23\u0D4D",u0D05u0D23u0D4D},
			{"\u0D05\u0D24\u0D32",u0D05u0D24u0D32},
			{"\u0D05\u0D24\u0D3E",u0D05u0D24u0D3E},
			{"\u0D05\u0D24\u0D3F",u0D05u0D24u0D3F},
			{"\u0D05\u0D24\u0D41",u0D05u0D24u0D41},
			{"\u0D05\u0D24\u0D46",u0D05u0D24u0D46},
			{"\u0D05\u0D24\u0D4A",u0D05u0D24u0D4A},
			{"\u0D05\u0D24\u0D4B",u0D05u0D24u0D4B},
			{"\u0D05\u0D24\u0D4D",u0D05u0D24u0D4D},
			{"\u0D05\u0D25\u0D35",u0D05u0D25u0D35},
			{"\u0D05\u0D26\u0D4D",u0D05u0D26u0D4D},
			{"\u0D05\u0D27\u0D3F",u0D05u0D27u0D3F},
			{"\u0D05\u0D27\u0D4D",u0D05u0D27u0D4D},
			{"\u0D05\u0D28\u0D28",u0D05u0D28u0D28},
			{"\u0D05\u0D28\u0D3E",u0D05u0D28u0D3E},
			{"\u0D05\u0D28\u0D3F",u0D05u0D28u0D3F},
			{"\u0D05\u0D28\u0D41",u0D05u0D28u0D41},
			{"\u0D05\u0D28\u0D47",u0D05u0D28u0D47},
			{"\u0D05\u0D28\u0D4B",u0D05u0D28u0D4B},
			{"\u0D05\u0D28\u0D4D",u0D05u0D28u0D4D},
			{"\u0D05\u0D2A\u0D15",u0D05u0D2Au0D15},
			{"\u0D05\u0D2A\u0D2E",u0D05u0D2Au0D2E},
			{"\u0D05\u0D2A\u0D30",u0D05u0D2Au0D30},
			{"\u0D05\u0D2A\u0D35",u0D05u0D2Au0D35},
			{"\u0D05\u0D2A\u0D42",u0D05u0D2Au0D42},
			{"\u0D05\u0D2A\u0D47",u0D05u0D2Au0D47},
			{"\u0D05\u0D2A\u0D4D",u0D05u0D2Au0D4D},
			{"\u0D05\u0D2C\u0D26",u0D05u0D2Cu0D26},
			{"\u0D05\u0D2C\u0D4D",u0D05u0D2Cu0D4D},
			{"\u0D05\u0D2D\u0D3F",u0D05u0D2Du0D3F},
			{"\u0D05\u0D2D\u0D4D",u0D05u0D2Du0D4D},
			{"\u0D05\u0D2E\u0D30",u0D05u0D2Eu0D30},
			{"\u0D05\u0D2E\u0D3F",u0D05u0D2Eu0D3F},
			{"\u0D05\u0D2E\u0D43",u0D05u0D2Eu0D43},
			{"\u0D05\u0D2E\u0D47",u0D05u0D2Eu0D47},
			{"\u0D05\u0D2E\u0D4D",u0D05u0D2Eu0D4D},
			{"\u0D05\u0D2F\u0D15",u0D05u0D2Fu0D15},
			{"\u0D05\u0D2F\u0D1A",u0D05u0D2Fu0D1A},
			{"\u0D05\u0D2F\u0D32",u0D05u0D2Fu0D32},
			{"\u0D05\u0D2F\u0D3E",u0D05u0D2Fu0D3E},
			{"\u0D05\u0D2F\u0D4D",u0D05u0D2Fu0D4D},
			{"\u0D05\u0D30\u0D19",u0D05u0D30u0D19},
			{"\u0D05\u0D30\u0D3F",u0D05u0D30u0D3F},
			{"\u0D05\u0D30\u0D41",u0D05u0D30u0D41},
			{"\u0D05\u0D31\u0D2C",u0D05u0D31u0D2C},
			{"\u0D05\u0D31\u0D38",u0D05u0D31u0D38},
			{"\u0D05\u0D31\u0D3F",u0D05u0D31u0D3F},
			{"\u0D05\u0D31\u0D41",u0D05u0D31u0D41},
			{"\u0D05\u0D31\u0D4D",u0D05u0D31u0D4D},
			{"\u0D05\u0D32\u0D15",u0D05u0D32u0D15},
			{"\u0D05\u0D32\u0D1E",u0D05u0D32u0D1E},
			{"\u0D05\u0D32\u0D3F",u0D05u0D32u0D3F},
			{"\u0D05\u0D32\u0D4D",u0D05u0D32u0D4D},
			{"\u0D05\u0D33\u0D3F",u0D05u0D33u0D3F},
			{"\u0D05\u0D34\u0D3F",u0D05u0D34u0D3F},
			{"\u0D05\u0D35\u0D15",u0D05u0D35u0D15},
			{"\u0D05\u0D35\u0D17",u0D05u0D35u0D17},
			{"\u0D05\u0D35\u0D24",u0D05u0D35u0D24},
			{"\u0D05\u0D35\u0D27",u0D05u0D35u0D27},
			{"\u0D05\u0D35\u0D28",u0D05u0D35u0D28},
			{"\u0D05\u0D35\u0D2F",u0D05u0D35u0D2F},
			{"\u0D05\u0D35\u0D30",u0D05u0D35u0D30},
			{"\u0D05\u0D35\u0D33",u0D05u0D35u0D33},
			{"\u0D05\u0D35\u0D36",u0D05u0D35u0D36},
			{"\u0D05\u0D35\u0D38",u0D05u0D35u0D38},
			{"\u0D05\u0D35\u0D3E",u0D05u0D35u0D3E},
			{"\u0D05\u0D35\u0D3F",u0D05u0D35u0D3F},
			{"\u0D05\u0D38\u0D02",u0D05u0D38u0D02},
			{"\u0D05\u0D38\u0D41",u0D05u0D38u0D41},
			{"\u0D05\u0D38\u0D4D",u0D05u0D38u0D4D},
			{"\u0D05\u0D39\u0D2E",u0D05u0D39u0D2E},
			{"\u0D06\u0D15\u0D30",u0D06u0D15u0D30},
			{"\u0D06\u0D15\u0D3E",u0D06u0D15u0D3E},
			{"\u0D06\u0D15\u0D41",u0D06u0D15u0D41},
			{"\u0D06\u0D15\u0D4D",u0D06u0D15u0D4D},
			{"\u0D06\u0D17\u0D4B",u0D06u0D17u0D4B},
			{"\u0D06\u0D17\u0D4D",u0D06u0D17u0D4D},
			{"\u0D06\u0D18\u0D4B",u0D06u0D18u0D4B},
			{"\u0D06\u0D1A\u0D3E",u0D06u0D1Au0D3E},
			{"\u0D06\u0D1E\u0D4D",u0D06u0D1Eu0D4D},
			{"\u0D06\u0D1F\u0D4D",u0D06u0D1Fu0D4D},
			{"\u0D06\u0D23\u0D35",u0D06u0D23u0D35},
			{"\u0D06\u0D23\u0D46",u0D06u0D23u0D46},
			{"\u0D06\u0D23\u0D4D",u0D06u0D23u0D4D},
			{"\u0D06\u0D24\u0D4D",u0D06u0D24u0D4D},
			{"\u0D06\u0D26\u0D3E",u0D06u0D26u0D3E},
			{"\u0D06\u0D26\u0D3F",u0D06u0D26u0D3F},
			{"\u0D06\u0D26\u0D4D",u0D06u0D26u0D4D},
			{"\u0D06\u0D27\u0D41",u0D06u0D27u0D41},
			{"\u0D06\u0D28\u0D15",u0D06u0D28u0D15},
			{"\u0D06\u0D28\u0D28",u0D06u0D28u0D28},
			{"\u0D06\u0D28\u0D41",u0D06u0D28u0D41},
			{"\u0D06\u0D28\u0D4D",u0D06u0D28u0D4D},
			{"\u0D06\u0D2A\u0D4D",u0D06u0D2Au0D4D},
			{"\u0D06\u0D2B\u0D4D",u0D06u0D2Bu0D4D},
			{"\u0D06\u0D2D\u0D4D",u0D06u0D2Du0D4D},
			{"\u0D06\u0D2F\u0D24",u0D06u0D2Fu0D24},
			{"\u0D06\u0D2F\u0D3E",u0D06u0D2Fu0D3E},
			{"\u0D06\u0D2F\u0D3F",u0D06u0D2Fu0D3F},
			{"\u0D06\u0D2F\u0D41",u0D06u0D2Fu0D41},
			{"\u0D06\u0D30\u0D02",u0D06u0D30u0D02},
			{"\u0D06\u0D30\u0D3E",u0D06u0D30u0D3E},
			{"\u0D06\u0D30\u0D41",u0D06u0D30u0D41},
			{"\u0D06\u0D30\u0D46",u0D06u0D30u0D46},
			{"\u0D06\u0D30\u0D4A",u0D06u0D30u0D4A},
			{"\u0D06\u0D30\u0D4B",u0D06u0D30u0D4B},
			{"\u0D06\u0D32\u0D2A",u0D06u0D32u0D2A},
			{"\u0D06\u0D32\u0D4B",u0D06u0D32u0D4B},
			{"\u0D06\u0D33\u0D3E",u0D06u0D33u0D3E},
			{"\u0D06\u0D33\u0D41",u0D06u0D33u0D41},
			{"\u0D06\u0D34\u0D4D",u0D06u0D34u0D4D},
			{"\u0D06\u0D35\u0D30",u0D06u0D35u0D30},
			{"\u0D06\u0D35\u0D36",u0D06u0D35u0D36},
			{"\u0D06\u0D35\u0D3F",u0D06u0D35u0D3F},
			{"\u0D06\u0D35\u0D47",u0D06u0D35u0D47},
			{"\u0D06\u0D36\u0D02",u0D06u0D36u0D02},
			{"\u0D06\u0D36\u0D19",u0D06u0D36u0D19},
			{"\u0D06\u0D36\u0D2F",u0D06u0D36u0D2F},
			{"\u0D06\u0D36\u0D3E",u0D06u0D36u0D3E},
			{"\u0D06\u0D36\u0D41",u0D06u0D36u0D41},
			{"\u0D06\u0D36\u0D4D",u0D06u0D36u0D4D},
			{"\u0D06\u0D38\u0D3F",u0D06u0D38u0D3F},
			{"\u0D06\u0D38\u0D42",u0D06u0D38u0D42},
			{"\u0D06\u0D38\u0D4D",u0D06u0D38u0D4D},
			{"\u0D06\u0D39\u0D3E",u0D06u0D39u0D3E},
			{"\u0D06\u0D39\u0D4D",u0D06u0D39u0D4D},
			{"\u0D07\u0D02\u0D17",u0D07u0D02u0D17},
			{"\u0D07\u0D15\u0D4D",u0D07u0D15u0D4D},
			{"\u0D07\u0D19\u0D4D",u0D07u0D19u0D4D},
			{"\u0D07\u0D1E\u0D4D",u0D07u0D1Eu0D4D},
			{"\u0D07\u0D1F\u0D15",u0D07u0D1Fu0D15},
			{"\u0D07\u0D1F\u0D24",u0D07u0D1Fu0D24},
			{"\u0D07\u0D1F\u0D2A",u0D07u0D1Fu0D2A},
			{"\u0D07\u0D1F\u0D2F",u0D07u0D1Fu0D2F},
			{"\u0D07\u0D1F\u0D35",u0D07u0D1Fu0D35},
			{"\u0D07\u0D1F\u0D3F",u0D07u0D1Fu0D3F},
			{"\u0D07\u0D1F\u0D41",u0D07u0D1Fu0D41},
			{"\u0D07\u0D1F\u0D4D",u0D07u0D1Fu0D4D},
			{"\u0D07\u0D24\u0D3E",u0D07u0D24u0D3E},
			{"\u0D07\u0D24\u0D3F",u0D07u0D24u0D3F},
			{"\u0D07\u0D24\u0D41",u0D07u0D24u0D41},
			{"\u0D07\u0D24\u0D46",u0D07u0D24u0D46},
			{"\u0D07\u0D24\u0D4A",u0D07u0D24u0D4A},
			{"\u0D07\u0D24\u0D4D",u0D07u0D24u0D4D},
			{"\u0D07\u0D26\u0D4D",u0D07u0D26u0D4D},
			{"\u0D07\u0D28\u0D3F",u0D07u0D28u0D3F},
			{"\u0D07\u0D28\u0D4D",u0D07u0D28u0D4D},
			{"\u0D07\u0D2A\u0D4D",u0D07u0D2Au0D4D},
			{"\u0D07\u0D2F\u0D3E",u0D07u0D2Fu0D3E},
			{"\u0D07\u0D30\u0D1F",u0D07u0D30u0D1F},
			{"\u0D07\u0D30\u0D3F",u0D07u0D30u0D3F},
			{"\u0D07\u0D30\u0D41",u0D07u0D30u0D41},
			{"\u0D07\u0D31\u0D15",u0D07u0D31u0D15},
			{"\u0D07\u0D31\u0D19",u0D07u0D31u0D19},
			{"\u0D07\u0D31\u0D4D",u0D07u0D31u0D4D},
			{"\u0D07\u0D32\u0D15",u0D07u0D32u0D15},
			{"\u0D07\u0D32\u0D4D",u0D07u0D32u0D4D},
			{"\u0D07\u0D33\u0D15",u0D07u0D33u0D15},
			{"\u0D07\u0D33\u0D2F",u0D07u0D33u0D2F},
			{"\u0D07\u0D35\u0D28",u0D07u0D35u0D28},
			{"\u0D07\u0D35\u0D30",u0D07u0D35u0D30},
			{"\u0D07\u0D35\u0D3F",u0D07u0D35u0D3F},
			{"\u0D07\u0D37\u0D4D",u0D07u0D37u0D4D},
			{"\u0D07\u0D38\u0D4D",u0D07u0D38u0D4D},
			{"\u0D08\u0D2F\u0D3F",u0D08u0D2Fu0D3F},
			{"\u0D08\u0D36\u0D4D",u0D08u0D36u0D4D},
			{"\u0D09\u0D1A\u0D4D",u0D09u0D1Au0D4D},
			{"\u0D09\u0D1F\u0D28",u0D09u0D1Fu0D28},
			{"\u0D09\u0D1F\u0D2E",u0D09u0D1Fu0D2E},
			{"\u0D09\u0D23\u0D30",u0D09u0D23u0D30},
			{"\u0D09\u0D23\u0D4D",u0D09u0D23u0D4D},
			{"\u0D09\u0D24\u0D4D",u0D09u0D24u0D4D},
			{"\u0D09\u0D26\u0D3E",u0D09u0D26u0D3E},
			{"\u0D09\u0D26\u0D4D",u0D09u0D26u0D4D},
			{"\u0D09\u0D28\u0D4D",u0D09u0D28u0D4D},
			{"\u0D09\u0D2A\u0D15",u0D09u0D2Au0D15},
			{"\u0D09\u0D2A\u0D26",u0D09u0D2Au0D26},
			{"\u0D09\u0D2A\u0D2D",u0D09u0D2Au0D2D},
			{"\u0D09\u0D2A\u0D2F",u0D09u0D2Au0D2F},
			{"\u0D09\u0D2A\u0D3E",u0D09u0D2Au0D3E},
			{"\u0D09\u0D2A\u0D47",u0D09u0D2Au0D47},
			{"\u0D09\u0D2A\u0D4D",u0D09u0D2Au0D4D},
			{"\u0D09\u0D2E\u0D4D",u0D09u0D2Eu0D4D},
			{"\u0D09\u0D2F\u0D30",u0D09u0D2Fu0D30},
			{"\u0D09\u0D31\u0D15",u0D09u0D31u0D15},
			{"\u0D09\u0D31\u0D19",u0D09u0D31u0D19},
			{"\u0D09\u0D31\u0D1A",u0D09u0D31u0D1A},
			{"\u0D09\u0D31\u0D2A",u0D09u0D31u0D2A},
			{"\u0D09\u0D31\u0D41",u0D09u0D31u0D41},
			{"\u0D09\u0D33\u0D4D",u0D09u0D33u0D4D},
			{"\u0D09\u0D35\u0D4D",u0D09u0D35u0D4D},
			{"\u0D09\u0D38\u0D4D",u0D09u0D38u0D4D},
			{"\u0D0A\u0D1E\u0D4D",u0D0Au0D1Eu0D4D},
			{"\u0D0E\u0D02\u0D2A",u0D0Eu0D02u0D2A},
			{"\u0D0E\u0D02\u0D38",u0D0Eu0D02u0D38},
			{"\u0D0E\u0D15\u0D4D",u0D0Eu0D15u0D4D},
			{"\u0D0E\u0D19\u0D4D",u0D0Eu0D19u0D4D},
			{"\u0D0E\u0D1A\u0D4D",u0D0Eu0D1Au0D4D},
			{"\u0D0E\u0D1E\u0D4D",u0D0Eu0D1Eu0D4D},
			{"\u0D0E\u0D1F\u0D41",u0D0Eu0D1Fu0D41},
			{"\u0D0E\u0D1F\u0D4D",u0D0Eu0D1Fu0D4D},
			{"\u0D0E\u0D23\u0D4D",u0D0Eu0D23u0D4D},
			{"\u0D0E\u0D24\u0D3F",u0D0Eu0D24u0D3F},
			{"\u0D0E\u0D24\u0D4D",u0D0Eu0D24u0D4D},
			{"\u0D0E\u0D28\u0D3F",u0D0Eu0D28u0D3F},
			{"\u0D0E\u0D28\u0D4D",u0D0Eu0D28u0D4D},
			{"\u0D0E\u0D2A\u0D4D",u0D0Eu0D2Au0D4D},
			{"\u0D0E\u0D2E\u0D4D",u0D0Eu0D2Eu0D4D},
			{"\u0D0E\u0D2F\u0D30",u0D0Eu0D2Fu0D30},
			{"\u0D0E\u0D31\u0D23",u0D0Eu0D31u0D23},
			{"\u0D0E\u0D31\u0D3F",u0D0Eu0D31u0D3F},
			{"\u0D0E\u0D32\u0D4D",u0D0Eu0D32u0D4D},
			{"\u0D0E\u0D33\u0D41",u0D0Eu0D33u0D41},
			{"\u0D0E\u0D34\u0D41",u0D0Eu0D34u0D41},
			{"\u0D0E\u0D35\u0D3F",u0D0Eu0D35u0D3F},
			{"\u0D0E\u0D38\u0D3F",u0D0Eu0D38u0D3F},
			{"\u0D0E\u0D38\u0D4D",u0D0Eu0D38u0D4D},
			{"\u0D0F\u0D15\u0D26",u0D0Fu0D15u0D26},
			{"\u0D0F\u0D15\u0D4D",u0D0Fu0D15u0D4D},
			{"\u0D0F\u0D1C\u0D28",u0D0Fu0D1Cu0D28},
			{"\u0D0F\u0D24\u0D3E",u0D0Fu0D24u0D3E},
			{"\u0D0F\u0D24\u0D46",u0D0Fu0D24u0D46},
			{"\u0D0F\u0D2A\u0D4D",u0D0Fu0D2Au0D4D},
			{"\u0D0F\u0D30\u0D3F",u0D0Fu0D30u0D3F},
			{"\u0D0F\u0D31\u0D46",u0D0Fu0D31u0D46},
			{"\u0D0F\u0D31\u0D4D",u0D0Fu0D31u0D4D},
			{"\u0D0F\u0D34\u0D3F",u0D0Fu0D34u0D3F},
			{"\u0D0F\u0D37\u0D4D",u0D0Fu0D37u0D4D},
			{"\u0D10\u0D15\u0D4D",u0D10u0D15u0D4D},
			{"\u0D10\u0D36\u0D4D",u0D10u0D36u0D4D},
			{"\u0D12\u0D15\u0D4D",u0D12u0D15u0D4D},
			{"\u0D12\u0D1A\u0D4D",u0D12u0D1Au0D4D},
			{"\u0D12\u0D1F\u0D41",u0D12u0D1Fu0D41},
			{"\u0D12\u0D1F\u0D4D",u0D12u0D1Fu0D4D},
			{"\u0D12\u0D23\u0D4D",u0D12u0D23u0D4D},
			{"\u0D12\u0D24\u0D41",u0D12u0D24u0D41},
			{"\u0D12\u0D24\u0D4D",u0D12u0D24u0D4D},
			{"\u0D12\u0D28\u0D4D",u0D12u0D28u0D4D},
			{"\u0D12\u0D2A\u0D4D",u0D12u0D2Au0D4D},
			{"\u0D12\u0D2C\u0D3E",u0D12u0D2Cu0D3E},
			{"\u0D12\u0D2E\u0D4D",u0D12u0D2Eu0D4D},
			{"\u0D12\u0D30\u0D3E",u0D12u0D30u0D3E},
			{"\u0D12\u0D30\u0D3F",u0D12u0D30u0D3F},
			{"\u0D12\u0D30\u0D41",u0D12u0D30u0D41},
			{"\u0D12\u0D30\u0D46",u0D12u0D30u0D46},
			{"\u0D12\u0D30\u0D4A",u0D12u0D30u0D4A},
			{"\u0D12\u0D31\u0D40",u0D12u0D31u0D40},
			{"\u0D12\u0D31\u0D4D",u0D12u0D31u0D4D},
			{"\u0D12\u0D33\u0D3F",u0D12u0D33u0D3F},
			{"\u0D12\u0D33\u0D4D",u0D12u0D33u0D4D},
			{"\u0D12\u0D34\u0D3F",u0D12u0D34u0D3F},
			{"\u0D12\u0D34\u0D41",u0D12u0D34u0D41},
			{"\u0D13\u0D1F\u0D3F",u0D13u0D1Fu0D3F},
			{"\u0D13\u0D1F\u0D4D",u0D13u0D1Fu0D4D},
			{"\u0D13\u0D21\u0D3F",u0D13u0D21u0D3F},
			{"\u0D13\u0D23\u0D15",u0D13u0D23u0D15},
			{"\u0D13\u0D23\u0D24",u0D13u0D23u0D24},
			{"\u0D13\u0D23\u0D2A",u0D13u0D23u0D2A},
			{"\u0D13\u0D23\u0D38",u0D13u0D23u0D38},
			{"\u0D13\u0D23\u0D3E",u0D13u0D23u0D3E},
			{"\u0D13\u0D2A\u0D4D",u0D13u0D2Au0D4D},
			{"\u0D13\u0D2B\u0D40",u0D13u0D2Bu0D40},
			{"\u0D13\u0D30\u0D4B",u0D13u0D30u0D4B},
			{"\u0D13\u0D39\u0D30",u0D13u0D39u0D30}};
}
