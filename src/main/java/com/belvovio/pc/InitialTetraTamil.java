/*
 * Maps three-character strings to short lists of follow-up letters, and lets a caller test whether
 * a string is one of those keys. Each list is a public static char array whose field name spells,
 * in uppercase hex, the same three code points as its key string. The table at the bottom pairs
 * each key with its array, and isInTetragramCharArray1Hindi10 scans that table in row order. A hit
 * leaves the matched array in the shared static field tetragramArray. So callers need two steps:
 * call the lookup, and only if it returns true, read tetragramArray.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class works as a holder for lookup data, and nothing here creates
 * an instance. Its state is the package-visible tetragramArray, which every lookup writes on a
 * hit, plus the public arrays that the table points at.
 */
public class InitialTetraTamil {

	/**
	 * List of follow-up letters for the given leading characters.
	 */

	static char [] tetragramArray = null;
	public static char [] u0BA4u0BC6u0BA9 = {'q',};
	public static char [] u0BA4u0BC6u0BAF = {'q',};
	/**
	 * Two letters, so a hit on this key leaves tetragramArray with length 2. Every list in the
	 * file holds at least one letter, so a caller never gets an empty array back from a successful
	 * lookup.
	 */
	public static char [] u0BA4u0BC6u0BB0 = {'t','e',};
	public static char [] u0BA4u0BC6u0BB2 = {'e',};
	public static char [] u0BA4u0BC6u0BB3 = {'t',};
	/**
	 * Letters are stored in a fixed order, here 'p', then 'm', then 'w', and the lookup hands back
	 * this same array unchanged. Any order a caller relies on comes only from this initializer.
	 */
	public static char [] u0BA4u0BC6u0BBE = {'p','m','w',};
	public static char [] u0BA4u0BC7u0BA4 = {'t',};
	public static char [] u0BA4u0BC7u0BB0 = {'q',};
	public static char [] u0BA4u0BC7u0BB5 = {'f','y',};
	public static char [] u0BA4u0BC7u0BBE = {'a',};
	public static char [] u0BA4u0BC7u0B9A = {'t','r',};
	public static char [] u0BA4u0BC7u0B9F = {'t','e',};
	public static char [] u0BA4u0BCAu0BB2 = {'f','q',};
	public static char [] u0BA4u0BCAu0BB4 = {'t','e',};
	public static char [] u0BA4u0BCAu0B95 = {'e','f',};
	public static char [] u0BA4u0BCAu0B99 = {'q',};
	/**
	 * 'W' and 'w' are separate entries because char values are case-sensitive. This five-letter
	 * list therefore holds five distinct values, not four.
	 */
	public static char [] u0BA4u0BCAu0B9F = {'o','W','q','w','e',};
	public static char [] u0BA4u0BCAu0BA3 = {'q',};
	public static char [] u0BA4u0BCBu0BA9 = {'q',};
	public static char [] u0BA4u0BCBu0BB1 = {'q',};
	public static char [] u0BA4u0BCBu0BB2 = {'q',};
	public static char [] u0BA4u0BCBu0BB4 = {'o','t',};
	public static char [] u0BA4u0BA4u0BCD = {'r',};
	public static char [] u0BA4u0BA8u0BCD = {'r',};
	public static char [] u0BA4u0BA9u0BA4 = {'e',};
	public static char [] u0BA4u0BA9u0BCD = {'a','y',};
	public static char [] u0BA4u0BA9u0B95 = {'q',};
	public static char [] u0BA4u0BA9u0BBF = {'h','r','u','y',};
	public static char [] u0BA4u0BAAu0BCD = {'u',};
	public static char [] u0BA4u0BAEu0BA4 = {'e',};
	public static char [] u0BA4u0BAEu0BCD = {'u','y',};
	public static char [] u0BA4u0BAEu0B95 = {'q',};
	public static char [] u0BA4u0BAEu0BBF = {'m',};
	public static char [] u0BA4u0BAFu0B99 = {'q',};
	public static char [] u0BA4u0BAFu0BBE = {'o',};
	public static char [] u0BA4u0BB0u0BAA = {'q',};
	public static char [] u0BA4u0BB0u0BCD = {'y',};
	public static char [] u0BA4u0BB0u0BC1 = {'y','w','s',};
	public static char [] u0BA4u0BB1u0BCD = {'u','w',};
	/**
	 * Five letters in the order 's', 'u', 'y', 'h', 'w'. A hit on this key sets tetragramArray to
	 * this very array object, not a copy.
	 */
	public static char [] u0BA4u0BB2u0BC8 = {'s','u','y','h','w',};
	public static char [] u0BA4u0BB2u0BBE = {'w',};
	public static char [] u0BA4u0BB2u0BBF = {'r',};
	public static char [] u0BA4u0BB3u0BA4 = {'q',};
	public static char [] u0BA4u0BB3u0BCD = {'j',};
	public static char [] u0BA4u0BB3u0B99 = {'q',};
	public static char [] u0BA4u0BB4u0BC1 = {'s',};
	public static char [] u0BA4u0BB5u0BB1 = {'i','e','t',};
	public static char [] u0BA4u0BB5u0BBE = {'u',};
	public static char [] u0BA4u0BB5u0BBF = {'o',};
	public static char [] u0BA4u0B95u0BB5 = {'d',};
	public static char [] u0BA4u0B95u0BCD = {'w',};
	public static char [] u0BA4u0B95u0BC1 = {'r',};
	public static char [] u0BA4u0B99u0BCD = {'w',};
	public static char [] u0BA4u0BBEu0BA4 = {'q',};
	public static char [] u0BA4u0BBEu0BA9 = {'q','x','i',};
	public static char [] u0BA4u0BBEu0BAE = {'q',};
	public static char [] u0BA4u0BBEu0BAF = {'q',};
	public static char [] u0BA4u0BBEu0BB2 = {'t',};
	public static char [] u0BA4u0BBEu0BB4 = {'q',};
	public static char [] u0BA4u0BBEu0B95 = {'q',};
	public static char [] u0BA4u0BBEu0B99 = {'q',};
	public static char [] u0BA4u0BBEu0BA3 = {'q',};
	public static char [] u0BA4u0BBFu0BA9 = {'y','q',};
	public static char [] u0BA4u0BBFu0BAE = {'e',};
	public static char [] u0BA4u0BBFu0BAF = {'i',};
	/**
	 * Six letters. The array is public and mutable, and the table holds a reference to this same
	 * object. A write to an element here, or through tetragramArray after a hit, changes what
	 * every later lookup of this key returns.
	 */
	public static char [] u0BA4u0BBFu0BB0 = {'e','f','t','p','i','q',};
	public static char [] u0BA4u0BBFu0BB1 = {'y','l','a',};
	public static char [] u0BA4u0BBFu0BB2 = {'q',};
	public static char [] u0BA4u0BBFu0B95 = {'m',};
	public static char [] u0BA4u0BBFu0B9A = {'f',};
	/**
	 * The list mixes a lowercase 'q' with an uppercase 'Y'. Matching against it must stay
	 * case-sensitive to tell 'Y' from 'y'.
	 */
	public static char [] u0BA4u0BBFu0B9F = {'q','Y',};
	public static char [] u0BA4u0BBFu0BA3 = {'q',};
	public static char [] u0BA4u0BC0u0BAA = {'i',};
	public static char [] u0BA4u0BC0u0BAE = {'f',};
	public static char [] u0BA4u0BC0u0BB0 = {'q',};
	public static char [] u0BA4u0BC0u0BB5 = {'t',};
	public static char [] u0BA4u0B9Eu0BCD = {'k',};
	public static char [] u0BA4u0B9Fu0BC8 = {'h',};
	public static char [] u0BA4u0BC1u0BA9 = {'q',};
	public static char [] u0BA4u0BC1u0BAA = {'i','q',};
	public static char [] u0BA4u0BC1u0BB1 = {'f',};
	public static char [] u0BA4u0BC1u0BB2 = {'q',};
	public static char [] u0BA4u0BC1u0BB3 = {'t',};
	/**
	 * Both 'W' and 'w' appear, and they are the only two entries, so this list has length 2.
	 */
	public static char [] u0BA4u0BC1u0BB5 = {'W','w',};
	public static char [] u0BA4u0B9Fu0BCD = {'p',};
	public static char [] u0BA4u0B9Fu0BC1 = {'w','r',};
	public static char [] u0BA4u0BC1u0BA3 = {'f','t','q',};
	public static char [] u0BA4u0BC2u0BA4 = {'o',};
	public static char [] u0BA4u0BC2u0BAF = {'q',};
	public static char [] u0BA4u0BC2u0BB0 = {'y','r',};
	public static char [] u0BA4u0BA3u0BCD = {'p','v',};
	public static char [] u0BA4u0BC2u0B95 = {'q',};
	public static char [] u0BA4u0BC2u0B99 = {'q',};
	public static char [] u0BA4u0BC2u0BA3 = {'q',};
	/**
	 * Keys from here on start with a different first code point than those above. Table rows
	 * follow the order of these declarations, so the first of these keys is reached only after all
	 * the earlier rows are compared.
	 */
	public static char [] u0BA8u0BC6u0BB0 = {'e',};
	public static char [] u0BA8u0BC6u0BB1 = {'t',};
	public static char [] u0BA8u0BC6u0B9E = {'q',};
	public static char [] u0BA8u0BC6u0B9F = {'e',};
	/**
	 * Seven letters, the longest list in the file, so a caller may receive up to seven entries
	 * from one lookup.
	 */
	public static char [] u0BA8u0BC7u0BB0 = {'q','y','r','p','t','W','e',};
	public static char [] u0BA8u0BC7u0BB1 = {'q',};
	public static char [] u0BA8u0BC7u0BBE = {'w',};
	public static char [] u0BA8u0BC7u0B9A = {'w','t',};
	public static char [] u0BA8u0BCBu0BA9 = {'q',};
	public static char [] u0BA8u0BCBu0BAF = {'q',};
	public static char [] u0BA8u0BCBu0B95 = {'q',};
	/**
	 * First field whose key starts with 0B85. Fields with this first code point are interleaved
	 * with 0BA8 ones below, and the table repeats that same interleaving. The scan order mixes the
	 * two groups rather than grouping by first character.
	 */
	public static char [] u0B85u0BA4u0BC8 = {'u','r','w','h','k',};
	public static char [] u0B85u0BA4u0BA9 = {'q','i','f',};
	public static char [] u0B85u0BA4u0BB1 = {'q',};
	public static char [] u0B85u0BA4u0BCD = {'r','s',};
	public static char [] u0B85u0BA4u0BBE = {'s',};
	public static char [] u0B85u0BA4u0BBF = {'w','d','o','u','y',};
	public static char [] u0B85u0BA4u0BC1 = {'s','w','r','u',};
	/**
	 * This key and the one on the next line differ only in their first code point. String.equals
	 * compares all three chars, so they are separate rows with separate lists ({'r'} here,
	 * {'r','l'} next).
	 */
	public static char [] u0BA8u0BA8u0BCD = {'r',};
	public static char [] u0B85u0BA8u0BCD = {'r','l',};
	public static char [] u0B85u0BA8u0BBE = {'r',};
	public static char [] u0B85u0BA8u0BBF = {'h',};
	public static char [] u0B85u0BA8u0BC0 = {'r',};
	public static char [] u0B85u0BA9u0BC8 = {'r','s',};
	public static char [] u0BA8u0BA9u0BCD = {'g','y','w',};
	public static char [] u0B85u0BA9u0BCD = {'g','u','a',};
	public static char [] u0B85u0BA9u0BBE = {'r',};
	public static char [] u0B85u0BA9u0BC1 = {'u','y',};
	public static char [] u0BA8u0BAAu0BB0 = {'q',};
	public static char [] u0B85u0BAAu0BCD = {'u','r',};
	/**
	 * Includes uppercase 'I' between lowercase letters, so the five entries are 'h', 'I', 'w',
	 * 'y', 'r' as distinct char values.
	 */
	public static char [] u0BA8u0BAAu0BBF = {'h','I','w','y','r',};
	public static char [] u0B85u0BAAu0BC2 = {'I',};
	public static char [] u0B85u0BAEu0BC6 = {'o',};
	public static char [] u0B85u0BAEu0BC7 = {'o',};
	public static char [] u0B85u0BAEu0BC8 = {'r','u','l','k','w','h',};
	public static char [] u0BA8u0BAEu0BA4 = {'e',};
	public static char [] u0B85u0BAEu0BB0 = {'q',};
	public static char [] u0BA8u0BAEu0BCD = {'u','y',};
	public static char [] u0B85u0BAEu0BCD = {'y','u','k',};
	public static char [] u0BA8u0BAEu0B95 = {'q',};
	public static char [] u0B85u0BAEu0BC0 = {'o',};
	/**
	 * The single entry is uppercase 'D'. A caller that tested only lowercase letters would find no
	 * match in this list.
	 */
	public static char [] u0BA8u0BAFu0BB5 = {'D',};
	public static char [] u0B85u0BAFu0BCD = {'h',};
	public static char [] u0B85u0BB0u0BC7 = {'u',};
	public static char [] u0B85u0BB0u0BAA = {'e','t',};
	public static char [] u0B85u0BB0u0BB5 = {'t',};
	public static char [] u0B85u0BB0u0BCD = {'r',};
	public static char [] u0BA8u0BB0u0B95 = {'r',};
	public static char [] u0B85u0BB0u0B99 = {'q',};
	public static char [] u0B85u0BB0u0B9A = {'t','e','i','o',};
	public static char [] u0B85u0BB0u0BBF = {'h',};
	public static char [] u0B85u0BB0u0BC1 = {'j','w','y',};
	public static char [] u0B85u0BB1u0BC8 = {'w','h',};
	public static char [] u0B85u0BB1u0BCD = {'u',};
	/**
	 * Six entries, one of them uppercase 'D' in the middle, which again depends on case-sensitive
	 * comparison.
	 */
	public static char [] u0B85u0BB1u0BBF = {'s','l','h','y','D','w',};
	public static char [] u0B85u0BB1u0BC1 = {'r',};
	public static char [] u0BA8u0BB2u0BCD = {'d',};
	public static char [] u0B85u0BB2u0BCD = {'d','w',};
	public static char [] u0B85u0BB2u0B99 = {'q',};
	public static char [] u0B85u0BB2u0BC1 = {'s',};
	public static char [] u0B85u0BB3u0BB5 = {'e','t',};
	public static char [] u0B85u0BB3u0BCD = {'j',};
	public static char [] u0B85u0BB3u0BBF = {'r','w',};
	public static char [] u0B85u0BB4u0BC8 = {'r','w','u',};
	public static char [] u0B85u0BB4u0B95 = {'i','t','e',};
	public static char [] u0B85u0BB4u0BBF = {'w','r',};
	public static char [] u0B85u0BB4u0BC1 = {'r','w',};
	public static char [] u0B85u0BB5u0BC8 = {'w','h',};
	/**
	 * Holds only uppercase 'R'. Its neighbours share the same first two code points but carry
	 * other letters, because each key has its own array.
	 */
	public static char [] u0B85u0BB5u0BA4 = {'R',};
	public static char [] u0B85u0BB5u0BA9 = {'q','e','f','r',};
	/**
	 * This list starts with the same four letters as the previous one ('q', 'e', 'f', 'r') and
	 * adds 't' and 's'. They are still two independent arrays, so editing one leaves the other as
	 * it is.
	 */
	public static char [] u0B85u0BB5u0BB0 = {'q','e','f','r','t','s',};
	public static char [] u0B85u0BB5u0BB1 = {'q',};
	/**
	 * Three letters that repeat the first three of the two lists above. Contents are duplicated
	 * across arrays rather than shared, so an edit must be made in each array that should change.
	 */
	public static char [] u0B85u0BB5u0BB3 = {'q','e','f',};
	public static char [] u0B85u0BB5u0BCD = {'s',};
	public static char [] u0B85u0BB5u0B99 = {'q',};
	public static char [] u0B85u0BB5u0B9A = {'t','o',};
	public static char [] u0BA8u0BB5u0BC0 = {'a',};
	public static char [] u0BA8u0B95u0BC8 = {'k',};
	public static char [] u0BA8u0B95u0BB0 = {'q','t','r',};
	public static char [] u0B85u0B95u0BB0 = {'i',};
	public static char [] u0B85u0BB8u0BCD = {'r',};
	public static char [] u0B85u0B95u0BCD = {'w',};
	public static char [] u0B85u0BB9u0BCD = {'y',};
	public static char [] u0B85u0B99u0BCD = {'w',};
	public static char [] u0BA8u0BBEu0BA9 = {'q','e',};
	public static char [] u0BA8u0BBEu0BAE = {'q',};
	public static char [] u0BA8u0BBEu0BAF = {'w','q',};
	public static char [] u0BA8u0BBEu0BB1 = {'q',};
	public static char [] u0BA8u0BBEu0BB2 = {'e',};
	public static char [] u0BA8u0BBEu0BB3 = {'q','f','t','e',};
	public static char [] u0BA8u0BBEu0BB5 = {'d',};
	public static char [] u0B85u0B9Au0BCD = {'k',};
	public static char [] u0BA8u0BBEu0B95 = {'o',};
	public static char [] u0BA8u0BBEu0B99 = {'q',};
	public static char [] u0BA8u0BBEu0B9F = {'q','e','w','t','i',};
	public static char [] u0BA8u0BBFu0BA4 = {'t',};
	public static char [] u0BA8u0BBFu0BA9 = {'f','q',};
	public static char [] u0BA8u0BBFu0BAE = {'t','q',};
	public static char [] u0BA8u0BBFu0BAF = {'i','y',};
	/**
	 * Mixes lowercase letters with uppercase 'R', which is a different char value from the
	 * lowercase 'r' used in many other lists.
	 */
	public static char [] u0BA8u0BBFu0BB0 = {'q','R','i','y',};
	public static char [] u0BA8u0BBFu0BB1 = {'f','e','q',};
	public static char [] u0BA8u0BBFu0BB2 = {'f','s','r','y',};
	public static char [] u0BA8u0BBFu0BB4 = {'d',};
	public static char [] u0BA8u0BBFu0B95 = {'m',};
	public static char [] u0BA8u0BBFu0B9A = {'q',};
	public static char [] u0BA8u0BC0u0BA4 = {'t',};
	public static char [] u0BA8u0BC0u0BB0 = {'q',};
	public static char [] u0B85u0B9Eu0BCD = {'k',};
	public static char [] u0BA8u0BC0u0B95 = {'q',};
	public static char [] u0BA8u0BC0u0B99 = {'q',};
	public static char [] u0BA8u0BC0u0B9F = {'q',};
	public static char [] u0BA8u0BC0u0BA3 = {'q',};
	public static char [] u0BA8u0B9Fu0BC8 = {'u','y',};
	public static char [] u0B85u0B9Fu0BC8 = {'h','l','w',};
	public static char [] u0BA8u0B9Fu0BA4 = {'q',};
	public static char [] u0BA8u0B9Fu0BA8 = {'q',};
	public static char [] u0BA8u0B9Fu0BAA = {'q',};
	public static char [] u0BA8u0BC1u0BB4 = {'f',};
	public static char [] u0BA8u0B9Fu0BB5 = {'p',};
	public static char [] u0BA8u0B9Fu0BCD = {'k','u',};
	public static char [] u0B85u0B9Fu0BCD = {'p',};
	public static char [] u0BA8u0B9Fu0B95 = {'q',};
	public static char [] u0B85u0B9Fu0B95 = {'q',};
	public static char [] u0B85u0B9Fu0B99 = {'q',};
	public static char [] u0BA8u0B9Fu0BBF = {'w','r','u',};
	public static char [] u0B85u0B9Fu0BBF = {'u','y','w','r','h',};
	public static char [] u0BA8u0BC1u0B9F = {'q',};
	public static char [] u0BA8u0B9Fu0BC1 = {'s',};
	public static char [] u0B85u0B9Fu0BC1 = {'r','w',};
	public static char [] u0BA8u0BC2u0BB1 = {'q','e',};
	public static char [] u0BA8u0BC2u0BB2 = {'q','t','f',};
	public static char [] u0BA8u0BA3u0BCD = {'u',};
	public static char [] u0B85u0BA3u0BCD = {'v','p','y',};
	public static char [] u0B85u0BA3u0BBF = {'l','h','s',};
	public static char [] u0B85u0BA3u0BC1 = {'w',};
	/**
	 * First field whose key begins with 0B86. Fields from here down to the end form the final rows
	 * of the table, in this same order.
	 */
	public static char [] u0B86u0BA4u0BB0 = {'s','t',};
	public static char [] u0B86u0BA4u0BCD = {'r',};
	public static char [] u0B86u0BA4u0BBE = {'o',};
	public static char [] u0B86u0BA4u0BBF = {'w',};
	public static char [] u0B86u0BA9u0BA8 = {'q',};
	public static char [] u0B86u0BA9u0BCD = {'y',};
	public static char [] u0B86u0BA9u0BBE = {'d',};
	public static char [] u0B86u0BAAu0BA4 = {'q',};
	public static char [] u0B86u0BAAu0BCD = {'o',};
	public static char [] u0B86u0BAAu0BBE = {'k',};
	public static char [] u0B86u0BAFu0BCD = {'s',};
	/**
	 * Three entries including uppercase 'F'. It sits near the end of the table, so a lookup of
	 * this key compares against almost every earlier row first.
	 */
	public static char [] u0B86u0BAFu0BBF = {'o','F','a',};
	public static char [] u0B86u0BAFu0BC1 = {'r',};
	public static char [] u0B86u0BB0u0BCB = {'w',};
	public static char [] u0B86u0BB0u0BAE = {'q',};
	public static char [] u0B86u0BB0u0BCD = {'s',};
	public static char [] u0B86u0BB0u0BBE = {'h',};
	public static char [] u0B86u0BB1u0BCD = {'g',};
	public static char [] u0B86u0BB2u0BCB = {'k',};
	public static char [] u0B86u0BB3u0BBE = {'w',};
	public static char [] u0B86u0BB3u0BC1 = {'y',};
	public static char [] u0B86u0BB4u0BAE = {'i',};
	public static char [] u0B86u0B95u0BB5 = {'x',};
	public static char [] u0B86u0B95u0BCD = {'w',};
	public static char [] u0B86u0B95u0BBE = {'h',};
	public static char [] u0B86u0B95u0BBF = {'h','s',};
	public static char [] u0B86u0B95u0BC1 = {'y',};
	public static char [] u0B86u0B99u0BCD = {'w',};
	public static char [] u0B86u0B9Au0BCD = {'k',};
	public static char [] u0B86u0B9Au0BBF = {'o',};
	public static char [] u0B86u0B9Fu0BCD = {'k','p',};
	public static char [] u0B86u0BA3u0BC8 = {'h',};
	/**
	 * Last field and last table row. A string that matches no key is compared against every row
	 * down to this one before the lookup returns false.
	 */
	public static char [] u0B86u0BA3u0BCD = {'p','w',};


	//looks up the given three-character string and, if found, stores its letter list in tetragramArray
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// The flag starts false and only a matching row sets it true. If the loop finishes without
		// a match, the method returns false.
		boolean b = false;
		// Rows are checked one at a time from index 0, so a miss costs one equals call per row.
		// Row order changes only how long a hit takes, unless a key repeats, in which case the
		// earlier row wins.
		for (int i = 0; i < hindiTetraGramArray.length; i++) {
			if (threechar.equals(hindiTetraGramArray[i][0])) {
				// The cast always succeeds because every row's second element is one of the char[]
				// fields declared above. The assignment stores a reference to that field's array,
				// so tetragramArray and the public field point at the same object after a hit.
				tetragramArray = (char[]) hindiTetraGramArray[i][1];
				// Set only after tetragramArray has been updated. A true return therefore always
				// means the shared field now holds the list for threechar.
				b = true;
				// Stops at the first matching row. Without it the scan would run on to the end for
				// nothing, and a repeated key further down would overwrite tetragramArray with the
				// later row's list.
				break;
			}
		}
		// On a false return tetragramArray is not touched. It is still null if no lookup has ever
		// hit, or it still holds the list from the most recent hit for some other key. Callers
		// should read tetragramArray only right after this method returns true.
		return b;
	}


	//List of three-character strings along with their lists of follow-up letters.

	static final Object[][] hindiTetraGramArray = { 
		{"\u0ba4\u0bc6\u0ba9" ,u0BA4u0BC6u0BA9},
		{"\u0ba4\u0bc6\u0baf" ,u0BA4u0BC6u0BAF},
		{"\u0ba4\u0bc6\u0bb0" ,u0BA4u0BC6u0BB0},
		{"\u0ba4\u0bc6\u0bb2" ,u0BA4u0BC6u0BB2},
		{"\u0ba4\u0bc6\u0bb3" ,u0BA4u0BC6u0BB3},
		{"\u0ba4\u0bc6\u0bbe" ,u0BA4u0BC6u0BBE},
		{"\u0ba4\u0bc7\u0ba4" ,u0BA4u0BC7u0BA4},
		{"\u0ba4\u0bc7\u0bb0" ,u0BA4u0BC7u0BB0},
		{"\u0ba4\u0bc7\u0bb5" ,u0BA4u0BC7u0BB5},
		{"\u0ba4\u0bc7\u0bbe" ,u0BA4u0BC7u0BBE},
		{"\u0ba4\u0bc7\u0b9a" ,u0BA4u0BC7u0B9A},
		{"\u0ba4\u0bc7\u0b9f" ,u0BA4u0BC7u0B9F},
		{"\u0ba4\u0bca\u0bb2" ,u0BA4u0BCAu0BB2},
		{"\u0ba4\u0bca\u0bb4" ,u0BA4u0BCAu0BB4},
		{"\u0ba4\u0bca\u0b95" ,u0BA4u0BCAu0B95},
		{"\u0ba4\u0bca\u0b99" ,u0BA4u0BCAu0B99},
		{"\u0ba4\u0bca\u0b9f" ,u0BA4u0BCAu0B9F},
		{"\u0ba4\u0bca\u0ba3" ,u0BA4u0BCAu0BA3},
		{"\u0ba4\u0bcb\u0ba9" ,u0BA4u0BCBu0BA9},
		{"\u0ba4\u0bcb\u0bb1" ,u0BA4u0BCBu0BB1},
		{"\u0ba4\u0bcb\u0bb2" ,u0BA4u0BCBu0BB2},
		{"\u0ba4\u0bcb\u0bb4" ,u0BA4u0BCBu0BB4},
		{"\u0ba4\u0ba4\u0bcd" ,u0BA4u0BA4u0BCD},
		{"\u0ba4\u0ba8\u0bcd" ,u0BA4u0BA8u0BCD},
		{"\u0ba4\u0ba9\u0ba4" ,u0BA4u0BA9u0BA4},
		{"\u0ba4\u0ba9\u0bcd" ,u0BA4u0BA9u0BCD},
		{"\u0ba4\u0ba9\u0b95" ,u0BA4u0BA9u0B95},
		{"\u0ba4\u0ba9\u0bbf" ,u0BA4u0BA9u0BBF},
		{"\u0ba4\u0baa\u0bcd" ,u0BA4u0BAAu0BCD},
		{"\u0ba4\u0bae\u0ba4" ,u0BA4u0BAEu0BA4},
		{"\u0ba4\u0bae\u0bcd" ,u0BA4u0BAEu0BCD},
		{"\u0ba4\u0bae\u0b95" ,u0BA4u0BAEu0B95},
		{"\u0ba4\u0bae\u0bbf" ,u0BA4u0BAEu0BBF},
		{"\u0ba4\u0baf\u0b99" ,u0BA4u0BAFu0B99},
		{"\u0ba4\u0baf\u0bbe" ,u0BA4u0BAFu0BBE},
		{"\u0ba4\u0bb0\u0baa" ,u0BA4u0BB0u0BAA},
		{"\u0ba4\u0bb0\u0bcd" ,u0BA4u0BB0u0BCD},
		{"\u0ba4\u0bb0\u0bc1" ,u0BA4u0BB0u0BC1},
		{"\u0ba4\u0bb1\u0bcd" ,u0BA4u0BB1u0BCD},
		{"\u0ba4\u0bb2\u0bc8" ,u0BA4u0BB2u0BC8},
		{"\u0ba4\u0bb2\u0bbe" ,u0BA4u0BB2u0BBE},
		{"\u0ba4\u0bb2\u0bbf" ,u0BA4u0BB2u0BBF},
		{"\u0ba4\u0bb3\u0ba4" ,u0BA4u0BB3u0BA4},
		{"\u0ba4\u0bb3\u0bcd" ,u0BA4u0BB3u0BCD},
		{"\u0ba4\u0bb3\u0b99" ,u0BA4u0BB3u0B99},
		{"\u0ba4\u0bb4\u0bc1" ,u0BA4u0BB4u0BC1},
		{"\u0ba4\u0bb5\u0bb1" ,u0BA4u0BB5u0BB1},
		{"\u0ba4\u0bb5\u0bbe" ,u0BA4u0BB5u0BBE},
		{"\u0ba4\u0bb5\u0bbf" ,u0BA4u0BB5u0BBF},
		{"\u0ba4\u0b95\u0bb5" ,u0BA4u0B95u0BB5},
		{"\u0ba4\u0b95\u0bcd" ,u0BA4u0B95u0BCD},
		{"\u0ba4\u0b95\u0bc1" ,u0BA4u0B95u0BC1},
		{"\u0ba4\u0b99\u0bcd" ,u0BA4u0B99u0BCD},
		{"\u0ba4\u0bbe\u0ba4" ,u0BA4u0BBEu0BA4},
		{"\u0ba4\u0bbe\u0ba9" ,u0BA4u0BBEu0BA9},
		{"\u0ba4\u0bbe\u0bae" ,u0BA4u0BBEu0BAE},
		{"\u0ba4\u0bbe\u0baf" ,u0BA4u0BBEu0BAF},
		{"\u0ba4\u0bbe\u0bb2" ,u0BA4u0BBEu0BB2},
		{"\u0ba4\u0bbe\u0bb4" ,u0BA4u0BBEu0BB4},
		{"\u0ba4\u0bbe\u0b95" ,u0BA4u0BBEu0B95},
		{"\u0ba4\u0bbe\u0b99" ,u0BA4u0BBEu0B99},
		{"\u0ba4\u0bbe\u0ba3" ,u0BA4u0BBEu0BA3},
		{"\u0ba4\u0bbf\u0ba9" ,u0BA4u0BBFu0BA9},
		{"\u0ba4\u0bbf\u0bae" ,u0BA4u0BBFu0BAE},
		{"\u0ba4\u0bbf\u0baf" ,u0BA4u0BBFu0BAF},
		{"\u0ba4\u0bbf\u0bb0" ,u0BA4u0BBFu0BB0},
		{"\u0ba4\u0bbf\u0bb1" ,u0BA4u0BBFu0BB1},
		{"\u0ba4\u0bbf\u0bb2" ,u0BA4u0BBFu0BB2},
		{"\u0ba4\u0bbf\u0b95" ,u0BA4u0BBFu0B95},
		{"\u0ba4\u0bbf\u0b9a" ,u0BA4u0BBFu0B9A},
		{"\u0ba4\u0bbf\u0b9f" ,u0BA4u0BBFu0B9F},
		{"\u0ba4\u0bbf\u0ba3" ,u0BA4u0BBFu0BA3},
		{"\u0ba4\u0bc0\u0baa" ,u0BA4u0BC0u0BAA},
		{"\u0ba4\u0bc0\u0bae" ,u0BA4u0BC0u0BAE},
		{"\u0ba4\u0bc0\u0bb0" ,u0BA4u0BC0u0BB0},
		{"\u0ba4\u0bc0\u0bb5" ,u0BA4u0BC0u0BB5},
		{"\u0ba4\u0b9e\u0bcd" ,u0BA4u0B9Eu0BCD},
		{"\u0ba4\u0b9f\u0bc8" ,u0BA4u0B9Fu0BC8},
		{"\u0ba4\u0bc1\u0ba9" ,u0BA4u0BC1u0BA9},
		{"\u0ba4\u0bc1\u0baa" ,u0BA4u0BC1u0BAA},
		{"\u0ba4\u0bc1\u0bb1" ,u0BA4u0BC1u0BB1},
		{"\u0ba4\u0bc1\u0bb2" ,u0BA4u0BC1u0BB2},
		{"\u0ba4\u0bc1\u0bb3" ,u0BA4u0BC1u0BB3},
		{"\u0ba4\u0bc1\u0bb5" ,u0BA4u0BC1u0BB5},
		{"\u0ba4\u0b9f\u0bcd" ,u0BA4u0B9Fu0BCD},
		{"\u0ba4\u0b9f\u0bc1" ,u0BA4u0B9Fu0BC1},
		{"\u0ba4\u0bc1\u0ba3" ,u0BA4u0BC1u0BA3},
		{"\u0ba4\u0bc2\u0ba4" ,u0BA4u0BC2u0BA4},
		{"\u0ba4\u0bc2\u0baf" ,u0BA4u0BC2u0BAF},
		{"\u0ba4\u0bc2\u0bb0" ,u0BA4u0BC2u0BB0},
		{"\u0ba4\u0ba3\u0bcd" ,u0BA4u0BA3u0BCD},
		{"\u0ba4\u0bc2\u0b95" ,u0BA4u0BC2u0B95},
		{"\u0ba4\u0bc2\u0b99" ,u0BA4u0BC2u0B99},
		{"\u0ba4\u0bc2\u0ba3" ,u0BA4u0BC2u0BA3},
		{"\u0ba8\u0bc6\u0bb0" ,u0BA8u0BC6u0BB0},
		{"\u0ba8\u0bc6\u0bb1" ,u0BA8u0BC6u0BB1},
		{"\u0ba8\u0bc6\u0b9e" ,u0BA8u0BC6u0B9E},
		{"\u0ba8\u0bc6\u0b9f" ,u0BA8u0BC6u0B9F},
		{"\u0ba8\u0bc7\u0bb0" ,u0BA8u0BC7u0BB0},
		{"\u0ba8\u0bc7\u0bb1" ,u0BA8u0BC7u0BB1},
		{"\u0ba8\u0bc7\u0bbe" ,u0BA8u0BC7u0BBE},
		{"\u0ba8\u0bc7\u0b9a" ,u0BA8u0BC7u0B9A},
		{"\u0ba8\u0bcb\u0ba9" ,u0BA8u0BCBu0BA9},
		{"\u0ba8\u0bcb\u0baf" ,u0BA8u0BCBu0BAF},
		{"\u0ba8\u0bcb\u0b95" ,u0BA8u0BCBu0B95},
		{"\u0b85\u0ba4\u0bc8" ,u0B85u0BA4u0BC8},
		{"\u0b85\u0ba4\u0ba9" ,u0B85u0BA4u0BA9},
		{"\u0b85\u0ba4\u0bb1" ,u0B85u0BA4u0BB1},
		{"\u0b85\u0ba4\u0bcd" ,u0B85u0BA4u0BCD},
		{"\u0b85\u0ba4\u0bbe" ,u0B85u0BA4u0BBE},
		{"\u0b85\u0ba4\u0bbf" ,u0B85u0BA4u0BBF},
		{"\u0b85\u0ba4\u0bc1" ,u0B85u0BA4u0BC1},
		{"\u0ba8\u0ba8\u0bcd" ,u0BA8u0BA8u0BCD},
		{"\u0b85\u0ba8\u0bcd" ,u0B85u0BA8u0BCD},
		{"\u0b85\u0ba8\u0bbe" ,u0B85u0BA8u0BBE},
		{"\u0b85\u0ba8\u0bbf" ,u0B85u0BA8u0BBF},
		{"\u0b85\u0ba8\u0bc0" ,u0B85u0BA8u0BC0},
		{"\u0b85\u0ba9\u0bc8" ,u0B85u0BA9u0BC8},
		{"\u0ba8\u0ba9\u0bcd" ,u0BA8u0BA9u0BCD},
		{"\u0b85\u0ba9\u0bcd" ,u0B85u0BA9u0BCD},
		{"\u0b85\u0ba9\u0bbe" ,u0B85u0BA9u0BBE},
		{"\u0b85\u0ba9\u0bc1" ,u0B85u0BA9u0BC1},
		{"\u0ba8\u0baa\u0bb0" ,u0BA8u0BAAu0BB0},
		{"\u0b85\u0baa\u0bcd" ,u0B85u0BAAu0BCD},
		{"\u0ba8\u0baa\u0bbf" ,u0BA8u0BAAu0BBF},
		{"\u0b85\u0baa\u0bc2" ,u0B85u0BAAu0BC2},
		{"\u0b85\u0bae\u0bc6" ,u0B85u0BAEu0BC6},
		{"\u0b85\u0bae\u0bc7" ,u0B85u0BAEu0BC7},
		{"\u0b85\u0bae\u0bc8" ,u0B85u0BAEu0BC8},
		{"\u0ba8\u0bae\u0ba4" ,u0BA8u0BAEu0BA4},
		{"\u0b85\u0bae\u0bb0" ,u0B85u0BAEu0BB0},
		{"\u0ba8\u0bae\u0bcd" ,u0BA8u0BAEu0BCD},
		{"\u0b85\u0bae\u0bcd" ,u0B85u0BAEu0BCD},
		{"\u0ba8\u0bae\u0b95" ,u0BA8u0BAEu0B95},
		{"\u0b85\u0bae\u0bc0" ,u0B85u0BAEu0BC0},
		{"\u0ba8\u0baf\u0bb5" ,u0BA8u0BAFu0BB5},
		{"\u0b85\u0baf\u0bcd" ,u0B85u0BAFu0BCD},
		{"\u0b85\u0bb0\u0bc7" ,u0B85u0BB0u0BC7},
		{"\u0b85\u0bb0\u0baa" ,u0B85u0BB0u0BAA},
		{"\u0b85\u0bb0\u0bb5" ,u0B85u0BB0u0BB5},
		{"\u0b85\u0bb0\u0bcd" ,u0B85u0BB0u0BCD},
		{"\u0ba8\u0bb0\u0b95" ,u0BA8u0BB0u0B95},
		{"\u0b85\u0bb0\u0b99" ,u0B85u0BB0u0B99},
		{"\u0b85\u0bb0\u0b9a" ,u0B85u0BB0u0B9A},
		{"\u0b85\u0bb0\u0bbf" ,u0B85u0BB0u0BBF},
		{"\u0b85\u0bb0\u0bc1" ,u0B85u0BB0u0BC1},
		{"\u0b85\u0bb1\u0bc8" ,u0B85u0BB1u0BC8},
		{"\u0b85\u0bb1\u0bcd" ,u0B85u0BB1u0BCD},
		{"\u0b85\u0bb1\u0bbf" ,u0B85u0BB1u0BBF},
		{"\u0b85\u0bb1\u0bc1" ,u0B85u0BB1u0BC1},
		{"\u0ba8\u0bb2\u0bcd" ,u0BA8u0BB2u0BCD},
		{"\u0b85\u0bb2\u0bcd" ,u0B85u0BB2u0BCD},
		{"\u0b85\u0bb2\u0b99" ,u0B85u0BB2u0B99},
		{"\u0b85\u0bb2\u0bc1" ,u0B85u0BB2u0BC1},
		{"\u0b85\u0bb3\u0bb5" ,u0B85u0BB3u0BB5},
		{"\u0b85\u0bb3\u0bcd" ,u0B85u0BB3u0BCD},
		{"\u0b85\u0bb3\u0bbf" ,u0B85u0BB3u0BBF},
		{"\u0b85\u0bb4\u0bc8" ,u0B85u0BB4u0BC8},
		{"\u0b85\u0bb4\u0b95" ,u0B85u0BB4u0B95},
		{"\u0b85\u0bb4\u0bbf" ,u0B85u0BB4u0BBF},
		{"\u0b85\u0bb4\u0bc1" ,u0B85u0BB4u0BC1},
		{"\u0b85\u0bb5\u0bc8" ,u0B85u0BB5u0BC8},
		{"\u0b85\u0bb5\u0ba4" ,u0B85u0BB5u0BA4},
		{"\u0b85\u0bb5\u0ba9" ,u0B85u0BB5u0BA9},
		{"\u0b85\u0bb5\u0bb0" ,u0B85u0BB5u0BB0},
		{"\u0b85\u0bb5\u0bb1" ,u0B85u0BB5u0BB1},
		{"\u0b85\u0bb5\u0bb3" ,u0B85u0BB5u0BB3},
		{"\u0b85\u0bb5\u0bcd" ,u0B85u0BB5u0BCD},
		{"\u0b85\u0bb5\u0b99" ,u0B85u0BB5u0B99},
		{"\u0b85\u0bb5\u0b9a" ,u0B85u0BB5u0B9A},
		{"\u0ba8\u0bb5\u0bc0" ,u0BA8u0BB5u0BC0},
		{"\u0ba8\u0b95\u0bc8" ,u0BA8u0B95u0BC8},
		{"\u0ba8\u0b95\u0bb0" ,u0BA8u0B95u0BB0},
		{"\u0b85\u0b95\u0bb0" ,u0B85u0B95u0BB0},
		{"\u0b85\u0bb8\u0bcd" ,u0B85u0BB8u0BCD},
		{"\u0b85\u0b95\u0bcd" ,u0B85u0B95u0BCD},
		{"\u0b85\u0bb9\u0bcd" ,u0B85u0BB9u0BCD},
		{"\u0b85\u0b99\u0bcd" ,u0B85u0B99u0BCD},
		{"\u0ba8\u0bbe\u0ba9" ,u0BA8u0BBEu0BA9},
		{"\u0ba8\u0bbe\u0bae" ,u0BA8u0BBEu0BAE},
		{"\u0ba8\u0bbe\u0baf" ,u0BA8u0BBEu0BAF},
		{"\u0ba8\u0bbe\u0bb1" ,u0BA8u0BBEu0BB1},
		{"\u0ba8\u0bbe\u0bb2" ,u0BA8u0BBEu0BB2},
		{"\u0ba8\u0bbe\u0bb3" ,u0BA8u0BBEu0BB3},
		{"\u0ba8\u0bbe\u0bb5" ,u0BA8u0BBEu0BB5},
		{"\u0b85\u0b9a\u0bcd" ,u0B85u0B9Au0BCD},
		{"\u0ba8\u0bbe\u0b95" ,u0BA8u0BBEu0B95},
		{"\u0ba8\u0bbe\u0b99" ,u0BA8u0BBEu0B99},
		{"\u0ba8\u0bbe\u0b9f" ,u0BA8u0BBEu0B9F},
		{"\u0ba8\u0bbf\u0ba4" ,u0BA8u0BBFu0BA4},
		{"\u0ba8\u0bbf\u0ba9" ,u0BA8u0BBFu0BA9},
		{"\u0ba8\u0bbf\u0bae" ,u0BA8u0BBFu0BAE},
		{"\u0ba8\u0bbf\u0baf" ,u0BA8u0BBFu0BAF},
		{"\u0ba8\u0bbf\u0bb0" ,u0BA8u0BBFu0BB0},
		{"\u0ba8\u0bbf\u0bb1" ,u0BA8u0BBFu0BB1},
		{"\u0ba8\u0bbf\u0bb2" ,u0BA8u0BBFu0BB2},
		{"\u0ba8\u0bbf\u0bb4" ,u0BA8u0BBFu0BB4},
		{"\u0ba8\u0bbf\u0b95" ,u0BA8u0BBFu0B95},
		{"\u0ba8\u0bbf\u0b9a" ,u0BA8u0BBFu0B9A},
		{"\u0ba8\u0bc0\u0ba4" ,u0BA8u0BC0u0BA4},
		{"\u0ba8\u0bc0\u0bb0" ,u0BA8u0BC0u0BB0},
		{"\u0b85\u0b9e\u0bcd" ,u0B85u0B9Eu0BCD},
		{"\u0ba8\u0bc0\u0b95" ,u0BA8u0BC0u0B95},
		{"\u0ba8\u0bc0\u0b99" ,u0BA8u0BC0u0B99},
		{"\u0ba8\u0bc0\u0b9f" ,u0BA8u0BC0u0B9F},
		{"\u0ba8\u0bc0\u0ba3" ,u0BA8u0BC0u0BA3},
		{"\u0ba8\u0b9f\u0bc8" ,u0BA8u0B9Fu0BC8},
		{"\u0b85\u0b9f\u0bc8" ,u0B85u0B9Fu0BC8},
		{"\u0ba8\u0b9f\u0ba4" ,u0BA8u0B9Fu0BA4},
		{"\u0ba8\u0b9f\u0ba8" ,u0BA8u0B9Fu0BA8},
		{"\u0ba8\u0b9f\u0baa" ,u0BA8u0B9Fu0BAA},
		{"\u0ba8\u0bc1\u0bb4" ,u0BA8u0BC1u0BB4},
		{"\u0ba8\u0b9f\u0bb5" ,u0BA8u0B9Fu0BB5},
		{"\u0ba8\u0b9f\u0bcd" ,u0BA8u0B9Fu0BCD},
		{"\u0b85\u0b9f\u0bcd" ,u0B85u0B9Fu0BCD},
		{"\u0ba8\u0b9f\u0b95" ,u0BA8u0B9Fu0B95},
		{"\u0b85\u0b9f\u0b95" ,u0B85u0B9Fu0B95},
		{"\u0b85\u0b9f\u0b99" ,u0B85u0B9Fu0B99},
		{"\u0ba8\u0b9f\u0bbf" ,u0BA8u0B9Fu0BBF},
		{"\u0b85\u0b9f\u0bbf" ,u0B85u0B9Fu0BBF},
		{"\u0ba8\u0bc1\u0b9f" ,u0BA8u0BC1u0B9F},
		{"\u0ba8\u0b9f\u0bc1" ,u0BA8u0B9Fu0BC1},
		{"\u0b85\u0b9f\u0bc1" ,u0B85u0B9Fu0BC1},
		{"\u0ba8\u0bc2\u0bb1" ,u0BA8u0BC2u0BB1},
		{"\u0ba8\u0bc2\u0bb2" ,u0BA8u0BC2u0BB2},
		{"\u0ba8\u0ba3\u0bcd" ,u0BA8u0BA3u0BCD},
		{"\u0b85\u0ba3\u0bcd" ,u0B85u0BA3u0BCD},
		{"\u0b85\u0ba3\u0bbf" ,u0B85u0BA3u0BBF},
		{"\u0b85\u0ba3\u0bc1" ,u0B85u0BA3u0BC1},
		{"\u0b86\u0ba4\u0bb0" ,u0B86u0BA4u0BB0},
		{"\u0b86\u0ba4\u0bcd" ,u0B86u0BA4u0BCD},
		{"\u0b86\u0ba4\u0bbe" ,u0B86u0BA4u0BBE},
		{"\u0b86\u0ba4\u0bbf" ,u0B86u0BA4u0BBF},
		{"\u0b86\u0ba9\u0ba8" ,u0B86u0BA9u0BA8},
		{"\u0b86\u0ba9\u0bcd" ,u0B86u0BA9u0BCD},
		{"\u0b86\u0ba9\u0bbe" ,u0B86u0BA9u0BBE},
		{"\u0b86\u0baa\u0ba4" ,u0B86u0BAAu0BA4},
		{"\u0b86\u0baa\u0bcd" ,u0B86u0BAAu0BCD},
		{"\u0b86\u0baa\u0bbe" ,u0B86u0BAAu0BBE},
		{"\u0b86\u0baf\u0bcd" ,u0B86u0BAFu0BCD},
		{"\u0b86\u0baf\u0bbf" ,u0B86u0BAFu0BBF},
		{"\u0b86\u0baf\u0bc1" ,u0B86u0BAFu0BC1},
		{"\u0b86\u0bb0\u0bcb" ,u0B86u0BB0u0BCB},
		{"\u0b86\u0bb0\u0bae" ,u0B86u0BB0u0BAE},
		{"\u0b86\u0bb0\u0bcd" ,u0B86u0BB0u0BCD},
		{"\u0b86\u0bb0\u0bbe" ,u0B86u0BB0u0BBE},
		{"\u0b86\u0bb1\u0bcd" ,u0B86u0BB1u0BCD},
		{"\u0b86\u0bb2\u0bcb" ,u0B86u0BB2u0BCB},
		{"\u0b86\u0bb3\u0bbe" ,u0B86u0BB3u0BBE},
		{"\u0b86\u0bb3\u0bc1" ,u0B86u0BB3u0BC1},
		{"\u0b86\u0bb4\u0bae" ,u0B86u0BB4u0BAE},
		{"\u0b86\u0b95\u0bb5" ,u0B86u0B95u0BB5},
		{"\u0b86\u0b95\u0bcd" ,u0B86u0B95u0BCD},
		{"\u0b86\u0b95\u0bbe" ,u0B86u0B95u0BBE},
		{"\u0b86\u0b95\u0bbf" ,u0B86u0B95u0BBF},
		{"\u0b86\u0b95\u0bc1" ,u0B86u0B95u0BC1},
		{"\u0b86\u0b99\u0bcd" ,u0B86u0B99u0BCD},
		{"\u0b86\u0b9a\u0bcd" ,u0B86u0B9Au0BCD},
		{"\u0b86\u0b9a\u0bbf" ,u0B86u0B9Au0BBF},
		{"\u0b86\u0b9f\u0bcd" ,u0B86u0B9Fu0BCD},
		{"\u0b86\u0ba3\u0bc8" ,u0B86u0BA3u0BC8},
		{"\u0b86\u0ba3\u0bcd" ,u0B86u0BA3u0BCD},
	};
}
