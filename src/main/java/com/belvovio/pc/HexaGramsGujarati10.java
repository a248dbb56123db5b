/*
 * Looks up a short string key in a fixed table and exposes the matching array of ASCII letters and
 * digits. The keys are String literals of code points from the Gujarati Unicode block, and each
 * one is paired with one of the char[] fields declared above the table. A caller invokes
 * isInHexa(key) first. If it returns true, the caller reads the public static keymapArray, which
 * that call has just pointed at the matching row's array. The boolean result and the shared field
 * work as a pair: the field means nothing unless the last call returned true. The lookup is a
 * linear scan with exact String equality, and the first matching row wins.
 */
package com.belvovio.pc;

/**
 * Only static members are declared, so every caller shares the single table Hexa and the single
 * result slot keymapArray. Nothing here is tied to an instance.
 */
public class HexaGramsGujarati10{
	/**
	 * Scans Hexa row by row and compares key with each row's element 0. On the first match it
	 * stores that row's element 1 in keymapArray and returns true. If nothing matches it returns
	 * false and leaves keymapArray untouched. For example, passing the key of the third row
	 * returns true and leaves keymapArray pointing at the three-element array {'e','a','q'}.
	 */
	public static boolean isInHexa(String key){
		// The flag starts false and only the matching branch sets it. An unmatched key therefore
		// returns false, and so does any key when Hexa has zero rows, because the loop body never
		// runs.
		boolean isExist=false;	
			
		// Hexa.length is read again on each pass, so the scan always follows whatever array Hexa
		// refers to at that moment. Rows are visited from index 0 upward, and on a duplicate key
		// that order decides which row wins.
		for(int i=0;i<Hexa.length;i++){
			// String.equals compares code units exactly, with no case folding or Unicode
			// normalization. A key that looks the same but is encoded with a different sequence of
			// code points will not match. Because key sits on the left, a null key throws
			// NullPointerException on the first pass whenever Hexa has at least one row.
			if(key.equals(Hexa[i][0]))
						{
				// The cast holds because element 1 of each row is one of the char[] fields. A row
				// holding anything else would throw ClassCastException here. Only a reference is
				// stored, so keymapArray and the named field point at the same array object
				// afterwards.
				keymapArray=(char[])Hexa[i][1];
				// Setting the flag after the assignment means a true result always comes with
				// keymapArray already updated for this key.
				isExist=true;
			// Leaving the loop at once makes the first matching row final. Later rows cannot
			// overwrite keymapArray, which matters only if a key appears in more than one row.
			break;
		}
	}	return isExist;
}
/**
 * Result slot written only by a successful isInHexa call. It is null until the first hit. After a
 * miss it still holds the array from the previous hit, so it must be read only after a call that
 * returned true. Writing into it changes the named field it points at, because both refer to the
 * same array object.
 */
public static char[] keymapArray=null;
/**
 * Each of these fields holds the value side of one Hexa row. Its name spells the row's key as
 * hexadecimal code points with the backslashes removed. Every field here is declared before Hexa,
 * and static fields are initialized in textual order, so each array already exists when the table
 * is built from it.
 */
public static char[] u0AC0u0A95u0AA4u0AAEu0ABE = {'C'};
public static char[] u0AC0u0A95u0AB0u0ABEu0AA8 = {'e'};
/**
 * This value holds three characters. isInHexa hands back the whole array in declaration order, so
 * a caller sees 'e' at index 0, 'a' at index 1 and 'q' at index 2, and gets length 3.
 */
public static char[] u0AC0u0A95u0AB0u0AC0u0AA8 = {'e','a','q'};
public static char[] u0AC0u0A95u0AB3u0AB5u0ABE = {'m'};
/**
 * Two-element value. Callers that read keymapArray must use its length rather than assume a single
 * character; here it is 2.
 */
public static char[] u0AC0u0A95u0AB3u0ACDu0AAF = {'N','a'};
public static char[] u0AC0u0A95u0ABEu0AB0u0AB5 = {'a'};
/**
 * The element is the character '3', code 51, not the integer 3. A caller that wants the numeric
 * value has to subtract '0', giving 51 - 48 = 3.
 */
public static char[] u0AC0u0A95u0ABEu0AB0u0ACD = {'3'};
public static char[] u0AC0u0A95u0AC1u0AAEu0ABE = {'i'};
public static char[] u0AC0u0A95u0AC3u0AB7u0ACD = {'T'};
public static char[] u0AC0u0A95u0ACDu0AB7u0ABE = {'F','m'};
public static char[] u0AC0u0A95u0ACDu0AB7u0ABF = {'y'};
public static char[] u0AC0u0A9Cu0ACDu0A9Eu0ABE = {'m'};
public static char[] u0AC0u0AA1u0A97u0AC1u0A9C = {'i'};
public static char[] u0AC0u0AA4u0A95u0ABEu0AB0 = {'N'};
public static char[] u0AC0u0AA4u0ACDu0AAFu0AC1 = {'C'};
public static char[] u0AC0u0AA8u0ABEu0AAEu0AC1 = {'C'};
public static char[] u0AC0u0AA8u0ABEu0AB0u0ABE = {'3'};
public static char[] u0AC0u0AA8u0ACDu0AA6u0ACD = {'i'};
public static char[] u0AC0u0AAAu0AAAu0ACDu0AAA = {'a'};
public static char[] u0AC0u0AAAu0AB0u0ACDu0AB6 = {'q'};
public static char[] u0AC0u0AAEu0ABEu0A82u0AA5 = {'q'};
public static char[] u0AC0u0AAFu0ABEu0AAEu0ABE = {'C'};
public static char[] u0AC0u0AB0u0ACDu0AB5u0ABE = {'s'};
public static char[] u0AC0u0AB2u0ABEu0AACu0AB9 = {'e'};
public static char[] u0AC0u0AB2u0AC1u0A82u0A9B = {'F'};
public static char[] u0AC0u0AB5u0AA8u0AA8u0AC1 = {'C'};
public static char[] u0AC0u0AB5u0AA8u0AAEu0ABE = {'C'};
/**
 * Mixes a digit and a letter in one value: index 0 is '6', code 54, and index 1 is 'q', code 113.
 */
public static char[] u0AC0u0AB5u0AB5u0ABEu0AA8 = {'6','q'};
public static char[] u0AC0u0AB6u0ABEu0AAEu0ABE = {'C'};
public static char[] u0AC1u0A82u0AACu0A87u0AAE = {'a'};
public static char[] u0AC1u0A82u0AACu0A88u0AAE = {'a'};
public static char[] u0AC1u0A95u0AB5u0ABEu0AAE = {'a'};
public static char[] u0AC1u0A95u0ABEu0AACu0AB2 = {'N'};
public static char[] u0AC1u0A95u0ACDu0AB0u0AB5 = {'a'};
public static char[] u0AC1u0A96u0ACDu0AAFu0AA4 = {'u'};
public static char[] u0AC1u0A96u0ACDu0AAFu0AAE = {'C'};
/**
 * Three-element value read as 'q','m','F'. Order matters to any caller that walks keymapArray by
 * index.
 */
public static char[] u0AC1u0A9Cu0AB0u0ABEu0AA4 = {'q','m','F'};
public static char[] u0AC1u0A9Fu0AC1u0A82u0AAC = {'m'};
public static char[] u0AC1u0AA3u0AB5u0AA4u0ACD = {'y'};
public static char[] u0AC1u0AA4u0ACDu0AB0u0AC0 = {'m'};
public static char[] u0AC1u0AA6u0ACDu0AA6u0ABE = {'m'};
public static char[] u0AC1u0AA6u0ACDu0AA7u0AAE = {'a'};
public static char[] u0AC1u0AA6u0ACDu0AA7u0ABE = {'C'};
public static char[] u0AC1u0AA6u0ACDu0AA7u0ABF = {'m'};
public static char[] u0AC1u0AA7u0ABEu0A95u0AB0 = {'m'};
public static char[] u0AC1u0AA7u0ABEu0AB0u0AB5 = {'a'};
public static char[] u0AC1u0AA7u0AC0u0AAEu0ABE = {'C'};
public static char[] u0AC1u0AA8u0A82u0AA6u0ABE = {'A'};
public static char[] u0AC1u0AA8u0ABFu0A95u0ACB = {'7'};
/**
 * Another three-element value. Its array, like every value here, is only reachable through
 * keymapArray after isInHexa has matched the row that names this field.
 */
public static char[] u0AC1u0AA8u0ABFu0AAFu0ABE = {'m','F','p'};
public static char[] u0AC1u0AA8u0ABFu0AB5u0AB0 = {'u'};
public static char[] u0AC1u0AA8u0AC7u0A97u0ABE = {'i'};
public static char[] u0AC1u0AA8u0ACDu0AA8u0AC0 = {'m'};
public static char[] u0AC1u0AAAu0AA4u0ABFu0AAD = {'R'};
public static char[] u0AC1u0AAAu0ACDu0AB0u0ABE = {'Z'};
public static char[] u0AC1u0AAAu0ACDu0AB0u0AC0 = {'F'};
public static char[] u0AC1u0AADu0AC7u0A9Au0ACD = {'H'};
public static char[] u0AC1u0AAEu0ABEu0AB5u0ACD = {'3'};
public static char[] u0AC1u0AAEu0AC1u0AB8u0ACD = {'c'};
public static char[] u0AC1u0AAEu0AC7u0AA8u0ACD = {'1'};
public static char[] u0AC1u0AAFu0ABEu0AAFu0AC0 = {'Q'};
public static char[] u0AC1u0AB0u0A95u0ACDu0AB7 = {'a'};
public static char[] u0AC1u0AB0u0AA4u0AAEu0ABE = {'C'};
public static char[] u0AC1u0AB0u0AB8u0ACDu0A95 = {'a'};
public static char[] u0AC1u0AB0u0AC7u0AB6u0AAD = {'a'};
public static char[] u0AC1u0AB0u0ACDu0A86u0AA8 = {'F','m'};
public static char[] u0AC1u0AB0u0ACDu0A97u0AC7 = {'P'};
public static char[] u0AC1u0AB0u0ACDu0A9Cu0AB0 = {'q'};
public static char[] u0AC1u0AB0u0ACDu0AAFu0A97 = {'u'};
public static char[] u0AC1u0AB0u0ACDu0AB5u0AC7 = {'s'};
public static char[] u0AC1u0AB2u0ABEu0A95u0ABE = {'y'};
public static char[] u0AC1u0AB5u0ABEu0AA8u0ACB = {'m'};
public static char[] u0AC1u0AB5u0ABFu0A9Au0ABE = {'i'};
public static char[] u0AC1u0AB6u0AC0u0AB2u0ABE = {'A'};
public static char[] u0AC1u0AB6u0ACDu0A95u0AC7 = {'c'};
public static char[] u0AC1u0AB8u0A82u0AA7u0ABE = {'m'};
public static char[] u0AC1u0AB8u0AB2u0AAEu0ABE = {'m'};
public static char[] u0AC1u0AB8u0ABEu0AABu0AB0 = {'q'};
public static char[] u0AC1u0AB8u0ACDu0AA4u0A95 = {'N','m','F'};
public static char[] u0AC1u0AB8u0ACDu0AA4u0ABE = {'m'};
public static char[] u0AC1u0AB8u0ACDu0AA4u0ABF = {'J'};
public static char[] u0AC1u0AB8u0ACDu0AA4u0AC1 = {'E'};
public static char[] u0AC1u0AB8u0ACDu0AB2u0ABF = {'F'};
public static char[] u0AC2u0A82u0A95u0AAEu0ABE = {'C'};
/**
 * Three-element value 'F','m','Q'. Its row is matched only by the exact five code points spelled
 * in the field name.
 */
public static char[] u0AC2u0A82u0A9Fu0AA3u0AC0 = {'F','m','Q'};
public static char[] u0AC2u0A86u0AA4u0AAEu0ABE = {'C'};
public static char[] u0AC2u0A95u0AB5u0ABEu0AA8 = {'q'};
public static char[] u0AC2u0A95u0AB5u0ABEu0AAE = {'a'};
public static char[] u0AC2u0A95u0ACDu0AAFu0ABE = {'C'};
public static char[] u0AC2u0A95u0ACDu0AAFu0AC1 = {'C'};
public static char[] u0AC2u0A9Bu0ACDu0AAFu0AC1 = {'C'};
public static char[] u0AC2u0AA3u0ABEu0AAEu0ABE = {'C'};
public static char[] u0AC2u0AA4u0A95u0ABEu0AB3 = {'m'};
public static char[] u0AC2u0AA4u0AAAu0AC2u0AB0 = {'u'};
public static char[] u0AC2u0AAAu0ABFu0AAFu0ABE = {'m'};
public static char[] u0AC2u0AABu0AB0u0AC0u0AA1 = {'i'};
public static char[] u0AC2u0AB0u0ABFu0AAFu0ABE = {'y'};
public static char[] u0AC2u0AB0u0AC7u0AAAu0AC2 = {'i'};
public static char[] u0AC2u0AB0u0ACDu0AA4u0ABF = {'F'};
public static char[] u0AC2u0AB0u0ACDu0AB5u0AC0 = {'m'};
public static char[] u0AC3u0A95u0ACDu0AB7u0ACB = {'m'};
public static char[] u0AC3u0A97u0AC7u0AB6u0AAD = {'a'};
public static char[] u0AC3u0AA4u0ABFu0AAEu0ABE = {'C'};
public static char[] u0AC3u0AA4u0ACDu0AA4u0ABF = {'Q'};
public static char[] u0AC3u0AA4u0ACDu0AAFu0AC1 = {'m'};
public static char[] u0AC3u0AA5u0ACDu0AB5u0AC0 = {'m'};
public static char[] u0AC3u0AA6u0AAFu0AAEu0ABE = {'C'};
public static char[] u0AC3u0AB7u0ACDu0A9Fu0ABF = {'L'};
/**
 * Single-element value 'w'. Letters in these arrays include both lowercase and uppercase forms,
 * and the lookup returns them unchanged.
 */
public static char[] u0AC7u0A88u0A9Fu0ABFu0A82 = {'w'};
public static char[] u0AC7u0A95u0AA8u0ACBu0AB2 = {'N'};
public static char[] u0AC7u0A95u0ABEu0AA3u0AC1 = {'C'};
public static char[] u0AC7u0A95u0ABEu0AA8u0A82 = {'s'};
public static char[] u0AC7u0A95u0ACBu0AB0u0ACD = {'7'};
public static char[] u0AC7u0A95u0ACDu0A9Fu0ACD = {'i'};
public static char[] u0AC7u0A95u0ACDu0AB0u0AC7 = {'1'};
public static char[] u0AC7u0A97u0AC7u0A9Du0AC0 = {'m'};
public static char[] u0AC7u0A98u0AA7u0AA8u0AC1 = {'M'};
public static char[] u0AC7u0A98u0ABEu0AA3u0AC0 = {'m'};
public static char[] u0AC7u0A9Au0ACDu0A9Bu0ABE = {'Q'};
public static char[] u0AC7u0A9Cu0AAEu0AC7u0AA8 = {'u'};
public static char[] u0AC7u0A9Cu0AC0u0AAEu0ABE = {'C'};
public static char[] u0AC7u0A9Fu0A95u0AC7u0A9F = {'c'};
public static char[] u0AC7u0A9Fu0AB2u0ABEu0A82 = {'J'};
public static char[] u0AC7u0A9Fu0AB2u0ABEu0AAF = {'e'};
public static char[] u0AC7u0A9Fu0AB5u0AB0u0ACD = {'J'};
public static char[] u0AC7u0AA0u0A95u0AAEu0ABE = {'C'};
public static char[] u0AC7u0AA4u0AB0u0AAEu0ABE = {'C'};
public static char[] u0AC7u0AA4u0ABEu0A93u0AA8 = {'e','q'};
public static char[] u0AC7u0AA4u0ACDu0AB0u0AAE = {'a'};
public static char[] u0AC7u0AA6u0AA8u0AB6u0AC0 = {'c'};
public static char[] u0AC7u0AA6u0AB5u0ABEu0AB0 = {'N','m'};
public static char[] u0AC7u0AA6u0ABEu0AA8u0AAE = {'a'};
public static char[] u0AC7u0AA8u0ABEu0A87u0A9D = {'i'};
public static char[] u0AC7u0AA8u0AC7u0A9Cu0AAE = {'e'};
public static char[] u0AC7u0AA8u0ACDu0AA6u0ACD = {'i'};
public static char[] u0AC7u0AACu0AB8u0ABEu0A87 = {'1'};
public static char[] u0AC7u0AACu0AB8u0ABEu0A88 = {'1'};
public static char[] u0AC7u0AACu0ACBu0AB0u0AC7 = {'1'};
public static char[] u0AC7u0AACu0ACDu0AB0u0AC1 = {'X'};
public static char[] u0AC7u0AAEu0ABEu0A82u0AA5 = {'q'};
/**
 * Two-element value in the order 'q','e'. Nothing reorders elements on the way out, so
 * keymapArray[0] is 'q' after a match on this row.
 */
public static char[] u0AC7u0AAEu0ABEu0AA8u0AA8 = {'q','e'};
public static char[] u0AC7u0AAEu0ACDu0AACu0AB0 = {'m'};
public static char[] u0AC7u0AB0u0A95u0ABEu0AAF = {'s'};
public static char[] u0AC7u0AB0u0A96u0AACu0AB0 = {'N'};
public static char[] u0AC7u0AB0u0AACu0ABEu0AA8 = {'q'};
public static char[] u0AC7u0AB0u0AB5u0AC0u0AA8 = {'e'};
public static char[] u0AC7u0AB0u0AB9u0ABEu0A9C = {'i'};
/**
 * Three-element value 'm','F','L'. It ends in 'L', unlike the other three-element values that
 * begin with 'm'.
 */
public static char[] u0AC7u0AB0u0ABFu0A95u0ABE = {'m','F','L'};
public static char[] u0AC7u0AB0u0AC0u0AAEu0ABE = {'C'};
public static char[] u0AC7u0AB0u0ACBu0AAEu0ABE = {'C'};
public static char[] u0AC7u0AB0u0ACDu0AAFu0AC1 = {'C'};
public static char[] u0AC7u0AB2u0ABEu0A82u0AA8 = {'q','a'};
public static char[] u0AC7u0AB2u0ABEu0A87u0AA5 = {'q'};
public static char[] u0AC7u0AB2u0ABEu0AA1u0AC0 = {'Q'};
public static char[] u0AC7u0AB2u0ABEu0AAFu0AC7 = {'c'};
public static char[] u0AC7u0AB2u0AC0u0AAEu0ABE = {'C'};
public static char[] u0AC7u0AB2u0AC0u0AB5u0ABE = {'i'};
public static char[] u0AC7u0AB2u0AC7u0AB8u0ACD = {'1'};
public static char[] u0AC7u0AB2u0ACDu0AB2u0ABE = {'C'};
public static char[] u0AC7u0AB2u0ACDu0AB2u0AC1 = {'C'};
public static char[] u0AC7u0AB3u0AB5u0AB5u0ABE = {'m'};
public static char[] u0AC7u0AB3u0AB5u0AC0u0AA8 = {'e'};
public static char[] u0AC7u0AB5u0AB2u0AC7u0AAA = {'i'};
public static char[] u0AC7u0AB5u0ABEu0AA6u0AC7 = {'R'};
public static char[] u0AC7u0AB5u0ABEu0AA8u0AC1 = {'C'};
public static char[] u0AC7u0AB5u0ABEu0AAEu0ABE = {'C'};
public static char[] u0AC7u0AB5u0ABEu0AAFu0AC1 = {'C'};
public static char[] u0AC7u0AB5u0ABEu0AAFu0AC7 = {'c'};
public static char[] u0AC7u0AB6u0AA8u0AAEu0ABE = {'C'};
public static char[] u0AC7u0AB6u0AA8u0ABEu0AB2 = {'o'};
public static char[] u0AC7u0AB6u0AADu0ABEu0A88 = {'m'};
public static char[] u0AC7u0AB6u0ACBu0AAEu0ABE = {'C'};
public static char[] u0AC7u0AB8u0ACDu0A9Fu0AAE = {'e'};
public static char[] u0AC7u0AB8u0ACDu0A9Fu0ABE = {'I'};
public static char[] u0AC8u0A95u0ACDu0AB7u0AA3 = {'o'};
public static char[] u0AC8u0A9Au0ACDu0A9Bu0ABF = {'J'};
public static char[] u0AC8u0A9Cu0ACDu0A9Eu0ABE = {'m'};
public static char[] u0AC8u0AA4u0ACDu0AB0u0AC0 = {'m'};
public static char[] u0AC8u0AAFu0ABEu0AAEu0ABE = {'C'};
public static char[] u0AC8u0AB2u0AC0u0AAEu0ABE = {'C'};
public static char[] u0AC8u0AB6u0ACDu0AB5u0ABF = {'J'};
/**
 * Three-element value 'e','N','m'. It is one of the longer results a caller of isInHexa may
 * receive.
 */
public static char[] u0AC9u0A95u0ACDu0A9Fu0AB0 = {'e','N','m'};
public static char[] u0AC9u0AB8u0ACDu0AAAu0ABF = {'1'};
public static char[] u0ACBu0A82u0A97u0ACDu0AB0 = {'e'};
public static char[] u0ACBu0A82u0A9Au0ABEu0AA1 = {'R'};
public static char[] u0ACBu0A82u0A9Au0ACDu0AAF = {'N','a'};
public static char[] u0ACBu0A82u0AA7u0AAAu0ABE = {'y'};
public static char[] u0ACBu0A82u0AA7u0ABEu0AAF = {'N'};
public static char[] u0ACBu0A95u0AAAu0ACDu0AB0 = {'o'};
public static char[] u0ACBu0A95u0AB0u0AC0u0A93 = {'m'};
public static char[] u0ACBu0A95u0AB0u0AC0u0AA8 = {'e'};
public static char[] u0ACBu0A95u0AB0u0AC0u0AAE = {'a'};
public static char[] u0ACBu0A95u0AB2u0AB5u0ABE = {'m'};
public static char[] u0ACBu0A95u0AB2u0ACDu0AAF = {'N'};
public static char[] u0ACBu0A95u0AB6u0ABEu0AB9 = {'q'};
public static char[] u0ACBu0A95u0AB8u0AADu0ABE = {'m'};
public static char[] u0ACBu0A95u0ACBu0AA8u0AC1 = {'C'};
public static char[] u0ACBu0A95u0ACBu0AAEu0ABE = {'C'};
public static char[] u0ACBu0A95u0ACDu0A9Fu0AB0 = {'N'};
public static char[] u0ACBu0A95u0ACDu0AAFu0AC1 = {'F'};
public static char[] u0ACBu0A97u0ACBu0AAEu0ABE = {'C'};
/**
 * Two-element value starting with an uppercase 'E', code 69, followed by 'F', code 70.
 */
public static char[] u0ACBu0A97u0ACDu0AB0u0ABE = {'E','F'};
public static char[] u0ACBu0A9Cu0ABEu0AAFu0AC7 = {'c'};
public static char[] u0ACBu0A9Cu0AC7u0A95u0ACD = {'1'};
public static char[] u0ACBu0A9Cu0AC7u0AB0u0ACB = {'g'};
/**
 * Two-element value 'w','B'. Mixed case is stored as written, since no lookup step normalizes
 * case.
 */
public static char[] u0ACBu0A9Fu0ABEu0AADu0ABE = {'w','B'};
public static char[] u0ACBu0A9Fu0ACBu0A97u0ACD = {'i'};
public static char[] u0ACBu0AA1u0AB5u0ABEu0AA8 = {'q'};
public static char[] u0ACBu0AA1u0ABEu0AA6u0ACB = {'7'};
public static char[] u0ACBu0AA1u0ABEu0AAEu0ABE = {'C'};
public static char[] u0ACBu0AA1u0ABEu0AAFu0AC7 = {'c'};
public static char[] u0ACBu0AA1u0AC0u0AB5u0ABE = {'i'};
public static char[] u0ACBu0AA4u0A9Cu0ACBu0AA4 = {'a'};
public static char[] u0ACBu0AA4u0AAAu0ACBu0AA4 = {'a'};
public static char[] u0ACBu0AA4u0ABEu0AA8u0ABE = {'C'};
public static char[] u0ACBu0AA4u0ABEu0AA8u0AC1 = {'C'};
public static char[] u0ACBu0AA4u0ACDu0AB8u0ABE = {'k'};
public static char[] u0ACBu0AA6u0AB0u0ABEu0AAE = {'a'};
public static char[] u0ACBu0AA6u0ACDu0AA6u0AC7 = {'s'};
public static char[] u0ACBu0AA7u0ABEu0AA3u0AC0 = {'m'};
public static char[] u0ACBu0AA8u0AC7u0AB6u0ABF = {'3'};
public static char[] u0ACBu0AACu0ABEu0A87u0AB2 = {'m'};
public static char[] u0ACBu0AACu0ACDu0AB2u0AC7 = {'F'};
public static char[] u0ACBu0AAEu0ABEu0A82u0AA5 = {'q'};
public static char[] u0ACBu0AAEu0ABEu0AAFu0AAC = {'k'};
public static char[] u0ACBu0AAEu0ABEu0AB8u0ABE = {'m'};
public static char[] u0ACBu0AAEu0ABEu0AB8u0AC1 = {'C'};
public static char[] u0ACBu0AAEu0AC7u0AA8u0ACD = {'1'};
public static char[] u0ACBu0AAEu0ACDu0AAAu0ACD = {'3'};
public static char[] u0ACBu0AB0u0AA3u0AAEu0ABE = {'C'};
public static char[] u0ACBu0AB0u0AACu0A82u0AA6 = {'i'};
public static char[] u0ACBu0AB0u0ABEu0AB0u0AC0 = {'A'};
public static char[] u0ACBu0AB0u0AC7u0A9Fu0AB0 = {'q'};
public static char[] u0ACBu0AB0u0ACDu0A9Fu0AAE = {'a'};
public static char[] u0ACBu0AB0u0ACDu0AAAu0ACB = {'i'};
public static char[] u0ACBu0AB2u0AB5u0ABEu0AAE = {'a'};
public static char[] u0ACBu0AB2u0ABEu0AB5u0AB5 = {'a'};
public static char[] u0ACBu0AB2u0ABEu0AB5u0AC0 = {'m'};
public static char[] u0ACBu0AB2u0ABEu0AB5u0ACD = {'3'};
public static char[] u0ACBu0AB2u0AC0u0AB8u0AA8 = {'e','a','q'};
public static char[] u0ACBu0AB2u0AC7u0A9Cu0AAE = {'a'};
public static char[] u0ACBu0AB2u0ACBu0A9Cu0AC0 = {'m'};
public static char[] u0ACBu0AB2u0ACDu0AAFu0ABE = {'C'};
public static char[] u0ACBu0AB2u0ACDu0AAFu0AC1 = {'C'};
public static char[] u0ACBu0AB3u0ABEu0AAEu0ABE = {'C'};
public static char[] u0ACBu0AB5u0ABEu0AA8u0AC1 = {'C'};
public static char[] u0ACBu0AB5u0ABEu0AAEu0ABE = {'C'};
public static char[] u0ACBu0AB5u0ABEu0AAFu0AC7 = {'c'};
public static char[] u0ACBu0AB6u0ABFu0AAFu0ABE = {'i'};
public static char[] u0ACBu0AB8u0ABEu0AAFu0A9F = {'q'};
public static char[] u0ACBu0AB8u0ACDu0A9Fu0AAE = {'a'};
public static char[] u0ACBu0AB8u0ACDu0AAAu0ABF = {'1'};
public static char[] u0ACBu0AB9u0AA8u0AB8u0ABF = {'C'};
public static char[] u0ACCu0A82u0AA6u0AB0u0ACD = {'3'};
/**
 * Last value field. It must stay above Hexa like the others so that it is already initialized when
 * its row is built.
 */
public static char[] u0ACCu0AB0u0ABEu0AB7u0ACD = {'1'};
/**
 * Table scanned by isInHexa. Each inner row is a two-element Object array: index 0 is the key
 * String and index 1 is the char[] field whose name spells that key. It has to stay below the
 * fields it names. Java rejects a simple-name forward reference in a static initializer, and
 * textual-order initialization guarantees those arrays exist when the rows are built. The rows
 * follow the order of the field declarations, and the scan depends on that order only when a key
 * is duplicated.
 */
public static Object[][] Hexa={ 
                         { "\u0ac0\u0a95\u0aa4\u0aae\u0abe", u0AC0u0A95u0AA4u0AAEu0ABE }, 
                         { "\u0ac0\u0a95\u0ab0\u0abe\u0aa8", u0AC0u0A95u0AB0u0ABEu0AA8 }, 
                         { "\u0ac0\u0a95\u0ab0\u0ac0\u0aa8", u0AC0u0A95u0AB0u0AC0u0AA8 }, 
                         { "\u0ac0\u0a95\u0ab3\u0ab5\u0abe", u0AC0u0A95u0AB3u0AB5u0ABE }, 
                         { "\u0ac0\u0a95\u0ab3\u0acd\u0aaf", u0AC0u0A95u0AB3u0ACDu0AAF }, 
                         { "\u0ac0\u0a95\u0abe\u0ab0\u0ab5", u0AC0u0A95u0ABEu0AB0u0AB5 }, 
                         { "\u0ac0\u0a95\u0abe\u0ab0\u0acd", u0AC0u0A95u0ABEu0AB0u0ACD }, 
                         { "\u0ac0\u0a95\u0ac1\u0aae\u0abe", u0AC0u0A95u0AC1u0AAEu0ABE }, 
                         { "\u0ac0\u0a95\u0ac3\u0ab7\u0acd", u0AC0u0A95u0AC3u0AB7u0ACD }, 
                         { "\u0ac0\u0a95\u0acd\u0ab7\u0abe", u0AC0u0A95u0ACDu0AB7u0ABE }, 
                         { "\u0ac0\u0a95\u0acd\u0ab7\u0abf", u0AC0u0A95u0ACDu0AB7u0ABF }, 
                         { "\u0ac0\u0a9c\u0acd\u0a9e\u0abe", u0AC0u0A9Cu0ACDu0A9Eu0ABE }, 
                         { "\u0ac0\u0aa1\u0a97\u0ac1\u0a9c", u0AC0u0AA1u0A97u0AC1u0A9C }, 
                         { "\u0ac0\u0aa4\u0a95\u0abe\u0ab0", u0AC0u0AA4u0A95u0ABEu0AB0 }, 
                         { "\u0ac0\u0aa4\u0acd\u0aaf\u0ac1", u0AC0u0AA4u0ACDu0AAFu0AC1 }, 
                         { "\u0ac0\u0aa8\u0abe\u0aae\u0ac1", u0AC0u0AA8u0ABEu0AAEu0AC1 }, 
                         { "\u0ac0\u0aa8\u0abe\u0ab0\u0abe", u0AC0u0AA8u0ABEu0AB0u0ABE }, 
                         { "\u0ac0\u0aa8\u0acd\u0aa6\u0acd", u0AC0u0AA8u0ACDu0AA6u0ACD }, 
                         { "\u0ac0\u0aaa\u0aaa\u0acd\u0aaa", u0AC0u0AAAu0AAAu0ACDu0AAA }, 
                         { "\u0ac0\u0aaa\u0ab0\u0acd\u0ab6", u0AC0u0AAAu0AB0u0ACDu0AB6 }, 
                         { "\u0ac0\u0aae\u0abe\u0a82\u0aa5", u0AC0u0AAEu0ABEu0A82u0AA5 }, 
                         { "\u0ac0\u0aaf\u0abe\u0aae\u0abe", u0AC0u0AAFu0ABEu0AAEu0ABE }, 
                         { "\u0ac0\u0ab0\u0acd\u0ab5\u0abe", u0AC0u0AB0u0ACDu0AB5u0ABE }, 
                         { "\u0ac0\u0ab2\u0abe\u0aac\u0ab9", u0AC0u0AB2u0ABEu0AACu0AB9 }, 
                         { "\u0ac0\u0ab2\u0ac1\u0a82\u0a9b", u0AC0u0AB2u0AC1u0A82u0A9B }, 
                         { "\u0ac0\u0ab5\u0aa8\u0aa8\u0ac1", u0AC0u0AB5u0AA8u0AA8u0AC1 }, 
                         { "\u0ac0\u0ab5\u0aa8\u0aae\u0abe", u0AC0u0AB5u0AA8u0AAEu0ABE }, 
                         { "\u0ac0\u0ab5\u0ab5\u0abe\u0aa8", u0AC0u0AB5u0AB5u0ABEu0AA8 }, 
                         { "\u0ac0\u0ab6\u0abe\u0aae\u0abe", u0AC0u0AB6u0ABEu0AAEu0ABE }, 
                         { "\u0ac1\u0a82\u0aac\u0a87\u0aae", u0AC1u0A82u0AACu0A87u0AAE }, 
                         { "\u0ac1\u0a82\u0aac\u0a88\u0aae", u0AC1u0A82u0AACu0A88u0AAE }, 
                         { "\u0ac1\u0a95\u0ab5\u0abe\u0aae", u0AC1u0A95u0AB5u0ABEu0AAE }, 
                         { "\u0ac1\u0a95\u0abe\u0aac\u0ab2", u0AC1u0A95u0ABEu0AACu0AB2 }, 
                         { "\u0ac1\u0a95\u0acd\u0ab0\u0ab5", u0AC1u0A95u0ACDu0AB0u0AB5 }, 
                         { "\u0ac1\u0a96\u0acd\u0aaf\u0aa4", u0AC1u0A96u0ACDu0AAFu0AA4 }, 
                         { "\u0ac1\u0a96\u0acd\u0aaf\u0aae", u0AC1u0A96u0ACDu0AAFu0AAE }, 
                         { "\u0ac1\u0a9c\u0ab0\u0abe\u0aa4", u0AC1u0A9Cu0AB0u0ABEu0AA4 }, 
                         { "\u0ac1\u0a9f\u0ac1\u0a82\u0aac", u0AC1u0A9Fu0AC1u0A82u0AAC }, 
                         { "\u0ac1\u0aa3\u0ab5\u0aa4\u0acd", u0AC1u0AA3u0AB5u0AA4u0ACD }, 
                         { "\u0ac1\u0aa4\u0acd\u0ab0\u0ac0", u0AC1u0AA4u0ACDu0AB0u0AC0 }, 
                         { "\u0ac1\u0aa6\u0acd\u0aa6\u0abe", u0AC1u0AA6u0ACDu0AA6u0ABE }, 
                         { "\u0ac1\u0aa6\u0acd\u0aa7\u0aae", u0AC1u0AA6u0ACDu0AA7u0AAE }, 
                         { "\u0ac1\u0aa6\u0acd\u0aa7\u0abe", u0AC1u0AA6u0ACDu0AA7u0ABE }, 
                         { "\u0ac1\u0aa6\u0acd\u0aa7\u0abf", u0AC1u0AA6u0ACDu0AA7u0ABF }, 
                         { "\u0ac1\u0aa7\u0abe\u0a95\u0ab0", u0AC1u0AA7u0ABEu0A95u0AB0 }, 
                         { "\u0ac1\u0aa7\u0abe\u0ab0\u0ab5", u0AC1u0AA7u0ABEu0AB0u0AB5 }, 
                         { "\u0ac1\u0aa7\u0ac0\u0aae\u0abe", u0AC1u0AA7u0AC0u0AAEu0ABE }, 
                         { "\u0ac1\u0aa8\u0a82\u0aa6\u0abe", u0AC1u0AA8u0A82u0AA6u0ABE }, 
                         { "\u0ac1\u0aa8\u0abf\u0a95\u0acb", u0AC1u0AA8u0ABFu0A95u0ACB }, 
                         { "\u0ac1\u0aa8\u0abf\u0aaf\u0abe", u0AC1u0AA8u0ABFu0AAFu0ABE }, 
                         { "\u0ac1\u0aa8\u0abf\u0ab5\u0ab0", u0AC1u0AA8u0ABFu0AB5u0AB0 }, 
                         { "\u0ac1\u0aa8\u0ac7\u0a97\u0abe", u0AC1u0AA8u0AC7u0A97u0ABE }, 
                         { "\u0ac1\u0aa8\u0acd\u0aa8\u0ac0", u0AC1u0AA8u0ACDu0AA8u0AC0 }, 
                         { "\u0ac1\u0aaa\u0aa4\u0abf\u0aad", u0AC1u0AAAu0AA4u0ABFu0AAD }, 
                         { "\u0ac1\u0aaa\u0acd\u0ab0\u0abe", u0AC1u0AAAu0ACDu0AB0u0ABE }, 
                         { "\u0ac1\u0aaa\u0acd\u0ab0\u0ac0", u0AC1u0AAAu0ACDu0AB0u0AC0 }, 
                         { "\u0ac1\u0aad\u0ac7\u0a9a\u0acd", u0AC1u0AADu0AC7u0A9Au0ACD }, 
                         { "\u0ac1\u0aae\u0abe\u0ab5\u0acd", u0AC1u0AAEu0ABEu0AB5u0ACD }, 
                         { "\u0ac1\u0aae\u0ac1\u0ab8\u0acd", u0AC1u0AAEu0AC1u0AB8u0ACD }, 
                         { "\u0ac1\u0aae\u0ac7\u0aa8\u0acd", u0AC1u0AAEu0AC7u0AA8u0ACD }, 
                         { "\u0ac1\u0aaf\u0abe\u0aaf\u0ac0", u0AC1u0AAFu0ABEu0AAFu0AC0 }, 
                         { "\u0ac1\u0ab0\u0a95\u0acd\u0ab7", u0AC1u0AB0u0A95u0ACDu0AB7 }, 
                         { "\u0ac1\u0ab0\u0aa4\u0aae\u0abe", u0AC1u0AB0u0AA4u0AAEu0ABE }, 
                         { "\u0ac1\u0ab0\u0ab8\u0acd\u0a95", u0AC1u0AB0u0AB8u0ACDu0A95 }, 
                         { "\u0ac1\u0ab0\u0ac7\u0ab6\u0aad", u0AC1u0AB0u0AC7u0AB6u0AAD }, 
                         { "\u0ac1\u0ab0\u0acd\u0a86\u0aa8", u0AC1u0AB0u0ACDu0A86u0AA8 }, 
                         { "\u0ac1\u0ab0\u0acd\u0a97\u0ac7", u0AC1u0AB0u0ACDu0A97u0AC7 }, 
                         { "\u0ac1\u0ab0\u0acd\u0a9c\u0ab0", u0AC1u0AB0u0ACDu0A9Cu0AB0 }, 
                         { "\u0ac1\u0ab0\u0acd\u0aaf\u0a97", u0AC1u0AB0u0ACDu0AAFu0A97 }, 
                         { "\u0ac1\u0ab0\u0acd\u0ab5\u0ac7", u0AC1u0AB0u0ACDu0AB5u0AC7 }, 
                         { "\u0ac1\u0ab2\u0abe\u0a95\u0abe", u0AC1u0AB2u0ABEu0A95u0ABE }, 
                         { "\u0ac1\u0ab5\u0abe\u0aa8\u0acb", u0AC1u0AB5u0ABEu0AA8u0ACB }, 
                         { "\u0ac1\u0ab5\u0abf\u0a9a\u0abe", u0AC1u0AB5u0ABFu0A9Au0ABE }, 
                         { "\u0ac1\u0ab6\u0ac0\u0ab2\u0abe", u0AC1u0AB6u0AC0u0AB2u0ABE }, 
                         { "\u0ac1\u0ab6\u0acd\u0a95\u0ac7", u0AC1u0AB6u0ACDu0A95u0AC7 }, 
                         { "\u0ac1\u0ab8\u0a82\u0aa7\u0abe", u0AC1u0AB8u0A82u0AA7u0ABE }, 
                         { "\u0ac1\u0ab8\u0ab2\u0aae\u0abe", u0AC1u0AB8u0AB2u0AAEu0ABE }, 
                         { "\u0ac1\u0ab8\u0abe\u0aab\u0ab0", u0AC1u0AB8u0ABEu0AABu0AB0 }, 
                         { "\u0ac1\u0ab8\u0acd\u0aa4\u0a95", u0AC1u0AB8u0ACDu0AA4u0A95 }, 
                         { "\u0ac1\u0ab8\u0acd\u0aa4\u0abe", u0AC1u0AB8u0ACDu0AA4u0ABE }, 
                         { "\u0ac1\u0ab8\u0acd\u0aa4\u0abf", u0AC1u0AB8u0ACDu0AA4u0ABF }, 
                         { "\u0ac1\u0ab8\u0acd\u0aa4\u0ac1", u0AC1u0AB8u0ACDu0AA4u0AC1 }, 
                         { "\u0ac1\u0ab8\u0acd\u0ab2\u0abf", u0AC1u0AB8u0ACDu0AB2u0ABF }, 
                         { "\u0ac2\u0a82\u0a95\u0aae\u0abe", u0AC2u0A82u0A95u0AAEu0ABE }, 
                         { "\u0ac2\u0a82\u0a9f\u0aa3\u0ac0", u0AC2u0A82u0A9Fu0AA3u0AC0 }, 
                         { "\u0ac2\u0a86\u0aa4\u0aae\u0abe", u0AC2u0A86u0AA4u0AAEu0ABE }, 
                         { "\u0ac2\u0a95\u0ab5\u0abe\u0aa8", u0AC2u0A95u0AB5u0ABEu0AA8 }, 
                         { "\u0ac2\u0a95\u0ab5\u0abe\u0aae", u0AC2u0A95u0AB5u0ABEu0AAE }, 
                         { "\u0ac2\u0a95\u0acd\u0aaf\u0abe", u0AC2u0A95u0ACDu0AAFu0ABE }, 
                         { "\u0ac2\u0a95\u0acd\u0aaf\u0ac1", u0AC2u0A95u0ACDu0AAFu0AC1 }, 
                         { "\u0ac2\u0a9b\u0acd\u0aaf\u0ac1", u0AC2u0A9Bu0ACDu0AAFu0AC1 }, 
                         { "\u0ac2\u0aa3\u0abe\u0aae\u0abe", u0AC2u0AA3u0ABEu0AAEu0ABE }, 
                         { "\u0ac2\u0aa4\u0a95\u0abe\u0ab3", u0AC2u0AA4u0A95u0ABEu0AB3 }, 
                         { "\u0ac2\u0aa4\u0aaa\u0ac2\u0ab0", u0AC2u0AA4u0AAAu0AC2u0AB0 }, 
                         { "\u0ac2\u0aaa\u0abf\u0aaf\u0abe", u0AC2u0AAAu0ABFu0AAFu0ABE }, 
                         { "\u0ac2\u0aab\u0ab0\u0ac0\u0aa1", u0AC2u0AABu0AB0u0AC0u0AA1 }, 
                         { "\u0ac2\u0ab0\u0abf\u0aaf\u0abe", u0AC2u0AB0u0ABFu0AAFu0ABE }, 
                         { "\u0ac2\u0ab0\u0ac7\u0aaa\u0ac2", u0AC2u0AB0u0AC7u0AAAu0AC2 }, 
                         { "\u0ac2\u0ab0\u0acd\u0aa4\u0abf", u0AC2u0AB0u0ACDu0AA4u0ABF }, 
                         { "\u0ac2\u0ab0\u0acd\u0ab5\u0ac0", u0AC2u0AB0u0ACDu0AB5u0AC0 }, 
                         { "\u0ac3\u0a95\u0acd\u0ab7\u0acb", u0AC3u0A95u0ACDu0AB7u0ACB }, 
                         { "\u0ac3\u0a97\u0ac7\u0ab6\u0aad", u0AC3u0A97u0AC7u0AB6u0AAD }, 
                         { "\u0ac3\u0aa4\u0abf\u0aae\u0abe", u0AC3u0AA4u0ABFu0AAEu0ABE }, 
                         { "\u0ac3\u0aa4\u0acd\u0aa4\u0abf", u0AC3u0AA4u0ACDu0AA4u0ABF }, 
                         { "\u0ac3\u0aa4\u0acd\u0aaf\u0ac1", u0AC3u0AA4u0ACDu0AAFu0AC1 }, 
                         { "\u0ac3\u0aa5\u0acd\u0ab5\u0ac0", u0AC3u0AA5u0ACDu0AB5u0AC0 }, 
                         { "\u0ac3\u0aa6\u0aaf\u0aae\u0abe", u0AC3u0AA6u0AAFu0AAEu0ABE }, 
                         { "\u0ac3\u0ab7\u0acd\u0a9f\u0abf", u0AC3u0AB7u0ACDu0A9Fu0ABF }, 
                         { "\u0ac7\u0a88\u0a9f\u0abf\u0a82", u0AC7u0A88u0A9Fu0ABFu0A82 }, 
                         { "\u0ac7\u0a95\u0aa8\u0acb\u0ab2", u0AC7u0A95u0AA8u0ACBu0AB2 }, 
                         { "\u0ac7\u0a95\u0abe\u0aa3\u0ac1", u0AC7u0A95u0ABEu0AA3u0AC1 }, 
                         { "\u0ac7\u0a95\u0abe\u0aa8\u0a82", u0AC7u0A95u0ABEu0AA8u0A82 }, 
                         { "\u0ac7\u0a95\u0acb\u0ab0\u0acd", u0AC7u0A95u0ACBu0AB0u0ACD }, 
                         { "\u0ac7\u0a95\u0acd\u0a9f\u0acd", u0AC7u0A95u0ACDu0A9Fu0ACD }, 
                         { "\u0ac7\u0a95\u0acd\u0ab0\u0ac7", u0AC7u0A95u0ACDu0AB0u0AC7 }, 
                         { "\u0ac7\u0a97\u0ac7\u0a9d\u0ac0", u0AC7u0A97u0AC7u0A9Du0AC0 }, 
                         { "\u0ac7\u0a98\u0aa7\u0aa8\u0ac1", u0AC7u0A98u0AA7u0AA8u0AC1 }, 
                         { "\u0ac7\u0a98\u0abe\u0aa3\u0ac0", u0AC7u0A98u0ABEu0AA3u0AC0 }, 
                         { "\u0ac7\u0a9a\u0acd\u0a9b\u0abe", u0AC7u0A9Au0ACDu0A9Bu0ABE }, 
                         { "\u0ac7\u0a9c\u0aae\u0ac7\u0aa8", u0AC7u0A9Cu0AAEu0AC7u0AA8 }, 
                         { "\u0ac7\u0a9c\u0ac0\u0aae\u0abe", u0AC7u0A9Cu0AC0u0AAEu0ABE }, 
                         { "\u0ac7\u0a9f\u0a95\u0ac7\u0a9f", u0AC7u0A9Fu0A95u0AC7u0A9F }, 
                         { "\u0ac7\u0a9f\u0ab2\u0abe\u0a82", u0AC7u0A9Fu0AB2u0ABEu0A82 }, 
                         { "\u0ac7\u0a9f\u0ab2\u0abe\u0aaf", u0AC7u0A9Fu0AB2u0ABEu0AAF }, 
                         { "\u0ac7\u0a9f\u0ab5\u0ab0\u0acd", u0AC7u0A9Fu0AB5u0AB0u0ACD }, 
                         { "\u0ac7\u0aa0\u0a95\u0aae\u0abe", u0AC7u0AA0u0A95u0AAEu0ABE }, 
                         { "\u0ac7\u0aa4\u0ab0\u0aae\u0abe", u0AC7u0AA4u0AB0u0AAEu0ABE }, 
                         { "\u0ac7\u0aa4\u0abe\u0a93\u0aa8", u0AC7u0AA4u0ABEu0A93u0AA8 }, 
                         { "\u0ac7\u0aa4\u0acd\u0ab0\u0aae", u0AC7u0AA4u0ACDu0AB0u0AAE }, 
                         { "\u0ac7\u0aa6\u0aa8\u0ab6\u0ac0", u0AC7u0AA6u0AA8u0AB6u0AC0 }, 
                         { "\u0ac7\u0aa6\u0ab5\u0abe\u0ab0", u0AC7u0AA6u0AB5u0ABEu0AB0 }, 
                         { "\u0ac7\u0aa6\u0abe\u0aa8\u0aae", u0AC7u0AA6u0ABEu0AA8u0AAE }, 
                         { "\u0ac7\u0aa8\u0abe\u0a87\u0a9d", u0AC7u0AA8u0ABEu0A87u0A9D }, 
                         { "\u0ac7\u0aa8\u0ac7\u0a9c\u0aae", u0AC7u0AA8u0AC7u0A9Cu0AAE }, 
                         { "\u0ac7\u0aa8\u0acd\u0aa6\u0acd", u0AC7u0AA8u0ACDu0AA6u0ACD }, 
                         { "\u0ac7\u0aac\u0ab8\u0abe\u0a87", u0AC7u0AACu0AB8u0ABEu0A87 }, 
                         { "\u0ac7\u0aac\u0ab8\u0abe\u0a88", u0AC7u0AACu0AB8u0ABEu0A88 }, 
                         { "\u0ac7\u0aac\u0acb\u0ab0\u0ac7", u0AC7u0AACu0ACBu0AB0u0AC7 }, 
                         { "\u0ac7\u0aac\u0acd\u0ab0\u0ac1", u0AC7u0AACu0ACDu0AB0u0AC1 }, 
                         { "\u0ac7\u0aae\u0abe\u0a82\u0aa5", u0AC7u0AAEu0ABEu0A82u0AA5 }, 
                         { "\u0ac7\u0aae\u0abe\u0aa8\u0aa8", u0AC7u0AAEu0ABEu0AA8u0AA8 }, 
                         { "\u0ac7\u0aae\u0acd\u0aac\u0ab0", u0AC7u0AAEu0ACDu0AACu0AB0 }, 
                         { "\u0ac7\u0ab0\u0a95\u0abe\u0aaf", u0AC7u0AB0u0A95u0ABEu0AAF }, 
                         { "\u0ac7\u0ab0\u0a96\u0aac\u0ab0", u0AC7u0AB0u0A96u0AACu0AB0 }, 
                         { "\u0ac7\u0ab0\u0aac\u0abe\u0aa8", u0AC7u0AB0u0AACu0ABEu0AA8 }, 
                         { "\u0ac7\u0ab0\u0ab5\u0ac0\u0aa8", u0AC7u0AB0u0AB5u0AC0u0AA8 }, 
                         { "\u0ac7\u0ab0\u0ab9\u0abe\u0a9c", u0AC7u0AB0u0AB9u0ABEu0A9C }, 
                         { "\u0ac7\u0ab0\u0abf\u0a95\u0abe", u0AC7u0AB0u0ABFu0A95u0ABE }, 
                         { "\u0ac7\u0ab0\u0ac0\u0aae\u0abe", u0AC7u0AB0u0AC0u0AAEu0ABE }, 
                         { "\u0ac7\u0ab0\u0acb\u0aae\u0abe", u0AC7u0AB0u0ACBu0AAEu0ABE }, 
                         { "\u0ac7\u0ab0\u0acd\u0aaf\u0ac1", u0AC7u0AB0u0ACDu0AAFu0AC1 }, 
                         { "\u0ac7\u0ab2\u0abe\u0a82\u0aa8", u0AC7u0AB2u0ABEu0A82u0AA8 }, 
                         { "\u0ac7\u0ab2\u0abe\u0a87\u0aa5", u0AC7u0AB2u0ABEu0A87u0AA5 }, 
                         { "\u0ac7\u0ab2\u0abe\u0aa1\u0ac0", u0AC7u0AB2u0ABEu0AA1u0AC0 }, 
                         { "\u0ac7\u0ab2\u0abe\u0aaf\u0ac7", u0AC7u0AB2u0ABEu0AAFu0AC7 }, 
                         { "\u0ac7\u0ab2\u0ac0\u0aae\u0abe", u0AC7u0AB2u0AC0u0AAEu0ABE }, 
                         { "\u0ac7\u0ab2\u0ac0\u0ab5\u0abe", u0AC7u0AB2u0AC0u0AB5u0ABE }, 
                         { "\u0ac7\u0ab2\u0ac7\u0ab8\u0acd", u0AC7u0AB2u0AC7u0AB8u0ACD }, 
                         { "\u0ac7\u0ab2\u0acd\u0ab2\u0abe", u0AC7u0AB2u0ACDu0AB2u0ABE }, 
                         { "\u0ac7\u0ab2\u0acd\u0ab2\u0ac1", u0AC7u0AB2u0ACDu0AB2u0AC1 }, 
                         { "\u0ac7\u0ab3\u0ab5\u0ab5\u0abe", u0AC7u0AB3u0AB5u0AB5u0ABE }, 
                         { "\u0ac7\u0ab3\u0ab5\u0ac0\u0aa8", u0AC7u0AB3u0AB5u0AC0u0AA8 }, 
                         { "\u0ac7\u0ab5\u0ab2\u0ac7\u0aaa", u0AC7u0AB5u0AB2u0AC7u0AAA }, 
                         { "\u0ac7\u0ab5\u0abe\u0aa6\u0ac7", u0AC7u0AB5u0ABEu0AA6u0AC7 }, 
                         { "\u0ac7\u0ab5\u0abe\u0aa8\u0ac1", u0AC7u0AB5u0ABEu0AA8u0AC1 }, 
                         { "\u0ac7\u0ab5\u0abe\u0aae\u0abe", u0AC7u0AB5u0ABEu0AAEu0ABE }, 
                         { "\u0ac7\u0ab5\u0abe\u0aaf\u0ac1", u0AC7u0AB5u0ABEu0AAFu0AC1 }, 
                         { "\u0ac7\u0ab5\u0abe\u0aaf\u0ac7", u0AC7u0AB5u0ABEu0AAFu0AC7 }, 
                         { "\u0ac7\u0ab6\u0aa8\u0aae\u0abe", u0AC7u0AB6u0AA8u0AAEu0ABE }, 
                         { "\u0ac7\u0ab6\u0aa8\u0abe\u0ab2", u0AC7u0AB6u0AA8u0ABEu0AB2 }, 
                         { "\u0ac7\u0ab6\u0aad\u0abe\u0a88", u0AC7u0AB6u0AADu0ABEu0A88 }, 
                         { "\u0ac7\u0ab6\u0acb\u0aae\u0abe", u0AC7u0AB6u0ACBu0AAEu0ABE }, 
                         { "\u0ac7\u0ab8\u0acd\u0a9f\u0aae", u0AC7u0AB8u0ACDu0A9Fu0AAE }, 
                         { "\u0ac7\u0ab8\u0acd\u0a9f\u0abe", u0AC7u0AB8u0ACDu0A9Fu0ABE }, 
                         { "\u0ac8\u0a95\u0acd\u0ab7\u0aa3", u0AC8u0A95u0ACDu0AB7u0AA3 }, 
                         { "\u0ac8\u0a9a\u0acd\u0a9b\u0abf", u0AC8u0A9Au0ACDu0A9Bu0ABF }, 
                         { "\u0ac8\u0a9c\u0acd\u0a9e\u0abe", u0AC8u0A9Cu0ACDu0A9Eu0ABE }, 
                         { "\u0ac8\u0aa4\u0acd\u0ab0\u0ac0", u0AC8u0AA4u0ACDu0AB0u0AC0 }, 
                         { "\u0ac8\u0aaf\u0abe\u0aae\u0abe", u0AC8u0AAFu0ABEu0AAEu0ABE }, 
                         { "\u0ac8\u0ab2\u0ac0\u0aae\u0abe", u0AC8u0AB2u0AC0u0AAEu0ABE }, 
                         { "\u0ac8\u0ab6\u0acd\u0ab5\u0abf", u0AC8u0AB6u0ACDu0AB5u0ABF }, 
                         { "\u0ac9\u0a95\u0acd\u0a9f\u0ab0", u0AC9u0A95u0ACDu0A9Fu0AB0 }, 
                         { "\u0ac9\u0ab8\u0acd\u0aaa\u0abf", u0AC9u0AB8u0ACDu0AAAu0ABF }, 
                         { "\u0acb\u0a82\u0a97\u0acd\u0ab0", u0ACBu0A82u0A97u0ACDu0AB0 }, 
                         { "\u0acb\u0a82\u0a9a\u0abe\u0aa1", u0ACBu0A82u0A9Au0ABEu0AA1 }, 
                         { "\u0acb\u0a82\u0a9a\u0acd\u0aaf", u0ACBu0A82u0A9Au0ACDu0AAF }, 
                         { "\u0acb\u0a82\u0aa7\u0aaa\u0abe", u0ACBu0A82u0AA7u0AAAu0ABE }, 
                         { "\u0acb\u0a82\u0aa7\u0abe\u0aaf", u0ACBu0A82u0AA7u0ABEu0AAF }, 
                         { "\u0acb\u0a95\u0aaa\u0acd\u0ab0", u0ACBu0A95u0AAAu0ACDu0AB0 }, 
                         { "\u0acb\u0a95\u0ab0\u0ac0\u0a93", u0ACBu0A95u0AB0u0AC0u0A93 }, 
                         { "\u0acb\u0a95\u0ab0\u0ac0\u0aa8", u0ACBu0A95u0AB0u0AC0u0AA8 }, 
                         { "\u0acb\u0a95\u0ab0\u0ac0\u0aae", u0ACBu0A95u0AB0u0AC0u0AAE }, 
                         { "\u0acb\u0a95\u0ab2\u0ab5\u0abe", u0ACBu0A95u0AB2u0AB5u0ABE }, 
                         { "\u0acb\u0a95\u0ab2\u0acd\u0aaf", u0ACBu0A95u0AB2u0ACDu0AAF }, 
                         { "\u0acb\u0a95\u0ab6\u0abe\u0ab9", u0ACBu0A95u0AB6u0ABEu0AB9 }, 
                         { "\u0acb\u0a95\u0ab8\u0aad\u0abe", u0ACBu0A95u0AB8u0AADu0ABE }, 
                         { "\u0acb\u0a95\u0acb\u0aa8\u0ac1", u0ACBu0A95u0ACBu0AA8u0AC1 }, 
                         { "\u0acb\u0a95\u0acb\u0aae\u0abe", u0ACBu0A95u0ACBu0AAEu0ABE }, 
                         { "\u0acb\u0a95\u0acd\u0a9f\u0ab0", u0ACBu0A95u0ACDu0A9Fu0AB0 }, 
                         { "\u0acb\u0a95\u0acd\u0aaf\u0ac1", u0ACBu0A95u0ACDu0AAFu0AC1 }, 
                         { "\u0acb\u0a97\u0acb\u0aae\u0abe", u0ACBu0A97u0ACBu0AAEu0ABE }, 
                         { "\u0acb\u0a97\u0acd\u0ab0\u0abe", u0ACBu0A97u0ACDu0AB0u0ABE }, 
                         { "\u0acb\u0a9c\u0abe\u0aaf\u0ac7", u0ACBu0A9Cu0ABEu0AAFu0AC7 }, 
                         { "\u0acb\u0a9c\u0ac7\u0a95\u0acd", u0ACBu0A9Cu0AC7u0A95u0ACD }, 
                         { "\u0acb\u0a9c\u0ac7\u0ab0\u0acb", u0ACBu0A9Cu0AC7u0AB0u0ACB }, 
                         { "\u0acb\u0a9f\u0abe\u0aad\u0abe", u0ACBu0A9Fu0ABEu0AADu0ABE }, 
                         { "\u0acb\u0a9f\u0acb\u0a97\u0acd", u0ACBu0A9Fu0ACBu0A97u0ACD }, 
                         { "\u0acb\u0aa1\u0ab5\u0abe\u0aa8", u0ACBu0AA1u0AB5u0ABEu0AA8 }, 
                         { "\u0acb\u0aa1\u0abe\u0aa6\u0acb", u0ACBu0AA1u0ABEu0AA6u0ACB }, 
                         { "\u0acb\u0aa1\u0abe\u0aae\u0abe", u0ACBu0AA1u0ABEu0AAEu0ABE }, 
                         { "\u0acb\u0aa1\u0abe\u0aaf\u0ac7", u0ACBu0AA1u0ABEu0AAFu0AC7 }, 
                         { "\u0acb\u0aa1\u0ac0\u0ab5\u0abe", u0ACBu0AA1u0AC0u0AB5u0ABE }, 
                         { "\u0acb\u0aa4\u0a9c\u0acb\u0aa4", u0ACBu0AA4u0A9Cu0ACBu0AA4 }, 
                         { "\u0acb\u0aa4\u0aaa\u0acb\u0aa4", u0ACBu0AA4u0AAAu0ACBu0AA4 }, 
                         { "\u0acb\u0aa4\u0abe\u0aa8\u0abe", u0ACBu0AA4u0ABEu0AA8u0ABE }, 
                         { "\u0acb\u0aa4\u0abe\u0aa8\u0ac1", u0ACBu0AA4u0ABEu0AA8u0AC1 }, 
                         { "\u0acb\u0aa4\u0acd\u0ab8\u0abe", u0ACBu0AA4u0ACDu0AB8u0ABE }, 
                         { "\u0acb\u0aa6\u0ab0\u0abe\u0aae", u0ACBu0AA6u0AB0u0ABEu0AAE }, 
                         { "\u0acb\u0aa6\u0acd\u0aa6\u0ac7", u0ACBu0AA6u0ACDu0AA6u0AC7 }, 
                         { "\u0acb\u0aa7\u0abe\u0aa3\u0ac0", u0ACBu0AA7u0ABEu0AA3u0AC0 }, 
                         { "\u0acb\u0aa8\u0ac7\u0ab6\u0abf", u0ACBu0AA8u0AC7u0AB6u0ABF }, 
                         { "\u0acb\u0aac\u0abe\u0a87\u0ab2", u0ACBu0AACu0ABEu0A87u0AB2 }, 
                         { "\u0acb\u0aac\u0acd\u0ab2\u0ac7", u0ACBu0AACu0ACDu0AB2u0AC7 }, 
                         { "\u0acb\u0aae\u0abe\u0a82\u0aa5", u0ACBu0AAEu0ABEu0A82u0AA5 }, 
                         { "\u0acb\u0aae\u0abe\u0aaf\u0aac", u0ACBu0AAEu0ABEu0AAFu0AAC }, 
                         { "\u0acb\u0aae\u0abe\u0ab8\u0abe", u0ACBu0AAEu0ABEu0AB8u0ABE }, 
                         { "\u0acb\u0aae\u0abe\u0ab8\u0ac1", u0ACBu0AAEu0ABEu0AB8u0AC1 }, 
                         { "\u0acb\u0aae\u0ac7\u0aa8\u0acd", u0ACBu0AAEu0AC7u0AA8u0ACD }, 
                         { "\u0acb\u0aae\u0acd\u0aaa\u0acd", u0ACBu0AAEu0ACDu0AAAu0ACD }, 
                         { "\u0acb\u0ab0\u0aa3\u0aae\u0abe", u0ACBu0AB0u0AA3u0AAEu0ABE }, 
                         { "\u0acb\u0ab0\u0aac\u0a82\u0aa6", u0ACBu0AB0u0AACu0A82u0AA6 }, 
                         { "\u0acb\u0ab0\u0abe\u0ab0\u0ac0", u0ACBu0AB0u0ABEu0AB0u0AC0 }, 
                         { "\u0acb\u0ab0\u0ac7\u0a9f\u0ab0", u0ACBu0AB0u0AC7u0A9Fu0AB0 }, 
                         { "\u0acb\u0ab0\u0acd\u0a9f\u0aae", u0ACBu0AB0u0ACDu0A9Fu0AAE }, 
                         { "\u0acb\u0ab0\u0acd\u0aaa\u0acb", u0ACBu0AB0u0ACDu0AAAu0ACB }, 
                         { "\u0acb\u0ab2\u0ab5\u0abe\u0aae", u0ACBu0AB2u0AB5u0ABEu0AAE }, 
                         { "\u0acb\u0ab2\u0abe\u0ab5\u0ab5", u0ACBu0AB2u0ABEu0AB5u0AB5 }, 
                         { "\u0acb\u0ab2\u0abe\u0ab5\u0ac0", u0ACBu0AB2u0ABEu0AB5u0AC0 }, 
                         { "\u0acb\u0ab2\u0abe\u0ab5\u0acd", u0ACBu0AB2u0ABEu0AB5u0ACD }, 
                         { "\u0acb\u0ab2\u0ac0\u0ab8\u0aa8", u0ACBu0AB2u0AC0u0AB8u0AA8 }, 
                         { "\u0acb\u0ab2\u0ac7\u0a9c\u0aae", u0ACBu0AB2u0AC7u0A9Cu0AAE }, 
                         { "\u0acb\u0ab2\u0acb\u0a9c\u0ac0", u0ACBu0AB2u0ACBu0A9Cu0AC0 }, 
                         { "\u0acb\u0ab2\u0acd\u0aaf\u0abe", u0ACBu0AB2u0ACDu0AAFu0ABE }, 
                         { "\u0acb\u0ab2\u0acd\u0aaf\u0ac1", u0ACBu0AB2u0ACDu0AAFu0AC1 }, 
                         { "\u0acb\u0ab3\u0abe\u0aae\u0abe", u0ACBu0AB3u0ABEu0AAEu0ABE }, 
                         { "\u0acb\u0ab5\u0abe\u0aa8\u0ac1", u0ACBu0AB5u0ABEu0AA8u0AC1 }, 
                         { "\u0acb\u0ab5\u0abe\u0aae\u0abe", u0ACBu0AB5u0ABEu0AAEu0ABE }, 
                         { "\u0acb\u0ab5\u0abe\u0aaf\u0ac7", u0ACBu0AB5u0ABEu0AAFu0AC7 }, 
                         { "\u0acb\u0ab6\u0abf\u0aaf\u0abe", u0ACBu0AB6u0ABFu0AAFu0ABE }, 
                         { "\u0acb\u0ab8\u0abe\u0aaf\u0a9f", u0ACBu0AB8u0ABEu0AAFu0A9F }, 
                         { "\u0acb\u0ab8\u0acd\u0a9f\u0aae", u0ACBu0AB8u0ACDu0A9Fu0AAE }, 
                         { "\u0acb\u0ab8\u0acd\u0aaa\u0abf", u0ACBu0AB8u0ACDu0AAAu0ABF }, 
                         { "\u0acb\u0ab9\u0aa8\u0ab8\u0abf", u0ACBu0AB9u0AA8u0AB8u0ABF }, 
                         { "\u0acc\u0a82\u0aa6\u0ab0\u0acd", u0ACCu0A82u0AA6u0AB0u0ACD }, 
                         { "\u0acc\u0ab0\u0abe\u0ab7\u0acd", u0ACCu0AB0u0ABEu0AB7u0ACD }
                      };
}
