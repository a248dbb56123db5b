/*
 * Keeps a fixed lookup table that pairs four-character key strings, written as Unicode escapes,
 * with small arrays of letters and digits, and answers membership queries against it. Each char
 * array is a public static field, and the table built after them stores references to those same
 * arrays, so both share one set of objects. A caller passes a string to the lookup method, which
 * scans the table row by row and, on the first exact match, stores the paired array in a shared
 * static field and returns true. The caller then reads that field for the result, so the check
 * must come first, and the read must follow it with no other lookup in between that could
 * overwrite the field.
 */
package com.belvovio.pc;

/**
 * Every member is static, so an instance carries no state; the class is used through its name, and
 * all callers share the one table and the one result field.
 */
public class PentaGramMarathi10 {

	/**
	 * The result slot, written only by a successful lookup. It starts as null, so reading it
	 * before any match gives null. A failed lookup leaves it holding whatever the last match
	 * stored, so a caller must check the boolean result before trusting it. It holds the very
	 * array object from the table, not a copy, so writing into it changes the table entry and the
	 * matching public field as well, for every caller in the program.
	 */
	static char[] pentagramArray = null;

	/**
	 * Tells whether the given string is a key in the table by a linear scan from index 0,
	 * comparing with String.equals. The cost grows with the position of the matching row, and a
	 * miss compares against every row. On a hit it also publishes the paired array through
	 * pentagramArray; the return value alone says only whether a match occurred.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {

		// Stays false unless the loop finds a match. This is how a miss, including an empty or
		// wrong-length string, becomes a false return.
		boolean b = false;
		// The table is read when the method runs, not when the class is set up, so the method may
		// sit above the table in the source. By the time any call can happen, the static
		// initializer has filled every row with its array.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {

			// Calls equals on the argument, so a null argument throws NullPointerException on the
			// first row instead of returning false. The match is exact and case-sensitive over
			// UTF-16 code units, with no Unicode normalization, so a string that looks the same
			// but is built from a different sequence of code points will not match. The keys are
			// four chars long, so a string of any other length, such as a single character or an
			// empty string, fails every comparison.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 of the table is typed Object, so the cast is needed to get the char
				// array back. It succeeds because the rows pair a String with one of the char[]
				// fields above; a row holding any other value type would throw ClassCastException
				// here. Only the reference is copied, so a match on the first row, for example,
				// makes pentagramArray and u0935u093Fu0932u0915 name the same one-element array.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];

				// Set only after pentagramArray is updated, so a true return always comes with the
				// result field already holding the matched array.
				b = true;
				// Stops at the first match, so the remaining rows are not compared. If two rows
				// ever carried the same key, only the earlier one could be returned.
				break;
			}
		}
		// True only after a match; false means this call did not touch pentagramArray.
		return b;
	}

	public static char[] u0935u093Fu0932u0915 = { 'w' };
	/**
	 * Values differ in length: two chars here, elsewhere from one up to eleven. A caller reading
	 * pentagramArray must go by its length rather than assume a single char.
	 */
	public static char[] u0935u093Fu0935u093E = { 'r', 'a' };
	public static char[] u0935u093Fu0935u093F = { 'U' };
	public static char[] u0935u093Fu0935u0947 = { 'o' };
	public static char[] u0935u093Fu0936u093E = { 'u' };
	/**
	 * This array and the next one hold equal contents but are separate objects, since each
	 * initializer creates its own array. Changing an element of one leaves the other, and its
	 * table row, untouched.
	 */
	public static char[] u0935u093Fu0936u093F = { 'P' };
	public static char[] u0935u093Fu0936u0947 = { 'P' };
	public static char[] u0935u093Fu0936u094D = { 'd', 'r' };
	public static char[] u0935u093Fu091Au093E = { 'r' };
	public static char[] u0935u093Fu091Au093F = { 'e' };
	public static char[] u0935u093Fu0937u092F = { 'q', 'y' };
	public static char[] u0935u093Fu0937u094D = { 'i' };
	public static char[] u0935u093Fu0938u093E = { 'd' };
	/**
	 * A four-element value. The lookup hands back all four chars together in declared order,
	 * because it publishes the whole array reference and not a chosen element.
	 */
	public static char[] u0935u093Fu0938u0930 = { 'u', 'T', 'q', 'e' };
	public static char[] u0935u093Fu0938u094D = { 'e' };
	/**
	 * Digits appear among the values as well as letters, as with '8' here and '9' and '4' further
	 * down. They are stored as chars, not as numbers.
	 */
	public static char[] u0935u093Fu091Cu094D = { '8' };
	public static char[] u0935u0940u0915u093E = { 'r' };
	public static char[] u0935u0940u0915u0921 = { 't' };
	public static char[] u0935u0940u091Au094D = { 'i' };
	public static char[] u0935u0943u0924u094D = { 'e' };
	public static char[] u0935u0947u0921u094D = { 'i' };
	/**
	 * The order in which these fields are declared does not affect lookup. Only the order of rows
	 * inside the table decides which row the scan reaches first.
	 */
	public static char[] u0918u0947u0923u093E = { 'r' };
	public static char[] u0918u0947u0923u094D = { 'i' };
	public static char[] u0918u0947u0924u093E = { 'e', 'p' };
	/**
	 * These fields are public and not final, so other code can assign a new array to one. The
	 * table keeps the reference it captured when the class was set up, so such an assignment does
	 * not change what the lookup returns, whereas writing into the existing array's elements does.
	 */
	public static char[] u0918u0947u0924u0932 = { 't', 'q', 'y', 'w', 'h' };
	public static char[] u0935u0947u0926u0928 = { 'q' };
	public static char[] u0935u0947u0933u093E = { 'p', 'e' };
	public static char[] u0935u0947u0933u0947 = { 's', 'u' };
	public static char[] u0935u0947u0917u093E = { 'p' };
	/**
	 * Holds the same five chars in the same order as u0935u0932u0947u0932, yet the two are
	 * distinct arrays, each reached only through its own key.
	 */
	public static char[] u0935u0947u0917u0933 = { 'w', 't', 'y', 'q', 'h' };
	public static char[] u0935u0947u0932u0932 = { 'q' };
	public static char[] u0935u0947u0917u0935 = { 't' };
	public static char[] u0935u0948u0924u093E = { 'v' };
	public static char[] u0935u0948u0926u094D = { 'i' };
	public static char[] u0935u0948u092Eu093E = { 'p' };
	public static char[] u0935u0948u092Fu0915 = { 'w' };
	public static char[] u0935u0948u0936u093F = { 'P' };
	public static char[] u0935u091Fu091Au094D = { 'i' };
	public static char[] u0935u0921u093Eu092F = { 'g' };
	public static char[] u0935u0921u093Fu0932 = { 'q' };
	public static char[] u0935u0921u0940u0932 = { 'q' };
	public static char[] u0935u0921u0923u093E = { 'r' };
	public static char[] u0918u0921u0923u093E = { 'r' };
	public static char[] u0935u0921u0923u0941 = { 'o' };
	public static char[] u0935u0921u0924u093E = { 'e' };
	public static char[] u0935u0921u094Du092F = { 'q' };
	public static char[] u0918u0921u094Du092F = { 'q' };
	public static char[] u0935u0921u0932u0947 = { 'u' };
	public static char[] u0918u0921u0932u0947 = { 'u' };
	public static char[] u0935u0922u094Du092F = { 'q' };

	/**
	 * The comparison is on the whole string and never on a prefix. The value for one key therefore
	 * says nothing about another key that shares its first chars, and a string that only begins
	 * like a key does not match it.
	 */
	public static char[] u0935u0923u093Eu0930 = { 't', 'y', 'w' };
	public static char[] u0935u0923u0940u0902 = { 'g' };
	public static char[] u0935u0923u094Du092F = { 'q' };
	public static char[] u0918u0923u094Du092F = { 'q' };
	public static char[] u0935u0924u093Eu0928 = { 'q' };
	public static char[] u0918u0924u093Eu0928 = { 'q' };
	public static char[] u0935u0924u0902u0924 = { 'w' };
	public static char[] u0935u0924u0903u0932 = { 'q' };
	public static char[] u0935u0924u0903u091A = { 'w', 'y', 't' };
	public static char[] u0935u0924u091Au094D = { 'i' };
	public static char[] u0935u0933u092Au093E = { 's' };
	public static char[] u0935u0933u094Du092F = { 'q' };
	public static char[] u0935u0933u091Au094D = { 'i' };
	public static char[] u0935u0933u091Cu0935 = { 'Y' };
	public static char[] u0935u0928u093Eu0902 = { 'g' };
	public static char[] u0935u0928u093Fu092E = { 'x' };
	public static char[] u0935u0928u092Du0942 = { 'd' };
	public static char[] u0935u0949u091Au092E = { 'p' };
	public static char[] u0935u092Au094Du0928 = { 'q' };
	public static char[] u0918u094Bu0921u094D = { 'i' };
	public static char[] u0918u094Bu0937u093F = { 'e' };
	public static char[] u0918u094Bu0937u0923 = { 'q' };
	public static char[] u0935u092Du093Eu0935 = { 'q' };
	public static char[] u0935u092Du0942u092E = { 'y' };
	public static char[] u0935u092Fu093Eu091A = { 'w' };
	public static char[] u0935u092Fu0902u092A = { 'q' };
	/**
	 * The key paired with this field includes code point 093C. Since matching does not normalize,
	 * the argument must carry that exact code point in the same position to match.
	 */
	public static char[] u0935u0930u093Cu094D = { 'i' };
	public static char[] u0935u0930u093Eu0902 = { 'g' };
	public static char[] u0918u0930u093Eu0923 = { 'w' };
	public static char[] u0918u0930u093Eu0924 = { 'u' };
	public static char[] u0918u0930u093Eu091A = { 'w' };
	public static char[] u0935u0930u0942u092A = { 'q' };
	public static char[] u0935u0930u0923u093E = { 'e' };
	public static char[] u0935u0930u0915u0930 = { 'q' };
	public static char[] u0935u0930u094Du0923 = { 'p' };
	public static char[] u0935u0930u094Du0924 = { 'p', 'f' };
	public static char[] u0935u0930u094Du0932 = { 'w' };
	public static char[] u0935u0930u094Du0917 = { 'q', 'y' };
	public static char[] u0935u0930u094Du0937 = { 'q', 't', 'y', 'h' };
	public static char[] u0935u0930u091Au094D = { 'i' };
	public static char[] u0918u0930u091Au094D = { 'i' };

	/**
	 * Eight chars. Upper-case and lower-case letters are distinct char values, so the 'I' here and
	 * an 'i' elsewhere are different entries to any code that compares them.
	 */
	public static char[] u0935u094Du092Fu093E = { 'k', 'e', 'h', 's', 'd', 'p', 'I', 'g' };

	public static char[] u0918u094Du092Fu093E = { 'i', 'd' };
	public static char[] u0935u094Du092Fu0915 = { 'w' };
	public static char[] u0935u094Du092Fu0935 = { 's', 'a' };

	/**
	 * A five-element value; its length reaches callers unchanged through pentagramArray.length.
	 */
	public static char[] u0935u094Du0939u093E = { 'i', 'd', 'g', 'p', 'k' };
	public static char[] u0935u094Du0939u0945 = { 'p' };

	public static char[] u0935u094Du0939u0947 = { 'h' };

	public static char[] u0935u094Du0939u0924 = { 'q', 't', 'y', 'h' };
	public static char[] u0935u094Du0939u0930 = { 'w' };
	public static char[] u0935u0932u0947u0932 = { 'w', 't', 'y', 'q', 'h' };

	public static char[] u0935u0917u0948u0930 = { 't' };

	public static char[] u0935u0932u094Du092F = { 'q' };
	public static char[] u0935u0918u094Du092F = { 'q' };
	public static char[] u0935u0936u094Du092F = { 'o' };
	public static char[] u0935u0938u093Eu0902 = { 'p', 'k', 'g' };
	public static char[] u0935u0938u093Eu0927 = { 'q' };
	public static char[] u0935u0938u093Eu092F = { 'j' };
	public static char[] u0935u0938u093Eu0932 = { 'q' };
	public static char[] u0935u0938u093Eu091A = { 'w', 'y' };
	public static char[] u0935u0938u0947u0928 = { 't' };
	public static char[] u0935u0938u094Du0924 = { 'T', 'x', 'y', 'w' };
	public static char[] u0935u0938u094Du0925 = { 'q', 't', 'j' };

	public static char[] u0935u091Cu0928u093F = { 'o' };
	/**
	 * A two-element value. The returned array is read in index order, 'e' at 0 and 'k' at 1,
	 * exactly as written here.
	 */
	public static char[] u0936u093Eu0902u0924 = { 'e', 'k' };
	public static char[] u0936u093Eu0902u0928 = { 'q' };
	public static char[] u0936u093Eu0902u091A = { 'w' };
	public static char[] u0936u093Eu0924u0940 = { 'u' };
	public static char[] u0936u093Eu0933u0947 = { 'e', 'g' };
	public static char[] u0936u093Eu0933u0915 = { 'r' };
	public static char[] u0936u093Eu091Au094D = { 'i' };
	public static char[] u0936u093Eu0938u093E = { 'D' };
	public static char[] u0936u093Eu0938u0928 = { 'q' };
	public static char[] u0936u093Eu0938u0915 = { 'y' };
	public static char[] u0936u093Eu0938u094D = { 'e' };
	public static char[] u0936u093Fu0915u093E = { 'i' };
	public static char[] u0936u093Fu0915u094D = { 'P' };
	public static char[] u0936u093Fu0915u0935 = { 'u', 'e', 'z' };
	public static char[] u0936u093Fu0932u094D = { 'k' };
	public static char[] u0936u093Fu0935u093E = { 'i', 'n' };
	public static char[] u0936u093Fu0935u094D = { 'i' };
	public static char[] u0936u093Fu0935u0938 = { 't' };
	public static char[] u0936u093Fu0937u094D = { 'W', 'i' };
	public static char[] u0936u093Fu0938u094D = { 'e' };
	public static char[] u0936u0941u0926u094D = { 'U' };
	public static char[] u0936u0941u0927u094D = { 'b' };
	public static char[] u0936u0941u092Du0947 = { 'g' };
	public static char[] u0936u0941u092Du094D = { 'r' };
	public static char[] u0936u0941u0915u094D = { 'r' };

	public static char[] u0936u0947u0924u0915 = { 'r' };
	public static char[] u0936u0947u0915u0921 = { 'l' };
	public static char[] u0936u0947u0935u091F = { 'y', 'g' };
	public static char[] u0936u0947u091Cu093E = { 'r' };

	public static char[] u0936u0924u094Du0930 = { 'T' };
	public static char[] u0936u0924u0935u093E = { 'b' };
	public static char[] u0936u0928u093Fu0935 = { 'q' };
	public static char[] u0936u092Au093Eu0902 = { 'E' };
	public static char[] u0936u094Bu0927u0942 = { 'p' };
	public static char[] u0936u092Cu094Du0926 = { 'q' };
	public static char[] u0936u0930u0940u0930 = { 'q' };
	public static char[] u0936u0915u0923u093E = { 'r' };
	public static char[] u0936u0915u0924u093E = { 'e' };
	public static char[] u0936u0915u0924u0940 = { 'u' };
	public static char[] u0936u0915u094Du0924 = { 'y' };
	public static char[] u0936u0915u094Du092F = { 'e' };

	public static char[] u0936u094Du0928u093E = { 'h', 'g' };
	public static char[] u0936u094Du092Fu093E = { 'e' };
	public static char[] u0936u094Du0930u093E = { 'd' };

	public static char[] u0936u094Du0930u0940 = { 'f', 'o', 'u', 'r' };

	public static char[] u0936u094Du0930u0947 = { 'P' };
	public static char[] u0936u094Du0930u0926 = { 'w' };
	public static char[] u0936u094Du0930u094B = { 'e' };
	public static char[] u0936u094Du0930u0935 = { 'z' };
	public static char[] u0936u094Du0935u093E = { 's' };
	public static char[] u0936u094Du0935u092D = { 'T' };
	public static char[] u0936u094Du091Au093F = { 'f', 'e' };
	public static char[] u0936u094Du091Au0930 = { 'w' };
	public static char[] u0936u0935u093Eu0923 = { 'y' };

	public static char[] u0936u0935u094Du092F = { 'q' };
	/**
	 * Its key repeats one code point four times, and the field name follows the same u-plus-hex
	 * pattern. Like the rest, it is found only by an exact four-char match.
	 */
	public static char[] u093Du093Du093Du093D = { '9' };
	public static char[] u0936u0938u094Du0924 = { 'w' };
	public static char[] u0936u0938u094Du0935 = { 'y' };
	public static char[] u0936u0939u0930u093E = { 'e' };
	public static char[] u0937u093Eu0902u0924 = { 'r' };
	public static char[] u091Au093Eu0902u0926 = { 'z' };
	public static char[] u0937u093Eu0902u0928 = { 'y' };
	public static char[] u0937u093Eu0902u092A = { 'T' };
	public static char[] u091Au093Eu0902u0917 = { 'u' };

	public static char[] u0937u093Eu0902u091A = { 't', 'w', 'q' };
	public static char[] u0937u093Eu092Au0942 = { 'r' };
	public static char[] u091Au093Eu092Fu0932 = { 'q' };
	public static char[] u091Au093Eu0930u093E = { 'h', 'i', 'e', 'p' };

	public static char[] u091Au093Eu0930u0942 = { 'p' };
	public static char[] u091Au093Eu0930u0923 = { 'q' };
	public static char[] u091Au093Eu0930u0924 = { 'q', 'l' };
	public static char[] u091Au093Eu0930u094D = { 'i', 'n' };
	public static char[] u091Au093Eu0930u0932 = { 't', 'h', 'q' };
	public static char[] u091Au093Eu0932u093E = { 'i' };

	public static char[] u091Au093Eu0932u0942 = { 'g' };

	public static char[] u091Au093Eu0932u0947 = { 'u' };
	public static char[] u091Au093Eu0932u0923 = { 'q' };
	public static char[] u091Au093Eu0932u0924 = { 'q' };
	public static char[] u091Au093Eu0932u0932 = { 't', 'q', 'y', 'h' };
	public static char[] u091Au093Eu0932u0935 = { 'e' };
	public static char[] u0937u093Eu0935u093E = { 'u' };
	public static char[] u0937u093Eu091Au094D = { 'i' };

	public static char[] u091Au093Fu0902u0924 = { 'q' };
	public static char[] u091Au093Fu0924u094D = { 'r', 'k' };
	public static char[] u091Au093Fu0928u094D = { 'f' };
	public static char[] u091Au093Fu092Eu0923 = { 'y' };
	public static char[] u091Au0941u0915u0940 = { 'g' };
	public static char[] u091Au0941u0915u0932 = { 't' };
	public static char[] u091Au0945u0928u0947 = { 'u' };
	public static char[] u0937u0947u0924u094D = { 'r' };
	public static char[] u091Au0947u0939u0947 = { 'r' };
	public static char[] u091Au0947u0939u0930 = { 'q', 'w', '4' };
	public static char[] u091Au0902u0926u094D = { 'r' };
	public static char[] u091Au0923u094Du092F = { 'q' };
	public static char[] u091Au0924u093Eu0928 = { 'q' };
	public static char[] u091Au0924u0941u0930 = { 'h' };
	public static char[] u091Au094Bu0930u0942 = { 'p' };
	public static char[] u091Au092Cu0930u094B = { 'm' };
	public static char[] u091Au094Cu0915u0936 = { 'y' };
	public static char[] u0937u092Fu093Eu0935 = { 'r' };
	public static char[] u0937u0915u093Eu0902 = { 'p', 'g' };
	public static char[] u091Au0930u094Du091A = { 'q', 't' };
	public static char[] u0937u094Du091Fu093E = { 'g' };
	public static char[] u0937u094Du091Fu0940 = { 'h', 'p', 'g', 'o' };
	public static char[] u0937u094Du091Fu094D = { 'r', 'i' };
	public static char[] u0937u094Du092Fu093E = { 'e', 'g' };

	/**
	 * The longest value in the table, eleven chars. Value length does not affect the scan, which
	 * compares keys only, so a lookup costs the same whether its array holds one char or eleven.
	 */
	public static char[] u091Au094Du092Fu093E = { 'o', 'd', 'R', 'e', 'g', 's', 'm', 'k', 'f', 'a', 'h' };
	public static char[] u0937u094Du092Fu092D = { 'r' };
	public static char[] u0937u094Du0915u093E = { 'r' };

	public static char[] u0937u094Du0915u0930 = { 'w' };
	public static char[] u091Au094Du091Au093E = { 'r' };
	public static char[] u091Au0932u094Du092F = { 'q' };
	public static char[] u0938u093Eu0902u0928 = { 'y', 'q' };
	public static char[] u0938u093Eu0902u092D = { 'q' };
	/**
	 * Eight chars, including an upper-case 'T'. This array is shared by reference through its
	 * table row, so a caller that sorts or edits the returned array rewrites this field for all
	 * later lookups.
	 */
	public static char[] u0938u093Eu0902u0917 = { 'e', 'j', 'q', 'T', 'z', 'x', 'y', 't' };

	public static char[] u0938u093Eu0902u091A = { 'y', 'w', 'q' };
	public static char[] u0938u093Eu0920u0940 = { 'g' };
	public static char[] u0938u093Eu0927u093E = { 'r' };
	public static char[] u0938u093Eu0927u0928 = { 'q' };
	public static char[] u0938u093Eu0927u094D = { 'i' };
	public static char[] u0938u093Eu092Au0921 = { 'u', 'e' };
	public static char[] u0938u093Eu092Eu093E = { 'p', 'n' };
	public static char[] u0938u093Eu092Eu0940 = { 'u' };
	public static char[] u0938u093Eu092Eu0928 = { 'q' };
	public static char[] u0938u093Eu092Eu094B = { 'r' };
	public static char[] u091Bu093Eu092Fu093E = { 'g' };
	public static char[] u0938u093Eu092Fu093F = { 'o' };
	public static char[] u0938u093Eu092Fu091F = { 'y' };
	public static char[] u0938u093Eu092Fu0915 = { 'u' };
	public static char[] u0938u093Eu092Fu0932 = { 'q' };
	public static char[] u0938u093Eu092Fu091A = { 'y', 't', 'q' };
	public static char[] u0938u093Eu0930u093C = { 'w' };
	public static char[] u0938u093Eu0930u0902 = { 'v' };
	public static char[] u0938u093Eu0930u094D = { 'd', 'i', 'G' };
	public static char[] u0938u093Eu0930u0916 = { 't', 'w', 'q', 'y', 'h' };

	public static char[] u0938u093Eu0915u094D = { 'P' };

	public static char[] u0938u093Eu0917u0930 = { 'q' };
	public static char[] u0938u093Eu0935u0947 = { 'e' };
	public static char[] u0938u093Eu0935u0930 = { 'o' };
	public static char[] u0938u093Eu0935u094D = { 'i' };
	public static char[] u0938u093Eu0935u0932 = { 'y' };
	public static char[] u0938u093Eu091Au094D = { 'i' };
	public static char[] u0938u093Eu0939u093F = { 'e' };
	public static char[] u0938u093Eu0939u0947 = { 'm' };
	public static char[] u0938u093Eu091Cu0930 = { 'q' };
	public static char[] u0938u093Eu0939u091C = { 'j' };
	public static char[] u0938u093Fu0926u094D = { 'U' };
	public static char[] u0938u093Fu0927u094D = { 'b' };
	public static char[] u0938u093Fu0928u0947 = { 'f' };
	public static char[] u0938u093Fu0915u093E = { 'h' };

	public static char[] u0938u093Fu0917u094D = { 'p' };
	public static char[] u0938u093Fu0938u094D = { 'W' };
	public static char[] u0938u0941u0902u0926 = { 'r' };
	public static char[] u0938u0941u091Fu094D = { 'W' };
	public static char[] u0938u0941u091Fu0932 = { 'q', 't' };
	public static char[] u0938u0941u0926u0948 = { 'd' };
	public static char[] u0938u0941u0926u094D = { 'U' };
	public static char[] u0938u0941u0927u093E = { 'r' };
	public static char[] u0938u0941u0927u094D = { 'b' };
	public static char[] u0938u0941u0928u0940 = { 'u' };
	public static char[] u0938u0941u092Au094D = { 'r' };
	public static char[] u0938u0941u092Eu093E = { 'r' };
	public static char[] u0938u0941u092Eu093F = { 'e' };
	public static char[] u0938u0941u0930u093E = { 'h' };
	public static char[] u0938u0941u0930u0941 = { 'd' };
	public static char[] u0938u0941u0930u0942 = { 'd' };

	public static char[] u0938u0941u0930u0947 = { 'I', 'u', 'R' };
	public static char[] u0938u0941u0915u0924 = { 'q' };
	public static char[] u0938u0941u0930u0915 = { 'w' };
	public static char[] u0938u0941u0930u094D = { 'i' };
	public static char[] u0938u0941u0930u0935 = { 'q' };
	public static char[] u0938u0941u0916u093E = { 'g' };
	public static char[] u0938u0941u0917u0902 = { 'U' };
	public static char[] u0938u0941u0935u093F = { 'U' };
	public static char[] u0938u0941u0935u0930 = { 'w' };
	public static char[] u0938u0942u0924u094D = { 'r' };
	public static char[] u0938u0942u0928u0939 = { 'y' };
	public static char[] u0938u0942u0930u094D = { 'i' };
	public static char[] u0938u0942u091Au0928 = { 'q' };
	public static char[] u0938u0943u0937u094D = { 'W' };
	public static char[] u0938u0947u0902u092C = { 'r' };
	public static char[] u0938u0947u0928u0947 = { 'g' };
	public static char[] u0938u0948u0928u093F = { 'o' };
	public static char[] u0938u0948u0928u094D = { 'i' };

	public static char[] u0938u0902u0924u093E = { 'k' };
	/**
	 * The last array declared, directly above the table; its row is the last one in the table. A
	 * lookup for its key, like any miss, therefore compares against every row before returning.
	 */
	public static char[] u0938u0902u0926u0940 = { 'k' };

	// declared after the char arrays so that they are initialized before being referenced here
	final static Object[][] hindiPentaGramArray = {

			{ "\u0935\u093f\u0932\u0915", u0935u093Fu0932u0915 }, { "\u0935\u093f\u0935\u093e", u0935u093Fu0935u093E }, { "\u0935\u093f\u0935\u093f", u0935u093Fu0935u093F }, { "\u0935\u093f\u0935\u0947", u0935u093Fu0935u0947 },
			{ "\u0935\u093f\u0936\u093e", u0935u093Fu0936u093E }, { "\u0935\u093f\u0936\u093f", u0935u093Fu0936u093F }, { "\u0935\u093f\u0936\u0947", u0935u093Fu0936u0947 }, { "\u0935\u093f\u0936\u094d", u0935u093Fu0936u094D },
			{ "\u0935\u093f\u091a\u093e", u0935u093Fu091Au093E }, { "\u0935\u093f\u091a\u093f", u0935u093Fu091Au093F }, { "\u0935\u093f\u0937\u092f", u0935u093Fu0937u092F }, { "\u0935\u093f\u0937\u094d", u0935u093Fu0937u094D },
			{ "\u0935\u093f\u0938\u093e", u0935u093Fu0938u093E }, { "\u0935\u093f\u0938\u0930", u0935u093Fu0938u0930 }, { "\u0935\u093f\u0938\u094d", u0935u093Fu0938u094D }, { "\u0935\u093f\u091c\u094d", u0935u093Fu091Cu094D },
			{ "\u0935\u0940\u0915\u093e", u0935u0940u0915u093E }, { "\u0935\u0940\u0915\u0921", u0935u0940u0915u0921 }, { "\u0935\u0940\u091a\u094d", u0935u0940u091Au094D }, { "\u0935\u0943\u0924\u094d", u0935u0943u0924u094D },
			{ "\u0935\u0947\u0921\u094d", u0935u0947u0921u094D }, { "\u0918\u0947\u0923\u093e", u0918u0947u0923u093E }, { "\u0918\u0947\u0923\u094d", u0918u0947u0923u094D }, { "\u0918\u0947\u0924\u093e", u0918u0947u0924u093E },
			{ "\u0918\u0947\u0924\u0932", u0918u0947u0924u0932 }, { "\u0935\u0947\u0926\u0928", u0935u0947u0926u0928 }, { "\u0935\u0947\u0933\u093e", u0935u0947u0933u093E }, { "\u0935\u0947\u0933\u0947", u0935u0947u0933u0947 },
			{ "\u0935\u0947\u0917\u093e", u0935u0947u0917u093E }, { "\u0935\u0947\u0917\u0933", u0935u0947u0917u0933 }, { "\u0935\u0947\u0932\u0932", u0935u0947u0932u0932 }, { "\u0935\u0947\u0917\u0935", u0935u0947u0917u0935 },
			{ "\u0935\u0948\u0924\u093e", u0935u0948u0924u093E }, { "\u0935\u0948\u0926\u094d", u0935u0948u0926u094D }, { "\u0935\u0948\u092e\u093e", u0935u0948u092Eu093E }, { "\u0935\u0948\u092f\u0915", u0935u0948u092Fu0915 },
			{ "\u0935\u0948\u0936\u093f", u0935u0948u0936u093F }, { "\u0935\u091f\u091a\u094d", u0935u091Fu091Au094D }, { "\u0935\u0921\u093e\u092f", u0935u0921u093Eu092F }, { "\u0935\u0921\u093f\u0932", u0935u0921u093Fu0932 },
			{ "\u0935\u0921\u0940\u0932", u0935u0921u0940u0932 }, { "\u0935\u0921\u0923\u093e", u0935u0921u0923u093E }, { "\u0918\u0921\u0923\u093e", u0918u0921u0923u093E }, { "\u0935\u0921\u0923\u0941", u0935u0921u0923u0941 },
			{ "\u0935\u0921\u0924\u093e", u0935u0921u0924u093E }, { "\u0935\u0921\u094d\u092f", u0935u0921u094Du092F }, { "\u0918\u0921\u094d\u092f", u0918u0921u094Du092F }, { "\u0935\u0921\u0932\u0947", u0935u0921u0932u0947 },
			{ "\u0918\u0921\u0932\u0947", u0918u0921u0932u0947 }, { "\u0935\u0922\u094d\u092f", u0935u0922u094Du092F }, { "\u0935\u0923\u093e\u0930", u0935u0923u093Eu0930 }, { "\u0935\u0923\u0940\u0902", u0935u0923u0940u0902 },
			{ "\u0935\u0923\u094d\u092f", u0935u0923u094Du092F }, { "\u0918\u0923\u094d\u092f", u0918u0923u094Du092F }, { "\u0935\u0924\u093e\u0928", u0935u0924u093Eu0928 }, { "\u0918\u0924\u093e\u0928", u0918u0924u093Eu0928 },
			{ "\u0935\u0924\u0902\u0924", u0935u0924u0902u0924 }, { "\u0935\u0924\u0903\u0932", u0935u0924u0903u0932 }, { "\u0935\u0924\u0903\u091a", u0935u0924u0903u091A }, { "\u0935\u0924\u091a\u094d", u0935u0924u091Au094D },
			{ "\u0935\u0933\u092a\u093e", u0935u0933u092Au093E }, { "\u0935\u0933\u094d\u092f", u0935u0933u094Du092F }, { "\u0935\u0933\u091a\u094d", u0935u0933u091Au094D }, { "\u0935\u0933\u091c\u0935", u0935u0933u091Cu0935 },
			{ "\u0935\u0928\u093e\u0902", u0935u0928u093Eu0902 }, { "\u0935\u0928\u093f\u092e", u0935u0928u093Fu092E }, { "\u0935\u0928\u092d\u0942", u0935u0928u092Du0942 }, { "\u0935\u0949\u091a\u092e", u0935u0949u091Au092E },
			{ "\u0935\u092a\u094d\u0928", u0935u092Au094Du0928 }, { "\u0918\u094b\u0921\u094d", u0918u094Bu0921u094D }, { "\u0918\u094b\u0937\u093f", u0918u094Bu0937u093F }, { "\u0918\u094b\u0937\u0923", u0918u094Bu0937u0923 },
			{ "\u0935\u092d\u093e\u0935", u0935u092Du093Eu0935 }, { "\u0935\u092d\u0942\u092e", u0935u092Du0942u092E }, { "\u0935\u092f\u093e\u091a", u0935u092Fu093Eu091A }, { "\u0935\u092f\u0902\u092a", u0935u092Fu0902u092A },
			{ "\u0935\u0930\u093c\u094d", u0935u0930u093Cu094D }, { "\u0935\u0930\u093e\u0902", u0935u0930u093Eu0902 }, { "\u0918\u0930\u093e\u0923", u0918u0930u093Eu0923 }, { "\u0918\u0930\u093e\u0924", u0918u0930u093Eu0924 },
			{ "\u0918\u0930\u093e\u091a", u0918u0930u093Eu091A }, { "\u0935\u0930\u0942\u092a", u0935u0930u0942u092A }, { "\u0935\u0930\u0923\u093e", u0935u0930u0923u093E }, { "\u0935\u0930\u0915\u0930", u0935u0930u0915u0930 },
			{ "\u0935\u0930\u094d\u0923", u0935u0930u094Du0923 }, { "\u0935\u0930\u094d\u0924", u0935u0930u094Du0924 }, { "\u0935\u0930\u094d\u0932", u0935u0930u094Du0932 }, { "\u0935\u0930\u094d\u0917", u0935u0930u094Du0917 },
			{ "\u0935\u0930\u094d\u0937", u0935u0930u094Du0937 }, { "\u0935\u0930\u091a\u094d", u0935u0930u091Au094D }, { "\u0918\u0930\u091a\u094d", u0918u0930u091Au094D }, { "\u0935\u094d\u092f\u093e", u0935u094Du092Fu093E },
			{ "\u0918\u094d\u092f\u093e", u0918u094Du092Fu093E }, { "\u0935\u094d\u092f\u0915", u0935u094Du092Fu0915 }, { "\u0935\u094d\u092f\u0935", u0935u094Du092Fu0935 }, { "\u0935\u094d\u0939\u093e", u0935u094Du0939u093E },
			{ "\u0935\u094d\u0939\u0945", u0935u094Du0939u0945 }, { "\u0935\u094d\u0939\u0947", u0935u094Du0939u0947 }, { "\u0935\u094d\u0939\u0924", u0935u094Du0939u0924 }, { "\u0935\u094d\u0939\u0930", u0935u094Du0939u0930 },
			{ "\u0935\u0932\u0947\u0932", u0935u0932u0947u0932 }, { "\u0935\u0917\u0948\u0930", u0935u0917u0948u0930 }, { "\u0935\u0932\u094d\u092f", u0935u0932u094Du092F }, { "\u0935\u0918\u094d\u092f", u0935u0918u094Du092F },
			{ "\u0935\u0936\u094d\u092f", u0935u0936u094Du092F }, { "\u0935\u0938\u093e\u0902", u0935u0938u093Eu0902 }, { "\u0935\u0938\u093e\u0927", u0935u0938u093Eu0927 }, { "\u0935\u0938\u093e\u092f", u0935u0938u093Eu092F },
			{ "\u0935\u0938\u093e\u0932", u0935u0938u093Eu0932 }, { "\u0935\u0938\u093e\u091a", u0935u0938u093Eu091A }, { "\u0935\u0938\u0947\u0928", u0935u0938u0947u0928 }, { "\u0935\u0938\u094d\u0924", u0935u0938u094Du0924 },
			{ "\u0935\u0938\u094d\u0925", u0935u0938u094Du0925 }, { "\u0935\u091c\u0928\u093f", u0935u091Cu0928u093F }, { "\u0936\u093e\u0902\u0924", u0936u093Eu0902u0924 }, { "\u0936\u093e\u0902\u0928", u0936u093Eu0902u0928 },
			{ "\u0936\u093e\u0902\u091a", u0936u093Eu0902u091A }, { "\u0936\u093e\u0924\u0940", u0936u093Eu0924u0940 }, { "\u0936\u093e\u0933\u0947", u0936u093Eu0933u0947 }, { "\u0936\u093e\u0933\u0915", u0936u093Eu0933u0915 },
			{ "\u0936\u093e\u091a\u094d", u0936u093Eu091Au094D }, { "\u0936\u093e\u0938\u093e", u0936u093Eu0938u093E }, { "\u0936\u093e\u0938\u0928", u0936u093Eu0938u0928 }, { "\u0936\u093e\u0938\u0915", u0936u093Eu0938u0915 },
			{ "\u0936\u093e\u0938\u094d", u0936u093Eu0938u094D }, { "\u0936\u093f\u0915\u093e", u0936u093Fu0915u093E }, { "\u0936\u093f\u0915\u094d", u0936u093Fu0915u094D }, { "\u0936\u093f\u0915\u0935", u0936u093Fu0915u0935 },
			{ "\u0936\u093f\u0932\u094d", u0936u093Fu0932u094D }, { "\u0936\u093f\u0935\u093e", u0936u093Fu0935u093E }, { "\u0936\u093f\u0935\u094d", u0936u093Fu0935u094D }, { "\u0936\u093f\u0935\u0938", u0936u093Fu0935u0938 },
			{ "\u0936\u093f\u0937\u094d", u0936u093Fu0937u094D }, { "\u0936\u093f\u0938\u094d", u0936u093Fu0938u094D }, { "\u0936\u0941\u0926\u094d", u0936u0941u0926u094D }, { "\u0936\u0941\u0927\u094d", u0936u0941u0927u094D },
			{ "\u0936\u0941\u092d\u0947", u0936u0941u092Du0947 }, { "\u0936\u0941\u092d\u094d", u0936u0941u092Du094D }, { "\u0936\u0941\u0915\u094d", u0936u0941u0915u094D }, { "\u0936\u0947\u0924\u0915", u0936u0947u0924u0915 },
			{ "\u0936\u0947\u0915\u0921", u0936u0947u0915u0921 }, { "\u0936\u0947\u0935\u091f", u0936u0947u0935u091F }, { "\u0936\u0947\u091c\u093e", u0936u0947u091Cu093E }, { "\u0936\u0924\u094d\u0930", u0936u0924u094Du0930 },
			{ "\u0936\u0924\u0935\u093e", u0936u0924u0935u093E }, { "\u0936\u0928\u093f\u0935", u0936u0928u093Fu0935 }, { "\u0936\u092a\u093e\u0902", u0936u092Au093Eu0902 }, { "\u0936\u094b\u0927\u0942", u0936u094Bu0927u0942 },
			{ "\u0936\u092c\u094d\u0926", u0936u092Cu094Du0926 }, { "\u0936\u0930\u0940\u0930", u0936u0930u0940u0930 }, { "\u0936\u0915\u0923\u093e", u0936u0915u0923u093E }, { "\u0936\u0915\u0924\u093e", u0936u0915u0924u093E },
			{ "\u0936\u0915\u0924\u0940", u0936u0915u0924u0940 }, { "\u0936\u0915\u094d\u0924", u0936u0915u094Du0924 }, { "\u0936\u0915\u094d\u092f", u0936u0915u094Du092F }, { "\u0936\u094d\u0928\u093e", u0936u094Du0928u093E },
			{ "\u0936\u094d\u092f\u093e", u0936u094Du092Fu093E }, { "\u0936\u094d\u0930\u093e", u0936u094Du0930u093E }, { "\u0936\u094d\u0930\u0940", u0936u094Du0930u0940 }, { "\u0936\u094d\u0930\u0947", u0936u094Du0930u0947 },
			{ "\u0936\u094d\u0930\u0926", u0936u094Du0930u0926 }, { "\u0936\u094d\u0930\u094b", u0936u094Du0930u094B }, { "\u0936\u094d\u0930\u0935", u0936u094Du0930u0935 }, { "\u0936\u094d\u0935\u093e", u0936u094Du0935u093E },
			{ "\u0936\u094d\u0935\u092d", u0936u094Du0935u092D }, { "\u0936\u094d\u091a\u093f", u0936u094Du091Au093F }, { "\u0936\u094d\u091a\u0930", u0936u094Du091Au0930 }, { "\u0936\u0935\u093e\u0923", u0936u0935u093Eu0923 },
			{ "\u0936\u0935\u094d\u092f", u0936u0935u094Du092F }, { "\u093d\u093d\u093d\u093d", u093Du093Du093Du093D }, { "\u0936\u0938\u094d\u0924", u0936u0938u094Du0924 }, { "\u0936\u0938\u094d\u0935", u0936u0938u094Du0935 },
			{ "\u0936\u0939\u0930\u093e", u0936u0939u0930u093E }, { "\u0937\u093e\u0902\u0924", u0937u093Eu0902u0924 }, { "\u091a\u093e\u0902\u0926", u091Au093Eu0902u0926 }, { "\u0937\u093e\u0902\u0928", u0937u093Eu0902u0928 },
			{ "\u0937\u093e\u0902\u092a", u0937u093Eu0902u092A }, { "\u091a\u093e\u0902\u0917", u091Au093Eu0902u0917 }, { "\u0937\u093e\u0902\u091a", u0937u093Eu0902u091A }, { "\u0937\u093e\u092a\u0942", u0937u093Eu092Au0942 },
			{ "\u091a\u093e\u092f\u0932", u091Au093Eu092Fu0932 }, { "\u091a\u093e\u0930\u093e", u091Au093Eu0930u093E }, { "\u091a\u093e\u0930\u0942", u091Au093Eu0930u0942 }, { "\u091a\u093e\u0930\u0923", u091Au093Eu0930u0923 },
			{ "\u091a\u093e\u0930\u0924", u091Au093Eu0930u0924 }, { "\u091a\u093e\u0930\u094d", u091Au093Eu0930u094D }, { "\u091a\u093e\u0930\u0932", u091Au093Eu0930u0932 }, { "\u091a\u093e\u0932\u093e", u091Au093Eu0932u093E },
			{ "\u091a\u093e\u0932\u0942", u091Au093Eu0932u0942 }, { "\u091a\u093e\u0932\u0947", u091Au093Eu0932u0947 }, { "\u091a\u093e\u0932\u0923", u091Au093Eu0932u0923 }, { "\u091a\u093e\u0932\u0924", u091Au093Eu0932u0924 },
			{ "\u091a\u093e\u0932\u0932", u091Au093Eu0932u0932 }, { "\u091a\u093e\u0932\u0935", u091Au093Eu0932u0935 }, { "\u0937\u093e\u0935\u093e", u0937u093Eu0935u093E }, { "\u0937\u093e\u091a\u094d", u0937u093Eu091Au094D },
			{ "\u091a\u093f\u0902\u0924", u091Au093Fu0902u0924 }, { "\u091a\u093f\u0924\u094d", u091Au093Fu0924u094D }, { "\u091a\u093f\u0928\u094d", u091Au093Fu0928u094D }, { "\u091a\u093f\u092e\u0923", u091Au093Fu092Eu0923 },
			{ "\u091a\u0941\u0915\u0940", u091Au0941u0915u0940 }, { "\u091a\u0941\u0915\u0932", u091Au0941u0915u0932 }, { "\u091a\u0945\u0928\u0947", u091Au0945u0928u0947 }, { "\u0937\u0947\u0924\u094d", u0937u0947u0924u094D },
			{ "\u091a\u0947\u0939\u0947", u091Au0947u0939u0947 }, { "\u091a\u0947\u0939\u0930", u091Au0947u0939u0930 }, { "\u091a\u0902\u0926\u094d", u091Au0902u0926u094D }, { "\u091a\u0923\u094d\u092f", u091Au0923u094Du092F },
			{ "\u091a\u0924\u093e\u0928", u091Au0924u093Eu0928 }, { "\u091a\u0924\u0941\u0930", u091Au0924u0941u0930 }, { "\u091a\u094b\u0930\u0942", u091Au094Bu0930u0942 }, { "\u091a\u092c\u0930\u094b", u091Au092Cu0930u094B },
			{ "\u091a\u094c\u0915\u0936", u091Au094Cu0915u0936 }, { "\u0937\u092f\u093e\u0935", u0937u092Fu093Eu0935 }, { "\u0937\u0915\u093e\u0902", u0937u0915u093Eu0902 }, { "\u091a\u0930\u094d\u091a", u091Au0930u094Du091A },
			{ "\u0937\u094d\u091f\u093e", u0937u094Du091Fu093E }, { "\u0937\u094d\u091f\u0940", u0937u094Du091Fu0940 }, { "\u0937\u094d\u091f\u094d", u0937u094Du091Fu094D }, { "\u0937\u094d\u092f\u093e", u0937u094Du092Fu093E },
			{ "\u091a\u094d\u092f\u093e", u091Au094Du092Fu093E }, { "\u0937\u094d\u092f\u092d", u0937u094Du092Fu092D }, { "\u0937\u094d\u0915\u093e", u0937u094Du0915u093E }, { "\u0937\u094d\u0915\u0930", u0937u094Du0915u0930 },
			{ "\u091a\u094d\u091a\u093e", u091Au094Du091Au093E }, { "\u091a\u0932\u094d\u092f", u091Au0932u094Du092F }, { "\u0938\u093e\u0902\u0928", u0938u093Eu0902u0928 }, { "\u0938\u093e\u0902\u092d", u0938u093Eu0902u092D },
			{ "\u0938\u093e\u0902\u0917", u0938u093Eu0902u0917 }, { "\u0938\u093e\u0902\u091a", u0938u093Eu0902u091A }, { "\u0938\u093e\u0920\u0940", u0938u093Eu0920u0940 }, { "\u0938\u093e\u0927\u093e", u0938u093Eu0927u093E },
			{ "\u0938\u093e\u0927\u0928", u0938u093Eu0927u0928 }, { "\u0938\u093e\u0927\u094d", u0938u093Eu0927u094D }, { "\u0938\u093e\u092a\u0921", u0938u093Eu092Au0921 }, { "\u0938\u093e\u092e\u093e", u0938u093Eu092Eu093E },
			{ "\u0938\u093e\u092e\u0940", u0938u093Eu092Eu0940 }, { "\u0938\u093e\u092e\u0928", u0938u093Eu092Eu0928 }, { "\u0938\u093e\u092e\u094b", u0938u093Eu092Eu094B }, { "\u091b\u093e\u092f\u093e", u091Bu093Eu092Fu093E },
			{ "\u0938\u093e\u092f\u093f", u0938u093Eu092Fu093F }, { "\u0938\u093e\u092f\u091f", u0938u093Eu092Fu091F }, { "\u0938\u093e\u092f\u0915", u0938u093Eu092Fu0915 }, { "\u0938\u093e\u092f\u0932", u0938u093Eu092Fu0932 },
			{ "\u0938\u093e\u092f\u091a", u0938u093Eu092Fu091A }, { "\u0938\u093e\u0930\u093c", u0938u093Eu0930u093C }, { "\u0938\u093e\u0930\u0902", u0938u093Eu0930u0902 }, { "\u0938\u093e\u0930\u094d", u0938u093Eu0930u094D },
			{ "\u0938\u093e\u0930\u0916", u0938u093Eu0930u0916 }, { "\u0938\u093e\u0915\u094d", u0938u093Eu0915u094D }, { "\u0938\u093e\u0917\u0930", u0938u093Eu0917u0930 }, { "\u0938\u093e\u0935\u0947", u0938u093Eu0935u0947 },
			{ "\u0938\u093e\u0935\u0930", u0938u093Eu0935u0930 }, { "\u0938\u093e\u0935\u094d", u0938u093Eu0935u094D }, { "\u0938\u093e\u0935\u0932", u0938u093Eu0935u0932 }, { "\u0938\u093e\u091a\u094d", u0938u093Eu091Au094D },
			{ "\u0938\u093e\u0939\u093f", u0938u093Eu0939u093F }, { "\u0938\u093e\u0939\u0947", u0938u093Eu0939u0947 }, { "\u0938\u093e\u091c\u0930", u0938u093Eu091Cu0930 }, { "\u0938\u093e\u0939\u091c", u0938u093Eu0939u091C },
			{ "\u0938\u093f\u0926\u094d", u0938u093Fu0926u094D }, { "\u0938\u093f\u0927\u094d", u0938u093Fu0927u094D }, { "\u0938\u093f\u0928\u0947", u0938u093Fu0928u0947 }, { "\u0938\u093f\u0915\u093e", u0938u093Fu0915u093E },
			{ "\u0938\u093f\u0917\u094d", u0938u093Fu0917u094D }, { "\u0938\u093f\u0938\u094d", u0938u093Fu0938u094D }, { "\u0938\u0941\u0902\u0926", u0938u0941u0902u0926 }, { "\u0938\u0941\u091f\u094d", u0938u0941u091Fu094D },
			{ "\u0938\u0941\u091f\u0932", u0938u0941u091Fu0932 }, { "\u0938\u0941\u0926\u0948", u0938u0941u0926u0948 }, { "\u0938\u0941\u0926\u094d", u0938u0941u0926u094D }, { "\u0938\u0941\u0927\u093e", u0938u0941u0927u093E },
			{ "\u0938\u0941\u0927\u094d", u0938u0941u0927u094D }, { "\u0938\u0941\u0928\u0940", u0938u0941u0928u0940 }, { "\u0938\u0941\u092a\u094d", u0938u0941u092Au094D }, { "\u0938\u0941\u092e\u093e", u0938u0941u092Eu093E },
			{ "\u0938\u0941\u092e\u093f", u0938u0941u092Eu093F }, { "\u0938\u0941\u0930\u093e", u0938u0941u0930u093E }, { "\u0938\u0941\u0930\u0941", u0938u0941u0930u0941 }, { "\u0938\u0941\u0930\u0942", u0938u0941u0930u0942 },
			{ "\u0938\u0941\u0930\u0947", u0938u0941u0930u0947 }, { "\u0938\u0941\u0915\u0924", u0938u0941u0915u0924 }, { "\u0938\u0941\u0930\u0915", u0938u0941u0930u0915 }, { "\u0938\u0941\u0930\u094d", u0938u0941u0930u094D },
			{ "\u0938\u0941\u0930\u0935", u0938u0941u0930u0935 }, { "\u0938\u0941\u0916\u093e", u0938u0941u0916u093E }, { "\u0938\u0941\u0917\u0902", u0938u0941u0917u0902 }, { "\u0938\u0941\u0935\u093f", u0938u0941u0935u093F },
			{ "\u0938\u0941\u0935\u0930", u0938u0941u0935u0930 }, { "\u0938\u0942\u0924\u094d", u0938u0942u0924u094D }, { "\u0938\u0942\u0928\u0939", u0938u0942u0928u0939 }, { "\u0938\u0942\u0930\u094d", u0938u0942u0930u094D },
			{ "\u0938\u0942\u091a\u0928", u0938u0942u091Au0928 }, { "\u0938\u0943\u0937\u094d", u0938u0943u0937u094D }, { "\u0938\u0947\u0902\u092c", u0938u0947u0902u092C }, { "\u0938\u0947\u0928\u0947", u0938u0947u0928u0947 },
			{ "\u0938\u0948\u0928\u093f", u0938u0948u0928u093F }, { "\u0938\u0948\u0928\u094d", u0938u0948u0928u094D }, { "\u0938\u0902\u0924\u093e", u0938u0902u0924u093E }, { "\u0938\u0902\u0926\u0940", u0938u0902u0926u0940 }

	};

}
