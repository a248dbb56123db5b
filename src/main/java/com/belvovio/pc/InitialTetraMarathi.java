/*
 * Maps short Devanagari strings to small arrays of ASCII letters and digits through one linear
 * lookup. Each public char array declared in the class is paired with one string key in the final
 * table hindiTetraGramArray, and isInTetragramCharArray1Hindi10 walks that table, comparing its
 * argument against each key. On a match the method does not return the array itself. It stores a
 * reference to it in the shared static field tetragramArray and returns true, so a caller must
 * call the method and check the boolean before reading that field. On no match it returns false
 * and leaves tetragramArray holding whatever the last successful lookup put there, or null if none
 * has succeeded yet.
 */
package com.belvovio.pc;

/**
 * All members are static, so no instance is needed to use them. The arrays, the table and the
 * result field live at class level and are set up once, in declaration order, when the class is
 * initialized.
 */
public class InitialTetraMarathi {
	/**
	 * Result slot for the lookup method. Within this class it is written only by
	 * isInTetragramCharArray1Hindi10, and only when that method finds a match. It starts as null
	 * and is never cleared, so after a failed lookup it still refers to the array from the
	 * previous hit. It is one static field shared by every caller, so each successful lookup
	 * replaces the value for everyone, and a caller should read it right after the call that
	 * returned true.
	 */
	static char[] tetragramArray = null;
	/**
	 * Each of these arrays is the value for one key in hindiTetraGramArray. The table captured
	 * these array objects when the class was initialized, so reassigning one of these non-final
	 * fields afterwards does not change what the lookup returns. Writing into an array obtained
	 * through tetragramArray does change what later lookups of that key return, because the method
	 * hands out the array itself. Arrays with equal contents, such as the several holding only
	 * 'q', are still separate objects.
	 */
	public static char[] u091Du093Eu0921 = { 'q' };
	/**
	 * Lengths differ from array to array: many hold a single character, while some, like this one,
	 * hold six. Code reading tetragramArray must therefore use its length rather than assume a
	 * fixed size.
	 */
	public static char[] u091Du093Eu0932 = { 't', 'q', 'y', 'h', 'w', 'l' };
	public static char[] u091Du0947u0902 = { 'E' };
	public static char[] u091Du092Au093E = { 'W' };
	public static char[] u091Du094Bu092A = { 'u', 'q', 'E', 't' };
	public static char[] u091Du0915u093E = { 's' };
	public static char[] u091Fu093Eu0902 = { 'v' };
	public static char[] u091Fu093Eu091F = { 'q' };
	public static char[] u091Fu093Eu0908 = { 'f' };
	public static char[] u091Fu093Eu0933 = { 'w', 'e' };
	public static char[] u091Fu093Eu092F = { 'k' };
	public static char[] u091Fu093Eu0915 = { 'u', 'e', 'q', 'T', 'z', 'x' };
	public static char[] u091Fu093Fu0933 = { 'o' };
	public static char[] u091Fu093Fu0915 = { 'q' };
	public static char[] u091Fu093Fu0935 = { 'w' };
	public static char[] u091Fu0940u0915 = { 'q' };
	public static char[] u091Fu0940u0935 = { 'w' };
	public static char[] u091Fu0945u0915 = { 'w' };
	public static char[] u091Fu0947u092C = { 'u' };
	public static char[] u091Fu0947u0938 = { 'w' };
	public static char[] u091Fu092Au094D = { 'k' };
	public static char[] u091Fu094Bu0915 = { 'q' };
	public static char[] u091Fu0915u094D = { 'o' };
	public static char[] u091Fu094Du0930 = { 't', 'o', 'N', 'q' };
	public static char[] u0920u093Eu0923 = { 'w' };
	public static char[] u0920u093Eu0909 = { 'o' };
	public static char[] u0920u093Eu090A = { 'o' };
	public static char[] u0920u093Eu092E = { 'k' };
	public static char[] u0920u093Eu0915 = { 'r' };
	public static char[] u0920u093Fu0915 = { 'q' };
	public static char[] u0920u0940u0915 = { 'q' };
	public static char[] u0920u0947u0909 = { 'p' };
	public static char[] u0920u0947u090A = { 'p' };
	/**
	 * Contains the same six characters as the array for "टाक" but in another order. The lookup
	 * returns each array unchanged, so a caller that relies on position will see different results
	 * for the two keys.
	 */
	public static char[] u0920u0947u0935 = { 'u', 'q', 'z', 'e', 'T', 'x' };
	public static char[] u0905u0902u0924 = { 'r', 'j' };
	public static char[] u0905u0902u0926 = { 'q' };
	public static char[] u0905u0902u0927 = { 'q' };
	public static char[] u0905u0902u0915 = { 'q' };
	public static char[] u0905u0902u0917 = { 'q', 'z' };
	public static char[] u0905u091Fu0945 = { 'o' };
	public static char[] u0905u0921u0915 = { 'u' };
	public static char[] u0905u0921u091A = { 'z' };
	public static char[] u0905u0923u094D = { 'z' };
	public static char[] u0905u0924u093F = { 'R', 'r' };
	public static char[] u0905u0924u094D = { 'i' };
	public static char[] u0905u0925u0935 = { 'q' };
	public static char[] u0905u0926u094D = { 'i' };
	public static char[] u0905u0927u093F = { 'o' };
	public static char[] u0905u0927u0940 = { 'o' };
	public static char[] u0905u0927u0942 = { 'p' };
	public static char[] u0905u0927u094D = { 'i' };
	public static char[] u0905u0928u093E = { 'f', 'd' };
	/**
	 * Holds both 'O' and 'o'. These are distinct char values, so the array carries three different
	 * entries, and a case-sensitive comparison by the caller treats them separately.
	 */
	public static char[] u0905u0928u0941 = { 'O', 'o', 'd' };
	public static char[] u0905u0928u0947 = { 'o' };
	public static char[] u0905u0928u0902 = { 'e' };
	public static char[] u0905u0928u092A = { 't' };
	public static char[] u0905u0928u094B = { 'Y' };
	public static char[] u0905u0928u094D = { 'i', 'p', 'i' };
	public static char[] u0905u092Au0947 = { 'o' };
	public static char[] u0905u092Au0928 = { 't' };
	public static char[] u0905u092Au092E = { 'q' };
	public static char[] u0905u092Au0930 = { 'q' };
	public static char[] u0905u092Au094D = { 'r' };
	public static char[] u0905u092Au0935 = { 'q' };
	public static char[] u0905u092Bu093E = { 'W' };
	public static char[] u0905u092Cu094D = { 'b' };
	public static char[] u0905u092Du093F = { 'p', 'f', 'n', 'd' };
	public static char[] u0905u092Du094D = { 'i' };
	public static char[] u0905u092Eu093F = { 'e' };
	public static char[] u0905u092Eu0941 = { 'g', 'o' };
	public static char[] u0905u092Eu0943 = { 'e' };
	public static char[] u0905u092Eu0947 = { 'r' };
	public static char[] u0905u092Eu094B = { 'u' };
	public static char[] u0905u092Eu0930 = { 'q' };
	/**
	 * The order in which these arrays are declared has no effect on lookups; only the row order in
	 * hindiTetraGramArray does. This array's key sits there among keys beginning with "अ", just as
	 * the array sits here among their arrays.
	 */
	public static char[] u0920u0930u093E = { 'd' };
	public static char[] u0905u0915u093E = { 'r' };
	public static char[] u0905u0930u0941 = { 'z' };
	public static char[] u0920u0930u0947 = { 'u' };
	public static char[] u0920u0930u0924 = { 't' };
	public static char[] u0905u0915u0930 = { 'q' };
	public static char[] u0905u0930u094D = { 'G', 'U', 'n', 'k' };
	public static char[] u0905u0915u094D = { 'P', 'o' };
	public static char[] u0920u0930u0932 = { 't', 'q', 'h', 'w', 'y' };
	public static char[] u0920u0930u0935 = { 'u', 'T', 'e', 'q' };
	public static char[] u0905u0916u0947 = { 'r' };
	public static char[] u0905u0916u0902 = { 'E' };
	public static char[] u0905u0916u094D = { 'I' };
	public static char[] u0905u0932u0940 = { 'o' };
	public static char[] u0905u0917u0926 = { 'y', 'j' };
	public static char[] u0905u0917u094B = { 'b' };
	public static char[] u0905u0932u094D = { 'u', 'm' };
	public static char[] u0905u0932u0917 = { 'b' };
	public static char[] u0905u0935u093E = { 'h' };
	public static char[] u0905u0935u0924 = { 'r', 'q' };
	public static char[] u0905u0935u0932 = { 'h' };
	public static char[] u0905u0935u0918 = { 'E', 'w' };
	public static char[] u0905u0935u0938 = { 'w' };
	public static char[] u0905u0936u093E = { 'g' };
	public static char[] u0905u0936u0940 = { 'g' };
	public static char[] u0905u0936u094B = { 'o' };
	public static char[] u0905u0936u0915 = { 'w' };
	public static char[] u0905u0936u094D = { 'i', 'r', 'd' };
	public static char[] u0905u091Au093E = { 'p' };
	public static char[] u0905u0938u093E = { 'd', 'i', 'g', 'u', 'f' };
	public static char[] u0905u0938u0941 = { 'p' };
	public static char[] u0905u0938u0942 = { 'p' };
	public static char[] u0905u0938u0947 = { 'u', 'g', 'p', 'a' };
	public static char[] u0905u0938u0902 = { 'g', 'I', 'a' };
	public static char[] u0905u0938u0923 = { 'q', 'w', 'h', 't' };
	public static char[] u0905u0938u0924 = { 'q', 't', 'l', 'h', 'y' };
	public static char[] u0905u0938u094B = { 'e' };
	public static char[] u0905u0938u094D = { 'e', 'd', 'f', 's' };
	public static char[] u0905u0938u0932 = { 't', 'w', 'q', 'y', 'h' };
	public static char[] u0905u091Cu093F = { 'm' };
	public static char[] u0905u091Cu0941 = { 'p' };
	public static char[] u0905u091Cu0942 = { 'p' };
	/**
	 * Holds the digit '8' rather than a letter, as does the array for the key "तज्". Code
	 * consuming these arrays cannot assume every value is alphabetic.
	 */
	public static char[] u0905u091Cu094D = { '8' };
	public static char[] u0921u093Eu0902 = { 'm' };
	public static char[] u0921u093Eu092F = { 'r' };
	public static char[] u0921u093Eu0935 = { 'w', 'y' };
	public static char[] u0921u093Fu092A = { 'q' };
	public static char[] u0921u093Fu0938 = { 'x', 't', 'w' };
	public static char[] u0906u0902u0924 = { 'r' };
	public static char[] u0906u0902u0926 = { 'l' };
	public static char[] u0906u0902u0918 = { 'l' };
	public static char[] u0906u0920u0935 = { 'z', 'e', 'E', 'u', 'q', 'T' };
	public static char[] u0906u0921u0928 = { 'q' };
	public static char[] u0906u0921u0935 = { 'q' };
	public static char[] u0906u0922u0933 = { 'e' };
	public static char[] u0906u0923u093E = { 'i' };
	public static char[] u0906u0923u093F = { 'o' };
	public static char[] u0906u0923u0941 = { 'p' };
	public static char[] u0906u0923u0942 = { 'p' };
	public static char[] u0906u0923u0923 = { 'w', 'q' };
	public static char[] u0906u0923u0924 = { 'q' };
	public static char[] u0906u0908u0928 = { 't' };
	public static char[] u0906u0908u092C = { 'q' };
	public static char[] u0906u0923u0916 = { 'y' };
	public static char[] u0906u0923u0932 = { 't', 'y', 'q' };
	public static char[] u0906u0908u0932 = { 'q' };
	public static char[] u0906u0908u0935 = { 'E' };
	public static char[] u0906u0908u091A = { 'w', 'q' };
	public static char[] u0906u0924u093E = { 'g', 'k' };
	public static char[] u0906u0924u0942 = { 'p' };
	public static char[] u0906u0924u094D = { 'e', 'f' };
	public static char[] u0906u0924u0932 = { 'w' };
	public static char[] u0906u0926u093F = { 'd' };
	public static char[] u0906u0926u0947 = { 'R' };
	public static char[] u0906u0926u0930 = { 'q', 'w' };
	public static char[] u0906u0927u093E = { 'r' };
	public static char[] u0906u0927u0940 = { 'g' };
	public static char[] u0906u0927u0941 = { 'p' };
	public static char[] u0906u0928u0902 = { 'b' };
	public static char[] u0921u0949u0915 = { 'w' };
	public static char[] u0921u0949u0932 = { 'y', 'r' };
	public static char[] u0906u092Au093E = { 'k' };
	public static char[] u0906u092Au0941 = { 'u' };
	public static char[] u0906u092Au0923 = { 'g', 'q', 'a' };
	public static char[] u0906u092Au094B = { 'c' };
	public static char[] u0906u092Au0932 = { 'w', 'q', 't', 'y', 'h' };
	public static char[] u0906u092Cu093E = { 'h', 'g' };
	public static char[] u0921u094Bu0902 = { 'v' };
	public static char[] u0921u094Bu0933 = { 'w', 't', 'q' };
	public static char[] u0921u094Bu0915 = { 'w', 'h', 't', 'q' };
	public static char[] u0921u092Cu094D = { 'i' };
	public static char[] u0906u092Du093E = { 'r', 'Y' };
	public static char[] u0921u092Eu093F = { 'R' };
	public static char[] u0906u092Eu0902 = { 'e' };
	public static char[] u0906u092Eu094D = { 'a' };
	public static char[] u0906u092Eu091A = { 'w', 'y', 't', 'q', 'h' };
	public static char[] u0906u092Fu0941 = { 'P' };
	public static char[] u0906u092Fu0921 = { 'y' };
	public static char[] u0906u092Fu094B = { 'n' };
	public static char[] u0906u092Fu0932 = { 'q' };
	public static char[] u0906u0930u093E = { 'f' };
	public static char[] u0906u0915u093E = { 'R', 'r' };
	public static char[] u0906u0915u0921 = { 't' };
	public static char[] u0906u0930u094B = { 'k', 'v' };
	public static char[] u0906u0930u0915 = { 'w' };
	public static char[] u0906u0915u0930 = { 'w' };
	public static char[] u0906u0930u094D = { 'G', 'W' };
	public static char[] u0906u0915u094D = { 'r' };
	public static char[] u0921u094Du0930 = { 'q', 't' };
	public static char[] u0906u0932u093E = { 'i', 'g', 's', 'e' };
	public static char[] u0906u0932u0947 = { 'u' };
	public static char[] u0906u0932u094B = { 'i' };
	public static char[] u0906u0932u094D = { 'i' };
	public static char[] u0906u0917u094D = { 'r' };
	public static char[] u0906u0935u093E = { 'n' };
	public static char[] u0906u0918u093E = { 'E' };
	public static char[] u0906u0935u0921 = { 'e', 'u', 't', 'q', 'y', 'z' };
	public static char[] u0906u0935u0930 = { 'w', 'q' };
	public static char[] u0906u0935u094D = { 'a' };
	public static char[] u0906u0935u0936 = { 'w' };
	public static char[] u0906u0936u094D = { 'g', 'd' };
	public static char[] u0906u091Au093E = { 'r' };
	public static char[] u0906u0938u092A = { 'q' };
	public static char[] u0906u0938u094D = { 'd' };
	public static char[] u0906u0939u093E = { 'e' };
	public static char[] u0906u091Cu093E = { 'r' };
	public static char[] u0906u091Cu0940 = { 'g' };
	public static char[] u0906u091Cu0941 = { 'm' };
	public static char[] u0906u091Cu0942 = { 'm' };
	/**
	 * Worked example: isInTetragramCharArray1Hindi10("आहे") reaches the row pairing "आहे" with
	 * this array, sets tetragramArray to it and returns true. The caller then reads three values,
	 * 'e', 's' and 'g', in that order.
	 */
	public static char[] u0906u0939u0947 = { 'e', 's', 'g' };
	public static char[] u0906u091Cu092A = { 'r' };
	public static char[] u0906u0939u094B = { 'e' };
	public static char[] u0906u091Cu094B = { 'm' };
	public static char[] u0906u091Cu0915 = { 'q' };
	public static char[] u0906u091Cu0935 = { 'r' };
	public static char[] u0906u091Cu091A = { 'w', 'q', 'y' };
	public static char[] u0906u091Cu0939 = { 'y' };
	public static char[] u0907u0902u091F = { 'r' };
	public static char[] u0907u0902u0921 = { 'j' };
	public static char[] u0907u0902u0926 = { 'T', 'w' };
	public static char[] u0907u0902u0927 = { 'p' };
	public static char[] u0907u0902u0917 = { 'w' };
	public static char[] u0907u0902u091C = { 'j' };
	public static char[] u0907u0924u093F = { 'a' };
	public static char[] u0907u0924u0930 = { 'q', 'a' };
	public static char[] u0907u0924u0915 = { 'w', 't', 'q', 'y', 'h' };
	public static char[] u0907u0924u094D = { 'i' };
	public static char[] u0907u0925u0941 = { 'p' };
	public static char[] u0907u0925u0942 = { 'p' };
	public static char[] u0907u0925u0947 = { 'g', 'a' };
	public static char[] u0907u0925u0932 = { 'w' };
	public static char[] u0907u0928u094D = { 's' };
	public static char[] u0907u092Eu093E = { 'r' };
	public static char[] u0907u0915u0921 = { 't' };
	/**
	 * Another digit value, '1', returned for the key "इच्". Like every array here it is returned
	 * as declared, with no mapping or conversion applied by the lookup.
	 */
	public static char[] u0907u091Au094D = { '1' };
	public static char[] u0908u092Eu0947 = { 'u' };
	public static char[] u0908u0936u094D = { 'd' };
	public static char[] u0924u093Eu0902 = { 'e' };
	public static char[] u0924u093Eu0924 = { 'w' };
	public static char[] u0924u093Eu092C = { 'w', 'q', 'E' };
	public static char[] u0924u093Eu092E = { 'j' };
	public static char[] u0924u093Eu0930 = { 'y', 'I', 't', 'q' };
	public static char[] u0924u093Eu0915 = { 'b' };
	public static char[] u0924u093Eu0932 = { 'y', 'j', 'q' };
	public static char[] u0924u093Eu0938 = { 'q' };
	public static char[] u0924u093Fu0924 = { 'o' };
	public static char[] u0924u093Fu0925 = { 't', 'u', 'h', 'T' };
	public static char[] u0924u093Fu0928 = { 't', 'h' };
	public static char[] u0924u093Fu0915 = { 'E', 'y', 'j' };
	public static char[] u0924u093Fu0916 = { 'W' };
	public static char[] u0924u093Fu0932 = { 'q' };
	public static char[] u0924u093Fu0918 = { 'q' };
	public static char[] u0924u093Fu091A = { 'w', 'q', 'y', 'h', 't' };
	public static char[] u0924u093Fu0938 = { 'r' };
	public static char[] u0924u0940u0928 = { 't' };
	public static char[] u0924u0940u0932 = { 'q' };
	public static char[] u0924u0940u0935 = { 'w' };
	public static char[] u0924u0940u091A = { 'w', 'q', 't' };
	public static char[] u0924u0940u0939 = { 'y' };
	public static char[] u0924u0941u091D = { 'w', 'y', 'q', 't', 'h' };
	public static char[] u0924u0941u091F = { 'u' };
	public static char[] u0924u0941u092E = { 'w', 'g' };
	public static char[] u0924u0941u0930 = { 'x' };
	public static char[] u0924u0941u0915 = { 'E' };
	public static char[] u0924u0941u0932 = { 'q', 'p' };
	public static char[] u0924u0943u092A = { 'w' };
	public static char[] u0924u0947u0902 = { 'd', 'E' };
	public static char[] u0924u0947u0925 = { 't', 'y' };
	public static char[] u0924u0947u0935 = { 'w', 'K' };
	public static char[] u0924u0947u0939 = { 'y' };
	public static char[] u0924u0947u091C = { 's' };
	public static char[] u0924u0902u0924 = { 'w' };
	public static char[] u0909u0902u0926 = { 'y' };
	public static char[] u0909u0902u091A = { 'y' };
	public static char[] u0909u0920u0941 = { 'p' };
	public static char[] u0909u0920u0942 = { 'p' };
	public static char[] u0909u0920u0932 = { 't', 'q' };
	public static char[] u0909u0921u093E = { 'u' };
	public static char[] u0909u0921u0942 = { 'p' };
	public static char[] u0909u0924u093E = { 'r' };
	public static char[] u0909u0924u0930 = { 'u', 'd', 'e', 'q' };
	public static char[] u0924u0924u094D = { 'd', 'e' };
	public static char[] u0909u0924u094D = { 'e', 's', 'k', 'o' };
	public static char[] u0909u0926u093E = { 'a', 's', 'r' };
	public static char[] u0909u0926u094D = { 'i', 'b', 'U' };
	public static char[] u0924u0933u092E = { 'Y' };
	public static char[] u0909u0928u094D = { 'a' };
	public static char[] u0924u092Au093E = { 's' };
	public static char[] u0909u092Au093E = { 'i', 's' };
	public static char[] u0909u092Au092F = { 'l' };
	public static char[] u0909u092Au0915 = { 'w' };
	public static char[] u0909u092Au0932 = { 'm' };
	public static char[] u0909u092Au0938 = { 'w' };
	public static char[] u0924u094Bu0902 = { 'E' };
	public static char[] u0924u094Bu0921 = { 'y', 'T' };
	public static char[] u0924u094Bu092A = { 'r' };
	public static char[] u0924u092Cu094D = { 'm' };
	public static char[] u0924u094Bu0935 = { 'r' };
	public static char[] u0924u094Bu0939 = { 'y' };
	public static char[] u0909u092Du093E = { 'r' };
	public static char[] u0909u092Du094D = { 'i' };
	public static char[] u0924u092Eu093F = { 'Y' };
	public static char[] u0909u092Eu0947 = { 'b' };
	public static char[] u0909u092Eu091F = { 'u' };
	public static char[] u0924u092Fu093E = { 'r' };
	public static char[] u0924u0930u093F = { 'a' };
	public static char[] u0924u0930u0940 = { 'a' };
	public static char[] u0924u0930u0941 = { 'z' };
	public static char[] u0924u0930u0942 = { 'z' };
	public static char[] u0924u0930u094D = { 'i' };
	public static char[] u0924u0915u094D = { 'r', 'e' };
	public static char[] u0909u0930u094D = { 'J' };
	public static char[] u0909u0930u0932 = { 't', 'q' };
	public static char[] u0924u094Du092F = { 'q', 'l' };
	public static char[] u0924u094Du0930 = { 'q', 'j' };
	public static char[] u0909u0917u093E = { 'g' };
	public static char[] u0909u0917u0940 = { 'g' };
	public static char[] u0909u0932u094D = { 'u' };
	public static char[] u0909u0932u0917 = { 'E' };
	public static char[] u0924u0932u0935 = { 'q' };
	public static char[] u0909u0918u0921 = { 'u', 'T', 'q', 't' };
	public static char[] u0924u0936u0940 = { 'g' };
	public static char[] u0909u0936u0940 = { 'r' };
	public static char[] u0909u091Au094D = { 'g' };
	public static char[] u0909u091Au0932 = { 'u', 'T' };
	public static char[] u0924u0938u093E = { 'g' };
	public static char[] u0924u0938u0947 = { 'g', 'a' };
	public static char[] u0924u0938u0902 = { 'g' };
	public static char[] u0909u091Cu093E = { 'E' };
	public static char[] u0924u091Cu094D = { '8' };
	/**
	 * Last array declared. Any new array must also be declared above hindiTetraGramArray and given
	 * its own row there, because an array that no row references can never be returned by the
	 * lookup.
	 */
	public static char[] u0909u091Cu0935 = { 'w', 'y' };
	
	/**
	 * Compares threechar against the key in each row, in table order, using String.equals. That
	 * matches only the exact same sequence of UTF-16 chars: the method does no trimming, case
	 * folding or Unicode normalization, so a key written with an equivalent but different
	 * character sequence, or with extra characters around it, is not found. The first equal row
	 * wins and the scan stops there. A null argument throws NullPointerException at the first
	 * comparison, since the table is never empty. An empty string matches no key and returns
	 * false.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		
		// Starts false so that running off the end of the table without a match reports failure.
		// The flag is the only way the caller learns whether tetragramArray was just updated.
		boolean found = false;
		// Linear scan over the rows, so the cost grows with the table size. The keys are not in
		// code-point order (for instance "ठरा" is listed among keys beginning with "अ"), so a
		// binary search could not replace this loop without the rows being sorted first.
		for (int index = 0; index < hindiTetraGramArray.length; index++) {
			
			// Column 0 of each row is the key string and column 1 is its char array; the casts
			// assume every row keeps that shape. The argument is the receiver of equals, which is
			// why a null threechar fails here rather than producing false.
			if (threechar.equals((String) (hindiTetraGramArray[index][0]))) {
				// Casts column 1 back to char[]; a row whose second element is not a char array
				// would throw ClassCastException here. The assignment stores the array reference
				// itself, so tetragramArray and the table now share one array object.
				tetragramArray = (char[]) hindiTetraGramArray[index][1];
				// Set only after the assignment above, so a true result always comes with
				// tetragramArray pointing at the matched row's array.
				found =  true;
				// Stopping at the first hit means that if a key were ever listed twice, only its
				// first row could be returned and the later one would be unreachable.
				break;
			}
		}
		// Unmatched example: for "abc" every comparison fails, found stays false, and
		// tetragramArray is left untouched. It is still null if no lookup has succeeded since the
		// class was initialized.
		return found;
	}
	
	/**
	 * Lookup table of key/value rows built from the arrays declared above, and it must stay below
	 * them. Java rejects a static field initializer that names a later-declared field by its
	 * simple name, so moving this table above the arrays would not compile. The lookup method
	 * refers to it from an earlier position, which Java allows inside method bodies. Declaring the
	 * table final stops the reference being reassigned, but its rows and the arrays they hold
	 * remain writable. Each row is a two-element Object array, with a Devanagari key at index 0
	 * and its char array at index 1, as the casts in the lookup expect.
	 */
	final static Object[][] hindiTetraGramArray = {
		{ "झाड", u091Du093Eu0921 }, 
		{ "झाल", u091Du093Eu0932 }, 
		{ "झें", u091Du0947u0902 }, 
		{ "झपा", u091Du092Au093E }, 
		{ "झोप", u091Du094Bu092A }, 
		{ "झका", u091Du0915u093E }, 
		{ "टां", u091Fu093Eu0902 }, 
		{ "टाट", u091Fu093Eu091F }, 
		{ "टाई", u091Fu093Eu0908 }, 
		{ "टाळ", u091Fu093Eu0933 }, 
		{ "टाय", u091Fu093Eu092F }, 
		{ "टाक", u091Fu093Eu0915 }, 
		{ "टिळ", u091Fu093Fu0933 }, 
		{ "टिक", u091Fu093Fu0915 }, 
		{ "टिव", u091Fu093Fu0935 }, 
		{ "टीक", u091Fu0940u0915 }, 
		{ "टीव", u091Fu0940u0935 }, 
		{ "टॅक", u091Fu0945u0915 }, 
		{ "टेब", u091Fu0947u092C }, 
		{ "टेस", u091Fu0947u0938 }, 
		{ "टप्", u091Fu092Au094D }, 
		{ "टोक", u091Fu094Bu0915 }, 
		{ "टक्", u091Fu0915u094D }, 
		{ "ट्र", u091Fu094Du0930 }, 
		{ "ठाण", u0920u093Eu0923 }, 
		{ "ठाउ", u0920u093Eu0909 }, 
		{ "ठाऊ", u0920u093Eu090A }, 
		{ "ठाम", u0920u093Eu092E }, 
		{ "ठाक", u0920u093Eu0915 }, 
		{ "ठिक", u0920u093Fu0915 }, 
		{ "ठीक", u0920u0940u0915 }, 
		{ "ठेउ", u0920u0947u0909 }, 
		{ "ठेऊ", u0920u0947u090A }, 
		{ "ठेव", u0920u0947u0935 }, 
		{ "अंत", u0905u0902u0924 }, 
		{ "अंद", u0905u0902u0926 }, 
		{ "अंध", u0905u0902u0927 }, 
		{ "अंक", u0905u0902u0915 }, 
		{ "अंग", u0905u0902u0917 }, 
		{ "अटॅ", u0905u091Fu0945 }, 
		{ "अडक", u0905u0921u0915 }, 
		{ "अडच", u0905u0921u091A }, 
		{ "अण्", u0905u0923u094D }, 
		{ "अति", u0905u0924u093F }, 
		{ "अत्", u0905u0924u094D }, 
		{ "अथव", u0905u0925u0935 }, 
		{ "अद्", u0905u0926u094D }, 
		{ "अधि", u0905u0927u093F }, 
		{ "अधी", u0905u0927u0940 }, 
		{ "अधू", u0905u0927u0942 }, 
		{ "अध्", u0905u0927u094D }, 
		{ "अना", u0905u0928u093E }, 
		{ "अनु", u0905u0928u0941 }, 
		{ "अने", u0905u0928u0947 }, 
		{ "अनं", u0905u0928u0902 }, 
		{ "अनप", u0905u0928u092A }, 
		{ "अनो", u0905u0928u094B }, 
		{ "अन्", u0905u0928u094D }, 
		{ "अपे", u0905u092Au0947 }, 
		{ "अपन", u0905u092Au0928 }, 
		{ "अपम", u0905u092Au092E }, 
		{ "अपर", u0905u092Au0930 }, 
		{ "अप्", u0905u092Au094D }, 
		{ "अपव", u0905u092Au0935 }, 
		{ "अफा", u0905u092Bu093E }, 
		{ "अब्", u0905u092Cu094D }, 
		{ "अभि", u0905u092Du093F }, 
		{ "अभ्", u0905u092Du094D }, 
		{ "अमि", u0905u092Eu093F }, 
		{ "अमु", u0905u092Eu0941 }, 
		{ "अमृ", u0905u092Eu0943 }, 
		{ "अमे", u0905u092Eu0947 }, 
		{ "अमो", u0905u092Eu094B }, 
		{ "अमर", u0905u092Eu0930 }, 
		{ "ठरा", u0920u0930u093E }, 
		{ "अका", u0905u0915u093E }, 
		{ "अरु", u0905u0930u0941 }, 
		{ "ठरे", u0920u0930u0947 }, 
		{ "ठरत", u0920u0930u0924 }, 
		{ "अकर", u0905u0915u0930 }, 
		{ "अर्", u0905u0930u094D }, 
		{ "अक्", u0905u0915u094D }, 
		{ "ठरल", u0920u0930u0932 }, 
		{ "ठरव", u0920u0930u0935 }, 
		{ "अखे", u0905u0916u0947 }, 
		{ "अखं", u0905u0916u0902 }, 
		{ "अख्", u0905u0916u094D }, 
		{ "अली", u0905u0932u0940 }, 
		{ "अगद", u0905u0917u0926 }, 
		{ "अगो", u0905u0917u094B }, 
		{ "अल्", u0905u0932u094D }, 
		{ "अलग", u0905u0932u0917 }, 
		{ "अवा", u0905u0935u093E }, 
		{ "अवत", u0905u0935u0924 }, 
		{ "अवल", u0905u0935u0932 }, 
		{ "अवघ", u0905u0935u0918 }, 
		{ "अवस", u0905u0935u0938 }, 
		{ "अशा", u0905u0936u093E }, 
		{ "अशी", u0905u0936u0940 }, 
		{ "अशो", u0905u0936u094B }, 
		{ "अशक", u0905u0936u0915 }, 
		{ "अश्", u0905u0936u094D }, 
		{ "अचा", u0905u091Au093E }, 
		{ "असा", u0905u0938u093E }, 
		{ "असु", u0905u0938u0941 }, 
		{ "असू", u0905u0938u0942 }, 
		{ "असे", u0905u0938u0947 }, 
		{ "असं", u0905u0938u0902 }, 
		{ "असण", u0905u0938u0923 }, 
		{ "असत", u0905u0938u0924 }, 
		{ "असो", u0905u0938u094B }, 
		{ "अस्", u0905u0938u094D }, 
		{ "असल", u0905u0938u0932 }, 
		{ "अजि", u0905u091Cu093F }, 
		{ "अजु", u0905u091Cu0941 }, 
		{ "अजू", u0905u091Cu0942 }, 
		{ "अज्", u0905u091Cu094D }, 
		{ "डां", u0921u093Eu0902 }, 
		{ "डाय", u0921u093Eu092F }, 
		{ "डाव", u0921u093Eu0935 }, 
		{ "डिप", u0921u093Fu092A }, 
		{ "डिस", u0921u093Fu0938 }, 
		{ "आंत", u0906u0902u0924 }, 
		{ "आंद", u0906u0902u0926 }, 
		{ "आंघ", u0906u0902u0918 }, 
		{ "आठव", u0906u0920u0935 }, 
		{ "आडन", u0906u0921u0928 }, 
		{ "आडव", u0906u0921u0935 }, 
		{ "आढळ", u0906u0922u0933 }, 
		{ "आणा", u0906u0923u093E }, 
		{ "आणि", u0906u0923u093F }, 
		{ "आणु", u0906u0923u0941 }, 
		{ "आणू", u0906u0923u0942 }, 
		{ "आणण", u0906u0923u0923 }, 
		{ "आणत", u0906u0923u0924 }, 
		{ "आईन", u0906u0908u0928 }, 
		{ "आईब", u0906u0908u092C }, 
		{ "आणख", u0906u0923u0916 }, 
		{ "आणल", u0906u0923u0932 }, 
		{ "आईल", u0906u0908u0932 }, 
		{ "आईव", u0906u0908u0935 }, 
		{ "आईच", u0906u0908u091A }, 
		{ "आता", u0906u0924u093E }, 
		{ "आतू", u0906u0924u0942 }, 
		{ "आत्", u0906u0924u094D }, 
		{ "आतल", u0906u0924u0932 }, 
		{ "आदि", u0906u0926u093F }, 
		{ "आदे", u0906u0926u0947 }, 
		{ "आदर", u0906u0926u0930 }, 
		{ "आधा", u0906u0927u093E }, 
		{ "आधी", u0906u0927u0940 }, 
		{ "आधु", u0906u0927u0941 }, 
		{ "आनं", u0906u0928u0902 }, 
		{ "डॉक", u0921u0949u0915 }, 
		{ "डॉल", u0921u0949u0932 }, 
		{ "आपा", u0906u092Au093E }, 
		{ "आपु", u0906u092Au0941 }, 
		{ "आपण", u0906u092Au0923 }, 
		{ "आपो", u0906u092Au094B }, 
		{ "आपल", u0906u092Au0932 }, 
		{ "आबा", u0906u092Cu093E }, 
		{ "डों", u0921u094Bu0902 }, 
		{ "डोळ", u0921u094Bu0933 }, 
		{ "डोक", u0921u094Bu0915 }, 
		{ "डब्", u0921u092Cu094D }, 
		{ "आभा", u0906u092Du093E }, 
		{ "डमि", u0921u092Eu093F }, 
		{ "आमं", u0906u092Eu0902 }, 
		{ "आम्", u0906u092Eu094D }, 
		{ "आमच", u0906u092Eu091A }, 
		{ "आयु", u0906u092Fu0941 }, 
		{ "आयड", u0906u092Fu0921 }, 
		{ "आयो", u0906u092Fu094B }, 
		{ "आयल", u0906u092Fu0932 }, 
		{ "आरा", u0906u0930u093E }, 
		{ "आका", u0906u0915u093E }, 
		{ "आकड", u0906u0915u0921 }, 
		{ "आरो", u0906u0930u094B }, 
		{ "आरक", u0906u0930u0915 }, 
		{ "आकर", u0906u0915u0930 }, 
		{ "आर्", u0906u0930u094D }, 
		{ "आक्", u0906u0915u094D }, 
		{ "ड्र", u0921u094Du0930 }, 
		{ "आला", u0906u0932u093E }, 
		{ "आले", u0906u0932u0947 }, 
		{ "आलो", u0906u0932u094B }, 
		{ "आल्", u0906u0932u094D }, 
		{ "आग्", u0906u0917u094D }, 
		{ "आवा", u0906u0935u093E }, 
		{ "आघा", u0906u0918u093E }, 
		{ "आवड", u0906u0935u0921 }, 
		{ "आवर", u0906u0935u0930 }, 
		{ "आव्", u0906u0935u094D }, 
		{ "आवश", u0906u0935u0936 }, 
		{ "आश्", u0906u0936u094D }, 
		{ "आचा", u0906u091Au093E }, 
		{ "आसप", u0906u0938u092A }, 
		{ "आस्", u0906u0938u094D }, 
		{ "आहा", u0906u0939u093E }, 
		{ "आजा", u0906u091Cu093E }, 
		{ "आजी", u0906u091Cu0940 }, 
		{ "आजु", u0906u091Cu0941 }, 
		{ "आजू", u0906u091Cu0942 }, 
		{ "आहे", u0906u0939u0947 }, 
		{ "आजप", u0906u091Cu092A }, 
		{ "आहो", u0906u0939u094B }, 
		{ "आजो", u0906u091Cu094B }, 
		{ "आजक", u0906u091Cu0915 }, 
		{ "आजव", u0906u091Cu0935 }, 
		{ "आजच", u0906u091Cu091A }, 
		{ "आजह", u0906u091Cu0939 }, 
		{ "इंट", u0907u0902u091F }, 
		{ "इंड", u0907u0902u0921 }, 
		{ "इंद", u0907u0902u0926 }, 
		{ "इंध", u0907u0902u0927 }, 
		{ "इंग", u0907u0902u0917 }, 
		{ "इंज", u0907u0902u091C }, 
		{ "इति", u0907u0924u093F }, 
		{ "इतर", u0907u0924u0930 }, 
		{ "इतक", u0907u0924u0915 }, 
		{ "इत्", u0907u0924u094D }, 
		{ "इथु", u0907u0925u0941 }, 
		{ "इथू", u0907u0925u0942 }, 
		{ "इथे", u0907u0925u0947 }, 
		{ "इथल", u0907u0925u0932 }, 
		{ "इन्", u0907u0928u094D }, 
		{ "इमा", u0907u092Eu093E }, 
		{ "इकड", u0907u0915u0921 }, 
		{ "इच्", u0907u091Au094D }, 
		{ "ईमे", u0908u092Eu0947 }, 
		{ "ईश्", u0908u0936u094D }, 
		{ "तां", u0924u093Eu0902 }, 
		{ "तात", u0924u093Eu0924 }, 
		{ "ताब", u0924u093Eu092C }, 
		{ "ताम", u0924u093Eu092E }, 
		{ "तार", u0924u093Eu0930 }, 
		{ "ताक", u0924u093Eu0915 }, 
		{ "ताल", u0924u093Eu0932 }, 
		{ "तास", u0924u093Eu0938 }, 
		{ "तित", u0924u093Fu0924 }, 
		{ "तिथ", u0924u093Fu0925 }, 
		{ "तिन", u0924u093Fu0928 }, 
		{ "तिक", u0924u093Fu0915 }, 
		{ "तिख", u0924u093Fu0916 }, 
		{ "तिल", u0924u093Fu0932 }, 
		{ "तिघ", u0924u093Fu0918 }, 
		{ "तिच", u0924u093Fu091A }, 
		{ "तिस", u0924u093Fu0938 }, 
		{ "तीन", u0924u0940u0928 }, 
		{ "तील", u0924u0940u0932 }, 
		{ "तीव", u0924u0940u0935 }, 
		{ "तीच", u0924u0940u091A }, 
		{ "तीह", u0924u0940u0939 }, 
		{ "तुझ", u0924u0941u091D }, 
		{ "तुट", u0924u0941u091F }, 
		{ "तुम", u0924u0941u092E }, 
		{ "तुर", u0924u0941u0930 }, 
		{ "तुक", u0924u0941u0915 }, 
		{ "तुल", u0924u0941u0932 }, 
		{ "तृप", u0924u0943u092A }, 
		{ "तें", u0924u0947u0902 }, 
		{ "तेथ", u0924u0947u0925 }, 
		{ "तेव", u0924u0947u0935 }, 
		{ "तेह", u0924u0947u0939 }, 
		{ "तेज", u0924u0947u091C }, 
		{ "तंत", u0924u0902u0924 }, 
		{ "उंद", u0909u0902u0926 }, 
		{ "उंच", u0909u0902u091A }, 
		{ "उठु", u0909u0920u0941 }, 
		{ "उठू", u0909u0920u0942 }, 
		{ "उठल", u0909u0920u0932 }, 
		{ "उडा", u0909u0921u093E }, 
		{ "उडू", u0909u0921u0942 }, 
		{ "उता", u0909u0924u093E }, 
		{ "उतर", u0909u0924u0930 }, 
		{ "तत्", u0924u0924u094D }, 
		{ "उत्", u0909u0924u094D }, 
		{ "उदा", u0909u0926u093E }, 
		{ "उद्", u0909u0926u094D }, 
		{ "तळम", u0924u0933u092E }, 
		{ "उन्", u0909u0928u094D }, 
		{ "तपा", u0924u092Au093E }, 
		{ "उपा", u0909u092Au093E }, 
		{ "उपय", u0909u092Au092F }, 
		{ "उपक", u0909u092Au0915 }, 
		{ "उपल", u0909u092Au0932 }, 
		{ "उपस", u0909u092Au0938 }, 
		{ "तों", u0924u094Bu0902 }, 
		{ "तोड", u0924u094Bu0921 }, 
		{ "तोप", u0924u094Bu092A }, 
		{ "तब्", u0924u092Cu094D }, 
		{ "तोव", u0924u094Bu0935 }, 
		{ "तोह", u0924u094Bu0939 }, 
		{ "उभा", u0909u092Du093E }, 
		{ "उभ्", u0909u092Du094D }, 
		{ "तमि", u0924u092Eu093F }, 
		{ "उमे", u0909u092Eu0947 }, 
		{ "उमट", u0909u092Eu091F }, 
		{ "तया", u0924u092Fu093E }, 
		{ "तरि", u0924u0930u093F }, 
		{ "तरी", u0924u0930u0940 }, 
		{ "तरु", u0924u0930u0941 }, 
		{ "तरू", u0924u0930u0942 }, 
		{ "तर्", u0924u0930u094D }, 
		{ "तक्", u0924u0915u094D }, 
		{ "उर्", u0909u0930u094D }, 
		{ "उरल", u0909u0930u0932 }, 
		{ "त्य", u0924u094Du092F }, 
		{ "त्र", u0924u094Du0930 }, 
		{ "उगा", u0909u0917u093E }, 
		{ "उगी", u0909u0917u0940 }, 
		{ "उल्", u0909u0932u094D }, 
		{ "उलग", u0909u0932u0917 }, 
		{ "तलव", u0924u0932u0935 }, 
		{ "उघड", u0909u0918u0921 }, 
		{ "तशी", u0924u0936u0940 }, 
		{ "उशी", u0909u0936u0940 }, 
		{ "उच्", u0909u091Au094D }, 
		{ "उचल", u0909u091Au0932 }, 
		{ "तसा", u0924u0938u093E }, 
		{ "तसे", u0924u0938u0947 }, 
		{ "तसं", u0924u0938u0902 }, 
		{ "उजा", u0909u091Cu093E }, 
		{ "तज्", u0924u091Cu094D }, 
		{ "उजव", u0909u091Cu0935 }
		
	  };  

}
