/*
 * Maps short Devanagari strings to small arrays of ASCII letters through a fixed lookup table.
 * Each row of hindiPentaGramArray pairs a String key with one of the public char[] fields declared
 * above it. isInPentagramCharArray1Hindi10 scans the rows in order, and on the first exact match
 * it publishes that row's array through the static pentagramArray field and returns true. Callers
 * read a result in two steps: call the lookup, then read pentagramArray only if it returned true,
 * because a miss leaves the field as it was. All state is static, so every caller shares the same
 * last result.
 */
package com.belvovio.pc;

/**
 * Has only static members and declares no constructor of its own, so the lookup and its result
 * belong to the class rather than to any instance.
 */
public class PentaGramMarathi5 {
	/**
	 * Result slot of the lookup: null until the first successful call, then the array from the
	 * most recently matched row. Only a hit replaces it, so after a miss it still holds the
	 * previous hit. The stored value is the very array held by the table row and by the matching
	 * public field, not a copy, so writing into an element of pentagramArray also changes that
	 * table entry and that field for every later lookup.
	 */
	static char[] pentagramArray = null;

	// Looks up the five-character key; on a match the key's chars are stored in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// b starts false so that a scan which reaches the end of the table without a match reports
		// a miss; the only other way out of the loop is the break after a hit, which sets b first.
		boolean b = false;
		// Plain linear scan in table order with no index or hashing, so the time taken grows with
		// the row's position. A string that matches no row, such as one made of Latin letters, is
		// compared against every row before false is returned.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// Column 0 of each row is the String key. Matching uses String.equals on the argument,
			// so it is exact and case-sensitive over the whole string: an input that merely begins
			// with a key does not match, and text whose characters are in a different Unicode
			// normalization form from the key does not match either. Because the call is made on
			// threechar, a null argument throws NullPointerException at the first row instead of
			// returning false.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 is typed Object, so it is cast back to char[]; a row whose second
				// element were not a char[] would throw ClassCastException here. The cast does not
				// copy. Example: for the input नाही the scan stops at the row built from
				// u0928u093Eu0939u0940, and pentagramArray becomes that same four-element array
				// {'e', 'i', 'g', 's'}.
				pentagramArray = (char[])hindiPentaGramArray[i][1];
				b = true;
				// The break makes the first matching row win: if a key were listed twice, the
				// later row could never be reached, so its array would never be stored in
				// pentagramArray.
				break;
			}
		}

		// True exactly when this call has just set pentagramArray. On false the caller must not
		// treat pentagramArray as the answer for this key, since it may still be null or left over
		// from an earlier lookup.
		return b;
	}

	/**
	 * Value arrays for the table rows below. Their names follow the code points of the key they
	 * are paired with, written as uXXXX groups, which lets a row's field be located from its key.
	 * They are declared above hindiPentaGramArray so the rows can refer to them by simple name;
	 * Java rejects a simple-name reference to a static field declared later as an illegal forward
	 * reference. They are public and not final: reassigning a field later does not change the
	 * table, which captured the reference at class initialization, but changing an element inside
	 * the array does.
	 */
	public static char[] u0933u093Eu092Fu0932 = {'q'};
	public static char[] u0933u093Eu092Fu091A = {'t'};
	public static char[] u0927u093Eu0930u0923 = {'q', 'k'};
	public static char[] u0927u093Eu0930u094D = {'f'};
	public static char[] u0933u093Eu0932u0947 = {'u'};
	/**
	 * This field and the next have equal contents but are separate arrays. Comparing lookup
	 * results with == therefore tells the two rows apart, and a content comparison needs
	 * Arrays.equals or a loop over the chars.
	 */
	public static char[] u0933u093Eu0932u094D = {'i'};
	public static char[] u0933u093Eu091Au094D = {'i'};
	public static char[] u0933u093Eu0938u093E = {'a'};
	public static char[] u0927u093Eu0938u094D = {'e'};
	public static char[] u0927u093Fu0915u093E = {'r'};
	public static char[] u0927u0940u0924u0930 = {'y'};
	public static char[] u0933u0940u0915u0921 = {'t'};
	public static char[] u0927u0940u091Au094D = {'i'};
	public static char[] u0933u0940u091Au094D = {'i'};
	public static char[] u0927u0941u0928u093F = {'o'};
	public static char[] u0927u0941u092Du093E = {'Z'};
	public static char[] u0933u0942u0939u0933 = {'T'};
	public static char[] u0927u0923u094Du092F = {'q'};
	public static char[] u0933u0923u094Du092F = {'q'};
	public static char[] u0927u0924u0940u0928 = {'t'};
	public static char[] u0927u0928u094Du092F = {'d'};
	public static char[] u0927u0930u094Du092E = {'q'};
	public static char[] u0927u0915u094Du0915 = {'q'};
	/**
	 * Arrays can hold several chars. The whole array is returned in declared order, so a caller
	 * that iterates pentagramArray after this row matches sees 'o', then 'p', then 'g'.
	 */
	public static char[] u0927u094Du092Fu093E = {'o', 'p', 'g'};
	/**
	 * Seven chars here against one in most neighbours; lengths are not fixed, so callers must use
	 * pentagramArray.length rather than assume a size.
	 */
	public static char[] u0933u094Du092Fu093E = {'h', 'e', 'g', 's', 'u', 'd', 'p'};
	public static char[] u0927u094Du092Fu0947 = {'g'};
	public static char[] u0927u094Du092Fu092E = {'q', 'd'};
	public static char[] u0927u094Du092Fu0915 = {'w'};
	public static char[] u0927u094Du0935u0928 = {'j', 'y'};
	public static char[] u0927u0932u094Du092F = {'q'};
	public static char[] u0933u0932u094Du092F = {'q'};
	public static char[] u0933u0935u0923u094D = {'i'};
	public static char[] u0933u091Au094Du092F = {'q'};
	public static char[] u0928u093Eu0902u0928 = {'q', 'y'};
	public static char[] u0928u093Eu0902u091A = {'y', 'w', 'q', 't'};
	public static char[] u0928u093Eu091Fu0915 = {'q'};
	public static char[] u0928u093Eu091Fu094D = {'i'};
	public static char[] u0928u093Eu0924u0940 = {'u'};
	public static char[] u0928u093Eu0924u0942 = {'p'};
	public static char[] u0928u093Eu0924u0947 = {'d'};
	public static char[] u0928u093Eu0924u094D = {'i'};
	public static char[] u0928u093Eu0924u0932 = {'w'};
	public static char[] u0928u093Eu0925u091C = {'y'};
	public static char[] u0928u093Eu092Au093E = {'s'};
	public static char[] u0928u093Eu092Eu093F = {'o'};
	public static char[] u0928u093Eu0930u093E = {'i'};
	public static char[] u0928u093Eu0915u093E = {'r'};
	public static char[] u0928u093Eu0917u0930 = {'y'};
	public static char[] u0928u093Eu0935u093E = {'g', 'p'};
	public static char[] u0928u093Eu091Au094D = {'i'};
	public static char[] u0928u093Eu0939u093F = {'e', 'i'};
	public static char[] u0928u093Eu0939u0940 = {'e', 'i', 'g', 's'};
	public static char[] u0928u093Fu091Fu093E = {'h'};
	public static char[] u0928u093Fu0924u0940 = {'p'};
	public static char[] u0928u093Fu0926u093E = {'p'};
	public static char[] u0928u093Fu092Eu093F = {'e'};
	public static char[] u0928u093Fu092Eu0941 = {'b'};
	public static char[] u0928u093Fu092Fu0902 = {'e'};
	public static char[] u0928u093Fu092Fu092E = {'q'};
	/**
	 * Values include uppercase letters, here 'Y' and 'R', so the returned chars are
	 * case-significant; a caller that folded case would merge values the table keeps distinct.
	 */
	public static char[] u0928u093Fu0930u093E = {'Y', 'R'};
	public static char[] u0928u093Fu0915u093E = {'u', 'h'};
	public static char[] u0928u093Fu0930u094B = {'k'};
	public static char[] u0928u093Fu0930u094D = {'f', 'z', 'd', 'b', 'U'};
	public static char[] u0928u093Fu0935u093E = {'r', 'h'};
	public static char[] u0928u093Fu0918u093E = {'u', 'i'};
	public static char[] u0928u093Fu0918u0941 = {'p'};
	public static char[] u0928u093Fu0918u0942 = {'p'};
	public static char[] u0928u093Fu0935u0943 = {'e'};
	public static char[] u0928u093Fu0935u0947 = {'b'};
	public static char[] u0928u093Fu0935u0921 = {'z', 'u'};
	public static char[] u0928u093Fu0918u0924 = {'q'};
	public static char[] u0928u093Fu0935u094D = {'d'};
	public static char[] u0928u093Fu0936u094D = {'g'};
	public static char[] u0928u093Fu0937u0947 = {'U'};
	public static char[] u0928u093Fu0937u094D = {'D', 'o'};
	public static char[] u0928u093Fu0938u0930 = {'w'};
	public static char[] u0928u0940u091Au094D = {'i'};
	public static char[] u0928u0941u092Du0935 = {'q', 'u'};
	public static char[] u0928u0941u0915u0924 = {'q', 'y'};
	public static char[] u0928u0941u0915u0938 = {'q'};
	public static char[] u0928u0941u0937u094D = {'i'};
	public static char[] u0928u0941u0938u093E = {'r'};
	public static char[] u0928u0941u0938u0924 = {'t', 'q', 'y', 'h'};
	public static char[] u0928u0943u0924u094D = {'i'};
	public static char[] u0928u0947u0924u094D = {'i', 'r'};
	public static char[] u0928u0947u092Eu093E = {'e'};
	public static char[] u0928u0947u092Eu0915 = {'t', 'h', 'q'};
	public static char[] u0928u0947u0915u093E = {'h'};
	public static char[] u0928u0947u0915u0926 = {'q'};
	public static char[] u0928u0947u0935u093E = {'r'};
	public static char[] u0928u0947u0939u0947 = {'f'};
	public static char[] u0928u0947u0939u092E = {'y'};
	public static char[] u0928u0902u0924u0930 = {'g'};
	public static char[] u0928u0902u0926u093E = {'g', 'p'};
	public static char[] u0928u0902u0926u0935 = {'p'};
	public static char[] u0928u092Au0923u093E = {'k'};
	public static char[] u0928u094Bu0902u0926 = {'d'};
	public static char[] u0928u094Bu0915u0930 = {'y'};
	/**
	 * Field declarations are interleaved freely, as with this one among the others. Their order
	 * has no effect on lookups; only the order of the table rows decides which row is found first
	 * and how long the scan takes.
	 */
	public static char[] u0949u092Cu094Du0932 = {'t'};
	public static char[] u0928u092Du0942u0935 = {'p'};
	public static char[] u0928u092Eu094Bu0939 = {'p'};
	public static char[] u0928u092Eu0938u094D = {'o'};
	public static char[] u0949u0915u094Du091F = {'r'};
	public static char[] u0928u0915u094Du0915 = {'y'};
	public static char[] u0928u0915u094Du0937 = {'u'};
	public static char[] u0928u094Du0928u093E = {'s', 'W'};
	public static char[] u0928u094Du092Eu093E = {'u', 'p'};
	public static char[] u0928u094Du092Fu093E = {'i', 'e', 'g', 'h'};
	public static char[] u0928u094Du092Fu0925 = {'q'};
	public static char[] u0928u094Du092Fu0935 = {'q'};
	public static char[] u0928u094Du0939u093E = {'i', 'Y'};
	public static char[] u0949u0932u0947u091C = {'f', 'g'};
	public static char[] u0928u0935u093Eu092F = {'g'};
	public static char[] u0928u0935u0947u0932 = {'u'};
	/**
	 * The table row for this field writes its key with Java Unicode escapes instead of literal
	 * characters. The escapes yield the same four chars that this name lists, so the row matches
	 * exactly like the rows written literally.
	 */
	public static char[] u0928u0935u0930u093C = {'w'};
	public static char[] u0928u0935u0930u094D = {'i'};
	public static char[] u0928u0935u094Du092F = {'q'};
	public static char[] u0928u0935u094Du0939 = {'e', 't'};
	public static char[] u0928u091Au094Du092F = {'q'};
	public static char[] u0928u0938u0924u093E = {'p', 'e'};
	public static char[] u0928u0938u0924u0940 = {'u'};
	public static char[] u0928u0938u0932u0947 = {'u'};
	public static char[] u0928u0938u0932u094D = {'i'};
	public static char[] u0928u091Cu0930u0947 = {'e', 'p'};
	public static char[] u092Au093Eu0902u0921 = {'t'};
	public static char[] u092Au093Eu0902u0922 = {'r'};
	public static char[] u092Au093Eu0902u0924 = {'r'};
	public static char[] u092Au093Eu091Fu0923 = {'o'};
	public static char[] u092Au093Eu0920u0940 = {'d'};
	public static char[] u092Au093Eu0920u094B = {'k'};
	/**
	 * Five chars, mixing lowercase with the uppercase 'T'; as with every entry, the array is
	 * handed back unchanged and in this order.
	 */
	public static char[] u092Au093Eu0920u0935 = {'u', 'q', 'e', 'T', 'z'};
	public static char[] u092Au093Eu0923u094D = {'i'};
	public static char[] u092Au093Eu0924u0933 = {'y'};
	public static char[] u092Au093Eu0924u094D = {'r'};
	public static char[] u092Au093Eu0933u093E = {'d'};
	public static char[] u092Au093Eu0927u094D = {'i'};
	public static char[] u092Au093Eu0928u093E = {'h'};
	public static char[] u092Au093Eu092Au0932 = {'w'};
	public static char[] u092Au093Eu092Fu093E = {'d'};
	public static char[] u092Au093Eu0915u093F = {'s'};
	public static char[] u092Au093Eu0930u0902 = {'k'};
	public static char[] u092Au093Eu0915u0930 = {'q'};
	public static char[] u092Au093Eu0930u094D = {'W', 'R', 'o'};
	public static char[] u092Au093Eu0932u0915 = {'q'};
	public static char[] u092Au093Eu0935u0928 = {'q'};
	public static char[] u092Au093Eu0935u0938 = {'q'};
	public static char[] u092Au093Eu091Au094D = {'i'};
	public static char[] u092Au093Eu0938u0941 = {'p'};
	public static char[] u092Au093Eu0938u0942 = {'p'};
	public static char[] u092Au093Eu0938u0923 = {'y'};
	public static char[] u092Au093Eu0939u093E = {'i', 'e'};
	public static char[] u092Au093Eu0939u093F = {'u', 'n'};
	public static char[] u092Au093Eu0939u0940 = {'n', 'u'};
	public static char[] u092Au093Eu0939u0941 = {'p', 'z'};
	public static char[] u092Au093Eu0939u0942 = {'p'};
	public static char[] u092Au093Eu0939u0923 = {'w', 'q'};
	public static char[] u092Au093Eu0939u0924 = {'q', 'l'};
	public static char[] u092Au093Fu091Du094D = {'A'};
	public static char[] u092Au093Fu0915u094D = {'g'};
	public static char[] u092Au093Fu0936u0935 = {'y'};
	public static char[] u092Au0941u0922u0940 = {'u'};
	public static char[] u092Au0941u0922u091A = {'w', 'q', 't'};
	public static char[] u092Au0941u0923u0947 = {'o'};
	public static char[] u092Au0941u0923u094D = {'i'};
	public static char[] u092Au0941u0924u094D = {'r'};
	public static char[] u092Au0941u0928u094D = {'a'};
	public static char[] u092Au0941u0930u093E = {'d'};
	public static char[] u092Au0941u0930u0941 = {'P'};
	public static char[] u092Au0941u0930u0942 = {'P'};
	public static char[] u092Au0941u0930u0947 = {'s'};
	public static char[] u092Au0941u0930u094D = {'d', 'z'};
	public static char[] u092Au0941u0930u0938 = {'w'};
	public static char[] u092Au0941u0937u094D = {'o'};
	public static char[] u092Au0941u0938u094D = {'e'};
	public static char[] u092Au0942u0930u094D = {'z', 'd'};
	public static char[] u092Au0943u0925u094D = {'d'};
	public static char[] u092Au0943u0937u094D = {'D'};
	public static char[] u092Au0945u0915u0947 = {'n'};
	public static char[] u092Au0947u0915u094D = {'P'};
	public static char[] u092Au0947u0936u0935 = {'w'};
	public static char[] u092Au0948u0936u093E = {'g'};
	public static char[] u092Au0902u0921u093F = {'e'};
	public static char[] u092Au0902u0924u092A = {'w'};
	public static char[] u092Au0902u0927u0930 = {'q'};
	public static char[] u092Au0902u091Cu093E = {'m'};
	public static char[] u092Au091Fu093Eu0902 = {'g', 'e', 'p'};
	public static char[] u092Au091Fu093Eu0924 = {'u'};
	public static char[] u092Au091Fu093Eu091A = {'w'};
	public static char[] u092Au091Fu0915u0925 = {'q', 't'};
	public static char[] u092Au091Fu094Du091F = {'y'};
	public static char[] u092Au0921u093Eu092F = {'g'};
	public static char[] u092Au0921u0923u093E = {'r'};
	public static char[] u092Au0921u0924u093E = {'e'};
	public static char[] u092Au0921u0926u094D = {'i'};
	public static char[] u092Au0921u094Du092F = {'q'};
	public static char[] u092Au0921u0932u0947 = {'u'};
	public static char[] u092Au0921u0932u094D = {'i'};
	public static char[] u092Au0923u093Eu092A = {'q'};
	public static char[] u092Au0923u094Du092F = {'q'};
	public static char[] u092Au0924u094Du0924 = {'q', 't'};
	public static char[] u092Au0924u094Du0928 = {'y'};
	public static char[] u092Au0924u094Du0930 = {'q', 'o', 't'};
	public static char[] u092Au0926u093Eu0930 = {'w'};
	public static char[] u092Au0926u094Du0927 = {'e'};
	public static char[] u092Au0927u094Du0926 = {'e'};
	public static char[] u092Au0928u094Du0928 = {'q'};
	public static char[] u092Au0928u094Du092F = {'q'};
	public static char[] u092Au0928u0935u0947 = {'u'};
	/**
	 * Fields for keys with a different leading character, like this one, sit in the middle of the
	 * list; they are matched by the same scan and gain no priority from their position among the
	 * fields.
	 */
	public static char[] u090Fu092Au094Du0930 = {'j'};
	public static char[] u092Au094Bu091Fu093E = {'e'};
	public static char[] u092Au094Bu0930u094D = {'W'};
	public static char[] u092Au094Bu0932u093F = {'s'};
	public static char[] u092Au094Bu0932u0940 = {'s'};
	public static char[] u092Au094Bu091Au0932 = {'t'};
	public static char[] u092Au094Bu0938u094D = {'W'};
	public static char[] u092Au094Bu0939u094B = {'g'};
	public static char[] u092Au092Fu093Eu0902 = {'g'};
	public static char[] u092Au0930u093Eu092D = {'d'};
	public static char[] u092Au0930u093Fu0923 = {'q'};
	public static char[] u092Au0930u093Fu0915 = {'w'};
	public static char[] u092Au0930u093Fu0937 = {'b'};
	public static char[] u092Au0930u093Fu0938 = {'w', 'r'};
	public static char[] u092Au0930u0940u0923 = {'q'};
	public static char[] u092Au0930u0940u0915 = {'w'};
	public static char[] u090Fu0915u0940u0915 = {'E'};
	public static char[] u090Fu0915u0947u0915 = {'q'};
	public static char[] u092Au0930u0902u0924 = {'x'};
	public static char[] u090Fu0915u0902u0926 = {'r'};
	public static char[] u092Au0930u0902u092A = {'r'};
	public static char[] u090Fu0915u091Fu094D = {'i'};
	public static char[] u092Au0930u0924u0940 = {'g'};
	public static char[] u090Fu0915u0924u094D = {'r'};
	public static char[] u090Fu0915u0926u093E = {'g'};
	public static char[] u092Au0930u0926u0947 = {'R'};
	public static char[] u090Fu0915u0926u094B = {'p'};
	public static char[] u090Fu0915u092Eu0947 = {'o', 'd'};
	public static char[] u092Au0930u094Du0927 = {'q', 't', 'o'};
	public static char[] u092Au0930u094Du092F = {'h', 'q'};
	public static char[] u092Au0915u094Du0930 = {'f'};
	public static char[] u092Au0915u094Du0937 = {'q', 'y'};
	public static char[] u092Au0930u0935u093E = {'p'};
	public static char[] u090Fu0916u093Eu0926 = {'w', 'q', 'y', 'h', 't'};
	public static char[] u092Au094Du0928u093E = {'e'};
	public static char[] u092Au094Du092Au094D = {'i'};
	public static char[] u092Au094Du092Fu093E = {'r', 'i'};
	/**
	 * Eight chars, more than most entries here. The whole array is still exposed through
	 * pentagramArray without trimming, and because it is shared, any change a caller makes to it
	 * is seen by every later hit on this row.
	 */
	public static char[] u092Au094Du0930u093E = {'z', 'n', 'f', 'k', 'r', 'h', 'i', 'U'};
	public static char[] u092Au094Du0930u093F = {'i', 'u', 'h'};
	public static char[] u092Au094Du0930u0940 = {'e'};
	public static char[] u092Au094Du0930u0947 = {'f', 'o', 'r', 'e'};
	public static char[] u092Au094Du0930u0923 = {'q'};
	public static char[] u092Au094Du0930u0924 = {'w', 'j', 'y'};
	public static char[] u092Au094Du0930u0925 = {'f'};
	public static char[] u092Au094Du0930u0926 = {'t'};
	public static char[] u092Au094Du0930u0927 = {'q'};
	public static char[] u092Au094Du0930u0949 = {'m'};
	public static char[] u092Au094Du0930u094B = {'v', 'n'};
	public static char[] u092Au094Du0930u092D = {'q'};
	public static char[] u092Au094Du0930u092E = {'q', 'x'};
	public static char[] u092Au094Du0930u092F = {'e', 'l'};
	public static char[] u092Au094Du0930u0915 = {'q', 'r', 'w', 'u'};
	public static char[] u092Au094Du0930u0917 = {'e'};
	public static char[] u092Au094Du0930u0935 = {'q', 't'};
	public static char[] u092Au094Du0930u0936 = {'w', 'q', 'j'};
	public static char[] u092Au094Du0930u091A = {'h', 'q'};
	/**
	 * Five chars in this order; callers depending on the first char of a result get 'h' for this
	 * row, so reordering the initializer changes what such callers see.
	 */
	public static char[] u092Au094Du0930u0938 = {'h', 'j', 'q', 'p', 'w'};
	public static char[] u092Au094Du0932u0945 = {'p'};
	public static char[] u092Au0932u0940u0915 = {'E'};
	public static char[] u092Au0932u092Cu094D = {'U'};
	public static char[] u092Au0932u094Du092F = {'q'};
	public static char[] u092Au0935u093Fu0924 = {'w'};
	public static char[] u090Fu0935u0922u0947 = {'g'};
	public static char[] u090Fu0935u0922u0902 = {'g'};
	public static char[] u090Fu0935u0922u094D = {'i'};
	public static char[] u092Au0936u094Du091A = {'j'};
	public static char[] u092Au0938u0930u0932 = {'t'};
	public static char[] u092Au0938u094Du0925 = {'j'};
	public static char[] u092Au0939u093Eu091F = {'t'};
	public static char[] u092Au0939u093Eu0924 = {'q'};
	public static char[] u092Au0939u093Eu092F = {'u', 'g'};
	public static char[] u092Au0939u093Fu0932 = {'w', 'q', 't', 'y'};
	public static char[] u092Au0939u0940u0932 = {'q', 'w', 't'};
	public static char[] u092Bu093Eu0933u0923 = {'y'};
	public static char[] u092Bu093Eu092Fu0926 = {'q'};
	public static char[] u092Bu093Eu0930u0936 = {'y'};
	public static char[] u092Bu093Eu0930u0938 = {'q', 't'};
	public static char[] u092Bu093Fu0930u093E = {'i'};
	public static char[] u092Bu093Fu0930u0935 = {'e'};
	public static char[] u092Bu093Fu0932u094D = {'f'};
	public static char[] u092Bu093Fu0938u092E = {'U'};
	public static char[] u092Bu0941u0932u093E = {'h'};
	public static char[] u092Bu0949u0930u094D = {'f'};
	public static char[] u092Bu094Bu0928u0935 = {'r'};
	public static char[] u0910u0915u093Eu092F = {'u', 'g'};
	public static char[] u0910u0915u0923u094D = {'i'};
	public static char[] u0910u0915u0924u093E = {'p'};
	public static char[] u0910u0915u0932u0947 = {'u'};
	public static char[] u0910u0915u0932u094D = {'i'};
	public static char[] u092Bu094Du0930u0940 = {'n'};
	public static char[] u092Cu093Eu0902u0927 = {'u', 'T', 'e', 'z', 'q'};
	/**
	 * Last value array; like the others it must stay above the table so that its row can name it
	 * directly.
	 */
	public static char[] u092Cu093Eu0902u0928 = {'q', 'y'};

	/**
	 * Rows are {key, value} pairs in an Object[][]: column 0 a String, column 1 one of the char[]
	 * fields above. Only the reference is final; the rows and the arrays they hold can still be
	 * altered in place. The table is static and package-private, so it is shared by every lookup.
	 * To add a mapping, declare the char[] above this declaration and add a row here; placing it
	 * nearer the top makes it found sooner and lets it take precedence over any later row with the
	 * same key.
	 */
	static final Object[][] hindiPentaGramArray =
	{
		{"ळायल",u0933u093Eu092Fu0932},
		{"ळायच",u0933u093Eu092Fu091A},
		{"धारण",u0927u093Eu0930u0923},
		{"धार्",u0927u093Eu0930u094D},
		{"ळाले",u0933u093Eu0932u0947},
		{"ळाल्",u0933u093Eu0932u094D},
		{"ळाच्",u0933u093Eu091Au094D},
		{"ळासा",u0933u093Eu0938u093E},
		{"धास्",u0927u093Eu0938u094D},
		{"धिका",u0927u093Fu0915u093E},
		{"धीतर",u0927u0940u0924u0930},
		{"ळीकड",u0933u0940u0915u0921},
		{"धीच्",u0927u0940u091Au094D},
		{"ळीच्",u0933u0940u091Au094D},
		{"धुनि",u0927u0941u0928u093F},
		{"धुभा",u0927u0941u092Du093E},
		{"ळूहळ",u0933u0942u0939u0933},
		{"धण्य",u0927u0923u094Du092F},
		{"ळण्य",u0933u0923u094Du092F},
		{"धतीन",u0927u0924u0940u0928},
		{"धन्य",u0927u0928u094Du092F},
		{"धर्म",u0927u0930u094Du092E},
		{"धक्क",u0927u0915u094Du0915},
		{"ध्या",u0927u094Du092Fu093E},
		{"ळ्या",u0933u094Du092Fu093E},
		{"ध्ये",u0927u094Du092Fu0947},
		{"ध्यम",u0927u094Du092Fu092E},
		{"ध्यक",u0927u094Du092Fu0915},
		{"ध्वन",u0927u094Du0935u0928},
		{"धल्य",u0927u0932u094Du092F},
		{"ळल्य",u0933u0932u094Du092F},
		{"ळवण्",u0933u0935u0923u094D},
		{"ळच्य",u0933u091Au094Du092F},
		{"नांन",u0928u093Eu0902u0928},
		{"नांच",u0928u093Eu0902u091A},
		{"नाटक",u0928u093Eu091Fu0915},
		{"नाट्",u0928u093Eu091Fu094D},
		{"नाती",u0928u093Eu0924u0940},
		{"नातू",u0928u093Eu0924u0942},
		{"नाते",u0928u093Eu0924u0947},
		{"नात्",u0928u093Eu0924u094D},
		{"नातल",u0928u093Eu0924u0932},
		{"नाथज",u0928u093Eu0925u091C},
		{"नापा",u0928u093Eu092Au093E},
		{"नामि",u0928u093Eu092Eu093F},
		{"नारा",u0928u093Eu0930u093E},
		{"नाका",u0928u093Eu0915u093E},
		{"नागर",u0928u093Eu0917u0930},
		{"नावा",u0928u093Eu0935u093E},
		{"नाच्",u0928u093Eu091Au094D},
		{"नाहि",u0928u093Eu0939u093F},
		{"नाही",u0928u093Eu0939u0940},
		{"निटा",u0928u093Fu091Fu093E},
		{"निती",u0928u093Fu0924u0940},
		{"निदा",u0928u093Fu0926u093E},
		{"निमि",u0928u093Fu092Eu093F},
		{"निमु",u0928u093Fu092Eu0941},
		{"नियं",u0928u093Fu092Fu0902},
		{"नियम",u0928u093Fu092Fu092E},
		{"निरा",u0928u093Fu0930u093E},
		{"निका",u0928u093Fu0915u093E},
		{"निरो",u0928u093Fu0930u094B},
		{"निर्",u0928u093Fu0930u094D},
		{"निवा",u0928u093Fu0935u093E},
		{"निघा",u0928u093Fu0918u093E},
		{"निघु",u0928u093Fu0918u0941},
		{"निघू",u0928u093Fu0918u0942},
		{"निवृ",u0928u093Fu0935u0943},
		{"निवे",u0928u093Fu0935u0947},
		{"निवड",u0928u093Fu0935u0921},
		{"निघत",u0928u093Fu0918u0924},
		{"निव्",u0928u093Fu0935u094D},
		{"निश्",u0928u093Fu0936u094D},
		{"निषे",u0928u093Fu0937u0947},
		{"निष्",u0928u093Fu0937u094D},
		{"निसर",u0928u093Fu0938u0930},
		{"नीच्",u0928u0940u091Au094D},
		{"नुभव",u0928u0941u092Du0935},
		{"नुकत",u0928u0941u0915u0924},
		{"नुकस",u0928u0941u0915u0938},
		{"नुष्",u0928u0941u0937u094D},
		{"नुसा",u0928u0941u0938u093E},
		{"नुसत",u0928u0941u0938u0924},
		{"नृत्",u0928u0943u0924u094D},
		{"नेत्",u0928u0947u0924u094D},
		{"नेमा",u0928u0947u092Eu093E},
		{"नेमक",u0928u0947u092Eu0915},
		{"नेका",u0928u0947u0915u093E},
		{"नेकद",u0928u0947u0915u0926},
		{"नेवा",u0928u0947u0935u093E},
		{"नेहे",u0928u0947u0939u0947},
		{"नेहम",u0928u0947u0939u092E},
		{"नंतर",u0928u0902u0924u0930},
		{"नंदा",u0928u0902u0926u093E},
		{"नंदव",u0928u0902u0926u0935},
		{"नपणा",u0928u092Au0923u093E},
		{"नोंद",u0928u094Bu0902u0926},
		{"नोकर",u0928u094Bu0915u0930},
		{"ॉब्ल",u0949u092Cu094Du0932},
		{"नभूव",u0928u092Du0942u0935},
		{"नमोह",u0928u092Eu094Bu0939},
		{"नमस्",u0928u092Eu0938u094D},
		{"ॉक्ट",u0949u0915u094Du091F},
		{"नक्क",u0928u0915u094Du0915},
		{"नक्ष",u0928u0915u094Du0937},
		{"न्ना",u0928u094Du0928u093E},
		{"न्मा",u0928u094Du092Eu093E},
		{"न्या",u0928u094Du092Fu093E},
		{"न्यथ",u0928u094Du092Fu0925},
		{"न्यव",u0928u094Du092Fu0935},
		{"न्हा",u0928u094Du0939u093E},
		{"ॉलेज",u0949u0932u0947u091C},
		{"नवाय",u0928u0935u093Eu092F},
		{"नवेल",u0928u0935u0947u0932},
		{"\u0928\u0935\u0930\u093c",u0928u0935u0930u093C},
		{"नवर्",u0928u0935u0930u094D},
		{"नव्य",u0928u0935u094Du092F},
		{"नव्ह",u0928u0935u094Du0939},
		{"नच्य",u0928u091Au094Du092F},
		{"नसता",u0928u0938u0924u093E},
		{"नसती",u0928u0938u0924u0940},
		{"नसले",u0928u0938u0932u0947},
		{"नसल्",u0928u0938u0932u094D},
		{"नजरे",u0928u091Cu0930u0947},
		{"पांड",u092Au093Eu0902u0921},
		{"पांढ",u092Au093Eu0902u0922},
		{"पांत",u092Au093Eu0902u0924},
		{"पाटण",u092Au093Eu091Fu0923},
		{"पाठी",u092Au093Eu0920u0940},
		{"पाठो",u092Au093Eu0920u094B},
		{"पाठव",u092Au093Eu0920u0935},
		{"पाण्",u092Au093Eu0923u094D},
		{"पातळ",u092Au093Eu0924u0933},
		{"पात्",u092Au093Eu0924u094D},
		{"पाळा",u092Au093Eu0933u093E},
		{"पाध्",u092Au093Eu0927u094D},
		{"पाना",u092Au093Eu0928u093E},
		{"पापल",u092Au093Eu092Au0932},
		{"पाया",u092Au093Eu092Fu093E},
		{"पाकि",u092Au093Eu0915u093F},
		{"पारं",u092Au093Eu0930u0902},
		{"पाकर",u092Au093Eu0915u0930},
		{"पार्",u092Au093Eu0930u094D},
		{"पालक",u092Au093Eu0932u0915},
		{"पावन",u092Au093Eu0935u0928},
		{"पावस",u092Au093Eu0935u0938},
		{"पाच्",u092Au093Eu091Au094D},
		{"पासु",u092Au093Eu0938u0941},
		{"पासू",u092Au093Eu0938u0942},
		{"पासण",u092Au093Eu0938u0923},
		{"पाहा",u092Au093Eu0939u093E},
		{"पाहि",u092Au093Eu0939u093F},
		{"पाही",u092Au093Eu0939u0940},
		{"पाहु",u092Au093Eu0939u0941},
		{"पाहू",u092Au093Eu0939u0942},
		{"पाहण",u092Au093Eu0939u0923},
		{"पाहत",u092Au093Eu0939u0924},
		{"पिझ्",u092Au093Fu091Du094D},
		{"पिक्",u092Au093Fu0915u094D},
		{"पिशव",u092Au093Fu0936u0935},
		{"पुढी",u092Au0941u0922u0940},
		{"पुढच",u092Au0941u0922u091A},
		{"पुणे",u092Au0941u0923u0947},
		{"पुण्",u092Au0941u0923u094D},
		{"पुत्",u092Au0941u0924u094D},
		{"पुन्",u092Au0941u0928u094D},
		{"पुरा",u092Au0941u0930u093E},
		{"पुरु",u092Au0941u0930u0941},
		{"पुरू",u092Au0941u0930u0942},
		{"पुरे",u092Au0941u0930u0947},
		{"पुर्",u092Au0941u0930u094D},
		{"पुरस",u092Au0941u0930u0938},
		{"पुष्",u092Au0941u0937u094D},
		{"पुस्",u092Au0941u0938u094D},
		{"पूर्",u092Au0942u0930u094D},
		{"पृथ्",u092Au0943u0925u094D},
		{"पृष्",u092Au0943u0937u094D},
		{"पॅके",u092Au0945u0915u0947},
		{"पेक्",u092Au0947u0915u094D},
		{"पेशव",u092Au0947u0936u0935},
		{"पैशा",u092Au0948u0936u093E},
		{"पंडि",u092Au0902u0921u093F},
		{"पंतप",u092Au0902u0924u092A},
		{"पंधर",u092Au0902u0927u0930},
		{"पंजा",u092Au0902u091Cu093E},
		{"पटां",u092Au091Fu093Eu0902},
		{"पटात",u092Au091Fu093Eu0924},
		{"पटाच",u092Au091Fu093Eu091A},
		{"पटकथ",u092Au091Fu0915u0925},
		{"पट्ट",u092Au091Fu094Du091F},
		{"पडाय",u092Au0921u093Eu092F},
		{"पडणा",u092Au0921u0923u093E},
		{"पडता",u092Au0921u0924u093E},
		{"पडद्",u092Au0921u0926u094D},
		{"पड्य",u092Au0921u094Du092F},
		{"पडले",u092Au0921u0932u0947},
		{"पडल्",u092Au0921u0932u094D},
		{"पणाप",u092Au0923u093Eu092A},
		{"पण्य",u092Au0923u094Du092F},
		{"पत्त",u092Au0924u094Du0924},
		{"पत्न",u092Au0924u094Du0928},
		{"पत्र",u092Au0924u094Du0930},
		{"पदार",u092Au0926u093Eu0930},
		{"पद्ध",u092Au0926u094Du0927},
		{"पध्द",u092Au0927u094Du0926},
		{"पन्न",u092Au0928u094Du0928},
		{"पन्य",u092Au0928u094Du092F},
		{"पनवे",u092Au0928u0935u0947},
		{"एप्र",u090Fu092Au094Du0930},
		{"पोटा",u092Au094Bu091Fu093E},
		{"पोर्",u092Au094Bu0930u094D},
		{"पोलि",u092Au094Bu0932u093F},
		{"पोली",u092Au094Bu0932u0940},
		{"पोचल",u092Au094Bu091Au0932},
		{"पोस्",u092Au094Bu0938u094D},
		{"पोहो",u092Au094Bu0939u094B},
		{"पयां",u092Au092Fu093Eu0902},
		{"पराभ",u092Au0930u093Eu092D},
		{"परिण",u092Au0930u093Fu0923},
		{"परिक",u092Au0930u093Fu0915},
		{"परिष",u092Au0930u093Fu0937},
		{"परिस",u092Au0930u093Fu0938},
		{"परीण",u092Au0930u0940u0923},
		{"परीक",u092Au0930u0940u0915},
		{"एकीक",u090Fu0915u0940u0915},
		{"एकेक",u090Fu0915u0947u0915},
		{"परंत",u092Au0930u0902u0924},
		{"एकंद",u090Fu0915u0902u0926},
		{"परंप",u092Au0930u0902u092A},
		{"एकट्",u090Fu0915u091Fu094D},
		{"परती",u092Au0930u0924u0940},
		{"एकत्",u090Fu0915u0924u094D},
		{"एकदा",u090Fu0915u0926u093E},
		{"परदे",u092Au0930u0926u0947},
		{"एकदो",u090Fu0915u0926u094B},
		{"एकमे",u090Fu0915u092Eu0947},
		{"पर्ध",u092Au0930u094Du0927},
		{"पर्य",u092Au0930u094Du092F},
		{"पक्र",u092Au0915u094Du0930},
		{"पक्ष",u092Au0915u094Du0937},
		{"परवा",u092Au0930u0935u093E},
		{"एखाद",u090Fu0916u093Eu0926},
		{"प्ना",u092Au094Du0928u093E},
		{"प्प्",u092Au094Du092Au094D},
		{"प्या",u092Au094Du092Fu093E},
		{"प्रा",u092Au094Du0930u093E},
		{"प्रि",u092Au094Du0930u093F},
		{"प्री",u092Au094Du0930u0940},
		{"प्रे",u092Au094Du0930u0947},
		{"प्रण",u092Au094Du0930u0923},
		{"प्रत",u092Au094Du0930u0924},
		{"प्रथ",u092Au094Du0930u0925},
		{"प्रद",u092Au094Du0930u0926},
		{"प्रध",u092Au094Du0930u0927},
		{"प्रॉ",u092Au094Du0930u0949},
		{"प्रो",u092Au094Du0930u094B},
		{"प्रभ",u092Au094Du0930u092D},
		{"प्रम",u092Au094Du0930u092E},
		{"प्रय",u092Au094Du0930u092F},
		{"प्रक",u092Au094Du0930u0915},
		{"प्रग",u092Au094Du0930u0917},
		{"प्रव",u092Au094Du0930u0935},
		{"प्रश",u092Au094Du0930u0936},
		{"प्रच",u092Au094Du0930u091A},
		{"प्रस",u092Au094Du0930u0938},
		{"प्लॅ",u092Au094Du0932u0945},
		{"पलीक",u092Au0932u0940u0915},
		{"पलब्",u092Au0932u092Cu094D},
		{"पल्य",u092Au0932u094Du092F},
		{"पवित",u092Au0935u093Fu0924},
		{"एवढे",u090Fu0935u0922u0947},
		{"एवढं",u090Fu0935u0922u0902},
		{"एवढ्",u090Fu0935u0922u094D},
		{"पश्च",u092Au0936u094Du091A},
		{"पसरल",u092Au0938u0930u0932},
		{"पस्थ",u092Au0938u094Du0925},
		{"पहाट",u092Au0939u093Eu091F},
		{"पहात",u092Au0939u093Eu0924},
		{"पहाय",u092Au0939u093Eu092F},
		{"पहिल",u092Au0939u093Fu0932},
		{"पहील",u092Au0939u0940u0932},
		{"फाळण",u092Bu093Eu0933u0923},
		{"फायद",u092Bu093Eu092Fu0926},
		{"फारश",u092Bu093Eu0930u0936},
		{"फारस",u092Bu093Eu0930u0938},
		{"फिरा",u092Bu093Fu0930u093E},
		{"फिरव",u092Bu093Fu0930u0935},
		{"फिल्",u092Bu093Fu0932u094D},
		{"फिसम",u092Bu093Fu0938u092E},
		{"फुला",u092Bu0941u0932u093E},
		{"फॉर्",u092Bu0949u0930u094D},
		{"फोनव",u092Bu094Bu0928u0935},
		{"ऐकाय",u0910u0915u093Eu092F},
		{"ऐकण्",u0910u0915u0923u094D},
		{"ऐकता",u0910u0915u0924u093E},
		{"ऐकले",u0910u0915u0932u0947},
		{"ऐकल्",u0910u0915u0932u094D},
		{"फ्री",u092Bu094Du0930u0940},
		{"बांध",u092Cu093Eu0902u0927},
		{"बांन",u092Cu093Eu0902u0928}
		};
}
