/*
 * Maps three-character Devanagari sequences to small arrays of Latin follow-up characters, and
 * provides one static lookup that reports whether a given sequence is known. Each char[] field
 * holds the follow-up set for one key. The table hindiTetraGramArray10 pairs each key String with
 * its field by name, and isInTetragramCharArray1Hindi10 scans that table row by row. A successful
 * lookup does not return the array. It stores the array in the shared static tetragramArray, so a
 * caller runs the lookup first and reads tetragramArray only after a true result. All state is
 * static and is set up once during class initialization, in the order the declarations appear.
 */
package com.belvovio.pc;

/**
 * Every member is static, so no instance state is involved. The implicit public constructor
 * creates an object that holds nothing of its own.
 */
public class TetraGramMarathi6 //6th Tetragram//
{
	
	// MARATHI CHARACTER'S TETRA-GRAM
	static char[] tetragramArray = null;
	public static char[] u0930u093Cu094D =  	{'i' };
	/**
	 * Worked example: isInTetragramCharArray1Hindi10("रां") matches the second table row, sets
	 * tetragramArray to this very array and returns true. The caller then sees length 4 with 'g'
	 * at index 0 and 'v' at index 3.
	 */
	public static char[] u0930u093Eu0902 =  	{'g', 'p', 'e','v' };
	public static char[] u0915u093Eu0902 =  	{'p','g', 'a', 'e', 'o', 'i','s' };
	public static char[] u0930u093Eu0920 =  	{'y', 't' };
	/**
	 * Upper and lower case are distinct char values, so the 'T' here is a different element from a
	 * 't' in any other set.
	 */
	public static char[] u0915u093Eu0922 =  	{ 'u', 'T', 'e', 'q', 'z', 'x'};
	public static char[] u0930u093Eu0923 =  	{ 'y', 'w'};
	public static char[] u0915u093Eu0923 =  	{ 'y' };
	public static char[] u0930u093Eu0924 =  	{'w','y', 'u', 'q' };
	public static char[] u0915u093Eu0926 =  	{ 'h'};
	public static char[] u0930u093Eu0927 =   {'y' };
	public static char[] u0915u093Eu0933 =   {'y', 'q','n' ,'g', 't'};
	public static char[] u0930u093Eu0928 =   {'t' };
	public static char[] u0915u093Eu0928 =   {'q', 't'};
	public static char[] u0930u093Eu092A =   { 'w' };
	public static char[] u0930u093Eu092C =   { 'q' };
	public static char[] u0930u093Eu092E =   { 'q' };
	public static char[] u0915u093Eu092E =   {'q', 'v', 'h', 't' };
	public static char[] u0930u093Eu092F =   {'g','u','z','d' };
	public static char[] u0915u093Eu092F =   {'u', 'f', 'g', 'b'};
	public static char[] u0930u093Eu0930 =   { 'w'};
	/**
	 * Nine follow-ups for the key कार. Element order is kept exactly as written, because nothing
	 * in the class sorts or deduplicates these arrays.
	 */
	public static char[] u0915u093Eu0930 =    {'z', 'w', 'q', 'y','g', 't','p' , 'u' , 'o' };
	public static char[] u0915u093Eu0915 =    {'q' };
	public static char[] u0930u093Eu0932 =   { 'q' };
	public static char[] u0930u093Eu0917 =   { 'q', 's' };
	public static char[] u0915u093Eu0932 =   { 'q', 'g' };
	public static char[] u0915u093Eu0917 =   { 'b' };
	/**
	 * Lookup of "राव" leaves tetragramArray with length 6, reading 'q', 't', 'r', 'y', 'h', 'z' in
	 * that order.
	 */
	public static char[] u0930u093Eu0935 =   {'q', 't', 'r', 'y', 'h', 'z' };
	public static char[] u0915u093Eu0935 =   { 'r', 'w', 't'};
	public static char[] u0930u093Eu0936 =   {'y' };
	public static char[] u0915u093Eu0936 =   { 'q' };
	public static char[] u0930u093Eu0937 =   { 'w'};
	public static char[] u0930u093Eu091A =   { 'w', 'y','q', 't'};
	public static char[] u0915u093Eu091A =  {'w','t','y','q'};
	public static char[] u0930u093Eu0938 =   { 'q' };
	public static char[] u0915u093Eu0938 =   { 'q' };
	/**
	 * These arrays are public and not final, so code elsewhere may reassign this field. The row
	 * for राह captured the original reference during class initialization, so a reassignment would
	 * not reach lookups, while changing an element in place would.
	 */
	public static char[] u0930u093Eu0939 =   { 'j', 'e', 'y', 'T', 'z', 'q', 'x', 'w'};
	public static char[] u0930u093Eu091C =   {'o', 'q', 'w', 't', 'T' };
	public static char[] u0915u093Eu0939 =   {'y', 'j'};
	public static char[] u0915u093Fu0902 =  {'d', 'f', 'v'};
	public static char[] u0930u093Fu0923 =  { 'q', 'y' };
	public static char[] u0915u093Fu0924 =   { 'y', 'w'};
	public static char[] u0915u093Fu0928 =   { 'q' };
	public static char[] u0915u093Fu092E =   { 'q' };
	public static char[] u0930u093Fu092F =   { 'q' };
	public static char[] u0930u093Fu0915 =   {'w', 't', 'q', 'p' };
	public static char[] u0915u093Fu0932 =   { 'l' };
	public static char[] u0930u093Fu0938 =   { 'w' };
	public static char[] u0915u093Fu0938 =   { 'w' };
	public static char[] u0930u0940u092E =   { 'h' };
	public static char[] u0930u0940u092F =   { 'q' };
	public static char[] u0930u0940u0930 =   { 'q' };
	public static char[] u0930u0940u0915 =   {'w','r','B' };
	public static char[] u0930u0940u0932 =   { 'q' };
	public static char[] u0930u0940u091A =   { 'w', 'q' };
	public static char[] u0915u0940u091A =   {'w', 't', 'q'};
	public static char[] u0930u0940u0939 =   {'y' };
	public static char[] u0915u0941u091F =   { 'x'};
	/**
	 * Holds both 't' and 'T' as separate elements. A char comparison against this set tells them
	 * apart, and a length check counts three entries.
	 */
	public static char[] u0915u0941u0920 =   {'t', 'u', 'T'};
	public static char[] u0930u0941u0923 =   { 'q' };
	public static char[] u0915u0941u0923 =   {'q', 'y'};
	public static char[] u0915u0941u0924 =   { 'w' };
	public static char[] u0930u0941u0926 =   { 'w' };
	public static char[] u0930u0941u092A =   { 'i', 'q'};
	public static char[] u0915u0941u092E =   { 'q' };
	public static char[] u0930u0941u0917 =   { 'w' };
	public static char[] u0915u0941u0932 =   { 'o' };
	public static char[] u0930u0941u0935 =   { 'q' };
	public static char[] u0930u0942u092A =   {'i', 'q'};
	public static char[] u0930u0942u0935 =   { 'q' };
	public static char[] u0915u0943u0924 =   {'y' };
	public static char[] u0915u0943u092A =   { 'i' };
	public static char[] u0915u0943u0937 =   { 'w' };
	public static char[] u0915u0945u092E =   {'t' };
	public static char[] u0915u0947u0902 =   { 'b' };
	public static char[] u0930u0947u0921 =   { 'j'};
	public static char[] u0915u0947u0924 =   { 's' };
	public static char[] u0930u0947u0926 =   {'y' };
	public static char[] u0915u0947u0926 =   {'q' };
	/**
	 * Mixed-case set: 'q' and uppercase 'Y' for the key रेम. Length 2.
	 */
	public static char[] u0930u0947u092E =   {'q', 'Y' };
	public static char[] u0930u0947u0930 =   {'z' };
	public static char[] u0930u0947u0915 =   {'w', 'r'};
	public static char[] u0930u0947u0916 =   { 'q'};
	public static char[] u0930u0947u0932 =   {'w', 'q'};
	public static char[] u0915u0947u0932 =   { 't', 'q', 'y', 'h', 'w' };
	public static char[] u0915u0947u0935 =   {'Y', 'w'};
	public static char[] u0930u0947u0936 =   {'p' };
	public static char[] u0915u0902u091F =   {'q' };
	public static char[] u0930u0902u0924 =   {'x', 'r'};
	public static char[] u0915u0902u0926 =   { 'r' };
	public static char[] u0930u0902u092A =   { 'r' };
	public static char[] u0915u0902u092A =   { 'p' };
	public static char[] u0930u0902u0917 =   { 'q','y' };
	/**
	 * The key कट् ends in the virama U+094D. The lookup treats it as an ordinary third char and
	 * applies no normalization.
	 */
	public static char[] u0915u091Fu094D =   { 'W' };
	public static char[] u0915u0920u0940 =   {'z' };
	public static char[] u0915u0921u0942 =   {'p' };
	public static char[] u0915u0921u0947 =   { 'g' };
	public static char[] u0930u0923u093E =   {'r', 'e', 'g'};
	public static char[] u0915u0923u093E =   {'r' };
	public static char[] u0930u0923u094D =   { 'i' };
	public static char[] u0915u0923u094D =   {'i' };
	public static char[] u0930u0924u093E =   {'e', 'p', 'g' };
	public static char[] u0915u0924u093E =   {'e', 'p' };
	public static char[] u0930u0924u093F =   { 's', 'o', 'f' };
	public static char[] u0930u0924u0940 =   { 'i', 'u', 'g'};
	public static char[] u0930u0924u094B =   { 'i' };
	public static char[] u0930u0924u094D =   { 'i' };
	public static char[] u0915u0924u094D =   { 'r' };
	public static char[] u0930u0926u093E =   { 'r' };
	public static char[] u0915u0926u093E =   {'g' };
	public static char[] u0930u0926u0947 =   { 'R' };
	public static char[] u0930u0926u0930 =   { 'w' };
	public static char[] u0930u0926u094D =   { 'U' };
	public static char[] u0930u0926u0938 =   {'w' };
	public static char[] u0930u0927u093E =   { 'p' };
	public static char[] u0915u0927u0940 =   { 'g','a', 'e'};
	public static char[] u0915u0933u0947 =  {'p' };
	public static char[] u0915u0933u094D =   { 'i' };
	public static char[] u0915u0933u0932 =   { 't', 'h' };
	public static char[] u0915u0949u092B =   { 'y' };
	public static char[] u0930u0949u092C =   { 'w' };
	public static char[] u0915u0949u0930 =   { 'w' };
	public static char[] u0915u0949u0932 =   {'t' };
	public static char[] u0930u092Au0942 =  {'r' };
	public static char[] u0930u092Au091F =   { 'q'};
	public static char[] u0915u092Au0921 =  {'t' };
	public static char[] u0930u092Au0923 =  {'t' };
	public static char[] u0930u092Au0924 =   { 'y' };
	public static char[] u0915u092Au094D =   { 'r' };
	public static char[] u0915u094Bu091F =   { 'y' };
	public static char[] u0915u094Bu0920 =   { 't' };
	public static char[] u0915u094Bu0923 =   {'y', 'e', 'q' };
	public static char[] u0930u094Bu0924 =   { 'w' };
	public static char[] u0915u094Bu092A =   { 'r' };
	public static char[] u0930u094Bu092C =    {'r' };
	public static char[] u0915u094Bu0930 =   { 'w'};
	public static char[] u0915u094Bu0915 =  {'z' };
	public static char[] u0930u094Bu0916 =   { 'r' };
	public static char[] u0930u094Bu0917 =    {'w' };
	public static char[] u0915u094Bu0932 =   { 'w', 'q' };
	public static char[] u0915u094Bu0938 =  {'Y' };
	public static char[] u0930u094Bu0939 =   { 'p' };
	public static char[] u0930u094Bu091C =   { 'g' };
	public static char[] u0930u092Du093E =    {'d' };
	public static char[] u0915u094Cu0924 =  {'x' };
	/**
	 * Worked example: after a lookup of "रमा", tetragramArray.length is 5 and tetragramArray[0] is
	 * 'z'.
	 */
	public static char[] u0930u092Eu093E =  {'z', 'e', 'u', 'h', 'g'};
	public static char[] u0915u092Eu093E =  {'u'};
	public static char[] u0930u092Eu0941 =   { 'I' };
	public static char[] u0915u092Eu0947 =  {'o' };
	public static char[] u0930u092Eu094D =  {'i' };
	public static char[] u0930u092Fu0924 =  {'w' };
	public static char[] u0930u092Fu094B =   { 'v' };
	public static char[] u0915u0930u093C =   { 'w' };
	public static char[] u0930u0915u093E =  {'r', 'R'};
	public static char[] u0915u0930u093E =  {'i', 'd', 'h', 'g'};
	public static char[] u0915u0930u093F =  {'e' };
	public static char[] u0915u0930u0940 =  {'e' };
	public static char[] u0915u0930u0941 =   { 'p' };
	public static char[] u0915u0930u0942 =   { 'p' };
	public static char[] u0915u0930u0947 =   { 'u' };
	public static char[] u0915u0930u0923 =  {'w', 'q', 't', 'h'};
	public static char[] u0915u0930u0924 =  {'q', 'l', 't', 'y'};
	public static char[] u0930u0915u0930 =   { 'z', 'q'};
	public static char[] u0930u0915u094D =   { 'P', 'e', 'r' };
	public static char[] u0915u0930u094D =  {'z', 'e', 'f', 'P', 'n' };
	public static char[] u0930u094Du091F =   { 'y', 'q'};
	public static char[] u0915u094Du091F =   { 'r' };
	/**
	 * Five follow-ups for र्ण. A lookup reports only that the key exists and exposes the whole
	 * set; picking among these chars is left to the caller.
	 */
	public static char[] u0930u094Du0923 =  {'i', 'p', 'y', 'q', 'k' };
	public static char[] u0930u094Du0924 =  {'y', 'q'};
	public static char[] u0915u094Du0924 =  {'y', 'j', 'q'};
	public static char[] u0930u094Du0925 =  {'q', 'j', 'y', 'p', 'o'};
	public static char[] u0930u094Du0926 =  {'y', 'X' };
	public static char[] u0930u094Du0927 =  {'q', 't'};
	public static char[] u0930u094Du092D =   { 'q'};
	public static char[] u0930u094Du092E =   { 'q', 'j'};
	public static char[] u0930u094Du092F =  {'q', 'h', 'o'};
	public static char[] u0915u094Du092F =  {'q', 'e', 'x'};
	/**
	 * The key क्र is a conjunct spelled as ka, virama, ra. An input holding only ka and ra,
	 * without the virama, is a different string and misses this row.
	 */
	public static char[] u0915u094Du0930 =  {'f', 'j', 'q', 'y'};
	public static char[] u0915u094Du0915 =  {'y', 'q', 't' };
	public static char[] u0930u0916u094D =  {'i'};
	public static char[] u0930u094Du0932 =  {'o' };
	public static char[] u0930u094Du0917 =   { 'q' };
	public static char[] u0915u094Du0932 =   { 'q', 'j' };
	public static char[] u0930u094Du0935 =  {'q', 'y', 's', 'n', 'e', 'g', 't', 'o' };
	public static char[] u0930u094Du0936 =  {'p', 'o', 'w' };
	public static char[] u0915u094Du0936 =   { 'p' };
	public static char[] u0930u094Du0937 =   { 'q', 'y', 't' };
	public static char[] u0930u094Du091A =    {'q'};
	/**
	 * Nine follow-ups for क्ष, matched as the three chars ka, virama, ssa. The set is referenced
	 * from the table under this same name.
	 */
	public static char[] u0915u094Du0937 = {'q', 'z', 'r', 'j', 't', 'o', 'y', 'w', 'f'};
	public static char[] u0915u094Du091A = {'r'};
	public static char[] u0930u094Du091C =  {'q', 'y' };
	public static char[] u0915u0932u093E =   { 'o' };
	public static char[] u0930u0932u0947 =   { 'u' };
	public static char[] u0915u0932u0947 =  {'u', 'g' };
	public static char[] u0930u0917u0924 =  {'y' };
	public static char[] u0930u0932u094D =   { 'i' };
	public static char[] u0915u0932u094D = {'k', 'i'};
	public static char[] u0930u0935u093E = {'s', 'e', 'n', 'p'};
	public static char[] u0930u0935u093F =  {'d'};
	public static char[] u0915u0935u093F =   { 'e'};
	public static char[] u0930u0935u0942 =  {'p' };
	public static char[] u0930u0935u0947 =   {'R' };
	public static char[] u0930u0935u094D =  {'i' };
	public static char[] u0930u0935u0932 =  {'t', 'h' };
	public static char[] u0915u0936u093E =  {'u', 'a'};
	public static char[] u0930u0936u093F =   { 'o' };
	public static char[] u0930u0936u094D =    {'p'};
	public static char[] u0930u091Au0902 =  {'E' };
	public static char[] u0930u091Au0928 =   { 'q' };
	public static char[] u0930u0937u094D =   { 'W' };
	public static char[] u0930u091Au094D =   {'i' };
	public static char[] u0915u0937u094D =  {'W' };
	public static char[] u0930u0938u093E =  {'b' };
	public static char[] u0930u0938u093F =  {'b', 'o' };
	public static char[] u0930u0938u0902 =   { 'v' };
	public static char[] u0930u0938u0928 =   { 'w' };
	public static char[] u0930u0938u094D =  {'e', 'o' };
	public static char[] u0915u0938u0932 =  {'q', 'y', 't' };
	public static char[] u0930u0939u093E =  {'e', 'd', 'i', 'z' };
	/**
	 * Entry for रज्. Its only follow-up is the digit char '8', stored as a char like the letters
	 * in the other sets.
	 */
	public static char[] u0930u091Cu094D =  {'8' };
	public static char[] u0916u093Eu0902 =  {'b' };
	public static char[] u0916u093Eu0923 =   { 'q'};
	public static char[] u0916u093Eu0924 =  {'w' };
	public static char[] u0916u093Eu0926 =  {'w', 'q', 'y', 'h' };
	public static char[] u0916u093Eu0928 =  {'t' };
	public static char[] u0916u093Eu092F =  {'u' };
	public static char[] u0916u093Eu0932 =  {'y', 'w', 'g' };
	public static char[] u0916u093Fu0921 =  {'o' };
	public static char[] u0916u0941u0930 =  {'w' };
	public static char[] u0916u0942u092A =  {'g' };
	public static char[] u0916u0947u0933 =  {'q', 'e' };
	/**
	 * From here on, some keys begin with the virama U+094D, such as ्ञा, so a three-char window
	 * that starts in the middle of a conjunct can still match. Names starting with u094D mark
	 * these fields.
	 */
	public static char[] u094Du091Eu093E =  {'p' };
	public static char[] u094Du091Fu093E =  {'g' };
	public static char[] u094Du091Fu0940 =  {'h', 'g', 'p', 'o', 'e' };
	public static char[] u094Du091Fu0947 =   { 'R' };
	public static char[] u094Du091Fu094D =  {'r', 'i'};
	public static char[] u094Du0923u093E =  {'h', 'g' };
	public static char[] u094Du0923u092A =  {'z' };
	public static char[] u094Du0924u093E =  {'p', 'g', 'd' };
	public static char[] u094Du0924u093F =  {'e', 'o', 'f' };
	public static char[] u094Du0924u0940 =  {'g', 'e' };
	public static char[] u094Du0924u0941 =  {'k', 'r' };
	public static char[] u094Du0924u0930 = {'q', 't'};
	public static char[] u094Du0924u0915 =   { 'q' };
	public static char[] u094Du0924u094D =  {'r', 'i', 'd' };
	public static char[] u094Du0925u093E =  {'e', 'p', 'k', 'h' };
	public static char[] u094Du0925u093F =  {'e', 'o' };
	public static char[] u094Du0925u0940 =  {'e' };
	public static char[] u094Du0925u0947 =  {'e' };
	public static char[] u094Du0926u093E = {'h', 'e', 'f'};
	public static char[] u094Du0926u0947 =   { 'R' };
	public static char[] u094Du0926u0948 =  {'d' };
	public static char[] u094Du0926u0930 =  {'w' };
	public static char[] u094Du0927u0924 =  {'y' };
	public static char[] u094Du0928u093E = {'h', 'g', 'e', 'W'};
	public static char[] u094Du092Au093E =  {'d', 'b' };
	public static char[] u094Du092Au0928 =  {'q' };
	public static char[] u094Du092Au0930 =  {'w' };
	public static char[] u094Du092Au0937 =  {'w' };
	public static char[] u0916u094Bu0921 =  {'s' };
	public static char[] u0916u094Bu0932 =  {'y' };
	public static char[] u094Du092Du093E =  {'e' };
	public static char[] u094Du092Eu093E = {'z', 'u', 'p', 'e' };
	public static char[] u094Du092Eu093F = {'e', 'o' };
	/**
	 * Longest set in the class, 21 chars, for ्या. A lookup hands out a reference to this array
	 * itself, so a caller that writes into tetragramArray after matching ्या changes what every
	 * later match of ्या returns.
	 */
	public static char[] u094Du092Fu093E = {'g', 'h', 'e', 'd', 'u', 'p', 's', 'f', 'i', 'o', 'k', 'R', 'a', 'm', 'b', 'r', 'z', 'n', 'c', 'v', 'I'};
	public static char[] u094Du092Fu0941 =   { 'p' };
	public static char[] u094Du092Fu0947 =  {'o', 'g' };
	public static char[] u094Du092Fu0902 =  {'e', 'o' };
	public static char[] u094Du092Fu0924 =  {'q' };
	public static char[] u094Du092Fu094B =  {'v', 'e' };
	public static char[] u094Du092Fu092D =   { 'r' };
	public static char[] u094Du092Fu092E =   { 'q' };
	public static char[] u094Du092Fu0915 =  {'w', 'r' };
	public static char[] u094Du092Fu0935 =  {'s', 'q','a' };
	/**
	 * Fourteen follow-ups for ्रा. Like the other sets it may contain upper- and lowercase
	 * letters, and case is significant.
	 */
	public static char[] u094Du0930u093E =  {'e', 'h', 's', 'g', 'f', 'z', 'r', 'd', 'a', 'n', 'i','p','u','k' };
	public static char[] u094Du0915u093E = {'r'};
	public static char[] u094Du0930u093F =  {'i', 'o', 'R', 'z', 'e', 'W'};
	public static char[] u094Du0930u0940 =  {'i', 'o', 'g', 'f', 'e', 'u', 'z' };
	public static char[] u094Du0915u0940 =  {'g' };
	public static char[] u094Du0930u0941 =  {'k'};
	public static char[] u094Du0915u0943 =   { 'e'};
	public static char[] u094Du0930u0947 =  {'f', 'o', 's', 'r', 'p', 'R', 'u', 'E', 'e' };
	public static char[] u094Du0915u0947 =  {'W' };
	public static char[] u0916u0930u0947 =   { 'b' };
	public static char[] u094Du0930u0902 =   { 'G' };
	public static char[] u0916u0930u0902 =  {'g', 'e' };
	public static char[] u094Du0930u0923 =  {'q' };
	public static char[] u094Du0930u0924 =  {'w', 'j', 'y' };
	public static char[] u094Du0930u0925 =   { 'f' };
	/**
	 * The trailing comma inside the braces is legal Java and adds no element, so this array has
	 * length 1.
	 */
	public static char[] u094Du0930u0926 = {'w', };
	public static char[] u094Du0930u0927 = {'q'};
	public static char[] u094Du0930u0949 =  {'m' };
	public static char[] u094Du0930u092A =  {'W', 'e' };
	public static char[] u094Du0930u094B =  {'e', 'v' };
	public static char[] u0916u0930u094B =  {'I' };
	public static char[] u094Du0930u092D =  {'q' };
	public static char[] u094Du0930u092E = {'q', 'x' };
	public static char[] u094Du0930u092F =  {'e', 'l' };
	public static char[] u094Du0930u0915 =  {'q', 'r', 'w' };
	public static char[] u094Du0930u094D = {'i'};
	/**
	 * Like every array the table names, this field must stay declared above hindiTetraGramArray10
	 * so that its value exists when the table is built.
	 */
	public static char[] u0916u0930u094D = {'g'};
	

	// Looks up the three-character key; on a match its follow-up characters are stored in tetragramArray
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Stays false unless some row matches, so an input absent from the table returns false
		// only after every row has been compared.
		boolean found = false;
		// Linear scan in table order, so cost grows with the number of rows. Because the loop
		// stops at the first equal key, a key listed twice would always resolve to its earlier
		// row.
		for(int i=0; i < hindiTetraGramArray10.length; i++)
		{
		// Exact match against column 0 via String.equals, sensitive to case and to each code unit.
		// threechar is the receiver, so a null argument throws NullPointerException on the first
		// row instead of returning false. A string that differs by even one char from a key, for
		// example "रां" followed by a space, does not match it.
		if(threechar.equals(hindiTetraGramArray10[i][0]))
		{			
			// Column 1 is typed Object, so a cast is needed. Each row's value is one of the char[]
			// fields above, so the cast succeeds. The stored value is the same array the field
			// holds, not a copy.
			tetragramArray = (char[])hindiTetraGramArray10[i][1];
			// Set only on a match. The caller relies on this flag, not on tetragramArray, because
			// tetragramArray may still hold an older result.
			found = true;
			// Leaving the loop here keeps the first match in tetragramArray. Without the break, a
			// later row with an equal key would overwrite it and the scan would always run to the
			// end.
			break;
		}	
	  }		return found;
	}
	
	/**
	 * Rows are {key String, char[] value}. Static initializers run in textual order. Because each
	 * value is written with the qualified name TetraGramMarathi6.field, Java raises no
	 * forward-reference error if the table is moved above a field. The row would then silently
	 * store null, and a match on it would set tetragramArray to null while still returning true.
	 * final fixes only the outer reference; rows and arrays stay mutable.
	 */
	static final Object[][] hindiTetraGramArray10 = 
		{
		{"\u0930\u093c\u094d",TetraGramMarathi6.u0930u093Cu094D},
		{"रां",TetraGramMarathi6.u0930u093Eu0902},
		{"कां",TetraGramMarathi6.u0915u093Eu0902},
		{"राठ",TetraGramMarathi6.u0930u093Eu0920},
		{"काढ",TetraGramMarathi6.u0915u093Eu0922},
		{"राण",TetraGramMarathi6.u0930u093Eu0923},
		{"काण",TetraGramMarathi6.u0915u093Eu0923},
		{"रात",TetraGramMarathi6.u0930u093Eu0924},
		{"काद",TetraGramMarathi6.u0915u093Eu0926},
		{"राध",TetraGramMarathi6.u0930u093Eu0927},
		{"काळ",TetraGramMarathi6.u0915u093Eu0933},
		{"रान",TetraGramMarathi6.u0930u093Eu0928},
		{"कान",TetraGramMarathi6.u0915u093Eu0928},
		{"राप",TetraGramMarathi6.u0930u093Eu092A},
		{"राब",TetraGramMarathi6.u0930u093Eu092C},
		{"राम",TetraGramMarathi6.u0930u093Eu092E},
		{"काम",TetraGramMarathi6.u0915u093Eu092E},
		{"राय",TetraGramMarathi6.u0930u093Eu092F},
		{"काय",TetraGramMarathi6.u0915u093Eu092F},
		{"रार",TetraGramMarathi6.u0930u093Eu0930},
		{"कार",TetraGramMarathi6.u0915u093Eu0930},
		{"काक",TetraGramMarathi6.u0915u093Eu0915},
		{"राल",TetraGramMarathi6.u0930u093Eu0932},
		{"राग",TetraGramMarathi6.u0930u093Eu0917},
		{"काल",TetraGramMarathi6.u0915u093Eu0932},
		{"काग",TetraGramMarathi6.u0915u093Eu0917},
		{"राव",TetraGramMarathi6.u0930u093Eu0935},
		{"काव",TetraGramMarathi6.u0915u093Eu0935},
		{"राश",TetraGramMarathi6.u0930u093Eu0936},
		{"काश",TetraGramMarathi6.u0915u093Eu0936},
		{"राष",TetraGramMarathi6.u0930u093Eu0937},
		{"राच",TetraGramMarathi6.u0930u093Eu091A},
		{"काच",TetraGramMarathi6.u0915u093Eu091A},
		{"रास",TetraGramMarathi6.u0930u093Eu0938},
		{"कास",TetraGramMarathi6.u0915u093Eu0938},
		{"राह",TetraGramMarathi6.u0930u093Eu0939},
		{"राज",TetraGramMarathi6.u0930u093Eu091C},
		{"काह",TetraGramMarathi6.u0915u093Eu0939},
		{"किं",TetraGramMarathi6.u0915u093Fu0902},
		{"रिण",TetraGramMarathi6.u0930u093Fu0923},
		{"कित",TetraGramMarathi6.u0915u093Fu0924},
		{"किन",TetraGramMarathi6.u0915u093Fu0928},
		{"किम",TetraGramMarathi6.u0915u093Fu092E},
		{"रिय",TetraGramMarathi6.u0930u093Fu092F},
		{"रिक",TetraGramMarathi6.u0930u093Fu0915},
		{"किल",TetraGramMarathi6.u0915u093Fu0932},
		{"रिस",TetraGramMarathi6.u0930u093Fu0938},
		{"किस",TetraGramMarathi6.u0915u093Fu0938},
		{"रीम",TetraGramMarathi6.u0930u0940u092E},
		{"रीय",TetraGramMarathi6.u0930u0940u092F},
		{"रीर",TetraGramMarathi6.u0930u0940u0930},
		{"रीक",TetraGramMarathi6.u0930u0940u0915},
		{"रील",TetraGramMarathi6.u0930u0940u0932},
		{"रीच",TetraGramMarathi6.u0930u0940u091A},
		{"कीच",TetraGramMarathi6.u0915u0940u091A},
		{"रीह",TetraGramMarathi6.u0930u0940u0939},
		{"कुट",TetraGramMarathi6.u0915u0941u091F},
		{"कुठ",TetraGramMarathi6.u0915u0941u0920},
		{"रुण",TetraGramMarathi6.u0930u0941u0923},
		{"कुण",TetraGramMarathi6.u0915u0941u0923},
		{"कुत",TetraGramMarathi6.u0915u0941u0924},
		{"रुद",TetraGramMarathi6.u0930u0941u0926},
		{"रुप",TetraGramMarathi6.u0930u0941u092A},
		{"कुम",TetraGramMarathi6.u0915u0941u092E},
		{"रुग",TetraGramMarathi6.u0930u0941u0917},
		{"कुल",TetraGramMarathi6.u0915u0941u0932},
		{"रुव",TetraGramMarathi6.u0930u0941u0935},
		{"रूप",TetraGramMarathi6.u0930u0942u092A},
		{"रूव",TetraGramMarathi6.u0930u0942u0935},
		{"कृत",TetraGramMarathi6.u0915u0943u0924},
		{"कृप",TetraGramMarathi6.u0915u0943u092A},
		{"कृष",TetraGramMarathi6.u0915u0943u0937},
		{"कॅम",TetraGramMarathi6.u0915u0945u092E},
		{"कें",TetraGramMarathi6.u0915u0947u0902},
		{"रेड",TetraGramMarathi6.u0930u0947u0921},
		{"केत",TetraGramMarathi6.u0915u0947u0924},
		{"रेद",TetraGramMarathi6.u0930u0947u0926},
		{"केद",TetraGramMarathi6.u0915u0947u0926},
		{"रेम",TetraGramMarathi6.u0930u0947u092E},
		{"रेर",TetraGramMarathi6.u0930u0947u0930},
		{"रेक",TetraGramMarathi6.u0930u0947u0915},
		{"रेख",TetraGramMarathi6.u0930u0947u0916},
		{"रेल",TetraGramMarathi6.u0930u0947u0932},
		{"केल",TetraGramMarathi6.u0915u0947u0932},
		{"केव",TetraGramMarathi6.u0915u0947u0935},
		{"रेश",TetraGramMarathi6.u0930u0947u0936},
		{"कंट",TetraGramMarathi6.u0915u0902u091F},
		{"रंत",TetraGramMarathi6.u0930u0902u0924},
		{"कंद",TetraGramMarathi6.u0915u0902u0926},
		{"रंप",TetraGramMarathi6.u0930u0902u092A},
		{"कंप",TetraGramMarathi6.u0915u0902u092A},
		{"रंग",TetraGramMarathi6.u0930u0902u0917},
		{"कट्",TetraGramMarathi6.u0915u091Fu094D},
		{"कठी",TetraGramMarathi6.u0915u0920u0940},
		{"कडू",TetraGramMarathi6.u0915u0921u0942},
		{"कडे",TetraGramMarathi6.u0915u0921u0947},
		{"रणा",TetraGramMarathi6.u0930u0923u093E},
		{"कणा",TetraGramMarathi6.u0915u0923u093E},
		{"रण्",TetraGramMarathi6.u0930u0923u094D},
		{"कण्",TetraGramMarathi6.u0915u0923u094D},
		{"रता",TetraGramMarathi6.u0930u0924u093E},
		{"कता",TetraGramMarathi6.u0915u0924u093E},
		{"रति",TetraGramMarathi6.u0930u0924u093F},
		{"रती",TetraGramMarathi6.u0930u0924u0940},
		{"रतो",TetraGramMarathi6.u0930u0924u094B},
		{"रत्",TetraGramMarathi6.u0930u0924u094D},
		{"कत्",TetraGramMarathi6.u0915u0924u094D},
		{"रदा",TetraGramMarathi6.u0930u0926u093E},
		{"कदा",TetraGramMarathi6.u0915u0926u093E},
		{"रदे",TetraGramMarathi6.u0930u0926u0947},
		{"रदर",TetraGramMarathi6.u0930u0926u0930},
		{"रद्",TetraGramMarathi6.u0930u0926u094D},
		{"रदस",TetraGramMarathi6.u0930u0926u0938},
		{"रधा",TetraGramMarathi6.u0930u0927u093E},
		{"कधी",TetraGramMarathi6.u0915u0927u0940},
		{"कळे",TetraGramMarathi6.u0915u0933u0947},
		{"कळ्",TetraGramMarathi6.u0915u0933u094D},
		{"कळल",TetraGramMarathi6.u0915u0933u0932},
		{"कॉफ",TetraGramMarathi6.u0915u0949u092B},
		{"रॉब",TetraGramMarathi6.u0930u0949u092C},
		{"कॉर",TetraGramMarathi6.u0915u0949u0930},
		{"कॉल",TetraGramMarathi6.u0915u0949u0932},
		{"रपू",TetraGramMarathi6.u0930u092Au0942},
		{"रपट",TetraGramMarathi6.u0930u092Au091F},
		{"कपड",TetraGramMarathi6.u0915u092Au0921},
		{"रपण",TetraGramMarathi6.u0930u092Au0923},
		{"रपत",TetraGramMarathi6.u0930u092Au0924},
		{"कप्",TetraGramMarathi6.u0915u092Au094D},
		{"कोट",TetraGramMarathi6.u0915u094Bu091F},
		{"कोठ",TetraGramMarathi6.u0915u094Bu0920},
		{"कोण",TetraGramMarathi6.u0915u094Bu0923},
		{"रोत",TetraGramMarathi6.u0930u094Bu0924},
		{"कोप",TetraGramMarathi6.u0915u094Bu092A},
		{"रोब",TetraGramMarathi6.u0930u094Bu092C},
		{"कोर",TetraGramMarathi6.u0915u094Bu0930},
		{"कोक",TetraGramMarathi6.u0915u094Bu0915},
		{"रोख",TetraGramMarathi6.u0930u094Bu0916},
		{"रोग",TetraGramMarathi6.u0930u094Bu0917},
		{"कोल",TetraGramMarathi6.u0915u094Bu0932},
		{"कोस",TetraGramMarathi6.u0915u094Bu0938},
		{"रोह",TetraGramMarathi6.u0930u094Bu0939},
		{"रोज",TetraGramMarathi6.u0930u094Bu091C},
		{"रभा",TetraGramMarathi6.u0930u092Du093E},
		{"कौत",TetraGramMarathi6.u0915u094Cu0924},
		{"रमा",TetraGramMarathi6.u0930u092Eu093E},
		{"कमा",TetraGramMarathi6.u0915u092Eu093E},
		{"रमु",TetraGramMarathi6.u0930u092Eu0941},
		{"कमे",TetraGramMarathi6.u0915u092Eu0947},
		{"रम्",TetraGramMarathi6.u0930u092Eu094D},
		{"रयत",TetraGramMarathi6.u0930u092Fu0924},
		{"रयो",TetraGramMarathi6.u0930u092Fu094B},
		{"\u0915\u0930\u093c",TetraGramMarathi6.u0915u0930u093C},
		{"रका",TetraGramMarathi6.u0930u0915u093E},
		{"करा",TetraGramMarathi6.u0915u0930u093E},
		{"करि",TetraGramMarathi6.u0915u0930u093F},
		{"करी",TetraGramMarathi6.u0915u0930u0940},
		{"करु",TetraGramMarathi6.u0915u0930u0941},
		{"करू",TetraGramMarathi6.u0915u0930u0942},
		{"करे",TetraGramMarathi6.u0915u0930u0947},
		{"करण",TetraGramMarathi6.u0915u0930u0923},
		{"करत",TetraGramMarathi6.u0915u0930u0924},
		{"रकर",TetraGramMarathi6.u0930u0915u0930},
		{"रक्",TetraGramMarathi6.u0930u0915u094D},
		{"कर्",TetraGramMarathi6.u0915u0930u094D},
		{"र्ट",TetraGramMarathi6.u0930u094Du091F},
		{"क्ट",TetraGramMarathi6.u0915u094Du091F},
		{"र्ण",TetraGramMarathi6.u0930u094Du0923},
		{"र्त",TetraGramMarathi6.u0930u094Du0924},
		{"क्त",TetraGramMarathi6.u0915u094Du0924},
		{"र्थ",TetraGramMarathi6.u0930u094Du0925},
		{"र्द",TetraGramMarathi6.u0930u094Du0926},
		{"र्ध",TetraGramMarathi6.u0930u094Du0927},
		{"र्भ",TetraGramMarathi6.u0930u094Du092D},
		{"र्म",TetraGramMarathi6.u0930u094Du092E},
		{"र्य",TetraGramMarathi6.u0930u094Du092F},
		{"क्य",TetraGramMarathi6.u0915u094Du092F},
		{"क्र",TetraGramMarathi6.u0915u094Du0930},
		{"क्क",TetraGramMarathi6.u0915u094Du0915},
		{"रख्",TetraGramMarathi6.u0930u0916u094D},
		{"र्ल",TetraGramMarathi6.u0930u094Du0932},
		{"र्ग",TetraGramMarathi6.u0930u094Du0917},
		{"क्ल",TetraGramMarathi6.u0915u094Du0932},
		{"र्व",TetraGramMarathi6.u0930u094Du0935},
		{"र्श",TetraGramMarathi6.u0930u094Du0936},
		{"क्श",TetraGramMarathi6.u0915u094Du0936},
		{"र्ष",TetraGramMarathi6.u0930u094Du0937},
		{"र्च",TetraGramMarathi6.u0930u094Du091A},
		{"क्ष",TetraGramMarathi6.u0915u094Du0937},
		{"क्च",TetraGramMarathi6.u0915u094Du091A},
		{"र्ज",TetraGramMarathi6.u0930u094Du091C},
		{"कला",TetraGramMarathi6.u0915u0932u093E},
		{"रले",TetraGramMarathi6.u0930u0932u0947},
		{"कले",TetraGramMarathi6.u0915u0932u0947},
		{"रगत",TetraGramMarathi6.u0930u0917u0924},
		{"रल्",TetraGramMarathi6.u0930u0932u094D},
		{"कल्",TetraGramMarathi6.u0915u0932u094D},
		{"रवा",TetraGramMarathi6.u0930u0935u093E},
		{"रवि",TetraGramMarathi6.u0930u0935u093F},
		{"कवि",TetraGramMarathi6.u0915u0935u093F},
		{"रवू",TetraGramMarathi6.u0930u0935u0942},
		{"रवे",TetraGramMarathi6.u0930u0935u0947},
		{"रव्",TetraGramMarathi6.u0930u0935u094D},
		{"रवल",TetraGramMarathi6.u0930u0935u0932},
		{"कशा",TetraGramMarathi6.u0915u0936u093E},
		{"रशि",TetraGramMarathi6.u0930u0936u093F},
		{"रश्",TetraGramMarathi6.u0930u0936u094D},
		{"रचं",TetraGramMarathi6.u0930u091Au0902},
		{"रचन",TetraGramMarathi6.u0930u091Au0928},
		{"रष्",TetraGramMarathi6.u0930u0937u094D},
		{"रच्",TetraGramMarathi6.u0930u091Au094D},
		{"कष्",TetraGramMarathi6.u0915u0937u094D},
		{"रसा",TetraGramMarathi6.u0930u0938u093E},
		{"रसि",TetraGramMarathi6.u0930u0938u093F},
		{"रसं",TetraGramMarathi6.u0930u0938u0902},
		{"रसन",TetraGramMarathi6.u0930u0938u0928},
		{"रस्",TetraGramMarathi6.u0930u0938u094D},
		{"कसल",TetraGramMarathi6.u0915u0938u0932},
		{"रहा",TetraGramMarathi6.u0930u0939u093E},
		{"रज्",TetraGramMarathi6.u0930u091Cu094D},
		{"खां",TetraGramMarathi6.u0916u093Eu0902},
		{"खाण",TetraGramMarathi6.u0916u093Eu0923},
		{"खात",TetraGramMarathi6.u0916u093Eu0924},
		{"खाद",TetraGramMarathi6.u0916u093Eu0926},
		{"खान",TetraGramMarathi6.u0916u093Eu0928},
		{"खाय",TetraGramMarathi6.u0916u093Eu092F},
		{"खाल",TetraGramMarathi6.u0916u093Eu0932},
		{"खिड",TetraGramMarathi6.u0916u093Fu0921},
		{"खुर",TetraGramMarathi6.u0916u0941u0930},
		{"खूप",TetraGramMarathi6.u0916u0942u092A},
		{"खेळ",TetraGramMarathi6.u0916u0947u0933},
		{"्ञा",TetraGramMarathi6.u094Du091Eu093E},
		{"्टा",TetraGramMarathi6.u094Du091Fu093E},
		{"्टी",TetraGramMarathi6.u094Du091Fu0940},
		{"्टे",TetraGramMarathi6.u094Du091Fu0947},
		{"्ट्",TetraGramMarathi6.u094Du091Fu094D},
		{"्णा",TetraGramMarathi6.u094Du0923u093E},
		{"्णप",TetraGramMarathi6.u094Du0923u092A},
		{"्ता",TetraGramMarathi6.u094Du0924u093E},
		{"्ति",TetraGramMarathi6.u094Du0924u093F},
		{"्ती",TetraGramMarathi6.u094Du0924u0940},
		{"्तु",TetraGramMarathi6.u094Du0924u0941},
		{"्तर",TetraGramMarathi6.u094Du0924u0930},
		{"्तक",TetraGramMarathi6.u094Du0924u0915},
		{"्त्",TetraGramMarathi6.u094Du0924u094D},
		{"्था",TetraGramMarathi6.u094Du0925u093E},
		{"्थि",TetraGramMarathi6.u094Du0925u093F},
		{"्थी",TetraGramMarathi6.u094Du0925u0940},
		{"्थे",TetraGramMarathi6.u094Du0925u0947},
		{"्दा",TetraGramMarathi6.u094Du0926u093E},
		{"्दे",TetraGramMarathi6.u094Du0926u0947},
		{"्दै",TetraGramMarathi6.u094Du0926u0948},
		{"्दर",TetraGramMarathi6.u094Du0926u0930},
		{"्धत",TetraGramMarathi6.u094Du0927u0924},
		{"्ना",TetraGramMarathi6.u094Du0928u093E},
		{"्पा",TetraGramMarathi6.u094Du092Au093E},
		{"्पन",TetraGramMarathi6.u094Du092Au0928},
		{"्पर",TetraGramMarathi6.u094Du092Au0930},
		{"्पष",TetraGramMarathi6.u094Du092Au0937},
		{"खोड",TetraGramMarathi6.u0916u094Bu0921},
		{"खोल",TetraGramMarathi6.u0916u094Bu0932},
		{"्भा",TetraGramMarathi6.u094Du092Du093E},
		{"्मा",TetraGramMarathi6.u094Du092Eu093E},
		{"्मि",TetraGramMarathi6.u094Du092Eu093F},
		{"्या",TetraGramMarathi6.u094Du092Fu093E},
		{"्यु",TetraGramMarathi6.u094Du092Fu0941},
		{"्ये",TetraGramMarathi6.u094Du092Fu0947},
		{"्यं",TetraGramMarathi6.u094Du092Fu0902},
		{"्यत",TetraGramMarathi6.u094Du092Fu0924},
		{"्यो",TetraGramMarathi6.u094Du092Fu094B},
		{"्यभ",TetraGramMarathi6.u094Du092Fu092D},
		{"्यम",TetraGramMarathi6.u094Du092Fu092E},
		{"्यक",TetraGramMarathi6.u094Du092Fu0915},
		{"्यव",TetraGramMarathi6.u094Du092Fu0935},
		{"्रा",TetraGramMarathi6.u094Du0930u093E},
		{"्का",TetraGramMarathi6.u094Du0915u093E},
		{"्रि",TetraGramMarathi6.u094Du0930u093F},
		{"्री",TetraGramMarathi6.u094Du0930u0940},
		{"्की",TetraGramMarathi6.u094Du0915u0940},
		{"्रु",TetraGramMarathi6.u094Du0930u0941},
		{"्कृ",TetraGramMarathi6.u094Du0915u0943},
		{"्रे",TetraGramMarathi6.u094Du0930u0947},
		{"्के",TetraGramMarathi6.u094Du0915u0947},
		{"खरे",TetraGramMarathi6.u0916u0930u0947},
		{"्रं",TetraGramMarathi6.u094Du0930u0902},
		{"खरं",TetraGramMarathi6.u0916u0930u0902},
		{"्रण",TetraGramMarathi6.u094Du0930u0923},
		{"्रत",TetraGramMarathi6.u094Du0930u0924},
		{"्रथ",TetraGramMarathi6.u094Du0930u0925},
		{"्रद",TetraGramMarathi6.u094Du0930u0926},
		{"्रध",TetraGramMarathi6.u094Du0930u0927},
		{"्रॉ",TetraGramMarathi6.u094Du0930u0949},
		{"्रप",TetraGramMarathi6.u094Du0930u092A},
		{"्रो",TetraGramMarathi6.u094Du0930u094B},
		{"खरो",TetraGramMarathi6.u0916u0930u094B},
		{"्रभ",TetraGramMarathi6.u094Du0930u092D},
		{"्रम",TetraGramMarathi6.u094Du0930u092E},
		{"्रय",TetraGramMarathi6.u094Du0930u092F},
		{"्रक",TetraGramMarathi6.u094Du0930u0915},
		{"्र्",TetraGramMarathi6.u094Du0930u094D},
		{"खर्",TetraGramMarathi6.u0916u0930u094D}
		
		};
}
