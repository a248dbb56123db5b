/*
 * Holds a fixed table from string keys to small char arrays, plus one shared slot for the result
 * of the last successful lookup. Class initialization first builds every char array field, then
 * Hexa gathers them into rows that each pair a key with one array. isInHexa scans those rows in
 * order. On a match it stores the row's array in keymapArray and returns true; on a miss it
 * returns false and leaves keymapArray as it was. Callers must call isInHexa and check its result
 * before reading keymapArray, because all of this is static state shared by every caller.
 */
package com.belvovio.pc;

/**
 * Has no instance state: every member is static, so code uses it through the class name, and
 * lookups from different places share the same table and the same result slot.
 */
public class HexaGramsMarathi5 {

	/**
	 * Result slot that isInHexa writes only on a hit. It starts as null, so reading it before any
	 * successful lookup yields null. A miss does not reset it, so after a hit followed by a miss
	 * it still holds the array from the hit. It refers to the same array object held by Hexa and
	 * by the matching field, not a copy, so writing into its elements changes what later lookups
	 * of that key return. Because it is public and not final, other code can also overwrite it,
	 * and the next hit replaces whatever is there.
	 */
	public static char[] keymapArray = null;
	
	/**
	 * One key's char array; the first row of Hexa points at this field. Hexa captures the array
	 * reference once, during class initialization. Assigning a new array to this field later
	 * therefore leaves Hexa, and every lookup, returning the old one, while changing an element in
	 * place is seen through both. Each array in this group holds at least one char, so after any
	 * hit keymapArray[0] exists.
	 */
	public static char[] u0928u093Eu0938u093Eu0930 = {'I'};
	/**
	 * Holds the same single 't' as the field two declarations below, but the two are separate
	 * objects. An in-place change to one does not show up in lookups that return the other.
	 */
	public static char[] u0928u093Eu0939u093Fu092F = {'t'};
	public static char[] u0928u093Eu0939u0940u0924 = {'r'};
	public static char[] u0928u093Eu0939u0940u092F = {'t'};
	public static char[] u0928u093Fu0933u094Du092F = {'q'};
	/**
	 * Several fields hold only 'w', yet each key gets its own array object. A caller comparing two
	 * lookup results with == sees them as different, while java.util.Arrays.equals finds them
	 * equal.
	 */
	public static char[] u0928u093Fu092Eu093Fu0924 = {'w'};
	public static char[] u0928u093Fu092Eu0941u0926 = {'w'};
	public static char[] u0928u093Fu092Fu0902u0924 = {'w'};
	public static char[] u0928u093Fu0915u093Eu0902 = {'p'};
	public static char[] u0928u093Fu0930u093Eu0933 = {'w'};
	public static char[] u0928u093Fu0930u093Eu0917 = {'s'};
	public static char[] u0928u093Fu0930u0940u0915 = {'w'};
	public static char[] u0928u093Fu0930u0928u093F = {'r'};
	public static char[] u0928u093Fu0930u0930u094D = {'G'};
	public static char[] u0928u093Fu0930u094Du0923 = {'i'};
	public static char[] u0928u093Fu0930u094Du0927 = {'q'};
	/**
	 * Two-element array. A lookup that hits its row leaves keymapArray.length at 2, with 'q' at
	 * index 0 and 'j' at index 1. Nothing reorders or sorts these chars, so the order written here
	 * is exactly the order callers receive.
	 */
	public static char[] u0928u093Fu0930u094Du092E = {'q','j'};
	public static char[] u0928u093Fu0930u094Du0935 = {'j'};
	public static char[] u0928u093Fu0935u093Eu0902 = {'e'};
	public static char[] u0928u093Fu0918u093Eu092F = {'g'};
	public static char[] u0928u093Fu0935u093Eu0930 = {'y'};
	/**
	 * Four chars: index 0 is 't' and index 3 is 'y'. A caller walking keymapArray after this hit
	 * loops four times, so code that assumes a single char per key would see only 't'.
	 */
	public static char[] u0928u093Fu0918u093Eu0932 = {'t','l','q','y'};
	public static char[] u0928u093Fu0935u0943u0924 = {'w'};
	public static char[] u0928u093Fu0935u0921u0942 = {'p'};
	public static char[] u0928u093Fu0935u0921u0923 = {'x'};
	public static char[] u0928u093Fu0935u094Du0935 = {'Y'};
	/**
	 * Holds 'j' then 'i'. A different key above holds 'q' then 'j', which shows the same char can
	 * sit at different positions in different arrays; position is only meaningful within one
	 * array.
	 */
	public static char[] u0928u093Fu0936u094Du091A = {'j','i'};
	public static char[] u0928u093Fu0937u094Du0915 = {'r'};
	public static char[] u0928u093Fu0938u0930u094D = {'v'};
	public static char[] u0928u0940u091Au094Du092F = {'q'};
	public static char[] u0928u0941u092Du0935u093E = {'i'};
	public static char[] u0928u0941u0915u0924u093E = {'g'};
	public static char[] u0928u0941u0915u0924u0940 = {'g'};
	public static char[] u0928u0941u0915u0924u0947 = {'g'};
	public static char[] u0928u0941u0915u0938u093E = {'p'};
	public static char[] u0928u0941u0938u0924u094D = {'i'};
	public static char[] u0928u0947u0924u0943u0924 = {'w'};
	public static char[] u0928u0947u0924u094Du092F = {'q'};
	public static char[] u0928u0947u0924u094Du0930 = {'y'};
	public static char[] u0928u0947u0915u093Eu0902 = {'p'};
	public static char[] u0928u0947u0935u093Eu0930 = {'y'};
	public static char[] u0928u0947u0936u094Du0935 = {'r'};
	public static char[] u0928u0947u091Au094Du092F = {'q'};
	public static char[] u0928u0947u0939u0947u092E = {'y'};
	public static char[] u0928u0947u0939u092Eu0940 = {'g','k'};
	public static char[] u0928u0948u0938u0930u094D = {'v'};
	public static char[] u0928u0902u0924u0930u091A = {'w'};
	public static char[] u0928u0902u0924u0930u0939 = {'y'};
	public static char[] u0928u0902u0926u093Eu0928 = {'t'};
	public static char[] u0928u0902u0926u0935u0928 = {'O'};
	/**
	 * Field declaration order has no effect on lookups. Only the position of this array's row
	 * inside Hexa decides when isInHexa reaches it.
	 */
	public static char[] u0949u0902u0917u094Du0930 = {'t'};
	public static char[] u0949u091Fu0947u0932u093E = {'e'};
	public static char[] u0928u092Au0947u0915u094D = {'P'};
	public static char[] u0928u092Au0923u093Eu092A = {'q'};
	public static char[] u0949u092Bu094Du091Fu0935 = {'t'};
	public static char[] u0928u094Bu0930u0902u091C = {'p'};
	public static char[] u0928u094Bu0915u0930u0940 = {'g'};
	public static char[] u0949u092Cu094Du0932u0947 = {'f'};
	public static char[] u0928u094Bu0935u094Du0939 = {'t'};
	public static char[] u0928u092Du0942u0935u0928 = {'y'};
	public static char[] u0928u092Eu0927u094Du092F = {'t'};
	public static char[] u0928u092Eu0938u094Du0915 = {'q'};
	public static char[] u0949u0915u094Du091Fu0930 = {'q'};
	public static char[] u0928u0915u094Du0915u0940 = {'g'};
	public static char[] u0928u0915u094Du0937u0932 = {'d'};
	public static char[] u0928u094Du092Eu093Eu0932 = {'q'};
	/**
	 * Same content as the arrays holding 'p' then 'g' further down, but declared separately.
	 * Editing one of them, by assignment or in place, touches only the key whose row refers to it.
	 */
	public static char[] u0928u094Du092Fu093Eu0902 = {'p','g'};
	public static char[] u0928u094Du092Fu093Eu092F = {'q'};
	public static char[] u0928u094Du092Fu093Eu0932 = {'q'};
	public static char[] u0928u094Du092Fu093Eu091A = {'w','t'};
	public static char[] u0928u094Du092Fu0942u092F = {'C'};
	public static char[] u0928u094Du092Fu0935u093E = {'b'};
	public static char[] u0928u094Du0939u093Eu0933 = {'w'};
	public static char[] u0928u094Du0939u0947u0917 = {'q'};
	public static char[] u0949u0932u0947u091Cu093E = {'e'};
	public static char[] u0949u0932u0947u091Cu092E = {'U'};
	public static char[] u0928u0935u0947u0932u0932 = {'q'};
	public static char[] u0928u0935u0930u093Cu094D = {'i'};
	public static char[] u0928u0935u094Du092Fu093E = {'p'};
	/**
	 * Six chars, the most any array in this group holds. A hit here gives keymapArray.length 6,
	 * running from 'q' at index 0 to 'l' at index 5.
	 */
	public static char[] u0928u0935u094Du0939u0924 = {'q','t','y','h','w','l'};
	public static char[] u0928u0938u0924u093Eu0928 = {'q'};
	public static char[] u0928u0938u094Bu0915u094D = {'e'};
	public static char[] u0928u0938u0932u0947u0932 = {'w'};
	public static char[] u0928u0938u0932u094Du092F = {'q'};
	public static char[] u0928u091Cu0930u0947u0928 = {'t'};
	public static char[] u092Au093Eu0902u0922u0930 = {'q'};
	public static char[] u092Au093Eu091Fu0923u0915 = {'r'};
	public static char[] u092Au093Eu091Fu094Du092F = {'q'};
	public static char[] u092Au093Eu0920u0940u0935 = {'r'};
	public static char[] u092Au093Eu0920u094Bu092A = {'q'};
	public static char[] u092Au093Eu0920u0935u0942 = {'p'};
	/**
	 * Two chars, 't' then 'y'. Any array with more than one element gives callers more than one
	 * char for a single key, so consumers must handle length greater than 1.
	 */
	public static char[] u092Au093Eu0920u0935u0932 = {'t','y'};
	public static char[] u092Au093Eu0923u094Du092F = {'q'};
	public static char[] u092Au093Eu0924u0933u0940 = {'d'};
	public static char[] u092Au093Eu0924u094Du0930 = {'q'};
	public static char[] u092Au093Eu0933u093Eu0935 = {'r'};
	public static char[] u092Au093Eu0927u094Du092F = {'t'};
	public static char[] u092Au093Eu0928u093Eu0935 = {'r'};
	public static char[] u092Au093Eu092Au0932u094D = {'i'};
	public static char[] u092Au093Eu092Fu093Eu0935 = {'r'};
	public static char[] u092Au093Eu0915u093Fu0938 = {'w'};
	public static char[] u092Au093Eu0930u0902u092A = {'q'};
	public static char[] u092Au093Eu0915u0930u093E = {'h'};
	public static char[] u092Au093Eu0930u094Du091F = {'y','f'};
	public static char[] u092Au093Eu0930u094Du0936 = {'w'};
	public static char[] u092Au093Eu0932u0915u093E = {'h'};
	public static char[] u092Au093Eu0935u0928u093E = {'h'};
	/**
	 * Mixes the upper case 'Y' with lower case letters. char values are compared exactly wherever
	 * they are used, and nothing in this class folds case, so 'Y' and 'y' stay distinct entries.
	 */
	public static char[] u092Au093Eu0935u0938u093E = {'g' ,'Y', 'e','p'};
	public static char[] u092Au093Eu091Au094Du092F = {'q'};
	public static char[] u092Au093Eu0938u0942u0928 = {'g'};
	public static char[] u092Au093Eu0939u093Eu092F = {'u'};
	/**
	 * Five chars, from 't' at index 0 to 'w' at index 4.
	 */
	public static char[] u092Au093Eu0939u093Fu0932 = {'t','h','q','y','w'};
	public static char[] u092Au093Eu0939u093Fu091C = {'t'};
	public static char[] u092Au093Eu0939u0940u0932 = {'t','q'};
	public static char[] u092Au093Eu0939u0940u091C = {'t'};
	public static char[] u092Au093Eu0939u0923u093E = {'r'};
	public static char[] u092Au093Eu0939u0923u094D = {'i'};
	public static char[] u092Au093Eu0939u0924u093E = {'p'};
	public static char[] u092Au093Fu091Du094Du091D = {'q'};
	public static char[] u092Au093Fu0923u094Du092F = {'q'};
	public static char[] u092Au093Fu0915u094Du091A = {'r'};
	public static char[] u092Au0941u0922u0932u094D = {'i'};
	public static char[] u092Au0941u0922u091Au094D = {'i'};
	public static char[] u092Au0941u0923u0947u0915 = {'r'};
	public static char[] u092Au0941u0923u094Du092F = {'q'};
	/**
	 * The space before 'q' inside the braces is only layout; the array still has exactly one
	 * element.
	 */
	public static char[] u092Au0941u0928u094Du0939 = { 'q'};
	public static char[] u092Au0941u0930u093Eu0935 = {'q','t'};
	public static char[] u092Au0941u0930u0941u0937 = {'q'};
	public static char[] u092Au0941u0930u0947u0936 = {'y'};
	public static char[] u092Au0941u0930u0947u0938 = {'t'};
	public static char[] u092Au0941u0930u094Du0935 = {'y'};
	public static char[] u092Au0941u0930u0938u094D = {'o'};
	public static char[] u092Au0941u0937u094Du0915 = {'Y'};
	public static char[] u092Au0941u0938u094Du0924 = {'o'};
	public static char[] u092Au0941u091Cu093Eu0930 = {'y'};
	public static char[] u092Au0942u0930u094Du0923 = {'k'};
	public static char[] u092Au0942u0930u094Du0935 = {'y','o'};
	public static char[] u092Au0943u0925u094Du0935 = {'y'};
	public static char[] u092Au0947u091Fu094Du0930 = {'l'};
	public static char[] u092Au0947u0915u094Du0937 = {'q','j'};
	public static char[] u092Au0947u0936u0935u094D = {'i'};
	public static char[] u092Au0902u0921u093Fu0924 = {'n'};
	public static char[] u092Au0902u0924u092Au094D = {'r'};
	public static char[] u092Au0902u091Au093Eu0935 = {'p'};
	public static char[] u092Au0902u091Au0935u0940 = {'s'};
	public static char[] u092Au0902u091Cu093Eu092C = {'y'};
	public static char[] u092Au091Fu093Eu0902u0928 = {'q'};
	public static char[] u092Au091Fu093Eu0924u0940 = {'u'};
	public static char[] u092Au091Fu093Eu091Au094D = {'i'};
	public static char[] u092Au0921u0926u094Du092F = {'q'};
	/**
	 * Four chars: 'q', 't', 'y', 'w' in that order.
	 */
	public static char[] u092Au0921u0932u0947u0932 = {'q','t','y','w'};
	public static char[] u092Au0921u0932u094Du092F = {'q'};
	public static char[] u092Au0923u093Eu092Au093E = {'s'};
	public static char[] u092Au0924u094Du0924u094D = {'i'};
	public static char[] u092Au0924u094Du0930u093E = {'h','e'};
	public static char[] u092Au0924u094Du0930u0915 = {'q'};
	public static char[] u092Au0926u093Eu0930u094D = {'G'};
	public static char[] u092Au0926u094Du0927u0924 = {'y'};
	public static char[] u092Au0927u094Du0926u0924 = {'y'};
	public static char[] u092Au0928u0940u091Au094D = {'i'};
	public static char[] u092Au0928u094Du0928u093E = {'s','m'};
	public static char[] u092Au0928u094Du092Fu093E = {'h'};
	public static char[] u092Au0928u0935u0947u0932 = {'u'};
	public static char[] u090Fu092Au094Du0930u093F = {'u'};
	public static char[] u092Au092Cu094Du0932u093F = {'o'};
	public static char[] u092Au094Bu0932u093Fu0938 = {'q'};
	public static char[] u092Au094Bu0932u0940u0938 = {'q'};
	public static char[] u092Au094Bu091Au0932u094D = {'i'};
	/**
	 * Two chars, 'u' then 'e'. A hit stores this very array, not a copy, in keymapArray.
	 */
	public static char[] u092Au094Bu0939u094Bu091A = {'u','e'};
	public static char[] u090Fu0915u093Eu092Au0947 = {'o'};
	public static char[] u092Au0930u093Fu0923u093E = {'f'};
	public static char[] u092Au0930u093Fu0915u094D = {'P'};
	public static char[] u092Au0930u093Fu0935u093E = {'r'};
	public static char[] u092Au0930u093Fu0937u0926 = {'t'};
	public static char[] u092Au0930u093Fu0938u094D = {'G'};
	public static char[] u092Au0930u0940u0923u093E = {'f'};
	public static char[] u090Fu0915u0940u0915u0921 = {'t'};
	public static char[] u092Au0930u0940u0915u094D = {'P'};
	public static char[] u090Fu0915u0902u0926u0930 = {'y'};
	public static char[] u092Au0930u0902u092Au0930 = {'q'};
	public static char[] u090Fu0915u091Fu094Du092F = {'q'};
	public static char[] u090Fu0915u0926u093Eu091A = {'y'};
	public static char[] u092Au0930u0926u0947u0936 = {'y','q'};
	public static char[] u090Fu0915u092Eu0947u0915 = {'q'};
	public static char[] u092Au0930u094Du0927u0947 = {'e'};
	public static char[] u092Au0930u094Du092Fu093E = {'i'};
	public static char[] u092Au0930u094Du092Fu0902 = {'e'};
	public static char[] u092Au0915u094Du0930u092E = {'q'};
	/**
	 * Two chars, 'g' then 'h'.
	 */
	public static char[] u092Au0915u094Du0937u093E = {'g','h'};
	public static char[] u092Au0930u0935u093Eu0928 = {'v'};
	public static char[] u092Au0930u0938u094Du092A = {'r'};
	public static char[] u090Fu0916u093Eu0926u094D = {'i'};
	public static char[] u092Au094Du092Au094Du092F = {'q'};
	public static char[] u092Au094Du092Fu093Eu092F = {'u'};
	public static char[] u092Au094Du0930u093Eu0902 = {'e'};
	public static char[] u092Au094Du0930u093Eu0923 = {'y','q'};
	public static char[] u092Au094Du0930u093Eu0925 = {'f'};
	public static char[] u092Au094Du0930u093Eu0926 = {'t'};
	public static char[] u092Au094Du0930u093Eu092A = {'w'};
	public static char[] u092Au094Du0930u093Eu092E = {'q','x'};
	public static char[] u092Au094Du0930u093Eu0930 = {'w'};
	public static char[] u092Au094Du0930u093Eu091C = {'x','o'};
	public static char[] u092Au094Du0930u093Fu0902 = {'W'};
	public static char[] u092Au094Du0930u093Fu092F = {'q'};
	/**
	 * Contains both 'Y' and 'y' as separate elements, so a lookup here returns three chars even
	 * though two of them differ only in case.
	 */
	public static char[] u092Au094Du0930u0947u092E = {'q' , 'Y', 'y'};
	public static char[] u092Au094Du0930u0947u0930 = {'z'};
	public static char[] u092Au094Du0930u0947u0915 = {'w'};
	public static char[] u092Au094Du0930u0923u093E = {'u'};
	/**
	 * Six chars, including both 'o' and 'O' at indexes 1 and 3. Case-sensitive handling by a
	 * caller treats them as two different entries.
	 */
	public static char[] u092Au094Du0930u0924u093F = {'s','o','f','O','P','n'};
	public static char[] u092Au094Du0930u0924u0940 = {'o','f'};
	public static char[] u092Au094Du0930u0924u094D = {'i'};
	public static char[] u092Au094Du0930u0925u092E = {'g'};
	public static char[] u092Au094Du0930u0926u0947 = {'R'};
	public static char[] u092Au094Du0930u0926u0930 = {'w'};
	public static char[] u092Au094Du0930u0927u093E = {'p'};
	public static char[] u092Au094Du0930u0949u092C = {'w'};
	public static char[] u092Au094Du0930u092Au0902 = {'g'};
	public static char[] u092Au094Du0930u094Bu0917 = {'w'};
	public static char[] u092Au094Du0930u094Bu091C = {'t'};
	public static char[] u092Au094Du0930u092Du093E = {'d','e'};
	public static char[] u092Au094Du0930u092Eu093E = {'z'};
	public static char[] u092Au094Du0930u092Eu0941 = {'I'};
	public static char[] u092Au094Du0930u092Fu0924 = {'w'};
	public static char[] u092Au094Du0930u092Fu094B = {'v'};
	/**
	 * Two chars that differ only in case, 'r' then 'R'. Both are kept as distinct values.
	 */
	public static char[] u092Au094Du0930u0915u093E = {'r','R'};
	public static char[] u092Au094Du0930u0915u0943 = {'e'};
	public static char[] u092Au094Du0930u0915u0930 = {'z'};
	public static char[] u092Au094Du0930u0915u094D = {'r'};
	public static char[] u092Au094Du0930u0915u0932 = {'w'};
	public static char[] u092Au094Du0930u0917u0924 = {'y'};
	/**
	 * Three chars: 's', 'R', 'a'.
	 */
	public static char[] u092Au094Du0930u0935u093E = {'s','R','a'};
	public static char[] u092Au094Du0930u0935u0943 = {'e'};
	public static char[] u092Au094Du0930u0935u0947 = {'R'};
	public static char[] u092Au094Du0930u0936u093E = {'s','h'};
	public static char[] u092Au094Du0930u0936u093F = {'o'};
	public static char[] u092Au094Du0930u0936u094D = {'p'};
	public static char[] u092Au094Du0930u091Au093E = {'r'};
	public static char[] u092Au094Du0930u091Au0902 = {'E'};
	public static char[] u092Au094Du0930u0938u093E = {'b','r'};
	public static char[] u092Au094Du0930u0938u093F = {'b','U'};
	public static char[] u092Au094Du0930u0938u0902 = {'v'};
	public static char[] u092Au094Du0930u0938u0928 = {'w'};
	/**
	 * Two chars, 'e' then 'G'. The space after the comma does not affect the array.
	 */
	public static char[] u092Au094Du0930u0938u094D = {'e', 'G'};
	public static char[] u092Au0932u0940u0915u0921 = {'t'};
	/**
	 * Six chars. The extra spaces around the commas are only layout, and the length is still 6.
	 */
	public static char[] u092Au0932u094Du092Fu093E = {'u', 'o' ,'g' ,'d' , 's', 'e'};
	public static char[] u092Au0935u093Fu0924u094D = {'r'};
	public static char[] u090Fu0935u0922u094Du092F = {'q'};
	public static char[] u090Fu0935u094Du0939u093E = {'p'};
	public static char[] u092Au0936u094Du091Au093F = {'f'};
	public static char[] u092Au0938u0930u0932u0947 = {'u'};
	public static char[] u092Au0938u094Du0925u093F = {'e'};
	public static char[] u092Au0939u093Eu092Fu0932 = {'q'};
	public static char[] u092Au0939u093Fu0932u094D = {'i'};
	public static char[] u092Au0939u0940u0932u094D = {'i'};
	public static char[] u092Bu093Fu0930u093Eu092F = {'u'};
	public static char[] u092Bu093Fu0938u092Eu0927 = {'w'};
	public static char[] u092Bu0941u0932u093Eu0902 = {'g'};
	public static char[] u092Bu0941u0932u092Au093E = {'I'};
	public static char[] u0910u0915u093Eu092Fu0932 = {'q'};
	public static char[] u0910u0915u0923u094Du092F = {'q'};
	public static char[] u0910u0915u0924u093Eu0902 = {'p'};
	public static char[] u0910u0915u0924u093Eu0928 = {'q'};
	public static char[] u092Bu0930u094Du0938u094D = {'W'};
	public static char[] u0910u0915u0932u094Du092F = {'q'};
	public static char[] u092Bu094Du091Fu0935u0947 = {'Q'};
	public static char[] u092Cu093Eu0902u0927u0941 = {'p'};
	public static char[] u092Cu093Eu0902u0927u0942 = {'p'};
	public static char[] u092Cu093Eu0902u0927u0924 = {'q'};
	/**
	 * Two chars, 't' then 'y', the same pair as another key's array declared earlier but a
	 * separate object.
	 */
	public static char[] u092Cu093Eu0902u0927u0932 = {'t','y'};
	public static char[] u092Cu093Eu0902u0917u0932 = {'q'};
	public static char[] u092Cu093Eu0902u091Au094D = {'i'};
	public static char[] u092Cu093Eu0908u0902u0928 = {'y'};
	public static char[] u092Cu093Eu0924u092Eu094D = {'i'};
	public static char[] u092Cu093Eu0933u093Eu0938 = {'q'};
	public static char[] u092Cu093Eu0933u093Eu091C = {'y'};
	public static char[] u092Cu093Eu0933u0915u0943 = {'P'};
	public static char[] u092Cu093Eu092Cu093Eu0902 = {'p','g'};
	public static char[] u092Cu093Eu092Cu0941u091C = {'y'};
	public static char[] u092Cu093Eu092Cu0942u091C = {'y'};
	public static char[] u092Cu093Eu092Cu0924u0940 = {'e'};
	public static char[] u092Cu093Eu092Cu0926u093E = {'r'};
	public static char[] u092Cu093Eu092Fu0915u093E = {'h'};
	public static char[] u092Cu093Eu092Fu0915u094B = {'g','u'};
	public static char[] u092Cu093Eu0915u0940u091A = {'t','w'};
	public static char[] u092Cu093Eu0917u093Eu092F = {'e'};
	public static char[] u092Cu093Eu0932u0917u0902 = {'U'};
	public static char[] u092Cu093Eu091Au094Du092F = {'q'};
	public static char[] u092Cu093Eu091Cu093Eu0930 = {'q'};
	public static char[] u092Cu093Eu091Cu0940u0930 = {'q'};
	public static char[] u092Cu093Eu091Cu0941u0932 = {'q'};
	public static char[] u092Cu093Eu091Cu0942u0928 = {'t'};
	public static char[] u092Cu093Eu091Cu0942u0932 = {'q'};
	public static char[] u092Cu093Eu091Cu0942u091A = {'w'};
	public static char[] u092Cu093Eu0939u0947u0930 = {'g'};
	public static char[] u092Cu093Fu091Au093Eu0930 = {'w','q'};
	public static char[] u092Cu093Fu0939u093Eu0930 = {'y'};
	public static char[] u092Cu0941u0921u093Eu0932 = {'t'};
	public static char[] u092Cu0941u0926u094Du0927 = {'y'};
	public static char[] u092Cu0941u0935u093Eu0902 = {'p','g'};
	/**
	 * Last array declared. Its row is also the last in Hexa, so it is the final row isInHexa
	 * compares, and a lookup that reaches it has already failed against every earlier row.
	 */
	public static char[] u094Bu0902u0921u093Eu0932 = {'q'};

	// Looks up the key and, if found, stores its keymap in keymapArray
	public static boolean isInHexa(String key)
	{
		// Records the outcome separately so the method has a single return. It stays false when
		// the loop finishes without a match, which would also happen if Hexa had no rows.
		boolean isExist = false;
		// Linear scan in row order, so cost grows with the number of rows. Hexa is read at call
		// time, so if other code replaced the public Hexa reference, the new table is the one
		// searched.
		for(int i = 0; i < Hexa.length; i++) {
			// Compares the key with the row's first element using String.equals, so a match must
			// be exact: case- and character-sensitive, with no trimming or normalization. A null
			// key throws NullPointerException on the first row instead of returning false. Because
			// key is on the left, a null stored as a row's key would simply not match.
			if(key.equals(Hexa[i][0])) {
				// The cast is needed because rows are Object arrays. A matched row whose second
				// element is not a char array throws ClassCastException here, and a matched row
				// with fewer than two elements throws ArrayIndexOutOfBoundsException. The array
				// itself is stored, not copied.
				keymapArray = (char[])Hexa[i][1];
				isExist = true;
				// Stops at the first match. A later row with an equal key can never be reached,
				// and keymapArray keeps the earlier row's array.
				break;
			}
		}
		// true means this call just set keymapArray; false means it was left untouched. For
		// example, a hit on the first row followed by a miss returns false, while keymapArray is
		// still the one-element array holding 'I'.
		return isExist;
	}
	
	/**
	 * Table read by isInHexa. Each row is an Object array with a key String at index 0 and its
	 * char array at index 1. It is declared after every array it lists because Java runs static
	 * initializers in textual order, and naming a static field by its simple name in an
	 * initializer before its declaration does not compile. The rows therefore capture arrays that
	 * are already built. Row order is search order. To add an entry, declare its array above and
	 * append a row pairing the key with it; Java allows the trailing comma after the final row.
	 */
	public static Object[][] Hexa = {
		{"\u0928\u093e\u0938\u093e\u0930" , u0928u093Eu0938u093Eu0930},
		{"\u0928\u093e\u0939\u093f\u092f" , u0928u093Eu0939u093Fu092F},
		{"\u0928\u093e\u0939\u0940\u0924" , u0928u093Eu0939u0940u0924},
		{"\u0928\u093e\u0939\u0940\u092f" , u0928u093Eu0939u0940u092F},
		{"\u0928\u093f\u0933\u094d\u092f" , u0928u093Fu0933u094Du092F},
		{"\u0928\u093f\u092e\u093f\u0924" , u0928u093Fu092Eu093Fu0924},
		{"\u0928\u093f\u092e\u0941\u0926" , u0928u093Fu092Eu0941u0926},
		{"\u0928\u093f\u092f\u0902\u0924" , u0928u093Fu092Fu0902u0924},
		{"\u0928\u093f\u0915\u093e\u0902" , u0928u093Fu0915u093Eu0902},
		{"\u0928\u093f\u0930\u093e\u0933" , u0928u093Fu0930u093Eu0933},
		{"\u0928\u093f\u0930\u093e\u0917" , u0928u093Fu0930u093Eu0917},
		{"\u0928\u093f\u0930\u0940\u0915" , u0928u093Fu0930u0940u0915},
		{"\u0928\u093f\u0930\u0928\u093f" , u0928u093Fu0930u0928u093F},
		{"\u0928\u093f\u0930\u0930\u094d" , u0928u093Fu0930u0930u094D},
		{"\u0928\u093f\u0930\u094d\u0923" , u0928u093Fu0930u094Du0923},
		{"\u0928\u093f\u0930\u094d\u0927" , u0928u093Fu0930u094Du0927},
		{"\u0928\u093f\u0930\u094d\u092e" , u0928u093Fu0930u094Du092E},
		{"\u0928\u093f\u0930\u094d\u0935" , u0928u093Fu0930u094Du0935},
		{"\u0928\u093f\u0935\u093e\u0902" , u0928u093Fu0935u093Eu0902},
		{"\u0928\u093f\u0918\u093e\u092f" , u0928u093Fu0918u093Eu092F},
		{"\u0928\u093f\u0935\u093e\u0930" , u0928u093Fu0935u093Eu0930},
		{"\u0928\u093f\u0918\u093e\u0932" , u0928u093Fu0918u093Eu0932},
		{"\u0928\u093f\u0935\u0943\u0924" , u0928u093Fu0935u0943u0924},
		{"\u0928\u093f\u0935\u0921\u0942" , u0928u093Fu0935u0921u0942},
		{"\u0928\u093f\u0935\u0921\u0923" , u0928u093Fu0935u0921u0923},
		{"\u0928\u093f\u0935\u094d\u0935" , u0928u093Fu0935u094Du0935},
		{"\u0928\u093f\u0936\u094d\u091a" , u0928u093Fu0936u094Du091A},
		{"\u0928\u093f\u0937\u094d\u0915" , u0928u093Fu0937u094Du0915},
		{"\u0928\u093f\u0938\u0930\u094d" , u0928u093Fu0938u0930u094D},
		{"\u0928\u0940\u091a\u094d\u092f" , u0928u0940u091Au094Du092F},
		{"\u0928\u0941\u092d\u0935\u093e" , u0928u0941u092Du0935u093E},
		{"\u0928\u0941\u0915\u0924\u093e" , u0928u0941u0915u0924u093E},
		{"\u0928\u0941\u0915\u0924\u0940" , u0928u0941u0915u0924u0940},
		{"\u0928\u0941\u0915\u0924\u0947" , u0928u0941u0915u0924u0947},
		{"\u0928\u0941\u0915\u0938\u093e" , u0928u0941u0915u0938u093E},
		{"\u0928\u0941\u0938\u0924\u094d" , u0928u0941u0938u0924u094D},
		{"\u0928\u0947\u0924\u0943\u0924" , u0928u0947u0924u0943u0924},
		{"\u0928\u0947\u0924\u094d\u092f" , u0928u0947u0924u094Du092F},
		{"\u0928\u0947\u0924\u094d\u0930" , u0928u0947u0924u094Du0930},
		{"\u0928\u0947\u0915\u093e\u0902" , u0928u0947u0915u093Eu0902},
		{"\u0928\u0947\u0935\u093e\u0930" , u0928u0947u0935u093Eu0930},
		{"\u0928\u0947\u0936\u094d\u0935" , u0928u0947u0936u094Du0935},
		{"\u0928\u0947\u091a\u094d\u092f" , u0928u0947u091Au094Du092F},
		{"\u0928\u0947\u0939\u0947\u092e" , u0928u0947u0939u0947u092E},
		{"\u0928\u0947\u0939\u092e\u0940" , u0928u0947u0939u092Eu0940},
		{"\u0928\u0948\u0938\u0930\u094d" , u0928u0948u0938u0930u094D},
		{"\u0928\u0902\u0924\u0930\u091a" , u0928u0902u0924u0930u091A},
		{"\u0928\u0902\u0924\u0930\u0939" , u0928u0902u0924u0930u0939},
		{"\u0928\u0902\u0926\u093e\u0928" , u0928u0902u0926u093Eu0928},
		{"\u0928\u0902\u0926\u0935\u0928" , u0928u0902u0926u0935u0928},
		{"\u0949\u0902\u0917\u094d\u0930" , u0949u0902u0917u094Du0930},
		{"\u0949\u091f\u0947\u0932\u093e" , u0949u091Fu0947u0932u093E},
		{"\u0928\u092a\u0947\u0915\u094d" , u0928u092Au0947u0915u094D},
		{"\u0928\u092a\u0923\u093e\u092a" , u0928u092Au0923u093Eu092A},
		{"\u0949\u092b\u094d\u091f\u0935" , u0949u092Bu094Du091Fu0935},
		{"\u0928\u094b\u0930\u0902\u091c" , u0928u094Bu0930u0902u091C},
		{"\u0928\u094b\u0915\u0930\u0940" , u0928u094Bu0915u0930u0940},
		{"\u0949\u092c\u094d\u0932\u0947" , u0949u092Cu094Du0932u0947},
		{"\u0928\u094b\u0935\u094d\u0939" , u0928u094Bu0935u094Du0939},
		{"\u0928\u092d\u0942\u0935\u0928" , u0928u092Du0942u0935u0928},
		{"\u0928\u092e\u0927\u094d\u092f" , u0928u092Eu0927u094Du092F},
		{"\u0928\u092e\u0938\u094d\u0915" , u0928u092Eu0938u094Du0915},
		{"\u0949\u0915\u094d\u091f\u0930" , u0949u0915u094Du091Fu0930},
		{"\u0928\u0915\u094d\u0915\u0940" , u0928u0915u094Du0915u0940},
		{"\u0928\u0915\u094d\u0937\u0932" , u0928u0915u094Du0937u0932},
		{"\u0928\u094d\u092e\u093e\u0932" , u0928u094Du092Eu093Eu0932},
		{"\u0928\u094d\u092f\u093e\u0902" , u0928u094Du092Fu093Eu0902},
		{"\u0928\u094d\u092f\u093e\u092f" , u0928u094Du092Fu093Eu092F},
		{"\u0928\u094d\u092f\u093e\u0932" , u0928u094Du092Fu093Eu0932},
		{"\u0928\u094d\u092f\u093e\u091a" , u0928u094Du092Fu093Eu091A},
		{"\u0928\u094d\u092f\u0942\u092f" , u0928u094Du092Fu0942u092F},
		{"\u0928\u094d\u092f\u0935\u093e" , u0928u094Du092Fu0935u093E},
		{"\u0928\u094d\u0939\u093e\u0933" , u0928u094Du0939u093Eu0933},
		{"\u0928\u094d\u0939\u0947\u0917" , u0928u094Du0939u0947u0917},
		{"\u0949\u0932\u0947\u091c\u093e" , u0949u0932u0947u091Cu093E},
		{"\u0949\u0932\u0947\u091c\u092e" , u0949u0932u0947u091Cu092E},
		{"\u0928\u0935\u0947\u0932\u0932" , u0928u0935u0947u0932u0932},
		{"\u0928\u0935\u0930\u093c\u094d" , u0928u0935u0930u093Cu094D},
		{"\u0928\u0935\u094d\u092f\u093e" , u0928u0935u094Du092Fu093E},
		{"\u0928\u0935\u094d\u0939\u0924" , u0928u0935u094Du0939u0924},
		{"\u0928\u0938\u0924\u093e\u0928" , u0928u0938u0924u093Eu0928},
		{"\u0928\u0938\u094b\u0915\u094d" , u0928u0938u094Bu0915u094D},
		{"\u0928\u0938\u0932\u0947\u0932" , u0928u0938u0932u0947u0932},
		{"\u0928\u0938\u0932\u094d\u092f" , u0928u0938u0932u094Du092F},
		{"\u0928\u091c\u0930\u0947\u0928" , u0928u091Cu0930u0947u0928},
		{"\u092a\u093e\u0902\u0922\u0930" , u092Au093Eu0902u0922u0930},
		{"\u092a\u093e\u091f\u0923\u0915" , u092Au093Eu091Fu0923u0915},
		{"\u092a\u093e\u091f\u094d\u092f" , u092Au093Eu091Fu094Du092F},
		{"\u092a\u093e\u0920\u0940\u0935" , u092Au093Eu0920u0940u0935},
		{"\u092a\u093e\u0920\u094b\u092a" , u092Au093Eu0920u094Bu092A},
		{"\u092a\u093e\u0920\u0935\u0942" , u092Au093Eu0920u0935u0942},
		{"\u092a\u093e\u0920\u0935\u0932" , u092Au093Eu0920u0935u0932},
		{"\u092a\u093e\u0923\u094d\u092f" , u092Au093Eu0923u094Du092F},
		{"\u092a\u093e\u0924\u0933\u0940" , u092Au093Eu0924u0933u0940},
		{"\u092a\u093e\u0924\u094d\u0930" , u092Au093Eu0924u094Du0930},
		{"\u092a\u093e\u0933\u093e\u0935" , u092Au093Eu0933u093Eu0935},
		{"\u092a\u093e\u0927\u094d\u092f" , u092Au093Eu0927u094Du092F},
		{"\u092a\u093e\u0928\u093e\u0935" , u092Au093Eu0928u093Eu0935},
		{"\u092a\u093e\u092a\u0932\u094d" , u092Au093Eu092Au0932u094D},
		{"\u092a\u093e\u092f\u093e\u0935" , u092Au093Eu092Fu093Eu0935},
		{"\u092a\u093e\u0915\u093f\u0938" , u092Au093Eu0915u093Fu0938},
		{"\u092a\u093e\u0930\u0902\u092a" , u092Au093Eu0930u0902u092A},
		{"\u092a\u093e\u0915\u0930\u093e" , u092Au093Eu0915u0930u093E},
		{"\u092a\u093e\u0930\u094d\u091f" , u092Au093Eu0930u094Du091F},
		{"\u092a\u093e\u0930\u094d\u0936" , u092Au093Eu0930u094Du0936},
		{"\u092a\u093e\u0932\u0915\u093e" , u092Au093Eu0932u0915u093E},
		{"\u092a\u093e\u0935\u0928\u093e" , u092Au093Eu0935u0928u093E},
		{"\u092a\u093e\u0935\u0938\u093e" , u092Au093Eu0935u0938u093E},
		{"\u092a\u093e\u091a\u094d\u092f" , u092Au093Eu091Au094Du092F},
		{"\u092a\u093e\u0938\u0942\u0928" , u092Au093Eu0938u0942u0928},
		{"\u092a\u093e\u0939\u093e\u092f" , u092Au093Eu0939u093Eu092F},
		{"\u092a\u093e\u0939\u093f\u0932" , u092Au093Eu0939u093Fu0932},
		{"\u092a\u093e\u0939\u093f\u091c" , u092Au093Eu0939u093Fu091C},
		{"\u092a\u093e\u0939\u0940\u0932" , u092Au093Eu0939u0940u0932},
		{"\u092a\u093e\u0939\u0940\u091c" , u092Au093Eu0939u0940u091C},
		{"\u092a\u093e\u0939\u0923\u093e" , u092Au093Eu0939u0923u093E},
		{"\u092a\u093e\u0939\u0923\u094d" , u092Au093Eu0939u0923u094D},
		{"\u092a\u093e\u0939\u0924\u093e" , u092Au093Eu0939u0924u093E},
		{"\u092a\u093f\u091d\u094d\u091d" , u092Au093Fu091Du094Du091D},
		{"\u092a\u093f\u0923\u094d\u092f" , u092Au093Fu0923u094Du092F},
		{"\u092a\u093f\u0915\u094d\u091a" , u092Au093Fu0915u094Du091A},
		{"\u092a\u0941\u0922\u0932\u094d" , u092Au0941u0922u0932u094D},
		{"\u092a\u0941\u0922\u091a\u094d" , u092Au0941u0922u091Au094D},
		{"\u092a\u0941\u0923\u0947\u0915" , u092Au0941u0923u0947u0915},
		{"\u092a\u0941\u0923\u094d\u092f" , u092Au0941u0923u094Du092F},
		{"\u092a\u0941\u0928\u094d\u0939" , u092Au0941u0928u094Du0939},
		{"\u092a\u0941\u0930\u093e\u0935" , u092Au0941u0930u093Eu0935},
		{"\u092a\u0941\u0930\u0941\u0937" , u092Au0941u0930u0941u0937},
		{"\u092a\u0941\u0930\u0947\u0936" , u092Au0941u0930u0947u0936},
		{"\u092a\u0941\u0930\u0947\u0938" , u092Au0941u0930u0947u0938},
		{"\u092a\u0941\u0930\u094d\u0935" , u092Au0941u0930u094Du0935},
		{"\u092a\u0941\u0930\u0938\u094d" , u092Au0941u0930u0938u094D},
		{"\u092a\u0941\u0937\u094d\u0915" , u092Au0941u0937u094Du0915},
		{"\u092a\u0941\u0938\u094d\u0924" , u092Au0941u0938u094Du0924},
		{"\u092a\u0941\u091c\u093e\u0930" , u092Au0941u091Cu093Eu0930},
		{"\u092a\u0942\u0930\u094d\u0923" , u092Au0942u0930u094Du0923},
		{"\u092a\u0942\u0930\u094d\u0935" , u092Au0942u0930u094Du0935},
		{"\u092a\u0943\u0925\u094d\u0935" , u092Au0943u0925u094Du0935},
		{"\u092a\u0947\u091f\u094d\u0930" , u092Au0947u091Fu094Du0930},
		{"\u092a\u0947\u0915\u094d\u0937" , u092Au0947u0915u094Du0937},
		{"\u092a\u0947\u0936\u0935\u094d" , u092Au0947u0936u0935u094D},
		{"\u092a\u0902\u0921\u093f\u0924" , u092Au0902u0921u093Fu0924},
		{"\u092a\u0902\u0924\u092a\u094d" , u092Au0902u0924u092Au094D},
		{"\u092a\u0902\u091a\u093e\u0935" , u092Au0902u091Au093Eu0935},
		{"\u092a\u0902\u091a\u0935\u0940" , u092Au0902u091Au0935u0940},
		{"\u092a\u0902\u091c\u093e\u092c" , u092Au0902u091Cu093Eu092C},
		{"\u092a\u091f\u093e\u0902\u0928" , u092Au091Fu093Eu0902u0928},
		{"\u092a\u091f\u093e\u0924\u0940" , u092Au091Fu093Eu0924u0940},
		{"\u092a\u091f\u093e\u091a\u094d" , u092Au091Fu093Eu091Au094D},
		{"\u092a\u0921\u0926\u094d\u092f" , u092Au0921u0926u094Du092F},
		{"\u092a\u0921\u0932\u0947\u0932" , u092Au0921u0932u0947u0932},
		{"\u092a\u0921\u0932\u094d\u092f" , u092Au0921u0932u094Du092F},
		{"\u092a\u0923\u093e\u092a\u093e" , u092Au0923u093Eu092Au093E},
		{"\u092a\u0924\u094d\u0924\u094d" , u092Au0924u094Du0924u094D},
		{"\u092a\u0924\u094d\u0930\u093e" , u092Au0924u094Du0930u093E},
		{"\u092a\u0924\u094d\u0930\u0915" , u092Au0924u094Du0930u0915},
		{"\u092a\u0926\u093e\u0930\u094d" , u092Au0926u093Eu0930u094D},
		{"\u092a\u0926\u094d\u0927\u0924" , u092Au0926u094Du0927u0924},
		{"\u092a\u0927\u094d\u0926\u0924" , u092Au0927u094Du0926u0924},
		{"\u092a\u0928\u0940\u091a\u094d" , u092Au0928u0940u091Au094D},
		{"\u092a\u0928\u094d\u0928\u093e" , u092Au0928u094Du0928u093E},
		{"\u092a\u0928\u094d\u092f\u093e" , u092Au0928u094Du092Fu093E},
		{"\u092a\u0928\u0935\u0947\u0932" , u092Au0928u0935u0947u0932},
		{"\u090f\u092a\u094d\u0930\u093f" , u090Fu092Au094Du0930u093F},
		{"\u092a\u092c\u094d\u0932\u093f" , u092Au092Cu094Du0932u093F},
		{"\u092a\u094b\u0932\u093f\u0938" , u092Au094Bu0932u093Fu0938},
		{"\u092a\u094b\u0932\u0940\u0938" , u092Au094Bu0932u0940u0938},
		{"\u092a\u094b\u091a\u0932\u094d" , u092Au094Bu091Au0932u094D},
		{"\u092a\u094b\u0939\u094b\u091a" , u092Au094Bu0939u094Bu091A},
		{"\u090f\u0915\u093e\u092a\u0947" , u090Fu0915u093Eu092Au0947},
		{"\u092a\u0930\u093f\u0923\u093e" , u092Au0930u093Fu0923u093E},
		{"\u092a\u0930\u093f\u0915\u094d" , u092Au0930u093Fu0915u094D},
		{"\u092a\u0930\u093f\u0935\u093e" , u092Au0930u093Fu0935u093E},
		{"\u092a\u0930\u093f\u0937\u0926" , u092Au0930u093Fu0937u0926},
		{"\u092a\u0930\u093f\u0938\u094d" , u092Au0930u093Fu0938u094D},
		{"\u092a\u0930\u0940\u0923\u093e" , u092Au0930u0940u0923u093E},
		{"\u090f\u0915\u0940\u0915\u0921" , u090Fu0915u0940u0915u0921},
		{"\u092a\u0930\u0940\u0915\u094d" , u092Au0930u0940u0915u094D},
		{"\u090f\u0915\u0902\u0926\u0930" , u090Fu0915u0902u0926u0930},
		{"\u092a\u0930\u0902\u092a\u0930" , u092Au0930u0902u092Au0930},
		{"\u090f\u0915\u091f\u094d\u092f" , u090Fu0915u091Fu094Du092F},
		{"\u090f\u0915\u0926\u093e\u091a" , u090Fu0915u0926u093Eu091A},
		{"\u092a\u0930\u0926\u0947\u0936" , u092Au0930u0926u0947u0936},
		{"\u090f\u0915\u092e\u0947\u0915" , u090Fu0915u092Eu0947u0915},
		{"\u092a\u0930\u094d\u0927\u0947" , u092Au0930u094Du0927u0947},
		{"\u092a\u0930\u094d\u092f\u093e" , u092Au0930u094Du092Fu093E},
		{"\u092a\u0930\u094d\u092f\u0902" , u092Au0930u094Du092Fu0902},
		{"\u092a\u0915\u094d\u0930\u092e" , u092Au0915u094Du0930u092E},
		{"\u092a\u0915\u094d\u0937\u093e" , u092Au0915u094Du0937u093E},
		{"\u092a\u0930\u0935\u093e\u0928" , u092Au0930u0935u093Eu0928},
		{"\u092a\u0930\u0938\u094d\u092a" , u092Au0930u0938u094Du092A},
		{"\u090f\u0916\u093e\u0926\u094d" , u090Fu0916u093Eu0926u094D},
		{"\u092a\u094d\u092a\u094d\u092f" , u092Au094Du092Au094Du092F},
		{"\u092a\u094d\u092f\u093e\u092f" , u092Au094Du092Fu093Eu092F},
		{"\u092a\u094d\u0930\u093e\u0902" , u092Au094Du0930u093Eu0902},
		{"\u092a\u094d\u0930\u093e\u0923" , u092Au094Du0930u093Eu0923},
		{"\u092a\u094d\u0930\u093e\u0925" , u092Au094Du0930u093Eu0925},
		{"\u092a\u094d\u0930\u093e\u0926" , u092Au094Du0930u093Eu0926},
		{"\u092a\u094d\u0930\u093e\u092a" , u092Au094Du0930u093Eu092A},
		{"\u092a\u094d\u0930\u093e\u092e" , u092Au094Du0930u093Eu092E},
		{"\u092a\u094d\u0930\u093e\u0930" , u092Au094Du0930u093Eu0930},
		{"\u092a\u094d\u0930\u093e\u091c" , u092Au094Du0930u093Eu091C},
		{"\u092a\u094d\u0930\u093f\u0902" , u092Au094Du0930u093Fu0902},
		{"\u092a\u094d\u0930\u093f\u092f" , u092Au094Du0930u093Fu092F},
		{"\u092a\u094d\u0930\u0947\u092e" , u092Au094Du0930u0947u092E},
		{"\u092a\u094d\u0930\u0947\u0930" , u092Au094Du0930u0947u0930},
		{"\u092a\u094d\u0930\u0947\u0915" , u092Au094Du0930u0947u0915},
		{"\u092a\u094d\u0930\u0923\u093e" , u092Au094Du0930u0923u093E},
		{"\u092a\u094d\u0930\u0924\u093f" , u092Au094Du0930u0924u093F},
		{"\u092a\u094d\u0930\u0924\u0940" , u092Au094Du0930u0924u0940},
		{"\u092a\u094d\u0930\u0924\u094d" , u092Au094Du0930u0924u094D},
		{"\u092a\u094d\u0930\u0925\u092e" , u092Au094Du0930u0925u092E},
		{"\u092a\u094d\u0930\u0926\u0947" , u092Au094Du0930u0926u0947},
		{"\u092a\u094d\u0930\u0926\u0930" , u092Au094Du0930u0926u0930},
		{"\u092a\u094d\u0930\u0927\u093e" , u092Au094Du0930u0927u093E},
		{"\u092a\u094d\u0930\u0949\u092c" , u092Au094Du0930u0949u092C},
		{"\u092a\u094d\u0930\u092a\u0902" , u092Au094Du0930u092Au0902},
		{"\u092a\u094d\u0930\u094b\u0917" , u092Au094Du0930u094Bu0917},
		{"\u092a\u094d\u0930\u094b\u091c" , u092Au094Du0930u094Bu091C},
		{"\u092a\u094d\u0930\u092d\u093e" , u092Au094Du0930u092Du093E},
		{"\u092a\u094d\u0930\u092e\u093e" , u092Au094Du0930u092Eu093E},
		{"\u092a\u094d\u0930\u092e\u0941" , u092Au094Du0930u092Eu0941},
		{"\u092a\u094d\u0930\u092f\u0924" , u092Au094Du0930u092Fu0924},
		{"\u092a\u094d\u0930\u092f\u094b" , u092Au094Du0930u092Fu094B},
		{"\u092a\u094d\u0930\u0915\u093e" , u092Au094Du0930u0915u093E},
		{"\u092a\u094d\u0930\u0915\u0943" , u092Au094Du0930u0915u0943},
		{"\u092a\u094d\u0930\u0915\u0930" , u092Au094Du0930u0915u0930},
		{"\u092a\u094d\u0930\u0915\u094d" , u092Au094Du0930u0915u094D},
		{"\u092a\u094d\u0930\u0915\u0932" , u092Au094Du0930u0915u0932},
		{"\u092a\u094d\u0930\u0917\u0924" , u092Au094Du0930u0917u0924},
		{"\u092a\u094d\u0930\u0935\u093e" , u092Au094Du0930u0935u093E},
		{"\u092a\u094d\u0930\u0935\u0943" , u092Au094Du0930u0935u0943},
		{"\u092a\u094d\u0930\u0935\u0947" , u092Au094Du0930u0935u0947},
		{"\u092a\u094d\u0930\u0936\u093e" , u092Au094Du0930u0936u093E},
		{"\u092a\u094d\u0930\u0936\u093f" , u092Au094Du0930u0936u093F},
		{"\u092a\u094d\u0930\u0936\u094d" , u092Au094Du0930u0936u094D},
		{"\u092a\u094d\u0930\u091a\u093e" , u092Au094Du0930u091Au093E},
		{"\u092a\u094d\u0930\u091a\u0902" , u092Au094Du0930u091Au0902},
		{"\u092a\u094d\u0930\u0938\u093e" , u092Au094Du0930u0938u093E},
		{"\u092a\u094d\u0930\u0938\u093f" , u092Au094Du0930u0938u093F},
		{"\u092a\u094d\u0930\u0938\u0902" , u092Au094Du0930u0938u0902},
		{"\u092a\u094d\u0930\u0938\u0928" , u092Au094Du0930u0938u0928},
		{"\u092a\u094d\u0930\u0938\u094d" , u092Au094Du0930u0938u094D},
		{"\u092a\u0932\u0940\u0915\u0921" , u092Au0932u0940u0915u0921},
		{"\u092a\u0932\u094d\u092f\u093e" , u092Au0932u094Du092Fu093E},
		{"\u092a\u0935\u093f\u0924\u094d" , u092Au0935u093Fu0924u094D},
		{"\u090f\u0935\u0922\u094d\u092f" , u090Fu0935u0922u094Du092F},
		{"\u090f\u0935\u094d\u0939\u093e" , u090Fu0935u094Du0939u093E},
		{"\u092a\u0936\u094d\u091a\u093f" , u092Au0936u094Du091Au093F},
		{"\u092a\u0938\u0930\u0932\u0947" , u092Au0938u0930u0932u0947},
		{"\u092a\u0938\u094d\u0925\u093f" , u092Au0938u094Du0925u093F},
		{"\u092a\u0939\u093e\u092f\u0932" , u092Au0939u093Eu092Fu0932},
		{"\u092a\u0939\u093f\u0932\u094d" , u092Au0939u093Fu0932u094D},
		{"\u092a\u0939\u0940\u0932\u094d" , u092Au0939u0940u0932u094D},
		{"\u092b\u093f\u0930\u093e\u092f" , u092Bu093Fu0930u093Eu092F},
		{"\u092b\u093f\u0938\u092e\u0927" , u092Bu093Fu0938u092Eu0927},
		{"\u092b\u0941\u0932\u093e\u0902" , u092Bu0941u0932u093Eu0902},
		{"\u092b\u0941\u0932\u092a\u093e" , u092Bu0941u0932u092Au093E},
		{"\u0910\u0915\u093e\u092f\u0932" , u0910u0915u093Eu092Fu0932},
		{"\u0910\u0915\u0923\u094d\u092f" , u0910u0915u0923u094Du092F},
		{"\u0910\u0915\u0924\u093e\u0902" , u0910u0915u0924u093Eu0902},
		{"\u0910\u0915\u0924\u093e\u0928" , u0910u0915u0924u093Eu0928},
		{"\u092b\u0930\u094d\u0938\u094d" , u092Bu0930u094Du0938u094D},
		{"\u0910\u0915\u0932\u094d\u092f" , u0910u0915u0932u094Du092F},
		{"\u092b\u094d\u091f\u0935\u0947" , u092Bu094Du091Fu0935u0947},
		{"\u092c\u093e\u0902\u0927\u0941" , u092Cu093Eu0902u0927u0941},
		{"\u092c\u093e\u0902\u0927\u0942" , u092Cu093Eu0902u0927u0942},
		{"\u092c\u093e\u0902\u0927\u0924" , u092Cu093Eu0902u0927u0924},
		{"\u092c\u093e\u0902\u0927\u0932" , u092Cu093Eu0902u0927u0932},
		{"\u092c\u093e\u0902\u0917\u0932" , u092Cu093Eu0902u0917u0932},
		{"\u092c\u093e\u0902\u091a\u094d" , u092Cu093Eu0902u091Au094D},
		{"\u092c\u093e\u0908\u0902\u0928" , u092Cu093Eu0908u0902u0928},
		{"\u092c\u093e\u0924\u092e\u094d" , u092Cu093Eu0924u092Eu094D},
		{"\u092c\u093e\u0933\u093e\u0938" , u092Cu093Eu0933u093Eu0938},
		{"\u092c\u093e\u0933\u093e\u091c" , u092Cu093Eu0933u093Eu091C},
		{"\u092c\u093e\u0933\u0915\u0943" , u092Cu093Eu0933u0915u0943},
		{"\u092c\u093e\u092c\u093e\u0902" , u092Cu093Eu092Cu093Eu0902},
		{"\u092c\u093e\u092c\u0941\u091c" , u092Cu093Eu092Cu0941u091C},
		{"\u092c\u093e\u092c\u0942\u091c" , u092Cu093Eu092Cu0942u091C},
		{"\u092c\u093e\u092c\u0924\u0940" , u092Cu093Eu092Cu0924u0940},
		{"\u092c\u093e\u092c\u0926\u093e" , u092Cu093Eu092Cu0926u093E},
		{"\u092c\u093e\u092f\u0915\u093e" , u092Cu093Eu092Fu0915u093E},
		{"\u092c\u093e\u092f\u0915\u094b" , u092Cu093Eu092Fu0915u094B},
		{"\u092c\u093e\u0915\u0940\u091a" , u092Cu093Eu0915u0940u091A},
		{"\u092c\u093e\u0917\u093e\u092f" , u092Cu093Eu0917u093Eu092F},
		{"\u092c\u093e\u0932\u0917\u0902" , u092Cu093Eu0932u0917u0902},
		{"\u092c\u093e\u091a\u094d\u092f" , u092Cu093Eu091Au094Du092F},
		{"\u092c\u093e\u091c\u093e\u0930" , u092Cu093Eu091Cu093Eu0930},
		{"\u092c\u093e\u091c\u0940\u0930" , u092Cu093Eu091Cu0940u0930},
		{"\u092c\u093e\u091c\u0941\u0932" , u092Cu093Eu091Cu0941u0932},
		{"\u092c\u093e\u091c\u0942\u0928" , u092Cu093Eu091Cu0942u0928},
		{"\u092c\u093e\u091c\u0942\u0932" , u092Cu093Eu091Cu0942u0932},
		{"\u092c\u093e\u091c\u0942\u091a" , u092Cu093Eu091Cu0942u091A},
		{"\u092c\u093e\u0939\u0947\u0930" , u092Cu093Eu0939u0947u0930},
		{"\u092c\u093f\u091a\u093e\u0930" , u092Cu093Fu091Au093Eu0930},
		{"\u092c\u093f\u0939\u093e\u0930" , u092Cu093Fu0939u093Eu0930},
		{"\u092c\u0941\u0921\u093e\u0932" , u092Cu0941u0921u093Eu0932},
		{"\u092c\u0941\u0926\u094d\u0927" , u092Cu0941u0926u094Du0927},
		{"\u092c\u0941\u0935\u093e\u0902" , u092Cu0941u0935u093Eu0902},
		{"\u094b\u0902\u0921\u093e\u0932" , u094Bu0902u0921u093Eu0932},
		
		};

	
}
