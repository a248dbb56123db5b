/*
 * Maps two-character strings of Tamil-block code points to small sets of Latin letters, each held
 * in a public static char array, and finds a key by scanning a key/array table in order. The
 * lookup method compares its argument with each row's string key and, on the first match, puts
 * that row's array in the shared static field trigramArray and returns true. On no match it
 * returns false and leaves the field as it was. Callers therefore read the field only after a true
 * result, and before any further lookup replaces it. The table is declared after the arrays it
 * refers to, and it depends on that order.
 */
package com.belvovio.pc;

/**
 * Has only static members, so every lookup shares one set of arrays and one result field. Nothing
 * here needs an instance, and two lookups made one after another overwrite each other's result in
 * trigramArray.
 */
public class TrigramTamil {
	/**
	 * Result slot for the lookup method. It is null until the first successful lookup, then holds
	 * the array of the most recent matching key. A failed lookup does not reset it, so after a
	 * false return it still holds the previous match or null; the boolean, not this field, tells
	 * whether the last key was found. It refers to the same array object as the matching public
	 * field, so writing into it changes that field's contents and every later lookup of that key.
	 */
	static char[] trigramArray = null;

		/**
		 * First row of the table: looking up the key made of the same two code points as this name
		 * ends the scan at index 0 and leaves trigramArray holding this one-element array {'q'}.
		 */
		public static char[] u0BC6u0BA9 = {'q'};

		public static char[] u0BC6u0BAF = {'q','o','d'};

		public static char[] u0BC6u0BB0 = {'t','e'};

		public static char[] u0BC6u0BB1 = {'q','e','t'};

		public static char[] u0BC6u0BB2 = {'q'};

		public static char[] u0BC6u0BB3 = {'t'};

		/**
		 * Six letters for one key. The letters are not in alphabetical order, here or in many
		 * other arrays, so a membership test on such an array must scan it element by element
		 * rather than binary-search it.
		 */
		public static char[] u0BC6u0BBE = {'v','d','j','p','o','m'};

		public static char[] u0BC6u0B9F = {'q','e'};

		public static char[] u0BC6u0BA3 = {'q'};

		public static char[] u0BC7u0BA9 = {'q'};

		public static char[] u0BC7u0BAF = {'x'};

		public static char[] u0BC7u0BB0 = {'q','t','y','e'};

		public static char[] u0BC7u0BB1 = {'q','e'};

		public static char[] u0BC7u0BB2 = {'f','q','e'};

		public static char[] u0BC7u0BB3 = {'q'};

		public static char[] u0BC7u0BB5 = {'f'};

		public static char[] u0BC7u0B95 = {'q'};

		public static char[] u0BC7u0BBE = {'r','o','a','y'};

		public static char[] u0BC7u0B9A = {'t','e'};

		public static char[] u0BC7u0B9F = {'q','t'};

		public static char[] u0BC7u0BA3 = {'q'};

		public static char[] u0BC8u0BA4 = {'q'};

		public static char[] u0BC8u0BA8 = {'q'};

		public static char[] u0BC8u0BAA = {'q'};

		/**
		 * Eight letters, with upper-case 'Q' among lower-case ones and no lower-case 'q'. Char
		 * values compare by code, so 'Q' and 'q' are distinct entries to any exact comparison.
		 */
		public static char[] u0BC8u0BAF = {'t','e','i','f','x','n','Q','r'};

		public static char[] u0BC8u0BB5 = {'t','a','o','e','i'};

		public static char[] u0BC8u0B95 = {'q','j'};

		public static char[] u0BC8u0B9A = {'q'};

		public static char[] u0BCAu0BA4 = {'e'};

		public static char[] u0BCAu0BA9 = {'q'};

		public static char[] u0BCAu0BB0 = {'e'};

		public static char[] u0BCAu0BB1 = {'e'};

		public static char[] u0BCAu0BB2 = {'q','f'};

		public static char[] u0BCAu0BB3 = {'q'};

		public static char[] u0BCAu0BB4 = {'t','e'};

		public static char[] u0BCAu0B9E = {'q'};

		public static char[] u0BCAu0B9F = {'e','o','W'};

		public static char[] u0BCAu0BA3 = {'q'};

		public static char[] u0BCBu0BA4 = {'e'};

		public static char[] u0BCBu0BA9 = {'q'};

		public static char[] u0BCBu0BAE = {'q'};

		public static char[] u0BCBu0BAF = {'q'};

		public static char[] u0BCBu0BB0 = {'q','i','e'};

		public static char[] u0BCBu0BB2 = {'q'};

		public static char[] u0BCBu0B95 = {'q','t'};

		public static char[] u0BCBu0B9F = {'q','e'};

		public static char[] u0BA4u0BC6 = {'o','i','a','j'};

		public static char[] u0BA4u0BC7 = {'s','a','o','p','i','k'};

		public static char[] u0BA4u0BC8 = {'h','w','u','r','k'};

		public static char[] u0BA4u0BCA = {'p','m','d','w'};

		public static char[] u0BA4u0BCB = {'a'};

		public static char[] u0BA4u0BA4 = {'e','q','i'};

		public static char[] u0BA4u0BA8 = {'q'};

		public static char[] u0BA4u0BA9 = {'q','f','t','i','r','o'};

		public static char[] u0BA4u0BAA = {'q'};

		/**
		 * Its name starts with a code point different from its neighbours, yet its row sits among
		 * theirs in the table. The scan therefore reaches it by table position, not by any
		 * ordering of the names.
		 */
		public static char[] u0B83u0BAA = {'t'};

		public static char[] u0BA4u0BAE = {'t','q','i'};

		public static char[] u0BA4u0BAF = {'i'};

		public static char[] u0BA4u0BB0 = {'q','e','t'};

		public static char[] u0BA4u0BB1 = {'q'};

		public static char[] u0BA4u0BB2 = {'q','f','t','i'};

		public static char[] u0BA4u0BB5 = {'o','t','g'};

		public static char[] u0BA4u0BCD = {'r'};

		public static char[] u0BA4u0B95 = {'q'};

		public static char[] u0BA4u0B99 = {'q'};

		public static char[] u0BA4u0BBE = {'a','d','o','w','h','s','y','j'};

		public static char[] u0BA4u0B9A = {'q'};

		/**
		 * Twelve letters, the largest size used by any array here. The arrays hold between one and
		 * twelve letters and none is empty, so a true lookup never yields an empty array. Trace:
		 * the key made of this name's code points matches its row and the loop breaks, after which
		 * trigramArray.length is 12 and trigramArray[0] is 'o'.
		 */
		public static char[] u0BA4u0BBF = {'o','d','h','w','a','g','s','u','r','p','y','k'};

		public static char[] u0BA4u0BC0 = {'o','a','s'};

		public static char[] u0BA4u0BC1 = {'w','s','y','u','r','j','p','v','k','d','o','g'};

		public static char[] u0BA4u0B9F = {'q','e'};

		public static char[] u0BA4u0BC2 = {'r'};

		public static char[] u0BA4u0BA3 = {'q'};

		public static char[] u0BA8u0BC7 = {'o'};

		public static char[] u0BA8u0BCB = {'w'};

		public static char[] u0B85u0BA4 = {'t','e','f','a','g','q','x'};

		public static char[] u0B85u0BA8 = {'q'};

		public static char[] u0BA8u0BA9 = {'q'};

		public static char[] u0B85u0BA9 = {'q','e','f'};

		public static char[] u0BA8u0BAA = {'t'};

		/**
		 * Two elements, the second upper-case 'R'; a lookup of this key leaves trigramArray.length
		 * at 2 with 'R' at index 1.
		 */
		public static char[] u0B85u0BAA = {'q','R'};

		public static char[] u0BA8u0BAE = {'q'};

		public static char[] u0B85u0BAE = {'f','q','n'};

		public static char[] u0B85u0BB0 = {'k','e'};

		public static char[] u0B85u0BB1 = {'t'};

		public static char[] u0BA8u0BB2 = {'q'};

		public static char[] u0B85u0BB2 = {'q','f'};

		public static char[] u0B85u0BB3 = {'s','t'};

		public static char[] u0B85u0BB4 = {'f','w'};

		public static char[] u0B85u0BB5 = {'o','a','q','j','k','f'};

		public static char[] u0BA8u0BCD = {'r'};

		public static char[] u0BA8u0B95 = {'o'};

		public static char[] u0B85u0B95 = {'q'};

		public static char[] u0B85u0B99 = {'q'};

		public static char[] u0BA8u0BBE = {'a','p','j','y','h','W'};

		public static char[] u0BA8u0BBF = {'d','g','a','w','o','h','k'};

		/**
		 * Starts with upper-case 'W', so trigramArray[0] is 'W' after a lookup of this key, not a
		 * lower-case letter.
		 */
		public static char[] u0BA8u0BC0 = {'W','o','r'};

		public static char[] u0BA8u0B9F = {'l','r','t','f','w'};

		public static char[] u0B85u0B9F = {'t','e','f'};

		public static char[] u0BA8u0BC2 = {'d','g'};

		public static char[] u0BA8u0BA3 = {'q'};

		public static char[] u0B85u0BA3 = {'q'};

		public static char[] u0BA9u0BC7 = {'a'};

		public static char[] u0BA9u0BC8 = {'s','h','w','r','u'};

		public static char[] u0BA9u0BA4 = {'e','q'};

		public static char[] u0B86u0BA4 = {'i'};

		public static char[] u0B86u0BA9 = {'i','q'};

		public static char[] u0BA9u0BAA = {'q'};

		public static char[] u0BA9u0BAE = {'q','i'};

		public static char[] u0B86u0BAE = {'q'};

		public static char[] u0B86u0BAF = {'t'};

		public static char[] u0BA9u0BB0 = {'q'};

		public static char[] u0B86u0BB0 = {'q','y'};

		public static char[] u0BA9u0BB5 = {'x','o'};

		public static char[] u0BA9u0BCD = {'g','a','u','y','w','s'};

		public static char[] u0BA9u0B95 = {'q'};

		public static char[] u0B86u0B95 = {'t','q'};

		public static char[] u0BA9u0B99 = {'q'};

		public static char[] u0B86u0B99 = {'q'};

		public static char[] u0BA9u0BBE = {'d','o','w','s'};

		public static char[] u0B86u0B9A = {'t'};

		public static char[] u0BA9u0BBF = {'r','h','a','d','w','p','u'};

		public static char[] u0BA9u0BC1 = {'y','w','u','p'};

		public static char[] u0B86u0B9F = {'q'};

		public static char[] u0B86u0BA3 = {'q'};

		public static char[] u0BAAu0BC6 = {'o','g','v','h','i'};

		public static char[] u0BAAu0BC7 = {'i','k','o'};

		public static char[] u0BAAu0BCA = {'o','m','g','r'};

		public static char[] u0BAAu0BCB = {'r','d','a','p','w','o','h'};

		public static char[] u0BAAu0BA4 = {'t','e','q','f','i','g'};

		public static char[] u0B87u0BA4 = {'e','f','a','g','q','t'};

		public static char[] u0BAAu0BA8 = {'q'};

		public static char[] u0B87u0BA8 = {'q'};

		public static char[] u0B87u0BA9 = {'q','t'};

		public static char[] u0B87u0BAA = {'q'};

		public static char[] u0BAAu0BAE = {'q'};

		public static char[] u0BAAu0BAF = {'a','v'};

		public static char[] u0B87u0BAF = {'d','w'};

		public static char[] u0BAAu0BB0 = {'q','t'};

		public static char[] u0B87u0BB0 = {'e','v','s'};

		public static char[] u0BAAu0BB1 = {'q'};

		public static char[] u0B87u0BB1 = {'f','e'};

		public static char[] u0BAAu0BB2 = {'q'};

		public static char[] u0B87u0BB2 = {'q','w'};

		public static char[] u0BAAu0BB3 = {'q'};

		public static char[] u0BAAu0BB5 = {'o'};

		public static char[] u0B87u0BB5 = {'o','q'};

		public static char[] u0BAAu0BCD = {'u','o','r'};

		public static char[] u0BAAu0B95 = {'q','e'};

		public static char[] u0B87u0BB8 = {'q'};

		public static char[] u0BAAu0B99 = {'q'};

		public static char[] u0B87u0B99 = {'q'};

		public static char[] u0BAAu0BBE = {'o','p','r','w','d','s','a','h','j'};

		/**
		 * Ten elements, with upper-case 'I' last at index 9. Code reading this array by index gets
		 * 'I' only at the end.
		 */
		public static char[] u0BAAu0BBF = {'a','o','p','g','w','h','d','r','j','I'};

		public static char[] u0BAAu0BC1 = {'w','r','o','g','d','y','p'};

		public static char[] u0BAAu0B9F = {'q','t','e','f','y','r'};

		public static char[] u0B87u0B9F = {'y','r','f'};

		public static char[] u0BAAu0BC2 = {'y','o'};

		public static char[] u0BAAu0BA3 = {'q','t'};

		public static char[] u0B87u0BA3 = {'f'};

		public static char[] u0BAEu0BC6 = {'a','o'};

		public static char[] u0BAEu0BC7 = {'d','g'};

		public static char[] u0BAEu0BC8 = {'h','w','u','r','l'};

		public static char[] u0BAEu0BCA = {'m'};

		public static char[] u0BAEu0BA4 = {'e','t','q'};

		public static char[] u0BAEu0BA9 = {'t','q','f','r'};

		public static char[] u0BAEu0BB0 = {'q','e'};

		public static char[] u0BAEu0BB1 = {'q','e','f'};

		public static char[] u0BAEu0BB2 = {'q'};

		public static char[] u0BAEu0BCD = {'u','y','w','r'};

		public static char[] u0BAEu0B95 = {'q','a'};

		/**
		 * Another twelve-letter array, matching the maximum size; its last letter 'l' sits at
		 * index 11.
		 */
		public static char[] u0BAEu0BBE = {'w','a','g','o','r','p','h','s','v','y','d','l'};

		public static char[] u0BAEu0BBF = {'m','w','h','d','a','o','p'};

		public static char[] u0BAEu0BC0 = {'r','v'};

		/**
		 * Ten elements, mixing two upper-case letters, 'I' at index 5 and 'A' at index 8, with
		 * lower-case ones.
		 */
		public static char[] u0BAEu0BC1 = {'p','r','a','w','g','I','y','m','A','h'};

		public static char[] u0BAEu0B9F = {'q'};

		public static char[] u0BAEu0BC2 = {'d','a','w'};

		public static char[] u0BAEu0BA3 = {'t','y','q'};

		public static char[] u0BAFu0BC8 = {'u','h','w','r'};

		public static char[] u0BAFu0BA4 = {'q','e','i'};

		public static char[] u0B89u0BA4 = {'s'};

		public static char[] u0BAFu0BA9 = {'q'};

		public static char[] u0B89u0BA9 = {'q'};

		public static char[] u0BAFu0BAA = {'q'};

		public static char[] u0BAFu0BAE = {'q','i'};

		public static char[] u0B89u0BAF = {'t','o'};

		public static char[] u0BAFu0BB0 = {'q','t'};

		public static char[] u0B89u0BB0 = {'e','t'};

		public static char[] u0BAFu0BB1 = {'q'};

		public static char[] u0B89u0BB1 = {'e'};

		public static char[] u0BAFu0BB2 = {'q','i'};

		public static char[] u0B89u0BB2 = {'w'};

		public static char[] u0B89u0BB3 = {'q'};

		public static char[] u0BAFu0BB5 = {'o','t'};

		public static char[] u0BAFu0BCD = {'r','h','s','w','u'};

		public static char[] u0BAFu0B95 = {'q'};

		public static char[] u0BAFu0B99 = {'q'};

		public static char[] u0B89u0B99 = {'q'};

		public static char[] u0BAFu0BBE = {'w','o','a','r','s','j','h','y','p','d'};

		public static char[] u0BAFu0BBF = {'d','a','o','p','g'};

		public static char[] u0BAFu0BC1 = {'y','j','p'};

		public static char[] u0B89u0B9F = {'a'};

		public static char[] u0B89u0BA3 = {'q','o'};

		public static char[] u0BB0u0BC8 = {'h','w','u'};

		public static char[] u0BB0u0BA4 = {'q','e','t'};

		public static char[] u0BB0u0BA9 = {'q'};

		public static char[] u0BB0u0BAA = {'q'};

		public static char[] u0BB0u0BAE = {'q','i'};

		public static char[] u0BB0u0BB0 = {'q'};

		public static char[] u0BB0u0BB2 = {'t','i'};

		public static char[] u0BB0u0BB5 = {'t','e','i'};

		/**
		 * Nine elements, with upper-case 'U' at index 6.
		 */
		public static char[] u0BB0u0BCD = {'w','r','l','u','s','k','U','y','p'};

		public static char[] u0BB0u0B95 = {'q'};

		public static char[] u0BB0u0B99 = {'q'};

		/**
		 * Nine elements, with upper-case 'P' at index 3 next to lower-case 'p' at index 2. As
		 * different char values, both count as separate entries.
		 */
		public static char[] u0BB0u0BBE = {'w','y','p','P','a','r','s','h','v'};

		public static char[] u0BB0u0B9A = {'t','q','e'};

		public static char[] u0BB0u0BBF = {'h','w','a','r','l','d','k','s','p','u','y'};

		/**
		 * Ten elements, holding both 'w' at index 0 and 'W' at index 8, which are separate entries
		 * for the same reason.
		 */
		public static char[] u0BB0u0BC1 = {'w','l','y','s','u','r','p','j','W','v'};

		public static char[] u0BB0u0B9F = {'q'};

		public static char[] u0BB0u0BC2 = {'u'};

		public static char[] u0BB0u0BA3 = {'q','y'};

		public static char[] u0BB1u0BC7 = {'a'};

		public static char[] u0BB1u0BC8 = {'h','s','w','r','l'};

		public static char[] u0BB1u0BCB = {'y'};

		public static char[] u0BB1u0BA4 = {'e','q'};

		public static char[] u0B8Eu0BA4 = {'t','e','q'};

		public static char[] u0BB1u0BA8 = {'q'};

		public static char[] u0B8Eu0BA8 = {'q'};

		public static char[] u0BB1u0BA9 = {'o'};

		public static char[] u0B8Eu0BA9 = {'q','w','r','s'};

		public static char[] u0BB1u0BAA = {'q'};

		public static char[] u0B8Eu0BAA = {'q'};

		public static char[] u0BB1u0BAE = {'q'};

		public static char[] u0B8Eu0BB2 = {'q'};

		public static char[] u0B8Eu0BB4 = {'e'};

		public static char[] u0BB1u0BB5 = {'o'};

		public static char[] u0B8Eu0BB5 = {'q'};

		public static char[] u0BB1u0BCD = {'g','w','u','k'};

		public static char[] u0BB1u0B95 = {'e','q'};

		public static char[] u0BB1u0B99 = {'q'};

		public static char[] u0B8Eu0B99 = {'q'};

		public static char[] u0BB1u0BBE = {'o','d','a','w'};

		/**
		 * Nine lower-case letters; after a lookup of this key trigramArray.length is 9 and the
		 * last element is 'o'.
		 */
		public static char[] u0BB1u0BBF = {'h','s','u','r','a','w','d','l','o'};

		public static char[] u0BB1u0BC1 = {'y','w','r','s','u'};

		public static char[] u0B8Eu0B9F = {'e'};

		public static char[] u0B8Eu0BA3 = {'q'};

		public static char[] u0BB2u0BC7 = {'h'};

		public static char[] u0BB2u0BC8 = {'h','w','u','s','y'};

		public static char[] u0BB2u0BA4 = {'q','e'};

		public static char[] u0B8Fu0BA9 = {'q'};

		public static char[] u0BB2u0BAA = {'q'};

		public static char[] u0BB2u0BAE = {'q','i'};

		public static char[] u0BB2u0BB0 = {'q'};

		public static char[] u0B8Fu0BB1 = {'q'};

		public static char[] u0BB2u0BCD = {'d','w','s','u','r'};

		public static char[] u0BB2u0B95 = {'q','t'};

		public static char[] u0BB2u0B99 = {'q'};

		public static char[] u0BB2u0BBE = {'y','r','A','w','g','a','s'};

		public static char[] u0BB2u0BBF = {'o','y','d','h','w','a','r','u'};

		public static char[] u0BB2u0BC1 = {'y','w'};

		public static char[] u0BB3u0BC8 = {'h','w','u','r'};

		public static char[] u0BB3u0BA4 = {'e','q'};

		public static char[] u0BB3u0BAA = {'q'};

		public static char[] u0BB3u0BAE = {'q'};

		public static char[] u0BB3u0BB0 = {'q'};

		public static char[] u0BB3u0BB5 = {'e','t'};

		public static char[] u0BB3u0BCD = {'j','s','w','r'};

		public static char[] u0BB3u0B95 = {'q'};

		public static char[] u0BB3u0B99 = {'q'};

		public static char[] u0BB3u0BBE = {'w','d','o'};

		public static char[] u0BB3u0BBF = {'d','a','h','w','p','u','s','r'};

		/**
		 * Its row is last in the table, so a lookup of this key compares against every earlier key
		 * first. A key with no row, such as an empty string or a string of any length other than
		 * two, also runs through the whole table before the method returns false, since every key
		 * here is exactly two chars.
		 */
		public static char[] u0BB3u0BC1 = {'w','y','p'};

	// Looks up the two-character key and, when found, stores its follow-up characters in trigramArray.
	public static boolean isInTrigramCharArray1Hindi1(String twochar) {
        // Starts false and becomes true only inside a match, so it stays false when no row's key
        // equals the argument.
        boolean b = false;
        // Linear scan in table order. The time to find a key grows with its row position, and a
        // key with no row costs one comparison per row.
        for (int i = 0; i < hindiTriGramArray1.length; i++) {
            // Exact String.equals on the key text: the argument must hold exactly the same two
            // chars, with no trimming, normalization or case folding. equals is called on the
            // argument, so a null argument throws NullPointerException at the first row instead of
            // returning false.
            if (twochar.equals(hindiTriGramArray1[i][0])) {
                // Rows are typed Object[], so the stored value needs a cast. Column 1 of every row
                // names one of the char[] fields above, so the cast succeeds. The reference itself
                // is stored, not a copy of the array.
                trigramArray = (char[])hindiTriGramArray1[i][1];
                b = true;
                // Leaves the loop at the first match, so if two rows ever shared a key, only the
                // earlier row's array would be returned.
                break;
            }
        }
        // True only when a row matched, in which case trigramArray was just set; false otherwise,
        // with trigramArray unchanged from before the call.
        return b;
    }
	/**
	 * Each row is a pair: column 0 is the key as a two-char String, and column 1 is the char[]
	 * field whose name spells the same two code points. Static initializers run in textual order,
	 * so this table must stay below those fields, because it stores their references when it is
	 * built. final fixes only this outer reference. The rows, and the arrays they point to, can
	 * still be changed through the public fields, and such changes show up in later lookups.
	 */
	static final Object hindiTriGramArray1[][]={

			{"\u0bc6\u0ba9",u0BC6u0BA9},
			{"\u0bc6\u0baf",u0BC6u0BAF},
			{"\u0bc6\u0bb0",u0BC6u0BB0},
			{"\u0bc6\u0bb1",u0BC6u0BB1},
			{"\u0bc6\u0bb2",u0BC6u0BB2},
			{"\u0bc6\u0bb3",u0BC6u0BB3},
			{"\u0bc6\u0bbe",u0BC6u0BBE},
			{"\u0bc6\u0b9f",u0BC6u0B9F},
			{"\u0bc6\u0ba3",u0BC6u0BA3},
			{"\u0bc7\u0ba9",u0BC7u0BA9},
			{"\u0bc7\u0baf",u0BC7u0BAF},
			{"\u0bc7\u0bb0",u0BC7u0BB0},
			{"\u0bc7\u0bb1",u0BC7u0BB1},
			{"\u0bc7\u0bb2",u0BC7u0BB2},
			{"\u0bc7\u0bb3",u0BC7u0BB3},
			{"\u0bc7\u0bb5",u0BC7u0BB5},
			{"\u0bc7\u0b95",u0BC7u0B95},
			{"\u0bc7\u0bbe",u0BC7u0BBE},
			{"\u0bc7\u0b9a",u0BC7u0B9A},
			{"\u0bc7\u0b9f",u0BC7u0B9F},
			{"\u0bc7\u0ba3",u0BC7u0BA3},
			{"\u0bc8\u0ba4",u0BC8u0BA4},
			{"\u0bc8\u0ba8",u0BC8u0BA8},
			{"\u0bc8\u0baa",u0BC8u0BAA},
			{"\u0bc8\u0baf",u0BC8u0BAF},
			{"\u0bc8\u0bb5",u0BC8u0BB5},
			{"\u0bc8\u0b95",u0BC8u0B95},
			{"\u0bc8\u0b9a",u0BC8u0B9A},
			{"\u0bca\u0ba4",u0BCAu0BA4},
			{"\u0bca\u0ba9",u0BCAu0BA9},
			{"\u0bca\u0bb0",u0BCAu0BB0},
			{"\u0bca\u0bb1",u0BCAu0BB1},
			{"\u0bca\u0bb2",u0BCAu0BB2},
			{"\u0bca\u0bb3",u0BCAu0BB3},
			{"\u0bca\u0bb4",u0BCAu0BB4},
			{"\u0bca\u0b9e",u0BCAu0B9E},
			{"\u0bca\u0b9f",u0BCAu0B9F},
			{"\u0bca\u0ba3",u0BCAu0BA3},
			{"\u0bcb\u0ba4",u0BCBu0BA4},
			{"\u0bcb\u0ba9",u0BCBu0BA9},
			{"\u0bcb\u0bae",u0BCBu0BAE},
			{"\u0bcb\u0baf",u0BCBu0BAF},
			{"\u0bcb\u0bb0",u0BCBu0BB0},
			{"\u0bcb\u0bb2",u0BCBu0BB2},
			{"\u0bcb\u0b95",u0BCBu0B95},
			{"\u0bcb\u0b9f",u0BCBu0B9F},
			{"\u0ba4\u0bc6",u0BA4u0BC6},
			{"\u0ba4\u0bc7",u0BA4u0BC7},
			{"\u0ba4\u0bc8",u0BA4u0BC8},
			{"\u0ba4\u0bca",u0BA4u0BCA},
			{"\u0ba4\u0bcb",u0BA4u0BCB},
			{"\u0ba4\u0ba4",u0BA4u0BA4},
			{"\u0ba4\u0ba8",u0BA4u0BA8},
			{"\u0ba4\u0ba9",u0BA4u0BA9},
			{"\u0ba4\u0baa",u0BA4u0BAA},
			{"\u0b83\u0baa",u0B83u0BAA},
			{"\u0ba4\u0bae",u0BA4u0BAE},
			{"\u0ba4\u0baf",u0BA4u0BAF},
			{"\u0ba4\u0bb0",u0BA4u0BB0},
			{"\u0ba4\u0bb1",u0BA4u0BB1},
			{"\u0ba4\u0bb2",u0BA4u0BB2},
			{"\u0ba4\u0bb5",u0BA4u0BB5},
			{"\u0ba4\u0bcd",u0BA4u0BCD},
			{"\u0ba4\u0b95",u0BA4u0B95},
			{"\u0ba4\u0b99",u0BA4u0B99},
			{"\u0ba4\u0bbe",u0BA4u0BBE},
			{"\u0ba4\u0b9a",u0BA4u0B9A},
			{"\u0ba4\u0bbf",u0BA4u0BBF},
			{"\u0ba4\u0bc0",u0BA4u0BC0},
			{"\u0ba4\u0bc1",u0BA4u0BC1},
			{"\u0ba4\u0b9f",u0BA4u0B9F},
			{"\u0ba4\u0bc2",u0BA4u0BC2},
			{"\u0ba4\u0ba3",u0BA4u0BA3},
			{"\u0ba8\u0bc7",u0BA8u0BC7},
			{"\u0ba8\u0bcb",u0BA8u0BCB},
			{"\u0b85\u0ba4",u0B85u0BA4},
			{"\u0b85\u0ba8",u0B85u0BA8},
			{"\u0ba8\u0ba9",u0BA8u0BA9},
			{"\u0b85\u0ba9",u0B85u0BA9},
			{"\u0ba8\u0baa",u0BA8u0BAA},
			{"\u0b85\u0baa",u0B85u0BAA},
			{"\u0ba8\u0bae",u0BA8u0BAE},
			{"\u0b85\u0bae",u0B85u0BAE},
			{"\u0b85\u0bb0",u0B85u0BB0},
			{"\u0b85\u0bb1",u0B85u0BB1},
			{"\u0ba8\u0bb2",u0BA8u0BB2},
			{"\u0b85\u0bb2",u0B85u0BB2},
			{"\u0b85\u0bb3",u0B85u0BB3},
			{"\u0b85\u0bb4",u0B85u0BB4},
			{"\u0b85\u0bb5",u0B85u0BB5},
			{"\u0ba8\u0bcd",u0BA8u0BCD},
			{"\u0ba8\u0b95",u0BA8u0B95},
			{"\u0b85\u0b95",u0B85u0B95},
			{"\u0b85\u0b99",u0B85u0B99},
			{"\u0ba8\u0bbe",u0BA8u0BBE},
			{"\u0ba8\u0bbf",u0BA8u0BBF},
			{"\u0ba8\u0bc0",u0BA8u0BC0},
			{"\u0ba8\u0b9f",u0BA8u0B9F},
			{"\u0b85\u0b9f",u0B85u0B9F},
			{"\u0ba8\u0bc2",u0BA8u0BC2},
			{"\u0ba8\u0ba3",u0BA8u0BA3},
			{"\u0b85\u0ba3",u0B85u0BA3},
			{"\u0ba9\u0bc7",u0BA9u0BC7},
			{"\u0ba9\u0bc8",u0BA9u0BC8},
			{"\u0ba9\u0ba4",u0BA9u0BA4},
			{"\u0b86\u0ba4",u0B86u0BA4},
			{"\u0b86\u0ba9",u0B86u0BA9},
			{"\u0ba9\u0baa",u0BA9u0BAA},
			{"\u0ba9\u0bae",u0BA9u0BAE},
			{"\u0b86\u0bae",u0B86u0BAE},
			{"\u0b86\u0baf",u0B86u0BAF},
			{"\u0ba9\u0bb0",u0BA9u0BB0},
			{"\u0b86\u0bb0",u0B86u0BB0},
			{"\u0ba9\u0bb5",u0BA9u0BB5},
			{"\u0ba9\u0bcd",u0BA9u0BCD},
			{"\u0ba9\u0b95",u0BA9u0B95},
			{"\u0b86\u0b95",u0B86u0B95},
			{"\u0ba9\u0b99",u0BA9u0B99},
			{"\u0b86\u0b99",u0B86u0B99},
			{"\u0ba9\u0bbe",u0BA9u0BBE},
			{"\u0b86\u0b9a",u0B86u0B9A},
			{"\u0ba9\u0bbf",u0BA9u0BBF},
			{"\u0ba9\u0bc1",u0BA9u0BC1},
			{"\u0b86\u0b9f",u0B86u0B9F},
			{"\u0b86\u0ba3",u0B86u0BA3},
			{"\u0baa\u0bc6",u0BAAu0BC6},
			{"\u0baa\u0bc7",u0BAAu0BC7},
			{"\u0baa\u0bca",u0BAAu0BCA},
			{"\u0baa\u0bcb",u0BAAu0BCB},
			{"\u0baa\u0ba4",u0BAAu0BA4},
			{"\u0b87\u0ba4",u0B87u0BA4},
			{"\u0baa\u0ba8",u0BAAu0BA8},
			{"\u0b87\u0ba8",u0B87u0BA8},
			{"\u0b87\u0ba9",u0B87u0BA9},
			{"\u0b87\u0baa",u0B87u0BAA},
			{"\u0baa\u0bae",u0BAAu0BAE},
			{"\u0baa\u0baf",u0BAAu0BAF},
			{"\u0b87\u0baf",u0B87u0BAF},
			{"\u0baa\u0bb0",u0BAAu0BB0},
			{"\u0b87\u0bb0",u0B87u0BB0},
			{"\u0baa\u0bb1",u0BAAu0BB1},
			{"\u0b87\u0bb1",u0B87u0BB1},
			{"\u0baa\u0bb2",u0BAAu0BB2},
			{"\u0b87\u0bb2",u0B87u0BB2},
			{"\u0baa\u0bb3",u0BAAu0BB3},
			{"\u0baa\u0bb5",u0BAAu0BB5},
			{"\u0b87\u0bb5",u0B87u0BB5},
			{"\u0baa\u0bcd",u0BAAu0BCD},
			{"\u0baa\u0b95",u0BAAu0B95},
			{"\u0b87\u0bb8",u0B87u0BB8},
			{"\u0baa\u0b99",u0BAAu0B99},
			{"\u0b87\u0b99",u0B87u0B99},
			{"\u0baa\u0bbe",u0BAAu0BBE},
			{"\u0baa\u0bbf",u0BAAu0BBF},
			{"\u0baa\u0bc1",u0BAAu0BC1},
			{"\u0baa\u0b9f",u0BAAu0B9F},
			{"\u0b87\u0b9f",u0B87u0B9F},
			{"\u0baa\u0bc2",u0BAAu0BC2},
			{"\u0baa\u0ba3",u0BAAu0BA3},
			{"\u0b87\u0ba3",u0B87u0BA3},
			{"\u0bae\u0bc6",u0BAEu0BC6},
			{"\u0bae\u0bc7",u0BAEu0BC7},
			{"\u0bae\u0bc8",u0BAEu0BC8},
			{"\u0bae\u0bca",u0BAEu0BCA},
			{"\u0bae\u0ba4",u0BAEu0BA4},
			{"\u0bae\u0ba9",u0BAEu0BA9},
			{"\u0bae\u0bb0",u0BAEu0BB0},
			{"\u0bae\u0bb1",u0BAEu0BB1},
			{"\u0bae\u0bb2",u0BAEu0BB2},
			{"\u0bae\u0bcd",u0BAEu0BCD},
			{"\u0bae\u0b95",u0BAEu0B95},
			{"\u0bae\u0bbe",u0BAEu0BBE},
			{"\u0bae\u0bbf",u0BAEu0BBF},
			{"\u0bae\u0bc0",u0BAEu0BC0},
			{"\u0bae\u0bc1",u0BAEu0BC1},
			{"\u0bae\u0b9f",u0BAEu0B9F},
			{"\u0bae\u0bc2",u0BAEu0BC2},
			{"\u0bae\u0ba3",u0BAEu0BA3},
			{"\u0baf\u0bc8",u0BAFu0BC8},
			{"\u0baf\u0ba4",u0BAFu0BA4},
			{"\u0b89\u0ba4",u0B89u0BA4},
			{"\u0baf\u0ba9",u0BAFu0BA9},
			{"\u0b89\u0ba9",u0B89u0BA9},
			{"\u0baf\u0baa",u0BAFu0BAA},
			{"\u0baf\u0bae",u0BAFu0BAE},
			{"\u0b89\u0baf",u0B89u0BAF},
			{"\u0baf\u0bb0",u0BAFu0BB0},
			{"\u0b89\u0bb0",u0B89u0BB0},
			{"\u0baf\u0bb1",u0BAFu0BB1},
			{"\u0b89\u0bb1",u0B89u0BB1},
			{"\u0baf\u0bb2",u0BAFu0BB2},
			{"\u0b89\u0bb2",u0B89u0BB2},
			{"\u0b89\u0bb3",u0B89u0BB3},
			{"\u0baf\u0bb5",u0BAFu0BB5},
			{"\u0baf\u0bcd",u0BAFu0BCD},
			{"\u0baf\u0b95",u0BAFu0B95},
			{"\u0baf\u0b99",u0BAFu0B99},
			{"\u0b89\u0b99",u0B89u0B99},
			{"\u0baf\u0bbe",u0BAFu0BBE},
			{"\u0baf\u0bbf",u0BAFu0BBF},
			{"\u0baf\u0bc1",u0BAFu0BC1},
			{"\u0b89\u0b9f",u0B89u0B9F},
			{"\u0b89\u0ba3",u0B89u0BA3},
			{"\u0bb0\u0bc8",u0BB0u0BC8},
			{"\u0bb0\u0ba4",u0BB0u0BA4},
			{"\u0bb0\u0ba9",u0BB0u0BA9},
			{"\u0bb0\u0baa",u0BB0u0BAA},
			{"\u0bb0\u0bae",u0BB0u0BAE},
			{"\u0bb0\u0bb0",u0BB0u0BB0},
			{"\u0bb0\u0bb2",u0BB0u0BB2},
			{"\u0bb0\u0bb5",u0BB0u0BB5},
			{"\u0bb0\u0bcd",u0BB0u0BCD},
			{"\u0bb0\u0b95",u0BB0u0B95},
			{"\u0bb0\u0b99",u0BB0u0B99},
			{"\u0bb0\u0bbe",u0BB0u0BBE},
			{"\u0bb0\u0b9a",u0BB0u0B9A},
			{"\u0bb0\u0bbf",u0BB0u0BBF},
			{"\u0bb0\u0bc1",u0BB0u0BC1},
			{"\u0bb0\u0b9f",u0BB0u0B9F},
			{"\u0bb0\u0bc2",u0BB0u0BC2},
			{"\u0bb0\u0ba3",u0BB0u0BA3},
			{"\u0bb1\u0bc7",u0BB1u0BC7},
			{"\u0bb1\u0bc8",u0BB1u0BC8},
			{"\u0bb1\u0bcb",u0BB1u0BCB},
			{"\u0bb1\u0ba4",u0BB1u0BA4},
			{"\u0b8e\u0ba4",u0B8Eu0BA4},
			{"\u0bb1\u0ba8",u0BB1u0BA8},
			{"\u0b8e\u0ba8",u0B8Eu0BA8},
			{"\u0bb1\u0ba9",u0BB1u0BA9},
			{"\u0b8e\u0ba9",u0B8Eu0BA9},
			{"\u0bb1\u0baa",u0BB1u0BAA},
			{"\u0b8e\u0baa",u0B8Eu0BAA},
			{"\u0bb1\u0bae",u0BB1u0BAE},
			{"\u0b8e\u0bb2",u0B8Eu0BB2},
			{"\u0b8e\u0bb4",u0B8Eu0BB4},
			{"\u0bb1\u0bb5",u0BB1u0BB5},
			{"\u0b8e\u0bb5",u0B8Eu0BB5},
			{"\u0bb1\u0bcd",u0BB1u0BCD},
			{"\u0bb1\u0b95",u0BB1u0B95},
			{"\u0bb1\u0b99",u0BB1u0B99},
			{"\u0b8e\u0b99",u0B8Eu0B99},
			{"\u0bb1\u0bbe",u0BB1u0BBE},
			{"\u0bb1\u0bbf",u0BB1u0BBF},
			{"\u0bb1\u0bc1",u0BB1u0BC1},
			{"\u0b8e\u0b9f",u0B8Eu0B9F},
			{"\u0b8e\u0ba3",u0B8Eu0BA3},
			{"\u0bb2\u0bc7",u0BB2u0BC7},
			{"\u0bb2\u0bc8",u0BB2u0BC8},
			{"\u0bb2\u0ba4",u0BB2u0BA4},
			{"\u0b8f\u0ba9",u0B8Fu0BA9},
			{"\u0bb2\u0baa",u0BB2u0BAA},
			{"\u0bb2\u0bae",u0BB2u0BAE},
			{"\u0bb2\u0bb0",u0BB2u0BB0},
			{"\u0b8f\u0bb1",u0B8Fu0BB1},
			{"\u0bb2\u0bcd",u0BB2u0BCD},
			{"\u0bb2\u0b95",u0BB2u0B95},
			{"\u0bb2\u0b99",u0BB2u0B99},
			{"\u0bb2\u0bbe",u0BB2u0BBE},
			{"\u0bb2\u0bbf",u0BB2u0BBF},
			{"\u0bb2\u0bc1",u0BB2u0BC1},
			{"\u0bb3\u0bc8",u0BB3u0BC8},
			{"\u0bb3\u0ba4",u0BB3u0BA4},
			{"\u0bb3\u0baa",u0BB3u0BAA},
			{"\u0bb3\u0bae",u0BB3u0BAE},
			{"\u0bb3\u0bb0",u0BB3u0BB0},
			{"\u0bb3\u0bb5",u0BB3u0BB5},
			{"\u0bb3\u0bcd",u0BB3u0BCD},
			{"\u0bb3\u0b95",u0BB3u0B95},
			{"\u0bb3\u0b99",u0BB3u0B99},
			{"\u0bb3\u0bbe",u0BB3u0BBE},
			{"\u0bb3\u0bbf",u0BB3u0BBF},
			{"\u0bb3\u0bc1",u0BB3u0BC1}

	};


}
