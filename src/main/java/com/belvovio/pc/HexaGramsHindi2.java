/*
 * Looks up a short Devanagari string in a fixed table and, on an exact match, hands back the char
 * array paired with it through a shared static field. Each map_ field holds one small char array,
 * and the Hexa table pairs a String key with one of those arrays. isInHexa1 compares the candidate
 * with the key of every row by String.equals, returns whether any row matched, and on a match
 * stores that row's array in keymapArray. A false result leaves keymapArray as the last successful
 * call set it, so callers must call isInHexa1 and read keymapArray only after a true result, with
 * no other lookup in between.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so everything that uses it in one class loader shares one table and
 * one result slot; nothing here needs an instance, and the class is visible only inside its
 * package.
 */
class HexaGramsHindi2 {

	/**
	 * Result slot written only by isInHexa1, and only on a match. It starts as null, so reading it
	 * before any successful lookup gives null, and indexing it then throws NullPointerException. A
	 * miss never clears it: after a hit on मुद्द followed by a miss, it still holds the
	 * two-element array for मुद्द. It is the same array object the table holds, not a copy, so
	 * writing into it changes what later lookups of that key return. Concurrent callers all write
	 * this one field.
	 */
	static char[] keymapArray = null;

	/**
	 * The field name spells out in hex the code points of its key, मीडिय, as U+092E U+0940 U+0921
	 * U+093F U+092F, and the Hexa row with that key refers to this array. The fields below follow
	 * the same naming, so the name of a field shows which Hexa key points at it without looking
	 * the key up.
	 */
	static char[] map_u092Eu0940u0921u093Fu092F = { 'n' };
	/**
	 * These fields are not final, but reassigning one after class initialization changes nothing a
	 * lookup returns, because Hexa stored the array objects these fields held while the class was
	 * being initialized.
	 */
	static char[] map_u092Eu0941u0924u093Eu092C = { 'o' };
	/**
	 * Two chars for the key मुद्द, whose last unit is U+0926. The next field's key, मुद्र, differs
	 * only in that last unit (U+0930), and since matching is exact the two keys never stand in for
	 * each other: a candidate मुद्द yields 'n','u' and मुद्र yields 'n' alone.
	 */
	static char[] map_u092Eu0941u0926u094Du0926 = { 'n','u' };
	/**
	 * Key मुद्र. Because isInHexa1 does not match prefixes, the shared four-unit start मुद््
	 * (U+092E U+0941 U+0926 U+094D) on its own matches neither this row nor the previous one.
	 */
	static char[] map_u092Eu0941u0926u094Du0930 = { 'n' };
	/**
	 * Key मुम्ब holds a digit char, '6', not a letter. The arrays in this file mix lowercase
	 * letters, uppercase letters and digits, so code reading keymapArray can't assume the values
	 * are alphabetic.
	 */
	static char[] map_u092Eu0941u092Eu094Du092C = { '6' };
	static char[] map_u092Eu0941u0915u094Du0924 = { 'o' };
	/**
	 * Key मुख्य maps to two chars, 'n' then 'd'. Array order is kept as written, and isInHexa1
	 * passes the array on without sorting or trimming it, so keymapArray[0] is 'n' for this key.
	 */
	static char[] map_u092Eu0941u0916u094Du092F = { 'n', 'd' };
	static char[] map_u092Eu0941u0932u093Eu092F = { 'd' };
	static char[] map_u092Eu0941u0936u0930u094D = { 'f' };
	static char[] map_u092Eu0941u0936u094Du0915 = { 'o' };
	static char[] map_u092Eu0941u0938u094Du0915 = { 'q' };
	/**
	 * Key मुस्ल contains a virama (U+094D) between स and ल, while the next field's key मुसलम has
	 * none. These are different code-unit sequences, so text with or without the virama matches
	 * only its own row.
	 */
	static char[] map_u092Eu0941u0938u094Du0932 = { 'o' };
	/**
	 * Key मुसलम, written without a virama. Compare the field just above: the two keys share their
	 * first three units, U+092E U+0941 U+0938, and then differ, so each maps only to its own
	 * array.
	 */
	static char[] map_u092Eu0941u0938u0932u092E = { 'n' };
	static char[] map_u092Eu0942u0930u094Du0924 = { 'o' };
	static char[] map_u092Eu0943u0924u094Du092F = { 'q' };
	static char[] map_u092Eu0947u0926u093Eu0930 = { 'p' };
	static char[] map_u092Eu0947u0928u093Fu092F = { 'n' };
	/**
	 * Key मेरिक holds two chars. A hit on this key leaves a length-2 array in keymapArray, so any
	 * caller that only reads element 0 loses the second char, 'p'.
	 */
	static char[] map_u092Eu0947u0930u093Fu0915 = { 'n', 'p' };
	/**
	 * Key मेहमा maps to an uppercase 'Y'. Chars are compared and stored as exact values, so 'Y'
	 * and 'y' would be different results for whoever reads keymapArray.
	 */
	static char[] map_u092Eu0947u0939u092Eu093E = { 'Y' };
	/**
	 * Key मंत्र carries the anusvara U+0902 as its second unit. A candidate spelled with a
	 * different nasal mark in that position would not equal it.
	 */
	static char[] map_u092Eu0902u0924u094Du0930 = { 'p', 'o' };
	static char[] map_u092Eu0923u093Fu092Au0941 = { 'f' };
	static char[] map_u092Eu0924u094Du0915u093E = { 'f' };
	static char[] map_u092Eu0926u093Eu092Cu093E = { 'W' };
	static char[] map_u092Eu0928u0941u0937u094D = { 'e' };
	static char[] map_u092Eu0928u094Bu0930u0902 = { 'M' };
	static char[] map_u092Eu094Bu092Cu093Eu0907 = { 'g' };
	static char[] map_u092Eu094Bu0939u0932u094D = { 'g' };
	static char[] map_u092Eu094Cu091Cu0942u0926 = { 'n' };
	static char[] map_u092Eu0930u094Du092Fu093E = { 'W' };
	/**
	 * First of a run of keys that begin with म followed by the virama U+094D, here म्पूर. Such a
	 * key can only match a candidate whose first unit is म and whose second is the virama.
	 */
	static char[] map_u092Eu094Du092Au0942u0930 = { 'z' };
	static char[] map_u092Eu094Du092Au0924u094D = { 'U' };
	static char[] map_u092Eu094Du092Au094Du092F = { 'r' };
	static char[] map_u092Eu094Du092Cu093Fu092F = { 'n' };
	static char[] map_u092Eu094Du092Cu0928u094D = { 'X' };
	static char[] map_u092Eu094Du092Eu0947u0926 = { 'n' };
	static char[] map_u092Eu094Du092Eu0947u0932 = { 'Y' };
	static char[] map_u092Eu094Du0930u093Eu091C = { 'z' };
	/**
	 * Key म्हार holds three chars, 'p','u','n'. Array length differs from row to row, from one to
	 * four elements in this file, so callers need keymapArray.length rather than a fixed count.
	 */
	static char[] map_u092Eu094Du0939u093Eu0930 = { 'p', 'u', 'n' };
	static char[] map_u092Eu0917u094Du0930u0902 = { 'V' };
	static char[] map_u092Eu091Au093Eu0930u093F = { 'e' };
	static char[] map_u092Eu0938u094Du092Fu093E = { 'D' };
	/**
	 * Key मज़दू, named with U+091C followed by the separate nukta U+093C. String.equals compares
	 * UTF-16 units one by one, so the same letter written as the single precomposed code point
	 * U+095B gives a different sequence and would not match.
	 */
	static char[] map_u092Eu091Cu093Cu0926u0942 = { 'f' };
	/**
	 * Key मज़बू, also named with base letter plus separate nukta U+093C. It shares the first three
	 * units with the previous key and differs from the fourth on.
	 */
	static char[] map_u092Eu091Cu093Cu092Cu0942 = { 'U' };
	static char[] map_u092Eu0939u093Eu0924u094D = { 'd' };
	static char[] map_u092Eu0939u093Eu0926u094D = { 'h' };
	static char[] map_u092Eu0939u093Eu0928u0917 = { 'f' };
	static char[] map_u092Eu0939u093Eu092Du093E = { 'f' };
	/**
	 * Key महारा holds 'j' then 'M', one lowercase and one uppercase char. A hit leaves a length-2
	 * array in keymapArray.
	 */
	static char[] map_u092Eu0939u093Eu0930u093E = { 'j', 'M' };
	static char[] map_u092Eu0939u093Eu0938u093E = { 'H' };
	/**
	 * Key महिला holds 'D','A'. The field for वस्तु holds the same two chars, but they are separate
	 * array objects; changing the contents of one through keymapArray leaves the other untouched.
	 */
	static char[] map_u092Eu0939u093Fu0932u093E = { 'D', 'A' };
	static char[] map_u092Eu0939u0924u094Du0924 = { 'z' };
	static char[] map_u092Eu0939u0924u094Du0935 = { 'Z' };
	/**
	 * Key याईभा contains the independent vowel U+0908 in third place rather than a vowel sign. A
	 * candidate that carries the vowel sign U+0940 there instead would not match.
	 */
	static char[] map_u092Fu093Eu0908u092Du093E = { 'j' };
	static char[] map_u092Fu093Eu0924u094Du092E = { 'F' };
	static char[] map_u092Fu093Eu0924u094Du0930 = { 'n', 'p' };
	static char[] map_u092Fu093Eu0926u093Eu0924 = { 'f' };
	static char[] map_u092Fu093Eu092Au093Eu0930 = { 'p' };
	static char[] map_u092Fu093Eu092Fu093Eu0932 = { 'e' };
	static char[] map_u092Fu093Eu0916u094Du092F = { 'n' };
	static char[] map_u092Fu093Eu0935u093Eu0938 = { 'p' };
	static char[] map_u092Fu0941u0915u094Du0924 = { 'o' };
	static char[] map_u092Fu0902u0924u094Du0930 = { 'T' };
	static char[] map_u092Fu0925u093Eu0930u094D = { 'V' };
	static char[] map_u092Fu094Bu0926u094Du0927 = { 'n' };
	static char[] map_u092Fu094Bu0927u094Du092F = { 'n' };
	static char[] map_u092Fu094Bu0917u093Fu0924 = { 'n' };
	static char[] map_u092Fu094Bu0917u0926u093E = { 'Y' };
	static char[] map_u092Fu094Bu0917u094Du092F = { 'U' };
	static char[] map_u092Fu092Eu0902u0924u094D = { 'f' };
	static char[] map_u092Fu0915u0930u094Du0924 = { 'n' };
	/**
	 * Key यक्ति holds 'e' and 'H'. Both cases appear in one array, so any test a caller runs on
	 * these chars must be case-sensitive if it is to tell them apart.
	 */
	static char[] map_u092Fu0915u094Du0924u093F = { 'e', 'H' };
	static char[] map_u092Fu0935u0938u094Du0925 = { 'n', 'o' };
	static char[] map_u092Fu091Cu0941u0930u094D = { 'h' };
	/**
	 * Key कांक्. In Hexa this row and the next sit between the य keys and the र keys; that
	 * placement has no effect on lookups, because isInHexa1 checks every row whatever its
	 * position.
	 */
	static char[] map_u0915u093Eu0902u0915u094D = { 'j' };
	/**
	 * Key कांग्, the same as the previous key except for the fourth unit (U+0917 instead of
	 * U+0915). It ends in the virama U+094D, so only a candidate that itself ends with the virama
	 * can match.
	 */
	static char[] map_u0915u093Eu0902u0917u094D = { 'f' };
	/**
	 * Key राणिय. From here on Hexa interleaves keys starting with क and with र, so the table is
	 * not in code-point order; lookup is a full linear pass, which is why that order costs nothing
	 * in correctness.
	 */
	static char[] map_u0930u093Eu0923u093Fu092F = { 'x' };
	static char[] map_u0930u093Eu0924u094Du092E = { 'F' };
	static char[] map_u0930u093Eu0924u094Du0930 = { 'o' };
	static char[] map_u0915u093Eu0928u0926u093E = { 'f' };
	static char[] map_u0930u093Eu092Au094Du0924 = { 'o' };
	static char[] map_u0930u093Eu092Eu093Eu092F = { 'T' };
	/**
	 * Key कामया maps to a single 'b'. Single-element arrays are the common case in this file, but
	 * a hit still leaves keymapArray as an array, never as a bare char.
	 */
	static char[] map_u0915u093Eu092Eu092Fu093E = { 'b' };
	static char[] map_u0915u093Eu0930u093Eu0902 = { 'U' };
	static char[] map_u0915u093Eu0930u093Eu0928 = { 'z' };
	static char[] map_u0915u093Eu0930u093Fu0924 = { 'n' };
	static char[] map_u0915u093Eu0930u093Fu092F = { 'x' };
	static char[] map_u0930u093Eu0915u0943u0924 = { 'o' };
	static char[] map_u0915u093Eu0930u0916u093E = { 'Y' };
	static char[] map_u0915u093Eu0930u094Du0924 = { 'o' };
	static char[] map_u0930u093Eu0930u094Du0925 = { 'Y' };
	/**
	 * Key कार्य holds three chars, 'F','n','x'. The row for कार्त just above it in Hexa shares the
	 * first four units and maps to the single char 'o'.
	 */
	static char[] map_u0915u093Eu0930u094Du092F = { 'F', 'n', 'x' };
	static char[] map_u0930u093Eu0915u094Du0937 = { 'k' };
	static char[] map_u0915u093Eu0917u093Cu091C = { 'm' };
	static char[] map_u0930u093Eu0917u093Fu0928 = { 'p' };
	static char[] map_u0930u093Eu0937u094Du091F = { 'z' };
	static char[] map_u0930u093Eu0938u093Eu092F = { 'Y' };
	static char[] map_u0930u093Eu0938u094Du0924 = { 'u', 'n' };
	static char[] map_u0930u093Eu091Cu0927u093E = { 'Y' };
	/**
	 * Key राजनी. The key जनीति appears further down; the two keys overlap in three units, so the
	 * same text can meet different rows depending on where a candidate starts.
	 */
	static char[] map_u0930u093Eu091Cu0928u0940 = { 'U' };
	static char[] map_u0930u093Eu0939u094Du092E = { 'T' };
	static char[] map_u0930u093Eu091Cu094Du092F = { 'x' };
	static char[] map_u0930u093Eu091Cu0938u094D = { 'V' };
	static char[] map_u0930u093Fu091Fu093Eu092F = { 'f' };
	static char[] map_u0915u093Fu0924u094Du0938 = { 'n', 'F' };
	static char[] map_u0915u093Fu0928u093Eu0930 = { 'u' };
	static char[] map_u0930u093Fu092Au094Bu0930 = { 'z' };
	static char[] map_u0930u093Fu092Fu093Eu0923 = { 'n' };
	static char[] map_u0930u093Fu0915u093Eu0930 = { 'z' };
	static char[] map_u0915u093Fu0932u094Bu092E = { 'p' };
	static char[] map_u0930u093Fu0935u0930u094D = { 'U' };
	static char[] map_u0930u093Fu0936u094Du0924 = { 'u', 'n' };
	static char[] map_u0930u093Fu0936u094Du0930 = { 'd' };
	static char[] map_u0915u093Fu0938u093Eu0928 = { 'x' };
	static char[] map_u0915u093Fu0938u094Du0924 = { 'n' };
	static char[] map_u0930u093Fu0938u094Du0925 = { 'o' };
	static char[] map_u0930u0940u0915u094Du0937 = { 'n', 'T' };
	static char[] map_u0915u0941u0902u0921u0932 = { 'p' };
	static char[] map_u0930u0941u0923u093Eu091A = { 'g' };
	static char[] map_u0915u0941u0924u094Du0924 = { 'u' };
	static char[] map_u0915u0941u092Eu094Du0939 = { 'n' };
	static char[] map_u0915u0941u0930u094Du0938 = { 'p' };
	static char[] map_u0915u0947u0902u0926u094D = { 'f' };
	static char[] map_u0930u0947u0921u093Fu092F = { 'x' };
	static char[] map_u0930u0947u0927u0940u0930 = { 'u' };
	static char[] map_u0915u0947u0928u094Du0926 = { 'z' };
	static char[] map_u0930u0947u0932u093Fu092F = { 'n' };
	static char[] map_u0930u0947u0936u093Eu0928 = { 'p' };
	static char[] map_u0915u0902u092Au0928u093F = { 'e' };
	static char[] map_u0915u0902u092Au094Du092F = { 'r' };
	/**
	 * Key रंगमं ends with the anusvara U+0902. The key रोमां also maps to 'K'; equal contents do
	 * not mean a shared array, each field being its own object.
	 */
	static char[] map_u0930u0902u0917u092Eu0902 = { 'K' };
	static char[] map_u0915u091Fu093Fu092Cu0902 = { 'X' };
	static char[] map_u0930u0924u093Fu0926u093F = { 'Y' };
	static char[] map_u0930u0924u093Fu0928u093F = { 'X' };
	static char[] map_u0930u0924u093Fu092Fu094B = { 'H' };
	static char[] map_u0930u0924u093Fu0915u094D = { 'f' };
	static char[] map_u0930u0924u093Fu0937u094D = { 'Q' };
	static char[] map_u0930u0924u093Fu091Cu094D = { 'O' };
	static char[] map_u0930u0924u0940u0915u094D = { 'j' };
	static char[] map_u0915u0924u0902u0924u094D = { 'f' };
	static char[] map_u0930u0924u094Du092Fu0947 = { 'F' };
	static char[] map_u0930u0924u094Du092Fu0915 = { 'z' };
	static char[] map_u0915u0924u094Du0930u093F = { 'U' };
	static char[] map_u0930u0926u093Eu092Fu093F = { 'F' };
	static char[] map_u0930u0926u0930u094Du0936 = { 'Y' };
	/**
	 * Key रधानम holds the digit char '1'. It is the character one, not the int 1; code that wants
	 * a number from keymapArray would have to convert it.
	 */
	static char[] map_u0930u0927u093Eu0928u092E = { '1' };
	static char[] map_u0930u0928u093Eu0909u0938 = { 'Y' };
	static char[] map_u0930u0928u0947u0935u093E = { 'g' };
	static char[] map_u0930u092Au0942u0930u094D = { 'h' };
	static char[] map_u0915u092Au0921u093Cu094B = { '1' };
	static char[] map_u0915u092Au094Du0930u093F = { 'e' };
	static char[] map_u0930u092Au094Du0930u0915 = { 'n' };
	static char[] map_u0930u092Bu094Du0924u093E = { 'f' };
	static char[] map_u0930u094Bu092Bu093Cu0947 = { 'k' };
	static char[] map_u0930u094Bu092Eu093Eu0902 = { 'K' };
	static char[] map_u0915u094Bu0930u093Fu092F = { 'n' };
	static char[] map_u0930u094Bu0917u094Du0930 = { 'n' };
	static char[] map_u0915u094Bu0936u093Fu0915 = { 'n' };
	static char[] map_u0930u092Du093Eu0935u093F = { 'U' };
	/**
	 * Key कभीकभ repeats its first two letters, U+0915 U+092D, at its fourth and fifth units.
	 * Equality is checked on the full sequence, so the repetition makes no difference to matching.
	 */
	static char[] map_u0915u092Du0940u0915u092D = { 'p' };
	static char[] map_u0930u092Eu094Du092Au0930 = { 'n' };
	static char[] map_u0915u092Eu094Du092Au094D = { 'e' };
	static char[] map_u0915u092Eu091Cu093Cu094B = { 'f' };
	static char[] map_u0930u092Fu0941u0915u094D = { 'U' };
	static char[] map_u0930u0915u093Eu0930u093F = { 'U' };
	static char[] map_u0930u0915u093Eu0930u094B = { '1' };
	static char[] map_u0930u0915u093Eu0936u093F = { 'U' };
	static char[] map_u0915u0930u0947u0902u0917 = { 'u' };
	static char[] map_u0915u0930u0928u093Eu0909 = { 'k' };
	/**
	 * Key करनाव maps to 'l'. Its neighbour करनाउ, differing only in the last unit, maps to 'k', so
	 * the final unit of a candidate alone decides which of the two arrays comes back.
	 */
	static char[] map_u0915u0930u0928u093Eu0935 = { 'l' };
	static char[] map_u0915u0930u0928u0947u0935 = { 'n' };
	static char[] map_u0915u0930u094Du0924u094D = { 'U' };
	static char[] map_u0915u0930u094Du0924u0935 = { 'z' };
	static char[] map_u0915u0930u094Du0928u093E = { 'P' };
	static char[] map_u0915u0930u094Du092Eu091A = { 'n' };
	static char[] map_u0930u0915u094Du0930u093F = { 'e' };
	/**
	 * Key रक्षि holds 'U' twice. Nothing removes duplicates, so a caller sees length 2 with equal
	 * elements; code that counts distinct chars must do so itself.
	 */
	static char[] map_u0930u0915u094Du0937u093F = { 'U', 'U' };
	static char[] map_u0915u0930u0935u093Eu0928 = { 'n' };
	static char[] map_u0930u094Du0923u0935u0943 = { 'U' };
	static char[] map_u0915u094Du0924u093Fu092F = { 'x' };
	static char[] map_u0915u094Du0924u093Fu0917 = { 'U' };
	static char[] map_u0930u094Du0924u092Eu093E = { 'Y' };
	static char[] map_u0930u094Du0924u094Du0924 = { 'n' };
	static char[] map_u0930u094Du0924u0935u094D = { 'e' };
	static char[] map_u0930u094Du0925u0935u094D = { 'e' };
	static char[] map_u0930u094Du0927u093Eu0930 = { 'o' };
	static char[] map_u0930u094Du0928u093Eu091F = { 'F' };
	static char[] map_u0930u0916u0928u0947u0935 = { 'n' };
	static char[] map_u0930u094Du092Eu093Fu0932 = { 'n' };
	static char[] map_u0930u094Du092Eu0917u094D = { 'f' };
	static char[] map_u0930u094Du092Eu091Au093E = { 'f' };
	static char[] map_u0930u094Du092Fu093Eu092A = { 'z' };
	static char[] map_u0930u094Du092Fu093Eu0932 = { 'e' };
	static char[] map_u0915u094Du092Fu094Bu0902 = { 'F' };
	static char[] map_u0930u094Du092Fu0915u094D = { 'f' };
	static char[] map_u0915u094Du0930u093Eu0902 = { 'U' };
	static char[] map_u0915u094Du0930u093Eu0928 = { 'z' };
	static char[] map_u0930u094Du0930u093Eu0937 = { 'z' };
	static char[] map_u0915u094Du0930u093Fu092F = { 'n' };
	static char[] map_u0915u094Du0930u093Fu0915 = { 'u' };
	static char[] map_u0930u094Du0918u091Fu0928 = { 'n' };
	static char[] map_u0930u094Du0935u092Au094D = { 'f' };
	static char[] map_u0930u094Du0935u091Cu0928 = { 'o' };
	static char[] map_u0930u094Du0936u0915u094B = { '1' };
	static char[] map_u0915u094Du0937u093Eu0924 = { 'z' };
	/**
	 * Key क्षिण holds three chars, 'p','Z','n'. The related key क्षिप, one unit different at the
	 * end, maps to the single char 'z'.
	 */
	static char[] map_u0915u094Du0937u093Fu0923 = { 'p', 'Z', 'n' };
	static char[] map_u0915u094Du0937u093Fu092A = { 'z' };
	static char[] map_u0915u094Du0937u093Fu092F = { 'x' };
	static char[] map_u0915u094Du0937u0947u0924 = { 'z' };
	static char[] map_u0915u094Du0937u0924u094D = { 'f' };
	static char[] map_u0915u094Du0937u092Eu0924 = { 'n' };
	/**
	 * Key क्ष्म holds 'T' then 'p'. It has two virama units, at positions 2 and 4, and a candidate
	 * must have both at the same positions to match.
	 */
	static char[] map_u0915u094Du0937u094Du092E = { 'T', 'p' };
	static char[] map_u0930u094Du0937u094Du092F = { 'n' };
	static char[] map_u0915u0932u093Eu0915u093E = { 'f' };
	static char[] map_u0915u0932u094Du092Au093F = { 'U' };
	static char[] map_u0915u0932u094Du092Au0928 = { 'n' };
	static char[] map_u0915u0932u094Du092Fu093E = { 'T' };
	static char[] map_u0915u0935u093Eu0926u093F = { 'e' };
	static char[] map_u0930u0935u093Eu091Cu093C = { 'u', 'n' };
	static char[] map_u0930u0935u093Fu0935u093E = { 'f' };
	static char[] map_u0930u0918u0941u0930u093E = { 'M' };
	static char[] map_u0930u0935u0943u0924u094D = { 'U' };
	static char[] map_u0930u0936u093Fu0915u094D = { 'j' };
	/**
	 * Key कश्मी ends with the vowel sign U+0940. A candidate that stops one unit earlier, on म, is
	 * four units long and so equals no key.
	 */
	static char[] map_u0915u0936u094Du092Eu0940 = { 'f' };
	/**
	 * Key रष्टा maps to 'K', as do रंगमं and रोमां. These are three separate arrays with equal
	 * contents.
	 */
	static char[] map_u0930u0937u094Du091Fu093E = { 'K' };
	static char[] map_u0930u0938u093Fu0926u094D = { 'X' };
	static char[] map_u0930u0938u0928u094Du0928 = { 'U' };
	static char[] map_u0930u0938u094Du0924u093E = { 'h' };
	static char[] map_u0930u0938u094Du0924u0941 = { 'U' };
	static char[] map_u0930u0938u094Du0915u093E = { 'f' };
	static char[] map_u0930u0938u094Du0935u0924 = { 'p' };
	static char[] map_u0915u0939u093Eu0928u093F = { 'e' };
	static char[] map_u0930u0939u0947u0902u0917 = { 'u' };
	static char[] map_u0930u0939u0928u0947u0935 = { 'n' };
	/**
	 * Key ख़िला is named with the base letter ख (U+0916) plus the separate nukta U+093C. A
	 * candidate with the precomposed form U+0959 is a different sequence and would miss.
	 */
	static char[] map_u0916u093Cu093Fu0932u093E = { 'a' };
	static char[] map_u0916u093Fu0932u093Eu0921 = { 'm' };
	static char[] map_u0916u0942u092Cu0938u0942 = { 'f' };
	/**
	 * First of a long run of keys that begin with the virama U+094D, here ्ञानि. Such keys match
	 * only candidates whose first unit is the virama itself, that is, text cut inside a conjunct
	 * rather than at a letter.
	 */
	static char[] map_u094Du091Eu093Eu0928u093F = { 'F' };
	static char[] map_u094Du091Fu093Eu091Au093E = { 'f' };
	static char[] map_u094Du091Fu093Fu092Fu094B = { '1' };
	/**
	 * Key ्ट्री contains two viramas, the first as its opening unit. The related keys ्ट्रे and
	 * ्ट्रप share four units with it and differ only in the last.
	 */
	static char[] map_u094Du091Fu094Du0930u0940 = { 'e' };
	static char[] map_u094Du091Fu094Du0930u0947 = { 'g' };
	static char[] map_u094Du091Fu094Du0930u092A = { 'U' };
	static char[] map_u094Du0920u092Du0942u092E = { 'o' };
	static char[] map_u094Du0923u0915u091Fu093F = { 'b' };
	static char[] map_u094Du0923u0935u0943u0924 = { 'z' };
	static char[] map_u094Du0924u093Fu0924u094D = { 'h' };
	/**
	 * Key ्तिया holds the digit char '0', while ्तियो on the next line holds '1'. The two keys
	 * differ only in their final vowel sign, so that last unit alone decides which digit comes
	 * back.
	 */
	static char[] map_u094Du0924u093Fu092Fu093E = { '0' };
	/**
	 * Key ्तियो holds '1'. With the previous key it shows that rows differing in one unit can
	 * carry entirely different arrays.
	 */
	static char[] map_u094Du0924u093Fu092Fu094B = { '1' };
	static char[] map_u094Du0924u0940u0938u0917 = { 'S' };
	static char[] map_u094Du0924u0941u0924u0915 = { 'f' };
	static char[] map_u094Du0924u0947u092Eu093E = { 'g' };
	/**
	 * Key ्तरीअ ends with the independent vowel U+0905, not a vowel sign. Text that uses a vowel
	 * sign in that spot differs and would not match.
	 */
	static char[] map_u094Du0924u0930u0940u0905 = { 'd' };
	static char[] map_u094Du0924u0915u0930u0928 = { 'n' };
	static char[] map_u094Du0924u094Du0930u093F = { 'e' };
	static char[] map_u094Du0924u094Du0930u0940 = { 'e' };
	/**
	 * Key ्थानो holds '1', like several other keys ending in the vowel sign U+094B in this run.
	 * Each of those rows points to its own one-element array.
	 */
	static char[] map_u094Du0925u093Eu0928u094B = { '1' };
	static char[] map_u094Du0925u093Eu092Au093F = { 'U' };
	static char[] map_u094Du0925u093Eu092Au0928 = { 'n' };
	static char[] map_u094Du0925u093Fu0924u093F = { 'e' };
	static char[] map_u094Du0925u093Fu092Fu094B = { '1' };
	static char[] map_u094Du0925u0935u094Du092F = { 'h' };
	static char[] map_u094Du0926u0947u0936u094D = { 'e' };
	static char[] map_u094Du0927u093Eu0930u093F = { 'U' };
	static char[] map_u0916u0928u0947u0935u093E = { 'g' };
	static char[] map_u094Du0928u0915u0930u094D = { 'U' };
	static char[] map_u094Du092Au0942u0930u094D = { 'T' };
	static char[] map_u094Du092Au0923u093Fu092F = { 'n' };
	static char[] map_u094Du092Au0924u094Du0924 = { 'o' };
	static char[] map_u094Du092Au094Du092Fu0942 = { 'P' };
	static char[] map_u094Du092Eu0947u0926u093E = { 'f' };
	static char[] map_u094Du092Eu0917u094Du0930 = { '1' };
	static char[] map_u094Du092Eu091Au093Eu0930 = { 'p', 'o' };
	static char[] map_u094Du092Fu093Eu0924u094D = { 'd' };
	static char[] map_u094Du092Fu093Eu0926u093E = { 'U' };
	static char[] map_u094Du092Fu093Eu092Au093E = { 'f' };
	static char[] map_u094Du092Fu093Eu092Au094D = { 'U' };
	/**
	 * Key ्याया holds 'g' then 'd'. The key यायाल further up shares most of its letters but is a
	 * different window, so each maps to its own array.
	 */
	static char[] map_u094Du092Fu093Eu092Fu093E = { 'g', 'd' };
	static char[] map_u094Du092Fu093Eu0915u0930 = { 'T' };
	static char[] map_u094Du092Fu093Eu0930u094D = { 'V' };
	static char[] map_u094Du092Fu093Eu0916u094D = { 'e' };
	static char[] map_u094Du092Fu093Eu091Au093E = { 'f' };
	static char[] map_u094Du092Fu0902u0917u094D = { 'e' };
	static char[] map_u094Du092Fu092Au0942u0930 = { 'z' };
	static char[] map_u094Du092Fu092Au094Du0930 = { 'W' };
	static char[] map_u094Du092Fu094Bu0902u0915 = { 'o' };
	static char[] map_u094Du092Fu094Bu0924u093F = { 'j' };
	static char[] map_u094Du092Fu094Bu0939u093E = { 'f' };
	static char[] map_u094Du092Fu092Eu0902u0924 = { 'z' };
	static char[] map_u094Du092Fu0915u0947u0924 = { 'q' };
	static char[] map_u094Du092Fu0915u0930u094D = { 'U' };
	static char[] map_u094Du092Fu0915u094Du0924 = { 'o' };
	static char[] map_u094Du092Fu0915u094Du0930 = { 'd' };
	static char[] map_u094Du092Fu0935u093Eu0926 = { 'p' };
	static char[] map_u094Du092Fu0935u0938u093E = { 'e' };
	static char[] map_u094Du092Fu0935u0938u094D = { 'V' };
	static char[] map_u094Du092Fu0935u0939u093E = { 'f' };
	static char[] map_u094Du0930u093Eu0902u0924 = { 'o' };
	static char[] map_u094Du0930u093Eu0923u093F = { 'e' };
	static char[] map_u094Du0930u093Eu0928u094D = { 'U' };
	static char[] map_u094Du0930u093Eu092Au094D = { 'U' };
	static char[] map_u094Du0930u093Eu092Eu0940 = { 'T' };
	static char[] map_u094Du0930u093Eu0915u0943 = { 'U' };
	static char[] map_u094Du0930u093Eu0930u0902 = { 'c' };
	static char[] map_u094Du0930u093Eu0930u094D = { 'V' };
	static char[] map_u094Du0930u093Eu091Au0940 = { 'Y' };
	/**
	 * Key ्राह् holds 'd','e' and both starts and ends with the virama U+094D. Only a candidate
	 * with a virama at both ends can equal it.
	 */
	static char[] map_u094Du0930u093Eu0939u094D = { 'd', 'e' };
	static char[] map_u094Du0930u093Fu091Fu093F = { 'i' };
	/**
	 * Key ्रिया holds three chars, 'F','h','d'. The key ्रियो two lines down differs only in the
	 * last vowel sign and maps to the single char '1'.
	 */
	static char[] map_u094Du0930u093Fu092Fu093E = { 'F', 'h', 'd' };
	static char[] map_u094Du0930u093Fu092Fu0924 = { 'n' };
	static char[] map_u094Du0930u093Fu092Fu094B = { '1' };
	static char[] map_u094Du0930u093Fu0915u0947 = { 'P' };
	static char[] map_u0916u0930u0940u0926u0928 = { 'u' };
	static char[] map_u094Du0930u0947u0930u093F = { 'U' };
	static char[] map_u094Du0930u0947u0930u0923 = { 'n' };
	static char[] map_u094Du0930u0947u0932u093F = { 'e' };
	static char[] map_u094Du0930u0947u0937u094D = { 'Q' };
	static char[] map_u094Du0930u0947u091Cu093C = { 'p' };
	static char[] map_u094Du0930u0902u0925u094B = { '1' };
	static char[] map_u094Du0930u0924u093Fu0926 = { 'o' };
	static char[] map_u094Du0930u0924u093Fu0928 = { 'o' };
	static char[] map_u094Du0930u0924u093Fu092D = { 'n' };
	/**
	 * Key ्रतिय maps to 'x'. It is one of several keys beginning ्रति (U+094D U+0930 U+0924
	 * U+093F) that differ only in their fifth unit, so that unit alone picks the array.
	 */
	static char[] map_u094Du0930u0924u093Fu092F = { 'x' };
	static char[] map_u094Du0930u0924u093Fu0915 = { 'z' };
	static char[] map_u094Du0930u0924u093Fu0936 = { 'U' };
	static char[] map_u094Du0930u0924u093Fu0937 = { 'z' };
	static char[] map_u094Du0930u0924u093Fu091C = { 'z' };
	static char[] map_u094Du0930u0924u0940u0915 = { 'z' };
	/**
	 * Key ्रत्य holds three chars, 'u','F','n'. It shares ्रत with the ्रति keys above but has a
	 * virama where they have U+093F, so none of them match it.
	 */
	static char[] map_u094Du0930u0924u094Du092F = { 'u', 'F', 'n' };
	static char[] map_u094Du0930u0926u093Eu092F = { 'o' };
	static char[] map_u094Du0930u0926u0930u094D = { 'i' };
	static char[] map_u094Du0930u0926u094Du0927 = { 'n' };
	static char[] map_u094Du0930u0927u093Eu0928 = { 'd' };
	static char[] map_u094Du0930u092Au094Du0930 = { 'F' };
	static char[] map_u094Du0930u094Bu092Bu093C = { 'u' };
	static char[] map_u094Du0930u094Bu0917u094D = { 'f' };
	static char[] map_u094Du0930u092Du093Eu0935 = { 'o' };
	static char[] map_u094Du0930u092Fu0941u0915 = { 'z' };
	static char[] map_u094Du0930u092Fu0924u094D = { 'Y' };
	static char[] map_u094Du0930u092Fu094Bu091C = { 'Y' };
	/**
	 * Key ्रकार holds 'o' then 'x', while ्रकाश on the next line, different only in its last unit,
	 * holds 'o' alone.
	 */
	static char[] map_u094Du0930u0915u093Eu0930 = { 'o', 'x' };
	static char[] map_u094Du0930u0915u093Eu0936 = { 'o' };
	static char[] map_u094Du0930u0915u0943u0924 = { 'o' };
	static char[] map_u094Du0930u0915u094Du0930 = { 'o' };
	static char[] map_u094Du0930u0935u0943u0924 = { 'z' };
	static char[] map_u094Du0930u0935u0930u094D = { 'U' };
	static char[] map_u094Du0930u0936u093Eu0938 = { 'Y' };
	static char[] map_u094Du0930u0936u093Fu0915 = { 'z' };
	static char[] map_u094Du0930u0936u0902u0938 = { 'n' };
	static char[] map_u094Du0930u0937u094Du091F = { 'n' };
	static char[] map_u094Du0930u091Au0932u093F = { 'U' };
	static char[] map_u094Du0930u0938u093Fu0926 = { 'z' };
	static char[] map_u094Du0930u0938u0928u094D = { 'Y' };
	static char[] map_u094Du0930u0938u094Du0924 = { 'q', 'n' };
	static char[] map_u094Du0930u0939u094Du092E = { 'n' };
	static char[] map_u0916u094Du092Fu093Eu0932 = { 'e' };
	static char[] map_u0916u094Du092Fu092Eu0902 = { 'U' };
	/**
	 * Key ्लमडॉ ends with the vowel sign U+0949. The key स्लमड further down covers the window one
	 * unit to the left; a candidate starting at स matches that row, one starting at the virama
	 * matches this row.
	 */
	static char[] map_u094Du0932u092Eu0921u0949 = { 'H' };
	static char[] map_u094Du0935u093Eu0921u094B = { 'f' };
	static char[] map_u094Du0935u093Eu0926u093F = { 'j' };
	static char[] map_u094Du0935u093Eu092Du093E = { 'h' };
	static char[] map_u094Du0935u093Eu092Eu093F = { 'U' };
	static char[] map_u094Du0935u093Eu0930u094D = { 'V' };
	static char[] map_u094Du0935u093Eu0938u094D = { 'V' };
	static char[] map_u094Du0935u0940u0915u093E = { 'f' };
	static char[] map_u094Du0935u0940u0915u0943 = { 'U' };
	static char[] map_u094Du0935u0940u0930u0947 = { '1' };
	static char[] map_u094Du0935u0924u0902u0924 = { 'z' };
	static char[] map_u094Du0935u092Au0942u0930 = { 'z' };
	static char[] map_u094Du0935u0935u093Fu0926 = { 'z' };
	static char[] map_u094Du0935u091Cu0928u093F = { 'F' };
	static char[] map_u094Du0937u093Eu0924u094D = { 'F' };
	/**
	 * Key ्षिणी holds the digit char '3'. As with the other digit entries, it is a char value, not
	 * an int.
	 */
	static char[] map_u094Du0937u093Fu0923u0940 = { '3' };
	static char[] map_u094Du0937u093Fu092Au094D = { 'U' };
	static char[] map_u094Du0937u093Fu092Fu094B = { '1' };
	static char[] map_u094Du0937u0947u0924u094D = { 'f' };
	static char[] map_u094Du0937u0924u094Du0930 = { 'o' };
	static char[] map_u094Du0938u093Eu0939u093F = { 'U' };
	/**
	 * Key ्होंन, the last of the run that begins with the virama U+094D. Its third and fourth
	 * units are U+094B and U+0902, so a candidate must carry both signs in that order to match.
	 */
	static char[] map_u094Du0939u094Bu0902u0928 = { 'u' };
	/**
	 * Key गाँवो carries the candrabindu U+0901 as its third unit. A candidate with the anusvara
	 * U+0902 in that place is a different sequence and would not match.
	 */
	static char[] map_u0917u093Eu0901u0935u094B = { '1' };
	static char[] map_u0917u093Eu0932u093Fu092F = { 'n' };
	static char[] map_u0917u093Fu0930u092Bu094D = { 'U' };
	static char[] map_u0917u0940u0924u091Cu094D = { 'O' };
	static char[] map_u0917u0941u0930u0941u091C = { 'p' };
	static char[] map_u0917u0941u0932u093Eu092C = { 'p' };
	static char[] map_u0917u0941u0938u094Du0938 = { 'n', 'u' };
	static char[] map_u0917u0941u091Cu0930u093E = { 'U' };
	static char[] map_u0917u0943u0939u0938u094D = { 'V' };
	static char[] map_u0932u0948u0923u094Du0921 = { 'p' };
	static char[] map_u0917u0902u0927u0930u094D = { 'h' };
	static char[] map_u0932u0921u093Cu0915u093F = { 'e' };
	static char[] map_u0917u0923u0924u0902u0924 = { 'z' };
	/**
	 * Key लनेवा holds 'g' twice. The repeat is kept as written, so a hit gives an array of length
	 * 2 with equal elements.
	 */
	static char[] map_u0932u0928u0947u0935u093E = { 'g', 'g' };
	static char[] map_u0917u094Bu0924u094Du0930 = { 'p' };
	static char[] map_u0932u094Bu092Eu0940u091F = { 'f' };
	static char[] map_u0932u094Bu0915u0924u0902 = { 'U' };
	static char[] map_u0932u094Bu0915u092Au094D = { 'f' };
	static char[] map_u0917u094Bu0932u093Fu092F = { 'n' };
	static char[] map_u0917u094Bu0935u093Fu0902 = { 'W' };
	static char[] map_u0932u092Eu093Eu0928u094B = { '1' };
	static char[] map_u0932u0915u094Du0937u0923 = { 'n' };
	static char[] map_u0932u0915u094Du0937u094D = { 'd', 'e' };
	static char[] map_u0932u094Du092Eu0940u0915 = { 'o' };
	static char[] map_u0917u094Du092Fu093Eu0930 = { 'l' };
	static char[] map_u0917u094Du0930u093Eu092E = { 'p' };
	static char[] map_u0917u094Du0930u093Eu0939 = { 'F' };
	/**
	 * Key ग्रेज holds 'p' then 'm'. The order of the two chars is the order a caller sees in
	 * keymapArray.
	 */
	static char[] map_u0917u094Du0930u0947u091C = { 'p', 'm' };
	static char[] map_u0917u094Du0930u0902u0925 = { 'x' };
	static char[] map_u0917u094Du0930u0938u094D = { 'U' };
	static char[] map_u0932u0917u093Eu0921u093C = { 'p' };
	static char[] map_u0932u0917u093Eu0924u093E = { 'f' };
	static char[] map_u0917u0932u093Fu092Fu094B = { '1' };
	static char[] map_u0935u093Eu0924u093Eu0935 = { 'f' };
	static char[] map_u0935u093Eu0926u093Fu092F = { 'x' };
	static char[] map_u0935u093Eu0926u093Fu0937 = { 'z' };
	static char[] map_u0935u093Eu092Du093Eu0935 = { 'o' };
	static char[] map_u0935u093Eu092Eu093Fu0924 = { 'z' };
	static char[] map_u0935u093Eu0932u094Du092E = { 'p' };
	static char[] map_u0935u093Eu0938u093Fu092F = { 'x' };
	static char[] map_u0935u093Eu0938u094Du0924 = { 'h' };
	static char[] map_u0935u093Eu0938u094Du0925 = { 'z' };
	static char[] map_u0935u093Fu091Fu093Eu092E = { 'o' };
	static char[] map_u0935u093Fu0926u0947u0936 = { 'p' };
	/**
	 * Key विद्य holds 'n' and 'q'. विद्व on the next line differs only in its last unit (U+0935
	 * instead of U+092F) and holds 'n' alone.
	 */
	static char[] map_u0935u093Fu0926u094Du092F = { 'n', 'q' };
	static char[] map_u0935u093Fu0926u094Du0935 = { 'n' };
	static char[] map_u0935u093Fu092Au0915u094D = { 'j' };
	static char[] map_u0935u093Fu092Du093Fu0928 = { 'z' };
	static char[] map_u0935u093Fu092Eu0930u094D = { 'i' };
	static char[] map_u0935u093Fu0930u0941u0926 = { 'z' };
	static char[] map_u0935u093Fu0930u094Bu0927 = { 'p' };
	static char[] map_u0935u093Fu0915u094Du0930 = { 'd' };
	static char[] map_u0935u093Fu0915u0932u094D = { 'Z' };
	static char[] map_u0935u093Fu0915u0938u093F = { 'U' };
	static char[] map_u0935u093Fu0935u093Eu0939 = { 'o' };
	static char[] map_u0935u093Fu0935u0947u091A = { 'Y' };
	static char[] map_u0935u093Fu0936u093Fu0937 = { 'z' };
	/**
	 * Key विशेष holds 'F','U'. The key विशिष above it, sharing its first three units, maps to 'z'.
	 */
	static char[] map_u0935u093Fu0936u0947u0937 = { 'F', 'U' };
	static char[] map_u0935u093Fu0936u094Du0935 = { 'n', 'h' };
	static char[] map_u0935u093Fu091Au093Eu0930 = { 'x' };
	static char[] map_u0935u093Fu0937u094Du0923 = { 'q' };
	static char[] map_u0935u093Fu0937u094Du0915 = { 'n' };
	static char[] map_u0935u093Fu0938u094Du0924 = { 'n' };
	static char[] map_u0935u093Fu0938u094Du092B = { 'x' };
	static char[] map_u0935u093Fu091Cu094Du091E = { 'n' };
	static char[] map_u0935u0943u0924u094Du0924 = { 'o' };
	static char[] map_u0935u0943u0926u094Du0927 = { 'o' };
	static char[] map_u0935u0948u0927u093Eu0928 = { 'o' };
	static char[] map_u0935u0948u091Cu094Du091E = { 'n' };
	/**
	 * Key घटनाओ ends with the independent vowel U+0913, not a vowel sign, so text spelled with the
	 * vowel sign U+094B there would not match.
	 */
	static char[] map_u0918u091Fu0928u093Eu0913 = { '1' };
	static char[] map_u0935u0924u0902u0924u094D = { 'f' };
	static char[] map_u0935u0928u0938u094Du092A = { 'U' };
	static char[] map_u0935u092Au0942u0930u094D = { 'T' };
	static char[] map_u0935u0930u094Du0923u093F = { 'U' };
	static char[] map_u0935u0930u094Du0923u094B = { '1' };
	/**
	 * Key वर्णव maps to 's'. It shares four units with वर्णि and वर्णो, which hold 'U' and '1', so
	 * once more the fifth unit alone picks the array.
	 */
	static char[] map_u0935u0930u094Du0923u0935 = { 's' };
	static char[] map_u0935u0930u094Du0924u093F = { 'U' };
	static char[] map_u0935u0930u094Du0924u092E = { 'n' };
	static char[] map_u0935u0930u094Du0926u094D = { 'X' };
	static char[] map_u0935u0930u094Du0917u094B = { '1' };
	static char[] map_u0935u0930u094Du0937u094B = { '1' };
	/**
	 * Key व्याप holds three chars, 'n','F','z'. The other keys starting व्या hold one char each,
	 * so array length can't be inferred from how a key begins.
	 */
	static char[] map_u0935u094Du092Fu093Eu092A = { 'n', 'F', 'z' };
	static char[] map_u0935u094Du092Fu093Eu092F = { 'n' };
	static char[] map_u0935u094Du092Fu093Eu0915 = { 'f' };
	static char[] map_u0935u094Du092Fu093Eu0916 = { 'z' };
	static char[] map_u0935u094Du092Fu0902u0917 = { 'z' };
	static char[] map_u0935u094Du092Fu0902u091C = { 'Y' };
	/**
	 * Key व्यर् holds 'V','U' and ends with the virama. Both chars come back in this order on a
	 * hit.
	 */
	static char[] map_u0935u094Du092Fu0930u094D = { 'V', 'U' };
	static char[] map_u0935u094Du092Fu0935u0938 = { 'z', 'n' };
	static char[] map_u0935u094Du092Fu0935u0939 = { 'n' };
	static char[] map_u0935u094Du092Fu0938u094D = { 'U' };
	static char[] map_u0935u0935u093Fu0926u094D = { 'e' };
	static char[] map_u0935u0936u094Du092Fu0915 = { 'U' };
	/**
	 * Key वस्तु holds 'D','A', the same contents as the array for महिला. They are distinct
	 * objects, so a write through keymapArray after one lookup does not show up in the other.
	 */
	static char[] map_u0935u0938u094Du0924u0941 = { 'D', 'A' };
	static char[] map_u0935u0938u094Du0924u094D = { 'f' };
	static char[] map_u0935u0938u094Du0925u093F = { 'U' };
	static char[] map_u0936u093Eu0930u0940u0930 = { 'o' };
	static char[] map_u0936u093Eu0938u094Du0924 = { 'z' };
	static char[] map_u0936u093Fu0915u093Eu092F = { 'U' };
	static char[] map_u0936u093Fu0915u093Eu0930 = { 'p' };
	/**
	 * Key शिक्ष holds four chars, 'n','o','F','T', the longest array in this file. A caller that
	 * copies results into fixed-size storage must allow for four.
	 */
	static char[] map_u0936u093Fu0915u094Du0937 = { 'n', 'o', 'F', 'T' };
	static char[] map_u0936u0941u092Du0915u093E = { 'd' };
	static char[] map_u0936u0941u0930u0941u0906 = { 'U' };
	static char[] map_u0936u0924u093Eu092Cu094D = { 'W' };
	static char[] map_u0936u092Cu094Du0926u094B = { '1' };
	/**
	 * Key शर्रफ has two र units in a row separated by a virama. Equality checks each unit, so a
	 * candidate missing the virama would not match.
	 */
	static char[] map_u0936u0930u094Du0930u092B = { 'm' };
	static char[] map_u0936u094Du092Fu0915u0924 = { 'n' };
	static char[] map_u0936u094Du0930u0947u0937 = { 'z' };
	static char[] map_u0936u094Du0930u0926u094D = { 'X' };
	static char[] map_u0936u094Du0935u093Eu092E = { 'o' };
	static char[] map_u0936u094Du0935u0935u093F = { 'W' };
	static char[] map_u0936u094Du091Au093Eu0924 = { 'z' };
	static char[] map_u0936u094Du091Au093Fu092E = { 'p' };
	static char[] map_u0936u094Du091Au0930u094D = { 'e' };
	static char[] map_u0936u0938u094Du0924u094D = { 'f' };
	static char[] map_u091Au093Eu0930u093Fu092F = { 'x' };
	static char[] map_u091Au093Eu0939u093Fu092F = { 'u' };
	static char[] map_u091Au093Fu0902u0924u093F = { 'U' };
	static char[] map_u091Au093Fu091Fu094Du0920 = { 'p' };
	static char[] map_u091Au093Fu0921u093Cu093F = { 'e' };
	/**
	 * Key षिणीअ ends with the independent vowel U+0905. It overlaps the key ्षिणी, shifted one
	 * unit to the right, so the same text can reach either row depending on where the candidate
	 * starts.
	 */
	static char[] map_u0937u093Fu0923u0940u0905 = { 'd' };
	static char[] map_u091Au093Fu0924u094Du0930 = { 'F' };
	static char[] map_u091Au093Fu0915u093Fu0924 = { 'z' };
	static char[] map_u091Au093Fu0932u094Du0932 = { 'n' };
	static char[] map_u091Au0940u091Cu093Cu0947 = { '1' };
	static char[] map_u091Au0941u0928u094Cu0924 = { 'p' };
	static char[] map_u091Au0941u092Au091Au093E = { 'Z' };
	static char[] map_u0937u0947u0924u094Du0930 = { 'x' };
	static char[] map_u091Au0948u0928u0932u094B = { '1' };
	/**
	 * Key चंद्र holds 'd' then 'Z'. चन्द् further down spells a similar cluster with a virama
	 * instead of the anusvara and maps to 'f', so the two spellings give different results.
	 */
	static char[] map_u091Au0902u0926u094Du0930 = { 'd', 'Z' };
	static char[] map_u091Au091Fu094Du091Fu093E = { 'Y' };
	static char[] map_u091Au0924u0941u0930u094D = { 'V' };
	static char[] map_u0937u0924u094Du0930u093F = { 'e' };
	static char[] map_u091Au0928u094Du0926u094D = { 'f' };
	static char[] map_u091Au092Eu0924u094Du0915 = { 'n' };
	static char[] map_u091Au0930u093Fu0924u094D = { 'f' };
	static char[] map_u0937u094Du091Fu093Eu091A = { 'n' };
	static char[] map_u0937u094Du091Fu094Du0930 = { 'p', 'Z' };
	static char[] map_u0937u094Du0920u092Du0942 = { 'd' };
	static char[] map_u0937u094Du0923u0915u091F = { 'o' };
	static char[] map_u091Au094Du091Au093Eu0930 = { 'T' };
	static char[] map_u091Au0932u0928u0947u0935 = { 'n' };
	static char[] map_u0938u093Eu0902u092Au094D = { 'f' };
	static char[] map_u091Bu093Eu0924u094Du0930 = { 'x' };
	static char[] map_u0938u093Eu0925u0938u093E = { 'V' };
	static char[] map_u0938u093Eu0927u093Eu0930 = { 'T' };
	static char[] map_u0938u093Eu092Eu093Eu0928 = { 'z' };
	static char[] map_u0938u093Eu092Eu093Eu091C = { 'o' };
	static char[] map_u0938u093Eu092Eu094Du0930 = { 'n' };
	static char[] map_u0938u093Eu092Eu0917u094D = { 'f' };
	static char[] map_u0938u093Eu092Fu0928u093F = { 'F' };
	static char[] map_u0938u093Eu0930u094Du0925 = { 'F' };
	static char[] map_u0938u093Eu0930u094Du0935 = { 'M' };
	static char[] map_u0938u093Eu0915u094Du0937 = { 'n' };
	static char[] map_u0938u093Eu0935u0927u093E = { 'Y' };
	static char[] map_u0938u093Eu0939u093Fu0924 = { 'z' };
	/**
	 * Key सिंचा holds the digit char '6', as does सच्चा further down. The two rows point to
	 * separate arrays.
	 */
	static char[] map_u0938u093Fu0902u091Au093E = { '6' };
	static char[] map_u0938u093Fu0924u0902u092C = { 'f' };
	static char[] map_u0938u093Fu0926u094Du0927 = { 'n', 'o' };
	static char[] map_u0938u093Fu0928u0947u092E = { 'n' };
	static char[] map_u0938u093Fu092Au093Eu0939 = { 'p' };
	static char[] map_u0938u093Fu0930u094Du092B = { 'm' };
	static char[] map_u0938u093Fu0932u0938u093F = { 'g' };
	static char[] map_u091Bu0941u091Fu094Du091F = { 'p' };
	static char[] map_u0938u0941u0927u093Eu0930 = { 'u' };
	static char[] map_u0938u0941u0928u094Du0926 = { 'f' };
	static char[] map_u0938u0941u0930u0915u094D = { 'j' };
	static char[] map_u0938u0941u0917u0902u0927 = { 'o' };
	static char[] map_u0938u0941u0935u093Fu0927 = { 'n' };
	static char[] map_u0938u0941u0936u094Bu092D = { 'o' };
	static char[] map_u0938u0942u0924u094Du0930 = { 'X' };
	static char[] map_u0938u0942u0915u094Du0937 = { 'z' };
	static char[] map_u0938u0943u0937u094Du091F = { 'o' };
	static char[] map_u0938u0948u0928u093Fu0915 = { 'x' };
	static char[] map_u0938u0902u0924u0941u0937 = { 'z' };
	static char[] map_u0938u0902u0926u0930u094D = { 'c' };
	static char[] map_u0938u0902u0928u094Du092F = { 'n' };
	static char[] map_u0938u0902u092Au093Eu0926 = { 'F' };
	static char[] map_u0938u0902u092Au0942u0930 = { 'z' };
	static char[] map_u0938u0902u092Au0924u094D = { 'U' };
	static char[] map_u0938u0902u092Au0928u094D = { 'Y' };
	static char[] map_u0938u0902u092Au0930u094D = { 'F' };
	/**
	 * Key संबंध holds 'o' then 'p' and contains the anusvara U+0902 twice. A candidate must have
	 * both anusvara units in those places to match.
	 */
	static char[] map_u0938u0902u092Cu0902u0927 = { 'o', 'p' };
	static char[] map_u0938u0902u092Du093Eu0935 = { 'Y' };
	static char[] map_u0938u0902u092Fu0941u0915 = { 'z' };
	static char[] map_u0938u0902u0915u094Du0930 = { 'n' };
	static char[] map_u0938u0902u0915u0932u094D = { 'Z' };
	static char[] map_u0938u0902u0930u091Au0928 = { 'n' };
	static char[] map_u0938u0902u0916u094Du092F = { 'n' };
	static char[] map_u0938u0902u0917u0940u0924 = { 'M' };
	static char[] map_u0938u0902u0917u094Du0930 = { 'l' };
	static char[] map_u0938u0902u0935u093Fu0927 = { 'n' };
	static char[] map_u0938u0902u0935u0947u0926 = { 'Y' };
	static char[] map_u0938u0902u0918u0930u094D = { 'j' };
	static char[] map_u0938u0902u0938u094Du0925 = { 'n' };
	/**
	 * Key संस्क holds 's' then 'n'. Its neighbour संस्थ differs only in the last unit and maps to
	 * 'n' alone.
	 */
	static char[] map_u0938u0902u0938u094Du0915 = { 's', 'n' };
	static char[] map_u0938u0902u091Cu094Du091E = { 'n' };
	static char[] map_u091Bu0924u094Du0924u0940 = { 'k' };
	static char[] map_u0938u0924u094Du092Fu0915 = { 'u' };
	static char[] map_u0938u0926u093Eu092Cu0939 = { 'n' };
	static char[] map_u0938u0928u094Du0928u0924 = { 'n' };
	static char[] map_u0938u092Au094Du0924u093E = { 'l' };
	static char[] map_u091Bu094Bu091Fu0947u091B = { 'x' };
	static char[] map_u091Bu094Bu0921u093Cu0928 = { 'u' };
	static char[] map_u091Bu094Bu0921u093Cu0915 = { 'f' };
	static char[] map_u0938u094Bu092Eu0935u093E = { 'f' };
	static char[] map_u0938u094Cu0902u0926u0930 = { 'z' };
	static char[] map_u0938u092Du094Du092Fu0924 = { 'n' };
	static char[] map_u0938u092Eu093Eu0927u093E = { 'Y' };
	static char[] map_u0938u092Eu093Eu092Au094D = { 'U' };
	static char[] map_u0938u092Eu093Eu0930u094B = { 'l' };
	static char[] map_u0938u092Eu093Eu091Au093E = { 'f' };
	static char[] map_u0938u092Eu0941u0926u093E = { 'e' };
	static char[] map_u0938u092Eu0941u0926u094D = { 'f' };
	static char[] map_u0938u092Eu0943u0926u094D = { 'X' };
	static char[] map_u0938u092Eu0930u094Du0925 = { 'Y' };
	static char[] map_u0938u092Eu094Du092Au0942 = { 'f' };
	static char[] map_u0938u092Eu094Du092Au0924 = { 'z' };
	static char[] map_u0938u092Eu094Du092Cu0928 = { 'z' };
	static char[] map_u0938u092Eu094Du092Eu093E = { 'Y' };
	static char[] map_u0938u092Eu094Du092Eu0947 = { 'g' };
	static char[] map_u0938u092Eu0938u094Du092F = { 'n' };
	static char[] map_u0938u0930u0915u093Eu0930 = { 'p' };
	static char[] map_u0938u0915u094Du0930u093F = { 'e' };
	static char[] map_u0938u0930u094Du0935u092A = { 'z' };
	static char[] map_u0938u0930u0938u094Du0935 = { 'U' };
	static char[] map_u0938u094Du091Fu0947u0936 = { 'Y' };
	static char[] map_u0938u094Du091Fu094Du0930 = { 'u', 'o' };
	static char[] map_u0938u094Du0924u093Eu0928 = { 'p' };
	static char[] map_u0938u094Du0924u093Fu0924 = { 'z' };
	static char[] map_u0938u094Du0924u0940u092B = { 'n' };
	/**
	 * Key स्तुत holds 'F' and 'o'. The keys स्तुए and स्तुओ that follow share its first four units
	 * and hold the digits '0' and '1'.
	 */
	static char[] map_u0938u094Du0924u0941u0924 = { 'F', 'o' };
	/**
	 * Key स्तुए ends with the independent vowel U+090F and holds '0'; स्तुओ on the next line ends
	 * with U+0913 and holds '1'.
	 */
	static char[] map_u0938u094Du0924u0941u090F = { '0' };
	static char[] map_u0938u094Du0924u0941u0913 = { '1' };
	static char[] map_u0938u094Du0924u0947u092E = { 'n' };
	static char[] map_u0938u094Du0924u094Du0930 = { 'p', 'o' };
	static char[] map_u0938u094Du0924u0935u093F = { 'F' };
	/**
	 * Key स्थान holds 'x' then 'p', while स्थाप on the next line holds 'o','Y'. Both are
	 * two-element arrays, but their contents share nothing.
	 */
	static char[] map_u0938u094Du0925u093Eu0928 = { 'x', 'p' };
	static char[] map_u0938u094Du0925u093Eu092A = { 'o', 'Y' };
	static char[] map_u0938u094Du0925u093Eu0913 = { '1' };
	static char[] map_u0938u094Du0925u093Eu092F = { 'p' };
	static char[] map_u0938u094Du0925u093Fu0924 = { 'o' };
	static char[] map_u0938u094Du092Au0924u093E = { 'g' };
	static char[] map_u0938u094Du092Au0930u094D = { 'i' };
	static char[] map_u0938u094Du092Au0937u094D = { 'P' };
	static char[] map_u0938u094Du092Eu0943u0924 = { 'o' };
	static char[] map_u0938u094Du092Fu093Eu0913 = { '1' };
	static char[] map_u0938u094Du0915u0941u0930 = { 'n' };
	static char[] map_u0938u094Du0915u0943u0924 = { 'o' };
	/**
	 * Key स्लमड maps to 'w'. The key ्लमडॉ is the window one unit to the right, so two overlapping
	 * candidates from the same text can return 'w' and 'H'.
	 */
	static char[] map_u0938u094Du0932u092Eu0921 = { 'w' };
	static char[] map_u0938u094Du0935u093Eu0926 = { 'o' };
	static char[] map_u0938u094Du0935u093Eu092D = { 'n' };
	static char[] map_u0938u094Du0935u093Eu092E = { 'p' };
	static char[] map_u0938u094Du0935u093Eu0930 = { 'z' };
	static char[] map_u0938u094Du0935u093Eu0917 = { 'U' };
	static char[] map_u0938u094Du0935u093Eu0938 = { 'z' };
	/**
	 * Key स्वीर holds three chars, 'u','n','s'. After a hit here followed by a miss, keymapArray
	 * still points to this array, since a miss never writes the field.
	 */
	static char[] map_u0938u094Du0935u0940u0930 = { 'u', 'n', 's' };
	static char[] map_u0938u094Du0935u0924u0902 = { 'U' };
	static char[] map_u0938u094Du0935u092Au094D = { 'Y' };
	static char[] map_u0938u094Du0935u092Du093E = { 'h' };
	static char[] map_u0938u094Du0935u0930u0942 = { 'Z' };
	/**
	 * Key स्वर् holds 'H','T'. स्वरू on the line above differs only in the last unit and maps to
	 * 'Z'.
	 */
	static char[] map_u0938u094Du0935u0930u094D = { 'H', 'T' };
	/**
	 * Key स्वच् maps to an uppercase 'L'. Its final unit is a virama, so the candidate must end
	 * mid-cluster to match.
	 */
	static char[] map_u0938u094Du0935u091Au094D = { 'L' };
	static char[] map_u0938u094Du0935u0938u094D = { 'V' };
	static char[] map_u0938u0932u092Eu093Eu0928 = { 'x' };
	static char[] map_u0938u0935u093Eu0932u094B = { '1' };
	static char[] map_u0938u091Au094Du091Au093E = { '6' };
	static char[] map_u0938u0938u0941u0930u093E = { 'g' };
	static char[] map_u0938u0939u093Eu092Fu0924 = { 'n' };
	static char[] map_u091Cu093Cu093Eu0930u094B = { '1' };
	static char[] map_u091Cu093Cu093Fu0902u0926 = { 'H' };
	static char[] map_u091Cu093Cu093Fu092Eu094D = { 'd' };
	static char[] map_u091Cu093Cu092Eu093Eu0928 = { 'u' };
	static char[] map_u091Cu093Cu0930u0942u0930 = { 'p', 'U' };
	static char[] map_u091Cu093Cu0930u0926u093E = { 'f' };
	static char[] map_u091Cu093Cu094Du092Fu093E = { 'W' };
	static char[] map_u091Cu093Eu0924u093Fu092F = { 'x' };
	static char[] map_u0939u093Eu0924u094Du092E = { 'n' };
	static char[] map_u0939u093Eu0926u094Du0935 = { 'p' };
	static char[] map_u091Cu093Eu0928u0947u0935 = { 'n' };
	static char[] map_u091Cu093Eu0928u0915u093E = { 'f' };
	static char[] map_u0939u093Eu092Du093Eu0930 = { 'U' };
	static char[] map_u091Cu093Eu092Fu0947u0902 = { 'H' };
	static char[] map_u091Cu093Eu092Fu0947u0917 = { 'n', 'p' };
	static char[] map_u0939u093Eu0930u093Eu0937 = { 'z' };
	static char[] map_u0939u093Eu0932u093Eu0902 = { 'F' };
	static char[] map_u0939u093Eu0938u093Eu0917 = { 'f' };
	static char[] map_u0939u093Fu0902u0926u0941 = { 'k' };
	static char[] map_u091Cu093Fu0902u0926u0917 = { 'p' };
	static char[] map_u091Cu093Fu0928u092Eu0947 = { '1' };
	/**
	 * Key हिन्द holds three chars, 'p','q','r'. It ends in the full letter द rather than a virama,
	 * so a candidate ending in the virama would not match it.
	 */
	static char[] map_u0939u093Fu0928u094Du0926 = { 'p', 'q', 'r' };
	static char[] map_u091Cu093Fu0928u094Du0939 = { 'u', 'x' };
	static char[] map_u0939u093Fu092Eu093Eu0932 = { 'e' };
	/**
	 * Key हिम्म holds 'U' and 'u'. They are different char values, so code comparing elements of
	 * keymapArray must not fold case if it is to keep both.
	 */
	static char[] map_u0939u093Fu092Eu094Du092E = { 'U', 'u' };
	static char[] map_u0939u093Fu0930u0923u094D = { 'e' };
	/**
	 * Key हिलाए holds '0' and हिलाओ on the next line holds '1'. The keys differ only in their last
	 * independent vowel.
	 */
	static char[] map_u0939u093Fu0932u093Eu090F = { '0' };
	static char[] map_u0939u093Fu0932u093Eu0913 = { '1' };
	static char[] map_u091Cu093Fu0938u092Eu0947 = { '1' };
	static char[] map_u0939u093Fu0938u094Du0938 = { 'n', 'u' };
	static char[] map_u091Cu093Fu091Cu094Du091E = { 'n' };
	static char[] map_u091Cu093Fu0939u094Du0935 = { 'n' };
	/**
	 * Key हुँचा, with the candrabindu U+0901 third, maps to 'Y'; हुँचन on the next line differs in
	 * its last unit and maps to 'u'.
	 */
	static char[] map_u0939u0941u0901u091Au093E = { 'Y' };
	static char[] map_u0939u0941u0901u091Au0928 = { 'u' };
	static char[] map_u091Cu0941u0930u094Du0935 = { 'u' };
	static char[] map_u0939u0948u0909u0938u0928 = { 'u' };
	static char[] map_u0939u0948u0926u0930u093E = { 'b' };
	static char[] map_u0939u0948u0915u093Fu0938 = { 'n' };
	static char[] map_u0939u0948u0936u094Du092F = { 'n' };
	static char[] map_u0939u0924u094Du0924u094D = { 'h' };
	static char[] map_u0939u0924u094Du0935u092A = { 'r' };
	static char[] map_u0939u0925u093Fu092Fu093E = { 'f' };
	/**
	 * Key जनीति overlaps the key राजनी in three units. Which of the two matches depends on where
	 * the caller starts its candidate in the text.
	 */
	static char[] map_u091Cu0928u0940u0924u093F = { 'F' };
	static char[] map_u0939u0928u0941u092Eu093E = { 'Y' };
	static char[] map_u0939u0928u0947u0935u093E = { 'g' };
	static char[] map_u091Cu0928u094Du092Eu0926 = { 'o' };
	static char[] map_u091Cu0928u0938u0902u0916 = { 'z' };
	static char[] map_u091Cu094Bu0921u093Cu0928 = { 'u' };
	static char[] map_u0939u094Bu0909u0938u0928 = { 'u' };
	static char[] map_u0939u094Bu0928u0947u0935 = { 'n' };
	static char[] map_u0939u094Bu0936u094Du092F = { 'n' };
	static char[] map_u0939u092Eu0926u093Eu092C = { 'n' };
	static char[] map_u0939u0930u093Fu092Fu093E = { 'T' };
	static char[] map_u091Cu094Du091Eu093Eu0924 = { 'n' };
	static char[] map_u091Cu094Du091Eu093Eu0928 = { 'p', 'o' };
	static char[] map_u091Cu094Du091Eu093Eu092A = { 'Y' };
	static char[] map_u091Cu094Du092Fu093Eu0926 = { 'n' };
	static char[] map_u091Cu094Du092Fu094Bu0924 = { 'o' };
	/**
	 * Key जगहजग repeats ज and ग at its fourth and fifth units. Equality runs over the whole
	 * sequence, so the repeat has no effect on lookup.
	 */
	static char[] map_u091Cu0917u0939u091Cu0917 = { 'l' };
	/**
	 * Key जस्था, the last field. Hexa is declared below it, which matters because static
	 * initializers run in textual order and Hexa has to read these fields after they hold their
	 * arrays.
	 */
	static char[] map_u091Cu0938u094Du0925u093E = { 'Y' };

	/**
	 * Each row holds a String key in cell 0 and a char[] in cell 1; isInHexa1 compares cell 0 and
	 * casts cell 1, so any row added must keep that layout. The type is Object[][] so that both
	 * kinds of value fit in one row. The map_ fields are read when this initializer runs; were it
	 * moved above them, every cell 1 would be null and a match would set keymapArray to null. The
	 * rows keep the array objects read at that time, so later changes to an array's contents show
	 * up in lookups, while reassigning a map_ field does not.
	 */
	static Object[][] Hexa = new Object[][] {

		{"मीडिय", HexaGramsHindi2.map_u092Eu0940u0921u093Fu092F },
		{"मुताब", HexaGramsHindi2.map_u092Eu0941u0924u093Eu092C },
		{"मुद्द", HexaGramsHindi2.map_u092Eu0941u0926u094Du0926 },
		{"मुद्र", HexaGramsHindi2.map_u092Eu0941u0926u094Du0930 },
		{"मुम्ब", HexaGramsHindi2.map_u092Eu0941u092Eu094Du092C },
		{"मुक्त", HexaGramsHindi2.map_u092Eu0941u0915u094Du0924 },
		{"मुख्य", HexaGramsHindi2.map_u092Eu0941u0916u094Du092F },
		{"मुलाय", HexaGramsHindi2.map_u092Eu0941u0932u093Eu092F },
		{"मुशर्", HexaGramsHindi2.map_u092Eu0941u0936u0930u094D },
		{"मुश्क", HexaGramsHindi2.map_u092Eu0941u0936u094Du0915 },
		{"मुस्क", HexaGramsHindi2.map_u092Eu0941u0938u094Du0915 },
		{"मुस्ल", HexaGramsHindi2.map_u092Eu0941u0938u094Du0932 },
		{"मुसलम", HexaGramsHindi2.map_u092Eu0941u0938u0932u092E },
		{"मूर्त", HexaGramsHindi2.map_u092Eu0942u0930u094Du0924 },
		{"मृत्य", HexaGramsHindi2.map_u092Eu0943u0924u094Du092F },
		{"मेदार", HexaGramsHindi2.map_u092Eu0947u0926u093Eu0930 },
		{"मेनिय", HexaGramsHindi2.map_u092Eu0947u0928u093Fu092F },
		{"मेरिक", HexaGramsHindi2.map_u092Eu0947u0930u093Fu0915 },
		{"मेहमा", HexaGramsHindi2.map_u092Eu0947u0939u092Eu093E },
		{"मंत्र", HexaGramsHindi2.map_u092Eu0902u0924u094Du0930 },
		{"मणिपु", HexaGramsHindi2.map_u092Eu0923u093Fu092Au0941 },
		{"मत्का", HexaGramsHindi2.map_u092Eu0924u094Du0915u093E },
		{"मदाबा", HexaGramsHindi2.map_u092Eu0926u093Eu092Cu093E },
		{"मनुष्", HexaGramsHindi2.map_u092Eu0928u0941u0937u094D },
		{"मनोरं", HexaGramsHindi2.map_u092Eu0928u094Bu0930u0902 },
		{"मोबाइ", HexaGramsHindi2.map_u092Eu094Bu092Cu093Eu0907 },
		{"मोहल्", HexaGramsHindi2.map_u092Eu094Bu0939u0932u094D },
		{"मौजूद", HexaGramsHindi2.map_u092Eu094Cu091Cu0942u0926 },
		{"मर्या", HexaGramsHindi2.map_u092Eu0930u094Du092Fu093E },
		{"म्पूर", HexaGramsHindi2.map_u092Eu094Du092Au0942u0930 },
		{"म्पत्", HexaGramsHindi2.map_u092Eu094Du092Au0924u094D },
		{"म्प्य", HexaGramsHindi2.map_u092Eu094Du092Au094Du092F },
		{"म्बिय", HexaGramsHindi2.map_u092Eu094Du092Cu093Fu092F },
		{"म्बन्", HexaGramsHindi2.map_u092Eu094Du092Cu0928u094D },
		{"म्मेद", HexaGramsHindi2.map_u092Eu094Du092Eu0947u0926 },
		{"म्मेल", HexaGramsHindi2.map_u092Eu094Du092Eu0947u0932 },
		{"म्राज", HexaGramsHindi2.map_u092Eu094Du0930u093Eu091C },
		{"म्हार", HexaGramsHindi2.map_u092Eu094Du0939u093Eu0930 },
		{"मग्रं", HexaGramsHindi2.map_u092Eu0917u094Du0930u0902 },
		{"मचारि", HexaGramsHindi2.map_u092Eu091Au093Eu0930u093F },
		{"मस्या", HexaGramsHindi2.map_u092Eu0938u094Du092Fu093E },
		{"मज़दू", HexaGramsHindi2.map_u092Eu091Cu093Cu0926u0942 },
		{"मज़बू", HexaGramsHindi2.map_u092Eu091Cu093Cu092Cu0942 },
		{"महात्", HexaGramsHindi2.map_u092Eu0939u093Eu0924u094D },
		{"महाद्", HexaGramsHindi2.map_u092Eu0939u093Eu0926u094D },
		{"महानग", HexaGramsHindi2.map_u092Eu0939u093Eu0928u0917 },
		{"महाभा", HexaGramsHindi2.map_u092Eu0939u093Eu092Du093E },
		{"महारा", HexaGramsHindi2.map_u092Eu0939u093Eu0930u093E },
		{"महासा", HexaGramsHindi2.map_u092Eu0939u093Eu0938u093E },
		{"महिला", HexaGramsHindi2.map_u092Eu0939u093Fu0932u093E },
		{"महत्त", HexaGramsHindi2.map_u092Eu0939u0924u094Du0924 },
		{"महत्व", HexaGramsHindi2.map_u092Eu0939u0924u094Du0935 },
		{"याईभा", HexaGramsHindi2.map_u092Fu093Eu0908u092Du093E },
		{"यात्म", HexaGramsHindi2.map_u092Fu093Eu0924u094Du092E },
		{"यात्र", HexaGramsHindi2.map_u092Fu093Eu0924u094Du0930 },
		{"यादात", HexaGramsHindi2.map_u092Fu093Eu0926u093Eu0924 },
		{"यापार", HexaGramsHindi2.map_u092Fu093Eu092Au093Eu0930 },
		{"यायाल", HexaGramsHindi2.map_u092Fu093Eu092Fu093Eu0932 },
		{"याख्य", HexaGramsHindi2.map_u092Fu093Eu0916u094Du092F },
		{"यावास", HexaGramsHindi2.map_u092Fu093Eu0935u093Eu0938 },
		{"युक्त", HexaGramsHindi2.map_u092Fu0941u0915u094Du0924 },
		{"यंत्र", HexaGramsHindi2.map_u092Fu0902u0924u094Du0930 },
		{"यथार्", HexaGramsHindi2.map_u092Fu0925u093Eu0930u094D },
		{"योद्ध", HexaGramsHindi2.map_u092Fu094Bu0926u094Du0927 },
		{"योध्य", HexaGramsHindi2.map_u092Fu094Bu0927u094Du092F },
		{"योगित", HexaGramsHindi2.map_u092Fu094Bu0917u093Fu0924 },
		{"योगदा", HexaGramsHindi2.map_u092Fu094Bu0917u0926u093E },
		{"योग्य", HexaGramsHindi2.map_u092Fu094Bu0917u094Du092F },
		{"यमंत्", HexaGramsHindi2.map_u092Fu092Eu0902u0924u094D },
		{"यकर्त", HexaGramsHindi2.map_u092Fu0915u0930u094Du0924 },
		{"यक्ति", HexaGramsHindi2.map_u092Fu0915u094Du0924u093F },
		{"यवस्थ", HexaGramsHindi2.map_u092Fu0935u0938u094Du0925 },
		{"यजुर्", HexaGramsHindi2.map_u092Fu091Cu0941u0930u094D },

		{"कांक्", HexaGramsHindi2.map_u0915u093Eu0902u0915u094D },
		{"कांग्", HexaGramsHindi2.map_u0915u093Eu0902u0917u094D },

		{"राणिय", HexaGramsHindi2.map_u0930u093Eu0923u093Fu092F },
		{"रात्म", HexaGramsHindi2.map_u0930u093Eu0924u094Du092E },
		{"रात्र", HexaGramsHindi2.map_u0930u093Eu0924u094Du0930 },
		{"कानदा", HexaGramsHindi2.map_u0915u093Eu0928u0926u093E },
		{"राप्त", HexaGramsHindi2.map_u0930u093Eu092Au094Du0924 },
		{"रामाय", HexaGramsHindi2.map_u0930u093Eu092Eu093Eu092F },
		{"कामया", HexaGramsHindi2.map_u0915u093Eu092Eu092Fu093E },
		{"कारां", HexaGramsHindi2.map_u0915u093Eu0930u093Eu0902 },
		{"कारान", HexaGramsHindi2.map_u0915u093Eu0930u093Eu0928 },
		{"कारित", HexaGramsHindi2.map_u0915u093Eu0930u093Fu0924 },
		{"कारिय", HexaGramsHindi2.map_u0915u093Eu0930u093Fu092F },
		{"राकृत", HexaGramsHindi2.map_u0930u093Eu0915u0943u0924 },
		{"कारखा", HexaGramsHindi2.map_u0915u093Eu0930u0916u093E },
		{"कार्त", HexaGramsHindi2.map_u0915u093Eu0930u094Du0924 },
		{"रार्थ", HexaGramsHindi2.map_u0930u093Eu0930u094Du0925 },
		{"कार्य", HexaGramsHindi2.map_u0915u093Eu0930u094Du092F },
		{"राक्ष", HexaGramsHindi2.map_u0930u093Eu0915u094Du0937 },
		{"काग़ज", HexaGramsHindi2.map_u0915u093Eu0917u093Cu091C },
		{"रागिन", HexaGramsHindi2.map_u0930u093Eu0917u093Fu0928 },
		{"राष्ट", HexaGramsHindi2.map_u0930u093Eu0937u094Du091F },
		{"रासाय", HexaGramsHindi2.map_u0930u093Eu0938u093Eu092F },
		{"रास्त", HexaGramsHindi2.map_u0930u093Eu0938u094Du0924 },
		{"राजधा", HexaGramsHindi2.map_u0930u093Eu091Cu0927u093E },
		{"राजनी", HexaGramsHindi2.map_u0930u093Eu091Cu0928u0940 },
		{"राह्म", HexaGramsHindi2.map_u0930u093Eu0939u094Du092E },
		{"राज्य", HexaGramsHindi2.map_u0930u093Eu091Cu094Du092F },
		{"राजस्", HexaGramsHindi2.map_u0930u093Eu091Cu0938u094D },
		{"रिटाय", HexaGramsHindi2.map_u0930u093Fu091Fu093Eu092F },
		{"कित्स", HexaGramsHindi2.map_u0915u093Fu0924u094Du0938 },
		{"किनार", HexaGramsHindi2.map_u0915u093Fu0928u093Eu0930 },
		{"रिपोर", HexaGramsHindi2.map_u0930u093Fu092Au094Bu0930 },
		{"रियाण", HexaGramsHindi2.map_u0930u093Fu092Fu093Eu0923 },
		{"रिकार", HexaGramsHindi2.map_u0930u093Fu0915u093Eu0930 },
		{"किलोम", HexaGramsHindi2.map_u0915u093Fu0932u094Bu092E },
		{"रिवर्", HexaGramsHindi2.map_u0930u093Fu0935u0930u094D },
		{"रिश्त", HexaGramsHindi2.map_u0930u093Fu0936u094Du0924 },
		{"रिश्र", HexaGramsHindi2.map_u0930u093Fu0936u094Du0930 },
		{"किसान", HexaGramsHindi2.map_u0915u093Fu0938u093Eu0928 },
		{"किस्त", HexaGramsHindi2.map_u0915u093Fu0938u094Du0924 },
		{"रिस्थ", HexaGramsHindi2.map_u0930u093Fu0938u094Du0925 },
		{"रीक्ष", HexaGramsHindi2.map_u0930u0940u0915u094Du0937 },
		{"कुंडल", HexaGramsHindi2.map_u0915u0941u0902u0921u0932 },
		{"रुणाच", HexaGramsHindi2.map_u0930u0941u0923u093Eu091A },
		{"कुत्त", HexaGramsHindi2.map_u0915u0941u0924u094Du0924 },
		{"कुम्ह", HexaGramsHindi2.map_u0915u0941u092Eu094Du0939 },
		{"कुर्स", HexaGramsHindi2.map_u0915u0941u0930u094Du0938 },
		{"केंद्", HexaGramsHindi2.map_u0915u0947u0902u0926u094D },
		{"रेडिय", HexaGramsHindi2.map_u0930u0947u0921u093Fu092F },
		{"रेधीर", HexaGramsHindi2.map_u0930u0947u0927u0940u0930 },
		{"केन्द", HexaGramsHindi2.map_u0915u0947u0928u094Du0926 },
		{"रेलिय", HexaGramsHindi2.map_u0930u0947u0932u093Fu092F },
		{"रेशान", HexaGramsHindi2.map_u0930u0947u0936u093Eu0928 },
		{"कंपनि", HexaGramsHindi2.map_u0915u0902u092Au0928u093F },
		{"कंप्य", HexaGramsHindi2.map_u0915u0902u092Au094Du092F },
		{"रंगमं", HexaGramsHindi2.map_u0930u0902u0917u092Eu0902 },
		{"कटिबं", HexaGramsHindi2.map_u0915u091Fu093Fu092Cu0902 },
		{"रतिदि", HexaGramsHindi2.map_u0930u0924u093Fu0926u093F },
		{"रतिनि", HexaGramsHindi2.map_u0930u0924u093Fu0928u093F },
		{"रतियो", HexaGramsHindi2.map_u0930u0924u093Fu092Fu094B },
		{"रतिक्", HexaGramsHindi2.map_u0930u0924u093Fu0915u094D },
		{"रतिष्", HexaGramsHindi2.map_u0930u0924u093Fu0937u094D },
		{"रतिज्", HexaGramsHindi2.map_u0930u0924u093Fu091Cu094D },
		{"रतीक्", HexaGramsHindi2.map_u0930u0924u0940u0915u094D },
		{"कतंत्", HexaGramsHindi2.map_u0915u0924u0902u0924u094D },
		{"रत्ये", HexaGramsHindi2.map_u0930u0924u094Du092Fu0947 },
		{"रत्यक", HexaGramsHindi2.map_u0930u0924u094Du092Fu0915 },
		{"कत्रि", HexaGramsHindi2.map_u0915u0924u094Du0930u093F },
		{"रदायि", HexaGramsHindi2.map_u0930u0926u093Eu092Fu093F },
		{"रदर्श", HexaGramsHindi2.map_u0930u0926u0930u094Du0936 },
		{"रधानम", HexaGramsHindi2.map_u0930u0927u093Eu0928u092E },
		{"रनाउस", HexaGramsHindi2.map_u0930u0928u093Eu0909u0938 },
		{"रनेवा", HexaGramsHindi2.map_u0930u0928u0947u0935u093E },
		{"रपूर्", HexaGramsHindi2.map_u0930u092Au0942u0930u094D },
		{"कपड़ो", HexaGramsHindi2.map_u0915u092Au0921u093Cu094B },
		{"कप्रि", HexaGramsHindi2.map_u0915u092Au094Du0930u093F },
		{"रप्रक", HexaGramsHindi2.map_u0930u092Au094Du0930u0915 },
		{"रफ्ता", HexaGramsHindi2.map_u0930u092Bu094Du0924u093E },
		{"रोफ़े", HexaGramsHindi2.map_u0930u094Bu092Bu093Cu0947 },
		{"रोमां", HexaGramsHindi2.map_u0930u094Bu092Eu093Eu0902 },
		{"कोरिय", HexaGramsHindi2.map_u0915u094Bu0930u093Fu092F },
		{"रोग्र", HexaGramsHindi2.map_u0930u094Bu0917u094Du0930 },
		{"कोशिक", HexaGramsHindi2.map_u0915u094Bu0936u093Fu0915 },
		{"रभावि", HexaGramsHindi2.map_u0930u092Du093Eu0935u093F },
		{"कभीकभ", HexaGramsHindi2.map_u0915u092Du0940u0915u092D },
		{"रम्पर", HexaGramsHindi2.map_u0930u092Eu094Du092Au0930 },
		{"कम्प्", HexaGramsHindi2.map_u0915u092Eu094Du092Au094D },
		{"कमज़ो", HexaGramsHindi2.map_u0915u092Eu091Cu093Cu094B },
		{"रयुक्", HexaGramsHindi2.map_u0930u092Fu0941u0915u094D },
		{"रकारि", HexaGramsHindi2.map_u0930u0915u093Eu0930u093F },
		{"रकारो", HexaGramsHindi2.map_u0930u0915u093Eu0930u094B },
		{"रकाशि", HexaGramsHindi2.map_u0930u0915u093Eu0936u093F },
		{"करेंग", HexaGramsHindi2.map_u0915u0930u0947u0902u0917 },
		{"करनाउ", HexaGramsHindi2.map_u0915u0930u0928u093Eu0909 },
		{"करनाव", HexaGramsHindi2.map_u0915u0930u0928u093Eu0935 },
		{"करनेव", HexaGramsHindi2.map_u0915u0930u0928u0947u0935 },
		{"कर्त्", HexaGramsHindi2.map_u0915u0930u094Du0924u094D },
		{"कर्तव", HexaGramsHindi2.map_u0915u0930u094Du0924u0935 },
		{"कर्ना", HexaGramsHindi2.map_u0915u0930u094Du0928u093E },
		{"कर्मच", HexaGramsHindi2.map_u0915u0930u094Du092Eu091A },
		{"रक्रि", HexaGramsHindi2.map_u0930u0915u094Du0930u093F },
		{"रक्षि", HexaGramsHindi2.map_u0930u0915u094Du0937u093F },
		{"करवान", HexaGramsHindi2.map_u0915u0930u0935u093Eu0928 },
		{"र्णवृ", HexaGramsHindi2.map_u0930u094Du0923u0935u0943 },
		{"क्तिय", HexaGramsHindi2.map_u0915u094Du0924u093Fu092F },
		{"क्तिग", HexaGramsHindi2.map_u0915u094Du0924u093Fu0917 },
		{"र्तमा", HexaGramsHindi2.map_u0930u094Du0924u092Eu093E },
		{"र्त्त", HexaGramsHindi2.map_u0930u094Du0924u094Du0924 },
		{"र्तव्", HexaGramsHindi2.map_u0930u094Du0924u0935u094D },
		{"र्थव्", HexaGramsHindi2.map_u0930u094Du0925u0935u094D },
		{"र्धार", HexaGramsHindi2.map_u0930u094Du0927u093Eu0930 },
		{"र्नाट", HexaGramsHindi2.map_u0930u094Du0928u093Eu091F },
		{"रखनेव", HexaGramsHindi2.map_u0930u0916u0928u0947u0935 },
		{"र्मिल", HexaGramsHindi2.map_u0930u094Du092Eu093Fu0932 },
		{"र्मग्", HexaGramsHindi2.map_u0930u094Du092Eu0917u094D },
		{"र्मचा", HexaGramsHindi2.map_u0930u094Du092Eu091Au093E },
		{"र्याप", HexaGramsHindi2.map_u0930u094Du092Fu093Eu092A },
		{"र्याल", HexaGramsHindi2.map_u0930u094Du092Fu093Eu0932 },
		{"क्यों", HexaGramsHindi2.map_u0915u094Du092Fu094Bu0902 },
		{"र्यक्", HexaGramsHindi2.map_u0930u094Du092Fu0915u094D },
		{"क्रां", HexaGramsHindi2.map_u0915u094Du0930u093Eu0902 },
		{"क्रान", HexaGramsHindi2.map_u0915u094Du0930u093Eu0928 },
		{"र्राष", HexaGramsHindi2.map_u0930u094Du0930u093Eu0937 },
		{"क्रिय", HexaGramsHindi2.map_u0915u094Du0930u093Fu092F },
		{"क्रिक", HexaGramsHindi2.map_u0915u094Du0930u093Fu0915 },
		{"र्घटन", HexaGramsHindi2.map_u0930u094Du0918u091Fu0928 },
		{"र्वप्", HexaGramsHindi2.map_u0930u094Du0935u092Au094D },
		{"र्वजन", HexaGramsHindi2.map_u0930u094Du0935u091Cu0928 },
		{"र्शको", HexaGramsHindi2.map_u0930u094Du0936u0915u094B },
		{"क्षात", HexaGramsHindi2.map_u0915u094Du0937u093Eu0924 },
		{"क्षिण", HexaGramsHindi2.map_u0915u094Du0937u093Fu0923 },
		{"क्षिप", HexaGramsHindi2.map_u0915u094Du0937u093Fu092A },
		{"क्षिय", HexaGramsHindi2.map_u0915u094Du0937u093Fu092F },
		{"क्षेत", HexaGramsHindi2.map_u0915u094Du0937u0947u0924 },
		{"क्षत्", HexaGramsHindi2.map_u0915u094Du0937u0924u094D },
		{"क्षमत", HexaGramsHindi2.map_u0915u094Du0937u092Eu0924 },
		{"क्ष्म", HexaGramsHindi2.map_u0915u094Du0937u094Du092E },
		{"र्ष्य", HexaGramsHindi2.map_u0930u094Du0937u094Du092F },
		{"कलाका", HexaGramsHindi2.map_u0915u0932u093Eu0915u093E },
		{"कल्पि", HexaGramsHindi2.map_u0915u0932u094Du092Au093F },
		{"कल्पन", HexaGramsHindi2.map_u0915u0932u094Du092Au0928 },
		{"कल्या", HexaGramsHindi2.map_u0915u0932u094Du092Fu093E },
		{"कवादि", HexaGramsHindi2.map_u0915u0935u093Eu0926u093F },
		{"रवाज़", HexaGramsHindi2.map_u0930u0935u093Eu091Cu093C },
		{"रविवा", HexaGramsHindi2.map_u0930u0935u093Fu0935u093E },
		{"रघुरा", HexaGramsHindi2.map_u0930u0918u0941u0930u093E },
		{"रवृत्", HexaGramsHindi2.map_u0930u0935u0943u0924u094D },
		{"रशिक्", HexaGramsHindi2.map_u0930u0936u093Fu0915u094D },
		{"कश्मी", HexaGramsHindi2.map_u0915u0936u094Du092Eu0940 },
		{"रष्टा", HexaGramsHindi2.map_u0930u0937u094Du091Fu093E },
		{"रसिद्", HexaGramsHindi2.map_u0930u0938u093Fu0926u094D },
		{"रसन्न", HexaGramsHindi2.map_u0930u0938u0928u094Du0928 },
		{"रस्ता", HexaGramsHindi2.map_u0930u0938u094Du0924u093E },
		{"रस्तु", HexaGramsHindi2.map_u0930u0938u094Du0924u0941 },
		{"रस्का", HexaGramsHindi2.map_u0930u0938u094Du0915u093E },
		{"रस्वत", HexaGramsHindi2.map_u0930u0938u094Du0935u0924 },
		{"कहानि", HexaGramsHindi2.map_u0915u0939u093Eu0928u093F },
		{"रहेंग", HexaGramsHindi2.map_u0930u0939u0947u0902u0917 },
		{"रहनेव", HexaGramsHindi2.map_u0930u0939u0928u0947u0935 },
		{"ख़िला", HexaGramsHindi2.map_u0916u093Cu093Fu0932u093E },
		{"खिलाड", HexaGramsHindi2.map_u0916u093Fu0932u093Eu0921 },
		{"खूबसू", HexaGramsHindi2.map_u0916u0942u092Cu0938u0942 },
		{"्ञानि", HexaGramsHindi2.map_u094Du091Eu093Eu0928u093F },
		{"्टाचा", HexaGramsHindi2.map_u094Du091Fu093Eu091Au093E },
		{"्टियो", HexaGramsHindi2.map_u094Du091Fu093Fu092Fu094B },
		{"्ट्री", HexaGramsHindi2.map_u094Du091Fu094Du0930u0940 },
		{"्ट्रे", HexaGramsHindi2.map_u094Du091Fu094Du0930u0947 },
		{"्ट्रप", HexaGramsHindi2.map_u094Du091Fu094Du0930u092A },
		{"्ठभूम", HexaGramsHindi2.map_u094Du0920u092Du0942u092E },
		{"्णकटि", HexaGramsHindi2.map_u094Du0923u0915u091Fu093F },
		{"्णवृत", HexaGramsHindi2.map_u094Du0923u0935u0943u0924 },
		{"्तित्", HexaGramsHindi2.map_u094Du0924u093Fu0924u094D },
		{"्तिया", HexaGramsHindi2.map_u094Du0924u093Fu092Fu093E },
		{"्तियो", HexaGramsHindi2.map_u094Du0924u093Fu092Fu094B },
		{"्तीसग", HexaGramsHindi2.map_u094Du0924u0940u0938u0917 },
		{"्तुतक", HexaGramsHindi2.map_u094Du0924u0941u0924u0915 },
		{"्तेमा", HexaGramsHindi2.map_u094Du0924u0947u092Eu093E },
		{"्तरीअ", HexaGramsHindi2.map_u094Du0924u0930u0940u0905 },
		{"्तकरन", HexaGramsHindi2.map_u094Du0924u0915u0930u0928 },
		{"्त्रि", HexaGramsHindi2.map_u094Du0924u094Du0930u093F },
		{"्त्री", HexaGramsHindi2.map_u094Du0924u094Du0930u0940 },
		{"्थानो", HexaGramsHindi2.map_u094Du0925u093Eu0928u094B },
		{"्थापि", HexaGramsHindi2.map_u094Du0925u093Eu092Au093F },
		{"्थापन", HexaGramsHindi2.map_u094Du0925u093Eu092Au0928 },
		{"्थिति", HexaGramsHindi2.map_u094Du0925u093Fu0924u093F },
		{"्थियो", HexaGramsHindi2.map_u094Du0925u093Fu092Fu094B },
		{"्थव्य", HexaGramsHindi2.map_u094Du0925u0935u094Du092F },
		{"्देश्", HexaGramsHindi2.map_u094Du0926u0947u0936u094D },
		{"्धारि", HexaGramsHindi2.map_u094Du0927u093Eu0930u093F },
		{"खनेवा", HexaGramsHindi2.map_u0916u0928u0947u0935u093E },
		{"्नकर्", HexaGramsHindi2.map_u094Du0928u0915u0930u094D },
		{"्पूर्", HexaGramsHindi2.map_u094Du092Au0942u0930u094D },
		{"्पणिय", HexaGramsHindi2.map_u094Du092Au0923u093Fu092F },
		{"्पत्त", HexaGramsHindi2.map_u094Du092Au0924u094Du0924 },
		{"्प्यू", HexaGramsHindi2.map_u094Du092Au094Du092Fu0942 },
		{"्मेदा", HexaGramsHindi2.map_u094Du092Eu0947u0926u093E },
		{"्मग्र", HexaGramsHindi2.map_u094Du092Eu0917u094Du0930 },
		{"्मचार", HexaGramsHindi2.map_u094Du092Eu091Au093Eu0930 },
		{"्यात्", HexaGramsHindi2.map_u094Du092Fu093Eu0924u094D },
		{"्यादा", HexaGramsHindi2.map_u094Du092Fu093Eu0926u093E },
		{"्यापा", HexaGramsHindi2.map_u094Du092Fu093Eu092Au093E },
		{"्याप्", HexaGramsHindi2.map_u094Du092Fu093Eu092Au094D },
		{"्याया", HexaGramsHindi2.map_u094Du092Fu093Eu092Fu093E },
		{"्याकर", HexaGramsHindi2.map_u094Du092Fu093Eu0915u0930 },
		{"्यार्", HexaGramsHindi2.map_u094Du092Fu093Eu0930u094D },
		{"्याख्", HexaGramsHindi2.map_u094Du092Fu093Eu0916u094D },
		{"्याचा", HexaGramsHindi2.map_u094Du092Fu093Eu091Au093E },
		{"्यंग्", HexaGramsHindi2.map_u094Du092Fu0902u0917u094D },
		{"्यपूर", HexaGramsHindi2.map_u094Du092Fu092Au0942u0930 },
		{"्यप्र", HexaGramsHindi2.map_u094Du092Fu092Au094Du0930 },
		{"्योंक", HexaGramsHindi2.map_u094Du092Fu094Bu0902u0915 },
		{"्योति", HexaGramsHindi2.map_u094Du092Fu094Bu0924u093F },
		{"्योहा", HexaGramsHindi2.map_u094Du092Fu094Bu0939u093E },
		{"्यमंत", HexaGramsHindi2.map_u094Du092Fu092Eu0902u0924 },
		{"्यकेत", HexaGramsHindi2.map_u094Du092Fu0915u0947u0924 },
		{"्यकर्", HexaGramsHindi2.map_u094Du092Fu0915u0930u094D },
		{"्यक्त", HexaGramsHindi2.map_u094Du092Fu0915u094Du0924 },
		{"्यक्र", HexaGramsHindi2.map_u094Du092Fu0915u094Du0930 },
		{"्यवाद", HexaGramsHindi2.map_u094Du092Fu0935u093Eu0926 },
		{"्यवसा", HexaGramsHindi2.map_u094Du092Fu0935u0938u093E },
		{"्यवस्", HexaGramsHindi2.map_u094Du092Fu0935u0938u094D },
		{"्यवहा", HexaGramsHindi2.map_u094Du092Fu0935u0939u093E },
		{"्रांत", HexaGramsHindi2.map_u094Du0930u093Eu0902u0924 },
		{"्राणि", HexaGramsHindi2.map_u094Du0930u093Eu0923u093F },
		{"्रान्", HexaGramsHindi2.map_u094Du0930u093Eu0928u094D },
		{"्राप्", HexaGramsHindi2.map_u094Du0930u093Eu092Au094D },
		{"्रामी", HexaGramsHindi2.map_u094Du0930u093Eu092Eu0940 },
		{"्राकृ", HexaGramsHindi2.map_u094Du0930u093Eu0915u0943 },
		{"्रारं", HexaGramsHindi2.map_u094Du0930u093Eu0930u0902 },
		{"्रार्", HexaGramsHindi2.map_u094Du0930u093Eu0930u094D },
		{"्राची", HexaGramsHindi2.map_u094Du0930u093Eu091Au0940 },
		{"्राह्", HexaGramsHindi2.map_u094Du0930u093Eu0939u094D },
		{"्रिटि", HexaGramsHindi2.map_u094Du0930u093Fu091Fu093F },
		{"्रिया", HexaGramsHindi2.map_u094Du0930u093Fu092Fu093E },
		{"्रियत", HexaGramsHindi2.map_u094Du0930u093Fu092Fu0924 },
		{"्रियो", HexaGramsHindi2.map_u094Du0930u093Fu092Fu094B },
		{"्रिके", HexaGramsHindi2.map_u094Du0930u093Fu0915u0947 },
		{"खरीदन", HexaGramsHindi2.map_u0916u0930u0940u0926u0928 },
		{"्रेरि", HexaGramsHindi2.map_u094Du0930u0947u0930u093F },
		{"्रेरण", HexaGramsHindi2.map_u094Du0930u0947u0930u0923 },
		{"्रेलि", HexaGramsHindi2.map_u094Du0930u0947u0932u093F },
		{"्रेष्", HexaGramsHindi2.map_u094Du0930u0947u0937u094D },
		{"्रेज़", HexaGramsHindi2.map_u094Du0930u0947u091Cu093C },
		{"्रंथो", HexaGramsHindi2.map_u094Du0930u0902u0925u094B },
		{"्रतिद", HexaGramsHindi2.map_u094Du0930u0924u093Fu0926 },
		{"्रतिन", HexaGramsHindi2.map_u094Du0930u0924u093Fu0928 },
		{"्रतिभ", HexaGramsHindi2.map_u094Du0930u0924u093Fu092D },
		{"्रतिय", HexaGramsHindi2.map_u094Du0930u0924u093Fu092F },
		{"्रतिक", HexaGramsHindi2.map_u094Du0930u0924u093Fu0915 },
		{"्रतिश", HexaGramsHindi2.map_u094Du0930u0924u093Fu0936 },
		{"्रतिष", HexaGramsHindi2.map_u094Du0930u0924u093Fu0937 },
		{"्रतिज", HexaGramsHindi2.map_u094Du0930u0924u093Fu091C },
		{"्रतीक", HexaGramsHindi2.map_u094Du0930u0924u0940u0915 },
		{"्रत्य", HexaGramsHindi2.map_u094Du0930u0924u094Du092F },
		{"्रदाय", HexaGramsHindi2.map_u094Du0930u0926u093Eu092F },
		{"्रदर्", HexaGramsHindi2.map_u094Du0930u0926u0930u094D },
		{"्रद्ध", HexaGramsHindi2.map_u094Du0930u0926u094Du0927 },
		{"्रधान", HexaGramsHindi2.map_u094Du0930u0927u093Eu0928 },
		{"्रप्र", HexaGramsHindi2.map_u094Du0930u092Au094Du0930 },
		{"्रोफ़", HexaGramsHindi2.map_u094Du0930u094Bu092Bu093C },
		{"्रोग्", HexaGramsHindi2.map_u094Du0930u094Bu0917u094D },
		{"्रभाव", HexaGramsHindi2.map_u094Du0930u092Du093Eu0935 },
		{"्रयुक", HexaGramsHindi2.map_u094Du0930u092Fu0941u0915 },
		{"्रयत्", HexaGramsHindi2.map_u094Du0930u092Fu0924u094D },
		{"्रयोज", HexaGramsHindi2.map_u094Du0930u092Fu094Bu091C },
		{"्रकार", HexaGramsHindi2.map_u094Du0930u0915u093Eu0930 },
		{"्रकाश", HexaGramsHindi2.map_u094Du0930u0915u093Eu0936 },
		{"्रकृत", HexaGramsHindi2.map_u094Du0930u0915u0943u0924 },
		{"्रक्र", HexaGramsHindi2.map_u094Du0930u0915u094Du0930 },
		{"्रवृत", HexaGramsHindi2.map_u094Du0930u0935u0943u0924 },
		{"्रवर्", HexaGramsHindi2.map_u094Du0930u0935u0930u094D },
		{"्रशास", HexaGramsHindi2.map_u094Du0930u0936u093Eu0938 },
		{"्रशिक", HexaGramsHindi2.map_u094Du0930u0936u093Fu0915 },
		{"्रशंस", HexaGramsHindi2.map_u094Du0930u0936u0902u0938 },
		{"्रष्ट", HexaGramsHindi2.map_u094Du0930u0937u094Du091F },
		{"्रचलि", HexaGramsHindi2.map_u094Du0930u091Au0932u093F },
		{"्रसिद", HexaGramsHindi2.map_u094Du0930u0938u093Fu0926 },
		{"्रसन्", HexaGramsHindi2.map_u094Du0930u0938u0928u094D },
		{"्रस्त", HexaGramsHindi2.map_u094Du0930u0938u094Du0924 },
		{"्रह्म", HexaGramsHindi2.map_u094Du0930u0939u094Du092E },
		{"ख्याल", HexaGramsHindi2.map_u0916u094Du092Fu093Eu0932 },
		{"ख्यमं", HexaGramsHindi2.map_u0916u094Du092Fu092Eu0902 },
		{"्लमडॉ", HexaGramsHindi2.map_u094Du0932u092Eu0921u0949 },
		{"्वाडो", HexaGramsHindi2.map_u094Du0935u093Eu0921u094B },
		{"्वादि", HexaGramsHindi2.map_u094Du0935u093Eu0926u093F },
		{"्वाभा", HexaGramsHindi2.map_u094Du0935u093Eu092Du093E },
		{"्वामि", HexaGramsHindi2.map_u094Du0935u093Eu092Eu093F },
		{"्वार्", HexaGramsHindi2.map_u094Du0935u093Eu0930u094D },
		{"्वास्", HexaGramsHindi2.map_u094Du0935u093Eu0938u094D },
		{"्वीका", HexaGramsHindi2.map_u094Du0935u0940u0915u093E },
		{"्वीकृ", HexaGramsHindi2.map_u094Du0935u0940u0915u0943 },
		{"्वीरे", HexaGramsHindi2.map_u094Du0935u0940u0930u0947 },
		{"्वतंत", HexaGramsHindi2.map_u094Du0935u0924u0902u0924 },
		{"्वपूर", HexaGramsHindi2.map_u094Du0935u092Au0942u0930 },
		{"्वविद", HexaGramsHindi2.map_u094Du0935u0935u093Fu0926 },
		{"्वजनि", HexaGramsHindi2.map_u094Du0935u091Cu0928u093F },
		{"्षात्", HexaGramsHindi2.map_u094Du0937u093Eu0924u094D },
		{"्षिणी", HexaGramsHindi2.map_u094Du0937u093Fu0923u0940 },
		{"्षिप्", HexaGramsHindi2.map_u094Du0937u093Fu092Au094D },
		{"्षियो", HexaGramsHindi2.map_u094Du0937u093Fu092Fu094B },
		{"्षेत्", HexaGramsHindi2.map_u094Du0937u0947u0924u094D },
		{"्षत्र", HexaGramsHindi2.map_u094Du0937u0924u094Du0930 },
		{"्साहि", HexaGramsHindi2.map_u094Du0938u093Eu0939u093F },
		{"्होंन", HexaGramsHindi2.map_u094Du0939u094Bu0902u0928 },
		{"गाँवो", HexaGramsHindi2.map_u0917u093Eu0901u0935u094B },
		{"गालिय", HexaGramsHindi2.map_u0917u093Eu0932u093Fu092F },
		{"गिरफ्", HexaGramsHindi2.map_u0917u093Fu0930u092Bu094D },
		{"गीतज्", HexaGramsHindi2.map_u0917u0940u0924u091Cu094D },
		{"गुरुज", HexaGramsHindi2.map_u0917u0941u0930u0941u091C },
		{"गुलाब", HexaGramsHindi2.map_u0917u0941u0932u093Eu092C },
		{"गुस्स", HexaGramsHindi2.map_u0917u0941u0938u094Du0938 },
		{"गुजरा", HexaGramsHindi2.map_u0917u0941u091Cu0930u093E },
		{"गृहस्", HexaGramsHindi2.map_u0917u0943u0939u0938u094D },
		{"लैण्ड", HexaGramsHindi2.map_u0932u0948u0923u094Du0921 },
		{"गंधर्", HexaGramsHindi2.map_u0917u0902u0927u0930u094D },
		{"लड़कि", HexaGramsHindi2.map_u0932u0921u093Cu0915u093F },
		{"गणतंत", HexaGramsHindi2.map_u0917u0923u0924u0902u0924 },
		{"लनेवा", HexaGramsHindi2.map_u0932u0928u0947u0935u093E },
		{"गोत्र", HexaGramsHindi2.map_u0917u094Bu0924u094Du0930 },
		{"लोमीट", HexaGramsHindi2.map_u0932u094Bu092Eu0940u091F },
		{"लोकतं", HexaGramsHindi2.map_u0932u094Bu0915u0924u0902 },
		{"लोकप्", HexaGramsHindi2.map_u0932u094Bu0915u092Au094D },
		{"गोलिय", HexaGramsHindi2.map_u0917u094Bu0932u093Fu092F },
		{"गोविं", HexaGramsHindi2.map_u0917u094Bu0935u093Fu0902 },
		{"लमानो", HexaGramsHindi2.map_u0932u092Eu093Eu0928u094B },
		{"लक्षण", HexaGramsHindi2.map_u0932u0915u094Du0937u0923 },
		{"लक्ष्", HexaGramsHindi2.map_u0932u0915u094Du0937u094D },
		{"ल्मीक", HexaGramsHindi2.map_u0932u094Du092Eu0940u0915 },
		{"ग्यार", HexaGramsHindi2.map_u0917u094Du092Fu093Eu0930 },
		{"ग्राम", HexaGramsHindi2.map_u0917u094Du0930u093Eu092E },
		{"ग्राह", HexaGramsHindi2.map_u0917u094Du0930u093Eu0939 },
		{"ग्रेज", HexaGramsHindi2.map_u0917u094Du0930u0947u091C },
		{"ग्रंथ", HexaGramsHindi2.map_u0917u094Du0930u0902u0925 },
		{"ग्रस्", HexaGramsHindi2.map_u0917u094Du0930u0938u094D },
		{"लगाड़", HexaGramsHindi2.map_u0932u0917u093Eu0921u093C },
		{"लगाता", HexaGramsHindi2.map_u0932u0917u093Eu0924u093E },
		{"गलियो", HexaGramsHindi2.map_u0917u0932u093Fu092Fu094B },
		{"वाताव", HexaGramsHindi2.map_u0935u093Eu0924u093Eu0935 },
		{"वादिय", HexaGramsHindi2.map_u0935u093Eu0926u093Fu092F },
		{"वादिष", HexaGramsHindi2.map_u0935u093Eu0926u093Fu0937 },
		{"वाभाव", HexaGramsHindi2.map_u0935u093Eu092Du093Eu0935 },
		{"वामित", HexaGramsHindi2.map_u0935u093Eu092Eu093Fu0924 },
		{"वाल्म", HexaGramsHindi2.map_u0935u093Eu0932u094Du092E },
		{"वासिय", HexaGramsHindi2.map_u0935u093Eu0938u093Fu092F },
		{"वास्त", HexaGramsHindi2.map_u0935u093Eu0938u094Du0924 },
		{"वास्थ", HexaGramsHindi2.map_u0935u093Eu0938u094Du0925 },
		{"विटाम", HexaGramsHindi2.map_u0935u093Fu091Fu093Eu092E },
		{"विदेश", HexaGramsHindi2.map_u0935u093Fu0926u0947u0936 },
		{"विद्य", HexaGramsHindi2.map_u0935u093Fu0926u094Du092F },
		{"विद्व", HexaGramsHindi2.map_u0935u093Fu0926u094Du0935 },
		{"विपक्", HexaGramsHindi2.map_u0935u093Fu092Au0915u094D },
		{"विभिन", HexaGramsHindi2.map_u0935u093Fu092Du093Fu0928 },
		{"विमर्", HexaGramsHindi2.map_u0935u093Fu092Eu0930u094D },
		{"विरुद", HexaGramsHindi2.map_u0935u093Fu0930u0941u0926 },
		{"विरोध", HexaGramsHindi2.map_u0935u093Fu0930u094Bu0927 },
		{"विक्र", HexaGramsHindi2.map_u0935u093Fu0915u094Du0930 },
		{"विकल्", HexaGramsHindi2.map_u0935u093Fu0915u0932u094D },
		{"विकसि", HexaGramsHindi2.map_u0935u093Fu0915u0938u093F },
		{"विवाह", HexaGramsHindi2.map_u0935u093Fu0935u093Eu0939 },
		{"विवेच", HexaGramsHindi2.map_u0935u093Fu0935u0947u091A },
		{"विशिष", HexaGramsHindi2.map_u0935u093Fu0936u093Fu0937 },
		{"विशेष", HexaGramsHindi2.map_u0935u093Fu0936u0947u0937 },
		{"विश्व", HexaGramsHindi2.map_u0935u093Fu0936u094Du0935 },
		{"विचार", HexaGramsHindi2.map_u0935u093Fu091Au093Eu0930 },
		{"विष्ण", HexaGramsHindi2.map_u0935u093Fu0937u094Du0923 },
		{"विष्क", HexaGramsHindi2.map_u0935u093Fu0937u094Du0915 },
		{"विस्त", HexaGramsHindi2.map_u0935u093Fu0938u094Du0924 },
		{"विस्फ", HexaGramsHindi2.map_u0935u093Fu0938u094Du092B },
		{"विज्ञ", HexaGramsHindi2.map_u0935u093Fu091Cu094Du091E },
		{"वृत्त", HexaGramsHindi2.map_u0935u0943u0924u094Du0924 },
		{"वृद्ध", HexaGramsHindi2.map_u0935u0943u0926u094Du0927 },
		{"वैधान", HexaGramsHindi2.map_u0935u0948u0927u093Eu0928 },
		{"वैज्ञ", HexaGramsHindi2.map_u0935u0948u091Cu094Du091E },
		{"घटनाओ", HexaGramsHindi2.map_u0918u091Fu0928u093Eu0913 },
		{"वतंत्", HexaGramsHindi2.map_u0935u0924u0902u0924u094D },
		{"वनस्प", HexaGramsHindi2.map_u0935u0928u0938u094Du092A },
		{"वपूर्", HexaGramsHindi2.map_u0935u092Au0942u0930u094D },
		{"वर्णि", HexaGramsHindi2.map_u0935u0930u094Du0923u093F },
		{"वर्णो", HexaGramsHindi2.map_u0935u0930u094Du0923u094B },
		{"वर्णव", HexaGramsHindi2.map_u0935u0930u094Du0923u0935 },
		{"वर्ति", HexaGramsHindi2.map_u0935u0930u094Du0924u093F },
		{"वर्तम", HexaGramsHindi2.map_u0935u0930u094Du0924u092E },
		{"वर्द्", HexaGramsHindi2.map_u0935u0930u094Du0926u094D },
		{"वर्गो", HexaGramsHindi2.map_u0935u0930u094Du0917u094B },
		{"वर्षो", HexaGramsHindi2.map_u0935u0930u094Du0937u094B },
		{"व्याप", HexaGramsHindi2.map_u0935u094Du092Fu093Eu092A },
		{"व्याय", HexaGramsHindi2.map_u0935u094Du092Fu093Eu092F },
		{"व्याक", HexaGramsHindi2.map_u0935u094Du092Fu093Eu0915 },
		{"व्याख", HexaGramsHindi2.map_u0935u094Du092Fu093Eu0916 },
		{"व्यंग", HexaGramsHindi2.map_u0935u094Du092Fu0902u0917 },
		{"व्यंज", HexaGramsHindi2.map_u0935u094Du092Fu0902u091C },
		{"व्यर्", HexaGramsHindi2.map_u0935u094Du092Fu0930u094D },
		{"व्यवस", HexaGramsHindi2.map_u0935u094Du092Fu0935u0938 },
		{"व्यवह", HexaGramsHindi2.map_u0935u094Du092Fu0935u0939 },
		{"व्यस्", HexaGramsHindi2.map_u0935u094Du092Fu0938u094D },
		{"वविद्", HexaGramsHindi2.map_u0935u0935u093Fu0926u094D },
		{"वश्यक", HexaGramsHindi2.map_u0935u0936u094Du092Fu0915 },
		{"वस्तु", HexaGramsHindi2.map_u0935u0938u094Du0924u0941 },
		{"वस्त्", HexaGramsHindi2.map_u0935u0938u094Du0924u094D },
		{"वस्थि", HexaGramsHindi2.map_u0935u0938u094Du0925u093F },
		{"शारीर", HexaGramsHindi2.map_u0936u093Eu0930u0940u0930 },
		{"शास्त", HexaGramsHindi2.map_u0936u093Eu0938u094Du0924 },
		{"शिकाय", HexaGramsHindi2.map_u0936u093Fu0915u093Eu092F },
		{"शिकार", HexaGramsHindi2.map_u0936u093Fu0915u093Eu0930 },
		{"शिक्ष", HexaGramsHindi2.map_u0936u093Fu0915u094Du0937 },
		{"शुभका", HexaGramsHindi2.map_u0936u0941u092Du0915u093E },
		{"शुरुआ", HexaGramsHindi2.map_u0936u0941u0930u0941u0906 },
		{"शताब्", HexaGramsHindi2.map_u0936u0924u093Eu092Cu094D },
		{"शब्दो", HexaGramsHindi2.map_u0936u092Cu094Du0926u094B },
		{"शर्रफ", HexaGramsHindi2.map_u0936u0930u094Du0930u092B },
		{"श्यकत", HexaGramsHindi2.map_u0936u094Du092Fu0915u0924 },
		{"श्रेष", HexaGramsHindi2.map_u0936u094Du0930u0947u0937 },
		{"श्रद्", HexaGramsHindi2.map_u0936u094Du0930u0926u094D },
		{"श्वाम", HexaGramsHindi2.map_u0936u094Du0935u093Eu092E },
		{"श्ववि", HexaGramsHindi2.map_u0936u094Du0935u0935u093F },
		{"श्चात", HexaGramsHindi2.map_u0936u094Du091Au093Eu0924 },
		{"श्चिम", HexaGramsHindi2.map_u0936u094Du091Au093Fu092E },
		{"श्चर्", HexaGramsHindi2.map_u0936u094Du091Au0930u094D },
		{"शस्त्", HexaGramsHindi2.map_u0936u0938u094Du0924u094D },
		{"चारिय", HexaGramsHindi2.map_u091Au093Eu0930u093Fu092F },
		{"चाहिय", HexaGramsHindi2.map_u091Au093Eu0939u093Fu092F },
		{"चिंति", HexaGramsHindi2.map_u091Au093Fu0902u0924u093F },
		{"चिट्ठ", HexaGramsHindi2.map_u091Au093Fu091Fu094Du0920 },
		{"चिड़ि", HexaGramsHindi2.map_u091Au093Fu0921u093Cu093F },
		{"षिणीअ", HexaGramsHindi2.map_u0937u093Fu0923u0940u0905 },
		{"चित्र", HexaGramsHindi2.map_u091Au093Fu0924u094Du0930 },
		{"चिकित", HexaGramsHindi2.map_u091Au093Fu0915u093Fu0924 },
		{"चिल्ल", HexaGramsHindi2.map_u091Au093Fu0932u094Du0932 },
		{"चीज़े", HexaGramsHindi2.map_u091Au0940u091Cu093Cu0947 },
		{"चुनौत", HexaGramsHindi2.map_u091Au0941u0928u094Cu0924 },
		{"चुपचा", HexaGramsHindi2.map_u091Au0941u092Au091Au093E },
		{"षेत्र", HexaGramsHindi2.map_u0937u0947u0924u094Du0930 },
		{"चैनलो", HexaGramsHindi2.map_u091Au0948u0928u0932u094B },
		{"चंद्र", HexaGramsHindi2.map_u091Au0902u0926u094Du0930 },
		{"चट्टा", HexaGramsHindi2.map_u091Au091Fu094Du091Fu093E },
		{"चतुर्", HexaGramsHindi2.map_u091Au0924u0941u0930u094D },
		{"षत्रि", HexaGramsHindi2.map_u0937u0924u094Du0930u093F },
		{"चन्द्", HexaGramsHindi2.map_u091Au0928u094Du0926u094D },
		{"चमत्क", HexaGramsHindi2.map_u091Au092Eu0924u094Du0915 },
		{"चरित्", HexaGramsHindi2.map_u091Au0930u093Fu0924u094D },
		{"ष्टाच", HexaGramsHindi2.map_u0937u094Du091Fu093Eu091A },
		{"ष्ट्र", HexaGramsHindi2.map_u0937u094Du091Fu094Du0930 },
		{"ष्ठभू", HexaGramsHindi2.map_u0937u094Du0920u092Du0942 },
		{"ष्णकट", HexaGramsHindi2.map_u0937u094Du0923u0915u091F },
		{"च्चार", HexaGramsHindi2.map_u091Au094Du091Au093Eu0930 },
		{"चलनेव", HexaGramsHindi2.map_u091Au0932u0928u0947u0935 },
		{"सांप्", HexaGramsHindi2.map_u0938u093Eu0902u092Au094D },
		{"छात्र", HexaGramsHindi2.map_u091Bu093Eu0924u094Du0930 },
		{"साथसा", HexaGramsHindi2.map_u0938u093Eu0925u0938u093E },
		{"साधार", HexaGramsHindi2.map_u0938u093Eu0927u093Eu0930 },
		{"सामान", HexaGramsHindi2.map_u0938u093Eu092Eu093Eu0928 },
		{"सामाज", HexaGramsHindi2.map_u0938u093Eu092Eu093Eu091C },
		{"साम्र", HexaGramsHindi2.map_u0938u093Eu092Eu094Du0930 },
		{"सामग्", HexaGramsHindi2.map_u0938u093Eu092Eu0917u094D },
		{"सायनि", HexaGramsHindi2.map_u0938u093Eu092Fu0928u093F },
		{"सार्थ", HexaGramsHindi2.map_u0938u093Eu0930u094Du0925 },
		{"सार्व", HexaGramsHindi2.map_u0938u093Eu0930u094Du0935 },
		{"साक्ष", HexaGramsHindi2.map_u0938u093Eu0915u094Du0937 },
		{"सावधा", HexaGramsHindi2.map_u0938u093Eu0935u0927u093E },
		{"साहित", HexaGramsHindi2.map_u0938u093Eu0939u093Fu0924 },
		{"सिंचा", HexaGramsHindi2.map_u0938u093Fu0902u091Au093E },
		{"सितंब", HexaGramsHindi2.map_u0938u093Fu0924u0902u092C },
		{"सिद्ध", HexaGramsHindi2.map_u0938u093Fu0926u094Du0927 },
		{"सिनेम", HexaGramsHindi2.map_u0938u093Fu0928u0947u092E },
		{"सिपाह", HexaGramsHindi2.map_u0938u093Fu092Au093Eu0939 },
		{"सिर्फ", HexaGramsHindi2.map_u0938u093Fu0930u094Du092B },
		{"सिलसि", HexaGramsHindi2.map_u0938u093Fu0932u0938u093F },
		{"छुट्ट", HexaGramsHindi2.map_u091Bu0941u091Fu094Du091F },
		{"सुधार", HexaGramsHindi2.map_u0938u0941u0927u093Eu0930 },
		{"सुन्द", HexaGramsHindi2.map_u0938u0941u0928u094Du0926 },
		{"सुरक्", HexaGramsHindi2.map_u0938u0941u0930u0915u094D },
		{"सुगंध", HexaGramsHindi2.map_u0938u0941u0917u0902u0927 },
		{"सुविध", HexaGramsHindi2.map_u0938u0941u0935u093Fu0927 },
		{"सुशोभ", HexaGramsHindi2.map_u0938u0941u0936u094Bu092D },
		{"सूत्र", HexaGramsHindi2.map_u0938u0942u0924u094Du0930 },
		{"सूक्ष", HexaGramsHindi2.map_u0938u0942u0915u094Du0937 },
		{"सृष्ट", HexaGramsHindi2.map_u0938u0943u0937u094Du091F },
		{"सैनिक", HexaGramsHindi2.map_u0938u0948u0928u093Fu0915 },
		{"संतुष", HexaGramsHindi2.map_u0938u0902u0924u0941u0937 },
		{"संदर्", HexaGramsHindi2.map_u0938u0902u0926u0930u094D },
		{"संन्य", HexaGramsHindi2.map_u0938u0902u0928u094Du092F },
		{"संपाद", HexaGramsHindi2.map_u0938u0902u092Au093Eu0926 },
		{"संपूर", HexaGramsHindi2.map_u0938u0902u092Au0942u0930 },
		{"संपत्", HexaGramsHindi2.map_u0938u0902u092Au0924u094D },
		{"संपन्", HexaGramsHindi2.map_u0938u0902u092Au0928u094D },
		{"संपर्", HexaGramsHindi2.map_u0938u0902u092Au0930u094D },
		{"संबंध", HexaGramsHindi2.map_u0938u0902u092Cu0902u0927 },
		{"संभाव", HexaGramsHindi2.map_u0938u0902u092Du093Eu0935 },
		{"संयुक", HexaGramsHindi2.map_u0938u0902u092Fu0941u0915 },
		{"संक्र", HexaGramsHindi2.map_u0938u0902u0915u094Du0930 },
		{"संकल्", HexaGramsHindi2.map_u0938u0902u0915u0932u094D },
		{"संरचन", HexaGramsHindi2.map_u0938u0902u0930u091Au0928 },
		{"संख्य", HexaGramsHindi2.map_u0938u0902u0916u094Du092F },
		{"संगीत", HexaGramsHindi2.map_u0938u0902u0917u0940u0924 },
		{"संग्र", HexaGramsHindi2.map_u0938u0902u0917u094Du0930 },
		{"संविध", HexaGramsHindi2.map_u0938u0902u0935u093Fu0927 },
		{"संवेद", HexaGramsHindi2.map_u0938u0902u0935u0947u0926 },
		{"संघर्", HexaGramsHindi2.map_u0938u0902u0918u0930u094D },
		{"संस्क", HexaGramsHindi2.map_u0938u0902u0938u094Du0915 },
		{"संस्थ", HexaGramsHindi2.map_u0938u0902u0938u094Du0925 },
		{"संज्ञ", HexaGramsHindi2.map_u0938u0902u091Cu094Du091E },
		{"छत्ती", HexaGramsHindi2.map_u091Bu0924u094Du0924u0940 },
		{"सत्यक", HexaGramsHindi2.map_u0938u0924u094Du092Fu0915 },
		{"सदाबह", HexaGramsHindi2.map_u0938u0926u093Eu092Cu0939 },
		{"सन्नत", HexaGramsHindi2.map_u0938u0928u094Du0928u0924 },
		{"सप्ता", HexaGramsHindi2.map_u0938u092Au094Du0924u093E },
		{"छोटेछ", HexaGramsHindi2.map_u091Bu094Bu091Fu0947u091B },
		{"छोड़न", HexaGramsHindi2.map_u091Bu094Bu0921u093Cu0928 },
		{"छोड़क", HexaGramsHindi2.map_u091Bu094Bu0921u093Cu0915 },
		{"सोमवा", HexaGramsHindi2.map_u0938u094Bu092Eu0935u093E },
		{"सौंदर", HexaGramsHindi2.map_u0938u094Cu0902u0926u0930 },
		{"सभ्यत", HexaGramsHindi2.map_u0938u092Du094Du092Fu0924 },
		{"समाधा", HexaGramsHindi2.map_u0938u092Eu093Eu0927u093E },
		{"समाप्", HexaGramsHindi2.map_u0938u092Eu093Eu092Au094D },
		{"समारो", HexaGramsHindi2.map_u0938u092Eu093Eu0930u094B },
		{"समाचा", HexaGramsHindi2.map_u0938u092Eu093Eu091Au093E },
		{"समुदा", HexaGramsHindi2.map_u0938u092Eu0941u0926u093E },
		{"समुद्", HexaGramsHindi2.map_u0938u092Eu0941u0926u094D },
		{"समृद्", HexaGramsHindi2.map_u0938u092Eu0943u0926u094D },
		{"समर्थ", HexaGramsHindi2.map_u0938u092Eu0930u094Du0925 },
		{"सम्पू", HexaGramsHindi2.map_u0938u092Eu094Du092Au0942 },
		{"सम्पत", HexaGramsHindi2.map_u0938u092Eu094Du092Au0924 },
		{"सम्बन", HexaGramsHindi2.map_u0938u092Eu094Du092Cu0928 },
		{"सम्मा", HexaGramsHindi2.map_u0938u092Eu094Du092Eu093E },
		{"सम्मे", HexaGramsHindi2.map_u0938u092Eu094Du092Eu0947 },
		{"समस्य", HexaGramsHindi2.map_u0938u092Eu0938u094Du092F },
		{"सरकार", HexaGramsHindi2.map_u0938u0930u0915u093Eu0930 },
		{"सक्रि", HexaGramsHindi2.map_u0938u0915u094Du0930u093F },
		{"सर्वप", HexaGramsHindi2.map_u0938u0930u094Du0935u092A },
		{"सरस्व", HexaGramsHindi2.map_u0938u0930u0938u094Du0935 },
		{"स्टेश", HexaGramsHindi2.map_u0938u094Du091Fu0947u0936 },
		{"स्ट्र", HexaGramsHindi2.map_u0938u094Du091Fu094Du0930 },
		{"स्तान", HexaGramsHindi2.map_u0938u094Du0924u093Eu0928 },
		{"स्तित", HexaGramsHindi2.map_u0938u094Du0924u093Fu0924 },
		{"स्तीफ", HexaGramsHindi2.map_u0938u094Du0924u0940u092B },
		{"स्तुत", HexaGramsHindi2.map_u0938u094Du0924u0941u0924 },
		{"स्तुए", HexaGramsHindi2.map_u0938u094Du0924u0941u090F },
		{"स्तुओ", HexaGramsHindi2.map_u0938u094Du0924u0941u0913 },
		{"स्तेम", HexaGramsHindi2.map_u0938u094Du0924u0947u092E },
		{"स्त्र", HexaGramsHindi2.map_u0938u094Du0924u094Du0930 },
		{"स्तवि", HexaGramsHindi2.map_u0938u094Du0924u0935u093F },
		{"स्थान", HexaGramsHindi2.map_u0938u094Du0925u093Eu0928 },
		{"स्थाप", HexaGramsHindi2.map_u0938u094Du0925u093Eu092A },
		{"स्थाओ", HexaGramsHindi2.map_u0938u094Du0925u093Eu0913 },
		{"स्थाय", HexaGramsHindi2.map_u0938u094Du0925u093Eu092F },
		{"स्थित", HexaGramsHindi2.map_u0938u094Du0925u093Fu0924 },
		{"स्पता", HexaGramsHindi2.map_u0938u094Du092Au0924u093E },
		{"स्पर्", HexaGramsHindi2.map_u0938u094Du092Au0930u094D },
		{"स्पष्", HexaGramsHindi2.map_u0938u094Du092Au0937u094D },
		{"स्मृत", HexaGramsHindi2.map_u0938u094Du092Eu0943u0924 },
		{"स्याओ", HexaGramsHindi2.map_u0938u094Du092Fu093Eu0913 },
		{"स्कुर", HexaGramsHindi2.map_u0938u094Du0915u0941u0930 },
		{"स्कृत", HexaGramsHindi2.map_u0938u094Du0915u0943u0924 },
		{"स्लमड", HexaGramsHindi2.map_u0938u094Du0932u092Eu0921 },
		{"स्वाद", HexaGramsHindi2.map_u0938u094Du0935u093Eu0926 },
		{"स्वाभ", HexaGramsHindi2.map_u0938u094Du0935u093Eu092D },
		{"स्वाम", HexaGramsHindi2.map_u0938u094Du0935u093Eu092E },
		{"स्वार", HexaGramsHindi2.map_u0938u094Du0935u093Eu0930 },
		{"स्वाग", HexaGramsHindi2.map_u0938u094Du0935u093Eu0917 },
		{"स्वास", HexaGramsHindi2.map_u0938u094Du0935u093Eu0938 },
		{"स्वीर", HexaGramsHindi2.map_u0938u094Du0935u0940u0930 },
		{"स्वतं", HexaGramsHindi2.map_u0938u094Du0935u0924u0902 },
		{"स्वप्", HexaGramsHindi2.map_u0938u094Du0935u092Au094D },
		{"स्वभा", HexaGramsHindi2.map_u0938u094Du0935u092Du093E },
		{"स्वरू", HexaGramsHindi2.map_u0938u094Du0935u0930u0942 },
		{"स्वर्", HexaGramsHindi2.map_u0938u094Du0935u0930u094D },
		{"स्वच्", HexaGramsHindi2.map_u0938u094Du0935u091Au094D },
		{"स्वस्", HexaGramsHindi2.map_u0938u094Du0935u0938u094D },
		{"सलमान", HexaGramsHindi2.map_u0938u0932u092Eu093Eu0928 },
		{"सवालो", HexaGramsHindi2.map_u0938u0935u093Eu0932u094B },
		{"सच्चा", HexaGramsHindi2.map_u0938u091Au094Du091Au093E },
		{"ससुरा", HexaGramsHindi2.map_u0938u0938u0941u0930u093E },
		{"सहायत", HexaGramsHindi2.map_u0938u0939u093Eu092Fu0924 },
		{"ज़ारो", HexaGramsHindi2.map_u091Cu093Cu093Eu0930u094B },
		{"ज़िंद", HexaGramsHindi2.map_u091Cu093Cu093Fu0902u0926 },
		{"ज़िम्", HexaGramsHindi2.map_u091Cu093Cu093Fu092Eu094D },
		{"ज़मान", HexaGramsHindi2.map_u091Cu093Cu092Eu093Eu0928 },
		{"ज़रूर", HexaGramsHindi2.map_u091Cu093Cu0930u0942u0930 },
		{"ज़रदा", HexaGramsHindi2.map_u091Cu093Cu0930u0926u093E },
		{"ज़्या", HexaGramsHindi2.map_u091Cu093Cu094Du092Fu093E },
		{"जातिय", HexaGramsHindi2.map_u091Cu093Eu0924u093Fu092F },
		{"हात्म", HexaGramsHindi2.map_u0939u093Eu0924u094Du092E },
		{"हाद्व", HexaGramsHindi2.map_u0939u093Eu0926u094Du0935 },
		{"जानेव", HexaGramsHindi2.map_u091Cu093Eu0928u0947u0935 },
		{"जानका", HexaGramsHindi2.map_u091Cu093Eu0928u0915u093E },
		{"हाभार", HexaGramsHindi2.map_u0939u093Eu092Du093Eu0930 },
		{"जायें", HexaGramsHindi2.map_u091Cu093Eu092Fu0947u0902 },
		{"जायेग", HexaGramsHindi2.map_u091Cu093Eu092Fu0947u0917 },
		{"हाराष", HexaGramsHindi2.map_u0939u093Eu0930u093Eu0937 },
		{"हालां", HexaGramsHindi2.map_u0939u093Eu0932u093Eu0902 },
		{"हासाग", HexaGramsHindi2.map_u0939u093Eu0938u093Eu0917 },
		{"हिंदु", HexaGramsHindi2.map_u0939u093Fu0902u0926u0941 },
		{"जिंदग", HexaGramsHindi2.map_u091Cu093Fu0902u0926u0917 },
		{"जिनमे", HexaGramsHindi2.map_u091Cu093Fu0928u092Eu0947 },
		{"हिन्द", HexaGramsHindi2.map_u0939u093Fu0928u094Du0926 },
		{"जिन्ह", HexaGramsHindi2.map_u091Cu093Fu0928u094Du0939 },
		{"हिमाल", HexaGramsHindi2.map_u0939u093Fu092Eu093Eu0932 },
		{"हिम्म", HexaGramsHindi2.map_u0939u093Fu092Eu094Du092E },
		{"हिरण्", HexaGramsHindi2.map_u0939u093Fu0930u0923u094D },
		{"हिलाए", HexaGramsHindi2.map_u0939u093Fu0932u093Eu090F },
		{"हिलाओ", HexaGramsHindi2.map_u0939u093Fu0932u093Eu0913 },
		{"जिसमे", HexaGramsHindi2.map_u091Cu093Fu0938u092Eu0947 },
		{"हिस्स", HexaGramsHindi2.map_u0939u093Fu0938u094Du0938 },
		{"जिज्ञ", HexaGramsHindi2.map_u091Cu093Fu091Cu094Du091E },
		{"जिह्व", HexaGramsHindi2.map_u091Cu093Fu0939u094Du0935 },
		{"हुँचा", HexaGramsHindi2.map_u0939u0941u0901u091Au093E },
		{"हुँचन", HexaGramsHindi2.map_u0939u0941u0901u091Au0928 },
		{"जुर्व", HexaGramsHindi2.map_u091Cu0941u0930u094Du0935 },
		{"हैउसन", HexaGramsHindi2.map_u0939u0948u0909u0938u0928 },
		{"हैदरा", HexaGramsHindi2.map_u0939u0948u0926u0930u093E },
		{"हैकिस", HexaGramsHindi2.map_u0939u0948u0915u093Fu0938 },
		{"हैश्य", HexaGramsHindi2.map_u0939u0948u0936u094Du092F },
		{"हत्त्", HexaGramsHindi2.map_u0939u0924u094Du0924u094D },
		{"हत्वप", HexaGramsHindi2.map_u0939u0924u094Du0935u092A },
		{"हथिया", HexaGramsHindi2.map_u0939u0925u093Fu092Fu093E },
		{"जनीति", HexaGramsHindi2.map_u091Cu0928u0940u0924u093F },
		{"हनुमा", HexaGramsHindi2.map_u0939u0928u0941u092Eu093E },
		{"हनेवा", HexaGramsHindi2.map_u0939u0928u0947u0935u093E },
		{"जन्मद", HexaGramsHindi2.map_u091Cu0928u094Du092Eu0926 },
		{"जनसंख", HexaGramsHindi2.map_u091Cu0928u0938u0902u0916 },
		{"जोड़न", HexaGramsHindi2.map_u091Cu094Bu0921u093Cu0928 },
		{"होउसन", HexaGramsHindi2.map_u0939u094Bu0909u0938u0928 },
		{"होनेव", HexaGramsHindi2.map_u0939u094Bu0928u0947u0935 },
		{"होश्य", HexaGramsHindi2.map_u0939u094Bu0936u094Du092F },
		{"हमदाब", HexaGramsHindi2.map_u0939u092Eu0926u093Eu092C },
		{"हरिया", HexaGramsHindi2.map_u0939u0930u093Fu092Fu093E },
		{"ज्ञात", HexaGramsHindi2.map_u091Cu094Du091Eu093Eu0924 },
		{"ज्ञान", HexaGramsHindi2.map_u091Cu094Du091Eu093Eu0928 },
		{"ज्ञाप", HexaGramsHindi2.map_u091Cu094Du091Eu093Eu092A },
		{"ज्याद", HexaGramsHindi2.map_u091Cu094Du092Fu093Eu0926 },
		{"ज्योत", HexaGramsHindi2.map_u091Cu094Du092Fu094Bu0924 },
		{"जगहजग", HexaGramsHindi2.map_u091Cu0917u0939u091Cu0917 },
		{"जस्था", HexaGramsHindi2.map_u091Cu0938u094Du0925u093E }

	};

	/**
	 * Returns true when some row's key equals candidate exactly, storing that row's array in
	 * keymapArray. Matching is whole-string, case-sensitive and unit by unit: मुद्द yields the
	 * array 'n','u', while मुद्, one unit shorter, equals no key and yields false. An empty
	 * candidate returns false, since no key is empty. A null candidate throws NullPointerException
	 * at the first comparison. Every call walks the whole table, hit or miss, so its cost grows
	 * with the row count.
	 */
	static boolean isInHexa1(String candidate) {
		// The only result besides the write to keymapArray. It starts false and becomes true once
		// any row matches; nothing sets it back, so a later non-matching row can't undo a hit.
		boolean isExist = false;
		// The loop has no break, so it runs to the last row even after a hit. If a key were
		// present in two rows, the later row's array would be the one left in keymapArray. Apart
		// from that, row order does not affect the result.
		for (int i = 0; i < HexaGramsHindi2.Hexa.length; i++) {
			// candidate is the receiver, so a null candidate fails here rather than returning
			// false. The call resolves to String.equals, which compares UTF-16 units in order, so
			// a precomposed nukta letter does not equal the base letter followed by U+093C, and a
			// candidate of a different length never matches.
			if (candidate.equals(HexaGramsHindi2.Hexa[i][0])) {
				// The cast relies on cell 1 holding a char[]; a row with another type there would
				// throw ClassCastException, and only when its key matched. The reference is stored
				// as it is, so keymapArray and the map_ field share one array.
				HexaGramsHindi2.keymapArray = ((char[]) HexaGramsHindi2.Hexa[i][1]);
				// Set on each matching row; with distinct keys this happens at most once per call.
				isExist = true;
			}
		}

		// A false return leaves keymapArray unchanged: it holds the array from the last successful
		// call, or null if there has been none. For example, a hit on स्वीर followed by a miss
		// still leaves the three-element array 'u','n','s' there, so the caller must check this
		// result before reading the field.
		return isExist;
	}

}
