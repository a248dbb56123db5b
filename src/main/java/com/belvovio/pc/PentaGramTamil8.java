/*
 * Maps fixed four-code-point strings to short char arrays and answers lookups against that map.
 * Each public static char array holds the value for one key, and the table hindiPentaGramArray
 * pairs the key string with that array. isInPentagramCharArray1Hindi10 scans the table in row
 * order. On a match it stores the paired array in the shared static field pentagramArray and
 * returns true, so a caller must read pentagramArray right after a true result. On a miss it
 * returns false and leaves pentagramArray as it was.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class works as a holder of tables and one lookup routine rather
 * than as an object with state of its own.
 */
public class PentaGramTamil8 {

	/**
	 * Result slot written only by isInPentagramCharArray1Hindi10 on a match. It is null until the
	 * first successful lookup. Because one field serves every caller, each successful call
	 * overwrites the previous result. A false return does not clear it, so after a miss it still
	 * refers to whatever array the last match stored.
	 */
	static char[] pentagramArray = null;

	/**
	 * Creating an instance gives nothing extra; the lookup and the data are reached through the
	 * class itself.
	 */
	public PentaGramTamil8() {
	}

	public static char[] u0BCDu0BA4u0BC6u0B9F = { 101 };
	public static char[] u0BCDu0BA4u0BC7u0BA9 = { 113 };
	public static char[] u0BCDu0BA4u0BC7u0B95 = { 121 };
	public static char[] u0BCDu0BA4u0BC8u0BA4 = { 113 };
	public static char[] u0BCDu0BA4u0BC8u0BAA = { 113 };
	/**
	 * Arrays differ in length. This one has four chars, while most others have one or two, so
	 * callers must go by the returned array's length and not assume a single char.
	 */
	public static char[] u0BCDu0BA4u0BC8u0BAF = { 101, 116, 102, 105 };
	public static char[] u0BCDu0BA4u0BC8u0B95 = { 106, 113 };
	public static char[] u0BCDu0BA4u0BC8u0B9A = { 113 };
	public static char[] u0BCDu0BA4u0BCBu0BAE = { 113 };
	/**
	 * Fields with equal contents, such as the many one-element arrays holding the same value, are
	 * still separate array objects. Writing into one of them changes the result for its own key
	 * only, not for keys whose arrays merely look the same.
	 */
	public static char[] u0BCDu0BA4u0BA4u0BCD = { 114 };
	public static char[] u0BCDu0BA4u0BA4u0BBE = { 119, 100 };
	public static char[] u0BCDu0BA4u0BA4u0BBF = { 100 };
	public static char[] u0BCDu0BA4u0BA4u0BC1 = { 121 };
	public static char[] u0BCDu0BA4u0BA9u0BC8 = { 104, 119 };
	public static char[] u0BCDu0BA4u0BA9u0BB0 = { 113 };
	public static char[] u0BCDu0BA4u0BAAu0BCB = { 114 };
	public static char[] u0BCDu0BA4u0BAAu0BCD = { 117 };
	public static char[] u0BCDu0BA4u0BAAu0B9F = { 116 };
	public static char[] u0BCDu0BA4u0BAEu0BBE = { 119, 97 };
	public static char[] u0BCDu0BA4u0BAEu0BBF = { 109 };
	public static char[] u0BCDu0BA4u0BB0u0BCD = { 119 };
	public static char[] u0BCDu0BA4u0BB1u0BBF = { 115 };
	public static char[] u0BCDu0BA4u0BB2u0BBF = { 100 };
	public static char[] u0BCDu0BA4u0BB5u0BA9 = { 113 };
	public static char[] u0BCDu0BA4u0BB5u0BB0 = { 113, 102 };
	public static char[] u0BCDu0BA4u0BB5u0BBF = { 114 };
	public static char[] u0BCDu0BA4u0BB5u0BC1 = { 112 };
	/**
	 * Ten chars here, the longest array in this file. Its key repeats the second code point after
	 * the first, as its name shows.
	 */
	public static char[] u0BCDu0BA4u0BCDu0BA4 = { 101, 116, 102, 105, 114, 121, 120, 117, 119, 97 };
	public static char[] u0BCDu0BA4u0B95u0BC8 = { 104 };
	public static char[] u0BCDu0BA4u0B95u0BA4 = { 113 };
	public static char[] u0BCDu0BA4u0B95u0BAE = { 113 };
	public static char[] u0BCDu0BA4u0B95u0BCD = { 119 };
	public static char[] u0BCDu0BA4u0B95u0B99 = { 113 };
	public static char[] u0BCDu0BA4u0B99u0BCD = { 119 };
	public static char[] u0BCDu0BA4u0BBEu0BA9 = { 113 };
	public static char[] u0BCDu0BA4u0BBEu0BB0 = { 113 };
	public static char[] u0BCDu0BA4u0BBEu0BB2 = { 113, 101 };
	public static char[] u0BCDu0BA4u0BBEu0BB3 = { 111 };
	public static char[] u0BCDu0BA4u0BBFu0BA4 = { 113 };
	public static char[] u0BCDu0BA4u0BBFu0BA9 = { 113, 111, 105 };
	public static char[] u0BCDu0BA4u0BBFu0BAA = { 113 };
	/**
	 * Eight chars. The field's position in this declaration list has no effect on lookups. Only
	 * the row order in hindiPentaGramArray decides which row is tested first.
	 */
	public static char[] u0BCDu0BA4u0BBFu0BAF = { 105, 116, 102, 114, 121, 101, 111, 117 };
	public static char[] u0BCDu0BA4u0BBFu0BB0 = { 101, 121, 116, 114, 87 };
	public static char[] u0BCDu0BA4u0BBFu0BB1 = { 113 };
	public static char[] u0BCDu0BA4u0BBFu0BB2 = { 113, 101, 116, 120 };
	public static char[] u0BCDu0BA4u0BBFu0B95 = { 113, 106 };
	public static char[] u0BCDu0BA4u0BC1u0BA4 = { 113, 105 };
	public static char[] u0BCDu0BA4u0BC1u0BAA = { 113 };
	public static char[] u0BCDu0BA4u0BC1u0BAE = { 113 };
	public static char[] u0BCDu0BA4u0BC1u0BB0 = { 101 };
	public static char[] u0BCDu0BA4u0BC1u0BB1 = { 102 };
	public static char[] u0BCDu0BA4u0BC1u0BB2 = { 113 };
	public static char[] u0BCDu0BA4u0BC1u0BB3 = { 113 };
	public static char[] u0BCDu0BA4u0BC1u0BB5 = { 116, 121, 114, 111 };
	public static char[] u0BCDu0BA4u0B9Fu0BCD = { 112 };
	/**
	 * Like every field, this is reachable through the lookup only because its row in
	 * hindiPentaGramArray names it. A new field declared here without a matching table row can
	 * never be returned by isInPentagramCharArray1Hindi10.
	 */
	public static char[] u0BCDu0BA4u0BC1u0B95 = { 113, 106, 69, 116 };
	public static char[] u0BCDu0BA4u0BC1u0B9A = { 113 };
	public static char[] u0BCDu0BA4u0BC1u0B9F = { 97 };
	public static char[] u0BCDu0BA4u0BC2u0BA4 = { 111 };
	public static char[] u0BCDu0BA8u0BCDu0BA4 = { 101, 114, 105, 115, 116, 110 };
	public static char[] u0BCDu0BA8u0BBEu0B9F = { 113, 101 };
	public static char[] u0BCDu0BA8u0BBFu0BB2 = { 102 };
	public static char[] u0BCDu0BA9u0BC6u0BA9 = { 113 };
	public static char[] u0BCDu0BA9u0BC7u0BA9 = { 113 };
	public static char[] u0BCDu0BA9u0BC7u0BB1 = { 113 };
	public static char[] u0BCDu0BA9u0BC8u0BA4 = { 113 };
	public static char[] u0BCDu0BA9u0BC8u0BAA = { 113 };
	public static char[] u0BCDu0BA9u0BC8u0BAF = { 116 };
	public static char[] u0BCDu0BA9u0BC8u0B95 = { 113 };
	public static char[] u0BCDu0BA9u0BCAu0BB0 = { 101 };
	/**
	 * The second code point in this name differs from the neighbouring fields. The table row for
	 * it uses the same four code points, so name and key still agree.
	 */
	public static char[] u0BCDu0B86u0BA9u0BBF = { 100, 97 };
	public static char[] u0BCDu0BA9u0BAEu0BC1 = { 121 };
	public static char[] u0BCDu0BA9u0BB0u0BCD = { 119 };
	public static char[] u0BCDu0BA9u0BB5u0BC6 = { 97 };
	public static char[] u0BCDu0BA9u0BBEu0BB0 = { 113 };
	public static char[] u0BCDu0BA9u0BBEu0BB2 = { 113 };
	public static char[] u0BCDu0BA9u0BBEu0BB3 = { 113 };
	public static char[] u0BCDu0BA9u0BBFu0BAA = { 113 };
	public static char[] u0BCDu0BA9u0BBFu0B95 = { 113 };
	public static char[] u0BCDu0BA9u0BBFu0B9F = { 121 };
	public static char[] u0BCDu0BA9u0BC1u0BAE = { 113 };
	public static char[] u0BCDu0BA9u0BC1u0B9F = { 102 };
	public static char[] u0BCDu0BA9u0BC2u0B9F = { 113 };
	public static char[] u0BCDu0BAAu0BC6u0BB1 = { 113 };
	public static char[] u0BCDu0BAAu0BC6u0BA3 = { 113 };
	public static char[] u0BCDu0BAAu0BC7u0BA9 = { 113 };
	public static char[] u0BCDu0BAAu0BC7u0BBE = { 114, 121 };
	public static char[] u0BCDu0BAAu0BC8u0BAF = { 101 };
	public static char[] u0BCDu0BAAu0BCAu0BB0 = { 101 };
	public static char[] u0BCDu0BAAu0BCAu0BB4 = { 101 };
	public static char[] u0BCDu0BAAu0BCBu0BA4 = { 101, 102 };
	public static char[] u0BCDu0BAAu0BCBu0BAE = { 113 };
	public static char[] u0BCDu0BAAu0BCBu0BB2 = { 113 };
	public static char[] u0BCDu0BAAu0BA4u0BC8 = { 104, 117, 119 };
	public static char[] u0BCDu0BAAu0BA4u0BB1 = { 113 };
	public static char[] u0BCDu0BAAu0BA4u0BCD = { 114 };
	public static char[] u0BCDu0BAAu0BA4u0BBE = { 100, 119 };
	public static char[] u0BCDu0BAAu0BA4u0BBF = { 115, 100 };
	public static char[] u0BCDu0BAAu0BA4u0BC1 = { 121, 114 };
	public static char[] u0BCDu0BAAu0BA8u0BCD = { 114 };
	public static char[] u0BCDu0BAAu0BAAu0BCD = { 117 };
	public static char[] u0BCDu0BAAu0BB0u0BAE = { 113 };
	public static char[] u0BCDu0BAAu0BB0u0BCD = { 119 };
	public static char[] u0BCDu0BAAu0BB1u0BCD = { 103 };
	public static char[] u0BCDu0BAAu0BB5u0BAE = { 113 };
	public static char[] u0BCDu0BAAu0BB5u0BB0 = { 113 };
	/**
	 * Seven chars. Its key, like that of the ten-char array above, repeats the second code point
	 * after the first.
	 */
	public static char[] u0BCDu0BAAu0BCDu0BAA = { 101, 114, 105, 116, 102, 81, 120 };
	public static char[] u0BCDu0BAAu0B99u0BCD = { 119 };
	public static char[] u0BCDu0BAAu0BBEu0BA9 = { 113, 116 };
	public static char[] u0BCDu0BAAu0BBEu0BAF = { 113 };
	public static char[] u0BCDu0BAAu0BBEu0BB0 = { 113 };
	public static char[] u0BCDu0BAAu0BBEu0BB1 = { 113 };
	public static char[] u0BCDu0BAAu0BBEu0BB2 = { 101, 113, 105 };
	public static char[] u0BCDu0BAAu0BBEu0BB3 = { 111 };
	public static char[] u0BCDu0BAAu0BBEu0BB5 = { 116 };
	public static char[] u0BCDu0BAAu0BBEu0B95 = { 113 };
	public static char[] u0BCDu0BAAu0BBEu0B9F = { 101, 113 };
	public static char[] u0BCDu0BAAu0BBFu0BA4 = { 113 };
	public static char[] u0BCDu0BAAu0BBFu0BA9 = { 113, 105, 111, 101 };
	public static char[] u0BCDu0BAAu0BBFu0BB2 = { 113 };
	public static char[] u0BCDu0BAAu0BBFu0B95 = { 113 };
	public static char[] u0BCDu0BAAu0BBFu0B9F = { 113, 101, 116, 114 };
	public static char[] u0BCDu0BAAu0B9Fu0BC8 = { 104 };
	public static char[] u0BCDu0BAAu0BC1u0BA4 = { 113, 121 };
	public static char[] u0BCDu0BAAu0B9Fu0BA4 = { 113 };
	public static char[] u0BCDu0BAAu0BC1u0BAA = { 113 };
	public static char[] u0BCDu0BAAu0BC1u0BAE = { 113 };
	public static char[] u0BCDu0BAAu0B9Fu0BAE = { 113 };
	public static char[] u0BCDu0BAAu0BC1u0BB1 = { 121 };
	public static char[] u0BCDu0BAAu0BC1u0BB5 = { 114 };
	public static char[] u0BCDu0BAAu0B9Fu0BB5 = { 116 };
	public static char[] u0BCDu0BAAu0B9Fu0BCD = { 112 };
	public static char[] u0BCDu0BAAu0BC1u0B95 = { 106, 113, 116 };
	public static char[] u0BCDu0BAAu0B9Fu0B99 = { 113 };
	public static char[] u0BCDu0BAAu0B9Fu0BBE = { 114 };
	public static char[] u0BCDu0BAAu0B9Fu0BBF = { 104, 117, 114, 119, 107 };
	public static char[] u0BCDu0BAAu0BC1u0B9F = { 97, 102 };
	public static char[] u0BCDu0BAAu0B9Fu0BC1 = { 114, 121, 119, 115 };
	public static char[] u0BCDu0BAAu0BC2u0BB0 = { 113 };
	public static char[] u0BCDu0BAEu0BC8u0BAF = { 105, 116, 102, 101 };
	public static char[] u0BCDu0BAEu0BC8u0B95 = { 106 };
	public static char[] u0BCDu0BAEu0BCAu0BB4 = { 116 };
	public static char[] u0BCDu0BAEu0BBEu0BB0 = { 113 };
	public static char[] u0BCDu0BAEu0BC1u0BB1 = { 102 };
	public static char[] u0BCDu0BAEu0BC1u0B9F = { 102 };
	/**
	 * Unlike most fields, this name starts with a different first code point. Its table row uses
	 * the same first code point, so the lookup still finds it under exactly the key its name
	 * spells.
	 */
	public static char[] u0BB7u0BAFu0BA4u0BCD = { 114 };
	public static char[] u0BCDu0BAFu0BAAu0BCD = { 117 };
	public static char[] u0BCDu0BAFu0BB2u0BBE = { 121 };
	/**
	 * Another name with the different leading code point. It is paired in the table with the key
	 * carrying that same leading code point.
	 */
	public static char[] u0BB7u0BAFu0B99u0BCD = { 119 };
	public static char[] u0BCDu0BAFu0BC1u0BAE = { 113 };
	public static char[] u0BCDu0BB0u0BC7u0BB2 = { 113 };
	public static char[] u0BCDu0BB0u0BB9u0BBE = { 121 };
	public static char[] u0BCDu0BB1u0BC6u0BB2 = { 113 };
	public static char[] u0BCDu0BB1u0BC7u0BA9 = { 113 };
	public static char[] u0BCDu0BB1u0BC8u0BA4 = { 113 };
	public static char[] u0BCDu0BB1u0BC8u0BAA = { 113 };
	public static char[] u0BCDu0BB1u0BC8u0BAF = { 101 };
	public static char[] u0BCDu0BB1u0BC8u0B95 = { 113 };
	public static char[] u0BCDu0BB1u0BCAu0BB0 = { 101 };
	public static char[] u0BCDu0BB1u0BCBu0BB0 = { 113 };
	public static char[] u0BCDu0BB1u0BA4u0BCD = { 114 };
	public static char[] u0BCDu0BB1u0BA9u0BB0 = { 113 };
	public static char[] u0BCDu0BB1u0BAAu0BCD = { 117 };
	public static char[] u0BCDu0BB1u0BAAu0B9F = { 116 };
	public static char[] u0BCDu0BB1u0BB5u0BB0 = { 113 };
	public static char[] u0BCDu0BB1u0B99u0BCD = { 119 };
	public static char[] u0BCDu0BB1u0BBEu0BA9 = { 113 };
	public static char[] u0BCDu0BB1u0BBEu0BB0 = { 113 };
	public static char[] u0BCDu0BB1u0BBEu0BB2 = { 113, 101 };
	public static char[] u0BCDu0BB1u0BBEu0BB5 = { 114 };
	public static char[] u0BCDu0BB1u0BBEu0BA3 = { 113 };
	public static char[] u0BCDu0BB1u0BBFu0BA9 = { 113, 105 };
	public static char[] u0BCDu0BB1u0BBFu0BAA = { 113 };
	public static char[] u0BCDu0BB1u0BBFu0BAF = { 101, 114 };
	public static char[] u0BCDu0BB1u0BBFu0BB0 = { 101 };
	public static char[] u0BCDu0BB1u0BBFu0BB2 = { 113, 101 };
	public static char[] u0BCDu0BB1u0BBFu0B95 = { 113 };
	public static char[] u0BCDu0BB1u0BC1u0BA4 = { 105, 113 };
	public static char[] u0BCDu0BB1u0BC1u0BAA = { 113 };
	public static char[] u0BCDu0BB1u0BC1u0BAE = { 113 };
	public static char[] u0BCDu0BB1u0BC1u0BB3 = { 113 };
	public static char[] u0BCDu0BB1u0BC1u0BB5 = { 116, 114 };
	public static char[] u0BCDu0BB1u0BC1u0B95 = { 113, 116, 106 };
	public static char[] u0BCDu0BB2u0BC8u0BAF = { 105, 110, 120 };
	public static char[] u0BCDu0BB2u0BCBu0BB0 = { 101 };
	public static char[] u0BCDu0BB2u0BAAu0BCD = { 117 };
	public static char[] u0BCDu0BB2u0BB2u0BBE = { 121 };
	public static char[] u0BCDu0BB2u0BB5u0BBF = { 100 };
	public static char[] u0BCDu0BB2u0BBEu0BA4 = { 113, 115 };
	public static char[] u0BCDu0BB2u0BBEu0BAE = { 113, 100, 116 };
	public static char[] u0BCDu0BB2u0BBEu0BB0 = { 101 };
	public static char[] u0BCDu0BB2u0BBEu0BB5 = { 116 };
	public static char[] u0BCDu0BB2u0BBEu0BB9 = { 113 };
	public static char[] u0BCDu0BB2u0BBFu0BAE = { 113 };
	public static char[] u0BCDu0BB2u0BBFu0BAF = { 116 };
	public static char[] u0BCDu0BB2u0BBFu0BB5 = { 116 };
	public static char[] u0BCDu0BB2u0BBFu0B95 = { 113 };
	public static char[] u0BCDu0BB2u0BC0u0BAE = { 113 };
	public static char[] u0BCDu0BB2u0BC1u0BAE = { 113 };
	public static char[] u0BCDu0BB2u0BC1u0B99 = { 113 };
	public static char[] u0BCDu0BB2u0BC2u0BB0 = { 116 };
	public static char[] u0BCDu0BB3u0BC7u0BA9 = { 113 };
	public static char[] u0BCDu0BB3u0BC8u0B95 = { 106 };
	public static char[] u0BCDu0BB3u0BA4u0BCD = { 114 };
	public static char[] u0BCDu0BB3u0BA9u0BB0 = { 113 };
	public static char[] u0BCDu0BB3u0BB2u0BBE = { 121 };
	public static char[] u0BCDu0BB3u0BB5u0BB0 = { 113 };
	public static char[] u0BCDu0BB3u0BBEu0BAE = { 100 };
	public static char[] u0BCDu0BB3u0BBEu0BB0 = { 113 };
	public static char[] u0BCDu0BB3u0BBFu0BAF = { 116 };
	public static char[] u0BCDu0BB3u0BBFu0B95 = { 113 };
	public static char[] u0BCDu0BB3u0BC1u0BAE = { 113 };
	public static char[] u0BCDu0BB3u0BC1u0B99 = { 113 };
	public static char[] u0BCDu0BB5u0BC6u0BBE = { 111 };
	public static char[] u0BCDu0BB5u0BC7u0BB1 = { 101 };
	public static char[] u0BCDu0BB5u0BC8u0BA4 = { 113 };
	public static char[] u0BCDu0BB5u0BC8u0BAF = { 116 };
	public static char[] u0BCDu0BB5u0BC8u0B95 = { 113 };
	public static char[] u0BCDu0BB5u0BCAu0BB0 = { 101 };
	public static char[] u0BCDu0BB5u0BCBu0BAE = { 113 };
	public static char[] u0BCDu0BB5u0BA4u0BB1 = { 113 };
	public static char[] u0BCDu0BB5u0BA4u0BCD = { 114 };
	public static char[] u0BCDu0BB5u0BA4u0BBF = { 100 };
	public static char[] u0BCDu0BB5u0BA4u0BC1 = { 121 };
	public static char[] u0BCDu0BB5u0BAAu0BCD = { 117 };
	public static char[] u0BCDu0BB5u0BAEu0BBE = { 97, 119 };
	public static char[] u0BCDu0BB5u0BB0u0BC1 = { 121 };
	public static char[] u0BCDu0BB5u0BB3u0BB5 = { 101 };
	public static char[] u0BCDu0BB5u0BBEu0BA4 = { 116 };
	public static char[] u0BCDu0BB5u0BBEu0BB0 = { 113 };
	public static char[] u0BCDu0BB5u0BBEu0BB1 = { 101 };
	public static char[] u0BCDu0BB5u0BBFu0BA9 = { 113 };
	public static char[] u0BCDu0BB5u0BBFu0BAF = { 102 };
	public static char[] u0BCDu0BB5u0BBFu0BB2 = { 113 };
	public static char[] u0BCDu0BB5u0BBFu0B95 = { 106, 113 };
	public static char[] u0BCDu0BB5u0BBFu0B9F = { 113 };
	public static char[] u0BCDu0BB5u0BC1u0BB2 = { 119 };
	public static char[] u0BCDu0BB5u0BC1u0B95 = { 106, 113 };
	/**
	 * A third field whose key starts with the different leading code point. Its second code point
	 * also differs in pattern from its neighbours. Its key matches its name code point for code
	 * point.
	 */
	public static char[] u0BB7u0BCDu0BAEu0BC0 = { 111 };
	public static char[] u0BCDu0B95u0BC6u0BA9 = { 115, 113 };
	public static char[] u0BCDu0B95u0BC6u0BB2 = { 113 };
	public static char[] u0BCDu0B95u0BC6u0BBE = { 118 };
	public static char[] u0BCDu0B95u0BC6u0B9F = { 113 };
	public static char[] u0BCDu0B95u0BC7u0BB1 = { 113 };
	public static char[] u0BCDu0B95u0BC8u0BAF = { 116, 102, 105, 101 };
	public static char[] u0BCDu0B95u0BC8u0B95 = { 106, 113 };
	public static char[] u0BCDu0B95u0BCAu0BB3 = { 113 };
	public static char[] u0BCDu0B95u0BCAu0BA3 = { 113 };
	public static char[] u0BCDu0B95u0BA4u0BCD = { 114 };
	public static char[] u0BCDu0B95u0BA9u0BB5 = { 120 };
	public static char[] u0BCDu0B95u0BAAu0BCD = { 117 };
	public static char[] u0BCDu0B95u0BAEu0BBE = { 119, 97 };
	public static char[] u0BCDu0B95u0BAEu0BC1 = { 121 };
	public static char[] u0BCDu0B95u0BB2u0BC8 = { 119 };
	public static char[] u0BCDu0B95u0BB2u0BBE = { 121 };
	public static char[] u0BCDu0B95u0BB3u0BC8 = { 104, 117, 119, 114, 107 };
	public static char[] u0BCDu0B95u0BB3u0BA4 = { 101 };
	public static char[] u0BCDu0B95u0BB3u0BCD = { 114 };
	public static char[] u0BCDu0B95u0BB3u0BBE = { 119, 100 };
	public static char[] u0BCDu0B95u0BB3u0BBF = { 97, 100, 112 };
	public static char[] u0BCDu0B95u0BB3u0BC1 = { 119, 121, 112 };
	public static char[] u0BCDu0B95u0BB3u0BC2 = { 111 };
	public static char[] u0BCDu0B95u0BB5u0BC7 = { 118 };
	public static char[] u0BCDu0B95u0BB5u0BBF = { 100 };
	public static char[] u0BCDu0B95u0BB5u0BC1 = { 121 };
	/**
	 * Seven chars, paired with a key that, like the two long arrays above, repeats its second code
	 * point after the first.
	 */
	public static char[] u0BCDu0B95u0BCDu0B95 = { 102, 101, 114, 121, 116, 100, 115 };
	public static char[] u0BCDu0B95u0B95u0BCD = { 119 };
	public static char[] u0BCDu0B95u0B99u0BCD = { 119 };
	public static char[] u0BCDu0B95u0BBEu0BA4 = { 101 };
	public static char[] u0BCDu0B95u0BBEu0BAE = { 100 };
	public static char[] u0BCDu0B95u0BBEu0BB0 = { 97, 111, 113 };
	public static char[] u0BCDu0B95u0BBEu0BB2 = { 114, 121 };
	public static char[] u0BCDu0B95u0BBEu0BB5 = { 116, 114 };
	public static char[] u0BCDu0B95u0BBEu0B99 = { 113 };
	public static char[] u0BCDu0B95u0BBEu0B9F = { 113 };
	public static char[] u0BCDu0B95u0BBFu0BA4 = { 113 };
	public static char[] u0BCDu0B95u0BBFu0BA9 = { 113, 105 };
	public static char[] u0BCDu0B95u0BBFu0BAA = { 113 };
	public static char[] u0BCDu0B95u0BBFu0BAF = { 121, 114, 116, 101 };
	public static char[] u0BCDu0B95u0BBFu0BB0 = { 101, 73, 121 };
	/**
	 * Some arrays contain values outside the range most others use. Callers receive them
	 * unchanged, because the lookup hands back the array reference itself.
	 */
	public static char[] u0BCDu0B95u0BBFu0BB1 = { 105, 114, 120, 81, 89 };
	public static char[] u0BCDu0B95u0BBFu0BB2 = { 113, 114, 121, 116 };
	public static char[] u0BCDu0B95u0BBFu0BB5 = { 116 };
	public static char[] u0BCDu0B95u0BBFu0B95 = { 113 };
	public static char[] u0BCDu0B95u0BBFu0B9A = { 113 };
	public static char[] u0BCDu0B95u0BBFu0B9F = { 102 };
	public static char[] u0BCDu0B95u0BC1u0BA4 = { 113, 100 };
	public static char[] u0BCDu0B95u0BC1u0BA8 = { 111 };
	public static char[] u0BCDu0B95u0BC1u0BAA = { 113 };
	public static char[] u0BCDu0B95u0BC1u0BAE = { 113, 105 };
	public static char[] u0BCDu0B95u0BC1u0BB0 = { 113, 116 };
	public static char[] u0BCDu0B95u0BC1u0BB1 = { 116 };
	public static char[] u0BCDu0B95u0BC1u0BB3 = { 113 };
	public static char[] u0BCDu0B95u0BC1u0BB5 = { 114 };
	public static char[] u0BCDu0B95u0B9Fu0BCD = { 112 };
	public static char[] u0BCDu0B95u0BC1u0B95 = { 113, 116, 106 };
	public static char[] u0BCDu0B95u0BC1u0B9A = { 113 };
	public static char[] u0BCDu0B95u0BA3u0BCD = { 112 };
	public static char[] u0BCDu0B95u0BA3u0B95 = { 113 };
	/**
	 * Last of the value arrays. All of them are declared above hindiPentaGramArray. Java runs
	 * static initializers in textual order, so they are already assigned when the table is built.
	 * Moving the table above them would be a compile-time illegal forward reference.
	 */
	public static char[] u0BCDu0B95u0BC2u0B9F = { 116, 105 };

	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Stays false unless a row matches. It is the only thing returned, so the found array is
		// available only through the static field, never through the return value.
		boolean found = false;
		// Linear scan in table order. Its cost grows with the number of rows, and a miss always
		// walks the whole table.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// Column 0 of each row is the key string. The comparison is exact and case-sensitive,
			// with no trimming or normalization, so an input whose code points are composed
			// differently from the key does not match.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 is typed Object in the table, so it must be cast back. This works
				// because every row puts one of the char[] fields there. A row holding any other
				// type would throw ClassCastException here when its key matched.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// Marks the match before leaving the loop. This is what turns the result true.
				found = true;
				// Stops at the first matching row. If two rows ever shared a key, only the earlier
				// row's array could be returned, and the later one would be unreachable.
				break;
			}
		}

		// True means pentagramArray now holds the array for the argument. False means the argument
		// is not a key, and pentagramArray may still hold an older result.
		return found;
	}

	/**
	 * Two-column lookup table: column 0 is a four-code-point key string and column 1 is the char[]
	 * field whose name spells those code points. The row order is the search order used by
	 * isInPentagramCharArray1Hindi10. The field is final, so the table reference cannot be
	 * replaced, but its rows and the arrays it points to can still be modified. Because it is
	 * package-private, other classes in the same package can read it directly. To add a mapping,
	 * declare the char[] above this table and append a row naming it, keeping the key distinct
	 * from all existing keys.
	 */
	static final Object[][] hindiPentaGramArray = {
		{ "\u0bcd\u0ba4\u0bc6\u0b9f", u0BCDu0BA4u0BC6u0B9F },
		{ "\u0bcd\u0ba4\u0bc7\u0ba9", u0BCDu0BA4u0BC7u0BA9 },
		{ "\u0bcd\u0ba4\u0bc7\u0b95", u0BCDu0BA4u0BC7u0B95 },
		{ "\u0bcd\u0ba4\u0bc8\u0ba4", u0BCDu0BA4u0BC8u0BA4 },
		{ "\u0bcd\u0ba4\u0bc8\u0baa", u0BCDu0BA4u0BC8u0BAA },
		{ "\u0bcd\u0ba4\u0bc8\u0baf", u0BCDu0BA4u0BC8u0BAF },
		{ "\u0bcd\u0ba4\u0bc8\u0b95", u0BCDu0BA4u0BC8u0B95 },
		{ "\u0bcd\u0ba4\u0bc8\u0b9a", u0BCDu0BA4u0BC8u0B9A },
		{ "\u0bcd\u0ba4\u0bcb\u0bae", u0BCDu0BA4u0BCBu0BAE },
		{ "\u0bcd\u0ba4\u0ba4\u0bcd", u0BCDu0BA4u0BA4u0BCD },
		{ "\u0bcd\u0ba4\u0ba4\u0bbe", u0BCDu0BA4u0BA4u0BBE },
		{ "\u0bcd\u0ba4\u0ba4\u0bbf", u0BCDu0BA4u0BA4u0BBF },
		{ "\u0bcd\u0ba4\u0ba4\u0bc1", u0BCDu0BA4u0BA4u0BC1 },
		{ "\u0bcd\u0ba4\u0ba9\u0bc8", u0BCDu0BA4u0BA9u0BC8 },
		{ "\u0bcd\u0ba4\u0ba9\u0bb0", u0BCDu0BA4u0BA9u0BB0 },
		{ "\u0bcd\u0ba4\u0baa\u0bcb", u0BCDu0BA4u0BAAu0BCB },
		{ "\u0bcd\u0ba4\u0baa\u0bcd", u0BCDu0BA4u0BAAu0BCD },
		{ "\u0bcd\u0ba4\u0baa\u0b9f", u0BCDu0BA4u0BAAu0B9F },
		{ "\u0bcd\u0ba4\u0bae\u0bbe", u0BCDu0BA4u0BAEu0BBE },
		{ "\u0bcd\u0ba4\u0bae\u0bbf", u0BCDu0BA4u0BAEu0BBF },
		{ "\u0bcd\u0ba4\u0bb0\u0bcd", u0BCDu0BA4u0BB0u0BCD },
		{ "\u0bcd\u0ba4\u0bb1\u0bbf", u0BCDu0BA4u0BB1u0BBF },
		{ "\u0bcd\u0ba4\u0bb2\u0bbf", u0BCDu0BA4u0BB2u0BBF },
		{ "\u0bcd\u0ba4\u0bb5\u0ba9", u0BCDu0BA4u0BB5u0BA9 },
		{ "\u0bcd\u0ba4\u0bb5\u0bb0", u0BCDu0BA4u0BB5u0BB0 },
		{ "\u0bcd\u0ba4\u0bb5\u0bbf", u0BCDu0BA4u0BB5u0BBF },
		{ "\u0bcd\u0ba4\u0bb5\u0bc1", u0BCDu0BA4u0BB5u0BC1 },
		{ "\u0bcd\u0ba4\u0bcd\u0ba4", u0BCDu0BA4u0BCDu0BA4 },
		{ "\u0bcd\u0ba4\u0b95\u0bc8", u0BCDu0BA4u0B95u0BC8 },
		{ "\u0bcd\u0ba4\u0b95\u0ba4", u0BCDu0BA4u0B95u0BA4 },
		{ "\u0bcd\u0ba4\u0b95\u0bae", u0BCDu0BA4u0B95u0BAE },
		{ "\u0bcd\u0ba4\u0b95\u0bcd", u0BCDu0BA4u0B95u0BCD },
		{ "\u0bcd\u0ba4\u0b95\u0b99", u0BCDu0BA4u0B95u0B99 },
		{ "\u0bcd\u0ba4\u0b99\u0bcd", u0BCDu0BA4u0B99u0BCD },
		{ "\u0bcd\u0ba4\u0bbe\u0ba9", u0BCDu0BA4u0BBEu0BA9 },
		{ "\u0bcd\u0ba4\u0bbe\u0bb0", u0BCDu0BA4u0BBEu0BB0 },
		{ "\u0bcd\u0ba4\u0bbe\u0bb2", u0BCDu0BA4u0BBEu0BB2 },
		{ "\u0bcd\u0ba4\u0bbe\u0bb3", u0BCDu0BA4u0BBEu0BB3 },
		{ "\u0bcd\u0ba4\u0bbf\u0ba4", u0BCDu0BA4u0BBFu0BA4 },
		{ "\u0bcd\u0ba4\u0bbf\u0ba9", u0BCDu0BA4u0BBFu0BA9 },
		{ "\u0bcd\u0ba4\u0bbf\u0baa", u0BCDu0BA4u0BBFu0BAA },
		{ "\u0bcd\u0ba4\u0bbf\u0baf", u0BCDu0BA4u0BBFu0BAF },
		{ "\u0bcd\u0ba4\u0bbf\u0bb0", u0BCDu0BA4u0BBFu0BB0 },
		{ "\u0bcd\u0ba4\u0bbf\u0bb1", u0BCDu0BA4u0BBFu0BB1 },
		{ "\u0bcd\u0ba4\u0bbf\u0bb2", u0BCDu0BA4u0BBFu0BB2 },
		{ "\u0bcd\u0ba4\u0bbf\u0b95", u0BCDu0BA4u0BBFu0B95 },
		{ "\u0bcd\u0ba4\u0bc1\u0ba4", u0BCDu0BA4u0BC1u0BA4 },
		{ "\u0bcd\u0ba4\u0bc1\u0baa", u0BCDu0BA4u0BC1u0BAA },
		{ "\u0bcd\u0ba4\u0bc1\u0bae", u0BCDu0BA4u0BC1u0BAE },
		{ "\u0bcd\u0ba4\u0bc1\u0bb0", u0BCDu0BA4u0BC1u0BB0 },
		{ "\u0bcd\u0ba4\u0bc1\u0bb1", u0BCDu0BA4u0BC1u0BB1 },
		{ "\u0bcd\u0ba4\u0bc1\u0bb2", u0BCDu0BA4u0BC1u0BB2 },
		{ "\u0bcd\u0ba4\u0bc1\u0bb3", u0BCDu0BA4u0BC1u0BB3 },
		{ "\u0bcd\u0ba4\u0bc1\u0bb5", u0BCDu0BA4u0BC1u0BB5 },
		{ "\u0bcd\u0ba4\u0b9f\u0bcd", u0BCDu0BA4u0B9Fu0BCD },
		{ "\u0bcd\u0ba4\u0bc1\u0b95", u0BCDu0BA4u0BC1u0B95 },
		{ "\u0bcd\u0ba4\u0bc1\u0b9a", u0BCDu0BA4u0BC1u0B9A },
		{ "\u0bcd\u0ba4\u0bc1\u0b9f", u0BCDu0BA4u0BC1u0B9F },
		{ "\u0bcd\u0ba4\u0bc2\u0ba4", u0BCDu0BA4u0BC2u0BA4 },
		{ "\u0bcd\u0ba8\u0bcd\u0ba4", u0BCDu0BA8u0BCDu0BA4 },
		{ "\u0bcd\u0ba8\u0bbe\u0b9f", u0BCDu0BA8u0BBEu0B9F },
		{ "\u0bcd\u0ba8\u0bbf\u0bb2", u0BCDu0BA8u0BBFu0BB2 },
		{ "\u0bcd\u0ba9\u0bc6\u0ba9", u0BCDu0BA9u0BC6u0BA9 },
		{ "\u0bcd\u0ba9\u0bc7\u0ba9", u0BCDu0BA9u0BC7u0BA9 },
		{ "\u0bcd\u0ba9\u0bc7\u0bb1", u0BCDu0BA9u0BC7u0BB1 },
		{ "\u0bcd\u0ba9\u0bc8\u0ba4", u0BCDu0BA9u0BC8u0BA4 },
		{ "\u0bcd\u0ba9\u0bc8\u0baa", u0BCDu0BA9u0BC8u0BAA },
		{ "\u0bcd\u0ba9\u0bc8\u0baf", u0BCDu0BA9u0BC8u0BAF },
		{ "\u0bcd\u0ba9\u0bc8\u0b95", u0BCDu0BA9u0BC8u0B95 },
		{ "\u0bcd\u0ba9\u0bca\u0bb0", u0BCDu0BA9u0BCAu0BB0 },
		{ "\u0bcd\u0b86\u0ba9\u0bbf", u0BCDu0B86u0BA9u0BBF },
		{ "\u0bcd\u0ba9\u0bae\u0bc1", u0BCDu0BA9u0BAEu0BC1 },
		{ "\u0bcd\u0ba9\u0bb0\u0bcd", u0BCDu0BA9u0BB0u0BCD },
		{ "\u0bcd\u0ba9\u0bb5\u0bc6", u0BCDu0BA9u0BB5u0BC6 },
		{ "\u0bcd\u0ba9\u0bbe\u0bb0", u0BCDu0BA9u0BBEu0BB0 },
		{ "\u0bcd\u0ba9\u0bbe\u0bb2", u0BCDu0BA9u0BBEu0BB2 },
		{ "\u0bcd\u0ba9\u0bbe\u0bb3", u0BCDu0BA9u0BBEu0BB3 },
		{ "\u0bcd\u0ba9\u0bbf\u0baa", u0BCDu0BA9u0BBFu0BAA },
		{ "\u0bcd\u0ba9\u0bbf\u0b95", u0BCDu0BA9u0BBFu0B95 },
		{ "\u0bcd\u0ba9\u0bbf\u0b9f", u0BCDu0BA9u0BBFu0B9F },
		{ "\u0bcd\u0ba9\u0bc1\u0bae", u0BCDu0BA9u0BC1u0BAE },
		{ "\u0bcd\u0ba9\u0bc1\u0b9f", u0BCDu0BA9u0BC1u0B9F },
		{ "\u0bcd\u0ba9\u0bc2\u0b9f", u0BCDu0BA9u0BC2u0B9F },
		{ "\u0bcd\u0baa\u0bc6\u0bb1", u0BCDu0BAAu0BC6u0BB1 },
		{ "\u0bcd\u0baa\u0bc6\u0ba3", u0BCDu0BAAu0BC6u0BA3 },
		{ "\u0bcd\u0baa\u0bc7\u0ba9", u0BCDu0BAAu0BC7u0BA9 },
		{ "\u0bcd\u0baa\u0bc7\u0bbe", u0BCDu0BAAu0BC7u0BBE },
		{ "\u0bcd\u0baa\u0bc8\u0baf", u0BCDu0BAAu0BC8u0BAF },
		{ "\u0bcd\u0baa\u0bca\u0bb0", u0BCDu0BAAu0BCAu0BB0 },
		{ "\u0bcd\u0baa\u0bca\u0bb4", u0BCDu0BAAu0BCAu0BB4 },
		{ "\u0bcd\u0baa\u0bcb\u0ba4", u0BCDu0BAAu0BCBu0BA4 },
		{ "\u0bcd\u0baa\u0bcb\u0bae", u0BCDu0BAAu0BCBu0BAE },
		{ "\u0bcd\u0baa\u0bcb\u0bb2", u0BCDu0BAAu0BCBu0BB2 },
		{ "\u0bcd\u0baa\u0ba4\u0bc8", u0BCDu0BAAu0BA4u0BC8 },
		{ "\u0bcd\u0baa\u0ba4\u0bb1", u0BCDu0BAAu0BA4u0BB1 },
		{ "\u0bcd\u0baa\u0ba4\u0bcd", u0BCDu0BAAu0BA4u0BCD },
		{ "\u0bcd\u0baa\u0ba4\u0bbe", u0BCDu0BAAu0BA4u0BBE },
		{ "\u0bcd\u0baa\u0ba4\u0bbf", u0BCDu0BAAu0BA4u0BBF },
		{ "\u0bcd\u0baa\u0ba4\u0bc1", u0BCDu0BAAu0BA4u0BC1 },
		{ "\u0bcd\u0baa\u0ba8\u0bcd", u0BCDu0BAAu0BA8u0BCD },
		{ "\u0bcd\u0baa\u0baa\u0bcd", u0BCDu0BAAu0BAAu0BCD },
		{ "\u0bcd\u0baa\u0bb0\u0bae", u0BCDu0BAAu0BB0u0BAE },
		{ "\u0bcd\u0baa\u0bb0\u0bcd", u0BCDu0BAAu0BB0u0BCD },
		{ "\u0bcd\u0baa\u0bb1\u0bcd", u0BCDu0BAAu0BB1u0BCD },
		{ "\u0bcd\u0baa\u0bb5\u0bae", u0BCDu0BAAu0BB5u0BAE },
		{ "\u0bcd\u0baa\u0bb5\u0bb0", u0BCDu0BAAu0BB5u0BB0 },
		{ "\u0bcd\u0baa\u0bcd\u0baa", u0BCDu0BAAu0BCDu0BAA },
		{ "\u0bcd\u0baa\u0b99\u0bcd", u0BCDu0BAAu0B99u0BCD },
		{ "\u0bcd\u0baa\u0bbe\u0ba9", u0BCDu0BAAu0BBEu0BA9 },
		{ "\u0bcd\u0baa\u0bbe\u0baf", u0BCDu0BAAu0BBEu0BAF },
		{ "\u0bcd\u0baa\u0bbe\u0bb0", u0BCDu0BAAu0BBEu0BB0 },
		{ "\u0bcd\u0baa\u0bbe\u0bb1", u0BCDu0BAAu0BBEu0BB1 },
		{ "\u0bcd\u0baa\u0bbe\u0bb2", u0BCDu0BAAu0BBEu0BB2 },
		{ "\u0bcd\u0baa\u0bbe\u0bb3", u0BCDu0BAAu0BBEu0BB3 },
		{ "\u0bcd\u0baa\u0bbe\u0bb5", u0BCDu0BAAu0BBEu0BB5 },
		{ "\u0bcd\u0baa\u0bbe\u0b95", u0BCDu0BAAu0BBEu0B95 },
		{ "\u0bcd\u0baa\u0bbe\u0b9f", u0BCDu0BAAu0BBEu0B9F },
		{ "\u0bcd\u0baa\u0bbf\u0ba4", u0BCDu0BAAu0BBFu0BA4 },
		{ "\u0bcd\u0baa\u0bbf\u0ba9", u0BCDu0BAAu0BBFu0BA9 },
		{ "\u0bcd\u0baa\u0bbf\u0bb2", u0BCDu0BAAu0BBFu0BB2 },
		{ "\u0bcd\u0baa\u0bbf\u0b95", u0BCDu0BAAu0BBFu0B95 },
		{ "\u0bcd\u0baa\u0bbf\u0b9f", u0BCDu0BAAu0BBFu0B9F },
		{ "\u0bcd\u0baa\u0b9f\u0bc8", u0BCDu0BAAu0B9Fu0BC8 },
		{ "\u0bcd\u0baa\u0bc1\u0ba4", u0BCDu0BAAu0BC1u0BA4 },
		{ "\u0bcd\u0baa\u0b9f\u0ba4", u0BCDu0BAAu0B9Fu0BA4 },
		{ "\u0bcd\u0baa\u0bc1\u0baa", u0BCDu0BAAu0BC1u0BAA },
		{ "\u0bcd\u0baa\u0bc1\u0bae", u0BCDu0BAAu0BC1u0BAE },
		{ "\u0bcd\u0baa\u0b9f\u0bae", u0BCDu0BAAu0B9Fu0BAE },
		{ "\u0bcd\u0baa\u0bc1\u0bb1", u0BCDu0BAAu0BC1u0BB1 },
		{ "\u0bcd\u0baa\u0bc1\u0bb5", u0BCDu0BAAu0BC1u0BB5 },
		{ "\u0bcd\u0baa\u0b9f\u0bb5", u0BCDu0BAAu0B9Fu0BB5 },
		{ "\u0bcd\u0baa\u0b9f\u0bcd", u0BCDu0BAAu0B9Fu0BCD },
		{ "\u0bcd\u0baa\u0bc1\u0b95", u0BCDu0BAAu0BC1u0B95 },
		{ "\u0bcd\u0baa\u0b9f\u0b99", u0BCDu0BAAu0B9Fu0B99 },
		{ "\u0bcd\u0baa\u0b9f\u0bbe", u0BCDu0BAAu0B9Fu0BBE },
		{ "\u0bcd\u0baa\u0b9f\u0bbf", u0BCDu0BAAu0B9Fu0BBF },
		{ "\u0bcd\u0baa\u0bc1\u0b9f", u0BCDu0BAAu0BC1u0B9F },
		{ "\u0bcd\u0baa\u0b9f\u0bc1", u0BCDu0BAAu0B9Fu0BC1 },
		{ "\u0bcd\u0baa\u0bc2\u0bb0", u0BCDu0BAAu0BC2u0BB0 },
		{ "\u0bcd\u0bae\u0bc8\u0baf", u0BCDu0BAEu0BC8u0BAF },
		{ "\u0bcd\u0bae\u0bc8\u0b95", u0BCDu0BAEu0BC8u0B95 },
		{ "\u0bcd\u0bae\u0bca\u0bb4", u0BCDu0BAEu0BCAu0BB4 },
		{ "\u0bcd\u0bae\u0bbe\u0bb0", u0BCDu0BAEu0BBEu0BB0 },
		{ "\u0bcd\u0bae\u0bc1\u0bb1", u0BCDu0BAEu0BC1u0BB1 },
		{ "\u0bcd\u0bae\u0bc1\u0b9f", u0BCDu0BAEu0BC1u0B9F },
		{ "\u0bb7\u0baf\u0ba4\u0bcd", u0BB7u0BAFu0BA4u0BCD },
		{ "\u0bcd\u0baf\u0baa\u0bcd", u0BCDu0BAFu0BAAu0BCD },
		{ "\u0bcd\u0baf\u0bb2\u0bbe", u0BCDu0BAFu0BB2u0BBE },
		{ "\u0bb7\u0baf\u0b99\u0bcd", u0BB7u0BAFu0B99u0BCD },
		{ "\u0bcd\u0baf\u0bc1\u0bae", u0BCDu0BAFu0BC1u0BAE },
		{ "\u0bcd\u0bb0\u0bc7\u0bb2", u0BCDu0BB0u0BC7u0BB2 },
		{ "\u0bcd\u0bb0\u0bb9\u0bbe", u0BCDu0BB0u0BB9u0BBE },
		{ "\u0bcd\u0bb1\u0bc6\u0bb2", u0BCDu0BB1u0BC6u0BB2 },
		{ "\u0bcd\u0bb1\u0bc7\u0ba9", u0BCDu0BB1u0BC7u0BA9 },
		{ "\u0bcd\u0bb1\u0bc8\u0ba4", u0BCDu0BB1u0BC8u0BA4 },
		{ "\u0bcd\u0bb1\u0bc8\u0baa", u0BCDu0BB1u0BC8u0BAA },
		{ "\u0bcd\u0bb1\u0bc8\u0baf", u0BCDu0BB1u0BC8u0BAF },
		{ "\u0bcd\u0bb1\u0bc8\u0b95", u0BCDu0BB1u0BC8u0B95 },
		{ "\u0bcd\u0bb1\u0bca\u0bb0", u0BCDu0BB1u0BCAu0BB0 },
		{ "\u0bcd\u0bb1\u0bcb\u0bb0", u0BCDu0BB1u0BCBu0BB0 },
		{ "\u0bcd\u0bb1\u0ba4\u0bcd", u0BCDu0BB1u0BA4u0BCD },
		{ "\u0bcd\u0bb1\u0ba9\u0bb0", u0BCDu0BB1u0BA9u0BB0 },
		{ "\u0bcd\u0bb1\u0baa\u0bcd", u0BCDu0BB1u0BAAu0BCD },
		{ "\u0bcd\u0bb1\u0baa\u0b9f", u0BCDu0BB1u0BAAu0B9F },
		{ "\u0bcd\u0bb1\u0bb5\u0bb0", u0BCDu0BB1u0BB5u0BB0 },
		{ "\u0bcd\u0bb1\u0b99\u0bcd", u0BCDu0BB1u0B99u0BCD },
		{ "\u0bcd\u0bb1\u0bbe\u0ba9", u0BCDu0BB1u0BBEu0BA9 },
		{ "\u0bcd\u0bb1\u0bbe\u0bb0", u0BCDu0BB1u0BBEu0BB0 },
		{ "\u0bcd\u0bb1\u0bbe\u0bb2", u0BCDu0BB1u0BBEu0BB2 },
		{ "\u0bcd\u0bb1\u0bbe\u0bb5", u0BCDu0BB1u0BBEu0BB5 },
		{ "\u0bcd\u0bb1\u0bbe\u0ba3", u0BCDu0BB1u0BBEu0BA3 },
		{ "\u0bcd\u0bb1\u0bbf\u0ba9", u0BCDu0BB1u0BBFu0BA9 },
		{ "\u0bcd\u0bb1\u0bbf\u0baa", u0BCDu0BB1u0BBFu0BAA },
		{ "\u0bcd\u0bb1\u0bbf\u0baf", u0BCDu0BB1u0BBFu0BAF },
		{ "\u0bcd\u0bb1\u0bbf\u0bb0", u0BCDu0BB1u0BBFu0BB0 },
		{ "\u0bcd\u0bb1\u0bbf\u0bb2", u0BCDu0BB1u0BBFu0BB2 },
		{ "\u0bcd\u0bb1\u0bbf\u0b95", u0BCDu0BB1u0BBFu0B95 },
		{ "\u0bcd\u0bb1\u0bc1\u0ba4", u0BCDu0BB1u0BC1u0BA4 },
		{ "\u0bcd\u0bb1\u0bc1\u0baa", u0BCDu0BB1u0BC1u0BAA },
		{ "\u0bcd\u0bb1\u0bc1\u0bae", u0BCDu0BB1u0BC1u0BAE },
		{ "\u0bcd\u0bb1\u0bc1\u0bb3", u0BCDu0BB1u0BC1u0BB3 },
		{ "\u0bcd\u0bb1\u0bc1\u0bb5", u0BCDu0BB1u0BC1u0BB5 },
		{ "\u0bcd\u0bb1\u0bc1\u0b95", u0BCDu0BB1u0BC1u0B95 },
		{ "\u0bcd\u0bb2\u0bc8\u0baf", u0BCDu0BB2u0BC8u0BAF },
		{ "\u0bcd\u0bb2\u0bcb\u0bb0", u0BCDu0BB2u0BCBu0BB0 },
		{ "\u0bcd\u0bb2\u0baa\u0bcd", u0BCDu0BB2u0BAAu0BCD },
		{ "\u0bcd\u0bb2\u0bb2\u0bbe", u0BCDu0BB2u0BB2u0BBE },
		{ "\u0bcd\u0bb2\u0bb5\u0bbf", u0BCDu0BB2u0BB5u0BBF },
		{ "\u0bcd\u0bb2\u0bbe\u0ba4", u0BCDu0BB2u0BBEu0BA4 },
		{ "\u0bcd\u0bb2\u0bbe\u0bae", u0BCDu0BB2u0BBEu0BAE },
		{ "\u0bcd\u0bb2\u0bbe\u0bb0", u0BCDu0BB2u0BBEu0BB0 },
		{ "\u0bcd\u0bb2\u0bbe\u0bb5", u0BCDu0BB2u0BBEu0BB5 },
		{ "\u0bcd\u0bb2\u0bbe\u0bb9", u0BCDu0BB2u0BBEu0BB9 },
		{ "\u0bcd\u0bb2\u0bbf\u0bae", u0BCDu0BB2u0BBFu0BAE },
		{ "\u0bcd\u0bb2\u0bbf\u0baf", u0BCDu0BB2u0BBFu0BAF },
		{ "\u0bcd\u0bb2\u0bbf\u0bb5", u0BCDu0BB2u0BBFu0BB5 },
		{ "\u0bcd\u0bb2\u0bbf\u0b95", u0BCDu0BB2u0BBFu0B95 },
		{ "\u0bcd\u0bb2\u0bc0\u0bae", u0BCDu0BB2u0BC0u0BAE },
		{ "\u0bcd\u0bb2\u0bc1\u0bae", u0BCDu0BB2u0BC1u0BAE },
		{ "\u0bcd\u0bb2\u0bc1\u0b99", u0BCDu0BB2u0BC1u0B99 },
		{ "\u0bcd\u0bb2\u0bc2\u0bb0", u0BCDu0BB2u0BC2u0BB0 },
		{ "\u0bcd\u0bb3\u0bc7\u0ba9", u0BCDu0BB3u0BC7u0BA9 },
		{ "\u0bcd\u0bb3\u0bc8\u0b95", u0BCDu0BB3u0BC8u0B95 },
		{ "\u0bcd\u0bb3\u0ba4\u0bcd", u0BCDu0BB3u0BA4u0BCD },
		{ "\u0bcd\u0bb3\u0ba9\u0bb0", u0BCDu0BB3u0BA9u0BB0 },
		{ "\u0bcd\u0bb3\u0bb2\u0bbe", u0BCDu0BB3u0BB2u0BBE },
		{ "\u0bcd\u0bb3\u0bb5\u0bb0", u0BCDu0BB3u0BB5u0BB0 },
		{ "\u0bcd\u0bb3\u0bbe\u0bae", u0BCDu0BB3u0BBEu0BAE },
		{ "\u0bcd\u0bb3\u0bbe\u0bb0", u0BCDu0BB3u0BBEu0BB0 },
		{ "\u0bcd\u0bb3\u0bbf\u0baf", u0BCDu0BB3u0BBFu0BAF },
		{ "\u0bcd\u0bb3\u0bbf\u0b95", u0BCDu0BB3u0BBFu0B95 },
		{ "\u0bcd\u0bb3\u0bc1\u0bae", u0BCDu0BB3u0BC1u0BAE },
		{ "\u0bcd\u0bb3\u0bc1\u0b99", u0BCDu0BB3u0BC1u0B99 },
		{ "\u0bcd\u0bb5\u0bc6\u0bbe", u0BCDu0BB5u0BC6u0BBE },
		{ "\u0bcd\u0bb5\u0bc7\u0bb1", u0BCDu0BB5u0BC7u0BB1 },
		{ "\u0bcd\u0bb5\u0bc8\u0ba4", u0BCDu0BB5u0BC8u0BA4 },
		{ "\u0bcd\u0bb5\u0bc8\u0baf", u0BCDu0BB5u0BC8u0BAF },
		{ "\u0bcd\u0bb5\u0bc8\u0b95", u0BCDu0BB5u0BC8u0B95 },
		{ "\u0bcd\u0bb5\u0bca\u0bb0", u0BCDu0BB5u0BCAu0BB0 },
		{ "\u0bcd\u0bb5\u0bcb\u0bae", u0BCDu0BB5u0BCBu0BAE },
		{ "\u0bcd\u0bb5\u0ba4\u0bb1", u0BCDu0BB5u0BA4u0BB1 },
		{ "\u0bcd\u0bb5\u0ba4\u0bcd", u0BCDu0BB5u0BA4u0BCD },
		{ "\u0bcd\u0bb5\u0ba4\u0bbf", u0BCDu0BB5u0BA4u0BBF },
		{ "\u0bcd\u0bb5\u0ba4\u0bc1", u0BCDu0BB5u0BA4u0BC1 },
		{ "\u0bcd\u0bb5\u0baa\u0bcd", u0BCDu0BB5u0BAAu0BCD },
		{ "\u0bcd\u0bb5\u0bae\u0bbe", u0BCDu0BB5u0BAEu0BBE },
		{ "\u0bcd\u0bb5\u0bb0\u0bc1", u0BCDu0BB5u0BB0u0BC1 },
		{ "\u0bcd\u0bb5\u0bb3\u0bb5", u0BCDu0BB5u0BB3u0BB5 },
		{ "\u0bcd\u0bb5\u0bbe\u0ba4", u0BCDu0BB5u0BBEu0BA4 },
		{ "\u0bcd\u0bb5\u0bbe\u0bb0", u0BCDu0BB5u0BBEu0BB0 },
		{ "\u0bcd\u0bb5\u0bbe\u0bb1", u0BCDu0BB5u0BBEu0BB1 },
		{ "\u0bcd\u0bb5\u0bbf\u0ba9", u0BCDu0BB5u0BBFu0BA9 },
		{ "\u0bcd\u0bb5\u0bbf\u0baf", u0BCDu0BB5u0BBFu0BAF },
		{ "\u0bcd\u0bb5\u0bbf\u0bb2", u0BCDu0BB5u0BBFu0BB2 },
		{ "\u0bcd\u0bb5\u0bbf\u0b95", u0BCDu0BB5u0BBFu0B95 },
		{ "\u0bcd\u0bb5\u0bbf\u0b9f", u0BCDu0BB5u0BBFu0B9F },
		{ "\u0bcd\u0bb5\u0bc1\u0bb2", u0BCDu0BB5u0BC1u0BB2 },
		{ "\u0bcd\u0bb5\u0bc1\u0b95", u0BCDu0BB5u0BC1u0B95 },
		{ "\u0bb7\u0bcd\u0bae\u0bc0", u0BB7u0BCDu0BAEu0BC0 },
		{ "\u0bcd\u0b95\u0bc6\u0ba9", u0BCDu0B95u0BC6u0BA9 },
		{ "\u0bcd\u0b95\u0bc6\u0bb2", u0BCDu0B95u0BC6u0BB2 },
		{ "\u0bcd\u0b95\u0bc6\u0bbe", u0BCDu0B95u0BC6u0BBE },
		{ "\u0bcd\u0b95\u0bc6\u0b9f", u0BCDu0B95u0BC6u0B9F },
		{ "\u0bcd\u0b95\u0bc7\u0bb1", u0BCDu0B95u0BC7u0BB1 },
		{ "\u0bcd\u0b95\u0bc8\u0baf", u0BCDu0B95u0BC8u0BAF },
		{ "\u0bcd\u0b95\u0bc8\u0b95", u0BCDu0B95u0BC8u0B95 },
		{ "\u0bcd\u0b95\u0bca\u0bb3", u0BCDu0B95u0BCAu0BB3 },
		{ "\u0bcd\u0b95\u0bca\u0ba3", u0BCDu0B95u0BCAu0BA3 },
		{ "\u0bcd\u0b95\u0ba4\u0bcd", u0BCDu0B95u0BA4u0BCD },
		{ "\u0bcd\u0b95\u0ba9\u0bb5", u0BCDu0B95u0BA9u0BB5 },
		{ "\u0bcd\u0b95\u0baa\u0bcd", u0BCDu0B95u0BAAu0BCD },
		{ "\u0bcd\u0b95\u0bae\u0bbe", u0BCDu0B95u0BAEu0BBE },
		{ "\u0bcd\u0b95\u0bae\u0bc1", u0BCDu0B95u0BAEu0BC1 },
		{ "\u0bcd\u0b95\u0bb2\u0bc8", u0BCDu0B95u0BB2u0BC8 },
		{ "\u0bcd\u0b95\u0bb2\u0bbe", u0BCDu0B95u0BB2u0BBE },
		{ "\u0bcd\u0b95\u0bb3\u0bc8", u0BCDu0B95u0BB3u0BC8 },
		{ "\u0bcd\u0b95\u0bb3\u0ba4", u0BCDu0B95u0BB3u0BA4 },
		{ "\u0bcd\u0b95\u0bb3\u0bcd", u0BCDu0B95u0BB3u0BCD },
		{ "\u0bcd\u0b95\u0bb3\u0bbe", u0BCDu0B95u0BB3u0BBE },
		{ "\u0bcd\u0b95\u0bb3\u0bbf", u0BCDu0B95u0BB3u0BBF },
		{ "\u0bcd\u0b95\u0bb3\u0bc1", u0BCDu0B95u0BB3u0BC1 },
		{ "\u0bcd\u0b95\u0bb3\u0bc2", u0BCDu0B95u0BB3u0BC2 },
		{ "\u0bcd\u0b95\u0bb5\u0bc7", u0BCDu0B95u0BB5u0BC7 },
		{ "\u0bcd\u0b95\u0bb5\u0bbf", u0BCDu0B95u0BB5u0BBF },
		{ "\u0bcd\u0b95\u0bb5\u0bc1", u0BCDu0B95u0BB5u0BC1 },
		{ "\u0bcd\u0b95\u0bcd\u0b95", u0BCDu0B95u0BCDu0B95 },
		{ "\u0bcd\u0b95\u0b95\u0bcd", u0BCDu0B95u0B95u0BCD },
		{ "\u0bcd\u0b95\u0b99\u0bcd", u0BCDu0B95u0B99u0BCD },
		{ "\u0bcd\u0b95\u0bbe\u0ba4", u0BCDu0B95u0BBEu0BA4 },
		{ "\u0bcd\u0b95\u0bbe\u0bae", u0BCDu0B95u0BBEu0BAE },
		{ "\u0bcd\u0b95\u0bbe\u0bb0", u0BCDu0B95u0BBEu0BB0 },
		{ "\u0bcd\u0b95\u0bbe\u0bb2", u0BCDu0B95u0BBEu0BB2 },
		{ "\u0bcd\u0b95\u0bbe\u0bb5", u0BCDu0B95u0BBEu0BB5 },
		{ "\u0bcd\u0b95\u0bbe\u0b99", u0BCDu0B95u0BBEu0B99 },
		{ "\u0bcd\u0b95\u0bbe\u0b9f", u0BCDu0B95u0BBEu0B9F },
		{ "\u0bcd\u0b95\u0bbf\u0ba4", u0BCDu0B95u0BBFu0BA4 },
		{ "\u0bcd\u0b95\u0bbf\u0ba9", u0BCDu0B95u0BBFu0BA9 },
		{ "\u0bcd\u0b95\u0bbf\u0baa", u0BCDu0B95u0BBFu0BAA },
		{ "\u0bcd\u0b95\u0bbf\u0baf", u0BCDu0B95u0BBFu0BAF },
		{ "\u0bcd\u0b95\u0bbf\u0bb0", u0BCDu0B95u0BBFu0BB0 },
		{ "\u0bcd\u0b95\u0bbf\u0bb1", u0BCDu0B95u0BBFu0BB1 },
		{ "\u0bcd\u0b95\u0bbf\u0bb2", u0BCDu0B95u0BBFu0BB2 },
		{ "\u0bcd\u0b95\u0bbf\u0bb5", u0BCDu0B95u0BBFu0BB5 },
		{ "\u0bcd\u0b95\u0bbf\u0b95", u0BCDu0B95u0BBFu0B95 },
		{ "\u0bcd\u0b95\u0bbf\u0b9a", u0BCDu0B95u0BBFu0B9A },
		{ "\u0bcd\u0b95\u0bbf\u0b9f", u0BCDu0B95u0BBFu0B9F },
		{ "\u0bcd\u0b95\u0bc1\u0ba4", u0BCDu0B95u0BC1u0BA4 },
		{ "\u0bcd\u0b95\u0bc1\u0ba8", u0BCDu0B95u0BC1u0BA8 },
		{ "\u0bcd\u0b95\u0bc1\u0baa", u0BCDu0B95u0BC1u0BAA },
		{ "\u0bcd\u0b95\u0bc1\u0bae", u0BCDu0B95u0BC1u0BAE },
		{ "\u0bcd\u0b95\u0bc1\u0bb0", u0BCDu0B95u0BC1u0BB0 },
		{ "\u0bcd\u0b95\u0bc1\u0bb1", u0BCDu0B95u0BC1u0BB1 },
		{ "\u0bcd\u0b95\u0bc1\u0bb3", u0BCDu0B95u0BC1u0BB3 },
		{ "\u0bcd\u0b95\u0bc1\u0bb5", u0BCDu0B95u0BC1u0BB5 },
		{ "\u0bcd\u0b95\u0b9f\u0bcd", u0BCDu0B95u0B9Fu0BCD },
		{ "\u0bcd\u0b95\u0bc1\u0b95", u0BCDu0B95u0BC1u0B95 },
		{ "\u0bcd\u0b95\u0bc1\u0b9a", u0BCDu0B95u0BC1u0B9A },
		{ "\u0bcd\u0b95\u0ba3\u0bcd", u0BCDu0B95u0BA3u0BCD },
		{ "\u0bcd\u0b95\u0ba3\u0b95", u0BCDu0B95u0BA3u0B95 },
		{ "\u0bcd\u0b95\u0bc2\u0b9f", u0BCDu0B95u0BC2u0B9F } };

}
