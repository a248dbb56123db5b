/*
 * Maps Gujarati key strings to small arrays of single-character codes through one static lookup
 * table, and hands the matched array back through a shared static field. Each row of
 * hindiPentaGramArray10 pairs a key string with a reference to one of the public char array fields
 * declared above it, so the table and the fields name the same array objects. A caller first calls
 * isInPentagramCharArray1Hindi10 with a candidate string and reads pentagramArray only when that
 * call returns true, because the call has just pointed the field at the matched row's array. All
 * state is static, so every caller in the process shares the one result field.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so no instance is needed and every use goes through the class name.
 * The lookup result is one value shared by all callers, not one per instance.
 */
public class PentaGramGujarati2 {

/**
 * Holds the result of the last successful lookup. It starts null and is written only when a row
 * matches, so after a miss it still holds the previous match, or null if nothing has matched yet.
 * It refers to the very array held in the table and in the matching public field, not a copy, so
 * writing into its elements changes that entry for every later lookup.
 */
static char[] pentagramArray=null;

	// Looks up a four-letter Gujarati prefix; on a match its suggestion keys are stored in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Starts false, so a scan that finds no equal key reports a miss and leaves pentagramArray
		// untouched.
		boolean isAvailable=false;
		// Scans the table row by row from the first. The search is linear in the number of rows
		// and does not rely on any order among the keys. The table itself cannot be null here
		// because it is built when the class is initialized, but a null argument still reaches the
		// comparison on the first row.
		for(int i=0;i<hindiPentaGramArray10.length;i++){
			// Matching is whole-string equality called on the argument, so the argument must equal
			// a key exactly. For example ખવાન matches the row whose array is {'q','6','N'}, while
			// a longer input such as ખવાનો or a shorter one such as ખવા matches nothing and the
			// method returns false. Calling with null throws a NullPointerException here, because
			// equals is invoked on the argument itself.
			if(threechar.equals(hindiPentaGramArray10[i][0])){
				// Each row is an Object array with the key in slot 0 and the char array in slot 1,
				// so the cast restores the array type. It would throw ClassCastException if a row
				// ever held anything else in slot 1. The cast copies nothing, so the field now
				// shares the table's array.
				pentagramArray = (char[]) hindiPentaGramArray10[i][1];
				// Set together with the field write, so a true result always means pentagramArray
				// was pointed at the matched row's array during this call.
				isAvailable=true;
				// Stops at the first equal key, so if two rows ever shared a key the earlier row
				// would win and the later ones would never be reached. It also avoids scanning the
				// rest of the table after a hit.
				break;
			}
		}
		// Callers must test this value before reading pentagramArray, since a false result leaves
		// the field holding whatever an earlier call or the initial null put there.
		return isAvailable;
	}

/**
 * Each public field below is the result array for one table row. The fields are public, static and
 * not final, so code outside the class can change their elements, and those changes show through
 * the table because the row holds the same reference. Reassigning a field to a new array, however,
 * does not affect the table, which captured the original reference when the class was initialized.
 */
public static char[] u0A96u0AACu0ABEu0AB0 = {'N'};
/**
 * Holds two codes, so a lookup of ખરીદ leaves pentagramArray with length 2, holding 'q' then 'R'.
 */
public static char[] u0A96u0AB0u0AC0u0AA6 = {'q','R'};
public static char[] u0A96u0AB0u0AC7u0A96 = {'i'};
/**
 * Arrays differ in length. This one holds three codes, so a lookup of ખવાન gives pentagramArray a
 * length of 3, and a caller looping over it sees 'q', '6' and 'N' in that order.
 */
public static char[] u0A96u0AB5u0ABEu0AA8 = {'q','6','N'};
public static char[] u0A96u0AB5u0ABEu0AAE = {'a'};
public static char[] u0A96u0ABEu0AA4u0AB0 = {'q'};
/**
 * Many fields hold equal contents, such as this single 'C', but each initializer creates its own
 * array. Equal contents therefore do not mean a shared object, and changing one array leaves the
 * others as they are.
 */
public static char[] u0A96u0ABEu0AA4u0AC1 = {'C'};
public static char[] u0A96u0ABEu0AA8u0A97 = {'q'};
public static char[] u0A96u0ABEu0AAEu0AA3 = {'q'};
public static char[] u0A96u0ABEu0AAFu0AC7 = {'c'};
public static char[] u0A96u0ABEu0AB5u0ABE = {'m'};
public static char[] u0A96u0ABEu0AB8u0ACD = {'Z'};
public static char[] u0A96u0AC1u0AA6u0ABE = {'m'};
public static char[] u0A96u0AC1u0AB0u0AB6 = {'q'};
public static char[] u0A96u0AC1u0AB2u0ABE = {'Z'};
public static char[] u0A96u0AC1u0AB2u0ACD = {'c'};
public static char[] u0A96u0AC7u0A82u0A9A = {'q','a'};
public static char[] u0A96u0ACBu0A9Fu0AC1 = {'C'};
public static char[] u0A96u0ACBu0AAEu0ABE = {'C'};
public static char[] u0A96u0ACDu0AAFu0AAE = {'C'};
public static char[] u0A96u0ACDu0AAFu0ABE = {'c','y','F'};
public static char[] u0A96u0ACDu0AAFu0AC1 = {'C'};
public static char[] u0A96u0ACDu0AB0u0ABF = {'Z'};
public static char[] u0A97u0A82u0AADu0AC0 = {'i'};
public static char[] u0A97u0AA3u0AA4u0AB0 = {'q'};
public static char[] u0A97u0AA3u0AC0u0AA8 = {'e'};
public static char[] u0A97u0AA3u0AC7u0AB6 = {'g'};
public static char[] u0A97u0AA4u0AAEu0ABE = {'C'};
public static char[] u0A97u0AA4u0ACDu0AAF = {'m'};
public static char[] u0A97u0AA6u0AB0u0ACD = {'P'};
public static char[] u0A97u0AAEu0AA4u0AC1 = {'C'};
public static char[] u0A97u0AAEu0ACDu0AAC = {'i'};
public static char[] u0A97u0AAFu0AC7u0AB2 = {'a','q','N'};
public static char[] u0A97u0AB0u0AAEu0ABE = {'C'};
public static char[] u0A97u0AB0u0ABFu0A95 = {'N'};
public static char[] u0A97u0AB0u0AC0u0AAC = {'N'};
public static char[] u0A97u0AB0u0ACBu0AB3 = {'q'};
public static char[] u0A97u0AB5u0ABEu0AA8 = {'m'};
public static char[] u0A97u0ABEu0A82u0AA7 = {'q'};
public static char[] u0A97u0ABEu0AA1u0AB5 = {'a'};
public static char[] u0A97u0ABEu0AA1u0AC0 = {'F','m'};
public static char[] u0A97u0ABEu0AAEu0AA1 = {'a'};
public static char[] u0A97u0ABEu0AAEu0AA8 = {'q','a'};
public static char[] u0A97u0ABEu0AAEu0AAE = {'a'};
/**
 * Codes are not only letters: digits such as '1' here appear too, and they are stored as char
 * values, not as numbers.
 */
public static char[] u0A97u0ABEu0AB0u0AC7 = {'1'};
public static char[] u0A97u0ABEu0AB0u0ACD = {'7'};
public static char[] u0A97u0ABEu0AB3u0ABE = {'F'};
public static char[] u0A97u0ABFu0AB0u0AA7 = {'a'};
public static char[] u0A97u0ABFu0AB0u0AC0 = {'P'};
public static char[] u0A97u0AC0u0AA4u0A95 = {'a'};
public static char[] u0A97u0AC0u0AA4u0AA8 = {'q','a'};
public static char[] u0A97u0AC0u0AA4u0ACB = {'m'};
public static char[] u0A97u0AC0u0AAEu0ABE = {'C'};
public static char[] u0A97u0AC1u0A9Cu0AB0 = {'a'};
public static char[] u0A97u0AC1u0AAAu0ACD = {'y'};
public static char[] u0A97u0AC1u0AAEu0ABE = {'R'};
public static char[] u0A97u0AC1u0AB0u0ACD = {'g'};
public static char[] u0A97u0AC1u0AB2u0ABE = {'A','F'};
public static char[] u0A97u0AC1u0AB8u0ACD = {'Z'};
public static char[] u0A97u0AC7u0AA8u0ACD = {'s'};
public static char[] u0A97u0AC7u0AB0u0AC7 = {'m'};
public static char[] u0A97u0AC7u0AB5u0ABE = {'m'};
public static char[] u0A97u0ACBu0AA0u0AB5 = {'a','q'};
public static char[] u0A97u0ACBu0AA7u0ABE = {'T'};
public static char[] u0A97u0ACBu0AAEu0ABE = {'C'};
public static char[] u0A97u0ACDu0AAFu0ABE = {'L','C'};
public static char[] u0A97u0ACDu0AAFu0AC1 = {'C'};
public static char[] u0A97u0ACDu0AB0u0A82 = {'E'};
public static char[] u0A97u0ACDu0AB0u0AB8 = {'u'};
public static char[] u0A97u0ACDu0AB0u0AB9 = {'T','N'};
/**
 * Element order is kept as written, so a caller that takes the first element after matching ગ્રા
 * gets 'F', not 'E' or 'k'.
 */
public static char[] u0A97u0ACDu0AB0u0ABE = {'F','E','k'};
public static char[] u0A97u0ACDu0AB0u0AC7 = {'Z','g'};
public static char[] u0A97u0ACDu0AB2u0AC0 = {'P'};
public static char[] u0A98u0A9Fu0AA8u0ABE = {'Q','m'};
public static char[] u0A98u0AA1u0ABFu0AAF = {'a'};
public static char[] u0A98u0AA3u0AC0u0AB5 = {'a'};
public static char[] u0A98u0AA8u0AB6u0ACD = {'3'};
public static char[] u0A98u0AB0u0AAEu0ABE = {'C'};
public static char[] u0A98u0ACDu0AAFu0ABE = {'y','m'};
public static char[] u0A9Au0A82u0AA6u0ACD = {'i'};
public static char[] u0A9Au0A95u0ACDu0A95 = {'i'};
public static char[] u0A9Au0AB0u0ACDu0A9A = {'a'};
public static char[] u0A9Au0AB2u0ABEu0AB5 = {'q','R'};
public static char[] u0A9Au0AB5u0ABEu0AA8 = {'q'};
public static char[] u0A9Au0AB9u0AC7u0AB0 = {'a','N'};
public static char[] u0A9Au0ABEu0AAEu0ABE = {'C'};
public static char[] u0A9Au0ABEu0AB0u0AA4 = {'a','N'};
public static char[] u0A9Au0ABEu0AB0u0AA7 = {'a'};
public static char[] u0A9Au0ABEu0AB0u0AAE = {'a'};
public static char[] u0A9Au0ABEu0AB0u0AB5 = {'a'};
public static char[] u0A9Au0ABEu0AB0u0AC0 = {'Q'};
public static char[] u0A9Au0ABEu0AB0u0ACB = {'m'};
public static char[] u0A9Au0ABEu0AB0u0ACD = {'3','g'};
public static char[] u0A9Au0ABEu0AB2u0AA4 = {'q','a','N'};
public static char[] u0A9Au0ABEu0AB2u0AB5 = {'a'};
public static char[] u0A9Au0ABEu0AB2u0ACD = {'3'};
public static char[] u0A9Au0ABEu0AB5u0AB5 = {'a'};
public static char[] u0A9Au0ABFu0A82u0AA4 = {'a','m'};
public static char[] u0A9Au0ABFu0AA4u0ACD = {'i','y'};
public static char[] u0A9Au0AC2u0A82u0A9F = {'T'};
public static char[] u0A9Au0AC2u0A95u0AC7 = {'c'};
public static char[] u0A9Au0AC2u0A95u0ACD = {'3'};
public static char[] u0A9Au0AC2u0AAAu0A9A = {'a'};
public static char[] u0A9Au0ACBu0A95u0ACD = {'J'};
public static char[] u0A9Au0ACBu0AAAu0AA1 = {'q'};
public static char[] u0A9Au0ACBu0AAEu0ABE = {'Z'};
public static char[] u0A9Au0ACDu0A9Au0AC7 = {'m'};
public static char[] u0A9Au0ACDu0A9Bu0AA4 = {'a'};
public static char[] u0A9Au0ACDu0A9Bu0ABE = {'Q'};
public static char[] u0A9Au0ACDu0AAFu0AC1 = {'C'};
public static char[] u0A9Bu0AA4u0ABEu0A82 = {'3'};
public static char[] u0A9Bu0ABEu0AAAu0ABE = {'C'};
public static char[] u0A9Bu0ABEu0AAEu0ABE = {'C'};
public static char[] u0A9Bu0AC7u0A85u0AA8 = {'e'};
public static char[] u0A9Bu0AC7u0AB2u0ACD = {'c'};
public static char[] u0A9Bu0AC7u0AB5u0A9F = {'e'};
public static char[] u0A9Bu0ACBu0A95u0AB0 = {'q','a','N'};
public static char[] u0A9Bu0ACBu0AA1u0AB5 = {'a'};
public static char[] u0A9Bu0ACBu0AA1u0AC0 = {'m'};
public static char[] u0A9Bu0ACDu0AAFu0AC1 = {'C'};
public static char[] u0A9Cu0A95u0ABEu0AB0 = {'T'};
public static char[] u0A9Cu0A97u0AA4u0AA8 = {'a'};
public static char[] u0A9Cu0A97u0AA4u0AAE = {'a'};
public static char[] u0A9Cu0A97u0ACDu0AAF = {'a'};
/**
 * Holds four codes, so code that reads pentagramArray must loop to its length rather than assume a
 * single element.
 */
public static char[] u0A9Cu0AA3u0ABEu0AB5 = {'u','e','R','q'};
public static char[] u0A9Cu0AA8u0ACDu0AAE = {'e','s'};
public static char[] u0A9Cu0AAEu0ABEu0AA8 = {'a'};
public static char[] u0A9Cu0AAFu0A97u0AC1 = {'V'};
public static char[] u0A9Cu0AAFu0ABEu0AB0 = {'e'};
public static char[] u0A9Cu0AB0u0ABEu0AA4 = {'q','m','F'};
public static char[] u0A9Cu0AB0u0AC2u0AB0 = {'q','o'};
public static char[] u0A9Cu0AB0u0ACDu0AAE = {'m'};
public static char[] u0A9Cu0AB2u0ACDu0AA6 = {'q'};
/**
 * Holds the same four codes as the array for જેટલ but in a different order. The two keys yield
 * arrays that differ only in sequence, which matters to any caller that reads the first element.
 */
public static char[] u0A9Cu0AB5u0ABEu0AA8 = {'6','q','N','a'};
public static char[] u0A9Cu0AB5u0ABEu0AAC = {'s','F'};
public static char[] u0A9Cu0AB5u0ABEu0AAE = {'a'};
public static char[] u0A9Cu0AB8u0AB5u0A82 = {'y'};
public static char[] u0A9Cu0ABEu0A97u0AC3 = {'y'};
public static char[] u0A9Cu0ABEu0AA3u0A95 = {'a'};
public static char[] u0A9Cu0ABEu0AA3u0AA4 = {'a'};
public static char[] u0A9Cu0ABEu0AA3u0AB5 = {'a'};
public static char[] u0A9Cu0ABEu0AA3u0AC0 = {'y'};
public static char[] u0A9Cu0ABEu0AA3u0ACD = {'3'};
public static char[] u0A9Cu0ABEu0AA4u0AA8 = {'e','a','q'};
public static char[] u0A9Cu0ABEu0AA4u0AC1 = {'C'};
public static char[] u0A9Cu0ABEu0AA6u0AB5 = {'m'};
public static char[] u0A9Cu0ABEu0AA8u0AC1 = {'C'};
public static char[] u0A9Cu0ABEu0AA8u0ACD = {'3'};
public static char[] u0A9Cu0ABEu0AAAu0ABE = {'m'};
public static char[] u0A9Cu0ABEu0AAEu0ABE = {'C'};
public static char[] u0A9Cu0ABEu0AAFu0AC1 = {'C'};
public static char[] u0A9Cu0ABEu0AAFu0AC7 = {'c'};
public static char[] u0A9Cu0ABEu0AB0u0AAE = {'a'};
public static char[] u0A9Cu0ABEu0AB3u0AB5 = {'q'};
public static char[] u0A9Cu0ABEu0AB5u0AB5 = {'a'};
public static char[] u0A9Cu0ABEu0AB5u0ACD = {'3'};
public static char[] u0A9Cu0ABEu0AB9u0AC7 = {'i'};
public static char[] u0A9Cu0ABFu0A82u0AA6 = {'w'};
public static char[] u0A9Cu0ABFu0AB2u0ACD = {'c'};
public static char[] u0A9Cu0ABFu0AB9u0ABE = {'s'};
public static char[] u0A9Cu0AC0u0AAEu0ABE = {'C'};
public static char[] u0A9Cu0AC0u0AB5u0A82 = {'y'};
public static char[] u0A9Cu0AC0u0AB5u0AA4 = {'a'};
public static char[] u0A9Cu0AC0u0AB5u0AA8 = {'m','F'};
public static char[] u0A9Cu0AC0u0AB5u0AB5 = {'a'};
public static char[] u0A9Cu0AC0u0AB5u0ACD = {'3'};
public static char[] u0A9Cu0AC1u0A97u0ABE = {'i'};
public static char[] u0A9Cu0AC1u0AA6u0ABE = {'C'};
public static char[] u0A9Cu0AC1u0AACu0ABE = {'g'};
public static char[] u0A9Cu0AC1u0AAEu0ABE = {'C'};
public static char[] u0A9Cu0AC1u0AB2u0ABE = {'B'};
public static char[] u0A9Cu0AC7u0A95u0ACD = {'1'};
public static char[] u0A9Cu0AC7u0A9Fu0AB2 = {'q','a','6','N'};
public static char[] u0A9Cu0AC7u0AA4u0AB0 = {'F'};
public static char[] u0A9Cu0AC7u0AA8u0AC1 = {'C'};
public static char[] u0A9Cu0AC7u0AA8u0ACD = {'s'};
public static char[] u0A9Cu0AC7u0AAEu0AA3 = {'e'};
public static char[] u0A9Cu0AC7u0AAEu0AA8 = {'e'};
public static char[] u0A9Cu0AC7u0AAEu0ABE = {'C'};
public static char[] u0A9Cu0AC7u0AB2u0AAE = {'a'};
public static char[] u0A9Cu0AC7u0AB5u0ABE = {'C'};
public static char[] u0A9Cu0AC7u0AB5u0AC1 = {'C'};
public static char[] u0A9Cu0AC7u0AB9u0ABE = {'s'};
/**
 * This key and the next differ only in their third character, so equality keeps them as two
 * separate rows with their own arrays. An input using either form finds only its own row.
 */
public static char[] u0A9Cu0ACBu0A87u0AA8 = {'e'};
public static char[] u0A9Cu0ACBu0A88u0AA8 = {'e'};
public static char[] u0A9Cu0ACBu0A97u0ACB = {'F'};
public static char[] u0A9Cu0ACBu0AA1u0AA3 = {'q'};
public static char[] u0A9Cu0ACBu0AA1u0ABE = {'3'};
public static char[] u0A9Cu0ACBu0AA4u0ABE = {'C'};
public static char[] u0A9Cu0ACBu0AAFu0AC1 = {'C'};
public static char[] u0A9Cu0ACBu0AB0u0AA5 = {'q'};
public static char[] u0A9Cu0ACBu0AB5u0ABE = {'m'};
public static char[] u0A9Cu0ACBu0AB5u0AC1 = {'C'};
public static char[] u0A9Cu0ACDu0A9Eu0ABE = {'m','y','a'};
public static char[] u0A9Cu0ACDu0AAFu0AA8 = {'a'};
public static char[] u0A9Cu0ACDu0AAFu0AAE = {'a'};
public static char[] u0A9Cu0ACDu0AAFu0ABE = {'i','C'};
public static char[] u0A9Cu0ACDu0AAFu0ACB = {'y'};
public static char[] u0A9Du0AA1u0AAAu0AA5 = {'q'};
public static char[] u0A9Du0AB0u0ABEu0AAF = {'e'};
public static char[] u0A9Du0ABEu0AA6u0AC0 = {'m'};
public static char[] u0A9Eu0ABEu0AA8u0AA8 = {'a'};
public static char[] u0A9Eu0ABEu0AA8u0AC0 = {'J'};
public static char[] u0A9Fu0A95u0ABEu0AB5 = {'q'};
public static char[] u0A9Fu0AA3u0AC0u0AAE = {'a'};
public static char[] u0A9Fu0AAEu0AC7u0AA8 = {'u'};
public static char[] u0A9Fu0AB0u0AA8u0AC7 = {'1'};
public static char[] u0A9Fu0AB0u0AAEu0ABE = {'C'};
public static char[] u0A9Fu0AB0u0AB5u0ACD = {'3'};
public static char[] u0A9Fu0AB2u0AAEu0ABE = {'C'};
public static char[] u0A9Fu0AB2u0ABEu0A82 = {'J'};
public static char[] u0A9Fu0AB2u0ABEu0AAE = {'a'};
public static char[] u0A9Fu0ABEu0A87u0AAE = {'u'};
public static char[] u0A9Fu0ABEu0AADu0ABE = {'w','B'};
public static char[] u0A9Fu0ABFu0A95u0ABF = {'1'};
public static char[] u0A9Fu0ABFu0AAAu0ACD = {'V'};
public static char[] u0A9Fu0AC0u0AAAu0ACD = {'Z'};
public static char[] u0A9Fu0AC0u0AAEu0ABE = {'C'};
public static char[] u0A9Fu0AC1u0A82u0AAC = {'m'};
public static char[] u0A9Fu0AC1u0A95u0AA1 = {'a','N'};
public static char[] u0A9Fu0AC2u0A82u0A95 = {'F','a'};
public static char[] u0A9Fu0AC7u0A95u0AA8 = {'N'};
public static char[] u0A9Fu0AC7u0AB8u0ACD = {'1'};
public static char[] u0A9Fu0ACBu0A97u0ACD = {'i'};
public static char[] u0A9Fu0ACDu0AB0u0AAA = {'y'};
public static char[] u0A9Fu0ACDu0AB0u0AC0 = {'3'};
public static char[] u0A9Fu0ACDu0AB0u0AC7 = {'m','c'};
public static char[] u0AA0u0AB5u0ABEu0AA1 = {'o'};
public static char[] u0AA0u0AC7u0A95u0ABE = {'T'};
public static char[] u0AA1u0AB5u0ABEu0AA3 = {'q'};
/**
 * Holds the same three codes as the array for ખવાન yet is a separate object, so the two keys
 * return different arrays with equal contents.
 */
public static char[] u0AA1u0AB5u0ABEu0AA8 = {'q','6','N'};
public static char[] u0AA1u0AB5u0ABEu0AAE = {'a'};
public static char[] u0AA1u0ABEu0AAAu0ACD = {'i'};
public static char[] u0AA1u0ABEu0AACu0AC7 = {'i'};
public static char[] u0AA1u0ABEu0AAEu0ABE = {'C'};
public static char[] u0AA1u0ABEu0AAFu0AB0 = {'q'};
public static char[] u0AA1u0ABEu0AAFu0AC7 = {'c'};
public static char[] u0AA1u0ABEu0AB5u0ACD = {'3'};
public static char[] u0AA1u0ABFu0AAFu0ABE = {'m','t'};
public static char[] u0AA1u0ABFu0AB8u0AC7 = {'F'};
public static char[] u0AA1u0AC0u0AAEu0ABE = {'C'};
public static char[] u0AA1u0AC0u0AB5u0ABE = {'i'};
public static char[] u0AA1u0AC9u0A95u0ACD = {'1'};
public static char[] u0AA1u0ACBu0A95u0ACD = {'1'};
public static char[] u0AA1u0ACBu0AA6u0AB0 = {'a'};
public static char[] u0AA1u0ACDu0AAFu0ABE = {'C'};
public static char[] u0AA1u0ACDu0AAFu0AC1 = {'C'};
public static char[] u0AA1u0ACDu0AB0u0ABE = {'B'};
public static char[] u0AA3u0A95u0ABEu0AB0 = {'q'};
public static char[] u0AA3u0AB5u0ABEu0AA8 = {'6'};
public static char[] u0AA3u0ABEu0AAEu0ABE = {'C'};
public static char[] u0AA3u0ABEu0AB5u0AB5 = {'a'};
public static char[] u0AA3u0ABEu0AB5u0ACD = {'3'};
public static char[] u0AA3u0AC0u0AA8u0AC1 = {'C'};
public static char[] u0AA3u0AC0u0AAEu0ABE = {'C'};
public static char[] u0AA3u0AC0u0AB5u0ABE = {'i'};
public static char[] u0AA3u0AC7u0AB6u0A9C = {'q'};
public static char[] u0AA3u0ACBu0AAEu0ABE = {'C'};
/**
 * This last field must stay declared above hindiPentaGramArray10. Java rejects a static
 * initializer that names a static field by its simple name before that field's declaration, so
 * moving the table above these fields would stop the class compiling.
 */
public static char[] u0AA3u0ACDu0AAFu0AC1 = {'C'};

	/**
	 * Lookup table of two-element rows, with the key string first and the result array second. It
	 * is final only as a reference, so any code in the package can still rewrite its rows and
	 * their slots at run time, which would change what later lookups return. Because its
	 * initializer runs after the fields above, each row's second slot refers to an array that is
	 * already built rather than null.
	 */
	static final Object[][] hindiPentaGramArray10 =
				{
					{"ખબાર",u0A96u0AACu0ABEu0AB0},
					{"ખરીદ",u0A96u0AB0u0AC0u0AA6},
					{"ખરેખ",u0A96u0AB0u0AC7u0A96},
					{"ખવાન",u0A96u0AB5u0ABEu0AA8},
					{"ખવામ",u0A96u0AB5u0ABEu0AAE},
					{"ખાતર",u0A96u0ABEu0AA4u0AB0},
					{"ખાતુ",u0A96u0ABEu0AA4u0AC1},
					{"ખાનગ",u0A96u0ABEu0AA8u0A97},
					{"ખામણ",u0A96u0ABEu0AAEu0AA3},
					{"ખાયે",u0A96u0ABEu0AAFu0AC7},
					{"ખાવા",u0A96u0ABEu0AB5u0ABE},
					{"ખાસ્",u0A96u0ABEu0AB8u0ACD},
					{"ખુદા",u0A96u0AC1u0AA6u0ABE},
					{"ખુરશ",u0A96u0AC1u0AB0u0AB6},
					{"ખુલા",u0A96u0AC1u0AB2u0ABE},
					{"ખુલ્",u0A96u0AC1u0AB2u0ACD},
					{"ખેંચ",u0A96u0AC7u0A82u0A9A},
					{"ખોટુ",u0A96u0ACBu0A9Fu0AC1},
					{"ખોમા",u0A96u0ACBu0AAEu0ABE},
					{"ખ્યમ",u0A96u0ACDu0AAFu0AAE},
					{"ખ્યા",u0A96u0ACDu0AAFu0ABE},
					{"ખ્યુ",u0A96u0ACDu0AAFu0AC1},
					{"ખ્રિ",u0A96u0ACDu0AB0u0ABF},
					{"ગંભી",u0A97u0A82u0AADu0AC0},
					{"ગણતર",u0A97u0AA3u0AA4u0AB0},
					{"ગણીન",u0A97u0AA3u0AC0u0AA8},
					{"ગણેશ",u0A97u0AA3u0AC7u0AB6},
					{"ગતમા",u0A97u0AA4u0AAEu0ABE},
					{"ગત્ય",u0A97u0AA4u0ACDu0AAF},
					{"ગદર્",u0A97u0AA6u0AB0u0ACD},
					{"ગમતુ",u0A97u0AAEu0AA4u0AC1},
					{"ગમ્બ",u0A97u0AAEu0ACDu0AAC},
					{"ગયેલ",u0A97u0AAFu0AC7u0AB2},
					{"ગરમા",u0A97u0AB0u0AAEu0ABE},
					{"ગરિક",u0A97u0AB0u0ABFu0A95},
					{"ગરીબ",u0A97u0AB0u0AC0u0AAC},
					{"ગરોળ",u0A97u0AB0u0ACBu0AB3},
					{"ગવાન",u0A97u0AB5u0ABEu0AA8},
					{"ગાંધ",u0A97u0ABEu0A82u0AA7},
					{"ગાડવ",u0A97u0ABEu0AA1u0AB5},
					{"ગાડી",u0A97u0ABEu0AA1u0AC0},
					{"ગામડ",u0A97u0ABEu0AAEu0AA1},
					{"ગામન",u0A97u0ABEu0AAEu0AA8},
					{"ગામમ",u0A97u0ABEu0AAEu0AAE},
					{"ગારે",u0A97u0ABEu0AB0u0AC7},
					{"ગાર્",u0A97u0ABEu0AB0u0ACD},
					{"ગાળા",u0A97u0ABEu0AB3u0ABE},
					{"ગિરધ",u0A97u0ABFu0AB0u0AA7},
					{"ગિરી",u0A97u0ABFu0AB0u0AC0},
					{"ગીતક",u0A97u0AC0u0AA4u0A95},
					{"ગીતન",u0A97u0AC0u0AA4u0AA8},
					{"ગીતો",u0A97u0AC0u0AA4u0ACB},
					{"ગીમા",u0A97u0AC0u0AAEu0ABE},
					{"ગુજર",u0A97u0AC1u0A9Cu0AB0},
					{"ગુપ્",u0A97u0AC1u0AAAu0ACD},
					{"ગુમા",u0A97u0AC1u0AAEu0ABE},
					{"ગુર્",u0A97u0AC1u0AB0u0ACD},
					{"ગુલા",u0A97u0AC1u0AB2u0ABE},
					{"ગુસ્",u0A97u0AC1u0AB8u0ACD},
					{"ગેન્",u0A97u0AC7u0AA8u0ACD},
					{"ગેરે",u0A97u0AC7u0AB0u0AC7},
					{"ગેવા",u0A97u0AC7u0AB5u0ABE},
					{"ગોઠવ",u0A97u0ACBu0AA0u0AB5},
					{"ગોધા",u0A97u0ACBu0AA7u0ABE},
					{"ગોમા",u0A97u0ACBu0AAEu0ABE},
					{"ગ્યા",u0A97u0ACDu0AAFu0ABE},
					{"ગ્યુ",u0A97u0ACDu0AAFu0AC1},
					{"ગ્રં",u0A97u0ACDu0AB0u0A82},
					{"ગ્રસ",u0A97u0ACDu0AB0u0AB8},
					{"ગ્રહ",u0A97u0ACDu0AB0u0AB9},
					{"ગ્રા",u0A97u0ACDu0AB0u0ABE},
					{"ગ્રે",u0A97u0ACDu0AB0u0AC7},
					{"ગ્લી",u0A97u0ACDu0AB2u0AC0},
					{"ઘટના",u0A98u0A9Fu0AA8u0ABE},
					{"ઘડિય",u0A98u0AA1u0ABFu0AAF},
					{"ઘણીવ",u0A98u0AA3u0AC0u0AB5},
					{"ઘનશ્",u0A98u0AA8u0AB6u0ACD},
					{"ઘરમા",u0A98u0AB0u0AAEu0ABE},
					{"ઘ્યા",u0A98u0ACDu0AAFu0ABE},
					{"ચંદ્",u0A9Au0A82u0AA6u0ACD},
					{"ચક્ક",u0A9Au0A95u0ACDu0A95},
					{"ચર્ચ",u0A9Au0AB0u0ACDu0A9A},
					{"ચલાવ",u0A9Au0AB2u0ABEu0AB5},
					{"ચવાન",u0A9Au0AB5u0ABEu0AA8},
					{"ચહેર",u0A9Au0AB9u0AC7u0AB0},
					{"ચામા",u0A9Au0ABEu0AAEu0ABE},
					{"ચારત",u0A9Au0ABEu0AB0u0AA4},
					{"ચારધ",u0A9Au0ABEu0AB0u0AA7},
					{"ચારમ",u0A9Au0ABEu0AB0u0AAE},
					{"ચારવ",u0A9Au0ABEu0AB0u0AB5},
					{"ચારી",u0A9Au0ABEu0AB0u0AC0},
					{"ચારો",u0A9Au0ABEu0AB0u0ACB},
					{"ચાર્",u0A9Au0ABEu0AB0u0ACD},
					{"ચાલત",u0A9Au0ABEu0AB2u0AA4},
					{"ચાલવ",u0A9Au0ABEu0AB2u0AB5},
					{"ચાલ્",u0A9Au0ABEu0AB2u0ACD},
					{"ચાવવ",u0A9Au0ABEu0AB5u0AB5},
					{"ચિંત",u0A9Au0ABFu0A82u0AA4},
					{"ચિત્",u0A9Au0ABFu0AA4u0ACD},
					{"ચૂંટ",u0A9Au0AC2u0A82u0A9F},
					{"ચૂકે",u0A9Au0AC2u0A95u0AC7},
					{"ચૂક્",u0A9Au0AC2u0A95u0ACD},
					{"ચૂપચ",u0A9Au0AC2u0AAAu0A9A},
					{"ચોક્",u0A9Au0ACBu0A95u0ACD},
					{"ચોપડ",u0A9Au0ACBu0AAAu0AA1},
					{"ચોમા",u0A9Au0ACBu0AAEu0ABE},
					{"ચ્ચે",u0A9Au0ACDu0A9Au0AC7},
					{"ચ્છત",u0A9Au0ACDu0A9Bu0AA4},
					{"ચ્છા",u0A9Au0ACDu0A9Bu0ABE},
					{"ચ્યુ",u0A9Au0ACDu0AAFu0AC1},
					{"છતાં",u0A9Bu0AA4u0ABEu0A82},
					{"છાપા",u0A9Bu0ABEu0AAAu0ABE},
					{"છામા",u0A9Bu0ABEu0AAEu0ABE},
					{"છેઅન",u0A9Bu0AC7u0A85u0AA8},
					{"છેલ્",u0A9Bu0AC7u0AB2u0ACD},
					{"છેવટ",u0A9Bu0AC7u0AB5u0A9F},
					{"છોકર",u0A9Bu0ACBu0A95u0AB0},
					{"છોડવ",u0A9Bu0ACBu0AA1u0AB5},
					{"છોડી",u0A9Bu0ACBu0AA1u0AC0},
					{"છ્યુ",u0A9Bu0ACDu0AAFu0AC1},
					{"જકાર",u0A9Cu0A95u0ABEu0AB0},
					{"જગતન",u0A9Cu0A97u0AA4u0AA8},
					{"જગતમ",u0A9Cu0A97u0AA4u0AAE},
					{"જગ્ય",u0A9Cu0A97u0ACDu0AAF},
					{"જણાવ",u0A9Cu0AA3u0ABEu0AB5},
					{"જન્મ",u0A9Cu0AA8u0ACDu0AAE},
					{"જમાન",u0A9Cu0AAEu0ABEu0AA8},
					{"જયગુ",u0A9Cu0AAFu0A97u0AC1},
					{"જયાર",u0A9Cu0AAFu0ABEu0AB0},
					{"જરાત",u0A9Cu0AB0u0ABEu0AA4},
					{"જરૂર",u0A9Cu0AB0u0AC2u0AB0},
					{"જર્મ",u0A9Cu0AB0u0ACDu0AAE},
					{"જલ્દ",u0A9Cu0AB2u0ACDu0AA6},
					{"જવાન",u0A9Cu0AB5u0ABEu0AA8},
					{"જવાબ",u0A9Cu0AB5u0ABEu0AAC},
					{"જવામ",u0A9Cu0AB5u0ABEu0AAE},
					{"જસવં",u0A9Cu0AB8u0AB5u0A82},
					{"જાગૃ",u0A9Cu0ABEu0A97u0AC3},
					{"જાણક",u0A9Cu0ABEu0AA3u0A95},
					{"જાણત",u0A9Cu0ABEu0AA3u0AA4},
					{"જાણવ",u0A9Cu0ABEu0AA3u0AB5},
					{"જાણી",u0A9Cu0ABEu0AA3u0AC0},
					{"જાણ્",u0A9Cu0ABEu0AA3u0ACD},
					{"જાતન",u0A9Cu0ABEu0AA4u0AA8},
					{"જાતુ",u0A9Cu0ABEu0AA4u0AC1},
					{"જાદવ",u0A9Cu0ABEu0AA6u0AB5},
					{"જાનુ",u0A9Cu0ABEu0AA8u0AC1},
					{"જાન્",u0A9Cu0ABEu0AA8u0ACD},
					{"જાપા",u0A9Cu0ABEu0AAAu0ABE},
					{"જામા",u0A9Cu0ABEu0AAEu0ABE},
					{"જાયુ",u0A9Cu0ABEu0AAFu0AC1},
					{"જાયે",u0A9Cu0ABEu0AAFu0AC7},
					{"જારમ",u0A9Cu0ABEu0AB0u0AAE},
					{"જાળવ",u0A9Cu0ABEu0AB3u0AB5},
					{"જાવવ",u0A9Cu0ABEu0AB5u0AB5},
					{"જાવ્",u0A9Cu0ABEu0AB5u0ACD},
					{"જાહે",u0A9Cu0ABEu0AB9u0AC7},
					{"જિંદ",u0A9Cu0ABFu0A82u0AA6},
					{"જિલ્",u0A9Cu0ABFu0AB2u0ACD},
					{"જિહા",u0A9Cu0ABFu0AB9u0ABE},
					{"જીમા",u0A9Cu0AC0u0AAEu0ABE},
					{"જીવં",u0A9Cu0AC0u0AB5u0A82},
					{"જીવત",u0A9Cu0AC0u0AB5u0AA4},
					{"જીવન",u0A9Cu0AC0u0AB5u0AA8},
					{"જીવવ",u0A9Cu0AC0u0AB5u0AB5},
					{"જીવ્",u0A9Cu0AC0u0AB5u0ACD},
					{"જુગા",u0A9Cu0AC1u0A97u0ABE},
					{"જુદા",u0A9Cu0AC1u0AA6u0ABE},
					{"જુબા",u0A9Cu0AC1u0AACu0ABE},
					{"જુમા",u0A9Cu0AC1u0AAEu0ABE},
					{"જુલા",u0A9Cu0AC1u0AB2u0ABE},
					{"જેક્",u0A9Cu0AC7u0A95u0ACD},
					{"જેટલ",u0A9Cu0AC7u0A9Fu0AB2},
					{"જેતર",u0A9Cu0AC7u0AA4u0AB0},
					{"જેનુ",u0A9Cu0AC7u0AA8u0AC1},
					{"જેન્",u0A9Cu0AC7u0AA8u0ACD},
					{"જેમણ",u0A9Cu0AC7u0AAEu0AA3},
					{"જેમન",u0A9Cu0AC7u0AAEu0AA8},
					{"જેમા",u0A9Cu0AC7u0AAEu0ABE},
					{"જેલમ",u0A9Cu0AC7u0AB2u0AAE},
					{"જેવા",u0A9Cu0AC7u0AB5u0ABE},
					{"જેવુ",u0A9Cu0AC7u0AB5u0AC1},
					{"જેહા",u0A9Cu0AC7u0AB9u0ABE},
					{"જોઇન",u0A9Cu0ACBu0A87u0AA8},
					{"જોઈન",u0A9Cu0ACBu0A88u0AA8},
					{"જોગો",u0A9Cu0ACBu0A97u0ACB},
					{"જોડણ",u0A9Cu0ACBu0AA1u0AA3},
					{"જોડા",u0A9Cu0ACBu0AA1u0ABE},
					{"જોતા",u0A9Cu0ACBu0AA4u0ABE},
					{"જોયુ",u0A9Cu0ACBu0AAFu0AC1},
					{"જોરથ",u0A9Cu0ACBu0AB0u0AA5},
					{"જોવા",u0A9Cu0ACBu0AB5u0ABE},
					{"જોવુ",u0A9Cu0ACBu0AB5u0AC1},
					{"જ્ઞા",u0A9Cu0ACDu0A9Eu0ABE},
					{"જ્યન",u0A9Cu0ACDu0AAFu0AA8},
					{"જ્યમ",u0A9Cu0ACDu0AAFu0AAE},
					{"જ્યા",u0A9Cu0ACDu0AAFu0ABE},
					{"જ્યો",u0A9Cu0ACDu0AAFu0ACB},
					{"ઝડપથ",u0A9Du0AA1u0AAAu0AA5},
					{"ઝરાય",u0A9Du0AB0u0ABEu0AAF},
					{"ઝાદી",u0A9Du0ABEu0AA6u0AC0},
					{"ઞાનન",u0A9Eu0ABEu0AA8u0AA8},
					{"ઞાની",u0A9Eu0ABEu0AA8u0AC0},
					{"ટકાવ",u0A9Fu0A95u0ABEu0AB5},
					{"ટણીમ",u0A9Fu0AA3u0AC0u0AAE},
					{"ટમેન",u0A9Fu0AAEu0AC7u0AA8},
					{"ટરને",u0A9Fu0AB0u0AA8u0AC7},
					{"ટરમા",u0A9Fu0AB0u0AAEu0ABE},
					{"ટરવ્",u0A9Fu0AB0u0AB5u0ACD},
					{"ટલમા",u0A9Fu0AB2u0AAEu0ABE},
					{"ટલાં",u0A9Fu0AB2u0ABEu0A82},
					{"ટલામ",u0A9Fu0AB2u0ABEu0AAE},
					{"ટાઇમ",u0A9Fu0ABEu0A87u0AAE},
					{"ટાભા",u0A9Fu0ABEu0AADu0ABE},
					{"ટિકિ",u0A9Fu0ABFu0A95u0ABF},
					{"ટિપ્",u0A9Fu0ABFu0AAAu0ACD},
					{"ટીપ્",u0A9Fu0AC0u0AAAu0ACD},
					{"ટીમા",u0A9Fu0AC0u0AAEu0ABE},
					{"ટુંબ",u0A9Fu0AC1u0A82u0AAC},
					{"ટુકડ",u0A9Fu0AC1u0A95u0AA1},
					{"ટૂંક",u0A9Fu0AC2u0A82u0A95},
					{"ટેકન",u0A9Fu0AC7u0A95u0AA8},
					{"ટેસ્",u0A9Fu0AC7u0AB8u0ACD},
					{"ટોગ્",u0A9Fu0ACBu0A97u0ACD},
					{"ટ્રપ",u0A9Fu0ACDu0AB0u0AAA},
					{"ટ્રી",u0A9Fu0ACDu0AB0u0AC0},
					{"ટ્રે",u0A9Fu0ACDu0AB0u0AC7},
					{"ઠવાડ",u0AA0u0AB5u0ABEu0AA1},
					{"ઠેકા",u0AA0u0AC7u0A95u0ABE},
					{"ડવાણ",u0AA1u0AB5u0ABEu0AA3},
					{"ડવાન",u0AA1u0AB5u0ABEu0AA8},
					{"ડવામ",u0AA1u0AB5u0ABEu0AAE},
					{"ડાપ્",u0AA1u0ABEu0AAAu0ACD},
					{"ડાબે",u0AA1u0ABEu0AACu0AC7},
					{"ડામા",u0AA1u0ABEu0AAEu0ABE},
					{"ડાયર",u0AA1u0ABEu0AAFu0AB0},
					{"ડાયે",u0AA1u0ABEu0AAFu0AC7},
					{"ડાવ્",u0AA1u0ABEu0AB5u0ACD},
					{"ડિયા",u0AA1u0ABFu0AAFu0ABE},
					{"ડિસે",u0AA1u0ABFu0AB8u0AC7},
					{"ડીમા",u0AA1u0AC0u0AAEu0ABE},
					{"ડીવા",u0AA1u0AC0u0AB5u0ABE},
					{"ડૉક્",u0AA1u0AC9u0A95u0ACD},
					{"ડોક્",u0AA1u0ACBu0A95u0ACD},
					{"ડોદર",u0AA1u0ACBu0AA6u0AB0},
					{"ડ્યા",u0AA1u0ACDu0AAFu0ABE},
					{"ડ્યુ",u0AA1u0ACDu0AAFu0AC1},
					{"ડ્રા",u0AA1u0ACDu0AB0u0ABE},
					{"ણકાર",u0AA3u0A95u0ABEu0AB0},
					{"ણવાન",u0AA3u0AB5u0ABEu0AA8},
					{"ણામા",u0AA3u0ABEu0AAEu0ABE},
					{"ણાવવ",u0AA3u0ABEu0AB5u0AB5},
					{"ણાવ્",u0AA3u0ABEu0AB5u0ACD},
					{"ણીનુ",u0AA3u0AC0u0AA8u0AC1},
					{"ણીમા",u0AA3u0AC0u0AAEu0ABE},
					{"ણીવા",u0AA3u0AC0u0AB5u0ABE},
					{"ણેશજ",u0AA3u0AC7u0AB6u0A9C},
					{"ણોમા",u0AA3u0ACBu0AAEu0ABE},
					{"ણ્યુ",u0AA3u0ACDu0AAFu0AC1},
				};

}
