/*
 * Holds a fixed table that pairs two-character Gujarati strings with small char arrays, and
 * answers lookups against it. Each array is declared as its own static field, and Array2 gathers
 * them into rows of {key string, array} that isInInitTri scans in order. A successful lookup does
 * not return the array. It leaves a reference to it in the shared static keymapArray, so a caller
 * must call isInInitTri, check for true, and only then read keymapArray. Everything is static and
 * mutable, so a later call, or any code that assigns the public fields, changes what every caller
 * sees.
 */
package com.belvovio.pc;

/**
 * All members are static, so the table and the last lookup result are shared by every user of the
 * class within one class loader; an instance adds nothing.
 */
public class InitTrigramGujarati {
    /**
     * Result slot of isInInitTri. It is null until the first successful lookup, then holds the
     * array paired with the most recently matched key. A failed lookup does not touch it, so after
     * a false return it still holds the earlier match, or null; read it only right after a true
     * return. It is the table's own array, not a copy, so writing into it alters that entry for
     * all later lookups too.
     */
    public static char[] keymapArray = null;

    /**
     * Each field name spells the two UTF-16 code points of the key it is paired with in Array2;
     * this one belongs to "અં", which is U+0A85 followed by U+0A82. The arrays range from one char
     * to sixteen and hold case-sensitive letters, digits and a few symbols. Fields are grouped by
     * first code point in ascending order, following the row order of Array2.
     */
    public static char[] u0A85u0A82 = { 'w', 'y', 's', 'l', 'J', 'P' };
    public static char[] u0A85u0A95 = { 'u' };
    public static char[] u0A85u0A96 = { 'A' };
    public static char[] u0A85u0A97 = { 'a', 'u' };
    public static char[] u0A85u0A9A = { 'a' };
    public static char[] u0A85u0A9C = { 'a', '3', 'R' };
    public static char[] u0A85u0A9F = { 'J' };
    public static char[] u0A85u0AA0 = { 'R' };
    public static char[] u0A85u0AA1 = { 'l', 'R' };
    public static char[] u0A85u0AA4 = { 'u', 'o' };
    public static char[] u0A85u0AA5 = { 'R' };
    public static char[] u0A85u0AA6 = { 'a', 'u' };
    public static char[] u0A85u0AA7 = { 'o', 'u' };
    public static char[] u0A85u0AA8 = { 'e', '6', 'u', 'a', 'o', 'N' };
    public static char[] u0A85u0AAA = { 'a', 'm', 'e' };
    public static char[] u0A85u0AAB = { 'Z' };
    public static char[] u0A85u0AAD = { 'o', 'u', 'a' };
    public static char[] u0A85u0AAE = { 'e', 'a', 's', 'm', '6', 'i', 'c' };
    public static char[] u0A85u0AB0 = { 'u', 'e' };
    public static char[] u0A85u0AB2 = { 'u', 'w' };
    public static char[] u0A85u0AB5 = { 'a', 'Z' };
    public static char[] u0A85u0AB6 = { 'u' };
    public static char[] u0A85u0AB8 = { 'u', 'i', 'c', 'C' };
    public static char[] u0A85u0AB9 = { 'q', 'o', 'e' };

    /**
     * Keys starting with U+0A86 ("આ"). As with every field here, reassigning this plain public
     * static array later would not change Array2, whose row keeps the reference taken when the
     * class was initialized.
     */
    public static char[] u0A86u0A82 = { 'h', 'w', 'Z', 'J', 'y' };
    public static char[] u0A86u0A95 = { 'a', 'u', 'i' };
    public static char[] u0A86u0A96 = { 'q', 'a', 'i', '6', 'N' };
    public static char[] u0A86u0A97 = { 't', 'a', 'u' };
    public static char[] u0A86u0A9C = { 'e', 'm' };
    public static char[] u0A86u0A9D = { 'a' };
    public static char[] u0A86u0A9F = { 'c' };
    public static char[] u0A86u0AA4 = { 'C', 'u' };
    public static char[] u0A86u0AA6 = { 'o', 'i', 'e' };
    public static char[] u0A86u0AA7 = { 'a', '6' };
    public static char[] u0A86u0AA8 = { 'C' };
    public static char[] u0A86u0AAA = { 'T', 'R', 'q', 'u', 'e', 'm', 'y', 'N', '6',
            'P' };
    public static char[] u0A86u0AAD = { 'a' };
    public static char[] u0A86u0AAE = { 'a', 'm' };
    public static char[] u0A86u0AAF = { 'N' };
    public static char[] u0A86u0AB0 = { 'u', 'N', 'C', 'a' };
    public static char[] u0A86u0AB5 = { 'q', 'e', 'u', 'y', 'a', 'R', '6', 'P', 'N',
            '7', 'J', 'm' };
    public static char[] u0A86u0AB6 = { 'u', 'a' };
    public static char[] u0A86u0AB8 = { 'V', 'a' };

    /**
     * The U+0A87 block and the U+0A88 block that follows are small, and all but one of their eight
     * arrays is the single char 'u'.
     */
    public static char[] u0A87u0A9A = { 'u' };
    public static char[] u0A87u0AA4 = { 'o' };
    public static char[] u0A87u0AA8 = { 'u' };
    public static char[] u0A87u0AB6 = { 'u' };
    public static char[] u0A87u0AB8 = { 'u' };

    public static char[] u0A88u0A9A = { 'u' };
    public static char[] u0A88u0AA8 = { 'u' };
    public static char[] u0A88u0AB6 = { 'u' };

    /**
     * Nothing in this class reads individual chars of these arrays; each is handed over whole
     * through keymapArray, so the order inside an array matters only to whatever reads
     * keymapArray.
     */
    public static char[] u0A89u0A82 = {'F','d'};
    public static char[] u0A89u0A95 = {'e'};
    public static char[] u0A89u0A9A = {'u'};
    public static char[] u0A89u0AA0 = {'a'};
    public static char[] u0A89u0AA4 = {'u','a','i'};
    public static char[] u0A89u0AA6 = {'u','a'};
    public static char[] u0A89u0AAA = {'i','3','a','c'};
    public static char[] u0A89u0AAE = {'e'};
    public static char[] u0A89u0AB0 = {'u'};
    public static char[] u0A89u0AB2 = {'u'};

    public static char[] u0A8Au0A82 = {'d','Y','7'};
    public static char[] u0A8Au0AA0 = {'q'};
    public static char[] u0A8Au0AA4 = {'i'};
    public static char[] u0A8Au0AAD = {'a','q','N'};

    /**
     * The U+0A8F block includes one of the longer arrays, eight chars for "એક"; lengths vary per
     * key, so a reader of keymapArray cannot assume a fixed size.
     */
    public static char[] u0A8Fu0A95 = {'a','c','A','u','s','R','F','e'};
    public static char[] u0A8Fu0A9F = {'c'};
    public static char[] u0A8Fu0AA3 = {'e'};
    public static char[] u0A8Fu0AA5 = {'q'};
    public static char[] u0A8Fu0AA8 = {'e','a','q','N','6','u'};
    public static char[] u0A8Fu0AAE = {'m','a','T'};
    public static char[] u0A8Fu0AB5 = {'6','q','a','N'};

    /**
     * U+0A91 and U+0A93 are different first code points, so "ઑફ" here and "ઓફ" in the next block
     * are separate keys with separate arrays, even though both hold just 'o'.
     */
    public static char[] u0A91u0AAB = {'o'};

    public static char[] u0A93u0A9B = {'a','q','6'};
    public static char[] u0A93u0AAB = {'o'};
    public static char[] u0A93u0AAC = {'a'};
    public static char[] u0A93u0AB0 = {'7'};
    public static char[] u0A93u0AB3 = {'h'};
    public static char[] u0A93u0AB8 = {'u'};

    /**
     * From the U+0A95 block on, keys start with a consonant rather than an independent vowel.
     */
    public static char[] u0A95u0A82 = {'B','I','V'};
    public static char[] u0A95u0AA5 = {'a'};
    public static char[] u0A95u0AA6 = {'a','q'};
    public static char[] u0A95u0AA8 = {'u'};
    public static char[] u0A95u0AAA = {'7','a'};
    public static char[] u0A95u0AAC = {'x'};
    public static char[] u0A95u0AAE = {'a','u','o'};
    public static char[] u0A95u0AAF = {'a'};
    public static char[] u0A95u0AB0 = {'q','R','y','u','e','a','N','6','m','P','g'};
    public static char[] u0A95u0AB2 = {'a','u','F'};
    public static char[] u0A95u0AB5 = {'o'};
    public static char[] u0A95u0AB6 = {'6'};
    public static char[] u0A95u0AB9 = {'e','u','q','6','N'};

    /**
     * Here the second code point moves up to the dependent vowel signs (U+0ABE and above), and
     * U+0ACD, the virama, closes each consonant block, so "કા" is one consonant plus a sign. This
     * array is the largest in the table, with sixteen chars.
     */
    public static char[] u0A95u0ABE = {'i','F','C','#','t','3','c','m','w','R','V','A','d','P','g','J'};
    public static char[] u0A95u0ABF = {'Z','C','c','m'};
    public static char[] u0A95u0AC1 = {'i','1','s','C','c','F'};
    public static char[] u0A95u0AC3 = {'y','M'};
    public static char[] u0A95u0AC7 = {'1','F','R','m','Z','i'};
    public static char[] u0A95u0AC8 = {'C'};
    public static char[] u0A95u0AC9 = {'c'};
    public static char[] u0A95u0ACB = {'B','I','T','C','m','c','F','i','5','P','J'};
    public static char[] u0A95u0ACD = {'3','M','i','c'};

    /**
     * U+0A96 block; like the U+0A95 block, it lists two-consonant keys first and vowel-sign keys
     * after them.
     */
    public static char[] u0A96u0AAC = {'i'};
    public static char[] u0A96u0AB0 = {'q','e','a','u','6','N'};
    public static char[] u0A96u0ABE = {'Z','y','m','c','R','C','3','B'};
    public static char[] u0A96u0AC0 = {'c'};
    public static char[] u0A96u0AC1 = {'s','A','P','c'};
    public static char[] u0A96u0AC2 = {'A','m','T','c'};
    public static char[] u0A96u0AC7 = {'C','c','y'};
    public static char[] u0A96u0ACB = {'1','c'};
    public static char[] u0A96u0ACD = {'3'};

    /**
     * U+0A97 block; "ગૌ" (U+0ACC) appears only here, so no other consonant has a key with that
     * sign.
     */
    public static char[] u0A97u0A82 = {'p'};
    public static char[] u0A97u0A9D = {'c'};
    public static char[] u0A97u0AA3 = {'a','q','y','e'};
    public static char[] u0A97u0AA4 = {'o'};
    public static char[] u0A97u0AAD = {'i'};
    public static char[] u0A97u0AAE = {'e','y'};
    public static char[] u0A97u0AAF = {'a','N','6','e'};
    public static char[] u0A97u0AB0 = {'q','u','F'};
    public static char[] u0A97u0ABE = {'C','F','7','3','t'};
    public static char[] u0A97u0ABF = {'i'};
    public static char[] u0A97u0AC0 = {'y'};
    public static char[] u0A97u0AC1 = {'g','i','c','T','Z','m','F','C'};
    public static char[] u0A97u0AC2 = {'C'};
    public static char[] u0A97u0AC3 = {'k'};
    public static char[] u0A97u0AC7 = {'i'};
    public static char[] u0A97u0ACB = {'5','t','l','i'};
    public static char[] u0A97u0ACC = {'i'};
    public static char[] u0A97u0ACD = {'i'};

    public static char[] u0A98u0A9F = {'m'};
    public static char[] u0A98u0AA1 = {'q'};
    public static char[] u0A98u0AA3 = {'a','q','6','N'};
    public static char[] u0A98u0AA8 = {'6'};
    public static char[] u0A98u0AB0 = {'F','e','m'};
    public static char[] u0A98u0AC7 = {'i'};
    public static char[] u0A98u0ACB = {'7'};

    /**
     * Worked lookup: isInInitTri("ચા") passes all earlier rows, matches the row built from
     * u0A9Au0ABE, sets keymapArray to its five chars 'c','i','k','C','R', and returns true.
     */
    public static char[] u0A9Au0A82 = {'s'};
    public static char[] u0A9Au0AA1 = {'q','a'};
    public static char[] u0A9Au0AAE = {'J'};
    public static char[] u0A9Au0AB0 = {'u'};
    public static char[] u0A9Au0AB2 = {'a'};
    public static char[] u0A9Au0AB9 = {'e'};
    public static char[] u0A9Au0ABE = {'c','i','k','C','R'};
    public static char[] u0A9Au0ABF = {'C','y'};
    public static char[] u0A9Au0AC0 = {'g','m'};
    public static char[] u0A9Au0AC1 = {'J'};
    public static char[] u0A9Au0AC2 = {'C','J','V'};
    public static char[] u0A9Au0AC7 = {'m','y'};
    public static char[] u0A9Au0ACB = {'J','i','F','V','C'};

    public static char[] u0A9Bu0AA4 = {'a'};
    public static char[] u0A9Bu0AAA = {'a'};
    public static char[] u0A9Bu0AB2 = {'J'};
    public static char[] u0A9Bu0ABE = {'V','y','C'};
    public static char[] u0A9Bu0AC0 = {'L'};
    public static char[] u0A9Bu0AC1 = {'C','1'};
    public static char[] u0A9Bu0AC2 = {'1'};
    public static char[] u0A9Bu0AC7 = {'c','J','R','*','7','y'};
    public static char[] u0A9Bu0ACB = {'7','J'};

    /**
     * The U+0A9C block includes "જઈ", whose second code point U+0A88 is an independent vowel
     * rather than a sign; "થઈ" in the U+0AA5 block is the other key of this kind.
     */
    public static char[] u0A9Cu0A82 = {'w'};
    public static char[] u0A9Cu0A88 = {'m','L'};
    public static char[] u0A9Cu0A97 = {'u','y','a'};
    public static char[] u0A9Cu0AA3 = {'a'};
    public static char[] u0A9Cu0AA4 = {'a','q','N'};
    public static char[] u0A9Cu0AA8 = {'u'};
    public static char[] u0A9Cu0AAE = {'a','q','T'};
    public static char[] u0A9Cu0AAF = {'a'};
    public static char[] u0A9Cu0AB0 = {'x','a','6','u'};
    public static char[] u0A9Cu0AB5 = {'a','6'};
    public static char[] u0A9Cu0AB6 = {'e'};
    public static char[] u0A9Cu0ABE = {'3','T','y','k','w','m','s','t','F','R','U'};
    public static char[] u0A9Cu0ABF = {'C','c'};
    public static char[] u0A9Cu0AC0 = {'R','y'};
    public static char[] u0A9Cu0AC1 = {'s','Q','m','c','L'};
    public static char[] u0A9Cu0AC2 = {'m'};
    public static char[] u0A9Cu0AC7 = {'R','F','m','1','E','c'};
    public static char[] u0A9Cu0AC8 = {'m'};
    public static char[] u0A9Cu0ACB = {'B','R','I','3','7','y','i','J','P','h'};
    public static char[] u0A9Cu0ACD = {'3','&'};

    public static char[] u0A9Du0AA1 = {'V'};
    public static char[] u0A9Du0AB0 = {'T'};
    public static char[] u0A9Du0ABE = {'7','C'};
    public static char[] u0A9Du0AC0 = {'T'};
    public static char[] u0A9Du0AC7 = {'i'};

    public static char[] u0A9Fu0A95 = {'a'};
    public static char[] u0A9Fu0AB9 = {'6'};
    public static char[] u0A9Fu0ABE = {'I','C','B'};
    public static char[] u0A9Fu0AC0 = {'R','V','J','F'};
    public static char[] u0A9Fu0AC1 = {'J'};
    public static char[] u0A9Fu0AC2 = {'C'};
    public static char[] u0A9Fu0AC7 = {'J','A','R','c'};
    public static char[] u0A9Fu0ACB = {'t'};
    public static char[] u0A9Fu0ACD = {'i'};

    /**
     * The U+0AA0 and U+0AA1 blocks are short. A pair absent from them, such as "ડક", has no row,
     * so isInInitTri returns false for it and keymapArray stays unchanged.
     */
    public static char[] u0AA0u0A82 = {'7'};
    public static char[] u0AA0u0AC0 = {'J'};
    public static char[] u0AA0u0AC7 = {'J'};

    public static char[] u0AA1u0ABE = {'3','A','t'};
    public static char[] u0AA1u0ABF = {'Z'};
    public static char[] u0AA1u0AC2 = {'A'};
    public static char[] u0AA1u0AC9 = {'J'};
    public static char[] u0AA1u0ACB = {'J','c'};
    public static char[] u0AA1u0ACD = {'i'};

    /**
     * U+0AA4 block. Its "તે" array holds nine chars, while most neighbouring keys have one to
     * three.
     */
    public static char[] u0AA4u0A82 = {'y'};
    public static char[] u0AA4u0A95 = {'c'};
    public static char[] u0AA4u0AA4 = {'u'};
    public static char[] u0AA4u0AA5 = {'a'};
    public static char[] u0AA4u0AA8 = {'e'};
    public static char[] u0AA4u0AAA = {'a'};
    public static char[] u0AA4u0AAE = {'a','e','m'};
    public static char[] u0AA4u0AB0 = {'E','q','y'};
    public static char[] u0AA4u0AB3 = {'a'};
    public static char[] u0AA4u0AB8 = {'R'};
    public static char[] u0AA4u0ABE = {'i','c','g','J','V'};
    public static char[] u0AA4u0AC0 = {'i'};
    public static char[] u0AA4u0AC1 = {'C','c'};
    public static char[] u0AA4u0AC2 = {'1'};
    public static char[] u0AA4u0AC7 = {'F','m','Q','T','R','E','g','C','1'};
    public static char[] u0AA4u0AC8 = {'3'};
    public static char[] u0AA4u0ACB = {'7','3'};
    public static char[] u0AA4u0ACD = {'3','i'};

    public static char[] u0AA5u0A88 = {'m'};
    public static char[] u0AA5u0AA4 = {'a','q','N','6'};
    public static char[] u0AA5u0AAF = {'6','N','a','e'};
    public static char[] u0AA5u0AB5 = {'a','6'};
    public static char[] u0AA5u0AB6 = {'e'};
    public static char[] u0AA5u0ABE = {'3','J'};
    public static char[] u0AA5u0ACB = {'7'};

    /**
     * U+0AA6 block. Some keys here, like "દા" with six chars, share symbols such as '#' that
     * appear in only a few arrays elsewhere.
     */
    public static char[] u0AA6u0A95 = {'u'};
    public static char[] u0AA6u0AAC = {'a'};
    public static char[] u0AA6u0AAF = {'a'};
    public static char[] u0AA6u0AB0 = {'e','u','F','R','o'};
    public static char[] u0AA6u0AB2 = {'o','q'};
    public static char[] u0AA6u0AB5 = {'a'};
    public static char[] u0AA6u0ABE = {'s','i','h','3','R','#'};
    public static char[] u0AA6u0ABF = {'R','c','P','m'};
    public static char[] u0AA6u0AC0 = {'l','J','R','V'};
    public static char[] u0AA6u0AC1 = {'m','i','h','*','J'};
    public static char[] u0AA6u0AC2 = {'i','l'};
    public static char[] u0AA6u0AC7 = {'P','R','h','Z','y'};
    public static char[] u0AA6u0ACB = {'7','i','Z','#'};
    public static char[] u0AA6u0ACD = {'R','i'};

    /**
     * Last block of fields. Its final field, for "ધ્", is also the last row of Array2, so it is
     * the key that takes the longest scan to find.
     */
    public static char[] u0AA7u0A82 = {'l'};
    public static char[] u0AA7u0AB0 = {'u','a','y'};
    public static char[] u0AA7u0AB5 = {'c'};
    public static char[] u0AA7u0ABE = {'i'};
    public static char[] u0AA7u0AC0 = {'F','i'};
    public static char[] u0AA7u0ACB = {'i'};
    public static char[] u0AA7u0ACD = {'3','i'};

    // Looks up the two-character prefix and, when found, stores its keys in keymapArray.
    public static boolean isInInitTri(String trigram) {
	// Stays false unless a row matches; the method reports the outcome through this flag and the
	// matched array through keymapArray.
	boolean isExist = false;
	// Linear scan in table order, so cost grows with the row count and the first matching row
	// wins; a key listed twice would hide its later copy.
	for (int i = 0; i < Array2.length; i++) {
	    // This is an exact, case- and code-unit-sensitive comparison, so only a string equal to a
	    // whole two-char key matches. A longer input such as "કાર", or an empty string, finds
	    // nothing. A null trigram throws NullPointerException on the first row, since equals is
	    // called on it.
	    if (trigram.equals(Array2[i][0])) {
		// Column 1 of each row is typed Object, so the cast is needed; a row whose second element
		// were not a char[] would throw ClassCastException here. Only the reference is stored.
		keymapArray = (char[]) Array2[i][1];
		isExist = true;
		// Stop at the first hit so keymapArray keeps that row's array rather than being
		// overwritten by a later match.
		break;
	    }
	}
	// On a miss this is false and keymapArray is left as it was before the call.
	return isExist;
    }

    /**
     * Holds rows of {String key, char[] array}, one per field above and in the same order. The
     * initializer reads those fields, so this declaration must stay after them, because Java
     * rejects reading a static field by simple name before its declaration. The field is public
     * and non-final, so replacing it or its rows changes every later lookup.
     */
    public static Object Array2[][] = {
	    { "અં",
		    u0A85u0A82 },
	    { "અક",
		    u0A85u0A95 },
	    { "અખ",
		    u0A85u0A96 },
	    { "અગ",
		    u0A85u0A97 },
	    { "અચ",
		    u0A85u0A9A },
	    { "અજ",
		    u0A85u0A9C },
	    { "અટ",
		    u0A85u0A9F },
	    { "અઠ",
		    u0A85u0AA0 },
	    { "અડ",
		    u0A85u0AA1 },
	    { "અત",
		    u0A85u0AA4 },
	    { "અથ",
		    u0A85u0AA5 },
	    { "અદ",
		    u0A85u0AA6 },
	    { "અધ",
		    u0A85u0AA7 },
	    { "અન",
		    u0A85u0AA8 },
	    { "અપ",
		    u0A85u0AAA },
	    { "અફ",
		    u0A85u0AAB },
	    { "અભ",
		    u0A85u0AAD },
	    { "અમ",
		    u0A85u0AAE },
	    { "અર",
		    u0A85u0AB0 },
	    { "અલ",
		    u0A85u0AB2 },
	    { "અવ",
		    u0A85u0AB5 },
	    { "અશ",
		    u0A85u0AB6 },
	    { "અસ",
		    u0A85u0AB8 },
	    { "અહ",
		    u0A85u0AB9 },
	    { "આં",
		    u0A86u0A82 },
	    { "આક",
		    u0A86u0A95 },
	    { "આખ",
		    u0A86u0A96 },
	    { "આગ",
		    u0A86u0A97 },
	    { "આજ",
		    u0A86u0A9C },
	    { "આઝ",
		    u0A86u0A9D },
	    { "આટ",
		    u0A86u0A9F },
	    { "આત",
		    u0A86u0AA4 },
	    { "આદ",
		    u0A86u0AA6 },
	    { "આધ",
		    u0A86u0AA7 },
	    { "આન",
		    u0A86u0AA8 },
	    { "આપ",
		    u0A86u0AAA },
	    { "આભ",
		    u0A86u0AAD },
	    { "આમ",
		    u0A86u0AAE },
	    { "આય",
		    u0A86u0AAF },
	    { "આર",
		    u0A86u0AB0 },
	    { "આવ",
		    u0A86u0AB5 },
	    { "આશ",
		    u0A86u0AB6 },
	    { "આસ",
		    u0A86u0AB8 },
	    { "ઇચ",
		    u0A87u0A9A },
	    { "ઇત",
		    u0A87u0AA4 },
	    { "ઇન",
		    u0A87u0AA8 },
	    { "ઇશ",
		    u0A87u0AB6 },
	    { "ઇસ",
		    u0A87u0AB8 },
	    { "ઈચ",
		    u0A88u0A9A },
	    { "ઈન",
		    u0A88u0AA8 },
	    { "ઈશ",
		    u0A88u0AB6 },
	    { "ઉં",
		    u0A89u0A82 },
	    { "ઉક",
		    u0A89u0A95 },
	    { "ઉચ",
		    u0A89u0A9A },
	    { "ઉઠ",
		    u0A89u0AA0 },
	    { "ઉત",
		    u0A89u0AA4 },
	    { "ઉદ",
		    u0A89u0AA6 },
	    { "ઉપ",
		    u0A89u0AAA },
	    { "ઉમ",
		    u0A89u0AAE },
	    { "ઉર",
		    u0A89u0AB0 },
	    { "ઉલ",
		    u0A89u0AB2 },
	    { "ઊં",
		    u0A8Au0A82 },
	    { "ઊઠ",
		    u0A8Au0AA0 },
	    { "ઊત",
		    u0A8Au0AA4 },
	    { "ઊભ",
		    u0A8Au0AAD },
	    { "એક",
		    u0A8Fu0A95 },
	    { "એટ",
		    u0A8Fu0A9F },
	    { "એણ",
		    u0A8Fu0AA3 },
	    { "એથ",
		    u0A8Fu0AA5 },
	    { "એન",
		    u0A8Fu0AA8 },
	    { "એમ",
		    u0A8Fu0AAE },
	    { "એવ",
		    u0A8Fu0AB5 },
	    { "ઑફ",
		    u0A91u0AAB },
	    { "ઓછ",
		    u0A93u0A9B },
	    { "ઓફ",
		    u0A93u0AAB },
	    { "ઓબ",
		    u0A93u0AAC },
	    { "ઓર",
		    u0A93u0AB0 },
	    { "ઓળ",
		    u0A93u0AB3 },
	    { "ઓસ",
		    u0A93u0AB8 },
	    { "કં",
		    u0A95u0A82 },
	    { "કથ",
		    u0A95u0AA5 },
	    { "કદ",
		    u0A95u0AA6 },
	    { "કન",
		    u0A95u0AA8 },
	    { "કપ",
		    u0A95u0AAA },
	    { "કબ",
		    u0A95u0AAC },
	    { "કમ",
		    u0A95u0AAE },
	    { "કય",
		    u0A95u0AAF },
	    { "કર",
		    u0A95u0AB0 },
	    { "કલ",
		    u0A95u0AB2 },
	    { "કવ",
		    u0A95u0AB5 },
	    { "કશ",
		    u0A95u0AB6 },
	    { "કહ",
		    u0A95u0AB9 },
	    { "કા",
		    u0A95u0ABE },
	    { "કિ",
		    u0A95u0ABF },
	    { "કુ",
		    u0A95u0AC1 },
	    { "કૃ",
		    u0A95u0AC3 },
	    { "કે",
		    u0A95u0AC7 },
	    { "કૈ",
		    u0A95u0AC8 },
	    { "કૉ",
		    u0A95u0AC9 },
	    { "કો",
		    u0A95u0ACB },
	    { "ક્",
		    u0A95u0ACD },
	    { "ખબ",
		    u0A96u0AAC },
	    { "ખર",
		    u0A96u0AB0 },
	    { "ખા",
		    u0A96u0ABE },
	    { "ખી",
		    u0A96u0AC0 },
	    { "ખુ",
		    u0A96u0AC1 },
	    { "ખૂ",
		    u0A96u0AC2 },
	    { "ખે",
		    u0A96u0AC7 },
	    { "ખો",
		    u0A96u0ACB },
	    { "ખ્",
		    u0A96u0ACD },
	    { "ગં",
		    u0A97u0A82 },
	    { "ગઝ",
		    u0A97u0A9D },
	    { "ગણ",
		    u0A97u0AA3 },
	    { "ગત",
		    u0A97u0AA4 },
	    { "ગભ",
		    u0A97u0AAD },
	    { "ગમ",
		    u0A97u0AAE },
	    { "ગય",
		    u0A97u0AAF },
	    { "ગર",
		    u0A97u0AB0 },
	    { "ગા",
		    u0A97u0ABE },
	    { "ગિ",
		    u0A97u0ABF },
	    { "ગી",
		    u0A97u0AC0 },
	    { "ગુ",
		    u0A97u0AC1 },
	    { "ગૂ",
		    u0A97u0AC2 },
	    { "ગૃ",
		    u0A97u0AC3 },
	    { "ગે",
		    u0A97u0AC7 },
	    { "ગો",
		    u0A97u0ACB },
	    { "ગૌ",
		    u0A97u0ACC },
	    { "ગ્",
		    u0A97u0ACD },
	    { "ઘટ",
		    u0A98u0A9F },
	    { "ઘડ",
		    u0A98u0AA1 },
	    { "ઘણ",
		    u0A98u0AA3 },
	    { "ઘન",
		    u0A98u0AA8 },
	    { "ઘર",
		    u0A98u0AB0 },
	    { "ઘે",
		    u0A98u0AC7 },
	    { "ઘો",
		    u0A98u0ACB },
	    { "ચં",
		    u0A9Au0A82 },
	    { "ચડ",
		    u0A9Au0AA1 },
	    { "ચમ",
		    u0A9Au0AAE },
	    { "ચર",
		    u0A9Au0AB0 },
	    { "ચલ",
		    u0A9Au0AB2 },
	    { "ચહ",
		    u0A9Au0AB9 },
	    { "ચા",
		    u0A9Au0ABE },
	    { "ચિ",
		    u0A9Au0ABF },
	    { "ચી",
		    u0A9Au0AC0 },
	    { "ચુ",
		    u0A9Au0AC1 },
	    { "ચૂ",
		    u0A9Au0AC2 },
	    { "ચે",
		    u0A9Au0AC7 },
	    { "ચો",
		    u0A9Au0ACB },
	    { "છત",
		    u0A9Bu0AA4 },
	    { "છપ",
		    u0A9Bu0AAA },
	    { "છલ",
		    u0A9Bu0AB2 },
	    { "છા",
		    u0A9Bu0ABE },
	    { "છી",
		    u0A9Bu0AC0 },
	    { "છુ",
		    u0A9Bu0AC1 },
	    { "છૂ",
		    u0A9Bu0AC2 },
	    { "છે",
		    u0A9Bu0AC7 },
	    { "છો",
		    u0A9Bu0ACB },
	    { "જં",
		    u0A9Cu0A82 },
	    { "જઈ",
		    u0A9Cu0A88 },
	    { "જગ",
		    u0A9Cu0A97 },
	    { "જણ",
		    u0A9Cu0AA3 },
	    { "જત",
		    u0A9Cu0AA4 },
	    { "જન",
		    u0A9Cu0AA8 },
	    { "જમ",
		    u0A9Cu0AAE },
	    { "જય",
		    u0A9Cu0AAF },
	    { "જર",
		    u0A9Cu0AB0 },
	    { "જવ",
		    u0A9Cu0AB5 },
	    { "જશ",
		    u0A9Cu0AB6 },
	    { "જા",
		    u0A9Cu0ABE },
	    { "જિ",
		    u0A9Cu0ABF },
	    { "જી",
		    u0A9Cu0AC0 },
	    { "જુ",
		    u0A9Cu0AC1 },
	    { "જૂ",
		    u0A9Cu0AC2 },
	    { "જે",
		    u0A9Cu0AC7 },
	    { "જૈ",
		    u0A9Cu0AC8 },
	    { "જો",
		    u0A9Cu0ACB },
	    { "જ્",
		    u0A9Cu0ACD },
	    { "ઝડ",
		    u0A9Du0AA1 },
	    { "ઝર",
		    u0A9Du0AB0 },
	    { "ઝા",
		    u0A9Du0ABE },
	    { "ઝી",
		    u0A9Du0AC0 },
	    { "ઝે",
		    u0A9Du0AC7 },
	    { "ટક",
		    u0A9Fu0A95 },
	    { "ટહ",
		    u0A9Fu0AB9 },
	    { "ટા",
		    u0A9Fu0ABE },
	    { "ટી",
		    u0A9Fu0AC0 },
	    { "ટુ",
		    u0A9Fu0AC1 },
	    { "ટૂ",
		    u0A9Fu0AC2 },
	    { "ટે",
		    u0A9Fu0AC7 },
	    { "ટો",
		    u0A9Fu0ACB },
	    { "ટ્",
		    u0A9Fu0ACD },
	    { "ઠં",
		    u0AA0u0A82 },
	    { "ઠી",
		    u0AA0u0AC0 },
	    { "ઠે",
		    u0AA0u0AC7 },
	    { "ડા",
		    u0AA1u0ABE },
	    { "ડિ",
		    u0AA1u0ABF },
	    { "ડૂ",
		    u0AA1u0AC2 },
	    { "ડૉ",
		    u0AA1u0AC9 },
	    { "ડો",
		    u0AA1u0ACB },
	    { "ડ્",
		    u0AA1u0ACD },
	    { "તં",
		    u0AA4u0A82 },
	    { "તક",
		    u0AA4u0A95 },
	    { "તત",
		    u0AA4u0AA4 },
	    { "તથ",
		    u0AA4u0AA5 },
	    { "તન",
		    u0AA4u0AA8 },
	    { "તપ",
		    u0AA4u0AAA },
	    { "તમ",
		    u0AA4u0AAE },
	    { "તર",
		    u0AA4u0AB0 },
	    { "તળ",
		    u0AA4u0AB3 },
	    { "તસ",
		    u0AA4u0AB8 },
	    { "તા",
		    u0AA4u0ABE },
	    { "તી",
		    u0AA4u0AC0 },
	    { "તુ",
		    u0AA4u0AC1 },
	    { "તૂ",
		    u0AA4u0AC2 },
	    { "તે",
		    u0AA4u0AC7 },
	    { "તૈ",
		    u0AA4u0AC8 },
	    { "તો",
		    u0AA4u0ACB },
	    { "ત્",
		    u0AA4u0ACD },
	    { "થઈ",
		    u0AA5u0A88 },
	    { "થત",
		    u0AA5u0AA4 },
	    { "થય",
		    u0AA5u0AAF },
	    { "થવ",
		    u0AA5u0AB5 },
	    { "થશ",
		    u0AA5u0AB6 },
	    { "થા",
		    u0AA5u0ABE },
	    { "થો",
		    u0AA5u0ACB },
	    { "દક",
		    u0AA6u0A95 },
	    { "દબ",
		    u0AA6u0AAC },
	    { "દય",
		    u0AA6u0AAF },
	    { "દર",
		    u0AA6u0AB0 },
	    { "દલ",
		    u0AA6u0AB2 },
	    { "દવ",
		    u0AA6u0AB5 },
	    { "દા",
		    u0AA6u0ABE },
	    { "દિ",
		    u0AA6u0ABF },
	    { "દી",
		    u0AA6u0AC0 },
	    { "દુ",
		    u0AA6u0AC1 },
	    { "દૂ",
		    u0AA6u0AC2 },
	    { "દે",
		    u0AA6u0AC7 },
	    { "દો",
		    u0AA6u0ACB },
	    { "દ્",
		    u0AA6u0ACD },
	    { "ધં",
		    u0AA7u0A82 },
	    { "ધર",
		    u0AA7u0AB0 },
	    { "ધવ",
		    u0AA7u0AB5 },
	    { "ધા",
		    u0AA7u0ABE },
	    { "ધી",
		    u0AA7u0AC0 },
	    { "ધો",
		    u0AA7u0ACB },
	    { "ધ્",
		    u0AA7u0ACD } };
}
