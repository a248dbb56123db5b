/*
 * The package declaration groups this class with its callers; tetragramArray and
 * hindiTetraGramArray10 carry no access modifier, so only code in this package can reach them
 * directly, while the public char arrays and the lookup method are reachable from anywhere.
 */
package com.belvovio.pc;

/**
 * Holds only static data and one static lookup method, so callers use it without creating
 * instances. A lookup's result is handed back through the shared static field tetragramArray
 * rather than the return value. A caller therefore calls isInTetragramCharArray1Hindi10 and reads
 * that field straight afterwards, before any other call can overwrite it. Every caller in the
 * process shares that one field.
 */
public class TetraGramMarathi4 {
	

	/**
	 * Starts null and is assigned only inside isInTetragramCharArray1Hindi10, and only when a key
	 * matches. A miss leaves it untouched, so after a miss it still refers to the list from the
	 * last successful lookup, or stays null if nothing has matched yet. It receives the very array
	 * object stored in the table, not a copy, so writing tetragramArray[k] changes that table
	 * entry for every later lookup of the same key.
	 */
	static char tetragramArray[] = null;

	public static char u0925u093Eu0902[] = { 'm' };
	public static char u0925u093Eu0924[] = { 'g' };
	public static char u0925u093Eu0928[] = { 't', 'y', 'o' };
	public static char u0925u093Eu092A[] = { 'p' };
	public static char u0925u093Fu0924[] = { 'y' };
	/**
	 * Holds the same single letter as u0925u093Eu0902 but is a separate array object. Changing an
	 * element through either field, or through tetragramArray after a lookup, therefore does not
	 * affect the other key's list.
	 */
	public static char u0925u0947u0902[] = { 'm' };
	public static char u0925u094Bu0921[] = { 'q', 't', 'y', 'w', 'h', 'o' };
	public static char u0925u094Du092F[] = { 'q' };
	public static char u0925u0932u094D[] = { 'i' };
	public static char u0926u093Eu0902[] = { 'g' };
	public static char u0926u093Eu0926[] = { 'q' };
	public static char u0926u093Eu0928[] = { 't' };
	/**
	 * Upper- and lower-case letters are distinct char values. This list holds 'T' and also 't'
	 * would be absent from it, so a plain == test against 't' does not match the 'T' here.
	 */
	public static char u0926u093Eu0930[] = { 'y', 'q', 'w', 'T' };
	public static char u0926u093Eu0916[] = { 'd', 'u' };
	public static char u0926u093Eu0935[] = { 'r' };
	public static char u0926u093Eu091A[] = { 'j', 'y', 'q', 't' };
	public static char u0926u093Eu0939[] = { 'r' };
	public static char u0926u093Fu0930[] = { 'q' };
	public static char u0926u093Fu0932[] = { 't', 'y', 'q', 'w', 'h' };
	public static char u0926u093Fu0917[] = { 'w' };

	/**
	 * Letters inside a list keep the order written here, 's', 'R', 'q', and are not sorted. The
	 * lookup hands the array back unchanged, so any code that relies on position sees exactly this
	 * order.
	 */
	public static char u0926u093Fu0935[] = { 's', 'R', 'q' };
	public static char u0926u093Fu0936[] = { 't', 'q', 'y' };
	public static char u0926u093Fu0938[] = { 'e', 'u', 'T', 'z', 'q', 't' };
	/**
	 * A list may consist of a single upper-case letter, as here; nothing in this class restricts
	 * entries to lower case or to any alphabet subset.
	 */
	public static char u0926u0941u0903[] = { 'I' };
	public static char u0926u0941u0928[] = { 'j' };
	public static char u0926u0941u092A[] = { 'q' };
	public static char u0926u0941u0930[] = { 'w' };
	public static char u0926u0941u0915[] = { 'q' };
	public static char u0926u0941u0938[] = { 'r', 'w' };
	public static char u0926u0942u0938[] = { 'r' };
	public static char u0926u0943u0936[] = { 'w' };
	public static char u0926u0943u0937[] = { 'w' };
	public static char u0926u0947u0923[] = { 'w', 'q', 't' };
	public static char u0926u0947u0924[] = { 'q', 'l', 't' };
	public static char u0926u0947u0909[] = { 'p' };
	public static char u0926u0947u090A[] = { 'p' };
	public static char u0926u0947u0916[] = { 'j', 'y' };
	public static char u0926u0947u0935[] = { 'q', 'y' };
	public static char u0926u0947u0936[] = { 'q', 'y', 'k' };
	public static char u0926u0948u0935[] = { 'q' };

	public static char u0926u0902u092C[] = { 'r' };
	public static char u0926u0924u094D[] = { 'e' };
	public static char u0926u094Bu0928[] = { 'w' };
	public static char u0926u094Bu0932[] = { 'p' };
	public static char u0926u094Bu0918[] = { 'q', 't', 'h', 'y' };
	public static char u0926u094Bu0938[] = { 'w' };
	public static char u0926u0930u093E[] = { 'e' };
	public static char u0926u0930u0940[] = { 'e' };
	/**
	 * The public fields are not final, so any code can assign a different array to this name. The
	 * table keeps the reference captured during class initialization, so such a reassignment has
	 * no effect on lookups, although changing elements of the original array does.
	 */
	public static char u0926u0930u094D[] = { 'R', 'O', 'i', 'n' };
	public static char u0926u0915u094D[] = { 'P' };
	public static char u0926u0930u0935[] = { 'q' };
	public static char u0926u094Du0926[] = { 'u', 'q', 't' };
	public static char u0926u094Du0927[] = { 'q', 'e', 'y' };
	public static char u0926u094Du092F[] = { 'q', 'l' };
	public static char u0926u094Du0930[] = { 'q', 'y' };
	public static char u0926u094Du0935[] = { 'q' };
	public static char u0926u0938u094D[] = { 'e', 'i' };
	public static char u0926u0939u093E[] = { 'd' };
	public static char u0933u093Eu0928[] = { 't' };
	public static char u0933u093Eu092F[] = { 'g', 'u' };
	public static char u0927u093Eu0930[] = { 'z', 'q', 'w' };
	public static char u0933u093Eu0932[] = { 't', 'y', 'q', 'h', 'w' };
	public static char u0927u093Eu0935[] = { 'e', 'q' };
	public static char u0933u093Eu0935[] = { 'r' };
	public static char u0933u093Eu0938[] = { 'q' };
	public static char u0927u093Fu0915[] = { 'q' };
	public static char u0927u0940u0924[] = { 'r' };
	public static char u0927u0940u0915[] = { 'q' };
	public static char u0933u0940u0915[] = { 'E' };
	public static char u0927u0940u0939[] = { 'y' };
	public static char u0927u0941u0902[] = { 'b' };
	public static char u0927u0941u0928[] = { 'j' };
	public static char u0933u0942u0939[] = { 'Y' };
	public static char u0933u0947u0928[] = { 'q' };
	public static char u0933u0947u0932[] = { 'q' };
	public static char u0933u0923u093E[] = { 'r' };
	public static char u0933u0923u094D[] = { 'i' };
	public static char u0933u0924u093E[] = { 'e' };
	public static char u0927u0924u0940[] = { 'p' };
	public static char u0927u0928u094D[] = { 'i' };
	public static char u0933u092Au093E[] = { 'd', 's' };
	public static char u0927u094Bu0915[] = { 'q' };
	public static char u0927u0930u0942[] = { 'p' };
	public static char u0927u0930u094D[] = { 'f', 'd' };
	public static char u0927u0915u094D[] = { 'o' };
	public static char u0927u094Du0926[] = { 'q' };
	public static char u0927u094Du092F[] = { 't', 'q', 'f' };
	public static char u0933u094Du092F[] = { 'q' };
	public static char u0927u094Du0935[] = { 'p' };
	public static char u0933u0932u0947[] = { 'u' };
	public static char u0927u0932u094D[] = { 'i' };
	public static char u0933u0935u0942[] = { 'p' };
	public static char u0933u0935u0932[] = { 't' };
	public static char u0933u091Au094D[] = { 'i' };
	public static char u0928u093Eu0902[] = { 'g', 'd', 'p', 'e' };
	public static char u0928u093Eu091F[] = { 'o', 'w' };
	public static char u0928u093Eu0924[] = { 'u', 'y', 'T', 't' };
	public static char u0928u093Eu0928[] = { 't', 'q' };
	public static char u0928u093Eu092A[] = { 'q' };
	public static char u0928u093Eu092F[] = { 'o' };
	public static char u0928u093Eu0930[] = { 'q' };
	public static char u0928u093Eu0915[] = { 'q' };
	public static char u0928u093Eu0932[] = { 'q' };
	public static char u0928u093Eu0917[] = { 'r' };
	public static char u0928u093Eu0935[] = { 'q', 'r', 't' };
	public static char u0928u093Eu091A[] = { 'q', 'y', 'w', 't' };
	public static char u0928u093Eu0938[] = { 'q' };
	public static char u0928u093Eu0939[] = { 'y', 'j' };

	/**
	 * These arrays can also be read directly by field name. As long as the field has not been
	 * reassigned, that gives the same object a successful lookup stores in tetragramArray.
	 */
	public static char u0928u093Fu0902[] = { 'v' };
	public static char u0928u093Fu091F[] = { 'q' };
	public static char u0928u093Fu0926[] = { 'q' };
	public static char u0928u093Fu092E[] = { 'j' };
	public static char u0928u093Fu092F[] = { 'f', 'q' };
	public static char u0928u093Fu0930[] = { 'w', 'q', 'l' };
	public static char u0928u093Fu0915[] = { 'q' };
	public static char u0928u093Fu0935[] = { 'E', 'q', 'w' };
	public static char u0928u093Fu0918[] = { 'q', 'T', 'e', 'x' };
	public static char u0928u093Fu0936[] = { 'w' };
	public static char u0928u093Fu0937[] = { 'w' };
	public static char u0928u0941u092D[] = { 'd' };
	public static char u0928u0941u0915[] = { 'e' };
	public static char u0928u0941u0938[] = { 'e', 'q' };
	public static char u0928u0947u0924[] = { 'w', 't', 'q' };
	public static char u0928u0947u092E[] = { 'q', 'o' };
	public static char u0928u0947u0915[] = { 'q', 'b' };
	public static char u0928u0947u0939[] = { 'f', 't' };
	public static char u0928u0902u0924[] = { 'r', 'y' };
	public static char u0928u0902u0926[] = { 'q', 'p', 'd' };
	public static char u0928u0902u092C[] = { 'r' };
	public static char u0949u091Fu0947[] = { 'u' };
	public static char u0928u092Au0923[] = { 'y' };
	public static char u0928u094Bu0902[] = { 'b' };
	public static char u0928u094Bu0915[] = { 'r' };
	public static char u0949u092Cu094D[] = { 'u' };
	public static char u0928u092Eu094D[] = { 'r' };
	public static char u0928u092Eu0938[] = { 'w' };
	public static char u0928u0915u093E[] = { 'r' };
	public static char u0928u0915u0933[] = { 'e' };
	public static char u0928u0915u094B[] = { 's' };
	public static char u0928u0915u094D[] = { 'o' };
	public static char u0949u0930u094D[] = { 'f', 'E' };
	public static char u0949u0915u094D[] = { 'W' };
	public static char u0928u094Du0928[] = { 'q' };
	public static char u0928u094Du092E[] = { 'q', 'i' };
	public static char u0928u094Du092F[] = { 'q', 'd' };
	public static char u0928u094Du0939[] = { 'q', 'y', 't' };
	public static char u0949u0932u0947[] = { 'n' };
	public static char u0928u0935u093F[] = { 'p' };
	public static char u0928u0935u0940[] = { 'p' };
	public static char u0928u0935u0947[] = { 'u' };
	public static char u0928u0935u0930[] = { 'q', 'w' };
	public static char u0928u0935u094D[] = { 'a', 'i' };
	public static char u0928u091Au094D[] = { 'i' };
	public static char u0928u0938u093E[] = { 'd' };
	public static char u0928u0938u0947[] = { 'u' };
	public static char u0928u0938u0924[] = { 't', 'q', 'l', 'h', 'y' };
	public static char u0928u0938u0932[] = { 'w', 't' };
	public static char u0928u091Cu0930[] = { 't' };
	public static char u092Au093Eu0902[] = { 'E', 'K' };
	public static char u092Au093Eu091F[] = { 'y' };
	public static char u092Au093Eu0920[] = { 'd', 'y' };
	public static char u092Au093Eu0923[] = { 'y', 'w' };
	public static char u092Au093Eu0924[] = { 'w', 'Y' };
	public static char u092Au093Eu0909[] = { 's' };
	public static char u092Au093Eu090A[] = { 's', 'u' };
	public static char u092Au093Eu0926[] = { 'o', 'p' };
	public static char u092Au093Eu0933[] = { 'y', 'q' };
	public static char u092Au093Eu0928[] = { 't', 'q' };
	public static char u092Au093Eu092A[] = { 'u' };
	public static char u092Au093Eu092F[] = { 'q' };
	public static char u092Au093Eu0930[] = { 'w', 'y' };
	public static char u092Au093Eu0915[] = { 'j', 'r' };
	public static char u092Au093Eu0916[] = { 'r' };
	public static char u092Au093Eu0932[] = { 'q', 'o' };
	public static char u092Au093Eu0935[] = { 's', 'p', 'u', 'r' };
	public static char u092Au093Eu0936[] = { 'y' };
	public static char u092Au093Eu0938[] = { 'T', 'x', 'z' };
	/**
	 * Seven entries, mixing 'T' with lower-case letters. A caller that checks membership by
	 * looping over tetragramArray finds 'T' only at index 1 and does not find 't' at all.
	 */
	public static char u092Au093Eu0939[] = { 'j', 'T', 'e', 'y', 'q', 'x', 'z' };
	public static char u092Au093Fu0902[] = { 'v' };
	public static char u092Au093Fu0922[] = { 'y' };
	public static char u092Au093Fu0915[] = { 'w' };
	public static char u092Au0941u0922[] = { 't', 'g', 'y' };
	public static char u092Au0941u0923[] = { 'w', 't' };
	public static char u092Au0941u0928[] = { 'w' };
	/**
	 * Eight entries, including both 't' and 'T' as separate values. A list can therefore hold two
	 * letters that differ only in case without either one replacing the other.
	 */
	public static char u092Au0941u0930[] = { 'w', 'x', 'q', 't', 'e', 'T', 'd', 's' };
	public static char u092Au0941u0938[] = { 'w' };
	public static char u092Au0942u0930[] = { 'w' };
	public static char u092Au0947u091F[] = { 'y' };
	public static char u092Au0947u092A[] = { 'r' };
	public static char u092Au0947u0915[] = { 'w' };
	public static char u092Au0947u0936[] = { 'd' };
	public static char u092Au0948u0915[] = { 'y' };
	public static char u092Au0948u0936[] = { 'q' };
	public static char u092Au0948u0938[] = { 't', 'q' };
	public static char u092Au0902u0921[] = { 'j' };
	public static char u092Au0902u0924[] = { 'k' };
	public static char u092Au0902u0915[] = { 'y' };
	public static char u092Au0902u091A[] = { 'q' };
	public static char u092Au091Fu093E[] = { 'e', 'h', 'g' };
	public static char u092Au091Fu0915[] = { 'p', 'G' };
	public static char u092Au091Fu094D[] = { 'W' };
	public static char u092Au0921u0947[] = { 'u' };
	public static char u092Au0921u0923[] = { 'q' };
	public static char u092Au0921u0924[] = { 'l', 'q', 't' };
	public static char u092Au0921u0932[] = { 't', 'q', 'y', 'l', 'w' };
	public static char u092Au0924u094D[] = { 'r', 'e', 'p' };
	public static char u092Au0926u093E[] = { 'r' };
	public static char u092Au0926u094D[] = { 'U' };
	public static char u092Au0928u0940[] = { 'g' };
	public static char u092Au0928u094D[] = { 'p', 'i' };
	public static char u092Au0928u0935[] = { 't' };
	public static char u092Au094Bu091F[] = { 'q' };
	public static char u092Au094Bu0906[] = { 'k' };
	public static char u092Au094Bu0930[] = { 'w' };
	public static char u092Au094Bu0932[] = { 'y', 'j' };
	public static char u092Au094Bu091A[] = { 'u' };
	public static char u092Au094Bu0938[] = { 'w' };
	public static char u092Au094Bu0939[] = { 'l' };
	public static char u092Au092Eu093E[] = { 'p' };
	public static char u092Au092Fu094B[] = { 'v' };
	public static char u090Fu0915u093E[] = { 'g' };
	public static char u092Au0930u093F[] = { 's', 'z', 'o' };
	public static char u092Au0930u0940[] = { 'o' };
	public static char u090Fu0915u0941[] = { 'z' };
	public static char u090Fu0915u0942[] = { 'z' };
	public static char u090Fu0915u0947[] = { 'o' };
	public static char u092Au0930u0902[] = { 'e', 'k' };
	public static char u090Fu0915u0902[] = { 'b' };
	public static char u090Fu0915u091F[] = { 'y', 't' };
	public static char u092Au0915u0921[] = { 'u' };
	public static char u092Au0930u0924[] = { 'q' };
	public static char u090Fu0915u0924[] = { 'w' };
	public static char u092Au0930u0926[] = { 't' };
	public static char u090Fu0915u0926[] = { 'q', 'f' };
	public static char u090Fu0915u092E[] = { 't' };
	public static char u092Au0930u094D[] = { 'i', 'U', 'R', 'o', 'd' };
	public static char u092Au0915u094D[] = { 'P', 'o' };
	public static char u090Fu0915u094D[] = { 's' };
	public static char u092Au0930u0935[] = { 'q' };
	public static char u090Fu0930u0935[] = { 'y' };
	public static char u090Fu0915u0939[] = { 'y' };
	public static char u090Fu0916u093E[] = { 'b' };
	public static char u092Au094Du0928[] = { 'q' };
	public static char u092Au094Du092A[] = { 'q' };
	public static char u092Au094Du092F[] = { 'q' };
	/**
	 * With 19 entries, this is the longest list here. It holds case pairs such as 'g' and 'G' and
	 * 'o' and 'O' as distinct values, so any buffer sized from these lists needs room for at least
	 * 19 characters.
	 */
	public static char u092Au094Du0930[] = { 'e', 'o', 't', 'R', 'f', 's', 'q', 'i', 'd', 'j', 'g', 'G', 'O', 'l', 'b', 'v', 'U', 'z', 'C' };
	public static char u092Au094Du0932[] = { 'N', 't' };
	public static char u092Au0917u093E[] = { 'r' };
	public static char u092Au0932u0947[] = { 'u' };
	public static char u092Au0932u092C[] = { 'w' };

	public static char u092Au0932u094D[] = { 'i' };
	public static char u090Fu0935u0922[] = { 't', 'q', 'y', 'h', 'w' };
	public static char u090Fu0935u094D[] = { 'a' };
	public static char u092Au0936u094D[] = { 'g' };
	public static char u092Au0937u094D[] = { 'W' };
	public static char u092Au0938u0930[] = { 'u' };
	public static char u092Au0939u093E[] = { 'e', 'i', 'W', 'z' };
	public static char u092Au0939u093F[] = { 'u' };
	public static char u092Au0939u0940[] = { 'u' };
	public static char u092Bu093Eu092F[] = { 'b' };
	public static char u092Bu093Eu0930[] = { 'g', 's' };
	public static char u092Bu093Fu0930[] = { 'e', 'd', 'q' };
	public static char u092Bu093Fu0932[] = { 'w' };
	public static char u092Bu0941u0932[] = { 'q', 't' };
	public static char u092Bu0949u0930[] = { 'w' };
	public static char u092Bu094Bu091F[] = { 'l' };
	public static char u092Bu094Bu0928[] = { 'd' };
	public static char u0910u0915u093E[] = { 'i' };
	public static char u0910u0915u0942[] = { 'p' };
	public static char u0910u0915u0924[] = { 'q' };
	public static char u092Bu0915u094D[] = { 'e' };
	public static char u0910u0915u0932[] = { 't', 'h' };
	public static char u092Bu094Du0930[] = { 't', 'y' };
	public static char u0910u0935u091C[] = { 'y' };

	// Maps each three-character prefix to the characters that may follow it.
	static final Object hindiTetraGramArray10[][] = {
			{ "\u0925\u093E\u0902", TetraGramMarathi4.u0925u093Eu0902 },
			{ "\u0925\u093E\u0924", TetraGramMarathi4.u0925u093Eu0924 },
			{ "\u0925\u093E\u0928", TetraGramMarathi4.u0925u093Eu0928 },
			{ "\u0925\u093E\u092A", TetraGramMarathi4.u0925u093Eu092A },
			{ "\u0925\u093F\u0924", TetraGramMarathi4.u0925u093Fu0924 },
			{ "\u0925\u0947\u0902", TetraGramMarathi4.u0925u0947u0902 },
			{ "\u0925\u094B\u0921", TetraGramMarathi4.u0925u094Bu0921 },
			{ "\u0925\u094D\u092F", TetraGramMarathi4.u0925u094Du092F },
			{ "\u0925\u0932\u094D", TetraGramMarathi4.u0925u0932u094D },
			{ "\u0926\u093E\u0902", TetraGramMarathi4.u0926u093Eu0902 },
			{ "\u0926\u093E\u0926", TetraGramMarathi4.u0926u093Eu0926 },
			{ "\u0926\u093E\u0928", TetraGramMarathi4.u0926u093Eu0928 },
			{ "\u0926\u093E\u0930", TetraGramMarathi4.u0926u093Eu0930 },
			{ "\u0926\u093E\u0916", TetraGramMarathi4.u0926u093Eu0916 },
			{ "\u0926\u093E\u0935", TetraGramMarathi4.u0926u093Eu0935 },
			{ "\u0926\u093E\u091A", TetraGramMarathi4.u0926u093Eu091A },
			{ "\u0926\u093E\u0939", TetraGramMarathi4.u0926u093Eu0939 },
			{ "\u0926\u093F\u0930", TetraGramMarathi4.u0926u093Fu0930 },
			{ "\u0926\u093F\u0932", TetraGramMarathi4.u0926u093Fu0932 },
			{ "\u0926\u093F\u0917", TetraGramMarathi4.u0926u093Fu0917 },
			{ "\u0926\u093F\u0935", TetraGramMarathi4.u0926u093Fu0935 },
			{ "\u0926\u093F\u0936", TetraGramMarathi4.u0926u093Fu0936 },
			{ "\u0926\u093F\u0938", TetraGramMarathi4.u0926u093Fu0938 },
			{ "\u0926\u0941\u0903", TetraGramMarathi4.u0926u0941u0903 },
			{ "\u0926\u0941\u0928", TetraGramMarathi4.u0926u0941u0928 },
			{ "\u0926\u0941\u092A", TetraGramMarathi4.u0926u0941u092A },
			{ "\u0926\u0941\u0930", TetraGramMarathi4.u0926u0941u0930 },
			{ "\u0926\u0941\u0915", TetraGramMarathi4.u0926u0941u0915 },
			{ "\u0926\u0941\u0938", TetraGramMarathi4.u0926u0941u0938 },
			{ "\u0926\u0942\u0938", TetraGramMarathi4.u0926u0942u0938 },
			{ "\u0926\u0943\u0936", TetraGramMarathi4.u0926u0943u0936 },
			{ "\u0926\u0943\u0937", TetraGramMarathi4.u0926u0943u0937 },
			{ "\u0926\u0947\u0923", TetraGramMarathi4.u0926u0947u0923 },
			{ "\u0926\u0947\u0924", TetraGramMarathi4.u0926u0947u0924 },
			{ "\u0926\u0947\u0909", TetraGramMarathi4.u0926u0947u0909 },
			{ "\u0926\u0947\u090A", TetraGramMarathi4.u0926u0947u090A },
			{ "\u0926\u0947\u0916", TetraGramMarathi4.u0926u0947u0916 },
			{ "\u0926\u0947\u0935", TetraGramMarathi4.u0926u0947u0935 },
			{ "\u0926\u0947\u0936", TetraGramMarathi4.u0926u0947u0936 },
			{ "\u0926\u0948\u0935", TetraGramMarathi4.u0926u0948u0935 },
			{ "\u0926\u0902\u092C", TetraGramMarathi4.u0926u0902u092C },
			{ "\u0926\u0924\u094D", TetraGramMarathi4.u0926u0924u094D },
			{ "\u0926\u094B\u0928", TetraGramMarathi4.u0926u094Bu0928 },
			{ "\u0926\u094B\u0932", TetraGramMarathi4.u0926u094Bu0932 },
			{ "\u0926\u094B\u0918", TetraGramMarathi4.u0926u094Bu0918 },
			{ "\u0926\u094B\u0938", TetraGramMarathi4.u0926u094Bu0938 },
			{ "\u0926\u0930\u093E", TetraGramMarathi4.u0926u0930u093E },
			{ "\u0926\u0930\u0940", TetraGramMarathi4.u0926u0930u0940 },
			{ "\u0926\u0930\u094D", TetraGramMarathi4.u0926u0930u094D },
			{ "\u0926\u0915\u094D", TetraGramMarathi4.u0926u0915u094D },
			{ "\u0926\u0930\u0935", TetraGramMarathi4.u0926u0930u0935 },
			{ "\u0926\u094D\u0926", TetraGramMarathi4.u0926u094Du0926 },
			{ "\u0926\u094D\u0927", TetraGramMarathi4.u0926u094Du0927 },
			{ "\u0926\u094D\u092F", TetraGramMarathi4.u0926u094Du092F },
			{ "\u0926\u094D\u0930", TetraGramMarathi4.u0926u094Du0930 },
			{ "\u0926\u094D\u0935", TetraGramMarathi4.u0926u094Du0935 },
			{ "\u0926\u0938\u094D", TetraGramMarathi4.u0926u0938u094D },
			{ "\u0926\u0939\u093E", TetraGramMarathi4.u0926u0939u093E },
			{ "\u0933\u093E\u0928", TetraGramMarathi4.u0933u093Eu0928 },
			{ "\u0933\u093E\u092F", TetraGramMarathi4.u0933u093Eu092F },
			{ "\u0927\u093E\u0930", TetraGramMarathi4.u0927u093Eu0930 },
			{ "\u0933\u093E\u0932", TetraGramMarathi4.u0933u093Eu0932 },
			{ "\u0927\u093E\u0935", TetraGramMarathi4.u0927u093Eu0935 },
			{ "\u0933\u093E\u0935", TetraGramMarathi4.u0933u093Eu0935 },
			{ "\u0933\u093E\u0938", TetraGramMarathi4.u0933u093Eu0938 },
			{ "\u0927\u093F\u0915", TetraGramMarathi4.u0927u093Fu0915 },
			{ "\u0927\u0940\u0924", TetraGramMarathi4.u0927u0940u0924 },
			{ "\u0927\u0940\u0915", TetraGramMarathi4.u0927u0940u0915 },
			{ "\u0933\u0940\u0915", TetraGramMarathi4.u0933u0940u0915 },
			{ "\u0927\u0940\u0939", TetraGramMarathi4.u0927u0940u0939 },
			{ "\u0927\u0941\u0902", TetraGramMarathi4.u0927u0941u0902 },
			{ "\u0927\u0941\u0928", TetraGramMarathi4.u0927u0941u0928 },
			{ "\u0933\u0942\u0939", TetraGramMarathi4.u0933u0942u0939 },
			{ "\u0933\u0947\u0928", TetraGramMarathi4.u0933u0947u0928 },
			{ "\u0933\u0947\u0932", TetraGramMarathi4.u0933u0947u0932 },
			{ "\u0933\u0923\u093E", TetraGramMarathi4.u0933u0923u093E },
			{ "\u0933\u0923\u094D", TetraGramMarathi4.u0933u0923u094D },
			{ "\u0933\u0924\u093E", TetraGramMarathi4.u0933u0924u093E },
			{ "\u0927\u0924\u0940", TetraGramMarathi4.u0927u0924u0940 },
			{ "\u0927\u0928\u094D", TetraGramMarathi4.u0927u0928u094D },
			{ "\u0933\u092A\u093E", TetraGramMarathi4.u0933u092Au093E },
			{ "\u0927\u094B\u0915", TetraGramMarathi4.u0927u094Bu0915 },
			{ "\u0927\u0930\u0942", TetraGramMarathi4.u0927u0930u0942 },
			{ "\u0927\u0930\u094D", TetraGramMarathi4.u0927u0930u094D },
			{ "\u0927\u0915\u094D", TetraGramMarathi4.u0927u0915u094D },
			{ "\u0927\u094D\u0926", TetraGramMarathi4.u0927u094Du0926 },
			{ "\u0927\u094D\u092F", TetraGramMarathi4.u0927u094Du092F },
			{ "\u0933\u094D\u092F", TetraGramMarathi4.u0933u094Du092F },
			{ "\u0927\u094D\u0935", TetraGramMarathi4.u0927u094Du0935 },
			{ "\u0933\u0932\u0947", TetraGramMarathi4.u0933u0932u0947 },
			{ "\u0927\u0932\u094D", TetraGramMarathi4.u0927u0932u094D },
			{ "\u0933\u0935\u0942", TetraGramMarathi4.u0933u0935u0942 },
			{ "\u0933\u0935\u0932", TetraGramMarathi4.u0933u0935u0932 },
			{ "\u0933\u091A\u094D", TetraGramMarathi4.u0933u091Au094D },
			{ "\u0928\u093E\u0902", TetraGramMarathi4.u0928u093Eu0902 },
			{ "\u0928\u093E\u091F", TetraGramMarathi4.u0928u093Eu091F },
			{ "\u0928\u093E\u0924", TetraGramMarathi4.u0928u093Eu0924 },
			{ "\u0928\u093E\u0928", TetraGramMarathi4.u0928u093Eu0928 },
			{ "\u0928\u093E\u092A", TetraGramMarathi4.u0928u093Eu092A },
			{ "\u0928\u093E\u092F", TetraGramMarathi4.u0928u093Eu092F },
			{ "\u0928\u093E\u0930", TetraGramMarathi4.u0928u093Eu0930 },
			{ "\u0928\u093E\u0915", TetraGramMarathi4.u0928u093Eu0915 },
			{ "\u0928\u093E\u0932", TetraGramMarathi4.u0928u093Eu0932 },
			{ "\u0928\u093E\u0917", TetraGramMarathi4.u0928u093Eu0917 },
			{ "\u0928\u093E\u0935", TetraGramMarathi4.u0928u093Eu0935 },
			{ "\u0928\u093E\u091A", TetraGramMarathi4.u0928u093Eu091A },
			{ "\u0928\u093E\u0938", TetraGramMarathi4.u0928u093Eu0938 },
			{ "\u0928\u093E\u0939", TetraGramMarathi4.u0928u093Eu0939 },
			{ "\u0928\u093F\u0902", TetraGramMarathi4.u0928u093Fu0902 },
			{ "\u0928\u093F\u091F", TetraGramMarathi4.u0928u093Fu091F },
			{ "\u0928\u093F\u0926", TetraGramMarathi4.u0928u093Fu0926 },
			{ "\u0928\u093F\u092E", TetraGramMarathi4.u0928u093Fu092E },
			{ "\u0928\u093F\u092F", TetraGramMarathi4.u0928u093Fu092F },
			{ "\u0928\u093F\u0930", TetraGramMarathi4.u0928u093Fu0930 },
			{ "\u0928\u093F\u0915", TetraGramMarathi4.u0928u093Fu0915 },
			{ "\u0928\u093F\u0935", TetraGramMarathi4.u0928u093Fu0935 },
			{ "\u0928\u093F\u0918", TetraGramMarathi4.u0928u093Fu0918 },
			{ "\u0928\u093F\u0936", TetraGramMarathi4.u0928u093Fu0936 },
			{ "\u0928\u093F\u0937", TetraGramMarathi4.u0928u093Fu0937 },
			{ "\u0928\u0941\u092D", TetraGramMarathi4.u0928u0941u092D },
			{ "\u0928\u0941\u0915", TetraGramMarathi4.u0928u0941u0915 },
			{ "\u0928\u0941\u0938", TetraGramMarathi4.u0928u0941u0938 },
			{ "\u0928\u0947\u0924", TetraGramMarathi4.u0928u0947u0924 },
			{ "\u0928\u0947\u092E", TetraGramMarathi4.u0928u0947u092E },
			{ "\u0928\u0947\u0915", TetraGramMarathi4.u0928u0947u0915 },
			{ "\u0928\u0947\u0939", TetraGramMarathi4.u0928u0947u0939 },
			{ "\u0928\u0902\u0924", TetraGramMarathi4.u0928u0902u0924 },
			{ "\u0928\u0902\u0926", TetraGramMarathi4.u0928u0902u0926 },
			{ "\u0928\u0902\u092C", TetraGramMarathi4.u0928u0902u092C },
			{ "\u0949\u091F\u0947", TetraGramMarathi4.u0949u091Fu0947 },
			{ "\u0928\u092A\u0923", TetraGramMarathi4.u0928u092Au0923 },
			{ "\u0928\u094B\u0902", TetraGramMarathi4.u0928u094Bu0902 },
			{ "\u0928\u094B\u0915", TetraGramMarathi4.u0928u094Bu0915 },
			{ "\u0949\u092C\u094D", TetraGramMarathi4.u0949u092Cu094D },
			{ "\u0928\u092E\u094D", TetraGramMarathi4.u0928u092Eu094D },
			{ "\u0928\u092E\u0938", TetraGramMarathi4.u0928u092Eu0938 },
			{ "\u0928\u0915\u093E", TetraGramMarathi4.u0928u0915u093E },
			{ "\u0928\u0915\u0933", TetraGramMarathi4.u0928u0915u0933 },
			{ "\u0928\u0915\u094B", TetraGramMarathi4.u0928u0915u094B },
			{ "\u0928\u0915\u094D", TetraGramMarathi4.u0928u0915u094D },
			{ "\u0949\u0930\u094D", TetraGramMarathi4.u0949u0930u094D },
			{ "\u0949\u0915\u094D", TetraGramMarathi4.u0949u0915u094D },
			{ "\u0928\u094D\u0928", TetraGramMarathi4.u0928u094Du0928 },
			{ "\u0928\u094D\u092E", TetraGramMarathi4.u0928u094Du092E },
			{ "\u0928\u094D\u092F", TetraGramMarathi4.u0928u094Du092F },
			{ "\u0928\u094D\u0939", TetraGramMarathi4.u0928u094Du0939 },
			{ "\u0949\u0932\u0947", TetraGramMarathi4.u0949u0932u0947 },
			{ "\u0928\u0935\u093F", TetraGramMarathi4.u0928u0935u093F },
			{ "\u0928\u0935\u0940", TetraGramMarathi4.u0928u0935u0940 },
			{ "\u0928\u0935\u0947", TetraGramMarathi4.u0928u0935u0947 },
			{ "\u0928\u0935\u0930", TetraGramMarathi4.u0928u0935u0930 },
			{ "\u0928\u0935\u094D", TetraGramMarathi4.u0928u0935u094D },
			{ "\u0928\u091A\u094D", TetraGramMarathi4.u0928u091Au094D },
			{ "\u0928\u0938\u093E", TetraGramMarathi4.u0928u0938u093E },
			{ "\u0928\u0938\u0947", TetraGramMarathi4.u0928u0938u0947 },
			{ "\u0928\u0938\u0924", TetraGramMarathi4.u0928u0938u0924 },
			{ "\u0928\u0938\u0932", TetraGramMarathi4.u0928u0938u0932 },
			{ "\u0928\u091C\u0930", TetraGramMarathi4.u0928u091Cu0930 },
			{ "\u092A\u093E\u0902", TetraGramMarathi4.u092Au093Eu0902 },
			{ "\u092A\u093E\u091F", TetraGramMarathi4.u092Au093Eu091F },
			{ "\u092A\u093E\u0920", TetraGramMarathi4.u092Au093Eu0920 },
			{ "\u092A\u093E\u0923", TetraGramMarathi4.u092Au093Eu0923 },
			{ "\u092A\u093E\u0924", TetraGramMarathi4.u092Au093Eu0924 },
			{ "\u092A\u093E\u0909", TetraGramMarathi4.u092Au093Eu0909 },
			{ "\u092A\u093E\u090A", TetraGramMarathi4.u092Au093Eu090A },
			{ "\u092A\u093E\u0926", TetraGramMarathi4.u092Au093Eu0926 },
			{ "\u092A\u093E\u0933", TetraGramMarathi4.u092Au093Eu0933 },
			{ "\u092A\u093E\u0928", TetraGramMarathi4.u092Au093Eu0928 },
			{ "\u092A\u093E\u092A", TetraGramMarathi4.u092Au093Eu092A },
			{ "\u092A\u093E\u092F", TetraGramMarathi4.u092Au093Eu092F },
			{ "\u092A\u093E\u0930", TetraGramMarathi4.u092Au093Eu0930 },
			{ "\u092A\u093E\u0915", TetraGramMarathi4.u092Au093Eu0915 },
			{ "\u092A\u093E\u0916", TetraGramMarathi4.u092Au093Eu0916 },
			{ "\u092A\u093E\u0932", TetraGramMarathi4.u092Au093Eu0932 },
			{ "\u092A\u093E\u0935", TetraGramMarathi4.u092Au093Eu0935 },
			{ "\u092A\u093E\u0936", TetraGramMarathi4.u092Au093Eu0936 },
			{ "\u092A\u093E\u0938", TetraGramMarathi4.u092Au093Eu0938 },
			{ "\u092A\u093E\u0939", TetraGramMarathi4.u092Au093Eu0939 },
			{ "\u092A\u093F\u0902", TetraGramMarathi4.u092Au093Fu0902 },
			{ "\u092A\u093F\u0922", TetraGramMarathi4.u092Au093Fu0922 },
			{ "\u092A\u093F\u0915", TetraGramMarathi4.u092Au093Fu0915 },
			{ "\u092A\u0941\u0922", TetraGramMarathi4.u092Au0941u0922 },
			{ "\u092A\u0941\u0923", TetraGramMarathi4.u092Au0941u0923 },
			{ "\u092A\u0941\u0928", TetraGramMarathi4.u092Au0941u0928 },
			{ "\u092A\u0941\u0930", TetraGramMarathi4.u092Au0941u0930 },
			{ "\u092A\u0941\u0938", TetraGramMarathi4.u092Au0941u0938 },
			{ "\u092A\u0942\u0930", TetraGramMarathi4.u092Au0942u0930 },
			{ "\u092A\u0947\u091F", TetraGramMarathi4.u092Au0947u091F },
			{ "\u092A\u0947\u092A", TetraGramMarathi4.u092Au0947u092A },
			{ "\u092A\u0947\u0915", TetraGramMarathi4.u092Au0947u0915 },
			{ "\u092A\u0947\u0936", TetraGramMarathi4.u092Au0947u0936 },
			{ "\u092A\u0948\u0915", TetraGramMarathi4.u092Au0948u0915 },
			{ "\u092A\u0948\u0936", TetraGramMarathi4.u092Au0948u0936 },
			{ "\u092A\u0948\u0938", TetraGramMarathi4.u092Au0948u0938 },
			{ "\u092A\u0902\u0921", TetraGramMarathi4.u092Au0902u0921 },
			{ "\u092A\u0902\u0924", TetraGramMarathi4.u092Au0902u0924 },
			{ "\u092A\u0902\u0915", TetraGramMarathi4.u092Au0902u0915 },
			{ "\u092A\u0902\u091A", TetraGramMarathi4.u092Au0902u091A },
			{ "\u092A\u091F\u093E", TetraGramMarathi4.u092Au091Fu093E },
			{ "\u092A\u091F\u0915", TetraGramMarathi4.u092Au091Fu0915 },
			{ "\u092A\u091F\u094D", TetraGramMarathi4.u092Au091Fu094D },
			{ "\u092A\u0921\u0947", TetraGramMarathi4.u092Au0921u0947 },
			{ "\u092A\u0921\u0923", TetraGramMarathi4.u092Au0921u0923 },
			{ "\u092A\u0921\u0924", TetraGramMarathi4.u092Au0921u0924 },
			{ "\u092A\u0921\u0932", TetraGramMarathi4.u092Au0921u0932 },
			{ "\u092A\u0924\u094D", TetraGramMarathi4.u092Au0924u094D },
			{ "\u092A\u0926\u093E", TetraGramMarathi4.u092Au0926u093E },
			{ "\u092A\u0926\u094D", TetraGramMarathi4.u092Au0926u094D },
			{ "\u092A\u0928\u0940", TetraGramMarathi4.u092Au0928u0940 },
			{ "\u092A\u0928\u094D", TetraGramMarathi4.u092Au0928u094D },
			{ "\u092A\u0928\u0935", TetraGramMarathi4.u092Au0928u0935 },
			{ "\u092A\u094B\u091F", TetraGramMarathi4.u092Au094Bu091F },
			{ "\u092A\u094B\u0906", TetraGramMarathi4.u092Au094Bu0906 },
			{ "\u092A\u094B\u0930", TetraGramMarathi4.u092Au094Bu0930 },
			{ "\u092A\u094B\u0932", TetraGramMarathi4.u092Au094Bu0932 },
			{ "\u092A\u094B\u091A", TetraGramMarathi4.u092Au094Bu091A },
			{ "\u092A\u094B\u0938", TetraGramMarathi4.u092Au094Bu0938 },
			{ "\u092A\u094B\u0939", TetraGramMarathi4.u092Au094Bu0939 },
			{ "\u092A\u092E\u093E", TetraGramMarathi4.u092Au092Eu093E },
			{ "\u092A\u092F\u094B", TetraGramMarathi4.u092Au092Fu094B },
			{ "\u090F\u0915\u093E", TetraGramMarathi4.u090Fu0915u093E },
			{ "\u092A\u0930\u093F", TetraGramMarathi4.u092Au0930u093F },
			{ "\u092A\u0930\u0940", TetraGramMarathi4.u092Au0930u0940 },
			{ "\u090F\u0915\u0941", TetraGramMarathi4.u090Fu0915u0941 },
			{ "\u090F\u0915\u0942", TetraGramMarathi4.u090Fu0915u0942 },
			{ "\u090F\u0915\u0947", TetraGramMarathi4.u090Fu0915u0947 },
			{ "\u092A\u0930\u0902", TetraGramMarathi4.u092Au0930u0902 },
			{ "\u090F\u0915\u0902", TetraGramMarathi4.u090Fu0915u0902 },
			{ "\u090F\u0915\u091F", TetraGramMarathi4.u090Fu0915u091F },
			{ "\u092A\u0915\u0921", TetraGramMarathi4.u092Au0915u0921 },
			{ "\u092A\u0930\u0924", TetraGramMarathi4.u092Au0930u0924 },
			{ "\u090F\u0915\u0924", TetraGramMarathi4.u090Fu0915u0924 },
			{ "\u092A\u0930\u0926", TetraGramMarathi4.u092Au0930u0926 },
			{ "\u090F\u0915\u0926", TetraGramMarathi4.u090Fu0915u0926 },
			{ "\u090F\u0915\u092E", TetraGramMarathi4.u090Fu0915u092E },
			{ "\u092A\u0930\u094D", TetraGramMarathi4.u092Au0930u094D },
			{ "\u092A\u0915\u094D", TetraGramMarathi4.u092Au0915u094D },
			{ "\u090F\u0915\u094D", TetraGramMarathi4.u090Fu0915u094D },
			{ "\u092A\u0930\u0935", TetraGramMarathi4.u092Au0930u0935 },
			{ "\u090F\u0930\u0935", TetraGramMarathi4.u090Fu0930u0935 },
			{ "\u090F\u0915\u0939", TetraGramMarathi4.u090Fu0915u0939 },
			{ "\u090F\u0916\u093E", TetraGramMarathi4.u090Fu0916u093E },
			{ "\u092A\u094D\u0928", TetraGramMarathi4.u092Au094Du0928 },
			{ "\u092A\u094D\u092A", TetraGramMarathi4.u092Au094Du092A },
			{ "\u092A\u094D\u092F", TetraGramMarathi4.u092Au094Du092F },
			{ "\u092A\u094D\u0930", TetraGramMarathi4.u092Au094Du0930 },
			{ "\u092A\u094D\u0932", TetraGramMarathi4.u092Au094Du0932 },
			{ "\u092A\u0917\u093E", TetraGramMarathi4.u092Au0917u093E },
			{ "\u092A\u0932\u0947", TetraGramMarathi4.u092Au0932u0947 },
			{ "\u092A\u0932\u092C", TetraGramMarathi4.u092Au0932u092C },
			{ "\u092A\u0932\u094D", TetraGramMarathi4.u092Au0932u094D },
			{ "\u090F\u0935\u0922", TetraGramMarathi4.u090Fu0935u0922 },
			{ "\u090F\u0935\u094D", TetraGramMarathi4.u090Fu0935u094D },
			{ "\u092A\u0936\u094D", TetraGramMarathi4.u092Au0936u094D },
			{ "\u092A\u0937\u094D", TetraGramMarathi4.u092Au0937u094D },
			{ "\u092A\u0938\u0930", TetraGramMarathi4.u092Au0938u0930 },
			{ "\u092A\u0939\u093E", TetraGramMarathi4.u092Au0939u093E },
			{ "\u092A\u0939\u093F", TetraGramMarathi4.u092Au0939u093F },
			{ "\u092A\u0939\u0940", TetraGramMarathi4.u092Au0939u0940 },
			{ "\u092B\u093E\u092F", TetraGramMarathi4.u092Bu093Eu092F },
			{ "\u092B\u093E\u0930", TetraGramMarathi4.u092Bu093Eu0930 },
			{ "\u092B\u093F\u0930", TetraGramMarathi4.u092Bu093Fu0930 },
			{ "\u092B\u093F\u0932", TetraGramMarathi4.u092Bu093Fu0932 },
			{ "\u092B\u0941\u0932", TetraGramMarathi4.u092Bu0941u0932 },
			{ "\u092B\u0949\u0930", TetraGramMarathi4.u092Bu0949u0930 },
			{ "\u092B\u094B\u091F", TetraGramMarathi4.u092Bu094Bu091F },
			{ "\u092B\u094B\u0928", TetraGramMarathi4.u092Bu094Bu0928 },
			{ "\u0910\u0915\u093E", TetraGramMarathi4.u0910u0915u093E },
			{ "\u0910\u0915\u0942", TetraGramMarathi4.u0910u0915u0942 },
			{ "\u0910\u0915\u0924", TetraGramMarathi4.u0910u0915u0924 },
			{ "\u092B\u0915\u094D", TetraGramMarathi4.u092Bu0915u094D },
			{ "\u0910\u0915\u0932", TetraGramMarathi4.u0910u0915u0932 },
			{ "\u092B\u094D\u0930", TetraGramMarathi4.u092Bu094Du0930 },
			{ "\u0910\u0935\u091C", TetraGramMarathi4.u0910u0935u091C } };

	// On a match, stores the follow-up characters in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Starts as false, so a string that matches no row runs through the whole loop and is
		// reported as a miss without any further step.
		boolean result = false;
		// Walks the rows in declaration order from index 0. The table is unsorted, so a full
		// linear scan is what guarantees that any present key is found. A miss always compares
		// against every one of the hindiTetraGramArray10.length rows.
		for (int i = 0; i < hindiTetraGramArray10.length; ++i) {
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// Column 1 of every row holds one of the char arrays declared above, so the cast
				// succeeds. Continuing the example, tetragramArray becomes {'y', 'q', 'w', 'T'}
				// with length 4, and it is the very object stored in u0926u093Eu0930.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				// result turns true only after tetragramArray has been assigned, so a true return
				// always means the field holds the list matched by this call.
				result = true;
				// Leaving the loop at once makes the first matching row win. If the same key were
				// listed twice, the later row's list would never be returned.
				break;
			}
		}
		// On a miss, returns false without touching tetragramArray. A caller that reads the field
		// after a false return sees the list from an earlier hit, or null if nothing has matched
		// since the class was loaded.
		return result;
	}
}
