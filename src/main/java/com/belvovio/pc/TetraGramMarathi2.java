package com.belvovio.pc;

/**
 * All members are static and the class holds no per-instance state, so the class is used through
 * its static members. Any instance created with the default constructor would see the same table
 * and the same result field.
 */
public class TetraGramMarathi2
{
/**
 * Output slot of the lookup method, shared by every caller in the process. It stays null until the
 * first successful lookup. After that it holds the array from the most recent matching call,
 * because a miss does not reset it. It refers to the table's own array rather than a copy, so
 * writing into it changes what later lookups of the same key return.
 */
static char[] tetragramArray=null;

// Looks up the three-character sequence and, on a match, stores its key list in tetragramArray.
static public boolean isInTetragramCharArray1Hindi10(String threechar){

	// Linear scan in table order, so the cost grows with the position of the matching row: a key
	// in the first row is found after one comparison, while a miss compares against every row. The
	// rows are not sorted by code point (for example, keys with a middle U+0933 are interleaved
	// with one having U+0927), so a binary search over this table would give wrong answers. If a
	// key ever appeared in two rows, only the first would be reachable.
	for(int i=0; i<hindiTetraGramArray10.length; i++) {
		if(threechar.equals(hindiTetraGramArray10[i][0])) {
			// Column 1 of every row must be a char[]; any other object stored there would throw
			// ClassCastException here rather than return false. Continuing the example, row 1 puts
			// the array {'y','x','T'} from u093Fu0902u0926 into tetragramArray, and the method
			// then returns true.
			tetragramArray = (char[])hindiTetraGramArray10[i][1];
			// Returning at the first hit stops the scan, so later rows are never compared and the
			// field keeps the first matching array.
			return true;
			}
		}
	// Reached only when no row's key equals the argument, including for empty strings.
	// tetragramArray is not touched here, so it may still hold the array from an earlier
	// successful call; read it only after a true result.
	return false;
}
/**
 * The key lists start here. They are declared above hindiTetraGramArray10 because Java runs static
 * initializers in textual order and rejects a simple-name forward reference to a static field
 * inside an initializer. Moving the table above these fields would not compile. This first group
 * holds keys whose first code point is U+093F.
 */
public static char[]u093Fu0902u0924 = {'y'};
/**
 * A list may hold several characters. The array is handed back exactly as written, in this order,
 * so a caller that reads by position sees 'y' at index 0 and 'T' at index 2. Case is kept: 'T' and
 * 't' appear as distinct values across the lists.
 */
public static char[]u093Fu0902u0926 = {'y','x','T'};
public static char[]u093Fu0902u092E = {'e'};
public static char[]u093Fu0902u0915 = {'u'};
public static char[]u093Fu0902u0935 = {'q'};
public static char[]u093Fu0921u0915 = {'y'};
public static char[]u093Fu0923u093E = {'f'};
public static char[]u093Fu0923u094D = {'i'};
public static char[]u093Fu0924u093E = {'h'};
public static char[]u093Fu0924u0940 = {'e','a','p','g'};
public static char[]u093Fu0924u0947 = {'g'};
public static char[]u093Fu0924u0930 = {'y'};
public static char[]u093Fu0924u0915 = {'t','w','q','y'};
public static char[]u093Fu0924u094D = {'r','i','e','k','d'};
public static char[]u093Fu0924u0932 = {'t','h','y','w','q'};
public static char[]u093Fu0925u0942 = {'p'};
public static char[]u093Fu0925u0947 = {'g'};
public static char[]u093Fu0925u0932 = {'w'};
public static char[]u093Fu0926u093E = {'p'};
public static char[]u093Fu0926u094D = {'U','i'};
public static char[]u093Fu0933u093E = {'u','d','i'};
public static char[]u093Fu0933u0942 = {'p'};
public static char[]u093Fu0933u0947 = {'u'};
public static char[]u093Fu0933u0923 = {'q'};
/**
 * Lengths vary from list to list (one here has three entries, the previous one has one), so
 * callers must use the returned array's length rather than assume a fixed size.
 */
public static char[]u093Fu0933u0924 = {'t','l','q'};
public static char[]u093Fu0927u094D = {'b'};
public static char[]u093Fu0933u0935 = {'u'};
public static char[]u093Fu0928u093E = {'r'};
public static char[]u093Fu0928u093F = {'W'};
public static char[]u093Fu0928u0940 = {'W'};
public static char[]u093Fu0928u0947 = {'f','e'};
public static char[]u093Fu0928u0902 = {'e','b'};
public static char[]u093Fu0928u094B = {'b'};
public static char[]u093Fu0928u094D = {'i','f'};
public static char[]u093Fu092Au093E = {'o','d'};
public static char[]u093Fu092Au094D = {'r'};
public static char[]u093Fu092Bu094D = {'W'};
public static char[]u093Fu092Cu093E = {'e'};
public static char[]u093Fu092Du093E = {'v'};
public static char[]u093Fu092Eu093E = {'p'};
public static char[]u093Fu092Eu093F = {'e'};
public static char[]u093Fu092Eu0923 = {'y'};
public static char[]u093Fu092Eu0924 = {'w'};
public static char[]u093Fu092Fu093E = {'h'};
public static char[]u093Fu0930u093E = {'e','i'};
/**
 * One of the longest lists, with seven entries. It shows that a single key can map to many
 * characters, so code walking tetragramArray should loop over its full length.
 */
public static char[]u093Fu0915u093E = {'r','z','h','s','i','f','u'};
public static char[]u093Fu0915u0940 = {'W'};
public static char[]u093Fu0930u0941 = {'b'};
public static char[]u093Fu0930u0947 = {'o'};
public static char[]u093Fu0915u0947 = {'e','W'};
public static char[]u093Fu0915u0921 = {'t'};
public static char[]u093Fu0915u0924 = {'q'};
public static char[]u093Fu0930u094B = {'U','k'};
public static char[]u093Fu0930u094D = {'f','z'};
public static char[]u093Fu0915u094D = {'P','r','g'};
public static char[]u093Fu0916u093E = {'z'};
public static char[]u093Fu0932u093E = {'h'};
public static char[]u093Fu0932u0947 = {'u'};
public static char[]u093Fu0932u0915 = {'w'};
public static char[]u093Fu0932u094D = {'i','u','f','E'};
public static char[]u093Fu0917u094D = {'b'};
public static char[]u093Fu0935u093E = {'i','r','s','Y','n'};
public static char[]u093Fu0918u093E = {'u'};
public static char[]u093Fu0935u093F = {'U'};
public static char[]u093Fu0918u0941 = {'p'};
public static char[]u093Fu0918u0942 = {'p'};
public static char[]u093Fu0935u0902 = {'e'};
public static char[]u093Fu0935u0921 = {'z'};
public static char[]u093Fu0935u094D = {'i','a','d'};
public static char[]u093Fu0935u0936 = {'y'};
public static char[]u093Fu0935u0938 = {'q','t','O'};
public static char[]u093Fu0936u093E = {'u'};
public static char[]u093Fu0936u0947 = {'P','p'};
public static char[]u093Fu0936u094D = {'d','g','r'};
public static char[]u093Fu091Au093E = {'r'};
public static char[]u093Fu091Au093F = {'e'};
public static char[]u093Fu0937u092F = {'q','y'};
public static char[]u093Fu0937u094D = {'i','W','D','o'};
public static char[]u093Fu091Au094D = {'i'};
public static char[]u093Fu0938u093E = {'b','i','d'};
public static char[]u093Fu0938u0923 = {'q'};
public static char[]u093Fu0938u0924 = {'t','q','l','h'};
public static char[]u093Fu0938u0933 = {'k'};
public static char[]u093Fu0938u0930 = {'q','w','u','T'};
public static char[]u093Fu0938u094D = {'e','W','G','o','s'};
public static char[]u093Fu0938u0932 = {'q','t','y'};
public static char[]u093Fu0939u093E = {'s','i','r','d'};
public static char[]u093Fu0939u093F = {'u','e','z'};
public static char[]u093Fu0939u0940 = {'u','e'};
public static char[]u093Fu0939u0942 = {'p'};
/**
 * Values are not limited to letters; this list holds the digit '8'. The lookup treats every entry
 * as a plain char and does not interpret it.
 */
public static char[]u093Fu091Cu094D = {'8'};
/**
 * Keys from here start with code point U+0940 instead of U+093F. The table rows follow the same
 * grouping, so these rows are compared only after every U+093F row has failed.
 */
public static char[]u0940u0902u0928 = {'q','y'};
public static char[]u0940u0902u091A = {'w','q','y','t'};
public static char[]u0940u0924u093E = {'g','e'};
public static char[]u0940u0924u0940 = {'u'};
public static char[]u0940u0924u0942 = {'p'};
public static char[]u0940u0924u0930 = {'y'};
public static char[]u0940u0924u0915 = {'q'};
public static char[]u0940u0924u0932 = {'t'};
public static char[]u0940u0926u093E = {'r'};
public static char[]u0940u092Au094D = {'r'};
public static char[]u0940u092Eu0902 = {'e'};
public static char[]u0940u092Eu0927 = {'w'};
public static char[]u0940u092Eu0938 = {'t'};
public static char[]u0940u0930u093E = {'d'};
public static char[]u0940u0915u093E = {'r'};
public static char[]u0940u0915u0943 = {'P'};
public static char[]u0940u0915u0921 = {'t'};
public static char[]u0940u0915u0930 = {'z'};
public static char[]u0940u0915u094D = {'P'};
public static char[]u0940u0935u0928 = {'q'};
public static char[]u0940u0935u094D = {'a'};
public static char[]u0940u091Au094D = {'i'};
public static char[]u0940u0938u093E = {'D'};
/**
 * Start of the keys whose first code point is U+0941. This group has the most entries after the
 * U+093F group, and its rows sit in the middle of the scan.
 */
public static char[]u0941u091Du094D = {'i'};
public static char[]u0941u0902u0924 = {'d'};
public static char[]u0941u0902u0926 = {'r'};
public static char[]u0941u0902u092C = {'Z','q'};
public static char[]u0941u091Fu0941 = {'h'};
public static char[]u0941u091Fu094D = {'W'};
public static char[]u0941u091Fu0932 = {'q','t'};
public static char[]u0941u0920u0942 = {'p'};
public static char[]u0941u0920u0947 = {'e','a'};
public static char[]u0941u0920u0932 = {'w','y','q','t'};
public static char[]u0941u0922u0940 = {'u'};
public static char[]u0941u0922u091A = {'w','q'};
public static char[]u0941u0923u093E = {'u','g'};
public static char[]u0941u0923u0940 = {'e'};
public static char[]u0941u0923u0947 = {'o'};
public static char[]u0941u0923u094D = {'i'};
public static char[]u0941u0924u093E = {'h'};
public static char[]u0941u0924u0947 = {'o'};
public static char[]u0941u0924u094D = {'r'};
public static char[]u0941u0926u094D = {'U','b','r'};
public static char[]u0941u0927u093E = {'r'};
public static char[]u0941u0933u093E = {'e'};
public static char[]u0941u0933u0947 = {'g'};
public static char[]u0941u0927u094D = {'b'};
public static char[]u0941u0928u093F = {'i','o'};
public static char[]u0941u0928u0940 = {'u'};
public static char[]u0941u0928u094D = {'a','i'};
public static char[]u0941u0928u0939 = {'y'};
public static char[]u0941u092Au093E = {'r'};
public static char[]u0941u092Au0941 = {'r'};
public static char[]u0941u092Au092F = {'t','q'};
public static char[]u0941u092Du0935 = {'q'};
public static char[]u0941u092Eu093E = {'r'};
public static char[]u0941u092Eu093F = {'e'};
public static char[]u0941u092Eu094D = {'a'};
public static char[]u0941u092Eu091A = {'w','t','q','y'};
public static char[]u0941u0930u093E = {'d','h'};
public static char[]u0941u0915u093E = {'p','r'};
public static char[]u0941u0915u0940 = {'g'};
/**
 * This array and the next hold the same two characters in the same order, but they are separate
 * array objects. Changing the contents of one through tetragramArray does not change what the
 * other key returns.
 */
public static char[]u0941u0930u0941 = {'d','P'};
public static char[]u0941u0930u0942 = {'d','P'};
public static char[]u0941u0930u0947 = {'I','R'};
public static char[]u0941u0915u0924 = {'q'};
public static char[]u0941u0930u0915 = {'w'};
/**
 * Seven entries, tied for the longest list. The first entry 'd' also leads several nearby lists,
 * so a caller that looks only at index 0 cannot tell these keys apart.
 */
public static char[]u0941u0930u094D = {'d','z','b','u','e','v','g'};
public static char[]u0941u0915u094D = {'e','o'};
public static char[]u0941u0930u0935 = {'q'};
public static char[]u0941u0930u0938 = {'w'};
public static char[]u0941u0916u093E = {'g'};
public static char[]u0941u0916u094D = {'i'};
public static char[]u0941u0932u093E = {'h','I','g','u','m'};
public static char[]u0941u0932u0940 = {'g','h'};
public static char[]u0941u0932u0924 = {'q'};
public static char[]u0941u0932u0915 = {'r'};
public static char[]u0941u0932u094D = {'u'};
public static char[]u0941u0917u094D = {'z'};
public static char[]u0941u0932u0917 = {'y','q'};
public static char[]u0941u0935u093E = {'e','h','r'};
public static char[]u0941u0935u0930 = {'w'};
public static char[]u0941u0936u093E = {'r'};
public static char[]u0941u0937u094D = {'i','o'};
public static char[]u0941u091Au094D = {'i'};
public static char[]u0941u0938u093E = {'r'};
public static char[]u0941u0938u0924 = {'t','q','y'};
/**
 * The digit '4' sits in the middle of letters here. The order inside a list is kept as declared
 * and never sorted by the lookup.
 */
public static char[]u0941u0938u0930 = {'w','q','4','y','t','h'};
public static char[]u0941u0938u094D = {'e','u','G'};
/**
 * Keys starting with code point U+0942. This small group is followed by the U+0943 and U+0945
 * groups before the larger U+0947 group.
 */
public static char[]u0942u0928u0939 = {'y'};
public static char[]u0942u092Au092F = {'t'};
public static char[]u0942u092Eu093F = {'o'};
public static char[]u0942u0930u094D = {'z','d','e','i'};
public static char[]u0942u0935u093E = {'e'};
public static char[]u0942u091Au094D = {'i'};
public static char[]u0942u0938u0930 = {'w'};
public static char[]u0942u0939u0933 = {'T'};
/**
 * Keys starting with U+0943. Three of the six end in U+094D, a pattern shared by many keys in the
 * other groups.
 */
public static char[]u0943u0924u094D = {'e','i'};
public static char[]u0943u0926u092F = {'q'};
public static char[]u0943u0926u094D = {'U'};
public static char[]u0943u092Au092F = {'q'};
public static char[]u0943u0936u094D = {'i'};
public static char[]u0943u0937u094D = {'W','z'};
/**
 * Only two keys start with U+0945. Both arrays are short, and both rows sit just before the U+0947
 * block in the table.
 */
public static char[]u0945u092Eu0947 = {'r'};
public static char[]u0945u0915u094D = {'s','W'};
/**
 * Start of the keys whose first code point is U+0947. These rows are compared only after all the
 * rows for U+093F through U+0945 have missed.
 */
public static char[]u0947u0902u0926 = {'w'};
public static char[]u0947u0902u092C = {'r'};
public static char[]u0947u0902u0935 = {'w'};
public static char[]u0947u091Fu093E = {'i'};
public static char[]u0947u091Fu0932 = {'t'};
public static char[]u0947u091Fu0935 = {'r'};
public static char[]u0947u0921u094D = {'i'};
public static char[]u0947u0923u093E = {'r'};
public static char[]u0947u0923u094D = {'i'};
public static char[]u0947u0924u093E = {'e','p'};
public static char[]u0947u0924u0940 = {'u'};
public static char[]u0947u0924u0942 = {'p'};
public static char[]u0947u0924u0930 = {'y'};
public static char[]u0947u0924u0915 = {'r'};
public static char[]u0947u0924u094D = {'r','i'};
public static char[]u0947u0924u0932 = {'t','q','y','w','h'};
public static char[]u0947u0924u0938 = {'w'};
public static char[]u0947u0925u0940 = {'u'};
public static char[]u0947u0926u093E = {'r'};
public static char[]u0947u0926u0928 = {'q'};
public static char[]u0947u0933u093E = {'e','p'};
public static char[]u0947u0933u0947 = {'s','u'};
public static char[]u0947u092Au0923 = {'q'};
public static char[]u0947u092Au0930 = {'w'};
public static char[]u0947u092Cu093E = {'h'};
public static char[]u0947u092Eu093E = {'e','g'};
public static char[]u0947u0915u093E = {'h','g','u'};
public static char[]u0947u0930u093F = {'o'};
public static char[]u0947u0930u0923 = {'q'};
public static char[]u0947u0915u0926 = {'q'};
public static char[]u0947u0915u094D = {'P','W','i','s'};
public static char[]u0947u0916u093F = {'u'};
public static char[]u0947u0916u0940 = {'u'};
public static char[]u0947u0916u0928 = {'q'};
public static char[]u0947u0932u093E = {'i','e'};
public static char[]u0947u0932u0947 = {'u'};
public static char[]u0947u0917u0933 = {'w','t','y','q','h'};
public static char[]u0947u0932u094D = {'i','d','s'};
public static char[]u0947u0917u0935 = {'t'};
public static char[]u0947u0935u093E = {'i','g','r','d'};
public static char[]u0947u0935u0941 = {'p'};
public static char[]u0947u0935u0942 = {'p'};
public static char[]u0947u0935u091F = {'y','g'};
public static char[]u0947u0935u0922 = {'w','t','y','q'};
public static char[]u0947u0935u0923 = {'q','w'};
public static char[]u0947u0935u0924 = {'q'};
public static char[]u0947u0935u094D = {'a'};
public static char[]u0947u0935u0932 = {'t','q','y'};
public static char[]u0947u0936u093E = {'e','g','h'};
public static char[]u0947u0936u092A = {'q'};
public static char[]u0947u0936u094D = {'d'};
public static char[]u0947u0937u094D = {'D'};
/**
 * This list mixes a letter with the digit '1', another case where the values are not purely
 * alphabetic.
 */
public static char[]u0947u091Au094D = {'i','1'};
public static char[]u0947u0938u093E = {'a'};
public static char[]u0947u0938u094D = {'W'};
public static char[]u0947u091Cu093E = {'r'};
public static char[]u0947u0939u0947 = {'f'};
public static char[]u0947u0939u092E = {'y'};
public static char[]u0947u0939u0930 = {'q','w','4'};
/**
 * Keys starting with U+0948. Five entries, declared in the same order as their table rows.
 */
public static char[]u0948u0924u093E = {'v'};
public static char[]u0948u0924u094D = {'r'};
public static char[]u0948u0928u093F = {'o'};
public static char[]u0948u0928u094D = {'i'};
public static char[]u0948u0935u093E = {'p'};
/**
 * From here the first code points are U+091D and then U+091E, below the values of the earlier
 * groups. Their place near the end of the scan follows declaration order, not numeric order.
 */
public static char[]u091Du093Eu0921 = {'q'};
/**
 * Six entries, the longest list among the U+091D keys. Like the other lists, it is returned by
 * reference, not copied.
 */
public static char[]u091Du093Eu0932 = {'t','q','y','h','w','l'};
public static char[]u091Du094Bu092A = {'u','q'};
public static char[]u091Du094Du092F = {'q'};
public static char[]u091Eu093Eu0928 = {'q'};
/**
 * Last group, with keys whose first code point is U+0902. These rows are the last ones scanned, so
 * a miss costs the full walk through the table before the method returns false.
 */
public static char[]u0902u091Fu093E = {'Y'};
public static char[]u0902u091Fu0932 = {'h'};
public static char[]u0902u0921u093E = {'e'};
public static char[]u0902u0921u093F = {'e','i'};
public static char[]u0902u0921u0942 = {'p'};
public static char[]u0902u0921u0933 = {'y'};
public static char[]u0902u0921u094D = {'i'};
public static char[]u0902u0921u0932 = {'t'};
public static char[]u0902u0924u0942 = {'p'};
public static char[]u0902u0924u092A = {'w','z'};
public static char[]u0902u0924u0930 = {'q','y','g'};
public static char[]u0902u0924u094D = {'r'};
public static char[]u0902u0926u093E = {'n','g'};
public static char[]u0902u0926u093F = {'R','r'};
public static char[]u0902u0926u0941 = {'s'};
public static char[]u0902u0926u094B = {'u'};
public static char[]u0902u0926u0930 = {'w','y','q'};
public static char[]u0902u0926u094D = {'r','i'};
public static char[]u0902u0926u0935 = {'p'};
public static char[]u0902u0927u093E = {'r'};
public static char[]u0902u0927u0930 = {'w'};
public static char[]u0902u0927u094D = {'i'};
public static char[]u0902u0928u093E = {'g','a'};
public static char[]u0902u092Au093E = {'b','o','s'};
public static char[]u0902u092Au0941 = {'r'};
public static char[]u0902u092Au0942 = {'r'};
public static char[]u0902u092Au0928 = {'y','w'};
public static char[]u0902u092Au0930 = {'w'};
public static char[]u0902u092Au0932 = {'t','w'};
public static char[]u0902u092Cu0942 = {'p'};
public static char[]u0902u092Cu0902 = {'U'};
public static char[]u0902u092Cu0908 = {'e','g','u'};
public static char[]u0902u092Cu0926 = {'w'};
public static char[]u0902u092Cu0930 = {'y','l'};
public static char[]u0902u092Du093E = {'Y'};
public static char[]u0902u092Du0940 = {'r'};
public static char[]u0902u092Eu0927 = {'w'};
public static char[]u0902u0915u093E = {'r'};
public static char[]u0902u0915u0947 = {'e'};
public static char[]u0902u0915u0921 = {'t','T'};
public static char[]u0902u0915u0932 = {'w'};
public static char[]u0902u0916u094D = {'i'};
/**
 * Five entries. The same letter 'g' appears here and in neighbouring lists, so a returned array
 * cannot be traced back to its key by its contents alone.
 */
public static char[]u0902u0917u093E = {'i','d','e','g','u'};
public static char[]u0902u0917u093F = {'e'};
public static char[]u0902u0917u0940 = {'e'};
public static char[]u0902u0917u0942 = {'p'};
public static char[]u0902u0917u0923 = {'o','q','w','t'};
public static char[]u0902u0917u0924 = {'l','q','t'};
public static char[]u0902u0917u094D = {'r','u'};
public static char[]u0902u0917u0932 = {'q','t','y','w','h'};
public static char[]u0902u0935u093E = {'b'};
public static char[]u0902u0935u094D = {'a'};
public static char[]u0902u091Au093E = {'d'};
public static char[]u0902u091Au094D = {'i'};
public static char[]u0902u0938u093E = {'D','r'};
public static char[]u0902u0938u094D = {'o','G'};
public static char[]u0902u091Cu093F = {'p'};
/**
 * Last key list, declared just before the table so that the table's initializer can refer to every
 * field above it.
 */
public static char[]u0902u091Cu0932 = {'y'};

/**
 * Each row is a two-element Object array: column 0 is the key String compared by the lookup, and
 * column 1 is the char[] stored into tetragramArray. The table captures the field references
 * during class initialization. Reassigning a field later, which is possible because the fields are
 * not final, does not change the table, but changing an array's contents does. The final modifier
 * fixes only this reference, not the rows. With no access modifier, the table is visible only
 * within the package.
 */
static final Object[][] hindiTetraGramArray10 = {
{"\u093f\u0902\u0924",u093Fu0902u0924},
{"\u093f\u0902\u0926",u093Fu0902u0926},
{"\u093f\u0902\u092e",u093Fu0902u092E},
{"\u093f\u0902\u0915",u093Fu0902u0915},
{"\u093f\u0902\u0935",u093Fu0902u0935},
{"\u093f\u0921\u0915",u093Fu0921u0915},
{"\u093f\u0923\u093e",u093Fu0923u093E},
{"\u093f\u0923\u094d",u093Fu0923u094D},
{"\u093f\u0924\u093e",u093Fu0924u093E},
{"\u093f\u0924\u0940",u093Fu0924u0940},
{"\u093f\u0924\u0947",u093Fu0924u0947},
{"\u093f\u0924\u0930",u093Fu0924u0930},
{"\u093f\u0924\u0915",u093Fu0924u0915},
{"\u093f\u0924\u094d",u093Fu0924u094D},
{"\u093f\u0924\u0932",u093Fu0924u0932},
{"\u093f\u0925\u0942",u093Fu0925u0942},
{"\u093f\u0925\u0947",u093Fu0925u0947},
{"\u093f\u0925\u0932",u093Fu0925u0932},
{"\u093f\u0926\u093e",u093Fu0926u093E},
{"\u093f\u0926\u094d",u093Fu0926u094D},
{"\u093f\u0933\u093e",u093Fu0933u093E},
{"\u093f\u0933\u0942",u093Fu0933u0942},
{"\u093f\u0933\u0947",u093Fu0933u0947},
{"\u093f\u0933\u0923",u093Fu0933u0923},
{"\u093f\u0933\u0924",u093Fu0933u0924},
{"\u093f\u0927\u094d",u093Fu0927u094D},
{"\u093f\u0933\u0935",u093Fu0933u0935},
{"\u093f\u0928\u093e",u093Fu0928u093E},
{"\u093f\u0928\u093f",u093Fu0928u093F},
{"\u093f\u0928\u0940",u093Fu0928u0940},
{"\u093f\u0928\u0947",u093Fu0928u0947},
{"\u093f\u0928\u0902",u093Fu0928u0902},
{"\u093f\u0928\u094b",u093Fu0928u094B},
{"\u093f\u0928\u094d",u093Fu0928u094D},
{"\u093f\u092a\u093e",u093Fu092Au093E},
{"\u093f\u092a\u094d",u093Fu092Au094D},
{"\u093f\u092b\u094d",u093Fu092Bu094D},
{"\u093f\u092c\u093e",u093Fu092Cu093E},
{"\u093f\u092d\u093e",u093Fu092Du093E},
{"\u093f\u092e\u093e",u093Fu092Eu093E},
{"\u093f\u092e\u093f",u093Fu092Eu093F},
{"\u093f\u092e\u0923",u093Fu092Eu0923},
{"\u093f\u092e\u0924",u093Fu092Eu0924},
{"\u093f\u092f\u093e",u093Fu092Fu093E},
{"\u093f\u0930\u093e",u093Fu0930u093E},
{"\u093f\u0915\u093e",u093Fu0915u093E},
{"\u093f\u0915\u0940",u093Fu0915u0940},
{"\u093f\u0930\u0941",u093Fu0930u0941},
{"\u093f\u0930\u0947",u093Fu0930u0947},
{"\u093f\u0915\u0947",u093Fu0915u0947},
{"\u093f\u0915\u0921",u093Fu0915u0921},
{"\u093f\u0915\u0924",u093Fu0915u0924},
{"\u093f\u0930\u094b",u093Fu0930u094B},
{"\u093f\u0930\u094d",u093Fu0930u094D},
{"\u093f\u0915\u094d",u093Fu0915u094D},
{"\u093f\u0916\u093e",u093Fu0916u093E},
{"\u093f\u0932\u093e",u093Fu0932u093E},
{"\u093f\u0932\u0947",u093Fu0932u0947},
{"\u093f\u0932\u0915",u093Fu0932u0915},
{"\u093f\u0932\u094d",u093Fu0932u094D},
{"\u093f\u0917\u094d",u093Fu0917u094D},
{"\u093f\u0935\u093e",u093Fu0935u093E},
{"\u093f\u0918\u093e",u093Fu0918u093E},
{"\u093f\u0935\u093f",u093Fu0935u093F},
{"\u093f\u0918\u0941",u093Fu0918u0941},
{"\u093f\u0918\u0942",u093Fu0918u0942},
{"\u093f\u0935\u0902",u093Fu0935u0902},
{"\u093f\u0935\u0921",u093Fu0935u0921},
{"\u093f\u0935\u094d",u093Fu0935u094D},
{"\u093f\u0935\u0936",u093Fu0935u0936},
{"\u093f\u0935\u0938",u093Fu0935u0938},
{"\u093f\u0936\u093e",u093Fu0936u093E},
{"\u093f\u0936\u0947",u093Fu0936u0947},
{"\u093f\u0936\u094d",u093Fu0936u094D},
{"\u093f\u091a\u093e",u093Fu091Au093E},
{"\u093f\u091a\u093f",u093Fu091Au093F},
{"\u093f\u0937\u092f",u093Fu0937u092F},
{"\u093f\u0937\u094d",u093Fu0937u094D},
{"\u093f\u091a\u094d",u093Fu091Au094D},
{"\u093f\u0938\u093e",u093Fu0938u093E},
{"\u093f\u0938\u0923",u093Fu0938u0923},
{"\u093f\u0938\u0924",u093Fu0938u0924},
{"\u093f\u0938\u0933",u093Fu0938u0933},
{"\u093f\u0938\u0930",u093Fu0938u0930},
{"\u093f\u0938\u094d",u093Fu0938u094D},
{"\u093f\u0938\u0932",u093Fu0938u0932},
{"\u093f\u0939\u093e",u093Fu0939u093E},
{"\u093f\u0939\u093f",u093Fu0939u093F},
{"\u093f\u0939\u0940",u093Fu0939u0940},
{"\u093f\u0939\u0942",u093Fu0939u0942},
{"\u093f\u091c\u094d",u093Fu091Cu094D},
{"\u0940\u0902\u0928",u0940u0902u0928},
{"\u0940\u0902\u091a",u0940u0902u091A},
{"\u0940\u0924\u093e",u0940u0924u093E},
{"\u0940\u0924\u0940",u0940u0924u0940},
{"\u0940\u0924\u0942",u0940u0924u0942},
{"\u0940\u0924\u0930",u0940u0924u0930},
{"\u0940\u0924\u0915",u0940u0924u0915},
{"\u0940\u0924\u0932",u0940u0924u0932},
{"\u0940\u0926\u093e",u0940u0926u093E},
{"\u0940\u092a\u094d",u0940u092Au094D},
{"\u0940\u092e\u0902",u0940u092Eu0902},
{"\u0940\u092e\u0927",u0940u092Eu0927},
{"\u0940\u092e\u0938",u0940u092Eu0938},
{"\u0940\u0930\u093e",u0940u0930u093E},
{"\u0940\u0915\u093e",u0940u0915u093E},
{"\u0940\u0915\u0943",u0940u0915u0943},
{"\u0940\u0915\u0921",u0940u0915u0921},
{"\u0940\u0915\u0930",u0940u0915u0930},
{"\u0940\u0915\u094d",u0940u0915u094D},
{"\u0940\u0935\u0928",u0940u0935u0928},
{"\u0940\u0935\u094d",u0940u0935u094D},
{"\u0940\u091a\u094d",u0940u091Au094D},
{"\u0940\u0938\u093e",u0940u0938u093E},
{"\u0941\u091d\u094d",u0941u091Du094D},
{"\u0941\u0902\u0924",u0941u0902u0924},
{"\u0941\u0902\u0926",u0941u0902u0926},
{"\u0941\u0902\u092c",u0941u0902u092C},
{"\u0941\u091f\u0941",u0941u091Fu0941},
{"\u0941\u091f\u094d",u0941u091Fu094D},
{"\u0941\u091f\u0932",u0941u091Fu0932},
{"\u0941\u0920\u0942",u0941u0920u0942},
{"\u0941\u0920\u0947",u0941u0920u0947},
{"\u0941\u0920\u0932",u0941u0920u0932},
{"\u0941\u0922\u0940",u0941u0922u0940},
{"\u0941\u0922\u091a",u0941u0922u091A},
{"\u0941\u0923\u093e",u0941u0923u093E},
{"\u0941\u0923\u0940",u0941u0923u0940},
{"\u0941\u0923\u0947",u0941u0923u0947},
{"\u0941\u0923\u094d",u0941u0923u094D},
{"\u0941\u0924\u093e",u0941u0924u093E},
{"\u0941\u0924\u0947",u0941u0924u0947},
{"\u0941\u0924\u094d",u0941u0924u094D},
{"\u0941\u0926\u094d",u0941u0926u094D},
{"\u0941\u0927\u093e",u0941u0927u093E},
{"\u0941\u0933\u093e",u0941u0933u093E},
{"\u0941\u0933\u0947",u0941u0933u0947},
{"\u0941\u0927\u094d",u0941u0927u094D},
{"\u0941\u0928\u093f",u0941u0928u093F},
{"\u0941\u0928\u0940",u0941u0928u0940},
{"\u0941\u0928\u094d",u0941u0928u094D},
{"\u0941\u0928\u0939",u0941u0928u0939},
{"\u0941\u092a\u093e",u0941u092Au093E},
{"\u0941\u092a\u0941",u0941u092Au0941},
{"\u0941\u092a\u092f",u0941u092Au092F},
{"\u0941\u092d\u0935",u0941u092Du0935},
{"\u0941\u092e\u093e",u0941u092Eu093E},
{"\u0941\u092e\u093f",u0941u092Eu093F},
{"\u0941\u092e\u094d",u0941u092Eu094D},
{"\u0941\u092e\u091a",u0941u092Eu091A},
{"\u0941\u0930\u093e",u0941u0930u093E},
{"\u0941\u0915\u093e",u0941u0915u093E},
{"\u0941\u0915\u0940",u0941u0915u0940},
{"\u0941\u0930\u0941",u0941u0930u0941},
{"\u0941\u0930\u0942",u0941u0930u0942},
{"\u0941\u0930\u0947",u0941u0930u0947},
{"\u0941\u0915\u0924",u0941u0915u0924},
{"\u0941\u0930\u0915",u0941u0930u0915},
{"\u0941\u0930\u094d",u0941u0930u094D},
{"\u0941\u0915\u094d",u0941u0915u094D},
{"\u0941\u0930\u0935",u0941u0930u0935},
{"\u0941\u0930\u0938",u0941u0930u0938},
{"\u0941\u0916\u093e",u0941u0916u093E},
{"\u0941\u0916\u094d",u0941u0916u094D},
{"\u0941\u0932\u093e",u0941u0932u093E},
{"\u0941\u0932\u0940",u0941u0932u0940},
{"\u0941\u0932\u0924",u0941u0932u0924},
{"\u0941\u0932\u0915",u0941u0932u0915},
{"\u0941\u0932\u094d",u0941u0932u094D},
{"\u0941\u0917\u094d",u0941u0917u094D},
{"\u0941\u0932\u0917",u0941u0932u0917},
{"\u0941\u0935\u093e",u0941u0935u093E},
{"\u0941\u0935\u0930",u0941u0935u0930},
{"\u0941\u0936\u093e",u0941u0936u093E},
{"\u0941\u0937\u094d",u0941u0937u094D},
{"\u0941\u091a\u094d",u0941u091Au094D},
{"\u0941\u0938\u093e",u0941u0938u093E},
{"\u0941\u0938\u0924",u0941u0938u0924},
{"\u0941\u0938\u0930",u0941u0938u0930},
{"\u0941\u0938\u094d",u0941u0938u094D},
{"\u0942\u0928\u0939",u0942u0928u0939},
{"\u0942\u092a\u092f",u0942u092Au092F},
{"\u0942\u092e\u093f",u0942u092Eu093F},
{"\u0942\u0930\u094d",u0942u0930u094D},
{"\u0942\u0935\u093e",u0942u0935u093E},
{"\u0942\u091a\u094d",u0942u091Au094D},
{"\u0942\u0938\u0930",u0942u0938u0930},
{"\u0942\u0939\u0933",u0942u0939u0933},
{"\u0943\u0924\u094d",u0943u0924u094D},
{"\u0943\u0926\u092f",u0943u0926u092F},
{"\u0943\u0926\u094d",u0943u0926u094D},
{"\u0943\u092a\u092f",u0943u092Au092F},
{"\u0943\u0936\u094d",u0943u0936u094D},
{"\u0943\u0937\u094d",u0943u0937u094D},
{"\u0945\u092e\u0947",u0945u092Eu0947},
{"\u0945\u0915\u094d",u0945u0915u094D},
{"\u0947\u0902\u0926",u0947u0902u0926},
{"\u0947\u0902\u092c",u0947u0902u092C},
{"\u0947\u0902\u0935",u0947u0902u0935},
{"\u0947\u091f\u093e",u0947u091Fu093E},
{"\u0947\u091f\u0932",u0947u091Fu0932},
{"\u0947\u091f\u0935",u0947u091Fu0935},
{"\u0947\u0921\u094d",u0947u0921u094D},
{"\u0947\u0923\u093e",u0947u0923u093E},
{"\u0947\u0923\u094d",u0947u0923u094D},
{"\u0947\u0924\u093e",u0947u0924u093E},
{"\u0947\u0924\u0940",u0947u0924u0940},
{"\u0947\u0924\u0942",u0947u0924u0942},
{"\u0947\u0924\u0930",u0947u0924u0930},
{"\u0947\u0924\u0915",u0947u0924u0915},
{"\u0947\u0924\u094d",u0947u0924u094D},
{"\u0947\u0924\u0932",u0947u0924u0932},
{"\u0947\u0924\u0938",u0947u0924u0938},
{"\u0947\u0925\u0940",u0947u0925u0940},
{"\u0947\u0926\u093e",u0947u0926u093E},
{"\u0947\u0926\u0928",u0947u0926u0928},
{"\u0947\u0933\u093e",u0947u0933u093E},
{"\u0947\u0933\u0947",u0947u0933u0947},
{"\u0947\u092a\u0923",u0947u092Au0923},
{"\u0947\u092a\u0930",u0947u092Au0930},
{"\u0947\u092c\u093e",u0947u092Cu093E},
{"\u0947\u092e\u093e",u0947u092Eu093E},
{"\u0947\u0915\u093e",u0947u0915u093E},
{"\u0947\u0930\u093f",u0947u0930u093F},
{"\u0947\u0930\u0923",u0947u0930u0923},
{"\u0947\u0915\u0926",u0947u0915u0926},
{"\u0947\u0915\u094d",u0947u0915u094D},
{"\u0947\u0916\u093f",u0947u0916u093F},
{"\u0947\u0916\u0940",u0947u0916u0940},
{"\u0947\u0916\u0928",u0947u0916u0928},
{"\u0947\u0932\u093e",u0947u0932u093E},
{"\u0947\u0932\u0947",u0947u0932u0947},
{"\u0947\u0917\u0933",u0947u0917u0933},
{"\u0947\u0932\u094d",u0947u0932u094D},
{"\u0947\u0917\u0935",u0947u0917u0935},
{"\u0947\u0935\u093e",u0947u0935u093E},
{"\u0947\u0935\u0941",u0947u0935u0941},
{"\u0947\u0935\u0942",u0947u0935u0942},
{"\u0947\u0935\u091f",u0947u0935u091F},
{"\u0947\u0935\u0922",u0947u0935u0922},
{"\u0947\u0935\u0923",u0947u0935u0923},
{"\u0947\u0935\u0924",u0947u0935u0924},
{"\u0947\u0935\u094d",u0947u0935u094D},
{"\u0947\u0935\u0932",u0947u0935u0932},
{"\u0947\u0936\u093e",u0947u0936u093E},
{"\u0947\u0936\u092a",u0947u0936u092A},
{"\u0947\u0936\u094d",u0947u0936u094D},
{"\u0947\u0937\u094d",u0947u0937u094D},
{"\u0947\u091a\u094d",u0947u091Au094D},
{"\u0947\u0938\u093e",u0947u0938u093E},
{"\u0947\u0938\u094d",u0947u0938u094D},
{"\u0947\u091c\u093e",u0947u091Cu093E},
{"\u0947\u0939\u0947",u0947u0939u0947},
{"\u0947\u0939\u092e",u0947u0939u092E},
{"\u0947\u0939\u0930",u0947u0939u0930},
{"\u0948\u0924\u093e",u0948u0924u093E},
{"\u0948\u0924\u094d",u0948u0924u094D},
{"\u0948\u0928\u093f",u0948u0928u093F},
{"\u0948\u0928\u094d",u0948u0928u094D},
{"\u0948\u0935\u093e",u0948u0935u093E},
{"\u091d\u093e\u0921",u091Du093Eu0921},
{"\u091d\u093e\u0932",u091Du093Eu0932},
{"\u091d\u094b\u092a",u091Du094Bu092A},
{"\u091d\u094d\u092f",u091Du094Du092F},
{"\u091e\u093e\u0928",u091Eu093Eu0928},
{"\u0902\u091f\u093e",u0902u091Fu093E},
{"\u0902\u091f\u0932",u0902u091Fu0932},
{"\u0902\u0921\u093e",u0902u0921u093E},
{"\u0902\u0921\u093f",u0902u0921u093F},
{"\u0902\u0921\u0942",u0902u0921u0942},
{"\u0902\u0921\u0933",u0902u0921u0933},
{"\u0902\u0921\u094d",u0902u0921u094D},
{"\u0902\u0921\u0932",u0902u0921u0932},
{"\u0902\u0924\u0942",u0902u0924u0942},
{"\u0902\u0924\u092a",u0902u0924u092A},
{"\u0902\u0924\u0930",u0902u0924u0930},
{"\u0902\u0924\u094d",u0902u0924u094D},
{"\u0902\u0926\u093e",u0902u0926u093E},
{"\u0902\u0926\u093f",u0902u0926u093F},
{"\u0902\u0926\u0941",u0902u0926u0941},
{"\u0902\u0926\u094b",u0902u0926u094B},
{"\u0902\u0926\u0930",u0902u0926u0930},
{"\u0902\u0926\u094d",u0902u0926u094D},
{"\u0902\u0926\u0935",u0902u0926u0935},
{"\u0902\u0927\u093e",u0902u0927u093E},
{"\u0902\u0927\u0930",u0902u0927u0930},
{"\u0902\u0927\u094d",u0902u0927u094D},
{"\u0902\u0928\u093e",u0902u0928u093E},
{"\u0902\u092a\u093e",u0902u092Au093E},
{"\u0902\u092a\u0941",u0902u092Au0941},
{"\u0902\u092a\u0942",u0902u092Au0942},
{"\u0902\u092a\u0928",u0902u092Au0928},
{"\u0902\u092a\u0930",u0902u092Au0930},
{"\u0902\u092a\u0932",u0902u092Au0932},
{"\u0902\u092c\u0942",u0902u092Cu0942},
{"\u0902\u092c\u0902",u0902u092Cu0902},
{"\u0902\u092c\u0908",u0902u092Cu0908},
{"\u0902\u092c\u0926",u0902u092Cu0926},
{"\u0902\u092c\u0930",u0902u092Cu0930},
{"\u0902\u092d\u093e",u0902u092Du093E},
{"\u0902\u092d\u0940",u0902u092Du0940},
{"\u0902\u092e\u0927",u0902u092Eu0927},
{"\u0902\u0915\u093e",u0902u0915u093E},
{"\u0902\u0915\u0947",u0902u0915u0947},
{"\u0902\u0915\u0921",u0902u0915u0921},
{"\u0902\u0915\u0932",u0902u0915u0932},
{"\u0902\u0916\u094d",u0902u0916u094D},
{"\u0902\u0917\u093e",u0902u0917u093E},
{"\u0902\u0917\u093f",u0902u0917u093F},
{"\u0902\u0917\u0940",u0902u0917u0940},
{"\u0902\u0917\u0942",u0902u0917u0942},
{"\u0902\u0917\u0923",u0902u0917u0923},
{"\u0902\u0917\u0924",u0902u0917u0924},
{"\u0902\u0917\u094d",u0902u0917u094D},
{"\u0902\u0917\u0932",u0902u0917u0932},
{"\u0902\u0935\u093e",u0902u0935u093E},
{"\u0902\u0935\u094d",u0902u0935u094D},
{"\u0902\u091a\u093e",u0902u091Au093E},
{"\u0902\u091a\u094d",u0902u091Au094D},
{"\u0902\u0938\u093e",u0902u0938u093E},
{"\u0902\u0938\u094d",u0902u0938u094D},
{"\u0902\u091c\u093f",u0902u091Cu093F},
{"\u0902\u091c\u0932",u0902u091Cu0932}
        };

}
