/*
 * Maps two-character Devanagari strings to short lists of characters and looks them up. Each
 * public char array holds the list for one key, and the table at the bottom pairs each key string
 * with its array. The lookup scans that table in order. On the first exact match it stores the
 * matched array in the shared static trigramArray and returns true; on a miss it returns false and
 * leaves trigramArray as it was. Callers therefore call the lookup first, and read trigramArray
 * only after it returns true and before any other call can overwrite it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so all callers share one table and one trigramArray result slot, and
 * nothing here needs an instance.
 */
public class TrigramMarathi1 {
	// keys of the last pair found by isInTrigramCharArray1Hindi1()
	static char trigramArray[] = null;

	// 3 जोडाक्षर
	public static char u093Cu094D[] = { 'i' };

	// आ
	public static char u093Eu091D[] = { 'w', 'y', 'q', 't', 'h' };
	public static char u093Eu0902[] = { 'g', 'p', 'v', 'e', 'E', 'm', 'U', 'd',
			'b', 's', 'k', 'o', 'f', 'R', 'u', 'a', 'O', 'n' };
	/**
	 * Reassigning one of these public fields after the class loads does not change the table,
	 * because the table captured the array reference during static initialization. Changing an
	 * element is different: the field and every later lookup result see it.
	 */
	public static char u093Eu091F[] = { 'e', 'u', 'q', 't', 'o', 'w', 'T', 'z', 'y' };
	public static char u093Eu0920[] = { 'y', 'd' };
	public static char u093Eu0921[] = { 'y', 'q', 'w', 't', 'T' };
	public static char u093Eu0922[] = { 'u', 'e', 'T', 'q', 'd', 'z' };
	/**
	 * Ten entries, kept in the order written. Nothing in this class sorts them or removes repeats,
	 * so whatever position means is left to callers.
	 */
	public static char u093Eu0923[] = { 'y', 'w', 't', 'q', 's', 'h', 'T', 'd', 'j',
			'x' };
	public static char u093Eu0908[] = { 'u', 'W', 'p', 'h', 'o' };
	public static char u093Eu0924[] = { 'w', 'q', 'u', 'y', 't', 'T', 'g', 'l', 'h',
			'f', 'x', 'r', 'a' };
	public static char u093Eu0909[] = { 'p' };
	public static char u093Eu090A[] = { 'p', 's' };
	public static char u093Eu0926[] = { 'q', 'w', 'y', 'r', 't', 'j', 'h', 'o' };
	public static char u093Eu0927[] = { 'q', 'w', 'y', 'j' };
	public static char u093Eu0933[] = { 'q', 'y', 't', 'w', 'n', 'e', 'T', 'z', 'u',
			'g' };
	public static char u093Eu0928[] = { 't', 'q', 'h', 'w', 'y', 'o', 's', 'k', 'j',
			'e', 'd', 'v', 'x' };
	public static char u093Eu092A[] = { 'r', 'q', 'w', 'T', 'x', 'E', 't', 'u', 'j',
			'X' };
	public static char u093Eu092C[] = { 'q', 'b', 'r', 'e', 'T', 'y' };
	public static char u093Eu092D[] = { 'q' };
	public static char u093Eu092E[] = { 'x', 'q', 'U', 'y', 'j', 'h', 'p' };
	public static char u093Eu092F[] = { 'g', 'u', 'o', 'q', 'b', 'p', 'r', 'f', 'm',
			'j', 'e', 't', 'y' };
	/**
	 * With 20 entries this is the longest list among the keys starting with U+093E. It holds the
	 * digit '4' alongside letters, so list entries are not limited to letters.
	 */
	public static char u093Eu0930[] = { 'w', 'q', 'y', 'z', 'e', 't', 'I', 'u', 'g',
			'h', 'T', '4', 's', 'o', 'x', 'p', 'j', 'd', 'l', 'k' };
	public static char u093Eu0915[] = { 'q', 'E', 'w', 'y', 'u', 'r', 'j', 'T', 'e',
			'x' };
	public static char u093Eu0916[] = { 'd', 'q', 'e', 'r' };
	/**
	 * Sixteen entries. The same char may occur in many lists ('i' is here and is also the only
	 * entry of u093Cu094D), so membership in one list says nothing about any other.
	 */
	public static char u093Eu0932[] = { 'q', 't', 'y', 'w', 'h', 'T', 'e', 'l', 'u',
			'o', 'i', 'x', 'd', 'g', 'j', 'z' };
	public static char u093Eu0917[] = { 'u', 'q', 'e', 't', 'z', 'y', 'r', 'g', 'b',
			'T', 'w', 'j', 'x' };
	/**
	 * Also sixteen entries, mixing lowercase with 'T', 'Y' and 'U'. Those are distinct char values
	 * from 't', 'y' and 'u'.
	 */
	public static char u093Eu0935[] = { 'r', 'q', 't', 'y', 'u', 'h', 'e', 'p', 'T',
			's', 'w', 'z', 'j', 'x', 'Y', 'U' };
	public static char u093Eu0936[] = { 'y', 'q', 'j', 'w' };
	public static char u093Eu0937[] = { 'w', 'q', 't', 'z' };
	public static char u093Eu091A[] = { 'w', 'q', 'y', 't', 'h', 'u', 'j', 'e', 'T',
			'd' };
	public static char u093Eu0938[] = { 'q', 'w', 'T', 'x', 'y', 'f', 'p', 'o', 'r' };

	public static char u093Eu0939[] = { 'y', 'j', 't', 'e', 'T', 'q', 'x', 'z', 'r',
			'w' };
	public static char u093Eu091C[] = { 'q', 'y', 'T', 'w', 'o', 't', 'd', 'u', 'x',
			'e', 'j', 'r' };

	// इ
	public static char u093Fu0902[] = { 'd', 'v', 'b', 'o', 'e', 'm', 'f', 'E' };
	/**
	 * Keys starting with U+093F form the second block. The table lists them right after the U+093E
	 * block, so they are compared only after every U+093E row has failed.
	 */
	public static char u093Fu091F[] = { 'y', 'q' };
	public static char u093Fu0921[] = { 'o' };
	public static char u093Fu0923[] = { 'q', 'y', 'w' };
	public static char u093Fu0924[] = { 'w', 'y', 'u', 'q', 'o', 't' };
	public static char u093Fu0925[] = { 't', 'u', 'h' };
	public static char u093Fu0926[] = { 'w', 'q' };
	public static char u093Fu0927[] = { 'q' };
	public static char u093Fu0933[] = { 'q', 'e', 'd', 't', 'z', 'T' };
	/**
	 * Eight entries, including 'i' and 'l', which occur in few other lists.
	 */
	public static char u093Fu0928[] = { 't', 'w', 'y', 'q', 'j', 'h', 'i', 'l' };
	public static char u093Fu092A[] = { 'q', 'w' };
	public static char u093Fu092C[] = { 'q' };
	public static char u093Fu092D[] = { 'q' };
	public static char u093Fu092E[] = { 'q', 'j' };
	public static char u093Fu092F[] = { 'q', 'f', 't', 'p' };
	public static char u093Fu0930[] = { 'w', 'q', 'l', 'd', 'e', 'y', 't', 'x', 'u' };
	public static char u093Fu0915[] = { 'q', 'w', 't', 'E', 'e', 'u', 'd', 'p', 'y' };
	public static char u093Fu0916[] = { 'q' };
	public static char u093Fu0932[] = { 'q', 't', 'w', 'y', 'h', 'o', 'l' };
	public static char u093Fu0917[] = { 'w' };
	public static char u093Fu0935[] = { 's', 'q', 'R', 'w', 'E', 't', 'j' };
	public static char u093Fu0918[] = { 'q', 'T', 'e' };
	public static char u093Fu0936[] = { 'w', 'i', 't', 'q', 'y' };
	public static char u093Fu0937[] = { 'i', 'w' };
	public static char u093Fu091A[] = { 'q', 'w', 'y', 't', 'h' };
	public static char u093Fu0938[] = { 'w', 'e', 'r', 'q', 'u', 'Y', 't', 'T' };
	public static char u093Fu0939[] = { 'j', 'q', 'y', 'T' };
	public static char u093Fu091C[] = { 't', 'q' };

	// ई
	public static char u0940u0902[] = { 'g', 'p', 'v' };
	/**
	 * The U+0940 block has thirteen fields here and thirteen matching rows in the table, starting
	 * with u0940u0902 (3 entries).
	 */
	public static char u0940u0924[] = { 'r', 'q', 'y', 'u', 'o' };
	public static char u0940u0928[] = { 't', 'h' };
	public static char u0940u092A[] = { 'q' };
	public static char u0940u092F[] = { 't', 'q' };
	public static char u0940u0930[] = { 'q', 'w' };
	public static char u0940u0915[] = { 'E', 'q', 'w', 'r' };
	public static char u0940u0932[] = { 'q', 't' };
	public static char u0940u0935[] = { 'r', 'p', 'q', 'w' };
	public static char u0940u0936[] = { 'y' };
	public static char u0940u091A[] = { 'w', 'q', 'y', 't', 'h' };
	public static char u0940u0938[] = { 'q' };
	public static char u0940u0939[] = { 'y' };

	// उ
	public static char u0941u091D[] = { 'w', 'q', 't', 'y' };
	public static char u0941u0902[] = { 'm', 'b', 'E', 'e' };
	/**
	 * Three entries. Keys beginning with U+0941 are compared only after the U+093E, U+093F and
	 * U+0940 blocks have missed.
	 */
	public static char u0941u091F[] = { 'u', 'w', 'x' };
	public static char u0941u0920[] = { 't', 'u' };
	public static char u0941u0922[] = { 't', 'g' };
	public static char u0941u0923[] = { 'q', 'y', 'w', 't' };
	public static char u0941u0924[] = { 'w', 't', 'q' };
	public static char u0941u0926[] = { 'w', 'q' };
	public static char u0941u0927[] = { 'w', 'q' };
	public static char u0941u0933[] = { 't', 'q', 'y' };
	public static char u0941u0928[] = { 'w', 'y', 'j', 'q', 'g', 'a' };
	public static char u0941u092A[] = { 'q', 'i', 'w' };
	public static char u0941u092D[] = { 'd' };
	public static char u0941u092E[] = { 'w', 'g', 'q', 'j' };
	/**
	 * Nine entries, the largest list in the U+0941 block.
	 */
	public static char u0941u0930[] = { 'x', 'w', 'T', 't', 'q', 'd', 'o', 'y', 'e' };
	public static char u0941u0915[] = { 'q', 'w', 'e', 'y', 'u', 'E' };
	public static char u0941u0916[] = { 'w', 'q' };
	public static char u0941u0932[] = { 'q', 'v', 'y', 't', 'h', 'w', 'o' };
	public static char u0941u0917[] = { 'w' };
	public static char u0941u0935[] = { 'q' };
	public static char u0941u0936[] = { 'q' };
	public static char u0941u0937[] = { 'w' };
	public static char u0941u0938[] = { 'r', 'w', 'e', 'q' };

	// ऊ
	public static char u0942u0928[] = { 'g', 'a' };
	/**
	 * 'g' appears here and in u0942u0928. The lists are separate arrays, so editing one never
	 * alters the other.
	 */
	public static char u0942u092A[] = { 'q', 'g' };
	public static char u0942u092E[] = { 'j' };
	public static char u0942u0930[] = { 'w' };
	public static char u0942u0932[] = { 'q' };
	public static char u0942u0938[] = { 'r' };

	// ऋ
	public static char u0943u0924[] = { 'w', 'y' };
	public static char u0943u0926[] = { 'i' };
	public static char u0943u0937[] = { 'w' };

	// ऍ
	public static char u0945u0915[] = { 'w' };

	// ए
	public static char u0947u0902[] = { 'd', 'W', 'b', 'E', 'm' };
	public static char u0947u091F[] = { 'u', 'y', 'q' };
	/**
	 * The second char of this key is U+0905, not a consonant. The lookup only compares whole
	 * two-char strings, so it handles this key like any other.
	 */
	public static char u0947u0905[] = { 'r' };
	public static char u0947u0921[] = { 'y' };
	public static char u0947u0923[] = { 'q', 'w', 't', 'h' };
	public static char u0947u0908[] = { 'u' };
	public static char u0947u0924[] = { 'u', 'q', 't', 'l', 'w', 'y', 'r', 'T', 'h',
			'o' };
	public static char u0947u0909[] = { 'p' };
	public static char u0947u0925[] = { 't', 'y' };
	public static char u0947u090A[] = { 'p' };
	public static char u0947u0926[] = { 'q', 'y', 'p' };
	public static char u0947u0933[] = { 'y', 'q', 't' };
	public static char u0947u0928[] = { 't', 'q', 'w' };
	public static char u0947u092A[] = { 'r', 'z' };
	public static char u0947u092C[] = { 'q' };
	public static char u0947u092E[] = { 'q', 'o', 'y' };
	public static char u0947u0930[] = { 'y', 'j', 'q', 't', 'z', 'g' };
	public static char u0947u0915[] = { 'w', 'q', 'r', 'y' };
	public static char u0947u0916[] = { 'j', 'y', 'q', 'p', 'o' };
	public static char u0947u0932[] = { 't', 'q', 'y', 'w', 'h', 'l' };
	public static char u0947u0917[] = { 'Y', 'd', 'q' };
	/**
	 * Ten entries, four of them uppercase ('W', 'K', 'Y', 'T'), which makes this one of the longer
	 * lists in the U+0947 block.
	 */
	public static char u0947u0935[] = { 'w', 'W', 'q', 'u', 'K', 'z', 'Y', 'r', 'e',
			'T' };
	public static char u0947u0936[] = { 'q', 'p', 'y', 'd' };
	public static char u0947u0937[] = { 'w' };
	public static char u0947u0938[] = { 'q', 'w', 't' };
	public static char u0947u091A[] = { 'w', 'q', 'y', 't' };
	public static char u0947u091C[] = { 'q' };
	public static char u0947u0939[] = { 'y', 'f', 'r', 't' };

	// ऐ
	public static char u0948u0924[] = { 'w' };
	public static char u0948u0928[] = { 'j' };
	public static char u0948u0930[] = { 't' };
	public static char u0948u0915[] = { 'y' };
	public static char u0948u0935[] = { 'q' };
	public static char u0948u0938[] = { 't', 'q' };

	// झ
	public static char u091Du093E[] = { 'u', 'E' };
	/**
	 * Single entry 'k'. The three U+091D keys sit together in the table, after the U+0948 rows.
	 */
	public static char u091Du094B[] = { 'k' };
	public static char u091Du094D[] = { 'i' };

	// ञा
	public static char u091Eu093E[] = { 'p' };

	// ं
	public static char u0902u091F[] = { 'q', 'u', 'r' };
	/**
	 * Nine entries. Rows whose keys start with U+0902 come after the U+091E row in scan order.
	 */
	public static char u0902u0921[] = { 'Y', 'q', 'y', 'j', 'u', 't', 'T', 'z',
			'd' };
	public static char u0902u0922[] = { 'r' };
	public static char u0902u0924[] = { 'r', 'w', 'y', 'x', 'q', 'k', 'T' };
	public static char u0902u0926[] = { 'r', 'q', 'y', 'w', 'j', 'x', 'T', 'l',
			't', 'p' };
	public static char u0902u0927[] = { 'y', 'w', 'q', 'r', 'u', 'Y' };
	public static char u0902u0928[] = { 'q', 'y' };
	public static char u0902u092A[] = { 'T', 'p', 'q', 'u', 'r', 'e' };
	public static char u0902u092C[] = { 'Z', 'r', 'h', 'q', 'u', 'T' };
	public static char u0902u092D[] = { 'q', 'y' };
	public static char u0902u092E[] = { 'U', 'e' };
	public static char u0902u0915[] = { 'q', 'r', 'u', 'E', 't' };
	public static char u0902u0916[] = { 'w' };
	public static char u0902u0932[] = { 'q' };
	public static char u0902u0917[] = { 'q', 'u', 'y', 'e', 'j', 'z', 'w', 'T',
			't', 'x', 'r' };
	public static char u0902u0935[] = { 'q', 'w', 'r' };
	public static char u0902u0936[] = { 'y' };
	public static char u0902u091A[] = { 'w', 'y', 'q', 't', 'h' };
	public static char u0902u0938[] = { 'w', 'q' };
	public static char u0902u0939[] = { 'y' };

	// टा
	public static char u091Fu093E[] = { 'o', 'e', 'i', 'Y', 'h', 'g', 'd', 'r', 'Z' };
	/**
	 * From here on, many keys start with a consonant and end in a vowel sign, the reverse of the
	 * earlier blocks. The lookup treats both orders alike.
	 */
	public static char u091Fu093F[] = { 'o', 'h' };
	public static char u091Fu0940[] = { 'g', 'h', 'p', 'e', 'o', 'd', 'u' };
	public static char u091Fu0941[] = { 'h' };
	public static char u091Fu0942[] = { 'p' };
	public static char u091Fu0947[] = { 'u', 'o', 'R' };
	public static char u091Fu0923[] = { 'q' };
	public static char u091Fu0924[] = { 't', 'h', 'l', 'q' };
	public static char u091Fu0928[] = { 'q' };
	public static char u091Fu0915[] = { 'q', 'w', 'p' };
	/**
	 * Four entries, including uppercase 'W'. Its key ends in U+094D, as do u0920u094D, u0921u094D
	 * and others.
	 */
	public static char u091Fu094D[] = { 'r', 'i', 'W', 's' };
	public static char u091Fu0932[] = { 't', 'h', 'q', 'y', 'w' };
	public static char u091Fu0935[] = { 'r' };
	public static char u091Fu091A[] = { 'w' };

	// ठा
	public static char u0920u093E[] = { 'd', 'o' };
	public static char u0920u093F[] = { 'o' };
	public static char u0920u0940[] = { 'o', 'e' };
	public static char u0920u0942[] = { 'p' };
	public static char u0920u0947[] = { 'd', 'e' };
	public static char u0920u0930[] = { 'd', 'u' };
	/**
	 * Two entries. In the table this row sits after the U+0905 rows rather than beside the other
	 * U+0920 rows, which affects only how many rows are compared before it.
	 */
	public static char u0920u094D[] = { 'i', 'D' };
	public static char u0920u0932[] = { 'w', 't', 'y', 'q' };
	public static char u0920u0935[] = { 'z', 'e', 'u', 'E' };

	// अ
	public static char u0905u0902[] = { 'v', 'e', 'U', 'b' };
	/**
	 * Single entry. Keys starting with U+0905 occupy one contiguous run of rows in the table.
	 */
	public static char u0905u0923[] = { 'w' };
	public static char u0905u0924[] = { 'j', 'w' };
	public static char u0905u0925[] = { 'd' };
	public static char u0905u0927[] = { 'j' };
	public static char u0905u0928[] = { 't', 'x', 'w', 'q' };
	public static char u0905u092A[] = { 't', 'w' };
	public static char u0905u092D[] = { 'j', 'w' };
	public static char u0905u092E[] = { 't' };
	public static char u0905u0930[] = { 'w', 't' };
	public static char u0905u0915[] = { 'w', 'q' };
	public static char u0905u0916[] = { 't' };
	public static char u0905u0917[] = { 'b' };
	public static char u0905u0935[] = { 'S', 's' };
	public static char u0905u0936[] = { 'y', 'q', 'w' };
	public static char u0905u091A[] = { 'q' };
	public static char u0905u0938[] = { 'e', 't', 'u', 'q', 'h', 'z', 'l', 'T', 'w' };
	public static char u0905u0939[] = { 'l' };
	public static char u0905u091C[] = { 'T', 'x', 'j' };

	// डा
	public static char u0921u093E[] = { 'i', 'd', 'u', 'g', 'h' };
	public static char u0921u093F[] = { 'e', 's', 'i', 'u' };
	public static char u0921u0940[] = { 'g', 'e', 'u' };
	public static char u0921u0941[] = { 'p' };
	public static char u0921u0942[] = { 'p' };
	public static char u0921u0947[] = { 'u' };

	// आ
	public static char u0906u0902[] = { 'b' };
	public static char u0906u0920[] = { 'd' };
	/**
	 * u0921 fields are interleaved here with u0906 ones. Position in the source has no effect;
	 * only the table row pairing a key with its array counts.
	 */
	public static char u0921u0923[] = { 'q' };
	public static char u0906u0923[] = { 'j', 'y', 'u', 'I' };
	public static char u0906u0908[] = { 'u', 'g' };
	public static char u0921u0924[] = { 'q', 'l', 't' };
	public static char u0906u0924[] = { 'q', 'w' };
	public static char u0906u0926[] = { 'r', 'j' };
	public static char u0921u0933[] = { 'y' };
	public static char u0906u0927[] = { 'y', 'q' };
	public static char u0921u0949[] = { 'u', 'o' }; // डॉक्टर
	public static char u0906u0928[] = { 'h' };
	public static char u0906u092A[] = { 'u', 'z' };
	public static char u0921u094B[] = { 'Y', 'o', 'h' };
	public static char u0906u092C[] = { 'q' };
	public static char u0906u092D[] = { 'q' };
	public static char u0906u092E[] = { 'w', 'g' };
	public static char u0906u092F[] = { 'x' };
	public static char u0921u0915[] = { 'w', 'y' };
	public static char u0906u0930[] = { 'w', 'l' };
	/**
	 * Single entry 'q'. It shares its list contents, though not the array, with u0906u092C and
	 * u0906u092D.
	 */
	public static char u0906u0915[] = { 'q' };
	public static char u0921u094D[] = { 'i', 'r' };
	public static char u0921u0932[] = { 't', 'q', 'y', 'h', 'w' };
	public static char u0906u0932[] = { 't', 'q', 'y', 'w', 'h', 'l' };
	public static char u0921u0935[] = { 'q', 'u' };
	public static char u0906u0935[] = { 'E', 'q', 'r', 'R' };
	public static char u0906u0936[] = { 'w', 'q' };
	public static char u0921u0938[] = { 'q' };
	public static char u0906u0939[] = { 't', 'l', 'q' };
	public static char u0906u091C[] = { 'g', 'y', 'l', 'a', 'q' };

	// ढा
	public static char u0922u093E[] = { 'i' };
	public static char u0922u0942[] = { 'p' };

	// इ
	public static char u0907u0902[] = { 'v', 'E', 'W' };
	/**
	 * A U+0922 key declared among U+0907 ones. The table likewise interleaves the two prefixes.
	 */
	public static char u0922u0924[] = { 'q' };
	public static char u0907u0924[] = { 'o', 'r', 'j', 'w' };
	public static char u0907u0925[] = { 't', 'u' };
	public static char u0907u0915[] = { 'E' };
	public static char u0922u094D[] = { 'i' };
	public static char u0922u0932[] = { 't', 'q', 'y' };
	public static char u0922u091A[] = { 'w' };
	public static char u0907u091A[] = { 'w' };

	// णा
	public static char u0923u093E[] = { 'r', 'u', 'g', 'e', 'i', 'h', 'd', 'f', 's',
			'p' };
	public static char u0923u093F[] = { 'o' };
	public static char u0923u0940[] = { 'e', 'g', 'd', 'a', 'h' };
	public static char u0923u0941[] = { 'p', 'o', 's' };
	public static char u0923u0942[] = { 'p', 's' };
	public static char u0923u0923[] = { 'q' };
	public static char u0923u0924[] = { 'q', 'l', 'w', 't', 'y' };
	/**
	 * Single entry 't'. Its key starts with U+0908 even though it is declared among the U+0923
	 * fields.
	 */
	public static char u0908u0928[] = { 't' };
	public static char u0923u092A[] = { 'z' };
	public static char u0923u0915[] = { 'q' };
	public static char u0923u094D[] = { 'i', 'z' };
	public static char u0923u0916[] = { 'y' };
	public static char u0923u0932[] = { 't' };
	public static char u0908u0932[] = { 'q' };
	public static char u0923u0935[] = { 'e' };
	public static char u0908u091A[] = { 'w' };
	public static char u0923u0938[] = { 'q', 't', 'h' };
	public static char u0923u091C[] = { 't' };

	// ता
	public static char u0924u093E[] = { 'e', 'p', 'g', 'h', 'r', 's', 'u', 'd', 'Z',
			'k', 'a', 'm', 'f', 'o', 'i', 'n' };
	/**
	 * Eleven entries, with 'G' and 'R' next to 'g' and 'r'. Case distinguishes them.
	 */
	public static char u0924u093F[] = { 'g', 'G', 'u', 'o', 'p', 'R', 'e', 's', 'a',
			'f', 'r' };
	public static char u0924u0940[] = { 'u', 'g', 'p', 'e', 'i', 'a', 'd', 's' };
	public static char u0924u0941[] = { 'f', 'A', 'u', 'o', 'p', 'r', 'n' };
	public static char u0924u0942[] = { 'p' };
	public static char u0924u0947[] = { 'd', 'g', 'h', 'o', 'G', 'u', 'i', 'a' };
	public static char u0924u0902[] = { 'e', 'i' };

	// उ
	public static char u0909u0902[] = { 'g' };
	/**
	 * Key ends in U+0903. The list is the single char 'g', the same contents as u0909u0902 but a
	 * different array.
	 */
	public static char u0924u0903[] = { 'g' };
	public static char u0909u0920[] = { 'u' };
	public static char u0924u0924[] = { 'w' };// तत्त्वानुसार
	public static char u0909u0924[] = { 'w', 'r' };// उत्तरप्रदेश
	public static char u0924u0926[] = { 'q' };
	public static char u0909u0926[] = { 'w', 'q' };
	public static char u0924u092A[] = { 'q', 'z', 'w' };
	public static char u0909u092A[] = { 'q', 'i', 'u' };
	public static char u0924u094B[] = { 'i', 'h', 'g', 'E', 's' };
	public static char u0909u092D[] = { 'q', 't', 'y' };
	public static char u0924u092E[] = { 'y' };
	public static char u0924u092F[] = { 'q' };
	public static char u0924u0930[] = { 'y', 'q', 'u', 'w', 'T', 'g', 'x' };
	public static char u0924u0915[] = { 'q', 'w', 't', 'y', 'h', 'r' };
	public static char u0909u0930[] = { 'u' };
	/**
	 * Nine entries, the largest list among the keys that start with U+0924 and end in U+094D.
	 */
	public static char u0924u094D[] = { 'i', 'r', 'e', 'd', 'p', 's', 'f', 'k',
			'o' };
	public static char u0924u0932[] = { 't', 'w', 'q', 'y', 'h' };
	public static char u0909u0932[] = { 'W', 'w' };
	public static char u0909u0917[] = { 'q' };
	public static char u0924u0935[] = { 'q' };
	public static char u0909u0918[] = { 'E' };
	public static char u0924u0936[] = { 'y' };
	public static char u0909u0936[] = { 'y' };
	public static char u0924u091A[] = { 'w' };
	public static char u0909u091A[] = { 'u', 'w' };
	public static char u0924u0938[] = { 't', 'h', 'q' };
	/**
	 * Backs the last table row. A lookup for this key, or for any string missing from the table,
	 * compares against every row before it finishes.
	 */
	public static char u0924u0939[] = { 'y' };

	// Looks up a two-character string; on a match, stores its keys in
	// trigramArray.
	static public boolean isInTrigramCharArray1Hindi1(String twochar) {
		// Becomes true only when a row matches, so a string of any length other than two never
		// succeeds: every key in the table has exactly two chars.
		boolean b = false;

		// Linear scan in table order. Cost grows with the number of rows, and a miss compares
		// against all of them.
		for (int i = 0; i < hindiTriGramArray1.length; i++) {
			// String.equals compares code unit by code unit with no Unicode normalization, so a
			// string that looks the same but is composed differently does not match. The call is
			// made on twochar, so a null argument throws NullPointerException at the first row.
			if (twochar.equals(hindiTriGramArray1[i][0])) {
				// The cast requires column 1 of each row to be a char[]; a row holding anything
				// else would throw ClassCastException only when it is matched. The array itself is
				// stored, not a copy, so writes through trigramArray change the list that later
				// lookups and the public field see.
				trigramArray = (char[]) hindiTriGramArray1[i][1];
				b = true;
				// Stopping at the first hit means that if two rows ever shared a key, only the
				// earlier one could be returned.
				break;
			}
		}// for

		return (b);
	}

	/**
	 * Each row is {key String, char[] list}. The lookup reads column 0 with equals and casts
	 * column 1. Static initializers run top to bottom, so the arrays above exist when this runs;
	 * placing this table above them would be an illegal forward reference. Rows keep the
	 * references captured at that moment, and the block markers inside only group rows visually.
	 * Adding a key means declaring its array and adding a row here; an array without a row is
	 * never returned.
	 */
	final static Object[][] hindiTriGramArray1 = {
	/*
	 * { two characters , chars to consider }
	 */
	{ "\u093C\u094D", u093Cu094D }, { "\u093E\u091D", u093Eu091D }, {
			"\u093E\u0902", u093Eu0902 }, { "\u093E\u091F", u093Eu091F }, {
			"\u093E\u0920", u093Eu0920 }, { "\u093E\u0921", u093Eu0921 }, {
			"\u093E\u0922", u093Eu0922 }, { "\u093E\u0923", u093Eu0923 }, { "\u093E\u0908", u093Eu0908 }, {
			"\u093E\u0924", u093Eu0924 }, { "\u093E\u0909", u093Eu0909 }, { "\u093E\u090A", u093Eu090A }, {
			"\u093E\u0926", u093Eu0926 }, { "\u093E\u0927", u093Eu0927 }, { "\u093E\u0933", u093Eu0933 }, {
			"\u093E\u0928", u093Eu0928 }, { "\u093E\u092A", u093Eu092A }, { "\u093E\u092C", u093Eu092C }, {
			"\u093E\u092D", u093Eu092D }, { "\u093E\u092E", u093Eu092E }, { "\u093E\u092F", u093Eu092F }, {
			"\u093E\u0930", u093Eu0930 }, { "\u093E\u0915", u093Eu0915 }, { "\u093E\u0916", u093Eu0916 }, {
			"\u093E\u0932", u093Eu0932 }, { "\u093E\u0917", u093Eu0917 }, { "\u093E\u0935", u093Eu0935 }, {
			"\u093E\u0936", u093Eu0936 }, { "\u093E\u0937", u093Eu0937 }, { "\u093E\u091A", u093Eu091A }, {
			"\u093E\u0938", u093Eu0938 }, { "\u093E\u0939", u093Eu0939 }, { "\u093E\u091C", u093Eu091C },
	// इ
	{ "\u093F\u0902", u093Fu0902 },
	{ "\u093F\u091F", u093Fu091F }, { "\u093F\u0921", u093Fu0921 }, { "\u093F\u0923", u093Fu0923 }, {
			"\u093F\u0924", u093Fu0924 }, { "\u093F\u0925", u093Fu0925 }, { "\u093F\u0926", u093Fu0926 }, {
			"\u093F\u0927", u093Fu0927 }, { "\u093F\u0933", u093Fu0933 }, { "\u093F\u0928", u093Fu0928 }, {
			"\u093F\u092A", u093Fu092A }, { "\u093F\u092C", u093Fu092C }, { "\u093F\u092D", u093Fu092D }, {
			"\u093F\u092E", u093Fu092E }, { "\u093F\u092F", u093Fu092F }, { "\u093F\u0930", u093Fu0930 }, {
			"\u093F\u0915", u093Fu0915 }, { "\u093F\u0916", u093Fu0916 }, { "\u093F\u0932", u093Fu0932 }, {
			"\u093F\u0917", u093Fu0917 }, { "\u093F\u0935", u093Fu0935 }, { "\u093F\u0918", u093Fu0918 }, {
			"\u093F\u0936", u093Fu0936 }, { "\u093F\u0937", u093Fu0937 }, { "\u093F\u091A", u093Fu091A }, {
			"\u093F\u0938", u093Fu0938 }, { "\u093F\u0939", u093Fu0939 }, { "\u093F\u091C", u093Fu091C },
	// ई
	{ "\u0940\u0902", u0940u0902 },
	{ "\u0940\u0924", u0940u0924 },
	{ "\u0940\u0928", u0940u0928 }, { "\u0940\u092A", u0940u092A }, { "\u0940\u092F", u0940u092F }, {
			"\u0940\u0930", u0940u0930 }, { "\u0940\u0915", u0940u0915 }, { "\u0940\u0932", u0940u0932 }, {
			"\u0940\u0935", u0940u0935 }, { "\u0940\u0936", u0940u0936 }, {
			"\u0940\u091A", u0940u091A }, {
			"\u0940\u0938", u0940u0938 }, { "\u0940\u0939", u0940u0939 },
	// उ
	{ "\u0941\u091D", u0941u091D },
	{ "\u0941\u0902", u0941u0902 }, { "\u0941\u091F", u0941u091F }, { "\u0941\u0920", u0941u0920 }, {
			"\u0941\u0922", u0941u0922 }, {
			"\u0941\u0923", u0941u0923 }, { "\u0941\u0924", u0941u0924 }, {
			"\u0941\u0926", u0941u0926 }, { "\u0941\u0927", u0941u0927 }, {
			"\u0941\u0933", u0941u0933 }, { "\u0941\u0928", u0941u0928 }, {
			"\u0941\u092A", u0941u092A }, { "\u0941\u092D", u0941u092D }, {
			"\u0941\u092E", u0941u092E }, { "\u0941\u0930", u0941u0930 }, {
			"\u0941\u0915", u0941u0915 }, {
			"\u0941\u0916", u0941u0916 }, { "\u0941\u0932", u0941u0932 }, {
			"\u0941\u0917", u0941u0917 }, { "\u0941\u0935", u0941u0935 }, {
			"\u0941\u0936", u0941u0936 }, { "\u0941\u0937", u0941u0937 }, { "\u0941\u0938", u0941u0938 },
	// ऊ
	{ "\u0942\u0928", u0942u0928 }, { "\u0942\u092A", u0942u092A }, { "\u0942\u092E", u0942u092E }, { "\u0942\u0930", u0942u0930 }, { "\u0942\u0932", u0942u0932 }, {
			"\u0942\u0938", u0942u0938 },
	// ऋ
	{ "\u0943\u0924", u0943u0924 },
	{ "\u0943\u0926", u0943u0926 }, { "\u0943\u0937", u0943u0937 },
	// ऍ
	{ "\u0945\u0915", u0945u0915 },
	// ए
	{ "\u0947\u0902", u0947u0902 },
	{ "\u0947\u091F", u0947u091F }, { "\u0947\u0905", u0947u0905 }, { "\u0947\u0921", u0947u0921 }, { "\u0947\u0923", u0947u0923 }, { "\u0947\u0908", u0947u0908 }, {
			"\u0947\u0924", u0947u0924 }, { "\u0947\u0909", u0947u0909 }, { "\u0947\u0925", u0947u0925 }, {
			"\u0947\u090A", u0947u090A }, {
			"\u0947\u0926", u0947u0926 }, { "\u0947\u0933", u0947u0933 }, { "\u0947\u0928", u0947u0928 }, { "\u0947\u092A", u0947u092A }, {
			"\u0947\u092C", u0947u092C }, { "\u0947\u092E", u0947u092E }, { "\u0947\u0930", u0947u0930 }, { "\u0947\u0915", u0947u0915 }, { "\u0947\u0916", u0947u0916 }, { "\u0947\u0932", u0947u0932 }, {
			"\u0947\u0917", u0947u0917 }, {
			"\u0947\u0935", u0947u0935 }, { "\u0947\u0936", u0947u0936 }, { "\u0947\u0937", u0947u0937 }, { "\u0947\u091A", u0947u091A }, { "\u0947\u0938", u0947u0938 }, {
			"\u0947\u0939", u0947u0939 }, { "\u0947\u091C", u0947u091C },
	// ऐ
	{ "\u0948\u0924", u0948u0924 }, { "\u0948\u0928", u0948u0928 }, { "\u0948\u0930", u0948u0930 }, { "\u0948\u0915", u0948u0915 }, { "\u0948\u0935", u0948u0935 }, {
			"\u0948\u0938", u0948u0938 },
	// झ
	{ "\u091D\u093E", u091Du093E }, { "\u091D\u094B", u091Du094B }, {
			"\u091D\u094D", u091Du094D },
	// ञा
	{ "\u091E\u093E", u091Eu093E },
	// ं
	{ "\u0902\u091F", u0902u091F }, {
			"\u0902\u0921", u0902u0921 }, {
			"\u0902\u0922", u0902u0922 }, {
			"\u0902\u0924", u0902u0924 }, {
			"\u0902\u0926", u0902u0926 }, {
			"\u0902\u0927", u0902u0927 }, { "\u0902\u0928", u0902u0928 }, {
			"\u0902\u092A", u0902u092A }, { "\u0902\u092C", u0902u092C }, {
			"\u0902\u092D", u0902u092D }, { "\u0902\u092E", u0902u092E }, {
			"\u0902\u0915", u0902u0915 }, { "\u0902\u0916", u0902u0916 }, {
			"\u0902\u0932", u0902u0932 }, { "\u0902\u0917", u0902u0917 }, {
			"\u0902\u0935", u0902u0935 }, {
			"\u0902\u0936",
			u0902u0936 }, { "\u0902\u091A", u0902u091A }, { "\u0902\u0938",
			u0902u0938 },
			{ "\u0902\u0939", u0902u0939 },
			// टा
			{ "\u091F\u093E", u091Fu093E }, { "\u091F\u093F", u091Fu093F }, { "\u091F\u0940", u091Fu0940 }, { "\u091F\u0941", u091Fu0941 }, {
			"\u091F\u0942", u091Fu0942 }, { "\u091F\u0947", u091Fu0947 }, { "\u091F\u0923", u091Fu0923 }, { "\u091F\u0924", u091Fu0924 }, {
			"\u091F\u0928", u091Fu0928 }, { "\u091F\u0915", u091Fu0915 }, { "\u091F\u094D", u091Fu094D },
			{ "\u091F\u0932", u091Fu0932 }, { "\u091F\u0935", u091Fu0935 },
			{ "\u091F\u091A", u091Fu091A },
			// ठा
			{ "\u0920\u093E", u0920u093E },
			{ "\u0920\u093F", u0920u093F },
			{ "\u0920\u0940", u0920u0940 },
			{ "\u0920\u0942", u0920u0942 },
			{ "\u0920\u0947", u0920u0947 },
			// अ
			{ "\u0905\u0902", u0905u0902 }, { "\u0905\u0923", u0905u0923 }, { "\u0905\u0924", u0905u0924 }, {
			"\u0905\u0925", u0905u0925 }, { "\u0905\u0927", u0905u0927 }, {
			"\u0905\u0928", u0905u0928 }, { "\u0905\u092A", u0905u092A }, { "\u0905\u092D",
			u0905u092D }, { "\u0905\u092E", u0905u092E }, { "\u0905\u0930", u0905u0930 },
			{ "\u0905\u0915", u0905u0915 },
			{ "\u0905\u0916", u0905u0916 }, { "\u0905\u0917", u0905u0917 }, { "\u0905\u0935", u0905u0935 }, {
			"\u0905\u0936", u0905u0936 }, { "\u0905\u091A", u0905u091A }, {
			"\u0905\u0938", u0905u0938 }, { "\u0905\u0939", u0905u0939 }, {
			"\u0905\u091C", u0905u091C }, { "\u0920\u0930", u0920u0930 }, { "\u0920\u0932",
			u0920u0932 }, { "\u0920\u0935", u0920u0935 }, { "\u0920\u094D", u0920u094D },
			// डा
			{ "\u0921\u093E", u0921u093E },
			{ "\u0921\u093F", u0921u093F }, { "\u0921\u0940", u0921u0940 }, { "\u0921\u0941", u0921u0941 }, { "\u0921\u0942", u0921u0942 }, {
			"\u0921\u0947", u0921u0947 },
			// आ
			{ "\u0906\u0902", u0906u0902 }, { "\u0906\u0920", u0906u0920 }, {
			"\u0921\u0923", u0921u0923 }, { "\u0906\u0923", u0906u0923 }, {
			"\u0906\u0908", u0906u0908 }, { "\u0921\u0924", u0921u0924 }, { "\u0906\u0924", u0906u0924 }, {
			"\u0906\u0926", u0906u0926 }, { "\u0921\u0933", u0921u0933 }, { "\u0906\u0927", u0906u0927 }, {
			"\u0921\u0949", u0921u0949 }, { "\u0906\u0928", u0906u0928 }, { "\u0906\u092A", u0906u092A }, {
			"\u0921\u094B", u0921u094B }, { "\u0906\u092C", u0906u092C }, { "\u0906\u092D", u0906u092D }, { "\u0906\u092E", u0906u092E }, {
			"\u0906\u092F", u0906u092F },
			{ "\u0921\u0915", u0921u0915 }, { "\u0906\u0930", u0906u0930 }, { "\u0906\u0915", u0906u0915
			},
			{ "\u0921\u094D", u0921u094D }, { "\u0921\u0932", u0921u0932 }, { "\u0906\u0932", u0906u0932 },
			{ "\u0921\u0935", u0921u0935 }, { "\u0906\u0935", u0906u0935 }, { "\u0906\u0936",
			u0906u0936 }, { "\u0921\u0938", u0921u0938 },
			{ "\u0906\u0939", u0906u0939 }, { "\u0906\u091C", u0906u091C },
			// ढा
			{ "\u0922\u093E", u0922u093E }, { "\u0922\u0942", u0922u0942 },
			// इ
			{ "\u0907\u0902", u0907u0902 }, { "\u0922\u0924", u0922u0924 }, { "\u0907\u0924", u0907u0924 }, { "\u0907\u0925",
			u0907u0925 }, { "\u0907\u0915", u0907u0915 }, { "\u0909\u0902", u0909u0902 },
			{ "\u0922\u094D", u0922u094D }, { "\u0922\u0932", u0922u0932 },
			{ "\u0922\u091A", u0922u091A }, { "\u0907\u091A", u0907u091A },
			// णा
			{ "\u0923\u093E", u0923u093E },
			{ "\u0923\u093F", u0923u093F },
			{ "\u0923\u0940", u0923u0940 }, { "\u0923\u0941", u0923u0941 }, { "\u0923\u0942", u0923u0942 }, { "\u0923\u0923",
			u0923u0923 }, {
			"\u0923\u0924", u0923u0924 }, { "\u0908\u0928", u0908u0928 }, { "\u0923\u092A",
			u0923u092A }, { "\u0923\u0915", u0923u0915 }, { "\u0923\u094D", u0923u094D },
			{ "\u0923\u0916", u0923u0916 }, { "\u0923\u0932", u0923u0932 }, { "\u0908\u0932",
			u0908u0932 }, { "\u0923\u0935", u0923u0935 }, { "\u0908\u091A", u0908u091A }, {
			"\u0923\u0938", u0923u0938 }, { "\u0923\u091C", u0923u091C },
			// ता
			{ "\u0924\u093E", u0924u093E }, { "\u0924\u093F", u0924u093F }, {
			"\u0924\u0940", u0924u0940 }, {
			"\u0924\u0941", u0924u0941 }, { "\u0924\u0942", u0924u0942 }, { "\u0924\u0947", u0924u0947 },
			{ "\u0924\u0902", u0924u0902 }, { "\u0924\u0903", u0924u0903 }, { "\u0909\u0920", u0909u0920 }, {
			"\u0924\u0924", u0924u0924 }, {
			"\u0909\u0924", u0909u0924 },
			{ "\u0924\u0926", u0924u0926 }, { "\u0909\u0926", u0909u0926 },

			{ "\u0924\u092A", u0924u092A }, { "\u0909\u092A", u0909u092A }, { "\u0924\u094B", u0924u094B }, {
			"\u0909\u092D", u0909u092D },

			{ "\u0924\u092E", u0924u092E }, { "\u0924\u092F", u0924u092F }, { "\u0924\u0930", u0924u0930 },
			{ "\u0924\u0915", u0924u0915 }, { "\u0909\u0930", u0909u0930 }, { "\u0924\u094D", u0924u094D },
			{ "\u0924\u0932", u0924u0932 }, { "\u0909\u0932", u0909u0932 }, { "\u0909\u0917", u0909u0917 },
			{ "\u0924\u0935", u0924u0935 }, { "\u0909\u0918", u0909u0918 }, { "\u0924\u0936", u0924u0936 },
			{ "\u0909\u0936", u0909u0936 }, { "\u0924\u091A", u0924u091A }, { "\u0909\u091A", u0909u091A },
			{ "\u0924\u0938", u0924u0938 }, { "\u0924\u0939", u0924u0939 },
	};

}
