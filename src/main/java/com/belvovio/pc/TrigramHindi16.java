/*
 * Holds a fixed lookup table and answers lookups against it. Each key is a two-char string of
 * Devanagari code points (U+0900 to U+097F). Each key maps to a short char array held in its own
 * static field, and the table rows pair each key string with that field. A caller passes a
 * two-char string to isInTrigramCharArray1Hindi1, which scans every row. On a match it stores that
 * row's array in the shared static trigramArray and returns true. The needed order is to call the
 * lookup, check its boolean, and read trigramArray before another lookup replaces it.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class is used through its name with no instance. Being
 * package-private, it is reachable only from code in com.belvovio.pc. Its data is built once
 * during class initialization, when the static initializers run from top to bottom. Every per-key
 * char array is created first, then the table, which captures references to those arrays. Nothing
 * else runs at initialization, so loading the class does no more than allocate these arrays.
 */
class TrigramHindi16 {

	/**
	 * Result slot for the lookup below. It starts null and is assigned only when a key matches, so
	 * it stays null until the first successful call. After that it keeps the array from the most
	 * recent match, because a failed lookup does not clear it. Every caller shares this one static
	 * field, and each successful call overwrites it. Read it only right after a call that returned
	 * true. It refers to the same array object the table holds, so writing into its elements
	 * changes the table's data too.
	 */
	static char[] trigramArray = null;
	/**
	 * Each field name spells its key's two code points in hex, so u093Cu093E belongs to the key
	 * U+093C U+093E. Only the table row pairing that key string with this field ties them
	 * together, so adding or renaming an entry needs a matching edit in the table. The fields are
	 * not final, but the table copies their references during class initialization. Reassigning a
	 * field later would therefore not change what lookups return, while changing an element would.
	 */
	static char[] u093Cu093E = { 'Y', 'f' };
	static char[] u093Cu093F = { 'e' };
	static char[] u093Cu0924 = { 'n' };
	static char[] u093Cu0928 = { 'u', 'n' };
	static char[] u093Eu0901 = { 'K', 'h' };
	static char[] u093Eu0902 = { 'U', 'H', 'k' };
	static char[] u093Eu0921 = { 'm' };
	static char[] u093Eu0923 = { 'x' };
	/**
	 * A match on key U+093E U+0924 places this five-char array in trigramArray. Its chars are not
	 * in sorted order ('n', 'u', 'p', 'z', 'o'), and neither are those of many other arrays here.
	 * Code testing whether a char is a member must therefore scan the array rather than
	 * binary-search it.
	 */
	static char[] u093Eu0924 = { 'n', 'u', 'p', 'z', 'o' };
	static char[] u093Eu0926 = { 'n', 'p', 'o' };
	/**
	 * Ten chars long: looking up U+093E U+0928 returns true and leaves trigramArray.length at 10,
	 * with 'u' at index 0 and 'Y' at index 9. Members mix lower and upper case, and char
	 * comparison is exact, so 'u' and 'U' are different values to any code that checks membership.
	 */
	static char[] u093Eu0928 = { 'u', 'n', 'p', 'z', 'o', 'x', 'h', 'U', 'F', 'Y' };
	static char[] u093Eu092A = { 'z', 'n', 'Y' };
	/**
	 * Digits such as '0' and '1' appear as members here and in several other arrays, so code
	 * reading these arrays cannot assume they hold only letters. This array has a single element,
	 * the smallest length any array in this class has.
	 */
	static char[] u093Eu090F = { '0' };
	static char[] u093Eu092C = { 'n' };
	static char[] u093Eu092E = { 'n', 'Y', 'p', 'o' };
	static char[] u093Eu0913 = { '1' };
	static char[] u093Eu092F = { 'n', 'u', 'W', 'F', 'p' };
	/**
	 * Twelve chars, so a match on key U+093E U+0930 hands back one of the larger lists. The
	 * lengths vary widely from key to key, from 1 up to 17, so callers must use the array's length
	 * rather than any fixed size.
	 */
	static char[] u093Eu0930 = { 'p', 'z', 'n', 'u', 'U', 'T', 'o', 'x', 'Y', 'F', 'l', 'f' };
	static char[] u093Eu0915 = { 'n', 'z', 'o' };
	static char[] u093Eu0932 = { 'n', 'p', 'u', 'e', 'o', 'x', 'Y', 'F', 'U' };
	static char[] u093Eu0917 = { 'f' };
	static char[] u093Eu0935 = { 'n', 'Y' };
	static char[] u093Eu0937 = { 'n', 'z' };
	static char[] u093Eu091A = { 'n' };
	static char[] u093Eu0938 = { 'p', 'z', 'o', 'Y', 'n' };
	static char[] u093Eu0939 = { 'o', 'f', 'U', 'p' };
	static char[] u093Eu091C = { 'm', 'z', 'n', 'Y', 'p' };
	static char[] u093Fu0902 = { 'W', 'H', 'l' };
	static char[] u093Fu091F = { 'z' };
	static char[] u093Fu0924 = { 'z', 'n', 'Y', 'o' };
	static char[] u093Fu0926 = { 'z' };
	static char[] u093Fu0927 = { 'n' };
	static char[] u093Fu0928 = { 'z', 'n', 'x', 'p' };
	static char[] u093Fu092A = { 'z' };
	static char[] u093Fu092D = { 'n' };
	static char[] u093Fu092E = { 'n' };
	static char[] u093Fu092F = { 'n', 'x', 'u' };
	static char[] u093Fu0930 = { 'z', 'n', 'x' };
	static char[] u093Fu0915 = { 'n', 'z', 'g', 'U' };
	static char[] u093Fu0916 = { 'n' };
	static char[] u093Fu0932 = { 'n', 'z', 'U', 'u', 'Y' };
	static char[] u093Fu0935 = { 'n' };
	static char[] u093Fu0936 = { 'z', 'u', 'n' };
	static char[] u093Fu0937 = { 'z' };
	static char[] u093Fu091A = { 'n' };
	static char[] u093Fu0938 = { 'p', 'F', 'd', 'z', 'n', 'u', 'k' };
	static char[] u093Fu0939 = { 'n' };
	static char[] u093Fu091C = { 'z' };
	static char[] u0940u0921 = { 'm' };
	static char[] u0940u0924 = { 'o', 'n' };
	static char[] u0940u0928 = { 'u' };
	static char[] u0940u092E = { 'n' };
	static char[] u0940u0930 = { 'z' };
	static char[] u0940u0915 = { 'n' };
	static char[] u0940u0932 = { 'n' };
	static char[] u0940u0935 = { 'Y', 'n' };
	static char[] u0940u091A = { 'u' };
	static char[] u0940u091B = { 'u' };
	static char[] u0940u091C = { 'm' };
	static char[] u0941u091D = { 'u' };
	static char[] u0941u0901 = { 'K' };
	static char[] u0941u0921 = { 'm' };
	static char[] u0941u0924 = { 'z' };
	static char[] u0941u0926 = { 'z' };
	static char[] u0941u0928 = { 'n', 'o' };
	static char[] u0941u092E = { 'z', 'n' };
	static char[] u0941u0913 = { '1' };
	static char[] u0941u0930 = { 'n', 'z', 'q' };
	static char[] u0941u0915 = { 'z', 'n' };
	static char[] u0941u0916 = { 'z' };
	static char[] u0941u0932 = { 'n', 'o' };
	static char[] u0941u0937 = { 'z' };
	static char[] u0941u0938 = { 'z', 'n' };
	static char[] u0942u0930 = { 'z', 'p', 'n' };
	static char[] u0942u0938 = { 'f' };
	static char[] u0943u0924 = { 'z', 'o' };
	static char[] u0943u0937 = { 'z' };
	static char[] u0947u0902 = { 'H' };
	static char[] u0947u0921 = { 'm' };
	static char[] u0947u0924 = { 'n', 'u', 'z', 'p' };
	static char[] u0947u0926 = { 'n' };
	static char[] u0947u0928 = { 'n', 'u' };
	static char[] u0947u0930 = { 'u', 'p', 'n', 'o', 'o', 'f', 'z' };
	static char[] u0947u0915 = { 'o', 'f', 'z' };
	static char[] u0947u0916 = { 'n', 'Y', 'F', 'U' };
	static char[] u0947u0917 = { 'n' };
	static char[] u0947u0935 = { 'n' };
	static char[] u0947u0936 = { 'n' };
	static char[] u0948u0902 = { 'Y' };
	static char[] u0948u0926 = { 'n' };
	static char[] u0948u092F = { 'n' };
	static char[] u0948u0938 = { 'u', 'n' };
	static char[] u091Eu093E = { 'Y' };
	static char[] u0902u0924 = { 'z', 'f', 'o' };
	static char[] u0902u0926 = { 'f', 'z', 'o', 'n', 'p' };
	static char[] u0902u0927 = { 'o', 'p' };
	static char[] u0902u0928 = { 'u' };
	static char[] u0902u092C = { '1' };
	static char[] u0902u0915 = { 'o', 'n' };
	static char[] u0902u0916 = { 'z' };
	static char[] u0902u0917 = { 'u', 'n', 'p', 'g', 'z' };
	static char[] u0902u0938 = { 'z', 'n' };
	static char[] u091Fu0928 = { 'n' };
	/**
	 * Keys can end in U+094D as well as begin with it, as here and in the U+094D rows further
	 * down. The same pair of chars in the opposite order is a separate key with its own array.
	 */
	static char[] u091Fu094D = { 'f', 'P' };
	static char[] u0920u0940 = { 'F' };
	static char[] u0905u0902 = { 'H', 'U', 'W' };
	static char[] u0905u0927 = { 'o' };
	static char[] u0905u0928 = { 'q', 'z', 'n' };
	static char[] u0905u092A = { 'Y', 'z', 'f' };
	static char[] u0905u092D = { 'o', 'p' };
	static char[] u0905u092E = { 'f' };
	static char[] u0905u0930 = { 'z' };
	static char[] u0905u0915 = { 'z' };
	static char[] u0905u0932 = { 'H' };
	static char[] u0905u0917 = { 'f' };
	static char[] u0905u0935 = { 'k' };
	static char[] u0905u091A = { 'z' };
	static char[] u0905u0938 = { 'z' };
	/**
	 * Eight chars for key U+0921 U+093C. Keys whose second char is U+093C sit beside keys like
	 * U+093C U+093E that begin with it, and each order is looked up independently.
	 */
	static char[] u0921u093C = { 'n', 'p', 'u', 'F', 'Y', 'U', 'o', 'x' };
	static char[] u0921u093E = { 'g' };
	static char[] u0921u093F = { 'e' };
	static char[] u0906u0901 = { 'G' };
	static char[] u0906u0924 = { 'n', '1' };
	static char[] u0906u0926 = { 'o' };
	static char[] u0906u0928 = { 'u' };
	static char[] u0906u092A = { 'F' };
	static char[] u0906u092F = { 'n' };
	static char[] u0906u0915 = { 'n' };
	static char[] u0906u0917 = { 'u' };
	static char[] u0906u0935 = { 'n' };
	static char[] u0922u093C = { 'n' };
	static char[] u0907u0924 = { 'Y' };
	static char[] u0907u0938 = { 'F', 'p', 'g' };
	static char[] u0923u094B = { '1' };
	static char[] u0923u094D = { 'R' };
	static char[] u0924u093E = { 'f', 'Y', 'g' };
	static char[] u0924u093F = { 'F', 'e' };
	static char[] u0924u0940 = { 'Y', 'e', 'k' };
	static char[] u0924u0941 = { 'd' };
	static char[] u0924u0902 = { 'U', 'F' };
	static char[] u0909u0920 = { 'n' };
	static char[] u0909u0924 = { 'z' };
	static char[] u0924u0925 = { 'n' };
	static char[] u0909u0926 = { 'z', 'n' };
	static char[] u0924u0928 = { 'n', 'p', 'u' };
	static char[] u0909u0928 = { 'F', 'z' };
	static char[] u0909u092A = { 'e' };
	static char[] u0924u094B = { '1' };
	static char[] u0924u0930 = { 'l', 'n', 'z', 'p', 'a' };
	static char[] u0924u0915 = { 'f' };
	static char[] u0924u094D = { 'f', 'U', 'e', 'h', 'd', 'k', 'Z', 'Y' };
	static char[] u0909u0938 = { 'F', 'u', 'Y' };
	static char[] u0925u093E = { 'Y' };
	static char[] u0925u093F = { 'U' };
	static char[] u090Au092A = { 'f' };
	static char[] u0926u093E = { 'f', 'Y', 'e' };
	static char[] u0926u093F = { 'e', 'Y', 'G', 'g' };
	static char[] u0926u0941 = { 'f', 'Y' };
	static char[] u0926u0942 = { 'k', 'f' };
	static char[] u0926u0947 = { 'i', 'G', 'Y', 'U', 'h' };
	static char[] u0926u094B = { 'Y', '1' };
	static char[] u0926u0930 = { 'z' };
	static char[] u0926u0915 = { 'z' };
	static char[] u0926u094D = { 'f', 'X', 'h', 'e', 'W' };
	static char[] u0927u093E = { 'f', 'Y' };
	static char[] u0927u093F = { 'F', 'U' };
	static char[] u0927u0930 = { 'z' };
	static char[] u0927u094D = { 'e' };
	static char[] u0928u093E = { 'd', 'Y', 'f', 'e', 'h', 'F', 'U', '6', 'H', 'P' };
	static char[] u0928u093F = { 'F', 'e', 'f', 'h', 'i', 'j' };
	static char[] u0928u0940 = { 'U', 'e', 'K' };
	static char[] u0928u0941 = { 'k' };
	static char[] u0928u0947 = { 'h', 'U' };
	static char[] u0928u0924 = { 'n', 'u' };
	static char[] u0928u0928 = { 'u' };
	static char[] u0928u094B = { '1' };
	static char[] u0928u0915 = { 'u', 'n', 'p', 'f' };
	static char[] u0928u094D = { 'e', 'Y', 'l', 'W', 'U', 'd' };
	static char[] u0928u0917 = { 'f' };
	static char[] u0928u0935 = { 'n' };
	static char[] u0928u0939 = { 'p' };
	static char[] u092Au093E = { 'Y', 'f', 'k', 'U', 'e', 'g', 'F', '0' };
	static char[] u092Au093F = { 'U' };
	static char[] u092Au0940 = { 'L' };
	static char[] u092Au0941 = { 'f', 'U', 'g' };
	static char[] u092Au0942 = { 'f', 'M', 'L' };
	static char[] u092Au0947 = { 'R' };
	static char[] u092Au0948 = { 'f' };
	static char[] u092Au0921 = { 'm' };
	static char[] u092Au0922 = { 'm' };
	static char[] u092Au0924 = { 'z', 'o', 'n' };
	static char[] u092Au0926 = { 'n' };
	static char[] u092Au0928 = { 'u', 'p', 'n', 'z' };
	static char[] u092Au092F = { 'x' };
	static char[] u092Au0930 = { 'o', 'n', 'z' };
	static char[] u092Au0915 = { 'z', 'n' };
	static char[] u092Au094D = { 'f', 'U', 'e' };
	static char[] u092Au0939 = { 'g', 'q', 'Y' };
	static char[] u092Bu093F = { 'f', 'g' };
	static char[] u092Bu0942 = { 'g' };
	static char[] u0910u0938 = { 'n', 'u', 'p' };
	static char[] u092Cu093E = { 'f', 'U', 'W', 'l', 'M', 'g', '0', 'b' };
	static char[] u092Cu093F = { 'Y', 'g' };
	static char[] u092Cu0940 = { 'K' };
	static char[] u092Cu0947 = { 'P' };
	static char[] u092Cu0948 = { 'Q' };
	static char[] u092Cu0902 = { 'X', 'W' };
	static char[] u094Bu0902 = { 'F', 'Y' };
	static char[] u094Bu091F = { 'n', 'p', 'u' };
	static char[] u092Cu0921 = { 'm' };
	static char[] u094Bu0921 = { 'm' };
	static char[] u092Cu0922 = { 'm' };
	static char[] u092Cu0924 = { 'n' };
	static char[] u094Bu0924 = { 'n', 'p', 'u' };
	static char[] u092Cu0926 = { 'g' };
	static char[] u092Cu0928 = { 'n' };
	static char[] u094Bu0928 = { 'u', 'n', 'x' };
	static char[] u092Cu094B = { 'g' };
	static char[] u094Bu0915 = { 'f' };
	static char[] u092Cu094D = { 'W', 'f', 'g' };
	static char[] u094Bu0932 = { 'p', 'n' };
	static char[] u094Bu0917 = { 'x', 'n', 'p' };
	static char[] u094Bu0936 = { 'o' };
	static char[] u092Cu091A = { 'z' };
	static char[] u092Cu0938 = { 'u' };
	static char[] u094Bu0938 = { 'z' };
	static char[] u092Cu0939 = { 'q' };
	static char[] u094Bu091C = { 'Y' };
	static char[] u092Du093E = { 'f', 'h', 'H', 'j', '6' };
	static char[] u092Du093F = { 'Y' };
	static char[] u094Cu0930 = { 'n' };
	static char[] u092Eu093E = { 'Y', 'f', 'g', '0', 'M', '1', 'U', 'd', 'e', 'T' };
	static char[] u092Eu093F = { 'g', 'U', 'F' };
	static char[] u092Eu0941 = { 'N', 'G', 'W', 'F', 'k' };
	static char[] u092Eu0942 = { 'g' };
	static char[] u092Eu0947 = { '1', 'f' };
	static char[] u092Eu0948 = { '1' };
	static char[] u092Eu0902 = { 'U', 'W' };
	static char[] u092Eu0928 = { 'u', 'n' };
	static char[] u092Eu094B = { 'l' };
	static char[] u092Eu0930 = { 'z' };
	static char[] u092Eu094D = { 'd', 'b', 'l', 'Z' };
	static char[] u092Eu0938 = { 'z' };
	static char[] u092Eu0939 = { 'n', 'p' };
	static char[] u092Fu093E = { 'W', 'g', 'Y', 'f', '0', 'k', 'U', 'd', 'Z', '6', 'e' };
	static char[] u092Fu0941 = { 'F' };
	static char[] u092Fu0924 = { 'n' };
	static char[] u092Fu094B = { '1', 'H', 'M' };
	static char[] u092Fu0915 = { 'z' };
	static char[] u092Fu0935 = { 'k' };
	static char[] u092Fu0939 = { 'n', 'p' };
	/**
	 * At 17 chars this is the longest array in the class. The next longest, for keys U+0930 U+094D
	 * and U+094D U+0930, hold 16 each. No array here is empty, so whenever the lookup returns
	 * true, trigramArray has at least one element and index 0 is in range.
	 */
	static char[] u0930u093E = { 'M', 'd', 'Y', 'T', 'U', 'j', 'e', 'Z', 'b', 'k', 'l', 'h', '1', 'H', 'F', 'X', 'i' };
	static char[] u0915u093E = { 'f', 'd', 'g', 'Y', 'i', '1' };
	static char[] u0930u093F = { 'e', 'F', 'U', 'h', 'i' };
	static char[] u0915u093F = { 'k', 'e', 'Y', 'U', 'g' };
	static char[] u0930u0940 = { 'F', 'f', 'e', 'W' };
	static char[] u0930u0941 = { 'Z' };
	static char[] u0915u0941 = { 'L', 'g', 'f' };
	static char[] u0930u0942 = { 'Z', 'f' };
	static char[] u0915u0943 = { 'U', 'j' };
	static char[] u0930u0947 = { '1' };
	static char[] u0915u0948 = { 'k' };
	static char[] u0930u0902 = { 'H' };
	static char[] u0915u0921 = { 'm' };
	static char[] u0930u0924 = { 'u', 'n', 'p', 'o', 'z' };
	static char[] u0915u0924 = { 'n', 'u', 'p' };
	static char[] u0930u0926 = { 'n', 'u' };
	static char[] u0930u0928 = { 'u', 'n' };
	static char[] u0915u0928 = { 'n' };
	static char[] u0915u092A = { 'R' };
	static char[] u0930u094B = { '1', 'H', 'X' };
	static char[] u0915u094B = { '6', '1', 'i' };
	static char[] u0915u092D = { 'p' };
	static char[] u0930u092E = { 'n' };
	static char[] u0930u0915 = { 'n', 'z', 'u' };
	static char[] u0915u0930 = { 'Y', 'U', 'z', 'n', 'u', 'T', 'F', 'p' };
	static char[] u0930u094D = { 'T', 'd', 'e', 'h', 'V', 'U', 'H', 'W', 'j', 'i', 'M', 'F', 'P', 'a', 'K', 'f' };
	static char[] u0930u0916 = { 'Y', 'n' };
	static char[] u0915u094D = { 'j', 'U', 'e', 'f', 'F', 'k' };
	static char[] u0915u0932 = { 'n', 'z' };
	static char[] u0930u0935 = { 'n' };
	static char[] u0915u0935 = { 'o', 'n' };
	static char[] u0930u0938 = { 'z', 'n' };
	static char[] u0930u0939 = { 'n', 'u', 'p', 'U', 'Y' };
	static char[] u0915u0939 = { 'n', 'p', 'U', 'Y' };
	static char[] u0916u093E = { 'Y' };
	static char[] u0916u093F = { 'g' };
	static char[] u0916u0947 = { 'g', 'U' };
	static char[] u094Du091E = { 'n' };
	static char[] u094Du091F = { 'z', 'p', 'o', 'f', 'n' };
	static char[] u094Du0920 = { 'n' };
	static char[] u0916u0921 = { 'm' };
	static char[] u094Du0923 = { 'Y' };
	static char[] u094Du0924 = { 'o', 'n', 'f', 'q', 'z', 'p', 'u', 'F' };
	static char[] u0916u0924 = { 'u' };
	static char[] u094Du0925 = { 'n', 'o' };
	static char[] u094Du0926 = { 'p', 'z' };
	static char[] u094Du0927 = { 'n', 'o' };
	static char[] u094Du0928 = { 'p', 'n' };
	static char[] u0916u0928 = { 'u', 'n' };
	static char[] u094Du092A = { 'Y' };
	static char[] u094Du092E = { 'n', 'p', 'o' };
	static char[] u094Du092F = { 'n', 'F', 'x', 'h', 'r', 'q' };
	/**
	 * One of the two 16-char arrays, reached through key U+094D U+0930. Its reverse, U+0930
	 * U+094D, is also 16 chars but a different list, which shows that the key's order selects the
	 * data.
	 */
	static char[] u094Du0930 = { 'n', 'F', 'o', 'p', 'U', 'u', 'd', 'k', 'W', 'x', 'h', 'l', 'e', 'i', 'c', 'Z' };
	static char[] u094Du0915 = { 'n', 'o', 'f' };
	static char[] u0916u0930 = { 'p' };
	static char[] u0916u0915 = { 'f' };
	static char[] u0916u094D = { 'e' };
	static char[] u094Du0932 = { 'n', 'p' };
	static char[] u094Du0935 = { 'n', 'p', 'f', 'u', 'U', 'o' };
	static char[] u094Du0936 = { 'Y' };
	static char[] u094Du0937 = { 'n', 'o', 'T', 'u', 'z', 'p' };
	static char[] u094Du091A = { 'u', 'n', 'o', 'x' };
	static char[] u094Du0938 = { 'n' };
	static char[] u094Du091B = { 'n', 'p' };
	static char[] u094Du0939 = { 'u', 'x', 'n' };
	static char[] u0932u093E = { 'Y', 'g', 'e', 'F', 'U', '6', 'h' };
	static char[] u0917u093E = { 'Y', 'e', '0', 'g' };
	static char[] u0932u093F = { 'A', 'e', 'G', 'k', 'F' };
	static char[] u0917u093F = { 'f' };
	static char[] u0917u0940 = { 'U' };
	static char[] u0917u0941 = { 'g', 'f', 'Y' };
	static char[] u0932u0947 = { 'F', 'Y', 'G', 'U' };
	static char[] u0932u0902 = { 'b' };
	static char[] u0932u0921 = { 'm' };
	static char[] u0917u0921 = { 'm' };
	static char[] u0932u0924 = { 'n', 'u', 'p' };
	static char[] u0917u0924 = { 'n' };
	static char[] u0932u0928 = { 'u', 'n' };
	static char[] u0932u094B = { 'H', '1', 'F' };
	static char[] u0917u094B = { '1', 'g' };
	static char[] u0917u092F = { 'n' };
	static char[] u0932u0915 = { 'z', 'f' };
	static char[] u0917u0930 = { 'z' };
	static char[] u0932u094D = { 'g', 'd', 'F', 'Z', 'e' };
	static char[] u0917u094D = { 'f', 'e' };
	static char[] u0932u0917 = { 'n', 'U', 'u', 'p' };
	static char[] u0932u0935 = { 'n' };
	static char[] u0917u0935 = { 'n' };
	static char[] u0935u093E = { 'g', 'f', 'k', 'Y', 'W', 'l', 'M' };
	static char[] u0935u093F = { 'i', 'W', 'F', 'j', 'U', 'h', 'M', 'f', 'X', 'K' };
	static char[] u0935u0947 = { 'W' };
	static char[] u0935u0948 = { 'k' };
	static char[] u0935u0930 = { 'z' };
	static char[] u0935u0915 = { 'z' };
	static char[] u0935u094D = { 'e' };
	static char[] u0935u0938 = { 'z' };
	static char[] u0935u0939 = { 'n', 'p' };
	static char[] u0936u093E = { 'k', 'e', 'Y', 'd' };
	static char[] u0936u093F = { 'F', 'i' };
	static char[] u0936u0940 = { 'g' };
	static char[] u0936u0941 = { 'f' };
	static char[] u0936u0947 = { 'j' };
	static char[] u0936u092C = { 'z' };
	static char[] u0936u0930 = { 'p', 'z' };
	static char[] u0936u094D = { 'h', 'f', 'e', 'K' };
	static char[] u0936u0939 = { 'f' };
	static char[] u091Au093E = { 'f', 'l', 'Y' };
	static char[] u0937u093F = { 'U', 'T', 'U' };
	static char[] u091Au0940 = { 'Y' };
	static char[] u091Au0941 = { 'F', 'Y' };
	static char[] u0937u0947 = { 'U' };
	static char[] u091Au0902 = { 'W' };
	static char[] u091Au0928 = { 'n', 'u' };
	static char[] u091Au094B = { '1' };
	static char[] u0937u094D = { 'P', 'Q', 'e', 'T', 'd' };
	static char[] u091Au094D = { 'L', 'K' };
	static char[] u091Au0932 = { 'n', 'Y', 'U' };
	static char[] u0938u093E = { 'V', 'f', 'd', 'g', 'Y', 'l', 'X' };
	static char[] u0938u093F = { 'f', '1', 'W', 'F' };
	static char[] u0938u0941 = { 'Y', 'f' };
	static char[] u0938u0942 = { 'f' };
	static char[] u0938u0902 = { 'b', 'H', 'k', 'W', 'F', 'U', 'G' };
	static char[] u0938u0924 = { 'z' };
	static char[] u0938u0928 = { 'u' };
	static char[] u0938u092C = { 'k' };
	static char[] u0938u094B = { 'K' };
	static char[] u091Bu094B = { 'P', 'R' };
	static char[] u0938u092D = { 'p' };
	static char[] u0938u092E = { 'u', 'e', 'n', 'N', 'z' };
	static char[] u0938u0930 = { 'F', 'u', 'z', 'p' };
	static char[] u0938u0915 = { 'u', 'U', 'n', 'p' };
	static char[] u0938u094D = { 'U', 'V', 'h', 'P', 'F', 'Z', 'e', 'k', 'd' };
	static char[] u0938u0932 = { 'o' };
	static char[] u0938u0935 = { 'n' };
	static char[] u0938u0938 = { 'u' };
	static char[] u0938u0939 = { 'n' };
	static char[] u091Cu093C = { 'n', 'f', 'p', 'o' };
	static char[] u0939u093E = { 'f', '0', 'V', '1', 'Y', 'g', 'k' };
	static char[] u091Cu093E = { 'U', 'Y', 'A', 'f', 'e' };
	static char[] u091Cu093F = { 'k', 'g', 'U', 'Y' };
	static char[] u0939u093F = { 'U', 'A', '1', 'Y', 'g', 'k' };
	static char[] u0939u0940 = { '1', 'Y' };
	static char[] u091Cu0940 = { 'h' };
	static char[] u0939u0941 = { '4', 'U', 'A', '6', '0' };
	static char[] u0939u0942 = { '0', '1' };
	static char[] u0939u0947 = { '1' };
	static char[] u0939u0948 = { '1' };
	static char[] u091Cu0948 = { 'k' };
	static char[] u0939u0924 = { 'u', 'n', 'z', 'p' };
	static char[] u0939u0928 = { 'u', 'n' };
	static char[] u091Cu0928 = { 'z', 'p' };
	static char[] u0939u094B = { 'U', 'Y', '1', 'H', 'F' };
	static char[] u0939u092E = { 'n', 'u' };
	static char[] u0939u0930 = { 'n', 'u' };
	static char[] u091Cu094D = { 'O', 'e' };
	static char[] u0939u0932 = { 'u' };
	static char[] u091Cu0917 = { 'l' };
	static char[] u0939u0935 = { 'n' };
	static char[] u091Cu0935 = { 'n' };
	/**
	 * This is the last per-key field. All these fields must stay declared above the table. Java
	 * rejects a static initializer that reads a later static field by its simple name as an
	 * illegal forward reference. Moving the table above them would therefore stop the class
	 * compiling, rather than leave rows holding null.
	 */
	static char[] u091Cu0939 = { 'n' };

	// (two-character key, characters that may follow it)
	static final Object[][] hindiTriGramArray1 = { { "\u093c\u093e", u093Cu093E }, { "\u093c\u093f", u093Cu093F },
			{ "\u093c\u0924", u093Cu0924 }, { "\u093c\u0928", u093Cu0928 }, { "\u093e\u0901", u093Eu0901 },
			{ "\u093e\u0902", u093Eu0902 }, { "\u093e\u0921", u093Eu0921 }, { "\u093e\u0923", u093Eu0923 },
			{ "\u093e\u0924", u093Eu0924 }, { "\u093e\u0926", u093Eu0926 }, { "\u093e\u0928", u093Eu0928 },
			{ "\u093e\u092a", u093Eu092A }, { "\u093e\u090f", u093Eu090F }, { "\u093e\u092c", u093Eu092C },
			{ "\u093e\u092e", u093Eu092E }, { "\u093e\u0913", u093Eu0913 }, { "\u093e\u092f", u093Eu092F },
			{ "\u093e\u0930", u093Eu0930 }, { "\u093e\u0915", u093Eu0915 }, { "\u093e\u0932", u093Eu0932 },
			{ "\u093e\u0917", u093Eu0917 }, { "\u093e\u0935", u093Eu0935 }, { "\u093e\u0937", u093Eu0937 },
			{ "\u093e\u091a", u093Eu091A }, { "\u093e\u0938", u093Eu0938 }, { "\u093e\u0939", u093Eu0939 },
			{ "\u093e\u091c", u093Eu091C }, { "\u093f\u0902", u093Fu0902 }, { "\u093f\u091f", u093Fu091F },
			{ "\u093f\u0924", u093Fu0924 }, { "\u093f\u0926", u093Fu0926 }, { "\u093f\u0927", u093Fu0927 },
			{ "\u093f\u0928", u093Fu0928 }, { "\u093f\u092a", u093Fu092A }, { "\u093f\u092d", u093Fu092D },
			{ "\u093f\u092e", u093Fu092E }, { "\u093f\u092f", u093Fu092F }, { "\u093f\u0930", u093Fu0930 },
			{ "\u093f\u0915", u093Fu0915 }, { "\u093f\u0916", u093Fu0916 }, { "\u093f\u0932", u093Fu0932 },
			{ "\u093f\u0935", u093Fu0935 }, { "\u093f\u0936", u093Fu0936 }, { "\u093f\u0937", u093Fu0937 },
			{ "\u093f\u091a", u093Fu091A }, { "\u093f\u0938", u093Fu0938 }, { "\u093f\u0939", u093Fu0939 },
			{ "\u093f\u091c", u093Fu091C }, { "\u0940\u0921", u0940u0921 }, { "\u0940\u0924", u0940u0924 },
			{ "\u0940\u0928", u0940u0928 }, { "\u0940\u092e", u0940u092E }, { "\u0940\u0930", u0940u0930 },
			{ "\u0940\u0915", u0940u0915 }, { "\u0940\u0932", u0940u0932 }, { "\u0940\u0935", u0940u0935 },
			{ "\u0940\u091a", u0940u091A }, { "\u0940\u091b", u0940u091B }, { "\u0940\u091c", u0940u091C },
			{ "\u0941\u091d", u0941u091D }, { "\u0941\u0901", u0941u0901 }, { "\u0941\u0921", u0941u0921 },
			{ "\u0941\u0924", u0941u0924 }, { "\u0941\u0926", u0941u0926 }, { "\u0941\u0928", u0941u0928 },
			{ "\u0941\u092e", u0941u092E }, { "\u0941\u0913", u0941u0913 }, { "\u0941\u0930", u0941u0930 },
			{ "\u0941\u0915", u0941u0915 }, { "\u0941\u0916", u0941u0916 }, { "\u0941\u0932", u0941u0932 },
			{ "\u0941\u0937", u0941u0937 }, { "\u0941\u0938", u0941u0938 }, { "\u0942\u0930", u0942u0930 },
			{ "\u0942\u0938", u0942u0938 }, { "\u0943\u0924", u0943u0924 }, { "\u0943\u0937", u0943u0937 },
			{ "\u0947\u0902", u0947u0902 }, { "\u0947\u0921", u0947u0921 }, { "\u0947\u0924", u0947u0924 },
			{ "\u0947\u0926", u0947u0926 }, { "\u0947\u0928", u0947u0928 }, { "\u0947\u0930", u0947u0930 },
			{ "\u0947\u0915", u0947u0915 }, { "\u0947\u0916", u0947u0916 }, { "\u0947\u0917", u0947u0917 },
			{ "\u0947\u0935", u0947u0935 }, { "\u0947\u0936", u0947u0936 }, { "\u0948\u0902", u0948u0902 },
			{ "\u0948\u0926", u0948u0926 }, { "\u0948\u092f", u0948u092F }, { "\u0948\u0938", u0948u0938 },
			{ "\u091e\u093e", u091Eu093E }, { "\u0902\u0924", u0902u0924 }, { "\u0902\u0926", u0902u0926 },
			{ "\u0902\u0927", u0902u0927 }, { "\u0902\u0928", u0902u0928 }, { "\u0902\u092c", u0902u092C },
			{ "\u0902\u0915", u0902u0915 }, { "\u0902\u0916", u0902u0916 }, { "\u0902\u0917", u0902u0917 },
			{ "\u0902\u0938", u0902u0938 }, { "\u091f\u0928", u091Fu0928 }, { "\u091f\u094d", u091Fu094D },
			{ "\u0920\u0940", u0920u0940 }, { "\u0905\u0902", u0905u0902 }, { "\u0905\u0927", u0905u0927 },
			{ "\u0905\u0928", u0905u0928 }, { "\u0905\u092a", u0905u092A }, { "\u0905\u092d", u0905u092D },
			{ "\u0905\u092e", u0905u092E }, { "\u0905\u0930", u0905u0930 }, { "\u0905\u0915", u0905u0915 },
			{ "\u0905\u0932", u0905u0932 }, { "\u0905\u0917", u0905u0917 }, { "\u0905\u0935", u0905u0935 },
			{ "\u0905\u091a", u0905u091A }, { "\u0905\u0938", u0905u0938 }, { "\u0921\u093c", u0921u093C },
			{ "\u0921\u093e", u0921u093E }, { "\u0921\u093f", u0921u093F }, { "\u0906\u0901", u0906u0901 },
			{ "\u0906\u0924", u0906u0924 }, { "\u0906\u0926", u0906u0926 }, { "\u0906\u0928", u0906u0928 },
			{ "\u0906\u092a", u0906u092A }, { "\u0906\u092f", u0906u092F }, { "\u0906\u0915", u0906u0915 },
			{ "\u0906\u0917", u0906u0917 }, { "\u0906\u0935", u0906u0935 }, { "\u0922\u093c", u0922u093C },
			{ "\u0907\u0924", u0907u0924 }, { "\u0907\u0938", u0907u0938 }, { "\u0923\u094b", u0923u094B },
			{ "\u0923\u094d", u0923u094D }, { "\u0924\u093e", u0924u093E }, { "\u0924\u093f", u0924u093F },
			{ "\u0924\u0940", u0924u0940 }, { "\u0924\u0941", u0924u0941 }, { "\u0924\u0902", u0924u0902 },
			{ "\u0909\u0920", u0909u0920 }, { "\u0909\u0924", u0909u0924 }, { "\u0924\u0925", u0924u0925 },
			{ "\u0909\u0926", u0909u0926 }, { "\u0924\u0928", u0924u0928 }, { "\u0909\u0928", u0909u0928 },
			{ "\u0909\u092a", u0909u092A }, { "\u0924\u094b", u0924u094B }, { "\u0924\u0930", u0924u0930 },
			{ "\u0924\u0915", u0924u0915 }, { "\u0924\u094d", u0924u094D }, { "\u0909\u0938", u0909u0938 },
			{ "\u0925\u093e", u0925u093E }, { "\u0925\u093f", u0925u093F }, { "\u090a\u092a", u090Au092A },
			{ "\u0926\u093e", u0926u093E }, { "\u0926\u093f", u0926u093F }, { "\u0926\u0941", u0926u0941 },
			{ "\u0926\u0942", u0926u0942 }, { "\u0926\u0947", u0926u0947 }, { "\u0926\u094b", u0926u094B },
			{ "\u0926\u0930", u0926u0930 }, { "\u0926\u0915", u0926u0915 }, { "\u0926\u094d", u0926u094D },
			{ "\u0927\u093e", u0927u093E }, { "\u0927\u093f", u0927u093F }, { "\u0927\u0930", u0927u0930 },
			{ "\u0927\u094d", u0927u094D }, { "\u0928\u093e", u0928u093E }, { "\u0928\u093f", u0928u093F },
			{ "\u0928\u0940", u0928u0940 }, { "\u0928\u0941", u0928u0941 }, { "\u0928\u0947", u0928u0947 },
			{ "\u0928\u0924", u0928u0924 }, { "\u0928\u0928", u0928u0928 }, { "\u0928\u094b", u0928u094B },
			{ "\u0928\u0915", u0928u0915 }, { "\u0928\u094d", u0928u094D }, { "\u0928\u0917", u0928u0917 },
			{ "\u0928\u0935", u0928u0935 }, { "\u0928\u0939", u0928u0939 }, { "\u092a\u093e", u092Au093E },
			{ "\u092a\u093f", u092Au093F }, { "\u092a\u0940", u092Au0940 }, { "\u092a\u0941", u092Au0941 },
			{ "\u092a\u0942", u092Au0942 }, { "\u092a\u0947", u092Au0947 }, { "\u092a\u0948", u092Au0948 },
			{ "\u092a\u0921", u092Au0921 }, { "\u092a\u0922", u092Au0922 }, { "\u092a\u0924", u092Au0924 },
			{ "\u092a\u0926", u092Au0926 }, { "\u092a\u0928", u092Au0928 }, { "\u092a\u092f", u092Au092F },
			{ "\u092a\u0930", u092Au0930 }, { "\u092a\u0915", u092Au0915 }, { "\u092a\u094d", u092Au094D },
			{ "\u092a\u0939", u092Au0939 }, { "\u092b\u093f", u092Bu093F }, { "\u092b\u0942", u092Bu0942 },
			{ "\u0910\u0938", u0910u0938 }, { "\u092c\u093e", u092Cu093E }, { "\u092c\u093f", u092Cu093F },
			{ "\u092c\u0940", u092Cu0940 }, { "\u092c\u0947", u092Cu0947 }, { "\u092c\u0948", u092Cu0948 },
			{ "\u092c\u0902", u092Cu0902 }, { "\u094b\u0902", u094Bu0902 }, { "\u094b\u091f", u094Bu091F },
			{ "\u092c\u0921", u092Cu0921 }, { "\u094b\u0921", u094Bu0921 }, { "\u092c\u0922", u092Cu0922 },
			{ "\u092c\u0924", u092Cu0924 }, { "\u094b\u0924", u094Bu0924 }, { "\u092c\u0926", u092Cu0926 },
			{ "\u092c\u0928", u092Cu0928 }, { "\u094b\u0928", u094Bu0928 }, { "\u092c\u094b", u092Cu094B },
			{ "\u094b\u0915", u094Bu0915 }, { "\u092c\u094d", u092Cu094D }, { "\u094b\u0932", u094Bu0932 },
			{ "\u094b\u0917", u094Bu0917 }, { "\u094b\u0936", u094Bu0936 }, { "\u092c\u091a", u092Cu091A },
			{ "\u092c\u0938", u092Cu0938 }, { "\u094b\u0938", u094Bu0938 }, { "\u092c\u0939", u092Cu0939 },
			{ "\u094b\u091c", u094Bu091C }, { "\u092d\u093e", u092Du093E }, { "\u092d\u093f", u092Du093F },
			{ "\u094c\u0930", u094Cu0930 }, { "\u092e\u093e", u092Eu093E }, { "\u092e\u093f", u092Eu093F },
			{ "\u092e\u0941", u092Eu0941 }, { "\u092e\u0942", u092Eu0942 }, { "\u092e\u0947", u092Eu0947 },
			{ "\u092e\u0948", u092Eu0948 }, { "\u092e\u0902", u092Eu0902 }, { "\u092e\u0928", u092Eu0928 },
			{ "\u092e\u094b", u092Eu094B }, { "\u092e\u0930", u092Eu0930 }, { "\u092e\u094d", u092Eu094D },
			{ "\u092e\u0938", u092Eu0938 }, { "\u092e\u0939", u092Eu0939 }, { "\u092f\u093e", u092Fu093E },
			{ "\u092f\u0941", u092Fu0941 }, { "\u092f\u0924", u092Fu0924 }, { "\u092f\u094b", u092Fu094B },
			{ "\u092f\u0915", u092Fu0915 }, { "\u092f\u0935", u092Fu0935 }, { "\u092f\u0939", u092Fu0939 },
			{ "\u0930\u093e", u0930u093E }, { "\u0915\u093e", u0915u093E }, { "\u0930\u093f", u0930u093F },
			{ "\u0915\u093f", u0915u093F }, { "\u0930\u0940", u0930u0940 }, { "\u0930\u0941", u0930u0941 },
			{ "\u0915\u0941", u0915u0941 }, { "\u0930\u0942", u0930u0942 }, { "\u0915\u0943", u0915u0943 },
			{ "\u0930\u0947", u0930u0947 }, { "\u0915\u0948", u0915u0948 }, { "\u0930\u0902", u0930u0902 },
			{ "\u0915\u0921", u0915u0921 }, { "\u0930\u0924", u0930u0924 }, { "\u0915\u0924", u0915u0924 },
			{ "\u0930\u0926", u0930u0926 }, { "\u0930\u0928", u0930u0928 }, { "\u0915\u0928", u0915u0928 },
			{ "\u0915\u092a", u0915u092A }, { "\u0930\u094b", u0930u094B }, { "\u0915\u094b", u0915u094B },
			{ "\u0915\u092d", u0915u092D }, { "\u0930\u092e", u0930u092E }, { "\u0930\u0915", u0930u0915 },
			{ "\u0915\u0930", u0915u0930 }, { "\u0930\u094d", u0930u094D }, { "\u0930\u0916", u0930u0916 },
			{ "\u0915\u094d", u0915u094D }, { "\u0915\u0932", u0915u0932 }, { "\u0930\u0935", u0930u0935 },
			{ "\u0915\u0935", u0915u0935 }, { "\u0930\u0938", u0930u0938 }, { "\u0930\u0939", u0930u0939 },
			{ "\u0915\u0939", u0915u0939 }, { "\u0916\u093e", u0916u093E }, { "\u0916\u093f", u0916u093F },
			{ "\u0916\u0947", u0916u0947 }, { "\u094d\u091e", u094Du091E }, { "\u094d\u091f", u094Du091F },
			{ "\u094d\u0920", u094Du0920 }, { "\u0916\u0921", u0916u0921 }, { "\u094d\u0923", u094Du0923 },
			{ "\u094d\u0924", u094Du0924 }, { "\u0916\u0924", u0916u0924 }, { "\u094d\u0925", u094Du0925 },
			{ "\u094d\u0926", u094Du0926 }, { "\u094d\u0927", u094Du0927 }, { "\u094d\u0928", u094Du0928 },
			{ "\u0916\u0928", u0916u0928 }, { "\u094d\u092a", u094Du092A }, { "\u094d\u092e", u094Du092E },
			{ "\u094d\u092f", u094Du092F }, { "\u094d\u0930", u094Du0930 }, { "\u094d\u0915", u094Du0915 },
			{ "\u0916\u0930", u0916u0930 }, { "\u0916\u0915", u0916u0915 }, { "\u0916\u094d", u0916u094D },
			{ "\u094d\u0932", u094Du0932 }, { "\u094d\u0935", u094Du0935 }, { "\u094d\u0936", u094Du0936 },
			{ "\u094d\u0937", u094Du0937 }, { "\u094d\u091a", u094Du091A }, { "\u094d\u0938", u094Du0938 },
			{ "\u094d\u091b", u094Du091B }, { "\u094d\u0939", u094Du0939 }, { "\u0932\u093e", u0932u093E },
			{ "\u0917\u093e", u0917u093E }, { "\u0932\u093f", u0932u093F }, { "\u0917\u093f", u0917u093F },
			{ "\u0917\u0940", u0917u0940 }, { "\u0917\u0941", u0917u0941 }, { "\u0932\u0947", u0932u0947 },
			{ "\u0932\u0902", u0932u0902 }, { "\u0932\u0921", u0932u0921 }, { "\u0917\u0921", u0917u0921 },
			{ "\u0932\u0924", u0932u0924 }, { "\u0917\u0924", u0917u0924 }, { "\u0932\u0928", u0932u0928 },
			{ "\u0932\u094b", u0932u094B }, { "\u0917\u094b", u0917u094B }, { "\u0917\u092f", u0917u092F },
			{ "\u0932\u0915", u0932u0915 }, { "\u0917\u0930", u0917u0930 }, { "\u0932\u094d", u0932u094D },
			{ "\u0917\u094d", u0917u094D }, { "\u0932\u0917", u0932u0917 }, { "\u0932\u0935", u0932u0935 },
			{ "\u0917\u0935", u0917u0935 }, { "\u0935\u093e", u0935u093E }, { "\u0935\u093f", u0935u093F },
			{ "\u0935\u0947", u0935u0947 }, { "\u0935\u0948", u0935u0948 }, { "\u0935\u0930", u0935u0930 },
			{ "\u0935\u0915", u0935u0915 }, { "\u0935\u094d", u0935u094D }, { "\u0935\u0938", u0935u0938 },
			{ "\u0935\u0939", u0935u0939 }, { "\u0936\u093e", u0936u093E }, { "\u0936\u093f", u0936u093F },
			{ "\u0936\u0940", u0936u0940 }, { "\u0936\u0941", u0936u0941 }, { "\u0936\u0947", u0936u0947 },
			{ "\u0936\u092c", u0936u092C }, { "\u0936\u0930", u0936u0930 }, { "\u0936\u094d", u0936u094D },
			{ "\u0936\u0939", u0936u0939 }, { "\u091a\u093e", u091Au093E }, { "\u0937\u093f", u0937u093F },
			{ "\u091a\u0940", u091Au0940 }, { "\u091a\u0941", u091Au0941 }, { "\u0937\u0947", u0937u0947 },
			{ "\u091a\u0902", u091Au0902 }, { "\u091a\u0928", u091Au0928 }, { "\u091a\u094b", u091Au094B },
			{ "\u0937\u094d", u0937u094D }, { "\u091a\u094d", u091Au094D }, { "\u091a\u0932", u091Au0932 },
			{ "\u0938\u093e", u0938u093E }, { "\u0938\u093f", u0938u093F }, { "\u0938\u0941", u0938u0941 },
			{ "\u0938\u0942", u0938u0942 }, { "\u0938\u0902", u0938u0902 }, { "\u0938\u0924", u0938u0924 },
			{ "\u0938\u0928", u0938u0928 }, { "\u0938\u092c", u0938u092C }, { "\u0938\u094b", u0938u094B },
			{ "\u091b\u094b", u091Bu094B }, { "\u0938\u092d", u0938u092D }, { "\u0938\u092e", u0938u092E },
			{ "\u0938\u0930", u0938u0930 }, { "\u0938\u0915", u0938u0915 }, { "\u0938\u094d", u0938u094D },
			{ "\u0938\u0932", u0938u0932 }, { "\u0938\u0935", u0938u0935 }, { "\u0938\u0938", u0938u0938 },
			{ "\u0938\u0939", u0938u0939 }, { "\u091c\u093c", u091Cu093C }, { "\u0939\u093e", u0939u093E },
			{ "\u091c\u093e", u091Cu093E }, { "\u091c\u093f", u091Cu093F }, { "\u0939\u093f", u0939u093F },
			{ "\u0939\u0940", u0939u0940 }, { "\u091c\u0940", u091Cu0940 }, { "\u0939\u0941", u0939u0941 },
			{ "\u0939\u0942", u0939u0942 }, { "\u0939\u0947", u0939u0947 }, { "\u0939\u0948", u0939u0948 },
			{ "\u091c\u0948", u091Cu0948 }, { "\u0939\u0924", u0939u0924 }, { "\u0939\u0928", u0939u0928 },
			{ "\u091c\u0928", u091Cu0928 }, { "\u0939\u094b", u0939u094B }, { "\u0939\u092e", u0939u092E },
			{ "\u0939\u0930", u0939u0930 }, { "\u091c\u094d", u091Cu094D }, { "\u0939\u0932", u0939u0932 },
			{ "\u091c\u0917", u091Cu0917 }, { "\u0939\u0935", u0939u0935 }, { "\u091c\u0935", u091Cu0935 },
			{ "\u091c\u0939", u091Cu0939 } };

	/**
	 * Looks up a two-char key and reports whether the table has a row for it. It walks every row,
	 * compares the argument with the row's String, and on equality sets trigramArray to that row's
	 * char array. The return value says whether that happened. Passing U+093E U+0928 matches the
	 * row holding u093Eu0928, so trigramArray gets that ten-char array and the result is true.
	 * Passing U+0901 U+0901 matches nothing, since no key begins with U+0901, so the result is
	 * false and trigramArray keeps its earlier value.
	 */
	static boolean isInTrigramCharArray1Hindi1(String twochar) {

		// Stays false unless some row matches. Together with the write to trigramArray, it is the
		// only way a caller learns of a match.
		boolean found = false;
		// Visits all rows on every call with no early exit, so each lookup costs one String
		// comparison per row wherever the key sits. The rows are not sorted, and this full linear
		// scan is what finds a key. Because the scan goes on after a match, if the same key were
		// listed twice, the later row's array is the one left in trigramArray.
		for (int i = 0; i < hindiTriGramArray1.length; i++) {
			// Calls equals on the argument, so a null twochar throws NullPointerException at the
			// first row. Matching is exact and length-sensitive. Every key is two chars, so an
			// empty string, a single char or a longer window such as three chars matches no row
			// and gives false. U+0928 U+093E and U+093E U+0928 are different strings and hit
			// different rows.
			if (twochar.equals(hindiTriGramArray1[i][0])) {
				// Element 1 of each row is typed Object, hence the cast. Each row pairs a String
				// with one of the char[] fields, so the cast succeeds. A row holding any other
				// type there would throw ClassCastException when its key matched. The assignment
				// stores the table's own array, not a copy.
				trigramArray = (char[])hindiTriGramArray1[i][1];
				// Records the match for the return value. The loop keeps running, so the flag only
				// ever moves from false to true.
				found = true;
			}
		}
		// A true result means trigramArray now holds the matched key's array. A false result means
		// no row matched and trigramArray is unchanged, which is still null if no lookup has
		// matched since the class loaded.
		return found;
	}

}
