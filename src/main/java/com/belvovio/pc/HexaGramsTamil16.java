/*
 * Maps fixed five-character strings to small arrays of key characters, and lets callers look up an
 * array by exact text. The data is held in 215 public char arrays and in Hexa, a table whose rows
 * each pair one string with one of those arrays. isInHexa scans Hexa from the top. On the first
 * exact match it points the shared static keymapArray at that row's array and returns true. On a
 * miss it returns false and leaves keymapArray as it was, so a caller must read keymapArray only
 * after a true result from its own call.
 */
package com.belvovio.pc;

/**
 * Holds only static data and one static method, so callers use it through the class and never need
 * an instance.
 */
public class HexaGramsTamil16
{
    /**
     * Result slot written by isInHexa: null until the first successful lookup, then the array of
     * the most recent match. A failed lookup does not clear it, so after a false result it still
     * shows the previous match, or null if there has been none. All callers share this one static
     * field. It refers to the very array object stored in Hexa, not a copy, so writing elements
     * through it changes that table entry for every later lookup too.
     */
    public static char[] keymapArray = null;

    /**
     * Key lists keys1 to keys215, one for each Hexa row: keysN is the array placed in the Nth row,
     * at index N-1. Lengths run from one to eight characters. Many lists have equal contents, such
     * as the many single 'q' lists, yet each is its own array object. Code that compares results
     * by reference sees them as different, while Arrays.equals sees them as equal.
     */
    public static char[] keys1 = { 'q' };
    public static char[] keys2 = { 'q','e','t' };
    public static char[] keys3 = { 'q','j' };
    public static char[] keys4 = { 'q' };
    public static char[] keys5 = { 'q' };
    /**
     * One of the longer lists at five characters; like every list here, its order is kept as
     * written, and isInHexa hands it over unchanged.
     */
    public static char[] keys6 = { 'q','x','d','t','i' };
    public static char[] keys7 = { 'f' };
    public static char[] keys8 = { 'q' };
    public static char[] keys9 = { 't','r' };
    public static char[] keys10 = { 'q','t','j' };
    public static char[] keys11 = { 'q' };
    public static char[] keys12 = { 'u' };
    public static char[] keys13 = { 'j' };
    public static char[] keys14 = { 'p' };
    public static char[] keys15 = { 'j' };
    public static char[] keys16 = { 't','f' };
    public static char[] keys17 = { 'p' };
    public static char[] keys18 = { 'r' };
    public static char[] keys19 = { 'q' };
    public static char[] keys20 = { 'e' };
    public static char[] keys21 = { 'q' };
    public static char[] keys22 = { 'q' };
    public static char[] keys23 = { 'q' };
    public static char[] keys24 = { 'q' };
    public static char[] keys25 = { 'y' };
    public static char[] keys26 = { 'y' };
    public static char[] keys27 = { 'i' };
    public static char[] keys28 = { 'h' };
    public static char[] keys29 = { 'v','j' };
    public static char[] keys30 = { 'q' };
    public static char[] keys31 = { 'q' };
    public static char[] keys32 = { 'q' };
    public static char[] keys33 = { 'i','q' };
    public static char[] keys34 = { 'q' };
    public static char[] keys35 = { 'i' };
    public static char[] keys36 = { 'q','f','t' };
    public static char[] keys37 = { 't','x' };
    public static char[] keys38 = { 'q' };
    public static char[] keys39 = { 'w','r','a','p' };
    public static char[] keys40 = { 'g','h','a' };
    public static char[] keys41 = { 'g' };
    /**
     * Seven characters, the only list of that length and second longest after keys89.
     */
    public static char[] keys42 = { 'y','o','u','r','j','w','k' };
    public static char[] keys43 = { 'q' };
    public static char[] keys44 = { 'y' };
    public static char[] keys45 = { 'j' };
    public static char[] keys46 = { 'j' };
    public static char[] keys47 = { 'u' };
    public static char[] keys48 = { 'w' };
    public static char[] keys49 = { 'g' };
    public static char[] keys50 = { 'a' };
    public static char[] keys51 = { 'y' };
    public static char[] keys52 = { 'e' };
    public static char[] keys53 = { 'o','a' };
    public static char[] keys54 = { 'r' };
    public static char[] keys55 = { 'r' };
    public static char[] keys56 = { 'q' };
    public static char[] keys57 = { 't','q','f','e' };
    public static char[] keys58 = { 'h','a' };
    public static char[] keys59 = { 'w' };
    public static char[] keys60 = { 'j' };
    public static char[] keys61 = { 'q' };
    public static char[] keys62 = { 'o' };
    public static char[] keys63 = { 'o' };
    public static char[] keys64 = { 'r' };
    public static char[] keys65 = { 'e','i','r','t','s','x' };
    public static char[] keys66 = { 'e','r' };
    public static char[] keys67 = { 'q' };
    public static char[] keys68 = { 'q' };
    public static char[] keys69 = { 'p','e','r','i','t' };
    public static char[] keys70 = { 'j' };
    public static char[] keys71 = { 'q' };
    public static char[] keys72 = { 'q' };
    public static char[] keys73 = { 'd' };
    public static char[] keys74 = { 'e' };
    public static char[] keys75 = { 'd' };
    public static char[] keys76 = { 'q' };
    public static char[] keys77 = { 'e' };
    public static char[] keys78 = { 'q' };
    public static char[] keys79 = { 'q','i' };
    public static char[] keys80 = { 'q' };
    public static char[] keys81 = { 'q' };
    public static char[] keys82 = { 'q' };
    public static char[] keys83 = { 'q' };
    public static char[] keys84 = { 'q' };
    public static char[] keys85 = { 'e' };
    public static char[] keys86 = { 'q' };
    public static char[] keys87 = { 'q' };
    public static char[] keys88 = { 'q' };
    /**
     * Longest list at eight characters. It holds upper-case 'E' as well as lower-case 'e'; these
     * are different char values, so any comparison on them is case-sensitive.
     */
    public static char[] keys89 = { 'e','f','i','p','t','E','s','u' };
    public static char[] keys90 = { 'r' };
    public static char[] keys91 = { 'e' };
    public static char[] keys92 = { 't' };
    public static char[] keys93 = { 'e','t','i','u','s','r' };
    public static char[] keys94 = { 'q' };
    public static char[] keys95 = { 'i','r','e','p' };
    public static char[] keys96 = { 't' };
    public static char[] keys97 = { 'p' };
    public static char[] keys98 = { 'q' };
    public static char[] keys99 = { 'i' };
    public static char[] keys100 = { 'd' };
    public static char[] keys101 = { 'i' };
    /**
     * Holds upper-case 'Q' beside lower-case letters. With keys89 it is one of only two lists
     * containing an upper-case character.
     */
    public static char[] keys102 = { 'r','y','Q' };
    public static char[] keys103 = { 'i' };
    public static char[] keys104 = { 'q' };
    public static char[] keys105 = { 't' };
    public static char[] keys106 = { 'j' };
    public static char[] keys107 = { 'r','a','i' };
    public static char[] keys108 = { 'q' };
    public static char[] keys109 = { 'd' };
    public static char[] keys110 = { 'r' };
    public static char[] keys111 = { 'q' };
    public static char[] keys112 = { 'q' };
    public static char[] keys113 = { 'q' };
    public static char[] keys114 = { 'f','q' };
    public static char[] keys115 = { 'w' };
    public static char[] keys116 = { 'w' };
    public static char[] keys117 = { 'd','a' };
    public static char[] keys118 = { 'w','y' };
    public static char[] keys119 = { 'e','u','t','i','d','s' };
    public static char[] keys120 = { 'q' };
    public static char[] keys121 = { 'r','i','x' };
    public static char[] keys122 = { 'j' };
    public static char[] keys123 = { 'j' };
    public static char[] keys124 = { 'r' };
    public static char[] keys125 = { 'r' };
    public static char[] keys126 = { 't' };
    public static char[] keys127 = { 'r','y' };
    public static char[] keys128 = { 'y' };
    public static char[] keys129 = { 'w' };
    public static char[] keys130 = { 'w' };
    public static char[] keys131 = { 'g' };
    public static char[] keys132 = { 'u' };
    public static char[] keys133 = { 'e' };
    public static char[] keys134 = { 'h' };
    public static char[] keys135 = { 'r' };
    public static char[] keys136 = { 'e' };
    public static char[] keys137 = { 'e' };
    public static char[] keys138 = { 'r' };
    public static char[] keys139 = { 'd' };
    public static char[] keys140 = { 'j' };
    public static char[] keys141 = { 'd','g','a' };
    public static char[] keys142 = { 's' };
    public static char[] keys143 = { 'p' };
    public static char[] keys144 = { 'e' };
    public static char[] keys145 = { 'w' };
    public static char[] keys146 = { 'd','a' };
    public static char[] keys147 = { 'r' };
    public static char[] keys148 = { 'r' };
    public static char[] keys149 = { 'r' };
    public static char[] keys150 = { 'i' };
    public static char[] keys151 = { 'w' };
    public static char[] keys152 = { 'k' };
    public static char[] keys153 = { 'q' };
    public static char[] keys154 = { 'p' };
    public static char[] keys155 = { 'v' };
    public static char[] keys156 = { 'o','d' };
    public static char[] keys157 = { 'o' };
    public static char[] keys158 = { 'j' };
    public static char[] keys159 = { 'e' };
    public static char[] keys160 = { 'g','a' };
    public static char[] keys161 = { 'q' };
    public static char[] keys162 = { 'q' };
    public static char[] keys163 = { 'd' };
    public static char[] keys164 = { 'j' };
    public static char[] keys165 = { 'w' };
    public static char[] keys166 = { 'e' };
    public static char[] keys167 = { 't','i','f' };
    public static char[] keys168 = { 'a','d' };
    public static char[] keys169 = { 'w','y' };
    public static char[] keys170 = { 'q' };
    public static char[] keys171 = { 'q' };
    public static char[] keys172 = { 'q' };
    public static char[] keys173 = { 'q' };
    public static char[] keys174 = { 'q','i' };
    public static char[] keys175 = { 'q' };
    public static char[] keys176 = { 'q' };
    public static char[] keys177 = { 'r' };
    public static char[] keys178 = { 'q' };
    public static char[] keys179 = { 'q' };
    public static char[] keys180 = { 'r','t' };
    public static char[] keys181 = { 'e' };
    public static char[] keys182 = { 'q' };
    public static char[] keys183 = { 'q' };
    public static char[] keys184 = { 't' };
    public static char[] keys185 = { 'q','i','n' };
    public static char[] keys186 = { 'q' };
    public static char[] keys187 = { 'j','q' };
    public static char[] keys188 = { 'r' };
    public static char[] keys189 = { 'w' };
    public static char[] keys190 = { 't' };
    public static char[] keys191 = { 'q' };
    public static char[] keys192 = { 'y' };
    public static char[] keys193 = { 'q' };
    public static char[] keys194 = { 'q' };
    public static char[] keys195 = { 'q' };
    public static char[] keys196 = { 'q' };
    public static char[] keys197 = { 'q' };
    public static char[] keys198 = { 'q' };
    public static char[] keys199 = { 'q' };
    public static char[] keys200 = { 't' };
    public static char[] keys201 = { 'a' };
    public static char[] keys202 = { 'd' };
    public static char[] keys203 = { 'q' };
    public static char[] keys204 = { 'q','f' };
    public static char[] keys205 = { 't' };
    public static char[] keys206 = { 'e' };
    public static char[] keys207 = { 'e' };
    public static char[] keys208 = { 'q' };
    public static char[] keys209 = { 'q' };
    public static char[] keys210 = { 'f','e' };
    public static char[] keys211 = { 'q' };
    public static char[] keys212 = { 'q' };
    public static char[] keys213 = { 'q' };
    public static char[] keys214 = { 't' };
    /**
     * Last list. These fields are public and not final, but Hexa captured each array reference
     * during class initialization. Assigning a new array to a keysN field later therefore leaves
     * Hexa and lookups unchanged. Changing the elements of an existing array, by contrast, shows
     * through both Hexa and keymapArray.
     */
    public static char[] keys215 = { 'e' };

	/**
	 * Lookup table of two-column rows: column 0 is the String to match and column 1 is its char
	 * array. The element type is Object, so nothing checks at compile time that column 1 holds a
	 * char[]. isInHexa casts it, and a row holding any other type would fail with
	 * ClassCastException only when that row matches. This field must stay below the keysN fields
	 * it references, because Java initializes static fields in text order and rejects reading one
	 * by simple name before its declaration. Every string here is five chars long, so text of any
	 * other length, including the empty string, never matches.
	 */
	public static Object[][] Hexa =		{
										{"\u0b9f\u0bcd\u0b9f\u0bbf\u0bb1",keys1},
										{"\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2",keys2},
										{"\u0b9f\u0bcd\u0b9f\u0bbf\u0b95",keys3},
										{"\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4",keys4},
										{"\u0b9f\u0bcd\u0b9f\u0bc1\u0baa",keys5},
										{"\u0b9f\u0bcd\u0b9f\u0bc1\u0bae",keys6},
										{"\u0b9f\u0bcd\u0b9f\u0bc1\u0bb0",keys7},
										{"\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3",keys8},
										{"\u0b9f\u0bcd\u0b9f\u0bc1\u0bb5",keys9},
										{"\u0b9f\u0bcd\u0b9f\u0bc1\u0b95",keys10},
										{"\u0b9f\u0bcd\u0b9f\u0bc1\u0b9a",keys11},
										{"\u0bc1\u0b95\u0bc8\u0baa\u0bcd",keys12},
										{"\u0bc1\u0b95\u0bca\u0bb3\u0bcd",keys13},
										{"\u0bc1\u0b95\u0bca\u0ba3\u0bcd",keys14},
										{"\u0bc1\u0b95\u0ba4\u0bc8\u0b95",keys15},
										{"\u0bc1\u0b95\u0ba4\u0bcd\u0ba4",keys16},
										{"\u0bc1\u0b95\u0baa\u0bcd\u0baa",keys17},
										{"\u0bc1\u0b95\u0bae\u0bcd\u0bae",keys18},
										{"\u0bc1\u0b95\u0bb3\u0bc8\u0baa",keys19},
										{"\u0bc1\u0b95\u0bb3\u0bc8\u0baf",keys20},
										{"\u0bc1\u0b95\u0bb3\u0bbf\u0ba9",keys21},
										{"\u0bc1\u0b95\u0bb3\u0bbf\u0bb2",keys22},
										{"\u0bc1\u0b95\u0bb3\u0bc1\u0bae",keys23},
										{"\u0bc1\u0b95\u0bb3\u0bc1\u0b95",keys24},
										{"\u0bc1\u0bb8\u0bcd\u0bb2\u0bbf",keys25},
										{"\u0bc1\u0bb8\u0bcd\u0bb2\u0bc0",keys26},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0bc6",keys27},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0bc8",keys28},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0bca",keys29},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0ba4",keys30},
										{"\u0b9f\u0b95\u0bcd\u0b95\u0ba4",keys31},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0baa",keys32},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0bae",keys33},
										{"\u0b9f\u0b95\u0bcd\u0b95\u0bae",keys34},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0bb2",keys35},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0bb3",keys36},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0bb5",keys37},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0b95",keys38},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0bbe",keys39},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0bbf",keys40},
										{"\u0b9f\u0b95\u0bcd\u0b95\u0bbf",keys41},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0bc1",keys42},
										{"\u0bc1\u0b95\u0bcd\u0b95\u0b9f",keys43},
										{"\u0b9f\u0b95\u0bcd\u0b95\u0bc1",keys44},
										{"\u0bc1\u0b95\u0b99\u0bcd\u0b95",keys45},
										{"\u0b9f\u0b95\u0b99\u0bcd\u0b95",keys46},
										{"\u0bc1\u0b95\u0bbe\u0baa\u0bcd",keys47},
										{"\u0bc1\u0b95\u0bbe\u0b95\u0bcd",keys48},
										{"\u0bc1\u0b95\u0bbf\u0ba9\u0bcd",keys49},
										{"\u0bc1\u0b95\u0bbf\u0bb1\u0bc7",keys50},
										{"\u0bc1\u0b95\u0bbf\u0bb1\u0bcb",keys51},
										{"\u0bc1\u0b95\u0bbf\u0bb1\u0ba4",keys52},
										{"\u0bc1\u0b95\u0bbf\u0bb1\u0bbe",keys53},
										{"\u0bc1\u0b95\u0bc1\u0ba8\u0bcd",keys54},
										{"\u0bc1\u0bb9\u0bae\u0bcd\u0bae",keys55},
										{"\u0bc1\u0b99\u0bcd\u0b95\u0bb3",keys56},
										{"\u0b9f\u0b99\u0bcd\u0b95\u0bb3",keys57},
										{"\u0b9f\u0b99\u0bcd\u0b95\u0bbf",keys58},
										{"\u0b9f\u0b99\u0bcd\u0b95\u0bc1",keys59},
										{"\u0b9f\u0bbe\u0bb0\u0bcd\u0b95",keys60},
										{"\u0b9f\u0bbe\u0bb2\u0bc1\u0bae",keys61},
										{"\u0bc1\u0b9a\u0bcd\u0b9a\u0bc7",keys62},
										{"\u0b9f\u0bbe\u0b95\u0bcd\u0b9f",keys63},
										{"\u0b9f\u0bbf\u0ba4\u0ba4\u0bcd",keys64},
										{"\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4",keys65},
										{"\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4",keys66},
										{"\u0b9f\u0bbf\u0ba9\u0bbe\u0bb0",keys67},
										{"\u0b9f\u0bbf\u0ba9\u0bbe\u0bb2",keys68},
										{"\u0b9f\u0bbf\u0baa\u0bcd\u0baa",keys69},
										{"\u0b9f\u0bbf\u0bae\u0bc8\u0b95",keys70},
										{"\u0b9f\u0bbf\u0baf\u0bc6\u0bb2",keys71},
										{"\u0b9f\u0bbf\u0baf\u0bb5\u0bb0",keys72},
										{"\u0b9f\u0bbf\u0baf\u0bb5\u0bbf",keys73},
										{"\u0b9f\u0bbf\u0baf\u0bbe\u0ba4",keys74},
										{"\u0b9f\u0bbf\u0baf\u0bbe\u0bae",keys75},
										{"\u0b9f\u0bbf\u0baf\u0bbf\u0ba9",keys76},
										{"\u0b9f\u0bbf\u0baf\u0bbf\u0bb0",keys77},
										{"\u0b9f\u0bbf\u0baf\u0bbf\u0bb2",keys78},
										{"\u0b9f\u0bbf\u0baf\u0bc1\u0bae",keys79},
										{"\u0b9f\u0bbf\u0baf\u0bc1\u0bb3",keys80},
										{"\u0bc1\u0b9c\u0bb0\u0bbe\u0ba4",keys81},
										{"\u0b9f\u0bbf\u0bb0\u0bc1\u0ba8",keys82},
										{"\u0b9f\u0bbf\u0bb0\u0bc1\u0baa",keys83},
										{"\u0b9f\u0bbf\u0bb0\u0bc1\u0b95",keys84},
										{"\u0b9f\u0bbf\u0bb1\u0bcd\u0b95",keys85},
										{"\u0b9f\u0bbf\u0bb2\u0bc1\u0bae",keys86},
										{"\u0b9f\u0bbf\u0bb5\u0bbf\u0bb2",keys87},
										{"\u0b9f\u0bbf\u0bb5\u0bc1\u0b95",keys88},
										{"\u0b9f\u0bbf\u0b95\u0bcd\u0b95",keys89},
										{"\u0b9f\u0bbf\u0b95\u0bbf\u0bb1",keys90},
										{"\u0b9f\u0bbf\u0b9a\u0bcd\u0b9a",keys91},
										{"\u0bc1\u0b9f\u0ba4\u0bcd\u0ba4",keys92},
										{"\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4",keys93},
										{"\u0b9f\u0bc1\u0ba4\u0bbe\u0ba9",keys94},
										{"\u0b9f\u0bc1\u0baa\u0bcd\u0baa",keys95},
										{"\u0b9f\u0bc1\u0baa\u0bbf\u0b9f",keys96},
										{"\u0b9f\u0bc1\u0baa\u0b9f\u0bcd",keys97},
										{"\u0b9f\u0bc1\u0bae\u0bc6\u0ba9",keys98},
										{"\u0b9f\u0bc1\u0bae\u0bc8\u0baf",keys99},
										{"\u0b9f\u0bc1\u0bae\u0bb2\u0bcd",keys100},
										{"\u0b9f\u0bc1\u0bae\u0bcd\u0ba4",keys101},
										{"\u0b9f\u0bc1\u0bae\u0bcd\u0baa",keys102},
										{"\u0b9f\u0bc1\u0bae\u0bbe\u0ba9",keys103},
										{"\u0b9f\u0bc1\u0bae\u0bbf\u0ba9",keys104},
										{"\u0b9f\u0bc1\u0bb0\u0bc8\u0baf",keys105},
										{"\u0b9f\u0bc1\u0bb0\u0bc8\u0b95",keys106},
										{"\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3",keys107},
										{"\u0b9f\u0bc1\u0bb5\u0ba4\u0bb1",keys108},
										{"\u0b9f\u0bc1\u0bb5\u0ba4\u0bbf",keys109},
										{"\u0b9f\u0bc1\u0bb5\u0ba8\u0bcd",keys110},
										{"\u0b9f\u0bc1\u0bb5\u0bbe\u0bb0",keys111},
										{"\u0b9f\u0bc1\u0bb5\u0bbf\u0bb2",keys112},
										{"\u0b9f\u0bc1\u0bb5\u0bbf\u0b9f",keys113},
										{"\u0bc1\u0b9f\u0bcd\u0b95\u0bb3",keys114},
										{"\u0bc1\u0b9f\u0bcd\u0b9f\u0bbf",keys115},
										{"\u0b9f\u0bc1\u0b95\u0bb3\u0bbe",keys116},
										{"\u0b9f\u0bc1\u0b95\u0bb3\u0bbf",keys117},
										{"\u0b9f\u0bc1\u0b95\u0bb3\u0bc1",keys118},
										{"\u0b9f\u0bc1\u0b95\u0bcd\u0b95",keys119},
										{"\u0b9f\u0bc1\u0b95\u0bbf\u0ba9",keys120},
										{"\u0b9f\u0bc1\u0b95\u0bbf\u0bb1",keys121},
										{"\u0bc1\u0b9f\u0b99\u0bcd\u0b95",keys122},
										{"\u0b9f\u0bc1\u0b99\u0bcd\u0b95",keys123},
										{"\u0bc1\u0b9f\u0bbf\u0ba4\u0bcd",keys124},
										{"\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd",keys125},
										{"\u0bc1\u0b9f\u0bbf\u0baf\u0bb5",keys126},
										{"\u0bc1\u0b9f\u0bbf\u0baf\u0bbe",keys127},
										{"\u0bc1\u0b9f\u0bbf\u0baf\u0bc1",keys128},
										{"\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1",keys129},
										{"\u0bc1\u0b9f\u0bbf\u0b95\u0bcd",keys130},
										{"\u0bc1\u0b9f\u0bbf\u0b95\u0bbf",keys131},
										{"\u0bc1\u0b9f\u0bc1\u0bae\u0bcd",keys132},
										{"\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5",keys133},
										{"\u0bc1\u0ba3\u0bcd\u0ba3\u0bbf",keys134},
										{"\u0bc1\u0ba3\u0bbe\u0ba8\u0bbf",keys135},
										{"\u0ba3\u0bc8\u0ba4\u0bcd\u0ba4",keys136},
										{"\u0ba3\u0bc8\u0ba8\u0bcd\u0ba4",keys137},
										{"\u0ba3\u0bc8\u0baf\u0ba4\u0bcd",keys138},
										{"\u0bc2\u0ba4\u0bb0\u0bcd\u0bb8",keys139},
										{"\u0bc2\u0ba4\u0bb0\u0bcd\u0b95",keys140},
										{"\u0ba3\u0ba4\u0bcd\u0ba4\u0bbf",keys141},
										{"\u0bc2\u0ba9\u0bcd\u0bb1\u0bbe",keys142},
										{"\u0bc2\u0ba9\u0bbf\u0b95\u0bcb",keys143},
										{"\u0ba3\u0baa\u0bcd\u0baa\u0b9f",keys144},
										{"\u0bc2\u0baa\u0bbf\u0b95\u0bcd",keys145},
										{"\u0bc2\u0bae\u0bbf\u0baf\u0bbf",keys146},
										{"\u0bc2\u0bb0\u0bcd\u0ba4\u0bcd",keys147},
										{"\u0ba3\u0bb0\u0bcd\u0ba4\u0bcd",keys148},
										{"\u0ba3\u0bb0\u0bcd\u0ba8\u0bcd",keys149},
										{"\u0bc2\u0bb0\u0bcd\u0bb5\u0bae",keys150},
										{"\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1",keys151},
										{"\u0ba3\u0bb0\u0bcd\u0b9a\u0bcd",keys152},
										{"\u0bc2\u0bb0\u0bbf\u0baf\u0ba9",keys153},
										{"\u0bc2\u0bb1\u0baa\u0bcd\u0baa",keys154},
										{"\u0bc2\u0bb1\u0bcd\u0bb1\u0bbe",keys155},
										{"\u0bc2\u0bb1\u0bbf\u0ba9\u0bbe",keys156},
										{"\u0bc2\u0bb1\u0bbf\u0baf\u0bbf",keys157},
										{"\u0bc2\u0bb1\u0bbf\u0baf\u0bc1",keys158},
										{"\u0bc2\u0bb1\u0bc1\u0bb5\u0ba4",keys159},
										{"\u0bc2\u0bb1\u0bc1\u0b95\u0bbf",keys160},
										{"\u0bc2\u0bb2\u0bcd\u0b95\u0bb3",keys161},
										{"\u0bc2\u0bb4\u0bb2\u0bbf\u0bb2",keys162},
										{"\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf",keys163},
										{"\u0ba3\u0bb5\u0bb0\u0bcd\u0b95",keys164},
										{"\u0ba3\u0bcd\u0baa\u0bb0\u0bcd",keys165},
										{"\u0ba3\u0bcd\u0baa\u0bbe\u0b9f",keys166},
										{"\u0ba3\u0bcd\u0bae\u0bc8\u0baf",keys167},
										{"\u0ba3\u0bcd\u0b95\u0bb3\u0bbf",keys168},
										{"\u0ba3\u0bcd\u0b95\u0bb3\u0bc1",keys169},
										{"\u0ba3\u0bcd\u0b9f\u0bc7\u0ba9",keys170},
										{"\u0ba3\u0bcd\u0b9f\u0bc8\u0b95",keys171},
										{"\u0ba3\u0bcd\u0b9f\u0ba9\u0bb0",keys172},
										{"\u0ba3\u0bcd\u0b9f\u0bb5\u0bb0",keys173},
										{"\u0ba3\u0bcd\u0b9f\u0bbe\u0bae",keys174},
										{"\u0ba3\u0bcd\u0b9f\u0bbe\u0bb0",keys175},
										{"\u0ba3\u0bcd\u0b9f\u0bbe\u0bb2",keys176},
										{"\u0ba3\u0bcd\u0b9f\u0bbe\u0bb5",keys177},
										{"\u0ba3\u0bcd\u0b9f\u0bbf\u0ba9",keys178},
										{"\u0ba3\u0bcd\u0b9f\u0bbf\u0baa",keys179},
										{"\u0ba3\u0bcd\u0b9f\u0bbf\u0baf",keys180},
										{"\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0",keys181},
										{"\u0ba3\u0bcd\u0b9f\u0bbf\u0bb2",keys182},
										{"\u0ba3\u0bcd\u0b9f\u0bbf\u0b95",keys183},
										{"\u0ba3\u0bcd\u0b9f\u0bc1\u0baa",keys184},
										{"\u0ba3\u0bcd\u0b9f\u0bc1\u0bae",keys185},
										{"\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3",keys186},
										{"\u0ba3\u0bcd\u0b9f\u0bc1\u0b95",keys187},
										{"\u0ba3\u0bcd\u0ba3\u0ba4\u0bcd",keys188},
										{"\u0ba3\u0bcd\u0ba3\u0b99\u0bcd",keys189},
										{"\u0ba3\u0bcd\u0ba3\u0bbe\u0b9f",keys190},
										{"\u0ba3\u0bcd\u0ba3\u0bbf\u0ba9",keys191},
										{"\u0ba3\u0bcd\u0ba3\u0bbf\u0baf",keys192},
										{"\u0ba3\u0bcd\u0ba3\u0bbf\u0bb2",keys193},
										{"\u0ba3\u0bcd\u0ba3\u0bbf\u0b95",keys194},
										{"\u0ba3\u0bcd\u0ba3\u0bc0\u0bb0",keys195},
										{"\u0ba3\u0bcd\u0ba3\u0bc1\u0bae",keys196},
										{"\u0ba3\u0bcd\u0ba3\u0bc1\u0b95",keys197},
										{"\u0bc2\u0b95\u0bcb\u0bb3\u0ba4",keys198},
										{"\u0bc2\u0b95\u0bcb\u0bb3\u0bae",keys199},
										{"\u0bc2\u0b95\u0ba4\u0bcd\u0ba4",keys200},
										{"\u0ba3\u0b95\u0bcd\u0b95\u0bbe",keys201},
										{"\u0ba3\u0b95\u0bcd\u0b95\u0bbf",keys202},
										{"\u0bc2\u0bb8\u0bc1\u0b83\u0baa",keys203},
										{"\u0ba3\u0b99\u0bcd\u0b95\u0bb3",keys204},
										{"\u0ba3\u0bbe\u0ba8\u0bbf\u0ba4",keys205},
										{"\u0ba3\u0bbf\u0ba4\u0bcd\u0ba4",keys206},
										{"\u0ba3\u0bbf\u0ba8\u0bcd\u0ba4",keys207},
										{"\u0ba3\u0bbf\u0baf\u0bbe\u0bb1",keys208},
										{"\u0ba3\u0bbf\u0baf\u0bbf\u0bb2",keys209},
										{"\u0ba3\u0bbf\u0b95\u0bcd\u0b95",keys210},
										{"\u0bc2\u0b9f\u0bcd\u0b9f\u0ba4",keys211},
										{"\u0bc2\u0b9f\u0bcd\u0b9f\u0bae",keys212},
										{"\u0bc2\u0b9f\u0bcd\u0b9f\u0b99",keys213},
										{"\u0bc2\u0b9f\u0bcd\u0b9f\u0ba3",keys214},
										{"\u0ba3\u0bc1\u0b95\u0bcd\u0b95",keys215}
									 };


	// Looks up the given text; on a match stores its key list in keymapArray.
	public static boolean isInHexa(String input)
	{
		// Stays false unless the loop finds a match. Any text not present in column 0 therefore
		// yields false, and keymapArray is left untouched.
		boolean isExist= false;
		// Holds column 0 of the current row. It is typed Object because the rows of Hexa are
		// Object arrays.
		Object temp ;
		// Linear scan from row 0 upward, making at most 215 comparisons per call. The break below
		// stops at the first match, so if a string were ever listed twice, only the earlier row
		// could be returned.
		for(int j=0;j<Hexa.length;j++)
		{	
			// Rows are read afresh on every pass, and Hexa is public and mutable. A change made to
			// the table between calls is therefore seen by the next lookup.
			temp=Hexa[j][0];
			// String.equals compares exact char sequences, including case, and returns false for a
			// non-String argument. No normalization is applied, so text whose characters are
			// composed differently from the table's escapes will not match. Because the call is
			// made on input, a null input throws NullPointerException on the first pass, before
			// any result is stored.
			if(input.equals(temp))
			{
				// Worked example: given text equal to the string in row index 1, the check fails
				// at j=0 and succeeds at j=1. keymapArray becomes keys2, which is {'q','e','t'},
				// and the method returns true after two comparisons. The cast does not copy, so
				// the caller receives the table's own array.
				keymapArray=(char[])Hexa[j][1];
				isExist = true;
				// Leaving at once keeps the first match in keymapArray. Without it, the scan would
				// continue through the remaining rows, costing time and letting any later
				// duplicate string overwrite the result.
				break;

			}
		}
		// True exactly when this call set keymapArray. False means keymapArray was not touched and
		// may still hold an earlier call's array or null.
		return isExist;
	}
}
