/*
 * Maps fixed five-code-point strings, all from the U+0D00 range, to short arrays of ASCII letters,
 * and answers lookups against that mapping. Each public char-array field holds one letter sequence
 * and is named after the code points of the key it belongs to, and the Hexa table pairs each key
 * literal with that field. isInHexa scans Hexa row by row and, on the first equal key, puts the
 * row's array in the static keymapArray field. The result therefore comes back in two parts: the
 * boolean return value and that shared field. Callers should read keymapArray only right after a
 * true return, because a miss leaves it as it was.
 */
package com.belvovio.pc;

/**
 * Declares only static members and no instance state, so everything here is reached through the
 * class itself, through isInHexa and the public fields, without constructing it.
 */
public class HexaGramsMalayalam7 {
	/**
	 * Output slot of isInHexa. It starts as null and is set to the matched row's array on each
	 * successful lookup, so a reader sees null until the first match. It refers to the same array
	 * object as the table row and the named field, not a copy, so writing into its elements
	 * changes what later lookups of that key return.
	 */
	public static char [] keymapArray = null;
	/**
	 * First entry. The field name lists its key's code points in order (U+0D2E, U+0D15, U+0D33,
	 * U+0D3F, U+0D32), and Hexa holds a string literal with exactly those code points. That
	 * spelling is how a field is matched to its row when entries are added or edited.
	 */
	public static char [] u0D2Eu0D15u0D33u0D3Fu0D32 = {'q'};;
	public static char [] u0D2Eu0D15u0D33u0D41u0D1F = {'d'};;
	/**
	 * A value may hold several letters, here 'q' then 'd'. The array's element order is kept as
	 * written and is what a caller sees in keymapArray, so reordering the letters changes the
	 * lookup result.
	 */
	public static char [] u0D2Eu0D15u0D4Du0D15u0D33 = {'q','d'};;
	/**
	 * A three-letter value. Code that reads keymapArray must use its length rather than assume a
	 * single char, since values here range from one letter upward.
	 */
	public static char [] u0D2Eu0D19u0D4Du0D19u0D33 = {'q','t','w'};;
	public static char [] u0D2Eu0D1Fu0D19u0D4Du0D19 = {'w'};;
	public static char [] u0D2Eu0D1Fu0D4Du0D1Fu0D3F = {'a'};;
	public static char [] u0D2Eu0D23u0D3Fu0D15u0D4D = {'r'};;
	public static char [] u0D2Eu0D24u0D28u0D3Fu0D30 = {'s'};;
	public static char [] u0D2Eu0D24u0D3Fu0D15u0D4D = {'r'};;
	public static char [] u0D2Eu0D24u0D3Fu0D1Au0D4D = {'l'};;
	/**
	 * The same contents, {'a','e'}, appear again for a key in the U+0D2F group further down. Each
	 * initializer creates its own array, so changing elements through keymapArray after one match
	 * leaves the other key's value as it was.
	 */
	public static char [] u0D2Eu0D24u0D4Du0D24u0D3F = {'a','e'};;
	public static char [] u0D2Eu0D24u0D4Du0D38u0D30 = {'w','y','h'};;
	public static char [] u0D2Eu0D24u0D4Du0D38u0D4D = {'o'};;
	public static char [] u0D2Eu0D28u0D38u0D3Fu0D32 = {'u'};;
	/**
	 * The same letters as the three-letter values above, in a different order. Equal letter sets
	 * are not merged, and order differs between such entries.
	 */
	public static char [] u0D2Eu0D28u0D38u0D4Du0D38 = {'w','q','t'};;
	public static char [] u0D2Eu0D28u0D41u0D37u0D4D = {'o'};;
	public static char [] u0D2Eu0D28u0D4Bu0D30u0D2E = {'o'};;
	public static char [] u0D2Eu0D28u0D4Bu0D39u0D30 = {'f'};;
	public static char [] u0D2Eu0D28u0D4Du0D24u0D4D = {'i'};;
	public static char [] u0D2Eu0D2Cu0D02u0D17u0D3E = {'k'};;
	public static char [] u0D2Eu0D2Fu0D24u0D4Du0D24 = {'q'};;
	public static char [] u0D2Eu0D2Fu0D4Du0D15u0D4D = {'r'};;
	public static char [] u0D2Eu0D30u0D19u0D4Du0D19 = {'k'};;
	public static char [] u0D2Eu0D30u0D23u0D24u0D4D = {'y'};;
	public static char [] u0D2Eu0D30u0D24u0D4Du0D24 = {'w'};;
	public static char [] u0D2Eu0D30u0D3Fu0D15u0D4D = {'r'};;
	public static char [] u0D2Eu0D30u0D3Fu0D1Au0D4D = {'l'};;
	public static char [] u0D2Eu0D30u0D41u0D28u0D4D = {'e'};;
	/**
	 * Uppercase letters such as 'E' occur in a few values. Nothing in this class changes case, so
	 * 'E' and 'e' are distinct results for a caller that compares chars.
	 */
	public static char [] u0D2Eu0D30u0D4Du0D2Fu0D3E = {'E'};;
	public static char [] u0D2Eu0D31u0D15u0D4Du0D15 = {'u'};;
	public static char [] u0D2Eu0D31u0D28u0D4Du0D28 = {'t'};;
	public static char [] u0D2Eu0D31u0D3Fu0D1Au0D4D = {'l'};;
	public static char [] u0D2Eu0D31u0D41u0D2Au0D1F = {'w'};;
	public static char [] u0D2Eu0D31u0D4Du0D31u0D41 = {'h','k'};;
	public static char [] u0D2Eu0D31u0D4Du0D31u0D4A = {'i','e'};;
	public static char [] u0D2Eu0D32u0D2Fu0D3Eu0D33 = {'w','h','y'};;
	public static char [] u0D2Eu0D34u0D2Fu0D41u0D1F = {'d'};;
	public static char [] u0D2Eu0D38u0D3Fu0D15u0D4D = {'r'};;
	public static char [] u0D2Eu0D38u0D4Du0D38u0D3E = {'F'};;
	public static char [] u0D2Eu0D39u0D3Eu0D2Cu0D32 = {'w'};;
	public static char [] u0D2Eu0D3Eu0D15u0D41u0D28 = {'q'};;
	/**
	 * Like every field here, this is public, static and not final, so any class can reassign it or
	 * overwrite its elements. Only element writes show up in Hexa, because the table copied the
	 * reference when the class was initialized.
	 */
	public static char [] u0D2Eu0D3Eu0D15u0D4Du0D15 = {'w','t'};;
	public static char [] u0D2Eu0D3Eu0D1Au0D4Du0D1A = {'e'};;
	public static char [] u0D2Eu0D3Eu0D1Cu0D3Fu0D15 = {'q'};;
	public static char [] u0D2Eu0D3Eu0D23u0D46u0D28 = {'q'};;
	public static char [] u0D2Eu0D3Eu0D24u0D3Eu0D2A = {'w'};;
	public static char [] u0D2Eu0D3Eu0D24u0D3Fu0D30 = {'w'};;
	public static char [] u0D2Eu0D3Eu0D24u0D43u0D2D = {'R'};;
	public static char [] u0D2Eu0D3Eu0D24u0D4Du0D30 = {'f','h'};;
	public static char [] u0D2Eu0D3Eu0D27u0D4Du0D2F = {'f'};;
	public static char [] u0D2Eu0D3Eu0D28u0D19u0D4D = {'v'};;
	public static char [] u0D2Eu0D3Eu0D28u0D24u0D4D = {'y'};;
	public static char [] u0D2Eu0D3Eu0D28u0D2Eu0D3E = {'o'};;
	public static char [] u0D2Eu0D3Eu0D28u0D35u0D41 = {'h'};;
	public static char [] u0D2Eu0D3Eu0D28u0D3Fu0D15 = {'q'};;
	public static char [] u0D2Eu0D3Eu0D28u0D3Fu0D1A = {'q'};;
	public static char [] u0D2Eu0D3Eu0D28u0D47u0D1C = {'q'};;
	public static char [] u0D2Eu0D3Eu0D2Fu0D3Fu0D30 = {'t'};;
	public static char [] u0D2Eu0D3Eu0D30u0D41u0D1F = {'d'};;
	public static char [] u0D2Eu0D3Eu0D31u0D41u0D28 = {'q'};;
	/**
	 * Five letters, the longest value in the table. The shortest values have one letter, and no
	 * value is empty.
	 */
	public static char [] u0D2Eu0D3Eu0D31u0D4Du0D31 = {'w','h','v','u','t'};;
	public static char [] u0D2Eu0D3Eu0D35u0D3Fu0D28 = {'q'};;
	public static char [] u0D2Eu0D3Eu0D35u0D47u0D32 = {'w'};;
	public static char [] u0D2Eu0D3Eu0D35u0D4Bu0D2F = {'w'};;
	public static char [] u0D2Eu0D3Eu0D38u0D24u0D4D = {'y'};;
	public static char [] u0D2Eu0D3Fu0D15u0D1Au0D4D = {'l'};;
	/**
	 * The letter 'g' appears in only a few values, including this one; most values draw on a small
	 * set of letters such as 'q', 'w', 't' and 'u'.
	 */
	public static char [] u0D2Eu0D3Fu0D15u0D4Du0D15 = {'t','g','u'};;
	public static char [] u0D2Eu0D3Fu0D1Au0D4Du0D1A = {'t','q','y'};;
	public static char [] u0D2Eu0D3Fu0D28u0D3Fu0D2E = {'h'};;
	public static char [] u0D2Eu0D3Fu0D28u0D3Fu0D31 = {'q'};;
	public static char [] u0D2Eu0D3Fu0D28u0D4Du0D31 = {'d'};;
	public static char [] u0D2Eu0D3Fu0D2Fu0D3Fu0D32 = {'q'};;
	public static char [] u0D2Eu0D3Fu0D2Fu0D41u0D1F = {'d'};;
	public static char [] u0D2Eu0D3Fu0D31u0D4Du0D31 = {'w'};;
	public static char [] u0D2Eu0D3Fu0D32u0D41u0D33 = {'q'};;
	public static char [] u0D2Eu0D3Fu0D32u0D4Du0D32 = {'u'};;
	public static char [] u0D2Eu0D3Fu0D37u0D19u0D4D = {'v'};;
	/**
	 * Three letters beginning with 'i'. The first letter is not fixed across values, so nothing
	 * may assume a particular leading character.
	 */
	public static char [] u0D2Eu0D40u0D31u0D4Du0D31 = {'i','w','q'};;
	public static char [] u0D2Eu0D41u0D15u0D33u0D3F = {'a'};;
	/**
	 * A four-letter value. The four-letter entries all differ from one another in content or
	 * order, even where they share letters.
	 */
	public static char [] u0D2Eu0D41u0D15u0D4Du0D15 = {'q','w','t','u'};;
	public static char [] u0D2Eu0D41u0D16u0D24u0D4D = {'y'};;
	public static char [] u0D2Eu0D41u0D16u0D4Du0D2F = {'f'};;
	public static char [] u0D2Eu0D41u0D19u0D4Du0D19 = {'w'};;
	public static char [] u0D2Eu0D41u0D1Fu0D15u0D4D = {'r'};;
	public static char [] u0D2Eu0D41u0D1Fu0D4Du0D1F = {'w'};;
	public static char [] u0D2Eu0D41u0D23u0D4Du0D1F = {'q','u'};;
	public static char [] u0D2Eu0D41u0D24u0D32u0D3E = {'k'};;
	public static char [] u0D2Eu0D41u0D24u0D3Fu0D30 = {'q'};;
	/**
	 * This value includes 'b', 'c' and 'z', which appear rarely elsewhere. The lookup treats every
	 * letter the same, so no letter set is enforced.
	 */
	public static char [] u0D2Eu0D41u0D28u0D4Du0D28 = {'w','b','c','z'};;
	public static char [] u0D2Eu0D41u0D2Au0D4Du0D2A = {'y'};;
	public static char [] u0D2Eu0D41u0D2Eu0D4Du0D2A = {'q','w','t','b'};;
	public static char [] u0D2Eu0D41u0D30u0D33u0D3F = {'o'};;
	public static char [] u0D2Eu0D41u0D30u0D41u0D15 = {'e'};;
	public static char [] u0D2Eu0D41u0D31u0D3Fu0D2F = {'w'};;
	public static char [] u0D2Eu0D41u0D31u0D41u0D15 = {'q'};;
	public static char [] u0D2Eu0D41u0D31u0D4Du0D31 = {'y'};;
	public static char [] u0D2Eu0D41u0D34u0D41u0D35 = {'e'};;
	public static char [] u0D2Eu0D41u0D38u0D4Du0D33 = {'w'};;
	public static char [] u0D2Eu0D41u0D39u0D2Eu0D4D = {'f'};;
	/**
	 * {'t','q','u'} and other values built from the same letters recur under different keys. A
	 * caller that needs to know which key matched must keep its own key, because the value alone
	 * does not identify the row.
	 */
	public static char [] u0D2Eu0D42u0D28u0D4Du0D28 = {'t','q','u'};;
	public static char [] u0D2Eu0D42u0D39u0D24u0D4D = {'y'};;
	public static char [] u0D2Eu0D46u0D17u0D3Eu0D35 = {'u'};;
	public static char [] u0D2Eu0D46u0D19u0D4Du0D15 = {'w'};;
	public static char [] u0D2Eu0D46u0D21u0D3Fu0D15 = {'q'};;
	public static char [] u0D2Eu0D46u0D28u0D4Du0D28 = {'q','t','u'};;
	public static char [] u0D2Eu0D46u0D28u0D4Du0D31 = {'q','w','j'};;
	public static char [] u0D2Eu0D46u0D2Fu0D3Fu0D32 = {'q'};;
	public static char [] u0D2Eu0D47u0D16u0D32u0D15 = {'k'};;
	public static char [] u0D2Eu0D47u0D16u0D32u0D2F = {'w'};;
	public static char [] u0D2Eu0D47u0D30u0D3Fu0D15 = {'q'};;
	public static char [] u0D2Eu0D4Au0D15u0D4Du0D15 = {'d'};;
	public static char [] u0D2Eu0D4Au0D24u0D4Du0D24 = {'h'};;
	public static char [] u0D2Eu0D4Au0D28u0D4Du0D28 = {'t'};;
	public static char [] u0D2Eu0D4Au0D2Cu0D48u0D32 = {'q'};;
	public static char [] u0D2Eu0D4Bu0D1Au0D28u0D38 = {'f'};;
	public static char [] u0D2Eu0D4Du0D2Au0D24u0D4D = {'y'};;
	/**
	 * {'r','o'} is the reverse of {'o','r'} used in the U+0D2F group. Element-by-element
	 * comparison, for example with java.util.Arrays.equals, treats the two as different.
	 */
	public static char [] u0D2Eu0D4Du0D2Au0D28u0D3F = {'r','o'};;
	public static char [] u0D2Eu0D4Du0D2Au0D32u0D24 = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Au0D3Fu0D15 = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Au0D3Fu0D2F = {'t'};;
	public static char [] u0D2Eu0D4Du0D2Au0D3Fu0D32 = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Au0D3Fu0D33 = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Au0D41u0D28 = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Au0D4Bu0D33 = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Au0D4Bu0D34 = {'t'};;;;
	/**
	 * Another uppercase value, matching the uppercase 'R' used earlier in this group. Case is the
	 * only difference from the many lowercase 'r' values.
	 */
	public static char [] u0D2Eu0D4Du0D2Au0D4Du0D2F = {'R'};;;;
	public static char [] u0D2Eu0D4Du0D2Eu0D15u0D4D = {'r'};;
	public static char [] u0D2Eu0D4Du0D2Eu0D1Au0D4D = {'l'};;
	/**
	 * Two letters in this order. Entries whose keys share their first three code points still
	 * carry independent values, so neighbouring rows give no hint of a key's value.
	 */
	public static char [] u0D2Eu0D4Du0D2Eu0D24u0D3F = {'l','r'};;
	/**
	 * Contains 'p', which occurs in only a few values. It is stored and returned exactly like the
	 * more common letters.
	 */
	public static char [] u0D2Eu0D4Du0D2Eu0D2Fu0D41 = {'p','h'};;
	public static char [] u0D2Eu0D4Du0D2Eu0D3Fu0D15 = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Eu0D3Fu0D1A = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Eu0D3Fu0D28 = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Eu0D3Fu0D31 = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Eu0D3Fu0D32 = {'q','t'};;
	public static char [] u0D2Eu0D4Du0D2Eu0D41u0D15 = {'q'};;
	public static char [] u0D2Eu0D4Du0D2Eu0D41u0D1F = {'d'};;
	public static char [] u0D2Eu0D4Du0D2Eu0D47u0D33 = {'e'};;
	public static char [] u0D2Eu0D4Du0D2Fu0D42u0D23 = {'w'};;
	public static char [] u0D2Eu0D4Du0D30u0D3Eu0D1C = {'q'};;
	/**
	 * Fields from here on belong to keys that begin with U+0D2F, after the U+0D2E group above.
	 * Fields and Hexa rows follow the same ascending code-point order, which helps when editing,
	 * though isInHexa does not depend on it.
	 */
	public static char [] u0D2Fu0D02u0D15u0D41u0D33 = {'h'};;
	public static char [] u0D2Fu0D15u0D4Du0D15u0D3E = {'i'};;
	public static char [] u0D2Fu0D15u0D4Du0D24u0D2E = {'u'};;
	/**
	 * {'o','r'}, the reverse of the earlier {'r','o'} entry. Each has its own array object and its
	 * own key row.
	 */
	public static char [] u0D2Fu0D15u0D4Du0D24u0D3F = {'o','r'};;
	/**
	 * Four letters. The key's second and fourth code points are equal, which has no effect on
	 * lookup because equality is checked over the whole string.
	 */
	public static char [] u0D2Fu0D19u0D4Du0D19u0D33 = {'q','w','t','d'};;
	public static char [] u0D2Fu0D23u0D4Du0D23u0D28 = {'q'};;
	public static char [] u0D2Fu0D24u0D3Fu0D28u0D3E = {'a'};;
	/**
	 * Same contents as the earlier {'a','e'} field but a separate array. Writing through
	 * keymapArray after matching this key changes only this one.
	 */
	public static char [] u0D2Fu0D24u0D4Du0D24u0D3F = {'a','e'};;
	public static char [] u0D2Fu0D24u0D4Du0D24u0D4B = {'p'};;
	public static char [] u0D2Fu0D24u0D4Du0D2Fu0D38 = {'q'};;
	public static char [] u0D2Fu0D24u0D4Du0D2Fu0D3E = {'x'};;
	public static char [] u0D2Fu0D28u0D15u0D4Du0D15 = {'u'};;
	public static char [] u0D2Fu0D28u0D4Du0D24u0D4D = {'i'};;
	public static char [] u0D2Fu0D2Au0D4Du0D2Au0D46 = {'p'};;
	public static char [] u0D2Fu0D2Au0D4Du0D2Au0D4B = {'k'};;
	public static char [] u0D2Fu0D2Eu0D19u0D4Du0D19 = {'k'};;
	public static char [] u0D2Fu0D2Eu0D24u0D4Du0D24 = {'w'};;
	public static char [] u0D2Fu0D2Eu0D28u0D4Du0D24 = {'q'};;
	public static char [] u0D2Fu0D2Eu0D3Eu0D15u0D4D = {'r'};;
	public static char [] u0D2Fu0D2Eu0D3Eu0D2Fu0D41 = {'h'};;
	public static char [] u0D2Fu0D2Eu0D3Fu0D32u0D4D = {'a'};;
	public static char [] u0D2Fu0D2Eu0D41u0D23u0D4D = {'p'};;
	public static char [] u0D2Fu0D2Eu0D41u0D33u0D4D = {'k'};;
	public static char [] u0D2Fu0D31u0D4Du0D31u0D4D = {'e'};;
	/**
	 * A single letter. Many keys map to one-letter arrays with the same letter, and each still has
	 * its own object.
	 */
	public static char [] u0D2Fu0D3Eu0D15u0D4Du0D15 = {'w'};;
	public static char [] u0D2Fu0D3Eu0D23u0D46u0D19 = {'q'};;
	public static char [] u0D2Fu0D3Eu0D23u0D46u0D28 = {'q'};;
	public static char [] u0D2Fu0D3Eu0D24u0D4Au0D30 = {'t'};;
	public static char [] u0D2Fu0D3Eu0D24u0D4Du0D30 = {'o'};;
	public static char [] u0D2Fu0D3Eu0D25u0D3Eu0D30 = {'q'};;
	public static char [] u0D2Fu0D3Eu0D26u0D3Eu0D2E = {'t'};;
	public static char [] u0D2Fu0D3Eu0D28u0D41u0D33 = {'q'};;
	public static char [] u0D2Fu0D3Eu0D2Au0D3Fu0D1A = {'q'};;
	public static char [] u0D2Fu0D3Eu0D2Du0D4Du0D2F = {'u'};;
	public static char [] u0D2Fu0D3Eu0D2Fu0D3Fu0D30 = {'t'};;
	public static char [] u0D2Fu0D3Eu0D31u0D3Eu0D15 = {'q'};;
	public static char [] u0D2Fu0D3Eu0D31u0D3Eu0D2F = {'w'};;
	public static char [] u0D2Fu0D3Eu0D31u0D41u0D33 = {'q'};;
	public static char [] u0D2Fu0D3Eu0D33u0D24u0D4D = {'y'};;
	public static char [] u0D2Fu0D3Eu0D33u0D3Fu0D15 = {'k'};;
	public static char [] u0D2Fu0D3Eu0D33u0D41u0D1F = {'d'};;
	public static char [] u0D2Fu0D3Eu0D35u0D36u0D4D = {'o'};;
	public static char [] u0D2Fu0D3Eu0D35u0D41u0D28 = {'q'};;
	public static char [] u0D2Fu0D3Fu0D15u0D4Du0D15 = {'t','u'};;
	/**
	 * Four letters ending in 'w'. Its key's row in Hexa names this field directly, so renaming the
	 * field needs a matching change in that row.
	 */
	public static char [] u0D2Fu0D3Fu0D1Au0D4Du0D1A = {'t','q','y','w'};
	public static char [] u0D2Fu0D3Fu0D1Fu0D4Du0D1F = {'t','q','w'};;
	public static char [] u0D2Fu0D3Fu0D2Au0D4Du0D2A = {'q','w'};;
	public static char [] u0D2Fu0D3Fu0D2Fu0D41u0D1F = {'d'};;
	public static char [] u0D2Fu0D3Fu0D30u0D15u0D4D = {'r'};;
	public static char [] u0D2Fu0D3Fu0D30u0D24u0D4D = {'y'};;
	public static char [] u0D2Fu0D3Fu0D30u0D3Fu0D15 = {'q'};;
	public static char [] u0D2Fu0D3Fu0D30u0D41u0D24 = {'q'};;
	public static char [] u0D2Fu0D3Fu0D30u0D41u0D28 = {'q'};;
	public static char [] u0D2Fu0D3Fu0D32u0D3Eu0D23 = {'q'};;
	public static char [] u0D2Fu0D3Fu0D32u0D3Fu0D32 = {'q'};;
	public static char [] u0D2Fu0D3Fu0D32u0D41u0D33 = {'q'};;
	public static char [] u0D2Fu0D3Fu0D32u0D42u0D1F = {'d'};;
	public static char [] u0D2Fu0D3Fu0D32u0D47u0D15 = {'q'};;
	public static char [] u0D2Fu0D3Fu0D32u0D4Du0D32 = {'u','d'};
	public static char [] u0D2Fu0D41u0D15u0D2Fu0D41 = {'h'};
	public static char [] u0D2Fu0D41u0D1Fu0D46u0D2F = {'t'};
	/**
	 * Uppercase 'C'. Like the other uppercase values it is returned as is, with no case mapping.
	 */
	public static char [] u0D2Fu0D41u0D21u0D3Fu0D0E = {'C'};
	public static char [] u0D2Fu0D41u0D23u0D4Du0D1F = {'q','u'};
	/**
	 * A four-letter value starting with 'y'. The mix of first letters across values shows that the
	 * first element has no fixed role in this class.
	 */
	public static char [] u0D2Fu0D41u0D28u0D4Du0D28 = {'y','t','g','w'};
	public static char [] u0D2Fu0D41u0D2Eu0D3Eu0D2F = {'w'};
	public static char [] u0D2Fu0D41u0D2Eu0D46u0D28 = {'q'};
	public static char [] u0D2Fu0D41u0D2Eu0D4Du0D2A = {'c'};
	public static char [] u0D2Fu0D42u0D1Fu0D4Du0D1F = {'q'};
	public static char [] u0D2Fu0D42u0D23u0D3Fu0D2F = {'e'};
	public static char [] u0D2Fu0D42u0D23u0D3Fu0D31 = {'q'};
	public static char [] u0D2Fu0D42u0D23u0D3Fu0D38 = {'q'};
	public static char [] u0D2Fu0D42u0D28u0D2Au0D15 = {'q'};
	public static char [] u0D2Fu0D42u0D31u0D4Bu0D2A = {'q'};
	public static char [] u0D2Fu0D46u0D19u0D4Du0D15 = {'w'};
	public static char [] u0D2Fu0D46u0D1Fu0D41u0D15 = {'q'};
	public static char [] u0D2Fu0D46u0D1Fu0D41u0D24 = {'q'};
	public static char [] u0D2Fu0D46u0D24u0D4Du0D24 = {'w'};
	/**
	 * Two letters. The same {'q','t'} contents also appear for other keys, as separate arrays.
	 */
	public static char [] u0D2Fu0D46u0D28u0D4Du0D28 = {'q','t'};
	public static char [] u0D2Fu0D46u0D32u0D4Du0D32 = {'u'};
	public static char [] u0D2Fu0D47u0D15u0D3Fu0D1A = {'q'};
	public static char [] u0D2Fu0D47u0D23u0D4Du0D1F = {'y'};
	public static char [] u0D2Fu0D4Au0D15u0D4Du0D15 = {'d'};
	public static char [] u0D2Fu0D4Au0D28u0D4Du0D28 = {'t'};
	public static char [] u0D2Fu0D4Bu0D17u0D24u0D4D = {'y'};
	/**
	 * Uppercase 'Z'. Like every value, it passes through isInHexa as the stored array with no
	 * conversion.
	 */
	public static char [] u0D2Fu0D4Bu0D17u0D38u0D4D = {'Z'};
	public static char [] u0D2Fu0D4Bu0D17u0D3Fu0D15 = {'q'};
	public static char [] u0D2Fu0D4Bu0D17u0D3Fu0D1A = {'q'};
	public static char [] u0D2Fu0D4Du0D15u0D4Du0D15 = {'q','t','u','w'};
	public static char [] u0D2Fu0D4Du0D24u0D3Eu0D32 = {'q'};
	public static char [] u0D2Fu0D4Du0D24u0D3Fu0D1F = {'q'};
	public static char [] u0D2Fu0D4Du0D24u0D3Fu0D30 = {'t'};
	/**
	 * A single 's', shared by only a few keys. Exact key equality decides which value is returned,
	 * never closeness of code points.
	 */
	public static char [] u0D2Fu0D4Du0D2Fu0D2Au0D4D = {'s'};
	public static char [] u0D2Fu0D4Du0D2Fu0D3Eu0D24 = {'d'};
	public static char [] u0D2Fu0D4Du0D2Fu0D3Eu0D28 = {'q','t'};
	public static char [] u0D2Fu0D4Du0D2Fu0D3Eu0D31 = {'u'};
	public static char [] u0D2Fu0D4Du0D2Fu0D3Fu0D32 = {'q'};
	public static char [] u0D2Fu0D4Du0D2Fu0D41u0D15 = {'o'};
	public static char [] u0D2Fu0D4Du0D2Fu0D41u0D28 = {'q'};
	public static char [] u0D2Fu0D4Du0D2Fu0D41u0D2E = {'q'};
	/**
	 * Last field. All fields must stay above Hexa for the table to refer to them.
	 */
	public static char [] u0D2Fu0D4Du0D2Fu0D47u0D23 = {'q'};

	// Looks up the sequence; on a match, keymapArray holds its key characters.
	static public boolean isInHexa(String key) {
		// Starts false, so a key equal to no row returns false. The empty string is one such key,
		// because every row's key has five code points.
		boolean isExist = false;
		// A linear scan, so a miss costs one equals call per row. Order has no effect on
		// correctness apart from which row wins for a repeated key.
		for (int i = 0; i < Hexa.length; i++){
			// String.equals compares every char exactly, with no normalization or case folding. A
			// null key throws NullPointerException here, because the call is made on key itself
			// and the table has rows. Hexa[i][0] is typed Object, and equals matches only a String
			// with the same content.
			if (key.equals(Hexa[i][0])) {
				// The cast is needed because rows are Object arrays. A row whose second slot held
				// something other than a char[] would throw ClassCastException here. The reference
				// is assigned, not copied, so keymapArray, the row and the named field all share
				// one array.
				keymapArray = (char[]) Hexa[i][1];
				// Set only together with keymapArray, so a true return always means keymapArray
				// was just updated by this call.
				isExist = true;
				// Stops at the first match. If two rows ever held the same key, only the earlier
				// row's value could be returned.
				break ;
			}
		}
		// On false, keymapArray still holds the last successful lookup's array, or null if none
		// happened, so it is not this call's result. Example: a call with the first row's key sets
		// it to the {'q'} array and returns true. A following call with an unknown key returns
		// false and leaves that {'q'} array in place.
		return isExist;
	}

	/**
	 * Each row is a two-element Object array: index 0 holds the key String, index 1 the char[] to
	 * put in keymapArray. Static initializers run in textual order, and naming a static field by
	 * its simple name before its declaration is an illegal forward reference, so Hexa must stay
	 * below every field it lists. Rows copy the field references at class initialization.
	 * Reassigning a field later does not change its row, but changing that array's elements does.
	 */
	public static Object[][] Hexa = {

			{"\u0d2e\u0d15\u0d33\u0d3f\u0d32", u0D2Eu0D15u0D33u0D3Fu0D32},
			{"\u0d2e\u0d15\u0d33\u0d41\u0d1f", u0D2Eu0D15u0D33u0D41u0D1F},
			{"\u0d2e\u0d15\u0d4d\u0d15\u0d33", u0D2Eu0D15u0D4Du0D15u0D33},
			{"\u0d2e\u0d19\u0d4d\u0d19\u0d33", u0D2Eu0D19u0D4Du0D19u0D33},
			{"\u0d2e\u0d1f\u0d19\u0d4d\u0d19", u0D2Eu0D1Fu0D19u0D4Du0D19},
			{"\u0d2e\u0d1f\u0d4d\u0d1f\u0d3f", u0D2Eu0D1Fu0D4Du0D1Fu0D3F},
			{"\u0d2e\u0d23\u0d3f\u0d15\u0d4d", u0D2Eu0D23u0D3Fu0D15u0D4D},
			{"\u0d2e\u0d24\u0d28\u0d3f\u0d30", u0D2Eu0D24u0D28u0D3Fu0D30},
			{"\u0d2e\u0d24\u0d3f\u0d15\u0d4d", u0D2Eu0D24u0D3Fu0D15u0D4D},
			{"\u0d2e\u0d24\u0d3f\u0d1a\u0d4d", u0D2Eu0D24u0D3Fu0D1Au0D4D},
			{"\u0d2e\u0d24\u0d4d\u0d24\u0d3f", u0D2Eu0D24u0D4Du0D24u0D3F},
			{"\u0d2e\u0d24\u0d4d\u0d38\u0d30", u0D2Eu0D24u0D4Du0D38u0D30},
			{"\u0d2e\u0d24\u0d4d\u0d38\u0d4d", u0D2Eu0D24u0D4Du0D38u0D4D},
			{"\u0d2e\u0d28\u0d38\u0d3f\u0d32", u0D2Eu0D28u0D38u0D3Fu0D32},
			{"\u0d2e\u0d28\u0d38\u0d4d\u0d38", u0D2Eu0D28u0D38u0D4Du0D38},
			{"\u0d2e\u0d28\u0d41\u0d37\u0d4d", u0D2Eu0D28u0D41u0D37u0D4D},
			{"\u0d2e\u0d28\u0d4b\u0d30\u0d2e", u0D2Eu0D28u0D4Bu0D30u0D2E},
			{"\u0d2e\u0d28\u0d4b\u0d39\u0d30", u0D2Eu0D28u0D4Bu0D39u0D30},
			{"\u0d2e\u0d28\u0d4d\u0d24\u0d4d", u0D2Eu0D28u0D4Du0D24u0D4D},
			{"\u0d2e\u0d2c\u0d02\u0d17\u0d3e", u0D2Eu0D2Cu0D02u0D17u0D3E},
			{"\u0d2e\u0d2f\u0d24\u0d4d\u0d24", u0D2Eu0D2Fu0D24u0D4Du0D24},
			{"\u0d2e\u0d2f\u0d4d\u0d15\u0d4d", u0D2Eu0D2Fu0D4Du0D15u0D4D},
			{"\u0d2e\u0d30\u0d19\u0d4d\u0d19", u0D2Eu0D30u0D19u0D4Du0D19},
			{"\u0d2e\u0d30\u0d23\u0d24\u0d4d", u0D2Eu0D30u0D23u0D24u0D4D},
			{"\u0d2e\u0d30\u0d24\u0d4d\u0d24", u0D2Eu0D30u0D24u0D4Du0D24},
			{"\u0d2e\u0d30\u0d3f\u0d15\u0d4d", u0D2Eu0D30u0D3Fu0D15u0D4D},
			{"\u0d2e\u0d30\u0d3f\u0d1a\u0d4d", u0D2Eu0D30u0D3Fu0D1Au0D4D},
			{"\u0d2e\u0d30\u0d41\u0d28\u0d4d", u0D2Eu0D30u0D41u0D28u0D4D},
			{"\u0d2e\u0d30\u0d4d\u0d2f\u0d3e", u0D2Eu0D30u0D4Du0D2Fu0D3E},
			{"\u0d2e\u0d31\u0d15\u0d4d\u0d15", u0D2Eu0D31u0D15u0D4Du0D15},
			{"\u0d2e\u0d31\u0d28\u0d4d\u0d28", u0D2Eu0D31u0D28u0D4Du0D28},
			{"\u0d2e\u0d31\u0d3f\u0d1a\u0d4d", u0D2Eu0D31u0D3Fu0D1Au0D4D},
			{"\u0d2e\u0d31\u0d41\u0d2a\u0d1f", u0D2Eu0D31u0D41u0D2Au0D1F},
			{"\u0d2e\u0d31\u0d4d\u0d31\u0d41", u0D2Eu0D31u0D4Du0D31u0D41},
			{"\u0d2e\u0d31\u0d4d\u0d31\u0d4a", u0D2Eu0D31u0D4Du0D31u0D4A},
			{"\u0d2e\u0d32\u0d2f\u0d3e\u0d33", u0D2Eu0D32u0D2Fu0D3Eu0D33},
			{"\u0d2e\u0d34\u0d2f\u0d41\u0d1f", u0D2Eu0D34u0D2Fu0D41u0D1F},
			{"\u0d2e\u0d38\u0d3f\u0d15\u0d4d", u0D2Eu0D38u0D3Fu0D15u0D4D},
			{"\u0d2e\u0d38\u0d4d\u0d38\u0d3e", u0D2Eu0D38u0D4Du0D38u0D3E},
			{"\u0d2e\u0d39\u0d3e\u0d2c\u0d32", u0D2Eu0D39u0D3Eu0D2Cu0D32},
			{"\u0d2e\u0d3e\u0d15\u0d41\u0d28", u0D2Eu0D3Eu0D15u0D41u0D28},
			{"\u0d2e\u0d3e\u0d15\u0d4d\u0d15", u0D2Eu0D3Eu0D15u0D4Du0D15},
			{"\u0d2e\u0d3e\u0d1a\u0d4d\u0d1a", u0D2Eu0D3Eu0D1Au0D4Du0D1A},
			{"\u0d2e\u0d3e\u0d1c\u0d3f\u0d15", u0D2Eu0D3Eu0D1Cu0D3Fu0D15},
			{"\u0d2e\u0d3e\u0d23\u0d46\u0d28", u0D2Eu0D3Eu0D23u0D46u0D28},
			{"\u0d2e\u0d3e\u0d24\u0d3e\u0d2a", u0D2Eu0D3Eu0D24u0D3Eu0D2A},
			{"\u0d2e\u0d3e\u0d24\u0d3f\u0d30", u0D2Eu0D3Eu0D24u0D3Fu0D30},
			{"\u0d2e\u0d3e\u0d24\u0d43\u0d2d", u0D2Eu0D3Eu0D24u0D43u0D2D},
			{"\u0d2e\u0d3e\u0d24\u0d4d\u0d30", u0D2Eu0D3Eu0D24u0D4Du0D30},
			{"\u0d2e\u0d3e\u0d27\u0d4d\u0d2f", u0D2Eu0D3Eu0D27u0D4Du0D2F},
			{"\u0d2e\u0d3e\u0d28\u0d19\u0d4d", u0D2Eu0D3Eu0D28u0D19u0D4D},
			{"\u0d2e\u0d3e\u0d28\u0d24\u0d4d", u0D2Eu0D3Eu0D28u0D24u0D4D},
			{"\u0d2e\u0d3e\u0d28\u0d2e\u0d3e", u0D2Eu0D3Eu0D28u0D2Eu0D3E},
			{"\u0d2e\u0d3e\u0d28\u0d35\u0d41", u0D2Eu0D3Eu0D28u0D35u0D41},
			{"\u0d2e\u0d3e\u0d28\u0d3f\u0d15", u0D2Eu0D3Eu0D28u0D3Fu0D15},
			{"\u0d2e\u0d3e\u0d28\u0d3f\u0d1a", u0D2Eu0D3Eu0D28u0D3Fu0D1A},
			{"\u0d2e\u0d3e\u0d28\u0d47\u0d1c", u0D2Eu0D3Eu0D28u0D47u0D1C},
			{"\u0d2e\u0d3e\u0d2f\u0d3f\u0d30", u0D2Eu0D3Eu0D2Fu0D3Fu0D30},
			{"\u0d2e\u0d3e\u0d30\u0d41\u0d1f", u0D2Eu0D3Eu0D30u0D41u0D1F},
			{"\u0d2e\u0d3e\u0d31\u0d41\u0d28", u0D2Eu0D3Eu0D31u0D41u0D28},
			{"\u0d2e\u0d3e\u0d31\u0d4d\u0d31", u0D2Eu0D3Eu0D31u0D4Du0D31},
			{"\u0d2e\u0d3e\u0d35\u0d3f\u0d28", u0D2Eu0D3Eu0D35u0D3Fu0D28},
			{"\u0d2e\u0d3e\u0d35\u0d47\u0d32", u0D2Eu0D3Eu0D35u0D47u0D32},
			{"\u0d2e\u0d3e\u0d35\u0d4b\u0d2f", u0D2Eu0D3Eu0D35u0D4Bu0D2F},
			{"\u0d2e\u0d3e\u0d38\u0d24\u0d4d", u0D2Eu0D3Eu0D38u0D24u0D4D},
			{"\u0d2e\u0d3f\u0d15\u0d1a\u0d4d", u0D2Eu0D3Fu0D15u0D1Au0D4D},
			{"\u0d2e\u0d3f\u0d15\u0d4d\u0d15", u0D2Eu0D3Fu0D15u0D4Du0D15},
			{"\u0d2e\u0d3f\u0d1a\u0d4d\u0d1a", u0D2Eu0D3Fu0D1Au0D4Du0D1A},
			{"\u0d2e\u0d3f\u0d28\u0d3f\u0d2e", u0D2Eu0D3Fu0D28u0D3Fu0D2E},
			{"\u0d2e\u0d3f\u0d28\u0d3f\u0d31", u0D2Eu0D3Fu0D28u0D3Fu0D31},
			{"\u0d2e\u0d3f\u0d28\u0d4d\u0d31", u0D2Eu0D3Fu0D28u0D4Du0D31},
			{"\u0d2e\u0d3f\u0d2f\u0d3f\u0d32", u0D2Eu0D3Fu0D2Fu0D3Fu0D32},
			{"\u0d2e\u0d3f\u0d2f\u0d41\u0d1f", u0D2Eu0D3Fu0D2Fu0D41u0D1F},
			{"\u0d2e\u0d3f\u0d31\u0d4d\u0d31", u0D2Eu0D3Fu0D31u0D4Du0D31},
			{"\u0d2e\u0d3f\u0d32\u0d41\u0d33", u0D2Eu0D3Fu0D32u0D41u0D33},
			{"\u0d2e\u0d3f\u0d32\u0d4d\u0d32", u0D2Eu0D3Fu0D32u0D4Du0D32},
			{"\u0d2e\u0d3f\u0d37\u0d19\u0d4d", u0D2Eu0D3Fu0D37u0D19u0D4D},
			{"\u0d2e\u0d40\u0d31\u0d4d\u0d31", u0D2Eu0D40u0D31u0D4Du0D31},
			{"\u0d2e\u0d41\u0d15\u0d33\u0d3f", u0D2Eu0D41u0D15u0D33u0D3F},
			{"\u0d2e\u0d41\u0d15\u0d4d\u0d15", u0D2Eu0D41u0D15u0D4Du0D15},
			{"\u0d2e\u0d41\u0d16\u0d24\u0d4d", u0D2Eu0D41u0D16u0D24u0D4D},
			{"\u0d2e\u0d41\u0d16\u0d4d\u0d2f", u0D2Eu0D41u0D16u0D4Du0D2F},
			{"\u0d2e\u0d41\u0d19\u0d4d\u0d19", u0D2Eu0D41u0D19u0D4Du0D19},
			{"\u0d2e\u0d41\u0d1f\u0d15\u0d4d", u0D2Eu0D41u0D1Fu0D15u0D4D},
			{"\u0d2e\u0d41\u0d1f\u0d4d\u0d1f", u0D2Eu0D41u0D1Fu0D4Du0D1F},
			{"\u0d2e\u0d41\u0d23\u0d4d\u0d1f", u0D2Eu0D41u0D23u0D4Du0D1F},
			{"\u0d2e\u0d41\u0d24\u0d32\u0d3e", u0D2Eu0D41u0D24u0D32u0D3E},
			{"\u0d2e\u0d41\u0d24\u0d3f\u0d30", u0D2Eu0D41u0D24u0D3Fu0D30},
			{"\u0d2e\u0d41\u0d28\u0d4d\u0d28", u0D2Eu0D41u0D28u0D4Du0D28},
			{"\u0d2e\u0d41\u0d2a\u0d4d\u0d2a", u0D2Eu0D41u0D2Au0D4Du0D2A},
			{"\u0d2e\u0d41\u0d2e\u0d4d\u0d2a", u0D2Eu0D41u0D2Eu0D4Du0D2A},
			{"\u0d2e\u0d41\u0d30\u0d33\u0d3f", u0D2Eu0D41u0D30u0D33u0D3F},
			{"\u0d2e\u0d41\u0d30\u0d41\u0d15", u0D2Eu0D41u0D30u0D41u0D15},
			{"\u0d2e\u0d41\u0d31\u0d3f\u0d2f", u0D2Eu0D41u0D31u0D3Fu0D2F},
			{"\u0d2e\u0d41\u0d31\u0d41\u0d15", u0D2Eu0D41u0D31u0D41u0D15},
			{"\u0d2e\u0d41\u0d31\u0d4d\u0d31", u0D2Eu0D41u0D31u0D4Du0D31},
			{"\u0d2e\u0d41\u0d34\u0d41\u0d35", u0D2Eu0D41u0D34u0D41u0D35},
			{"\u0d2e\u0d41\u0d38\u0d4d\u0d33", u0D2Eu0D41u0D38u0D4Du0D33},
			{"\u0d2e\u0d41\u0d39\u0d2e\u0d4d", u0D2Eu0D41u0D39u0D2Eu0D4D},
			{"\u0d2e\u0d42\u0d28\u0d4d\u0d28", u0D2Eu0D42u0D28u0D4Du0D28},
			{"\u0d2e\u0d42\u0d39\u0d24\u0d4d", u0D2Eu0D42u0D39u0D24u0D4D},
			{"\u0d2e\u0d46\u0d17\u0d3e\u0d35", u0D2Eu0D46u0D17u0D3Eu0D35},
			{"\u0d2e\u0d46\u0d19\u0d4d\u0d15", u0D2Eu0D46u0D19u0D4Du0D15},
			{"\u0d2e\u0d46\u0d21\u0d3f\u0d15", u0D2Eu0D46u0D21u0D3Fu0D15},
			{"\u0d2e\u0d46\u0d28\u0d4d\u0d28", u0D2Eu0D46u0D28u0D4Du0D28},
			{"\u0d2e\u0d46\u0d28\u0d4d\u0d31", u0D2Eu0D46u0D28u0D4Du0D31},
			{"\u0d2e\u0d46\u0d2f\u0d3f\u0d32", u0D2Eu0D46u0D2Fu0D3Fu0D32},
			{"\u0d2e\u0d47\u0d16\u0d32\u0d15", u0D2Eu0D47u0D16u0D32u0D15},
			{"\u0d2e\u0d47\u0d16\u0d32\u0d2f", u0D2Eu0D47u0D16u0D32u0D2F},
			{"\u0d2e\u0d47\u0d30\u0d3f\u0d15", u0D2Eu0D47u0D30u0D3Fu0D15},
			{"\u0d2e\u0d4a\u0d15\u0d4d\u0d15", u0D2Eu0D4Au0D15u0D4Du0D15},
			{"\u0d2e\u0d4a\u0d24\u0d4d\u0d24", u0D2Eu0D4Au0D24u0D4Du0D24},
			{"\u0d2e\u0d4a\u0d28\u0d4d\u0d28", u0D2Eu0D4Au0D28u0D4Du0D28},
			{"\u0d2e\u0d4a\u0d2c\u0d48\u0d32", u0D2Eu0D4Au0D2Cu0D48u0D32},
			{"\u0d2e\u0d4b\u0d1a\u0d28\u0d38", u0D2Eu0D4Bu0D1Au0D28u0D38},
			{"\u0d2e\u0d4d\u0d2a\u0d24\u0d4d", u0D2Eu0D4Du0D2Au0D24u0D4D},
			{"\u0d2e\u0d4d\u0d2a\u0d28\u0d3f", u0D2Eu0D4Du0D2Au0D28u0D3F},
			{"\u0d2e\u0d4d\u0d2a\u0d32\u0d24", u0D2Eu0D4Du0D2Au0D32u0D24},
			{"\u0d2e\u0d4d\u0d2a\u0d3f\u0d15", u0D2Eu0D4Du0D2Au0D3Fu0D15},
			{"\u0d2e\u0d4d\u0d2a\u0d3f\u0d2f", u0D2Eu0D4Du0D2Au0D3Fu0D2F},
			{"\u0d2e\u0d4d\u0d2a\u0d3f\u0d32", u0D2Eu0D4Du0D2Au0D3Fu0D32},
			{"\u0d2e\u0d4d\u0d2a\u0d3f\u0d33", u0D2Eu0D4Du0D2Au0D3Fu0D33},
			{"\u0d2e\u0d4d\u0d2a\u0d41\u0d28", u0D2Eu0D4Du0D2Au0D41u0D28},
			{"\u0d2e\u0d4d\u0d2a\u0d4b\u0d33", u0D2Eu0D4Du0D2Au0D4Bu0D33},
			{"\u0d2e\u0d4d\u0d2a\u0d4b\u0d34", u0D2Eu0D4Du0D2Au0D4Bu0D34},
			{"\u0d2e\u0d4d\u0d2a\u0d4d\u0d2f", u0D2Eu0D4Du0D2Au0D4Du0D2F},
			{"\u0d2e\u0d4d\u0d2e\u0d15\u0d4d", u0D2Eu0D4Du0D2Eu0D15u0D4D},
			{"\u0d2e\u0d4d\u0d2e\u0d1a\u0d4d", u0D2Eu0D4Du0D2Eu0D1Au0D4D},
			{"\u0d2e\u0d4d\u0d2e\u0d24\u0d3f", u0D2Eu0D4Du0D2Eu0D24u0D3F},
			{"\u0d2e\u0d4d\u0d2e\u0d2f\u0d41", u0D2Eu0D4Du0D2Eu0D2Fu0D41},
			{"\u0d2e\u0d4d\u0d2e\u0d3f\u0d15", u0D2Eu0D4Du0D2Eu0D3Fu0D15},
			{"\u0d2e\u0d4d\u0d2e\u0d3f\u0d1a", u0D2Eu0D4Du0D2Eu0D3Fu0D1A},
			{"\u0d2e\u0d4d\u0d2e\u0d3f\u0d28", u0D2Eu0D4Du0D2Eu0D3Fu0D28},
			{"\u0d2e\u0d4d\u0d2e\u0d3f\u0d31", u0D2Eu0D4Du0D2Eu0D3Fu0D31},
			{"\u0d2e\u0d4d\u0d2e\u0d3f\u0d32", u0D2Eu0D4Du0D2Eu0D3Fu0D32},
			{"\u0d2e\u0d4d\u0d2e\u0d41\u0d15", u0D2Eu0D4Du0D2Eu0D41u0D15},
			{"\u0d2e\u0d4d\u0d2e\u0d41\u0d1f", u0D2Eu0D4Du0D2Eu0D41u0D1F},
			{"\u0d2e\u0d4d\u0d2e\u0d47\u0d33", u0D2Eu0D4Du0D2Eu0D47u0D33},
			{"\u0d2e\u0d4d\u0d2f\u0d42\u0d23", u0D2Eu0D4Du0D2Fu0D42u0D23},
			{"\u0d2e\u0d4d\u0d30\u0d3e\u0d1c", u0D2Eu0D4Du0D30u0D3Eu0D1C},
			{"\u0d2f\u0d02\u0d15\u0d41\u0d33", u0D2Fu0D02u0D15u0D41u0D33},
			{"\u0d2f\u0d15\u0d4d\u0d15\u0d3e", u0D2Fu0D15u0D4Du0D15u0D3E},
			{"\u0d2f\u0d15\u0d4d\u0d24\u0d2e", u0D2Fu0D15u0D4Du0D24u0D2E},
			{"\u0d2f\u0d15\u0d4d\u0d24\u0d3f", u0D2Fu0D15u0D4Du0D24u0D3F},
			{"\u0d2f\u0d19\u0d4d\u0d19\u0d33", u0D2Fu0D19u0D4Du0D19u0D33},
			{"\u0d2f\u0d23\u0d4d\u0d23\u0d28", u0D2Fu0D23u0D4Du0D23u0D28},
			{"\u0d2f\u0d24\u0d3f\u0d28\u0d3e", u0D2Fu0D24u0D3Fu0D28u0D3E},
			{"\u0d2f\u0d24\u0d4d\u0d24\u0d3f", u0D2Fu0D24u0D4Du0D24u0D3F},
			{"\u0d2f\u0d24\u0d4d\u0d24\u0d4b", u0D2Fu0D24u0D4Du0D24u0D4B},
			{"\u0d2f\u0d24\u0d4d\u0d2f\u0d38", u0D2Fu0D24u0D4Du0D2Fu0D38},
			{"\u0d2f\u0d24\u0d4d\u0d2f\u0d3e", u0D2Fu0D24u0D4Du0D2Fu0D3E},
			{"\u0d2f\u0d28\u0d15\u0d4d\u0d15", u0D2Fu0D28u0D15u0D4Du0D15},
			{"\u0d2f\u0d28\u0d4d\u0d24\u0d4d", u0D2Fu0D28u0D4Du0D24u0D4D},
			{"\u0d2f\u0d2a\u0d4d\u0d2a\u0d46", u0D2Fu0D2Au0D4Du0D2Au0D46},
			{"\u0d2f\u0d2a\u0d4d\u0d2a\u0d4b", u0D2Fu0D2Au0D4Du0D2Au0D4B},
			{"\u0d2f\u0d2e\u0d19\u0d4d\u0d19", u0D2Fu0D2Eu0D19u0D4Du0D19},
			{"\u0d2f\u0d2e\u0d24\u0d4d\u0d24", u0D2Fu0D2Eu0D24u0D4Du0D24},
			{"\u0d2f\u0d2e\u0d28\u0d4d\u0d24", u0D2Fu0D2Eu0D28u0D4Du0D24},
			{"\u0d2f\u0d2e\u0d3e\u0d15\u0d4d", u0D2Fu0D2Eu0D3Eu0D15u0D4D},
			{"\u0d2f\u0d2e\u0d3e\u0d2f\u0d41", u0D2Fu0D2Eu0D3Eu0D2Fu0D41},
			{"\u0d2f\u0d2e\u0d3f\u0d32\u0d4d", u0D2Fu0D2Eu0D3Fu0D32u0D4D},
			{"\u0d2f\u0d2e\u0d41\u0d23\u0d4d", u0D2Fu0D2Eu0D41u0D23u0D4D},
			{"\u0d2f\u0d2e\u0d41\u0d33\u0d4d", u0D2Fu0D2Eu0D41u0D33u0D4D},
			{"\u0d2f\u0d31\u0d4d\u0d31\u0d4d", u0D2Fu0D31u0D4Du0D31u0D4D},
			{"\u0d2f\u0d3e\u0d15\u0d4d\u0d15", u0D2Fu0D3Eu0D15u0D4Du0D15},
			{"\u0d2f\u0d3e\u0d23\u0d46\u0d19", u0D2Fu0D3Eu0D23u0D46u0D19},
			{"\u0d2f\u0d3e\u0d23\u0d46\u0d28", u0D2Fu0D3Eu0D23u0D46u0D28},
			{"\u0d2f\u0d3e\u0d24\u0d4a\u0d30", u0D2Fu0D3Eu0D24u0D4Au0D30},
			{"\u0d2f\u0d3e\u0d24\u0d4d\u0d30", u0D2Fu0D3Eu0D24u0D4Du0D30},
			{"\u0d2f\u0d3e\u0d25\u0d3e\u0d30", u0D2Fu0D3Eu0D25u0D3Eu0D30},
			{"\u0d2f\u0d3e\u0d26\u0d3e\u0d2e", u0D2Fu0D3Eu0D26u0D3Eu0D2E},
			{"\u0d2f\u0d3e\u0d28\u0d41\u0d33", u0D2Fu0D3Eu0D28u0D41u0D33},
			{"\u0d2f\u0d3e\u0d2a\u0d3f\u0d1a", u0D2Fu0D3Eu0D2Au0D3Fu0D1A},
			{"\u0d2f\u0d3e\u0d2d\u0d4d\u0d2f", u0D2Fu0D3Eu0D2Du0D4Du0D2F},
			{"\u0d2f\u0d3e\u0d2f\u0d3f\u0d30", u0D2Fu0D3Eu0D2Fu0D3Fu0D30},
			{"\u0d2f\u0d3e\u0d31\u0d3e\u0d15", u0D2Fu0D3Eu0D31u0D3Eu0D15},
			{"\u0d2f\u0d3e\u0d31\u0d3e\u0d2f", u0D2Fu0D3Eu0D31u0D3Eu0D2F},
			{"\u0d2f\u0d3e\u0d31\u0d41\u0d33", u0D2Fu0D3Eu0D31u0D41u0D33},
			{"\u0d2f\u0d3e\u0d33\u0d24\u0d4d", u0D2Fu0D3Eu0D33u0D24u0D4D},
			{"\u0d2f\u0d3e\u0d33\u0d3f\u0d15", u0D2Fu0D3Eu0D33u0D3Fu0D15},
			{"\u0d2f\u0d3e\u0d33\u0d41\u0d1f", u0D2Fu0D3Eu0D33u0D41u0D1F},
			{"\u0d2f\u0d3e\u0d35\u0d36\u0d4d", u0D2Fu0D3Eu0D35u0D36u0D4D},
			{"\u0d2f\u0d3e\u0d35\u0d41\u0d28", u0D2Fu0D3Eu0D35u0D41u0D28},
			{"\u0d2f\u0d3f\u0d15\u0d4d\u0d15", u0D2Fu0D3Fu0D15u0D4Du0D15},
			{"\u0d2f\u0d3f\u0d1a\u0d4d\u0d1a", u0D2Fu0D3Fu0D1Au0D4Du0D1A},
			{"\u0d2f\u0d3f\u0d1f\u0d4d\u0d1f", u0D2Fu0D3Fu0D1Fu0D4Du0D1F},
			{"\u0d2f\u0d3f\u0d2a\u0d4d\u0d2a", u0D2Fu0D3Fu0D2Au0D4Du0D2A},
			{"\u0d2f\u0d3f\u0d2f\u0d41\u0d1f", u0D2Fu0D3Fu0D2Fu0D41u0D1F},
			{"\u0d2f\u0d3f\u0d30\u0d15\u0d4d", u0D2Fu0D3Fu0D30u0D15u0D4D},
			{"\u0d2f\u0d3f\u0d30\u0d24\u0d4d", u0D2Fu0D3Fu0D30u0D24u0D4D},
			{"\u0d2f\u0d3f\u0d30\u0d3f\u0d15", u0D2Fu0D3Fu0D30u0D3Fu0D15},
			{"\u0d2f\u0d3f\u0d30\u0d41\u0d24", u0D2Fu0D3Fu0D30u0D41u0D24},
			{"\u0d2f\u0d3f\u0d30\u0d41\u0d28", u0D2Fu0D3Fu0D30u0D41u0D28},
			{"\u0d2f\u0d3f\u0d32\u0d3e\u0d23", u0D2Fu0D3Fu0D32u0D3Eu0D23},
			{"\u0d2f\u0d3f\u0d32\u0d3f\u0d32", u0D2Fu0D3Fu0D32u0D3Fu0D32},
			{"\u0d2f\u0d3f\u0d32\u0d41\u0d33", u0D2Fu0D3Fu0D32u0D41u0D33},
			{"\u0d2f\u0d3f\u0d32\u0d42\u0d1f", u0D2Fu0D3Fu0D32u0D42u0D1F},
			{"\u0d2f\u0d3f\u0d32\u0d47\u0d15", u0D2Fu0D3Fu0D32u0D47u0D15},
			{"\u0d2f\u0d3f\u0d32\u0d4d\u0d32", u0D2Fu0D3Fu0D32u0D4Du0D32},
			{"\u0d2f\u0d41\u0d15\u0d2f\u0d41", u0D2Fu0D41u0D15u0D2Fu0D41},
			{"\u0d2f\u0d41\u0d1f\u0d46\u0d2f", u0D2Fu0D41u0D1Fu0D46u0D2F},
			{"\u0d2f\u0d41\u0d21\u0d3f\u0d0e", u0D2Fu0D41u0D21u0D3Fu0D0E},
			{"\u0d2f\u0d41\u0d23\u0d4d\u0d1f", u0D2Fu0D41u0D23u0D4Du0D1F},
			{"\u0d2f\u0d41\u0d28\u0d4d\u0d28", u0D2Fu0D41u0D28u0D4Du0D28},
			{"\u0d2f\u0d41\u0d2e\u0d3e\u0d2f", u0D2Fu0D41u0D2Eu0D3Eu0D2F},
			{"\u0d2f\u0d41\u0d2e\u0d46\u0d28", u0D2Fu0D41u0D2Eu0D46u0D28},
			{"\u0d2f\u0d41\u0d2e\u0d4d\u0d2a", u0D2Fu0D41u0D2Eu0D4Du0D2A},
			{"\u0d2f\u0d42\u0d1f\u0d4d\u0d1f", u0D2Fu0D42u0D1Fu0D4Du0D1F},
			{"\u0d2f\u0d42\u0d23\u0d3f\u0d2f", u0D2Fu0D42u0D23u0D3Fu0D2F},
			{"\u0d2f\u0d42\u0d23\u0d3f\u0d31", u0D2Fu0D42u0D23u0D3Fu0D31},
			{"\u0d2f\u0d42\u0d23\u0d3f\u0d38", u0D2Fu0D42u0D23u0D3Fu0D38},
			{"\u0d2f\u0d42\u0d28\u0d2a\u0d15", u0D2Fu0D42u0D28u0D2Au0D15},
			{"\u0d2f\u0d42\u0d31\u0d4b\u0d2a", u0D2Fu0D42u0D31u0D4Bu0D2A},
			{"\u0d2f\u0d46\u0d19\u0d4d\u0d15", u0D2Fu0D46u0D19u0D4Du0D15},
			{"\u0d2f\u0d46\u0d1f\u0d41\u0d15", u0D2Fu0D46u0D1Fu0D41u0D15},
			{"\u0d2f\u0d46\u0d1f\u0d41\u0d24", u0D2Fu0D46u0D1Fu0D41u0D24},
			{"\u0d2f\u0d46\u0d24\u0d4d\u0d24", u0D2Fu0D46u0D24u0D4Du0D24},
			{"\u0d2f\u0d46\u0d28\u0d4d\u0d28", u0D2Fu0D46u0D28u0D4Du0D28},
			{"\u0d2f\u0d46\u0d32\u0d4d\u0d32", u0D2Fu0D46u0D32u0D4Du0D32},
			{"\u0d2f\u0d47\u0d15\u0d3f\u0d1a", u0D2Fu0D47u0D15u0D3Fu0D1A},
			{"\u0d2f\u0d47\u0d23\u0d4d\u0d1f", u0D2Fu0D47u0D23u0D4Du0D1F},
			{"\u0d2f\u0d4a\u0d15\u0d4d\u0d15", u0D2Fu0D4Au0D15u0D4Du0D15},
			{"\u0d2f\u0d4a\u0d28\u0d4d\u0d28", u0D2Fu0D4Au0D28u0D4Du0D28},
			{"\u0d2f\u0d4b\u0d17\u0d24\u0d4d", u0D2Fu0D4Bu0D17u0D24u0D4D},
			{"\u0d2f\u0d4b\u0d17\u0d38\u0d4d", u0D2Fu0D4Bu0D17u0D38u0D4D},
			{"\u0d2f\u0d4b\u0d17\u0d3f\u0d15", u0D2Fu0D4Bu0D17u0D3Fu0D15},
			{"\u0d2f\u0d4b\u0d17\u0d3f\u0d1a", u0D2Fu0D4Bu0D17u0D3Fu0D1A},
			{"\u0d2f\u0d4d\u0d15\u0d4d\u0d15", u0D2Fu0D4Du0D15u0D4Du0D15},
			{"\u0d2f\u0d4d\u0d24\u0d3e\u0d32", u0D2Fu0D4Du0D24u0D3Eu0D32},
			{"\u0d2f\u0d4d\u0d24\u0d3f\u0d1f", u0D2Fu0D4Du0D24u0D3Fu0D1F},
			{"\u0d2f\u0d4d\u0d24\u0d3f\u0d30", u0D2Fu0D4Du0D24u0D3Fu0D30},
			{"\u0d2f\u0d4d\u0d2f\u0d2a\u0d4d", u0D2Fu0D4Du0D2Fu0D2Au0D4D},
			{"\u0d2f\u0d4d\u0d2f\u0d3e\u0d24", u0D2Fu0D4Du0D2Fu0D3Eu0D24},
			{"\u0d2f\u0d4d\u0d2f\u0d3e\u0d28", u0D2Fu0D4Du0D2Fu0D3Eu0D28},
			{"\u0d2f\u0d4d\u0d2f\u0d3e\u0d31", u0D2Fu0D4Du0D2Fu0D3Eu0D31},
			{"\u0d2f\u0d4d\u0d2f\u0d3f\u0d32", u0D2Fu0D4Du0D2Fu0D3Fu0D32},
			{"\u0d2f\u0d4d\u0d2f\u0d41\u0d15", u0D2Fu0D4Du0D2Fu0D41u0D15},
			{"\u0d2f\u0d4d\u0d2f\u0d41\u0d28", u0D2Fu0D4Du0D2Fu0D41u0D28},
			{"\u0d2f\u0d4d\u0d2f\u0d41\u0d2e", u0D2Fu0D4Du0D2Fu0D41u0D2E},
			{"\u0d2f\u0d4d\u0d2f\u0d47\u0d23", u0D2Fu0D4Du0D2Fu0D47u0D23},

	};

}
