/*
 * Holds a fixed table that pairs Bengali-script strings with small char arrays, and looks a string
 * up in it. isInHexa scans the Hexa rows, compares the given word with each row's string by exact
 * equality, and on a match stores that row's array in the shared static field keymapArray,
 * returning whether any row matched. The result therefore comes back in two parts, the boolean
 * return and the field, and a caller reads the field right after a true return. All state is
 * static and is built once when the class initialises, with the keymap arrays created before the
 * Hexa rows that point to them.
 */
package com.belvovio.pc;

/**
 * Has no instance state; every member is static, so it is used through the class name, and one
 * keymapArray value is shared by every caller in the process.
 */
public class HexaGrams4Bengali {

    /**
     * Does a linear scan over all 206 rows on every call, with no index or early exit. An empty or
     * unmatched word returns false, because every row string is non-empty and equals needs an
     * exact match. A null word throws NullPointerException at the first equals call, since the
     * table is never empty.
     */
    public static boolean isInHexa(String word) {
        // Records whether any row matched. Once it is true nothing sets it back, so a later
        // non-matching row cannot turn the result to false.
        boolean isExist = false;
        // The loop keeps going after a match. If two rows held the same string, the later row's
        // array would be the one left in keymapArray, because each match overwrites the field.
        for (int i = 0; i < Hexa.length; i++) {
            // String.equals compares char by char and is sensitive to case and normalisation. A
            // word built from different code points that render alike will not match. Neither will
            // a longer word that merely contains a row's string, nor a prefix of one.
            if (word.equals(Hexa[i][0])) {
                // The cast is needed because rows are typed Object[]. It assigns a reference, not
                // a copy, so a caller that writes into keymapArray's elements changes the keymapN
                // array itself and every later lookup of that row. Example: a word equal to
                // Hexa[22][0] leaves keymapArray pointing at keymap23, whose length is 13.
                keymapArray = (char[]) Hexa[i][1];
                isExist = true;
            }
        }

        // On false, keymapArray is not touched. It still holds whatever an earlier successful call
        // stored, or null if no call has matched yet, so its value only describes this word after
        // a true result.
        return isExist;
    }
    /**
     * Output slot for isInHexa; it stays null until the first match. It is static and shared, so
     * it always reflects the most recent matching call from any caller, not necessarily the caller
     * now reading it.
     */
    public static char[] keymapArray = null;

    /**
     * Each keymapN is named by exactly one Hexa row, at index N-1, so keymap1 is Hexa[0][1] and
     * keymap206 is Hexa[205][1]. Static fields initialise in textual order, so if Hexa were moved
     * above these fields its rows would capture null instead of these arrays.
     */
    public static char[] keymap1 = new char[]{'B'};
    /**
     * Element order is kept as written. keymap2 and keymap15 hold the same two letters in opposite
     * order, so code reading position 0 gets a different char from each. keymap196 has the same
     * contents and order as this array but is a separate object.
     */
    public static char[] keymap2 = new char[]{'b', 'e'};
    /**
     * These fields are public and not final. Assigning a new array to one later changes only the
     * field, because Hexa already holds the old reference. Writing into its elements, by contrast,
     * changes what isInHexa hands back.
     */
    public static char[] keymap3 = new char[]{'e'};
    /**
     * Every array in this class has at least one element, so after a true result keymapArray[0]
     * can be read without a length check.
     */
    public static char[] keymap4 = new char[]{'a'};
    /**
     * keymap5, keymap8 and keymap9 each hold just 'b' but are distinct objects, so changing an
     * element of one leaves the others as they are.
     */
    public static char[] keymap5 = new char[]{'b'};
    public static char[] keymap6 = new char[]{'c'};
    public static char[] keymap7 = new char[]{'d'};
    public static char[] keymap8 = new char[]{'b'};
    public static char[] keymap9 = new char[]{'b'};
    public static char[] keymap10 = new char[]{'e'};
    public static char[] keymap11 = new char[]{'b'};
    /**
     * The char 'y' appears in this array and in no other, so this is the only row whose lookup
     * yields it.
     */
    public static char[] keymap12 = new char[]{'y'};
    public static char[] keymap13 = new char[]{'d'};
    public static char[] keymap14 = new char[]{'b'};
    public static char[] keymap15 = new char[]{'e', 'b'};
    /**
     * Letters are distinct char values by case: 'L' here and 'l' in keymap32 are different, and
     * nothing in this class folds case.
     */
    public static char[] keymap16 = new char[]{'L'};
    public static char[] keymap17 = new char[]{'d'};
    public static char[] keymap18 = new char[]{'d'};
    public static char[] keymap19 = new char[]{'w', 'v'};
    public static char[] keymap20 = new char[]{'k', 'j'};
    public static char[] keymap21 = new char[]{'p'};
    public static char[] keymap22 = new char[]{'c'};
    /**
     * The longest array, at 13 chars. The next longest, keymap66 and keymap141, have three, and
     * every other array has one or two. Code that sizes a buffer from a looked-up array has to
     * allow for this length.
     */
    public static char[] keymap23 = new char[]{'h', 'g', 'E', 'j', 'o', 'm', 't', 'u', 'F', 'f', 'p', 'w', 'c'};
    public static char[] keymap24 = new char[]{'g'};
    public static char[] keymap25 = new char[]{'b'};
    public static char[] keymap26 = new char[]{'u'};
    public static char[] keymap27 = new char[]{'d'};
    public static char[] keymap28 = new char[]{'d'};
    public static char[] keymap29 = new char[]{'q', 'f'};
    public static char[] keymap30 = new char[]{'m'};
    public static char[] keymap31 = new char[]{'f'};
    public static char[] keymap32 = new char[]{'l'};
    public static char[] keymap33 = new char[]{'i'};
    public static char[] keymap34 = new char[]{'u'};
    public static char[] keymap35 = new char[]{'i'};
    public static char[] keymap36 = new char[]{'d'};
    public static char[] keymap37 = new char[]{'d'};
    /**
     * Two-element arrays like this one are stored in the row just as written. Here index 0 is 'c'
     * and index 1 is 'G', and nothing sorts or deduplicates them.
     */
    public static char[] keymap38 = new char[]{'s', 'l'};
    public static char[] keymap39 = new char[]{'d'};
    public static char[] keymap40 = new char[]{'i'};
    public static char[] keymap41 = new char[]{'h', 'i'};
    public static char[] keymap42 = new char[]{'L', 'f'};
    public static char[] keymap43 = new char[]{'r'};
    public static char[] keymap44 = new char[]{'g'};
    public static char[] keymap45 = new char[]{'i'};
    public static char[] keymap46 = new char[]{'c'};
    /**
     * Holds 'z', followed by 'u'. Like every array here, it is reachable only through its own Hexa
     * row or by direct field access.
     */
    public static char[] keymap47 = new char[]{'u', 'c'};
    public static char[] keymap48 = new char[]{'m'};
    public static char[] keymap49 = new char[]{'f'};
    public static char[] keymap50 = new char[]{'l'};
    public static char[] keymap51 = new char[]{'d'};
    public static char[] keymap52 = new char[]{'l'};
    public static char[] keymap53 = new char[]{'i', 's'};
    public static char[] keymap54 = new char[]{'d'};
    public static char[] keymap55 = new char[]{'d'};
    /**
     * The uppercase 'Q' comes first and the lowercase 'd' second. Any positional reading by a
     * caller depends on this order.
     */
    public static char[] keymap56 = new char[]{'c', 'G'};
    public static char[] keymap57 = new char[]{'o'};
    public static char[] keymap58 = new char[]{'E'};
    public static char[] keymap59 = new char[]{'d'};
    public static char[] keymap60 = new char[]{'d'};
    public static char[] keymap61 = new char[]{'e'};
    public static char[] keymap62 = new char[]{'c'};
    public static char[] keymap63 = new char[]{'c'};
    public static char[] keymap64 = new char[]{'c'};
    public static char[] keymap65 = new char[]{'z', 'u'};
    /**
     * One of the two three-element arrays, along with keymap141. It holds both 'B' and 'b', which
     * are separate chars.
     */
    public static char[] keymap66 = new char[]{'B', 'b', 'e'};
    /**
     * Holds '1', the only digit among all the arrays; every other element in the class is an ASCII
     * letter.
     */
    public static char[] keymap67 = new char[]{'1'};
    public static char[] keymap68 = new char[]{'j'};
    public static char[] keymap69 = new char[]{'d'};
    public static char[] keymap70 = new char[]{'d'};
    public static char[] keymap71 = new char[]{'d'};
    public static char[] keymap72 = new char[]{'K'};
    public static char[] keymap73 = new char[]{'d'};
    public static char[] keymap74 = new char[]{'Q', 'd'};
    public static char[] keymap75 = new char[]{'B'};
    public static char[] keymap76 = new char[]{'m'};
    public static char[] keymap77 = new char[]{'i'};
    public static char[] keymap78 = new char[]{'e'};
    public static char[] keymap79 = new char[]{'a'};
    public static char[] keymap80 = new char[]{'k'};
    public static char[] keymap81 = new char[]{'f'};
    public static char[] keymap82 = new char[]{'b'};
    /**
     * Two letters, 'q' then 'm'. If this row matches, keymapArray has length 2.
     */
    public static char[] keymap83 = new char[]{'i'};
    public static char[] keymap84 = new char[]{'c'};
    public static char[] keymap85 = new char[]{'c'};
    public static char[] keymap86 = new char[]{'g'};
    public static char[] keymap87 = new char[]{'c'};
    public static char[] keymap88 = new char[]{'t'};
    public static char[] keymap89 = new char[]{'e'};
    public static char[] keymap90 = new char[]{'e'};
    public static char[] keymap91 = new char[]{'H'};
    public static char[] keymap92 = new char[]{'l'};
    public static char[] keymap93 = new char[]{'c'};
    public static char[] keymap94 = new char[]{'c'};
    public static char[] keymap95 = new char[]{'E'};
    public static char[] keymap96 = new char[]{'i'};
    public static char[] keymap97 = new char[]{'h'};
    public static char[] keymap98 = new char[]{'b'};
    public static char[] keymap99 = new char[]{'d'};
    public static char[] keymap100 = new char[]{'b'};
    public static char[] keymap101 = new char[]{'q', 'm'};
    public static char[] keymap102 = new char[]{'i'};
    public static char[] keymap103 = new char[]{'c'};
    public static char[] keymap104 = new char[]{'i'};
    public static char[] keymap105 = new char[]{'d'};
    /**
     * Pairs uppercase 'H' with lowercase 's'. Case is kept exactly as written.
     */
    public static char[] keymap106 = new char[]{'c'};
    public static char[] keymap107 = new char[]{'c'};
    public static char[] keymap108 = new char[]{'d'};
    public static char[] keymap109 = new char[]{'i'};
    public static char[] keymap110 = new char[]{'e'};
    public static char[] keymap111 = new char[]{'j'};
    public static char[] keymap112 = new char[]{'p'};
    public static char[] keymap113 = new char[]{'q'};
    public static char[] keymap114 = new char[]{'f'};
    public static char[] keymap115 = new char[]{'c'};
    public static char[] keymap116 = new char[]{'u'};
    public static char[] keymap117 = new char[]{'d'};
    public static char[] keymap118 = new char[]{'c'};
    /**
     * Holds the single uppercase 'L', the same contents as keymap16, but as a separate array
     * object.
     */
    public static char[] keymap119 = new char[]{'L'};
    public static char[] keymap120 = new char[]{'i'};
    public static char[] keymap121 = new char[]{'d'};
    public static char[] keymap122 = new char[]{'c'};
    /**
     * The other three-element array. It mixes 'h' with both cases of 'b', in the order 'h', 'b',
     * 'B'.
     */
    public static char[] keymap123 = new char[]{'g'};
    public static char[] keymap124 = new char[]{'H', 's'};
    public static char[] keymap125 = new char[]{'A'};
    public static char[] keymap126 = new char[]{'c'};
    public static char[] keymap127 = new char[]{'k'};
    public static char[] keymap128 = new char[]{'i'};
    public static char[] keymap129 = new char[]{'E'};
    public static char[] keymap130 = new char[]{'e'};
    public static char[] keymap131 = new char[]{'d'};
    public static char[] keymap132 = new char[]{'i', 'o'};
    public static char[] keymap133 = new char[]{'j'};
    public static char[] keymap134 = new char[]{'i'};
    public static char[] keymap135 = new char[]{'i'};
    public static char[] keymap136 = new char[]{'b'};
    /**
     * Holds 'a' then 'e'. keymap165 and keymap169 likewise pair two letters, and each is a
     * separate object.
     */
    public static char[] keymap137 = new char[]{'a', 'e'};
    public static char[] keymap138 = new char[]{'c'};
    public static char[] keymap139 = new char[]{'e'};
    public static char[] keymap140 = new char[]{'a'};
    public static char[] keymap141 = new char[]{'h', 'b', 'B'};
    public static char[] keymap142 = new char[]{'b'};
    public static char[] keymap143 = new char[]{'c'};
    public static char[] keymap144 = new char[]{'a'};
    public static char[] keymap145 = new char[]{'e'};
    public static char[] keymap146 = new char[]{'c'};
    public static char[] keymap147 = new char[]{'b'};
    public static char[] keymap148 = new char[]{'g'};
    public static char[] keymap149 = new char[]{'c'};
    public static char[] keymap150 = new char[]{'a'};
    public static char[] keymap151 = new char[]{'e'};
    public static char[] keymap152 = new char[]{'f'};
    /**
     * Holds 'K', the same single char as keymap72, in its own array.
     */
    public static char[] keymap153 = new char[]{'g', 'e'};
    public static char[] keymap154 = new char[]{'i'};
    public static char[] keymap155 = new char[]{'b'};
    public static char[] keymap156 = new char[]{'d'};
    public static char[] keymap157 = new char[]{'e'};
    public static char[] keymap158 = new char[]{'f'};
    public static char[] keymap159 = new char[]{'j'};
    public static char[] keymap160 = new char[]{'f'};
    public static char[] keymap161 = new char[]{'r'};
    public static char[] keymap162 = new char[]{'e'};
    public static char[] keymap163 = new char[]{'d'};
    public static char[] keymap164 = new char[]{'a'};
    /**
     * Holds 'a' then 'b'. A lookup that lands on this row returns exactly this object in
     * keymapArray.
     */
    public static char[] keymap165 = new char[]{'a', 'b'};
    public static char[] keymap166 = new char[]{'b'};
    public static char[] keymap167 = new char[]{'e'};
    public static char[] keymap168 = new char[]{'a'};
    public static char[] keymap169 = new char[]{'e', 'b'};
    public static char[] keymap170 = new char[]{'b'};
    public static char[] keymap171 = new char[]{'K'};
    public static char[] keymap172 = new char[]{'a'};
    public static char[] keymap173 = new char[]{'a'};
    public static char[] keymap174 = new char[]{'r'};
    public static char[] keymap175 = new char[]{'b'};
    /**
     * Holds 'b' then 'g'. Its order matters only to code that reads by index, since isInHexa does
     * not inspect the contents.
     */
    public static char[] keymap176 = new char[]{'c'};
    public static char[] keymap177 = new char[]{'c'};
    public static char[] keymap178 = new char[]{'u'};
    public static char[] keymap179 = new char[]{'i'};
    public static char[] keymap180 = new char[]{'h'};
    public static char[] keymap181 = new char[]{'q'};
    public static char[] keymap182 = new char[]{'r'};
    public static char[] keymap183 = new char[]{'n'};
    public static char[] keymap184 = new char[]{'a'};
    public static char[] keymap185 = new char[]{'g'};
    public static char[] keymap186 = new char[]{'b'};
    public static char[] keymap187 = new char[]{'f'};
    public static char[] keymap188 = new char[]{'r'};
    public static char[] keymap189 = new char[]{'b'};
    public static char[] keymap190 = new char[]{'b'};
    public static char[] keymap191 = new char[]{'b'};
    public static char[] keymap192 = new char[]{'g'};
    public static char[] keymap193 = new char[]{'e'};
    /**
     * Two-element arrays among the last rows behave like the earlier ones. A match stores a
     * reference to the array, and the array is never copied or resized.
     */
    public static char[] keymap194 = new char[]{'b', 'g'};
    public static char[] keymap195 = new char[]{'n'};
    public static char[] keymap196 = new char[]{'b', 'e'};
    public static char[] keymap197 = new char[]{'j'};
    public static char[] keymap198 = new char[]{'a'};
    public static char[] keymap199 = new char[]{'a'};
    public static char[] keymap200 = new char[]{'b'};
    public static char[] keymap201 = new char[]{'f'};
    public static char[] keymap202 = new char[]{'b'};
    public static char[] keymap203 = new char[]{'l'};
    public static char[] keymap204 = new char[]{'c'};
    public static char[] keymap205 = new char[]{'d'};
    /**
     * The last array; its row is the final Hexa entry. Adding a row means declaring a new keymap
     * field above Hexa and appending a row that names it, which keeps each array initialised
     * before the row that references it and keeps the index N-1 pairing.
     */
    public static char[] keymap206 = new char[]{'u'};

    // Five-letter Bengali sequences paired with their key arrays; declared after the arrays it references
    public static Object Hexa[][] = {
        {"\u09aa\u09c3\u09a5\u09bf\u09ac", keymap1},
        {"\u09aa\u09c7\u09df\u09c7\u099b", keymap2},
        {"\u09aa\u09c7\u09b0\u09c7\u099b", keymap3},
        {"\u09aa\u09c7\u0995\u09cd\u09b7", keymap4},
        {"\u09aa\u09c7\u09b0\u09bf\u09df", keymap5},
        {"\u09aa\u09c7\u099b\u09a8\u09c7", keymap6},
        {"\u09aa\u09c7\u099f\u09c7\u09a8", keymap7},
        {"\u09aa\u09cb\u09b0\u09cd\u099f", keymap8},
        {"\u09aa\u09cb\u09b8\u09cd\u099f", keymap9},
        {"\u09aa\u09cc\u09b0\u09be\u09a3", keymap10},
        {"\u09aa\u09cd\u09a4\u09be\u09b9", keymap11},
        {"\u09aa\u09cd\u09af\u09be\u0981", keymap12},
        {"\u09aa\u09cd\u09af\u09be\u09a8", keymap13},
        {"\u09aa\u09cd\u09af\u09be\u0995", keymap14},
        {"\u09aa\u09cd\u09b0\u09c7\u09ae", keymap15},
        {"\u09aa\u09cd\u09b0\u09c7\u09b0", keymap16},
        {"\u09aa\u09cd\u09b0\u09c7\u0995", keymap17},
        {"\u09aa\u09cd\u09b0\u09cb\u0997", keymap18},
        {"\u09aa\u09cd\u09b0\u09df\u09cb", keymap19},
        {"\u09aa\u09cd\u09b0\u09a3\u09be", keymap20},
        {"\u09aa\u09cd\u09b0\u09a4\u09cd", keymap21},
        {"\u09aa\u09cd\u09b0\u09a4\u09be", keymap22},
        {"\u09aa\u09cd\u09b0\u09a4\u09bf", keymap23},
        {"\u09aa\u09cd\u09b0\u09a4\u09c0", keymap24},
        {"\u09aa\u09cd\u09b0\u09a5\u09ae", keymap25},
        {"\u09aa\u09cd\u09b0\u09a6\u09c7", keymap26},
        {"\u09aa\u09cd\u09b0\u09a6\u09a4", keymap27},
        {"\u09aa\u09cd\u09b0\u09a6\u09b0", keymap28},
        {"\u09aa\u09cd\u09b0\u09a6\u09be", keymap29},
        {"\u09aa\u09cd\u09b0\u09a6\u09c0", keymap30},
        {"\u09aa\u09cd\u09b0\u09a7\u09be", keymap31},
        {"\u09aa\u09cd\u09b0\u09ab\u09c7", keymap32},
        {"\u09aa\u09cd\u09b0\u09ac\u09c3", keymap33},
        {"\u09aa\u09cd\u09b0\u09ac\u09c7", keymap34},
        {"\u09aa\u09cd\u09b0\u09ac\u09a3", keymap35},
        {"\u09aa\u09cd\u09b0\u09ac\u09a8", keymap36},
        {"\u09aa\u09cd\u09b0\u09ac\u09b0", keymap37},
        {"\u09aa\u09cd\u09b0\u09ac\u09be", keymap38},
        {"\u09aa\u09cd\u09b0\u09ac\u099e", keymap39},
        {"\u09aa\u09cd\u09b0\u09ad\u09c3", keymap40},
        {"\u09aa\u09cd\u09b0\u09ad\u09be", keymap41},
        {"\u09aa\u09cd\u09b0\u09ae\u09be", keymap42},
        {"\u09aa\u09cd\u09b0\u09af\u09bc", keymap43},
        {"\u09aa\u09cd\u09b0\u09af\u09c1", keymap44},
        {"\u09aa\u09cd\u09b0\u0995\u09c3", keymap45},
        {"\u09aa\u09cd\u09b0\u0995\u09cd", keymap46},
        {"\u09aa\u09cd\u09b0\u0995\u09be", keymap47},
        {"\u09aa\u09cd\u09b0\u09b2\u09c7", keymap48},
        {"\u09aa\u09cd\u09b0\u09b6\u09cd", keymap49},
        {"\u09aa\u09cd\u09b0\u09b6\u0982", keymap50},
        {"\u09aa\u09cd\u09b0\u09b6\u09b8", keymap51},
        {"\u09aa\u09cd\u09b0\u09b6\u09be", keymap52},
        {"\u09aa\u09cd\u09b0\u09b8\u09cd", keymap53},
        {"\u09aa\u09cd\u09b0\u09b8\u09a8", keymap54},
        {"\u09aa\u09cd\u09b0\u09b8\u0999", keymap55},
        {"\u09aa\u09cd\u09b0\u09b8\u09be", keymap56},
        {"\u09aa\u09cd\u09b0\u09b8\u09bf", keymap57},
        {"\u09aa\u09cd\u09b0\u099a\u09c7", keymap58},
        {"\u09aa\u09cd\u09b0\u099a\u09a3", keymap59},
        {"\u09aa\u09cd\u09b0\u099a\u09a8", keymap60},
        {"\u09aa\u09cd\u09b0\u099a\u09b2", keymap61},
        {"\u09aa\u09cd\u09b0\u09b9\u09be", keymap62},
        {"\u09aa\u09cd\u09b0\u099a\u09be", keymap63},
        {"\u09aa\u09cd\u09b0\u099a\u09c1", keymap64},
        {"\u09aa\u09cd\u09b0\u09be\u09df", keymap65},
        {"\u09aa\u09cd\u09b0\u09be\u09a3", keymap66},
        {"\u09aa\u09cd\u09b0\u09be\u09a4", keymap67},
        {"\u09aa\u09cd\u09b0\u09be\u09a5", keymap68},
        {"\u09aa\u09cd\u09b0\u09be\u09a8", keymap69},
        {"\u09aa\u09cd\u09b0\u099c\u09a8", keymap70},
        {"\u09aa\u09cd\u09b0\u09be\u09aa", keymap71},
        {"\u09aa\u09cd\u09b0\u09be\u09af", keymap72},
        {"\u09aa\u09cd\u09b0\u09be\u09b0", keymap73},
        {"\u09aa\u09cd\u09b0\u09be\u0995", keymap74},
        {"\u09aa\u09cd\u09b0\u09be\u099a", keymap75},
        {"\u09aa\u09cd\u09b0\u099c\u09be", keymap76},
        {"\u09aa\u09cd\u09b0\u09bf\u09df", keymap77},
        {"\u09aa\u09cd\u09b0\u09c0\u09a4", keymap78},
        {"\u09aa\u09cd\u09b2\u09cd\u09af", keymap79},
        {"\u09aa\u09dc\u09c7\u099b\u09bf", keymap80},
        {"\u09aa\u09dc\u09be\u09b6\u09cb", keymap81},
        {"\u09aa\u09a1\u09bc\u09c7\u099b", keymap82},
        {"\u09aa\u09a3\u09cd\u09a1\u09bf", keymap83},
        {"\u09aa\u09a4\u09cd\u09a4\u09bf", keymap84},
        {"\u09aa\u09a4\u09cd\u09b0\u09c7", keymap85},
        {"\u09aa\u09a4\u09cd\u09b0\u09bf", keymap86},
        {"\u09aa\u09a4\u09bf\u09ac\u09be", keymap87},
        {"\u09aa\u09a6\u09c7\u09b7\u09cd", keymap88},
        {"\u09aa\u09a6\u09cd\u09a7\u09a4", keymap89},
        {"\u09aa\u09a6\u09ac\u09bf\u09ac", keymap90},
        {"\u09aa\u09a6\u09be\u09b0\u09cd", keymap91},
        {"\u09aa\u09a8\u09cd\u09af\u09be", keymap92},
        {"\u09aa\u09a8\u09be\u09a6\u09c7", keymap93},
        {"\u09aa\u09ac\u09bf\u09a4\u09cd", keymap94},
        {"\u09aa\u09ac\u09bf\u09b6\u09c7", keymap95},
        {"\u09aa\u09af\u09c1\u0995\u09cd", keymap96},
        {"\u098a\u09b0\u09cd\u09a7\u09cd", keymap97},
        {"\u09aa\u09b0\u09cd\u09ac\u09a4", keymap98},
        {"\u09aa\u09b0\u09cd\u09af\u09a8", keymap99},
        {"\u09aa\u09b0\u09cd\u09af\u09ac", keymap100},
        {"\u09aa\u09b0\u09cd\u09af\u09be", keymap101},
        {"\u09aa\u09b0\u09cd\u0995\u09bf", keymap102},
        {"\u09aa\u0995\u09cd\u09b7\u09c7", keymap103},
        {"\u09aa\u09b0\u09ac\u09b0\u09cd", keymap104},
        {"\u09aa\u09b0\u09ae\u09c7\u09b6", keymap105},
        {"\u09aa\u09b0\u09ae\u09cd\u09aa", keymap106},
        {"\u09aa\u09b0\u09b8\u09cd\u09aa", keymap107},
        {"\u09aa\u09b0\u09be\u09ae\u09b0", keymap108},
        {"\u09aa\u09b0\u09be\u099c\u09bf", keymap109},
        {"\u09aa\u09b0\u09bf\u09a3\u09a4", keymap110},
        {"\u09aa\u09b0\u09bf\u09a3\u09be", keymap111},
        {"\u09aa\u09b0\u09bf\u09a4\u09cd", keymap112},
        {"\u09aa\u09b0\u09bf\u09a7\u09c7", keymap113},
        {"\u09aa\u09b0\u09bf\u09a7\u09be", keymap114},
        {"\u09aa\u09b0\u09bf\u09aa\u09c2", keymap115},
        {"\u09aa\u09b0\u09bf\u09ac\u09c7", keymap116},
        {"\u09aa\u09b0\u09bf\u09ac\u09b0", keymap117},
        {"\u09aa\u09b0\u09bf\u09ac\u09be", keymap118},
        {"\u09aa\u09b0\u09bf\u09ae\u09be", keymap119},
        {"\u09aa\u09b0\u09bf\u09ae\u09bf", keymap120},
        {"\u09aa\u09b0\u09bf\u0995\u09b2", keymap121},
        {"\u09aa\u09b0\u09bf\u09b6\u09cd", keymap122},
        {"\u09aa\u09b0\u09bf\u09b7\u09cd", keymap123},
        {"\u09aa\u09b0\u09bf\u09b8\u09cd", keymap124},
        {"\u09aa\u09b0\u09bf\u099a\u09cd", keymap125},
        {"\u09aa\u09b0\u09bf\u09b9\u09be", keymap126},
        {"\u09aa\u09b0\u09bf\u099a\u09be", keymap127},
        {"\u09aa\u09b0\u09bf\u099a\u09bf", keymap128},
        {"\u09aa\u09b0\u09c0\u0995\u09cd", keymap129},
        {"\u09aa\u09b2\u09ac\u09cd\u09a7", keymap130},
        {"\u09aa\u09b2\u0995\u09cd\u09b7", keymap131},
        {"\u09aa\u09b6\u09cd\u099a\u09be", keymap132},
        {"\u09aa\u09b6\u09cd\u099a\u09bf", keymap133},
        {"\u09aa\u09b8\u09cd\u09a5\u09bf", keymap134},
        {"\u09aa\u09b8\u09cd\u09b9\u09bf", keymap135},
        {"\u09aa\u099b\u09a8\u09cd\u09a6", keymap136},
        {"\u09aa\u09be\u0981\u099a\u099f", keymap137},
        {"\u09aa\u09be\u09a1\u09bc\u09be", keymap138},
        {"\u09aa\u09be\u09a3\u09cd\u09a1", keymap139},
        {"\u09aa\u09be\u09a4\u09cd\u09a4", keymap140},
        {"\u09aa\u09be\u09a4\u09cd\u09b0", keymap141},
        {"\u09aa\u09be\u09a4\u09be\u09b2", keymap142},
        {"\u09aa\u09be\u09a5\u09b0\u09c7", keymap143},
        {"\u09aa\u09be\u09a7\u09cd\u09af", keymap144},
        {"\u09aa\u09be\u09a7\u09bf\u09ac", keymap145},
        {"\u09aa\u09be\u09a8\u09cd\u09a4", keymap146},
        {"\u09aa\u09be\u09a8\u09bf\u09a4", keymap147},
        {"\u09aa\u09be\u09ac\u09b2\u09bf", keymap148},
        {"\u09aa\u09be\u0993\u09df\u09be", keymap149},
        {"\u09aa\u09be\u0993\u09af\u09bc", keymap150},
        {"\u09aa\u09be\u09b0\u09c7\u09a8", keymap151},
        {"\u09aa\u09be\u09b0\u09c7\u09b6", keymap152},
        {"\u09aa\u09be\u09b0\u09cd\u09a5", keymap153},
        {"\u09aa\u09be\u09b0\u09cd\u09ac", keymap154},
        {"\u09aa\u09be\u09b0\u09cd\u0995", keymap155},
        {"\u09aa\u09be\u09b0\u09cd\u09b6", keymap156},
        {"\u09aa\u09be\u09b0\u09cd\u099f", keymap157},
        {"\u09aa\u09be\u09b0\u09ac\u09c7", keymap158},
        {"\u09aa\u09be\u09b0\u09b2\u09be", keymap159},
        {"\u09aa\u09be\u09b0\u099b\u09c7", keymap160},
        {"\u09aa\u09be\u0995\u09be\u09a8", keymap161},
        {"\u09aa\u09be\u09b0\u09bf\u09a8", keymap162},
        {"\u09aa\u09be\u0995\u09bf\u09b8", keymap163},
        {"\u09aa\u09be\u09b2\u09cd\u09b2", keymap164},
        {"\u09aa\u09be\u09b2\u09cd\u099f", keymap165},
        {"\u09aa\u09be\u09b2\u09bf\u09df", keymap166},
        {"\u09aa\u09be\u0996\u09bf\u09ac", keymap167},
        {"\u09aa\u09be\u09b6\u09be\u09aa", keymap168},
        {"\u09aa\u09be\u099a\u09cd\u099b", keymap169},
        {"\u09aa\u09be\u09b9\u09be\u09dc", keymap170},
        {"\u09aa\u09be\u09b9\u09be\u09a1", keymap171},
        {"\u09aa\u09be\u09b9\u09be\u09b0", keymap172},
        {"\u09aa\u09be\u099e\u09cd\u099c", keymap173},
        {"\u09aa\u09be\u09a0\u09be\u09a8", keymap174},
        {"\u09aa\u09be\u09a0\u09bf\u09df", keymap175},
        {"\u09aa\u09bf\u0989\u099f\u09be", keymap176},
        {"\u09aa\u09bf\u099b\u09a8\u09c7", keymap177},
        {"\u09aa\u099e\u09cd\u099a\u09be", keymap178},
        {"\u09aa\u09c0\u09a1\u09bc\u09bf", keymap179},
        {"\u09aa\u09c1\u0981\u099c\u09bf", keymap180},
        {"\u09aa\u09c1\u09a8\u09b0\u09be", keymap181},
        {"\u09aa\u09c1\u09b0\u09cb\u09a8", keymap182},
        {"\u09aa\u09c1\u09b0\u09cb\u09aa", keymap183},
        {"\u09aa\u09c1\u09b0\u09cb\u099f", keymap184},
        {"\u09aa\u09c1\u09b0\u09b8\u09cd", keymap185},
        {"\u09aa\u09c1\u09b0\u09be\u09a3", keymap186},
        {"\u09aa\u09c1\u09b0\u09be\u09a4", keymap187},
        {"\u09aa\u09c1\u09b0\u09be\u09a8", keymap188},
        {"\u09aa\u09c1\u0995\u09c1\u09b0", keymap189},
        {"\u09aa\u09c1\u09b0\u09c1\u09b7", keymap190},
        {"\u09aa\u09c1\u09b2\u09bf\u09b6", keymap191},
        {"\u09aa\u09c1\u09b8\u09cd\u09a4", keymap192},
        {"\u09aa\u09c2\u09b0\u09cd\u09a3", keymap193},
        {"\u09aa\u09c2\u09b0\u09cd\u09ac", keymap194},
        {"\u09ab\u09c7\u09ac\u09cd\u09b0", keymap195},
        {"\u09ab\u09c7\u09b2\u09c7\u099b", keymap196},
        {"\u09ab\u09c7\u09b2\u09b2\u09be", keymap197},
        {"\u09ab\u09cd\u09b0\u09bf\u0995", keymap198},
        {"\u09ab\u09cd\u09b2\u09cd\u09af", keymap199},
        {"\u09ab\u09b2\u09ac\u09bf\u09b6", keymap200},
        {"\u09ab\u09be\u09b0\u099c\u09be", keymap201},
        {"\u09ab\u09bf\u09b0\u09bf\u09df", keymap202},
        {"\u09ab\u09bf\u09b8\u09ab\u09bf", keymap203},
        {"\u09ab\u099f\u0993\u09df\u09be", keymap204},
        {"\u09ab\u099f\u0993\u09af\u09bc", keymap205},
        {"\u09ab\u09c1\u09b2\u09ac\u09bf", keymap206}

    };
}
