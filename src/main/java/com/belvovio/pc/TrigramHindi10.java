/*
 * Looks up a two-character Devanagari string in a fixed table and, on a hit, exposes the char
 * array paired with it through the static field trigramArray. The many static char arrays are the
 * table's values. hindiTriGramArray10 pairs each one with its two-character key, running from the
 * न pairs through the प, फ and ब pairs. isInTrigramCharArray1Hindi10 scans that table and reports
 * whether the key was found, so a caller must call it and check the result before reading
 * trigramArray. Every caller of the class shares that one field.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the tables are built once when the class initializes and are shared
 * by all code in the package that uses them.
 */
class TrigramHindi10 {
	/**
	 * Result slot for the lookup. It starts null, and within this class it is set only by a
	 * successful isInTrigramCharArray1Hindi10 call. It keeps its last value after a miss, so after
	 * a failed lookup it may still hold the array from an earlier, unrelated key. It refers to the
	 * same array object that is stored in the table, not a copy, so writing into it changes what
	 * later lookups of that key hand out.
	 */
	static char[] trigramArray=null;
	/**
	 * First value array, paired with the key न+ल. Each of these arrays is an unsorted list of
	 * single characters. Nothing here sorts, removes repeats from or searches inside them, so
	 * order and length reach the caller exactly as written. A lookup of न+ल leaves
	 * trigramArray.length at 35.
	 */
	static char[] trigram0928_0932 = {'p','x','z','Y','d','o','b','u','K','R','k','v','3','Z','q','l','1','F','n','H','h','N','M','W','6','U','f','r','y','I','i','L','P','a','g'};
	static char[] trigram0928_0935 = {'n','Y','U','p','d','f','M','1','F','H','g','e','X','z','i','o','h','u','K','3','G','k','l','7','W','Z','P','x','b','c','s','v','q','r','4','8','a','A','T'};
	static char[] trigram0928_0936 = {'Y','u','p','l','n','z','q','x','r','v','b','d','o','f','F','U','s','1','y','H','k','M','g'};
	/**
	 * A one-element value such as this one still comes back as an array of length one. A string
	 * with no table entry is the case that returns false; no key maps to an empty array.
	 */
	static char[] trigram0928_0937 = {'z'};
	static char[] trigram0928_0938 = {'z','u','o','1','q','p','n','Q','x','c','l','i','h','d','Y','r','U','f','M','J','b','y','3','G','g','0','F','Z','A','v','P','W','a','X','K','R','j','s','O','k','4','H','I'};
	static char[] trigram0928_0939 = {'p','n','o','U','f','g','H','k','P','x','R','v','u','1','r','0','q','F','W','h','M','d','6','s','V','Y','Z','z','Q'};
	/**
	 * Start of the arrays for keys that begin with प. The table refers to each array by its field
	 * name, so renaming one means renaming its reference in the table as well.
	 */
	static char[] trigram092A_093C = {'p','f','P'};
	static char[] trigram092A_093E = {'F','Y','k','f','U','e','0','g','6','1','Z','Q','W','P','A','l','H','h','7','G','b','d','K','i','D','j','V','T','8','X','5','M','a','R','S','L','O','3','I','c'};
	static char[] trigram092A_093F = {'U','L','1','Y','P','g','f','e','I','K','k','A','O','F','T','V','Z','i','H','b','W','D','l','X','j','4','h','8','9','Q','S','J','M','3','a','d','G','c'};
	/**
	 * Characters such as '@' and '#' are ordinary char values here. The lookup never inspects
	 * array contents, so they need no escaping or special handling.
	 */
	static char[] trigram092A_0940 = {'L','Y','R','F','Q','Z','S','g','k','U','P','e','A','b','l','h','1','f','M','D','I','#','3','K','@','7','W','4','H','V','5','X','d','G','8','B','i'};
	static char[] trigram092A_0941 = {'U','f','k','g','j','M','Y','T','i','1','F','L','V','W','0','K','P','G','4','R','d','N','Z','7','X','b','D','3','H','e','l'};
	static char[] trigram092A_0942 = {'f','L','M','0','1','U','k','Y','g','K','e','Q','W','j','R','Z','H','4','P','h','T','3','F','V','i','b','c'};
	static char[] trigram092A_0943 = {'V','j','i','F','l','U','W','e'};
	static char[] trigram092A_095C = {'n','u','p','U','x','Y','o','F'};
	static char[] trigram092A_0947 = {'R','F','i','P','1','M','f','Y','e','k','@','Z','d','K','H','W','g','Q','T','D','G','V','h','l','6','U'};
	static char[] trigram092A_0948 = {'f','k','W','1','F','U','d','Q','H','Y','b','l','h','M','i','g','R','V','e','P','G','K','Z'};
	static char[] trigram092A_0901 = {'h','K','G','k','l','M','U'};
	static char[] trigram092A_0902 = {'R','M','K','F','W','G','V','H','U','Z','L','b','l','k','S','f','P','E','g','3','5'};
	static char[] trigram092A_0905 = {'Y','e','1','f','F','d','k','X','a','h','l','H','M','R','U','c','b','g','Z'};
	static char[] trigram092A_0906 = {'b','F','M','g','k','1','Z','e','l','H'};
	static char[] trigram092A_0907 = {'k','Y','K','g','i','1','F','M'};
	static char[] trigram092A_0908 = {'e','K'};
	static char[] trigram092A_0909 = {'d','k','K','g','R','W','Z','b','j','U'};
	static char[] trigram092A_090A = {'P'};
	static char[] trigram092A_090B = {'j'};
	static char[] trigram092A_095D = {'n','p','u','Y','U','g','F','Z','h','o','r','x'};
	static char[] trigram092A_090F = {'F','Z','g','Y','A','b','R'};
	static char[] trigram092A_0910 = {'k','1'};
	static char[] trigram092A_094B = {'k','f','g','i','1','j','M','U','P','L','Z','R','G','V','F','l','6','W','Y','h','@','c','b','H','d','e','4','5','X','K'};
	static char[] trigram092A_094C = {'f','X','j','U','g','1','Y','R','h','T','4','M','k','W','3','l','@','Z'};
	static char[] trigram092A_0913 = {'D'};
	/**
	 * Value for प+क, which the method comment traces: a lookup of that key leaves trigramArray
	 * pointing at this 40-element array, whose first element is 'p'.
	 */
	static char[] trigram092A_0915 = {'p','x','z','u','R','n','f','h','@','U','e','o','3','g','Y','M','q','y','s','F','V','i','Z','k','d','7','l','5','W','m','1','v','4','I','K','b','r','0','H','c'};
	static char[] trigram092A_0916 = {'n','u','y','f','h','R','m','q','z','1','Z'};
	static char[] trigram092A_0917 = {'R','l','n','U','1','Y','d','s','Z','q','z','p','S','f','g','M','x','K','P','@','u','W','o'};
	static char[] trigram092A_0918 = {'P','n','Y','1','R','f','T','x'};
	static char[] trigram092A_0919 = {'z','m','U'};
	static char[] trigram092A_091A = {'n','z','p','Z','l','H','Y','o','U','e','q','G','f','d','u','R','a','h','F','3','r','1','i','P','T','b','v'};
	static char[] trigram092A_091B = {'U','n','f','q','P','o','u','p','R','x','z'};
	static char[] trigram092A_091C = {'n','p','h','Y','z','x','U','u','m','d','e','k','o','1','y','Z','H','g'};
	static char[] trigram092A_091D = {'q','r','R','n'};
	static char[] trigram092A_091E = {'z'};
	static char[] trigram092A_091F = {'Y','z','F','p','n','h','f','g','k','v','u','x','Z','6','q','o','R','d','l','K','a','H','U','i','3','y','G','e','r','b','L','c'};
	static char[] trigram092A_0920 = {'n','Y','z','o','d','3'};
	static char[] trigram092A_0921 = {'m','n','f','p','u','U','z','g','r','Y','Z','o','x','y','N'};
	static char[] trigram092A_0922 = {'m','p','n','u','Y','o','U','x','r','F','z'};
	static char[] trigram092A_0923 = {'o','p','z','G','n','M','h','b','k','4','F','3','Y','W','i','6','H','U','Z','f'};
	static char[] trigram092A_0924 = {'z','n','o','g','1','Y','3','h','u','2','l','L','N','p','P','i','q','U','F','x','y','6','f','H','s','M','7','Z','O','d','e','b','5','I','r','K','W'};
	static char[] trigram092A_0925 = {'f','z','o','Z','F','n','c','H','u','h','K','k','U','b','y','Y','i','3','g'};
	static char[] trigram092A_0926 = {'n','x','z','u','o','e','F','p','1','7','Y','k','K','W','h','d','q','Z','U','4','y','i','f','H','3','M','X','b','g','5','s','G','c','j'};
	static char[] trigram092A_0927 = {'n','p','o','z','Y'};
	static char[] trigram092A_0928 = {'u','n','z','o','p','G','x','H','U','Z','I','k','R','f','K','l','h','g','W','b','e','F','d','Y','v','c','7','y','4','S','P','Q','X','s','3','8','M','V','a','5','E','L','i'};
	static char[] trigram092A_092A = {'z','r','q','Y','v','p','f','l','U','R','n','x','F','d','O','L','u','y','1','P','V','W','o','i'};
	static char[] trigram092A_092B = {'g','o','b'};
	static char[] trigram092A_092C = {'z','1','U','u','6','q','W','v','n','f','Y','y','b','x','l','o','k','p','F'};
	static char[] trigram092A_092D = {'x','z','n','e','p','r','q','h','F','o'};
	static char[] trigram092A_092E = {'1','f','n','r','e','u','Y','q','l','z','s','o','x','3','U','v','W','X','k','T','y','M','Z','d','g','2'};
	static char[] trigram092A_092F = {'x','n','u','q','i','j','r','Y','W','M','F','l','3','L','h','D'};
	static char[] trigram092A_0930 = {'o','p','d','n','u','k','z','1','W','h','Y','i','g','M','F','x','v','G','b','l','L','U','e','c','K','H','a','Z','6','q','f','V','P','7','4','r','y','5','R','j','8','T','3','J'};
	static char[] trigram092A_094D = {'f','e','U','Z','k','g','Y','P','T','i','W','d','z','R','V','H','h','F','r','l','a','j'};
	static char[] trigram092A_0932 = {'b','z','1','F','n','Z','U','p','P','R','x','r','o','c','V','u','Y','y','h','k','5','W','H','g','v','q','l','3','M','d','f','K','i'};
	static char[] trigram092A_0935 = {'o','n','U','Y','1','s','f','i','p','u','z','6','Z','e','P','d','K','l','F','g'};
	static char[] trigram092A_0936 = {'z','q','p','1','Y','b','n','u','r','o','d','U','H','f','v','Z','F','x','l'};
	static char[] trigram092A_0937 = {'z','T'};
	static char[] trigram092A_0938 = {'1','u','z','Y','p','h','o','f','d','s','n','K','c','H','x','g','F','Z','l','r','4','M','W','q','y','U'};
	static char[] trigram092A_0939 = {'g','q','Y','K','n','f','o','p','u','0','r','s','U','z','k','h','x','v','d','3'};
	/**
	 * Start of the फ-keyed values. The प, फ and ब groups do not share the same set of second
	 * characters. For example, there is no फ+घ pair, so looking up that string returns false even
	 * though प+घ and ब+घ succeed.
	 */
	static char[] trigram092B_093C = {'o','p','u','n','x','v','f','i','H','W','U','z','k','M','r','y','G','q','h','g','F','Y','3','l','7','4','D','d','Z','5','J','P','c','a','e','1','R','A','K','b'};
	static char[] trigram092B_093E = {'e','H','0','6','g','P','5','a','f','1','R','Y','7','W','i','M','3','A','G','l','d','k','h','U','@','D','F','K','b','X','c'};
	static char[] trigram092B_093F = {'f','g','k','e','F','P','Y','M','W','U','1','i','H','l','m','R','a','K'};
	static char[] trigram092B_0940 = {'k','P','U','d','h','g','F','f','M','Y','K','I','H','l','W','1','a','4','e','3','R','V','G','Z','b','c'};
	static char[] trigram092B_0941 = {'P','f','g','M','a','W','Y','1','K','H','l','k','U','6','0','4','A','h','F','R','i'};
	static char[] trigram092B_0942 = {'g','P','0','1','a','M','R','k','l','f','Y','h','V','U','W','3','i','4','d','H','Z'};
	static char[] trigram092B_0943 = {'l'};
	static char[] trigram092B_095C = {'n','a'};
	static char[] trigram092B_0947 = {'W','1','g','k','Y','f','a','i','F','R','P','d','b','e','h','l'};
	static char[] trigram092B_0948 = {'g','k','i','F','d','1','M','h','m','Y','b'};
	static char[] trigram092B_0901 = {'k','a','W'};
	static char[] trigram092B_0902 = {'k','W','R','U','H','F','M','P'};
	static char[] trigram092B_0905 = {'k','d','M','0','X','Y','Z','f','U'};
	static char[] trigram092B_0906 = {'K','6','f','h','g'};
	static char[] trigram092B_0907 = {'Y','1'};
	static char[] trigram092B_0909 = {'Z','R'};
	static char[] trigram092B_090F = {'d','F'};
	static char[] trigram092B_094B = {'Y','P','F','R','1','f','g','@','W','U','k','l','b'};
	static char[] trigram092B_094C = {'M','f','g','h'};
	static char[] trigram092B_0913 = {'f'};
	static char[] trigram092B_0915 = {'p','z','n','u','U','f','Y','x','j','v'};
	static char[] trigram092B_0916 = {'z','m','n'};
	static char[] trigram092B_0917 = {'n','q','m','x','p','#','h'};
	static char[] trigram092B_091A = {'o','1'};
	static char[] trigram092B_091C = {'m','r','g','z','p','n','o','Y'};
	static char[] trigram092B_091E = {'z'};
	static char[] trigram092B_091F = {'p','n','F','u','Y','o','l','U','z','x','a','k','d'};
	static char[] trigram092B_0921 = {'m','p','u','a','x'};
	static char[] trigram092B_0922 = {'a'};
	static char[] trigram092B_0923 = {'o','p','X','z','k','H'};
	static char[] trigram092B_0924 = {'h','u','n','r','f','4','g','o','x','z','p','Z','7','l','Y','d'};
	/**
	 * This array holds repeated letters (u, n, o and F each appear twice). They are stored as
	 * written, and the lookup returns this array unchanged, so its length is 21 rather than the 17
	 * distinct characters.
	 */
	static char[] trigram092B_0928 = {'n','u','u','n','p','G','f','z','F','5','H','x','h','l','o','o','W','a','F','U','k'};
	static char[] trigram092B_092A = {'v','z','i','n','u','P','k','1','p'};
	static char[] trigram092B_092B = {'x','k','r','F','v'};
	static char[] trigram092B_092C = {'n','U','z','Y','p','o','f','u','g'};
	static char[] trigram092B_092E = {'e','k','n','q'};
	static char[] trigram092B_092F = {'q','U','n','r'};
	static char[] trigram092B_0930 = {'h','z','n','U','M','d','e','F','u','l','p','i','k','g','Z','a','o','q','x','Y'};
	static char[] trigram092B_094D = {'U','f','P','g','a','i','V','e','Y','h','k','M','H','d'};
	static char[] trigram092B_0932 = {'x','o','U','n','k','p','W','Y','a','F','z','h','b','3','f','i','y','Z','H','M','l','g','d','X','q','u','G','5','4','e','6','7','c'};
	static char[] trigram092B_0935 = {'n','F','z','o','p'};
	static char[] trigram092B_0936 = {'n','U','l'};
	static char[] trigram092B_0938 = {'g','x','f','a','z','q','n','F','p','r','1','Y','h','o'};
	static char[] trigram092B_0939 = {'p','f','d','o','n'};
	/**
	 * Start of the ब-keyed values, the last group. The table ends with the ब+ह pair, whose array
	 * is the last one declared below.
	 */
	static char[] trigram092C_093C = {'n','q','R','k','@'};
	static char[] trigram092C_093E = {'U','f','W','g','F','l','b','Z','0','M','6','H','h','d','S','X','T','k','5','1','e','Y','P','8','#','V','R','A','I','7','D','K','G','i','@','3','a','j','4','L','J','c','N'};
	static char[] trigram092C_093F = {'Y','l','M','g','k','F','U','Q','L','H','K','f','d','P','G','1','e','W','j','V','R','4','i','h','X','Z','a','A','D','b'};
	static char[] trigram092C_0940 = {'K','M','k','d','U','f','4','F','Y','I','b','P','R','l','h','A','e','1','Z','g','c','H','N','G','3','i','8','W','L','a','5','X','z','V'};
	static char[] trigram092C_0941 = {'W','f','G','i','g','4','X','S','N','Y','F','M','P','1','K','0','j','k','R','U','H','l','3','h','#','D','A','e','Z','d','@'};
	static char[] trigram092C_0942 = {'M','f','U','S','P','0','N','1','F','b','Y','k','W','g','6','d','K','R','V','Z','4','#','G','X','3','a','i','l','@','H','c','z'};
	static char[] trigram092C_0943 = {'l','1','W','Y','M'};
	static char[] trigram092C_095C = {'p','u','n','x','Z','G','b','o'};
	static char[] trigram092C_0947 = {'P','l','g','Y','F','K','f','1','k','i','Z','R','W','U','6','h','H','b','X','d','M','G','Q','a','4','I','5','c','E','3','S','N','A','e','L','B','T','7','V'};
	static char[] trigram092C_0948 = {'Q','g','1','f','H','Y','P','M','F','U','R','k','W','e','K','b','h','T'};
	static char[] trigram092C_0901 = {'P','X','H','k','F','l','R','K'};
	static char[] trigram092C_0902 = {'X','W','H','k','R','P','F','b','M','6','K','g','f','e','I','i'};
	static char[] trigram092C_0905 = {'f','b','1','W','M','X','Y','c','d','V','U','a','Z','h'};
	static char[] trigram092C_0906 = {'d','k','i','W','H','F','Z','e'};
	static char[] trigram092C_0907 = {'e','Y','U','1','k'};
	static char[] trigram092C_0908 = {'W','4','b','F','d','e'};
	static char[] trigram092C_0909 = {'f','k','Z','R','U','b'};
	static char[] trigram092C_090B = {'j'};
	static char[] trigram092C_095D = {'n','o','U','p','Y','u','x','K','F'};
	static char[] trigram092C_090F = {'k','d','F','R'};
	static char[] trigram092C_0910 = {'k'};
	static char[] trigram092C_094B = {'g','f','N','X','1','k','U','Y','e','K','R','H','M','a','d','4','A','6','F','l','h','3','P','b','W','S','7','5','Z','L'};
	static char[] trigram092C_094C = {'W','f','1','S','Y','L','X','G','R','l','g','@','F','H','k'};
	static char[] trigram092C_0913 = {'l','Q'};
	static char[] trigram092C_0915 = {'x','o','f','u','p','n','q','b','h','z','g','m','Y','U','k','y','r','v','5','F','Z','d','i','G','W','N','7','K','3','P','H','M','c','l'};
	static char[] trigram092C_0916 = {'n','z','m','r','u','q','p','o','x','v','U','f'};
	static char[] trigram092C_0917 = {'p','g','v','n','W','m','6','d','R','T','q','1','L','z','x','o','Y','r','P','u','f','h','Z'};
	static char[] trigram092C_0918 = {'Y','f','n','p','u','L','d'};
	static char[] trigram092C_0919 = {'z'};
	static char[] trigram092C_091A = {'z','n','Y','Z','p','u','F','U','x','i','q','o','r','d'};
	static char[] trigram092C_091B = {'f','R','u','o','g','@','Y','h'};
	static char[] trigram092C_091C = {'u','n','f','U','P','g','Y','z','F','p','1','b','h','m','W','q','o','r','H','R'};
	static char[] trigram092C_091D = {'b','n','q','h'};
	static char[] trigram092C_091F = {'Y','u','x','q','n','p','v','z','F','g','G','d','o','i','6','r','h'};
	static char[] trigram092C_0920 = {'o'};
	static char[] trigram092C_0921 = {'m','u','p','n','x','z','b','H','T','q','o','N'};
	static char[] trigram092C_0922 = {'m','o','n','u','x','U','Y','r','z'};
	static char[] trigram092C_0923 = {'z'};
	static char[] trigram092C_0924 = {'n','z','F','g','p','f','y','2','o','R','H','u','b','r','1','d','Y','G','5','l','7','Z','4','6','x','k','s','h','3'};
	static char[] trigram092C_0925 = {'q','n','d'};
	static char[] trigram092C_0926 = {'g','Y','b','H','y','U','f','d','k','z','o','F','l','u','n','i','p','x','5','M','K','r','q','W','1','3','h'};
	static char[] trigram092C_0927 = {'n','o','H','z','r','p','Y','f','3','x'};
	static char[] trigram092C_0928 = {'n','p','u','U','Y','d','z','F','h','G','Z','H','r','o','f','R','4','k','b','l','y','g','v','a','x','q','M','W','3','5','P','c','K','Q','e'};
	static char[] trigram092C_092A = {'U','f','y','n','r','z','p','q','P','Y','x','K','e'};
	static char[] trigram092C_092B = {'y','n','U','m'};
	static char[] trigram092C_092C = {'r','q','f','g','u','k','F','z','6','o','n','W','l','p','1','R','M'};
	static char[] trigram092C_092D = {'p','z','Y','n','P','v'};
	static char[] trigram092C_092E = {'q','x','u','z','F','h','b','o','n','p','d','W','H','r','M','Z','e','v','1','g','f','l'};
	static char[] trigram092C_092F = {'n','q','k','x','f','r','V','b','W'};
	static char[] trigram092C_0930 = {'n','U','z','k','q','b','u','a','F','l','d','x','p','W','r','G','H','Y','Z','1','o','L','M','y','h','j','5','K','g','i','X','c','3','8','B','f','4','6','e','v','I','P','S','7','E'};
	static char[] trigram092C_094D = {'f','W','g','M','e','b','X','U','c','h','R','k','K','i','1','l'};
	static char[] trigram092C_0932 = {'z','Z','o','u','f','h','n','i','U','p','F','q','W','G','r','K','b','x','P','k','H','R','Y','l','I','y','c','d','3','4','M','6','Q','1','V','5'};
	static char[] trigram092C_0935 = {'n','U','u','1','l','v','o','Y','f','z','q','s'};
	static char[] trigram092C_0936 = {'f','p','l','q','n'};
	static char[] trigram092C_0938 = {'u','n','r','x','1','z','Y','p','U','o','f','k','q','b','3','y','P','h','Q','F','a','M','7','E','Z','g','8','d','c','e'};
	/**
	 * All of these arrays must stay declared above the table that names them. Java runs static
	 * initializers top to bottom, and referring to a later static field by its simple name inside
	 * an initializer is a compile error, so moving the table above these lines will not compile.
	 */
	static char[] trigram092C_0939 = {'q','Y','k','U','f','n','r','i','o','p','d','g','x','u','F','z','h','v','W','0','c','M','T'};
	
	// maps each two-character prefix to the characters allowed after it
	static final Object[][] hindiTriGramArray10 = {{"न"+"ल",trigram0928_0932},{"न"+"व",trigram0928_0935},{"न"+"श",trigram0928_0936},{"न"+"ष",trigram0928_0937},{"न"+"स",trigram0928_0938},{"न"+"ह",trigram0928_0939},{"प"+"़",trigram092A_093C},{"प"+"ा",trigram092A_093E},{"प"+"ि",trigram092A_093F},{"प"+"ी",trigram092A_0940},{"प"+"ु",trigram092A_0941},{"प"+"ू",trigram092A_0942},{"प"+"ृ",trigram092A_0943},{"प"+"\u095c",trigram092A_095C},{"प"+"े",trigram092A_0947},{"प"+"ै",trigram092A_0948},{"प"+"ँ",trigram092A_0901},{"प"+"ं",trigram092A_0902},{"प"+"अ",trigram092A_0905},{"प"+"आ",trigram092A_0906},{"प"+"इ",trigram092A_0907},{"प"+"ई",trigram092A_0908},{"प"+"उ",trigram092A_0909},{"प"+"ऊ",trigram092A_090A},{"प"+"ऋ",trigram092A_090B},{"प"+"\u095d",trigram092A_095D},{"प"+"ए",trigram092A_090F},{"प"+"ऐ",trigram092A_0910},{"प"+"ो",trigram092A_094B},{"प"+"ौ",trigram092A_094C},{"प"+"ओ",trigram092A_0913},{"प"+"क",trigram092A_0915},{"प"+"ख",trigram092A_0916},{"प"+"ग",trigram092A_0917},{"प"+"घ",trigram092A_0918},{"प"+"ङ",trigram092A_0919},{"प"+"च",trigram092A_091A},{"प"+"छ",trigram092A_091B},{"प"+"ज",trigram092A_091C},{"प"+"झ",trigram092A_091D},{"प"+"ञ",trigram092A_091E},{"प"+"ट",trigram092A_091F},{"प"+"ठ",trigram092A_0920},{"प"+"ड",trigram092A_0921},{"प"+"ढ",trigram092A_0922},{"प"+"ण",trigram092A_0923},{"प"+"त",trigram092A_0924},{"प"+"थ",trigram092A_0925},{"प"+"द",trigram092A_0926},{"प"+"ध",trigram092A_0927},{"प"+"न",trigram092A_0928},{"प"+"प",trigram092A_092A},{"प"+"फ",trigram092A_092B},{"प"+"ब",trigram092A_092C},{"प"+"भ",trigram092A_092D},{"प"+"म",trigram092A_092E},{"प"+"य",trigram092A_092F},{"प"+"र",trigram092A_0930},{"प"+"्",trigram092A_094D},{"प"+"ल",trigram092A_0932},{"प"+"व",trigram092A_0935},{"प"+"श",trigram092A_0936},{"प"+"ष",trigram092A_0937},{"प"+"स",trigram092A_0938},{"प"+"ह",trigram092A_0939},{"फ"+"़",trigram092B_093C},{"फ"+"ा",trigram092B_093E},{"फ"+"ि",trigram092B_093F},{"फ"+"ी",trigram092B_0940},{"फ"+"ु",trigram092B_0941},{"फ"+"ू",trigram092B_0942},{"फ"+"ृ",trigram092B_0943},{"फ"+"\u095c",trigram092B_095C},{"फ"+"े",trigram092B_0947},{"फ"+"ै",trigram092B_0948},{"फ"+"ँ",trigram092B_0901},{"फ"+"ं",trigram092B_0902},{"फ"+"अ",trigram092B_0905},{"फ"+"आ",trigram092B_0906},{"फ"+"इ",trigram092B_0907},{"फ"+"उ",trigram092B_0909},{"फ"+"ए",trigram092B_090F},{"फ"+"ो",trigram092B_094B},{"फ"+"ौ",trigram092B_094C},{"फ"+"ओ",trigram092B_0913},{"फ"+"क",trigram092B_0915},{"फ"+"ख",trigram092B_0916},{"फ"+"ग",trigram092B_0917},{"फ"+"च",trigram092B_091A},{"फ"+"ज",trigram092B_091C},{"फ"+"ञ",trigram092B_091E},{"फ"+"ट",trigram092B_091F},{"फ"+"ड",trigram092B_0921},{"फ"+"ढ",trigram092B_0922},{"फ"+"ण",trigram092B_0923},{"फ"+"त",trigram092B_0924},{"फ"+"न",trigram092B_0928},{"फ"+"प",trigram092B_092A},{"फ"+"फ",trigram092B_092B},{"फ"+"ब",trigram092B_092C},{"फ"+"म",trigram092B_092E},{"फ"+"य",trigram092B_092F},{"फ"+"र",trigram092B_0930},{"फ"+"्",trigram092B_094D},{"फ"+"ल",trigram092B_0932},{"फ"+"व",trigram092B_0935},{"फ"+"श",trigram092B_0936},{"फ"+"स",trigram092B_0938},{"फ"+"ह",trigram092B_0939},{"ब"+"़",trigram092C_093C},{"ब"+"ा",trigram092C_093E},{"ब"+"ि",trigram092C_093F},{"ब"+"ी",trigram092C_0940},{"ब"+"ु",trigram092C_0941},{"ब"+"ू",trigram092C_0942},{"ब"+"ृ",trigram092C_0943},{"ब"+"\u095c",trigram092C_095C},{"ब"+"े",trigram092C_0947},{"ब"+"ै",trigram092C_0948},{"ब"+"ँ",trigram092C_0901},{"ब"+"ं",trigram092C_0902},{"ब"+"अ",trigram092C_0905},{"ब"+"आ",trigram092C_0906},{"ब"+"इ",trigram092C_0907},{"ब"+"ई",trigram092C_0908},{"ब"+"उ",trigram092C_0909},{"ब"+"ऋ",trigram092C_090B},{"ब"+"\u095d",trigram092C_095D},{"ब"+"ए",trigram092C_090F},{"ब"+"ऐ",trigram092C_0910},{"ब"+"ो",trigram092C_094B},{"ब"+"ौ",trigram092C_094C},{"ब"+"ओ",trigram092C_0913},{"ब"+"क",trigram092C_0915},{"ब"+"ख",trigram092C_0916},{"ब"+"ग",trigram092C_0917},{"ब"+"घ",trigram092C_0918},{"ब"+"ङ",trigram092C_0919},{"ब"+"च",trigram092C_091A},{"ब"+"छ",trigram092C_091B},{"ब"+"ज",trigram092C_091C},{"ब"+"झ",trigram092C_091D},{"ब"+"ट",trigram092C_091F},{"ब"+"ठ",trigram092C_0920},{"ब"+"ड",trigram092C_0921},{"ब"+"ढ",trigram092C_0922},{"ब"+"ण",trigram092C_0923},{"ब"+"त",trigram092C_0924},{"ब"+"थ",trigram092C_0925},{"ब"+"द",trigram092C_0926},{"ब"+"ध",trigram092C_0927},{"ब"+"न",trigram092C_0928},{"ब"+"प",trigram092C_092A},{"ब"+"फ",trigram092C_092B},{"ब"+"ब",trigram092C_092C},{"ब"+"भ",trigram092C_092D},{"ब"+"म",trigram092C_092E},{"ब"+"य",trigram092C_092F},{"ब"+"र",trigram092C_0930},{"ब"+"्",trigram092C_094D},{"ब"+"ल",trigram092C_0932},{"ब"+"व",trigram092C_0935},{"ब"+"श",trigram092C_0936},{"ब"+"स",trigram092C_0938},{"ब"+"ह",trigram092C_0939}};
	
	/**
	 * Linear search of hindiTriGramArray10 for an entry whose key equals twochar. On a hit it
	 * stores that entry's char array in trigramArray and returns true. On a miss it returns false
	 * and leaves trigramArray as it was. For example, पक matches the pair built from प and क, sets
	 * trigramArray to trigram092A_0915 and returns true. A three-character string or an empty one
	 * matches nothing, because every key is exactly two chars.
	 */
	static boolean isInTrigramCharArray1Hindi10(String twochar){
		// Local result flag. The loop records a hit here instead of returning early, and
		// trigramArray gets no matching reset, so a false result is the only sign that the field
		// may be stale.
		boolean found=false;
		//about to set trigramArray
		for (int i=0;i<hindiTriGramArray10.length;i++){
			// twochar is the receiver of equals, so a null argument throws NullPointerException on
			// the first entry. Keys are compared as whole strings, which rules out matching on a
			// shared prefix or ignoring extra trailing characters.
			if (twochar.equals(hindiTriGramArray10[i][0])){
				// Every pair in the table keeps a char[] in its second slot, so this cast
				// succeeds. A pair added with any other type there would throw ClassCastException
				// here at lookup time, not when the class loads. The array itself is handed over,
				// not copied.
				trigramArray=(char[])hindiTriGramArray10[i][1];
				// The loop keeps going after a hit, so every call scans the whole table. If the
				// same key were ever listed twice, the later pair's array would be the one left in
				// trigramArray.
				found=true;
			}
		}
		// True means trigramArray now holds this key's array. False means the field was not
		// touched and may be null (no successful lookup yet) or still hold an earlier key's array.
		return found;
	}

}
