/*
 * Maps a fixed set of five-character strings of Bengali-block code points to small char arrays,
 * and exposes the array for a matched string through a shared static field. The many public static
 * char[] fields hold the values. Hexa pairs each of those arrays with a string key, and isInHexa
 * scans Hexa for an exact match. On a hit, isInHexa stores the row's array in keymapArray and
 * returns true. A caller therefore has to call isInHexa first and read keymapArray only when that
 * call returned true, because a miss leaves the previous value in place.
 */
package com.belvovio.pc;

public class HexaGrams5Bengali {

	 /**
	  * Holds the result of the most recent successful isInHexa call. It starts as null and is
	  * replaced on each match, but a failed lookup leaves whatever an earlier call stored. Read
	  * after a call that returned false, it gives the array from an older hit, or null if nothing
	  * has matched yet. It refers to the same array object as the table row and the field, not a
	  * copy. Writing into its elements therefore changes what later lookups of that key return.
	  */
	 public static char[] keymapArray = null;

	 public static char[] u09ACu09C3u09A4u09CDu09A4         	= {'e','a'};
	 public static char[] u09ACu09C3u09A6u09CDu09A7         	= {'e','a'};
	 public static char[] u09ACu09C3u09B7u09CDu099F         	= {'e'};
	 public static char[] u09ACu09C3u09B9u09B8u09CD          	= {'m'};
	 /**
	  * isInHexa compares keys with String.equals, which checks code unit by code unit and applies
	  * no Unicode normalization. So this key, which contains the single unit U+09DC, matches only
	  * input that uses that exact unit. The next key's U+09A1 followed by U+09BC likewise matches
	  * only input carrying those two units in sequence.
	  */
	 public static char[] u09ACu09C7u09DCu09BEu09A4         	= {'b'};
	 public static char[] u09ACu09C7u09A1u09BCu09BE         	= {'f'};
	 public static char[] u09ACu09C7u0995u09CDu09B7         	= {'L'};
	 /**
	  * This key and the next differ only in their last code unit, U+09DF here and U+09AF below,
	  * and they map to different arrays, {'b'} and {'K'}. Because matching is exact, an input
	  * ending in the other unit gets the other row, and an input ending in neither gets false.
	  */
	 public static char[] u09ACu09C7u09B0u09BFu09DF          	= {'b'};
	 public static char[] u09ACu09C7u09B0u09BFu09AF          	= {'K'};
	 public static char[] u09ACu09C7u09B6u09CDu09AF          	= {'a'};
	 public static char[] u09ACu09C7u09B6u09BFu09B0          	= {'F'};
	 /**
	  * A multi-element array like {'f','e'} is handed back whole through keymapArray. Nothing in
	  * this class picks one element or reorders them, so whatever reads keymapArray sees both, in
	  * this order.
	  */
	 public static char[] u09ACu09C7u09B7u09CDu099F          	= {'f','e'};
	 public static char[] u09ACu09C7u099Au09CDu099B          	= {'a'};
	 public static char[] u09ACu09C7u099Au09BEu09B0          	= {'a'};
	 public static char[] u09ACu09C8u09B6u09BFu09B7          	= {'d'};
	 public static char[] u09ACu09C8u09B7u09CDu09A3          	= {'h'};
	 public static char[] u09ACu09CBu09B0u09CDu09A1          	= {'b'};
	 public static char[] u09ACu09CBu099Du09BEu09A8          	= {'r'};
	 public static char[] u09ACu09CDu09AFu09A4u09BF         	= {'g'};
	 public static char[] u09ACu09CDu09AFu09AAu09BE         	= {'c'};
	 public static char[] u09ACu09CDu09AFu09ACu09A7         	= {'a'};
	 public static char[] u09ACu09CDu09AFu09ACu09B8         	= {'d','a'};
	 public static char[] u09ACu09CDu09AFu09ACu09B9         	= {'a','Q'};
	 public static char[] u09ACu09CDu09AFu09B0u09CD            = {'H'};
	 public static char[] u09ACu09CDu09AFu0995u09CD            = {'i'};
	 public static char[] u09ACu09CDu09AFu09B8u09CD           	= {'i'};
	 public static char[] u09ACu09CDu09AFu0999u09CD           	= {'v'};
	 public static char[] u09ACu09CDu09AFu09BEu0982           	= {'g'};
	 public static char[] u09ACu09CDu09AFu09BEu09A6           	= {'e'};
	 /**
	  * One of the larger entries, with four elements; arrays here hold from one to five chars.
	  * Changing an array's length or contents here is enough to change what the matching lookup
	  * returns, because Hexa holds this very array.
	  */
	 public static char[] u09ACu09CDu09AFu09BEu09AA           	= {'a','g','d','B'};
	 public static char[] u09ACu09CDu09AFu09BEu09AC           	= {'l'};
	 public static char[] u09ACu09CDu09AFu09BEu0995           	= {'n','c'};
	 public static char[] u09ACu09CDu09AFu09BEu0996           	= {'d'};
	 public static char[] u09ACu09CDu09AFu09BEu09B9           	= {'i'};
	 public static char[] u09ACu09CDu09AFu09BEu099F        	= {'a','l'};
	 public static char[] u09ACu09CDu09AFu099Eu09CD            = {'w'};
	 public static char[] u09ACu09CDu09B0u09B9u09CD           	= {'j'};
	 public static char[] u09ACu09CDu09B0u09BEu09B9           	= {'d'};
	 public static char[] u09ACu09CDu09B0u09BFu099F           	= {'e'};
	 public static char[] u09ACu09CDu09B0u09C1u09DF           	= {'a'};
	 public static char[] u09ACu09CDu09B2u0997u09C7           	= {'c'};
	 public static char[] u09ACu09CDu09B2u0997u09BE           	= {'c'};
	 public static char[] u09ACu09CDu09B2u0997u09BF          	= {'O'};
	 
	 /**
	  * This group's names start with U+098F, while most surrounding names start with U+09AC. Row
	  * order in Hexa does not decide which row a lookup finds unless two keys are equal, because
	  * isInHexa visits every row.
	  */
	 public static char[] u098Fu09DFu09BEu09B0u09AA        	= {'r'};
	 public static char[] u098Fu0987u09ADu09BEu09AC        	= {'b'};
	 /**
	  * This name starts with U+09AC although it sits with the U+098F group, and its Hexa row sits
	  * in the same place. The full scan finds it regardless of position, so entries can be grouped
	  * any way without changing results.
	  */
	 public static char[] u09ACu0987u09AEu09C7u09B2        	= {'a'};
	 public static char[] u098Fu0987u0996u09BEu09A8        	= {'b'};
	 public static char[] u098Fu0987u099Fu09C1u0995        	= {'n'};
	 
	 /**
	  * These keys share their first code units and differ later. Lookup compares only whole
	  * strings: there is no prefix or partial matching. A shorter string equal to just the shared
	  * start returns false, as does a longer string that merely begins with one of these keys.
	  */
	 public static char[] u09ACu09A8u09C7u09B6u09CD        	= {'h'};
	 public static char[] u09ACu09A8u09CDu09A6u09CB        	= {'h'};
	 public static char[] u09ACu09A8u09CDu09A6u09CD        	= {'h'};
	 public static char[] u09ACu09A8u09CDu09A6u09B0        	= {'b'};
	 public static char[] u09ACu09A8u09CDu09A6u09C1        	= {'g'};
	 public static char[] u09ACu09A8u09CDu09A7u09C0        	= {'q'};
	 /**
	  * The only five-element array here, and the only one that holds a digit, '1', alongside
	  * letters. A char holds it like any letter, and isInHexa returns this array unchanged, in
	  * order, like the others.
	  */
	 public static char[] u09ACu09A8u09CDu09A7u09C1        	= {'c','o','1','i','g'};
	 public static char[] u09ACu09A8u09AFu09BEu09AA        	= {'f'};
	 
	 
	 /**
	  * Adding an entry takes two steps: a field declared above Hexa and a row in Hexa pairing the
	  * key with that field. A field without a row is never reached by a lookup. A row naming a
	  * field declared below Hexa would hold null, and a match would then leave keymapArray null
	  * while returning true.
	  */
	 public static char[] u09ACu09AAu09CDu09A8u09C7         	= {'c'};
	 public static char[] u09ACu09AAu09CDu09B0u0995         	= {'a'};
	 public static char[] u098Fu09AAu09CDu09B0u09BF          	= {'k'};
	 public static char[] u09ACu09AAu09C2u09B0u09CD          	= {'L'};
	 public static char[] u098Fu09ACu09BEu09B0u09C7          	= {'c'};
	 public static char[] u09ACu09ACu09BFu09A6u09CD          	= {'p'};
	 public static char[] u098Fu09ADu09BEu09ACu09C7           	= {'z'};
	 public static char[] u098Fu09AEu09A8u09BFu09A4          	= {'b'};
	 public static char[] u098Fu0995u09C7u09ACu09BE         	= {'c'};
	 public static char[] u098Fu0995u09C7u0995u099F         	= {'a'};
	 
	 /**
	  * The keys in this group vary in their middle code units, U+09B0 U+09CD in some and U+0995
	  * U+09CD in others. equals treats each as a distinct string, so an input with the other
	  * cluster misses this row.
	  */
	 public static char[] u09ACu09B0u09CDu09A3u09C7          	= {'c'};
	 public static char[] u09ACu09B0u09CDu09A3u09A8          	= {'a'};
	 public static char[] u09ACu09B0u09CDu09A3u09BF          	= {'i'};
 	 public static char[] u09ACu0995u09CDu09A4u09C3          	= {'i'};
	 public static char[] u09ACu09B0u09CDu09A4u09A8          	= {'b'};
	 public static char[] u09ACu0995u09CDu09A4u09AC          	= {'d'};
	 public static char[] u09ACu09B0u09CDu09A4u09AE          	= {'a'};
	 public static char[] u09ACu09B0u09CDu09A4u09BF          	= {'i'};
	 public static char[] u09ACu09B0u09CDu09A7u09BF          	= {'i'};
	 public static char[] u09ACu09B0u09CDu0997u09C7          	= {'c'};
	 public static char[] u09ACu09B0u09CDu099Cu09BF          	= {'i'};
	 
	 
	 public static char[] u098Fu0995u09A6u09BFu0995          	= {'b'};
	 public static char[] u098Fu0995u09AEu09BEu09A4          	= {'d'};
	 public static char[] u098Fu0995u0996u09BEu09A8          	= {'a'};
	 public static char[] u098Fu0995u09B8u0999u09CD          	= {'v'};
	 public static char[] u098Fu0995u09B8u09BEu09A5          	= {'b'};
	 public static char[] u098Fu0995u09BEu09A7u09BF          	= {'g'};
	 public static char[] u098Fu0995u099Cu09A8u09C7          	= {'c'};
	 public static char[] u098Fu0995u09BEu09A8u09CD          	= {'i'};
	 /**
	  * Another name that starts with U+09AC placed among U+098F names; as with the others, its
	  * position affects nothing but reading order.
	  */
	 public static char[] u09ACu09B0u09BEu09ACu09B0          	= {'z'};
	 public static char[] u098Fu0995u09BEu0997u09CD          	= {'c'};
	 public static char[] u098Fu0995u099Fu09BEu09A8          	= {'a'};
	 
	 /**
	  * This key and the next differ only in the last code unit, U+09C7 here and U+09BF next. An
	  * input that ends in any other unit returns false rather than falling back to a near match,
	  * because the scan uses plain equality.
	  */
	 public static char[] u09ACu09B2u09C7u099Bu09C7          	= {'f'};
	 public static char[] u09ACu09B2u09C7u099Bu09BF          	= {'k'};
	 public static char[] u098Fu09B2u09CBu09AEu09C7         	= {'k'};
	 /**
	  * Upper- and lower-case letters are distinct char values, so {'f','B'} keeps 'B' as given.
	  * Nothing in this class folds case, either in the arrays or in the string keys.
	  */
	 public static char[] u09ACu09B2u09AEu09CDu09AC          	= {'f','B'};
	 public static char[] u098Fu0996u09BEu09A8u09C7         	= {'z'};
	 public static char[] u098Fu0996u09BEu09A8u0995         	= {'a'};
	 public static char[] u098Fu09B2u09BEu0995u09BE         	= {'c'};
	 public static char[] u09ACu09B6u09BFu09B7u09CD         	= {'t'};
	 public static char[] u098Fu09B8u09C7u099Bu09C7        	= {'f'};
	 public static char[] u098Fu09B8u09C7u099Bu09BF        	= {'k'};
	 public static char[] u09ACu09B8u09CDu09A4u09CD         	= {'c'};
	 public static char[] u09ACu09B8u09CDu09A4u09C1         	= {'c','i'};
	 /**
	  * A three-element array returned as a unit; its length is fixed at initialization and cannot
	  * grow. A maintainer who needs more values for this key has to replace the array, which also
	  * means updating the row in Hexa if the field is reassigned after class initialization.
	  */
	 public static char[] u09ACu09B8u09CDu09A5u09BE          	= {'q','f','c'};
	 public static char[] u09ACu0999u09CDu0997u09C7         	= {'c'};
	 public static char[] u09ACu0999u09CDu0997u09AC        	= {'f'};
	 public static char[] u09ACu09B8u09CDu09B9u09BE          	= {'f','q','m'};
	 public static char[] u09ACu09B8u09CDu09B9u09BF          	= {'i'};
	 public static char[] u09ACu09B9u09BEu0993u09DF        	= {'a'};
	 public static char[] u09ACu09B9u09BEu09B0u09C7        	= {'c'};
	 public static char[] u09ACu09B9u09BFu09B0u09CD          	= {'F'};
	 public static char[] u09ACu09B9u09C1u09A6u09BF         	= {'f'};
	 
	 /**
	  * Fields are public, static and not final, so any code can reassign them. Once Hexa has been
	  * built, though, reassigning a field has no effect on lookups, because the row still points
	  * at the array captured during initialization.
	  */
	 public static char[] u098Fu099Cu09C7u09A8u09CD          	= {'t'};
	 public static char[] u09ACu09BEu09DCu09BFu09DF         	= {'b'};
	 public static char[] u09ACu09BEu09DCu09BFu09A4         	= {'b'};
	 public static char[] u09ACu09BEu0981u09A7u09BE         	= {'f'};
	 public static char[] u09ACu09BEu0981u0995u09BE         	= {'f'};
	 public static char[] u09ACu09BEu0981u09B6u09C7        	= {'c'};
	 /**
	  * This key carries U+09A1 U+09BC as two units. As with the other such keys, only input
	  * holding that same two-unit sequence reaches this row.
	  */
	 public static char[] u09ACu09BEu09A1u09BCu09BF         	= {'c','i'};
	 public static char[] u09ACu09BEu0982u09B2u09BE	        = {'o','q','c'};

	 public static char[] u09ACu09BEu09A3u09BFu099C      	= {'d'};
	 public static char[] u09ACu09BEu09A4u09BEu09B8          	= {'b'};
	 public static char[] u09ACu09BEu09A5u09B0u09C1          	= {'j'};
	 public static char[] u09ACu09BEu09A6u09CDu09AF          	= {'p'};
	 public static char[] u09ACu09BEu09A6u09AAu09A4          	= {'d'};
	 public static char[] u09ACu09BEu0987u09B0u09C7        	= {'c'};
	 public static char[] u09ACu09BEu09A7u09C0u09A8         	= {'i'};
	 public static char[] u09ACu09BEu09A8u09CDu09A7          	= {'h'};
	 /**
	  * {'r','F'} mixes a lower-case and an upper-case letter. Both are returned in this order when
	  * the key matches.
	  */
	 public static char[] u09ACu09BEu09A8u09BEu09A8          	= {'r','F'};
	 public static char[] u09ACu09BEu09A8u09BFu09DF         	= {'b'};
	 public static char[] u09ACu09BEu09ACu09A7u09BE          	= {'f','q'};
	 public static char[] u09ACu09BEu09ACu09BEu0995          	= {'b'};
	 public static char[] u09ACu09BEu09ADu09BEu09AC        	= {'e'};

	 
	 /**
	  * Each key in Hexa is compared in full on every call, so adding rows anywhere makes every
	  * lookup, hit or miss, do one more comparison.
	  */
	 public static char[] u09ACu09BEu09B0u09CDu09A4         	= {'a'};
	 public static char[] u09ACu09BEu09B0u09CDu09A5         	= {'b'};
	 public static char[] u09ACu09BEu0995u09CDu09AF         	= {'b'};
	 public static char[] u09ACu09BEu09B0u09CDu09B7         	= {'e'};
	 public static char[] u09ACu09BEu09B0u0982u09AC         	= {'a'};
	 public static char[] u09ACu09BEu09B0u09ACu09BE         	= {'c'};
	 public static char[] u09ACu09BEu09B0u09BEu09A8         	= {'d'};
	 public static char[] u09ACu09BEu09B2u09BFu0995         	= {'a'};
	 public static char[] u09ACu09BEu0997u09BEu09A8         	= {'b'};
	 public static char[] u09ACu09BEu09B8u09CDu09A4          	= {'h'};
	 public static char[] u09ACu09BEu09B8u0995u09BE          	= {'c'};
	 /**
	  * This key ends with U+09CD. A string has to include that trailing unit to match, and the
	  * same text without it is a different key that finds no row.
	  */
	 public static char[] u09ACu09BEu09B8u09B8u09CD          	= {'s'};
	 public static char[] u09ACu09BEu0999u09BEu09B2         	= {'e','B'};
	 public static char[] u09ACu09BEu099Au09CDu099A       	    = {'a'};
	 public static char[] u09ACu09BEu09B9u09BFu09A8        	= {'B'};
	 public static char[] u09ACu09BEu09B9u09C1u09B2        	= {'d'};
	 public static char[] u09ACu09BEu099Cu09BEu09A8        	= {'r'};
	 public static char[] u09ACu09BEu099Cu09BEu09B0        	= {'b'};
	 public static char[] u09ACu09BEu099Eu09CDu099B         	= {'e'};
	 public static char[] u09ACu09BFu09A1u09BCu09BE          	= {'k'};
	 public static char[] u09ACu09BFu09A4u09B0u09CD        	= {'g'};
	 /**
	  * {'e','b','B'}: three elements that differ in case and letter, all returned together.
	  */
	 public static char[] u09ACu09BFu09A6u09C7u09B6        	= {'e','b','B'};
	 public static char[] u09ACu09BFu09A6u09CDu09AC        	= {'b','a'};
	 public static char[] u09ACu09BFu09A6u09CDu09AF        	= {'a','n','j'};
	 public static char[] u09ACu09BFu09A6u09CDu09B0         	= {'n','r','S'};
	 public static char[] u09ACu09BFu09A6u09BEu09B0        	= {'L'};
	 public static char[] u09ACu09BFu09A6u09C0u09B0        	= {'d'};
	 public static char[] u09ACu09BFu09A7u09BEu09A4         	= {'a'};
	 public static char[] u09ACu09BFu09A8u09CDu09A6         	= {'n'};
	 public static char[] u09ACu09BFu09A8u09CDu09AF         	= {'a','l'};
	 public static char[] u09ACu09BFu09A8u09B7u09CD         	= {'t'};
	 public static char[] u09ACu09BFu09A8u09BFu09AE         	= {'q'};
	 public static char[] u09ACu09BFu09AAu09CDu09B2         	= {'h'};
	 public static char[] u09ACu09BFu09AAu09A6u09C7         	= {'c'};
	 public static char[] u09ACu09BFu09AAu09B0u09CD         	= {'p'};
	 public static char[] u09ACu09BFu09AAu0995u09CD         	= {'E'};
	 public static char[] u09ACu09BFu09AAu09B0u09C0         	= {'i'};
	 public static char[] u09ACu09BFu09ACu09C7u099A        	= {'f'};
	 public static char[] u09ACu09BFu09ACu09BEu09B9         	= {'e','b'};
	 public static char[] u09ACu09BFu09ACu09BFu09B6         	= {'b'};
	 public static char[] u09ACu09BFu09ACu09BFu09B8         	= {'e'};
	 public static char[] u09ACu09BFu09ADu0995u09CD         	= {'i'};
	 public static char[] u09ACu09BFu09ADu09BEu0997        	= {'b'};
	 public static char[] u09ACu09BFu09ADu09BFu09A8        	= {'d'};
	 public static char[] u09ACu09BFu0995u09C3u09A4         	= {'e'};
	 public static char[] u09ACu09BFu0995u09C7u09B2         	= {'b'};
	 public static char[] u09ACu09BFu09B0u09CBu09A7         	= {'B','e'};
	 public static char[] u09ACu09BFu09B0u09CDu09AD         	= {'a'};
	 /**
	  * {'q','e','b'}: element order is exactly as declared and reaches keymapArray unchanged,
	  * since the array itself is shared rather than copied.
	  */
	 public static char[] u09ACu09BFu0995u09CDu09B0        	= {'q','e','b'};
	 public static char[] u09ACu09BFu0995u09CDu09B7         	= {'r'};
	 public static char[] u09ACu09BFu09B0u0995u09CD         	= {'i'};
	 public static char[] u09ACu09BFu0995u09B2u09CD         	= {'m'};
	 public static char[] u09ACu09BFu0995u09B6u09BF         	= {'i'};
	 public static char[] u09ACu09BFu09B0u09C1u09A6         	= {'d'}; 
	 public static char[] u09ACu09BFu0996u09CDu09AF         	= {'a'};
	 public static char[] u09ACu09BFu09B2u09AEu09CD         	= {'h'};
	 public static char[] u09ACu09BFu09B6u09C3u0999        	= {'d'};
	 public static char[] u09ACu09BFu09B6u09C7u09B7      	    = {'F','i','b'};
	 /**
	  * One of the four-element arrays: {'a','h','b','g'}.
	  */
	 public static char[] u09ACu09BFu09B6u09CDu09AC        	= {'a','h','b','g'};
	 public static char[] u09ACu09BFu09B6u09CDu09B0         	= {'a'};
	 public static char[] u09ACu09BFu09B6u09CDu09B2         	= {'b'};
	 public static char[] u09ACu09BFu09B6u09BFu09B7         	= {'d'};
	 public static char[] u09ACu09BFu09B6u09C1u09A6         	= {'d'};
	 public static char[] u09ACu09BFu09B7u09CDu09A3         	= {'n'};
	 public static char[] u09ACu09BFu09B7u09CDu09AF         	= {'i'};
	 public static char[] u09ACu09BFu09B7u09CDu0995        	= {'a'};
	 public static char[] u09ACu09BFu09B7u09DFu09C7        	= {'c'};
	 public static char[] u09ACu09BFu09B7u09DFu099F        	= {'a'};
	 public static char[] u09ACu09BFu09B7u09A3u09CD         	= {'L'};
	 /**
	  * {'a','Q','c'}, returned for the key built from the code points in this field's name.
	  */
	 public static char[] u09ACu09BFu09B8u09CDu09A4         	= {'a','Q','c'};
	 public static char[] u09ACu09BFu09B8u09CDu09AB         	= {'r'};
	 public static char[] u09ACu09BFu09B8u09CDu09AE         	= {'q','Q'};
	 public static char[] u09ACu09BFu09B8u09B0u09CD         	= {'w'};
	 public static char[] u09ACu09BFu09B9u09CDu09AC         	= {'k'};
	 public static char[] u09ACu09BFu099Au09CDu09AF         	= {'n'};
	 public static char[] u09ACu09BFu099Au09CDu099B        	= {'e','b'};
	 public static char[] u09ACu09BFu099Au09B2u09BF    	= {'i'};
	 public static char[] u09ACu09BFu099Au09BEu09B0    	    = {'b','g'};
	 public static char[] u09ACu09BFu099Au09BFu09A4    	    = {'d'};
	 public static char[] u09ACu09BFu099Bu09BEu09A8    	    = {'a'};
	 public static char[] u09ACu09BFu099Cu09CDu099E    	    = {'a'};
	 public static char[] u09ACu099Eu09CDu099Au09A8    	    = {'a'};
	 public static char[] u09ACu099Eu09CDu099Au09BF    	    = {'i'};
	 public static char[] u09ACu09C0u09A8u09CDu09A6    	    = {'d'};
	 public static char[] u09ACu09C0u0995u09C3u09A4    	    = {'e'};
	 public static char[] u09ACu09C1u09A6u09CDu09A7    	    = {'e','o'};
	 public static char[] u09ACu09C1u099Du09B2u09BE    	    = {'j'};
	 public static char[] u09ACu09C1u099Du09BFu09DF    	    = {'b'};
	 
	 /**
	  * The names from here on start with U+09AD, except one that starts with U+0990. Grouping by
	  * first code unit is only a layout choice, since the scan checks every row.
	  */
	 public static char[] u09ADu09C3u09A4u09BFu09A4    	    = {'b'};
	 public static char[] u09ADu09C7u09ACu09C7u099B    	    = {'e'};
	 public static char[] u09ADu09C7u099Au09CDu099B    	    = {'a'};
	 public static char[] u09ADu09CDu09AFu09A8u09CD     	    = {'i'};
	 public static char[] u09ADu09CDu09AFu09B8u09CD    	    = {'i'};
	 public static char[] u09ADu09CDu09B0u09B7u09CD    	    = {'t'};
	 public static char[] u09ADu09CDu09B0u09BEu09A4    	    = {'a'};
	 public static char[] u09ADu09CDu09B0u09BEu09A8    	    = {'d'};
	 public static char[] u09ADu09A6u09CDu09B0u09A4    	    = {'a'};
	 public static char[] u09ADu09A6u09CDu09B0u09B2    	    = {'r'};
	 public static char[] u09ADu09ACu09BFu09B7u09CD    	    = {'p'};

	 /**
	  * The one name starting with U+0990. Its Hexa row is matched by plain equality like every
	  * other row.
	  */
	 public static char[] u0990u09B6u09CDu09ACu09B0    	    = {'d'};
	 public static char[] u09ADu0997u09ACu09BEu09A8    	    = {'b'};
	 public static char[] u09ADu0999u09CDu0997u09BF    	    = {'i'};
	 /**
	  * This key uses U+09DF while the next uses U+09AF followed by U+09BC. Since equals does no
	  * normalization, each matches only input written with its own units.
	  */
	 public static char[] u09ADu09BEu0987u09DFu09C7    	    = {'c'};
	 public static char[] u09ADu09BEu0987u09AFu09BC    	    = {'a'};
	 public static char[] u09ADu09BEu09ACu09A8u09BE    	    = {'c'};
	 public static char[] u09ADu09BEu09ACu09B2u09BE    	    = {'j'};
	 public static char[] u09ADu09BEu09B0u09CDu09B8    	    = {'e'};
	 public static char[] u09ADu09BEu09B0u09A4u09C7    	    = {'c'};
	 public static char[] u09ADu09BEu09B0u09A4u09C0    	    = {'q','p'};
	 public static char[] u09ADu09BEu09B2u09CBu09AC    	    = {'a'};
	 public static char[] u09ADu09BEu09B2u09CBu09AD    	    = {'a'};
	 public static char[] u09ADu09BEu09B2u09ACu09BE    	    = {'l'};
	 public static char[] u09ADu09BEu0997u09CDu09AF    	    = {'b'};
	 public static char[] u09ADu09BFu09A4u09CDu09A4    	    = {'e'};
	 public static char[] u09ADu09BFu09A4u09B0u09C7    	    = {'c'};
	 public static char[] u09ADu09BFu09A8u09C7u09A4    	    = {'a'};
	 public static char[] u09ADu09BFu09AAu09CDu09B0    	    = {'a'};
	 public static char[] u09ADu09BFu099Cu09CDu099E    	    = {'i'};
	 public static char[] u09ADu09C1u09ACu09A8u09C7    	    = {'u'};
	 public static char[] u09ADu09C2u09AEu09BFu09A4    	    = {'b'};
	 /**
	  * The last value field. Any new field has to be declared above Hexa, like this one, so that
	  * its array exists when the table rows are built.
	  */
	 public static char[] u09ADu09C2u09AEu09BFu0995    	    = {'a'};

	 /**
	  * Each row is a two-element Object array, with the String key in column 0 and the char[] it
	  * maps to in column 1. isInHexa casts column 1 to char[] on a match, so a row with another
	  * type there throws ClassCastException, but only when its key is looked up. A null in column
	  * 0 is never matched, since s.equals(null) is false. The rows take the array references that
	  * exist when the class initializes. The table itself is public and not final, so isInHexa
	  * reads whatever rows it holds at call time.
	  */
	 public static Object Hexa[][] = {

	 {"\u09ac\u09c3\u09a4\u09cd\u09a4", u09ACu09C3u09A4u09CDu09A4},
	 {"\u09ac\u09c3\u09a6\u09cd\u09a7", u09ACu09C3u09A6u09CDu09A7},
	 {"\u09ac\u09c3\u09b7\u09cd\u099f", u09ACu09C3u09B7u09CDu099F},
	 {"\u09ac\u09c3\u09b9\u09b8\u09cd", u09ACu09C3u09B9u09B8u09CD},
	 {"\u09ac\u09c7\u09dc\u09be\u09a4", u09ACu09C7u09DCu09BEu09A4},
	 {"\u09ac\u09c7\u09a1\u09bc\u09be", u09ACu09C7u09A1u09BCu09BE},
	 {"\u09ac\u09c7\u0995\u09cd\u09b7", u09ACu09C7u0995u09CDu09B7},
	 {"\u09ac\u09c7\u09b0\u09bf\u09df", u09ACu09C7u09B0u09BFu09DF},
	 {"\u09ac\u09c7\u09b0\u09bf\u09af", u09ACu09C7u09B0u09BFu09AF},
	 {"\u09ac\u09c7\u09b6\u09cd\u09af", u09ACu09C7u09B6u09CDu09AF},
	 {"\u09ac\u09c7\u09b6\u09bf\u09b0", u09ACu09C7u09B6u09BFu09B0},
	 {"\u09ac\u09c7\u09b7\u09cd\u099f", u09ACu09C7u09B7u09CDu099F},
	 {"\u09ac\u09c7\u099a\u09cd\u099b", u09ACu09C7u099Au09CDu099B},
	 {"\u09ac\u09c7\u099a\u09be\u09b0", u09ACu09C7u099Au09BEu09B0},
	 {"\u09ac\u09c8\u09b6\u09bf\u09b7", u09ACu09C8u09B6u09BFu09B7},
	 {"\u09ac\u09c8\u09b7\u09cd\u09a3", u09ACu09C8u09B7u09CDu09A3},
	 {"\u09ac\u09cb\u09b0\u09cd\u09a1", u09ACu09CBu09B0u09CDu09A1},
	 {"\u09ac\u09cb\u099d\u09be\u09a8", u09ACu09CBu099Du09BEu09A8},
	 {"\u09ac\u09cd\u09af\u09a4\u09bf", u09ACu09CDu09AFu09A4u09BF},
	 {"\u09ac\u09cd\u09af\u09aa\u09be", u09ACu09CDu09AFu09AAu09BE},
	 {"\u09ac\u09cd\u09af\u09ac\u09a7", u09ACu09CDu09AFu09ACu09A7},
	 {"\u09ac\u09cd\u09af\u09ac\u09b8", u09ACu09CDu09AFu09ACu09B8},
	 {"\u09ac\u09cd\u09af\u09ac\u09b9", u09ACu09CDu09AFu09ACu09B9},
	 {"\u09ac\u09cd\u09af\u09b0\u09cd", u09ACu09CDu09AFu09B0u09CD},
	 {"\u09ac\u09cd\u09af\u0995\u09cd", u09ACu09CDu09AFu0995u09CD},
	 {"\u09ac\u09cd\u09af\u09b8\u09cd", u09ACu09CDu09AFu09B8u09CD},
	 {"\u09ac\u09cd\u09af\u0999\u09cd", u09ACu09CDu09AFu0999u09CD},
	 {"\u09ac\u09cd\u09af\u09be\u0982", u09ACu09CDu09AFu09BEu0982},
	 {"\u09ac\u09cd\u09af\u09be\u09a6", u09ACu09CDu09AFu09BEu09A6},
	 {"\u09ac\u09cd\u09af\u09be\u09aa", u09ACu09CDu09AFu09BEu09AA},
	 {"\u09ac\u09cd\u09af\u09be\u09ac", u09ACu09CDu09AFu09BEu09AC},
	 {"\u09ac\u09cd\u09af\u09be\u0995", u09ACu09CDu09AFu09BEu0995},
	 {"\u09ac\u09cd\u09af\u09be\u0996", u09ACu09CDu09AFu09BEu0996},
	 {"\u09ac\u09cd\u09af\u09be\u09b9", u09ACu09CDu09AFu09BEu09B9},
	 {"\u09ac\u09cd\u09af\u09be\u099f", u09ACu09CDu09AFu09BEu099F},
	 {"\u09ac\u09cd\u09af\u099e\u09cd", u09ACu09CDu09AFu099Eu09CD},
	 {"\u09ac\u09cd\u09b0\u09b9\u09cd", u09ACu09CDu09B0u09B9u09CD},
	 {"\u09ac\u09cd\u09b0\u09be\u09b9", u09ACu09CDu09B0u09BEu09B9},
	 {"\u09ac\u09cd\u09b0\u09bf\u099f", u09ACu09CDu09B0u09BFu099F},
	 {"\u09ac\u09cd\u09b0\u09c1\u09df", u09ACu09CDu09B0u09C1u09DF},
	 {"\u09ac\u09cd\u09b2\u0997\u09c7", u09ACu09CDu09B2u0997u09C7},
	 {"\u09ac\u09cd\u09b2\u0997\u09be", u09ACu09CDu09B2u0997u09BE},
	 {"\u09ac\u09cd\u09b2\u0997\u09bf", u09ACu09CDu09B2u0997u09BF},

	 {"\u098f\u09df\u09be\u09b0\u09aa", u098Fu09DFu09BEu09B0u09AA},
	 {"\u098f\u0987\u09ad\u09be\u09ac", u098Fu0987u09ADu09BEu09AC},
	 {"\u09ac\u0987\u09ae\u09c7\u09b2", u09ACu0987u09AEu09C7u09B2},
	 {"\u098f\u0987\u0996\u09be\u09a8", u098Fu0987u0996u09BEu09A8},
	 {"\u098f\u0987\u099f\u09c1\u0995", u098Fu0987u099Fu09C1u0995},
	
	  
	 {"\u09ac\u09a8\u09c7\u09b6\u09cd", u09ACu09A8u09C7u09B6u09CD},
	 {"\u09ac\u09a8\u09cd\u09a6\u09cb", u09ACu09A8u09CDu09A6u09CB},
	 {"\u09ac\u09a8\u09cd\u09a6\u09cd", u09ACu09A8u09CDu09A6u09CD},
	 {"\u09ac\u09a8\u09cd\u09a6\u09b0", u09ACu09A8u09CDu09A6u09B0},
	 {"\u09ac\u09a8\u09cd\u09a6\u09c1", u09ACu09A8u09CDu09A6u09C1},
	 {"\u09ac\u09a8\u09cd\u09a7\u09c0", u09ACu09A8u09CDu09A7u09C0},
	 {"\u09ac\u09a8\u09cd\u09a7\u09c1", u09ACu09A8u09CDu09A7u09C1},
	 {"\u09ac\u09a8\u09af\u09be\u09aa", u09ACu09A8u09AFu09BEu09AA},
	 
	 {"\u09ac\u09aa\u09cd\u09a8\u09c7", u09ACu09AAu09CDu09A8u09C7},
	 {"\u09ac\u09aa\u09cd\u09b0\u0995", u09ACu09AAu09CDu09B0u0995},
	 {"\u098f\u09aa\u09cd\u09b0\u09bf", u098Fu09AAu09CDu09B0u09BF},
	 {"\u09ac\u09aa\u09c2\u09b0\u09cd", u09ACu09AAu09C2u09B0u09CD},
	 {"\u098f\u09ac\u09be\u09b0\u09c7", u098Fu09ACu09BEu09B0u09C7},
	 {"\u09ac\u09ac\u09bf\u09a6\u09cd", u09ACu09ACu09BFu09A6u09CD},
	 {"\u098f\u09ad\u09be\u09ac\u09c7", u098Fu09ADu09BEu09ACu09C7},
	 {"\u098f\u09ae\u09a8\u09bf\u09a4", u098Fu09AEu09A8u09BFu09A4},

	 {"\u098f\u0995\u09c7\u09ac\u09be", u098Fu0995u09C7u09ACu09BE},
	 {"\u098f\u0995\u09c7\u0995\u099f", u098Fu0995u09C7u0995u099F},

	 {"\u09ac\u09b0\u09cd\u09a3\u09c7", u09ACu09B0u09CDu09A3u09C7},
	 {"\u09ac\u09b0\u09cd\u09a3\u09a8", u09ACu09B0u09CDu09A3u09A8},
	 {"\u09ac\u09b0\u09cd\u09a3\u09bf", u09ACu09B0u09CDu09A3u09BF},
	 {"\u09ac\u0995\u09cd\u09a4\u09c3", u09ACu0995u09CDu09A4u09C3},
	 {"\u09ac\u09b0\u09cd\u09a4\u09a8", u09ACu09B0u09CDu09A4u09A8},
	 {"\u09ac\u0995\u09cd\u09a4\u09ac", u09ACu0995u09CDu09A4u09AC},
	 {"\u09ac\u09b0\u09cd\u09a4\u09ae", u09ACu09B0u09CDu09A4u09AE},
	 {"\u09ac\u09b0\u09cd\u09a4\u09bf", u09ACu09B0u09CDu09A4u09BF},
	 {"\u09ac\u09b0\u09cd\u09a7\u09bf", u09ACu09B0u09CDu09A7u09BF},
	 {"\u09ac\u09b0\u09cd\u0997\u09c7", u09ACu09B0u09CDu0997u09C7},
	 {"\u09ac\u09b0\u09cd\u099c\u09bf", u09ACu09B0u09CDu099Cu09BF},

	 {"\u098f\u0995\u09a6\u09bf\u0995", u098Fu0995u09A6u09BFu0995},
	 {"\u098f\u0995\u09ae\u09be\u09a4", u098Fu0995u09AEu09BEu09A4},
	 {"\u098f\u0995\u0996\u09be\u09a8", u098Fu0995u0996u09BEu09A8},
	 {"\u098f\u0995\u09b8\u0999\u09cd", u098Fu0995u09B8u0999u09CD},
	 {"\u098f\u0995\u09b8\u09be\u09a5", u098Fu0995u09B8u09BEu09A5},
	 {"\u098f\u0995\u09be\u09a7\u09bf", u098Fu0995u09BEu09A7u09BF},
	 {"\u098f\u0995\u099c\u09a8\u09c7", u098Fu0995u099Cu09A8u09C7},
	 {"\u098f\u0995\u09be\u09a8\u09cd", u098Fu0995u09BEu09A8u09CD},
	 {"\u09ac\u09b0\u09be\u09ac\u09b0", u09ACu09B0u09BEu09ACu09B0},
	 {"\u098f\u0995\u09be\u0997\u09cd", u098Fu0995u09BEu0997u09CD},
	 {"\u098f\u0995\u099f\u09be\u09a8", u098Fu0995u099Fu09BEu09A8},


	 {"\u09ac\u09b2\u09c7\u099b\u09c7", u09ACu09B2u09C7u099Bu09C7},
	 {"\u09ac\u09b2\u09c7\u099b\u09bf", u09ACu09B2u09C7u099Bu09BF},
	 {"\u098f\u09b2\u09cb\u09ae\u09c7", u098Fu09B2u09CBu09AEu09C7},
	 {"\u09ac\u09b2\u09ae\u09cd\u09ac", u09ACu09B2u09AEu09CDu09AC},
	 {"\u098f\u0996\u09be\u09a8\u09c7", u098Fu0996u09BEu09A8u09C7},
	 {"\u098f\u0996\u09be\u09a8\u0995", u098Fu0996u09BEu09A8u0995},
	 {"\u098f\u09b2\u09be\u0995\u09be", u098Fu09B2u09BEu0995u09BE},
	 {"\u09ac\u09b6\u09bf\u09b7\u09cd", u09ACu09B6u09BFu09B7u09CD},
	 {"\u098f\u09b8\u09c7\u099b\u09c7", u098Fu09B8u09C7u099Bu09C7},
	 {"\u098f\u09b8\u09c7\u099b\u09bf", u098Fu09B8u09C7u099Bu09BF},
	 {"\u09ac\u09b8\u09cd\u09a4\u09cd", u09ACu09B8u09CDu09A4u09CD},
	 {"\u09ac\u09b8\u09cd\u09a4\u09c1", u09ACu09B8u09CDu09A4u09C1},
	 {"\u09ac\u09b8\u09cd\u09a5\u09be", u09ACu09B8u09CDu09A5u09BE},
	 {"\u09ac\u0999\u09cd\u0997\u09c7", u09ACu0999u09CDu0997u09C7},
	 {"\u09ac\u0999\u09cd\u0997\u09ac", u09ACu0999u09CDu0997u09AC},
	 {"\u09ac\u09b8\u09cd\u09b9\u09be", u09ACu09B8u09CDu09B9u09BE},
	 {"\u09ac\u09b8\u09cd\u09b9\u09bf", u09ACu09B8u09CDu09B9u09BF},
	 {"\u09ac\u09b9\u09be\u0993\u09df", u09ACu09B9u09BEu0993u09DF},
	 {"\u09ac\u09b9\u09be\u09b0\u09c7", u09ACu09B9u09BEu09B0u09C7},
	 {"\u09ac\u09b9\u09bf\u09b0\u09cd", u09ACu09B9u09BFu09B0u09CD},
	 {"\u09ac\u09b9\u09c1\u09a6\u09bf", u09ACu09B9u09C1u09A6u09BF},
	 
	 {"\u098f\u099c\u09c7\u09a8\u09cd", u098Fu099Cu09C7u09A8u09CD},
	 {"\u09ac\u09be\u09dc\u09bf\u09df", u09ACu09BEu09DCu09BFu09DF},
	 {"\u09ac\u09be\u09dc\u09bf\u09a4", u09ACu09BEu09DCu09BFu09A4},
	 {"\u09ac\u09be\u0981\u09a7\u09be", u09ACu09BEu0981u09A7u09BE},
	 {"\u09ac\u09be\u0981\u0995\u09be", u09ACu09BEu0981u0995u09BE},
	 {"\u09ac\u09be\u0981\u09b6\u09c7", u09ACu09BEu0981u09B6u09C7},
	 {"\u09ac\u09be\u09a1\u09bc\u09bf", u09ACu09BEu09A1u09BCu09BF},
	 {"\u09ac\u09be\u0982\u09b2\u09be", u09ACu09BEu0982u09B2u09BE},
	 {"\u09ac\u09be\u09a3\u09bf\u099c", u09ACu09BEu09A3u09BFu099C},
	 {"\u09ac\u09be\u09a4\u09be\u09b8", u09ACu09BEu09A4u09BEu09B8},
	 {"\u09ac\u09be\u09a5\u09b0\u09c1", u09ACu09BEu09A5u09B0u09C1},	
	 {"\u09ac\u09be\u09a6\u09cd\u09af", u09ACu09BEu09A6u09CDu09AF},
	 {"\u09ac\u09be\u09a6\u09aa\u09a4", u09ACu09BEu09A6u09AAu09A4},
	 {"\u09ac\u09be\u0987\u09b0\u09c7", u09ACu09BEu0987u09B0u09C7},
	 {"\u09ac\u09be\u09a7\u09c0\u09a8", u09ACu09BEu09A7u09C0u09A8},
	 {"\u09ac\u09be\u09a8\u09cd\u09a7", u09ACu09BEu09A8u09CDu09A7},	
	 {"\u09ac\u09be\u09a8\u09be\u09a8", u09ACu09BEu09A8u09BEu09A8},
	 {"\u09ac\u09be\u09a8\u09bf\u09df", u09ACu09BEu09A8u09BFu09DF},
	 {"\u09ac\u09be\u09ac\u09a7\u09be", u09ACu09BEu09ACu09A7u09BE},
	 {"\u09ac\u09be\u09ac\u09be\u0995", u09ACu09BEu09ACu09BEu0995},
	 {"\u09ac\u09be\u09ad\u09be\u09ac", u09ACu09BEu09ADu09BEu09AC},
	 
	 {"\u09ac\u09be\u09b0\u09cd\u09a4", u09ACu09BEu09B0u09CDu09A4},
	 {"\u09ac\u09be\u09b0\u09cd\u09a5", u09ACu09BEu09B0u09CDu09A5},
	 {"\u09ac\u09be\u0995\u09cd\u09af", u09ACu09BEu0995u09CDu09AF},
	 {"\u09ac\u09be\u09b0\u09cd\u09b7", u09ACu09BEu09B0u09CDu09B7},
	 {"\u09ac\u09be\u09b0\u0982\u09ac", u09ACu09BEu09B0u0982u09AC},
	 {"\u09ac\u09be\u09b0\u09ac\u09be", u09ACu09BEu09B0u09ACu09BE},
	 {"\u09ac\u09be\u09b0\u09be\u09a8", u09ACu09BEu09B0u09BEu09A8},
	 {"\u09ac\u09be\u09b2\u09bf\u0995", u09ACu09BEu09B2u09BFu0995},
	 {"\u09ac\u09be\u0997\u09be\u09a8", u09ACu09BEu0997u09BEu09A8},
	 {"\u09ac\u09be\u09b8\u09cd\u09a4", u09ACu09BEu09B8u09CDu09A4},
	 {"\u09ac\u09be\u09b8\u0995\u09be", u09ACu09BEu09B8u0995u09BE},
	 {"\u09ac\u09be\u09b8\u09b8\u09cd", u09ACu09BEu09B8u09B8u09CD},
	 {"\u09ac\u09be\u0999\u09be\u09b2", u09ACu09BEu0999u09BEu09B2},
	 {"\u09ac\u09be\u099a\u09cd\u099a", u09ACu09BEu099Au09CDu099A},
	 {"\u09ac\u09be\u09b9\u09bf\u09a8", u09ACu09BEu09B9u09BFu09A8},
	 {"\u09ac\u09be\u09b9\u09c1\u09b2", u09ACu09BEu09B9u09C1u09B2},
	 {"\u09ac\u09be\u099c\u09be\u09a8", u09ACu09BEu099Cu09BEu09A8},
	 {"\u09ac\u09be\u099c\u09be\u09b0", u09ACu09BEu099Cu09BEu09B0},
	 {"\u09ac\u09be\u099e\u09cd\u099b", u09ACu09BEu099Eu09CDu099B},

	 {"\u09ac\u09bf\u09a1\u09bc\u09be", u09ACu09BFu09A1u09BCu09BE},
	 {"\u09ac\u09bf\u09a4\u09b0\u09cd", u09ACu09BFu09A4u09B0u09CD},
	 {"\u09ac\u09bf\u09a6\u09c7\u09b6", u09ACu09BFu09A6u09C7u09B6},
	 {"\u09ac\u09bf\u09a6\u09cd\u09ac", u09ACu09BFu09A6u09CDu09AC},
	 {"\u09ac\u09bf\u09a6\u09cd\u09af", u09ACu09BFu09A6u09CDu09AF},
	 {"\u09ac\u09bf\u09a6\u09cd\u09b0", u09ACu09BFu09A6u09CDu09B0},
	 {"\u09ac\u09bf\u09a6\u09be\u09b0", u09ACu09BFu09A6u09BEu09B0},
	 {"\u09ac\u09bf\u09a6\u09c0\u09b0", u09ACu09BFu09A6u09C0u09B0},
	 {"\u09ac\u09bf\u09a7\u09be\u09a4", u09ACu09BFu09A7u09BEu09A4},
	 {"\u09ac\u09bf\u09a8\u09cd\u09a6", u09ACu09BFu09A8u09CDu09A6},
	 {"\u09ac\u09bf\u09a8\u09cd\u09af", u09ACu09BFu09A8u09CDu09AF},
	 {"\u09ac\u09bf\u09a8\u09b7\u09cd", u09ACu09BFu09A8u09B7u09CD},
	 {"\u09ac\u09bf\u09a8\u09bf\u09ae", u09ACu09BFu09A8u09BFu09AE},
	 {"\u09ac\u09bf\u09aa\u09cd\u09b2", u09ACu09BFu09AAu09CDu09B2},
	 {"\u09ac\u09bf\u09aa\u09a6\u09c7", u09ACu09BFu09AAu09A6u09C7},
	 {"\u09ac\u09bf\u09aa\u09b0\u09cd", u09ACu09BFu09AAu09B0u09CD},
	 {"\u09ac\u09bf\u09aa\u0995\u09cd", u09ACu09BFu09AAu0995u09CD},
	 {"\u09ac\u09bf\u09aa\u09b0\u09c0", u09ACu09BFu09AAu09B0u09C0},
	 {"\u09ac\u09bf\u09ac\u09c7\u099a", u09ACu09BFu09ACu09C7u099A},
	 {"\u09ac\u09bf\u09ac\u09be\u09b9", u09ACu09BFu09ACu09BEu09B9},
	 {"\u09ac\u09bf\u09ac\u09bf\u09b6", u09ACu09BFu09ACu09BFu09B6},
	 {"\u09ac\u09bf\u09ac\u09bf\u09b8", u09ACu09BFu09ACu09BFu09B8},
	 {"\u09ac\u09bf\u09ad\u0995\u09cd", u09ACu09BFu09ADu0995u09CD},
	 {"\u09ac\u09bf\u09ad\u09be\u0997", u09ACu09BFu09ADu09BEu0997},
	 {"\u09ac\u09bf\u09ad\u09bf\u09a8", u09ACu09BFu09ADu09BFu09A8},
	 {"\u09ac\u09bf\u0995\u09c3\u09a4", u09ACu09BFu0995u09C3u09A4},
	 {"\u09ac\u09bf\u0995\u09c7\u09b2", u09ACu09BFu0995u09C7u09B2},
	 {"\u09ac\u09bf\u09b0\u09cb\u09a7", u09ACu09BFu09B0u09CBu09A7},
	 {"\u09ac\u09bf\u09b0\u09cd\u09ad", u09ACu09BFu09B0u09CDu09AD},
	 {"\u09ac\u09bf\u0995\u09cd\u09b0", u09ACu09BFu0995u09CDu09B0},
	 {"\u09ac\u09bf\u0995\u09cd\u09b7", u09ACu09BFu0995u09CDu09B7},
	 {"\u09ac\u09bf\u09b0\u0995\u09cd", u09ACu09BFu09B0u0995u09CD},
	 {"\u09ac\u09bf\u0995\u09b2\u09cd", u09ACu09BFu0995u09B2u09CD},
	 {"\u09ac\u09bf\u0995\u09b6\u09bf", u09ACu09BFu0995u09B6u09BF},
	 {"\u09ac\u09bf\u09b0\u09c1\u09a6", u09ACu09BFu09B0u09C1u09A6},
	 {"\u09ac\u09bf\u0996\u09cd\u09af", u09ACu09BFu0996u09CDu09AF},
	 {"\u09ac\u09bf\u09b2\u09ae\u09cd", u09ACu09BFu09B2u09AEu09CD},
	 {"\u09ac\u09bf\u09b6\u09c3\u0999", u09ACu09BFu09B6u09C3u0999},
	 {"\u09ac\u09bf\u09b6\u09c7\u09b7", u09ACu09BFu09B6u09C7u09B7},
	 {"\u09ac\u09bf\u09b6\u09cd\u09ac", u09ACu09BFu09B6u09CDu09AC},
	 {"\u09ac\u09bf\u09b6\u09cd\u09b0", u09ACu09BFu09B6u09CDu09B0},
	 {"\u09ac\u09bf\u09b6\u09cd\u09b2", u09ACu09BFu09B6u09CDu09B2},
	 {"\u09ac\u09bf\u09b6\u09bf\u09b7", u09ACu09BFu09B6u09BFu09B7},	
	 {"\u09ac\u09bf\u09b6\u09c1\u09a6", u09ACu09BFu09B6u09C1u09A6},
	 {"\u09ac\u09bf\u09b7\u09cd\u09a3", u09ACu09BFu09B7u09CDu09A3},
	 {"\u09ac\u09bf\u09b7\u09cd\u09af", u09ACu09BFu09B7u09CDu09AF},
	 {"\u09ac\u09bf\u09b7\u09cd\u0995", u09ACu09BFu09B7u09CDu0995},
	 {"\u09ac\u09bf\u09b7\u09df\u09c7", u09ACu09BFu09B7u09DFu09C7},
	 {"\u09ac\u09bf\u09b7\u09df\u099f", u09ACu09BFu09B7u09DFu099F},
	 {"\u09ac\u09bf\u09b7\u09a3\u09cd", u09ACu09BFu09B7u09A3u09CD},
	 {"\u09ac\u09bf\u09b8\u09cd\u09a4", u09ACu09BFu09B8u09CDu09A4},
	 {"\u09ac\u09bf\u09b8\u09cd\u09ab", u09ACu09BFu09B8u09CDu09AB},
	 {"\u09ac\u09bf\u09b8\u09cd\u09ae", u09ACu09BFu09B8u09CDu09AE},
	 {"\u09ac\u09bf\u09b8\u09b0\u09cd", u09ACu09BFu09B8u09B0u09CD},
	 {"\u09ac\u09bf\u09b9\u09cd\u09ac", u09ACu09BFu09B9u09CDu09AC},
	 {"\u09ac\u09bf\u099a\u09cd\u09af", u09ACu09BFu099Au09CDu09AF},
	 {"\u09ac\u09bf\u099a\u09cd\u099b", u09ACu09BFu099Au09CDu099B},
	 {"\u09ac\u09bf\u099a\u09b2\u09bf", u09ACu09BFu099Au09B2u09BF},
	 {"\u09ac\u09bf\u099a\u09be\u09b0", u09ACu09BFu099Au09BEu09B0},
	 {"\u09ac\u09bf\u099a\u09bf\u09a4", u09ACu09BFu099Au09BFu09A4},
	 {"\u09ac\u09bf\u099b\u09be\u09a8", u09ACu09BFu099Bu09BEu09A8},
	 {"\u09ac\u09bf\u099c\u09cd\u099e", u09ACu09BFu099Cu09CDu099E},
	 {"\u09ac\u099e\u09cd\u099a\u09a8", u09ACu099Eu09CDu099Au09A8},
	 {"\u09ac\u099e\u09cd\u099a\u09bf", u09ACu099Eu09CDu099Au09BF},
	 {"\u09ac\u09c0\u09a8\u09cd\u09a6", u09ACu09C0u09A8u09CDu09A6},
	 {"\u09ac\u09c0\u0995\u09c3\u09a4", u09ACu09C0u0995u09C3u09A4},
	 {"\u09ac\u09c1\u09a6\u09cd\u09a7", u09ACu09C1u09A6u09CDu09A7},
	 {"\u09ac\u09c1\u099d\u09b2\u09be", u09ACu09C1u099Du09B2u09BE},
	 {"\u09ac\u09c1\u099d\u09bf\u09df", u09ACu09C1u099Du09BFu09DF},
	 
	 {"\u09ad\u09c3\u09a4\u09bf\u09a4", u09ADu09C3u09A4u09BFu09A4},
	 {"\u09ad\u09c7\u09ac\u09c7\u099b", u09ADu09C7u09ACu09C7u099B},
	 {"\u09ad\u09c7\u099a\u09cd\u099b", u09ADu09C7u099Au09CDu099B},
	 {"\u09ad\u09cd\u09af\u09a8\u09cd", u09ADu09CDu09AFu09A8u09CD},
	 {"\u09ad\u09cd\u09af\u09b8\u09cd", u09ADu09CDu09AFu09B8u09CD},
	 {"\u09ad\u09cd\u09b0\u09b7\u09cd", u09ADu09CDu09B0u09B7u09CD},
	 {"\u09ad\u09cd\u09b0\u09be\u09a4", u09ADu09CDu09B0u09BEu09A4},
	 {"\u09ad\u09cd\u09b0\u09be\u09a8", u09ADu09CDu09B0u09BEu09A8},
	 {"\u09ad\u09a6\u09cd\u09b0\u09a4", u09ADu09A6u09CDu09B0u09A4},
	 {"\u09ad\u09a6\u09cd\u09b0\u09b2", u09ADu09A6u09CDu09B0u09B2},
	 {"\u09ad\u09ac\u09bf\u09b7\u09cd", u09ADu09ACu09BFu09B7u09CD},
	 
	 {"\u0990\u09b6\u09cd\u09ac\u09b0", u0990u09B6u09CDu09ACu09B0},
	 {"\u09ad\u0997\u09ac\u09be\u09a8", u09ADu0997u09ACu09BEu09A8},
	 {"\u09ad\u0999\u09cd\u0997\u09bf", u09ADu0999u09CDu0997u09BF},
	 {"\u09ad\u09be\u0987\u09df\u09c7", u09ADu09BEu0987u09DFu09C7},
	 {"\u09ad\u09be\u0987\u09af\u09bc", u09ADu09BEu0987u09AFu09BC},
	 {"\u09ad\u09be\u09ac\u09a8\u09be", u09ADu09BEu09ACu09A8u09BE},
	 {"\u09ad\u09be\u09ac\u09b2\u09be", u09ADu09BEu09ACu09B2u09BE},
	 {"\u09ad\u09be\u09b0\u09cd\u09b8", u09ADu09BEu09B0u09CDu09B8},
	 {"\u09ad\u09be\u09b0\u09a4\u09c7", u09ADu09BEu09B0u09A4u09C7},
	 {"\u09ad\u09be\u09b0\u09a4\u09c0", u09ADu09BEu09B0u09A4u09C0},
	 {"\u09ad\u09be\u09b2\u09cb\u09ac", u09ADu09BEu09B2u09CBu09AC},
	 {"\u09ad\u09be\u09b2\u09cb\u09ad", u09ADu09BEu09B2u09CBu09AD},
	 {"\u09ad\u09be\u09b2\u09ac\u09be", u09ADu09BEu09B2u09ACu09BE},
	 {"\u09ad\u09be\u0997\u09cd\u09af", u09ADu09BEu0997u09CDu09AF},	 
	 {"\u09ad\u09bf\u09a4\u09cd\u09a4", u09ADu09BFu09A4u09CDu09A4},
	 {"\u09ad\u09bf\u09a4\u09b0\u09c7", u09ADu09BFu09A4u09B0u09C7},
	 {"\u09ad\u09bf\u09a8\u09c7\u09a4", u09ADu09BFu09A8u09C7u09A4},
	 {"\u09ad\u09bf\u09aa\u09cd\u09b0", u09ADu09BFu09AAu09CDu09B0},
	 {"\u09ad\u09bf\u099c\u09cd\u099e", u09ADu09BFu099Cu09CDu099E},
	 {"\u09ad\u09c1\u09ac\u09a8\u09c7", u09ADu09C1u09ACu09A8u09C7},
	 {"\u09ad\u09c2\u09ae\u09bf\u09a4", u09ADu09C2u09AEu09BFu09A4},
	 {"\u09ad\u09c2\u09ae\u09bf\u0995", u09ADu09C2u09AEu09BFu0995}

	 };

	 /**
	  * Returns true when s equals some key in Hexa and, as a side effect, points keymapArray at
	  * that row's array. Returns false and leaves keymapArray untouched otherwise. An empty string
	  * returns false, because every key has characters. A null s throws NullPointerException at
	  * the first comparison, given that Hexa has rows.
	  */
	 public static boolean isInHexa(String s)
	 {
	 // Starts false and is only ever set to true. Once a row matches, the result stays true for
	 // the rest of the scan.
	 boolean isExist = false;

	 // There is no break, so the loop visits every row even after a hit. If two rows ever had
	 // equal keys, the later row's array would be the one left in keymapArray. For example, with
	 // matches at rows 3 and 7, keymapArray would end as row 7's array.
	 for(int i = 0;i < Hexa.length ;i++)
	 {
	 // Calling equals on s, not on the table entry, means a null key in a row just gives false,
	 // while a null s throws here. String.equals returns false for any non-String argument, so a
	 // row whose column 0 held another type would be skipped.
	 if(s.equals(Hexa[i][0]))
	 {
	 // The cast assumes column 1 holds a char[]. The assignment stores the reference, so
	 // keymapArray, the Hexa row and the named field all share one array.
	 keymapArray = (char[])Hexa[i][1];
	 // Set on each match. Because the flag is never reset, a later non-matching row cannot turn
	 // the result back to false.
	 isExist = true;
	 }
	 }

	 // The boolean is the only return value; the matched array reaches the caller solely through
	 // keymapArray, which must be read after this call and before any other lookup replaces it.
	 return isExist;	 
	 }

}
