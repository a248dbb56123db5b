/*
 * Looks up a five-character Devanagari string in a fixed table and, on a hit, publishes the char
 * array paired with it through a shared static slot. Several hundred static char[] fields hold the
 * outputs, and the Hexa table pairs a key string with one of those fields. isInHexa1 scans Hexa
 * from top to bottom, copies the matched row's array reference into keymapArray and returns
 * whether any row matched. Everything is static, so the table is built once at class
 * initialization and keymapArray is shared by every caller. A caller must call isInHexa1 first and
 * read keymapArray only after it returns true, because a miss leaves the earlier result in place.
 */
package com.belvovio.pc;

/**
 * Holds no instance state: every member is static and package-private, so code in com.belvovio.pc
 * uses it as HexaGramsHindi.isInHexa1(key) followed by HexaGramsHindi.keymapArray, and code
 * outside the package cannot reach it. Class initialization runs the field initializers from top
 * to bottom, so every output array is built before Hexa. That happens on first use of the class,
 * not at program start.
 */
class HexaGramsHindi {
    static char[] keymap_093C_093F_0902_0926_0917 = {'p'};
    /**
     * The arrays are plain mutable char[] objects, and the Hexa row holds this same object rather
     * than a copy. Whatever isInHexa1 later places in keymapArray is therefore this very array, so
     * a write through keymapArray lands here as well.
     */
    static char[] keymap_093C_093F_092E_094D_092E = {'u'};
    /**
     * The key for this array starts and ends with U+093C, the combining nukta. isInHexa1 compares
     * with String.equals, which matches UTF-16 code units exactly and applies no Unicode
     * normalization. A string that carries a precomposed nukta letter in place of a base letter
     * followed by U+093C is a different sequence and does not match this row.
     */
    static char[] keymap_093C_0947_092C_0921_093C = {'u'};
    /**
     * The fields are static but not final. Assigning a new array to one of them after class
     * initialization does not change any lookup result, because the Hexa row captured the old
     * reference when it was built. Only writes into the existing array, such as
     * keymap_093C_0928_0947_0935_093E[0] = 'q', are seen by later lookups.
     */
    static char[] keymap_093C_0928_0947_0935_093E = {'g'};
    /**
     * The output is the character '1', not the number one, and its char value is 49. A caller that
     * needs the digit's numeric value computes keymapArray[0] - '0', which gives 1, whereas a
     * plain (int) cast gives 49. The same holds for the other digit outputs in this class, such as
     * '0', '2', '3' and '6'.
     */
    static char[] keymap_093C_0915_093F_092F_094B = {'1'};
    static char[] keymap_093C_0930_0926_093E_0930 = {'p'};
    static char[] keymap_093C_094D_092F_093E_0926 = {'n'};
    static char[] keymap_093E_0902_0924_094D_0930 = {'o'};
    static char[] keymap_093E_0902_092A_094D_0930 = {'W'};
    /**
     * Output case matters: this array holds lower-case 'u' (char 117), while
     * keymap_093E_0924_093E_092A_093F holds upper-case 'U' (char 85). Any == test a caller makes
     * on keymapArray elements treats them as different values.
     */
    static char[] keymap_093E_0902_0917_094D_0930 = {'u'};
    static char[] keymap_093E_0921_093C_093F_092F = {'x'};
    static char[] keymap_093E_0923_093F_092F_094B = {'1'};
    static char[] keymap_093E_0908_092D_093E_0937 = {'n'};
    static char[] keymap_093E_0908_0915_0930_0928 = {'n'};
    static char[] keymap_093E_0924_093E_092A_093F = {'U'};
    static char[] keymap_093E_0924_093E_0935_0930 = {'T'};
    static char[] keymap_093E_0924_093F_092F_094B = {'1'};
    static char[] keymap_093E_0924_094D_092E_093E = {'M'};
    static char[] keymap_093E_0924_094D_0930_093E = {'A', 'f'};
    /**
     * Differs from the previous key only in its fifth code point (U+094B instead of U+093E) and
     * maps to a different array, {'1'}. Matching covers all five code units, so there is no prefix
     * or partial match. A key whose first four code units agree with both rows still selects only
     * the row whose fifth one agrees too.
     */
    static char[] keymap_093E_0924_094D_0930_094B = {'1'};
    static char[] keymap_093E_0924_094D_0935_093F = {'F'};
    static char[] keymap_093E_0925_093F_092F_094B = {'1'};
    static char[] keymap_093E_0926_093F_092F_094B = {'1'};
    static char[] keymap_093E_0926_093F_0937_094D = {'P'};
    static char[] keymap_093E_0926_094D_0930_092A = {'W'};
    static char[] keymap_093E_0926_094D_0935_0940 = {'Z'};
    static char[] keymap_093E_0927_093F_0915_093E = {'f'};
    /**
     * Pairs with the next field: the two keys share their first four code points and differ only
     * in the last one (U+093E here, U+094B there). They map to '6' and '1' respectively, so the
     * final code point alone decides which digit character keymapArray[0] holds.
     */
    static char[] keymap_093E_0928_093F_092F_093E = {'6'};
    static char[] keymap_093E_0928_093F_092F_094B = {'1'};
    static char[] keymap_093E_0928_0941_0938_093E = {'f'};
    static char[] keymap_093E_0928_0947_0935_093E = {'g'};
    static char[] keymap_093E_0928_092E_0902_0924 = {'z'};
    static char[] keymap_093E_0928_0915_093E_0930 = {'p'};
    static char[] keymap_093E_0928_094D_092F_0924 = {'n'};
    static char[] keymap_093E_0928_0935_093E_0938 = {'p'};
    static char[] keymap_093E_0928_0938_093F_0915 = {'U'};
    /**
     * Three keys end in the same four code points, U+092A U+0942 U+0930 U+094D, and differ in the
     * first. This one (U+093E) maps to {'h', 'T'}, keymap_093F_092A_0942_0930_094D to {'T'}, and
     * keymap_0902_092A_0942_0930_094D to {'T'}. The length of keymapArray after a hit depends on
     * the whole key, not on a shared tail.
     */
    static char[] keymap_093E_092A_0942_0930_094D = {'h', 'T'};
    static char[] keymap_093E_092D_093E_0935_093F = {'F'};
    static char[] keymap_093E_092E_093E_0928_094D = {'e'};
    static char[] keymap_093E_092E_093E_091C_093F = {'F'};
    static char[] keymap_093E_092E_093F_0924_094D = {'f'};
    static char[] keymap_093E_092E_094D_092C_093F = {'e'};
    static char[] keymap_093E_092E_094D_0930_093E = {'M'};
    static char[] keymap_093E_092E_0917_094D_0930 = {'p'};
    static char[] keymap_093E_092F_093F_0924_094D = {'h'};
    static char[] keymap_093E_092F_0941_0915_094D = {'U'};
    static char[] keymap_093E_092F_0947_0902_0917 = {'u'};
    static char[] keymap_093E_0930_093E_0928_094D = {'U'};
    static char[] keymap_093E_0930_093E_0937_094D = {'P'};
    static char[] keymap_093E_0930_093F_092F_094B = {'1'};
    static char[] keymap_093E_0915_093F_0938_094D = {'U'};
    static char[] keymap_093E_0930_0940_0930_093F = {'F'};
    static char[] keymap_093E_0915_0943_0924_093F = {'F'};
    static char[] keymap_093E_0930_092A_0942_0930 = {'z'};
    static char[] keymap_093E_0930_0915_0930_0928 = {'n'};
    static char[] keymap_093E_0930_094D_091F_093F = {'e'};
    static char[] keymap_093E_0930_094D_0924_093F = {'F'};
    static char[] keymap_093E_0930_094D_0925_0928 = {'n'};
    static char[] keymap_093E_0930_094D_0925_094B = {'1'};
    static char[] keymap_093E_0930_094D_092E_093F = {'F'};
    static char[] keymap_093E_0930_094D_092F_093E = {'g'};
    static char[] keymap_093E_0930_094D_092F_094B = {'1'};
    static char[] keymap_093E_0930_094D_092F_0915 = {'z'};
    static char[] keymap_093E_0930_094D_0935_091C = {'Y'};
    static char[] keymap_093E_0915_094D_0937_093E = {'U'};
    static char[] keymap_093E_0932_093E_0902_0915 = {'o'};
    /**
     * Maps to the digit character '0' (char value 48). The key of keymap_093E_0932_093F_092F_094B
     * differs only in ending with U+094B instead of U+093E and maps to '1'. The same split appears
     * for keymap_0921_093C_093F_092F_093E and keymap_0921_093C_093F_092F_094B, whose keys differ
     * from these two in their first two code points.
     */
    static char[] keymap_093E_0932_093F_092F_093E = {'0'};
    static char[] keymap_093E_0932_093F_092F_094B = {'1'};
    static char[] keymap_093E_0932_0902_0915_093E = {'f'};
    static char[] keymap_093E_0932_094D_092E_0940 = {'F'};
    static char[] keymap_093E_0932_094D_0917_0941 = {'Y'};
    static char[] keymap_093E_0935_0938_094D_0925 = {'n'};
    static char[] keymap_093E_091A_093E_0930_094D = {'e'};
    static char[] keymap_093E_0937_094D_091F_094D = {'f'};
    static char[] keymap_093E_0938_093E_092F_0928 = {'o'};
    static char[] keymap_093E_0938_093F_092F_094B = {'1'};
    static char[] keymap_093E_0938_094D_0924_094D = {'f'};
    static char[] keymap_093E_0938_094D_0924_0935 = {'o'};
    static char[] keymap_093E_0938_094D_0925_094D = {'e'};
    static char[] keymap_093E_0939_093F_0924_094D = {'e'};
    static char[] keymap_093E_091C_0927_093E_0928 = {'p'};
    static char[] keymap_093E_091C_0928_0940_0924 = {'o'};
    static char[] keymap_093E_091C_094D_092F_094B = {'1'};
    static char[] keymap_093E_091C_0938_094D_0925 = {'n'};
    static char[] keymap_093F_0902_0926_0941_0938 = {'z'};
    static char[] keymap_093F_091F_093E_092E_093F = {'Y'};
    static char[] keymap_093F_0921_093C_093F_092F = {'n'};
    static char[] keymap_093F_0924_0915_0930_0928 = {'n'};
    static char[] keymap_093F_0924_094D_0930_094B = {'1'};
    static char[] keymap_093F_0924_094D_0930_0915 = {'n'};
    static char[] keymap_093F_0924_0939_094B_0928 = {'n'};
    static char[] keymap_093F_0926_094D_0927_093E = {'1'};
    /**
     * A two-element output {'g', 'f'}, so keymapArray.length is 2 after a hit. The key of
     * keymap_093F_0926_094D_092F_0941 differs only in the fifth code point (U+0941 instead of
     * U+093E) and maps to the single character 'U'. A caller must therefore check
     * keymapArray.length rather than assume a fixed size.
     */
    static char[] keymap_093F_0926_094D_092F_093E = {'g', 'f'};
    static char[] keymap_093F_0926_094D_092F_0941 = {'U'};
    static char[] keymap_093F_0926_094D_0935_093E = {'Y'};
    static char[] keymap_093F_0928_094D_0926_0917 = {'p'};
    static char[] keymap_093F_0928_094D_0939_0947 = {'1'};
    static char[] keymap_093F_0928_094D_0939_094B = {'1'};
    static char[] keymap_093F_092A_0942_0930_094D = {'T'};
    static char[] keymap_093F_092A_094B_0930_094D = {'P'};
    /**
     * This key and the key of keymap_092A_094D_092A_0923_093F overlap, since the latter's first
     * four code points are this key's last four. They are still separate rows, because isInHexa1
     * never slides over or overlaps keys and only tests whole-string equality. Which row fires
     * depends entirely on the five-character string the caller passes: this one gives {'o', 'p'}
     * and the other gives {'e'}.
     */
    static char[] keymap_093F_092A_094D_092A_0923 = {'o', 'p'};
    static char[] keymap_093F_092D_093F_0928_094D = {'Y'};
    static char[] keymap_093F_092E_093F_0924_094D = {'U'};
    static char[] keymap_093F_092E_0902_0924_094D = {'f'};
    static char[] keymap_093F_092E_094D_092E_0947 = {'W'};
    static char[] keymap_093F_092F_093E_0908_092D = {'n'};
    static char[] keymap_093F_092F_093E_0935_093E = {'k'};
    static char[] keymap_093F_092F_0941_0915_094D = {'U'};
    static char[] keymap_093F_092F_0902_0924_094D = {'f'};
    static char[] keymap_093F_092F_094B_0917_093F = {'U'};
    static char[] keymap_093F_0915_093E_0930_093F = {'e'};
    static char[] keymap_093F_0915_093E_0930_094D = {'R'};
    /**
     * Maps to {'u', 'n'}, while the next field's key differs only in its fifth code point (U+0915
     * instead of U+0928) and maps to {'f'}. The contents {'u', 'n'} also appear in other fields,
     * such as keymap_0928_093F_0915_0932_0928 and keymap_0926_093F_0916_093E_0928, but as separate
     * objects. Between two of them == is false while java.util.Arrays.equals is true.
     */
    static char[] keymap_093F_0915_093E_0932_0928 = {'u', 'n'};
    static char[] keymap_093F_0915_093E_0932_0915 = {'f'};
    static char[] keymap_093F_0915_093F_0924_094D = {'k'};
    static char[] keymap_093F_0930_093F_0915_094D = {'U'};
    static char[] keymap_093F_0930_0941_0926_094D = {'X'};
    static char[] keymap_093F_0930_092B_094D_0924 = {'n'};
    static char[] keymap_093F_0930_094D_0926_0947 = {'i'};
    static char[] keymap_093F_0930_094D_0927_093E = {'f'};
    static char[] keymap_093F_0930_094D_092E_093E = {'T'};
    static char[] keymap_093F_0930_094D_092E_093F = {'U'};
    static char[] keymap_093F_0915_094D_0930_093F = {'e'};
    static char[] keymap_093F_0915_094D_0937_093F = {'U'};
    static char[] keymap_093F_0916_094D_092F_093E = {'U'};
    static char[] keymap_093F_0932_093E_0921_093C = {'p'};
    static char[] keymap_093F_0932_093F_092A_0940 = {'Y'};
    static char[] keymap_093F_0932_0928_093E_0921 = {'q'};
    static char[] keymap_093F_0932_0928_0947_0935 = {'n'};
    static char[] keymap_093F_0932_094B_092E_0940 = {'P'};
    static char[] keymap_093F_0932_094D_092E_0947 = {'1'};
    static char[] keymap_093F_0932_094D_092E_094B = {'1'};
    static char[] keymap_093F_0932_094D_0915_0941 = {'g'};
    static char[] keymap_093F_0932_091A_0938_094D = {'Z'};
    static char[] keymap_093F_0935_093E_0930_094D = {'e'};
    static char[] keymap_093F_0935_093E_0939_093F = {'U'};
    static char[] keymap_093F_0935_0930_094D_0924 = {'Y', 'o'};
    static char[] keymap_093F_0935_094D_092F_0915 = {'z'};
    static char[] keymap_093F_0936_093F_0937_094D = {'P'};
    static char[] keymap_093F_0936_0947_0937_0915 = {'f'};
    /**
     * Maps to {'k', 'd'}. The next key differs in its fifth code point (U+0935 instead of U+093E)
     * and maps to {'o'}. Both rows are compared on every call whatever the key is, since the scan
     * in isInHexa1 never stops early.
     */
    static char[] keymap_093F_0936_094D_0935_093E = {'k', 'd'};
    static char[] keymap_093F_0936_094D_0935_0935 = {'o'};
    static char[] keymap_093F_0936_094D_091A_093F = {'U'};
    static char[] keymap_093F_091A_093E_0930_094B = {'1'};
    static char[] keymap_093F_0937_094D_0915_093E = {'f'};
    static char[] keymap_093F_0938_093E_0928_094B = {'1'};
    /**
     * Two outputs, 'Y' then 'f'. The key of keymap_093F_0938_094D_0925_093F differs in the fourth
     * and fifth code points and maps to {'U'}, so a caller that reads index 1 after that lookup
     * would run past the end of a one-element array.
     */
    static char[] keymap_093F_0938_094D_0924_093E = {'Y', 'f'};
    static char[] keymap_093F_0938_094D_0925_093F = {'U'};
    static char[] keymap_093F_0938_094D_092B_094B = {'P'};
    static char[] keymap_093F_0939_093E_0938_093F = {'F'};
    static char[] keymap_093F_091C_094D_091E_093E = {'Y', 'Z', 'k'};
    static char[] keymap_0940_0905_092E_0930_0940 = {'F'};
    static char[] keymap_0940_0924_093F_092F_094B = {'1'};
    static char[] keymap_0940_092A_093E_0935_0932 = {'p'};
    static char[] keymap_0940_0930_0947_0927_0940 = {'f'};
    static char[] keymap_0940_0935_093E_0930_094B = {'1'};
    static char[] keymap_0941_0924_093E_092C_093F = {'F'};
    static char[] keymap_0941_0924_0915_0930_094D = {'U'};
    static char[] keymap_0941_0924_094D_0930_094B = {'1'};
    static char[] keymap_0941_0927_093E_0930_0947 = {'1'};
    static char[] keymap_0941_0928_093F_092F_093E = {'W'};
    static char[] keymap_0941_092D_0915_093E_092E = {'Y'};
    static char[] keymap_0941_092E_094D_0939_093E = {'f'};
    static char[] keymap_0941_092E_094D_0939_0947 = {'1'};
    static char[] keymap_0941_0930_093E_0923_094B = {'1'};
    static char[] keymap_0941_0915_093E_0928_0926 = {'n'};
    static char[] keymap_0941_0930_0941_0937_094B = {'1'};
    /**
     * Two keys end in U+0930 U+0915 U+094D U+0937 and differ in the first code point. This one
     * (U+0941) gives {'n', 'o'}, and keymap_0906_0930_0915_094D_0937 gives {'T', 'o'}. The second
     * elements agree but the first do not, so no output can be inferred from a key's tail, and a
     * key has to be present in Hexa in full.
     */
    static char[] keymap_0941_0930_0915_094D_0937 = {'n', 'o'};
    static char[] keymap_0941_0915_094D_0915_0921 = {'m'};
    static char[] keymap_0941_0930_094D_0935_0947 = {'W'};
    static char[] keymap_0941_0930_094D_0918_091F = {'Y'};
    static char[] keymap_0941_0930_0938_094D_0915 = {'n'};
    static char[] keymap_0941_0916_094D_092F_093E = {'g'};
    static char[] keymap_0941_0916_094D_092F_092E = {'1'};
    static char[] keymap_0941_0917_0902_0927_093F = {'U'};
    static char[] keymap_0941_0936_094B_092D_093F = {'U'};
    static char[] keymap_0941_0936_0930_094D_0930 = {'a'};
    static char[] keymap_0941_0936_094D_0915_093F = {'g'};
    static char[] keymap_0941_0937_094D_0920_093E = {'Y'};
    static char[] keymap_0941_0938_094D_0924_093E = {'Y'};
    static char[] keymap_0941_0938_094D_0915_0941 = {'f'};
    static char[] keymap_0941_0938_094D_0932_093F = {'d'};
    static char[] keymap_0941_0938_0932_092E_093E = {'Y'};
    static char[] keymap_0942_0924_094D_0930_0927 = {'n'};
    static char[] keymap_0942_092C_0938_0942_0930 = {'U'};
    static char[] keymap_0942_0915_094D_0937_094D = {'d'};
    static char[] keymap_0943_0924_0930_093E_0937 = {'z'};
    static char[] keymap_0943_0937_094D_0920_092D = {'r'};
    static char[] keymap_0947_0924_094D_0930_094B = {'1'};
    static char[] keymap_0947_0928_093F_092F_093E = {'6'};
    static char[] keymap_0947_0928_0947_0935_093E = {'g'};
    static char[] keymap_0947_0928_094D_0926_094D = {'f'};
    /**
     * The key holds U+093C after U+091C, in decomposed form. String.equals does no normalization,
     * so a caller who passes the precomposed letter U+095B in that place has a four-code-unit
     * string. Its length already differs, and the lookup returns false even though the text looks
     * the same on screen.
     */
    static char[] keymap_0947_0928_091C_093C_0940 = {'f'};
    static char[] keymap_0947_0935_0924_093E_0913 = {'1'};
    static char[] keymap_0948_0902_0924_093E_0932 = {'p'};
    static char[] keymap_0948_0926_0930_093E_092C = {'n'};
    static char[] keymap_0948_0927_093E_0928_093F = {'F'};
    static char[] keymap_0948_0928_093F_0915_094B = {'1'};
    static char[] keymap_0948_0915_093F_0938_093E = {'Y'};
    static char[] keymap_0948_0936_094D_092F_093E = {'d'};
    static char[] keymap_0948_091C_094D_091E_093E = {'Y'};
    static char[] keymap_091D_093E_0930_0916_0902 = {'R'};
    static char[] keymap_0902_0921_093F_0924_091C = {'p'};
    static char[] keymap_0902_0924_093E_0932_0940 = {'k'};
    static char[] keymap_0902_0924_0941_0937_094D = {'P'};
    static char[] keymap_0902_0924_0930_094D_0930 = {'n'};
    static char[] keymap_0902_0924_0930_094D_0917 = {'U'};
    /**
     * Two outputs, 'F' then 'U'. The key of the following field ends in U+0924 instead of U+093F
     * and yields {'n'}, so both the length and the content of keymapArray depend on that last code
     * point.
     */
    static char[] keymap_0902_0924_094D_0930_093F = {'F', 'U'};
    static char[] keymap_0902_0924_094D_0930_0924 = {'n'};
    static char[] keymap_0902_0924_091C_093C_093E = {'f'};
    static char[] keymap_0902_0926_0941_0938_094D = {'U'};
    static char[] keymap_0902_0926_094D_0930_093F = {'e'};
    static char[] keymap_0902_0926_094D_0930_092A = {'z'};
    static char[] keymap_0902_0926_094D_0930_092E = {'n'};
    static char[] keymap_0902_0928_094D_092F_093E = {'k'};
    static char[] keymap_0902_092A_0942_0930_094D = {'T'};
    static char[] keymap_0902_092A_0924_094D_0924 = {'o'};
    static char[] keymap_0902_092A_0928_093F_092F = {'x'};
    static char[] keymap_0902_092A_094D_092F_0942 = {'P'};
    static char[] keymap_0902_092A_094D_0930_0926 = {'n'};
    static char[] keymap_0902_092C_0902_0927_093F = {'U'};
    static char[] keymap_0902_092D_093E_0935_0928 = {'n'};
    static char[] keymap_0902_092F_0941_0915_094D = {'U'};
    static char[] keymap_0902_0915_094D_0924_093F = {'e'};
    /**
     * The contents {'p', 'o'} also serve keys such as keymap_0927_093F_0915_093E_0930,
     * keymap_092A_093E_0930_094D_091F, keymap_092A_094D_0930_093E_0923 and
     * keymap_092A_094D_0930_0947_092E, and each of those fields has its own array object. Changing
     * one of these arrays in place changes only the lookups of its own key, not the other keys
     * with equal contents.
     */
    static char[] keymap_0902_0915_0935_093E_0926 = {'p', 'o'};
    static char[] keymap_0902_0917_0940_0924_091C = {'z'};
    static char[] keymap_0902_0917_094D_0930_0947 = {'M', 'k'};
    static char[] keymap_0902_0935_093F_0927_093E = {'Y'};
    static char[] keymap_0902_0938_094D_0925_093E = {'Y'};
    static char[] keymap_0902_0938_094D_0915_093E = {'f'};
    static char[] keymap_0902_0938_094D_0915_0943 = {'U'};
    static char[] keymap_091F_093F_092A_094D_092A = {'T'};
    static char[] keymap_091F_0941_0915_0921_093C = {'n', 'u'};
    static char[] keymap_091F_0947_091B_094B_091F = {'u'};
    static char[] keymap_091F_094D_0930_093F_092F = {'n'};
    static char[] keymap_091F_094D_0930_0947_0932 = {'o'};
    static char[] keymap_091F_094D_0930_092A_0924 = {'o'};
    static char[] keymap_0905_0902_0924_0930_094D = {'H', 'f'};
    static char[] keymap_0905_0902_0926_093E_091C = {'m'};
    static char[] keymap_0905_0902_0927_0947_0930 = {'u'};
    static char[] keymap_0905_0902_0917_094D_0930 = {'u'};
    static char[] keymap_0905_0924_093F_0930_093F = {'F'};
    static char[] keymap_0905_0924_094D_092F_093E = {'K'};
    static char[] keymap_0905_0924_094D_092F_0902 = {'U'};
    static char[] keymap_0905_0924_094D_092F_0927 = {'o'};
    /**
     * Mixes a letter and a digit character: {'f', '1'}. The next key differs in its fifth code
     * point (U+0924 instead of U+093E) and gives {'f', 'n'}. The two arrays share their first
     * element, so a caller that reads only keymapArray[0] cannot tell these two keys apart.
     */
    static char[] keymap_0905_0927_093F_0915_093E = {'f', '1'};
    static char[] keymap_0905_0927_093F_0915_0924 = {'f', 'n'};
    static char[] keymap_0905_0927_094D_092F_093E = {'Z'};
    static char[] keymap_0905_0927_094D_092F_092F = {'Y'};
    static char[] keymap_0905_0927_094D_092F_0915 = {'z'};
    static char[] keymap_0905_0928_093F_0935_093E = {'f'};
    static char[] keymap_0905_0928_0941_092A_093E = {'U'};
    static char[] keymap_0905_0928_0941_092D_0942 = {'U'};
    static char[] keymap_0905_0928_0941_092E_093E = {'Y'};
    static char[] keymap_0905_0928_0941_092E_0924 = {'o'};
    static char[] keymap_0905_0928_0941_092F_093E = {'e'};
    static char[] keymap_0905_0928_0941_0915_0942 = {'g'};
    static char[] keymap_0905_0928_0941_0935_093E = {'W'};
    static char[] keymap_0905_0928_0941_0936_093E = {'k'};
    static char[] keymap_0905_0928_0941_091A_093F = {'U'};
    static char[] keymap_0905_0928_0941_0937_094D = {'Q'};
    static char[] keymap_0905_0928_0941_0938_093E = {'f'};
    static char[] keymap_0905_0928_094D_0924_0930 = {'z'};
    static char[] keymap_0905_092A_0947_0915_094D = {'j'};
    static char[] keymap_0905_092A_0930_093E_0927 = {'p'};
    static char[] keymap_0905_092A_094D_0930_0924 = {'o'};
    static char[] keymap_0905_092A_094D_0938_0930 = {'n'};
    static char[] keymap_0905_092B_094D_0930_0940 = {'F'};
    static char[] keymap_0905_092D_093F_0928_0947 = {'U'};
    static char[] keymap_0905_092D_093F_092E_093E = {'Y'};
    static char[] keymap_0905_092D_093F_092F_093E = {'Y'};
    static char[] keymap_0905_092D_093F_0935_094D = {'e'};
    static char[] keymap_0905_092D_093F_0937_0947 = {'F'};
    static char[] keymap_0905_092D_094D_092F_093E = {'k'};
    static char[] keymap_0905_092E_093F_0924_093E = {'c'};
    static char[] keymap_0905_092E_0947_0930_093F = {'F'};
    static char[] keymap_0905_092E_0930_0940_0915 = {'n', 'p'};
    static char[] keymap_0905_092F_094B_0927_094D = {'e'};
    static char[] keymap_0905_0930_0941_0923_093E = {'K'};
    static char[] keymap_0905_0930_094D_0925_093E = {'U'};
    static char[] keymap_0905_0930_094D_0925_0935 = {'z'};
    static char[] keymap_0905_0930_094D_0926_094D = {'X'};
    static char[] keymap_0905_0930_094D_091C_0941 = {'Y'};
    static char[] keymap_0905_0932_0902_0915_093E = {'f'};
    /**
     * The key repeats U+0905 U+0932 at both ends. Matching treats the string as a whole, so the
     * repetition has no special effect, and only this exact five-code-unit sequence selects {'H'}.
     */
    static char[] keymap_0905_0932_0917_0905_0932 = {'H'};
    static char[] keymap_0905_0935_0938_094D_0925 = {'n'};
    static char[] keymap_0905_0938_094D_0924_093F = {'U'};
    static char[] keymap_0905_0938_094D_0924_094D = {'f'};
    static char[] keymap_0905_0938_094D_092A_0924 = {'n'};
    static char[] keymap_0905_0939_092E_0926_093E = {'b'};
    /**
     * The key starts with U+0921 followed by U+093C, the decomposed form of U+095C. A caller must
     * pass the decomposed pair, because String.equals compares code units without normalizing. The
     * output is the digit character '0'.
     */
    static char[] keymap_0921_093C_093F_092F_093E = {'0'};
    static char[] keymap_0921_093C_093F_092F_094B = {'1'};
    static char[] keymap_0921_093C_0947_092C_0921 = {'m'};
    static char[] keymap_0921_093C_0928_0947_0935 = {'n'};
    static char[] keymap_0921_093C_0915_093F_092F = {'x', 'n'};
    static char[] keymap_0921_093C_0935_093E_0928 = {'n'};
    static char[] keymap_0921_093E_0915_094D_091F = {'f'};
    static char[] keymap_0921_093F_0917_094D_0930 = {'p'};
    static char[] keymap_0906_0902_0926_094B_0932 = {'Y'};
    static char[] keymap_0906_0921_0935_093E_0923 = {'p'};
    static char[] keymap_0906_0924_0902_0915_0935 = {'n'};
    static char[] keymap_0906_0927_093E_0930_093F = {'U'};
    static char[] keymap_0906_0927_0941_0928_093F = {'F'};
    static char[] keymap_0906_0928_0947_0935_093E = {'g'};
    /**
     * Compare keymap_0921_093E_0915_094D_091F: the two keys differ only in their second code
     * point, U+0949 here and U+093E there, and both map to {'f'}. They are still reached through
     * two separate rows, because the lookup applies no equivalence between code points.
     */
    static char[] keymap_0921_0949_0915_094D_091F = {'f'};
    static char[] keymap_0906_092F_094B_091C_093F = {'U'};
    static char[] keymap_0906_0930_0915_094D_0937 = {'T', 'o'};
    static char[] keymap_0906_0930_094D_0925_093F = {'F'};
    static char[] keymap_0906_0915_094D_0930_092E = {'T'};
    static char[] keymap_0921_094D_0930_093E_0907 = {'h'};
    static char[] keymap_0906_0932_094B_091A_0928 = {'n'};
    static char[] keymap_0906_0935_0936_094D_092F = {'F'};
    static char[] keymap_0906_0936_094D_091A_0930 = {'z'};
    static char[] keymap_0906_0938_094D_091F_094D = {'f'};
    static char[] keymap_0907_0902_0921_093F_092F = {'n'};
    /**
     * Ends in U+091C U+093C and maps to {'n'}; the next key has U+093E in place of that final
     * U+093C and maps to {'f'}. A string that carries the precomposed U+095B instead of U+091C
     * U+093C is one code unit shorter and matches neither row.
     */
    static char[] keymap_0907_0902_0924_091C_093C = {'n'};
    static char[] keymap_0907_0902_0924_091C_093E = {'f'};
    static char[] keymap_0907_0902_0926_094D_0930 = {'o'};
    static char[] keymap_0907_0924_093F_0939_093E = {'k'};
    static char[] keymap_0907_0924_094D_092F_093E = {'W'};
    static char[] keymap_0907_0927_0930_0909_0927 = {'f'};
    static char[] keymap_0907_0928_094D_0926_094D = {'f'};
    static char[] keymap_0907_0928_094D_0939_0947 = {'1'};
    static char[] keymap_0907_0915_091F_094D_0920 = {'n'};
    static char[] keymap_0907_0938_0940_0932_093F = {'A'};
    static char[] keymap_0907_0938_094D_0924_0940 = {'a'};
    static char[] keymap_0907_0938_094D_0924_0947 = {'d'};
    static char[] keymap_0907_0938_094D_0932_093E = {'d'};
    static char[] keymap_0907_0938_0932_093F_092F = {'u'};
    static char[] keymap_0923_0924_0902_0924_094D = {'f'};
    static char[] keymap_0908_092E_093E_0928_0926 = {'n'};
    static char[] keymap_0908_0930_094D_0937_094D = {'e'};
    static char[] keymap_0923_0935_0943_0924_094D = {'U'};
    static char[] keymap_0924_093E_0902_0924_094D = {'f'};
    static char[] keymap_0924_093E_092A_093F_0924 = {'n'};
    static char[] keymap_0924_093E_092A_0942_0930 = {'z'};
    static char[] keymap_0924_093E_092C_094D_0926 = {'p'};
    static char[] keymap_0924_093E_0915_094D_0937 = {'f'};
    static char[] keymap_0924_093F_0928_093F_0927 = {'o'};
    static char[] keymap_0924_093F_0928_094D_0928 = {'p'};
    static char[] keymap_0924_093F_092A_0942_0930 = {'z'};
    static char[] keymap_0924_093F_092F_094B_0917 = {'o'};
    static char[] keymap_0924_093F_0915_093E_0930 = {'p'};
    static char[] keymap_0924_093F_0930_093F_0915 = {'z'};
    static char[] keymap_0924_093F_0915_094D_0930 = {'o'};
    static char[] keymap_0924_093F_0937_094D_0920 = {'n'};
    static char[] keymap_0924_093F_0939_093E_0938 = {'o'};
    static char[] keymap_0924_0940_0915_094D_0937 = {'n'};
    static char[] keymap_0924_0940_0938_0917_0922 = {'m'};
    static char[] keymap_0924_0941_0924_0915_0930 = {'z'};
    static char[] keymap_0924_0941_092E_094D_0939 = {'n', 'u'};
    static char[] keymap_0924_0948_092F_093E_0930 = {'p'};
    static char[] keymap_0924_0902_0924_094D_0930 = {'U'};
    static char[] keymap_0924_0902_0915_0935_093E = {'W'};
    static char[] keymap_0909_0921_093C_0940_0938 = {'n'};
    static char[] keymap_0909_0924_094D_0924_0947 = {'M'};
    static char[] keymap_0909_0924_094D_0924_0930 = {'p', 'n', 'Z', 'W'};
    static char[] keymap_0924_0924_094D_0924_094D = {'h'};
    static char[] keymap_0909_0924_094D_092A_093E = {'W'};
    static char[] keymap_0909_0924_094D_092A_0924 = {'z'};
    static char[] keymap_0909_0924_094D_092A_0928 = {'z'};
    static char[] keymap_0924_0924_094D_0935_094B = {'1'};
    static char[] keymap_0909_0924_094D_0938_093E = {'l'};
    static char[] keymap_0909_0926_093E_0939_0930 = {'T'};
    static char[] keymap_0909_0926_094D_0926_0947 = {'i'};
    static char[] keymap_0909_0926_094D_092F_094B = {'H'};
    static char[] keymap_0909_0928_094D_0928_0940 = {'k'};
    static char[] keymap_0909_0928_094D_0928_0924 = {'o'};
    static char[] keymap_0909_0928_094D_0939_0940 = {'1'};
    static char[] keymap_0909_0928_094D_0939_0947 = {'1'};
    /**
     * Maps to {'1', 'Y'}, while the two keys before it, which end in U+0940 and U+0947 instead of
     * U+094B, map to {'1'} alone. After a hit on any of the three, keymapArray[0] is '1', and only
     * keymapArray.length (2 here against 1) tells this key apart.
     */
    static char[] keymap_0909_0928_094D_0939_094B = {'1', 'Y'};
    static char[] keymap_0909_092A_0947_0915_094D = {'j'};
    static char[] keymap_0909_092A_0928_093F_0937 = {'W'};
    static char[] keymap_0909_092A_0928_094D_092F = {'n'};
    static char[] keymap_0909_092A_092F_0941_0915 = {'z'};
    static char[] keymap_0909_092A_092F_094B_0917 = {'p'};
    static char[] keymap_0909_092A_0932_092C_094D = {'X'};
    static char[] keymap_0909_092A_0938_094D_0925 = {'o'};
    static char[] keymap_0924_092A_0938_094D_092F = {'n'};
    static char[] keymap_0909_092E_093E_0936_0902 = {'F'};
    static char[] keymap_0924_092E_093F_0932_0928 = {'n'};
    static char[] keymap_0909_092E_094D_092E_0940 = {'W'};
    static char[] keymap_0924_0930_093E_0937_094D = {'P'};
    static char[] keymap_0924_0915_0928_0940_0915 = {'p'};
    static char[] keymap_0924_0930_0915_093E_0930 = {'p'};
    static char[] keymap_0924_0915_0930_094D_0924 = {'n'};
    static char[] keymap_0909_0930_094D_092E_093F = {'g'};
    static char[] keymap_0924_0930_094D_0930_093E = {'j'};
    static char[] keymap_0924_0930_0939_0924_0930 = {'l'};
    static char[] keymap_0924_094D_0924_093F_092F = {'n', 'x'};
    static char[] keymap_0924_094D_0924_0940_0938 = {'H'};
    /**
     * The digit character '3', with char value 51; keymapArray[0] - '0' yields 3.
     */
    static char[] keymap_0924_094D_0924_0930_0940 = {'3'};
    static char[] keymap_0924_094D_0924_0930_0926 = {'n'};
    static char[] keymap_0924_094D_092A_0924_094D = {'U'};
    static char[] keymap_0924_094D_092A_0928_094D = {'Y'};
    static char[] keymap_0924_094D_092E_093E_091C = {'p'};
    static char[] keymap_0924_094D_092F_093E_0926 = {'o'};
    static char[] keymap_0924_094D_092F_093E_091A = {'n'};
    static char[] keymap_0924_094D_092F_0927_093F = {'F'};
    static char[] keymap_0924_094D_092F_094B_0939 = {'n'};
    static char[] keymap_0924_094D_092F_0915_0947 = {'U'};
    static char[] keymap_0924_094D_092F_0915_094D = {'j'};
    static char[] keymap_0924_094D_0930_093E_0932 = {'e'};
    /**
     * Maps to {'x', 'n'}. keymap_0921_093C_0915_093F_092F holds equal contents in a separate
     * array, so the two keys give equal results without sharing an object.
     */
    static char[] keymap_0924_094D_0930_093F_092F = {'x', 'n'};
    static char[] keymap_0924_094D_0930_093F_0915 = {'n'};
    static char[] keymap_0924_094D_0930_0927_093E = {'f'};
    static char[] keymap_0924_094D_0930_0915_093E = {'f'};
    static char[] keymap_0924_094D_0935_092A_0942 = {'f'};
    static char[] keymap_0924_094D_0938_093E_0939 = {'o'};
    static char[] keymap_0909_0932_094D_0932_0947 = {'G'};
    static char[] keymap_0909_091A_094D_091A_093E = {'f'};
    static char[] keymap_0924_0938_094D_0935_0940 = {'f'};
    static char[] keymap_0925_0935_094D_092F_0935 = {'k'};
    static char[] keymap_0926_093E_0926_093E_091C = {'p'};
    static char[] keymap_0926_093E_092C_0939_093E = {'f'};
    static char[] keymap_0926_093E_092F_093F_0924 = {'z'};
    static char[] keymap_0926_093E_0930_094D_0925 = {'x'};
    /**
     * Maps to {'u', 'n'}, and the next key, which ends in U+092F instead of U+0928, yields {'n'}.
     * The element 'n' sits at index 1 after this hit but at index 0 after that one.
     */
    static char[] keymap_0926_093F_0916_093E_0928 = {'u', 'n'};
    static char[] keymap_0926_093F_0916_093E_092F = {'n'};
    static char[] keymap_0926_093F_0932_094D_0932 = {'p'};
    static char[] keymap_0926_093F_0932_091A_0938 = {'z'};
    static char[] keymap_0926_093F_0935_093E_0932 = {'p'};
    static char[] keymap_0926_0940_092A_093E_0935 = {'g'};
    static char[] keymap_0926_0940_0935_093E_0930 = {'x'};
    static char[] keymap_0926_0940_0935_093E_0932 = {'p'};
    static char[] keymap_0926_0941_0928_093F_092F = {'n'};
    static char[] keymap_0926_0941_0915_093E_0928 = {'W'};
    static char[] keymap_0926_0941_0930_094D_0917 = {'n'};
    static char[] keymap_0926_0941_0930_094D_0918 = {'P'};
    static char[] keymap_0926_0941_0936_094D_092E = {'Y'};
    static char[] keymap_0926_0941_0938_094D_0924 = {'n'};
    static char[] keymap_0926_0942_0938_0930_094B = {'1'};
    static char[] keymap_0926_0943_0937_094D_091F = {'o'};
    static char[] keymap_0926_0947_0928_0947_0935 = {'n'};
    static char[] keymap_0926_0947_0916_093F_092F = {'u'};
    static char[] keymap_0926_0947_0916_0930_0947 = {'G'};
    static char[] keymap_0926_0947_0935_0924_093E = {'D'};
    static char[] keymap_0926_094B_0938_094D_0924 = {'x', 'p'};
    static char[] keymap_0926_0930_093E_092C_093E = {'W'};
    static char[] keymap_0926_0930_094D_0936_0928 = {'p'};
    static char[] keymap_0926_0930_094D_0936_0915 = {'x'};
    static char[] keymap_0926_0915_094D_0937_093F = {'T'};
    static char[] keymap_0926_0930_0935_093E_091C = {'m', 'u'};
    static char[] keymap_0926_094D_0926_0947_0936 = {'z'};
    static char[] keymap_0926_094D_0927_093E_0902 = {'U'};
    static char[] keymap_0926_094D_0927_093E_0930 = {'z'};
    static char[] keymap_0926_094D_092F_093E_0930 = {'z'};
    static char[] keymap_0926_094D_092F_093E_0932 = {'e'};
    static char[] keymap_0926_094D_0930_092A_094D = {'f'};
    static char[] keymap_0926_094D_0930_0935_094D = {'e'};
    static char[] keymap_0926_094D_0935_093E_0926 = {'i'};
    static char[] keymap_0926_094D_0935_093E_0930 = {'n'};
    static char[] keymap_090B_0917_094D_0935_0947 = {'W'};
    static char[] keymap_0927_093E_0924_094D_0935 = {'o'};
    static char[] keymap_0927_093E_0928_092E_0902 = {'U'};
    static char[] keymap_0927_093E_0930_094D_092E = {'o'};
    static char[] keymap_0927_093F_0915_093E_0902 = {'i'};
    /**
     * Two keys share the first four code points U+0927 U+093F U+0915 U+093E. Ending in U+0902, as
     * in the previous field, yields {'i'}, and ending in U+0930, as here, yields {'p', 'o'}.
     */
    static char[] keymap_0927_093F_0915_093E_0930 = {'p', 'o'};
    static char[] keymap_0927_0940_0930_0947_0927 = {'p'};
    static char[] keymap_0927_0943_0924_0930_093E = {'j'};
    static char[] keymap_0927_0928_094D_092F_0935 = {'n'};
    static char[] keymap_0927_0930_094D_092E_0917 = {'z'};
    static char[] keymap_0927_094D_092F_093E_0924 = {'z'};
    static char[] keymap_0927_094D_092F_093E_092A = {'F'};
    static char[] keymap_0927_094D_092F_0915_094D = {'j'};
    static char[] keymap_0928_093E_091F_0915_094B = {'1'};
    static char[] keymap_0928_093E_0924_094D_092E = {'F'};
    static char[] keymap_0928_093E_0909_0938_0928 = {'u'};
    static char[] keymap_0928_093E_092F_093F_0915 = {'n'};
    static char[] keymap_0928_093E_0930_093E_092F = {'T'};
    static char[] keymap_0928_093E_0917_0930_093F = {'F'};
    static char[] keymap_0928_093F_0926_094D_0930 = {'n'};
    static char[] keymap_0928_093F_092E_093F_0924 = {'z'};
    static char[] keymap_0928_093F_092F_0941_0915 = {'z'};
    static char[] keymap_0928_093F_092F_0902_0924 = {'z'};
    static char[] keymap_0928_093F_092F_092E_093F = {'U'};
    static char[] keymap_0928_093F_092F_092E_094B = {'1'};
    /**
     * Four outputs: 'Y', 'n', 'F' and 'U'. Rows for keys that begin U+0928 U+093F are spread over
     * many fields and are matched independently. isInHexa1 does not group or index rows by prefix,
     * so finding this row costs a comparison against every row in Hexa, wherever it sits.
     */
    static char[] keymap_0928_093F_0915_093E_0932 = {'Y', 'n', 'F', 'U'};
    static char[] keymap_0928_093F_0930_0902_0924 = {'f'};
    static char[] keymap_0928_093F_0930_094D_0923 = {'e'};
    static char[] keymap_0928_093F_0930_094D_0926 = {'u'};
    static char[] keymap_0928_093F_0930_094D_0927 = {'n'};
    static char[] keymap_0928_093F_0930_094D_092D = {'f'};
    /**
     * Part of a run of keys made of U+0928 U+093F U+0930 U+094D followed by one differing code
     * point (U+0923, U+0926, U+0927, U+092D, U+092E, U+0935). Each has its own output, {'n', 'o'}
     * for U+092E. Only that fifth code unit tells these rows apart, so a key built with any other
     * final code point matches none of them.
     */
    static char[] keymap_0928_093F_0930_094D_092E = {'n', 'o'};
    static char[] keymap_0928_093F_0930_094D_0935 = {'n'};
    /**
     * Three outputs: 'n', 'u' and 'p'. The next key ends in U+0928 instead of U+0924 and gives
     * {'u', 'n'}. The two arrays share letters but not their order, and isInHexa1 never reorders
     * an array, so keymapArray[0] is 'n' after the first and 'u' after the second.
     */
    static char[] keymap_0928_093F_0915_0932_0924 = {'n', 'u', 'p'};
    static char[] keymap_0928_093F_0915_0932_0928 = {'u', 'n'};
    static char[] keymap_0928_093F_0935_093E_0930 = {'z'};
    static char[] keymap_0928_093F_0935_093E_0938 = {'p'};
    static char[] keymap_0928_093F_0936_093E_0928 = {'n'};
    /**
     * Maps to {'o', 'e'}. keymap_0928_093F_0936_093E_0928 shares the first three code points and
     * maps to {'n'}, so keys in this family are distinct rows with unrelated outputs.
     */
    static char[] keymap_0928_093F_0936_094D_091A = {'o', 'e'};
    static char[] keymap_0928_093F_0937_094D_0920 = {'n'};
    static char[] keymap_0928_093F_0938_094D_0924 = {'n'};
    static char[] keymap_0928_0940_0924_093F_092F = {'x'};
    static char[] keymap_0928_0941_092D_0942_0924 = {'o'};
    static char[] keymap_0928_0941_092F_093E_092F = {'p'};
    static char[] keymap_0928_0941_0915_094D_0915 = {'R'};
    static char[] keymap_0928_0941_0915_0938_093E = {'Y'};
    static char[] keymap_0928_0941_0937_094D_0920 = {'n'};
    static char[] keymap_0928_0947_0924_093E_0913 = {'1'};
    /**
     * Three outputs: 'n', 'p' and 'u'. The key of keymap_0928_093F_0935_093E_0938 shares only its
     * first and fourth code points with this one and maps to {'p'}; rows never share outputs
     * through any overlap in their keys.
     */
    static char[] keymap_0928_0947_0935_093E_0932 = {'n', 'p', 'u'};
    static char[] keymap_0928_0902_0926_093F_0924 = {'n'};
    static char[] keymap_0928_094B_0930_0902_091C = {'Y'};
    static char[] keymap_0928_094C_091C_0935_093E = {'Y'};
    static char[] keymap_0928_092E_0902_0924_094D = {'f'};
    static char[] keymap_0928_0915_0930_094D_0924 = {'n'};
    static char[] keymap_0928_0915_094D_0937_0924 = {'z'};
    static char[] keymap_0928_094D_0926_094D_0930 = {'l'};
    static char[] keymap_0928_094D_092E_0926_093F = {'Y'};
    static char[] keymap_0928_094D_092F_093E_092F = {'n'};
    static char[] keymap_0928_094D_092F_0942_091C = {'m'};
    static char[] keymap_0928_094D_092F_0935_093E = {'W'};
    static char[] keymap_0928_094D_0939_094B_0902 = {'Y'};
    static char[] keymap_0928_094D_0939_094B_0928 = {'u'};
    static char[] keymap_0928_0938_093F_0915_0924 = {'n'};
    static char[] keymap_0928_0938_0902_0916_094D = {'e'};
    static char[] keymap_0928_0938_094D_092A_0924 = {'o'};
    static char[] keymap_092A_093E_0915_093F_0938 = {'z'};
    static char[] keymap_092A_093E_0930_094D_091F = {'p', 'o'};
    static char[] keymap_092A_093F_0924_093E_091C = {'p'};
    static char[] keymap_092A_093F_091B_0921_093C = {'u'};
    static char[] keymap_092A_0940_0921_093C_093F = {'U'};
    static char[] keymap_092A_0940_092A_0940_092A = {'p'};
    static char[] keymap_092A_0941_0924_094D_0930 = {'x', 'p'};
    static char[] keymap_092A_0941_0930_093E_0923 = {'x'};
    /**
     * Maps to {'u', 'p', 'n'}, while the previous key, which ends in U+0923 instead of U+0928,
     * gives {'x'}. A caller indexing keymapArray has to bound the index by keymapArray.length,
     * since neighbouring keys give lengths of 1 and 3 here.
     */
    static char[] keymap_092A_0941_0930_093E_0928 = {'u', 'p', 'n'};
    static char[] keymap_092A_0941_0930_0941_0937 = {'x'};
    static char[] keymap_092A_0941_0930_0938_094D = {'F'};
    static char[] keymap_092A_0941_0938_094D_0924 = {'F'};
    /**
     * Three keys share U+092A U+0942 U+0930 U+094D and differ in the fifth code point. U+0923
     * gives {'U', 'o'}, U+0924 (next field) gives {'o'}, and U+0935 (the field after) gives four
     * elements, so lengths among these neighbours range from 1 to 4.
     */
    static char[] keymap_092A_0942_0930_094D_0923 = {'U', 'o'};
    static char[] keymap_092A_0942_0930_094D_0924 = {'o'};
    static char[] keymap_092A_0942_0930_094D_0935 = {'F', 'p', 'n', 'M'};
    static char[] keymap_092A_0943_0925_094D_0935 = {'p'};
    static char[] keymap_092A_0943_0937_094D_0920 = {'c'};
    static char[] keymap_092A_0947_0915_094D_0937 = {'n', 'o'};
    static char[] keymap_092A_0902_0921_093F_0924 = {'M'};
    static char[] keymap_092A_0902_0926_094D_0930 = {'l'};
    static char[] keymap_092A_0902_0915_094D_0924 = {'o'};
    static char[] keymap_092A_0921_093C_0947_0917 = {'n'};
    static char[] keymap_092A_0921_093C_094B_0938 = {'p'};
    static char[] keymap_092A_0923_093F_092F_093E = {'0'};
    static char[] keymap_092A_0924_093F_092F_094B = {'1'};
    static char[] keymap_092A_0924_094D_0924_093F = {'e'};
    static char[] keymap_092A_0924_094D_0924_094B = {'1'};
    static char[] keymap_092A_0924_094D_0930_093F = {'F'};
    static char[] keymap_092A_0924_094D_0930_0915 = {'n'};
    static char[] keymap_092A_0926_093E_0930_094D = {'V'};
    static char[] keymap_092A_0928_093F_092F_094B = {'1'};
    static char[] keymap_092A_0928_093F_0937_0926 = {'z'};
    static char[] keymap_092A_0928_094D_0926_094D = {'f'};
    static char[] keymap_092A_0928_094D_092F_093E = {'k'};
    static char[] keymap_092A_094B_0932_093F_092F = {'x'};
    static char[] keymap_092A_094C_0930_093E_0923 = {'o'};
    static char[] keymap_092A_092F_0941_0915_094D = {'U'};
    static char[] keymap_090F_0915_093E_0926_0936 = {'p'};
    static char[] keymap_092A_0930_093E_0935_093E = {'W'};
    static char[] keymap_092A_0930_093F_0923_093E = {'d'};
    static char[] keymap_092A_0930_093F_0935_093E = {'f'};
    static char[] keymap_092A_0930_093F_0935_0930 = {'z'};
    static char[] keymap_092A_0930_093F_0936_094D = {'f'};
    static char[] keymap_092A_0930_093F_091A_093F = {'U'};
    static char[] keymap_092A_0930_093F_0938_094D = {'V'};
    static char[] keymap_092A_0930_0940_0915_094D = {'j'};
    static char[] keymap_092A_0930_0947_0936_093E = {'Y'};
    static char[] keymap_092A_0930_0902_092A_0930 = {'n'};
    static char[] keymap_092A_0915_0921_093C_0928 = {'u'};
    static char[] keymap_092A_0915_0921_093C_0915 = {'f'};
    static char[] keymap_090F_0915_0924_094D_0930 = {'o'};
    static char[] keymap_092A_0930_092E_093E_0923 = {'q'};
    static char[] keymap_092A_0930_092E_094D_092A = {'f'};
    static char[] keymap_092A_0930_094D_092F_093E = {'Z'};
    static char[] keymap_092A_0930_094D_092F_091F = {'Y'};
    static char[] keymap_092A_0915_094D_0937_093F = {'e'};
    static char[] keymap_092A_0930_0938_094D_092A = {'f'};
    static char[] keymap_092A_094D_092A_0923_093F = {'e'};
    static char[] keymap_092A_094D_092F_0942_091F = {'f'};
    /**
     * Starts a long run of keys that begin U+092A U+094D U+0930 and differ in their last two code
     * points. Their rows sit in the same order in Hexa, but a row's position has no effect on the
     * result unless two rows share a key, in which case the later one wins.
     */
    static char[] keymap_092A_094D_0930_093E_0902 = {'U'};
    static char[] keymap_092A_094D_0930_093E_0923 = {'p', 'o'};
    static char[] keymap_092A_094D_0930_093E_092A = {'z'};
    /**
     * The digit character '2', with char value 50.
     */
    static char[] keymap_092A_094D_0930_093E_092F = {'2'};
    /**
     * Three outputs that mix letters and a digit: 'z', '1' and 's'. keymapArray[1] - '0' gives 1,
     * but keymapArray[0] - '0' gives 'z' - '0' = 122 - 48 = 74. A caller that treats outputs as
     * digits must check which index holds one.
     */
    static char[] keymap_092A_094D_0930_093E_0930 = {'z', '1', 's'};
    static char[] keymap_092A_094D_0930_093E_091A = {'p'};
    static char[] keymap_092A_094D_0930_093F_092F = {'U'};
    /**
     * Maps to {'p', 'o'}, and the next field, whose key ends in U+0930 instead of U+092E, maps to
     * {'T', 'o'}. After either hit keymapArray[1] is 'o', and only index 0 differs.
     */
    static char[] keymap_092A_094D_0930_0947_092E = {'p', 'o'};
    static char[] keymap_092A_094D_0930_0947_0930 = {'T', 'o'};
    static char[] keymap_092A_094D_0930_0923_093E = {'g'};
    static char[] keymap_092A_094D_0930_0924_093E = {'Z'};
    static char[] keymap_092A_094D_0930_0924_093F = {'W'};
    static char[] keymap_092A_094D_0930_0924_0940 = {'F'};
    static char[] keymap_092A_094D_0930_0924_094D = {'e'};
    static char[] keymap_092A_094D_0930_0926_093E = {'e', 'Y'};
    static char[] keymap_092A_094D_0930_0926_0947 = {'i'};
    static char[] keymap_092A_094D_0930_0926_0930 = {'z'};
    static char[] keymap_092A_094D_0930_0927_093E = {'Y'};
    static char[] keymap_092A_094D_0930_092C_0902 = {'X'};
    static char[] keymap_092A_094D_0930_094B_092B = {'m'};
    static char[] keymap_092A_094D_0930_094B_0917 = {'z'};
    static char[] keymap_092A_094D_0930_092D_093E = {'h'};
    static char[] keymap_092A_094D_0930_092E_093E = {'T'};
    static char[] keymap_092A_094D_0930_092E_0941 = {'G'};
    static char[] keymap_092A_094D_0930_092F_093E = {'k'};
    static char[] keymap_092A_094D_0930_092F_0941 = {'F'};
    static char[] keymap_092A_094D_0930_092F_0924 = {'z'};
    /**
     * Two outputs, 'H' then 'M'. Among the keys beginning U+092A U+094D U+0930 U+092F, only this
     * one ends in U+094B; the others, ending U+093E, U+0941 and U+0924, give single-element
     * arrays.
     */
    static char[] keymap_092A_094D_0930_092F_094B = {'H', 'M'};
    static char[] keymap_092A_094D_0930_0915_093E = {'f', 'i'};
    static char[] keymap_092A_094D_0930_0915_0943 = {'U'};
    static char[] keymap_092A_094D_0930_0915_094D = {'f'};
    static char[] keymap_092A_094D_0930_0917_0924 = {'o'};
    static char[] keymap_092A_094D_0930_0935_093E = {'l'};
    static char[] keymap_092A_094D_0930_0935_0943 = {'U'};
    static char[] keymap_092A_094D_0930_0935_0947 = {'i'};
    static char[] keymap_092A_094D_0930_0936_093E = {'k'};
    static char[] keymap_092A_094D_0930_0936_093F = {'F'};
    static char[] keymap_092A_094D_0930_0936_0902 = {'k'};
    static char[] keymap_092A_094D_0930_0936_094D = {'Y'};
    static char[] keymap_092A_094D_0930_091A_093E = {'f'};
    static char[] keymap_092A_094D_0930_091A_0932 = {'o', 'Y'};
    /**
     * Maps to {'W', 'f'}, while the next key, which ends in U+093F instead of U+093E, gives {'W'}.
     * The first element agrees, so only keymapArray.length separates the two hits.
     */
    static char[] keymap_092A_094D_0930_0938_093E = {'W', 'f'};
    static char[] keymap_092A_094D_0930_0938_093F = {'W'};
    static char[] keymap_092A_094D_0930_0938_0902 = {'H'};
    static char[] keymap_092A_094D_0930_0938_0928 = {'z'};
    /**
     * Maps to {'U', 'V'}. Within the run of keys that start U+092A U+094D U+0930 U+0938, only this
     * one ends in the virama U+094D, and only it yields a second element.
     */
    static char[] keymap_092A_094D_0930_0938_094D = {'U', 'V'};
    static char[] keymap_092A_094D_0930_0939_093E = {'f', 'U'};
    static char[] keymap_092A_0935_093F_0924_094D = {'f'};
    static char[] keymap_092A_0936_094D_091A_093E = {'U'};
    static char[] keymap_092A_0936_094D_091A_093F = {'d'};
    static char[] keymap_092A_091A_094D_091A_0940 = {'k'};
    static char[] keymap_092A_0938_094D_0925_093F = {'U'};
    static char[] keymap_092A_0939_093E_0921_093C = {'p'};
    /**
     * Differs from the next key only in its fourth code point: U+0901 (candrabindu) here and
     * U+0902 (anusvara) there. String.equals keeps them apart, so the two spellings select
     * different arrays, {'n', 'Y', 'u', 'U'} and {'n', 'Y', 'u'}. A caller that folds one mark
     * into the other before the lookup changes keymapArray.length from 4 to 3.
     */
    static char[] keymap_092A_0939_0941_0901_091A = {'n', 'Y', 'u', 'U'};
    static char[] keymap_092A_0939_0941_0902_091A = {'n', 'Y', 'u'};
    static char[] keymap_092B_093C_093F_0932_094D = {'d'};
    static char[] keymap_092B_093E_0932_094D_0917 = {'q'};
    static char[] keymap_092B_093F_0932_093F_092A = {'p'};
    static char[] keymap_092B_093F_0932_094D_092E = {'x'};
    static char[] keymap_0910_0924_093F_0939_093E = {'k'};
    static char[] keymap_092B_094D_0930_093E_0902 = {'k'};
    static char[] keymap_092B_094D_0930_0940_0915 = {'n'};
    static char[] keymap_092B_094D_0930_0947_0902 = {'K'};
    static char[] keymap_092C_093E_0901_0927_0928 = {'u'};
    static char[] keymap_092C_093E_0924_091A_0940 = {'U'};
    static char[] keymap_092C_093E_0926_0936_093E = {'l'};
    static char[] keymap_092C_093E_092C_0942_091C = {'p'};
    static char[] keymap_092C_093E_0930_092C_093E = {'f'};
    static char[] keymap_092C_093E_0935_091C_0942 = {'W'};
    static char[] keymap_092C_093E_091C_093C_093E = {'f'};
    static char[] keymap_092C_093F_0932_094D_0915 = {'q'};
    static char[] keymap_092C_093F_0938_094D_0924 = {'f'};
    static char[] keymap_092C_0940_092E_093E_0930 = {'p'};
    static char[] keymap_092C_0940_091C_0947_092A = {'p'};
    static char[] keymap_092C_0941_0926_094D_0927 = {'o'};
    static char[] keymap_092C_0941_0932_093E_092F = {'n'};
    static char[] keymap_092C_0947_0928_091C_093C = {'p'};
    /**
     * The key U+094B U+091F U+0947 U+091B U+094B is the key of keymap_091F_0947_091B_094B_091F
     * shifted by one position. The rows are independent: a caller that tests successive
     * five-character windows of a longer string can hit both, getting {'u'} and then {'P'}, and
     * keymapArray holds only the most recent.
     */
    static char[] keymap_094B_091F_0947_091B_094B = {'P'};
    static char[] keymap_092C_0921_093C_0947_092C = {'R'};
    static char[] keymap_092C_0922_093C_093E_0928 = {'u'};
    static char[] keymap_092C_0922_093C_093F_092F = {'n'};
    static char[] keymap_094B_0928_0947_0935_093E = {'g'};
    static char[] keymap_094B_092B_093C_0947_0938 = {'f'};
    static char[] keymap_094B_0915_0924_0902_0924 = {'z'};
    static char[] keymap_092C_0930_0926_0938_094D = {'U'};
    static char[] keymap_094B_0915_092A_094D_0930 = {'o'};
    static char[] keymap_092C_094D_0930_093E_0939 = {'z'};
    static char[] keymap_092C_094D_0930_093F_091F = {'o'};
    static char[] keymap_092C_094D_0930_0939_094D = {'d'};
    static char[] keymap_092C_094D_0932_0949_0917 = {'f'};
    static char[] keymap_094B_0917_094D_092F_0924 = {'n'};
    static char[] keymap_094B_0917_094D_0930_093E = {'d'};
    static char[] keymap_094B_0936_094D_092F_093E = {'d'};
    static char[] keymap_092C_091A_094D_091A_094B = {'1'};
    static char[] keymap_094B_0938_094D_0924_094B = {'1'};
    static char[] keymap_092C_0939_093E_0926_0941 = {'f'};
    static char[] keymap_092D_093E_0926_094D_0930 = {'Z'};
    static char[] keymap_092D_093E_0930_0924_0940 = {'e'};
    static char[] keymap_092D_093F_0928_0947_0924 = {'n'};
    static char[] keymap_092D_093F_0935_094D_092F = {'F'};
    static char[] keymap_092D_0942_092E_093F_0915 = {'n'};
    static char[] keymap_094C_0902_0926_0930_094D = {'e'};
    static char[] keymap_094C_0930_093E_0923_093F = {'F'};
    static char[] keymap_092D_0915_093E_092E_0928 = {'n'};
    static char[] keymap_092D_094D_0930_0937_094D = {'P'};
    static char[] keymap_092D_0935_093F_0937_094D = {'e'};
    static char[] keymap_092E_093E_0924_093E_092A = {'o'};
    static char[] keymap_092E_093E_0924_094D_0930 = {'n'};
    static char[] keymap_092E_093E_0927_094D_092F = {'d'};
    static char[] keymap_092E_093E_0928_0941_0938 = {'n'};
    static char[] keymap_092E_093E_0928_0926_093E = {'f'};
    static char[] keymap_092E_093E_0928_094D_092F = {'U'};
    static char[] keymap_092E_093E_0928_0938_093F = {'F'};
    static char[] keymap_092E_093E_0936_0902_0915 = {'f'};
    static char[] keymap_092E_093E_0938_094D_091F = {'f'};
    static char[] keymap_092E_093F_091F_094D_091F = {'p'};
    static char[] keymap_092E_093F_0932_093E_0915 = {'f'};
    static char[] keymap_092E_093F_0932_0947_0917 = {'n'};
    static char[] keymap_092E_093F_0932_0928_093E = {'R'};
    static char[] keymap_092E_093F_0932_0928_0947 = {'h'};
    static char[] keymap_092E_093F_0936_094D_0930 = {'T'};
    /**
     * The last output array; Hexa, declared below it, refers to it by simple name. Java rejects a
     * static initializer that reads a later-declared static field of the same class by simple
     * name, so any new output array has to be declared above Hexa, as all of these are.
     */
    static char[] keymap_092E_0940_0902_0926_093E = {'f'};

    // five-character Devanagari sequence -> keymap characters it maps to
    static Object[][] Hexa = {
        {"\u093c\u093f\u0902\u0926\u0917", keymap_093C_093F_0902_0926_0917},
        {"\u093c\u093f\u092e\u094d\u092e", keymap_093C_093F_092E_094D_092E},
        {"\u093c\u0947\u092c\u0921\u093c", keymap_093C_0947_092C_0921_093C},
        {"\u093c\u0928\u0947\u0935\u093e", keymap_093C_0928_0947_0935_093E},
        {"\u093c\u0915\u093f\u092f\u094b", keymap_093C_0915_093F_092F_094B},
        {"\u093c\u0930\u0926\u093e\u0930", keymap_093C_0930_0926_093E_0930},
        {"\u093c\u094d\u092f\u093e\u0926", keymap_093C_094D_092F_093E_0926},
        {"\u093e\u0902\u0924\u094d\u0930", keymap_093E_0902_0924_094D_0930},
        {"\u093e\u0902\u092a\u094d\u0930", keymap_093E_0902_092A_094D_0930},
        {"\u093e\u0902\u0917\u094d\u0930", keymap_093E_0902_0917_094D_0930},
        {"\u093e\u0921\u093c\u093f\u092f", keymap_093E_0921_093C_093F_092F},
        {"\u093e\u0923\u093f\u092f\u094b", keymap_093E_0923_093F_092F_094B},
        {"\u093e\u0908\u092d\u093e\u0937", keymap_093E_0908_092D_093E_0937},
        {"\u093e\u0908\u0915\u0930\u0928", keymap_093E_0908_0915_0930_0928},
        {"\u093e\u0924\u093e\u092a\u093f", keymap_093E_0924_093E_092A_093F},
        {"\u093e\u0924\u093e\u0935\u0930", keymap_093E_0924_093E_0935_0930},
        {"\u093e\u0924\u093f\u092f\u094b", keymap_093E_0924_093F_092F_094B},
        {"\u093e\u0924\u094d\u092e\u093e", keymap_093E_0924_094D_092E_093E},
        {"\u093e\u0924\u094d\u0930\u093e", keymap_093E_0924_094D_0930_093E},
        {"\u093e\u0924\u094d\u0930\u094b", keymap_093E_0924_094D_0930_094B},
        {"\u093e\u0924\u094d\u0935\u093f", keymap_093E_0924_094D_0935_093F},
        {"\u093e\u0925\u093f\u092f\u094b", keymap_093E_0925_093F_092F_094B},
        {"\u093e\u0926\u093f\u092f\u094b", keymap_093E_0926_093F_092F_094B},
        {"\u093e\u0926\u093f\u0937\u094d", keymap_093E_0926_093F_0937_094D},
        {"\u093e\u0926\u094d\u0930\u092a", keymap_093E_0926_094D_0930_092A},
        {"\u093e\u0926\u094d\u0935\u0940", keymap_093E_0926_094D_0935_0940},
        {"\u093e\u0927\u093f\u0915\u093e", keymap_093E_0927_093F_0915_093E},
        {"\u093e\u0928\u093f\u092f\u093e", keymap_093E_0928_093F_092F_093E},
        {"\u093e\u0928\u093f\u092f\u094b", keymap_093E_0928_093F_092F_094B},
        {"\u093e\u0928\u0941\u0938\u093e", keymap_093E_0928_0941_0938_093E},
        {"\u093e\u0928\u0947\u0935\u093e", keymap_093E_0928_0947_0935_093E},
        {"\u093e\u0928\u092e\u0902\u0924", keymap_093E_0928_092E_0902_0924},
        {"\u093e\u0928\u0915\u093e\u0930", keymap_093E_0928_0915_093E_0930},
        {"\u093e\u0928\u094d\u092f\u0924", keymap_093E_0928_094D_092F_0924},
        {"\u093e\u0928\u0935\u093e\u0938", keymap_093E_0928_0935_093E_0938},
        {"\u093e\u0928\u0938\u093f\u0915", keymap_093E_0928_0938_093F_0915},
        {"\u093e\u092a\u0942\u0930\u094d", keymap_093E_092A_0942_0930_094D},
        {"\u093e\u092d\u093e\u0935\u093f", keymap_093E_092D_093E_0935_093F},
        {"\u093e\u092e\u093e\u0928\u094d", keymap_093E_092E_093E_0928_094D},
        {"\u093e\u092e\u093e\u091c\u093f", keymap_093E_092E_093E_091C_093F},
        {"\u093e\u092e\u093f\u0924\u094d", keymap_093E_092E_093F_0924_094D},
        {"\u093e\u092e\u094d\u092c\u093f", keymap_093E_092E_094D_092C_093F},
        {"\u093e\u092e\u094d\u0930\u093e", keymap_093E_092E_094D_0930_093E},
        {"\u093e\u092e\u0917\u094d\u0930", keymap_093E_092E_0917_094D_0930},
        {"\u093e\u092f\u093f\u0924\u094d", keymap_093E_092F_093F_0924_094D},
        {"\u093e\u092f\u0941\u0915\u094d", keymap_093E_092F_0941_0915_094D},
        {"\u093e\u092f\u0947\u0902\u0917", keymap_093E_092F_0947_0902_0917},
        {"\u093e\u0930\u093e\u0928\u094d", keymap_093E_0930_093E_0928_094D},
        {"\u093e\u0930\u093e\u0937\u094d", keymap_093E_0930_093E_0937_094D},
        {"\u093e\u0930\u093f\u092f\u094b", keymap_093E_0930_093F_092F_094B},
        {"\u093e\u0915\u093f\u0938\u094d", keymap_093E_0915_093F_0938_094D},
        {"\u093e\u0930\u0940\u0930\u093f", keymap_093E_0930_0940_0930_093F},
        {"\u093e\u0915\u0943\u0924\u093f", keymap_093E_0915_0943_0924_093F},
        {"\u093e\u0930\u092a\u0942\u0930", keymap_093E_0930_092A_0942_0930},
        {"\u093e\u0930\u0915\u0930\u0928", keymap_093E_0930_0915_0930_0928},
        {"\u093e\u0930\u094d\u091f\u093f", keymap_093E_0930_094D_091F_093F},
        {"\u093e\u0930\u094d\u0924\u093f", keymap_093E_0930_094D_0924_093F},
        {"\u093e\u0930\u094d\u0925\u0928", keymap_093E_0930_094D_0925_0928},
        {"\u093e\u0930\u094d\u0925\u094b", keymap_093E_0930_094D_0925_094B},
        {"\u093e\u0930\u094d\u092e\u093f", keymap_093E_0930_094D_092E_093F},
        {"\u093e\u0930\u094d\u092f\u093e", keymap_093E_0930_094D_092F_093E},
        {"\u093e\u0930\u094d\u092f\u094b", keymap_093E_0930_094D_092F_094B},
        {"\u093e\u0930\u094d\u092f\u0915", keymap_093E_0930_094D_092F_0915},
        {"\u093e\u0930\u094d\u0935\u091c", keymap_093E_0930_094D_0935_091C},
        {"\u093e\u0915\u094d\u0937\u093e", keymap_093E_0915_094D_0937_093E},
        {"\u093e\u0932\u093e\u0902\u0915", keymap_093E_0932_093E_0902_0915},
        {"\u093e\u0932\u093f\u092f\u093e", keymap_093E_0932_093F_092F_093E},
        {"\u093e\u0932\u093f\u092f\u094b", keymap_093E_0932_093F_092F_094B},
        {"\u093e\u0932\u0902\u0915\u093e", keymap_093E_0932_0902_0915_093E},
        {"\u093e\u0932\u094d\u092e\u0940", keymap_093E_0932_094D_092E_0940},
        {"\u093e\u0932\u094d\u0917\u0941", keymap_093E_0932_094D_0917_0941},
        {"\u093e\u0935\u0938\u094d\u0925", keymap_093E_0935_0938_094D_0925},
        {"\u093e\u091a\u093e\u0930\u094d", keymap_093E_091A_093E_0930_094D},
        {"\u093e\u0937\u094d\u091f\u094d", keymap_093E_0937_094D_091F_094D},
        {"\u093e\u0938\u093e\u092f\u0928", keymap_093E_0938_093E_092F_0928},
        {"\u093e\u0938\u093f\u092f\u094b", keymap_093E_0938_093F_092F_094B},
        {"\u093e\u0938\u094d\u0924\u094d", keymap_093E_0938_094D_0924_094D},
        {"\u093e\u0938\u094d\u0924\u0935", keymap_093E_0938_094D_0924_0935},
        {"\u093e\u0938\u094d\u0925\u094d", keymap_093E_0938_094D_0925_094D},
        {"\u093e\u0939\u093f\u0924\u094d", keymap_093E_0939_093F_0924_094D},
        {"\u093e\u091c\u0927\u093e\u0928", keymap_093E_091C_0927_093E_0928},
        {"\u093e\u091c\u0928\u0940\u0924", keymap_093E_091C_0928_0940_0924},
        {"\u093e\u091c\u094d\u092f\u094b", keymap_093E_091C_094D_092F_094B},
        {"\u093e\u091c\u0938\u094d\u0925", keymap_093E_091C_0938_094D_0925},
        {"\u093f\u0902\u0926\u0941\u0938", keymap_093F_0902_0926_0941_0938},
        {"\u093f\u091f\u093e\u092e\u093f", keymap_093F_091F_093E_092E_093F},
        {"\u093f\u0921\u093c\u093f\u092f", keymap_093F_0921_093C_093F_092F},
        {"\u093f\u0924\u0915\u0930\u0928", keymap_093F_0924_0915_0930_0928},
        {"\u093f\u0924\u094d\u0930\u094b", keymap_093F_0924_094D_0930_094B},
        {"\u093f\u0924\u094d\u0930\u0915", keymap_093F_0924_094D_0930_0915},
        {"\u093f\u0924\u0939\u094b\u0928", keymap_093F_0924_0939_094B_0928},
        {"\u093f\u0926\u094d\u0927\u093e", keymap_093F_0926_094D_0927_093E},
        {"\u093f\u0926\u094d\u092f\u093e", keymap_093F_0926_094D_092F_093E},
        {"\u093f\u0926\u094d\u092f\u0941", keymap_093F_0926_094D_092F_0941},
        {"\u093f\u0926\u094d\u0935\u093e", keymap_093F_0926_094D_0935_093E},
        {"\u093f\u0928\u094d\u0926\u0917", keymap_093F_0928_094D_0926_0917},
        {"\u093f\u0928\u094d\u0939\u0947", keymap_093F_0928_094D_0939_0947},
        {"\u093f\u0928\u094d\u0939\u094b", keymap_093F_0928_094D_0939_094B},
        {"\u093f\u092a\u0942\u0930\u094d", keymap_093F_092A_0942_0930_094D},
        {"\u093f\u092a\u094b\u0930\u094d", keymap_093F_092A_094B_0930_094D},
        {"\u093f\u092a\u094d\u092a\u0923", keymap_093F_092A_094D_092A_0923},
        {"\u093f\u092d\u093f\u0928\u094d", keymap_093F_092D_093F_0928_094D},
        {"\u093f\u092e\u093f\u0924\u094d", keymap_093F_092E_093F_0924_094D},
        {"\u093f\u092e\u0902\u0924\u094d", keymap_093F_092E_0902_0924_094D},
        {"\u093f\u092e\u094d\u092e\u0947", keymap_093F_092E_094D_092E_0947},
        {"\u093f\u092f\u093e\u0908\u092d", keymap_093F_092F_093E_0908_092D},
        {"\u093f\u092f\u093e\u0935\u093e", keymap_093F_092F_093E_0935_093E},
        {"\u093f\u092f\u0941\u0915\u094d", keymap_093F_092F_0941_0915_094D},
        {"\u093f\u092f\u0902\u0924\u094d", keymap_093F_092F_0902_0924_094D},
        {"\u093f\u092f\u094b\u0917\u093f", keymap_093F_092F_094B_0917_093F},
        {"\u093f\u0915\u093e\u0930\u093f", keymap_093F_0915_093E_0930_093F},
        {"\u093f\u0915\u093e\u0930\u094d", keymap_093F_0915_093E_0930_094D},
        {"\u093f\u0915\u093e\u0932\u0928", keymap_093F_0915_093E_0932_0928},
        {"\u093f\u0915\u093e\u0932\u0915", keymap_093F_0915_093E_0932_0915},
        {"\u093f\u0915\u093f\u0924\u094d", keymap_093F_0915_093F_0924_094D},
        {"\u093f\u0930\u093f\u0915\u094d", keymap_093F_0930_093F_0915_094D},
        {"\u093f\u0930\u0941\u0926\u094d", keymap_093F_0930_0941_0926_094D},
        {"\u093f\u0930\u092b\u094d\u0924", keymap_093F_0930_092B_094D_0924},
        {"\u093f\u0930\u094d\u0926\u0947", keymap_093F_0930_094D_0926_0947},
        {"\u093f\u0930\u094d\u0927\u093e", keymap_093F_0930_094D_0927_093E},
        {"\u093f\u0930\u094d\u092e\u093e", keymap_093F_0930_094D_092E_093E},
        {"\u093f\u0930\u094d\u092e\u093f", keymap_093F_0930_094D_092E_093F},
        {"\u093f\u0915\u094d\u0930\u093f", keymap_093F_0915_094D_0930_093F},
        {"\u093f\u0915\u094d\u0937\u093f", keymap_093F_0915_094D_0937_093F},
        {"\u093f\u0916\u094d\u092f\u093e", keymap_093F_0916_094D_092F_093E},
        {"\u093f\u0932\u093e\u0921\u093c", keymap_093F_0932_093E_0921_093C},
        {"\u093f\u0932\u093f\u092a\u0940", keymap_093F_0932_093F_092A_0940},
        {"\u093f\u0932\u0928\u093e\u0921", keymap_093F_0932_0928_093E_0921},
        {"\u093f\u0932\u0928\u0947\u0935", keymap_093F_0932_0928_0947_0935},
        {"\u093f\u0932\u094b\u092e\u0940", keymap_093F_0932_094B_092E_0940},
        {"\u093f\u0932\u094d\u092e\u0947", keymap_093F_0932_094D_092E_0947},
        {"\u093f\u0932\u094d\u092e\u094b", keymap_093F_0932_094D_092E_094B},
        {"\u093f\u0932\u094d\u0915\u0941", keymap_093F_0932_094D_0915_0941},
        {"\u093f\u0932\u091a\u0938\u094d", keymap_093F_0932_091A_0938_094D},
        {"\u093f\u0935\u093e\u0930\u094d", keymap_093F_0935_093E_0930_094D},
        {"\u093f\u0935\u093e\u0939\u093f", keymap_093F_0935_093E_0939_093F},
        {"\u093f\u0935\u0930\u094d\u0924", keymap_093F_0935_0930_094D_0924},
        {"\u093f\u0935\u094d\u092f\u0915", keymap_093F_0935_094D_092F_0915},
        {"\u093f\u0936\u093f\u0937\u094d", keymap_093F_0936_093F_0937_094D},
        {"\u093f\u0936\u0947\u0937\u0915", keymap_093F_0936_0947_0937_0915},
        {"\u093f\u0936\u094d\u0935\u093e", keymap_093F_0936_094D_0935_093E},
        {"\u093f\u0936\u094d\u0935\u0935", keymap_093F_0936_094D_0935_0935},
        {"\u093f\u0936\u094d\u091a\u093f", keymap_093F_0936_094D_091A_093F},
        {"\u093f\u091a\u093e\u0930\u094b", keymap_093F_091A_093E_0930_094B},
        {"\u093f\u0937\u094d\u0915\u093e", keymap_093F_0937_094D_0915_093E},
        {"\u093f\u0938\u093e\u0928\u094b", keymap_093F_0938_093E_0928_094B},
        {"\u093f\u0938\u094d\u0924\u093e", keymap_093F_0938_094D_0924_093E},
        {"\u093f\u0938\u094d\u0925\u093f", keymap_093F_0938_094D_0925_093F},
        {"\u093f\u0938\u094d\u092b\u094b", keymap_093F_0938_094D_092B_094B},
        {"\u093f\u0939\u093e\u0938\u093f", keymap_093F_0939_093E_0938_093F},
        {"\u093f\u091c\u094d\u091e\u093e", keymap_093F_091C_094D_091E_093E},
        {"\u0940\u0905\u092e\u0930\u0940", keymap_0940_0905_092E_0930_0940},
        {"\u0940\u0924\u093f\u092f\u094b", keymap_0940_0924_093F_092F_094B},
        {"\u0940\u092a\u093e\u0935\u0932", keymap_0940_092A_093E_0935_0932},
        {"\u0940\u0930\u0947\u0927\u0940", keymap_0940_0930_0947_0927_0940},
        {"\u0940\u0935\u093e\u0930\u094b", keymap_0940_0935_093E_0930_094B},
        {"\u0941\u0924\u093e\u092c\u093f", keymap_0941_0924_093E_092C_093F},
        {"\u0941\u0924\u0915\u0930\u094d", keymap_0941_0924_0915_0930_094D},
        {"\u0941\u0924\u094d\u0930\u094b", keymap_0941_0924_094D_0930_094B},
        {"\u0941\u0927\u093e\u0930\u0947", keymap_0941_0927_093E_0930_0947},
        {"\u0941\u0928\u093f\u092f\u093e", keymap_0941_0928_093F_092F_093E},
        {"\u0941\u092d\u0915\u093e\u092e", keymap_0941_092D_0915_093E_092E},
        {"\u0941\u092e\u094d\u0939\u093e", keymap_0941_092E_094D_0939_093E},
        {"\u0941\u092e\u094d\u0939\u0947", keymap_0941_092E_094D_0939_0947},
        {"\u0941\u0930\u093e\u0923\u094b", keymap_0941_0930_093E_0923_094B},
        {"\u0941\u0915\u093e\u0928\u0926", keymap_0941_0915_093E_0928_0926},
        {"\u0941\u0930\u0941\u0937\u094b", keymap_0941_0930_0941_0937_094B},
        {"\u0941\u0930\u0915\u094d\u0937", keymap_0941_0930_0915_094D_0937},
        {"\u0941\u0915\u094d\u0915\u0921", keymap_0941_0915_094D_0915_0921},
        {"\u0941\u0930\u094d\u0935\u0947", keymap_0941_0930_094D_0935_0947},
        {"\u0941\u0930\u094d\u0918\u091f", keymap_0941_0930_094D_0918_091F},
        {"\u0941\u0930\u0938\u094d\u0915", keymap_0941_0930_0938_094D_0915},
        {"\u0941\u0916\u094d\u092f\u093e", keymap_0941_0916_094D_092F_093E},
        {"\u0941\u0916\u094d\u092f\u092e", keymap_0941_0916_094D_092F_092E},
        {"\u0941\u0917\u0902\u0927\u093f", keymap_0941_0917_0902_0927_093F},
        {"\u0941\u0936\u094b\u092d\u093f", keymap_0941_0936_094B_092D_093F},
        {"\u0941\u0936\u0930\u094d\u0930", keymap_0941_0936_0930_094D_0930},
        {"\u0941\u0936\u094d\u0915\u093f", keymap_0941_0936_094D_0915_093F},
        {"\u0941\u0937\u094d\u0920\u093e", keymap_0941_0937_094D_0920_093E},
        {"\u0941\u0938\u094d\u0924\u093e", keymap_0941_0938_094D_0924_093E},
        {"\u0941\u0938\u094d\u0915\u0941", keymap_0941_0938_094D_0915_0941},
        {"\u0941\u0938\u094d\u0932\u093f", keymap_0941_0938_094D_0932_093F},
        {"\u0941\u0938\u0932\u092e\u093e", keymap_0941_0938_0932_092E_093E},
        {"\u0942\u0924\u094d\u0930\u0927", keymap_0942_0924_094D_0930_0927},
        {"\u0942\u092c\u0938\u0942\u0930", keymap_0942_092C_0938_0942_0930},
        {"\u0942\u0915\u094d\u0937\u094d", keymap_0942_0915_094D_0937_094D},
        {"\u0943\u0924\u0930\u093e\u0937", keymap_0943_0924_0930_093E_0937},
        {"\u0943\u0937\u094d\u0920\u092d", keymap_0943_0937_094D_0920_092D},
        {"\u0947\u0924\u094d\u0930\u094b", keymap_0947_0924_094D_0930_094B},
        {"\u0947\u0928\u093f\u092f\u093e", keymap_0947_0928_093F_092F_093E},
        {"\u0947\u0928\u0947\u0935\u093e", keymap_0947_0928_0947_0935_093E},
        {"\u0947\u0928\u094d\u0926\u094d", keymap_0947_0928_094D_0926_094D},
        {"\u0947\u0928\u091c\u093c\u0940", keymap_0947_0928_091C_093C_0940},
        {"\u0947\u0935\u0924\u093e\u0913", keymap_0947_0935_0924_093E_0913},
        {"\u0948\u0902\u0924\u093e\u0932", keymap_0948_0902_0924_093E_0932},
        {"\u0948\u0926\u0930\u093e\u092c", keymap_0948_0926_0930_093E_092C},
        {"\u0948\u0927\u093e\u0928\u093f", keymap_0948_0927_093E_0928_093F},
        {"\u0948\u0928\u093f\u0915\u094b", keymap_0948_0928_093F_0915_094B},
        {"\u0948\u0915\u093f\u0938\u093e", keymap_0948_0915_093F_0938_093E},
        {"\u0948\u0936\u094d\u092f\u093e", keymap_0948_0936_094D_092F_093E},
        {"\u0948\u091c\u094d\u091e\u093e", keymap_0948_091C_094D_091E_093E},
        {"\u091d\u093e\u0930\u0916\u0902", keymap_091D_093E_0930_0916_0902},
        {"\u0902\u0921\u093f\u0924\u091c", keymap_0902_0921_093F_0924_091C},
        {"\u0902\u0924\u093e\u0932\u0940", keymap_0902_0924_093E_0932_0940},
        {"\u0902\u0924\u0941\u0937\u094d", keymap_0902_0924_0941_0937_094D},
        {"\u0902\u0924\u0930\u094d\u0930", keymap_0902_0924_0930_094D_0930},
        {"\u0902\u0924\u0930\u094d\u0917", keymap_0902_0924_0930_094D_0917},
        {"\u0902\u0924\u094d\u0930\u093f", keymap_0902_0924_094D_0930_093F},
        {"\u0902\u0924\u094d\u0930\u0924", keymap_0902_0924_094D_0930_0924},
        {"\u0902\u0924\u091c\u093c\u093e", keymap_0902_0924_091C_093C_093E},
        {"\u0902\u0926\u0941\u0938\u094d", keymap_0902_0926_0941_0938_094D},
        {"\u0902\u0926\u094d\u0930\u093f", keymap_0902_0926_094D_0930_093F},
        {"\u0902\u0926\u094d\u0930\u092a", keymap_0902_0926_094D_0930_092A},
        {"\u0902\u0926\u094d\u0930\u092e", keymap_0902_0926_094D_0930_092E},
        {"\u0902\u0928\u094d\u092f\u093e", keymap_0902_0928_094D_092F_093E},
        {"\u0902\u092a\u0942\u0930\u094d", keymap_0902_092A_0942_0930_094D},
        {"\u0902\u092a\u0924\u094d\u0924", keymap_0902_092A_0924_094D_0924},
        {"\u0902\u092a\u0928\u093f\u092f", keymap_0902_092A_0928_093F_092F},
        {"\u0902\u092a\u094d\u092f\u0942", keymap_0902_092A_094D_092F_0942},
        {"\u0902\u092a\u094d\u0930\u0926", keymap_0902_092A_094D_0930_0926},
        {"\u0902\u092c\u0902\u0927\u093f", keymap_0902_092C_0902_0927_093F},
        {"\u0902\u092d\u093e\u0935\u0928", keymap_0902_092D_093E_0935_0928},
        {"\u0902\u092f\u0941\u0915\u094d", keymap_0902_092F_0941_0915_094D},
        {"\u0902\u0915\u094d\u0924\u093f", keymap_0902_0915_094D_0924_093F},
        {"\u0902\u0915\u0935\u093e\u0926", keymap_0902_0915_0935_093E_0926},
        {"\u0902\u0917\u0940\u0924\u091c", keymap_0902_0917_0940_0924_091C},
        {"\u0902\u0917\u094d\u0930\u0947", keymap_0902_0917_094D_0930_0947},
        {"\u0902\u0935\u093f\u0927\u093e", keymap_0902_0935_093F_0927_093E},
        {"\u0902\u0938\u094d\u0925\u093e", keymap_0902_0938_094D_0925_093E},
        {"\u0902\u0938\u094d\u0915\u093e", keymap_0902_0938_094D_0915_093E},
        {"\u0902\u0938\u094d\u0915\u0943", keymap_0902_0938_094D_0915_0943},
        {"\u091f\u093f\u092a\u094d\u092a", keymap_091F_093F_092A_094D_092A},
        {"\u091f\u0941\u0915\u0921\u093c", keymap_091F_0941_0915_0921_093C},
        {"\u091f\u0947\u091b\u094b\u091f", keymap_091F_0947_091B_094B_091F},
        {"\u091f\u094d\u0930\u093f\u092f", keymap_091F_094D_0930_093F_092F},
        {"\u091f\u094d\u0930\u0947\u0932", keymap_091F_094D_0930_0947_0932},
        {"\u091f\u094d\u0930\u092a\u0924", keymap_091F_094D_0930_092A_0924},
        {"\u0905\u0902\u0924\u0930\u094d", keymap_0905_0902_0924_0930_094D},
        {"\u0905\u0902\u0926\u093e\u091c", keymap_0905_0902_0926_093E_091C},
        {"\u0905\u0902\u0927\u0947\u0930", keymap_0905_0902_0927_0947_0930},
        {"\u0905\u0902\u0917\u094d\u0930", keymap_0905_0902_0917_094D_0930},
        {"\u0905\u0924\u093f\u0930\u093f", keymap_0905_0924_093F_0930_093F},
        {"\u0905\u0924\u094d\u092f\u093e", keymap_0905_0924_094D_092F_093E},
        {"\u0905\u0924\u094d\u092f\u0902", keymap_0905_0924_094D_092F_0902},
        {"\u0905\u0924\u094d\u092f\u0927", keymap_0905_0924_094D_092F_0927},
        {"\u0905\u0927\u093f\u0915\u093e", keymap_0905_0927_093F_0915_093E},
        {"\u0905\u0927\u093f\u0915\u0924", keymap_0905_0927_093F_0915_0924},
        {"\u0905\u0927\u094d\u092f\u093e", keymap_0905_0927_094D_092F_093E},
        {"\u0905\u0927\u094d\u092f\u092f", keymap_0905_0927_094D_092F_092F},
        {"\u0905\u0927\u094d\u092f\u0915", keymap_0905_0927_094D_092F_0915},
        {"\u0905\u0928\u093f\u0935\u093e", keymap_0905_0928_093F_0935_093E},
        {"\u0905\u0928\u0941\u092a\u093e", keymap_0905_0928_0941_092A_093E},
        {"\u0905\u0928\u0941\u092d\u0942", keymap_0905_0928_0941_092D_0942},
        {"\u0905\u0928\u0941\u092e\u093e", keymap_0905_0928_0941_092E_093E},
        {"\u0905\u0928\u0941\u092e\u0924", keymap_0905_0928_0941_092E_0924},
        {"\u0905\u0928\u0941\u092f\u093e", keymap_0905_0928_0941_092F_093E},
        {"\u0905\u0928\u0941\u0915\u0942", keymap_0905_0928_0941_0915_0942},
        {"\u0905\u0928\u0941\u0935\u093e", keymap_0905_0928_0941_0935_093E},
        {"\u0905\u0928\u0941\u0936\u093e", keymap_0905_0928_0941_0936_093E},
        {"\u0905\u0928\u0941\u091a\u093f", keymap_0905_0928_0941_091A_093F},
        {"\u0905\u0928\u0941\u0937\u094d", keymap_0905_0928_0941_0937_094D},
        {"\u0905\u0928\u0941\u0938\u093e", keymap_0905_0928_0941_0938_093E},
        {"\u0905\u0928\u094d\u0924\u0930", keymap_0905_0928_094D_0924_0930},
        {"\u0905\u092a\u0947\u0915\u094d", keymap_0905_092A_0947_0915_094D},
        {"\u0905\u092a\u0930\u093e\u0927", keymap_0905_092A_0930_093E_0927},
        {"\u0905\u092a\u094d\u0930\u0924", keymap_0905_092A_094D_0930_0924},
        {"\u0905\u092a\u094d\u0938\u0930", keymap_0905_092A_094D_0938_0930},
        {"\u0905\u092b\u094d\u0930\u0940", keymap_0905_092B_094D_0930_0940},
        {"\u0905\u092d\u093f\u0928\u0947", keymap_0905_092D_093F_0928_0947},
        {"\u0905\u092d\u093f\u092e\u093e", keymap_0905_092D_093F_092E_093E},
        {"\u0905\u092d\u093f\u092f\u093e", keymap_0905_092D_093F_092F_093E},
        {"\u0905\u092d\u093f\u0935\u094d", keymap_0905_092D_093F_0935_094D},
        {"\u0905\u092d\u093f\u0937\u0947", keymap_0905_092D_093F_0937_0947},
        {"\u0905\u092d\u094d\u092f\u093e", keymap_0905_092D_094D_092F_093E},
        {"\u0905\u092e\u093f\u0924\u093e", keymap_0905_092E_093F_0924_093E},
        {"\u0905\u092e\u0947\u0930\u093f", keymap_0905_092E_0947_0930_093F},
        {"\u0905\u092e\u0930\u0940\u0915", keymap_0905_092E_0930_0940_0915},
        {"\u0905\u092f\u094b\u0927\u094d", keymap_0905_092F_094B_0927_094D},
        {"\u0905\u0930\u0941\u0923\u093e", keymap_0905_0930_0941_0923_093E},
        {"\u0905\u0930\u094d\u0925\u093e", keymap_0905_0930_094D_0925_093E},
        {"\u0905\u0930\u094d\u0925\u0935", keymap_0905_0930_094D_0925_0935},
        {"\u0905\u0930\u094d\u0926\u094d", keymap_0905_0930_094D_0926_094D},
        {"\u0905\u0930\u094d\u091c\u0941", keymap_0905_0930_094D_091C_0941},
        {"\u0905\u0932\u0902\u0915\u093e", keymap_0905_0932_0902_0915_093E},
        {"\u0905\u0932\u0917\u0905\u0932", keymap_0905_0932_0917_0905_0932},
        {"\u0905\u0935\u0938\u094d\u0925", keymap_0905_0935_0938_094D_0925},
        {"\u0905\u0938\u094d\u0924\u093f", keymap_0905_0938_094D_0924_093F},
        {"\u0905\u0938\u094d\u0924\u094d", keymap_0905_0938_094D_0924_094D},
        {"\u0905\u0938\u094d\u092a\u0924", keymap_0905_0938_094D_092A_0924},
        {"\u0905\u0939\u092e\u0926\u093e", keymap_0905_0939_092E_0926_093E},
        {"\u0921\u093c\u093f\u092f\u093e", keymap_0921_093C_093F_092F_093E},
        {"\u0921\u093c\u093f\u092f\u094b", keymap_0921_093C_093F_092F_094B},
        {"\u0921\u093c\u0947\u092c\u0921", keymap_0921_093C_0947_092C_0921},
        {"\u0921\u093c\u0928\u0947\u0935", keymap_0921_093C_0928_0947_0935},
        {"\u0921\u093c\u0915\u093f\u092f", keymap_0921_093C_0915_093F_092F},
        {"\u0921\u093c\u0935\u093e\u0928", keymap_0921_093C_0935_093E_0928},
        {"\u0921\u093e\u0915\u094d\u091f", keymap_0921_093E_0915_094D_091F},
        {"\u0921\u093f\u0917\u094d\u0930", keymap_0921_093F_0917_094D_0930},
        {"\u0906\u0902\u0926\u094b\u0932", keymap_0906_0902_0926_094B_0932},
        {"\u0906\u0921\u0935\u093e\u0923", keymap_0906_0921_0935_093E_0923},
        {"\u0906\u0924\u0902\u0915\u0935", keymap_0906_0924_0902_0915_0935},
        {"\u0906\u0927\u093e\u0930\u093f", keymap_0906_0927_093E_0930_093F},
        {"\u0906\u0927\u0941\u0928\u093f", keymap_0906_0927_0941_0928_093F},
        {"\u0906\u0928\u0947\u0935\u093e", keymap_0906_0928_0947_0935_093E},
        {"\u0921\u0949\u0915\u094d\u091f", keymap_0921_0949_0915_094D_091F},
        {"\u0906\u092f\u094b\u091c\u093f", keymap_0906_092F_094B_091C_093F},
        {"\u0906\u0930\u0915\u094d\u0937", keymap_0906_0930_0915_094D_0937},
        {"\u0906\u0930\u094d\u0925\u093f", keymap_0906_0930_094D_0925_093F},
        {"\u0906\u0915\u094d\u0930\u092e", keymap_0906_0915_094D_0930_092E},
        {"\u0921\u094d\u0930\u093e\u0907", keymap_0921_094D_0930_093E_0907},
        {"\u0906\u0932\u094b\u091a\u0928", keymap_0906_0932_094B_091A_0928},
        {"\u0906\u0935\u0936\u094d\u092f", keymap_0906_0935_0936_094D_092F},
        {"\u0906\u0936\u094d\u091a\u0930", keymap_0906_0936_094D_091A_0930},
        {"\u0906\u0938\u094d\u091f\u094d", keymap_0906_0938_094D_091F_094D},
        {"\u0907\u0902\u0921\u093f\u092f", keymap_0907_0902_0921_093F_092F},
        {"\u0907\u0902\u0924\u091c\u093c", keymap_0907_0902_0924_091C_093C},
        {"\u0907\u0902\u0924\u091c\u093e", keymap_0907_0902_0924_091C_093E},
        {"\u0907\u0902\u0926\u094d\u0930", keymap_0907_0902_0926_094D_0930},
        {"\u0907\u0924\u093f\u0939\u093e", keymap_0907_0924_093F_0939_093E},
        {"\u0907\u0924\u094d\u092f\u093e", keymap_0907_0924_094D_092F_093E},
        {"\u0907\u0927\u0930\u0909\u0927", keymap_0907_0927_0930_0909_0927},
        {"\u0907\u0928\u094d\u0926\u094d", keymap_0907_0928_094D_0926_094D},
        {"\u0907\u0928\u094d\u0939\u0947", keymap_0907_0928_094D_0939_0947},
        {"\u0907\u0915\u091f\u094d\u0920", keymap_0907_0915_091F_094D_0920},
        {"\u0907\u0938\u0940\u0932\u093f", keymap_0907_0938_0940_0932_093F},
        {"\u0907\u0938\u094d\u0924\u0940", keymap_0907_0938_094D_0924_0940},
        {"\u0907\u0938\u094d\u0924\u0947", keymap_0907_0938_094D_0924_0947},
        {"\u0907\u0938\u094d\u0932\u093e", keymap_0907_0938_094D_0932_093E},
        {"\u0907\u0938\u0932\u093f\u092f", keymap_0907_0938_0932_093F_092F},
        {"\u0923\u0924\u0902\u0924\u094d", keymap_0923_0924_0902_0924_094D},
        {"\u0908\u092e\u093e\u0928\u0926", keymap_0908_092E_093E_0928_0926},
        {"\u0908\u0930\u094d\u0937\u094d", keymap_0908_0930_094D_0937_094D},
        {"\u0923\u0935\u0943\u0924\u094d", keymap_0923_0935_0943_0924_094D},
        {"\u0924\u093e\u0902\u0924\u094d", keymap_0924_093E_0902_0924_094D},
        {"\u0924\u093e\u092a\u093f\u0924", keymap_0924_093E_092A_093F_0924},
        {"\u0924\u093e\u092a\u0942\u0930", keymap_0924_093E_092A_0942_0930},
        {"\u0924\u093e\u092c\u094d\u0926", keymap_0924_093E_092C_094D_0926},
        {"\u0924\u093e\u0915\u094d\u0937", keymap_0924_093E_0915_094D_0937},
        {"\u0924\u093f\u0928\u093f\u0927", keymap_0924_093F_0928_093F_0927},
        {"\u0924\u093f\u0928\u094d\u0928", keymap_0924_093F_0928_094D_0928},
        {"\u0924\u093f\u092a\u0942\u0930", keymap_0924_093F_092A_0942_0930},
        {"\u0924\u093f\u092f\u094b\u0917", keymap_0924_093F_092F_094B_0917},
        {"\u0924\u093f\u0915\u093e\u0930", keymap_0924_093F_0915_093E_0930},
        {"\u0924\u093f\u0930\u093f\u0915", keymap_0924_093F_0930_093F_0915},
        {"\u0924\u093f\u0915\u094d\u0930", keymap_0924_093F_0915_094D_0930},
        {"\u0924\u093f\u0937\u094d\u0920", keymap_0924_093F_0937_094D_0920},
        {"\u0924\u093f\u0939\u093e\u0938", keymap_0924_093F_0939_093E_0938},
        {"\u0924\u0940\u0915\u094d\u0937", keymap_0924_0940_0915_094D_0937},
        {"\u0924\u0940\u0938\u0917\u0922", keymap_0924_0940_0938_0917_0922},
        {"\u0924\u0941\u0924\u0915\u0930", keymap_0924_0941_0924_0915_0930},
        {"\u0924\u0941\u092e\u094d\u0939", keymap_0924_0941_092E_094D_0939},
        {"\u0924\u0948\u092f\u093e\u0930", keymap_0924_0948_092F_093E_0930},
        {"\u0924\u0902\u0924\u094d\u0930", keymap_0924_0902_0924_094D_0930},
        {"\u0924\u0902\u0915\u0935\u093e", keymap_0924_0902_0915_0935_093E},
        {"\u0909\u0921\u093c\u0940\u0938", keymap_0909_0921_093C_0940_0938},
        {"\u0909\u0924\u094d\u0924\u0947", keymap_0909_0924_094D_0924_0947},
        {"\u0909\u0924\u094d\u0924\u0930", keymap_0909_0924_094D_0924_0930},
        {"\u0924\u0924\u094d\u0924\u094d", keymap_0924_0924_094D_0924_094D},
        {"\u0909\u0924\u094d\u092a\u093e", keymap_0909_0924_094D_092A_093E},
        {"\u0909\u0924\u094d\u092a\u0924", keymap_0909_0924_094D_092A_0924},
        {"\u0909\u0924\u094d\u092a\u0928", keymap_0909_0924_094D_092A_0928},
        {"\u0924\u0924\u094d\u0935\u094b", keymap_0924_0924_094D_0935_094B},
        {"\u0909\u0924\u094d\u0938\u093e", keymap_0909_0924_094D_0938_093E},
        {"\u0909\u0926\u093e\u0939\u0930", keymap_0909_0926_093E_0939_0930},
        {"\u0909\u0926\u094d\u0926\u0947", keymap_0909_0926_094D_0926_0947},
        {"\u0909\u0926\u094d\u092f\u094b", keymap_0909_0926_094D_092F_094B},
        {"\u0909\u0928\u094d\u0928\u0940", keymap_0909_0928_094D_0928_0940},
        {"\u0909\u0928\u094d\u0928\u0924", keymap_0909_0928_094D_0928_0924},
        {"\u0909\u0928\u094d\u0939\u0940", keymap_0909_0928_094D_0939_0940},
        {"\u0909\u0928\u094d\u0939\u0947", keymap_0909_0928_094D_0939_0947},
        {"\u0909\u0928\u094d\u0939\u094b", keymap_0909_0928_094D_0939_094B},
        {"\u0909\u092a\u0947\u0915\u094d", keymap_0909_092A_0947_0915_094D},
        {"\u0909\u092a\u0928\u093f\u0937", keymap_0909_092A_0928_093F_0937},
        {"\u0909\u092a\u0928\u094d\u092f", keymap_0909_092A_0928_094D_092F},
        {"\u0909\u092a\u092f\u0941\u0915", keymap_0909_092A_092F_0941_0915},
        {"\u0909\u092a\u092f\u094b\u0917", keymap_0909_092A_092F_094B_0917},
        {"\u0909\u092a\u0932\u092c\u094d", keymap_0909_092A_0932_092C_094D},
        {"\u0909\u092a\u0938\u094d\u0925", keymap_0909_092A_0938_094D_0925},
        {"\u0924\u092a\u0938\u094d\u092f", keymap_0924_092A_0938_094D_092F},
        {"\u0909\u092e\u093e\u0936\u0902", keymap_0909_092E_093E_0936_0902},
        {"\u0924\u092e\u093f\u0932\u0928", keymap_0924_092E_093F_0932_0928},
        {"\u0909\u092e\u094d\u092e\u0940", keymap_0909_092E_094D_092E_0940},
        {"\u0924\u0930\u093e\u0937\u094d", keymap_0924_0930_093E_0937_094D},
        {"\u0924\u0915\u0928\u0940\u0915", keymap_0924_0915_0928_0940_0915},
        {"\u0924\u0930\u0915\u093e\u0930", keymap_0924_0930_0915_093E_0930},
        {"\u0924\u0915\u0930\u094d\u0924", keymap_0924_0915_0930_094D_0924},
        {"\u0909\u0930\u094d\u092e\u093f", keymap_0909_0930_094D_092E_093F},
        {"\u0924\u0930\u094d\u0930\u093e", keymap_0924_0930_094D_0930_093E},
        {"\u0924\u0930\u0939\u0924\u0930", keymap_0924_0930_0939_0924_0930},
        {"\u0924\u094d\u0924\u093f\u092f", keymap_0924_094D_0924_093F_092F},
        {"\u0924\u094d\u0924\u0940\u0938", keymap_0924_094D_0924_0940_0938},
        {"\u0924\u094d\u0924\u0930\u0940", keymap_0924_094D_0924_0930_0940},
        {"\u0924\u094d\u0924\u0930\u0926", keymap_0924_094D_0924_0930_0926},
        {"\u0924\u094d\u092a\u0924\u094d", keymap_0924_094D_092A_0924_094D},
        {"\u0924\u094d\u092a\u0928\u094d", keymap_0924_094D_092A_0928_094D},
        {"\u0924\u094d\u092e\u093e\u091c", keymap_0924_094D_092E_093E_091C},
        {"\u0924\u094d\u092f\u093e\u0926", keymap_0924_094D_092F_093E_0926},
        {"\u0924\u094d\u092f\u093e\u091a", keymap_0924_094D_092F_093E_091A},
        {"\u0924\u094d\u092f\u0927\u093f", keymap_0924_094D_092F_0927_093F},
        {"\u0924\u094d\u092f\u094b\u0939", keymap_0924_094D_092F_094B_0939},
        {"\u0924\u094d\u092f\u0915\u0947", keymap_0924_094D_092F_0915_0947},
        {"\u0924\u094d\u092f\u0915\u094d", keymap_0924_094D_092F_0915_094D},
        {"\u0924\u094d\u0930\u093e\u0932", keymap_0924_094D_0930_093E_0932},
        {"\u0924\u094d\u0930\u093f\u092f", keymap_0924_094D_0930_093F_092F},
        {"\u0924\u094d\u0930\u093f\u0915", keymap_0924_094D_0930_093F_0915},
        {"\u0924\u094d\u0930\u0927\u093e", keymap_0924_094D_0930_0927_093E},
        {"\u0924\u094d\u0930\u0915\u093e", keymap_0924_094D_0930_0915_093E},
        {"\u0924\u094d\u0935\u092a\u0942", keymap_0924_094D_0935_092A_0942},
        {"\u0924\u094d\u0938\u093e\u0939", keymap_0924_094D_0938_093E_0939},
        {"\u0909\u0932\u094d\u0932\u0947", keymap_0909_0932_094D_0932_0947},
        {"\u0909\u091a\u094d\u091a\u093e", keymap_0909_091A_094D_091A_093E},
        {"\u0924\u0938\u094d\u0935\u0940", keymap_0924_0938_094D_0935_0940},
        {"\u0925\u0935\u094d\u092f\u0935", keymap_0925_0935_094D_092F_0935},
        {"\u0926\u093e\u0926\u093e\u091c", keymap_0926_093E_0926_093E_091C},
        {"\u0926\u093e\u092c\u0939\u093e", keymap_0926_093E_092C_0939_093E},
        {"\u0926\u093e\u092f\u093f\u0924", keymap_0926_093E_092F_093F_0924},
        {"\u0926\u093e\u0930\u094d\u0925", keymap_0926_093E_0930_094D_0925},
        {"\u0926\u093f\u0916\u093e\u0928", keymap_0926_093F_0916_093E_0928},
        {"\u0926\u093f\u0916\u093e\u092f", keymap_0926_093F_0916_093E_092F},
        {"\u0926\u093f\u0932\u094d\u0932", keymap_0926_093F_0932_094D_0932},
        {"\u0926\u093f\u0932\u091a\u0938", keymap_0926_093F_0932_091A_0938},
        {"\u0926\u093f\u0935\u093e\u0932", keymap_0926_093F_0935_093E_0932},
        {"\u0926\u0940\u092a\u093e\u0935", keymap_0926_0940_092A_093E_0935},
        {"\u0926\u0940\u0935\u093e\u0930", keymap_0926_0940_0935_093E_0930},
        {"\u0926\u0940\u0935\u093e\u0932", keymap_0926_0940_0935_093E_0932},
        {"\u0926\u0941\u0928\u093f\u092f", keymap_0926_0941_0928_093F_092F},
        {"\u0926\u0941\u0915\u093e\u0928", keymap_0926_0941_0915_093E_0928},
        {"\u0926\u0941\u0930\u094d\u0917", keymap_0926_0941_0930_094D_0917},
        {"\u0926\u0941\u0930\u094d\u0918", keymap_0926_0941_0930_094D_0918},
        {"\u0926\u0941\u0936\u094d\u092e", keymap_0926_0941_0936_094D_092E},
        {"\u0926\u0941\u0938\u094d\u0924", keymap_0926_0941_0938_094D_0924},
        {"\u0926\u0942\u0938\u0930\u094b", keymap_0926_0942_0938_0930_094B},
        {"\u0926\u0943\u0937\u094d\u091f", keymap_0926_0943_0937_094D_091F},
        {"\u0926\u0947\u0928\u0947\u0935", keymap_0926_0947_0928_0947_0935},
        {"\u0926\u0947\u0916\u093f\u092f", keymap_0926_0947_0916_093F_092F},
        {"\u0926\u0947\u0916\u0930\u0947", keymap_0926_0947_0916_0930_0947},
        {"\u0926\u0947\u0935\u0924\u093e", keymap_0926_0947_0935_0924_093E},
        {"\u0926\u094b\u0938\u094d\u0924", keymap_0926_094B_0938_094D_0924},
        {"\u0926\u0930\u093e\u092c\u093e", keymap_0926_0930_093E_092C_093E},
        {"\u0926\u0930\u094d\u0936\u0928", keymap_0926_0930_094D_0936_0928},
        {"\u0926\u0930\u094d\u0936\u0915", keymap_0926_0930_094D_0936_0915},
        {"\u0926\u0915\u094d\u0937\u093f", keymap_0926_0915_094D_0937_093F},
        {"\u0926\u0930\u0935\u093e\u091c", keymap_0926_0930_0935_093E_091C},
        {"\u0926\u094d\u0926\u0947\u0936", keymap_0926_094D_0926_0947_0936},
        {"\u0926\u094d\u0927\u093e\u0902", keymap_0926_094D_0927_093E_0902},
        {"\u0926\u094d\u0927\u093e\u0930", keymap_0926_094D_0927_093E_0930},
        {"\u0926\u094d\u092f\u093e\u0930", keymap_0926_094D_092F_093E_0930},
        {"\u0926\u094d\u092f\u093e\u0932", keymap_0926_094D_092F_093E_0932},
        {"\u0926\u094d\u0930\u092a\u094d", keymap_0926_094D_0930_092A_094D},
        {"\u0926\u094d\u0930\u0935\u094d", keymap_0926_094D_0930_0935_094D},
        {"\u0926\u094d\u0935\u093e\u0926", keymap_0926_094D_0935_093E_0926},
        {"\u0926\u094d\u0935\u093e\u0930", keymap_0926_094D_0935_093E_0930},
        {"\u090b\u0917\u094d\u0935\u0947", keymap_090B_0917_094D_0935_0947},
        {"\u0927\u093e\u0924\u094d\u0935", keymap_0927_093E_0924_094D_0935},
        {"\u0927\u093e\u0928\u092e\u0902", keymap_0927_093E_0928_092E_0902},
        {"\u0927\u093e\u0930\u094d\u092e", keymap_0927_093E_0930_094D_092E},
        {"\u0927\u093f\u0915\u093e\u0902", keymap_0927_093F_0915_093E_0902},
        {"\u0927\u093f\u0915\u093e\u0930", keymap_0927_093F_0915_093E_0930},
        {"\u0927\u0940\u0930\u0947\u0927", keymap_0927_0940_0930_0947_0927},
        {"\u0927\u0943\u0924\u0930\u093e", keymap_0927_0943_0924_0930_093E},
        {"\u0927\u0928\u094d\u092f\u0935", keymap_0927_0928_094D_092F_0935},
        {"\u0927\u0930\u094d\u092e\u0917", keymap_0927_0930_094D_092E_0917},
        {"\u0927\u094d\u092f\u093e\u0924", keymap_0927_094D_092F_093E_0924},
        {"\u0927\u094d\u092f\u093e\u092a", keymap_0927_094D_092F_093E_092A},
        {"\u0927\u094d\u092f\u0915\u094d", keymap_0927_094D_092F_0915_094D},
        {"\u0928\u093e\u091f\u0915\u094b", keymap_0928_093E_091F_0915_094B},
        {"\u0928\u093e\u0924\u094d\u092e", keymap_0928_093E_0924_094D_092E},
        {"\u0928\u093e\u0909\u0938\u0928", keymap_0928_093E_0909_0938_0928},
        {"\u0928\u093e\u092f\u093f\u0915", keymap_0928_093E_092F_093F_0915},
        {"\u0928\u093e\u0930\u093e\u092f", keymap_0928_093E_0930_093E_092F},
        {"\u0928\u093e\u0917\u0930\u093f", keymap_0928_093E_0917_0930_093F},
        {"\u0928\u093f\u0926\u094d\u0930", keymap_0928_093F_0926_094D_0930},
        {"\u0928\u093f\u092e\u093f\u0924", keymap_0928_093F_092E_093F_0924},
        {"\u0928\u093f\u092f\u0941\u0915", keymap_0928_093F_092F_0941_0915},
        {"\u0928\u093f\u092f\u0902\u0924", keymap_0928_093F_092F_0902_0924},
        {"\u0928\u093f\u092f\u092e\u093f", keymap_0928_093F_092F_092E_093F},
        {"\u0928\u093f\u092f\u092e\u094b", keymap_0928_093F_092F_092E_094B},
        {"\u0928\u093f\u0915\u093e\u0932", keymap_0928_093F_0915_093E_0932},
        {"\u0928\u093f\u0930\u0902\u0924", keymap_0928_093F_0930_0902_0924},
        {"\u0928\u093f\u0930\u094d\u0923", keymap_0928_093F_0930_094D_0923},
        {"\u0928\u093f\u0930\u094d\u0926", keymap_0928_093F_0930_094D_0926},
        {"\u0928\u093f\u0930\u094d\u0927", keymap_0928_093F_0930_094D_0927},
        {"\u0928\u093f\u0930\u094d\u092d", keymap_0928_093F_0930_094D_092D},
        {"\u0928\u093f\u0930\u094d\u092e", keymap_0928_093F_0930_094D_092E},
        {"\u0928\u093f\u0930\u094d\u0935", keymap_0928_093F_0930_094D_0935},
        {"\u0928\u093f\u0915\u0932\u0924", keymap_0928_093F_0915_0932_0924},
        {"\u0928\u093f\u0915\u0932\u0928", keymap_0928_093F_0915_0932_0928},
        {"\u0928\u093f\u0935\u093e\u0930", keymap_0928_093F_0935_093E_0930},
        {"\u0928\u093f\u0935\u093e\u0938", keymap_0928_093F_0935_093E_0938},
        {"\u0928\u093f\u0936\u093e\u0928", keymap_0928_093F_0936_093E_0928},
        {"\u0928\u093f\u0936\u094d\u091a", keymap_0928_093F_0936_094D_091A},
        {"\u0928\u093f\u0937\u094d\u0920", keymap_0928_093F_0937_094D_0920},
        {"\u0928\u093f\u0938\u094d\u0924", keymap_0928_093F_0938_094D_0924},
        {"\u0928\u0940\u0924\u093f\u092f", keymap_0928_0940_0924_093F_092F},
        {"\u0928\u0941\u092d\u0942\u0924", keymap_0928_0941_092D_0942_0924},
        {"\u0928\u0941\u092f\u093e\u092f", keymap_0928_0941_092F_093E_092F},
        {"\u0928\u0941\u0915\u094d\u0915", keymap_0928_0941_0915_094D_0915},
        {"\u0928\u0941\u0915\u0938\u093e", keymap_0928_0941_0915_0938_093E},
        {"\u0928\u0941\u0937\u094d\u0920", keymap_0928_0941_0937_094D_0920},
        {"\u0928\u0947\u0924\u093e\u0913", keymap_0928_0947_0924_093E_0913},
        {"\u0928\u0947\u0935\u093e\u0932", keymap_0928_0947_0935_093E_0932},
        {"\u0928\u0902\u0926\u093f\u0924", keymap_0928_0902_0926_093F_0924},
        {"\u0928\u094b\u0930\u0902\u091c", keymap_0928_094B_0930_0902_091C},
        {"\u0928\u094c\u091c\u0935\u093e", keymap_0928_094C_091C_0935_093E},
        {"\u0928\u092e\u0902\u0924\u094d", keymap_0928_092E_0902_0924_094D},
        {"\u0928\u0915\u0930\u094d\u0924", keymap_0928_0915_0930_094D_0924},
        {"\u0928\u0915\u094d\u0937\u0924", keymap_0928_0915_094D_0937_0924},
        {"\u0928\u094d\u0926\u094d\u0930", keymap_0928_094D_0926_094D_0930},
        {"\u0928\u094d\u092e\u0926\u093f", keymap_0928_094D_092E_0926_093F},
        {"\u0928\u094d\u092f\u093e\u092f", keymap_0928_094D_092F_093E_092F},
        {"\u0928\u094d\u092f\u0942\u091c", keymap_0928_094D_092F_0942_091C},
        {"\u0928\u094d\u092f\u0935\u093e", keymap_0928_094D_092F_0935_093E},
        {"\u0928\u094d\u0939\u094b\u0902", keymap_0928_094D_0939_094B_0902},
        {"\u0928\u094d\u0939\u094b\u0928", keymap_0928_094D_0939_094B_0928},
        {"\u0928\u0938\u093f\u0915\u0924", keymap_0928_0938_093F_0915_0924},
        {"\u0928\u0938\u0902\u0916\u094d", keymap_0928_0938_0902_0916_094D},
        {"\u0928\u0938\u094d\u092a\u0924", keymap_0928_0938_094D_092A_0924},
        {"\u092a\u093e\u0915\u093f\u0938", keymap_092A_093E_0915_093F_0938},
        {"\u092a\u093e\u0930\u094d\u091f", keymap_092A_093E_0930_094D_091F},
        {"\u092a\u093f\u0924\u093e\u091c", keymap_092A_093F_0924_093E_091C},
        {"\u092a\u093f\u091b\u0921\u093c", keymap_092A_093F_091B_0921_093C},
        {"\u092a\u0940\u0921\u093c\u093f", keymap_092A_0940_0921_093C_093F},
        {"\u092a\u0940\u092a\u0940\u092a", keymap_092A_0940_092A_0940_092A},
        {"\u092a\u0941\u0924\u094d\u0930", keymap_092A_0941_0924_094D_0930},
        {"\u092a\u0941\u0930\u093e\u0923", keymap_092A_0941_0930_093E_0923},
        {"\u092a\u0941\u0930\u093e\u0928", keymap_092A_0941_0930_093E_0928},
        {"\u092a\u0941\u0930\u0941\u0937", keymap_092A_0941_0930_0941_0937},
        {"\u092a\u0941\u0930\u0938\u094d", keymap_092A_0941_0930_0938_094D},
        {"\u092a\u0941\u0938\u094d\u0924", keymap_092A_0941_0938_094D_0924},
        {"\u092a\u0942\u0930\u094d\u0923", keymap_092A_0942_0930_094D_0923},
        {"\u092a\u0942\u0930\u094d\u0924", keymap_092A_0942_0930_094D_0924},
        {"\u092a\u0942\u0930\u094d\u0935", keymap_092A_0942_0930_094D_0935},
        {"\u092a\u0943\u0925\u094d\u0935", keymap_092A_0943_0925_094D_0935},
        {"\u092a\u0943\u0937\u094d\u0920", keymap_092A_0943_0937_094D_0920},
        {"\u092a\u0947\u0915\u094d\u0937", keymap_092A_0947_0915_094D_0937},
        {"\u092a\u0902\u0921\u093f\u0924", keymap_092A_0902_0921_093F_0924},
        {"\u092a\u0902\u0926\u094d\u0930", keymap_092A_0902_0926_094D_0930},
        {"\u092a\u0902\u0915\u094d\u0924", keymap_092A_0902_0915_094D_0924},
        {"\u092a\u0921\u093c\u0947\u0917", keymap_092A_0921_093C_0947_0917},
        {"\u092a\u0921\u093c\u094b\u0938", keymap_092A_0921_093C_094B_0938},
        {"\u092a\u0923\u093f\u092f\u093e", keymap_092A_0923_093F_092F_093E},
        {"\u092a\u0924\u093f\u092f\u094b", keymap_092A_0924_093F_092F_094B},
        {"\u092a\u0924\u094d\u0924\u093f", keymap_092A_0924_094D_0924_093F},
        {"\u092a\u0924\u094d\u0924\u094b", keymap_092A_0924_094D_0924_094B},
        {"\u092a\u0924\u094d\u0930\u093f", keymap_092A_0924_094D_0930_093F},
        {"\u092a\u0924\u094d\u0930\u0915", keymap_092A_0924_094D_0930_0915},
        {"\u092a\u0926\u093e\u0930\u094d", keymap_092A_0926_093E_0930_094D},
        {"\u092a\u0928\u093f\u092f\u094b", keymap_092A_0928_093F_092F_094B},
        {"\u092a\u0928\u093f\u0937\u0926", keymap_092A_0928_093F_0937_0926},
        {"\u092a\u0928\u094d\u0926\u094d", keymap_092A_0928_094D_0926_094D},
        {"\u092a\u0928\u094d\u092f\u093e", keymap_092A_0928_094D_092F_093E},
        {"\u092a\u094b\u0932\u093f\u092f", keymap_092A_094B_0932_093F_092F},
        {"\u092a\u094c\u0930\u093e\u0923", keymap_092A_094C_0930_093E_0923},
        {"\u092a\u092f\u0941\u0915\u094d", keymap_092A_092F_0941_0915_094D},
        {"\u090f\u0915\u093e\u0926\u0936", keymap_090F_0915_093E_0926_0936},
        {"\u092a\u0930\u093e\u0935\u093e", keymap_092A_0930_093E_0935_093E},
        {"\u092a\u0930\u093f\u0923\u093e", keymap_092A_0930_093F_0923_093E},
        {"\u092a\u0930\u093f\u0935\u093e", keymap_092A_0930_093F_0935_093E},
        {"\u092a\u0930\u093f\u0935\u0930", keymap_092A_0930_093F_0935_0930},
        {"\u092a\u0930\u093f\u0936\u094d", keymap_092A_0930_093F_0936_094D},
        {"\u092a\u0930\u093f\u091a\u093f", keymap_092A_0930_093F_091A_093F},
        {"\u092a\u0930\u093f\u0938\u094d", keymap_092A_0930_093F_0938_094D},
        {"\u092a\u0930\u0940\u0915\u094d", keymap_092A_0930_0940_0915_094D},
        {"\u092a\u0930\u0947\u0936\u093e", keymap_092A_0930_0947_0936_093E},
        {"\u092a\u0930\u0902\u092a\u0930", keymap_092A_0930_0902_092A_0930},
        {"\u092a\u0915\u0921\u093c\u0928", keymap_092A_0915_0921_093C_0928},
        {"\u092a\u0915\u0921\u093c\u0915", keymap_092A_0915_0921_093C_0915},
        {"\u090f\u0915\u0924\u094d\u0930", keymap_090F_0915_0924_094D_0930},
        {"\u092a\u0930\u092e\u093e\u0923", keymap_092A_0930_092E_093E_0923},
        {"\u092a\u0930\u092e\u094d\u092a", keymap_092A_0930_092E_094D_092A},
        {"\u092a\u0930\u094d\u092f\u093e", keymap_092A_0930_094D_092F_093E},
        {"\u092a\u0930\u094d\u092f\u091f", keymap_092A_0930_094D_092F_091F},
        {"\u092a\u0915\u094d\u0937\u093f", keymap_092A_0915_094D_0937_093F},
        {"\u092a\u0930\u0938\u094d\u092a", keymap_092A_0930_0938_094D_092A},
        {"\u092a\u094d\u092a\u0923\u093f", keymap_092A_094D_092A_0923_093F},
        {"\u092a\u094d\u092f\u0942\u091f", keymap_092A_094D_092F_0942_091F},
        {"\u092a\u094d\u0930\u093e\u0902", keymap_092A_094D_0930_093E_0902},
        {"\u092a\u094d\u0930\u093e\u0923", keymap_092A_094D_0930_093E_0923},
        {"\u092a\u094d\u0930\u093e\u092a", keymap_092A_094D_0930_093E_092A},
        {"\u092a\u094d\u0930\u093e\u092f", keymap_092A_094D_0930_093E_092F},
        {"\u092a\u094d\u0930\u093e\u0930", keymap_092A_094D_0930_093E_0930},
        {"\u092a\u094d\u0930\u093e\u091a", keymap_092A_094D_0930_093E_091A},
        {"\u092a\u094d\u0930\u093f\u092f", keymap_092A_094D_0930_093F_092F},
        {"\u092a\u094d\u0930\u0947\u092e", keymap_092A_094D_0930_0947_092E},
        {"\u092a\u094d\u0930\u0947\u0930", keymap_092A_094D_0930_0947_0930},
        {"\u092a\u094d\u0930\u0923\u093e", keymap_092A_094D_0930_0923_093E},
        {"\u092a\u094d\u0930\u0924\u093e", keymap_092A_094D_0930_0924_093E},
        {"\u092a\u094d\u0930\u0924\u093f", keymap_092A_094D_0930_0924_093F},
        {"\u092a\u094d\u0930\u0924\u0940", keymap_092A_094D_0930_0924_0940},
        {"\u092a\u094d\u0930\u0924\u094d", keymap_092A_094D_0930_0924_094D},
        {"\u092a\u094d\u0930\u0926\u093e", keymap_092A_094D_0930_0926_093E},
        {"\u092a\u094d\u0930\u0926\u0947", keymap_092A_094D_0930_0926_0947},
        {"\u092a\u094d\u0930\u0926\u0930", keymap_092A_094D_0930_0926_0930},
        {"\u092a\u094d\u0930\u0927\u093e", keymap_092A_094D_0930_0927_093E},
        {"\u092a\u094d\u0930\u092c\u0902", keymap_092A_094D_0930_092C_0902},
        {"\u092a\u094d\u0930\u094b\u092b", keymap_092A_094D_0930_094B_092B},
        {"\u092a\u094d\u0930\u094b\u0917", keymap_092A_094D_0930_094B_0917},
        {"\u092a\u094d\u0930\u092d\u093e", keymap_092A_094D_0930_092D_093E},
        {"\u092a\u094d\u0930\u092e\u093e", keymap_092A_094D_0930_092E_093E},
        {"\u092a\u094d\u0930\u092e\u0941", keymap_092A_094D_0930_092E_0941},
        {"\u092a\u094d\u0930\u092f\u093e", keymap_092A_094D_0930_092F_093E},
        {"\u092a\u094d\u0930\u092f\u0941", keymap_092A_094D_0930_092F_0941},
        {"\u092a\u094d\u0930\u092f\u0924", keymap_092A_094D_0930_092F_0924},
        {"\u092a\u094d\u0930\u092f\u094b", keymap_092A_094D_0930_092F_094B},
        {"\u092a\u094d\u0930\u0915\u093e", keymap_092A_094D_0930_0915_093E},
        {"\u092a\u094d\u0930\u0915\u0943", keymap_092A_094D_0930_0915_0943},
        {"\u092a\u094d\u0930\u0915\u094d", keymap_092A_094D_0930_0915_094D},
        {"\u092a\u094d\u0930\u0917\u0924", keymap_092A_094D_0930_0917_0924},
        {"\u092a\u094d\u0930\u0935\u093e", keymap_092A_094D_0930_0935_093E},
        {"\u092a\u094d\u0930\u0935\u0943", keymap_092A_094D_0930_0935_0943},
        {"\u092a\u094d\u0930\u0935\u0947", keymap_092A_094D_0930_0935_0947},
        {"\u092a\u094d\u0930\u0936\u093e", keymap_092A_094D_0930_0936_093E},
        {"\u092a\u094d\u0930\u0936\u093f", keymap_092A_094D_0930_0936_093F},
        {"\u092a\u094d\u0930\u0936\u0902", keymap_092A_094D_0930_0936_0902},
        {"\u092a\u094d\u0930\u0936\u094d", keymap_092A_094D_0930_0936_094D},
        {"\u092a\u094d\u0930\u091a\u093e", keymap_092A_094D_0930_091A_093E},
        {"\u092a\u094d\u0930\u091a\u0932", keymap_092A_094D_0930_091A_0932},
        {"\u092a\u094d\u0930\u0938\u093e", keymap_092A_094D_0930_0938_093E},
        {"\u092a\u094d\u0930\u0938\u093f", keymap_092A_094D_0930_0938_093F},
        {"\u092a\u094d\u0930\u0938\u0902", keymap_092A_094D_0930_0938_0902},
        {"\u092a\u094d\u0930\u0938\u0928", keymap_092A_094D_0930_0938_0928},
        {"\u092a\u094d\u0930\u0938\u094d", keymap_092A_094D_0930_0938_094D},
        {"\u092a\u094d\u0930\u0939\u093e", keymap_092A_094D_0930_0939_093E},
        {"\u092a\u0935\u093f\u0924\u094d", keymap_092A_0935_093F_0924_094D},
        {"\u092a\u0936\u094d\u091a\u093e", keymap_092A_0936_094D_091A_093E},
        {"\u092a\u0936\u094d\u091a\u093f", keymap_092A_0936_094D_091A_093F},
        {"\u092a\u091a\u094d\u091a\u0940", keymap_092A_091A_094D_091A_0940},
        {"\u092a\u0938\u094d\u0925\u093f", keymap_092A_0938_094D_0925_093F},
        {"\u092a\u0939\u093e\u0921\u093c", keymap_092A_0939_093E_0921_093C},
        {"\u092a\u0939\u0941\u0901\u091a", keymap_092A_0939_0941_0901_091A},
        {"\u092a\u0939\u0941\u0902\u091a", keymap_092A_0939_0941_0902_091A},
        {"\u092b\u093c\u093f\u0932\u094d", keymap_092B_093C_093F_0932_094D},
        {"\u092b\u093e\u0932\u094d\u0917", keymap_092B_093E_0932_094D_0917},
        {"\u092b\u093f\u0932\u093f\u092a", keymap_092B_093F_0932_093F_092A},
        {"\u092b\u093f\u0932\u094d\u092e", keymap_092B_093F_0932_094D_092E},
        {"\u0910\u0924\u093f\u0939\u093e", keymap_0910_0924_093F_0939_093E},
        {"\u092b\u094d\u0930\u093e\u0902", keymap_092B_094D_0930_093E_0902},
        {"\u092b\u094d\u0930\u0940\u0915", keymap_092B_094D_0930_0940_0915},
        {"\u092b\u094d\u0930\u0947\u0902", keymap_092B_094D_0930_0947_0902},
        {"\u092c\u093e\u0901\u0927\u0928", keymap_092C_093E_0901_0927_0928},
        {"\u092c\u093e\u0924\u091a\u0940", keymap_092C_093E_0924_091A_0940},
        {"\u092c\u093e\u0926\u0936\u093e", keymap_092C_093E_0926_0936_093E},
        {"\u092c\u093e\u092c\u0942\u091c", keymap_092C_093E_092C_0942_091C},
        {"\u092c\u093e\u0930\u092c\u093e", keymap_092C_093E_0930_092C_093E},
        {"\u092c\u093e\u0935\u091c\u0942", keymap_092C_093E_0935_091C_0942},
        {"\u092c\u093e\u091c\u093c\u093e", keymap_092C_093E_091C_093C_093E},
        {"\u092c\u093f\u0932\u094d\u0915", keymap_092C_093F_0932_094D_0915},
        {"\u092c\u093f\u0938\u094d\u0924", keymap_092C_093F_0938_094D_0924},
        {"\u092c\u0940\u092e\u093e\u0930", keymap_092C_0940_092E_093E_0930},
        {"\u092c\u0940\u091c\u0947\u092a", keymap_092C_0940_091C_0947_092A},
        {"\u092c\u0941\u0926\u094d\u0927", keymap_092C_0941_0926_094D_0927},
        {"\u092c\u0941\u0932\u093e\u092f", keymap_092C_0941_0932_093E_092F},
        {"\u092c\u0947\u0928\u091c\u093c", keymap_092C_0947_0928_091C_093C},
        {"\u094b\u091f\u0947\u091b\u094b", keymap_094B_091F_0947_091B_094B},
        {"\u092c\u0921\u093c\u0947\u092c", keymap_092C_0921_093C_0947_092C},
        {"\u092c\u0922\u093c\u093e\u0928", keymap_092C_0922_093C_093E_0928},
        {"\u092c\u0922\u093c\u093f\u092f", keymap_092C_0922_093C_093F_092F},
        {"\u094b\u0928\u0947\u0935\u093e", keymap_094B_0928_0947_0935_093E},
        {"\u094b\u092b\u093c\u0947\u0938", keymap_094B_092B_093C_0947_0938},
        {"\u094b\u0915\u0924\u0902\u0924", keymap_094B_0915_0924_0902_0924},
        {"\u092c\u0930\u0926\u0938\u094d", keymap_092C_0930_0926_0938_094D},
        {"\u094b\u0915\u092a\u094d\u0930", keymap_094B_0915_092A_094D_0930},
        {"\u092c\u094d\u0930\u093e\u0939", keymap_092C_094D_0930_093E_0939},
        {"\u092c\u094d\u0930\u093f\u091f", keymap_092C_094D_0930_093F_091F},
        {"\u092c\u094d\u0930\u0939\u094d", keymap_092C_094D_0930_0939_094D},
        {"\u092c\u094d\u0932\u0949\u0917", keymap_092C_094D_0932_0949_0917},
        {"\u094b\u0917\u094d\u092f\u0924", keymap_094B_0917_094D_092F_0924},
        {"\u094b\u0917\u094d\u0930\u093e", keymap_094B_0917_094D_0930_093E},
        {"\u094b\u0936\u094d\u092f\u093e", keymap_094B_0936_094D_092F_093E},
        {"\u092c\u091a\u094d\u091a\u094b", keymap_092C_091A_094D_091A_094B},
        {"\u094b\u0938\u094d\u0924\u094b", keymap_094B_0938_094D_0924_094B},
        {"\u092c\u0939\u093e\u0926\u0941", keymap_092C_0939_093E_0926_0941},
        {"\u092d\u093e\u0926\u094d\u0930", keymap_092D_093E_0926_094D_0930},
        {"\u092d\u093e\u0930\u0924\u0940", keymap_092D_093E_0930_0924_0940},
        {"\u092d\u093f\u0928\u0947\u0924", keymap_092D_093F_0928_0947_0924},
        {"\u092d\u093f\u0935\u094d\u092f", keymap_092D_093F_0935_094D_092F},
        {"\u092d\u0942\u092e\u093f\u0915", keymap_092D_0942_092E_093F_0915},
        {"\u094c\u0902\u0926\u0930\u094d", keymap_094C_0902_0926_0930_094D},
        {"\u094c\u0930\u093e\u0923\u093f", keymap_094C_0930_093E_0923_093F},
        {"\u092d\u0915\u093e\u092e\u0928", keymap_092D_0915_093E_092E_0928},
        {"\u092d\u094d\u0930\u0937\u094d", keymap_092D_094D_0930_0937_094D},
        {"\u092d\u0935\u093f\u0937\u094d", keymap_092D_0935_093F_0937_094D},
        {"\u092e\u093e\u0924\u093e\u092a", keymap_092E_093E_0924_093E_092A},
        {"\u092e\u093e\u0924\u094d\u0930", keymap_092E_093E_0924_094D_0930},
        {"\u092e\u093e\u0927\u094d\u092f", keymap_092E_093E_0927_094D_092F},
        {"\u092e\u093e\u0928\u0941\u0938", keymap_092E_093E_0928_0941_0938},
        {"\u092e\u093e\u0928\u0926\u093e", keymap_092E_093E_0928_0926_093E},
        {"\u092e\u093e\u0928\u094d\u092f", keymap_092E_093E_0928_094D_092F},
        {"\u092e\u093e\u0928\u0938\u093f", keymap_092E_093E_0928_0938_093F},
        {"\u092e\u093e\u0936\u0902\u0915", keymap_092E_093E_0936_0902_0915},
        {"\u092e\u093e\u0938\u094d\u091f", keymap_092E_093E_0938_094D_091F},
        {"\u092e\u093f\u091f\u094d\u091f", keymap_092E_093F_091F_094D_091F},
        {"\u092e\u093f\u0932\u093e\u0915", keymap_092E_093F_0932_093E_0915},
        {"\u092e\u093f\u0932\u0947\u0917", keymap_092E_093F_0932_0947_0917},
        {"\u092e\u093f\u0932\u0928\u093e", keymap_092E_093F_0932_0928_093E},
        {"\u092e\u093f\u0932\u0928\u0947", keymap_092E_093F_0932_0928_0947},
        {"\u092e\u093f\u0936\u094d\u0930", keymap_092E_093F_0936_094D_0930},
        {"\u092e\u0940\u0902\u0926\u093e", keymap_092E_0940_0902_0926_093E}
    };

    /**
     * The result slot shared by every caller. It starts as null and is written only by isInHexa1
     * on a match, so before the first successful lookup a read such as keymapArray[0] throws
     * NullPointerException. A miss does not reset it: after a hit on one key and a miss on
     * another, it still holds the first key's array. It refers to the very array held by the
     * matching field and Hexa row, so writing through it changes the table.
     */
    static char[] keymapArray = null;
    static boolean isInHexa1(String key) {
        // Recorded instead of returning at once, so the loop always runs over the whole table. The
        // flag only ever goes from false to true, so one match anywhere makes the result true.
        boolean isExist=false;
        // Runs once per Hexa row, in declaration order, with no early exit. Every call costs one
        // String.equals per row, whether the key is in the first row or in none. If two rows ever
        // carried the same key, both would match and keymapArray would end up with the later row's
        // array. The for has no braces, so its body is the single if statement below it.
        for (int i = 0; i < Hexa.length; i++)
            //check if given key is equal to Hexa first i.e. key or not
            if (key.equals(Hexa[i][0])){
                //change the keymaparray to value in hexa of given key
                keymapArray = (char[]) Hexa[i][1];
                // Set in the match branch right after keymapArray is assigned. The cast to char[]
                // there depends on the row's second element being a char[]. A row holding anything
                // else would throw ClassCastException, but only when its key is matched, not at
                // class initialization.
                isExist = true;
             }

        // true means keymapArray now holds the array of the last row whose key equals the
        // argument. false means no row matched, and keymapArray is whatever the previous
        // successful call left, or null if there was none.
        return isExist;
    }


}
