/*
 * Maps four-character keys, written as Unicode escapes, to short arrays of ASCII letters, and
 * offers one static method that searches that map. Each value array is declared as its own public
 * static field, and the table rows hold references to those same array objects, not copies. A
 * lookup walks the rows in order and compares the argument to each key with equals. On the first
 * match it stores the paired array in the shared static pentagramArray and returns true. Callers
 * must test the returned flag before reading pentagramArray, because a miss leaves that field
 * holding the last hit, or null if nothing has matched yet.
 */
package com.belvovio.pc;

/**
 * Has no instance state: every member is static, so the table and the result slot are shared by
 * all callers that use this class through the same class loader.
 */
public class PentaGramMalayalam4 {
	
	 /**
	  * Value arrays begin here. Each field is public and not final, so other code can replace the
	  * reference or overwrite elements. Replacing the reference after class initialization does
	  * not change the table, which captured the original array when it was built. Writing into an
	  * element does change what lookups return, because the table, the field and pentagramArray
	  * all point at one array object. For example, after a lookup of the first key, pentagramArray
	  * is this very object holding q, u, t.
	  */
	 public static char[] u0D28u0D15u0D4Du0D15 = {'q','u','t'};
	 /**
	  * Most values are single letters, but lengths vary across the table. A caller should size its
	  * loop by pentagramArray.length rather than assume a fixed length, or it may index past the
	  * end of a one-element array.
	  */
	 public static char[] u0D28u0D19u0D4Du0D19 = {'k'};
	 public static char[] u0D28u0D1Fu0D15u0D4D = {'r'};
	 public static char[] u0D28u0D1Fu0D24u0D4D = {'y'};
	 /**
	  * Each value array has at least one element, so a true return never hands the caller an empty
	  * array.
	  */
	 public static char[] u0D28u0D1Fu0D28u0D4D = {'e'};
	 public static char[] u0D28u0D1Fu0D2Au0D1F = {'w'};
	 public static char[] u0D28u0D1Fu0D2Au0D4D = {'s'};
	 /**
	  * Holds the same single letter as the field just above, but it is a separate array object. A
	  * write through one field is not seen through the other, and comparing the two with == gives
	  * false even though their contents are equal.
	  */
	 public static char[] u0D28u0D1Fu0D4Du0D1F = {'s'};
	 public static char[] u0D28u0D24u0D3Eu0D23 = {'q'};
	 /**
	  * Uses the same three letters as the first field but in a different order. The lookup hands
	  * the array back as written, so callers that care about position get this order, not a sorted
	  * one.
	  */
	 public static char[] u0D28u0D24u0D3Fu0D28 = {'q','t','u'};
	 public static char[] u0D28u0D24u0D3Fu0D32 = {'q'};
	 public static char[] u0D28u0D24u0D46u0D28 = {'q'};
	 public static char[] u0D28u0D24u0D4Du0D24 = {'w','d','q'};
	 /**
	  * Values can contain upper-case as well as lower-case letters. The lookup compares only keys
	  * and never touches the values, so the case of each letter reaches the caller exactly as
	  * written here.
	  */
	 public static char[] u0D28u0D28u0D1Eu0D4D = {'Q'};
	 public static char[] u0D28u0D28u0D4Du0D24 = {'s'};
	 public static char[] u0D28u0D28u0D4Du0D26 = {'w','e'};
	 public static char[] u0D28u0D28u0D4Du0D28 = {'u'};
	 public static char[] u0D28u0D2Au0D15u0D4D = {'T'};
	 public static char[] u0D28u0D2Au0D4Du0D2A = {'c','d'};
	 public static char[] u0D28u0D2Eu0D28u0D4D = {'y'};
	 public static char[] u0D28u0D2Eu0D3Eu0D23 = {'q'};
	 public static char[] u0D28u0D2Eu0D3Eu0D2F = {'w'};
	 public static char[] u0D28u0D2Eu0D41u0D15 = {'q'};
	 public static char[] u0D28u0D2Eu0D4Du0D2A = {'i'};
	 /**
	  * A four-letter value. It shows why callers should iterate over the whole array instead of
	  * reading only element 0, which would drop the remaining three letters.
	  */
	 public static char[] u0D28u0D2Eu0D4Du0D2E = {'t','k','d','p'};
	 public static char[] u0D28u0D2Fu0D19u0D4D = {'v'};
	 public static char[] u0D28u0D2Fu0D3Fu0D15 = {'q'};
	 public static char[] u0D28u0D2Fu0D3Fu0D1A = {'q'};
	 public static char[] u0D28u0D2Fu0D3Fu0D32 = {'q'};
	 public static char[] u0D28u0D2Fu0D41u0D1F = {'d'};
	 public static char[] u0D28u0D2Fu0D4Du0D15 = {'q'};
	 public static char[] u0D28u0D31u0D3Fu0D2F = {'u'};
	 public static char[] u0D28u0D32u0D4Du0D32 = {'y'};
	 public static char[] u0D28u0D37u0D4Du0D1F = {'s'};
	 /**
	  * Three letters, whose first element differs from that of the other three-letter arrays
	  * nearby. No ordering rule across values is relied on by the lookup, so new values may use
	  * any letters in any order.
	  */
	 public static char[] u0D28u0D38u0D4Du0D38 = {'w','q','t'};
	 public static char[] u0D28u0D3Eu0D1Fu0D28 = {'q'};
	 public static char[] u0D28u0D3Eu0D1Fu0D4D = {'p'};
	 public static char[] u0D28u0D3Eu0D27u0D3F = {'s'};
	 public static char[] u0D28u0D3Eu0D2Eu0D24 = {'q'};
	 public static char[] u0D28u0D3Eu0D2Fu0D30 = {'q'};
	 public static char[] u0D28u0D3Eu0D2Fu0D3F = {'i'};
	 public static char[] u0D28u0D3Eu0D32u0D41 = {'h'};
	 public static char[] u0D28u0D3Eu0D33u0D41 = {'r'};
	 public static char[] u0D28u0D3Fu0D15u0D33 = {'q'};
	 public static char[] u0D28u0D3Fu0D15u0D41 = {'y'};
	 /**
	  * Mixes a lower-case and an upper-case letter in one value, so a caller that applies
	  * case-sensitive checks per element will see different results for the two positions.
	  */
	 public static char[] u0D28u0D3Fu0D15u0D4D = {'r','T'};
	 public static char[] u0D28u0D3Fu0D19u0D4D = {'v'};
	 public static char[] u0D28u0D3Fu0D1Au0D4D = {'l'};
	 public static char[] u0D28u0D3Fu0D1Fu0D2F = {'w'};
	 public static char[] u0D28u0D3Fu0D1Fu0D4D = {'p'};
	 public static char[] u0D28u0D3Fu0D28u0D15 = {'q'};
	 /**
	  * A two-letter value. Its key differs from its neighbours only in the last escape, and the
	  * lookup still tells them apart because equals compares every character.
	  */
	 public static char[] u0D28u0D3Fu0D28u0D4D = {'e','j'};
	 public static char[] u0D28u0D3Fu0D2Au0D4D = {'s'};
	 public static char[] u0D28u0D3Fu0D2Eu0D2F = {'w'};
	 public static char[] u0D28u0D3Fu0D2Eu0D3F = {'T'};
	 public static char[] u0D28u0D3Fu0D2Fu0D28 = {'q'};
	 /**
	  * Four letters, among the longer lists in the first group. Element order is preserved through
	  * the lookup, so whichever letter a caller treats as primary is the one at index 0.
	  */
	 public static char[] u0D28u0D3Fu0D2Fu0D2E = {'h','y','x','v'};
	 public static char[] u0D28u0D3Fu0D2Fu0D3F = {'a'};
	 public static char[] u0D28u0D3Fu0D2Fu0D41 = {'h','p'};
	 public static char[] u0D28u0D3Fu0D2Fu0D4D = {'r'};
	 public static char[] u0D28u0D3Fu0D30u0D15 = {'q'};
	 public static char[] u0D28u0D3Fu0D30u0D28 = {'q'};
	 /**
	  * A single upper-case letter. Another field further down holds the same letter but is a
	  * distinct array, so identity comparisons between the results for their two keys are false.
	  */
	 public static char[] u0D28u0D3Fu0D30u0D35 = {'G'};
	 public static char[] u0D28u0D3Fu0D30u0D3F = {'r'};
	 public static char[] u0D28u0D3Fu0D30u0D40 = {'r'};
	 public static char[] u0D28u0D3Fu0D30u0D41 = {'e'};
	 public static char[] u0D28u0D3Fu0D31u0D1E = {'q'};
	 public static char[] u0D28u0D3Fu0D31u0D2F = {'d'};
	 public static char[] u0D28u0D3Fu0D32u0D28 = {'w'};
	 public static char[] u0D28u0D3Fu0D32u0D2A = {'u'};
	 public static char[] u0D28u0D3Fu0D32u0D2F = {'w'};
	 public static char[] u0D28u0D3Fu0D32u0D35 = {'w'};
	 public static char[] u0D28u0D3Fu0D32u0D3E = {'g'};
	 public static char[] u0D28u0D3Fu0D32u0D47 = {'r'};
	 public static char[] u0D28u0D3Fu0D32u0D4D = {'a'};
	 public static char[] u0D28u0D3Fu0D35u0D30 = {'q'};
	 public static char[] u0D28u0D3Fu0D36u0D2C = {'q'};
	 public static char[] u0D28u0D3Fu0D36u0D4D = {'l'};
	 public static char[] u0D28u0D3Fu0D37u0D47 = {'G'};
	 public static char[] u0D28u0D40u0D15u0D4D = {'r'};
	 public static char[] u0D28u0D40u0D19u0D4D = {'v'};
	 public static char[] u0D28u0D40u0D1Fu0D4D = {'p'};
	 public static char[] u0D28u0D40u0D23u0D4D = {'p'};
	 public static char[] u0D28u0D40u0D2Fu0D46 = {'e'};
	 /**
	  * The only letter here is z. Letters repeat freely across different keys, so a result array
	  * cannot be used to work back to the one key that produced it.
	  */
	 public static char[] u0D28u0D40u0D32u0D15 = {'z'};
	 public static char[] u0D28u0D41u0D15u0D33 = {'q'};
	 public static char[] u0D28u0D41u0D15u0D42 = {'a'};
	 public static char[] u0D28u0D41u0D23u0D4D = {'p'};
	 public static char[] u0D28u0D41u0D28u0D4D = {'e'};
	 public static char[] u0D28u0D41u0D2Du0D35 = {'w'};
	 public static char[] u0D28u0D41u0D2Eu0D24 = {'w'};
	 public static char[] u0D28u0D41u0D2Eu0D3E = {'o'};
	 public static char[] u0D28u0D41u0D2Eu0D3F = {'a'};
	 public static char[] u0D28u0D41u0D33u0D4D = {'k'};
	 public static char[] u0D28u0D41u0D35u0D26 = {'w'};
	 public static char[] u0D28u0D41u0D36u0D47 = {'T'};
	 public static char[] u0D28u0D41u0D37u0D4D = {'o'};
	 public static char[] u0D28u0D41u0D38u0D30 = {'w'};
	 public static char[] u0D28u0D42u0D31u0D4D = {'j'};
	 public static char[] u0D28u0D46u0D15u0D4D = {'r'};
	 public static char[] u0D28u0D46u0D19u0D4D = {'r'};
	 public static char[] u0D28u0D46u0D1Eu0D4D = {'l'};
	 public static char[] u0D28u0D46u0D24u0D3F = {'i'};
	 public static char[] u0D28u0D46u0D28u0D4D = {'e','y'};
	 /**
	  * Has the same contents as a later field in the group whose keys begin with the same two
	  * escapes. Use Arrays.equals rather than == to compare such results by content.
	  */
	 public static char[] u0D28u0D46u0D2Fu0D3E = {'z','o'};
	 public static char[] u0D28u0D46u0D2Fu0D41 = {'h','k'};
	 public static char[] u0D28u0D46u0D31u0D4D = {'j'};
	 public static char[] u0D28u0D46u0D32u0D4D = {'a'};
	 public static char[] u0D28u0D47u0D15u0D4D = {'r'};
	 public static char[] u0D28u0D47u0D1Fu0D3F = {'o'};
	 public static char[] u0D28u0D47u0D24u0D3E = {'r','g'};
	 public static char[] u0D28u0D47u0D24u0D43 = {'y'};
	 public static char[] u0D28u0D47u0D30u0D24 = {'q'};
	 public static char[] u0D28u0D47u0D30u0D3F = {'p'};
	 public static char[] u0D28u0D47u0D30u0D41 = {'e'};
	 public static char[] u0D28u0D47u0D31u0D4D = {'j'};
	 public static char[] u0D28u0D47u0D39u0D24 = {'q'};
	 public static char[] u0D28u0D4Au0D15u0D4D = {'r'};
	 public static char[] u0D28u0D4Au0D28u0D4D = {'e'};
	 public static char[] u0D28u0D4Bu0D15u0D4D = {'r'};
	 public static char[] u0D28u0D4Bu0D1Fu0D4D = {'p'};
	 public static char[] u0D28u0D4Du0D24u0D15 = {'k'};
	 public static char[] u0D28u0D4Du0D24u0D28 = {'q'};
	 public static char[] u0D28u0D4Du0D24u0D2A = {'t'};
	 public static char[] u0D28u0D4Du0D24u0D2E = {'u'};
	 /**
	  * Six letters, the last in upper case. Values of different lengths sit side by side, so a
	  * consumer that copies pentagramArray into a fixed-size buffer needs one of at least eight
	  * slots to hold any value listed here.
	  */
	 public static char[] u0D28u0D4Du0D24u0D30 = {'q','u','t','f','h','W'};
	 public static char[] u0D28u0D4Du0D24u0D3E = {'z','o'};
	 /**
	  * Five letters. The method neither trims nor reorders values, so all five reach the caller in
	  * this order.
	  */
	 public static char[] u0D28u0D4Du0D24u0D3F = {'e','r','l','o','i'};
	 public static char[] u0D28u0D4Du0D24u0D41 = {'z','r'};
	 public static char[] u0D28u0D4Du0D24u0D46 = {'v'};
	 public static char[] u0D28u0D4Du0D24u0D4A = {'r'};
	 public static char[] u0D28u0D4Du0D24u0D4B = {'T'};
	 public static char[] u0D28u0D4Du0D24u0D4D = {'i','o'};
	 public static char[] u0D28u0D4Du0D26u0D28 = {'q'};
	 public static char[] u0D28u0D4Du0D26u0D30 = {'q'};
	 public static char[] u0D28u0D4Du0D26u0D4D = {'i'};
	 public static char[] u0D28u0D4Du0D27u0D2A = {'q'};
	 public static char[] u0D28u0D4Du0D27u0D3F = {'l','o'};
	 public static char[] u0D28u0D4Du0D27u0D4D = {'o'};
	 public static char[] u0D28u0D4Du0D28u0D19 = {'q'};
	 public static char[] u0D28u0D4Du0D28u0D23 = {'w'};
	 /**
	  * Five letters. The rows whose keys share the same second and third escapes carry some of the
	  * longest values in the table, while many other rows hold one letter.
	  */
	 public static char[] u0D28u0D4Du0D28u0D24 = {'q','w','t','u','d'};
	 public static char[] u0D28u0D4Du0D28u0D2A = {'q'};
	 public static char[] u0D28u0D4Du0D28u0D31 = {'w'};
	 public static char[] u0D28u0D4Du0D28u0D32 = {'d','q'};
	 public static char[] u0D28u0D4Du0D28u0D35 = {'i'};
	 /**
	  * Six letters. Like every value, the array is mutable and shared, so a caller that sorts or
	  * rewrites it in place changes the answer for this key for the rest of the run.
	  */
	 public static char[] u0D28u0D4Du0D28u0D3E = {'a','z','o','h','f','e'};
	 /**
	  * Eight letters, as long as any value in the table. The field two lines below is the other
	  * value of this length.
	  */
	 public static char[] u0D28u0D4Du0D28u0D3F = {'a','p','g','i','o','l','e','v'};
	 public static char[] u0D28u0D4Du0D28u0D40 = {'p'};
	 /**
	  * Eight letters, matching the longest value above. A key's value can therefore range from one
	  * to eight letters.
	  */
	 public static char[] u0D28u0D4Du0D28u0D41 = {'h','z','f','e','k','r','g','s'};
	 public static char[] u0D28u0D4Du0D28u0D46 = {'o','v','e'};
	 public static char[] u0D28u0D4Du0D28u0D47 = {'i','j'};
	 public static char[] u0D28u0D4Du0D28u0D4A = {'r','i','e'};
	 public static char[] u0D28u0D4Du0D28u0D4B = {'p','z'};
	 public static char[] u0D28u0D4Du0D2Eu0D3E = {'i'};
	 public static char[] u0D28u0D4Du0D2Fu0D3E = {'o'};
	 public static char[] u0D28u0D4Du0D2Fu0D42 = {'e'};
	 public static char[] u0D28u0D4Du0D31u0D23 = {'w'};
	 public static char[] u0D28u0D4Du0D31u0D30 = {'q'};
	 public static char[] u0D28u0D4Du0D31u0D31 = {'w'};
	 public static char[] u0D28u0D4Du0D31u0D3F = {'e','a'};
	 public static char[] u0D28u0D4Du0D31u0D46 = {'o'};
	 /**
	  * Last value whose table key starts with the same first escape as all the rows above it. The
	  * next field begins the rows whose keys start with a different first escape.
	  */
	 public static char[] u0D28u0D4Du0D35u0D47 = {'T'};
	 /**
	  * The value fields for the second group of keys begin here. Their keys share a first escape
	  * that differs from the first group's, and the lookup treats both groups the same way through
	  * a single linear scan.
	  */
	 public static char[] u0D2Au0D15u0D41u0D24 = {'w'};
	 public static char[] u0D2Au0D15u0D4Du0D15 = {'u'};
	 /**
	  * Five letters, the longest value in this second group apart from the six-letter one further
	  * down.
	  */
	 public static char[] u0D2Au0D15u0D4Du0D37 = {'b','d','h','y','w'};
	 public static char[] u0D2Au0D19u0D4Du0D15 = {'d','u'};
	 public static char[] u0D2Au0D19u0D4Du0D19 = {'k'};
	 public static char[] u0D2Au0D1Au0D4Du0D1A = {'e'};
	 public static char[] u0D2Au0D1Eu0D4Du0D1A = {'u'};
	 public static char[] u0D2Au0D1Fu0D3Fu0D15 = {'k'};
	 public static char[] u0D2Au0D1Fu0D4Du0D1F = {'w','u','b'};
	 public static char[] u0D2Au0D20u0D3Fu0D15 = {'q'};
	 public static char[] u0D2Au0D20u0D3Fu0D1A = {'q'};
	 public static char[] u0D2Au0D20u0D3Fu0D2A = {'q'};
	 public static char[] u0D2Au0D23u0D24u0D4D = {'y'};
	 public static char[] u0D2Au0D23u0D3Fu0D15 = {'q'};
	 public static char[] u0D2Au0D23u0D4Du0D1F = {'q'};
	 /**
	  * Mixes a lower-case letter with an upper-case one. As with every value, the lookup passes
	  * the case through unchanged.
	  */
	 public static char[] u0D2Au0D24u0D3Fu0D28 = {'u','Q'};
	 public static char[] u0D2Au0D24u0D3Fu0D35 = {'q'};
	 public static char[] u0D2Au0D24u0D41u0D15 = {'q'};
	 public static char[] u0D2Au0D24u0D4Du0D24 = {'w','t','q','u'};
	 /**
	  * Four letters. A key whose escapes differ from this one's only in the last position maps to
	  * a different four-letter array just above, and equals keeps the two apart.
	  */
	 public static char[] u0D2Au0D24u0D4Du0D30 = {'w','y','h','v'};
	 public static char[] u0D2Au0D26u0D47u0D36 = {'h'};
	 public static char[] u0D2Au0D26u0D4Du0D27 = {'y'};
	 public static char[] u0D2Au0D28u0D19u0D4D = {'v'};
	 public static char[] u0D2Au0D28u0D3Fu0D15 = {'k'};
	 public static char[] u0D2Au0D28u0D3Fu0D2F = {'t'};
	 public static char[] u0D2Au0D28u0D4Du0D24 = {'q'};
	 public static char[] u0D2Au0D28u0D4Du0D28 = {'v','w'};
	 public static char[] u0D2Au0D2Fu0D41u0D1F = {'d'};
	 public static char[] u0D2Au0D2Fu0D4Bu0D17 = {'w'};
	 public static char[] u0D2Au0D30u0D2Eu0D3E = {'o','g'};
	 public static char[] u0D2Au0D30u0D38u0D4D = {'o','s'};
	 public static char[] u0D2Au0D30u0D3Eu0D1C = {'o'};
	 public static char[] u0D2Au0D30u0D3Eu0D24 = {'w'};
	 public static char[] u0D2Au0D30u0D3Eu0D2E = {'i'};
	 public static char[] u0D2Au0D30u0D3Fu0D17 = {'z'};
	 public static char[] u0D2Au0D30u0D3Fu0D1A = {'o'};
	 public static char[] u0D2Au0D30u0D3Fu0D2A = {'u'};
	 public static char[] u0D2Au0D30u0D3Fu0D36 = {'c'};
	 public static char[] u0D2Au0D30u0D3Fu0D37 = {'q'};
	 public static char[] u0D2Au0D30u0D3Fu0D39 = {'u'};
	 public static char[] u0D2Au0D30u0D40u0D15 = {'q'};
	 public static char[] u0D2Au0D30u0D4Du0D2F = {'h','v','f'};
	 public static char[] u0D2Au0D31u0D1Eu0D4D = {'Q'};
	 public static char[] u0D2Au0D31u0D28u0D4D = {'e'};
	 public static char[] u0D2Au0D31u0D2Eu0D4D = {'s'};
	 /**
	  * Four letters. This field and the next have keys that differ only in the last escape, and
	  * their values share their first two letters but not the rest.
	  */
	 public static char[] u0D2Au0D31u0D2Fu0D3E = {'e','h','y','j'};
	 public static char[] u0D2Au0D31u0D2Fu0D41 = {'e','h','f','r'};
	 public static char[] u0D2Au0D31u0D47u0D31 = {'q'};
	 public static char[] u0D2Au0D31u0D47u0D37 = {'e'};
	 public static char[] u0D2Au0D31u0D4Du0D31 = {'w','t'};
	 public static char[] u0D2Au0D32u0D24u0D4D = {'y'};
	 public static char[] u0D2Au0D32u0D2Au0D4D = {'s'};
	 public static char[] u0D2Au0D32u0D30u0D41 = {'h'};
	 public static char[] u0D2Au0D33u0D4Du0D33 = {'w'};
	 public static char[] u0D2Au0D36u0D4Du0D1A = {'u','w'};
	 public static char[] u0D2Au0D3Eu0D15u0D4D = {'r'};
	 public static char[] u0D2Au0D3Eu0D1Eu0D4D = {'Q'};
	 public static char[] u0D2Au0D3Eu0D1Fu0D24 = {'q'};
	 public static char[] u0D2Au0D3Eu0D1Fu0D3F = {'r','o','a'};
	 public static char[] u0D2Au0D3Eu0D1Fu0D41 = {'r'};
	 public static char[] u0D2Au0D3Eu0D1Fu0D4D = {'p'};
	 public static char[] u0D2Au0D3Eu0D24u0D4D = {'i'};
	 public static char[] u0D2Au0D3Eu0D26u0D3F = {'s'};
	 public static char[] u0D2Au0D3Fu0D15u0D4D = {'r'};
	 public static char[] u0D2Au0D3Fu0D1Au0D4D = {'l'};
	 public static char[] u0D2Au0D3Fu0D1Fu0D3F = {'l','r'};
	 public static char[] u0D2Au0D3Fu0D1Fu0D4D = {'p'};
	 public static char[] u0D2Au0D3Fu0D21u0D3F = {'s'};
	 public static char[] u0D2Au0D3Fu0D23u0D31 = {'u'};
	 /**
	  * Three letters. A caller that needs just one letter has to pick an index itself, because the
	  * method returns the whole array.
	  */
	 public static char[] u0D2Au0D3Fu0D28u0D4D = {'e','y','j'};
	 public static char[] u0D2Au0D3Fu0D2Fu0D41 = {'p'};
	 public static char[] u0D2Au0D3Fu0D30u0D3E = {'e'};
	 public static char[] u0D2Au0D3Fu0D31u0D4D = {'j'};
	 public static char[] u0D2Au0D3Fu0D33u0D4D = {'k'};
	 public static char[] u0D2Au0D41u0D15u0D33 = {'q'};
	 public static char[] u0D2Au0D41u0D15u0D4D = {'r'};
	 public static char[] u0D2Au0D41u0D23u0D4D = {'o'};
	 public static char[] u0D2Au0D41u0D24u0D3F = {'o'};
	 public static char[] u0D2Au0D41u0D24u0D4D = {'y'};
	 public static char[] u0D2Au0D41u0D28u0D30 = {'q'};
	 public static char[] u0D2Au0D41u0D28u0D4D = {'e'};
	 public static char[] u0D2Au0D41u0D30u0D24 = {'q'};
	 public static char[] u0D2Au0D41u0D30u0D41 = {'T'};
	 public static char[] u0D2Au0D41u0D31u0D24 = {'q'};
	 public static char[] u0D2Au0D41u0D31u0D2A = {'q'};
	 public static char[] u0D2Au0D41u0D32u0D30 = {'q'};
	 public static char[] u0D2Au0D41u0D32u0D3F = {'o'};
	 public static char[] u0D2Au0D41u0D33u0D4D = {'k'};
	 public static char[] u0D2Au0D41u0D38u0D4D = {'y'};
	 public static char[] u0D2Au0D42u0D15u0D4D = {'r'};
	 public static char[] u0D2Au0D46u0D1Fu0D3E = {'e'};
	 public static char[] u0D2Au0D46u0D1Fu0D41 = {'y','e'};
	 public static char[] u0D2Au0D46u0D1Fu0D4D = {'p'};
	 public static char[] u0D2Au0D46u0D23u0D4D = {'z'};
	 public static char[] u0D2Au0D46u0D2Fu0D4D = {'o'};
	 public static char[] u0D2Au0D46u0D30u0D41 = {'f'};
	 public static char[] u0D2Au0D47u0D15u0D4D = {'T'};
	 public static char[] u0D2Au0D47u0D1Cu0D3F = {'a'};
	 public static char[] u0D2Au0D47u0D2Au0D4D = {'s'};
	 public static char[] u0D2Au0D47u0D30u0D3F = {'a'};
	 public static char[] u0D2Au0D47u0D30u0D41 = {'h'};
	 public static char[] u0D2Au0D4Au0D15u0D4D = {'r'};
	 public static char[] u0D2Au0D4Au0D1Fu0D4D = {'p'};
	 public static char[] u0D2Au0D4Au0D24u0D41 = {'g','f'};
	 public static char[] u0D2Au0D4Au0D28u0D4D = {'e'};
	 public static char[] u0D2Au0D4Au0D32u0D40 = {'x'};
	 public static char[] u0D2Au0D4Bu0D15u0D3E = {'e'};
	 public static char[] u0D2Au0D4Bu0D15u0D41 = {'e','h','f'};
	 public static char[] u0D2Au0D4Bu0D15u0D4D = {'r'};
	 public static char[] u0D2Au0D4Bu0D1Fu0D4D = {'p'};
	 public static char[] u0D2Au0D4Bu0D28u0D4D = {'e'};
	 public static char[] u0D2Au0D4Bu0D2Fu0D24 = {'q'};
	 public static char[] u0D2Au0D4Bu0D2Fu0D3E = {'a'};
	 public static char[] u0D2Au0D4Bu0D2Fu0D3F = {'p'};
	 public static char[] u0D2Au0D4Bu0D32u0D40 = {'x'};
	 public static char[] u0D2Au0D4Bu0D32u0D41 = {'h','k'};
	 public static char[] u0D2Au0D4Bu0D32u0D46 = {'o'};
	 public static char[] u0D2Au0D4Bu0D34u0D24 = {'q'};
	 public static char[] u0D2Au0D4Bu0D34u0D3E = {'z'};
	 public static char[] u0D2Au0D4Bu0D34u0D41 = {'h'};
	 public static char[] u0D2Au0D4Bu0D34u0D47 = {'r'};
	 public static char[] u0D2Au0D4Bu0D38u0D4D = {'j'};
	 public static char[] u0D2Au0D4Cu0D32u0D4B = {'x'};
	 public static char[] u0D2Au0D4Du0D28u0D19 = {'q'};
	 public static char[] u0D2Au0D4Du0D2Au0D15 = {'q'};
	 public static char[] u0D2Au0D4Du0D2Au0D1A = {'q'};
	 public static char[] u0D2Au0D4Du0D2Au0D24 = {'q'};
	 public static char[] u0D2Au0D4Du0D2Au0D28 = {'q'};
	 public static char[] u0D2Au0D4Du0D2Au0D30 = {'q'};
	 public static char[] u0D2Au0D4Du0D2Au0D31 = {'b'};
	 public static char[] u0D2Au0D4Du0D2Au0D33 = {'q'};
	 /**
	  * Five letters ending in an upper-case one, so a caller that applies a lower-case-only check
	  * across all elements would reject the last one.
	  */
	 public static char[] u0D2Au0D4Du0D2Au0D3E = {'p','r','e','o','E'};
	 /**
	  * Six letters, the longest value in the second group. Its key differs from the row above only
	  * in the final escape.
	  */
	 public static char[] u0D2Au0D4Du0D2Au0D3F = {'r','l','a','e','p','k'};
	 public static char[] u0D2Au0D4Du0D2Au0D41 = {'r','j','g','h'};
	 public static char[] u0D2Au0D4Du0D2Au0D46 = {'p'};
	 /**
	  * Five letters with an upper-case letter in second place. Case can appear at any position,
	  * not only at the end.
	  */
	 public static char[] u0D2Au0D4Du0D2Au0D4B = {'k','S','i','a','o'};
	 public static char[] u0D2Au0D4Du0D2Fu0D42 = {'p'};
	 /**
	  * Three letters ending in an upper-case one. Its key is the first of the block whose second
	  * and third escapes are shared by the remaining rows.
	  */
	 public static char[] u0D2Au0D4Du0D30u0D15 = {'u','p','N'};
	 public static char[] u0D2Au0D4Du0D30u0D16 = {'q'};
	 public static char[] u0D2Au0D4Du0D30u0D1A = {'u'};
	 public static char[] u0D2Au0D4Du0D30u0D23 = {'o'};
	 /**
	  * Three letters, including the same letter in lower and upper case. The two count as
	  * different characters to any caller that compares with ==.
	  */
	 public static char[] u0D2Au0D4Du0D30u0D24 = {'w','q','W'};
	 public static char[] u0D2Au0D4Du0D30u0D26 = {'b'};
	 public static char[] u0D2Au0D4Du0D30u0D27 = {'u'};
	 public static char[] u0D2Au0D4Du0D30u0D2D = {'u'};
	 public static char[] u0D2Au0D4Du0D30u0D2E = {'t'};
	 public static char[] u0D2Au0D4Du0D30u0D2F = {'c','u'};
	 public static char[] u0D2Au0D4Du0D30u0D35 = {'i','u'};
	 public static char[] u0D2Au0D4Du0D30u0D36 = {'q','x'};
	 public static char[] u0D2Au0D4Du0D30u0D38 = {'w','q','h','u'};
	 /**
	  * Four letters, again mixing the lower-case and upper-case forms of one letter.
	  */
	 public static char[] u0D2Au0D4Du0D30u0D3E = {'o','i','g','G'};
	 public static char[] u0D2Au0D4Du0D30u0D3F = {'o','a'};
	 public static char[] u0D2Au0D4Du0D30u0D47 = {'f'};
	 /**
	  * Last value field. Any new value field must be declared above the table: a static
	  * initializer may not name a static field declared later by its simple name, so the compiler
	  * rejects such a forward reference.
	  */
	 public static char[] u0D2Au0D4Du0D30u0D4B = {'x'};
	 
	/**
	 * Result slot written only by the lookup method, and only on a hit. It starts null and is
	 * never reset on a miss, so it keeps the last matched array. Read it right after a true
	 * return, before calling the lookup again, because the next hit replaces it.
	 */
	static char[] pentagramArray = null;
	  
	    /**
	     * Each row is a two-element Object array: index 0 holds the key String and index 1 the
	     * char[] value. The lookup relies on this layout and casts index 1 to char[], so any other
	     * type there would throw ClassCastException once that row matched. The final modifier
	     * fixes only the outer reference; rows and their elements can still be changed. Calling
	     * toString on a String returns that same String, so each key is simply the literal.
	     * Because matching uses equals, an argument needs only the same content, not the same
	     * object.
	     */
	    static final Object[][] hindiPentaGramArray = {
	        {"\u0d28\u0d15\u0d4d\u0d15".toString(), u0D28u0D15u0D4Du0D15},
	        {"\u0d28\u0d19\u0d4d\u0d19".toString(), u0D28u0D19u0D4Du0D19},
	        {"\u0d28\u0d1f\u0d15\u0d4d".toString(), u0D28u0D1Fu0D15u0D4D},
	        {"\u0d28\u0d1f\u0d24\u0d4d".toString(), u0D28u0D1Fu0D24u0D4D},
	        {"\u0d28\u0d1f\u0d28\u0d4d".toString(), u0D28u0D1Fu0D28u0D4D},
	        {"\u0d28\u0d1f\u0d2a\u0d1f".toString(), u0D28u0D1Fu0D2Au0D1F},
	        {"\u0d28\u0d1f\u0d2a\u0d4d".toString(), u0D28u0D1Fu0D2Au0D4D},
	        {"\u0d28\u0d1f\u0d4d\u0d1f".toString(), u0D28u0D1Fu0D4Du0D1F},
	        {"\u0d28\u0d24\u0d3e\u0d23".toString(), u0D28u0D24u0D3Eu0D23},
	        {"\u0d28\u0d24\u0d3f\u0d28".toString(), u0D28u0D24u0D3Fu0D28},
	        {"\u0d28\u0d24\u0d3f\u0d32".toString(), u0D28u0D24u0D3Fu0D32},
	        {"\u0d28\u0d24\u0d46\u0d28".toString(), u0D28u0D24u0D46u0D28},
	        {"\u0d28\u0d24\u0d4d\u0d24".toString(), u0D28u0D24u0D4Du0D24},
	        {"\u0d28\u0d28\u0d1e\u0d4d".toString(), u0D28u0D28u0D1Eu0D4D},
	        {"\u0d28\u0d28\u0d4d\u0d24".toString(), u0D28u0D28u0D4Du0D24},
	        {"\u0d28\u0d28\u0d4d\u0d26".toString(), u0D28u0D28u0D4Du0D26},
	        {"\u0d28\u0d28\u0d4d\u0d28".toString(), u0D28u0D28u0D4Du0D28},
	        {"\u0d28\u0d2a\u0d15\u0d4d".toString(), u0D28u0D2Au0D15u0D4D},
	        {"\u0d28\u0d2a\u0d4d\u0d2a".toString(), u0D28u0D2Au0D4Du0D2A},
	        {"\u0d28\u0d2e\u0d28\u0d4d".toString(), u0D28u0D2Eu0D28u0D4D},
	        {"\u0d28\u0d2e\u0d3e\u0d23".toString(), u0D28u0D2Eu0D3Eu0D23},
	        {"\u0d28\u0d2e\u0d3e\u0d2f".toString(), u0D28u0D2Eu0D3Eu0D2F},
	        {"\u0d28\u0d2e\u0d41\u0d15".toString(), u0D28u0D2Eu0D41u0D15},
	        {"\u0d28\u0d2e\u0d4d\u0d2a".toString(), u0D28u0D2Eu0D4Du0D2A},
	        {"\u0d28\u0d2e\u0d4d\u0d2e".toString(), u0D28u0D2Eu0D4Du0D2E},
	        {"\u0d28\u0d2f\u0d19\u0d4d".toString(), u0D28u0D2Fu0D19u0D4D},
	        {"\u0d28\u0d2f\u0d3f\u0d15".toString(), u0D28u0D2Fu0D3Fu0D15},
	        {"\u0d28\u0d2f\u0d3f\u0d1a".toString(), u0D28u0D2Fu0D3Fu0D1A},
	        {"\u0d28\u0d2f\u0d3f\u0d32".toString(), u0D28u0D2Fu0D3Fu0D32},
	        {"\u0d28\u0d2f\u0d41\u0d1f".toString(), u0D28u0D2Fu0D41u0D1F},
	        {"\u0d28\u0d2f\u0d4d\u0d15".toString(), u0D28u0D2Fu0D4Du0D15},
	        {"\u0d28\u0d31\u0d3f\u0d2f".toString(), u0D28u0D31u0D3Fu0D2F},
	        {"\u0d28\u0d32\u0d4d\u0d32".toString(), u0D28u0D32u0D4Du0D32},
	        {"\u0d28\u0d37\u0d4d\u0d1f".toString(), u0D28u0D37u0D4Du0D1F},
	        {"\u0d28\u0d38\u0d4d\u0d38".toString(), u0D28u0D38u0D4Du0D38},
	        {"\u0d28\u0d3e\u0d1f\u0d28".toString(), u0D28u0D3Eu0D1Fu0D28},
	        {"\u0d28\u0d3e\u0d1f\u0d4d".toString(), u0D28u0D3Eu0D1Fu0D4D},
	        {"\u0d28\u0d3e\u0d27\u0d3f".toString(), u0D28u0D3Eu0D27u0D3F},
	        {"\u0d28\u0d3e\u0d2e\u0d24".toString(), u0D28u0D3Eu0D2Eu0D24},
	        {"\u0d28\u0d3e\u0d2f\u0d30".toString(), u0D28u0D3Eu0D2Fu0D30},
	        {"\u0d28\u0d3e\u0d2f\u0d3f".toString(), u0D28u0D3Eu0D2Fu0D3F},
	        {"\u0d28\u0d3e\u0d32\u0d41".toString(), u0D28u0D3Eu0D32u0D41},
	        {"\u0d28\u0d3e\u0d33\u0d41".toString(), u0D28u0D3Eu0D33u0D41},
	        {"\u0d28\u0d3f\u0d15\u0d33".toString(), u0D28u0D3Fu0D15u0D33},
	        {"\u0d28\u0d3f\u0d15\u0d41".toString(), u0D28u0D3Fu0D15u0D41},
	        {"\u0d28\u0d3f\u0d15\u0d4d".toString(), u0D28u0D3Fu0D15u0D4D},
	        {"\u0d28\u0d3f\u0d19\u0d4d".toString(), u0D28u0D3Fu0D19u0D4D},
	        {"\u0d28\u0d3f\u0d1a\u0d4d".toString(), u0D28u0D3Fu0D1Au0D4D},
	        {"\u0d28\u0d3f\u0d1f\u0d2f".toString(), u0D28u0D3Fu0D1Fu0D2F},
	        {"\u0d28\u0d3f\u0d1f\u0d4d".toString(), u0D28u0D3Fu0D1Fu0D4D},
	        {"\u0d28\u0d3f\u0d28\u0d15".toString(), u0D28u0D3Fu0D28u0D15},
	        {"\u0d28\u0d3f\u0d28\u0d4d".toString(), u0D28u0D3Fu0D28u0D4D},
	        {"\u0d28\u0d3f\u0d2a\u0d4d".toString(), u0D28u0D3Fu0D2Au0D4D},
	        {"\u0d28\u0d3f\u0d2e\u0d2f".toString(), u0D28u0D3Fu0D2Eu0D2F},
	        {"\u0d28\u0d3f\u0d2e\u0d3f".toString(), u0D28u0D3Fu0D2Eu0D3F},
	        {"\u0d28\u0d3f\u0d2f\u0d28".toString(), u0D28u0D3Fu0D2Fu0D28},
	        {"\u0d28\u0d3f\u0d2f\u0d2e".toString(), u0D28u0D3Fu0D2Fu0D2E},
	        {"\u0d28\u0d3f\u0d2f\u0d3f".toString(), u0D28u0D3Fu0D2Fu0D3F},
	        {"\u0d28\u0d3f\u0d2f\u0d41".toString(), u0D28u0D3Fu0D2Fu0D41},
	        {"\u0d28\u0d3f\u0d2f\u0d4d".toString(), u0D28u0D3Fu0D2Fu0D4D},
	        {"\u0d28\u0d3f\u0d30\u0d15".toString(), u0D28u0D3Fu0D30u0D15},
	        {"\u0d28\u0d3f\u0d30\u0d28".toString(), u0D28u0D3Fu0D30u0D28},
	        {"\u0d28\u0d3f\u0d30\u0d35".toString(), u0D28u0D3Fu0D30u0D35},
	        {"\u0d28\u0d3f\u0d30\u0d3f".toString(), u0D28u0D3Fu0D30u0D3F},
	        {"\u0d28\u0d3f\u0d30\u0d40".toString(), u0D28u0D3Fu0D30u0D40},
	        {"\u0d28\u0d3f\u0d30\u0d41".toString(), u0D28u0D3Fu0D30u0D41},
	        {"\u0d28\u0d3f\u0d31\u0d1e".toString(), u0D28u0D3Fu0D31u0D1E},
	        {"\u0d28\u0d3f\u0d31\u0d2f".toString(), u0D28u0D3Fu0D31u0D2F},
	        {"\u0d28\u0d3f\u0d32\u0d28".toString(), u0D28u0D3Fu0D32u0D28},
	        {"\u0d28\u0d3f\u0d32\u0d2a".toString(), u0D28u0D3Fu0D32u0D2A},
	        {"\u0d28\u0d3f\u0d32\u0d2f".toString(), u0D28u0D3Fu0D32u0D2F},
	        {"\u0d28\u0d3f\u0d32\u0d35".toString(), u0D28u0D3Fu0D32u0D35},
	        {"\u0d28\u0d3f\u0d32\u0d3e".toString(), u0D28u0D3Fu0D32u0D3E},
	        {"\u0d28\u0d3f\u0d32\u0d47".toString(), u0D28u0D3Fu0D32u0D47},
	        {"\u0d28\u0d3f\u0d32\u0d4d".toString(), u0D28u0D3Fu0D32u0D4D},
	        {"\u0d28\u0d3f\u0d35\u0d30".toString(), u0D28u0D3Fu0D35u0D30},
	        {"\u0d28\u0d3f\u0d36\u0d2c".toString(), u0D28u0D3Fu0D36u0D2C},
	        {"\u0d28\u0d3f\u0d36\u0d4d".toString(), u0D28u0D3Fu0D36u0D4D},
	        {"\u0d28\u0d3f\u0d37\u0d47".toString(), u0D28u0D3Fu0D37u0D47},
	        {"\u0d28\u0d40\u0d15\u0d4d".toString(), u0D28u0D40u0D15u0D4D},
	        {"\u0d28\u0d40\u0d19\u0d4d".toString(), u0D28u0D40u0D19u0D4D},
	        {"\u0d28\u0d40\u0d1f\u0d4d".toString(), u0D28u0D40u0D1Fu0D4D},
	        {"\u0d28\u0d40\u0d23\u0d4d".toString(), u0D28u0D40u0D23u0D4D},
	        {"\u0d28\u0d40\u0d2f\u0d46".toString(), u0D28u0D40u0D2Fu0D46},
	        {"\u0d28\u0d40\u0d32\u0d15".toString(), u0D28u0D40u0D32u0D15},
	        {"\u0d28\u0d41\u0d15\u0d33".toString(), u0D28u0D41u0D15u0D33},
	        {"\u0d28\u0d41\u0d15\u0d42".toString(), u0D28u0D41u0D15u0D42},
	        {"\u0d28\u0d41\u0d23\u0d4d".toString(), u0D28u0D41u0D23u0D4D},
	        {"\u0d28\u0d41\u0d28\u0d4d".toString(), u0D28u0D41u0D28u0D4D},
	        {"\u0d28\u0d41\u0d2d\u0d35".toString(), u0D28u0D41u0D2Du0D35},
	        {"\u0d28\u0d41\u0d2e\u0d24".toString(), u0D28u0D41u0D2Eu0D24},
	        {"\u0d28\u0d41\u0d2e\u0d3e".toString(), u0D28u0D41u0D2Eu0D3E},
	        {"\u0d28\u0d41\u0d2e\u0d3f".toString(), u0D28u0D41u0D2Eu0D3F},
	        {"\u0d28\u0d41\u0d33\u0d4d".toString(), u0D28u0D41u0D33u0D4D},
	        {"\u0d28\u0d41\u0d35\u0d26".toString(), u0D28u0D41u0D35u0D26},
	        {"\u0d28\u0d41\u0d36\u0d47".toString(), u0D28u0D41u0D36u0D47},
	        {"\u0d28\u0d41\u0d37\u0d4d".toString(), u0D28u0D41u0D37u0D4D},
	        {"\u0d28\u0d41\u0d38\u0d30".toString(), u0D28u0D41u0D38u0D30},
	        {"\u0d28\u0d42\u0d31\u0d4d".toString(), u0D28u0D42u0D31u0D4D},
	        {"\u0d28\u0d46\u0d15\u0d4d".toString(), u0D28u0D46u0D15u0D4D},
	        {"\u0d28\u0d46\u0d19\u0d4d".toString(), u0D28u0D46u0D19u0D4D},
	        {"\u0d28\u0d46\u0d1e\u0d4d".toString(), u0D28u0D46u0D1Eu0D4D},
	        {"\u0d28\u0d46\u0d24\u0d3f".toString(), u0D28u0D46u0D24u0D3F},
	        {"\u0d28\u0d46\u0d28\u0d4d".toString(), u0D28u0D46u0D28u0D4D},
	        {"\u0d28\u0d46\u0d2f\u0d3e".toString(), u0D28u0D46u0D2Fu0D3E},
	        {"\u0d28\u0d46\u0d2f\u0d41".toString(), u0D28u0D46u0D2Fu0D41},
	        {"\u0d28\u0d46\u0d31\u0d4d".toString(), u0D28u0D46u0D31u0D4D},
	        {"\u0d28\u0d46\u0d32\u0d4d".toString(), u0D28u0D46u0D32u0D4D},
	        {"\u0d28\u0d47\u0d15\u0d4d".toString(), u0D28u0D47u0D15u0D4D},
	        {"\u0d28\u0d47\u0d1f\u0d3f".toString(), u0D28u0D47u0D1Fu0D3F},
	        {"\u0d28\u0d47\u0d24\u0d3e".toString(), u0D28u0D47u0D24u0D3E},
	        {"\u0d28\u0d47\u0d24\u0d43".toString(), u0D28u0D47u0D24u0D43},
	        {"\u0d28\u0d47\u0d30\u0d24".toString(), u0D28u0D47u0D30u0D24},
	        {"\u0d28\u0d47\u0d30\u0d3f".toString(), u0D28u0D47u0D30u0D3F},
	        {"\u0d28\u0d47\u0d30\u0d41".toString(), u0D28u0D47u0D30u0D41},
	        {"\u0d28\u0d47\u0d31\u0d4d".toString(), u0D28u0D47u0D31u0D4D},
	        {"\u0d28\u0d47\u0d39\u0d24".toString(), u0D28u0D47u0D39u0D24},
	        {"\u0d28\u0d4a\u0d15\u0d4d".toString(), u0D28u0D4Au0D15u0D4D},
	        {"\u0d28\u0d4a\u0d28\u0d4d".toString(), u0D28u0D4Au0D28u0D4D},
	        {"\u0d28\u0d4b\u0d15\u0d4d".toString(), u0D28u0D4Bu0D15u0D4D},
	        {"\u0d28\u0d4b\u0d1f\u0d4d".toString(), u0D28u0D4Bu0D1Fu0D4D},
	        {"\u0d28\u0d4d\u0d24\u0d15".toString(), u0D28u0D4Du0D24u0D15},
	        {"\u0d28\u0d4d\u0d24\u0d28".toString(), u0D28u0D4Du0D24u0D28},
	        {"\u0d28\u0d4d\u0d24\u0d2a".toString(), u0D28u0D4Du0D24u0D2A},
	        {"\u0d28\u0d4d\u0d24\u0d2e".toString(), u0D28u0D4Du0D24u0D2E},
	        {"\u0d28\u0d4d\u0d24\u0d30".toString(), u0D28u0D4Du0D24u0D30},
	        {"\u0d28\u0d4d\u0d24\u0d3e".toString(), u0D28u0D4Du0D24u0D3E},
	        {"\u0d28\u0d4d\u0d24\u0d3f".toString(), u0D28u0D4Du0D24u0D3F},
	        {"\u0d28\u0d4d\u0d24\u0d41".toString(), u0D28u0D4Du0D24u0D41},
	        {"\u0d28\u0d4d\u0d24\u0d46".toString(), u0D28u0D4Du0D24u0D46},
	        {"\u0d28\u0d4d\u0d24\u0d4a".toString(), u0D28u0D4Du0D24u0D4A},
	        {"\u0d28\u0d4d\u0d24\u0d4b".toString(), u0D28u0D4Du0D24u0D4B},
	        {"\u0d28\u0d4d\u0d24\u0d4d".toString(), u0D28u0D4Du0D24u0D4D},
	        {"\u0d28\u0d4d\u0d26\u0d28".toString(), u0D28u0D4Du0D26u0D28},
	        {"\u0d28\u0d4d\u0d26\u0d30".toString(), u0D28u0D4Du0D26u0D30},
	        {"\u0d28\u0d4d\u0d26\u0d4d".toString(), u0D28u0D4Du0D26u0D4D},
	        {"\u0d28\u0d4d\u0d27\u0d2a".toString(), u0D28u0D4Du0D27u0D2A},
	        {"\u0d28\u0d4d\u0d27\u0d3f".toString(), u0D28u0D4Du0D27u0D3F},
	        {"\u0d28\u0d4d\u0d27\u0d4d".toString(), u0D28u0D4Du0D27u0D4D},
	        {"\u0d28\u0d4d\u0d28\u0d19".toString(), u0D28u0D4Du0D28u0D19},
	        {"\u0d28\u0d4d\u0d28\u0d23".toString(), u0D28u0D4Du0D28u0D23},
	        {"\u0d28\u0d4d\u0d28\u0d24".toString(), u0D28u0D4Du0D28u0D24},
	        {"\u0d28\u0d4d\u0d28\u0d2a".toString(), u0D28u0D4Du0D28u0D2A},
	        {"\u0d28\u0d4d\u0d28\u0d31".toString(), u0D28u0D4Du0D28u0D31},
	        {"\u0d28\u0d4d\u0d28\u0d32".toString(), u0D28u0D4Du0D28u0D32},
	        {"\u0d28\u0d4d\u0d28\u0d35".toString(), u0D28u0D4Du0D28u0D35},
	        {"\u0d28\u0d4d\u0d28\u0d3e".toString(), u0D28u0D4Du0D28u0D3E},
	        {"\u0d28\u0d4d\u0d28\u0d3f".toString(), u0D28u0D4Du0D28u0D3F},
	        {"\u0d28\u0d4d\u0d28\u0d40".toString(), u0D28u0D4Du0D28u0D40},
	        {"\u0d28\u0d4d\u0d28\u0d41".toString(), u0D28u0D4Du0D28u0D41},
	        {"\u0d28\u0d4d\u0d28\u0d46".toString(), u0D28u0D4Du0D28u0D46},
	        {"\u0d28\u0d4d\u0d28\u0d47".toString(), u0D28u0D4Du0D28u0D47},
	        {"\u0d28\u0d4d\u0d28\u0d4a".toString(), u0D28u0D4Du0D28u0D4A},
	        {"\u0d28\u0d4d\u0d28\u0d4b".toString(), u0D28u0D4Du0D28u0D4B},
	        {"\u0d28\u0d4d\u0d2e\u0d3e".toString(), u0D28u0D4Du0D2Eu0D3E},
	        {"\u0d28\u0d4d\u0d2f\u0d3e".toString(), u0D28u0D4Du0D2Fu0D3E},
	        {"\u0d28\u0d4d\u0d2f\u0d42".toString(), u0D28u0D4Du0D2Fu0D42},
	        {"\u0d28\u0d4d\u0d31\u0d23".toString(), u0D28u0D4Du0D31u0D23},
	        {"\u0d28\u0d4d\u0d31\u0d30".toString(), u0D28u0D4Du0D31u0D30},
	        {"\u0d28\u0d4d\u0d31\u0d31".toString(), u0D28u0D4Du0D31u0D31},
	        {"\u0d28\u0d4d\u0d31\u0d3f".toString(), u0D28u0D4Du0D31u0D3F},
	        {"\u0d28\u0d4d\u0d31\u0d46".toString(), u0D28u0D4Du0D31u0D46},
	        {"\u0d28\u0d4d\u0d35\u0d47".toString(), u0D28u0D4Du0D35u0D47},
	        {"\u0d2a\u0d15\u0d41\u0d24".toString(), u0D2Au0D15u0D41u0D24},	
	        {"\u0d2a\u0d15\u0d4d\u0d15".toString(), u0D2Au0D15u0D4Du0D15},
	        {"\u0d2a\u0d15\u0d4d\u0d37".toString(), u0D2Au0D15u0D4Du0D37},
	        {"\u0d2a\u0d19\u0d4d\u0d15".toString(), u0D2Au0D19u0D4Du0D15},
	        {"\u0d2a\u0d19\u0d4d\u0d19".toString(), u0D2Au0D19u0D4Du0D19},
	        {"\u0d2a\u0d1a\u0d4d\u0d1a".toString(), u0D2Au0D1Au0D4Du0D1A},
	        {"\u0d2a\u0d1e\u0d4d\u0d1a".toString(), u0D2Au0D1Eu0D4Du0D1A},
	        {"\u0d2a\u0d1f\u0d3f\u0d15".toString(), u0D2Au0D1Fu0D3Fu0D15},
	        {"\u0d2a\u0d1f\u0d4d\u0d1f".toString(), u0D2Au0D1Fu0D4Du0D1F},
	        {"\u0d2a\u0d20\u0d3f\u0d15".toString(), u0D2Au0D20u0D3Fu0D15},
	        {"\u0d2a\u0d20\u0d3f\u0d1a".toString(), u0D2Au0D20u0D3Fu0D1A},
	        {"\u0d2a\u0d20\u0d3f\u0d2a".toString(), u0D2Au0D20u0D3Fu0D2A},
	        {"\u0d2a\u0d23\u0d24\u0d4d".toString(), u0D2Au0D23u0D24u0D4D},
	        {"\u0d2a\u0d23\u0d3f\u0d15".toString(), u0D2Au0D23u0D3Fu0D15},
	        {"\u0d2a\u0d23\u0d4d\u0d1f".toString(), u0D2Au0D23u0D4Du0D1F},
	        {"\u0d2a\u0d24\u0d3f\u0d28".toString(), u0D2Au0D24u0D3Fu0D28},
	        {"\u0d2a\u0d24\u0d3f\u0d35".toString(), u0D2Au0D24u0D3Fu0D35},
	        {"\u0d2a\u0d24\u0d41\u0d15".toString(), u0D2Au0D24u0D41u0D15},
	        {"\u0d2a\u0d24\u0d4d\u0d24".toString(), u0D2Au0D24u0D4Du0D24},
	        {"\u0d2a\u0d24\u0d4d\u0d30".toString(), u0D2Au0D24u0D4Du0D30},
	        {"\u0d2a\u0d26\u0d47\u0d36".toString(), u0D2Au0D26u0D47u0D36},
	        {"\u0d2a\u0d26\u0d4d\u0d27".toString(), u0D2Au0D26u0D4Du0D27},
	        {"\u0d2a\u0d28\u0d19\u0d4d".toString(), u0D2Au0D28u0D19u0D4D},
	        {"\u0d2a\u0d28\u0d3f\u0d15".toString(), u0D2Au0D28u0D3Fu0D15},
	        {"\u0d2a\u0d28\u0d3f\u0d2f".toString(), u0D2Au0D28u0D3Fu0D2F},
	        {"\u0d2a\u0d28\u0d4d\u0d24".toString(), u0D2Au0D28u0D4Du0D24},
	        {"\u0d2a\u0d28\u0d4d\u0d28".toString(), u0D2Au0D28u0D4Du0D28},
	        {"\u0d2a\u0d2f\u0d41\u0d1f".toString(), u0D2Au0D2Fu0D41u0D1F},
	        {"\u0d2a\u0d2f\u0d4b\u0d17".toString(), u0D2Au0D2Fu0D4Bu0D17},
	        {"\u0d2a\u0d30\u0d2e\u0d3e".toString(), u0D2Au0D30u0D2Eu0D3E},
	        {"\u0d2a\u0d30\u0d38\u0d4d".toString(), u0D2Au0D30u0D38u0D4D},
	        {"\u0d2a\u0d30\u0d3e\u0d1c".toString(), u0D2Au0D30u0D3Eu0D1C},
	        {"\u0d2a\u0d30\u0d3e\u0d24".toString(), u0D2Au0D30u0D3Eu0D24},
	        {"\u0d2a\u0d30\u0d3e\u0d2e".toString(), u0D2Au0D30u0D3Eu0D2E},
	        {"\u0d2a\u0d30\u0d3f\u0d17".toString(), u0D2Au0D30u0D3Fu0D17},
	        {"\u0d2a\u0d30\u0d3f\u0d1a".toString(), u0D2Au0D30u0D3Fu0D1A},
	        {"\u0d2a\u0d30\u0d3f\u0d2a".toString(), u0D2Au0D30u0D3Fu0D2A},
	        {"\u0d2a\u0d30\u0d3f\u0d36".toString(), u0D2Au0D30u0D3Fu0D36},
	        {"\u0d2a\u0d30\u0d3f\u0d37".toString(), u0D2Au0D30u0D3Fu0D37},
	        {"\u0d2a\u0d30\u0d3f\u0d39".toString(), u0D2Au0D30u0D3Fu0D39},
	        {"\u0d2a\u0d30\u0d40\u0d15".toString(), u0D2Au0D30u0D40u0D15},
	        {"\u0d2a\u0d30\u0d4d\u0d2f".toString(), u0D2Au0D30u0D4Du0D2F},
	        {"\u0d2a\u0d31\u0d1e\u0d4d".toString(), u0D2Au0D31u0D1Eu0D4D},
	        {"\u0d2a\u0d31\u0d28\u0d4d".toString(), u0D2Au0D31u0D28u0D4D},
	        {"\u0d2a\u0d31\u0d2e\u0d4d".toString(), u0D2Au0D31u0D2Eu0D4D},
	        {"\u0d2a\u0d31\u0d2f\u0d3e".toString(), u0D2Au0D31u0D2Fu0D3E},
	        {"\u0d2a\u0d31\u0d2f\u0d41".toString(), u0D2Au0D31u0D2Fu0D41},
	        {"\u0d2a\u0d31\u0d47\u0d31".toString(), u0D2Au0D31u0D47u0D31},
	        {"\u0d2a\u0d31\u0d47\u0d37".toString(), u0D2Au0D31u0D47u0D37},
	        {"\u0d2a\u0d31\u0d4d\u0d31".toString(), u0D2Au0D31u0D4Du0D31},
	        {"\u0d2a\u0d32\u0d24\u0d4d".toString(), u0D2Au0D32u0D24u0D4D},
	        {"\u0d2a\u0d32\u0d2a\u0d4d".toString(), u0D2Au0D32u0D2Au0D4D},
	        {"\u0d2a\u0d32\u0d30\u0d41".toString(), u0D2Au0D32u0D30u0D41},
	        {"\u0d2a\u0d33\u0d4d\u0d33".toString(), u0D2Au0D33u0D4Du0D33},
	        {"\u0d2a\u0d36\u0d4d\u0d1a".toString(), u0D2Au0D36u0D4Du0D1A},
	        {"\u0d2a\u0d3e\u0d15\u0d4d".toString(), u0D2Au0D3Eu0D15u0D4D},
	        {"\u0d2a\u0d3e\u0d1e\u0d4d".toString(), u0D2Au0D3Eu0D1Eu0D4D},
	        {"\u0d2a\u0d3e\u0d1f\u0d24".toString(), u0D2Au0D3Eu0D1Fu0D24},
	        {"\u0d2a\u0d3e\u0d1f\u0d3f".toString(), u0D2Au0D3Eu0D1Fu0D3F},
	        {"\u0d2a\u0d3e\u0d1f\u0d41".toString(), u0D2Au0D3Eu0D1Fu0D41},
	        {"\u0d2a\u0d3e\u0d1f\u0d4d".toString(), u0D2Au0D3Eu0D1Fu0D4D},
	        {"\u0d2a\u0d3e\u0d24\u0d4d".toString(), u0D2Au0D3Eu0D24u0D4D},
	        {"\u0d2a\u0d3e\u0d26\u0d3f".toString(), u0D2Au0D3Eu0D26u0D3F},
	        {"\u0d2a\u0d3f\u0d15\u0d4d".toString(), u0D2Au0D3Fu0D15u0D4D},
	        {"\u0d2a\u0d3f\u0d1a\u0d4d".toString(), u0D2Au0D3Fu0D1Au0D4D},
	        {"\u0d2a\u0d3f\u0d1f\u0d3f".toString(), u0D2Au0D3Fu0D1Fu0D3F},
	        {"\u0d2a\u0d3f\u0d1f\u0d4d".toString(), u0D2Au0D3Fu0D1Fu0D4D},
	        {"\u0d2a\u0d3f\u0d21\u0d3f".toString(), u0D2Au0D3Fu0D21u0D3F},
	        {"\u0d2a\u0d3f\u0d23\u0d31".toString(), u0D2Au0D3Fu0D23u0D31},
	        {"\u0d2a\u0d3f\u0d28\u0d4d".toString(), u0D2Au0D3Fu0D28u0D4D},
	        {"\u0d2a\u0d3f\u0d2f\u0d41".toString(), u0D2Au0D3Fu0D2Fu0D41},
	        {"\u0d2a\u0d3f\u0d30\u0d3e".toString(), u0D2Au0D3Fu0D30u0D3E},
	        {"\u0d2a\u0d3f\u0d31\u0d4d".toString(), u0D2Au0D3Fu0D31u0D4D},
	        {"\u0d2a\u0d3f\u0d33\u0d4d".toString(), u0D2Au0D3Fu0D33u0D4D},
	        {"\u0d2a\u0d41\u0d15\u0d33".toString(), u0D2Au0D41u0D15u0D33},
	        {"\u0d2a\u0d41\u0d15\u0d4d".toString(), u0D2Au0D41u0D15u0D4D},
	        {"\u0d2a\u0d41\u0d23\u0d4d".toString(), u0D2Au0D41u0D23u0D4D},
	        {"\u0d2a\u0d41\u0d24\u0d3f".toString(), u0D2Au0D41u0D24u0D3F},
	        {"\u0d2a\u0d41\u0d24\u0d4d".toString(), u0D2Au0D41u0D24u0D4D},
	        {"\u0d2a\u0d41\u0d28\u0d30".toString(), u0D2Au0D41u0D28u0D30},
	        {"\u0d2a\u0d41\u0d28\u0d4d".toString(), u0D2Au0D41u0D28u0D4D},
	        {"\u0d2a\u0d41\u0d30\u0d24".toString(), u0D2Au0D41u0D30u0D24},
	        {"\u0d2a\u0d41\u0d30\u0d41".toString(), u0D2Au0D41u0D30u0D41},
	        {"\u0d2a\u0d41\u0d31\u0d24".toString(), u0D2Au0D41u0D31u0D24},
	        {"\u0d2a\u0d41\u0d31\u0d2a".toString(), u0D2Au0D41u0D31u0D2A},
	        {"\u0d2a\u0d41\u0d32\u0d30".toString(), u0D2Au0D41u0D32u0D30},
	        {"\u0d2a\u0d41\u0d32\u0d3f".toString(), u0D2Au0D41u0D32u0D3F},
	        {"\u0d2a\u0d41\u0d33\u0d4d".toString(), u0D2Au0D41u0D33u0D4D},
	        {"\u0d2a\u0d41\u0d38\u0d4d".toString(), u0D2Au0D41u0D38u0D4D},
	        {"\u0d2a\u0d42\u0d15\u0d4d".toString(), u0D2Au0D42u0D15u0D4D},
	        {"\u0d2a\u0d46\u0d1f\u0d3e".toString(), u0D2Au0D46u0D1Fu0D3E},
	        {"\u0d2a\u0d46\u0d1f\u0d41".toString(), u0D2Au0D46u0D1Fu0D41},
	        {"\u0d2a\u0d46\u0d1f\u0d4d".toString(), u0D2Au0D46u0D1Fu0D4D},
	        {"\u0d2a\u0d46\u0d23\u0d4d".toString(), u0D2Au0D46u0D23u0D4D},
	        {"\u0d2a\u0d46\u0d2f\u0d4d".toString(), u0D2Au0D46u0D2Fu0D4D},
	        {"\u0d2a\u0d46\u0d30\u0d41".toString(), u0D2Au0D46u0D30u0D41},
	        {"\u0d2a\u0d47\u0d15\u0d4d".toString(), u0D2Au0D47u0D15u0D4D},
	        {"\u0d2a\u0d47\u0d1c\u0d3f".toString(), u0D2Au0D47u0D1Cu0D3F},
	        {"\u0d2a\u0d47\u0d2a\u0d4d".toString(), u0D2Au0D47u0D2Au0D4D},
	        {"\u0d2a\u0d47\u0d30\u0d3f".toString(), u0D2Au0D47u0D30u0D3F},
	        {"\u0d2a\u0d47\u0d30\u0d41".toString(), u0D2Au0D47u0D30u0D41},
	        {"\u0d2a\u0d4a\u0d15\u0d4d".toString(), u0D2Au0D4Au0D15u0D4D},
	        {"\u0d2a\u0d4a\u0d1f\u0d4d".toString(), u0D2Au0D4Au0D1Fu0D4D},
	        {"\u0d2a\u0d4a\u0d24\u0d41".toString(), u0D2Au0D4Au0D24u0D41},
	        {"\u0d2a\u0d4a\u0d28\u0d4d".toString(), u0D2Au0D4Au0D28u0D4D},
	        {"\u0d2a\u0d4a\u0d32\u0d40".toString(), u0D2Au0D4Au0D32u0D40},
	        {"\u0d2a\u0d4b\u0d15\u0d3e".toString(), u0D2Au0D4Bu0D15u0D3E},
	        {"\u0d2a\u0d4b\u0d15\u0d41".toString(), u0D2Au0D4Bu0D15u0D41},
	        {"\u0d2a\u0d4b\u0d15\u0d4d".toString(), u0D2Au0D4Bu0D15u0D4D},
	        {"\u0d2a\u0d4b\u0d1f\u0d4d".toString(), u0D2Au0D4Bu0D1Fu0D4D},
	        {"\u0d2a\u0d4b\u0d28\u0d4d".toString(), u0D2Au0D4Bu0D28u0D4D},
	        {"\u0d2a\u0d4b\u0d2f\u0d24".toString(), u0D2Au0D4Bu0D2Fu0D24},
	        {"\u0d2a\u0d4b\u0d2f\u0d3e".toString(), u0D2Au0D4Bu0D2Fu0D3E},
	        {"\u0d2a\u0d4b\u0d2f\u0d3f".toString(), u0D2Au0D4Bu0D2Fu0D3F},
	        {"\u0d2a\u0d4b\u0d32\u0d40".toString(), u0D2Au0D4Bu0D32u0D40},
	        {"\u0d2a\u0d4b\u0d32\u0d41".toString(), u0D2Au0D4Bu0D32u0D41},
	        {"\u0d2a\u0d4b\u0d32\u0d46".toString(), u0D2Au0D4Bu0D32u0D46},
	        {"\u0d2a\u0d4b\u0d34\u0d24".toString(), u0D2Au0D4Bu0D34u0D24},
	        {"\u0d2a\u0d4b\u0d34\u0d3e".toString(), u0D2Au0D4Bu0D34u0D3E},
	        {"\u0d2a\u0d4b\u0d34\u0d41".toString(), u0D2Au0D4Bu0D34u0D41},
	        {"\u0d2a\u0d4b\u0d34\u0d47".toString(), u0D2Au0D4Bu0D34u0D47},
	        {"\u0d2a\u0d4b\u0d38\u0d4d".toString(), u0D2Au0D4Bu0D38u0D4D},
	        {"\u0d2a\u0d4c\u0d32\u0d4b".toString(), u0D2Au0D4Cu0D32u0D4B},
	        {"\u0d2a\u0d4d\u0d28\u0d19".toString(), u0D2Au0D4Du0D28u0D19},
	        {"\u0d2a\u0d4d\u0d2a\u0d15".toString(), u0D2Au0D4Du0D2Au0D15},
	        {"\u0d2a\u0d4d\u0d2a\u0d1a".toString(), u0D2Au0D4Du0D2Au0D1A},
	        {"\u0d2a\u0d4d\u0d2a\u0d24".toString(), u0D2Au0D4Du0D2Au0D24},
	        {"\u0d2a\u0d4d\u0d2a\u0d28".toString(), u0D2Au0D4Du0D2Au0D28},
	        {"\u0d2a\u0d4d\u0d2a\u0d30".toString(), u0D2Au0D4Du0D2Au0D30},
	        {"\u0d2a\u0d4d\u0d2a\u0d31".toString(), u0D2Au0D4Du0D2Au0D31},
	        {"\u0d2a\u0d4d\u0d2a\u0d33".toString(), u0D2Au0D4Du0D2Au0D33},
	        {"\u0d2a\u0d4d\u0d2a\u0d3e".toString(), u0D2Au0D4Du0D2Au0D3E},
	        {"\u0d2a\u0d4d\u0d2a\u0d3f".toString(), u0D2Au0D4Du0D2Au0D3F},
	        {"\u0d2a\u0d4d\u0d2a\u0d41".toString(), u0D2Au0D4Du0D2Au0D41},
	        {"\u0d2a\u0d4d\u0d2a\u0d46".toString(), u0D2Au0D4Du0D2Au0D46},
	        {"\u0d2a\u0d4d\u0d2a\u0d4b".toString(), u0D2Au0D4Du0D2Au0D4B},
	        {"\u0d2a\u0d4d\u0d2f\u0d42".toString(), u0D2Au0D4Du0D2Fu0D42},
	        {"\u0d2a\u0d4d\u0d30\u0d15".toString(), u0D2Au0D4Du0D30u0D15},
	        {"\u0d2a\u0d4d\u0d30\u0d16".toString(), u0D2Au0D4Du0D30u0D16},
	        {"\u0d2a\u0d4d\u0d30\u0d1a".toString(), u0D2Au0D4Du0D30u0D1A},
	        {"\u0d2a\u0d4d\u0d30\u0d23".toString(), u0D2Au0D4Du0D30u0D23},
	        {"\u0d2a\u0d4d\u0d30\u0d24".toString(), u0D2Au0D4Du0D30u0D24},
	        {"\u0d2a\u0d4d\u0d30\u0d26".toString(), u0D2Au0D4Du0D30u0D26},
	        {"\u0d2a\u0d4d\u0d30\u0d27".toString(), u0D2Au0D4Du0D30u0D27},
	        {"\u0d2a\u0d4d\u0d30\u0d2d".toString(), u0D2Au0D4Du0D30u0D2D},
	        {"\u0d2a\u0d4d\u0d30\u0d2e".toString(), u0D2Au0D4Du0D30u0D2E},
	        {"\u0d2a\u0d4d\u0d30\u0d2f".toString(), u0D2Au0D4Du0D30u0D2F},
	        {"\u0d2a\u0d4d\u0d30\u0d35".toString(), u0D2Au0D4Du0D30u0D35},
	        {"\u0d2a\u0d4d\u0d30\u0d36".toString(), u0D2Au0D4Du0D30u0D36},
	        {"\u0d2a\u0d4d\u0d30\u0d38".toString(), u0D2Au0D4Du0D30u0D38},
	        {"\u0d2a\u0d4d\u0d30\u0d3e".toString(), u0D2Au0D4Du0D30u0D3E},
	        {"\u0d2a\u0d4d\u0d30\u0d3f".toString(), u0D2Au0D4Du0D30u0D3F},
	        {"\u0d2a\u0d4d\u0d30\u0d47".toString(), u0D2Au0D4Du0D30u0D47},
	        {"\u0d2a\u0d4d\u0d30\u0d4b".toString(), u0D2Au0D4Du0D30u0D4B}
	        };

	// Looks up the key; on a match the mapped characters are stored in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Stays false unless some row matches, so a miss returns false and leaves pentagramArray
		// untouched. Each key is four characters long, so an argument of any other length never
		// matches.
		boolean isFound = false;

		// Linear scan over the rows in declaration order, so the cost grows with the number of
		// rows. Order changes the result only if a key repeats, and then the earliest row wins. A
		// null argument throws NullPointerException on the first pass, because equals is invoked
		// on it and the table is not empty.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// String.equals compares exact char sequences, so matching is case-sensitive and
			// sensitive to normalization. The same visible text in a different normalization form,
			// or built from different code points, does not match. For example, an argument equal
			// to the first row's key matches at i = 0.
			if (threechar.equals((hindiPentaGramArray[i][0]))) {
				// Stores the shared array object, not a copy. For the first key this sets
				// pentagramArray to the same array as the first public field, holding q, u, t. A
				// caller that writes into pentagramArray therefore changes what every later lookup
				// of that key returns.
				pentagramArray = ((char[]) hindiPentaGramArray[i][1]);
				// Set only on this path, so true always means pentagramArray was just assigned
				// during this call.
				isFound = true;
				// Ends the scan at the first hit so later rows are not compared. Without it, a
				// true result would still come back but only after a full pass, and a repeated key
				// would leave pentagramArray on the last matching row.
				break;

			}
		}
		// True means pentagramArray now holds this key's array. False means it still holds the
		// previous hit's array, or null if no lookup has matched yet.
		return isFound;
	}
}
