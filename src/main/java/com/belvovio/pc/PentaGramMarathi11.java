/*
 * Maps fixed four-character strings to short arrays of ASCII characters, and lets a caller look
 * one up by exact string match. Each char array is declared as its own public static field, and
 * the fields are then gathered into a two-column table of key and array. The lookup method scans
 * that table in row order. On a hit it points the shared static pentagramArray at the matching
 * array and returns true. A caller must call the lookup and read pentagramArray right after a true
 * result, since a miss leaves the earlier value in place and any later hit overwrites it.
 */
package com.belvovio.pc;

public class PentaGramMarathi11 {

/**
 * Holds the result of the most recent successful lookup and is the only way the matched array
 * reaches a caller. It stays null until the first call that returns true. After that it always
 * refers to one of the arrays below, never a copy, and a failed lookup does not reset it. The
 * field is static and shared by every caller, so two lookups made before the first result is read
 * leave only the second result visible.
 */
static char[] pentagramArray = null;

 /**
  * Each of these fields is one value array in the lookup table below. The table stores a reference
  * to each array as it stood when the class was initialised. Because the fields are public and not
  * final, code elsewhere can change their elements, and lookups will then see the changed
  * elements. Assigning a new array to a field later leaves the table row pointing at the original
  * array, so the reassignment has no effect on lookups.
  */
 public static char[] u0938u0902u0926u0947 = {'R'};
 public static char[] u0938u0902u0926u0930 = {'w'};
 public static char[] u0938u0902u0927u094D = {'i'};
 public static char[] u0938u0902u092Au093E = {'b'};
 public static char[] u0938u0902u092Au0941 = {'r'};
 /**
  * This holds the same contents as the field above it, but each array literal creates a separate
  * object. A write through pentagramArray after one key matches therefore does not change the
  * other array, even though the two look equal.
  */
 public static char[] u0938u0902u092Au0942 = {'r'};
 public static char[] u0938u0902u092Au0923 = {'q'};
 public static char[] u0938u0902u092Au0930 = {'w'};
 /**
  * This is the first value longer than one character. Value lengths run from one to seven, and
  * nothing in the lookup reports the length, so a caller has to use pentagramArray.length itself
  * rather than assume a single char.
  */
 public static char[] u0938u0902u092Au0932 = {'t', 'q', 'w', 'y'};
 public static char[] u0938u0902u092Cu0902 = {'U'};
 public static char[] u0938u0902u092Eu0947 = {'u'};
 public static char[] u0938u0902u0915u0947 = {'e'};
 public static char[] u0938u0902u0915u0932 = {'w'};
 public static char[] u0938u0902u0916u094D = {'i'};
 public static char[] u0938u0902u0917u0940 = {'e'};
 public static char[] u0938u0902u0917u0923 = {'o'};
 public static char[] u0938u0902u0935u093E = {'b'};
 public static char[] u0938u0902u0935u0947 = {'b'};
 public static char[] u0938u0902u0918u091F = {'p'};
 public static char[] u0938u0902u0918u0930 = {'w'};
 public static char[] u0938u0902u0936u094B = {'U'};
 public static char[] u0938u0902u0938u093E = {'r'};
 /**
  * Upper and lower case are kept as written, so a consumer sees 'o' followed by 'G' exactly in
  * this order.
  */
 public static char[] u0938u0902u0938u094D = {'o', 'G'};
 /**
  * These are the same four letters as the earlier four-char value but in a different order. Order
  * is significant because the array is handed back unchanged, so the two keys are not
  * interchangeable.
  */
 public static char[] u0938u0923u093Eu0930 = {'w', 'q', 'y', 't'};
 public static char[] u0938u0923u094Du092F = {'q'};
 public static char[] u0938u0924u093Eu0902 = {'p'};
 public static char[] u0938u0924u093Eu0928 = {'q'};
 public static char[] u0938u0924u094Du0924 = {'q', 't'};
 public static char[] u0938u0924u094Du092F = {'q'};
 /**
  * This key starts with a different first code point from the rows around it. The table is not
  * grouped or sorted by key, which is harmless because the lookup is a plain linear scan that does
  * not depend on order.
  */
 public static char[] u091Bu0924u094Du0930 = {'k'};
 public static char[] u0938u0926u0938u094D = {'i'};
 public static char[] u0938u0933u092Au093E = {'d'};
 public static char[] u0938u0927u094Du092F = {'q'};
 public static char[] u0938u0949u092Bu094D = {'W'};
 public static char[] u0938u0928u094Du092E = {'q'};
 public static char[] u091Bu094Bu091Fu094D = {'i'};
 public static char[] u0938u094Bu0921u093E = {'i'};
 public static char[] u0938u094Bu0921u0941 = {'p'};
 public static char[] u0938u094Bu0921u0942 = {'p'};
 public static char[] u0938u094Bu0921u0932 = {'t', 'q', 'y'};
 public static char[] u0938u094Bu0928u0947 = {'r'};
 public static char[] u0938u094Bu0928u094D = {'i'};
 public static char[] u0938u094Bu092Cu0924 = {'y'};
 public static char[] u0938u094Bu092Eu0935 = {'q'};
 public static char[] u0938u094Bu0915u094D = {'e'};
 public static char[] u0938u094Bu0938u093E = {'i'};
 public static char[] u0938u092Du093Eu0938 = {'b'};
 public static char[] u0938u094Cu0902u0926 = {'r'};
 public static char[] u0938u092Eu093Eu0927 = {'q'};
 public static char[] u0938u092Eu093Eu0930 = {'h'};
 public static char[] u0938u092Eu093Eu0935 = {'t'};
 public static char[] u0938u092Eu093Eu091C = {'q'};
 public static char[] u0938u092Eu0941u0926 = {'w'};
 public static char[] u0938u092Eu0943u0926 = {'w'};
 public static char[] u0938u092Eu0927u094D = {'i'};
 public static char[] u0938u092Eu094Bu0930 = {'g'};
 public static char[] u0938u092Eu0930u094D = {'G'};
 public static char[] u0938u092Eu0938u094D = {'i', 'e'};
 /**
  * Values of two characters follow the same rule as longer ones: the whole array is returned in
  * declared order, here 'd' then 'i'.
  */
 public static char[] u0938u092Eu091Cu093E = {'d', 'i'};
 public static char[] u0938u092Eu091Cu0941 = {'p'};
 public static char[] u0938u092Eu091Cu0942 = {'p', 'e'};
 public static char[] u0938u092Eu091Cu0924 = {'t'};
 public static char[] u0938u092Eu091Cu0932 = {'t', 'h'};
 public static char[] u0938u0930u093Cu094D = {'i'};
 public static char[] u0938u0915u093Eu0933 = {'y', 'g'};
 public static char[] u0938u0915u093Eu0930 = {'q'};
 public static char[] u0938u0930u0940u0915 = {'E'};
 public static char[] u0938u0930u0926u093E = {'r'};
 public static char[] u0938u0930u0915u093E = {'r'};
 public static char[] u0938u0930u094Du092F = {'q'};
 public static char[] u0938u0930u094Du0935 = {'q', 's', 'g', 'l', 'e'};
 public static char[] u0938u0930u0932u0947 = {'u'};
 /**
  * This value mixes upper and lower case in one array. No case folding happens anywhere in the
  * lookup or on the stored value.
  */
 public static char[] u0938u094Du091Fu0947 = {'R', 'n', 'W'};
 public static char[] u0938u094Du091Fu094D = {'r'};
 public static char[] u0938u094Du0924u093E = {'p', 'd'};
 public static char[] u0938u094Du0924u093F = {'e'};
 public static char[] u0938u094Du0924u0940 = {'e'};
 public static char[] u0938u094Du0924u0941 = {'k', 'r', 'e'};
 public static char[] u0938u094Du0924u0915 = {'q', 't', 'h'};
 public static char[] u0938u094Du0924u094D = {'r', 'i'};
 public static char[] u0938u094Du0924u0935 = {'j'};
 public static char[] u0938u094Du0925u093E = {'p', 'k'};
 public static char[] u0938u094Du0925u093F = {'e', 'r'};
 public static char[] u0938u094Du0925u0940 = {'e'};
 public static char[] u0938u094Du0925u0947 = {'e', 'g'};
 public static char[] u0938u094Du0925u0933 = {'q'};
 public static char[] u0938u094Du092Au0947 = {'R'};
 public static char[] u0938u094Du092Au0930 = {'w'};
 public static char[] u0938u094Du092Au0937 = {'w'};
 public static char[] u0938u094Du092Eu093F = {'e'};
 public static char[] u0938u094Du092Eu0930 = {'z'};
 public static char[] u0938u094Du092Fu093E = {'h'};
 public static char[] u0938u094Du0915u093E = {'r'};
 public static char[] u0938u094Du0915u0943 = {'e'};
 public static char[] u0938u094Du0915u0947 = {'W'};
 public static char[] u0938u094Du0932u093F = {'f'};
 /**
  * This is one of the two longest values, at seven chars. As a worked case, calling the lookup
  * with the key paired with this field matches its row, sets pentagramArray to this very array of
  * 'e', 'r', 'v', 'b', 'f', 'Z', 'O', and returns true, so pentagramArray.length is then 7.
  */
 public static char[] u0938u094Du0935u093E = {'e', 'r', 'v', 'b', 'f', 'Z', 'O'};
 public static char[] u0938u094Du0935u0940 = {'o'};
 /**
  * Values are not limited to letters. This array starts with the digit '5', so a consumer that
  * maps each char onward must accept digits too.
  */
 public static char[] u0938u094Du0935u0924 = {'5', 'g', 'h', 'u', 'q'};
 public static char[] u0938u094Du0935u092A = {'w'};
 public static char[] u0938u094Du0935u092D = {'q'};
 public static char[] u0938u094Du0935u092F = {'h'};
 /**
  * This is a four-char value with an uppercase letter in second position. Like every value, it is
  * returned as the same array object, not a copy.
  */
 public static char[] u0938u094Du0935u0930 = {'q', 'T', 'w', 'x'};
 public static char[] u0938u094Du0935u091A = {'w'};
 public static char[] u0938u094Du0935u0938 = {'w'};
 /**
  * This is a five-char value. Several keys map to arrays of this length, and their contents
  * differ, so length alone does not identify the match.
  */
 public static char[] u0938u0932u0947u0932 = {'w', 't', 'q', 'y', 'h'};
 public static char[] u0938u0917u0933u0940 = {'o'};
 public static char[] u0938u0917u0933u0947 = {'g'};
 public static char[] u0938u0917u0933u094D = {'i'};
 public static char[] u0938u0932u092Eu093E = {'p'};
 public static char[] u0938u0932u094Du092F = {'q'};
 public static char[] u0938u0932u094Du0932 = {'q'};
 public static char[] u0938u0935u093Fu0938 = {'w'};
 public static char[] u0938u091Au094Du092F = {'q'};
 public static char[] u0938u0939u092Du093E = {'v'};
 public static char[] u0938u0939u0915u093E = {'r'};
 public static char[] u091Cu093Eu0902u0928 = {'y'};
 public static char[] u0939u093Eu0902u0932 = {'q'};
 public static char[] u091Cu093Eu0902u091A = {'w'};
 public static char[] u0939u093Eu0923u093E = {'r'};
 public static char[] u091Cu093Eu0923u093E = {'r'};
 public static char[] u091Cu093Eu0923u093F = {'d'};
 public static char[] u091Cu093Eu0923u0940 = {'d'};
 public static char[] u091Cu093Eu0923u0942 = {'p'};
 public static char[] u0939u093Eu0923u094D = {'i'};
 public static char[] u091Cu093Eu0923u094D = {'i'};
 public static char[] u091Cu093Eu0923u0935 = {'e', 'u'};
 /**
  * This is the other seven-char value, tying with the longest entry. No array in the table is
  * empty, so a true result always leaves at least one char in pentagramArray for the table as
  * declared.
  */
 public static char[] u0939u093Eu0924u093E = {'e', 'r', 'p', 'Y', 'u', 'd', 'h'};
 public static char[] u091Cu093Eu0924u093E = {'e', 'p'};
 public static char[] u091Cu093Eu0924u0940 = {'u'};
 public static char[] u0939u093Eu0933u094D = {'i'};
 public static char[] u091Cu093Eu0928u0947 = {'d'};
 public static char[] u0939u093Eu0928u092A = {'z'};
 public static char[] u0939u093Eu092Au0941 = {'r'};
 public static char[] u0939u093Eu092Au0942 = {'r'};
 public static char[] u0939u093Eu092Fu094D = {'i'};
 public static char[] u0939u093Eu092Fu0932 = {'q'};
 public static char[] u091Cu093Eu092Fu0932 = {'q'};
 public static char[] u0939u093Eu092Fu091A = {'t', 'y', 'h', 'q'};
 /**
  * This holds the same letters as the field above it but in a different order, 't', 'h', 'y', 'q'
  * against 't', 'y', 'h', 'q'. Since the array is returned as is, each key yields its own order.
  */
 public static char[] u091Cu093Eu092Fu091A = {'t', 'h', 'y', 'q'};
 public static char[] u0939u093Eu0930u093E = {'P', 'n'};
 public static char[] u091Cu093Eu0930u093E = {'e'};
 public static char[] u091Cu093Eu0930u091A = {'w'};
 public static char[] u091Cu093Eu0932u093E = {'d'};
 public static char[] u0939u093Eu0932u0947 = {'s'};
 public static char[] u091Cu093Eu0917u0947 = {'d'};
 public static char[] u091Cu093Eu0917u0924 = {'j'};
 public static char[] u0939u093Eu0932u091A = {'q'};
 public static char[] u091Cu093Eu0935u0942 = {'p'};
 public static char[] u0939u093Eu091Au094D = {'i'};
 public static char[] u091Cu093Eu091Au094D = {'i'};
 public static char[] u0939u093Eu0938u093E = {'g', 'e'};
 public static char[] u0939u093Eu0938u094D = {'i'};
 public static char[] u091Cu093Eu0938u094D = {'e'};
 public static char[] u0939u093Eu091Cu093E = {'u'};
 public static char[] u091Cu093Eu0939u093F = {'r'};
 public static char[] u091Cu093Eu0939u0940 = {'r'};
 /**
  * Many keys share a one-letter value such as 'q' or 'i', while a few, like this one, have
  * distinct multi-char arrays. From pentagramArray alone a caller cannot tell which key matched,
  * so it has to keep the key it passed in.
  */
 public static char[] u0939u093Fu0902u0926 = {'y', 'x', 'T'};
 public static char[] u0939u093Fu0902u092E = {'e'};
 public static char[] u091Cu093Fu0902u0915 = {'u'};
 public static char[] u0939u093Fu0923u093E = {'r'};
 public static char[] u0939u093Fu0923u094D = {'i'};
 public static char[] u0939u093Fu0924u0940 = {'g'};
 public static char[] u0939u093Fu0924u0930 = {'y'};
 public static char[] u0939u093Fu0924u094D = {'i'};
 public static char[] u091Cu093Fu0928u093F = {'Q'};
 public static char[] u0939u093Fu0928u094D = {'i'};
 public static char[] u091Cu093Fu092Cu093E = {'e'};
 public static char[] u0939u093Fu092Eu093E = {'u'};
 public static char[] u0939u093Fu0930u093E = {'e'};
 public static char[] u0939u093Fu0930u0935 = {'w'};
 public static char[] u0939u093Fu0932u0947 = {'u'};
 public static char[] u0939u093Fu0932u094D = {'i'};
 public static char[] u091Cu093Fu0932u094D = {'a'};
 public static char[] u091Cu093Fu0935u0902 = {'e'};
 public static char[] u0939u093Fu091Cu0947 = {'e'};
 public static char[] u0939u0940u0902u0928 = {'q'};
 public static char[] u091Cu0940u0902u0928 = {'y', 'q'};
 public static char[] u091Cu0940u0902u091A = {'w'};
 public static char[] u0939u0940u0924u0930 = {'y'};
 public static char[] u0939u0940u0928u094D = {'i'};
 public static char[] u091Cu0940u0930u093E = {'d'};
 public static char[] u0939u0940u0932u0947 = {'u'};
 public static char[] u0939u0940u0932u094D = {'i'};
 public static char[] u091Cu0940u0935u0928 = {'q'};
 public static char[] u0939u0941u0924u093E = {'h'};
 public static char[] u0939u0941u0924u0947 = {'o'};
 public static char[] u091Cu0941u0928u094D = {'i'};
 public static char[] u091Cu0941u0928u0939 = {'y'};
 public static char[] u091Cu0941u092Cu093E = {'n'};
 public static char[] u0939u0941u0936u093E = {'r'};
 public static char[] u091Cu0942u0928u0939 = {'y'};
 public static char[] u091Cu0942u092Cu093E = {'n'};
 public static char[] u0939u0943u0926u092F = {'q'};
 public static char[] u091Cu0947u0902u0935 = {'w'};
 public static char[] u0939u0947u092Cu093E = {'h'};
 public static char[] u091Cu0947u0915u094D = {'W'};
 public static char[] u091Cu0947u0935u093E = {'i'};
 public static char[] u091Cu0947u0935u0923 = {'q'};
 public static char[] u091Cu0947u0935u094D = {'a'};
 public static char[] u0939u0902u091Fu0932 = {'h'};
 public static char[] u091Cu0902u0917u0932 = {'q'};
 public static char[] u0939u091Fu0932u094D = {'i'};
 public static char[] u091Cu0923u093Eu0902 = {'p'};
 public static char[] u0939u0923u093Eu092F = {'g', 'u'};
 /**
  * This is a five-char value. Its row sits among other keys that share their first two chars, and
  * only an exact match on all four chars selects it.
  */
 public static char[] u0939u0923u093Eu0932 = {'q', 't', 'y', 'l', 'w'};
 public static char[] u0939u0923u093Eu0935 = {'t', 'h'};
 public static char[] u0939u0923u0941u0928 = {'g'};
 public static char[] u0939u0923u0942u0928 = {'g'};
 public static char[] u0939u0923u0923u093E = {'r'};
 public static char[] u0939u0923u0923u094D = {'i'};
 public static char[] u0939u0923u0924u093E = {'e'};
 public static char[] u0939u0923u094Du092F = {'q'};
 public static char[] u0939u0923u091Cu0947 = {'g'};
 public static char[] u0939u0924u093Eu0928 = {'q'};
 public static char[] u0939u0924u094Du0924 = {'w'};
 public static char[] u0939u0924u094Du092F = {'q'};
 public static char[] u0939u0924u094Du0935 = {'q'};
 public static char[] u091Cu0927u093Eu0928 = {'y'};
 public static char[] u0939u0933u0942u0939 = {'Y'};
 public static char[] u0939u0949u091Fu0947 = {'u'};
 public static char[] u091Cu0928u0924u0947 = {'g'};
 public static char[] u091Cu0928u094Du092E = {'q'};
 public static char[] u091Cu092Au0930u094D = {'i'};
 public static char[] u091Cu092Cu093Eu092C = {'b'};
 public static char[] u0939u094Bu0923u093E = {'r'};
 public static char[] u0939u094Bu0908u0928 = {'q'};
 public static char[] u0939u094Bu0923u094D = {'i'};
 /**
  * This is a four-char value. Its key differs from neighbouring rows only in the last char, which
  * the equals check distinguishes.
  */
 public static char[] u0939u094Bu0924u093E = {'e', 'g', 's', 'p'};
 public static char[] u0939u094Bu0924u0940 = {'u', 'g'};
 public static char[] u0939u094Bu0924u0947 = {'g'};
 public static char[] u0939u094Bu0924u094D = {'i', 's'};
 public static char[] u091Cu094Bu092Cu093E = {'h'};
 public static char[] u0939u094Bu0915u093E = {'r'};
 public static char[] u091Cu094Bu0930u093E = {'e'};
 public static char[] u091Cu092Cu0930u0926 = {'s'};
 /**
  * This row and the one before it share their last two key chars but differ earlier in the key.
  * Full-string equality keeps them apart, and each returns its own array.
  */
 public static char[] u091Cu094Bu0930u0926 = {'q'};
 public static char[] u0939u094Bu091Au0932 = {'l'};
 public static char[] u0939u092Du093Eu0917 = {'y'};
 public static char[] u091Cu092Eu093Fu0928 = {'y'};
 public static char[] u0939u092Eu0940u092A = {'w'};
 public static char[] u0939u092Eu0940u091A = {'w'};
 public static char[] u091Cu092Eu0927u094D = {'i'};
 public static char[] u0939u092Eu0916u093E = {'s'};
 public static char[] u0939u0930u093Cu094D = {'i'};
 public static char[] u0939u0915u093Eu0930 = {'y'};
 public static char[] u091Cu0915u093Eu0930 = {'z'};
 public static char[] u091Cu0930u0947u0928 = {'t'};
 public static char[] u091Cu0930u0947u0915 = {'r'};
 public static char[] u0939u0930u0923u093E = {'r'};
 public static char[] u091Cu094Du091Eu093E = {'p', 'e'};
 public static char[] u0939u094Du092Fu093E = {'g', 'h', 'e', 'd', 'u'};
 /**
  * This five-char value shares several letters with the field above it but differs in order and in
  * one letter, so the two keys lead to different outputs.
  */
 public static char[] u091Cu094Du092Fu093E = {'h', 'g', 'e', 'u', 'p'};
 public static char[] u091Cu094Du092Fu0947 = {'P'};
 public static char[] u091Cu094Du092Fu094B = {'e'};
 public static char[] u091Cu0917u093Eu0924 = {'u'};
 public static char[] u091Cu0917u093Eu0932 = {'q'};
 public static char[] u094Au0932u0902u0926 = {'q'};
 public static char[] u091Cu0917u0923u094D = {'i'};
 public static char[] u091Cu0932u094Du092F = {'q'};
 public static char[] u0939u0932u094Du0932 = {'y', 'q'};
 public static char[] u091Cu0935u0933u092A = {'q'};
 public static char[] u091Cu0935u0933u091C = {'d'};
 public static char[] u0939u0935u094Du092F = {'q'};
 public static char[] u091Cu0935u094Du092F = {'q'};
 public static char[] u0939u0936u0924u0935 = {'q'};
 public static char[] u091Cu091Au094Du092F = {'q'};
 public static char[] u0939u091Cu093Eu0930 = {'l'};
 public static char[] u091Cu0939u093Eu091C = {'q'};
 /**
  * This is the last value field, and it must stay above the table. Static initialisers run in
  * textual order, and naming a static field by its simple name in an initialiser before its
  * declaration is rejected by the compiler as an illegal forward reference. Any new value field
  * therefore goes above the table declaration.
  */
 public static char[] u0939u091Cu093Fu0915 = {'g'};
 
 // Looks up the syllable key; on a match its key sequence is stored in pentagramArray.
 public static boolean isInPentagramCharArray1Hindi10(String threechar) {

		// This starts false so that a scan that finds no matching row returns false. In that case
		// pentagramArray keeps whatever an earlier successful call left there, or null if none has
		// succeeded.
		boolean b = false;

		// The scan is linear over every row, in declaration order. Its cost grows with the table
		// size, and rows after a match are never examined.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// String.equals compares char by char with no Unicode normalisation or trimming. Every
			// key here holds exactly four chars, so only a four-char argument can match, and an
			// input that renders the same but uses a different code point sequence fails. A null
			// argument throws NullPointerException here, because equals is called on it.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// The cast is needed because the table is typed Object[][]. It succeeds for every
				// row as declared, since each second column is a char[] field. The assignment
				// copies the reference, not the elements, so pentagramArray and the public field
				// then name the same array, and writing to either changes what later lookups of
				// that key return.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// The flag is set only here, right after pentagramArray is updated, so a true
				// return always comes with a freshly assigned result.
				b = true;
				// The break stops at the first matching row. If a key were ever listed twice, only
				// the earlier row could be returned, and the later one would be unreachable.
				break;
			}
		}
		// True means pentagramArray now holds the value for this exact key. False means it was not
		// touched. For example, a hit that stores {'R'} followed by a miss returns false while
		// pentagramArray still holds {'R'}, so the result flag must be checked before the field is
		// read.
		return b;
	}
 
 /**
  * Each row is a two-element Object array holding a four-char String key in column 0 and one of
  * the char[] fields above in column 1. The lookup reads only these two columns, by index. The
  * final modifier fixes only the outer reference. Rows and their elements can still be replaced by
  * code in the same package, which would change lookups without any change to the public fields.
  */
 static final Object[][] hindiPentaGramArray = { 
   {"\u0938\u0902\u0926\u0947", u0938u0902u0926u0947},
   {"\u0938\u0902\u0926\u0930", u0938u0902u0926u0930},
   {"\u0938\u0902\u0927\u094d", u0938u0902u0927u094D},
   {"\u0938\u0902\u092a\u093e", u0938u0902u092Au093E},
   {"\u0938\u0902\u092a\u0941", u0938u0902u092Au0941},
   {"\u0938\u0902\u092a\u0942", u0938u0902u092Au0942},
   {"\u0938\u0902\u092a\u0923", u0938u0902u092Au0923},
   {"\u0938\u0902\u092a\u0930", u0938u0902u092Au0930},
   {"\u0938\u0902\u092a\u0932", u0938u0902u092Au0932},
   {"\u0938\u0902\u092c\u0902", u0938u0902u092Cu0902},
   {"\u0938\u0902\u092e\u0947", u0938u0902u092Eu0947},
   {"\u0938\u0902\u0915\u0947", u0938u0902u0915u0947},
   {"\u0938\u0902\u0915\u0932", u0938u0902u0915u0932},
   {"\u0938\u0902\u0916\u094d", u0938u0902u0916u094D},
   {"\u0938\u0902\u0917\u0940", u0938u0902u0917u0940},
   {"\u0938\u0902\u0917\u0923", u0938u0902u0917u0923},
   {"\u0938\u0902\u0935\u093e", u0938u0902u0935u093E},
   {"\u0938\u0902\u0935\u0947", u0938u0902u0935u0947},
   {"\u0938\u0902\u0918\u091f", u0938u0902u0918u091F},
   {"\u0938\u0902\u0918\u0930", u0938u0902u0918u0930},
   {"\u0938\u0902\u0936\u094b", u0938u0902u0936u094B},
   {"\u0938\u0902\u0938\u093e", u0938u0902u0938u093E},
   {"\u0938\u0902\u0938\u094d", u0938u0902u0938u094D},
   {"\u0938\u0923\u093e\u0930", u0938u0923u093Eu0930},
   {"\u0938\u0923\u094d\u092f", u0938u0923u094Du092F},
   {"\u0938\u0924\u093e\u0902", u0938u0924u093Eu0902},
   {"\u0938\u0924\u093e\u0928", u0938u0924u093Eu0928},
   {"\u0938\u0924\u094d\u0924", u0938u0924u094Du0924},
   {"\u0938\u0924\u094d\u092f", u0938u0924u094Du092F},
   {"\u091b\u0924\u094d\u0930", u091Bu0924u094Du0930},
   {"\u0938\u0926\u0938\u094d", u0938u0926u0938u094D},
   {"\u0938\u0933\u092a\u093e", u0938u0933u092Au093E},
   {"\u0938\u0927\u094d\u092f", u0938u0927u094Du092F},
   {"\u0938\u0949\u092b\u094d", u0938u0949u092Bu094D},
   {"\u0938\u0928\u094d\u092e", u0938u0928u094Du092E},
   {"\u091b\u094b\u091f\u094d", u091Bu094Bu091Fu094D},
   {"\u0938\u094b\u0921\u093e", u0938u094Bu0921u093E},
   {"\u0938\u094b\u0921\u0941", u0938u094Bu0921u0941},
   {"\u0938\u094b\u0921\u0942", u0938u094Bu0921u0942},
   {"\u0938\u094b\u0921\u0932", u0938u094Bu0921u0932},
   {"\u0938\u094b\u0928\u0947", u0938u094Bu0928u0947},
   {"\u0938\u094b\u0928\u094d", u0938u094Bu0928u094D},
   {"\u0938\u094b\u092c\u0924", u0938u094Bu092Cu0924},
   {"\u0938\u094b\u092e\u0935", u0938u094Bu092Eu0935},
   {"\u0938\u094b\u0915\u094d", u0938u094Bu0915u094D},
   {"\u0938\u094b\u0938\u093e", u0938u094Bu0938u093E},
   {"\u0938\u092d\u093e\u0938", u0938u092Du093Eu0938},
   {"\u0938\u094c\u0902\u0926", u0938u094Cu0902u0926},
   {"\u0938\u092e\u093e\u0927", u0938u092Eu093Eu0927},
   {"\u0938\u092e\u093e\u0930", u0938u092Eu093Eu0930},
   {"\u0938\u092e\u093e\u0935", u0938u092Eu093Eu0935},
   {"\u0938\u092e\u093e\u091c", u0938u092Eu093Eu091C},
   {"\u0938\u092e\u0941\u0926", u0938u092Eu0941u0926},
   {"\u0938\u092e\u0943\u0926", u0938u092Eu0943u0926},
   {"\u0938\u092e\u0927\u094d", u0938u092Eu0927u094D},
   {"\u0938\u092e\u094b\u0930", u0938u092Eu094Bu0930},
   {"\u0938\u092e\u0930\u094d", u0938u092Eu0930u094D},
   {"\u0938\u092e\u0938\u094d", u0938u092Eu0938u094D},
   {"\u0938\u092e\u091c\u093e", u0938u092Eu091Cu093E},
   {"\u0938\u092e\u091c\u0941", u0938u092Eu091Cu0941},
   {"\u0938\u092e\u091c\u0942", u0938u092Eu091Cu0942},
   {"\u0938\u092e\u091c\u0924", u0938u092Eu091Cu0924},
   {"\u0938\u092e\u091c\u0932", u0938u092Eu091Cu0932},
   {"\u0938\u0930\u093c\u094d", u0938u0930u093Cu094D},
   {"\u0938\u0915\u093e\u0933", u0938u0915u093Eu0933},
   {"\u0938\u0915\u093e\u0930", u0938u0915u093Eu0930},
   {"\u0938\u0930\u0940\u0915", u0938u0930u0940u0915},
   {"\u0938\u0930\u0926\u093e", u0938u0930u0926u093E},
   {"\u0938\u0930\u0915\u093e", u0938u0930u0915u093E},
   {"\u0938\u0930\u094d\u092f", u0938u0930u094Du092F},
   {"\u0938\u0930\u094d\u0935", u0938u0930u094Du0935},
   {"\u0938\u0930\u0932\u0947", u0938u0930u0932u0947},
   {"\u0938\u094d\u091f\u0947", u0938u094Du091Fu0947},
   {"\u0938\u094d\u091f\u094d", u0938u094Du091Fu094D},
   {"\u0938\u094d\u0924\u093e", u0938u094Du0924u093E},
   {"\u0938\u094d\u0924\u093f", u0938u094Du0924u093F},
   {"\u0938\u094d\u0924\u0940", u0938u094Du0924u0940},
   {"\u0938\u094d\u0924\u0941", u0938u094Du0924u0941},
   {"\u0938\u094d\u0924\u0915", u0938u094Du0924u0915},
   {"\u0938\u094d\u0924\u094d", u0938u094Du0924u094D},
   {"\u0938\u094d\u0924\u0935", u0938u094Du0924u0935},
   {"\u0938\u094d\u0925\u093e", u0938u094Du0925u093E},
   {"\u0938\u094d\u0925\u093f", u0938u094Du0925u093F},
   {"\u0938\u094d\u0925\u0940", u0938u094Du0925u0940},
   {"\u0938\u094d\u0925\u0947", u0938u094Du0925u0947},
   {"\u0938\u094d\u0925\u0933", u0938u094Du0925u0933},
   {"\u0938\u094d\u092a\u0947", u0938u094Du092Au0947},
   {"\u0938\u094d\u092a\u0930", u0938u094Du092Au0930},
   {"\u0938\u094d\u092a\u0937", u0938u094Du092Au0937},
   {"\u0938\u094d\u092e\u093f", u0938u094Du092Eu093F},
   {"\u0938\u094d\u092e\u0930", u0938u094Du092Eu0930},
   {"\u0938\u094d\u092f\u093e", u0938u094Du092Fu093E},
   {"\u0938\u094d\u0915\u093e", u0938u094Du0915u093E},
   {"\u0938\u094d\u0915\u0943", u0938u094Du0915u0943},
   {"\u0938\u094d\u0915\u0947", u0938u094Du0915u0947},
   {"\u0938\u094d\u0932\u093f", u0938u094Du0932u093F},
   {"\u0938\u094d\u0935\u093e", u0938u094Du0935u093E},
   {"\u0938\u094d\u0935\u0940", u0938u094Du0935u0940},
   {"\u0938\u094d\u0935\u0924", u0938u094Du0935u0924},
   {"\u0938\u094d\u0935\u092a", u0938u094Du0935u092A},
   {"\u0938\u094d\u0935\u092d", u0938u094Du0935u092D},
   {"\u0938\u094d\u0935\u092f", u0938u094Du0935u092F},
   {"\u0938\u094d\u0935\u0930", u0938u094Du0935u0930},
   {"\u0938\u094d\u0935\u091a", u0938u094Du0935u091A},
   {"\u0938\u094d\u0935\u0938", u0938u094Du0935u0938},
   {"\u0938\u0932\u0947\u0932", u0938u0932u0947u0932},
   {"\u0938\u0917\u0933\u0940", u0938u0917u0933u0940},
   {"\u0938\u0917\u0933\u0947", u0938u0917u0933u0947},
   {"\u0938\u0917\u0933\u094d", u0938u0917u0933u094D},
   {"\u0938\u0932\u092e\u093e", u0938u0932u092Eu093E},
   {"\u0938\u0932\u094d\u092f", u0938u0932u094Du092F},
   {"\u0938\u0932\u094d\u0932", u0938u0932u094Du0932},
   {"\u0938\u0935\u093f\u0938", u0938u0935u093Fu0938},
   {"\u0938\u091a\u094d\u092f", u0938u091Au094Du092F},
   {"\u0938\u0939\u092d\u093e", u0938u0939u092Du093E},
   {"\u0938\u0939\u0915\u093e", u0938u0939u0915u093E},
   {"\u091c\u093e\u0902\u0928", u091Cu093Eu0902u0928},
   {"\u0939\u093e\u0902\u0932", u0939u093Eu0902u0932},
   {"\u091c\u093e\u0902\u091a", u091Cu093Eu0902u091A},
   {"\u0939\u093e\u0923\u093e", u0939u093Eu0923u093E},
   {"\u091c\u093e\u0923\u093e", u091Cu093Eu0923u093E},
   {"\u091c\u093e\u0923\u093f", u091Cu093Eu0923u093F},
   {"\u091c\u093e\u0923\u0940", u091Cu093Eu0923u0940},
   {"\u091c\u093e\u0923\u0942", u091Cu093Eu0923u0942},
   {"\u0939\u093e\u0923\u094d", u0939u093Eu0923u094D},
   {"\u091c\u093e\u0923\u094d", u091Cu093Eu0923u094D},
   {"\u091c\u093e\u0923\u0935", u091Cu093Eu0923u0935},
   {"\u0939\u093e\u0924\u093e", u0939u093Eu0924u093E},
   {"\u091c\u093e\u0924\u093e", u091Cu093Eu0924u093E},
   {"\u091c\u093e\u0924\u0940", u091Cu093Eu0924u0940},
   {"\u0939\u093e\u0933\u094d", u0939u093Eu0933u094D},
   {"\u091c\u093e\u0928\u0947", u091Cu093Eu0928u0947},
   {"\u0939\u093e\u0928\u092a", u0939u093Eu0928u092A},
   {"\u0939\u093e\u092a\u0941", u0939u093Eu092Au0941},
   {"\u0939\u093e\u092a\u0942", u0939u093Eu092Au0942},
   {"\u0939\u093e\u092f\u094d", u0939u093Eu092Fu094D},
   {"\u0939\u093e\u092f\u0932", u0939u093Eu092Fu0932},
   {"\u091c\u093e\u092f\u0932", u091Cu093Eu092Fu0932},
   {"\u0939\u093e\u092f\u091a", u0939u093Eu092Fu091A},
   {"\u091c\u093e\u092f\u091a", u091Cu093Eu092Fu091A},
   {"\u0939\u093e\u0930\u093e", u0939u093Eu0930u093E},
   {"\u091c\u093e\u0930\u093e", u091Cu093Eu0930u093E},
   {"\u091c\u093e\u0930\u091a", u091Cu093Eu0930u091A},
   {"\u091c\u093e\u0932\u093e", u091Cu093Eu0932u093E},
   {"\u0939\u093e\u0932\u0947", u0939u093Eu0932u0947},
   {"\u091c\u093e\u0917\u0947", u091Cu093Eu0917u0947},
   {"\u091c\u093e\u0917\u0924", u091Cu093Eu0917u0924},
   {"\u0939\u093e\u0932\u091a", u0939u093Eu0932u091A},
   {"\u091c\u093e\u0935\u0942", u091Cu093Eu0935u0942},
   {"\u0939\u093e\u091a\u094d", u0939u093Eu091Au094D},
   {"\u091c\u093e\u091a\u094d", u091Cu093Eu091Au094D},
   {"\u0939\u093e\u0938\u093e", u0939u093Eu0938u093E},
   {"\u0939\u093e\u0938\u094d", u0939u093Eu0938u094D},
   {"\u091c\u093e\u0938\u094d", u091Cu093Eu0938u094D},
   {"\u0939\u093e\u091c\u093e", u0939u093Eu091Cu093E},
   {"\u091c\u093e\u0939\u093f", u091Cu093Eu0939u093F},
   {"\u091c\u093e\u0939\u0940", u091Cu093Eu0939u0940},
   {"\u0939\u093f\u0902\u0926", u0939u093Fu0902u0926},
   {"\u0939\u093f\u0902\u092e", u0939u093Fu0902u092E},
   {"\u091c\u093f\u0902\u0915", u091Cu093Fu0902u0915},
   {"\u0939\u093f\u0923\u093e", u0939u093Fu0923u093E},
   {"\u0939\u093f\u0923\u094d", u0939u093Fu0923u094D},
   {"\u0939\u093f\u0924\u0940", u0939u093Fu0924u0940},
   {"\u0939\u093f\u0924\u0930", u0939u093Fu0924u0930},
   {"\u0939\u093f\u0924\u094d", u0939u093Fu0924u094D},
   {"\u091c\u093f\u0928\u093f", u091Cu093Fu0928u093F},
   {"\u0939\u093f\u0928\u094d", u0939u093Fu0928u094D},
   {"\u091c\u093f\u092c\u093e", u091Cu093Fu092Cu093E},
   {"\u0939\u093f\u092e\u093e", u0939u093Fu092Eu093E},
   {"\u0939\u093f\u0930\u093e", u0939u093Fu0930u093E},
   {"\u0939\u093f\u0930\u0935", u0939u093Fu0930u0935},
   {"\u0939\u093f\u0932\u0947", u0939u093Fu0932u0947},
   {"\u0939\u093f\u0932\u094d", u0939u093Fu0932u094D},
   {"\u091c\u093f\u0932\u094d", u091Cu093Fu0932u094D},
   {"\u091c\u093f\u0935\u0902", u091Cu093Fu0935u0902},
   {"\u0939\u093f\u091c\u0947", u0939u093Fu091Cu0947},
   {"\u0939\u0940\u0902\u0928", u0939u0940u0902u0928},
   {"\u091c\u0940\u0902\u0928", u091Cu0940u0902u0928},
   {"\u091c\u0940\u0902\u091a", u091Cu0940u0902u091A},
   {"\u0939\u0940\u0924\u0930", u0939u0940u0924u0930},
   {"\u0939\u0940\u0928\u094d", u0939u0940u0928u094D},
   {"\u091c\u0940\u0930\u093e", u091Cu0940u0930u093E},
   {"\u0939\u0940\u0932\u0947", u0939u0940u0932u0947},
   {"\u0939\u0940\u0932\u094d", u0939u0940u0932u094D},
   {"\u091c\u0940\u0935\u0928", u091Cu0940u0935u0928},
   {"\u0939\u0941\u0924\u093e", u0939u0941u0924u093E},
   {"\u0939\u0941\u0924\u0947", u0939u0941u0924u0947},
   {"\u091c\u0941\u0928\u094d", u091Cu0941u0928u094D},
   {"\u091c\u0941\u0928\u0939", u091Cu0941u0928u0939},
   {"\u091c\u0941\u092c\u093e", u091Cu0941u092Cu093E},
   {"\u0939\u0941\u0936\u093e", u0939u0941u0936u093E},
   {"\u091c\u0942\u0928\u0939", u091Cu0942u0928u0939},
   {"\u091c\u0942\u092c\u093e", u091Cu0942u092Cu093E},
   {"\u0939\u0943\u0926\u092f", u0939u0943u0926u092F},
   {"\u091c\u0947\u0902\u0935", u091Cu0947u0902u0935},
   {"\u0939\u0947\u092c\u093e", u0939u0947u092Cu093E},
   {"\u091c\u0947\u0915\u094d", u091Cu0947u0915u094D},
   {"\u091c\u0947\u0935\u093e", u091Cu0947u0935u093E},
   {"\u091c\u0947\u0935\u0923", u091Cu0947u0935u0923},
   {"\u091c\u0947\u0935\u094d", u091Cu0947u0935u094D},
   {"\u0939\u0902\u091f\u0932", u0939u0902u091Fu0932},
   {"\u091c\u0902\u0917\u0932", u091Cu0902u0917u0932},
   {"\u0939\u091f\u0932\u094d", u0939u091Fu0932u094D},
   {"\u091c\u0923\u093e\u0902", u091Cu0923u093Eu0902},
   {"\u0939\u0923\u093e\u092f", u0939u0923u093Eu092F},
   {"\u0939\u0923\u093e\u0932", u0939u0923u093Eu0932},
   {"\u0939\u0923\u093e\u0935", u0939u0923u093Eu0935},
   {"\u0939\u0923\u0941\u0928", u0939u0923u0941u0928},
   {"\u0939\u0923\u0942\u0928", u0939u0923u0942u0928},
   {"\u0939\u0923\u0923\u093e", u0939u0923u0923u093E},
   {"\u0939\u0923\u0923\u094d", u0939u0923u0923u094D},
   {"\u0939\u0923\u0924\u093e", u0939u0923u0924u093E},
   {"\u0939\u0923\u094d\u092f", u0939u0923u094Du092F},
   {"\u0939\u0923\u091c\u0947", u0939u0923u091Cu0947},
   {"\u0939\u0924\u093e\u0928", u0939u0924u093Eu0928},
   {"\u0939\u0924\u094d\u0924", u0939u0924u094Du0924},
   {"\u0939\u0924\u094d\u092f", u0939u0924u094Du092F},
   {"\u0939\u0924\u094d\u0935", u0939u0924u094Du0935},
   {"\u091c\u0927\u093e\u0928", u091Cu0927u093Eu0928},
   {"\u0939\u0933\u0942\u0939", u0939u0933u0942u0939},
   {"\u0939\u0949\u091f\u0947", u0939u0949u091Fu0947},
   {"\u091c\u0928\u0924\u0947", u091Cu0928u0924u0947},
   {"\u091c\u0928\u094d\u092e", u091Cu0928u094Du092E},
   {"\u091c\u092a\u0930\u094d", u091Cu092Au0930u094D},
   {"\u091c\u092c\u093e\u092c", u091Cu092Cu093Eu092C},
   {"\u0939\u094b\u0923\u093e", u0939u094Bu0923u093E},
   {"\u0939\u094b\u0908\u0928", u0939u094Bu0908u0928},
   {"\u0939\u094b\u0923\u094d", u0939u094Bu0923u094D},
   {"\u0939\u094b\u0924\u093e", u0939u094Bu0924u093E},
   {"\u0939\u094b\u0924\u0940", u0939u094Bu0924u0940},
   {"\u0939\u094b\u0924\u0947", u0939u094Bu0924u0947},
   {"\u0939\u094b\u0924\u094d", u0939u094Bu0924u094D},
   {"\u091c\u094b\u092c\u093e", u091Cu094Bu092Cu093E},
   {"\u0939\u094b\u0915\u093e", u0939u094Bu0915u093E},
   {"\u091c\u094b\u0930\u093e", u091Cu094Bu0930u093E},
   {"\u091c\u092c\u0930\u0926", u091Cu092Cu0930u0926},
   {"\u091c\u094b\u0930\u0926", u091Cu094Bu0930u0926},
   {"\u0939\u094b\u091a\u0932", u0939u094Bu091Au0932},
   {"\u0939\u092d\u093e\u0917", u0939u092Du093Eu0917},
   {"\u091c\u092e\u093f\u0928", u091Cu092Eu093Fu0928},
   {"\u0939\u092e\u0940\u092a", u0939u092Eu0940u092A},
   {"\u0939\u092e\u0940\u091a", u0939u092Eu0940u091A},
   {"\u091c\u092e\u0927\u094d", u091Cu092Eu0927u094D},
   {"\u0939\u092e\u0916\u093e", u0939u092Eu0916u093E},
   {"\u0939\u0930\u093c\u094d", u0939u0930u093Cu094D},
   {"\u0939\u0915\u093e\u0930", u0939u0915u093Eu0930},
   {"\u091c\u0915\u093e\u0930", u091Cu0915u093Eu0930},
   {"\u091c\u0930\u0947\u0928", u091Cu0930u0947u0928},
   {"\u091c\u0930\u0947\u0915", u091Cu0930u0947u0915},
   {"\u0939\u0930\u0923\u093e", u0939u0930u0923u093E},
   {"\u091c\u094d\u091e\u093e", u091Cu094Du091Eu093E},
   {"\u0939\u094d\u092f\u093e", u0939u094Du092Fu093E},
   {"\u091c\u094d\u092f\u093e", u091Cu094Du092Fu093E},
   {"\u091c\u094d\u092f\u0947", u091Cu094Du092Fu0947},
   {"\u091c\u094d\u092f\u094b", u091Cu094Du092Fu094B},
   {"\u091c\u0917\u093e\u0924", u091Cu0917u093Eu0924},
   {"\u091c\u0917\u093e\u0932", u091Cu0917u093Eu0932},
   {"\u094a\u0932\u0902\u0926", u094Au0932u0902u0926},
   {"\u091c\u0917\u0923\u094d", u091Cu0917u0923u094D},
   {"\u091c\u0932\u094d\u092f", u091Cu0932u094Du092F},
   {"\u0939\u0932\u094d\u0932", u0939u0932u094Du0932},
   {"\u091c\u0935\u0933\u092a", u091Cu0935u0933u092A},
   {"\u091c\u0935\u0933\u091c", u091Cu0935u0933u091C},
   {"\u0939\u0935\u094d\u092f", u0939u0935u094Du092F},
   {"\u091c\u0935\u094d\u092f", u091Cu0935u094Du092F},
   {"\u0939\u0936\u0924\u0935", u0939u0936u0924u0935},
   {"\u091c\u091a\u094d\u092f", u091Cu091Au094Du092F},
   {"\u0939\u091c\u093e\u0930", u0939u091Cu093Eu0930},
   {"\u091c\u0939\u093e\u091c", u091Cu0939u093Eu091C},
   {"\u0939\u091c\u093f\u0915", u0939u091Cu093Fu0915},
};

}
