/*
 * Maps three-character strings, written as Unicode escapes, to small char arrays through one
 * static lookup table. Each public char array field is declared first and then referenced by a row
 * of the two-column table, whose first column is the key string and whose second is the array. The
 * lookup method scans that table, reports a match as a boolean, and hands the matched array back
 * through the shared static field tetragramArray. A caller has to invoke the lookup and check its
 * result before reading tetragramArray, because that field keeps whatever the last successful
 * lookup stored. All state is static, so no instance is needed.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so creating an instance adds nothing; every use goes through the
 * class name.
 */
public class InitialTetraGujarati3 {

	/**
	 * Output slot of the lookup. It is null from class initialization until the first call that
	 * finds a key, then holds the array of the last matched row. A miss leaves it untouched: a hit
	 * giving {'c','R'} followed by a miss still leaves {'c','R'} here. Being static and
	 * package-visible, it is one value shared by every caller in the package, and each successful
	 * call replaces it.
	 */
	static char[] tetragramArray = null;

	public static char[] u0AA6u0A82u0AAA = { 'y' };
	public static char[] u0AA6u0A88u0AA8 = { 'e' };
	public static char[] u0AA6u0A95u0ACD = { 'M' };
	/**
	 * Arrays can hold more than one char, here two. The lookup hands back the whole array, so a
	 * caller sees 'R' at index 0 and 'T' at index 1, in the order written.
	 */
	public static char[] u0AA6u0AACu0ABE = { 'R', 'T' };
	public static char[] u0AA6u0AB0u0AAC = { 'a' };
	public static char[] u0AA6u0AB0u0AAE = { 'o', 'u' };
	public static char[] u0AA6u0AB0u0AB0 = { 'N' };
	/**
	 * This has the same contents as the array in u0AA6u0AB0u0AAC, but each initializer creates its
	 * own array object. A change to an element of one is not seen through the other, and == on the
	 * two returned arrays is false even though their elements match.
	 */
	public static char[] u0AA6u0AB0u0AB5 = { 'a' };

	/**
	 * Elements are not limited to letters. Digits such as '3' here, and later '6', '7' and '1',
	 * are stored as plain chars and returned exactly as written.
	 */
	public static char[] u0AA6u0AB0u0ABF = { '3' };
	public static char[] u0AA6u0AB0u0AC7 = { 'J' };
	public static char[] u0AA6u0AB0u0ACD = { 'P', 's' };
	public static char[] u0AA6u0AB2u0ABE = { 'c' };
	public static char[] u0AA6u0AB2u0ABF = { 'y' };
	public static char[] u0AA6u0AB2u0AC0 = { 'c' };
	public static char[] u0AA6u0AB7u0ACD = { '1' };
	public static char[] u0AA6u0AB8u0ACD = { 'y' };
	public static char[] u0AA6u0ABEu0A82 = { 'y'};
	public static char[] u0AA6u0ABEu0A96 = { 'c', 'R' };
	public static char[] u0AA6u0ABEu0AA2 = { 'q' };
	public static char[] u0AA6u0ABEu0AA6 = { 'a', 'q' };

	/**
	 * These fields are public and not final, so code elsewhere can assign a new array to one. The
	 * table row, though, keeps the reference captured when the class was initialized, so the
	 * lookup would still return the old array. Changing elements in place, by contrast, is visible
	 * both through the field and through the lookup result.
	 */
	public static char[] u0AA6u0ABEu0AAF = { 'J' };
	public static char[] u0AA6u0ABEu0AB0 = { 'x' };
	public static char[] u0AA6u0ABEu0AB5 = { 'N' };
	public static char[] u0AA6u0ABFu0A95 = { 'i' };
	public static char[] u0AA6u0ABFu0AA8 = { 'J' };
	public static char[] u0AA6u0ABFu0AAD = { 'a' };

	public static char[] u0AA6u0ABFu0AAE = { 'a' };
	/**
	 * Four elements. Result lengths in this file run from one up to 22, so a caller has to use the
	 * array's length rather than assume a single char.
	 */
	public static char[] u0AA6u0ABFu0AB2 = { 'u','F','m','a' };
	public static char[] u0AA6u0ABFu0AB5 = { 'Z','u','a' };
	public static char[] u0AA6u0ABFu0AB6 = { 'a' };

	public static char[] u0AA6u0AC0u0A95 = { 'i' };
	public static char[] u0AA6u0AC0u0AA6 = { 'q' };
	public static char[] u0AA6u0AC0u0AA7 = { 'q','N','6','a' };
	public static char[] u0AA6u0AC0u0AB5 = { 'a','Z','N' };
	public static char[] u0AA6u0AC1u0A83 = { 'h' };
	public static char[] u0AA6u0AC1u0A95 = { 'a' };

	public static char[] u0AA6u0AC1u0A96 = { 'q' };
	public static char[] u0AA6u0AC1u0AA8 = { 'o' };
	public static char[] u0AA6u0AC1u0AB0 = { 'u' };
	public static char[] u0AA6u0AC1u0AB5 = { 'a' };

	public static char[] u0AA6u0AC1u0AB6 = { 'u' };
	public static char[] u0AA6u0AC1u0AB7 = { 'u'};
	public static char[] u0AA6u0AC2u0AB0 = { 'E' };
	public static char[] u0AA6u0AC3u0AB7 = { 'u' };
	public static char[] u0AA6u0AC7u0A96 = { 'a', 'q' };
	public static char[] u0AA6u0AC7u0AA4 = { 'a' };

	public static char[] u0AA6u0AC7u0AB5 = { 'a', '6','q' };
	/**
	 * Seven elements, kept in the order given. The lookup never sorts or filters them, so any
	 * order a caller relies on is exactly the order written here.
	 */
	public static char[] u0AA6u0AC7u0AB6 = { 'm','F','N','e','q','p','R' };
	public static char[] u0AA6u0AC7u0AB8 = { 'a' };
	public static char[] u0AA6u0ACBu0AA1 = { 'q','y','a' };
	public static char[] u0AA6u0ACBu0AB0 = { 'q' };
	public static char[] u0AA6u0ACBu0AB8 = { 'u' };

	public static char[] u0AA6u0ACDu0AB0 = { 'M', 'P' };
	public static char[] u0AA6u0ACDu0AB5 = { 'a' };
	public static char[] u0AA7u0A82u0AA7 = { 'a','N'};
	public static char[] u0AA7u0A95u0ACD = { 'J' };
	/**
	 * '3' is the char with code 51, not the integer 3. Arithmetic on an element like this without
	 * subtracting '0' gives 51, not 3.
	 */
	public static char[] u0AA7u0AA8u0ACD = { '3' };
	public static char[] u0AA7u0AB0u0AA4 = { 'q' };
	public static char[] u0AA7u0AB0u0ABE = { 'R' };
	public static char[] u0AA7u0AB0u0ACD = { 'F' };

	/**
	 * The trailing comma after 'N' is allowed in a Java array initializer and adds no element.
	 * This array therefore has five elements, 'u' at index 0 through 'N' at index 4.
	 */
	public static char[] u0AA7u0ABEu0AB0 = { 'u','T','a','q','N', };
	public static char[] u0AA7u0AC0u0AAE = { 'e' };
	public static char[] u0AA7u0AC0u0AB0 = { 'e','g' };
	public static char[] u0AA7u0ACBu0AB0 = { 'T'};
	public static char[] u0AA7u0ACBu0AB5 = { 'a' };
	public static char[] u0AA7u0ACDu0AAF = { 'a' };

	public static char[] u0AA7u0ACDu0AB0 = { '6','x' };
	public static char[] u0AA8u0A82u0AAC = { 'i' };
	public static char[] u0AA8u0A95u0ABE = { 'i' };
	public static char[] u0AA8u0A95u0ACD = { 'J'};
	public static char[] u0AA8u0A97u0AC7 = { 'm' };
	public static char[] u0AA8u0A9Cu0AB0 = { 'e' };

	public static char[] u0AA8u0A9Cu0AC0 = { 'J' };
	public static char[] u0AA8u0AA6u0AC0 = { 'm' };
	public static char[] u0AA8u0AACu0AB3 = { 'a', 'q' };
	public static char[] u0AA8u0AAEu0ABE = { '2','g'};
	public static char[] u0AA8u0AAEu0AC2 = { 'm' };
	public static char[] u0AA8u0AAEu0ACD = { 'i' };

	public static char[] u0AA8u0AB0u0AC7 = { 'm' };
	public static char[] u0AA8u0AB0u0ACD = { 'F'};
	public static char[] u0AA8u0AB5u0AB0 = { 'a' };
	public static char[] u0AA8u0AB5u0AB2 = { 'J' };
	public static char[] u0AA8u0AB5u0AB8 = { 'a' };
	public static char[] u0AA8u0AB5u0ABE = { 'B','I','C' };

	public static char[] u0AA8u0AB5u0AC1 = { 'C' };
	/**
	 * 'A' here and 'a' in neighbouring arrays are different char values, 65 and 97. Any comparison
	 * a caller makes on returned elements is therefore case-sensitive.
	 */
	public static char[] u0AA8u0AB8u0AC0 = { 'A' };
	public static char[] u0AA8u0AB9u0ABF = { 'C' };
	public static char[] u0AA8u0AB9u0AC0 = { 'C'};
	public static char[] u0AA8u0AB9u0ACB = { 'y' };
	public static char[] u0AA8u0ABEu0A82 = { 'h' };

	public static char[] u0AA8u0ABEu0A96 = { 'q','R','u','e' };
	public static char[] u0AA8u0ABEu0A97 = { 'i' };
	public static char[] u0AA8u0ABEu0A9C = { '6' };
	public static char[] u0AA8u0ABEu0A9F = { 'J'};
	public static char[] u0AA8u0ABEu0AA3 = { 'a' };
	public static char[] u0AA8u0ABEu0AA8 = { 'q','a','J','N','V', '6'};

	public static char[] u0AA8u0ABEu0AAA = { 'a' };
	public static char[] u0AA8u0ABEu0AAE = { 'm','e' };
	public static char[] u0AA8u0ABEu0AAF = { 'J' };
	public static char[] u0AA8u0ABEu0AB0 = { 'a', 'q' };
	public static char[] u0AA8u0ABEu0AB8 = { 'u'};
	public static char[] u0AA8u0ABFu0A95 = { 'a' };

	public static char[] u0AA8u0ABFu0AAD = { 'a' };
	public static char[] u0AA8u0ABFu0AAE = { 'o' };
	public static char[] u0AA8u0ABFu0AAF = { 'F' };
	public static char[] u0AA8u0ABFu0AB0 = { 'u','a' };
	public static char[] u0AA8u0ABFu0AB2 = { '3'};
	/**
	 * '!' shows that punctuation is stored alongside letters and digits. The lookup copies none of
	 * it and only hands out the reference to this array.
	 */
	public static char[] u0AA8u0ABFu0AB5 = { 'a','!' };

	public static char[] u0AA8u0ABFu0AB6 = { 'a','u' };
	public static char[] u0AA8u0ABFu0AB7 = { 'u' };
	public static char[] u0AA8u0ABFu0AB9 = { 'a' };
	public static char[] u0AA8u0AC0u0A95 = { 't' };
	public static char[] u0AA8u0AC0u0A9A = { 'e' };
	public static char[] u0AA8u0AC0u0AA4 = { 'o'};

	public static char[] u0AA8u0AC0u0AA8 = { 'a' };
	public static char[] u0AA8u0AC0u0AAF = { 'F' };
	public static char[] u0AA8u0AC0u0AB0 = { 'g','u' };
	public static char[] u0AA8u0AC0u0AB5 = { '7' };
	public static char[] u0AA8u0AC1u0A95 = { 'Z'};
	public static char[] u0AA8u0AC7u0AA4 = { 'a' };

	public static char[] u0AA8u0AC7u0AAA = { 'a' };
	public static char[] u0AA8u0AC7u0AB6 = { 'm' };
	public static char[] u0AA8u0ACBu0A82 = { 'l' };
	public static char[] u0AA8u0ACBu0A95 = { 'i'};
	public static char[] u0AA8u0ACDu0AAF = { 'a','x','6' };
	public static char[] u0AA8u0ACDu0AB9 = { 'N' };

	/**
	 * The lookup is a plain linear scan starting at the first table row. A key's position in the
	 * table only changes how many rows are compared before it is found; no binary search or other
	 * step depends on the rows being ordered.
	 */
	public static char[] u0AAAu0A82u0A95 = { 'u' };
	public static char[] u0AAAu0A82u0A96 = { 'q' };
	public static char[] u0AAAu0A82u0A9A = { 'a' };
	public static char[] u0AAAu0A82u0A9C = { 'a' };
	public static char[] u0AAAu0A82u0AA1 = { 'o','u' };
	public static char[] u0AAAu0A82u0AA6 = { 'i' };

	public static char[] u0AAAu0A95u0AA1 = { 'q','a' };
	public static char[] u0AAAu0A95u0ACD = { 'M' };
	public static char[] u0AAAu0A97u0AA5 = { 'o' };
	public static char[] u0AAAu0A97u0AB2 = { 'a','e','6' };
	public static char[] u0AAAu0A97u0ABE = { 'i' };
	public static char[] u0AAAu0A9Au0ABE = { 'Z' };

	public static char[] u0AAAu0A9Bu0AC0 = { 'm' };
	public static char[] u0AAAu0A9Fu0AC7 = { 'c' };
	public static char[] u0AAAu0AA1u0A95 = { 'a'};
	public static char[] u0AAAu0AA1u0A9B = { 'a' };
	public static char[] u0AAAu0AA1u0AA4 = { 'q','a','6','N'};
	public static char[] u0AAAu0AA1u0AAF = { 'a','N'};

	public static char[] u0AAAu0AA1u0AB5 = { 'a', '6'};
	public static char[] u0AAAu0AA1u0AB6 = { 'e' };
	public static char[] u0AAAu0AA1u0AC7 = { 'c' };
	public static char[] u0AAAu0AA1u0ACD = { '3' };
	public static char[] u0AAAu0AA4u0A82 = { 'w' };
	public static char[] u0AAAu0AA4u0ABE = { 'R' };

	public static char[] u0AAAu0AA4u0ABF = { 'm' };
	public static char[] u0AAAu0AA4u0ACD = { 'i','m' };
	public static char[] u0AAAu0AA5u0AB0 = { 'a' };
	public static char[] u0AAAu0AA5u0ABE = { 'i' };
	public static char[] u0AAAu0AA5u0ACD = { 'E' };
	public static char[] u0AAAu0AA6u0ABE = { 'i' };

	public static char[] u0AAAu0AA6u0ACD = { 'l' };
	public static char[] u0AAAu0AA8u0ACD = { 'm' };
	public static char[] u0AAAu0AAAu0ACD = { 'V' };
	public static char[] u0AAAu0AAFu0A97 = { 'F', 'C' };
	public static char[] u0AAAu0AB0u0A82 = { 'y', 'V' };
	public static char[] u0AAAu0AB0u0AA3 = { 'q' };

	public static char[] u0AAAu0AB0u0AA5 = { 'q' };
	public static char[] u0AAAu0AB0u0AA6 = { 'e' };
	public static char[] u0AAAu0AB0u0AA8 = { 'a', 'q' };
	public static char[] u0AAAu0AB0u0AAE = { 'a' };
	public static char[] u0AAAu0AB0u0AB5 = { 'a' };
	public static char[] u0AAAu0AB0u0AB8 = { 'u' };

	/**
	 * Six elements, so on a match for this key tetragramArray[5] is 'J', and index 6 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static char[] u0AAAu0AB0u0ABF = { 'R','T','Z','d','M','J' };
	public static char[] u0AAAu0AB0u0AC0 = { 'J' };
	public static char[] u0AAAu0AB0u0ACB = { 'R' };
	public static char[] u0AAAu0AB0u0ACD = { '3','R'};
	public static char[] u0AAAu0AB5u0ABE= { 'i' };
	public static char[] u0AAAu0AB5u0ABF = { 'y' };

	public static char[] u0AAAu0AB6u0ACD = { 'd' };
	public static char[] u0AAAu0AB8u0A82 = { 's' };
	public static char[] u0AAAu0AB8u0ABE = { 'i' };
	public static char[] u0AAAu0AB9u0ABE = { '7'};
	public static char[] u0AAAu0AB9u0AC7 = { 'c','i' };
	public static char[] u0AAAu0AB9u0ACB = { 'C', 't','d'};

	public static char[] u0AAAu0ABEu0A82 = { 'd', 'h', 's', '7' };
	public static char[] u0AAAu0ABEu0A95 = { 'o' };
	public static char[] u0AAAu0ABEu0A9B = { 't', 'a', 'N','q','6','c' };
	public static char[] u0AAAu0ABEu0AA1 = { 'q','R','N','e','y','u' };
	public static char[] u0AAAu0ABEu0AA3 = { 'q' };
	public static char[] u0AAAu0ABEu0AA4 = { 'u', 't' };
	public static char[] u0AAAu0ABEu0AA5 = { 'i' };
	public static char[] u0AAAu0ABEu0AA8= { 'a', 'e','6'};

	public static char[] u0AAAu0ABEu0AAE= { 'e', 'q','u','R' };
	public static char[] u0AAAu0ABEu0AAF = { 'a', 'c' };
	public static char[] u0AAAu0ABEu0AB0 = { 'u', 'e','Z','o' };
	public static char[] u0AAAu0ABEu0AB2 = { 'm' };
	public static char[] u0AAAu0ABEu0AB8 = { 'e' };
	public static char[] u0AAAu0ABFu0AA4 = { 'a' };

	public static char[] u0AAAu0AC0u0AA1 = { 'a' };
	public static char[] u0AAAu0AC0u0AB5 = { 'a' };
	public static char[] u0AAAu0AC1u0AA3 = { 'u' };
	public static char[] u0AAAu0AC1u0AA4 = { 'u'};
	public static char[] u0AAAu0AC1u0AA8 = { 'i' };
	public static char[] u0AAAu0AC1u0AB0 = { '6','a','u','R','Z','q' };

	public static char[] u0AAAu0AC1u0AB7 = { 'u' };
	public static char[] u0AAAu0AC1u0AB8 = { 'u' };
	public static char[] u0AAAu0AC2u0A9B = { 'u','q','R','e','N','V','y'};
	public static char[] u0AAAu0AC2u0A9C = { 'a' };
	public static char[] u0AAAu0AC2u0AA8 = { 'F' };
	public static char[] u0AAAu0AC2u0AB0 = { 'u','q','y','a','N','6','e' };

	public static char[] u0AAAu0AC3u0AA5 = { 'u' };
	public static char[] u0AAAu0AC7u0A95 = { 'e' };
	public static char[] u0AAAu0AC7u0A9F = { 'a' };
	public static char[] u0AAAu0AC7u0AA2 = { 'q' };
	public static char[] u0AAAu0AC7u0AA6 = { 'a' };
	public static char[] u0AAAu0AC7u0AA8 = { 'u' };

	public static char[] u0AAAu0AC7u0AAA = { 'i' };
	public static char[] u0AAAu0AC7u0AB2 = { 'a','q','N','e'};
	public static char[] u0AAAu0AC8u0A95 = { 'q' };
	public static char[] u0AAAu0AC8u0AB8 = { 'a' };
	public static char[] u0AAAu0ACBu0AA4= { 'a', 'e',  'V'};
	/**
	 * { '1', } has one element; as with the other trailing commas in this file, the comma adds
	 * nothing.
	 */
	public static char[] u0AAAu0ACBu0AAA = { '1', };

	public static char[] u0AAAu0ACBu0AB0= { 'A'};
	public static char[] u0AAAu0ACBu0AB2 = { 'q', 'o' };
	public static char[] u0AAAu0ACBu0AB8 = { 'u', };
	public static char[] u0AAAu0ACCu0AA4 = {'u'  };
	public static char[] u0AAAu0ACDu0AAF = { 'a' };
	/**
	 * The longest array in the file, with 22 elements. A caller looping over the result of a match
	 * on this key runs 22 times, against once for a single-element entry such as the one just
	 * above.
	 */
	public static char[] u0AAAu0ACDu0AB0 = { 'e','y','J','a','F','R', 'Z', 'P', '3', 'N', 'E', 'o', 'g', 'w', 'p', 's', 'd', 'l', 'T', 'q', 'x', 'h'};
	public static char[] u0AAAu0ACDu0AB2 = { 'a', 'e' };
	/**
	 * The method never checks the input's length. A string of two or four chars, or an empty one,
	 * fails every equals test and returns false only after the full scan.
	 */
	public static char[] u0AABu0A95u0ACD= { 'y'};
	public static char[] u0AABu0AB0u0AA4 = { 'a'};
	public static char[] u0AABu0AB0u0AAE = { 'a'};
	public static char[] u0AABu0AB0u0AB5 = {'a'};

	public static char[] u0AABu0AB0u0ABF = { '3'};
	public static char[] u0AABu0AB0u0AC0 = { 'E','m' };
	public static char[] u0AABu0AB0u0ACD= { '3'};
	public static char[] u0AABu0ABEu0A9F = { 'q'};
	public static char[] u0AABu0ABEu0AAF = { 's'};
	public static char[] u0AABu0ABEu0AB3 = { 'N', 'R' };

	public static char[] u0AABu0ABFu0A95 = { 'u'};
	public static char[] u0AABu0ABFu0AB2 = { 'u' };
	public static char[] u0AABu0AC2u0A82 = { 'J' };
	public static char[] u0AABu0AC2u0A9F = { 'q' };
	public static char[] u0AABu0AC2u0AB2= { 'N', };
	public static char[] u0AABu0AC7u0A82 = { 'J' };

	public static char[] u0AABu0AC7u0AB0 = { 'R', 'E' };
	public static char[] u0AABu0AC7u0AB2 = { 'a' };
	public static char[] u0AABu0ACBu0A9F = { 'N', 'a' };
	public static char[] u0AABu0ACBu0AB0= { 'u', };
	public static char[] u0AABu0ACDu0AB0 = { 'e' };
	/**
	 * Four elements, including '('. On a match for this key, index 1 of the returned array is that
	 * '('.
	 */
	public static char[] u0AABu0ACDu0AB2 = { 'x', '(', 'e', 'N' };

	/**
	 * Row order would matter if a key were ever listed twice. The loop stops at the first match,
	 * so a later duplicate row would never be returned.
	 */
	public static char[] u0AACu0A82u0A97 = { 'a', 'c' };
	public static char[] u0AACu0A82u0A9F= { 'q', };
	public static char[] u0AACu0A82u0AA7 = { 'a', 'm' };
	public static char[] u0AACu0A82u0AA8= { 'e' };
	public static char[] u0AACu0A95u0ACD = { 'M' };
	public static char[] u0AACu0A97u0ABE = { '7' };

	public static char[] u0AACu0A98u0AC1 = { 'C' };
	public static char[] u0AACu0A9Au0ABE= { 'R' };
	public static char[] u0AACu0A9Au0ACD = { 'd' };
	public static char[] u0AACu0A9Cu0ABE = { 'i', 'R' };
	public static char[] u0AACu0AA4u0ABE = { 'R', };
	public static char[] u0AACu0AA6u0AB2 = { 'e','a', 'q','R' };

	public static char[] u0AACu0AA7u0ABE = { 'C', 'm' };
	public static char[] u0AACu0AA7u0AC1= { 'C', };
	public static char[] u0AACu0AA8u0AA4 = { 'q', 'a','6' };
	public static char[] u0AACu0AA8u0AB5= { 'a', '6'};
	public static char[] u0AACu0AA8u0AB6= { 'e', };
	public static char[] u0AACu0AA8u0ABE = { 'R' };

	public static char[] u0AACu0AA8u0AC0 = { 'm' };
	public static char[] u0AACu0AA8u0AC7= { 'c'};
	public static char[] u0AACu0AA8u0ACD= { '3', 'm' };
	public static char[] u0AACu0AAAu0ACB = { 'i' };
	public static char[] u0AACu0AB0u0ABE= { 'A' };
	public static char[] u0AACu0AB3u0ABE= { 'y' };

	public static char[] u0AACu0AB9u0ABE = { 'i','m' };
	public static char[] u0AACu0AB9u0AC1 = { 'F' };
	public static char[] u0AACu0AB9u0AC7 = { 'm' };
	public static char[] u0AACu0ABEu0A82 = { 'l' };
	public static char[] u0AACu0ABEu0A95 = { 'q' };
	public static char[] u0AACu0ABEu0A9C = { '6' };

	public static char[] u0AACu0ABEu0AA5 = { 'i' };
	public static char[] u0AACu0ABEu0AA6 = { 'P' };
	public static char[] u0AACu0ABEu0AAA = { '6', 'a' };
	public static char[] u0AACu0ABEu0AAC = { 'y', 'a', '6' };
	public static char[] u0AACu0ABEu0AB0 = { 'q', 'T' };
	public static char[] u0AACu0ABEu0AB3 = { 'J', 'V', 'a' };

	public static char[] u0AACu0ABEu0AB5 = { 'a' };
	public static char[] u0AACu0ABFu0A9A = { 'a' };
	public static char[] u0AACu0ABFu0A9D = { 'm' };
	public static char[] u0AACu0ABFu0AA8 = { 'q' };
	public static char[] u0AACu0ABFu0AB0 = { 'a' };
	public static char[] u0AACu0ABFu0AB2 = { 'J', 'u' };

	public static char[] u0AACu0ABFu0AB9 = { 'a' };
	public static char[] u0AACu0AC0u0A9C = { 'a', 'q', '6', 'N', 'e' };
	public static char[] u0AACu0AC0u0AAE = { 'a' };
	public static char[] u0AACu0AC1u0AA6 = { 'u' };
	public static char[] u0AACu0AC7u0A82 = { 'J' };
	public static char[] u0AACu0AC7u0A9A = { 'a' };

	public static char[] u0AACu0AC7u0A9F = { 'a' };
	public static char[] u0AACu0AC7u0AA0 = { 'J', 'a', 'e', 'N', 'q' };
	public static char[] u0AACu0AC7u0AA1 = { 'i' };
	public static char[] u0AACu0AC7u0AA4 = { 'u' };
	public static char[] u0AACu0AC7u0AA8 = { 'u' };
	public static char[] u0AACu0AC7u0AAB = { 'a' };

	public static char[] u0AACu0AC7u0AB8 = { 'q', 'a', 'R', 'e', 'y' };
	public static char[] u0AACu0ACBu0A95 = { 'u' };
	public static char[] u0AACu0ACBu0AAE = { 'u' };
	public static char[] u0AACu0ACBu0AB0 = { 'u' };
	public static char[] u0AACu0ACBu0AB2 = { 'u', 'a', 'q', 'y', 'e', 'R', 'N' };
	public static char[] u0AACu0ACDu0AB0 = { 'a', 'k', 'o' };
	/**
	 * This is the last array field. It sits above hindiTetraGramArray because static initializers
	 * run in textual order, so every array the table names already exists when the table is built.
	 * Moving the table above these fields would be rejected by the compiler as an illegal forward
	 * reference.
	 */
	public static char[] u0AACu0ACDu0AB2 = { 'N', 'e' };

		// Looks up the three-character key and, if found, stores its candidate characters in tetragramArray.
		public static boolean isInTetragramCharArray1Hindi10(String threechar){
			// Starts as false, so a string that matches no row reaches the return still false. An
			// empty string behaves the same way.
			boolean b = false;
			
			// Walks the rows one by one with no hashing. A hit costs one comparison per row up to
			// the match, and a miss compares the input against every row.
			for(int i = 0; i < hindiTetraGramArray.length; i++){
				if( threechar.equals(hindiTetraGramArray[i][0]) ){
					// The table is declared Object[][], so column 1 has to be cast back to char[].
					// The cast succeeds because every row's second element is one of the char[]
					// fields above. The field receives the same array object, not a copy: with the
					// key above, tetragramArray becomes {'c','R'}, and writing tetragramArray[0]
					// would also change u0AA6u0ABEu0A96[0].
					tetragramArray = (char[])hindiTetraGramArray[i][1];	
					// Set only in the same step that overwrites tetragramArray, so a true result
					// always means the field was just refreshed by this call.
					b = true;
					// Stops at the first match, so rows after it are never compared and only the
					// earliest row for a key can ever be returned.
					break;
				}
			}
			// Callers should read tetragramArray only after a true result. After false it still
			// holds null, before any hit, or the array from an earlier call.
			return b;
		}

		/**
		 * Each row has two entries: index 0 is the three-char key String and index 1 is the char[]
		 * to hand back. The final modifier fixes only the outer reference. Code in the package
		 * could still replace rows or their elements, and that would change what later lookups
		 * return.
		 */
		static final Object[][] hindiTetraGramArray={
			 {"\u0aa6\u0a82\u0aaa", u0AA6u0A82u0AAA},
			 {"\u0aa6\u0a88\u0aa8", u0AA6u0A88u0AA8},
			 {"\u0aa6\u0a95\u0acd", u0AA6u0A95u0ACD},
			 {"\u0aa6\u0aac\u0abe", u0AA6u0AACu0ABE},
			 {"\u0aa6\u0ab0\u0aac", u0AA6u0AB0u0AAC},
			 
			 {"\u0aa6\u0ab0\u0aae", u0AA6u0AB0u0AAE},
			 {"\u0aa6\u0ab0\u0ab0", u0AA6u0AB0u0AB0},
			 {"\u0aa6\u0ab0\u0ab5", u0AA6u0AB0u0AB5},
			 {"\u0aa6\u0ab0\u0abf", u0AA6u0AB0u0ABF},
			 {"\u0aa6\u0ab0\u0ac7", u0AA6u0AB0u0AC7},
			 {"\u0aa6\u0ab0\u0acd", u0AA6u0AB0u0ACD},
			 {"\u0aa6\u0ab2\u0abe", u0AA6u0AB2u0ABE},
			 {"\u0aa6\u0ab2\u0abf", u0AA6u0AB2u0ABF},
			 {"\u0aa6\u0ab2\u0ac0", u0AA6u0AB2u0AC0},
			 {"\u0aa6\u0ab7\u0acd", u0AA6u0AB7u0ACD},
			 {"\u0aa6\u0ab8\u0acd", u0AA6u0AB8u0ACD},
			 
			 {"\u0aa6\u0abe\u0a82", u0AA6u0ABEu0A82},
			 {"\u0aa6\u0abe\u0a96", u0AA6u0ABEu0A96},
			 {"\u0aa6\u0abe\u0aa2", u0AA6u0ABEu0AA2},
			 {"\u0aa6\u0abe\u0aa6", u0AA6u0ABEu0AA6},
			 {"\u0aa6\u0abe\u0aaf", u0AA6u0ABEu0AAF},
			 {"\u0aa6\u0abe\u0ab0", u0AA6u0ABEu0AB0},
			 {"\u0aa6\u0abe\u0ab5", u0AA6u0ABEu0AB5},
			 {"\u0aa6\u0abf\u0a95", u0AA6u0ABFu0A95},
			 {"\u0aa6\u0abf\u0aa8", u0AA6u0ABFu0AA8},
			 {"\u0aa6\u0abf\u0aad", u0AA6u0ABFu0AAD},
			 {"\u0aa6\u0abf\u0aae", u0AA6u0ABFu0AAE},
			 
			 {"\u0aa6\u0abf\u0ab2", u0AA6u0ABFu0AB2},
			 {"\u0aa6\u0abf\u0ab5", u0AA6u0ABFu0AB5},
			 {"\u0aa6\u0abf\u0ab6", u0AA6u0ABFu0AB6},
			 {"\u0aa6\u0ac0\u0a95", u0AA6u0AC0u0A95},
			 {"\u0aa6\u0ac0\u0aa6", u0AA6u0AC0u0AA6},
			 {"\u0aa6\u0ac0\u0aa7", u0AA6u0AC0u0AA7},
			 {"\u0aa6\u0ac0\u0ab5", u0AA6u0AC0u0AB5},
			 {"\u0aa6\u0ac1\u0a83", u0AA6u0AC1u0A83},
			 {"\u0aa6\u0ac1\u0a95", u0AA6u0AC1u0A95},
			 {"\u0aa6\u0ac1\u0a96", u0AA6u0AC1u0A96},
			 {"\u0aa6\u0ac1\u0aa8", u0AA6u0AC1u0AA8},
			 {"\u0aa6\u0ac1\u0ab0", u0AA6u0AC1u0AB0},
			 {"\u0aa6\u0ac1\u0ab5", u0AA6u0AC1u0AB5},
			 {"\u0aa6\u0ac1\u0ab6", u0AA6u0AC1u0AB6},
			 {"\u0aa6\u0ac1\u0ab7", u0AA6u0AC1u0AB7},
			 {"\u0aa6\u0ac2\u0ab0", u0AA6u0AC2u0AB0},
			 {"\u0aa6\u0ac3\u0ab7", u0AA6u0AC3u0AB7},
			 {"\u0aa6\u0ac7\u0a96", u0AA6u0AC7u0A96},
			
			 {"\u0aa6\u0ac7\u0aa4", u0AA6u0AC7u0AA4},
			 {"\u0aa6\u0ac7\u0ab5", u0AA6u0AC7u0AB5},
			 {"\u0aa6\u0ac7\u0ab6", u0AA6u0AC7u0AB6},
			 {"\u0aa6\u0ac7\u0ab8", u0AA6u0AC7u0AB8},
			 {"\u0aa6\u0acb\u0aa1", u0AA6u0ACBu0AA1},
			 {"\u0aa6\u0acb\u0ab0", u0AA6u0ACBu0AB0},
			 {"\u0aa6\u0acb\u0ab8", u0AA6u0ACBu0AB8},
			 {"\u0aa6\u0acd\u0ab0", u0AA6u0ACDu0AB0},
			 {"\u0aa6\u0acd\u0ab5", u0AA6u0ACDu0AB5},
			 {"\u0aa7\u0a82\u0aa7", u0AA7u0A82u0AA7},
			 {"\u0aa7\u0a95\u0acd", u0AA7u0A95u0ACD},
			 {"\u0aa7\u0aa8\u0acd", u0AA7u0AA8u0ACD},
			 
			 {"\u0aa7\u0ab0\u0aa4", u0AA7u0AB0u0AA4},
			 {"\u0aa7\u0ab0\u0abe", u0AA7u0AB0u0ABE},
			 {"\u0aa7\u0ab0\u0acd", u0AA7u0AB0u0ACD},
			 {"\u0aa7\u0abe\u0ab0", u0AA7u0ABEu0AB0},
			
			 {"\u0aa7\u0ac0\u0aae", u0AA7u0AC0u0AAE},
			 {"\u0aa7\u0ac0\u0ab0", u0AA7u0AC0u0AB0},
			 {"\u0aa7\u0acb\u0ab0", u0AA7u0ACBu0AB0},
			 {"\u0aa7\u0acb\u0ab5", u0AA7u0ACBu0AB5},
			 {"\u0aa7\u0acd\u0aaf", u0AA7u0ACDu0AAF},
			 {"\u0aa7\u0acd\u0ab0", u0AA7u0ACDu0AB0},
			 {"\u0aa8\u0a82\u0aac", u0AA8u0A82u0AAC},
			 {"\u0aa8\u0a95\u0abe", u0AA8u0A95u0ABE},
			 {"\u0aa8\u0a95\u0acd", u0AA8u0A95u0ACD},
			 {"\u0aa8\u0a97\u0ac7", u0AA8u0A97u0AC7},
			 {"\u0aa8\u0a9c\u0ab0", u0AA8u0A9Cu0AB0},
			 
			 {"\u0aa8\u0a9c\u0ac0", u0AA8u0A9Cu0AC0},
			 {"\u0aa8\u0aa6\u0ac0", u0AA8u0AA6u0AC0},
			 {"\u0aa8\u0aac\u0ab3", u0AA8u0AACu0AB3},
			 {"\u0aa8\u0aae\u0abe", u0AA8u0AAEu0ABE},
			 {"\u0aa8\u0aae\u0ac2", u0AA8u0AAEu0AC2},
			 {"\u0aa8\u0aae\u0acd", u0AA8u0AAEu0ACD},
			 {"\u0aa8\u0ab0\u0ac7", u0AA8u0AB0u0AC7},
			 {"\u0aa8\u0ab0\u0acd", u0AA8u0AB0u0ACD},
			 {"\u0aa8\u0ab5\u0ab0", u0AA8u0AB5u0AB0},
			 {"\u0aa8\u0ab5\u0ab2", u0AA8u0AB5u0AB2},
			 {"\u0aa8\u0ab5\u0ab8", u0AA8u0AB5u0AB8},
			 {"\u0aa8\u0ab5\u0abe", u0AA8u0AB5u0ABE},
			 {"\u0aa8\u0ab5\u0ac1", u0AA8u0AB5u0AC1},
			 {"\u0aa8\u0ab8\u0ac0", u0AA8u0AB8u0AC0},
			 {"\u0aa8\u0ab9\u0abf", u0AA8u0AB9u0ABF},
			 {"\u0aa8\u0ab9\u0ac0", u0AA8u0AB9u0AC0},
			 {"\u0aa8\u0ab9\u0acb", u0AA8u0AB9u0ACB},
			
			 {"\u0aa8\u0abe\u0a82", u0AA8u0ABEu0A82},
			 {"\u0aa8\u0abe\u0a96", u0AA8u0ABEu0A96},
			 {"\u0aa8\u0abe\u0a97", u0AA8u0ABEu0A97},
			 {"\u0aa8\u0abe\u0a9c", u0AA8u0ABEu0A9C},
			 {"\u0aa8\u0abe\u0a9f", u0AA8u0ABEu0A9F},
			 {"\u0aa8\u0abe\u0aa3", u0AA8u0ABEu0AA3},
			 {"\u0aa8\u0abe\u0aa8", u0AA8u0ABEu0AA8},
			 {"\u0aa8\u0abe\u0aaa", u0AA8u0ABEu0AAA},
			
			 {"\u0aa8\u0abe\u0aae", u0AA8u0ABEu0AAE},
			 {"\u0aa8\u0abe\u0aaf", u0AA8u0ABEu0AAF},
			 {"\u0aa8\u0abe\u0ab0", u0AA8u0ABEu0AB0},
			 {"\u0aa8\u0abe\u0ab8", u0AA8u0ABEu0AB8},
			 {"\u0aa8\u0abf\u0a95", u0AA8u0ABFu0A95},
			 {"\u0aa8\u0abf\u0aad", u0AA8u0ABFu0AAD},
			 {"\u0aa8\u0abf\u0aae", u0AA8u0ABFu0AAE},
			 {"\u0aa8\u0abf\u0aaf", u0AA8u0ABFu0AAF},
			 {"\u0aa8\u0abf\u0ab0", u0AA8u0ABFu0AB0},
			 {"\u0aa8\u0abf\u0ab2", u0AA8u0ABFu0AB2},
			 {"\u0aa8\u0abf\u0ab5", u0AA8u0ABFu0AB5},
			 
			 {"\u0aa8\u0abf\u0ab6", u0AA8u0ABFu0AB6},
			 {"\u0aa8\u0abf\u0ab7", u0AA8u0ABFu0AB7},
			 {"\u0aa8\u0abf\u0ab9", u0AA8u0ABFu0AB9},
			 {"\u0aa8\u0ac0\u0a95", u0AA8u0AC0u0A95},
			 {"\u0aa8\u0ac0\u0a9a", u0AA8u0AC0u0A9A},
			 {"\u0aa8\u0ac0\u0aa4", u0AA8u0AC0u0AA4},
			 {"\u0aa8\u0ac0\u0aa8", u0AA8u0AC0u0AA8},
			 {"\u0aa8\u0ac0\u0aaf", u0AA8u0AC0u0AAF},
			 {"\u0aa8\u0ac0\u0ab0", u0AA8u0AC0u0AB0},
			 {"\u0aa8\u0ac0\u0ab5", u0AA8u0AC0u0AB5},
			 {"\u0aa8\u0ac1\u0a95", u0AA8u0AC1u0A95},
			 
			 {"\u0aa8\u0ac7\u0aa4", u0AA8u0AC7u0AA4},
			 {"\u0aa8\u0ac7\u0aaa", u0AA8u0AC7u0AAA},
			 {"\u0aa8\u0ac7\u0ab6", u0AA8u0AC7u0AB6},
			 {"\u0aa8\u0acb\u0a82", u0AA8u0ACBu0A82},
			 {"\u0aa8\u0acb\u0a95", u0AA8u0ACBu0A95},
			 {"\u0aa8\u0acd\u0aaf", u0AA8u0ACDu0AAF},
			 {"\u0aa8\u0acd\u0ab9", u0AA8u0ACDu0AB9},
			 {"\u0aaa\u0a82\u0a95", u0AAAu0A82u0A95},
			 {"\u0aaa\u0a82\u0a96", u0AAAu0A82u0A96},
			 {"\u0aaa\u0a82\u0a9a", u0AAAu0A82u0A9A},
			 {"\u0aaa\u0a82\u0a9c", u0AAAu0A82u0A9C},
			 {"\u0aaa\u0a82\u0aa1", u0AAAu0A82u0AA1},
			 {"\u0aaa\u0a82\u0aa6", u0AAAu0A82u0AA6},
			
			 {"\u0aaa\u0a95\u0aa1", u0AAAu0A95u0AA1},
			 {"\u0aaa\u0a95\u0acd", u0AAAu0A95u0ACD},
			 {"\u0aaa\u0a97\u0aa5", u0AAAu0A97u0AA5},
			 {"\u0aaa\u0a97\u0ab2", u0AAAu0A97u0AB2},
			 {"\u0aaa\u0a97\u0abe", u0AAAu0A97u0ABE},
			 {"\u0aaa\u0a9a\u0abe", u0AAAu0A9Au0ABE},
			 {"\u0aaa\u0a9b\u0ac0", u0AAAu0A9Bu0AC0},
			 {"\u0aaa\u0a9f\u0ac7", u0AAAu0A9Fu0AC7},
			 {"\u0aaa\u0aa1\u0a95", u0AAAu0AA1u0A95},
			 {"\u0aaa\u0aa1\u0a9b", u0AAAu0AA1u0A9B},
			 {"\u0aaa\u0aa1\u0aa4", u0AAAu0AA1u0AA4},
			 {"\u0aaa\u0aa1\u0aaf", u0AAAu0AA1u0AAF},
			 {"\u0aaa\u0aa1\u0ab5", u0AAAu0AA1u0AB5},
			 {"\u0aaa\u0aa1\u0ab6", u0AAAu0AA1u0AB6},
			 {"\u0aaa\u0aa1\u0ac7", u0AAAu0AA1u0AC7},
			 {"\u0aaa\u0aa1\u0acd", u0AAAu0AA1u0ACD},
			 
			 {"\u0aaa\u0aa4\u0a82", u0AAAu0AA4u0A82},
			 {"\u0aaa\u0aa4\u0abe", u0AAAu0AA4u0ABE},
			 {"\u0aaa\u0aa4\u0abf", u0AAAu0AA4u0ABF},
			 {"\u0aaa\u0aa4\u0acd", u0AAAu0AA4u0ACD},
			 {"\u0aaa\u0aa5\u0ab0", u0AAAu0AA5u0AB0},
			 {"\u0aaa\u0aa5\u0abe", u0AAAu0AA5u0ABE},
			 {"\u0aaa\u0aa5\u0acd", u0AAAu0AA5u0ACD},
			 {"\u0aaa\u0aa6\u0abe", u0AAAu0AA6u0ABE},
			 {"\u0aaa\u0aa6\u0acd", u0AAAu0AA6u0ACD},
			 {"\u0aaa\u0aa8\u0acd", u0AAAu0AA8u0ACD},
			 {"\u0aaa\u0aaa\u0acd", u0AAAu0AAAu0ACD},
			 
			 {"\u0aaa\u0aaf\u0a97", u0AAAu0AAFu0A97},
			 {"\u0aaa\u0ab0\u0a82", u0AAAu0AB0u0A82},
			 
			 {"\u0aaa\u0ab0\u0aa3", u0AAAu0AB0u0AA3},
			 {"\u0aaa\u0ab0\u0aa5", u0AAAu0AB0u0AA5},
			 {"\u0aaa\u0ab0\u0aa6", u0AAAu0AB0u0AA6},
			 {"\u0aaa\u0ab0\u0aa8", u0AAAu0AB0u0AA8},
			 {"\u0aaa\u0ab0\u0aae", u0AAAu0AB0u0AAE},
			 {"\u0aaa\u0ab0\u0ab5", u0AAAu0AB0u0AB5},
			 {"\u0aaa\u0ab0\u0ab8", u0AAAu0AB0u0AB8},
			 {"\u0aaa\u0ab0\u0abf", u0AAAu0AB0u0ABF},
			 {"\u0aaa\u0ab0\u0ac0", u0AAAu0AB0u0AC0},
	{"\u0aaa\u0ab0\u0acb", u0AAAu0AB0u0ACB},
	{"\u0aaa\u0ab0\u0acd", u0AAAu0AB0u0ACD},
			{"\u0aaa\u0ab5\u0abe", u0AAAu0AB5u0ABE},
			{"\u0aaa\u0ab5\u0abf", u0AAAu0AB5u0ABF},
			{"\u0aaa\u0ab6\u0acd", u0AAAu0AB6u0ACD},
			{"\u0aaa\u0ab8\u0a82", u0AAAu0AB8u0A82},
			{"\u0aaa\u0ab8\u0abe", u0AAAu0AB8u0ABE},
			{"\u0aaa\u0ab9\u0abe", u0AAAu0AB9u0ABE},
			{"\u0aaa\u0ab9\u0ac7", u0AAAu0AB9u0AC7},
	{"\u0aaa\u0ab9\u0acb", u0AAAu0AB9u0ACB},
	{"\u0aaa\u0abe\u0a82", u0AAAu0ABEu0A82},
	{"\u0aaa\u0abe\u0a95", u0AAAu0ABEu0A95},
			{"\u0aaa\u0abe\u0a9b", u0AAAu0ABEu0A9B},
{"\u0aaa\u0abe\u0aa1", u0AAAu0ABEu0AA1},
{"\u0aaa\u0abe\u0aa3", u0AAAu0ABEu0AA3},
{"\u0aaa\u0abe\u0aa4", u0AAAu0ABEu0AA4},
{"\u0aaa\u0abe\u0aa5", u0AAAu0ABEu0AA5},
{"\u0aaa\u0abe\u0aa8", u0AAAu0ABEu0AA8},
{"\u0aaa\u0abe\u0aae", u0AAAu0ABEu0AAE},
{"\u0aaa\u0abe\u0aaf", u0AAAu0ABEu0AAF},
{"\u0aaa\u0abe\u0ab0", u0AAAu0ABEu0AB0},
{"\u0aaa\u0abe\u0ab2", u0AAAu0ABEu0AB2},
{"\u0aaa\u0abe\u0ab8", u0AAAu0ABEu0AB8},
{"\u0aaa\u0abf\u0aa4", u0AAAu0ABFu0AA4},
{"\u0aaa\u0ac0\u0aa1", u0AAAu0AC0u0AA1},
		{"\u0aaa\u0ac0\u0ab5", u0AAAu0AC0u0AB5},
		{"\u0aaa\u0ac1\u0aa3", u0AAAu0AC1u0AA3},
	{"\u0aaa\u0ac1\u0aa4", u0AAAu0AC1u0AA4},
		{"\u0aaa\u0ac1\u0aa8", u0AAAu0AC1u0AA8},
			{"\u0aaa\u0ac1\u0ab0", u0AAAu0AC1u0AB0},
{"\u0aaa\u0ac1\u0ab7", u0AAAu0AC1u0AB7},
			{"\u0aaa\u0ac1\u0ab8", u0AAAu0AC1u0AB8},
			{"\u0aaa\u0ac2\u0a9b", u0AAAu0AC2u0A9B},
	{"\u0aaa\u0ac2\u0a9c", u0AAAu0AC2u0A9C},
	{"\u0aaa\u0ac2\u0aa8", u0AAAu0AC2u0AA8},
	{"\u0aaa\u0ac2\u0ab0", u0AAAu0AC2u0AB0},
	{"\u0aaa\u0ac3\u0aa5", u0AAAu0AC3u0AA5},
	{"\u0aaa\u0ac7\u0a95", u0AAAu0AC7u0A95},
	{"\u0aaa\u0ac7\u0a9f", u0AAAu0AC7u0A9F},
{"\u0aaa\u0ac7\u0aa2", u0AAAu0AC7u0AA2},
{"\u0aaa\u0ac7\u0aa6", u0AAAu0AC7u0AA6},
{"\u0aaa\u0ac7\u0aa8", u0AAAu0AC7u0AA8},
{"\u0aaa\u0ac7\u0aaa", u0AAAu0AC7u0AAA},
{"\u0aaa\u0ac7\u0ab2", u0AAAu0AC7u0AB2},
{"\u0aaa\u0ac8\u0a95", u0AAAu0AC8u0A95},
{"\u0aaa\u0ac8\u0ab8", u0AAAu0AC8u0AB8},
{"\u0aaa\u0acb\u0aa4", u0AAAu0ACBu0AA4},
{"\u0aaa\u0acb\u0aaa", u0AAAu0ACBu0AAA},
{"\u0aaa\u0acb\u0ab0", u0AAAu0ACBu0AB0},
{"\u0aaa\u0acb\u0ab2", u0AAAu0ACBu0AB2},
{"\u0aaa\u0acb\u0ab8", u0AAAu0ACBu0AB8},
{"\u0aaa\u0acc\u0aa4", u0AAAu0ACCu0AA4},
{"\u0aaa\u0acd\u0aaf", u0AAAu0ACDu0AAF},
		{"\u0aaa\u0acd\u0ab0", u0AAAu0ACDu0AB0},
		{"\u0aaa\u0acd\u0ab2", u0AAAu0ACDu0AB2},
		{"\u0aab\u0a95\u0acd", u0AABu0A95u0ACD},
		{"\u0aab\u0ab0\u0aa4", u0AABu0AB0u0AA4},
{"\u0aab\u0ab0\u0aae", u0AABu0AB0u0AAE},
{"\u0aab\u0ab0\u0ab5", u0AABu0AB0u0AB5},
{"\u0aab\u0ab0\u0abf", u0AABu0AB0u0ABF},
		{"\u0aab\u0ab0\u0ac0", u0AABu0AB0u0AC0},
	{"\u0aab\u0ab0\u0acd", u0AABu0AB0u0ACD},
{"\u0aab\u0abe\u0a9f", u0AABu0ABEu0A9F},
			{"\u0aab\u0abe\u0aaf", u0AABu0ABEu0AAF},
			{"\u0aab\u0abe\u0ab3", u0AABu0ABEu0AB3},
{"\u0aab\u0abf\u0a95", u0AABu0ABFu0A95},
{"\u0aab\u0abf\u0ab2", u0AABu0ABFu0AB2},
{"\u0aab\u0ac2\u0a82", u0AABu0AC2u0A82},
{"\u0aab\u0ac2\u0a9f", u0AABu0AC2u0A9F},
			{"\u0aab\u0ac2\u0ab2", u0AABu0AC2u0AB2},
			{"\u0aab\u0ac7\u0a82", u0AABu0AC7u0A82},
				{"\u0aab\u0ac7\u0ab0", u0AABu0AC7u0AB0},
						{"\u0aab\u0ac7\u0ab2", u0AABu0AC7u0AB2},
				{"\u0aab\u0acb\u0a9f", u0AABu0ACBu0A9F},
				{"\u0aab\u0acb\u0ab0", u0AABu0ACBu0AB0},
				
				{"\u0aab\u0acd\u0ab0", u0AABu0ACDu0AB0},
				{"\u0aab\u0acd\u0ab2", u0AABu0ACDu0AB2},
				
				{"\u0aac\u0a82\u0a97", u0AACu0A82u0A97},
				{"\u0aac\u0a82\u0a9f", u0AACu0A82u0A9F},
				{"\u0aac\u0a82\u0aa7", u0AACu0A82u0AA7},
				{"\u0aac\u0a82\u0aa8", u0AACu0A82u0AA8},
				{"\u0aac\u0a95\u0acd", u0AACu0A95u0ACD},
				{"\u0aac\u0a97\u0abe", u0AACu0A97u0ABE},
				{"\u0aac\u0a98\u0ac1", u0AACu0A98u0AC1},
				{"\u0aac\u0a9a\u0abe", u0AACu0A9Au0ABE},
				{"\u0aac\u0a9a\u0acd", u0AACu0A9Au0ACD},
				{"\u0aac\u0a9c\u0abe", u0AACu0A9Cu0ABE},
				{"\u0aac\u0aa4\u0abe", u0AACu0AA4u0ABE},
				{"\u0aac\u0aa6\u0ab2", u0AACu0AA6u0AB2},
				{"\u0aac\u0aa7\u0abe", u0AACu0AA7u0ABE},
				{"\u0aac\u0aa7\u0ac1", u0AACu0AA7u0AC1},
				{"\u0aac\u0aa8\u0aa4", u0AACu0AA8u0AA4},
				{"\u0aac\u0aa8\u0ab5", u0AACu0AA8u0AB5},
				{"\u0aac\u0aa8\u0ab6", u0AACu0AA8u0AB6},
				{"\u0aac\u0aa8\u0abe", u0AACu0AA8u0ABE},
				{"\u0aac\u0aa8\u0ac0", u0AACu0AA8u0AC0},
				{"\u0aac\u0aa8\u0ac7", u0AACu0AA8u0AC7},
				{"\u0aac\u0aa8\u0acd", u0AACu0AA8u0ACD},
				{"\u0aac\u0aaa\u0acb", u0AACu0AAAu0ACB},
				{"\u0aac\u0ab0\u0abe", u0AACu0AB0u0ABE},
				{"\u0aac\u0ab3\u0abe", u0AACu0AB3u0ABE},
				{"\u0aac\u0ab9\u0abe", u0AACu0AB9u0ABE},
				{"\u0aac\u0ab9\u0ac1", u0AACu0AB9u0AC1},
				{"\u0aac\u0ab9\u0ac7", u0AACu0AB9u0AC7},
				{"\u0aac\u0abe\u0a82", u0AACu0ABEu0A82},
				{"\u0aac\u0abe\u0a95", u0AACu0ABEu0A95},
				{"\u0aac\u0abe\u0a9c", u0AACu0ABEu0A9C},
				{"\u0aac\u0abe\u0aa5", u0AACu0ABEu0AA5},
				{"\u0aac\u0abe\u0aa6", u0AACu0ABEu0AA6},
				{"\u0aac\u0abe\u0aaa", u0AACu0ABEu0AAA},
				{"\u0aac\u0abe\u0aac", u0AACu0ABEu0AAC},
				{"\u0aac\u0abe\u0ab0", u0AACu0ABEu0AB0},
				{"\u0aac\u0abe\u0ab3", u0AACu0ABEu0AB3},
				{"\u0aac\u0abe\u0ab5", u0AACu0ABEu0AB5},
				{"\u0aac\u0abf\u0a9a", u0AACu0ABFu0A9A},
				{"\u0aac\u0abf\u0a9d", u0AACu0ABFu0A9D},
				{"\u0aac\u0abf\u0aa8", u0AACu0ABFu0AA8},
				{"\u0aac\u0abf\u0ab0", u0AACu0ABFu0AB0},
				{"\u0aac\u0abf\u0ab2", u0AACu0ABFu0AB2},
				{"\u0aac\u0abf\u0ab9", u0AACu0ABFu0AB9},
				{"\u0aac\u0ac0\u0a9c", u0AACu0AC0u0A9C},
				{"\u0aac\u0ac0\u0aae", u0AACu0AC0u0AAE},
				{"\u0aac\u0ac1\u0aa6", u0AACu0AC1u0AA6},
				{"\u0aac\u0ac7\u0a82", u0AACu0AC7u0A82},
				{"\u0aac\u0ac7\u0a9a", u0AACu0AC7u0A9A},
				{"\u0aac\u0ac7\u0a9f", u0AACu0AC7u0A9F},
				{"\u0aac\u0ac7\u0aa0", u0AACu0AC7u0AA0},
				{"\u0aac\u0ac7\u0aa1", u0AACu0AC7u0AA1},
				{"\u0aac\u0ac7\u0aa4", u0AACu0AC7u0AA4},
				{"\u0aac\u0ac7\u0aa8", u0AACu0AC7u0AA8},
				{"\u0aac\u0ac7\u0aab", u0AACu0AC7u0AAB},
				{"\u0aac\u0ac7\u0ab8", u0AACu0AC7u0AB8},
				{"\u0aac\u0acb\u0a95", u0AACu0ACBu0A95},
				{"\u0aac\u0acb\u0aae", u0AACu0ACBu0AAE},
				{"\u0aac\u0acb\u0ab0", u0AACu0ACBu0AB0},
				{"\u0aac\u0acb\u0ab2", u0AACu0ACBu0AB2},
				
				{"\u0aac\u0acd\u0ab0", u0AACu0ACDu0AB0},
				{"\u0aac\u0acd\u0ab2", u0AACu0ACDu0AB2}
	};

}
