/*
 * Holds a fixed lookup table that maps short Devanagari strings to small char arrays, and one
 * static method that searches it. Each public static char array below is built once during class
 * initialization and then referenced from a row of hindiTetraGramArray10, whose rows pair a String
 * with one of those arrays. isInTetragramCharArray1Hindi10 scans the rows in order and compares
 * the argument with each row's string; on the first exact match it stores that row's array in the
 * static field tetragramArray and returns true. Callers must call the method and, only when it
 * returned true, read tetragramArray before any other lookup overwrites it. A false result leaves
 * tetragramArray as the last successful call set it, or null if none has succeeded.
 */
package com.belvovio.pc;

/**
 * Declares no instance fields, and every member is static, so all callers in the process share one
 * result slot and one table. The implicit public constructor can still create instances, but an
 * instance adds nothing because no code here reads instance state.
 */
public class TetraGramMarathi3
{
	/**
	 * Written only by a successful lookup, and null until the first one. It holds a reference to
	 * the matched row's array, not a copy, so writing into its elements changes the public
	 * constant and what every later lookup of that key returns. A failed lookup does not clear it,
	 * so its value alone can't tell whether the latest call matched; the boolean result has to be
	 * checked first.
	 */
	static char []tetragramArray = null;

	/**
	 * Matching uses String.equals, so it is exact and sensitive to case and to the exact code
	 * points: there is no trimming and no Unicode normalization, and the same visible text spelled
	 * with a different sequence of code points won't match. A null argument throws
	 * NullPointerException on the first comparison, because the table has rows and equals is
	 * called on the argument. The result is reported twice, as the return value and through
	 * tetragramArray, and the two agree only right after a true return.
	 */
	static public boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// b is never reassigned, so reaching the final return always yields false; every true
		// result returns from inside the loop instead.
		boolean b = false;
		// A linear scan in table order. The rows are not sorted (for example, rows keyed with ठ
		// sit among the rows keyed with अ), so a miss costs one comparison per row and can't stop
		// early. If two rows ever shared a key, only the earlier one could be returned.
		for(int i=0; i<hindiTetraGramArray10.length; i++)
		{
			// Column 0 of each row is a non-null String literal. Calling equals on the argument
			// rather than on the row string is why a null argument throws instead of returning
			// false.
			if(threechar.equals(hindiTetraGramArray10[i][0]))
			{
				// Column 1 is typed Object in the table, so the cast restores char[]. It succeeds
				// because every row stores one of the char arrays declared above. Example: the
				// argument "ट्र" matches the row holding TTA_V_RA, so tetragramArray now points to
				// {'q', 't', 'y'} and its length is 3.
				tetragramArray = (char [])hindiTetraGramArray10[i][1];
				// Returning at once keeps the first matching row and skips the rest of the table,
				// which is what makes earlier rows take priority.
				return true;
			}
		}
		// Example miss: "abc" equals no row key, so the loop runs to the end and false is returned
		// with tetragramArray left as it was.
		return b;
	}

	/**
	 * The arrays from here through TA_JA_V are created in textual order during static
	 * initialization, before hindiTetraGramArray10, so every row of the table receives a non-null
	 * array. Each one holds at least one char, so a successful lookup never leaves an empty array
	 * in tetragramArray. The fields are public and not final. Reassigning one later does not
	 * change the table, which kept the reference taken at initialization, but writing into its
	 * elements does.
	 */
	public static char [] TTA_AA_M         = {'g', 'p'};
	/**
	 * Example: a lookup of "टाई" returns true with tetragramArray pointing to this one-element
	 * array, so tetragramArray[0] is 'f' and index 1 would throw ArrayIndexOutOfBoundsException.
	 */
	public static char [] TTA_AA_II        = {'f'};
	/**
	 * Paired with the key "टाळ". Callers get the chars in declaration order, 'w' then 'q', because
	 * the array is handed over unchanged.
	 */
	public static char [] TTA_AA_LLA       = {'w', 'q'};
	/**
	 * Holds the same chars as DDA_AA_YA and DDHA_AA_YA but is a separate array object. == between
	 * them is false while Arrays.equals is true, and writing into one leaves the others alone.
	 */
	public static char [] TTA_AA_YA        = {'g', 'u'};
	/**
	 * One of the longest arrays here, with six entries. A lookup of "टाक" leaves this exact array
	 * in tetragramArray, so a caller iterating it sees 'u', 'e', 'q', 'T', 'z', 'x' in that order.
	 */
	public static char [] TTA_AA_KA        = {'u', 'e', 'q', 'T', 'z', 'x'};
	public static char [] TTA_AA_VA        = {'r'};
	public static char [] TTA_AA_CA        = {'q', 'w'};
	/**
	 * Matched by "टिं". Like most single-entry arrays, a caller that reads only index 0 gets the
	 * whole content.
	 */
	public static char [] TTA_I_M          = {'v'};
	public static char [] TTA_I_VA         = {'w'};
	public static char [] TTA_II_M         = {'v', 'g'};
	public static char [] TTA_II_NA        = {'t'};
	public static char [] TTA_II_LA        = {'q'};
	/**
	 * Same contents as TTA_I_VA but its own object, referenced from the row keyed "टीव". Changing
	 * one through tetragramArray does not affect the other.
	 */
	public static char [] TTA_II_VA        = {'w'};
	public static char [] TTA_II_CA        = {'w', 'q'};
	/**
	 * Matched by "टुं". Because the lookup compares whole strings, an argument that differs only
	 * in its last code point reaches a different row or none.
	 */
	public static char [] TTA_U_M          = {'m'};
	public static char [] TTA_CE_KA        = {'w'};
	public static char [] TTA_E_BA         = {'u'};
	public static char [] TTA_E_SHA        = {'p'};
	public static char [] TTA_NNA_AA       = {'r'};
	public static char [] TTA_TA_AA        = {'e'};
	public static char [] TTA_PA_V         = {'k'};
	public static char [] TTA_MA_E         = {'h'};
	public static char [] TTA_KA_THA       = {'q'};
	public static char [] TTA_KA_V         = {'o'};
	/**
	 * Four entries, reached through the key "ट्ट". The key string is compared as a whole, so its
	 * virama-joined form must match code point for code point.
	 */
	public static char [] TTA_V_TTA        = {'y', 'q', 'w', 't'};
	public static char [] TTA_V_YA         = {'q'};
	/**
	 * The array returned in the worked example for the lookup of "ट्र": three entries, 'q', 't',
	 * 'y'.
	 */
	public static char [] TTA_V_RA         = {'q', 't', 'y'};
	public static char [] TTA_LA_E         = {'u'};
	public static char [] TTA_LA_V         = {'i'};
	public static char [] TTA_CA_V         = {'i'};
	/**
	 * Its key "ःच्" starts with a character unlike the neighbouring rows. Row position affects
	 * only which duplicate would win, never whether an exact match is found.
	 */
	public static char [] H_CA_V           = {'i'};
	public static char [] TTHA_AA_UU       = {'o'};
	public static char [] TTHA_AA_KA       = {'r'};
	public static char [] TTHA_I_KA        = {'q'};
	public static char [] TTHA_E_TA        = {'r'};
	/**
	 * Five entries mixing 'T' with lowercase letters. The array is returned as stored, so 'T'
	 * reaches the caller as its own char value, distinct from 't'.
	 */
	public static char [] TTHA_E_VA        = {'u', 'q', 'z', 'e', 'T'};
	public static char [] TTHA_E_HA        = {'y'};
	/**
	 * Reached through "अंत"; the single char 'r' is all a successful lookup of that key exposes.
	 */
	public static char [] A_M_TA           = {'r'};
	public static char [] A_M_DA           = {'q'};
	public static char [] A_M_DHA          = {'q'};
	/**
	 * Two entries, reached through "अंग". A caller that needs a count should use
	 * tetragramArray.length, since lengths here run from 1 to 9.
	 */
	public static char [] A_M_GA           = {'q', 'z'};
	public static char [] A_DDA_CA         = {'z'};
	public static char [] A_NNA_V          = {'z'};
	/**
	 * Holds 'R' and 'r' as two separate elements. Case is significant in char values, so these are
	 * two distinct entries, not one repeated.
	 */
	public static char [] A_TA_I           = {'R', 'r'};
	public static char [] A_TA_V           = {'i'};
	public static char [] A_THA_VA         = {'q'};
	public static char [] A_DHA_I          = {'o'};
	public static char [] A_DHA_V          = {'i'};
	public static char [] A_NA_AA          = {'f'};
	public static char [] A_NA_U           = {'O'};
	public static char [] A_NA_E           = {'o'};
	public static char [] A_NA_M           = {'e'};
	/**
	 * Reached through "अन्"; tetragramArray.length is 2 after that lookup.
	 */
	public static char [] A_NA_V           = {'i', 'p'};
	public static char [] A_PA_E           = {'o'};
	public static char [] A_PA_V           = {'r'};
	/**
	 * Three entries, 'p', 'f', 'n', exposed after a lookup of "अभि".
	 */
	public static char [] A_BHA_I          = {'p', 'f', 'n'};
	public static char [] A_BHA_V          = {'i'};
	public static char [] A_MA_R           = {'e'};
	public static char [] A_MA_E           = {'r'};
	/**
	 * Declared among the A_ arrays, and its row "ठरा" sits among the अ rows too. The mixed
	 * grouping is harmless to matching because the scan visits every row until an exact match.
	 */
	public static char [] TTHA_RA_AA       = {'d'};
	public static char [] A_KA_AA          = {'r'};
	/**
	 * Three entries mixing uppercase 'G' and 'U' with lowercase 'n', returned for "अर्".
	 */
	public static char [] A_RA_V           = {'G', 'U', 'n'};
	public static char [] A_KA_V           = {'P'};
	public static char [] TTHA_RA_LA       = {'t'};
	public static char [] TTHA_RA_VA       = {'u'};
	public static char [] A_KHA_E          = {'r'};
	public static char [] A_KHA_M          = {'E'};
	public static char [] TTHA_V_YA        = {'q'};
	public static char [] A_KHA_V          = {'I'};
	public static char [] A_GA_DA          = {'y'};
	public static char [] TTHA_LA_V        = {'i'};
	public static char [] A_LA_GA          = {'b'};
	public static char [] A_VA_AA          = {'h'};
	public static char [] TTHA_VA_UU       = {'p'};
	public static char [] TTHA_VA_DDA      = {'w'};
	public static char [] TTHA_VA_NNA      = {'y'};
	/**
	 * Reached through "ठवत". Its contents 't' and 'q' appear in many other arrays, but each array
	 * is a separate object tied to its own key.
	 */
	public static char [] TTHA_VA_TA       = {'t', 'q'};
	public static char [] TTHA_VA_LA       = {'t', 'y'};
	public static char [] A_VA_GHA         = {'E'};
	public static char [] A_VA_SA          = {'w'};
	public static char [] A_SHA_AA         = {'g'};
	public static char [] A_SHA_II         = {'g'};
	public static char [] A_SHA_KA         = {'w'};
	public static char [] A_SHA_V          = {'i', 'r'};
	public static char [] A_CA_AA          = {'p'};
	/**
	 * Worked example: isInTetragramCharArray1Hindi10("असा") returns true and tetragramArray
	 * becomes {'d', 'i', 'g', 'u'}, so tetragramArray.length is 4.
	 */
	public static char [] A_SA_AA          = {'d', 'i', 'g', 'u'};
	public static char [] A_SA_UU          = {'p'};
	/**
	 * Four entries for "असे". A following lookup of "असं" would replace tetragramArray with
	 * A_SA_M's two entries, so read this one first.
	 */
	public static char [] A_SA_E           = {'u', 'g', 'p', 'a'};
	public static char [] A_SA_M           = {'g', 'I'};
	public static char [] A_SA_NNA         = {'q'};
	public static char [] A_SA_TA          = {'q', 't', 'l', 'h', 'y'};
	public static char [] A_SA_V           = {'e'};
	public static char [] A_SA_LA          = {'t', 'w', 'q', 'y', 'h'};
	public static char [] A_JA_I           = {'m'};
	public static char [] A_JA_U           = {'p'};
	public static char [] A_JA_UU          = {'p'};
	public static char [] DDA_AA_YA        = {'g', 'u'};
	public static char [] DDA_AA_LA        = {'q'};
	public static char [] DDA_AA_VA        = {'t', 'r', 'w'};
	public static char [] DDA_I_YA         = {'q'};
	public static char [] DDA_I_LA         = {'q'};
	public static char [] DDA_II_LA        = {'q'};
	public static char [] DDA_II_VA        = {'r'};
	public static char [] DDA_II_CA        = {'q', 'w'};
	public static char [] AA_M_TA          = {'r'};
	public static char [] AA_M_DA          = {'l'};
	/**
	 * Four entries, two of them 'e' and 'E'. They are separate values because char comparison is
	 * case-sensitive.
	 */
	public static char [] AA_TTHA_VA       = {'z', 'e', 'E', 'u'};
	public static char [] DDA_NNA_AA       = {'r'};
	public static char [] AA_NNA_AA        = {'i'};
	public static char [] DDA_NNA_U        = {'o'};
	public static char [] AA_NNA_UU        = {'p'};
	public static char [] AA_II_NA         = {'t'};
	public static char [] DDA_NNA_V        = {'i'};
	public static char [] AA_NNA_KHA       = {'y'};
	public static char [] AA_NNA_LA        = {'t'};
	public static char [] AA_II_LA         = {'q'};
	public static char [] DDA_TA_AA        = {'e'};
	public static char [] AA_TA_V          = {'e', 'f'};
	public static char [] AA_DA_I          = {'d'};
	public static char [] AA_DHA_AA        = {'r'};
	/**
	 * Reached through "डळी". Rows keyed with ड and आ are interleaved in the table, which again
	 * does not affect exact matching.
	 */
	public static char [] DDA_LLA_II       = {'h'};
	public static char [] AA_DHA_II        = {'g'};
	public static char [] AA_DHA_U         = {'p'};
	public static char [] AA_NA_M          = {'b'};
	public static char [] DDA_CO_KA        = {'w'};
	public static char [] DDA_CO_LA        = {'y'};
	public static char [] AA_PA_AA         = {'k'};
	public static char [] AA_PA_NNA        = {'g'};
	public static char [] AA_PA_O          = {'c'};
	/**
	 * Five entries, returned for "आपल"; tetragramArray.length is 5 after that call.
	 */
	public static char [] AA_PA_LA         = {'w', 'q', 't', 'y', 'h'};
	public static char [] DDA_O_M          = {'v'};
	public static char [] DDA_O_LLA        = {'w', 't'};
	public static char [] DDA_O_KA         = {'w', 'h'};
	public static char [] DDA_BA_V         = {'i'};
	public static char [] AA_BHA_AA        = {'r'};
	public static char [] AA_MA_V          = {'a'};
	/**
	 * Five entries for "आमच". Writing into tetragramArray after that lookup would change what
	 * every later "आमच" lookup returns, because the same array is handed out each time.
	 */
	public static char [] AA_MA_CA         = {'w', 'y', 't', 'q', 'h'};
	public static char [] AA_YA_U          = {'P'};
	/**
	 * Same two chars as A_TA_I, 'R' and 'r', but a separate object reached through "आका".
	 */
	public static char [] AA_KA_AA         = {'R', 'r'};
	public static char [] DDA_KA_II        = {'e'};
	public static char [] DDA_KA_V         = {'i'};
	public static char [] AA_RA_V          = {'G'};
	public static char [] DDA_V_YA         = {'q'};
	public static char [] DDA_V_RA         = {'q', 't'};
	public static char [] DDA_LA_E         = {'u'};
	public static char [] AA_LA_E          = {'u'};
	public static char [] DDA_LA_V         = {'i'};
	public static char [] AA_LA_V          = {'i'};
	public static char [] AA_GA_V          = {'r'};
	public static char [] AA_VA_AA         = {'n'};
	public static char [] DDA_VA_UU        = {'p'};
	/**
	 * Four entries for "आवड", in the order 'e', 'u', 't', 'q'.
	 */
	public static char [] AA_VA_DDA        = {'e', 'u', 't', 'q'};
	public static char [] AA_VA_V          = {'a'};
	public static char [] AA_VA_SHA        = {'w'};
	public static char [] AA_SHA_V         = {'g'};
	public static char [] DDA_CA_V         = {'i'};
	/**
	 * A single uppercase 'Y', returned for "डसा".
	 */
	public static char [] DDA_SA_AA        = {'Y'};
	public static char [] AA_SA_PA         = {'q'};
	public static char [] AA_HA_AA         = {'e'};
	public static char [] AA_JA_AA         = {'r'};
	/**
	 * Worked example: a lookup of "आहे" scans past every earlier row, matches this array's row,
	 * and leaves tetragramArray as {'e', 's', 'g'} with length 3.
	 */
	public static char [] AA_HA_E          = {'e', 's', 'g'};
	public static char [] AA_HA_O          = {'e'};
	public static char [] AA_JA_O          = {'m'};
	public static char [] AA_JA_KA         = {'q'};
	public static char [] AA_JA_CA         = {'w'};
	public static char [] AA_JA_HA         = {'y'};
	/**
	 * Third array holding exactly {'g', 'u'}, alongside TTA_AA_YA and DDA_AA_YA; each key still
	 * resolves to its own object.
	 */
	public static char [] DDHA_AA_YA       = {'g', 'u'};
	public static char [] I_M_TTA          = {'r'};
	public static char [] I_M_DDA          = {'j'};
	public static char [] I_M_GA           = {'w'};
	public static char [] I_M_JA           = {'j'};
	public static char [] DDHA_NNA_V       = {'i'};
	public static char [] I_TA_I           = {'a'};
	public static char [] I_TA_RA          = {'q'};
	/**
	 * Five entries for "इतक". The chars are the same five as in TA_I_CA, in a different order, and
	 * each array keeps its own order.
	 */
	public static char [] I_TA_KA          = {'t', 'w', 'q', 'y', 'h'};
	public static char [] I_TA_V           = {'i'};
	public static char [] I_THA_E          = {'g'};
	public static char [] I_THA_LA         = {'w'};
	public static char [] I_KA_DDA         = {'t'};
	public static char [] DDHA_V_YA        = {'q'};
	public static char [] DDHA_LA_E        = {'u'};
	public static char [] DDHA_LA_V        = {'i'};
	public static char [] DDHA_CA_V        = {'i'};
	/**
	 * Holds the character '1', not the int 1. A caller doing arithmetic on it gets its char code,
	 * 49, unless it converts explicitly, for example with Character.getNumericValue.
	 */
	public static char [] I_CA_V           = {'1'};
	public static char [] NNA_AA_M         = {'g', 'p'};
	public static char [] NNA_AA_NA        = {'t'};
	public static char [] NNA_AA_YA        = {'g', 'u', 'q'};
	/**
	 * Seven entries for "णार", including the digit character '4' among letters. Callers that
	 * expect letters only must allow for it.
	 */
	public static char [] NNA_AA_RA        = {'t', 'w', 'q', 'y', '4', 'h', 'g'};
	public static char [] NNA_AA_LA        = {'q', 't', 'y', 'l'};
	public static char [] NNA_AA_VA        = {'r', 't'};
	public static char [] NNA_AA_CA        = {'w', 'y', 'q', 't'};
	public static char [] NNA_AA_SA        = {'q'};
	public static char [] NNA_II_M         = {'g'};
	public static char [] NNA_II_TA        = {'r'};
	public static char [] NNA_II_LA        = {'q'};
	public static char [] NNA_II_HA        = {'y'};
	public static char [] NNA_UU_NA        = {'g'};
	public static char [] NNA_E_KA         = {'r'};
	public static char [] II_M_NA          = {'y'};
	public static char [] NNA_NNA_AA       = {'r'};
	public static char [] NNA_NNA_V        = {'i'};
	public static char [] NNA_TA_AA        = {'e'};
	public static char [] NNA_TA_V         = {'i'};
	public static char [] NNA_PA_NNA       = {'t'};
	public static char [] NNA_PA_TA        = {'y'};
	public static char [] II_PA_RA         = {'w'};
	public static char [] NNA_KA_AA        = {'d'};
	public static char [] NNA_V_NNA        = {'q'};
	public static char [] NNA_V_YA         = {'q'};
	public static char [] II_SHA_V         = {'d'};
	public static char [] II_CA_V          = {'i'};
	/**
	 * Four entries for "णसा", the same count as A_SA_AA but with different chars and order.
	 */
	public static char [] NNA_SA_AA        = {'g', 'h', 'u', 'p'};
	public static char [] NNA_JA_E         = {'g'};
	/**
	 * Three entries for "तां". TTA_AA_M holds 'g' and 'p' in the other order and has no 'e', so
	 * arrays with similar names are not interchangeable.
	 */
	public static char [] TA_AA_M          = {'p', 'g', 'e'};
	public static char [] TA_AA_II         = {'h'};
	public static char [] TA_AA_TA         = {'w', 'u', 'y'};
	public static char [] TA_AA_NA         = {'q', 't', 'y'};
	public static char [] TA_AA_PA         = {'r'};
	public static char [] TA_AA_BA         = {'q'};
	public static char [] TA_AA_MA         = {'j'};
	public static char [] TA_AA_RA         = {'y', 'q', 't'};
	public static char [] TA_AA_KA         = {'b'};
	public static char [] TA_AA_LA         = {'q', 'y'};
	public static char [] TA_AA_VA         = {'r'};
	public static char [] TA_AA_CA         = {'w', 'y', 'q', 't'};
	public static char [] TA_AA_SA         = {'q'};
	public static char [] TA_AA_HA         = {'y', 't'};
	public static char [] TA_I_TA          = {'o', 'w'};
	/**
	 * Four entries mixing 't' and 'T', returned for "तिथ".
	 */
	public static char [] TA_I_THA         = {'t', 'u', 'h', 'T'};
	public static char [] TA_I_NA          = {'t', 'h'};
	public static char [] TA_I_RA          = {'t'};
	public static char [] TA_I_KA          = {'E', 'w', 'y'};
	public static char [] TA_I_LA          = {'q'};
	public static char [] TA_I_SHA         = {'i'};
	/**
	 * Five entries for "तिच". Paired with I_TA_KA, it shows that identical char sets can appear in
	 * different orders.
	 */
	public static char [] TA_I_CA          = {'w', 'q', 'y', 'h', 't'};
	public static char [] TA_I_SA          = {'q', 'r'};
	public static char [] TA_I_HA          = {'q'};
	public static char [] TA_II_TA         = {'r'};
	public static char [] TA_II_NA         = {'t'};
	public static char [] TA_II_LA         = {'q'};
	public static char [] TA_II_VA         = {'r'};
	public static char [] TA_II_CA         = {'w', 'q', 'y', 't'};
	public static char [] TA_II_HA         = {'y'};
	public static char [] TA_U_JHA         = {'w', 'y', 'q', 't', 'h'};
	public static char [] TA_U_PA          = {'x'};
	public static char [] TA_U_MA          = {'w', 'g'};
	public static char [] TA_U_KA          = {'E', 'q'};
	public static char [] TA_U_LA          = {'q', 'p'};
	public static char [] TA_E_M           = {'d'};
	public static char [] TA_E_THA         = {'t'};
	public static char [] TA_E_NA          = {'t'};
	public static char [] TA_E_LA          = {'q'};
	public static char [] TA_E_VA          = {'w', 'K'};
	public static char [] TA_E_CA          = {'w', 'y', 'q'};
	public static char [] TA_E_HA          = {'y'};
	public static char [] TA_M_TA          = {'w'};
	public static char [] U_M_CA           = {'y'};
	public static char [] TA_H_LA          = {'q'};
	public static char [] TA_H_CA          = {'w'};
	public static char [] U_TTHA_UU        = {'p'};
	public static char [] U_DDA_AA         = {'u'};
	public static char [] U_TA_AA          = {'r'};
	public static char [] U_TA_RA          = {'u'};
	/**
	 * Three entries for "उत्". The same chars appear in AA_HA_E except that 'g' is replaced by 'k'
	 * here.
	 */
	public static char [] U_TA_V           = {'e', 's', 'k'};
	public static char [] TA_DA_AA         = {'r'};
	public static char [] U_DA_AA          = {'a'};
	public static char [] U_DA_V           = {'i', 'b'};
	public static char [] U_NA_V           = {'a'};
	public static char [] TA_PA_AA         = {'s'};
	public static char [] U_PA_AA          = {'i'};
	public static char [] TA_PA_NNA        = {'t'};
	public static char [] U_PA_YA          = {'l'};
	public static char [] TA_PA_V          = {'r'};
	public static char [] U_PA_LA          = {'m'};
	public static char [] TA_O_M           = {'E'};
	public static char [] TA_O_DDA         = {'y'};
	public static char [] TA_O_PA          = {'r'};
	public static char [] U_BHA_V          = {'i'};
	public static char [] TA_MA_V          = {'i'};
	public static char [] TA_YA_AA         = {'r'};
	/**
	 * Reached through "तरा". The row for "तका" follows right after it, so a one-code-point
	 * difference in the argument selects a different array.
	 */
	public static char [] TA_RA_AA         = {'h', 'd'};
	/**
	 * Three entries for "तका", exposed in the order 'r', 'e', 'g'.
	 */
	public static char [] TA_KA_AA         = {'r', 'e', 'g'};
	public static char [] TA_RA_II         = {'a'};
	/**
	 * Same single 'z' as TA_RA_UU. The keys "तरु" and "तरू" are different strings, so they reach
	 * different array objects with equal contents.
	 */
	public static char [] TA_RA_U          = {'z'};
	public static char [] TA_RA_UU         = {'z'};
	public static char [] TA_KA_E          = {'g'};
	public static char [] TA_KA_V          = {'i', 'r'};
	public static char [] U_RA_LA          = {'t'};
	public static char [] TA_RA_HA         = {'y'};
	/**
	 * Six entries for "त्त", the first row of the block that shares the "त्" prefix.
	 */
	public static char [] TA_V_TA          = {'r', 'q', 'f', 'w', 'y', 't'};
	public static char [] TA_V_NA          = {'y', 'q'};
	public static char [] TA_V_PA          = {'q'};
	public static char [] TA_V_MA          = {'o'};
	/**
	 * Six entries for "त्य", including uppercase 'T' next to lowercase 't'.
	 */
	public static char [] TA_V_YA          = {'q', 't', 'h', 'o', 'x', 'T'};
	/**
	 * The longest array here, with nine entries. After a lookup of "त्र", tetragramArray.length is
	 * 9, the upper bound a caller can see from this table.
	 */
	public static char [] TA_V_RA          = {'y', 'q', 'k', 'j', 'w', 't', 'z', 'o', 'h'};
	public static char [] TA_V_KA          = {'q'};
	public static char [] TA_V_VA          = {'q'};
	/**
	 * Three entries for "त्स", the last row of the "त्" block.
	 */
	public static char [] TA_V_SA          = {'q', 'd', 'x'};
	public static char [] U_GA_AA          = {'g'};
	public static char [] U_GA_II          = {'g'};
	public static char [] TA_LA_E          = {'u'};
	public static char [] TA_LA_V          = {'i'};
	public static char [] U_LA_V           = {'u'};
	public static char [] U_GHA_DDA        = {'u'};
	public static char [] TA_VA_V          = {'i'};
	public static char [] TA_SHA_II        = {'g'};
	public static char [] U_SHA_II         = {'r'};
	public static char [] TA_CA_V          = {'i'};
	public static char [] U_CA_V           = {'g'};
	public static char [] U_CA_LA          = {'u'};
	public static char [] TA_SA_AA         = {'g'};
	public static char [] TA_SA_E          = {'g'};
	public static char [] TA_SA_M          = {'g'};
	public static char [] TA_SA_V          = {'G'};
	/**
	 * The last array before the table, holding the digit character '8'. Any new array must be
	 * declared above the table and given a row there; a field with no row is never returned by
	 * isInTetragramCharArray1Hindi10. hindiTetraGramArray10 is final only as a reference and has
	 * package access, so code in com.belvovio.pc can still replace its rows and change lookup
	 * results.
	 */
	public static char [] TA_JA_V          = {'8'}; 

	// Three-character Devanagari sequence and its key character array
	static final Object[][] hindiTetraGramArray10          = new Object [][]
	                                            		   {
	                                            			 {"टां"  , TTA_AA_M          },
	                                            			 {"टाई"  , TTA_AA_II         },
	                                            			 {"टाळ"  , TTA_AA_LLA        },
	                                            			 {"टाय"  , TTA_AA_YA         },
	                                            			 {"टाक"  , TTA_AA_KA         },
	                                            			 {"टाव"  , TTA_AA_VA         },
	                                            			 {"टाच"  , TTA_AA_CA         },
	                                            			 {"टिं"  , TTA_I_M           },
	                                            			 {"टिव"  , TTA_I_VA          },
	                                            			 {"टीं" , TTA_II_M          },
	                                            			 {"टीन"  , TTA_II_NA         },
	                                            			 {"टील"  , TTA_II_LA         },
	                                            			 {"टीव"  , TTA_II_VA         },
	                                            			 {"टीच"  , TTA_II_CA         },
	                                            			 {"टुं"  , TTA_U_M           },
	                                            			 {"टॅक"  , TTA_CE_KA         },
	                                            			 {"टेब"  , TTA_E_BA          },
	                                            			 {"टेश"  , TTA_E_SHA         },
	                                            			 {"टणा"  , TTA_NNA_AA        },
	                                            			 {"टता"  , TTA_TA_AA         },
	                                            			 {"टप्"  , TTA_PA_V          },
	                                            			 {"टमे"  , TTA_MA_E          },
	                                            			 {"टकथ"  , TTA_KA_THA        },
	                                            			 {"टक्"  , TTA_KA_V          },
	                                            			 {"ट्ट"  , TTA_V_TTA         },
	                                            			 {"ट्य"  , TTA_V_YA          },
	                                            			 {"ट्र"  , TTA_V_RA          },
	                                            			 {"टले"  , TTA_LA_E          },
	                                            			 {"टल्"  , TTA_LA_V          },
	                                            			 {"टच्"  , TTA_CA_V          },
	                                            			 {"ःच्"  , H_CA_V            },
	                                            			 {"ठाऊ"  , TTHA_AA_UU        },
	                                            			 {"ठाक"  , TTHA_AA_KA        },
	                                            			 {"ठिक"  , TTHA_I_KA         },
	                                            			 {"ठेत"  , TTHA_E_TA         },
	                                            			 {"ठेव"  , TTHA_E_VA         },
	                                            			 {"ठेह"  , TTHA_E_HA         },
	                                            			 {"अंत"  , A_M_TA            },
	                                            			 {"अंद"  , A_M_DA            },
	                                            			 {"अंध"  , A_M_DHA           },
	                                            			 {"अंग"  , A_M_GA            },
	                                            			 {"अडच"  , A_DDA_CA          },
	                                            			 {"अण्"  , A_NNA_V           },
	                                            			 {"अति"  , A_TA_I            },
	                                            			 {"अत्"  , A_TA_V            },
	                                            			 {"अथव"  , A_THA_VA          },
	                                            			 {"अधि"  , A_DHA_I           },
	                                            			 {"अध्"  , A_DHA_V           },
	                                            			 {"अना"  , A_NA_AA           },
	                                            			 {"अनु"  , A_NA_U            },
	                                            			 {"अने"  , A_NA_E            },
	                                            			 {"अनं"  , A_NA_M            },
	                                            			 {"अन्"  , A_NA_V            },
	                                            			 {"अपे"  , A_PA_E            },
	                                            			 {"अप्"  , A_PA_V            },
	                                            			 {"अभि"  , A_BHA_I           },
	                                            			 {"अभ्"  , A_BHA_V           },
	                                            			 {"अमृ"  , A_MA_R            },
	                                            			 {"अमे"  , A_MA_E            },
	                                            			 {"ठरा"  , TTHA_RA_AA        },
	                                            			 {"अका"  , A_KA_AA           },
	                                            			 {"अर्"  , A_RA_V            },
	                                            			 {"अक्"  , A_KA_V            },
	                                            			 {"ठरल"  , TTHA_RA_LA        },
	                                            			 {"ठरव"  , TTHA_RA_VA        },
	                                            			 {"अखे"  , A_KHA_E           },
	                                            			 {"अखं"  , A_KHA_M           },
	                                            			 {"ठ्य"  , TTHA_V_YA         },
	                                            			 {"अख्"  , A_KHA_V           },
	                                            			 {"अगद"  , A_GA_DA           },
	                                            			 {"ठल्"  , TTHA_LA_V         },
	                                            			 {"अलग"  , A_LA_GA           },
	                                            			 {"अवा"  , A_VA_AA           },
	                                            			 {"ठवू"  , TTHA_VA_UU        },
	                                            			 {"ठवड"  , TTHA_VA_DDA       },
	                                            			 {"ठवण"  , TTHA_VA_NNA       },
	                                            			 {"ठवत"  , TTHA_VA_TA        },
	                                            			 {"ठवल"  , TTHA_VA_LA        },
	                                            			 {"अवघ"  , A_VA_GHA          },
	                                            			 {"अवस"  , A_VA_SA           },
	                                            			 {"अशा"  , A_SHA_AA          },
	                                            			 {"अशी"  , A_SHA_II          },
	                                            			 {"अशक"  , A_SHA_KA          },
	                                            			 {"अश्"  , A_SHA_V           },
	                                            			 {"अचा"  , A_CA_AA           },
	                                            			 {"असा"  , A_SA_AA           },
	                                            			 {"असू"  , A_SA_UU           },
	                                            			 {"असे"  , A_SA_E            },
	                                            			 {"असं"  , A_SA_M            },
	                                            			 {"असण"  , A_SA_NNA          },
	                                            			 {"असत"  , A_SA_TA           },
	                                            			 {"अस्"  , A_SA_V            },
	                                            			 {"असल"  , A_SA_LA           },
	                                            			 {"अजि"  , A_JA_I            },
	                                            			 {"अजु"  , A_JA_U            },
	                                            			 {"अजू"  , A_JA_UU           },
	                                            			 {"डाय"  , DDA_AA_YA         },
	                                            			 {"डाल"  , DDA_AA_LA         },
	                                            			 {"डाव"  , DDA_AA_VA         },
	                                            			 {"डिय"  , DDA_I_YA          },
	                                            			 {"डिल"  , DDA_I_LA          },
	                                            			 {"डील"  , DDA_II_LA         },
	                                            			 {"डीव"  , DDA_II_VA         },
	                                            			 {"डीच"  , DDA_II_CA         },
	                                            			 {"आंत"  , AA_M_TA           },
	                                            			 {"आंद"  , AA_M_DA           },
	                                            			 {"आठव"  , AA_TTHA_VA        },
	                                            			 {"डणा"  , DDA_NNA_AA        },
	                                            			 {"आणा"  , AA_NNA_AA         },
	                                            			 {"डणु"  , DDA_NNA_U         },
	                                            			 {"आणू"  , AA_NNA_UU         },
	                                            			 {"आईन"  , AA_II_NA          },
	                                            			 {"डण्"  , DDA_NNA_V         },
	                                            			 {"आणख"  , AA_NNA_KHA        },
	                                            			 {"आणल"  , AA_NNA_LA         },
	                                            			 {"आईल"  , AA_II_LA          },
	                                            			 {"डता"  , DDA_TA_AA         },
	                                            			 {"आत्"  , AA_TA_V           },
	                                            			 {"आदि"  , AA_DA_I           },
	                                            			 {"आधा"  , AA_DHA_AA         },
	                                            			 {"डळी"  , DDA_LLA_II        },
	                                            			 {"आधी"  , AA_DHA_II         },
	                                            			 {"आधु"  , AA_DHA_U          },
	                                            			 {"आनं"  , AA_NA_M           },
	                                            			 {"डॉक"  , DDA_CO_KA         },
	                                            			 {"डॉल"  , DDA_CO_LA         },
	                                            			 {"आपा"  , AA_PA_AA          },
	                                            			 {"आपण"  , AA_PA_NNA         },
	                                            			 {"आपो"  , AA_PA_O           },
	                                            			 {"आपल"  , AA_PA_LA          },
	                                            			 {"डों"  , DDA_O_M           },
	                                            			 {"डोळ"  , DDA_O_LLA         },
	                                            			 {"डोक"  , DDA_O_KA          },
	                                            			 {"डब्"  , DDA_BA_V          },
	                                            			 {"आभा"  , AA_BHA_AA         },
	                                            			 {"आम्"  , AA_MA_V           },
	                                            			 {"आमच"  , AA_MA_CA          },
	                                            			 {"आयु"  , AA_YA_U           },
	                                            			 {"आका"  , AA_KA_AA          },
	                                            			 {"डकी"  , DDA_KA_II         },
	                                            			 {"डक्"  , DDA_KA_V          },
	                                            			 {"आर्"  , AA_RA_V           },
	                                            			 {"ड्य"  , DDA_V_YA          },
	                                            			 {"ड्र"  , DDA_V_RA          },
	                                            			 {"डले"  , DDA_LA_E          },
	                                            			 {"आले"  , AA_LA_E           },
	                                            			 {"डल्"  , DDA_LA_V          },
	                                            			 {"आल्"  , AA_LA_V           },
	                                            			 {"आग्"  , AA_GA_V           },
	                                            			 {"आवा"  , AA_VA_AA          },
	                                            			 {"डवू"  , DDA_VA_UU         },
	                                            			 {"आवड"  , AA_VA_DDA         },
	                                            			 {"आव्"  , AA_VA_V           },
	                                            			 {"आवश"  , AA_VA_SHA         },
	                                            			 {"आश्"  , AA_SHA_V          },
	                                            			 {"डच्"  , DDA_CA_V          },
	                                            			 {"डसा"  , DDA_SA_AA         },
	                                            			 {"आसप"  , AA_SA_PA          },
	                                            			 {"आहा"  , AA_HA_AA          },
	                                            			 {"आजा"  , AA_JA_AA          },
	                                            			 {"आहे"  , AA_HA_E           },
	                                            			 {"आहो"  , AA_HA_O           },
	                                            			 {"आजो"  , AA_JA_O           },
	                                            			 {"आजक"  , AA_JA_KA          },
	                                            			 {"आजच"  , AA_JA_CA          },
	                                            			 {"आजह"  , AA_JA_HA          },
	                                            			 {"ढाय"  , DDHA_AA_YA        },
	                                            			 {"इंट"  , I_M_TTA           },
	                                            			 {"इंड"  , I_M_DDA           },
	                                            			 {"इंग"  , I_M_GA            },
	                                            			 {"इंज"  , I_M_JA            },
	                                            			 {"ढण्"  , DDHA_NNA_V        },
	                                            			 {"इति"  , I_TA_I            },
	                                            			 {"इतर"  , I_TA_RA           },
	                                            			 {"इतक"  , I_TA_KA           },
	                                            			 {"इत्"  , I_TA_V            },
	                                            			 {"इथे"  , I_THA_E           },
	                                            			 {"इथल"  , I_THA_LA          },
	                                            			 {"इकड"  , I_KA_DDA          },
	                                            			 {"ढ्य"  , DDHA_V_YA         },
	                                            			 {"ढले"  , DDHA_LA_E         },
	                                            			 {"ढल्"  , DDHA_LA_V         },
	                                            			 {"ढच्"  , DDHA_CA_V         },
	                                            			 {"इच्"  , I_CA_V            },
	                                            			 {"णां"  , NNA_AA_M          },
	                                            			 {"णान"  , NNA_AA_NA         },
	                                            			 {"णाय"  , NNA_AA_YA         },
	                                            			 {"णार"  , NNA_AA_RA         },
	                                            			 {"णाल"  , NNA_AA_LA         },
	                                            			 {"णाव"  , NNA_AA_VA         },
	                                            			 {"णाच"  , NNA_AA_CA         },
	                                            			 {"णास"  , NNA_AA_SA         },
	                                            			 {"णीं" , NNA_II_M          },
	                                            			 {"णीत"  , NNA_II_TA         },
	                                            			 {"णील"  , NNA_II_LA         },
	                                            			 {"णीह"  , NNA_II_HA         },
	                                            			 {"णून"  , NNA_UU_NA         },
	                                            			 {"णेक"  , NNA_E_KA          },
	                                            			 {"ईंन"  , II_M_NA           },
	                                            			 {"णणा"  , NNA_NNA_AA        },
	                                            			 {"णण्"  , NNA_NNA_V         },
	                                            			 {"णता"  , NNA_TA_AA         },
	                                            			 {"णत्"  , NNA_TA_V          },
	                                            			 {"णपण"  , NNA_PA_NNA        },
	                                            			 {"णपत"  , NNA_PA_TA         },
	                                            			 {"ईपर"  , II_PA_RA          },
	                                            			 {"णका"  , NNA_KA_AA         },
	                                            			 {"ण्ण"  , NNA_V_NNA         },
	                                            			 {"ण्य"  , NNA_V_YA          },
	                                            			 {"ईश्"  , II_SHA_V          },
	                                            			 {"ईच्"  , II_CA_V           },
	                                            			 {"णसा"  , NNA_SA_AA         },
	                                            			 {"णजे"  , NNA_JA_E          },
	                                            			 {"तां"  , TA_AA_M           },
	                                            			 {"ताई"  , TA_AA_II          },
	                                            			 {"तात"  , TA_AA_TA          },
	                                            			 {"तान"  , TA_AA_NA          },
	                                            			 {"ताप"  , TA_AA_PA          },
	                                            			 {"ताब"  , TA_AA_BA          },
	                                            			 {"ताम"  , TA_AA_MA          },
	                                            			 {"तार"  , TA_AA_RA          },
	                                            			 {"ताक"  , TA_AA_KA          },
	                                            			 {"ताल"  , TA_AA_LA          },
	                                            			 {"ताव"  , TA_AA_VA          },
	                                            			 {"ताच"  , TA_AA_CA          },
	                                            			 {"तास"  , TA_AA_SA          },
	                                            			 {"ताह"  , TA_AA_HA          },
	                                            			 {"तित"  , TA_I_TA           },
	                                            			 {"तिथ"  , TA_I_THA          },
	                                            			 {"तिन"  , TA_I_NA           },
	                                            			 {"तिर"  , TA_I_RA           },
	                                            			 {"तिक"  , TA_I_KA           },
	                                            			 {"तिल"  , TA_I_LA           },
	                                            			 {"तिश"  , TA_I_SHA          },
	                                            			 {"तिच"  , TA_I_CA           },
	                                            			 {"तिस"  , TA_I_SA           },
	                                            			 {"तिह"  , TA_I_HA           },
	                                            			 {"तीत"  , TA_II_TA          },
	                                            			 {"तीन"  , TA_II_NA          },
	                                            			 {"तील"  , TA_II_LA          },
	                                            			 {"तीव"  , TA_II_VA          },
	                                            			 {"तीच"  , TA_II_CA          },
	                                            			 {"तीह"  , TA_II_HA          },
	                                            			 {"तुझ"  , TA_U_JHA          },
	                                            			 {"तुप"  , TA_U_PA           },
	                                            			 {"तुम"  , TA_U_MA           },
	                                            			 {"तुक"  , TA_U_KA           },
	                                            			 {"तुल"  , TA_U_LA           },
	                                            			 {"तें" , TA_E_M            },
	                                            			 {"तेथ"  , TA_E_THA          },
	                                            			 {"तेन"  , TA_E_NA           },
	                                            			 {"तेल"  , TA_E_LA           },
	                                            			 {"तेव"  , TA_E_VA           },
	                                            			 {"तेच"  , TA_E_CA           },
	                                            			 {"तेह"  , TA_E_HA           },
	                                            			 {"तंत"  , TA_M_TA           },
	                                            			 {"उंच"  , U_M_CA            },
	                                            			 {"तःल"  , TA_H_LA           },
	                                            			 {"तःच"  , TA_H_CA           },
	                                            			 {"उठू"  , U_TTHA_UU         },
	                                            			 {"उडा"  , U_DDA_AA          },
	                                            			 {"उता"  , U_TA_AA           },
	                                            			 {"उतर"  , U_TA_RA           },
	                                            			 {"उत्"  , U_TA_V            },
	                                            			 {"तदा"  , TA_DA_AA          },
	                                            			 {"उदा"  , U_DA_AA           },
	                                            			 {"उद्"  , U_DA_V            },
	                                            			 {"उन्"  , U_NA_V            },
	                                            			 {"तपा"  , TA_PA_AA          },
	                                            			 {"उपा"  , U_PA_AA           },
	                                            			 {"तपण"  , TA_PA_NNA         },
	                                            			 {"उपय"  , U_PA_YA           },
	                                            			 {"तप्"  , TA_PA_V           },
	                                            			 {"उपल"  , U_PA_LA           },
	                                            			 {"तों" , TA_O_M            },
	                                            			 {"तोड"  , TA_O_DDA          },
	                                            			 {"तोप"  , TA_O_PA           },
	                                            			 {"उभ्"  , U_BHA_V           },
	                                            			 {"तम्"  , TA_MA_V           },
	                                            			 {"तया"  , TA_YA_AA          },
	                                            			 {"तरा"  , TA_RA_AA          },
	                                            			 {"तका"  , TA_KA_AA          },
	                                            			 {"तरी"  , TA_RA_II          },
	                                            			 {"तरु"  , TA_RA_U           },
	                                            			 {"तरू"  , TA_RA_UU          },
	                                            			 {"तके"  , TA_KA_E           },
	                                            			 {"तक्"  , TA_KA_V           },
	                                            			 {"उरल"  , U_RA_LA           },
	                                            			 {"तरह"  , TA_RA_HA          },
	                                            			 {"त्त"  , TA_V_TA           },
	                                            			 {"त्न"  , TA_V_NA           },
	                                            			 {"त्प"  , TA_V_PA           },
	                                            			 {"त्म"  , TA_V_MA           },
	                                            			 {"त्य"  , TA_V_YA           },
	                                            			 {"त्र"  , TA_V_RA           },
	                                            			 {"त्क"  , TA_V_KA           },
	                                            			 {"त्व"  , TA_V_VA           },
	                                            			 {"त्स"  , TA_V_SA           },
	                                            			 {"उगा"  , U_GA_AA           },
	                                            			 {"उगी"  , U_GA_II           },
	                                            			 {"तले"  , TA_LA_E           },
	                                            			 {"तल्"  , TA_LA_V           },
	                                            			 {"उल्"  , U_LA_V            },
	                                            			 {"उघड"  , U_GHA_DDA         },
	                                            			 {"तव्"  , TA_VA_V           },
	                                            			 {"तशी"  , TA_SHA_II         },
	                                            			 {"उशी"  , U_SHA_II          },
	                                            			 {"तच्"  , TA_CA_V           },
	                                            			 {"उच्"  , U_CA_V            },
	                                            			 {"उचल"  , U_CA_LA           },
	                                            			 {"तसा"  , TA_SA_AA          },
	                                            			 {"तसे"  , TA_SA_E           },
	                                            			 {"तसं"  , TA_SA_M           },
	                                            			 {"तस्"  , TA_SA_V           },
	                                            			 {"तज्"  , TA_JA_V           },
	                                         			}; 
}
